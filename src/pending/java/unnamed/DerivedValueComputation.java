/*
 * Computes a derived value chosen by the kind byte, casting target, reference and other to
 * different types in each branch. Kind 0 writes the larger free space above or below a content
 * node, within the window's visible frame, into an int state and returns Unit. Every other kind
 * turns an animated position into an Integer built from a LifecycleState ordinal plus flag bits,
 * or returns null for an unhandled mode.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import kotlin.Unit;

public final class DerivedValueComputation implements Supplier {
   public final byte kind;
   public final Object target;
   public final int offset;
   public final Object reference;
   public final Object other;

   public DerivedValueComputation(Object target, int offset, Object reference, Object other, byte kind) {
      this.kind = kind;
      this.target = target;
      this.offset = offset;
      this.reference = reference;
      this.other = other;
   }

   @Override
   public final Object compute() {
      switch (this.kind) {
         case 0: {
            ViewHolder holder = (ViewHolder) this.target;
            ObservableState nodeState = (DensityProvider) this.reference;
            MutableIntState result = (MutableIntState) this.other;
            View view = holder.view;
            Rect frame = new Rect();
            view.getWindowVisibleDisplayFrame(frame);
            int top = frame.top;
            int bottom = frame.bottom;
            ContentNode node = (ContentNode) nodeState.getValue();
            FloatRect bounds;
            if (node != null && node.hasContent()) {
               bounds = LayoutHelper.rectOf(node.toWindowOffset(0L), SizeConversions.toSize(node.getRange()));
            } else {
               bounds = FloatRect.EMPTY;
            }

            // offset is taken off both ends of the frame: a frame of 0–1000 with offset 50 gives
            // 50–950.
            int visibleTop = top + this.offset;
            int visibleBottom = bottom - this.offset;
            float boundsTop = bounds.top;
            float boundsBottom;
            int space;
            // Largest free space above or below the content within the visible frame
            if (!(boundsTop > bottom) && !((boundsBottom = bounds.bottom) < top)) {
               space = StateFactory.roundToInt(Math.max(boundsTop - visibleTop, visibleBottom - boundsBottom));
            } else {
               space = visibleBottom - visibleTop;
            }

            // A negative result, where both gaps are negative, is stored as 0.
            result.setIntValue(Math.max(space, 0));
            return Unit.INSTANCE;
         }
         default: {
            AnimatedFloatState animated = (AnimatedFloatState) this.target;
            ModuleInfo module = (ModuleInfo) this.reference;
            FlagHolder flags = (FlagHolder) this.other;
            // The animation progress minus offset: progress 2.3 with offset 2 gives about 0.3.
            float position = ((Number) animated.progress.currentValue()).floatValue() - (float) this.offset;
            NavPresentationState topBar = module.getTopBar();
            int hasPending = (TransitionTarget) animated.pendingTarget.getValue() != null ? 1 : 0;
            LifecycleState state;
            if (position <= -1.0F) {
               state = LifecycleState.DESTROYED;
            } else if (topBar.isRemoving) {
               state = LifecycleState.CREATED;
            } else {
               LifecycleState started = LifecycleState.STARTED;
               // RESUMED only for −0.5 ≤ position < 0.5 with no pending target; otherwise STARTED.
               // At or below −1 the state is DESTROYED, whatever isRemoving is.
               state = position < -0.5F || !(position < 0.5F) || hasPending != 0 ? started : LifecycleState.RESUMED;
            }

            // Lifecycle ordinal in the low bits, extra position flags above
            int value = state.ordinal();
            // Value 8 marks position ≤ 0, value 16 marks a mode-dependent in-between range, and
            // value 32 marks a fractional position when flags.flag is set. For example, position
            // 0.3 with mode ordinal 1 and the flag set gives RESUMED's ordinal | 16 | 32.
            if (position <= 0.0F) {
               value |= 8;
            }

            if (flags.enabled) {
               int mode = flags.mode.ordinal();
               if (mode != 0) {
                  if (mode != 1) {
                     // Mode ordinals above 1 are logged and return null instead of an Integer.
                     Logger2.logError();
                     return null;
                  }

                  if (position > -1.0F && position < 1.0F && position != 0.0F) {
                     value |= 16;
                  }
               } else if (position > -1.0F && position < 0.0F) {
                  value |= 16;
               }
            }

            return flags.flag && position != 0.0F && position != (float)((int) position) ? value | 32 : value;
         }
      }
   }
}
