/*
 * Wraps a single two-argument Kotlin function in an immutable public field.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public class ContentHolder {
    public final Function2 content;

    public ContentHolder(Function2 content) {
        this.content = content;
    }
}
