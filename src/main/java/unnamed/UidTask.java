package unnamed;

import com.melnonix.ultra.Natives;

import kotlinx.coroutines.CoroutineScope;

/**
 * A query about a uid that SuAccessJob runs on the IO dispatcher, by mode; mode 3 (the only one built): how the
 * uid holds root, as the driver reports it ("timed", "boot", "permanent" or "none", {@link Natives#getRootMode}).
 */
public final class UidTask {
    private final int uid;
    private final int mode;

    public UidTask(int uid, int mode) {
        this.uid = uid;
        this.mode = mode;
    }

    public String invoke(CoroutineScope scope) {
        if (mode != 3) {
            throw new IllegalArgumentException("UidTask mode " + mode);
        }
        return Natives.getRootMode(uid);
    }
}
