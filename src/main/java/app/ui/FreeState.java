/*
 * Licence state with no valid key: the app runs in its free mode.
 */
package app.ui;

public final class FreeState extends LicenseState {
    public static final FreeState INSTANCE = new FreeState();

    private FreeState() {
    }

    @Override
    public final String toString() {
        return "FreeState";
    }
}
