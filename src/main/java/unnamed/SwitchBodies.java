package unnamed;

import kotlin.jvm.functions.Function2;
/**
 * A module row's trailing switch (merged lambda class; mode 2). Lost: no file holds its body.
 */
@SuppressWarnings("rawtypes")
public final class SwitchBodies implements Function2 {
    public final DownloadState download;
    public final UiScope scope;
    public final Callback onToggle;
    public final Callback0 onClick;
    public final boolean enabled;
    public final byte mode;

    public SwitchBodies(DownloadState download, UiScope scope, Callback onToggle, Callback0 onClick, boolean enabled, byte mode) {
        this.download = download;
        this.scope = scope;
        this.onToggle = onToggle;
        this.onClick = onClick;
        this.enabled = enabled;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Every invocation throws, whatever the arguments. The fields are only held and never
        // read, so nothing may build and draw this instance.
        throw new IllegalStateException("SwitchBodies mode " + mode);
    }
}
