/*
 * Packs three unrelated callbacks into one Transformer, chosen by the kind byte that the
 * constructor sets; the six generic fields hold that constructor's arguments and transform casts
 * them back. Kind 0 receives a layout node for a text field, stores it and, when enabled,
 * refreshes handle visibility, the focused rect and the dispatcher's bounds. Kind 1 emits list
 * items: a status row, an optional current-manager section and the remaining authorized entries.
 * Kind 2 accumulates drag deltas into a clamped position and sets feedback and flags at
 * thresholds.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.Unit;

public final class ActionFunction implements Transformer {
    public final byte kind;
    public final Object state;
    public final boolean flag;
    public final Object source;
    public final Object label;
    public final Object owner;
    public final Object items;

    /**
     * Kind 2: flag picks the negative drag range, source is the raw drag offset, label the clamped
     * position, owner the armed flag and items the triggered flag.
     */
    public ActionFunction(boolean flag, FeedbackController state, AnimatedFloat source, AnimatedFloat label, StateFlow owner, StateFlow items) {
        this.kind = 2;
        this.flag = flag;
        this.state = state;
        this.source = source;
        this.label = label;
        this.owner = owner;
        this.items = items;
    }

    /**
     * Kind 0: enabled gates all work in transform that follows storing the node.
     */
    public ActionFunction(TextInputState textState, boolean enabled, WindowState windowState, SelectionManager selectionManager, TextValue textValue, OffsetMapper offsetMapper) {
        this.kind = 0;
        this.state = textState;
        this.flag = enabled;
        this.source = windowState;
        this.label = selectionManager;
        this.owner = textValue;
        this.items = offsetMapper;
    }

    /**
     * Kind 1 assigns the fields in a different order from the other constructors, so each
     * assignment must stay matched to the cast in case 1.
     */
    public ActionFunction(AppInfo appInfo, StatusInfo statusInfo, boolean enabled, String text, StatusCallbacks callbacks, List list) {
        this.kind = 1;
        this.state = appInfo;
        this.source = statusInfo;
        this.flag = enabled;
        this.label = text;
        this.owner = callbacks;
        this.items = list;
    }

    @Override
    public final Object transform(Object obj) {
        Unit unit = Unit.INSTANCE;
        // flag means something different for each kind: handle updates enabled, status enabled, or
        // the negative drag direction.
        boolean z = this.flag;
        switch (this.kind) {
            case 0: {
                TextInputState textState = (TextInputState) this.state;
                MutableState cursorState = textState.stateHolder;
                WindowState windowState = (WindowState) this.source;
                SelectionManager selectionManager = (SelectionManager) this.label;
                TextValue textValue = (TextValue) this.owner;
                OffsetMapper offsetMapper = (OffsetMapper) this.items;
                // The node is stored on the text state before the enabled check, so it is kept
                // even when disabled.
                ContentNode contentNode = textState.contentNode = (ContentNode) obj;
                BoundsClamper boundsClamper = textState.bounds();
                if (boundsClamper != null) {
                    boundsClamper.startAnchor = contentNode;
                }
                if (z) {
                    // In Selection mode the toolbar and both handles are recomputed, and
                    // cursorState becomes true only for a collapsed selection.
                    if (textState.mode() == HandleMode.Selection) {
                        if ((Boolean) textState.flagState.getValue() && ((LazyInsetsState) windowState).isFocused()) {
                            selectionManager.showToolbar();
                        } else {
                            selectionManager.hideToolbar();
                        }
                        boolean startVisible = SelectionHelpers.isHandleVisible(selectionManager, true);
                        textState.selectionStart.setValue(startVisible);
                        boolean endVisible = SelectionHelpers.isHandleVisible(selectionManager, false);
                        textState.selectionEnd.setValue(endVisible);
                        cursorState.setValue(TextRange.isCollapsed(textValue.selection));
                    } else if (textState.mode() == HandleMode.Cursor) {
                        // In Cursor mode only the start handle's visibility drives cursorState.
                        cursorState.setValue(SelectionHelpers.isHandleVisible(selectionManager, true));
                    }
                    CoroutineLauncher.notifyFocusedRect(textState, textValue, offsetMapper);
                    BoundsClamper boundsClamper2 = textState.bounds();
                    if (boundsClamper2 != null) {
                        GuardedDispatcher guardedDispatcher = textState.dispatcher;
                        // The update is sent only when a dispatcher exists, the state is active,
                        // the start anchor is attached and an end anchor is known; any missing
                        // piece skips it silently.
                        if (guardedDispatcher != null && textState.isActive()) {
                            ContentNode startAnchor = boundsClamper2.startAnchor;
                            if (startAnchor != null && startAnchor.isAttached()) {
                                ContentNode endAnchor = boundsClamper2.endAnchor;
                                if (endAnchor != null) {
                                    AxisValue axisValue = boundsClamper2.axis;
                                    EventLambda eventLambda = new EventLambda(startAnchor, (byte) 14);
                                    FloatRect rootBounds = FilterHelper.rootBounds(startAnchor);
                                    // The end anchor's bounds are measured relative to the start
                                    // anchor and passed along with the start anchor's root bounds.
                                    FloatRect anchorBounds = startAnchor.boundsOf(endAnchor, false);
                                    // only the dispatcher that is still current may receive the update
                                    if (ObjectEquals.areEqual((GuardedDispatcher) guardedDispatcher.holder.current.get(), guardedDispatcher)) {
                                        guardedDispatcher.target.update(textValue, offsetMapper, axisValue, eventLambda, rootBounds, anchorBounds);
                                    }
                                }
                            }
                        }
                    }
                }
                return unit;
            }
            case 1: {
                AppInfo appInfo = (AppInfo) this.state;
                StatusInfo statusInfo = (StatusInfo) this.source;
                String text = (String) this.label;
                StatusCallbacks callbacks = (StatusCallbacks) this.owner;
                List list = (List) this.items;
                ContentHost2 contentHost2 = (ContentHost2) obj;
                // Calling getClass throws NullPointerException on a null host, so it serves as a
                // null check.
                contentHost2.getClass();
                SettingsPanelContent statusContent = new SettingsPanelContent(statusInfo, z, text, callbacks);
                // The status row is always added first, with "status" as both its key and its
                // content type.
                contentHost2.item("status", "status", new ComposableRef(-1027502181, true, statusContent));
                // The current header and manager rows appear only when an app is known.
                if (appInfo != null) {
                    contentHost2.item("current_header", "header", HeaderItems.currentHeader);
                    ManagerItemContent managerContent = new ManagerItemContent(statusInfo, appInfo, (byte) 0);
                    contentHost2.item("current", "manager", new ComposableRef(-571990308, true, managerContent));
                }
                Collection collection;
                if (statusInfo != null) {
                    collection = statusInfo.entries;
                } else {
                    collection = null;
                }
                // A null statusInfo and a null entries list both fall back to
                // ColorConstants.EMPTY, so the section is skipped instead of failing.
                if (collection == null) {
                    collection = ColorConstants.EMPTY;
                }
                if (!collection.isEmpty()) {
                    contentHost2.item("authorized_header", "header", HeaderItems.authorizedHeader);
                    ArrayList arrayList = new ArrayList<>();
                    for (Object entry : collection) {
                        // Entries whose id equals the current app's id are left out; with no app
                        // the id is compared with null, which drops only entries whose id is null.
                        if (!ObjectEquals.areEqual(((DynamicManagerEntry) entry).id, appInfo != null ? appInfo.getId() : null)) {
                            arrayList.add(entry);
                        }
                    }
                    KeySelector selector1 = new KeySelector((byte) 15);
                    KeySelector selector2 = new KeySelector((byte) 16);
                    // The filtered list can be empty even after the header was added, for example
                    // when the only entry is the current app.
                    int size = arrayList.size();
                    // The key adapter, the type adapter and the content all read the same filtered
                    // list whose size is passed, so their indices line up.
                    CallbackAdapter keyAdapter = new CallbackAdapter(selector1, arrayList, (byte) 12);
                    CallbackAdapter typeAdapter = new CallbackAdapter(selector2, arrayList, (byte) 13);
                    EntryListContent entryContent = new EntryListContent(arrayList, list, callbacks, (byte) 0);
                    contentHost2.items(size, keyAdapter, typeAdapter, new ComposableRef(802480018, true, entryContent));
                }
                return unit;
            }
            default: {
                FeedbackController feedback = (FeedbackController) this.state;
                AnimatedFloat dragOffset = (AnimatedFloat) this.source;
                AnimatedFloat position = (AnimatedFloat) this.label;
                StateFlow armed = (StateFlow) this.owner;
                StateFlow triggered = (StateFlow) this.items;
                // Each delta is halved before it is added, so a drag of 8 moves the offset by 4.
                dragOffset.setFloat((Float) obj / 2.0F + dragOffset.getFloat());
                // With flag set the position is clamped to [-21, 0], otherwise to [0, 21]; for
                // example, an offset of -30 with flag set gives -21.
                position.setFloat(z ? ClampMath.clamp(dragOffset.getFloat(), -21.0F, 0.0F) : ClampMath.clamp(dragOffset.getFloat(), 0.0F, 21.0F));
                float value1 = position.getFloat();
                // The bands are checked in order: a position in [-11, -10] or [10, 11] clears
                // armed; otherwise one in [-20, -1] or [1, 20] clears triggered; only positions
                // outside all four bands reach the end checks.
                if (!(-11.0F <= value1) || !(value1 <= -10.0F)) {
                    float value2 = position.getFloat();
                    if (!(10.0F <= value2) || !(value2 <= 11.0F)) {
                        float value3 = position.getFloat();
                        if (!(-20.0F <= value3) || !(value3 <= -1.0F)) {
                            float value4 = position.getFloat();
                            if (!(1.0F <= value4) || !(value4 <= 20.0F)) {
                                // An end hit fires only while triggered is false, and triggered is
                                // cleared again only by moving back into the [-20, -1] or [1, 20]
                                // band, so holding at an end fires once.
                                if (!(Boolean) triggered.getValue()) {
                                    // With flag set, reaching -21 performs 22 and reaching 0
                                    // performs 21; without flag, 0 performs 22 and 21 performs 21.
                                    // Each of these sets triggered and armed to true.
                                    if (z && position.getFloat() == -21.0F || !z && position.getFloat() == 0.0F) {
                                        ((ViewFeedback) feedback).perform(22);
                                        Boolean value = Boolean.TRUE;
                                        triggered.setValue(value);
                                        armed.setValue(value);
                                        return unit;
                                    }
                                    if (z && position.getFloat() == 0.0F || !z && position.getFloat() == 21.0F) {
                                        ((ViewFeedback) feedback).perform(21);
                                        Boolean value = Boolean.TRUE;
                                        triggered.setValue(value);
                                        armed.setValue(value);
                                        return unit;
                                    }
                                }
                                return unit;
                            }
                        }
                        triggered.setValue(Boolean.FALSE);
                        return unit;
                    }
                }
                armed.setValue(Boolean.FALSE);
                return unit;
            }
        }
    }
}
