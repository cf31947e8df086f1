package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.layout.SubcomposeMeasureScope;
import androidx.compose.ui.unit.Density;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * SubcomposeLayout measure blocks by mode. Mode 14 is BoxWithConstraints': the content is composed with a scope
 * that knows the incoming constraints (Compose's BoxWithConstraintsScope), then measured by the box policy.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class TextStyledBoxUpdate implements SuspendFunction2 {
    private static final Method UNBOX_CONSTRAINTS = LibraryCalls.find("androidx.compose.ui.unit.Constraints",
            "unbox-impl");
    private static final Method MEASURE = LibraryCalls.find("androidx.compose.ui.layout.MeasurePolicy",
            "measure-3p2s80s", androidx.compose.ui.layout.MeasureScope.class, List.class, long.class);
    private static final Constructor SCOPE = scopeConstructor();

    private final Object policy;
    private final Object content;
    private final byte mode;

    public TextStyledBoxUpdate(Object policy, Object content, byte mode) {
        this.policy = policy;
        this.content = content;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scopeArg, Object constraintsArg) {
        switch (mode) {
            case 14:
                try {
                    SubcomposeMeasureScope scope = (SubcomposeMeasureScope) scopeArg;
                    long constraints = constraintsArg instanceof Long ? (Long) constraintsArg
                            : (Long) UNBOX_CONSTRAINTS.invoke(constraintsArg);
                    Object boxScope = SCOPE.newInstance((Density) scope, constraints, null);
                    Function3 body = LibraryCalls.real(content, Function3.class);
                    Function2 composable = (Function2<Composer, Integer, Unit>) (c, changed) -> {
                        body.invoke(ContentScope.of(boxScope), c, 0);
                        return Unit.INSTANCE;
                    };
                    List measurables = scope.subcompose(Unit.INSTANCE, composable);
                    return MEASURE.invoke(LibraryCalls.real(policy, MeasurePolicy.class), scope, measurables, constraints);
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException(e);
                }
            default:
                throw new IllegalStateException("TextStyledBoxUpdate mode " + mode);
        }
    }

    private static Constructor scopeConstructor() {
        try {
            return Class.forName("androidx.compose.foundation.layout.BoxWithConstraintsScopeImpl")
                    .getConstructor(Density.class, long.class, kotlin.jvm.internal.DefaultConstructorMarker.class);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
