/*
 * Closing sends one Unit value into a channel created with the instance, so a receiver sees the
 * close as a signal.
 */
package unnamed;

public final class SignalChannel implements ChannelCloseable {
    public final SignalQueue channel = CompositionLocals.createChannel(0, 7, null);

    @Override
    public final void close() {
        this.channel.send(UnitValue.INSTANCE);
    }
}
