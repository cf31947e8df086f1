package unnamed;

/**
 * A host of two refreshable pages (HostRefreshCoroutine.kt): its {@link #getOwner owner} holds the primary
 * and the secondary page, each refreshed on its own.
 */
public interface RefreshHost {
    /** The pair of pages this host shows. */
    Owner getOwner();

    /** The primary and the secondary page of a {@link RefreshHost}. */
    interface Owner {
        /**
         * Each page refreshes independently, so callers may refresh one without the other.
         */
        Page getPrimary();

        Page getSecondary();
    }

    /** One page whose content can be reloaded; {@link #refresh} returns once the reload is done. */
    interface Page {
        void refresh();
    }
}
