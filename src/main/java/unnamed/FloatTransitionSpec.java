package unnamed;

/** An app name for an enter transition (AnimatedVisibility); implemented by {@link EnterSpec}. */
public interface FloatTransitionSpec extends LibraryValue {
}
