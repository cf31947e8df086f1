package unnamed;

/** A nested-scroll connection under its R8 name (RepoScreens.withNestedScroll's argument). */
public interface p10 extends androidx.compose.ui.input.nestedscroll.NestedScrollConnection {
}
