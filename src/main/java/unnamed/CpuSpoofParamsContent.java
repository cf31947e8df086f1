package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import com.melnonix.ultra.R;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The CPU-spoof screen's parameters (a section's content): the profile (a known model, or "custom"; a button that
 * opens the list), the four fields (implementer, architecture, variant, part), one checkbox per core (and "all
 * cores"), and "Apply", which hands the edited values and the chosen cores to the screen's onApply. Choosing a model
 * fills its implementer and part. Nothing is editable while applying.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class CpuSpoofParamsContent implements Function3 {
    private static final java.lang.reflect.Method TOGGLEABLE = LibraryCalls.find(
            "androidx.compose.foundation.selection.ToggleableKt", "toggleable-XHw0xAI", Modifier.class,
            boolean.class, boolean.class, androidx.compose.ui.semantics.Role.class, Function1.class);
    /** Role.box-impl(int); Role.Checkbox is 1. */
    private static final java.lang.reflect.Method ROLE = LibraryCalls.find("androidx.compose.ui.semantics.Role",
            "box-impl", int.class);

    private final List labels;
    private final List models;
    private final boolean editable;
    private final MutableSnapshotState profile;
    private final MutableSnapshotState implementer;
    private final MutableSnapshotState architecture;
    private final MutableSnapshotState variant;
    private final MutableSnapshotState part;
    private final SpoofCpuParams actions;
    private final MutableSnapshotState cores;
    private final int coreCount;
    private final MutableSnapshotState expanded;

    public CpuSpoofParamsContent(List labels, List models, boolean editable, MutableSnapshotState profile, MutableSnapshotState implementer, MutableSnapshotState architecture,
            MutableSnapshotState variant, MutableSnapshotState part, SpoofCpuParams actions, MutableSnapshotState cores, int coreCount, MutableSnapshotState expanded) {
        this.labels = labels;
        this.models = models;
        this.editable = editable;
        this.profile = profile;
        this.implementer = implementer;
        this.architecture = architecture;
        this.variant = variant;
        this.part = part;
        this.actions = actions;
        this.cores = cores;
        this.coreCount = coreCount;
        this.expanded = expanded;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (((Integer) changed & 17) == 16 && c.getSkipping()) {
            c.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        String custom = ResourcesKt.stringResource(R.string.spoof_cpu_midr_custom, c);
        Object current = profile.getValue();
        String shown = "custom".equals(current) ? custom : String.valueOf(current);
        DialogContents.textButton(shown, () -> {
            expanded.setValue(!Boolean.TRUE.equals(expanded.getValue()));
            return Unit.INSTANCE;
        }, null, editable, c);
        if (Boolean.TRUE.equals(expanded.getValue())) {
            DialogContents.textButton(custom, () -> choose(-1), null, editable, c);
            for (int i = 0; i < labels.size(); i++) {
                int index = i;
                DialogContents.textButton(String.valueOf(labels.get(i)), () -> choose(index), null, editable, c);
            }
        }
        DialogContents.urlField(implementer, ResourcesKt.stringResource(R.string.spoof_cpu_implementer, c), c);
        DialogContents.urlField(architecture, ResourcesKt.stringResource(R.string.spoof_cpu_architecture, c), c);
        DialogContents.urlField(variant, ResourcesKt.stringResource(R.string.spoof_cpu_variant, c), c);
        DialogContents.urlField(part, ResourcesKt.stringResource(R.string.spoof_cpu_part, c), c);
        List<Integer> selected = (List<Integer>) cores.getValue();
        checkRow(ResourcesKt.stringResource(R.string.spoof_cpu_cores_all, c), selected.size() == coreCount, all -> {
            List<Integer> next = new ArrayList<>();
            if ((Boolean) all) {
                for (int i = 0; i < coreCount; i++) {
                    next.add(i);
                }
            }
            cores.setValue(next);
            return Unit.INSTANCE;
        }, c);
        for (int i = 0; i < coreCount; i++) {
            Integer core = i;
            checkRow(ResourcesKt.formattedStringResource(R.string.spoof_cpu_core, new Object[] {i}, c), selected.contains(core),
                    on -> {
                        List<Integer> next = new ArrayList<>((List<Integer>) cores.getValue());
                        next.remove(core);
                        if ((Boolean) on) {
                            next.add(core);
                            next.sort(null);
                        }
                        cores.setValue(next);
                        return Unit.INSTANCE;
                    }, c);
        }
        String apply = ResourcesKt.stringResource(R.string.spoof_cpu_apply, c);
        DialogContents.button(apply, (Function0) () -> {
            actions.onApply.invoke(new SpoofCpuValue((String) implementer.getValue(), parse(architecture.getValue()),
                    coreCount, (String) variant.getValue(), (String) part.getValue(),
                    new ArrayList<>((List<Integer>) cores.getValue())));
            return Unit.INSTANCE;
        }, null, editable && !selected.isEmpty(), c);
        return Unit.INSTANCE;
    }

    private Unit choose(int index) {
        if (index < 0) {
            profile.setValue("custom");
        } else {
            CpuModelProfile model = (CpuModelProfile) models.get(index);
            profile.setValue(String.valueOf(labels.get(index)));
            implementer.setValue(model.a);
            part.setValue(model.b);
        }
        expanded.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }

    private static int parse(Object text) {
        try {
            return Integer.parseInt(String.valueOf(text).trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    /** A checkbox row: the whole row toggles (role Checkbox), the checkbox only shows the state. */
    private void checkRow(String label, boolean checked, Function1 onChange, Composer composer) {
        Modifier toggle = (Modifier) LibraryCalls.call(TOGGLEABLE, SizeKt.fillMaxWidth(Modifier.Companion, 1.0f),
                checked, editable, LibraryCalls.call(ROLE, 1), onChange);
        Function3 row = (s, c, ch) -> {
            CheckboxKt.Checkbox(checked, null, Modifier.Companion, editable, null, null, (Composer) c, 0, 48);
            DialogContents.text(label, (Composer) c);
            return Unit.INSTANCE;
        };
        RowKt.Row(toggle, Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), row, composer,
                384, 0);
    }
}
