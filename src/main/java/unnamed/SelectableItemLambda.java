/*
 * Renders one row of a selectable list inside a box scope: invoke takes the scope, an index into
 * items, a composer and change flags, reads the item and whether its id is in the set held by
 * selectedIds, and builds the row content through ItemContentLambda. The content is wrapped either
 * in a tinted container when compact or in IconToggle.show with a 20-unit shape, coloured by
 * selection from the current palette or theme. The two variants differ only in group keys, in the
 * tag byte passed to the helper lambdas, and in that variant 1 also rebuilds its remembered state
 * when selectedIds itself changes.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;
import java.util.List;
import java.util.Set;
import kotlin.Unit;

/** Renders one selectable list item; [compact] picks between two container styles. */
public final class SelectableItemLambda implements FourArgFunction {

    /**
     * Set by the constructor: 0 for the (items, compact, selectedIds, enabled) order and 1 for the
     * (items, selectedIds, compact, enabled) order; invoke switches on it.
     */
    public final byte variant;
    public final boolean compact;
    public final boolean enabled;
    /**
     * Indexed by the position argument of invoke, so every position passed in must be in range.
     */
    public final List items;
    /**
     * getValue() must return a Set of item ids; membership decides the selected styling.
     */
    public final DensityProvider selectedIds;

    public SelectableItemLambda(List items, boolean compact, DensityProvider selectedIds, boolean enabled) {
        this.variant = 0;
        this.items = items;
        this.compact = compact;
        this.selectedIds = selectedIds;
        this.enabled = enabled;
    }

    public SelectableItemLambda(List items, DensityProvider selectedIds, boolean compact, boolean enabled) {
        this.variant = 1;
        this.items = items;
        this.selectedIds = selectedIds;
        this.compact = compact;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object scope, Object position, Object composer, Object flags) {
        switch (this.variant) {
            case 0: {
                BoxScope boxScope = (BoxScope) scope;
                int intValue = ((Number) position).intValue();
                Composer composer2 = (Composer) composer;
                int changed = ((Number) flags).intValue();
                boolean compact = this.compact;
                Object emptyColor = EmptyColor.INSTANCE;
                int dirty;
                // When the caller's flags hold no state for the scope (both bits of 6 clear), the
                // composer is asked and records 4 if the scope changed, 2 if not.
                if ((changed & 6) == 0) {
                    dirty = changed | (((Composer2) composer2).changed(boxScope) ? 4 : 2);
                } else {
                    dirty = changed;
                }
                // The index is treated the same way in the bits of 48, recording 32 if it changed
                // and 16 if not.
                if ((changed & 48) == 0) {
                    dirty |= ((Composer2) composer2).changedInt(intValue) ? 32 : 16;
                }
                Composer2 composer3 = (Composer2) composer2;
                // Passes bit 0 and whether dirty & 147 differs from 146; 146 arises when both
                // checks above recorded unchanged (2 and 16), bit 128 is set and bit 0 is clear.
                // When shouldExecute returns false, the else branch skips the whole group.
                if (composer3.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
                    ItemModel item = (ItemModel) this.items.get(intValue);
                    composer3.startReplaceGroup(-1308872950);
                    boolean contains = ((Set) this.selectedIds.getValue()).contains(item.id);
                    boolean invalid = composer3.changedBoolean(contains) | composer3.changedInstance(item);
                    Object remembered = composer3.rememberedValue();
                    // A new SelectedStateLambda is built and stored when the selection or the item
                    // instance changed, or when the stored value is the EmptyColor.INSTANCE
                    // marker.
                    if (invalid || remembered == emptyColor) {
                        remembered = new SelectedStateLambda(contains, item, this.selectedIds, (byte) 0);
                        composer3.updateRememberedValue(remembered);
                    }

                    int i2 = -1362298845;
                    // The content lambda is cached under a fixed key and captures the selection,
                    // enabled flag, remembered lambda as a Supplier, the item and compact.
                    ComposeContent content = ComposableLambdaCache.get(i2, new ItemContentLambda(contains, this.enabled, (Supplier) remembered, item, compact, (byte) 0), composer3);

                    // Compact rows take their colour from LOCAL_PALETTE: selectedColor when
                    // selected, otherwise baseColor adjusted by DynamicColorTokens.adjustTone.
                    if (compact) {
                        composer3.startReplaceGroup(-1307007867);
                        ColorScheme2 colorScheme2 = ColorDefaults.ZERO_PADDING;
                        long x;
                        if (contains) {
                            composer3.startReplaceGroup(1204769619);
                            x = ((ColorPalette) composer3.consume(ContentAlpha.LOCAL_PALETTE)).selectedColor();
                        } else {
                            composer3.startReplaceGroup(1204770430);
                            x = DynamicColorTokens.adjustTone(((ColorPalette) composer3.consume(ContentAlpha.LOCAL_PALETTE)).baseColor(), composer3);
                        }
                        // Closes whichever colour group either branch opened, so both branches
                        // leave the same group depth.
                        composer3.end(false);
                        // The colour passes through ColorDefaults.rememberOffset, and the content
                        // is wrapped in ByteDispatchLambda with tag 0.
                        UiUtils.tintedContainer(null, 0.0f, null, ColorDefaults.rememberOffset(x, 0L, composer3, 2), ComposableLambdaCache.get(-1315472018, new ByteDispatchLambda(content, (byte) 0), composer3), composer3, 24576, 7);
                        composer3.end(false);
                    } else {
                        composer3.startReplaceGroup(-1306691481);
                        // Non-compact rows use a Shape from ColorsProvider.of(20) and the selected
                        // or unselected colour from the localSpoofTheme palette.
                        float f = (float) 20.0d;
                        Shape rememberHorizontalPadding = ColorsProvider.of(f);
                        long h2;
                        if (contains) {
                            composer3.startReplaceGroup(1204778163);
                            h2 = ((TypographyHolder) composer3.consume(SpoofDialogs.localSpoofTheme)).palette.selected;
                        } else {
                            composer3.startReplaceGroup(1204779764);
                            h2 = ((TypographyHolder) composer3.consume(SpoofDialogs.localSpoofTheme)).palette.unselected;
                        }

                        composer3.end(false);
                        // The content is wrapped in ConditionalRenderer with tag 0.
                        IconToggle.show(null, rememberHorizontalPadding, h2, 0L, 0.0f, 0.0f, null, ComposableLambdaCache.get(-182659648, new ConditionalRenderer(content, (byte) 0), composer3), composer3, 12582912, 121);
                        composer3.end(false);
                    }

                    // Closes the row group opened before the selection lookup.
                    composer3.end(false);
                } else {
                    // When the body does not run, the group is skipped and Unit is still returned.
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Repeats the variant 0 steps with its own group keys and tag 1.
            default: {
                BoxScope boxScope2 = (BoxScope) scope;
                int intValue3 = ((Number) position).intValue();
                Composer composer4 = (Composer) composer;
                int changed2 = ((Number) flags).intValue();
                boolean compact2 = this.compact;
                Object emptyColor2 = EmptyColor.INSTANCE;
                int dirty2;
                if ((changed2 & 6) == 0) {
                    dirty2 = changed2 | (((Composer2) composer4).changed(boxScope2) ? 4 : 2);
                } else {
                    dirty2 = changed2;
                }
                if ((changed2 & 48) == 0) {
                    dirty2 |= ((Composer2) composer4).changedInt(intValue3) ? 32 : 16;
                }
                Composer2 composer5 = (Composer2) composer4;
                if (composer5.shouldExecute(dirty2 & 1, (dirty2 & 147) != 146)) {
                    ItemModel item2 = (ItemModel) this.items.get(intValue3);
                    composer5.startReplaceGroup(1064514198);
                    boolean contains2 = ((Set) this.selectedIds.getValue()).contains(item2.id);
                    // Unlike variant 0, a change to the selectedIds holder itself also rebuilds
                    // the remembered lambda.
                    boolean invalid2 = composer5.changed(this.selectedIds) | composer5.changedBoolean(contains2) | composer5.changedInstance(item2);
                    Object remembered2 = composer5.rememberedValue();
                    if (invalid2 || remembered2 == emptyColor2) {
                        remembered2 = new SelectedStateLambda(contains2, item2, this.selectedIds, (byte) 1);
                        composer5.updateRememberedValue(remembered2);
                    }
                    int i4 = -1052762345;
                    ComposeContent content2 = ComposableLambdaCache.get(i4, new ItemContentLambda(contains2, this.enabled, (Supplier) remembered2, item2, compact2, (byte) 1), composer5);

                    // Colours are chosen exactly as in variant 0, from the palette for compact
                    // rows and from the theme otherwise.
                    if (compact2) {
                        composer5.startReplaceGroup(1066379281);
                        ColorScheme2 colorScheme22 = ColorDefaults.ZERO_PADDING;
                        long x2;
                        if (contains2) {
                            composer5.startReplaceGroup(1558425159);
                            x2 = ((ColorPalette) composer5.consume(ContentAlpha.LOCAL_PALETTE)).selectedColor();
                        } else {
                            composer5.startReplaceGroup(1558425970);
                            x2 = DynamicColorTokens.adjustTone(((ColorPalette) composer5.consume(ContentAlpha.LOCAL_PALETTE)).baseColor(), composer5);
                        }
                        composer5.end(false);
                        UiUtils.tintedContainer(null, 0.0f, null, ColorDefaults.rememberOffset(x2, 0L, composer5, 2), ComposableLambdaCache.get(-1520367902, new ByteDispatchLambda(content2, (byte) 1), composer5), composer5, 24576, 7);
                        composer5.end(false);
                    } else {
                        composer5.startReplaceGroup(1066695667);
                        float f2 = (float) 20.0d;
                        Shape rememberHorizontalPadding2 = ColorsProvider.of(f2);
                        long h3;
                        if (contains2) {
                            composer5.startReplaceGroup(1558433703);
                            h3 = ((TypographyHolder) composer5.consume(SpoofDialogs.localSpoofTheme)).palette.selected;
                        } else {
                            composer5.startReplaceGroup(1558435304);
                            h3 = ((TypographyHolder) composer5.consume(SpoofDialogs.localSpoofTheme)).palette.unselected;
                        }

                        composer5.end(false);
                        IconToggle.show(null, rememberHorizontalPadding2, h3, 0L, 0.0f, 0.0f, null, ComposableLambdaCache.get(2063459892, new ConditionalRenderer(content2, (byte) 1), composer5), composer5, 12582912, 121);
                        composer5.end(false);
                    }

                    composer5.end(false);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
