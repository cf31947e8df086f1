/*
 * Composable content lambdas that differ by mode byte and by the receiver scope they cast to. Mode
 * 0 wraps the stored content in a mode 1 instance, remembered under a fixed key, and passes it to
 * CalculationBuilder.render. Modes 1, 2 and 4 run the content when the composer says to. Mode 3
 * and any other mode also accept null content. Every branch returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ModeContent implements ButtonRowState {
    /**
     * Values 0 to 4 pick a branch of invoke; any other value takes the default branch.
     */
    public final byte mode;
    /**
     * Called with the composer and 0; it is checked for null only in mode 3 and the default
     * branch.
     */
    public final Function2 content;

    public ModeContent(Function2 content, byte mode) {
        this.mode = mode;
        this.content = content;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        Function2 content = this.content;
        switch (mode) {
            case 0:
                {
                    SizeStateHolder receiver = (SizeStateHolder) arg1;
                    Composer composer = (Composer) arg2;
                    ((Integer) arg3).getClass();
                    // The mode 1 wrapper carries the same content, so its skip check applies
                    // around that content when it is invoked.
                    CalculationBuilder.render(
                            ComposableLambdaCache.rememberKeyedState(-1508038380, new ModeContent(content, (byte) 1), composer),
                            composer, 6);
                    return unit;
                }
            case 1:
                {
                    ContentScope2 receiver = (ContentScope2) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = (Integer) arg3;
                    // A flags value whose 0x11 bits equal exactly 16 counts as unchanged: 16 or 18
                    // gives changed false, while 17 gives true. Along with bit 0, shouldExecute
                    // decides whether to run or skip to the group end.
                    boolean changed = (flags & 0x11) != 16;
                    int forceFlag = flags & 1;
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.shouldExecute(forceFlag, changed)) {
                        content.invoke(composer2, 0);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return unit;
                }
            case 2:
                {
                    BoxScope receiver = (BoxScope) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = (Integer) arg3;
                    // Unlike modes 1 and 4, this mode null-checks its receiver before anything
                    // else.
                    receiver.getClass();
                    boolean changed = (flags & 0x11) != 16;
                    int forceFlag = flags & 1;
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.shouldExecute(forceFlag, changed)) {
                        content.invoke(composer2, 0);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return unit;
                }
            case 3:
                {
                    ContentScope2 receiver = (ContentScope2) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = (Integer) arg3;
                    receiver.getClass();
                    boolean changed = (flags & 0x11) != 16;
                    int forceFlag = flags & 1;
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.shouldExecute(forceFlag, changed)) {
                        // Null and non-null content each open their own keyed group, and the
                        // shared endGroup closes whichever one was opened.
                        if (content == null) {
                            composer2.startReplaceGroup(-1087213613);
                        } else {
                            composer2.startReplaceGroup(934759918);
                            content.invoke(composer2, 0);
                        }
                        composer2.endGroup(false);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return unit;
                }
            case 4:
                {
                    ItemScope receiver = (ItemScope) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = (Integer) arg3;
                    boolean changed = (flags & 0x11) != 16;
                    int forceFlag = flags & 1;
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.shouldExecute(forceFlag, changed)) {
                        content.invoke(composer2, 0);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return unit;
                }
            default:
                {
                    ContentScope receiver = (ContentScope) arg1;
                    Composer composer = (Composer) arg2;
                    int flags = (Integer) arg3;
                    receiver.getClass();
                    boolean changed = (flags & 0x11) != 16;
                    int forceFlag = flags & 1;
                    Composer2 composer2 = (Composer2) composer;
                    if (composer2.shouldExecute(forceFlag, changed)) {
                        // Same as mode 3, with the branches in the other order and different group
                        // keys.
                        if (content != null) {
                            composer2.startReplaceGroup(-475099723);
                            content.invoke(composer2, 0);
                        } else {
                            composer2.startReplaceGroup(-1843180874);
                        }
                        composer2.endGroup(false);
                    } else {
                        composer2.skipToGroupEnd();
                    }
                    return unit;
                }
        }
    }
}
