package unnamed;

/** The scope StateActionLambda tag 0's registration effect runs in (a DisposableEffect scope; not read). */
public interface RequestInfo {
}
