package unnamed;

/** A script parameter as the params.json parser builds it (the same objects as {@link ScriptOption}). */
public interface Param extends ScriptOption {
}
