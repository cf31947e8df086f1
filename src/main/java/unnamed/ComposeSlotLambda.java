/*
 * Builds the content for one of thirty composable slots behind a single three-argument invoke,
 * choosing the slot from the byte given at construction. Each call casts its arguments to a
 * receiver scope, a Composer and an int change mask. It derives two flags from the mask and asks
 * the composer, through shouldExecute, whether to run. If so, it emits text, icons or a spacer; if
 * not, it calls skipToGroupEnd. Three numbered branches hand off to private helpers. Branches 8, 9
 * and 23 build their vector icon on first use and cache it in a static field of another class,
 * which every instance then shares.
 */
package unnamed;

import com.melnonix.ultra.R;

import java.util.WeakHashMap;
import kotlin.Unit;

// Composable content lambdas, selected by a byte index
public final class ComposeSlotLambda implements ButtonRowState {

    /**
     * Fixed at construction and read on every invoke. Values 0 to 28 pick a numbered branch, and
     * any other byte, including negative ones, falls to the default branch.
     */
    public final byte caseIndex;

    /**
     * No range check happens here, so an out-of-range index is accepted and only shows up later as
     * the default spacer branch.
     */
    public ComposeSlotLambda(byte caseIndex) {
        this.caseIndex = caseIndex;
    }

    /**
     * Reached only from branch 26. It follows the same flag-and-skip pattern as the inline
     * branches and emits a single label from the app's confirm string through MaterialText.Text.
     */
    private final Object confirmText(Object p1, Object p2, Object p3) {
        // The cast throws ClassCastException if the caller passes a different scope type. The
        // getClass call below throws NullPointerException for a null receiver before anything is
        // emitted.
        ContentScope $this$TextButton = (ContentScope) p1;
        Composer $composer = (Composer) p2;
        // Unboxing throws NullPointerException if the mask arrives as null.
        int $changed = (Integer) p3;
        $this$TextButton.getClass();
        // True unless bit 4 is set while bit 0 is clear. For example, a mask of 16 gives false, 17
        // gives true (bit 0 set), and 0 gives true (bit 4 clear).
        boolean paramsChanged = ($changed & 17) != 16;
        // Isolates bit 0 as 0 or 1. It is passed with the flag above so that shouldExecute can
        // decide from both.
        int forceFlag = $changed & 1;
        Composer2 composer2 = (Composer2) $composer;
        if (composer2.shouldExecute(forceFlag, paramsChanged)) {
            MaterialText.Text(ResourcesKt.stringResource(R.string.confirm, composer2), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
        } else {
            // When shouldExecute says no, this replaces the Text call so the composer moves past
            // this group without re-emitting it.
            composer2.skipToGroupEnd();
        }
        // Every branch returns the Kotlin Unit singleton, so callers receive a non-null Object
        // whether or not content ran.
        return Unit.INSTANCE;
    }

    /**
     * Reached only from branch 27. Unlike branches 7, 10 and 12, it reads the platform's
     * android.R.string.cancel rather than the app's own cancel string, so the two labels can
     * differ.
     */
    private final Object cancelText(Object p1, Object p2, Object p3) {
        ContentScope $this$TextButton = (ContentScope) p1;
        Composer $composer = (Composer) p2;
        int $changed = (Integer) p3;
        $this$TextButton.getClass();
        boolean paramsChanged = ($changed & 17) != 16;
        int forceFlag = $changed & 1;
        Composer2 composer2 = (Composer2) $composer;
        if (composer2.shouldExecute(forceFlag, paramsChanged)) {
            MaterialText.Text(ResourcesKt.stringResource(android.R.string.cancel, composer2), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Reached only from branch 28. It emits a single label from the app's settings_clear string
     * with the same skip logic as its siblings.
     */
    private final Object clearText(Object p1, Object p2, Object p3) {
        ContentScope $this$TextButton = (ContentScope) p1;
        Composer $composer = (Composer) p2;
        int $changed = (Integer) p3;
        $this$TextButton.getClass();
        boolean paramsChanged = ($changed & 17) != 16;
        int forceFlag = $changed & 1;
        Composer2 composer2 = (Composer2) $composer;
        if (composer2.shouldExecute(forceFlag, paramsChanged)) {
            MaterialText.Text(ResourcesKt.stringResource(R.string.settings_clear, composer2), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on caseIndex. Each branch repeats the cast, null-check, flag and shouldExecute
     * sequence inline, except 26 to 28, which delegate to the helpers above.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // Arrow-form cases do not fall through, so exactly one branch runs per call and its return
        // ends the method.
        switch (caseIndex) {
            case 0 -> {
                // This branch and the default expect a BoxScope receiver, while every other branch
                // expects a ContentScope. Passing the wrong scope for a given index throws
                // ClassCastException.
                BoxScope $this$Alert = (BoxScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                $this$Alert.getClass();
                boolean paramsChanged = ($changed & 17) != 16;
                int forceFlag = $changed & 1;
                Composer2 composer2 = (Composer2) $composer;
                // The result is stored before ColorSpec.EMPTY is read, so the flag is computed
                // even on the path that ends in skipToGroupEnd.
                boolean shouldRun = composer2.shouldExecute(forceFlag, paramsChanged);
                ColorSpec companion = ColorSpec.EMPTY;
                if (shouldRun) {
                    // The hint text is emitted first and the spacer after it, so the spacer
                    // follows the hint in this slot's emission order.
                    String hint = ResourcesKt.stringResource(R.string.app_icon_custom_hint, composer2);
                    long sp = Coroutines.sp(12);
                    // Reads the hint color from the palette that the composer supplies for
                    // ContentAlpha.palette, so the color follows whichever palette is current at
                    // composition time.
                    long hintColor = ((ColorPalette) composer2.consume(ContentAlpha.palette)).hintColor();
                    // The hint is padded by 8 through BoxLayout.padding on the empty spec, with 12
                    // passed to Coroutines.sp as the font size.
                    Coroutines.Text(hint, BoxLayout.padding(companion, 8.0f, 0.0f, 2), hintColor, sp, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 24624, 0, 262120);
                    // read only so that the insets registry gets initialised
                    WeakHashMap weakHashMap = InsetsRegistry.viewMap;
                    // Height is the top padding of the primary insets plus 16 plus 0. For example,
                    // a top padding of 24 gives a spacer height of 40, and with no inset it is 16.
                    SwitchRow.Spacer(composer2, ColorPainter.height(companion, LayoutModifiers.asPaddingValues(InsetsHolder.current(composer2).primaryInsets, composer2).calculateTopPadding() + 16.0f + 0.0f));
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Emits nothing when shouldExecute returns true. The only work is skipping the group
            // when it returns false.
            case 1 -> {
                ContentScope $this$TextButton = (ContentScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                $this$TextButton.getClass();
                boolean paramsChanged = ($changed & 17) != 16;
                int forceFlag = $changed & 1;
                Composer2 composer2 = (Composer2) $composer;
                // The condition is negated here because there is no content branch, only the skip.
                if (!composer2.shouldExecute(forceFlag, paramsChanged)) {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Branches 2, 5, 6, 7, 10, 11, 12, 21 and 22 each emit one label through
            // MaterialText.Text, differing only in the string resource.
            case 2 -> {
                ContentScope $this$TextButton = (ContentScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                $this$TextButton.getClass();
                boolean paramsChanged = ($changed & 17) != 16;
                int forceFlag = $changed & 1;
                Composer2 composer2 = (Composer2) $composer;
                if (composer2.shouldExecute(forceFlag, paramsChanged)) {
                    int textRes = R.string.background_crop_done;
                    MaterialText.Text(ResourcesKt.stringResource(textRes, composer2), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Puts an icon before the label. The icon is sized 18 through ColorPainter.size, and
            // the label is spaced by 8 through spacedStringResource.
            case 3 -> {
                ContentScope $this$TextButton = (ContentScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                $this$TextButton.getClass();
                boolean paramsChanged = ($changed & 17) != 16;
                int forceFlag = $changed & 1;
                Composer2 composer2 = (Composer2) $composer;
                if (composer2.shouldExecute(forceFlag, paramsChanged)) {
                    // The gallery icon is fetched from ActionRunner on every run; this branch
                    // keeps no local cache.
                    ProgressIndicator.Icon(ActionRunner.galleryIcon(), null, ColorPainter.size(ColorSpec.EMPTY, 18.0f), 0L, composer2, 432, 8);
                    MaterialText.Text(CommonHelpers.spacedStringResource(ColorSpec.EMPTY, 8.0f, composer2, R.string.background_crop_gallery, composer2), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Similar to branch 3, but it draws the icon with CardLayout.Card, spaces the label by
            // 6, and tints both icon and text with the palette's accent color.
            case 4 -> {
                ContentScope $this$DestructiveButton = (ContentScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                $this$DestructiveButton.getClass();
                boolean paramsChanged = ($changed & 17) != 16;
                int forceFlag = $changed & 1;
                Composer2 composer2 = (Composer2) $composer;
                if (composer2.shouldExecute(forceFlag, paramsChanged)) {
                    // The palette is consumed here and again for the text below. Both reads return
                    // whatever ContentAlpha.palette holds in the current composition.
                    CardLayout.Card(ActionRunner.galleryIcon(), null, ColorPainter.size(ColorSpec.EMPTY, 18.0f), ((ColorPalette) composer2.consume(ContentAlpha.palette)).accentColor(), composer2, 432, 0);
                    String label = CommonHelpers.spacedStringResource(ColorSpec.EMPTY, 6.0f, composer2, R.string.background_crop_gallery, composer2);
                    // The label is set at 15 through Coroutines.sp, larger than the 12 used for
                    // the hint in branch 0.
                    long sp = Coroutines.sp(15);
                    Coroutines.Text(label, null, ((ColorPalette) composer2.consume(ContentAlpha.palette)).accentColor(), sp, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 24576, 0, 262122);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Branches 5 and 16 show the same backup_create string, but this one uses
            // MaterialText.Text while 16 uses Coroutines.Text. Pick the branch by the text
            // function it needs, not by the string.
            case 5 -> {
                ContentScope $this$TextButton = (ContentScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                $this$TextButton.getClass();
                boolean paramsChanged = ($changed & 17) != 16;
                int forceFlag = $changed & 1;
                Composer2 composer2 = (Composer2) $composer;
                if (composer2.shouldExecute(forceFlag, paramsChanged)) {
                    int textRes = R.string.susfs_backup_create;
                    MaterialText.Text(ResourcesKt.stringResource(textRes, composer2), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Branches 6 and 20 share the restore_confirm string and differ only in the text
            // function, as with 5 and 16.
            case 6 -> {
                ContentScope $this$TextButton = (ContentScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                $this$TextButton.getClass();
                boolean paramsChanged = ($changed & 17) != 16;
                int forceFlag = $changed & 1;
                Composer2 composer2 = (Composer2) $composer;
                if (composer2.shouldExecute(forceFlag, paramsChanged)) {
                    int textRes = R.string.susfs_restore_confirm;
                    MaterialText.Text(ResourcesKt.stringResource(textRes, composer2), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Branches 7, 10 and 12 are identical and all use the app's cancel string through
            // MaterialText.Text. Branches 15, 17 and 19 use the same string through
            // Coroutines.Text.
            case 7 -> {
                ContentScope $this$TextButton = (ContentScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                $this$TextButton.getClass();
                boolean paramsChanged = ($changed & 17) != 16;
                int forceFlag = $changed & 1;
                Composer2 composer2 = (Composer2) $composer;
                if (composer2.shouldExecute(forceFlag, paramsChanged)) {
                    int textRes = R.string.cancel;
                    MaterialText.Text(ResourcesKt.stringResource(textRes, composer2), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Shows the backup icon followed by the backup title, spaced by 4.
            case 8 -> {
                ContentScope $this$TextButton = (ContentScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                $this$TextButton.getClass();
                boolean paramsChanged = ($changed & 17) != 16;
                int forceFlag = $changed & 1;
                Composer2 composer2 = (Composer2) $composer;
                if (composer2.shouldExecute(forceFlag, paramsChanged)) {
                    // The static field starts empty and is filled below on first use. Later runs,
                    // from this or any other instance, reuse the built icon instead of rebuilding
                    // the path.
                    TextStyleKey Backup = DelayHelper.backupIcon;
                    if (Backup == null) {
                        // Only this builder knows the icon's name and dimensions. The path added
                        // next gives its shape.
                        BoxMeasurableWrapper value = new BoxMeasurableWrapper("Filled.Backup", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidColor solidColor = new SolidColor(-72057594037927936L);
                        // The path is the outline from the start point plus a closed inner shape
                        // after moveTo. Both are filled with one solid color in a single addPath
                        // call.
                        PathBuilder pathBuilder = VectorPaths.startAt(19.35f, 10.04f);
                        pathBuilder.curveTo(18.67f, 6.59f, 15.64f, 4.0f, 12.0f, 4.0f);
                        pathBuilder.curveTo(9.11f, 4.0f, 6.6f, 5.64f, 5.35f, 8.04f);
                        pathBuilder.curveTo(2.34f, 8.36f, 0.0f, 10.91f, 0.0f, 14.0f);
                        pathBuilder.curveToRelative(0.0f, 3.31f, 2.69f, 6.0f, 6.0f, 6.0f);
                        pathBuilder.horizontalLineToRelative(13.0f);
                        pathBuilder.curveToRelative(2.76f, 0.0f, 5.0f, -2.24f, 5.0f, -5.0f);
                        pathBuilder.curveToRelative(0.0f, -2.64f, -2.05f, -4.78f, -4.65f, -4.96f);
                        pathBuilder.close();
                        pathBuilder.moveTo(14.0f, 13.0f);
                        pathBuilder.verticalLineToRelative(4.0f);
                        pathBuilder.horizontalLineToRelative(-4.0f);
                        pathBuilder.verticalLineToRelative(-4.0f);
                        pathBuilder.horizontalLineTo(7.0f);
                        pathBuilder.lineToRelative(5.0f, -5.0f);
                        pathBuilder.lineToRelative(5.0f, 5.0f);
                        pathBuilder.horizontalLineToRelative(-3.0f);
                        pathBuilder.close();
                        // Adds the collected path nodes to the builder before build. Calling build
                        // first would produce an icon with no path.
                        BoxMeasurableWrapper.addPath(value, pathBuilder.nodes, 0, solidColor, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                        TextStyleKey build = value.build();
                        // Stores the icon before it is used, so the next run takes the cached
                        // branch above.
                        DelayHelper.backupIcon = build;
                        Backup = build;
                    }
                    // The icon is drawn without a modifier, so its size comes from
                    // ProgressIndicator.Icon and not from the 18 used in branches 3 and 4.
                    ProgressIndicator.Icon(Backup, null, null, 0L, composer2, 48, 12);
                    MaterialText.Text(CommonHelpers.spacedStringResource(ColorSpec.EMPTY, 4.0f, composer2, R.string.susfs_backup_title, composer2), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Same structure as branch 8, but it uses the restore icon cached in
            // SwitchRow.restoreIcon and the restore title string.
            case 9 -> {
                ContentScope $this$TextButton = (ContentScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                $this$TextButton.getClass();
                boolean paramsChanged = ($changed & 17) != 16;
                int forceFlag = $changed & 1;
                Composer2 composer2 = (Composer2) $composer;
                if (composer2.shouldExecute(forceFlag, paramsChanged)) {
                    // The cache lives on SwitchRow, the same class whose Spacer is called in
                    // branch 0 and the default. Clearing it forces a rebuild on the next run.
                    TextStyleKey Restore = SwitchRow.restoreIcon;
                    if (Restore == null) {
                        BoxMeasurableWrapper value = new BoxMeasurableWrapper("Filled.Restore", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidColor solidColor = new SolidColor(-72057594037927936L);
                        // The path is a ring with an arrow, then a separate closed shape from
                        // moveTo(12, 8). The reflective curve calls reuse the previous control
                        // point to keep the ring smooth.
                        PathBuilder pathBuilder = VectorPaths.startAt(13.0f, 3.0f);
                        pathBuilder.curveToRelative(-4.97f, 0.0f, -9.0f, 4.03f, -9.0f, 9.0f);
                        pathBuilder.lineTo(1.0f, 12.0f);
                        pathBuilder.lineToRelative(3.89f, 3.89f);
                        pathBuilder.lineToRelative(0.07f, 0.14f);
                        pathBuilder.lineTo(9.0f, 12.0f);
                        pathBuilder.lineTo(6.0f, 12.0f);
                        pathBuilder.curveToRelative(0.0f, -3.87f, 3.13f, -7.0f, 7.0f, -7.0f);
                        pathBuilder.reflectiveCurveToRelative(7.0f, 3.13f, 7.0f, 7.0f);
                        pathBuilder.reflectiveCurveToRelative(-3.13f, 7.0f, -7.0f, 7.0f);
                        pathBuilder.curveToRelative(-1.93f, 0.0f, -3.68f, -0.79f, -4.94f, -2.06f);
                        pathBuilder.lineToRelative(-1.42f, 1.42f);
                        pathBuilder.curveTo(8.27f, 19.99f, 10.51f, 21.0f, 13.0f, 21.0f);
                        pathBuilder.curveToRelative(4.97f, 0.0f, 9.0f, -4.03f, 9.0f, -9.0f);
                        pathBuilder.reflectiveCurveToRelative(-4.03f, -9.0f, -9.0f, -9.0f);
                        pathBuilder.close();
                        pathBuilder.moveTo(12.0f, 8.0f);
                        pathBuilder.verticalLineToRelative(5.0f);
                        pathBuilder.lineToRelative(4.28f, 2.54f);
                        pathBuilder.lineToRelative(0.72f, -1.21f);
                        pathBuilder.lineToRelative(-3.5f, -2.08f);
                        pathBuilder.lineTo(13.5f, 8.0f);
                        pathBuilder.lineTo(12.0f, 8.0f);
                        pathBuilder.close();
                        BoxMeasurableWrapper.addPath(value, pathBuilder.nodes, 0, solidColor, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                        TextStyleKey build = value.build();
                        // Written back to the shared static field, so the build cost is paid once
                        // no matter how many instances use this index.
                        SwitchRow.restoreIcon = build;
                        Restore = build;
                    }
                    ProgressIndicator.Icon(Restore, null, null, 0L, composer2, 48, 12);
                    MaterialText.Text(CommonHelpers.spacedStringResource(ColorSpec.EMPTY, 4.0f, composer2, R.string.susfs_restore_title, composer2), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Identical to branches 7 and 12. Any of these indexes gives the same cancel label.
            case 10 -> {
                ContentScope $this$TextButton = (ContentScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                $this$TextButton.getClass();
                boolean paramsChanged = ($changed & 17) != 16;
                int forceFlag = $changed & 1;
                Composer2 composer2 = (Composer2) $composer;
                if (composer2.shouldExecute(forceFlag, paramsChanged)) {
                    int textRes = R.string.cancel;
                    MaterialText.Text(ResourcesKt.stringResource(textRes, composer2), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Branches 11 and 18 share the restore_select_file string, with MaterialText.Text here
            // and Coroutines.Text there.
            case 11 -> {
                ContentScope $this$TextButton = (ContentScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                $this$TextButton.getClass();
                boolean paramsChanged = ($changed & 17) != 16;
                int forceFlag = $changed & 1;
                Composer2 composer2 = (Composer2) $composer;
                if (composer2.shouldExecute(forceFlag, paramsChanged)) {
                    int textRes = R.string.susfs_restore_select_file;
                    MaterialText.Text(ResourcesKt.stringResource(textRes, composer2), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 12 -> {
                ContentScope $this$TextButton = (ContentScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                $this$TextButton.getClass();
                boolean paramsChanged = ($changed & 17) != 16;
                int forceFlag = $changed & 1;
                Composer2 composer2 = (Composer2) $composer;
                if (composer2.shouldExecute(forceFlag, paramsChanged)) {
                    int textRes = R.string.cancel;
                    MaterialText.Text(ResourcesKt.stringResource(textRes, composer2), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Branches 13, 14, 15, 24 and 25 use the HeadlineText receiver name, but they still
            // cast to ContentScope and render through Coroutines.Text.
            case 13 -> {
                ContentScope $this$HeadlineText = (ContentScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                $this$HeadlineText.getClass();
                boolean paramsChanged = ($changed & 17) != 16;
                int forceFlag = $changed & 1;
                Composer2 composer2 = (Composer2) $composer;
                if (composer2.shouldExecute(forceFlag, paramsChanged)) {
                    int textRes = R.string.susfs_backup_title;
                    // Unlike the MaterialText calls, Coroutines.Text takes one extra null before
                    // the composer, so the argument lists are not interchangeable.
                    Coroutines.Text(ResourcesKt.stringResource(textRes, composer2), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 14 -> {
                ContentScope $this$HeadlineText = (ContentScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                $this$HeadlineText.getClass();
                boolean paramsChanged = ($changed & 17) != 16;
                int forceFlag = $changed & 1;
                Composer2 composer2 = (Composer2) $composer;
                if (composer2.shouldExecute(forceFlag, paramsChanged)) {
                    int textRes = R.string.susfs_restore_title;
                    Coroutines.Text(ResourcesKt.stringResource(textRes, composer2), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 15 -> {
                ContentScope $this$HeadlineText = (ContentScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                $this$HeadlineText.getClass();
                boolean paramsChanged = ($changed & 17) != 16;
                int forceFlag = $changed & 1;
                Composer2 composer2 = (Composer2) $composer;
                if (composer2.shouldExecute(forceFlag, paramsChanged)) {
                    int textRes = R.string.cancel;
                    Coroutines.Text(ResourcesKt.stringResource(textRes, composer2), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Branches 16 to 20 are the Coroutines.Text forms of labels that branches 5, 7, 11 and
            // 6 render through MaterialText.Text.
            case 16 -> {
                ContentScope $this$TextButton = (ContentScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                $this$TextButton.getClass();
                boolean paramsChanged = ($changed & 17) != 16;
                int forceFlag = $changed & 1;
                Composer2 composer2 = (Composer2) $composer;
                if (composer2.shouldExecute(forceFlag, paramsChanged)) {
                    int textRes = R.string.susfs_backup_create;
                    Coroutines.Text(ResourcesKt.stringResource(textRes, composer2), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 17 -> {
                ContentScope $this$TextButton = (ContentScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                $this$TextButton.getClass();
                boolean paramsChanged = ($changed & 17) != 16;
                int forceFlag = $changed & 1;
                Composer2 composer2 = (Composer2) $composer;
                if (composer2.shouldExecute(forceFlag, paramsChanged)) {
                    int textRes = R.string.cancel;
                    Coroutines.Text(ResourcesKt.stringResource(textRes, composer2), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 18 -> {
                ContentScope $this$TextButton = (ContentScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                $this$TextButton.getClass();
                boolean paramsChanged = ($changed & 17) != 16;
                int forceFlag = $changed & 1;
                Composer2 composer2 = (Composer2) $composer;
                if (composer2.shouldExecute(forceFlag, paramsChanged)) {
                    int textRes = R.string.susfs_restore_select_file;
                    Coroutines.Text(ResourcesKt.stringResource(textRes, composer2), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 19 -> {
                ContentScope $this$TextButton = (ContentScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                $this$TextButton.getClass();
                boolean paramsChanged = ($changed & 17) != 16;
                int forceFlag = $changed & 1;
                Composer2 composer2 = (Composer2) $composer;
                if (composer2.shouldExecute(forceFlag, paramsChanged)) {
                    int textRes = R.string.cancel;
                    Coroutines.Text(ResourcesKt.stringResource(textRes, composer2), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 20 -> {
                ContentScope $this$TextButton = (ContentScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                $this$TextButton.getClass();
                boolean paramsChanged = ($changed & 17) != 16;
                int forceFlag = $changed & 1;
                Composer2 composer2 = (Composer2) $composer;
                if (composer2.shouldExecute(forceFlag, paramsChanged)) {
                    int textRes = R.string.susfs_restore_confirm;
                    Coroutines.Text(ResourcesKt.stringResource(textRes, composer2), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // The apply label is used only by this branch.
            case 21 -> {
                ContentScope $this$TextButton = (ContentScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                $this$TextButton.getClass();
                boolean paramsChanged = ($changed & 17) != 16;
                int forceFlag = $changed & 1;
                Composer2 composer2 = (Composer2) $composer;
                if (composer2.shouldExecute(forceFlag, paramsChanged)) {
                    int textRes = R.string.susfs_apply;
                    MaterialText.Text(ResourcesKt.stringResource(textRes, composer2), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Branches 22 and 24 share the slot_info_title string, here through MaterialText.Text
            // and in 24 through Coroutines.Text, even though both use the HeadlineText receiver
            // name.
            case 22 -> {
                ContentScope $this$HeadlineText = (ContentScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                $this$HeadlineText.getClass();
                boolean paramsChanged = ($changed & 17) != 16;
                int forceFlag = $changed & 1;
                Composer2 composer2 = (Composer2) $composer;
                if (composer2.shouldExecute(forceFlag, paramsChanged)) {
                    int textRes = R.string.susfs_slot_info_title;
                    MaterialText.Text(ResourcesKt.stringResource(textRes, composer2), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Shows the folder-open icon and then the pick-file label, spaced by 8. The icon is
            // cached in BackEventMapper.folderOpenIcon in the same way as the other two icons.
            case 23 -> {
                ContentScope $this$TextButton = (ContentScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                $this$TextButton.getClass();
                boolean paramsChanged = ($changed & 17) != 16;
                int forceFlag = $changed & 1;
                Composer2 composer2 = (Composer2) $composer;
                if (composer2.shouldExecute(forceFlag, paramsChanged)) {
                    TextStyleKey FolderOpen = BackEventMapper.folderOpenIcon;
                    if (FolderOpen == null) {
                        BoxMeasurableWrapper value = new BoxMeasurableWrapper("Filled.FolderOpen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        SolidColor solidColor = new SolidColor(-72057594037927936L);
                        // Unlike branches 8 and 9, this builder is constructed directly and then
                        // given its start point with moveTo, rather than being created through
                        // VectorPaths.startAt.
                        PathBuilder pathBuilder = new PathBuilder((byte) 1);
                        pathBuilder.moveTo(20.0f, 6.0f);
                        pathBuilder.horizontalLineToRelative(-8.0f);
                        pathBuilder.lineToRelative(-2.0f, -2.0f);
                        pathBuilder.lineTo(4.0f, 4.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        pathBuilder.lineTo(2.0f, 18.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(16.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.lineTo(22.0f, 8.0f);
                        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        // Closes the outer outline and moves to a new start before adding the
                        // inner line segments, all in one helper call in place of separate close,
                        // moveTo and lineTo steps.
                        VectorPaths.closeMoveLine(pathBuilder, 20.0f, 18.0f, 4.0f, 18.0f);
                        pathBuilder.lineTo(4.0f, 8.0f);
                        pathBuilder.horizontalLineToRelative(16.0f);
                        pathBuilder.verticalLineToRelative(10.0f);
                        pathBuilder.close();
                        BoxMeasurableWrapper.addPath(value, pathBuilder.nodes, 0, solidColor, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
                        TextStyleKey build = value.build();
                        // The cache is filled only on the execute path. An index whose content is
                        // always skipped never builds the icon.
                        BackEventMapper.folderOpenIcon = build;
                        FolderOpen = build;
                    }
                    ProgressIndicator.Icon(FolderOpen, null, null, 0L, composer2, 48, 12);
                    MaterialText.Text(CommonHelpers.spacedStringResource(ColorSpec.EMPTY, 8.0f, composer2, R.string.susfs_cmdline_or_bootconfig_pick_file, composer2), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // Branches 24 and 25 give headline forms of strings that branches 22 and 23 show as
            // button labels.
            case 24 -> {
                ContentScope $this$HeadlineText = (ContentScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                $this$HeadlineText.getClass();
                boolean paramsChanged = ($changed & 17) != 16;
                int forceFlag = $changed & 1;
                Composer2 composer2 = (Composer2) $composer;
                if (composer2.shouldExecute(forceFlag, paramsChanged)) {
                    int textRes = R.string.susfs_slot_info_title;
                    Coroutines.Text(ResourcesKt.stringResource(textRes, composer2), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 25 -> {
                ContentScope $this$HeadlineText = (ContentScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                $this$HeadlineText.getClass();
                boolean paramsChanged = ($changed & 17) != 16;
                int forceFlag = $changed & 1;
                Composer2 composer2 = (Composer2) $composer;
                if (composer2.shouldExecute(forceFlag, paramsChanged)) {
                    int textRes = R.string.susfs_cmdline_or_bootconfig_pick_file;
                    Coroutines.Text(ResourcesKt.stringResource(textRes, composer2), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 262142);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            // These three indexes reuse the private helpers. Their results and skip behavior match
            // the inline branches exactly.
            case 26 -> {
                return confirmText(p1, p2, p3);
            }
            case 27 -> {
                return cancelText(p1, p2, p3);
            }
            case 28 -> {
                return clearText(p1, p2, p3);
            }
            // Reached for any caseIndex outside 0 to 28. Its receiver is cast to BoxScope, so a
            // call with a ContentScope argument throws here.
            default -> {
                BoxScope $this$Alert = (BoxScope) p1;
                Composer $composer = (Composer) p2;
                int $changed = (Integer) p3;
                $this$Alert.getClass();
                boolean paramsChanged = ($changed & 17) != 16;
                int forceFlag = $changed & 1;
                Composer2 composer2 = (Composer2) $composer;
                if (composer2.shouldExecute(forceFlag, paramsChanged)) {
                    // read only so that the insets registry gets initialised
                    WeakHashMap weakHashMap = InsetsRegistry.viewMap;
                    // The fixed gap of 12 is added to both inset paddings below. Here it is the
                    // smaller constant, where branch 0 uses 16.
                    float gap = 12;
                    // Both inset top paddings are read from the same InsetsHolder.current value.
                    // The primary read happens before the secondary one, but the sum does not
                    // depend on that order.
                    float primaryTop = LayoutModifiers.asPaddingValues(InsetsHolder.current(composer2).primaryInsets, composer2).calculateTopPadding();
                    float zero = 0;
                    float secondaryTop = LayoutModifiers.asPaddingValues(InsetsHolder.current(composer2).secondaryInsets, composer2).calculateTopPadding();
                    // Height is secondary top plus primary top plus 12, since both zero terms add
                    // nothing. For example, a secondary top of 24 and a primary top of 8 give 44,
                    // and with no insets the spacer is 12.
                    SwitchRow.Spacer(composer2, ColorPainter.height(ColorSpec.EMPTY, secondaryTop + primaryTop + zero + gap + zero));
                }
                else {
                    // When the composer declines, no insets are read and no spacer is emitted.
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
