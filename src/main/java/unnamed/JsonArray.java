package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * A JSON array (the app's form of {@code kotlinx.serialization.json.JsonArray}): a read-only list of elements
 * ({@link ShellDefaults}); {@link #content} is the list itself.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class JsonArray extends ShellDefaults implements List {
    public final List content;

    // Copies the list, so later changes to the caller's list do not show here. The copy is
    // read-only.
    public JsonArray(List content) {
        this.content = Collections.unmodifiableList(new ArrayList(content));
    }

    @Override
    public int size() {
        return content.size();
    }

    @Override
    public boolean isEmpty() {
        return content.isEmpty();
    }

    @Override
    public boolean contains(Object o) {
        return content.contains(o);
    }

    @Override
    public Iterator iterator() {
        return content.iterator();
    }

    @Override
    public Object[] toArray() {
        return content.toArray();
    }

    @Override
    public Object[] toArray(Object[] a) {
        return content.toArray(a);
    }

    // Every mutator here, and those of subList and the iterators, throws
    // UnsupportedOperationException because content is unmodifiable.
    @Override
    public boolean add(Object o) {
        return content.add(o);
    }

    @Override
    public boolean remove(Object o) {
        return content.remove(o);
    }

    @Override
    public boolean containsAll(Collection c) {
        return content.containsAll(c);
    }

    @Override
    public boolean addAll(Collection c) {
        return content.addAll(c);
    }

    @Override
    public boolean addAll(int index, Collection c) {
        return content.addAll(index, c);
    }

    @Override
    public boolean removeAll(Collection c) {
        return content.removeAll(c);
    }

    @Override
    public boolean retainAll(Collection c) {
        return content.retainAll(c);
    }

    @Override
    public void clear() {
        content.clear();
    }

    @Override
    public Object get(int index) {
        return content.get(index);
    }

    @Override
    public Object set(int index, Object element) {
        return content.set(index, element);
    }

    @Override
    public void add(int index, Object element) {
        content.add(index, element);
    }

    @Override
    public Object remove(int index) {
        return content.remove(index);
    }

    @Override
    public int indexOf(Object o) {
        return content.indexOf(o);
    }

    @Override
    public int lastIndexOf(Object o) {
        return content.lastIndexOf(o);
    }

    @Override
    public ListIterator listIterator() {
        return content.listIterator();
    }

    @Override
    public ListIterator listIterator(int index) {
        return content.listIterator(index);
    }

    @Override
    public List subList(int fromIndex, int toIndex) {
        return content.subList(fromIndex, toIndex);
    }

    @Override
    public boolean equals(Object other) {
        // Another JsonArray is compared by its content. Any other List with equal elements in the
        // same order is also equal.
        return content.equals(other instanceof JsonArray ? ((JsonArray) other).content : other);
    }

    @Override
    public int hashCode() {
        // Matches the List hash, so an array and an equal list hash alike.
        return content.hashCode();
    }

    @Override
    public String toString() {
        return content.toString();
    }
}
