/*
 * Maps a single argument to a result, with a kind byte choosing how, mostly by looking up an item
 * in a stored list by index and handing it to a stored selector. Most kinds come in pairs: one
 * returns what the selector gives for the item, and the next calls the selector and then returns a
 * fixed string such as "module", "release", "group" or "recent-group". Two kinds instead add or
 * remove an element in a set held by a state holder, and one forwards a gesture event.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IndexedDispatch implements Transformer {
   /**
    * Chooses the case in apply. Values from 29 up, and negative values, use the default, which
    * behaves like kind 23.
    */
   public final byte kind;
   /**
    * owner is the callback or state holder; list is the indexed collection or the extra argument,
    * depending on kind.
    */
   public final Object owner;
   public final Object list;

   public IndexedDispatch(Object owner, Object list, byte kind) {
      this.kind = kind;
      this.owner = owner;
      this.list = list;
   }

   @Override
   public final Object apply(Object value) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      Object list = this.list;
      Object owner = this.owner;
      switch (kind) {
         case 0: {
            // The argument is read as a Number and truncated to int; an index outside the list
            // throws IndexOutOfBoundsException from get.
            int intValue = ((Number)value).intValue();
            return ((ItemKeySelector)owner).apply(((List)list).get(intValue));
         }
         case 1: {
            int intValue = ((Number)value).intValue();
            ((ItemKeySelector)owner).apply(((List)list).get(intValue));
            // The selector still runs on the item, but the result is the constant whatever the
            // selector returns.
            return "module";
         }
         case 2: {
            GestureEvent event = (GestureEvent)value;
            event.getClass();
            ((Function2)owner).invoke(((DensityProvider)list).getValue(), event);
            return unit;
         }
         case 3: {
            int intValue = ((Number)value).intValue();
            return ((ItemKeySelector)owner).apply(((List)list).get(intValue));
         }
         case 4: {
            int intValue = ((Number)value).intValue();
            ((ItemKeySelector)owner).apply(((List)list).get(intValue));
            return "module";
         }
         case 5: {
            int intValue = ((Number)value).intValue();
            return ((ItemKeySelector)owner).apply(((ArrayList)list).get(intValue));
         }
         case 6: {
            int intValue = ((Number)value).intValue();
            ((ItemKeySelector)owner).apply(((ArrayList)list).get(intValue));
            return "release";
         }
         case 7: {
            int intValue = ((Number)value).intValue();
            return ((ItemKeySelector)owner).apply(((List)list).get(intValue));
         }
         case 8: {
            int intValue = ((Number)value).intValue();
            ((ItemKeySelector)owner).apply(((List)list).get(intValue));
            return "module";
         }
         case 9: {
            int intValue = ((Number)value).intValue();
            return ((ItemKeySelector)owner).apply(((List)list).get(intValue));
         }
         case 10: {
            int intValue = ((Number)value).intValue();
            ((ItemKeySelector)owner).apply(((List)list).get(intValue));
            return "module";
         }
         case 11: {
            int intValue = ((Number)value).intValue();
            return ((ItemKeySelector)owner).apply(((List)list).get(intValue));
         }
         case 12: {
            int intValue = ((Number)value).intValue();
            ((ItemKeySelector)owner).apply(((List)list).get(intValue));
            return "module";
         }
         case 13: {
            int intValue = ((Number)value).intValue();
            return ((SnapshotKey)owner).apply(((ArrayList)list).get(intValue));
         }
         case 14: {
            int intValue = ((Number)value).intValue();
            ((SnapshotKey)owner).apply(((ArrayList)list).get(intValue));
            return "release";
         }
         case 15: {
            int intValue = ((Number)value).intValue();
            return ((RowKeySelector)owner).apply(((List)list).get(intValue));
         }
         case 16: {
            boolean booleanValue = (Boolean)value;
            DensityProvider flow = (DensityProvider)owner;
            // Works on a mutable copy of the current set and writes it back with setValue, so the
            // holder receives a new set each time; true adds the holder and false removes it.
            Set set = ListUtil.toMutableSet((Iterable)flow.getValue());
            ValueHolder holder = (ValueHolder)list;
            if (booleanValue) {
               set.add(holder);
            } else {
               set.remove(holder);
            }

            flow.setValue(set);
            return unit;
         }
         case 17: {
            boolean booleanValue = (Boolean)value;
            SelectableFlag flag = (SelectableFlag)list;
            DensityProvider flow = (DensityProvider)owner;
            Set set = ListUtil.toMutableSet((Iterable)flow.getValue());
            if (booleanValue) {
               // Additions stop at 32 elements: with 32 already selected, a further true leaves
               // the set unchanged, while false removes as usual. setValue still runs in every
               // case.
               if (set.size() < 32) {
                  set.add(flag);
               }
            } else {
               set.remove(flag);
            }

            flow.setValue(set);
            return unit;
         }
         case 18: {
            int intValue = ((Number)value).intValue();
            // These kinds pass both the index and the item to the selector.
            return ((IndexedKeySelector)owner).invoke(intValue, ((List)list).get(intValue));
         }
         case 19: {
            int intValue = ((Number)value).intValue();
            return ((IndexedKeySelector)owner).invoke(intValue, ((List)list).get(intValue));
         }
         case 20: {
            int intValue = ((Number)value).intValue();
            return ((IndexedKeySelector)owner).invoke(intValue, ((List)list).get(intValue));
         }
         case 21: {
            int intValue = ((Number)value).intValue();
            return ((IndexedItemKey)owner).invoke(intValue, ((List)list).get(intValue));
         }
         case 22: {
            int intValue = ((Number)value).intValue();
            return ((IndexedItemKey)owner).invoke(intValue, ((List)list).get(intValue));
         }
         case 23: {
            int intValue = ((Number)value).intValue();
            return ((TemplateRuleMapper)owner).apply(((List)list).get(intValue));
         }
         case 24: {
            int intValue = ((Number)value).intValue();
            ((TemplateRuleMapper)owner).apply(((List)list).get(intValue));
            return "recent-group";
         }
         case 25: {
            int intValue = ((Number)value).intValue();
            return ((TemplateRuleMapper)owner).apply(((List)list).get(intValue));
         }
         case 26: {
            int intValue = ((Number)value).intValue();
            ((TemplateRuleMapper)owner).apply(((List)list).get(intValue));
            return "group";
         }
         case 27: {
            int intValue = ((Number)value).intValue();
            return ((TemplateRuleMapper)owner).apply(((List)list).get(intValue));
         }
         case 28: {
            int intValue = ((Number)value).intValue();
            ((TemplateRuleMapper)owner).apply(((List)list).get(intValue));
            return "group";
         }
         // Same as kind 23: any kind not listed maps the item through the template rule mapper.
         default: {
            int intValue = ((Number)value).intValue();
            return ((TemplateRuleMapper)owner).apply(((List)list).get(intValue));
         }
      }
   }
}
