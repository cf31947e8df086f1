package unnamed;

/** A key and its value (as a bundle entry is given): {@code first} is the key, {@code second} the value. */
public interface KeyValue {
    Object getFirst();

    Object getSecond();
}
