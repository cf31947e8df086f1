package unnamed;

/** Base of the back-navigation handler descriptions (BackHandlerInfo): what identifies a registered handler. */
public abstract class InfoBase {
}
