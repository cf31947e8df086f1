package unnamed;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.graphics.Shape;
import com.melnonix.ultra.R;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Modifier calls of the UiUtils composables (drawBehind, background in a shape, windowInsetsPadding) and the
 * title slot of the download dialog ({@link #fixedTitle}: its title text).
 */
@SuppressWarnings("rawtypes")
public final class ModifierKit {
    /** The download dialog's title: {@code Text(stringResource(R.string.download_dialog_title))}. */
    public static final ComposableLambda fixedTitle = new ComposableLambda(-1429734431, false, new Function2() {
        @Override
        public Object invoke(Object composer, Object changed) {
            Composer c = (Composer) composer;
            if (((Integer) changed & 3) == 2 && c.getSkipping()) {
                c.skipToGroupEnd();
            } else {
                String title = ResourcesKt.stringResource(R.string.download_dialog_title, c);
                TextComposable2.render(title, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0,
                        0, 0x3FFFE);
            }
            return kotlin.Unit.INSTANCE;
        }
    });

    private ModifierKit() {
    }

    /** {@code modifier.drawBehind(onDraw)} ({@code onDraw} gets the app's view of the DrawScope). */
    @SuppressWarnings("unchecked")
    public static AppModifier drawBehind(androidx.compose.ui.Modifier modifier, Function1 onDraw) {
        return RealModifier.of(DrawModifierKt.drawBehind(RealModifier.unwrap(modifier), DrawScope.adapt(onDraw)));
    }

    /** {@code modifier.background(color, shape)}. */
    public static AppModifier background(androidx.compose.ui.Modifier modifier, long color, Shape shape) {
        return ObjectEquals.background(modifier, color, shape);
    }

    /** {@code modifier.windowInsetsPadding(insets)}. */
    public static AppModifier windowInsetsPadding(androidx.compose.ui.Modifier modifier, WindowInsets insets) {
        return RealModifier.of(WindowInsetsPaddingKt.windowInsetsPadding(RealModifier.unwrap(modifier), insets));
    }
}
