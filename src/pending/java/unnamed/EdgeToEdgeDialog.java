/*
 * Dialog window that shows composed content edge to edge above an anchor view. The constructor
 * themes the dialog from the anchor's context and builds a DialogLayout as its content. It then
 * copies the anchor's lifecycle, view model store and saved state registry owners onto that layout
 * and applies settings through updateProperties. updateProperties can be called again later to
 * change the dismiss callback, the secure flag, the layout direction and the system bar
 * appearance.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;

import android.os.Build;
import android.view.ContextThemeWrapper;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.Window;

import com.melnonix.ultra.R;

import java.util.UUID;

public final class EdgeToEdgeDialog extends ComposeDialogBase {

    public Supplier onDismissRequest;

    public DialogProperties properties;

    public final View anchorView;

    public final DialogLayout composeView;

    public EdgeToEdgeDialog(
            Supplier onDismissRequest,
            DialogProperties properties,
            View anchorView,
            LayoutDirection layoutDirection,
            UnitConverter density,
            UUID dialogId,
            boolean isStatusBarDark,
            boolean isNavigationBarDark
    ) {
        super(
                new ContextThemeWrapper(
                        anchorView.getContext(),
                        R.style.EdgeToEdgeFloatingDialogWindowTheme
                )
        );
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.anchorView = anchorView;
        Window window;
        window = getWindow();
        // A dialog without a window cannot show content, so construction stops here through
        // checkFailed.
        if (window == null) {
            ByteArgs.checkFailed("Dialog has no window");
            throw null;
        }
        SulogUtilsKt.setSystemBarsAppearance(window, false);
        DialogLayout dialogLayout = new DialogLayout(getContext(), window, (byte) 0);
        // The dialogId makes the saveable tag unique for each dialog: the text Dialog: followed by
        // the UUID.
        dialogLayout.setTag(R.id.compose_view_saveable_id_tag, "Dialog:" + dialogId);
        // Enable children to draw their shadow regardless of the bounds of the parent
        dialogLayout.setClipChildren(false);
        dialogLayout.setElevation(density.dpToPx(8f));
        dialogLayout.setOutlineProvider(new EdgeOutlineProvider((byte) 1));
        this.composeView = dialogLayout;
        setContentView(composeView);
        // The dialog window is a view tree separate from the anchor's, so these owners are tagged
        // directly on the content view where composed content can find them.
        composeView.setTag(R.id.view_tree_lifecycle_owner, ThemeRenderer.findLifecycleOwner(anchorView));
        composeView.setTag(R.id.view_tree_view_model_store_owner, SulogUtilsKt.findViewModelStoreOwner(anchorView));
        composeView.setTag(R.id.view_tree_saved_state_registry_owner, SavedStateOwners.find(anchorView));

        updateProperties(onDismissRequest, properties, layoutDirection, isStatusBarDark, isNavigationBarDark);
    }

    @Override
    public final void cancel() {
        // Intentionally does nothing; dismissal goes through onDismissRequest.
    }


    public final void updateProperties(
            Supplier onDismissRequest,
            DialogProperties properties,
            LayoutDirection layoutDirection,
            boolean isStatusBarDark,
            boolean isNavigationBarDark
    ) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        properties.getClass();
        boolean secureFlagSet = ViewUtils.isSecure(this.anchorView);
        Window window;
        window = getWindow();
        window.getClass();
        // 8192 is the secure window flag
        window.setFlags(secureFlagSet ? 8192 : -8193, 8192);

        int direction;
        // Only ordinals 0 and 1 are mapped. Any other value is logged and the method returns
        // before it sets the layout direction, the system bars, the window size or the soft input
        // mode.
        switch (layoutDirection.ordinal()) {
            case 0:
                direction = 0;
                break;
            case 1:
                direction = 1;
                break;
            default:
                ByteArgs.logUnknown();
                return;
        }
        composeView.setLayoutDirection(direction);
        Window window1 = getWindow();
        if (window1 != null) {
            View decorView = window1.getDecorView();
            TypedWrapper typedWrapper = new TypedWrapper(decorView);
            ResultUtils systemBarAppearance;
            // The appearance helper is chosen by SDK level: 35 and above, 30 to 34, or below 30.
            // The byte argument differs below 30.
            if (Build.VERSION.SDK_INT >= 35) {
                systemBarAppearance = new ResultUtils35(window1, typedWrapper, (byte) 1);
            } else if (Build.VERSION.SDK_INT >= 30) {
                systemBarAppearance = new ResultUtils(window1, typedWrapper, (byte) 1);
            } else {
                systemBarAppearance = new ResultUtils(window1, typedWrapper, (byte) 0);
            }
            // Each flag is passed unchanged to the matching light status bar or light navigation
            // bar setting.
            systemBarAppearance.setLightStatusBars(isStatusBarDark);
            systemBarAppearance.setLightNavigationBars(isNavigationBarDark);
            window1.setLayout(-1, -1);
            window1.setSoftInputMode(Build.VERSION.SDK_INT >= 30 ? 48 : 16);
        }
    }

    @Override
    public final boolean onKeyUp(int keyCode, KeyEvent event) {
        DialogProperties properties;
        properties = this.properties;
        // Dismisses only on a tracked Escape key release that was not canceled, and only when
        // dismissOnBack is set. Every other key goes to the superclass.
        if (properties.dismissOnBack
                && event.isTracking()
                && !event.isCanceled()) {
            if (keyCode == KeyEvent.KEYCODE_ESCAPE) {
                this.onDismissRequest.get();
                return true;
            }
        }
        return super.onKeyUp(keyCode, event);
    }

    @Override
    public final boolean onTouchEvent(MotionEvent event) {
        boolean touchEvent1 = super.onTouchEvent(event);
        // The dismiss callback runs only when the superclass reports the touch as handled, and
        // that result is returned unchanged.
        if (touchEvent1) {
            this.onDismissRequest.get();
        }
        return touchEvent1;
    }
}
