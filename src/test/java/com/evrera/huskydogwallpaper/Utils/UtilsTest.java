/*
 * Checks the wallpaper catalogue from Utils.getImages and the save path in Constants.PATH as plain
 * JUnit tests, with no Android runtime.
 */
package com.evrera.huskydogwallpaper.Utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.evrera.huskydogwallpaper.Models.Custom_Items;

import org.junit.Test;

import java.util.List;

public class UtilsTest {

    @Test
    public void getImagesGivesFiftyItemsWithIdsAtTheirPositions() {
        List<Custom_Items> images = Utils.getImages();
        assertEquals(50, images.size());
        for (int i = 0; i < images.size(); i++)
            assertEquals(i, images.get(i).getId());
        // Positions 9 and 24 share one url, so urls are not unique in the catalogue, while the ids
        // are.
        assertEquals(images.get(9).getUrl(), images.get(24).getUrl());
        assertTrue(images.get(0).getUrl().startsWith("https://"));

        // a second call refills the same list instead of adding to it
        assertSame(images, Utils.getImages());
        assertEquals(50, images.size());
    }

    @Test
    public void pathIsOneJpgUnderTheWallpapersFolder() {
        // The path must be the wallpapers folder, a slash, then digits only, ending in .jpg.
        assertTrue(Constants.PATH.matches("JohnCena Wallpapers/\\d+\\.jpg"));
    }
}
