package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentHashMap;

import kotlin.jvm.functions.Function3;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * The real Compose layout functions that the app's modifier holders call. Kotlin functions whose JVM names carry
 * a {@code -} (inline-class parameters) or a {@code $default} (default arguments with a mask) are looked up once
 * by reflection and called with the arguments the lowered code passes.
 */
public final class LayoutFunctions {
    static final String PADDING = "androidx.compose.foundation.layout.PaddingKt";
    static final String SIZE = "androidx.compose.foundation.layout.SizeKt";
    static final String OFFSET = "androidx.compose.foundation.layout.OffsetKt";

    private static final ConcurrentHashMap<String, Method> METHODS = new ConcurrentHashMap<>();

    private LayoutFunctions() {
    }

    /** Calls the static {@code owner.name} that takes {@code args.length} parameters. */
    public static Object call(String owner, String name, Object... args) {
        Method method = METHODS.computeIfAbsent(owner + '#' + name + '/' + args.length, key -> find(owner, name, args.length));
        try {
            return method.invoke(null, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** Calls the static {@code owner.name(types)}: for overloads with the same number of parameters. */
    public static Object callTyped(String owner, String name, Class<?>[] types, Object... args) {
        StringBuilder key = new StringBuilder(owner).append('#').append(name);
        for (Class<?> type : types) {
            key.append(',').append(type.getName());
        }
        Method method = METHODS.computeIfAbsent(key.toString(), k -> {
            try {
                return Class.forName(owner).getMethod(name, types);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(owner + "." + name, e);
            }
        });
        try {
            return method.invoke(null, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** {@link #call} for a function that returns a modifier, as the app's modifier type. */
    public static AppModifier modifier(String owner, String name, Object... args) {
        return RealModifier.of((androidx.compose.ui.Modifier) call(owner, name, args));
    }

    private static Method find(String owner, String name, int arity) {
        return find(owner, name, arity, true);
    }

    private static Method find(String owner, String name, int arity, boolean isStatic) {
        try {
            for (Method method : Class.forName(owner).getMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == arity
                        && java.lang.reflect.Modifier.isStatic(method.getModifiers()) == isStatic) {
                    return method;
                }
            }
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(owner, e);
        }
        throw new IllegalStateException("no " + owner + "." + name + "/" + arity);
    }

    private static androidx.compose.ui.Modifier real(androidx.compose.ui.Modifier modifier) {
        return RealModifier.unwrap(modifier);
    }

    /** padding(start, top, end, bottom) with the default mask (a set bit leaves that side at 0). */
    public static AppModifier padding(androidx.compose.ui.Modifier m, float start, float top, float end, float bottom, int mask) {
        return modifier(PADDING, "padding-qDBjuR0$default", real(m), start, top, end, bottom, mask, null);
    }

    /** padding(start, top, end, bottom). */
    public static AppModifier padding(androidx.compose.ui.Modifier m, float start, float top, float end, float bottom) {
        return modifier(PADDING, "padding-qDBjuR0", real(m), start, top, end, bottom);
    }

    /** padding(horizontal, vertical) with the default mask. */
    public static AppModifier padding(androidx.compose.ui.Modifier m, float horizontal, float vertical, int mask) {
        return modifier(PADDING, "padding-VpY3zN4$default", real(m), horizontal, vertical, mask, null);
    }

    /** padding(horizontal, vertical). */
    public static AppModifier padding(androidx.compose.ui.Modifier m, float horizontal, float vertical) {
        return modifier(PADDING, "padding-VpY3zN4", real(m), horizontal, vertical);
    }

    /** padding(all). */
    public static AppModifier padding(androidx.compose.ui.Modifier m, float all) {
        return modifier(PADDING, "padding-3ABfNKs", real(m), all);
    }

    /** padding(paddingValues). */
    public static AppModifier padding(androidx.compose.ui.Modifier m, PaddingValues values) {
        return RealModifier.of(PaddingKt.padding(real(m), values));
    }

    /** PaddingValues(start, top, end, bottom) with the default mask. */
    public static PaddingValues paddingValues(float start, float top, float end, float bottom, int mask) {
        return (PaddingValues) call(PADDING, "PaddingValues-a9UjIt4$default", start, top, end, bottom, mask, null);
    }

    /** PaddingValues(start, top, end, bottom). */
    public static PaddingValues paddingValues(float start, float top, float end, float bottom) {
        return (PaddingValues) call(PADDING, "PaddingValues-a9UjIt4", start, top, end, bottom);
    }

    /** PaddingValues(horizontal, vertical) with the default mask. */
    public static PaddingValues paddingValues(float horizontal, float vertical, int mask) {
        return (PaddingValues) call(PADDING, "PaddingValues-YgX7TsA$default", horizontal, vertical, mask, null);
    }

    /** PaddingValues(all). */
    public static PaddingValues paddingValues(float all) {
        return (PaddingValues) call(PADDING, "PaddingValues-0680j_4", all);
    }

    public static AppModifier width(androidx.compose.ui.Modifier m, float width) {
        return modifier(SIZE, "width-3ABfNKs", real(m), width);
    }

    public static AppModifier height(androidx.compose.ui.Modifier m, float height) {
        return modifier(SIZE, "height-3ABfNKs", real(m), height);
    }

    public static AppModifier size(androidx.compose.ui.Modifier m, float size) {
        return modifier(SIZE, "size-3ABfNKs", real(m), size);
    }

    public static AppModifier size(androidx.compose.ui.Modifier m, float width, float height) {
        return modifier(SIZE, "size-VpY3zN4", real(m), width, height);
    }

    public static AppModifier requiredSize(androidx.compose.ui.Modifier m, float width, float height) {
        return modifier(SIZE, "requiredSize-VpY3zN4", real(m), width, height);
    }

    /** heightIn(min, max) with the default mask (a set bit leaves that bound unspecified). */
    public static AppModifier heightIn(androidx.compose.ui.Modifier m, float min, float max, int mask) {
        return modifier(SIZE, "heightIn-VpY3zN4$default", real(m), min, max, mask, null);
    }

    /** widthIn(min, max) with the default mask. */
    public static AppModifier widthIn(androidx.compose.ui.Modifier m, float min, float max, int mask) {
        return modifier(SIZE, "widthIn-VpY3zN4$default", real(m), min, max, mask, null);
    }

    /** defaultMinSize(minWidth, minHeight) with the default mask. */
    public static AppModifier defaultMinSize(androidx.compose.ui.Modifier m, float minWidth, float minHeight, int mask) {
        return modifier(SIZE, "defaultMinSize-VpY3zN4$default", real(m), minWidth, minHeight, mask, null);
    }

    public static AppModifier fillMaxWidth(androidx.compose.ui.Modifier m, float fraction) {
        return RealModifier.of(SizeKt.fillMaxWidth(real(m), fraction));
    }

    public static AppModifier fillMaxHeight(androidx.compose.ui.Modifier m, float fraction) {
        return RealModifier.of(SizeKt.fillMaxHeight(real(m), fraction));
    }

    public static AppModifier fillMaxSize(androidx.compose.ui.Modifier m, float fraction) {
        return RealModifier.of(SizeKt.fillMaxSize(real(m), fraction));
    }

    /** wrapContentSize() with the default alignment (center) and bounded. */
    public static AppModifier wrapContentSize(androidx.compose.ui.Modifier m) {
        return modifier(SIZE, "wrapContentSize$default", real(m), null, false, 3, null);
    }

    /** offset(x, y) with the default mask. */
    public static AppModifier offset(androidx.compose.ui.Modifier m, float x, float y, int mask) {
        return modifier(OFFSET, "offset-VpY3zN4$default", real(m), x, y, mask, null);
    }

    /** offset(x, y). */
    public static AppModifier offset(androidx.compose.ui.Modifier m, float x, float y) {
        return modifier(OFFSET, "offset-VpY3zN4", real(m), x, y);
    }

    /** A padding argument as a real PaddingValues: real ones as they are, the app's {@link FloatMetrics} converted. */
    public static PaddingValues paddingValuesOf(Object padding) {
        if (padding instanceof PaddingValues) {
            return (PaddingValues) padding;
        }
        return ((FloatMetrics) padding).toPaddingValues();
    }

    /** padding(paddingValues) for a real PaddingValues or the app's FloatMetrics. */
    public static AppModifier paddingOf(androidx.compose.ui.Modifier m, Object padding) {
        return padding(m, paddingValuesOf(padding));
    }

    /** The start padding of {@code padding} for {@code direction}. */
    public static float startPadding(Object padding, LayoutDirection direction) {
        return PaddingKt.calculateStartPadding(paddingValuesOf(padding), direction);
    }

    /** The end padding of {@code padding} for {@code direction}. */
    public static float endPadding(Object padding, LayoutDirection direction) {
        return PaddingKt.calculateEndPadding(paddingValuesOf(padding), direction);
    }

    /** animateContentSize() with the default spring and no listener. */
    public static AppModifier animateContentSize(androidx.compose.ui.Modifier m) {
        return modifier("androidx.compose.animation.AnimationModifierKt", "animateContentSize$default", real(m), null, null, 3, null);
    }

    /**
     * AnimatedVisibility(visible, modifier, enter, exit, label, content) through the real function; {@code scope}
     * (a RowScope or ColumnScope, or null) picks the scoped overload. A null modifier, enter, exit or label takes
     * the library default.
     */
    public static void animatedVisibility(Object scope, boolean visible, androidx.compose.ui.Modifier modifier,
            EnterTransition enter, ExitTransition exit, String label, Function3 content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        defaults |= (modifier == null ? 2 : 0) | (enter == null ? 4 : 0) | (exit == null ? 8 : 0) | (label == null ? 16 : 0);
        if (modifier == null) {
            modifier = androidx.compose.ui.Modifier.Companion;
        }
        if (label == null) {
            label = "AnimatedVisibility";
        }
        if (enter == null) {
            enter = EnterTransition.Companion.getNone(); // replaced by the default, its bit is set
        }
        if (exit == null) {
            exit = ExitTransition.Companion.getNone(); // replaced by the default, its bit is set
        }
        if (scope instanceof ContentScope) {
            scope = ((ContentScope) scope).real;
        }
        if (scope instanceof RowScope) {
            AnimatedVisibilityKt.AnimatedVisibility((RowScope) scope, visible, real(modifier), enter, exit, label, content, composer, changed, defaults);
        } else if (scope instanceof ColumnScope) {
            AnimatedVisibilityKt.AnimatedVisibility((ColumnScope) scope, visible, real(modifier), enter, exit, label, content, composer, changed, defaults);
        } else {
            AnimatedVisibilityKt.AnimatedVisibility(visible, real(modifier), enter, exit, label, content, composer, changed, defaults);
        }
    }

    /**
     * RowScope/ColumnScope {@code weight(weight, fill)}: the real layout-weight element, which the real Row and
     * Column read as parent data.
     */
    public static AppModifier weight(androidx.compose.ui.Modifier m, float weight, boolean fill) {
        if (!(weight > 0.0f)) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        return RealModifier.of(real(m).then(new LayoutWeightElement(Math.min(weight, Float.MAX_VALUE), fill)));
    }

    /** Calls the instance method {@code name} of {@code target} that takes {@code args.length} parameters. */
    public static Object invoke(Object target, String name, Object... args) {
        Class<?> owner = target.getClass();
        Method method = METHODS.computeIfAbsent(owner.getName() + '.' + name + '/' + args.length,
                key -> find(owner.getName(), name, args.length, false));
        try {
            return method.invoke(target, args);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * clickable(interactionSource, indication, enabled, onClickLabel, role = default, onClick) with the default mask
     * (bits: 0 interactionSource, 1 indication, 2 enabled, 3 onClickLabel, 4 role); the role is always its default.
     */
    public static AppModifier clickable(androidx.compose.ui.Modifier m, Object interactionSource, Object indication, boolean enabled,
            String onClickLabel, Object onClick, int mask) {
        return modifier("androidx.compose.foundation.ClickableKt", "clickable-O2vRcR0$default", real(m),
                interactionSource, indication, enabled, onClickLabel, null, onClick, mask | 16, null);
    }
}
