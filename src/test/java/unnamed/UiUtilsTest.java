package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import androidx.activity.ComponentActivity;
import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import com.materialkolor.PaletteStyle;
import java.io.ByteArrayInputStream;
import java.io.EOFException;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.CRC32;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

/**
 * UiUtils.kt on the real runtime: its data helpers (varints, zigzag, CRC check, bundles, palette style names) and
 * its composables: the card, the dialog host (a Compose dialog window with its content), the confirm dialog
 * (Material 3 AlertDialog, buttons working), and the download dialog in both UI styles.
 */
@RunWith(RobolectricTestRunner.class)
public class UiUtilsTest {

    @Test
    public void dataHelpers() throws Exception {
        assertEquals(300L, UiUtils.readVarLong(new ByteArrayInputStream(new byte[] {(byte) 0xAC, 0x02})));
        try {
            UiUtils.readVarLong(new ByteArrayInputStream(new byte[0]));
            throw new AssertionError("no EOF");
        } catch (EOFException expected) {
        }
        try {
            UiUtils.readVarLong(new ByteArrayInputStream(new byte[] {(byte) 0x80, 0}));
            throw new AssertionError("no VarIntException");
        } catch (VarIntException expected) {
        }
        assertEquals(2, UiUtils.varLongSize(300));
        assertEquals(-3L, UiUtils.decodeZigZag64(5L));
        assertEquals(2, UiUtils.decodeZigZag32(4));
        byte[] data = {1, 2, 3, 4, 0, 0, 0, 0};
        CRC32 crc = new CRC32();
        crc.update(data, 0, 4);
        long v = crc.getValue();
        for (int i = 0; i < 4; i++) {
            data[4 + i] = (byte) (v >>> (8 * i));
        }
        assertTrue(UiUtils.checkCrc32(0, 4, 4, data));
        data[0] = 9;
        assertTrue(!UiUtils.checkCrc32(0, 4, 4, data));
        Bundle bundle = UiUtils.bundleOf(new KeyValuePair("a", 1), new KeyValuePair("b", "text"),
                new KeyValuePair("c", null));
        assertEquals(1, bundle.getInt("a"));
        assertEquals("text", bundle.getString("b"));
        assertTrue(bundle.containsKey("c"));
        assertEquals(PaletteStyle.Neutral, UiUtils.parseColorStyle("spritz"));
        assertEquals(PaletteStyle.TonalSpot, UiUtils.parseColorStyle("nonsense"));
        assertTrue(UiUtils.isValidHttpsUrl("https://example.org/x.zip"));
        assertTrue(!UiUtils.isValidHttpsUrl("http://example.org/x.zip"));
        assertEquals(2, UiUtils.adjustedPosition(4, 2, 5, false));
        FieldHeader header = UiUtils.readFixedSizeField(new byte[] {0, 7}, 0);
        assertEquals(-1L, header.position);
        assertEquals(7, header.typeCode);
        assertNotNull(UiUtils.getDeleteIcon());
        assertTrue(UiUtils.E().libraryValue() == UiUtils.getAspectRatioIcon());
    }

    @Test
    public void cardAndDialogHostCompose() {
        try (ActivityController<ComponentActivity> controller =
                     Robolectric.buildActivity(ComponentActivity.class).setup()) {
            Function0 dismiss = () -> Unit.INSTANCE;
            Function2 dialogText = (c, ch) -> {
                DialogContents.text("In the dialog", (androidx.compose.runtime.Composer) c);
                return Unit.INSTANCE;
            };
            Object cardText = (kotlin.jvm.functions.Function3) (scope, c, ch) -> {
                DialogContents.text("In the card", (androidx.compose.runtime.Composer) c);
                return Unit.INSTANCE;
            };
            Function2<androidx.compose.runtime.Composer, Integer, Unit> root = (composer, changed) -> {
                UiUtils.card(null, 0f, null, null, cardText, composer, 0, 15);
                UiUtils.dialog(dismiss, new DialogOptions(), new ComposableLambda(0x71, true, dialogText), composer, 0);
                return Unit.INSTANCE;
            };
            ComponentActivityKt.setContent(controller.get(), null, new ComposableLambda(0x70, true, root));
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(texts(controller.get().getWindow().getDecorView()).contains("In the card"));
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertNotNull(dialog);
            assertTrue(dialog.isShowing());
            assertTrue(texts(dialog.getWindow().getDecorView()).contains("In the dialog"));
        }
    }

    @Test
    public void confirmDialogAndDownloadDialogs() {
        List<String> events = new ArrayList<>();
        Function0 onConfirm = () -> {
            events.add("confirm");
            return Unit.INSTANCE;
        };
        Function0 onDismiss = () -> {
            events.add("dismiss");
            return Unit.INSTANCE;
        };
        Function1 onDownload = url -> {
            events.add("download " + url);
            return Unit.INSTANCE;
        };
        try (ActivityController<ComponentActivity> controller =
                     Robolectric.buildActivity(ComponentActivity.class).setup()) {
            Function2<androidx.compose.runtime.Composer, Integer, Unit> root = (composer, changed) -> {
                UiUtils.showConfirmDialog("Title?", "Yes", onConfirm, onDismiss, "The message", "No", composer, 0);
                return Unit.INSTANCE;
            };
            ComponentActivityKt.setContent(controller.get(), null, new ComposableLambda(0x72, true, root));
            shadowOf(Looper.getMainLooper()).idle();
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertNotNull(dialog);
            View decor = dialog.getWindow().getDecorView();
            List<String> texts = texts(decor);
            for (String expected : new String[] {"Title?", "The message", "Yes", "No"}) {
                assertTrue(expected + " in " + texts, texts.contains(expected));
            }
            click(decor, "Yes");
            click(decor, "No");
            assertEquals(List.of("confirm", "dismiss"), events);
        }
        for (UiStyle style : UiStyle.values()) {
            try (ActivityController<ComponentActivity> controller =
                         Robolectric.buildActivity(ComponentActivity.class).setup()) {
                Function2 body = (c, ch) -> {
                    UiUtils.downloadDialog(0, ComposerScope.of(c), onDismiss, onDownload, true);
                    return Unit.INSTANCE;
                };
                Function2<androidx.compose.runtime.Composer, Integer, Unit> root = (composer, changed) -> {
                    CompositionLocalKt.CompositionLocalProvider(
                            (ProvidedValue) UiStyleLocals.localUiStyle.provides(style), body, composer, 0);
                    return Unit.INSTANCE;
                };
                ComponentActivityKt.setContent(controller.get(), null, new ComposableLambda(0x73, true, root));
                shadowOf(Looper.getMainLooper()).idle();
                Dialog dialog = ShadowDialog.getLatestDialog();
                assertNotNull(style.name(), dialog);
                List<String> texts = texts(dialog.getWindow().getDecorView());
                assertTrue(style + ": " + texts, texts.contains("Download from URL") && texts.contains("Download"));
            }
        }
    }

    private static void click(View root, String label) {
        List<SemanticsNode> nodes = new ArrayList<>();
        collectNodes(findComposeRoot(root).getSemanticsOwner().getUnmergedRootSemanticsNode(), nodes);
        for (SemanticsNode node : nodes) {
            if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
                List<String> own = new ArrayList<>();
                collectTexts(node, own);
                if (own.contains(label)) {
                    ((Function0) node.getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction()).invoke();
                    shadowOf(Looper.getMainLooper()).idle();
                    return;
                }
            }
        }
        throw new AssertionError("no clickable " + label);
    }

    private static List<String> texts(View root) {
        List<String> out = new ArrayList<>();
        collectTexts(findComposeRoot(root).getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        return out;
    }

    private static ViewRootForTest findComposeRoot(View view) {
        if (view instanceof ViewRootForTest) {
            return (ViewRootForTest) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                ViewRootForTest found = findComposeRoot(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static void collectNodes(SemanticsNode node, List<SemanticsNode> out) {
        out.add(node);
        for (SemanticsNode child : node.getChildren()) {
            collectNodes(child, out);
        }
    }

    private static void collectTexts(SemanticsNode node, List<String> out) {
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
            for (AnnotatedString text : node.getConfig().get(SemanticsProperties.INSTANCE.getText())) {
                out.add(text.getText());
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            collectTexts(child, out);
        }
    }
}
