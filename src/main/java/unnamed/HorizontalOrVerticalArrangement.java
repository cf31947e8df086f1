package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/**
 * An arrangement for rows and columns alike (the real {@link Arrangement.HorizontalOrVertical}); the bottom of
 * the app's arrangement names, so its values go into every one of them.
 */
public interface HorizontalOrVerticalArrangement extends Arrangement.HorizontalOrVertical, ColumnArrangement,
        HorizontalArrangement {
}
