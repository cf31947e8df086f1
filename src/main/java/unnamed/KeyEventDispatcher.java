/*
 * Walks a view tree looking for views registered in listenerViews, and calls
 * KeyListenerSupport.onUnhandledKey for those whose tag holds a non-empty unhandled-key listener
 * list.
 */
package unnamed;

import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;

import com.melnonix.ultra.R;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.WeakHashMap;

public final class KeyEventDispatcher {
    public WeakReference currentRoot;
    public static final ArrayList pendingEvents = new ArrayList();
    public SparseArray tagStore;
    public WeakHashMap listenerViews;

    public final View dispatchUnhandledKey(View view) {
        WeakHashMap weakHashMap = this.listenerViews;
        // A null map or a view missing from it ends the walk at this view, so none of its
        // descendants are visited.
        if (weakHashMap == null || !weakHashMap.containsKey(view)) {
            return null;
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            // Children are visited from the last index down to 0, and the first non-null result
            // from a child is returned at once.
            int childCount = viewGroup.getChildCount() - 1;
            while (true) {
                if (childCount < 0) {
                    break;
                }
                View dispatchUnhandledKey = dispatchUnhandledKey(viewGroup.getChildAt(childCount));
                if (dispatchUnhandledKey != null) {
                    return dispatchUnhandledKey;
                }
                childCount--;
            }
        }
        ArrayList arrayList = (ArrayList) view.getTag(R.id.tag_unhandled_key_listeners);
        if (arrayList != null) {
            // Only the last element of the list is checked, by the getClass null check, before
            // KeyListenerSupport.onUnhandledKey runs; an empty list skips both.
            int lastIndex = arrayList.size() - 1;
            if (lastIndex >= 0) {
                arrayList.get(lastIndex).getClass();
                KeyListenerSupport.onUnhandledKey();
            }
        }
        return null;
    }
}
