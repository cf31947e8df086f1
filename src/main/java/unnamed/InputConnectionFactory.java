/*
 * Factory contract that builds an InputConnection for an editor described by EditorInfo.
 */
package unnamed;

import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

public interface InputConnectionFactory {
    public InputConnection createInputConnection(EditorInfo editorInfo);
}
