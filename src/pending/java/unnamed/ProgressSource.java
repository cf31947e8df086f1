package unnamed;

/** Tells a progress ({@link #progress}, 1 = done). */
public interface ProgressSource {
    float progress();
}
