/*
 * Gathers static helpers for a Compose UI: varint, zigzag and CRC32 decoding, lazily cached vector
 * icons, color schemes built from system theme settings, and composables for dialogs, sheets,
 * cards, backdrops and layouts. The restartable composables share one protocol: open a restart
 * group, fold three change bits per parameter into a dirty mask, then either skip to the group end
 * or resolve defaults and delegate, and finally attach a restarter to the returned scope.
 * Remembered values are rebuilt when a key changes or the slot holds the EMPTY sentinel, so each
 * composition must consume slots in the same order. The forwarders at the end adapt androidx types
 * to these implementations.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.os.Parcelable
import android.provider.Settings
import android.util.Log
import android.util.Size
import android.util.SizeF
import android.view.View
import com.melnonix.ultra.R
import org.json.JSONObject
import java.io.EOFException
import java.io.IOException
import java.io.InputStream
import java.io.Serializable
import java.util.UUID
import java.util.zip.CRC32
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import androidx.compose.foundation.gestures.ScrollableState as ScrollTracker
import androidx.compose.foundation.interaction.InteractionSource as InteractionStream
import androidx.compose.foundation.layout.PaddingValues as CornerShape
import androidx.compose.material3.CardColors as CardColorSet
import androidx.compose.material3.SnackbarHostState as SnackbarHost
import unnamed.ReadableState as ReadableValue
import androidx.compose.ui.graphics.Shape as OutlineShape
import androidx.compose.ui.draw.clip as clipShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.text.input.ImeOptions as ImeSettings
import androidx.compose.ui.unit.Density as DensityValue
import androidx.compose.ui.unit.LayoutDirection as LayoutDirectionValue
import com.materialkolor.PaletteStyle
import java.lang.Object as InputConfiguration
import java.lang.Object as InputSignal
import java.lang.Object as Payload
import java.lang.Object as TextFieldStateHolder
import java.lang.Object as TextLayoutHolder
import kotlin.coroutines.CoroutineContext as CancellationToken
import kotlinx.coroutines.CoroutineExceptionHandler as ExceptionHandlerService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope
import unnamed.Callback as SessionCallback
import unnamed.Callback as SessionListener
import unnamed.PathBuilder as IconPathBuilder
import unnamed.Supplier as SessionProvider
import unnamed.TypographyHolder as MaterialThemeValues
import unnamed.CropPreview as ScreenState
import unnamed.BackgroundCropActions as ScreenActions
import unnamed.MutableHolder as PreviewConfig
import unnamed.TemplateEditStore as Navigator
import java.lang.Object as ImagePainter
import unnamed.Color as ColorValue
import unnamed.ComposeEmpty as ComposerSentinels
import unnamed.ComposeKeys as LayoutConstants
import unnamed.ResourcesKt as ResourceKit
import unnamed.StringSplitter as TextChecks

/**
 * Instances serve only as result callbacks: onError and onResult are the entry points, and each
 * hands its argument unchanged to the subclass's onFailure or onPayload. Everything else lives in
 * the companion and needs no instance.
 */
abstract class UiUtils {

    /**
     * Implemented by subclasses and reached through onError, which passes the same throwable
     * through.
     */
    abstract fun onFailure(throwable: Throwable)

    /**
     * Implemented by subclasses and reached through onResult, which passes the same payload object
     * through.
     */
    abstract fun onPayload(payload: Payload)

    /**
     * Holds every static helper. The nullable ImageVector fields act as caches: a getter fills its
     * field on the first call and returns the stored vector on each later call.
     */
    companion object {
        // Cache for getAspectRatioIcon. It stays null until that getter has built the vector once.
        @JvmField
        var aspectRatioIcon: ImageVector? = null

        @JvmField
        var cachedIcon: ImageVector? = null

        @JvmField
        var cachedIconAlt: ImageVector? = null

        // Cache for getColorizeIcon, filled on that getter's first call.
        @JvmField
        var colorizeIcon: ImageVector? = null

        // Cache for getDeleteIcon, filled on that getter's first call and also returned by the
        // deleteIcon forwarder.
        @JvmField
        var deleteIcon: ImageVector? = null

        // Decodes a base-128 varint with the low group first. Each byte contributes its low seven
        // bits, and a set top bit means another byte follows. At most nine bytes are accepted
        // (shift 0 to 8, so up to 63 value bits). A stream that ends mid-value raises
        // EOFException, and a continuation byte that is entirely zero raises VarIntException.
        // Example: bytes 0xAC 0x02 give 0x2C or (0x02 shl 7) = 44 + 256 = 300.
        @JvmStatic
        @Throws(IOException::class)
        fun readVarLong(stream: InputStream): Long {
            // read() returns -1 at end of stream. The first byte is required, so an empty stream
            // fails at once.
            var read = stream.read(); if (read == -1) throw EOFException()
            var decoded = (read and Byte.MAX_VALUE.toInt()).toLong()
            var shift = 0
            // The loop continues while the byte just read still has its continuation bit (128)
            // set.
            while (read and 128 != 0) {
                // The counter is bumped before the next read, so a tenth byte is refused without
                // being read.
                if (++shift >= 9) throw VarIntException()
                read = stream.read(); if (read == -1) throw EOFException()
                // Rejects a continuation byte whose whole value is zero. A byte of 0x80 still
                // passes, because only the full value zero is checked.
                if (read == 0) throw VarIntException()
                // Each later group lands seven bits above the previous one: the second byte fills
                // bits 7-13 and the ninth byte fills bits 56-62.
                decoded = decoded or ((read and Byte.MAX_VALUE.toInt()).toLong() shl (shift * 7))
            }
            return decoded
        }

        // Reverses zigzag encoding, where the low bit carries the sign and the remaining bits
        // carry the magnitude. -(n and 1) is either 0 or all ones, so the xor either leaves n ushr
        // 1 as it is or flips every bit. Examples: 4 gives 2, 3 gives -2, 1 gives -1 and 0 gives
        // 0.
        @JvmStatic
        fun decodeZigZag32(n: Int): Int = -(n and 1) xor (n ushr 1)

        // The same zigzag decoding for 64-bit values. ushr shifts in a zero bit, so an encoded -1L
        // (all ones) decodes to Long.MIN_VALUE, while 2L decodes to 1L.
        @JvmStatic
        fun decodeZigZag64(n: Long): Long = -(n and 1L) xor (n ushr 1)

        // Draws an L-shaped corner: a translucent dark outline under a white line.
        @JvmStatic
        fun drawCornerMarker(
            scale: Float,
            canvas: DrawCanvas,
            outlineWidth: Float,
            lineWidth: Float,
            x: Float,
            y: Float,
            dx: Float,
            dy: Float,
        ) {
            // The arm ends are offsets from the corner point, scaled by scale, so the signs of dx
            // and dy choose the direction of each arm. Example: x = 10, dx = -1 and scale = 20
            // give endX = -10, an arm running left from the corner.
            val endX = dx * scale + x
            val endY = dy * scale + y
            // Both shadow strokes are issued before the main strokes. Drawing order decides the
            // layering, so moving them after the main strokes would paint them over the thinner
            // lines.
            val shadow = ColorValue.withAlpha(-72057594037927936L, 0.35f)
            // Each point is packed as one Long: the raw float bits of x fill the upper 32 bits and
            // those of y the lower 32. y is masked so that sign extension cannot spill into x.
            // This stroke runs horizontally from (x, y) to (endX, y).
            DrawCanvas.drawLineDefault(
                canvas, shadow,
                (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL),
                (endX.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL),
                outlineWidth, 1, 480
            )
            // Vertical arm of the shadow, from (x, y) to (x, endY), drawn with outlineWidth.
            DrawCanvas.drawLineDefault(
                canvas, shadow,
                (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL),
                (x.toRawBits().toLong() shl 32) or (endY.toRawBits().toLong() and 0xffffffffL),
                outlineWidth, 1, 480
            )
            // The main strokes repeat the same two segments with lineWidth and the fixed color
            // constant, so each one stays centred on its shadow.
            DrawCanvas.drawLineDefault(
                canvas, -4294967296L,
                (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL),
                (endX.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL),
                lineWidth, 1, 480
            )
            DrawCanvas.drawLineDefault(
                canvas, -4294967296L,
                (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xffffffffL),
                (x.toRawBits().toLong() shl 32) or (endY.toRawBits().toLong() and 0xffffffffL),
                lineWidth, 1, 480
            )
        }

        // Returns the cached vector once it exists. Otherwise it builds a 24 by 24 icon whose
        // single filled path is made of several subpaths, each opened by a move and ended by
        // close, and stores the result in aspectRatioIcon. All subpaths go to the builder as one
        // node list, so they share the same fill.
        @JvmStatic
        fun getAspectRatioIcon(): ImageVector {
            aspectRatioIcon?.let { return it }
            val builder = IconBuilder("Rounded.AspectRatio", 24f, 24f, 24f, 24f, 0L, 0, false, 96)
            val fill = SolidColor(-72057594037927936L)
            val path = ComposeHelpers.pathStartingAt(18f, 12f)
            path.curveToRelative(-0.55f, 0f, -1f, 0.45f, -1f, 1f)
            path.verticalLineToRelative(2f)
            path.horizontalLineToRelative(-2f)
            path.curveToRelative(-0.55f, 0f, -1f, 0.45f, -1f, 1f)
            path.reflectiveCurveToRelative(0.45f, 1f, 1f, 1f)
            path.horizontalLineToRelative(3f)
            path.curveToRelative(0.55f, 0f, 1f, -0.45f, 1f, -1f)
            path.verticalLineToRelative(-3f)
            path.curveToRelative(0f, -0.55f, -0.45f, -1f, -1f, -1f)
            path.close()
            path.moveTo(7f, 9f)
            path.horizontalLineToRelative(2f)
            path.curveToRelative(0.55f, 0f, 1f, -0.45f, 1f, -1f)
            path.reflectiveCurveToRelative(-0.45f, -1f, -1f, -1f)
            path.lineTo(6f, 7f)
            path.curveToRelative(-0.55f, 0f, -1f, 0.45f, -1f, 1f)
            path.verticalLineToRelative(3f)
            path.curveToRelative(0f, 0.55f, 0.45f, 1f, 1f, 1f)
            path.reflectiveCurveToRelative(1f, -0.45f, 1f, -1f)
            path.lineTo(7f, 9f)
            path.close()
            path.moveTo(21f, 3f)
            path.lineTo(3f, 3f)
            path.curveToRelative(-1.1f, 0f, -2f, 0.9f, -2f, 2f)
            path.verticalLineToRelative(14f)
            path.curveToRelative(0f, 1.1f, 0.9f, 2f, 2f, 2f)
            path.horizontalLineToRelative(18f)
            path.curveToRelative(1.1f, 0f, 2f, -0.9f, 2f, -2f)
            path.lineTo(23f, 5f)
            path.curveToRelative(0f, -1.1f, -0.9f, -2f, -2f, -2f)
            // moveThenLineTo works on the same builder as the inline commands, so its move and
            // line are recorded in order between them and open a new subpath.
            ComposeHelpers.moveThenLineTo(path, 20f, 19.01f, 4f, 19.01f)
            path.curveToRelative(-0.55f, 0f, -1f, -0.45f, -1f, -1f)
            path.lineTo(3f, 5.99f)
            path.curveToRelative(0f, -0.55f, 0.45f, -1f, 1f, -1f)
            path.horizontalLineToRelative(16f)
            path.curveToRelative(0.55f, 0f, 1f, 0.45f, 1f, 1f)
            path.verticalLineToRelative(12.02f)
            path.curveToRelative(0f, 0.55f, -0.45f, 1f, -1f, 1f)
            path.close()
            // path.nodes is read only after every command has been issued. Commands added after
            // this call would not reach the icon.
            IconBuilder.addPathDefault(builder, path.nodes, 0, fill, 1f, null, 1f, 1f, 0, 2, 1f, 14336)
            // also stores the built vector in the cache before returning it, so later calls skip
            // the builder.
            return builder.build().also { aspectRatioIcon = it }
        }

        // Uses the same caching as getAspectRatioIcon: the first call builds the 24 by 24 vector
        // and stores it in colorizeIcon, and later calls return that instance. Unlike the other
        // getters, it constructs IconPathBuilder directly and opens the path with an absolute
        // moveTo.
        @JvmStatic
        fun getColorizeIcon(): ImageVector {
            colorizeIcon?.let { return it }
            val builder = IconBuilder("Rounded.Colorize", 24f, 24f, 24f, 24f, 0L, 0, false, 96)
            val fill = SolidColor(-72057594037927936L)
            val path = IconPathBuilder(1.toByte())
            path.moveTo(20.71f, 5.63f)
            path.lineToRelative(-2.34f, -2.34f)
            path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0f)
            path.lineToRelative(-3.12f, 3.12f)
            path.lineToRelative(-1.23f, -1.21f)
            path.curveToRelative(-0.39f, -0.39f, -1.02f, -0.38f, -1.41f, 0f)
            path.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0f, 1.41f)
            path.lineToRelative(0.72f, 0.72f)
            path.lineToRelative(-8.77f, 8.77f)
            path.curveToRelative(-0.1f, 0.1f, -0.15f, 0.22f, -0.15f, 0.36f)
            path.verticalLineToRelative(4.04f)
            path.curveToRelative(0f, 0.28f, 0.22f, 0.5f, 0.5f, 0.5f)
            path.horizontalLineToRelative(4.04f)
            path.curveToRelative(0.13f, 0f, 0.26f, -0.05f, 0.35f, -0.15f)
            path.lineToRelative(8.77f, -8.77f)
            path.lineToRelative(0.72f, 0.72f)
            path.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0f)
            path.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0f, -1.41f)
            path.lineToRelative(-1.22f, -1.22f)
            path.lineToRelative(3.12f, -3.12f)
            path.curveToRelative(0.41f, -0.4f, 0.41f, -1.03f, 0.02f, -1.42f)
            ComposeHelpers.moveThenLineTo(path, 6.92f, 19f, 5f, 17.08f)
            path.lineToRelative(8.06f, -8.06f)
            path.lineToRelative(1.92f, 1.92f)
            path.lineTo(6.92f, 19f)
            path.close()
            IconBuilder.addPathDefault(builder, path.nodes, 0, fill, 1f, null, 1f, 1f, 0, 2, 1f, 14336)
            return builder.build().also { colorizeIcon = it }
        }

        // Returns deleteIcon once it has been built. Otherwise it builds a 24 by 24 filled vector
        // from two closed subpaths and caches it. The deleteIcon() forwarder further down returns
        // the same cached vector.
        @JvmStatic
        fun getDeleteIcon(): ImageVector {
            deleteIcon?.let { return it }
            val builder = IconBuilder("Filled.Delete", 24f, 24f, 24f, 24f, 0L, 0, false, 96)
            val fill = SolidColor(-72057594037927936L)
            val path = ComposeHelpers.pathStartingAt(6f, 19f)
            path.curveToRelative(0f, 1.1f, 0.9f, 2f, 2f, 2f)
            path.horizontalLineToRelative(8f)
            path.curveToRelative(1.1f, 0f, 2f, -0.9f, 2f, -2f)
            // verticalLineTo and horizontalLineTo take absolute coordinates here, unlike the
            // relative calls around them.
            path.verticalLineTo(7f)
            path.horizontalLineTo(6f)
            path.verticalLineToRelative(12f)
            path.close()
            path.moveTo(19f, 4f)
            path.horizontalLineToRelative(-3.5f)
            path.lineToRelative(-1f, -1f)
            path.horizontalLineToRelative(-5f)
            path.lineToRelative(-1f, 1f)
            path.horizontalLineTo(5f)
            path.verticalLineToRelative(2f)
            path.horizontalLineToRelative(14f)
            path.verticalLineTo(4f)
            path.close()
            IconBuilder.addPathDefault(builder, path.nodes, 0, fill, 1f, null, 1f, 1f, 0, 2, 1f, 14336)
            return builder.build().also { deleteIcon = it }
        }

        // Counts the seven-bit groups that a non-negative value needs, which is the number of
        // bytes readVarLong consumes for it. The do-while loop counts at least one group, so 0
        // gives 1. Other examples: 127 gives 1, 128 gives 2, and 300 shifts to 2 and then to 0,
        // giving 2.
        @JvmStatic
        fun varLongSize(v: Long): Int { var c = 0; var r = v; do { c++; r = r shr 7 } while (r != 0L); return c }

        // Offers the exception to every registered handler and then to the current thread's
        // uncaught-exception handler. A handler that throws does not stop the loop: its failure
        // goes to the thread handler at once. The original exception still reaches the thread
        // handler at the end, carrying a ContextDiagnosticException for the context as a
        // suppressed exception.
        @JvmStatic
        fun handleCoroutineException(context: CancellationToken, exception: Throwable) {
            @Suppress("UNCHECKED_CAST")
            for (handler in ExceptionHandlers.handlers as List<ExceptionHandlerService>) {
                try {
                    handler.handleException(context, exception)
                } catch (throwable: Throwable) {
                    // If the handler rethrew the exception it was given, that object is reported
                    // unchanged. Any other throwable is wrapped in a RuntimeException with the
                    // original attached as suppressed, so both stacks reach the thread handler.
                    val runtimeException = if (exception === throwable) exception else RuntimeException("Exception while trying to handle coroutine exception", throwable).apply { CommonUtils.addSuppressedSafely(this, exception) }
                    val currentThread = Thread.currentThread()
                    // runCatching swallows any failure of the thread handler itself, so the loop
                    // moves on to the next handler either way.
                    runCatching { currentThread.uncaughtExceptionHandler.uncaughtException(currentThread, runtimeException) }
                }
            }
            // The diagnostic is attached only after all handlers have run, so the handlers see the
            // exception without it. A failure to attach it is ignored.
            runCatching { CommonUtils.addSuppressedSafely(exception, ContextDiagnosticException(context)) }
            val currentThread = Thread.currentThread()
            runCatching { currentThread.uncaughtExceptionHandler.uncaughtException(currentThread, exception) }
        }

        // Computes CRC32 over length bytes starting at offset and compares the result with four
        // bytes stored at checksumOffset, least significant byte first. It returns false at the
        // first byte that differs. Example: a CRC of 0x1A2B3C4D must be stored as 4D 3C 2B 1A. A
        // range outside the array makes CRC32.update or the indexing throw instead of returning
        // false.
        @JvmStatic
        fun checkCrc32(offset: Int, length: Int, checksumOffset: Int, bytes: ByteArray): Boolean {
            val crc32 = CRC32()
            crc32.update(bytes, offset, length)
            val v = crc32.value
            for (index in 0..3) {
                // Shifting by index * 8 and truncating to a byte picks byte number index of the
                // checksum. Both sides of the comparison are signed bytes, so high values such as
                // 0xF0 still match.
                if ((v ushr (index * 8)).toByte() != bytes[checksumOffset + index]) return false
            }
            return true
        }

        // Accepts only a non-empty string whose parsed scheme matches https through
        // StringExt.equalsText and which has both a host and a path. A URL that ends right after
        // its host has an empty path and is rejected. The same URL with a trailing slash has the
        // path "/" and passes.
        @JvmStatic
        fun isValidHttpsUrl(url: String): Boolean = url.isNotEmpty() && Uri.parse(url).run { StringExt.equalsText(scheme, "https") && !host.isNullOrEmpty() && !path.isNullOrEmpty() }

        // Maps a style name from the system theme setting to a palette style, ignoring case
        // through uppercase(). SPRITZ is treated as NEUTRAL and MONOCHROMATIC as MONOCHROME. Any
        // unknown name falls back to TonalSpot, so the method never throws on bad input. Example:
        // "fruit_salad" becomes FRUIT_SALAD and then PaletteStyle.FruitSalad.
        @JvmStatic
        fun parseColorStyle(style: String): PaletteStyle = when (style.uppercase()) {
            "NEUTRAL", "SPRITZ" -> PaletteStyle.Neutral
            "EXPRESSIVE" -> PaletteStyle.Expressive
            "MONOCHROME", "MONOCHROMATIC" -> PaletteStyle.Monochrome
            "VIBRANT" -> PaletteStyle.Vibrant
            "FIDELITY" -> PaletteStyle.Fidelity
            "CONTENT" -> PaletteStyle.Content
            "FRUIT_SALAD" -> PaletteStyle.FruitSalad
            "RAINBOW" -> PaletteStyle.Rainbow
            else -> PaletteStyle.TonalSpot
        }

        // Returns the modifier unchanged, without opening a group, when every element passes
        // ComposedCheck. Otherwise it opens a replaceable group, rebuilds the chain with foldIn
        // starting from EmptyModifier.INSTANCE, and lets ModifierMaterializer combine the elements
        // in order. The group is closed before returning. A group exists only on this second path,
        // so materializeModifierInGroup adds an outer group of its own.
        @JvmStatic
        fun materializeModifier(composer: Composer, modifier: UiModifier): UiModifier {
            if (modifier.all(ComposedCheck(23.toByte()))) {
                return modifier
            }
            val comp = composer as Composer2
            comp.startReplaceableGroup(1219399079)
            val result = modifier.foldIn(EmptyModifier.INSTANCE, ModifierMaterializer(comp, 11.toByte())) as UiModifier
            comp.endGroup(false)
            return result
        }

        // Wraps materializeModifier in a replace group with a fixed key, so the call site takes up
        // one group whether or not the inner call opens its own. backdropContainer and stackLayout
        // use it just before they emit their layout node.
        @JvmStatic
        fun materializeModifierInGroup(composer: Composer, modifier: UiModifier): UiModifier {
            val comp = composer as Composer2
            comp.startReplaceGroup(439770924)
            val result = materializeModifier(comp, modifier)
            comp.endGroup(false)
            return result
        }

        // Picks a color scheme source by platform level and returns the first one that applies.
        // From API 33 it reads the system theme customization setting as JSON and builds a scheme
        // from its seed color and style. If that fails or the setting is absent, API 31 and later
        // build the scheme from five system tonal palettes. Below that, a fixed seed with
        // TonalSpot is used. Every return path closes the replace group opened at the start.
        @JvmStatic
        fun dynamicColorScheme(darkTheme: Boolean, composer: Composer): ColorPalette {
            val comp = composer as Composer2
            comp.startReplaceGroup(1238673096)
            val context = comp.consume(AndroidLocals.localContext) as Context
            val defaultSpec = SpecVersion.Spec2021
            if (Build.VERSION.SDK_INT >= 33) {
                var palette: SystemPalette? = null
                try {
                    // The setting may be absent. In that case palette stays null and the
                    // tonal-palette path below is used.
                    val string = Settings.Secure.getString(
                        context.getContentResolver(),
                        "theme_customization_overlay_packages"
                    )
                    if (string != null) {
                        // Malformed JSON, an unparsable color or any other exception in this block
                        // is swallowed by the empty catch, which leaves palette null.
                        val obj = JSONObject(string)
                        val optString = obj.optString("android.theme.customization.system_palette", "")
                        // A non-blank system_palette value is read as a hex color, with # added
                        // when it is missing (1A2B3C becomes #1A2B3C). A blank value falls back to
                        // the system accent1 500 color.
                        val seed = if (!TextChecks.isBlankText(optString)) {
                            val hex = if (!StringExt.startsWith(optString, "#", false)) "#".plus(optString) else optString
                            // Color.parseColor gives an ARGB Int. Shifting it left by 32 bits
                            // produces the same Long packing that getSystemColorLong and toneColor
                            // return.
                            Color.parseColor(hex).toLong() shl 32
                        } else {
                            getSystemColorLong(android.R.color.system_accent1_500, context)
                        }
                        // A missing theme_style key defaults to TONAL_SPOT, which parseColorStyle
                        // maps to TonalSpot.
                        val parseColorStyle = parseColorStyle(obj.optString("android.theme.customization.theme_style", "TONAL_SPOT"))
                        // The newer spec version is chosen only from API 36; lower levels keep the
                        // 2021 spec.
                        val specVersion = if (Build.VERSION.SDK_INT >= 36) SpecVersion.Spec2025 else defaultSpec
                        palette = SystemPalette(seed, parseColorStyle, specVersion)
                    }
                } catch (_: Exception) {
                }
                // Logs null when the setting was missing or could not be parsed.
                Log.d("DynamicColors", "System palette info: $palette")
                if (palette != null) {
                    val colorScheme = SchemeBuilder.fromSeed(palette.seedColor, palette.spec, palette.style, darkTheme)
                    comp.endGroup(false)
                    return colorScheme
                }
            }
            // Reached when the device runs API 31 or 32, or when the API 33 path found no usable
            // palette.
            if (Build.VERSION.SDK_INT >= 31) {
                // Each palette object reads system colors by shade through colorAt. The shades
                // used below run from 0 to 900, and the byte argument chooses which palette each
                // object reads.
                val accent1 = SystemTonalPalette(context, 0.toByte())
                val accent2 = SystemTonalPalette(context, 1.toByte())
                val accent3 = SystemTonalPalette(context, 2.toByte())
                val neutral1 = SystemTonalPalette(context, 3.toByte())
                val neutral2 = SystemTonalPalette(context, 4.toByte())
                // From API 34 the neutral roles are re-toned with toneColor from a single neutral
                // shade. Before that, most neutral roles take neutral2 shades directly, and only a
                // few tones are derived from shade 600.
                val isApi34 = Build.VERSION.SDK_INT >= 34
                val colors: SchemeColors
                // The two light branches read accent shades 600, 0, 200, 100 and 900 with neutral
                // tones near 98. The two dark branches read accent shades 200, 800, 700 and 100
                // with neutral tones near 6. Each argument position keeps the same role in all
                // four branches.
                if (!darkTheme) {
                    if (isApi34) {
                        colors = SchemeColors(
                            (accent1.colorAt(600) as ColorValue).value, (accent1.colorAt(0) as ColorValue).value, (accent1.colorAt(200) as ColorValue).value, (accent1.colorAt(0) as ColorValue).value, -21631662915846144L, -4294967296L, -1725288362803200L, -53746280144306176L,
                            (accent1.colorAt(100) as ColorValue).value, (accent1.colorAt(900) as ColorValue).value, (accent2.colorAt(600) as ColorValue).value, (accent2.colorAt(0) as ColorValue).value, (accent2.colorAt(100) as ColorValue).value, (accent2.colorAt(900) as ColorValue).value, (accent3.colorAt(100) as ColorValue).value, (accent3.colorAt(900) as ColorValue).value,
                            toneColor((neutral1.colorAt(100) as ColorValue).value, 98.0), toneColor((neutral1.colorAt(100) as ColorValue).value, 10.0), toneColor((neutral1.colorAt(100) as ColorValue).value, 98.0), toneColor((neutral1.colorAt(100) as ColorValue).value, 10.0),
                            toneColor((neutral2.colorAt(200) as ColorValue).value, 90.0), toneColor((neutral1.colorAt(100) as ColorValue).value, 94.0), toneColor((neutral1.colorAt(100) as ColorValue).value, 92.0), toneColor((neutral1.colorAt(100) as ColorValue).value, 90.0),
                            toneColor((neutral2.colorAt(200) as ColorValue).value, 50.0), toneColor((neutral2.colorAt(200) as ColorValue).value, 80.0), toneColor((neutral2.colorAt(200) as ColorValue).value, 30.0)
                        )
                    } else {
                        // Below API 34, light surfaces come from neutral2 shade 600 re-toned to
                        // 98, 94 and 92, with shade 900 as the darkest content color.
                        val base = (neutral2.colorAt(600) as ColorValue).value
                        val tone98 = toneColor(base, 98.0); val tone94 = toneColor(base, 94.0); val tone92 = toneColor(base, 92.0); val darkest = (neutral2.colorAt(900) as ColorValue).value
                        colors = SchemeColors(
                            (accent1.colorAt(600) as ColorValue).value, (accent1.colorAt(0) as ColorValue).value, (accent1.colorAt(200) as ColorValue).value, (accent1.colorAt(0) as ColorValue).value, -21631662915846144L, -4294967296L, -1725288362803200L, -53746280144306176L,
                            (accent1.colorAt(100) as ColorValue).value, (accent1.colorAt(900) as ColorValue).value, (accent2.colorAt(600) as ColorValue).value, (accent2.colorAt(0) as ColorValue).value, (accent2.colorAt(100) as ColorValue).value, (accent2.colorAt(900) as ColorValue).value, (accent3.colorAt(100) as ColorValue).value, (accent3.colorAt(900) as ColorValue).value,
                            tone98, darkest, tone98, darkest, (neutral2.colorAt(100) as ColorValue).value, tone94, tone92, (neutral2.colorAt(100) as ColorValue).value,
                            (neutral2.colorAt(500) as ColorValue).value, (neutral2.colorAt(200) as ColorValue).value, (neutral2.colorAt(700) as ColorValue).value
                        )
                    }
                } else if (isApi34) {
                    colors = SchemeColors(
                        (accent1.colorAt(200) as ColorValue).value, (accent1.colorAt(800) as ColorValue).value, (accent1.colorAt(200) as ColorValue).value, (accent1.colorAt(800) as ColorValue).value, -21631662915846144L, -4294967296L, -32619108382015488L, -1725288362803200L,
                        (accent1.colorAt(700) as ColorValue).value, (accent1.colorAt(100) as ColorValue).value, (accent2.colorAt(200) as ColorValue).value, (accent2.colorAt(800) as ColorValue).value, (accent2.colorAt(700) as ColorValue).value, (accent2.colorAt(100) as ColorValue).value, (accent3.colorAt(700) as ColorValue).value, (accent3.colorAt(100) as ColorValue).value,
                        toneColor((neutral1.colorAt(10) as ColorValue).value, 6.0), toneColor((neutral1.colorAt(10) as ColorValue).value, 90.0), toneColor((neutral1.colorAt(10) as ColorValue).value, 6.0), toneColor((neutral1.colorAt(10) as ColorValue).value, 90.0),
                        toneColor((neutral2.colorAt(700) as ColorValue).value, 30.0), toneColor((neutral1.colorAt(10) as ColorValue).value, 12.0), toneColor((neutral1.colorAt(10) as ColorValue).value, 17.0), toneColor((neutral1.colorAt(10) as ColorValue).value, 22.0),
                        toneColor((neutral2.colorAt(700) as ColorValue).value, 60.0), toneColor((neutral2.colorAt(700) as ColorValue).value, 30.0), toneColor((neutral2.colorAt(700) as ColorValue).value, 80.0)
                    )
                } else {
                    // Dark counterpart of the pre-34 branch: neutral2 shade 600 is re-toned to 6,
                    // 12, 17 and 22, and shade 100 serves as the content color.
                    val base = (neutral2.colorAt(600) as ColorValue).value
                    val tone6 = toneColor(base, 6.0); val tone12 = toneColor(base, 12.0); val tone17 = toneColor(base, 17.0); val tone22 = toneColor(base, 22.0); val lightest = (neutral2.colorAt(100) as ColorValue).value
                    colors = SchemeColors(
                        (accent1.colorAt(200) as ColorValue).value, (accent1.colorAt(800) as ColorValue).value, (accent1.colorAt(200) as ColorValue).value, (accent1.colorAt(800) as ColorValue).value, -21631662915846144L, -4294967296L, -32619108382015488L, -1725288362803200L,
                        (accent1.colorAt(700) as ColorValue).value, (accent1.colorAt(100) as ColorValue).value, (accent2.colorAt(200) as ColorValue).value, (accent2.colorAt(800) as ColorValue).value, (accent2.colorAt(700) as ColorValue).value, (accent2.colorAt(100) as ColorValue).value, (accent3.colorAt(700) as ColorValue).value, (accent3.colorAt(100) as ColorValue).value,
                        tone6, lightest, tone6, lightest, (neutral2.colorAt(700) as ColorValue).value, tone12, tone17, tone22,
                        (neutral2.colorAt(400) as ColorValue).value, (neutral2.colorAt(700) as ColorValue).value, (neutral2.colorAt(200) as ColorValue).value
                    )
                }
                // SchemeFactory turns the 27 role colors into a scheme for the requested theme.
                val colorSchemeC = SchemeFactory.toColorScheme(colors, darkTheme)
                comp.endGroup(false)
                return colorSchemeC
            }
            // Fallback below API 31, built from a fixed seed with the 2021 spec and the TonalSpot
            // style.
            val colorScheme2 = SchemeBuilder.fromSeed(-42977006131871744L, defaultSpec, PaletteStyle.TonalSpot, darkTheme)
            comp.endGroup(false)
            return colorScheme2
        }

        // Runs a text input session. All arguments go into a TextInputSessionBlock, which runs
        // inside coroutineScope; coroutineScope waits for every child coroutine the block starts.
        // The return type Nothing means the call never completes normally and can only end by
        // throwing, for example when the calling coroutine is cancelled.
        @JvmStatic
        suspend fun onDestroyIcon(
            host: InputSessionHost,
            state: TextFieldStateHolder,
            layout: TextLayoutHolder,
            ime: ImeSettings,
            callback: Function1<*, *>,
            provider: Function0<*>,
            inputMethodManager: InputMethodManagerCompat,
            signal: InputSignal,
            config: InputConfiguration,
            listener: Function1<*, *>,
        ): Nothing {
            return coroutineScope(TextInputSessionBlock(signal, state, layout, inputMethodManager, host, ime, callback, provider, config, listener, null) as suspend CoroutineScope.() -> Nothing)
        }

        // Builds an input method manager bound to the host's view and then delegates to
        // onDestroyIcon with the same arguments, so this call never returns normally either. API
        // 34 and later get the InputMethodManagerApi34 variant; older levels get the base
        // InputMethodManagerCompat.
        @JvmStatic
        suspend fun onDestroyIconWithView(
            host: InputSessionHost,
            state: TextFieldStateHolder,
            layout: TextLayoutHolder,
            ime: ImeSettings,
            callback: SessionCallback,
            provider: SessionProvider,
            signal: InputSignal,
            config: InputConfiguration,
            listener: SessionListener,
        ): Nothing {
            val view = host.hostView()
            val inputMethodManager: InputMethodManagerCompat =
                if (Build.VERSION.SDK_INT >= 34) InputMethodManagerApi34(view, 6.toByte()) else InputMethodManagerCompat(view, 6.toByte())
            return onDestroyIcon(host, state, layout, ime, callback, provider, inputMethodManager, signal, config, listener)
        }

        // Returns a remembered backdrop effect when enabled is true on API 31 or later, and null
        // otherwise without remembering anything. The style lambda is rebuilt when either the
        // presence of a background image or the surface color changes. The same replace group is
        // closed on both return paths.
        @JvmStatic
        fun rememberBackdropEffect(enabled: Boolean, composer: Composer): BackdropEffect? {
            val comp = composer as Composer2
            comp.startReplaceGroup(922318900)
            if (enabled && Build.VERSION.SDK_INT >= 31) {
                // Any non-empty value of the local background URI sets hasBackground.
                val hasBackground = (comp.consume(ThemeSettings.localBackgroundUri) as CharSequence).length > 0
                val surface = (comp.consume(ColorSchemeLocals.localColorScheme) as ColorPalette).surfaceColor()
                // The non-short-circuit or evaluates both sides, so changedBoolean and changedLong
                // each consume their slot on every composition. A short-circuit || would skip the
                // second comparison whenever the first reported a change, which would shift the
                // slots read after it.
                val invalid = comp.changedBoolean(hasBackground) or comp.changedLong(surface)
                var style = comp.rememberedValue()
                // EMPTY marks a slot that has never been written, so the style is also built on
                // the first composition.
                if (invalid || style === ComposerSentinels.EMPTY) {
                    style = BackdropStyleBlock(surface, hasBackground)
                    comp.updateRememberedValue(style)
                }
                val effect = BackdropKit.rememberBackdrop(style as Function1<*, *>, comp, 1)
                comp.endGroup(false)
                return effect
            }
            comp.endGroup(false)
            return null
        }

        // Reads a theme-resolved color resource as an ARGB Int and shifts it into the upper 32
        // bits of a Long. toLong sign-extends the Int, but the shift discards those extra bits.
        // Example: 0xFF112233 becomes 0xFF11223300000000.
        @JvmStatic
        fun getSystemColorLong(resId: Int, context: Context): Long = context.getResources().getColor(resId, context.getTheme()).toLong() shl 32

        // Re-solves the color at the given tone, keeping its hue and chroma.
        @JvmStatic
        fun toneColor(color: Long, tone: Double): Long {
            // Colors travel as Longs with ARGB in the upper 32 bits, so they are turned back into
            // an Int before the HCT math.
            val argb = ColorConversions.toArgb(color)
            val hct = CoreKit.hctFromArgb(argb)
            val hue = hct.hue
            val chroma = hct.chroma
            ToneMath.toneOf(argb)
            // Only hue and chroma come from the input; the tone is replaced by the requested
            // value. Callers in this file pass tones between 6 and 98.
            val solved = HctSolver.solveToArgb(hue, chroma, tone)
            CoreKit.hctFromArgb(solved)
            ToneMath.toneOf(solved)
            // Shifted back into the upper 32 bits, the packing that dynamicColorScheme hands to
            // SchemeColors.
            return solved.toLong() shl 32
        }

        // Runs block with a thread context element installed and restores the previous thread
        // state as soon as the call returns. updateThreadContext and restoreThreadContext must
        // pair up with the same countOrElement. Their finally block guarantees the restore even
        // when block throws.
        @JvmStatic
        suspend fun resumeWithEnabledFlow(
            context: CancellationToken,
            value: Any?,
            countOrElement: Any?,
            block: Function2<Any?, Any?, Any?>?,
        ): Any? {
            // The returned value is the previous thread state, which restoreThreadContext needs to
            // undo the change.
            val oldValue = ComposeRuntime.updateThreadContext(context, countOrElement)
            try {
                // The raw, undispatched continuation is wrapped in an UndispatchedFrame, so the
                // block starts on the current thread at once. If the block suspends, the suspended
                // marker is returned and the finally block restores the context before the caller
                // continues.
                return suspendCoroutineUninterceptedOrReturn { continuation ->
                    val frame = UndispatchedFrame(continuation, context)
                    if (block == null) CoroutineStarts.startWrapped(block, value, frame) else block.invoke(value, frame)
                }
            } finally {
                ComposeRuntime.restoreThreadContext(context, oldValue)
            }
        }

        // A full alert dialog with an icon slot. It computes change bits for thirteen parameters
        // plus one constant float, resolves defaulted arguments from the theme, and hands
        // everything to DialogImpl.alertDialogLayout. Each value has three bits, starting at bit
        // 1: ten slots in changed, then four in changed1. Within a slot, 2 means unchanged, 4
        // changed and 6 static. defaultMask has one bit per slot in the same order, for example 4
        // for modifier and 0x80 for shape.
        @JvmStatic
        fun alertDialogImpl(
            onDismissRequest: Function0<*>,
            confirmButton: ComposableLambda,
            modifier: UiModifier?,
            dismissButton: Function2<*, *, *>?,
            icon: Function2<*, *, *>?,
            title: Function2<*, *, *>?,
            text: Function2<*, *, *>?,
            shape: OutlineShape?,
            containerColor: Long,
            iconContentColor: Long,
            titleContentColor: Long,
            textContentColor: Long,
            properties: DialogOptions?,
            composer: Composer,
            changed: Int,
            changed1: Int,
            defaultMask: Int,
        ) {
            val comp = composer as Composer2
            comp.startRestartGroup(94478519)
            // A slot is compared only when the caller left its bits at zero; otherwise the
            // caller's verdict is kept. Example: a changed onDismissRequest sets 4 and an
            // unchanged one sets 2, so dirty and 0xe ends up as 4 or 2.
            var dirty = if (changed and 6 == 0) (if (comp.changedInstance(onDismissRequest)) 4 else 2) or changed else changed
            if (changed and 0x30 == 0) {
                dirty = dirty or (if (comp.changedInstance(confirmButton)) 32 else 16)
            }
            val modifierDefault = defaultMask and 4
            var currentModifier = modifier
            if (modifierDefault != 0) {
                // A defaulted parameter is marked static (0x180 fills the whole modifier slot), so
                // the value passed for it is never compared.
                dirty = dirty or 0x180
            } else if (changed and 0x180 == 0) {
                dirty = dirty or (if (comp.changedObject(modifier)) 256 else 128)
            }
            val dismissDefault = defaultMask and 8
            if (dismissDefault != 0) {
                dirty = dirty or 0xc00
            } else if (changed and 0xc00 == 0) {
                dirty = dirty or (if (comp.changedInstance(dismissButton)) 2048 else 1024)
            }
            val iconDefault = defaultMask and 0x10
            var currentIcon = icon
            if (iconDefault != 0) {
                dirty = dirty or 0x6000
            } else if (changed and 0x6000 == 0) {
                dirty = dirty or (if (comp.changedInstance(icon)) 16384 else 8192)
            }
            val titleDefault = defaultMask and 0x20
            var currentTitle = title
            if (titleDefault != 0) {
                dirty = dirty or 0x30000
            } else if (changed and 0x30000 == 0) {
                dirty = dirty or (if (comp.changedInstance(title)) 131072 else 65536)
            }
            if (changed and 0x180000 == 0) {
                dirty = dirty or (if (comp.changedInstance(text)) 1048576 else 524288)
            }
            var currentShape = shape
            if (changed and 0xc00000 == 0) {
                // For defaultable values, the comparison is skipped when the default bit is set,
                // and the slot then records unchanged.
                dirty = dirty or (if (defaultMask and 0x80 == 0 && comp.changedObject(shape)) 8388608 else 4194304)
            }
            if (changed and 0x6000000 == 0) {
                dirty = dirty or (if (defaultMask and 0x100 == 0 && comp.changedLong(containerColor)) 67108864 else 33554432)
            }
            if (changed and 0x30000000 == 0) {
                dirty = dirty or (if (defaultMask and 0x200 == 0 && comp.changedLong(iconContentColor)) 536870912 else 268435456)
            }
            var dirty1 = if (changed1 and 6 == 0) changed1 or (if (defaultMask and 0x400 == 0 && comp.changedLong(titleContentColor)) 4 else 2) else changed1
            if (changed1 and 0x30 == 0) {
                dirty1 = dirty1 or (if (defaultMask and 0x800 == 0 && comp.changedLong(textContentColor)) 32 else 16)
            }
            if (defaultMask and 0x1000 != 0) {
                dirty1 = dirty1 or 0x180
            } else if (changed1 and 0x180 == 0) {
                // The third changed1 slot tracks a constant 0.0f rather than a parameter. Unless
                // default bit 0x1000 marks it static, it is compared like any other float.
                dirty1 = dirty1 or (if (comp.changedFloat(0.0f)) 256 else 128)
            }
            val propertiesDefault = defaultMask and 0x2000
            if (propertiesDefault != 0) {
                dirty1 = dirty1 or 0xc00
            } else if (changed1 and 0xc00 == 0) {
                dirty1 = dirty1 or (if (comp.changedObject(properties)) 2048 else 1024)
            }
            var container = containerColor
            var iconColor = iconContentColor
            var titleColor = titleContentColor
            var textColor = textContentColor
            val currentDismiss: Function2<*, *, *>?
            val currentProperties: DialogOptions?
            if (comp.shouldExecute(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x493) != 1170)) {
                comp.startDefaults()
                // Bit 0 of changed together with valid defaults means the defaults were already
                // filled in an earlier composition, so their group is skipped. The defaulted
                // slots' bits are cleared to uncertain, because their values were not compared
                // here.
                if (changed and 1 != 0 && !comp.defaultsInvalid()) {
                    comp.skipToGroupEnd()
                    if (defaultMask and 0x80 != 0) dirty = dirty and 0x1c00000.inv()
                    if (defaultMask and 0x100 != 0) dirty = dirty and 0xe000000.inv()
                    if (defaultMask and 0x200 != 0) dirty = dirty and 0x70000000.inv()
                    if (defaultMask and 0x400 != 0) dirty1 = dirty1 and 0xe.inv()
                    currentProperties = properties
                    if (defaultMask and 0x800 != 0) dirty1 = dirty1 and 0x70.inv()
                    currentDismiss = dismissButton
                } else {
                    // First composition, or defaults marked invalid: each defaulted argument is
                    // replaced by its default, and its dirty bits are cleared for the same reason.
                    if (modifierDefault != 0) currentModifier = EmptyModifier.INSTANCE
                    var titleValue: Function2<*, *, *>? = null
                    currentDismiss = if (dismissDefault != 0) null else dismissButton
                    if (iconDefault != 0) currentIcon = null
                    // titleValue stays null when the title was defaulted, so a defaulted title is
                    // passed on as null.
                    if (titleDefault == 0) titleValue = currentTitle
                    if (defaultMask and 0x80 != 0) {
                        currentShape = (comp.consume(ThemeLocals.localTheme) as MaterialThemeValues).shapes.extraLarge
                        dirty = dirty and 0x1c00000.inv()
                    }
                    if (defaultMask and 0x100 != 0) {
                        container = ThemeColors.colorToken(37, comp)
                        dirty = dirty and 0xe000000.inv()
                    }
                    if (defaultMask and 0x200 != 0) {
                        iconColor = ThemeColors.colorToken(30, comp)
                        dirty = dirty and 0x70000000.inv()
                    }
                    if (defaultMask and 0x400 != 0) {
                        titleColor = ThemeColors.colorToken(17, comp)
                        dirty1 = dirty1 and 0xe.inv()
                    }
                    if (defaultMask and 0x800 != 0) {
                        textColor = ThemeColors.colorToken(18, comp)
                        dirty1 = dirty1 and 0x70.inv()
                    }
                    currentProperties = if (propertiesDefault != 0) DialogOptions() else properties
                    currentTitle = titleValue
                }
                comp.endDefaults()
                // Bit 0 is masked off both dirty words before they reach the layout; 0x1ffe keeps
                // the four changed1 slots.
                DialogImpl.alertDialogLayout(
                    onDismissRequest, confirmButton, currentModifier, currentDismiss, currentIcon, currentTitle, text, currentShape,
                    container, iconColor, titleColor, textColor, currentProperties, comp, dirty and 0x7ffffffe, dirty1 and 0x1ffe
                )
            } else {
                // Skipped: the previous output is kept, and the restarter records the arguments as
                // they were received.
                comp.skipToGroupEnd()
                currentDismiss = dismissButton
                currentProperties = properties
            }
            // A non-null scope gets a restarter. It calls this method again with the resolved
            // values and the original changed and defaultMask, so a restart classifies every slot
            // the same way.
            val scope = comp.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = AlertDialogImplRestarter(
                    onDismissRequest, confirmButton, currentModifier, currentDismiss, currentIcon, currentTitle, text, currentShape,
                    container, iconColor, titleColor, textColor, currentProperties, changed, changed1, defaultMask
                )
            }
        }

        // Draws a card with defaults for corner radius (16), shape (CardDefaults.shape) and colors
        // (the theme card colors), delegating to CommonUtils.card. defaultMask bits 1, 2, 4 and 8
        // mark modifier, radius, shape and colors as defaulted, and a defaulted modifier becomes
        // EmptyModifier.INSTANCE. The skip test compares five slots with 0x2493 against 9362
        // (0x2492).
        @JvmStatic
        fun themedCard(
            modifier: UiModifier?,
            cornerRadius: Float,
            shape: CornerShape?,
            colors: CardColorSet?,
            content: ComposableLambda,
            composer: Composer,
            changed: Int,
            defaultMask: Int,
        ) {
            val comp = composer as Composer2
            comp.startRestartGroup(-1852010214)
            val modifierDefault = defaultMask and 1
            // A defaulted modifier is marked static with 6 and is never compared. Otherwise it is
            // compared only when the caller's bits for it are zero.
            var dirty = if (modifierDefault != 0) {
                changed or 6
            } else if (changed and 6 == 0) {
                (if (comp.changedObject(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            if (changed and 0x30 == 0) {
                dirty = dirty or (if (defaultMask and 2 == 0 && comp.changedFloat(cornerRadius)) 32 else 16)
            }
            if (changed and 0x180 == 0) {
                dirty = dirty or (if (defaultMask and 4 == 0 && comp.changedObject(shape)) 256 else 128)
            }
            if (changed and 0xc00 == 0) {
                dirty = dirty or (if (defaultMask and 8 == 0 && comp.changedObject(colors)) 2048 else 1024)
            }
            if (changed and 0x6000 == 0) {
                dirty = dirty or (if (comp.changedInstance(content)) 16384 else 8192)
            }
            var currentModifier = modifier
            var currentRadius = cornerRadius
            var currentShape = shape
            var currentColors = colors
            if (comp.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
                comp.startDefaults()
                if (changed and 1 != 0 && !comp.defaultsInvalid()) {
                    comp.skipToGroupEnd()
                    if (defaultMask and 2 != 0) dirty = dirty and 0x70.inv()
                    if (defaultMask and 4 != 0) dirty = dirty and 0x380.inv()
                    if (defaultMask and 8 != 0) dirty = dirty and 0x1c00.inv()
                } else {
                    if (modifierDefault != 0) currentModifier = EmptyModifier.INSTANCE
                    if (defaultMask and 2 != 0) {
                        dirty = dirty and 0x70.inv()
                        currentRadius = 16.0f
                    }
                    if (defaultMask and 4 != 0) {
                        currentShape = CardDefaults.shape
                        dirty = dirty and 0x380.inv()
                    }
                    if (defaultMask and 8 != 0) {
                        currentColors = ThemeSettings.defaultCardColors(comp)
                        dirty = dirty and 0x1c00.inv()
                    }
                }
                comp.endDefaults()
                // Bit 0 is dropped, and only the five slots (0xfffe) are passed on, with a zero
                // defaultMask because every default has already been resolved.
                CommonUtils.card(currentModifier, currentRadius, currentShape, currentColors, content, comp, dirty and 0xfffe, 0)
            } else {
                comp.skipToGroupEnd()
            }
            val scope = comp.endRestartGroup()
            if (scope != null) {
                // The restarter receives the resolved radius, shape and colors together with the
                // original defaultMask.
                scope.updateBlock = CardRestarter(currentModifier, currentRadius, currentShape, currentColors, content, changed, defaultMask)
            }
        }

        // Draws a clickable card through CommonUtils.clickableCard, with an optional long click, a
        // click feedback kind and an indication flag. Feedback defaults to ClickFeedback.None,
        // showIndication to false and onLongClick to null; shape and colors default as in
        // themedCard. The dirty word covers ten slots, and comparing it under 0x12492493 with
        // 306783378 decides whether the body runs.
        @JvmStatic
        fun interactiveCard(
            modifier: UiModifier?,
            cornerRadius: Float,
            shape: CornerShape?,
            colors: CardColorSet?,
            feedback: ClickFeedback?,
            showIndication: Boolean,
            onClick: Function0<*>,
            onLongClick: Function0<*>?,
            content: ComposableLambda,
            composer: Composer,
            changed: Int,
            defaultMask: Int,
        ) {
            val comp = composer as Composer2
            comp.startRestartGroup(124663124)
            // The modifier has no default bit here, so it is compared whenever the caller left its
            // slot at zero.
            var dirty = if (changed and 6 == 0) (if (comp.changedObject(modifier)) 4 else 2) or changed else changed
            if (changed and 0x30 == 0) {
                // The radius slot is set to unchanged without comparing cornerRadius.
                dirty = dirty or 0x10
            }
            if (changed and 0x180 == 0) {
                dirty = dirty or (if (defaultMask and 4 == 0 && comp.changedObject(shape)) 256 else 128)
            }
            if (changed and 0xc00 == 0) {
                dirty = dirty or (if (defaultMask and 8 == 0 && comp.changedObject(colors)) 2048 else 1024)
            }
            val feedbackDefault = defaultMask and 0x10
            if (feedbackDefault != 0) {
                dirty = dirty or 0x6000
            } else if (changed and 0x6000 == 0) {
                // A null feedback is compared as ordinal -1, so a switch between null and a value
                // still registers as a change.
                dirty = dirty or (if (comp.changedInt(feedback?.ordinal ?: -1)) 16384 else 8192)
            }
            val showIndicationDefault = defaultMask and 0x20
            if (showIndicationDefault != 0) {
                dirty = dirty or 0x30000
            } else if (changed and 0x30000 == 0) {
                dirty = dirty or (if (comp.changedBoolean(showIndication)) 131072 else 65536)
            }
            // The showIndication-slot bits are forced to "static", so that slot never triggers
            // recomposition by itself.
            var dirty2 = dirty or 0x180000
            if (changed and 0xc00000 == 0) {
                dirty2 = dirty2 or (if (comp.changedInstance(onClick)) 8388608 else 4194304)
            }
            val longClickDefault = defaultMask and 0x100
            var currentLongClick = onLongClick
            if (longClickDefault != 0) {
                dirty2 = dirty2 or 0x6000000
            } else if (changed and 0x6000000 == 0) {
                dirty2 = dirty2 or (if (comp.changedInstance(onLongClick)) 67108864 else 33554432)
            }
            if (changed and 0x30000000 == 0) {
                dirty2 = dirty2 or (if (comp.changedInstance(content)) 536870912 else 268435456)
            }
            var currentRadius = cornerRadius
            var currentShape = shape
            var currentColors = colors
            var currentShowIndication = showIndication
            val currentFeedback: ClickFeedback?
            if (comp.shouldExecute(dirty2 and 1, (0x12492493 and dirty2) != 306783378)) {
                comp.startDefaults()
                val flags: Int
                // On the skip-defaults path the radius slot is cleared, and with a defaulted shape
                // the shape bits are cleared too (0x3f0 spans both slots).
                if (changed and 1 != 0 && !comp.defaultsInvalid()) {
                    comp.skipToGroupEnd()
                    var masked = dirty2 and 0x70.inv()
                    if (defaultMask and 4 != 0) masked = dirty2 and 0x3f0.inv()
                    currentFeedback = feedback
                    flags = if (defaultMask and 8 != 0) masked and 0x1c00.inv() else masked
                } else {
                    var masked = dirty2 and 0x70.inv()
                    if (defaultMask and 4 != 0) {
                        currentShape = CardDefaults.shape
                        masked = dirty2 and 0x3f0.inv()
                    }
                    if (defaultMask and 8 != 0) {
                        currentColors = ThemeSettings.defaultCardColors(comp)
                        masked = masked and 0x1c00.inv()
                    }
                    currentFeedback = if (feedbackDefault != 0) ClickFeedback.None else feedback
                    // A defaulted showIndication flag resolves to false: the card is clickable, with
                    // no press indication.
                    if (showIndicationDefault != 0) currentShowIndication = false
                    currentRadius = 16.0f
                    if (longClickDefault != 0) currentLongClick = null
                    flags = masked
                }
                comp.endDefaults()
                CommonUtils.clickableCard(modifier, currentRadius, currentShape, currentColors, currentFeedback, currentShowIndication, onClick, currentLongClick, content, comp, flags and 0x7ffffffe)
            } else {
                comp.skipToGroupEnd()
                currentFeedback = feedback
            }
            val scope = comp.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ClickableCardRestarter(modifier, currentRadius, currentShape, currentColors, currentFeedback, currentShowIndication, onClick, currentLongClick, content, changed, defaultMask)
            }
        }

        // Lays out a screen inside a scaffold. The theme background color is drawn behind it,
        // TopBarBlock supplies the top bar and ScreenContentBlock the body. The three comparisons
        // run on every call, whatever bits the caller passed. The skip test with 0x93 and 146
        // passes only when state, actions and config all read unchanged and bit 0 is clear.
        @JvmStatic
        fun scaffoldScreen(state: ScreenState, actions: ScreenActions, config: PreviewConfig, composer: Composer, changed: Int) {
            val comp = composer as Composer2
            comp.startRestartGroup(-2129145649)
            val dirty = changed or (if (comp.changedObject(state)) 4 else 2) or (if (comp.changedObject(actions)) 32 else 16) or (if (comp.changedObject(config)) 256 else 128)
            if (comp.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                val background = (comp.consume(ThemeLocals.localTheme) as MaterialThemeValues).colors.background
                val colorChanged = comp.changedLong(background)
                var drawBlock = comp.rememberedValue()
                // The draw-behind lambda is rebuilt only when the background color changes;
                // otherwise the modifier keeps the same lambda across recompositions.
                if (colorChanged || drawBlock === ComposerSentinels.EMPTY) {
                    drawBlock = ColorFillBlock(background, 1.toByte())
                    comp.updateRememberedValue(drawBlock)
                }
                val modifier = ModifierKit.drawBehind(EmptyModifier.INSTANCE, drawBlock as Function1<*, *>)
                val insets = InsetsKit.current(comp).contentInsets
                // rememberComposable with a fixed key keeps each slot lambda across
                // recompositions. The background color is also passed to the scaffold call.
                CoreKit.scaffold(
                    modifier,
                    ComposableLambdas.rememberComposable(-9078821, TopBarBlock(2.toByte(), actions, state), comp),
                    null, null, null, 0, background, 0L, insets,
                    ComposableLambdas.rememberComposable(1702206502, ScreenContentBlock(state, config, actions, 0.toByte()), comp),
                    comp, 805306416, 188
                )
            } else {
                comp.skipToGroupEnd()
            }
            val scope = comp.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ScreenRestarter(state, actions, config, changed, 0.toByte())
            }
        }

        // A box that styles itself with a backdrop effect or a translucent background and emits a
        // layout node holding content. Styling applies only while visible: always when
        // scrollTracker is null, and otherwise while the remembered ScrolledCheck derived state is
        // true. With an effect, it draws the backdrop tinted with the surface color. Without an
        // effect but with a background image, it paints the surface color at the background alpha.
        // Otherwise it adds nothing.
        @JvmStatic
        fun backdropContainer(
            effect: BackdropEffect?,
            modifier: UiModifier?,
            scrollTracker: ScrollTracker?,
            content: ComposableLambda,
            composer: Composer,
            changed: Int,
            defaultMask: Int,
        ) {
            val comp = composer as Composer2
            comp.startRestartGroup(956764246)
            val effectDirty = if (changed and 6 == 0) (if (comp.changedObject(effect)) 4 else 2) or changed else changed
            // The modifier slot is marked unchanged (0x30) without comparing modifier.
            var dirty = effectDirty or 0x30
            val trackerDefault = defaultMask and 4
            var tracker = scrollTracker
            if (trackerDefault != 0) {
                // A defaulted tracker marks its slot static; 0x1b0 is 0x30 plus 0x180.
                dirty = effectDirty or 0x1b0
            } else if (changed and 0x180 == 0) {
                dirty = dirty or (if (comp.changedObject(scrollTracker)) 256 else 128)
            }
            // The fourth slot is set to static (0xc00) without a comparison, and content is
            // compared in the fifth slot.
            val withContent = dirty or 0xc00
            val flags = if (changed and 0x6000 == 0) withContent or (if (comp.changedInstance(content)) 16384 else 8192) else withContent
            val currentModifier: UiModifier?
            if (comp.shouldExecute(flags and 1, (flags and 0x2493) != 9362)) {
                tracker = if (trackerDefault != 0) null else tracker
                // Takes the tracker's verdict from the dirty bits: 256 under 0x380 means changed,
                // so the derived state is rebuilt for the new tracker.
                val trackerChanged = (flags and 0x380) == 256
                var scrolledState = comp.rememberedValue()
                if (trackerChanged || scrolledState === ComposerSentinels.EMPTY) {
                    scrolledState = DerivedStates.derivedStateOf(ScrolledCheck(tracker, 0.toByte()))
                    comp.updateRememberedValue(scrolledState)
                }
                val scrolled = scrolledState as ReadableValue
                // Short-circuits, so the derived state is not read at all when tracker is null.
                val visible = tracker == null || scrolled.value as Boolean
                val hasBackground = (comp.consume(ThemeSettings.localBackgroundUri) as CharSequence).length > 0
                val alpha = (comp.consume(ThemeSettings.localBackgroundAlpha) as Number).toFloat()
                val surface = (comp.consume(ColorSchemeLocals.localColorScheme) as ColorPalette).surfaceColor()
                val base = EmptyModifier.INSTANCE
                // Example: with no background image, an effect present and tracker null, visible
                // is true and the tint alpha is 0.87. With a background image, the local
                // background alpha is used instead.
                val styled: UiModifier = if (visible && effect != null) {
                    val tintAlpha = if (!hasBackground) 0.87f else alpha
                    val tint = TintStyle(14, CoreKit.listOfOne(ColorTint(ColorValue.withAlpha(surface, tintAlpha))))
                    BackdropModifiers.backdropEffect(base, effect, BackdropInputBlock(20.toByte()), BackdropStyleApply(tint, 12.toByte()), null, null, null, 1520)
                } else if (visible && hasBackground) {
                    ModifierKit.background(base, ColorValue.withAlpha(surface, alpha), SharedConstants.rectangle)
                } else {
                    base
                }
                // The box measure policy aligns children to the top start.
                val policy = BoxLayouts.measurePolicy(LayoutConstants.topStart, false)
                val keyHash = comp.compoundKeyHash.hashCode()
                val locals = comp.currentLocals()
                val materialized = materializeModifierInGroup(comp, styled)
                // Node emission order: start a reusable node, create it when inserting or reuse
                // the existing one, then set the measure policy, locals and key hash. After the
                // setters are finished, the materialized modifier is set, and only then is content
                // composed.
                comp.startReusableNode()
                if (comp.inserting) {
                    comp.createNode(NodeFactories.layoutNode)
                } else {
                    comp.useNode()
                }
                NodeUpdates.setNodeProperty(comp, LayoutConstants.setMeasurePolicy, policy)
                NodeUpdates.setNodeProperty(comp, LayoutConstants.setLocals, locals)
                NodeUpdates.setNodeProperty(comp, LayoutConstants.setCompositeKeyHash, keyHash)
                NodeUpdates.finishSetters(comp)
                NodeUpdates.setNodeProperty(comp, LayoutConstants.setModifier, materialized)
                // The content slot sits at bits 13-15. Shifting right by 12 and masking with 0xe
                // moves it to slot 0, so content receives its own change bits.
                ComposeHelpers.emitContentAndEnd(flags shr 12 and 0xe, content, comp, true)
                // After a run the restarter receives base (EmptyModifier.INSTANCE) as the
                // modifier; after a skip it receives the original modifier.
                currentModifier = base
            } else {
                comp.skipToGroupEnd()
                currentModifier = modifier
            }
            val scope = comp.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = BackdropBoxRestarter(effect, currentModifier, tracker, content, changed, defaultMask, 1.toByte())
            }
        }

        // Shows info in a sheet controlled by the visible state, padded by navigation insets and
        // titled with info.title. Dismissing runs a remembered DismissBlock built from onDismiss
        // and visible, and InfoContentBlock renders the body with both callbacks. All four slots
        // are compared on every call, and 0x493 against 1170 decides whether to skip.
        @JvmStatic
        fun infoSheet(info: DialogInfo, onConfirm: Function0<*>, onDismiss: Function0<*>, visible: MutableValue, composer: Composer, changed: Int) {
            val comp = composer as Composer2
            comp.startRestartGroup(-648583960)
            val dirty = changed or (if (comp.changedObject(info)) 4 else 2) or (if (comp.changedInstance(onConfirm)) 32 else 16) or
                (if (comp.changedInstance(onDismiss)) 256 else 128) or (if (comp.changedObject(visible)) 2048 else 1024)
            if (comp.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                val show = visible.value as Boolean
                val insets = InsetsKit.current(comp).navigationInsets
                val sides = InsetsSides(insets, 16)
                val modifier = ModifierKit.windowInsetsPadding(EmptyModifier.INSTANCE, sides)
                val title = info.title
                // Reuses the comparisons already stored in dirty instead of comparing again. A 256
                // in the onDismiss slot or a 2048 in the visible slot rebuilds the dismiss lambda.
                val invalid = ((dirty and 0x380) == 256) or ((dirty and 0x1c00) == 2048)
                var dismissBlock = comp.rememberedValue()
                if (invalid || dismissBlock === ComposerSentinels.EMPTY) {
                    dismissBlock = DismissBlock(onDismiss, visible, 7.toByte())
                    comp.updateRememberedValue(dismissBlock)
                }
                SheetKit.sheet(
                    show, modifier, title, 0L, 0L, 0L, false, dismissBlock as Function0<*>, 0L, 0L, false, 0.0f,
                    ComposableLambdas.rememberComposable(-255943002, InfoContentBlock(info, onDismiss, onConfirm, 17.toByte()), comp),
                    comp, 0, 65272
                )
            } else {
                comp.skipToGroupEnd()
            }
            val scope = comp.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = InfoSheetRestarter(info, onConfirm, onDismiss, visible, changed, 1.toByte())
            }
        }

        // Shows a bitmap preview inside a box with constraints, using a downscaled copy plus a
        // painter for the original. The scaled copy is rebuilt when the bitmap or the configured
        // sample size changes; the painter is rebuilt only when the bitmap changes. scale and
        // modifier are not compared here: they go straight to BitmapPreviewBlock and the box.
        @JvmStatic
        fun bitmapPreview(bitmap: Bitmap, aspectRatio: Float, config: PreviewConfig, scale: Float, modifier: UiModifier?, composer: Composer, changed: Int) {
            val comp = composer as Composer2
            comp.startRestartGroup(-2027858245)
            val dirty = (if (comp.changedInstance(bitmap)) 4 else 2) or changed or (if (comp.changedFloat(aspectRatio)) 32 else 16) or (if (comp.changedObject(config)) 256 else 128)
            if (comp.shouldExecute(dirty and 1, (dirty and 0x2493) != 9362)) {
                var ratio: Float? = aspectRatio
                // Only finite, positive ratios are used.
                if (!(Math.abs(aspectRatio) <= Float.MAX_VALUE) || !(aspectRatio > 0.0f)) {
                    ratio = null
                }
                val effectiveRatio = ratio ?: 1.0f
                val sampleSize = config.settings.sampleSize()
                // Uses or so both comparisons always consume their slots. bitmap is compared once
                // more below for the painter, and each call takes its own slot.
                val invalid = comp.changedObject(bitmap) or comp.changedInt(sampleSize)
                var scaled = comp.rememberedValue()
                val empty = ComposerSentinels.EMPTY
                if (invalid || scaled === empty) {
                    scaled = SharedScreens.scaleBitmap(bitmap, sampleSize)
                    comp.updateRememberedValue(scaled)
                }
                val image = scaled as ScaledImage
                val bitmapChanged = comp.changedObject(bitmap)
                var painter = comp.rememberedValue()
                if (bitmapChanged || painter === empty) {
                    painter = BitmapPainterBlock(bitmap)
                    comp.updateRememberedValue(painter)
                }
                val imagePainter = painter as ImagePainter
                LayoutScreens.boxWithConstraints(
                    modifier, null,
                    ComposableLambdas.rememberComposable(-1444212059, BitmapPreviewBlock(effectiveRatio, scale, config, bitmap, image, imagePainter), comp),
                    comp, 3078, 6
                )
            } else {
                comp.skipToGroupEnd()
            }
            val scope = comp.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = BitmapPreviewRestarter(bitmap, aspectRatio, config, scale, modifier, changed)
            }
        }

        // Hosts content in a separate dialog window. It remembers a DialogWindowHost whose layout
        // has its own composition, parented to this one, and registers a disposer for that host.
        // After each composition an updater pushes the latest onDismissRequest, options, layout
        // direction and density to the host. Content is read through an updated state, so a new
        // content lambda reaches the dialog without recreating the host.
        @JvmStatic
        fun dialogHost(onDismissRequest: Function0<*>, options: DialogOptions, content: ComposableLambda, composer: Composer, changed: Int) {
            val comp = composer as Composer2
            comp.startRestartGroup(826668973)
            var dirty = if (changed and 6 == 0) (if (comp.changedInstance(onDismissRequest)) 4 else 2) or changed else changed
            if (changed and 0x30 == 0) {
                dirty = dirty or (if (comp.changedObject(options)) 32 else 16)
            }
            val flags = if (changed and 0x180 == 0) dirty or (if (comp.changedInstance(content)) 256 else 128) else dirty
            // Worked skip test: with all three slots unchanged, dirty is 2 + 16 + 128 = 146, and
            // 146 and 0x93 is still 146, so the body is skipped.
            if (comp.shouldExecute(flags and 1, (flags and 0x93) != 146)) {
                val view = comp.consume(AndroidLocals.localView) as View?
                val density = comp.consume(UiLocals.localDensity) as DensityValue?
                val direction = comp.consume(UiLocals.localLayoutDirection) as LayoutDirectionValue
                // The remembered composition context becomes the parent of the dialog's own
                // composition.
                val parent = CompositionKit.rememberCompositionContext(comp)
                // The dialog composition reads content through this state, so it always uses the
                // newest lambda while the host stays the same.
                val latestContent = StateKit.updatedState(content, comp)
                val noInputs = arrayOfNulls<Any>(0)
                var uuidFactory = comp.rememberedValue()
                val empty = ComposerSentinels.EMPTY
                if (uuidFactory === empty) {
                    uuidFactory = UuidFactory(3.toByte())
                    comp.updateRememberedValue(uuidFactory)
                }
                // The id is created once by UuidFactory through rememberSaved with no inputs, so
                // it does not change on recomposition.
                val dialogId = SheetKit.rememberSaved(noInputs, uuidFactory as Function0<*>, comp, 48) as UUID
                val policy = options.flags
                val hostChanged = comp.changedObject(view) or comp.changedObject(density)
                // The host is recreated when the options flags, the view or the density change.
                // The bitwise or keeps every comparison's slot in use.
                val invalid = comp.changedInt(policy.toInt()) or hostChanged or comp.changedObject(null)
                var host = comp.rememberedValue()
                if (invalid || host === empty) {
                    val created = DialogWindowHost(onDismissRequest, options, view, direction, density, dialogId)
                    val contentBlock = StateBoundLambda(latestContent, 0.toByte())
                    val wrapped = ComposableLambda(-1338939603, true, contentBlock)
                    val layout = created.layout
                    // The parent context and content are set and the layout is marked initialized
                    // before createComposition, which runs last, after everything it depends on is
                    // in place.
                    layout.setParentCompositionContext(parent)
                    layout.contentState.value = wrapped
                    layout.initialized = true
                    layout.createComposition()
                    comp.updateRememberedValue(created)
                    host = created
                }
                val dialog = host as DialogWindowHost
                val dialogChanged = comp.changedInstance(dialog)
                var disposer = comp.rememberedValue()
                if (dialogChanged || disposer === empty) {
                    disposer = DialogDisposer(dialog, 0.toByte())
                    comp.updateRememberedValue(disposer)
                }
                // Registered with the dialog as key, so replacing the host runs the disposer for
                // the previous one.
                ComposeRuntime.disposableEffect(dialog, disposer as Function1<*, *>, comp)
                // Slot values of 4 for onDismissRequest and 32 for options mean they were marked
                // changed, either by the caller or by the comparisons above.
                val updateInvalid = comp.changedInstance(dialog) or ((flags and 0xe) == 4) or ((flags and 0x70) == 32) or
                    comp.changedInt(direction.ordinal) or comp.changedObject(density)
                var updater = comp.rememberedValue()
                if (updateInvalid || updater === empty) {
                    val block = DialogUpdater(dialog, onDismissRequest, options, direction, density, 0.toByte())
                    comp.updateRememberedValue(block)
                    updater = block
                }
                // Runs the updater after each successful composition, which keeps the window in
                // step with the latest arguments.
                ComposeRuntime.sideEffect(updater as Function0<*>, comp)
            } else {
                comp.skipToGroupEnd()
            }
            val scope = comp.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = SharedRestarter(onDismissRequest, options, content, changed, 0.toByte())
            }
        }

        // Emits one layout node using the stacked measure policy and the materialized modifier,
        // then composes content inside it. The policy is remembered once, without a key. Both
        // parameters are compared on every call, and 0x13 against 18 decides whether to skip.
        @JvmStatic
        fun stackLayout(modifier: UiModifier, content: Function2<*, *, *>, composer: Composer, changed: Int) {
            val comp = composer as Composer2
            comp.startRestartGroup(1090521195)
            val dirty = (if (comp.changedObject(modifier)) 4 else 2) or changed or (if (comp.changedInstance(content)) 32 else 16)
            if (comp.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                var policy = comp.rememberedValue()
                if (policy === ComposerSentinels.EMPTY) {
                    policy = FixedPolicies.stacked
                    comp.updateRememberedValue(policy)
                }
                val measurePolicy = policy as LayoutPolicy
                val keyHash = comp.compoundKeyHash.hashCode()
                val locals = comp.currentLocals()
                val materialized = materializeModifierInGroup(comp, modifier)
                // Moves content's change bits from slot 1 (0x70) to slot 0 for the content call,
                // passing through slot 2 of the node flags. Example: content changed gives dirty
                // 0x20; 0x20 shr 3 = 4, 4 or 0x180 = 0x184, shl 6 gives 0x6100, and and 0x380
                // leaves 0x100. or 6 gives 0x106, and the content call takes 0x106 shr 6 and 0xe =
                // 4.
                val nodeFlags = ((dirty shl 3 and 0x70) or (dirty shr 3 and 0xe or 0x180)) shl 6 and 0x380 or 6
                comp.startReusableNode()
                if (comp.inserting) {
                    comp.createNode(NodeFactories.layoutNode)
                } else {
                    comp.useNode()
                }
                NodeUpdates.setNodeProperty(comp, LayoutConstants.setMeasurePolicy, measurePolicy)
                NodeUpdates.setNodeProperty(comp, LayoutConstants.setLocals, locals)
                NodeUpdates.setNodeProperty(comp, LayoutConstants.setCompositeKeyHash, keyHash)
                NodeUpdates.finishSetters(comp)
                NodeUpdates.setNodeProperty(comp, LayoutConstants.setModifier, materialized)
                NodeContent.invokeAndEnd(nodeFlags shr 6 and 0xe, content, comp, true)
            } else {
                comp.skipToGroupEnd()
            }
            val scope = comp.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = LayoutRestarter(modifier, content, changed, 0.toByte())
            }
        }

        // Chooses the download UI by the local UiStyle: ordinal 0 shows downloadSheet, ordinal 1
        // shows downloadAlertDialog, and any other ordinal throws from unexpectedBranch. Each
        // branch has its own replace group key, so switching style discards the other branch's
        // slots instead of reusing them. dirty and 0x3fe passes the three slot verdicts on and
        // drops bit 0.
        @JvmStatic
        fun downloadDialog(changed: Int, composer: Composer, onDismiss: Function0<*>, onDownload: Function1<*, *>, visible: Boolean) {
            val comp = composer as Composer2
            comp.startRestartGroup(-628198087)
            val dirty = (if (comp.changedBoolean(visible)) 4 else 2) or changed or (if (comp.changedInstance(onDownload)) 32 else 16) or (if (comp.changedInstance(onDismiss)) 256 else 128)
            if (comp.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                val ordinal = (comp.consume(UiStyleLocals.localUiStyle) as UiStyle).ordinal
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw ComposeHelpers.unexpectedBranch(comp, 1892030737, false)
                    }
                    comp.startReplaceGroup(1892034699)
                    downloadAlertDialog(dirty and 0x3fe, comp, onDismiss, onDownload, visible)
                    comp.endGroup(false)
                } else {
                    comp.startReplaceGroup(1892032296)
                    downloadSheet(dirty and 0x3fe, comp, onDismiss, onDownload, visible)
                    comp.endGroup(false)
                }
            } else {
                comp.skipToGroupEnd()
            }
            val scope = comp.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = DownloadDialogRestarter(visible, onDownload, onDismiss, changed, 7.toByte())
            }
        }

        // Shows an alert dialog with a URL field while visible is true. When hidden, it closes its
        // restart group and attaches a restarter before returning early, so the group stays
        // balanced on that path too. When shown, one remembered URL text state is shared by the
        // input block and the text slot.
        @JvmStatic
        fun downloadAlertDialog(changed: Int, composer: Composer, onDismiss: Function0<*>, onDownload: Function1<*, *>, visible: Boolean) {
            val comp = composer as Composer2
            comp.startRestartGroup(478226130)
            val dirty = changed or (if (comp.changedBoolean(visible)) 4 else 2) or (if (comp.changedInstance(onDownload)) 32 else 16) or (if (comp.changedInstance(onDismiss)) 256 else 128)
            if (comp.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                if (!visible) {
                    // The early return has to close the restart group itself, because the closing
                    // code at the end of the method is not reached.
                    val hiddenScope = comp.endRestartGroup()
                    if (hiddenScope != null) {
                        hiddenScope.updateBlock = DownloadDialogRestarter(visible, onDownload, onDismiss, changed, 9.toByte())
                    }
                    return
                }
                var url = comp.rememberedValue()
                if (url === ComposerSentinels.EMPTY) {
                    url = StateKit.mutableStateOf("")
                    comp.updateRememberedValue(url)
                }
                val urlState = url as MutableValue
                // onDismiss serves as both the dismiss request and the dismiss button's action.
                // dirty shr 6 and 0xe moves onDismiss's bits from slot 2 to slot 0, where
                // alertDialog keeps onDismissRequest; the constant fills the remaining slots.
                alertDialog(
                    onDismiss,
                    ComposableLambdas.rememberComposable(-1591980688, DownloadInputBlock(onDownload, urlState), comp),
                    null,
                    ComposableLambdas.rememberComposable(339144946, DismissButtonBlock(onDismiss, 2.toByte()), comp),
                    ModifierKit.fixedTitle,
                    ComposableLambdas.rememberComposable(-1059133899, StateBoundLambda(urlState, 9.toByte()), comp),
                    null, 0L, 0L, 0L, 0L, null, comp,
                    dirty shr 6 and 0xe or 0x1b0c30
                )
            } else {
                comp.skipToGroupEnd()
            }
            val scope = comp.endRestartGroup() ?: return
            scope.updateBlock = DownloadDialogRestarter(visible, onDownload, onDismiss, changed, 10.toByte())
        }

        // The sheet version of the download UI. visible drives the sheet directly, the title is
        // the download_dialog_title string, and DownloadDialogContent receives the URL state and
        // both callbacks. Unlike downloadAlertDialog, it remembers the URL state even while
        // hidden, because this method composes the sheet whether or not it is visible.
        @JvmStatic
        fun downloadSheet(changed: Int, composer: Composer, onDismiss: Function0<*>, onDownload: Function1<*, *>, visible: Boolean) {
            val comp = composer as Composer2
            comp.startRestartGroup(-1910613235)
            val dirty = changed or (if (comp.changedBoolean(visible)) 4 else 2) or (if (comp.changedInstance(onDownload)) 32 else 16) or (if (comp.changedInstance(onDismiss)) 256 else 128)
            if (comp.shouldExecute(dirty and 1, (dirty and 0x93) != 146)) {
                var url = comp.rememberedValue()
                if (url === ComposerSentinels.EMPTY) {
                    url = StateKit.mutableStateOf("")
                    comp.updateRememberedValue(url)
                }
                val urlState = url as MutableValue
                // (dirty and 0xe) passes visible's slot through unchanged, and shl 18 moves
                // onDismiss's bits from 0x380 up to 0xe000000 for the sheet call.
                SheetKit.sheet(
                    visible, null, ResourceKit.stringResource(R.string.download_dialog_title, comp), 0L, 0L, 0L, false, onDismiss, 0L, 0L, false, 0.0f,
                    ComposableLambdas.rememberComposable(-276859061, DownloadDialogContent(urlState, onDismiss, onDownload), comp),
                    comp, (dirty and 0xe) or (dirty shl 18 and 0xe000000), 65274
                )
            } else {
                comp.skipToGroupEnd()
            }
            val scope = comp.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = DownloadDialogRestarter(visible, onDownload, onDismiss, changed, 8.toByte())
            }
        }

        // Runs a module action for moduleId and shows its log. It remembers a saveable log text
        // and finished flag, a plain StringBuilder buffer, a snackbar host and a coroutine scope.
        // It then starts the action through ModuleActions.runModuleAction, with callbacks that
        // update the log text and mark the action finished. The log screen is chosen by UiStyle
        // ordinal (0 or 1; any other throws) and receives back, save and onBack actions.
        @JvmStatic
        fun moduleActionScreen(changed: Int, composer: Composer, moduleId: String, standalone: Boolean) {
            val comp = composer as Composer2
            comp.startRestartGroup(-1800590969)
            val dirty = (if (comp.changedObject(moduleId)) 4 else 2) or changed or (if (comp.changedBoolean(standalone)) 32 else 16)
            if (comp.shouldExecute(dirty and 1, (dirty and 0x13) != 18)) {
                val navigator = comp.consume(NavigatorLocals.localNavigator) as Navigator?
                val context = comp.consume(AndroidLocals.localContext) as Context?
                val activity = comp.consume(ActivityLocals.localActivity) as Activity?
                var scopeValue = comp.rememberedValue()
                val empty = ComposerSentinels.EMPTY
                if (scopeValue === empty) {
                    scopeValue = ComposeRuntime.createCompositionScope(comp)
                    comp.updateRememberedValue(scopeValue)
                }
                val coroutineScope = scopeValue as CoroutineScopeHandle
                val noInputs = arrayOfNulls<Any>(0)
                var textFactory = comp.rememberedValue()
                if (textFactory === empty) {
                    textFactory = StateFactory(8.toByte())
                    comp.updateRememberedValue(textFactory)
                }
                // rememberSaved keeps the log text and the finished flag through saved-state
                // restoration. The StringBuilder buffer is only remembered, not saved.
                val logText = SheetKit.rememberSaved(noInputs, textFactory as Function0<*>, comp, 48) as MutableValue
                var bufferValue = comp.rememberedValue()
                if (bufferValue === empty) {
                    bufferValue = StringBuilder()
                    comp.updateRememberedValue(bufferValue)
                }
                val logBuffer = bufferValue as StringBuilder
                val noInputs2 = arrayOfNulls<Any>(0)
                var doneFactory = comp.rememberedValue()
                if (doneFactory === empty) {
                    doneFactory = StateFactory(9.toByte())
                    comp.updateRememberedValue(doneFactory)
                }
                val finished = SheetKit.rememberSaved(noInputs2, doneFactory as Function0<*>, comp, 48) as MutableValue
                val style = comp.consume(UiStyleLocals.localUiStyle) as UiStyle
                var snackbarValue = comp.rememberedValue()
                if (snackbarValue === empty) {
                    snackbarValue = SnackbarHost()
                    comp.updateRememberedValue(snackbarValue)
                }
                val snackbar = snackbarValue as SnackbarHost
                val standaloneFlag = dirty and 0x70
                // The back action depends on standalone, activity and navigator; a 32 in the
                // standalone slot means standalone changed.
                val backInvalid = (standaloneFlag == 32) or comp.changedInstance(activity) or comp.changedInstance(navigator)
                var backValue = comp.rememberedValue()
                if (backInvalid || backValue === empty) {
                    backValue = ActionLogBack(standalone, activity, navigator, 3.toByte())
                    comp.updateRememberedValue(backValue)
                }
                val onBack = backValue as Function0<*>
                val done = finished.value as Boolean
                val effectInvalid = comp.changedObject(finished) or (standaloneFlag == 32) or comp.changedObject(onBack)
                var effectValue = comp.rememberedValue()
                if (effectInvalid || effectValue === empty) {
                    val block = ActionLogEffect(standalone, onBack, finished, null, 18.toByte())
                    comp.updateRememberedValue(block)
                    effectValue = block
                }
                // The effect is launched with done as its key, so it restarts when the finished
                // value flips. Its lambda is rebuilt when the finished state object, standalone or
                // onBack changes.
                ComposeRuntime.launchedEffect(comp, effectValue as Function2<*, *, *>, done)
                val logValue = logText.value as String?
                val textChanged = comp.changedObject(logText)
                var textSetter = comp.rememberedValue()
                if (textChanged || textSetter === empty) {
                    textSetter = LogUpdater(logText, 25.toByte())
                    comp.updateRememberedValue(textSetter)
                }
                val appendLog = textSetter as Function1<*, *>
                val doneChanged = comp.changedObject(finished)
                var doneSetter = comp.rememberedValue()
                if (doneChanged || doneSetter === empty) {
                    doneSetter = DoneSetter(finished, 14.toByte())
                    comp.updateRememberedValue(doneSetter)
                }
                // The flags keep moduleId's slot (0xe) and move standalone's bits from 0x70 to
                // 0x1c00, which is the slot of runModuleAction's standalone argument.
                ModuleActions.runModuleAction(moduleId, logValue, logBuffer, standalone, appendLog, doneSetter as Function0<*>, onBack, comp, (dirty shl 6 and 0x1c00) or (dirty and 0xe))
                // A new state object is built on every composition from the current log text and
                // finished flag.
                val logState = ActionLogState(logText.value as String?, finished.value as Boolean?, null, null)
                val navChanged = comp.changedInstance(navigator)
                var navValue = comp.rememberedValue()
                if (navChanged || navValue === empty) {
                    navValue = NavigateBack(navigator, 7.toByte())
                    comp.updateRememberedValue(navValue)
                }
                val latestBack = CallbackKit.rememberLatest(navValue as Function0<*>, comp)
                val saveInvalid = comp.changedInstance(coroutineScope) or comp.changedInt(style.ordinal) or comp.changedInstance(context)
                var saveValue = comp.rememberedValue()
                if (saveInvalid || saveValue === empty) {
                    saveValue = SaveLogBlock(coroutineScope, style, snackbar, context, 0.toByte())
                    comp.updateRememberedValue(saveValue)
                }
                val saveLog = saveValue as Function1<*, *>
                val saveAction = SaveLogAction(coroutineScope, "MelnoNix_module_action_log", logBuffer, saveLog, 2.toByte())
                val callbacks = ActionLogCallbacks(latestBack, saveAction, onBack)
                // Ordinal 1 gets the alternate screen with the snackbar host, and ordinal 0 gets
                // the default screen. Each sits in its own replace group.
                val ordinal = style.ordinal
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        throw ComposeHelpers.unexpectedBranch(comp, 503955486, false)
                    }
                    comp.startReplaceGroup(503959014)
                    SharedScreens.actionLogScreenAlt(logState, callbacks, snackbar, comp, 384)
                    comp.endGroup(false)
                } else {
                    comp.startReplaceGroup(503956629)
                    LayoutScreens.actionLogScreen(logState, callbacks, comp, 0)
                    comp.endGroup(false)
                }
            } else {
                comp.skipToGroupEnd()
            }
            val scope = comp.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ActionLogRestarter(moduleId, standalone, changed, 3.toByte())
            }
        }

        // Builds a confirm dialog from plain strings on top of alertDialog. title and confirmText
        // become text slots; a null message drops the text slot, and a null dismissText drops the
        // dismiss button. onDismiss serves as both the dismiss request and the dismiss button's
        // action. All six parameters are compared on every call.
        @JvmStatic
        fun confirmDialog(
            title: String,
            confirmText: String,
            onConfirm: Function0<*>,
            onDismiss: Function0<*>,
            message: String?,
            dismissText: String?,
            composer: Composer,
            changed: Int,
        ) {
            val comp = composer as Composer2
            comp.startRestartGroup(-2140240893)
            val dirty = changed or (if (comp.changedObject(title)) 4 else 2) or (if (comp.changedObject(confirmText)) 32 else 16) or
                (if (comp.changedInstance(onConfirm)) 256 else 128) or (if (comp.changedInstance(onDismiss)) 2048 else 1024) or
                (if (comp.changedObject(message)) 16384 else 8192) or (if (comp.changedObject(dismissText)) 131072 else 65536)
            if (comp.shouldExecute(dirty and 1, (0x12493 and dirty) != 74898)) {
                var dismissButton: ComposableLambda? = null
                val text: ComposableLambda?
                if (message == null) {
                    comp.startReplaceGroup(-1126626102)
                    comp.endGroup(false)
                    text = null
                } else {
                    comp.startReplaceGroup(-1126626101)
                    text = ComposableLambdas.rememberComposable(1244432277, TextLabelBlock(message, 10.toByte()), comp)
                    comp.endGroup(false)
                }
                if (dismissText == null) {
                    comp.startReplaceGroup(-1126463662)
                    comp.endGroup(false)
                } else {
                    comp.startReplaceGroup(-1126463661)
                    dismissButton = ComposableLambdas.rememberComposable(-529346491, ButtonBlock(onDismiss, dismissText, 0.toByte()), comp)
                    comp.endGroup(false)
                }
                // dirty shr 9 and 0xe moves onDismiss's bits from slot 3 (0x1c00) to slot 0, where
                // alertDialog keeps onDismissRequest; 0x30030 sets fixed values for the other
                // slots.
                alertDialog(
                    onDismiss,
                    ComposableLambdas.rememberComposable(917203749, ButtonBlock(onConfirm, confirmText, 1.toByte()), comp),
                    null, dismissButton,
                    ComposableLambdas.rememberComposable(-1819717471, TextLabelBlock(title, 11.toByte()), comp),
                    text, null, 0L, 0L, 0L, 0L, null, comp,
                    dirty shr 9 and 0xe or 0x30030
                )
            } else {
                comp.skipToGroupEnd()
            }
            val scope = comp.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = ConfirmDialogRestarter(title, confirmText, onConfirm, onDismiss, message, dismissText, changed, 2.toByte())
            }
        }

        // An alert dialog without an icon that forwards to alertDialogImpl. When the body runs
        // with defaults not yet filled, it takes the shape from the theme, the four colors from
        // tokens, a new DialogOptions and EmptyModifier.INSTANCE, whatever values were passed.
        // When the defaults group is skipped, it keeps the passed shape, modifier and properties.
        // The slots follow alertDialogImpl's layout: the modifier and icon slots are static, and
        // the shape and two color slots are unchanged, all without comparison.
        @JvmStatic
        fun alertDialog(
            onDismissRequest: Function0<*>,
            confirmButton: ComposableLambda,
            modifier: UiModifier?,
            dismissButton: Function2<*, *, *>?,
            title: Function2<*, *, *>?,
            text: Function2<*, *, *>?,
            shape: OutlineShape?,
            containerColor: Long,
            iconContentColor: Long,
            titleContentColor: Long,
            textContentColor: Long,
            properties: DialogOptions?,
            composer: Composer,
            changed: Int,
        ) {
            val comp = composer as Composer2
            comp.startRestartGroup(1759231647)
            val dismissDirty = if (changed and 6 == 0) (if (comp.changedInstance(onDismissRequest)) 4 else 2) or changed else changed
            val confirmDirty = (if (changed and 0x30 == 0) dismissDirty or (if (comp.changedInstance(confirmButton)) 32 else 16) else dismissDirty) or 0x180
            var dirty = (if (changed and 0xc00 == 0) confirmDirty or (if (comp.changedInstance(dismissButton)) 2048 else 1024) else confirmDirty) or 0x6000
            if (changed and 0x30000 == 0) {
                dirty = dirty or (if (comp.changedInstance(title)) 131072 else 65536)
            }
            if (changed and 0x180000 == 0) {
                dirty = dirty or (if (comp.changedInstance(text)) 1048576 else 524288)
            }
            if (changed and 0xc00000 == 0) {
                dirty = dirty or 0x400000
            }
            if (changed and 0x6000000 == 0) {
                dirty = dirty or 0x2000000
            }
            if (changed and 0x30000000 == 0) {
                dirty = dirty or 0x10000000
            }
            var container = containerColor
            var iconColor = iconContentColor
            var titleColor = titleContentColor
            var textColor = textContentColor
            val currentModifier: UiModifier?
            val currentShape: OutlineShape?
            val currentProperties: DialogOptions?
            if (comp.shouldExecute(dirty and 1, (0x12492493 and dirty) != 306783378)) {
                comp.startDefaults()
                val flags: Int
                // Both paths clear only the shape slot and the first two color slots; 0x7fc00000
                // spans slots 7 to 9.
                if (changed and 1 != 0 && !comp.defaultsInvalid()) {
                    comp.skipToGroupEnd()
                    currentShape = shape
                    currentProperties = properties
                    flags = dirty and 0x7fc00000.inv()
                    currentModifier = modifier
                } else {
                    currentShape = (comp.consume(ThemeLocals.localTheme) as MaterialThemeValues).shapes.extraLarge
                    container = ThemeColors.colorToken(37, comp)
                    iconColor = ThemeColors.colorToken(30, comp)
                    titleColor = ThemeColors.colorToken(17, comp)
                    textColor = ThemeColors.colorToken(18, comp)
                    currentProperties = DialogOptions()
                    flags = dirty and 0x7fc00000.inv()
                    currentModifier = EmptyModifier.INSTANCE
                }
                comp.endDefaults()
                // Passes changed1 as 3072, which marks the properties slot static, and a zero
                // defaultMask, so alertDialogImpl uses the values resolved here unchanged.
                alertDialogImpl(
                    onDismissRequest, confirmButton, currentModifier, dismissButton, null, title, text, currentShape,
                    container, iconColor, titleColor, textColor, currentProperties, comp, flags and 0x7ffffffe, 3072, 0
                )
            } else {
                comp.skipToGroupEnd()
                currentModifier = modifier
                currentShape = shape
                currentProperties = properties
            }
            val scope = comp.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = AlertDialogRestarter(
                    onDismissRequest, confirmButton, currentModifier, dismissButton, title, text, currentShape,
                    container, iconColor, titleColor, textColor, currentProperties, changed
                )
            }
        }

        // Shows a sheet with the shared loading content while visible holds true, with no title
        // and no dismiss callback. It never compares visible itself: the skip test on changed and
        // 3 relies on the caller's bits and skips only when bit 0 is clear and the slot reads
        // unchanged (2).
        @JvmStatic
        fun loadingSheet(visible: MutableValue, composer: Composer, changed: Int) {
            val comp = composer as Composer2
            comp.startRestartGroup(741781359)
            if (comp.shouldExecute(changed and 1, (changed and 3) != 2)) {
                SheetKit.sheet(
                    visible.value as Boolean, null, null, 0L, 0L, 0L, false, null, 0L, 0L, false, 0.0f,
                    DialogContents.loadingContent, comp, 0, 65534
                )
            } else {
                comp.skipToGroupEnd()
            }
            val scope = comp.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = StateBoundLambda(8.toByte(), changed, visible)
            }
        }

        // Provides a ContentHolder under the given local key and composes ProvidedContentBlock
        // inside that provision, passing the modifier, a remembered slot state, content and the
        // holder. The holder starts from SharedConstants.defaultContent and is remembered by
        // rememberStateSlot. defaultContent occupies the third change slot, as if it were a
        // parameter.
        @JvmStatic
        fun providedContainer(modifier: UiModifier, provider: LocalKey, content: ComposableLambda, composer: Composer, changed: Int) {
            val defaultContent = SharedConstants.defaultContent
            val comp = composer as Composer2
            comp.startRestartGroup(-714464401)
            var dirty = if (changed and 6 == 0) (if (comp.changedObject(modifier)) 4 else 2) or changed else changed
            if (changed and 0x30 == 0) {
                dirty = dirty or (if (comp.changedObject(provider)) 32 else 16)
            }
            if (changed and 0x180 == 0) {
                dirty = dirty or (if (comp.changedInstance(defaultContent)) 256 else 128)
            }
            if (changed and 0xc00 == 0) {
                dirty = dirty or (if (comp.changedInstance(content)) 2048 else 1024)
            }
            if (comp.shouldExecute(dirty and 1, (dirty and 0x493) != 1170)) {
                var stateValue = comp.rememberedValue()
                if (stateValue === ComposerSentinels.EMPTY) {
                    val created = SnapshotState(null, Policies.referential)
                    comp.updateRememberedValue(created)
                    stateValue = created
                }
                val slot = stateValue as MutableValue
                // dirty shr 6 and 0xe hands defaultContent's slot bits to rememberStateSlot as its
                // slot 0.
                val holder = rememberStateSlot(defaultContent, comp, dirty shr 6 and 0xe)
                CoreKit.provideLocals(
                    provider.provide(holder),
                    ComposableLambdas.rememberComposable(274270255, ProvidedContentBlock(modifier, slot, content, holder, 2.toByte()), comp),
                    comp, 56
                )
            } else {
                comp.skipToGroupEnd()
            }
            val scope = comp.endRestartGroup()
            if (scope != null) {
                scope.updateBlock = SharedRestarter(modifier, provider, content, changed, 3.toByte())
            }
        }

        // Maps a position relative to the range from start to end, with a separate set of rules
        // when reversed. An empty or inverted range gives 0 when reversed and end - start (zero or
        // negative) otherwise. Forward: a position at or after start returns position - start; one
        // below start returns 0 when end - start <= position, and the position unchanged
        // otherwise. Reversed: a position below end - start is returned unchanged; otherwise the
        // result is end - start when start > position, and position - start when not.
        @JvmStatic
        fun adjustedPosition(position: Int, start: Int, end: Int, reversed: Boolean): Int {
            if (start >= end) {
                if (reversed) {
                    return 0
                }
                return end - start
            }
            // Traces with start 2 and end 5: forward, position 4 gives 2 and position 1 gives 1;
            // reversed, position 1 gives 1 and position 4 gives 2. Forward with start 5, end 7 and
            // position 3 gives 0. Reversed with start 10, end 12 and position 5 gives 2.
            if (if (!reversed) start <= position else end - start > position) {
                if (!reversed) {
                    return position - start
                }
            } else {
                if (if (reversed) start > position else end - start <= position) {
                    if (!reversed) {
                        return 0
                    }
                    return end - start
                }
                if (reversed) {
                    return position - start
                }
            }
            return position
        }

        // Remembers a ContentHolder for content, plus a disposer for it, and returns the holder.
        // The caller's slot-0 bits decide whether to rebuild: 4 (changed) rebuilds without
        // comparing, 2 (unchanged) and 6 (static) keep the holder, and 0 (uncertain) compares
        // content with the remembered value. The disposable effect is keyed on the holder, so a
        // replaced holder has its disposer run.
        @JvmStatic
        fun rememberStateSlot(content: ComposableLambda, composer: Composer, changed: Int): ContentHolder {
            // (changed and 0xe) xor 6 exceeds 4 only when the slot value is zero or has bit 3 set.
            // For example, 0 xor 6 = 6 triggers the comparison, while 2 gives 4 and 6 gives 0, and
            // neither does.
            val invalid = ((changed and 0xe xor 6) > 4 && (composer as Composer2).changedObject(content)) || (changed and 6) == 4
            val comp = composer as Composer2
            var holderValue = comp.rememberedValue()
            val empty = ComposerSentinels.EMPTY
            if (invalid || holderValue === empty) {
                holderValue = ContentHolder(content)
                comp.updateRememberedValue(holderValue)
            }
            val holder = holderValue as ContentHolder
            val holderChanged = comp.changedObject(holder)
            var disposer = comp.rememberedValue()
            if (holderChanged || disposer === empty) {
                disposer = HolderDisposer(holder, 14.toByte())
                comp.updateRememberedValue(disposer)
            }
            ComposeRuntime.disposableEffect(holder, disposer as Function1<*, *>, comp)
            return holder
        }

        // Builds a Bundle from key-value pairs, choosing the typed putter from each value's
        // runtime type. Branch order matters, because each earlier type would also match a later
        // branch. Boxed primitives come before Serializable, Bundle before Parcelable,
        // CharSequence (and so String) before Parcelable and Serializable, and object arrays
        // before Serializable. A later pair with the same key overwrites an earlier one, as
        // Bundle's put methods do.
        @JvmStatic
        fun bundleOf(vararg args: KeyValue): Bundle? {
            // Sized to the pair count. An unsupported value ends the loop with a null result
            // instead of returning a partly filled bundle.
            val out = Bundle(args.size)
            for (arg in args) {
                val key = arg.first as String?
                when (val value = arg.second) {
                    // A null value is stored through putString, which records the key with a null
                    // value.
                    null -> out.putString(key, null)
                    is Boolean -> out.putBoolean(key, value)
                    is Byte -> out.putByte(key, value)
                    is Char -> out.putChar(key, value)
                    is Double -> out.putDouble(key, value)
                    is Float -> out.putFloat(key, value)
                    is Int -> out.putInt(key, value)
                    is Long -> out.putLong(key, value)
                    is Short -> out.putShort(key, value)
                    is Bundle -> out.putBundle(key, value)
                    is CharSequence -> out.putCharSequence(key, value)
                    is Parcelable -> out.putParcelable(key, value)
                    is BooleanArray -> out.putBooleanArray(key, value)
                    is ByteArray -> out.putByteArray(key, value)
                    is CharArray -> out.putCharArray(key, value)
                    is DoubleArray -> out.putDoubleArray(key, value)
                    is FloatArray -> out.putFloatArray(key, value)
                    is IntArray -> out.putIntArray(key, value)
                    is LongArray -> out.putLongArray(key, value)
                    is ShortArray -> out.putShortArray(key, value)
                    is Array<*> -> {
                        // The array's declared element type chooses the putter, not the actual
                        // elements. An Array<Any> holding strings has component type Object,
                        // matches none of the checks, and is rejected.
                        val componentType = value.javaClass.getComponentType()
                        @Suppress("UNCHECKED_CAST")
                        if (Parcelable::class.java.isAssignableFrom(componentType)) {
                            out.putParcelableArray(key, value as Array<Parcelable>)
                        } else if (String::class.java.isAssignableFrom(componentType)) {
                            out.putStringArray(key, value as Array<String>)
                        } else if (CharSequence::class.java.isAssignableFrom(componentType)) {
                            out.putCharSequenceArray(key, value as Array<CharSequence>)
                        } else {
                            if (!Serializable::class.java.isAssignableFrom(componentType)) {
                                // After the element type and key are reported, the method returns
                                // null.
                                Failures.illegalValue("Illegal value array type ", componentType.getCanonicalName(), " for key \"", key, '"')
                                return null
                            }
                            out.putSerializable(key, value as Serializable)
                        }
                    }
                    is Serializable -> out.putSerializable(key, value)
                    is IBinder -> out.putBinder(key, value)
                    is Size -> out.putSize(key, value)
                    is SizeF -> out.putSizeF(key, value)
                    else -> {
                        Failures.illegalValue("Illegal value type ", value.javaClass.getCanonicalName(), " for key \"", key, '"')
                        return null
                    }
                }
            }
            return out
        }

        // Builds a ToggleColors from eight values of the local color palette, remembered and
        // rebuilt when any of them changes. mutedColor and onAccentColor are each read twice, so
        // each fills two positions. The border and track colors are read from the palette's state
        // holders.
        @JvmStatic
        fun colorTokens(composer: Composer): ToggleColors {
            val local = ColorSchemeLocals.localColorScheme
            val comp = composer as Composer2
            val accent = (comp.consume(local) as ColorPalette).accentColor()
            val onAccent = (comp.consume(local) as ColorPalette).onAccentColor()
            val muted = (comp.consume(local) as ColorPalette).mutedColor()
            val muted2 = (comp.consume(local) as ColorPalette).mutedColor()
            val container = (comp.consume(local) as ColorPalette).containerColor()
            val onAccent2 = (comp.consume(local) as ColorPalette).onAccentColor()
            val border = ((comp.consume(local) as ColorPalette).borderState.value as ColorValue).value
            val track = ((comp.consume(local) as ColorPalette).trackState.value as ColorValue).value
            // Every changedLong is evaluated through the non-short-circuit or, so all eight slots
            // are used on each call and the slot order never shifts.
            val invalid = comp.changedLong(accent) or comp.changedLong(onAccent) or comp.changedLong(muted) or comp.changedLong(muted2) or
                comp.changedLong(container) or comp.changedLong(onAccent2) or comp.changedLong(border) or comp.changedLong(track)
            var tokens = comp.rememberedValue()
            if (invalid || tokens === ComposerSentinels.EMPTY) {
                val created = ToggleColors(accent, onAccent, muted, muted2, container, onAccent2, border, track)
                comp.updateRememberedValue(created)
                tokens = created
            }
            return tokens as ToggleColors
        }

        // Adds a graphics layer with zero for the five float arguments, the given shape and true
        // for the flag. The last argument is the defaults bit mask that covers the omitted
        // parameters.
        @JvmStatic
        fun pointerModifierDefault(modifier: UiModifier, shape: OutlineShape?): UiModifier =
            ComposeRuntime.graphicsLayerDefault(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, shape, true, 1042431)

        // The same layer as pointerModifierDefault but without a shape, so it passes a different
        // defaults mask.
        @JvmStatic
        fun pointerModifier(modifier: UiModifier): UiModifier =
            ComposeRuntime.graphicsLayerDefault(modifier, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f, null, true, 1044479)

        // Returns a remembered Boolean state that starts false and is updated by
        // PressCollectorBlock, which is launched as an effect keyed on source. The state and the
        // collector are both created on the first composition and reused afterwards.
        @JvmStatic
        fun rememberedFlag(source: InteractionStream, composer: Composer): MutableValue {
            val comp = composer as Composer2
            var flagValue = comp.rememberedValue()
            val empty = ComposerSentinels.EMPTY
            if (flagValue === empty) {
                flagValue = StateKit.mutableStateOf(false)
                comp.updateRememberedValue(flagValue)
            }
            val flag = flagValue as MutableValue
            var collector = comp.rememberedValue()
            if (collector === empty) {
                collector = PressCollectorBlock(source, flag, null, 1.toByte())
                comp.updateRememberedValue(collector)
            }
            ComposeRuntime.launchedEffect(comp, collector as Function2<*, *, *>, source)
            return flag
        }

        // Appends a ComposedModifierElement holding factory after the existing elements, as then
        // does.
        @JvmStatic
        fun composedWith(modifier: UiModifier, factory: Function3<*, *, *, *>): UiModifier {
            return modifier.then(ComposedModifierElement(factory))
        }

        // Reads a two-byte header at offset. The first byte must be 0, and the second, read
        // unsigned, must be below 16; that second byte becomes typeCode, and position is set to
        // -1. Anything else throws MalformedDataException. Examples: 00 05 gives typeCode 5, while
        // 00 10 and 01 05 both throw. offset + 1 must lie inside the array.
        @JvmStatic
        @Throws(MalformedDataException::class)
        fun readFixedSizeField(block: ByteArray, offset: Int): FieldHeader {
            if (block[offset].toInt() == 0 && (block[offset + 1].toInt() and 255) < 16) return FieldHeader().apply { position = -1L; typeCode = block[offset + 1] }
            throw MalformedDataException()
        }

        // The names the Java files call these members by (forwards to the members above).
        @JvmStatic fun materialize(composer: androidx.compose.runtime.Composer, modifier: androidx.compose.ui.Modifier): AppModifier = RealModifier.of(materializeModifier(ComposerScope.of(composer), RealModifier.of(modifier)))
        // Shares its name with the internal overload but takes androidx parameter types, so Kotlin
        // picks the overload by argument type. It routes through materialize, which converts the
        // arguments and wraps the result again as an AppModifier.
        @JvmStatic fun materializeModifier(composer: androidx.compose.runtime.Composer, modifier: androidx.compose.ui.Modifier): AppModifier = materialize(composer, modifier)
        // This and the aliases after it pass straight to materialize and add nothing of their own.
        @JvmStatic fun composeModifier(composer: androidx.compose.runtime.Composer, modifier: androidx.compose.ui.Modifier): AppModifier = materialize(composer, modifier)
        @JvmStatic fun N(composer: androidx.compose.runtime.Composer, modifier: androidx.compose.ui.Modifier): AppModifier = materialize(composer, modifier)
        @JvmStatic fun updateModifier(composer: androidx.compose.runtime.Composer, modifier: androidx.compose.ui.Modifier): AppModifier = materialize(composer, modifier)
        @JvmStatic fun applyModifier(composer: androidx.compose.runtime.Composer, modifier: androidx.compose.ui.Modifier): AppModifier = materialize(composer, modifier)
        @JvmStatic fun rememberModifier(composer: androidx.compose.runtime.Composer, modifier: androidx.compose.ui.Modifier): AppModifier = materialize(composer, modifier)
        @JvmStatic fun resolve(composer: androidx.compose.runtime.Composer, modifier: androidx.compose.ui.Modifier): AppModifier = materialize(composer, modifier)
        @JvmStatic fun resolveModifier(composer: androidx.compose.runtime.Composer, modifier: androidx.compose.ui.Modifier): AppModifier = materialize(composer, modifier)
        // Converts the Java-side arguments: a FloatMetrics margin becomes padding values through
        // toPaddingValues, and any other value is cast. colors go through LibraryCalls.real, and
        // content is wrapped by asLambda unless it is already a ComposableLambda.
        @JvmStatic fun card(modifier: androidx.compose.ui.Modifier?, cornerRadius: Float, insideMargin: Any?, colors: Any?, content: Any, composer: androidx.compose.runtime.Composer, changed: Int, defaultMask: Int) = themedCard(modifier?.let { RealModifier.of(it) }, cornerRadius, asPadding(insideMargin), LibraryCalls.real(colors, CardColorSet::class.java), asLambda(content), ComposerScope.of(composer), changed, defaultMask)
        @JvmStatic fun Card(modifier: androidx.compose.ui.Modifier?, cornerRadius: Float, insideMargin: Any?, colors: Any?, content: Any, composer: androidx.compose.runtime.Composer, changed: Int, defaultMask: Int) = card(modifier, cornerRadius, insideMargin, colors, content, composer, changed, defaultMask)
        @JvmStatic fun b(modifier: androidx.compose.ui.Modifier?, cornerRadius: Float, insideMargin: Any?, colors: Any?, content: Any, composer: androidx.compose.runtime.Composer, changed: Int, defaultMask: Int) = card(modifier, cornerRadius, insideMargin, colors, content, composer, changed, defaultMask)
        @JvmStatic fun surface(modifier: androidx.compose.ui.Modifier?, cornerRadius: Float, insideMargin: Any?, colors: Any?, content: Any, composer: androidx.compose.runtime.Composer, changed: Int, defaultMask: Int) = card(modifier, cornerRadius, insideMargin, colors, content, composer, changed, defaultMask)
        @JvmStatic fun tintedContainer(modifier: androidx.compose.ui.Modifier?, cornerRadius: Float, insideMargin: Any?, colors: Any?, content: Any, composer: androidx.compose.runtime.Composer, changed: Int, defaultMask: Int) = card(modifier, cornerRadius, insideMargin, colors, content, composer, changed, defaultMask)
        // effect is cast to BackdropEffect, so a non-null value of another type throws
        // ClassCastException here.
        @JvmStatic fun container(effect: Any?, modifier: androidx.compose.ui.Modifier?, tracker: ScrollTracker?, content: Any, composer: androidx.compose.runtime.Composer, changed: Int, defaultMask: Int) = backdropContainer(effect as BackdropEffect?, modifier?.let { RealModifier.of(it) }, tracker, asLambda(content), ComposerScope.of(composer), changed, defaultMask)
        @JvmStatic fun popup(effect: Any?, modifier: androidx.compose.ui.Modifier?, tracker: ScrollTracker?, content: Any, composer: androidx.compose.runtime.Composer, changed: Int, defaultMask: Int) = container(effect, modifier, tracker, content, composer, changed, defaultMask)
        // Both names return the same remembered backdrop effect as rememberBackdropEffect, with
        // the composer wrapped through ComposerScope.
        @JvmStatic fun rememberButtonState(enabled: Boolean, composer: androidx.compose.runtime.Composer): BackdropEffect? = rememberBackdropEffect(enabled, ComposerScope.of(composer))
        @JvmStatic fun rememberActionButton(enabled: Boolean, composer: androidx.compose.runtime.Composer): BackdropEffect? = rememberBackdropEffect(enabled, ComposerScope.of(composer))
        @JvmStatic fun dialog(onDismissRequest: Function0<*>, options: DialogOptions, content: Any, composer: androidx.compose.runtime.Composer, changed: Int) = dialogHost(onDismissRequest, options, asLambda(content), ComposerScope.of(composer), changed)
        @JvmStatic fun progressDialog(onDismissRequest: Function0<*>, options: DialogOptions, content: Any, composer: androidx.compose.runtime.Composer, changed: Int) = dialog(onDismissRequest, options, content, composer, changed)
        @JvmStatic fun showConfirmDialog(title: String, confirmText: String, onConfirm: Function0<*>, onDismiss: Function0<*>, message: String?, dismissText: String?, composer: androidx.compose.runtime.Composer, changed: Int) = confirmDialog(title, confirmText, onConfirm, onDismiss, message, dismissText, ComposerScope.of(composer), changed)
        @JvmStatic fun cropScreenExpanded(state: ScreenState, actions: ScreenActions, config: PreviewConfig, composer: androidx.compose.runtime.Composer, changed: Int) = scaffoldScreen(state, actions, config, ComposerScope.of(composer), changed)
        @JvmStatic fun collectIsDragged(source: Any, composer: androidx.compose.runtime.Composer): MutableValue = rememberedFlag(LibraryCalls.real(source, InteractionStream::class.java), ComposerScope.of(composer))
        // Forwards all seventeen arguments to alertDialogImpl, converting the confirm lambda, the
        // modifier, the shape and the composer on the way.
        @JvmStatic fun showAppList(onDismissRequest: Function0<*>, confirmButton: Any, modifier: androidx.compose.ui.Modifier?, dismissButton: Function2<*, *, *>?, icon: Function2<*, *, *>?, title: Function2<*, *, *>?, text: Function2<*, *, *>?, shape: Any?, containerColor: Long, iconContentColor: Long, titleContentColor: Long, textContentColor: Long, properties: DialogOptions?, composer: androidx.compose.runtime.Composer, changed: Int, changed1: Int, defaultMask: Int) = alertDialogImpl(onDismissRequest, asLambda(confirmButton), modifier?.let { RealModifier.of(it) }, dismissButton, icon, title, text, LibraryCalls.real(shape, OutlineShape::class.java), containerColor, iconContentColor, titleContentColor, textContentColor, properties, ComposerScope.of(composer), changed, changed1, defaultMask)
        // Returns the same cached vector as getDeleteIcon.
        @JvmStatic fun deleteIcon(): ImageVector = getDeleteIcon()
        // Wraps getAspectRatioIcon in an ImageVectorValue lambda. The icon is built when the
        // lambda runs, unless it is already cached.
        @JvmStatic fun E(): ImageVectorValue = ImageVectorValue { getAspectRatioIcon() }
        @JvmStatic fun stringResource(id: Int, composer: androidx.compose.runtime.Composer): String = ResourceKit.stringResource(id, composer)
        // Unwraps to a plain androidx Modifier, applies clip with the converted shape, and wraps
        // the result again. Every alias below clips with the shape; none of them adds padding,
        // background or tint.
        @JvmStatic fun clip(modifier: androidx.compose.ui.Modifier, shape: Any): AppModifier = RealModifier.of(RealModifier.unwrap(modifier).clipShape(LibraryCalls.real(shape, OutlineShape::class.java)))
        @JvmStatic fun clipTo(modifier: androidx.compose.ui.Modifier, shape: Any): AppModifier = clip(modifier, shape)
        @JvmStatic fun v(modifier: androidx.compose.ui.Modifier, shape: Any): AppModifier = clip(modifier, shape)
        @JvmStatic fun withTint(modifier: androidx.compose.ui.Modifier, shape: Any): AppModifier = clip(modifier, shape)
        @JvmStatic fun applyPadding(modifier: androidx.compose.ui.Modifier, shape: Any): AppModifier = clip(modifier, shape)
        @JvmStatic fun applyBackground(modifier: androidx.compose.ui.Modifier, shape: Any): AppModifier = clip(modifier, shape)
        @JvmStatic fun rememberScrollState(composer: androidx.compose.runtime.Composer): androidx.compose.foundation.ScrollState = LayoutScreens.rememberScrollState(composer)
        // Applies verticalScroll with the given state; passing false for enabled keeps the state
        // but turns off user scrolling.
        @JvmStatic fun applyOrientationSafe(modifier: androidx.compose.ui.Modifier, state: androidx.compose.foundation.ScrollState, enabled: Boolean): AppModifier = RealModifier.of(RealModifier.unwrap(modifier).verticalScroll(state, enabled))
        @JvmStatic fun packTextRange(start: Int, end: Int): Long = ResourceKit.packRange(start, end)
        // Kotlin == calls equals after a null check, so two nulls are equal and a null never
        // equals a non-null value.
        @JvmStatic fun areEqual(first: Any?, second: Any?): Boolean = first == second
        @JvmStatic fun showContent(modifier: androidx.compose.ui.Modifier, alignment: androidx.compose.ui.Alignment, content: Any, composer: androidx.compose.runtime.Composer, changed: Int) = Boxes.content(modifier, alignment, content, composer, changed)
        // A content object that is already a ComposableLambda is returned as it is; anything else
        // is wrapped with key -1 and the false flag.
        @JvmStatic private fun asLambda(content: Any): ComposableLambda = content as? ComposableLambda ?: ComposableLambda(-1, false, content)
        // A FloatMetrics value is converted with toPaddingValues. null or a PaddingValues passes
        // through the cast, and any other type throws ClassCastException.
        @JvmStatic private fun asPadding(padding: Any?): CornerShape? = if (padding is FloatMetrics) padding.toPaddingValues() else padding as CornerShape?

        /** An action row (ComposeLambda3 kind 0 restarts it: onClick, action description, content): the composable is lost. */
        @JvmStatic
        fun ActionRow(onClick: Any?, spec: Any?, content: Any?, composer: Any?, changed: Int) {
            // Every call throws IllegalStateException, and none of the arguments is read.
            throw IllegalStateException("UiUtils.ActionRow: composable lost")
        }

        /** A list block (ComposeLambda3 kind 3 restarts it: modifier, list description, content): the composable is lost. */
        @JvmStatic
        fun ListBlock(modifier: Any?, spec: Any?, content: Any?, composer: Any?, changed: Int) {
            // Every call throws IllegalStateException, and none of the arguments is read.
            throw IllegalStateException("UiUtils.ListBlock: composable lost")
        }
    }

    /**
     * Passes the throwable to onFailure unchanged.
     */
    fun onError(throwable: Throwable) = onFailure(throwable)

    /**
     * Passes the payload to onPayload unchanged.
     */
    fun onResult(payload: Payload) = onPayload(payload)
}
