package unnamed;

/** Common supertype of the UI's single-callback listeners (ClickListener). */
public interface ListenerBase {
}
