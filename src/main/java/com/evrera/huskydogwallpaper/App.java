package com.evrera.huskydogwallpaper;

import android.app.Application;

import io.paperdb.Paper;

public class App extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // Paper must be set up once before any Paper.book call.
        Paper.init(this);
    }
}
