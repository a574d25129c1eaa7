/*
 * Replays a SourcesScreen.SourceCard call with the captured arguments, forcing the lowest flag bit.
 */
package app.gallery;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SourceCardRestart implements Function2 {
    public final String icon;
    public final String title;
    public final String desc;
    public final S.a_2 link;
    public final int changed;

    public SourceCardRestart(String icon, String title, String desc, S.a_2 link, int changed) {
        this.icon = icon;
        this.title = title;
        this.desc = desc;
        this.link = link;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Integer) changedArg).getClass();
        SourcesScreen.SourceCard(icon, title, desc, link, (K.p_2) composerArg, K.d_2.R(changed | 1));
        return Unit.INSTANCE;
    }
}
