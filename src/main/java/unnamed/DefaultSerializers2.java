/*
 * Holds one static LocalHolder, built by LazyUtils.localOf from a TemplateRuleMapper with selector
 * 19 when the class is initialized.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;

public abstract class DefaultSerializers2 {
    @NotNull
    public static final LocalHolder defaultSerializer;

    static {
        defaultSerializer = LazyUtils.localOf(new TemplateRuleMapper((byte) 19));
    }
}
