package unnamed;

import androidx.activity.OnBackPressedDispatcher;
import androidx.activity.OnBackPressedDispatcherOwner;
import androidx.lifecycle.Lifecycle;

/**
 * The activity's {@link OnBackPressedDispatcherOwner}: {@code b()} is its dispatcher.
 * {@link #of} views a real owner as one.
 */
public interface BackDispatcherOwnerView extends OnBackPressedDispatcherOwner {
    default OnBackPressedDispatcher b() {
        return getOnBackPressedDispatcher();
    }

    static BackDispatcherOwnerView of(OnBackPressedDispatcherOwner owner) {
        if (owner == null || owner instanceof BackDispatcherOwnerView) {
            return (BackDispatcherOwnerView) owner;
        }
        return new BackDispatcherOwnerView() {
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
