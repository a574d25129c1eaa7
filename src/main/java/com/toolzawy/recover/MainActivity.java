/*
 * The launcher Activity: applies the links payload LinksFetcher stored last, starts the background
 * fetches nothing else starts (news, links, user sync) and sets the app's root composable through
 * the composer.
 */
package com.toolzawy.recover;

import android.app.Activity;
import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONException;
import org.json.JSONObject;

import app.ui.AppConfig;
import app.ui.LinksConfig;
import app.ui.LinksFetcher;
import app.ui.NewsFetcher;
import app.ui.ScreenContentLambda;
import app.ui.UserSyncCoroutine;
import jobs.JobLauncher;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        JobLauncher.launch(AppConfig.appScope, null, new NewsFetcher(2, null), 3);
        SharedPreferences links = getSharedPreferences("links", MODE_PRIVATE);
        String stored = links.getString("json", null);
        if (stored != null) {
            try {
                LinksConfig.applyRemoteConfig(new JSONObject(stored));
            } catch (JSONException ignored) {
                // A stored payload that doesn't parse is ignored, as LinksFetcher ignores a bad page.
            }
        }
        JobLauncher.launch(AppConfig.appScope, null, new LinksFetcher(links, null), 3);
        JobLauncher.launch(AppConfig.appScope, null, new UserSyncCoroutine(2, null), 3);
        new K.p_2().setContent(this, new ScreenContentLambda(12));
    }
}
