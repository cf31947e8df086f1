/*
 * Immutable description of a ShaderEffectNode's settings. create builds a new node from its nine
 * values, and update copies them onto an existing node, resets the node when it becomes disabled,
 * invalidates it whenever enabled flips, then schedules a NodeTask through NodeObserver. equals
 * and hashCode cover all nine fields, so two elements with the same settings compare equal.
 */
package unnamed;

final class ContentNodeElement extends NodeElement {
    public final DensityHolder modifier;
    public final Callback0 content;
    public final Callback1 onClick;
    public final Callback1 onLongClick;
    public final Callback1 onFocus;
    public final SuspendFunction2 behavior;
    public final Callback1 onHover;
    public final int weight;
    public final boolean enabled;

    public ContentNodeElement(DensityHolder density, Callback0 supplier, Callback1 blurProvider, Callback1 onLongClick, Callback1 onFocus, SuspendFunction2 behavior, Callback1 onHover, int shapeType, boolean z) {
        // getClass() on each argument throws NullPointerException for a null density, supplier or
        // blur provider; the other callbacks may be null.
        density.getClass();
        supplier.getClass();
        blurProvider.getClass();
        this.modifier = density;
        this.content = supplier;
        this.onClick = blurProvider;
        this.onLongClick = onLongClick;
        this.onFocus = onFocus;
        this.behavior = behavior;
        this.onHover = onHover;
        this.weight = shapeType;
        this.enabled = z;
    }

    @Override
    public final UiNode create() {
        return new ShaderEffectNode(this.modifier, this.content, this.onClick, this.onLongClick, this.onFocus, this.behavior, this.onHover, this.weight, this.enabled);
    }

    @Override
    public final void update(UiNode other) {
        ShaderEffectNode shaderEffectNode = (ShaderEffectNode) other;
        shaderEffectNode.getClass();
        boolean z = shaderEffectNode.enabled;
        boolean z2 = this.enabled;
        // Compared before enabled is overwritten below, since afterwards the old and new values
        // would always match.
        boolean z3 = z != z2;
        DensityHolder density = this.modifier;
        density.getClass();
        shaderEffectNode.density = density;
        Callback0 supplier = this.content;
        supplier.getClass();
        // The content supplier is stored on the node's scaleState, not on the node itself.
        ScaleState scaleState = shaderEffectNode.scaleState;
        scaleState.getClass();
        scaleState.provider = supplier;
        Callback1 blurProvider = this.onClick;
        blurProvider.getClass();
        shaderEffectNode.blurProvider = blurProvider;
        shaderEffectNode.bloomProvider = this.onLongClick;
        shaderEffectNode.innerProvider = this.onFocus;
        shaderEffectNode.drawer = this.behavior;
        shaderEffectNode.overlayDrawer = this.onHover;
        shaderEffectNode.shapeType = this.weight;
        shaderEffectNode.enabled = z2;
        // Only a change of enabled triggers extra work: going from true to false calls resetState
        // before invalidate, while false to true only invalidates.
        if (z3) {
            if (!z2) {
                shaderEffectNode.resetState();
            }
            LinkIconCache.invalidate(shaderEffectNode);
        }
        // Runs on every update, even when no setting changed.
        NodeObserver.observe(shaderEffectNode, new NodeTask(shaderEffectNode, (byte) 24));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ContentNodeElement)) {
            return false;
        }
        ContentNodeElement contentNodeElement = (ContentNodeElement) other;
        // behavior is compared with equals directly, so it must be non-null here, while the other
        // fields go through areEqual.
        return ObjectEquals.areEqual(this.modifier, contentNodeElement.modifier) && ObjectEquals.areEqual(this.content, contentNodeElement.content) && ObjectEquals.areEqual(this.onClick, contentNodeElement.onClick) && ObjectEquals.areEqual(this.onLongClick, contentNodeElement.onLongClick) && ObjectEquals.areEqual(this.onFocus, contentNodeElement.onFocus) && this.behavior.equals(contentNodeElement.behavior) && ObjectEquals.areEqual(this.onHover, contentNodeElement.onHover) && this.weight == contentNodeElement.weight && this.enabled == contentNodeElement.enabled;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier hash. A null onLongClick, onFocus or onHover adds 0, and
        // each 961 is 31 * 31, which performs two multiply steps at once.
        int base = CommonHelpers.combineHashWithOk(CommonHelpers.combineHashWithDk(this.modifier.hashCode() * 31, 31, this.content), 31, this.onClick);
        Callback1 callback = this.onLongClick;
        int withLongClick = (base + (callback != null ? callback.hashCode() : 0)) * 31;
        Callback1 callback2 = this.onFocus;
        int withBehavior = ((withLongClick + (callback2 != null ? callback2.hashCode() : 0)) * 961) + this.behavior.hashCode();
        Callback1 callback3 = this.onHover;
        return Boolean.hashCode(this.enabled) + ProgressIndicator.combineHash(this.weight, ((withBehavior * 31) + (callback3 != null ? callback3.hashCode() : 0)) * 961, 961);
    }

}
