package unnamed;

/**
 * A trace setting parsed from its upper-case name ({@link ValueConverter} mode 16). ASSUMPTION: its constants are
 * not in the first commit, and nothing builds that converter mode.
 */
public enum TraceEnable {
}
