/*
 * Click handler of the permission card: asks for the media permissions through the launcher.
 */
package app.screens;

import app.gallery.SourcesScreen;
import kotlin.Unit;

public final class HandlerLambda implements Z1.a_2 {
    public final int mode;
    public final c.h_2 launcher;

    public HandlerLambda(int mode, c.h_2 launcher) {
        this.mode = mode;
        this.launcher = launcher;
    }

    @Override
    public final Object a() {
        this.launcher.launch(SourcesScreen.storagePermissions());
        return Unit.INSTANCE;
    }
}
