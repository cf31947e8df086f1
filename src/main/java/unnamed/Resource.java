package unnamed;

/** Something open that is closed when done with (a menu session, a source). */
public interface Resource {
    void close();
}
