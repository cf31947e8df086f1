package unnamed;

import kotlin.Unit;

/**
 * The umount manager's actions ({@link UmountManagerActions}, which the program creates over the screen's model), by
 * mode: 0 refresh, 1 open the add dialog, 2 add (path, flags), 3 close the add dialog, 4 delete an entry (after the
 * confirmation), 5 clear the custom paths, 6 apply, 7 back. The add dialog's buttons (ComposeLambda9's default mode)
 * take modes 3 and 2 as its dismiss and confirm.
 */
@SuppressWarnings("rawtypes")
public final class UmountAction implements Lambda0, Lambda2, Transformer, SuspendFunction2 {
    public final UmountManagerModel model;
    public final byte mode;

    public UmountAction(UmountManagerModel model, byte mode) {
        this.model = model;
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        switch (mode) {
            case 0:
                model.refresh();
                break;
            case 1:
                model.showAdd();
                break;
            case 3:
                model.addShown.setValue(Boolean.FALSE);
                break;
            case 5:
                model.clearCustom();
                break;
            case 6:
                model.apply();
                break;
            case 7:
                model.back();
                break;
            default:
                throw new IllegalStateException("UmountAction mode " + mode + " takes arguments");
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object entry) {
        if (mode != 4) {
            throw new IllegalStateException("UmountAction mode " + mode + " takes no entry");
        }
        model.delete((UmountEntry) entry);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object path, Object flags) {
        if (mode != 2) {
            throw new IllegalStateException("UmountAction mode " + mode + " takes no path");
        }
        model.add(String.valueOf(path), flags == null ? "" : String.valueOf(flags));
        return Unit.INSTANCE;
    }
}
