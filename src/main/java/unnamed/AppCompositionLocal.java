package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * An app-defined composition local (see {@link CompositionLocalKey}): {@code new AppCompositionLocal(defaultFactory, kind)} is
 * dynamic with the structural-equality policy for kind 0 (the real {@code compositionLocalOf}) and static
 * otherwise (the real {@code staticCompositionLocalOf}).
 */
@SuppressWarnings("rawtypes")
public class AppCompositionLocal extends LocalKey {
    public AppCompositionLocal(Function0 defaultFactory, byte kind) {
        super(defaultFactory, kind == 0);
    }

    /** A static local (the real {@code staticCompositionLocalOf(defaultFactory)}'s behaviour). */
    public static ValueHolderBase staticOf(Function0 defaultFactory) {
        return new ValueHolderBase(defaultFactory, (byte) 1);
    }

    /** A dynamic local with the structural-equality policy (the real {@code compositionLocalOf(defaultFactory)}'s behaviour). */
    public static ValueHolderBase dynamicOf(Function0 defaultFactory) {
        return new ValueHolderBase(defaultFactory, (byte) 0);
    }
}
