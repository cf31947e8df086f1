package unnamed;

/** A script parameter as the script launcher exports it (the same objects as {@link ScriptOption}). */
public interface ParamEntry extends ScriptOption {
}
