/*
 * A one-argument callback chosen by kind. Kinds 0 and 1 fill a ContentHost2 with one item per list
 * entry, adding an empty-state item first when the list is empty and skipEmpty is false. They
 * differ in the empty-state variant, the key and item helpers, and the order of
 * SelectableItemLambda's arguments. Kind 2 draws content clipped to a rounded rectangle whose
 * height is a clamped fraction from the supplier, with skipEmpty and expanded deciding where it
 * sits.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ListItemFunction implements Transformer {
    public final byte kind;
    public final Object source;
    public final boolean skipEmpty;
    public final boolean expanded;
    public final Object scope;
    public final boolean enabled;

    /**
     * Used for the list kinds, which the last argument selects.
     */
    public ListItemFunction(boolean skipEmpty, List items, boolean expanded, DensityProvider scope, boolean enabled, byte kind) {
        this.kind = kind;
        this.skipEmpty = skipEmpty;
        this.source = items;
        this.expanded = expanded;
        this.scope = scope;
        this.enabled = enabled;
    }

    /**
     * Always kind 2, the drawing variant; source holds the fraction supplier and scope holds the
     * path that is reused.
     */
    public ListItemFunction(Supplier supplier, boolean skipEmpty, boolean expanded, DrawPath path, boolean enabled) {
        this.kind = (byte) 2;
        this.source = supplier;
        this.skipEmpty = skipEmpty;
        this.expanded = expanded;
        this.scope = path;
        this.enabled = enabled;
    }

    @Override
    public final Object apply2(Object obj) {
        Unit unit = Unit.INSTANCE;
        boolean enabled = this.enabled;
        Object scope = this.scope;
        boolean expanded = this.expanded;
        boolean skipEmpty = this.skipEmpty;
        Object source = this.source;
        switch (this.kind) {
            case 0:
                List list = (List) source;
                DensityProvider densityProvider = (DensityProvider) scope;
                ContentHost2 host = (ContentHost2) obj;
                host.getClass();
                // The empty-state item is added before the regular items, not in place of them, so
                // enqueueAt still runs, with a count of 0.
                if (!skipEmpty && list.isEmpty()) {
                    EmptyStateContent emptyContent = new EmptyStateContent((byte) 0, expanded);
                    ContentHost2.addItem(host, null, new ComposeContent(1118221331, true, emptyContent), 3);
                }
                IndexLambda indexLambda = new IndexLambda((byte) 4);
                int size = list.size();
                CallbackAdapter callbackAdapter = new CallbackAdapter(indexLambda, list, (byte) 0);
                ListItemGetter listItemGetter = new ListItemGetter(list, (byte) 0);
                SelectableItemLambda selectableItemLambda = new SelectableItemLambda(list, expanded, densityProvider, enabled);
                // enqueueAt is given the item count, a CallbackAdapter and a ListItemGetter over
                // the same list, and per-item content built from SelectableItemLambda.
                host.enqueueAt(size, callbackAdapter, listItemGetter, new ComposeContent(802480018, true, selectableItemLambda));
                return unit;
            case 1:
                List list2 = (List) source;
                DensityProvider densityProvider2 = (DensityProvider) scope;
                ContentHost2 host2 = (ContentHost2) obj;
                host2.getClass();
                if (!skipEmpty && list2.isEmpty()) {
                    EmptyStateContent emptyContent2 = new EmptyStateContent((byte) 3, expanded);
                    ContentHost2.addItem(host2, null, new ComposeContent(419062535, true, emptyContent2), 3);
                }
                KeySelector keySelector = new KeySelector((byte) 2);
                int size2 = list2.size();
                IndexedDispatch indexedDispatch = new IndexedDispatch(keySelector, list2, (byte) 15);
                ListItemGetter listItemGetter2 = new ListItemGetter(list2, (byte) 7);
                SelectableItemLambda selectableItemLambda2 = new SelectableItemLambda(list2, densityProvider2, expanded, enabled);
                host2.enqueueAt(size2, indexedDispatch, listItemGetter2, new ComposeContent(802480018, true, selectableItemLambda2));
                return unit;
            default:
                Supplier supplier = (Supplier) source;
                DrawPath path = (DrawPath) scope;
                DrawScopeCompat drawScopeCompat = (DrawScopeCompat) obj;
                drawScopeCompat.getClass();
                // The fraction is clamped to between 0 and 1; at 0, nothing is drawn, not even the
                // content.
                float x = ClampMath.clamp(((Number) supplier.get()).floatValue(), 0.0f, 1.0f);
                if (x <= 0.0f) {
                    return unit;
                }
                DrawParams drawParams = drawScopeCompat.drawParams;
                // The size is packed as two float bit patterns: height in the low 32 bits and
                // width in the high 32 bits.
                float height = Float.intBitsToFloat((int) (drawParams.getSize() & 4294967295L));
                float visibleHeight = x * height;
                if (visibleHeight <= 0.0f) {
                    return unit;
                }
                // vertical shift of the clipped area: none when skipEmpty, otherwise anchored to the bottom or centre
                float offset;
                // With height 200 and fraction 0.4, the visible height is 80. When expanded, the
                // offset is (1 − 0.4) × 200 = 120, so the area spans 120 to 200. When not
                // expanded, x becomes 0.2 and the offset is (0.5 − 0.2) × 200 = 60, so the area
                // spans 60 to 140.
                if (skipEmpty) {
                    offset = 0.0f;
                } else {
                    float f = 1.0f;
                    if (!expanded) {
                        f = 0.5f;
                        x *= 0.5f;
                    }
                    offset = (f - x) * height;
                }
                // The path is rebuilt at the origin on each draw, at full width and visibleHeight
                // tall, with a 16-unit corner radius converted to pixels.
                path.reset();
                ThemeRenderer.addRoundedRect(path, Float.intBitsToFloat((int) (drawParams.getSize() >> 32)), visibleHeight, drawScopeCompat.toPx(16.0f), enabled);
                // With no offset, the clip is applied directly and the canvas is restored
                // afterwards.
                if (offset == 0.0f) {
                    CanvasHolder canvasHolder = drawParams.canvasHolder;
                    long savedSize = canvasHolder.getSize();
                    canvasHolder.getCanvas().save();
                    try {
                        ((CanvasHolder) ((CanvasMatrix) canvasHolder.transform).owner).getCanvas().clipPath(path);
                        drawScopeCompat.drawContent();
                    } finally {
                        DrawHelper.restoreCanvas(canvasHolder, savedSize);
                    }
                    return unit;
                }
                ((CanvasMatrix) drawParams.canvasHolder.transform).translate(0.0f, offset);
                try {
                    CanvasHolder canvasHolder2 = drawParams.canvasHolder;
                    long savedSize2 = canvasHolder2.getSize();
                    canvasHolder2.getCanvas().save();
                    try {
                        ((CanvasHolder) ((CanvasMatrix) canvasHolder2.transform).owner).getCanvas().clipPath(path);
                        float back = -offset;
                        ((CanvasMatrix) drawParams.canvasHolder.transform).translate(0.0f, back);
                        try {
                            drawScopeCompat.drawContent();
                        } finally {
                            ((CanvasMatrix) drawParams.canvasHolder.transform).translate(-0.0f, -back);
                        }
                    } finally {
                        // Restores the canvas and the holder size that were saved before clipping.
                        canvasHolder2.getCanvas().restore();
                        canvasHolder2.setSize(savedSize2);
                    }
                } finally {
                    ((CanvasMatrix) drawParams.canvasHolder.transform).translate(-0.0f, -offset);
                }
                return unit;
        }
    }
}
