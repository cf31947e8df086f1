package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.content.res.Resources;
import androidx.compose.runtime.CompositionLocalAccessorScope;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.Unit;

/**
 * One-argument lambdas without captures, by mode:
 * <ul>
 * <li>0: the vertical offset of the animated button on the module edit screen (ScreenContentLambda6), for its
 * slide in and its slide out: the full height, so it slides from and to just below its place;</li>
 * <li>12: the dark-mode detector of a system bar style ({@code (Resources) -> Boolean}): true when the
 * configuration's night mode is yes;</li>
 * <li>19: the computed default of the composition local in DefaultSerializers2 (the current activity, as the
 * activity library's {@code LocalActivity} computes it): the activity that the composition's context is or wraps,
 * else null;</li>
 * <li>21 (and any other): the semantics block of a merged text field with an icon (ErrorMessageContent): sets no
 * property, so the node only merges its children's semantics.</li>
 * </ul>
 */
public final class TemplateRuleMapper implements Transformer {
    public final byte mode;

    public TemplateRuleMapper(byte mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke(Object arg) {
        switch (mode) {
            case 0:
                return (Integer) arg;
            case 12: {
                Resources resources = (Resources) arg;
                int night = resources.getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
                return night == Configuration.UI_MODE_NIGHT_YES;
            }
            case 19: {
                CompositionLocalAccessorScope scope = (CompositionLocalAccessorScope) arg;
                Context context = scope.getCurrentValue(AndroidCompositionLocals_androidKt.getLocalContext());
                while (context instanceof ContextWrapper) {
                    if (context instanceof Activity) {
                        return context;
                    }
                    context = ((ContextWrapper) context).getBaseContext();
                }
                return null;
            }
            default:
                return Unit.INSTANCE;
        }
    }
}
