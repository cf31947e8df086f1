package unnamed;

/**
 * Mode 6: a module item's card ({@code ComposeLambda5} mode 3). No file holds its body and nothing builds the ComposeLambda5 mode that makes it, so running it throws.
 */
public final class ItemCardLambda implements Lambda2 {
    public final ModuleItem item;
    public final ListModuleState list;
    public final kotlin.jvm.functions.Function0 action;
    public final kotlin.jvm.functions.Function2 content;
    public final byte mode;

    public ItemCardLambda(ModuleItem item, ListModuleState list, kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function2 content, byte mode) {
        this.item = item;
        this.list = list;
        this.action = action;
        this.content = content;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        // Every call throws, whatever the arguments; the message carries the mode, so a crash
        // shows which variant ran.
        throw new IllegalStateException("ItemCardLambda mode " + mode);
    }
}
