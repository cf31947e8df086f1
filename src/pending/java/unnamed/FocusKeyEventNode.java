/*
 * Node tied to a k9 owner view that turns key events into focus moves, measures its child at the
 * child's own size, and asks the owner to show a requested rectangle on screen. E0 maps the event
 * to a direction code and tries the owner's focus owner; for codes 1 and 2 it may leave the move
 * to the platform FocusFinder. H always returns false.
 */
package unnamed;

import android.graphics.Rect;
import android.view.FocusFinder;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;

public final class FocusKeyEventNode extends ModifierNodeView implements k10, oc4, w62, LayoutModifierNodeMarker, ng5 {
    public final k9 ownerView;
    public final r invalidator;

    public FocusKeyEventNode(k9 ownerView) {
        this.ownerView = ownerView;
        new AppIconScreenRestart(this);
        new b0(this);
        this.invalidator = new r(this, (byte) 6);
    }

    @Override
    public final boolean H(KeyEvent keyEvent) {
        return false;
    }

    @Override
    public final boolean E0(KeyEvent keyEvent) {
        rh1 focusDirection;
        int[] table = bi1.a;
        long key = ya1.z(keyEvent);
        // default search direction when no mapping is available
        int i = 2;
        // Each key constant matched by fa1.u selects a direction code from 1 to 8; unmatched keys
        // leave it null and E0 returns false.
        if (fa1.u(key, 1116691496960L)) {
            focusDirection = new rh1(2);
        } else if (fa1.u(key, 1120986464256L)) {
            focusDirection = new rh1(1);
        } else if (fa1.u(key, 261993005056L)) {
            int i2 = 1;
            // For this key, Shift turns code 1 into 2.
            if (keyEvent.isShiftPressed()) {
                i2 = 2;
            }
            focusDirection = new rh1(i2);
        } else if (fa1.u(key, 94489280512L)) {
            focusDirection = new rh1(4);
        } else if (fa1.u(key, 90194313216L)) {
            focusDirection = new rh1(3);
        } else if (fa1.u(key, 81604378624L) || fa1.u(key, 395136991232L)) {
            focusDirection = new rh1(5);
        } else if (fa1.u(key, 85899345920L) || fa1.u(key, 399431958528L)) {
            focusDirection = new rh1(6);
        } else if (fa1.u(key, 98784247808L) || fa1.u(key, 283467841536L) || fa1.u(key, 687194767360L)) {
            focusDirection = new rh1(7);
        } else if (fa1.u(key, 17179869184L) || fa1.u(key, 476741369856L)) {
            focusDirection = new rh1(8);
        } else {
            focusDirection = null;
        }
        if (focusDirection != null) {
            int i3 = focusDirection.a;
            k9 ownerView = this.ownerView;
            // Only events for which ya1.C returns 2 are handled; the others return false.
            if (ya1.C(keyEvent) == 2) {
                si1 g = ((gi1) ownerView.getFocusOwner()).g();
                // When the focused node has v set and ownerView.x accepts the code, the sound
                // plays with a repeat flag and the event is consumed.
                if (g != null && g.v && ownerView.x(i3)) {
                    ownerView.getPlayNavigationSoundEffect$ui().f(focusDirection, keyEvent.getRepeatCount() > 0);
                    return true;
                }
                RectBounds embeddedViewFocusRect = ownerView.getEmbeddedViewFocusRect();
                ei1 focusOwner = ownerView.getFocusOwner();
                r invalidator = new r(focusDirection, (byte) 5);
                Boolean f = ((gi1) focusOwner).f(i3, embeddedViewFocusRect, invalidator);
                // A null result from the focus owner still consumes the event, without a sound.
                if (f == null) {
                    return true;
                }
                if (f.booleanValue()) {
                    ownerView.getPlayNavigationSoundEffect$ui().f(focusDirection, keyEvent.getRepeatCount() > 0);
                    return true;
                }
                // Only codes 1 and 2 go on to the platform search; the rest return false.
                if (i3 != 1 && i3 != 2) {
                    return false;
                }
                Integer c = bi1.c(i3);
                if (c != null) {
                    i = c.intValue();
                }
                FocusFinder focusFinder = FocusFinder.getInstance();
                View rootView = ownerView.getRootView();
                // getClass() throws NullPointerException if the root view is null, before the
                // cast.
                rootView.getClass();
                View findNextFocus = focusFinder.findNextFocus((ViewGroup) rootView, ownerView.getView(), i);
                // If FocusFinder finds a view other than the owner, false leaves the move to the
                // platform; if it finds none or the owner, the focus owner's i decides with the
                // code.
                if (findNextFocus != null && !findNextFocus.equals(ownerView)) {
                    return false;
                }
                return ((gi1) ownerView.getFocusOwner()).i(i3);
            }
            return false;
        }
        return false;
    }

    @Override
    public final nn2 u(BaseMeasureScope measureScope, MeasurableChild measurable, long j) {
        MeasuredPlaceable placeable = measurable.i(j);
        // The layout reports placeable.h_2 and placeable.i unchanged, so the node adds no size of
        // its own.
        int i2 = placeable.h_2;
        int i3 = placeable.i;
        return measureScope.z0(i2, i3, KotlinEmptyMap.h, this.invalidator, new c9(placeable, (byte) 0));
    }

    @Override
    public final Object U(q63 snapshotHolder, PickBackFocusAction provider, ContinuationImplBase continuation) {
        // The rectangle from provider is shifted by snapshotHolder.d0(0L), and its float edges are
        // truncated toward zero, so 10.7 becomes 10; with no rectangle nothing is requested.
        long d0 = snapshotHolder.d0(0L);
        RectBounds a = (RectBounds) provider.a();
        RectBounds translated = a != null ? a.k(d0) : null;
        if (translated != null) {
            k9 ownerView = this.ownerView;
            ownerView.requestRectangleOnScreen(new Rect((int) translated.a, (int) translated.b, (int) translated.c, (int) translated.d), false);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final void V0(wc4 config) {
    }

    @Override
    public final Object N() {
        // Returns the same fixed string on every call.
        return "androidx.compose.ui.layout.WindowInsetsRulers";
    }
}
