package unnamed;

/** The class loader's resources as a file system (okio's ResourceFileSystem): the loader and the file system its roots are on. */
public class ClasspathResources {
    /** The root every resource path is under ("/"). */
    public static final Item root = new Item(new PathSegment2(okio.ByteString.encodeUtf8("/")));

    /**
     * Both fields are held as given. The static root is one Item shared by every instance.
     */
    public final ClassLoader classLoader;
    public final BaseFilter fileSystem;

    public ClasspathResources(ClassLoader classLoader, BaseFilter fileSystem) {
        this.classLoader = classLoader;
        this.fileSystem = fileSystem;
    }
}
