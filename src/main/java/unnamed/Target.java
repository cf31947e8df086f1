package unnamed;

/** Where a value goes (held by a {@link TargetHolder}). */
public interface Target {
}
