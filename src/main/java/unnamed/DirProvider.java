package unnamed;

/** The app's cache-directory helper object type ({@link CacheDirs#provider} is the one instance). */
public interface DirProvider {
}
