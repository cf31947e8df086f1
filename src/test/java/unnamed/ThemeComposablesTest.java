package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The theme names on the real runtime: the files' Text (with the newer Text's default mask), the settings switch
 * row, the section title, spacers, progress indicators and the icon button compose through real Material 3, and
 * the theme's type styles reach Text.
 */
@RunWith(RobolectricTestRunner.class)
public class ThemeComposablesTest {


    @Test
    public void themeProviderLocalsTokensIconsAndWeights() {
        TypographyHolder base = new TypographyHolder(null, null, null);
        // The base scheme with primary, onPrimary and primaryContainer replaced (default-mask bits 0-2 clear).
        ThemeColors custom = ThemeColors.copy(base.colors, 0xFF112233L << 32, 0xFF445566L << 32, 0xFF778899L << 32,
                ~0b111, -1);
        assertEquals(0xFF112233L << 32, custom.primary);
        assertEquals(base.colors.secondary, custom.secondary);
        Object[] seen = new Object[10];
        try (ActivityController<ComponentActivity> controller =
                     Robolectric.buildActivity(ComponentActivity.class).setup()) {
            Function2<Composer, Integer, Unit> content = (c, ch) -> {
                TypographyHolder theme = (TypographyHolder) c.consume(SpoofDialogs.localSpoofTheme);
                seen[0] = theme.colors.primary;
                seen[1] = c.consume(TypographyLocals.TYPE_SCALE);
                seen[2] = c.consume(ContentAlpha.LOCAL);
                seen[3] = ColorTokens.color(39, c) == theme.colors.surfaceContainerLow;
                seen[4] = TypeScale.styleFor(8, c).libraryValue().equals(theme.typography.headlineSmall.libraryValue());
                seen[5] = ButtonColorDefaults.colors(0L, 0L, c, 15).libraryValue()
                        .equals(androidx.compose.material3.ButtonDefaults.INSTANCE.buttonColors(c, 0));
                VectorBuilder builder = new VectorBuilder("Filled.Add", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
                PathBuilder path = new PathBuilder((byte) 1);
                path.moveTo(19f, 13f);
                path.horizontalLineToRelative(-6f);
                path.verticalLineToRelative(6f);
                path.close();
                VectorBuilder.addPath(builder, path.nodes, 0, new SolidFill(-72057594037927936L), 1f, null, 1f, 1f, 0,
                        2, 1f, 14336);
                TextStyleKey icon = builder.build();
                seen[6] = icon.libraryValue().getName();
                // animate*AsState start at their targets.
                seen[7] = AnimationUtils.animateFloat(0.5f, null, "Alpha", c, 0, 30).getFloatValue();
                seen[8] = ((DpValue) AnimationUtils.animateDp(12f, null, "Radius", null, c, 0, 14).getValue()).value;
                VectorIcon.render(icon, "Add icon", null, theme.colors.primary, c, 0, 4);
                DividerCard.draw(icon, "Second icon", null, 0L, c, 0, 12);
                // Text with a weight and a family (5th and 6th of the files' Text arguments).
                SettingsTextCard.text("Bold mono", null, 0L, 0L, FontWeights.BOLD, TextDefaults.MONOSPACE, 0L, null,
                        null, 0L, 0, false, 0, 0, theme.typography.body, c, 0, 0,
                        0x3FFFE & ~(1 << 6) & ~(1 << 7) & ~(1 << 17));
                return Unit.INSTANCE;
            };
            Function2<Composer, Integer, Unit> root = (composer, changed) -> {
                LocalContentColor.provide(custom, ThemeShapes.defaults, ThemeTypography.defaults, ThemeMotion.defaults,
                        content, composer, 0);
                return Unit.INSTANCE;
            };
            ComponentActivityKt.setContent(controller.get(), null,
                    (Function2) (Object) ComposableLambdaKt.composableLambdaInstance(0x7e1f, true, root));
            shadowOf(Looper.getMainLooper()).idle();

            assertEquals(0xFF112233L << 32, seen[0]);
            assertTrue(String.valueOf(seen[1]), seen[1] instanceof TypographySet);
            assertTrue(String.valueOf(seen[2]), seen[2] instanceof ColorPalette);
            assertEquals(Boolean.TRUE, seen[3]);
            assertEquals(Boolean.TRUE, seen[4]);
            assertEquals(Boolean.TRUE, seen[5]);
            assertEquals("Filled.Add", seen[6]);
            assertEquals(0.5f, seen[7]);
            assertEquals(12f, seen[8]);
            ViewRootForTest owner = findComposeRoot(controller.get().getWindow().getDecorView());
            List<String> texts = new ArrayList<>();
            List<String> descriptions = new ArrayList<>();
            collectDescriptions(owner.getSemanticsOwner().getRootSemanticsNode(), texts, descriptions);
            assertTrue(texts.toString(), texts.contains("Bold mono"));
            assertTrue(descriptions.toString(), descriptions.contains("Add icon"));
            assertTrue(descriptions.toString(), descriptions.contains("Second icon"));
        }
        assertEquals(new androidx.compose.ui.text.font.FontWeight(700), FontWeights.BOLD.libraryValue());
        assertEquals(androidx.compose.ui.text.font.FontFamily.Companion.getMonospace(),
                TextDefaults.MONOSPACE.libraryValue());
    }


    private static void collectDescriptions(SemanticsNode node, List<String> texts, List<String> descriptions) {
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
            for (AnnotatedString text : node.getConfig().get(SemanticsProperties.INSTANCE.getText())) {
                texts.add(text.getText());
            }
        }
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getContentDescription())) {
            descriptions.addAll(node.getConfig().get(SemanticsProperties.INSTANCE.getContentDescription()));
        }
        for (SemanticsNode child : node.getChildren()) {
            collectDescriptions(child, texts, descriptions);
        }
    }

    private static ViewRootForTest findComposeRoot(View view) {
        if (view instanceof ViewRootForTest) {
            return (ViewRootForTest) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ViewRootForTest root = findComposeRoot(group.getChildAt(i));
                if (root != null) {
                    return root;
                }
            }
        }
        return null;
    }

}
