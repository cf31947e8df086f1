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
        // The R8 view of the theme: colours, styles and shapes under their letters.
        an2 r8 = theme;
        assertEquals(theme.colors.secondaryContainer, r8.a.h);
        assertEquals(theme.typography.titleMedium, r8.b.h);
        assertEquals(theme.shapes.medium, r8.c.c);
        assertEquals("Filled.PhotoLibrary", ((androidx.compose.ui.graphics.vector.ImageVector)
                ActionRunner.galleryIcon().libraryValue()).getName());
    }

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

    @Test
    public void componentWrappersCompose() {
        List<String> clicks = new ArrayList<>();
        Object[] seen = new Object[4];
        try (ActivityController<ComponentActivity> controller =
                     Robolectric.buildActivity(ComponentActivity.class).setup()) {
            Function2<Composer, Integer, Unit> root = (c, ch) -> {
                // Surface around a text (mask: modifier, contentColor, elevations, border defaulted).
                Function2<Composer, Integer, Unit> inSurface = (c2, ch2) -> {
                    TextComposables.text("In a surface", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, c2, 0, 0, 0x3FFFE);
                    return Unit.INSTANCE;
                };
                IconToggle.surface(null, ColorsProvider.rounded(12f), 0xFF00FF0000000000L, 0L, 0f, 0f, null, inSurface,
                        c, 0, 0b1111001);
                TextComposables.showText("Annotated", null, 0L, 0L, FontFamilies.MONOSPACE, 0L, 0L, 0, true, 1, 1,
                        null, null, null, c, 0, 0, 0x7FF7E);
                kotlin.jvm.functions.Function3 tonalLabel = (scope, c3, ch3) -> {
                    TextComposables.text("Tonal", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, (Composer) c3, 0, 0, 0x3FFFE);
                    return Unit.INSTANCE;
                };
                Function0 onTonal = () -> {
                    clicks.add("tonal");
                    return Unit.INSTANCE;
                };
                Buttons.tonalButton(onTonal, null, true, null, null, null, null, tonalLabel, c, 0, 0b111111110);
                CompositionLocals.textButton("Confirm", () -> {
                    clicks.add("confirm");
                    return Unit.INSTANCE;
                }, null, true, 0f, 0f, 0f, ButtonColorDefaults.colors(0L, 0L, c, 15), null, null, null, c, 0, 0b11111110100);
                CompositionLocals.TriStateCheckbox(androidx.compose.ui.state.ToggleableState.On, null, null, null, true,
                        c, 48, 12);
                TopBarScrollBehavior behavior = TopBarDefaults.scrollBehavior(TopBars.rememberTopBarState(c), c, 14);
                seen[0] = behavior.nestedScrollConnection != null && behavior.getState() != null;
                seen[1] = CornerShapes.rounded(8f) instanceof androidx.compose.ui.graphics.Shape;
                seen[2] = DependencyHub.class != null;
                DependencyHub.provideStyle(0xFF0000FF00000000L, TypeScale.styleFor(1, c), (Function2) (c4, ch4) -> {
                    TextComposables.text("Provided", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, (Composer) c4, 0, 0, 0x3FFFE);
                    return Unit.INSTANCE;
                }, c, 0);
                return Unit.INSTANCE;
            };
            ComponentActivityKt.setContent(controller.get(), null,
                    (Function2) (Object) ComposableLambdaKt.composableLambdaInstance(0x7e20, true, root));
            shadowOf(Looper.getMainLooper()).idle();

            assertEquals(Boolean.TRUE, seen[0]);
            assertEquals(Boolean.TRUE, seen[1]);
            ViewRootForTest owner = findComposeRoot(controller.get().getWindow().getDecorView());
            List<String> texts = new ArrayList<>();
            List<SemanticsNode> clickable = new ArrayList<>();
            collect(owner.getSemanticsOwner().getRootSemanticsNode(), texts, clickable);
            for (String expected : new String[] {"In a surface", "Annotated", "Tonal", "Confirm", "Provided"}) {
                assertTrue(expected + " in " + texts, texts.contains(expected));
            }
            for (SemanticsNode node : clickable) {
                if (!node.getConfig().contains(SemanticsProperties.INSTANCE.getToggleableState())) {
                    ((Function0) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
                }
            }
            assertTrue(clicks.toString(), clicks.contains("tonal") && clicks.contains("confirm"));
        }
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
