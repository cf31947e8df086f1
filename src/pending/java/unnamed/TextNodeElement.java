/*
 * A modifier element for text that carries layout settings and optional selection support. a
 * builds a new SelectableTextModifier from every field. b updates an existing node: it works out
 * whether the style, the text or the layout inputs changed, applies those results and the callback
 * update through the delegate, and moves selection registration to the new controller. equals
 * compares the text inputs by value and the two callbacks by identity, and hashCode folds the same
 * fields with factor 31.
 */
package unnamed;

import java.util.List;

public final class TextNodeElement extends tq2 {

    public final ListEntry text;

    public final AppTextStyle style;

    public final zi1 font;

    public final Callback onLayout;

    public final int maxLines;

    public final boolean softWrap;

    public final int minLines;

    public final int overflow;

    public final List placeholders;

    public final Callback onPlaceholderLayout;

    public final fb4 selectionController;

    public TextNodeElement(ListEntry listEntry, AppTextStyle style, zi1 font, Callback onLayout, int maxLines, boolean softWrap, int minLines, int overflow, List placeholders, Callback onPlaceholderLayout, fb4 selectionController) {
        this.text = listEntry;
        this.style = style;
        this.font = font;
        this.onLayout = onLayout;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.minLines = minLines;
        this.overflow = overflow;
        this.placeholders = placeholders;
        this.onPlaceholderLayout = onPlaceholderLayout;
        this.selectionController = selectionController;
    }

    @Override
    public final ModifierNodeView a() {
        ListEntry listEntry = this.text;
        AppTextStyle style = this.style;
        zi1 font = this.font;
        Callback onLayout = this.onLayout;
        int i = this.maxLines;
        boolean z = this.softWrap;
        int i2 = this.minLines;
        int i3 = this.overflow;
        List list = this.placeholders;
        Callback onPlaceholderLayout = this.onPlaceholderLayout;
        fb4 controller = this.selectionController;
        return new SelectableTextModifier(listEntry, style, font, onLayout, i, z, i2, i3, list, onPlaceholderLayout, controller);
    }

    @Override
    public final void b(ModifierNodeView oq) {
        SelectableTextModifier node = (SelectableTextModifier) oq;
        b45 delegate = node.delegate;
        AppTextStyle currentStyle = delegate.w;
        // Identical references count as unchanged. Otherwise the style counts as changed only when
        // style.a.b rejects the current a, so only the a parts are compared.
        boolean styleChanged = this.style != currentStyle ? !this.style.a.b(currentStyle.a) : false;
        // The text is checked before the layout inputs; the three results and H1's result are
        // passed together to E1.
        boolean textChanged = delegate.J1(this.text);
        boolean layoutChanged = node.delegate.I1(this.style, this.placeholders, this.overflow, this.minLines, this.softWrap, this.font, this.maxLines);
        Callback onLayout = this.onLayout;
        Callback onPlaceholderLayout = this.onPlaceholderLayout;
        fb4 controller = this.selectionController;
        delegate.E1(styleChanged, textChanged, layoutChanged, delegate.H1(onLayout, onPlaceholderLayout, controller, null));
        // The registration moves only while the node is attached: b is called on the old
        // controller and a on the new one.
        if (node.attached && !Compare.safeEquals(controller, node.selectionController)) {
            fb4 previousController = node.selectionController;
            if (previousController != null) {
                previousController.b();
            }
            if (controller != null) {
                controller.a();
            }
        }
        // Selection is recomputed from the node whenever a controller is present, whether or not
        // the node is attached.
        if (controller != null) {
            vc2 selection = node.computeSelection();
            controller.d = CanvasHolder.d(controller.d, null, null, selection, 3);
        }
        // Stored only after the comparison above, which needs the previous controller.
        node.selectionController = controller;
        RepoIconButtons.F(node);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextNodeElement)) {
            return false;
        }
        TextNodeElement textNodeElement = (TextNodeElement) other;
        // The two callbacks are compared with ==, so separate instances count as unequal even if
        // they behave the same.
        return Compare.safeEquals(this.text, textNodeElement.text) && Compare.safeEquals(this.style, textNodeElement.style) && Compare.safeEquals(this.placeholders, textNodeElement.placeholders) && Compare.safeEquals(this.font, textNodeElement.font) && this.onLayout == textNodeElement.onLayout && this.maxLines == textNodeElement.maxLines && this.softWrap == textNodeElement.softWrap && this.minLines == textNodeElement.minLines && this.overflow == textNodeElement.overflow && this.onPlaceholderLayout == textNodeElement.onPlaceholderLayout && Compare.safeEquals(this.selectionController, textNodeElement.selectionController);
    }

    @Override
    public final int hashCode() {
        // text and font are hashed without a null check, so both must be non-null. The final
        // factor 961 is 31 squared.
        int textHash = this.text.hashCode() * 31;
        int styleHash = n05.c(this.style, textHash, 31);
        int fontHash = (this.font.hashCode() + styleHash) * 31;
        Callback onLayout = this.onLayout;
        int layoutHash = (fontHash + (onLayout != null ? onLayout.hashCode() : 0)) * 31;
        int linesHash = ((BoolHasher.combineHashWithFlag(HashCombiner.b(this.maxLines, layoutHash, 31), 31, this.softWrap) + this.minLines) * 31 + this.overflow) * 31;
        List list = this.placeholders;
        int placeholdersHash = (linesHash + (list != null ? list.hashCode() : 0)) * 31;
        Callback onPlaceholderLayout = this.onPlaceholderLayout;
        int placeholderLayoutHash = (placeholdersHash + (onPlaceholderLayout != null ? onPlaceholderLayout.hashCode() : 0)) * 31;
        fb4 controller = this.selectionController;
        return (placeholderLayoutHash + (controller != null ? controller.hashCode() : 0)) * 961;
    }
}
