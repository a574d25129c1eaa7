/*
 * Syncs the user's license with the server: the stored key is checked again, which stores the
 * server's answer and refreshes the state. Without a key there is nothing to sync.
 */
package app.ui;

import java.io.IOException;

public abstract class Sync {
    public static void run() throws IOException {
        String key = LicenseManager.activeKey;
        if (key != null) {
            LicenseManager.check(key);
        }
    }
}
