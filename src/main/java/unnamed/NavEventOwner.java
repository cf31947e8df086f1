package unnamed;

/** The owner of a navigation-event dispatcher set on a view tree (androidx navigationevent's NavigationEventDispatcherOwner). */
public interface NavEventOwner {
}
