package unnamed;

/** A callable reference (Kotlin's FunctionReference) as the files hold it before casting it to its function type. */
public interface FunctionRef {
}
