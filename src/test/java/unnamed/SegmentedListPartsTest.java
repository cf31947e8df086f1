package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The segmented list item pieces on the real runtime: a toggle row (ListItemRenderer.renderToggleable with a
 * TextContentLambda headline, a TextComposable supporting text and the ConditionalContent switch) and a selectable
 * row (renderSelectable with the SelectionIndicatorContent radio button), in SegmentedTokens' colours and shapes.
 * Their texts are in the semantics tree and their clicks reach the handlers (OnClickLambda with the new checked
 * value; SelectClickLambda).
 */
@RunWith(RobolectricTestRunner.class)
public class SegmentedListPartsTest {

    @Test
    public void toggleAndSelectableRowsShowTextsAndClick() {
        try (ActivityController<ComponentActivity> controller =
                     Robolectric.buildActivity(ComponentActivity.class).setup()) {
            List<Object> toggled = new ArrayList<>();
            List<String> selected = new ArrayList<>();
            Transformer onChange = new Transformer() {
                @Override
                public Object invoke(Object value) {
                    toggled.add(value);
                    return Unit.INSTANCE;
                }
            };
            Supplier onSelect = new Supplier() {
                @Override
                public Object invoke() {
                    selected.add("picked");
                    return Unit.INSTANCE;
                }
            };
            SuspendFunction2 root = new SuspendFunction2() {
                @Override
                public Object invoke(Object composer, Object changed) {
                    androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
                    Function3 column = (scope, cc, ch) -> {
                        androidx.compose.runtime.Composer k = (androidx.compose.runtime.Composer) cc;
                        ThemeColors colors = new MaterialColors(MaterialTheme.INSTANCE.getColorScheme(k, 0),
                                MaterialTheme.INSTANCE.getTypography(k, 0));
                        SegmentedColorSet set = SegmentedTokens.colors(colors);
                        KeycodeCategory first = SegmentedTokens.defaultShapes(0, 2, k, 0);
                        KeycodeCategory last = SegmentedTokens.defaultShapes(1, 2, k, 0);
                        ListItemRenderer.renderToggleable(false, new OnClickLambda(null, onChange, (byte) 3), first,
                                null, true,
                                new ComposeContent(0x5B01, true, new ConditionalContent(false, true, null, (byte) 1)),
                                new ComposeContent(0x5B02, true, new TextComposable("Toggle summary", (byte) 27)),
                                null, set, null, null, null,
                                new ComposeContent(0x5B03, true, new TextContentLambda("Toggle row", (byte) 5)), k, 0,
                                0);
                        ListItemRenderer.renderSelectable(true, new SelectClickLambda(null, onSelect, (byte) 4), last,
                                null, true,
                                new ComposeContent(0x5B04, true, new SelectionIndicatorContent(true, true)), null,
                                null, null, null, set, null, null,
                                new ComposeContent(0x5B05, true, new TextContentLambda("Choice row", (byte) 2)), k, 0,
                                0);
                        return Unit.INSTANCE;
                    };
                    ColumnKt.Column(androidx.compose.ui.Modifier.Companion,
                            androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop(),
                            androidx.compose.ui.Alignment.Companion.getStart(), column, c, 0, 0);
                    return Unit.INSTANCE;
                }
            };
            ComponentActivityKt.setContent(controller.get(), null, new ComposeContent(0x5B00, true, root));
            shadowOf(Looper.getMainLooper()).idle();

            SemanticsNode rootNode = findComposeRoot(controller.get().getWindow().getDecorView())
                    .getSemanticsOwner().getUnmergedRootSemanticsNode();
            List<String> texts = new ArrayList<>();
            collectText(rootNode, texts);
            assertTrue(texts.toString(), texts.contains("Toggle row"));
            assertTrue(texts.toString(), texts.contains("Toggle summary"));
            assertTrue(texts.toString(), texts.contains("Choice row"));

            List<SemanticsNode> clickable = new ArrayList<>();
            collectClickable(rootNode, clickable);
            for (SemanticsNode node : clickable) {
                ((Function0) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
            }
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(List.of(Boolean.TRUE), toggled);
            assertEquals(List.of("picked"), selected);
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

    private static void collectText(SemanticsNode node, List<String> out) {
        SemanticsConfiguration config = node.getConfig();
        if (config.contains(SemanticsProperties.INSTANCE.getText())) {
            for (AnnotatedString s : config.get(SemanticsProperties.INSTANCE.getText())) {
                out.add(s.getText());
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            collectText(child, out);
        }
    }

    private static void collectClickable(SemanticsNode node, List<SemanticsNode> out) {
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            out.add(node);
        }
        for (SemanticsNode child : node.getChildren()) {
            collectClickable(child, out);
        }
    }
}
