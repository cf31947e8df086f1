/*
 * Draws an About screen from a list: when the list has items, it emits a box whose drawing, click
 * handling and placement come from remembered lambdas, then a hint text under it, and when the
 * list is empty it emits nothing. The list feeds a producer whose output arrives through
 * produceState. A size state that starts at zero, an animated float and a saved value are kept
 * across recompositions. A launched effect keyed on the stored size runs again each time that size
 * changes. The draw lambda reads the produced state, the animation, the saved value and a Paint
 * coloured from the theme. scaleToFit does the float arithmetic for a 1000 by 300 box against a
 * packed integer size.
 */
package unnamed;
import unnamed.RestartRecomposeScope.NodeHandle;

import android.graphics.Paint;

import com.melnonix.ultra.R;

import java.util.ArrayList;
import kotlin.coroutines.Continuation;

/**
 * Declares only static members and holds no instance state.
 */
public abstract class AboutContent {
    /**
     * Built once when the class loads and passed to every rememberSaved call in AboutScreen, so
     * all screens share the same pair of lambdas.
     */
    public static final FloatMathHolder aboutStyle = UiHelpers.create(new SaveLambda((byte) 8), new DefaultLambda((byte) 26));

    /**
     * i carries the caller's change flags and is passed back unchanged to each RecomposeLambda, so
     * the runtime can call the screen again with the same list, modifier and flags.
     */
    public static final void AboutScreen(ArrayList arrayList, Modifier modifier, Composer composer, int i) {
        Composer2 composer2Var = (Composer2) composer;
        composer2Var.startRestartGroup(-1888631025);
        // Adds 4 when the composer reports the list as changed and 2 when it reports it unchanged;
        // the checks below read these bits.
        int iChanged = (composer2Var.changed(arrayList) ? 4 : 2) | i;
        NodeHandle scopeUpdateScope;
        // The second argument is false only when the masked bits equal 18. Example: an unchanged
        // list with i = 16 gives iChanged 18, so the choice is left to shouldExecute and the low
        // bit.
        if (composer2Var.shouldExecute(iChanged & 1, (iChanged & 19) != 18)) {
            // An empty list ends the group at once and emits no node, and it registers recompose
            // variant 0 instead of variant 1.
            if (arrayList.isEmpty()) {
                scopeUpdateScope = composer2Var.endRestartGroup();
                if (scopeUpdateScope != null) {
                    scopeUpdateScope.handler = new RecomposeLambda(arrayList, modifier, i, (byte) 0);
                    return;
                }
                return;
            }
            // True exactly when the 4 bit was set, meaning the list was reported as changed, so
            // the producer is rebuilt for the new list.
            boolean zChanged = (iChanged & 14) == 4;
            Object objRememberedValue = composer2Var.rememberedValue();
            Object multiHelper = EmptyColor.Empty;
            // Comparing with EmptyColor.Empty detects a slot that has nothing remembered yet,
            // which is the case on the first composition.
            if (zChanged || objRememberedValue == multiHelper) {
                objRememberedValue = new WordmarkPathProducer(arrayList);
                composer2Var.updateRememberedValue(objRememberedValue);
            }
            // Starts from null and is keyed on the list, so the produced value starts again
            // whenever a different list arrives.
            DensityProvider densityProviderProduceState = ComposeHelper.produceState(null, arrayList, (SuspendFunction2) objRememberedValue, composer2Var, (iChanged << 3) & 112 | 6);
            Object objRememberedValue2 = composer2Var.rememberedValue();
            if (objRememberedValue2 == multiHelper) {
                // The size state starts at PackedSize(0L) and is passed to the effect, the derived
                // lambda and the click lambda below.
                objRememberedValue2 = ThemeRenderer.createMutableState(new PackedSize(0L));
                composer2Var.updateRememberedValue(objRememberedValue2);
            }
            DensityProvider densityProvider = (DensityProvider) objRememberedValue2;
            Object[] objArr = new Object[0];
            Object objRememberedValue3 = composer2Var.rememberedValue();
            if (objRememberedValue3 == multiHelper) {
                objRememberedValue3 = new AnimatableFactory((byte) 19);
                composer2Var.updateRememberedValue(objRememberedValue3);
            }
            // Built through the cached supplier with no keys, so the same animated value is kept
            // across recompositions.
            AnimatableFloat animatableFloat = (AnimatableFloat) ComposeUtils.rememberCached(objArr, (Supplier) objRememberedValue3, composer2Var, 48);
            Object[] objArr2 = new Object[0];
            Object objRememberedValue4 = composer2Var.rememberedValue();
            if (objRememberedValue4 == multiHelper) {
                objRememberedValue4 = new AnimatableFactory((byte) 20);
                composer2Var.updateRememberedValue(objRememberedValue4);
            }
            Supplier supplier = (Supplier) objRememberedValue4;
            // Combines aboutStyle and supplier into the saved value that the effect, the derived
            // lambda and the draw lambda all read.
            DensityProvider savedState = ComposeUtils.rememberSaved(objArr2, AboutContent.aboutStyle, supplier, composer2Var);
            ValueFactory valueFactory = SpoofDialogs.localSpoofTheme;
            // The paint colour follows the theme's onSurface colour; turning it into an ARGB int
            // gives the composer a plain value to compare.
            int iArgb = DensityOwner.toArgb(((TypographyHolder) composer2Var.consume(valueFactory)).colors.onSurface);
            boolean colorChanged = composer2Var.changed(iArgb);
            Object objRememberedValue5 = composer2Var.rememberedValue();
            if (colorChanged || objRememberedValue5 == multiHelper) {
                // Flag 1 is Paint.ANTI_ALIAS_FLAG. A new Paint is built only when the ARGB value
                // changes, and the remembered one is reused otherwise.
                Paint paint = new Paint(1);
                objRememberedValue5 = paint;
                paint.setColor(iArgb);
                composer2Var.updateRememberedValue(objRememberedValue5);
            }
            Paint paint2 = (Paint) objRememberedValue5;
            // Reading the size here makes it the key of the effect below, so every new size
            // restarts that effect.
            PackedSize packedSize = (PackedSize) densityProvider.getValue();
            boolean zChanged2 = composer2Var.changed(savedState) | composer2Var.changed(animatableFloat);
            Object objRememberedValue6 = composer2Var.rememberedValue();
            if (zChanged2 || objRememberedValue6 == multiHelper) {
                // Rebuilt when the saved value or the animation object changes, so the effect
                // holds the current references.
                CropImageTask cropImageTask = new CropImageTask(savedState, densityProvider, animatableFloat, (Continuation) null, (byte) 3);
                composer2Var.updateRememberedValue(cropImageTask);
                objRememberedValue6 = cropImageTask;
            }
            TextStyles.launchedEffect(composer2Var, (SuspendFunction2) objRememberedValue6, packedSize);
            boolean zChanged3 = composer2Var.changed(animatableFloat) | composer2Var.changed(savedState);
            Object objRememberedValue7 = composer2Var.rememberedValue();
            if (zChanged3 || objRememberedValue7 == multiHelper) {
                objRememberedValue7 = new DerivedLambda(densityProvider, animatableFloat, savedState, (byte) 2);
                composer2Var.updateRememberedValue(objRememberedValue7);
            }
            // ModuleViewState is built only once, so it gets this state object rather than the
            // derived lambda, which can be rebuilt.
            DensityProvider densityProviderRememberUpdatedMutableState = ThemeRenderer.rememberUpdatedMutableState((FourArgFunction) objRememberedValue7, composer2Var);
            Object objRememberedValue8 = composer2Var.rememberedValue();
            if (objRememberedValue8 == multiHelper) {
                ModuleViewState moduleViewState = new ModuleViewState(densityProviderRememberUpdatedMutableState);
                composer2Var.updateRememberedValue(moduleViewState);
                objRememberedValue8 = moduleViewState;
            }
            ModuleViewState br = (ModuleViewState) objRememberedValue8;
            Modifier modifierAlpha = ColorPainter.alpha(modifier, 1.0f);
            ScrollState scrollStateRememberScrollState = RememberHelper.rememberScrollState(new ImageOptions(6.0f, true, new ByteArgs((byte) 1)), ComposeKeys.scrollKey, composer2Var, 6);
            // Long.hashCode folds the 64-bit compound key hash into an int before it is stored on
            // the node.
            Integer numValueOf = Integer.valueOf(Long.hashCode(composer2Var.compoundKeyHash));
            LocalValueMap localValueMap = composer2Var.currentCompositionLocalMap();
            Modifier composedModifier = UiUtils.materialize(composer2Var, modifierAlpha);
            Alignment.Companion.getClass();
            composer2Var.startNode();
            // A node is created on first insertion; on later compositions the existing node is
            // reused and the set calls below update it.
            if (composer2Var.inserting) {
                composer2Var.createNode(ComposerFunctions.CONSTRUCTOR);
            } else {
                composer2Var.useNode();
            }
            ComposeHelper.set(composer2Var, ComposeKeys.scrollStateKey, scrollStateRememberScrollState);
            ComposeHelper.set(composer2Var, ComposeKeys.densityKey, localValueMap);
            ComposeHelper.set(composer2Var, ComposeKeys.fontScaleKey, numValueOf);
            ComposeHelper.endNode(composer2Var);
            ComposeHelper.set(composer2Var, ComposeKeys.setModifier, composedModifier);
            Modifier modifierAlpha3 = ColorPainter.alpha(ColorSpec.INSTANCE, 1.0f);
            // 3.3333333 equals 1000/300, the same width-to-height ratio as the box in scaleToFit.
            Modifier modifierSized = FilterHelper.sized(modifierAlpha3, 3.3333333f, false);
            SpoofShapes spoofShapes = ((TypographyHolder) composer2Var.consume(valueFactory)).shapes;
            Modifier modifierApplyBackground = UiUtils.applyBackground(modifierSized, spoofShapes.surfaceShape);
            Object objRememberedValue9 = composer2Var.rememberedValue();
            if (objRememberedValue9 == multiHelper) {
                objRememberedValue9 = new ClickLambda(densityProvider, (byte) 10);
                composer2Var.updateRememberedValue(objRememberedValue9);
            }
            Modifier modifierClickable = TextKeys.clickable(modifierApplyBackground, (Transformer) objRememberedValue9);
            boolean zChanged4 = composer2Var.changed(animatableFloat);
            Object objRememberedValue10 = composer2Var.rememberedValue();
            if (zChanged4 || objRememberedValue10 == multiHelper) {
                objRememberedValue10 = new FloatRangeAction(animatableFloat, (byte) 4);
                composer2Var.updateRememberedValue(objRememberedValue10);
            }
            // Placement uses the ModuleViewState built once and a lambda that is rebuilt whenever
            // the animation object changes.
            Modifier modifierPlaceWith = BoxLayout.placeWith(modifierClickable, br, (Transformer) objRememberedValue10);
            Object objRememberedValue11 = composer2Var.rememberedValue();
            if (objRememberedValue11 == multiHelper) {
                objRememberedValue11 = new DefaultLambda((byte) 27);
                composer2Var.updateRememberedValue(objRememberedValue11);
            }
            Modifier modifierApplyCallbackIf = ModifierUtils.applyCallbackIf(RealModifier.of(modifierPlaceWith), false, (Transformer) objRememberedValue11);
            // The Paint is compared by identity through changedInstance, so a Paint rebuilt for a
            // new colour also rebuilds the draw lambda.
            boolean zChanged5 = composer2Var.changed(densityProviderProduceState) | composer2Var.changed(animatableFloat) | composer2Var.changed(savedState) | composer2Var.changedInstance(paint2);
            Object objRememberedValue12 = composer2Var.rememberedValue();
            if (zChanged5 || objRememberedValue12 == multiHelper) {
                StateLambda stateLambda = new StateLambda(paint2, densityProviderProduceState, animatableFloat, savedState, (byte) 4);
                composer2Var.updateRememberedValue(stateLambda);
                objRememberedValue12 = stateLambda;
            }
            DensityOwner.Box(0, composer2Var, (Transformer) objRememberedValue12, modifierApplyCallbackIf);
            // The hint text follows the box inside the same node and takes its colour and font
            // from the theme's hint values.
            String stringResource = ResourcesKt.getStringResource(R.string.about_wordmark_hint, composer2Var);
            Modifier modifierAlpha4 = ColorPainter.alpha(ColorSpec.INSTANCE, 1.0f);
            FontFamily fontFamily = ((TypographyHolder) composer2Var.consume(valueFactory)).typography.hintStyle;
            TextComposable2.Text(stringResource, modifierAlpha4, ((TypographyHolder) composer2Var.consume(valueFactory)).colors.hintColor, 0L, null, null, 0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, fontFamily, composer2Var, 48, 0, 130040);
            composer2Var.endGroup(true);
        } else {
            // Nothing changed, so the content emitted before is kept as it is.
            composer2Var.skipToGroupEnd();
        }
        scopeUpdateScope = composer2Var.endRestartGroup();
        if (scopeUpdateScope == null) {
            return;
        }
        // Registered on the normal path so a later recomposition calls back with the same list,
        // modifier and flags.
        scopeUpdateScope.handler = new RecomposeLambda(arrayList, modifier, i, (byte) 1);
    }

    // Scales a 1000x300 box to fit the packed integer size and returns the clamped centering offset
    public static final long scaleToFit(long j, float f) {
        // Width comes from the high 32 bits and height from the low 32 bits, read as ints and then
        // turned into floats. Example: width 2000, height 300 and f = 2 give scale min(2, 1) * 2 =
        // 2, offsetX (2000 - 2000) / 2 = 0 and offsetY (600 - 300) / 2 = 150; with f = 1, offsetX
        // would be -500 and is clamped to 0.
        float width = (int) (j >> 32);
        float height = (int) (j & 4294967295L);
        // The floats are packed as raw bits and unpacked again in the next statement, so the
        // divisions use the same width and height.
        long jFloatToRawIntBits = (((long) Float.floatToRawIntBits(width)) << 32) | (Float.floatToRawIntBits(height) & 4294967295L);
        float scale = Math.min(Float.intBitsToFloat((int) (jFloatToRawIntBits >> 32)) / 1000.0f,
                Float.intBitsToFloat((int) (jFloatToRawIntBits & 4294967295L)) / 300.0f) * f;
        // Positive only when the scaled box is larger than the area along that axis, and then it
        // is half of the overflow.
        float offsetX = (1000.0f * scale - width) / 2.0f;
        float offsetY = (scale * 300.0f - height) / 2.0f;
        float clampedY = !(offsetY < 0.0f) ? offsetY : 0.0f;
        // Packed the same way as the input, with x as float bits in the high half and y in the low
        // half.
        return (((long) Float.floatToRawIntBits(offsetX < 0.0f ? 0.0f : offsetX)) << 32) | (((long) Float.floatToRawIntBits(clampedY)) & 4294967295L);
    }
}
