/*
 * Builds one of four content bodies behind a single three-argument entry point. The constructor
 * stores a kind selector and a data object, and invoke casts its arguments to a receiver, a
 * composer and an int change mask, then switches on kind. Kind 0 reads a SubscriptionState for an
 * activation card, kind 1 reads a SocialLink and picks an icon from its URL, kind 2 calls invoke on
 * data inside a padded column node, and any other kind uses data as a c.h_2 for a permission card.
 * The type of data must match its kind, or the cast inside invoke throws ClassCastException.
 */
package app.ui;

import H.p1_2;
import H.q1_2;
import H.r1_2;

import app.screens.HandlerLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Locale;

// Composable content lambdas; kind selects which content is emitted.
public final class SettingsContentLambda implements Function3 {
    /**
     * Values 0, 1 and 2 have their own cases in d, and every other value falls to the default
     * permission card.
     */
    public final int kind;
    /**
     * Its runtime type depends on kind: SubscriptionState for 0, SocialLink for 1, S.a_2 for 2,
     * and c.h_2 otherwise. A mismatch fails at the cast in d, not here.
     */
    public final Object data;

    public SettingsContentLambda(int kind, Object data) {
        this.kind = kind;
        this.data = data;
    }

    /**
     * o is the receiver, checked under a name string, o1 is the composer, and o2 is a Number whose
     * int value is the change mask that each branch tests.
     */
    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        // um is the base passed to the layout helpers in kinds 1 and 2, and u is the value that
        // every branch returns.
        W.l_2 um = W.l_2.a;
        Unit u = Unit.INSTANCE;
        Object data = this.data;
        switch (kind) {
            case 0: { // TzCard with the activation status
                t.v_2 tz_col = (t.v_2) o;
                K.p_2 tz_cmp = (K.p_2) o1;
                int tz_ch = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(tz_col, "$this$TzCard");
                // The test passes only when bit 0x10 is set and bit 0x01 is clear. For example, 16
                // & 0x11 = 16 passes, but 17 & 0x11 = 17 does not. Because && short-circuits,
                // tz_cmp.x() is consulted only after that, and a true result takes the L() branch
                // instead of emitting content.
                if ((tz_ch & 0x11) == 16 && tz_cmp.x()) {
                    tz_cmp.L();
                } else {
                    // The title style is field g of the value returned by tz_cmp.k for key r1_2.a,
                    // and the cast requires that value to be a q1_2.
                    E0.K_2 titleStyle = ((q1_2) tz_cmp.k(r1_2.a)).g;
                    p1_2.b("\u0627\u0644\u062a\u0641\u0639\u064a\u0644 \u2714", null, AppColors.success, 0L, null, null, 0L,
                            null, 0L, 0, false, 0, 0, titleStyle, tz_cmp, 390, 0, 65530);
                    // expiry must be non-null because equals is called on it directly. Any value
                    // other than "0" goes through A2.d_2.j and is embedded in the second message.
                    String tz_lim = ((SubscriptionState) data).expiry;
                    // "0" means a lifetime activation
                    SubscriptionComposables.text(tz_lim.equals("0")
                            ? "\u0645\u0641\u0639\u0651\u0644 \u0645\u062f\u0649 \u0627\u0644\u062d\u064a\u0627\u0629 \u0639\u0644\u0649 \u0627\u0644\u0645\u0648\u0628\u0627\u064a\u0644 \u062f\u0647."
                            : "\u0645\u0641\u0639\u0651\u0644 \u0644\u062d\u062f " + A2.d_2.j(tz_lim) + ".", 0L, tz_cmp, 0,
                            2);
                    LicenseManager tz_lm = LicenseManager.INSTANCE;
                    SubscriptionComposables.text("\u0631\u0642\u0645 \u0627\u0644\u0645\u0648\u0628\u0627\u064a\u0644: ".concat(LicenseManager.phoneNumber()),
                            0L, tz_cmp, 0, 2);
                    A2.l_2.c(0, tz_cmp);
                }
                return u;
            }
            case 1: { // OutlinedButton for a social link
                t.S_2 bs = (t.S_2) o;
                K.p_2 bs_cmp = (K.p_2) o1;
                int si_ch = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(bs, "$this$OutlinedButton");
                // Same mask rule as kind 0: only a mask with 0x10 set and 0x01 clear can reach the
                // L() branch.
                if ((si_ch & 0x11) == 16 && bs_cmp.x()) {
                    bs_cmp.L();
                } else {
                    y.d_2 shape = SubscriptionComposables.shape;
                    SocialLink link = (SocialLink) data;
                    // Locale.ROOT keeps the checks below independent of the device language, so
                    // "FaceBook.com" becomes "facebook.com" before matching.
                    String lower = link.url.toLowerCase(Locale.ROOT);
                    a2.j_2.d(lower, "toLowerCase(...)");
                    j0.f_2 icon;
                    // The tests run in a fixed order and the first one accepted by i2.c_2.y
                    // decides the icon: facebook, instagram, tiktok, then wa.me or whatsapp, then
                    // youtube, with A2.d_2.x() as the fallback. A URL naming both facebook and
                    // youtube therefore gets the facebook icon.
                    if (i2.c_2.y(lower, "facebook", false)) {
                        icon = a.a_2.A();
                    } else if (i2.c_2.y(lower, "instagram", false)) {
                        icon = n0.c_2.j;
                        // The icon is cached in the static field n0.c_2.j. The path below is built
                        // only when that field is null, and later instagram links reuse the stored
                        // object.
                        if (icon == null) {
                            // Rounded.PhotoCamera, built once and cached
                            j0.e_2 builder = new j0.e_2("Rounded.PhotoCamera", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = j0.G_2.a;
                            long fillColor;
                            // The color is captured in fillColor inside the constructor argument,
                            // so the body fill created after the first node list reuses the same
                            // d0.v_2.b value.
                            d0.Q_2 lensFill = new d0.Q_2(fillColor = d0.v_2.b);
                            ArrayList nodes = new ArrayList<>(32);
                            // These four nodes go into the first j0.e_2.a call with lensFill.
                            // Their coordinates lie in the 24 by 24 space given to the builder.
                            nodes.add(new j0.n_2(12.0F, 12.0F));
                            nodes.add(new j0.v_2(-3.0F, 0.0F));
                            nodes.add(new j0.r(3.0F, 3.0F, 0.0F, true, true, 6.0F, 0.0F));
                            nodes.add(new j0.r(3.0F, 3.0F, 0.0F, true, true, -6.0F, 0.0F));
                            j0.e_2.a(builder, nodes, lensFill);
                            d0.Q_2 bodyFill = new d0.Q_2(fillColor);
                            // The node list of this path is read from path.d after its last e()
                            // call and added to the builder with bodyFill.
                            K.o0_2 path = new K.o0_2(2);
                            path.l(20.0F, 4.0F);
                            path.i(-3.17F);
                            path.k(-1.24F, -1.35F);
                            path.g(-0.37F, -0.41F, -0.91F, -0.65F, -1.47F, -0.65F);
                            path.j(9.88F, 2.0F);
                            path.g(-0.56F, 0.0F, -1.1F, 0.24F, -1.48F, 0.65F);
                            path.j(7.17F, 4.0F);
                            path.j(4.0F, 4.0F);
                            path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.r(12.0F);
                            path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.i(16.0F);
                            path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.j(22.0F, 6.0F);
                            path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.e();
                            path.l(12.0F, 17.0F);
                            path.g(-2.76F, 0.0F, -5.0F, -2.24F, -5.0F, -5.0F);
                            path.n(2.24F, -5.0F, 5.0F, -5.0F);
                            path.n(5.0F, 2.24F, 5.0F, 5.0F);
                            path.n(-2.24F, 5.0F, -5.0F, 5.0F);
                            path.e();
                            j0.e_2.a(builder, path.d, bodyFill);
                            // builder.b() yields the finished icon, which is written to the cache
                            // before it is used.
                            icon = builder.b();
                            n0.c_2.j = icon;
                        }
                    } else if (i2.c_2.y(lower, "tiktok", false)) {
                        // This uses the same lazy cache as the instagram case, with the static
                        // field a.a_2.d.
                        icon = a.a_2.d;
                        if (icon == null) {
                            // Rounded.MusicNote, built once and cached
                            j0.e_2 builder = new j0.e_2("Rounded.MusicNote", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    96);
                            int fillType = j0.G_2.a;
                            d0.Q_2 noteFill = new d0.Q_2(d0.v_2.b);
                            K.o0_2 path = new K.o0_2(2);
                            path.l(12.0F, 5.0F);
                            path.r(8.55F);
                            path.g(-0.94F, -0.54F, -2.1F, -0.75F, -3.33F, -0.32F);
                            path.g(-1.34F, 0.48F, -2.37F, 1.67F, -2.61F, 3.07F);
                            path.g(-0.46F, 2.74F, 1.86F, 5.08F, 4.59F, 4.65F);
                            path.g(1.96F, -0.31F, 3.35F, -2.11F, 3.35F, -4.1F);
                            path.q(7.0F);
                            path.i(2.0F);
                            path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.n(-0.9F, -2.0F, -2.0F, -2.0F);
                            path.i(-2.0F);
                            path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.e();
                            j0.e_2.a(builder, path.d, noteFill);
                            icon = builder.b();
                            a.a_2.d = icon;
                        }
                    } else if (!i2.c_2.y(lower, "wa.me", false) && !i2.c_2.y(lower, "whatsapp", false)) {
                        if (i2.c_2.y(lower, "youtube", false)) {
                            icon = a.a_2.C();
                        } else {
                            icon = A2.d_2.x();
                        }
                    } else {
                        icon = a.a_2.y();
                    }
                    // The icon, a spacer from t.c_2.a and the link label are emitted in that order
                    // through the same composer, bs_cmp.
                    H.f0_2.a(icon, null, androidx.compose.foundation.layout.c_2.f(um, 18), AppColors.accent, bs_cmp, 3504, 0);
                    t.c_2.a(bs_cmp, androidx.compose.foundation.layout.c_2.i(6));
                    p1_2.b(link.label, null, 0L, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, bs_cmp, 0, 3120, 120830);
                }
                return u;
            }
            case 2: { // Card content laid out in a padded column
                t.v_2 col = (t.v_2) o;
                K.p_2 col_cmp = (K.p_2) o1;
                int col_ch = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(col, "$this$Card");
                if ((col_ch & 0x11) == 16 && col_cmp.x()) {
                    col_cmp.L();
                } else {
                    // The padding modifier, column policy and locals are gathered before the node
                    // sequence starts, because they are written into it afterwards with K.d_2.O.
                    W.o_2 fillMod = androidx.compose.foundation.layout.a_2.h(um, 16);
                    t.b_2 va = t.j_2.a;
                    t.u_2 layoutPolicy = t.s_2.a(new t.g_2(12), col_cmp, 6);
                    int hashCode = col_cmp.P;
                    K.n0_2 locals = col_cmp.m();
                    W.o_2 fillMaterialized = W.a_2.c(col_cmp, fillMod);
                    v0.j_2.c.getClass();
                    v0.n_2 factory = v0.i_2.b;
                    // U() is paired with the p(true) that follows the data call. Between them, the
                    // O flag picks l(factory) or d0(), then the node writes and the hash check
                    // run, and only then is data invoked.
                    col_cmp.U();
                    if (col_cmp.O) {
                        col_cmp.l(factory);
                    } else {
                        col_cmp.d0();
                    }
                    K.d_2.O(col_cmp, v0.i_2.e, layoutPolicy);
                    K.d_2.O(col_cmp, v0.i_2.d, locals);
                    v0.h_2 hashSetter = v0.i_2.f;
                    // The hash setter runs when O is true, or when the value from G() differs from
                    // the hashCode captured earlier. Equal values skip it.
                    if (col_cmp.O || !Intrinsics.areEqual(col_cmp.G(), Integer.valueOf(hashCode))) {
                        C.e_2.p(hashCode, col_cmp, hashCode, hashSetter);
                    }
                    K.d_2.O(col_cmp, v0.i_2.c, fillMaterialized);
                    t.v_2 sv_col = t.v_2.a;
                    // This boxed 6 is the mask that data.d receives along with the receiver
                    // t.v_2.a, so kind 2 requires data to be an S.a_2.
                    Integer col6 = 6;
                    ((S.a_2) data).invoke(sv_col, col_cmp, col6);
                    col_cmp.p(true);
                }
                return u;
            }
            default: { // TzCard asking for the media permission
                t.v_2 perm_col = (t.v_2) o;
                K.p_2 perm_cmp = (K.p_2) o1;
                int perm_ch = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(perm_col, "$this$TzCard");
                if ((perm_ch & 0x11) == 16 && perm_cmp.x()) {
                    perm_cmp.L();
                } else {
                    // The title uses field h of the same q1_2 lookup from which kind 0 reads g.
                    p1_2.b("\u0645\u062d\u062a\u0627\u062c\u064a\u0646 \u0625\u0630\u0646 \u0627\u0644\u0635\u0648\u0631 \u0648\u0627\u0644\u0641\u064a\u062f\u064a\u0648\u0647\u0627\u062a",
                            null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((q1_2) perm_cmp.k(r1_2.a)).h, perm_cmp, 6,
                            0, 65534);
                    SubscriptionComposables.text("\u0639\u0634\u0627\u0646 \u0646\u062f\u0648\u0651\u0631 \u0641\u064a \u0633\u0644\u0629 \u0627\u0644\u0645\u062d\u0630\u0648\u0641\u0627\u062a \u0648\u0627\u0644\u0635\u0648\u0631 \u0627\u0644\u0645\u062e\u0641\u064a\u0629. \u0643\u0644\u0647 \u0628\u064a\u062d\u0635\u0644 \u0639\u0644\u0649 \u0645\u0648\u0628\u0627\u064a\u0644\u0643 \u0648\u0645\u0641\u064a\u0634 \u0635\u0648\u0631\u0629 \u0628\u062a\u0637\u0644\u0639 \u0628\u0631\u0651\u0647.",
                            0L, perm_cmp, 6, 2);
                    j0.f_2 grantIcon = A2.l_2.B();
                    // Between Q(-344268925) and p(false), the callback is read with G(). A new
                    // HandlerLambda(0, activity) is built and stored with a0 only when h(activity)
                    // reports a change or G() returns the K.l_2.a sentinel, so an unchanged
                    // activity keeps the same instance.
                    perm_cmp.Q(-344268925);
                    c.h_2 activity = (c.h_2) data;
                    boolean restartable_changed = perm_cmp.h(activity);
                    Object resumeOnError = perm_cmp.G();
                    if (restartable_changed || resumeOnError == K.l_2.a) {
                        resumeOnError = new HandlerLambda(0, activity);
                        perm_cmp.a0(resumeOnError);
                    }
                    Function0 onPermissionGranted = (Function0) resumeOnError;
                    perm_cmp.p(false);
                    // The cached callback becomes the action button's click handler, with
                    // grantIcon from A2.l_2.B().
                    SubscriptionComposables.actionButton("\u0627\u0633\u0645\u062d", grantIcon, null, false, 0L, onPermissionGranted, perm_cmp, 6, 28);
                }
                return u;
            }
        }
    }
}
