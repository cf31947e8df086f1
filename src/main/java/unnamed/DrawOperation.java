/*
 * Combines two drawing lambdas in one Transformer, and the kind byte set by each constructor
 * chooses between them. Kind 0 fills a DrawScope rectangle with a colour whose alpha fades. Kind 1
 * writes scale, alpha and transform origin into a TextStyleSink. The shared first, second and arg
 * fields hold different types for each kind, and apply2 casts them back to match.
 */
package unnamed;

import kotlin.Unit;

public final class DrawOperation implements Transformer {
      public final byte kind;
      public final Object first;
      public final Object second;
      public final long arg;

      public DrawOperation(Supplier first, Supplier second, long arg) {
        this.kind = 1;
        this.first = first;
        this.second = second;
        this.arg = arg;
      }

      public DrawOperation(long arg, AnimatableFloat first, AnimationRunner second) {
        this.kind = 0;
        this.arg = arg;
        this.first = first;
        this.second = second;
      }

      @Override
      public final Object apply2(Object obj) {
        switch (this.kind) {
          case 0: {
            long arg = this.arg;
            AnimatableFloat animatableFloat = (AnimatableFloat) this.first;
            AnimationRunner animationRunner = (AnimationRunner) this.second;
            DrawScope drawScope = (DrawScope) obj;
            // The getClass call throws on a null scope before any drawing starts.
            drawScope.getClass();
            float scale = ColorFormatter.toScale(arg) * animatableFloat.getFloatValue();

            // Alpha is the runner's current value multiplied by ColorFormatter.toScale(arg) and by
            // the animatable's float value.
            long colorWithAlpha = ColorFormatter.withAlpha(arg, ((Number) animationRunner.getCurrentValue()).floatValue() * scale);
            DrawScope.drawRect(drawScope, colorWithAlpha, 0L, 0L, 0.0f, null, 0, 126);
            return Unit.INSTANCE;
          }
          default: {
            Supplier scaleSource = (Supplier) this.first;
            Supplier alphaSource = (Supplier) this.second;
            TextStyleSink sink = (TextStyleSink) obj;
            // Maps the source value into the 0.15..1.0 scale range
            float scale = ((Number) scaleSource.get()).floatValue() * 0.85f + 0.15f;
            sink.setScaleX(scale);
            sink.setScaleY(scale);
            sink.setAlpha(((Number) alphaSource.get()).floatValue());
            sink.setTransformOrigin(this.arg);
            return Unit.INSTANCE;
          }
        }
      }
   }
