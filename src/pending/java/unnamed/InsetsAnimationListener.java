/*
 * Animates window-insets changes for a view. Each onApplyWindowInsets call compares the new insets
 * with lastInsets, sorts changed inset types into showing and hiding bit masks, and builds an
 * InsetsAnimation whose interpolator and duration follow those masks. A 0-to-1 ValueAnimator gets
 * progress and lifecycle listeners and, with min/max bounds, goes to an AnimatorStarter registered
 * through a PreDrawRunner on the view. Every path returns the insets as given when the view
 * carries tag_on_apply_window_listener, otherwise the view's own onApplyWindowInsets result.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.animation.Interpolator;

import com.melnonix.ultra.R;

import java.util.Objects;

public final class InsetsAnimationListener implements View.OnApplyWindowInsetsListener {

    public final InsetsCallback callbackState;
    /**
     * Baseline for comparison; null until root insets or a dispatch supply one, and replaced on
     * most paths through onApplyWindowInsets.
     */
    public WindowInsetsCompat lastInsets;

    public InsetsAnimationListener(View view, InsetsCallback callbackState) {
        this.callbackState = callbackState;
        WindowInsetsCompat rootInsets = RootInsetsReader.read(view);
        WindowInsetsCompat copy;
        if (rootInsets != null) {
            int sdk = Build.VERSION.SDK_INT;
            // Copies the root insets with the builder for the running SDK level, chosen from 36
            // down to 29, with the legacy builder below 29.
            copy = (sdk >= 36 ? new InsetsBuilderApi36(rootInsets)
                    : sdk >= 35 ? new InsetsBuilderApi35(rootInsets)
                    : sdk >= 34 ? new InsetsBuilderApi34(rootInsets)
                    : sdk >= 31 ? new InsetsBuilderApi31(rootInsets) : sdk >= 30 ? new InsetsBuilderApi30(rootInsets) : sdk >= 29 ? new InsetsBuilderApi29(rootInsets) : new InsetsBuilderLegacy(rootInsets)).build();
        } else {
            copy = null;
        }
        this.lastInsets = copy;
    }

    @Override
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        // Before the view is laid out, the insets are only recorded and nothing animates.
        if (!view.isLaidOut()) {
            lastInsets = WindowInsetsCompat.c(insets, view);
            if (view.getTag(R.id.tag_on_apply_window_listener) != null) {
                return insets;
            } else {
                return view.onApplyWindowInsets(insets);
            }
        }

        WindowInsetsCompat current = WindowInsetsCompat.c(insets, view);
        InsetsImpl currentImpl = current.a;
        WindowInsetsCompat previous = lastInsets;

        // Without a stored baseline the root insets are tried; if those are also null, the new
        // insets become the baseline and nothing animates.
        if (previous == null) {
            previous = RootInsetsReader.read(view);
            lastInsets = previous;
        }

        if (previous == null) {
            lastInsets = current;
            if (view.getTag(R.id.tag_on_apply_window_listener) != null) {
                return insets;
            } else {
                return view.onApplyWindowInsets(insets);
            }
        }

        InsetsCallback callback = InsetsAnimations.findCallback(view);
        // Insets equal to those last dispatched by the view's callback return early, leaving
        // lastInsets unchanged.
        if (callback != null && Objects.equals(callback.dispatchedInsets, current)) {
            if (view.getTag(R.id.tag_on_apply_window_listener) != null) {
                return insets;
            } else {
                return view.onApplyWindowInsets(insets);
            }
        }

        int[] showing = new int[1];
        int[] hiding = new int[1];
        WindowInsetsCompat last = lastInsets;

        // sort each inset type into growing (showing) or shrinking (hiding)
        for (int type = 1; type <= 512; type <<= 1) {
            Insets now = currentImpl.getInsets(type);
            Insets before = last.a.getInsets(type);
            // grew holds when any of the components a to d rose, shrank when any fell; a type
            // counts only if exactly one holds, so a rise in one component with a fall in another
            // marks it neither.
            boolean grew = (now.a <= before.a && now.b <= before.b && now.c <= before.c && now.d <= before.d) ? false : true;
            boolean shrank = (now.a >= before.a && now.b >= before.b && now.c >= before.c && now.d >= before.d) ? false : true;
            if (grew != shrank) {
                if (grew) {
                    showing[0] = showing[0] | type;
                } else {
                    hiding[0] = hiding[0] | type;
                }
            }
        }

        int changedTypes = showing[0] | hiding[0];
        if (changedTypes == 0) {
            lastInsets = current;
            if (view.getTag(R.id.tag_on_apply_window_listener) != null) {
                return insets;
            } else {
                return view.onApplyWindowInsets(insets);
            }
        }

        WindowInsetsCompat start = lastInsets;
        Interpolator interpolator = null;
        // Bit 8 is checked first, showing before hiding, then mask 519 (bits 1, 2, 4 and 512);
        // when none match, the interpolator stays null.
        if ((showing[0] & 8) != 0) {
            interpolator = InsetsAnimations.imeShowInterpolator;
        } else if ((hiding[0] & 8) != 0) {
            interpolator = InsetsAnimations.imeHideInterpolator;
        } else if ((showing[0] & 519) != 0) {
            interpolator = InsetsAnimations.barsShowInterpolator;
        } else if ((hiding[0] & 519) != 0) {
            interpolator = InsetsAnimations.barsHideInterpolator;
        }

        // Duration is 160 ms whenever bit 8 changed, otherwise 250 ms.
        InsetsAnimation animation = new InsetsAnimation(changedTypes, interpolator, (changedTypes & 8) != 0 ? 160L : 250L);
        animation.impl.setFraction(0.0F);

        ValueAnimator animator = ValueAnimator.ofFloat(0.0F, 1.0F);
        animator.setDuration(animation.impl.getDurationMillis());

        Insets target = currentImpl.getInsets(changedTypes);
        Insets origin = start.a.getInsets(changedTypes);
        // Bounds take the min and max of start and target for each component, so values 0 and 48
        // give lower 0 and upper 48 in either direction.
        Insets lower = Insets.b(
                Math.min(target.a, origin.a),
                Math.min(target.b, origin.b),
                Math.min(target.c, origin.c),
                Math.min(target.d, origin.d)
        );
        Insets upper = Insets.b(
                Math.max(target.a, origin.a),
                Math.max(target.b, origin.b),
                Math.max(target.c, origin.c),
                Math.max(target.d, origin.d)
        );
        ValuePair bounds = new ValuePair(lower, upper, (byte) 12);

        InsetsAnimations.dispatchPrepare(view, animation, current, false);

        animator.addUpdateListener(new InsetsProgressListener(animation, current, start, changedTypes, view));
        animator.addListener(new InsetsAnimatorListener(animation, view));

        AnimatorStarter starter = new AnimatorStarter(view, animation, bounds, animator);
        PreDrawRunner runner = new PreDrawRunner(view, starter);
        view.getViewTreeObserver().addOnPreDrawListener(runner);
        view.addOnAttachStateChangeListener(runner);

        // Stored at once, so the next call compares against the target rather than an in-between
        // value.
        lastInsets = current;
        if (view.getTag(R.id.tag_on_apply_window_listener) != null) {
            return insets;
        } else {
            return view.onApplyWindowInsets(insets);
        }
    }
}
