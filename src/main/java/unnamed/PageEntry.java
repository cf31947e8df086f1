/*
 * Page item holding optional start and end offsets, a mode, a label and a description; accept
 * dispatches it to a StringKeys visitor.
 */
package unnamed;

public final class PageEntry extends PageItem {
    public Integer startOffset;
    public Integer endOffset;
    public int mode;
    public String label;
    public String description;

    @Override
    public final void accept(StringKeys visitor) {
        visitor.visit(this);
    }
}
