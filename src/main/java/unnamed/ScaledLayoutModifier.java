/*
 * Layout modifier that keeps a child's width equal to its height times scale. Intrinsic queries
 * convert one dimension into the other. measure tries up to eight candidate sizes, each derived
 * from one bound of the incoming constraints, takes the first that is accepted, and measures the
 * child at exactly that size. Candidates are packed with width in the high 32 bits and height in
 * the low 32, and 0L stands for no candidate.
 */
package unnamed;

public final class ScaledLayoutModifier extends ModifierNode implements DrawModifier
{

    /**
     * Width divided by height; for example, 2 makes the width twice the height.
     */
    public float scale;
    /**
     * Chooses which of the two candidate orders measure tries.
     */
    public boolean widthFirst;
    
    @Override
    public final int minIntrinsicWidth(final IntrinsicScope scope, final IntrinsicsSource intrinsicsSource, final int n) {
        // n is a height here, and MAX_VALUE means unbounded, so in that case the child's own
        // intrinsic is asked instead. For n = 100 and scale 1.5 this returns 150.
        if (n != Integer.MAX_VALUE) {
            return Math.round(n * this.scale);
        }
        return intrinsicsSource.minIntrinsicWidth(n);
    }
    
    @Override
    public final int maxIntrinsicWidth(final IntrinsicScope scope, final IntrinsicsSource intrinsicsSource, final int n) {
        if (n != Integer.MAX_VALUE) {
            return Math.round(n * this.scale);
        }
        return intrinsicsSource.maxIntrinsicWidth(n);
    }
    
    /**
     * Takes the max height as the height and derives width = round(maxHeight * scale). For
     * example, maxHeight 100 with scale 2 gives 200 wide, packed as (200 << 32) | 100. An
     * unbounded max height or a width that rounds to 0 or less yields 0L. With b set, the pair
     * must also pass SizeChecks.satisfies against the constraints.
     */
    public final long constraintsScaleWidth(final long n, final boolean b) {
        final int maxHeight = Constraints2.maxHeight(n);
        if (maxHeight != Integer.MAX_VALUE) {
            final int round = Math.round(maxHeight * this.scale);
            if (round > 0 && (!b || SizeChecks.satisfies(round, maxHeight, n))) {
                return (long)round << 32 | ((long)maxHeight & 0xFFFFFFFFL);
            }
        }
        return 0L;
    }
    
    /**
     * Takes the max width and derives height = round(maxWidth / scale); for example, maxWidth 300
     * with scale 2 gives 150 high. The same 0L and b rules apply.
     */
    public final long constraintsUnscaleWidth(final long n, final boolean b) {
        final int maxWidth = Constraints2.maxWidth(n);
        if (maxWidth != Integer.MAX_VALUE) {
            final int round = Math.round(maxWidth / this.scale);
            if (round > 0 && (!b || SizeChecks.satisfies(maxWidth, round, n))) {
                return (long)maxWidth << 32 | ((long)round & 0xFFFFFFFFL);
            }
        }
        return 0L;
    }
    
    /**
     * Uses the min height, which gets no unbounded check, and derives width = round(minHeight *
     * scale). A min height of 0 rounds to 0 and yields 0L.
     */
    public final long constraintsScaleHeight(final long n, final boolean b) {
        final int minHeight = Constraints2.minHeight(n);
        final int round = Math.round(minHeight * this.scale);
        if (round > 0 && (!b || SizeChecks.satisfies(round, minHeight, n))) {
            return (long)round << 32 | ((long)minHeight & 0xFFFFFFFFL);
        }
        return 0L;
    }
    
    /**
     * Uses the min width and derives height = round(minWidth / scale); for example, minWidth 90
     * with scale 1.5 gives 60.
     */
    public final long constraintsUnscaleHeight(final long n, final boolean b) {
        final int minWidth = Constraints2.minWidth(n);
        final int round = Math.round(minWidth / this.scale);
        if (round > 0 && (!b || SizeChecks.satisfies(minWidth, round, n))) {
            return (long)minWidth << 32 | ((long)round & 0xFFFFFFFFL);
        }
        return 0L;
    }
    
    @Override
    public final int minIntrinsicHeight(final IntrinsicScope scope, final IntrinsicsSource intrinsicsSource, final int n) {
        // n is a width here, so the height is n divided by scale, for example 150 / 1.5 = 100.
        if (n != Integer.MAX_VALUE) {
            return Math.round(n / this.scale);
        }
        return intrinsicsSource.minIntrinsicHeight(n);
    }
    
    @Override
    public final int maxIntrinsicHeight(final IntrinsicScope scope, final IntrinsicsSource intrinsicsSource, final int n) {
        if (n != Integer.MAX_VALUE) {
            return Math.round(n / this.scale);
        }
        return intrinsicsSource.maxIntrinsicHeight(n);
    }
    
    @Override 
    public final MeasureResult measure(final MeasureScope measureScope, final IntrinsicsSource intrinsicsSource, long packedSize) {
        final boolean widthFirst = this.widthFirst;
        final int zero = 0;
        long size;
        // Strict passes that must fit the constraints come first, then relaxed ones.
        if (!widthFirst) {
            // This order derives the height from the max width, then the width from the max
            // height, then the same from the min bounds. Every accepted candidate has a positive
            // computed side, so 0L always means rejected.
            size = this.constraintsUnscaleWidth(packedSize, true);
            if (PackedIntSize.areEqual(size, 0L)) {
                size = this.constraintsScaleWidth(packedSize, true);
                if (PackedIntSize.areEqual(size, 0L)) {
                    size = this.constraintsUnscaleHeight(packedSize, true);
                    if (PackedIntSize.areEqual(size, 0L)) {
                        size = this.constraintsScaleHeight(packedSize, true);
                        if (PackedIntSize.areEqual(size, 0L)) {
                            size = this.constraintsUnscaleWidth(packedSize, false);
                            if (PackedIntSize.areEqual(size, 0L)) {
                                size = this.constraintsScaleWidth(packedSize, false);
                                if (PackedIntSize.areEqual(size, 0L)) {
                                    size = this.constraintsUnscaleHeight(packedSize, false);
                                    if (PackedIntSize.areEqual(size, 0L)) {
                                        size = this.constraintsScaleHeight(packedSize, false);
                                        if (PackedIntSize.areEqual(size, 0L)) {
                                            size = 0L;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        else {
            // The same eight tries run with the two derivations swapped at each bound, so
            // width-from-height comes first.
            size = this.constraintsScaleWidth(packedSize, true);
            if (PackedIntSize.areEqual(size, 0L)) {
                size = this.constraintsUnscaleWidth(packedSize, true);
                if (PackedIntSize.areEqual(size, 0L)) {
                    size = this.constraintsScaleHeight(packedSize, true);
                    if (PackedIntSize.areEqual(size, 0L)) {
                        size = this.constraintsUnscaleHeight(packedSize, true);
                        if (PackedIntSize.areEqual(size, 0L)) {
                            size = this.constraintsScaleWidth(packedSize, false);
                            if (PackedIntSize.areEqual(size, 0L)) {
                                size = this.constraintsUnscaleWidth(packedSize, false);
                                if (PackedIntSize.areEqual(size, 0L)) {
                                    size = this.constraintsScaleHeight(packedSize, false);
                                    if (PackedIntSize.areEqual(size, 0L)) {
                                        size = this.constraintsUnscaleHeight(packedSize, false);
                                        if (PackedIntSize.areEqual(size, 0L)) {
                                            size = 0L;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // When no candidate is accepted, the incoming constraints pass to the child unchanged.
        if (!PackedIntSize.areEqual(size, 0L)) {
            final int n3 = (int)(size >> 32);
            final int n4 = (int)(0xFFFFFFFFL & size);
            if (((n3 >= 0 ? 1 : 0) & (n4 >= 0 ? 1 : zero)) == 0) {
                ErrorHelper.illegalArgument("width and height must be >= 0");
            }
            // Fixes the child to exactly the chosen size by using it as both min and max for each
            // dimension.
            packedSize = ConstraintsFactory.create(n3, n3, n4, n4);
        }
        final Placeable placeable = intrinsicsSource.measure(packedSize);
        final int width = placeable.width;
        final int height = placeable.height;
        final ModifierBlockAction action = new ModifierBlockAction(placeable, (byte)2);
        // The layout takes the child's measured size, and the action holds the placeable for
        // placement.
        return measureScope.layout(width, height, Dispatchers3.EMPTY, action);
    }
}
