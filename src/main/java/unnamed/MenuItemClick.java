package unnamed;

import kotlin.Unit;

/**
 * Click handlers of popup-menu items, merged ({@code mode} picks the body):
 * <ul>
 * <li>3: the import/export menu of the top bar ({@link ImportExportMenuContent}), called with the picked item's
 * index: 0 runs {@code onImport}, 1 {@code onExport}; the menu ({@code expanded}) then closes.</li>
 * </ul>
 */
public final class MenuItemClick implements Transformer {
    public final byte mode;
    public final Supplier onImport;
    public final Supplier onExport;
    public final DensityProvider expanded;

    /** Mode 0: the layer block a menu item's placement is given (its body is lost). */
    public final MenuItemState state;

    public MenuItemClick(Supplier onImport, Supplier onExport, DensityProvider expanded, byte mode) {
        this.mode = mode;
        this.onImport = onImport;
        this.onExport = onExport;
        this.expanded = expanded;
        this.state = null;
    }

    public MenuItemClick(MenuItemState state, byte mode) {
        this.mode = mode;
        this.onImport = null;
        this.onExport = null;
        this.expanded = null;
        this.state = state;
    }

    @Override
    public Object apply2(Object arg) {
        if (mode == 0) {
            throw new IllegalStateException("MenuItemClick mode 0");
        }
        // arg must be an Integer index. An index other than 0 or 1 runs no action but still closes
        // the menu.
        int index = ((Integer) arg).intValue();
        if (index == 0) {
            onImport.get();
        } else if (index == 1) {
            onExport.get();
        }
        // The menu closes only after the chosen action has run.
        expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
