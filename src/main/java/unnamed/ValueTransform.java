package unnamed;

public interface ValueTransform {
    /**
     * Maps one document node to another.
     */
    PageItem transform(PageItem treeNode);
}
