package unnamed;

/**
 * An animation stepped by frame time: {@link #tick} advances it by the seconds since the last frame and tells
 * whether it still runs; {@link #frameTime} is its value after the step.
 */
public abstract class FrameTimer {
    public double frameTime;

    /**
     * Returns false once the animation has finished. frameTime holds the value after that last
     * step.
     */
    public abstract boolean tick(float seconds);
}
