package unnamed;

/**
 * Kotlin function values seen under the R8 function-type names ({@link KotlinFunction0}, {@link KotlinFunction1}) when they were made under
 * another of the files' names (a {@link Callable0}, a {@link Callback}, ...): the value itself when it already is one,
 * else a view that calls it.
 */
@SuppressWarnings("rawtypes")
public final class FunctionViews {
    private FunctionViews() {
    }

    /** {@code f} (a Kotlin {@code Function0}) as a {@link KotlinFunction0}; null stays null. */
    public static KotlinFunction0 asDk1(Object f) {
        if (f == null || f instanceof KotlinFunction0) {
            return (KotlinFunction0) f;
        }
        kotlin.jvm.functions.Function0 function = (kotlin.jvm.functions.Function0) f;
        return new KotlinFunction0() {
            @Override
            public Object a() {
                return function.invoke();
            }
        };
    }

    /** {@code f} (a Kotlin {@code Function0}) as a {@link Supplier}; null stays null. */
    public static Supplier asSupplier(Object f) {
        if (f == null || f instanceof Supplier) {
            return (Supplier) f;
        }
        kotlin.jvm.functions.Function0 function = (kotlin.jvm.functions.Function0) f;
        return new Supplier() {
            @Override
            public Object invoke() {
                return function.invoke();
            }
        };
    }

    /** {@code f} (a Kotlin {@code Function0}) as a {@link Callback0}; null stays null. */
    public static Callback0 asCallback0(Object f) {
        if (f == null || f instanceof Callback0) {
            return (Callback0) f;
        }
        kotlin.jvm.functions.Function0 function = (kotlin.jvm.functions.Function0) f;
        return new Callback0() {
            @Override
            public Object invoke() {
                return function.invoke();
            }
        };
    }

    /** {@code f} (a Kotlin {@code Function1}) as a {@link KotlinFunction1}; null stays null. */
    @SuppressWarnings("unchecked")
    public static KotlinFunction1 asOk1(Object f) {
        if (f == null || f instanceof KotlinFunction1) {
            return (KotlinFunction1) f;
        }
        kotlin.jvm.functions.Function1 function = (kotlin.jvm.functions.Function1) f;
        return new KotlinFunction1() {
            @Override
            public Object g(Object p1) {
                return function.invoke(p1);
            }
        };
    }
}
