package unnamed;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.automirrored.filled.ArrowBackKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.OutlinedTextFieldKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The script run route's screen ({@link ImportSuccessEvent}: a shared zip that is a one-shot script; the first
 * commit's screen and the view model's preparation are lost, its body is not): the script run view model
 * ({@link ScrapeViewModel}) prepares the zip once per route (copied into the cache, checked as a one-shot script
 * by {@link ModuleZipReader#readModule}, unpacked, its action.sh and params.json read), and the first-commit body
 * (SettingsComposable2 kind 6) shows the script, its parameters, its source and the run button, which runs it
 * (DispatchedTask2 mode 4: {@code ScriptCommands.wrapCommand} with the environment from {@code Natives}, output
 * streamed into the screen). When the zip is not a runnable script, the screen shows why, and, when the route
 * offers it, "Install anyway" opens the flash route with the zip as a module. The written pieces of that body
 * (its header, parameter fields, source and the install button: StateFactory) are here too.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ScriptRunScreen {
    private static final String TAG = "ScriptRunViewModel";
    // 256 * 1024 = 262144 bytes. The text of a longer action.sh is cut to this size and marked
    // truncated.
    private static final int MAX_SOURCE = 256 * 1024;
    /** The label of a parameter field: its defaults mask (see {@link #params}). */
    private static final int FIELD_DEFAULTS = (1 << 3) | (1 << 4) | (1 << 5) | (1 << 7) | (1 << 8) | (1 << 9)
            | (1 << 10) | (1 << 11) | (1 << 14) | (1 << 15) | (1 << 16) | (1 << 18) | (1 << 19) | (1 << 20)
            | (1 << 21) | (1 << 22);

    private ScriptRunScreen() {
    }

    public static void show(ImportSuccessEvent route, Composer2 c) {
        ScriptRunArg arg = route.arg;
        ScrapeViewModel viewModel = (ScrapeViewModel) MainPages.viewModel(ScrapeViewModel.class, c);
        Context context = (Context) c.consume(AndroidLocals.localContext);
        Navigator navigator = (Navigator) c.consume(NavigatorLocals.localNavigator);
        // Remembered per arg, so a new route argument gets a new block. The preparedFor check
        // keeps preparation to one run per arg, even when the effect is launched again with the
        // view model kept.
        Function2 prepare = (Function2) MainPages.remember(c, arg, () -> (Function2) (scope, completion) -> {
            if (!arg.equals(viewModel.preparedFor)) {
                viewModel.preparedFor = arg;
                // The state is reset before the background work starts, so the screen shows this
                // arg's name and install offer, not a previous script's result.
                viewModel.stateHolder.setValue(new ScriptRunUiState(0, arg.displayName, arg.offerInstall));
                // Only the application context goes to the background job, so the job does not
                // hold the screen's context.
                Context app = context.getApplicationContext();
                // Copying and unpacking run on the shell executor, off the composition thread. The
                // outcome arrives through the state flow.
                RootShell.EXECUTOR.execute(() -> prepare(app, arg, viewModel));
            }
            return Unit.INSTANCE;
        });
        EffectsKt.LaunchedEffect(arg, prepare, c, 0);
        ScriptRunUiState state = (ScriptRunUiState) FlowStates.collectAsState(viewModel.stateHolder, c).getValue();
        // Remembered per view model, navigator and arg, so the callbacks keep their identity
        // across recompositions. The install action carries only this arg's uri.
        ScriptRunActions actions = (ScriptRunActions) MainPages.remember(c,
                java.util.Arrays.asList(viewModel, navigator, arg), () -> new ScriptRunActions(
                        new RouteAction(navigator, null, (byte) 1), new ScriptValueChange(viewModel),
                        new DispatchedTask2(viewModel, (byte) 4),
                        new RouteAction(navigator, new FlashRoute(new NonEmptyUriList(
                                java.util.Collections.singletonList(arg.uri))), (byte) 0)));
        TopBarScrollBehavior scroll = TopBarScrollBehavior.exitUntilCollapsed(null, c, 1);
        // Falls back to the title resource only when displayName is null. An empty name is shown
        // as it is.
        String titleText = state.displayName != null ? state.displayName
                : ResourcesKt.stringResource(com.melnonix.ultra.R.string.script_run_title, c);
        Function2 title = (tc, tch) -> {
            ModuleList.text(titleText, null, 0L, 20.0f, null, null, 1, (Composer) tc);
            return Unit.INSTANCE;
        };
        Function2 backIcon = (ic, ich) -> {
            LibraryCalls.icon(ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE), null, Modifier.Companion,
                    0L, (Composer) ic, 0, 12);
            return Unit.INSTANCE;
        };
        Function2 navigation = (nc, nch) -> {
            IconButtonKt.IconButton(actions.onBack, null, false, null, null, backIcon, (Composer) nc, 0, 30);
            return Unit.INSTANCE;
        };
        Function3 noActions = (scope, ac, ach) -> Unit.INSTANCE;
        Function2 topBar = (tc, tch) -> {
            LayoutScreens.topAppBar(title, navigation, noActions, (Composer) tc);
            return Unit.INSTANCE;
        };
        Object body = ComposableLambdas.composableLambda(-1588016001, new SettingsComposable2(state, scroll, actions),
                c);
        CoreKit.scaffold(null, topBar, null, null, null, 0, 0L, 0L, null, (Function3) body, c, 0, 0x1FD);
    }

    /** The view model's preparation of the script (on the shell's thread): READY with the script, or FAILED. */
    static void prepare(Context context, ScriptRunArg arg, ScrapeViewModel viewModel) {
        try {
            // Everything lives under cache/script_run, which is deleted first, so files from an
            // earlier script never mix with this one.
            File dir = new File(context.getCacheDir(), "script_run");
            ModuleZipReader.class.getName();
            deleteTree(dir);
            // The result of mkdirs is ignored. If the folder cannot be created, opening the zip
            // fails and the screen reports FAILED.
            dir.mkdirs();
            File zip = new File(dir, "script.zip");
            try (InputStream in = context.getContentResolver().openInputStream(arg.uri);
                    OutputStream out = new FileOutputStream(zip)) {
                // A provider may return a null stream. That is turned into an exception so the
                // screen ends in FAILED rather than showing an empty zip.
                if (in == null) {
                    throw new java.io.FileNotFoundException(String.valueOf(arg.uri));
                }
                byte[] buffer = new byte[8192];
                for (int n; (n = in.read(buffer)) > 0;) {
                    out.write(buffer, 0, n);
                }
            }
            // A zip that is not a one-shot script makes readModule throw, and its message becomes
            // the FAILED error.
            ScriptManifest manifest = ModuleZipReader.readModule(zip, arg.registryId);
            // The work folder is named by the manifest id inside script_run.
            File work = new File(dir, manifest.id);
            ModuleZipReader.extractTo(zip, work);
            File action = new File(work, "action.sh");
            // A missing action.sh throws here. The whole file is read; only the text shown below
            // is cut.
            byte[] source = Files.readAllBytes(action.toPath());
            boolean truncated = source.length > MAX_SOURCE;
            // For a 300 KiB action.sh, truncated is true and the text is the first 262144 bytes. A
            // multi-byte UTF-8 character split by the cut decodes as a replacement character.
            String text = new String(source, 0, Math.min(source.length, MAX_SOURCE), StandardCharsets.UTF_8);
            File paramsFile = new File(work, "params.json");
            ParamsConfig params = paramsFile.isFile() ? ModuleZipReader.parseParamsJson(new String(
                    Files.readAllBytes(paramsFile.toPath()), StandardCharsets.UTF_8)) : ParamsConfig.DEFAULT;
            // The hash is of the copied zip, not of the unpacked files.
            String hash = sha256(zip);
            ScriptEntry script = new ScriptEntry(manifest, action, hash, params, text, truncated);
            // A LinkedHashMap keeps params.json order. Each field starts with its default, and for
            // a duplicate key the later default wins.
            Map values = new LinkedHashMap();
            for (Object entry : params.entries) {
                ScriptOption option = (ScriptOption) entry;
                values.put(option.getKey(), option.getDefaultValue());
            }
            // The defaults are validated right away, so an invalid default shows its error before
            // anything is typed.
            Map errors = params.validateAll(values);
            // workDir is set before the READY update, so a run started as soon as READY appears
            // finds it.
            viewModel.workDir = work.getAbsolutePath();
            update(viewModel, RunPhase.READY, script, null, values, errors);
        } catch (Exception e) {
            Log.w(TAG, "cannot prepare script " + arg.uri, e);
            // Uses the exception's toString when it has no message, so the error shown is never
            // null.
            update(viewModel, RunPhase.FAILED, null, e.getMessage() == null ? e.toString() : e.getMessage(), null,
                    null);
        }
    }

    private static void update(ScrapeViewModel viewModel, RunPhase phase, PreparedScript script, String error,
            Map values, Map errors) {
        // This loop repeats until no concurrent update has come in between. displayName,
        // offerInstall, lastRun, output and exitCode are carried over.
        StartupStateFlow state = viewModel.stateHolder;
        Object previous;
        ScriptRunUiState now;
        do {
            previous = state.getValue();
            ScriptRunUiState old = (ScriptRunUiState) previous;
            // script and error are always replaced, even with null. A null values or errors map
            // keeps the old one instead.
            now = new ScriptRunUiState(phase, old.displayName, old.offerInstall, script, error,
                    values == null ? old.values : values, errors == null ? old.errors : errors, old.lastRun,
                    old.output, old.exitCode);
        } while (!state.compareAndSet(previous, now));
    }

    private static String sha256(File file) throws Exception {
        // Reads the whole zip into memory. The 32 digest bytes become 64 lowercase hex characters.
        MessageDigest digest = MessageDigest.getInstance("SHA-256");
        StringBuilder hex = new StringBuilder();
        for (byte b : digest.digest(Files.readAllBytes(file.toPath()))) {
            // %02x pads and treats the byte as unsigned: 10 gives "0a", and -1 gives "ff".
            hex.append(String.format("%02x", b));
        }
        return hex.toString();
    }

    // Children are deleted before their folder, because a non-empty folder cannot be deleted. A
    // missing path lists as null, and failed deletes are ignored.
    private static void deleteTree(File file) {
        File[] children = file.listFiles();
        if (children != null) {
            for (File child : children) {
                deleteTree(child);
            }
        }
        file.delete();
    }

    /** "Install anyway": opens the flash route with the zip as a module (StateFactory.retryButton). */
    static void installAnyway(ScriptRunActions actions, Composer c) {
        ModuleActionRow.textButton(ResourcesKt.stringResource(com.melnonix.ultra.R.string.script_install_anyway, c),
                actions.onInstallAsModule, 0L, c);
    }

    /**
     * The script's header (StateFactory.header): name, version and author, its description, that it comes from a
     * local file, and the last run's output with its exit code.
     */
    static void header(ScriptRunUiState state, ScriptEntry script, Composer c) {
        Function3 column = (scope, cc, cf) -> {
            Composer inner = (Composer) cc;
            ScriptManifest m = script.module;
            ModuleList.text(m.name, null, 0L, 18.0f, FontWeight.Companion.getBold(), null, 2, inner);
            ModuleList.text(HashCombiner.join(m.version, ", ", m.author), null, 0L, 12.0f, null, null, 1, inner);
            // The description line is skipped when the description is null or empty.
            if (m.description != null && !m.description.isEmpty()) {
                ModuleList.text(m.description, null, 0L, 14.0f, null, null, 6, inner);
            }
            ModuleList.text(ResourcesKt.stringResource(com.melnonix.ultra.R.string.script_local_notice, inner), null,
                    0L, 12.0f, null, null, 2, inner);
            // Output is shown only when non-empty, and the exit line only after a run has set a
            // code.
            if (state.output != null && !state.output.isEmpty()) {
                TextComposable2.render(state.output, null, 0L, 0L, null, FontFamily.Companion.getMonospace(), 0L,
                        null, null, 0L, 0, false, 0, 0, null, inner, 0, 0, 0x3FF7E);
            }
            if (state.exitCode != null) {
                ModuleList.text("exit " + state.exitCode, null, 0L, 12.0f, null, null, 1, inner);
            }
            return Unit.INSTANCE;
        };
        ColumnKt.Column(LayoutFunctions.padding(Modifier.Companion, 16.0f, 0.0f), null,
                Alignment.Companion.getStart(), column, c, 0, 2);
    }

    /** The parameter fields (StateFactory.params): one text field a parameter, its problem under it. */
    static void params(ScriptRunUiState state, ScriptEntry script, ScriptRunActions actions, Composer c) {
        for (Object entry : script.options.entries) {
            ScriptOption option = (ScriptOption) entry;
            String key = option.getKey();
            Object typed = state.values.get(key);
            // The typed value takes precedence. If nothing has been typed, the default is shown;
            // other types are shown as their String.valueOf text.
            String value = typed == null ? option.getDefaultValue() : String.valueOf(typed);
            Object problem = state.errors.get(key);
            // A null or empty label falls back to the parameter key.
            String label = option.getLabel() == null || option.getLabel().isEmpty() ? key : option.getLabel();
            Function2 labelSlot = (lc, lch) -> {
                ModuleList.text(label, null, 0L, 14.0f, null, null, 1, (Composer) lc);
                return Unit.INSTANCE;
            };
            // A validation problem replaces the description as the supporting text. The field is
            // marked as an error exactly when there is a problem.
            String help = problem != null ? String.valueOf(problem) : option.getDescription();
            Function2 support = help == null || help.isEmpty() ? null : (Function2) (sc, sch) -> {
                ModuleList.text(help, null, 0L, 12.0f, null, null, 3, (Composer) sc);
                return Unit.INSTANCE;
            };
            kotlin.jvm.functions.Function1 onChange = text -> {
                actions.onValueChange.invoke(key, text);
                return Unit.INSTANCE;
            };
            // Each field's group is keyed by the parameter key, so each field keeps its own state
            // when entries move.
            c.startMovableGroup(-1588016002, key);
            // A null default with nothing typed shows as an empty field.
            OutlinedTextFieldKt.OutlinedTextField(value == null ? "" : value, onChange,
                    LayoutFunctions.padding(SizeKt.fillMaxWidth(Modifier.Companion, 1.0f), 16.0f, 0.0f), false,
                    false, null, labelSlot, null, null, null, null, null, support, problem != null, null, null,
                    null, true, 0, 0, null, null, null, c, 0, 0, 0, FIELD_DEFAULTS);
            c.endMovableGroup();
        }
    }

    /** The script's source (StateFactory.output): action.sh, monospaced, under its heading. */
    static void source(ScriptEntry script, Composer c) {
        Function3 column = (scope, cc, cf) -> {
            Composer inner = (Composer) cc;
            // The heading says the source is truncated whenever only the first 256 KiB are shown.
            ModuleList.text(ResourcesKt.stringResource(script.truncated
                    ? com.melnonix.ultra.R.string.script_source_truncated : com.melnonix.ultra.R.string.script_source,
                    inner), null, 0L, 14.0f, FontWeight.Companion.getBold(), null, 1, inner);
            TextComposable2.render(script.script, null, 0L, 0L, null, FontFamily.Companion.getMonospace(), 0L, null,
                    null, 0L, 0, false, 0, 0, null, inner, 0, 0, 0x3FF7E);
            return Unit.INSTANCE;
        };
        ColumnKt.Column(LayoutFunctions.padding(Modifier.Companion, 16.0f, 0.0f), null,
                Alignment.Companion.getStart(), column, c, 0, 2);
    }
}
