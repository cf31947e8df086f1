/*
 * Measures a layout child while a visibility transition runs, animating its alpha, scale,
 * transform origin, size and offset. measure has three paths. During lookahead it measures the
 * child and stores the packed width and height in pendingOffset. When isEnabled returns false, it
 * measures and places the child unchanged. Otherwise it builds animations from pendingData and the
 * three deferred animations, then lays out at the animated size clamped to the constraints. The
 * lookahead size serves as the target for later passes until reset restores the no-size marker.
 */
package unnamed;

public final class TransitionMeasureNode extends ModifierNodeBase implements MeasureNode, LocalProvider {
    public VisibilityTransition transitionState;
    /**
     * Drives the animated size. It is given enterListener as its first argument and a
     * SizeTargetLambda built with the target size.
     */
    public DeferredAnimation enterTransition;
    /**
     * Drives the placement offset, read back as a Milliseconds value; when it is null the offset
     * is 0.
     */
    public DeferredAnimation exitTransition;
    /**
     * Animates an offset that starts from measureData when it has values, with exitListener as its
     * first argument.
     */
    public DeferredAnimation sharedTransition;
    public EnterSpec enterData;
    public ExitSpec exitData;
    public Supplier isEnabled;
    public PendingTransition pendingData;
    public LayerSettings measureData;
    /**
     * Created once in the constructor holding the initial measureData, and exposed through
     * getLocalReader.
     */
    public final LayerState layoutState;
    /**
     * Holds a packed size recorded during lookahead, with width in the high 32 bits and height in
     * the low 32 bits, or the no-size marker.
     */
    public long pendingOffset;
    /**
     * The resolved size style. It is null while the transition sits at its target state, and
     * otherwise resolved at most once until that state is reached again.
     */
    public ModifierStyle cachedTarget;
    public final TransitionListener enterListener;
    public final TransitionListener exitListener;

    public TransitionMeasureNode(VisibilityTransition transitionState, DeferredAnimation enterTransition, DeferredAnimation exitTransition, DeferredAnimation sharedTransition, EnterSpec enterData, ExitSpec exitData, LayerSettings measureData, Supplier isEnabled, PendingTransition pendingData) {
        super((byte) 1);
        this.transitionState = transitionState;
        this.enterTransition = enterTransition;
        this.exitTransition = exitTransition;
        this.sharedTransition = sharedTransition;
        this.enterData = enterData;
        this.exitData = exitData;
        this.isEnabled = isEnabled;
        this.pendingData = pendingData;
        this.measureData = measureData;
        LayerState layerState = new LayerState();
        layerState.state.setValue(measureData);
        this.layoutState = layerState;
        // Marker for "no size recorded yet"
        this.pendingOffset = -9223372034707292160L;
        ConstraintHelper.create(0, 0, 0, 0, 15);
        this.enterListener = new TransitionListener(this, (byte) 0);
        this.exitListener = new TransitionListener(this, (byte) 1);
    }

    @Override
    public final ClampMath getLocalReader() {
        return this.layoutState;
    }

    @Override
    public final MeasureResult measure(MeasureScope scope, Constraints measurable, long constraints) {
        // At the target state the cached style is dropped so the next transition resolves it
        // again. While moving, it is resolved once and falls back to DEFAULT_STYLE when
        // resolveTarget finds no changeSize config.
        if (this.transitionState.getCurrentState() == this.transitionState.targetState.getValue()) {
            this.cachedTarget = null;
        } else if (this.cachedTarget == null) {
            ModifierStyle resolveTarget = resolveTarget();
            if (resolveTarget == null) {
                resolveTarget = ComposeKeys.DEFAULT_STYLE;
            }
            this.cachedTarget = resolveTarget;
        }
        boolean lookingAhead = scope.isLookingAhead();
        Dispatchers3 emptyLines = Dispatchers3.EMPTY;
        if (lookingAhead) {
            Placeable placeable = measurable.measure(constraints);
            // Example: width 100 and height 40 pack to (100 << 32) | 40; shifting right by 32
            // gives back 100, and masking the low 32 bits gives 40.
            long size = (long) placeable.width << 32 | placeable.height & 0xffffffffL;
            this.pendingOffset = size;
            // The lookahead pass places the child at its own size and records that size for later
            // passes.
            return scope.layout((int) (size >> 32), (int) (size & 0xffffffffL), emptyLines, new PlacementLambda(placeable, (byte) 9));
        } else if ((Boolean) this.isEnabled.get()) {
            PendingTransition data = this.pendingData;
            DeferredAnimation alphaAnimation = data.alphaAnimation;
            LayerSettings settings = data.settings;
            DeferredAnimation scaleAnimation = data.scaleAnimation;
            VisibilityTransition transition = data.transition;
            EnterSpec enter = data.enter;
            TransitionData enterTransitionData = enter.data;
            ExitSpec exit = data.exit;
            DeferredAnimation originAnimation = data.originAnimation;
            // Alpha and scale start from settings only when it has values; otherwise the initial
            // value is null. The enter and exit specs are handed to the lambdas passed to animate.
            AnimatedValue alphaValue = alphaAnimation != null
                    ? alphaAnimation.animate(new TransitionSpecLambda(enter, exit, (byte) 0), settings.hasValues() ? Float.valueOf(settings.alpha) : null, null, new TransitionSpecLambda(enter, exit, (byte) 1))
                    : null;
            AnimatedValue scaleValue = scaleAnimation != null
                    ? scaleAnimation.animate(new TransitionSpecLambda(enter, exit, (byte) 2), settings.hasValues() ? Float.valueOf(settings.scale) : null, settings.scaleSpec, new TransitionSpecLambda(enter, exit, (byte) 3))
                    : null;
            PackedOrigin origin;
            // Before entering, the enter scale's origin wins and the exit one is the fallback; in
            // any other state the exit scale's origin comes first. If neither is present, origin
            // stays null.
            if (transition.getCurrentState() == VisibilityPhase.PreEnter) {
                ScaleSpec enterScale = enterTransitionData.scale;
                if (enterScale != null) {
                    origin = new PackedOrigin(enterScale.transformOrigin);
                } else {
                    ScaleSpec exitScale = exit.data.scale;
                    if (exitScale != null) {
                        origin = new PackedOrigin(exitScale.transformOrigin);
                    } else {
                        origin = null;
                    }
                }
            } else {
                ScaleSpec exitScale = exit.data.scale;
                if (exitScale != null) {
                    origin = new PackedOrigin(exitScale.transformOrigin);
                } else {
                    ScaleSpec enterScale = enterTransitionData.scale;
                    if (enterScale != null) {
                        origin = new PackedOrigin(enterScale.transformOrigin);
                    } else {
                        origin = null;
                    }
                }
            }
            AnimatedValue originValue;
            if (originAnimation != null) {
                OriginSpecLambda originSpec = new OriginSpecLambda((byte) 25);
                PackedOrigin initialOrigin;
                if (settings.hasValues()) {
                    initialOrigin = new PackedOrigin(settings.transformOrigin);
                } else {
                    initialOrigin = null;
                }
                // The chosen origin, possibly null, goes to OriginTargetLambda together with the
                // enter and exit specs.
                originValue = originAnimation.animate(originSpec, initialOrigin, null, new OriginTargetLambda(origin, enter, exit, (byte) 21));
            } else {
                originValue = null;
            }
            // Collects the alpha, scale and origin values for placement; any of them is null when
            // its animation is absent.
            StateLambda stateLambda = new StateLambda(settings, alphaValue, scaleValue, originValue, (byte) 7);
            Placeable placeable = measurable.measure(constraints);
            long measuredSize = (long) placeable.width << 32 | placeable.height & 0xffffffffL;
            long targetSize;
            // A recorded lookahead size becomes the target; otherwise the current measurement
            // does, as happens right after construction or reset.
            if (!PackedSize.areEqual(this.pendingOffset, -9223372034707292160L)) {
                targetSize = this.pendingOffset;
            } else {
                targetSize = measuredSize;
            }
            DeferredAnimation enterTransition = this.enterTransition;
            AnimatedValue sizeValue;
            if (enterTransition != null) {
                SizeTargetLambda sizeTarget = new SizeTargetLambda(this, targetSize, (byte) 0);
                sizeValue = enterTransition.animate(this.enterListener, null, null, sizeTarget);
            } else {
                sizeValue = null;
            }
            // The layout size is the animated size when one exists, else the measured size, and
            // either is clamped to the incoming constraints.
            long constrained = ConstraintHelper.constrain(constraints, sizeValue != null ? ((PackedSize) sizeValue.getValue()).value : measuredSize);
            DeferredAnimation exitTransition = this.exitTransition;
            long offset;
            if (exitTransition != null) {
                offset = ((Milliseconds) exitTransition.animate(new OffsetSpecLambda((byte) 3), null, null, new SizeTargetLambda(this, targetSize, (byte) 1)).getValue()).value;
            } else {
                offset = 0L;
            }
            DeferredAnimation sharedTransition = this.sharedTransition;
            AnimatedValue sharedValue;
            if (sharedTransition != null) {
                LayerSettings measureData = this.measureData;
                Milliseconds initialOffset;
                if (measureData.hasValues()) {
                    // This reads the node's own measureData, not the settings from pendingData
                    // that seed alpha, scale and origin.
                    initialOffset = new Milliseconds(measureData.offset);
                } else {
                    initialOffset = null;
                }
                FiniteSpec offsetSpec = this.measureData.offsetSpec;
                SizeTargetLambda sizeTarget = new SizeTargetLambda(this, targetSize, (byte) 2);
                sharedValue = sharedTransition.animate(this.exitListener, initialOffset, offsetSpec, sizeTarget);
            } else {
                sharedValue = null;
            }
            int height = (int) (constrained & 0xffffffffL);
            // OffsetAdjuster receives the measured, target and clamped sizes, the offset, the
            // shared value and the collected alpha, scale and origin, and uses them to place the
            // child.
            return scope.layout((int) (constrained >> 32), height, emptyLines, new OffsetAdjuster(this, sharedValue, measuredSize, targetSize, constrained, placeable, offset, stateLambda));
        } else {
            Placeable placeable = measurable.measure(constraints);
            // When disabled, the child is measured and placed at its own size with no animation,
            // and pendingOffset is left untouched.
            return scope.layout(placeable.width, placeable.height, emptyLines, new PlacementLambda(placeable, (byte) 10));
        }
    }

    @Override
    public final void onDetached(ContentNode node) {
    }

    @Override
    public final void reset() {
        // Clears the recorded lookahead size, so the next enabled pass targets its measured size
        // until lookahead records a new one.
        this.pendingOffset = -9223372034707292160L;
    }

    /**
     * Picks the size style from the changeSize configs. While moving from PreEnter to Visible, the
     * enter config wins if both it and its style are non-null; otherwise the exit config's style
     * is returned, even when that style is null. In other segments the roles swap, and null comes
     * back when neither spec has a changeSize config.
     */
    public final ModifierStyle resolveTarget() {
        if (this.transitionState.getSegment().isTransitioning(VisibilityPhase.PreEnter, VisibilityPhase.Visible)) {
            ChangeSizeConfig c = this.enterData.data.changeSize;
            if (c != null) {
                ModifierStyle changeSizeConfig = c.config;
                if (changeSizeConfig != null) {
                    return changeSizeConfig;
                }
            }
            ChangeSizeConfig c2 = this.exitData.data.changeSize;
            if (c2 != null) {
                return c2.config;
            }
        } else {
            ChangeSizeConfig c3 = this.exitData.data.changeSize;
            if (c3 != null) {
                ModifierStyle changeSizeConfig2 = c3.config;
                if (changeSizeConfig2 != null) {
                    return changeSizeConfig2;
                }
            }
            ChangeSizeConfig c4 = this.enterData.data.changeSize;
            if (c4 != null) {
                return c4.config;
            }
        }
        return null;
    }
}
