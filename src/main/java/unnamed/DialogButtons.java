package unnamed;

/** The dialogs' text button under the name these files call it by (see {@link SwitchRow#textButton}). */
public final class DialogButtons {
    private DialogButtons() {
    }

    public static void textButton(String text, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.ui.Modifier modifier, boolean enabled, float cornerRadius, float minWidth,
            float minHeight, Object colors, Object insideMargin, Object x, Object y,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        SwitchRow.textButton(text, onClick, modifier, enabled, cornerRadius, minWidth, minHeight, colors, insideMargin,
                x, y, composer, changed, defaults);
    }
    /**
     * A "Reset" button that asks first: it opens an alert dialog with {@code title}; confirming runs
     * {@code onConfirm}. Disabled unless {@code enabled}.
     */
    public static void confirmButton(androidx.compose.ui.Modifier modifier, String title, kotlin.jvm.functions.Function0 onConfirm,
            boolean enabled, androidx.compose.runtime.Composer composer, int changed) {
        composer.startReplaceGroup(-1931602547);
        Object remembered = composer.rememberedValue();
        if (remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            remembered = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(Boolean.FALSE,
                    androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
            composer.updateRememberedValue(remembered);
        }
        @SuppressWarnings("unchecked")
        androidx.compose.runtime.MutableState<Boolean> open = (androidx.compose.runtime.MutableState<Boolean>) remembered;
        SwitchRow.textButton(ResourcesKt.stringResource(com.melnonix.ultra.R.string.susfs_reset, composer), () -> {
            open.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        }, modifier == null ? LayoutFunctions.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1f) : modifier, enabled,
                0f, 0f, 0f, null, null, null, null, composer, 0, 0);
        if (open.getValue()) {
            UiUtils.showConfirmDialog(title, ResourcesKt.stringResource(android.R.string.ok, composer), () -> {
                open.setValue(Boolean.FALSE);
                onConfirm.invoke();
                return kotlin.Unit.INSTANCE;
            }, () -> {
                open.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, null, ResourcesKt.stringResource(android.R.string.cancel, composer), composer, 0);
        }
        composer.endReplaceGroup();
    }
    /** {@code modifier.padding(horizontal, vertical)}. */
    public static AppModifier padding(androidx.compose.ui.Modifier modifier, float horizontal, float vertical) {
        return LayoutFunctions.padding(modifier, horizontal, vertical);
    }
}
