/*
 * Static helpers for a screen that lists root-access log events and for nearby settings UI: a
 * weighted row measurement routine, text-field and system-bar utilities, formatters that turn a
 * SulogEvent's string extras into labels, summaries, detail lines and exit statuses, and a set of
 * composable functions. The event formatters branch on the event type's ordinal and read keys such
 * as comm, pid, uid, argv and retval from the extras map. They return null or an empty list when a
 * key is missing. Each composable opens a restart group, builds a changed mask with three bits per
 * argument, then either runs its body or skips to the group end, and finally installs an update
 * block that can call it again with the same arguments. Values that must survive recomposition are
 * kept with rememberedValue and updateRememberedValue, read and written in a fixed order so each
 * one lands in the same slot every time.
 */
package unnamed;

import unnamed.RestartRecomposeScope.ScopeUpdateScope;
import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.util.Log;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;
import android.view.inputmethod.ExtractedText;
import androidx.compose.ui.text.AnnotatedString;
import coil3.ImageLoader;

import com.melnonix.ultra.R;

import java.io.IOException;
import java.io.Reader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;
import androidx.lifecycle.ViewModelStoreOwner;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Holds only static members; as an abstract class it cannot be instantiated directly.
 */
public abstract class SulogUtilsKt {
    /**
     * Cache for getSettingsIcon: null until the first call builds the vector, then returned as is
     * on every later call.
     */
    public static ConfigSpec settingsIcon;
    public static ConfigSpec cachedIcon;
    public static ConfigSpec cachedIconExtra;

    /**
     * Lays out children from startIndex (inclusive) to endIndex (exclusive) along the main axis in
     * two passes. Children with weight <= 0 are measured first, each given whatever is left of
     * maxWidth. The space that remains after them and their gaps is then split among the weighted
     * children in proportion to their weights. The placeables array is both input and output: an
     * entry the caller already filled is reused instead of measured again, and every entry in
     * range is filled on return. The widths go to measurer.arrange, and the result comes from
     * measurer.layoutResult.
     */
    public static final MeasureResult measureWeightedChildren(WeightMeasurer measurer, int minWidth, int maxWidth, int crossMin, int maxCross, int spacing, MeasureScope measureScope, List children, Placeable[] placeables, int startIndex, int endIndex, int[] widthHints, int layoutDirection) {
        // Kept as a long so that (weighted children - 1) * spacing cannot overflow int when
        // spacing is large.
        long spacingLong = spacing;
        int childCount = endIndex - startIndex;
        // Indexed relative to startIndex, so child i writes to widths[i - startIndex].
        int[] widths = new int[childCount];
        int maxHeight = 0;
        int weightedChildren = 0;
        int usedWidth = 0;
        // Gap added after the most recent unweighted child. It is taken back when no weighted
        // child exists, so a row of plain children has gaps only between them.
        int lastSpacing = 0;
        float totalWeight = 0.0f;
        for (int i = startIndex; i < endIndex; i++) {
            Constraints constraints = (Constraints) children.get(i);
            float weightValue = RowWeights.getWeight(RowWeights.getParentData(constraints));
            // Weighted children are only counted here; they are measured in the second pass, once
            // the leftover space is known.
            if (weightValue > 0.0f) {
                totalWeight += weightValue;
                weightedChildren++;
            } else {
                // Can go negative once earlier children have overrun maxWidth; it is clamped to 0
                // before being used as a constraint.
                int availableConstraints = maxWidth - usedWidth;
                Placeable placeable = placeables[i];
                // A placeable the caller already measured is reused, so each child is measured at
                // most once.
                if (placeable == null) {
                    int constraintMax;
                    // An unbounded row stays unbounded instead of subtracting from
                    // Integer.MAX_VALUE.
                    if (maxWidth == Integer.MAX_VALUE) {
                        constraintMax = Integer.MAX_VALUE;
                    } else {
                        constraintMax = availableConstraints < 0 ? 0 : availableConstraints;
                    }
                    placeable = constraints.measure(measurer.obtainConstraints(0, constraintMax, maxCross, false));
                }
                int width = measurer.placeableWidth(placeable);
                int height = measurer.placeableHeight(placeable);
                widths[i - startIndex] = width;
                // The gap after a child shrinks to the room left. Example: maxWidth 100, nothing
                // used yet, child width 95, spacing 8: remaining is 5, so lastSpacing is 5 and
                // usedWidth becomes 100 instead of 103.
                int remainingSpace = availableConstraints - width;
                if (remainingSpace < 0) {
                    remainingSpace = 0;
                }
                lastSpacing = Math.min(spacing, remainingSpace);
                usedWidth += width + lastSpacing;
                maxHeight = Math.max(maxHeight, height);
                placeables[i] = placeable;
            }
        }
        int contentWidth;
        // With no weighted child, the trailing gap is dropped and the weighted part adds no width.
        if (weightedChildren == 0) {
            usedWidth -= lastSpacing;
            contentWidth = 0;
        } else {
            // Only the gaps between weighted children are added here; the gaps after unweighted
            // children are already inside usedWidth.
            long childrenSpacing = (weightedChildren - 1) * spacingLong;
            // With an unbounded maxWidth, the space to share falls back to minWidth. Example:
            // maxWidth 300, usedWidth 100, two weighted children, spacing 10: childrenSpacing is
            // 10 and 190 is left to share.
            long remainingAfterWeights = (maxWidth != Integer.MAX_VALUE ? maxWidth : minWidth) - usedWidth - childrenSpacing;
            if (remainingAfterWeights < 0) {
                remainingAfterWeights = 0;
            }
            // Pixels per unit of weight. Continuing the example with weights 1 and 2, weightUnit
            // is 190 / 3, about 63.33.
            float weightUnit = remainingAfterWeights / totalWeight;
            // Subtracting each child's rounded share leaves the rounding remainder. With 100
            // shared among three weights of 1, each share rounds to 33 and 1 is left over. With
            // 190 and weights 1 and 2, the shares 63 and 127 use it all and 0 is left.
            for (int i = startIndex; i < endIndex; i++) {
                float weightValue = RowWeights.getWeight(RowWeights.getParentData((Constraints) children.get(i)));
                remainingAfterWeights -= (long) Math.round(weightValue * weightUnit);
            }
            int weightedWidth = 0;
            for (int i = startIndex; i < endIndex; i++) {
                // After the first pass, only weighted children are still null.
                if (placeables[i] == null) {
                    Constraints constraints = (Constraints) children.get(i);
                    RowColumnParentData rowColumnParentData = RowWeights.getParentData(constraints);
                    float weightValue = RowWeights.getWeight(rowColumnParentData);
                    // Invariant of the first pass: every child without a positive weight already
                    // has a placeable.
                    if (!(weightValue > 0.0f)) {
                        Preconditions.failIllegalState("All weights <= 0 should have placeables");
                    }
                    // The remainder is handed out one pixel at a time, added while it is positive
                    // and taken away while it is negative. For 100 over three weights of 1, the
                    // first weighted child gets 34 and the others 33, which totals 100.
                    int remainderSign = Long.signum(remainingAfterWeights);
                    int allocatedWidth = Math.round(weightValue * weightUnit) + remainderSign;
                    remainingAfterWeights -= (long) remainderSign;
                    // A negative share, possible after a pixel is taken from a zero share, is
                    // raised to 0.
                    int clampedWidth = Math.max(0, allocatedWidth);
                    // When the child fills (the default when there is no parent data), the minimum
                    // equals the maximum, which forces that exact width. Otherwise the minimum is
                    // 0 and the child may end up narrower than its share. An unbounded share gets
                    // a minimum of 0.
                    int constraintWidth = (rowColumnParentData != null ? rowColumnParentData.fill : true) && clampedWidth != Integer.MAX_VALUE ? clampedWidth : 0;
                    // Unlike the first pass, this measurement asks obtainConstraints with true as
                    // its last flag.
                    Placeable placeable = constraints.measure(measurer.obtainConstraints(constraintWidth, clampedWidth, maxCross, true));
                    int width = measurer.placeableWidth(placeable);
                    int height = measurer.placeableHeight(placeable);
                    widths[i - startIndex] = width;
                    weightedWidth += width;
                    maxHeight = Math.max(maxHeight, height);
                    placeables[i] = placeable;
                }
            }
            // Weighted widths plus their gaps, then clamped to at least 0 and at most the room
            // left after the unweighted children.
            contentWidth = (int) (weightedWidth + childrenSpacing);
            int remainingWidth = maxWidth - usedWidth;
            if (contentWidth < 0) {
                contentWidth = 0;
            }
            if (contentWidth > remainingWidth) {
                contentWidth = remainingWidth;
            }
        }
        int totalWidth = contentWidth + usedWidth;
        // The main size never drops below minWidth and never below 0.
        int mainSize = Math.max(totalWidth < 0 ? 0 : totalWidth, minWidth);
        // The cross size covers the tallest child and at least crossMin, with a negative crossMin
        // treated as 0.
        int crossSize = Math.max(maxHeight, Math.max(crossMin, 0));
        int[] arrangedWidths = new int[childCount];
        // arrange receives the measured widths and fills arrangedWidths, which layoutResult then
        // uses together with the placeables.
        measurer.arrange(mainSize, widths, arrangedWidths, measureScope);
        return measurer.layoutResult(placeables, measureScope, arrangedWidths, mainSize, crossSize, widthHints, layoutDirection, startIndex, endIndex);
    }

    // Packs four 15-bit values into one long with the top marker bit set.
    public static long packConstraints(int minWidth, int minHeight, int maxWidth, int maxHeight) {
        // Each value keeps only its low 15 bits, so anything above 32767 wraps: 40000 becomes
        // 7232. Bits 0-14 hold minWidth, 15-29 minHeight, 30-44 maxWidth and 45-59 maxHeight; bits
        // 60-62 stay zero.
        long value1 = minWidth & 0x7FFF;
        long value2 = (long) (minHeight & 0x7FFF) << 15;
        long value3 = (long) (maxWidth & 0x7FFF) << 30;
        long value4 = (long) (maxHeight & 0x7FFF) << 45;
        // Bit 63 is set in every result, so the packed long is always negative and never 0, even
        // when all four inputs are 0. Example: (1, 2, 3, 4) gives 1 | 2<<15 | 3<<30 | 4<<45 |
        // 1<<63.
        long flag = 1L << 63;
        long packed = value1 | value2 | value3 | value4 | flag;
        return packed;
    }

    /**
     * Copies everything the reader yields into one string, 8192 chars per read, until read returns
     * -1. The reader is left open for the caller to close. An IOException from read propagates,
     * and the text read so far is discarded.
     */
    public static final String readFully(Reader reader) throws IOException {
        StringWriter writer = new StringWriter();
        char[] buffer = new char[8192];
        int length = reader.read(buffer);
        // Reader.read(char[]) blocks until at least one char is available or the stream ends, so
        // only -1 stops the loop.
        while (length >= 0) {
            writer.write(buffer, 0, length);
            length = reader.read(buffer);
        }
        String string = writer.toString();
        string.getClass();
        return string;
    }

    /**
     * Returns a MutableStateHolder kept across recompositions. The next remembered slot holds a
     * StateBinder built over that holder, and the binder is passed to TextStyles.sideEffect on
     * every call. The two rememberedValue reads must stay in this order, since each read moves on
     * to the next slot.
     */
    public static final MutableStateHolder rememberStateHolder(Composer composer) {
        Composer2 composerImpl = (Composer2) composer;
        Object object = composerImpl.rememberedValue();
        Object composerEmpty = ComposeEmpty.EMPTY;
        // EMPTY in the slot means this is the first composition, so the holder is created once and
        // then reused.
        if (object == composerEmpty) {
            object = new MutableStateHolder();

            composerImpl.updateRememberedValue(object);
        }
        MutableStateHolder holder = (MutableStateHolder) object;
        boolean invalid = composerImpl.changedInstance(ColorConstants.EMPTY_LIST);
        boolean invalidState = composerImpl.changedInstance(ColorConstants.EMPTY_LIST) | invalid;
        object = composerImpl.rememberedValue();
        // The binder is rebuilt on the first composition or when either changedInstance check
        // reports a change; otherwise the previous binder is reused.
        if (invalidState || object == composerEmpty) {
            object = new StateBinder(holder, (byte) 2);

            composerImpl.updateRememberedValue(object);
        }
        TextStyles.sideEffect((Supplier) object, composerImpl);
        return holder;
    }

    /**
     * Creates a TextEditState, or restores one through rememberSaveable with
     * SaveableDefaults.saver. Its initial text is initialValue, with the cursor after the last
     * character. Bit 0 of the last argument picks the default, replacing initialValue with an
     * empty string.
     */
    public static final TextEditState rememberTextState(String initialValue, Composer composer, int changed) {
        if ((changed & 1) != 0)
            initialValue = "";
        int length = initialValue.length();
        // A collapsed range at the end: for "abc" both ends are 3, for an empty string both are 0.
        long initialSelection = ResourcesKt.textRange(length, length);
        Object[] keys = new Object[0];
        Composer2 composerImpl = (Composer2) composer;
        // The initializer object is rebuilt when the text or the packed selection has changed
        // since the last composition. The compound |= evaluates both calls, so both values are
        // recorded.
        boolean invalid = composerImpl.changed(initialValue);
        invalid |= composerImpl.changedLong(initialSelection);
        Object object = composerImpl.rememberedValue();
        Object composerEmpty = ComposeEmpty.EMPTY;
        if (invalid || object == composerEmpty) {
            object = new TextStateInit((byte) 2, initialSelection, initialValue);

            composerImpl.updateRememberedValue(object);
        }
        Supplier initializer = (Supplier) object;
        // Passes an empty key array and 48 as the changed mask.
        return (TextEditState) ComposeUtils.rememberSaveable(keys, SaveableDefaults.saver, initializer,
                composerImpl, 48);
    }

    /**
     * Chooses a FetchMode from the text and the truncation flag, checking emptiness first: ("",
     * true) gives DEFAULT, ("x", true) gives EMPTY and ("x", false) gives SHOW. A null input
     * throws NullPointerException from getClass.
     */
    public static final FetchMode resolveDisplayMode(String input, boolean isTruncated) {
        input.getClass();
        boolean isEmpty = input.length() == 0;
        if (isEmpty)
            return FetchMode.DEFAULT;
        if (isTruncated)
            return FetchMode.EMPTY;
        return FetchMode.SHOW;
    }

    /**
     * Applies the bar appearance through one of three paths by SDK level. API 35 and up, and API
     * 30 to 34, each delegate to their own WindowCompat helper. Older versions edit the decor
     * view's system UI visibility flags directly.
     */
    public static void setSystemBarsAppearance(Window window, boolean isDark) {
        int apiLevel = android.os.Build.VERSION.SDK_INT;
        if (apiLevel >= 35) {
            WindowCompat.applyApi35(window, isDark);
        } else {
            if (apiLevel >= 30) {
                WindowCompat.applyApi30(window, isDark);
            } else {
                View decorView = window.getDecorView();
                // Read-modify-write, so visibility bits other than these three layout flags keep
                // their current values.
                int flags = decorView.getSystemUiVisibility();
                if (isDark) {
                    // isDark clears the stable, hide-navigation and fullscreen layout flags;
                    // otherwise all three are set.
                    flags &= ~(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                } else {
                    flags |= View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
                }
                decorView.setSystemUiVisibility(flags);
            }
        }
    }

    /**
     * Replaces the whole text of state with inputText as one committed edit and puts the cursor
     * after it. Example: current text "hello", input "hi": the buffer becomes "hi" with the cursor
     * at 2.
     */
    public static final void replaceAllText(TextEditState state, String inputText) {
        MutableState editingState = state.isEditing;
        // The isEditing read is wrapped between makeCurrent and restoreCurrent. Restoring in
        // finally brings back the previous snapshot and read observer even if getValue throws.
        SnapshotHandle snapshotHandle = Snapshot.currentSnapshot();
        Callback readObserver = snapshotHandle != null ? snapshotHandle.readObserver() : null;
        SnapshotHandle snapshotHandle2 = Snapshot.makeCurrent(snapshotHandle);
        boolean currentlyEditing;
        try {
            currentlyEditing = (Boolean) editingState.getValue();
        } finally {
            Snapshot.restoreCurrent(snapshotHandle, snapshotHandle2, readObserver);
        }
        // An edit already in progress makes this throw, so nested or concurrent edits never reach
        // the buffer.
        if (currentlyEditing) {
            StateChecks.throwIllegalState("TextFieldState does not support concurrent or nested editing.");
        }
        // The flag is raised before the buffer is built. The finally below lowers it and calls
        // finishEditing(false) even when replace or commit throws, so a failure does not leave the
        // state locked in editing.
        editingState.setValue(Boolean.TRUE);
        TextFieldBuffer buffer = new TextFieldBuffer(state.currentText(), null, null, 14);
        try {
            // Replaces from 0 to the buffer's current length, that is all existing text, including
            // an empty text.
            buffer.replace(0, inputText, buffer.text.length());
            RowWeights.placeCursorAtEnd(buffer);
            state.commitEdit(buffer);
        } finally {
            editingState.setValue(Boolean.FALSE);
            state.finishEditing(false);
        }
    }

    /**
     * Returns a short summary of the most useful event extra fields.
     */
    public static final String getEventSummary(SulogEvent event) {
        event.getClass();
        AbiListBuilder extras = event.extras;
        // Branches on the ordinal, so reordering the event type's constants changes which branch
        // an event takes. Types 3 and 4 each report one prefixed key and give null when it is
        // missing. Every other type shows argv as is, then file, then null. Example: argv "id -u"
        // gives "id -u"; an event with only file "/x" gives "/x".
        return switch (event.type.ordinal()) {
            case 3 -> {
                String bootId = (String) extras.get("boot_id");
                yield bootId != null ? "Boot ID: " + bootId : null;
            }
            case 4 -> {
                String timestamp = (String) extras.get("ts_ns");
                yield timestamp != null ? "Timestamp: " + timestamp : null;
            }
            default -> {
                String command = (String) extras.get("argv");
                yield command != null ? command : (String) extras.get("file");
            }
        };
    }

    /**
     * Single monospace AnnotatedString for all metadata key-value pairs, one per line.
     */
    public static final AnnotatedString buildEntryDetails(SulogEvent event) {
        AnnotatedBuilder builder = new AnnotatedBuilder();
        // Entries come out in the extras map's own iteration order.
        Iterator iterator = event.extras.entrySet().iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            String key = (String) entry.getKey();
            String value = (String) entry.getValue();
            StringBuilder text = builder.text;
            // A newline goes before every entry but the first, so the text has no leading or
            // trailing newline; an empty map gives an empty string.
            if (index > 0) text.append('\n');
            // Use monospace-friendly style
            SpanStyle metaStyle = new SpanStyle(0L, 0L, TextStyle.MONOSPACE, null, null, null, null, 0L, null, null, null, 0L, null, null, 65531);
            // The style range starts at the current end of the text and is pushed both onto the
            // open-style stack and into the annotations.
            StyleRange styleRange = new StyleRange(metaStyle, text.length(), 0, 12);
            ArrayList styleStack = builder.styleStack;
            styleStack.add(styleRange);
            builder.annotations.add(styleRange);
            int styleIndex = styleStack.size() - 1;
            StringBuilder appended;
            // Only "key: " is inside the style. pop closes the style right after the key, in
            // finally so it is closed even if append throws, and the value is appended unstyled.
            // Example: comm=su and pid=42 give "comm: su", a newline, then "pid: 42", with only
            // "comm: " and "pid: " styled.
            try {
                appended = text.append(key + ": ");
            } finally {
                builder.pop(styleIndex);
            }
            appended.append(value);
            index++;
        }
        return builder.toAnnotatedString();
    }

    /**
     * Returns a readable exit status from the event's retval field.
     */
    public static final String getExitStatus(SulogEvent event) {
        event.getClass();
        String retval = (String) event.extras.get("retval");
        if (retval == null) return null;
        // Base-10 parse. A non-numeric value such as "abc" gives null, just like a missing key.
        // "0" gives "Success"; any other number, negative included, goes to
        // HashCombiner.withPrefix with "Exit ".
        Number code = StringOps.toIntOrNull(10, retval);
        if (code == null) return null;
        int exitCode = code.intValue();
        if (exitCode == 0) return "Success";
        return HashCombiner.withPrefix(exitCode, "Exit ");
    }

    /**
     * Returns detail lines for an event, such as comm, pid and uid.
     */
    public static final List getEventDetailLines(SulogEvent event) {
        event.getClass();
        AbiListBuilder extras = event.extras;
        // Read for every type but used only by the default branch.
        String comm = (String) extras.get("comm");
        String pid = (String) extras.get("pid");
        String uid = (String) extras.get("uid");
        return switch (event.type.ordinal()) {
            case 3 -> {
                String restart = (String) extras.get("restart");
                // Type 3 always yields one line: restart "2" gives "Restart #2", and a missing key
                // gives "Daemon restarted".
                String detail = restart != null ? "Restart #" + restart : "Daemon restarted";
                yield CollectionUtil.listOf(detail);
            }
            case 4 -> {
                String dropped = (String) extras.get("dropped");
                // Type 4: dropped "5" gives the single line "5 lost"; a missing key gives an empty
                // list rather than null.
                String detail = dropped != null ? dropped + " lost" : null;
                yield detail != null ? CollectionUtil.listOf(detail) : ColorConstants.EMPTY_LIST;
            }
            // Other types: a missing or blank comm, a missing pid and a missing uid are each left
            // out. Example: comm "sh", pid "100" and no uid give ["sh", "PID 100"].
            default -> CollectionUtils.listOfNotNull(new String[]{
                    (comm == null || StringSplitter.isBlank(comm)) ? null : comm,
                    pid != null ? "PID " + pid : null,
                    uid != null ? "UID " + uid : null,
            });
        };
    }

    /**
     * Gives the title for an event by type ordinal. Types 0 to 3 use string resources, with type 0
     * preferring the comm extra. Type 4 is the fixed text "Dropped", type 5 is built from the type
     * extra, and any other ordinal throws. Each branch opens and closes its own composer groups,
     * so the composer sees a consistent group structure whichever branch runs.
     */
    public static final String getEventLabel(SulogEvent event, Composer composer) {
        event.getClass();
        AbiListBuilder extras = event.extras;
        return switch (event.type.ordinal()) {
            case 0 -> {
                Composer2 composerImpl = (Composer2) composer;
                composerImpl.startReplaceGroup(-207187519);
                String value = (String) extras.get("comm");
                // With no comm, the root-execve string resource is the label; otherwise comm is
                // shown unchanged.
                if (value == null) {
                    value = CommonHelpers.groupedString(composerImpl, 1517337929, R.string.sulog_filter_root_execve, composerImpl, false);
                } else {
                    // An empty group under its own key, so this side of the branch also leaves a
                    // group of its own.
                    composerImpl.startReplaceGroup(1517337185);
                    composerImpl.endGroup(false);
                }
                composerImpl.endGroup(false);
                yield value;
            }
            case 1 -> {
                Composer2 composerImpl = (Composer2) composer;
                yield CommonHelpers.groupedString(composerImpl, 1517340646, R.string.sulog_filter_sucompat, composerImpl, false);
            }
            case 2 ->
                    CommonHelpers.groupedString((Composer2) composer, 1517343470, R.string.sulog_filter_ioctl_grant_root, (Composer2) composer, false);
            case 3 ->
                    CommonHelpers.groupedString((Composer2) composer, 1517346444, R.string.sulog_filter_daemon_restart, (Composer2) composer, false);
            case 4 -> {
                Composer2 composerImpl = (Composer2) composer;
                composerImpl.startReplaceGroup(-911393153);
                composerImpl.endGroup(false);
                yield "Dropped";
            }
            case 5 -> {
                Composer2 composerImpl = (Composer2) composer;
                composerImpl.startReplaceGroup(-206769453);
                composerImpl.endGroup(false);
                String table = (String) extras.get("type");
                if (table != null) {
                    // Underscores become spaces and only the first character is upper-cased, using
                    // Locale.ROOT so the device locale cannot change the result: "file_open" gives
                    // "File open". An empty type stays empty; only a missing type gives "Unknown".
                    String label = table.replace('_', ' ');
                    if (label.length() > 0) {
                        String first = String.valueOf(label.charAt(0));
                        String upper = first.toUpperCase(Locale.ROOT);
                        label = upper + label.substring(1);
                    }
                    yield label;
                }
                yield "Unknown";
            }
            // Ordinals past 5 throw through unexpectedBranch.
            default -> throw HashCombiner.unexpectedBranch((Composer2) composer, 1517335704, false);
        };
    }

    /**
     * Maps the four filter constants, by ordinal, to the same string resources used for event
     * types 0 to 3; any other ordinal throws. A null filter throws NullPointerException from
     * getClass.
     */
    public static final String getFilterLabel(SulogFilter filter, Composer2 composerImpl) {
        filter.getClass();
        return switch (filter.ordinal()) {
            case 0 -> CommonHelpers.groupedString(composerImpl, 1639227131, R.string.sulog_filter_root_execve, composerImpl, false);
            case 1 -> CommonHelpers.groupedString(composerImpl, 1639229912, R.string.sulog_filter_sucompat, composerImpl, false);
            case 2 ->
                    CommonHelpers.groupedString(composerImpl, 1639232800, R.string.sulog_filter_ioctl_grant_root, composerImpl, false);
            case 3 ->
                    CommonHelpers.groupedString(composerImpl, 1639235838, R.string.sulog_filter_daemon_restart, composerImpl, false);
            default -> throw HashCombiner.unexpectedBranch(composerImpl, 1639225707, false);
        };
    }

    /**
     * Reads a JVM system property as a long. A missing property, or one that cannot be read
     * because of a SecurityException, gives defaultValue without any range check. A non-numeric
     * value throws IllegalStateException, and so does a number outside the inclusive range
     * minValue..maxValue. Example with range 1..10: "5" gives 5, while "0" and "abc" both throw.
     */
    public static final long getLongProperty(String propertyName, long defaultValue, long minValue, long maxValue) {
        int prefix = SystemProps.value;
        String fullPropertyName = propertyName;
        String value = null;
        try {
            // A SecurityException is swallowed, so the value stays null and the default is
            // returned.
            value = System.getProperty(fullPropertyName);
        } catch (SecurityException ignored) {
        }
        if (value == null) {
            return defaultValue;
        }
        Long numericValue = StringOps.toLongOrNull(value);
        if (numericValue == null) {
            throw new IllegalStateException(("System property '" + fullPropertyName + "' has unrecognized value '" + value + "'").toString());
        }
        long range = numericValue;
        if (minValue <= range && range <= maxValue) {
            return range;
        } else {
            throw new IllegalStateException(("System property '" + fullPropertyName + "' should be in range " + minValue + ".." + maxValue + ", but is '" + range + "'").toString());
        }
    }

    /**
     * Reads an int property through getLongProperty, with defaultValue i and a minimum of 1. Bit 8
     * of flags raises the maximum from 0x1FFFFE (2097150) to Integer.MAX_VALUE. The cast back to
     * int loses nothing, because the result is either the int default or a value within those
     * bounds.
     */
    public static int getIntProperty(int i, String propertyName, int flags) {
        int defaultValue = i;
        String fullPropertyName = propertyName;
        int flagsValue = flags;
        long defaultValueL = defaultValue;
        long minValue = 1;
        long maxValue = (flagsValue & 8) != 0 ? Integer.MAX_VALUE : 0x1FFFFE;
        return (int) getLongProperty(fullPropertyName, defaultValueL, minValue, maxValue);
    }

    /**
     * Describes the whole text value as one full update: the text object itself, offsets that
     * cover all of it, and the current selection taken from the packed range.
     */
    public static final ExtractedText toExtractedText(TextFieldValueLike textFieldValue) {
        ExtractedText extractedText = new ExtractedText();
        extractedText.text = textFieldValue;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = textFieldValue.text.length();
        // Under ExtractedText's contract, partialStartOffset -1 means the entire text is reported
        // rather than a changed part.
        extractedText.partialStartOffset = -1;
        long selection = textFieldValue.selection;
        extractedText.selectionStart = TextRange.start(selection);
        extractedText.selectionEnd = TextRange.end(selection);
        // Flag 1 is ExtractedText.FLAG_SINGLE_LINE, set only when the text has no newline: "ab"
        // gets 1, while "a", newline, "b" gets 0.
        extractedText.flags = !StringSplitter.contains(textFieldValue, '\n') ? 1 : 0;
        return extractedText;
    }

    /**
     * Walks the children of parent depth first with an explicit stack. Each scrollable node it
     * finds goes to eventForwarder with its depth, window bounds and coordinator. A node counts
     * when it is not excluded, not hidden, has a window rectangle of positive width and height,
     * has a scrollBy action, and has a scroll range whose current maxValue is above 0. Such a node
     * is reported at depth + 1 and its subtree is searched by a recursive call at that depth.
     * Other visible nodes only have their children pushed, so those children are searched at the
     * same depth. Excluded, hidden or zero-size nodes are dropped together with their whole
     * subtree.
     */
    public static final void collectNodesRecursive(SemanticsNodeView parent, int depth, EventForwarder eventForwarder) {
        ObjectArrayList objectArray = new ObjectArrayList(0, new SemanticsNodeView[16]);
        List childNodes = parent.children(false, false);
        while (true) {
            // Children are appended to the stack and popped from its end, so siblings are visited
            // last to first.
            objectArray.addAll(objectArray.size, childNodes);
            while (true) {
                int objectIndex = objectArray.size;
                // An empty stack ends the walk; this is the only exit.
                if (objectIndex == 0) {
                    return;
                }
                objectIndex--;
                SemanticsNodeView currentNode = (SemanticsNodeView) objectArray.removeAt(objectIndex);
                if (!LayoutNodeTraversal.isExcluded(currentNode) && !currentNode.unmergedNode.config.contains(SemanticsProperties.hiddenFlag)) {
                    LayoutCoordinatesHolder coordinates = currentNode.findCoordinator();
                    if (coordinates == null) {
                        // A semantics node without a coordinator throws.
                        throw CommonHelpers.illegalState("Expected semantics node to have a coordinator.");
                    }
                    FloatRect windowBounds = ListFooter.toRect(SnapshotStates.windowBounds(coordinates, true));
                    // Strict comparisons: a rectangle with zero width or height fails, and its
                    // subtree is skipped.
                    if (windowBounds.left < windowBounds.right && windowBounds.top < windowBounds.bottom) {
                        Function2 config = (Function2) currentNode.unmergedNode.config.getOrNull(SemanticsKeys.scrollBy);
                        ScrollAxisRange progressSemantics = (ScrollAxisRange) currentNode.unmergedNode.config.getOrNull(SemanticsProperties.scrollRange);
                        // maxValue is a function, invoked here for its current value.
                        if (config != null && progressSemantics != null
                                && ((Number) progressSemantics.maxValue.invoke()).floatValue() > 0.0f) {
                            int childDepth = 1 + depth;
                            eventForwarder.accept(new NodeEntry(currentNode, childDepth, windowBounds, coordinates));
                            // The recursive call has its own stack; when it returns, popping
                            // continues with this node's remaining siblings.
                            collectNodesRecursive(currentNode, childDepth, eventForwarder);
                            continue;
                        }
                        // Not scrollable: the children are pushed by the outer loop and walked at
                        // the current depth.
                        childNodes = currentNode.children(false, false);
                        break;
                    }
                }
            }
        }
    }

    /**
     * Renders an image through CollectionUtil.asyncImage, using the composition's local
     * ImageLoader or, when none is provided, one process-wide loader. state, the default filter
     * and the loader are bundled into a HolderHolder, while titleText and modifier are passed
     * straight through. The body sits in two replaceable groups, and both are closed at the end.
     */
    public static final void ShowSnackbarPane(Object state, String titleText, Modifier modifier, Composer composer, int changed) {
        ImageTransform composableCache = ColorSchemeDefaults.defaultValue;
        Composer2 composerImpl = (Composer2) composer;
        composerImpl.startReplaceableGroup(1451072229);
        ScaleMode width = FontFamilies.fitScale;
        AlignmentSpec shape = ComposeNodeKeys.center;
        ModelEquality color = ColorCompat.defaultFilter;
        ImageLoader icon = composerImpl.consume(ComposeIconKeys.localImageLoader);
        if (icon == null) {
            Context context = composerImpl.consume(CompositionLocals.localContext);
            // Double-checked creation: the shared loader is read without the lock, then again
            // under imageLoaderLock, so only the first caller that finds it null creates and
            // stores one.
            icon = ComposeNodeKeys.imageLoader;
            if (icon == null) {
                synchronized (ComposeNodeKeys.imageLoaderLock) {
                    icon = ComposeNodeKeys.imageLoader;
                    if (icon == null) {
                        context.getApplicationContext();
                        icon = ComposeIconFactory.createImageLoader(context);
                        ComposeNodeKeys.imageLoader = icon;
                    }
                }
            }
        }
        // The caller's change bits are regrouped for asyncImage. Each slot is shifted left three
        // bits into baseMask and back three bits below, so every slot from bit 4 upward ends where
        // it started. The first slot (bits 1-3), bit 0 and the constant 0x208 do not reach the
        // final mask.
        int combinedMask = changed << 3;
        int baseMask = changed & 0x70 | 0x208 | combinedMask & 0x1c00 | combinedMask & 0xe000 | combinedMask & 0x70000
                | combinedMask & 0x380000 | combinedMask & 0x1c00000 | combinedMask & 0xe000000 | combinedMask & 0x70000000;
        int visibilityMask = changed >> 27 & 0xe;

        composerImpl.startReplaceableGroup(2032051394);
        HolderHolder iconContext = new HolderHolder(state, color, icon);
        int shiftedMask = baseMask >> 3;
        CollectionUtil.asyncImage(iconContext, titleText, modifier, width, shape, composableCache, composerImpl,
                baseMask & 0x70 | shiftedMask & 0x380 | shiftedMask & 0x1c00 | shiftedMask & 0xe000 | shiftedMask & 0x70000
                        | shiftedMask & 0x380000 | shiftedMask & 0x1c00000 | shiftedMask & 0xe000000
                        | visibilityMask << 27 & 0x70000000, 0);
        composerImpl.endGroup(false);
        composerImpl.endGroup(false);
    }

    /**
     * Keeps a remembered, ordered list of the chips seen so far, each paired with a wrapper
     * lambda, and draws all of them inside one layout node that uses a top-start box measure
     * policy. When chip differs from the last one seen, the list is rebuilt. Earlier chips keep
     * their order, chip is appended if it is new, nulls are dropped, and every entry gets a fresh
     * ComposeLambda5 wrapper. Each entry's wrapper is then invoked with a lambda that renders
     * content for that chip. This happens inside a movable group keyed by the chip, so an entry
     * keeps its composition state while the list changes around it.
     */
    public static final void ShowSnackbarStack(ChipState chip, Modifier modifier, ComposeContent content, Composer composer, int changed) {
        Composer2 composerImpl = (Composer2) composer;
        composerImpl.startRestartGroup(-977568115);
        int varMask = changed;
        // A slot is computed only when the caller left it empty: 4 means changed and 2 unchanged.
        // modifier uses 32/16 and content uses 256/128 in the same way.
        if ((varMask & 6) == 0)
            varMask |= composerImpl.changed(chip) ? 4 : 2;
        if ((varMask & 48) == 0)
            varMask |= composerImpl.changed(modifier) ? 32 : 16;
        if ((varMask & 384) == 0)
            varMask |= composerImpl.changedInstance(content) ? 256 : 128;
        // 147 covers bit 0 and the low bit of the three slots, and 146 means all three reported
        // unchanged. Together with bit 0, that decides whether the body runs or is skipped.
        if (composerImpl.shouldExecute(varMask & 1, (varMask & 147) != 146)) {
            String stackContentDescription = getStringResource(R.string.m3c_snackbar_pane_title, composerImpl);
            Object rememberedObject = composerImpl.rememberedValue();
            Object emptyCache = ComposeEmpty.EMPTY;
            if (rememberedObject == emptyCache) {
                ToggleAction3 newData = new ToggleAction3();
                rememberedObject = newData;
                // A fresh Object as the first key equals no chip, so the list is built on the
                // first composition.
                newData.currentKey = new Object();
                newData.items = new ArrayList();
                composerImpl.updateRememberedValue(rememberedObject);
            }
            ToggleAction3 rememberedData = (ToggleAction3) rememberedObject;
            Object lastChip = rememberedData.currentKey;
            ArrayList stackChips = rememberedData.items;
            if (!ObjectEquals.areEqual(chip, lastChip)) {
                composerImpl.startReplaceGroup(1441886385);
                rememberedData.currentKey = chip;

                List<ChipState> chipsList = new ArrayList(stackChips.size());
                for (ToggleAction2 currentChip : (List<ToggleAction2>) stackChips) {
                    chipsList.add((ChipState) currentChip.key);
                }

                // Example: entries [A, B] and a new chip C give [A, B, C]; chip A again gives [A,
                // B] in the same order.
                List mutableChips = new ArrayList(chipsList);
                if (!mutableChips.contains(chip)) {
                    mutableChips.add(chip);
                }
                // The list is cleared and refilled, so every entry gets a new wrapper whenever the
                // chip changes, not only the new entry.
                stackChips.clear();

                List<ChipState> nonNullChips = new ArrayList(mutableChips.size());
                // A null chip is remembered as the current key but never gets an entry.
                for (Object chipItem : mutableChips) {
                    if (chipItem != null)
                        nonNullChips.add((ChipState) chipItem);
                }
                for (ChipState currentChipItem : nonNullChips) {
                    ComposeContent chipContentWrapper = ComposableLambdas.composableLambda(-1952400805,
                            new ComposeLambda5(currentChipItem, chip, rememberedData, stackContentDescription, (byte) 17),
                            composerImpl);
                    ToggleAction2 chipData = new ToggleAction2(currentChipItem, chipContentWrapper);
                    stackChips.add(chipData);
                }
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(1443889109);
                composerImpl.endGroup(false);
            }
            // Emits the layout node. createNode is used while inserting for the first time and
            // useNode keeps the existing node on recomposition. Then the measure policy,
            // composition locals, key hash and modifier are set on it.
            MeasurePolicy measurePolicy = ColorHelper.boxMeasurePolicy(ComposeNodeKeys.topStart, false);
            int compositionHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValuesMap rowAlignment = composerImpl.currentCompositionLocalMap();
            Modifier rowModifier = ComposeNodeFactory.materializeModifier(composerImpl, modifier);
            ComposerLocals.companion.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting)
                composerImpl.createNode(NodeConstructors.CONSTRUCTOR);
            else
                composerImpl.useNode();
            ComposeNodeSetter.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
            ComposeNodeSetter.set(composerImpl, ComposeNodeKeys.setLocals, rowAlignment);
            ComposeNodeSetter.set(composerImpl, ComposeNodeKeys.setKeyHash, compositionHash);
            ComposeNodeSetter.reconcileKeyHash(composerImpl);
            ComposeNodeSetter.set(composerImpl, ComposeNodeKeys.setModifier, rowModifier);
            ScopeUpdateScope recomposeScope = composerImpl.recomposeScope();
            // Without a recompose scope, an error is reported through ByteArgs.reportError and the
            // method returns at once.
            if (recomposeScope == null) {
                ByteArgs.reportError("no recompose scope found");
                return;
            }
            recomposeScope.markUsed();
            // The scope is stored on the remembered data, the same object every wrapper was built
            // with.
            rememberedData.scope = recomposeScope;
            composerImpl.startReplaceGroup(-1888182177);
            List<ToggleAction2> currentChips = rememberedData.items;
            for (ToggleAction2 chipData : currentChips) {
                ChipState currentChip = (ChipState) chipData.key;
                ComposeContent wrapperArray = chipData.content;
                // Keyed by the chip, so the composer can match an entry's group across
                // recompositions even when its position changes.
                composerImpl.startMovableGroup(1325010085, currentChip);
                ComposeContent deferredContent = ComposableLambdas.composableLambda(-1893791890,
                        new SnackbarItemContent(content, currentChip),
                        composerImpl);
                // 6 is the changed mask handed to the wrapper for this call.
                wrapperArray.invoke(deferredContent, composerImpl, 6);
                composerImpl.endGroup(false);
            }
            composerImpl.endGroup(false);
            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope setterScope = composerImpl.endRestartGroup();
        if (setterScope != null) {
            // The update block captures the original arguments and changed mask, not the computed
            // mask.
            setterScope.updateBlock = new ShowSnackbarStackSetter(chip, modifier, content, changed, (byte) 17);
        }
    }

    /**
     * Draws one layout node, laid out by RememberHelper.columnMeasurePolicy with a 6.0 gap. Inside
     * it goes a full-width ComposeNodeSetter.textField given title, onClick, enabled, and the
     * string resource iconRes as its description. An icon slot follows, whose content shows
     * subtitle through a LabelLambda.
     */
    public static final void DisplayInfoCard(String title, Callback onClick, int iconRes, String subtitle, boolean enabled, Composer composer, int changed) {
        Composer2 composerImpl = (Composer2) composer;
        composerImpl.startRestartGroup(1713572176);
        // All five slots are computed here whatever the caller passed, then OR-ed onto changed.
        // 9363 tests bit 0 plus the low bit of each slot, and 9362 means every slot reported
        // unchanged.
        int descMask = changed
                | (composerImpl.changed(title) ? 4 : 2)
                | (composerImpl.changedInstance(onClick) ? 32 : 16)
                | (composerImpl.changedInt(iconRes) ? 256 : 128)
                | (composerImpl.changed(subtitle) ? 2048 : 1024)
                | (composerImpl.changedBoolean(enabled) ? 16384 : 8192);
        if (composerImpl.shouldExecute(descMask & 1, (descMask & 9363) != 9362)) {
            ScrollState iconScrollState = RememberHelper.columnMeasurePolicy(new ImageOptions(6.0F, true, new ByteArgs((byte) 1)), ComposeNodeKeys.start, composerImpl, 6);
            int rowCompositionHash = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValuesMap rowAlignment = composerImpl.currentCompositionLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier rowModifier = ComposeNodeFactory.materializeModifier(composerImpl, companion);
            ComposerLocals.companion.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting)
                composerImpl.createNode(NodeConstructors.CONSTRUCTOR);
            else
                composerImpl.useNode();
            ComposeNodeSetter.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, iconScrollState);
            ComposeNodeSetter.set(composerImpl, ComposeNodeKeys.setLocals, rowAlignment);
            ComposeNodeSetter.set(composerImpl, ComposeNodeKeys.setKeyHash, rowCompositionHash);
            ComposeNodeSetter.reconcileKeyHash(composerImpl);
            ComposeNodeSetter.set(composerImpl, ComposeNodeKeys.setModifier, rowModifier);
            String iconDescription = ResourcesKt.stringResource(iconRes, composerImpl);
            Modifier paddingModifier = PaddingModifiers.fillMaxWidth(companion, 1.0F);
            // The mask forwards title's and onClick's slots unchanged and fills the third
            // argument's slot with the fixed value 384. It also moves enabled's slot from bits
            // 13-15 up 12 bits to bits 25-27, which is the slot of textField's ninth argument,
            // where enabled is passed.
            ComposeNodeSetter.textField(title,
                    onClick,
                    paddingModifier,
                    0L,
                    null,
                    0.0f,
                    iconDescription,
                    false,
                    enabled,
                    null,
                    null,
                    null,
                    null,
                    true,
                    0,
                    0,
                    null,
                    null,
                    null,
                    composerImpl,
                    descMask & 14 | 384 | descMask & 112 | descMask << 12 & 234881024,
                    196608,
                    4161208);
            LabelLambda textContent = new LabelLambda(subtitle, (byte) 5);
            ComposeContent iconContent = ComposableLambdas.composableLambda(1013660503, textContent, composerImpl);
            ComposeNodeSetter.iconSlot(null, iconContent, composerImpl, 48, 1);

            composerImpl.endGroup(true);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope captureScope = composerImpl.endRestartGroup();
        if (captureScope != null) {
            captureScope.updateBlock = new VersionedCallback(title, onClick, iconRes, subtitle, enabled, changed);
        }
    }

    /**
     * Places content inside a full-width surface through a CenteredIconContent lambda built from
     * iconResId. Only iconResId's slot is computed here. content's slot comes only from the
     * caller's changed mask, so the skip test (19 against 18) needs the caller to have set bit 4
     * to mark content unchanged.
     */
    public static final void ShowCenteredContent(int iconResId, ComposeContent content, Composer composer, int changed) {
        Composer2 composerImpl = (Composer2) composer;
        composerImpl.startRestartGroup(2090620878);
        int changedFlags = changed;
        changedFlags |= composerImpl.changedInt(iconResId) ? 4 : 2;
        if (composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 19) != 18)) {
            Modifier fillWidth = PaddingModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            CenteredIconContent boxContent = new CenteredIconContent((byte) 1, iconResId, content);
            ComposeContent centeredContent = ComposableLambdas.composableLambda(-2032174724, boxContent, composerImpl);
            ComposeNodeFactory.surface(fillWidth, 0.0F, null, null, centeredContent, composerImpl, 24582, 14);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new CenteredContentSetter(iconResId, content, changed, (byte) 5);
        }
    }

    /**
     * Renders a card through ToggleSwitch.surfaceContainer, whose body is an EventCardBody lambda,
     * with the outer modifier wrapped by a callback tied to the remembered measurer. extraChanges
     * marks the parameters to be replaced by defaults: bit 1 is the modifier, bits 2, 4, 8 and 16
     * are the four slot functions, 32 is initialDelay, 128 exitDuration and 256 contentMeasurer.
     * Defaults are resolved between startDefaults and endDefaults, and the resolved values are the
     * ones passed to the update block.
     */
    public static final void ShowEventCard(Modifier outerOnClick, Function2 innerOnClick, Function2 innerOnLongClick, Function2 outerOnLongClick, Function2 customEnter, int initialDelay, long enterDuration, long exitDuration, IntrinsicMeasurer contentMeasurer, ComposeContent content, Composer composer, int changed, int extraChanges) {
        Composer2 composerImpl = (Composer2) composer;
        composerImpl.startRestartGroup(-1211482744);
        int outerClickDefault = extraChanges & 1;
        int flagsOuterClick;
        // Modifier slot: a defaulted modifier gets the fixed value 6; otherwise the caller's slot
        // is kept, or computed as 4 (changed) or 2 (same).
        if (outerClickDefault != 0) {
            flagsOuterClick = changed | 6;
        } else if ((changed & 6) == 0) {
            flagsOuterClick = (composerImpl.changed(outerOnClick) ? 4 : 2) | changed;
        } else {
            flagsOuterClick = changed;
        }
        Function2 composeElementA = innerOnClick;
        int innerClickDefault = extraChanges & 2;
        if (innerClickDefault != 0) {
            flagsOuterClick |= 48;
        } else if ((changed & 48) == 0) {
            flagsOuterClick |= (composerImpl.changedInstance(innerOnClick) ? 32 : 16);
        }
        Function2 composeElementB = innerOnLongClick;
        int innerLongClickDefault = extraChanges & 4;
        if (innerLongClickDefault != 0) {
            flagsOuterClick |= 384;
        } else if ((changed & 384) == 0) {
            flagsOuterClick |= (composerImpl.changedInstance(innerOnLongClick) ? 256 : 128);
        }
        Function2 composeElementC = outerOnLongClick;
        int outerLongClickDefault = extraChanges & 8;
        if (outerLongClickDefault != 0) {
            flagsOuterClick |= 3072;
        } else if ((changed & 3072) == 0) {
            flagsOuterClick |= (composerImpl.changedInstance(outerOnLongClick) ? 2048 : 1024);
        }
        int customEnterDefault = extraChanges & 16;
        if (customEnterDefault != 0) {
            flagsOuterClick |= 24576;
        } else if ((changed & 24576) == 0) {
            flagsOuterClick |= (composerImpl.changedInstance(customEnter) ? 16384 : 8192);
        }
        // initialDelay is marked changed only when it is not defaulted and changedInt reports a
        // change; in every other case it is marked same (65536).
        if ((changed & 196608) == 0) {
            int initialDelayDefault = extraChanges & 32;
            if (initialDelayDefault == 0 && composerImpl.changedInt(initialDelay)) {
                flagsOuterClick |= 131072;
            } else {
                flagsOuterClick |= 65536;
            }
        }
        if ((changed & 1572864) == 0) {
            flagsOuterClick |= composerImpl.changedLong(enterDuration) ? 1048576 : 524288;

        }
        if ((changed & 12582912) == 0) {
            // exitDuration, and contentMeasurer below it, follow the same rule: a defaulted value
            // is always marked same.
            flagsOuterClick |= ((extraChanges & 128) == 0 && composerImpl.changedLong(exitDuration)) ? 8388608 : 4194304;

        }
        if ((changed & 100663296) == 0) {
            flagsOuterClick |= ((extraChanges & 256) == 0 && composerImpl.changed(contentMeasurer)) ? 67108864 : 33554432;

        }
        if ((changed & 805306368) == 0) {
            flagsOuterClick |= composerImpl.changedInstance(content) ? 536870912 : 268435456;

        }
        Modifier outerModifier;
        Function2 composeElementD;
        IntrinsicMeasurer measurerDefault;
        // 306783379 tests bit 0 and the low bit of all ten slots; 306783378 means every slot
        // reported same.
        if (composerImpl.shouldExecute(flagsOuterClick & 1, (flagsOuterClick & 306783379) != 306783378)) {
            composerImpl.startDefaults();
            // With bit 0 set and valid defaults, the arguments already carry resolved defaults
            // from an earlier run. The slots of defaulted values are cleared instead of the values
            // being worked out again.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                if ((extraChanges & 32) != 0) {
                    // Clears initialDelay's slot, bits 16-18.
                    flagsOuterClick = flagsOuterClick & ~0x70000;
                }
                if ((extraChanges & 128) != 0) {
                    // 0xFE3FFFFF clears bits 22-24, exitDuration's slot.
                    flagsOuterClick = flagsOuterClick & 0xFE3FFFFF;
                }
                outerModifier = outerOnClick;
                composeElementD = customEnter;
                if ((extraChanges & 256) != 0) {
                    // 0xF1FFFFFF clears bits 25-27, contentMeasurer's slot.
                    flagsOuterClick = flagsOuterClick & 0xF1FFFFFF;
                }
                measurerDefault = contentMeasurer;
            } else {
                if (outerClickDefault != 0) {
                    outerModifier = ModifierCompanion.INSTANCE;
                } else {
                    outerModifier = outerOnClick;
                }
                if (innerClickDefault != 0) {
                    composeElementA = AnimationSpecs.defaultTopSlot;
                }
                if (innerLongClickDefault != 0) {
                    composeElementB = AnimationSpecs.defaultBottomSlot;
                }
                if (outerLongClickDefault != 0) {
                    composeElementC = AnimationSpecs.defaultHostSlot;
                }
                if (customEnterDefault != 0) {
                    composeElementD = AnimationSpecs.defaultActionSlot;
                } else {
                    composeElementD = customEnter;
                }
                if ((extraChanges & 32) != 0) {
                    flagsOuterClick &= ~0x70000;
                    // The default initialDelay is 2, and its slot is cleared like the other
                    // defaulted ones.
                    initialDelay = 2;
                }
                if ((extraChanges & 128) != 0) {
                    // The default exitDuration is derived from enterDuration through
                    // ColorUtilsCompat.contentColorFor, so it follows whatever is passed as
                    // enterDuration.
                    exitDuration = ColorUtilsCompat.contentColorFor(enterDuration, composerImpl);
                    flagsOuterClick &= 0xFE3FFFFF;
                }
                if ((extraChanges & 256) != 0) {
                    measurerDefault = RowWeights.defaultInsets(composerImpl);
                    flagsOuterClick = 0xF1FFFFFF & flagsOuterClick;
                } else {
                    measurerDefault = contentMeasurer;
                }
            }
            composerImpl.endDefaults();

            // Decides from its slot (bits 25-27) whether the measurer counts as changed. XOR with
            // 0x6000000 exceeds 0x4000000 only for an empty slot or one with bit 27 set, and then
            // composer.changed is asked. A slot of exactly 0x4000000, the value written above for
            // a change, counts directly. 0x2000000, the value for no change, never counts.
            int measurerChangedMaskShifted = 0xE000000 & flagsOuterClick ^ 0x6000000;
            boolean measurerChangedCondition = measurerChangedMaskShifted > 0x4000000 && composerImpl.changed(measurerDefault)
                    || (flagsOuterClick & 0x6000000) == 0x4000000;

            Object measurerState = composerImpl.rememberedValue();
            Object composerEmpty = ComposeEmpty.EMPTY;
            // A new MeasurerHolder replaces the remembered one on the first composition or when
            // the measurer changed.
            if (measurerChangedCondition || measurerState == composerEmpty) {
                measurerState = new MeasurerHolder(measurerDefault);
                composerImpl.updateRememberedValue(measurerState);
            }
            MeasurerHolder measurerHolder = (MeasurerHolder) measurerState;

            // The same measurer test is repeated, plus a check on the holder itself, to decide
            // whether to rebuild the modifier callback.
            boolean measurerWrapperInvalid = composerImpl.changed(measurerHolder) | (measurerChangedMaskShifted > 0x4000000 && composerImpl.changed(measurerDefault) || (flagsOuterClick & 0x6000000) == 0x4000000);
            Object measurerWrapper = composerImpl.rememberedValue();
            if (measurerWrapperInvalid || measurerWrapper == composerEmpty) {
                measurerWrapper = new ModifierWrapper(measurerHolder, measurerDefault, (byte) 0);
                composerImpl.updateRememberedValue(measurerWrapper);
            }
            Modifier measuredModifier = ObjectEquals.withCallback(outerModifier, (Callback) measurerWrapper);

            EventCardBody cardBody = new EventCardBody(initialDelay, composeElementA, content, composeElementC, composeElementD, measurerHolder, composeElementB);
            ComposeContent cardBodyRef = ComposableLambdas.composableLambda(848889571, cardBody, composerImpl);

            // Shifting right by 12 moves enterDuration's slot (bits 19-21) to bits 7-9 and
            // exitDuration's slot (bits 22-24) to bits 10-12. Those are the slots of
            // surfaceContainer's third and fourth arguments, where the two values are passed.
            // 0xC00000 gives the eighth argument, the body lambda, a fixed value.
            int shiftedFlags = flagsOuterClick >> 12;
            ToggleSwitch.surfaceContainer(
                    measuredModifier,
                    null,
                    enterDuration,
                    exitDuration,
                    0.0f, 0.0f, null,
                    cardBodyRef,
                    composerImpl,
                    shiftedFlags & 0x380 | 0xC00000 | shiftedFlags & 0x1C00,
                    0x72
            );
        } else {
            composerImpl.skipToGroupEnd();
            // When the body is skipped, the raw arguments are kept, so the update block passes
            // them back unchanged.
            outerModifier = outerOnClick;
            composeElementD = customEnter;
            measurerDefault = contentMeasurer;
        }
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            // Captures the resolved values together with the original changed and extraChanges
            // masks.
            updateScope.updateBlock = new EventCardSetter(outerModifier, composeElementA, composeElementB, composeElementC, composeElementD, initialDelay, enterDuration, exitDuration, measurerDefault, content, changed, extraChanges);
        }
    }

    /**
     * Runs one remembered effect through EffectHelpers.layout. The effect is a CancelHandler built
     * from all seven arguments and an ActionState that is created on the first composition and
     * reused after that. Nothing else is drawn here.
     */
    public static final void ShowActionButtons(int dismissReason, Function2 onDismissReasonSelected, ComposeContent additionalContent, Function2 spamReportContent, Function2 reportOptions, IntrinsicMeasurer sheetVisibility, Function2 onDismiss, Composer composer, int changed) {
        Composer2 composerImpl = (Composer2) composer;
        composerImpl.startRestartGroup(-280287501);
        // Every slot is computed here: 4/2 for dismissReason, then 32/16, 256/128 and so on for
        // each later argument. 599187 checks bit 0 plus the low bit of all seven slots.
        int changedFlags = changed
                | (composerImpl.changedInt(dismissReason) ? 4 : 2)
                | (composerImpl.changedInstance(onDismissReasonSelected) ? 32 : 16)
                | (composerImpl.changedInstance(additionalContent) ? 256 : 128)
                | (composerImpl.changedInstance(spamReportContent) ? 2048 : 1024)
                | (composerImpl.changedInstance(reportOptions) ? 16384 : 8192)
                | (composerImpl.changed(sheetVisibility) ? 131072 : 65536)
                | (composerImpl.changedInstance(onDismiss) ? 1048576 : 524288);
        if (composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 599187) != 599186)) {
            Object sheetState = composerImpl.rememberedValue();
            Object composerEmpty = ComposeEmpty.EMPTY;
            if (sheetState == composerEmpty) {
                sheetState = new ActionState();
                composerImpl.updateRememberedValue(sheetState);
            }
            ActionState stateHolder = (ActionState) sheetState;
            boolean keyChanged = false;
            // Each test picks out one argument's slot and checks it for its changed value. 0x100
            // in bits 7-9 is additionalContent, 0x20000 in bits 16-18 is sheetVisibility, and so
            // on. The handler is therefore rebuilt when any argument changed.
            keyChanged |= (changedFlags & 0x380) == 0x100;
            keyChanged |= (changedFlags & 0x70000) == 0x20000;
            keyChanged |= (changedFlags & 0x70) == 0x20;
            keyChanged |= (changedFlags & 0x1C00) == 0x800;
            keyChanged |= (changedFlags & 0x0E000) == 0x4000;
            keyChanged |= (changedFlags & 0x0000E) == 0x0004;
            keyChanged |= (changedFlags & 0x380000) == 0x100000;

            Object effect = composerImpl.rememberedValue();
            if (keyChanged || effect == composerEmpty) {
                effect = new CancelHandler(sheetVisibility, onDismissReasonSelected, spamReportContent, reportOptions, dismissReason, onDismiss, stateHolder, additionalContent);
                composerImpl.updateRememberedValue(effect);
            }
            EffectHelpers.layout(null, (Function2) effect, composerImpl, 0, 1);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new EventCardBody(dismissReason, onDismissReasonSelected, additionalContent, spamReportContent, reportOptions, sheetVisibility, onDismiss, changed);
        }
    }


    /**
     * Reads the current chip from the holder and launches a BranchingSuspendLambda keyed on that
     * chip, rebuilt when the chip or the settings local changes. Drawing is then delegated to
     * ShowSnackbarStack, with the holder's current chip.
     */
    public static final void ShowLoadedSnackbar(SnackbarHostHolder colorSpec, Modifier modifier, ComposeContent content, Composer composer, int changed) {
        Composer2 composerImpl = (Composer2) composer;
        composerImpl.startRestartGroup(-1077081618);
        int flags = changed;
        flags |= composerImpl.changed(colorSpec) ? 4 : 2;
        flags |= composerImpl.changed(modifier) ? 32 : 16;
        flags |= composerImpl.changedInstance(content) ? 256 : 128;
        if (composerImpl.shouldExecute(flags & 1, (flags & 147) != 146)) {
            ChipState chipState = colorSpec.current();
            Object settingsConfig = composerImpl.consume(ThemeKeys.localSettings);
            boolean dependencyChanged = composerImpl.changed(chipState) | composerImpl.changedInstance(settingsConfig);
            Object effectBlock = composerImpl.rememberedValue();
            if (dependencyChanged || effectBlock == ComposeEmpty.EMPTY) {
                effectBlock = new BranchingSuspendLambda(chipState, settingsConfig, null, (byte) 1);
                composerImpl.updateRememberedValue(effectBlock);
            }
            TextStyles.launchedEffect(composerImpl, (Function2) effectBlock, chipState);
            // 1008 (bits 4-9) passes on only the modifier and content slots. Bit 0 and the chip
            // slot are dropped, so ShowSnackbarStack computes the chip's change itself.
            ShowSnackbarStack(colorSpec.current(), modifier, content, composerImpl, flags & 1008);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateBlock = new ComposeLambda(colorSpec, modifier, content, changed, (byte) 18);
        }
    }

    /**
     * Gets the SulogViewModel from the nearest ViewModelStoreOwner, collects its uiState and
     * starts a SulogRefresh effect. It then copies ten state fields into a SulogScreenState and
     * wraps several view-model methods, plus a filter collector, into a SulogActions bundle. Both
     * are handed to one of two content layouts, picked by the UiStyle local. The skip test here is
     * changed != 0 combined with bit 0.
     */
    public static final void SulogScreen(int changed, Composer composer) {
        Composer2 composerImpl = (Composer2) composer;
        composerImpl.startRestartGroup(-1746206865);
        if (!composerImpl.shouldExecute(changed & 1, changed != 0)) {
            composerImpl.skipToGroupEnd();
        } else {
            TemplateEditStore configHolder = (TemplateEditStore) composerImpl.consume(DefaultSettings.defaults);
            UiStyle currentStore = (UiStyle) composerImpl.consume(UiStyleLocals.localUiStyle);
            ViewModelStoreOwner owner = (ViewModelStoreOwner) composerImpl.consume(ViewTreeOwners.localViewModelStoreOwner);
            // Without an owner, the error is reported and the method returns early.
            if (owner == null) {
                ByteArgs.reportError("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            androidx.lifecycle.viewmodel.CreationExtras factory = ComposeNodeSetter.defaultExtras(owner);
            SulogViewModel viewModel = (SulogViewModel) ViewModelLoader.viewModel(ReflectionHelper.kotlinClass(SulogViewModel.class), owner, null, factory, composerImpl);
            StateFlow uiState = SnapshotStates.collectAsState(viewModel.uiState, composerImpl);
            Object initEffect = viewModel;
            boolean effectDependency = composerImpl.changedInstance(initEffect);
            Object effectBlock = composerImpl.rememberedValue();
            Object emptyCache = ComposeEmpty.EMPTY;
            if (effectDependency || effectBlock == emptyCache) {
                effectBlock = new SulogRefresh(viewModel, null, (byte) 17);
                composerImpl.updateRememberedValue(effectBlock);
            }
            // Keyed on the constant Unit.INSTANCE, so the key itself never changes; only the
            // remembered block is replaced when the view-model instance changes.
            TextStyles.launchedEffect(composerImpl, (Function2) effectBlock, Unit.INSTANCE);

            // Each field is read from uiState separately and frozen into a SulogScreenState for
            // the content layouts.
            boolean loading = ((SulogState) uiState.getValue()).loading;
            String contextName = ((SulogState) uiState.getValue()).contextName;
            boolean hookState = ((SulogState) uiState.getValue()).hookState;
            String hiddenButton = ((SulogState) uiState.getValue()).hiddenButton;
            Set appConfig = ((SulogState) uiState.getValue()).appConfig;
            List rowIndex = ((SulogState) uiState.getValue()).rowIndex;
            String rowScrollState = ((SulogState) uiState.getValue()).rowScrollState;
            List rowVisibility = ((SulogState) uiState.getValue()).rowVisibility;
            List searchHint = ((SulogState) uiState.getValue()).searchHint;
            String hookButton = ((SulogState) uiState.getValue()).hookButton;

            SulogScreenState screenState = new SulogScreenState(loading, contextName, hookState, hiddenButton, appConfig, rowIndex, rowScrollState, rowVisibility, searchHint, hookButton);
            boolean storeDependency = composerImpl.changedInstance(configHolder);
            effectBlock = composerImpl.rememberedValue();
            if (storeDependency || effectBlock == emptyCache) {
                effectBlock = new SulogFilterCollector(configHolder, (byte) 28);
                composerImpl.updateRememberedValue(effectBlock);
            }
            // rememberUpdated keeps collectFlow pointing at the newest collector block across
            // recompositions.
            Supplier collectFlow = FlowHelpers.rememberUpdated((Supplier) effectBlock, composerImpl);

            boolean viewModelLambdaDependency = composerImpl.changedInstance(viewModel);
            Object refreshMethod = composerImpl.rememberedValue();
            if (viewModelLambdaDependency || refreshMethod == emptyCache) {
                // Each view-model action is remembered as a RefreshRef or RefreshSearch bound to
                // this view model, a method name and a signature, and is rebuilt only when the
                // view-model instance changes. The zero-argument methods (refreshLatest,
                // enableSulog, cleanFile) become Suppliers; setSearchText, toggleFilter and
                // refresh become Callbacks.
                refreshMethod = new RefreshRef(0, viewModel, SulogViewModel.class, "refreshLatest", "refreshLatest()V", 0, (byte) 14);
                composerImpl.updateRememberedValue(refreshMethod);
            }
            Supplier lambda1 = (Supplier) refreshMethod;

            viewModelLambdaDependency = composerImpl.changedInstance(viewModel);
            Object enableMethod = composerImpl.rememberedValue();
            if (viewModelLambdaDependency || enableMethod == emptyCache) {
                enableMethod = new RefreshRef(0, viewModel, SulogViewModel.class, "enableSulog", "enableSulog()V", 0, (byte) 15);
                composerImpl.updateRememberedValue(enableMethod);
            }
            Supplier lambda2 = (Supplier) enableMethod;

            viewModelLambdaDependency = composerImpl.changedInstance(viewModel);
            Object disableMethod = composerImpl.rememberedValue();
            if (viewModelLambdaDependency || disableMethod == emptyCache) {
                disableMethod = new RefreshRef(0, viewModel, SulogViewModel.class, "cleanFile", "cleanFile()V", 0, (byte) 16);
                composerImpl.updateRememberedValue(disableMethod);
            }
            Supplier lambda3 = (Supplier) disableMethod;

            viewModelLambdaDependency = composerImpl.changedInstance(viewModel);
            Object filterSelector = composerImpl.rememberedValue();
            if (viewModelLambdaDependency || filterSelector == emptyCache) {
                filterSelector = new RefreshSearch(1, viewModel, SulogViewModel.class, "setSearchText", "setSearchText(Ljava/lang/String;)V", 0, (byte) 15);
                composerImpl.updateRememberedValue(filterSelector);
            }
            Callback viewModelLambda4 = (Callback) filterSelector;

            boolean viewModelLambda5 = composerImpl.changedInstance(viewModel);
            Object containsFilter = composerImpl.rememberedValue();
            if (viewModelLambda5 || containsFilter == emptyCache) {
                containsFilter = new RefreshSearch(1, viewModel, SulogViewModel.class, "toggleFilter", "toggleFilter(Lcom/melnonix/ultra/ui/util/SulogEventFilter;)V", 0, (byte) 16);
                composerImpl.updateRememberedValue(containsFilter);
            }
            Callback lambda5 = (Callback) containsFilter;

            boolean viewModelLambda6 = composerImpl.changedInstance(viewModel);
            Object logUpdater = composerImpl.rememberedValue();
            if (viewModelLambda6 || logUpdater == emptyCache) {
                logUpdater = new RefreshSearch(1, viewModel, SulogViewModel.class, "refresh", "refresh(Ljava/lang/String;)V", 0, (byte) 17);
                composerImpl.updateRememberedValue(logUpdater);
            }
            Callback refreshMethod2 = (Callback) logUpdater;

            SulogActions actions = new SulogActions(collectFlow, lambda1, lambda2, lambda3, viewModelLambda4, lambda5, refreshMethod2);
            int configuration = currentStore.ordinal();
            // Ordinals 0 and 1 each get their own replace-group key, so switching UiStyle swaps
            // the whole content subtree; any other ordinal throws.
            switch (configuration) {
                case 0:
                    composerImpl.startReplaceGroup(1227456879);
                    RowWeights.SulogScreenContent(screenState, actions, composerImpl, 0);

                    composerImpl.endGroup(false);
                    break;
                case 1:
                    composerImpl.startReplaceGroup(1227454962);
                    RowWeights.SulogScreenAltContent(screenState, actions, composerImpl, 0);

                    composerImpl.endGroup(false);
                    break;
                default:
                    throw HashCombiner.unexpectedBranch(composerImpl, 1227453692, false);
            }
        }
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new SulogScreenSetter(changed, (byte) 0);
        }
    }

    /**
     * Draws a section for a set of path entries. A column with a 12 gap holds a description card,
     * then either an empty hint or a title with the count followed by one row per path in sorted
     * order. After the column come an add button and, when there is a reset action and at least
     * one path, a warning button. Each row gets an edit callback built from composer and, when
     * composableContent is not null, a delete callback built from it.
     */
    public static final void SusMapsSection(Set effectFlag, boolean composeState, Supplier itemList, Callback composer, Callback composableContent, Supplier cacheManager, Composer composer2, int changed) {
        // The set, the add action and the edit callback must not be null; composableContent and
        // cacheManager may be null.
        effectFlag.getClass();
        itemList.getClass();
        composer.getClass();
        Composer2 composerImpl = (Composer2) composer2;
        composerImpl.startRestartGroup(-1053359632);
        int changedFlags = changed;
        int paddingMask;
        if ((changedFlags & 6) == 0) {
            // The 8 bit of the caller's mask selects changedInstance instead of changed for the
            // set.
            paddingMask = (((changedFlags & 8) == 0 ? composerImpl.changed(effectFlag) : composerImpl.changedInstance(effectFlag)) ? 4 : 2) | changedFlags;
        } else {
            paddingMask = changedFlags;
        }
        if ((changedFlags & 48) == 0) {
            paddingMask |= composerImpl.changedBoolean(composeState) ? 32 : 16;
        }
        if ((changedFlags & 384) == 0) {
            paddingMask |= composerImpl.changedInstance(itemList) ? 256 : 128;
        }
        if ((changedFlags & 3072) == 0) {
            paddingMask |= composerImpl.changedInstance(composer) ? 2048 : 1024;
        }
        if ((changedFlags & 24576) == 0) {
            paddingMask |= composerImpl.changedInstance(composableContent) ? 16384 : 8192;
        }
        if ((changedFlags & 196608) == 0) {
            paddingMask |= composerImpl.changedInstance(cacheManager) ? 131072 : 65536;
        }
        // 74899 tests bit 0 and the low bit of all six slots; 74898 means all of them are
        // unchanged.
        if (composerImpl.shouldExecute(paddingMask & 1, (paddingMask & 74899) != 74898)) {
            Modifier columnModifier = PaddingModifiers.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F);
            ScrollState columnScrollState = RememberHelper.columnMeasurePolicy(new ImageOptions(12.0F, true, new ByteArgs((byte) 1)), ComposeNodeKeys.start, composerImpl, 6);
            int compositionKey = Long.hashCode(composerImpl.compoundKeyHash);
            LocalValuesMap alignment = composerImpl.currentCompositionLocalMap();
            Modifier columnModifierChain = ComposeNodeFactory.materializeModifier(composerImpl, columnModifier);
            ComposerLocals.companion.getClass();
            composerImpl.startReusableNode();
            if (composerImpl.inserting)
                composerImpl.createNode(NodeConstructors.CONSTRUCTOR);
            else
                composerImpl.useNode();
            ComposeNodeSetter.set(composerImpl, ComposeNodeKeys.setMeasurePolicy, columnScrollState);
            ComposeNodeSetter.set(composerImpl, ComposeNodeKeys.setLocals, alignment);
            ComposeNodeSetter.set(composerImpl, ComposeNodeKeys.setKeyHash, compositionKey);
            ComposeNodeSetter.reconcileKeyHash(composerImpl);
            ComposeNodeSetter.set(composerImpl, ComposeNodeKeys.setModifier, columnModifierChain);
            String descriptionTitle = ResourcesKt.stringResource(R.string.sus_maps_description_title, composerImpl);
            String descriptionText = ResourcesKt.stringResource(R.string.sus_maps_description_text, composerImpl);
            String warning = ResourcesKt.stringResource(R.string.sus_maps_warning, composerImpl);
            String debugInfo = ResourcesKt.stringResource(R.string.sus_maps_debug_info, composerImpl);

            SectionHeader.descriptionCard(descriptionTitle, descriptionText, null, warning, debugInfo, composerImpl, 0, 4);
            if (effectFlag.isEmpty()) {
                composerImpl.startReplaceGroup(1634186386);
                String noMapsMessage = ResourcesKt.stringResource(R.string.susfs_no_sus_maps_configured, composerImpl);

                SectionHeader.emptyHint(noMapsMessage, null, composerImpl, 0);
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(1634345788);
                String mapsTitle = ResourcesKt.stringResource(R.string.sus_maps_section, composerImpl);

                SectionHeader.sectionTitle(mapsTitle, SectionHeader.sectionIcon(), effectFlag.size(), composerImpl, 48);

                // Sorted so the row order does not depend on the set's iteration order: {"/b",
                // "/a"} gives rows "/a" then "/b".
                List<String> sortedPaths = (List<String>) CollectionJoiner.sorted((Iterable) effectFlag);
                for (String mapPath : sortedPaths) {
                    ConfigSpec mapping = SectionHeader.sectionIcon();
                    // Rebuilt when the edit callback's slot (bits 10-12) says changed, or when the
                    // path changed. A bitwise | is used so composer.changed(mapPath) always runs;
                    // skipping it would shift the slots read after it.
                    boolean mappingDependency = (paddingMask & 7168) == 2048
                            | composerImpl.changed(mapPath);
                    Object viewModelValue = composerImpl.rememberedValue();
                    Object cacheMaps = ComposeEmpty.EMPTY;
                    if (mappingDependency || viewModelValue == cacheMaps) {
                        viewModelValue = new PathCallback((byte) 22, composer, mapPath);

                        composerImpl.updateRememberedValue(viewModelValue);
                    }
                    Supplier onItemEdited = (Supplier) viewModelValue;
                    Supplier onItemDeleted;
                    // With no delete callback, an empty group stands in for the remembered one and
                    // the row gets null.
                    if (composableContent != null) {
                        composerImpl.startReplaceGroup(-112294013);
                        boolean deleteDependency = (paddingMask & 57344) == 16384
                                | composerImpl.changed(mapPath);
                        Object itemDeleteCallback = composerImpl.rememberedValue();
                        if (deleteDependency || itemDeleteCallback == cacheMaps) {
                            itemDeleteCallback = new PathCallback((byte) 23, composableContent, mapPath);

                            composerImpl.updateRememberedValue(itemDeleteCallback);
                        }
                        onItemDeleted = (Supplier) itemDeleteCallback;
                        composerImpl.endGroup(false);
                    } else {
                        composerImpl.startReplaceGroup(-112221629);
                        composerImpl.endGroup(false);

                        onItemDeleted = null;
                    }
                    // composeState's slot moves from bits 4-6 to bits 13-15, the slot of pathRow's
                    // fifth argument, where it is passed.
                    SwitchRow.pathRow(mapPath, mapping, onItemEdited, onItemDeleted, composeState, composerImpl, paddingMask << 9 & 57344);
                }

                composerImpl.endGroup(false);
            }

            // Closes the column node, so the buttons below are emitted after it rather than inside
            // it.
            composerImpl.endGroup(true);
            String addLabel = ResourcesKt.stringResource(R.string.add, composerImpl);

            // itemList's slot stays at bits 7-9 (actionButton's third argument), and
            // composeState's slot moves from bits 4-6 to bits 16-18 (its sixth).
            ColorCompat.actionButton(null, addLabel, itemList, null, null, composeState, false, composerImpl, paddingMask & 896 | paddingMask << 12 & 458752, 89);
            // Shown only with a reset action and a non-empty set. The button receives the negation
            // of composeState.
            if (cacheManager != null && !((Collection) effectFlag).isEmpty()) {
                composerImpl.startReplaceGroup(-1603978850);
                String resetLabel = ResourcesKt.stringResource(R.string.susfs_reset_sus_maps_title, composerImpl);

                // cacheManager's slot moves from bits 16-18 to bits 7-9, the warning button's
                // third argument.
                ColorCompat.warningButton(null, resetLabel, cacheManager, !composeState, composerImpl, paddingMask >> 9 & 896);

                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-1603805870);
                composerImpl.endGroup(false);
            }
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope currentScope = composerImpl.endRestartGroup();
        if (currentScope != null) {
            boolean param1 = composeState;
            Callback param2 = composableContent;
            int param3 = changed;
            // Captures the original arguments and mask for the update block.
            currentScope.updateBlock = new SusMapsSetter(effectFlag, param1, itemList, composer, param2, cacheManager, param3, (byte) 3);
        }
    }

    /**
     * Draws a selectable surface with a label whose sizing follows rangeStart. The shapes come
     * from colorConfig (default, checked, pressed) and the colors from positionState. Padding, two
     * size values and the typography are picked from breakpoints on rangeStart. With enabledStep
     * on, an animated value moves toward 1 while the most recent interaction is active and toward
     * 0 otherwise, and the result is passed as trackRatio. The shape follows the press and enabled
     * state, and it is animated only when all three shapes share one animatable type.
     */
    public static final void SliderWithLabels(boolean enabled, Callback onValueChange, Modifier modifier, float rangeStart, boolean enabledStep, SliderColors colorConfig, SliderRange positionState, SliderBounds labelConfig, FloatMetrics spacingConfig, ComposeContent content, Composer composer, int changed, int extraChanges) {
        ShapeOutline colorDisabled = colorConfig.defaultShape;
        ShapeOutline colorUnfocused = colorConfig.checkedShape;
        ShapeOutline colorFocused = colorConfig.pressedShape;
        Composer2 composerImpl = (Composer2) composer;
        composerImpl.startRestartGroup(465053648);
        int flagsEnabledState;
        if ((changed & 6) == 0) {
            flagsEnabledState = (composerImpl.changedBoolean(enabled) ? 4 : 2) | changed;
        } else {
            flagsEnabledState = changed;
        }
        if ((changed & 48) == 0) {
            flagsEnabledState |= composerImpl.changedInstance(onValueChange) ? 32 : 16;
        }
        flagsEnabledState = ((changed & 384) == 0 ? flagsEnabledState | (composerImpl.changed(modifier) ? 256 : 128) : flagsEnabledState) | 3072;
        flagsEnabledState = ((changed & 24576) == 0 ? flagsEnabledState | (composerImpl.changedBoolean(enabledStep) ? 16384 : 8192) : flagsEnabledState) | 196608;
        if ((changed & 1572864) == 0) {
            flagsEnabledState |= composerImpl.changed(colorConfig) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            flagsEnabledState |= composerImpl.changed(positionState) ? 8388608 : 4194304;
        }
        flagsEnabledState = ((changed & 100663296) == 0 ? flagsEnabledState | 33554432 : flagsEnabledState) | 805306368;
        int flagsLabelState = ((extraChanges & 6) == 0 ? extraChanges | 2 : extraChanges) | 48;
        if ((extraChanges & 384) == 0) {
            flagsLabelState |= composerImpl.changedInstance(content) ? 256 : 128;
        }
        float appliedRange;
        FloatMetrics appliedSpacing;
        SliderBounds appliedBounds;
        // 306783379 checks the ten main slots and 147 the first extra slots; the body is skipped
        // only when both report no change.
        if (composerImpl.shouldExecute(flagsEnabledState & 1, (306783379 & flagsEnabledState) != 306783378 || (flagsLabelState & 147) != 146)) {
            composerImpl.startDefaults();
            int maskedFlags;
            // Defaults were already resolved, so the bounds and spacing are taken from the
            // arguments.
            if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                appliedBounds = labelConfig;
                appliedSpacing = spacingConfig;
                maskedFlags = flagsEnabledState & 0xF1FFFFFF;
            } else {
                // On a fresh defaults pass, rangeStart becomes SizeDefaults.defaultSize and the
                // bounds become a new SliderBounds. The padding is picked by the first limit that
                // rangeStart falls below.
                rangeStart = SizeDefaults.defaultSize;
                appliedBounds = new SliderBounds();
                float smallLimit = SizeDefaults.smallSize;
                float mediumLimit = SliderMetricsDefaults.mediumWidth;
                float expandedLimit = SliderMetricsDefaults.expandedWidth;
                maskedFlags = flagsEnabledState & 0xF1FFFFFF;
                float largeLimit = SliderMetricsDefaults.largeWidth;
                PaddingSpec padding;
                // Below the small limit, the padding is 12 horizontal and 6 vertical; at or above
                // the large limit, it is 64 and 48.
                if (Dp.compare(rangeStart, smallLimit) < 0) {
                    padding = new PaddingSpec(12.0F, 6.0F, 12.0F, 6.0F);
                } else if (Dp.compare(rangeStart, mediumLimit) < 0) {
                    float startPadding = SizeDefaults.mediumStartPadding;
                    MutableState densityFlag = FeatureFlags.densityFlag;
                    // In the medium range, the vertical padding is 8 when densityFlag holds true
                    // and 10 otherwise.
                    float topPadding = ((Boolean) densityFlag.getValue()).booleanValue() ? 8.0F : 10.0F;
                    float endPadding = SizeDefaults.mediumEndPadding;
                    float bottomPadding = ((Boolean) densityFlag.getValue()).booleanValue() ? 8.0F : 10.0F;
                    padding = new PaddingSpec(startPadding, topPadding, endPadding, bottomPadding);
                } else if (Dp.compare(rangeStart, expandedLimit) < 0) {
                    float startPadding = SizeDefaults.largeStartPadding;
                    float verticalPadding = SizeDefaults.largeVerticalPadding;
                    float endPadding = SizeDefaults.largeEndPadding;
                    padding = new PaddingSpec(startPadding, verticalPadding, endPadding, verticalPadding);
                } else if (Dp.compare(rangeStart, largeLimit) < 0) {
                    float startPadding = SizeDefaults.xlStartPadding;
                    float verticalPadding = SizeDefaults.xlVerticalPadding;
                    float endPadding = SizeDefaults.xlEndPadding;
                    padding = new PaddingSpec(startPadding, verticalPadding, endPadding, verticalPadding);
                } else {
                    padding = new PaddingSpec(64.0F, 48.0F, 64.0F, 48.0F);
                }
                appliedSpacing = padding;
            }
            composerImpl.endDefaults();
            composerImpl.startReplaceGroup(-1150462613);
            Object interactionSource = composerImpl.rememberedValue();
            Object emptyCache = ComposeEmpty.EMPTY;
            InteractionSource sliderInteractionSource = (InteractionSource) (interactionSource == emptyCache
                    ? CommonHelpers.createInteractionSource(composerImpl)
                    : interactionSource);
            composerImpl.endGroup(false);
            MotionSpec activeTrackColor = SliderMotion.motionSpec(1, composerImpl);
            StateFlow pressState = ThemeTokens.collectIsPressed(sliderInteractionSource, composerImpl, 0);
            positionState.getClass();
            long finalStopColor;
            // Container color: checked when enabledStep and enabled are both true, containerColor
            // when enabledStep is on but enabled is off, and the disabled color otherwise. The
            // content color below follows the same table.
            if (enabledStep && enabled) {
                finalStopColor = positionState.checkedContainerColor;
            } else {
                finalStopColor = enabledStep && !enabled ? positionState.containerColor : positionState.disabledContainerColor;
            }
            long finalUnstopColor = enabledStep && enabled ? positionState.checkedContentColor
                    : enabledStep && !enabled ? positionState.contentColor : positionState.disabledContentColor;
            SliderHolder sliderHolder;
            // appliedBounds can be null here only when labelConfig was null on the
            // already-resolved path. In that case no animation is set up and trackRatio stays 0.
            if (appliedBounds == null) {
                composerImpl.startReplaceGroup(-1150047834);
                composerImpl.endGroup(false);
                sliderHolder = null;
            } else {
                composerImpl.startReplaceGroup(239996347);
                int rotation = maskedFlags >> 12;
                Object positionArray = composerImpl.rememberedValue();
                // Remembered once. SliderEffect, relaunched when the interaction source changes,
                // is given both the source and this track state.
                if (positionArray == emptyCache) {
                    positionArray = new SliderTrackState();
                    composerImpl.updateRememberedValue(positionArray);
                }
                SliderTrackState positionArray2 = (SliderTrackState) positionArray;
                boolean refChanged = composerImpl.changed(sliderInteractionSource);
                Object refRegister = composerImpl.rememberedValue();
                if (refChanged || refRegister == emptyCache) {
                    refRegister = new SliderEffect(sliderInteractionSource, positionArray2, null, (byte) 2);

                    composerImpl.updateRememberedValue(refRegister);
                }
                TextStyles.launchedEffect(composerImpl, (Function2) refRegister, sliderInteractionSource);
                // The newest interaction frame decides the target. It is 1 when enabledStep is on
                // and the last frame is an ActiveInteraction that is not an ExcludedInteraction,
                // and 0 otherwise.
                SliderFrame sourceFrame = (SliderFrame) CollectionJoiner.lastOrNull(positionArray2);
                float shift = 0.0f;
                if (enabledStep && !(sourceFrame instanceof ExcludedInteraction) && sourceFrame instanceof ActiveInteraction) {
                    shift = 1.0f;
                }
                Object animationState = composerImpl.rememberedValue();
                if (animationState == emptyCache) {
                    // Starts at the first target seen and is remembered once; later targets are
                    // reached through SliderEffect2.
                    animationState = new SliderAnim(new Dp(shift), VectorConverters.dpConverter, null, 12);
                    composerImpl.updateRememberedValue(animationState);
                }
                SliderAnim animationHolder = (SliderAnim) animationState;
                Dp ambientDurationHolder = new Dp(shift);
                // Bitwise | keeps every changed call running. enabledStep's slot (bits 13-15,
                // shifted down to 1-3) is read in two ways: an empty slot makes ((slot & 0xE) ^ 6)
                // equal 6, which exceeds 4, so changedBoolean is asked, while a slot value of 4
                // counts as changed directly.
                boolean layoutChanged = composerImpl.changedInstance(animationHolder)
                        | composerImpl.changedFloat(shift)
                        | ((rotation & 0xE ^ 6) > 4 && composerImpl.changedBoolean(enabledStep) || (rotation & 6) == 4)
                        | composerImpl.changed(appliedBounds)
                        | composerImpl.changedInstance(sourceFrame);
                Object motionListener = composerImpl.rememberedValue();
                if (layoutChanged || motionListener == emptyCache) {
                    motionListener = new SliderEffect2(animationHolder, shift, enabledStep, appliedBounds, sourceFrame, null, (byte) 2);

                    composerImpl.updateRememberedValue(motionListener);
                }
                TextStyles.launchedEffect(composerImpl, (Function2) motionListener, ambientDurationHolder);
                // trackRatio below reads the animated Dp from this holder's state.
                sliderHolder = animationHolder.animationState;
                composerImpl.endGroup(false);
            }

            float trackRatio = sliderHolder != null ? ((Dp) sliderHolder.state.getValue()).value : 0.0f;
            boolean pressActive = (Boolean) pressState.getValue();
            composerImpl.startReplaceGroup(-585100128);
            // Pressed wins over enabled: pressed gives the pressed shape, otherwise enabled gives
            // the checked shape, otherwise the default shape is used.
            ShapeOutline corner = pressActive ? colorFocused : (enabled ? colorUnfocused : colorDisabled);
            // Animated only when all three shapes are Shape3, or in the last branch all
            // RoundedShape, inside a movable group keyed by colorConfig. Mixed types use the
            // chosen shape as it is.
            if (colorDisabled instanceof Shape3 && colorFocused instanceof Shape3 && colorUnfocused instanceof Shape3) {
                composerImpl.startReplaceGroup(-1740235478);
                composerImpl.startMovableGroup(359505585, colorConfig);

                corner = LayoutNodeTraversal2.animateRoundedShape((Shape3) corner, activeTrackColor, composerImpl, 0);

                CommonHelpers.endGroups(composerImpl, false, false, false);
            } else if (!(colorDisabled instanceof RoundedShape && colorFocused instanceof RoundedShape && colorUnfocused instanceof RoundedShape)) {
                // Closes this branch's empty group and then the group opened before the shape
                // choice, matching the three closes done by endGroups in the other branches.
                composerImpl.startReplaceGroup(-1740015006);
                composerImpl.endGroup(false);

                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-1740097652);
                composerImpl.startMovableGroup(359510031, colorConfig);

                corner = LayoutNodeTraversal2.animateCornerShape((RoundedShape) corner, activeTrackColor, composerImpl, 0);

                CommonHelpers.endGroups(composerImpl, false, false, false);
            }

            composerImpl.startReplaceGroup(909402813);
            AnimatedValue quantValue = AnimationUtils.animateDp(0.0f, SliderMotion.motionSpec(1, composerImpl), null, null, composerImpl, 0, 12);
            AnimatedValue colorValue = SliderMotion2.animateColor(0L, SliderMotion.motionSpec(3, composerImpl), null, composerImpl, 0, 12);
            OverlayBrush foregroundBrush;

            // No brush while the animated size is 0 or below; the group opened just before is
            // closed on both sides.
            if (Dp.compare(((Dp) quantValue.getValue()).value, 0.0f) <= 0) {
                composerImpl.endGroup(false);
                foregroundBrush = null;
            } else {
                float foregroundSize = ((Dp) quantValue.getValue()).value;
                long foregroundColor = ((ColorValue) colorValue.getValue()).value;
                boolean positionSizeChanged = composerImpl.changedFloat(foregroundSize)
                        | composerImpl.changedLong(foregroundColor)
                        | composerImpl.changed(null);
                Object brushProgress = composerImpl.rememberedValue();
                // The brush is rebuilt when the animated size or color changes.
                if (positionSizeChanged || brushProgress == emptyCache) {
                    brushProgress = new OverlayBrush(((Dp) quantValue.getValue()).value,

                            new SolidColor(((ColorValue) colorValue.getValue()).value));
                    composerImpl.updateRememberedValue(brushProgress);
                }
                foregroundBrush = (OverlayBrush) brushProgress;
                composerImpl.endGroup(false);
            }

            float compactBreakpoint = SliderMetricsDefaults.compactWidth();
            float mediumBreakpoint = SliderMetricsDefaults.mediumWidth;
            float expandedBreakpoint = SliderMetricsDefaults.expandedWidth;
            float largeBreakpoint = SliderMetricsDefaults.largeWidth;

            // The first and second size values come from the first breakpoint that rangeStart
            // falls below: compact, medium, expanded or large, and extra large above them all.
            float firstDelay = Dp.compare(rangeStart, compactBreakpoint) < 0
                    ? SliderMetricsDefaults.compactPrimary
                    : Dp.compare(rangeStart, mediumBreakpoint) < 0
                            ? SliderMetricsDefaults.mediumPrimary
                            : Dp.compare(rangeStart, expandedBreakpoint) < 0
                                    ? SliderMetricsDefaults.expandedPrimary
                                    : Dp.compare(rangeStart, largeBreakpoint) < 0
                                            ? SliderMetricsDefaults.largePrimary
                                            : SliderMetricsDefaults.extraLargePrimary;

            float secondDelay = Dp.compare(rangeStart, SliderMetricsDefaults.compactWidth()) < 0
                    ? SliderMetricsDefaults.compactSecondary
                    : Dp.compare(rangeStart, mediumBreakpoint) < 0
                            ? SliderMetricsDefaults.mediumSecondary
                            : Dp.compare(rangeStart, expandedBreakpoint) < 0
                                    ? SliderMetricsDefaults.expandedSecondary
                                    : Dp.compare(rangeStart, largeBreakpoint) < 0
                                            ? SliderMetricsDefaults.largeSecondary
                                            : SliderMetricsDefaults.extraLargeSecondary;

            TextAppearance animationTitle;
            // Typography by breakpoint: smallText below medium, mediumText below expanded,
            // largeText below large, and extraLargeText otherwise. Each lookup has its own group
            // key.
            if (Dp.compare(rangeStart, mediumBreakpoint) < 0) {
                composerImpl.startReplaceGroup(-623485538);
                animationTitle = composerImpl.consume(ColorSchemeHolder.localTheme).typography.smallText;
                composerImpl.endGroup(false);
            } else if (Dp.compare(rangeStart, expandedBreakpoint) < 0) {
                composerImpl.startReplaceGroup(-623483041);
                animationTitle = composerImpl.consume(ColorSchemeHolder.localTheme).typography.mediumText;
                composerImpl.endGroup(false);
            } else if (Dp.compare(rangeStart, largeBreakpoint) < 0) {
                composerImpl.startReplaceGroup(-623480479);
                animationTitle = composerImpl.consume(ColorSchemeHolder.localTheme).typography.largeText;
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-623478591);
                animationTitle = composerImpl.consume(ColorSchemeHolder.localTheme).typography.extraLargeText;
                composerImpl.endGroup(false);
            }
            TextAppearance titleStyle = animationTitle;

            Object priceRangeList = composerImpl.rememberedValue();
            if (priceRangeList == emptyCache) {
                // A semantics callback, remembered once and applied to modifier.
                priceRangeList = new Map2((byte) 16);
                composerImpl.updateRememberedValue(priceRangeList);
            }
            Modifier rangeDialog = SemanticsModifiers.semantics(modifier, false, (Callback) priceRangeList);
            SliderContent labelContent = new SliderContent(finalUnstopColor, titleStyle, rangeStart, appliedSpacing, firstDelay, secondDelay, content);
            ComposeContent progressLabel = ComposableLambdas.composableLambda(-1060133766, labelContent, composerImpl);

            long effectiveBarCornerColor = finalStopColor;
            long secondaryDrawable = finalUnstopColor;
            // The mask keeps enabled's and onValueChange's slots (bits 1-6) in place and moves
            // enabledStep's slot from bits 13-15 to bits 10-12, the slot of selectableSurface's
            // fourth argument.
            ToggleSwitch.selectableSurface(
                    enabled,
                    onValueChange,
                    rangeDialog,
                    enabledStep,
                    corner,
                    effectiveBarCornerColor,
                    secondaryDrawable,
                    trackRatio,
                    foregroundBrush,
                    sliderInteractionSource,
                    progressLabel,
                    composerImpl,
                    maskedFlags & 0x7E | maskedFlags >> 3 & 0x1C00,
                    128);
            // Values captured for the update block: the resolved defaults after a run, or the raw
            // arguments when the body was skipped.
            appliedRange = rangeStart;
        } else {
            composerImpl.skipToGroupEnd();
            appliedRange = rangeStart;
            appliedBounds = labelConfig;
            appliedSpacing = spacingConfig;
        }

        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new SliderWithLabelsSetter(enabled, onValueChange, modifier, appliedRange, enabledStep, colorConfig, positionState, appliedBounds, appliedSpacing, content, changed, extraChanges);
        }
    }

    /**
     * Shows a sheet listing two restore modes, plus a confirmation dialog. A boolean state
     * (flowHolder) and a selected-mode state (flowState) are shared by the mode list, the
     * RestoreCallback behind the dialog's confirm action, and the SelectedHolder passed as its
     * second callback. While the flag is true, the dialog is shown with the selected mode's title
     * and description. Both states are recreated whenever enabled's slot reports a change, which
     * resets the flag to false and the selection to null.
     */
    public static final void ShowRestoreImageSection(boolean enabled, Supplier onConfirm, Composer composer, int changed) {
        onConfirm.getClass();
        Composer2 composerImpl = (Composer2) composer;
        composerImpl.startRestartGroup(1492223442);
        int changedFlags = changed;
        changedFlags |= composerImpl.changedBoolean(enabled) ? 4 : 2;
        changedFlags |= (composerImpl.changedInstance(onConfirm) ? 32 : 16);
        boolean layoutChanged = false;
        if (composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 19) != 18)) {
            Context currentContext = composerImpl.consume(CompositionLocals.localContext);
            TemplateEditStore viewModel = (TemplateEditStore) composerImpl.consume(DefaultSettings.defaults);
            List modes = CollectionUtil.listOfAll(new RestoreMode[]{RestoreMode.PERMANENT, RestoreMode.RESTORE_STOCK_IMAGE});
            boolean contextChanged = composerImpl.changedInstance(currentContext);
            Object contextValue = composerImpl.rememberedValue();
            Object emptyCache = ComposeEmpty.EMPTY;
            if (contextChanged || contextValue == emptyCache) {
                contextValue = new ContextSupplier(currentContext, (byte) 0);
                composerImpl.updateRememberedValue(contextValue);
            }
            Supplier contextProvider = (Supplier) contextValue;
            int enabledBits = changedFlags & 14;
            // enabledBits == 4 means enabled changed since the last composition.
            layoutChanged = enabledBits == 4;
            Object selectedValueState = composerImpl.rememberedValue();
            if (layoutChanged || selectedValueState == emptyCache) {
                selectedValueState = StateFactory.mutableStateOf(Boolean.FALSE);
                composerImpl.updateRememberedValue(selectedValueState);
            }
            MutableStateRef flowHolder = (MutableStateRef) selectedValueState;
            layoutChanged = enabledBits == 4;
            Object itemState = composerImpl.rememberedValue();
            if (layoutChanged || itemState == emptyCache) {
                itemState = StateFactory.mutableStateOf(null);
                composerImpl.updateRememberedValue(itemState);
            }
            MutableStateRef flowState = (MutableStateRef) itemState;
            layoutChanged = composerImpl.changedInstance(viewModel) | composerImpl.changed(contextProvider);
            Object settingsAction = composerImpl.rememberedValue();
            if (layoutChanged || settingsAction == emptyCache) {
                settingsAction = new SettingsCallback(viewModel, contextProvider, (byte) 18);
                composerImpl.updateRememberedValue(settingsAction);
            }
            Callback settingsAction2 = (Callback) settingsAction;
            long cornerSpecHolder = FlowHelpers.packOffset(0.0f, 0.0f);
            ComposeContent modeScrollAction = ComposableLambdas.composableLambda(19718531,
                    new RestoreModeList(modes, onConfirm, flowHolder, flowState),

                    composerImpl);
            // onConfirm's slot moves from bits 4-6 to bits 25-27, the slot of the sheet's ninth
            // argument, where onConfirm is passed; enabled's slot stays at bits 1-3.
            ListFooter.sheet(enabled, null, null, 0L, null, 0L, 0L, false, onConfirm,

                    0L, cornerSpecHolder, false, false, 0.0f, modeScrollAction, composerImpl,
                    enabledBits | changedFlags << 21 & 0xE000000, 12582960, 128766);
            // (changedFlags & 112) == 32 means onConfirm changed.
            layoutChanged = composerImpl.changed(flowHolder) | ((changedFlags & 112) == 32) | composerImpl.changed(flowState) | composerImpl.changed(settingsAction2);
            Object clickHandler = composerImpl.rememberedValue();
            if (layoutChanged || clickHandler == emptyCache) {
                clickHandler = new RestoreCallback(flowHolder, onConfirm, flowState, settingsAction2, (byte) 1);

                composerImpl.updateRememberedValue(clickHandler);
            }
            Supplier buttonClickCallback = (Supplier) clickHandler;
            boolean buttonInteractionEnabled = composerImpl.changed(flowHolder);
            Object enabledInteraction = composerImpl.rememberedValue();
            if (buttonInteractionEnabled || enabledInteraction == emptyCache) {
                enabledInteraction = new SelectedHolder(flowHolder, (byte) 5);

                composerImpl.updateRememberedValue(enabledInteraction);
            }
            FloatingAction stateAnimation = FabDefaults.rememberConfirmDialog(buttonClickCallback, (Supplier) enabledInteraction, composerImpl, 0, 0);
            RestoreMode modeUpdate = (RestoreMode) flowState.getValue();
            String modeLabel = null;
            if (modeUpdate != null) {
                composerImpl.startReplaceGroup(1919882935);
                RestoreMode selectedMode = null;
                // Looks the selected mode up in the two-item list. A mode that is not in the list
                // leaves the title empty and the description null.
                for (RestoreMode m : (List<RestoreMode>) modes) {
                    if (m == modeUpdate) {
                        selectedMode = m;
                        break;
                    }
                }
                RestoreMode resolvedMode = selectedMode;
                if (resolvedMode == null) {
                    composerImpl.startReplaceGroup(156587939);
                    composerImpl.endGroup(false);
                    modeLabel = null;
                } else {
                    composerImpl.startReplaceGroup(156587940);
                    modeLabel = ResourcesKt.stringResource(resolvedMode.titleRes, composerImpl);

                    composerImpl.endGroup(false);
                }

                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(1919882934);
                composerImpl.endGroup(false);
            }
            // A missing title becomes an empty string, while the description stays null.
            if (modeLabel == null) {
                modeLabel = "";
            }
            RestoreMode selectedMode = (RestoreMode) flowState.getValue();
            String selectedDetails = null;
            if (selectedMode != null) {
                composerImpl.startReplaceGroup(1920016917);
                RestoreMode mode = null;
                for (RestoreMode m : (List<RestoreMode>) modes) {
                    if (m == selectedMode) {
                        mode = m;
                        break;
                    }
                }
                RestoreMode matchedMode = mode;
                if (matchedMode == null) {
                    composerImpl.startReplaceGroup(-1254630483);
                    composerImpl.endGroup(false);
                    selectedDetails = null;
                } else {
                    composerImpl.startReplaceGroup(-1254630482);
                    selectedDetails = ResourcesKt.stringResource(matchedMode.descriptionRes, composerImpl);

                    composerImpl.endGroup(false);
                }

                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(1920016916);

                composerImpl.endGroup(false);
            }
            String restoredMode = modeLabel;
            String restoredDetails = selectedDetails;
            // show is called on every composition in which the flag is true.
            if (((Boolean) flowHolder.getValue()).booleanValue())
                FloatingAction.show(stateAnimation, restoredMode, restoredDetails, null, 124);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope updateScope = composerImpl.endRestartGroup();
        if (updateScope != null) {
            updateScope.updateBlock = new RestoreSetter(enabled, onConfirm, changed, (byte) 10);
        }
    }

    /**
     * Draws sectionHeader in a card-colored surface with 12 padding on every side. The accent
     * container and content colors are used when switchState is true, and the neutral ones
     * otherwise. The first argument serves as the incoming changed mask: it is OR-ed into the
     * computed flags and handed unchanged to LabelSetter for the update block.
     */
    public static final void ShowSectionLabel(int actionIdentifier, Composer composer, String sectionHeader, boolean switchState) {
        Composer2 composerImpl = (Composer2) composer;
        composerImpl.startRestartGroup(-293455432);
        // switchState's slot uses 4/2 and sectionHeader's uses 32/16; comparing the mask with 19
        // against 18 checks both slots plus bit 0.
        int changedFlags = (composerImpl.changedBoolean(switchState) ? 4 : 2) | actionIdentifier | (composerImpl.changed(sectionHeader) ? 32 : 16);
        if (composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 19) != 18)) {
            long containerColor;
            if (switchState) {
                composerImpl.startReplaceGroup(-2072231405);
                containerColor = ThemeTokens.colors(composerImpl).accentContainer();
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-2072170955);
                containerColor = ThemeTokens.colors(composerImpl).neutralContainer();
                composerImpl.endGroup(false);
            }
            long textColor;
            if (switchState) {
                composerImpl.startReplaceGroup(-2072086511);
                textColor = ThemeTokens.colors(composerImpl).accentContent();
                composerImpl.endGroup(false);
            } else {
                composerImpl.startReplaceGroup(-2072024077);
                textColor = ThemeTokens.colors(composerImpl).neutralContent();
                composerImpl.endGroup(false);
            }
            PaddingSpec labelPadding = new PaddingSpec(12.0F, 12.0F, 12.0F, 12.0F);
            androidx.compose.material3.CardColors labelShape = ColorDefaults.cardColors(containerColor, 0L, composerImpl, 2);

            SectionLabelTextContent sectionLabelContent = new SectionLabelTextContent(switchState, textColor, sectionHeader, (byte) 1);
            ComposeContent sectionLabelContentRef = ComposableLambdas.composableLambda(677439846, sectionLabelContent, composerImpl);

            ComposeNodeFactory.surface(null, 0.0F, labelPadding, labelShape, sectionLabelContentRef,
                            composerImpl,
                            24960, 3);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdate = composerImpl.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.updateBlock = new LabelSetter(switchState, sectionHeader, actionIdentifier, (byte) 5);
        }
    }

    /**
     * Builds two lambdas, a StatusBadgeContent and a ScrollCardBody, from a remembered scroll
     * area, the result of UiModifierCalls.T for the toggle local, and the given dimensions, error,
     * guide text and version text. Both lambdas are then passed on as arguments. dimensions,
     * guideText and versionText must not be null; error is not checked.
     */
    public static final void ShowScrollableCard(ScrollStateLike dimensions, ListHolder error, String guideText, String versionText, Composer composer, int changed) {
        dimensions.getClass();
        guideText.getClass();
        versionText.getClass();

        Composer2 composerImpl = (Composer2) composer;
        composerImpl.startRestartGroup(-2059480325);
        int changedFlags = changed;
        changedFlags |= composerImpl.changed(dimensions) ? 4 : 2;
        changedFlags |= composerImpl.changed(error) ? 32 : 16;
        changedFlags |= composerImpl.changed(guideText) ? 256 : 128;
        changedFlags |= composerImpl.changed(versionText) ? 2048 : 1024;
        // 1171 checks bit 0 and the low bit of the four slots.
        if (composerImpl.shouldExecute(changedFlags & 1, (changedFlags & 1171) != 1170)) {
            ScrollArea scrollArea = ScreenUtils.rememberScrollArea(composerImpl);
            boolean hasUploadUrl = ((CharSequence) composerImpl.consume(ColorUtils.localText)).length() > 0;
            BlurBackdrop insetsState = UiModifierCalls.T((Boolean) composerImpl.consume(ColorUtils.localToggle), composerImpl);
            long contentColor;
            // The content color is 0 when the T result is non-null or the text local is non-empty,
            // and the palette's container color otherwise.
            if (insetsState != null || hasUploadUrl) {
                composerImpl.startReplaceGroup(819344422);
                composerImpl.endGroup(false);
                contentColor = 0L;
            } else {
                composerImpl.startReplaceGroup(819345698);
                contentColor = ((ColorPalette) composerImpl.consume(ContentAlpha.localPalette)).containerColor();
                composerImpl.endGroup(false);
            }
            ComposeContent statusBadgeContent = ComposableLambdas.composableLambda(1519672048,
                    new StatusBadgeContent((byte) 16, contentColor, insetsState, scrollArea, error), composerImpl);
            ComposeContent cardBodyContent = ComposableLambdas.composableLambda(-370457372,
                    new ScrollCardBody(insetsState, scrollArea, dimensions, error, guideText, versionText, (byte) 4), composerImpl);
            e6.a(null, statusBadgeContent, null, null, 0, null, 0, null, null,
                    0L, null, cardBodyContent, composerImpl, 48, 2045);
        } else {
            composerImpl.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.updateBlock = new ScrollCardSetter(dimensions, error, guideText, versionText, changed, (byte) 1);
        }
    }

    /**
     * Maps a style to a result by equals. The two known styles give their shared PlatformStyles
     * instances, and any other style gives a new ResultWrapper on each call. A null style throws
     * from getClass.
     */
    public static final ResultWrapper mapPlatformStyle(WindowStyle windowStyle) {
        windowStyle.getClass();
        return windowStyle.equals(WindowStyles.primaryStyle)
                ? PlatformStyles.primaryResult
                : windowStyle.equals(WindowStyles.secondaryStyle)
                        ? PlatformStyles.secondaryResult
                        : new ResultWrapper(windowStyle);
    }

    /**
     * Builds the selector state for a list of log files: the index of the first file whose path
     * equals selectedPath, and a display name for each file.
     */
    public static final FileSelectorState buildLogFileSelection(String selectedPath, List logs) {
        logs.getClass();
        if (logs.isEmpty()) {
            // An empty list gives index -1 and no names.
            return new FileSelectorState(-1, ColorConstants.EMPTY_LIST);
        }
        Integer index = null;
        int i = 0;
        for (LogFile log : (List<LogFile>) logs) {
            if (log.path.equals(selectedPath)) {
                index = i;
                break;
            }
            i++;
        }
        // No match, including a null selectedPath, selects index 0.
        int selectedLogFileIndex = 0;
        if (index != null) {
            selectedLogFileIndex = index;
        }

        List logPaths = new ArrayList(CollectionHelper.collectionSizeOrDefault(logs, 10));
        for (LogFile log : (List<LogFile>) logs) {
            String fileName = log.name;
            TextSpanHelper pattern = PatternHolder.INSTANCE;
            fileName.getClass();
            // Only names with both the "sulog-" prefix and the ".log" suffix are shortened:
            // "sulog-main.log" becomes "main", "sulog-.log" becomes an empty string, and
            // "other.log" is kept whole.
            if (StringOps.startsWith(fileName, "sulog-", false) && StringOps.endsWith(fileName, ".log", false)) {
                fileName = StringSplitter.removeSuffix(StringSplitter.removePrefix(fileName, "sulog-"), ".log");
            }
            logPaths.add(fileName);
        }
        return new FileSelectorState(selectedLogFileIndex, logPaths);
    }

    /**
     * Returns the node's bounds. A detached node gives Bounds.ZERO. When checkEligibility is true,
     * the result is the coordinator's own bounds. Otherwise it is the coordinator's bounding box
     * in the root's coordinates, with requireEnabled passed on to localBoundingBoxOf.
     */
    public static final Bounds getNodeCoordinator(ModifierNode modifier, boolean checkEligibility, boolean requireEnabled) {
        if (!modifier.node.isAttached) {
            return Bounds.ZERO;
        }
        if (!checkEligibility) {
            LayoutCoordinatesHolder flags = LayoutNodeTraversal2.requireCoordinator(modifier, 8);
            return SnapshotStates.findRoot(flags).localBoundingBoxOf(flags, requireEnabled);
        }
        return LayoutNodeTraversal2.requireCoordinator(modifier, 8).ownBounds();
    }

    /**
     * Returns the given styles as a list when there are any. Otherwise a non-collapsed range gives
     * one highlight span covering it, and anything else gives an empty list. Example: no styles
     * and a range 2..5 give one StyleRange from 2 to 5; a collapsed range 3..3 or a null range
     * gives an empty list.
     */
    public static final List getSelectionSpans(TextRange paragraph, ObjectArrayList finalStyles) {
        ObjectArrayList stylesAvailable = finalStyles;
        if (stylesAvailable == null || stylesAvailable.size == 0) {
            if (paragraph != null) {
                long layoutInput = paragraph.packedValue;
                if (!TextRange.collapsed(layoutInput)) {
                    TextStyleDefault decoration = TextStyleDefault.highlight;
                    SpanStyle style = new SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, decoration, null, 61439);
                    int styleLength = TextRange.start(layoutInput);
                    int styleIndex = TextRange.end(layoutInput);
                    return CollectionUtil.listOf(new StyleRange(style, styleLength, styleIndex, 8));
                }
            }
            return ColorConstants.EMPTY_LIST;
        }
        return CollectionJoiner.toList(stylesAvailable.asList());

    }

    /**
     * Walks from view up through its parents and returns the first ViewModelStoreOwner stored
     * under the view_tree_view_model_store_owner tag, or null if there is none. The walk stops at
     * a parent that is not a View, as at the top of a hierarchy.
     */
    public static final ViewModelStoreOwner findViewModelStoreOwner(View view) {
        view.getClass();
        View currentView = view;
        while (currentView != null) {
            Object tagValue = currentView.getTag(R.id.view_tree_view_model_store_owner);
            // A tag of any other type is ignored and the walk continues upward.
            ViewModelStoreOwner owner = (ViewModelStoreOwner) (tagValue instanceof ViewModelStoreOwner ? tagValue : null);
            if (owner != null) {
                return owner;
            }
            ViewParent parent = ScreenUtils.parentOf(currentView);
            currentView = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    /**
     * Builds the "Rounded.Settings" vector on the first call, 24 by 24 in both size and viewport,
     * and stores it in settingsIcon; later calls return the stored instance.
     */
    public static final ConfigSpec getSettingsIcon() {
        ConfigSpec cachedIcon = SulogUtilsKt.settingsIcon;
        if (cachedIcon != null) {
            return cachedIcon;
        }
        VectorBuilder vectorBuilder = new VectorBuilder("Rounded.Settings", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        SolidColor solidColor = new SolidColor(-72057594037927936L);
        PathBuilder pathBuilder = HashCombiner.startPath(19.5f, 12.0f);
        pathBuilder.curveToRelative(0.0f, -0.23f, -0.01f, -0.45f, -0.03f, -0.68f);
        pathBuilder.lineToRelative(1.86f, -1.41f);
        pathBuilder.curveToRelative(0.4f, -0.3f, 0.51f, -0.86f, 0.26f, -1.3f);
        pathBuilder.lineToRelative(-1.87f, -3.23f);
        pathBuilder.curveToRelative(-0.25f, -0.44f, -0.79f, -0.62f, -1.25f, -0.42f);
        pathBuilder.lineToRelative(-2.15f, 0.91f);
        pathBuilder.curveToRelative(-0.37f, -0.26f, -0.76f, -0.49f, -1.17f, -0.68f);
        pathBuilder.lineToRelative(-0.29f, -2.31f);
        pathBuilder.curveTo(14.8f, 2.38f, 14.37f, 2.0f, 13.87f, 2.0f);
        pathBuilder.horizontalLineToRelative(-3.73f);
        pathBuilder.curveTo(9.63f, 2.0f, 9.2f, 2.38f, 9.14f, 2.88f);
        pathBuilder.lineTo(8.85f, 5.19f);
        pathBuilder.curveToRelative(-0.41f, 0.19f, -0.8f, 0.42f, -1.17f, 0.68f);
        pathBuilder.lineTo(5.53f, 4.96f);
        pathBuilder.curveToRelative(-0.46f, -0.2f, -1.0f, -0.02f, -1.25f, 0.42f);
        pathBuilder.lineTo(2.41f, 8.62f);
        pathBuilder.curveToRelative(-0.25f, 0.44f, -0.14f, 0.99f, 0.26f, 1.3f);
        pathBuilder.lineToRelative(1.86f, 1.41f);
        pathBuilder.curveTo(4.51f, 11.55f, 4.5f, 11.77f, 4.5f, 12.0f);
        pathBuilder.reflectiveCurveToRelative(0.01f, 0.45f, 0.03f, 0.68f);
        pathBuilder.lineToRelative(-1.86f, 1.41f);
        pathBuilder.curveToRelative(-0.4f, 0.3f, -0.51f, 0.86f, -0.26f, 1.3f);
        pathBuilder.lineToRelative(1.87f, 3.23f);
        pathBuilder.curveToRelative(0.25f, 0.44f, 0.79f, 0.62f, 1.25f, 0.42f);
        pathBuilder.lineToRelative(2.15f, -0.91f);
        pathBuilder.curveToRelative(0.37f, 0.26f, 0.76f, 0.49f, 1.17f, 0.68f);
        pathBuilder.lineToRelative(0.29f, 2.31f);
        pathBuilder.curveTo(9.2f, 21.62f, 9.63f, 22.0f, 10.13f, 22.0f);
        pathBuilder.horizontalLineToRelative(3.73f);
        pathBuilder.curveToRelative(0.5f, 0.0f, 0.93f, -0.38f, 0.99f, -0.88f);
        pathBuilder.lineToRelative(0.29f, -2.31f);
        pathBuilder.curveToRelative(0.41f, -0.19f, 0.8f, -0.42f, 1.17f, -0.68f);
        pathBuilder.lineToRelative(2.15f, 0.91f);
        pathBuilder.curveToRelative(0.46f, 0.2f, 1.0f, 0.02f, 1.25f, -0.42f);
        pathBuilder.lineToRelative(1.87f, -3.23f);
        pathBuilder.curveToRelative(0.25f, -0.44f, 0.14f, -0.99f, -0.26f, -1.3f);
        pathBuilder.lineToRelative(-1.86f, -1.41f);
        pathBuilder.curveTo(19.49f, 12.45f, 19.5f, 12.23f, 19.5f, 12.0f);
        pathBuilder.close();
        // A second subpath begins here, separate from the closed outline above.
        pathBuilder.moveTo(12.04f, 15.5f);
        pathBuilder.curveToRelative(-1.93f, 0.0f, -3.5f, -1.57f, -3.5f, -3.5f);
        pathBuilder.reflectiveCurveToRelative(1.57f, -3.5f, 3.5f, -3.5f);
        pathBuilder.reflectiveCurveToRelative(3.5f, 1.57f, 3.5f, 3.5f);
        pathBuilder.reflectiveCurveTo(13.97f, 15.5f, 12.04f, 15.5f);
        pathBuilder.close();
        VectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, 0, solidColor, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
        return SulogUtilsKt.settingsIcon = vectorBuilder.build();
    }

    /**
     * Looks up a string through the local context's resources. The configuration local is consumed
     * and its value dropped, so this call depends on it and is composed again when the
     * configuration, such as the locale, changes.
     */
    public static final String getStringResource(int resourceId, Composer composer) {
        androidx.compose.runtime.CompositionLocal configurationLocal = CompositionLocals.localConfiguration;
        Composer2 composerImpl = (Composer2) composer;
        composerImpl.consume(configurationLocal);
        return composerImpl.consume(CompositionLocals.localContext).getResources().getString(resourceId);
    }

    /**
     * Sanitizes the text with TextUtil.sanitize and parses it into an EditorTemplate. Any
     * Throwable from sanitizing, JSON parsing or TemplateParser.fromJson is logged under the
     * TemplateViewModel tag and turned into a null result. A null input throws before the try.
     */
    public static final EditorTemplate parseTemplate(String input) {
        input.getClass();
        Object result;
        try {
            JSONObject json = new JSONObject(TextUtil.sanitize(input));
            result = TemplateParser.fromJson(json);
        } catch (Throwable throwable) {
            result = new ResultFailure(throwable);
        }
        Throwable error = ResultWrapper.exceptionOrNull(result);
        if (error != null) {
            Log.e("TemplateViewModel", "ignore invalid template: " + error, error);
        }
        if (result instanceof ResultFailure) {
            result = null;
        }
        return (EditorTemplate) result;
    }

    /**
     * Returns null when the buffer has no layout input. Otherwise it pairs a new TextLayoutInput,
     * built from that input with false, with the buffer's current text length.
     */
    public static final KeyIndexPair getTextLayoutResult(TextFieldBuffer buffer) {
        TextLayoutInput layoutInput = buffer.layoutInput;
        if (layoutInput != null) {
            TextLayoutInput constrainedInput = new TextLayoutInput(layoutInput, false);
            return new KeyIndexPair(constrainedInput, buffer.text.length());
        }
        return null;
    }

    /**
     * True when the attribute exists in the Android namespace, even with an empty value, since
     * getAttributeValue returns null only for a missing attribute.
     */
    public static boolean hasAndroidAttribute(XmlPullParser parser, String attributeName) {
        String androidNamespace = "http://schemas.android.com/apk/res/android";
        return parser.getAttributeValue(androidNamespace, attributeName) != null;
    }

    /**
     * Returns the 5-bit field starting at bit shiftAmount. Example: 0b1011000 with shift 3 gives
     * 0b1011, which is 11. The arithmetic shift does no harm for negative values because the mask
     * keeps only 5 bits: -1 with shift 28 gives 31.
     */
    public static final int extractBits(int value, int shiftAmount) {
        int shifted = value >> shiftAmount;
        int bitMask = ((1 << 5) - 1);
        return shifted & bitMask;
    }

    /**
     * Invalidates semantics on the layout node that requireLayoutNode finds for semanticsModifier.
     */
    public static final void invalidateSemanticsNode(SemanticsModifier semanticsModifier) {
        LayoutNodeTraversal2.requireLayoutNode(semanticsModifier).invalidateSemantics();
    }

    /**
     * Launches a CoroutineStep that wraps helper and coroutineBlock in scope. A null helper throws
     * from getClass before anything is launched.
     */
    public static final void runInScope(CoroutineScope scope, ComposeHelper helper, Function2 coroutineBlock) {
        helper.getClass();
        CoroutineLauncher.launch(scope, null, null,
                new CoroutineStep(helper, coroutineBlock, null,
                        (byte) 23), 3);
    }

    /** An entry's title line (LambdaDispatcher kind 26's row): its event's label. */
    public static final String eventTitle(EventInfo info, Composer composer) {
        return getEventLabel(info.event, composer);
    }

    /** An entry's subtitle line: its event's summary, or null. */
    public static final String eventSubtitle(EventInfo info) {
        return getEventSummary(info.event);
    }

    /** An entry's tags: its event's detail lines (comm, PID, UID, ...). */
    public static final List eventTags(EventInfo info) {
        return getEventDetailLines(info.event);
    }

    /** An entry's trailing reference: its event's exit status, or null. */
    public static final String eventReference(EventInfo info) {
        return getExitStatus(info.event);
    }
}
