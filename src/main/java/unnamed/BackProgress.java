package unnamed;

/** A predictive back gesture's progress (0..1) as RepoContentLambda id 10 reads it. */
public final class BackProgress {
    public final float progress;

    public BackProgress(float progress) {
        this.progress = progress;
    }
}
