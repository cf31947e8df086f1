package unnamed;

/** The type {@link ResultHolder} is handed on as (R8 name); it has no members of its own. */
public interface z02 {
}
