package unnamed;

/** R8 holder: {@code n9.S(key, block, composer)} is rememberComposableLambda (see {@link ComposableLambdas}). */
public final class n9 {
    private n9() {
    }

    public static cf0 S(int key, Object block, androidx.compose.runtime.Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    private static java.lang.reflect.Method sliderThumb;

    /**
     * Material 3 {@code SliderDefaults.Thumb(interactionSource)} with the default modifier, colours, enabled state and
     * thumb size (a slider's thumb slot).
     */
    public static void g(androidx.compose.foundation.interaction.MutableInteractionSource interactionSource,
            androidx.compose.runtime.Composer composer, int changed) {
        if (sliderThumb == null) {
            sliderThumb = LibraryCalls.find("androidx.compose.material3.SliderDefaults", "Thumb-9LiSoMs",
                    androidx.compose.foundation.interaction.MutableInteractionSource.class,
                    androidx.compose.ui.Modifier.class, androidx.compose.material3.SliderColors.class, boolean.class,
                    long.class, androidx.compose.runtime.Composer.class, int.class, int.class);
        }
        LibraryCalls.callOn(sliderThumb, androidx.compose.material3.SliderDefaults.INSTANCE, interactionSource,
                androidx.compose.ui.Modifier.Companion, null, true, 0L, composer, changed, 30);
    }

    /** The settings rows' arrow icon (Material's automirrored KeyboardArrowRight). */
    public static androidx.compose.ui.graphics.vector.ImageVector H() {
        return androidx.compose.material.icons.automirrored.filled.KeyboardArrowRightKt.getKeyboardArrowRight(
                androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE);
    }

    /**
     * The settings backup screen (ComposeUtils.kt's BackupRestoreScreen; both UI styles): a top bar with back, an
     * "Import backup" button (disabled while busy), then a spinner while loading, "No backups", or one row per saved
     * backup file (its name; Restore, Export, Delete). Delete asks first (the screen's dialog).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void b(tl state, rj actions, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.Composer c = composer;
        String title = ResourcesKt.stringResource(com.melnonix.ultra.R.string.settings_backup_title, c);
        kotlin.jvm.functions.Function2 titleContent = (inner, ch) -> {
            DialogContents.text(title, (androidx.compose.runtime.Composer) inner);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 navigation = (inner, ch) -> {
            kotlin.jvm.functions.Function2 icon = (ic, ich) -> {
                LibraryCalls.icon(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(
                        androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE), null,
                        androidx.compose.ui.Modifier.Companion, 0L, (androidx.compose.runtime.Composer) ic, 0, 12);
                return kotlin.Unit.INSTANCE;
            };
            androidx.compose.material3.IconButtonKt.IconButton(actions.onBack, null, false, null, null, icon,
                    (androidx.compose.runtime.Composer) inner, 0, 30);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function3 noActions = (scope, inner, ch) -> kotlin.Unit.INSTANCE;
        kotlin.jvm.functions.Function3 body = (scope, inner, ch) -> {
            androidx.compose.runtime.Composer ic = (androidx.compose.runtime.Composer) inner;
            LayoutScreens.topAppBar(titleContent, navigation, noActions, ic);
            DialogContents.button(ResourcesKt.stringResource(com.melnonix.ultra.R.string.settings_backup_import, ic),
                    actions.onPick, null, !state.d, ic);
            if (state.c) {
                DialogContents.loadingContent.invoke(ic, 0);
            } else if (state.b.isEmpty()) {
                DialogContents.text(ResourcesKt.stringResource(com.melnonix.ultra.R.string.settings_backup_empty, ic), ic);
            } else {
                for (int i = 0; i < state.b.size(); i++) {
                    java.io.File file = (java.io.File) state.b.get(i);
                    int index = i;
                    kotlin.jvm.functions.Function3 row = (rs, rc, rch) -> {
                        androidx.compose.runtime.Composer r = (androidx.compose.runtime.Composer) rc;
                        DialogContents.text(file.getName(), r);
                        DialogContents.textButton(ResourcesKt.stringResource(com.melnonix.ultra.R.string.settings_backup_restore, r),
                                () -> actions.onRestore.invoke(file), null, !state.d, r);
                        DialogContents.textButton(ResourcesKt.stringResource(com.melnonix.ultra.R.string.settings_backup_export, r),
                                () -> actions.onExport.invoke(file, index), null, true, r);
                        DialogContents.textButton(ResourcesKt.stringResource(com.melnonix.ultra.R.string.settings_backup_delete, r),
                                () -> actions.onShowDialog.invoke(new kk(file)), null, !state.d, r);
                        return kotlin.Unit.INSTANCE;
                    };
                    androidx.compose.foundation.layout.RowKt.Row(androidx.compose.ui.Modifier.Companion,
                            androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(),
                            androidx.compose.ui.Alignment.Companion.getCenterVertically(), row, ic, 384, 0);
                }
            }
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.foundation.layout.ColumnKt.Column(
                androidx.compose.foundation.layout.SizeKt.fillMaxSize(androidx.compose.ui.Modifier.Companion, 1.0f),
                null, null, body, c, 0, 6);
        kk dialog = state.e;
        if (dialog != null) {
            kotlin.jvm.functions.Function2 content = (inner, ch) -> {
                androidx.compose.runtime.Composer ic = (androidx.compose.runtime.Composer) inner;
                DialogContents.text(dialog.a.getName(), ic);
                DialogContents.buttonRow(ResourcesKt.stringResource(com.melnonix.ultra.R.string.cancel, ic),
                        actions.onDismissDialog,
                        ResourcesKt.stringResource(com.melnonix.ultra.R.string.settings_backup_delete, ic),
                        () -> actions.onConfirmDialog.invoke(dialog), true, ic);
                return kotlin.Unit.INSTANCE;
            };
            vr3.n(true, null, ResourcesKt.stringResource(com.melnonix.ultra.R.string.settings_backup_delete_confirm, c),
                    0L, 0L, 0L, false, actions.onDismissDialog, 0L, 0L, false, 0.0f, content, c, 0, 0);
        }
    }

    /** A row over a text state (SwitchLambda kind 3 restarts it: state, enabled, onClick); the composable is lost. */
    public static void t(Object textState, boolean enabled, dk1 onClick, androidx.compose.runtime.Composer composer,
            int changed) {
        throw new IllegalStateException("n9.t: composable lost");
    }

    /**
     * The layout ComposeLambda kind 10 draws in its box over two backdrops (leading, trailing) and a layout value.
     * Lost: no file holds this composable (nothing builds that kind), so it throws.
     */
    public static void d(y92 leading, y92 trailing, Object layout, androidx.compose.ui.Modifier modifier,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("n9.d: lost");
    }
}
