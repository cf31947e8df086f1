/*
 * Listens to the reveal animator and sets the activity's state to Revealing when the animation
 * ends. Start, repeat and cancel do nothing.
 */
package unnamed;

import android.animation.Animator;

import com.melnonix.ultra.ui.MainActivity;

public final class RevealAnimationListener implements Animator.AnimatorListener {
    public final MainActivity this$0;

    public RevealAnimationListener(MainActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public final void onAnimationCancel(Animator animation) {
    }

    @Override
    public final void onAnimationEnd(Animator animation) {
        // This also runs after a cancel, because Android calls onAnimationEnd for cancelled
        // animators too.
        this.this$0.state.setValue(RevealState.Revealing);
    }

    @Override
    public final void onAnimationRepeat(Animator animation) {
    }

    @Override
    public final void onAnimationStart(Animator animation) {
    }
}
