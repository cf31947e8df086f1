package unnamed;
import androidx.compose.runtime.CompositionLocal;
import unnamed.RestartRecomposeScope.NodeHandle;
import androidx.compose.ui.unit.LayoutDirection;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.provider.DocumentsContract;
import android.util.Log;
import android.view.View;

import com.melnonix.ultra.Natives;
import com.melnonix.ultra.R;

import java.io.File;
import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.WeakHashMap;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class UiHelpers {
    public static TextStyleKey extensionIcon;
    public static TextStyleKey cachedIconB;
    public static TextStyleKey cachedIconC;
    public static TextStyleKey cachedIconD;
    public static TextStyleKey cachedIconE;
    public static TextStyleKey cachedIconF;
    public static TextStyleKey cachedIconG;
    public static TextStyleKey playArrowIcon;

    /**
     * Builds the play-arrow vector once and caches it in a static field; later calls return the
     * same instance.
     */
    public static final TextStyleKey getPlayArrowIcon() {
        TextStyleKey cached = UiHelpers.playArrowIcon;
        if (cached != null) {
            return cached;
        }
        VectorBuilder builder = new VectorBuilder("Filled.PlayArrow", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        SolidColor solid = new SolidColor(-72057594037927936L);
        ArrayList list = new ArrayList<>(32);
        // A triangle: start at (8,5), go down 14 units, then to the point 11 right and 7 up, and
        // close.
        list.add(new MoveToNode(8.0f, 5.0f));
        list.add(new RelativeVerticalToNode(14.0f));
        list.add(new RelativeLineToNode(11.0f, -7.0f));
        list.add(CloseNode.INSTANCE);
        VectorBuilder.addPath(builder, list, 0, solid, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
        return UiHelpers.playArrowIcon = builder.build();
    }

    public static TypeScale getLocalDensityValue(Composer composer) {
        CompositionLocal key = SpoofDialogs.localSpoofTheme;
        return ((TypographyHolder) ((Composer2) composer).consume(key)).typography;
    }

    /**
     * Checks that transform takes exactly one argument before wrapping it with the block.
     */
    public static final FloatMathHolder produceFlow(SuspendFunction2 block, Transformer transform) {
        wrapper wrapped = new wrapper(block, (byte) 2);
        BoxLayout.checkArity(1, transform);
        return new FloatMathHolder(wrapped, transform);
    }

    /**
     * {@code Crossfade(targetState, modifier, animationSpec, label, content)}: the app's background layer fades
     * from one background (URI and stamp) to the next.
     */
    public static final void renderBackgroundLayer(Object targetState, androidx.compose.ui.Modifier modifier,
            Object animationSpec, String label, kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        l8.q(targetState, modifier, animationSpec, label, content, composer, changed, defaults);
    }

    /** {@link #applyLightUniforms} under the name the glass-border shader node uses. */
    public static final void setBrushUniforms(ShaderBuilder shaderBuilder, String suffix, Brush2 light, boolean withAxis) {
        applyLightUniforms(shaderBuilder, suffix, light, withAxis);
    }

    /** Kotlin's {@code Array.asIterable()}: the array as a list view. */
    public static final Iterable asIterable(Object[] array) {
        return java.util.Arrays.asList(array);
    }

    /** {@code modifier.verticalScroll(state, enabled)}. */
    public static final AppModifier scrollable(androidx.compose.ui.Modifier modifier, androidx.compose.foundation.ScrollState state,
            boolean enabled) {
        return RealModifier.of(androidx.compose.foundation.ScrollKt.verticalScroll(RealModifier.unwrap(modifier), state,
                enabled, null, false));
    }

    /** {@code rememberScrollState()} (starting at 0). */
    public static final androidx.compose.foundation.ScrollState rememberScroll(androidx.compose.runtime.Composer composer) {
        return androidx.compose.foundation.ScrollKt.rememberScrollState(0, composer, 0, 1);
    }

    /** The module tab's selected icon: the filled extension icon. */
    public static final TextStyleKey moduleSelectedIcon() {
        return getExtensionIcon();
    }

    /** The same list saver as {@link #produceFlow}. */
    public static final FloatMathHolder create(SuspendFunction2 save, Transformer restore) {
        return produceFlow(save, restore);
    }

    // The list holds name/value pairs; a null value writes the name alone.
    public static void appendQueryParams(List list, StringBuilder builder) {
        StepRange range = ClampMath.stepBy(ClampMath.rangeUntil(0, list.size()), 2);
        int first = range.first;
        int last = range.last;
        int step = range.step;
        // Returns without writing anything when the stepped range is empty, which is the case for
        // an empty list.
        if (step <= 0 || first > last) {
            if (step >= 0 || last > first) {
                return;
            }
        }
        while (true) {
            String name = (String) list.get(first);
            String value = (String) list.get(first + 1);
            // The separator goes before every pair but the first, so no leading or trailing '&'
            // appears; for ["a","1","b",null] the output is "a=1&b".
            if (first > 0) {
                builder.append('&');
            }
            builder.append(name);
            if (value != null) {
                builder.append('=');
                builder.append(value);
            }
            if (first == last) {
                break;
            } else {
                first += step;
            }
        }
    }

    /**
     * Launches content as an effect keyed on job; a new job or a new content lambda restarts it.
     */
    public static final void ContentSection(CoroutineJob job, SuspendFunction2 content, Composer composer, int changed) {
        Composer2 comp = (Composer2) composer;
        comp.startRestartGroup(1240904155);
        int dirty = (comp.changed(job) ? 4 : 2) | changed | (comp.changed(content) ? 32 : 16);
        if (comp.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            boolean hasDirty = (dirty & 0xE) == 4 | (dirty & 0x70) == 32;
            Object value = comp.rememberedValue();
            if (hasDirty || value == EmptyColor.EMPTY) {
                value = new ScopedTaskLambda(job, content, null, (byte) 3);
                comp.updateRememberedValue(value);
            }
            GlobalLayout.launchedEffect(comp, (SuspendFunction2) value, job);
        } else {
            comp.skipToGroupEnd();
        }
        NodeHandle scope = comp.endRestartGroup();
        if (scope != null) {
            scope.handler = new ComposeLambda6(job, content, changed, (byte) 13);
        }
    }

    public static final void AnimatedSurface(Supplier onClick, Modifier modifier, androidx.compose.ui.graphics.Shape shape, long color, ComposeContent content, Composer composer, int changed, int defaults) {
        onClick.getClass();
        Modifier currentModifier = (defaults & 2) != 0 ? ColorSpec.DEFAULT : modifier;
        androidx.compose.ui.graphics.Shape currentShape = (defaults & 4) != 0 ? ColorsProvider.DEFAULT : shape;
        if ((defaults & 8) != 0) {
            CompositionLocal colorsKey = ContentAlpha.localColors;
            color = ((ColorPalette) ((Composer2) composer).consume(colorsKey)).surfaceColor();
        }
        float currentBorderWidth = (defaults & 0x10) != 0 ? 4.0f : 0.0f;
        Composer2 comp = (Composer2) composer;
        Object value = comp.rememberedValue();
        if (value == EmptyColor.EMPTY) {
            value = new DispatchLambda((byte) 6);
            comp.updateRememberedValue(value);
        }
        ScrollMath.drawSurface(onClick, ModifierUtils.withSemantics(currentModifier, false, (Transformer) value), false, currentShape, color, 0L, currentBorderWidth, null,
                ComposableLambdaCache.rememberLambda(1997586730, new ContentWrapperLambda(content, (byte) 10), comp),
                comp, changed << 9 & 0x1c00000);
    }

    public static final MethodSignatureKey createNamedItem(KSerializer serializer, String name) {
        return new MethodSignatureKey(name, new SerializerRef(serializer));
    }

    /**
     * Sets up two chained confirmation dialogs, their shared Uri state, and the install task, then
     * hands the task to ContentSection keyed on job.
     */
    public static final void ZipInstallHandler(CoroutineJob job, Composer composer, int changed) {
        job.getClass();
        Composer2 comp = (Composer2) composer;
        comp.startRestartGroup(1564807814);
        int flags = changed | (comp.changed(job) ? 4 : 2);
        if (comp.shouldExecute(flags & 1, (flags & 3) != 2)) {
            CompositionLocal contextKey = AndroidLocals.localContext;
            Context context = (Context) comp.consume(contextKey);
            CompositionLocal settingsKey = DefaultSettings.defaults;
            TemplateEditStore store = (TemplateEditStore) comp.consume(settingsKey);
            // The manager flag is read on every recomposition and is part of the install task's
            // key, so a change rebuilds the task.
            boolean isManager = Natives.INSTANCE.isManager();
            Set emptySet = EmptySets.EMPTY;
            Context installContext = (Context) comp.consume(contextKey);
            TemplateEditStore installStore = (TemplateEditStore) comp.consume(settingsKey);
            ResultLauncher launcher = Combiner.rememberLauncher(null, null, comp, 0, 3);
            TemplateEditStore dialogStore = (TemplateEditStore) comp.consume(settingsKey);
            Object value = comp.rememberedValue();
            Object empty = EmptyColor.EMPTY;
            // Each state is created only on first composition; remembered slots are read in a
            // fixed order, so states must not be added, removed or reordered between
            // recompositions.
            if (value == empty) {
                value = ThemeRenderer.mutableState(null);
                comp.updateRememberedValue(value);
            }
            DensityProvider selectedUri = (DensityProvider) value;
            Object value1 = comp.rememberedValue();
            if (value1 == empty) {
                value1 = ThemeRenderer.mutableState(null);
                comp.updateRememberedValue(value1);
            }
            DensityProvider pendingSelection = (DensityProvider) value1;
            Object value2 = comp.rememberedValue();
            if (value2 == empty) {
                value2 = ThemeRenderer.mutableState(Boolean.FALSE);
                comp.updateRememberedValue(value2);
            }
            DensityProvider firstDialogState = (DensityProvider) value2;
            Object value3 = comp.rememberedValue();
            if (value3 == empty) {
                value3 = ThemeRenderer.mutableState(Boolean.FALSE);
                comp.updateRememberedValue(value3);
            }
            DensityProvider secondDialogState = (DensityProvider) value3;
            boolean isRootReject = (Boolean) firstDialogState.getValue();
            Object value5 = comp.rememberedValue();
            if (value5 == empty) {
                value5 = new StateToggleLambda(firstDialogState, selectedUri, (byte) 2);
                comp.updateRememberedValue(value5);
            }
            Supplier onFirstDismiss = (Supplier) value5;
            Object value6 = comp.rememberedValue();
            if (value6 == empty) {
                value6 = new ResumableLambda(pendingSelection, firstDialogState, secondDialogState, (byte) 24);
                comp.updateRememberedValue(value6);
            }
            LayoutHelper.confirmDialog(432, comp, onFirstDismiss, (Transformer) value6, isRootReject);
            boolean isRuntimeOrHigher = (Boolean) secondDialogState.getValue();
            Object value7 = comp.rememberedValue();
            if (value7 == empty) {
                value7 = new StateToggleLambda(secondDialogState, selectedUri, (byte) 3);
                comp.updateRememberedValue(value7);
            }
            Supplier onSecondDismiss = (Supplier) value7;
            // The confirm action is rebuilt when the store instance changes, since it captures
            // that store.
            boolean storeChanged = comp.changedInstance(dialogStore);
            Object value8 = comp.rememberedValue();
            if (storeChanged || value8 == empty) {
                StateLambda confirmAction = new StateLambda(dialogStore, selectedUri, secondDialogState, pendingSelection, (byte) 8);
                comp.updateRememberedValue(confirmAction);
                value8 = confirmAction;
            }
            ScaffoldHelpers.promptDialog(432, comp, onSecondDismiss, (Transformer) value8, isRuntimeOrHigher);
            Object value9 = comp.rememberedValue();
            if (value9 == empty) {
                value9 = new UriStateLoader(selectedUri, pendingSelection, firstDialogState, secondDialogState, null, (byte) 1);
                comp.updateRememberedValue(value9);
            }
            // rememberUpdated keeps the latest loader visible to the collect task without
            // restarting it.
            DensityProvider latestLoader = ThemeRenderer.rememberUpdated((SuspendFunction2) value9, comp);
            Object value10 = comp.rememberedValue();
            if (value10 == empty) {
                value10 = new StateCollectLambda(latestLoader, null, (byte) 19);
                comp.updateRememberedValue(value10);
            }
            SuspendFunction2 collectTask = (SuspendFunction2) value10;
            InstallPromptStrings prompts = new InstallPromptStrings(ResourcesKt.stringRes(R.string.safe_mode_module_disabled, comp), ResourcesKt.stringRes(R.string.zip_type_module, comp), ResourcesKt.stringRes(R.string.zip_file_unknown, comp),
                    ResourcesKt.stringRes(R.string.module_install_prompt_with_name, comp), ResourcesKt.stringRes(R.string.module, comp), ResourcesKt.stringRes(R.string.horizon_kernel, comp),
                    ResourcesKt.stringRes(R.string.external_kernel_flash_prompt, comp), ResourcesKt.stringRes(R.string.external_kernel_separate_files, comp));
            // The install task captures the context, store, launcher, prompts and collect task, so
            // a change in any of them rebuilds it.
            boolean hasChanged = comp.changed(installContext) | comp.changed(installStore) | comp.changed(launcher) | comp.changed(prompts) | comp.changed(collectTask);
            Object value11 = comp.rememberedValue();
            if (hasChanged || value11 == empty) {
                MediaTaskCoroutine mediaTask = new MediaTaskCoroutine(installContext, prompts, launcher, collectTask, installStore, null);
                comp.updateRememberedValue(mediaTask);
                value11 = mediaTask;
            }
            SuspendFunction2 installTask = (SuspendFunction2) value11;
            boolean taskChanged = comp.changed(isManager) | comp.changedInstance(context) | comp.changedInstance(installTask) | comp.changedInstance(store);
            Object value12 = comp.rememberedValue();
            if (taskChanged || value12 == empty) {
                InstallTaskLambda task = new InstallTaskLambda(isManager, context, installTask, store, null);
                comp.updateRememberedValue(task);
                value12 = task;
            }
            ContentSection(job, (SuspendFunction2) value12, comp, flags & 0xE);
        } else {
            comp.skipToGroupEnd();
        }
        NodeHandle scope = comp.endRestartGroup();
        if (scope != null) {
            scope.handler = new ContentLambda7(job, changed, (byte) 29);
        }
    }

    /**
     * Remembers the notice-closed flag read from app_preferences once, and recomputes the filtered
     * modules only when the module list or search query changes.
     */
    public static final void ModuleListScreen(KpmViewModel viewModel, KpmActions actions, Composer composer, int changed) {
        viewModel.getClass();
        Composer2 comp = (Composer2) composer;
        comp.startRestartGroup(-1038217594);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? comp.changed(viewModel) : comp.changedInstance(viewModel)) ? 4 : 2) | changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.changed(actions) ? 0x20 : 0x10;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.changed(0.0f) ? 0x100 : 0x80;
        }
        if (comp.shouldExecute(dirty & 1, (dirty & 0x93) != 0x92)) {
            DensityProvider uiState = ClampMath.collectState(viewModel.getUiState(), comp);
            StyleState style = StyleDefaults.rememberStyle(comp);
            ButtonContent2 iconContent = IconCache.rememberContent(comp);
            ButtonState buttonState = UiUtils.rememberButtonState((Boolean) comp.consume(DynamicColorTokens.localFlag), comp);
            boolean flag = ((CharSequence) comp.consume(DynamicColorTokens.localText)).length() > 0;
            LayoutDirection layoutDirection = (LayoutDirection) comp.consume(ProfileModeKey.localLayoutDirection);
            // The preference is read only when the state is first created; later preference writes
            // do not reach this state.
            SharedPreferences sharedPreferences = ((Context) comp.consume(AndroidLocals.localContext)).getSharedPreferences("app_preferences", 0);
            Object value = comp.rememberedValue();
            Object empty = EmptyColor.EMPTY;
            if (value == empty) {
                value = ThemeRenderer.mutableState(sharedPreferences.getBoolean("is_notice_closed", false));
                comp.updateRememberedValue(value);
            }
            DensityProvider noticeClosed = (DensityProvider) value;
            List modules = ((KpmUiState) uiState.getValue()).modules;
            String searchQuery = ((KpmUiState) uiState.getValue()).searchQuery;
            boolean shouldRebuild = comp.changed(modules) | comp.changed(searchQuery);
            Object value1 = comp.rememberedValue();
            if (shouldRebuild || value1 == empty) {
                value1 = ((KpmUiState) uiState.getValue()).filteredModules();
                comp.updateRememberedValue(value1);
            }
            List filtered = (List) value1;
            ComposeContent topBar = ComposableLambdaCache.rememberLambda(-91476549, new KpmTitleContent((BlurBackdrop) buttonState, flag, (CollapsingTopBarBehavior) iconContent, actions, (MutableSnapshotState) uiState, (byte) 0), comp);
            ComposeContent fab = ComposableLambdaCache.rememberLambda(1837455677, new FabLambda(uiState, actions), comp);
            WeakHashMap insetsMap = InsetsRegistry.viewInsets;
            InsetValue navigationBars = LayoutHelper.insets(comp).navigationBars;
            InsetValue statusBars = LayoutHelper.insets(comp).statusBars;
            InsetsUnion union = new InsetsUnion(navigationBars, statusBars);
            ScaffoldHelpers.scaffold(null, topBar, null, fab, 0, null, 0, null, null, 0L, new InsetsSides((androidx.compose.foundation.layout.WindowInsets) union, 15),
                    ComposableLambdaCache.rememberLambda(-1322632017, new ModuleListBodyLambda(layoutDirection, actions, uiState, buttonState, iconContent, style, sharedPreferences, filtered, noticeClosed), comp), comp, 3120, 1013);
            // The control dialogs are drawn after the scaffold from the same UI state, so they
            // appear over it.
            KpmControlSection((KpmUiState) uiState.getValue(), actions, comp, dirty & 0x70);
        } else {
            comp.skipToGroupEnd();
        }
        NodeHandle scope = comp.endRestartGroup();
        if (scope != null) {
            scope.handler = new KpmScreenLambda(viewModel, actions, changed, (byte) 1);
        }
    }

    /**
     * Shows the install-mode dialog and the control input dialog only while their flags in state
     * are set.
     */
    public static final void KpmControlSection(KpmUiState state, KpmActions actions, Composer composer, int changed) {
        Composer2 comp = (Composer2) composer;
        comp.startRestartGroup(-1925685006);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= comp.changed(state) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.changed(actions) ? 0x20 : 0x10;
        }
        if (comp.shouldExecute(dirty & 1, (dirty & 0x13) != 0x12)) {
            if (state.showInstallModeDialog) {
                comp.startReplaceGroup(547618326);
                String title = ResourcesKt.stringRes(R.string.kpm_install_mode, comp);
                DialogLambda dialogContent = new DialogLambda(state, actions, (byte) 3);
                ComposeContent content = ComposableLambdaCache.rememberLambda(1940805224, dialogContent, comp);
                AlertDialogs.dialog(true, null, title, 0L, null, 0L, 0L, false, actions.onInstallModeDismiss, 0L, 0L, false, false, 0.0f, content, comp, 6, 12582912, 130810);
                comp.endGroup(false);
            } else {
                comp.startReplaceGroup(-202405648);
                comp.endGroup(false);
            }
            InputDialogState inputState = state.inputDialogState;
            if (inputState.visible) {
                comp.startReplaceGroup(-202303069);
                // The text state is saved keyed on the dialog's text, so new text from outside
                // resets what the user typed.
                Object[] keys = {inputState.args};
                boolean inputChanged = comp.changed(inputState);
                Object value = comp.rememberedValue();
                if (inputChanged || value == EmptyColor.EMPTY) {
                    value = new InputStateSaverLambda(inputState, (byte) 1);
                    comp.updateRememberedValue(value);
                }
                DensityProvider textState = (DensityProvider) BitUtils.rememberSaved(keys, (Supplier) value, comp, 0);
                String controlTitle = ResourcesKt.stringRes(R.string.kpm_control, comp);
                ControlDialogLambda controlContent = new ControlDialogLambda(inputState, state, textState, actions, (byte) 9);
                ComposeContent content2 = ComposableLambdaCache.rememberLambda(2024021521, controlContent, comp);
                AlertDialogs.dialog(true, null, controlTitle, 0L, null, 0L, 0L, false, actions.onControlDismiss, 0L, 0L, false, false, 0.0f, content2, comp, 6, 12582912, 130810);
                comp.endGroup(false);
            } else {
                comp.startReplaceGroup(-201060496);
                comp.endGroup(false);
            }
        } else {
            comp.skipToGroupEnd();
        }
        NodeHandle scope = comp.endRestartGroup();
        if (scope != null) {
            scope.handler = new KpmSectionLambda(state, actions, changed, (byte) 1);
        }
    }

    public static final void StatusBadge(KpmModuleInfo module, boolean highlighted, KpmActions actions, Modifier modifier, Composer composer, int changed) {
        Composer2 comp = (Composer2) composer;
        comp.startRestartGroup(1840235597);
        int dirty = changed
                | (comp.changed(module) ? 4 : 2)
                | (comp.changed(highlighted) ? 0x20 : 0x10)
                | (comp.changed(actions) ? 0x100 : 0x80)
                | (comp.changed(modifier) ? 0x800 : 0x400);
        if (comp.shouldExecute(dirty & 1, (dirty & 0x493) != 0x492)) {
            Modifier fullWidth = ColorPainter.fillWidth(modifier, 1.0f);
            ColorScheme2 padding = new AppConfig(20.0f, 20.0f, 20.0f, 20.0f);
            ComposeContent content = ComposableLambdaCache.rememberLambda(-1432272773, new BadgeContentLambda(module, actions, highlighted, (byte) 1), comp);
            UiUtils.card(fullWidth, 0.0f, padding, null, content, comp, 0x6180, 0xA);
        } else {
            comp.skipToGroupEnd();
        }
        NodeHandle scope = comp.endRestartGroup();
        if (scope != null) {
            scope.handler = new StatusBadgeLambda(module, highlighted, actions, modifier, changed, (byte) 1);
        }
    }

    /**
     * Modal bottom sheet: fills in defaults such as 640 max width, gestures on and a 0.32-alpha
     * scrim, then shows the sheet window and expands the sheet once an Expanded anchor exists.
     */
    public static final void BottomSheetContainer(Supplier onDismissRequest, Modifier modifier, ProgressConfig sheetState, float maxWidth, boolean gesturesEnabled, ShapeOutline shape, long containerColor, long contentColor, long scrimColor, SuspendFunction2 dragHandle, SuspendFunction2 windowInsets, SheetProperties properties, ComposeContent content, Composer composer, int changed, int defaults) {
        Composer2 comp = (Composer2) composer;
        comp.startRestartGroup(1904798512);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= comp.changedInstance(onDismissRequest) ? 4 : 2;
        }
        dirty |= 0x30;
        if ((changed & 0x180) == 0) {
            dirty |= (defaults & 4) == 0 && comp.changed(sheetState) ? 256 : 128;
        }
        int dirty2 = dirty | 0x6C00;
        if ((changed & 0x30000) == 0) {
            dirty2 |= 0x10000;
        }
        if ((changed & 0x180000) == 0) {
            dirty2 |= (defaults & 0x40) == 0 && comp.changed(containerColor) ? 1048576 : 524288;
        }
        if ((changed & 0xC00000) == 0) {
            dirty2 |= 0x400000;
        }
        int dirty3 = dirty2 | 0x6000000;
        if ((changed & 0x30000000) == 0) {
            dirty3 |= 0x10000000;
        }
        if (comp.shouldExecute(dirty3 & 1, (dirty3 & 0x12492493) != 306783378)) {
            comp.startDefaults();
            int adjusted;
            if ((changed & 1) != 0 && !comp.getDefaultsInvalid()) {
                comp.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty3 &= ~0x380;
                }
                adjusted = ((defaults & 0x40) != 0 ? dirty3 & ~0x3f0000 : dirty3 & ~0x70000) & 0x8e3fffff;
            } else {
                if ((defaults & 4) != 0) {
                    sheetState = SheetStates.rememberSheetState(null, comp, 6, 6);
                    dirty3 &= ~0x380;
                }
                shape = ShapeTokens.shape(3, comp);
                int masked = dirty3 & ~0x70000;
                if ((defaults & 0x40) != 0) {
                    containerColor = ColorTokens.color(39, comp);
                    masked = dirty3 & ~0x3f0000;
                }
                contentColor = ColorTokens.contentColorFor(containerColor, comp);
                scrimColor = ColorFormatter.withAlpha(ColorTokens.color(29, comp), 0.32f);
                dragHandle = TextKeys.dragHandle;
                windowInsets = new SheetInsetsLambda((byte) 0);
                properties = new SheetProperties();
                modifier = ColorSpec.DEFAULT;
                adjusted = masked & 0x8e3fffff;
                maxWidth = 640.0f;
                gesturesEnabled = true;
            }
            comp.endDefaults();
            Object value = comp.rememberedValue();
            Object empty = EmptyColor.EMPTY;
            if (value == empty) {
                value = GlobalLayout.rememberScope(comp);
                comp.updateRememberedValue(value);
            }
            CoroutineScope scope = (CoroutineScope) value;
            int stateBits = adjusted & 0x380 ^ 0x180;
            boolean stateChanged = stateBits > 256 && comp.changed(sheetState) || (adjusted & 0x180) == 256;
            int dismissBits = adjusted & 0xE;
            boolean changed1 = stateChanged | comp.changedInstance(scope) | dismissBits == 4;
            Object value2 = comp.rememberedValue();
            // The hide and back actions are both rebuilt whenever the sheet state, coroutine scope
            // or dismiss callback changes.
            if (changed1 || value2 == empty) {
                value2 = new SheetStateAction(sheetState, scope, (Action) onDismissRequest, (byte) 2);
                comp.updateRememberedValue(value2);
            }
            Supplier hideAction = (Supplier) value2;
            boolean stateChanged2 = stateBits > 256 && comp.changed(sheetState) || (adjusted & 0x180) == 256;
            boolean changed2 = stateChanged2 | comp.changedInstance(scope) | dismissBits == 4;
            Object value3 = comp.rememberedValue();
            if (changed2 || value3 == empty) {
                value3 = new SheetStateAction(sheetState, scope, (Action) onDismissRequest, (byte) 3);
                comp.updateRememberedValue(value3);
            }
            Supplier backAction = (Supplier) value3;
            BottomSheetComposable sheetBody = new BottomSheetComposable(sheetState, properties, hideAction, scrimColor, modifier, onDismissRequest, maxWidth, gesturesEnabled, dragHandle, windowInsets,
                    shape, containerColor, contentColor, content);
            SheetWindows.sheetDialog(backAction, contentColor, properties, ComposableLambdaCache.rememberLambda(-1328793519, sheetBody, comp), comp, 3456);
            // The show animation runs only after the Expanded anchor is known; before that there
            // is no target to animate to.
            if (sheetState.anchoredState.anchors().hasAnchor(SheetPosition.Expanded)) {
                comp.startReplaceGroup(748189566);
                boolean showChanged = stateBits > 256 && comp.changed(sheetState) || (adjusted & 0x180) == 256;
                Object value4 = comp.rememberedValue();
                if (showChanged || value4 == empty) {
                    value4 = new SheetShowLambda(sheetState, null, (byte) 7);
                    comp.updateRememberedValue(value4);
                }
                GlobalLayout.launchedEffect(comp, (SuspendFunction2) value4, sheetState);
                comp.endGroup(false);
            } else {
                comp.startReplaceGroup(748547058);
                comp.endGroup(false);
            }
        } else {
            comp.skipToGroupEnd();
        }
        NodeHandle scope = comp.endRestartGroup();
        if (scope != null) {
            scope.handler = new BottomSheetLambda(onDismissRequest, modifier, sheetState, maxWidth, gesturesEnabled, shape, containerColor, contentColor, scrimColor, dragHandle, windowInsets, properties, content, changed, defaults);
        }
    }

    /**
     * Builds the menu model from items, marking the entry equal to selectedIndex as selected, and
     * passes it on to SelectableListContent.
     */
    public static final void SelectableList(List items, int selectedIndex, String value, Modifier modifier, ComponentColors labelEntry, String placeholder, ComponentColors placeholderEntry, DropdownColors colors, SuspendFunction2 leadingIcon, FloatMetrics padding, DimensionHolder dimensions, boolean enabled, boolean showTrailingIcon, boolean singleLine, Transformer onSelect, Composer composer, int changed, int changed1, int defaults) {
        items.getClass();
        value.getClass();
        Composer2 comp = (Composer2) composer;
        comp.startRestartGroup(1830221612);
        int dirty = changed | (comp.changed(items) ? 4 : 2) | (comp.changed(selectedIndex) ? 0x20 : 0x10) | (comp.changed(value) ? 0x100 : 0x80);
        int withDefaults = dirty | 0x2C00;
        int placeholderDefault = defaults & 0x20;
        int dirty2;
        String currentPlaceholder = placeholder;
        if (placeholderDefault != 0) {
            dirty2 = dirty | 0x32C00;
        } else {
            dirty2 = withDefaults | (comp.changed(placeholder) ? 0x20000 : 0x10000);
        }
        int dirty3 = dirty2 | 0x480000;
        int iconDefault = defaults & 0x100;
        SuspendFunction2 currentIcon = leadingIcon;
        if (iconDefault != 0) {
            dirty3 = dirty2 | 0x6480000;
        } else if ((changed & 0x6000000) == 0) {
            dirty3 |= comp.changedInstance(leadingIcon) ? 0x4000000 : 0x2000000;
        }
        int dirty4 = dirty3 | 0x30000000;
        int dirtyB = (changed1 & 6) == 0 ? changed1 | 2 : changed1;
        int dimensionsDefault = defaults & 0x800;
        DimensionHolder currentDimensions = dimensions;
        if (dimensionsDefault != 0) {
            dirtyB |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirtyB |= comp.changed(dimensions) ? 0x20 : 0x10;
        }
        int enabledDefault = defaults & 0x1000;
        if (enabledDefault != 0) {
            dirtyB |= 0x180;
        } else if ((changed1 & 0x180) == 0) {
            dirtyB |= comp.changed(enabled) ? 0x100 : 0x80;
        }
        int dirtyB2 = dirtyB | 0x36C00;
        if ((changed1 & 0x180000) == 0) {
            dirtyB2 |= comp.changedInstance(onSelect) ? 0x100000 : 0x80000;
        }
        Modifier currentModifier;
        ComponentColors currentLabel;
        ComponentColors currentPlaceholderEntry;
        DropdownColors currentColors;
        FloatMetrics currentPadding;
        if (comp.shouldExecute(dirty4 & 1, (dirty4 & 0x12492493) != 306783378 || (dirtyB2 & 0x92493) != 599186)) {
            comp.startDefaults();
            int masked;
            int maskedB;
            if ((changed & 1) != 0 && !comp.getDefaultsInvalid()) {
                comp.skipToGroupEnd();
                masked = dirty4 & 0xfe071fff;
                maskedB = dirtyB2 & ~0xe;
                currentModifier = modifier;
                currentPlaceholderEntry = placeholderEntry;
                currentColors = colors;
                currentPadding = padding;
                currentLabel = labelEntry;
            } else {
                currentLabel = FieldDefaults.labelEntry(comp);
                if (placeholderDefault != 0) {
                    currentPlaceholder = null;
                }
                currentPlaceholderEntry = FieldDefaults.placeholderEntry(comp);
                currentColors = DropdownColorDefaults.colors(comp);
                masked = 0xfe071fff & dirty4;
                if (iconDefault != 0) {
                    currentIcon = null;
                }
                currentPadding = FieldDefaults.contentPadding;
                maskedB = dirtyB2 & ~0xe;
                if (dimensionsDefault != 0) {
                    currentDimensions = null;
                }
                enabled = enabledDefault != 0 ? true : enabled;
                currentModifier = ColorSpec.DEFAULT;
                showTrailingIcon = true;
                singleLine = true;
            }
            comp.endDefaults();
            boolean invalid = (masked & 0xe) == 4 | (masked & 0x70) == 32 | (maskedB & 0x380000) == 1048576;
            Object remembered = comp.rememberedValue();
            // The model is rebuilt when items, selectedIndex or onSelect change; each entry's
            // click lambda carries that entry's own index.
            if (invalid || remembered == EmptyColor.EMPTY) {
                ArrayList menuItems = new ArrayList<>(CollectionHelper.collectionSize(items, 10));
                Iterator iterator = items.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // The index counter can only go negative after integer overflow, which is
                    // reported as an error.
                    if (index < 0) {
                        CollectionUtil.throwIndexOverflow();
                        throw null;
                    }
                    String displayName = (String) next;
                    menuItems.add(new MenuItem(displayName, index == selectedIndex, new ItemClickLambda(onSelect, index, (byte) 3), 114));
                    index = nextIndex;
                }
                remembered = new MenuModel(menuItems);
                comp.updateRememberedValue(remembered);
            }
            MenuModel model = (MenuModel) remembered;
            int shiftedB = maskedB >> 3;
            SelectableListContent(model, value, currentModifier, currentLabel, currentPlaceholder, currentPlaceholderEntry, currentColors, currentIcon, currentPadding, currentDimensions, enabled, showTrailingIcon, singleLine, comp,
                    masked >> 3 & 0xffffff0,
                    shiftedB & 0x1c00 | (shiftedB & 0xe | 0x6000 | shiftedB & 0x70 | shiftedB & 0x380) | maskedB & 0x70000);
        } else {
            comp.skipToGroupEnd();
            currentModifier = modifier;
            currentPlaceholderEntry = placeholderEntry;
            currentColors = colors;
            currentLabel = labelEntry;
            currentPadding = padding;
        }
        NodeHandle scopeUpdate = comp.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.handler = new SelectableListLambda(items, selectedIndex, value, currentModifier, currentLabel, currentPlaceholder, currentPlaceholderEntry, currentColors, currentIcon, currentPadding, currentDimensions, enabled, showTrailingIcon, singleLine, onSelect, changed, changed1, defaults);
        }
    }

    /**
     * The dropdown opens only when enabled and the model has items; otherwise the value is drawn
     * in the muted colour.
     */
    public static final void SelectableListContent(MenuModel model, String value, Modifier modifier, ComponentColors labelEntry, String placeholder, ComponentColors placeholderEntry, DropdownColors colors, SuspendFunction2 leadingIcon, FloatMetrics padding, DimensionHolder dimensions, boolean enabled, boolean showTrailingIcon, boolean singleLine, Composer composer, int changed, int changed1) {
        model.getClass();
        value.getClass();
        Composer2 comp = (Composer2) composer;
        comp.startRestartGroup(1728747215);

        int dirty = changed;
        if ((changed & 0x6) == 0) {
            dirty |= comp.changed(model) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.changed(value) ? 0x20 : 0x10;
        }
        if ((changed & 0x180) == 0) dirty |= comp.changed(modifier) ? 0x100 : 0x80;
        if ((changed & 0xc00) == 0) dirty |= comp.changed(labelEntry) ? 0x800 : 0x400;
        if ((changed & 0x6000) == 0) dirty |= comp.changed(placeholder) ? 0x4000 : 0x2000;
        if ((changed & 0x30000) == 0) dirty |= comp.changed(placeholderEntry) ? 0x20000 : 0x10000;
        if ((changed & 0x180000) == 0) dirty |= comp.changed(colors) ? 0x100000 : 0x80000;
        if ((changed & 0xc00000) == 0) dirty |= comp.changedInstance(leadingIcon) ? 0x800000 : 0x400000;
        if ((changed & 0x6000000) == 0) dirty |= comp.changedInstance(null) ? 0x4000000 : 0x2000000;
        if ((changed & 0x30000000) == 0) dirty |= comp.changed(padding) ? 0x20000000 : 0x10000000;

        int dirtyB = changed1;
        if ((changed1 & 0x6) == 0) dirtyB |= comp.changed(dimensions) ? 0x4 : 0x2;
        if ((changed1 & 0x30) == 0) dirtyB |= comp.changed(enabled) ? 0x20 : 0x10;
        if ((changed1 & 0x180) == 0) dirtyB |= comp.changed(showTrailingIcon) ? 0x100 : 0x80;
        if ((changed1 & 0xc00) == 0) dirtyB |= comp.changed(singleLine) ? 0x800 : 0x400;
        if ((changed1 & 0x6000) == 0) dirtyB |= comp.changed(true) ? 0x4000 : 0x2000;
        if ((changed1 & 0x30000) == 0) dirtyB |= comp.changedInstance(null) ? 0x20000 : 0x10000;

        if (comp.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyB & 0x12493) != 74898)) {
            comp.startDefaults();
            if ((changed & 1) != 0 && !comp.getDefaultsInvalid()) {
                comp.skipToGroupEnd();
            }
            comp.endDefaults();
            Object value1 = comp.rememberedValue();
            Object empty = EmptyColor.EMPTY;
            InteractionSource interactionSource = (InteractionSource) (value1 == empty ? CommonHelpers.createInteractionSource(comp) : value1);
            Object value2 = comp.rememberedValue();
            if (value2 == empty) {
                value2 = ThemeRenderer.mutableState(Boolean.FALSE);
                comp.updateRememberedValue(value2);
            }
            DensityProvider expandedState = (DensityProvider) value2;
            Object value3 = comp.rememberedValue();
            if (value3 == empty) {
                value3 = ThemeRenderer.mutableState(Boolean.FALSE);
                comp.updateRememberedValue(value3);
            }
            DensityProvider focusedState = (DensityProvider) value3;
            DensityProvider controllerState = ThemeRenderer.rememberUpdated((androidx.compose.ui.platform.SoftwareKeyboardController) comp.consume(ProfileModeKey.localController), comp);
            DensityProvider nullState = ThemeRenderer.rememberUpdated(null, comp);
            Object value4 = comp.rememberedValue();
            if (value4 == empty) {
                value4 = new ExpandToggleLambda(expandedState, nullState, (byte) 2);
                comp.updateRememberedValue(value4);
            }
            Transformer onExpandChange = (Transformer) value4;
            boolean isEmpty = model.items.isEmpty();
            boolean hasItems = !isEmpty;
            boolean expandable = enabled && !isEmpty;
            long valueColor;
            if (expandable) {
                comp.startReplaceGroup(156993109);
                valueColor = ((ColorPalette) comp.consume(ContentAlpha.localColors)).accentColor();
                comp.endGroup(false);
            } else {
                comp.startReplaceGroup(157060658);
                valueColor = ((ColorPalette) comp.consume(ContentAlpha.localColors)).mutedColor();
                comp.endGroup(false);
            }
            boolean expandableChanged = comp.changed(expandable);
            Object value5 = comp.rememberedValue();
            if (expandableChanged || value5 == empty) {
                value5 = new ExpandedChangeLambda(expandable, onExpandChange, expandedState, focusedState, controllerState);
                comp.updateRememberedValue(value5);
            }
            Supplier onClick = (Supplier) value5;
            boolean isFocused = (Boolean) focusedState.getValue();
            ComposeContent menuContent = ComposableLambdaCache.rememberLambda(-687487771, new MenuContentLambda(showTrailingIcon, hasItems, model, valueColor, expandedState, dimensions, colors, singleLine, onExpandChange, focusedState), comp);
            Role role = new Role(6);
            int shifted6 = dirty >> 6;
            int shifted3 = dirty >> 3;
            TextFields.dropdownField(modifier, value, labelEntry, placeholder, placeholderEntry, leadingIcon, menuContent, null, padding, onClick, role, isFocused, expandable, interactionSource, comp,
                    shifted6 & 0x70000 | (shifted6 & 0xe | 0x180000 | dirty & 0x70 | shifted3 & 0x380 | shifted3 & 0x1c00 | 0xe000 & shifted3)
                            | 0x1c00000 & shifted3 | 0xe000000 & shifted3, 24576, 1024);
        } else {
            comp.skipToGroupEnd();
        }
        NodeHandle scope = comp.endRestartGroup();
        if (scope != null) {
            scope.handler = new SelectableContentLambda(model, value, modifier, labelEntry, placeholder, placeholderEntry, colors, leadingIcon, padding, dimensions, enabled, showTrailingIcon, singleLine, changed, changed1);
        }
    }

    /**
     * Lists the package names of set in sorted order, or an empty hint when set is empty; the
     * clear button appears only for a non-empty set and is disabled while busy.
     */
    public static final void UidFilterScreen(Set set, boolean busy, Supplier onSelect, Supplier onConfirm, Supplier onClear, Composer composer, int changed) {
        set.getClass();
        onSelect.getClass();
        onConfirm.getClass();
        onClear.getClass();
        Composer2 comp = (Composer2) composer;
        comp.startRestartGroup(1706877131);
        int dirty = changed | (comp.changed(set) ? 4 : 2) | (comp.changed(busy) ? 0x20 : 0x10) | (comp.changedInstance(onSelect) ? 0x100 : 0x80) | (comp.changedInstance(onConfirm) ? 0x800 : 0x400) | (comp.changedInstance(onClear) ? 0x4000 : 0x2000);
        if (comp.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            ColorSpec base = ColorSpec.DEFAULT;
            Modifier fullWidth = ColorPainter.fillWidth(base, 1.0f);
            ScrollState policy = RememberHelper.columnPolicy(new ImageOptions(12.0f, true, new ByteArgs((byte) 1)), ComposeKeys.start, comp, 6);
            int hashCode = Long.hashCode(comp.compoundKeyHash);
            Alignment localMap = comp.currentLocalMap();
            Modifier resolvedModifier = UiUtils.materialize(comp, fullWidth);
            ComposerSingletons.COMPANION.getClass();
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(ComposerFunctions.constructor);
            } else {
                comp.useNode();
            }
            ComposeHelper.set(comp, ComposeKeys.setMeasurePolicy, policy);
            ComposeHelper.set(comp, ComposeKeys.setLocalMap, localMap);
            Integer keyHash = hashCode;
            ComposeHelper.set(comp, ComposeKeys.setCompositeKey, keyHash);
            ComposeHelper.applyCompositeKey(comp);
            ComposeHelper.set(comp, ComposeKeys.setModifier, resolvedModifier);
            TextKeys.header(ResourcesKt.stringRes(R.string.susfs_priority_uid_filter, comp),
                    ResourcesKt.stringRes(R.string.susfs_priority_uid_filter_description, comp), null,
                    ResourcesKt.stringRes(R.string.susfs_priority_uid_filter_warning, comp), null, comp, 0, 20);
            TextKeys.sectionTitle(ResourcesKt.stringRes(R.string.susfs_priority_uid_filter_apps, comp), SwitchRow.appsIcon(), set.size(), comp, 48);

            if (set.isEmpty()) {
                comp.startReplaceGroup(-773429925);
                TextKeys.emptyHint(ResourcesKt.stringRes(R.string.susfs_priority_uid_filter_empty, comp), null, comp, 0);
                comp.endGroup(false);
            } else {
                comp.startReplaceGroup(-773295571);
                for (String pkg : (List<String>) ListUtil.sorted((Iterable) set)) {
                    Modifier rowModifier = ColorPainter.fillWidth(base, 1.0f);
                    CompositionLocal themeKey = SpoofDialogs.localSpoofTheme;
                    Combiner.card(rowModifier, null,
                            CoroutineLauncher.cardColors(DynamicColorTokens.resolveColor(((TypographyHolder) comp.consume(themeKey)).colors.containerColor, comp), ((TypographyHolder) comp.consume(themeKey)).colors.contentColor, comp, 24576, 12),
                            null, ComposableLambdaCache.rememberLambda(1452833811, new ComposeContentLambda(pkg, (byte) 16), comp), comp, 196614, 26);
                }
                comp.endGroup(false);
            }

            comp.endGroup(true);
            TextKeys.actionButton(null, ResourcesKt.stringRes(R.string.susfs_priority_uid_filter_select, comp), onSelect, ResourcesKt.stringRes(R.string.confirm, comp), onConfirm, busy,
                    false, comp, dirty & 0x380 | dirty << 3 & 0xE000 | dirty << 12 & 0x70000, 65);

            if (!((Collection) set).isEmpty()) {
                comp.startReplaceGroup(1460651194);
                TextKeys.secondaryButton(null, ResourcesKt.stringRes(R.string.susfs_priority_uid_filter_clear, comp), onClear, !busy, comp, dirty >> 6 & 0x380);
                comp.endGroup(false);
            } else {
                comp.startReplaceGroup(1460832823);
                comp.endGroup(false);
            }
        } else {
            comp.skipToGroupEnd();
        }
        NodeHandle scope = comp.endRestartGroup();
        if (scope != null) {
            scope.handler = new SectionContentLambda(set, busy, onSelect, onConfirm, onClear, changed, (byte) 1);
        }
    }

    public static final void ProgressContent(IconState state, ComposeContent content, Composer composer, int changed) {
        state.getClass();
        Composer2 comp = (Composer2) composer;
        comp.startRestartGroup(-1458172204);
        int dirty = (comp.changed(state) ? 4 : 2) | changed;
        if (comp.shouldExecute(dirty & 1, (dirty & 0x13) != 0x12)) {
            CollectionUtil.provideValue(IconProviders.shared.provide(state), content, comp, 0x30);
        } else {
            comp.skipToGroupEnd();
        }
        NodeHandle scope = comp.endRestartGroup();
        if (scope != null) {
            scope.handler = new ComposableLambdaImpl(state, content, changed, (byte) 2);
        }
    }

    /**
     * Picks one of four colours from the enabled and selected flags and draws an animated border 6
     * wide when selected and 0 when not.
     */
    public static final void ThemedCard(boolean selected, Modifier modifier, boolean enabled, RadioColors colors, Composer composer, int changed, int defaults) {
        Composer2 comp = (Composer2) composer;
        comp.startRestartGroup(408580840);
        int dirty = changed | (comp.changed(selected) ? 4 : 2);
        int withModifier = dirty | 0x180;
        int enabledDefault = defaults & 8;
        int dirty2;
        if (enabledDefault != 0) {
            dirty2 = dirty | 0xD80;
        } else {
            dirty2 = withModifier | (comp.changed(enabled) ? 0x800 : 0x400);
        }
        int dirty3 = dirty2 | 0x32000;
        RadioColors currentColors;
        Modifier currentModifier;
        if (comp.shouldExecute(dirty3 & 1, (dirty3 & 0x12493) != 74898)) {
            comp.startDefaults();
            int masked;
            if ((changed & 1) != 0 && !comp.getDefaultsInvalid()) {
                comp.skipToGroupEnd();
                currentColors = colors;
                masked = dirty3 & ~0xE000;
                currentModifier = modifier;
            } else {
                if (enabledDefault != 0) {
                    enabled = true;
                }
                ThemeColors theme = ((TypographyHolder) comp.consume(SpoofDialogs.localSpoofTheme)).colors;
                currentColors = theme.cachedRadioColors;
                // Default radio colours are built once and cached on the theme; the two disabled
                // colours use 0.38 alpha.
                if (currentColors == null) {
                    currentColors = theme.cachedRadioColors = new RadioColors(ColorTokens.fromScheme(theme, 25), ColorTokens.fromScheme(theme, 18),
                            ColorFormatter.withAlpha(ColorTokens.fromScheme(theme, 17), 0.38f),
                            ColorFormatter.withAlpha(ColorTokens.fromScheme(theme, 17), 0.38f));
                }
                masked = dirty3 & ~0xE000;
                currentModifier = ColorSpec.DEFAULT;
            }
            comp.endDefaults();
            currentColors.getClass();
            long target = enabled && selected
                    ? currentColors.selected
                    : enabled && !selected
                    ? currentColors.unselected
                    : !enabled && selected
                    ? currentColors.disabledSelected
                    : currentColors.disabledUnselected;
            AnimatedBorder(selected, currentModifier, enabled, target, selected ? 6.0f : 0.0f, comp,
                    0x180000 | masked & 0x1FFE);
        } else {
            comp.skipToGroupEnd();
            currentModifier = modifier;
            currentColors = colors;
        }
        NodeHandle scope = comp.endRestartGroup();
        if (scope != null) {
            scope.handler = new ToggleSwitchContent(selected, currentModifier, enabled, currentColors, changed, defaults);
        }
    }

    /**
     * Animates the border width and, while enabled, the colour; when disabled the colour changes
     * at once without animation.
     */
    public static final void AnimatedBorder(boolean selected, Modifier modifier, boolean enabled, long color, float borderWidth, Composer composer, int changed) {
        Composer2 comp = (Composer2) composer;
        comp.startRestartGroup(-1062082816);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= comp.changed(selected) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= comp.changedInstance(null) ? 0x20 : 0x10;
        }
        if ((changed & 0x180) == 0) {
            dirty |= comp.changed(modifier) ? 0x100 : 0x80;
        }
        if ((changed & 0xC00) == 0) {
            dirty |= comp.changed(enabled) ? 0x800 : 0x400;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= comp.changed(color) ? 0x4000 : 0x2000;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= comp.changed(borderWidth) ? 0x20000 : 0x10000;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= comp.changed((Object) null) ? 0x100000 : 0x80000;
        }
        if (comp.shouldExecute(dirty & 1, (dirty & 0x92493) != 599186)) {
            AnimationAmount widthAnim = AnimationUtils.animateFloat(borderWidth, ActionRunner.tween(1, comp), null, null, comp, (dirty >> 15) & 0xe, 12);
            LazyState colorState;
            if (enabled) {
                comp.startReplaceGroup(515408562);
                colorState = ColorAnimations.animateColor(color, ActionRunner.tween(3, comp), null, comp, (dirty >> 12) & 0xe, 12);
                comp.endGroup(false);
            } else {
                comp.startReplaceGroup(515589447);
                colorState = ThemeRenderer.rememberUpdated(new ColorFormatter(color), comp);
                comp.endGroup(false);
            }
            Modifier borderShaped = ColorPainter.sized(BoxLayout.padding(ColorPainter.wrapSize(modifier.then(ColorSpec.DEFAULT)), 2.0f), 20.0f);
            boolean drawChanged = comp.changed(colorState) | comp.changed(widthAnim);
            Object value = comp.rememberedValue();
            if (drawChanged || value == EmptyColor.EMPTY) {
                value = new BorderDrawLambda(colorState, widthAnim, (byte) 0);
                comp.updateRememberedValue(value);
            }
            DensityOwner.canvas(0, comp, (Transformer) value, borderShaped);
        } else {
            comp.skipToGroupEnd();
        }
        NodeHandle scope = comp.endRestartGroup();
        if (scope != null) {
            scope.handler = new StyledBlockLambda(selected, modifier, enabled, color, borderWidth, changed);
        }
    }

    /**
     * Writes one light's direction, opaque colour, intensity and optionally a 2D axis into the
     * shader uniforms, each name ending in suffix so several lights can share one shader.
     */
    public static final void applyLightUniforms(ShaderBuilder shaderBuilder, String suffix, Brush2 light, boolean withAxis) {
        light.getClass();
        long lightColor = light.color;
        LightPosition position = light.position;

        // The light position is taken relative to the point (0.5, 0.7) before normalizing; for
        // example position (0.5, 0.7, 1) gives direction (0, 0, 1).
        float lightX = position.x - 0.5f;
        float lightY = position.y - 0.7f;
        float lightZ = position.z;

        float len = (float) Math.sqrt(lightZ * lightZ + (lightY * lightY + lightX * lightX));
        // The length is clamped to 1e-6 so a light sitting exactly on the reference point does not
        // divide by zero.
        if (len < 1e-6f) len = 1e-6f;

        float dx = lightX / len;
        float dy = lightY / len;

        shaderBuilder.shader.setFloatUniform("lightDir".concat(suffix), dx, dy, lightZ / len);

        // Colour goes in with alpha forced to 1; the original alpha is folded into intensity
        // instead, so alpha 0.5 and intensity 2 give 1.
        long opaqueColor = ColorFormatter.withAlpha(lightColor, 1.0f);
        shaderBuilder.shader.setColorUniform("lightColor".concat(suffix), DensityOwner.toArgb(opaqueColor));

        float intensity = ColorFormatter.alpha(lightColor) * light.intensity;
        shaderBuilder.shader.setFloatUniform("lightIntensity".concat(suffix), intensity);

        if (withAxis) {
            // The axis is the x/y part of the direction renormalized to unit length; for direction
            // (0.6, 0.8, 0) it stays (0.6, 0.8).
            float axisLen = (float) Math.sqrt(dy * dy + dx * dx);
            if (axisLen > 0.001f) {
                shaderBuilder.shader.setFloatUniform("axis".concat(suffix), dx / axisLen, dy / axisLen);
                return;
            }
            // When the light points almost straight along z the axis is undefined, so a fixed
            // vertical axis is used, pointing up for suffix "1" and down for any other suffix.
            float safeAxisY = suffix.equals("1") ? -1.0f : 1.0f;
            shaderBuilder.shader.setFloatUniform("axis".concat(suffix), 0.0f, safeAxisY);
        }
    }

    /**
     * Returns the composition when present; a null argument is reported as an inconsistent
     * composition and does not return normally.
     */
    public static final CompositionHandle requireComposition(CompositionHandle composition) {
        if (!(composition instanceof CompositionHandle)) {
            composition = null;
        }
        if (composition != null) {
            return composition;
        }
        ComposeErrors.report("Inconsistent composition");
        ByteArgs.unreachable();
        return null;
    }

    /**
     * Attaches the saved-state controller kept under the view-model tag only once; a missing or
     * already attached controller leaves everything unchanged.
     */
    public static final void bindViewModelLifecycle(ViewModelTags holder, StateRegistry registry, RuntimeShaderHolder lifecycle) {
        registry.getClass();
        lifecycle.getClass();
        TagStore store = holder.store;
        AutoCloseable closeable;
        // The tag map is read under its lock because the store can be reached from more than one
        // thread.
        synchronized (store.lock) {
            closeable = store.tags.get("androidx.lifecycle.savedstate.vm.tag");
        }
        SavedStateController controller = (SavedStateController) closeable;
        if (controller != null && !controller.attached) {
            controller.attach(registry, lifecycle);
            LifecycleState state = lifecycle.currentState();
            // Restore runs at once while initialized or when at least started; otherwise an
            // observer delays it until the lifecycle moves on.
            if (state == LifecycleState.INITIALIZED || state.compareTo(LifecycleState.STARTED) >= 0) {
                registry.runOnRestore();
            } else {
                lifecycle.addObserver(new RecreateObserver(lifecycle, registry, (byte) 1));
            }
        }
    }

    /**
     * A discriminator annotation on the descriptor overrides the json configuration; the first
     * such annotation wins.
     */
    public static final String getDiscriminatorName(JsonHolder json, SerialDescriptor descriptor) {
        descriptor.getClass();
        json.getClass();
        for (Annotation annotation : descriptor.getAnnotations()) {
            if (annotation instanceof DiscriminatorAnnotation) {
                return ((DiscriminatorAnnotation) annotation).discriminator();
            }
        }
        return json.configuration.classDiscriminator;
    }

    /**
     * Creates the loader state with three values computed lazily on first use and every component
     * slot set to the default.
     */
    public static final LoaderState createNavigationState(Context context) {
        CanvasHolder holder = new CanvasHolder(context, (byte) 10);
        Context ctx = (Context) holder.appContext;
        LoaderOptions options = (LoaderOptions) holder.options;
        LazyInitLambda firstInit = new LazyInitLambda(holder, (byte) 0);
        kotlin.Lazy firstValue = kotlin.LazyKt.lazy(firstInit);
        LazyInitLambda secondInit = new LazyInitLambda(holder, (byte) 1);
        kotlin.Lazy secondValue = kotlin.LazyKt.lazy(secondInit);
        DefaultValueProvider2 provider = new DefaultValueProvider2((byte) 18);
        kotlin.Lazy thirdValue = kotlin.LazyKt.lazy(provider);
        ColorConstants defaultValue = ColorConstants.DEFAULT;
        ComponentSet components = new ComponentSet(defaultValue, defaultValue, defaultValue, defaultValue, defaultValue);
        EasingCurve easing = (EasingCurve) holder.curve;
        return new LoaderState(ctx, options, firstValue, secondValue, thirdValue, components, easing);
    }

    /**
     * Deletes a module zip only if it is a file URI inside the app's registry_downloads folder or
     * its cache folder, or a content URI; any other scheme or location returns false and logs a
     * warning.
     */
    public static final boolean deleteModuleZip(Uri uri) {
        String scheme = uri.getScheme();
        String path = uri.getPath();
        File filesDir = DependencyHub.appContext().getFilesDir();
        filesDir.getClass();
        File cacheDir = DependencyHub.appContext().getCacheDir();
        cacheDir.getClass();
        boolean isFile = ObjectEquals.areEqual(scheme, "file");
        boolean deleted = true;
        boolean success = false;
        if (isFile) {
            if (path != null) {
                File file = new File(path);
                Object canonical;
                // Canonicalizing resolves ".." and symlinks, so a path that only looks like it is
                // inside an allowed folder is judged by where it really points; a failure to
                // resolve leaves the target null and nothing is deleted.
                try {
                    canonical = file.getCanonicalFile();
                } catch (Throwable e) {
                    canonical = new ResultFailure(e);
                }
                File targetFile = (File) (canonical instanceof ResultFailure ? null : canonical);
                if (targetFile != null) {
                    Object downloadsCanonical;
                    try {
                        downloadsCanonical = new File(filesDir, "registry_downloads").getCanonicalFile();
                    } catch (Throwable e) {
                        downloadsCanonical = new ResultFailure(e);
                    }
                    File downloadsDir = (File) (downloadsCanonical instanceof ResultFailure ? null : downloadsCanonical);
                    Object cacheCanonical;
                    try {
                        cacheCanonical = cacheDir.getCanonicalFile();
                    } catch (Throwable e) {
                        cacheCanonical = new ResultFailure(e);
                    }
                    File cacheDirCanonical = (File) (cacheCanonical instanceof ResultFailure ? null : cacheCanonical);
                    // Path.startsWith compares whole path elements, so a sibling such as
                    // "registry_downloads2" does not count as inside "registry_downloads".
                    if (downloadsDir != null && targetFile.toPath().startsWith(downloadsDir.toPath())) {
                        Object result;
                        try {
                            ModuleStorageCompanion storage = ModuleStorage.INSTANCE;
                            // Success when removeInstalledFile reports removal or, failing that, a
                            // plain delete succeeds; an exception from either counts as not
                            // deleted.
                            result = !ModuleStorage.removeInstalledFile(downloadsDir, targetFile) && !targetFile.delete() ? false : deleted;
                        } catch (Throwable e) {
                            result = new ResultFailure(e);
                        }
                        success = (Boolean) (result instanceof ResultFailure ? Boolean.FALSE : result);
                    } else if (cacheDirCanonical != null && targetFile.toPath().startsWith(cacheDirCanonical.toPath())) {
                        Object result;
                        try {
                            result = targetFile.delete();
                        } catch (Throwable e) {
                            result = new ResultFailure(e);
                        }
                        success = (Boolean) (result instanceof ResultFailure ? Boolean.FALSE : result);
                    }
                }
            }
        } else if (ObjectEquals.areEqual(scheme, "content")) {
            Object result;
            try {
                // Document URIs go through DocumentsContract; other content URIs count as deleted
                // only when the resolver reports at least one row removed.
                if (DocumentsContract.isDocumentUri(DependencyHub.appContext(), uri)) {
                    deleted = DocumentsContract.deleteDocument(DependencyHub.appContext().getContentResolver(), uri);
                } else if (DependencyHub.appContext().getContentResolver().delete(uri, null, null) <= 0) {
                    deleted = false;
                }
                result = deleted;
            } catch (Throwable e) {
                result = new ResultFailure(e);
            }
            success = (Boolean) (result instanceof ResultFailure ? Boolean.FALSE : result);
        }

        // Every failure path, including unsupported schemes and a null path, ends here with a
        // warning and false.
        if (!success) {
            Log.w("ModuleZipDeletion", "Module zip was not deleted: " + uri);
        }
        return success;
    }

    public static final boolean isSameValue(long first, long second) {
        return first == second;
    }

    public static ThemeColors getLocalTheme(Composer composer) {
        CompositionLocal key = SpoofDialogs.localSpoofTheme;
        return ((TypographyHolder) ((Composer2) composer).consume(key)).colors;
    }

    /**
     * Fails with an illegal-state error when the node's owner has no Android view holder or the
     * holder has no interop view.
     */
    public static final View getInteropView(ModifierNode node) {
        InteropViewHolder holder = InteropViewHolder.of(node);
        View interopView;
        if (holder != null) {
            interopView = holder.getInteropView();
        } else {
            interopView = null;
        }
        if (interopView != null) {
            return interopView;
        }
        ByteArgs.illegalState("Could not fetch interop view");
        return null;
    }

    /**
     * Builds the extension icon once and caches it in a static field, as for the play arrow.
     */
    public static final TextStyleKey getExtensionIcon() {
        TextStyleKey cached = UiHelpers.extensionIcon;
        if (cached != null) {
            return cached;
        }
        VectorBuilder builder = new VectorBuilder("Filled.Extension", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        SolidColor solid = new SolidColor(-72057594037927936L);
        PathBuilder path = new PathBuilder((byte) 1);
        path.moveTo(20.5f, 11.0f);
        path.horizontalLineTo(19.0f);
        path.verticalLineTo(7.0f);
        path.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
        path.horizontalLineToRelative(-4.0f);
        path.verticalLineTo(3.5f);
        path.curveTo(13.0f, 2.12f, 11.88f, 1.0f, 10.5f, 1.0f);
        path.reflectiveCurveTo(8.0f, 2.12f, 8.0f, 3.5f);
        path.verticalLineTo(5.0f);
        path.horizontalLineTo(4.0f);
        path.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
        path.verticalLineToRelative(3.8f);
        path.horizontalLineTo(3.5f);
        path.curveToRelative(1.49f, 0.0f, 2.7f, 1.21f, 2.7f, 2.7f);
        path.reflectiveCurveToRelative(-1.21f, 2.7f, -2.7f, 2.7f);
        path.horizontalLineTo(2.0f);
        path.verticalLineTo(20.0f);
        path.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        path.horizontalLineToRelative(3.8f);
        path.verticalLineToRelative(-1.5f);
        path.curveToRelative(0.0f, -1.49f, 1.21f, -2.7f, 2.7f, -2.7f);
        path.curveToRelative(1.49f, 0.0f, 2.7f, 1.21f, 2.7f, 2.7f);
        path.verticalLineTo(22.0f);
        path.horizontalLineTo(17.0f);
        path.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        path.verticalLineToRelative(-4.0f);
        path.horizontalLineToRelative(1.5f);
        path.curveToRelative(1.38f, 0.0f, 2.5f, -1.12f, 2.5f, -2.5f);
        path.reflectiveCurveTo(21.88f, 11.0f, 20.5f, 11.0f);
        path.close();
        VectorBuilder.addPath(builder, path.nodes, 0, solid, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
        return UiHelpers.extensionIcon = builder.build();
    }

    /**
     * Maps a primitive class to its wrapper class, void to Void; any non-primitive class is
     * returned as is.
     */
    public static final Class getBoxedClass(ClassRef ref) {
        Class type = ref.jClass;
        if (type.isPrimitive()) {
            switch (type.getName()) {
                case "double":
                    return Double.class;
                case "int":
                    return Integer.class;
                case "byte":
                    return Byte.class;
                case "char":
                    return Character.class;
                case "long":
                    return Long.class;
                case "void":
                    return Void.class;
                case "boolean":
                    return Boolean.class;
                case "float":
                    return Float.class;
                case "short":
                    return Short.class;
                default:
                    break;
            }
        }
        return type;
    }

    /**
     * Returns the key supplied by the interval that holds index, called with the index local to
     * that interval; without a key, or when the key gives null, the global index is wrapped as a
     * default key.
     */
    public Object getItemContent(int index) {
        SubRange range = getItemProvider().intervalAt(index);
        // For an interval starting at 10, index 12 is passed to its key function as 2.
        int localIndex = index - range.startIndex;
        Transformer key = range.source.getKey();
        Object providedKey = key != null ? key.apply2(localIndex) : null;
        if (providedKey == null) {
            return new DefaultItemKey(index);
        }
        return providedKey;
    }

    public abstract ItemIntervals getItemProvider();

    /** The mark of a chosen menu item (a check), {@code ComposeLambda5} mode 19. */
    public static final Object selectedIcon = androidx.compose.material.icons.filled.CheckKt.getCheck(
            androidx.compose.material.icons.Icons.Filled.INSTANCE);

    /** The retry button's label ("Retry"), {@code ComposeLambda5} mode 9. */
    public static final ComposableRef retryContent = new ComposableRef(0x7e5d0c02, false,
            (kotlin.jvm.functions.Function3) (scope, composer, changed) -> {
                androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
                TextComposable2.render(androidx.compose.ui.res.StringResources_androidKt.stringResource(
                        com.melnonix.ultra.R.string.network_retry, c, 0), null, 0L, 0L, null, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, c, 0, 0, 0x3FFFC);
                return kotlin.Unit.INSTANCE;
            });

    /**
     * The repository module list ({@code ComposeLambda5} mode 6). Its body is lost (no file holds it) and nothing
     * builds that mode.
     */
    /**
     * The repository's module list (ComposeLambda5 mode 6, in the list screen's pull-to-refresh box). The first
     * commit's list is lost; this written one is a lazy column over {@code style}'s list state: a card per module
     * with its name (its id when it has none), its id, and "Installed" when an installed module has that id
     * ({@code installedVersions}); a tap opens the module ({@code onOpenModule}, the detail route).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void repoList(java.util.List modules, java.util.Map installedVersions, StyleState style,
            Object modifier, boolean stale, float top, Object onOpenModule, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        androidx.compose.ui.Modifier m = modifier instanceof androidx.compose.ui.Modifier
                ? RealModifier.unwrap((androidx.compose.ui.Modifier) modifier) : androidx.compose.ui.Modifier.Companion;
        java.util.List list = modules;
        kotlin.jvm.functions.Function4 row = (itemScope, index, c, ch) -> {
            androidx.compose.runtime.Composer rc = (androidx.compose.runtime.Composer) c;
            RepoModule module = (RepoModule) list.get((Integer) index);
            String name = module.moduleName != null && !module.moduleName.isEmpty() ? module.moduleName : module.id;
            boolean installed = installedVersions != null && installedVersions.containsKey(module.id);
            String installedLabel = installed ? androidx.compose.ui.res.StringResources_androidKt.stringResource(
                    R.string.module_repo_installed, rc, 0) : null;
            kotlin.jvm.functions.Function3 body = (scope, bc, bch) -> {
                androidx.compose.runtime.Composer inner = (androidx.compose.runtime.Composer) bc;
                ScreenKit.text(name, null, ScreenKit.typography(inner).getTitleMedium(), inner);
                ScreenKit.text(module.id, null, ScreenKit.typography(inner).getBodySmall(), inner);
                if (installedLabel != null) {
                    ScreenKit.text(installedLabel, null, ScreenKit.typography(inner).getLabelMedium(), inner);
                }
                return kotlin.Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function0 open = () -> {
                ((kotlin.jvm.functions.Function1) onOpenModule).invoke(module);
                return kotlin.Unit.INSTANCE;
            };
            CommonUtils.clickableCard(ScreenKit.fillWidth(androidx.compose.ui.Modifier.Companion), 16.0f,
                    CommonUtils.paddingValues(16.0f), null, ClickFeedback.None, true, open, null, body, rc, 0);
            return kotlin.Unit.INSTANCE;
        };
        Object rowLambda = androidx.compose.runtime.internal.ComposableLambdaKt.composableLambdaInstance(-1203418822,
                true, row);
        kotlin.jvm.functions.Function1 content = scope -> {
            ((androidx.compose.foundation.lazy.LazyListScope) scope).items(list.size(),
                    (kotlin.jvm.functions.Function1) index -> ((RepoModule) list.get((Integer) index)).id,
                    (kotlin.jvm.functions.Function1) index -> null,
                    (kotlin.jvm.functions.Function4) rowLambda);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.foundation.lazy.LazyDslKt.LazyColumn(m, style.state, CommonUtils.paddingValues(12.0f), false,
                (androidx.compose.foundation.layout.Arrangement.Vertical) ScreenKit.spacedBy(12.0f), null, null, true,
                null, content, composer, 0, 0x160);
    }
}
