package unnamed;

/** Kotlin's Result check under the name some coroutine files call it by. */
public final class ResultChecks {
    private ResultChecks() {
    }

    /** Throws the failure that {@code result} holds, if it holds one (kotlin.ResultKt.throwOnFailure). */
    public static void throwOnFailure(Object result) {
        // Delegating here keeps this name and Coroutines on one behaviour.
        Coroutines.throwOnFailure(result);
    }
}
