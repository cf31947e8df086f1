/*
 * BaseFilter that passes write, move, close, create, delete, open and read straight to the wrapped
 * delegate, and adds processing only to list and entry. All overrides are final, so subclasses
 * cannot change how these calls reach the delegate.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Forwards every [BaseFilter] call to a delegate.
 */
public abstract class DelegatingFilter extends BaseFilter {
    public final BaseFilter delegate;

    public DelegatingFilter(BaseFilter baseFilter) {
        this.delegate = baseFilter;
    }

    @Override
    public final Result write(Item item) {
        return delegate.write(item);
    }

    @Override
    public final void move(Item item, Item newItem) {
        delegate.move(item, newItem);
    }

    @Override
    public final void close() {
        delegate.close();
    }

    @Override
    public final void create(Item item) {
        delegate.create(item);
    }

    @Override
    public final void delete(Item item) {
        delegate.delete(item);
    }

    @Override
    public final List list(Item item) {
        // Copies the delegate's Iterable into a new ArrayList and sorts it with Collections2.sort.
        // Callers therefore get a sorted list that is a separate object from the delegate's
        // result.
        Iterable delegatedValue = this.delegate.list(item);
        ArrayList arrayList = new ArrayList();
        Iterator iterator = delegatedValue.iterator();
        while (iterator.hasNext()) {
            Item item2 = (Item) iterator.next();
            arrayList.add(item2);
        }
        Collections2.sort(arrayList);
        return arrayList;
    }

    @Override
    public final Entry entry(Item item) {
        Entry delegatedValue = this.delegate.entry(item);
        // A missing entry stays null, and an entry with a null target is returned unchanged.
        if (delegatedValue == null) {
            return null;
        }

        // Otherwise a new Entry is built from the same flags, target, size, timestamps and extras,
        // so this path never returns the delegate's own instance.
        Item item2 = (Item) delegatedValue.target;
        if (item2 == null) {
            return delegatedValue;
        }
        boolean isFile = delegatedValue.isFile;
        boolean isDirectory = delegatedValue.isDirectory;
        Long size = (Long) delegatedValue.size;
        Long createdAt = (Long) delegatedValue.createdAt;
        Long modifiedAt = (Long) delegatedValue.modifiedAt;
        Long accessedAt = (Long) delegatedValue.accessedAt;
        Map extras = (Map) delegatedValue.extras;
        return new Entry(isFile, isDirectory, item2, size, createdAt, modifiedAt, accessedAt, extras);
    }

    @Override
    public final Iterator2 open(Item item) {
        return this.delegate.open(item);
    }

    @Override
    public final String toString() {
        // For a subclass named Foo wrapping d, the result reads Foo(...) with d's toString inside
        // the parentheses.
        return Reflection.classOf(getClass()).simpleName() + "(" + delegate + ")";
    }

    @Override
    public final Signal read(Item item) {
        return delegate.read(item);
    }
}
