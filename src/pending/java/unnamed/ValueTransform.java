package unnamed;

public interface ValueTransform {
    /**
     * Maps one TreeNode to another.
     */
    TreeNode transform(TreeNode treeNode);
}
