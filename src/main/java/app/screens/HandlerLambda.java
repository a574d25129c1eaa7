/*
 * Click handler of the permission card: asks for the media permissions through the launcher.
 */
package app.screens;

import app.gallery.SourcesScreen;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class HandlerLambda implements Function0 {
    public final int mode;
    public final c.h_2 launcher;

    public HandlerLambda(int mode, c.h_2 launcher) {
        this.mode = mode;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        this.launcher.launch(SourcesScreen.storagePermissions());
        return Unit.INSTANCE;
    }
}
