package unnamed;

/** A script's information as its card shows it. */
public interface ScriptInfo {
}
