/*
 * Supplies two composable bodies, chosen by mode and shared through the static instances
 * tabsContent and placeContent. In mode 0 it remembers two saveable state holders, each seeded by
 * a TrialCheckTask initializer kept in the composer's remembered slots. It then builds a
 * three-entry tab list and hands it to SubscriptionComposables.tabbedScreen. The first holder's
 * value picks the selected tab. Both holders go to the remembered InputSubmitHandler and to the
 * ScreenLambda page content, so selection and page share the same state. Any other mode emits a
 * single text.
 */
package app.gallery;

import collections.ListUtils;

import app.ui.ScreenLambda;
import app.ui.SubscriptionComposables;
import components.TabItem;
import app.ui.InputSubmitHandler;
import app.ui.TrialCheckTask;

import compose.Composer;
import compose.ComposerStatics;
import compose.MutableStateHolder;
import compose.PathBuilder;
import compose.Sentinel;

import graphics.Palette;
import graphics.SolidColor;

import helpers.SharedStatics;
import helpers.TabIcons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import lambdas.ComposableLambdas;

import material.TextComposables;

import saveable.SaveableMemory;

import shared.SharedUtils;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;

import java.util.List;

/**
 * Holds no state besides mode, so the two static instances can serve every call.
 */
public final class SourceTabsScreen implements Function2 {
    // Mode 0 draws the source tabs, any other mode the "all" label.
    @Override
    public final Object invoke(Object p1, Object p2) {
        // Both branches return this same unit value, whether they drew or skipped.
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                {
                    Composer $composer = (Composer) p1;
                    // The body is skipped only when the low two bits of the flags equal 2 and the
                    // composer reports it may skip. For flags 2 a skipping composer jumps to the
                    // group end, while flags 0 or 3 always run the body.
                    if ((((Number) p2).intValue() & 3) == 2 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        Object[] cloudInputs = new Object[0];
                        // Remembered-slot lookup bracketed by a replace group: read the slot and,
                        // on the first pass when it holds the EMPTY sentinel, create and store the
                        // initializer so later passes get the same object. The slot read must sit
                        // between startReplaceGroup and endReplaceGroup.
                        $composer.startReplaceGroup(1540621911);
                        Object cloudCfgState$delegate = $composer.rememberedValue();
                        // The same sentinel is compared against for all three remembered slots
                        // below.
                        Sentinel empty = ComposerStatics.EMPTY;
                        if (cloudCfgState$delegate == empty) {
                            cloudCfgState$delegate = new TrialCheckTask(2);
                            $composer.updateRememberedValue(cloudCfgState$delegate);
                        }
                        Function0 cloudInit = (Function0) cloudCfgState$delegate;
                        $composer.endReplaceGroup(false);
                        // The returned holder's value is read below as a Number to pick the
                        // selected tab.
                        MutableStateHolder cloudCfgState = (MutableStateHolder) SaveableMemory.rememberSaveable(cloudInputs,
                                null, cloudInit, $composer, 3072, 6);
                        Object[] infoInputs = new Object[0];
                        // Second remembered slot with the same pattern, seeding the holder that is
                        // later passed alongside the first one.
                        $composer.startReplaceGroup(1540623939);
                        Object infoCfgState$delegate = $composer.rememberedValue();
                        if (infoCfgState$delegate == empty) {
                            infoCfgState$delegate = new TrialCheckTask(3);
                            $composer.updateRememberedValue(infoCfgState$delegate);
                        }
                        Function0 infoInit = (Function0) infoCfgState$delegate;
                        $composer.endReplaceGroup(false);
                        MutableStateHolder infoCfgState = (MutableStateHolder) SaveableMemory.rememberSaveable(infoInputs,
                                null, infoInit, $composer, 3072, 6);
                        ImageVector restoreIcon = TabIcons.restoreIcon();
                        // First tab, at index 0, uses the icon from TabIcons.restoreIcon with no
                        // local caching.
                        TabItem restoreTab = new TabItem("\u0627\u0633\u062a\u0631\u062c\u0627\u0639", restoreIcon);
                        // Icons are built once and cached in static fields.
                        ImageVector cloudQueueIcon = SharedStatics.cloudQueueIcon;
                        if (cloudQueueIcon == null) {
                            // A 24 by 24 vector drawn as two closed subpaths, each started by
                            // moveTo and ended by close, both filled with the same solid color.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.CloudQueue", 24.0F, 24.0F, 24.0F,
                                    24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            long fillColor = Palette.defaultFill;
                            SolidColor fill = new SolidColor(fillColor);
                            PathBuilder path = new PathBuilder(2);
                            path.moveTo(19.35F, 10.04F);
                            path.curveTo(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                            path.curveTo(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                            path.curveTo(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                            path.curveToRelative(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                            path.horizontalLineToRelative(13.0F);
                            path.curveToRelative(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                            path.curveToRelative(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                            path.close();
                            path.moveTo(19.0F, 18.0F);
                            path.horizontalLineTo(6.0F);
                            path.curveToRelative(-2.21F, 0.0F, -4.0F, -1.79F, -4.0F, -4.0F);
                            path.reflectiveCurveToRelative(1.79F, -4.0F, 4.0F, -4.0F);
                            path.horizontalLineToRelative(0.71F);
                            path.curveTo(7.37F, 7.69F, 9.48F, 6.0F, 12.0F, 6.0F);
                            path.curveToRelative(3.04F, 0.0F, 5.5F, 2.46F, 5.5F, 5.5F);
                            path.verticalLineToRelative(0.5F);
                            path.horizontalLineTo(19.0F);
                            path.curveToRelative(1.66F, 0.0F, 3.0F, 1.34F, 3.0F, 3.0F);
                            path.reflectiveCurveToRelative(-1.34F, 3.0F, -3.0F, 3.0F);
                            path.close();
                            // All path nodes are added as one filled path before build, so the
                            // icon is a single path element.
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            cloudQueueIcon = builder.build();
                            // Assigned only after build succeeds, so a failure while building
                            // leaves the field null and the next pass retries.
                            SharedStatics.cloudQueueIcon = cloudQueueIcon;
                        }
                        // Second tab, index 1.
                        TabItem otherPlacesTab = new TabItem("\u0623\u0645\u0627\u0643\u0646 \u062a\u0627\u0646\u064a\u0629",
                                cloudQueueIcon);
                        ImageVector infoIcon = SharedUtils.infoIcon;
                        // Cached in SharedUtils rather than SharedStatics, but with the same null
                        // check, build and store steps.
                        if (infoIcon == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Info", 24.0F, 24.0F, 24.0F, 24.0F,
                                    0L, 0, false, 96);
                            int fillType = VectorDefaults.defaultFillType;
                            long fillColor = Palette.defaultFill;
                            SolidColor fill = new SolidColor(fillColor);
                            // Three closed subpaths this time, each begun with moveTo.
                            PathBuilder path = new PathBuilder(2);
                            path.moveTo(12.0F, 2.0F);
                            path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
                            path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
                            path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
                            path.close();
                            path.moveTo(12.0F, 17.0F);
                            path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                            path.verticalLineToRelative(-4.0F);
                            path.curveToRelative(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                            path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                            path.verticalLineToRelative(4.0F);
                            path.curveToRelative(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                            path.close();
                            path.moveTo(13.0F, 9.0F);
                            path.horizontalLineToRelative(-2.0F);
                            path.lineTo(11.0F, 7.0F);
                            path.horizontalLineToRelative(2.0F);
                            path.verticalLineToRelative(2.0F);
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, fill);
                            infoIcon = builder.build();
                            SharedUtils.infoIcon = infoIcon;
                        }
                        // Tab order fixes the indices: restoreTab is 0, otherPlacesTab is 1 and
                        // the info-icon tab is 2.
                        List storageTabs = ListUtils.listOf(new TabItem[]{restoreTab, otherPlacesTab,
                                new TabItem("\u0639\u0646\u0651\u0627", infoIcon)});
                        // Index into storageTabs; a stored value of 2 selects the info-icon tab.
                        int selectedTab = ((Number) cloudCfgState.getValue()).intValue();
                        $composer.startReplaceGroup(1540630459);
                        // Bitwise | rather than || makes both changed calls run on every pass, so
                        // the composer sees the same pair of checks whichever holder changed.
                        boolean statesChanged = $composer.changed(cloudCfgState) | $composer.changed(infoCfgState);
                        Object selectHandler = $composer.rememberedValue();
                        // The handler is rebuilt on the first pass or when either holder object
                        // differs from the last pass, so it never keeps a stale holder.
                        if (statesChanged || selectHandler == empty) {
                            selectHandler = new InputSubmitHandler(cloudCfgState, infoCfgState, 6);
                            $composer.updateRememberedValue(selectHandler);
                        }
                        Function1 onTabSelected = (Function1) selectHandler;
                        $composer.endReplaceGroup(false);
                        // Page content is a remembered composable lambda wrapping ScreenLambda,
                        // which gets both holders, so pages see the same state the tabs change.
                        SubscriptionComposables.tabbedScreen(storageTabs, selectedTab, onTabSelected,
                                ComposableLambdas.rememberComposableLambda(-441652939,
                                        new ScreenLambda(infoCfgState, 3, cloudCfgState), $composer),
                                $composer, 3072);
                    }
                    return unit;
                }
            default:
                {
                    Composer $composer = (Composer) p1;
                    // Same skip rule as mode 0.
                    if ((3 & ((Number) p2).intValue()) == 2 && $composer.getSkipping()) {
                        $composer.skipToGroupEnd();
                    } else {
                        TextComposables.text("\u0627\u0644\u0643\u0644", null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, $composer, 6, 0, 131070);
                    }
                    return unit;
                }
        }
    }

    /**
     * 0 picks the tab screen branch; every other value falls to the default branch.
     */
    public final int mode;
    public static final SourceTabsScreen tabsContent;
    public static final SourceTabsScreen placeContent;
    public SourceTabsScreen(int mode) {
        this.mode = mode;
    }

    static {
        // Created once when the class loads; PhotoScreenSingletons wraps these instances.
        tabsContent = new SourceTabsScreen(0);
        placeContent = new SourceTabsScreen(1);
    }
}
