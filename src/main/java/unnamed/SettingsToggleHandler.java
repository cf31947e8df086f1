/*
 * Runs one settings action per callback, chosen by the kind byte, and casts the argument and the
 * inherited receiver to the types that branch needs. Most branches persist one value, through
 * SharedPreferences or a SettingsStore setter. They then publish it into the UninstallState held
 * by the receiver's StartupStateFlow, replacing one field in a compare-and-set retry loop. Other
 * branches forward the value to a consumer or manager, start or tear down PagerController work, or
 * launch coroutines that work from a background image file. In the persisting branches the stored
 * value is written before the state flow changes.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Dispatchers;

/**
 * Only kind and the receiver decide what apply does, so this one class serves many unrelated
 * callbacks. A kind that does not match its receiver fails with a ClassCastException at that
 * branch's first cast.
 */
public final class SettingsToggleHandler extends FunctionReferenceAdaptor implements Transformer {
    /**
     * Branch selector for apply. Values 0 to 28 pick a case, and any other value falls to the
     * default branch, which does the same as 26 to 28.
     */
    public final byte kind;

    public SettingsToggleHandler(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        super(arity, receiver, owner, name, signature, flags);
        this.kind = kind;
    }

    /**
     * Kind 23 stores the string under color_spec, then places it at copy argument position 11 of
     * the current UninstallState.
     */
    private final Object applyColorSpec(Object p0) {
        String newSpec = (String) p0;
        SettingsHolder holder = (SettingsHolder) this.receiver;
        SettingsStore settingsRepository = holder.repository;
        SharedPreferences.Editor edit = settingsRepository.preferences().edit();
        edit.putString("color_spec", newSpec);
        edit.apply();
        StartupStateFlow stateFlow = holder.state;
        // Reads the current state, builds a copy with one field replaced and writes it only if the
        // flow still holds the value just read. If another update got in first, the copy is
        // rebuilt from the newer state, so that update is not overwritten.
        while (true) {
            Object oldValue = stateFlow.getValue();
            UninstallState current = (UninstallState) oldValue;
            // -2049 is ~(1 << 11): every first-mask bit is set except bit 11, the position of
            // newSpec among the arguments after current. 8388607 sets the low 23 bits of the
            // second mask. Each branch clears only the bit of the value it passes.
            UninstallState newValue = UninstallState.copy(current, null, null, false, false, false, false, null, 0, false, 0, null, newSpec, false, false, 0, false, false, false, false, 0.0F, 0, false, false, false, null, 0, false, null, false, null, false, null, false, null, false, null, false, false, null, false, null, false, false, false, false, false, null, 0L, false, null, false, false, 0, 0, 0, -2049, 8388607);
            if (stateFlow.compareAndSet(oldValue, newValue)) break;
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 24 saves enable_blur and passes the flag at position 15, so its mask is -32769, which
     * is ~(1 << 15).
     */
    private final Object applyBlur(Object p0) {
        boolean enabled = (Boolean) p0;
        SettingsHolder settingsHolder = (SettingsHolder) this.receiver;
        PreferenceHelpers.saveBoolean(settingsHolder.repository, "enable_blur", enabled);
        StartupStateFlow stateFlow = settingsHolder.state;
        while (true) {
            Object oldValue = stateFlow.getValue();
            UninstallState current = (UninstallState) oldValue;
            UninstallState newValue = UninstallState.copy(current, null, null, false, false, false, false, null, 0, false, 0, null, null, false, false, 0, enabled, false, false, false, 0.0F, 0, false, false, false, null, 0, false, null, false, null, false, null, false, null, false, null, false, false, null, false, null, false, false, false, false, false, null, 0L, false, null, false, false, 0, 0, 0, -32769, 8388607);
            if (stateFlow.compareAndSet(oldValue, newValue)) break;
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Kind 25 follows the same pattern for enable_floating_bottom_bar at position 16, with mask
     * ~(1 << 16) = -65537.
     */
    private final Object applyFloatingBottomBar(Object p0) {
        boolean enabled = (Boolean) p0;
        SettingsHolder settingsHolder = (SettingsHolder) this.receiver;
        PreferenceHelpers.saveBoolean(settingsHolder.repository, "enable_floating_bottom_bar", enabled);
        StartupStateFlow stateFlow = settingsHolder.state;
        while (true) {
            Object oldValue = stateFlow.getValue();
            UninstallState current = (UninstallState) oldValue;
            UninstallState newValue = UninstallState.copy(current, null, null, false, false, false, false, null, 0, false, 0, null, null, false, false, 0, false, enabled, false, false, 0.0F, 0, false, false, false, null, 0, false, null, false, null, false, null, false, null, false, null, false, false, null, false, null, false, false, false, false, false, null, 0L, false, null, false, false, 0, 0, 0, -65537, 8388607);
            if (stateFlow.compareAndSet(oldValue, newValue)) break;
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Each branch casts value first, so a value of the wrong type for the current kind throws
     * before anything is saved. A null value throws a NullPointerException in the branches that
     * unbox it to a boolean, int or float.
     */
    @Override
    public final Object apply(Object value) {
        byte b = this.kind;
        Unit unit = UnitValue.INSTANCE;
        Object target = this.receiver;
        switch (b) {
            // Kind 0 forwards the text to a TextConsumer receiver and touches no settings or
            // state.
            case 0: {
                String text = (String) value;
                ((TextConsumer) target).accept(text);
                return unit;
            }
            // Kinds 1 to 3 hand the flag to AppSettingsManager setters; nothing here touches the
            // state flow.
            case 1:
                ((AppSettingsManager) target).setCheckUpdate((Boolean) value);
                return unit;
            case 2:
                ((AppSettingsManager) target).setCheckCiUpdate((Boolean) value);
                return unit;
            case 3:
                ((AppSettingsManager) target).setModuleCheckUpdate((Boolean) value);
                return unit;
            // Kind 4 starts all pager work when the flag is true. When it is false, it launches
            // cleanups for pending items and resets the controller.
            case 4: {
                boolean show = (Boolean) value;
                PagerController pagerController = (PagerController) target;
                ItemSet it = pagerController.pendingItems;
                if (show) {
                    pagerController.startAll();
                } else {
                    // Per-item cleanups are launched only when pending is non-null, but the set is
                    // cleared and finishAll runs either way.
                    if (pagerController.pending != null) {
                        Object[] keys = it.slots;
                        long[] metadata = it.controlBytes;
                        // Each long holds eight control bytes for one group of slots, and last is
                        // the index of the final group scanned. An array shorter than two longs
                        // leaves nothing to walk.
                        int last = metadata.length - 2;
                        if (last >= 0) {
                            int idx = 0;
                            // Walk every group of eight slots; a control byte below 0x80 marks an occupied slot.
                            while (true) {
                                long slot = metadata[idx];
                                // The constant is 0x8080808080808080 as a signed long. The masked
                                // value keeps a byte's high bit only when that byte has its high
                                // bit set and its lowest bit clear. A group is therefore skipped
                                // only when all eight bytes look like that, so none of its slots
                                // can be occupied.
                                if ((~slot << 7 & slot & 0x8080808080808080L) != -9187201950435737472L) {
                                    // Every group scans eight slots except the last. For idx <
                                    // last, idx - last is negative, its complement is non-negative
                                    // and the shift gives 0; at idx == last the shift gives 1.
                                    // With last = 2, groups 0 and 1 scan 8 slots and group 2 scans
                                    // 7.
                                    int count = 8 - (~(idx - last) >>> 31);
                                    for (int j = 0; j < count; j++) {
                                        if ((0xffL & slot) < 128L) {
                                            // The slot index is the group times eight plus the
                                            // byte position; for example, group 2, byte 3 gives
                                            // keys[19].
                                            TimestampValue state = (TimestampValue) keys[(idx << 3) + j];
                                            CoroutineLauncher.launch(pagerController.scope(), null, null, new ItemCleanupAction(pagerController, state, null, (byte) 0), 3);
                                        }
                                        // Moves the next control byte into the low eight bits for
                                        // the next test.
                                        slot >>= 8;
                                    }
                                    // Only the final group has a count below 8, so this ends the
                                    // walk after it.
                                    if (count != 8) {
                                        break;
                                    }
                                }
                                // Also ends the walk when the final group was skipped as empty,
                                // because the count check never ran in that case.
                                if (idx == last) {
                                    break;
                                }
                                idx++;
                            }
                        }
                        // The single pendingItem gets its own cleanup, with mode 1, separate from
                        // the items in the set.
                        TimestampValue state2 = pagerController.pendingItem;
                        if (state2 != null) {
                            CoroutineLauncher.launch(pagerController.scope(), null, null, new ItemCleanupAction(pagerController, state2, null, (byte) 1), 3);
                        }
                    }
                    // Clearing must come after the walk, because the loop reads keys from
                    // it.slots; clearing first would launch no cleanups.
                    it.clear();
                    pagerController.pendingItem = null;
                    pagerController.finishAll();
                }
                return unit;
            }
            // Kind 5 stores enable_floating_bottom_bar_blur at position 17, with mask ~(1 << 17) =
            // -131073.
            case 5: {
                boolean enabled = (Boolean) value;
                SettingsHolder holder = (SettingsHolder) target;
                PreferenceHelpers.saveBoolean(holder.repository, "enable_floating_bottom_bar_blur", enabled);
                StartupStateFlow stateFlow = holder.state;
                while (true) {
                    Object oldValue = stateFlow.getValue();
                    UninstallState current = (UninstallState) oldValue;
                    UninstallState newValue = UninstallState.copy(current, null, null, false, false, false, false, null, 0, false, 0, null, null, false, false, 0, false, false, enabled, false, 0.0F, 0, false, false, false, null, 0, false, null, false, null, false, null, false, null, false, null, false, false, null, false, null, false, false, false, false, false, null, 0L, false, null, false, false, 0, 0, 0, -131073, 8388607);
                    if (stateFlow.compareAndSet(oldValue, newValue)) break;
                }
                return unit;
            }
            // Kind 6 stores enable_navigation_badge at position 18, with mask -262145.
            case 6: {
                boolean enabled = (Boolean) value;
                SettingsHolder holder = (SettingsHolder) target;
                PreferenceHelpers.saveBoolean(holder.repository, "enable_navigation_badge", enabled);
                StartupStateFlow stateFlow = holder.state;
                while (true) {
                    Object oldValue = stateFlow.getValue();
                    UninstallState current = (UninstallState) oldValue;
                    UninstallState newValue = UninstallState.copy(current, null, null, false, false, false, false, null, 0, false, 0, null, null, false, false, 0, false, false, false, enabled, 0.0F, 0, false, false, false, null, 0, false, null, false, null, false, null, false, null, false, null, false, false, null, false, null, false, false, false, false, false, null, 0L, false, null, false, false, 0, 0, 0, -262145, 8388607);
                    if (stateFlow.compareAndSet(oldValue, newValue)) break;
                }
                return unit;
            }
            // Kind 7 stores enable_swipe_dismiss at position 13, with mask ~(1 << 13) = -8193.
            case 7: {
                boolean enabled = (Boolean) value;
                SettingsHolder holder = (SettingsHolder) target;
                PreferenceHelpers.saveBoolean(holder.repository, "enable_swipe_dismiss", enabled);
                StartupStateFlow stateFlow = holder.state;
                while (true) {
                    Object oldValue = stateFlow.getValue();
                    UninstallState current = (UninstallState) oldValue;
                    UninstallState newValue = UninstallState.copy(current, null, null, false, false, false, false, null, 0, false, 0, null, null, false, enabled, 0, false, false, false, false, 0.0F, 0, false, false, false, null, 0, false, null, false, null, false, null, false, null, false, null, false, false, null, false, null, false, false, false, false, false, null, 0L, false, null, false, false, 0, 0, 0, -8193, 8388607);
                    if (stateFlow.compareAndSet(oldValue, newValue)) break;
                }
                return unit;
            }
            // Kind 8 clamps the mode to 0..2 before both writes, so 5 is stored as 2 and -1 as 0,
            // and the preference and the state hold the same value.
            case 8: {
                int mode = ((Number) value).intValue();
                SettingsHolder holder = (SettingsHolder) target;
                SharedPreferences.Editor edit = holder.repository.preferences().edit();
                edit.putInt("pager_interception_mode", RangeUtils.coerceIn(mode, 0, 2));
                edit.apply();
                StartupStateFlow stateFlow = holder.state;
                while (true) {
                    Object oldValue = stateFlow.getValue();
                    UninstallState current = (UninstallState) oldValue;
                    // The clamp is computed again with the same inputs and gives the value already
                    // written to preferences. Mask -16385 frees position 14.
                    UninstallState newValue = UninstallState.copy(current, null, null, false, false, false, false, null, 0, false, 0, null, null, false, false, RangeUtils.coerceIn(mode, 0, 2), false, false, false, false, 0.0F, 0, false, false, false, null, 0, false, null, false, null, false, null, false, null, false, null, false, false, null, false, null, false, false, false, false, false, null, 0L, false, null, false, false, 0, 0, 0, -16385, 8388607);
                    if (stateFlow.compareAndSet(oldValue, newValue)) break;
                }
                return unit;
            }
            // Kind 9 stores the float unclamped under page_scale and places it at position 19,
            // with mask -524289.
            case 9: {
                float scale = ((Number) value).floatValue();
                SettingsHolder holder = (SettingsHolder) target;
                SharedPreferences.Editor edit = holder.repository.preferences().edit();
                edit.putFloat("page_scale", scale);
                edit.apply();
                StartupStateFlow stateFlow = holder.state;
                while (true) {
                    Object oldValue = stateFlow.getValue();
                    UninstallState current = (UninstallState) oldValue;
                    UninstallState newValue = UninstallState.copy(current, null, null, false, false, false, false, null, 0, false, 0, null, null, false, false, 0, false, false, false, false, scale, 0, false, false, false, null, 0, false, null, false, null, false, null, false, null, false, null, false, false, null, false, null, false, false, false, false, false, null, 0L, false, null, false, false, 0, 0, 0, -524289, 8388607);
                    if (stateFlow.compareAndSet(oldValue, newValue)) break;
                }
                return unit;
            }
            case 10: {
                // Kind 10 stores any int as it is, zero or negative included, at position 20 with
                // mask -1048577.
                int lines = ((Number) value).intValue();
                SettingsHolder holder = (SettingsHolder) target;
                SharedPreferences.Editor edit = holder.repository.preferences().edit();
                edit.putInt("module_description_max_lines", lines);
                edit.apply();
                StartupStateFlow stateFlow = holder.state;
                while (true) {
                    Object oldValue = stateFlow.getValue();
                    UninstallState current = (UninstallState) oldValue;
                    UninstallState newValue = UninstallState.copy(current, null, null, false, false, false, false, null, 0, false, 0, null, null, false, false, 0, false, false, false, false, 0.0F, lines, false, false, false, null, 0, false, null, false, null, false, null, false, null, false, null, false, false, null, false, null, false, false, false, false, false, null, 0L, false, null, false, false, 0, 0, 0, -1048577, 8388607);
                    if (stateFlow.compareAndSet(oldValue, newValue)) break;
                }
                return unit;
            }
            // Kind 11 stores show_fingerprint at position 22, with mask -4194305.
            case 11: {
                boolean enabled = (Boolean) value;
                SettingsHolder holder = (SettingsHolder) target;
                PreferenceHelpers.saveBoolean(holder.repository, "show_fingerprint", enabled);
                StartupStateFlow stateFlow = holder.state;
                while (true) {
                    Object oldValue = stateFlow.getValue();
                    UninstallState current = (UninstallState) oldValue;
                    UninstallState newValue = UninstallState.copy(current, null, null, false, false, false, false, null, 0, false, 0, null, null, false, false, 0, false, false, false, false, 0.0F, 0, false, enabled, false, null, 0, false, null, false, null, false, null, false, null, false, null, false, false, null, false, null, false, false, false, false, false, null, 0L, false, null, false, false, 0, 0, 0, -4194305, 8388607);
                    if (stateFlow.compareAndSet(oldValue, newValue)) break;
                }
                return unit;
            }
            // Kind 12 stores hide_home_warnings at position 23, with mask -8388609.
            case 12: {
                boolean hide = (Boolean) value;
                SettingsHolder holder = (SettingsHolder) target;
                PreferenceHelpers.saveBoolean(holder.repository, "hide_home_warnings", hide);
                StartupStateFlow stateFlow = holder.state;
                while (true) {
                    Object oldValue = stateFlow.getValue();
                    UninstallState current = (UninstallState) oldValue;
                    UninstallState newValue = UninstallState.copy(current, null, null, false, false, false, false, null, 0, false, 0, null, null, false, false, 0, false, false, false, false, 0.0F, 0, false, false, hide, null, 0, false, null, false, null, false, null, false, null, false, null, false, false, null, false, null, false, false, false, false, false, null, 0L, false, null, false, false, 0, 0, 0, -8388609, 8388607);
                    if (stateFlow.compareAndSet(oldValue, newValue)) break;
                }
                return unit;
            }
            // Kind 13 turns a requested color mode into the code that is stored and published.
            case 13: {
                int requested = ((Number) value).intValue();
                SettingsHolder holder = (SettingsHolder) target;
                StartupStateFlow stateFlow = holder.state;
                SettingsStore repository = holder.repository;
                // When the style is miuix and miuixMonet is already on in the current state, the
                // code is shifted by 3; for example, a request of 1 is stored as 4. Otherwise the
                // request is stored unchanged. The check reads the state once, before the loop.
                int adjusted = Checks.areEqual(repository.getColorStyle(), "miuix") && ((UninstallState) stateFlow.getValue()).miuixMonet ? requested + 3 : requested;
                repository.setColorMode(adjusted);
                while (true) {
                    Object oldValue = stateFlow.getValue();
                    UninstallState current = (UninstallState) oldValue;
                    // Mask -129 frees position 7, the color mode code.
                    UninstallState newValue = UninstallState.copy(current, null, null, false, false, false, false, null, adjusted, false, 0, null, null, false, false, 0, false, false, false, false, 0.0F, 0, false, false, false, null, 0, false, null, false, null, false, null, false, null, false, null, false, false, null, false, null, false, false, false, false, false, null, 0L, false, null, false, false, 0, 0, 0, -129, 8388607);
                    if (stateFlow.compareAndSet(oldValue, newValue)) break;
                }
                return unit;
            }
            // Kind 14 launches CoroutineStep mode 26 with the context, on the IO dispatcher, in
            // the holder's scope. apply returns without waiting for it.
            case 14: {
                Context context = (Context) value;
                SettingsHolder settingsHolder = (SettingsHolder) target;
                CoroutineScope scope = ButtonLayout.scopeOf(settingsHolder);
                CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
                CoroutineLauncher.launch(scope, IoDispatcher.IO, null, new CoroutineStep(context, settingsHolder, null, (byte) 26), 2);
                return unit;
            }
            // Kind 15 saves extract_color_from_background and publishes it through the second
            // mask: 7864319 is 8388607 with bit 19 cleared, while the first mask is -1. When the
            // option is turned on, it also starts work on the current background image.
            case 15: {
                boolean enabled = (Boolean) value;
                SettingsHolder holder = (SettingsHolder) target;
                SettingsStore repository = holder.repository;
                PreferenceHelpers.saveBoolean(repository, "extract_color_from_background", enabled);
                StartupStateFlow stateFlow = holder.state;
                while (true) {
                    Object oldValue = stateFlow.getValue();
                    UninstallState current = (UninstallState) oldValue;
                    UninstallState newValue = UninstallState.copy(current, null, null, false, false, false, false, null, 0, false, 0, null, null, false, false, 0, false, false, false, false, 0.0F, 0, false, false, false, null, 0, false, null, false, null, false, null, false, null, false, null, false, false, null, false, null, false, false, false, false, false, null, 0L, false, null, false, enabled, 0, 0, 0, -1, 7864319);
                    if (stateFlow.compareAndSet(oldValue, newValue)) break;
                }
                if (enabled) {
                    String path;
                    // A custom background is read from the app's background file; otherwise the
                    // stored path is used, and an empty path means there is none.
                    if (repository.hasCustomBackground()) {
                        String config = BackgroundFiles.FILE_NAME;
                        File file = BackgroundFiles.backgroundFile(AppGlobals.application());
                        // A path that exists but is not a regular file counts as no background.
                        if (!file.isFile()) {
                            file = null;
                        }
                        if (file != null) {
                            path = file.getAbsolutePath();
                        } else {
                            path = null;
                        }
                    } else {
                        path = repository.getBackgroundPath();
                        if (path.length() <= 0) {
                            path = null;
                        }
                    }
                    if (path != null) {
                        File srcFile = new File(path);
                        // The chosen path is checked again as a regular file, so a stored path to
                        // a deleted file launches nothing.
                        if (!srcFile.isFile()) {
                            srcFile = null;
                        }
                        if (srcFile != null) {
                            // The work runs as CoroutineStep mode 27 in the holder's scope.
                            // Turning the option off never launches it.
                            CoroutineLauncher.launch(ButtonLayout.scopeOf(holder), null, null, new CoroutineStep(srcFile, holder, null, (byte) 27), 3);
                        }
                    }
                }
                return unit;
            }
            // Kind 16 sets the accent color index through the store setter, with second mask
            // 7340031 (bit 20 cleared).
            case 16: {
                int index = ((Number) value).intValue();
                SettingsHolder holder = (SettingsHolder) target;
                holder.repository.setAccentColorIndex(index);
                StartupStateFlow stateFlow = holder.state;
                while (true) {
                    Object oldValue = stateFlow.getValue();
                    UninstallState current = (UninstallState) oldValue;
                    UninstallState newValue = UninstallState.copy(current, null, null, false, false, false, false, null, 0, false, 0, null, null, false, false, 0, false, false, false, false, 0.0F, 0, false, false, false, null, 0, false, null, false, null, false, null, false, null, false, null, false, false, null, false, null, false, false, false, false, false, null, 0L, false, null, false, false, index, 0, 0, -1, 7340031);
                    if (stateFlow.compareAndSet(oldValue, newValue)) break;
                }
                return unit;
            }
            // Kind 17 sets the surface level, with second mask 6291455 (bit 21 cleared).
            case 17: {
                int level = ((Number) value).intValue();
                SettingsHolder holder = (SettingsHolder) target;
                holder.repository.setSurfaceLevel(level);
                StartupStateFlow stateFlow = holder.state;
                while (true) {
                    Object oldValue = stateFlow.getValue();
                    UninstallState current = (UninstallState) oldValue;
                    UninstallState newValue = UninstallState.copy(current, null, null, false, false, false, false, null, 0, false, 0, null, null, false, false, 0, false, false, false, false, 0.0F, 0, false, false, false, null, 0, false, null, false, null, false, null, false, null, false, null, false, false, null, false, null, false, false, false, false, false, null, 0L, false, null, false, false, 0, level, 0, -1, 6291455);
                    if (stateFlow.compareAndSet(oldValue, newValue)) break;
                }
                return unit;
            }
            // Kind 18 sets the outline level, with second mask 4194303 (bit 22 cleared).
            case 18: {
                int level = ((Number) value).intValue();
                SettingsHolder holder = (SettingsHolder) target;
                holder.repository.setOutlineLevel(level);
                StartupStateFlow stateFlow = holder.state;
                while (true) {
                    Object oldValue = stateFlow.getValue();
                    UninstallState current = (UninstallState) oldValue;
                    UninstallState newValue = UninstallState.copy(current, null, null, false, false, false, false, null, 0, false, 0, null, null, false, false, 0, false, false, false, false, 0.0F, 0, false, false, false, null, 0, false, null, false, null, false, null, false, null, false, null, false, false, null, false, null, false, false, false, false, false, null, 0L, false, null, false, false, 0, 0, level, -1, 4194303);
                    if (stateFlow.compareAndSet(oldValue, newValue)) break;
                }
                return unit;
            }
            // Kind 19 turns the monet flag on or off and converts the stored color mode code to
            // match it.
            case 19: {
                boolean colorful = (Boolean) value;
                SettingsHolder holder = (SettingsHolder) target;
                SettingsStore repository = holder.repository;
                // The starting code comes from the stored color_mode preference, not from the
                // state; a missing preference reads as 0.
                int colorCode = repository.preferences().getInt("color_mode", 0);
                ColorMode mode = MultiHelper.findByCode(colorCode);
                // Turning the flag on converts only a mode that is not already monet, and turning
                // it off converts only a monet mode. Any other case keeps the code.
                if (colorful) {
                    if (!mode.isMonet()) {
                        colorCode = mode.monetValue();
                    }
                } else if (mode.isMonet()) {
                    colorCode = mode.fallbackValue();
                }
                SharedPreferences.Editor edit = repository.preferences().edit();
                edit.putBoolean("miuix_monet", colorful);
                edit.apply();
                // The flag is written before the mode, and both go into the state in one copy.
                repository.setColorMode(colorCode);
                StartupStateFlow stateFlow = holder.state;
                while (true) {
                    Object oldValue = stateFlow.getValue();
                    UninstallState current = (UninstallState) oldValue;
                    // Mask -385 is ~(128 + 256), which frees positions 7 and 8 for the code and
                    // the flag together.
                    UninstallState newValue = UninstallState.copy(current, null, null, false, false, false, false, null, colorCode, colorful, 0, null, null, false, false, 0, false, false, false, false, 0.0F, 0, false, false, false, null, 0, false, null, false, null, false, null, false, null, false, null, false, false, null, false, null, false, false, false, false, false, null, 0L, false, null, false, false, 0, 0, 0, -385, 8388607);
                    if (stateFlow.compareAndSet(oldValue, newValue)) break;
                }
                return unit;
            }
            // Kind 20 sets the typography level at position 9, with mask -513.
            case 20: {
                int level = ((Number) value).intValue();
                SettingsHolder holder = (SettingsHolder) target;
                holder.repository.setTypographyLevel(level);
                StartupStateFlow stateFlow = holder.state;
                while (true) {
                    Object oldValue = stateFlow.getValue();
                    UninstallState current = (UninstallState) oldValue;
                    UninstallState newValue = UninstallState.copy(current, null, null, false, false, false, false, null, 0, false, level, null, null, false, false, 0, false, false, false, false, 0.0F, 0, false, false, false, null, 0, false, null, false, null, false, null, false, null, false, null, false, false, null, false, null, false, false, false, false, false, null, 0L, false, null, false, false, 0, 0, 0, -513, 8388607);
                    if (stateFlow.compareAndSet(oldValue, newValue)) break;
                }
                return unit;
            }
            // Kind 21 writes the given ColorMode's code directly, without the miuix shift of kind
            // 13; its mask is -129.
            case 21: {
                ColorMode mode = (ColorMode) value;
                SettingsHolder holder = (SettingsHolder) target;
                holder.repository.setColorMode(mode.code);
                StartupStateFlow stateFlow = holder.state;
                while (true) {
                    Object oldValue = stateFlow.getValue();
                    UninstallState current = (UninstallState) oldValue;
                    UninstallState newValue = UninstallState.copy(current, null, null, false, false, false, false, null, mode.code, false, 0, null, null, false, false, 0, false, false, false, false, 0.0F, 0, false, false, false, null, 0, false, null, false, null, false, null, false, null, false, null, false, false, null, false, null, false, false, false, false, false, null, 0L, false, null, false, false, 0, 0, 0, -129, 8388607);
                    if (stateFlow.compareAndSet(oldValue, newValue)) break;
                }
                return unit;
            }
            // Kind 22 stores the color_style string at position 10, with mask -1025. Kind 13 reads
            // this style back when it adjusts codes.
            case 22: {
                String newStyle = (String) value;
                SettingsHolder holder = (SettingsHolder) target;
                SettingsStore settingsRepository = holder.repository;
                SharedPreferences.Editor edit = settingsRepository.preferences().edit();
                edit.putString("color_style", newStyle);
                edit.apply();
                StartupStateFlow stateFlow = holder.state;
                while (true) {
                    Object oldValue = stateFlow.getValue();
                    UninstallState current = (UninstallState) oldValue;
                    UninstallState newValue = UninstallState.copy(current, null, null, false, false, false, false, null, 0, false, 0, newStyle, null, false, false, 0, false, false, false, false, 0.0F, 0, false, false, false, null, 0, false, null, false, null, false, null, false, null, false, null, false, false, null, false, null, false, false, false, false, false, null, 0L, false, null, false, false, 0, 0, 0, -1025, 8388607);
                    if (stateFlow.compareAndSet(oldValue, newValue)) break;
                }
                return unit;
            }
            case 23:
                return applyColorSpec(value);
            case 24:
                return applyBlur(value);
            case 25:
                return applyFloatingBottomBar(value);
            // Kinds 26, 27, 28 and every unlisted kind make the same call and return its result
            // instead of Unit.
            case 26: {
                SettingsConfig settingsConfig = (SettingsConfig) value;
                return ((SettingsApplier) target).applyConfig(settingsConfig);
            }
            case 27: {
                SettingsConfig settingsConfig = (SettingsConfig) value;
                return ((SettingsApplier) target).applyConfig(settingsConfig);
            }
            case 28: {
                SettingsConfig settingsConfig = (SettingsConfig) value;
                return ((SettingsApplier) target).applyConfig(settingsConfig);
            }
            default: {
                SettingsConfig settingsConfig = (SettingsConfig) value;
                return ((SettingsApplier) target).applyConfig(settingsConfig);
            }
        }
    }
}
