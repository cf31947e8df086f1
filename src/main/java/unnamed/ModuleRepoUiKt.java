/*
 * Builds the module repository screens in Compose: a list screen and a detail screen. Each one
 * gets its view models from the current owner, collects their state flows, remembers callbacks
 * keyed on their inputs and passes everything to one of two layouts chosen by the UI style local.
 * Helpers render a cached repository icon, format sizes and download error messages, shorten long
 * strings in the middle, and start downloads on the IO dispatcher. The icon cache and the
 * download-URI cache are static, so every caller in the process shares them.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.util.LruCache;

import com.melnonix.ultra.R;

import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import kotlinx.coroutines.CoroutineScope;

public abstract class ModuleRepoUiKt {
    /**
     * Holds up to 128 icons keyed by URL. RepoIcon passes the cached entry to produceState as its
     * initial value, so an icon loaded before shows on the first frame.
     */
    public static final LruCache imageCache = new LruCache<>(128);
    /**
     * Download URIs keyed by download URL. rememberDownloadState uses it to seed each new state.
     */
    public static final ConcurrentHashMap downloadUriCache = new ConcurrentHashMap<>();
    public static final StaticLocalKey repoUiState;

    static {
        LocalDefaultFactory factory = new LocalDefaultFactory((byte) 13);
        repoUiState = new StaticLocalKey(factory);
    }

    /**
     * Turns the item's error into a localized message. No error gives the generic failure text
     * with the checksum. The first mapped kind gives the blocked-URL text. The next two kinds both
     * give the verification-failed text with the checksum.
     */
    public static final String getDownloadErrorMessage(final Context context, final DownloadItem downloadItem,
                                                       final String checksum) {
        DownloadError d = downloadItem.error;
        // A null error is sent to -1 before the lookup, so the switch-map table is indexed only
        // with a real ordinal; table entries of 0 or unlisted values fall to the unreachable
        // branch.
        switch (d == null ? -1 : DownloadErrorMappings.$SwitchMap$unnamed$ni5[d.ordinal()]) {
            case -1:
                return context.getString(R.string.download_failed_content, checksum);
            case 0:
            default:
                Errors.unreachable();
                return null;
            case 1:
                String string = context.getString(R.string.module_repo_download_url_blocked);
                return string;
            case 2:
            case 3:
                String string2 = context.getString(R.string.module_repo_download_verify_failed, checksum);
                return string2;
        }
    }

    /**
     * Keeps one DownloadState across recompositions for each pair of module id and URL, and
     * creates a new one when either value changes.
     */
    public static final DownloadState rememberDownloadState(DownloadRequest downloadInfo, UiComposer composer) {
        String str = downloadInfo.moduleId;
        String str2 = downloadInfo.url;
        UiComposerImpl c = (UiComposerImpl) composer;
        // The non-short-circuit | makes both changed calls run on every pass, so the composer's
        // comparison slots stay in the same positions.
        boolean changedString = c.changed(str) | c.changed(str2);
        Object stateObject = c.rememberedValue();
        if (changedString || stateObject == ComposeEmpty.EMPTY) {
            // Starts the state with any URI already cached for this URL; when none is cached, the
            // state starts with null.
            stateObject = new DownloadState((Uri) downloadUriCache.get(str2), str2);
            c.updateRememberedValue(stateObject);
        }
        DownloadState downloadState = (DownloadState) stateObject;
        return downloadState;
    }

    /**
     * Shows one repository module. It launches a load keyed on the module id, looks up the
     * installed copy's last update time, produces the module content keyed on the id and the
     * registry version, and builds the action callbacks. Each callback is remembered until its own
     * inputs change.
     */
    public static final void ModuleRepoDetailScreen(final RepoModule module, UiComposer composer, final int magic) {
        String moduleId = module.id;
        UiComposerImpl c = (UiComposerImpl) composer;
        c.startRestartGroup(1577617920);
        // The low three bits describe the module argument: changedInstance gives 4 when the module
        // changed and 2 when it did not, and the caller's magic bits are OR-ed in.
        int dirty = (c.changedInstance(module) ? 4 : 2) | magic;
        // The body may be skipped only when dirty & 3 equals 2, for example module unchanged and
        // magic 0, which gives dirty 2. Any other combination runs the body.
        if (c.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            Navigator navigator = (Navigator) c.consume(NavigatorLocals.localNavigator);
            UriOpener uriOpener = (UriOpener) c.consume(UiLocals.uriOpener);
            // Each module id gets its own ModuleViewModel key, so detail screens for different
            // modules do not share state.
            String key = StringHelper.concat("module-repo-detail-", moduleId);
            LocalKey localOwner = ViewModelOwnerLocals.localOwner;
            ViewModelStoreHolder owner = (ViewModelStoreHolder) c.consume(localOwner);
            // A view model cannot be obtained without an owner, so the illegal-state helper is
            // called here and the body stops.
            if (owner == null) {
                Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelExtras extras = ComposeHelper.defaultExtras(owner);
            ModuleViewModel moduleViewModel = (ModuleViewModel) ViewModels.obtain(
                    ClassRefs.of(ModuleViewModel.class), owner, key, extras, c);
            // Collecting the flow as state makes the screen recompose whenever the view model
            // publishes a new detail state.
            LazyState uiState = FlowStates.collectAsState(moduleViewModel.uiStateFlow, c);
            ViewModelStoreHolder owner2 = (ViewModelStoreHolder) c.consume(localOwner);
            if (owner2 == null) {
                Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelExtras extras2 = ComposeHelper.defaultExtras(owner2);
            // The reorder view model is obtained with a null key, unlike the keyed module view
            // model above.
            ReorderOwner reorderViewModel = (ReorderOwner) ViewModels.obtain(
                    ClassRefs.of(ReorderOwner.class), owner2, null, extras2, c);
            LazyState sortSettings = FlowStates.collectAsState(reorderViewModel.stateFlow, c);
            // The | operator runs every comparison on each pass; using || would skip slots and
            // misalign later remembered values.
            boolean changed = c.changed(sortSettings) | c.changedInstance(reorderViewModel)
                    | c.changedInstance(moduleViewModel);
            int moduleBits = dirty & 0xe;
            // moduleBits == 4 means the caller already reported the module as changed; the instance is compared only
            // while its bits are unknown (0), as Compose's generated code does: a compare on every recomposition
            // would take a slot the first composition did not, and shift the remembered values after it. Otherwise
            // the instance is compared.
            boolean invalid = changed | (moduleBits == 4 || moduleBits == 0 && c.changedInstance(module));
            Object loadTask = c.rememberedValue();
            Object empty = ComposeEmpty.EMPTY;
            // The load task is rebuilt when the sort settings, either view model or the module
            // changes. launchedEffect receives it with the module id as its key.
            if (invalid || loadTask == empty) {
                loadTask = new ModuleTaskCoroutine(reorderViewModel, moduleViewModel, module, sortSettings, null, (byte) 5);
                c.updateRememberedValue(loadTask);
            }
            CoroutineHelpers.launchedEffect(c, (BiCallable) loadTask, moduleId);
            RepoDetail detail = ((RepoDetailState) uiState.getValue()).detail;
            Long lastUpdateTime;
            // the installed module's update time is only looked up when the entry is not hidden
            if (detail != null ? !detail.summary.hidden : !module.hidden) {
                // Does a linear search of the installed modules for the first one whose id equals
                // moduleId. found becomes null when none matches, so the update time stays null.
                Iterator iterator = ((ModuleSortSettings) sortSettings.getValue()).modules.iterator();
                Object found;
                do {
                    if (!iterator.hasNext()) {
                        found = null;
                        break;
                    }
                    found = iterator.next();
                } while (!((ReorderItem) found).id.equals(moduleId));
                ReorderItem item = (ReorderItem) found;
                if (item != null) {
                    lastUpdateTime = item.lastUpdated;
                } else {
                    lastUpdateTime = null;
                }
            } else {
                lastUpdateTime = null;
            }
            LazyState registry = FlowStates.collectAsState(ScriptRepository.registryFlow, c);
            String moduleId2 = module.id;
            // The registry version is one of the produceState keys, so a registry change reloads
            // the content even when the module stays the same.
            Integer registryVersion = ((Number) registry.getValue()).intValue();
            // This repeats the module-change test above as 0 or 1 and decides whether the content
            // loader is rebuilt.
            int moduleChanged = moduleBits != 4 && !(moduleBits == 0 && c.changedInstance(module)) ? 0 : 1;
            Object loader = c.rememberedValue();
            if (moduleChanged != 0 || loader == empty) {
                loader = new RepoLoadLambda(module, null, (byte) 0);
                c.updateRememberedValue(loader);
            }
            // The produced content starts as null and stays null until the loader delivers a
            // value.
            RepoContent content = (RepoContent) ComposeHelper.produceStateForKeys(
                    null, moduleId2, registryVersion, (BiCallable) loader, c, 6).getValue();
            RepoDetail detail2 = ((RepoDetailState) uiState.getValue()).detail;
            boolean loading = ((RepoDetailState) uiState.getValue()).loading;
            boolean downloading = ((RepoDetailState) uiState.getValue()).downloading;
            boolean installing = ((RepoDetailState) uiState.getValue()).installing;
            // Combines the module, the detail, the three activity flags, the update time and the
            // content into one model, which several callbacks below depend on.
            RepoDetailUiModel detailUiState = new RepoDetailUiModel(module, detail2, loading, downloading, installing,
                    lastUpdateTime, content);
            boolean uriOpenerChanged = c.changedInstance(uriOpener);
            Object uriObject = c.rememberedValue();
            // The open-link callback depends only on the URI opener, so it survives changes to the
            // module's data.
            if (uriOpenerChanged || uriObject == empty) {
                uriObject = new ClickLambda(uriOpener, (byte) 22);
                c.updateRememberedValue(uriObject);
            }
            Callable1 uriAction = (Callable1) uriObject;
            boolean navigatorChanged = c.changedInstance(navigator);
            Object backObject = c.rememberedValue();
            if (navigatorChanged || backObject == empty) {
                backObject = new NavLambda(navigator, (byte) 17);
                c.updateRememberedValue(backObject);
            }
            Callable0 backAction = (Callable0) backObject;
            // The link action depends on the whole UI model, so any change in the detail, a flag,
            // the update time or the content rebuilds it.
            boolean linkChanged = c.changed(detailUiState) | c.changed(uriAction);
            Object linkObject = c.rememberedValue();
            if (linkChanged || linkObject == empty) {
                linkObject = new SwitchTask(detailUiState, uriAction, (byte) 16);
                c.updateRememberedValue(linkObject);
            }
            Callable0 linkAction = (Callable0) linkObject;
            // The install action is rebuilt when the UI model changes, when the module changes
            // under the same rule as above, or when the navigator changes.
            boolean installChanged = c.changed(detailUiState) | (moduleBits == 4 || moduleBits == 0 && c.changedInstance(module))
                    | c.changedInstance(navigator);
            Object installObject = c.rememberedValue();
            if (installChanged || installObject == empty) {
                installObject = new ContinuationDispatch(detailUiState, module, navigator, (byte) 8);
                c.updateRememberedValue(installObject);
            }
            Callable1 installAction = (Callable1) installObject;
            // The reload action needs only the view model and the module, so changes to the detail
            // state do not rebuild it.
            boolean reloadChanged = c.changedInstance(moduleViewModel) | (moduleBits == 4 || moduleBits == 0 && c.changedInstance(module));
            Object reloadObject = c.rememberedValue();
            if (reloadChanged || reloadObject == empty) {
                reloadObject = new SwitchTask(moduleViewModel, module, (byte) 15);
                c.updateRememberedValue(reloadObject);
            }
            Callable0 reloadAction = (Callable0) reloadObject;
            RepoDetailActions actions = new RepoDetailActions(backAction, linkAction, uriAction, installAction,
                    reloadAction);
            // UiStyle ordinal 0 selects one layout and ordinal 1 the other; any other ordinal
            // throws the branch error. Each branch uses its own group key, so switching style
            // replaces the subtree instead of reusing its slots.
            int ordinal = ((UiStyle) c.consume(UiStyleLocals.localStyle)).ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw KtHelpers.composeBranchError(c, -32555888, false);
                }
                c.startGroup(-32552050);
                RepoScreens.showRepoDetail(detailUiState, actions, c, 0);
                c.endGroup(false);
            } else {
                c.startGroup(-32554325);
                ColorUtils.showInstallDialog(detailUiState, actions, c, 0);
                c.endGroup(false);
            }
        } else {
            // Skipping leaves the remembered values and effects from the last pass in place.
            c.skipToGroupEnd();
        }
        // When the group can restart, the scope gets a callback built from the module and the
        // original magic, so the screen can be recomposed on its own.
        RestartScope updateScope = c.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new Callback3(module, magic, (byte) 10);
        }
    }

    /**
     * Shows the repository list. It gets the repository and reorder view models, launches one load
     * effect, builds a map from module id to last update time, merges that map into the UI state
     * and wires up the list callbacks.
     */
    public static final void ModuleRepoListScreen(int magic, UiComposer composer) {
        UiComposerImpl c = (UiComposerImpl) composer;
        c.startRestartGroup(942245911);
        // Any nonzero magic lets the body run; with magic 0 the composer may skip to the group
        // end.
        if (c.shouldExecute(magic & 1, magic != 0)) {
            Navigator navigator = (Navigator) c.consume(NavigatorLocals.localNavigator);
            LocalKey localOwner = ViewModelOwnerLocals.localOwner;
            ViewModelStoreHolder owner = (ViewModelStoreHolder) c.consume(localOwner);
            if (owner == null) {
                Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelExtras extras = ComposeHelper.defaultExtras(owner);
            ModuleRepoViewModel moduleViewModel = (ModuleRepoViewModel) ViewModels.obtain(
                    ClassRefs.of(ModuleRepoViewModel.class), owner, null, extras, c);
            LazyState uiState = FlowStates.collectAsState(moduleViewModel.uiStateFlow, c);
            ViewModelStoreHolder owner2 = (ViewModelStoreHolder) c.consume(localOwner);
            if (owner2 == null) {
                Errors.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelExtras extras2 = ComposeHelper.defaultExtras(owner2);
            ReorderOwner reorderViewModel = (ReorderOwner) ViewModels.obtain(
                    ClassRefs.of(ReorderOwner.class), owner2, null, extras2, c);
            LazyState sortSettings = FlowStates.collectAsState(reorderViewModel.stateFlow, c);
            boolean changed = c.changed(uiState) | c.changedInstance(moduleViewModel) | c.changed(sortSettings)
                    | c.changedInstance(reorderViewModel);
            Object loadTask = c.rememberedValue();
            Object empty = ComposeEmpty.EMPTY;
            if (changed || loadTask == empty) {
                loadTask = new ModuleTaskCoroutine(moduleViewModel, reorderViewModel, uiState, sortSettings, null,
                        (byte) 6);
                c.updateRememberedValue(loadTask);
            }
            // The effect key is the constant Unit, so the key never changes between passes.
            CoroutineHelpers.launchedEffect(c, (BiCallable) loadTask, UnitValue.INSTANCE);
            // The update-time map is rebuilt only when the installed module list changes.
            boolean modulesChanged = c.changed(((ModuleSortSettings) sortSettings.getValue()).modules);
            Object cachedTimes = c.rememberedValue();
            if (modulesChanged || cachedTimes == empty) {
                Iterable modules = ((ModuleSortSettings) sortSettings.getValue()).modules;
                // The capacity comes from the module count, with 10 used when the size is unknown,
                // and is raised to at least 16. For example, if capacityFor returns 7, a capacity
                // of 16 is used.
                int mapCapacity = MapSizing.capacityFor(CollectionSizes.sizeOrDefault(modules, 10));
                int capacity = mapCapacity < 16 ? 16 : mapCapacity;
                // LinkedHashMap keeps the list order. A repeated id keeps its first position and
                // holds the last update time seen for it.
                Map map = new LinkedHashMap<>(capacity);
                for (ReorderItem item : (Iterable<ReorderItem>) modules) {
                    map.put(item.id, item.lastUpdated);
                }
                c.updateRememberedValue(map);
                cachedTimes = map;
            }
            Map updateTimes = (Map) cachedTimes;
            // The merged state is rebuilt when either the repository state or the update map
            // changes.
            boolean stateChanged = c.changed((ModuleRepoUiState) uiState.getValue()) | c.changed(updateTimes);
            Object stateObject = c.rememberedValue();
            if (stateChanged || stateObject == empty) {
                // The mask 255 marks the first eight arguments as taken from the current state, so
                // only the update-time map is new.
                stateObject = ModuleRepoUiState.copy((ModuleRepoUiState) uiState.getValue(), false, null, false, null,
                        null, null, null, false, updateTimes, 255);
                c.updateRememberedValue(stateObject);
            }
            ModuleRepoUiState listState = (ModuleRepoUiState) stateObject;
            boolean navigatorChanged = c.changedInstance(navigator);
            Object backObject = c.rememberedValue();
            if (navigatorChanged || backObject == empty) {
                backObject = new NavLambda(navigator, (byte) 16);
                c.updateRememberedValue(backObject);
            }
            Callable0 onBack = (Callable0) backObject;
            boolean refreshChanged = c.changedInstance(moduleViewModel);
            Object refreshObject = c.rememberedValue();
            if (refreshChanged || refreshObject == empty) {
                // Method references to the view model are remembered for each view-model instance,
                // so a new instance produces new callbacks.
                NoArgMethodRef ref = new NoArgMethodRef(0, moduleViewModel, ModuleRepoViewModel.class, "refresh",
                        "refresh()V", 0, (byte) 13);
                c.updateRememberedValue(ref);
                refreshObject = ref;
            }
            Callable0 onRefresh = (Callable0) (FunctionRef) refreshObject;
            boolean searchTextChanged = c.changedInstance(moduleViewModel);
            Object searchTextObject = c.rememberedValue();
            if (searchTextChanged || searchTextObject == empty) {
                ActionDispatcher3 ref = new ActionDispatcher3(1, moduleViewModel, ModuleRepoViewModel.class,
                        "updateSearchText", "updateSearchText(Ljava/lang/String;)V", 0, (byte) 22);
                c.updateRememberedValue(ref);
                searchTextObject = ref;
            }
            Callable1 onUpdateSearchText = (Callable1) (FunctionRef) searchTextObject;
            boolean runnerChanged = c.changedInstance(moduleViewModel);
            Object runnerObject = c.rememberedValue();
            if (runnerChanged || runnerObject == empty) {
                runnerObject = new ActionRunner3(moduleViewModel, (byte) 15);
                c.updateRememberedValue(runnerObject);
            }
            Callable0 onRunAction = (Callable0) runnerObject;
            boolean searchStatusChanged = c.changedInstance(moduleViewModel);
            Object searchStatusObject = c.rememberedValue();
            if (searchStatusChanged || searchStatusObject == empty) {
                ActionDispatcher3 ref = new ActionDispatcher3(1, moduleViewModel, ModuleRepoViewModel.class,
                        "updateSearchStatus",
                        "updateSearchStatus(Lcom/melnonix/ultra/ui/component/SearchStatus;)V", 0, (byte) 23);
                c.updateRememberedValue(ref);
                searchStatusObject = ref;
            }
            Callable1 onUpdateSearchStatus = (Callable1) (FunctionRef) searchStatusObject;
            boolean sortChanged = c.changedInstance(moduleViewModel);
            Object sortObject = c.rememberedValue();
            if (sortChanged || sortObject == empty) {
                ActionDispatcher3 ref = new ActionDispatcher3(1, moduleViewModel, ModuleRepoViewModel.class,
                        "setSortOrder",
                        "setSortOrder(Lcom/melnonix/ultra/ui/screen/modulerepo/RepoSort;)V", 0, (byte) 24);
                c.updateRememberedValue(ref);
                sortObject = ref;
            }
            Callable1 onSetSortOrder = (Callable1) (FunctionRef) sortObject;
            boolean openChanged = c.changedInstance(navigator);
            Object openObject = c.rememberedValue();
            if (openChanged || openObject == empty) {
                // Opening a module depends only on the navigator, so it is rebuilt only when the
                // navigator changes.
                openObject = new NavCallback(navigator, (byte) 4);
                c.updateRememberedValue(openObject);
            }
            Callable1 onOpenModule = (Callable1) openObject;
            RepoListActions callbacks = new RepoListActions(onBack, onRefresh, onUpdateSearchText, onRunAction,
                    onUpdateSearchStatus, onSetSortOrder, onOpenModule);
            // This uses the same style switch as the detail screen: ordinal 0 or 1 selects a
            // layout, and any other ordinal throws.
            int ordinal = ((UiStyle) c.consume(UiStyleLocals.localStyle)).ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw KtHelpers.composeBranchError(c, -739721413, false);
                }
                c.startGroup(-739717761);
                RepoScreens.showReadmeTabs(listState, callbacks, c, 8);
                c.endGroup(false);
            } else {
                c.startGroup(-739719844);
                ColorUtils.showRepoDetail(listState, callbacks, c, 8);
                c.endGroup(false);
            }
        } else {
            c.skipToGroupEnd();
        }
        RestartScope updateScope = c.endRestartGroup();
        if (updateScope != null) {
            // The restart callback keeps only magic, because the screen reads everything else from
            // composition locals and view models.
            updateScope.block = new DispatchFunction(magic, (byte) 1);
        }
    }

    /**
     * Draws a repository icon at 24 dp with corners rounded to 6 dp, and draws nothing while no
     * image is available. When the body runs, the size argument is replaced by 24.
     */
    public static final void RepoIcon(String url, UiModifier modifier, float size, UiComposer composer,
                                      int magic) {
        UiComposerImpl c = (UiComposerImpl) composer;
        c.startRestartGroup(-353139472);
        // 0x180 is OR-ed into the size slot's bits. The low bits record 4 when the URL changed and
        // 2 when it did not.
        int dirty = (c.changed(url) ? 4 : 2) | magic | 0x180;
        // The body may be skipped only when the masked value is 146 (0x92), which needs the
        // unchanged-URL flag 2. A changed URL sets 4 instead, so the result differs and the body
        // runs.
        if (c.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // A null URL ends the restart group and returns at once, setting its own restart
            // callback with size 24 when a scope exists. The rest of the body and the final
            // endRestartGroup are not reached.
            if (url == null) {
                RestartScope nullScope = c.endRestartGroup();
                if (nullScope != null) {
                    nullScope.block = new RepoIconRestart(url, modifier, 24.0F, magic);
                    return;
                }
                return;
            }
            size = 24.0F;
            // A cached image becomes the initial value of produceState, so a known icon shows
            // without waiting for the loader.
            Object cachedImage = imageCache.get(url);
            // This is 1 only when the URL's flag is 4, meaning it changed.
            int urlChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object loader = c.rememberedValue();
            if (urlChanged != 0 || loader == ComposeEmpty.EMPTY) {
                loader = new RepoLoadLambda(url, null, (byte) 1);
                c.updateRememberedValue(loader);
            }
            AvatarImage avatarImage = (AvatarImage) ComposeHelper.produceStateFor(
                    cachedImage, url, (BiCallable) loader, c, dirty << 3 & 0x70).getValue();
            // An empty group under its own key keeps the slot structure the same whether or not
            // the image has arrived.
            if (avatarImage == null) {
                c.startGroup(-2002821184);
                c.endGroup(false);
            } else {
                c.startGroup(-2002821183);
                ImageViews.image(avatarImage, null,
                        ModifierExt.clip(SizeModifiers.size(modifier, 24.0F), CornerShapes.rounded(6.0F)), c, 48, 248);
                c.endGroup(false);
            }
        } else {
            c.skipToGroupEnd();
        }
        RestartScope updateScope = c.endRestartGroup();
        if (updateScope != null) {
            updateScope.block = new RepoIconRestart(url, modifier, size, magic);
        }
    }

    /**
     * Picks the largest binary unit the size reaches. For example, 1536 gives "2 KB" because KB is
     * shown with no decimals, 1572864 gives "1.5 MB", and 1023 gives "1023 B". Locale.ROOT keeps
     * the decimal separator a period, and negative sizes fall through to bytes.
     */
    public static final String formatFileSize(long fileSize) {
        return fileSize >= 1073741824L
                ? String.format(Locale.ROOT, "%.1f GB", Arrays.copyOf(new Object[]{Float.valueOf(fileSize / 1.07374182E9f)}, 1))
                : (fileSize >= 1048576L
                ? String.format(Locale.ROOT,"%.1f MB",Arrays.copyOf(new Object[]{Float.valueOf(fileSize / 1048576f)},1))
                : (fileSize >= 1024L
                ? String.format(Locale.ROOT,"%.0f KB",Arrays.copyOf(new Object[]{Float.valueOf(fileSize / 1024f)},1))
                : fileSize + " B"));
    }

    /**
     * Returns strings of up to 21 characters unchanged. Longer strings keep their first 12 and
     * last 8 characters around one ellipsis, so a 30-character string becomes 21 characters.
     */
    public static String ellipsizeMiddle(String str) {
        if (str.length() <= 12 + 1 + 8) {
            return str;
        }
        String strSubstring = StringTake.take(12, str);
        int iLength = str.length();
        String strSubstring2 = str.substring(iLength - (8 > iLength ? iLength : 8));
        return KtHelpers.concat(strSubstring, "\u2026", strSubstring2);
    }

    /**
     * Sets the downloading flag before launching, so the UI shows progress at once. Then it runs
     * the download coroutine on the IO dispatcher inside the caller's scope, so cancelling that
     * scope cancels the download.
     */
    public static final void startDownload(CoroutineScope coroutineScope, Context context, DownloadRequest downloadInfo,
                                           DownloadState downloadState) {
        downloadState.downloading.setValue(Boolean.TRUE);
        kotlinx.coroutines.CoroutineDispatcher mainDispatcher = MainDispatchers.instance;
        CoroutineLauncher.launch(coroutineScope, IoDispatcher.instance, null,
                new ModuleLoadCoroutine(downloadInfo, downloadState, context, null, (byte) 14), 2);
    }
}
