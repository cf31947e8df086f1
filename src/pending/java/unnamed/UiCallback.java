/*
 * Transformer whose mode byte picks between showing the host and handling a dismiss event.
 */
package unnamed;

import kotlin.Unit;

public final class UiCallback implements Transformer {
    public final byte mode;
    public final UiHost host;

    public UiCallback(UiHost uiHost, byte b) {
        this.mode = b;
        this.host = uiHost;
    }

    @Override
    public final Object apply2(Object obj) {
        switch (this.mode) {
            // Mode 0 shows the host at once and returns a HostAction bound to it.
            case 0:
                ShowRequest showRequest = (ShowRequest) obj;
                UiHost uiHost = this.host;
                uiHost.show();
                return new HostAction(uiHost, (byte) 1);
            default:
                // Any other mode fires the host callback only when its options are enabled, and
                // returns Unit either way.
                DismissEvent dismissEvent = (DismissEvent) obj;
                UiHost uiHost2 = this.host;
                if (uiHost2.options.enabled) {
                    uiHost2.callback.invoke();
                }
                return Unit.INSTANCE;
        }
    }
}
