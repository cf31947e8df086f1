package unnamed;

import java.util.List;

/** A script's parameters: their definition ({@link Definition#entries}) and the script's {@link #info}. */
public final class ParamsList {
    /**
     * Stored as given, with no null check on either field.
     */
    public final Definition definition;
    public final ScriptInfo info;

    public ParamsList(Definition definition, ScriptInfo info) {
        this.definition = definition;
        this.info = info;
    }

    /** The parameter entries. */
    public static final class Definition {
        /**
         * A raw List, so its element type is not fixed here.
         */
        public final List entries;

        public Definition(List entries) {
            this.entries = entries;
        }
    }
}
