/*
 * Keeps favourite wallpaper items in one Paper key-value book, each keyed by the item's id as a
 * decimal string. Adding, checking and removing all build that same key, and getFavourites reads
 * every stored key back into a new list.
 */
package com.evrera.huskydogwallpaper.Utils;

import com.evrera.huskydogwallpaper.Models.Custom_Items;

import io.paperdb.Paper;

import java.util.ArrayList;
import java.util.List;

public class PaperUtils {

    private static String BOOK_FAVOURITE="book_favourite";

    public static void addFavourite(Custom_Items items){
        // Writing an id that is already stored overwrites the earlier entry, so favourites never
        // hold duplicates.
        Paper.book(BOOK_FAVOURITE)
                .write(String.valueOf(items.getId()),items);
    }

    public static void removeFavourite(Custom_Items items){
        // The contains check makes removing a non-favourite a no-op.
        if(Paper.book(BOOK_FAVOURITE).contains(String.valueOf(items.getId())))
            Paper.book(BOOK_FAVOURITE).delete(String.valueOf(items.getId()));
    }
    public static void RemoveAll(){
        // Wipes the whole favourites book, not single entries.
        Paper.book(BOOK_FAVOURITE).destroy();
    }
    public static boolean isFavourite(Custom_Items items){
        return Paper.book(BOOK_FAVOURITE).contains(String.valueOf(items.getId()));
    }

    public static List<Custom_Items> getFavourites() {
        List<Custom_Items> list = new ArrayList<>();
        // The result follows whatever order getAllKeys gives, not id order. With no keys, an empty
        // list comes back.
        List<String> keys =Paper.book(BOOK_FAVOURITE).getAllKeys();
        if(!keys.isEmpty()){
            for(String key:keys)
                list.add(Paper.book(BOOK_FAVOURITE).read(key));
        }
        return list;
    }
}
