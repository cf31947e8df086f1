package unnamed;

/** An app name for an exit transition (AnimatedVisibility); implemented by {@link ExitSpec}. */
public interface ExitAnimation extends LibraryValue {
}
