/*
 * Composable lambda body whose branch is chosen by kind. Kind 0 provides the preview spec's
 * dark-theme, contrast and tone settings as composition locals, then composes a kind-2 instance
 * inside them. Kind 1 lays out a full-width row with one item per tab and shows the first as
 * selected. Any other kind shows a theme preview built from screen content and preview content.
 * Each branch first checks the change mask and skips its group when it need not run again.
 */
package unnamed;

import java.util.Iterator;
import kotlin.Unit;

public final class SettingsTabsContent implements SuspendFunction2 {
    /**
     * Selects the branch in invoke: 0 from the two-argument constructor, otherwise the byte passed
     * in, where any value other than 0 and 1 takes the default branch.
     */
    public final byte kind;
    public final ThemeColors config;
    public final ThemePreviewSpec contentState;

    public SettingsTabsContent(ThemePreviewSpec themePreviewSpec, ThemeColors tabColors) {
        this.kind = 0;
        this.contentState = themePreviewSpec;
        this.config = tabColors;
    }

    /**
     * Byte-kind constructor; kind 0 uses it to build the kind-2 body composed inside its provided
     * locals.
     */
    public SettingsTabsContent(ThemeColors tabColors, ThemePreviewSpec themePreviewSpec, byte b) {
        this.kind = b;
        this.config = tabColors;
        this.contentState = themePreviewSpec;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        ThemePreviewSpec themePreviewSpec = this.contentState;
        ThemeColors tabColors = this.config;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int iIntValue = (Integer) obj2;
                // z is false only when the low two bits equal 2; shouldExecute combines it with
                // bit 0 to decide between running the body and skipping to the group end.
                boolean z = (iIntValue & 3) != 2;
                int i1 = iIntValue & 1;
                Composer2 composer2 = (Composer2) composer;
                if (composer2.shouldExecute(i1, z)) {
                    // darkTheme selects scheme value 2, otherwise 1; tabColors and the spec are
                    // passed on, so the nested body sees the same inputs under the new locals.
                    CollectionUtil.provideLocals(new Object[]{DynamicColorTokens.dynamicSchemeKey.provides(themePreviewSpec.darkTheme ? 2 : 1), DynamicColorTokens.contrastLevelKey.provides(themePreviewSpec.contrastLevel), DynamicColorTokens.toneAdjustKey.provides(themePreviewSpec.toneAdjust)},
                            ComposableLambdas.lambda(-2023977630, new SettingsTabsContent(tabColors, themePreviewSpec, (byte) 2), composer2), composer2, 48);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                NodeSetter setModifier = ComposeKeys.setModifier;
                NodeSetter setKeyHash = ComposeKeys.setKeyHash;
                NodeSetter setLocalMap = ComposeKeys.setLocalMap;
                NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
                Composer composer = (Composer) obj;
                int iIntValue = (Integer) obj2;
                AlignmentLocal alignmentLocal = ComposeKeys.centerVertically;
                boolean z = (iIntValue & 3) != 2;
                int i1 = iIntValue & 1;
                Composer2 composer2 = (Composer2) composer;
                if (composer2.shouldExecute(i1, z)) {
                    Modifier modifier = ColorSpec.EMPTY;
                    // The row fills the width, is 52 high and has 6 of horizontal padding on each
                    // side.
                    Modifier modifierK = BoxLayout.symmetricPadding(ColorPainter.height(ColorPainter.fillMaxWidth(modifier, 1.0f), 52.0f), 6.0f, 0.0f, 2);
                    RowPolicy rowPolicy = DefaultValues2.rememberValue(Alignment2.startArrangement, alignmentLocal, composer2, 54);
                    // The key hash, current local map and materialized modifier are read before
                    // startNode so they can be written into the node once it exists.
                    int iHashCode = Long.hashCode(composer2.compoundKeyHash);
                    Alignment alignmentM = composer2.currentLocalMap();
                    Modifier rowModifier = UiUtils.materialize(composer2, modifierK);
                    ComposerSingletons.companion.getClass();
                    composer2.startNode();
                    boolean inserting = composer2.inserting;
                    NodeFactory nodeFactory = ComposerFunctions.nodeFactory;
                    // On first composition a new node is created; on later passes the existing
                    // node is reused and only its properties are set again.
                    if (inserting) {
                        composer2.createNode(nodeFactory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeHelper.set(composer2, setMeasurePolicy, rowPolicy);
                    ComposeHelper.set(composer2, setLocalMap, alignmentM);
                    ComposeHelper.set(composer2, setKeyHash, iHashCode);
                    ComposeHelper.updateKeyHash(composer2);
                    ComposeHelper.set(composer2, setModifier, rowModifier);
                    // The replace group wraps the loop so the number of tab children can differ
                    // between compositions.
                    composer2.startReplaceGroup(-586795894);
                    Iterator iterator = ComposerUtils.tabs.iterator();
                    int i2 = 0;
                    while (iterator.hasNext()) {
                        Object obj3 = iterator.next();
                        int i3 = i2 + 1;
                        // The index can only turn negative through int overflow, which
                        // throwIndexOverflow reports before any tab is drawn with a bad index.
                        if (i2 < 0) {
                            CollectionUtil.throwIndexOverflow();
                            throw null;
                        }
                        TabItem tabItem = (TabItem) obj3;
                        boolean z2;
                        // Only index 0 is treated as selected. For example, with three tabs, index
                        // 0 gets the clipped, tinted background and 12 padding, while indices 1
                        // and 2 get plain 10 padding.
                        if (i2 == 0) {
                            z2 = true;
                        } else {
                            z2 = false;
                        }
                        Modifier modifierA;
                        if (z2) {
                            modifierA = BoxLayout.symmetricPadding(ObjectEquals.background(UiUtils.clip(modifier, ColorsProvider.tabShape), tabColors.selectedBackground, Alignment2.rectangleShape), 12.0f, 0.0f, 2);
                        } else {
                            modifierA = BoxLayout.symmetricPadding(modifier, 10.0f, 0.0f, 2);
                        }
                        Modifier modifierD = ColorPainter.height(modifierA, 38.0f);
                        // Each item is a 38-high row with 6 spacing between icon and label,
                        // vertically centered.
                        RowPolicy itemPolicy = DefaultValues2.rememberValue(new SpacedArrangement(6.0f, true, new ByteArgs((byte) 1)), alignmentLocal, composer2, 54);
                        int iHashCode2 = Long.hashCode(composer2.compoundKeyHash);
                        Alignment alignmentM2 = composer2.currentLocalMap();
                        Modifier itemModifier = UiUtils.materialize(composer2, modifierD);
                        ComposerSingletons.companion.getClass();
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(nodeFactory);
                        } else {
                            composer2.useNode();
                        }
                        ComposeHelper.set(composer2, setMeasurePolicy, itemPolicy);
                        ComposeHelper.set(composer2, setLocalMap, alignmentM2);
                        ComposeHelper.set(composer2, setKeyHash, iHashCode2);
                        ComposeHelper.updateKeyHash(composer2);
                        ComposeHelper.set(composer2, setModifier, itemModifier);
                        // The selected tab uses its selectedIcon. A badge is requested only for
                        // index 1, and only when badgeSecondTab is set.
                        ComposerUtils.TintedIcon(z2 ? tabItem.selectedIcon : tabItem.icon, z2, themePreviewSpec.badgeSecondTab && i2 == 1, composer2, 0);
                        // Only the selected tab shows its title. The other branch opens and closes
                        // an empty group so both branches keep a matching group structure.
                        if (z2) {
                            composer2.startReplaceGroup(-1474140474);
                            String strU0 = ResourcesKt.stringResource(tabItem.titleRes, composer2);
                            TextStyleSpec labelStyle = ((TypographyHolder) composer2.consume(SpoofDialogs.localTypography)).typography.labelStyle;
                            FontWeightSpec tabWeight = FontWeightSpec.tabWeight;
                            TextComposables.text(strU0, null, tabColors.selectedContent, 0L, tabWeight, null, 0L, null, null, 0L, 0, false, 1, 0, labelStyle, composer2, 1572864,
                                    24576, 114618);
                            composer2.endGroup(false);
                        } else {
                            composer2.startReplaceGroup(-1473768722);
                            composer2.endGroup(false);
                        }
                        // Closes the item node opened by startNode inside the loop.
                        composer2.endGroup(true);
                        i2 = i3;
                    }
                    // Closes the replace group around the loop first, then the row node, mirroring
                    // the order they were opened.
                    composer2.endGroup(false);
                    composer2.endGroup(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                int iIntValue = (Integer) obj2;
                boolean z = (iIntValue & 3) != 2;
                int i1 = iIntValue & 1;
                Composer2 composer2 = (Composer2) composer;
                if (composer2.shouldExecute(i1, z)) {
                    // ScreenContent gets the tab colors and PreviewContent gets the preview spec,
                    // each built with its own kind byte.
                    ComposerUtils.ThemePreview(ComposableLambdas.lambda(1559523897, new ScreenContent(tabColors, (byte) 1), composer2), ComposableLambdas.lambda(328231354, new PreviewContent(themePreviewSpec, (byte) 4), composer2), composer2,
                            432);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
