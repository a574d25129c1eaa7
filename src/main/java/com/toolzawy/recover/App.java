/*
 * The Application: hands the shared image loader to SourcesScreen through v1.e_2, and gives the
 * app-wide stores their preferences at start.
 */
package com.toolzawy.recover;

import android.app.Application;

import app.ui.LicenseManager;
import app.ui.NewsStore;

public class App extends Application implements v1.e_2 {
    private v1.j_2 imageLoader;

    @Override
    public void onCreate() {
        super.onCreate();
        LicenseManager.init(this);
        NewsStore.prefs = getSharedPreferences("news", MODE_PRIVATE);
    }

    @Override
    public v1.j_2 a() {
        if (imageLoader == null) {
            imageLoader = new i1.t_2(this).e();
        }
        return imageLoader;
    }
}
