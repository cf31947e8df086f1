package unnamed;

import java.util.Enumeration;
import java.util.Iterator;

/** Kotlin's {@code Enumeration.iterator()} (an iterator over an enumeration) under its R8 name. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class aa0 implements Iterator {
    private final Enumeration enumeration;

    public aa0(Enumeration enumeration) {
        this.enumeration = enumeration;
    }

    @Override
    public boolean hasNext() {
        return enumeration.hasMoreElements();
    }

    @Override
    public Object next() {
        // Past the end this throws NoSuchElementException. remove() keeps Iterator's default,
        // which throws UnsupportedOperationException.
        return enumeration.nextElement();
    }
}
