/*
 * Supplies six blocks of Compose content chosen by kind, each a Function3 that reads its second
 * argument as the composer and its third as the change flags; the first argument is never read.
 * Case 0 hands a heading, the app name with its version, and a tagline to p1_2.b, then makes four
 * Q0_2.e calls whose content lambdas come from ScreenTransitions. Cases 1 to 5 each call
 * SubscriptionComposables.button with an icon and a label. Every click handler is a ShortcutAction
 * built from the held context and its own kind number between 6 and 16, and it is stored in and
 * read back from the composer's remembered slot. Three of the icons are built once and kept in
 * static fields of other classes.
 */
package app.ui;

import H.Q0_2;
import H.p1_2;
import H.q1_2;
import H.r1_2;

import K.T0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

public final class AppContentLambda implements Function3 {
    /**
     * Selects the branch in invoke: 0 to 4 each have their own case, and 5 or any other value
     * takes the default branch.
     */
    public final int kind;
    /**
     * Passed to every ShortcutAction created below and checked with composer.h on each pass, so a
     * new Context leads to new actions.
     */
    public final Context context;

    public AppContentLambda(int kind, Context context) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2) {
        Unit unit = Unit.INSTANCE;
        // Marker compared with composer.G() below; when they match, a new action is created and
        // stored instead of the read value being reused.
        K.W_2 empty = K.l_2.a;
        Context context = this.context;
        switch (kind) {
            case 0:
                {
                    K.p_2 composer = (K.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    // Worked case: flags 16 give 16 & 0x11 = 16, so if composer.x() is also true
                    // only composer.L() runs; flags 17 give 17, which fails the test, so the
                    // content below is built.
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The theme object fetched through composer.k(r1_2.a) supplies its g field
                        // to the heading here and its l field to the tagline two calls below.
                        T0_2 themeKeyType = r1_2.a;
                        p1_2.b("عن التطبيق", null, 0L, 0L, null, null, 0L,
                                null, 0L, 0, false, 0, 0, ((q1_2) composer.k(themeKeyType)).g, composer, 6, 0, 65534);
                        // The label joins AppConfig.appName and versionName with one space; a name
                        // Notes and version 2.1 give Notes 2.1.
                        p1_2.b(AppConfig.appName + " " + AppConfig.versionName, null, 0L, 0L, J0.u_2.j, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                196608, 0, 131038);
                        p1_2.b("من زيفارا: كل يوم أداة بتسهّل حياتك", null, AppColors.text, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((q1_2) composer.k(themeKeyType)).l, composer,
                                390, 0, 65530);
                        // Each of the four actions uses the same steps: composer.Q with a key
                        // fixed to this call site, composer.h(context), a read of composer.G(), a
                        // new ShortcutAction stored with composer.a0 when the context changed or
                        // the slot held the marker, then composer.p(false). Each Q must stay
                        // paired with its p(false), and the keys must stay distinct.
                        composer.Q(1544271778);
                        boolean changed1 = composer.h(context);
                        Object rememberedValue = composer.G();
                        if (changed1 || rememberedValue == empty) {
                            rememberedValue = new ShortcutAction(6, context);
                            composer.a0(rememberedValue);
                        }
                        Function0 launchAction = (Function0) rememberedValue;
                        composer.p(false);
                        // This one FillElement is passed to all four Q0_2.e calls, along with the
                        // same buttonColors.
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        y.d_2 buttonColors = SubscriptionComposables.buttonColors;
                        t.L_2 colorScheme = H.m_2.a;
                        // AppColors.disabled goes through H.m_2.b with the composer on each call,
                        // not once, so every call gets its own result.
                        long textColor = AppColors.disabled;
                        // Content lambdas by call: captionStyle wraps UPDATE_APP, overlineStyle
                        // DEVELOPER_APPS, headlineStyle COMPUTER_APP and subtitleStyle
                        // PRIVACY_POLICY, emitted in that order with ShortcutAction kinds 6, 7, 8
                        // and 9.
                        Q0_2.e(launchAction, fillElement, false, buttonColors, H.m_2.b(textColor, composer), null, null, ScreenTransitions.captionStyle, composer, 805309488, 484);
                        composer.Q(1544284520);
                        boolean changed2 = composer.h(context);
                        Object rememberedValue1 = composer.G();
                        if (changed2 || rememberedValue1 == empty) {
                            rememberedValue1 = new ShortcutAction(7, context);
                            composer.a0(rememberedValue1);
                        }
                        Function0 launchAction1 = (Function0) rememberedValue1;
                        composer.p(false);
                        Q0_2.e(launchAction1, fillElement, false, buttonColors, H.m_2.b(textColor, composer), null, null, ScreenTransitions.overlineStyle, composer, 805309488, 484);
                        composer.Q(1544296423);
                        boolean changed3 = composer.h(context);
                        Object rememberedValue2 = composer.G();
                        if (changed3 || rememberedValue2 == empty) {
                            rememberedValue2 = new ShortcutAction(8, context);
                            composer.a0(rememberedValue2);
                        }
                        Function0 launchAction2 = (Function0) rememberedValue2;
                        composer.p(false);
                        Q0_2.e(launchAction2, fillElement, false, buttonColors, H.m_2.b(textColor, composer), null, null, ScreenTransitions.headlineStyle, composer, 805309488, 484);
                        composer.Q(1544307153);
                        boolean changed4 = composer.h(context);
                        Object rememberedValue3 = composer.G();
                        if (changed4 || rememberedValue3 == empty) {
                            rememberedValue3 = new ShortcutAction(9, context);
                            composer.a0(rememberedValue3);
                        }
                        Function0 launchAction3 = (Function0) rememberedValue3;
                        composer.p(false);
                        Q0_2.e(launchAction3, fillElement, false, buttonColors, H.m_2.b(textColor, composer), null, null, ScreenTransitions.subtitleStyle, composer, 805309488, 484);
                    }
                    return unit;
                }
            case 1:
                {
                    K.p_2 composer = (K.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // n0.c_2.h holds the delete icon; while it is null the first pass through
                        // here builds the icon and writes it back, so later passes reuse that same
                        // object.
                        j0.f_2 deleteIcon = n0.c_2.h;
                        if (deleteIcon == null) {
                            // The builder gets the name Rounded.Delete and 24.0 for each of its
                            // four size values; the two runs of path calls below, each closed by
                            // e(), are added with the brush through j0.e_2.a.
                            j0.e_2 builder = new j0.e_2("Rounded.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultTint = j0.G_2.a;
                            d0.Q_2 brush = new d0.Q_2(d0.v_2.b);
                            K.o0_2 path = new K.o0_2(2);
                            path.l(6.0F, 19.0F);
                            path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.i(8.0F);
                            path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.q(9.0F);
                            path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.h(8.0F);
                            path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.r(10.0F);
                            path.e();
                            path.l(18.0F, 4.0F);
                            path.i(-2.5F);
                            path.k(-0.71F, -0.71F);
                            path.g(-0.18F, -0.18F, -0.44F, -0.29F, -0.7F, -0.29F);
                            path.h(9.91F);
                            path.g(-0.26F, 0.0F, -0.52F, 0.11F, -0.7F, 0.29F);
                            path.j(8.5F, 4.0F);
                            path.h(6.0F);
                            path.g(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                            path.n(0.45F, 1.0F, 1.0F, 1.0F);
                            path.i(12.0F);
                            path.g(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                            path.n(-0.45F, -1.0F, -1.0F, -1.0F);
                            path.e();
                            j0.e_2.a(builder, path.d, brush);
                            // builder.b() produces the finished icon, which is stored in the cache
                            // field so this build runs only while that field is null.
                            deleteIcon = builder.b();
                            n0.c_2.h = deleteIcon;
                        }
                        // This branch uses ShortcutAction kinds 11 and 12; no branch in this class
                        // uses kind 10.
                        composer.Q(-853467997);
                        boolean changed1 = composer.h(context);
                        Object rememberedValue = composer.G();
                        if (changed1 || rememberedValue == empty) {
                            rememberedValue = new ShortcutAction(11, context);
                            composer.a0(rememberedValue);
                        }
                        Function0 launchAction = (Function0) rememberedValue;
                        composer.p(false);
                        // The trailing arguments 6 and 12 are the same in every
                        // SubscriptionComposables.button call in this class.
                        SubscriptionComposables.button("افتح سلة Google Photos", deleteIcon, null, false, launchAction, composer, 6,
                                12);
                        // The photo icon follows the same build-once steps, cached in A2.d_2.d
                        // instead.
                        j0.f_2 photoIcon = A2.d_2.d;
                        if (photoIcon == null) {
                            j0.e_2 builder = new j0.e_2("Rounded.Photo", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultTint = j0.G_2.a;
                            d0.Q_2 brush = new d0.Q_2(d0.v_2.b);
                            K.o0_2 path = new K.o0_2(2);
                            path.l(21.0F, 19.0F);
                            path.q(5.0F);
                            path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            path.h(5.0F);
                            path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.r(14.0F);
                            path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                            path.i(14.0F);
                            path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.e();
                            path.l(8.9F, 13.98F);
                            path.k(2.1F, 2.53F);
                            path.k(3.1F, -3.99F);
                            path.g(0.2F, -0.26F, 0.6F, -0.26F, 0.8F, 0.01F);
                            path.k(3.51F, 4.68F);
                            path.g(0.25F, 0.33F, 0.01F, 0.8F, -0.4F, 0.8F);
                            path.h(6.02F);
                            path.g(-0.42F, 0.0F, -0.65F, -0.48F, -0.39F, -0.81F);
                            path.j(8.12F, 14.0F);
                            path.g(0.19F, -0.26F, 0.57F, -0.27F, 0.78F, -0.02F);
                            path.e();
                            j0.e_2.a(builder, path.d, brush);
                            photoIcon = builder.b();
                            A2.d_2.d = photoIcon;
                        }
                        composer.Q(-853464170);
                        boolean changed2 = composer.h(context);
                        Object rememberedValue1 = composer.G();
                        if (changed2 || rememberedValue1 == empty) {
                            rememberedValue1 = new ShortcutAction(12, context);
                            composer.a0(rememberedValue1);
                        }
                        Function0 launchAction1 = (Function0) rememberedValue1;
                        composer.p(false);
                        SubscriptionComposables.button("افتح Google Photos", photoIcon, null, false, launchAction1, composer, 6, 12);
                    }
                    return unit;
                }
            case 2:
                {
                    K.p_2 composer = (K.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The icon comes from A2.l_2.B() on every pass; this class keeps no cache
                        // field for it.
                        j0.f_2 samsungIcon = A2.l_2.B();
                        composer.Q(-853455249);
                        boolean changed1 = composer.h(context);
                        Object rememberedValue = composer.G();
                        if (changed1 || rememberedValue == empty) {
                            rememberedValue = new ShortcutAction(13, context);
                            composer.a0(rememberedValue);
                        }
                        Function0 launchAction = (Function0) rememberedValue;
                        composer.p(false);
                        SubscriptionComposables.button("افتح معرض سامسونج",
                                samsungIcon, null, false, launchAction, composer, 6, 12);
                    }
                    return unit;
                }
            case 3:
                {
                    K.p_2 composer = (K.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The icon is fetched from a.a_2.y() on each pass, with kind 14 for the
                        // action.
                        j0.f_2 whatsappIcon = a.a_2.y();
                        composer.Q(-853439208);
                        boolean changed1 = composer.h(context);
                        Object rememberedValue = composer.G();
                        if (changed1 || rememberedValue == empty) {
                            rememberedValue = new ShortcutAction(14, context);
                            composer.a0(rememberedValue);
                        }
                        Function0 launchAction = (Function0) rememberedValue;
                        composer.p(false);
                        SubscriptionComposables.button("افتح الواتساب", whatsappIcon, null,
                                false, launchAction, composer, 6, 12);
                    }
                    return unit;
                }
            case 4:
                {
                    K.p_2 composer = (K.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // Cached in A2.d_2.a_3 and built only while that field is null; its single
                        // subpath uses f() calls as well as g().
                        j0.f_2 cloudIcon = A2.d_2.a_3;
                        if (cloudIcon == null) {
                            j0.e_2 builder = new j0.e_2("Rounded.Cloud", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int defaultTint = j0.G_2.a;
                            d0.Q_2 brush = new d0.Q_2(d0.v_2.b);
                            K.o0_2 path = new K.o0_2(2);
                            path.l(19.35F, 10.04F);
                            path.f(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                            path.f(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                            path.f(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                            path.g(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                            path.i(13.0F);
                            path.g(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                            path.g(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                            path.e();
                            j0.e_2.a(builder, path.d, brush);
                            cloudIcon = builder.b();
                            A2.d_2.a_3 = cloudIcon;
                        }
                        composer.Q(-853431640);
                        boolean changed1 = composer.h(context);
                        Object rememberedValue = composer.G();
                        if (changed1 || rememberedValue == empty) {
                            rememberedValue = new ShortcutAction(15, context);
                            composer.a0(rememberedValue);
                        }
                        Function0 launchAction = (Function0) rememberedValue;
                        composer.p(false);
                        SubscriptionComposables.button("سلة Google Drive", cloudIcon, null, false, launchAction, composer, 6, 12);
                    }
                    return unit;
                }
            // Reached for kind 5 and for any value outside 0 to 4.
            default:
                {
                    K.p_2 composer = (K.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    if ((changed & 0x11) == 16 && composer.x()) {
                        composer.L();
                    } else {
                        // The icon comes from a.a_2.z() on each pass, and the action uses kind 16,
                        // the highest in this class.
                        j0.f_2 computerIcon = a.a_2.z();
                        composer.Q(-853421246);
                        boolean changed1 = composer.h(context);
                        Object rememberedValue = composer.G();
                        if (changed1 || rememberedValue == empty) {
                            rememberedValue = new ShortcutAction(16, context);
                            composer.a0(rememberedValue);
                        }
                        Function0 launchAction = (Function0) rememberedValue;
                        composer.p(false);
                        SubscriptionComposables.button("برامج زيفارا للكمبيوتر",
                                computerIcon, null, false, launchAction, composer, 6, 12);
                    }
                    return unit;
                }
        }
    }
}
