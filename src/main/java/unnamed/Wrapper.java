package unnamed;

/** A value handed back by an identity lambda (mode 10 of TaskRunner). */
public interface Wrapper {
}
