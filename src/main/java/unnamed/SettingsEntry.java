package unnamed;

import com.melnonix.ultra.R;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

/**
 * Composable content for the settings screen; {@code mode} selects which row or group is drawn.
 */
public final class SettingsEntry implements ComposableFunction2 {
    public final byte mode;
    public final UninstallState state;
    public final SettingsScreenActions actions;

    /**
     * The constructor takes the arguments in a different order than the fields are declared:
     * state, actions, then mode.
     */
    public SettingsEntry(UninstallState state, SettingsScreenActions actions, byte mode) {
        this.mode = mode;
        this.state = state;
        this.actions = actions;
    }

    private final Object shellSuAdbOnlyContent(Object composerObj, Object changedObj) {
        UiComposerImpl composer = (UiComposerImpl) composerObj;
        int changed = (Integer) changedObj;
        // Skips when the inputs are unchanged, unless bit 0 forces recomposition
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            UninstallState state = this.state;
            String status = state.shellSuAdbOnlyStatus;
            int groupKey;
            int summaryRes;
            // The summary explains why the feature cannot be toggled, if it cannot
            switch (status) {
                case "managed":
                    // Each branch uses its own group key so the composer tracks the four summary
                    // variants as separate groups. Keep the keys distinct and stable.
                    groupKey = 2001321;
                    summaryRes = R.string.feature_status_managed_summary;
                    break;
                case "unsupported":
                    groupKey = 1997805;
                    summaryRes = R.string.feature_status_unsupported_summary;
                    break;
                case "forced":
                    groupKey = 2004680;
                    summaryRes = R.string.feature_status_forced_summary;
                    break;
                default:
                    groupKey = 2007885;
                    summaryRes = R.string.settings_shell_su_adb_only_summary;
                    break;
            }
            String summary = ComposeUtils.groupedStringResource(composer, groupKey, summaryRes, composer, false);
            IconImageVector icon = StringResources.verifiedUserIcon;
            // The icon is built on the first draw, stored in a static field, and reused on every
            // later draw.
            if (icon == null) {
                IconVectorBuilder builder = new IconVectorBuilder("Filled.VerifiedUser", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                SolidFill fill = new SolidFill(-72057594037927936L);
                PathCommands path = new PathCommands((byte) 1);
                path.moveTo(12.0F, 1.0F);
                path.lineTo(3.0F, 5.0F);
                path.verticalLineToRelative(6.0F);
                path.curveToRelative(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                path.curveToRelative(5.16F, -1.26F, 9.0F, -6.45F, 9.0F, -12.0F);
                path.lineTo(21.0F, 5.0F);
                path.lineToRelative(-9.0F, -4.0F);
                path.close();
                path.moveTo(10.0F, 17.0F);
                path.lineToRelative(-4.0F, -4.0F);
                path.lineToRelative(1.41F, -1.41F);
                path.lineTo(10.0F, 14.17F);
                path.lineToRelative(6.59F, -6.59F);
                path.lineTo(18.0F, 9.0F);
                path.lineToRelative(-8.0F, 8.0F);
                path.close();
                IconVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                icon = builder.build();
                StringResources.verifiedUserIcon = icon;
            }
            String title = StringResources.stringResource(R.string.settings_shell_su_adb_only, composer);
            // The switch is enabled only when the status is exactly "supported". For "managed",
            // "unsupported", "forced" or any unknown value it stays visible but disabled.
            boolean supported = state.shellSuAdbOnlyStatus.equals("supported");
            SettingsItems.switchItem(icon, title, summary, null, state.shellSuAdbOnlyEnabled, supported, actions.onSetShellSuAdbOnlyEnabled, composer, 0, 8);
        } else {
            // When skipped, the composer must still move past this group so the slot table stays
            // aligned.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws the soft-reboot switch.
     */
    private final Object softRebootContent(Object composerObj, Object changedObj) {
        UiComposerImpl composer = (UiComposerImpl) composerObj;
        int changed = (Integer) changedObj;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            IconImageVector icon = RestartAltIcon.cached;
            if (icon == null) {
                IconVectorBuilder builder = new IconVectorBuilder("Filled.RestartAlt", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                SolidFill fill = new SolidFill(-72057594037927936L);
                PathCommands path = new PathCommands((byte) 1);
                path.moveTo(12.0F, 5.0F);
                path.verticalLineTo(2.0F);
                path.lineTo(8.0F, 6.0F);
                path.lineToRelative(4.0F, 4.0F);
                path.verticalLineTo(7.0F);
                path.curveToRelative(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                path.curveToRelative(0.0F, 2.97F, -2.17F, 5.43F, -5.0F, 5.91F);
                path.verticalLineToRelative(2.02F);
                path.curveToRelative(3.95F, -0.49F, 7.0F, -3.85F, 7.0F, -7.93F);
                path.curveTo(20.0F, 8.58F, 16.42F, 5.0F, 12.0F, 5.0F);
                path.close();
                IconVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                SolidFill fill1 = new SolidFill(-72057594037927936L);
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new MoveToNode(6.0F, 13.0F));
                nodes.add(new RelativeCurveToNode(0.0F, -1.65F, 0.67F, -3.15F, 1.76F, -4.24F));
                nodes.add(new LineToNode(6.34F, 7.34F));
                nodes.add(new CurveToNode(4.9F, 8.79F, 4.0F, 10.79F, 4.0F, 13.0F));
                nodes.add(new RelativeCurveToNode(0.0F, 4.08F, 3.05F, 7.44F, 7.0F, 7.93F));
                nodes.add(new RelativeVerticalLineToNode(-2.02F));
                nodes.add(new CurveToNode(8.17F, 18.43F, 6.0F, 15.97F, 6.0F, 13.0F));
                nodes.add(CloseNode.INSTANCE);
                IconVectorBuilder.addPath(builder, nodes, 0, fill1, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                icon = builder.build();
                RestartAltIcon.cached = icon;
            }
            String title = StringResources.stringResource(R.string.settings_soft_reboot, composer);
            String summary = StringResources.stringResource(R.string.settings_soft_reboot_summary, composer);
            UninstallState state = this.state;
            boolean rebootFlag = state.rebootFlag;
            // The switch shows as on when either rebootFlag or forced is set. It is enabled only
            // while rebootFlag is false, so once rebootFlag is set it stays on and locked.
            SettingsItems.switchItem(icon, title, summary, null, rebootFlag || state.forced, !rebootFlag, actions.onSetUseSoftReboot, composer, 0, 8);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws the UI-mode chooser. The options are the UiMode constant names, in declaration order.
     */
    private final Object uiModeContent(Object composerObj, Object changedObj) {
        UiComposerImpl composer = (UiComposerImpl) composerObj;
        int changed = (Integer) changedObj;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            IconImageVector icon = ComposableLambdas.displaySettingsIcon;
            if (icon == null) {
                IconVectorBuilder builder = new IconVectorBuilder("Filled.DisplaySettings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                SolidFill fill = new SolidFill(-72057594037927936L);
                PathCommands path = new PathCommands((byte) 1);
                path.moveTo(20.0F, 3.0F);
                path.horizontalLineTo(4.0F);
                path.curveTo(2.89F, 3.0F, 2.0F, 3.89F, 2.0F, 5.0F);
                path.verticalLineToRelative(12.0F);
                path.curveToRelative(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                path.horizontalLineToRelative(4.0F);
                path.verticalLineToRelative(2.0F);
                path.horizontalLineToRelative(8.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(4.0F);
                path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.verticalLineTo(5.0F);
                path.curveTo(22.0F, 3.89F, 21.1F, 3.0F, 20.0F, 3.0F);
                path.close();
                path.moveTo(20.0F, 17.0F);
                path.horizontalLineTo(4.0F);
                path.verticalLineTo(5.0F);
                path.horizontalLineToRelative(16.0F);
                path.verticalLineTo(17.0F);
                path.close();
                IconVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                SolidFill fill1 = new SolidFill(-72057594037927936L);
                ArrayList nodes = new ArrayList<>(32);
                nodes.add(new MoveToNode(6.0F, 8.25F));
                nodes.add(new RelativeHorizontalLineToNode(8.0F));
                nodes.add(new RelativeVerticalLineToNode(1.5F));
                nodes.add(new RelativeHorizontalLineToNode(-8.0F));
                CloseNode close = CloseNode.INSTANCE;
                nodes.add(close);
                IconVectorBuilder.addPath(builder, nodes, 0, fill1, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                SolidFill fill2 = new SolidFill(-72057594037927936L);
                PathCommands path2 = new PathCommands((byte) 1);
                path2.moveTo(16.5F, 9.75F);
                path2.lineToRelative(1.5F, 0.0F);
                path2.lineToRelative(0.0F, -1.5F);
                path2.lineToRelative(-1.5F, 0.0F);
                path2.lineToRelative(0.0F, -1.25F);
                path2.lineToRelative(-1.5F, 0.0F);
                path2.lineToRelative(0.0F, 4.0F);
                path2.lineToRelative(1.5F, 0.0F);
                path2.close();
                IconVectorBuilder.addPath(builder, path2.nodes, 0, fill2, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                SolidFill fill3 = new SolidFill(-72057594037927936L);
                ArrayList nodes1 = new ArrayList<>(32);
                nodes1.add(new MoveToNode(10.0F, 12.25F));
                nodes1.add(new RelativeHorizontalLineToNode(8.0F));
                nodes1.add(new RelativeVerticalLineToNode(1.5F));
                nodes1.add(new RelativeHorizontalLineToNode(-8.0F));
                nodes1.add(close);
                IconVectorBuilder.addPath(builder, nodes1, 0, fill3, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                SolidFill fill4 = new SolidFill(-72057594037927936L);
                PathCommands path3 = new PathCommands((byte) 1);
                path3.moveTo(7.5F, 15.0F);
                path3.lineToRelative(1.5F, 0.0F);
                path3.lineToRelative(0.0F, -4.0F);
                path3.lineToRelative(-1.5F, 0.0F);
                path3.lineToRelative(0.0F, 1.25F);
                path3.lineToRelative(-1.5F, 0.0F);
                path3.lineToRelative(0.0F, 1.5F);
                path3.lineToRelative(1.5F, 0.0F);
                path3.close();
                IconVectorBuilder.addPath(builder, path3.nodes, 0, fill4, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                icon = builder.build();
                ComposableLambdas.displaySettingsIcon = icon;
            }
            String title = StringResources.stringResource(R.string.settings_ui_mode, composer);
            String summary = StringResources.stringResource(R.string.settings_ui_mode_summary, composer);
            EnumEntryList entries = UiMode.entries;
            ArrayList modeNames = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(entries, 10));
            for (UiMode uiMode : (Iterable<UiMode>) entries) {
                modeNames.add(uiMode.name());
            }
            // The selected index is 1 when uiMode equals "material" and 0 otherwise. An unknown or
            // null mode therefore selects the first option.
            SettingsItems.choiceItem(icon, title, summary, modeNames, null, false, Checks.areEqual(this.state.uiMode, "material") ? 1 : 0, actions.onSetUiModeIndex, composer, 0, 112);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Draws the language chooser. The remembered values are read in a fixed order (tags, labels,
     * callback), so adding, removing or reordering rememberedValue calls shifts which slot each
     * one reads.
     */
    private final Object languageContent(Object composerObj, Object changedObj) {
        UiComposerImpl composer = (UiComposerImpl) composerObj;
        int changed = (Integer) changedObj;
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String systemLabel = StringResources.stringResource(R.string.settings_language_system, composer);
            Object rememberedTags = composer.rememberedValue();
            Object empty = ComposeEmpty.EMPTY;
            // The tag list is built only once and then kept for the life of this composition.
            if (rememberedTags == empty) {
                // An empty tag stands for the system language
                rememberedTags = ListUtils.plus(Lists.singletonList(""), LocaleHelper.languageTags);
                composer.updateRememberedValue(rememberedTags);
            }
            List tags = (List) rememberedTags;
            boolean labelChanged = composer.changed(systemLabel);
            Object rememberedLabels = composer.rememberedValue();
            // Labels are rebuilt when the system-language label changes, for example after a
            // locale switch, so the first entry follows the current language.
            if (labelChanged || rememberedLabels == empty) {
                ArrayList labels = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(tags, 10));
                rememberedLabels = labels;
                for (String tag : (List<String>) tags) {
                    // Only the leading empty tag gets the localized "system" label. Every other
                    // tag is labeled with its display name.
                    labels.add(tag.length() == 0 ? systemLabel : LocaleHelper.displayName(tag));
                }
                composer.updateRememberedValue(rememberedLabels);
            }
            List labelList = (List) rememberedLabels;
            IconImageVector icon = LanguageIcon.get();
            String title = StringResources.stringResource(R.string.settings_language, composer);
            String summary = StringResources.stringResource(R.string.settings_language_summary, composer);
            int indexOf = tags.indexOf(this.state.language);
            // A language missing from the list, including null, falls back to index 0, the
            // system-language entry.
            int selected = indexOf < 0 ? 0 : indexOf;
            SettingsScreenActions actions = this.actions;
            boolean inputsChanged = composer.changed(actions) | composer.changedInstance(tags);
            Object onSelect = composer.rememberedValue();
            // The callback is recreated only when actions or the tag list instance changes.
            // Otherwise the same object is passed, so the chooser sees a stable callback.
            if (inputsChanged || onSelect == empty) {
                onSelect = new LanguageSelectCallback(actions, tags, (byte) 0);
                composer.updateRememberedValue(onSelect);
            }
            SettingsItems.choiceItem(icon, title, summary, labelList, null, false, selected, (SelectCallback) onSelect, composer, 0, 112);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Dispatches on mode. 0 builds the two settings groups, 1 to 14 each draw one row, and any
     * other value builds the two cards. The rows are 10, 11, 13 and 14 (delegated to helper
     * methods) and 1 to 9 and 12 (drawn inline).
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        byte mode = this.mode;
        Unit unit = UnitValue.INSTANCE;
        SettingsScreenActions actions = this.actions;
        UninstallState state = this.state;
        switch (mode) {
            case 0: {
                UiComposerImpl composer = (UiComposerImpl) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    List modeLabels = Lists.listOf(new String[]{StringResources.stringResource(R.string.settings_mode_enable_by_default, composer),
                            StringResources.stringResource(R.string.settings_mode_disable_until_reboot, composer),
                            StringResources.stringResource(R.string.settings_mode_disable_always, composer)});
                    UiModifier modifier = UiModifier.EMPTY;
                    // The first group lists the mode row followed by the rows for modes 4 to 11,
                    // in that order. Each lambda is remembered under its own constant key, so a
                    // key must move with its entry.
                    SettingsItems.itemGroup(PaddingUtils.paddingDefault(modifier, 16.0F, 0.0F, 16.0F, 13.0F, 2), null,
                            Lists.listOf(new ComposableFunction2[]{ComposableLambdas.remember(-992079436, new ComposeLambda(state, modeLabels, actions, (byte) 15), composer),
                            ComposableLambdas.remember(-467273325, new SettingsEntry(state, actions, (byte) 4), composer),
                            ComposableLambdas.remember(57532786, new SettingsEntry(state, actions, (byte) 5), composer),
                            ComposableLambdas.remember(582338897, new SettingsEntry(state, actions, (byte) 6), composer),
                            ComposableLambdas.remember(1107145008, new SettingsEntry(state, actions, (byte) 7), composer),
                            ComposableLambdas.remember(1631951119, new SettingsEntry(state, actions, (byte) 8), composer),
                            ComposableLambdas.remember(-2138210066, new SettingsEntry(state, actions, (byte) 9), composer),
                            ComposableLambdas.remember(-1613403955, new SettingsEntry(state, actions, (byte) 10), composer),
                            ComposableLambdas.remember(-1088597844, new SettingsEntry(state, actions, (byte) 11), composer)}), composer, 3078, 6);
                    // The second group holds the rows for modes 12, 1, 2 and 3, in that order.
                    SettingsItems.itemGroup(PaddingUtils.paddingDefault(modifier, 16.0F, 0.0F, 16.0F, 13.0F, 2), null,
                            Lists.listOf(new ComposableFunction2[]{ComposableLambdas.remember(663297629, new SettingsEntry(state, actions, (byte) 12), composer),
                            ComposableLambdas.remember(-1804170628, new SettingsEntry(state, actions, (byte) 1), composer),
                            ComposableLambdas.remember(23328411, new SettingsEntry(state, actions, (byte) 2), composer),
                            ComposableLambdas.remember(1850827450, new SettingsEntry(state, actions, (byte) 3), composer)}), composer, 3078, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                UiComposerImpl composer = (UiComposerImpl) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // This switch is always enabled because its enabled argument is false,
                    // matching the other always-available rows.
                    SettingsItems.switchItem(CommonUi.deleteIcon(), StringResources.stringResource(R.string.settings_auto_delete_module_zip, composer),
                            StringResources.stringResource(R.string.settings_auto_delete_module_zip_summary, composer), null, state.autoDeleteModuleZip, false, actions.onSetAutoDeleteModuleZip, composer,
                            0, 40);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                UiComposerImpl composer = (UiComposerImpl) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconImageVector icon = DeveloperModeIcon.cached;
                    if (icon == null) {
                        IconVectorBuilder builder = new IconVectorBuilder("Filled.DeveloperMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        SolidFill fill = new SolidFill(-72057594037927936L);
                        PathCommands path = new PathCommands((byte) 1);
                        path.moveTo(7.0F, 5.0F);
                        path.horizontalLineToRelative(10.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.lineTo(19.0F, 3.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
                        path.lineTo(7.0F, 1.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(4.0F);
                        path.horizontalLineToRelative(2.0F);
                        path.lineTo(7.0F, 5.0F);
                        path.close();
                        path.moveTo(15.41F, 16.59F);
                        path.lineTo(20.0F, 12.0F);
                        path.lineToRelative(-4.59F, -4.59F);
                        path.lineTo(14.0F, 8.83F);
                        path.lineTo(17.17F, 12.0F);
                        path.lineTo(14.0F, 15.17F);
                        path.lineToRelative(1.41F, 1.42F);
                        path.close();
                        path.moveTo(10.0F, 15.17F);
                        path.lineTo(6.83F, 12.0F);
                        path.lineTo(10.0F, 8.83F);
                        path.lineTo(8.59F, 7.41F);
                        path.lineTo(4.0F, 12.0F);
                        path.lineToRelative(4.59F, 4.59F);
                        path.lineTo(10.0F, 15.17F);
                        path.close();
                        path.moveTo(17.0F, 19.0F);
                        path.lineTo(7.0F, 19.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.lineTo(5.0F, 17.0F);
                        path.verticalLineToRelative(4.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(10.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.verticalLineToRelative(-4.0F);
                        path.horizontalLineToRelative(-2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        IconVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                        icon = builder.build();
                        DeveloperModeIcon.cached = icon;
                    }
                    SettingsItems.switchItem(icon, StringResources.stringResource(R.string.enable_web_debugging, composer),
                            StringResources.stringResource(R.string.enable_web_debugging_summary, composer), null, state.webDebuggingEnabled, false, actions.onSetEnableWebDebugging, composer, 0, 40);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                UiComposerImpl composer = (UiComposerImpl) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconImageVector icon = FlashOnIcon.cached;
                    if (icon == null) {
                        IconVectorBuilder builder = new IconVectorBuilder("Filled.FlashOn", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        SolidFill fill = new SolidFill(-72057594037927936L);
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new MoveToNode(7.0F, 2.0F));
                        nodes.add(new RelativeVerticalLineToNode(11.0F));
                        nodes.add(new RelativeHorizontalLineToNode(3.0F));
                        nodes.add(new RelativeVerticalLineToNode(9.0F));
                        nodes.add(new RelativeLineToNode(7.0F, -12.0F));
                        nodes.add(new RelativeHorizontalLineToNode(-4.0F));
                        nodes.add(new RelativeLineToNode(4.0F, -8.0F));
                        nodes.add(CloseNode.INSTANCE);
                        IconVectorBuilder.addPath(builder, nodes, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                        icon = builder.build();
                        FlashOnIcon.cached = icon;
                    }
                    String title = StringResources.stringResource(R.string.settings_auto_jailbreak, composer);
                    String summary = StringResources.stringResource(R.string.settings_auto_jailbreak_summary, composer);
                    boolean rebootFlag = state.rebootFlag;
                    // The auto-jailbreak switch takes rebootFlag as its enabled argument, unlike
                    // the soft-reboot row, which passes the negation.
                    SettingsItems.switchItem(icon, title, summary, null, state.jailbreakEnabled, rebootFlag, actions.onSetAutoJailbreak, composer, 0, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                UiComposerImpl composer = (UiComposerImpl) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String status = state.kernelUmountStatus;
                    int groupKey;
                    int summaryRes;
                    // This status switch follows the same pattern as the other feature rows. A
                    // null status throws, and each branch has a distinct group key.
                    switch (status) {
                        case "managed":
                            groupKey = 1921908655;
                            summaryRes = R.string.feature_status_managed_summary;
                            break;
                        case "unsupported":
                            groupKey = 1921905139;
                            summaryRes = R.string.feature_status_unsupported_summary;
                            break;
                        case "forced":
                            groupKey = 1921912014;
                            summaryRes = R.string.feature_status_forced_summary;
                            break;
                        default:
                            groupKey = 1921915215;
                            summaryRes = R.string.settings_kernel_umount_summary;
                            break;
                    }
                    String summary = ComposeUtils.groupedStringResource(composer, groupKey, summaryRes, composer, false);
                    IconImageVector icon = LayersClearIcon.cached;
                    if (icon == null) {
                        IconVectorBuilder builder = new IconVectorBuilder("Filled.LayersClear", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        SolidFill fill = new SolidFill(-72057594037927936L);
                        PathCommands path = new PathCommands((byte) 1);
                        path.moveTo(19.81F, 14.99F);
                        path.lineToRelative(1.19F, -0.92F);
                        path.lineToRelative(-1.43F, -1.43F);
                        path.lineToRelative(-1.19F, 0.92F);
                        path.lineToRelative(1.43F, 1.43F);
                        path.close();
                        path.moveTo(19.36F, 10.27F);
                        path.lineTo(21.0F, 9.0F);
                        path.lineToRelative(-9.0F, -7.0F);
                        path.lineToRelative(-2.91F, 2.27F);
                        path.lineToRelative(7.87F, 7.88F);
                        path.lineToRelative(2.4F, -1.88F);
                        path.close();
                        path.moveTo(3.27F, 1.0F);
                        path.lineTo(2.0F, 2.27F);
                        path.lineToRelative(4.22F, 4.22F);
                        path.lineTo(3.0F, 9.0F);
                        path.lineToRelative(1.63F, 1.27F);
                        path.lineTo(12.0F, 16.0F);
                        path.lineToRelative(2.1F, -1.63F);
                        path.lineToRelative(1.43F, 1.43F);
                        path.lineTo(12.0F, 18.54F);
                        path.lineToRelative(-7.37F, -5.73F);
                        path.lineTo(3.0F, 14.07F);
                        path.lineToRelative(9.0F, 7.0F);
                        path.lineToRelative(4.95F, -3.85F);
                        path.lineTo(20.73F, 21.0F);
                        path.lineTo(22.0F, 19.73F);
                        path.lineTo(3.27F, 1.0F);
                        path.close();
                        IconVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                        icon = builder.build();
                        LayersClearIcon.cached = icon;
                    }
                    String title = StringResources.stringResource(R.string.settings_kernel_umount, composer);
                    // The switch is enabled only when the status is exactly "supported".
                    boolean supported = state.kernelUmountStatus.equals("supported");
                    SettingsItems.switchItem(icon, title, summary, null, state.kernelUmountEnabled, supported, actions.onSetKernelUmount, composer, 0, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 5: {
                UiComposerImpl composer = (UiComposerImpl) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String status = state.selinuxHideStatus;
                    int groupKey;
                    int summaryRes;
                    switch (status) {
                        case "managed":
                            groupKey = -545559474;
                            summaryRes = R.string.feature_status_managed_summary;
                            break;
                        case "unsupported":
                            groupKey = -545562990;
                            summaryRes = R.string.feature_status_unsupported_summary;
                            break;
                        case "forced":
                            groupKey = -545556115;
                            summaryRes = R.string.feature_status_forced_summary;
                            break;
                        default:
                            groupKey = -545552915;
                            summaryRes = R.string.settings_selinux_hide_summary;
                            break;
                    }
                    String summary = ComposeUtils.groupedStringResource(composer, groupKey, summaryRes, composer, false);
                    IconImageVector icon = SecurityIcons.securityIcon();
                    String title = StringResources.stringResource(R.string.settings_selinux_hide, composer);
                    // The switch is enabled only for the exact status "supported". The same
                    // security icon is shared with the AVC spoof row.
                    boolean supported = state.selinuxHideStatus.equals("supported");
                    SettingsItems.switchItem(icon, title, summary, null, state.selinuxHideEnabled, supported, actions.onSetSelinuxHide, composer, 0, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                UiComposerImpl composer = (UiComposerImpl) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String status = state.avcSpoofStatus;
                    int groupKey;
                    int summaryRes;
                    switch (status) {
                        case "managed":
                            groupKey = 1281938952;
                            summaryRes = R.string.feature_status_managed_summary;
                            break;
                        case "unsupported":
                            groupKey = 1281935596;
                            summaryRes = R.string.feature_status_unsupported_summary;
                            break;
                        case "forced":
                            groupKey = 1281942151;
                            summaryRes = R.string.feature_status_forced_summary;
                            break;
                        default:
                            groupKey = 1281945188;
                            summaryRes = R.string.settings_avc_spoof_summary;
                            break;
                    }
                    String summary = ComposeUtils.groupedStringResource(composer, groupKey, summaryRes, composer, false);
                    IconImageVector icon = SecurityIcons.securityIcon();
                    String title = StringResources.stringResource(R.string.settings_avc_spoof, composer);
                    // The switch is enabled only for the exact status "supported".
                    boolean supported = state.avcSpoofStatus.equals("supported");
                    SettingsItems.switchItem(icon, title, summary, null, state.avcSpoofEnabled, supported, actions.onSetAvcSpoof, composer, 0, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                UiComposerImpl composer = (UiComposerImpl) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String status = state.mountHideStatus;
                    int groupKey;
                    int summaryRes;
                    switch (status) {
                        case "managed":
                            groupKey = -1185528820;
                            summaryRes = R.string.feature_status_managed_summary;
                            break;
                        case "unsupported":
                            groupKey = -1185532336;
                            summaryRes = R.string.feature_status_unsupported_summary;
                            break;
                        case "forced":
                            groupKey = -1185525461;
                            summaryRes = R.string.feature_status_forced_summary;
                            break;
                        default:
                            groupKey = -1185522263;
                            summaryRes = R.string.settings_mount_hide_summary;
                            break;
                    }
                    String summary = ComposeUtils.groupedStringResource(composer, groupKey, summaryRes, composer, false);
                    IconImageVector icon = PolicyIcon.cached;
                    if (icon == null) {
                        IconVectorBuilder builder = new IconVectorBuilder("Filled.Policy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        SolidFill fill = new SolidFill(-72057594037927936L);
                        PathCommands path = new PathCommands((byte) 1);
                        path.moveTo(21.0F, 5.0F);
                        path.lineToRelative(-9.0F, -4.0F);
                        path.lineTo(3.0F, 5.0F);
                        path.verticalLineToRelative(6.0F);
                        path.curveToRelative(0.0F, 5.55F, 3.84F, 10.74F, 9.0F, 12.0F);
                        path.curveToRelative(2.3F, -0.56F, 4.33F, -1.9F, 5.88F, -3.71F);
                        path.lineToRelative(-3.12F, -3.12F);
                        path.curveToRelative(-1.94F, 1.29F, -4.58F, 1.07F, -6.29F, -0.64F);
                        path.curveToRelative(-1.95F, -1.95F, -1.95F, -5.12F, 0.0F, -7.07F);
                        path.curveToRelative(1.95F, -1.95F, 5.12F, -1.95F, 7.07F, 0.0F);
                        path.curveToRelative(1.71F, 1.71F, 1.92F, 4.35F, 0.64F, 6.29F);
                        path.lineToRelative(2.9F, 2.9F);
                        path.curveTo(20.29F, 15.69F, 21.0F, 13.38F, 21.0F, 11.0F);
                        path.verticalLineTo(5.0F);
                        path.close();
                        IconVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                        SolidFill fill1 = new SolidFill(-72057594037927936L);
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new MoveToNode(12.0F, 12.0F));
                        nodes.add(new RelativeMoveToNode(-3.0F, 0.0F));
                        nodes.add(new RelativeArcToNode(3.0F, 3.0F, 0.0F, true, true, 6.0F, 0.0F));
                        nodes.add(new RelativeArcToNode(3.0F, 3.0F, 0.0F, true, true, -6.0F, 0.0F));
                        IconVectorBuilder.addPath(builder, nodes, 0, fill1, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                        icon = builder.build();
                        PolicyIcon.cached = icon;
                    }
                    String title = StringResources.stringResource(R.string.settings_mount_hide, composer);
                    // The switch is enabled only for the exact status "supported".
                    boolean supported = state.mountHideStatus.equals("supported");
                    SettingsItems.switchItem(icon, title, summary, null, state.mountHideEnabled, supported, actions.onSetMountHide, composer, 0, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 8: {
                UiComposerImpl composer = (UiComposerImpl) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String status = state.sulogStatus;
                    int groupKey;
                    int summaryRes;
                    switch (status) {
                        case "managed":
                            groupKey = 641969963;
                            summaryRes = R.string.feature_status_managed_summary;
                            break;
                        case "unsupported":
                            groupKey = 641966447;
                            summaryRes = R.string.feature_status_unsupported_summary;
                            break;
                        case "forced":
                            groupKey = 641973322;
                            summaryRes = R.string.feature_status_forced_summary;
                            break;
                        default:
                            groupKey = 641976515;
                            summaryRes = R.string.settings_sulog_summary;
                            break;
                    }
                    String summary = ComposeUtils.groupedStringResource(composer, groupKey, summaryRes, composer, false);
                    IconImageVector icon = ArticleIcon.cached;
                    if (icon == null) {
                        // The icon is flagged as auto-mirrored (the true argument), so it flips in
                        // right-to-left layouts. The Rule icon is built the same way.
                        IconVectorBuilder builder = new IconVectorBuilder("AutoMirrored.Filled.Article", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        SolidFill fill = new SolidFill(-72057594037927936L);
                        PathCommands path = ComposeUtils.startPathWithLine(19.0F, 3.0F, 5.0F, 3.0F);
                        path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.verticalLineToRelative(14.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(21.0F, 5.0F);
                        path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        PathUtils.closeMoveLine(path, 14.0F, 17.0F, 7.0F, 17.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(7.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        path.moveTo(17.0F, 13.0F);
                        path.lineTo(7.0F, 13.0F);
                        path.verticalLineToRelative(-2.0F);
                        path.horizontalLineToRelative(10.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        path.moveTo(17.0F, 9.0F);
                        path.lineTo(7.0F, 9.0F);
                        path.lineTo(7.0F, 7.0F);
                        path.horizontalLineToRelative(10.0F);
                        path.verticalLineToRelative(2.0F);
                        path.close();
                        IconVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                        icon = builder.build();
                        ArticleIcon.cached = icon;
                    }
                    String title = StringResources.stringResource(R.string.settings_sulog, composer);
                    // The switch is enabled only for the exact status "supported".
                    boolean supported = state.sulogStatus.equals("supported");
                    SettingsItems.switchItem(icon, title, summary, null, state.sulogEnabled, supported, actions.onSetSulog, composer, 0, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                UiComposerImpl composer = (UiComposerImpl) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    String status = state.adbRootStatus;
                    int groupKey;
                    int summaryRes;
                    switch (status) {
                        case "managed":
                            groupKey = -1825498166;
                            summaryRes = R.string.feature_status_managed_summary;
                            break;
                        case "unsupported":
                            groupKey = -1825501682;
                            summaryRes = R.string.feature_status_unsupported_summary;
                            break;
                        case "forced":
                            groupKey = -1825494807;
                            summaryRes = R.string.feature_status_forced_summary;
                            break;
                        default:
                            groupKey = -1825491611;
                            summaryRes = R.string.settings_adb_root_summary;
                            break;
                    }
                    String summary = ComposeUtils.groupedStringResource(composer, groupKey, summaryRes, composer, false);
                    IconImageVector icon = AdbIcon.cached;
                    if (icon == null) {
                        IconVectorBuilder builder = new IconVectorBuilder("Filled.Adb", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        SolidFill fill = new SolidFill(-72057594037927936L);
                        PathCommands path = PathUtils.startPathAt(5.0F, 16.0F);
                        path.curveToRelative(0.0F, 3.87F, 3.13F, 7.0F, 7.0F, 7.0F);
                        path.reflectiveCurveToRelative(7.0F, -3.13F, 7.0F, -7.0F);
                        path.verticalLineToRelative(-4.0F);
                        path.lineTo(5.0F, 12.0F);
                        path.verticalLineToRelative(4.0F);
                        path.close();
                        path.moveTo(16.12F, 4.37F);
                        path.lineToRelative(2.1F, -2.1F);
                        path.lineToRelative(-0.82F, -0.83F);
                        path.lineToRelative(-2.3F, 2.31F);
                        path.curveTo(14.16F, 3.28F, 13.12F, 3.0F, 12.0F, 3.0F);
                        path.reflectiveCurveToRelative(-2.16F, 0.28F, -3.09F, 0.75F);
                        path.lineTo(6.6F, 1.44F);
                        path.lineToRelative(-0.82F, 0.83F);
                        path.lineToRelative(2.1F, 2.1F);
                        path.curveTo(6.14F, 5.64F, 5.0F, 7.68F, 5.0F, 10.0F);
                        path.verticalLineToRelative(1.0F);
                        path.horizontalLineToRelative(14.0F);
                        path.verticalLineToRelative(-1.0F);
                        path.curveToRelative(0.0F, -2.32F, -1.14F, -4.36F, -2.88F, -5.63F);
                        path.close();
                        path.moveTo(9.0F, 9.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                        path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                        path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                        path.close();
                        path.moveTo(15.0F, 9.0F);
                        path.curveToRelative(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                        path.reflectiveCurveToRelative(0.45F, -1.0F, 1.0F, -1.0F);
                        path.reflectiveCurveToRelative(1.0F, 0.45F, 1.0F, 1.0F);
                        path.reflectiveCurveToRelative(-0.45F, 1.0F, -1.0F, 1.0F);
                        path.close();
                        IconVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                        icon = builder.build();
                        AdbIcon.cached = icon;
                    }
                    String title = StringResources.stringResource(R.string.settings_adb_root, composer);
                    // The switch is enabled only for the exact status "supported".
                    boolean supported = state.adbRootStatus.equals("supported");
                    SettingsItems.switchItem(icon, title, summary, null, state.adbRootEnabled, supported, actions.onSetAdbRoot, composer, 0, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10:
                return shellSuAdbOnlyContent(composerObj, changedObj);
            case 11:
                return softRebootContent(composerObj, changedObj);
            case 12: {
                UiComposerImpl composer = (UiComposerImpl) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    IconImageVector icon = SecurityIcons.ruleIcon;
                    if (icon == null) {
                        IconVectorBuilder builder = new IconVectorBuilder("AutoMirrored.Filled.Rule", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                        SolidFill fill = new SolidFill(-72057594037927936L);
                        PathCommands path = ComposeUtils.startPathWithLine(16.54F, 11.0F, 13.0F, 7.46F);
                        path.lineToRelative(1.41F, -1.41F);
                        path.lineToRelative(2.12F, 2.12F);
                        path.lineToRelative(4.24F, -4.24F);
                        path.lineToRelative(1.41F, 1.41F);
                        path.lineTo(16.54F, 11.0F);
                        path.close();
                        path.moveTo(11.0F, 7.0F);
                        path.horizontalLineTo(2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(9.0F);
                        path.verticalLineTo(7.0F);
                        path.close();
                        path.moveTo(21.0F, 13.41F);
                        path.lineTo(19.59F, 12.0F);
                        path.lineTo(17.0F, 14.59F);
                        path.lineTo(14.41F, 12.0F);
                        path.lineTo(13.0F, 13.41F);
                        path.lineTo(15.59F, 16.0F);
                        path.lineTo(13.0F, 18.59F);
                        path.lineTo(14.41F, 20.0F);
                        path.lineTo(17.0F, 17.41F);
                        path.lineTo(19.59F, 20.0F);
                        path.lineTo(21.0F, 18.59F);
                        path.lineTo(18.41F, 16.0F);
                        path.lineTo(21.0F, 13.41F);
                        path.close();
                        path.moveTo(11.0F, 15.0F);
                        path.horizontalLineTo(2.0F);
                        path.verticalLineToRelative(2.0F);
                        path.horizontalLineToRelative(9.0F);
                        path.verticalLineTo(15.0F);
                        path.close();
                        IconVectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                        icon = builder.build();
                        SecurityIcons.ruleIcon = icon;
                    }
                    // This switch is always enabled because its enabled argument is false, and it
                    // only reflects umountModulesDefault.
                    SettingsItems.switchItem(icon, StringResources.stringResource(R.string.settings_umount_modules_default, composer),
                            StringResources.stringResource(R.string.settings_umount_modules_default_summary, composer), null, state.umountModulesDefault, false, actions.onSetDefaultUmountModules, composer,
                            0, 40);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13:
                return uiModeContent(composerObj, changedObj);
            case 14:
                return languageContent(composerObj, changedObj);
            // Any mode not handled above, including 15 and above, builds the two full-width cards.
            // Each card is padded 12 from the top.
            default: {
                UiComposerImpl composer = (UiComposerImpl) composerObj;
                int changed = (Integer) changedObj;
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // These three labels are built in the same order as in mode 0, and the index
                    // passed to each mode row depends on that order.
                    List modeLabels = Lists.listOf(new String[]{StringResources.stringResource(R.string.settings_mode_enable_by_default, composer),
                            StringResources.stringResource(R.string.settings_mode_disable_until_reboot, composer),
                            StringResources.stringResource(R.string.settings_mode_disable_always, composer)});
                    UiModifier modifier = UiModifier.EMPTY;
                    CommonUi.card(SizeUtils.fillMaxWidth(PaddingUtils.paddingDefault(modifier, 0.0F, 12.0F, 0.0F, 0.0F, 13), 1.0F), 0.0F, null, CardStyles.defaultColors(composer),
                            ComposableLambdas.remember(-707435583, new SettingsComposable2(state, actions, modeLabels, (byte) 23), composer), composer, 24582, 6);
                    CommonUi.card(SizeUtils.fillMaxWidth(PaddingUtils.paddingDefault(modifier, 0.0F, 12.0F, 0.0F, 0.0F, 13), 1.0F), 0.0F, null, CardStyles.defaultColors(composer),
                            ComposableLambdas.remember(1710775530, new SettingsCardEntry(state, actions, (byte) 0), composer), composer, 24582, 6);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
