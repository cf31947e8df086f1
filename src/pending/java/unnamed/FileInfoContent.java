/*
 * Builds one of three list-item bodies on a composer, chosen by the kind byte. Kinds 0 and 1 lay
 * out three rows of paired editable time fields: atime, mtime and ctime, each with its nanosecond
 * part. Any other kind lays out an app header with an icon, a title, an optional package line,
 * action cards and a list of text entries. Each branch casts the shared Object fields back to what
 * its constructor stored there. It reads the scope, composer and change bits from invoke's three
 * arguments, then either emits its nodes or skips to the group end.
 */
package unnamed;

import android.content.pm.PackageInfo;

import java.util.List;
import kotlin.Unit;

/**
 * All fields are final, so between passes the output changes only through the contents of the
 * states it reads, never through the fields themselves.
 */
public final class FileInfoContent implements TriFunction {
    /**
     * Selects the invoke branch: 0 and 1 for the time rows, anything else for the header; the
     * list-based constructor always sets 2.
     */
    public final byte kind;
    /**
     * A ValueState for kinds 0 and 1, and a List of strings for the header kind; the Object type
     * lets both constructors share the field.
     */
    public final Object mtime;
    /**
     * A ValueState for the time kinds; for the header kind, the package string used as the title
     * fallback and as the secondary line.
     */
    public final Object mtimeNsec;
    /**
     * For the time kinds, the atime text state; for the header kind, a state whose value is a
     * CachedAppInfo or null, read for the icon, the title and the secondary line.
     */
    public final ValueState atime;
    /**
     * For the header kind, its Boolean value hides the secondary package line when true.
     */
    public final ValueState atimeNsec;
    /**
     * A ValueState for the time kinds; for the header kind, a nullable Action whose card is drawn
     * only when it is non-null.
     */
    public final Object ctime;
    /**
     * Used only negated: every time field and both action cards receive !expanded.
     */
    public final boolean expanded;
    /**
     * A ValueState for the time kinds; for the header kind, the Action always given to the second
     * card.
     */
    public final Object ctimeNsec;

    /**
     * Header variant: the list, string and actions land in the Object fields that the default
     * branch casts back.
     */
    public FileInfoContent(List list, String str, ValueState stateFlow, ValueState stateFlow2, Action action, boolean z, Action action2) {
        this.kind = (byte) 2;
        this.mtime = list;
        this.mtimeNsec = str;
        this.atime = stateFlow;
        this.atimeNsec = stateFlow2;
        this.ctime = action;
        this.expanded = z;
        this.ctimeNsec = action2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.kind;
        // Sentinel that rememberedValue returns when nothing is stored yet; seeing it is the cue
        // to create and store a callback once.
        Object empty = ComposeEmpty.EMPTY;
        Unit unit = UnitValue.INSTANCE;
        // Factory handed to createNode whenever the composer is inserting rather than reusing a
        // node.
        NodeConstructor nodeFactory = ComposeNodeFactory.FACTORY;
        Object ctimeNsec = this.ctimeNsec;
        boolean z = this.expanded;
        Object ctime = this.ctime;
        ValueState atimeNsec = this.atimeNsec;
        ValueState atime = this.atime;
        Object mtimeNsec = this.mtimeNsec;
        Object mtime = this.mtime;
        ModifierCompanion modifiers5 = ModifierCompanion.INSTANCE;
        // kind 0 and 1 show the editable time fields, any other kind shows the app header
        switch (b) {
            case 0: {
                ValueState mtimeState = (ValueState) mtime;
                ValueState mtimeNsecState = (ValueState) mtimeNsec;
                ValueState ctimeState = (ValueState) ctime;
                ValueState ctimeNsecState = (ValueState) ctimeNsec;
                // obj is the item scope, obj2 the composer, and obj3 the packed change flags.
                ListItemScope lazyListScope = (ListItemScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                // Calling getClass on a null scope throws, so a null scope fails here; the scope
                // is not used after this.
                lazyListScope.getClass();
                // Only bit 0 and bit 4 matter. 16 & 0x11 gives 16, so changed is false. 17 gives
                // 17 and 0 gives 0, so both count as changed.
                boolean changed = (intValue & 0x11) != 16;
                int force = intValue & 1;
                Composer2 composerImpl = (Composer2) composer;
                // When shouldExecute returns false, the whole body is skipped and skipToGroupEnd
                // keeps what the previous pass emitted.
                if (composerImpl.shouldExecute(force, changed)) {
                    ContentPadding contentPadding = new ContentPadding(10.0f, true, new Logger2((byte) 1));
                    VerticalAlignment top = ComposeNodeKeys.TOP;
                    // Each time row gets a policy built from a 10.0f ContentPadding and top
                    // alignment.
                    RowLayoutPolicy rememberValue = BoxLayoutHelper.rememberValue(contentPadding, top, composerImpl, 6);
                    // Long.hashCode folds the 64-bit composite key into an int by xoring its upper
                    // and lower halves.
                    int keyHash = Long.hashCode(composerImpl.compositeKeyHash);
                    LocalValueMap localMap = composerImpl.currentCompositionLocalMap();
                    UiModifier modifier = ModifierResolver.resolve(composerImpl, modifiers5);
                    ComposerLocals.INSTANCE.getClass();
                    // Opens the row node; the endGroup(true) after the atime_nsec field closes it,
                    // so both fields become children of this row.
                    composerImpl.startReusableNode();
                    // The first composition creates the node through the factory, and later passes
                    // reuse the existing one; the setters below update it either way.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    NodeUpdater setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
                    // These setters must come after createNode or useNode, because they write to
                    // the node just opened.
                    ComposeNodeSetter.set(composerImpl, setMeasurePolicy, rememberValue);
                    NodeUpdater setLocalMap = ComposeNodeKeys.SET_LOCAL_MAP;
                    ComposeNodeSetter.set(composerImpl, setLocalMap, localMap);
                    Integer boxedKeyHash = keyHash;
                    NodeUpdater setKeyHash = ComposeNodeKeys.SET_KEY_HASH;
                    ComposeNodeSetter.set(composerImpl, setKeyHash, boxedKeyHash);
                    ComposeNodeSetter.reconcile(composerImpl);
                    NodeUpdater setModifier = ComposeNodeKeys.SET_MODIFIER;
                    ComposeNodeSetter.set(composerImpl, setModifier, modifier);
                    String atimeValue = (String) atime.getValue();
                    // rememberedValue takes no key, so each read is matched by its place in the
                    // call order. The six callbacks must be remembered in the same sequence on
                    // every pass, or a field would get another field's callback.
                    Object atimeCallback = composerImpl.rememberedValue();
                    if (atimeCallback == empty) {
                        // Created only on the first composition, bound to the atime state and
                        // stored; later passes get this same instance back.
                        atimeCallback = new ValueCallback(atime, (byte) 9);
                        composerImpl.updateRememberedValue(atimeCallback);
                    }
                    Callback callback = (Callback) atimeCallback;
                    // Every field is enabled only while the expanded flag is false.
                    boolean enabled = !z;
                    // Each field receives its label, current text, remembered change callback, the
                    // enabled flag and an ImageSizing(1.0f, true).
                    ResultUtils.infoRow("atime", atimeValue, callback, enabled, new ImageSizing(1.0f, true), composerImpl, 390);
                    String atimeNsecValue = (String) atimeNsec.getValue();
                    Object atimeNsecCallback = composerImpl.rememberedValue();
                    if (atimeNsecCallback == empty) {
                        atimeNsecCallback = new ValueCallback(atimeNsec, (byte) 10);
                        composerImpl.updateRememberedValue(atimeNsecCallback);
                    }
                    ResultUtils.infoRow("atime_nsec", atimeNsecValue, (Callback) atimeNsecCallback, enabled, new ImageSizing(1.0f, true), composerImpl, 390);
                    // Closes the atime row; the mtime and ctime rows repeat the same open, set,
                    // two fields, close sequence.
                    composerImpl.endGroup(true);
                    RowLayoutPolicy rememberValue2 = BoxLayoutHelper.rememberValue(new ContentPadding(10.0f, true, new Logger2((byte) 1)), top, composerImpl, 6);
                    int keyHash2 = Long.hashCode(composerImpl.compositeKeyHash);
                    LocalValueMap localMap2 = composerImpl.currentCompositionLocalMap();
                    UiModifier modifier2 = ModifierResolver.resolve(composerImpl, modifiers5);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetter.set(composerImpl, setMeasurePolicy, rememberValue2);
                    ComposeNodeSetter.set(composerImpl, setLocalMap, localMap2);
                    // The key hash goes through BoolHasher.runPair here, in place of the
                    // set-and-reconcile pair used for the first row.
                    BoolHasher.runPair(keyHash2, composerImpl, setKeyHash, composerImpl);
                    ComposeNodeSetter.set(composerImpl, setModifier, modifier2);
                    String mtimeValue = (String) mtimeState.getValue();
                    Object mtimeCallback = composerImpl.rememberedValue();
                    if (mtimeCallback == empty) {
                        mtimeCallback = new ValueCallback(mtimeState, (byte) 11);
                        composerImpl.updateRememberedValue(mtimeCallback);
                    }
                    ResultUtils.infoRow("mtime", mtimeValue, (Callback) mtimeCallback, enabled, new ImageSizing(1.0f, true), composerImpl, 390);
                    String mtimeNsecValue = (String) mtimeNsecState.getValue();
                    Object mtimeNsecCallback = composerImpl.rememberedValue();
                    if (mtimeNsecCallback == empty) {
                        mtimeNsecCallback = new ValueCallback(mtimeNsecState, (byte) 12);
                        composerImpl.updateRememberedValue(mtimeNsecCallback);
                    }
                    ResultUtils.infoRow("mtime_nsec", mtimeNsecValue, (Callback) mtimeNsecCallback, enabled, new ImageSizing(1.0f, true), composerImpl, 390);
                    composerImpl.endGroup(true);
                    RowLayoutPolicy rememberValue3 = BoxLayoutHelper.rememberValue(new ContentPadding(10.0f, true, new Logger2((byte) 1)), top, composerImpl, 6);
                    int keyHash3 = Long.hashCode(composerImpl.compositeKeyHash);
                    LocalValueMap localMap3 = composerImpl.currentCompositionLocalMap();
                    UiModifier modifier3 = ModifierResolver.resolve(composerImpl, modifiers5);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeSetter.set(composerImpl, setMeasurePolicy, rememberValue3);
                    ComposeNodeSetter.set(composerImpl, setLocalMap, localMap3);
                    BoolHasher.runPair(keyHash3, composerImpl, setKeyHash, composerImpl);
                    ComposeNodeSetter.set(composerImpl, setModifier, modifier3);
                    String ctimeValue = (String) ctimeState.getValue();
                    Object ctimeCallback = composerImpl.rememberedValue();
                    if (ctimeCallback == empty) {
                        ctimeCallback = new ValueCallback(ctimeState, (byte) 13);
                        composerImpl.updateRememberedValue(ctimeCallback);
                    }
                    ResultUtils.infoRow("ctime", ctimeValue, (Callback) ctimeCallback, enabled, new ImageSizing(1.0f, true), composerImpl, 390);
                    String ctimeNsecValue = (String) ctimeNsecState.getValue();
                    Object ctimeNsecCallback = composerImpl.rememberedValue();
                    if (ctimeNsecCallback == empty) {
                        ctimeNsecCallback = new ValueCallback(ctimeNsecState, (byte) 14);
                        composerImpl.updateRememberedValue(ctimeNsecCallback);
                    }
                    ResultUtils.infoRow("ctime_nsec", ctimeNsecValue, (Callback) ctimeNsecCallback, enabled, new ImageSizing(1.0f, true), composerImpl, 390);
                    // Closes the ctime row, the last node this branch opens.
                    composerImpl.endGroup(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            // Same three rows as kind 0, with two differences. Fields are drawn by
            // InfoRows.infoRow instead of ResultUtils.infoRow. The mtime and ctime callbacks are
            // TimeFieldCallback instances rather than ValueCallback.
            case 1: {
                ValueState mtimeState = (ValueState) mtime;
                ValueState mtimeNsecState = (ValueState) mtimeNsec;
                ValueState ctimeState = (ValueState) ctime;
                ValueState ctimeNsecState = (ValueState) ctimeNsec;
                ListItemScope lazyListScope2 = (ListItemScope) obj;
                UiComposer composer2 = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                lazyListScope2.getClass();
                boolean changed = (intValue & 0x11) != 16;
                Composer2 composerImpl2 = (Composer2) composer2;
                if (composerImpl2.shouldExecute(intValue & 1, changed)) {
                    ContentPadding contentPadding2 = new ContentPadding(10.0f, true, new Logger2((byte) 1));
                    VerticalAlignment top = ComposeNodeKeys.TOP;
                    RowLayoutPolicy rememberValue4 = BoxLayoutHelper.rememberValue(contentPadding2, top, composerImpl2, 6);
                    int keyHash4 = Long.hashCode(composerImpl2.compositeKeyHash);
                    LocalValueMap localMap4 = composerImpl2.currentCompositionLocalMap();
                    UiModifier modifier4 = ModifierResolver.resolve(composerImpl2, modifiers5);
                    ComposerLocals.INSTANCE.getClass();
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(nodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    NodeUpdater setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
                    ComposeNodeSetter.set(composerImpl2, setMeasurePolicy, rememberValue4);
                    NodeUpdater setLocalMap = ComposeNodeKeys.SET_LOCAL_MAP;
                    ComposeNodeSetter.set(composerImpl2, setLocalMap, localMap4);
                    Integer boxedKeyHash = keyHash4;
                    NodeUpdater setKeyHash = ComposeNodeKeys.SET_KEY_HASH;
                    ComposeNodeSetter.set(composerImpl2, setKeyHash, boxedKeyHash);
                    ComposeNodeSetter.reconcile(composerImpl2);
                    NodeUpdater setModifier = ComposeNodeKeys.SET_MODIFIER;
                    ComposeNodeSetter.set(composerImpl2, setModifier, modifier4);
                    String atimeValue = (String) atime.getValue();
                    Object atimeCallback = composerImpl2.rememberedValue();
                    if (atimeCallback == empty) {
                        // The atime pair here uses ValueCallback tags 28 and 29, not the 9 and 10
                        // used by kind 0.
                        atimeCallback = new ValueCallback(atime, (byte) 28);
                        composerImpl2.updateRememberedValue(atimeCallback);
                    }
                    Callback callback = (Callback) atimeCallback;
                    boolean enabled = !z;
                    InfoRows.infoRow("atime", atimeValue, callback, enabled, new ImageSizing(1.0f, true), composerImpl2, 390);
                    String atimeNsecValue = (String) atimeNsec.getValue();
                    Object atimeNsecCallback = composerImpl2.rememberedValue();
                    if (atimeNsecCallback == empty) {
                        atimeNsecCallback = new ValueCallback(atimeNsec, (byte) 29);
                        composerImpl2.updateRememberedValue(atimeNsecCallback);
                    }
                    InfoRows.infoRow("atime_nsec", atimeNsecValue, (Callback) atimeNsecCallback, enabled, new ImageSizing(1.0f, true), composerImpl2, 390);
                    composerImpl2.endGroup(true);
                    RowLayoutPolicy rememberValue5 = BoxLayoutHelper.rememberValue(new ContentPadding(10.0f, true, new Logger2((byte) 1)), top, composerImpl2, 6);
                    int keyHash5 = Long.hashCode(composerImpl2.compositeKeyHash);
                    LocalValueMap localMap5 = composerImpl2.currentCompositionLocalMap();
                    UiModifier modifier5 = ModifierResolver.resolve(composerImpl2, modifiers5);
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(nodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeNodeSetter.set(composerImpl2, setMeasurePolicy, rememberValue5);
                    ComposeNodeSetter.set(composerImpl2, setLocalMap, localMap5);
                    BoolHasher.runPair(keyHash5, composerImpl2, setKeyHash, composerImpl2);
                    ComposeNodeSetter.set(composerImpl2, setModifier, modifier5);
                    String mtimeValue = (String) mtimeState.getValue();
                    Object mtimeCallback = composerImpl2.rememberedValue();
                    if (mtimeCallback == empty) {
                        // TimeFieldCallback tags run from 0 to 3, in the order mtime, mtime_nsec,
                        // ctime, ctime_nsec.
                        mtimeCallback = new TimeFieldCallback(mtimeState, (byte) 0);
                        composerImpl2.updateRememberedValue(mtimeCallback);
                    }
                    InfoRows.infoRow("mtime", mtimeValue, (Callback) mtimeCallback, enabled, new ImageSizing(1.0f, true), composerImpl2, 390);
                    String mtimeNsecValue = (String) mtimeNsecState.getValue();
                    Object mtimeNsecCallback = composerImpl2.rememberedValue();
                    if (mtimeNsecCallback == empty) {
                        mtimeNsecCallback = new TimeFieldCallback(mtimeNsecState, (byte) 1);
                        composerImpl2.updateRememberedValue(mtimeNsecCallback);
                    }
                    InfoRows.infoRow("mtime_nsec", mtimeNsecValue, (Callback) mtimeNsecCallback, enabled, new ImageSizing(1.0f, true), composerImpl2, 390);
                    composerImpl2.endGroup(true);
                    RowLayoutPolicy rememberValue6 = BoxLayoutHelper.rememberValue(new ContentPadding(10.0f, true, new Logger2((byte) 1)), top, composerImpl2, 6);
                    int keyHash6 = Long.hashCode(composerImpl2.compositeKeyHash);
                    LocalValueMap localMap6 = composerImpl2.currentCompositionLocalMap();
                    UiModifier modifier6 = ModifierResolver.resolve(composerImpl2, modifiers5);
                    composerImpl2.startReusableNode();
                    if (composerImpl2.inserting) {
                        composerImpl2.createNode(nodeFactory);
                    } else {
                        composerImpl2.useNode();
                    }
                    ComposeNodeSetter.set(composerImpl2, setMeasurePolicy, rememberValue6);
                    ComposeNodeSetter.set(composerImpl2, setLocalMap, localMap6);
                    BoolHasher.runPair(keyHash6, composerImpl2, setKeyHash, composerImpl2);
                    ComposeNodeSetter.set(composerImpl2, setModifier, modifier6);
                    String ctimeValue = (String) ctimeState.getValue();
                    Object ctimeCallback = composerImpl2.rememberedValue();
                    if (ctimeCallback == empty) {
                        ctimeCallback = new TimeFieldCallback(ctimeState, (byte) 2);
                        composerImpl2.updateRememberedValue(ctimeCallback);
                    }
                    InfoRows.infoRow("ctime", ctimeValue, (Callback) ctimeCallback, enabled, new ImageSizing(1.0f, true), composerImpl2, 390);
                    String ctimeNsecValue = (String) ctimeNsecState.getValue();
                    Object ctimeNsecCallback = composerImpl2.rememberedValue();
                    if (ctimeNsecCallback == empty) {
                        ctimeNsecCallback = new TimeFieldCallback(ctimeNsecState, (byte) 3);
                        composerImpl2.updateRememberedValue(ctimeNsecCallback);
                    }
                    InfoRows.infoRow("ctime_nsec", ctimeNsecValue, (Callback) ctimeNsecCallback, enabled, new ImageSizing(1.0f, true), composerImpl2, 390);
                    composerImpl2.endGroup(true);
                } else {
                    composerImpl2.skipToGroupEnd();
                }
                return unit;
            }
            // Header layout: an outer column padded by 12 holds a header row, an 8-unit spacer and
            // then the text entries.
            default: {
                // These casts undo the list-based constructor's storage: mtime was the list,
                // mtimeNsec the package string, and ctime and ctimeNsec the two actions.
                List list = (List) mtime;
                String str4 = (String) mtimeNsec;
                Action action = (Action) ctime;
                Action action2 = (Action) ctimeNsec;
                ListItemScope lazyListScope3 = (ListItemScope) obj;
                UiComposer composer3 = (UiComposer) obj2;
                int intValue = (Integer) obj3;
                lazyListScope3.getClass();
                boolean changed = (intValue & 0x11) != 16;
                int force = intValue & 1;
                Composer2 composerImpl3 = (Composer2) composer3;
                if (composerImpl3.shouldExecute(force, changed)) {
                    UiModifier padding = PaddingModifiers.padding(modifiers5, 12.0f);
                    ButtonShape buttonShape = StringKeys.defaultShape;
                    HorizontalAlignment start = ComposeNodeKeys.START;
                    // The outer column's policy is built from the default shape and start
                    // alignment, with no extra flags.
                    RememberedValue rememberValue7 = RememberUtils.rememberValue(buttonShape, start, composerImpl3, 0);
                    int keyHash7 = Long.hashCode(composerImpl3.compositeKeyHash);
                    LocalValueMap localMap7 = composerImpl3.currentCompositionLocalMap();
                    UiModifier modifier7 = ModifierResolver.resolve(composerImpl3, padding);
                    ComposerLocals.INSTANCE.getClass();
                    composerImpl3.startReusableNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(nodeFactory);
                    } else {
                        composerImpl3.useNode();
                    }
                    NodeUpdater setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
                    ComposeNodeSetter.set(composerImpl3, setMeasurePolicy, rememberValue7);
                    NodeUpdater setLocalMap = ComposeNodeKeys.SET_LOCAL_MAP;
                    ComposeNodeSetter.set(composerImpl3, setLocalMap, localMap7);
                    Integer boxedKeyHash = keyHash7;
                    NodeUpdater setKeyHash = ComposeNodeKeys.SET_KEY_HASH;
                    ComposeNodeSetter.set(composerImpl3, setKeyHash, boxedKeyHash);
                    ComposeNodeSetter.reconcile(composerImpl3);
                    NodeUpdater setModifier = ComposeNodeKeys.SET_MODIFIER;
                    ComposeNodeSetter.set(composerImpl3, setModifier, modifier7);
                    // The header row spans the full width and centers its children vertically; it
                    // holds the icon, a spacer, the text column and the card row.
                    UiModifier fillWidth = SizeModifiers.fillWidth(modifiers5, 1.0f);
                    VerticalAlignment centerVertical = ComposeNodeKeys.CENTER_VERTICAL;
                    RowLayoutPolicy rememberValue8 = BoxLayoutHelper.rememberValue(StringKeys.defaultPadding, centerVertical, composerImpl3, 48);
                    int keyHash8 = Long.hashCode(composerImpl3.compositeKeyHash);
                    LocalValueMap localMap8 = composerImpl3.currentCompositionLocalMap();
                    UiModifier modifier8 = ModifierResolver.resolve(composerImpl3, fillWidth);
                    composerImpl3.startReusableNode();
                    // Read later as a Boolean that suppresses the secondary package line.
                    MutableStateHolder flagState = atimeNsec;
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(nodeFactory);
                    } else {
                        composerImpl3.useNode();
                    }
                    ComposeNodeSetter.set(composerImpl3, setMeasurePolicy, rememberValue8);
                    ComposeNodeSetter.set(composerImpl3, setLocalMap, localMap8);
                    BoolHasher.runPair(keyHash8, composerImpl3, setKeyHash, composerImpl3);
                    ComposeNodeSetter.set(composerImpl3, setModifier, modifier8);
                    CachedAppInfo cachedAppInfo = (CachedAppInfo) atime.getValue();
                    String noName = null;
                    // With no cached info, the icon receives a null PackageInfo together with the
                    // package string.
                    PackageInfo info = cachedAppInfo != null ? cachedAppInfo.packageInfo : null;
                    // A 32-unit icon, then a 12-unit horizontal spacer, then the text column.
                    InfoRows.iconRow(384, composerImpl3, SizeModifiers.size(modifiers5, 32.0f), info, str4);
                    Extensions.spacer(composerImpl3, SizeModifiers.width(modifiers5, 12.0f));
                    ImageSizing imageSizing = new ImageSizing(1.0f, true);
                    RememberedValue rememberValue9 = RememberUtils.rememberValue(buttonShape, start, composerImpl3, 0);
                    int keyHash9 = Long.hashCode(composerImpl3.compositeKeyHash);
                    LocalValueMap localMap9 = composerImpl3.currentCompositionLocalMap();
                    UiModifier modifier9 = ModifierResolver.resolve(composerImpl3, imageSizing);
                    composerImpl3.startReusableNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(nodeFactory);
                    } else {
                        composerImpl3.useNode();
                    }
                    ComposeNodeSetter.set(composerImpl3, setMeasurePolicy, rememberValue9);
                    ComposeNodeSetter.set(composerImpl3, setLocalMap, localMap9);
                    BoolHasher.runPair(keyHash9, composerImpl3, setKeyHash, composerImpl3);
                    ComposeNodeSetter.set(composerImpl3, setModifier, modifier9);
                    CachedAppInfo cachedAppInfo2 = (CachedAppInfo) atime.getValue();
                    String str5;
                    String str2;
                    // Falls back to the package name when no app name is known
                    if (cachedAppInfo2 != null && (str5 = cachedAppInfo2.appName) != null) {
                        str2 = str5.length() == 0 ? str4 : str5;
                    } else {
                        str2 = str4;
                    }
                    LocalKey compositionLocal = PropertyCopier.SPEC;
                    // The title's style comes from the style state of the consumed spec local, and
                    // its color from the current theme's slot 35, with emphasis weight.
                    TextStyleSpec titleStyle = (TextStyleSpec) ((SchemeStateHolder) composerImpl3.consume(compositionLocal)).styleState.getValue();
                    FontWeightSpec weight = FontWeightSpec.EMPHASIS;
                    LocalKey themeKey = LocalTheme.CURRENT;
                    ResultUtils.infoText(str2, null, ((ColorSchemeLike) composerImpl3.consume(themeKey)).getColorSlot35(), 0L, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            titleStyle, composerImpl3, 1572864, 0, 131002);
                    // The package line shows only when the flag is false, the app name is
                    // non-empty and it differs from the package string. For example, name "Files"
                    // with package "x.y" shows both lines, while a name equal to the package shows
                    // just the title.
                    if (!(Boolean) flagState.getValue()) {
                        CachedAppInfo cachedAppInfo3 = (CachedAppInfo) atime.getValue();
                        if (cachedAppInfo3 != null) {
                            String str6 = cachedAppInfo3.appName;
                            if (str6 != null && str6.length() > 0) {
                                CachedAppInfo cachedAppInfo4 = (CachedAppInfo) atime.getValue();
                                if (!Compare.safeEquals(cachedAppInfo4 != null ? cachedAppInfo4.appName : noName, str4)) {
                                    // Each outcome opens and closes a replaceable group:
                                    // -913146763 when the line is drawn, and -912917363 for every
                                    // empty case. This keeps the group structure the same
                                    // whichever way the checks fall.
                                    composerImpl3.startReplaceableGroup(-913146763);
                                    TextStyleSpec surface = ((SchemeStateHolder) composerImpl3.consume(compositionLocal)).getSurface();
                                    ResultUtils.infoText(str4, null, ((ColorSchemeLike) composerImpl3.consume(themeKey)).getColorSlot38(), 0L, null, null, 0L, null, null, 0L, 0,
                                            false, 0, 0, null, surface, composerImpl3, 0, 0, 131066);
                                    composerImpl3.endGroup(false);
                                } else {
                                    composerImpl3.startReplaceableGroup(-912917363);
                                    composerImpl3.endGroup(false);
                                }
                            } else {
                                composerImpl3.startReplaceableGroup(-912917363);
                                composerImpl3.endGroup(false);
                            }
                        } else {
                            composerImpl3.startReplaceableGroup(-912917363);
                            composerImpl3.endGroup(false);
                        }
                    } else {
                        composerImpl3.startReplaceableGroup(-912917363);
                        composerImpl3.endGroup(false);
                    }
                    // Closes the text column; the cards then go into a top-aligned row of their
                    // own, with 4.0f padding, still inside the header row.
                    composerImpl3.endGroup(true);
                    RowLayoutPolicy rememberValue10 = BoxLayoutHelper.rememberValue(new ContentPadding(4.0f, true, new Logger2((byte) 1)), ComposeNodeKeys.TOP, composerImpl3, 6);
                    int keyHash10 = Long.hashCode(composerImpl3.compositeKeyHash);
                    LocalValueMap localMap10 = composerImpl3.currentCompositionLocalMap();
                    UiModifier modifier10 = ModifierResolver.resolve(composerImpl3, modifiers5);
                    composerImpl3.startReusableNode();
                    if (composerImpl3.inserting) {
                        composerImpl3.createNode(nodeFactory);
                    } else {
                        composerImpl3.useNode();
                    }
                    ComposeNodeSetter.set(composerImpl3, setMeasurePolicy, rememberValue10);
                    ComposeNodeSetter.set(composerImpl3, setLocalMap, localMap10);
                    BoolHasher.runPair(keyHash10, composerImpl3, setKeyHash, composerImpl3);
                    ComposeNodeSetter.set(composerImpl3, setModifier, modifier10);
                    // The first card appears only for a non-null action; the empty group in the
                    // other case keeps the slot order the same.
                    if (action != null) {
                        composerImpl3.startReplaceableGroup(-1417567787);
                        LinkIconCache.ExpandableCard(action, null, !z, false, 0L, 0.0f, 0.0f, 0.0f, Compare.FIRST_BUTTON_CONTENT, composerImpl3, 100663296, 250);
                        composerImpl3.endGroup(false);
                    } else {
                        composerImpl3.startReplaceableGroup(-1417100741);
                        composerImpl3.endGroup(false);
                    }
                    // The second card is drawn on every pass, with no null check on its action.
                    LinkIconCache.ExpandableCard(action2, null, !z, false, 0L, 0.0f, 0.0f, 0.0f, Compare.SECOND_BUTTON_CONTENT, composerImpl3, 100663296, 250);
                    // The first endGroup closes the card row and the second closes the header row,
                    // so the spacer and entries below sit in the outer column.
                    composerImpl3.endGroup(true);
                    composerImpl3.endGroup(true);
                    Extensions.spacer(composerImpl3, SizeModifiers.height(modifiers5, 8.0f));
                    // One replaceable group wraps the whole loop and is closed right after it.
                    composerImpl3.startReplaceableGroup(-316751261);
                    // An empty list draws nothing, and its last element is never looked up.
                    for (String str7 : (List<String>) list) {
                        TextStyleSpec surface2 = ((SchemeStateHolder) composerImpl3.consume(PropertyCopier.SPEC)).getSurface();
                        LocalKey themeKey2 = LocalTheme.CURRENT;
                        long colorSlot38 = ((ColorSchemeLike) composerImpl3.consume(themeKey2)).getColorSlot38();
                        // Each entry is full-width text on a background of theme slot 22 at 0.3
                        // alpha with a 6-rounded shape, inset by 8.
                        ResultUtils.infoText(str7,
                                PaddingModifiers.padding(Compare.applyColorFilter(SizeModifiers.fillWidth(modifiers5, 1.0f), ColorFormatter.withAlpha(((ColorSchemeLike) composerImpl3.consume(themeKey2)).getColorSlot22(), 0.3f), ColorsProvider.roundedShape(6.0f)), 8.0f),
                                colorSlot38, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, surface2, composerImpl3, 0, 0, 131064);
                        // Spacer between entries, none after the last one
                        if (!str7.equals(CollectionJoiner.last(list))) {
                            composerImpl3.startReplaceableGroup(-1056801453);
                            Extensions.spacer(composerImpl3, SizeModifiers.height(modifiers5, 4.0f));
                            composerImpl3.endGroup(false);
                            continue;
                        }
                        // Reached for the last entry and for any earlier entry equal to it by
                        // equals. With ["a","b","a"], only "b" gets a spacer, and both "a" entries
                        // take this empty group.
                        composerImpl3.startReplaceableGroup(-1056724573);
                        composerImpl3.endGroup(false);
                    }
                    // Closes the loop group; the following endGroup(true) closes the outer column.
                    composerImpl3.endGroup(false);
                    composerImpl3.endGroup(true);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Time-field variant: the caller supplies the kind that picks the row style, and all six field
     * states are stored under their own names.
     */
    public FileInfoContent(boolean z, ValueState atime, ValueState atimeNsec, ValueState mtime, ValueState mtimeNsec, ValueState ctime, ValueState ctimeNsec, byte kind) {
        this.kind = kind;
        this.expanded = z;
        this.atime = atime;
        this.atimeNsec = atimeNsec;
        this.mtime = mtime;
        this.mtimeNsec = mtimeNsec;
        this.ctime = ctime;
        this.ctimeNsec = ctimeNsec;
    }
}
