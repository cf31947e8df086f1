package unnamed;

/** A settings step slider's state: its current value ({@link #value()}, a snapshot read). */
public interface StepState {
    /**
     * A read inside composition subscribes the reader, so moving the slider recomposes it.
     */
    float value();
}
