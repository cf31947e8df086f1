package unnamed;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.lifecycle.Lifecycle;

/**
 * The activity's {@link OnBackPressedDispatcherOwner} under its R8 name: {@code b()} is its dispatcher.
 * {@link #of} views a real owner as one.
 */
public interface x83 extends OnBackPressedDispatcherOwner {
    default OnBackPressedDispatcher b() {
        return getOnBackPressedDispatcher();
    }

    static x83 of(OnBackPressedDispatcherOwner owner) {
        // Null comes back as null, and an existing x83 is returned as itself, so wrapping never
        // stacks.
        if (owner == null || owner instanceof x83) {
            return (x83) owner;
        }
        // The adapter asks the owner on every call, so it always reflects the owner's current
        // dispatcher and lifecycle.
        return new x83() {
            @Override
            public OnBackPressedDispatcher getOnBackPressedDispatcher() {
                return owner.getOnBackPressedDispatcher();
            }

            @Override
            public Lifecycle getLifecycle() {
                return owner.getLifecycle();
            }
        };
    }
}
