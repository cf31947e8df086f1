package unnamed;

import androidx.compose.ui.semantics.Role;
import java.lang.reflect.Method;

/** A semantics role by its value (0 button, 1 checkbox, 2 switch, ...): {@link #real} is the real {@link Role}. */
public final class SemanticRole {
    /**
     * Looked up once when the class loads. Role is a value class, so box-impl is the way to wrap
     * an int as a Role.
     */
    private static final Method BOX = LibraryCalls.find("androidx.compose.ui.semantics.Role", "box-impl", int.class);

    public final int value;
    public final Role real;

    public SemanticRole(int value) {
        this.value = value;
        this.real = (Role) LibraryCalls.call(BOX, value);
    }
}
