package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The receiver of a semantics block ({@code Modifier.semantics { ... }}): the real
 * {@code SemanticsPropertyReceiver}, with {@link #bind} for {@code set}. The real runtime hands semantics blocks its
 * own receiver: where an app block is handed over, pass {@link #block} of it, which gives the block a Binder2
 * ({@link #of}).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public interface Binder2 extends SemanticsReceiver {
    /** {@code set(key, value)}. */
    default void bind(SemanticsPropertyKey key, Object value) {
        set(key, value);
    }

    /** {@code receiver} as a Binder2: itself when it is one, else a view that sets on it. */
    static Binder2 of(Object receiver) {
        // A Binder2 comes back as is, so wrapping never nests.
        if (receiver instanceof Binder2) {
            return (Binder2) receiver;
        }
        // Anything else must be a real receiver, or the cast throws.
        return new View((SemanticsPropertyReceiver) receiver);
    }

    /** The semantics block to hand the real runtime for the app block {@code block} (a Function1 on a Binder2). */
    static Function1<SemanticsPropertyReceiver, Unit> block(Function1 block) {
        // Adapts whatever receiver the runtime passes on each call, so the app block only ever
        // sees a Binder2.
        return receiver -> {
            block.invoke(of(receiver));
            return Unit.INSTANCE;
        };
    }

    /** A Binder2 over a real receiver. */
    final class View implements Binder2 {
        /**
         * Every set goes to this receiver; the view keeps no semantics of its own.
         */
        public final SemanticsPropertyReceiver real;

        View(SemanticsPropertyReceiver real) {
            this.real = real;
        }

        @Override
        public <T> void set(SemanticsPropertyKey<T> key, T value) {
            // An app LabeledAction goes in as the real AccessibilityAction it stands for.
            real.set(key, value instanceof LabeledAction ? (T) ((LabeledAction) value).toReal() : value);
        }
    }
}
