package unnamed;

/**
 * A preset parsed from its upper-case name ({@link ValueConverter} mode 15). ASSUMPTION: its constants are not in
 * the first commit, and nothing builds that converter mode.
 */
public enum PresetMode {
}
