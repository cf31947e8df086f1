package unnamed;

import java.util.List;
import java.util.Map;

import androidx.compose.ui.layout.SubcomposeMeasureScope;
import androidx.compose.ui.unit.LayoutDirection;

import kotlin.jvm.functions.Function2;

/**
 * The scope a measure policy measures in ({@code MeasureScope}: density conversions, layout direction,
 * {@code layout(...)}) under the app's names. {@link #of} views a real MeasureScope this way; the call-site names
 * ({@code roundToPx}, {@code toDp}, {@code toPx}, the four-argument {@code layout}, ...) default to the primary ones.
 */
public interface MeasureScope extends IntrinsicScope, MeasureContext, BaseMeasureScope {

    /** Dp to whole pixels (roundToPx). */
    int roundDpToPx(float dp);

    float getFontScale();

    /** DpSize to Size (toSize). */
    long dpSizeToSize(long dpSize);

    boolean isLookingAhead();

    /** Sp to pixels (toPx). */
    float spToPx(long sp);

    /** Dp to sp (toSp). */
    long dpToSp(float dp);

    /** Size to DpSize (toDpSize). */
    long sizeToDpSize(long size);

    /** Pixels to dp (toDp). */
    float floatToDp(float px);

    /** Pixels to sp (toSp). */
    long floatToSp(float px);

    float getDensity();

    LayoutDirection getLayoutDirection();

    /** Whole pixels to dp (toDp). */
    float intToDp(int px);

    /** Sp to whole pixels (roundToPx). */
    int roundSpToPx(long sp);

    /** Dp to pixels (toPx). */
    float dpToPx(float dp);

    /** Sp to dp (toDp). */
    float spToDp(long sp);

    /** The result of size {@code width} x {@code height} with alignment lines, rulers and the placement block. */
    MeasureResult layout(int width, int height, Map alignmentLines, Transformer rulers, Transformer placementBlock);

    default int roundToPx(float dp) {
        return roundDpToPx(dp);
    }

    default float toDp(int px) {
        return intToDp(px);
    }

    default float toDp(float px) {
        return floatToDp(px);
    }

    default float toPx(float dp) {
        return dpToPx(dp);
    }

    /** isLookingAhead under its R8 name. */
    default boolean P() {
        return isLookingAhead();
    }

    /** layout(width, height, alignmentLines) { placementBlock } with no rulers. */
    default MeasureResult layout(int width, int height, Object alignmentLines, Object placementBlock) {
        return layout(width, height, (Map) alignmentLines, null, MeasureScopes.transformer(placementBlock));
    }

    default MeasureResult T0(int width, int height, Object alignmentLines, Object placementBlock) {
        return layout(width, height, alignmentLines, placementBlock);
    }

    /** layout with a rulers block and a placement block. */
    default MeasureResult layoutWithBlocks(int width, int height, Object alignmentLines, Object rulers, Object placementBlock) {
        return layout(width, height, (Map) alignmentLines, MeasureScopes.transformer(rulers), MeasureScopes.transformer(placementBlock));
    }

    /**
     * SubcomposeMeasureScope.subcompose(slotId, content): the measurables of {@code content} composed under
     * {@code slotId} (the arguments may come in either order; the composable is the Kotlin function).
     */
    default List subcompose(Object first, Object second) {
        Object content = first instanceof Function2 ? first : second;
        Object slotId = content == first ? second : first;
        return IntrinsicsSource.listOf(((SubcomposeMeasureScope) MeasureScopes.real(this)).subcompose(slotId, (Function2) content));
    }

    /** A real MeasureScope seen as the app's type (itself when it is one). */
    static MeasureScope of(Object scope) {
        if (scope == null || scope instanceof MeasureScope) {
            return (MeasureScope) scope;
        }
        return new MeasureScopes.Real((androidx.compose.ui.layout.MeasureScope) scope);
    }
}
