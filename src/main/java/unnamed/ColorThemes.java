package unnamed;

import androidx.compose.foundation.layout.BoxScopeInstance;

/** Box-scope helpers under the name ColorThemes ({@link Default} is the box scope). */
public final class ColorThemes {
    private ColorThemes() {
    }

    /** The box scope's modifiers. */
    public static final class Default {
        private Default() {
        }

        /** {@code modifier.align(alignment)} inside a Box. */
        public static AppModifier colorOf(androidx.compose.ui.Modifier modifier, Object alignment) {
            return RealModifier.of(BoxScopeInstance.INSTANCE.align(modifier,
                    LibraryCalls.real(alignment, androidx.compose.ui.Alignment.class)));
        }
    }
}
