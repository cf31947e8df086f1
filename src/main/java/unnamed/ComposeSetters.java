package unnamed;

/** A layout node's compound-key-hash update under the name RepoContentLambda gives it ({@link OutlinedComposeSteps#v}). */
@SuppressWarnings("rawtypes")
public final class ComposeSetters {
    private ComposeSetters() {
    }

    public static void setHash(int hash, Object composer, Object key, Object composer2) {
        OutlinedComposeSteps.v(hash, (androidx.compose.runtime.Composer) composer, (kotlin.jvm.functions.Function2) key,
                (androidx.compose.runtime.Composer) composer2);
    }
}
