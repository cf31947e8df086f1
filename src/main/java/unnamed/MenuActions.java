package unnamed;

/** The entries of a three-item context menu: each item's label and what choosing it does. */
public interface MenuActions {
    String label(int item);

    void run(int item);
}
