package unnamed;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

/**
 * The real Row/Column/Box measure policies under the app's policy names. A real policy is seen as
 * {@link MeasurePolicyValue} through a proxy that forwards every call (also the Kotlin-mangled {@code measure})
 * to it, so the value the files hold is itself a real {@link androidx.compose.ui.layout.MeasurePolicy} that the runtime accepts.
 */
public final class MeasurePolicies {
    /** The policy that hands each child the layout's own constraints and places it at the top start. */
    public static final MeasurePolicyValue passThrough = box(Alignment.Companion.getTopStart(), true);

    private MeasurePolicies() {
    }

    /** {@code policy} seen under every app policy name (itself when it already is one). */
    public static MeasurePolicyValue of(androidx.compose.ui.layout.MeasurePolicy policy) {
        // null comes back as null, and a value that already has the app names comes back as it is,
        // so wrapping never nests.
        if (policy == null || policy instanceof MeasurePolicyValue) {
            return (MeasurePolicyValue) policy;
        }
        // Each call makes a new proxy. Its equals compares the real policies underneath, so two
        // wrappings of one policy are equal.
        return (MeasurePolicyValue) Proxy.newProxyInstance(MeasurePolicyValue.class.getClassLoader(),
                new Class<?>[] {MeasurePolicyValue.class}, new Forward(policy));
    }

    /** The real policy behind {@code policy} (itself when it is not a proxy made here). */
    public static Object unwrap(Object policy) {
        // Only proxies with a Forward handler are unwrapped. The proxies from toReal come back
        // unchanged.
        if (policy != null && Proxy.isProxyClass(policy.getClass())) {
            InvocationHandler handler = Proxy.getInvocationHandler(policy);
            if (handler instanceof Forward) {
                return ((Forward) handler).real;
            }
        }
        return policy;
    }

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) (remembered in the composition). */
    public static MeasurePolicyValue column(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        // The library remembers the policy in the composition, so this call must run at the same
        // place in every composition.
        return of(ColumnKt.columnMeasurePolicy((Arrangement.Vertical) SpacedArrangement.unwrap(arrangement),
                BiasValue.horizontalOf(alignment), composer, changed));
    }

    /** rowMeasurePolicy(horizontalArrangement, verticalAlignment) (remembered in the composition). */
    public static MeasurePolicyValue row(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        return of(RowKt.rowMeasurePolicy((Arrangement.Horizontal) SpacedArrangement.unwrap(arrangement),
                BiasValue.verticalOf(alignment), composer, changed));
    }

    /**
     * The Row or the Column policy, picked by the alignment: a vertical alignment is a Row's cross axis, a
     * horizontal one a Column's (the arrangement alone can be both, e.g. spacedBy or Center); for a
     * two-dimensional one the arrangement decides (vertical only: Column).
     */
    public static MeasurePolicyValue rowOrColumn(Object arrangement, Object alignment, androidx.compose.runtime.Composer composer, int changed) {
        // Example: a two-dimensional alignment with a vertical-only arrangement gives a Column.
        // With a horizontal or two-axis arrangement such as spacedBy, it gives a Row.
        boolean isRow;
        if (alignment instanceof BiasValue) {
            int kind = ((BiasValue) alignment).kind;
            Object real = SpacedArrangement.unwrap(arrangement);
            isRow = kind == BiasValue.VERTICAL
                    || (kind == BiasValue.BOTH && !(real instanceof Arrangement.Vertical && !(real instanceof Arrangement.Horizontal)));
        } else {
            // Any other alignment, null included, gives a Column unless it unwraps to an
            // Alignment.Vertical.
            isRow = VerticalAlignment.unwrap(alignment) instanceof Alignment.Vertical;
        }
        return isRow ? row(arrangement, alignment, composer, changed) : column(arrangement, alignment, composer, changed);
    }

    /** The Box policy for {@code alignment} (cached for the common alignments). */
    public static MeasurePolicyValue box(Object alignment, boolean propagateMinConstraints) {
        // The library may return one cached policy for several calls, but each call still wraps it
        // in a new proxy.
        return of(BoxKt.maybeCachedBoxMeasurePolicy(ModifierStyle.toReal(alignment), propagateMinConstraints));
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static MeasurePolicyValue rememberBox(Object alignment, boolean propagateMinConstraints,
            androidx.compose.runtime.Composer composer, int changed) {
        return of(BoxKt.rememberBoxMeasurePolicy(ModifierStyle.toReal(alignment), propagateMinConstraints, composer, changed));
    }

    /**
     * {@code policy} as a real MeasurePolicy for a layout node: a real one as it is; an app {@link MeasurePolicy}
     * through a proxy whose {@code measure} calls {@code measureChildren} with the real scope seen as the app's
     * {@link MeasureScope} and the measurables as {@link IntrinsicsSource} (the intrinsics are the real defaults,
     * which measure through it).
     */
    public static androidx.compose.ui.layout.MeasurePolicy toReal(Object policy) {
        // Real policies and null come back unchanged.
        if (policy == null || policy instanceof androidx.compose.ui.layout.MeasurePolicy) {
            return (androidx.compose.ui.layout.MeasurePolicy) policy;
        }
        MeasurePolicy app = (MeasurePolicy) policy;
        return (androidx.compose.ui.layout.MeasurePolicy) Proxy.newProxyInstance(MeasurePolicy.class.getClassLoader(),
                new Class<?>[] {androidx.compose.ui.layout.MeasurePolicy.class}, (proxy, method, args) -> {
                    switch (method.getName()) {
                        case "equals":
                            // Another proxy is equal only when it is this same proxy. Anything
                            // else is compared by the app policy.
                            return method.getParameterCount() == 1 && args[0] != null && Proxy.isProxyClass(args[0].getClass())
                                    ? proxy == args[0] : app.equals(args[0]);
                        case "hashCode":
                            return app.hashCode();
                        case "toString":
                            return app.toString();
                        default:
                            break;
                    }
                    // Kotlin mangles measure's name because Constraints is an inline class, so the
                    // method is matched by its prefix. The constraints arrive as a boxed Long.
                    if (method.getName().startsWith("measure-")) {
                        return app.measureChildren(MeasureScope.of(args[0]), IntrinsicsSource.listOf((java.util.List) args[1]), (Long) args[2]);
                    }
                    // Other methods, such as the intrinsics, run the interface's default bodies,
                    // and those measure through this proxy.
                    return InvocationHandler.invokeDefault(proxy, method, args);
                });
    }

    private static final class Forward implements InvocationHandler {
        final androidx.compose.ui.layout.MeasurePolicy real;

        Forward(androidx.compose.ui.layout.MeasurePolicy real) {
            this.real = real;
        }

        @Override
        public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
            switch (method.getName()) {
                case "equals":
                    if (method.getParameterCount() == 1) {
                        // The argument is unwrapped first, so this equals the real policy and any
                        // wrapping of an equal one.
                        return real.equals(unwrap(args[0]));
                    }
                    break;
                case "hashCode":
                    if (method.getParameterCount() == 0) {
                        return real.hashCode();
                    }
                    break;
                case "toString":
                    if (method.getParameterCount() == 0) {
                        return real.toString();
                    }
                    break;
                case "measure":
                case "measureChildren":
                    // Only measure calls through the app's interfaces are translated: the scope is
                    // converted to the real one, and the result is wrapped back.
                    if (method.getDeclaringClass() == MeasurePolicy.class || method.getDeclaringClass() == ColorScheme2.class) {
                        Object scope = MeasureScopes.real((MeasureScope) args[0]);
                        Method measure = null;
                        // The real measure is found by its mangled-name prefix. If several match,
                        // the last one wins.
                        for (Method candidate : androidx.compose.ui.layout.MeasurePolicy.class.getMethods()) {
                            if (candidate.getName().startsWith("measure-")) {
                                measure = candidate;
                            }
                        }
                        try {
                            return MeasureResult.of((androidx.compose.ui.layout.MeasureResult) measure.invoke(real, scope, IntrinsicsSource.realListOf((java.util.List) args[1]), args[2]));
                        } catch (InvocationTargetException e) {
                            // Throws the policy's own exception, not the reflective wrapper.
                            throw e.getCause();
                        }
                    }
                    break;
                default:
                    break;
            }
            try {
                // Every other call goes to the real policy as it is.
                return method.invoke(real, args);
            } catch (InvocationTargetException e) {
                // Throws the real policy's own exception, not the reflective wrapper.
                throw e.getCause();
            }
        }
    }
}
