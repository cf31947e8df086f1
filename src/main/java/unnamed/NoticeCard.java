package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The Miuix home screen's message card (HomeComposable mode 0's warnings and notices, the update notice of
 * RepoContentLambda id 7): a full-width card holding the message, in the error colour ({@link NoticeKind#Warning},
 * the default: a failure or a requirement not met) or the primary colour ({@link NoticeKind#Notice}: informational),
 * clickable when it has an {@code onClick}. The first commit's composable is lost; this one draws what its callers
 * pass. Kotlin's default mask: bit 1 kind, bit 2 onClick.
 */
public final class NoticeCard {
    private NoticeCard() {
    }

    public static void show(String message, NoticeKind kind, Object onClick, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        Composer2 c = ComposerScope.of(composer);
        ColorPalette palette = (ColorPalette) c.consume(LocalTheme.CURRENT);
        // Mask bit 2 set means kind was defaulted, which gives a warning whatever kind holds. Null
        // or Warning also give a warning.
        boolean notice = (defaults & 2) == 0 && kind == NoticeKind.Notice;
        // Mask bit 4 set means onClick was defaulted: no click, and a plain card.
        Object click = (defaults & 4) != 0 ? null : onClick;
        long color = notice ? palette.primary() : palette.errorColor();
        // The background is the same colour at 12% alpha, and the content is drawn at full
        // strength.
        androidx.compose.material3.CardColors colors = CoroutineLauncher.cardColors(ColorUtils.withAlpha(color, 0.12f),
                color, c, 0, 0b1100);
        Function3 content = (scope, cc, ch) -> {
            // 0x3FFFE with bits 1 and 2 cleared is 0x3FFF8: message, modifier and colour are
            // passed, and every later parameter takes its default.
            CommonUi.text(message, LayoutFunctions.fillMaxWidth(Modifier.Companion, 1.0f), color, 0L, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, (Composer) cc, 0, 0,
                    0x3FFFE & ~(1 << 1) & ~(1 << 2));
            return kotlin.Unit.INSTANCE;
        };
        Modifier modifier = LayoutFunctions.fillMaxWidth(Modifier.Companion, 1.0f);
        if (click != null) {
            // The two branches use different group keys, so switching between clickable and plain
            // does not reuse the other's slots.
            c.startReplaceGroup(-1094310981);
            CommonUtils.clickableCard(modifier, 16f, CommonUtils.paddingValues(16f), colors, ClickFeedback.Sink, true,
                    (Function0) click, null, content, c, 0);
            c.endReplaceGroup();
        } else {
            c.startReplaceGroup(-1094310982);
            CommonUtils.card(modifier, 16f, CommonUtils.paddingValues(16f), colors, content, c, 0, 0);
            c.endReplaceGroup();
        }
    }
}
