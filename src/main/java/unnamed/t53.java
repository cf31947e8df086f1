package unnamed;

/** A nested-scroll connection (compose-ui's {@code NestedScrollConnection}) under its R8 name. */
public interface t53 extends androidx.compose.ui.input.nestedscroll.NestedScrollConnection {
}
