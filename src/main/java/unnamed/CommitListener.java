package unnamed;

import android.os.Bundle;

/** Receives content (images, stickers) that a keyboard commits into an editor. */
public interface CommitListener {
    /** True when the content was taken. */
    boolean onCommitContent(ContentInfoWrapper content, int flags, Bundle options);
}
