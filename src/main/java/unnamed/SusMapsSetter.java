package unnamed;

import java.util.Set;
import kotlin.Unit;

/** Restarts {@code SulogUtilsKt.SusMapsSection} with the same arguments. */
public final class SusMapsSetter implements SuspendFunction2 {
    private final Set effectFlag;
    private final boolean composeState;
    private final Supplier itemList;
    private final Callback onToggle;
    private final Callback composableContent;
    private final Supplier cacheManager;
    private final int changed;
    private final byte mode;

    public SusMapsSetter(Set effectFlag, boolean composeState, Supplier itemList, Callback onToggle, Callback composableContent, Supplier cacheManager, int changed, byte mode) {
        this.effectFlag = effectFlag;
        this.composeState = composeState;
        this.itemList = itemList;
        this.onToggle = onToggle;
        this.composableContent = composableContent;
        this.cacheManager = cacheManager;
        this.changed = changed;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        if (mode != 3) {
            throw new IllegalStateException("SusMapsSetter: unknown mode " + mode);
        }
        SulogUtilsKt.SusMapsSection(effectFlag, composeState, itemList, onToggle, composableContent, cacheManager, Composer.of(composer), BitUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
