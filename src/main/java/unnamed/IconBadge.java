package unnamed;

/** The badge that ComposeLambda3 kind 12 hands to {@code ClampMath.IconWithBadge} (no members are read). */
public interface IconBadge {
}
