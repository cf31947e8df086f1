/*
 * A two-argument function reference. It casts its arguments to a package name and an Integer user
 * id, throws on a null name via getClass(), and forwards both to ShellProvider.launchApp,
 * returning Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LaunchAppReference extends FunctionReferenceBase implements Function2 {
    public static final LaunchAppReference LAUNCH_APP = new LaunchAppReference(2, ShellProvider.class, "launchApp", "launchApp(Ljava/lang/String;Ljava/lang/Integer;)V", 1);

    @Override
    public final Object invoke(Object first, Object second) {
        String pkg = (String) first;
        Integer userId = (Integer) second;
        pkg.getClass();
        ShellProvider.launchApp(pkg, userId);
        return Unit.INSTANCE;
    }

    public LaunchAppReference(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
