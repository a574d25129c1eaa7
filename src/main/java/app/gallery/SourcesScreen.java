/*
 * Builds a screen of media sources with Compose. SourcesContent checks the storage permissions
 * from storagePermissions() and restores folder-tree grants saved in preferences. It sets up
 * callbacks for the permission and folder-picker launchers, then shows cards fed by MediaScanner's
 * result lists. ExternalSourceTips shows a fixed list of SourceCard entries. FoldersSection and
 * folderItem render a selectable set of FoundFile results, and choiceRow is a tappable status row.
 * Each composable builds a dirty mask from its arguments, may skip when the mask and composer.x()
 * allow it, and otherwise stores a restart lambda built from the same arguments.
 */
package app.gallery;

import H.f0_2;
import H.k1_2;
import H.p1_2;
import H.q1_2;
import H.r1_2;

import K.S0;
import K.W_2;
import K.c0_2;
import K.n0_2;
import K.o0_2;
import K.t0_2;

import app.ui.AppColors;
import app.ui.IntRestartLambda;
import app.ui.LinkButtonContent;
import app.ui.PainterTransform;
import app.ui.RestartLambda;
import app.ui.SettingsContentLambda;
import app.ui.SubscriptionComposables;

import android.content.Context;
import android.content.UriPermission;
import android.net.Uri;
import android.os.Build;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.toolzawy.recover.App;

import d0.K_2;
import d0.Q_2;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import t0.H_2;

/**
 * Has only static members and is abstract, so it is used without creating instances.
 */
public abstract class SourcesScreen {

    /* Folders the user can grant tree access to: preference key, relative path, description. */
    public static final List mediaFolders = O1.m_2.f0(new N1.l_2[]{
            new N1.l_2("dcim", "DCIM", "فولدر الكاميرا (DCIM) — فيه الصور المصغرة المخفية"),
            new N1.l_2("wa", "Android/media/com.whatsapp/WhatsApp/Media", "ميديا الواتساب — فيها نسخ الصور اللي بعتّها"),
            new N1.l_2("pics", "Pictures", "فولدر الصور (Pictures)")});

    /**
     * back is used in two places: the open action of the status row (through CallbackAction) and
     * DeepScanCard. The permission state, the saved-folder map and the pending-folder holder are
     * all created here and shared with the callbacks and cards built below.
     */
    public static final void SourcesContent(Function1 back, K.p_2 composer, int changed) {
        composer.S(1416348584);
        // Example: with changed = 0, a true h(back) gives dirty = 4, so dirty & 3 is 0 and the
        // body runs. A false result gives dirty = 2, and the body is skipped only if composer.x()
        // is also true.
        int dirty = (composer.h(back) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // This Context is passed to every callback below. Callbacks rebuilt on h(context) pick
            // up a new Context when this value changes.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object scopeSlot = composer.G();
            W_2 empty = K.l_2.a;
            // The scope object is created only when the slot reads back as the empty marker. Later
            // passes reuse the wrapped o2.c_2, so DeepScanCard keeps getting the same scope.
            if (scopeSlot == empty) {
                o2.c_2 newScope = K.d_2.w(composer);
                K.y_2 scopeWrapper = new K.y_2(newScope);
                composer.a0(scopeWrapper);
                scopeSlot = scopeWrapper;
            }
            o2.c_2 scope = ((K.y_2) scopeSlot).d;
            composer.Q(-12029645);
            Object permissionSlot = composer.G();
            W_2 structural = W_2.i;
            // The permission check runs only when this holder is first created. Later changes to
            // hasPermission come from the callbacks, not from repeating this loop.
            if (permissionSlot == empty) {
                String[] permissions = storagePermissions();
                boolean allGranted = true;
                for (String permission : permissions) {
                    // Any non-zero result for any requested permission marks the set as not
                    // granted, and the loop stops at the first such result. storagePermissions()
                    // never returns an empty array, so at least one check always runs.
                    if (A2.l_2.m(context, permission) != 0) {
                        allGranted = false;
                        break;
                    }
                }
                permissionSlot = K.d_2.H(allGranted, structural);
                composer.a0(permissionSlot);
            }
            c0_2 hasPermission = (c0_2) permissionSlot;
            composer.p(false);
            f.b_2 permissionsContract = new f.b_2(0);
            composer.Q(-12025020);
            boolean contextChanged = composer.h(context);
            Object permissionCallbackSlot = composer.G();
            // Rebuilt on the first pass or when h(context) reports a change, so the callback never
            // keeps an old Context.
            if (contextChanged || permissionCallbackSlot == empty) {
                permissionCallbackSlot = new PermissionsResultLambda(context, 0, hasPermission);
                composer.a0(permissionCallbackSlot);
            }
            Function1 onPermissionResult = (Function1) permissionCallbackSlot;
            composer.p(false);
            c.h_2 permissionLauncher = a.a_2.G(permissionsContract, onPermissionResult, composer);
            S0 mediaResults = f.a_2.f(MediaScanner.trashItems, composer);
            c0_2 thumbResults = f.a_2.f(MediaScanner.thumbnailItems, composer);
            c0_2 scanState = f.a_2.f(MediaScanner.statusMessage, composer);
            composer.Q(-12017608);
            Object foldersSlot = composer.G();
            // The saved-folder map is computed once, from preferences plus the persisted URI
            // grants. After that, ActivityResultHandler updates it through savedFolders.
            if (foldersSlot == empty) {
                Iterable folders = mediaFolders;
                int expectedSize = O1.x_2.S(O1.n_2.j0(folders));
                // Capacity is never below 16, so a short folder list still gets the default table
                // size.
                int capacity = expectedSize < 16 ? 16 : expectedSize;
                LinkedHashMap savedUris = new LinkedHashMap<>(capacity);
                for (N1.l_2 folder : (Iterable<N1.l_2>) folders) {
                    String key = (String) folder.d;
                    // Reads the "recover" preferences in mode 0 on each iteration. A key that was
                    // never saved still gets an entry, with a null value.
                    String saved = context.getSharedPreferences("recover", 0).getString(key, null);
                    savedUris.put(key, saved != null ? Uri.parse(saved) : null);
                }
                // Keep only saved folders whose tree permission is still persisted.
                AbstractMap grantedFolders = new LinkedHashMap<>();
                for (Map.Entry entry : (Set<Map.Entry>) savedUris.entrySet()) {
                    Uri uri = (Uri) entry.getValue();
                    // Entries with no saved URI are dropped here, so grantedFolders only holds
                    // folders that were once picked.
                    if (uri != null) {
                        // The persisted-permission list is fetched again for each saved URI. An
                        // empty list skips that entry with continue.
                        List<UriPermission> persistedUriPermissions = context.getContentResolver()
                                .getPersistedUriPermissions();
                        if (persistedUriPermissions.isEmpty()) {
                            continue;
                        }
                        Iterator<UriPermission> iterator = persistedUriPermissions.iterator();
                        while (iterator.hasNext()) {
                            // The first persisted grant that a2.j_2.a matches with the saved URI
                            // keeps the entry. The break stops the scan for that folder.
                            if (Intrinsics.areEqual(iterator.next().getUri(), uri)) {
                                grantedFolders.put(entry.getKey(), entry.getValue());
                                break;
                            }
                        }
                    }
                }
                foldersSlot = K.d_2.H(grantedFolders, structural);
                composer.a0(foldersSlot);
            }
            c0_2 savedFolders = (c0_2) foldersSlot;
            composer.p(false);
            composer.Q(-12009517);
            Object pendingSlot = composer.G();
            if (pendingSlot == empty) {
                // Starts as null. ActivityResultHandler receives this holder together with
                // savedFolders, so the picker result can be tied to the folder that was requested.
                pendingSlot = K.d_2.H(null, structural);
                composer.a0(pendingSlot);
            }
            c0_2 pendingFolder = (c0_2) pendingSlot;
            composer.p(false);
            // A separate contract instance (argument 1) from the permission one (argument 0),
            // giving each launcher its own result type.
            f.b_2 treeContract = new f.b_2(1);
            composer.Q(-12004650);
            boolean contextChangedForPicker = composer.h(context);
            Object pickCallbackSlot = composer.G();
            // Same rebuild rule as the permission callback: first pass or a changed Context.
            if (contextChangedForPicker || pickCallbackSlot == empty) {
                pickCallbackSlot = new ActivityResultHandler(context, pendingFolder, savedFolders, 1);
                composer.a0(pickCallbackSlot);
            }
            Function1 onFolderPicked = (Function1) pickCallbackSlot;
            composer.p(false);
            c.h_2 folderLauncher = a.a_2.G(treeContract, onFolderPicked, composer);
            Boolean permissionGranted = (Boolean) hasPermission.getValue();
            composer.Q(-11992337);
            boolean contextChangedForEffect = composer.h(context);
            Object effectSlot = composer.G();
            if (contextChangedForEffect || effectSlot == empty) {
                effectSlot = new PermissionEffect(hasPermission, null, context);
                composer.a0(effectSlot);
            }
            Function2 permissionEffect = (Function2) effectSlot;
            composer.p(false);
            // Because permissionGranted is passed along here, a change in the holder's value
            // reaches K.d_2.e on the next pass.
            K.d_2.e(composer, permissionEffect, permissionGranted);
            W.o_2 columnModifier = androidx.compose.foundation.layout.a_2.h(g0.e_2.m(androidx.compose.foundation.layout.c_2.b,
                    g0.e_2.i(composer)), 16);
            t.b_2 arrangement = t.j_2.a;
            t.u_2 measurePolicy = t.s_2.a(new t.g_2(12), composer, 6);
            int compositeKey = composer.P;
            n0_2 localMap = composer.m();
            W.o_2 materializedModifier = W.a_2.c(composer, columnModifier);
            v0.n_2 nodeFactory = v0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.O(composer, v0.i_2.e, measurePolicy);
            K.d_2.O(composer, v0.i_2.d, localMap);
            v0.h_2 setCompositeKey = v0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                C.e_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            K.d_2.O(composer, v0.i_2.c, materializedModifier);
            composer.Q(-2093857048);
            // The accent card comes first in the column whether or not permission is granted.
            SubscriptionComposables.Card(null, AppColors.accent, PhotoScreenSingletons.tzCardContent, composer, 384, 1);
            composer.Q(-1314462738);
            // Without permission, only the permission card is shown, with permissionLauncher. Both
            // branches end with two p(false) calls, which matches the two Q calls opened at 191
            // and 193.
            if (!(Boolean) hasPermission.getValue()) {
                SubscriptionComposables.Card(null, 0L, S.f_2.b(1291021902, new SettingsContentLambda(3, permissionLauncher), composer),
                        composer, 384, 3);
                composer.p(false);
                composer.p(false);
            } else {
                composer.p(false);
                composer.Q(-1314449458);
                // The status row appears only on API 30 and above. Below that, the granted branch
                // goes straight to the scan cards.
                if (Build.VERSION.SDK_INT >= 30) {
                    List results = (List) mediaResults.getValue();
                    // Three cases: null gives the first fixed text, an empty list gives the
                    // second, and otherwise the count is put in front of the phrase. For example,
                    // 7 results give "7 " followed by that phrase.
                    String status = results == null ? "بيدوّر…"
                            : results.isEmpty() ? "فاضية"
                            : results.size() + " صورة وفيديو ممكن يرجعوا كاملين";
                    Collection currentResults = (List) mediaResults.getValue();
                    // A null or empty list disables the row, so tapping only works once there is
                    // at least one result.
                    boolean hasResults = !(currentResults == null || currentResults.isEmpty());
                    composer.Q(-1314441925);
                    // dirty & 0xe equals 4 only when h(back) was true at 59 and changed adds
                    // neither bit 2 nor bit 8. For example, changed = 0 with a true h gives 4, and
                    // the action is rebuilt around the new back.
                    boolean callbackChanged = (dirty & 0xe) == 4;
                    Object openSlot = composer.G();
                    if (callbackChanged || openSlot == empty) {
                        openSlot = new CallbackAction(back, 0);
                        composer.a0(openSlot);
                    }
                    Function0 onOpen = (Function0) openSlot;
                    composer.p(false);
                    choiceRow(status, hasResults, onOpen, composer, 54);
                }
                composer.p(false);
                // DeepScanCard receives the scope, both launchers' shared state and both
                // MediaScanner holders, so picking folders and scanning all happen inside that
                // card.
                SubscriptionComposables.Card(null, 0L, S.f_2.b(1329302826, new DeepScanCard(scope, context, back, folderLauncher,
                        savedFolders, pendingFolder, scanState, thumbResults), composer), composer, 384, 3);
                SubscriptionComposables.Card(null, 0L, PhotoScreenSingletons.tzCardImageContent, composer, 384, 3);
                composer.p(false);
            }
            composer.p(true);
        }
        t0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // Stores RestartLambda(changed, 3, back) in the scope returned by r(), only when that
            // scope is non-null.
            recomposeScope.d = new RestartLambda(changed, 3, back);
        }
    }

    /**
     * Takes no data besides changed. Every card's text is fixed, and only the link content uses
     * the Context.
     */
    public static final void ExternalSourceTips(int changed, K.p_2 composer) {
        composer.S(-824873812);
        // The body is skipped only when changed is exactly 0 and composer.x() is true. Any other
        // changed value always rebuilds the six cards.
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            W.o_2 columnModifier = androidx.compose.foundation.layout.a_2.h(g0.e_2.m(androidx.compose.foundation.layout.c_2.b,
                    g0.e_2.i(composer)), 16);
            t.b_2 arrangement = t.j_2.a;
            t.u_2 measurePolicy = t.s_2.a(new t.g_2(12), composer, 6);
            int compositeKey = composer.P;
            n0_2 localMap = composer.m();
            W.o_2 materializedModifier = W.a_2.c(composer, columnModifier);
            v0.n_2 nodeFactory = v0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.O(composer, v0.i_2.e, measurePolicy);
            K.d_2.O(composer, v0.i_2.d, localMap);
            v0.h_2 setCompositeKey = v0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                C.e_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            K.d_2.O(composer, v0.i_2.c, materializedModifier);
            // Every SourceCard call passes 3510 as its flags. Each link is a LinkButtonContent
            // whose index, 1 to 5, selects the action, and each one captures the Context.
            SourceCard("☁️", "Google Photos (صور جوجل)",
                    "أكتر مكان هتلاقي فيه صورك. لو كان شغال عندك «النسخ الاحتياطي»، الصورة متخزنة على حسابك حتى لو اتمسحت من الموبايل. والسلة بتاعته بتحتفظ بالمحذوف 60 يوم.",
                    S.f_2.b(-62574325, new LinkButtonContent(1, context), composer), composer, 3510);
            SourceCard("📱", "سلة المعرض في سامسونج",
                    "افتح «المعرض» ← النقط التلاتة (☰) ← «سلة المحذوفات». المحذوف بيفضل 30 يوم.",
                    S.f_2.b(-421596862, new LinkButtonContent(2, context), composer), composer, 3510);
            // The third card has no link of its own and uses
            // PhotoScreenSingletons.placeEmptyContent instead. That is why the indexes at 263 to
            // 278 skip from 2 to 3 without a gap.
            SourceCard("📱", "شاومي وريدمي وأوبو وريلمي",
                    "افتح «المعرض» ← «الألبومات» ← انزل لتحت ← «المحذوفة مؤخرًا» أو «سلة المحذوفات».",
                    PhotoScreenSingletons.placeEmptyContent, composer, 3510);
            SourceCard("💬", "الواتساب",
                    "لو كنت بعت الصورة لحد أو حد بعتهالك: افتح الشات ← اسم الشخص ← «الوسائط والروابط». ولو مسحت الشات نفسه، ممكن يرجع من النسخة الاحتياطية لو مسحت الواتساب ونزّلته تاني (بيرجّع آخر نسخة احتياطية بس).",
                    S.f_2.b(66450244, new LinkButtonContent(3, context), composer), composer, 3510);
            SourceCard("☁️", "Google Drive / OneDrive / Mega",
                    "لو كنت رافع صورك على أي خدمة سحابية، شوف السلة بتاعتها كمان.",
                    S.f_2.b(-1837009851, new LinkButtonContent(4, context), composer), composer, 3510);
            SourceCard("🖥", "الكمبيوتر وكارت الميموري",
                    "لو الصور كانت على كارت ميموري أو اتنقلت على الكمبيوتر قبل كده، برامج الاسترجاع على الكمبيوتر بتقدر ترجّع من الكارت حتى بعد المسح.",
                    S.f_2.b(554497350, new LinkButtonContent(5, context), composer), composer, 3510);
            composer.p(true);
        }
        t0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            // The restart value is built from changed alone (with 14), because this composable has
            // no other parameters.
            recomposeScope.d = new IntRestartLambda(changed, 14);
        }
    }

    /**
     * Wraps a SourceCardContent that holds all four values inside a default Card. The text layout
     * is decided by SourceCardContent, not here.
     */
    public static final void SourceCard(String icon, String title, String desc, S.a_2 link, K.p_2 composer, int changed) {
        composer.S(1506344262);
        // 0x493 is 1171, or 1024+128+16+2+1. The body is skipped only when changed has bits 1024,
        // 128, 16 and 2 set and bit 1 clear, and composer.x() is true.
        if ((changed & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            SubscriptionComposables.Card(null, 0L, S.f_2.b(885284699, new SourceCardContent(desc, link, icon, title), composer),
                    composer, 384, 3);
        }
        t0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new SourceCardRestart(icon, title, desc, link, changed);
        }
    }

    /**
     * Shows one of the two MediaScanner lists, chosen by showMedia, inside a Section. It keeps its
     * own selection, busy and pending state, which SelectionScreen reads and changes.
     */
    public static final void FoldersSection(String title, boolean showMedia, Function0 onToggle, K.p_2 composer, int changed) {
        composer.S(2129509037);
        // h(onToggle) adds 256 or 128. The check at 304 needs 128, so a true result forces the
        // body to run.
        int dirty = changed | (composer.h(onToggle) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Object scopeSlot = composer.G();
            W_2 empty = K.l_2.a;
            if (scopeSlot == empty) {
                o2.c_2 newScope = K.d_2.w(composer);
                K.y_2 scopeWrapper = new K.y_2(newScope);
                composer.a0(scopeWrapper);
                scopeSlot = scopeWrapper;
            }
            o2.c_2 scope = ((K.y_2) scopeSlot).d;
            // showMedia true reads trashItems, and false reads thumbnailItems. Only the chosen
            // holder is passed to f.a_2.f on this pass.
            List results = (List) f.a_2.f(showMedia ? MediaScanner.trashItems : MediaScanner.thumbnailItems, composer).getValue();
            // A null list becomes O1.u_2.d, so SelectionScreen never receives null, even while the
            // scan has not produced a result.
            List files = results == null ? O1.u_2.d : results;
            composer.Q(-1587009448);
            Object selectionSlot = composer.G();
            // The selection object is created once and kept across passes. Both the result
            // callback and SelectionScreen hold this same instance.
            if (selectionSlot == empty) {
                selectionSlot = new U.v_2();
                composer.a0(selectionSlot);
            }
            U.v_2 selection = (U.v_2) selectionSlot;
            composer.p(false);
            composer.Q(-1587007506);
            Object busySlot = composer.G();
            W_2 structural = W_2.i;
            if (busySlot == empty) {
                // busy starts as false and pending as null. Only SelectionScreen receives these two
                // holders.
                busySlot = K.d_2.H(Boolean.FALSE, structural);
                composer.a0(busySlot);
            }
            c0_2 busy = (c0_2) busySlot;
            composer.p(false);
            composer.Q(-1587005804);
            Object pendingSlot = composer.G();
            if (pendingSlot == empty) {
                pendingSlot = K.d_2.H(null, structural);
                composer.a0(pendingSlot);
            }
            c0_2 pending = (c0_2) pendingSlot;
            composer.p(false);
            f.b_2 contract = new f.b_2(2);
            composer.Q(-1587000911);
            // Uses a non-short-circuit | so that h is called for both context and scope on every
            // pass, even when the first already reports a change.
            boolean inputsChanged = composer.h(context) | composer.h(scope);
            Object resultSlot = composer.G();
            if (inputsChanged || resultSlot == empty) {
                // The picker result callback (contract 2) gets the shared selection and scope, so
                // it works on the items selected in this section.
                resultSlot = new ActivityResultHandler(context, selection, scope, 0);
                composer.a0(resultSlot);
            }
            Function1 onResult = (Function1) resultSlot;
            composer.p(false);
            c.h_2 launcher = a.a_2.G(contract, onResult, composer);
            // 0xd86 sets fixed flags, and dirty >> 3 & 0x70 moves onToggle's bit down one slot.
            // For example, 256 becomes 32 and 128 becomes 16.
            SubscriptionComposables.Section(title, onToggle, false, S.f_2.b(1021425499,
                    new SelectionScreen(files, showMedia, selection, context, launcher, scope, pending, busy), composer), composer,
                    0xd86 | dirty >> 3 & 0x70);
        }
        t0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ItemRestartLambda(title, showMedia, onToggle, changed, 0);
        }
    }

    /**
     * Draws a rounded, surface-coloured clickable container from k1_2.b. It stays disabled when
     * enabled is false, and its content is a ChoiceRowContent holding text and enabled.
     */
    public static final void choiceRow(String text, boolean enabled, Function0 onClick, K.p_2 composer, int changed) {
        composer.S(-335238514);
        // Each argument adds one of two bits: text gives 256 or 128, enabled gives 2048 or 1024,
        // and onClick gives 16384 or 8192.
        int dirty = changed | (composer.f(text) ? 256 : 128) | (composer.g(enabled) ? 2048 : 1024)
                | (composer.h(onClick) ? 16384 : 8192);
        // 0x2493 is 9363. Skipping needs the three "false" bits (8192, 1024, 128) plus bits 16 and
        // 2 from changed, with bit 1 clear.
        if ((dirty & 0x2493) == 9362 && composer.x()) {
            composer.L();
        } else {
            // The flags move bits into k1_2.b's slots. dirty >> 12 & 0xe maps onClick's 16384 to 4
            // or 8192 to 2, and dirty >> 3 & 0x380 maps enabled's 2048 to 256 or 1024 to 128.
            k1_2.b(onClick, null, enabled, y.e_2.a(18), AppColors.surface, 0L, 0.0F, null, null,
                    S.f_2.b(1677295331, new ChoiceRowContent(enabled, text, 1), composer),
                    composer, dirty >> 12 & 0xe | dirty >> 3 & 0x380, 994);
        }
        t0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ItemRestartLambda(text, enabled, onClick, changed, 1);
        }
    }

    /**
     * One tile for a FoundFile, showing its image from uri and a selection icon. It adds a play
     * icon for videos and a label chosen by file.source. The whole tile is clickable through
     * onToggle.
     */
    public static final void folderItem(FoundFile file, boolean selected, Function0 onToggle, K.p_2 composer, int changed) {
        composer.S(-855021560);
        // Skipping needs bits 2, 16 and 128, meaning all three checks returned their "false" bit,
        // with bit 1 clear. A true result for file or onToggle always runs the body.
        if (((changed | (composer.h(file) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.h(onToggle) ? 256 : 128))
                & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            W.o_2 border = W.l_2.a;
            W.o_2 fillModifier = androidx.compose.foundation.layout.a_2.d();
            float corner = 12;
            W.o_2 clipped = A2.d_2.r(fillModifier, y.e_2.a(corner));
            long backgroundColor = AppColors.surface;
            A2.n_2 rectangle = K_2.a;
            W.o_2 withBackground = androidx.compose.foundation.a_2.a(clipped, backgroundColor, rectangle);
            // When unselected, border stays W.l_2.a, so the same f() chain at 401 applies no
            // border.
            if (selected) {
                long accentColor = AppColors.accent;
                y.d_2 borderShape = y.e_2.a(corner);
                Q_2 borderBrush = new Q_2(accentColor);
                border = new BorderModifierNodeElement(3, borderBrush, borderShape);
            }
            // The border is added after the clipped background and before the click handler, so
            // the 3-unit accent outline follows the same 12-unit rounded shape.
            W.o_2 clickable = androidx.compose.foundation.a_2.d(withBackground.f(border), false, null, onToggle, 7);
            W.g_2 topStart = W.b_2.d;
            H_2 boxPolicy = t.p_2.e(topStart, false);
            int compositeKey = composer.P;
            n0_2 localMap = composer.m();
            W.o_2 materializedModifier = W.a_2.c(composer, clickable);
            v0.n_2 nodeFactory = v0.i_2.b;
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K.d_2.O(composer, v0.i_2.e, boxPolicy);
            K.d_2.O(composer, v0.i_2.d, localMap);
            v0.h_2 setCompositeKey = v0.i_2.f;
            if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKey)) {
                C.e_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            K.d_2.O(composer, v0.i_2.c, materializedModifier);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Uri uri = file.uri;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
            t0.K_2 contentScale = t0.i_2.a;
            composer.R(1451072229);
            PainterTransform transform = w1.p_2.v;
            W.g_2 center = W.b_2.h;
            w1.y_2 modelEquality = w1.r.b;
            // A loader given through the composition local takes priority. Only when it is null
            // does the code fall back to the shared static v1.a_2.b.
            v1.j_2 imageLoader = (v1.j_2) composer.k(w1.z_2.a);
            if (imageLoader == null) {
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                imageLoader = v1.a_2.b;
                // A first unlocked read of v1.a_2.b, then a second read under v1.a_2.a. A loader
                // is only created when both reads are null, and a non-null first read skips the
                // lock.
                if (imageLoader == null) {
                    synchronized (v1.a_2.a) {
                        imageLoader = v1.a_2.b;
                        if (imageLoader == null) {
                            Context applicationContext = context.getApplicationContext();
                            v1.e_2 loaderFactory;
                            // If the application context implements v1.e_2, the loader comes from
                            // App.a(). Otherwise a new one is built from i1.t_2 with this Context.
                            if (applicationContext instanceof v1.e_2) {
                                loaderFactory = (v1.e_2) applicationContext;
                            } else {
                                loaderFactory = null;
                            }
                            if (loaderFactory != null) {
                                imageLoader = ((App) loaderFactory).a();
                            } else {
                                imageLoader = new i1.t_2(context).e();
                            }
                            // Stored while still holding the lock, so later tiles reuse this
                            // loader instead of building another.
                            v1.a_2.b = imageLoader;
                        }
                    }
                }
            }
            composer.R(2032051394);
            w1.r.a(new w1.s_2(uri, modelEquality, imageLoader), fillMaxSize, transform, center, contentScale, composer, 1573296, 0);
            composer.p(false);
            composer.p(false);
            composer.Q(586436363);
            // Selected tiles get a full-size 0.35-alpha layer over the image, drawn before the
            // icons so the icons stay on top.
            if (selected) {
                t.p_2.a(androidx.compose.foundation.a_2.a(fillMaxSize, d0.v_2.b(0.35F, d0.v_2.b), rectangle), composer, 6);
            }
            composer.p(false);
            j0.f_2 stateIcon;
            if (selected) {
                // Each vector icon is built from its path data only when its static field is null,
                // then kept in that field. Every later tile reuses the same object.
                stateIcon = c2.a_2.a_3;
                if (stateIcon == null) {
                    j0.e_2 builder = new j0.e_2("Rounded.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = j0.G_2.a;
                    Q_2 fillBrush = new Q_2(d0.v_2.b);
                    o0_2 path = new o0_2(2);
                    path.l(12.0F, 2.0F);
                    path.f(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.n(4.48F, 10.0F, 10.0F, 10.0F);
                    path.n(10.0F, -4.48F, 10.0F, -10.0F);
                    path.m(17.52F, 2.0F, 12.0F, 2.0F);
                    path.e();
                    path.l(9.29F, 16.29F);
                    path.j(5.7F, 12.7F);
                    path.g(-0.39F, -0.39F, -0.39F, -1.02F, 0.0F, -1.41F);
                    path.g(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                    path.j(10.0F, 14.17F);
                    path.k(6.88F, -6.88F);
                    path.g(0.39F, -0.39F, 1.02F, -0.39F, 1.41F, 0.0F);
                    path.g(0.39F, 0.39F, 0.39F, 1.02F, 0.0F, 1.41F);
                    path.k(-7.59F, 7.59F);
                    path.g(-0.38F, 0.39F, -1.02F, 0.39F, -1.41F, 0.0F);
                    path.e();
                    j0.e_2.a(builder, path.d, fillBrush);
                    stateIcon = builder.b();
                    c2.a_2.a_3 = stateIcon;
                }
            } else {
                stateIcon = n0.c_2.k;
                if (stateIcon == null) {
                    j0.e_2 builder = new j0.e_2("Rounded.RadioButtonUnchecked", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = j0.G_2.a;
                    Q_2 fillBrush = new Q_2(d0.v_2.b);
                    o0_2 path = new o0_2(2);
                    path.l(12.0F, 2.0F);
                    path.f(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.n(4.48F, 10.0F, 10.0F, 10.0F);
                    path.n(10.0F, -4.48F, 10.0F, -10.0F);
                    path.m(17.52F, 2.0F, 12.0F, 2.0F);
                    path.e();
                    path.l(12.0F, 20.0F);
                    path.g(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                    path.n(3.58F, -8.0F, 8.0F, -8.0F);
                    path.n(8.0F, 3.58F, 8.0F, 8.0F);
                    path.n(-3.58F, 8.0F, -8.0F, 8.0F);
                    path.e();
                    j0.e_2.a(builder, path.d, fillBrush);
                    stateIcon = builder.b();
                    n0.c_2.k = stateIcon;
                }
            }
            // The state icon is 24 units, aligned to the top start. It is tinted with the accent
            // colour when selected and onSurface otherwise.
            f0_2.a(stateIcon, null,
                    androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.a_2.h(boxScope.a(topStart), 6), 24),
                    selected ? AppColors.accent : AppColors.onSurface, composer, 48, 0);
            composer.Q(586446148);
            // Only videos get the 30-unit play icon, placed in the centre of the tile over the
            // image.
            if (file.video) {
                j0.f_2 playIcon = c2.a_2.e;
                if (playIcon == null) {
                    j0.e_2 builder = new j0.e_2("Rounded.PlayCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = j0.G_2.a;
                    Q_2 fillBrush = new Q_2(d0.v_2.b);
                    o0_2 path = new o0_2(2);
                    path.l(12.0F, 2.0F);
                    path.f(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.n(4.48F, 10.0F, 10.0F, 10.0F);
                    path.n(10.0F, -4.48F, 10.0F, -10.0F);
                    path.m(17.52F, 2.0F, 12.0F, 2.0F);
                    path.e();
                    path.l(9.5F, 14.67F);
                    path.q(9.33F);
                    path.g(0.0F, -0.79F, 0.88F, -1.27F, 1.54F, -0.84F);
                    path.k(4.15F, 2.67F);
                    path.g(0.61F, 0.39F, 0.61F, 1.29F, 0.0F, 1.68F);
                    path.k(-4.15F, 2.67F);
                    path.f(10.38F, 15.94F, 9.5F, 15.46F, 9.5F, 14.67F);
                    path.e();
                    j0.e_2.a(builder, path.d, fillBrush);
                    playIcon = builder.b();
                    c2.a_2.e = playIcon;
                }
                f0_2.a(playIcon, null, androidx.compose.foundation.layout.c_2.f(boxScope.a(center), 30), AppColors.onSurface,
                        composer, 48, 0);
            }
            composer.p(false);
            // Ordinals 1, 2 and 3 map to fixed labels. Ordinal 0 shows remaining days or the file
            // size, and any other ordinal throws A0.e_2.
            int ordinal = file.kind.ordinal();
            String label;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            throw new A0.e_2();
                        }
                        label = "مصغّرة";
                    } else {
                        label = "مخفية";
                    }
                } else {
                    label = "واتساب";
                }
            } else {
                long expiresAt = file.expires;
                // An expiresAt of 0 or less has no usable time, so the label falls back to the
                // size. Example: 2.5 days ahead is 216,000,000 ms, and dividing by 86,400,000
                // gives 2, because the fraction is truncated.
                if (expiresAt > 0L) {
                    // Whole days left before the trashed item is purged, never negative.
                    long daysLeft = (expiresAt - System.currentTimeMillis()) / 86400000L;
                    label = "فاضل " + (daysLeft >= 0L ? daysLeft : 0L) + " يوم";
                } else {
                    // formatSize turns the byte count into the label shown for items without an
                    // expiry time.
                    label = SubscriptionComposables.formatSize(file.size);
                }
            }
            W.o_2 labelModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.a(boxScope.a(W.b_2.k)
                    .f(androidx.compose.foundation.layout.c_2.a), d0.v_2.b(0.55F, d0.v_2.b), rectangle), 2);
            long textColor = AppColors.onSurface;
            E0.K_2 textStyle = ((q1_2) composer.k(r1_2.a)).o;
            p1_2.b(label, labelModifier, textColor, 0L, null, null, 0L, new P0.i_2(3), 0L, 0, false, 0, 0, textStyle, composer, 0,
                    0, 65016);
            composer.p(true);
        }
        t0_2 recomposeScope = composer.r();
        if (recomposeScope != null) {
            recomposeScope.d = new ItemRestartLambda(file, selected, onToggle, changed, 2);
        }
    }

    /**
     * Returns the permission set for the running API level. The three branches return two, one and
     * two permissions, so the array is never empty.
     */
    public static final String[] storagePermissions() {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 33) {
            return new String[]{"android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO"};
        }
        // API 29 through 32 ask only for the read permission. Below 29, the write permission is
        // requested as well.
        if (sdk >= 29) {
            return new String[]{"android.permission.READ_EXTERNAL_STORAGE"};
        }
        return new String[]{"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"};
    }
}
