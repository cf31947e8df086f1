package unnamed;

import kotlin.jvm.functions.Function0;

/** Kotlin's function type without arguments ({@code Function0}); {@code a} is its {@code invoke}. */
@SuppressWarnings("rawtypes")
public interface KotlinFunction0 extends Function0, ClickAction {
    @Override
    default Object invoke() {
        return a();
    }

    default Object a() {
        return invoke();
    }
}
