/*
 * Delivers window-insets animation events down a view tree by recursing from a given view. Each
 * view's callback is found through a tag holding an InsetsAnimationListener. A callback whose
 * dispatchMode is 0 keeps its children from receiving prepare, progress and end. Start still
 * visits every child, so each one receives the insets. Progress lets each callback replace the
 * insets its descendants see.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AccelerateInterpolator;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

import com.melnonix.ultra.R;

import java.util.List;

public final class InsetsAnimationDispatcher extends InsetsAnimationBase {
    /**
     * These interpolators and the default callback are created once, when the class loads, and are
     * shared by all uses.
     */
    public static final PathInterpolator pathInterpolator = new PathInterpolator(0.0f, 1.1f, 0.0f, 1.0f);
    public static final DefaultCallback defaultCallback = new DefaultCallback();
    public static final DecelerateInterpolator decelerateInterpolator = new DecelerateInterpolator(1.5f);
    public static final AccelerateInterpolator accelerateInterpolator = new AccelerateInterpolator(1.5f);

    public static void dispatchPrepare(WindowInsetsAnimationCompat animation, View view) {
        InsetsAnimationCallback callback = getCallback(view);
        if (callback != null) {
            callback.onPrepare(animation);
            // dispatchMode 0 stops the descent here; any other value lets the children receive the
            // event too.
            if (callback.dispatchMode == 0) {
                return;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                dispatchPrepare(animation, viewGroup.getChildAt(i));
            }
        }
    }

    /**
     * Unlike the other three, this always visits every descendant. Each callback has its insets
     * stored, but onStart runs only while no ancestor with dispatchMode 0 has set stopDispatch. A
     * view with no callback passes the flag on unchanged.
     */
    public static void dispatchStart(View view, WindowInsetsAnimationCompat animation, WindowInsetsCompat insets, boolean stopDispatch) {
        InsetsAnimationCallback callback = getCallback(view);
        int i = 0;
        if (callback != null) {
            callback.insets = insets;
            if (!stopDispatch) {
                callback.onStart(animation);
                if (callback.dispatchMode == 0) {
                    stopDispatch = true;
                } else {
                    stopDispatch = false;
                }
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (; i < viewGroup.getChildCount(); i++) {
                dispatchStart(viewGroup.getChildAt(i), animation, insets, stopDispatch);
            }
        }
    }

    public static void dispatchProgress(View view, WindowInsetsCompat insets, List list) {
        InsetsAnimationCallback callback = getCallback(view);
        if (callback != null) {
            // The children receive the insets this callback returns, not the ones it was given.
            insets = callback.onProgress(insets, list);
            if (callback.dispatchMode == 0) {
                return;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                dispatchProgress(viewGroup.getChildAt(i), insets, list);
            }
        }
    }

    public static void dispatchEnd(View view, WindowInsetsAnimationCompat animation, InsetsAnimationBounds bounds) {
        InsetsAnimationCallback callback = getCallback(view);
        if (callback != null) {
            callback.onEnd(animation, bounds);
            if (callback.dispatchMode == 0) {
                return;
            }
        }
        if (view instanceof ViewGroup) {
            ViewGroup viewGroup = (ViewGroup) view;
            for (int i = 0; i < viewGroup.getChildCount(); i++) {
                dispatchEnd(viewGroup.getChildAt(i), animation, bounds);
            }
        }
    }

    public static InsetsAnimationCallback getCallback(View view) {
        // A view without this tag, or with a tag of another type, has no callback, and events pass
        // straight through to its children.
        Object tag = view.getTag(R.id.tag_window_insets_animation_callback);
        if (tag instanceof InsetsAnimationListener) {
            return ((InsetsAnimationListener) tag).callbackState;
        }
        return null;
    }

    /**
     * The arguments are forwarded unchanged to InsetsAnimationBase.
     */
    public InsetsAnimationDispatcher(int i, Interpolator interpolator, long l) {
        super(i, interpolator, l);
    }
}
