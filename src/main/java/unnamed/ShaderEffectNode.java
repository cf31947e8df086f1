/*
 * Renders content through a configurable blur pipeline and then draws an optional highlight border
 * on top. On each draw it compares density, font scale, size and layout direction with the values
 * cached in shaderState. When any of them differ, updateBloomState re-runs the blur provider to
 * set the shader, inset and scale factor of blurPassA, and of blurPassB while a state transition
 * is in progress. drawDownsampled records content at full or reduced resolution, shrinking it
 * further with runShaderPass if needed, and drawScaledLayer blows it back up, optionally through a
 * noise dither shader. onAttach binds the shader cache and prepares the first pass, and onDetach
 * releases the layers and resets the cached state.
 */
package unnamed;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.graphics.AndroidPaint_androidKt;
import androidx.compose.ui.unit.LayoutDirection;

import android.graphics.RuntimeShader;

/**
 * Draw modifier for shader effects.
 * Manages shader state and updates.
 */
public final class ShaderEffectNode extends ModifierNode
        implements DrawModifier, ShaderDrawNode, PointerInputModifier, FocusModifier,
        GlobalPositionModifier {

  /**
   * Averages four taps at ±0.25 px around each output pixel. Taps are clamped to [0.5, maxCoord]
   * so that edge pixels never read outside the source layer.
   */
  private static final String DOWNSAMPLE_2X_SHADER =
      "\n    uniform shader child;\n    uniform float2 maxCoord;\n    half4 main(float2 xy) {\n        float2 minCoord = float2(0.5);\n        half4 color = half4(0);\n        color += child.eval(clamp(xy + float2(-0.25, -0.25), minCoord, maxCoord));\n        color += child.eval(clamp(xy + float2( 0.25, -0.25), minCoord, maxCoord));\n        color += child.eval(clamp(xy + float2(-0.25,  0.25), minCoord, maxCoord));\n        color += child.eval(clamp(xy + float2( 0.25,  0.25), minCoord, maxCoord));\n        return color * 0.25;\n    }\n";

  /**
   * The same four-tap average with taps at ±0.75 px, used where one pass shrinks the layer by
   * four.
   */
  private static final String DOWNSAMPLE_4X_SHADER =
      "\n    uniform shader child;\n    uniform float2 maxCoord;\n    half4 main(float2 xy) {\n        float2 minCoord = float2(0.5);\n        half4 color = half4(0);\n        color += child.eval(clamp(xy + float2(-0.75, -0.75), minCoord, maxCoord));\n        color += child.eval(clamp(xy + float2( 0.75, -0.75), minCoord, maxCoord));\n        color += child.eval(clamp(xy + float2(-0.75,  0.75), minCoord, maxCoord));\n        color += child.eval(clamp(xy + float2( 0.75,  0.75), minCoord, maxCoord));\n        return color * 0.25;\n    }\n";

  /**
   * Holds the supplier of the shape used for the highlight stroke.
   */
  public final ShapeSourceState scaleState;

  /**
   * Shader cache holder.
   */
  public final ShaderState shaderState;

  // Blur passes for the current state and for the transition target state.
  public final BlurPass blurPassA;
  public final BlurPass blurPassB;

  // Layers reused across frames.
  public PointerInput bloomLayer;
  public PointerInput scratchLayer;

  /**
   * Supplies the pivot used when blitting scaled layers, and decides whether onGloballyPositioned
   * stores coordinates.
   */
  public ShapeType density;

  /**
   * Passed to shaderState.update to produce the shader, blur radius and scale factor for a state.
   */
  public Callback blurProvider;
  /**
   * Called with shaderState on every enabled draw; a null Highlight skips the border stroke.
   */
  public Callback bloomProvider;
  public Callback innerProvider;

  /**
   * Invoked by drawScaledContent with a ContentDrawable that carries the pass's applied scale.
   */
  public SuspendFunction2 drawer;
  /**
   * Drawn after both blur passes and before the node's own content.
   */
  public Callback overlayDrawer;

  /**
   * The value 3 draws content directly; any other value is applied as the blend mode of clipPaint
   * around the content.
   */
  public int shapeType;
  /**
   * When false, draw only draws the content and updateBloomState does nothing.
   */
  public boolean enabled;

  /**
   * Whether the second blur pass is drawn for the current frame.
   */
  public final MutableState hasBloomState;

  /**
   * Set to the transition fraction and applied as the alpha of bloomLayer.
   */
  public final AnimatableFloat bloomAlpha;

  public final Invalidator invalidator;

  /**
   * Coordinates captured while the shape type tracks its source.
   */
  public final MutableState sourceState;

  // Recycled paints for the clip layer and the highlight stroke
  public final ShaderPaint clipPaint;
  public final ShaderPaint bloomPaint;

  // Cached bounds of the clip layer
  public FloatRect cachedSize;

  public ShaderEffectNode(
      ShapeType density,
      Supplier scaleSupplier,
      Callback blurProvider,
      Callback bloomProvider,
      Callback innerProvider,
      SuspendFunction2 drawer,
      Callback overlayDrawer,
      int shapeType,
      boolean enabled) {
    this.density = density;
    this.blurProvider = blurProvider;
    this.bloomProvider = bloomProvider;
    this.innerProvider = innerProvider;
    this.drawer = drawer;
    this.overlayDrawer = overlayDrawer;
    this.shapeType = shapeType;
    this.enabled = enabled;
    this.scaleState = new ShapeSourceState(scaleSupplier);
    this.shaderState = new ShaderState(this);
    this.blurPassA = new BlurPass(this);
    this.blurPassB = new BlurPass(this);
    // Starts false, so no second pass is drawn until updateBloomState sees a transition.
    this.hasBloomState = ThemeRenderer.stateOf(Boolean.FALSE);
    this.bloomAlpha = new AnimatableFloat(0.0f);
    this.invalidator = new Invalidator(this, (byte) 27);
    // With neverEqualPolicy every write counts as a change, so readers are notified even when the
    // same coordinates object is set again.
    this.sourceState = new MutableState(null, SnapshotStateKt.neverEqualPolicy());
    // Two separate paints, so the blend mode set for the clip layer never leaks into the stroke
    // paint or the other way round.
    this.clipPaint = ComposableLambdaCache.newPaint();
    this.bloomPaint = ComposableLambdaCache.newPaint();
  }

  /**
   * Runs a single downsampling shader pass from {@code src} into {@code dst}.
   */
  public final void runShaderPass(
      ShaderDrawScope scope,
      BlurPass bp,
      int passIndex,
      PointerInput src,
      int srcWidth,
      int srcHeight,
      PointerInput dst,
      int dstWidth,
      int dstHeight,
      float weight,
      String key,
      String sksl) {
    // Create or update RuntimeShader for intermediate pass
    ShaderChild[] shaders = bp.passShaders;
    int[] maxXs = bp.shaderWidths;
    int[] maxYs = bp.shaderHeights;
    String[] keys = bp.shaderKeys;

    // Each pass slot caches its shader together with the key and source size it was built for. The
    // shader is rebuilt when the slot is empty, the key differs or the source size changed,
    // because maxCoord depends on the source size.
    ShaderChild intermediateShader = shaders[passIndex];
    if (intermediateShader == null
        || !ObjectEquals.areEqual(keys[passIndex], key)
        || maxXs[passIndex] != srcWidth
        || maxYs[passIndex] != srcHeight) {
      ShaderBuilder builder = shaderState.obtainShader(key, sksl);

      builder.getClass();
      // Lower bound is fixed at 0.5: pixel centers are always at *.5, so this
      // covers the first row/column. Only the upper bound tracks layer size.
      builder.shader.setFloatUniform("maxCoord", srcWidth - 0.5f, srcHeight - 0.5f);

      // Binds the source through the SkSL's "child" uniform; the result is stored in slot
      // passIndex for the next frame.
      intermediateShader = LayoutHelper.toShader(builder, "child");
      shaders[passIndex] = intermediateShader;
      keys[passIndex] = key;
      maxXs[passIndex] = srcWidth;
      maxYs[passIndex] = srcHeight;
    }

    // Record the source through the pass shader into dst at the reduced size
    src.setRenderShader(intermediateShader);
    // The size is packed with the width in the high 32 bits and the height in the low 32 bits. The
    // drawable scales src by weight (0.5 or 0.25) so that it fills dst.
    scope.record(
        (long) dstWidth << 32 | dstHeight & 0xffffffffL,
        new ScaledLayerDrawable(DensityOwner.requireLayoutNode(this).density, weight, src, (byte) 0),
        dst);
    // The pass shader is detached again so that later draws of src are not filtered by it.
    src.setRenderShader(null);
  }

  /**
   * Wraps the current shader in the noise dither shader when noise is configured and the
   * content is not downsampled. The result is cached and reused while its input and
   * coefficient stay the same.
   */
  public final void updateNoiseShader() {
    // Called right after shaderState.update, so ss.shader holds the freshly built effect shader
    // that may get wrapped here.
    ShaderState ss = shaderState;
    float coeff = ss.noiseCoeff;
    // Only applies with a positive noise coefficient and no downsampling
    if (!(coeff > 0f) || ss.scaleFactor > 1) {
      return;
    }

    // Reuse the cached noise shader when its input and coefficient are unchanged.
    ShaderChild child = ss.shader;
    ShaderChild noiseRuntime = ss.noiseOutput;
    if (noiseRuntime != null && ss.noiseInput == child && ss.noiseInputCoeff == coeff) {
      ss.shader = noiseRuntime;
      return;
    }

    // Without runtime shader support ss.shader is left as is. The bookkeeping below still runs, so
    // the next call with the same input returns that unchanged shader.
    if (ShaderSupport.isSupported()) {
      String sksl = "\n    uniform shader child;\n    uniform float noise_coeff;\n\n    half4 main(float2 xy) {\n        float3 d = float3(\n            dot(xy, float2(6.9898, 78.233)),\n            dot(xy, float2(7.9898, 78.233)),\n            dot(xy, float2(8.9898, 78.233))\n        );\n        float3 n = (fract(sin(d) * float3(43734.5453, 43745.5453, 43767.5453)) - 0.5) * noise_coeff;\n        half4 color = child.eval(xy);\n        color.rg += half2(n.x);\n        color.rb += half2(n.y);\n        color.gb += half2(n.z);\n        return color;\n    }\n";
      ShaderBuilder builder = ss.obtainShader("NoiseDither", sksl);
      builder.getClass();
      builder.shader.setFloatUniform("noise_coeff", coeff);
      ShaderChild newChild = LayoutHelper.toShader(builder, "child");
      // The dither shader is chained onto the existing shader. The chained result replaces
      // ss.shader and is cached as noiseOutput.
      ss.shader = LayoutHelper.chain(ss.shader, newChild);
    }
    // Track what we built against so we can skip re-building next time.
    ss.noiseInput = child;
    ss.noiseInputCoeff = coeff;
    // noiseInput keeps the shader before wrapping and noiseOutput the wrapped one, so the next
    // call can compare its input against noiseInput.
    ss.noiseOutput = ss.shader;
  }

  /**
   * Draws the downsampled layer back at full size, applying noise dithering when configured.
   */
  public final void drawScaledLayer(
      ShaderDrawScope scope,
      BlurPass bp,
      PointerInput src,
      float scale,
      float offset,
      int scaleFactor,
      float pivotX,
      float pivotY,
      int layerWidth,
      int layerHeight) {
    ShaderState ss = shaderState;
    float noiseCoeff = ss.noiseCoeff;

    if (noiseCoeff > 0f) {
      // Noise path: record the scaled-up source into the noise layer,
      // then draw the noise layer through the dither shader.
      src.setTopLeft(0L);
      PointerInput noiseLayer = bp.noiseLayer;
      if (noiseLayer == null) {
        noiseLayer = LayerContexts.of(this).createLayer();
        bp.noiseLayer = noiseLayer;
      }
      // Records src enlarged by scale into a layer of the full padded size, so the dither runs at
      // full resolution.
      scope.record(
          layerHeight & 0xffffffffL | (long) layerWidth << 32,
          new ScaledLayerDrawable(DensityOwner.requireLayoutNode(this).density, scale, src, (byte) 1),
          noiseLayer);
      // Cache the dither shader per blur pass; rebuilt only when the coefficient changes.
      ShaderChild noiseShader = bp.noiseShader;
      if (noiseShader == null || bp.noiseCoeff != noiseCoeff) {
        String sksl = "\n    uniform shader child;\n    uniform float noise_coeff;\n\n    half4 main(float2 xy) {\n        float3 d = float3(\n            dot(xy, float2(6.9898, 78.233)),\n            dot(xy, float2(7.9898, 78.233)),\n            dot(xy, float2(8.9898, 78.233))\n        );\n        float3 n = (fract(sin(d) * float3(43734.5453, 43745.5453, 43767.5453)) - 0.5) * noise_coeff;\n        half4 color = child.eval(xy);\n        color.rg += half2(n.x);\n        color.rb += half2(n.y);\n        color.gb += half2(n.z);\n        return color;\n    }\n";
        ShaderBuilder builder = ss.obtainShader("NoiseDither", sksl);
        builder.getClass();
        builder.shader.setFloatUniform("noise_coeff", noiseCoeff);
        noiseShader = LayoutHelper.toShader(builder, "child");
        bp.noiseShader = noiseShader;
        bp.noiseCoeff = noiseCoeff;
      }
      noiseLayer.setRenderShader(noiseShader);

      // Shift the layer back by the offset.
      long topLeft;
      if (offset == 0f) {
        topLeft = 0L;
      } else {
        // Example: offset 12.7 gives a shift of -12 on both axes. The low half is masked so that a
        // negative y cannot overwrite the x bits.
        long shift = -(int) offset;
        topLeft = shift << 32 | shift & 0xffffffffL;
      }
      noiseLayer.setTopLeft(topLeft);
      ((CanvasMatrix) scope.getDrawContext().transform).translate(-pivotX, -pivotY);
      try {
        Collector.drawLayer(scope, noiseLayer);
      } finally {
        ((CanvasMatrix) scope.getDrawContext().transform).translate(pivotX, pivotY);
      }
      // The dither shader is detached so the cached noise layer is not drawn with it elsewhere.
      noiseLayer.setRenderShader(null);
      return;
    }

    // No noise: draw the layer scaled up, shifted back by the scaled offset
    long topLeft;
    if (offset == 0f) {
      topLeft = 0L;
    } else {
      // Here src is still at reduced size, so the shift is in small-layer pixels. Example: inset
      // 24, factor 4 gives -6, which the scale of 4 turns back into -24 on screen.
      long shift = -(int) (offset / scaleFactor);
      topLeft = shift & 0xffffffffL | shift << 32;
    }
    src.setTopLeft(topLeft);
    ((CanvasMatrix) scope.getDrawContext().transform).translate(-pivotX, -pivotY);
    try {
      CanvasHolder context = scope.getDrawContext();
      long savedSize = context.getSize();
      // The scale is confined to a save/restore, and the draw context size is put back afterwards.
      context.getCanvas().save();
      try {
        ((CanvasMatrix) context.transform).scale(scale, scale, 0L);
        Collector.drawLayer(scope, src);
      } finally {
        context.getCanvas().restore();
        context.setSize(savedSize);
      }
    } finally {
      ((CanvasMatrix) scope.getDrawContext().transform).translate(pivotX, pivotY);
    }
  }

  /**
   * Draws content for the blur pipeline's source layer.
   *
   * <p>Translates the canvas by the inset (divided by the applied scale when downsampling), then
   * draws through {@link ContentDrawable}.
   */
  public final void drawScaledContent(ShaderDrawScope scope, BlurPass bp) {
    // The inset is the blur radius stored by updateBloomState; the source layer is padded by it on
    // every edge.
    float inset = bp.radius.getFloat();
    // Scale the blur inset by the applied downsampling factor
    float scaledInset = inset == 0f ? 0f : bp.appliedScale > 1 ? (int) (inset / bp.appliedScale) : inset;
    ((CanvasMatrix) scope.getDrawContext().transform).translate(scaledInset, scaledInset);
    try {
      // The translation is undone in finally, so the drawer's failure cannot leave the canvas
      // shifted.
      drawer.invoke(scope, new ContentDrawable(this, bp.appliedScale));
    } finally {
      ((CanvasMatrix) scope.getDrawContext().transform).translate(-scaledInset, -scaledInset);
    }
  }

  /**
   * Invalidates cached GPU resources when this node is released.
   */
  public final void resetState() {
    // Release graphics layers
    blurPassA.release();

    blurPassB.release();

    // Layers go back to LayerContexts and the fields are nulled, so the next use creates fresh
    // ones.
    if (bloomLayer != null) {
      LayerContexts.of(this).releaseLayer(bloomLayer);
    }
    bloomLayer = null;

    if (scratchLayer != null) {
      LayerContexts.of(this).releaseLayer(scratchLayer);
    }
    scratchLayer = null;

    // Hides the second pass until updateBloomState finds a transition again.
    hasBloomState.setValue(Boolean.FALSE);

    ShaderState ss = shaderState;
    // Resets the values draw compares against when deciding whether to rebuild the pipeline.
    ss.lastDensity = 1.0f;
    ss.lastFontScale = 1.0f;
    ss.lastSize = 9205357640488583168L; // unspecified size (NaN, NaN)
    ss.lastLayoutDirection = LayoutDirection.Ltr;
    ss.blurRadius = 0.0f;
    ss.shader = null;
    ss.scaleFactor = 1;
    ss.noiseCoeff = 0.0f;
    // Cached floats are reset to NaN, which compares unequal to every float, itself included.
    ss.firstCachedFloat = Float.NaN;
    ss.secondCachedFloat = Float.NaN;
    ss.thirdCachedFloat = Float.NaN;
    ss.fourthCachedFloat = Float.NaN;
    ss.fifthCachedFloat = Float.NaN;
    ss.sixthCachedFloat = Float.NaN;
    ss.cachedIndex = -1;
    ss.firstCachedObject = null;
    ss.secondCachedObject = null;
    ss.thirdCachedObject = null;
    ss.seventhCachedFloat = Float.NaN;
    ss.eighthCachedFloat = Float.NaN;
    ss.ninthCachedFloat = Float.NaN;
    ss.fourthCachedObject = null;
    // Clearing the noise cache makes the next updateNoiseShader build a new dither shader.
    ss.noiseInput = null;
    ss.noiseInputCoeff = Float.NaN;
    ss.noiseOutput = null;
    // -1 is the same value updateBloomState uses when building the current state rather than the
    // target.
    ss.stateIndex = -1;
    ss.currentStateIndex = 0;
    ss.targetStateIndex = 0;
    ss.transitionFraction = 0f;
  }

  /**
   * Draws the content through the downsampling pipeline of the given blur pass.
   */
  public final void drawDownsampled(ShaderDrawScope scope, BlurPass bp) {
    PointerInput srcLayer = bp.layer;
    // Without a prepared layer nothing is drawn for this pass.
    if (srcLayer == null) return;
    float inset = bp.radius.getFloat();
    int scaleFactor = bp.scaleFactor;
    // The source layer is larger than the content by the inset on each edge.
    int layerWidth = (int) (Float.intBitsToFloat((int) (scope.getSize() >> 32)) + 2 * inset);
    int layerHeight = (int) (Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) + 2 * inset);

    if (scaleFactor <= 1) {
      // ── No downsampling: record content at full resolution and draw it directly ──
      bp.appliedScale = 1;
      // PassDrawable mode 0 records the content at full resolution.
      scope.record(
          layerHeight & 0xffffffffL | (long) layerWidth << 32,
          new PassDrawable(DensityOwner.requireLayoutNode(this).density, this, bp, (byte) 0),
          srcLayer);
      long topLeft;
      if (inset == 0f) {
        topLeft = 0L;
      } else {
        // The negative inset shift lines the padded layer up with the content bounds.
        long shift = -(int) inset;
        topLeft = shift & 0xffffffffL | shift << 32;
      }
      srcLayer.setTopLeft(topLeft);
      Collector.drawLayer(scope, srcLayer);
    } else if (scaleFactor <= 2) {
      // ── Simple: content recorded directly at half resolution ──
      bp.appliedScale = 2;
      // Halved sizes are clamped to at least 1: 116 becomes 58, but 1 becomes 0 and is raised to
      // 1.
      int d1W = layerWidth / 2;
      if (d1W < 1) d1W = 1;
      int d1H = layerHeight / 2;
      if (d1H < 1) d1H = 1;
      scope.record(
          d1H & 0xffffffffL | (long) d1W << 32,
          new PassDrawable(DensityOwner.requireLayoutNode(this).density, this, bp, (byte) 1),
          srcLayer);

      // Final blit: draw the downsampled layer scaled back to full size.
      drawScaledLayer(
          scope,
          bp,
          srcLayer,
          scaleFactor,
          inset,
          scaleFactor,
          density.pivotX(),
          density.pivotY(),
          layerWidth,
          layerHeight);
    } else {
      // ── Content recorded at half resolution, then further downsampled by shader passes ──
      bp.appliedScale = 2;
      int largeW = layerWidth / 2;
      if (largeW < 1) largeW = 1;
      int largeH = layerHeight / 2;
      if (largeH < 1) largeH = 1;
      // The half-resolution result goes to an intermediate layer. The last shader pass always
      // writes into srcLayer, so drawScaledLayer reads the same layer in every branch.
      PointerInput largeResult = bp.layerAt(0);
      scope.record(
          (long) largeW << 32 | largeH & 0xffffffffL,
          new PassDrawable(DensityOwner.requireLayoutNode(this).density, this, bp, (byte) 2),
          largeResult);

      int tempW;
      int tempH;

      // Example for 4: the 116x66 layer becomes 58x33 at half resolution, then 29x16 after the 2x
      // pass.
      switch (scaleFactor) {
        case 4 -> {
          // 4x: one further 2x pass
          int qW = largeW / 2;
          if (qW < 1) qW = 1;
          int qH = largeH / 2;
          if (qH < 1) qH = 1;
          // Weight 0.5 shrinks the 58x33 source to the quarter size.
          runShaderPass(
              scope,
              bp,
              0,
              largeResult,
              largeW,
              largeH,
              srcLayer,
              qW,
              qH,
              0.5f,
              "Downsample2x",
              DOWNSAMPLE_2X_SHADER);
        }
        case 8 -> {
          // 8x: one further 4x pass
          tempW = largeW / 4;
          if (tempW < 1) tempW = 1;
          tempH = largeH / 4;
          if (tempH < 1) tempH = 1;
          runShaderPass(
              scope,
              bp,
              0,
              largeResult,
              largeW,
              largeH,
              srcLayer,
              tempW,
              tempH,
              0.25f,
              "Downsample4x",
              DOWNSAMPLE_4X_SHADER);
        }
        case 16 -> {
          // 16x: a 4x pass followed by a 2x pass
          tempW = largeW / 4;
          if (tempW < 1) tempW = 1;
          tempH = largeH / 4;
          if (tempH < 1) tempH = 1;
          // The two passes use slots 0 and 1, so each keeps its own cached shader and source size.
          PointerInput mediumResult = bp.layerAt(1);
          runShaderPass(
              scope,
              bp,
              0,
              largeResult,
              largeW,
              largeH,
              mediumResult,
              tempW,
              tempH,
              0.25f,
              "Downsample4x",
              DOWNSAMPLE_4X_SHADER);
          // Halves the medium layer again: 14 becomes 7, giving about one sixteenth overall.
          int qW = tempW / 2;
          if (qW < 1) qW = 1;
          int qH = tempH / 2;
          if (qH < 1) qH = 1;
          runShaderPass(
              scope,
              bp,
              1,
              mediumResult,
              tempW,
              tempH,
              srcLayer,
              qW,
              qH,
              0.5f,
              "Downsample2x",
              DOWNSAMPLE_2X_SHADER);
        }
        // Factors of 2 or less were handled above; any other factor, such as 3, 5 or 32, ends
        // here.
        default -> throw new IllegalStateException(
            "Unsupported scaleFactor: "
                + scaleFactor
                + " (must be 1/2/4/8/16)");
      }

      // Final blit: draw the downsampled layer scaled back to full size.
      drawScaledLayer(
          scope,
          bp,
          srcLayer,
          scaleFactor,
          inset,
          scaleFactor,
          density.pivotX(),
          density.pivotY(),
          layerWidth,
          layerHeight);
    }
  }

  /**
   * Rebuilds the shader state of the blur passes from the blur provider. The second pass is set
   * up only while a transition to another state is in progress.
   */
  public final void updateBloomState() {
    if (!enabled) {
      return;
    }

    BlurPass bp = blurPassA;

    // Preparation runs before the shader is attached to the pass layer below.
    bp.prepare();

    ShaderState ss = shaderState;

    ss.getClass();
    // -1 makes update build the current state; it is set to the target index only for the second
    // pass.
    ss.stateIndex = -1;

    ss.update(blurProvider);

    // Runs after update so the dither wraps the shader just built.
    updateNoiseShader();

    PointerInput inputLayer = bp.layer;
    if (inputLayer != null) {
      inputLayer.setRenderShader(ss.shader);
    }

    float inset = ss.blurRadius;
    bp.radius.setFloat(inset);
    int passes = ss.scaleFactor;
    // Factors below 1 are clamped to 1, which sends drawDownsampled down its full-resolution
    // branch.
    bp.scaleFactor = passes < 1 ? 1 : passes;
    int currentIndex = ss.currentStateIndex;
    int targetIndex = ss.targetStateIndex;
    float fraction = ss.transitionFraction;
    // A second pass is built only when the indices differ and the fraction exceeds 0.001; a
    // fraction of 0.0005 counts as no transition.
    if (currentIndex != targetIndex && !(fraction <= 0.001f)) {
      BlurPass scratchPass = blurPassB;

      scratchPass.prepare();

      // Build the second pass from the target state
      ss.stateIndex = targetIndex;

      ss.update(blurProvider);

      updateNoiseShader();

      PointerInput scratchInput = scratchPass.layer;
      if (scratchInput != null) {
        scratchInput.setRenderShader(ss.shader);
      }

      float targetInset = ss.blurRadius;
      scratchPass.radius.setFloat(targetInset);
      int targetPasses = ss.scaleFactor;
      scratchPass.scaleFactor = targetPasses >= 1 ? targetPasses : 1;

      // Resets the index so later updates build the current state again.
      ss.stateIndex = -1;

      // The fraction becomes the alpha at which the target state's pass is blended over the first.
      bloomAlpha.setFloat(fraction);

      hasBloomState.setValue(Boolean.TRUE);
      return;
    }
    hasBloomState.setValue(Boolean.FALSE);
  }

  @Override
  public final void onGloballyPositioned(SnapshotHolder coordinates) {
    // Ignored while the node is not attached.
    if (coordinates.getNode().isAttached) {
      // Only track the source if the shape type requests it
      if (density.tracksSource()) {
        sourceState.setValue(coordinates);
      } else if ((ContentNode) sourceState.getValue() != null) {
        // Writes null only when a value is present, because with neverEqualPolicy even a repeated
        // null would notify readers.
        sourceState.setValue(null);
      }
    }
  }

  @Override
  public final void onObservedReadsChanged() {
    // Registers the same observation as onAttach again.
    Collector.observeReads(
        this,
        new TaskRunner(this, (byte) 24));
  }

  @Override
  public final MeasureResult measure(
      MeasureScope scope,
      Constraints measurable,
      long constraints) {
    // The child is measured with the incoming constraints and reported at its own size, so this
    // node adds no space.
    Placeable placeable = measurable.measure(constraints);

    return scope.layout(
        placeable.width,
        placeable.height,
        Alignment.EMPTY,
        new PlacementLambda(this, placeable, (byte) 23));
  }

  @Override
  public final void draw(ShaderDrawScope contentDrawScope) {

    if (!enabled) {
      contentDrawScope.drawContent();
      return;
    }

    ShaderState ss = shaderState;

    ss.getClass();
    // These are compared with the values from the last rebuild; a change in any of them
    // invalidates the pipeline.
    DrawParams params = contentDrawScope.canvasScope;
    float sdrWhiteNits = params.getDensity();
    float currentSdrWhiteNits = params.getFontScale();
    long boundingRect = params.getSize();
    LayoutDirection layoutDirection = contentDrawScope.getLayoutDirection();

    boolean capabilitiesStale =
        !(sdrWhiteNits == ss.lastDensity
            && currentSdrWhiteNits == ss.lastFontScale
            && SizeUtils.sizeEquals(
            boundingRect,
            ss.lastSize)
            && layoutDirection == ss.lastLayoutDirection);
    if (capabilitiesStale) {
      ss.lastDensity = sdrWhiteNits;
      ss.lastFontScale = currentSdrWhiteNits;
      ss.lastSize = boundingRect;
      // getClass throws if the layout direction is null, before it is cached.
      layoutDirection.getClass();
      ss.lastLayoutDirection = layoutDirection;
    }

    if (capabilitiesStale) {
      // The pipeline is rebuilt only on a change, so unchanged frames reuse the shaders, insets
      // and scale factors from the last update.
      updateBloomState();
    }

    // The first pass is drawn on every enabled frame.
    drawDownsampled(contentDrawScope, blurPassA);

    // ── Second pass: record it into its own layer and draw it with the animated alpha ──
    if ((Boolean) hasBloomState.getValue()) {
      PointerInput bloomLayerInstance = bloomLayer;
      if (bloomLayerInstance == null) {
        bloomLayerInstance = LayerContexts.of(this).createLayer();
        bloomLayer = bloomLayerInstance;
      }
      // The layer takes the canvas size, with each side raised to at least 1 px; the width goes in
      // the high 32 bits.
      contentDrawScope.record(
          Math.max(1, (int) Float.intBitsToFloat((int) (params.getSize() & 0xffffffffL))) & 0xffffffffL
              | (long) Math.max(1, (int) Float.intBitsToFloat((int) (params.getSize() >> 32))) << 32,
          new CallbackAdapter(DensityOwner.requireLayoutNode(this).density, this, (byte) 9),
          bloomLayerInstance);
      bloomLayerInstance.setAlpha(bloomAlpha.getFloat());
      Collector.drawLayer(contentDrawScope, bloomLayerInstance);
    }
    // Draws the overlay if present
    if (overlayDrawer != null) {
      overlayDrawer.invoke(contentDrawScope);
    }
    // Mode 3: draw content directly without a layer.
    if (shapeType == 3) {
      contentDrawScope.drawContent();
    } else {
      // Otherwise draw content into a layer using the clip paint with this mode.
      CanvasHolder canvasHolder = params.drawContext;
      float width = Float.intBitsToFloat((int) (params.getSize() >> 32));
      float height = Float.intBitsToFloat((int) (params.getSize() & 0xffffffffL));
      // The rect is reused while the size is unchanged; left and top stay 0.
      FloatRect size = cachedSize;
      if (size == null || !(size.right == width && size.bottom == height)) {
        size = new FloatRect(0, 0, width, height);
        cachedSize = size;
      }
      int atShape = shapeType;
      ShaderPaint clipPaintInstance = clipPaint;
      clipPaintInstance.setBlendMode(atShape);
      // The content is drawn into a layer whose paint carries the blend mode, so it is composited
      // over the blurred passes with that mode.
      canvasHolder
          .getCanvas()
          .saveLayer(
              new androidx.compose.ui.geometry.Rect(size.left, size.top, size.right, size.bottom),
              AndroidPaint_androidKt.asComposePaint(clipPaintInstance.paint));
      contentDrawScope.drawContent();
      // Pairs with saveLayer; the blend is applied when the layer is restored.
      canvasHolder.getCanvas().restore();
    }

    // ── Bloom border stroke ──
    if (bloomProvider != null) {
      // Runs after the content, so the stroke is drawn on top of everything else.
      Highlight highlight = (Highlight) bloomProvider.invoke(shaderState);
      if (highlight != null) {
        // Access the active shape outline.
        ShapeOutline shape = (ShapeOutline)
            ((Supplier)
                shaderState
                    .node
                    .scaleState
                    .source)
                .get();
        ShaderCache cache = shaderState.shaderCache;
        BloomStroke borderStroke = highlight.style;
        float borderMaskAlpha = highlight.alpha;
        // getClass throws if the shape supplier returned null.
        shape.getClass();
        // Draw the stroke using the current shape.
        ShaderPaint shaderPaint = bloomPaint;
        shaderPaint.getClass();
        float effectiveStrokeWidth = highlight.width;
        // Skipped when the width or alpha is not positive, and again below when either viewport
        // side is not positive.
        if (!(effectiveStrokeWidth <= 0f
            || borderMaskAlpha <= 0f)) {
          long viewportSize = contentDrawScope.canvasScope.getSize();
          int viewportW = (int) (viewportSize >> 32);
          if (!(Float.intBitsToFloat(viewportW) <= 0f)) {
            int viewportH = (int) (viewportSize & 0xffffffffL);
            if (!(Float.intBitsToFloat(viewportH) <= 0f)) {
              // Clamp stroke width to half the smallest view dimension
              float clampedStrokeWidth = contentDrawScope.toPx(effectiveStrokeWidth);
              float halfMin = SizeUtils.minDimension(viewportSize) / 2f;
              if (clampedStrokeWidth > halfMin) clampedStrokeWidth = halfMin;
              boolean dual = borderStroke.dual;
              long strokeColor = borderStroke.color;
              // ── Build RuntimeShader inline ──
              RuntimeShader ensured;
              if (ShaderSupport.isSupported()) {
                long rect = contentDrawScope.canvasScope.getSize();
                // The dual flag selects between the two stroke shader sources; each is cached
                // under its own key.
                ShaderBuilder builder = cache.obtainShader(
                    dual ? "BloomStrokeDual" : "BloomStrokeSingle", dual ? BloomStrokeShaders.DUAL : BloomStrokeShaders.SINGLE);
                float halfW = Float.intBitsToFloat((int) (rect >> 32)) * 0.5f;
                float halfH = Float.intBitsToFloat((int) (rect & 0xffffffffL)) * 0.5f;
                builder.getClass();
                builder.shader.setFloatUniform("halfView", halfW, halfH);
                float floorHalfW = (float) Math.floor(halfW);
                float floorHalfH = (float) Math.floor(halfH);
                builder.shader.setFloatUniform("halfViewFloor", floorHalfW, floorHalfH);
                long viewSize = contentDrawScope.canvasScope.getSize();
                float maxRadius = SizeUtils.minDimension(viewSize) / 2f;
                RoundedShape roundedShape;
                if (shape instanceof RoundedShape) {
                  roundedShape = (RoundedShape) shape;
                } else {
                  roundedShape = null;
                }
                if (roundedShape == null) {
                  // Shapes that are not rounded get half the smaller side on every corner.
                  builder.shader.setFloatUniform("cornerRadii", maxRadius, maxRadius, maxRadius, maxRadius);
                } else {
                  CornerSize topStart = roundedShape.topStart;
                  CornerSize topEnd = roundedShape.topEnd;
                  CornerSize bottomEnd = roundedShape.bottomEnd;
                  CornerSize bottomStart = roundedShape.bottomStart;
                  // In right-to-left layouts start and end swap, so the shader always gets
                  // physical left and right corners.
                  boolean isLtr = contentDrawScope.getLayoutDirection() == LayoutDirection.Ltr;
                  float shaderTl = isLtr ? topStart.toPx(viewSize, contentDrawScope) : topEnd.toPx(viewSize, contentDrawScope);
                  float shaderTr = isLtr ? topEnd.toPx(viewSize, contentDrawScope) : topStart.toPx(viewSize, contentDrawScope);
                  float shaderBr = isLtr ? bottomEnd.toPx(viewSize, contentDrawScope) : bottomStart.toPx(viewSize, contentDrawScope);
                  float shaderBl = isLtr ? bottomStart.toPx(viewSize, contentDrawScope) : bottomEnd.toPx(viewSize, contentDrawScope);
                  if (shaderTl > maxRadius) shaderTl = maxRadius;
                  if (shaderTr > maxRadius) shaderTr = maxRadius;
                  if (shaderBr > maxRadius) shaderBr = maxRadius;
                  if (shaderBl > maxRadius) shaderBl = maxRadius;

                  // The corners are passed in the order top-left, top-right, bottom-left,
                  // bottom-right.
                  builder.shader.setFloatUniform("cornerRadii", shaderTl, shaderTr, shaderBl, shaderBr);
                }
                builder.shader.setFloatUniform("strokeWidth", clampedStrokeWidth);
                float safeInnerBlur = contentDrawScope.toPx(borderStroke.innerBlur);
                builder.shader.setFloatUniform("innerBlurRadius", safeInnerBlur);
                builder.shader.setFloatUniform("innerBlurRadiusSq", safeInnerBlur * safeInnerBlur);
                builder.shader.setFloatUniform("highlightAlpha", borderMaskAlpha);
                // The color is passed opaque, and its alpha separately as strokeAlphaMul.
                long opaqueColor = ColorFormatter.copyWithAlpha(strokeColor, 1f);
                builder.shader.setColorUniform("strokeColor", DensityOwner.toAndroidColor(opaqueColor));
                float strokeAlpha = ColorFormatter.alpha(strokeColor);
                builder.shader.setFloatUniform(
                    "strokeAlphaMul", strokeAlpha);
                Brush2 gradient0 = borderStroke.firstBrush;
                boolean isSingle = !dual;
                // Brush uniforms are set under the suffixes "1" and "2"; isSingle is passed to
                // both calls.
                UiHelpers.setBrushUniforms(
                    builder,
                    "1",
                    gradient0,
                    isSingle);
                UiHelpers.setBrushUniforms(builder, "2", borderStroke.secondBrush, isSingle);
                ensured = builder.shader;
              } else {
                // Without runtime shader support no stroke is drawn.
                ensured = null;
              }
              if (ensured != null) {
                shaderPaint.setShader(ensured);
                shaderPaint.setBlendMode(borderStroke.blendMode);
                contentDrawScope
                    .canvasScope
                    .drawContext
                    .getCanvas()
                    .drawRect(
                        0f,
                        0f,
                        Float.intBitsToFloat(viewportW),
                        Float.intBitsToFloat(viewportH),
                        AndroidPaint_androidKt.asComposePaint(shaderPaint.paint));
                // The shader is detached again so the reused paint carries no stale shader into
                // the next frame.
                shaderPaint.setShader(null);
              }
            }
          }
        }
      }
    }
  }

  @Override
  public final void onAttach() {
    // The shader cache comes from the composition local at attach time; the stroke and pass
    // shaders are built from it.
    ShaderCache cache = (ShaderCache) CompositionLocals.currentValueOf(this, ShaderLocal.KEY);
    shaderState.getClass();
    shaderState.shaderCache = cache;

    // Initialize blur if enabled
    if (enabled) {
      // Only the first pass is prepared here; blurPassB is prepared when updateBloomState starts a
      // transition.
      blurPassA.prepare();

      Collector.observeReads(
          this,
          new TaskRunner(this, (byte) 24));
    }
  }

  @Override
  public final void onDetach() {
    // Layers and cached shaders are released before the tracked coordinates are cleared.
    resetState();
    sourceState.setValue(null);
  }
}
