/*
 * Walks one backing container by position and hands out its elements, with the container type
 * fixed by the kind byte: 0 an ItemList, 1 an Object array, 2 to 4 byte, int and long arrays, and
 * any other value a short array. hasNext and next both switch on kind and share the index field,
 * which counts the elements already returned. Primitive elements are boxed into wrapper objects on
 * the way out, and every kind refuses removal.
 */
package unnamed;

import java.util.Iterator;

public class ArrayIterator implements Iterator, MappedMarker {
   /**
    * Position of the next element to return; it starts at 0 and rises by one on each successful
    * next.
    */
   public int index;
   public final byte kind;
   /**
    * Held as Object so one field can serve every kind; each switch branch casts it to the type its
    * kind implies, so a kind that does not match the stored container fails the cast.
    */
   public final Object array;

   /**
    * Fixes kind at 1, so this constructor always iterates an Object array.
    */
   public ArrayIterator(Object[] array) {
      this.kind = 1;
      this.array = array;
   }

   /**
    * Compares index with the container's length or size; for an empty container it returns false
    * at once because index starts at 0.
    */
   public final boolean hasNext() {
      int current;
      boolean result;
      switch (this.kind) {
         case 0:
            current = this.index;
            ItemList list = (ItemList)this.array;
            result = current < list.size();
            break;
         case 1:
            current = this.index;
            Object[] objects = (Object[])this.array;
            result = current < objects.length;
            break;
         case 2:
            current = this.index;
            byte[] bytes = (byte[])this.array;
            result = current < bytes.length;
            break;
         case 3:
            current = this.index;
            int[] ints = (int[])this.array;
            result = current < ints.length;
            break;
         case 4:
            current = this.index;
            long[] longs = (long[])this.array;
            result = current < longs.length;
            break;
         default:
            current = this.index;
            short[] shorts = (short[])this.array;
            result = current < shorts.length;
      }

      return result;
   }

   public final Object next() {
      int current;
      Object result;
      switch (this.kind) {
         case 0:
            // The ItemList branch checks bounds through hasNext first and advances index only when
            // an element exists.
            if (!this.hasNext()) {
               ErrorUtil.throwNoSuchElement();
               return null;
            }

            ItemList list = (ItemList)this.array;
            int position = this.index++;
            result = list.get(position);
            break;
         case 1:
            // The Object array branch skips the bounds check and relies on the array access itself
            // to fail.
            try {
               Object[] objects = (Object[])this.array;
               int slot = this.index++;
               result = objects[slot];
            } catch (ArrayIndexOutOfBoundsException e) {
               // The index was already advanced before the failed read, so it is stepped back;
               // with length 2, a call at index 2 raises it to 3, fails, and leaves it at 2 again.
               --this.index;
               ErrorUtil.throwError(e.getMessage());
               return null;
            }
            break;
         case 2:
            current = this.index;
            byte[] bytes = (byte[])this.array;
            // The primitive branches check bounds before touching index, so a failed call leaves
            // index unchanged and passes the offending position as the error text.
            if (current < bytes.length) {
               this.index = current + 1;
               byte value = bytes[current];
               // Bytes, ints, longs and shorts are wrapped in ByteValue, IntValue, ColorEquality
               // and ShortValue respectively, so each call allocates one object.
               result = new ByteValue(value);
            } else {
               ErrorUtil.throwError(String.valueOf(current));
               result = null;
            }
            break;
         case 3:
            current = this.index;
            int[] ints = (int[])this.array;
            if (current < ints.length) {
               this.index = current + 1;
               int value = ints[current];
               result = new IntValue(value);
            } else {
               ErrorUtil.throwError(String.valueOf(current));
               result = null;
            }
            break;
         case 4:
            current = this.index;
            long[] longs = (long[])this.array;
            if (current < longs.length) {
               this.index = current + 1;
               long value = longs[current];
               result = new ColorEquality(value);
            } else {
               ErrorUtil.throwError(String.valueOf(current));
               result = null;
            }
            break;
         default:
            current = this.index;
            short[] shorts = (short[])this.array;
            if (current < shorts.length) {
               this.index = current + 1;
               short value = shorts[current];
               result = new ShortValue(value);
            } else {
               ErrorUtil.throwError(String.valueOf(current));
               result = null;
            }
      }

      return result;
   }

   /**
    * Each kind throws the same exception, so no branch ever removes an element.
    */
   public final void remove() {
      switch (this.kind) {
         case 0:
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
         case 1:
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
         case 2:
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
         case 3:
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
         case 4:
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
         default:
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
      }
   }

   /**
    * Takes the container and its kind code as given; nothing here checks that they match, so the
    * caller must pair them the way the switch branches expect.
    */
   public ArrayIterator(Object array, byte kind) {
      this.kind = kind;
      this.array = array;
   }
}
