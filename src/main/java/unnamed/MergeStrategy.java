package unnamed;

public enum MergeStrategy {
    MergeIfPossible,
    ClearHistory,
    NeverMerge;

    MergeStrategy() {
    }
}
