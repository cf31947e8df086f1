package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.ViewRootForTest;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's lazy-list builder on the real foundation LazyColumn (LazyLists): single items added through the
 * builder's item forms (addSection/enqueue/item) and a block of items with key and content-type functions
 * (items/enqueueAt) are replayed into the real LazyListScope and shown in order; the item receiver is the app's
 * content scope.
 */
@RunWith(RobolectricTestRunner.class)
public class LazyListBridgeTest {

    static void text(String s, Object c) {
        TextComposable2.render(s, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                (Composer) c, 0, 0, 0x3FFFE);
    }

    @Test
    public void builderItemsShowInARealLazyColumn() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        List<Object> receivers = new ArrayList<>();
        Transformer content = new Transformer() {
            @Override
            public Object invoke(Object receiver) {
                ContentHost2 host = (ContentHost2) receiver;
                ContentHost2.addSection(host, "summary", new ComposableRef(1, true, (Function3) (scope, c, ch) -> {
                    receivers.add(scope);
                    text("summary item", c);
                    return Unit.INSTANCE;
                }), 2);
                host.enqueue("header", "header", new ComposableRef(2, true, (Function3) (scope, c, ch) -> {
                    text("header item", c);
                    return Unit.INSTANCE;
                }));
                Function1 keys = (Function1) index -> "row-" + index;
                Function1 types = (Function1) index -> "row";
                host.items(3, keys, types, new ComposeContent(3, true, (Function4) (scope, index, c, ch) -> {
                    text("row " + index, c);
                    return Unit.INSTANCE;
                }));
                ContentHost2.item(host, null, new ComposableRef(4, true, (Function3) (scope, c, ch) -> {
                    text("footer item", c);
                    return Unit.INSTANCE;
                }), 3);
                return Unit.INSTANCE;
            }
        };
        Function2 root = new ComposeContent(5, true, (Function2) (c, changed) -> {
            LazyLists.lazyColumn(null, null, SizeModifiers.paddingValues(16f, 0f, 16f, 8f, 0), false,
                    new ImageOptions(2.0f, true, new Logger2((byte) 1)), null, null, false, null, content,
                    (Composer) c, 0, 490);
            return Unit.INSTANCE;
        });
        ContentSetter.setContent(activity, root);
        shadowOf(Looper.getMainLooper()).idle();

        List<String> texts = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), texts);
        List<String> expected = java.util.Arrays.asList("summary item", "header item", "row 0", "row 1", "row 2",
                "footer item");
        assertEquals(expected, texts);
        assertTrue("item receiver is the app scope: " + receivers, receivers.get(0) instanceof ContentScope);
    }

    @Test
    public void intervalsFindTheirItems() {
        MessageChannel channel = new MessageChannel((byte) 3);
        QueuedItem first = new QueuedItem(new ConstantKey("a"), new ConstantKey(null), null);
        QueuedItem block = new QueuedItem((Function1) i -> "k" + i, null, null);
        channel.add(1, first);
        channel.add(0, first);
        channel.add(4, block);
        assertEquals(5, channel.getSize());
        assertEquals(first, channel.intervalAt(0).source);
        assertEquals(block, channel.intervalAt(3).source);
        assertEquals(1, channel.intervalAt(4).startIndex);
        assertEquals("k2", channel.intervalAt(3).source.getKey().apply2(2));
        assertEquals("a", first.getKey().apply2(0));
    }

    static void collect(View view, List<String> out) {
        if (view instanceof ViewRootForTest) {
            walk(((ViewRootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), out);
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    static void walk(SemanticsNode node, List<String> out) {
        if (node.getConfig().contains(SemanticsProperties.INSTANCE.getText())) {
            for (AnnotatedString text : node.getConfig().get(SemanticsProperties.INSTANCE.getText())) {
                out.add(text.getText());
            }
        }
        for (SemanticsNode child : node.getChildren()) {
            walk(child, out);
        }
    }
}
