package unnamed;

/** The type {@link ShapeSourceWrapper} is handed on as (R8 name); it has no members of its own. */
public interface nq2 {
}
