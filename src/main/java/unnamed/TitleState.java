package unnamed;

/**
 * An open text context-menu session (foundation's {@code TextContextMenuSession}): closing it
 * dismisses the menu.
 */
public interface TitleState extends Resource {
}
