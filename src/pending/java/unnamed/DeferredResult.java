package unnamed;

public final class DeferredResult extends JobBase implements DeferredValue {
    public DeferredResult(boolean active) {
        super(active);
    }

    @Override // unnamed.DeferredValue
    public final Object getCompletedValue() {
        // A ModuleStatus state means the job has not completed: this logs and throws. A
        // failed job rethrows its cause without wrapping it.
        Object state = getState();
        if (!(state instanceof ModuleStatus)) {
            if (state instanceof CoroutineFailure) {
                throw sneakyThrow(((CoroutineFailure) state).cause);
            }
            return TextStyles.unwrapValue(state);
        }
        ByteArgs.log("This job has not completed yet");
        throw new IllegalStateException("This job has not completed yet");
    }

    // Rethrows any Throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
