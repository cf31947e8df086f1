package unnamed;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The SuSFS section's boot stage card (mode 0): one selectable row per execution location (service,
 * post-fs-data); the second is chosen when {@code postFsData} is on, and choosing a row sets it. Rows are disabled
 * while a SuSFS command runs.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ConfigToggleContent implements ButtonRowState {
    private final boolean postFsData;
    private final boolean running;
    private final List locations;
    private final Function1 onChange;
    private final byte mode;

    public ConfigToggleContent(boolean postFsData, boolean running, List locations, Function1 onChange, byte mode) {
        this.postFsData = postFsData;
        this.running = running;
        this.locations = locations;
        this.onChange = onChange;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (((Integer) changedArg & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        int selected = postFsData ? 1 : 0;
        for (int i = 0; i < locations.size(); i++) {
            int index = i;
            boolean isSelected = index == selected;
            kotlin.jvm.functions.Function0 select = () -> onChange.invoke(index == 1);
            Modifier row = TextStyles.clickable(LayoutFunctions.fillMaxWidth(Modifier.Companion, 1f), !running, null,
                    null, null, select, 14);
            Function3 rowContent = (rowScope, c, ch) -> {
                RadioButtonKt.RadioButton(isSelected, select, null, !running, null, null, (Composer) c, 0, 52);
                BlocklistItems.line(String.valueOf(locations.get(index)), null, (Composer) c);
                return Unit.INSTANCE;
            };
            composer.startReplaceGroup(index);
            RowKt.Row(RealModifier.unwrap(row), androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart(),
                    Alignment.Companion.getCenterVertically(), rowContent, composer, 0, 0);
            composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
