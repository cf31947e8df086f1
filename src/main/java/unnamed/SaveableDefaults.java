package unnamed;

import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;
import java.util.ArrayList;
import java.util.List;

/** Savers for remembered state that outlives the activity ({@code rememberSaveable}). */
public final class SaveableDefaults {
    /** A {@link TextEditState} saved as its text and selection start and end. */
    public static final Saver<Object, Object> saver = new Saver<Object, Object>() {
        @Override
        public Object save(SaverScope scope, Object value) {
            TextEditState state = (TextEditState) value;
            // Saved as [text, selection start, selection end]: "abc" with the cursor after "b"
            // saves as ["abc", 2, 2].
            List<Object> saved = new ArrayList<>(3);
            saved.add(state.getText());
            saved.add(TextRange.start(state.getSelection()));
            saved.add(TextRange.end(state.getSelection()));
            return saved;
        }

        @Override
        public Object restore(Object value) {
            // Reads the same three positions by index, so changing the order in save means
            // changing these indexes too.
            List<?> saved = (List<?>) value;
            return new TextEditState((String) saved.get(0),
                    ResourcesKt.textRange((Integer) saved.get(1), (Integer) saved.get(2)));
        }
    };

    private SaveableDefaults() {
    }
}
