package unnamed;

/** The event that a drawn frame reports; it carries nothing that its listeners read. */
public class DrawEvent {
}
