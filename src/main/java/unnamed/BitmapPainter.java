/*
 * Draws a region of a bitmap-backed image, starting at offset 0 with the validated source size,
 * stretched to the draw scope's rounded pixel size. Alpha and color filter are stored through
 * applyAlpha and applyColorFilter and read on each draw. Equality and hashing depend only on the
 * image, the source size and the filter flag.
 */
package unnamed;

public final class BitmapPainter extends BasePainter {
    public final AvatarImage image;

    public final long packedSize;

    public final long srcSize;

    public boolean filterEnabled;

    public float alpha3;

    public RailItemSlot colorFilter3;

    /**
     * srcSize packs width in the high 32 bits and height in the low 32; both must be non-negative
     * and fit the bitmap, e.g. 100x50 passes for a 120x80 bitmap while 130x50 fails. The image
     * must be a BitmapHolder for the cast below.
     */
    public BitmapPainter(final AvatarImage image, final long srcSize) {
        super();
        this.image = image;
        this.srcSize = srcSize;
        this.filterEnabled = true;
        final int n = (int)(srcSize >> 32);
        if (n >= 0) {
            final int n2 = (int)(srcSize & 0xFFFFFFFFL);
            if (n2 >= 0) {
                final BitmapHolder holder = (BitmapHolder)image;
                if (n <= holder.bitmap.getWidth() && n2 <= holder.bitmap.getHeight()) {
                    this.packedSize = srcSize;
                    this.alpha3 = 1.0f;
                    return;
                }
            }
        }
        // Reached when any size check fails, so construction never completes with an out-of-range
        // region.
        Logger2.fail("Failed requirement.");
        throw null;
    }

    @Override
    public final void applyAlpha(final float alpha3) {
        this.alpha3 = alpha3;
    }

    @Override
    public final void applyColorFilter(final RailItemSlot colorFilter3) {
        this.colorFilter3 = colorFilter3;
    }

    @Override
    public final long getIntrinsicSize() {
        return CoroutineRunner.toSize(this.packedSize);
    }

    @Override
    public final void onDraw(final DrawScope drawScopeCompat) {
        final DrawScope h = drawScopeCompat;
        // destination size: the scope's float size rounded to whole pixels, packed as width << 32 | height
        final long b = (long)Math.round(Float.intBitsToFloat((int)(h.size() >> 32))) << 32
                | ((long)Math.round(Float.intBitsToFloat((int)(h.size() & 0xFFFFFFFFL))) & 0xFFFFFFFFL);
        final float alpha3 = this.alpha3;
        final RailItemSlot colorFilter3 = this.colorFilter3;
        // The flag becomes quality 1 when enabled and 0 otherwise; toString reports these as Low
        // and None.
        final int filterQuality = this.filterEnabled ? 1 : 0;
        final long srcOffset = 0L;
        final long srcSize = this.srcSize;
        // Source offset 0 and srcSize select the region, which is scaled into the destination size
        // b.
        DrawScope.drawImage(drawScopeCompat, this.image, srcOffset, srcSize, b, alpha3, colorFilter3, filterQuality, 328);
    }

    @Override
    public final String toString() {
        String s = "Unknown";
        final String e = Milliseconds.format(0L);
        final String b = PackedSize.toStringImpl(this.srcSize);
        final int n = this.filterEnabled ? 1 : 0;
        if (n != 0) {
            if (n == 1) {
                s = "Low";
            }
            else if (n == 2) {
                s = "Medium";
            }
            else if (n == 3) {
                s = "High";
            }
        }
        else {
            s = "None";
        }
        return "BitmapPainter(image=" + this.image + ", srcOffset=" + e + ", srcSize=" + b + ", filterQuality=" + s + ")";
    }

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof BitmapPainter)) {
            return false;
        }
        final BitmapPainter bitmapPainter = (BitmapPainter)o;
        // The offset comparison is between two constants and is always true; alpha3 and
        // colorFilter3 take no part in equality.
        return Checks.areEqual(this.image, bitmapPainter.image) && Milliseconds.areEqual(0L, 0L) && PackedSize.areEqual(this.srcSize, bitmapPainter.srcSize) && this.filterEnabled == bitmapPainter.filterEnabled;
    }

    @Override
    public final int hashCode() {
        final int hashCode = this.image.hashCode();
        // Combines the image hash, the zero offset and srcSize, then adds the filter flag's hash,
        // matching the fields equals compares.
        final int b = HashCombiner.combine(HashCombiner.combine(hashCode * 31, 31, 0L), 31, this.srcSize);
        final int hashCode2 = Integer.hashCode(this.filterEnabled ? 1 : 0);
        return hashCode2 + b;
    }
}
