/*
 * Wraps an InputConnection to intercept rich content commits and private commands, acting as one
 * of two variants chosen by the constructor. Variant 1 wraps a plain connection, swallows private
 * commands and rejects commitContent. Variant 0 wraps another CommitContentConnection, forwards
 * private commands to it, and offers committed content to a CommitListener before passing it on.
 * Stacking a variant 0 over a variant 1 therefore swallows private commands and ends unhandled
 * commits with false.
 */
package unnamed;

import android.content.ClipData;
import android.os.Bundle;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.view.inputmethod.InputContentInfo;

public final class CommitContentConnection extends InputConnectionWrapper {
    // 0 handles commitContent, 1 swallows private commands
    public final byte variant;
    // Variant 0: receives the committed content
    public final CommitListener listener;

    /**
     * Variant 1: z is passed to InputConnectionWrapper as its mutable flag.
     */
    public CommitContentConnection(InputConnection inputConnection, boolean z) {
        super(inputConnection, z);
        this.variant = 1;
        this.listener = null;
    }

    /**
     * Variant 0 is created non-mutable, so its target stays the given connection.
     */
    public CommitContentConnection(CommitContentConnection commitContentConnection, CommitListener listener) {
        super(commitContentConnection, false);
        this.variant = 0;
        this.listener = listener;
    }

    @Override
    public boolean performPrivateCommand(String str, Bundle bundle) {
        switch (this.variant) {
            case 1:
                // Reports the command as handled without forwarding it.
                return true;
            default:
                return super.performPrivateCommand(str, bundle);
        }
    }

    @Override
    public final boolean commitContent(InputContentInfo inputContentInfo, int i, Bundle bundle) {
        switch (this.variant) {
            case 0:
                Bundle bundle2 = null;
                // Double-wraps the content; the code below unwraps .value twice to reach the
                // InputContentInfo.
                ContentInfoWrapper wrapper = inputContentInfo == null ? null : new ContentInfoWrapper(new ContentInfoWrapper(inputContentInfo, (byte) 22), (byte) 23);
                // Bit 1 is InputConnection's read-URI permission grant flag. When it is set,
                // permission is requested before the listener sees the content.
                if ((i & 1) != 0) {
                    try {
                        ((InputContentInfo) ((ContentInfoWrapper) wrapper.value).value).requestPermission();
                    } catch (Exception e) {
                        e.toString();
                        // If the request fails, the listener is skipped and the commit goes
                        // straight to the wrapped connection.
                        return super.commitContent(inputContentInfo, i, bundle);
                    }
                    InputContentInfo inputContentInfo2 = (InputContentInfo) ((ContentInfoWrapper) wrapper.value).value;
                    if (bundle == null) {
                        // The caller's bundle is copied rather than changed before the content
                        // info is added to it.
                        bundle2 = new Bundle();
                    } else {
                        bundle2 = new Bundle(bundle);
                    }
                    bundle2.putParcelable("EXTRA_INPUT_CONTENT_INFO", inputContentInfo2);
                } else {
                    bundle2 = bundle;
                }
                ContentInfoWrapper inner = (ContentInfoWrapper) wrapper.value;
                new ClipData(((InputContentInfo) inner.value).getDescription(), new ClipData.Item(((InputContentInfo) inner.value).getContentUri()));
                ((InputContentInfo) inner.value).getDescription();
                ((InputContentInfo) inner.value).getLinkUri();
                // Substituting an empty bundle means the listener never receives null.
                if (bundle2 == null) {
                    bundle2 = Bundle.EMPTY;
                }
                // The listener gets the content with bundle2; content it does not take is passed on with the
                // original bundle, not bundle2.
                return listener.onCommitContent(wrapper, i, bundle2) || super.commitContent(inputContentInfo, i, bundle);
            default:
                // Variant 1 never accepts content.
                return false;
        }
    }
}
