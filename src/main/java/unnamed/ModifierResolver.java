package unnamed;

import java.net.URI;
import java.net.URISyntaxException;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Modifier resolution for layout nodes ({@code materializeModifier}) and a few modifier functions under the names
 * the files give them; each calls the real function.
 */
public final class ModifierResolver {
    /** LocalContext: the Android context of the composition. */
    public static final ProvidableCompositionLocal LOCAL_CONTEXT = AndroidCompositionLocals_androidKt.getLocalContext();

    private ModifierResolver() {
    }

    /** materializeModifier(composer, modifier): composed modifiers resolved and locals injected for a layout node. */
    public static AppModifier N(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return UiModifierCalls.N(composer, modifier);
    }

    public static AppModifier materialize(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return UiModifierCalls.N(composer, modifier);
    }

    public static AppModifier materializeModifier(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return UiModifierCalls.N(composer, modifier);
    }

    public static AppModifier resolve(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return UiModifierCalls.N(composer, modifier);
    }

    public static AppModifier resolveModifier(androidx.compose.runtime.Composer composer, Modifier modifier) {
        return UiModifierCalls.N(composer, modifier);
    }

    /** clip(shape); {@code shape} is a real Shape. */
    public static AppModifier clip(Modifier modifier, Object shape) {
        return UiModifierCalls.v(modifier, shape);
    }

    public static AppModifier v(Modifier modifier, Object shape) {
        return UiModifierCalls.v(modifier, shape);
    }

    /** padding(paddingValues): a real PaddingValues or the app's FloatMetrics. */
    public static AppModifier withPadding(Modifier modifier, Object padding) {
        return LayoutFunctions.paddingOf(modifier, padding);
    }

    /** Whether {@code url} is an absolute https URL with a host (what the download dialog accepts). */
    public static boolean isValidHttpsUrl(String url) {
        try {
            URI uri = new URI(url);
            return "https".equalsIgnoreCase(uri.getScheme()) && uri.getHost() != null && !uri.getHost().isEmpty();
        } catch (URISyntaxException e) {
            return false;
        }
    }

    /**
     * The confirmation dialog (title, confirm label, confirm and dismiss actions, message, dismiss label):
     * {@code UiUtils.confirmDialog}, under the name ComposeLambda8's restart lambda calls.
     */
    public static void renderPair(String title, String confirmText, kotlin.jvm.functions.Function0 onConfirm,
            kotlin.jvm.functions.Function0 onDismiss, String message, String dismissText,
            androidx.compose.runtime.Composer composer, int changed) {
        UiUtils.showConfirmDialog(title, confirmText, onConfirm, onDismiss, message, dismissText, composer, changed);
    }

    /**
     * The app's themed card ({@link UiUtils#card}): {@code content} in a card of {@code colors} with corner radius
     * {@code cornerRadius} and inner margin {@code insideMargin} (bit 1 of {@code defaultMask} gives the default
     * radius, bit 2 the default margin).
     */
    public static void renderSurface(Modifier modifier, float cornerRadius, Object insideMargin, Object colors,
            Object content, androidx.compose.runtime.Composer composer, int changed, int defaultMask) {
        UiUtils.card(modifier, cornerRadius, insideMargin, colors, content, composer, changed, defaultMask);
    }

    /**
     * The app's clickable themed card ({@link UiUtils#interactiveCard}): like {@link #renderSurface}, with click
     * {@code onClick}, long click {@code onLongClick} (none when null), press feedback {@code feedback} and
     * whether it shows the press indication ({@code showIndication}).
     */
    public static void renderChip(Modifier modifier, float cornerRadius, Object insideMargin, Object colors,
            Object feedback, boolean showIndication, kotlin.jvm.functions.Function0 onClick,
            kotlin.jvm.functions.Function0 onLongClick, Object content, androidx.compose.runtime.Composer composer,
            int changed, int defaultMask) {
        androidx.compose.foundation.layout.PaddingValues margin = insideMargin instanceof FloatMetrics
                ? ((FloatMetrics) insideMargin).toPaddingValues()
                : (androidx.compose.foundation.layout.PaddingValues) insideMargin;
        ComposableLambda lambda = content instanceof ComposableLambda ? (ComposableLambda) content
                : new ComposableLambda(-1, false, content);
        UiUtils.interactiveCard(modifier == null ? null : RealModifier.of(modifier), cornerRadius, margin,
                LibraryCalls.real(colors, androidx.compose.material3.CardColors.class), (ClickFeedback) feedback,
                showIndication, onClick, onLongClick, lambda, Composer.of(composer), changed, defaultMask);
    }

    /**
     * The theme preview's content column modifier (ComposerUtils.HomeContent / PageContent), a one-argument
     * modifier function: {@code Modifier.clipToBounds()}, so the preview's cards stay inside the phone frame.
     * ASSUMPTION: R8 left only the receiver of the call; clipping is what the frame needs.
     */
    public static AppModifier scrollable(Modifier modifier) {
        return RealModifier.of(androidx.compose.ui.draw.ClipKt.clipToBounds(RealModifier.unwrap(modifier)));
    }

    /** The bars' backdrop while effects are on (see {@code UiUtils.rememberButtonState}); null while they are off. */
    public static BackdropEffect rememberBackdrop(boolean enabled, androidx.compose.runtime.Composer composer) {
        return UiUtils.rememberButtonState(enabled, composer);
    }

    /**
     * The app's rounded card (see {@link ArrowIdleAnimator#card}); a null colour is the theme's card colour, a
     * Material 3 CardColors is used as it is.
     */
    @SuppressWarnings("rawtypes")
    public static void card(androidx.compose.ui.Modifier modifier, float cornerRadius, Object insideMargin, Object color,
            kotlin.jvm.functions.Function3 content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        if (color instanceof androidx.compose.material3.CardColors) {
            // A card given its whole colour set (CardColorDefaults.colors / ColorUtils.cardColors: the theme preview).
            CommonUtils.card(modifier, cornerRadius, LibraryCalls.real(insideMargin,
                    androidx.compose.foundation.layout.PaddingValues.class),
                    (androidx.compose.material3.CardColors) color, content, composer, 0, defaults & 0b111);
            return;
        }
        ArrowIdleAnimator.card(modifier, cornerRadius, insideMargin, color instanceof Long ? (Long) color : 0L, content,
                composer, changed, defaults);
    }

    /**
     * Material 3's AlertDialog (onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text, shape,
     * colours, properties); a null shape, a 0 colour or null properties are the dialog defaults.
     */
    @SuppressWarnings("rawtypes")
    public static void alertDialog(kotlin.jvm.functions.Function0 onDismissRequest,
            kotlin.jvm.functions.Function2 confirmButton, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function2 dismissButton, kotlin.jvm.functions.Function2 icon,
            kotlin.jvm.functions.Function2 title, kotlin.jvm.functions.Function2 text, Object shape, long containerColor,
            long iconContentColor, long titleContentColor, long textContentColor, Object properties,
            androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        androidx.compose.material3.AlertDialogDefaults d = androidx.compose.material3.AlertDialogDefaults.INSTANCE;
        androidx.compose.ui.graphics.Shape realShape = shape == null ? d.getShape(composer, 6)
                : LibraryCalls.real(shape, androidx.compose.ui.graphics.Shape.class);
        DialogImpl.alertDialogLayout(onDismissRequest, confirmButton, modifier, dismissButton, icon, title, text,
                realShape, containerColor != 0L ? containerColor : d.getContainerColor(composer, 6),
                iconContentColor != 0L ? iconContentColor : d.getIconContentColor(composer, 6),
                titleContentColor != 0L ? titleContentColor : d.getTitleContentColor(composer, 6),
                textContentColor != 0L ? textContentColor : d.getTextContentColor(composer, 6),
                (DialogOptions) properties, composer, 0, 0);
    }

    /**
     * A clickable card with content (StringResolver.showLogPanel, the profile template card): the app's clickable
     * card, {@link #renderChip}, under the name that file calls it by.
     */
    public static void clickableCard(androidx.compose.ui.Modifier modifier, float cornerRadius, Object insideMargin,
            Object color, Object feedback, boolean showIndication, Object onClick, Object onLongClick, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        renderChip(modifier, cornerRadius, insideMargin, color, feedback, showIndication,
                (kotlin.jvm.functions.Function0) onClick, (kotlin.jvm.functions.Function0) onLongClick, content,
                composer, changed, defaults);
    }

    /**
     * A container drawn over a backdrop (StringResolver's action rows). ASSUMPTION: the composable is not in the first
     * commit and no live path calls it, so it throws.
     */
    public static void backdropContainer(BackdropEffect backdrop, Object modifier, Object shape, Object content,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        throw new IllegalStateException("ModifierResolver.backdropContainer: not in the first commit");
    }
}
