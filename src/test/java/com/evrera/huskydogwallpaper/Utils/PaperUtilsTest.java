/*
 * Checks the favourites store in PaperUtils under Robolectric: adding, removing, clearing and
 * looking up wallpapers. Each test first empties the store, then calls add or remove and reads the
 * result back through getFavourites or isFavourite. Across these tests, entries are told apart by
 * id, not by url.
 */
package com.evrera.huskydogwallpaper.Utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import com.evrera.huskydogwallpaper.Models.Custom_Items;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

// The app's own App, named in the manifest, sets Paper up for every test.
@RunWith(RobolectricTestRunner.class)
public class PaperUtilsTest {

    /**
     * The two fixtures have different ids, 3 and 7, which the tests rely on to tell their entries
     * apart.
     */
    private final Custom_Items first = new Custom_Items(3, "https://example.org/3.jpg");
    private final Custom_Items second = new Custom_Items(7, "https://example.org/7.jpg");

    // Paper keeps its books across tests, so each test starts from an empty one.
    @Before
    public void clear() {
        PaperUtils.RemoveAll();
    }

    @Test
    public void addFavouriteKeepsOneEntryPerId() {
        PaperUtils.addFavourite(first);
        // This item has the same id 3 but a new url, so the store must replace the entry rather
        // than add one: one entry remains, and it carries the newer url.
        PaperUtils.addFavourite(new Custom_Items(3, "https://example.org/other.jpg"));
        List<Custom_Items> favourites = PaperUtils.getFavourites();
        assertEquals(1, favourites.size());
        assertEquals("https://example.org/other.jpg", favourites.get(0).getUrl());
    }

    @Test
    public void removeFavouriteRemovesOnlyThatId() {
        PaperUtils.addFavourite(first);
        PaperUtils.addFavourite(second);
        PaperUtils.removeFavourite(first);
        // Id 9 was never added, so removing it must leave the store as it was and must not fail.
        PaperUtils.removeFavourite(new Custom_Items(9, "https://example.org/9.jpg"));
        List<Custom_Items> favourites = PaperUtils.getFavourites();
        assertEquals(1, favourites.size());
        assertEquals(7, favourites.get(0).getId());
    }

    @Test
    public void removeAllDropsEveryFavourite() {
        PaperUtils.addFavourite(first);
        PaperUtils.addFavourite(second);
        PaperUtils.RemoveAll();
        assertTrue(PaperUtils.getFavourites().isEmpty());
    }

    @Test
    public void isFavouriteFollowsAddAndRemove() {
        assertFalse(PaperUtils.isFavourite(first));
        PaperUtils.addFavourite(first);
        assertTrue(PaperUtils.isFavourite(first));
        // Only id 3 is stored, so id 7 must still read as absent.
        assertFalse(PaperUtils.isFavourite(second));
        PaperUtils.removeFavourite(first);
        assertFalse(PaperUtils.isFavourite(first));
    }

    @Test
    public void getFavouritesReadsItemsBackInANewList() {
        assertTrue(PaperUtils.getFavourites().isEmpty());
        PaperUtils.addFavourite(second);
        List<Custom_Items> favourites = PaperUtils.getFavourites();
        // Two calls must return different list objects, so changing a returned list does not touch
        // the other.
        assertNotSame(favourites, PaperUtils.getFavourites());
        assertEquals(7, favourites.get(0).getId());
        assertEquals("https://example.org/7.jpg", favourites.get(0).getUrl());
    }
}
