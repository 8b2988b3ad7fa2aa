package com.evrera.huskydogwallpaper;

import com.evrera.huskydogwallpaper.Models.Custom_Items;
import com.evrera.huskydogwallpaper.Utils.PaperUtils;
import com.evrera.huskydogwallpaper.Utils.Utils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

// The README's start: runs the app in Robolectric and does what a screen of it would.
// Not a test; mvn runs it only when asked with -Dtest=FavouritesExample.
@RunWith(RobolectricTestRunner.class)
public class FavouritesExample {

    @Test
    public void run() {
        List<Custom_Items> images = Utils.getImages();
        System.out.println("catalogue: " + images.size() + " wallpapers");
        PaperUtils.addFavourite(images.get(2));
        PaperUtils.addFavourite(images.get(5));
        print("marked 2 and 5");
        PaperUtils.removeFavourite(images.get(2));
        print("unmarked 2");
    }

    private static void print(String step) {
        System.out.println(step + ", favourites:");
        for (Custom_Items item : PaperUtils.getFavourites())
            System.out.println("  " + item.getId() + " " + item.getUrl());
    }
}
