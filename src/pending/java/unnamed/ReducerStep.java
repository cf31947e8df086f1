package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/**
 * Two reducers are selected by kind. The five fields play different roles in each case.
 */
public final class ReducerStep implements ReducerFunction {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    public ReducerStep(Object obj, Object obj2, Object obj3, Object obj4, Object obj5, byte kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
    }

    @Override
    public final Object invoke(Object obj, Continuation continuation) {
        boolean z;
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.third;
        Object obj3 = this.second;
        Object obj4 = this.first;
        Object obj5 = this.fourth;
        Object obj6 = this.fifth;
        switch (kind) {
            case 0:
                Result event = (Result) obj;
                CoroutineScope coroutineScope = (CoroutineScope) obj6;
                BoxedValue lastResult = (BoxedValue) obj5;
                ReducerHost host = (ReducerHost) obj3;
                ArrayList arrayList = (ArrayList) obj2;
                BooleanHolder hovered = (BooleanHolder) obj4;
                // Press events go to logEvent in debug mode and to eventSink otherwise.
                if (event instanceof PressEvent) {
                    if (host.debugEnabled) {
                        host.logEvent((PressEvent) event);
                    } else {
                        host.eventSink.emit(event);
                    }
                }
                // arrayList holds the interactions that are still active. The last one drives the
                // border.
                if (event instanceof EmptyMarker) {
                    arrayList.add(event);
                } else if (event instanceof SourceHolder2) {
                    arrayList.remove(((SourceHolder2) event).source);
                } else if (event instanceof HoverEnter) {
                    arrayList.add(event);
                    hovered.value = true;
                } else if (event instanceof HoverExit) {
                    // hovered stays true while any HoverEnter is still in the list.
                    arrayList.remove(((HoverExit) event).source);
                    int size = arrayList.size();
                    int i2 = 0;
                    z = false;
                    while (i2 < size) {
                        if (!(((Result) arrayList.get(i2)) instanceof HoverEnter)) {
                            i2++;
                        } else {
                            z = true;
                            break;
                        }
                    }
                    if (!z) {
                        hovered.value = false;
                    }
                } else if (event instanceof FocusEnter) {
                    arrayList.add(event);
                } else if (event instanceof FocusExit) {
                    arrayList.remove(((FocusExit) event).source);
                } else if (event instanceof DragEnd) {
                    arrayList.remove(((DragEnd) event).source);
                } else {
                    // Unknown events return early and leave the animation and lastResult
                    // untouched.
                    return unit;
                }
                Result current = (Result) ListUtil.lastOrNull(arrayList);
                BorderConfig border = host.resolveBorder(false);
                // An animation starts only when the topmost interaction changes.
                if (!ObjectEquals.safeEquals(lastResult.value, current)) {
                    if (current != null) {
                        // The target depends on the interaction and its style. For example, a
                        // HoverEnter with a CutCorner style gives 0.1, and any unmatched style
                        // gives 0.
                        float f = 0.0f;
                        if (current instanceof EmptyMarker) {
                            if ((border.markerStyle instanceof RoundedCorner)) {
                                f = 0.08f;
                            }
                        } else if (!(current instanceof HoverEnter)) {
                            if (current instanceof FocusEnter) {
                                if (border.focusStyle instanceof ChamferCorner) {
                                    f = 0.16f;
                                }
                            }
                        } else if (border.hoverStyle instanceof CutCorner) {
                            f = 0.1f;
                        }
                        TweenSpec spec = SpecDefaults.defaultSpec;
                        // Hover and focus use a 45 ms tween. Other interactions use the default
                        // spec.
                        if ((current instanceof HoverEnter) || (current instanceof FocusEnter)) {
                            spec = new TweenSpec(45, 0, ColorPalette3.curve);
                        }
                        CoroutineLauncher.createStateFlow(coroutineScope, null, null, new AnimateBorder(host, f, spec, null, (byte) 3), 3);
                    } else {
                        // With no interaction left, the border animates back. The 150 ms tween is
                        // used only when the previous interaction was a focus.
                        Result previous = (Result) lastResult.value;
                        TweenSpec spec2 = SpecDefaults.defaultSpec;
                        if (!(previous instanceof EmptyMarker) && !(previous instanceof HoverEnter) && (previous instanceof FocusEnter)) {
                            spec2 = new TweenSpec(150, 0, ColorPalette3.curve);
                        }
                        CoroutineLauncher.createStateFlow(coroutineScope, null, null, new CoroutineStep(host, spec2, null, (byte) 18), 3);
                    }
                    if (event instanceof ClickEvent) {
                        CoroutineLauncher.createStateFlow(coroutineScope, null, null, new CoroutineBody(host, null, (byte) 17), 3);
                    }
                    // lastResult is recorded last, so the next event compares against it.
                    lastResult.value = current;
                }
                return unit;
            default:
                Expansion expansion = (Expansion) obj;
                DensityProvider s = (DensityProvider) obj6;
                DensityProvider s2 = (DensityProvider) obj5;
                // This is true only on the transition into Collapsed, not on repeated Collapsed
                // values.
                boolean collapsedNow = s2.getValue() != Expansion.Collapsed && expansion == Expansion.Collapsed;
                s2.setValue(expansion);
                if (collapsedNow) {
                    // The supplier runs only when the flag was already set, so it is skipped on
                    // the first collapse.
                    if (((Boolean) s.getValue()).booleanValue()) {
                        ((Supplier) obj4).get();
                    }
                    s.setValue(true);
                    JobCanceller.cancel((JobCanceller) obj3);
                    BackCallback callback = (BackCallback) obj2;
                    if (callback != null) {
                        ((BackCallbackHandler) callback).cancelBack();
                    }
                }
                return unit;
        }
    }
}
