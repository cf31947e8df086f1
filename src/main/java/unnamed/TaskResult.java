package unnamed;

/** The result a {@link Task} exposes. */
public interface TaskResult {
}
