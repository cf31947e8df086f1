package unnamed;

/** An app name for an enter transition (AnimatedVisibility); implemented by {@link EnterSpec}. */
public interface EnterTransition extends LibraryValue {
}
