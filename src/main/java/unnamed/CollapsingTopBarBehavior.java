package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.TopAppBarState;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

/**
 * A top app bar's scroll behaviour (the collapsing large-title bar of the repo screens): a real
 * {@link TopAppBarScrollBehavior} over the one it wraps; {@link #e} is its nested-scroll connection, which the screens
 * attach to their lists ({@code Modifier.nestedScroll(behavior.e)}). It is a {@link ButtonContent2} (the files' other name
 * for a bar's scroll behaviour) whose {@code connection} is the same connection, and whose spring stays at rest.
 */
public final class CollapsingTopBarBehavior extends ButtonContent2 implements TopAppBarScrollBehavior {
    final TopAppBarScrollBehavior real;
    /** The nested-scroll connection the list hands its scrolls to. */
    public final NestedScrollConnection e;

    public CollapsingTopBarBehavior(TopAppBarScrollBehavior real) {
        // A spring that stays at rest (position 0, the bar shown): the readers of a bar's spring (the superuser
        // page's inset, AnimationValueSupplier) read it without a null check.
        super(new SpringAnimation(null, 0.0f), real.getNestedScrollConnection());
        this.real = real;
        this.e = real.getNestedScrollConnection();
    }

    @Override
    public TopAppBarState getState() {
        return real.getState();
    }

    @Override
    public boolean isPinned() {
        return real.isPinned();
    }

    @Override
    public AnimationSpec<Float> getSnapAnimationSpec() {
        return real.getSnapAnimationSpec();
    }

    @Override
    public DecayAnimationSpec<Float> getFlingAnimationSpec() {
        return real.getFlingAnimationSpec();
    }

    @Override
    public NestedScrollConnection getNestedScrollConnection() {
        return e;
    }
}
