package unnamed;

import kotlin.Unit;

/** Kotlin's {@code Unit}: {@code INSTANCE} and {@code instance} are {@code kotlin.Unit.INSTANCE}. */
public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;
    public static final Unit instance = Unit.INSTANCE;

    private UnitValue() {
    }
}
