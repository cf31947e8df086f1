package unnamed;

/** A zoom/drag gesture in progress: its status, drawn state, zoom, pivot, timing and pending work. */
public class GestureState {
    /**
     * status is snapshot state, so readers recompose when it changes; it starts Idle.
     */
    public final MutableState status = StateFactory.mutableStateOf(GestureStatus.Idle);
    public final DragState drag = new DragState();
    public long startedAt;
    /**
     * zoom and zoomTarget both start at 1, the unscaled size.
     */
    public float zoom = 1.0f;
    public float zoomTarget = 1.0f;
    public VelocityTracker velocity;
    /** The zoom pivot (a packed Offset fraction). */
    public long pivot;
    public long lastTime;
    public kotlinx.coroutines.Job pendingJob;
    public Object pendingAction;
}
