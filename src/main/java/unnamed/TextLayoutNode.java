/*
 * A modifier node that keeps two delegate nodes: one taken from a PrefetchHost, and a
 * ParagraphLayoutNode that receives the layout settings. update, updateReversed and
 * onCompositionChanged store new inputs and replace the host delegate when the chosen host
 * changes. They also recompute the reversed flag from orientation and layout direction and forward
 * everything to the paragraph layout. The chosen host is secondaryNode when usePrimary is true and
 * primaryNode otherwise.
 */
package unnamed;

import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.ui.node.DelegatableNode;

import androidx.compose.ui.unit.LayoutDirection;

public final class TextLayoutNode extends ComposeNode implements GlobalPositionModifier, FocusModifier {
    public DelegatableNode layoutResult;
    public ParagraphLayoutNode paragraphLayout;
    public Orientation orientation;
    public boolean usePrimary;
    public boolean softWrap;
    public TextLayout textLayout;
    public ThemeConfig keyInput;
    public PrefetchHost primaryNode;
    public PrefetchHost secondaryNode;
    public LayoutParams params;
    public FlowCollector2 layoutDirection;
    public Animation constraints;
    public boolean singleLine;
    public boolean reversed;
    /** The cached layout, dropped when the text must be laid out again. */
    public Object layoutCache;

    public final void attachNode() {
        PrefetchHost resolvedSelectable;
        DelegatableNode node = this.layoutResult;
        // With no delegate yet, a host is resolved and its cache-key node is delegated. If a
        // delegate exists but is detached, as after onDetach, it is delegated again.
        if (node == null) {
            if (this.usePrimary) {
                // Only when usePrimary is set, a DispatchedTask2 callback is run through
                // Collector.observeReads with this node as owner.
                Collector.observeReads(this, new DispatchedTask2(this, (byte) 5));
            }
            resolvedSelectable = this.usePrimary ? this.secondaryNode : this.primaryNode;
            if (resolvedSelectable != null) {
                DelegatableNode resolvedLayoutInfo = resolvedSelectable.getCacheKey();
                // The cache-key node is delegated and kept only if it is not already attached;
                // otherwise layoutResult stays null and a later call tries again.
                if (!((ModifierNode) resolvedLayoutInfo).node.isAttached) {
                    delegate(resolvedLayoutInfo);
                    this.layoutResult = resolvedLayoutInfo;
                }
            }
        } else if (!((ModifierNode) node).node.isAttached) {
            delegate(node);
        }
    }

    public final boolean isReversed() {
        LayoutDirection layoutDirection = LayoutDirection.Ltr;
        // Before attachment there is no layout node to read, so left-to-right is assumed.
        if (this.isAttached) {
            layoutDirection = DensityOwner.requireLayoutNode(this).layoutDirection;
        }
        // Any orientation but Vertical, under right-to-left, returns singleLine unchanged, and
        // every other case returns its negation. For example, with singleLine false, Vertical or
        // left-to-right gives true, while horizontal right-to-left gives false.
        if (this.orientation != Orientation.Vertical && layoutDirection == LayoutDirection.Rtl) {
            return this.singleLine;
        }
        return !this.singleLine;
    }

    public final void update(TextLayout textLayout, Animation constraints, FlowCollector2 flowCollector2, Orientation orientation, PrefetchHost prefetchHost, LayoutParams params, boolean usePrimary, boolean softWrap, boolean singleLine) {
        boolean usePrimaryChanged;
        boolean primaryChanged;
        this.params = params;
        this.orientation = orientation;
        if (this.usePrimary != usePrimary) {
            this.usePrimary = usePrimary;
            usePrimaryChanged = true;
        } else {
            usePrimaryChanged = false;
        }
        if (!ObjectEquals.equal(this.primaryNode, prefetchHost)) {
            this.primaryNode = prefetchHost;
            primaryChanged = true;
        } else {
            primaryChanged = false;
        }
        // the delegated node only needs replacing when the node in use changed
        if (usePrimaryChanged || (primaryChanged && !usePrimary)) {
            DelegatableNode node = this.layoutResult;
            if (node != null) {
                undelegate(node);
            }
            // The delegate is cleared before attachNode, so a host is resolved again instead of
            // the old node being delegated anew.
            this.layoutResult = null;
            attachNode();
        }
        this.softWrap = softWrap;
        this.singleLine = singleLine;
        this.constraints = constraints;
        this.layoutDirection = flowCollector2;
        this.textLayout = textLayout;
        // Computed only after singleLine is stored, because isReversed reads it.
        this.reversed = isReversed();
        ParagraphLayoutNode layout = this.paragraphLayout;
        if (layout != null) {
            // The paragraph layout gets softWrap and the recomputed reversed flag, but not
            // singleLine.
            layout.update(textLayout, constraints, flowCollector2, orientation, this.usePrimary ? this.secondaryNode : this.primaryNode, params, softWrap, this.reversed);
        }
    }

    @Override
    public final void updateReversed() {
        boolean reversed = isReversed();
        // Only a real change in the flag reruns update with the stored values, which passes the
        // new flag to the paragraph layout.
        if (this.reversed != reversed) {
            this.reversed = reversed;
            LayoutParams params = this.params;
            Orientation orientation = this.orientation;
            boolean z = this.usePrimary;
            PrefetchHost prefetchHost = this.usePrimary ? this.secondaryNode : this.primaryNode;
            boolean z2 = this.softWrap;
            boolean z3 = this.singleLine;
            Animation constraints = this.constraints;
            FlowCollector2 flowCollector2 = this.layoutDirection;
            update(this.textLayout, constraints, flowCollector2, orientation, prefetchHost, params, z, z2, z3);
        }
    }

    @Override
    public final void onCompositionChanged() {
        ThemeConfig config = (ThemeConfig) CompositionLocals.currentValueOf(this, CustomThemeLocal.LocalCustomTheme);
        // A changed theme value drops secondaryNode, swaps the host delegate and reissues the
        // paragraph layout update.
        if (!ObjectEquals.equal(config, this.keyInput)) {
            this.keyInput = config;
            this.secondaryNode = null;
            DelegatableNode node = this.layoutResult;
            if (node != null) {
                undelegate(node);
            }
            this.layoutResult = null;
            attachNode();
            ParagraphLayoutNode layout = this.paragraphLayout;
            if (layout != null) {
                LayoutParams params = this.params;
                Orientation orientation = this.orientation;
                PrefetchHost prefetchHost = this.usePrimary ? this.secondaryNode : this.primaryNode;
                boolean z2 = this.softWrap;
                boolean z3 = this.reversed;
                Animation constraints = this.constraints;
                FlowCollector2 flowCollector2 = this.layoutDirection;
                layout.update(this.textLayout, constraints, flowCollector2, orientation, prefetchHost, params, z2, z3);
            }
        }
    }

    @Override
    public final boolean isTransparent() {
        return false;
    }

    @Override
    public final void onAttach() {
        // Computed before the paragraph layout is built, because the ParagraphLayoutNode
        // constructor takes it.
        this.reversed = isReversed();
        attachNode();
        // The paragraph layout is created and delegated only on the first attach; later attaches
        // keep it.
        if (this.paragraphLayout == null) {
            LayoutParams params = this.params;
            PrefetchHost prefetchHost = this.usePrimary ? this.secondaryNode : this.primaryNode;
            Animation constraints = this.constraints;
            Orientation orientation = this.orientation;
            boolean z = this.softWrap;
            boolean z2 = this.reversed;
            FlowCollector2 flowCollector2 = this.layoutDirection;
            ParagraphLayoutNode layout = new ParagraphLayoutNode(this.textLayout, constraints, flowCollector2, orientation, prefetchHost, params, z, z2);
            delegate(layout);
            this.paragraphLayout = layout;
        }
    }

    @Override
    public final void onDetach() {
        // layoutResult is not cleared, so the next attachNode delegates this same node again.
        DelegatableNode node = this.layoutResult;
        if (node != null) {
            undelegate(node);
        }
    }
}
