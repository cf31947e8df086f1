/*
 * Bundles two lambdas behind one three-argument invoke, chosen by kind. Kind 0 composes a
 * full-size image loaded from the file path in a pair, blurred by paddingDp when that is positive,
 * with a coloured scrim whose strength comes from the state in sizeState. Any other kind is a
 * measure block that gives its content a height of paddingDp plus the dimension held in sizeState,
 * converted to pixels.
 */
package unnamed;

import unnamed.PairHolder.Pair;

import android.content.Context;

import com.melnonix.ultra.ui.MainActivity;

import java.io.File;
import kotlin.Unit;

public final class FileImageContent implements ButtonRowState {

    /**
     * 0 selects the image body; any other value selects the measure block.
     */
    public final byte kind;
    public final LazyState sizeState;
    /**
     * In kind 0 this is the blur radius, used only when above zero; in the measure block it is
     * extra dp added to the height.
     */
    public final float paddingDp;

    public FileImageContent(float paddingDp, LazyState sizeState, byte kind) {
        this.kind = kind;
        this.paddingDp = paddingDp;
        this.sizeState = sizeState;
    }

    @Override
    public final Object invoke(Object obj, Object composer, Object changed) {
        byte kind = this.kind;
        LazyState lazyState = this.sizeState;
        float f = this.paddingDp;
        switch (kind) {
            case 0: {
                // For kind 0 the state must be a DensityProvider whose value is an
                // ActivityUiState.
                LazyState scrimState = (DensityProvider) lazyState;
                Pair pair = (Pair) obj;
                Composer composer1 = (Composer) composer;
                int intValue = (Integer) changed;
                int i = MainActivity.ZERO;
                pair.getClass();
                // When bits 1 and 2 are clear, the pair's change is checked here and recorded as 4
                // or 2 before the skip test.
                if ((intValue & 6) == 0) {
                    intValue |= ((Composer2) composer1).changed(pair) ? 4 : 2;
                }
                boolean shouldRun = (intValue & 0x13) != 18;
                int skipBit = intValue & 1;
                Composer2 composer22 = (Composer2) composer1;
                if (composer22.shouldCompose(skipBit, shouldRun)) {
                    String s = (String) pair.first;
                    // An empty path draws nothing and only opens an empty group.
                    if (s.length() > 0) {
                        composer22.startReplaceGroup(-461114485);
                        Context localContext = (Context) composer22.consume(AndroidLocals.CONTEXT);
                        ImageRequestBuilder requestBuilder = new ImageRequestBuilder(localContext);
                        requestBuilder.data = new File(s);
                        requestBuilder.transition = new FadeTransition(100);
                        Long lastModified = new File(s).lastModified();
                        // The header map is created only if the builder has none yet.
                        HeaderMap extras = requestBuilder.headers;
                        if (extras == null) {
                            extras = new HeaderMap((byte) 1);
                            requestBuilder.headers = extras;
                        }
                        // the modification time keys the cache, so a replaced file is loaded again
                        extras.map.put("mtime", new TimestampValue(lastModified));
                        ImageLoadRequest imageRequest2 = requestBuilder.build();
                        Modifier modifier1 = ColorPainter.FILL_SIZE;
                        // The blur modifier is chained only for a positive paddingDp; zero or a
                        // negative value leaves the fill modifier unchanged.
                        SulogUtilsKt.ShowSnackbarPane(imageRequest2, null, modifier1.then(DimensionHolder.compare(f, 0.0F) > 0 ? CollectionUtil.blur(f) : ColorSpec.INSTANCE), composer22, 1572912);
                        int scrimPercent = ((ActivityUiState) scrimState.getValue()).customBackgroundScrimPercent;
                        // A zero percent draws no scrim. A negative value picks the first base
                        // colour and a positive one the second, with the magnitude over 100 as
                        // alpha, so -40 gives alpha 0.4 and 25 gives 0.25.
                        if (scrimPercent != 0) {
                            composer22.startReplaceGroup(-459871881);
                            ColorHelper.box(ObjectEquals.background(modifier1,
                                    scrimPercent < 0 ? Color.withAlpha(-72057594037927936L, -scrimPercent / 100.0F)
                                    : Color.withAlpha(-4294967296L, scrimPercent / 100.0F), Alignment2.RECTANGLE), composer22, 0);
                            composer22.endReplaceGroup(false);
                        } else {
                            composer22.startReplaceGroup(-459262607);
                            composer22.endReplaceGroup(false);
                        }
                        composer22.endReplaceGroup(false);
                    } else {
                        composer22.startReplaceGroup(-459232847);
                        composer22.endReplaceGroup(false);
                    }
                } else {
                    composer22.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                MeasureScope measureScope = (MeasureScope) obj;
                IntrinsicsSource measurable = (IntrinsicsSource) composer;
                Constraints2 measurementConstraints = (Constraints2) changed;
                measureScope.getClass();
                measurable.getClass();
                // Height in pixels of paddingDp plus the state's dimension: 8 and 48 give 56 dp
                // before rounding to pixels.
                int roundToPx = measureScope.roundToPx(f + ((DimensionHolder) lazyState.getValue()).value);
                // The child is measured with the incoming constraints copied with this size in two
                // of their bounds. The layout then takes the child's width but this fixed height.
                Placeable placeable2 = measurable.measure(Constraints2.copy(measurementConstraints.value, 0, 0, roundToPx, roundToPx, 3));
                int width = placeable2.width;
                ModifierBlockAction placeAction = new ModifierBlockAction(placeable2, (byte) 20);
                return measureScope.layout(width, roundToPx, Dispatchers3.EMPTY, placeAction);
            }
        }
    }
}
