/*
 * The launcher Activity: starts the background fetches nothing else starts (news, links, user
 * sync) and sets the app's root composable through the composer.
 */
package com.toolzawy.recover;

import android.app.Activity;
import android.os.Bundle;

import app.ui.AppConfig;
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
        JobLauncher.launch(AppConfig.appScope, null, new LinksFetcher(getSharedPreferences("links", MODE_PRIVATE), null), 3);
        JobLauncher.launch(AppConfig.appScope, null, new UserSyncCoroutine(2, null), 3);
        new K.p_2().setContent(this, new ScreenContentLambda(12));
    }
}
