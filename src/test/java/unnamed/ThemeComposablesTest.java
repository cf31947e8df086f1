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
    public void composablesRenderAndSwitchRowToggles() {
        List<Boolean> toggles = new ArrayList<>();
        Transformer onChange = new Transformer() {
            @Override
            public Object invoke(Object checked) {
                toggles.add((Boolean) checked);
                return Unit.INSTANCE;
            }
        };
        TypographyHolder theme = new TypographyHolder(null, null, null);
        try (ActivityController<ComponentActivity> controller =
                     Robolectric.buildActivity(ComponentActivity.class).setup()) {
            Function2<Composer, Integer, Unit> root = (composer, changed) -> {
                // Text with colour and the theme's titleMedium style given (mask of the 18-parameter Text).
                TextComposable2.render("Styled title", null, theme.colors.primary, 0L, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, theme.typography.titleStyle, composer, 0, 0,
                        0x3FFFE & ~(1 << 2) & ~(1 << 17));
                SwitchRow.spacer(composer, ColorPainter.height(ModifierCompanion.INSTANCE, 8f));
                ResourcesKt.sectionTitle("Section", ColorPainter.fillMaxWidth(ModifierCompanion.INSTANCE, 1f),
                        LayoutFunctions.paddingValues(16f, 0f, 0f, 8f), composer, 0, 4);
                ResourcesKt.switchItem(false, onChange, "Switch title", "Switch summary", null, true, composer, 0,
                        0, 8024 | (1 << 7));
                Function0 noClick = () -> Unit.INSTANCE;
                Function2<Composer, Integer, Unit> label = (c, ch) -> {
                    TextComposable2.render("Icon button", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, c, 0, 0, 0x3FFFE);
                    return Unit.INSTANCE;
                };
                LinkIconCache.iconButton(noClick, null, false, false, 0L, 0f, 0f, 0f, label, composer, 0, 254);
                TextKeys.header("Filter title", "Filter description", null, "Filter warning", null, composer, 0, 20);
                TextKeys.sectionTitle("Apps", androidx.compose.material.icons.filled.InfoKt.getInfo(
                        androidx.compose.material.icons.Icons.Filled.INSTANCE), 3, composer, 48);
                TextKeys.emptyHint("Nothing here", null, composer, 0);
                TextKeys.actionButton(null, "Select", noClick, "Confirm", noClick, false, false, composer, 0, 65);
                TextKeys.secondaryButton(null, "Clear", noClick, true, composer, 0);
                kotlin.jvm.functions.Function3 cardContent = (scope, c, ch) -> {
                    TextComposable2.render("In a card", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, (Composer) c, 0, 0, 0x3FFFE);
                    return Unit.INSTANCE;
                };
                SwitchRow.v(ColorPainter.fillMaxWidth(ModifierCompanion.INSTANCE, 1f), theme.colors.surfaceContainer,
                        theme.colors.onSurface, null, false, null, null, false, 0f, false, cardContent, composer, 6,
                        2032);
                return Unit.INSTANCE;
            };
            ComponentActivityKt.setContent(controller.get(), null,
                    (Function2) (Object) ComposableLambdaKt.composableLambdaInstance(0x7e1e, true, root));
            shadowOf(Looper.getMainLooper()).idle();

            ViewRootForTest owner = findComposeRoot(controller.get().getWindow().getDecorView());
            List<String> texts = new ArrayList<>();
            List<SemanticsNode> clickable = new ArrayList<>();
            collect(owner.getSemanticsOwner().getRootSemanticsNode(), texts, clickable);
            assertTrue(texts.toString(), texts.contains("Styled title"));
            assertTrue(texts.toString(), texts.contains("Section"));
            assertTrue(texts.toString(), texts.contains("Switch title"));
            assertTrue(texts.toString(), texts.contains("Switch summary"));
            assertTrue(texts.toString(), texts.contains("Icon button"));
            assertTrue(texts.toString(), texts.contains("In a card"));
            for (String expected : new String[] {"Filter title", "Filter description", "Filter warning", "Apps", "3",
                    "Nothing here", "Select", "Confirm", "Clear"}) {
                assertTrue(expected + " in " + texts, texts.contains(expected));
            }

            // The whole switch row toggles: clicking it asks for the checked state.
            SemanticsNode row = null;
            for (SemanticsNode node : clickable) {
                if (node.getConfig().contains(SemanticsProperties.INSTANCE.getToggleableState())) {
                    row = node;
                }
            }
            assertTrue("a toggleable row", row != null);
            ((Function0) row.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
            assertEquals(List.of(Boolean.TRUE), toggles);
        }
    }

    @Test
    public void textStyleSpecBuildsAndCopiesRealStyles() {
        // TextStyle(color, fontSize = 11.sp) with the rest defaulted (mask over TextStyle's 24 parameters).
        TextStyleSpec style = new TextStyleSpec(0xFF00FF0000000000L, androidx.compose.ui.unit.TextUnitKt.getSp(11),
                null, 0L, 0, 0, 0L, 16777208 | 4);
        String made = style.libraryValue().toString();
        assertTrue(made, made.contains("fontSize=11.0.sp") && made.contains("color=Color(0.0, 1.0, 0.0, 1.0"));
        // copy(color = transparent): only bit 0 clear, so the size is kept.
        TextAppearance transparent = TextStyleSpec.copy(style, 0L, 0L, null, null, 0L, null, 0, 0L, 16777214);
        String copied = transparent.libraryValue().toString();
        assertTrue(copied, copied.contains("fontSize=11.0.sp") && copied.contains("color=Color(0.0, 0.0, 0.0, 0.0"));
        // The theme's type styles are Material 3's.
        TypographyHolder theme = new TypographyHolder(null, null, null);
        assertEquals(new androidx.compose.material3.Typography().getBodyMedium(), theme.typography.body.libraryValue());
        assertEquals(theme.a.q, theme.colors.onSurface);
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

    private static void collect(SemanticsNode node, List<String> texts, List<SemanticsNode> clickable) {
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
            for (AnnotatedString text : node.getConfig().get(SemanticsProperties.INSTANCE.getText())) {
                texts.add(text.getText());
            }
        }
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            clickable.add(node);
        }
        for (SemanticsNode child : node.getChildren()) {
            collect(child, texts, clickable);
        }
    }
}
