/*
 * Carries out one of three actions for a BrushState, chosen by the kind byte: 0 draws a glow, 1
 * records a pointer position and starts a coroutine, and any other value starts a different
 * coroutine. The draw reads intensity, size and an offset from the owner and tints the canvas. It
 * then paints a radial glow centred on the offset, through the owner's RuntimeShader when one
 * exists and through a gradient brush otherwise.
 */
package unnamed;

import android.graphics.RuntimeShader;

import java.util.ArrayList;
import kotlin.Unit;

public final class BrushDrawAction implements Transformer {
   public final byte kind;
   public final BrushState owner;

   public BrushDrawAction(BrushState owner, byte kind) {
      this.kind = kind;
      this.owner = owner;
   }

   @Override
   public final Object apply2(Object input) {
      Unit result;
      switch (this.kind) {
         case 0:
            DrawScopeCompat drawScope = (DrawScopeCompat)input;
            float f = ((Number)this.owner.intensity.getValue()).floatValue();
            // At zero or negative intensity nothing is painted. Tint and glow alpha scale with
            // intensity, so intensity 0.5 gives alphas 0.03 and 0.06.
            if (f > 0F) {
               BaseDrawScope.fillWithColor$default(drawScope, ColorValue.withAlpha(-4294967296L, 0.06F * f), 0L, 0L, 0.0F, null, 12, 62);
               LambdaBlock brush = this.owner.offsetProvider;
               BaseDrawScope scope = drawScope.scope;
               long size = scope.size();
               OffsetValue offset = (OffsetValue)brush.invoke(
                  new SizeUtils(size), this.owner.sizeState.getValue()
               );
               // The offset packs x in the upper 32 bits and y in the lower 32 as float bits, the
               // same layout as the size value.
               long packedOffset = offset.value;
               // clamp the offset into the canvas bounds
               float centerX = Float.intBitsToFloat((int)(packedOffset >> 32));
               float clampedX = Float.intBitsToFloat((int)(scope.size() >> 32));
               // Each coordinate ends up between 0 and the canvas extent; on a 400-wide canvas, x
               // of -10 becomes 0 and x of 500 becomes 400.
               centerX = centerX < 0F ? 0.0F : centerX;
               if (!(centerX > clampedX)) {
                  clampedX = centerX;
               }

               float centerY = Float.intBitsToFloat((int)(packedOffset & 4294967295L));
               float clampedY = Float.intBitsToFloat((int)(scope.size() & 4294967295L));
               centerY = centerY < 0F ? 0.0F : centerY;
               if (!(centerY > clampedY)) {
                  clampedY = centerY;
               }

               long glowColor = ColorValue.withAlpha(-4294967296L, f * 0.12F);
               // Glow radius is 1.2 times the larger canvas dimension, floored at 1, so a 500
               // dimension gives 600.
               float scaled = SizeUtils.maxDimension(scope.size()) * 1.2F;
               float radius = scaled;
               if (scaled < 1.0F) {
                  radius = 1.0F;
               }

               RuntimeShader shader = this.owner.shader;
               // The shader path sets its uniforms from the clamped centre and from a radius
               // recomputed without the floor of 1, then fills through a brush wrapping the
               // shader.
               if (shader != null) {
                  ShaderUniforms.setSize(
                     shader, Float.intBitsToFloat((int)(scope.size() >> 32)), Float.intBitsToFloat((int)(scope.size() & 4294967295L))
                  );
                  ShaderUniforms.setColor(shader, DensityOwner.toArgb(glowColor));
                  ShaderUniforms.setRadius(shader, SizeUtils.maxDimension(scope.size()) * 1.2F);
                  ShaderUniforms.setLimits(shader, clampedX, clampedY);
                  BaseDrawScope.fillWithBrush$default(
                     drawScope, new RuntimeShaderBrush(this.owner.shader), 0L, 0L, 0.0F, null, 12, 62
                  );
               } else {
                  // The fallback gradient holds the glow colour flat up to halfway, then moves to
                  // ColorValue 0 at the edge.
                  ValuePair[] stops = new ValuePair[]{
                     new ValuePair(0.0F, new ColorValue(glowColor)),
                     new ValuePair(0.5F, new ColorValue(glowColor)),
                     new ValuePair(1.0F, new ColorValue(0L))
                  };
                  // Repacks the clamped centre into the same two-float long layout.
                  long center = (long)Float.floatToRawIntBits(clampedX) << 32 | Float.floatToRawIntBits(clampedY) & 4294967295L;
                  ArrayList colors = new ArrayList(3);

                  for (int n = 0; n < 3; n++) {
                     colors.add((ColorValue)stops[n].second);
                  }

                  ArrayList positions = new ArrayList(3);

                  for (int n = 0; n < 3; n++) {
                     positions.add(Float.valueOf(((Number)stops[n].first).floatValue()));
                  }

                  BaseDrawScope.fillWithBrush$default(
                     drawScope,
                     new RadialGradientBrush(colors, positions, center, radius),
                     0L,
                     0L,
                     0.0F,
                     null,
                     12,
                     62
                  );
               }
            }

            // finish runs on every draw, whether or not anything was painted.
            drawScope.finish();
            result = Unit.INSTANCE;
            break;
         case 1:
            PointerChange change = (PointerChange)input;
            // Stores the pointer position on the owner, then launches BrushCoroutine mode 0 in the
            // owner's scope.
            this.owner.position = change.position;
            CoroutineLauncher.createStateFlow(this.owner.scope, null, null, new BrushCoroutine(this.owner, null, (byte)0), 3);
            result = Unit.INSTANCE;
            break;
         default:
            // Any other kind ignores its input and launches BrushCoroutine mode 1.
            CoroutineLauncher.createStateFlow(this.owner.scope, null, null, new BrushCoroutine(this.owner, null, (byte)1), 3);
            result = Unit.INSTANCE;
      }

      return result;
   }
}
