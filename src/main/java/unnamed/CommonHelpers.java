package unnamed;

import java.lang.reflect.Method;
import java.util.NoSuchElementException;
import java.util.Objects;

import androidx.compose.foundation.interaction.InteractionSourceKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.jvm.functions.Function2;

/**
 * Outlined pieces of Kotlin code: data-class {@code hashCode} steps ({@code (acc + hash(v)) * m}),
 * {@code toString} builders that append their parts in order, and the exceptions that
 * {@code first { }} and {@code error()} throw (returned here, thrown by the caller), and
 * outlined composer steps of lowered composables (key hash, grouped strings, node ends).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CommonHelpers {
    private static final Method BOX_COLOR = LibraryCalls.find("androidx.compose.ui.graphics.Color", "box-impl",
            long.class);
    private static final Method WIDTH = LibraryCalls.find("androidx.compose.foundation.layout.SizeKt",
            "width-3ABfNKs", Modifier.class, float.class);

    private CommonHelpers() {
    }

    private static int hash(Object value) {
        return value == null ? 0 : value.hashCode();
    }

    public static int combineHashWithFlag(int acc, int m, boolean flag) {
        return (acc + Boolean.hashCode(flag)) * m;
    }

    public static int hashBoolean(int acc, int m, boolean flag) {
        return (acc + Boolean.hashCode(flag)) * m;
    }

    public static int combineBooleanHash(int acc, int m, boolean flag) {
        return (acc + Boolean.hashCode(flag)) * m;
    }

    public static int combineBoolean(int acc, int m, boolean flag) {
        return (acc + Boolean.hashCode(flag)) * m;
    }

    public static int combineHashWithTransformer(int acc, int m, Object value) {
        return (acc + hash(value)) * m;
    }

    public static int combineHashWithSupplier(int acc, int m, Object value) {
        return (acc + hash(value)) * m;
    }

    public static int combineHashWithDk(int acc, int m, Object value) {
        return (acc + hash(value)) * m;
    }

    public static int combineHashWithOk(int acc, int m, Object value) {
        return (acc + hash(value)) * m;
    }

    public static int combineHash(int acc, int m, Object value) {
        return (acc + hash(value)) * m;
    }

    public static NoSuchElementException newEmptyFor(String message) {
        return new NoSuchElementException(message);
    }

    public static NoSuchElementException noSuchElement(String message) {
        return new NoSuchElementException(message);
    }

    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    public static IllegalStateException createFromName(String message) {
        return new IllegalStateException(message);
    }

    public static StringBuilder buildFive(String a, Object b, String c, Object d, String e) {
        StringBuilder sb = new StringBuilder(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }

    public static StringBuilder builderOf(String a, Object b, String c, Object d, String e) {
        return buildFive(a, b, c, d, e);
    }

    public static String concatWith(String a, Object b, String c, Object d, String e) {
        return buildFive(a, b, c, d, e).toString();
    }

    public static void appendPair(StringBuilder sb, Object a, String b, Object c, String d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }

    public static void appendFields(StringBuilder sb, Object a, String b, Object c, String d) {
        appendPair(sb, a, b, c, d);
    }

    public static void appendFour(StringBuilder sb, Object a, String b, Object c, String d) {
        appendPair(sb, a, b, c, d);
    }

    public static void appendAll(StringBuilder sb, Object a, Object b, Object c, Object d) {
        sb.append(a);
        sb.append(b);
        sb.append(c);
        sb.append(d);
    }

    public static String appendFourAndGet(StringBuilder sb, Object a, String b, Object c, String d) {
        appendPair(sb, a, b, c, d);
        return sb.toString();
    }

    public static String appendTwoAndGet(StringBuilder sb, Object a, String b) {
        sb.append(a);
        sb.append(b);
        return sb.toString();
    }

    public static String finish(StringBuilder sb, Object a, String b) {
        return appendTwoAndGet(sb, a, b);
    }

    public static String buildString(StringBuilder sb, Object a, String b) {
        return appendTwoAndGet(sb, a, b);
    }

    public static String concatFour(String a, Object b, String c, Object d) {
        return a + b + c + d;
    }

    public static String concat(String a, Object b, String c, Object d) {
        return a + b + c + d;
    }

    /** {@code prefix + value}. */
    public static String concatWithPrefix(Object value, String prefix) {
        return prefix + value;
    }

    // Outlined composer steps. The composer parameters are the real Composer (every composer name is one).

    /**
     * Sets a layout node's composite key hash, as {@code Layout} does: when inserting, or when the hash
     * differs from the one remembered for the node, remembers it and has the applier run
     * {@code setter(node, hash)}.
     */
    public static void runPair(int hash, Composer composer, Function2 setter, Composer applier) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), hash)) {
            composer.updateRememberedValue(hash);
            applier.apply(hash, setter);
        }
    }

    public static void setCompositeKeyHash(int hash, Composer composer, Function2 setter, Composer applier) {
        runPair(hash, composer, setter, applier);
    }

    public static void v(int hash, Composer composer, Function2 setter, Composer applier) {
        runPair(hash, composer, setter, applier);
    }

    public static void applyHash(int hash, Composer composer, Function2 setter, Composer applier) {
        runPair(hash, composer, setter, applier);
    }

    public static void setCompositeHash(int hash, Composer composer, Function2 setter, Composer applier) {
        runPair(hash, composer, setter, applier);
    }

    public static void updateKeyHash(int hash, Composer composer, Function2 setter, Composer applier) {
        runPair(hash, composer, setter, applier);
    }

    /**
     * {@code stringResource(id)} inside its own replace group {@code key} (a branch of a
     * {@code when} in a composable); {@code isNode} is the end step's flag (false: a group).
     */
    public static String groupedString(Composer composer, int key, int id, Composer inner, boolean isNode) {
        composer.startReplaceGroup(key);
        String text = StringResources_androidKt.stringResource(id, inner, 0);
        end(inner, isNode);
        return text;
    }

    public static String layoutText(Composer composer, int key, int id, Composer inner, boolean isNode) {
        return groupedString(composer, key, id, inner, isNode);
    }

    /** Ends a node ({@code isNode}) or a group. */
    private static void end(Composer composer, boolean isNode) {
        if (isNode) {
            composer.endNode();
        } else {
            composer.endReplaceGroup();
        }
    }

    /** Three consecutive ends, innermost first: each a node when its flag is set, else a group. */
    public static void applyThreeFlags(Composer composer, boolean first, boolean second, boolean third) {
        end(composer, first);
        end(composer, second);
        end(composer, third);
    }

    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        applyThreeFlags(composer, first, second, third);
    }

    /** Composes a layout node's content and ends the node ({@code isNode}) or group. */
    public static void runStep(int changed, Function2 content, Composer composer, boolean isNode) {
        content.invoke(composer, changed);
        end(composer, isNode);
    }

    /**
     * A horizontal gap of {@code width} dp between two buttons ({@code Spacer(modifier.width(width))}),
     * then the next button's label {@code stringResource(id)}.
     */
    public static String spacedStringResource(Modifier modifier, float width, Composer composer, int id, Composer inner) {
        SpacerKt.Spacer((Modifier) LibraryCalls.call(WIDTH, RealModifier.unwrap(modifier), width), composer, 0);
        return StringResources_androidKt.stringResource(id, inner, 0);
    }

    public static String layoutWithOffset(Modifier modifier, float width, Composer composer, int id, Composer inner) {
        return spacedStringResource(modifier, width, composer, id, inner);
    }

    public static String spacedString(Modifier modifier, float width, Composer composer, int id, Composer inner) {
        return spacedStringResource(modifier, width, composer, id, inner);
    }

    /** {@code remember { MutableInteractionSource() }} on its first composition: creates and remembers one. */
    public static MutableInteractionSource createInteractionSource(Composer composer) {
        MutableInteractionSource source = InteractionSourceKt.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }

    public static MutableInteractionSource rememberInteractionSource(Composer composer) {
        return createInteractionSource(composer);
    }

    /**
     * The whole {@code remember { MutableInteractionSource() }} (reads its slot, makes and stores the source on the
     * first composition), for written code; {@link #rememberInteractionSource} is only the first-composition half,
     * which the lowered files call after finding the slot empty.
     */
    public static MutableInteractionSource rememberedInteractionSource(Composer composer) {
        Object value = composer.rememberedValue();
        if (value == Composer.Companion.getEmpty()) {
            return createInteractionSource(composer);
        }
        return (MutableInteractionSource) value;
    }

    /** {@code remember { mutableIntStateOf(value) }} on its first composition. */
    public static MutableIntState rememberIntState(int value, Composer composer) {
        // The app's view of the state, so that it casts to the names the files give an int state (MutableIntStateView, ...).
        MutableIntState state = new unnamed.MutableIntState(value);
        composer.updateRememberedValue(state);
        return state;
    }

    /** {@code local provides Color(color)}: a packed colour (such as the content colour) as the local's value. */
    public static ProvidedValue provideValue(long color, CompositionLocal local) {
        return ((ProvidableCompositionLocal) local).provides(LibraryCalls.call(BOX_COLOR, color));
    }

    public static ProvidedValue createWithLong(long color, CompositionLocal local) {
        return provideValue(color, local);
    }

    /** A new path builder moved to (x0, y0) with a line to (x1, y1) (the icon code's outlined path start). */
    public static PathBuilder startPathWithLine(float x0, float y0, float x1, float y1) {
        PathBuilder path = new PathBuilder((byte) 1);
        path.moveTo(x0, y0);
        path.lineTo(x1, y1);
        return path;
    }

    /** {@link #startPathWithLine} under another name. */
    public static PathBuilder createRange(float x0, float y0, float x1, float y1) {
        return startPathWithLine(x0, y0, x1, y1);
    }
    /** Ends a transformed draw: restores the canvas saved before it and the draw context's size. */
    public static void resetAndSeek(CanvasHolder drawContext, long previousSize) {
        drawContext.getCanvas().restore();
        drawContext.setSize(previousSize);
    }
}
