package unnamed;

import android.view.View;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewTreeLifecycleOwner;

/**
 * Snapshot-state factories ({@code mutableStateOf} with the structural-equality policy, under each name the
 * files use) and {@code rememberUpdatedState}, plus the view-tree lifecycle lookup. Not final: R8 merged
 * ScreenSize's superclass into it, so ScreenSize extends it.
 */
public class ThemeRenderer {
    public ThemeRenderer() {
    }

    /** mutableStateOf(value): a new snapshot state holding {@code value}, structural equality. */
    public static MutableState mutableStateOf(Object value) {
        return new MutableState(value, IconDrawable.i);
    }

    public static MutableState createMutableState(Object value) {
        return mutableStateOf(value);
    }

    public static MutableState stateOf(Object value) {
        return mutableStateOf(value);
    }

    public static MutableState createState(Object value) {
        return mutableStateOf(value);
    }

    public static MutableState mutableState(Object value) {
        return mutableStateOf(value);
    }

    public static MutableState newState(Object value) {
        return mutableStateOf(value);
    }

    public static MutableState fromBoolean(boolean value) {
        return mutableStateOf(value);
    }

    /**
     * rememberUpdatedState(value): a state remembered at this call site whose value is set to {@code value}
     * on every composition, so long-lived lambdas read the latest one.
     */
    public static MutableState rememberUpdated(Object value, androidx.compose.runtime.Composer composer) {
        Object remembered = composer.rememberedValue();
        if (remembered == EmptyColor.EMPTY) {
            remembered = mutableStateOf(value);
            composer.updateRememberedValue(remembered);
        }
        MutableState state = (MutableState) remembered;
        state.setValue(value);
        return state;
    }

    public static MutableState rememberUpdatedMutableState(Object value, androidx.compose.runtime.Composer composer) {
        return rememberUpdated(value, composer);
    }

    public static MutableState remember(Object value, androidx.compose.runtime.Composer composer) {
        return rememberUpdated(value, composer);
    }

    /** The LifecycleOwner set on {@code view} or its nearest ancestor, or null. */
    public static LifecycleOwner findLifecycleOwner(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    /** The Rounded.Refresh icon (the refresh action). */
    public static ImageVectorValue refreshIcon() {
        return () -> androidx.compose.material.icons.rounded.RefreshKt.getRefresh(androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }
}
