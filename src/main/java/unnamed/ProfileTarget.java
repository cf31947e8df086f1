package unnamed;

/** A target of the profile list's menu ({@code ComposeLambda5} mode 19; nothing builds it, so no values are known). */
public enum ProfileTarget {
}
