package unnamed;

/** A superuser list row's tag under the name some files make it by (see {@link TagItem}). */
public final class GroupLabel extends TagItem {
    /**
     * Only forwards to TagItem, so both names build the same tag.
     */
    public GroupLabel(String text, long backgroundColor, long contentColor) {
        super(text, backgroundColor, contentColor);
    }
}
