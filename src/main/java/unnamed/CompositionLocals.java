package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.graphics.drawable.Drawable;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNode;
import androidx.compose.ui.node.CompositionLocalConsumerModifierNodeKt;
import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.node.DrawModifierNodeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.core.content.ContextCompat;

/**
 * Composition-local helpers under the names the files call: the platform locals, reading a local from a modifier
 * node, the missing-local error; and the activity's intent channel and a drawable loader that the files reach
 * through this name. The files also extend it as a cross-axis alignment (a child's position on the cross axis,
 * {@link #calculatePosition}), e.g. {@code VerticalCrossAxisAlignment}.
 */
public abstract class CompositionLocals {
    /** The real {@code LocalContext}. */
    public static final ProvidableCompositionLocal<Context> localContext =
            AndroidCompositionLocals_androidKt.getLocalContext();
    /** The real {@code LocalConfiguration}. */
    public static final ProvidableCompositionLocal<Configuration> localConfiguration =
            AndroidCompositionLocals_androidKt.getLocalConfiguration();

    /**
     * Protected: instances exist only as subclasses, such as the cross-axis alignments.
     */
    protected CompositionLocals() {
    }

    /** The position of a child of {@code size} within {@code space} on the cross axis. */
    public abstract int calculatePosition(int size, int space, androidx.compose.ui.unit.LayoutDirection layoutDirection);

    /** {@code currentValueOf(local)} read from a modifier node (a CompositionLocalConsumerModifierNode). */
    @SuppressWarnings("unchecked")
    public static Object currentValueOf(Object node, CompositionLocal<?> local) {
        // A node of any other type fails with ClassCastException; the cast of the local is
        // unchecked.
        return CompositionLocalConsumerModifierNodeKt.currentValueOf((CompositionLocalConsumerModifierNode) node,
                (CompositionLocal<Object>) local);
    }

    public static Object currentValue(Object node, CompositionLocal<?> local) {
        return currentValueOf(node, local);
    }

    public static Object read(Object node, CompositionLocal<?> local) {
        return currentValueOf(node, local);
    }

    /** The runtime's error for a local read where nothing provides it and it has no default. */
    public static Void noLocalProvidedFor(String name) {
        // Always throws; the Void return type lets it stand where a value is expected, but it
        // never returns.
        throw new IllegalStateException("CompositionLocal " + name + " not present");
    }

    /** Asks the draw modifier node to draw again. */
    public static void invalidateDraw(Object node) {
        // Fails with ClassCastException for a node that is not a DrawModifierNode; update() checks
        // the type first.
        DrawModifierNodeKt.invalidateDraw((DrawModifierNode) node);
    }

    /** The activity's intent channel: a real Channel(capacity, SUSPEND, null), each mask bit a defaulted parameter. */
    public static DebugTag newChannel(int capacity, int defaultMask, Object marker) {
        return DebugTag.create(capacity, defaultMask, marker);
    }

    /** A signal channel: a real Channel(capacity, SUSPEND, null), each mask bit a defaulted parameter. */
    public static SignalQueue createChannel(int capacity, int defaultMask, Object marker) {
        return SignalQueue.create(capacity, defaultMask, marker);
    }

    /** {@code ContextCompat.getDrawable(context, resId)}. */
    public static Drawable loadDrawable(int resId, Context context) {
        return ContextCompat.getDrawable(context, resId);
    }

    // ---- Material 3 buttons and checkbox (theme helper) ----
    // The files' text buttons (text, onClick, modifier, enabled, cornerRadius, minWidth, minHeight, colors,
    // insideMargin, ...): a Material 3 Button with the text as its label (see SwitchRow.textButton).

    public static void textButton(String text, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            boolean enabled, float cornerRadius, float minWidth, float minHeight, Object colors, Object insideMargin,
            Object x, Object y, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // All seven button names forward the same arguments in the same order to
        // SwitchRow.textButton.
        SwitchRow.textButton(text, onClick, modifier, enabled, cornerRadius, minWidth, minHeight, colors, insideMargin,
                x, y, composer, changed, defaults);
    }

    public static void TextButton(String text, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            boolean enabled, float cornerRadius, float minWidth, float minHeight, Object colors, Object insideMargin,
            Object x, Object y, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SwitchRow.textButton(text, onClick, modifier, enabled, cornerRadius, minWidth, minHeight, colors, insideMargin,
                x, y, composer, changed, defaults);
    }

    public static void DialogButton(String text, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            boolean enabled, float cornerRadius, float minWidth, float minHeight, Object colors, Object insideMargin,
            Object x, Object y, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SwitchRow.textButton(text, onClick, modifier, enabled, cornerRadius, minWidth, minHeight, colors, insideMargin,
                x, y, composer, changed, defaults);
    }

    public static void showButton(String text, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            boolean enabled, float cornerRadius, float minWidth, float minHeight, Object colors, Object insideMargin,
            Object x, Object y, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SwitchRow.textButton(text, onClick, modifier, enabled, cornerRadius, minWidth, minHeight, colors, insideMargin,
                x, y, composer, changed, defaults);
    }

    public static void primaryButton(String text, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            boolean enabled, float cornerRadius, float minWidth, float minHeight, Object colors, Object insideMargin,
            Object x, Object y, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SwitchRow.textButton(text, onClick, modifier, enabled, cornerRadius, minWidth, minHeight, colors, insideMargin,
                x, y, composer, changed, defaults);
    }

    public static void actionButton(String text, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            boolean enabled, float cornerRadius, float minWidth, float minHeight, Object colors, Object insideMargin,
            Object x, Object y, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SwitchRow.textButton(text, onClick, modifier, enabled, cornerRadius, minWidth, minHeight, colors, insideMargin,
                x, y, composer, changed, defaults);
    }

    public static void chipButton(String text, kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            boolean enabled, float cornerRadius, float minWidth, float minHeight, Object colors, Object insideMargin,
            Object x, Object y, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SwitchRow.textButton(text, onClick, modifier, enabled, cornerRadius, minWidth, minHeight, colors, insideMargin,
                x, y, composer, changed, defaults);
    }

    /**
     * button(onClick, modifier, enabled, cornerRadius, minWidth, minHeight, colors, insideMargin, x, content): a
     * Material 3 Button around the content (a RowScope composable); Kotlin's default mask (bit 1 modifier, 2
     * enabled, 6 colors).
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void button(kotlin.jvm.functions.Function0 onClick, androidx.compose.ui.Modifier modifier,
            boolean enabled, float cornerRadius, float minWidth, float minHeight, Object colors, Object insideMargin,
            Object x, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Modifier is default bit 2; a null modifier also falls back to the empty Modifier, so
        // unwrap never gets null.
        androidx.compose.ui.Modifier real = (defaults & 2) != 0 || modifier == null
                ? androidx.compose.ui.Modifier.Companion : RealModifier.unwrap(modifier);
        // With bit 4 set the result is true whatever was passed.
        boolean isEnabled = (defaults & 4) != 0 || enabled;
        androidx.compose.material3.ButtonColors buttonColors = colors == null ? null
                : LibraryCalls.real(colors, androidx.compose.material3.ButtonColors.class);
        // Changed is passed as 0, so Button compares every argument itself. The mask sets bits 3
        // to 8, one per Button parameter after enabled; 0b111111000 = 504 also defaults the
        // colors, while 0b111101000 = 488 clears bit 4 (16) so the passed colors are used. Content
        // must be a Function3 or the cast fails.
        androidx.compose.material3.ButtonKt.Button(onClick, real, isEnabled, null, buttonColors, null, null, null,
                null, (kotlin.jvm.functions.Function3) content, composer, 0,
                buttonColors == null ? 0b111111000 : 0b111101000);
    }

    /**
     * TriStateCheckbox(state, onClick, modifier, colors, enabled): Material 3's, with the files' default mask
     * (bit 2 modifier, bit 3 colors) mapped onto its parameters.
     */
    public static void TriStateCheckbox(Object state, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.ui.Modifier modifier, Object colors, boolean enabled,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        // Files' mask: bit 2 modifier, bit 3 colors. Material's: bit 2 modifier, bit 4 colors, bit
        // 5 interactionSource, always set since null is passed for it. Example: defaults 12
        // (0b1100) gives 4 | 16 | 32 = 52. Bit 3 of the result is never set, so the enabled passed
        // in is always used.
        int realDefaults = (defaults & 4) | (((defaults >> 3) & 1) << 4) | (1 << 5);
        // A null modifier becomes the empty Modifier even when bit 2 is not set.
        androidx.compose.material3.CheckboxKt.TriStateCheckbox(
                LibraryCalls.real(state, androidx.compose.ui.state.ToggleableState.class), onClick,
                modifier == null ? androidx.compose.ui.Modifier.Companion : RealModifier.unwrap(modifier), enabled,
                colors == null ? null : LibraryCalls.real(colors, androidx.compose.material3.CheckboxColors.class), null,
                composer, 0, realDefaults);
    }

    /**
     * Copies {@code source} into {@code target}. With a {@code verification} (a registry download's expected size
     * and SHA-256) the bytes are counted and hashed as they are copied: more bytes than expected, a different
     * final size or a different hash fail with ModuleIoException (SIZE_MISMATCH / SHA256_MISMATCH), and the
     * partial file is deleted. (chunk5b: ScriptRepository)
     */
    public static void copyTo(java.io.InputStream source, java.io.File target, DownloadVerification verification)
            throws java.io.IOException {
        java.security.MessageDigest digest = null;
        // The digest exists only when verifying; every later use sits under the same null check.
        if (verification != null) {
            try {
                digest = java.security.MessageDigest.getInstance("SHA-256");
            } catch (java.security.NoSuchAlgorithmException e) {
                // SHA-256 is an algorithm every Java platform must provide, but the checked
                // exception still has to be wrapped as an IOException.
                throw new java.io.IOException(e);
            }
        }
        long count = 0L;
        // FileOutputStream truncates an existing target, and on failure the catch below deletes
        // it.
        try (java.io.FileOutputStream out = new java.io.FileOutputStream(target)) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = source.read(buffer)) != -1) {
                count += read;
                if (verification != null) {
                    // Checked per chunk, before the chunk is hashed or written, so an oversized
                    // stream stops as soon as it passes the expected size instead of being read to
                    // the end.
                    if (count > verification.size) {
                        throw new ModuleIoException(DownloadError.SIZE_MISMATCH,
                                "Downloaded more than the expected " + verification.size + " bytes");
                    }
                    digest.update(buffer, 0, read);
                }
                out.write(buffer, 0, read);
            }
            if (verification != null) {
                // Catches a stream that ended short; the per-chunk check above only catches one
                // that runs long.
                if (count != verification.size) {
                    throw new ModuleIoException(DownloadError.SIZE_MISMATCH,
                            "Size mismatch: expected " + verification.size + ", got " + count);
                }
                StringBuilder hex = new StringBuilder();
                for (byte b : digest.digest()) {
                    // Two lowercase hex digits per byte: 32 digest bytes give 64 characters.
                    hex.append(String.format("%02x", b));
                }
                // Lowercased with Locale.ROOT so an uppercase expected hash still matches and no
                // locale-specific case mapping applies.
                String expected = verification.sha256.toLowerCase(java.util.Locale.ROOT);
                // Both sides are ASCII hex, so the default charset gives the same bytes; isEqual
                // compares the whole length instead of stopping at the first differing byte.
                if (!java.security.MessageDigest.isEqual(hex.toString().getBytes(), expected.getBytes())) {
                    throw new ModuleIoException(DownloadError.SHA256_MISMATCH,
                            "SHA-256 mismatch: expected " + expected + ", got " + hex);
                }
            }
        } catch (java.io.IOException | RuntimeException e) {
            // Try-with-resources closes the stream before this catch runs, so the file is deleted
            // after it is closed. Errors that are neither IOException nor RuntimeException skip
            // the delete.
            target.delete();
            throw e;
        }
    }

    /** Material 3 Surface in the files' form (= IconToggle.surface). (chunk5b: SegmentedButtonDefaults) */
    public static void surface(androidx.compose.ui.Modifier modifier, Object shape, long color, long contentColor,
            float tonalElevation, float shadowElevation, Object border, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        IconToggle.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content,
                composer, changed, defaults);
    }
    /** The background crop screen in the other layout: the same screen (UiUtils' crop scaffold). */
    public static void cropScreenCompact(CropPreview state, BackgroundCropActions actions, MutableHolder config,
            androidx.compose.runtime.Composer composer, int changed) {
        // The compact layout shows the expanded screen; both names render the same content.
        UiUtils.cropScreenExpanded(state, actions, config, composer, changed);
    }

    /**
     * Has a node that observes composition locals take their new values: a draw node draws again (the observer
     * callback TaskRunner mode 2 runs).
     */
    public static void update(Object node) {
        // Only draw nodes react; any other node is left as is.
        if (node instanceof DrawModifierNode) {
            invalidateDraw(node);
        }
    }

    /** Cancels {@code job} (without a cause). */
    public static void cancel(kotlinx.coroutines.Job job) {
        // A null cause gives the job the default CancellationException.
        job.cancel(null);
    }

    /** A small section title over a group of rows: {@code text} as a section heading (see {@link ResourcesKt#sectionTitle}). */
    public static void showText(String text, androidx.compose.runtime.Composer composer, int changed) {
        // The caller's changed flags are not forwarded: 0 makes sectionTitle compare its arguments
        // itself, and mask 2 defaults its second parameter.
        ResourcesKt.sectionTitle(text, null, null, composer, 0, 2);
    }
}
