/*
 * Supplies a family of small composable content blocks behind the two-argument function interface,
 * which is called with a composer and an integer of change flags; a single byte chosen at
 * construction picks which block is drawn. Every branch repeats the same guard: it derives two
 * values from the flags, passes them to shouldExecute, and then either emits its content or calls
 * skipToGroupEnd. The content is a localized text, an icon, a list-item built from static slots,
 * or one small row layout. Apart from the selector, instances hold no state, so an instance draws
 * the same block each time. Of the branches, only case 3 reads and writes a remembered value in
 * the composer.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;

import com.melnonix.ultra.R;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * A function object whose final kind byte picks one of twenty-nine numbered branches (0 to 28) or
 * the default. The branches share no data, so adding a block means adding a case with its own
 * guard and its own return of Unit.
 */
public final class ScreenContentLambda4 implements Function2 {
    /**
     * Read once per invoke to choose the branch and never changed after construction. Values 0 to
     * 28 have their own cases. Any other byte falls to the default kernel-modules title, including
     * 29 to 127 and every negative value.
     */
    public final byte kind;

    public ScreenContentLambda4(byte kind) {
        this.kind = kind;
    }

    /**
     * p1 is cast to Composer and then to ComposerImpl, and p2 is unboxed as an Integer of change
     * flags. Arguments of other types throw ClassCastException, and a null p2 throws
     * NullPointerException on unboxing. Every branch returns Unit, so callers get no value back.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        byte kind = this.kind;
        // Base modifier shared by the branches that size, fill or pad something: case 1 sizes its
        // icon from it, case 3 passes it to fillWith, and case 12 builds its row modifier from it.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Each case casts the arguments itself, so a branch that needed other argument types could
        // be added without touching the others.
        switch (kind) {
            case 0:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    // parametersChanged is false only when the low two bits are exactly 2. For
                    // example, changed = 6 (binary 110) gives 6 & 3 = 2, so false, while changed =
                    // 7 gives 3, so true, and changed = 0 gives 0, also true.
                    boolean parametersChanged = (changed & 3) != 2;
                    // Only the lowest bit is kept here, and it is passed to shouldExecute together
                    // with parametersChanged. This same pair of lines opens every branch, and the
                    // two values together decide whether the branch emits its content.
                    int flags = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // Each call does exactly one of two things: it emits content when
                    // shouldExecute returns true, or it calls skipToGroupEnd otherwise. Every
                    // branch keeps this either-or shape.
                    if (composerImpl.shouldExecute(flags, parametersChanged)) {
                        // The string is resolved through the composer, so the lookup runs during
                        // composition. It is then passed to text with every other parameter left
                        // null, zero or false. The trailing ints are identical in all plain-text
                        // branches, so a new plain label only needs a different resource id.
                        TextComposableKt.text(StringResolver.stringResource(R.string.settings_profile_template, composerImpl), null, 0L, 0L, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    boolean parametersChanged = (changed & 3) != 2;
                    int flags = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags, parametersChanged)) {
                        // Icon sized with 40.0F from the shared modifier and tinted with
                        // accentColor of the AppTheme2 read through consume at this point. Its
                        // trailing ints differ from the 48 used by case 3, so the two calls are
                        // not interchangeable.
                        ContentCard.icon(LostValue.of("SizeModifiers.logoIcon()"), null, PaddingModifiers.size(modifier, 40.0F),
                                ((AppTheme2) composerImpl.consume(AppThemeLocals.current)).accentColor(), composerImpl, 432, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    boolean parametersChanged = (changed & 3) != 2;
                    int flags = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    // This branch draws nothing. When shouldExecute is true it returns without
                    // emitting anything, and otherwise it only skips the group, so this kind
                    // yields an empty slot that still keeps the guard.
                    if (!composerImpl.shouldExecute(flags, parametersChanged)) {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    boolean parametersChanged = (changed & 3) != 2;
                    int flags = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags, parametersChanged)) {
                        // The layout direction read from UiLocals is the key for the remembered
                        // callback below and is also handed to that callback.
                        LayoutDirection layoutDirection = (LayoutDirection) composerImpl.consume(UiLocals.layoutDirection);
                        // changed compares the direction's ordinal with the value recorded at this
                        // position. A switch between left-to-right and right-to-left (ordinal 0 to
                        // 1) reports true once, and later calls with the same direction report
                        // false.
                        boolean directionChanged = composerImpl.changed(layoutDirection.ordinal());
                        // The remembered slot is read even when directionChanged is already true,
                        // because changed and rememberedValue each consume a position in order.
                        // Skipping this read on some calls would shift the positions that later
                        // reads see.
                        Object block = composerImpl.rememberedValue();
                        // A new callback is built on first composition, when the slot still holds
                        // Empty, or after the direction changed. Otherwise the stored instance is
                        // reused, so fillWith receives the same object across recompositions.
                        if (directionChanged || block == ComposableCache.Empty) {
                            block = new ProfileModeCallback(layoutDirection, (byte) 16);
                            composerImpl.updateRememberedValue(block);
                        }
                        // The icon modifier comes from fillWith with the remembered callback. This
                        // is why the callback is cached: building it inline would pass fillWith a
                        // different object on every call.
                        ModifierChain iconModifier = ProfileModifiers.fillWith(modifier, (Callback) block);
                        // Back icon in the theme's contentColor, with no description (null).
                        ContentCard.icon(CloseableUtils.getBackIcon(), null, iconModifier,
                                ((AppTheme2) composerImpl.consume(AppThemeLocals.current)).contentColor(), composerImpl, 48, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    boolean parametersChanged = (changed & 3) != 2;
                    int flags = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags, parametersChanged)) {
                        // Unlike the sized icons, this one passes a localized import/export
                        // description as its second argument and no modifier (null). Its trailing
                        // ints are 0 and 4 instead of the 48 or 432 used elsewhere.
                        ContentCard.icon(ComposableLambdas.importExportIcon(),
                                StringResolver.stringResource(R.string.app_profile_import_export, composerImpl), null,
                                ((AppTheme2) composerImpl.consume(AppThemeLocals.current)).contentColor(), composerImpl, 0, 4);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    boolean parametersChanged = (changed & 3) != 2;
                    int flags = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags, parametersChanged)) {
                        // List-item icon with no description. Cases 14 and 18 make the same call
                        // and differ only in the image argument.
                        ContentCard.itemIcon(LostValue.of("StringResolver.profileIcon()"), null, composerImpl, 48);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    boolean parametersChanged = (changed & 3) != 2;
                    int flags = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags, parametersChanged)) {
                        // Cases 6, 7 and 8 are three plain labels, for the custom duration,
                        // minutes and range strings, each with the default styling of the text
                        // call.
                        TextComposableKt.text(StringResolver.stringResource(R.string.temporary_root_custom_duration, composerImpl), null, 0L, 0L, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    boolean parametersChanged = (changed & 3) != 2;
                    int flags = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags, parametersChanged)) {
                        TextComposableKt.text(StringResolver.stringResource(R.string.temporary_root_custom_minutes, composerImpl), null, 0L, 0L, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    boolean parametersChanged = (changed & 3) != 2;
                    int flags = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags, parametersChanged)) {
                        TextComposableKt.text(StringResolver.stringResource(R.string.temporary_root_custom_range, composerImpl), null, 0L, 0L, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    boolean parametersChanged = (changed & 3) != 2;
                    int flags = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags, parametersChanged)) {
                        // Cases 9 and 10 are identical: both call content with 0 as the first
                        // argument, so either kind produces the same output.
                        EmptyContentKt.content(0, composerImpl);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 10:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    boolean parametersChanged = (changed & 3) != 2;
                    int flags = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags, parametersChanged)) {
                        EmptyContentKt.content(0, composerImpl);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 11:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    boolean parametersChanged = (changed & 3) != 2;
                    int flags = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags, parametersChanged)) {
                        // Plain app_name label, same call shape as case 0.
                        TextComposableKt.text(StringResolver.stringResource(R.string.app_name, composerImpl), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                                0, null, composerImpl, 0, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    boolean parametersChanged = (changed & 3) != 2;
                    int flags = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags, parametersChanged)) {
                        // Full-width row, padded through SizeModifiers.padding with 14.0F and
                        // 12.0F. Its only child is the update-available label below.
                        ModifierChain rowModifier = SizeModifiers.padding(PaddingModifiers.fillMaxWidth(modifier, 1.0F), 14.0F, 12.0F);
                        VerticalAlignment alignment = ComposeKeys.centerVertically;
                        // Row measure policy built from StringKeys.rowArrangement and vertical
                        // centring, with 48 passed as the trailing int.
                        MeasurePolicyValue rowPolicy = BoxLayoutHelper.rowMeasurePolicy(StringKeys.rowArrangement, alignment, composerImpl, 48);
                        // The compound key hash, the current local map and the materialized
                        // modifier are all taken before the node is opened. Each of them is
                        // written to that node by the Updater.set calls below.
                        int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                        LocalValueMap localMap = composerImpl.currentLocalMap();
                        ModifierChain materialized = ModifierMaterializer.materialize(composerImpl, rowModifier);
                        // Opens a reusable layout node, which is closed by end(true) after the
                        // text. Everything emitted between the two calls belongs to this node, so
                        // the pair must stay balanced or the text would attach to the wrong
                        // parent.
                        composerImpl.startReusableNode();
                        // On first composition of this group a new layout node is created. On
                        // later passes the existing node is reused instead.
                        if (composerImpl.inserting) {
                            composerImpl.createNode(NodeFactories.layoutNode);
                        } else {
                            composerImpl.useNode();
                        }
                        // Properties are pushed onto the open node in a fixed order: measure
                        // policy, local map, key hash, then modifier, with initCompositeKeyHash
                        // immediately after the key hash write.
                        Updater.set(composerImpl, ComposeKeys.setMeasurePolicy, rowPolicy);
                        Updater.set(composerImpl, ComposeKeys.setLocalMap, localMap);
                        Integer keyHash = hashCode;
                        Updater.set(composerImpl, ComposeKeys.setCompositeKeyHash, keyHash);
                        Updater.initCompositeKeyHash(composerImpl);
                        Updater.set(composerImpl, ComposeKeys.setModifier, materialized);
                        // Unlike the other text branches, this label takes the label style from
                        // the TypographySet read through consume and has different trailing ints.
                        // It cannot be replaced by the default plain-text call.
                        TextComposableKt.text(StringResolver.stringResource(R.string.home_lkm_update_available, composerImpl), null, 0L, 0L, null, null, 0L, null, null,
                                0L, 0, false, 2, 0, ((TypographySet) composerImpl.consume(TypographyLocals.current)).styles.label, composerImpl, 0, 24576, 114686);
                        // Closes the row node opened by startReusableNode, after its only child
                        // has been emitted.
                        composerImpl.end(true);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 13:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    boolean parametersChanged = (changed & 3) != 2;
                    int flags = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags, parametersChanged)) {
                        // Support entry title. Its icon is drawn separately by case 14.
                        TextComposableKt.text(StringResolver.stringResource(R.string.home_support_title, composerImpl), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composerImpl, 0, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 14:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    boolean parametersChanged = (changed & 3) != 2;
                    int flags = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags, parametersChanged)) {
                        ContentCard.itemIcon(LostValue.of("ComposeUtils.supportIcon()"), null, composerImpl, 48);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 15:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    boolean parametersChanged = (changed & 3) != 2;
                    int flags = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags, parametersChanged)) {
                        // Cases 15 and 19 make the identical DividerCard.render call, so they
                        // produce the same output.
                        DividerCard.render(LostValue.of("ResourceLoader.loadPainter()"), null, null, 0L, composerImpl, 48, 12);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 16:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    boolean parametersChanged = (changed & 3) != 2;
                    int flags = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags, parametersChanged)) {
                        // Builds a list item from the first set of static slots in
                        // ScreenContentSlots: headline, leading and trailing, with every other
                        // slot null. Case 20 is the same call using the second set.
                        SegmentedButtonDefaults.SegmentedListItemContent(null, null, false, null, null, ScreenContentSlots.firstItemHeadline, null, null, ScreenContentSlots.firstItemLeading,
                                ScreenContentSlots.firstItemTrailing, composerImpl, 806879232, 6, 447);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    boolean parametersChanged = (changed & 3) != 2;
                    int flags = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags, parametersChanged)) {
                        // Title of the learn entry. Its icon is drawn by case 18.
                        TextComposableKt.text(StringResolver.stringResource(R.string.home_learn_kernelsu, composerImpl), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composerImpl, 0, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 18:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    boolean parametersChanged = (changed & 3) != 2;
                    int flags = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags, parametersChanged)) {
                        ContentCard.itemIcon(LostValue.of("HelpIcons.learnIcon()"), null, composerImpl, 48);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 19:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    boolean parametersChanged = (changed & 3) != 2;
                    int flags = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags, parametersChanged)) {
                        DividerCard.render(LostValue.of("ResourceLoader.loadPainter()"), null, null, 0L, composerImpl, 48, 12);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 20:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    boolean parametersChanged = (changed & 3) != 2;
                    int flags = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags, parametersChanged)) {
                        SegmentedButtonDefaults.SegmentedListItemContent(null, null, false, null, null, ScreenContentSlots.secondItemHeadline, null, null, ScreenContentSlots.secondItemLeading,
                                ScreenContentSlots.secondItemTrailing, composerImpl, 806879232, 6, 447);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 21:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    boolean parametersChanged = (changed & 3) != 2;
                    int flags = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags, parametersChanged)) {
                        gn2.e(null, 0L, 0L, ScreenContentSlots.badgeContent, composerImpl, 3072, 7);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 22:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    boolean parametersChanged = (changed & 3) != 2;
                    int flags = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags, parametersChanged)) {
                        // Header label for the tools section. Cases 23 to 28 follow with its
                        // entries, each a title text or an icon.
                        TextComposableKt.text(StringResolver.stringResource(R.string.tools, composerImpl), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, composerImpl, 0, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 23:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    boolean parametersChanged = (changed & 3) != 2;
                    int flags = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags, parametersChanged)) {
                        // Backup icon with the localized allowlist-backup title as its
                        // description. Cases 24 and 25 are the restore title and summary, and case
                        // 26 is the restore icon, which again reuses its title string as the
                        // description.
                        ContentCard.itemIcon(CollectionUtil.backupIcon(), StringResolver.stringResource(R.string.allowlist_backup_title, composerImpl), composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 24:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    boolean parametersChanged = (changed & 3) != 2;
                    int flags = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags, parametersChanged)) {
                        TextComposableKt.text(StringResolver.stringResource(R.string.allowlist_restore_title, composerImpl), null, 0L, 0L, null, null, 0L, null, null, 0L,
                                0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 25:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    boolean parametersChanged = (changed & 3) != 2;
                    int flags = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags, parametersChanged)) {
                        TextComposableKt.text(StringResolver.stringResource(R.string.allowlist_restore_summary_picker, composerImpl), null, 0L, 0L, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 26:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    boolean parametersChanged = (changed & 3) != 2;
                    int flags = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags, parametersChanged)) {
                        ContentCard.itemIcon(ComposeUtils.restoreIcon(), StringResolver.stringResource(R.string.allowlist_restore_title, composerImpl), composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 27:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    boolean parametersChanged = (changed & 3) != 2;
                    int flags = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags, parametersChanged)) {
                        // Cases 27 and 28 are the SELinux toggle's title and icon, and the icon
                        // reuses the same string as its description.
                        TextComposableKt.text(StringResolver.stringResource(R.string.tools_selinux_toggle, composerImpl), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composerImpl, 0, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            case 28:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    boolean parametersChanged = (changed & 3) != 2;
                    int flags = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags, parametersChanged)) {
                        ContentCard.itemIcon(ComposeUtils.selinuxIcon(), StringResolver.stringResource(R.string.tools_selinux_toggle, composerImpl), composerImpl, 0);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
            // Reached for any kind without a case, such as 29 or a negative byte. It shows the
            // kernel-modules title with the plain-text call.
            default:
                {
                    Composer composer = (Composer) p1;
                    int changed = (Integer) p2;
                    boolean parametersChanged = (changed & 3) != 2;
                    int flags = changed & 1;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.shouldExecute(flags, parametersChanged)) {
                        TextComposableKt.text(StringResolver.stringResource(R.string.kernel_modules_title, composerImpl), null, 0L, 0L, null, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, composerImpl, 0, 0, 262142);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
