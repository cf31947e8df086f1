package unnamed;

/**
 * Runnables posted to the main looper over a resource, by mode (EventLambda tags 10 and 11 post modes 2 and 3). Their
 * bodies are not in the first commit and nothing builds those tags, so running one throws.
 */
public final class MainLooperLambda implements Runnable {
    private final ox4 resource;
    private final byte mode;

    /**
     * Stores the resource and the mode; run reads only the mode, naming it in the exception
     * message.
     */
    public MainLooperLambda(ox4 resource, byte mode) {
        this.resource = resource;
        this.mode = mode;
    }

    @Override
    public void run() {
        throw new IllegalStateException("MainLooperLambda mode " + mode);
    }
}
