/*
 * Measures one of two layouts, chosen by the kind byte. Kind 0 measures every child with the given
 * constraints and stacks them vertically, each height scaled by a fraction read from the matching
 * state entry. Kind 1 finds the children tagged THUMB and TRACK and shrinks the track to leave
 * room for the thumb. It then positions the thumb from the slider state's value fraction, writes
 * the total size into that state and returns a layout placed by SliderPlacement.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class SliderMeasurePolicy implements ColorScheme2 {
    public final byte kind;
    public final Object state;

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List list, long j) {
        switch (kind) {
            case 0: {
                ArrayList placeables = new ArrayList(CollectionHelper.sizeOrDefault(list, 10));
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    placeables.add(((IntrinsicsSource) it.next()).measure(j));
                }
                int[] offsets = new int[placeables.size()];
                // The list must hold one LazyState per child, in the same order, because entry i
                // scales child i.
                ArrayList states = (ArrayList) this.state;
                int size = placeables.size();
                float totalHeight = 0.0f;
                int readIndex = 0;
                int index = 0;
                while (readIndex < size) {
                    Object obj = placeables.get(readIndex);
                    readIndex++;
                    int nextIndex = index + 1;
                    if (index < 0) {
                        CollectionUtil.throwIndexOverflow();
                        throw null;
                    }
                    Placeable placeable = (Placeable) obj;
                    // Each offset is the running sum of the earlier scaled heights. Example:
                    // heights 40 and 60 with fractions 1 and 0.5 give offsets 0 and 40 and a total
                    // of 70.
                    offsets[index] = TextStyles.roundToInt(totalHeight);
                    float height = placeable.height;
                    float fraction = ((Number) ((LazyState) states.get(index)).getValue()).floatValue();
                    // Negative fractions become 0, so a child never pulls later children upward.
                    // Fractions above 1 are not capped.
                    if (fraction < 0.0f) {
                        fraction = 0.0f;
                    }
                    totalHeight += height * fraction;
                    index = nextIndex;
                }
                // The width is the constraints' maximum width. The height is the rounded sum,
                // never below zero.
                int width = ConstraintsHelper.maxWidth(j);
                int layoutHeight = TextStyles.roundToInt(totalHeight);
                return measureScope.layout(width, layoutHeight >= 0 ? layoutHeight : 0, Alignment.EMPTY, new DispatchLambda2(placeables, offsets, (byte) 19));
            }
            default: {
                SliderState sliderState = (SliderState) this.state;
                int size = list.size();
                for (int i = 0; i < size; i++) {
                    IntrinsicsSource thumbMeasurable = (IntrinsicsSource) list.get(i);
                    // The first THUMB child is measured first, because its size is taken out of
                    // the track's constraints.
                    if (Alignment2.layoutId(thumbMeasurable) == SliderComponent.THUMB) {
                        Placeable thumb = thumbMeasurable.measure(j);
                        int size2 = list.size();
                        for (int k = 0; k < size2; k++) {
                            IntrinsicsSource trackMeasurable = (IntrinsicsSource) list.get(k);
                            if (Alignment2.layoutId(trackMeasurable) == SliderComponent.TRACK) {
                                boolean vertical = sliderState.isVertical();
                                int steps = sliderState.steps;
                                float[] ticks = sliderState.tickFractions;
                                // A vertical slider shrinks the track's height by the thumb
                                // height, and a horizontal one shrinks its width by the thumb
                                // width, leaving half a thumb to overhang each end.
                                Placeable track = vertical
                                        ? trackMeasurable.measure(ConstraintsHelper.copy(ConstraintsMath.offset(j, 0, -thumb.height, 1), 0, 0, 0, 0, 14))
                                        : trackMeasurable.measure(ConstraintsHelper.copy(ConstraintsMath.offset(j, -thumb.width, 0, 2), 0, 0, 0, 0, 11));
                                IntHolder thumbOffset = new IntHolder();
                                float fraction = sliderState.valueFraction();
                                // True while the value sits on the first or the last tick.
                                boolean atEdge = true;
                                // The fraction is compared with the first and last entries of
                                // tickFractions, and a match with either keeps atEdge true.
                                if (!ObjectEquals.areEqual(fraction, ticks.length == 0 ? null : Float.valueOf(ticks[0]))) {
                                    if (!ObjectEquals.areEqual(fraction, ticks.length != 0 ? Float.valueOf(ticks[ticks.length - 1]) : null)) {
                                        atEdge = false;
                                    }
                                }
                                int inset = 0;
                                // Integer.MIN_VALUE means the track reports no TRACK_INSET line,
                                // so the inset stays 0.
                                int linePosition = track.alignmentLinePosition(SliderLines.TRACK_INSET);
                                if (linePosition != Integer.MIN_VALUE) {
                                    inset = linePosition;
                                }
                                int thumbWidth = thumb.width;
                                int thumbHeight = thumb.height;
                                boolean verticalLayout = sliderState.isVertical();
                                int trackWidth = track.width;
                                int trackHeight = track.height;
                                int width;
                                int height;
                                int trackX;
                                int trackY;
                                int thumbX;
                                if (verticalLayout) {
                                    width = Math.max(trackWidth, thumbWidth);
                                    height = thumbHeight + trackHeight;
                                    trackX = (width - track.width) / 2;
                                    trackY = thumbHeight / 2;
                                    thumbX = (width - thumb.width) / 2;
                                    // When there are steps and the value lies between the end
                                    // ticks, the thumb travels over the track minus an inset at
                                    // each end; otherwise it uses the full length. Example: track
                                    // 200, inset 10 and fraction 0.25 give 10 + round(180 × 0.25)
                                    // = 55 rather than 50.
                                    int travel = steps > 0 && !atEdge ? TextStyles.roundToInt((trackHeight - inset * 2) * fraction) + inset : TextStyles.roundToInt(trackHeight * fraction);
                                    thumbOffset.value = trackY - thumb.height / 2 + travel;
                                } else {
                                    width = thumbWidth + trackWidth;
                                    height = Math.max(trackHeight, thumbHeight);
                                    trackX = thumbWidth / 2;
                                    trackY = (height - track.height) / 2;
                                    // The travel is shifted by trackX and back by half the thumb
                                    // width, so the thumb's centre lands on that point of the
                                    // track.
                                    thumbX = (steps > 0 && !atEdge ? TextStyles.roundToInt((track.width - inset * 2) * fraction) + inset : TextStyles.roundToInt(track.width * fraction))
                                            + trackX - thumb.width / 2;
                                    thumbOffset.value = (height - thumb.height) / 2;
                                }
                                // The measured size is stored in the state's totalWidth and
                                // totalHeight before the layout is returned.
                                sliderState.totalWidth.setValue(width);
                                sliderState.totalHeight.setValue(height);
                                return measureScope.layout(width, height, Alignment.EMPTY, new SliderPlacement(track, trackX, trackY, thumb, thumbX, thumbOffset));
                            }
                        }
                        // A THUMB child with no TRACK child, or no THUMB child at all, ends in the
                        // error built by CommonHelpers.noSuchElement.
                        throw CommonHelpers.noSuchElement("Collection contains no element matching the predicate.");
                    }
                }
                throw CommonHelpers.noSuchElement("Collection contains no element matching the predicate.");
            }
        }
    }

    public SliderMeasurePolicy(ArrayList arrayList) {
        this.kind = (byte) 0;
        this.state = arrayList;
    }

    public SliderMeasurePolicy(SliderState sliderState, DensityProvider densityProvider) {
        this.kind = (byte) 1;
        this.state = sliderState;
    }
}
