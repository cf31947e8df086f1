/*
 * Fixed-size byte segments linked into a circular doubly linked list, where bytes between pos and
 * limit are readable. push and pop splice segments in and out of the ring. share returns a second
 * segment over the same array. writeTo moves bytes from this segment's read position to the end of
 * an owning target, first compacting the target when its tail lacks room.
 */
package unnamed;

public final class BufferSegment {
    public final byte[] data;
    public final boolean owner;
    public BufferSegment next;
    public BufferSegment prev;
    public int pos;
    public int limit;
    public boolean shared;

    /**
     * Wraps an existing array as a non-owner, so writeTo refuses it as a target. A null array
     * throws NullPointerException at the getClass check.
     */
    public BufferSegment(byte[] bArr, int i, int i2, boolean z) {
        bArr.getClass();
        this.data = bArr;
        this.pos = i;
        this.limit = i2;
        this.shared = z;
        this.owner = false;
    }

    public final BufferSegment pop() {
        BufferSegment bufferSegment;
        BufferSegment bufferSegment2 = this.next;
        // A segment whose next is itself is alone in its ring, so popping it returns null rather
        // than a neighbour.
        if (bufferSegment2 == this) {
            bufferSegment = null;
        } else {
            bufferSegment = bufferSegment2;
        }
        BufferSegment previous = this.prev;
        previous.getClass();
        previous.next = this.next;
        BufferSegment following = this.next;
        following.getClass();
        following.prev = this.prev;
        this.prev = null;
        this.next = null;
        return bufferSegment;
    }

    public final void push(BufferSegment bufferSegment) {
        bufferSegment.getClass();
        bufferSegment.prev = this;
        bufferSegment.next = this.next;
        this.next.getClass();
        this.next.prev = bufferSegment;
        this.next = bufferSegment;
    }

    /**
     * Marks this segment shared, so writeTo will not compact it as a target while the new view
     * reads the same array.
     */
    public final BufferSegment share() {
        this.shared = true;
        return new BufferSegment(this.data, this.pos, this.limit, true);
    }

    /**
     * Example: target pos 100, limit 8000, count 500 gives 8500, which exceeds 8192. The unread
     * 7900 bytes plus 500 still fit, so they shift to index 0, and the copy then ends at limit
     * 8400.
     */
    public final void writeTo(BufferSegment bufferSegment, int i) {
        bufferSegment.getClass();
        byte[] bArr = bufferSegment.data;
        if (bufferSegment.owner) {
            int i2 = bufferSegment.limit;
            int i3 = i2 + i;
            if (i3 > 8192) {
                if (!bufferSegment.shared) {
                    int i4 = bufferSegment.pos;
                    if (i3 - i4 > 8192) {
                        throw new IllegalArgumentException();
                    }
                    CollectionUtils.copyBytes(0, i4, i2, bArr, bArr);
                    bufferSegment.limit -= bufferSegment.pos;
                    bufferSegment.pos = 0;
                } else {
                    throw new IllegalArgumentException();
                }
            }
            int i5 = bufferSegment.limit;
            int i6 = this.pos;
            CollectionUtils.copyBytes(i5, i6, i6 + i, this.data, bArr);
            bufferSegment.limit += i;
            this.pos += i;
            return;
        }
        ByteArgs.fail("only owner can write");
    }

    /**
     * The only constructor that allocates an 8192-byte array and marks the segment as owner.
     */
    public BufferSegment() {
        this.data = new byte[8192];
        this.owner = true;
        this.shared = false;
    }
}
