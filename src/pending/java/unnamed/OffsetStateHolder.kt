/*
 * Holds the state of an anchored drag: the current and settled values, the offset, the anchor set
 * and a pending drag target. Moves to a value run under lock through dragToTarget or getOffset.
 * updateInfo swaps the anchor set and moves the offset to the value's new position when it can
 * take the lock at once; otherwise it leaves the value in dragTargetState. The offset starts as
 * NaN: requireOffset throws on it, while calculateOffset counts it as 0.
 */
package unnamed

class OffsetStateHolder(o: Any?) {
    /**
     * Consulted when the target has no anchor; a false answer leaves both value states unchanged.
     */
    @JvmField
    var confirmValueChange: UnaryFunction = DefaultLambdas(8)
    @JvmField
    val lock: MutationGuard = MutationGuard()
    @JvmField
    val currentValueState: ComposableItem
    @JvmField
    val settledValueState: ComposableItem
    @JvmField
    val baseProgram: Transformer
    @JvmField
    val yProperty: AnimatableFloat
    @JvmField
    val lastVelocityState: AnimatableFloat
    @JvmField
    val dragTargetState: ComposableItem
    @JvmField
    val anchorsState: ComposableItem
    @JvmField
    val dragScope: SwipeAnchorState

    init {
        currentValueState = ThemeRenderer.createMutableState(o)
        settledValueState = ThemeRenderer.createMutableState(o)
        baseProgram = CacheHolder.createScope(StateLambdas(this, 0))
        // NaN marks an unset offset, and requireOffset and calculateOffset both test for it.
        yProperty = AnimatableFloat(Float.NaN)
        ListBuffer(0)
        Registry.current().observe()
        lastVelocityState = AnimatableFloat(0.0f)
        dragTargetState = ThemeRenderer.createMutableState(null)
        // Starts with an empty anchor set until updateInfo supplies one.
        anchorsState = ThemeRenderer.createMutableState(AnchorSet(EmptyLists.emptyKeys, FloatArray(0)))
        dragScope = SwipeAnchorState(this)
    }

    /**
     * When the target has no anchor, no drag runs: if confirmValueChange accepts the target, both
     * value states take it, and the call returns. Otherwise the drag block runs inside a coroutine
     * scope under lock at the given priority. dragTargetState is cleared on every way out except
     * suspension: on a direct finish, after resume, and before a failure is rethrown.
     */
    fun dragToTarget(o: Any?, priority: MutationPriority?, block: QuadFunction?, continuation: BaseContinuation?): Any? {
        val state = if (continuation is AnimateToContinuation && continuation.label and Int.MIN_VALUE != 0) {
            continuation.label -= Int.MIN_VALUE
            continuation
        } else {
            AnimateToContinuation(this, continuation)
        }
        val outcome = state.result
        val dragTarget = dragTargetState
        when (state.label) {
            0 -> {
                Helpers.throwOnFailure(outcome)
                if (!currentAnchors().hasAnchorFor(o)) {
                    if (confirmValueChange.invoke(o) as Boolean) {
                        settledValueState.setValue(o)
                        currentValueState.setValue(o)
                    }
                    return UnitValue.INSTANCE
                }
                val launched = try {
                    val guard = lock
                    val dragBlock = TargetDragBlock(this, o, block, null)
                    state.label = 1
                    ScopeBuilders.coroutineScope(MutateBlock(priority, guard, dragBlock, null), state)
                } catch (e: Throwable) {
                    dragTarget.setValue(null)
                    throw e
                }
                val suspended = SuspendMarker.COROUTINE_SUSPENDED
                if (launched === suspended) {
                    return suspended
                }
            }
            1 -> {
                try {
                    Helpers.throwOnFailure(outcome)
                } catch (e: Throwable) {
                    dragTarget.setValue(null)
                    throw e
                }
            }
            else -> {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        dragTarget.setValue(null)
        return UnitValue.INSTANCE
    }

    fun currentAnchors(): AnchorSet {
        return anchorsState.value as AnchorSet
    }

    /**
     * Adds the delta to the current offset and clamps the sum to the anchors' range. For example,
     * offset 100 with delta 50 and anchors 0 to 120 gives 120, and an unset offset with delta 30
     * gives 30.
     */
    fun calculateOffset(f: Float): Float {
        val offset = yProperty
        return RangeUtils.coerceIn(
            (if (offset.floatValue().isNaN()) 0.0f else offset.floatValue()) + f,
            currentAnchors().minPosition(),
            currentAnchors().maxPosition()
        )
    }

    fun requireOffset(): Float {
        val offset = yProperty
        if (offset.floatValue().isNaN()) {
            Preconditions.throwIllegalState("The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?")
        }
        return offset.floatValue()
    }

    /**
     * Does nothing when the new anchor set equals the current one.
     */
    fun updateInfo(newInfo: AnchorSet?, o: Any?) {
        if (!Checks.areEqual(currentAnchors(), newInfo)) {
            anchorsState.setValue(newInfo)
            val guard = lock
            val mutex = guard.mutex
            val heldMutex = guard.mutex
            // tryLock does not wait. On success, the offset moves to the value's position when the
            // new anchors have one, both value states take the value, and the finally releases the
            // mutex.
            val locked = mutex.tryLock()
            val dragTarget = dragTargetState
            if (locked) {
                try {
                    val scope = dragScope
                    val position = currentAnchors().positionOf(o)
                    if (!position.isNaN()) {
                        SwipeAnchorState.dragTo(scope, position)
                        dragTarget.setValue(null)
                    }
                    currentValueState.setValue(o)
                    settledValueState.setValue(o)
                } finally {
                    heldMutex.unlock(null)
                }
            }
            // Anchors changed while a drag holds the lock: remember the value to settle on.
            if (!locked) {
                dragTarget.setValue(o)
            }
        }
    }

    companion object {
        @JvmStatic
        fun getOffset(w: OffsetStateHolder, tk: ButtonRowState?, continuation: BaseContinuation?): Any? {
            val guard = w.lock
            val dragBlock = AnchoredDragBlock(w, tk, null, 0)
            val outcome = ScopeBuilders.coroutineScope(MutateBlock(MutationPriority.Default, guard, dragBlock, null), continuation)
            if (outcome === SuspendMarker.COROUTINE_SUSPENDED) {
                return outcome
            }
            return UnitValue.INSTANCE
        }
    }
}
