package unnamed;

import kotlin.Unit;

/** Kotlin's {@code Unit}: {@code a} is {@code kotlin.Unit.INSTANCE}. */
public final class zj5 {
    public static final Unit a = Unit.INSTANCE;

    private zj5() {
    }
}
