package unnamed;

/** The owner that ComposeLambda's default kind hands to {@code bb5.a} (R8 name; no members are read). */
public interface bo {
}
