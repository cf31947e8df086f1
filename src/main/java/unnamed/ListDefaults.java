package unnamed;

/**
 * The superuser list's defaults object, which {@code RepoStateUpdater} touches (R8 kept the read of its singleton,
 * {@link ListScreens#defaults}); no member of it is read, so nothing more of it is known.
 */
public final class ListDefaults {
}
