package unnamed;

import androidx.compose.foundation.Indication;
import androidx.compose.foundation.IndicationKt;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.ui.Modifier;

/** {@code LocalIndication} and {@code Modifier.indication} under the names some files use. */
public final class Indications {
    /** LocalIndication, read through the app's composer as an {@link IndicationValue}. */
    public static final AdaptedLocal LocalIndication = new AdaptedLocal(IndicationKt.getLocalIndication(),
            value -> new IndicationValue((Indication) value));

    private Indications() {
    }

    /** modifier.indication(interactionSource, indication). */
    public static AppModifier indication(Modifier modifier, Object interactionSource, Object indication) {
        return RealModifier.of(IndicationKt.indication(RealModifier.unwrap(modifier),
                LibraryCalls.real(interactionSource, InteractionSource.class),
                LibraryCalls.real(indication, Indication.class)));
    }
}
