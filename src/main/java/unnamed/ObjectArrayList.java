/*
 * Growable object list backed by an array: slots 0 to size-1 hold the elements, and removals null
 * out the slots they free. Each insert first makes room through grow, then shifts the tail right
 * with System.arraycopy before writing the new elements. Removals shift the tail left and clear
 * the freed slots so they keep no references. asList returns one cached ObjectListView over this
 * list. Insert indexes must lie in 0..size and removal indexes in 0..size-1.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

public final class ObjectArrayList implements RandomAccess {
    /**
     * Cached view returned by asList, created on the first call.
     */
    public ObjectListView listView;
    public Object[] array;
    public int size;
    
    /**
     * Adopts the given array without copying it; initialSize must not exceed the array's length.
     */
    public ObjectArrayList(int initialSize, Object[] initialArray) {
        super();
        this.array = initialArray;
        this.size = initialSize;
    }
    
    /**
     * For example, with size 3, inserting at index 1 moves slots 1-2 to 2-3 and then writes slot
     * 1.
     */
    public final void insert(int index, Object element) {
        int newSize = this.size + 1;
        if (this.array.length < newSize) {
            this.grow(newSize);
        }
        
        Object[] elementsArray = this.array;
        int currentSize = this.size;
        // Appending at index == size needs no shift.
        if (index != currentSize) {
            System.arraycopy(elementsArray, index, elementsArray, index + 1, currentSize - index);
        }
        
        elementsArray[index] = element;
        ++this.size;
    }
    
    public final void add(Object element) {
        int newSize = this.size + 1;
        if (this.array.length < newSize) {
            this.grow(newSize);
        }
        
        Object[] elementsArray = this.array;
        int currentSize = this.size;
        elementsArray[currentSize] = element;
        this.size = currentSize + 1;
    }
    
    /**
     * Copies the first elements.size entries of another list's array into a gap opened at index;
     * an empty source returns early.
     */
    public final void insertAll(int index, ObjectArrayList elements) {
        int elementsSize = elements.size;
        if (elementsSize == 0) {
            return;
        }
        
        int newSize = this.size + elementsSize;
        if (this.array.length < newSize) {
            this.grow(newSize);
        }
        
        Object[] elementsArray = this.array;
        int currentSize = this.size;
        if (index != currentSize) {
            // Opens a gap of elementsSize slots; for example, size 4, index 1 and 2 new elements
            // move slots 1-3 to 3-5.
            System.arraycopy(elementsArray, index, elementsArray, index + elementsSize, currentSize - index);
        }
        
        System.arraycopy(elements.array, 0, elementsArray, index, elementsSize);
        this.size += elementsSize;
    }
    
    public final void insertAll(int index, List elements) {
        if (elements.isEmpty()) {
            return;
        }
        
        int elementsSize = elements.size();
        int newSize = this.size + elementsSize;
        if (this.array.length < newSize) {
            this.grow(newSize);
        }
        
        Object[] elementsArray = this.array;
        int currentSize = this.size;
        if (index != currentSize) {
            System.arraycopy(elementsArray, index, elementsArray, index + elementsSize, currentSize - index);
        }
        
        int count = elements.size();
        
        // Reads the source through get(i), so each element is looked up by position.
        for(int i = 0; i < count; ++i) {
            elementsArray[index + i] = elements.get(i);
        }
        
        this.size += elementsSize;
    }
    
    /**
     * Returns false and changes nothing when elements is empty. Otherwise it writes the elements
     * in iteration order, relying on size() to match the number of items the iterator yields.
     */
    public final boolean addAll(int index, Collection elements) {
        if (elements.isEmpty()) {
            return false;
        }
        
        int elementsSize = elements.size();
        int newSize = this.size + elementsSize;
        if (this.array.length < newSize) {
            this.grow(newSize);
        }
        
        Object[] elementsArray = this.array;
        int currentSize = this.size;
        if (index != currentSize) {
            System.arraycopy(elementsArray, index, elementsArray, index + elementsSize, currentSize - index);
        }
        
        int offset = 0;
        Iterator iterator = elements.iterator();
        
        while(iterator.hasNext()) {
            Object value = iterator.next();
            int it = offset++;
            // Guards the running offset against int overflow.
            if (it < 0) {
                CollectionUtil.throwIndexOverflow();
                throw null;
            }
            
            elementsArray[it + index] = value;
        }
        
        this.size += elementsSize;
        return true;
    }
    
    public final List asList() {
        ObjectListView list = this.listView;
        if (list == null) {
            list = new ObjectListView(this, (byte) 1);
            this.listView = list;
        }
        return list;
    }
    
    /**
     * Nulls each used slot so the list keeps no references; the capacity stays the same.
     */
    public final void clear() {
        Object[] elementsArray = this.array;
        int n = this.size;
        
        for (int i = 0; i < n; ++i) {
            elementsArray[i] = null;
        }
        
        this.size = 0;
    }
    
    public final boolean contains(Object element) {
        int lastIndex = this.size - 1;
        if (lastIndex >= 0) {
            int index = 0;
            while (true) {
                if (ObjectEquals.equal(this.array[index], element)) {
                    return true;
                }
                
                if (index == lastIndex) {
                    return false;
                }
                
                ++index;
            }
        } else {
            return false;
        }
    }
    
    /**
     * Returns the first index whose element matches under ObjectEquals.equal, or -1 when there is
     * none.
     */
    public final int indexOf(Object element) {
        Object[] array = this.array;
        int n = this.size;
        
        for (int i = 0; i < n; ++i) {
            if (ObjectEquals.equal(element, array[i])) {
                return i;
            }
        }
        
        return -1;
    }
    
    /**
     * Removes only the first matching element.
     */
    public final boolean remove(Object element) {
        int index = this.indexOf(element);
        if (index >= 0) {
            this.removeAt(index);
            return true;
        } else {
            return false;
        }
    }
    
    /**
     * For example, with size 4, removing index 1 copies slots 2-3 down to 1-2 and clears slot 3.
     */
    public final Object removeAt(int index) {
        Object[] array = this.array;
        Object removedItem = array[index];
        int n = this.size;
        if (index != n - 1) {
            // Moving the index one step forward makes the copy source start just after the removed
            // slot.
            ++index;
            System.arraycopy(array, index, array, index - 1, n - index);
        }
        
        array[--this.size] = null;
        return removedItem;
    }
    
    /**
     * Removes the range from fromIndex up to but not including toIndex, and does nothing when
     * toIndex <= fromIndex. For example, with size 6 and range 1 to 3, slots 3-5 move to 1-3,
     * slots 4-5 are cleared and size becomes 4.
     */
    public final void removeRange(int fromIndex, int toIndex) {
        if (toIndex > fromIndex) {
            int n = this.size;
            if (toIndex < n) {
                Object[] elementsArray = this.array;
                System.arraycopy(elementsArray, toIndex, elementsArray, fromIndex, n - toIndex);
            }
            
            int newSize = this.size - (toIndex - fromIndex);
            int lastIndex = this.size - 1;
            if (newSize <= lastIndex) {
                int i = newSize;
                
                while (true) {
                    this.array[i] = null;
                    if (i == lastIndex) {
                        break;
                    }
                    
                    ++i;
                }
            }
            
            this.size = newSize;
        }
    }
    
    /**
     * Capacity at least doubles; for example, length 4 needing 5 grows to 8, and length 0 needing
     * 1 grows to 1. The old array is copied in full, empty trailing slots included.
     */
    public final void grow(int minCapacity) {
        Object[] oldArray = this.array;
        Object[] newArray = new Object[Math.max(minCapacity, oldArray.length * 2)];
        System.arraycopy(oldArray, 0, newArray, 0, oldArray.length);
        this.array = newArray;
    }
}
