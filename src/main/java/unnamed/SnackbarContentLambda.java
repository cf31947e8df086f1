/*
 * Composable callback that runs RepoScreens.showTagList with a stored tag and list, the composer
 * it receives and the stored flags; only kind picks a branch.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class SnackbarContentLambda implements SuspendFunction2 {
    public final byte kind;
    public final String tag;
    public final List args;
    public final byte flags;

    /**
     * The int flags are narrowed to a byte, so only their low 8 bits are kept.
     */
    public SnackbarContentLambda(String str, List list, int i, byte b) {
        this.kind = b;
        this.tag = str;
        this.args = list;
        this.flags = (byte) i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches make the same call, and the second argument is never read.
        switch (this.kind) {
            case 0:
                String str = this.tag;
                List list = this.args;
                byte b = this.flags;
                // The lowest bit is set on the stored flags before BitUtils.updateChangedFlags
                // adjusts them for this call.
                RepoScreens.showTagList(str, list, (Composer) obj, BitUtils.updateChangedFlags(b | 1));
                return Unit.INSTANCE;
            default:
                String str2 = this.tag;
                List list2 = this.args;
                byte b2 = this.flags;
                RepoScreens.showTagList(str2, list2, (Composer) obj, BitUtils.updateChangedFlags(b2 | 1));
                return Unit.INSTANCE;
        }
    }
}
