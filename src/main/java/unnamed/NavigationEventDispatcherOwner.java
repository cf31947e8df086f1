package unnamed;

/**
 * An owner of a navigation-event dispatcher (newer activity-compose's NavigationEventDispatcherOwner): {@code a()} is its dispatcher. The back handler prefers it to the OnBackPressedDispatcherOwner; nothing in
 * this app provides one ({@link NavigationEventOwnerLocal#a} stays null), so back presses go through the activity's dispatcher.
 */
public interface NavigationEventDispatcherOwner {
    Object a();
}
