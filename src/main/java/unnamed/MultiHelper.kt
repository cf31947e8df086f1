/*
 * Gathers unrelated helpers behind one class, with the `kind` byte choosing the branch in
 * interpolatePacked and toString. The instance methods copy byte ranges, combine two packed float
 * pairs, find an email address around an '@', ease values cubically and resolve cipher suites
 * through a shared `CipherSuite.suites` map that also treats TLS_ and SSL_ prefixes as aliases.
 * They also read package signatures and merge loaded entries with known ones. The companion
 * searches tones for a target chroma, builds contrast step tables, maps codes to display modes and
 * picks limits from hue-based curves.
 */
package unnamed

import android.content.pm.PackageManager
import android.content.pm.Signature
import com.materialkolor.dynamiccolor.ContrastCurve as StepValues
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.ColorMode as DisplayMode
import unnamed.ExtensionState as IntValueHolder

class MultiHelper(val kind: Byte) : ByteTransform, PackedInterpolator, Supportable, EmailSpanFinder, Shutdownable, EaseFunction, ConfigurableSuite {

    /**
     * This constructor always sets kind to 5 and only checks that min does not exceed max, so
     * equal bounds pass.
     */
    constructor(name: String, min: Float, max: Float) : this(5) {
        require(min <= max) { "min must be less than or equal to max" }
    }

    override fun transform(input: ByteArray, offset: Int, length: Int): ByteArray {
        // Copies `length` bytes starting at `offset` into a new array, so the input is never
        // changed. Ranges outside the input make arraycopy throw.
        val out = ByteArray(length); System.arraycopy(input, offset, out, 0, length); return out
    }

    /**
     * Each Long holds two floats, one in the high 32 bits and one in the low 32 bits. Every branch
     * stores its single float result in both halves.
     */
    override fun interpolatePacked(a: Long, b: Long): Long = when (kind.toInt()) {
        // Returns the larger per-half ratio b/a. For a = (2, 4) and b = (3, 2) the ratios are 1.5
        // and 0.5, so 1.5 fills both halves.
        11 -> { val l = Math.max(Float.fromBits((b shr 32).toInt()) / Float.fromBits((a shr 32).toInt()), Float.fromBits(b.toInt()) / Float.fromBits(a.toInt())); l.toRawBits().toLong() shl 32 or (l.toRawBits().toLong() and 0xFFFFFFFFL) }
        // The default branch yields 1.0 when both halves of a are no greater than those of b, and
        // otherwise uses the same call as this branch.
        12 -> { val l = PackedFloats.interpolate(a, b); l.toRawBits().toLong() shl 32 or (l.toRawBits().toLong() and 0xFFFFFFFFL) }
        else -> { val l = if (Float.fromBits((a shr 32).toInt()) <= Float.fromBits((b shr 32).toInt()) && Float.fromBits((a and 0xFFFFFFFFL).toInt()) <= Float.fromBits((b and 0xFFFFFFFFL).toInt())) 1.0f else PackedFloats.interpolate(a, b); l.toRawBits().toLong() shl 32 or (l.toRawBits().toLong() and 0xFFFFFFFFL) }
    }

    override fun isSupported(): Boolean = true

    // Scans back from the '@' for the local part and forward for a dotted domain.
    override fun findEmailSpan(text: CharSequence, atIndex: Int, limit: Int): MatchedSpan? {
        // Because `after` starts true, a '.' directly before the '@' ends the scan with no start
        // and the method returns null. A dot is only accepted after a valid character, so two
        // adjacent dots stop the scan.
        var start = -1; var after = true
        for (i in atIndex - 1 downTo limit) { val c = text[i]
            if (c in 'A'..'Z' || c in 'a'..'z' || c in '0'..'9' || c in '\u0080'..'\uFFFF' || c == '!' || c in "#\$%&'" || c in "*+-/=" || c in "?^_`" || c in "{|}~") { start = i; after = false }
            else if (c == '.' && !after) { after = true }
            else break
        }
        // Null is returned when no valid local-part character comes before the '@'.
        if (start == -1) return null
        // `hasContent` becomes false after a '-', so a '.' that follows a hyphen ends the domain.
        // `firstDot` records the first dot seen.
        var end = -1; var dotAfter = true; var firstDot = -1; var hasContent = false
        for (i in atIndex + 1..<text.length) { val c = text[i]
            if (dotAfter) {
                if (!(c in 'A'..'Z' || c in 'a'..'z' || c in '0'..'9' || c in '\u0080'..'\uFFFF')) break
                // `end` only moves onto letters, digits or non-ASCII characters, so a trailing dot
                // or hyphen is never part of the span.
                end = i; dotAfter = false
            } else when (c) {
                '.' -> { if (!hasContent) break; dotAfter = true; if (firstDot == -1) firstDot = i; continue }
                '-' -> { hasContent = false; continue }
                else -> if (c in 'A'..'Z' || c in 'a'..'z' || c in '0'..'9' || c in '\u0080'..'\uFFFF') end = i else break
            }
            // Only reached for accepted label characters, because '.' and '-' continue before this
            // line.
            hasContent = true
        }
        if (firstDot == -1 || firstDot > end) end = -1
        return if (end == -1) null else MatchedSpan(SpanKind.EMAIL, start, end + 1)
    }

    /**
     * At t = 0.5 this returns 1 - 0.125 = 0.875. At t = 0 it returns 0 and at t = 1 it returns 1.
     */
    override fun easeOutCubic(t: Float): Float = 1.0f - Math.pow((1.0f - t).toDouble(), 3.0).toFloat()

    override fun shutdown() {}

    /**
     * Kinds 9 and 10 return fixed names, and every other kind uses the default Object string.
     */
    override fun toString(): String = when (kind.toInt()) {
        9 -> "Empty"
        10 -> "CompositionErrorContext"
        else -> super.toString()
    }

    /**
     * Tries the exact name first, then the name with TLS_ and SSL_ swapped. An alias hit is also
     * stored under the requested name, so a lookup of "TLS_X" that finds "SSL_X" caches it under
     * "TLS_X". Otherwise a new suite is created and stored.
     */
    @Synchronized
    fun lookupSuite(javaName: String): CipherSuite {
        val c = CipherSuite.suites.get(javaName); if (c != null) return c
        val mapped = when {
            javaName.startsWith("TLS_") -> "SSL_" + javaName.substring(4)
            javaName.startsWith("SSL_") -> "TLS_" + javaName.substring(4)
            else -> javaName
        }
        val m = CipherSuite.suites.get(mapped); if (m != null) { CipherSuite.suites.put(javaName, m); return m }
        val n = CipherSuite(javaName); CipherSuite.suites.put(javaName, n); return n
    }

    /**
     * getPackageInfo throws NameNotFoundException for an unknown package, and the returned array
     * may be null.
     */
    @Throws(PackageManager.NameNotFoundException::class)
    fun getSigningSignatures(pm: PackageManager, packageName: String): Array<Signature>? {
        val info = pm.getPackageInfo(packageName, PackageManager.GET_SIGNATURES)
        val signatures: Array<Signature>? = info.signatures
        return signatures
    }

    suspend fun loadAllEntries(): Any? {
        // The IO result is cast to a map without any check on its key or value types.
        val entries = withContext(Dispatchers.IO, ComputeBlock(2, null, 11.toByte())) as Map<String, EntryInfo>
        val finalList = LinkedHashMap<String, IntValueHolder>(entries.size + KnownEntry.all.size)

        // Each loaded entry's count becomes a flag that is true only when the count is positive.
        for ((k, ei) in entries) finalList[k] = IntValueHolder(ei.rank, ei.label, ei.offset, ei.first, ei.second, ei.third, ei.count > 0, ei.fourth, ei.fifth, ei.sixth, ei.seventh)

        // Known entries are added only when their name is not already a key, with both built-in
        // flags taken from NameUtil.
        for (p in KnownEntry.all) if (p.name !in finalList) finalList[p.name] = IntValueHolder(p.rank.toInt(), p.name, 0, false, false, false, false, NameUtil.isBuiltIn(p.name), NameUtil.isBuiltIn(p.name), false, false)

        // sortedBy is stable, so when ids are equal, loaded entries stay ahead of known ones.
        return finalList.values.sortedBy { it.id }
    }

    suspend fun fetchResult(id: Int, flag: Boolean): Result<Any?> {
        // runCatching turns any thrown exception into a failed Result, and the flag is passed as
        // 1L or 0L.
        return runCatching { TextUtil.query(id, if (flag) 1L else 0L) }
    }

    companion object {
        // Steps the tone by one while the chroma stays below the target and the tone is within 0..100,
        // keeping the tone that reached the highest chroma.
        @JvmStatic
        fun searchLimit(hue: Double, targetChroma: Double, start: Double, decreasing: Boolean): Double {
            var answer = start
            var bestCandidate = start
            var bestChroma = ColorSample(TextKeys.solveColor(hue, targetChroma, start)).c
            // Stops once the chroma reaches the target. Because the bounds are checked before the
            // step, one sample can fall at -1 or 101.
            while ( bestChroma < targetChroma && 0.0 <= answer && answer <= 100.0 ) {
                answer += if (decreasing) -1.0 else 1.0
                val candidateCam = ColorSample(TextKeys.solveColor(hue, targetChroma, answer))
                if (bestChroma < candidateCam.c) {
                    bestCandidate = answer
                    bestChroma = candidateCam.c
                }
            }
            // Returns the start tone when no later step improves the chroma.
            return bestCandidate
        }

        @JvmStatic
        fun normalize(md: TonalPalette): Double = normalizeTo(md, 0.0, 100.0)

        @JvmStatic
        fun normalizeTo(md: TonalPalette, min: Double, max: Double): Double {
            val chroma = md.chroma; val hue = md.hue
            // Searches downward from tone 100, while normalizeInverse searches upward from 0. Both
            // clamp the result to the given range.
            val l = searchLimit(hue, chroma * 1.0, 100.0, true)
            return ClampMath.clamp(l, min, max)
        }

        @JvmStatic
        fun normalizeInverse(md: TonalPalette, min: Double, max: Double): Double {
            val chroma = md.chroma; val hue = md.hue
            val l = searchLimit(hue, chroma, 0.0, false)
            return ClampMath.clamp(l, min, max)
        }

        @JvmStatic
        fun tableFor(variant: Double): StepValues = when (variant) {
            1.5 -> StepValues(1.5, 1.5, 3.0, 5.5)
            3.0 -> StepValues(3.0, 3.0, 4.5, 7.0)
            4.5 -> StepValues(4.5, 4.5, 7.0, 11.0)
            6.0 -> StepValues(6.0, 6.0, 7.0, 11.0)
            7.0 -> StepValues(7.0, 7.0, 11.0, 21.0)
            9.0 -> StepValues(9.0, 9.0, 11.0, 21.0)
            11.0 -> StepValues(11.0, 11.0, 21.0, 21.0)
            21.0 -> StepValues(21.0, 21.0, 21.0, 21.0)
            else -> StepValues(variant, variant, 7.0, 21.0)
        }

        @JvmStatic
        fun findByCode(code: Int): DisplayMode = DisplayMode.entries.firstOrNull { it.code == code } ?: DisplayMode.SYSTEM

        @JvmStatic
        fun limitFor(sample: ColorSample, autoPlay: Boolean, baseline: DeviceType): Double {
            val curveA = computeCurveA(sample)
            return if (baseline == DeviceType.PHONE) {
                // On a phone, autoPlay with curveA in [105, 125) gives 6, autoPlay otherwise gives
                // 14, and no autoPlay gives 18. Other devices get 12.
                if (autoPlay && (curveA in 105.0..<125.0)) 6.0 else if (autoPlay) 14.0 else 18.0
            } else 12.0
        }

        @JvmStatic
        fun computeCurveA(sample: ColorSample): Double {
            // Seven breakpoints spanning 0 to 360 are paired with six values, one for each
            // interval.
            return DelayHelper.piecewise(sample, doubleArrayOf(0.0, 71.0, 124.0, 253.0, 278.0, 300.0, 360.0), doubleArrayOf(10.0, 0.0, 10.0, 0.0, 10.0, 0.0))
        }

        @JvmStatic
        fun computeLimitB(sample: ColorSample, baseline: DeviceType): Double {
            val curveB = computeCurveB(sample)
            // Returns 20 only for a non-phone device whose curveB lies outside [250, 270), and 28
            // in every other case.
            return if (baseline != DeviceType.PHONE && ((curveB in 250.0..<270.0)).not()) 20.0 else 28.0
        }

        @JvmStatic
        fun computeCurveB(sample: ColorSample): Double {
            return DelayHelper.piecewise(sample, doubleArrayOf(0.0, 38.0, 105.0, 140.0, 333.0, 360.0), doubleArrayOf(-14.0, 10.0, -14.0, 10.0, -14.0))
        }

        @JvmStatic
        fun registerSuite(javaName: String): CipherSuite {
            // Always creates a new suite and replaces any existing entry for the name, unlike
            // lookupSuite.
            val n = CipherSuite(javaName); CipherSuite.suites[javaName] = n; return n
        }
    }
}
