package unnamed;

import java.util.Arrays;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Pool of slots handed out by acquire and returned by release. size counts the slots held now, and
 * cursor is where the next search starts.
 */
public abstract class BufferPool2 {
   public SearchProvider[] slots;
   public int size;
   public int cursor;
   public IntSharedStateFlow counter;

   public final IntSharedStateFlow getOrCreateCounter() {
      IntSharedStateFlow result;
      synchronized (this) {
         result = this.counter;
         if (result == null) {
            int size = this.size;
            BufferOverflow overflow = BufferOverflow.DROP_OLDEST;
            // Created lazily and seeded with the current size, so it starts at the count already
            // held.
            result = new IntSharedStateFlow(1, Integer.MAX_VALUE, overflow);
            result.setCount(size);
            this.counter = result;
         }
      }
      return result;
   }

   public final SearchProvider acquire() {
      SearchProvider result;
      IntSharedStateFlow counter;
      synchronized (this) {
         SearchProvider[] slots = this.slots;
         if (slots == null) {
            slots = this.createSlots();
            this.slots = slots;
         } else if (this.size >= slots.length) {
            // Grows only when every slot is held, by doubling, e.g. 2 slots become 4.
            slots = Arrays.copyOf(slots, slots.length * 2);
            this.slots = slots;
         }

         // Walk the slots from the cursor, wrapping around, until one accepts this pool.
         int i = this.cursor;
         do {
            result = slots[i];
            if (result == null) {
               result = this.createItem();
               slots[i] = result;
            }

            ++i;
            if (i >= slots.length) {
               i = 0;
            }
         } while (!result.matches(this));

         // The next search starts after the slot just taken.
         this.cursor = i;
         ++this.size;
         counter = this.counter;
      }

      // Updated outside the lock.
      if (counter != null) {
         counter.addToLast(1);
      }

      return result;
   }

   public SearchProvider createItem() {
      FlowSlot slot = new FlowSlot();
      slot.index = -1L;
      return slot;
   }

   public SearchProvider[] createSlots() {
      return new FlowSlot[2];
   }

   public final void release(SearchProvider item) {
      IntSharedStateFlow counter;
      int i;
      Continuation[] pending;
      synchronized (this) {
         int remaining = --this.size;
         counter = this.counter;
         i = 0;
         // When the last slot comes back, the next search starts again from slot 0.
         if (remaining == 0) {
            this.cursor = 0;
         }

         item.getClass();
         pending = item.getItems(this);
      }

      // Waiting continuations are resumed only after the lock is released.
      int length = pending.length;
      for (; i < length; ++i) {
         Continuation continuation = pending[i];
         if (continuation != null) {
            continuation.resumeWith(Unit.INSTANCE);
         }
      }

      if (counter != null) {
         counter.addToLast(-1);
      }
   }
}
