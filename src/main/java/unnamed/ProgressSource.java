package unnamed;

/** Tells a progress ({@link #progress}, 1 = done). */
public interface ProgressSource {
    float progress();

    /** The progress under the name RepoContentLambda id 10 reads it by. */
    default float fraction() {
        // Same value as progress(), so overriding progress changes both.
        return progress();
    }
}
