/*
 * A growable queue of RenderOps with two argument pools. Each op declares how many ints (spanX)
 * and objects (spanY) it takes. add appends an op, makes sure the pools can hold its spans, and
 * advances the counts. run walks the ops in order through a cursor, whose a, b and c fields track
 * the op index and the int and object offsets, and calls execute on each op. After the last op it
 * calls reset, which leaves the arrays at their grown size.
 */
package unnamed;

import java.util.Arrays;

public final class CommandBuffer extends DrawUtils {
    /**
     * Each array starts with 16 slots.
     */
    public RenderOp[] entries = new RenderOp[16];
    public int[] ints = new int[16];
    public Object[] objects = new Object[16];
    public int size;
    /**
     * intCount and objectCount mark the next free slot in ints and objects; size counts the ops.
     */
    public int intCount;
    public int objectCount;

    public final void reset() {
        this.size = 0;
        this.intCount = 0;
        // Object slots are nulled so the buffer stops holding references after reset; ints need no
        // clearing because intCount is reset.
        Arrays.fill(this.objects, 0, this.objectCount, (Object)null);
        this.objectCount = 0;
    }

    /**
     * With no ops, run only resets.
     */
    public final void run(go target, dj4 slots, au3 manager, qa3 context) {
        if (this.size != 0) {
            ly cursor = new ly(this);
            CommandBuffer buffer = (CommandBuffer)cursor.d;

            while(true) {
                RenderOp op = buffer.entries[cursor.a];
                // The descriptor is made before execute so the error path can report it.
                fl1 descriptor = op.createDescriptor(cursor);

                try {
                    op.execute(cursor, target, slots, manager, context);
                } catch (Throwable e) {
                    // With a null context the throwable is rethrown without reporting. Either way
                    // the reset at the end is skipped, so the ops stay in the buffer.
                    if (context != null) {
                        Combiner.V(e, new StepRunnable(descriptor, slots, context, (byte)22));
                    }

                    throw e;
                }

                // cursor.a is read again after execute rather than reused from before the call.
                int index = cursor.a;
                int count = buffer.size;
                if (index >= count) {
                    break;
                }

                // Advance past the ints and objects consumed by the current op
                RenderOp current = buffer.entries[index];
                // Moves the pool offsets past this op's spanX ints and spanY objects, so the next
                // op starts reading where this one stopped.
                cursor.b += current.spanX;
                cursor.c += current.spanY;
                ++index;
                cursor.a = index;
                if (index >= count) {
                    break;
                }
            }
        }

        this.reset();
    }

    public final boolean isEmpty() {
        return this.size == 0;
    }

    public final void add(RenderOp op) {
        int value = this.size;
        if (value == this.entries.length) {
            // Grows by the current size, capped at 1024 per step: 16 becomes 32, and 2048 becomes
            // 3072.
            int growth = value > 1024 ? 1024 : value;
            RenderOp[] grownEntries = new RenderOp[value + growth];
            System.arraycopy(this.entries, 0, grownEntries, 0, value);
            this.entries = grownEntries;
        }

        value = this.intCount;
        int intSpan = op.spanX;
        int objectSpan = op.spanY;
        int required = value + intSpan;
        int[] oldInts = this.ints;
        int oldLength = oldInts.length;

        int grownLength;
        int[] newInts;
        // The new length is the larger of required and old + min(old, 1024). For example, with an
        // old length of 16, intCount 10 and spanX 20, required is 30, which is below 32, so the
        // new length is 32.
        if (required > oldLength) {
            value = oldLength;
            if (oldLength > 1024) {
                value = 1024;
            }

            grownLength = value + oldLength;
            if (grownLength >= required) {
                required = grownLength;
            }

            newInts = new int[required];
            ArrayUtils.A0(oldInts, newInts, 0, 0, oldLength);
            this.ints = newInts;
        }

        required = this.objectCount + objectSpan;
        Object[] oldObjects = this.objects;
        oldLength = oldObjects.length;
        // Same growth rule as for ints.
        if (required > oldLength) {
            value = oldLength;
            if (oldLength > 1024) {
                value = 1024;
            }

            grownLength = value + oldLength;
            if (grownLength >= required) {
                required = grownLength;
            }

            Object[] newObjects = new Object[required];
            System.arraycopy(oldObjects, 0, newObjects, 0, oldLength);
            this.objects = newObjects;
        }

        RenderOp[] ops = this.entries;
        // The counts advance only after every array has room for this op.
        value = this.size++;
        ops[value] = op;
        this.intCount += op.spanX;
        this.objectCount += objectSpan;
    }
}
