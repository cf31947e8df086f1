/*
 * A modifier node that hands measurement and drawing to a b45 text node and keeps an fb4 selection
 * controller up to date. The attached flag makes M call controller.a() only once until q1 resets
 * it and calls controller.b(), so the two calls alternate. S writes a new position into
 * controller.d and notifies the registrar's listener. q0 and w1 store the result of
 * computeSelection in controller.d through zl.d, and x1 passes null in its place.
 */
package unnamed;

import java.util.List;

public final class SelectableTextModifier extends DelegatingModifierNode implements LayoutModifierNodeMarker, DrawModifierNodeMarker, jm1, CompositionLocalReaderNode, ObserverNodeMarker, da2, jk5 {
    public final b45 delegate;
    public boolean attached;
    public fb4 selectionController;

    public SelectableTextModifier(AnnotatedStringValue entry, AppTextStyle fontFamily, zi1 options, KotlinFunction1 callback, int i, boolean z, int i2, int i3, List list, KotlinFunction1 callback2, fb4 controller) {
        this.selectionController = controller;
        // The same controller goes into b45, and the b45 is registered through E1 before it is
        // kept in delegate.
        b45 textDelegate = new b45(entry, fontFamily, options, callback, i, z, i2, i3, list, callback2, controller, null);
        E1(textDelegate);
        this.delegate = textDelegate;
        // The null check runs after the delegate is built and registered, so a null controller
        // still creates the b45 before the exception is thrown.
        if (this.selectionController == null) {
            throw vc1.f("Do not use SelectionCapableStaticTextModifier unless selectionController != null");
        }
    }

    @Override
    public final int A(vk2 scope, MeasurableChild measurable, int i) {
        // A, C0, L and f0 each pass their arguments unchanged to the same method on delegate, and
        // so do u and w0.
        return this.delegate.A(scope, measurable, i);
    }

    @Override
    public final int C0(vk2 scope, MeasurableChild measurable, int i) {
        return this.delegate.C0(scope, measurable, i);
    }

    /**
     * holder.h is whatever the TwoCaptureLambda visitor leaves in it during ya1.K.
     */
    public final vc2 computeSelection() {
        ObjectRefCell holder = new ObjectRefCell();
        ya1.K(this, new TwoCaptureLambda(holder, this, (byte) 1));
        return (vc2) holder.h;
    }

    @Override
    public final int L(vk2 scope, MeasurableChild measurable, int i) {
        return this.delegate.L(scope, measurable, i);
    }

    @Override
    public final void M(LayoutCoordinatesNode target) {
        // Only the first M after construction, or after q1, reaches controller.a(); later calls do
        // nothing until q1 clears the flag.
        if (!this.attached) {
            this.attached = true;
            fb4 controller = this.selectionController;
            if (controller != null) {
                controller.a();
            }
        }
    }

    @Override
    public final void S(q63 position) {
        fb4 controller = this.selectionController;
        if (controller != null) {
            // Copies controller.d with the new position, then sets registrar.a to false and, if
            // registrar.e is set, passes the controller's id a to its g.
            controller.d = zl.d(controller.d, position, null, null, 6);
            gc4 registrar = controller.b;
            long id = controller.a;
            registrar.a = false;
            bb4 listener = registrar.e;
            if (listener != null) {
                listener.g(id);
            }
        }
    }

    @Override
    public final int f0(vk2 scope, MeasurableChild measurable, int i) {
        return this.delegate.f0(scope, measurable, i);
    }

    @Override
    public final void q0() {
        fb4 controller = this.selectionController;
        if (controller != null) {
            // The selection is recomputed through ya1.K each time q0 runs and is passed to zl.d as
            // its fourth argument.
            vc2 selection = computeSelection();
            controller.d = zl.d(controller.d, null, null, selection, 3);
        }
    }

    @Override
    public final void q1() {
        if (this.attached) {
            this.attached = false;
            fb4 controller = this.selectionController;
            if (controller != null) {
                controller.b();
            }
        }
    }

    @Override
    public final boolean t1() {
        return false;
    }

    @Override
    public final nn2 u(BaseMeasureScope scope, MeasurableChild measurable, long constraints) {
        return this.delegate.u(scope, measurable, constraints);
    }

    @Override
    public final void w0(za2 drawScope) {
        this.delegate.w0(drawScope);
    }

    @Override
    public final void w1() {
        fb4 controller = this.selectionController;
        if (controller != null) {
            vc2 selection = computeSelection();
            controller.d = zl.d(controller.d, null, null, selection, 3);
        }
    }

    @Override
    public final void x1() {
        fb4 controller = this.selectionController;
        if (controller != null) {
            // Passes null where q0 and w1 pass computeSelection(), with the same trailing 3.
            controller.d = zl.d(controller.d, null, null, null, 3);
        }
    }
}
