/*
 * Collects static helpers of several kinds: a decoder for the protocol-buffer wire format over
 * byte arrays, Jetpack Compose screens and widgets, colour-space maths on column-major 3x3 float
 * matrices, view-tree and coroutine-context lookups, and vector icons built on first use. Each
 * decoder returns the next read position and leaves its decoded value in the shared ParseContext
 * (intValue, longValue or object), so a caller must read that field before the next decode
 * overwrites it. The nested decoders also share ctx.depth, which caps recursion at 100 levels.
 * Each composable opens a restart group, turns the caller's changed bits into a local dirty mask,
 * skips its body when nothing changed, and reads its remembered values in a fixed order, because
 * remembered slots are matched by position. Icon getters store the built icon in a static field
 * and return that instance from then on.
 */
package unnamed;

import android.app.ActivityManager;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.os.LocaleList;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.inputmethod.DeleteGesture;
import android.view.inputmethod.DeleteRangeGesture;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InsertGesture;
import android.view.inputmethod.JoinOrSplitGesture;
import android.view.inputmethod.RemoveSpaceGesture;
import android.view.inputmethod.SelectGesture;
import android.view.inputmethod.SelectRangeGesture;

import com.melnonix.ultra.R;

import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.WeakHashMap;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.jvm.internal.CoroutineStackFrame;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.runtime.CompositionLocal;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;

public abstract class AppUiUtils {

    /**
     * Static icon slots; like every static reference field they start as null until something
     * assigns them.
     */
    public static TextStyleKey primaryIcon;
    public static TextStyleKey secondaryIcon;
    public static TextStyleKey tertiaryIcon;
    /**
     * Caches for getCropIcon, getDeleteIcon and getDragHandleIcon; each getter fills its slot on
     * first call and returns the stored instance afterwards.
     */
    public static TextStyleKey cropIcon;
    public static TextStyleKey deleteIcon;
    public static TextStyleKey dragHandleIcon;

    /**
     * The only abstract member; every other method is static, so the helpers are called on the
     * class and never need an instance.
     */
    public abstract List listValues(String value, List current);

    /**
     * Decodes a length-delimited bytes field whose length varint starts at pos; on return
     * ctx.object holds the ByteString and the result is the index just past the payload.
     */
    public static int readBytesField(byte[] data, int pos, ParseContext ctx)
            throws InvalidProtocolException {
        // The varint read here is the payload length, left in ctx.intValue; pos now points at the
        // first payload byte.
        pos = AppUiUtils.readVarint32(data, pos, ctx);
        if (ctx.intValue < 0) {
            throw InvalidProtocolException.negativeSize();
        }
        // Comparing against data.length - pos rather than pos + length keeps a huge length from
        // overflowing int. The bound is the end of the array, not the end of any enclosing
        // message.
        if (ctx.intValue > data.length - pos) {
            throw InvalidProtocolException.truncated();
        }
        // A zero length reuses the shared empty ByteString instead of copying, so no allocation is
        // made for empty fields.
        if (ctx.intValue == 0) {
            ctx.object = ByteString.EMPTY;
        } else {
            ctx.object = ByteString.copyFrom(data, pos, ctx.intValue);
        }
        // Example: data {0x03, 'a', 'b', 'c'} with pos 0 reads length 3, copies "abc" and returns
        // 4.
        return pos + ctx.intValue;
    }

    /**
     * Reads one or more consecutive, non-packed entries of a repeated message field. The caller
     * has already consumed the first tag, so startPos points at the first length prefix; parsing
     * continues while the next tag equals tag and stops at limit.
     */
    public static int parseMessageList(MessageParser target, int tag, byte[] data, int startPos, int limit, MessageList list, ParseContext ctx)
            throws InvalidProtocolException {
        // Each element is a fresh instance from the parser, filled by parseLengthPrefixedMessage
        // and made immutable before it is added, so list only ever receives finished messages.
        ProtoMessage m = target.newInstance();
        int pos = parseLengthPrefixedMessage(m, target, data, startPos, limit, ctx);
        target.makeImmutable(m);
        // After the call ctx.object is the last message added, as every length-prefixed parse
        // leaves it.
        ctx.object = m;
        list.add(m);
        while (pos < limit) {
            // The tag is read into newPos, not pos; when it belongs to another field the loop
            // breaks with pos still at that tag, so the caller reads it again as its next field.
            int newPos = AppUiUtils.readVarint32(data, pos, ctx);
            if (tag != ctx.intValue) {
                break;
            }
            m = target.newInstance();
            pos = parseLengthPrefixedMessage(m, target, data, newPos, limit, ctx);
            target.makeImmutable(m);
            ctx.object = m;
            list.add(m);
        }
        return pos;
    }

    /**
     * Decodes a packed repeated int32 field: one length varint, then varints back to back until
     * that many bytes are used. list must be an IntList or the cast throws ClassCastException.
     */
    public static int readPackedVarint32s(byte[] data, int startPos, MessageList list, ParseContext ctx)
            throws InvalidProtocolException {
        IntList il = (IntList) list;
        int pos = AppUiUtils.readVarint32(data, startPos, ctx);
        int len = ctx.intValue;
        // Negative lengths come from varints whose top bit is set and are rejected before any
        // element is read.
        if (len < 0) {
            throw InvalidProtocolException.negativeSize();
        }
        if (len > data.length - pos) {
            throw InvalidProtocolException.truncated();
        }
        // limit is the end of the packed block, which can lie before the end of data when more
        // fields follow.
        int limit = pos + len;
        while (pos < limit) {
            pos = AppUiUtils.readVarint32(data, pos, ctx);
            int v = ctx.intValue;
            il.addInt(v);
        }
        // A last varint that runs past limit leaves pos beyond it. Example: length 2 followed by
        // 0x05 0x96 0x01 reads 5, then 150 across bytes ending one past limit, and throws
        // truncated.
        if (pos != limit) {
            throw InvalidProtocolException.truncated();
        }
        return pos;
    }

    /**
     * Decodes one field that the message schema does not know and stores it in uf under its full
     * tag, returning the position after the field. The tag is field number shifted left by 3 plus
     * a 3-bit wire type.
     */
    public static int parseUnknownField(int tag, byte[] data, int startPos, int limit, UnknownFieldSet uf, ParseContext ctx)
            throws InvalidProtocolException {
        // tag >>> 3 is the field number; field 0 is rejected. Example: tag 8 is field 1 with wire
        // type 0, tag 0 or 7 fails here.
        if ((tag >>> 3) == 0) {
            throw new InvalidProtocolException("Protocol message contained an invalid tag (zero).");
        }
        // Wire types: 0 varint, 1 fixed64, 2 length-delimited, 3 group, 5 fixed32.
        switch (tag & 0x7) {
            case 0:
                // Varints are read with the 64-bit reader so values that do not fit an int are
                // stored whole.
                int pos = AppUiUtils.readVarint64(data, startPos, ctx);
                uf.storeField(tag, ctx.longValue);
                return pos;
            case 1:
                // Fixed64 is eight little-endian bytes, so the next field starts exactly 8 bytes
                // later with no bounds check beyond the array's own.
                long lv = AppUiUtils.readLongLE(data, startPos);
                uf.storeField(tag, lv);
                return startPos + 8;

            case 2:
                int len = AppUiUtils.readVarint32(data, startPos, ctx);
                int blen = ctx.intValue;
                if (blen < 0) {
                    throw InvalidProtocolException.negativeSize();
                }
                // Here len is the position after the length prefix and blen is the payload size;
                // the check uses subtraction for the same overflow reason as readBytesField.
                if (blen > data.length - len) {
                    throw InvalidProtocolException.truncated();
                }
                if (blen == 0) {
                    uf.storeField(tag, ByteString.EMPTY);
                } else {
                    uf.storeField(tag, ByteString.copyFrom(data, len, blen));
                }
                return len + blen;

            case 3:
                UnknownFieldSet sub = UnknownFieldSet.newInstance();
                // The matching end-group tag has the same field number with wire type 4. Example:
                // start tag 0x0B (field 1, type 3) gives endTag 0x0C.
                int endTag = (tag & ~0x7) | 4;
                // ctx.depth is the same counter used by parseLengthPrefixedMessage and
                // parseNestedMessage, so groups and sub-messages together may nest at most 99
                // levels.
                if (++ctx.depth >= 100) {
                    throw new InvalidProtocolException(
                            "Protocol message had too many levels of nesting.  May be malicious.  "
                                    + "Use setRecursionLimit() to increase the recursion depth limit.");
                }
                int innerTag = 0;
                while (true) {
                    // Reads inner tags until the matching end tag or until startPos reaches limit;
                    // every other inner field is decoded recursively into the sub-set, which may
                    // itself contain groups.
                    if (startPos < limit) {
                        startPos = AppUiUtils.readVarint32(data, startPos, ctx);
                        innerTag = ctx.intValue;
                        if (innerTag == endTag) {
                            break;
                        }
                        startPos = parseUnknownField(innerTag, data, startPos, limit, sub, ctx);
                        continue;
                    }
                    break;
                }
                // Depth is restored before the result is checked, so the counter matches the
                // caller's level on the success path.
                ctx.depth--;

                // Reaching limit without seeing endTag, or reading past limit, means the group was
                // never closed and the whole field fails.
                if (startPos > limit || innerTag != endTag) {
                    throw InvalidProtocolException.parseFailure();
                }
                uf.storeField(tag, sub);
                return startPos;

            case 5:
                // Fixed32 is four little-endian bytes stored as an int; the next field starts 4
                // bytes on.
                int v = AppUiUtils.readFixed32(data, startPos);
                uf.storeField(tag, v);
                return startPos + 4;

            default:
                throw new InvalidProtocolException("Protocol message contained an invalid tag (zero).");
        }
    }

    /**
     * Continues a varint whose first byte had the continuation bit set; firstByte is that byte and
     * pos indexes the second byte. Each byte contributes 7 bits, low groups first, and a
     * non-negative signed byte means the high bit is clear and the varint ends. Example: 0xAC 0x02
     * gives 0x2C | (2 << 7) = 300 and returns pos + 1.
     */
    public static int readVarint32Slow(int firstByte, byte[] data, int pos, ParseContext ctx) {
        int value = firstByte & 0x7f;
        int afterSecond = pos + 1;
        byte second = data[pos];
        if (second >= 0) {
            // The final byte is non-negative, so it can be shifted in without masking; no sign
            // bits leak into the result.
            ctx.intValue = value | second << 7;
            return afterSecond;
        }
        value |= (second & 0x7f) << 7;
        int afterThird = pos + 2;
        byte third = data[afterSecond];
        if (third >= 0) {
            ctx.intValue = value | third << 14;
            return afterThird;
        }
        value |= (third & 0x7f) << 14;
        int afterFourth = pos + 3;
        byte fourth = data[afterThird];
        if (fourth >= 0) {
            ctx.intValue = value | fourth << 21;
            return afterFourth;
        }
        value |= (fourth & 0x7f) << 21;
        int afterFifth = pos + 4;
        byte fifth = data[afterFourth];
        if (fifth >= 0) {
            ctx.intValue = value | fifth << 28;
            return afterFifth;
        }
        // Only the low 4 bits of the fifth group fit in an int, so a ten-byte encoding of a
        // negative int32 still yields the correct 32-bit value once the rest is skipped.
        value |= (fifth & 0x7f) << 28;
        // Skip the remaining bytes of an over-long varint.
        int cursor = afterFifth;
        int end;
        while (true) {
            end = cursor + 1;
            if (data[cursor] >= 0) {
                break;
            }
            cursor = end;
        }
        ctx.intValue = value;
        return end;
    }

    /**
     * Fast path for one-byte varints 0 to 127; longer ones go to readVarint32Slow with the
     * already-read byte and the index after it.
     */
    public static int readVarint32(byte[] data, int startPos, ParseContext ctx) {
        int pos = startPos;
        byte v = data[pos];
        pos++;
        if (v >= 0) {
            ctx.intValue = v;
            return pos;
        }
        return AppUiUtils.readVarint32Slow(v, data, pos, ctx);
    }

    /**
     * Reads consecutive non-packed entries of a repeated int32 field. As with parseMessageList the
     * caller consumed the first tag, so pos starts at the first value, and the loop stops at limit
     * or at the first foreign tag without consuming it.
     */
    public static int readRepeatedVarint32s(int tag, byte[] data, int pos, int limit, MessageList list, ParseContext ctx) {
        IntList il = (IntList) list;
        pos = AppUiUtils.readVarint32(data, pos, ctx);
        int first = ctx.intValue;
        il.addInt(first);
        while (pos < limit) {
            int newPos = AppUiUtils.readVarint32(data, pos, ctx);
            if (tag != ctx.intValue) {
                break;
            }
            // After a matching tag the next varint is the value, read from newPos, the position
            // after the tag.
            pos = AppUiUtils.readVarint32(data, newPos, ctx);
            first = ctx.intValue;
            il.addInt(first);
        }
        return pos;
    }

    /**
     * Assembles four bytes little-endian; masking each with 0xFF stops sign extension. Example:
     * 0x01 0x00 0x00 0x80 gives 0x80000001, a negative int.
     */
    public static int readFixed32(byte[] data, int pos) {
        int b1 = data[pos++] & 0xFF;
        int b2 = data[pos++] & 0xFF;
        int b3 = data[pos++] & 0xFF;
        int b4 = data[pos++] & 0xFF;
        return ( b1       | (b2 <<  8) | (b3 << 16) | (b4 << 24));
    }

    /**
     * 64-bit varint reader storing the value in ctx.longValue. The first byte is widened as a
     * signed byte, so it is masked with 0x7f once it is known to be negative.
     */
    public static int readVarint64(byte[] data, int startPos, ParseContext ctx) {
        int next = startPos + 1;
        long first = data[startPos];
        if (first >= 0L) {
            ctx.longValue = first;
            return next;
        }
        int cursor = startPos + 2;
        byte b = data[next];
        // Example: 0x96 0x01 gives 0x16 | (1 << 7) = 150 and the method returns startPos + 2.
        long value = first & 0x7fL | (long) (b & 0x7f) << 7;
        int shift = 7;
        // Each further byte adds 7 bits at the next shift while its high bit is set; cursor always
        // ends one past the last byte read.
        while (b < 0) {
            b = data[cursor];
            shift += 7;
            value |= (long) (b & 0x7f) << shift;
            cursor++;
        }
        ctx.longValue = value;
        return cursor;
    }

    /**
     * Builds a long from eight bytes, lowest byte first; each byte is widened with & 0xFFL so sign
     * bits do not overwrite the higher bytes already placed.
     */
    public static long readLongLE(byte[] data, int pos) {
        long result = (data[pos] & 0xFFL);
        result |= (data[pos + 1] & 0xFFL) << 8;
        result |= (data[pos + 2] & 0xFFL) << 16;
        result |= (data[pos + 3] & 0xFFL) << 24;
        result |= (data[pos + 4] & 0xFFL) << 32;
        result |= (data[pos + 5] & 0xFFL) << 40;
        result |= (data[pos + 6] & 0xFFL) << 48;
        result |= (data[pos + 7] & 0xFFL) << 56;
        return result;
    }

    /**
     * Parses a sub-message whose length prefix starts at pos into target, using parser.mergeFrom
     * over exactly the declared byte range, and returns the index after it. The one-byte length
     * case is handled inline and longer lengths fall to readVarint32Slow.
     */
    public static int parseLengthPrefixedMessage(Object target, MessageParser parser, byte[] data, int pos, int limit, ParseContext ctx) throws InvalidProtocolException {
        int msgStartPos = pos + 1;
        int length = data[pos];
        if (length < 0) {
            msgStartPos = readVarint32Slow(length, data, msgStartPos, ctx);
            length = ctx.intValue;
        }

        // Unlike readBytesField, the length is checked against limit, the end of the enclosing
        // message, so a sub-message cannot reach into bytes that belong to its parent.
        if (length < 0 || length > limit - msgStartPos) {
            throw InvalidProtocolException.truncated();
        }

        // The shared nesting counter is raised before parsing the body and lowered afterwards;
        // reaching 100 aborts the parse.
        if (++ctx.depth >= 100) {
            throw new InvalidProtocolException(
                    "Protocol message had too many levels of nesting.  May be malicious.  "
                            + "Use setRecursionLimit() to increase the recursion depth limit.");
        }

        // Example: a length byte 0x05 at pos puts the body at pos + 1 up to pos + 6, and pos + 6
        // is returned whatever mergeFrom consumed.
        int msgLimit = msgStartPos + length;
        parser.mergeFrom(target, data, msgStartPos, msgLimit, ctx);
        ctx.depth--;
        ctx.object = target;
        return msgLimit;
    }

    /**
     * Parses a group-delimited message whose end is marked by the endGroup tag instead of a
     * length; the parser must be a FastMessageParser and decides where the group ends, and that
     * position is returned.
     */
    public static int parseNestedMessage(Object target, MessageParser parser, byte[] data, int pos, int limit, int endGroup, ParseContext ctx) throws InvalidProtocolException {
        FastMessageParser fastParser = (FastMessageParser) parser;
        if (++ctx.depth >= 100) {
            throw new InvalidProtocolException(
                    "Protocol message had too many levels of nesting.  May be malicious.  "
                            + "Use setRecursionLimit() to increase the recursion depth limit.");
        }

        pos = fastParser.parseMessage(target, data, pos, limit, endGroup, ctx);
        ctx.depth--;
        ctx.object = target;
        return pos;
    }

    /**
     * Maps a JVM type name to its Kotlin simple name, returning null for anything not listed.
     * Boxed and primitive names share a result, so "int" and "java.lang.Integer" both give "Int",
     * and every listed companion-object class gives "Companion".
     */
    public static String kotlinSimpleName(String type) {
        switch (type){
            case "kotlin.jvm.internal.LongCompanionObject":
            case "kotlin.jvm.internal.CharCompanionObject":
            case "kotlin.jvm.internal.ShortCompanionObject":
            case "kotlin.jvm.internal.ByteCompanionObject":
            case "kotlin.jvm.internal.DoubleCompanionObject":
            case "kotlin.jvm.internal.FloatCompanionObject":
            case "kotlin.jvm.internal.IntCompanionObject":
            case "kotlin.jvm.internal.StringCompanionObject":
            case "kotlin.jvm.internal.EnumCompanionObject":
            case "kotlin.jvm.internal.BooleanCompanionObject": {
                return "Companion";
            }
            case "java.util.List":
                return "List";
            case "java.util.Map":
                return "Map";
            // Nested classes are matched by their binary name with '$', so "java.util.Map.Entry"
            // written with a dot is not recognised.
            case "java.util.Map$Entry":
                return "Entry";
            case "java.util.Collection":
                return "Collection";
            case "java.util.Set":
                return "Set";
            case "java.util.Iterator":
                return "Iterator";
            case "java.util.ListIterator":
                return "ListIterator";
            case "java.lang.Object":
                return "Any";
            case "java.lang.Boolean":
            case "boolean":
                return "Boolean";
            case "java.lang.Byte":
            case "byte":
                return "Byte";
            case "java.lang.Character":
            case "char":
                return "Char";
            case "java.lang.Short":
            case "short":
                return "Short";
            case "java.lang.Integer":
            case "int":
                return "Int";
            case "java.lang.Float":
            case "float":
                return "Float";
            case "java.lang.Long":
            case "long":
                return "Long";
            case "java.lang.Double":
            case "double":
                return "Double";

            case "java.lang.Throwable":
                return "Throwable";
            case "java.lang.annotation.Annotation":
                return "Annotation";

            case "kotlin.jvm.functions.Function0":
                return "Function0";
            case "kotlin.jvm.functions.Function1":
                return "Function1";
            case "kotlin.jvm.functions.Function2":
                return "Function2";
            case "kotlin.jvm.functions.Function3":
                return "Function3";
            case "kotlin.jvm.functions.Function4":
                return "Function4";
            case "kotlin.jvm.functions.Function5":
                return "Function5";
            case "kotlin.jvm.functions.Function6":
                return "Function6";
            case "kotlin.jvm.functions.Function7":
                return "Function7";
            case "kotlin.jvm.functions.Function8":
                return "Function8";
            case "kotlin.jvm.functions.Function9":
                return "Function9";
            case "kotlin.jvm.functions.Function10":
                return "Function10";
            case "kotlin.jvm.functions.Function11":
                return "Function11";
            case "kotlin.jvm.functions.Function12":
                return "Function12";
            case "kotlin.jvm.functions.Function13":
                return "Function13";
            case "kotlin.jvm.functions.Function14":
                return "Function14";
            case "kotlin.jvm.functions.Function15":
                return "Function15";
            case "kotlin.jvm.functions.Function16":
                return "Function16";
            case "kotlin.jvm.functions.Function17":
                return "Function17";
            case "kotlin.jvm.functions.Function18":
                return "Function18";
            case "kotlin.jvm.functions.Function19":
                return "Function19";
            case "kotlin.jvm.functions.Function20":
                return "Function20";
            case "kotlin.jvm.functions.Function21":
                return "Function21";
            case "kotlin.jvm.functions.Function22":
                return "Function22";

            case "java.lang.CharSequence":
                return "CharSequence";
            case "java.lang.String":
                return "String";
            case "java.lang.Number":
                return "Number";
            case "java.lang.Comparable":
                return "Comparable";
            case "java.lang.Cloneable":
                return "Cloneable";
            case "java.lang.Enum":
                return "Enum";
            case "java.lang.Iterable":
                return "Iterable";

            default:
                return null;
        }
    }

    /**
     * Accepts the same names as kotlinSimpleName and returns the fully qualified Kotlin name, or
     * null. Collection interfaces map into kotlin.collections, including java.lang.Iterable, while
     * the FunctionN types map directly under kotlin.
     */
    public static String toKotlinQualifiedName(String type) {
        switch (type){
            case "kotlin.jvm.internal.LongCompanionObject":
                return "kotlin.Long.Companion";
            case "kotlin.jvm.internal.CharCompanionObject":
                return "kotlin.Char.Companion";
            case "kotlin.jvm.internal.ShortCompanionObject":
                return "kotlin.Short.Companion";
            case "kotlin.jvm.internal.ByteCompanionObject":
                return "kotlin.Byte.Companion";
            case "kotlin.jvm.internal.DoubleCompanionObject":
                return "kotlin.Double.Companion";
            case "kotlin.jvm.internal.FloatCompanionObject":
                return "kotlin.Float.Companion";
            case "kotlin.jvm.internal.IntCompanionObject":
                return "kotlin.Int.Companion";
            case "kotlin.jvm.internal.StringCompanionObject":
                return "kotlin.String.Companion";
            case "kotlin.jvm.internal.EnumCompanionObject":
                return "kotlin.Enum.Companion";
            case "kotlin.jvm.internal.BooleanCompanionObject":
                return "kotlin.Boolean.Companion";
            case "java.util.List":
                return "kotlin.collections.List";
            case "java.util.Map":
                return "kotlin.collections.Map";
            case "java.util.Map$Entry":
                return "kotlin.collections.Map.Entry";
            case "java.util.Collection":
                return "kotlin.collections.Collection";
            case "java.util.Set":
                return "kotlin.collections.Set";
            case "java.util.Iterator":
                return "kotlin.collections.Iterator";
            case "java.util.ListIterator":
                return "kotlin.collections.ListIterator";
            case "java.lang.Object":
                return "kotlin.Any";
            case "java.lang.Boolean":
            case "boolean":
                return "kotlin.Boolean";
            case "java.lang.Byte":
            case "byte":
                return "kotlin.Byte";
            case "java.lang.Character":
            case "char":
                return "kotlin.Char";
            case "java.lang.Short":
            case "short":
                return "kotlin.Short";
            case "java.lang.Integer":
            case "int":
                return "kotlin.Int";
            case "java.lang.Float":
            case "float":
                return "kotlin.Float";
            case "java.lang.Long":
            case "long":
                return "kotlin.Long";
            case "java.lang.Double":
            case "double":
                return "kotlin.Double";

            case "java.lang.Throwable":
                return "kotlin.Throwable";
            case "java.lang.annotation.Annotation":
                return "kotlin.Annotation";

            case "kotlin.jvm.functions.Function0":
                return "kotlin.Function0";
            case "kotlin.jvm.functions.Function1":
                return "kotlin.Function1";
            case "kotlin.jvm.functions.Function2":
                return "kotlin.Function2";
            case "kotlin.jvm.functions.Function3":
                return "kotlin.Function3";
            case "kotlin.jvm.functions.Function4":
                return "kotlin.Function4";
            case "kotlin.jvm.functions.Function5":
                return "kotlin.Function5";
            case "kotlin.jvm.functions.Function6":
                return "kotlin.Function6";
            case "kotlin.jvm.functions.Function7":
                return "kotlin.Function7";
            case "kotlin.jvm.functions.Function8":
                return "kotlin.Function8";
            case "kotlin.jvm.functions.Function9":
                return "kotlin.Function9";
            case "kotlin.jvm.functions.Function10":
                return "kotlin.Function10";
            case "kotlin.jvm.functions.Function11":
                return "kotlin.Function11";
            case "kotlin.jvm.functions.Function12":
                return "kotlin.Function12";
            case "kotlin.jvm.functions.Function13":
                return "kotlin.Function13";
            case "kotlin.jvm.functions.Function14":
                return "kotlin.Function14";
            case "kotlin.jvm.functions.Function15":
                return "kotlin.Function15";
            case "kotlin.jvm.functions.Function16":
                return "kotlin.Function16";
            case "kotlin.jvm.functions.Function17":
                return "kotlin.Function17";
            case "kotlin.jvm.functions.Function18":
                return "kotlin.Function18";
            case "kotlin.jvm.functions.Function19":
                return "kotlin.Function19";
            case "kotlin.jvm.functions.Function20":
                return "kotlin.Function20";
            case "kotlin.jvm.functions.Function21":
                return "kotlin.Function21";
            case "kotlin.jvm.functions.Function22":
                return "kotlin.Function22";


            case "java.lang.CharSequence":
                return "kotlin.CharSequence";
            case "java.lang.String":
                return "kotlin.String";
            case "java.lang.Number":
                return "kotlin.Number";
            case "java.lang.Comparable":
                return "kotlin.Comparable";
            case "java.lang.Cloneable":
                return "kotlin.Cloneable";
            case "java.lang.Enum":
                return "kotlin.Enum";
            case "java.lang.Iterable":
                return "kotlin.collections.Iterable";

            default:
                return null;
        }
    }

    /**
     * Remembers a ViewHolderState for the current local View and registers a disposable effect for
     * it. The holder is rebuilt only when the View instance changes, and the disposer only when a
     * new holder instance appears. Both remembered values are read in this order on every
     * composition, so their slot positions must not change.
     */
    public static final ViewHolderState rememberViewHolder(Supplier onEditingStateChanged, Composer composer, int changed) {
        CompositionLocal localView = LocalProviders.LOCAL_VIEW;
        Composer2 composer2 = (Composer2) composer;
        View view = (View) composer2.consume(localView);
        boolean viewChanged = composer2.changed(view);
        Object remembered = composer2.rememberedValue();
        Object empty = EmptyColor.EMPTY;
        // The composer's EMPTY sentinel marks a slot never written, which happens on first
        // composition.
        if (viewChanged || remembered == empty) {
            remembered = new ViewHolderState(view, null, onEditingStateChanged);
            composer2.updateRememberedValue(remembered);
        }
        ViewHolderState holder = (ViewHolderState) remembered;
        boolean holderChanged = composer2.changedInstance(holder);
        Object disposer = composer2.rememberedValue();
        if (holderChanged || disposer == empty) {
            disposer = new IdCallback(holder, (byte) 3);
            composer2.updateRememberedValue(disposer);
        }
        // The effect is keyed on the holder, so replacing the holder disposes the old effect and
        // starts a new one.
        EffectHelpers.disposableEffect(holder, (Transformer) disposer, composer2);
        return holder;
    }

    /**
     * Screen that prepares an image for cropping under a file-name prefix. It keeps the loaded
     * bitmap, loading, busy, pending-crop and saved-ratio state, builds the action callbacks, and
     * hands them to a compact or an expanded layout. Changing saveFileNamePrefix resets the bitmap
     * and loading state, restarts the setup effect, and rebuilds every callback that captured the
     * prefix.
     */
    public static final void ImagePreviewHost(String saveFileNamePrefix, Composer composer, int changed) {
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(-1035435864);
        // The prefix occupies the first changed slot: 4 means it differs from the last composition
        // and 2 means it is the same; bit 0 forces execution.
        int dirty = changed | (composer2.changed(saveFileNamePrefix) ? 4 : 2);
        // The body runs unless the prefix is known unchanged and no forced recomposition was
        // requested; otherwise the whole group is skipped.
        if (composer2.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composer2.consume(LocalProviders.LOCAL_CONTEXT);
            TemplateEditStore editFactory = (TemplateEditStore) composer2.consume(DefaultSettings.defaults);
            // A ViewModelStoreOwner is required to resolve the settings view model; without one
            // the composable fails here instead of rendering.
            ViewModelStoreOwner listState = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer2, 0);
            if (listState == null) {
                ByteArgs.throwIllegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            CreationExtras extras = ComposeNodeSetter.defaultCreationExtras(listState);
            AppSettingsManager settingsManager = (AppSettingsManager) ScrollMath.resolveViewModel(
                    ClassRefs.kotlinClass(AppSettingsManager.class), listState, null, extras, composer2);
            Object scopeValue = composer2.rememberedValue();
            Object empty = EmptyColor.EMPTY;
            // The coroutine scope is created once and reused across recompositions, so work
            // launched from callbacks outlives a single composition pass.
            if (scopeValue == empty) {
                scopeValue = EffectHelpers.createCompositionScope(composer2);
                composer2.updateRememberedValue(scopeValue);
            }
            CoroutineScope effectScope = (CoroutineScope) scopeValue;
            Object holderValue = composer2.rememberedValue();
            if (holderValue == empty) {
                holderValue = new MutableHolder();
                composer2.updateRememberedValue(holderValue);
            }
            MutableHolder holder = (MutableHolder) holderValue;
            // The window size packs width into the high 32 bits and height into the low 32 bits.
            long windowSize = LazyInsetsState.containerSize(composer2.consume(ProfileModeKey.LOCAL_WINDOW_INFO));
            Configuration configuration = (Configuration) composer2.consume(LocalProviders.LOCAL_CONFIGURATION);
            // Width falls back from the window width to configuration.screenWidthDp to 9 whenever
            // the earlier value is 0 or less. Example: window width 0 and screenWidthDp 411 gives
            // 411.
            int windowWidth = (int) (windowSize >> 32);
            Integer widthCandidate = windowWidth;
            if (windowWidth <= 0) {
                widthCandidate = null;
            }
            int widthDp;
            if (widthCandidate != null) {
                widthDp = widthCandidate;
            } else {
                int screenWidthDp = configuration.screenWidthDp;
                Integer screenWidth = screenWidthDp;
                if (screenWidthDp <= 0) {
                    screenWidth = null;
                }
                if (screenWidth != null) {
                    widthDp = screenWidth;
                } else {
                    widthDp = 9;
                }
            }
            // Height uses the same chain with a final fallback of 20, so with no size information
            // the screen ratio is 9 / 20 = 0.45.
            int windowHeight = (int) (windowSize & 0xffffffffL);
            Integer heightCandidate = windowHeight;
            if (windowHeight <= 0) {
                heightCandidate = null;
            }
            int heightDp;
            if (heightCandidate == null) {
                int screenHeightDp = configuration.screenHeightDp;
                heightCandidate = screenHeightDp;
                if (screenHeightDp <= 0) {
                    heightCandidate = null;
                }
                if (heightCandidate == null) {
                    heightDp = 20;
                } else {
                    heightDp = heightCandidate;
                }
            } else {
                heightDp = heightCandidate;
            }
            // True only when the prefix slot reports changed, which is the bit pattern 4 in bits 1
            // to 3.
            boolean prefixChanged = (dirty & 0xe) == 4;
            Object bitmapValue = composer2.rememberedValue();
            // Bitmap and loading states are recreated when the prefix changes, resetting them to
            // no bitmap and loading true; the busy flag below is kept across prefixes.
            if (prefixChanged || bitmapValue == empty) {
                bitmapValue = ThemeRenderer.mutableStateOf(null);
                composer2.updateRememberedValue(bitmapValue);
            }
            DensityProvider bitmapState = (DensityProvider) bitmapValue;
            Object loadingValue = composer2.rememberedValue();
            if (prefixChanged || loadingValue == empty) {
                loadingValue = ThemeRenderer.mutableStateOf(Boolean.TRUE);
                composer2.updateRememberedValue(loadingValue);
            }
            DensityProvider loadingState = (DensityProvider) loadingValue;
            Object busyValue = composer2.rememberedValue();
            if (busyValue == empty) {
                busyValue = ThemeRenderer.mutableStateOf(Boolean.FALSE);
                composer2.updateRememberedValue(busyValue);
            }
            DensityProvider busyState = (DensityProvider) busyValue;
            // The ratio name is saved under the prefix as key, so it survives recreation of the
            // screen and starts again from its initial value for a new prefix.
            Object[] saveKeys = {saveFileNamePrefix};
            Object ratioInit = composer2.rememberedValue();
            if (ratioInit == empty) {
                ratioInit = new DefaultValueProvider((byte) 25);
                composer2.updateRememberedValue(ratioInit);
            }
            LazyState ratioNameState = (DensityProvider) DialogHelpers.rememberSaveable(saveKeys, (Supplier) ratioInit, composer2, 48);
            Object pendingValue = composer2.rememberedValue();
            if (pendingValue == empty) {
                pendingValue = ThemeRenderer.mutableStateOf(null);
                composer2.updateRememberedValue(pendingValue);
            }
            DensityProvider pendingCropState = (DensityProvider) pendingValue;
            // The enum is re-parsed only when the saved name changes. An unknown or null name
            // makes valueOf throw, and the failure is replaced with AspectRatioMode.SCREEN.
            // Example: "FOO" yields SCREEN.
            boolean ratioNameChanged = composer2.changed((String) ratioNameState.getValue());
            Object ratioValue = composer2.rememberedValue();
            if (ratioNameChanged || ratioValue == empty) {
                Object parsed;
                try {
                    parsed = AspectRatioMode.valueOf((String) ratioNameState.getValue());
                } catch (Throwable e) {
                    parsed = new ResultFailure(e);
                }
                ratioValue = (AspectRatioMode) (parsed instanceof ResultFailure ? AspectRatioMode.SCREEN : parsed);
                composer2.updateRememberedValue(ratioValue);
            }
            AspectRatioMode aspectRatio = (AspectRatioMode) ratioValue;
            Integer nine = 9;
            Integer sixteen = 16;
            Integer four = 4;
            Integer three = 3;
            Integer one = 1;
            // Ordinals 1 to 5 give fixed width-to-height pairs 1:1, 3:4, 4:3, 9:16 and 16:9, the
            // same order cropRatioLabel uses for its labels; ordinal 0 uses the screen size and
            // any other ordinal ends the function.
            int ordinal = aspectRatio.ordinal();
            ValuePair dims;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            if (ordinal != 4) {
                                if (ordinal != 5) {
                                    ByteArgs.throwNoWhenBranch();
                                    return;
                                }
                                dims = new ValuePair(sixteen, nine);
                            } else {
                                dims = new ValuePair(nine, sixteen);
                            }
                        } else {
                            dims = new ValuePair(four, three);
                        }
                    } else {
                        dims = new ValuePair(three, four);
                    }
                } else {
                    dims = new ValuePair(one, one);
                }
            } else {
                // Each screen dimension is clamped to at least 1 so the ratio below never divides
                // by zero. Example: 360 by 800 gives 0.45.
                Integer screenRatioWidth = widthDp < 1 ? 1 : widthDp;
                Integer screenRatioHeight = heightDp < 1 ? 1 : heightDp;
                dims = new ValuePair(screenRatioWidth, screenRatioHeight);
            }
            int ratioWidth = ((Number) dims.first).intValue();
            int ratioHeight = ((Number) dims.second).intValue();
            // Float ratio of width over height. Example: the 16:9 pair gives 16 / 9, about 1.78.
            float aspectRatioValue = (float) ratioWidth / ratioHeight;
            boolean contextChanged = composer2.changed(context);
            Object cropAppValue = composer2.rememberedValue();
            if (contextChanged || cropAppValue == empty) {
                List candidates = ExternalCropAppFinder.GALLERY_PACKAGES;
                // Stores whether any app can handle cropping; the lookup runs again only when the
                // Context instance changes.
                cropAppValue = !ExternalCropAppFinder.findCropCapableApps(context).isEmpty();
                composer2.updateRememberedValue(cropAppValue);
            }
            boolean hasCropApp = (Boolean) cropAppValue;
            boolean contextChanged2 = composer2.changed(context);
            Object lowRamValue = composer2.rememberedValue();
            if (contextChanged2 || lowRamValue == empty) {
                // Asks the activity service for ActivityManager; a missing or differently typed
                // service counts as not low-RAM.
                Object systemService = context.getSystemService("activity");
                ActivityManager manager;
                if (systemService instanceof ActivityManager) {
                    manager = (ActivityManager) systemService;
                } else {
                    manager = null;
                }
                lowRamValue = manager != null && manager.isLowRamDevice();
                composer2.updateRememberedValue(lowRamValue);
            }
            boolean isLowRamDevice = (Boolean) lowRamValue;
            boolean busy = (Boolean) busyState.getValue();
            Object backCallback = composer2.rememberedValue();
            if (backCallback == empty) {
                backCallback = new DefaultValueProvider((byte) 26);
                composer2.updateRememberedValue(backCallback);
            }
            // The back handler is active only while busy, so back presses are intercepted during a
            // running operation.
            ComposeUtils.backHandler(busy, (Supplier) backCallback, composer2, 48, 0);
            Object disposer = composer2.rememberedValue();
            if (prefixChanged || disposer == empty) {
                disposer = new UiStyleActions(saveFileNamePrefix, (byte) 1);
                composer2.updateRememberedValue(disposer);
            }
            // This effect is keyed on the prefix, so its disposer for the old prefix runs before a
            // new one is installed.
            EffectHelpers.disposableEffect(saveFileNamePrefix, (Transformer) disposer, composer2);
            // PreviewSetup captures all of these inputs, so a change to any of them creates a new
            // instance.
            boolean setupChanged = prefixChanged | composer2.changedBoolean(isLowRamDevice) | composer2.changed(loadingState)
                    | composer2.changedInstance(context) | composer2.changedInstance(editFactory) | composer2.changed(bitmapState);
            Object setup = composer2.rememberedValue();
            if (setupChanged || setup == empty) {
                PreviewSetup previewSetup = new PreviewSetup(context, editFactory, saveFileNamePrefix, isLowRamDevice,
                        loadingState, bitmapState, null);
                composer2.updateRememberedValue(previewSetup);
                setup = previewSetup;
            }
            // The launched effect is keyed only on the prefix, so a rebuilt setup object starts
            // running only when the prefix itself changes.
            EffectHelpers.launchedEffect(composer2, (SuspendFunction2) setup, saveFileNamePrefix);
            ConstantCallback contract = new ConstantCallback((byte) 4);
            boolean resultChanged = prefixChanged | (composer2.changedInstance(effectScope) | composer2.changedInstance(context)
                    | composer2.changedInstance(settingsManager)) | composer2.changedInstance(editFactory);
            Object resultHandler = composer2.rememberedValue();
            if (resultChanged || resultHandler == empty) {
                CropResultHandler handler = new CropResultHandler(effectScope, pendingCropState, busyState, context,
                        settingsManager, saveFileNamePrefix, editFactory, (byte) 0);
                composer2.updateRememberedValue(handler);
                resultHandler = handler;
            }
            // The launcher's result goes to CropResultHandler, which holds the scope, the
            // pending-crop and busy states and the settings manager.
            ActivityLauncher launchImageEditor = LauncherHelpers.rememberLauncher(contract, (Transformer) resultHandler, composer2, 0);
            // The bitmap task closes over the holder, the states and the settings, so it is
            // rebuilt when any captured value changes; the later tasks follow the same rule for
            // their own captures.
            boolean bitmapTaskChanged = composer2.changed(bitmapState) | composer2.changed(holder) | composer2.changedInstance(effectScope)
                    | composer2.changedBoolean(isLowRamDevice) | composer2.changedInstance(context)
                    | composer2.changedInstance(settingsManager) | prefixChanged | composer2.changedInstance(editFactory);
            Object bitmapTask = composer2.rememberedValue();
            if (bitmapTaskChanged || bitmapTask == empty) {
                BitmapLaunchTask task = new BitmapLaunchTask(holder, effectScope, bitmapState, busyState, context,
                        isLowRamDevice, settingsManager, saveFileNamePrefix, editFactory);
                composer2.updateRememberedValue(task);
                bitmapTask = task;
            }
            Supplier restartFactory = (Supplier) bitmapTask;
            boolean profileTaskChanged = composer2.changedInstance(effectScope) | composer2.changedInstance(settingsManager)
                    | composer2.changedInstance(context) | prefixChanged | composer2.changedInstance(editFactory);
            Object profileTask = composer2.rememberedValue();
            if (profileTaskChanged || profileTask == empty) {
                ProfileLaunchTask task = new ProfileLaunchTask(effectScope, busyState, settingsManager, context,
                        saveFileNamePrefix, editFactory);
                composer2.updateRememberedValue(task);
                profileTask = task;
            }
            Supplier launchProfileEditor = (Supplier) profileTask;
            // The crop launcher also captures the ratio width and height, so a ratio change gives
            // a new launcher with the new pair.
            boolean cropLauncherChanged = composer2.changedBoolean(hasCropApp) | composer2.changedInstance(context) | prefixChanged
                    | composer2.changedInt(ratioWidth) | composer2.changedInt(ratioHeight)
                    | composer2.changedInstance(launchImageEditor);
            Object cropLauncher = composer2.rememberedValue();
            if (cropLauncherChanged || cropLauncher == empty) {
                CropIntentLauncher launcher = new CropIntentLauncher(hasCropApp, context, saveFileNamePrefix, ratioWidth,
                        ratioHeight, busyState, pendingCropState, launchImageEditor);
                composer2.updateRememberedValue(launcher);
                cropLauncher = launcher;
            }
            Supplier revertToDefault = (Supplier) cropLauncher;
            boolean ratioChanged = composer2.changedInt(aspectRatio.ordinal()) | composer2.changed(ratioNameState)
                    | composer2.changed(holder);
            Object ratioSetter = composer2.rememberedValue();
            if (ratioChanged || ratioSetter == empty) {
                ratioSetter = new StateLambda(aspectRatio, holder, busyState, ratioNameState, (byte) 2);
                composer2.updateRememberedValue(ratioSetter);
            }
            Transformer onEditingStateChanged = (Transformer) ratioSetter;
            // Reading the states here subscribes this composition to them, so a loaded bitmap or a
            // busy change recomposes the screen with a new preview.
            CropPreview preview = new CropPreview((Bitmap) bitmapState.getValue(), (Boolean) loadingState.getValue(),
                    (Boolean) busyState.getValue(), aspectRatio, aspectRatioValue, hasCropApp);
            boolean storeChanged = composer2.changedInstance(editFactory);
            Object cropCallback = composer2.rememberedValue();
            if (storeChanged || cropCallback == empty) {
                cropCallback = new CropCallback(editFactory, busyState, (byte) 0);
                composer2.updateRememberedValue(cropCallback);
            }
            Supplier onCrop = (Supplier) cropCallback;
            boolean holderChanged = composer2.changed(holder);
            Object persist = composer2.rememberedValue();
            if (holderChanged || persist == empty) {
                persist = new PersistCallback(holder, busyState, (byte) 8);
                composer2.updateRememberedValue(persist);
            }
            Supplier persistCallback = (Supplier) persist;
            boolean stepChanged = composer2.changed(ratioNameState) | composer2.changed(holder);
            Object step = composer2.rememberedValue();
            if (stepChanged || step == empty) {
                step = new StepRunnable(holder, busyState, ratioNameState, (byte) 1);
                composer2.updateRememberedValue(step);
            }
            Supplier callback = (Supplier) step;
            BackgroundCropActions actions = new BackgroundCropActions(onCrop, restartFactory, launchProfileEditor,
                    revertToDefault, onEditingStateChanged, persistCallback, callback);
            // The layout local selects the branch: ordinal 0 renders the compact screen and 1 the
            // expanded one, each in its own replace group so switching discards the other's state;
            // any other value throws.
            int layoutMode = ((Notifications) composer2.consume(PhaseLocals.LOCAL_LAYOUT)).ordinal();
            if (layoutMode != 0) {
                if (layoutMode != 1) {
                    throw ProgressIndicator.unexpectedBranch(composer2, 1378807884, false);
                }
                composer2.startReplaceGroup(1378812032);
                UiUtils.cropScreenExpanded(preview, actions, holder, composer2, 0);
                composer2.endGroup(false);
            } else {
                composer2.startReplaceGroup(1378809437);
                CompositionLocals.cropScreenCompact(preview, actions, holder, composer2, 0);
                composer2.endGroup(false);
            }
        } else {
            // Skipping reuses everything composed last time without re-reading any remembered
            // slot.
            composer2.skipToGroupEnd();
        }
        Coroutines2 endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            // The update block re-invokes this function with the same prefix and changed bits when
            // the group is invalidated.
            endRestartGroup.updateBlock = new ImagePreviewHostUpdate(saveFileNamePrefix, changed, (byte) 1);
        }
    }

    /**
     * Fills an EditorInfo from the editor configuration: IME action and flags, hint locales, input
     * type class and flags, initial selection and surrounding text, and stylus handwriting
     * support. imeOptions and inputType are built up in several steps, so the order of the
     * assignments matters.
     */
    public static final void configureEditorInfo(EditorInfo outEditorInfo, CharSequence value, long selection, EditorConfig config) {
        int imeAction = config.imeAction;
        int type = config.keyboardType;
        boolean singleLine = config.singleLine;
        int i;
        // Translates the config action to the platform IME action values (0 unspecified, 1 none, 2
        // go, 3 search, 4 send, 5 next, 6 done, 7 previous). Example: config 6 gives 5, config 5
        // gives 7, config 7 gives 6, and config 1 gives done for a single line and unspecified
        // otherwise.
        if (imeAction == 1) {
            if (!singleLine) {
                i = 0;
            } else {
                i = 6;
            }
        } else if (imeAction == 0) {
            i = 1;
        } else if (imeAction == 2) {
            i = 2;
        } else if (imeAction == 6) {
            i = 5;
        } else if (imeAction == 5) {
            i = 7;
        } else if (imeAction == 3) {
            i = 3;
        } else if (imeAction == 4) {
            i = 4;
        } else {
            if (imeAction != 7) {
                ByteArgs.throwIllegalState("invalid ImeAction");
                return;
            }
            i = 6;
        }
        outEditorInfo.imeOptions = i;
        LocaleListHolder localeList = config.locales;
        // An empty locale list leaves hintLocales null so the IME uses its own choice instead of
        // an empty list.
        if (ContextKeyHolder.areEqual(localeList, LocaleListHolder.EMPTY_LOCALES)) {
            outEditorInfo.hintLocales = null;
        } else {
            // Each wrapper's Locale is copied out in order and wrapped in a platform LocaleList.
            ArrayList list = new ArrayList<>(CollectionHelper.collectionSizeOrDefault(localeList, 10));
            for (LocaleWrapper item : (List<LocaleWrapper>) localeList.items) {
                list.add(item.locale);
            }
            Locale[] array = (Locale[]) list.toArray(new Locale[0]);
            Locale[] localeArr = Arrays.copyOf(array, array.length);
            outEditorInfo.hintLocales = new LocaleList(localeArr);
        }

        int variation;
        // Keyboard types become InputType values whose low four bits are the class: 1 text, 2
        // number, 3 phone, 4 date/time. Example: type 1 and type 2 give plain text, type 3 gives
        // number class 2, type 4 gives phone class 3, type 5 gives 17 (text with URI variation),
        // and unknown types end the function.
        if (type != 1) {
            if (type != 2) {
                if (type != 3) {
                    if (type != 4) {
                        if (type != 5) {
                            if (type != 6) {
                                if (type != 7) {
                                    if (type != 8) {
                                        if (type != 9) {
                                            if (type != 10) {
                                                if (type != 11) {
                                                    if (type != 12) {
                                                        if (type != 13) {
                                                            if (type != 14) {
                                                                if (type != 15) {
                                                                    if (type != 16) {
                                                                        if (type != 17) {
                                                                            if (type != 18) {
                                                                                if (type != 19) {
                                                                                    if (type != 20) {
                                                                                        if (type != 21) {
                                                                                            if (type != 22) {
                                                                                                if (type != 23) {
                                                                                                    if (type != 24) {
                                                                                                        if (type != 25) {
                                                                                                            ByteArgs.throwIllegalState("Invalid Keyboard Type");
                                                                                                            return;
                                                                                                        }
                                                                                                        // Types 21 to 25 are number variants: 4098 signed,
                                                                                                        // 12290 signed and decimal, 8210 decimal password,
                                                                                                        // 4114 signed password, 12306 all three; the signed
                                                                                                        // flag is 0x1000, decimal 0x2000 and password 0x10.
                                                                                                        variation = 12306;
                                                                                                    } else {
                                                                                                        variation = 4114;
                                                                                                    }
                                                                                                } else {
                                                                                                    variation = 8210;
                                                                                                }
                                                                                            } else {
                                                                                                variation = 12290;
                                                                                            }
                                                                                        } else {
                                                                                            variation = 4098;
                                                                                        }
                                                                                    } else {
                                                                                        variation = 36;
                                                                                    }
                                                                                } else {
                                                                                    variation = 20;
                                                                                }
                                                                            } else {
                                                                                variation = 4;
                                                                            }
                                                                        } else {
                                                                            // Types 11 to 20 cover text variations 0x70 postal
                                                                            // address, 0x60 person name, 0x30 email subject,
                                                                            // 0x40 short message, 0x50 long message, 0xb0
                                                                            // filter, 0xc0 phonetic, and date/time class 4
                                                                            // alone, with date 0x10 (20) and time 0x20 (36).
                                                                            variation = 193;
                                                                        }
                                                                    } else {
                                                                        variation = 177;
                                                                    }
                                                                } else {
                                                                    variation = 81;
                                                                }
                                                            } else {
                                                                variation = 65;
                                                            }
                                                        } else {
                                                            variation = 49;
                                                        }
                                                    } else {
                                                        variation = 97;
                                                    }
                                                } else {
                                                    variation = 113;
                                                }
                                            } else {
                                                variation = 145;
                                            }
                                        } else {
                                            variation = 8194;
                                        }
                                    } else {
                                        variation = 18;
                                    }
                                } else {
                                    // Type 7 is 129, text with the password variation 0x80; type 6
                                    // is 33, email address; type 8 is 18, number password; type 9
                                    // is 8194, decimal number; type 10 is 145, visible password.
                                    variation = 129;
                                }
                            } else {
                                variation = 33;
                            }
                        } else {
                            variation = 17;
                        }
                    } else {
                        variation = 3;
                    }
                } else {
                    variation = 2;
                }
            } else {
                variation = 1;
                // Type 2 keeps the plain text class but sets the top bit of imeOptions, the
                // IME_FLAG_FORCE_ASCII flag.
                outEditorInfo.imeOptions |= Integer.MIN_VALUE;
            }
        } else {
            variation = 1;
        }
        outEditorInfo.inputType = variation;

        // Multi-line text input for fields that are not single line.
        if (!singleLine && (variation & 15) == 1) {
            // 0x20000 is TYPE_TEXT_FLAG_MULTI_LINE and is added only for the text class. Example:
            // variation 1 becomes 0x20001.
            variation |= 0x20000;
            outEditorInfo.inputType = variation;

            // With the default action on a multi-line field, IME_FLAG_NO_ENTER_ACTION (0x40000000)
            // makes Enter insert a newline instead of running the done action.
            if (config.imeAction == 1) {
                outEditorInfo.imeOptions |= 0x40000000;
            }
        }

        // Capitalisation and correction flags apply only to the text class: 1 adds CAP_CHARACTERS
        // 0x1000, 2 CAP_WORDS 0x2000, 3 CAP_SENTENCES 0x4000, and any other value adds none.
        if ((variation & 15) == 1) {
            int capitalization = config.capitalization;
            if (capitalization == 1) {
                variation |= 0x1000;
                outEditorInfo.inputType = variation;
            } else if (capitalization == 2) {
                variation |= 0x2000;
                outEditorInfo.inputType = variation;
            } else if (capitalization == 3) {
                variation |= 0x4000;
                outEditorInfo.inputType = variation;
            }

            // 0x8000 is TYPE_TEXT_FLAG_AUTO_CORRECT.
            if (config.autoCorrect) {
                variation |= 0x8000;
                outEditorInfo.inputType = variation;
            }
            // On SDK 37 or later 0x200000 is added to inputType directly; variation is not
            // updated, so this must stay the last write to inputType.
            if (Build.VERSION.SDK_INT >= 37) {
                outEditorInfo.inputType = 0x200000 | variation;
            }
        }

        int zeroRange = TextRanges.ZERO;
        // The selection packs start in the high 32 bits and end in the low 32 bits. Example: start
        // 2, end 5 is (2L << 32) | 5.
        outEditorInfo.initialSelStart = (int) (selection >> 32);
        outEditorInfo.initialSelEnd = (int) (selection & 0xffffffffL);

        TextInputUtils.setInitialSurroundingText(outEditorInfo, value);

        // IME_FLAG_NO_FULLSCREEN is always added, so the IME never switches to full-screen extract
        // mode for this editor.
        outEditorInfo.imeOptions |= 0x2000000;

        // Stylus handwriting is not offered for password, number and phone fields.
        if (HandwritingSupport.ENABLED && !(type == 7 || type == 10 || type == 8 ||
                type == 23 || type == 24 || type == 25)) {
            // The excluded types are 7, 8, 10, 23, 24 and 25, which map above to 129, 18, 145,
            // 8210, 4114 and 12306, each a password variation.
            if (Build.VERSION.SDK_INT >= 35) {
                StylusHandwritingCompat.setHandwritingEnabled(outEditorInfo, true);
            }
            // extras may be null on a fresh EditorInfo, so a Bundle is created and attached before
            // the compat flag is written.
            Bundle bundle = outEditorInfo.extras;
            if (bundle == null) {
                bundle = new Bundle();
                outEditorInfo.extras = bundle;
            }
            bundle.putBoolean("androidx.core.view.inputmethod.EditorInfoCompat.STYLUS_HANDWRITING_ENABLED", true);
            // Seven gesture kinds are accepted; only the first four of them are also offered as
            // previews.
            outEditorInfo.setSupportedHandwritingGestures(CollectionUtil.listOfItems(new Class[]{
                    SelectGesture.class, DeleteGesture.class, SelectRangeGesture.class,
                    DeleteRangeGesture.class, JoinOrSplitGesture.class, InsertGesture.class,
                    RemoveSpaceGesture.class}));

            outEditorInfo.setSupportedHandwritingGesturePreviews(CollectionUtils.setOf(new Class[]{
                    SelectGesture.class, DeleteGesture.class, SelectRangeGesture.class,
                    DeleteRangeGesture.class }));
            // Returning here keeps the disabling branch below from overwriting the flags just set.
            return;
        }
        // Otherwise handwriting is turned off both through the platform setter on SDK 35 or later
        // and through the compat extras key, so readers of either see the same answer.
        if (Build.VERSION.SDK_INT >= 35) {
            StylusHandwritingCompat.setHandwritingEnabled(outEditorInfo, false);
        }
        Bundle bundle = outEditorInfo.extras;
        if (bundle == null) {
            bundle = new Bundle();
            outEditorInfo.extras = bundle;
        }
        bundle.putBoolean("androidx.core.view.inputmethod.EditorInfoCompat.STYLUS_HANDWRITING_ENABLED", false);
    }

    /**
     * Lays out content in a box whose children are placed with style, defaulting to TOP_START when
     * the caller omits it. The measure policy and content are combined into one remembered block
     * that is rebuilt only when either changes.
     */
    public static final void AlignedBox(
            Modifier modifier, ModifierStyle style,
            ComposeContent content, Composer composer, int changed, int defaults) {
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(380139498);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer2.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults means the style argument was omitted; its slot is then marked static
        // with 48 so it never counts as changed.
        int styleDefault = defaults & 2;
        if (styleDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer2.changed(style) ? 32 : 16;
        }
        // Slot 2 carries no argument and is set to the static pattern 0x180, so the skip check
        // treats it as unchanged.
        int dirty2 = dirty | 0x180;
        if ((changed & 3072) == 0) {
            dirty2 |= composer2.changedInstance(content) ? 2048 : 1024;
        }
        // The body is skipped only when every slot reports unchanged; 1170 is the unchanged
        // pattern 2 repeated in slots 0 to 3 and 1171 adds the force bit.
        if (composer2.shouldExecute(dirty2 & 1, (dirty2 & 1171) != 1170)) {
            if (styleDefault != 0) {
                style = ComposeKeys.TOP_START;
            }
            ProviderIntKey measurePolicy = ColorHelper.boxMeasurePolicy(style, false);
            // True when the content slot reports changed (2048), so new content rebuilds the
            // remembered block even if the measure policy is equal.
            boolean changedContent = (dirty2 & 0x1c00) == 2048;
            boolean changedStyle = composer2.changed(measurePolicy) | changedContent;
            Object remembered = composer2.rememberedValue();
            if (changedStyle || remembered == EmptyColor.EMPTY) {
                remembered = new TextStyledBoxUpdate(measurePolicy, content, (byte) 14);
                composer2.updateRememberedValue(remembered);
            }
            // Only the modifier's bits (dirty2 & 14) are passed on, the other slots not being
            // parameters of that call.
            EffectHelpers.layout(modifier, (SuspendFunction2) remembered, composer2, dirty2 & 14, 0);
        } else {
            composer2.skipToGroupEnd();
        }
        Coroutines2 endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new TextStyledBoxUpdate2(modifier, style, content, changed, defaults);
        }
    }

    /**
     * Renders the configuration section for uname and build-time overrides, a toggle card, an
     * optional apply button, an optional card built from onApply, an execution-location picker, a
     * clear-reset row and an optional confirm button. Its inputs are spread over two dirty masks,
     * dirty for the first ten parameters and dirty1 for the last three.
     */
    public static final void SusfsConfigSection(
            String themeName, Transformer onThemeNameChanged,
            String buildTime, Transformer onBuildTimeChanged,
            boolean hasSuSfsConfig, Transformer onSuSfsConfigChanged,
            boolean isRunning,
            Supplier onApply, String executionLocation2,
            Transformer onExecutionLocationChanged,
            Supplier onRestore, Supplier onReset,
            Supplier onClearReset, Composer composer, int changed, int changed1) {
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(1096033053);
        int dirty;
        // Each parameter has a three-bit slot in order: slot n uses mask 6 << 3n, with 4 << 3n
        // meaning changed and 2 << 3n unchanged. Example: buildTime is slot 2, so its bits are
        // 384, 256 and 128.
        if ((changed & 6) == 0) {
            dirty = (composer2.changed(themeName) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer2.changedInstance(onThemeNameChanged) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer2.changed(buildTime) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer2.changedInstance(onBuildTimeChanged) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer2.changedBoolean(hasSuSfsConfig) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer2.changedInstance(onSuSfsConfigChanged) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer2.changedBoolean(isRunning) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer2.changedInstance(onApply) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer2.changed(executionLocation2) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composer2.changedInstance(onExecutionLocationChanged) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = (composer2.changedInstance(onRestore) ? 4 : 2) | changed1;
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer2.changedInstance(onReset) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer2.changedInstance(onClearReset) ? 256 : 128;
        }

        // Skipped only when all ten slots in dirty and all three in dirty1 read unchanged;
        // 306783378 is the unchanged pattern over ten slots and 146 over three.
        if (composer2.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty1 & 0x93) != 146)) {
            Boolean initial = Boolean.FALSE;
            Object producer = composer2.rememberedValue();
            Object empty = EmptyColor.EMPTY;
            if (producer == empty) {
                producer = new SwitchStateCallback(2, null, (byte) 1);
                composer2.updateRememberedValue(producer);
            }
            // The editable flag comes from an asynchronous producer and starts false, so the card
            // that depends on it is hidden until the producer sets it.
            boolean isExecutionLocationEditable = (Boolean) ComposeNodeSetter.produceState(composer2, (SuspendFunction2) producer, initial).getValue();
            ConstantCallback contract = new ConstantCallback((byte) 1);
            // Reads slot 9 (onExecutionLocationChanged): the value 536870912 means the caller
            // reported a new callback, which forces a new result callback.
            boolean locationCallbackChanged = (dirty & 0x70000000) == 536870912;
            Object resultCallback = composer2.rememberedValue();
            if (locationCallbackChanged || resultCallback == empty) {
                resultCallback = new ValueSetterLambda2(onExecutionLocationChanged, (byte) 1);
                composer2.updateRememberedValue(resultCallback);
            }
            // The launcher's result is forwarded to onExecutionLocationChanged through the
            // remembered callback; it is handed to the picker card below.
            ActivityLauncher expansionState = LauncherHelpers.rememberLauncher(contract, (Transformer) resultCallback, composer2, 0);
            // The two localized labels are looked up on every composition so they follow
            // configuration changes.
            List executionLocations = CollectionUtil.listOfItems(new String[]{ResourcesKt.stringResource(R.string.susfs_execution_location_service, composer2),
                    ResourcesKt.stringResource(R.string.susfs_execution_location_post_fs_data, composer2)});
            SwitchRow.descriptionCard(ResourcesKt.stringResource(R.string.susfs_config_description, composer2),
                    ResourcesKt.stringResource(R.string.susfs_config_description_text, composer2), null, null, null, composer2, 0, 28);
            String string = ResourcesKt.stringResource(R.string.susfs_uname_label, composer2);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier unameModifier = ColorPainter.fillMaxWidth(modifierCompanion, 1.0F);
            // isLocked is true exactly when no operation is running; it goes to both text inputs
            // and to the confirm button.
            boolean isLocked = !isRunning;
            // The name and its callback are already slots 0 and 1, so their bits pass through
            // unchanged; 0xc00180 marks the remaining forwarded slots as static.
            ComposeNodeSetter.textInput(themeName, onThemeNameChanged, unameModifier, 0L, null, 0.0F, string, true, isLocked, null, null, null, null, false, 0, 0, null, null, null, composer2,
                    dirty & 0xe | 0xc00180 | dirty & 0x70, 0, 4193848);

            String string2 = ResourcesKt.stringResource(R.string.susfs_build_time_label, composer2);
            Modifier buildTimeModifier = ColorPainter.fillMaxWidth(modifierCompanion, 1.0F);
            // Shifting right by 6 moves buildTime from slot 2 and its callback from slot 3 down to
            // slots 0 and 1. Example: changed buildTime bit 256 becomes 4.
            int buildTimeFlags = dirty >> 6;
            ComposeNodeSetter.textInput(buildTime, onBuildTimeChanged, buildTimeModifier, 0L, null, 0.0F, string2, true, isLocked, null, null, null, null, false, 0, 0, null, null, null, composer2,
                    buildTimeFlags & 0xe | 0xc00180 | buildTimeFlags & 0x70, 0, 4193848);

            UiUtils.card(ColorPainter.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, null, null,
                    ComposeLambdaCache.rememberLambda(-1177486901, new ConfigToggleContent(hasSuSfsConfig, isRunning, executionLocations, onSuSfsConfigChanged, (byte) 0), composer2),
                    composer2, 24582, 14);
            // Each branch opens a replace group with its own key, including an empty one when
            // onReset is null, so switching between present and absent does not mix up slot
            // contents.
            if (onReset != null) {
                composer2.startReplaceGroup(1581990827);
                String string3 = ResourcesKt.stringResource(R.string.susfs_apply, composer2);
                // The button is enabled only when nothing is running and at least one field has
                // non-blank text. Example: themeName "  " and buildTime "" leaves it disabled.
                boolean enabled = !isRunning && (!StringUtils.isBlank(themeName) || !StringUtils.isBlank(buildTime));
                CompositionLocals.primaryButton(string3, onReset, ColorPainter.fillMaxWidth(modifierCompanion, 1.0F), enabled, 0.0F, 0.0F, 0.0F,
                        ButtonColorsHelper.buttonColors(0L, 0L, composer2, 15), null, null, null, composer2,
                        dirty1 & 0x70 | 0x180, 3952);
                composer2.endGroup(false);
            } else {
                composer2.startReplaceGroup(1582298533);
                composer2.endGroup(false);
            }
            if (isExecutionLocationEditable) {
                composer2.startReplaceGroup(1582376746);
                UiUtils.card(ColorPainter.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, null, null,
                        ComposeLambdaCache.rememberLambda(1162113721, new RestoreButtonContent(isRunning, onApply, (byte) 3), composer2),
                        composer2, 24582, 14);
                composer2.endGroup(false);
            } else {
                composer2.startReplaceGroup(1584124805);
                composer2.endGroup(false);
            }
            UiUtils.card(ColorPainter.fillMaxWidth(modifierCompanion, 1.0F), 0.0F, null, null,
                    ComposeLambdaCache.rememberLambda(1538270260, new LocationPickerContent(isRunning, expansionState, executionLocation2, (byte) 1), composer2),
                    composer2, 24582, 14);
            Object clearHandler = composer2.rememberedValue();
            if (clearHandler == empty) {
                clearHandler = new ClearResetHandler((byte) 12);
                composer2.updateRememberedValue(clearHandler);
            }
            // dirty >> 18 & 0xe moves isRunning from slot 6 into slot 0, and dirty1 & 0x380
            // forwards onClearReset's slot 2 unchanged.
            ComposeUtils.clearResetRow(dirty >> 18 & 0xe | 0x30 | dirty1 & 0x380, composer2, onClearReset,
                    (Transformer) clearHandler, isRunning);
            if (onRestore != null) {
                composer2.startReplaceGroup(1586593490);
                DialogButtons.confirmButton(null, ResourcesKt.stringResource(R.string.susfs_reset_confirm_title, composer2), onRestore,
                        isLocked, composer2, dirty1 << 6 & 0x380);
                composer2.endGroup(false);
            } else {
                composer2.startReplaceGroup(1586765509);
                composer2.endGroup(false);
            }
        } else {
            composer2.skipToGroupEnd();
        }

        Coroutines2 endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ComposeContentWrapper(themeName, onThemeNameChanged, buildTime, onBuildTimeChanged, hasSuSfsConfig,
                    onSuSfsConfigChanged, isRunning, onApply, executionLocation2, onExecutionLocationChanged, onRestore, onReset,
                    onClearReset, changed, changed1, (byte) 1);
        }
    }

    /**
     * When the model check passes the space is treated as RGB; if its white point differs from the
     * default by 0.001 or more in x or y, a copy is returned whose transform first maps colours
     * through Bradford adaptation to the default white point. Any other space, or an equal white
     * point, is returned as given.
     */
    public static ColorSpaceBase adaptColorSpace(ColorSpaceBase colorSpace) {
        WhitePoint destinationWhitePoint = FilterHelper.DEFAULT_WHITE_POINT;
        if (ComposeLambdaCache.modelEquals(colorSpace.model, 12884901888L)) {
            RgbColorSpace rgb = (RgbColorSpace) colorSpace;
            WhitePoint sourceWhitePoint = rgb.whitePoint;
            if (!whitePointsEqual(sourceWhitePoint, destinationWhitePoint)) {
                // Bradford adaptation from the colour space's white point to the default one.
                float[] destinationXyz = destinationWhitePoint.toXyz();
                // The adaptation matrix is applied after rgb.transform, so the product maps RGB to
                // XYZ under the source white and then adapts to the destination white.
                float[] transform = multiplyMatrix3x3(
                        chromaticAdaptation(ChromaticAdaptation.BRADFORD.matrix, sourceWhitePoint.toXyz(), destinationXyz),
                        rgb.transform);
                return new RgbColorSpace(rgb.name, rgb.primaries, destinationWhitePoint, transform, rgb.oetf, rgb.eotf,
                        rgb.min, rgb.max, rgb.transferParams, -1);
            }
        }
        return colorSpace;
    }

    /**
     * An alpha of exactly 1 returns the modifier untouched, so no graphics layer is added for
     * fully opaque content.
     */
    public static final Modifier withAlpha(Modifier modifier, float alpha) {
        if (alpha == 1.0F) {
            return modifier;
        }
        return EffectHelpers.graphicsLayer(modifier, 0.0F, 0.0F, alpha, 0.0F, 0.0F, null, true, 1044475);
    }

    /**
     * Rejects an unbounded maximum along the scroll axis, since Integer.MAX_VALUE is the infinity
     * value of the constraints; only the axis matching the orientation is checked.
     */
    public static final void checkScrollableConstraints(long j, Orientation scrollOrientation) {
        if (scrollOrientation == Orientation.Vertical) {
            if (Constraints2.maxHeight(j) == Integer.MAX_VALUE) {
                StateChecks.fail("Vertically scrollable component was measured with an infinity maximum height constraints, which is disallowed. One of the common reasons is nesting layouts like LazyColumn and Column(Modifier.verticalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyColumn scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
                return;
            }
        } else if (Constraints2.maxWidth(j) == Integer.MAX_VALUE) {
            StateChecks.fail("Horizontally scrollable component was measured with an infinity maximum width constraints, which is disallowed. One of the common reasons is nesting layouts like LazyRow and Row(Modifier.horizontalScroll()). If you want to add a header before the list of items please add a header as a separate item() before the main items() inside the LazyRow scope. There could be other reasons for this to happen: your ComposeView was added into a LinearLayout with some weight, you applied Modifier.wrapContentSize(unbounded = true) or wrote a custom layout. Please try to remove the source of infinite constraints in the hierarchy above the scrolling container.");
            return;
        }
    }

    /**
     * Chooses a converter: an identity one when both spaces are the same instance, an RGB-to-RGB
     * transform when both pass the model check, and a general connector otherwise.
     */
    public static final ColorConnector createColorConverter(ColorSpaceBase source, ColorSpaceBase destination) {
        if (source == destination) {
            return new IdentityColorTransform(source, source, 1);
        } else if (ComposeLambdaCache.modelEquals(source.model, 12884901888L) && ComposeLambdaCache.modelEquals(destination.model, 12884901888L)) {
            return new ColorTransform((RgbColorSpace) source, (RgbColorSpace) destination);
        } else {
            return new ColorConnector(source, destination, 0);
        }
    }

    // Note: both white point arrays are transformed in place by the adaptation matrix.
    public static final float[] chromaticAdaptation(float[] matrix, float[] sourceWhitePoint, float[] destWhitePoint) {
        multiplyMatrixVector3(matrix, sourceWhitePoint);
        multiplyMatrixVector3(matrix, destWhitePoint);
        // Per-channel ratio of destination to source white after both are mapped through matrix.
        // Example: source [2, 1, 0.5] and destination [1, 1, 1] give [0.5, 1, 2].
        float[] ratios = {destWhitePoint[0] / sourceWhitePoint[0], destWhitePoint[1] / sourceWhitePoint[1],
                destWhitePoint[2] / sourceWhitePoint[2]};
        float[] inverse = invertMatrix3x3(matrix);
        float r0 = ratios[0];
        // Multiplying element i, i+3 and i+6 by ratio i scales row i of the column-major matrix,
        // which gives diag(ratios) times matrix.
        float m0 = matrix[0] * r0;
        float r1 = ratios[1];
        float m1 = matrix[1] * r1;
        float r2 = ratios[2];
        // The result is inverse(matrix) times diag(ratios) times matrix, the adaptation expressed
        // back in the original space.
        return multiplyMatrix3x3(inverse,
                new float[]{m0, m1, matrix[2] * r2, matrix[3] * r0, matrix[4] * r1, matrix[5] * r2, r0 * matrix[6],
                        r1 * matrix[7], r2 * matrix[8]});
    }

    /**
     * Returns the ratio that scales the original size toward the target: ordinal 0 takes the
     * larger axis ratio so the target is covered, ordinal 1 the smaller so the image fits.
     * Example: 1000 by 500 into 200 by 200 gives 0.2 and 0.4, so 0.4 for ordinal 0 and 0.2 for
     * ordinal 1.
     */
    public static final double computeScaleFactor(int originalWidth, int originalHeight, int targetWidth, int targetHeight, ScaleMode scaleMode) {
        // Division is done in double, so a zero original size yields Infinity or NaN rather than
        // an exception.
        double scalex = (double) targetWidth / originalWidth;
        double scaley = (double) targetHeight / originalHeight;
        int ordinal = scaleMode.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                return Math.min(scalex, scaley);
            }
            ByteArgs.throwNoWhenBranch();
            return 0.0;
        }
        return Math.max(scalex, scaley);
    }

    /**
     * Same instance is equal at once; otherwise x and y must each differ by less than 0.001.
     */
    public static final boolean whitePointsEqual(WhitePoint first, WhitePoint other) {
        if (first == other) {
            return true;
        }
        return Math.abs(first.x - other.x) < 0.001F && Math.abs(first.y - other.y) < 0.001F;
    }

    /**
     * Reads the current View and density from composition locals and forwards them with
     * lastLocation to ViewEffectWithDensity.
     */
    public static final void ViewEffect(Supplier lastLocation, Composer composer, int changed) {
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(-1646555525);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer2.changedInstance(lastLocation) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if (composer2.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            ViewEffectWithDensity((View) composer2.consume(LocalProviders.LOCAL_VIEW),
                    (UnitConverter) composer2.consume(ProfileModeKey.LOCAL_DENSITY), lastLocation, composer2, dirty << 6 & 0x380);
        } else {
            composer2.skipToGroupEnd();
        }
        Coroutines2 endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new WithDensityContentUpdate(lastLocation, changed, (byte) 1);
        }
    }

    /**
     * Shows an alert dialog for an entry while hasLogs is true; its buttons call updateCurrent or
     * onResetLogs with the entry and the hasLogs state, and a detail section appears only when the
     * entry has a detail string.
     */
    public static final void BlockInfoDialog(
            SusfsStatusBlockInfo entryLabel, Supplier updateCurrent,
            Supplier onResetLogs,
            DensityProvider hasLogs, Composer composer,
            int changed) {
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(-1275997788);
        // The four parameters fill slots 0 to 3 as changed or unchanged; the caller's changed bits
        // are OR-ed in unconditionally.
        int dirty = changed | (composer2.changed(entryLabel) ? 4 : 2) | (composer2.changedInstance(updateCurrent) ? 32 : 16)
                | (composer2.changedInstance(onResetLogs) ? 256 : 128) | (composer2.changed(hasLogs) ? 2048 : 1024);
        if (composer2.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            if ((Boolean) hasLogs.getValue()) {
                composer2.startReplaceGroup(1505671089);
                String entryKey = entryLabel.detail;
                ComposeContent detailContent;
                // The null and non-null cases open replace groups with different keys, so the
                // remembered lambda is discarded whenever the detail disappears.
                if (entryKey == null) {
                    composer2.startReplaceGroup(1505855600);
                    composer2.endGroup(false);
                    detailContent = null;
                } else {
                    composer2.startReplaceGroup(1505855601);
                    detailContent = ComposeLambdaCache.rememberLambda(1352488826, new SusfsStatusLambda(entryLabel, entryKey, (byte) 3), composer2);
                    composer2.endGroup(false);
                }
                // The dismiss callback captures hasLogs (slot 3) and onResetLogs (slot 2), so a
                // change reported in either slot rebuilds it.
                boolean dismissChanged = (dirty & 7168) == 2048 | (dirty & 896) == 256;
                Object rememberedValue = composer2.rememberedValue();
                if (dismissChanged || rememberedValue == EmptyColor.EMPTY) {
                    rememberedValue = new DismissCallback(hasLogs, onResetLogs, (byte) 2);
                    composer2.updateRememberedValue(rememberedValue);
                }
                UiUtils.alertDialog((Supplier) rememberedValue,
                        ComposeLambdaCache.rememberLambda(-1989162357, new ConfigActionLambda(updateCurrent, hasLogs, entryLabel, (byte) 0), composer2),
                        null,
                        ComposeLambdaCache.rememberLambda(957671369, new ConfigActionLambda(onResetLogs, hasLogs, entryLabel, (byte) 1), composer2),
                        ComposeLambdaCache.rememberLambda(-390462201, new ContentLambda7(entryLabel, (byte) 18), composer2),
                        detailContent,
                        null,
                        0L, 0L, 0L, 0L, null, composer2, 199728);
                composer2.endGroup(false);
            } else {
                composer2.startReplaceGroup(1507165630);
                composer2.endGroup(false);
            }
        } else {
            composer2.skipToGroupEnd();
        }
        Coroutines2 endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ContentUpdate(entryLabel, updateCurrent, onResetLogs, hasLogs, changed, (byte) 0);
        }
    }

    /**
     * When the context carries the undispatched marker and the continuation is a stack frame,
     * walks caller frames up to a ScopeFrame, the end of the chain or the first UndispatchedFrame.
     * The frame found, if any, records context and oldValue for later restoration and is returned;
     * otherwise null.
     */
    public static final UndispatchedFrame updateUndispatchedCompletion(Continuation continuation, CoroutineContext context, Object oldValue) {
        boolean isFrame = continuation instanceof CoroutineStackFrame;
        UndispatchedFrame found = null;
        if (isFrame && context.get(ContextMarkers.UNDISPATCHED_KEY) != null) {
            CoroutineStackFrame frame = (CoroutineStackFrame) continuation;
            // Walk up the call frames until the scope boundary.
            while (!(frame instanceof ScopeFrame)) {
                // The starting frame itself is never tested for UndispatchedFrame, because the
                // walk moves to the caller before testing.
                frame = frame.getCallerFrame();
                if (frame == null) {
                    break;
                }
                if (frame instanceof UndispatchedFrame) {
                    found = (UndispatchedFrame) frame;
                    break;
                }
            }
            if (found != null) {
                found.saveThreadContext(context, oldValue);
            }
            return found;
        }
        return found;
    }

    /**
     * Combines display density and font scale; the font scaler comes from the lookup for that
     * scale, or a linear scaler when none is found.
     */
    public static final DensityValues createDensity(Context context) {
        float fontScale = context.getResources().getConfiguration().fontScale;
        FontScaler scaler;
        return new DensityValues(context.getResources().getDisplayMetrics().density, fontScale,
                (scaler = FontScalers.lookup(fontScale)) == null ? new LinearFontScaler(fontScale) : scaler);
    }

    /**
     * Shows the result of a module action with a top bar, a body and a bottom bar that slides out
     * as the user scrolls. Back is blocked until the result is complete.
     */
    public static final void ActionResultScreen(ExecuteModuleActionUiState result, ColorScheme3 actions, Composer composer, int changed) {
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(1044650248);
        int dirty = (composer2.changed(result) ? 4 : 2) | changed | (composer2.changed(actions) ? 32 : 16);
        if (composer2.shouldExecute(dirty & 1, (dirty & 19) != 18)) {
            ScrollPosition scrollPosition = ScrollPosition.remember(composer2);
            // The scroll threshold is 100 dp in pixels. Example: density 2.75 gives 275 pixels.
            float thresholdPx = ((androidx.compose.ui.unit.Density) composer2.consume(ProfileModeKey.LOCAL_DENSITY)).getDensity() * 100.0F;
            Object data = composer2.rememberedValue();
            Object empty = EmptyColor.EMPTY;
            if (data == empty) {
                ScrollFlag lastOffset = new ScrollFlag();
                AnimatedFloat accumulated = new AnimatedFloat();
                BooleanHolder visible = new BooleanHolder();
                visible.value = true;
                // The flag objects are created together with the derived state and captured by it,
                // so they live as long as that remembered value.
                data = CacheHolder.derivedStateOf(new ProgressStateCallback(scrollPosition, lastOffset, accumulated, thresholdPx, visible, (byte) 1));
                composer2.updateRememberedValue(data);
            }
            boolean barVisible = (Boolean) ((LazyState) data).getValue();
            float offset = 0.0F;
            if (barVisible) {
                composer2.startReplaceGroup(-1113422774);
            } else {
                composer2.startReplaceGroup(-1113422445);
                WeakHashMap insetsCache = WindowInsetsHolder.instances;
                // When the bar is hidden its offset is the bottom navigation-bar inset plus 180,
                // pushing it below the visible area; visible leaves 0.
                offset = 0.0F + (InsetsPadding.asPadding(LayoutHelper.currentInsets(composer2).navigationBars, composer2).calculateBottom() + 180.0F);
            }
            composer2.endGroup(false);
            // The offset animates over 350 milliseconds instead of jumping between the two values.
            AnimatedValue animatedOffset = AnimationUtils.animateAsState(offset, ComposeUtils.tween(350, 6, null), null, null, composer2, 48, 12);
            ButtonState buttonState = UiUtils.rememberActionButton((Boolean) composer2.consume(DynamicColorTokens.LOCAL_FLAG), composer2);
            boolean hasButton = buttonState != null;
            boolean hasText = ((CharSequence) composer2.consume(DynamicColorTokens.LOCAL_TEXT)).length() > 0;
            long color;
            // The background colour is used only when there is neither an action button nor text;
            // otherwise 0 is passed.
            if (!hasButton && !hasText) {
                composer2.startReplaceGroup(-1113408433);
                color = ((ColorPalette) composer2.consume(ContentAlpha.LOCAL_COLORS)).backgroundColor();
                composer2.endGroup(false);
            } else {
                composer2.startReplaceGroup(-1113409357);
                composer2.endGroup(false);
                color = 0L;
            }
            boolean blockBack = !result.isComplete;
            Object backCallback = composer2.rememberedValue();
            if (backCallback == empty) {
                backCallback = new BackBlocker((byte) 7);
                composer2.updateRememberedValue(backCallback);
            }
            ComposeUtils.backHandler(blockBack, (Supplier) backCallback, composer2, 48, 0);
            WeakHashMap insetsCache2 = WindowInsetsHolder.instances;
            InsetsValue navigationBars = LayoutHelper.currentInsets(composer2).navigationBars;
            InsetsValue displayCutout = LayoutHelper.currentInsets(composer2).displayCutout;
            UnionInsets union = new UnionInsets(navigationBars, displayCutout);
            // Content insets are the union of navigation bars and display cutout, so content
            // clears whichever is larger on each side.
            InsetsWithSides contentInsets = new InsetsWithSides(union, 15);
            ScaffoldHost.scaffold(null, ComposeLambdaCache.rememberLambda(1052169779, new RowContentLambda(actions, result, buttonState, color, (byte) 5), composer2), null,
                    ComposeLambdaCache.rememberLambda(179759217, new ResultBottomBar(result, actions, animatedOffset, (byte) 1), composer2), 0, null, 0, null, InsetsDefaults.NONE, 0L, contentInsets,
                    ComposeLambdaCache.rememberLambda(-1603611457, new ResultBody(buttonState, scrollPosition, result, (byte) 3), composer2), composer2, 100666416, 757);
        } else {
            composer2.skipToGroupEnd();
        }
        Coroutines2 endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ActionResultUpdate(result, actions, changed);
        }
    }

    /**
     * Draws a full-width line of the given thickness and colour. defaults bit 1 means modifier
     * omitted, bit 2 thickness omitted (1.0), bit 4 colour omitted (the outline colour).
     */
    public static final void HorizontalLine(Modifier modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(75144485);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier lineModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            lineModifier = modifier;
        } else if ((changed & 6) == 0) {
            lineModifier = modifier;
            dirty = changed | (composer2.changed(modifier) ? 4 : 2);
        } else {
            lineModifier = modifier;
            dirty = changed;
        }
        int thicknessDefault = defaults & 2;
        if (thicknessDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer2.changedFloat(thickness) ? 32 : 16;
        }
        // An omitted colour marks its slot unchanged (128) since it is filled in below rather than
        // passed in.
        dirty |= (defaults & 4) == 0 && composer2.changedLong(color) ? 256 : 128;
        if (composer2.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            composer2.startDefaults();
            // On a forced recomposition with valid defaults the values from last time are kept and
            // default expressions are not evaluated again.
            if ((changed & 1) != 0 && !composer2.defaultsInvalid()) {
                composer2.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if (modifierDefault != 0) {
                    lineModifier = ModifierCompanion.INSTANCE;
                }
                if (thicknessDefault != 0) {
                    thickness = 1.0F;
                }
                if ((defaults & 4) != 0) {
                    color = ThemeColors.outlineColor(24, composer2);
                    // Clearing slot 2 after filling the default colour makes the remember check
                    // below compare the colour with changedLong instead of trusting caller bits.
                    dirty &= ~0x380;
                }
            }
            composer2.endDefaults();
            Modifier sized = ColorPainter.height(ColorPainter.fillMaxWidth(lineModifier, 1.0F), thickness);
            // The drawer captures thickness and colour, so a change in either rebuilds it;
            // thickness uses its slot bit 32 and colour is compared directly when its slot is
            // uncertain.
            boolean drawChanged = (dirty & 0x70) == 32
                    | !(((dirty & 0x380 ^ 0x180) <= 256 || !composer2.changedLong(color)) && (dirty & 0x180) != 256);
            Object remembered = composer2.rememberedValue();
            if (drawChanged || remembered == EmptyColor.EMPTY) {
                remembered = new LineDrawer(thickness, color, (byte) 0);
                composer2.updateRememberedValue(remembered);
            }
            CanvasHelpers.canvas(0, composer2, (Transformer) remembered, sized);
        } else {
            composer2.skipToGroupEnd();
        }
        Coroutines2 endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new LineUpdate(lineModifier, thickness, color, changed, defaults);
        }
    }

    /**
     * Shows a modal sheet for choosing a follow mode, starting with FOLLOW_KERNEL. Local
     * visibility starts from show and is synced with it by an effect, so the sheet can close
     * itself before the caller updates show.
     */
    public static final void FollowModeDialog(int changed, Composer composer, Supplier onDismiss, Transformer onConfirm, boolean show) {
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(-1747216152);
        int dirty = changed | (composer2.changedBoolean(show) ? 4 : 2) | (composer2.changedInstance(onConfirm) ? 2048 : 1024);
        if (composer2.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            Object modeValue = composer2.rememberedValue();
            Object empty = EmptyColor.EMPTY;
            if (modeValue == empty) {
                modeValue = ThemeRenderer.mutableStateOf(KernelFollowMode.FOLLOW_KERNEL);
                composer2.updateRememberedValue(modeValue);
            }
            DensityProvider modeState = (DensityProvider) modeValue;
            Object visibleValue = composer2.rememberedValue();
            if (visibleValue == empty) {
                visibleValue = ThemeRenderer.mutableStateOf(show);
                composer2.updateRememberedValue(visibleValue);
            }
            DensityProvider visibleState = (DensityProvider) visibleValue;
            Boolean key = show;
            boolean showChanged = (dirty & 0xe) == 4;
            Object syncEffect = composer2.rememberedValue();
            if (showChanged || syncEffect == empty) {
                // The sync effect is keyed on show and rebuilt when show is reported changed, so
                // each new show value restarts it.
                syncEffect = new SyncStateEffect(visibleState, show, modeState, null, (byte) 1);
                composer2.updateRememberedValue(syncEffect);
            }
            EffectHelpers.launchedEffect(composer2, (SuspendFunction2) syncEffect, key);
            boolean visible = (Boolean) visibleState.getValue();
            Object dismiss = composer2.rememberedValue();
            if (dismiss == empty) {
                // The dismiss callback is created once and captures visibleState and onDismiss.
                dismiss = new DismissCallback(visibleState, onDismiss, (byte) 2);
                composer2.updateRememberedValue(dismiss);
            }
            DialogHelpers.modalSheet(visible, null, null, 0L, 0L, 0L, false, (Supplier) dismiss, 0L, 0L, false, 0.0F,
                    ComposeLambdaCache.rememberLambda(1918589734, new FollowModeContent(modeState, onDismiss, onConfirm, visibleState), composer2),
                    composer2, 0, 65278);
        } else {
            composer2.skipToGroupEnd();
        }
        Coroutines2 endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new FollowModeDialogUpdate(show, onDismiss, onConfirm, changed, (byte) 2);
        }
    }

    /**
     * Shows a progress dialog while visible holds true; false leaves an empty group with a
     * different key.
     */
    public static final void ProgressDialogHost(DensityProvider visible, Composer composer, int changed) {
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(-1381826821);
        if (composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if ((Boolean) visible.getValue()) {
                composer2.startReplaceGroup(1258820715);
                Object dismiss = composer2.rememberedValue();
                if (dismiss == EmptyColor.EMPTY) {
                    dismiss = new DismissCallback((byte) 26);
                    composer2.updateRememberedValue(dismiss);
                }
                // The dismiss callback is remembered once and passed with the dialog spec and
                // loading content.
                UiUtils.progressDialog((Supplier) dismiss, new DialogSpec(4), FilterHelper.LOADING_CONTENT, composer2, 438);
                composer2.endGroup(false);
            } else {
                composer2.startReplaceGroup(1259370407);
                composer2.endGroup(false);
            }
        } else {
            composer2.skipToGroupEnd();
        }
        Coroutines2 endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ProgressDialogUpdate((byte) 7, changed, visible);
        }
    }

    /**
     * Forwards to LabelledSectionContent; the null middle argument of the callee sits in slot 1.
     */
    public static final void LabelledSection(Modifier modifier, ComposeContent title, Composer composer, int changed) {
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(2064964257);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer2.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer2.changedInstance(title) ? 32 : 16;
        }
        if (composer2.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // dirty << 3 & 0x380 moves title from slot 1 to slot 2, modifier keeps slot 0, and
            // 0x30 marks slot 1 static. Example: title bit 32 becomes 256.
            LabelledSectionContent(modifier, title, composer2, dirty << 3 & 0x380 | (dirty & 0xe | 0x30));
        } else {
            composer2.skipToGroupEnd();
        }
        Coroutines2 endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new LabelledSectionUpdate2(modifier, title, changed, (byte) 0);
        }
    }

    /**
     * Keeps a sections state, remembers a view holder whose change callback writes that state, and
     * provides the holder to the content through a composition local.
     */
    public static final void LabelledSectionContent(Modifier modifier, ComposeContent title, Composer composer, int changed) {
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(771959668);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer2.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer2.changedInstance(null) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer2.changedInstance(title) ? 256 : 128;
        }
        if (composer2.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            Object rememberedValue = composer2.rememberedValue();
            Object empty = EmptyColor.EMPTY;
            if (rememberedValue == empty) {
                ArrangementPolicy policy = ArrangementPolicy.DEFAULT;
                MutableState sectionsHolder = new MutableState(null, policy);
                composer2.updateRememberedValue(sectionsHolder);
                rememberedValue = sectionsHolder;
            }
            DensityProvider sectionsState = (DensityProvider) rememberedValue;
            Object onChanged = composer2.rememberedValue();
            if (onChanged == empty) {
                onChanged = new LabelledSectionUpdate(sectionsState, (byte) 0);
                composer2.updateRememberedValue(onChanged);
            }
            ViewHolderState viewHolderState = rememberViewHolder((Supplier) onChanged, composer2, 0);
            CollectionUtil.provideLocal(ViewHolderLocals.LOCAL.provides(viewHolderState),
                    ComposeLambdaCache.rememberLambda(-291176396, new SectionLambda(modifier, sectionsState, title, (byte) 2), composer2),
                    composer2, 56);
        } else {
            composer2.skipToGroupEnd();
        }
        Coroutines2 endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new LabelledSectionUpdate2(modifier, title, changed, (byte) 1);
        }
    }

    /**
     * Shows a padded full-width card for a period whose colour depends on its kind: ordinal 0
     * primary, 1 tertiary, 2 error; any other ordinal throws.
     */
    public static final void PeriodLabel(PeriodValue type, Composer composer, int changed) {
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(1343712965);
        int dirty = (composer2.changed(type) ? 4 : 2) | changed;
        if (composer2.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            int ordinal = type.kind.ordinal();
            long color;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw ProgressIndicator.unexpectedBranch(composer2, -1476994340, false);
                    }
                    composer2.startReplaceGroup(-1476988022);
                    color = ((ColorPalette) composer2.consume(ContentAlpha.LOCAL_COLORS)).errorColor();
                    composer2.endGroup(false);
                } else {
                    composer2.startReplaceGroup(-1476990308);
                    color = ((ColorPalette) composer2.consume(ContentAlpha.LOCAL_COLORS)).tertiaryColor();
                    composer2.endGroup(false);
                }
            } else {
                composer2.startReplaceGroup(-1476992340);
                color = ((ColorPalette) composer2.consume(ContentAlpha.LOCAL_COLORS)).primaryColor();
                composer2.endGroup(false);
            }
            UiUtils.card(DialogButtons.padding(ColorPainter.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), 12.0F, 8.0F), 0.0F, null, null,
                    ComposeLambdaCache.rememberLambda(-1565241129, new PeriodLabelLambda((byte) 1, color, type), composer2), composer2, 24582, 14);
        } else {
            composer2.skipToGroupEnd();
        }
        Coroutines2 endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new PeriodLabelUpdate(type, changed, (byte) 1);
        }
    }

    /**
     * Installs a disposable effect keyed on the View and the converter, so a new View or converter
     * disposes the old binding first.
     */
    public static final void ViewEffectWithDensity(View view, UnitConverter config, Supplier themeFileExtension, Composer composer, int changed) {
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(-1319522472);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer2.changedInstance(view) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer2.changed(config) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer2.changedInstance(themeFileExtension) ? 256 : 128;
        }
        if (composer2.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // The bound lambda captures view and themeFileExtension, so either a new View or a
            // changed slot 2 (256) rebuilds it.
            boolean effectChanged = composer2.changedInstance(view) | (dirty & 896) == 256;
            Object rememberedValue = composer2.rememberedValue();
            if (effectChanged || rememberedValue == EmptyColor.EMPTY) {
                rememberedValue = new BindViewLambda(view, themeFileExtension, (byte) 26);
                composer2.updateRememberedValue(rememberedValue);
            }
            EffectHelpers.disposableEffect(view, config, (Transformer) rememberedValue, composer2);
        } else {
            composer2.skipToGroupEnd();
        }
        Coroutines2 endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new BindViewUpdate(view, config, themeFileExtension, changed, (byte) 7);
        }
    }

    /**
     * Shows a popup anchored to anchor containing the message and confirm and dismiss actions
     * tinted with color.
     */
    public static final void ConfirmationPopup(Supplier onConfirm, Supplier onDismiss, String message, ButtonState anchor, long color, Composer composer, int changed) {
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(-1472641332);
        int dirty = changed | (composer2.changedInstance(onConfirm) ? 4 : 2) | (composer2.changedInstance(onDismiss) ? 32 : 16)
                | (composer2.changed(message) ? 256 : 128) | (composer2.changed(anchor) ? 2048 : 1024)
                | (composer2.changedLong(color) ? 16384 : 8192);
        if (composer2.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // dirty >> 9 & 0xe moves anchor from slot 3 down to slot 0, its position in the popup
            // call.
            UiUtils.popup(anchor, null, null,
                    ComposeLambdaCache.rememberLambda(-1674070254, new RowContentLambda((byte) 4, color, message, onConfirm, onDismiss), composer2),
                    composer2, dirty >> 9 & 0xe | 0x6000, 14);
        } else {
            composer2.skipToGroupEnd();
        }
        Coroutines2 endRestartGroup = composer2.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new ConfirmationUpdate(onConfirm, onDismiss, message, anchor, color, changed, (byte) 1);
        }
    }

    /**
     * Walks from view to the root reading the tag id and returns how many levels up the highest
     * view carrying the first tag value seen sits, or Integer.MAX_VALUE when no view has the tag.
     * A different non-null tag value stops the walk and the depth found so far is returned.
     */
    public static final int findTagDepth(View view, int id) {
        int level = 0;
        int depth = Integer.MAX_VALUE;
        Object firstTagValue = null;
        while (view != null) {
            Object tag = view.getTag(id);
            if (tag != null) {
                if (firstTagValue == null) {
                    firstTagValue = tag;
                } else if (!tag.equals(firstTagValue)) {
                    return depth;
                }
                // Each view holding the first value updates depth, so after the loop depth is the
                // highest match. Example: tag A at level 0, none at 1, A at 2 and B at 3 returns
                // 2.
                depth = level;
            }
            level++;
            ViewParent parent = DividerUtils.parentOf(view);
            if (parent instanceof View) {
                view = (View) parent;
                continue;
            }
            view = null;
        }
        return depth;
    }

    public static double computeContrast(double textY, double matchedLuminance) {
        double textLstar = CollectionUtil.lighterTone(textY, matchedLuminance);
        if (textLstar < 0.0) {
            textLstar = 100.0;
        }
        double backgroundLstar = Math.max(0.0, CollectionUtil.darkerTone(textY, matchedLuminance));
        double contrast = CollectionUtil.ratioOfTones(textLstar, textY);
        double inputContrast = CollectionUtil.ratioOfTones(backgroundLstar, textY);
        if (Math.rint(textY) < 60.0) {
            boolean similar = Math.abs(contrast - inputContrast) < 0.1 && contrast < matchedLuminance && inputContrast < matchedLuminance;
            if (!(contrast >= matchedLuminance) && !(contrast >= inputContrast) && !similar) {
                return backgroundLstar;
            }
        } else if (inputContrast >= matchedLuminance || inputContrast >= contrast) {
            return backgroundLstar;
        }
        return textLstar;
    }

    public static final SourceKind unwrapSource(TypeDescriptor descriptor) {
        if (descriptor instanceof NullableTypeWrapper) {
            return unwrapSource(((NullableTypeWrapper) descriptor).delegate);
        }
        return null;
    }

    /**
     * Returns the context stored as a weak reference under the Compose view tag, or null when the
     * tag is missing, of another type, or cleared.
     */
    public static final ComposeViewContext getComposeViewContext(View view) {
        Object tag = view.getTag(R.id.androidx_compose_ui_view_compose_view_context);
        Reference reference;
        if (tag instanceof WeakReference) {
            reference = (WeakReference) tag;
        } else {
            reference = null;
        }
        if (reference != null) {
            return (ComposeViewContext) reference.get();
        }
        return null;
    }

    /**
     * Finds the view to use as the root of a composition: the view itself when detached, else the
     * view found while walking up from it. The walk stops at the shallowest owner tag depth or at
     * any view already holding a Compose view context.
     */
    public static final View findCompositionRootView(View view) {
        if (!view.isAttachedToWindow()) {
            return view;
        }
        // The smaller of the two tag depths decides where the walk stops, so whichever owner sits
        // lower in the tree wins.
        int minTagDepth = Math.min(findTagDepth(view, R.id.view_tree_lifecycle_owner),
                findTagDepth(view, R.id.view_tree_saved_state_registry_owner));
        View previous = view;
        int depth = 0;
        View beforePrevious = previous;
        View next;
        for (View current = view; current != null; current = next) {
            // At the stop depth the current view is returned if its parent is a ViewGroup,
            // otherwise the view below it.
            if (depth == minTagDepth) {
                if (!(current.getParent() instanceof ViewGroup)) {
                    return previous;
                }
                return current;
            }
            if (getComposeViewContext(current) != null) {
                return current;
            }
            depth++;
            ViewParent parent = DividerUtils.parentOf(current);
            next = parent instanceof View ? (View) parent : null;
            beforePrevious = previous;
            previous = current;
        }
        // When the root is passed without a stop, beforePrevious is the child of the topmost view
        // reached.
        return beforePrevious;
    }

    /**
     * Combines two coroutine contexts. If neither fold with ContextFoldOp code 11 returns true,
     * the result is original.plus(appended); otherwise original is rebuilt with code 12, appended
     * with code 13 when its own fold returned true, and the two are added.
     */
    public static final CoroutineContext mergeContexts(CoroutineContext original, CoroutineContext appended, boolean isNewCoroutine) {
        Object appendedValue = appended;
        Boolean no = Boolean.FALSE;
        boolean originalHasCopyable = original.fold(no, new ContextFoldOp((byte) 11));
        boolean appendedHasCopyable = appended.fold(no, new ContextFoldOp((byte) 11));
        if (!originalHasCopyable && !appendedHasCopyable) {
            return original.plus(appended);
        }
        ContextFoldOp copier = new ContextFoldOp((byte) 12);
        EmptyCoroutineContext emptyContext = EmptyCoroutineContext.INSTANCE;
        return ((CoroutineContext) original.fold(emptyContext, copier)).plus((CoroutineContext) (appendedHasCopyable
                ? appended.fold(emptyContext, new ContextFoldOp((byte) 13)) : appendedValue));
    }

    /**
     * Merges the scope's context with context and adds Dispatchers.Default when the result has no
     * ContinuationInterceptor and is not the default dispatcher itself.
     */
    public static final CoroutineContext newCoroutineContext(CoroutineScope scope, CoroutineContext context) {
        CoroutineContext combined = mergeContexts(scope.getCoroutineContext(), context, true);
        CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getDefault();
        return combined != dispatcher && combined.get(ContinuationInterceptor.Key) == null ? combined.plus(dispatcher) : combined;
    }

    /**
     * On SDK 34 or later uses the typed lookup; earlier, reads the value untyped and returns it
     * only when it is an instance of clazz, else null.
     */
    public static Object getParcelableCompat(Bundle bundle, String key, Class clazz) {
        if (Build.VERSION.SDK_INT >= 34) {
            return BundleCompatApi34.getParcelable(bundle, key, clazz);
        }
        Parcelable parcelable = bundle.getParcelable(key);
        if (clazz.isInstance(parcelable)) {
            return parcelable;
        }
        return null;
    }

    /**
     * Returns the index of the largest value, keeping the earliest on ties because the test is
     * strict; an empty array gives -1. Example: {3, 7, 7} returns 1.
     */
    public static final int indexOfMax(int[] values) {
        int length = values.length;
        int index = -1;
        int max = Integer.MIN_VALUE;
        for (int i = 0; i < length; i++) {
            int value = values[i];
            if (value > max) {
                index = i;
                max = value;
            }
        }
        return index;
    }

    // Column-major 3x3 matrix inverse.
    public static final float[] invertMatrix3x3(float[] m) {
        // The names a to k read the column-major array as rows, so a, b, c is the first row.
        float a = m[0];
        float b = m[3];
        float c = m[6];
        float d = m[1];
        float e = m[4];
        float f = m[7];
        float g = m[2];
        float h = m[5];
        float k = m[8];
        // The three cofactors of the first row; det expands along that row. Example: the identity
        // gives cofactors 1, 0, 0 and det 1.
        float cofactor0 = e * k - f * h;
        float cofactor1 = f * g - d * k;
        float cofactor2 = d * h - e * g;
        float det = c * cofactor2 + (b * cofactor1 + a * cofactor0);
        float[] inverse = new float[m.length];
        // A zero determinant divides by zero in float, giving Infinity or NaN entries instead of
        // an exception.
        inverse[0] = cofactor0 / det;
        inverse[1] = cofactor1 / det;
        inverse[2] = cofactor2 / det;
        inverse[3] = (c * h - b * k) / det;
        inverse[4] = (k * a - c * g) / det;
        inverse[5] = (g * b - h * a) / det;
        inverse[6] = (b * f - c * e) / det;
        inverse[7] = (c * d - f * a) / det;
        inverse[8] = (a * e - b * d) / det;
        return inverse;
    }

    /**
     * Returns lhs times rhs for column-major 3x3 matrices in a new array; either argument shorter
     * than 9 yields an all-zero matrix. Example: lhs the identity returns a copy of rhs.
     */
    public static final float[] multiplyMatrix3x3(float[] lhs, float[] rhs) {
        float[] result = new float[9];
        if (lhs.length < 9 || rhs.length < 9) {
            return result;
        }
        result[0] = lhs[6] * rhs[2] + (lhs[3] * rhs[1] + lhs[0] * rhs[0]);
        result[1] = lhs[7] * rhs[2] + (rhs[1] * lhs[4] + lhs[1] * rhs[0]);
        result[2] = rhs[2] * lhs[8] + (rhs[1] * lhs[5] + lhs[2] * rhs[0]);
        result[3] = lhs[6] * rhs[5] + (lhs[3] * rhs[4] + rhs[3] * lhs[0]);
        result[4] = lhs[7] * rhs[5] + (lhs[4] * rhs[4] + lhs[1] * rhs[3]);
        result[5] = rhs[5] * lhs[8] + (lhs[5] * rhs[4] + rhs[3] * lhs[2]);
        result[6] = lhs[6] * rhs[8] + (lhs[3] * rhs[7] + lhs[0] * rhs[6]);
        result[7] = lhs[7] * rhs[8] + (lhs[4] * rhs[7] + lhs[1] * rhs[6]);
        result[8] = lhs[8] * rhs[8] + (lhs[5] * rhs[7] + lhs[2] * rhs[6]);
        return result;
    }

    // Multiplies the vector in place and returns it.
    public static final float[] multiplyMatrixVector3(float[] matrix, float[] vector) {
        // A matrix shorter than 9 or a vector shorter than 3 is returned unchanged.
        if (matrix.length < 9 || vector.length < 3) {
            return vector;
        }
        float x = vector[0];
        float y = vector[1];
        float z = vector[2];
        // x, y and z are read into locals first because vector is overwritten in place and later
        // rows still need the original components.
        float row0 = matrix[3] * y + matrix[0] * x;
        vector[0] = matrix[6] * z + row0;
        float row1 = matrix[4] * y + matrix[1] * x;
        vector[1] = matrix[7] * z + row1;
        float row2 = matrix[5] * y + matrix[2] * x;
        vector[2] = matrix[8] * z + row2;
        return vector;
    }

    /**
     * Returns the label for a crop ratio in the same ordinal order used by ImagePreviewHost;
     * ordinal 0 reads a string resource and any unknown ordinal throws. Each literal branch opens
     * and closes an empty replace group with its own key, so the group structure stays distinct
     * per branch.
     */
    public static final String cropRatioLabel(AspectRatioMode mode, Composer2 composer) {
        int ordinal = mode.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    if (ordinal != 3) {
                        if (ordinal != 4) {
                            if (ordinal != 5) {
                                throw ProgressIndicator.unexpectedBranch(composer, -1614980024, false);
                            }
                            composer.startReplaceGroup(1477081409);
                            composer.endGroup(false);
                            return "16:9";
                        }
                        composer.startReplaceGroup(1477266755);
                        composer.endGroup(false);
                        return "9:16";
                    }
                    composer.startReplaceGroup(1475508587);
                    composer.endGroup(false);
                    return "4:3";
                }
                composer.startReplaceGroup(1475454059);
                composer.endGroup(false);
                return "3:4";
            }
            composer.startReplaceGroup(1475399558);
            composer.endGroup(false);
            return "1:1";
        }
        return ComposeStrings.stringInGroup(composer, -1614978798, R.string.background_crop_ratio_screen, composer, false);
    }

    /**
     * Builds a 24-unit rounded crop icon as one filled path and stores it in cropIcon; later calls
     * return that instance.
     */
    public static final TextStyleKey getCropIcon() {
        TextStyleKey cached = AppUiUtils.cropIcon;
        if (cached != null) {
            return cached;
        }
        VectorBuilder builder = new VectorBuilder("Rounded.Crop", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidFill fill = new SolidFill(-72057594037927936L);
        IconPathBuilder path = new IconPathBuilder((byte) 1);
        path.moveTo(17.0F, 15.0F);
        path.horizontalLineToRelative(2.0F);
        path.lineTo(19.0F, 7.0F);
        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.lineTo(9.0F, 5.0F);
        path.verticalLineToRelative(2.0F);
        path.horizontalLineToRelative(7.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
        path.verticalLineToRelative(7.0F);
        path.close();
        path.moveTo(8.0F, 17.0F);
        path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
        path.lineTo(7.0F, 2.0F);
        path.curveToRelative(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
        path.reflectiveCurveToRelative(-1.0F, 0.45F, -1.0F, 1.0F);
        path.verticalLineToRelative(3.0F);
        path.lineTo(2.0F, 5.0F);
        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
        path.horizontalLineToRelative(3.0F);
        path.verticalLineToRelative(10.0F);
        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
        path.horizontalLineToRelative(10.0F);
        path.verticalLineToRelative(3.0F);
        path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
        path.reflectiveCurveToRelative(1.0F, -0.45F, 1.0F, -1.0F);
        path.verticalLineToRelative(-3.0F);
        path.horizontalLineToRelative(3.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
        path.lineTo(8.0F, 17.0F);
        path.close();
        // Both sub-paths go into one addPath call with a single fill.
        VectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
        return AppUiUtils.cropIcon = builder.build();
    }

    /**
     * Builds the delete icon in a 1278-unit viewport shown at 24 by 24, inside one group, and
     * stores it in deleteIcon for later calls.
     */
    public static final TextStyleKey getDeleteIcon() {
        TextStyleKey cached = AppUiUtils.deleteIcon;
        if (cached != null) {
            return cached;
        }
        VectorBuilder builder = new VectorBuilder("Delete.Regular", 24.0F, 24.0F, 1278.0F, 1278.0F, 0L, 0, false, 224);
        // The path is added inside this group and closeGroup must follow addPath, or the group
        // stays open when build runs.
        builder.addGroup("", 0.0F, 0.0F, 0.0F, 1.0F, -1.0F, 0.0F, 1278.0F, ColorConstants.DEFAULT_CLIP);
        PathNode[] nodes = {
                new MoveToNode(900.5F, 120.5F), new CurveNode(941.5F, 139.5F, 962.5F, 177.5F),
                new CurveNode(973.5F, 197.5F, 978.0F, 226.0F), new CurveNode(982.5F, 254.5F, 986.5F, 317.5F),
                new LineNode(1029.5F, 911.5F), new HorizontalNode(1100.5F),
                new CurveNode(1110.5F, 911.5F, 1118.5F, 919.5F), new CurveNode(1126.5F, 927.5F, 1126.5F, 939.5F),
                new VerticalNode(968.5F), new CurveNode(1126.5F, 980.5F, 1118.5F, 988.5F),
                new CurveNode(1110.5F, 996.5F, 1100.5F, 996.5F), new HorizontalNode(921.5F),
                new CurveNode(897.5F, 996.5F, 887.5F, 1002.5F), new CurveNode(877.5F, 1008.5F, 868.5F, 1028.5F),
                new LineNode(846.5F, 1075.5F), new LineNode(839.5F, 1089.5F),
                new CurveNode(831.5F, 1107.5F, 824.5F, 1120.0F), new CurveNode(817.5F, 1132.5F, 809.5F, 1140.5F),
                new CurveNode(791.5F, 1158.5F, 770.5F, 1165.5F), new CurveNode(758.5F, 1169.5F, 740.0F, 1170.5F),
                new CurveNode(721.5F, 1171.5F, 695.5F, 1171.5F), new HorizontalNode(582.5F),
                new CurveNode(557.5F, 1171.5F, 539.0F, 1170.5F), new CurveNode(520.5F, 1169.5F, 508.5F, 1165.5F),
                new CurveNode(486.5F, 1158.5F, 468.5F, 1140.5F), new CurveNode(460.5F, 1131.5F, 451.5F, 1115.0F),
                new CurveNode(442.5F, 1098.5F, 431.5F, 1075.5F), new LineNode(406.5F, 1023.5F),
                new CurveNode(398.5F, 1005.5F, 390.0F, 1001.0F), new CurveNode(381.5F, 996.5F, 355.5F, 996.5F),
                new HorizontalNode(179.5F), new CurveNode(169.5F, 996.5F, 160.5F, 989.0F),
                new CurveNode(151.5F, 981.5F, 151.5F, 965.5F), new VerticalNode(941.5F),
                new CurveNode(151.5F, 926.5F, 160.5F, 919.0F), new CurveNode(169.5F, 911.5F, 179.5F, 911.5F),
                new HorizontalNode(239.5F), new LineNode(280.5F, 318.5F),
                new CurveNode(284.5F, 254.5F, 289.0F, 226.0F), new CurveNode(293.5F, 197.5F, 304.5F, 177.5F),
                new CurveNode(328.5F, 138.5F, 366.5F, 120.5F), new CurveNode(386.5F, 110.5F, 414.5F, 108.5F),
                new CurveNode(442.5F, 106.5F, 508.5F, 106.5F), new HorizontalNode(759.5F),
                new CurveNode(825.5F, 106.5F, 853.0F, 108.5F), new CurveNode(880.5F, 110.5F, 900.5F, 120.5F),
                CloseNode.CLOSE,
                new MoveToNode(410.5F, 200.5F), new CurveNode(390.5F, 209.5F, 379.5F, 229.5F),
                new CurveNode(374.5F, 238.5F, 372.0F, 256.5F), new CurveNode(369.5F, 274.5F, 367.5F, 299.5F),
                new LineNode(324.5F, 911.5F), new HorizontalNode(944.5F),
                new LineNode(901.5F, 299.5F), new CurveNode(899.5F, 274.5F, 897.0F, 256.5F),
                new CurveNode(894.5F, 238.5F, 889.5F, 229.5F), new CurveNode(878.5F, 209.5F, 858.5F, 200.5F),
                new CurveNode(848.5F, 195.5F, 834.5F, 194.5F), new CurveNode(820.5F, 193.5F, 787.5F, 193.5F),
                new HorizontalNode(481.5F), new CurveNode(448.5F, 193.5F, 434.5F, 194.5F),
                new CurveNode(420.5F, 195.5F, 410.5F, 200.5F), CloseNode.CLOSE,
                new MoveToNode(585.5F, 357.5F), new LineNode(569.5F, 773.5F),
                new CurveNode(568.5F, 783.5F, 561.0F, 791.0F), new CurveNode(553.5F, 798.5F, 542.5F, 798.5F),
                new HorizontalNode(510.5F), new CurveNode(499.5F, 798.5F, 491.5F, 790.5F),
                new CurveNode(483.5F, 782.5F, 483.5F, 771.5F), new LineNode(500.5F, 355.5F),
                new CurveNode(501.5F, 344.5F, 509.0F, 337.0F), new CurveNode(516.5F, 329.5F, 527.5F, 329.5F),
                new HorizontalNode(559.5F), new CurveNode(570.5F, 329.5F, 578.5F, 338.0F),
                new CurveNode(586.5F, 346.5F, 585.5F, 357.5F), CloseNode.CLOSE,
                new MoveToNode(768.5F, 355.5F), new LineNode(785.5F, 771.5F),
                new CurveNode(785.5F, 782.5F, 777.5F, 790.5F), new CurveNode(769.5F, 798.5F, 758.5F, 798.5F),
                new HorizontalNode(726.5F), new CurveNode(715.5F, 798.5F, 708.0F, 791.0F),
                new CurveNode(700.5F, 783.5F, 699.5F, 773.5F), new LineNode(683.5F, 357.5F),
                new CurveNode(682.5F, 346.5F, 690.5F, 338.0F), new CurveNode(698.5F, 329.5F, 709.5F, 329.5F),
                new HorizontalNode(741.5F), new CurveNode(752.5F, 329.5F, 760.0F, 337.0F),
                new CurveNode(767.5F, 344.5F, 768.5F, 355.5F), CloseNode.CLOSE,
                new MoveToNode(493.5F, 1005.5F), new LineNode(515.5F, 1050.5F),
                new CurveNode(525.5F, 1072.5F, 538.0F, 1079.0F), new CurveNode(550.5F, 1085.5F, 576.5F, 1085.5F),
                new HorizontalNode(701.5F), new CurveNode(728.5F, 1085.5F, 740.0F, 1079.0F),
                new CurveNode(751.5F, 1072.5F, 761.5F, 1052.5F), new LineNode(785.5F, 1005.5F),
                new CurveNode(787.5F, 1002.5F, 786.0F, 999.5F), new CurveNode(784.5F, 996.5F, 780.5F, 996.5F),
                new HorizontalNode(498.5F), new CurveNode(493.5F, 996.5F, 492.5F, 999.0F),
                new CurveNode(491.5F, 1001.5F, 493.5F, 1005.5F), CloseNode.CLOSE
        };
        // The nodes array lists five closed sub-paths, all filled together in this one call.
        VectorBuilder.addPath(builder, CollectionUtil.listOfItems(nodes), 0, new SolidFill(-72057594037927936L), 1.0F, null, 0.0F, 0.0F, 0, 0, 0.0F, 16356);
        builder.closeGroup();
        return AppUiUtils.deleteIcon = builder.build();
    }

    /**
     * Builds a 24-unit drag-handle icon from two rounded bars at y 9 to 11 and 13 to 15 and stores
     * it in dragHandleIcon for later calls.
     */
    public static final TextStyleKey getDragHandleIcon() {
        TextStyleKey cached = AppUiUtils.dragHandleIcon;
        if (cached != null) {
            return cached;
        }
        VectorBuilder builder = new VectorBuilder("Rounded.DragHandle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidFill fill = new SolidFill(-72057594037927936L);
        IconPathBuilder path = new IconPathBuilder((byte) 1);
        path.moveTo(19.0F, 9.0F);
        path.horizontalLineTo(5.0F);
        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
        path.horizontalLineToRelative(14.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
        path.close();
        path.moveTo(5.0F, 15.0F);
        path.horizontalLineToRelative(14.0F);
        path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
        path.reflectiveCurveToRelative(-0.45F, -1.0F, -1.0F, -1.0F);
        path.horizontalLineTo(5.0F);
        path.curveToRelative(-0.55F, 0.0F, -1.0F, 0.45F, -1.0F, 1.0F);
        path.reflectiveCurveToRelative(0.45F, 1.0F, 1.0F, 1.0F);
        path.close();
        VectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
        return AppUiUtils.dragHandleIcon = builder.build();
    }

    /**
     * The output screen's optional period row (SettingsComposable2 kind 3). The composable is not in the first commit
     * (no file holds it): it throws.
     */
    public static void periodRow(Object period, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("AppUiUtils.periodRow: composable lost");
    }
}
