package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.text.TextStyle;

import com.melnonix.ultra.R;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The home page's cards, which the two home columns call (HomeComposable mode 0 for Miuix: StatusCard, UpdateCard,
 * FeatureCards, SystemInfoCard, ActionCard; HomeContentInvoker mode 0 for Material: statusCard, extraCard,
 * infoCard, detailsCard, linksCard). The first commit lost these composables; their bodies here are written from
 * what the columns pass and from the pieces the first commit keeps: the working card's content (HomeCardContent
 * mode 0 for Miuix, HomeWorkingPanel kind 0 for Material), the learn and support cards (HomeCardsContent's card
 * kind), the version texts, and the theme preview's home (ComposerUtils.FeatureList and VersionInfo: the counts of
 * superusers, modules and KPMs, then manager version, kernel, SELinux and seccomp).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class HomeCards {
    // The lookup depends on this exact name and parameter list. The three trailing ints are the
    // two changed values and the default mask, as text passes them.
    private static final Method TEXT = LibraryCalls.find("androidx.compose.material3.TextKt", "Text--4IGK_g",
            String.class, androidx.compose.ui.Modifier.class, long.class, long.class,
            androidx.compose.ui.text.font.FontStyle.class, androidx.compose.ui.text.font.FontWeight.class,
            androidx.compose.ui.text.font.FontFamily.class, long.class,
            androidx.compose.ui.text.style.TextDecoration.class, androidx.compose.ui.text.style.TextAlign.class,
            long.class, int.class, boolean.class, int.class, int.class, kotlin.jvm.functions.Function1.class,
            TextStyle.class, Composer.class, int.class, int.class, int.class);
    // Base key for the replace groups below. Each branch adds its own offset, so the two branches
    // of a card never share a group key.
    private static final int STATUS_KEY = 1580100000;

    private HomeCards() {
    }

    // ---- Miuix ----

    /**
     * The status card: while the driver works, the working card (HomeCardContent mode 0: the large check mark,
     * "Working", the version and the mode labels) in the primary colour; otherwise a card saying the manager runs
     * without a working driver.
     */
    public static void StatusCard(HomeUiState state, HomeActions actions, Composer composer, int changed) {
        Composer2 c = ComposerScope.of(composer);
        ColorPalette palette = (ColorPalette) c.consume(LocalTheme.CURRENT);
        // A non-null ksuVersion is taken to mean the driver works.
        if (state.ksuVersion != null) {
            c.startReplaceGroup(STATUS_KEY);
            // Key STATUS_KEY + 1 must stay distinct from the other keys in this class, so each
            // remembered lambda keeps its own slot.
            Object content = ComposableLambdas.composableLambda(STATUS_KEY + 1, new HomeCardContent(palette.primary(),
                    modeLabel(state), state, palette.secondaryColor(), palette.onPrimary()), c);
            Function3 box = (scope, cc, ch) -> {
                BoxKt.Box(SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f), null, false,
                        (Function3) content, (Composer) cc, 6, 6);
                return Unit.INSTANCE;
            };
            CommonUtils.card(SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f), 0f, null, null, box,
                    c, 0, 0b1110);
            c.endReplaceGroup();
        } else {
            c.startReplaceGroup(STATUS_KEY + 2);
            notWorkingCard(palette.errorColor(), c);
            c.endReplaceGroup();
        }
    }

    /**
     * The label of the working card: "LKM" when the driver was loaded as a module, "GKI" for a built-in driver in
     * a GKI kernel, none otherwise (ASSUMPTION: the first commit's label texts are lost).
     */
    static String modeLabel(HomeUiState state) {
        // Boolean.TRUE.equals treats a null lkmMode as false.
        if (Boolean.TRUE.equals(state.lkmMode)) {
            return "LKM";
        }
        // A non-LKM driver on a GKI kernel gets "GKI". Null means no label.
        return state.kernelVersion.isGKI() ? "GKI" : null;
    }

    /** The card shown while the driver is not working: the manager runs without it (preview). */
    static void notWorkingCard(long color, Composer2 c) {
        Function3 content = (scope, cc, ch) -> {
            text(StringResources.stringResource(R.string.home_not_working, (Composer) cc),
                    LayoutFunctions.padding(androidx.compose.ui.Modifier.Companion, 22f), color,
                    typography((Composer) cc).getTitleMedium(), (Composer) cc);
            return Unit.INSTANCE;
        };
        CommonUtils.card(SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f), 0f, null, null, content,
                c, 0, 0b1110);
    }

    /**
     * The update card: when the update check found a manager build newer than this one, a notice "New version
     * available: N" that starts the update ({@link HomeActions#onUpdateClick}); while the update runs it says so.
     */
    public static void UpdateCard(HomeUiState state, HomeActions actions, Composer composer, int changed) {
        Composer2 c = ComposerScope.of(composer);
        LatestVersionInfo newest = newestUpdate(state);
        if (newest != null) {
            c.startReplaceGroup(STATUS_KEY + 10);
            String message = ResourcesKt.getStringArgs(R.string.new_version_available,
                    new Object[]{String.valueOf(newest.versionCode)}, c);
            // While a CI update runs, the text gains a running line and the notice gets no click
            // action.
            if (state.ciUpdateBusy) {
                message = message + "\n" + StringResources.stringResource(R.string.home_update_running, c);
            }
            NoticeCard.show(message, NoticeKind.Notice, state.ciUpdateBusy ? null : actions.onUpdateClick, c, 48, 0);
            c.endReplaceGroup();
        } else {
            // An empty group still uses its own key when nothing is shown.
            c.startReplaceGroup(STATUS_KEY + 11);
            c.endReplaceGroup();
        }
    }

    /** The newest build the update checks found that is newer than this manager, or null. */
    static LatestVersionInfo newestUpdate(HomeUiState state) {
        LatestVersionInfo newest = null;
        // The stable build is checked first. A CI build replaces it only with a strictly higher
        // versionCode. For example, stable 120 and CI 121 give CI, and equal codes keep stable.
        if (state.checkUpdateEnabled && state.latestVersionInfo.isNewerThan(state.currentManagerVersionCode)) {
            newest = state.latestVersionInfo;
        }
        if (state.checkCiUpdateEnabled && state.ciLatestVersionInfo.isNewerThan(state.currentManagerVersionCode)
                && (newest == null || state.ciLatestVersionInfo.versionCode > newest.versionCode)) {
            newest = state.ciLatestVersionInfo;
        }
        return newest;
    }

    /**
     * The feature cards (as the theme preview's FeatureList draws them): three cards in a row with the number of
     * apps allowed root, of modules and of kernel patch modules ("-" when not known).
     */
    public static void FeatureCards(HomeUiState state, HomeActions actions, Composer composer, int changed) {
        Composer2 c = ComposerScope.of(composer);
        ColorPalette palette = (ColorPalette) c.consume(LocalTheme.CURRENT);
        // Boxed so that an unknown count stays null and shows as "-". counts and titles are
        // matched by index.
        Integer[] counts = {state.superuserCount, state.moduleCount, state.kpmCount};
        int[] titles = {R.string.superuser, R.string.module, R.string.kpm_title};
        Function3 row = (scope, cc, ch) -> {
            Composer rc = (Composer) cc;
            for (int i = 0; i < counts.length; i++) {
                Integer count = counts[i];
                int title = titles[i];
                // count and title are copied into locals each time round, so each card's lambda
                // keeps its own values.
                Function3 content = (s, ic, ich) -> {
                    text(count == null ? "-" : String.valueOf(count), null, palette.primary(),
                            typography((Composer) ic).getHeadlineSmall(), (Composer) ic);
                    text(StringResources.stringResource(title, (Composer) ic), null, palette.secondaryTextColor(),
                            typography((Composer) ic).getBodyMedium(), (Composer) ic);
                    return Unit.INSTANCE;
                };
                // Weight 1 with fill true on all three gives the cards equal widths.
                CommonUtils.card(((RowScope) scope).weight(androidx.compose.ui.Modifier.Companion, 1.0f, true), 0f,
                        CommonUtils.paddingValues(14f), null, content, rc, 0, 0b1010);
            }
            return Unit.INSTANCE;
        };
        // Mask 4 leaves the vertical alignment at its default. The 12 dp spacing is given.
        RowKt.Row(SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f),
                spacedBy(12f), null, row, c, 0, 4);
    }

    /**
     * The system information card: label and value rows (as the theme preview's VersionInfo lists them). With the
     * full status: kernel, Android, device, manager version, SELinux and seccomp; without it only what does not
     * need the driver (Android, device, manager version).
     */
    public static void SystemInfoCard(SystemInfo info, Modifier modifier, boolean showFullStatus, Composer composer,
            int changed) {
        Composer2 c = ComposerScope.of(composer);
        ColorPalette palette = (ColorPalette) c.consume(LocalTheme.CURRENT);
        // Rows are built before the content lambda, which then reads a fixed list.
        List<String[]> rows = infoRows(info, showFullStatus, c);
        Function3 content = (scope, cc, ch) -> {
            for (String[] row : rows) {
                text(row[0], null, palette.getTextColor(), typography((Composer) cc).getTitleSmall(), (Composer) cc);
                // A 6 dp bottom padding separates each value from the next label.
                text(row[1], LayoutFunctions.padding(androidx.compose.ui.Modifier.Companion, 0f, 0f, 0f, 6f),
                        palette.secondaryTextColor(), typography((Composer) cc).getBodyMedium(), (Composer) cc);
            }
            return Unit.INSTANCE;
        };
        // A null modifier falls back to full width. A given one replaces it entirely, so it must
        // set its own width.
        CommonUtils.card(modifier == null ? SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f)
                : RealModifier.unwrap(modifier), 0f, CommonUtils.paddingValues(16f), null, content, c, 0, 0b1010);
    }

    /** The rows of the system information card: label, value. */
    static List<String[]> infoRows(SystemInfo info, boolean full, Composer2 c) {
        List<String[]> rows = new ArrayList<>();
        // Rows that need the driver are added only with full. Order: kernel, Android, device,
        // manager, SELinux, seccomp.
        if (full) {
            rows.add(new String[]{StringResources.stringResource(R.string.home_kernel, c), info.kernelRelease});
        }
        rows.add(new String[]{StringResources.stringResource(R.string.home_android_version, c), info.androidVersion});
        rows.add(new String[]{StringResources.stringResource(R.string.home_device, c), info.deviceModel});
        rows.add(new String[]{StringResources.stringResource(R.string.home_manager_version, c), info.managerVersion});
        if (full) {
            rows.add(new String[]{StringResources.stringResource(R.string.home_selinux_status, c), info.seLinuxStatus});
            rows.add(new String[]{StringResources.stringResource(R.string.home_seccomp_status, c), info.seccompStatus});
        }
        return rows;
    }

    /**
     * The links card: the support and learn cards (HomeCardsContent's card kind, in a card); their addresses are
     * lost, so a tap on either says it is not available.
     */
    public static void ActionCard(int changed, Composer composer, Transformer onClick, Modifier modifier) {
        Composer2 c = ComposerScope.of(composer);
        Object content = ComposableLambdas.composableLambda(STATUS_KEY + 20, new HomeCardsContent(onClick, null),
                c);
        CommonUtils.card(modifier == null ? SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f)
                : RealModifier.unwrap(modifier), 0f, null, null, (Function3) content, c, 0, 0b1110);
    }

    // ---- Material ----

    /**
     * The Material status card: while the driver works, a card in the primary container colour holding the working
     * panel (HomeWorkingPanel kind 0: the mode labels, "Working" and the version); otherwise the not-working card.
     */
    public static void statusCard(HomeUiState state, HomeActions actions, Composer composer, int changed) {
        Composer2 c = ComposerScope.of(composer);
        androidx.compose.material3.ColorScheme scheme = MaterialTheme.INSTANCE.getColorScheme(c, 6);
        if (state.ksuVersion != null) {
            c.startReplaceGroup(STATUS_KEY + 30);
            // Colours are looked up by their ColorScheme property names, so these strings must
            // match those names exactly.
            long container = LibraryCalls.colorValue(scheme, "primaryContainer");
            long onContainer = LibraryCalls.colorValue(scheme, "onPrimaryContainer");
            Object panel = ComposableLambdas.composableLambda(STATUS_KEY + 31, new HomeWorkingPanel(
                    LibraryCalls.colorValue(scheme, "primary"), modeLabel(state),
                    LibraryCalls.colorValue(scheme, "onPrimary"), state), c);
            Function3 content = (scope, cc, ch) -> {
                RowKt.Row(SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f), null, null,
                        (Function3) (rowScope, rc, rch) -> {
                            ((kotlin.jvm.functions.Function2) panel).invoke(rc, 0);
                            return Unit.INSTANCE;
                        }, (Composer) cc, 0, 6);
                return Unit.INSTANCE;
            };
            CommonUtils.card(SizeKt.fillMaxWidth(androidx.compose.ui.Modifier.Companion, 1.0f), 0f, null,
                    CoroutineLauncher.cardColors(container, onContainer, c, 0, 0b1100), content, c, 0, 0b0110);
            c.endReplaceGroup();
        } else {
            c.startReplaceGroup(STATUS_KEY + 32);
            notWorkingCard(LibraryCalls.colorValue(scheme, "error"), c);
            c.endReplaceGroup();
        }
    }

    /** The Material update card: the update notice (see {@link #UpdateCard}) as a Material message card. */
    public static void extraCard(HomeUiState state, HomeActions actions, Composer composer, int changed) {
        Composer2 c = ComposerScope.of(composer);
        LatestVersionInfo newest = newestUpdate(state);
        if (newest != null) {
            c.startReplaceGroup(STATUS_KEY + 40);
            String message = ResourcesKt.getStringArgs(R.string.new_version_available,
                    new Object[]{String.valueOf(newest.versionCode)}, c);
            if (state.ciUpdateBusy) {
                message = message + "\n" + StringResources.stringResource(R.string.home_update_running, c);
            }
            // Bits 1 and 4 mark the two null arguments as defaulted. Bit 3 is added when the click
            // is null during a busy update.
            CommonUi.warningCard(message, null, CardSeverity.Notice, state.ciUpdateBusy ? null : actions.onUpdateClick,
                    null, c, 0, state.ciUpdateBusy ? 0b11010 : 0b10010);
            c.endReplaceGroup();
        } else {
            c.startReplaceGroup(STATUS_KEY + 41);
            c.endReplaceGroup();
        }
    }

    /** The Material feature cards: the counts of superusers, modules and KPMs (see {@link #FeatureCards}). */
    public static void infoCard(HomeUiState state, HomeActions actions, Composer composer, int changed) {
        // Same body as the Miuix feature cards, with the same composer and changed flags.
        FeatureCards(state, actions, composer, changed);
    }

    /** The Material system information card (see {@link #SystemInfoCard}). */
    public static void detailsCard(SystemInfo info, Modifier modifier, boolean showFullStatus, Composer composer,
            int changed) {
        SystemInfoCard(info, modifier, showFullStatus, composer, changed);
    }

    /** The Material links card: the support and learn cards (see {@link #ActionCard}). */
    public static void linksCard(int changed, Composer composer, Transformer onClick, Modifier modifier) {
        ActionCard(changed, composer, onClick, modifier);
    }

    /**
     * A sheet's confirm button (HomeContentInvoker mode 1): an icon button with {@code icon}, enabled as given.
     * Kotlin's default mask: bit 2 modifier.
     */
    public static void actionRow(Object icon, boolean enabled, Modifier modifier, Callback0 onClick,
            Composer composer, int changed, int defaults) {
        kotlin.jvm.functions.Function2 content = (cc, ch) -> {
            LibraryCalls.icon(icon, null, null, 0L, (Composer) cc, 0, 0b1100);
            return Unit.INSTANCE;
        };
        // Mask 0b11000 leaves colours and interaction source at their defaults, matching the two
        // nulls passed.
        androidx.compose.material3.IconButtonKt.IconButton(onClick,
                (defaults & 4) != 0 || modifier == null ? androidx.compose.ui.Modifier.Companion
                        : RealModifier.unwrap(modifier), enabled, null, null, content, composer, 0, 0b11000);
    }

    /** The confirm icon of a sheet's action row: the filled check mark. */
    public static Object checkIcon(Composer composer) {
        // composer is not used.
        return androidx.compose.material.icons.filled.CheckKt.getCheck(
                androidx.compose.material.icons.Icons.Filled.INSTANCE);
    }

    // ---- helpers ----

    private static final Method SPACED_BY = LibraryCalls.find("androidx.compose.foundation.layout.Arrangement",
            "spacedBy-0680j_4", float.class);

    /** Arrangement.spacedBy(space dp). */
    static Arrangement.HorizontalOrVertical spacedBy(float space) {
        try {
            // Invoked on Arrangement.INSTANCE because spacedBy is a member of the Arrangement
            // object. The float is in dp.
            return (Arrangement.HorizontalOrVertical) SPACED_BY.invoke(Arrangement.INSTANCE, space);
        } catch (ReflectiveOperationException e) {
            // A reflection failure surfaces as IllegalStateException with the cause kept.
            throw new IllegalStateException(e);
        }
    }

    static androidx.compose.material3.Typography typography(Composer c) {
        return MaterialTheme.INSTANCE.getTypography(c, 6);
    }

    /** Material 3 Text(text, modifier, color, style). */
    static void text(String text, androidx.compose.ui.Modifier modifier, long color, TextStyle style, Composer c) {
        // Kotlin's default mask: bits 3 to 15 (font size ... onTextLayout) always, modifier (1), colour (2) and
        // style (16) when not given.
        int defaults = (modifier == null ? 1 << 1 : 0) | (color == 0L ? 1 << 2 : 0) | 0b1111111111111000
                | (style == null ? 1 << 16 : 0);
        // Modifier.Companion is passed in place of a null modifier. The two zeros before defaults
        // are the changed flags.
        LibraryCalls.call(TEXT, text, modifier == null ? androidx.compose.ui.Modifier.Companion : modifier, color, 0L,
                null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, c, 0, 0, defaults);
    }
}
