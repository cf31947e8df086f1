/*
 * Abstract base whose two untyped fields hold different types depending on the constructor used,
 * which is recorded in kind. Kind 1 keeps a ToggleState in text and a ForwardingCallback in scope,
 * which isReady and setEnabled rely on. Kind 0 keeps an int[2] in scope for normalizeRange. Kind 2
 * keeps a DensityProvider and a CoroutineScope, and only kind 2 makes toString use describe().
 * Each method casts the fields to the types of the kind it expects.
 */
package unnamed;

import java.util.ArrayList;
import kotlinx.coroutines.CoroutineScope;

public abstract class TextInputController implements TextSegmentSource {
    public final byte kind;
    public Object text;
    public final Object scope;

    public TextInputController(CallbackOwner owner) {
        this.kind = 1;
        this.text = new ToggleState(this);
        this.scope = new ForwardingCallback(this, owner);
    }

    public int[] normalizeRange(int start, int end) {
        // Returns null for a negative or empty range; otherwise it writes start and end into the
        // one shared int[2], so each call overwrites the array returned by the previous call.
        if (start < 0 || end < 0 || start == end) return null;
        int[] outArr = (int[]) this.scope;
        outArr[0] = start;
        outArr[1] = end;
        return (outArr);
    }

    public String getText() {
        String str = (String) this.text;
        if (str != null) {
            return (str);
        } else {
            ObjectEquals.throwUninitialized("text");
            throw null;
        }
    }

    public void load() {
        // Launches ToggleStateCoroutine variant 0 in scope; reset launches variant 1 the same way.
        CoroutineLauncher.launch((CoroutineScope) this.scope, null, null, new ToggleStateCoroutine(this, null, (byte) 0), 3);
    }

    public boolean isReady() {
        return ((ToggleState) this.text).enabled && ((ForwardingCallback) this.scope).isActive();
    }

    public void onStart() {
    }

    public void onEvent(ControllerEvent event) {
    }

    public void onStop() {
    }

    /**
     * Each target ends up enabled only if its own flag was already true and the new value is true.
     * Disabling therefore turns every target off, and re-enabling leaves off any target whose flag
     * is false.
     */
    public void setEnabled(boolean enabled) {
        ToggleState state = (ToggleState) this.text;
        state.enabled = enabled;
        ArrayList<ToggleTarget> targets = state.targets;
        int size = targets.size();
        for (int i = 0; i < size; i++) {
            ToggleTarget target = (ToggleTarget) targets.get(i);
            boolean z = target.enabled;
            target.setEnabled(z && enabled);
        }
        ((ForwardingCallback) this.scope).setEnabled(enabled);
    }

    public void reset() {
        CoroutineLauncher.launch((CoroutineScope) this.scope, null, null, new ToggleStateCoroutine(this, null, (byte) 1), 3);
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 2:
                return describe();
            default:
                return super.toString();
        }
    }

    public TextInputController() {
        this.kind = 0;
        this.scope = new int[2];
    }

    public TextInputController(CoroutineScope scope, DensityProvider text) {
        this.kind = 2;
        this.text = text;
        this.scope = scope;
    }

    public abstract int[] lineAt(int offset);

    public abstract void update();

    public abstract int[] lineBefore(int offset);
}
