/*
 * Passes each message to g on the logger's c field; a null message throws NullPointerException at
 * getClass before anything is logged.
 */
package unnamed;

/**
 * Forwards each message to the logger.
 */
public final class ConsoleLogSink implements StringConsumer {
    public final MessageLogger logger;

    public ConsoleLogSink(MessageLogger logger) {
        this.logger = logger;
    }

    @Override
    public final void accept(String message) {
        message.getClass();
        this.logger.c.g(message);
    }
}
