package unnamed;

import android.content.Context;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.melnonix.ultra.R;

import java.util.ArrayList;
import java.util.Collections;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The About screen (route {@link AboutRoute}; Settings' "About" row opens it). Its entry composable is lost: this one
 * lays out, under the settings routes' top bar titled "About", the first commit's wordmark
 * ({@link AboutContent#AboutScreen}: the app's name drawn as an outline that zooms and pans, with its hint) and what
 * the app knows of itself, its version. The link and contributor lists (ComposeLambda2 kinds 4 and 5,
 * ComposeContentFunction mode 2) are not shown: their data is in no file. Both UI styles draw it.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class AboutPage {
    private static final int KEY = 1463858600;
    private static final java.lang.reflect.Method PADDING = LibraryCalls.find(
            "androidx.compose.foundation.layout.PaddingKt", "padding-3ABfNKs", Modifier.class, float.class);

    private AboutPage() {
    }

    static void show(Composer2 c) {
        Navigator navigator = (Navigator) c.consume(NavigatorLocals.localNavigator);
        Context context = (Context) c.consume(AndroidLocals.localContext);
        String title = context.getString(R.string.about);
        ArrayList words = (ArrayList) MainPages.remember(c, context,
                () -> new ArrayList<>(Collections.singletonList(context.getString(R.string.app_name))));
        String version = context.getString(R.string.about_version, HomeViewModel.managerVersion(context));
        Function2 titleContent = (composer, changed) -> {
            DialogContents.text(title, (Composer) composer);
            return Unit.INSTANCE;
        };
        Function3 body = (padding, composer, changed) -> {
            Function3 content = (scope, inner, ch) -> {
                AboutContent.AboutScreen(words, ColorSpec.INSTANCE, ComposerScope.of(inner), 0);
                DialogContents.text(version, (Composer) inner);
                return Unit.INSTANCE;
            };
            Modifier padded = (Modifier) LibraryCalls.call(PADDING,
                    PaddingKt.padding(Modifier.Companion, (PaddingValues) padding), 16.0f);
            ColumnKt.Column(padded, null, null, content, (Composer) composer, 0, 6);
            return Unit.INSTANCE;
        };
        SettingsRouteScreens.screen(navigator, titleContent, body, KEY, c);
    }
}
