/*
 * Composable functions that draw two home-screen mock-ups and the theme preview frame around them,
 * all driven by a ThemePreviewSpec. HomeContent stacks LoadingIndicator, Footer, FeatureList,
 * Separator, Spacer, VersionInfo and SectionCard with colors from the AppTheme local, while
 * PageContent stacks TitleText, GradientBar, FeatureSummary, InfoPanel, Backdrop, DeviceInfo and
 * StatusBanner with colors from LocalPalette. ThemeSelector derives a ThemeConfig from the spec
 * and hands two pane lambdas to ThemePreview, and PreviewSwatch builds a color scheme from the
 * spec and provides it to its content. Every function follows one protocol: open a restart group,
 * fold each parameter's changed state into a flags word, run or skip the body, close the group and
 * store its arguments in the returned scope's handler. The only static fields these functions
 * write are the three vector icons StatusBar builds on first use.
 */
package unnamed;

import com.materialkolor.PaletteStyle;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.HomeKt;
import android.content.Context;
import android.content.res.Configuration;

import com.melnonix.ultra.R;

import java.io.File;
import java.util.List;

/**
 * Holds only static fields and composable functions; none of them need an instance, and each
 * function takes a composer handle plus an int flags word that carries the caller's knowledge of
 * which arguments changed.
 */
public abstract class ComposerUtils {
    /**
     * A rounded-corner shape built with 34, not a plain number; NavIconSmallSize below is the same
     * kind of shape built with 29.
     */
    public static final androidx.compose.foundation.shape.RoundedCornerShape NavIconSize = ColorsProvider.rounded(34.0F);
    public static final long BackgroundColor = -66406005486911488L;
    public static final androidx.compose.foundation.shape.RoundedCornerShape NavIconSmallSize = ColorsProvider.rounded(29.0F);

    /**
     * Four tab entries in a fixed order, home, superuser, module and settings, each pairing a
     * string resource with one icon; navItems below lists the same four destinations in the same
     * order.
     */
    public static final List tabs = CommonUi.listOf(new TabItem[]{
            new TabItem(R.string.home, VectorBuilder.of(HomeKt.getHome(Icons.Filled.INSTANCE))),
            new TabItem(R.string.superuser, (ConfigSpec) SecurityIcons.securityIcon()),
            new TabItem(R.string.module, UiHelpers.getExtensionIcon()),
            new TabItem(R.string.settings, SulogUtilsKt.getSettingsIcon())
    });

    /**
     * Each entry takes a label and two icons; only the module entry passes two different icons,
     * the other three pass the same icon twice.
     */
    public static final List navItems = CommonUi.listOf(new NavItem[]{
            new NavItem(R.string.home, HomeKt.getHome(Icons.Filled.INSTANCE), HomeKt.getHome(Icons.Filled.INSTANCE)),
            new NavItem(R.string.superuser, SecurityIcons.securityIcon(), SecurityIcons.securityIcon()),
            new NavItem(R.string.module, UiHelpers.moduleSelectedIcon(), UiHelpers.getExtensionIcon()),
            new NavItem(R.string.settings, SulogUtilsKt.getSettingsIcon(), SulogUtilsKt.getSettingsIcon())
    });

    /**
     * Draws a full-width box with symmetric padding 12 and 10 that wraps a fully rounded surface
     * whose color animates toward surfaceContainerHighest; the surface content is a
     * SettingsTabsContent built from the theme colors and moduleItem.
     */
    public static final void SectionCard(ThemePreviewSpec moduleItem, ComposerHandle composer, int n) {
        ComposerEngine composer2 = (ComposerEngine) composer;
        composer2.startRestartGroup(2105511173);
        int n2;
        // A nonzero value under mask 6 means the caller already knows whether moduleItem changed,
        // so that state is trusted; otherwise the composer is asked here, giving 4 for changed and
        // 2 for unchanged, OR'd with n.
        if ((n & 6) == 0) {
            n2 = (composer2.changedObject(moduleItem) ? 4 : 2) | n;
        } else {
            n2 = n;
        }
        // The body may be skipped only when the low two bits equal 2, that is moduleItem reported
        // unchanged and bit 0 clear. Example: n = 0 with an unchanged item gives n2 = 2, so the
        // second argument is false; a changed item gives n2 = 4, (4 & 3) = 0, and the body must
        // run.
        if (composer2.shouldExecute(n2 & 1, (n2 & 3) != 2)) {
            ThemeColors colors = ((AppTheme) composer2.consume(LocalContentColor.localTheme)).colors;
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            UiModifier card = SizeModifiers.paddingSymmetric(PaddingModifiers.fillWidth(companion, 1.0F), 12.0F, 10.0F);
            BoxMeasurer policy = ScrollTheme.boxPolicy(ComposeNodeKeys.topStart, false);
            // The compound key is folded to an int so it can be stored on the node emitted below,
            // together with the current locals and the materialized modifier.
            int keyHash = Long.hashCode(composer2.compoundKeyHash);
            LocalValues context = composer2.currentLocalMap();
            UiModifier modifier = ModifierResolver.materialize(composer2, card);
            ComposerLocals.INSTANCE.getClass();
            // Emits a layout node: a new one is created when the composer is inserting fresh
            // content, otherwise the node already at this position is reused. Every
            // startReusableNode is closed by exactly one end(true) further down, after the node's
            // children.
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(ComposeNodeFactory.FACTORY);
            } else {
                composer2.useNode();
            }
            // Policy, locals, key hash and modifier are applied to the node in this order, with
            // syncKeyHash run right after the key hash is set.
            ComposeNodeSetter.set(composer2, ComposeNodeKeys.setPolicy, policy);
            ComposeNodeSetter.set(composer2, ComposeNodeKeys.setLocals, context);
            ComposeNodeSetter.set(composer2, ComposeNodeKeys.setKeyHash, keyHash);
            ComposeNodeSetter.syncKeyHash(composer2);
            ComposeNodeSetter.set(composer2, ComposeNodeKeys.setModifier, modifier);
            IconToggle.surface(PaddingModifiers.fillWidth(companion, 1.0F), ColorsProvider.full,
                    ColorUtils.animate(colors.surfaceContainerHighest, composer2), 0L, 0.0F, 6.0F, null,
                    ComposableLambdas.lambda(-1238739802, new SettingsTabsContent(colors, moduleItem, (byte) 1), composer2),
                    composer2, 12779526, 88);
            // Closes the box node; the surface above is its only child.
            composer2.end(true);
        } else {
            // Skipping leaves the output recorded for this group from the last run in place.
            composer2.skipToGroupEnd();
        }
        // A non-null scope means this group can be rerun by itself; the handler keeps moduleItem
        // and the original n with tag 1, and Footer, GradientBar and StatusBanner use the same
        // IndexedLambda class with tags 0, 2 and 3.
        RestartScope scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.handler = new IndexedLambda(moduleItem, n, (byte) 1);
        }
    }

    /**
     * Draws a full-width surface 148 tall with a corner of 26, its color animated toward the
     * theme's primary, holding a ScreenContent built from the colors. moduleItem is never read in
     * the body; it only travels into the restart handler.
     */
    public static final void Footer(ThemePreviewSpec moduleItem, ComposerHandle composer, int n) {
        ComposerEngine composer2 = (ComposerEngine) composer;
        composer2.startRestartGroup(63108989);
        // Only bit 0 of n is consulted, and the second argument is true exactly when it is set.
        // HomeContent passes n2 & 0xE, which never has bit 0, so there the composer alone decides
        // whether to skip.
        int n2 = n & 1;
        if (composer2.shouldExecute(n2, n2 != 0)) {
            ThemeColors colors = ((AppTheme) composer2.consume(LocalContentColor.localTheme)).colors;
            IconToggle.surface(PaddingModifiers.height(PaddingModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0F), 148.0F),
                    ColorsProvider.rounded(26.0F), ColorUtils.animate(colors.primary, composer2), 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.lambda(-189066558, new ScreenContent(colors, (byte) 0), composer2),
                    composer2, 12582918, 120);
        } else {
            composer2.skipToGroupEnd();
        }
        RestartScope scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.handler = new IndexedLambda(moduleItem, n, (byte) 0);
        }
    }

    /**
     * Shows a full-width SegmentedControl whose action is an EmptyAction kept in this group's
     * remembered slot, so the same action instance is passed on every recomposition.
     */
    public static final void Spacer(int n, ComposerHandle composer) {
        ComposerEngine composer2 = (ComposerEngine) composer;
        composer2.startRestartGroup(-1402520406);
        // The second argument is n != 0, so any nonzero n counts, not only bit 0; every call in
        // this class passes 0.
        if (composer2.shouldExecute(n & 1, n != 0)) {
            UiModifier modifier = PaddingModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0F);
            Object value = composer2.rememberedValue();
            // EMPTY marks a slot that was never written; only then is the action created and
            // stored, and later passes read the stored one back.
            if (value == ComposeEmpty.EMPTY) {
                value = new EmptyAction((byte) 14);
                composer2.updateRememberedValue(value);
            }
            SegmentedControl.show(modifier, null, (Action) value, composer2, 390, 2);
        } else {
            composer2.skipToGroupEnd();
        }
        RestartScope scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.handler = new IntRestart(n, (byte) 19);
        }
    }

    /**
     * Renders icon tinted onPrimary when selected and onSurfaceVariant otherwise, wrapped in a
     * BadgeBox under the navBadge key only when badged is true.
     */
    public static final void TintedIcon(ConfigSpec icon, boolean selected, boolean badged, ComposerHandle composer, int n) {
        ComposerEngine composer2 = (ComposerEngine) composer;
        composer2.startRestartGroup(-558924689);
        // Every parameter is rechecked regardless of n: icon gives 4 or 2, selected 32 or 16,
        // badged 256 or 128, all OR'd with n.
        int n2 = (composer2.changedObject(icon) ? 4 : 2) | n | (composer2.changedBoolean(selected) ? 32 : 16)
                | (composer2.changedBoolean(badged) ? 256 : 128);
        // Mask 0x93 keeps bit 0 and the low bit of each slot, and 146 is 2 + 16 + 128, all three
        // unchanged. Example: only selected flips, n2 = 2 | 32 | 128 = 162, 162 & 0x93 = 130, not
        // 146, so the body runs.
        if (composer2.shouldExecute(n2 & 1, (n2 & 0x93) != 146)) {
            ThemeColors colors = ((AppTheme) composer2.consume(LocalContentColor.localTheme)).colors;
            long tint = selected ? colors.onPrimary : colors.onSurfaceVariant;
            // The tinted icon is wrapped once so both branches show the same content, either
            // inside the badge or invoked directly.
            ComposableRef iconContent = ComposableLambdas.lambda(1771492583, new TintedIconContent(icon, tint), composer2);
            if (badged) {
                // Each branch opens its own replace group with a distinct key so the slots of the
                // badged and plain forms are not mixed when badged toggles; both close with
                // end(false).
                composer2.startReplaceGroup(663263455);
                BadgeBox.show(StringKeys.navBadge, null,
                        ComposableLambdas.lambda(-1405003090, new BadgedContent(iconContent, (byte) 9), composer2),
                        composer2, 390);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(663412534);
                iconContent.invoke(composer2, 6);
                composer2.end(false);
            }
        } else {
            composer2.skipToGroupEnd();
        }
        RestartScope scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.handler = new IconRestart(icon, selected, badged, n, (byte) 0);
        }
    }

    /**
     * Full-width surface with a corner of 24, color animated toward tertiaryContainer, content
     * color onTertiaryContainer, and fixed content taken from StringKeys.separatorContent.
     */
    public static final void Separator(int n, ComposerHandle composer) {
        ComposerEngine composer2 = (ComposerEngine) composer;
        composer2.startRestartGroup(229911013);
        if (composer2.shouldExecute(n & 1, n != 0)) {
            ThemeColors colors = ((AppTheme) composer2.consume(LocalContentColor.localTheme)).colors;
            IconToggle.surface(PaddingModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0F), ColorsProvider.rounded(24.0F),
                    ColorUtils.animate(colors.tertiaryContainer, composer2), colors.onTertiaryContainer, 0.0F, 0.0F, null,
                    StringKeys.separatorContent, composer2, 12582918, 112);
        } else {
            composer2.skipToGroupEnd();
        }
        RestartScope scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.handler = new IntRestart(n, (byte) 16);
        }
    }

    /**
     * Emits an outer column that fills the given modifier's width: LoadingIndicator first, then an
     * inner column holding the cards, then SectionCard once the inner column is closed.
     */
    public static final void HomeContent(ThemePreviewSpec moduleItem, UiModifier modifier, ComposerHandle composer, int n) {
        ComposerEngine composer2 = (ComposerEngine) composer;
        composer2.startRestartGroup(2027706232);
        int n2;
        if ((n & 6) == 0) {
            n2 = (composer2.changedObject(moduleItem) ? 4 : 2) | n;
        } else {
            n2 = n;
        }
        // Same trust-or-check rule for the second slot: mask 0x30 for modifier, 32 for changed and
        // 16 for unchanged.
        if ((n & 0x30) == 0) {
            n2 |= composer2.changedObject(modifier) ? 32 : 16;
        }
        // Mask 0x13 covers bit 0 and the low bit of both slots, and 18 is 2 + 16, both parameters
        // unchanged; any change makes the body run.
        if (composer2.shouldExecute(n2 & 1, (n2 & 0x13) != 18)) {
            UiModifier column = PaddingModifiers.fillWidth(modifier, 1.0F);
            androidx.compose.foundation.layout.Arrangement.Vertical arrangement = StringKeys.columnArrangement;
            HorizontalAlign start = ComposeNodeKeys.startAlign;
            // Measure policy for the outer column from the shared vertical arrangement and start
            // alignment.
            MeasurePolicyValue node = RememberUtils.columnPolicy(arrangement, start, composer2, 0);
            int keyHash = Long.hashCode(composer2.compoundKeyHash);
            LocalValues context = composer2.currentLocalMap();
            UiModifier modifier2 = ModifierResolver.materialize(composer2, column);
            ComposerLocals.INSTANCE.getClass();
            composer2.startReusableNode();
            // The factory and the four setter tags are held in locals because the inner column
            // below reuses them.
            boolean inserting = composer2.inserting;
            NodeFactory factory = ComposeNodeFactory.FACTORY;
            if (inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            ComposeKeyTag setPolicy = ComposeNodeKeys.setPolicy;
            ComposeNodeSetter.set(composer2, setPolicy, node);
            ComposeKeyTag setLocals = ComposeNodeKeys.setLocals;
            ComposeNodeSetter.set(composer2, setLocals, context);
            ComposeKeyTag setKeyHash = ComposeNodeKeys.setKeyHash;
            ComposeNodeSetter.set(composer2, setKeyHash, keyHash);
            ComposeNodeSetter.syncKeyHash(composer2);
            ComposeKeyTag setModifier = ComposeNodeKeys.setModifier;
            ComposeNodeSetter.set(composer2, setModifier, modifier2);
            // Emitted inside the outer column before the inner column opens, so it is not one of
            // the inner column's children.
            LoadingIndicator(0, composer2);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The inner column fills the width, then the insets modifier, then the scrollable
            // modifier, then edge padding 14, 4, 14 and 0 are wrapped around it in that order.
            UiModifier padding = SizeModifiers.paddingEdges(
                    ModifierResolver.scrollable(IdLazyScope.insets(PaddingModifiers.fillWidth(companion, 1.0F))),
                    14.0F, 4.0F, 14.0F, 0.0F, 8);
            // Children of the inner column are spaced by a ContentPadding of 10.
            MeasurePolicyValue row = RememberUtils.columnPolicy(new ContentPadding(10.0F, true, new Logger2((byte) 1)), start, composer2, 6);
            int keyHash2 = Long.hashCode(composer2.compoundKeyHash);
            LocalValues context2 = composer2.currentLocalMap();
            UiModifier modifier3 = ModifierResolver.materialize(composer2, padding);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            ComposeNodeSetter.set(composer2, setPolicy, row);
            ComposeNodeSetter.set(composer2, setLocals, context2);
            // The inner node's key hash goes through setCompositeHash with the same setKeyHash tag
            // instead of the set and syncKeyHash pair used above.
            ComposeHelpers.setCompositeHash(keyHash2, composer2, setKeyHash, composer2);
            ComposeNodeSetter.set(composer2, setModifier, modifier3);
            // Only moduleItem's slot bits are passed down, never bit 0. Because (itemFlags & 6) is
            // then nonzero, SectionCard trusts this result instead of checking again; e.g. n2 = 4
            // | 16 = 0x14 gives itemFlags = 4, changed.
            int itemFlags = n2 & 0xE;
            Footer(moduleItem, composer2, itemFlags);
            // These four read no arguments and are passed 0.
            FeatureList(0, composer2);
            Separator(0, composer2);
            Spacer(0, composer2);
            VersionInfo(0, composer2);
            // Bottom spacer built from the insets modifier on the companion.
            SettingsComposeHelper.spacer(composer2, IdLazyScope.insets(companion));
            // The first end(true) closes the inner column, so SectionCard becomes a child of the
            // outer column, which the second end(true) closes.
            composer2.end(true);
            SectionCard(moduleItem, composer2, itemFlags);
            composer2.end(true);
        } else {
            composer2.skipToGroupEnd();
        }
        RestartScope scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            // Tag 0 of ContentRestart; PageContent uses tag 1 of the same class.
            scopeUpdate.handler = new ContentRestart(moduleItem, modifier, n, (byte) 0);
        }
    }

    /**
     * Builds four label and value pairs: all labels are localized strings, the first two values
     * are fixed literals and the last two are the localized enforcing and filter strings, so no
     * status is queried here. A PreviewSlotContent draws them on a surface with a corner of 24
     * whose color animates toward surfaceBright.
     */
    public static final void VersionInfo(int n, ComposerHandle composer) {
        ComposerEngine composer2 = (ComposerEngine) composer;
        composer2.startRestartGroup(986555490);
        if (composer2.shouldExecute(n & 1, n != 0)) {
            ThemeColors colors = ((AppTheme) composer2.consume(LocalContentColor.localTheme)).colors;
            String manager = StringResolver.getString(R.string.home_manager_version, composer2);
            String kernel = StringResolver.getString(R.string.home_kernel, composer2);
            String selinux = StringResolver.getString(R.string.home_selinux_status, composer2);
            String enforcing = StringResolver.getString(R.string.selinux_status_enforcing, composer2);
            String seccomp = StringResolver.getString(R.string.home_seccomp_status, composer2);
            String filter = StringResolver.getString(R.string.seccomp_status_filter, composer2);

            List items = CommonUi.listOf(new PairHolder[]{
                    new PairHolder(manager, "v4.3.0"),
                    new PairHolder(kernel, "6.1.75"),
                    new PairHolder(selinux, enforcing),
                    new PairHolder(seccomp, filter)
            });

            IconToggle.surface(PaddingModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0F), ColorsProvider.rounded(24.0F),
                    ColorUtils.animate(colors.surfaceBright, composer2), 0L, 0.0F, 0.0F, null,
                    ComposableLambdas.lambda(1999038887, new PreviewSlotContent(items, colors, (byte) 5), composer2),
                    composer2, 12582918, 120);
        } else {
            composer2.skipToGroupEnd();
        }
        RestartScope scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.handler = new IntRestart(n, (byte) 18);
        }
    }

    /**
     * Emits a row of three surfaces, each sized with ImageSizing(1.0F, true), height 72 and a
     * corner of 20, showing a fixed count and a title resource: 3 with superuser, 2 with module
     * and 1 with kpm_title.
     */
    public static final void FeatureList(int n, ComposerHandle composer) {
        ComposerEngine composer2 = (ComposerEngine) composer;
        composer2.startRestartGroup(2039748370);
        if (composer2.shouldExecute(n & 1, n != 0)) {
            ThemeColors sectionColor = ((AppTheme) composer2.consume(LocalContentColor.localTheme)).colors;

            List items = CommonUi.listOf(new PairHolder[]{
                    new PairHolder(3, R.string.superuser),
                    new PairHolder(2, R.string.module),
                    new PairHolder(1, R.string.kpm_title)
            });

            UiModifier modifier = PaddingModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0F);
            // Row measure policy with items spaced by a ContentPadding of 8 and top alignment.
            SwitchRowHolder row = BoxLayoutHelper.rowPolicy(new ContentPadding(8.0F, true, new Logger2((byte) 1)),
                    ComposeNodeKeys.topAlign, composer2, 6);
            int keyHash = Long.hashCode(composer2.compoundKeyHash);
            LocalValues context = composer2.currentLocalMap();

            UiModifier recomposedModifier = ModifierResolver.materialize(composer2, modifier);
            ComposerLocals.INSTANCE.getClass();

            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(ComposeNodeFactory.FACTORY);
            } else {
                composer2.useNode();
            }
            ComposeNodeSetter.set(composer2, ComposeNodeKeys.setPolicy, row);
            ComposeNodeSetter.set(composer2, ComposeNodeKeys.setLocals, context);
            ComposeNodeSetter.set(composer2, ComposeNodeKeys.setKeyHash, keyHash);
            ComposeNodeSetter.syncKeyHash(composer2);
            ComposeNodeSetter.set(composer2, ComposeNodeKeys.setModifier, recomposedModifier);
            // The loop runs inside its own replace group. It is closed by end(false) before
            // end(true) closes the row, and the two ends must come in that order, inner group
            // first.
            composer2.startReplaceGroup(937439717);

            // Each PairHolder here holds Integer halves, so the casts to Number succeed; a pair
            // with other types would throw ClassCastException.
            for (PairHolder item : (Iterable<PairHolder>) items) {
                int count = ((Number) item.first).intValue();
                int title = ((Number) item.second).intValue();

                UiModifier sizeModifier = PaddingModifiers.height(new ImageSizing(1.0F, true), 72.0F);
                // Each card's color animates toward surfaceBright and its content is a
                // StatusIconContent holding the count, the title id and the theme colors.
                IconToggle.surface(sizeModifier, ColorsProvider.rounded(20.0F), ColorUtils.animate(sectionColor.surfaceBright, composer2),
                        0L, 0.0F, 0.0F, null,
                        ComposableLambdas.lambda(-1926554352, new StatusIconContent(count, title, sectionColor), composer2),
                        composer2, 12582912, 120);
            }

            composer2.end(false);
            composer2.end(true);
        } else {
            composer2.skipToGroupEnd();
        }
        RestartScope scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.handler = new IntRestart(n, (byte) 15);
        }
    }

    /**
     * Shows a FloatingButtonHolder with the fabIcon key and a ColorCell content built from the
     * theme colors. A new ProgressColors and a default progress state are made each time the body
     * runs, because neither is remembered.
     */
    public static final void LoadingIndicator(int n, ComposerHandle composer) {
        ComposerEngine composer2 = (ComposerEngine) composer;
        composer2.startRestartGroup(1784425263);
        if (composer2.shouldExecute(n & 1, n != 0)) {
            ThemeColors containerColor = ((AppTheme) composer2.consume(LocalContentColor.localTheme)).colors;

            ProgressColors indeterminateIcon = new ProgressColors();
            ButtonProgressState progressState = CommonUi.defaultState(0L, 0L, composer2, 0);

            FloatingButtonHolder.show(StringKeys.fabIcon, null, null,
                    ComposableLambdas.lambda(-159222827,
                            new ColorCell(containerColor, (byte) 2), composer2),
                    null, 56.0F, 104.0F, indeterminateIcon, progressState,
                    null, composer2, 14180358, 0, 1070);
        } else {
            composer2.skipToGroupEnd();
        }
        RestartScope scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.handler = new IntRestart(n, (byte) 17);
        }
    }

    /**
     * Chooses between two bottom bars from the spec. When floatingNavBar is set, a floating card
     * is drawn inside a box with padding 18 and 10; otherwise a navigation bar is drawn whose
     * color animates toward navigationBar().
     */
    public static final void StatusBanner(ThemePreviewSpec moduleItem, ComposerHandle composer, int n) {
        ComposerEngine composer2 = (ComposerEngine) composer;
        composer2.startRestartGroup(1950670816);
        int n2;
        if ((n & 6) == 0) {
            n2 = (composer2.changedObject(moduleItem) ? 4 : 2) | n;
        } else {
            n2 = n;
        }
        if (composer2.shouldExecute(n2 & 1, (n2 & 3) != 2)) {
            // Colors come from LocalPalette, as in the rest of the PageContent family, rather than
            // from the AppTheme local.
            ColorSchemeLike heroColors = (ColorSchemeLike) composer2.consume(LocalPalette.current);

            if (moduleItem.floatingNavBar) {
                // This branch also opens a box node, so it closes with end(true) for the box and
                // then end(false) for its replace group; the other branch needs only end(false).
                composer2.startReplaceGroup(1526970635);
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                UiModifier card = SizeModifiers.paddingSymmetric(PaddingModifiers.fillWidth(companion, 1.0F), 18.0F, 10.0F);
                BoxMeasurer policy = ScrollTheme.boxPolicy(ComposeNodeKeys.topStart, false);
                int keyHash = Long.hashCode(composer2.compoundKeyHash);
                LocalValues context = composer2.currentLocalMap();
                UiModifier mod = ModifierResolver.materialize(composer2, card);
                ComposerLocals.INSTANCE.getClass();
                composer2.startReusableNode();
                if (composer2.inserting) {
                    composer2.createNode(ComposeNodeFactory.FACTORY);
                } else {
                    composer2.useNode();
                }
                ComposeNodeSetter.set(composer2, ComposeNodeKeys.setPolicy, policy);
                ComposeNodeSetter.set(composer2, ComposeNodeKeys.setLocals, context);
                ComposeNodeSetter.set(composer2, ComposeNodeKeys.setKeyHash, keyHash);
                ComposeNodeSetter.syncKeyHash(composer2);
                ComposeNodeSetter.set(composer2, ComposeNodeKeys.setModifier, mod);

                // Floating bar, optionally translucent
                long bannerColor = moduleItem.translucentNavBar
                        ? ColorFormatter.withAlpha(heroColors.surfaceContainer(), 0.45F)
                        : heroColors.surfaceContainer();
                // The card has a full rounded shape, content color onSurface and a 0.5-wide border
                // of onSurface at alpha 0.08; its content is a PreviewSlotContent tagged 7 built
                // from the palette and the spec.
                Handler2.floatingCard(PaddingModifiers.fillWidth(companion, 1.0F), ColorsProvider.full, bannerColor, heroColors.onSurface(),
                        ButtonLayout.borderStroke(ColorFormatter.withAlpha(heroColors.onSurface(), 0.08F), 0.5F),
                        ComposableLambdas.lambda(-41189725,
                                new PreviewSlotContent(heroColors, moduleItem, (byte) 7), composer2),
                        composer2, 0);
                composer2.end(true);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(1529574294);
                // The navigation bar's content is a LabelContent built from the spec, tagged 2.
                ListItemComposables.navigationBar(null, ColorUtils.animate(heroColors.navigationBar(), composer2),
                        true, false, null, ComposableLambdas.lambda(-1638194123,
                                new LabelContent(moduleItem, (byte) 2), composer2),
                        composer2, 200064, 17);
                composer2.end(false);
            }
        } else {
            composer2.skipToGroupEnd();
        }
        RestartScope scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.handler = new IndexedLambda(moduleItem, n, (byte) 3);
        }
    }

    /**
     * Draws a card 168 tall whose container color animates toward containerColor and whose content
     * is a ColorStrip that receives the title, accent, card and body colors plus the palette. With
     * useMonet every color comes from the palette; without it fixed constants are used, and
     * darkMode changes only the container, card and body colors.
     */
    public static final void GradientBar(ThemePreviewSpec moduleItem, ComposerHandle composer, int n) {
        ComposerEngine composer2 = (ComposerEngine) composer;
        composer2.startRestartGroup(-773169854);
        int n2;
        if ((n & 6) == 0) {
            n2 = (composer2.changedObject(moduleItem) ? 4 : 2) | n;
        } else {
            n2 = n;
        }
        if (composer2.shouldExecute(n2 & 1, (n2 & 3) != 2)) {
            ColorSchemeLike headerColors = (ColorSchemeLike) composer2.consume(LocalPalette.current);
            boolean monet = moduleItem.useMonet;
            boolean dark = moduleItem.darkMode;
            // Without Monet, fixed light/dark colors are used
            long containerColor = monet ? headerColors.primary() : dark ? -64677513078505472L : -9012817071964160L;
            // Without Monet the title and accent colors are the same in light and dark mode.
            long titleColor = monet ? headerColors.onPrimary() : -56627704983715840L;
            long accentColor = monet ? headerColors.accent() : -4294967296L;
            // bodyColor starts as the constant the light non-Monet card uses. Tracing the
            // branches: Monet replaces it with cardContent and non-Monet light replaces it with
            // another constant, so only non-Monet dark keeps this starting value.
            long bodyColor = -20010265516965888L;
            long cardColor = monet ? headerColors.card() : dark ? -58162799309750272L : -20010265516965888L;
            if (monet) {
                bodyColor = headerColors.cardContent();
            } else if (!dark) {
                bodyColor = -65783604596178944L;
            }

            UiModifier card = PaddingModifiers.height(
                    PaddingModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0F),
                    168.0F);
            ColorScheme2 cardDefaults = CardColorDefaults.INSTANCE;
            // The card's content color is onSurface in every mode; only the container color
            // follows the branches above.
            ModifierResolver.card(card, 0.0F, null,
                    CardColorDefaults.colors(ColorUtils.animate(containerColor, composer2),
                            headerColors.onSurface(), composer2, 0),
                    ComposableLambdas.lambda(-1296039980,
                            new ColorStrip(titleColor, moduleItem, accentColor, cardColor, bodyColor, headerColors),
                            composer2), composer2, 24582, 6);
        } else {
            composer2.skipToGroupEnd();
        }
        RestartScope scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.handler = new IndexedLambda(moduleItem, n, (byte) 2);
        }
    }

    /**
     * Full-width card with the default card colors from ColorUtils, drawing a BackdropContent
     * tagged 0; InfoPanel and TitleText use the same class with tags 1 and 2.
     */
    public static final void Backdrop(int n, ComposerHandle composer) {
        ComposerEngine composer2 = (ComposerEngine) composer;
        composer2.startRestartGroup(-1481923195);
        if (composer2.shouldExecute(n & 1, n != 0)) {
            ColorSchemeLike roleColors = (ColorSchemeLike) composer2.consume(LocalPalette.current);

            UiModifier fill = PaddingModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0F);
            ModifierResolver.card(fill, 0.0F, null,
                    ColorUtils.cardColors(composer2),
                    ComposableLambdas.lambda(-116690637,
                            new BackdropContent(roleColors, (byte) 0), composer2),
                    composer2, 24582, 6);
        } else {
            composer2.skipToGroupEnd();
        }
        RestartScope scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.handler = new IntRestart(n, (byte) 20);
        }
    }

    /**
     * Palette-family version of TintedIcon: the tint is accent when selected and onSurface
     * otherwise. Badged icons are wrapped through TextKeys.decorate, and plain ones are rendered
     * at size 14.
     */
    public static final void TintedIconRow(ConfigSpec icon, boolean selected, boolean badged, ComposerHandle composer, int n) {
        ComposerEngine composer2 = (ComposerEngine) composer;
        composer2.startRestartGroup(916074484);
        int n2 = (composer2.changedObject(icon) ? 4 : 2) | n | (composer2.changedBoolean(selected) ? 32 : 16)
                | (composer2.changedBoolean(badged) ? 256 : 128);
        // The same all-unchanged test as TintedIcon: skipping needs 146 under mask 0x93.
        if (composer2.shouldExecute(n2 & 1, (n2 & 0x93) != 146)) {
            ColorSchemeLike strokeColor = (ColorSchemeLike) composer2.consume(LocalPalette.current);
            long tint;
            if (selected) {
                tint = strokeColor.accent();
            } else {
                tint = strokeColor.onSurface();
            }
            if (badged) {
                composer2.startReplaceGroup(552988267);
                // The badged branch casts icon to TextStyleKey, so whenever badged is true the
                // icon passed in must also be a TextStyleKey, or the cast throws
                // ClassCastException.
                TextKeys.decorate(StringKeys.iconBadge, null, ComposableLambdas.lambda(-1657531883,
                        new ClippedContentLambda((TextStyleKey) icon, tint), composer2), composer2, 390, 2);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(553310109);
                UiModifier iconMod = PaddingModifiers.size(ModifierCompanion.INSTANCE, 14.0F);
                // n2 & 0xE forwards the icon's change bits to the renderer, OR'd with a fixed set
                // of flags.
                CardLayout.render(icon, null, iconMod, tint, composer2, n2 & 0xE | 0x1B0, 0);
                composer2.end(false);
            }
        } else {
            composer2.skipToGroupEnd();
        }
        RestartScope scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.handler = new IconRestart(icon, selected, badged, n, (byte) 1);
        }
    }

    /**
     * Full-width card whose container animates toward card() and whose content color is
     * cardContent(), drawing a BackdropContent tagged 1.
     */
    public static final void InfoPanel(int n, ComposerHandle composer) {
        ComposerEngine composer2 = (ComposerEngine) composer;
        composer2.startRestartGroup(2063391850);
        if (composer2.shouldExecute(n & 1, n != 0)) {
            ColorSchemeLike accentColors = (ColorSchemeLike) composer2.consume(LocalPalette.current);

            UiModifier fill = PaddingModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0F);
            ColorScheme2 cardDefaults = CardColorDefaults.INSTANCE;
            ModifierResolver.card(fill, 0.0F, null,
                    CardColorDefaults.colors(ColorUtils.animate(accentColors.card(), composer2),
                            accentColors.cardContent(), composer2, 0),
                    ComposableLambdas.lambda(1435928188,
                            new BackdropContent(accentColors, (byte) 1), composer2),
                    composer2, 24582, 6);
        } else {
            composer2.skipToGroupEnd();
        }
        RestartScope scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.handler = new IntRestart(n, (byte) 21);
        }
    }

    /**
     * Same two-column structure as HomeContent, but for the palette family: TitleText sits above
     * an inner column of GradientBar, FeatureSummary, InfoPanel, Backdrop and DeviceInfo, and
     * StatusBanner follows once that column is closed. The inner padding is 10, 4, 10 and 0 and
     * the spacing 8, where HomeContent uses 14 and 10.
     */
    public static final void PageContent(ThemePreviewSpec moduleItem, UiModifier modifier, ComposerHandle composer, int n) {
        ComposerEngine composer2 = (ComposerEngine) composer;
        composer2.startRestartGroup(-2016355821);
        int n2;
        if ((n & 6) == 0) {
            n2 = (composer2.changedObject(moduleItem) ? 4 : 2) | n;
        } else {
            n2 = n;
        }
        if ((n & 0x30) == 0) {
            n2 |= composer2.changedObject(modifier) ? 32 : 16;
        }
        if (composer2.shouldExecute(n2 & 1, (n2 & 0x13) != 18)) {
            UiModifier column = PaddingModifiers.fillWidth(modifier, 1.0F);
            androidx.compose.foundation.layout.Arrangement.Vertical arrangement = StringKeys.columnArrangement;
            HorizontalAlign start = ComposeNodeKeys.startAlign;
            MeasurePolicyValue node = RememberUtils.columnPolicy(arrangement, start, composer2, 0);
            int keyHash = Long.hashCode(composer2.compoundKeyHash);
            LocalValues context = composer2.currentLocalMap();
            UiModifier modifier2 = ModifierResolver.materialize(composer2, column);
            ComposerLocals.INSTANCE.getClass();
            composer2.startReusableNode();
            boolean inserting = composer2.inserting;
            NodeFactory factory = ComposeNodeFactory.FACTORY;
            if (inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            ComposeKeyTag setPolicy = ComposeNodeKeys.setPolicy;
            ComposeNodeSetter.set(composer2, setPolicy, node);
            ComposeKeyTag setLocals = ComposeNodeKeys.setLocals;
            ComposeNodeSetter.set(composer2, setLocals, context);
            ComposeKeyTag setKeyHash = ComposeNodeKeys.setKeyHash;
            ComposeNodeSetter.set(composer2, setKeyHash, keyHash);
            ComposeNodeSetter.syncKeyHash(composer2);
            ComposeKeyTag setModifier = ComposeNodeKeys.setModifier;
            ComposeNodeSetter.set(composer2, setModifier, modifier2);

            TitleText(0, composer2);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // As in HomeContent, the inner column wraps fillWidth, then insets, then scrollable,
            // then edge padding.
            UiModifier padding = SizeModifiers.paddingEdges(
                    ModifierResolver.scrollable(IdLazyScope.insets(PaddingModifiers.fillWidth(companion, 1.0F))),
                    10.0F, 4.0F, 10.0F, 0.0F, 8);
            MeasurePolicyValue row = RememberUtils.columnPolicy(new ContentPadding(8.0F, true, new Logger2((byte) 1)), start, composer2, 6);
            int keyHash2 = Long.hashCode(composer2.compoundKeyHash);
            LocalValues context2 = composer2.currentLocalMap();
            UiModifier modifier3 = ModifierResolver.materialize(composer2, padding);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            ComposeNodeSetter.set(composer2, setPolicy, row);
            ComposeNodeSetter.set(composer2, setLocals, context2);
            ComposeHelpers.setCompositeHash(keyHash2, composer2, setKeyHash, composer2);
            ComposeNodeSetter.set(composer2, setModifier, modifier3);
            // Only moduleItem's slot bits are passed down, so GradientBar and StatusBanner reuse
            // the change state computed here and skip their own check.
            int itemFlags = n2 & 0xE;
            GradientBar(moduleItem, composer2, itemFlags);
            FeatureSummary(0, composer2);
            InfoPanel(0, composer2);
            Backdrop(0, composer2);
            DeviceInfo(0, composer2);
            SettingsComposeHelper.spacer(composer2, IdLazyScope.insets(companion));
            // Closes the inner column; the following end(true) closes the outer one after
            // StatusBanner.
            composer2.end(true);
            StatusBanner(moduleItem, composer2, itemFlags);
            composer2.end(true);
        } else {
            composer2.skipToGroupEnd();
        }
        RestartScope scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.handler = new ContentRestart(moduleItem, modifier, n, (byte) 1);
        }
    }

    /**
     * Same four label and value pairs as VersionInfo, including the fixed literal values, drawn in
     * a default-colored card by a ComposeContent3 that also receives the palette.
     */
    public static final void DeviceInfo(int n, ComposerHandle composer) {
        ComposerEngine composer2 = (ComposerEngine) composer;
        composer2.startRestartGroup(-1925499865);
        if (composer2.shouldExecute(n & 1, n != 0)) {
            ColorSchemeLike dataColors = (ColorSchemeLike) composer2.consume(LocalPalette.current);

            String manager = StringResolver.getString(R.string.home_manager_version, composer2);
            String kernel = StringResolver.getString(R.string.home_kernel, composer2);
            String selinux = StringResolver.getString(R.string.home_selinux_status, composer2);
            String enforcing = StringResolver.getString(R.string.selinux_status_enforcing, composer2);
            String seccomp = StringResolver.getString(R.string.home_seccomp_status, composer2);
            String filter = StringResolver.getString(R.string.seccomp_status_filter, composer2);

            List items = CommonUi.listOf(new PairHolder[]{
                    new PairHolder(manager, "v4.3.0"),
                    new PairHolder(kernel, "6.1.75"),
                    new PairHolder(selinux, enforcing),
                    new PairHolder(seccomp, filter)
            });

            UiModifier fill = PaddingModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0F);
            ModifierResolver.card(fill, 0.0F, null,
                    ColorUtils.cardColors(composer2),
                    ComposableLambdas.lambda(335297209,
                            new ComposeContent3(items, dataColors, (byte) 12), composer2),
                    composer2, 24582, 6);
        } else {
            composer2.skipToGroupEnd();
        }
        RestartScope scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.handler = new IntRestart(n, (byte) 25);
        }
    }

    /**
     * Palette counterpart of FeatureList: the same three count and title pairs, each in a
     * default-colored card sized with ImageSizing(1.0F, true) and no fixed height, drawn by an
     * ItemCountContent.
     */
    public static final void FeatureSummary(int n, ComposerHandle composer) {
        ComposerEngine composer2 = (ComposerEngine) composer;
        composer2.startRestartGroup(-872306985);
        if (composer2.shouldExecute(n & 1, n != 0)) {
            ColorSchemeLike accentColors = (ColorSchemeLike) composer2.consume(LocalPalette.current);

            List items = CommonUi.listOf(new PairHolder[]{
                    new PairHolder(3, R.string.superuser),
                    new PairHolder(2, R.string.module),
                    new PairHolder(1, R.string.kpm_title)
            });

            UiModifier modifier = PaddingModifiers.fillWidth(ModifierCompanion.INSTANCE, 1.0F);
            SwitchRowHolder row = BoxLayoutHelper.rowPolicy(new ContentPadding(8.0F, true, new Logger2((byte) 1)),
                    ComposeNodeKeys.topAlign, composer2, 6);
            int keyHash = Long.hashCode(composer2.compoundKeyHash);
            LocalValues context = composer2.currentLocalMap();

            UiModifier recomposedModifier = ModifierResolver.materialize(composer2, modifier);
            ComposerLocals.INSTANCE.getClass();

            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(ComposeNodeFactory.FACTORY);
            } else {
                composer2.useNode();
            }
            ComposeNodeSetter.set(composer2, ComposeNodeKeys.setPolicy, row);
            ComposeNodeSetter.set(composer2, ComposeNodeKeys.setLocals, context);
            ComposeNodeSetter.set(composer2, ComposeNodeKeys.setKeyHash, keyHash);
            ComposeNodeSetter.syncKeyHash(composer2);
            ComposeNodeSetter.set(composer2, ComposeNodeKeys.setModifier, recomposedModifier);
            // The loop's replace group must be closed before the row node, matching the two ends
            // after the loop.
            composer2.startReplaceGroup(1707128653);

            for (PairHolder item : (Iterable<PairHolder>) items) {
                int count = ((Number) item.first).intValue();
                int title = ((Number) item.second).intValue();

                UiModifier fillMod = new ImageSizing(1.0F, true);
                ModifierResolver.card(fillMod, 0.0F, null,
                        ColorUtils.cardColors(composer2),
                        ComposableLambdas.lambda(1787900290,
                                new ItemCountContent(count, accentColors, title), composer2),
                        composer2, 24576, 6);
            }

            composer2.end(false);
            composer2.end(true);
        } else {
            composer2.skipToGroupEnd();
        }
        RestartScope scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.handler = new IntRestart(n, (byte) 23);
        }
    }

    /**
     * Shows a top bar titled with the app_name string, title color onSurface and bar color
     * topBarColor(), and passes a BackdropContent tagged 2 as one of its content lambdas.
     */
    public static final void TitleText(int n, ComposerHandle composer) {
        ComposerEngine composer2 = (ComposerEngine) composer;
        composer2.startRestartGroup(-2080053196);
        if (composer2.shouldExecute(n & 1, n != 0)) {
            ColorSchemeLike bodyColors = (ColorSchemeLike) composer2.consume(LocalPalette.current);

            String rootText = StringResolver.getString(R.string.app_name, composer2);

            StatusBarHelper.topBar(rootText, null, 0L, bodyColors.onSurface(),
                    null, bodyColors.topBarColor(), null, 0L, null,
                    ComposableLambdas.lambda(104105695,
                            new BackdropContent(bodyColors, (byte) 2), composer2),
                    null, false, 0.0F, 0.0F, 0.0F, null, composer2, 805306752, 48, 62930);
        } else {
            composer2.skipToGroupEnd();
        }
        RestartScope scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.handler = new IntRestart(n, (byte) 22);
        }
    }

    /**
     * Draws the spec's background image over the full size, blurred and dimmed as the spec says;
     * when backgroundPath is empty it draws nothing.
     */
    public static final void AppIcon(ThemePreviewSpec moduleItem, ComposerHandle composer, int n) {
        ComposerEngine composer2 = (ComposerEngine) composer;
        composer2.startRestartGroup(1735113255);
        // moduleItem is always rechecked here; there is no path that trusts bits supplied by the
        // caller for it.
        int n2 = (composer2.changedObject(moduleItem) ? 4 : 2) | n;
        RestartScope scopeUpdate;
        BackgroundRestart restart;
        if (composer2.shouldExecute(n2 & 1, (n2 & 3) != 2)) {
            String path = moduleItem.backgroundPath;
            // An empty path returns early, but only after closing the restart group and storing a
            // handler tagged 2, so the group stays balanced; the normal exit below uses tag 3.
            if (path.length() == 0) {
                scopeUpdate = composer2.endRestartGroup();
                if (scopeUpdate != null) {
                    restart = new BackgroundRestart(moduleItem, n, (byte) 2);
                    scopeUpdate.handler = restart;
                    return;
                }
                return;
            }
            // The Android Context from the composition locals is needed to build the image
            // request.
            Context context = composer2.consume(CompositionLocals.localContext);
            // blurPercent maps linearly onto 0 to 40: 50 gives 20 and 100 gives 40, while a
            // negative percent gives a negative radius, which the check below treats as no blur.
            float blurRadius = moduleItem.blurPercent * 40.0F / 100.0F + 0.0F;
            long stamp = moduleItem.backgroundStamp;
            boolean pathChanged = composer2.changedObject(path);
            // pathChanged is computed first and joined with a non-short-circuit OR, so both keys
            // are recorded on every pass; the request is rebuilt when the path or the stamp
            // changes, or when the slot is still empty.
            boolean dirty = composer2.changedLong(stamp) | pathChanged;
            Object value = composer2.rememberedValue();
            if (dirty || value == ComposeEmpty.EMPTY) {
                File file = new File(path);
                ImageRequestBuilder builder = new ImageRequestBuilder(context);
                builder.data = file;
                // The modification time keeps a replaced file from being served from cache
                Long lastModified = file.lastModified();
                HeaderMap headers = builder.headers;
                // The builder may start without a header map, so one is created on first use.
                if (headers == null) {
                    headers = new HeaderMap((byte) 1);
                    builder.headers = headers;
                }
                // java.io.File.lastModified returns 0 for a missing file, so a missing file still
                // yields a request, with 0 under the mtime key.
                headers.map.put("mtime", new TimestampValue(lastModified));
                value = builder.build();
                composer2.updateRememberedValue(value);
            }
            ImageLoadRequest request = (ImageLoadRequest) value;
            UiModifier fillSize = PaddingModifiers.fillSize;
            // Blur is chained onto fillSize only for a radius above zero; otherwise the plain
            // companion modifier is chained, which adds nothing.
            SectionHeader.asyncImage(request, null,
                    fillSize.then(DpMath.compare(blurRadius, 0.0F) > 0 ? CommonUi.blur(blurRadius) : ModifierCompanion.INSTANCE),
                    composer2, 1572912);
            int dim = moduleItem.dimPercent;
            // dimPercent -30 gives the first overlay color at alpha 0.3 and 25 gives the second at
            // alpha 0.25. With 0 no overlay is drawn, but an empty replace group with its own key
            // is still opened and closed, so both outcomes keep their own group.
            if (dim != 0) {
                composer2.startReplaceGroup(828603221);
                // Negative values darken, positive values lighten
                ScrollTheme.box(Compare.background(fillSize,
                        dim < 0 ? ColorFormatter.withAlpha(-72057594037927936L, -dim / 100.0F)
                                : ColorFormatter.withAlpha(-4294967296L, dim / 100.0F),
                        StringKeys.rectShape), composer2, 0);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(828916507);
                composer2.end(false);
            }
        } else {
            composer2.skipToGroupEnd();
        }
        scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate == null) {
            return;
        }
        restart = new BackgroundRestart(moduleItem, n, (byte) 3);
        scopeUpdate.handler = restart;
    }

    /**
     * Draws a fully rounded box 52 wide and 14 tall, aligned to center through BoxScopes.instance
     * with edge padding 0, 6, 0 and 0, filled with a fixed color.
     */
    public static final void Caption(int n, ComposerHandle composer) {
        ComposerEngine composer2 = (ComposerEngine) composer;
        composer2.startRestartGroup(1739442760);
        // Unlike its siblings, the test here is (n & 3) != 2, so the second argument is false only
        // when the low two bits of n are exactly 2.
        if (composer2.shouldExecute(n & 1, (n & 3) != 2)) {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            BoxAlign center = ComposeNodeKeys.centerAlign;
            ScrollTheme.box(Compare.background(
                    PaddingModifiers.height(
                            PaddingModifiers.width(
                                    SizeModifiers.paddingEdges(BoxScopes.instance.align(companion, center), 0.0F, 6.0F, 0.0F, 0.0F, 13),
                                    52.0F),
                            14.0F),
                    -72057594037927936L, ColorsProvider.full), composer2, 0);
        } else {
            composer2.skipToGroupEnd();
        }
        RestartScope scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.handler = new IntRestart(n, (byte) 24);
        }
    }

    /**
     * Emits a row holding a dot of size 5 in dotColor and then name, drawn with a remembered text
     * style of 11 sp, labelWeight and textColor.
     */
    public static final void LabelCard(String name, long dotColor, long textColor, ComposerHandle composer, int n) {
        ComposerEngine composer2 = (ComposerEngine) composer;
        composer2.startRestartGroup(553592979);
        int n2 = n | (composer2.changedObject(name) ? 4 : 2) | (composer2.changedLong(dotColor) ? 32 : 16)
                | (composer2.changedLong(textColor) ? 256 : 128);
        if (composer2.shouldExecute(n2 & 1, (n2 & 0x93) != 146)) {
            // Bits under 0x380 equal to 256 mean textColor was reported changed, so the style is
            // rebuilt. Example: n2 = 2 | 16 | 256 = 274 gives 274 & 0x380 = 256, a rebuild, while
            // a change only to name or dotColor reuses the stored style.
            boolean shouldUpdate = (n2 & 0x380) == 256;
            Object oldValue = composer2.rememberedValue();
            if (shouldUpdate || oldValue == ComposeEmpty.EMPTY) {
                TextStyleSpec style = new TextStyleSpec(textColor, ResultUtils.sp(11), WeightValues.labelWeight, 0L, 0, 0, 0L, 16777208);
                composer2.updateRememberedValue(style);
                oldValue = style;
            }
            TextStyleSpec textStyle = (TextStyleSpec) oldValue;

            SettingsTextStyle alignment = ComposeNodeKeys.centerVerticalAlign;
            // Row items are spaced by 6 and centered vertically.
            SwitchRowHolder row = BoxLayoutHelper.rowPolicy(new ContentPadding(6.0F, true, new Logger2((byte) 1)), alignment, composer2, 54);
            int keyHash = Long.hashCode(composer2.compoundKeyHash);
            LocalValues context = composer2.currentLocalMap();
            ModifierCompanion baseMod = ModifierCompanion.INSTANCE;
            UiModifier modifier = ModifierResolver.materialize(composer2, baseMod);
            ComposerLocals.INSTANCE.getClass();
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(ComposeNodeFactory.FACTORY);
            } else {
                composer2.useNode();
            }
            ComposeNodeSetter.set(composer2, ComposeNodeKeys.setPolicy, row);
            ComposeNodeSetter.set(composer2, ComposeNodeKeys.setLocals, context);
            ComposeNodeSetter.set(composer2, ComposeNodeKeys.setKeyHash, keyHash);
            ComposeNodeSetter.syncKeyHash(composer2);
            ComposeNodeSetter.set(composer2, ComposeNodeKeys.setModifier, modifier);

            // Colored dot before the label
            ScrollTheme.box(Compare.background(PaddingModifiers.size(baseMod, 5.0F), dotColor, ColorsProvider.full), composer2, 0);

            // n2 & 0xE forwards name's change bits to the text call.
            CommonUi.text(name, null, textStyle, null, 0, false, 0, 0, composer2, n2 & 0xE, 1018);

            composer2.end(true);
        } else {
            composer2.skipToGroupEnd();
        }
        RestartScope scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            // The handler keeps name, both colors and the original n so the label can be rerun
            // alone.
            scopeUpdate.handler = new LabelCardRestart(name, dotColor, textColor, n);
        }
    }

    /**
     * Lays out a full-size TextStyledBox whose content is a ContentBlock that receives both
     * colors, the spec and the caller's content lambda.
     */
    public static final void ItemSurface(ThemePreviewSpec moduleItem, long baseColor, long pressedColor, ComposableRef content, ComposerHandle composer, int n) {
        ComposerEngine composer2 = (ComposerEngine) composer;
        composer2.startRestartGroup(1469025464);
        // Only three parameters are rechecked; content has no check here, so its slot bits, at
        // 1024 for unchanged, can come only from n.
        int n2 = (composer2.changedObject(moduleItem) ? 4 : 2) | n | (composer2.changedLong(baseColor) ? 32 : 16)
                | (composer2.changedLong(pressedColor) ? 256 : 128);
        // Skipping needs 1170 = 2 + 16 + 128 + 1024 under mask 0x493: all three checked parameters
        // unchanged, the caller reporting content unchanged through bit 10, and bit 0 clear.
        if (composer2.shouldExecute(n2 & 1, (n2 & 0x493) != 1170)) {
            TextStyledBox.layout(PaddingModifiers.fillSize, null,
                    ComposableLambdas.lambda(620478114,
                            new ContentBlock(baseColor, moduleItem, pressedColor, content), composer2),
                    composer2, 3078, 6);
        } else {
            composer2.skipToGroupEnd();
        }
        RestartScope scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            // ContentBlock serves both as the content lambda above, through a four-argument
            // constructor, and as the restart handler, through a five-argument constructor that
            // also keeps n.
            scopeUpdate.handler = new ContentBlock(moduleItem, baseColor, pressedColor, content, n);
        }
    }

    /**
     * Emits a status-bar row 26 tall with edge padding 20, 8, 20 and 0: the fixed text 9:41, a
     * spacer, then signal, wifi and battery icons, with the text and every icon taking color.
     */
    public static final void StatusBar(long color, ComposerHandle composer, int n) {
        ComposerEngine composer2 = (ComposerEngine) composer;
        composer2.startRestartGroup(103874202);
        int n2 = (composer2.changedLong(color) ? 4 : 2) | n;
        if (composer2.shouldExecute(n2 & 1, (n2 & 3) != 2)) {
            // A low slot equal to 4 means color changed, so the remembered 9 sp clock style is
            // rebuilt; otherwise the stored style is reused.
            boolean shouldUpdate = (n2 & 0xE) == 4;
            Object oldValue = composer2.rememberedValue();
            if (shouldUpdate || oldValue == ComposeEmpty.EMPTY) {
                oldValue = new TextStyleSpec(color, ResultUtils.sp(9), WeightValues.clockWeight, 0L, 0, 0, 0L, 16777208);
                composer2.updateRememberedValue(oldValue);
            }
            TextStyleSpec textStyle = (TextStyleSpec) oldValue;

            ModifierCompanion baseMod = ModifierCompanion.INSTANCE;
            UiModifier modifier = SizeModifiers.paddingEdges(
                    PaddingModifiers.height(PaddingModifiers.fillWidth(baseMod, 1.0F), 26.0F),
                    20.0F, 8.0F, 20.0F, 0.0F, 8);

            SettingsTextStyle alignment = ComposeNodeKeys.centerVerticalAlign;
            // Row policy with StringKeys.rowArrangement and vertical centering.
            SwitchRowHolder row = BoxLayoutHelper.rowPolicy(StringKeys.rowArrangement, alignment, composer2, 48);
            int keyHash = Long.hashCode(composer2.compoundKeyHash);
            LocalValues context = composer2.currentLocalMap();
            UiModifier recomposedModifier = ModifierResolver.materialize(composer2, modifier);
            ComposerLocals.INSTANCE.getClass();
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(ComposeNodeFactory.FACTORY);
            } else {
                composer2.useNode();
            }
            ComposeNodeSetter.set(composer2, ComposeNodeKeys.setPolicy, row);
            ComposeNodeSetter.set(composer2, ComposeNodeKeys.setLocals, context);
            ComposeNodeSetter.set(composer2, ComposeNodeKeys.setKeyHash, keyHash);
            ComposeNodeSetter.syncKeyHash(composer2);
            ComposeNodeSetter.set(composer2, ComposeNodeKeys.setModifier, recomposedModifier);

            CommonUi.text("9:41", null, textStyle, null, 0, false, 0, 0, composer2, 6, 1018);
            // A spacer with the ImageSizing(1.0F, true) modifier separates the time text from the
            // icons.
            SettingsComposeHelper.spacer(composer2, new ImageSizing(1.0F, true));

            // Signal icon, built once and cached
            ConfigSpec signalIcon = SignalIcons.cellular;
            // The path uses a 24 by 24 viewport and is made of three closed subpaths, each a
            // rounded vertical bar with its own start point.
            if (signalIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.SignalCellularAlt",
                        24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                SolidFill fill = new SolidFill(-72057594037927936L);
                PathCommands path = PathFactory.startAt(18.5F, 4.0F);
                path.curveToRelative(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                path.verticalLineToRelative(13.0F);
                path.curveToRelative(0.0F, 0.83F, -0.67F, 1.5F, -1.5F, 1.5F);
                path.reflectiveCurveToRelative(-1.5F, -0.67F, -1.5F, -1.5F);
                path.verticalLineToRelative(-13.0F);
                path.curveToRelative(0.0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
                path.close();
                path.moveTo(6.5F, 14.0F);
                path.curveToRelative(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                path.verticalLineToRelative(3.0F);
                path.curveToRelative(0.0F, 0.83F, -0.67F, 1.5F, -1.5F, 1.5F);
                path.reflectiveCurveTo(5.0F, 19.33F, 5.0F, 18.5F);
                path.verticalLineToRelative(-3.0F);
                path.curveToRelative(0.0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
                path.close();
                path.moveTo(12.5F, 9.0F);
                path.curveToRelative(0.83F, 0.0F, 1.5F, 0.67F, 1.5F, 1.5F);
                path.verticalLineToRelative(8.0F);
                path.curveToRelative(0.0F, 0.83F, -0.67F, 1.5F, -1.5F, 1.5F);
                path.reflectiveCurveToRelative(-1.5F, -0.67F, -1.5F, -1.5F);
                path.verticalLineToRelative(-8.0F);
                path.curveToRelative(0.0F, -0.83F, 0.67F, -1.5F, 1.5F, -1.5F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0F,
                        null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                signalIcon = builder.build();
                SignalIcons.cellular = signalIcon;
            }
            // Rendered at size 8 with a RailItemSlot built from color, followed by a spacer 3
            // wide.
            CoroutineRunner.render(signalIcon, null, PaddingModifiers.size(baseMod, 8.0F),
                    new RailItemSlot(5, color), composer2, 432);
            SettingsComposeHelper.spacer(composer2, PaddingModifiers.width(baseMod, 3.0F));

            // Wifi icon, built once and cached
            ConfigSpec wifiIcon = ComposeUtils2.wifi;
            // Three closed subpaths on the same 24 by 24 viewport, each started by moveTo after
            // the previous close.
            if (wifiIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Wifi",
                        24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                SolidFill fill = new SolidFill(-72057594037927936L);
                PathCommands path = PathFactory.startAt(2.06F, 10.06F);
                path.curveToRelative(0.51F, 0.51F, 1.32F, 0.56F, 1.87F, 0.1F);
                path.curveToRelative(4.67F, -3.84F, 11.45F, -3.84F, 16.13F, -0.01F);
                path.curveToRelative(0.56F, 0.46F, 1.38F, 0.42F, 1.89F, -0.09F);
                path.curveToRelative(0.59F, -0.59F, 0.55F, -1.57F, -0.1F, -2.1F);
                path.curveToRelative(-5.71F, -4.67F, -13.97F, -4.67F, -19.69F, 0.0F);
                path.curveToRelative(-0.65F, 0.52F, -0.7F, 1.5F, -0.1F, 2.1F);
                path.close();
                path.moveTo(9.82F, 17.82F);
                path.lineToRelative(1.47F, 1.47F);
                path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
                path.lineToRelative(1.47F, -1.47F);
                path.curveToRelative(0.47F, -0.47F, 0.37F, -1.28F, -0.23F, -1.59F);
                path.curveToRelative(-1.22F, -0.63F, -2.68F, -0.63F, -3.91F, 0.0F);
                path.curveToRelative(-0.57F, 0.31F, -0.68F, 1.12F, -0.21F, 1.59F);
                path.close();
                path.moveTo(6.09F, 14.09F);
                path.curveToRelative(0.49F, 0.49F, 1.26F, 0.54F, 1.83F, 0.13F);
                path.curveToRelative(2.44F, -1.73F, 5.72F, -1.73F, 8.16F, 0.0F);
                path.curveToRelative(0.57F, 0.4F, 1.34F, 0.36F, 1.83F, -0.13F);
                path.lineToRelative(0.01F, -0.01F);
                path.curveToRelative(0.6F, -0.6F, 0.56F, -1.62F, -0.13F, -2.11F);
                path.curveToRelative(-3.44F, -2.49F, -8.13F, -2.49F, -11.58F, 0.0F);
                path.curveToRelative(-0.69F, 0.5F, -0.73F, 1.51F, -0.12F, 2.12F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0F,
                        null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                wifiIcon = builder.build();
                ComposeUtils2.wifi = wifiIcon;
            }
            // Same size 8 and RailItemSlot as the signal icon, followed by another spacer 3 wide.
            CoroutineRunner.render(wifiIcon, null, PaddingModifiers.size(baseMod, 8.0F),
                    new RailItemSlot(5, color), composer2, 432);
            SettingsComposeHelper.spacer(composer2, PaddingModifiers.width(baseMod, 3.0F));

            // Battery icon, built once and cached
            ConfigSpec batteryIcon = FocusFinder2.battery;
            // This path starts from new PathCommands and an explicit moveTo rather than
            // PathFactory.startAt, and forms a single closed outline.
            if (batteryIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.BatteryFull",
                        24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                SolidFill fill = new SolidFill(-72057594037927936L);
                PathCommands path = new PathCommands((byte) 1);
                path.moveTo(15.67F, 4.0F);
                path.horizontalLineTo(14.0F);
                path.verticalLineTo(3.0F);
                path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                path.horizontalLineToRelative(-2.0F);
                path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
                path.verticalLineToRelative(1.0F);
                path.horizontalLineTo(8.33F);
                path.curveTo(7.6F, 4.0F, 7.0F, 4.6F, 7.0F, 5.33F);
                path.verticalLineToRelative(15.33F);
                path.curveTo(7.0F, 21.4F, 7.6F, 22.0F, 8.34F, 22.0F);
                path.horizontalLineToRelative(7.32F);
                path.curveToRelative(0.74F, 0.0F, 1.34F, -0.6F, 1.34F, -1.33F);
                path.verticalLineTo(5.33F);
                path.curveTo(17.0F, 4.6F, 16.4F, 4.0F, 15.67F, 4.0F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0F,
                        null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                batteryIcon = builder.build();
                FocusFinder2.battery = batteryIcon;
            }
            // The battery is rendered at size 10, larger than the two icons before it, and nothing
            // follows it in the row.
            CoroutineRunner.render(batteryIcon, null, PaddingModifiers.size(baseMod, 10.0F),
                    new RailItemSlot(5, color), composer2, 432);

            // Closes the row node opened above.
            composer2.end(true);
        } else {
            composer2.skipToGroupEnd();
        }
        RestartScope scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            // ModuleIconContent keeps n and color so the bar can be rerun with the same arguments.
            scopeUpdate.handler = new ModuleIconContent(n, color);
        }
    }

    /**
     * Centers a ThemePreviewFrame across the full width, passing it both panes, a localized
     * description, and a width fraction derived from the screen's aspect ratio.
     */
    public static final void ThemePreview(ComposableRef firstPane, ComposableRef secondPane, ComposerHandle composer, int n) {
        ComposerEngine composer2 = (ComposerEngine) composer;
        composer2.startRestartGroup(630770366);
        ModifierCompanion baseMod = ModifierCompanion.INSTANCE;
        int n2;
        if ((n & 6) == 0) {
            // The function has no modifier parameter, so the first slot checks the fixed
            // ModifierCompanion.INSTANCE; the two panes are compared with changedInstance.
            n2 = (composer2.changedObject(baseMod) ? 4 : 2) | n;
        } else {
            n2 = n;
        }
        if ((n & 0x30) == 0) {
            n2 |= composer2.changedInstance(firstPane) ? 32 : 16;
        }
        if ((n & 0x180) == 0) {
            n2 |= composer2.changedInstance(secondPane) ? 256 : 128;
        }
        if (composer2.shouldExecute(n2 & 1, (n2 & 0x93) != 146)) {
            Configuration config = composer2.consume(CompositionLocals.localConfiguration);

            // Width over height in dp, divided as floats: 411 by 891 gives about 0.461. A zero
            // height gives an infinite ratio, or NaN when the width is zero too.
            float aspectRatio = (float) config.screenWidthDp / config.screenHeightDp;
            Float validRatio = aspectRatio;
            // Infinite, NaN or non-positive ratios fall back to the default
            if (!(Math.abs(aspectRatio) <= Float.MAX_VALUE) || !(aspectRatio > 0.0F)) {
                validRatio = null;
            }
            // Valid ratios are clamped to 0.42 through 0.62: 0.461 stays as it is, a landscape 891
            // by 411, about 2.17, becomes 0.62, and a ratio rejected above gives 0.46.
            float fraction = validRatio != null ? BooleanUtils.clamp(validRatio.floatValue(), 0.42F, 0.62F) : 0.46F;

            String description = StringResolver.getString(R.string.theme_preview_description, composer2);

            TextStyledBox.layout(PaddingModifiers.fillWidth(baseMod, 1.0F),
                    ComposeNodeKeys.centerAlign,
                    ComposableLambdas.lambda(141638420,
                            new ThemePreviewFrame(fraction, description, firstPane, secondPane), composer2),
                    composer2, 3120, 4);
        } else {
            composer2.skipToGroupEnd();
        }

        RestartScope updateScope = composer2.endRestartGroup();
        if (updateScope != null) {
            updateScope.handler = new ThemePreviewRestart(firstPane, secondPane, n);
        }
    }

    /**
     * Builds a ThemeColors scheme from the spec's seed, dark mode, contrast, palette style and
     * color spec, makes three surfaces translucent when a background image path is set, and
     * provides the result as the theme for a SettingsTabsContent built from the spec and the outer
     * theme colors.
     */
    public static final void PreviewSwatch(ThemePreviewSpec moduleItem, UiModifier modifier, ComposerHandle composer, int n) {
        // alpha is read before the restart group opens and is one of the keys of the remembered
        // scheme below.
        float alpha = moduleItem.backgroundAlpha;
        ComposerEngine composer2 = (ComposerEngine) composer;
        composer2.startRestartGroup(-1352029011);
        // OR'ing in 0x30 sets both bits of the modifier slot, and mask 0x13 sees that as 16,
        // unchanged, so skipping depends only on moduleItem and bit 0.
        int n2 = (composer2.changedObject(moduleItem) ? 4 : 2) | n | 0x30;
        boolean hasBackground = true;
        UiModifier restartModifier;
        if (composer2.shouldExecute(n2 & 1, (n2 & 0x13) != 18)) {
            ThemeColors strokeColor = ((AppTheme) composer2.consume(LocalContentColor.localTheme)).colors;
            int seed = moduleItem.seedColor;
            ThemeColors scheme = Processor.colorScheme(
                    seed == 0 ? FocusFinder2.colorOf(0.0F, 0.0F, 0.0F, 0.0F, CurveMath.colorSpace) : (long) seed << 32,
                    moduleItem.darkMode, moduleItem.contrast, moduleItem.paletteStyle, moduleItem.colorSpec, composer2, 0);
            // hasBackground starts true and is cleared for an empty path; a length is never
            // negative, so the <= 0 test matches only the empty string.
            if (moduleItem.backgroundPath.length() <= 0) {
                hasBackground = false;
            }
            // Non-short-circuit ORs record all three keys on every pass; the stored scheme is
            // recomputed when the built scheme, the presence of a background or alpha changes.
            boolean updateCond = composer2.changedObject(scheme) | composer2.changedBoolean(hasBackground)
                    | composer2.changedFloat(alpha);
            Object oldValue = composer2.rememberedValue();
            if (updateCond || oldValue == ComposeEmpty.EMPTY) {
                if (hasBackground) {
                    // Surfaces become translucent so the background image shows through
                    long bright = ColorFormatter.withAlpha(scheme.surfaceBright, alpha);
                    long lowest = ColorFormatter.withAlpha(scheme.surfaceContainerLowest, alpha);
                    // copy receives the alpha-adjusted surfaceBright, surfaceContainerHighest and
                    // surfaceContainerLowest; the remaining arguments are passed as given.
                    scheme = ThemeColors.copy(scheme, bright, ColorFormatter.withAlpha(scheme.surfaceContainerHighest, alpha),
                            lowest, -536870913, 65525);
                }
                composer2.updateRememberedValue(scheme);
                oldValue = scheme;
            }

            // The remembered scheme is provided, not the freshly built one, together with the
            // default shapes, typography and motion.
            LocalContentColor.provide((ThemeColors) oldValue, ThemeShapes.defaults,
                    ThemeTypography.defaults, ThemeMotion.defaults,
                    ComposableLambdas.lambda(1922095266,
                            new SettingsTabsContent(moduleItem, strokeColor), composer2),
                    composer2, 24576);
            // When the body runs, the handler records ModifierCompanion.INSTANCE; when it is
            // skipped, it records the modifier passed in.
            restartModifier = ModifierCompanion.INSTANCE;
        } else {
            composer2.skipToGroupEnd();
            restartModifier = modifier;
        }
        RestartScope scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.handler = new PairAction(moduleItem, restartModifier, n, (byte) 0);
        }
    }

    /**
     * Turns the spec into a ThemeConfig holding a mode, an optional accent, a color spec choice, a
     * palette style and the dark flag. It then shows ThemePreview with a ThemePreviewContent pane
     * built from the palette and a PreviewSlotContent pane built from the config and the spec.
     */
    public static final void ThemeSelector(ThemePreviewSpec moduleItem, UiModifier modifier, ComposerHandle composer, int n) {
        SpecVersion spec = moduleItem.colorSpec;
        boolean dark = moduleItem.darkMode;
        PaletteStyle moduleStyle = moduleItem.paletteStyle;
        ComposerEngine composer2 = (ComposerEngine) composer;
        composer2.startRestartGroup(-1601318188);
        int n2 = (composer2.changedObject(moduleItem) ? 4 : 2) | n | 0x30;
        UiModifier restartModifier;
        if (composer2.shouldExecute(n2 & 1, (n2 & 0x13) != 18)) {
            ColorSchemeLike headerColors = (ColorSchemeLike) composer2.consume(LocalPalette.current);

            // The palette style is remembered with its ordinal as the key and recomputed only when
            // the ordinal changes or the slot is still empty.
            boolean styleChanged = composer2.changedInt(moduleStyle.ordinal());
            Object paletteObj = composer2.rememberedValue();
            Object empty = ComposeEmpty.EMPTY;
            if (styleChanged || paletteObj == empty) {
                Object parsed;
                // valueOf is called with the enum constant's own name; any throwable is captured
                // as a FailureResult, which the next step replaces.
                try {
                    parsed = PaletteStyle.valueOf(moduleStyle.name());
                } catch (Throwable error) {
                    parsed = new FailureResult(error);
                }
                // Unknown styles fall back to TonalSpot
                paletteObj = (PaletteStyle) (parsed instanceof FailureResult ? PaletteStyle.TonalSpot : parsed);
                composer2.updateRememberedValue(paletteObj);
            }
            PaletteStyle paletteStyle = (PaletteStyle) paletteObj;

            // Keyed on both ordinals, because resolveSpec reads both the spec and the style: a
            // resolved SPEC_2025 gives Spec2025, and every other result gives Spec2021.
            boolean specChanged = composer2.changedInt(spec.ordinal()) | composer2.changedInt(moduleStyle.ordinal());
            Object specObj = composer2.rememberedValue();
            if (specChanged || specObj == empty) {
                specObj = ColorUtils.resolveSpec(spec, moduleStyle) == SpecVersion.SPEC_2025
                        ? SpecChoice.Spec2025
                        : SpecChoice.Spec2021;
                composer2.updateRememberedValue(specObj);
            }
            SpecChoice currentSpec = (SpecChoice) specObj;

            boolean monet = moduleItem.useMonet;
            ThemeMode themeMode;
            // Four modes from two flags: Monet with dark gives MonetDark, Monet with light gives
            // MonetLight, and without Monet the mode is Dark or Light.
            if (monet) {
                themeMode = dark
                        ? ThemeMode.MonetDark
                        : ThemeMode.MonetLight;
            } else {
                themeMode = dark
                        ? ThemeMode.Dark
                        : ThemeMode.Light;
            }

            int seed;
            ColorFormatter accentColor;
            // The seed is read only when Monet is on, because the && stops first; a nonzero seed
            // is shifted into the upper 32 bits of the color, and in every other case the accent
            // is null.
            if (monet && (seed = moduleItem.seedColor) != 0) {
                accentColor = new ColorFormatter((long) seed << 32);
            } else {
                accentColor = null;
            }

            // dark is boxed to a Boolean for the config.
            ThemeConfig config = new ThemeConfig(themeMode, accentColor,
                    currentSpec, paletteStyle, Boolean.valueOf(dark));

            ThemePreview(
                    ComposableLambdas.lambda(-1245493525,
                            new ThemePreviewContent((ColorPalette) headerColors, (byte) 0), composer2),
                    ComposableLambdas.lambda(1115267372,
                            new PreviewSlotContent(config, moduleItem, (byte) 6), composer2),
                    composer2, 438);

            // As in PreviewSwatch, the handler records the companion modifier when the body ran
            // and the caller's modifier when it was skipped.
            restartModifier = ModifierCompanion.INSTANCE;
        } else {
            composer2.skipToGroupEnd();
            restartModifier = modifier;
        }

        RestartScope scopeUpdate = composer2.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.handler = new PairAction(moduleItem, restartModifier, n, (byte) 1);
        }
    }
}
