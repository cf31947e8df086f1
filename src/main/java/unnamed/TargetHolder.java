package unnamed;

/** A target with the fraction reached towards it. */
public final class TargetHolder {
    public final Target target;
    public final float fraction;

    public TargetHolder(Target target, float fraction) {
        this.target = target;
        this.fraction = fraction;
    }
}
