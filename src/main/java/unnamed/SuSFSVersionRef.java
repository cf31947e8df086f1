/*
 * Function reference, shared as INSTANCE, to the no-argument static ShellProvider.getSuSFSVersion;
 * calling a() runs it and returns its String result.
 */
package unnamed;

public final class SuSFSVersionRef extends KotlinFunctionReference implements KotlinFunction0 {

    public static final SuSFSVersionRef INSTANCE = new SuSFSVersionRef(0, ShellProvider.class, "getSuSFSVersion", "getSuSFSVersion()Ljava/lang/String;", 1);

    public SuSFSVersionRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object a() {
        return ShellProvider.getSuSFSVersion();
    }
}
