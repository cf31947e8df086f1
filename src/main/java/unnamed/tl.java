package unnamed;

import java.util.List;
import java.util.Map;

/**
 * The settings backup screen's state: {@code a} the current settings, {@code b} the saved backup files, {@code c}
 * loading them, {@code d} busy (an import or restore runs), {@code e} the dialog shown (or null).
 */
@SuppressWarnings("rawtypes")
public final class tl {
    public final Map a;
    public final List b;
    public final boolean c;
    public final boolean d;
    public final kk e;

    public tl(Map settings, List items, boolean loading, boolean busy, kk dialog) {
        this.a = settings;
        this.b = items;
        this.c = loading;
        this.d = busy;
        this.e = dialog;
    }
}
