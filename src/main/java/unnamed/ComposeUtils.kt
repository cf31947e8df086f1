/*
 * Provides Compose UI pieces: settings rows, confirmation dialogs, a backup-and-restore section, a
 * screen built on the re4 view model and CPU spoofing sections. Alongside them sit view and canvas
 * helpers that reach hidden Android methods by reflection, a date parser and Vary header reader, a
 * strict integer reader, animation spec builders, lazily cached vector icons and a color-space
 * converter. Most composables build a dirty mask with one 3-bit slot per parameter, run their body
 * when impl.T returns true and otherwise call impl.W(), then store a restart object with their
 * arguments in recomposeScope.d. ExportJsonSection drives BackupConfirmDialog, RestoreDialog and
 * RestoreConfirmDialog through shared snapshot states, SurfaceWithContent feeds
 * TitledComponentRow, which feeds ComponentRow, and the CPU spoof sections place their content
 * inside SectionTitle. The icon loaders fill the top-level icon fields on their first call and
 * return the cached value afterwards.
 */
package unnamed

import androidx.compose.ui.platform.LocalContext
import android.content.Context
import android.graphics.Canvas
import android.os.Build
import android.view.View
import android.view.ViewGroup
import android.text.SpannableStringBuilder as e72
import android.text.SpannedString as f72
import android.widget.EdgeEffect
import com.melnonix.ultra.R
import java.io.File
import java.io.IOException
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.util.Calendar
import java.util.GregorianCalendar
import java.util.Locale
import java.util.TreeSet
import java.util.regex.Matcher
import androidx.compose.animation.core.Easing as o31
import androidx.compose.animation.core.RepeatMode as gv3
import androidx.compose.foundation.Indication as wx3
import androidx.compose.foundation.ScrollState as xk4
import androidx.compose.foundation.interaction.MutableInteractionSource as vz2
import androidx.compose.foundation.layout.PaddingValues as Modifiers
import androidx.compose.ui.graphics.Brush as z10
import androidx.compose.ui.graphics.Shadow as we4
import androidx.compose.ui.graphics.drawscope.DrawStyle as zz0
import androidx.compose.ui.text.style.TextDecoration as y45
import androidx.compose.ui.unit.LayoutDirection as ga2
import com.github.ajalt.colormath.Color as ga0
import com.github.ajalt.colormath.model.LAB as n92
import com.github.ajalt.colormath.model.RGB as aq3
import com.github.ajalt.colormath.model.XYZ as hu5
import unnamed.ColorPalette as cd0
import unnamed.SchemeStateHolder as pa5
import unnamed.EnabledColorPair
import unnamed.EnabledColorPair as ColorSpec
import unnamed.SpoofCpuState as sn0
import unnamed.SpoofCpuParams as zm0
import unnamed.TemplateEditStore as n53
import androidx.activity.result.contract.ActivityResultContracts.CreateDocument as m4
import androidx.compose.ui.focus.FocusManager as if2
import androidx.lifecycle.ViewModelStoreOwner as ro5
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import unnamed.AppIconActions as rj
import unnamed.AppActionsHolder as tl
import unnamed.AppSettingsManager as re4
import unnamed.ComposeContentFunction as qv4
import unnamed.SettingsState as me4
import unnamed.ViewModelKey as kk

/**
 * Holds the vector built by loadCheckCircleIcon; it stays null until that function first runs, and
 * every later call returns this same instance instead of rebuilding the path.
 */
@JvmField
var checkCircleIcon: ImageVectorValue? = null

/**
 * Wraps ClipLayerBlock, built with selector 29, in a GraphicsLayerElement and returns what
 * modifier.l0 gives for it; a new block is created on each call.
 */
fun clipModifier(modifier: AppModifier): AppModifier {
    val block = ClipLayerBlock(29.toByte())
    return modifier.l0(GraphicsLayerElement(block))
}

/**
 * Chooses a dialog variant from the ordinal of the value under LocalUiMode.a: ordinal 0 goes to
 * fs3.a, ordinal 1 to RuntimeCallsAndDialogs.a, and any other ordinal throws the exception
 * returned by vc1.e. Both variants receive the six values unchanged, so the choice only decides
 * which implementation draws them.
 */
fun ResponsiveLayout(
    show: Boolean,
    onDismiss: KotlinFunction0,
    onConfirm: KotlinFunction0,
    firstValue: Int,
    secondValue: Int,
    enabled: Boolean,
    composer: AppComposer,
    changed: Int,
) {
    val impl = composer as WrappedComposer
    impl.e0(-1919066324)
    // Each parameter adds one 3-bit slot in parameter order from bit 1: show 2 or 4, onDismiss 16
    // or 32, onConfirm 128 or 256, firstValue 1024 or 2048, secondValue 8192 or 16384, enabled
    // 65536 or 131072. The larger value is chosen when impl.h, impl.i or impl.e returns true for
    // that argument. Example: with changed = 0 and only secondValue returning true, dirty = 2 + 16
    // + 128 + 1024 + 16384 + 65536 = 83090.
    val dirty = changed or (if (impl.h(show)) 4 else 2) or (if (impl.i(onDismiss)) 32 else 16) or
        (if (impl.i(onConfirm)) 256 else 128) or (if (impl.e(firstValue)) 2048 else 1024) or
        (if (impl.e(secondValue)) 16384 else 8192) or (if (impl.h(enabled)) 131072 else 65536)
    // 0x12493 keeps bit 0 and the low bit of each of the six slots; 74898 is 0x12492 = 2 + 16 +
    // 128 + 1024 + 8192 + 65536, the value left when changed is 0 and every check returned false.
    // In the example above the secondValue slot's low bit is clear, the masked value is 66706, and
    // the second argument to impl.T is true.
    if (impl.T(dirty and 1, (0x12493 and dirty) != 74898)) {
        // Picks the layout variant for the current UI style
        val ordinal = (impl.k(LocalUiMode.a) as UiModeOrdinal).ordinal
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw vc1.e(impl, -1681761146, false)
            }
            impl.c0(-1681751201)
            // 0x7fffe clears bit 0 and keeps bits 1 to 18, exactly the six slots built above, so a
            // set bit 0 from changed is not handed to either variant.
            RuntimeCallsAndDialogs.a(show, onDismiss, onConfirm, firstValue, secondValue, enabled, impl, dirty and 0x7fffe)
            impl.r(false)
        } else {
            impl.c0(-1681759780)
            fs3.a(show, onDismiss, onConfirm, firstValue, secondValue, enabled, impl, dirty and 0x7fffe)
            impl.r(false)
        }
    } else {
        impl.W()
    }
    val recomposeScope = impl.u()
    // Runs whether the body ran or impl.W() was called. The stored NumberPairDialogRestart keeps
    // the six arguments and the incoming changed value, not dirty.
    if (recomposeScope != null) {
        recomposeScope.d = NumberPairDialogRestart(show, onDismiss, onConfirm, firstValue, secondValue, enabled, changed)
    }
}

/**
 * For each entry of container.h_2, in list order, calls element.a.g with the same target and
 * drawing arguments, then target.f(0.0f, element.a.f) before the next entry. Whatever those
 * target.f calls do therefore accumulates: the third entry is drawn after two of them. An empty
 * list leaves target untouched.
 */
fun drawChildren(
    container: MultiParagraphView,
    target: ComposeDrawCanvas,
    area: z10,
    alpha: Float,
    filter: we4,
    layout: y45,
    mode: zz0,
) {
    val children = container.h_2
    val size = children.size
    var index = 0
    while (index < size) {
        // The cast throws ClassCastException for an entry that is not a ParagraphInfoValue;
        // entries before it have already been drawn by then.
        val element = children[index] as ParagraphInfoValue
        element.a.g(target, area, alpha, filter, layout, mode)
        target.f(0.0f, element.a.f)
        index++
    }
}

/**
 * Set to true by setReorderBarrier after its first lookup attempt below API 29, whether the
 * lookups succeeded or threw, so later calls do not repeat them.
 */
@JvmField
var reflectionInitialized = false

/**
 * Filled by setReorderBarrier and invoked there when enabled is false; it stays null if its lookup
 * failed, and the ?.invoke call then does nothing.
 */
@JvmField
var insertInorderBarrierMethod: Method? = null

/**
 * Invoked by setReorderBarrier when enabled is true, with the same null handling as
 * insertInorderBarrierMethod.
 */
@JvmField
var insertReorderBarrierMethod: Method? = null

/**
 * Cache written by loadCloseIcon on its first call and returned by it afterwards.
 */
@JvmField
var closeIcon: ImageVectorValue? = null

/**
 * Runs AppIconPackListWork with selector 1 on Dispatchers.IO and suspends until it finishes, then
 * continues in the caller's context. The result must be a List or the cast throws
 * ClassCastException; if the work throws, neither state is written and loadingState keeps its old
 * value.
 */
suspend fun loadModules(context: Context, listState: MutableSnapshotState, loadingState: MutableSnapshotState) {
    val result = withContext(kotlinx.coroutines.Dispatchers.IO, AppIconPackListWork(context, null, 1.toByte()) as suspend CoroutineScope.() -> Any?)
    listState.value = result as List<*>
    // listState is assigned before loading is cleared, so code that reacts to loadingState turning
    // false can already read the new list.
    loadingState.value = false
}

/**
 * Depth-first search from view: the view's own accessibility id is compared before its children,
 * children are visited in index order, and the first match is returned. On API 29 and above it
 * returns null at once. The reflective Method for getAccessibilityViewId is looked up on the first
 * call and kept in k9.W0 for later calls; reflection errors are not caught here and reach the
 * caller.
 */
fun findViewByAccessibilityId(view: View, id: Int): View? {
    if (Build.VERSION.SDK_INT >= 29) {
        return null
    }
    val method = k9.W0 ?: run {
        val viewClass = Class.forName("android.view.View")
        val declaredMethod = viewClass.getDeclaredMethod("getAccessibilityViewId", *arrayOfNulls<Class<*>>(0))
        k9.W0 = declaredMethod
        declaredMethod.isAccessible = true
        declaredMethod
    }
    // invoke returns a boxed Integer, and == against id compares through equals, so equal ids
    // match by value.
    if (method.invoke(view, *arrayOfNulls<Any>(0)) == id) {
        return view
    }
    // Only a ViewGroup has children to search; a plain View that does not match ends this call
    // with null.
    if (view is ViewGroup) {
        val childCount = view.childCount
        var index = 0
        while (index < childCount) {
            val found = findViewByAccessibilityId(view.getChildAt(index), id)
            if (found != null) {
                return found
            }
            index++
        }
    }
    return null
}

@JvmField
var placeholderIcon: ImageVectorValue? = null

@JvmField
var errorIcon: ImageVectorValue? = null

@JvmField
var extraIcon: ImageVectorValue? = null

/**
 * Reads the system property debug.layout through the hidden android.os.SystemProperties.getBoolean
 * with false as the default. The Class and Method are looked up once and kept in k9.Q0 and k9.R0.
 * Any exception, such as a missing class or method, makes the result false.
 */
fun isLayoutDebugEnabled(): Boolean {
    return try {
        if (k9.Q0 == null) {
            k9.Q0 = Class.forName("android.os.SystemProperties")
        }
        var method = k9.R0
        if (method == null) {
            method = k9.Q0?.getDeclaredMethod(
                "getBoolean",
                String::class.java,
                Boolean::class.javaPrimitiveType
            )
            k9.R0 = method
        }
        val value = method?.invoke(null, "debug.layout", java.lang.Boolean.FALSE)
        // as? Boolean == true yields true only for a Boolean true; null or any other type gives
        // false without throwing.
        value as? Boolean == true
    } catch (e: Exception) {
        false
    }
}

@JvmField
var spareIcon: ImageVectorValue? = null

@JvmField
var auxiliaryIcon: ImageVectorValue? = null

/**
 * Creates a new scroll state at position 0 on each call; nothing here keeps it across
 * compositions.
 */
fun createScrollState(): xk4 = xk4(0)

/**
 * Puts the raw IEEE-754 bits of first in the high 32 bits and those of second in the low 32 bits.
 * Example: packFloatPair(1.0f, 2.0f) = 0x3F80000040000000. The 0xFFFFFFFFL mask matters for
 * negative values: -1.0f has bits 0xBF800000, which toLong() sign-extends to 0xFFFFFFFFBF800000
 * and which would otherwise overwrite the high half.
 */
fun packFloatPair(first: Float, second: Float): Long {
    return (java.lang.Float.floatToRawIntBits(first).toLong() shl 32) or
            (java.lang.Float.floatToRawIntBits(second).toLong() and 0xFFFFFFFFL)
}

/**
 * Adding 0.0f turns a -0.0f result from ta1.T into +0.0f, since -0.0f + 0.0f is +0.0f in IEEE
 * arithmetic; every other value passes through unchanged.
 */
fun lerpFloat(start: Float, stop: Float, fraction: Float): Float {
    return ta1.T(start, stop, fraction) + 0.0f
}

/**
 * Parses a date from input[0, end) into epoch milliseconds, or 0L when parts are missing or out of
 * range. skipHeaderChars splits the text into tokens, and each token is tested against the
 * patterns of CookieDatePatterns for time, day of month, month and year. A field is filled only by
 * the first token that matches its pattern, and a token fills at most one field because the tests
 * form one else-if chain.
 */
fun parseHttpDate(end: Int, input: String): Long {
    // pos starts at the first token character after any leading separators; if none exists it
    // equals end, the loop does not run, every field stays -1 and the check below fails.
    var pos = skipHeaderChars(input, 0, end, false)
    val matcher: Matcher = CookieDatePatterns.n.matcher(input)
    var year = -1
    var hour = -1
    var dayOfMonth = -1
    var month = -1
    var minute = -1
    var second = -1
    while (pos < end) {
        // tokenEnd is the first separator after pos, and the region limits matches() to that
        // single token. Example: for "Wed, 09 Jun" with pos 0, tokenEnd is 3 (the comma), so "Wed"
        // is tested, and the next pos skips the comma and space to 5, the '0'.
        val tokenEnd = skipHeaderChars(input, pos + 1, end, true)
        matcher.region(pos, tokenEnd)
        // The hour == -1 style guards make each field keep its first match; a later token that
        // would match the same pattern falls through to the next test instead.
        if (hour == -1 && matcher.usePattern(CookieDatePatterns.n).matches()) {
            hour = matcher.group(1).toInt()
            minute = matcher.group(2).toInt()
            second = matcher.group(3).toInt()
        } else if (dayOfMonth == -1 && matcher.usePattern(CookieDatePatterns.m).matches()) {
            dayOfMonth = matcher.group(1).toInt()
        } else if (month == -1 && matcher.usePattern(CookieDatePatterns.l).matches()) {
            val monthName: String = matcher.group(1).lowercase(Locale.US)
            // The month is the position of the lowercase name inside the CookieDatePatterns.l pattern divided by
            // 4. It must come out 1-based, because it is stored below as month - 1 in the
            // zero-based Calendar.MONTH field.
            month = CookieDatePatterns.l.pattern().indexOf(monthName) / 4
        } else if (year == -1 && matcher.usePattern(CookieDatePatterns.k).matches()) {
            year = matcher.group(1).toInt()
        }
        pos = skipHeaderChars(input, tokenEnd + 1, end, false)
    }
    // Two-digit years are widened: 70 to 99 become 1970 to 1999 and 0 to 69 become 2000 to 2069,
    // so "94" gives 1994 and "21" gives 2021. A missing year stays -1, passes neither test and
    // fails the 1601 check below.
    if (70 <= year && year < 100) {
        year += 1900
    }
    if (year in 0..69) {
        year += 2000
    }
    // dayOfMonth is only checked against 1..31 here; a day that does not exist in its month, such
    // as 31 in a 30-day month, gets through and is left to the non-lenient calendar below.
    if (year < 1601 || month == -1 || dayOfMonth !in 1..31 || hour !in 0..23 || minute !in 0..59 ||
        second !in 0..59
    ) {
        // Reports the failure through SpacedAlignmentAndThrows.g and, if that call returns, yields
        // 0L.
        SpacedAlignmentAndThrows.g("Failed requirement.")
        return 0L
    }
    val calendar: Calendar = GregorianCalendar(OkHttpUtilFields.a)
    // With isLenient false the calendar rejects out-of-range combinations instead of rolling them
    // into the next month, and it does so when timeInMillis is computed.
    calendar.isLenient = false
    // The field numbers are Calendar constants: 1 YEAR, 2 MONTH, 5 DAY_OF_MONTH, 11 HOUR_OF_DAY,
    // 12 MINUTE, 13 SECOND and 14 MILLISECOND; milliseconds are set to 0, so the result is a whole
    // second.
    calendar.set(1, year)
    calendar.set(2, month - 1)
    calendar.set(5, dayOfMonth)
    calendar.set(11, hour)
    calendar.set(12, minute)
    calendar.set(13, second)
    calendar.set(14, 0)
    return calendar.timeInMillis
}

/**
 * Scans from pos up to limit and returns the first index whose class matches the request, or limit
 * when none does. isDelimiter is true for digits, ASCII letters, ':', control characters other
 * than tab and characters from 0x7f up; it is false for space, tab and punctuation such as ',',
 * '-' and '/'. With invert false the scan stops where isDelimiter is true, which parseHttpDate
 * uses to find a token start; with invert true it stops where isDelimiter is false, a token end.
 */
fun skipHeaderChars(input: String, pos: Int, limit: Int, invert: Boolean): Int {
    var index = pos
    while (index < limit) {
        val charAt = input[index]
        // Each upper bound is the next code point, used as an exclusive limit: ':' after '9', '{'
        // after 'z' and '[' after 'Z'.
        val isDelimiter =
            (charAt < ' ' && charAt != '\t')
                || charAt >= '\u007f'
                || ('0' <= charAt && charAt < ':')
                || ('a' <= charAt && charAt < '{')
                || ('A' <= charAt && charAt < '[')
                || charAt == ':'
        if (isDelimiter == (!invert)) {
            return index
        }
        index++
    }
    return limit
}

/**
 * Shows the restore prompt. visible is remembered once from the first show, and the dialog call is
 * made only while visible is true. onDismiss has no check of its own, so its slot at bits 4 to 6
 * holds whatever changed carries; ExportJsonSection passes 48, which sets bits 16 and 32.
 */
fun RestoreDialog(show: Boolean, onDismiss: KotlinFunction0, loading: Boolean, onConfirm: KotlinFunction0, composer: AppComposer, changed: Int) {
    val impl = composer as WrappedComposer
    impl.e0(-301024617)
    val dirty = changed or (if (impl.h(show)) 4 else 2) or (if (impl.h(loading)) 256 else 128) or
        (if (impl.i(onConfirm)) 2048 else 1024)
    // 0x493 keeps bit 0 and the low bits of four slots (2, 16, 128, 1024), and 1170 is their sum.
    // With 48 from ExportJsonSection, bit 16 is always present, so the outcome depends only on the
    // checks for show, loading and onConfirm.
    if (impl.T(dirty and 1, (dirty and 0x493) != 1170)) {
        var cachedVisible = impl.O()
        val empty = androidx.compose.runtime.Composer.Empty
        if (cachedVisible === empty) {
            cachedVisible = SnapshotStateFactory.K(show)
            impl.m0(cachedVisible)
        }
        val visible = cachedVisible as MutableSnapshotState
        var syncEffect = impl.O()
        // syncEffect is rebuilt only when the show slot reads 4 or its slot is still empty; it
        // captures visible and the current show and is passed to gn2.k with show as the key.
        // visible itself is not recreated when show changes.
        if ((dirty and 0xe) == 4 || syncEffect === empty) {
            syncEffect = SusfsDialogShowEffect(visible, show, null, 1.toByte())
            impl.m0(syncEffect)
        }
        gn2.k(impl, syncEffect as KotlinFunction2, show)
        // The branch is chosen from visible, not directly from show. Both branches call impl.c0
        // with their own constant and end with impl.r(false).
        if (visible.value as Boolean) {
            impl.c0(67708293)
            RuntimeCallsAndDialogs.n(
                visible.value as Boolean, null, StringResourceCalls.U(R.string.susfs_restore_title, impl), 0L, 0L, 0L, false,
                onDismiss, 0L, 0L, false, 0.0f, RememberLambdaCalls.S(761139994, BackupRestoreDialogContent(onDismiss, loading, onConfirm, 1.toByte()), impl),
                impl, 100663296, 65274
            )
            impl.r(false)
        } else {
            impl.c0(69190155)
            impl.r(false)
        }
    } else {
        impl.W()
    }
    val recomposeScope = impl.u()
    if (recomposeScope != null) {
        // The restart keeps the original changed, and selector 1 sets it apart from the one
        // BackupConfirmDialog builds with selector 0.
        recomposeScope.d = SusfsBackupDialogRestart(show, onDismiss, loading, onConfirm, changed, 1.toByte())
    }
}

/**
 * Deletes file and, for a directory, everything below it, depth first, so each directory is
 * emptied before its own delete(). A non-directory, including a path that does not exist, goes to
 * delete() and is reported as true whatever delete() returns. For a directory the result is false
 * only when listFiles() returns null or a child's call returned false; the directory's own
 * delete() result is ignored.
 */
fun deleteRecursively(file: File): Boolean {
    if (!file.isDirectory) {
        file.delete()
        return true
    }
    // listFiles() returns null when the directory cannot be read or the path is no longer a
    // directory; the directory is then left in place and false is returned.
    val children = file.listFiles() ?: return false
    var res = true
    for (child in children) {
        // The recursive call comes before && so it runs for every child; written as res &&
        // deleteRecursively(child), the first failure would skip all remaining children.
        res = deleteRecursively(child) && res
    }
    file.delete()
    return res
}

/**
 * Decides whether effect absorbs a fling: it returns velocity when the distance test passes and
 * 0.0f otherwise. The estimate uses the absolute velocity, so direction does not affect the
 * decision, while the returned value keeps its sign.
 */
fun stretchEdgeVelocity(
    effect: EdgeEffect,
    velocity: Float,
    size: Float,
    density: DensityView,
): Float {
    // Estimated fling distance for the given velocity, compared with the current stretch
    val flingScale = (density.g() * 386.0878f * 160.0f * 0.84f).toDouble()
    val scaledVelocity = (Math.abs(velocity) * 0.35f).toDouble()
    val deceleration = FlingSplineConstants.a * flingScale
    // distance = deceleration * (scaledVelocity / deceleration)^(FlingSplineConstants.b / FlingSplineConstants.c), written with log
    // and exp. A velocity of 0 gives a log of negative infinity.
    val log = Math.log(scaledVelocity / deceleration)
    val distance = (Math.exp(FlingSplineConstants.b / FlingSplineConstants.c * log) * deceleration).toFloat()
    val sdk = Build.VERSION.SDK_INT
    // On API 31+ the distance is compared with the current stretch (EdgeEffectDistance.d(effect)) times size.
    // Below 31 the threshold is 0, so only a distance of 0 or less passes.
    if (distance <= (if (sdk >= 31) EdgeEffectDistance.d(effect) else 0.0f) * size) {
        // absorbed is gn2.I(velocity) and is what onAbsorb receives. On API 31 and above onAbsorb
        // is always called in this branch; below 31 only while effect.isFinished, yet velocity is
        // returned in both cases.
        val absorbed = gn2.I(velocity)
        if (sdk >= 31) {
            effect.onAbsorb(absorbed)
            return velocity
        }
        if (effect.isFinished) {
            effect.onAbsorb(absorbed)
        }
        return velocity
    }
    return 0.0f
}

fun computeMd5(url: HttpUrlText): String {
    return kp4.D(url.h).c("MD5").e()
}

/**
 * Draws one full-width row: the text for labelRes gets LayoutWeightModifier(1.0f, true), and value
 * follows through the InfoValueText lambda, with SpacedByArrangement(12.0f) between them. Both
 * slots are checked without looking at changed first, so changed only adds bits to the result.
 */
fun InfoRow(labelRes: Int, value: String, composer: AppComposer, changed: Int) {
    val impl = composer as WrappedComposer
    impl.e0(-1000214239)
    val dirty = (if (impl.e(labelRes)) 4 else 2) or changed or (if (impl.g(value)) 32 else 16)
    // 0x13 keeps bit 0 and the low bits of the labelRes and value slots; 18 = 2 + 16 is the value
    // left when changed is 0 and both checks returned false.
    if (impl.T(dirty and 1, (dirty and 0x13) != 18)) {
        val modifier = SizeFunctions.c(EmptyModifierValue.h, 1.0f)
        val alignment = LayoutSettersAndAlignments.t
        val rowPolicy = RowMeasurePolicyFactory.a(SpacedByArrangement(12.0f, true, SpacedAlignmentAndThrows(1.toByte())), alignment, impl, 54)
        // Long.hashCode folds the 64-bit impl.U into an Int as (value xor (value ushr 32)).
        val keyHash = java.lang.Long.hashCode(impl.U)
        val locals = impl.m()
        val materialized = UiModifierCalls.N(impl, modifier)
        // impl.g0() here pairs with the impl.r(true) after the value lambda, so the label text and
        // value lambda run between them. The setters after the impl.T choice between impl.l and
        // impl.p0 run in a fixed order: policy, locals, key hash, ComposeNodeCalls.S, then the
        // modifier.
        impl.g0()
        if (impl.T) {
            impl.l(UiNodeConstructorHolder.Z)
        } else {
            impl.p0()
        }
        ComposeNodeCalls.Z(impl, LayoutSettersAndAlignments.M, rowPolicy)
        ComposeNodeCalls.Z(impl, LayoutSettersAndAlignments.L, locals)
        ComposeNodeCalls.Z(impl, LayoutSettersAndAlignments.N, keyHash)
        ComposeNodeCalls.S(impl)
        ComposeNodeCalls.Z(impl, LayoutSettersAndAlignments.K, materialized)
        val label = StringResourceCalls.U(labelRes, impl)
        // Text style and color are read from TextStylesLocal.a and ColorPaletteLocal.a on every
        // pass that runs the body.
        val textStyle = (impl.k(TextStylesLocal.a) as pa5).c()
        val color = (impl.k(ColorPaletteLocal.a) as cd0).r()
        InsetsControllerAndText.z(
            label, LayoutWeightModifier(1.0f, true), color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, impl,
            0, 0, 131064
        )
        ComposeNodeCalls.c(null, RememberLambdaCalls.S(2008344314, InfoValueText(value, 4.toByte()), impl), impl, 48, 1)
        impl.r(true)
    } else {
        impl.W()
    }
    val recomposeScope = impl.u()
    if (recomposeScope != null) {
        recomposeScope.d = InfoRowRestart(labelRes, value, changed, 1.toByte())
    }
}

/**
 * ExportJsonSection calls this with backupDialogState for show and launchExport for onConfirm.
 * Apart from the selectors, it differs from RestoreDialog only in its title resource and group
 * keys.
 */
fun BackupConfirmDialog(show: Boolean, onDismiss: KotlinFunction0, loading: Boolean, onConfirm: KotlinFunction0, composer: AppComposer, changed: Int) {
    val impl = composer as WrappedComposer
    // This works the same way as RestoreDialog, with selector 0 in place of 1 for SusfsDialogShowEffect, BackupRestoreDialogContent and SusfsBackupDialogRestart.
    impl.e0(715962055)
    val dirty = changed or (if (impl.h(show)) 4 else 2) or (if (impl.h(loading)) 256 else 128) or
        (if (impl.i(onConfirm)) 2048 else 1024)
    if (impl.T(dirty and 1, (dirty and 0x493) != 1170)) {
        var cachedVisible = impl.O()
        val empty = androidx.compose.runtime.Composer.Empty
        if (cachedVisible === empty) {
            cachedVisible = SnapshotStateFactory.K(show)
            impl.m0(cachedVisible)
        }
        val visible = cachedVisible as MutableSnapshotState
        var syncEffect = impl.O()
        if ((dirty and 0xe) == 4 || syncEffect === empty) {
            syncEffect = SusfsDialogShowEffect(visible, show, null, 0.toByte())
            impl.m0(syncEffect)
        }
        gn2.k(impl, syncEffect as KotlinFunction2, show)
        if (visible.value as Boolean) {
            impl.c0(418342529)
            RuntimeCallsAndDialogs.n(
                visible.value as Boolean, null, StringResourceCalls.U(R.string.susfs_backup_title, impl), 0L, 0L, 0L, false,
                onDismiss, 0L, 0L, false, 0.0f, RememberLambdaCalls.S(-912342556, BackupRestoreDialogContent(onDismiss, loading, onConfirm, 0.toByte()), impl),
                impl, 100663296, 65274
            )
            impl.r(false)
        } else {
            impl.c0(419812859)
            impl.r(false)
        }
    } else {
        impl.W()
    }
    val recomposeScope = impl.u()
    if (recomposeScope != null) {
        recomposeScope.d = SusfsBackupDialogRestart(show, onDismiss, loading, onConfirm, changed, 0.toByte())
    }
}

/**
 * Bit 1 of defaults selects the 300 ms duration and bit 4 the FastOutSlowInEasing easing. Bit 2 is not read, and
 * the delay is always 0.
 */
fun createTweenSpec(durationMillis: Int, defaults: Int, easing: o31?): TweenSpecValue<Any> {
    var duration = durationMillis
    if ((defaults and 1) != 0) {
        duration = 300
    }
    var resolvedEasing = easing
    if ((defaults and 4) != 0) {
        resolvedEasing = androidx.compose.animation.core.FastOutSlowInEasing
    }
    // When bit 4 is clear the caller's easing, null included, reaches TweenSpecValue as is.
    // Example: createTweenSpec(150, 1, null) gives duration 300 with a null easing.
    return TweenSpecValue<Any>(duration, 0, resolvedEasing)
}

/**
 * Fills omitted arguments with defaults and forwards everything to TitledComponentRow. Whatever
 * endContent resolves to, null included, TitledComponentRow always receives the lambda built
 * around ArrowRowEndSlot, which carries resolvedEnabled and resolvedEnd.
 */
fun SurfaceWithContent(
    title: String,
    modifier: AppModifier?,
    titleColor: ColorSpec?,
    summary: String?,
    summaryColor: ColorSpec?,
    startAction: KotlinFunction2?,
    endContent: ComposableRef?,
    bottomAction: ComposableRef?,
    shape: Modifiers?,
    onClick: KotlinFunction0?,
    holdDown: Boolean,
    enabled: Boolean,
    composer: AppComposer,
    changed: Int,
    changed1: Int,
    defaults: Int,
) {
    // Bit n of defaults means the parameter at index n was omitted, and that argument is replaced
    // by its default. Example: defaults = 0x0A takes EmptyModifierValue.h for modifier and null for summary. Bit
    // 0x1 (title) is never read, since title has no default.
    val resolvedModifier = if ((defaults and 2) != 0) EmptyModifierValue.h else modifier
    val resolvedTitleColor = if ((defaults and 4) != 0) BasicComponentDefaultValues.b(composer) else titleColor
    val resolvedSummary = if ((defaults and 8) != 0) null else summary
    val resolvedSummaryColor = if ((defaults and 0x10) != 0) BasicComponentDefaultValues.a(composer) else summaryColor
    val resolvedStart = if ((defaults and 0x20) != 0) null else startAction
    val resolvedEnd = if ((defaults and 0x40) != 0) aw5.b else endContent
    val resolvedBottom = if ((defaults and 0x80) != 0) null else bottomAction
    val resolvedShape = if ((defaults and 0x100) != 0) BasicComponentDefaultValues.a else shape
    val resolvedOnClick = if ((defaults and 0x200) != 0) null else onClick
    val resolvedHoldDown = if ((defaults and 0x400) != 0) false else holdDown
    var resolvedEnabled = enabled
    if ((defaults and 0x800) != 0) {
        resolvedEnabled = true
    }
    // The flags are remapped for the callee's order. modifier and title swap slots: shr 3 moves
    // modifier from bits 4–6 to 1–3, shl 3 moves title from 1–3 to 4–6. Slots 2–5 and 7–9 stay
    // put, and 0x180000 always sets two bits of slot 6, endActions. changed1's bits 1–6 move to
    // 7–12. 19456 = 0x4C00 sets 0x400, 0x800 and 0x4000; TitledComponentRow reads 0x800 as
    // indication omitted and 0x4000 as interactionSource omitted, and never reads 0x400.
    TitledComponentRow(
        resolvedModifier, title, resolvedTitleColor, resolvedSummary, resolvedSummaryColor, resolvedStart,
        RememberLambdaCalls.S(290238320, ArrowRowEndSlot(resolvedEnabled, resolvedEnd, 0.toByte()), composer), resolvedBottom, resolvedShape,
        resolvedOnClick, null, resolvedHoldDown, resolvedEnabled, null, composer,
        ((changed shr 3) and 0xe) or 0x180000 or ((changed shl 3) and 0x70) or (changed and 0x380) or
            (changed and 0x1c00) or (0xe000 and changed) or (0x70000 and changed) or (0x1c00000 and changed) or
            (0xe000000 and changed) or (changed and 0x70000000),
        (changed1 shl 6) and 0x1f80, 19456
    )
}

/**
 * Lets block.g append to a fresh SpannableStringBuilder and returns a SpannedString built from it;
 * SpannedString copies the text and spans, so later changes to the builder do not reach the
 * result.
 */
fun buildSnapshot(block: Callback): f72 {
    val builder = e72()
    block.g(builder)
    return f72(builder)
}

/**
 * Builds an infinitely repeating spec with RepeatMode.Restart. Bit 4 of defaults replaces delay
 * with 0, and no other bit is read. Example: createRestartState(spec, 200L, 4) uses an offset of
 * 0.
 */
fun createRestartState(animation: androidx.compose.animation.core.DurationBasedAnimationSpec<*>, delay: Long, defaults: Int): InfiniteRepeatableSpecValue<Any> {
    val offset: Long
    if ((defaults and 4) == 0) {
        offset = delay
    } else {
        offset = 0L
    }
    return InfiniteRepeatableSpecValue<Any>(animation, gv3.Restart, offset)
}

/**
 * backupDialogState shows BackupConfirmDialog, whose confirm action is SusfsBackupPickerLaunch on
 * the CreateDocument launcher for application/json, and that launcher's result goes to
 * SusfsBackupExport. restoreDialogState shows RestoreDialog, whose confirm action uses the
 * OpenDocument launcher, and its result goes to SusfsBackupImport, which also holds messageState,
 * pendingBackupState, confirmDialogState and restoreDialogState. RestoreConfirmDialog shows
 * pendingBackupState and runs SusfsRestoreAction, which also holds onRestored.
 */
fun ExportJsonSection(changed: Int, composer: AppComposer, onRestored: KotlinFunction0, onLoadingChange: Callback, loading: Boolean) {
    val impl = composer as WrappedComposer
    impl.e0(-1843549755)
    // A parameter is checked only when its slot in changed is 0: loading at bits 1–3,
    // onLoadingChange at 4–6 and onRestored at 7–9; a non-zero slot from the caller is used as
    // given. Example: changed = 6 means impl.h(loading) is never called.
    var dirty = if ((changed and 6) == 0) (if (impl.h(loading)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (impl.i(onLoadingChange)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (impl.i(onRestored)) 256 else 128)
    }
    // 0x93 keeps bit 0 and the low bits of the three slots; 146 = 2 + 16 + 128.
    if (impl.T(dirty and 1, (dirty and 0x93) != 146)) {
        val context = impl.k(LocalContext) as Context
        // Remembered values are read by impl.O() in call order, with Composer.Empty marking an empty slot,
        // and written back by impl.m0. Adding, removing or reordering one of these blocks shifts
        // every later slot.
        var cachedScope = impl.O()
        val empty = androidx.compose.runtime.Composer.Empty
        if (cachedScope === empty) {
            cachedScope = gn2.z(impl)
            impl.m0(cachedScope)
        }
        val scope = cachedScope as CoroutineScope
        var cachedBusy = impl.O()
        if (cachedBusy === empty) {
            cachedBusy = SnapshotStateFactory.K(false)
            impl.m0(cachedBusy)
        }
        val busyState = cachedBusy as MutableSnapshotState
        // busy is recomputed on each pass that runs the body from loading and the current
        // busyState value, and the three dialogs and the card all receive it.
        val busy = loading || busyState.value as Boolean
        var cachedBackupDialog = impl.O()
        if (cachedBackupDialog === empty) {
            cachedBackupDialog = SnapshotStateFactory.K(false)
            impl.m0(cachedBackupDialog)
        }
        val backupDialogState = cachedBackupDialog as MutableSnapshotState
        var cachedRestoreDialog = impl.O()
        if (cachedRestoreDialog === empty) {
            cachedRestoreDialog = SnapshotStateFactory.K(false)
            impl.m0(cachedRestoreDialog)
        }
        val restoreDialogState = cachedRestoreDialog as MutableSnapshotState
        var cachedConfirmDialog = impl.O()
        if (cachedConfirmDialog === empty) {
            cachedConfirmDialog = SnapshotStateFactory.K(false)
            impl.m0(cachedConfirmDialog)
        }
        val confirmDialogState = cachedConfirmDialog as MutableSnapshotState
        var cachedMessage = impl.O()
        if (cachedMessage === empty) {
            cachedMessage = SnapshotStateFactory.K(null)
            impl.m0(cachedMessage)
        }
        val messageState = cachedMessage as MutableSnapshotState
        var cachedPendingBackup = impl.O()
        if (cachedPendingBackup === empty) {
            cachedPendingBackup = SnapshotStateFactory.K(null)
            impl.m0(cachedPendingBackup)
        }
        val pendingBackupState = cachedPendingBackup as MutableSnapshotState
        val message = messageState.value as String?
        var messageEffect = impl.O()
        if (messageEffect === empty) {
            messageEffect = RememberedStateLambda(messageState, 5.toByte())
            impl.m0(messageEffect)
        }
        // message is read on each pass and passed to gn2.g with messageEffect, which is built only
        // once around messageState with selector 5.
        gn2.g(message, messageEffect as Callback, impl)
        val jsonResultLauncher = m4("application/json")
        // callbackBits is the onLoadingChange slot; it reads exactly 32 when that slot was empty
        // in changed and impl.i(onLoadingChange) returned true. Together with changes of scope or
        // context, that rebuilds both SusfsBackupExport and SusfsBackupImport, which capture
        // onLoadingChange.
        val callbackBits = dirty and 0x70
        val exportChanged = impl.i(scope) or (callbackBits == 32) or impl.i(context)
        var exportCallback = impl.O()
        if (exportChanged || exportCallback === empty) {
            exportCallback = SusfsBackupExport(scope, onLoadingChange, busyState, context, backupDialogState, 1.toByte())
            impl.m0(exportCallback)
        }
        val exportLauncher = ActivityResultLauncherRemember.f(jsonResultLauncher, exportCallback as Callback, impl, 0)
        val openDocumentContract = androidx.activity.result.contract.ActivityResultContracts.OpenDocument()
        val importChanged = impl.i(scope) or (callbackBits == 32) or impl.i(context)
        var importCallback = impl.O()
        if (importChanged || importCallback === empty) {
            importCallback = SusfsBackupImport(
                scope, onLoadingChange, busyState, context, messageState, pendingBackupState, confirmDialogState,
                restoreDialogState, 1.toByte()
            )
            impl.m0(importCallback)
        }
        val importLauncher = ActivityResultLauncherRemember.f(openDocumentContract, importCallback as Callback, impl, 0)
        val showBackup = backupDialogState.value as Boolean
        var dismissBackup = impl.O()
        if (dismissBackup === empty) {
            dismissBackup = DialogDismissAction(backupDialogState, 15.toByte())
            impl.m0(dismissBackup)
        }
        // launchExport captures exportLauncher and is rebuilt when impl.i(exportLauncher) returns
        // true; dismissBackup is built only once, since backupDialogState is itself remembered
        // once.
        val exportLauncherChanged = impl.i(exportLauncher)
        var launchExport = impl.O()
        if (exportLauncherChanged || launchExport === empty) {
            launchExport = SusfsBackupPickerLaunch(exportLauncher, 2.toByte())
            impl.m0(launchExport)
        }
        // 48 sets bits 16 and 32 in the onDismiss slot, which BackupConfirmDialog does not check
        // itself.
        BackupConfirmDialog(showBackup, dismissBackup as KotlinFunction0, busy, launchExport as KotlinFunction0, impl, 48)
        val showRestore = restoreDialogState.value as Boolean
        var dismissRestore = impl.O()
        if (dismissRestore === empty) {
            dismissRestore = DialogDismissAction(restoreDialogState, 16.toByte())
            impl.m0(dismissRestore)
        }
        val importLauncherChanged = impl.i(importLauncher)
        var launchImport = impl.O()
        if (importLauncherChanged || launchImport === empty) {
            launchImport = SusfsBackupPickerLaunch(importLauncher, 3.toByte())
            impl.m0(launchImport)
        }
        RestoreDialog(showRestore, dismissRestore as KotlinFunction0, busy, launchImport as KotlinFunction0, impl, 48)
        val showConfirm = confirmDialogState.value as Boolean
        // dismissConfirm captures busy by value, so it is rebuilt whenever busy flips; it also
        // holds confirmDialogState, messageState and pendingBackupState.
        val busyChanged = impl.h(busy)
        var dismissConfirm = impl.O()
        if (busyChanged || dismissConfirm === empty) {
            dismissConfirm = RestoreConfirmDismiss(busy, confirmDialogState, messageState, pendingBackupState, 0.toByte())
            impl.m0(dismissConfirm)
        }
        val pendingBackup = pendingBackupState.value as SusfsBackup?
        val confirmChanged = (callbackBits == 32) or impl.i(scope) or impl.i(context) or ((dirty and 0x380) == 256)
        var applyRestore = impl.O()
        if (confirmChanged || applyRestore === empty) {
            val restoreAction = SusfsRestoreAction(
                messageState, scope, onLoadingChange, context, onRestored, busyState, confirmDialogState,
                pendingBackupState, 1.toByte()
            )
            impl.m0(restoreAction)
            applyRestore = restoreAction
        }
        // 512 sets bit 9, the top bit of the backup slot at bits 7–9 in RestoreConfirmDialog; its
        // own checks still run, because that function ORs changed in instead of relying on it.
        RestoreConfirmDialog(showConfirm, dismissConfirm as KotlinFunction0, pendingBackup, busy, applyRestore as KotlinFunction0, impl, 512)
        // The card lambda receives busy and the same backupDialogState and restoreDialogState that
        // the two dialogs above read.
        UiModifierCalls.b(
            SizeFunctions.c(PaddingFunctions.M(EmptyModifierValue.h, 0.0f, 12.0f, 0.0f, 0.0f, 13), 1.0f), 0.0f, null, null,
            RememberLambdaCalls.S(-1072040489, SusfsBackupCardContent(busy, backupDialogState, restoreDialogState, 1.toByte()), impl), impl, 24582, 14
        )
    } else {
        impl.W()
    }
    val recomposeScope = impl.u()
    if (recomposeScope != null) {
        recomposeScope.d = SusfsBackupSectionRestart(loading, onLoadingChange, onRestored, changed, 1.toByte())
    }
}

fun setBooleanState(state: MutableSnapshotState, value: Boolean) {
    state.value = value
}

/**
 * Inclusive on all four edges, with rect.a and rect.c as the horizontal bounds and rect.b and
 * rect.d as the vertical ones. Example: for bounds (0, 0, 10, 10) the point (10, 5) is inside. If
 * rect.a is greater than rect.c, no x passes.
 */
fun containsPoint(rect: RectBounds, x: Float, y: Float): Boolean {
    val left = rect.a
    if (x <= rect.c && left <= x) {
        val top = rect.b
        if (y <= rect.d && top <= y) {
            return true
        }
    }
    return false
}

/**
 * Requires node.h_2.u to be true; otherwise PreconditionFailure.b is called with the message
 * first. The lookup result is cast to View, which throws ClassCastException for any other type.
 */
fun requireModifierView(node: ModifierNode): View {
    if (!(node as ModifierNodeView).h_2.u) {
        PreconditionFailure.b("Cannot get View because the Modifier node is not currently attached.")
    }
    return LayoutNodeOwnerLookup.a(r8.V(node)) as View
}

/**
 * Builds a screen from the re4 view model and local states for items (an empty list), loading
 * (true), busy (false) and a nullable dialog value. IconPackLoadBlock with selector 9 gets
 * context, itemsState and loadingState and goes to gn2.k with Unit as key; it is rebuilt only when
 * context changes. The callbacks are gathered into rj and, with the tl snapshot, handed to one of
 * two variants chosen by the LocalUiMode ordinal, as in ResponsiveLayout.
 */
fun BackupRestoreScreen(changed: Int, composer: AppComposer) {
    val impl = composer as WrappedComposer
    impl.e0(1233279287)
    // With no parameters, the second argument to impl.T is false only when changed is 0.
    if (impl.T(changed and 1, changed != 0)) {
        val navigator = impl.k(NavigatorLocalHolder.a) as n53
        val context = impl.k(LocalContext) as Context
        val storeOwner = impl.k(ViewModelStoreOwnerLocal.a) as ro5?
        if (storeOwner == null) {
            SpacedAlignmentAndThrows.l("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
            return
        }
        val creationExtras = ComposeNodeCalls.H(storeOwner)
        val viewModel = ts3.N(re4::class, storeOwner, null, creationExtras, impl) as re4
        val uiState = ta1.D(viewModel.d, impl)
        var cachedScope = impl.O()
        val empty = androidx.compose.runtime.Composer.Empty
        if (cachedScope === empty) {
            cachedScope = gn2.z(impl)
            impl.m0(cachedScope)
        }
        val scope = cachedScope as CoroutineScope
        var cachedItems = impl.O()
        if (cachedItems === empty) {
            cachedItems = SnapshotStateFactory.K(emptyList<Any>())
            impl.m0(cachedItems)
        }
        val itemsState = cachedItems as MutableSnapshotState
        var cachedLoading = impl.O()
        if (cachedLoading === empty) {
            cachedLoading = SnapshotStateFactory.K(true)
            impl.m0(cachedLoading)
        }
        val loadingState = cachedLoading as MutableSnapshotState
        var cachedBusy = impl.O()
        if (cachedBusy === empty) {
            cachedBusy = SnapshotStateFactory.K(false)
            impl.m0(cachedBusy)
        }
        val busyState = cachedBusy as MutableSnapshotState
        var cachedDialog = impl.O()
        if (cachedDialog === empty) {
            cachedDialog = SnapshotStateFactory.K(null)
            impl.m0(cachedDialog)
        }
        val dialogState = cachedDialog as MutableSnapshotState
        val contextChanged = impl.i(context)
        var cachedLoad = impl.O()
        if (contextChanged || cachedLoad === empty) {
            val loader = IconPackLoadBlock(9.toByte(), null, context, itemsState, loadingState)
            impl.m0(loader)
            cachedLoad = loader
        }
        gn2.k(impl, cachedLoad as KotlinFunction2, Unit)
        val openDocumentContract = androidx.activity.result.contract.ActivityResultContracts.OpenDocument()
        val importChanged = impl.i(scope) or impl.i(context)
        var cachedImport = impl.O()
        if (importChanged || cachedImport === empty) {
            // IconPackActions with selector 0 holds busyState and is the OpenDocument result
            // callback; the one built later with selector 1 holds dialogState instead and becomes
            // onConfirmDialog.
            cachedImport = IconPackActions(scope, busyState, context, itemsState, loadingState, 0.toByte())
            impl.m0(cachedImport)
        }
        val importLauncher = ActivityResultLauncherRemember.f(openDocumentContract, cachedImport as Callback, impl, 0)
        // screenState reads each state's current value, so it is built anew on every pass that
        // runs the body.
        val screenState = tl(
            (uiState.value as me4).g, itemsState.value as List<*>, loadingState.value as Boolean,
            busyState.value as Boolean, dialogState.value as kk?
        )
        val navigatorChanged = impl.i(navigator)
        var cachedBack = impl.O()
        if (navigatorChanged || cachedBack === empty) {
            cachedBack = NavigatorPopStepAction(navigator, 1.toByte())
            impl.m0(cachedBack)
        }
        // onBack goes through rememberWrappedAction, which pairs it with the LocalFocusManager
        // value.
        val onBack = rememberWrappedAction(cachedBack as KotlinFunction0, impl)
        // onRestore is rebuilt when uiState, viewModel or context changes, since AppIconChoiceAction captures all
        // three.
        val restoreChanged = impl.g(uiState) or impl.i(viewModel) or impl.i(context)
        var cachedRestore = impl.O()
        if (restoreChanged || cachedRestore === empty) {
            cachedRestore = AppIconChoiceAction(viewModel, context, uiState, 3.toByte())
            impl.m0(cachedRestore)
        }
        val onRestore = cachedRestore as Callback
        val launcherChanged = impl.i(importLauncher)
        var cachedPick = impl.O()
        if (launcherChanged || cachedPick === empty) {
            // onPick holds importLauncher and busyState and is rebuilt only when the launcher
            // changes.
            cachedPick = PickBackFocusAction(importLauncher, busyState, 5.toByte())
            impl.m0(cachedPick)
        }
        val onPick = cachedPick as KotlinFunction0
        val exportChanged = impl.i(scope) or impl.i(context)
        var cachedExport = impl.O()
        if (exportChanged || cachedExport === empty) {
            cachedExport = qv4(scope, context, 8.toByte())
            impl.m0(cachedExport)
        }
        val onExport = cachedExport as KotlinFunction2
        var cachedShowDialog = impl.O()
        if (cachedShowDialog === empty) {
            cachedShowDialog = RememberedStateLambda(dialogState, 3.toByte())
            impl.m0(cachedShowDialog)
        }
        val onShowDialog = cachedShowDialog as Callback
        var cachedDismissDialog = impl.O()
        if (cachedDismissDialog === empty) {
            cachedDismissDialog = DialogDismissAction(dialogState, 2.toByte())
            impl.m0(cachedDismissDialog)
        }
        val onDismissDialog = cachedDismissDialog as KotlinFunction0
        val confirmChanged = impl.i(scope) or impl.i(context)
        var cachedConfirm = impl.O()
        if (confirmChanged || cachedConfirm === empty) {
            val confirm = IconPackActions(scope, dialogState, context, itemsState, loadingState, 1.toByte())
            impl.m0(confirm)
            cachedConfirm = confirm
        }
        val onConfirmDialog = cachedConfirm as Callback
        // Each cast to Supplier, Transformer or SuspendFunction2 throws ClassCastException if that
        // callback object does not implement the type.
        val actions = rj(onBack as Supplier, onRestore as Transformer, onPick as Supplier, onExport as SuspendFunction2,
            onShowDialog as Transformer, onDismissDialog as Supplier, onConfirmDialog as Transformer)
        // Picks the screen variant for the current UI style
        val ordinal = (impl.k(LocalUiMode.a) as UiModeOrdinal).ordinal
        if (ordinal != 0) {
            if (ordinal != 1) {
                throw vc1.e(impl, -229447691, false)
            }
            impl.c0(-229444132)
            RememberLambdaCalls.b(screenState, actions, impl, 0)
            impl.r(false)
        } else {
            impl.c0(-229446119)
            a6.a(screenState, actions, impl, 0)
            impl.r(false)
        }
    } else {
        impl.W()
    }
    val recomposeScope = impl.u()
    if (recomposeScope != null) {
        recomposeScope.d = AppIconScreenRestart(changed, 10.toByte())
    }
}

/**
 * Wraps content in a full-width card from UiModifierCalls.b, passing titleRes and content to
 * SectionCardContent. content has no check of its own, so its slot comes only from changed;
 * CpuSpoofSection and CpuSpoofParams pass 48, which sets bits 16 and 32.
 */
fun SectionTitle(titleRes: Int, content: ComposableRef, composer: AppComposer, changed: Int) {
    val impl = composer as WrappedComposer
    impl.e0(-607604013)
    val dirty = (if (impl.e(titleRes)) 4 else 2) or changed
    if (impl.T(dirty and 1, (dirty and 0x13) != 18)) {
        UiModifierCalls.b(
            SizeFunctions.c(EmptyModifierValue.h, 1.0f), 0.0f, null, null, RememberLambdaCalls.S(-441802779, SectionCardContent(0.toByte(), titleRes, content), impl), impl,
            24582, 14
        )
    } else {
        impl.W()
    }
    val recomposeScope = impl.u()
    if (recomposeScope != null) {
        recomposeScope.d = SectionTitleRestart(titleRes, content, changed, 2.toByte())
    }
}

/**
 * Draws an icon tinted by checked, with a modifier built from
 * SizeFunctions.m(EmptyModifierValue.h, 10.0f, 16.0f) and the mirror layer and passed through
 * rowScope.b. The EnabledColorPair is rebuilt only when either palette color changes, so the same
 * pair reaches impl.g(colors) on ordinary passes, and the tint is rebuilt only for a new pair or a
 * change of checked.
 */
fun SwitchRow(rowScope: RowScopeReceiver, checked: Boolean, composer: AppComposer, changed: Int) {
    val impl = composer as WrappedComposer
    impl.e0(25999019)
    // rowScope and checked are checked only when their slots in changed are 0, as in
    // ExportJsonSection.
    var dirty = if ((changed and 6) == 0) (if (impl.g(rowScope)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (impl.h(checked)) 32 else 16)
    }
    if (impl.T(dirty and 1, (dirty and 0x13) != 18)) {
        val colorsLocal = ColorPaletteLocal.a
        val checkedColor = (impl.k(colorsLocal) as cd0).q()
        val uncheckedColor = (impl.k(colorsLocal) as cd0).c()
        val colorsChanged = impl.f(checkedColor) or impl.f(uncheckedColor)
        var cachedColors = impl.O()
        val empty = androidx.compose.runtime.Composer.Empty
        if (colorsChanged || cachedColors === empty) {
            cachedColors = EnabledColorPair(checkedColor, uncheckedColor)
            impl.m0(cachedColors)
        }
        val colors = cachedColors as EnabledColorPair
        val checkedChanged = (dirty and 0x70) == 32
        val tintChanged = impl.g(colors) or checkedChanged
        var cachedTint = impl.O()
        if (tintChanged || cachedTint === empty) {
            // checked picks colors.a, unchecked picks colors.b, and the chosen color is baked into
            // a new TintColorFilter.
            val color = if (checked) colors.a else colors.b
            val newTint = TintColorFilter(5, color)
            impl.m0(newTint)
            cachedTint = newTint
        }
        val tint = cachedTint as TintColorFilter
        val direction = impl.k(UiCompositionLocals.o) as ga2
        val padded = SizeFunctions.m(EmptyModifierValue.h, 10.0f, 16.0f)
        // The mirror layer is keyed by the layout direction's ordinal, so a change of direction
        // rebuilds MirrorIconLayer and the icon modifier built from it.
        val directionChanged = impl.e(direction.ordinal)
        var cachedMirror = impl.O()
        if (directionChanged || cachedMirror === empty) {
            cachedMirror = MirrorIconLayer(direction, 0.toByte())
            impl.m0(cachedMirror)
        }
        val iconModifier = rowScope.b(gn2.A(padded, cachedMirror as Callback))
        ea1.d(RememberLambdaCalls.H(), null, iconModifier, tint, impl, 48)
    } else {
        impl.W()
    }
    val recomposeScope = impl.u()
    if (recomposeScope != null) {
        recomposeScope.d = SwitchRowRestart(rowScope, checked, changed)
    }
}

/**
 * Switches Z reordering on canvas on or off. From API 29 it uses the public Canvas.enableZ and
 * disableZ. Below that, the hidden insertReorderBarrier and insertInorderBarrier methods are
 * looked up reflectively on the first call only; a failed lookup leaves its field null, so later
 * calls do nothing for it.
 */
fun setReorderBarrier(canvas: Canvas, enabled: Boolean) {
    if (Build.VERSION.SDK_INT >= 29) {
        if (enabled) {
            canvas.enableZ()
            return
        } else {
            canvas.disableZ()
            return
        }
    }

    if (!reflectionInitialized) {
        try {
            // On API 28 the lookup goes through a Method for Class.getDeclaredMethod, so a missing
            // method arrives wrapped in InvocationTargetException instead of
            // NoSuchMethodException; the third catch below covers that case.
            if (Build.VERSION.SDK_INT == 28) {
                // Hidden API access goes through Class.getDeclaredMethod obtained reflectively
                val getDeclaredMethod = Class::class.java.getDeclaredMethod("getDeclaredMethod", String::class.java, (arrayOf<Class<*>>())::class.java)
                insertReorderBarrierMethod = getDeclaredMethod.invoke(Canvas::class.java, "insertReorderBarrier", arrayOf<Class<*>>()) as Method?
                insertInorderBarrierMethod = getDeclaredMethod.invoke(Canvas::class.java, "insertInorderBarrier", arrayOf<Class<*>>()) as Method?
            } else {
                insertReorderBarrierMethod = Canvas::class.java.getDeclaredMethod("insertReorderBarrier", *arrayOfNulls<Class<*>>(0))
                insertInorderBarrierMethod = Canvas::class.java.getDeclaredMethod("insertInorderBarrier", *arrayOfNulls<Class<*>>(0))
            }
            // A failure in either lookup jumps to the catch blocks before these lines, so in that
            // case neither found method is made accessible.
            insertReorderBarrierMethod?.isAccessible = true
            insertInorderBarrierMethod?.isAccessible = true
        } catch (e: NoSuchMethodException) {
        } catch (e: IllegalAccessException) {
        } catch (e: InvocationTargetException) {
        }
        // Set outside the try, so a failed lookup is not retried on later calls.
        reflectionInitialized = true
    }
    try {
        // One method is invoked per call, chosen by enabled; IllegalAccessException and
        // InvocationTargetException from that call are ignored.
        if (enabled) {
            insertReorderBarrierMethod?.invoke(canvas)
        }
        if (!enabled) {
            insertInorderBarrierMethod?.invoke(canvas)
        }
    } catch (e: IllegalAccessException) {
    } catch (e: InvocationTargetException) {
    }
}

/**
 * Shows the confirmation for a chosen backup. visible is created once from show && backup != null
 * and is not assigned again in this function. RestoreDialogVisibilityEffect, which holds visible,
 * show and backup, is passed to gn2.l together with show and backup.
 */
fun RestoreConfirmDialog(
    show: Boolean,
    onDismiss: KotlinFunction0,
    backup: SusfsBackup?,
    loading: Boolean,
    onConfirm: KotlinFunction0,
    composer: AppComposer,
    changed: Int,
) {
    val impl = composer as WrappedComposer
    impl.e0(1591282487)
    // Unlike RestoreDialog, all five parameters are checked here, whatever changed already holds.
    val partial = changed or (if (impl.h(show)) 4 else 2) or (if (impl.i(onDismiss)) 32 else 16) or
        (if (impl.i(backup)) 256 else 128) or (if (impl.h(loading)) 2048 else 1024)
    val dirty = (if (impl.i(onConfirm)) 16384 else 8192) or partial
    // 0x2493 keeps bit 0 and the low bits of the five slots; 9362 = 2 + 16 + 128 + 1024 + 8192.
    if (impl.T(dirty and 1, (dirty and 0x2493) != 9362)) {
        var cachedVisible = impl.O()
        val empty = androidx.compose.runtime.Composer.Empty
        if (cachedVisible === empty) {
            cachedVisible = SnapshotStateFactory.K(show && backup != null)
            impl.m0(cachedVisible)
        }
        val visible = cachedVisible as MutableSnapshotState
        // The backup slot reading 256 reuses the result of the check above; only when it does not
        // read 256 is impl.i(backup) called a second time, because of the short-circuit ||.
        val inputsChanged = (if ((dirty and 0xe) == 4) 1 else 0) or
            (if ((dirty and 0x380) == 256 || impl.i(backup)) 1 else 0)
        var syncEffect = impl.O()
        if (inputsChanged != 0 || syncEffect === empty) {
            syncEffect = RestoreDialogVisibilityEffect(visible, show, backup, null)
            impl.m0(syncEffect)
        }
        gn2.l(show, backup, syncEffect as KotlinFunction2, impl)
        // backup is checked again because it can be null while visible is still true, and SusfsRestoreConfirmContent needs
        // it non-null.
        if (visible.value as Boolean && backup != null) {
            impl.c0(-1951930506)
            // Where RestoreDialog and BackupConfirmDialog pass the fixed 100663296 (0x6000000,
            // bits 25 and 26), this call passes (dirty shl 21) and 0xe000000, which moves the
            // onDismiss slot from bits 4–6 to bits 25–27.
            RuntimeCallsAndDialogs.n(
                visible.value as Boolean, null, StringResourceCalls.U(R.string.susfs_restore_confirm_title, impl), 0L, 0L, 0L, false,
                onDismiss, 0L, 0L, false, 0.0f,
                RememberLambdaCalls.S(-667784966, SusfsRestoreConfirmContent(backup, onDismiss, loading, onConfirm, 3.toByte()), impl), impl,
                (dirty shl 21) and 0xe000000, 65274
            )
            impl.r(false)
        } else {
            impl.c0(-1949111893)
            impl.r(false)
        }
    } else {
        impl.W()
    }
    val recomposeScope = impl.u()
    if (recomposeScope != null) {
        recomposeScope.d = SusfsRestoreConfirmRestart(show, onDismiss, backup, loading, onConfirm, changed, 1.toByte())
    }
}

/**
 * Bit 1 of defaults gives a damping ratio of 1.0, bit 2 a stiffness of 1500 and bit 4 a null
 * visibility threshold. Example: defaults = 7 builds SpringAnimationSpec(1.0f, 1500.0f, null)
 * whatever the other arguments are.
 */
fun createSpringSpec(
    dampingRatio: Float,
    stiffness: Float,
    visibilityThreshold: Any?,
    defaults: Int
): SpringAnimationSpec {
    val ratio = if ((defaults and 1) != 0) 1.0f else dampingRatio
    val resolvedStiffness = if ((defaults and 2) != 0) 1500.0f else stiffness
    val threshold = if ((defaults and 4) != 0) null else visibilityThreshold
    return SpringAnimationSpec(ratio, resolvedStiffness, threshold)
}

/**
 * state is the only checked parameter; the second argument to impl.T is false when dirty's two low
 * bits are exactly 2, as after impl.g(state) returned false with changed 0. CpuSpoofCurrentContent
 * receives both state and state.a as read on this pass.
 */
fun CpuSpoofSection(state: sn0, composer: AppComposer, changed: Int) {
    val impl = composer as WrappedComposer
    impl.e0(-691197033)
    val dirty = (if (impl.g(state)) 4 else 2) or changed
    if (impl.T(dirty and 1, (dirty and 3) != 2)) {
        val info = state.a
        SectionTitle(
            R.string.spoof_cpu_section_current, RememberLambdaCalls.S(-2046092235, CpuSpoofCurrentContent(state, info, 1.toByte()), impl), impl, 48
        )
    } else {
        impl.W()
    }
    val recomposeScope = impl.u()
    if (recomposeScope != null) {
        recomposeScope.d = CpuSpoofSectionRestart(state, changed, 1.toByte())
    }
}

fun CpuSpoofContent(state: sn0, actions: zm0, composer: AppComposer, changed: Int) {
    val impl = composer as WrappedComposer
    impl.e0(-2015342373)
    val dirty = (if (impl.g(state)) 4 else 2) or changed or (if (impl.g(actions)) 32 else 16)
    if (impl.T(dirty and 1, (dirty and 0x13) != 18)) {
        val scrollBehavior = vs3.b(impl)
        val hasText = (impl.k(bb5.g) as CharSequence).length > 0
        val overlay = UiModifierCalls.T(impl.k(bb5.b) as Boolean, impl)
        val background: Long
        // background is 0L whenever overlay is non-null or the text under bb5.g is non-empty; only
        // otherwise is the palette's z() color read.
        if (overlay != null || hasText) {
            impl.c0(286241958)
            impl.r(false)
            background = 0L
        } else {
            impl.c0(286242882)
            background = (impl.k(ColorPaletteLocal.a) as cd0).z()
            impl.r(false)
        }
        e6.a(
            null, RememberLambdaCalls.S(1588839312, ScreenTopBarContent(2.toByte(), background, overlay, scrollBehavior, actions), impl), null, null, 0,
            null, 0, null, null, 0L, null,
            RememberLambdaCalls.S(-108474236, ScreenBodyContent(overlay, scrollBehavior, state, actions, 2.toByte()), impl), impl, 48, 2045
        )
    } else {
        impl.W()
    }
    val recomposeScope = impl.u()
    if (recomposeScope != null) {
        recomposeScope.d = CpuSpoofRestart(state, actions, changed, 2.toByte())
    }
}

/**
 * Each remembered text state is recreated whenever impl.g(info) returns true, so values held in
 * them are replaced when state.a changes. These are the profile starting at "custom", three hex
 * values defaulting to "0x0", the number defaulting to "0" and the core selection. expandedState
 * is remembered once and survives such changes. coreCount falls back to 8 without info, and
 * editable is the negation of state.c.
 */
fun CpuSpoofParams(state: sn0, actions: zm0, composer: AppComposer, changed: Int) {
    val impl = composer as WrappedComposer
    impl.e0(1262357692)
    val dirty = (if (impl.g(state)) 4 else 2) or changed or (if (impl.g(actions)) 32 else 16)
    if (impl.T(dirty and 1, (dirty and 0x13) != 18)) {
        val info = state.a
        val coreCount = if (info != null) info.c else 8
        val editable = !state.c
        // impl.g(info) is called once before each remembered slot instead of once for all, so
        // every slot gets its own check in the same order on every pass.
        val profileChanged = impl.g(info)
        var cachedProfile = impl.O()
        val empty = androidx.compose.runtime.Composer.Empty
        if (profileChanged || cachedProfile === empty) {
            cachedProfile = SnapshotStateFactory.K("custom")
            impl.m0(cachedProfile)
        }
        val profileState = cachedProfile as MutableSnapshotState
        val primaryChanged = impl.g(info)
        var cachedPrimary = impl.O()
        val defaultHex = "0x0"
        if (primaryChanged || cachedPrimary === empty) {
            cachedPrimary = SnapshotStateFactory.K(if (info != null) info.a else "0x0")
            impl.m0(cachedPrimary)
        }
        val primaryHexState = cachedPrimary as MutableSnapshotState
        val numberChanged = impl.g(info)
        var cachedNumber = impl.O()
        if (numberChanged || cachedNumber === empty) {
            val numberText = if (info == null) "0" else info.b.toString()
            cachedNumber = SnapshotStateFactory.K(numberText)
            impl.m0(cachedNumber)
        }
        val numberState = cachedNumber as MutableSnapshotState
        val secondaryChanged = impl.g(info)
        var cachedSecondary = impl.O()
        if (secondaryChanged || cachedSecondary === empty) {
            cachedSecondary = SnapshotStateFactory.K(if (info != null) info.d else "0x0")
            impl.m0(cachedSecondary)
        }
        val secondaryHexState = cachedSecondary as MutableSnapshotState
        val tertiaryChanged = impl.g(info)
        var cachedTertiary = impl.O()
        if (tertiaryChanged || cachedTertiary === empty) {
            cachedTertiary = SnapshotStateFactory.K(if (info != null) info.e else defaultHex)
            impl.m0(cachedTertiary)
        }
        val tertiaryHexState = cachedTertiary as MutableSnapshotState
        val coresChanged = impl.g(info)
        var cachedCores = impl.O()
        if (coresChanged || cachedCores === empty) {
            cachedCores = SnapshotStateFactory.K(KotlinListFunctions.Z0(ta1.t0(0, coreCount)))
            impl.m0(cachedCores)
        }
        val coreSelectionState = cachedCores as MutableSnapshotState
        var cachedExpanded = impl.O()
        if (cachedExpanded === empty) {
            cachedExpanded = SnapshotStateFactory.K(false)
            impl.m0(cachedExpanded)
        }
        val expandedState = cachedExpanded as MutableSnapshotState
        val models = ComposeNodeCalls.c0()
        impl.c0(1944989556)
        // Builds one label per model, in the order of models, so labels always ends up the same
        // size as models. A model whose d is non-null gets the string for d formatted with model.c
        // as its only argument; when d is null or that string comes back null, the
        // R.string.spoof_cpu_midr_custom text is used instead.
        val labels = ArrayList<String?>(CollectionSizeHint.v0(models, 10))
        // The cast checks only that models is a List; an element of another type throws
        // ClassCastException when the loop reads it.
        for (model in models as List<CpuModelProfile>) {
            val nameRes = model.d
            var label: String?
            if (nameRes == null) {
                impl.c0(988021367)
                impl.r(false)
                label = null
            } else {
                impl.c0(988021368)
                label = StringResourceCalls.V(nameRes.toInt(), arrayOf<Any?>(model.c), impl)
                impl.r(false)
            }
            if (label == null) {
                label = OutlinedComposeSteps.n(impl, 1140252112, R.string.spoof_cpu_midr_custom, impl, false)
            } else {
                impl.c0(1140249756)
                impl.r(false)
            }
            labels.add(label)
        }
        impl.r(false)
        SectionTitle(
            R.string.spoof_cpu_section_params,
            RememberLambdaCalls.S(
                -1838609314,
                CpuSpoofParamsContent(
                    labels, models, editable, profileState, primaryHexState, numberState, secondaryHexState,
                    tertiaryHexState, actions, coreSelectionState, coreCount, expandedState
                ),
                impl
            ),
            impl, 48
        )
    } else {
        impl.W()
    }
    val recomposeScope = impl.u()
    if (recomposeScope != null) {
        recomposeScope.d = CpuSpoofRestart(state, actions, changed, 3.toByte())
    }
}

/**
 * Header names match "Vary" case-insensitively, and several Vary headers are merged. The TreeSet
 * with CASE_INSENSITIVE_ORDER keeps one entry per field name, spelled as first seen. With no Vary
 * header, emptySet() is returned and no set is created.
 */
fun parseVaryHeaders(headers: OkHttpHeaders): Set<String> {
    val count = headers.size()
    var result: TreeSet<String>? = null
    for (index in 0 until count) {
        // OkHttpHeaderAccess.c gives the header name at index, and the value from
        // OkHttpHeaderAccess.e is read only when that name matches.
        if ("Vary".equals(OkHttpHeaderAccess.c(headers, index), ignoreCase = true)) {
            val value = OkHttpHeaderAccess.e(headers, index)
            if (result == null) {
                result = TreeSet(String.CASE_INSENSITIVE_ORDER)
            }
            // Each ','-separated piece goes through KotlinStringFunctions.Z0 before it is added.
            for (field in KotlinStringFunctions.Q0(value, charArrayOf(','), 6) as List<String>) {
                result.add(KotlinStringFunctions.Z0(field).toString())
            }
        }
    }
    // With no Vary header the result is emptySet(); otherwise the TreeSet itself is returned,
    // typed as a read-only Set, in case-insensitive order.
    if (result == null) {
        return emptySet<String>()
    }
    return result
}

/**
 * Reads a non-negative decimal Int with nothing after it in what source.s(Long.MAX_VALUE) returns.
 * After source.t(1L), index advances while source.f(index + 1) is true and the byte at index is a
 * digit, or '-' at index 0. The value from buffer.r() fails with IOException when it is negative,
 * above 2147483647 or followed by text. Example: "42" gives 42, while "-1" and "2147483648" throw
 * IOException.
 */
fun readStrictInt(source: BufferedSourceView): Int {
    try {
        val buffer = source.i
        source.t(1L)
        var index = 0L
        while (true) {
            val next = index + 1L
            if (!source.f(next)) {
                break
            }
            val digit = buffer.g(index)
            // 48 to 57 are '0' to '9' and 45 is '-'; '-' counts only as the first byte, so "1-2"
            // stops scanning at index 1.
            if (digit >= 48 && digit <= 57 || index == 0L && digit.toInt() == 45) {
                index = next
                continue
            }
            if (index == 0L) {
                // Only a bad first byte throws, for example 'x' gives "0x78" in the message; a
                // later non-digit just ends the scan and leaves the rest to the length check
                // below.
                throw NumberFormatException("Expected a digit or '-' but was 0x" + digit.toString(16))
            }
            break
        }
        val value = buffer.r()
        val rest = source.s(Long.MAX_VALUE)
        if (value < 0L || value > 2147483647L || rest.length > 0) {
            throw IOException("expected an int but was \"" + value + rest + "\"")
        }
        return value.toInt()
    } catch (e: NumberFormatException) {
        SpacedAlignmentAndThrows.p(e.message)
        return 0
    }
}

/**
 * Gives back the remembered PickBackFocusAction that pairs the current focus manager with action,
 * so the same instance returns across passes while neither changes; BackupRestoreScreen passes its
 * back action through it.
 */
fun rememberWrappedAction(action: KotlinFunction0, composer: AppComposer): KotlinFunction0 {
    val impl = composer as WrappedComposer
    val provider = impl.k(androidx.compose.ui.platform.LocalFocusManager) as if2
    // The result is rebuilt when the LocalFocusManager provider or the action changes.
    val changed = impl.i(provider) or impl.g(action)
    var cached = impl.O()
    if (changed || cached === androidx.compose.runtime.Composer.Empty) {
        cached = PickBackFocusAction(provider, action)
        impl.m0(cached)
    }
    return cached as KotlinFunction0
}

/**
 * Builds the 24 by 24 vector only on the first call; later calls return checkCircleIcon without
 * touching the builder. Its first six path calls match those in loadErrorIcon.
 */
fun loadCheckCircleIcon(): ImageVectorValue {
    val cached = checkCircleIcon
    if (cached != null) {
        return cached
    }
    val builder = GroupingVectorBuilder("Filled.CheckCircle", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fill = SolidColorBrush(-72057594037927936L)
    val path = vc1.g(12.0f, 2.0f)
    path.f(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
    path.q(4.48f, 10.0f, 10.0f, 10.0f)
    path.q(10.0f, -4.48f, 10.0f, -10.0f)
    path.p(17.52f, 2.0f, 12.0f, 2.0f)
    path.e()
    path.o(10.0f, 17.0f)
    path.n(-5.0f, -5.0f)
    path.n(1.41f, -1.41f)
    path.m(10.0f, 14.17f)
    path.n(7.59f, -7.59f)
    path.m(19.0f, 8.0f)
    path.n(-9.0f, 9.0f)
    path.e()
    GroupingVectorBuilder.b(builder, path.a, 0, fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336)
    val icon = builder.c()
    checkCircleIcon = icon
    return icon
}

fun loadCloseIcon(): ImageVectorValue {
    val cached = closeIcon
    if (cached != null) {
        return cached
    }
    // Uses a 1047.6 by 1047.6 viewport for a 24 by 24 icon, so the path coordinates lie in that
    // larger range. builder.a is called before the path nodes are added and builder.d after them,
    // and the nodes are listed directly instead of through a path builder.
    val builder = GroupingVectorBuilder("Close.Regular", 24.0f, 24.0f, 1047.6f, 1047.6f, 0L, 0, false, 224)
    builder.a("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1047.6f, emptyList<Any>())
    GroupingVectorBuilder.b(
        builder,
        l8.c0(
            arrayOf<PathNodeBase>(
                MoveToPathNode(523.8f, 593.3f), LineToPathNode(832.7f, 903.9f),
                QuadToNode(845.0f, 916.5f, 857.1f, 916.3f), QuadToNode(869.2f, 916.2f, 881.2f, 903.9f),
                LineToPathNode(897.5f, 887.6f), QuadToNode(909.6f, 875.6f, 909.7f, 863.8f),
                QuadToNode(909.9f, 852.0f, 897.5f, 839.1f), LineToPathNode(588.6f, 528.4f), LineToPathNode(898.8f, 218.3f),
                QuadToNode(911.0f, 206.6f, 911.3f, 194.8f), QuadToNode(911.7f, 182.9f, 898.8f, 170.5f),
                LineToPathNode(881.0f, 152.7f), QuadToNode(858.2f, 129.9f, 833.6f, 153.8f), LineToPathNode(523.8f, 463.6f),
                LineToPathNode(213.1f, 154.7f), QuadToNode(201.5f, 142.7f, 189.2f, 142.5f),
                QuadToNode(177.0f, 142.3f, 164.6f, 154.7f), LineToPathNode(148.6f, 171.0f),
                QuadToNode(136.3f, 182.7f, 136.3f, 194.9f), QuadToNode(136.3f, 207.1f, 148.2f, 219.2f),
                LineToPathNode(458.9f, 528.4f), LineToPathNode(149.1f, 839.1f), QuadToNode(137.1f, 852.0f, 137.1f, 863.8f),
                QuadToNode(137.1f, 875.6f, 149.1f, 887.6f), LineToPathNode(165.5f, 903.9f),
                QuadToNode(178.4f, 916.5f, 190.0f, 916.5f), QuadToNode(201.6f, 916.5f, 214.0f, 903.9f), PathCloseNode.c
            )
        ),
        0, SolidColorBrush(-72057594037927936L), 1.0f, null, 0.0f, 0.0f, 0, 0, 0.0f, 16356
    )
    builder.d()
    val icon = builder.c()
    closeIcon = icon
    return icon
}

/**
 * Built only on the first call and cached in errorIcon. Its first six path calls match
 * loadCheckCircleIcon; the two later parts, each ended by path.e(), start from path.o(13.0f,
 * 17.0f) and path.o(13.0f, 13.0f).
 */
fun loadErrorIcon(): ImageVectorValue {
    val cached = errorIcon
    if (cached != null) {
        return cached
    }
    val builder = GroupingVectorBuilder("Filled.Error", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96)
    val fill = SolidColorBrush(-72057594037927936L)
    val path = vc1.g(12.0f, 2.0f)
    path.f(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f)
    path.q(4.48f, 10.0f, 10.0f, 10.0f)
    path.q(10.0f, -4.48f, 10.0f, -10.0f)
    path.p(17.52f, 2.0f, 12.0f, 2.0f)
    path.e()
    path.o(13.0f, 17.0f)
    path.l(-2.0f)
    path.t(-2.0f)
    path.l(2.0f)
    path.t(2.0f)
    path.e()
    path.o(13.0f, 13.0f)
    path.l(-2.0f)
    path.m(11.0f, 7.0f)
    path.l(2.0f)
    path.t(6.0f)
    path.e()
    GroupingVectorBuilder.b(builder, path.a, 0, fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336)
    val icon = builder.c()
    errorIcon = icon
    return icon
}

/**
 * Converts a packed color to a colormath color according to its color space. Each listed space
 * maps to one colormath model and space, always from the four components BoxedColor.h, g, e and d
 * in that order; the LAB and XYZ cases use LAB50 and XYZ50. The checks run in order and the first
 * equal space wins. An unlisted space is first converted to sRGB by BoxedColor.b and then built as
 * in the sRGB case.
 */
fun convertColor(color: Long): ga0 {
    val space = BoxedColor.f(color)
    val srgb = ComposeColorSpaces.e
    if (space == srgb) {
        return SrgbColorSpace.i.b(BoxedColor.h(color), BoxedColor.g(color), BoxedColor.e(color), BoxedColor.d(color))
    }
    if (space == ComposeColorSpaces.q) {
        return aq3(BoxedColor.h(color), BoxedColor.g(color), BoxedColor.e(color), BoxedColor.d(color), ColormathRgbSpaces.c)
    }
    if (space == ComposeColorSpaces.r) {
        return aq3(BoxedColor.h(color), BoxedColor.g(color), BoxedColor.e(color), BoxedColor.d(color), ColormathRgbSpaces.d)
    }
    if (space == ComposeColorSpaces.o) {
        return aq3(BoxedColor.h(color), BoxedColor.g(color), BoxedColor.e(color), BoxedColor.d(color), ColormathRgbSpaces.e)
    }
    if (space == ComposeColorSpaces.j) {
        return aq3(BoxedColor.h(color), BoxedColor.g(color), BoxedColor.e(color), BoxedColor.d(color), ColormathRgbSpaces.f)
    }
    if (space == ComposeColorSpaces.i) {
        return aq3(BoxedColor.h(color), BoxedColor.g(color), BoxedColor.e(color), BoxedColor.d(color), ColormathRgbSpaces.g)
    }
    if (space == ComposeColorSpaces.t) {
        return n92(BoxedColor.h(color), BoxedColor.g(color), BoxedColor.e(color), BoxedColor.d(color), com.github.ajalt.colormath.model.LABColorSpaces.LAB50)
    }
    if (space == ComposeColorSpaces.s) {
        return hu5(BoxedColor.h(color), BoxedColor.g(color), BoxedColor.e(color), BoxedColor.d(color), com.github.ajalt.colormath.model.XYZColorSpaces.XYZ50)
    }
    if (space == ComposeColorSpaces.k) {
        return aq3(BoxedColor.h(color), BoxedColor.g(color), BoxedColor.e(color), BoxedColor.d(color), ColormathRgbSpaces.h)
    }
    if (space == ComposeColorSpaces.l) {
        return aq3(BoxedColor.h(color), BoxedColor.g(color), BoxedColor.e(color), BoxedColor.d(color), ColormathRgbSpaces.i)
    }
    if (space == ComposeColorSpaces.f) {
        return aq3(BoxedColor.h(color), BoxedColor.g(color), BoxedColor.e(color), BoxedColor.d(color), ColormathRgbSpaces.b)
    }
    if (space == ComposeColorSpaces.p) {
        return aq3(BoxedColor.h(color), BoxedColor.g(color), BoxedColor.e(color), BoxedColor.d(color), ColormathRgbSpaces.j_2)
    }
    // Unknown color space: convert to sRGB first
    val converted = BoxedColor.b(color, srgb)
    return SrgbColorSpace.i.b(BoxedColor.h(converted), BoxedColor.g(converted), BoxedColor.e(converted), BoxedColor.d(converted))
}

/**
 * Sets up a BackHandlerCallback for the owner's dispatchers. The owner comes from
 * NavigationEventOwnerLocal.a, else from BackDispatcherOwnerLocal.a(impl); with neither,
 * SpacedAlignmentAndThrows.l is called and the function returns before storing a restart. The
 * callback is keyed by the dispatchers and impl.U. onBack reaches it through PickBackFocusAction
 * passed to gn2.q, the enabled state through BackHandlerEnableEffect passed to ta1.o, and
 * registration through BackHandlerRegistration passed to gn2.h.
 */
fun BackPressHandler(enabled: Boolean, onBack: KotlinFunction0, composer: AppComposer, changed: Int, defaults: Int) {
    var isEnabled = enabled
    val impl = composer as WrappedComposer
    impl.e0(-361453782)
    val enabledDefault = defaults and 1
    // When bit 1 of defaults is set, the enabled slot is marked with 6 and impl.h is never called
    // for it; isEnabled becomes true only inside the body.
    var dirty = if (enabledDefault != 0) {
        changed or 6
    } else if ((changed and 6) == 0) {
        (if (impl.h(isEnabled)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (impl.i(onBack)) 32 else 16)
    }
    if (impl.T(dirty and 1, (dirty and 0x13) != 18)) {
        if (enabledDefault != 0) {
            isEnabled = true
        }
        // NavigationEventOwnerLocal.a is tried first, and BackDispatcherOwnerLocal.a(impl) is the fallback.
        var owner: Any? = impl.k(NavigationEventOwnerLocal.a) as NavigationEventDispatcherOwner?
        if (owner == null) {
            impl.c0(535274673)
            owner = BackDispatcherOwnerLocal.a(impl)
        } else {
            impl.c0(535271790)
        }
        impl.r(false)
        if (owner == null) {
            SpacedAlignmentAndThrows.l("No NavigationEventDispatcherOwner was provided via LocalNavigationEventDispatcherOwner and no OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner. Please provide one of the two.")
            return
        }
        val ownerChanged = impl.g(owner)
        var cachedDispatchers = impl.O()
        val empty = androidx.compose.runtime.Composer.Empty
        if (ownerChanged || cachedDispatchers === empty) {
            // Whichever dispatcher the owner does not offer stays null in BackHandlerDispatchers.
            val navigationOwner = if (owner is NavigationEventDispatcherOwner) owner else null
            val navigationDispatcher = navigationOwner?.a()
            val backOwner = if (owner is BackDispatcherOwnerView) owner else null
            val backDispatcher = backOwner?.b()
            cachedDispatchers = BackHandlerDispatchers(navigationDispatcher, backDispatcher)
            impl.m0(cachedDispatchers)
        }
        val dispatchers = cachedDispatchers as BackHandlerDispatchers
        val compositeKey = impl.U
        val keyChanged = impl.g(dispatchers) or impl.f(compositeKey)
        var cachedCallback = impl.O()
        if (keyChanged || cachedCallback === empty) {
            // A new BackHandlerCallback starts with d set to BackHandlerNoOp(9) and is rebuilt
            // when impl.g(dispatchers) or impl.f(compositeKey) returns true.
            val handler = BackHandlerCallback(BackHandlerIdentity(compositeKey, owner))
            cachedCallback = handler
            handler.d = BackHandlerNoOp(9.toByte())
            impl.m0(cachedCallback)
        }
        val callback = cachedCallback as BackHandlerCallback
        impl.c0(-585307852)
        // PickBackFocusAction with selector 7 is rebuilt when the callback changes or the onBack
        // slot reads 32, and gn2.q receives it on every pass that runs the body.
        val updateChanged = impl.i(callback) or ((dirty and 0x70) == 32)
        var cachedUpdate = impl.O()
        if (updateChanged || cachedUpdate === empty) {
            cachedUpdate = PickBackFocusAction(callback, onBack, 7.toByte())
            impl.m0(cachedUpdate)
        }
        gn2.q(cachedUpdate as KotlinFunction0, impl)
        val key: Boolean = isEnabled
        val callbackChanged = impl.i(callback)
        val enabledBits = dirty and 0xe
        // enabledBits is the enabled slot. When defaults forced it to 6 it can never equal 4, so
        // the enable effect is then rebuilt only for a new callback or an empty slot.
        val enableChanged = callbackChanged or (enabledBits == 4)
        var cachedEnable = impl.O()
        if (enableChanged || cachedEnable === empty) {
            cachedEnable = BackHandlerEnableEffect(callback, isEnabled, 0.toByte())
            impl.m0(cachedEnable)
        }
        ta1.o(key, callback, null, cachedEnable as Callback, impl, enabledBits)
        val registerChanged = impl.i(dispatchers) or impl.i(callback)
        var cachedRegister = impl.O()
        if (registerChanged || cachedRegister === empty) {
            cachedRegister = BackHandlerRegistration(dispatchers, callback, 10.toByte())
            impl.m0(cachedRegister)
        }
        gn2.h(dispatchers, callback, cachedRegister as Callback, impl)
        impl.r(false)
    } else {
        impl.W()
    }
    val recomposeScope = impl.u()
    if (recomposeScope != null) {
        // The restart receives isEnabled after any default was applied, together with the original
        // changed and defaults.
        recomposeScope.d = BackPressHandlerRestart(isEnabled, onBack, changed, defaults)
    }
}

/**
 * Resolves a default for each omitted argument and splits the work: title, titleColor, enabled,
 * summary and summaryColor go into a SettingsRowTexts lambda that becomes ComponentRow's content,
 * and the remaining arguments go to ComponentRow directly. The defaults bits run 0x1 modifier
 * through 0x200 onClick in parameter order, then 0x800 indication, 0x1000 holdDown, 0x2000 enabled
 * and 0x4000 interactionSource; 0x400 is never read.
 */
fun TitledComponentRow(
    modifier: AppModifier?,
    title: String?,
    titleColor: ColorSpec?,
    summary: String?,
    summaryColor: ColorSpec?,
    startAction: KotlinFunction2?,
    endActions: Function3Lambda?,
    bottomAction: KotlinFunction2?,
    shape: Modifiers?,
    onClick: KotlinFunction0?,
    indication: wx3?,
    holdDown: Boolean,
    enabled: Boolean,
    interactionSource: vz2?,
    composer: AppComposer,
    changed: Int,
    changed1: Int,
    defaults: Int,
) {
    var currentModifier = modifier
    val impl = composer as WrappedComposer
    impl.e0(2045413115)
    val modifierDefault = defaults and 1
    var dirty = if (modifierDefault != 0) {
        changed or 6
    } else if ((changed and 6) == 0) {
        (if (impl.g(modifier)) 4 else 2) or changed
    } else {
        changed
    }
    val titleDefault = defaults and 2
    var currentTitle = title
    if (titleDefault != 0) {
        dirty = dirty or 0x30
    } else if ((changed and 0x30) == 0) {
        dirty = dirty or (if (impl.g(title)) 32 else 16)
    }
    var currentTitleColor = titleColor
    if ((changed and 0x180) == 0) {
        // titleColor and summaryColor are checked only when not defaulted; when defaulted their
        // slots get 128 or 8192 unless changed already fills them, and both branches below clear
        // those slots again.
        dirty = dirty or (if ((defaults and 4) == 0 && impl.g(titleColor)) 256 else 128)
    }
    val summaryDefault = defaults and 8
    var currentSummary = summary
    if (summaryDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (impl.g(summary)) 2048 else 1024)
    }
    var currentSummaryColor = summaryColor
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if ((defaults and 0x10) == 0 && impl.g(summaryColor)) 16384 else 8192)
    }
    val startDefault = defaults and 0x20
    var currentStart = startAction
    if (startDefault != 0) {
        dirty = dirty or 0x30000
    } else if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (impl.i(startAction)) 131072 else 65536)
    }
    val endDefault = defaults and 0x40
    var currentEnd = endActions
    if (endDefault != 0) {
        dirty = dirty or 0x180000
    } else if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (impl.i(endActions)) 1048576 else 524288)
    }
    val bottomDefault = defaults and 0x80
    if (bottomDefault != 0) {
        dirty = dirty or 0xc00000
    } else if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (impl.i(bottomAction)) 8388608 else 4194304)
    }
    val shapeDefault = defaults and 0x100
    if (shapeDefault != 0) {
        dirty = dirty or 0x6000000
    } else if ((changed and 0x6000000) == 0) {
        dirty = dirty or (if (impl.g(shape)) 67108864 else 33554432)
    }
    val onClickDefault = defaults and 0x200
    if (onClickDefault != 0) {
        dirty = dirty or 0x30000000
    } else if ((changed and 0x30000000) == 0) {
        dirty = dirty or (if (impl.i(onClick)) 536870912 else 268435456)
    }
    // dirty1 is the second flag word; bits 1 and 2 are always set, and the four later parameters
    // take the slots at 0x30, 0x180, 0xc00 and 0x6000.
    var dirty1 = changed1 or 6
    val indicationDefault = defaults and 0x800
    if (indicationDefault != 0) {
        dirty1 = changed1 or 0x36
    } else if ((changed1 and 0x30) == 0) {
        dirty1 = dirty1 or (if (impl.g(indication)) 32 else 16)
    }
    val holdDownDefault = defaults and 0x1000
    dirty1 = if (holdDownDefault != 0) {
        dirty1 or 0x180
    } else if ((changed1 and 0x180) == 0) {
        dirty1 or (if (impl.h(holdDown)) 256 else 128)
    } else {
        dirty1
    }
    val enabledDefault = defaults and 0x2000
    if (enabledDefault != 0) {
        dirty1 = dirty1 or 0xc00
    } else if ((changed1 and 0xc00) == 0) {
        dirty1 = dirty1 or (if (impl.h(enabled)) 2048 else 1024)
    }
    val sourceDefault = defaults and 0x4000
    if (sourceDefault != 0) {
        dirty1 = dirty1 or 0x6000
    } else if ((changed1 and 0x6000) == 0) {
        dirty1 = dirty1 or (if (impl.g(interactionSource)) 16384 else 8192)
    }
    var currentHoldDown = false
    var currentEnabled = true
    val currentIndication: wx3?
    val currentSource: vz2?
    val currentBottom: KotlinFunction2?
    val currentShape: Modifiers?
    val currentOnClick: KotlinFunction0?
    if (impl.T(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x2493) != 9362)) {
        impl.Y()
        val resolvedModifier: AppModifier?
        if ((changed and 1) != 0 && !impl.A()) {
            impl.W()
            if ((defaults and 4) != 0) {
                dirty = dirty and 0x380.inv()
            }
            if ((defaults and 0x10) != 0) {
                dirty = dirty and 0xe000.inv()
            }
            resolvedModifier = currentModifier
            currentBottom = bottomAction
            currentOnClick = onClick
            currentIndication = indication
            currentHoldDown = holdDown
            currentEnabled = enabled
            currentSource = interactionSource
            currentShape = shape
        } else {
            // Otherwise the defaults are: EmptyModifierValue.h for modifier; null for title,
            // summary, start, end, bottom, onClick, indication and interactionSource;
            // BasicComponentDefaultValues for both colors and for shape; false for holdDown and
            // true for enabled.
            resolvedModifier = if (modifierDefault != 0) EmptyModifierValue.h else currentModifier
            if (titleDefault != 0) {
                currentTitle = null
            }
            if ((defaults and 4) != 0) {
                currentTitleColor = BasicComponentDefaultValues.b(impl)
                dirty = dirty and 0x380.inv()
            }
            if (summaryDefault != 0) {
                currentSummary = null
            }
            if ((defaults and 0x10) != 0) {
                currentSummaryColor = BasicComponentDefaultValues.a(impl)
                dirty = dirty and 0xe000.inv()
            }
            if (startDefault != 0) {
                currentStart = null
            }
            if (endDefault != 0) {
                currentEnd = null
            }
            currentBottom = if (bottomDefault != 0) null else bottomAction
            currentShape = if (shapeDefault != 0) BasicComponentDefaultValues.a else shape
            currentOnClick = if (onClickDefault != 0) null else onClick
            currentIndication = if (indicationDefault != 0) null else indication
            if (holdDownDefault == 0) {
                currentHoldDown = holdDown
            }
            if (enabledDefault == 0) {
                currentEnabled = enabled
            }
            currentSource = if (sourceDefault == 0) interactionSource else null
        }
        impl.s()
        val texts = SettingsRowTexts(currentTitle, currentTitleColor, currentEnabled, currentSummary, currentSummaryColor)
        currentModifier = resolvedModifier
        val content = RememberLambdaCalls.S(-1464701249, texts, impl)
        // shifted moves the slots of startAction, endActions, bottomAction, shape and onClick from
        // bits 16–30 down by 12 to bits 4–18; for example startAction's bits 16–18 land on 4–6,
        // its slot in ComponentRow. shifted1 moves dirty1's indication, holdDown and enabled slots
        // from bits 4–12 up to 22–30, and dirty1's bits 1–3 land on 19–21. The second word moves
        // interactionSource from bits 13–15 to 1–3 and adds 0x30 for content.
        val shifted = dirty shr 12
        val shifted1 = dirty1 shl 18
        ComponentRow(
            currentModifier, currentStart, currentEnd, currentBottom, currentShape, currentOnClick, currentIndication,
            currentHoldDown, currentEnabled, currentSource, content, impl,
            (shifted and 0x380) or ((dirty and 0xe) or (shifted and 0x70)) or (shifted and 0x1c00) or
                (0xe000 and shifted) or (0x70000 and shifted) or (0x380000 and shifted1) or
                (0x1c00000 and shifted1) or (0xe000000 and shifted1) or (shifted1 and 0x70000000),
            ((dirty1 shr 12) and 0xe) or 0x30, 0
        )
    } else {
        // When skipped, the arguments as passed, including a null title or colors, are kept for
        // the restart, since no defaults are resolved on this path.
        impl.W()
        currentEnabled = enabled
        currentSource = interactionSource
        currentBottom = bottomAction
        currentShape = shape
        currentOnClick = onClick
        currentIndication = indication
        currentHoldDown = holdDown
    }
    val finalModifier = currentModifier
    val recomposeScope = impl.u()
    if (recomposeScope != null) {
        recomposeScope.d = TitledComponentRowRestart(
            finalModifier, currentTitle, currentTitleColor, currentSummary, currentSummaryColor, currentStart,
            currentEnd, currentBottom, currentShape, currentOnClick, currentIndication, currentHoldDown,
            currentEnabled, currentSource, changed, changed1, defaults
        )
    }
}

/**
 * Builds one row: a column holding either content alone or start, center and end children,
 * followed by bottomAction when it is non-null. The click modifier is attached only when enabled
 * is true and onClick is non-null.
 */
fun ComponentRow(
    modifier: AppModifier?,
    startAction: KotlinFunction2?,
    endActions: Function3Lambda?,
    bottomAction: KotlinFunction2?,
    shape: Modifiers?,
    onClick: KotlinFunction0?,
    indication: wx3?,
    holdDown: Boolean,
    enabled: Boolean,
    interactionSource: vz2?,
    content: ComposableRef,
    composer: AppComposer,
    changed: Int,
    changed1: Int,
    defaults: Int,
) {
    var currentHoldDown = holdDown
    val impl = composer as WrappedComposer
    impl.e0(160582879)
    var dirty = if ((changed and 6) == 0) (if (impl.g(modifier)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (impl.i(startAction)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (impl.i(endActions)) 256 else 128)
    }
    val bottomDefault = defaults and 8
    if (bottomDefault != 0) {
        dirty = dirty or 0xc00
    } else if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (impl.i(bottomAction)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (impl.g(shape)) 16384 else 8192)
    }
    if ((0x30000 and changed) == 0) {
        dirty = dirty or (if (impl.i(onClick)) 131072 else 65536)
    }
    if ((defaults and 0x40) != 0) {
        dirty = dirty or 0x180000
    } else if ((changed and 0x180000) == 0) {
        // This slot at bits 19–21 is checked against null rather than against any argument;
        // TitledComponentRow always sends the bits of 6 into it.
        dirty = dirty or (if (impl.g(null)) 1048576 else 524288)
    }
    val indicationDefault = defaults and 0x80
    if (indicationDefault != 0) {
        dirty = dirty or 0xc00000
    } else if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (impl.g(indication)) 8388608 else 4194304)
    }
    val holdDownDefault = defaults and 0x100
    if (holdDownDefault != 0) {
        dirty = dirty or 0x6000000
    } else if ((changed and 0x6000000) == 0) {
        dirty = dirty or (if (impl.h(currentHoldDown)) 67108864 else 33554432)
    }
    if ((changed and 0x30000000) == 0) {
        dirty = dirty or (if (impl.h(enabled)) 536870912 else 268435456)
    }
    val sourceDefault = defaults and 0x400
    var dirty1 = if (sourceDefault != 0) {
        changed1 or 6
    } else if ((changed1 and 6) == 0) {
        changed1 or (if (impl.g(interactionSource)) 4 else 2)
    } else {
        changed1
    }
    if ((changed1 and 0x30) == 0) {
        dirty1 = dirty1 or (if (impl.i(content)) 32 else 16)
    }
    val currentBottom: KotlinFunction2?
    val currentSource: vz2?
    val currentIndication: wx3?
    if (impl.T(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x13) != 18)) {
        currentBottom = if (bottomDefault != 0) null else bottomAction
        currentIndication = if (indicationDefault != 0) null else indication
        if (holdDownDefault != 0) {
            currentHoldDown = false
        }
        currentSource = if (sourceDefault != 0) null else interactionSource
        val empty = androidx.compose.runtime.Composer.Empty
        val source: vz2
        // Without a given source, the remembered value is used, or OutlinedComposeSteps.i(impl)
        // while that slot still holds Composer.Empty.
        if (currentSource == null) {
            impl.c0(-668386340)
            val cachedSource = impl.O()
            source = (if (cachedSource === empty) OutlinedComposeSteps.i(impl) else cachedSource) as vz2
            impl.r(false)
        } else {
            impl.c0(-298656165)
            impl.r(false)
            source = currentSource
        }
        // latestOnClick comes from SnapshotStateFactory.M on every pass, and the click handler is
        // built around it through SettingsRowLatestClick, so clickChanged only tracks whether
        // onClick is null, not which lambda it is.
        val latestOnClick = SnapshotStateFactory.M(onClick, impl)
        // (dirty shr 24) and 0xe moves the holdDown slot from bits 25–27 down to 1–3 for ta1.i.
        ta1.i(currentHoldDown, source, impl, (dirty shr 24) and 0xe)
        // The click modifier is rebuilt when the enabled slot reads 536870912, onClick switches
        // between null and non-null, impl.g(source) returns true, the indication slot reads
        // 8388608 or the slot at bits 19–21 reads 1048576.
        val clickChanged = ((dirty and 0x70000000) == 536870912) or impl.h(onClick != null) or impl.g(source) or
            ((dirty and 0x1c00000) == 8388608) or ((dirty and 0x380000) == 1048576)
        var cachedClick = impl.O()
        val base = EmptyModifierValue.h
        if (clickChanged || cachedClick === empty) {
            // A disabled row, or one without onClick, gets the bare EmptyModifierValue.h and no click handling.
            if (enabled && onClick != null) {
                cachedClick = gn2.w(base, false, null, currentIndication, source, SettingsRowLatestClick(latestOnClick, 1.toByte()), 1)
            } else {
                cachedClick = base
            }
            impl.m0(cachedClick)
        }
        val clickModifier = cachedClick as AppModifier
        // The order is fixed: SizeFunctions.f with 56, SizeFunctions.c with 1.0, the click
        // modifier through l0, and PaddingFunctions.H with shape last.
        val rowModifier = PaddingFunctions.H(SizeFunctions.c(SizeFunctions.f(modifier, 56.0f, 0.0f, 2), 1.0f).l0(clickModifier), shape)
        val arrangement = q00.f
        val alignment = LayoutSettersAndAlignments.v
        val rowPolicy = ColumnMeasurePolicyFactory.a(arrangement, alignment, impl, 6)
        val keyHash = java.lang.Long.hashCode(impl.U)
        val locals = impl.m()
        val materialized = UiModifierCalls.N(impl, rowModifier)
        // Each impl.g0() in this function is balanced by exactly one impl.r(true) further down.
        // The impl.T branch chooses between UiNodeConstructorHolder.Z and p0(), and the same ComposeNodeCalls.Z setters then run in
        // both cases.
        impl.g0()
        val inserting = impl.T
        val factory = UiNodeConstructorHolder.Z
        if (inserting) {
            impl.l(factory)
        } else {
            impl.p0()
        }
        val setPolicy = LayoutSettersAndAlignments.M
        ComposeNodeCalls.Z(impl, setPolicy, rowPolicy)
        val setLocals = LayoutSettersAndAlignments.L
        ComposeNodeCalls.Z(impl, setLocals, locals)
        val setKeyHash = LayoutSettersAndAlignments.N
        ComposeNodeCalls.Z(impl, setKeyHash, keyHash)
        ComposeNodeCalls.S(impl)
        val setModifier = LayoutSettersAndAlignments.K
        ComposeNodeCalls.Z(impl, setModifier, materialized)
        val columnScope = ColumnScopeObject.a
        // With neither a start nor an end action, content is the only child. Otherwise start,
        // center and end are tagged children placed under the cached SettingsRowSlotPolicy.i policy.
        if (startAction == null && endActions == null) {
            impl.c0(-314782132)
            // The shift round trip keeps content's slot in place: dirty1 bits 4–6 go to 10–12 and
            // back to 4–6. Example: dirty1 = 0x20 gives contentFlags 0x9b0, and content.e receives
            // 0x20 or 6 = 0x26.
            val contentFlags = ((dirty1 shl 6) and 0x1c00) or 0x1b0
            val centerPolicy = ColumnMeasurePolicyFactory.a(arrangement, alignment, impl, 54)
            val centerHash = java.lang.Long.hashCode(impl.U)
            val centerLocals = impl.m()
            val centerMaterialized = UiModifierCalls.N(impl, base)
            impl.g0()
            if (impl.T) {
                impl.l(factory)
            } else {
                impl.p0()
            }
            ComposeNodeCalls.Z(impl, setPolicy, centerPolicy)
            ComposeNodeCalls.Z(impl, setLocals, centerLocals)
            OutlinedComposeSteps.v(centerHash, impl, setKeyHash, impl)
            ComposeNodeCalls.Z(impl, setModifier, centerMaterialized)
            content.e(columnScope, impl, ((contentFlags shr 6) and 0x70) or 6)
            impl.r(true)
            impl.r(false)
        } else {
            impl.c0(-314472287)
            var cachedPolicy = impl.O()
            if (cachedPolicy === empty) {
                // SettingsRowSlotPolicy.i is stored once, and the same policy object is reused on
                // later passes.
                cachedPolicy = SettingsRowSlotPolicy.i
                impl.m0(cachedPolicy)
            }
            val slotPolicy = cachedPolicy as androidx.compose.ui.layout.MeasurePolicy
            val slotHash = java.lang.Long.hashCode(impl.U)
            val slotLocals = impl.m()
            val slotMaterialized = UiModifierCalls.N(impl, base)
            impl.g0()
            if (impl.T) {
                impl.l(factory)
            } else {
                impl.p0()
            }
            ComposeNodeCalls.Z(impl, setPolicy, slotPolicy)
            ComposeNodeCalls.Z(impl, setLocals, slotLocals)
            OutlinedComposeSteps.v(slotHash, impl, setKeyHash, impl)
            ComposeNodeCalls.Z(impl, setModifier, slotMaterialized)
            if (startAction == null) {
                impl.c0(-918354169)
                impl.r(false)
            } else {
                impl.c0(-918354168)
                val startModifier = q00.n(base, "start")
                val startPolicy = ColumnMeasurePolicyFactory.a(arrangement, alignment, impl, 54)
                val startHash = java.lang.Long.hashCode(impl.U)
                val startLocals = impl.m()
                val startMaterialized = UiModifierCalls.N(impl, startModifier)
                impl.g0()
                if (impl.T) {
                    impl.l(factory)
                } else {
                    impl.p0()
                }
                ComposeNodeCalls.Z(impl, setPolicy, startPolicy)
                ComposeNodeCalls.Z(impl, setLocals, startLocals)
                OutlinedComposeSteps.v(startHash, impl, setKeyHash, impl)
                ComposeNodeCalls.Z(impl, setModifier, startMaterialized)
                vc1.u(0, startAction, impl, true, false)
            }
            val centerModifier = q00.n(base, "center")
            val contentFlags = ((dirty1 shl 6) and 0x1c00) or 0x1b6
            val centerPolicy = ColumnMeasurePolicyFactory.a(arrangement, alignment, impl, 54)
            val centerHash = java.lang.Long.hashCode(impl.U)
            val centerLocals = impl.m()
            val centerMaterialized = UiModifierCalls.N(impl, centerModifier)
            impl.g0()
            if (impl.T) {
                impl.l(factory)
            } else {
                impl.p0()
            }
            ComposeNodeCalls.Z(impl, setPolicy, centerPolicy)
            ComposeNodeCalls.Z(impl, setLocals, centerLocals)
            OutlinedComposeSteps.v(centerHash, impl, setKeyHash, impl)
            ComposeNodeCalls.Z(impl, setModifier, centerMaterialized)
            content.e(columnScope, impl, ((contentFlags shr 6) and 0x70) or 6)
            impl.r(true)
            // The end child is a column aligned with LayoutSettersAndAlignments.x around a row
            // built from q00.b and LayoutSettersAndAlignments.s, and endActions.e runs inside that
            // row with RowScopeObject.a. The two impl.r(true) calls after it pair with the row's
            // and then the column's impl.g0().
            if (endActions == null) {
                impl.c0(-917740369)
                impl.r(false)
            } else {
                impl.c0(-917740368)
                val endModifier = q00.n(base, "end")
                val endPolicy = ColumnMeasurePolicyFactory.a(arrangement, LayoutSettersAndAlignments.x, impl, 54)
                val endHash = java.lang.Long.hashCode(impl.U)
                val endLocals = impl.m()
                val endMaterialized = UiModifierCalls.N(impl, endModifier)
                impl.g0()
                if (impl.T) {
                    impl.l(factory)
                } else {
                    impl.p0()
                }
                ComposeNodeCalls.Z(impl, setPolicy, endPolicy)
                ComposeNodeCalls.Z(impl, setLocals, endLocals)
                OutlinedComposeSteps.v(endHash, impl, setKeyHash, impl)
                ComposeNodeCalls.Z(impl, setModifier, endMaterialized)
                val actionsPolicy = RowMeasurePolicyFactory.a(q00.b, LayoutSettersAndAlignments.s, impl, 0)
                val actionsHash = java.lang.Long.hashCode(impl.U)
                val actionsLocals = impl.m()
                val actionsMaterialized = UiModifierCalls.N(impl, base)
                impl.g0()
                if (impl.T) {
                    impl.l(factory)
                } else {
                    impl.p0()
                }
                ComposeNodeCalls.Z(impl, setPolicy, actionsPolicy)
                ComposeNodeCalls.Z(impl, setLocals, actionsLocals)
                OutlinedComposeSteps.v(actionsHash, impl, setKeyHash, impl)
                ComposeNodeCalls.Z(impl, setModifier, actionsMaterialized)
                endActions.e(RowScopeObject.a, impl, 6)
                impl.r(true)
                impl.r(true)
                impl.r(false)
            }
            // impl.r(true) pairs with the slot container's impl.g0(), and impl.r(false) with the
            // impl.c0(-314472287) that started this branch.
            impl.r(true)
            impl.r(false)
        }
        // The bottom action is placed after the row content, with SizeFunctions.d(base, 8.0f) applied before
        // it.
        if (currentBottom != null) {
            impl.c0(-310762734)
            fs3.m(impl, SizeFunctions.d(base, 8.0f))
            // (dirty shr 9) and 0xe moves the bottomAction slot from bits 10–12 down to 1–3.
            OutlinedComposeSteps.u((dirty shr 9) and 0xe, currentBottom, impl, false)
        } else {
            impl.c0(-310675283)
            impl.r(false)
        }
        // Pairs with the outer impl.g0() called before the branch on startAction and endActions.
        impl.r(true)
    } else {
        impl.W()
        // When skipped, the restart gets bottomAction, indication and interactionSource as passed
        // instead of resolved defaults.
        currentBottom = bottomAction
        currentIndication = indication
        currentSource = interactionSource
    }
    val recomposeScope = impl.u()
    if (recomposeScope != null) {
        recomposeScope.d = ComponentRowRestart(
            modifier, startAction, endActions, currentBottom, shape, onClick, currentIndication, currentHoldDown,
            enabled, currentSource, content, changed, changed1, defaults
        )
    }
}

/**
 * Pairs width with a new SolidColorBrush of color; a new brush is made on every call.
 */
fun solidBorder(color: Long, width: Float): BorderStrokeValue {
    return BorderStrokeValue(width, SolidColorBrush(color))
}

/**
 * Calls MaterialToggleButton.j with either the given colors or colors assembled from the value
 * under SpoofThemeLocal.b. The checks for checked, onCheckedChange, style and modifier always run;
 * enabled is checked only when bit 0x10 of defaults is clear, which otherwise forces 0x6000, and
 * the colors slot is always set to 0x10000 without a check.
 */
fun StyledToggle(
    checked: Boolean,
    onCheckedChange: Callback,
    style: ToggleButtonShapes?,
    modifier: AppModifier?,
    enabled: Boolean,
    colors: ToggleButtonColorsValue?,
    content: ComposableRef?,
    composer: AppComposer,
    changed: Int,
    defaults: Int,
) {
    var currentEnabled = enabled
    val impl = composer as WrappedComposer
    impl.e0(-631473739)
    val base = changed or (if (impl.h(checked)) 4 else 2) or (if (impl.i(onCheckedChange)) 32 else 16) or
        (if (impl.g(style)) 256 else 128) or (if (impl.g(modifier)) 2048 else 1024)
    val enabledDefault = defaults and 0x10
    val withEnabled = if (enabledDefault != 0) {
        base or 0x6000
    } else {
        base or (if (impl.h(currentEnabled)) 16384 else 8192)
    }
    val dirty = withEnabled or 0x10000
    val currentColors: ToggleButtonColorsValue?
    if (impl.T(dirty and 1, (0x92493 and dirty) != 599186)) {
        impl.Y()
        val flags: Int
        // With bit 0 of changed set and impl.A() false the given colors are kept; otherwise the
        // colors are assembled from the theme anew on each such pass.
        if ((changed and 1) != 0 && !impl.A()) {
            impl.W()
            flags = dirty and 0x70000.inv()
            currentColors = colors
        } else {
            currentEnabled = if (enabledDefault != 0) true else currentEnabled
            val themeLocal = SpoofThemeLocal.b
            val checkedColor = (impl.k(themeLocal) as ThemeLocalValue).a.a
            val uncheckedColor = (impl.k(themeLocal) as ThemeLocalValue).a.b
            val borderColor = (impl.k(themeLocal) as ThemeLocalValue).a.H
            val disabledColor = (impl.k(themeLocal) as ThemeLocalValue).a.q
            val transparentSpace = ComposeColorSpaces.u
            val firstClear = r8.g(0.0f, 0.0f, 0.0f, 0.0f, transparentSpace)
            val secondClear = r8.g(0.0f, 0.0f, 0.0f, 0.0f, transparentSpace)
            val scheme = (impl.k(themeLocal) as ThemeLocalValue).a
            // The default ToggleButtonColorsValue is built from six ColorSchemeFunctions.d
            // lookups, two of them passed through BoxedColor.c with 0.1 and 0.38, and is stored in
            // scheme.g0, so later passes with the same scheme reuse it.
            var defaultColors = scheme.g0
            if (defaultColors == null) {
                defaultColors = ToggleButtonColorsValue(
                    ColorSchemeFunctions.d(scheme, 36), ColorSchemeFunctions.d(scheme, 18), BoxedColor.c(ColorSchemeFunctions.d(scheme, 17), 0.1f),
                    BoxedColor.c(ColorSchemeFunctions.d(scheme, 18), 0.38f), ColorSchemeFunctions.d(scheme, 25), ColorSchemeFunctions.d(scheme, 9)
                )
                scheme.g0 = defaultColors
            }
            // 16L marks an unspecified color; fall back to the scheme defaults
            val first = if (borderColor == 16L) defaultColors.a else borderColor
            val second = if (disabledColor == 16L) defaultColors.b else disabledColor
            // firstClear and secondClear come from r8.g with four zero components in
            // ComposeColorSpaces.u and replace defaultColors.c and defaultColors.d unless they
            // equal 16L.
            val third = if (firstClear != 16L) firstClear else defaultColors.c
            val fourth = if (secondClear != 16L) secondClear else defaultColors.d
            val fifth = if (checkedColor != 16L) checkedColor else defaultColors.e
            val sixth = if (uncheckedColor != 16L) uncheckedColor else defaultColors.f
            currentColors = ToggleButtonColorsValue(first, second, third, fourth, fifth, sixth)
            // Clears the colors slot at bits 16–18, so the forced 0x10000 is not passed on.
            flags = dirty and 0x70000.inv()
        }
        impl.s()
        // The flag word keeps bits 1–6 for checked and onCheckedChange, moves the modifier slot
        // from bits 10–12 to 7–9, keeps bits 13–15 for enabled and moves the style slot from 7–9
        // to 19–21.
        MaterialToggleButton.j(
            checked, onCheckedChange, modifier, 0.0f, currentEnabled, style, currentColors, null, null, content, impl,
            (flags and 0x7e) or ((flags shr 3) and 0x380) or (0xe000 and flags) or ((flags shl 12) and 0x380000), 384
        )
    } else {
        impl.W()
        currentColors = colors
    }
    val recomposeScope = impl.u()
    if (recomposeScope != null) {
        // The restart receives currentEnabled after any default was applied and the resolved
        // currentColors, together with the original changed and defaults.
        recomposeScope.d = StyledToggleRestart(checked, onCheckedChange, style, modifier, currentEnabled, currentColors, content, changed, defaults)
    }
}
