/*
 * Body of one SourceCard: the icon and title as a heading, the description below it, then the
 * link content drawn with the card scope as receiver.
 */
package app.gallery;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class SourceCardContent implements Function3 {
    public final String desc;
    public final S.a_2 link;
    public final String icon;
    public final String title;

    public SourceCardContent(String desc, S.a_2 link, String icon, String title) {
        this.desc = desc;
        this.link = link;
        this.icon = icon;
        this.title = title;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        K.p_2 composer = (K.p_2) composerArg;
        H.q1_2 theme = (H.q1_2) composer.k(H.r1_2.a);
        H.p1_2.b(icon + "  " + title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, theme.h, composer, 0, 0,
                131070);
        H.p1_2.b(desc, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, theme.o, composer, 0, 0, 131070);
        link.invoke(scopeArg, composer, 6);
        return Unit.INSTANCE;
    }
}
