/*
 * Remembers when the user last went to the store page.
 */
package app.ui;

import android.content.Context;

public abstract class StoreVisit {
    public static void record(Context context) {
        context.getSharedPreferences("store", 0).edit().putLong("visitedAt", System.currentTimeMillis()).apply();
    }
}
