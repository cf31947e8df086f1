package unnamed;

import java.util.List;
import kotlin.Unit;

/**
 * The language row's choice callback (mode 0): the picked index selects a tag of {@code tags} ("" for the system
 * language), which goes to {@link SettingsScreenActions#onSetLanguage}.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class LanguageSelectCallback implements SelectCallback {
    public final byte mode;
    public final SettingsScreenActions actions;
    public final List tags;

    public LanguageSelectCallback(SettingsScreenActions actions, List tags, byte mode) {
        this.mode = mode;
        this.actions = actions;
        this.tags = tags;
    }

    @Override
    public Object invoke(Object index) {
        // The index comes boxed as a Number; intValue truncates any fraction.
        int i = ((Number) index).intValue();
        // Out-of-range indexes, -1 among them, are ignored and nothing is set.
        if (i >= 0 && i < tags.size()) {
            // The tag goes as is, "" included, which stands for the system language.
            actions.onSetLanguage.invoke(tags.get(i));
        }
        return Unit.INSTANCE;
    }
}
