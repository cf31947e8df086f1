/*
 * Suspend lambda that computes a theme colour from an image source, a seed colour, a dark flag and
 * a variant, then writes the result into colorState. Each invoke builds a fresh instance through
 * create, which copies the captured fields and attaches the new continuation, and then runs that
 * instance's body at once.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class ThemeColorSuspendLambda extends TypedValueNode implements
    SuspendFunction2 {
  public final AvatarImage themeSource;
  public final long seedColor;
  public final boolean isDark;
  public final int variant;

  public final DensityProvider colorState;

  public ThemeColorSuspendLambda(
      AvatarImage themeSource,
      long seedColor,
      boolean isDark,
      int variant,
      DensityProvider colorState,
      Continuation continuation
  ) {
    super(2, continuation);
    this.themeSource = themeSource;
    this.seedColor = seedColor;
    this.isDark = isDark;
    this.variant = variant;
    this.colorState = colorState;
  }

  @Override
  public final Object invoke(Object p0, Object p1) {
    CoroutineScope p01 = (CoroutineScope) p0;
    // The body has no suspension point, so invokeSuspend is called directly and Unit is returned
    // without checking its result.
    ThemeColorSuspendLambda themeColorSuspendLambda = (ThemeColorSuspendLambda) create(
      (Continuation) p1, p01);
    Unit unit = Unit.INSTANCE;
    themeColorSuspendLambda.invokeSuspend(unit);
    return unit;
  }

  @Override
  public final Continuation create(Continuation continuation, Object value) {
    int variant = this.variant;
    DensityProvider colorState = this.colorState;
    return new ThemeColorSuspendLambda(themeSource, seedColor, isDark, variant,
        colorState, continuation);
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    // ResultUtils.throwOnFailure checks the resume value before any work is done.
    ResultUtils.throwOnFailure(obj);
    long themeColor = ImageBitmapKt.themeColor_RPmYEkk(themeSource, this.seedColor,
        this.isDark, this.variant);
    ImageBitmapKt._access$rememberThemeColor_sW7UJKQ$lambda$2(this.colorState, themeColor);
    return Unit.INSTANCE;
  }
}
