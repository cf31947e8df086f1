/*
 * Bundles one of ten composable calls into a single function object. Each constructor fixes
 * switchId and up to four captured arguments. invoke(obj, obj2) switches on switchId, casts the
 * captured objects back to the types its call expects, and runs that call with obj as the
 * composer. Most branches re-invoke a render function with the flags passed through
 * ChangedFlags.spreadBits. Branch 6 is different: it reads the changed mask from obj2, asks the
 * composer whether to run or skip, and keeps a remembered helper object across compositions before
 * invoking its content.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class RailHeaderLambda implements SuspendFunction2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.switchId) {
            case 0:
                {
                    NoArgFunction supplier = (NoArgFunction) this.first;
                    Modifier modifier = (Modifier) this.second;
                    DialogOptions borderSpec = (DialogOptions) this.third;
                    ComposeContent content = (ComposeContent) this.fourth;
                    Composer composer = (Composer) obj;
                    // Bit 0 of the captured flags is forced on before ChangedFlags.spreadBits maps
                    // them; every branch except 5 and 6 follows this same pattern.
                    ToolbarComposablesKt.ActionBarRow(supplier, modifier, borderSpec, content, composer, ChangedFlags.spreadBits(this.flags | 1));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Supplier supplier = (Supplier) this.first;
                    DensityOwnerState densityOwnerState = (DensityOwnerState) this.second;
                    ToolbarConfig toolbarConfig = (ToolbarConfig) this.third;
                    ComposeContent content = (ComposeContent) this.fourth;
                    Composer composer = (Composer) obj;
                    DensityOwner.render(supplier, densityOwnerState, toolbarConfig, content, composer, ChangedFlags.spreadBits(this.flags | 1));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Transformer transformer = (Transformer) this.first;
                    Modifier modifier = (Modifier) this.second;
                    Transformer secondTransformer = (Transformer) this.third;
                    Transformer thirdTransformer = (Transformer) this.fourth;
                    Composer composer = (Composer) obj;
                    TextStyles.render(transformer, modifier, secondTransformer, thirdTransformer, composer, ChangedFlags.spreadBits(this.flags | 1));
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    // Branch 3 keeps the density provider in third and the modifier in second,
                    // matching the parameter order of its dedicated constructor rather than the
                    // order of the render call.
                    UpdateStateHolder updateStateHolder = (UpdateStateHolder) this.first;
                    DensityProvider densityProvider = (DensityProvider) this.third;
                    Modifier modifier = (Modifier) this.second;
                    ComposeContent content = (ComposeContent) this.fourth;
                    Composer composer = (Composer) obj;
                    DelayHelper.render(updateStateHolder, densityProvider, modifier, content, composer, ChangedFlags.spreadBits(this.flags | 1));
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    // As in branch 3, the slots follow the dedicated constructor: the list sits in
                    // third, the mode in fourth and the modifier in second.
                    ModuleRenderer navDestinations = (ModuleRenderer) this.first;
                    List moduleAliases = (List) this.third;
                    RenderMode navState = (RenderMode) this.fourth;
                    Modifier modifier = (Modifier) this.second;
                    Composer composer = (Composer) obj;
                    CoroutineLauncher.NavigationRail(navDestinations, moduleAliases, navState, modifier, composer, ChangedFlags.spreadBits(this.flags | 1));
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ComposeContent content = (ComposeContent) this.fourth;
                    Composer composer = (Composer) obj;
                    // Here the flags are spread first and bit 0 is set on the spread result, the
                    // reverse of the other branches. The three captured objects reach the content
                    // uncast.
                    int changed = ChangedFlags.spreadBits(this.flags) | 1;
                    content.invoke(this.first, this.second, this.third, composer, changed);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    ComposeContent content = (ComposeContent) this.fourth;
                    DensityProvider densityProvider = (DensityProvider) this.first;
                    RailAnimState sliderState = (RailAnimState) this.second;
                    MutableIntState intState = (MutableIntState) this.third;
                    // Example: changed = 2 gives shouldRun false and forced 0; changed = 3 gives
                    // shouldRun true and forced 1; changed = 0 gives shouldRun true and forced 0.
                    int changed = (Integer) obj2;
                    boolean shouldRun = (changed & 3) != 2;
                    int forced = changed & 1;
                    ComposerImpl composer = (ComposerImpl) obj;
                    // When the composer declines to execute, the group is skipped to its end and
                    // content is not invoked at all.
                    if (composer.shouldExecute(forced, shouldRun)) {
                        int flags = this.flags;
                        // Using | rather than || evaluates all three checks every time. intState
                        // is not compared, so a new intState alone does not rebuild the remembered
                        // object.
                        boolean invalid = composer.changedInt(flags) | composer.changed(densityProvider) | composer.changedInstance(sliderState);
                        Object remembered = composer.rememberedValue();
                        // A new BooleanRef is built and stored when any key changed or nothing was
                        // remembered yet; otherwise the object from the previous composition is
                        // reused and cast to FunctionReferenceAdaptor below.
                        if (invalid || remembered == RememberSentinel.EMPTY) {
                            BooleanRef property = new BooleanRef(flags, sliderState, intState, densityProvider, (byte) 2);
                            composer.updateRememberedValue(property);
                            remembered = property;
                        }
                        FunctionReferenceAdaptor adaptor = (FunctionReferenceAdaptor) remembered;
                        Integer zero = 0;
                        // The content is called with the fixed default slot, the remembered
                        // adaptor and a changed mask of 0.
                        content.invoke(DefaultSlot.INSTANCE, adaptor, composer, zero);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    Boolean navIconVisible = (Boolean) this.first;
                    IconState iconState = (IconState) this.third;
                    Transformer transformer = (Transformer) this.fourth;
                    Composer composer = (Composer) obj;
                    int changed = ChangedFlags.spreadBits(this.flags | 1);
                    // second is passed uncast; it is the only argument in this branch left as
                    // Object.
                    ClampMath.render(navIconVisible, this.second, iconState, transformer, composer, changed);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    NavigationRailState schemeSaver = (NavigationRailState) this.first;
                    RailExpandState expandState = (RailExpandState) this.second;
                    String title = (String) this.third;
                    String subtitle = (String) this.fourth;
                    Composer composer = (Composer) obj;
                    NavigationRailKt.NavigationRailHeader(schemeSaver, expandState, title, subtitle, composer, ChangedFlags.spreadBits(this.flags | 1));
                    return Unit.INSTANCE;
                }
            // Any switchId other than 0 to 8 lands here; the string-and-supplier constructor sets
            // 9.
            default:
                {
                    String id = (String) this.second;
                    String displayName = (String) this.third;
                    SuspendFunction2 closeBridge = (SuspendFunction2) this.fourth;
                    Supplier iconProvider = (Supplier) this.first;
                    Composer composer = (Composer) obj;
                    LabeledEntry.render(id, displayName, closeBridge, iconProvider, composer, ChangedFlags.spreadBits(this.flags | 1));
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Fixes branch 6. intState is kept in third and is used only when the remembered BooleanRef is
     * built.
     */
    public RailHeaderLambda(ComposeContent fourth, int flags, DensityProvider first, RailAnimState second, MutableIntState third) {
        switchId = 6;
        this.fourth = fourth;
        this.flags = flags;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public RailHeaderLambda(UpdateStateHolder first, DensityProvider third, Modifier second, ComposeContent fourth, int flags) {
        switchId = 3;
        this.first = first;
        this.third = third;
        this.second = second;
        this.fourth = fourth;
        this.flags = flags;
    }

    public RailHeaderLambda(ModuleRenderer first, List third, RenderMode fourth, Modifier second, int flags) {
        switchId = 4;
        this.first = first;
        this.third = third;
        this.fourth = fourth;
        this.second = second;
        this.flags = flags;
    }

    /**
     * Chooses the branch directly and is the only way to reach branches 0, 1, 2, 7 and 8. The
     * caller must pass objects whose types match the casts of that branch, or invoke throws
     * ClassCastException.
     */
    public RailHeaderLambda(Object first, Object second, Object third, Object fourth, int flags, byte switchId) {
        this.switchId = switchId;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.flags = flags;
    }

    public RailHeaderLambda(String second, String third, SuspendFunction2 fourth, Supplier first, int flags) {
        switchId = 9;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.first = first;
        this.flags = flags;
    }

    public RailHeaderLambda(ComposeContent fourth, Object first, Object second, Object third, int flags) {
        switchId = 5;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.third = third;
        this.flags = flags;
    }

    /**
     * Selects the invoke branch and is fixed at construction.
     */
    public final byte switchId;
    /**
     * The four object slots hold different types per branch; the casts in invoke show what each
     * branch expects in each slot.
     */
    public final Object first;
    public final Object third;
    public final Object fourth;
    public final Object second;
    /**
     * Changed flags captured at construction. Every branch except 6 passes them through
     * spreadBits, while branch 6 uses them as a remember key and as a BooleanRef argument.
     */
    public final int flags;
}
