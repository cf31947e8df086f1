/*
 * List helpers that pop the last element (failing or returning null when the list is empty), add
 * any Iterable into a collection, and remove in place every element a predicate accepts.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;
import kotlin.jvm.internal.markers.KMutableIterable;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

public abstract class ListOpsKt extends Collections2 {
    public static Object removeLast(List receiver) {
        // getClass() serves as a null check: a null list throws NullPointerException before
        // anything else runs.
        receiver.getClass();
        if (!receiver.isEmpty()) {
            return receiver.remove(receiver.size() - 1);
        }
        ErrorUtil.fail("List is empty.");
        return null;
    }

    public static Object removeLastOrNull(List receiver) {
        receiver.getClass();
        return receiver.isEmpty() ? null : receiver.remove(receiver.size() - 1);
    }

    public static void addAllTo(Iterable iterable, AbstractCollection abstractCollection) {
        abstractCollection.getClass();
        iterable.getClass();
        // A Collection goes through a single addAll call. Any other Iterable is walked element by
        // element.
        if (iterable instanceof Collection) {
            abstractCollection.addAll((Collection) iterable);
            return;
        }
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            abstractCollection.add(it.next());
        }
    }

    public static void removeAllMatching(List list, Transformer transformer) {
        list.getClass();
        transformer.getClass();
        // A random-access list is compacted by index rather than having elements removed one at a
        // time from the middle. Example: in [a,b,c,d], removing b keeps a at 0, copies c to 1 and
        // d to 2, then removes index 3.
        if (list instanceof RandomAccess) {
            // Move the kept elements to the front, then drop the tail.
            int lastIndex = list.size() - 1;
            int writeIndex = 0;
            for (int readIndex = 0; readIndex <= lastIndex; readIndex++) {
                Object obj = list.get(readIndex);
                if (!((Boolean) transformer.apply2(obj)).booleanValue()) {
                    if (writeIndex != readIndex) {
                        list.set(writeIndex, obj);
                    }
                    writeIndex++;
                }
            }
            if (writeIndex < list.size()) {
                // Removing from the end backwards keeps the indices still to be removed valid.
                for (int index = list.size() - 1; index >= writeIndex; index--) {
                    list.remove(index);
                }
            }
            return;
        }
        // A Kotlin read-only list fails here with a cast error instead of being changed through
        // its iterator.
        if ((list instanceof KMappedMarker) && !(list instanceof KMutableIterable)) {
            BoxLayout.throwCce(list, "kotlin.collections.MutableIterable");
            throw null;
        }
        Iterator it = list.iterator();
        while (it.hasNext()) {
            if (((Boolean) transformer.apply2(it.next())).booleanValue()) {
                it.remove();
            }
        }
    }
}
