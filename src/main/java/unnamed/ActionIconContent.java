/*
 * Maps a byte kind, fixed at construction, to one piece of composable content: an action icon
 * (delete, edit, update, full clone, back, delete-sweep, filter) or a settings link that shows
 * only a title. invoke receives the composer and a boxed changed-flags Integer and asks the
 * composer whether to run. If so, it draws the content the kind selects; if not, it skips to the
 * end of the current group. Icons come from shared accessors or from two vector images that are
 * built lazily and stored in static fields, and text comes from string resources resolved through
 * the composer. Kinds 21 and 28 also remember a click callback keyed on the layout direction.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import com.melnonix.ultra.R;
import kotlin.Unit;

/**
 * One class serves many unrelated content bodies, so only kind decides what invoke does. Byte
 * values outside 0 to 28, including negative ones, fall through to the default case.
 */
public final class ActionIconContent implements TwoArgFunction {
    public final byte kind;

    public ActionIconContent(byte k) {
        this.kind = k;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        byte k = this.kind;
        // Kinds 21 and 28 compare against this sentinel by identity to detect a remembered slot
        // that has never been written.
        Object ck = ComposeEmpty.EMPTY;
        // Base modifier for the padded and clickable variants (kinds 11 to 14, 16 to 19, 21 and
        // 28); the other kinds pass a null modifier.
        ModifierCompanion modifiers = ModifierCompanion.INSTANCE;
        Unit main = UnitValue.INSTANCE;
        switch (k) {
            case 0: {
                ComposerApplier composer = (ComposerApplier) a;
                int changed = ((Integer) b).intValue();
                // same is false only when the low two bits equal 2, and bit keeps the lowest bit.
                // For changed = 6 (binary 110), same is false and bit is 0; for changed = 7, same
                // is true and bit is 1. Every case repeats these two derivations.
                boolean same = (changed & 3) != 2;
                int bit = changed & 1;
                ComposerRuntime delegate = (ComposerRuntime) composer;
                // Every case that draws follows this shape: if shouldExecute returns false, it
                // calls skipToGroupEnd instead of rendering.
                if (delegate.shouldExecute(bit, same)) {
                    // Delete icon tinted with the AppTheme deleteColor read through
                    // AppThemeLocals.key. Kinds 4, 6 and 9 repeat this exact call, so an edit here
                    // does not reach them.
                    VectorIcon.render(UiUtils.getDeleteIcon(), StringResolver.getStringResource(R.string.delete, delegate), null, ((AppTheme) delegate.consume(AppThemeLocals.key)).colors.deleteColor, delegate, 0, 4);
                } else {
                    delegate.skipToGroupEnd();
                }
                return main;
            }
            case 1: {
                ComposerApplier composer = (ComposerApplier) a;
                int changed = ((Integer) b).intValue();
                boolean same = (changed & 3) != 2;
                int bit = changed & 1;
                ComposerRuntime delegate = (ComposerRuntime) composer;
                if (delegate.shouldExecute(bit, same)) {
                    // Edit icon in the AppTheme editColor. Kinds 5 and 8 are identical copies of
                    // this call.
                    VectorIcon.render(ComposableLambdas.getEdit(), StringResolver.getStringResource(R.string.edit, delegate), null, ((AppTheme) delegate.consume(AppThemeLocals.key)).colors.editColor, delegate, 0, 4);
                } else {
                    delegate.skipToGroupEnd();
                }
                return main;
            }
            case 2: {
                ComposerApplier composer = (ComposerApplier) a;
                int changed = ((Integer) b).intValue();
                boolean same = (changed & 3) != 2;
                int bit = changed & 1;
                ComposerRuntime delegate = (ComposerRuntime) composer;
                if (delegate.shouldExecute(bit, same)) {
                    // Update icon in the AppTheme updateColor with no modifier. Kind 12 draws the
                    // same icon through ThemedVectorIcon, with padding and the scheme's accent
                    // color.
                    VectorIcon.render(ScrollMath.getUpdateIcon(), StringResolver.getStringResource(R.string.update, delegate), null, ((AppTheme) delegate.consume(AppThemeLocals.key)).colors.updateColor, delegate, 0, 4);
                } else {
                    delegate.skipToGroupEnd();
                }
                return main;
            }
            case 3: {
                ComposerApplier composer = (ComposerApplier) a;
                int changed = ((Integer) b).intValue();
                boolean same = (changed & 3) != 2;
                int bit = changed & 1;
                ComposerRuntime delegate = (ComposerRuntime) composer;
                if (delegate.shouldExecute(bit, same)) {
                    // Play-arrow icon labelled with the full-clone string and tinted with
                    // fullCloneColor. Kind 13 is its ThemedVectorIcon counterpart and uses the
                    // secondary accent color.
                    VectorIcon.render(UiHelpers.getPlayArrowIcon(), StringResolver.getStringResource(R.string.susfs_update_full_clone, delegate), null, ((AppTheme) delegate.consume(AppThemeLocals.key)).colors.fullCloneColor, delegate, 0, 4);
                } else {
                    delegate.skipToGroupEnd();
                }
                return main;
            }
            case 4: {
                ComposerApplier composer = (ComposerApplier) a;
                int changed = ((Integer) b).intValue();
                boolean same = (changed & 3) != 2;
                int bit = changed & 1;
                ComposerRuntime delegate = (ComposerRuntime) composer;
                if (delegate.shouldExecute(bit, same)) {
                    VectorIcon.render(UiUtils.getDeleteIcon(), StringResolver.getStringResource(R.string.delete, delegate), null, ((AppTheme) delegate.consume(AppThemeLocals.key)).colors.deleteColor, delegate, 0, 4);
                } else {
                    delegate.skipToGroupEnd();
                }
                return main;
            }
            case 5: {
                ComposerApplier composer = (ComposerApplier) a;
                int changed = ((Integer) b).intValue();
                boolean same = (changed & 3) != 2;
                int bit = changed & 1;
                ComposerRuntime delegate = (ComposerRuntime) composer;
                if (delegate.shouldExecute(bit, same)) {
                    VectorIcon.render(ComposableLambdas.getEdit(), StringResolver.getStringResource(R.string.edit, delegate), null, ((AppTheme) delegate.consume(AppThemeLocals.key)).colors.editColor, delegate, 0, 4);
                } else {
                    delegate.skipToGroupEnd();
                }
                return main;
            }
            case 6: {
                ComposerApplier composer = (ComposerApplier) a;
                int changed = ((Integer) b).intValue();
                boolean same = (changed & 3) != 2;
                int bit = changed & 1;
                ComposerRuntime delegate = (ComposerRuntime) composer;
                if (delegate.shouldExecute(bit, same)) {
                    VectorIcon.render(UiUtils.getDeleteIcon(), StringResolver.getStringResource(R.string.delete, delegate), null, ((AppTheme) delegate.consume(AppThemeLocals.key)).colors.deleteColor, delegate, 0, 4);
                } else {
                    delegate.skipToGroupEnd();
                }
                return main;
            }
            case 7: {
                ComposerApplier composer = (ComposerApplier) a;
                int changed = ((Integer) b).intValue();
                boolean same = (changed & 3) != 2;
                int bit = changed & 1;
                ComposerRuntime delegate = (ComposerRuntime) composer;
                if (delegate.shouldExecute(bit, same)) {
                    // Settings link carrying only the path label as its title. The other arguments
                    // are nulls, zeros and false plus fixed trailing ints, and kinds 20 and 24 use
                    // the same shape with a different title.
                    SettingsMenuLink.render(StringResolver.getStringResource(R.string.file_or_directory_path_label, delegate), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, delegate, 0, 0, 262142);
                } else {
                    delegate.skipToGroupEnd();
                }
                return main;
            }
            case 8: {
                ComposerApplier composer = (ComposerApplier) a;
                int changed = ((Integer) b).intValue();
                boolean same = (changed & 3) != 2;
                int bit = changed & 1;
                ComposerRuntime delegate = (ComposerRuntime) composer;
                if (delegate.shouldExecute(bit, same)) {
                    VectorIcon.render(ComposableLambdas.getEdit(), StringResolver.getStringResource(R.string.edit, delegate), null, ((AppTheme) delegate.consume(AppThemeLocals.key)).colors.editColor, delegate, 0, 4);
                } else {
                    delegate.skipToGroupEnd();
                }
                return main;
            }
            case 9: {
                ComposerApplier composer = (ComposerApplier) a;
                int changed = ((Integer) b).intValue();
                boolean same = (changed & 3) != 2;
                int bit = changed & 1;
                ComposerRuntime delegate = (ComposerRuntime) composer;
                if (delegate.shouldExecute(bit, same)) {
                    VectorIcon.render(UiUtils.getDeleteIcon(), StringResolver.getStringResource(R.string.delete, delegate), null, ((AppTheme) delegate.consume(AppThemeLocals.key)).colors.deleteColor, delegate, 0, 4);
                } else {
                    delegate.skipToGroupEnd();
                }
                return main;
            }
            case 10: {
                ComposerApplier composer = (ComposerApplier) a;
                int changed = ((Integer) b).intValue();
                boolean same = (changed & 3) != 2;
                int bit = changed & 1;
                ComposerRuntime delegate = (ComposerRuntime) composer;
                if (delegate.shouldExecute(bit, same)) {
                    // From kind 10 onward, colors come from the ColorSchemeLike provided under
                    // LocalTheme.key instead of AppTheme, and icons render through
                    // ThemedVectorIcon. This kind passes no modifier and uses the trailing ints 0,
                    // 4.
                    ThemedVectorIcon.render(ComposableLambdas.getEdit(), StringResolver.getStringResource(R.string.edit, delegate), null, ((ColorSchemeLike) delegate.consume(LocalTheme.key)).getAccentColor(), delegate, 0, 4);
                } else {
                    delegate.skipToGroupEnd();
                }
                return main;
            }
            case 11: {
                ComposerApplier composer = (ComposerApplier) a;
                int changed = ((Integer) b).intValue();
                boolean same = (changed & 3) != 2;
                int bit = changed & 1;
                ComposerRuntime delegate = (ComposerRuntime) composer;
                if (delegate.shouldExecute(bit, same)) {
                    // Same edit icon as kind 10, but with an 18 padding modifier built on the
                    // companion, and the trailing ints change from 0, 4 to 384, 0. Kinds 16 and 18
                    // are identical to this one.
                    ThemedVectorIcon.render(ComposableLambdas.getEdit(), StringResolver.getStringResource(R.string.edit, delegate), SizeModifiers.padding(modifiers, 18.0f), ((ColorSchemeLike) delegate.consume(LocalTheme.key)).getAccentColor(), delegate, 384, 0);
                } else {
                    delegate.skipToGroupEnd();
                }
                return main;
            }
            case 12: {
                ComposerApplier composer = (ComposerApplier) a;
                int changed = ((Integer) b).intValue();
                boolean same = (changed & 3) != 2;
                int bit = changed & 1;
                ComposerRuntime delegate = (ComposerRuntime) composer;
                if (delegate.shouldExecute(bit, same)) {
                    ThemedVectorIcon.render(ScrollMath.getUpdateIcon(), StringResolver.getStringResource(R.string.update, delegate), SizeModifiers.padding(modifiers, 18.0f), ((ColorSchemeLike) delegate.consume(LocalTheme.key)).getAccentColor(), delegate, 384, 0);
                } else {
                    delegate.skipToGroupEnd();
                }
                return main;
            }
            case 13: {
                ComposerApplier composer = (ComposerApplier) a;
                int changed = ((Integer) b).intValue();
                boolean same = (changed & 3) != 2;
                int bit = changed & 1;
                ComposerRuntime delegate = (ComposerRuntime) composer;
                if (delegate.shouldExecute(bit, same)) {
                    // Unlike the edit and update variants, which use the primary accent, this one
                    // uses the secondary accent color.
                    ThemedVectorIcon.render(UiHelpers.getPlayArrowIcon(), StringResolver.getStringResource(R.string.susfs_update_full_clone, delegate), SizeModifiers.padding(modifiers, 18.0f), ((ColorSchemeLike) delegate.consume(LocalTheme.key)).getSecondaryAccentColor(), delegate, 384, 0);
                } else {
                    delegate.skipToGroupEnd();
                }
                return main;
            }
            case 14: {
                ComposerApplier composer = (ComposerApplier) a;
                int changed = ((Integer) b).intValue();
                boolean same = (changed & 3) != 2;
                int bit = changed & 1;
                ComposerRuntime delegate = (ComposerRuntime) composer;
                if (delegate.shouldExecute(bit, same)) {
                    // Delete icon in the destructive color with 18 padding. Kinds 17 and 19 are
                    // identical, and kind 15 is the same call without the padding modifier.
                    ThemedVectorIcon.render(UiUtils.getDeleteIcon(), StringResolver.getStringResource(R.string.delete, delegate), SizeModifiers.padding(modifiers, 18.0f), ((ColorSchemeLike) delegate.consume(LocalTheme.key)).getDestructiveColor(), delegate, 384, 0);
                } else {
                    delegate.skipToGroupEnd();
                }
                return main;
            }
            case 15: {
                ComposerApplier composer = (ComposerApplier) a;
                int changed = ((Integer) b).intValue();
                boolean same = (changed & 3) != 2;
                int bit = changed & 1;
                ComposerRuntime delegate = (ComposerRuntime) composer;
                if (delegate.shouldExecute(bit, same)) {
                    ThemedVectorIcon.render(UiUtils.getDeleteIcon(), StringResolver.getStringResource(R.string.delete, delegate), null, ((ColorSchemeLike) delegate.consume(LocalTheme.key)).getDestructiveColor(), delegate, 0, 4);
                } else {
                    delegate.skipToGroupEnd();
                }
                return main;
            }
            case 16: {
                ComposerApplier composer = (ComposerApplier) a;
                int changed = ((Integer) b).intValue();
                boolean same = (changed & 3) != 2;
                int bit = changed & 1;
                ComposerRuntime delegate = (ComposerRuntime) composer;
                if (delegate.shouldExecute(bit, same)) {
                    ThemedVectorIcon.render(ComposableLambdas.getEdit(), StringResolver.getStringResource(R.string.edit, delegate), SizeModifiers.padding(modifiers, 18.0f), ((ColorSchemeLike) delegate.consume(LocalTheme.key)).getAccentColor(), delegate, 384, 0);
                } else {
                    delegate.skipToGroupEnd();
                }
                return main;
            }
            case 17: {
                ComposerApplier composer = (ComposerApplier) a;
                int changed = ((Integer) b).intValue();
                boolean same = (changed & 3) != 2;
                int bit = changed & 1;
                ComposerRuntime delegate = (ComposerRuntime) composer;
                if (delegate.shouldExecute(bit, same)) {
                    ThemedVectorIcon.render(UiUtils.getDeleteIcon(), StringResolver.getStringResource(R.string.delete, delegate), SizeModifiers.padding(modifiers, 18.0f), ((ColorSchemeLike) delegate.consume(LocalTheme.key)).getDestructiveColor(), delegate, 384, 0);
                } else {
                    delegate.skipToGroupEnd();
                }
                return main;
            }
            case 18: {
                ComposerApplier composer = (ComposerApplier) a;
                int changed = ((Integer) b).intValue();
                boolean same = (changed & 3) != 2;
                int bit = changed & 1;
                ComposerRuntime delegate = (ComposerRuntime) composer;
                if (delegate.shouldExecute(bit, same)) {
                    ThemedVectorIcon.render(ComposableLambdas.getEdit(), StringResolver.getStringResource(R.string.edit, delegate), SizeModifiers.padding(modifiers, 18.0f), ((ColorSchemeLike) delegate.consume(LocalTheme.key)).getAccentColor(), delegate, 384, 0);
                } else {
                    delegate.skipToGroupEnd();
                }
                return main;
            }
            case 19: {
                ComposerApplier composer = (ComposerApplier) a;
                int changed = ((Integer) b).intValue();
                boolean same = (changed & 3) != 2;
                int bit = changed & 1;
                ComposerRuntime delegate = (ComposerRuntime) composer;
                if (delegate.shouldExecute(bit, same)) {
                    ThemedVectorIcon.render(UiUtils.getDeleteIcon(), StringResolver.getStringResource(R.string.delete, delegate), SizeModifiers.padding(modifiers, 18.0f), ((ColorSchemeLike) delegate.consume(LocalTheme.key)).getDestructiveColor(), delegate, 384, 0);
                } else {
                    delegate.skipToGroupEnd();
                }
                return main;
            }
            case 20: {
                ComposerApplier composer = (ComposerApplier) a;
                int changed = ((Integer) b).intValue();
                boolean same = (changed & 3) != 2;
                int bit = changed & 1;
                ComposerRuntime delegate = (ComposerRuntime) composer;
                if (delegate.shouldExecute(bit, same)) {
                    // Settings link for the config title. It has the same argument shape as kinds
                    // 7 and 24.
                    SettingsMenuLink.render(StringResolver.getStringResource(R.string.susfs_config_title, delegate), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, delegate, 0, 0, 262142);
                } else {
                    delegate.skipToGroupEnd();
                }
                return main;
            }
            case 21: {
                ComposerApplier composer = (ComposerApplier) a;
                int changed = ((Integer) b).intValue();
                boolean same = (changed & 3) != 2;
                int bit = changed & 1;
                ComposerRuntime delegate = (ComposerRuntime) composer;
                if (delegate.shouldExecute(bit, same)) {
                    // The layout direction comes from the local under ProfileModeKey.key and is
                    // compared by ordinal. The callback is rebuilt only when that ordinal changes,
                    // for example from Ltr to Rtl, or when the slot still holds the empty
                    // sentinel.
                    LayoutDirection direction = (LayoutDirection) delegate.consume(ProfileModeKey.key);
                    boolean invalid = delegate.changed(direction.ordinal());
                    Object remembered = delegate.rememberedValue();
                    if (invalid || remembered == ck) {
                        // The byte 13 is stored in the callback. Kind 28 builds the same type with
                        // 14, so the two back icons share the keying logic but pass different
                        // kinds.
                        ProfileModeCallback callbackXyValue = new ProfileModeCallback(direction, (byte) 13);
                        delegate.updateRememberedValue(callbackXyValue);
                        remembered = callbackXyValue;
                    }
                    // The remembered callback, not a fresh one, is passed to
                    // ProfileModifiers.onClick. A new callback object is therefore created only on
                    // a direction change or on first use.
                    UiModifier applyTag = ProfileModifiers.onClick(modifiers, (Transformer) remembered);
                    // Back icon labelled with the log-viewer back string, tinted with the
                    // navigation color, with trailing ints 0, 0.
                    ThemedVectorIcon.render(CloseableUtils.getBackIcon(), StringResolver.getStringResource(R.string.log_viewer_back, delegate), applyTag, ((ColorSchemeLike) delegate.consume(LocalTheme.key)).getNavigationColor(), delegate, 0, 0);
                } else {
                    delegate.skipToGroupEnd();
                }
                return main;
            }
            case 22: {
                ComposerApplier composer = (ComposerApplier) a;
                int changed = ((Integer) b).intValue();
                boolean same = (changed & 3) != 2;
                int bit = changed & 1;
                ComposerRuntime delegate = (ComposerRuntime) composer;
                if (!delegate.shouldExecute(bit, same)) {
                    delegate.skipToGroupEnd();
                }
                return main;
            }
            case 23: {
                ComposerApplier composer = (ComposerApplier) a;
                int changed = ((Integer) b).intValue();
                boolean same = (changed & 3) != 2;
                int bit = changed & 1;
                ComposerRuntime delegate = (ComposerRuntime) composer;
                if (!delegate.shouldExecute(bit, same)) {
                    delegate.skipToGroupEnd();
                }
                return main;
            }
            case 24: {
                ComposerApplier composer = (ComposerApplier) a;
                int changed = ((Integer) b).intValue();
                boolean same = (changed & 3) != 2;
                int bit = changed & 1;
                ComposerRuntime delegate = (ComposerRuntime) composer;
                if (delegate.shouldExecute(bit, same)) {
                    SettingsMenuLink.render(StringResolver.getStringResource(R.string.settings_sulog, delegate), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, delegate, 0, 0, 262142);
                } else {
                    delegate.skipToGroupEnd();
                }
                return main;
            }
            case 25: {
                ComposerApplier composer = (ComposerApplier) a;
                int changed = ((Integer) b).intValue();
                boolean same = (changed & 3) != 2;
                int bit = changed & 1;
                ComposerRuntime delegate = (ComposerRuntime) composer;
                if (delegate.shouldExecute(bit, same)) {
                    // Built once and cached for later compositions
                    ConfigSpec icon = SweepIconHolder.deleteSweepIcon;
                    if (icon == null) {
                        // Declares a 24 by 24 image with a 24 by 24 viewport. The name string and
                        // the remaining builder arguments are passed as given.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.DeleteSweep", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        FillColor fill = new FillColor(-72057594037927936L);
                        VectorPathBuilder path = new VectorPathBuilder((byte) 1);
                        // The first three subpaths are bars starting at x 15. moveTo(15,16), right
                        // 4, down 2, left 4 and close gives a rectangle from (15,16) to (19,18).
                        // The next two give bars 7 and 6 wide at y 8 and 12.
                        path.moveTo(15.0f, 16.0f);
                        path.horizontalLineToRelative(4.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(-4.0f);
                        path.close();
                        path.moveTo(15.0f, 8.0f);
                        path.horizontalLineToRelative(7.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(-7.0f);
                        path.close();
                        path.moveTo(15.0f, 12.0f);
                        path.horizontalLineToRelative(6.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(-6.0f);
                        path.close();
                        // Bin body: from (3,18), a rounded corner to (5,20), across 6 to (11,20),
                        // a rounded corner to (13,18), up to (13,8), left to (3,8), and down 10
                        // back to the start.
                        path.moveTo(3.0f, 18.0f);
                        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalLineToRelative(6.0f);
                        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.lineTo(13.0f, 8.0f);
                        path.lineTo(3.0f, 8.0f);
                        path.verticalLineToRelative(10.0f);
                        path.close();
                        // Lid: from (14,5), left 3 to (11,5), diagonally to (10,4), across to
                        // (6,4), down to (5,5), out to (2,5), down 2 to (2,7), right 12 to (14,7),
                        // then close.
                        path.moveTo(14.0f, 5.0f);
                        path.horizontalLineToRelative(-3.0f);
                        path.lineToRelative(-1.0f, -1.0f);
                        path.lineTo(6.0f, 4.0f);
                        path.lineTo(5.0f, 5.0f);
                        path.lineTo(2.0f, 5.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(12.0f);
                        path.close();
                        // All five subpaths go into one filled path using the fill created above,
                        // so they are drawn in a single color.
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                        icon = builder.build();
                        SweepIconHolder.deleteSweepIcon = icon;
                    }
                    String value = StringResolver.getStringResource(R.string.sulog_clean_title, delegate);
                    // The icon gets its description from the sulog clean title, with color 0L and
                    // trailing ints 0, 12, unlike the themed variants.
                    VectorIcon.render(icon, value, null, 0L, delegate, 0, 12);
                } else {
                    delegate.skipToGroupEnd();
                }
                return main;
            }
            case 26: {
                ComposerApplier composer = (ComposerApplier) a;
                int changed = ((Integer) b).intValue();
                boolean same = (changed & 3) != 2;
                int bit = changed & 1;
                ComposerRuntime delegate = (ComposerRuntime) composer;
                if (delegate.shouldExecute(bit, same)) {
                    // Built once and cached for later compositions
                    ConfigSpec icon = MathUtil.filterIcon;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Filled.FilterList", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        FillColor fill = new FillColor(-72057594037927936L);
                        VectorPathBuilder path = new VectorPathBuilder((byte) 1);
                        // Three bars: a 4-wide one from (10,16) to (14,18), an 18-wide one from
                        // (3,6) to (21,8), and a 12-wide one from (6,11) to (18,13).
                        path.moveTo(10.0f, 18.0f);
                        path.horizontalLineToRelative(4.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.horizontalLineToRelative(-4.0f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        path.moveTo(3.0f, 6.0f);
                        path.verticalLineToRelative(2.0f);
                        path.horizontalLineToRelative(18.0f);
                        path.lineTo(21.0f, 6.0f);
                        path.lineTo(3.0f, 6.0f);
                        path.close();
                        path.moveTo(6.0f, 13.0f);
                        path.horizontalLineToRelative(12.0f);
                        path.verticalLineToRelative(-2.0f);
                        path.lineTo(6.0f, 11.0f);
                        path.verticalLineToRelative(2.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                        icon = builder.build();
                        MathUtil.filterIcon = icon;
                    }
                    String filterIconDesc = StringResolver.getStringResource(R.string.sulog_filter_title, delegate);
                    // Drawn like kind 25, with color 0L and trailing ints 0, 12, and described by
                    // the sulog filter title.
                    VectorIcon.render(icon, filterIconDesc, null, 0L, delegate, 0, 12);
                } else {
                    delegate.skipToGroupEnd();
                }
                return main;
            }
            case 27: {
                ComposerApplier composer = (ComposerApplier) a;
                int changed = ((Integer) b).intValue();
                boolean same = (changed & 3) != 2;
                int bit = changed & 1;
                ComposerRuntime delegate = (ComposerRuntime) composer;
                if (delegate.shouldExecute(bit, same)) {
                    // Lost: an icon without a content description (Combiner.getIcon(), padded by Dimens.spacing);
                    // no file holds either.
                    throw new IllegalStateException("ActionIconContent mode " + k);
                } else {
                    delegate.skipToGroupEnd();
                }
                return main;
            }
            case 28: {
                ComposerApplier composer = (ComposerApplier) a;
                int changed = ((Integer) b).intValue();
                boolean same = (changed & 3) != 2;
                int bit = changed & 1;
                ComposerRuntime delegate = (ComposerRuntime) composer;
                if (delegate.shouldExecute(bit, same)) {
                    // Same direction-keyed remember pattern as kind 21, but the callback is built
                    // with kind byte 14.
                    LayoutDirection direction = (LayoutDirection) delegate.consume(ProfileModeKey.key);
                    boolean invalid = delegate.changed(direction.ordinal());
                    Object remembered = delegate.rememberedValue();
                    if (invalid || remembered == ck) {
                        ProfileModeCallback callbackXyValue = new ProfileModeCallback(direction, (byte) 14);
                        delegate.updateRememberedValue(callbackXyValue);
                        remembered = callbackXyValue;
                    }
                    UiModifier applyTag = ProfileModifiers.onClick(modifiers, (Transformer) remembered);
                    // Passes no content description and uses the subtle color with trailing ints
                    // 48, 0, which differ from the back icon in kind 21.
                    ThemedVectorIcon.render(CloseableUtils.getBackIcon(), null, applyTag, ((ColorSchemeLike) delegate.consume(LocalTheme.key)).getSubtleColor(), delegate, 48, 0);
                } else {
                    delegate.skipToGroupEnd();
                }
                return main;
            }
            // Reached by every kind byte not listed above, including negative values. It draws the
            // delete icon from AppUiUtils rather than UiUtils, with the sulog clean title and the
            // subtle color.
            default: {
                ComposerApplier composer = (ComposerApplier) a;
                int changed = ((Integer) b).intValue();
                boolean same = (changed & 3) != 2;
                int bit = changed & 1;
                ComposerRuntime delegate = (ComposerRuntime) composer;
                if (delegate.shouldExecute(bit, same)) {
                    ThemedVectorIcon.render(AppUiUtils.getDeleteIcon(), StringResolver.getStringResource(R.string.sulog_clean_title, delegate), null, ((ColorSchemeLike) delegate.consume(LocalTheme.key)).getSubtleColor(), delegate, 0, 4);
                } else {
                    delegate.skipToGroupEnd();
                }
                return main;
            }
        }
    }
}
