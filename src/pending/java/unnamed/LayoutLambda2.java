/*
 * Holds nine values fixed at construction and, each time f is called with a composer, passes them
 * with that composer to RectHelper.n. Only spacing is changed on the way.
 */
package unnamed;

import java.util.List;

public final class LayoutLambda2 implements KotlinFunction2 {
    /**
     * All fields are public final and set only in the constructor, so repeated calls of f forward
     * the same values.
     */
    public final List items;
    public final boolean vertical;
    public final KotlinFunction0 startEdge;
    public final KotlinFunction0 endEdge;
    public final DpBox shape;
    public final DropdownColors alignment;
    public final boolean clip;
    public final boolean wrap;
    public final int spacing;

    /**
     * Stores the arguments as given with no checks, so null items or callbacks reach RectHelper.n
     * unchanged.
     */
    public LayoutLambda2(List items, boolean vertical, KotlinFunction0 startEdge, KotlinFunction0 endEdge, DpBox shape, DropdownColors alignment, boolean clip, boolean wrap, int spacing) {
        this.items = items;
        this.vertical = vertical;
        this.startEdge = startEdge;
        this.endEdge = endEdge;
        this.shape = shape;
        this.alignment = alignment;
        this.clip = clip;
        this.wrap = wrap;
        this.spacing = spacing;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // obj2 is only type-checked. Its value is not passed on.
        AppComposer composer = (AppComposer) obj;
        ((Integer) obj2).getClass();
        // The low bit is always set. For example, spacing 6 is passed as spreadBits(7), and
        // spacing 7 stays 7.
        RectHelper.n(this.items, this.vertical, this.startEdge, this.endEdge, this.shape, this.alignment, this.clip, this.wrap, composer, ComposeUtils.spreadBits(this.spacing | 1));
        // Always returns Unit.INSTANCE, so nothing from the RectHelper.n call is handed back to
        // the caller.
        return kotlin.Unit.INSTANCE;
    }
}
