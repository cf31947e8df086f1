package unnamed;

/** A zoom control's state: its current zoom level. */
public interface ZoomState {
    float level();
}
