/*
 * Composable body of the deep-scan card: a heading and explanation, a per-folder grant list on API
 * 30 and above, a start or rerun button, and a results section. Four state holders drive it:
 * selectedFolders (keyed by folder key), errorMessage, foldersState (the found list, or null
 * before any list is set) and scanState, which only the per-folder grant actions receive. Click
 * actions are ActionTask and FolderSelectCallback objects kept with remember, so they are rebuilt
 * only when the values they capture change.
 */
package app.gallery;

import composables.ComposableLambdas;
import core.FolderEntry;
import foundation.CardScope;
import graphics.Brush;
import graphics.Colors;
import helpers.Helpers;
import icons.IconCache;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import launcher.IntentLauncher;
import material.ActionCard;
import material.ColumnLayout;
import material.TextComposables;
import material.ThemeColors;
import material.ThemeKey;
import runtime.Composer;
import runtime.EmptyMarker;
import runtime.MutableStateHolder;
import runtime.PathBuilder;
import runtime.ReadableState;
import runtime.Remember;
import scopes.ContextScope;
import shapes.IconPaths;
import app.ui.ActionTask;
import app.ui.SubscriptionComposables;
import ui.UiDefaults;
import vector.IconSpec;
import vector.VectorBuilder;
import vector.VectorIcon;

import android.content.Context;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class DeepScanCard implements Function3 {
    public final ContextScope scope;
    public final Context context;
    public final Function1 onFolderSelected;
    public final IntentLauncher intentLauncher;
    /**
     * Map from folder key to a value; the chips treat a key as granted only when its value is
     * non-null.
     */
    public final MutableStateHolder selectedFolders;
    public final MutableStateHolder scanState;
    public final MutableStateHolder errorMessage;
    public final MutableStateHolder foldersState;

    public DeepScanCard(ContextScope scope, Context context, Function1 onFolderSelected, IntentLauncher intentLauncher, MutableStateHolder selectedFolders, MutableStateHolder scanState, MutableStateHolder errorMessage, MutableStateHolder foldersState) {
        this.scope = scope;
        this.context = context;
        this.onFolderSelected = onFolderSelected;
        this.intentLauncher = intentLauncher;
        this.selectedFolders = selectedFolders;
        this.scanState = scanState;
        this.errorMessage = errorMessage;
        this.foldersState = foldersState;
    }

    /**
     * Form used by SourcesScreen, whose callback is a Function1 and whose holders are typed K.c0_2 (the
     * holders are MutableStateHolder objects).
     */
    public DeepScanCard(ContextScope scope, Context context, Function1 onFolderSelected, IntentLauncher intentLauncher, K.c0_2 selectedFolders, K.c0_2 scanState, K.c0_2 errorMessage, K.c0_2 foldersState) {
        this(scope, context, onFolderSelected instanceof Function1 ? (Function1) onFolderSelected : new Function1() {
            @Override
            public Object invoke(Object value) {
                return onFolderSelected.invoke(value);
            }
        }, intentLauncher, (MutableStateHolder) selectedFolders, (MutableStateHolder) scanState, (MutableStateHolder) errorMessage, (MutableStateHolder) foldersState);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardScope cardScope = (CardScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$TzCard");
        // Compose change-flag check: the body is skipped only when the masked flags equal 16 and
        // the composer reports it may skip, leaving the previous output in place.
        if ((intValue & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposables.text("🔍 فحص عميق", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeColors) composer.consume(ThemeKey.local)).headingStyle, composer, 6, 0, 65534);
            SubscriptionComposables.bodyText("بيدوّر على الصور المصغّرة اللي الموبايل بيحفظها في فولدرات مخفية، والصور المخفية، ونسخ الصور اللي بعتّها على الواتساب (حتى لو مسحت الأصل).", 0L, composer, 6, 2);
            // This group is opened on every platform level and closed after the if block, so the
            // slot layout is the same whether or not the folder list is drawn.
            composer.startGroup(-344246869);
            int i = Build.VERSION.SDK_INT;
            EmptyMarker emptyMarker = Remember.empty;
            MutableStateHolder selectedFolders = this.selectedFolders;
            if (i >= 30) {
                SubscriptionComposables.bodyText("اسمح بالفولدرات اللي عايز ندوّر فيها (مرة واحدة بس):", 0L, composer, 6, 2);
                composer.startGroup(-344242747);
                // Each FolderEntry supplies a key (first), a path (second) and a label (third);
                // the key indexes selectedFolders and the path goes to the grant action.
                Iterator it = SourcesScreen.mediaFolders.iterator();
                while (it.hasNext()) {
                    FolderEntry folderEntry = (FolderEntry) it.next();
                    String folderKey = (String) folderEntry.first;
                    String folderPath = (String) folderEntry.second;
                    String folderLabel = (String) folderEntry.third;
                    // True only for a non-null value under this key, so a key mapped to null still
                    // shows as not granted; the flag only feeds FolderChipContent.
                    boolean containsKey = ((Map) selectedFolders.getValue()).get(folderKey) != null;
                    composer.startGroup(-1715789473);
                    boolean keyChanged = composer.changed(folderKey);
                    IntentLauncher intentLauncher = this.intentLauncher;
                    // The non-short-circuit | makes every changed() call run so each records its
                    // current input; with || a true first check would skip the later ones and
                    // leave their stored values stale.
                    boolean changed = keyChanged | composer.changedInstance(intentLauncher) | composer.changed(folderPath);
                    Object remembered = composer.rememberedValue();
                    // The grant action is rebuilt only when key, launcher or path changes or
                    // nothing is remembered yet; otherwise the same instance is reused across
                    // recompositions.
                    if (changed || remembered == emptyMarker) {
                        remembered = new ActionTask(folderKey, intentLauncher, folderPath, this.scanState, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.end(false);
                    // Rounded 14 shape on the surface color; the chip content is a composable
                    // lambda fed the granted flag and the label.
                    ActionCard.show((Function0) remembered, null, false, IconPaths.rounded(14), UiDefaults.surfaceColor, 0L, 0.0f, null, null, ComposableLambdas.lambda(1781129975, new FolderChipContent(containsKey, folderLabel, 0), composer), composer, 0, 998);
                }
                composer.end(false);
                SubscriptionComposables.bodyText("في الشاشة اللي هتفتح دوس «استخدام هذا المجلد» ← «سماح».", 0L, composer, 6, 2);
            }
            composer.end(false);
            // A non-null errorMessage replaces the start button with a ColumnLayout and the
            // message text; the results section below is drawn either way.
            String error = (String) this.errorMessage.getValue();
            ReadableState foldersState = this.foldersState;
            Function1 function1 = this.onFolderSelected;
            if (error != null) {
                composer.startGroup(-2080857971);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                ColumnLayout.show(0.0f, 0, 6, UiDefaults.primaryColor, UiDefaults.surfaceColor, composer, fillElement);
                SubscriptionComposables.bodyText(error, 0L, composer, 0, 2);
                composer.end(false);
            } else {
                composer.startGroup(-344213952);
                // The label depends only on whether foldersState holds a list: null gives the
                // first-run label, and any list, even an empty one, gives the rerun label.
                String buttonLabel = ((List) foldersState.getValue()) == null ? "ابدأ الفحص العميق" : "افحص تاني";
                VectorIcon icon = IconCache.manageSearch;
                // The icon is built once from its path data on a 24 by 24 viewport and stored in
                // IconCache.manageSearch; later compositions reuse the cached vector.
                if (icon == null) {
                    IconSpec iconSpec = new IconSpec("Rounded.ManageSearch", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int fillType = VectorBuilder.defaultFillType;
                    Brush brush = new Brush(Colors.defaultColor);
                    PathBuilder pathBuilder = new PathBuilder(2);
                    pathBuilder.moveTo(6.0f, 9.0f);
                    pathBuilder.horizontalLineTo(3.0f);
                    pathBuilder.curveTo(2.45f, 9.0f, 2.0f, 8.55f, 2.0f, 8.0f);
                    pathBuilder.verticalLineToRelative(0.0f);
                    pathBuilder.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
                    pathBuilder.horizontalLineToRelative(3.0f);
                    pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
                    pathBuilder.verticalLineToRelative(0.0f);
                    pathBuilder.curveTo(7.0f, 8.55f, 6.55f, 9.0f, 6.0f, 9.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(6.0f, 12.0f);
                    pathBuilder.horizontalLineTo(3.0f);
                    pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    pathBuilder.verticalLineToRelative(0.0f);
                    pathBuilder.curveToRelative(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    pathBuilder.horizontalLineToRelative(3.0f);
                    pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    pathBuilder.verticalLineToRelative(0.0f);
                    pathBuilder.curveTo(7.0f, 12.45f, 6.55f, 12.0f, 6.0f, 12.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(19.88f, 18.29f);
                    pathBuilder.lineToRelative(-3.12f, -3.12f);
                    pathBuilder.curveToRelative(-0.86f, 0.56f, -1.89f, 0.88f, -3.0f, 0.82f);
                    pathBuilder.curveToRelative(-2.37f, -0.11f, -4.4f, -1.96f, -4.72f, -4.31f);
                    pathBuilder.curveTo(8.6f, 8.33f, 11.49f, 5.5f, 14.87f, 6.07f);
                    pathBuilder.curveToRelative(1.95f, 0.33f, 3.57f, 1.85f, 4.0f, 3.78f);
                    pathBuilder.curveToRelative(0.33f, 1.46f, 0.01f, 2.82f, -0.7f, 3.9f);
                    pathBuilder.lineToRelative(3.13f, 3.13f);
                    pathBuilder.curveToRelative(0.39f, 0.39f, 0.39f, 1.02f, 0.0f, 1.41f);
                    pathBuilder.lineToRelative(0.0f, 0.0f);
                    pathBuilder.curveTo(20.91f, 18.68f, 20.27f, 18.68f, 19.88f, 18.29f);
                    pathBuilder.close();
                    pathBuilder.moveTo(17.0f, 11.0f);
                    pathBuilder.curveToRelative(0.0f, -1.65f, -1.35f, -3.0f, -3.0f, -3.0f);
                    pathBuilder.reflectiveCurveToRelative(-3.0f, 1.35f, -3.0f, 3.0f);
                    pathBuilder.reflectiveCurveToRelative(1.35f, 3.0f, 3.0f, 3.0f);
                    pathBuilder.reflectiveCurveTo(17.0f, 12.65f, 17.0f, 11.0f);
                    pathBuilder.close();
                    pathBuilder.moveTo(3.0f, 19.0f);
                    pathBuilder.horizontalLineToRelative(8.0f);
                    pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    pathBuilder.verticalLineToRelative(0.0f);
                    pathBuilder.curveToRelative(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                    pathBuilder.horizontalLineTo(3.0f);
                    pathBuilder.curveToRelative(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    pathBuilder.verticalLineToRelative(0.0f);
                    pathBuilder.curveTo(2.0f, 18.55f, 2.45f, 19.0f, 3.0f, 19.0f);
                    pathBuilder.close();
                    IconSpec.addPath(iconSpec, pathBuilder.nodes, brush);
                    icon = iconSpec.build();
                    IconCache.manageSearch = icon;
                }
                // Below API 30 the button is always enabled; at 30 or above it needs at least one
                // map entry, e.g. an empty map on API 33 disables it. Here an entry counts even if
                // its value is null, unlike the chip check.
                boolean enabled = Build.VERSION.SDK_INT < 30 || !((Map) selectedFolders.getValue()).isEmpty();
                composer.startGroup(-344208682);
                ContextScope coroutineScope = this.scope;
                boolean scopeChanged = composer.changedInstance(coroutineScope);
                Context context = this.context;
                boolean changed = scopeChanged | composer.changedInstance(context) | composer.changed(function1);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == emptyMarker) {
                    // Keyed on scope, context and callback only; selectedFolders is captured as
                    // the holder itself, not as its current map.
                    remembered = new ActionTask(coroutineScope, function1, context, selectedFolders, 2);
                    composer.updateRememberedValue(remembered);
                }
                composer.end(false);
                SubscriptionComposables.filledButton(buttonLabel, icon, null, enabled, 0L, (Function0) remembered, composer, 0, 20);
                composer.end(false);
            }
            // Null draws nothing, an empty list draws a muted no-results line, and a non-empty
            // list draws a button whose label embeds the size, e.g. 3 found items put 3 in the
            // label.
            List list = (List) foldersState.getValue();
            if (list != null) {
                if (list.isEmpty()) {
                    composer.startGroup(-1715744072);
                    SubscriptionComposables.bodyText("مالقيناش صور مخفية في الفولدرات دي.", UiDefaults.mutedColor, composer, 6, 0);
                    composer.end(false);
                } else {
                    composer.startGroup(-1715741729);
                    String label = Helpers.concat(list.size(), "شوف اللي لقيناه (", ")");
                    VectorIcon resultsIcon = IconCache.resultsIcon();
                    composer.startGroup(-1715739528);
                    boolean callbackChanged = composer.changed(function1);
                    Object remembered = composer.rememberedValue();
                    if (callbackChanged || remembered == emptyMarker) {
                        // Kept until the callback changes; it wraps the same onFolderSelected
                        // function that the start action receives.
                        remembered = new FolderSelectCallback(function1, 1);
                        composer.updateRememberedValue(remembered);
                    }
                    composer.end(false);
                    SubscriptionComposables.outlinedButton(label, resultsIcon, null, false, (Function0) remembered, composer, 0, 12);
                    composer.end(false);
                }
            }
        }
        return Unit.INSTANCE;
    }
}
