package unnamed;

import android.view.View;
import kotlin.jvm.functions.Function0;

/**
 * State remembered per host view for a region of selectable content: the view it belongs to and the callback run
 * when the editing (selection) state changes; {@link #dispose} detaches it when it leaves the composition.
 */
public final class ViewHolderState {
    public View view;
    public Object session;
    public Function0 onEditingStateChanged;
    public boolean disposed;

    public ViewHolderState(View view, Object session, Function0 onEditingStateChanged) {
        this.view = view;
        this.session = session;
        this.onEditingStateChanged = onEditingStateChanged;
    }

    /** The editing state changed: tells the owner. */
    public void notifyChanged() {
        if (!disposed && onEditingStateChanged != null) {
            onEditingStateChanged.invoke();
        }
    }

    public void dispose() {
        disposed = true;
        session = null;
        onEditingStateChanged = null;
    }
}
