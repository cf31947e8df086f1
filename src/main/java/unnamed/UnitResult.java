package unnamed;

import kotlin.Unit;

/** Kotlin's {@code Unit}: {@code INSTANCE} and {@code value} are {@code kotlin.Unit.INSTANCE}. */
public final class UnitResult {
    public static final Unit INSTANCE = Unit.INSTANCE;
    public static final Unit value = Unit.INSTANCE;

    private UnitResult() {
    }
}
