package com.toolzawy.recover;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

import app.gallery.MediaScanner;

/** Drives MainActivity on the device seeded by MediaFixture, the way StartRunner's steps do. */
final class AppDriver {
    final MainActivity activity;
    final View root;

    AppDriver() throws Exception {
        // A fresh process: the scanner's shared holders start empty.
        MediaScanner.trashItems.i(null);
        MediaScanner.thumbnailItems.i(null);
        MediaScanner.statusMessage.i(null);
        MediaFixture.install();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        root = activity.getWindow().getDecorView();
        ShadowLooper.idleMainLooper();
    }

    /** Clicks the (clickable parent of the) first visible text containing text. */
    void tap(String text) {
        View view = StartRunner.find(root, text);
        if (view == null) {
            throw new AssertionError("no view with text " + text + " in " + texts());
        }
        view.performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Grants or denies the storage permissions the main screen asks for. */
    void answerPermissions(boolean grant) {
        tap("اسمح");
        StartRunner.answerPermissions(activity, grant);
        ShadowLooper.idleMainLooper();
    }

    /** Grants storage, grants the DCIM tree and runs the deep scan, then opens its results. */
    void deepScan() {
        answerPermissions(true);
        tap("فولدر الكاميرا");
        StartRunner.answerRequest(activity, true);
        ShadowLooper.idleMainLooper();
        tap("ابدأ الفحص العميق");
    }

    /** The visible texts, in order. */
    List<String> texts() {
        List<String> texts = new ArrayList<>();
        collect(root, texts, null);
        return texts;
    }

    /** The grid tiles (the clickable parents of the image views), in order. */
    List<View> tiles() {
        List<View> tiles = new ArrayList<>();
        collect(root, null, tiles);
        return tiles;
    }

    /** The label of each tile. */
    List<String> tileLabels() {
        List<String> labels = new ArrayList<>();
        for (View tile : tiles()) {
            collect(tile, labels, null);
        }
        return labels;
    }

    void tapTile(int index) {
        tiles().get(index).performClick();
        ShadowLooper.idleMainLooper();
    }

    TextView button(String text) {
        return (TextView) StartRunner.find(root, text);
    }

    /** Waits for the image loader's worker threads to hand their bitmaps to the tiles. */
    boolean thumbnailsShown(int count) throws InterruptedException {
        for (int i = 0; i < 100; i++) {
            ShadowLooper.idleMainLooper();
            int shown = 0;
            for (View tile : tiles()) {
                ImageView image = (ImageView) ((ViewGroup) tile).getChildAt(0);
                shown += image.getDrawable() != null ? 1 : 0;
            }
            if (shown >= count) {
                return true;
            }
            Thread.sleep(50);
        }
        return false;
    }

    static void collect(View view, List<String> texts, List<View> tiles) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && texts != null) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ImageView && tiles != null) {
            View tile = view;
            while (!tile.hasOnClickListeners() && tile.getParent() instanceof View) {
                tile = (View) tile.getParent();
            }
            if (tile.hasOnClickListeners()) {
                tiles.add(tile);
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts, tiles);
            }
        }
    }
}
