package unnamed;

import kotlin.Unit;

/** A selection container's text menu actions (merged lambda class): 7 copy, 8 close the menu, 9 select all. */
public final class SelectionAction implements Supplier {
    public final StartupSource source;
    public final byte mode;

    public SelectionAction(StartupSource source, byte mode) {
        this.source = source;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        switch (mode) {
            case 7:
                source.copy();
                break;
            case 8:
                source.close();
                break;
            case 9:
                source.selectAll();
                break;
            default:
                throw new IllegalStateException("SelectionAction mode " + mode);
        }
        return Unit.INSTANCE;
    }
}
