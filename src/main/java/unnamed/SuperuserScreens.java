/*
 * Compose UI for the superuser app list: a screen scaffold, a filter row of chips, and a card and
 * page for a group of apps sharing one uid. Each composable folds per-argument change checks into
 * a dirty bit field. It runs its body only when a slot shows a change or bit 0 is set. It caches
 * derived values in composer slots, reading with O and writing with m0, and ends by storing a
 * restart object on the scope. AppGroupPage nests AppGroupCard, and SuperuserFilterRow calls
 * FilterChip once per filter.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import com.melnonix.ultra.R;

import java.util.List;
import java.util.WeakHashMap;

public abstract class SuperuserScreens {

    public static final ShapeMarker cardCornerRadius = RoundedCornerShapeCalls.a(14.0F);

    public static final void AppGroupCard(ListItemsState group, boolean isExpanded, KotlinFunction0 onToggle, KotlinFunction0 onClick, AppComposer composer, int changed) {
        WrappedComposer composer2 = (WrappedComposer) composer;
        composer2.e0(1681406124);
        // Each argument owns a 3-bit slot above bit 0: group at bits 1–3, isExpanded 4–6, onToggle
        // 7–9, onClick 10–12. A slot gets 4<<(3k) when the composer reports a change and 2<<(3k)
        // when it does not. isExpanded and onToggle are checked only when the caller left their
        // slot empty.
        int dirty = (composer2.g(group) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirty |= composer2.h(isExpanded) ? 32 : 16;
        }
        int dirty2 = ((changed & 0x180) == 0 ? dirty | (composer2.i(onToggle) ? 256 : 128) : dirty) | (composer2.i(onClick) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the low bit of each slot; the masked value equals 1170 only when
        // bit 0 is clear and every slot reads "unchanged". Example: a changed group puts 4 in slot
        // 0, bit 1 is clear, the masked value is 1168, and the body runs.
        if (composer2.T(dirty2 & 1, (dirty2 & 0x493) != 1170)) {
            long rootColor = fa1.v(composer2).a;
            long rootContentColor = fa1.v(composer2).b;
            long umountColor = fa1.v(composer2).l;
            long umountContentColor = fa1.v(composer2).m;
            long customColor = fa1.v(composer2).h;
            long customContentColor = fa1.v(composer2).i;
            long userColor = fa1.v(composer2).j;
            long userContentColor = fa1.v(composer2).k;
            int uid = group.uid;
            boolean hasCustomApps = group.hasCustomApps;
            boolean hasUmountApps = group.hasUmountApps;
            boolean hasRootApps = group.hasRootApps;
            List packages = group.apps;
            // Android gives each user a range of 100000 uids, so this is the user number. Example:
            // uid 10123 gives 0 and no USER label, while uid 1010123 gives 10.
            int userId = uid / 100000;
            // Using | instead of || makes all four composer comparisons run on every pass. The
            // label list is rebuilt when any flag or the user number changed, or when the slot is
            // still empty.
            boolean labelsChanged = composer2.h(hasRootApps) | composer2.h(hasUmountApps) | composer2.h(hasCustomApps) | composer2.e(userId);
            Object labels = composer2.O();
            if (labelsChanged || labels == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                // Only the labels that apply are added, always in the order ROOT, UMOUNT, CUSTOM,
                // then the user tag. User 0 with no flags gets an empty list.
                ReadOnlyListBuilder label = l8.M();
                if (hasRootApps) {
                    label.add(new GroupLabel("ROOT", rootColor, rootContentColor));
                }
                if (hasUmountApps) {
                    label.add(new GroupLabel("UMOUNT", umountColor, umountContentColor));
                }
                if (hasCustomApps) {
                    label.add(new GroupLabel("CUSTOM", customColor, customContentColor));
                }
                if (userId != 0) {
                    label.add(new GroupLabel(OutlineHelpers.concatInt(userId, "USER "), userColor, userContentColor));
                }
                labels = l8.H(label);
                composer2.m0(labels);
            }
            List list = (List) labels;
            String text;
            // A group with more than one package shows a count string; a single-package group
            // shows primaryApp's label. Each branch is bracketed by c0 with its own key and
            // r(false), so the two branches keep separate slots.
            if (packages.size() > 1) {
                composer2.c0(-1432743735);
                text = StringResourceCalls.V(R.string.group_contains_apps, new Object[]{packages.size()}, composer2);
                composer2.r(false);
            } else {
                composer2.c0(-1432662329);
                composer2.r(false);
                text = group.primaryApp.getLabel();
            }
            // Single-package groups pass null, so the row gets no toggle.
            KotlinFunction0 expandToggle = packages.size() > 1 ? onToggle : null;
            // dirty2 >> 3 & 0xe moves isExpanded from bits 4–6 to bits 1–3. dirty2 >> 6 & 0x70
            // moves onClick from bits 10–12 to bits 4–6, matching the row's first two arguments.
            // The rest of the value is a constant.
            SettingsRowCalls.i(isExpanded, onClick, null, false, null, RememberLambdaCalls.S(243604542, new GroupCardContent(group, (byte) 0), composer2),
                    RememberLambdaCalls.S(-679562884, new TextContentLambda(group, text, (byte) 25), composer2), RememberLambdaCalls.S(1006337051, new GroupCardContent(group, (byte) 1), composer2),
                    RememberLambdaCalls.S(326645901, new TagRowContent(list, (byte) 7), composer2), expandToggle, composer2, dirty2 >> 3 & 0xe | 0x36180000 | dirty2 >> 6 & 0x70, 6,
                    188);
        } else {
            // Reached only when no argument reports a change and bit 0 is clear; the body is
            // skipped.
            composer2.W();
        }
        RestartRecomposeScope scope = composer2.u();
        if (scope != null) {
            // The restart object gets the caller's changed value, not dirty2, together with all
            // four arguments.
            scope.d = new GroupCardRestart(group, isExpanded, onToggle, onClick, changed, (byte) 1);
        }
    }

    public static final void AppGroupPage(ListItemsState group, KotlinFunction0 modifier, KotlinFunction1 contentPadding, AppComposer composer, int changed) {
        WrappedComposer composer2 = (WrappedComposer) composer;
        composer2.e0(-2041709303);
        // Slots are group at bits 1–3, modifier 4–6 and contentPadding 7–9, all checked
        // unconditionally. The 0x93/146 test runs the body unless bit 0 is clear and all three
        // report unchanged.
        int dirty = (composer2.g(group) ? 4 : 2) | changed | (composer2.i(modifier) ? 32 : 16) | (composer2.i(contentPadding) ? 256 : 128);
        if (composer2.T(dirty & 1, (dirty & 0x93) != 146)) {
            // Builds an inline column node. When composer2.T is set, a node is created from
            // UiNodeConstructorHolder.Z; otherwise p0 is called. The setters then apply, in order,
            // the measure policy, composer2.m(), the hash of composer2.U and the materialized
            // modifier. r(true) at the end closes the node.
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = ColumnMeasurePolicyFactory.a(q00.d, LayoutSettersAndAlignments.v, composer2, 0);
            int inserting = Long.hashCode(composer2.U);
            CompositionLocalMapView currentCompositeKeyHash = composer2.m();
            AppModifier materialized = UiModifierCalls.N(composer2, EmptyModifierValue.h);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            composer2.g0();
            if (composer2.T) {
                composer2.l(UiNodeConstructorHolder.Z);
            } else {
                composer2.p0();
            }
            ComposeNodeCalls.Z(composer2, LayoutSettersAndAlignments.M, measurePolicy);
            ComposeNodeCalls.Z(composer2, LayoutSettersAndAlignments.L, currentCompositeKeyHash);
            Integer keyHash = inserting;
            ComposeNodeCalls.Z(composer2, LayoutSettersAndAlignments.N, keyHash);
            ComposeNodeCalls.S(composer2);
            ComposeNodeCalls.Z(composer2, LayoutSettersAndAlignments.K, materialized);
            Object toggle = composer2.O();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // Created once and never rebuilt, because no argument feeds its condition;
            // AppGroupCard is told below to treat onToggle as static.
            if (toggle == empty) {
                toggle = new DefaultCallback((byte) 7);
                composer2.m0(toggle);
            }
            KotlinFunction0 onToggle = (KotlinFunction0) toggle;
            int groupBits = dirty & 0xe;
            // The click lambda captures all three arguments, so it is rebuilt when any of their
            // slots reads "changed" (4, 32 or 256) or the slot is empty. A slot marked static, for
            // example 48 in bits 4–6, does not trigger a rebuild.
            int invalid = (groupBits == 4 ? 1 : 0) | (((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) == 256 ? 1 : 0));
            Object cardClick = composer2.O();
            if (invalid != 0 || cardClick == empty) {
                cardClick = new GroupClickLambda(modifier, contentPadding, group, (byte) 0);
                composer2.m0(cardClick);
            }
            // 0x1b0 sets slots 1 and 2 to 0b11, so AppGroupCard skips its own isExpanded and
            // onToggle checks. Only group's slot is forwarded, and AppGroupCard still compares
            // onClick itself.
            AppGroupCard(group, false, onToggle, (KotlinFunction0) cardClick, composer2, groupBits | 0x1b0);
            // The GroupAppListLambda content is shown only for groups with more than one app. This
            // flag goes to PaddingFunctions.b along with the enter and exit transitions built
            // below.
            boolean showList = group.apps.size() > 1;
            EnterTransitionValue enter = EnterExitTransitions.d(null, 15).a(EnterExitTransitions.e(null, 3));
            ExitTransitionValue exitTransition = EnterExitTransitions.k(null, 15).a(EnterExitTransitions.f(null, 3));
            RememberedComposableLambda listContent = RememberLambdaCalls.S(-22015017, new GroupAppListLambda(group, modifier, contentPadding, (byte) 27), composer2);
            PaddingFunctions.b(ColumnScopeObject.a, showList, null, enter, exitTransition, null, listContent, composer2, 1600518, 18);
            composer2.r(true);
        } else {
            composer2.W();
        }
        RestartRecomposeScope scope = composer2.u();
        if (scope != null) {
            scope.d = new GroupPageRestart(group, modifier, contentPadding, changed);
        }
    }

    /**
     * List row for one app. When enabled, the container uses scheme field h; otherwise it uses
     * ColorSchemeFunctions.g of the scheme with 3.0.
     */
    public static final void ColorCard(AppInfo app, boolean enabled, KotlinFunction0 onClick, AppComposer composer, int changed, int defaults) {
        WrappedComposer composer2 = (WrappedComposer) composer;
        composer2.e0(206288239);
        // Slots are app at bits 1–3, enabled 4–6 and onClick 7–9. When bit 1 of defaults is set,
        // enabled was not supplied: its slot is set to 0x30 without a comparison, and the body
        // forces enabled to false.
        int dirty = changed | (composer2.i(app) ? 4 : 2);
        int enabledDefault = defaults & 2;
        int dirty2;
        if (enabledDefault != 0) {
            dirty2 = dirty | 0x30;
        } else {
            dirty2 = dirty | (composer2.h(enabled) ? 32 : 16);
        }
        int dirty3 = dirty2 | (composer2.i(onClick) ? 256 : 128);
        if (composer2.T(dirty3 & 1, (dirty3 & 0x93) != 146)) {
            if (enabledDefault != 0) {
                enabled = false;
            }
            AppModifier modifier = PaddingFunctions.K(EmptyModifierValue.h, 4.0F, 0.0F, 2);
            Object colors = androidx.compose.material3.ListItemDefaults.INSTANCE;
            AppCompositionLocal localTheme;
            long containerColor;
            if (enabled) {
                composer2.c0(-564989867);
                localTheme = SpoofThemeLocal.b;
                containerColor = ((ThemeLocalValue) composer2.k(localTheme)).a.h;
                composer2.r(false);
            } else {
                composer2.c0(-564922070);
                localTheme = SpoofThemeLocal.b;
                containerColor = ColorSchemeFunctions.g(((ThemeLocalValue) composer2.k(localTheme)).a, 3.0F);
                composer2.r(false);
            }
            androidx.compose.ui.graphics.colorspace.ColorSpace colorSpace = ComposeColorSpaces.u;
            // Eight fully transparent colors built in colorSpace, passed to ListItemColorsValue.d together with
            // containerColor.
            long transparent = r8.g(0.0F, 0.0F, 0.0F, 0.0F, colorSpace);
            long transparent1 = r8.g(0.0F, 0.0F, 0.0F, 0.0F, colorSpace);
            long transparent2 = r8.g(0.0F, 0.0F, 0.0F, 0.0F, colorSpace);
            long transparent3 = r8.g(0.0F, 0.0F, 0.0F, 0.0F, colorSpace);
            long transparent4 = r8.g(0.0F, 0.0F, 0.0F, 0.0F, colorSpace);
            long transparent5 = r8.g(0.0F, 0.0F, 0.0F, 0.0F, colorSpace);
            long transparent6 = r8.g(0.0F, 0.0F, 0.0F, 0.0F, colorSpace);
            long transparent7 = r8.g(0.0F, 0.0F, 0.0F, 0.0F, colorSpace);
            // The scheme is read again from the same local because the cached list-item colors are
            // stored on it in field h0.
            MaterialColors colorScheme = ((ThemeLocalValue) composer2.k(localTheme)).a;
            ListItemColorsValue h0 = colorScheme.h0;
            // Default item colors are built once and cached on the color scheme
            if (h0 == null) {
                long color = ColorSchemeFunctions.d(colorScheme, 34);
                long color1 = ColorSchemeFunctions.d(colorScheme, 17);
                long color2 = ColorSchemeFunctions.d(colorScheme, 18);
                long color3 = ColorSchemeFunctions.d(colorScheme, 18);
                long color4 = ColorSchemeFunctions.d(colorScheme, 18);
                long color5 = ColorSchemeFunctions.d(colorScheme, 18);
                long color6 = ColorSchemeFunctions.d(colorScheme, 31);
                long color7 = ColorSchemeFunctions.d(colorScheme, 14);
                long color8 = ColorSchemeFunctions.d(colorScheme, 14);
                long color9 = ColorSchemeFunctions.d(colorScheme, 14);
                long color10 = ColorSchemeFunctions.d(colorScheme, 14);
                long color11 = ColorSchemeFunctions.d(colorScheme, 14);
                long color12 = ColorSchemeFunctions.d(colorScheme, 34);
                long faded = BoxedColor.c(ColorSchemeFunctions.d(colorScheme, 17), 0.38F);
                long faded1 = BoxedColor.c(ColorSchemeFunctions.d(colorScheme, 17), 0.38F);
                long faded2 = BoxedColor.c(ColorSchemeFunctions.d(colorScheme, 17), 0.38F);
                long faded3 = BoxedColor.c(ColorSchemeFunctions.d(colorScheme, 17), 0.38F);
                long faded4 = BoxedColor.c(ColorSchemeFunctions.d(colorScheme, 17), 0.38F);
                long color13 = ColorSchemeFunctions.d(colorScheme, 45);
                long color14 = ColorSchemeFunctions.d(colorScheme, 20);
                long color15 = ColorSchemeFunctions.d(colorScheme, 20);
                long color16 = ColorSchemeFunctions.d(colorScheme, 20);
                long color17 = ColorSchemeFunctions.d(colorScheme, 20);
                long color18 = ColorSchemeFunctions.d(colorScheme, 20);
                h0 = new ListItemColorsValue(color, color1, color2, color3, color4, color5, color12, faded, faded1, faded2, faded3, faded4, color6, color7, color8, color9, color10, color11, color13, color14, color15,
                        color16, color17, color18);
                colorScheme.h0 = h0;
            }
            // Built from the cached h0 through ListItemColorsValue.d, passing containerColor and
            // the eight transparent values.
            ListItemColorsValue itemColors = ListItemColorsValue.d(h0, containerColor, transparent, transparent1, transparent4, transparent2, transparent3, transparent5, transparent6, transparent7, 0L, 0L, 16776256);
            // dirty3 >> 6 & 0xe moves onClick's slot from bits 7–9 to bits 1–3, which lines it up
            // with onClick as the first argument. The three AppItemContent lambdas differ only by
            // their tag bytes 5, 6 and 7.
            ClickableListItem.f(onClick, modifier, false, RememberLambdaCalls.S(-1182537200, new AppItemContent(app, (byte) 5), composer2), ql2.c0,
                    RememberLambdaCalls.S(-1999846061, new AppItemContent(app, (byte) 6), composer2), null, null, itemColors, null, null,
                    RememberLambdaCalls.S(406038569, new AppItemContent(app, (byte) 7), composer2), composer2, dirty3 >> 6 & 0xe | 0x186c30);
        } else {
            composer2.W();
        }
        RestartRecomposeScope scope = composer2.u();
        if (scope != null) {
            // Receives enabled after the default may have forced it to false, together with the
            // unchanged defaults mask.
            scope.d = new AppItemRestart(app, enabled, onClick, changed, defaults);
        }
    }

    public static final void SuperuserFilterRow(int activeApps, int totalApps, FilterMode filterMode, KotlinFunction1 on_mode_root, boolean show_system, KotlinFunction0 on_toggle_system, AppComposer composer, int changed) {
        WrappedComposer composer2 = (WrappedComposer) composer;
        composer2.e0(-639951139);
        // Six slots of three bits each: activeApps 1–3, totalApps 4–6, filterMode 7–9 (compared by
        // ordinal through e), on_mode_root 10–12, show_system 13–15 and on_toggle_system 16–18.
        // 74898 is 0x12493 without bit 0, so a forced bit 0 or any changed slot runs the body.
        int dirty = changed | (composer2.e(activeApps) ? 4 : 2) | (composer2.e(totalApps) ? 32 : 16) | (composer2.e(filterMode.ordinal()) ? 256 : 128)
                | (composer2.i(on_mode_root) ? 2048 : 1024) | (composer2.h(show_system) ? 16384 : 8192) | (composer2.i(on_toggle_system) ? 131072 : 65536);
        if (composer2.T(dirty & 1, (0x12493 & dirty) != 74898)) {
            HapticFeedbackValue focusManager = (HapticFeedbackValue) composer2.k(UiCompositionLocals.m);
            EmptyModifierValue modifier = EmptyModifierValue.h;
            AppModifier modifier2 = PaddingFunctions.M(modifier, 0.0F, 0.0F, 0.0F, 8.0F, 7);
            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnMeasurePolicyFactory.a(new SpacedByArrangement(6.0F, true, new SpacedAlignmentAndThrows((byte) 1)), LayoutSettersAndAlignments.v, composer2, 6);
            int inserting = Long.hashCode(composer2.U);
            CompositionLocalMapView currentCompositeKeyHash = composer2.m();
            AppModifier materialized = UiModifierCalls.N(composer2, modifier2);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            composer2.g0();
            boolean isInserting = composer2.T;
            Function0 nodeFactory = UiNodeConstructorHolder.Z;
            if (isInserting) {
                composer2.l(nodeFactory);
            } else {
                composer2.p0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = LayoutSettersAndAlignments.M;
            ComposeNodeCalls.Z(composer2, setMeasurePolicy, columnPolicy);
            kotlin.jvm.functions.Function2 setLocalMap = LayoutSettersAndAlignments.L;
            ComposeNodeCalls.Z(composer2, setLocalMap, currentCompositeKeyHash);
            Integer keyHash = inserting;
            kotlin.jvm.functions.Function2 setKeyHash = LayoutSettersAndAlignments.N;
            ComposeNodeCalls.Z(composer2, setKeyHash, keyHash);
            ComposeNodeCalls.S(composer2);
            kotlin.jvm.functions.Function2 setModifier = LayoutSettersAndAlignments.K;
            ComposeNodeCalls.Z(composer2, setModifier, materialized);
            // activeApps and totalApps are formatted into superuser_granted_summary in that order,
            // using the theme's typography style k and color s.
            String stringResource = StringResourceCalls.V(R.string.superuser_granted_summary, new Object[]{activeApps, totalApps}, composer2);
            AppCompositionLocal localTypography = SpoofThemeLocal.b;
            AppTextStyle textStyle = ((ThemeLocalValue) composer2.k(localTypography)).b.k;
            long textColor = ((ThemeLocalValue) composer2.k(localTypography)).a.s;
            AppModifier modifier3 = PaddingFunctions.K(modifier, 4.0F, 0.0F, 2);
            Material3Text.b(stringResource, modifier3, textColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer2, 48, 0, 131064);
            AppModifier scrollModifier = ul5.T(modifier, ul5.S(composer2), false);
            // The row reuses nodeFactory and the four setters already looked up for the column.
            // CommonHelpers.setCompositeKeyHash takes the place of the separate hash setter call
            // used for the column.
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowMeasurePolicyFactory.a(new SpacedByArrangement(8.0F, true, new SpacedAlignmentAndThrows((byte) 1)), LayoutSettersAndAlignments.s, composer2, 6);
            int inserting2 = Long.hashCode(composer2.U);
            CompositionLocalMapView currentCompositeKeyHash2 = composer2.m();
            AppModifier materialized2 = UiModifierCalls.N(composer2, scrollModifier);
            composer2.g0();
            if (composer2.T) {
                composer2.l(nodeFactory);
            } else {
                composer2.p0();
            }
            ComposeNodeCalls.Z(composer2, setMeasurePolicy, rowPolicy);
            ComposeNodeCalls.Z(composer2, setLocalMap, currentCompositeKeyHash2);
            CommonHelpers.setCompositeKeyHash(inserting2, composer2, setKeyHash, composer2);
            ComposeNodeCalls.Z(composer2, setModifier, materialized2);
            boolean z2 = filterMode == FilterMode.All;
            String stringResource2 = StringResourceCalls.U(R.string.superuser_filter_all, composer2);
            // modeBits holds on_mode_root's slot, where 2048 means changed. All three chip lambdas
            // capture on_mode_root, so they are rebuilt together. Each lambda has its own slot and
            // differs only by tag 14, 15 or 16.
            int modeBits = dirty & 0x1c00;
            int invalid = modeBits == 2048 ? 1 : 0;
            Object onAll = composer2.O();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (invalid != 0 || onAll == empty) {
                onAll = new FilterSelectLambda(on_mode_root, (byte) 14);
                composer2.m0(onAll);
            }
            // A changed value of 0 leaves every slot unknown, so FilterChip compares onClick
            // itself.
            FilterChip(focusManager, z2, stringResource2, (KotlinFunction0) onAll, composer2, 0);
            boolean z3 = filterMode == FilterMode.Root;
            int invalid2 = modeBits == 2048 ? 1 : 0;
            Object onRoot = composer2.O();
            if (invalid2 != 0 || onRoot == empty) {
                onRoot = new FilterSelectLambda(on_mode_root, (byte) 15);
                composer2.m0(onRoot);
            }
            // 48 marks FilterChip's second slot, the label, as static, because "ROOT" is a literal
            // rather than a resource string.
            FilterChip(focusManager, z3, "ROOT", (KotlinFunction0) onRoot, composer2, 48);
            boolean z4 = filterMode == FilterMode.Custom;
            String stringResource3 = StringResourceCalls.U(R.string.profile_custom, composer2);
            int invalid3 = modeBits == 2048 ? 1 : 0;
            Object onCustom = composer2.O();
            if (invalid3 != 0 || onCustom == empty) {
                onCustom = new FilterSelectLambda(on_mode_root, (byte) 16);
                composer2.m0(onCustom);
            }
            FilterChip(focusManager, z4, stringResource3, (KotlinFunction0) onCustom, composer2, 0);
            // dirty >> 12 & 0xe moves show_system (bits 13–15) into bits 1–3, the selected slot.
            // dirty >> 9 & 0x380 moves on_toggle_system (bits 16–18) into bits 7–9, the onClick
            // slot. Example: a changed on_toggle_system gives 131072 >> 9 = 256, and FilterChip
            // rebuilds its handler without comparing again.
            FilterChip(focusManager, show_system, StringResourceCalls.U(R.string.superuser_filter_system, composer2), on_toggle_system, composer2, dirty >> 12 & 0xe | dirty >> 9 & 0x380);
            // The first r(true) closes the row node and the second closes the column node, in
            // reverse order of creation.
            composer2.r(true);
            composer2.r(true);
        } else {
            composer2.W();
        }
        RestartRecomposeScope scope = composer2.u();
        if (scope != null) {
            scope.d = new FilterRowRestart(activeApps, totalApps, filterMode, on_mode_root, show_system, on_toggle_system, changed, (byte) 0);
        }
    }

    /**
     * Has no skip check or restart scope, so it runs in full whenever its caller does. In changed,
     * selected is at bits 1–3, label at 4–6 and onClick at 7–9. focusManager has no slot and is
     * always compared.
     */
    public static final void FilterChip(HapticFeedbackValue focusManager, boolean selected, String label, KotlinFunction0 onClick, AppComposer composer, int changed) {
        WrappedComposer composer2 = (WrappedComposer) composer;
        // For onClick's slot: unknown (0) calls g; unchanged (128) or static (384) gives false
        // without a call; changed (256) gives true directly. Example: 0 ^ 0x180 = 384 > 256, so g
        // runs. 256 ^ 0x180 = 128, so g is skipped and the second test holds.
        boolean invalid = composer2.i(focusManager) | ((changed & 0x380 ^ 0x180) > 256 && composer2.g(onClick) || (changed & 0x180) == 256);
        Object clickHandler = composer2.O();
        if (invalid || clickHandler == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            // The handler captures both focusManager and onClick, so a change in either one must
            // produce a new handler.
            clickHandler = new ChipClickLambda(focusManager, onClick, (byte) 5);
            composer2.m0(clickHandler);
        }
        KotlinFunction0 chipClick = (KotlinFunction0) clickHandler;
        RememberedComposableLambda chipLabel = RememberLambdaCalls.S(873123481, new LabelTextLambda(label, (byte) 28), composer2);
        ShapeMarker chipShape = RoundedCornerShapeCalls.a;
        Object chipDefaults = FilterChipDefaultsCalls.a;
        AppCompositionLocal localTypography = SpoofThemeLocal.b;
        // changed & 0xe forwards selected's slot as the first slot. 0x180 marks chipLabel, the
        // third argument, as static.
        FilterChipCalls.b(selected, chipClick, chipLabel, null, false, null, chipShape, FilterChipDefaultsCalls.a(((ThemeLocalValue) composer2.k(localTypography)).a.u, ((ThemeLocalValue) composer2.k(localTypography)).a.v, composer2, 3455), null, null,
                null, null, composer2, changed & 0xe | 0x180, 15992);
    }

    public static final void SuperuserScreen(SuperUserUiState viewModel, SuperUserActions actions, float bottomPadding, AppComposer composer, int changed) {
        // Read before the group starts; query is then used to seed searchText and is passed to
        // gn2.k.
        String query = viewModel.search.query;
        WrappedComposer composer2 = (WrappedComposer) composer;
        composer2.e0(881625966);
        int dirty;
        // As in AppGroupCard, a slot is filled only when the caller left it at 0: viewModel at
        // bits 1–3 via g, actions 4–6 via g, and bottomPadding 7–9 via the float check d.
        if ((changed & 6) == 0) {
            dirty = (composer2.g(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer2.g(actions) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer2.d(bottomPadding) ? 256 : 128;
        }
        if (composer2.T(dirty & 1, (dirty & 0x93) != 146)) {
            Object appBarDefaults = TopAppBarDefaultsCalls.a;
            ForwardingTopBarScrollBehavior scrollBehavior = TopAppBarDefaultsCalls.a(TopAppBarCalls.f(composer2), composer2, 14);
            // Two separate list states: listState goes to the content lambda and listState2 to the
            // top bar lambda.
            LazyListStateValue listState = LazyListStateRemember.a(composer2);
            LazyListStateValue listState2 = LazyListStateRemember.a(composer2);
            Object remembered = composer2.O();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // There is no m0 here; when the slot is empty, the int state comes from
            // CommonHelpers.rememberIntState starting at 0.
            MutableIntStateView intState = (MutableIntStateView) (remembered == empty ? CommonHelpers.rememberIntState(0, composer2) : remembered);
            PullRefreshStateView hp = da1.Z(composer2);
            Object searchHolder = composer2.O();
            // searchText is seeded from query only on first composition, and later query values do
            // not reset this slot.
            if (searchHolder == empty) {
                searchHolder = ws3.K(query);
                composer2.m0(searchHolder);
            }
            MutableSnapshotState searchText = (MutableSnapshotState) searchHolder;
            // The effect captures viewModel and searchText. It is rebuilt only when viewModel's
            // slot reads 4, because searchText's slot never changes after it is created.
            int invalid = (dirty & 0xe) != 4 ? 0 : 1;
            Object effect = composer2.O();
            if (invalid != 0 || effect == empty) {
                effect = new QueryEffectLambda(viewModel, searchText, null);
                composer2.m0(effect);
            }
            gn2.k(composer2, (KotlinFunction2) effect, query);
            HapticFeedbackValue focusManager = (HapticFeedbackValue) composer2.k(UiCompositionLocals.m);
            Object hostState = composer2.O();
            if (hostState == empty) {
                hostState = new SnackbarHostHolder();
                composer2.m0(hostState);
            }
            SnackbarHostHolder bk = (SnackbarHostHolder) hostState;
            long containerColor;
            // When the CharSequence from bb5.g is non-empty, the container color is 0L; otherwise
            // the theme's field F is used.
            if (((CharSequence) composer2.k(bb5.g)).length() > 0) {
                composer2.c0(1134024921);
                composer2.r(false);
                containerColor = 0L;
            } else {
                composer2.c0(1134026302);
                containerColor = ((ThemeLocalValue) composer2.k(SpoofThemeLocal.b)).a.F;
                composer2.r(false);
            }
            WeakHashMap insetsCache = InsetsHolderViewMap.w;
            WindowInsetsView insets = js3.M(composer2).l;
            OnlySidesInsets contentInsets = new OnlySidesInsets(insets, 31);
            // Both lambdas use fixed keys. The top bar lambda gets actions, the snackbar holder,
            // scrollBehavior, searchText, viewModel, focusManager and listState2. The content
            // lambda gets the rest of the state plus bottomPadding.
            l8.t(null, RememberLambdaCalls.S(-779447174, new ScaffoldTopBarLambda(actions, bk, scrollBehavior, searchText, viewModel, focusManager, listState2, (byte) 2), composer2), null, null, null,
                    0, containerColor, 0L, contentInsets, RememberLambdaCalls.S(-951288507, new ScaffoldContentLambda(viewModel, focusManager, actions, hp, intState, listState, scrollBehavior, bottomPadding), composer2), composer2, 805306416, 189);
        } else {
            composer2.W();
        }
        RestartRecomposeScope scope = composer2.u();
        if (scope != null) {
            scope.d = new SuperuserScreenRestart(viewModel, actions, bottomPadding, changed, (byte) 0);
        }
    }
}
