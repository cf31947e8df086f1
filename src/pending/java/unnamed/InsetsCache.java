/*
 * Stores insets overrides for each type in a ten-slot array and keeps the bounding rects captured
 * at construction, then reports the overrides to subclass hooks. Type masks are single bits from 1
 * to 512, and InsetsTypeIndex.indexOf turns each one into a slot number for arrays sized to match
 * those ten bits. Callers set overrides with setInsetsForTypes and then call applyInsets to
 * deliver them.
 */
package unnamed;

import android.graphics.Rect;

import java.util.List;

/**
 * Holds insets set per type mask and caches the rects reported for each type.
 */
public abstract class InsetsCache {

    public final WindowInsetsCompat holder;

    public Insets[] insets;

    public final Rect[][] cachedRects = new Rect[10][];
    public final Rect[][] cachedBoundsRects = new Rect[10][];

    public InsetsCache() {
        this(new WindowInsetsCompat((WindowInsetsCompat) null));
    }

    public InsetsCache(WindowInsetsCompat windowInsetsCompat) {
        this.holder = windowInsetsCompat;
        // cacheRects runs during construction, before any subclass constructor body has run.
        cacheRects(windowInsetsCompat);
    }

    public final void applyInsets() {
        if (insets != null) {
            final Insets first = insets[0];
            Insets second;
            final Insets secondSet = insets[1];
            // Types that were not set fall back to the holder's insets.
            if (secondSet == null) {
                second = holder.impl.getInsets(2);
            } else {
                second = secondSet;
            }
            // onStableInsets always receives the union of the type 1 and type 2 values. The type
            // 16, 32 and 64 hooks fire only for slots that were set.
            onStableInsets(Insets.union(first == null ? holder.impl.getInsets(1)
                    : first, second));
            final Insets sideBars = insets[InsetsTypeIndex.indexOf(16)];
            if (sideBars != null) {
                onSideInsets(sideBars);
            }
            final Insets top = insets[InsetsTypeIndex.indexOf(32)];
            if (top != null) {
                onTopInsets(top);
            }
            final Insets bottom = insets[InsetsTypeIndex.indexOf(64)];
            if (bottom != null) {
                onBottomInsets(bottom);
            }
        }
    }

    public abstract void onStableInsets(Insets insets);

    public void onTopInsets(Insets topInsets) {

    }

    public void onSideInsets(Insets sideInsets) {

    }

    public void onBottomInsets(Insets bottomInsets) {

    }

    public void cacheRects(WindowInsetsCompat windowInsetsCompat) {
        @SuppressWarnings("unchecked") final List<Rect>[] rectArray = new List[1];
        // Walks the ten single-bit masks 1, 2, 4 and so on up to 512, copying each returned list
        // into a fresh array.
        for (int typeIndex, insetsTypeMask = 1; insetsTypeMask <= 512; insetsTypeMask <<= 1) {
            rectArray[0] = windowInsetsCompat.impl.getBoundingRects(insetsTypeMask);
            typeIndex = InsetsTypeIndex.indexOf(insetsTypeMask);
            cachedRects[typeIndex] = rectArray[0].toArray(new Rect[rectArray[0].size()]);
            // Type 8 gets no bounds rects, so its slot in cachedBoundsRects stays null.
            if (insetsTypeMask != 8) {
                rectArray[0] = windowInsetsCompat.impl.getBoundsRects(insetsTypeMask);
                cachedBoundsRects[typeIndex] = rectArray[0].toArray(new Rect[rectArray[0].size()]);
            }
        }
    }

    public void setInsetsForTypes(int typeMask, Insets insetsMasked) {
        if (insets == null) {
            // The array is created on first use, and until then applyInsets does nothing.
            insets = new Insets[10];
        }
        for (int type = 1; type <= 512; type <<= 1) {
            // Every set bit receives the same Insets. For example, mask 3 fills the slots for
            // types 1 and 2, and bits above 512 are ignored.
            if ((typeMask & type) != 0) {
                insets[InsetsTypeIndex.indexOf(type)] = insetsMasked;
            }
        }
    }

    public abstract WindowInsetsCompat getInsetsSource();

    public abstract void onSystemInsets(Insets systemInsets);

}
