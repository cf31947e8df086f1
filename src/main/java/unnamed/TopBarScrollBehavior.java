package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.DecayAnimationSpec;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.material3.TopAppBarScrollBehavior;
import androidx.compose.material3.TopAppBarState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;

/**
 * A top app bar's scroll behaviour as the files hold it: a real {@link TopAppBarScrollBehavior} (delegating), with
 * the {@link #nestedScrollConnection} field the scrolling content is attached to.
 */
public final class TopBarScrollBehavior extends ScrollConnectionHolder implements TopAppBarScrollBehavior, LibraryValue, ScrollBehavior {
    private final TopAppBarScrollBehavior real;
    /** The connection that collapses and expands the bar as the content scrolls. */
    public final NestedScrollConnection nestedScrollConnection;
    /** {@link #nestedScrollConnection} under the name SettingsComposable2 reads (chunk5b). */
    public final NestedScrollConnection brush;
    /** {@link #nestedScrollConnection} under the name the superuser list reads (ComposeContent2 kind 0). */
    public final NestedScrollConnection backgroundColor;

    public TopBarScrollBehavior(TopAppBarScrollBehavior real) {
        // The superclass gets the same connection the fields below hold.
        super(real.getNestedScrollConnection());
        this.real = real;
        this.nestedScrollConnection = real.getNestedScrollConnection();
        // brush and backgroundColor are the same object as nestedScrollConnection; all three are
        // final.
        this.brush = nestedScrollConnection;
        this.backgroundColor = nestedScrollConnection;
    }

    /**
     * TopAppBarDefaults.exitUntilCollapsedScrollBehavior(state, canScroll, snapAnimationSpec, flingAnimationSpec)
     * with Kotlin's default mask (bit 0 state ... 3 flingAnimationSpec): the large bar collapses as the content
     * scrolls up and expands only at the top.
     */
    static TopBarScrollBehavior exitUntilCollapsed(Object state, Composer composer, int defaults) {
        // Bit 0 of defaults drops the given state for the library's own. The OR with 0b1110 always
        // defaults canScroll, snap and fling, so those nulls are never used (defaults 1 gives mask
        // 15).
        return new TopBarScrollBehavior(TopAppBarDefaults.INSTANCE.exitUntilCollapsedScrollBehavior(
                (defaults & 1) != 0 ? null : LibraryCalls.real(state, TopAppBarState.class), null, null, null,
                composer, 0, defaults | 0b1110));
    }

    /** rememberTopAppBarState() with every parameter defaulted. */
    static TopAppBarState rememberState(Composer composer) {
        // Mask 0b111 defaults all three offsets, so the 0f arguments are ignored.
        return androidx.compose.material3.AppBarKt.rememberTopAppBarState(0f, 0f, 0f, composer, 0, 0b111);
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
        // The field cached at construction, not a fresh read from real.
        return nestedScrollConnection;
    }

    @Override
    public TopAppBarScrollBehavior libraryValue() {
        return real;
    }
}
