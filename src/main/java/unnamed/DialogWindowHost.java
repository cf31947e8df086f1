package unnamed;

import android.view.View;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;
import androidx.compose.ui.window.DialogProperties;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.UUID;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The window a Compose dialog is shown in: Compose's own dialog window ({@code DialogWrapper}, internal to
 * compose-ui, reached by reflection), created for the dialog's view, layout direction, density and id, with
 * its composition {@link #layout} (parent context, the content state, and createComposition). show, dismiss,
 * updateParameters and disposeComposition are the window's.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class DialogWindowHost {
    private static final Constructor<?> NEW;
    private static final Method SET_CONTENT;
    private static final Method UPDATE;
    private static final Method DISPOSE;

    static {
        try {
            Class<?> wrapper = Class.forName("androidx.compose.ui.window.DialogWrapper");
            // The parameter types must match the wrapper's constructor exactly and in this order,
            // or the lookup fails when the class loads.
            NEW = wrapper.getDeclaredConstructor(Function0.class, DialogProperties.class, View.class,
                    LayoutDirection.class, Density.class, UUID.class);
            // setAccessible lets the calls go through even where Java access checks would refuse
            // them.
            NEW.setAccessible(true);
            SET_CONTENT = wrapper.getDeclaredMethod("setContent", CompositionContext.class, Function2.class);
            SET_CONTENT.setAccessible(true);
            UPDATE = wrapper.getDeclaredMethod("updateParameters", Function0.class, DialogProperties.class,
                    LayoutDirection.class);
            UPDATE.setAccessible(true);
            DISPOSE = wrapper.getDeclaredMethod("disposeComposition");
            DISPOSE.setAccessible(true);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    /** The real dialog window (an androidx ComponentDialog). */
    public final android.app.Dialog window;
    /** The dialog's composition. */
    public final Layout layout = new Layout();

    public DialogWindowHost(Function0 onDismissRequest, DialogOptions options, View view, LayoutDirection direction,
            Density density, UUID dialogId) {
        // The options are converted to the real Compose DialogProperties before they reach the
        // wrapper, which only takes that type.
        this.window = (android.app.Dialog) construct(onDismissRequest, DialogOptions.toReal(options), view, direction,
                density, dialogId);
    }

    public void show() {
        window.show();
    }

    public void dismiss() {
        window.dismiss();
    }

    /** Hands the window the latest dismiss callback, options and layout direction. */
    public void updateParameters(Function0 onDismissRequest, DialogOptions options, LayoutDirection direction) {
        // The options go through the same conversion as in the constructor.
        invoke(UPDATE, onDismissRequest, DialogOptions.toReal(options), direction);
    }

    public void disposeComposition() {
        invoke(DISPOSE);
    }

    // Exceptions thrown by the constructor itself surface unwrapped. Any other reflective failure
    // becomes IllegalStateException.
    private static Object construct(Object... args) {
        try {
            return NEW.newInstance(args);
        } catch (InvocationTargetException e) {
            throw rethrow(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private Object invoke(Method method, Object... args) {
        try {
            // Every method is called on this host's own window instance.
            return method.invoke(window, args);
        } catch (InvocationTargetException e) {
            throw rethrow(e.getCause());
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    // Runtime exceptions and errors are thrown here as they are. Only a checked cause is wrapped
    // and returned. The return type lets callers write "throw rethrow(...)" so the compiler sees
    // that the branch ends.
    private static RuntimeException rethrow(Throwable cause) {
        if (cause instanceof RuntimeException) {
            throw (RuntimeException) cause;
        }
        if (cause instanceof Error) {
            throw (Error) cause;
        }
        return new IllegalStateException(cause);
    }

    /**
     * The dialog's composition: the parent context it inherits locals from, the content (a state holding the
     * composable), whether it was set up, and {@link #createComposition()}, which composes the content in the
     * window under the parent.
     */
    public final class Layout {
        private CompositionContext parent;
        /** The composable the dialog shows (a Function2 of composer and changed). */
        public final MutableState contentState = new MutableState(null, Policies.referential);
        public boolean initialized;

        public void setParentCompositionContext(CompositionContext parent) {
            this.parent = parent;
        }

        public void createComposition() {
            // The window composes this wrapper, not the content itself. A null content composes
            // nothing, and the content always gets changed flags of 0.
            Function2 content = (composer, changed) -> {
                Object current = contentState.getValue();
                if (current != null) {
                    ((Function2) current).invoke((Composer) composer, 0);
                }
                return kotlin.Unit.INSTANCE;
            };
            // The parent set through setParentCompositionContext is passed as it is, so it must be
            // set before this call.
            DialogWindowHost.this.invoke(SET_CONTENT, parent, content);
        }
    }
}
