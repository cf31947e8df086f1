package unnamed;

import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.foundation.interaction.DragInteraction;
import java.util.ArrayList;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * An effect that follows an interaction source (merged lambda class, by mode; a LaunchedEffect block). Mode 1:
 * keeps {@code flag} true while the source has a drag in progress (a drag Start without its Stop or Cancel), as
 * collectIsDraggedAsState does.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class PressCollectorBlock extends ContinuationImpl implements Function2 {
    private final InteractionSource source;
    private final MutableValue flag;
    private final byte mode;
    private int label;

    public PressCollectorBlock(InteractionSource source, MutableValue flag, Continuation completion, byte mode) {
        super(2, completion);
        this.source = source;
        this.flag = flag;
        this.mode = mode;
    }

    @Override
    public Continuation create(Continuation completion, Object value) {
        return new PressCollectorBlock(source, flag, completion, mode);
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((PressCollectorBlock) create((Continuation) completion, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {
        if (mode != 1) {
            throw new IllegalStateException("PressCollectorBlock mode " + mode);
        }
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                List<DragInteraction.Start> drags = new ArrayList<>();
                FlowCollector collector = (interaction, continuation) -> {
                    if (interaction instanceof DragInteraction.Start) {
                        drags.add((DragInteraction.Start) interaction);
                    } else if (interaction instanceof DragInteraction.Stop) {
                        drags.remove(((DragInteraction.Stop) interaction).getStart());
                    } else if (interaction instanceof DragInteraction.Cancel) {
                        drags.remove(((DragInteraction.Cancel) interaction).getStart());
                    }
                    flag.setValue(!drags.isEmpty());
                    return Unit.INSTANCE;
                };
                label = 1;
                Object r = source.getInteractions().collect(collector, this);
                if (r == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return r;
                }
                return Unit.INSTANCE;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
    }
}
