/*
 * Static helpers for an Android root-management app: offsets packed as two floats in a long,
 * duration subtraction that survives overflow, coroutine continuation wrapping, a boot-image
 * locator for a ZIP package, a trie serializer, an app-op permission check, text-ellipsis offsets,
 * lazily built vector icons and several Compose functions. The Compose functions share one
 * pattern. Each fills a dirty mask with two bits per argument and lets ll.T decide whether the
 * body runs; otherwise it only calls ll.W(). Each keeps derived objects in composer slots through
 * O() and m0(), and registers on the scope from ll.u() a restart object holding its arguments. The
 * only static state is the icon fields, filled on first use, and the ActionRunner fields that
 * FlashCompleteContent reads and overwrites.
 */
package unnamed;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.runtime.State;
import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Binder;
import android.os.Build;
import android.os.PowerManager;
import android.text.Layout;
import android.view.KeyEvent;

import com.melnonix.ultra.R;
import com.melnonix.ultra.maitidxczyhApplication;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.ScrollState;
import androidx.compose.foundation.gestures.snapping.SnapPosition;
import androidx.compose.foundation.pager.PageSize;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.node.LayoutNode;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.time.DurationUnit;
import kotlinx.coroutines.CoroutineDispatcher;
import androidx.compose.foundation.OverscrollEffect;
import kotlin.jvm.functions.Function0;
import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import androidx.compose.foundation.gestures.TargetedFlingBehavior;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import androidx.compose.foundation.gestures.BringIntoViewSpec;

public abstract class MiscHelpers {
    /**
     * Never returns null: a missing class or method, any exception from the call, a null result or
     * a non-String result all give "".
     */
    public static final String getSystemProperty(String str) {
        Object obj;
        try {
            // android.os.SystemProperties is not in the public SDK, so it is reached by
            // reflection; get is static, so it is invoked with a null receiver.
            Class<?> cls = Class.forName("android.os.SystemProperties");
            Method method = cls.getMethod("get", String.class);
            obj = method.invoke(null, str);
            if (!(obj instanceof String)) {
                obj = null;
            }
        } catch (Throwable th) {
            obj = null;
        }
        return obj != null ? (String) obj : "";
    }

    /**
     * The high 32 bits hold the raw bits of X and the low 32 bits those of Y. For example, x =
     * 1.0f (0x3F800000) and y = 2.0f (0x40000000) pack to 0x3F80000040000000L, and this returns
     * 1.0f.
     */
    public static final float unpackFloatX(long j) {
        return Float.intBitsToFloat((int) (j >> 32));
    }

    /**
     * The mask keeps the low 32 bits, and the int cast keeps Y's sign bit, so a negative Y such as
     * -2.0f (0xC0000000) comes back unchanged.
     */
    public static final float unpackFloatY(long j) {
        return Float.intBitsToFloat((int) (j & 4294967295L));
    }

    public static final long toNanosOrSeconds(long j) {
        // Only the sign decides: any negative value selects KotlinDuration.k, and zero or a
        // positive value selects KotlinDuration.j. subtractDuration passes the wrapped difference
        // here.
        return j < 0L ? KotlinDuration.k : KotlinDuration.j;
    }

    /**
     * The intercepted continuation is built once and stored in the j field, so later calls return
     * that stored object. Anything that is not a ContinuationImplBase is returned unchanged.
     */
    public static ContinuationView getCachedContinuation(ContinuationView continuation) {
        // Dereferences the argument, so a null continuation throws NullPointerException before
        // anything else runs.
        continuation.getClass();
        ContinuationImplBase continuationImpl = null;
        if (continuation instanceof ContinuationImplBase) {
            continuationImpl = (ContinuationImplBase) continuation;
        }
        if (continuationImpl == null) {
            return continuation;
        }
        // The j field acts as a one-slot cache. Once set, the context is never looked up again,
        // even if a later call would see a different interceptor.
        ContinuationView continuation2 = continuationImpl.j;
        if (continuation2 != null) {
            return continuation2;
        }
        // The ContinuationInterceptor element is cast to CoroutineDispatcher, so a context whose
        // interceptor has another type throws ClassCastException here. A context with no
        // interceptor gives null.
        CoroutineDispatcher holder = (CoroutineDispatcher) continuationImpl.getContext().get(ContinuationInterceptor.Key);
        // Without a dispatcher the continuation itself is stored in j, so the next call takes the
        // early return and hands back the same object.
        ContinuationView intercepted = holder != null ? new DispatchedContinuationView(holder, continuationImpl) : continuationImpl;
        continuationImpl.j = intercepted;
        return intercepted;
    }

    /**
     * Filled by getFolderIcon on its first call and returned from then on.
     */
    public static ImageVectorValue folderIcon;

    public static ImageVectorValue settingsIcon;

    /**
     * Filled by getHomeIcon on its first call and returned from then on.
     */
    public static ImageVectorValue homeIcon;

    public static ImageVectorValue deleteIcon;

    public static ImageVectorValue warningIcon;

    /**
     * Filled by getMoreVertIcon on its first call and returned from then on.
     */
    public static ImageVectorValue moreVertIcon;

    public static ImageVectorValue infoIcon;

    /**
     * Casts the result of r8.V(drawModifier) to LayoutNode and invalidates its measurements; a
     * result of any other type throws ClassCastException.
     */
    public static final void cancelChildren(LayoutModifierNodeMarker drawModifier) {
        ((LayoutNode) r8.V(drawModifier)).invalidateMeasurements$ui_release();
    }

    /**
     * Rejects names for which KotlinStringFunctions.F0 holds, "." and "..", and names with '/', '\\' or an ISO
     * control character.
     */
    public static final boolean isValidFileName(String str) {
        // Throws NullPointerException for a null name before any check runs.
        str.getClass();
        // Only the exact strings "." and ".." are rejected, so "..." or ".hidden" pass this step.
        if (KotlinStringFunctions.F0(str) || str.equals(".") || str.equals("..")) {
            return false;
        }
        for (int i = 0; i < str.length(); i++) {
            char charAt = str.charAt(i);
            if (charAt == '/' || charAt == '\\' || Character.isISOControl(charAt)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Works per component: (3, 4) minus (1, 1) unpacks to 3-1 and 4-1 and repacks (2, 3) through
     * OffsetPacker.a.
     */
    public static final long subtractOffsets(long j, long j2) {
        return OffsetPacker.a(unpackFloatX(j) - unpackFloatX(j2), unpackFloatY(j) - unpackFloatY(j2));
    }

    /**
     * Works per component: (3, 4) plus (1, -1) repacks as (4, 3).
     */
    public static final long addOffsets(long j, long j2) {
        return OffsetPacker.a(unpackFloatX(j) + unpackFloatX(j2), unpackFloatY(j) + unpackFloatY(j2));
    }

    /**
     * The output follows the key order of BootPartitions.c, not the input order. Input names that
     * are not keys are dropped. Because the loop runs over the keys, a name repeated in the input
     * still appears at most once.
     */
    public static ArrayList filterKnownPartitions(ArrayList arrayList) {
        Iterable iterable = (Iterable) BootPartitions.c.keySet();
        ArrayList arrayList2 = new ArrayList();
        for (Object obj : iterable) {
            if (arrayList.contains((String) obj)) {
                arrayList2.add(obj);
            }
        }
        return arrayList2;
    }

    public static final Integer getPreinitErrorMessage(ReorderItem reorderItem) {
        // Unknown values return null. A null q throws NullPointerException, because a Java switch
        // on a String dereferences it.
        switch (reorderItem.q) {
            case "unsupported":
                return R.string.module_preinit_unsupported;
            case "error":
                return R.string.module_preinit_error;
            case "no_space":
                return R.string.module_preinit_no_space;
            case "bootloop":
                return R.string.module_preinit_bootloop;
            default:
                break;
        }
        return null;
    }

    /**
     * Opens source as a ZIP and tries three sources in order: a payload.bin entry read through
     * PayloadReader, then image files named in BootPartitions.c, then a nested image-*.zip, which
     * is searched the same way by recursion. Partition names are always filtered to the known set.
     * A version string is looked for only when z is true; otherwise it is null. ok is handed only
     * to PayloadReader.c. Every exception, checked ones included, leaves through sneakyThrow
     * unwrapped.
     */
    public static BootImageInfo findBootImage(SeekableSource source, boolean z, KotlinFunction1 ok) {
        try {
            ZipFileBuilder builder = CommonsZipFile.b();
            builder.D0 = source;
            builder.F0 = true;
            // try-with-resources closes the ZIP on every exit, including when the recursive call
            // at the end returns or throws.
            try (CommonsZipFile zip = builder.C()) {
                LinkedList entries = zip.h_2;
                CommonsZipEntry payload = zip.c("payload.bin");
                if (payload != null) {
                    // h_2 is the entry's compression method, and 0 is STORED in the ZIP format.
                    // Here the payload is read straight from the underlying bytes through
                    // source.k, which is why the exception message demands STORED.
                    if (payload.h_2 != 0) {
                        throw new IOException("payload.bin is compressed, expected STORED method");
                    }
                    zip.g(payload);
                    // The payload is read through a source built by source.k from payload.r and
                    // payload.i, not through a ZIP stream. That inner source is closed before the
                    // result is returned.
                    try (SeekableSource payloadSource = source.k(payload.r, payload.i)) {
                        PayloadReader reader = new PayloadReader(payloadSource);
                        // Partition names from the payload header are reduced to those that are
                        // keys of BootPartitions.c.
                        ArrayList partitions = filterKnownPartitions(reader.d());
                        String version = null;
                        if (z) {
                            version = reader.c(ok);
                        }
                        return new BootImageInfo(version, partitions);
                    }
                }
                // Known partitions whose image file is present in the package
                ArrayList matched = new ArrayList();
                // Each BootPartitions.c entry maps a partition name (key) to an image file name
                // (value). An entry is kept when some ZIP entry name, reduced by
                // KotlinStringFunctions.U0 with '/', equals that value; the comparison is
                // case-sensitive.
                for (Object obj : (Iterable) BootPartitions.c.entrySet()) {
                    String fileName = (String) ((Map.Entry) obj).getValue();
                    Enumeration enumeration = Collections.enumeration(entries);
                    enumeration.getClass();
                    for (Iterator it = IteratorSequences.g0(kotlin.collections.CollectionsKt.iterator(enumeration)).iterator(); it.hasNext();) {
                        String name = ((CommonsZipEntry) it.next()).getName();
                        name.getClass();
                        if (KotlinStringFunctions.U0(name, '/', name).equals(fileName)) {
                            matched.add(obj);
                            // Stops at the first matching entry, so each partition is added to
                            // matched at most once.
                            break;
                        }
                    }
                }
                // Keeps only the keys, in the order the entries of BootPartitions.c were visited.
                ArrayList partitions = new ArrayList(CollectionSizeHint.v0(matched, 10));
                int size = matched.size();
                for (int i = 0; i < size; i++) {
                    partitions.add((String) ((Map.Entry) matched.get(i)).getKey());
                }
                // With no match, control falls through to the nested image-*.zip search below.
                if (!partitions.isEmpty()) {
                    String version = null;
                    if (z) {
                        // Candidate file names are tried in the order of BootPartitions.d. The
                        // first one that is present, readable and yields non-null text from
                        // BootImageKernelVersion.d supplies the version, and later files are not
                        // opened.
                        for (Iterator it = BootPartitions.d.iterator(); it.hasNext();) {
                            String fileName = (String) it.next();
                            Enumeration enumeration = Collections.enumeration(entries);
                            enumeration.getClass();
                            CommonsZipEntry found = null;
                            for (Iterator it2 = IteratorSequences.g0(kotlin.collections.CollectionsKt.iterator(enumeration)).iterator(); it2.hasNext();) {
                                CommonsZipEntry entry = (CommonsZipEntry) it2.next();
                                String name = entry.getName();
                                name.getClass();
                                if (KotlinStringFunctions.U0(name, '/', name).equals(fileName)) {
                                    found = entry;
                                    break;
                                }
                            }
                            String text = null;
                            // Only stored or deflated entries can be read
                            if (found != null && (found.h_2 == 0 || found.h_2 == 8)) {
                                // The entry stream is closed right after the version is read,
                                // whether or not text was found.
                                try (InputStream stream = zip.e(found)) {
                                    text = BootImageKernelVersion.d(stream);
                                }
                            }
                            if (text != null) {
                                version = text;
                                break;
                            }
                        }
                    }
                    // version stays null when z is false or when no candidate yielded text; the
                    // partition list is returned either way.
                    return new BootImageInfo(version, partitions);
                }
                // Fallback: takes the first entry whose reduced name starts with "image-" and ends
                // with ".zip". "image-x.zip" qualifies, while "images.zip" and "image-x.ZIP" do
                // not.
                Enumeration enumeration = Collections.enumeration(entries);
                enumeration.getClass();
                CommonsZipEntry image = null;
                for (Iterator it = IteratorSequences.g0(kotlin.collections.CollectionsKt.iterator(enumeration)).iterator(); it.hasNext();) {
                    CommonsZipEntry entry = (CommonsZipEntry) it.next();
                    String name = entry.getName();
                    name.getClass();
                    String baseName = KotlinStringFunctions.U0(name, '/', name);
                    if (StringAffixes.r0(baseName, "image-", false) && StringAffixes.k0(baseName, ".zip", false)) {
                        image = entry;
                        break;
                    }
                }
                // Reaching here means there was no payload.bin, no known image file and no nested
                // image ZIP.
                if (image == null) {
                    throw new IOException("boot image not found in package");
                }
                // The nested ZIP is reopened from a byte range of source, so like payload.bin it
                // must be stored uncompressed.
                if (image.h_2 != 0) {
                    throw new IOException("image ZIP is compressed, expected STORED method");
                }
                zip.g(image);
                try (SeekableSource imageSource = source.k(image.r, image.i)) {
                    // The recursion goes as deep as the ZIPs are nested. z and ok pass through
                    // unchanged, and each level's source is closed as it returns.
                    return findBootImage(imageSource, z, ok);
                }
            }
        } catch (Throwable th) {
            // sneakyThrow always throws, so this throw statement is never reached at run time. It
            // only ends the path, since the method must return or throw.
            throw sneakyThrow(th);
        }
    }

    /**
     * Reads three packed colour longs from the ColorPalette in ColorPaletteLocal.a and returns
     * them as one PaletteColorTriple kept in a composer slot. The same instance comes back across
     * recompositions while all three values stay equal.
     */
    public static PaletteColorTriple rememberSizeState(AppComposer composer) {
        AppCompositionLocal local = ColorPaletteLocal.a;
        WrappedComposer ll = (WrappedComposer) composer;
        long first = ((ColorPalette) ll.k(local)).u();
        long second = ((Color) ((ColorPalette) ll.k(local)).m.getValue()).packed;
        long third = ((ColorPalette) ll.k(local)).x();
        // The non-short-circuit | makes all three f calls run on every composition, whatever the
        // earlier results.
        boolean changed = ll.f(first) | ll.f(second) | ll.f(third);
        Object cached = ll.O();
        // The slot is rebuilt when any of the three colour longs changes or when the slot still
        // holds the empty marker Composer.Empty.
        if (changed || cached == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            PaletteColorTriple colors = new PaletteColorTriple(first, second, third);
            ll.m0(colors);
            cached = colors;
        }
        return (PaletteColorTriple) cached;
    }

    /**
     * Returns a remembered RebootConfirmRequest built from the dialog launcher that f6.Q returns
     * for a once-created RebootConfirmAction and from the two localized strings.
     */
    public static final KotlinFunction1 rememberRebootConfirmation(WrappedComposer composer2) {
        String string = StringResourceCalls.U(R.string.reboot, composer2);
        String string2 = StringResourceCalls.U(R.string.jailbreak_reboot_warning, composer2);
        Object cached = composer2.O();
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        // No keys are compared, so RebootConfirmAction is created only while the slot is still
        // empty and the same instance is reused afterwards.
        if (cached == empty) {
            cached = new RebootConfirmAction((byte) 12);
            composer2.m0(cached);
        }
        ConfirmDialogLauncher dialog = f6.Q((KotlinFunction0) cached, null, composer2, 6, 2);
        // A new request is built when either string changes, for example after a locale change, or
        // when f6.Q returns a different launcher.
        boolean changed = composer2.g(string) | composer2.g(string2) | composer2.g(dialog);
        Object cached2 = composer2.O();
        if (changed || cached2 == empty) {
            cached2 = new RebootConfirmRequest(dialog, string, string2, (byte) 16);
            composer2.m0(cached2);
        }
        return (KotlinFunction1) cached2;
    }

    /**
     * Subtracts two nanosecond counts. The overflow test is negative only when j and j2 differ in
     * sign and the wrapped result's sign differs from j's. For j = Long.MAX_VALUE and j2 = -1, j3
     * wraps to Long.MIN_VALUE; j3 ^ j is negative and ~(j3 ^ j2) is negative, so the overflow
     * branch runs.
     */
    public static final long subtractDuration(long j, long j2) {
        long j3 = j - j2;
        DurationUnit nanos = DurationUnit.NANOSECONDS;
        // The subtraction overflowed
        if (((j3 ^ j) & ~(j3 ^ j2)) < 0L) {
            DurationUnit millis = DurationUnit.MILLISECONDS;
            if (nanos.compareTo(millis) < 0) {
                // Splits each operand into whole milliseconds and leftover nanoseconds, so neither
                // part overflows. For j = Long.MAX_VALUE and j2 = -1: wholeMillis = 9223372036854
                // - 0 and restNanos = 775807 - (-1) = 775808, because Java's % keeps the
                // dividend's sign. KotlinDuration.f combines the two parts.
                long wholeMillis = j / 1000000L - j2 / 1000000L;
                long restNanos = j % 1000000L - j2 % 1000000L;
                return KotlinDuration.f(e6.Q(wholeMillis, millis), e6.Q(restNanos, nanos));
            }
            return KotlinDuration.h(toNanosOrSeconds(j3));
        }
        return e6.Q(j3, nanos);
    }

    /**
     * Each component is multiplied by f: (2, -3) scaled by 2 gives (4, -6).
     */
    public static final long scaleOffset(long j, float f) {
        return OffsetPacker.a(unpackFloatX(j) * f, unpackFloatY(j) * f);
    }

    /**
     * Float division: f = 0 gives infinities or NaN under IEEE rules, not an exception. (2, 4)
     * divided by 2 gives (1, 2).
     */
    public static final long divideOffset(long j, float f) {
        return OffsetPacker.a(unpackFloatX(j) / f, unpackFloatY(j) / f);
    }

    /**
     * (1, 2) dot (3, 4) = 1*3 + 2*4 = 11.
     */
    public static final float dotOffset(long j, long j2) {
        return (unpackFloatX(j) * unpackFloatX(j2)) + (unpackFloatY(j) * unpackFloatY(j2));
    }

    /**
     * Euclidean length: for (3, 4), the products are 9 and 16, and sqrt(25) gives 5.
     */
    public static final float offsetLength(long j) {
        float unpackFloatX = unpackFloatX(j);
        float unpackFloatX2 = unpackFloatX(j) * unpackFloatX;
        float unpackFloatY = unpackFloatY(j);
        return (float) Math.sqrt(unpackFloatX2 + (unpackFloatY(j) * unpackFloatY));
    }

    /**
     * Field g is read as the element count; a zero count takes the shared-instance path at the
     * end. Otherwise a new set is sized to that count and filled by following the link chain of
     * the source.
     */
    public static final OrderedScatterSetView copyOfSet(OrderedScatterSetView floatingSet) {
        int i = floatingSet.g;
        if (i != 0) {
            OrderedScatterSetView floatingSet2 = new OrderedScatterSetView(i);
            Object[] objArr = floatingSet.b;
            long[] jArr = floatingSet.c;
            // The chain starts at index e. The next index sits in bits 31 to 61 of c[i2], taken by
            // shifting right 31 and masking with 0x7FFFFFFF. The value Integer.MAX_VALUE, with all
            // those 31 bits set, ends the chain, and elements are added in chain order.
            for (int i2 = floatingSet.e; i2 != Integer.MAX_VALUE; i2 = (int) ((jArr[i2] >> 31) & 2147483647L)) {
                floatingSet2.g(objArr[i2]);
            }
            return floatingSet2;
        }
        // An empty input returns the shared EmptyOrderedSetHolder.a instance, not a new set.
        OrderedScatterSetView floatingSet3 = EmptyOrderedSetHolder.a;
        floatingSet3.getClass();
        return floatingSet3;
    }

    public static Object runWithContext(KotlinFunction2 block, Object obj, ContinuationView continuation) {
        // Dereferences block, so a null block throws NullPointerException.
        block.getClass();
        CoroutineContext h = continuation.getContext();
        // The plain EmptyContextContinuationWrapper wrapper is used only when the context equals EmptyCoroutineContext; any other context goes
        // to ContextContinuationWrapper.
        ContinuationCreator wrapped = h == kotlin.coroutines.EmptyCoroutineContext.INSTANCE ? new EmptyContextContinuationWrapper(continuation) : new ContextContinuationWrapper(continuation, h);
        // block is invoked with obj and the wrapped continuation, and its return value is passed
        // straight back to the caller.
        PaddingFunctions.n(2, block);
        return block.f(obj, wrapped);
    }

    /**
     * Compose function with two tracked arguments: pe sets bit 4 (compared changed) or 2 (same),
     * and ke sets 32 or 16.
     */
    public static final void SelectableItem(DetailHeader pe, KeyState ke, SnackbarHostHolder handle, AppComposer composer, int i) {
        handle.getClass();
        WrappedComposer ll = (WrappedComposer) composer;
        ll.e0(-1660533327);
        int i2 = i | (ll.g(pe) ? 4 : 2) | (ll.g(ke) ? 32 : 16);
        // 0x93 keeps bits 0, 1, 4 and 7. The second argument to ll.T is false only for 146 (0x92):
        // bit 1 and bit 4 set, meaning pe and ke both compared unchanged, bit 7 set from i, and
        // bit 0 clear.
        if (ll.T(i2 & 1, (i2 & 0x93) != 146)) {
            ScrollState scrollState = ul5.S(ll);
            // Each branch opens its own group key (485178373 or 485343665), so a change in pe.d
            // swaps the group rather than reusing the other branch's slots; only the true branch
            // calls ComposeLauncher.d with ke.d and ke.e.
            if (pe.d) {
                ll.c0(485178373);
                ComposeLauncher.d(ke.d, ke.e, ll, 0);
                ll.r(false);
            } else {
                ll.c0(485343665);
                ll.r(false);
            }
            AppWindowInsets veVar = js3.M(ll).g;
            AppWindowInsets veVar2 = js3.M(ll).b;
            // The insets come from two fields of js3.M(ll), united, then wrapped in
            // OnlySidesInsets with the value 15.
            WindowInsetsUnion insets = new WindowInsetsUnion(veVar, veVar2);
            OnlySidesInsets insetsValues = new OnlySidesInsets(insets, 15);
            // Four slots are filled with lambdas remembered under fixed keys.
            // SelectableItemScaffoldSlots serves two of them through selectors 0 and 1, and the
            // content lambda receives the scroll state remembered above.
            l8.t(null, RememberLambdaCalls.S(-223986755, new SelectableItemScaffoldSlots(pe, ke, (byte) 0), ll), null,
                    RememberLambdaCalls.S(274570047, new ComposeLambda6(handle, pe, (byte) 7), ll),
                    RememberLambdaCalls.S(523848448, new SelectableItemScaffoldSlots(pe, ke, (byte) 1), ll), 0, 0L, 0L, insetsValues,
                    RememberLambdaCalls.S(2140216776, new ComposeLambda2(scrollState, pe, (byte) 1), ll), ll, 805334064, 229);
        } else {
            ll.W();
        }
        RestartRecomposeScope ur = ll.u();
        if (ur != null) {
            // The restart object stores pe, ke, handle and the original i, so a re-run starts from
            // the same arguments and caller bits.
            ur.d = new LambdaDispatcher2(pe, ke, handle, i, (byte) 21);
        }
    }

    /**
     * Compose function that emits one box-layout node. Its modifier chain is modifier, then
     * SizeFunctions.a with f4 and f2, then RoundedButtonBackground.h with colour j, then a click
     * modifier when z is true; sk is composed as its content. Only arguments whose default bit in
     * i2 is clear are compared for changes.
     */
    public static final void ExpandableCard(KotlinFunction0 dk, AppModifier pq, boolean z, boolean z2, long j, float f, float f2, float f3,
            KotlinFunction2 sk, AppComposer bh, int i, int i2) {
        dk.getClass();
        sk.getClass();
        WrappedComposer ll = (WrappedComposer) bh;
        ll.e0(-1353030734);
        int dirty;
        // Each argument owns two bits of dirty. When the caller has already set those bits in i,
        // they are kept; otherwise the argument is compared here. For example, a changed dk adds 4
        // and an equal dk adds 2.
        if ((i & 6) == 0) {
            dirty = (ll.i(dk) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        // Each set bit in i2 means the argument was not supplied. Bit 2 gives EmptyModifierValue.h, 4 gives z =
        // true, 8 gives z2 = false, 0x10 gives an r8.g colour, 0x40 gives f2 = 40 and 0x80 gives
        // f3 = 40.
        int defaultModifier = i2 & 2;
        if (defaultModifier != 0) {
            dirty |= 0x30;
        } else if ((i & 0x30) == 0) {
            dirty |= ll.g(pq) ? 32 : 16;
        }
        int defaultZ = i2 & 4;
        if (defaultZ != 0) {
            dirty |= 0x180;
        } else if ((i & 0x180) == 0) {
            dirty |= ll.h(z) ? 256 : 128;
        }
        int defaultZ2 = i2 & 8;
        if (defaultZ2 != 0) {
            dirty |= 0xc00;
        } else if ((i & 0xc00) == 0) {
            dirty |= ll.h(z2) ? 2048 : 1024;
        }
        int defaultColor = i2 & 0x10;
        if (defaultColor != 0) {
            dirty |= 0x6000;
        } else if ((i & 0x6000) == 0) {
            dirty |= ll.f(j) ? 16384 : 8192;
        }
        // f's bit pair (0x30000) is set unconditionally, so f is never compared.
        int dirty1 = dirty | 0x30000;
        int defaultF2 = i2 & 0x40;
        if (defaultF2 != 0) {
            // 0x1B0000 is 0x180000 | 0x30000: f2's pair is filled in as well as f's when f2 is
            // defaulted.
            dirty1 = dirty | 0x1b0000;
        } else if ((0x180000 & i) == 0) {
            dirty1 |= ll.d(f2) ? 1048576 : 524288;
        }
        int defaultF3 = i2 & 0x80;
        if (defaultF3 != 0) {
            dirty1 |= 0xc00000;
        } else if ((i & 0xc00000) == 0) {
            dirty1 |= ll.d(f3) ? 8388608 : 4194304;
        }
        int dirty2 = (i & 0x6000000) == 0 ? dirty1 | (ll.i(sk) ? 67108864 : 33554432) : dirty1;
        AppModifier modifier;
        float f4;
        // 0x2492493 keeps bit 0 plus the lower bit of every pair, and 38347922 is 0x2492492. The
        // body is skipped only when every compared argument gave its "same" value, while a
        // defaulted argument's 0b11 pair also leaves that lower bit set. Thus a call whose dk, pq
        // and sk all compare equal, with the rest defaulted, skips.
        if (ll.T(dirty2 & 1, (dirty2 & 0x2492493) != 38347922)) {
            EmptyModifierValue companion = EmptyModifierValue.h;
            if (defaultModifier != 0) {
                modifier = companion;
            } else {
                modifier = pq;
            }
            if (defaultZ != 0) {
                z = true;
            }
            if (defaultZ2 != 0) {
                z2 = false;
            }
            if (defaultColor != 0) {
                j = r8.g(0.0F, 0.0F, 0.0F, 0.0F, ComposeColorSpaces.u);
            }
            // f4 starts at 40 and takes f3 only when f3 was supplied, that is, when bit 0x80 of i2
            // is clear.
            f4 = 40.0F;
            if (defaultF2 != 0) {
                f2 = 40.0F;
            }
            if (defaultF3 == 0) {
                f4 = f3;
            }
            Object cached = ll.O();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            MutableInteractionSource interactionSource = (MutableInteractionSource) (cached == empty ? OutlinedComposeSteps.i(ll) : cached);
            // Shifting right by 9 moves z2's pair from 0xC00 down to 0x6, which ta1.i receives as
            // its first argument's bits alongside a fixed 0x30. A changed z2 gives 2048 >> 9 = 4.
            int shifted = dirty2 >> 9;
            ta1.i(z2, interactionSource, ll, shifted & 0xe | 0x30);
            MutableSnapshotState onClickState = ws3.M(dk, ll);
            // True only when z compared as changed (256). A defaulted z (0x180) or an equal z
            // (128) is not enough, so the click modifier is rebuilt only on a real change of z or
            // when its slot is empty.
            boolean zChanged = (dirty2 & 0x380) == 256;
            Object cached2 = ll.O();
            if (zChanged || cached2 == empty) {
                AppModifier clickModifier;
                if (z) {
                    // The click handler is built from onClickState, the state made from dk above,
                    // not from dk itself. Thus a new dk does not force this modifier to be
                    // rebuilt.
                    clickModifier = gn2.w(companion, false, null, new SemanticsRoleValue(0), interactionSource,
                            new SettingsRowLatestClick(onClickState, (byte) 18), 3);
                } else {
                    clickModifier = companion;
                }
                ll.m0(clickModifier);
                cached2 = clickModifier;
            }
            AppModifier clickModifier = (AppModifier) cached2;
            // Background, size and click are chained in that order, and the click modifier goes
            // last through l0.
            AppModifier boxModifier = RoundedButtonBackground.h(SizeFunctions.a(modifier, f4, f2), j, 40.0F, ll, shifted & 0x3f0).l0(clickModifier);
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = BoxLayoutCalls.c(LayoutSettersAndAlignments.n, false);
            int hashCode = Long.hashCode(ll.U);
            CompositionLocalMapView locals = ll.m();
            AppModifier materialized = UiModifierCalls.N(ll, boxModifier);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            ll.g0();
            // When ll.T is set, a node is created from UiNodeConstructorHolder.Z; otherwise
            // ll.p0() is called. Either way the setters below run next.
            if (ll.T) {
                ll.l(UiNodeConstructorHolder.Z);
            } else {
                ll.p0();
            }
            // Measure policy, composition locals and the compound hash from ll.U are written
            // through setter keys from LayoutSettersAndAlignments. ComposeNodeCalls.S runs before
            // the materialized modifier is set.
            ComposeNodeCalls.Z(ll, LayoutSettersAndAlignments.M, measurePolicy);
            ComposeNodeCalls.Z(ll, LayoutSettersAndAlignments.L, locals);
            Integer integer = hashCode;
            ComposeNodeCalls.Z(ll, LayoutSettersAndAlignments.N, integer);
            ComposeNodeCalls.S(ll);
            ComposeNodeCalls.Z(ll, LayoutSettersAndAlignments.K, materialized);
            // sk's pair sits at 0x6000000, so shifting right by 24 and masking with 0xE passes it
            // as the content's own first-argument bits.
            OutlinedComposeSteps.u(dirty2 >> 24 & 0xe, sk, ll, true);
            // f is fixed to 40 on this path, and that value goes into the restart object below.
            f = 40.0F;
        } else {
            ll.W();
            // On the skipped path, the restart object gets pq and f3 exactly as passed. It also
            // keeps i2, so the default bits still apply when it re-runs.
            modifier = pq;
            f4 = f3;
        }
        RestartRecomposeScope ur = ll.u();
        if (ur != null) {
            ur.d = new ExpandableCardRestart(dk, modifier, z, z2, j, f, f2, f4, sk, i, i2);
        }
    }

    /**
     * Compose function drawing one selectable surface row. Its border colour animates under the
     * label "install_method_border", and its background colour and content depend on z.
     */
    public static final void InstallMethodItem(String string, String str, boolean z, KotlinFunction0 dk, AppComposer bh, int i) {
        WrappedComposer ll = (WrappedComposer) bh;
        ll.e0(1468506550);
        int i2 = i | (ll.g(string) ? 4 : 2) | (ll.g(str) ? 32 : 16) | (ll.h(z) ? 256 : 128) | (ll.i(dk) ? 2048 : 1024);
        // 0x493 keeps bit 0 and the lower bit of the four argument pairs. 1170 (0x492) means all
        // four compared as unchanged with bit 0 clear, so the body is skipped.
        if (ll.T(i2 & 1, (i2 & 0x493) != 1170)) {
            long borderColor;
            // Selected items animate their border toward a SpoofThemeLocal.b colour; unselected items animate
            // toward 0L.
            if (z) {
                ll.c0(-1809439171);
                // Selected rows animate toward the theme's a.a colour, and both branches feed
                // ColorStateAnimation.a with the same label.
                borderColor = ((ThemeLocalValue) ll.k(SpoofThemeLocal.b)).a.a;
                ll.r(false);
            } else {
                ll.c0(-1809438559);
                ll.r(false);
                borderColor = 0L;
            }
            AnimateAsStateValue animatedBorder = ColorStateAnimation.a(borderColor, null, "install_method_border", ll, 384, 10);
            AppModifier pq = SizeFunctions.c(EmptyModifierValue.h, 1.0F);
            AppCompositionLocal b = SpoofThemeLocal.b;
            Shape shape = ((ThemeLocalValue) ll.k(b)).c.d;
            long colorSlot1;
            if (z) {
                ll.c0(-1809429848);
                colorSlot1 = ((ThemeLocalValue) ll.k(b)).a.h;
            } else {
                ll.c0(-1809428253);
                colorSlot1 = ((ThemeLocalValue) ll.k(b)).a.D;
            }
            // One r(false) closes whichever of the two groups just opened. The border branch above
            // instead closes its group inside each branch.
            ll.r(false);
            // The animated colour becomes a border stroke of width 2.
            BorderStrokeValue brush = b9.k(((BoxedColor) animatedBorder.getValue()).a, 2.0F);
            RememberedComposableLambda content = RememberLambdaCalls.S(360350048, new SwitchLambda(z, string, str, (byte) 9), ll);
            // Shifting right by 6 moves z's pair (0x380) to 0xE and dk's pair (0x1C00) to 0x70.
            // These are the first two argument slots of SurfaceCalls.b, which takes z and dk in
            // that order.
            int i3 = i2 >> 6;
            SurfaceCalls.b(z, dk, pq, false, shape, colorSlot1, 0.0F, brush, null, content, ll, i3 & 0xe | 0x180 | i3 & 0x70,
                    1480);
        } else {
            ll.W();
        }
        RestartRecomposeScope ur = ll.u();
        if (ur != null) {
            ur.d = new LambdaBlock(string, str, z, dk, i);
        }
    }

    /**
     * Compose function for a scaffold with a scroll-linked top bar. It keeps two Boolean states,
     * starts an effect tied to the scroll behaviour and hands both states to the content lambda.
     */
    public static final void InstallProgressDialog(ModuleDetailState zz, ScreenData nz, SnackbarHostHolder bk, AppComposer bh, int i) {
        bk.getClass();
        WrappedComposer ll = (WrappedComposer) bh;
        ll.e0(715914012);
        int i2 = i | (ll.g(zz) ? 4 : 2) | (ll.g(nz) ? 32 : 16);
        if (ll.T(i2 & 1, (i2 & 0x93) != 146)) {
            ForwardingTopBarScrollBehavior scrollBehavior = TopAppBarDefaultsCalls.a(TopAppBarCalls.f(ll), ll, 14);
            Boolean initial = Boolean.FALSE;
            Object cached = ll.O();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // The producer lambdas have no keys, so each is created once and kept in its slot.
            if (cached == empty) {
                cached = new InstallProgressFirstProducer(2, null, (byte) 6);
                ll.m0(cached);
            }
            // Both states start from Boolean.FALSE, the initial value passed to
            // ComposeNodeCalls.O.
            MutableSnapshotState firstState = ComposeNodeCalls.O(ll, (KotlinFunction2) cached, initial);
            Object cached2 = ll.O();
            if (cached2 == empty) {
                cached2 = new InstallProgressSecondProducer(2, null, (byte) 0);
                ll.m0(cached2);
            }
            MutableSnapshotState secondState = ComposeNodeCalls.O(ll, (KotlinFunction2) cached2, initial);
            boolean changed = ll.g(scrollBehavior);
            Object cached3 = ll.O();
            // InstallProgressScrollEffect is rebuilt only when scrollBehavior compares changed.
            // The effect call below is given the constant key kotlin.Unit.INSTANCE.
            if (changed || cached3 == empty) {
                cached3 = new InstallProgressScrollEffect(scrollBehavior, null, (byte) 6);
                ll.m0(cached3);
            }
            gn2.k(ll, (KotlinFunction2) cached3, kotlin.Unit.INSTANCE);
            RememberedComposableLambda topBar = RememberLambdaCalls.S(67686952, new ComposeLambda6(nz, scrollBehavior, (byte) 12), ll);
            RememberedComposableLambda bottomBar = RememberLambdaCalls.S(595081002, new SnackbarHostSlot(bk, (byte) 1), ll);
            WindowInsetsView insets = js3.M(ll).l;
            // The content lambda receives secondState before firstState, in that order. Its insets
            // come from field l of js3.M(ll) wrapped with the value 31.
            l8.t(null, topBar, null, bottomBar, null, 0, 0L, 0L, new OnlySidesInsets(insets, 31),
                    RememberLambdaCalls.S(1075110515, new RepoContentLambda(scrollBehavior, zz, nz, secondState, firstState, (byte) 1), ll), ll,
                    805309488, 245);
        } else {
            ll.W();
        }
        RestartRecomposeScope ur = ll.u();
        if (ur != null) {
            ur.d = new LambdaDispatcher2(zz, nz, bk, i, (byte) 22);
        }
    }

    /**
     * Compose function for the flash progress screen. A SearchState is found or created for the
     * arguments and its state b is observed as FlashUiState. From that state it builds the log
     * text, runs a window effect and a launch effect, and bundles three actions. The screen is
     * then drawn by one of two functions chosen by the LocalUiMode ordinal.
     */
    public static final void FlashCompleteContent(Uri uri, String str, boolean z, boolean z2, AppComposer bh, int i) {
        uri.getClass();
        WrappedComposer ll = (WrappedComposer) bh;
        ll.e0(1719120817);
        int i2 = i | (ll.i(uri) ? 4 : 2) | (ll.g(str) ? 32 : 16) | (ll.h(z) ? 256 : 128) | (ll.h(z2) ? 2048 : 1024);
        if (ll.T(i2 & 1, (i2 & 0x493) != 1170)) {
            TemplateEditStore preference = (TemplateEditStore) ll.k(NavigatorLocalHolder.a);
            Context context = ll.k(AndroidCompositionLocals_androidKt.getLocalContext());
            Object cached = ll.O();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (cached == empty) {
                cached = gn2.z(ll);
                ll.m0(cached);
            }
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) cached;
            Activity activity = (Activity) ll.k(LocalActivityRef.a);
            boolean uriChanged = ll.g(uri);
            int i3 = i2 & 0x70;
            int i4 = i2 & 0x380;
            int i5 = i2 & 0x1c00;
            // i3 == 32, i4 == 256 and i5 == 2048 are each true only when str, z or z2 compared as
            // changed. Together with uriChanged they decide whether the model is looked up again.
            boolean argsChanged = uriChanged | i3 == 32 | i4 == 256 | i5 == 2048;
            Object obj = ll.O();
            if (argsChanged || obj == empty) {
                // Reuse the cached view model while the arguments are unchanged
                if (ActionRunner.e != null && f22.d(ActionRunner.f, uri) && f22.d(ActionRunner.g, str)
                        && ActionRunner.h_2 == z && ActionRunner.i == z2) {
                    // The match requires all four arguments to equal the ones stored in
                    // ActionRunner. The shared SearchState then survives a slot that was dropped
                    // and recreated.
                    obj = ActionRunner.e;
                    obj.getClass();
                } else {
                    // Any mismatch replaces the shared instance and overwrites all four stored
                    // arguments, so ActionRunner holds one model for the latest argument set only.
                    SearchState vq = new SearchState();
                    obj = vq;
                    ActionRunner.e = vq;
                    ActionRunner.f = uri;
                    ActionRunner.g = str;
                    ActionRunner.h_2 = z;
                    ActionRunner.i = z2;
                }
                ll.m0(obj);
            }
            SearchState vq2 = (SearchState) obj;
            State uiState = ta1.D(vq2.b, ll);
            String string = StringResourceCalls.U(R.string.horizon_flash_complete, ll);
            List lines = ((FlashUiState) uiState.getValue()).e;
            String error = ((FlashUiState) uiState.getValue()).f;
            boolean finished = ((FlashUiState) uiState.getValue()).b;
            boolean textChanged = ll.g(lines) | ll.g(error) | ll.h(finished) | ll.g(string);
            Object cachedText = ll.O();
            if (textChanged || cachedText == empty) {
                // Joins the lines with "\n". A non-empty error is appended on its own line.
                // Otherwise, once finished is true, the completion string is appended. For lines
                // ["a", "b"], an empty error and finished true, the text is "a\nb\n" + completion
                // + "\n".
                StringBuilder builder = new StringBuilder(
                        KotlinListFunctions.M0(((FlashUiState) uiState.getValue()).e, "\n", null, null, null, 62));
                if (((FlashUiState) uiState.getValue()).f.length() > 0) {
                    builder.append("\n" + ((FlashUiState) uiState.getValue()).f + "\n");
                } else if (((FlashUiState) uiState.getValue()).b) {
                    builder.append("\n" + string + "\n");
                }
                cachedText = builder.toString();
                ll.m0(cachedText);
            }
            String logText = (String) cachedText;
            Boolean finishedKey = ((FlashUiState) uiState.getValue()).b;
            String errorKey = ((FlashUiState) uiState.getValue()).f;
            // The effect object is rebuilt when uiState or activity changes. It is passed to gn2.l
            // together with the current finished flag and error string.
            boolean effectChanged = ll.g(uiState) | ll.i(activity);
            Object effect = ll.O();
            if (effectChanged || effect == empty) {
                effect = new KeepScreenOnEffect(activity, uiState, null, (byte) 29);
                ll.m0(effect);
            }
            gn2.l(finishedKey, errorKey, (KotlinFunction2) effect, ll);
            // The launch action is rebuilt when the model, the context or any argument changes. It
            // is then passed to gn2.k together with vq2.
            boolean launchChanged = ll.i(vq2) | ll.i(context) | ll.i(uri) | i3 == 32 | i4 == 256 | i5 == 2048;
            Object launch = ll.O();
            if (launchChanged || launch == empty) {
                WebUiLaunchAction rq = new WebUiLaunchAction(vq2, context, uri, str, z, z2, null);
                ll.m0(rq);
                launch = rq;
            }
            gn2.k(ll, (KotlinFunction2) launch, vq2);
            // The save action keys on the model, uiState and preference. The two scope-based
            // actions below key only on scope, which comes from gn2.z and sits in a slot filled
            // once.
            boolean saveChanged = ll.i(vq2) | ll.g(uiState) | ll.i(preference);
            Object save = ll.O();
            if (saveChanged || save == empty) {
                save = new StepRunnable(vq2, preference, uiState, (byte) 13);
                ll.m0(save);
            }
            KotlinFunction0 dk = (KotlinFunction0) save;
            boolean scopeChanged = ll.i(scope);
            Object click = ll.O();
            if (scopeChanged || click == empty) {
                click = new ClickLambda(scope, (byte) 12);
                ll.m0(click);
            }
            KotlinFunction1 ok = (KotlinFunction1) click;
            boolean scopeChanged2 = ll.i(scope);
            Object deferred = ll.O();
            if (scopeChanged2 || deferred == empty) {
                deferred = new DeferredAction2(scope, (byte) 1);
                ll.m0(deferred);
            }
            KotlinFunction0 dk2 = (KotlinFunction0) deferred;
            FlashActions actions = new FlashActions(dk, ok, dk2);
            // Ordinal 0 draws with ya1.f and ordinal 1 with ta1.j. Any other ordinal throws the
            // exception built by vc1.e.
            int ordinal = ((UiModeOrdinal) ll.k(LocalUiMode.a)).ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw vc1.e(ll, -1487174004, false);
                }
                ll.c0(-1487165020);
                FlashUiState value = (FlashUiState) uiState.getValue();
                // Shifting i2 left by 3 moves z's pair (0x380) to 0x1C00 and z2's pair (0x1C00) to
                // 0xE000. These match their fourth and fifth positions in the call, and the other
                // bits are masked off.
                int i6 = i2 << 3;
                ta1.j(value, actions, logText, z, z2, ll, 8 | i6 & 0x1c00 | 0xe000 & i6);
                ll.r(false);
            } else {
                ll.c0(-1487172607);
                FlashUiState value = (FlashUiState) uiState.getValue();
                int i6 = i2 << 3;
                ya1.f(value, actions, logText, z, z2, ll, 8 | i6 & 0x1c00 | 0xe000 & i6);
                ll.r(false);
            }
        } else {
            ll.W();
        }
        RestartRecomposeScope ur = ll.u();
        if (ur != null) {
            ur.d = new SwitchPreferenceContent(i, uri, str, z, z2);
        }
    }

    /**
     * Compose function for a horizontal paged layout driven by layoutState. Its tracked arguments
     * span two dirty masks, and the constant arguments false, 1, 0.0F, null and startVertical are
     * compared like the others. i is the beyond-viewport page count. From these it builds the item
     * provider, measure policy, semantics state, fling wrapper and modifier chain, then hands them
     * to ya1.g.
     */
    public static final void PagedContent(int i, int i2, int i3, androidx.compose.ui.Alignment.Vertical s6Var, androidx.compose.foundation.gestures.BringIntoViewSpec v10Var, RememberedComposableLambda cf0Var, AppComposer bh,
            PageSize pageKey, SnapPosition itemKey, AppModifier pq, androidx.compose.ui.input.nestedscroll.NestedScrollConnection nestedScroll, OverscrollEffect ac, ContentPaddingValues wc, PagerStateFields layoutState, androidx.compose.foundation.gestures.TargetedFlingBehavior flingDecayer,
            boolean z) {
        HorizontalAlignmentValue startVertical = LayoutSettersAndAlignments.w;
        WrappedComposer ll = (WrappedComposer) bh;
        ll.e0(-1281159999);
        int dirty;
        if ((i2 & 6) == 0) {
            dirty = i2 | (ll.g(pq) ? 4 : 2);
        } else {
            dirty = i2;
        }
        if ((i2 & 0x30) == 0) {
            dirty |= ll.g(layoutState) ? 32 : 16;
        }
        if ((i2 & 0x180) == 0) {
            dirty |= ll.g(wc) ? 256 : 128;
        }
        if ((i2 & 0xc00) == 0) {
            dirty |= ll.h(false) ? 2048 : 1024;
        }
        if ((i2 & 0x6000) == 0) {
            dirty |= ll.e(1) ? 16384 : 8192;
        }
        if ((i2 & 0x30000) == 0) {
            dirty |= ll.g(flingDecayer) ? 131072 : 65536;
        }
        if ((i2 & 0x180000) == 0) {
            dirty |= ll.h(z) ? 1048576 : 524288;
        }
        if ((i2 & 0xc00000) == 0) {
            dirty |= ll.g(ac) ? 8388608 : 4194304;
        }
        if ((i2 & 0x6000000) == 0) {
            dirty |= ll.e(i) ? 67108864 : 33554432;
        }
        if ((i2 & 0x30000000) == 0) {
            dirty |= ll.d(0.0F) ? 536870912 : 268435456;
        }
        int dirtyParams;
        if ((i3 & 6) == 0) {
            dirtyParams = i3 | (ll.g(pageKey) ? 4 : 2);
        } else {
            dirtyParams = i3;
        }
        if ((i3 & 0x30) == 0) {
            dirtyParams |= ll.i(nestedScroll) ? 32 : 16;
        }
        if ((i3 & 0x180) == 0) {
            dirtyParams |= ll.i(null) ? 256 : 128;
        }
        if ((i3 & 0xc00) == 0) {
            dirtyParams |= ll.g(startVertical) ? 2048 : 1024;
        }
        if ((i3 & 0x6000) == 0) {
            dirtyParams |= ll.g(s6Var) ? 16384 : 8192;
        }
        if ((i3 & 0x30000) == 0) {
            dirtyParams |= ll.g(itemKey) ? 131072 : 65536;
        }
        if ((i3 & 0x180000) == 0) {
            dirtyParams |= ll.g(v10Var) ? 1048576 : 524288;
        }
        // dirty holds ten argument pairs and dirty1 holds eight, with cf0Var last at 0xC00000.
        int dirty1 = (i3 & 0xc00000) == 0 ? dirtyParams | (ll.i(cf0Var) ? 8388608 : 4194304) : dirtyParams;
        // The body runs when ll.T allows it. The second argument is true when either mask shows
        // any argument that did not compare equal; 0x12492492 and 0x492492 are the all-unchanged
        // patterns.
        if (ll.T(dirty & 1, (dirty & 0x12492493) != 306783378 || (0x492493 & dirty1) != 4793490)) {
            // A negative page count is reported through ComposePreconditions.a.
            if (i < 0) {
                ComposePreconditions.a("beyondViewportPageCount should be greater than or equal to 0, you selected " + i);
            }
            int stateBits = dirty & 0x70;
            Object cached = ll.O();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            // stateBits == 32 means layoutState compared as changed, so the page-count supplier is
            // rebuilt for a new state.
            if (stateBits == 32 || cached == empty) {
                cached = new PagerPageCountSupplier(layoutState, (byte) 0);
                ll.m0(cached);
            }
            KotlinFunction0 dk = (KotlinFunction0) cached;
            int shifted3 = dirty >> 3;
            int stateMask = shifted3 & 0xe;
            int providerBits = stateMask | dirty1 >> 18 & 0x70 | dirty1 & 0x380;
            MutableSnapshotState contentState = ws3.M(cf0Var, ll);
            MutableSnapshotState nullState = ws3.M(null, ll);
            // The test (bits & 0xE ^ 6) > 4 && ll.g(x) || (bits & 6) == 4 reads the caller's pair
            // for an argument. Pair 0 (unknown) gives 6, so the argument is compared. Pair 4
            // (known changed) gives 2, which fails the first test but makes the second true. Pair
            // 2 (known same) gives 4 and 2, so both tests fail and nothing is compared.
            boolean providerChanged = ((providerBits & 0xe ^ 6) > 4 && ll.g(layoutState) || (providerBits & 6) == 4)
                    | ll.g(contentState) | ll.g(nullState) | ll.g(dk);
            Object cachedProvider = ll.O();
            if (providerChanged || cachedProvider == empty) {
                SnapshotMutationPolicy policy = SnapshotStateKt.referentialEqualityPolicy();
                // The provider is a chain: n80 over the content state, the null state and the
                // page-count supplier, then a derived state under the referential-equality policy,
                // then PagerItemProviderFactory with layoutState, then a second derived state.
                n80 intervals = new n80(contentState, nullState, dk);
                DerivedStateValue derived = new DerivedStateValue(intervals, policy);
                PagerItemProviderFactory provider = new PagerItemProviderFactory(derived, layoutState, (byte) 8);
                DerivedStateValue derived2 = new DerivedStateValue(provider, policy);
                // The reference names State.value and its getter, so invoking the Function0 below
                // reads the outer derived state's current value.
                cachedProvider = new StateValueReference(derived2, State.class, "value", "getValue()Ljava/lang/Object;", 0, (byte) 0);
                ll.m0(cachedProvider);
            }
            // c is passed both to the semantics modifier from ul5.H and, as its first argument, to
            // ya1.g.
            Function0 c = (Function0) cachedProvider;
            Object cachedScope = ll.O();
            if (cachedScope == empty) {
                cachedScope = gn2.z(ll);
                ll.m0(cachedScope);
            }
            kotlinx.coroutines.CoroutineScope qm = (kotlinx.coroutines.CoroutineScope) cachedScope;
            Object cachedPageCount = ll.O();
            if (stateBits == 32 || cachedPageCount == empty) {
                // A second PagerPageCountSupplier, selector 1, kept under the same layoutState
                // condition as the first.
                cachedPageCount = new PagerPageCountSupplier(layoutState, (byte) 1);
                ll.m0(cachedPageCount);
            }
            KotlinFunction0 dk2 = (KotlinFunction0) cachedPageCount;
            int shifted9 = dirty >> 9;
            int shifted15 = dirty1 << 15;
            // policyBits moves bits from dirty and dirty1 into one mask, so each argument below
            // can be checked with the same pair test as above.
            int policyBits = dirty & 0xfff0 | shifted9 & 0x70000 | shifted9 & 0x380000 | dirty1 << 21 & 0x1c00000
                    | shifted15 & 0xe000000 | shifted15 & 0x70000000;
            int keyBits = dirty1 >> 15;
            boolean stateChanged = (policyBits & 0x70 ^ 0x30) > 32 && ll.g(layoutState) || (policyBits & 0x30) == 32;
            boolean policyChanged = ((policyBits & 0x380 ^ 0x180) > 256 && ll.g(wc) || (policyBits & 0x180) == 256)
                    | stateChanged
                    | ((policyBits & 0x1c00 ^ 0xc00) > 2048 && ll.h(false) || (policyBits & 0xc00) == 2048)
                    | ((0xe000 & policyBits ^ 0x6000) > 16384 && ll.e(1) || (policyBits & 0x6000) == 16384)
                    | ((policyBits & 0xe000000 ^ 0x6000000) > 67108864 && ll.g(startVertical)
                            || (policyBits & 0x6000000) == 67108864)
                    | ((policyBits & 0x70000000 ^ 0x30000000) > 536870912 && ll.g(s6Var)
                            || (policyBits & 0x30000000) == 536870912)
                    | ((policyBits & 0x380000 ^ 0x180000) > 1048576 && ll.d(0.0F) || (policyBits & 0x180000) == 1048576)
                    | ((policyBits & 0x1c00000 ^ 0xc00000) > 8388608 && ll.g(pageKey)
                            || (policyBits & 0xc00000) == 8388608)
                    | ((keyBits & 0xe ^ 6) > 4 && ll.g(itemKey) || (keyBits & 6) == 4) | ll.g(dk2)
                    | ((policyBits & 0x70000 ^ 0x30000) > 131072 && ll.e(i) || (policyBits & 0x30000) == 131072)
                    | ll.g(qm);
            Object cachedPolicy = ll.O();
            if (policyChanged || cachedPolicy == empty) {
                // The measure policy gathers the state, padding, page size, item provider,
                // page-count supplier, vertical alignment, i, snap position and coroutine scope.
                // Any of them comparing changed rebuilds it.
                PagerMeasurePolicy sd = new PagerMeasurePolicy(layoutState, wc, pageKey, c, dk2, s6Var, i, itemKey, qm);
                ll.m0(sd);
                cachedPolicy = sd;
            }
            kotlin.jvm.functions.Function2 oc = (kotlin.jvm.functions.Function2) cachedPolicy;
            // The semantic state keys on layoutState and the constant false it is built with.
            boolean semanticsChanged = ((stateMask ^ 6) > 4 && ll.g(layoutState) || (shifted3 & 6) == 4) | ll.h(false);
            Object cachedSemantics = ll.O();
            if (semanticsChanged || cachedSemantics == empty) {
                cachedSemantics = new PagerSemanticState(layoutState, false);
                ll.m0(cachedSemantics);
            }
            LazyLayoutSemanticState dd = (LazyLayoutSemanticState) cachedSemantics;
            // The fling wrapper is rebuilt when layoutState or flingDecayer compared as changed,
            // and otherwise reused.
            boolean flingChanged = stateBits == 32 | (dirty & 0x70000) == 131072;
            Object cachedFling = ll.O();
            if (flingChanged || cachedFling == empty) {
                cachedFling = new PagerWrapperFling(flingDecayer, layoutState);
                ll.m0(cachedFling);
            }
            PagerWrapperFling ie = (PagerWrapperFling) cachedFling;
            EmptyModifierValue companion = EmptyModifierValue.h;
            ScrollOrientation wa = ScrollOrientation.Horizontal;
            AppModifier beyondBoundsModifier;
            // Only when z is true are the beyond-bounds modifier and the extra SemanticsModifierCalls modifier added.
            if (z) {
                ll.c0(-1954962807);
                // countBits puts layoutState's pair at 0xE and i's pair, moved down from
                // 0xE000000, at 0x70.
                int countBits = stateMask | dirty >> 21 & 0x70;
                boolean countChanged = ((countBits & 0xe ^ 6) > 4 && ll.g(layoutState) || (countBits & 6) == 4)
                        | ((countBits & 0x70 ^ 0x30) > 32 && ll.e(i) || (countBits & 0x30) == 32);
                Object cachedBeyond = ll.O();
                if (countChanged || cachedBeyond == empty) {
                    cachedBeyond = new PagerBeyondBoundsStateValue(layoutState, i);
                    ll.m0(cachedBeyond);
                }
                // The beyond-bounds modifier is built from the remembered state, layoutState.v and
                // the horizontal orientation. The other branch uses the empty modifier, so the
                // chain below always gets one value.
                beyondBoundsModifier = f22.s((PagerBeyondBoundsStateValue) cachedBeyond, layoutState.v, false, wa);
                ll.r(false);
            } else {
                ll.c0(-1954533023);
                ll.r(false);
                beyondBoundsModifier = companion;
            }
            // The chain starts with pq, then layoutState.y, then layoutState.w, and ul5.H wraps it
            // with the provider, the semantic state and the horizontal orientation. l0 appends in
            // call order, so later modifiers wrap the earlier ones.
            AppModifier semanticsModifier = ul5.H(pq.l0(layoutState.y).l0(layoutState.w), c, dd, wa, z, false);
            // When z is true an extra semantics modifier carrying the scope is appended, then the
            // beyond-bounds modifier. The result goes through aw5.C and gp0.u with the overscroll
            // effect, fling wrapper and bring-into-view spec, then pointer input, then the
            // nested-scroll connection. ya1.g also receives layoutState.t and the measure policy.
            ya1.g(c, gp0.u(aw5.C((z ? semanticsModifier.l0(SemanticsModifierCalls.b(companion, false, new PagerSemanticsBlock(false, layoutState, qm, (byte) 5)))
                    : semanticsModifier.l0(companion)).l0(beyondBoundsModifier), layoutState, wa, ac, z, false, ie,
                    layoutState.p, v10Var).l0(PointerInputCalls.b(companion, layoutState, new PagerPointerInputHandler(layoutState, (byte) 5))), nestedScroll,
                    null), layoutState.t, oc, ll, 0);
        } else {
            ll.W();
        }
        RestartRecomposeScope ur = ll.u();
        if (ur != null) {
            ur.d = new PagedContentRestart(i, i2, i3, s6Var, v10Var, cf0Var, pageKey, itemKey, pq, nestedScroll, ac, wc, layoutState,
                    flingDecayer, z);
        }
    }

    public static final void ErrorContent(int i, AppComposer bh) {
        WrappedComposer ll = (WrappedComposer) bh;
        ll.e0(1732025343);
        // The only tracked value is i itself: the body runs when ll.T allows it, given bit 0 of i
        // and whether i is non-zero.
        if (ll.T(i & 1, i != 0)) {
            int ordinal = ((UiModeOrdinal) ll.k(LocalUiMode.a)).ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw vc1.e(ll, -1970955195, false);
                }
                ll.c0(-1970952008);
                // Ordinal 1 shows ActionRunner.ToggleStateBox and ordinal 0 shows
                // BackEventMapper.TopEndPreview. Any other ordinal throws the exception built by
                // vc1.e.
                ActionRunner.ToggleStateBox(0, ll);
                ll.r(false);
            } else {
                ll.c0(-1970953611);
                BackEventMapper.TopEndPreview(null, null, ll, 0);
                ll.r(false);
            }
        } else {
            ll.W();
        }
        RestartRecomposeScope ur = ll.u();
        if (ur != null) {
            ur.d = new DispatchFunction(i, (byte) 15);
        }
    }

    public static final void InstallInactiveSlotContent(ModuleDetailState params, KotlinFunction1 ok, KotlinFunction0 dk, KotlinFunction1 ok2, AppComposer bh,
            int i) {
        // params.i gives the option list, and params.a below gives the current choice.
        List items = params.i;
        WrappedComposer ll = (WrappedComposer) bh;
        ll.e0(582123114);
        // Four tracked arguments: params, ok, dk and ok2, with pairs at 0x6, 0x30, 0x180 and
        // 0xC00.
        int i2 = i | (ll.g(params) ? 4 : 2) | (ll.i(ok) ? 32 : 16) | (ll.i(dk) ? 256 : 128) | (ll.i(ok2) ? 2048 : 1024);
        if (ll.T(i2 & 1, (i2 & 0x493) != 1170)) {
            int okBits = i2 & 0x70;
            boolean okChanged = okBits == 32;
            Object cached = ll.O();
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (okChanged || cached == empty) {
                cached = new InactiveSlotConfirmAction(ok, (byte) 7);
                ll.m0(cached);
            }
            // The dialog launcher is built from an action that keys only on ok.
            ConfirmDialogLauncher fi = f6.Q((KotlinFunction0) cached, null, ll, 48, 0);
            String string = StringResourceCalls.U(android.R.string.dialog_alert_title, ll);
            String string2 = StringResourceCalls.U(R.string.install_inactive_slot_warning, ll);
            // The select handler is rebuilt when dk, ok2 or ok compared as changed, or when the
            // launcher or either string changes.
            boolean changed = (i2 & 0x380) == 256 | (i2 & 0x1c00) == 2048 | okBits == 32 | ll.i(fi) | ll.g(string)
                    | ll.g(string2);
            Object cachedSelect = ll.O();
            if (changed || cachedSelect == empty) {
                InstallMethodSelect sy = new InstallMethodSelect(ok2, dk, ok, fi, string, string2, (byte) 0);
                ll.m0(sy);
                cachedSelect = sy;
            }
            KotlinFunction1 onSelect = (KotlinFunction1) cachedSelect;
            HapticFeedbackValue haptics = (HapticFeedbackValue) ll.k(UiCompositionLocals.m);
            // The group key combines a fixed number with the item count, so a list of different
            // length gets a new group.
            ll.a0(1074597637, items.size());
            AppModifier pq = js3.b0(PaddingFunctions.K(EmptyModifierValue.h, 16.0F, 0.0F, 2));
            androidx.compose.ui.layout.MeasurePolicy measurePolicy = ColumnMeasurePolicyFactory.a(new SpacedByArrangement(8.0F, true, new SpacedAlignmentAndThrows((byte) 1)), LayoutSettersAndAlignments.v, ll, 6);
            int hashCode = Long.hashCode(ll.U);
            CompositionLocalMapView locals = ll.m();
            AppModifier materialized = UiModifierCalls.N(ll, pq);
            androidx.compose.ui.node.ComposeUiNode.Companion.getClass();
            ll.g0();
            if (ll.T) {
                ll.l(UiNodeConstructorHolder.Z);
            } else {
                ll.p0();
            }
            ComposeNodeCalls.Z(ll, LayoutSettersAndAlignments.M, measurePolicy);
            ComposeNodeCalls.Z(ll, LayoutSettersAndAlignments.L, locals);
            Integer integer = hashCode;
            ComposeNodeCalls.Z(ll, LayoutSettersAndAlignments.N, integer);
            ComposeNodeCalls.S(ll);
            ComposeNodeCalls.Z(ll, LayoutSettersAndAlignments.K, materialized);
            ll.c0(-1871768705);
            // One InstallMethodItem is composed per item, in list order. Each row gets its own
            // remembered StepRunnable with the haptics, the select handler and the item.
            for (Object obj : items) {
                PlaybackStatus gz = (PlaybackStatus) obj;
                String string3 = StringResourceCalls.U(gz.a(), ll);
                String summaryRes = gz.b();
                PlaybackStatus currentStatus = params.a;
                // Selection compares runtime classes, not equality: any item of the same class as
                // params.a counts as selected, and a null params.a selects none.
                boolean selected = currentStatus != null && gz.getClass() == currentStatus.getClass();
                boolean configChange = ll.i(haptics) | ll.g(onSelect) | ll.i(gz);
                Object config = ll.O();
                if (configChange || config == empty) {
                    config = new StepRunnable(haptics, onSelect, gz, (byte) 12);
                    ll.m0(config);
                }
                InstallMethodItem(string3, summaryRes, selected, (KotlinFunction0) config, ll, 0);
            }
            OutlinedComposeSteps.x(ll, false, true, false);
        } else {
            ll.W();
        }
        RestartRecomposeScope ur = ll.u();
        if (ur != null) {
            ur.d = new SuspendFunctionInvoker(params, ok, dk, ok2, i, (byte) 0);
        }
    }

    /**
     * Compose function for a top app bar with a back-navigation icon that calls dk, using colours
     * from l8.P and scroll behaviour u.
     */
    public static final void ScaffoldContent(KotlinFunction0 dk, ForwardingTopBarScrollBehavior u, AppComposer bh, int i) {
        WrappedComposer ll = (WrappedComposer) bh;
        ll.e0(1831878978);
        int i2 = (ll.i(dk) ? 4 : 2) | i | (ll.g(u) ? 32 : 16);
        // 0x13 keeps bit 0 and the lower bits of dk's and u's pairs; 18 (0x12) means both compared
        // as unchanged.
        if (ll.T(i2 & 1, (i2 & 0x13) != 18)) {
            TopAppBarColorsValue colors = l8.P(0L, 0L, ll, 3);
            WindowInsetsView insets = js3.M(ll).l;
            OnlySidesInsets insetsValues = new OnlySidesInsets(insets, 31);
            // Shifting i2 right by 3 moves u's pair from 0x30 to 0x6, the bits TopAppBarCalls.a
            // receives for that argument.
            TopAppBarCalls.a(ul5.a0, null, RememberLambdaCalls.S(1037119217, new BackNavigationIcon(dk, (byte) 9), ll), null, null, 0.0F, 0.0F, insetsValues, colors,
                    u, ll, 3078, i2 >> 3 & 0xe, 246);
        } else {
            ll.W();
        }
        RestartRecomposeScope ur = ll.u();
        if (ur != null) {
            ur.d = new ComposeLambdaOne(dk, u, i, (byte) 0);
        }
    }

    /**
     * Writes one trie node for the keys in [fromIndex, toIndex) to {@code out}, recursing into child nodes.
     * A positive count marks a select node (one byte per branch), a negative count a run of shared bytes.
     * Child links are written as negated offsets, leaves as the value from {@code npdata}.
     */
    public static void writeTrie(long offset, OkioBuffer out, int depth, ArrayList suffixes, int fromIndex, int toIndex,
            ArrayList npdata) {
        // An empty range fails the requirement at the end.
        if (fromIndex < toIndex) {
            // Every suffix in the range must be at least depth bytes long; otherwise the
            // requirement fails and nothing is written.
            for (int k = fromIndex; k < toIndex; k++) {
                if (((ByteStringView) suffixes.get(k)).d() < depth) {
                    SpacedAlignmentAndThrows.g("Failed requirement.");
                    return;
                }
            }
            ByteStringView first = (ByteStringView) suffixes.get(fromIndex);
            ByteStringView last = (ByteStringView) suffixes.get(toIndex - 1);
            int fixedNodeV;
            // A key that ends exactly at depth becomes this node's own value and is removed from
            // the range. Keys are expected to be sorted, so such a key comes first; nodes without
            // one store -1.
            if (depth == first.d()) {
                fixedNodeV = ((Number) npdata.get(fromIndex)).intValue();
                fromIndex++;
                first = (ByteStringView) suffixes.get(fromIndex);
            } else {
                fixedNodeV = -1;
            }
            // Comparing only the first and last byte at depth is enough when the range is sorted.
            // Different bytes mean a select node; equal bytes mean every key shares that byte, so
            // a run node is written.
            if (first.i(depth) != last.i(depth)) {
                int childrenNum = 1;
                for (int k = fromIndex + 1; k < toIndex; k++) {
                    if (((ByteStringView) suffixes.get(k - 1)).i(depth) != ((ByteStringView) suffixes.get(k)).i(depth)) {
                        childrenNum++;
                    }
                }
                // Positions are counted in 4-byte ints: the current size of out, plus offset, plus
                // two header ints, plus two ints per child (its byte and its value or link). With
                // out empty, offset 0 and three children, children start at 8.
                long childStart = out.i / 4L + offset + 2L + childrenNum * 2;
                // Header: the child count, then the node's own value or -1, then each distinct
                // byte in ascending order, then one value or link per child.
                out.L(childrenNum);
                out.L(fixedNodeV);
                for (int k = fromIndex; k < toIndex; k++) {
                    byte checkedByte = ((ByteStringView) suffixes.get(k)).i(depth);
                    if (k == fromIndex || checkedByte != ((ByteStringView) suffixes.get(k - 1)).i(depth)) {
                        out.L(checkedByte & 0xff);
                    }
                }
                OkioBuffer childStreamsHolder = new OkioBuffer();
                int rangeEnd;
                for (int rangeStart = fromIndex; rangeStart < toIndex; rangeStart = rangeEnd) {
                    byte checkedByte = ((ByteStringView) suffixes.get(rangeStart)).i(depth);
                    int next = rangeEnd = rangeStart + 1;
                    while (true) {
                        if (rangeEnd >= toIndex) {
                            rangeEnd = toIndex;
                            break;
                        }
                        if (checkedByte != ((ByteStringView) suffixes.get(rangeEnd)).i(depth)) {
                            break;
                        }
                        rangeEnd++;
                    }
                    // A child holding a single key that ends right after this byte is stored
                    // inline as that key's value, with no child node.
                    if (next == rangeEnd && depth + 1 == ((ByteStringView) suffixes.get(rangeStart)).d()) {
                        out.L(((Number) npdata.get(rangeStart)).intValue());
                    } else {
                        // Links are stored negated, so they cannot be confused with non-negative
                        // values. If childStreamsHolder already holds 5 ints and childStart is 8,
                        // the link written is -13.
                        out.L((int) (childStreamsHolder.i / 4L + childStart) * -1);
                        writeTrie(childStart, childStreamsHolder, depth + 1, suffixes, rangeStart, rangeEnd, npdata);
                    }
                }
                // Child nodes are appended only after all of this node's ints, which matches the
                // childStart counted above.
                out.H(childStreamsHolder);
                return;
            }
            // Counts the bytes shared from depth up to the shorter key's length. For sorted keys
            // "abc" and "abd" at depth 0 the count is 2.
            int min = Math.min(first.d(), last.d());
            int matchingCharsNum = 0;
            for (int k = depth; k < min && first.i(k) == last.i(k); k++) {
                matchingCharsNum++;
            }
            // A run node takes two header ints, one int per shared byte, and one int for the value
            // or link that follows, hence + matchingCharsNum + 1.
            long childStart = out.i / 4L + offset + 2L + matchingCharsNum + 1L;
            // The negated count tells this kind of node apart from a select node, whose count is
            // positive.
            out.L(-matchingCharsNum);
            out.L(fixedNodeV);
            int end = depth + matchingCharsNum;
            for (; depth < end; depth++) {
                out.L(first.i(depth) & 0xff);
            }
            // A single remaining key must end exactly after the shared run; its value is then
            // written inline. Any other length fails the check.
            if (fromIndex + 1 == toIndex) {
                if (end == ((ByteStringView) suffixes.get(fromIndex)).d()) {
                    out.L(((Number) npdata.get(fromIndex)).intValue());
                    return;
                }
                SpacedAlignmentAndThrows.l("Check failed.");
                return;
            }
            // Several keys share the run, so one child node is written at depth end and linked
            // here with a negated position.
            OkioBuffer childStreamsHolder = new OkioBuffer();
            out.L((int) (childStreamsHolder.i / 4L + childStart) * -1);
            writeTrie(childStart, childStreamsHolder, end, suffixes, fromIndex, toIndex, npdata);
            out.H(childStreamsHolder);
            return;
        }
        SpacedAlignmentAndThrows.g("Failed requirement.");
    }

    /**
     * Returns 0 when granted, -1 when the permission is denied and -2 when its app op is denied.
     */
    public static int checkAppPermission(maitidxczyhApplication context, String permission) {
        // pid and uid are this process's own, so the permission is checked for the app itself.
        int pid = android.os.Process.myPid();
        int uid = android.os.Process.myUid();
        String packageName = context.getPackageName();
        // Only PERMISSION_DENIED fails here; any other result moves on to the app-op step.
        if (context.checkPermission(permission, pid, uid) != PackageManager.PERMISSION_DENIED) {
            String op = AppOpsManager.permissionToOp(permission);
            // A permission with no app op passes on the permission check alone and returns 0.
            if (op != null) {
                if (packageName == null) {
                    String[] packages = context.getPackageManager().getPackagesForUid(uid);
                    if (packages == null || packages.length <= 0) {
                        // Failed to obtain package names
                        return -1;
                    }
                    packageName = packages[0]; // Use first package name
                }
                int callingUid = android.os.Process.myUid();
                String callingPackage = context.getPackageName();
                int mode;
                // The condition holds whenever uid and packageName are both this process's own
                // values.
                if (callingUid == uid && Objects.equals(callingPackage, packageName)) {
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        AppOpsManager appOpsManager = context.getSystemService(AppOpsManager.class);
                        // Outside a binder call, Binder.getCallingUid returns this process's own
                        // uid.
                        int selfUid = Binder.getCallingUid();
                        if (appOpsManager == null) {
                            // A missing AppOpsManager gives MODE_IGNORED, which becomes -2 below.
                            mode = AppOpsManager.MODE_IGNORED;
                        } else {
                            mode = appOpsManager.checkOpNoThrow(op, selfUid, packageName);
                        }
                        if (mode == AppOpsManager.MODE_ALLOWED) {
                            // Check app op of the proxy
                            String opPackage = AppOpsPackageName.d(context);
                            mode = appOpsManager != null ? appOpsManager.checkOpNoThrow(op, uid, opPackage)
                                    : AppOpsManager.MODE_IGNORED;
                        }
                    } else {
                        // noteProxyOpNoThrow records the operation as well as returning its mode,
                        // unlike the checkOpNoThrow calls in the branch above.
                        mode = context.getSystemService(AppOpsManager.class).noteProxyOpNoThrow(op, packageName);
                    }
                } else {
                    mode = context.getSystemService(AppOpsManager.class).noteProxyOpNoThrow(op, packageName);
                }
                // Any mode other than MODE_ALLOWED, such as ignored, errored or default, gives -2.
                if (mode != AppOpsManager.MODE_ALLOWED) {
                    // Flow explicitly disallowed by app op
                    return -2;
                }
            }
            return 0;
        }
        return -1;
    }

    /**
     * Returns the suspension marker when collection suspends, and kotlin.Unit.INSTANCE otherwise.
     */
    public static final Object collectLatestValue(Flow d, KotlinFunction2 block, SuspendLambdaMembers collector) {
        // block is wrapped in MapLatestTransform, which is the transform the TransformLatestFlow
        // below runs.
        MapLatestTransform transform = new MapLatestTransform(block, null);
        // The transformed flow is collected into NopFlowCollector.h, so emitted values are
        // dropped; collector is the continuation the collection resumes.
        Object o = new TransformLatestFlow(transform, d, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, -2, BufferOverflow.SUSPEND).b(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, -3, BufferOverflow.SUSPEND).a(NopFlowCollector.h, collector);
        Object suspended = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
        if (o == suspended) {
            return o;
        }
        return kotlin.Unit.INSTANCE;
    }

    public static ContinuationView wrapContext(ContinuationView c, ContinuationView ins, KotlinFunction2 sk) {
        // Dereferences sk, so a null block throws NullPointerException first.
        sk.getClass();
        // A ContinuationCreator block builds its own wrapper. Otherwise UninterceptedCoroutine is used when the context equals EmptyCoroutineContext,
        // and ContextSuspendCoroutine for any other context.
        if (sk instanceof ContinuationCreator) {
            // Arguments are passed to n as ins then c, the reverse of this method's parameter
            // order.
            return ((ContinuationCreator) sk).n(ins, c);
        }
        // Only ins's context picks the wrapper; c's context is never read.
        CoroutineContext hm = ins.getContext();
        if (hm == kotlin.coroutines.EmptyCoroutineContext.INSTANCE) {
            return new UninterceptedCoroutine(ins, c, sk);
        }
        return new ContextSuspendCoroutine(ins, hm, sk, c);
    }

    /** Distance from the point to the nearest corner of the rectangle, or 0 when the point lies inside. */
    public static final float distanceToNearestCorner(long point, RectBounds rect) {
        // Fields d, c, b and a are used as bottom, right, top and left when the corners are packed
        // below.
        float bottom = rect.d;
        float right = rect.c;
        // A point that gp0.l reports inside rect short-circuits to zero.
        if (gp0.l(point, rect)) {
            return 0.0F;
        }
        // The first candidate is measured from rect.f(), and the three corners built below are
        // compared against it.
        float distance = BoxedOffset.e(BoxedOffset.h(rect.f(), point));
        // The negated comparison also catches NaN, so NaN or infinity becomes Float.MAX_VALUE
        // before the minimum is taken.
        if (!(distance < Float.MAX_VALUE)) {
            distance = Float.MAX_VALUE;
        }
        float top = rect.b;
        // Each corner is packed like the offsets above: x bits shifted into the high 32, y bits
        // masked into the low 32.
        float topRight = BoxedOffset.e(BoxedOffset.h(
                (long) Float.floatToRawIntBits(right) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL, point));
        if (topRight < distance) {
            distance = topRight;
        }
        float bottomLeft = BoxedOffset.e(BoxedOffset.h(
                (long) Float.floatToRawIntBits(rect.a) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL, point));
        if (bottomLeft < distance) {
            distance = bottomLeft;
        }
        // For the bottom-right corner the same packing is written with the two halves in the other
        // order; the bitwise OR gives the same value.
        long rightBits = Float.floatToRawIntBits(right);
        float bottomRight = BoxedOffset.e(BoxedOffset.h(Float.floatToRawIntBits(bottom) & 0xffffffffL | rightBits << 32, point));
        if (bottomRight < distance) {
            return bottomRight;
        }
        return distance;
    }

    /**
     * Returns a non-zero shift only for an ellipsized left-to-right line (direction 1) whose
     * lineLeft is negative; every other line gets 0.
     */
    public static final float getEllipsizedLeftOffset(Layout layout, int line, Paint paint) {
        float lineLeft = layout.getLineLeft(line);
        if (layout.getEllipsisCount(line) > 0 && layout.getParagraphDirection(line) == 1 && lineLeft < 0.0F) {
            int lineStart = layout.getLineStart(line);
            // ellipsisX is the distance from the line's left edge to where the ellipsis starts.
            // Adding the measured width of the ellipsis character gives the width of the visible
            // text.
            float ellipsisX = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart) - lineLeft;
            float textWidth = paint.measureText("\u2026") + ellipsisX;
            Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
            float abs;
            float start;
            // Mapping value 1 centres the visible width in the layout; any other value, or a null
            // alignment (-1), puts it against the right edge.
            if ((paragraphAlignment == null ? -1
                    : LayoutAlignmentSwitchMap.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()]) == 1) {
                abs = Math.abs(lineLeft);
                start = (layout.getWidth() - textWidth) / 2.0F;
            } else {
                abs = Math.abs(lineLeft);
                start = layout.getWidth() - textWidth;
            }
            // With width 100, textWidth 60 and lineLeft -5: case 1 gives (100-60)/2 + 5 = 25, and
            // otherwise 40 + 5 = 45.
            return start + abs;
        }
        return 0.0F;
    }

    /**
     * The right-side counterpart: it acts only on an ellipsized right-to-left line (direction -1)
     * that extends past the layout width.
     */
    public static final float getEllipsizedRightOffset(Layout layout, int line, Paint paint) {
        if (layout.getEllipsisCount(line) > 0) {
            int paragraphDirection = layout.getParagraphDirection(line);
            if (paragraphDirection == -1 && layout.getWidth() < layout.getLineRight(line)) {
                int lineStart = layout.getLineStart(line);
                float primaryHorizontal = layout.getPrimaryHorizontal(layout.getEllipsisStart(line) + lineStart);
                // ellipsisX is measured from the ellipsis start to the line's right edge.
                float ellipsisX = layout.getLineRight(line) - primaryHorizontal;
                float textWidth = paint.measureText("\u2026") + ellipsisX;
                Layout.Alignment paragraphAlignment = layout.getParagraphAlignment(line);
                float overflow;
                float start;
                if ((paragraphAlignment != null
                        ? LayoutAlignmentSwitchMap.$SwitchMap$android$text$Layout$Alignment[paragraphAlignment.ordinal()] : -1) == 1) {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    start = (layout.getWidth() - textWidth) / 2.0F;
                } else {
                    overflow = layout.getWidth() - layout.getLineRight(line);
                    start = layout.getWidth() - textWidth;
                }
                // With width 100, lineRight 110 and textWidth 60: overflow is -10, so case 1 gives
                // -10 - 20 = -30, and otherwise -10 - 40 = -50.
                return overflow - start;
            }
        }
        return 0.0F;
    }

    /**
     * Builds the vector on the first call and stores it in folderIcon; later calls return that
     * stored instance without rebuilding.
     */
    public static final ImageVectorValue getFolderIcon() {
        ImageVectorValue icon = MiscHelpers.folderIcon;
        if (icon != null) {
            return icon;
        }
        // The path is filled with one solid brush, then c() finishes the vector that is cached.
        GroupingVectorBuilder builder = new GroupingVectorBuilder("Outlined.Folder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidColorBrush fill = new SolidColorBrush(-72057594037927936L);
        ChainedPathBuilder path = new ChainedPathBuilder((byte) 1);
        path.o(9.17F, 6.0F);
        path.n(2.0F, 2.0F);
        path.k(20.0F);
        path.t(10.0F);
        path.k(4.0F);
        path.s(6.0F);
        path.l(5.17F);
        path.o(10.0F, 4.0F);
        path.k(4.0F);
        path.g(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
        path.m(2.0F, 18.0F);
        path.g(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.l(16.0F);
        path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.s(8.0F);
        path.g(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.l(-8.0F);
        path.n(-2.0F, -2.0F);
        path.e();
        // Adds the finished path to the builder with the fill brush and fixed arguments; the path
        // must be closed by e() before this call.
        GroupingVectorBuilder.b(builder, path.a, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
        return MiscHelpers.folderIcon = builder.c();
    }

    /**
     * Same lazy pattern as getFolderIcon, cached in homeIcon.
     */
    public static final ImageVectorValue getHomeIcon() {
        ImageVectorValue icon = MiscHelpers.homeIcon;
        if (icon != null) {
            return icon;
        }
        GroupingVectorBuilder builder = new GroupingVectorBuilder("Filled.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidColorBrush fill = new SolidColorBrush(-72057594037927936L);
        ChainedPathBuilder path = new ChainedPathBuilder((byte) 1);
        path.o(10.0F, 20.0F);
        path.t(-6.0F);
        path.l(4.0F);
        path.t(6.0F);
        path.l(5.0F);
        path.t(-8.0F);
        path.l(3.0F);
        path.m(12.0F, 3.0F);
        path.m(2.0F, 12.0F);
        path.l(3.0F);
        path.t(8.0F);
        path.e();
        GroupingVectorBuilder.b(builder, path.a, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
        // The assignment returns the new vector and stores it in one expression, so the first
        // caller gets the cached instance too.
        return MiscHelpers.homeIcon = builder.c();
    }

    /**
     * td.i() packs two ints. A vertical orientation reads the low 32 bits and any other reads the
     * high 32: for 0x0000000500000007 that is 7 vertically and 5 otherwise.
     */
    public static final int getCrossAxisOffset(MeasuredPagerPage td) {
        return (int) (td.e == ScrollOrientation.Vertical ? td.i() & 4294967295L : td.i() >> 32);
    }

    /**
     * Ctrl plus Shift gives 2 | 8 = 10; with no modifier held the result is 0.
     */
    public static final int getModifierState(KeyEvent event) {
        // Bit flags: 1 = Alt, 2 = Ctrl, 4 = Meta, 8 = Shift
        return (event.isAltPressed() ? 1 : 0)
                | (event.isCtrlPressed() ? 2 : 0)
                | (event.isMetaPressed() ? 4 : 0)
                | (event.isShiftPressed() ? 8 : 0);
    }

    /**
     * Same lazy pattern, cached in moreVertIcon; the three closed subpaths all go into one path.
     */
    public static final ImageVectorValue getMoreVertIcon() {
        ImageVectorValue icon = MiscHelpers.moreVertIcon;
        if (icon != null) {
            return icon;
        }
        GroupingVectorBuilder builder = new GroupingVectorBuilder("Filled.MoreVert", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidColorBrush fill = new SolidColorBrush(-72057594037927936L);
        ChainedPathBuilder path = vc1.g(12.0F, 8.0F);
        path.g(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
        path.q(-0.9F, -2.0F, -2.0F, -2.0F);
        path.q(-2.0F, 0.9F, -2.0F, 2.0F);
        path.q(0.9F, 2.0F, 2.0F, 2.0F);
        path.e();
        path.o(12.0F, 10.0F);
        path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.q(0.9F, 2.0F, 2.0F, 2.0F);
        path.q(2.0F, -0.9F, 2.0F, -2.0F);
        path.q(-0.9F, -2.0F, -2.0F, -2.0F);
        path.e();
        path.o(12.0F, 16.0F);
        path.g(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
        path.q(0.9F, 2.0F, 2.0F, 2.0F);
        path.q(2.0F, -0.9F, 2.0F, -2.0F);
        path.q(-0.9F, -2.0F, -2.0F, -2.0F);
        path.e();
        GroupingVectorBuilder.b(builder, path.a, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
        return MiscHelpers.moreVertIcon = builder.c();
    }

    /**
     * Builds the list anew on every call; nothing is stored in a composer slot, despite the name.
     */
    public static final ReadOnlyListBuilder rememberRebootOptions(AppComposer composer) {
        Context context = ((WrappedComposer) composer).k(AndroidCompositionLocals_androidKt.getLocalContext());
        // "power" is the value of Context.POWER_SERVICE. A null manager counts as no userspace
        // support.
        PowerManager powerManager = (PowerManager) context.getSystemService("power");
        boolean isRebootingUserspaceSupported = powerManager != null && powerManager.isRebootingUserspaceSupported();
        ReadOnlyListBuilder options = l8.M();
        // The plain reboot entry carries an empty reason string. The entries always appear in this
        // order, with the userspace entry second only when supported.
        options.add(new RebootOption(R.string.reboot, ""));
        if (isRebootingUserspaceSupported) {
            options.add(new RebootOption(R.string.reboot_userspace, "userspace"));
        }
        options.add(new RebootOption(R.string.reboot_soft, "soft_reboot"));
        options.add(new RebootOption(R.string.reboot_recovery, "recovery"));
        options.add(new RebootOption(R.string.reboot_bootloader, "bootloader"));
        options.add(new RebootOption(R.string.reboot_download, "download"));
        options.add(new RebootOption(R.string.reboot_edl, "edl"));
        return l8.H(options);
    }

    // Rethrows a checked exception without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable, checked ones included,
        // is thrown unchanged and the method never returns normally.
        throw (T) thrown;
    }
}
