/*
 * Layout node for a text field that shares a TextFieldNodeState with the rest of the field. The
 * constructor attaches an ObserverNode child and stores a TextFieldLayoutInput in the state's
 * holder. measure then stores a MeasureInput, computes the layout from both inputs, measures the
 * child at exactly the computed size and reports two baselines. The constructor's input must be
 * present before measure runs; otherwise measure logs a warning and aborts.
 */
package unnamed;

import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

import java.util.LinkedHashMap;
import java.util.Map;

public final class TextFieldLayoutNode extends ComposeNode implements DrawModifier, PointerInputModifier, GlobalPositionModifier {
   public Map placementCache;
   public TextFieldNodeState state;
   public boolean singleLine;
   public final ObserverNode scope;

   public TextFieldLayoutNode(TextFieldNodeState state, ZoneFactory zoneFactory, NodeInput nodeInput, boolean singleLine, Lambda2 callback, KeyboardOptions keyboardOptions) {
      this.state = state;
      this.singleLine = singleLine;
      ObserverNode scope = new ObserverNode(state.owner);
      this.attachChild(scope);
      this.scope = scope;
      TextFieldNodeState current = this.state;
      current.callback = callback;
      boolean single = this.singleLine;
      LayoutStateHolder holder = current.stateHolder;
      boolean hasImeAction;
      // Only imeAction 4 sets the flag passed to the layout input.
      if (keyboardOptions.imeAction == 4) {
         hasImeAction = true;
      } else {
         hasImeAction = false;
      }

      // The third and fourth arguments are always opposite: single and its negation.
      TextFieldLayoutInput input = new TextFieldLayoutInput(zoneFactory, nodeInput, single, single ^ true, hasImeAction);
      holder.current.setValue(input);
   }

   @Override
   public final void setOverlay(SnapshotHolder coordinates) {
      this.state.coordinates.setValue(coordinates);
   }

   @Override
   public final NodeMeasureResult measure(MeasureScope measureScope, IntrinsicsSource measurable, long constraints) {
      TextFieldNodeState state = this.state;
      LayoutDirection layoutDirection = measureScope.getLayoutDirection();
      Density density = (Density)CompositionLocals.currentValue(this, ProfileModeKey.DENSITY);
      LayoutStateHolder holder = state.stateHolder;
      MeasureInput measureInput = new MeasureInput(measureScope, layoutDirection, density, constraints);
      // The pending input is stored before the null check, so it is set even when measure aborts.
      holder.pending.setValue(measureInput);
      TextFieldLayoutInput input = (TextFieldLayoutInput)holder.current.getValue();
      if (input != null) {
         NodeScope layoutResult = holder.computeLayout(input, measureInput);
         long size = layoutResult.packedSize;
         Lambda2 callback = state.callback;
         if (callback != null) {
            callback.invoke(measureScope, new TextStyleScope(state, (byte)26));
         }

         // size packs the width in its upper 32 bits and the height in its lower 32 bits: (200L <<
         // 32) | 48 gives 200 by 48.
         int width = (int)(size >> 32);
         int height = (int)(size & 4294967295L);
         // Min and max are both set to the computed width and height, so the child is measured at
         // exactly that size.
         Placeable placeable = measurable.measure(ComposableLambdaCache.packSizeConstraintsSwapped(width, width, height, height));
         TextFieldNodeState current = this.state;
         float inset;
         if (this.singleLine) {
            inset = measureScope.toDp(FloatRounding.roundToInt(layoutResult.layout.getWidth(0)));
         } else {
            inset = 0.0F;
         }

         current.insetState.setValue(new DimensionHolder(inset));
         // The map is reused across measure passes and its two entries are overwritten in place.
         // First use creates it with room for two entries.
         Map lines = this.placementCache;
         if (lines == null) {
            lines = new LinkedHashMap(2);
         }

         lines.put(AlignmentLines.FirstBaseline, Math.round(layoutResult.width));
         lines.put(AlignmentLines.LastBaseline, Math.round(layoutResult.height));
         this.placementCache = lines;
         // Kind 29 falls to ModifierBlockAction's default branch, which places the child at (0,
         // 0).
         return measureScope.layout(width, height, lines, new ModifierBlockAction(placeable, (byte)29));
      } else {
         DebugLogger.warn("Called layoutWithNewMeasureInputs before updateNonMeasureInputs");
         Logger2.abort();
         return null;
      }
   }
}
