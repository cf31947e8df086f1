package unnamed;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * A two-dimensional alignment ({@code Alignment}) under the app's name: the offset (packed x, y) of content of
 * {@code size} in {@code space} (both packed width, height). {@link #toReal} gives the library a real Alignment.
 */
public interface ModifierStyle {

    /**
     * size and space each pack two ints into a long; the returned offset is packed the same way.
     */
    long align(long size, long space, LayoutDirection layoutDirection);

    /** {@code alignment} as a real Alignment: itself when it is one, a real BiasAlignment for a {@link BiasValue},
     *  else a proxy whose {@code align} calls the app's. */
    static androidx.compose.ui.Alignment toReal(Object alignment) {
        // Null returns null, and a real Alignment is returned without a proxy.
        if (alignment == null || alignment instanceof androidx.compose.ui.Alignment) {
            return (androidx.compose.ui.Alignment) alignment;
        }
        if (alignment instanceof BiasValue) {
            return ((BiasValue) alignment).alignment();
        }
        // Any other type throws ClassCastException here, before a proxy is built.
        ModifierStyle app = (ModifierStyle) alignment;
        InvocationHandler handler = (proxy, method, args) -> {
            switch (method.getName()) {
                case "equals":
                    // Equality is by identity, so two proxies over the same app alignment are not
                    // equal. hashCode follows the app object.
                    return proxy == args[0];
                case "hashCode":
                    return app.hashCode();
                case "toString":
                    return app.toString();
                default:
                    if (method.getName().startsWith("align")) {
                        // Every method whose name starts with "align" is routed to the app's align
                        // with the first three arguments.
                        return app.align((Long) args[0], (Long) args[1], (LayoutDirection) args[2]);
                    }
                    // Other Alignment methods run their default bodies.
                    return InvocationHandler.invokeDefault(proxy, method, args);
            }
        };
        return (androidx.compose.ui.Alignment) Proxy.newProxyInstance(ModifierStyle.class.getClassLoader(),
                new Class<?>[] {androidx.compose.ui.Alignment.class}, handler);
    }
}
