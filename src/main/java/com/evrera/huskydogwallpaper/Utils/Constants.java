/*
 * Holds a relative image file path whose millisecond timestamp is fixed once, when the class first
 * loads.
 */
package com.evrera.huskydogwallpaper.Utils;

public class Constants {

    public static final String PATH = "JohnCena Wallpapers/"+ System.currentTimeMillis()+".jpg";

}
