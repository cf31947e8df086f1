package unnamed;

import android.content.Context;

import com.melnonix.ultra.R;

import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.collections.EmptySet;

/**
 * One class serves three composable bodies; the tag picks which one, and the four Object fields
 * are cast back to that body's types in invoke.
 */
public final class ModuleScreenLambda implements SuspendFunction2 {
    public final byte tag;
    public final Object state;
    public final Object module;
    public final Object context;
    public final Object moduleId;
    public final float topInset;

    /**
     * The last parameter is the tag, and moduleId here carries a LazyState or a DensityProvider,
     * not a string.
     */
    public ModuleScreenLambda(final Object state, final Object module, final Object context, final float topInset, final LazyState moduleId, final byte tag) {
        this.tag = tag;
        this.state = state;
        this.module = module;
        this.context = context;
        this.topInset = topInset;
        this.moduleId = moduleId;
    }

    /**
     * This form always builds tag 1, the install button body, with a String module id.
     */
    public ModuleScreenLambda(final ModuleListState listState, final ModuleActions itemLayout, final Context context, final String moduleId, final float topInset) {
        this.tag = 1;
        this.state = listState;
        this.module = itemLayout;
        this.context = context;
        this.moduleId = moduleId;
        this.topInset = topInset;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.tag) {
            case 1: {
                final ModuleListState listState = (ModuleListState) this.state;
                final ModuleActions itemLayout = (ModuleActions) this.module;
                final Context context = (Context) this.context;
                final String moduleId = (String) this.moduleId;
                final float topInset = this.topInset;
                final Composer composer = (Composer) p1;
                final int flags = (Integer) p2;
                // Bit 0 of flags and the low two bits equal to 2 signal unchanged inputs; in that
                // case the body is skipped and the previous output is kept.
                if (!composer.T(flags & 0x1, (flags & 0x3) != 0x2)) {
                    composer.W();
                } else if (listState.isVisible()) {
                    // Each branch opens its own group with a distinct key and closes it, so
                    // visible and hidden passes keep separate slot tables.
                    composer.c0(870671637);
                    final String installLabel = ResourcesKt.getString(R.string.module_install, composer);
                    final String moduleLabel = ResourcesKt.getString(R.string.module, composer);
                    final Object cached = composer.O();
                    final Object empty = ComposerDefaults.empty;
                    Object rememberedState = cached;
                    // Remember pattern: the slot holds the sentinel only on first composition, so
                    // the state is created once and then reused.
                    if (cached == empty) {
                        rememberedState = ThemeRenderer.createState(ColorConstants.instance);
                        composer.m0(rememberedState);
                    }
                    final DensityProvider pendingState = (DensityProvider) rememberedState;
                    final boolean layoutChanged = composer.g(itemLayout);
                    Object rememberedTask = composer.O();
                    // The task is rebuilt when the layout changes, because it captures the layout.
                    if (layoutChanged || rememberedTask == empty) {
                        rememberedTask = new SwitchTask(itemLayout, pendingState, (byte) 12);
                        composer.m0(rememberedTask);
                    }
                    final ResultLauncher derived = Combiner.rememberLauncher((Supplier) rememberedTask, null, composer, 0, 2);
                    final ResultContract contract = new ResultContract((byte) 4);
                    // Every value captured by the handler is checked, and a change in any one of
                    // them rebuilds it so that it never acts on stale values.
                    final boolean layoutChangedAgain = composer.g(itemLayout);
                    final boolean contextChanged = composer.i(context);
                    final boolean idChanged = composer.g(moduleId);
                    final boolean derivedChanged = composer.i(derived);
                    final boolean labelChanged = composer.g(moduleLabel);
                    Object rememberedHandler = composer.O();
                    // A bitwise OR is used so that every changed call runs and advances the
                    // composer's slots in a fixed order.
                    if ((layoutChangedAgain | contextChanged | idChanged | derivedChanged | labelChanged) || rememberedHandler == empty) {
                        rememberedHandler = new InstallHandler(itemLayout, moduleId, derived, moduleLabel, pendingState, context);
                        composer.m0(rememberedHandler);
                    }
                    final PickerLauncher launcher = PickerRegistry.rememberLauncher(contract, (Transformer) rememberedHandler, composer, 0);
                    // The bottom padding is topInset plus 20, so with a 16 inset the button sits
                    // 36 above the edge.
                    final Modifier modifier = DensityOwner.withBorder(BoxLayout.padding(ColorSpec.base, 0.0f, 0.0f, 20.0f, topInset + 20.0f + 0.0f, 3), 0.05f,
                            ColorFormatter.withAlpha(((ColorPalette) composer.k(ContentAlpha.local)).accent(), 0.5f), ColorsProvider.instance);
                    final boolean launcherChanged = composer.i(launcher);
                    Object rememberedAction = composer.O();
                    // The click action is rebuilt whenever the launcher instance changes.
                    if (launcherChanged || rememberedAction == empty) {
                        rememberedAction = new FilePickerAction(launcher, (byte) 17);
                        composer.m0(rememberedAction);
                    }
                    UiHelpers.AnimatedSurface((Supplier) rememberedAction, modifier, null, 0L, ComposableLambdaCache.lambda(-351345359, new TextContent(installLabel, (byte) 20), composer), composer, 12607488, 108);
                    composer.r(false);
                }
                else {
                    // The empty group keeps the slot structure balanced when the button is hidden.
                    composer.c0(873801614);
                    composer.r(false);
                }
                return Unit.INSTANCE;
            }
            // Tag 0 draws the module item list.
            case 0: {
                final ModuleListState listState = (ModuleListState) this.state;
                final ModuleActions itemLayout = (ModuleActions) this.module;
                final ModuleStateStore moduleStateStore = (ModuleStateStore) this.context;
                final DensityProvider densityProvider = (DensityProvider) this.moduleId;
                final float topInset = this.topInset;
                final Composer composer = (Composer) p1;
                final int flags = (Integer) p2;
                if (!composer.T(flags & 0x1, (flags & 0x3) != 0x2)) {
                    composer.W();
                } else {
                    final WeakHashMap viewMap = InsetsRegistry.viewMap;
                    final float insetPadding = LayoutModifiers.paddingOf(LayoutHelper.current(composer).insets, composer).calculate();
                    final Modifier modifier = ModifierFactory.fill(ColorPainter.base);
                    final List items = listState.items;
                    final Map itemStates = listState.itemStates;
                    final boolean storeChanged = composer.g(moduleStateStore);
                    Object rememberedHandler = composer.O();
                    // The handler is rebuilt only when the store changes. The density provider is
                    // taken from the first capture.
                    if (storeChanged || rememberedHandler == ComposerDefaults.empty) {
                        rememberedHandler = new ModuleAddShortcutAction(moduleStateStore, densityProvider);
                        composer.m0(rememberedHandler);
                    }
                    final SuspendFunction2 handler = (SuspendFunction2) rememberedHandler;
                    // Bottom padding is the larger of topInset and the system inset, e.g. 24 and
                    // 48 give 48.
                    final float bottomPadding = ((DimensionHolder) DelayHelper.maxOf(new DimensionHolder(topInset), new DimensionHolder(insetPadding))).value;
                    TextKeys.ItemList(modifier, items, itemStates, itemLayout, handler, new AppConfig(0.0f, 6.0f, 0.0f, bottomPadding), null, false, null, composer, 6, 448);
                }
                return Unit.INSTANCE;
            }
            // Every other tag draws the superuser search screen.
            default: {
                final SuperUserUiState uiState = (SuperUserUiState) this.state;
                final ItemSource itemSource = (ItemSource) this.module;
                final SuperUserActions superUserActions = (SuperUserActions) this.context;
                final LazyState lazyState = (LazyState) this.moduleId;
                final float topInset = this.topInset;
                final Composer composer = (Composer) p1;
                final int flags = (Integer) p2;
                if (!composer.T(flags & 0x1, (flags & 0x3) != 0x2)) {
                    composer.W();
                } else {
                    final Object cached = composer.O();
                    final Object empty = ComposerDefaults.empty;
                    Object rememberedState = cached;
                    if (cached == empty) {
                        rememberedState = ThemeRenderer.createState(EmptySet.INSTANCE);
                        composer.m0(rememberedState);
                    }
                    final DensityProvider searchState = (DensityProvider) rememberedState;
                    final List searchResults = uiState.searchResults;
                    final boolean stateChanged = composer.g(uiState);
                    Object rememberedEffect = composer.O();
                    // The effect is recreated for a new ui state and is relaunched when
                    // searchResults changes.
                    if (stateChanged || rememberedEffect == empty) {
                        rememberedEffect = new RepoStateUpdater((MutableStateHolder) searchState, uiState, null);
                        composer.m0(rememberedEffect);
                    }
                    TextStyles.launchEffect(composer, (SuspendFunction2) rememberedEffect, searchResults);
                    TextKeys.SearchLayout(itemSource, superUserActions.onSearchStatusChange, ComposableLambdaCache.lambda(-1267442287, new SuperuserSearchBar(uiState, superUserActions, topInset, (byte) 0), composer), null, ((DimensionHolder) lazyState.getValue()).value, ComposableLambdaCache.lambda(-93350508, new SearchListContent(uiState, superUserActions, topInset, searchState, (byte) 0), composer), composer, 196992);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
