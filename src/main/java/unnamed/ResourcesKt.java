package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;
import androidx.compose.ui.text.TextRangeKt;
import java.lang.reflect.Method;
import java.util.Set;
import kotlin.ResultKt;
import kotlin.collections.ArraysKt;

/**
 * Resource reads of composables (the real {@code stringResource}, {@code pluralStringResource}), text-range
 * packing and the other small top-level functions that the files reach under this holder's name.
 */
public final class ResourcesKt {
    /** TextRangeKt.coerceIn and IntSizeKt.toSize (Kotlin names with '-', looked up once). */
    private static final Method COERCE_IN =
            LibraryCalls.find("androidx.compose.ui.text.TextRangeKt", "coerceIn-8ffj60Q", long.class, int.class, int.class);
    private static final Method TO_SIZE =
            LibraryCalls.find("androidx.compose.ui.unit.IntSizeKt", "toSize-ozmzZPI", long.class);

    private ResourcesKt() {
    }

    /** stringResource(id): the string for {@code id} in the composition's current configuration. */
    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** stringResource(id) under another name. */
    public static String getStringResource(int id, Composer composer) {
        return stringResource(id, composer);
    }

    /** stringResource(id) under another name. */
    public static String U(int id, Composer composer) {
        return stringResource(id, composer);
    }

    /** stringResource(id) under another name. */
    public static String stringRes(int id, Composer composer) {
        return stringResource(id, composer);
    }

    /** stringResource(id) under another name. */
    public static String getString(int id, Composer composer) {
        return stringResource(id, composer);
    }

    /** stringResource(id) under another name. */
    public static String string(int id, Composer composer) {
        return stringResource(id, composer);
    }

    /** stringResource(id, formatArgs): the string for {@code id} formatted with {@code args}. */
    public static String formattedStringResource(int id, Object[] args, Composer composer) {
        return StringResources_androidKt.stringResource(id, args, composer, 0);
    }

    /** stringResource(id, formatArgs) under another name. */
    public static String getFormattedString(int id, Object[] args, Composer composer) {
        return formattedStringResource(id, args, composer);
    }

    /** stringResource(id, formatArgs) under another name. */
    public static String stringResourceArgs(int id, Object[] args, Composer composer) {
        return formattedStringResource(id, args, composer);
    }

    /** stringResource(id, formatArgs) under another name. */
    public static String stringFormat(int id, Object[] args, Composer composer) {
        return formattedStringResource(id, args, composer);
    }

    /** stringResource(id, formatArgs) under another name. */
    public static String getStringArgs(int id, Object[] args, Composer composer) {
        return formattedStringResource(id, args, composer);
    }

    /** stringResource(id, formatArgs) under another name. */
    public static String getStringResourceFormatted(int id, Object[] args, Composer composer) {
        return formattedStringResource(id, args, composer);
    }

    /** pluralStringResource(id, count, formatArgs). */
    public static String pluralStringResource(int id, int count, Object[] args, Composer composer) {
        return StringResources_androidKt.pluralStringResource(id, count, args, composer, 0);
    }

    /** Kotlin's Result.throwOnFailure: rethrows when {@code result} is a failed Result. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    /** TextRange(start, end) packed into a long. */
    public static long textRange(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }

    /** TextRange(start, end) packed into a long. */
    public static long packRange(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }

    /** The packed range {@code range} kept within 0..length (TextFieldValue's selection rule). */
    public static long clampRange(int length, long range) {
        return (Long) LibraryCalls.call(COERCE_IN, range, 0, length);
    }

    /** IntSize.toSize(): the packed int size as a packed float size. */
    public static long V(long intSize) {
        return (Long) LibraryCalls.call(TO_SIZE, intSize);
    }

    /** setOf(*elements): the elements as a read-only set in their order. */
    public static Set setOf(Object[] elements) {
        return ArraysKt.toSet(elements);
    }
}
