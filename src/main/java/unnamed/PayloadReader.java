package unnamed;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.compress.compressors.bzip2.BZip2CompressorInputStream;

/**
 * Reads an A/B OTA's payload.bin (MiscHelpers.findBootImage): the "CrAU" header, then the manifest (protobuf
 * {@code DeltaArchiveManifest}) that lists the partitions and the operations that write each; {@link #d} gives the
 * partition names, {@link #c} the kernel version of its boot partition (written out from the full-OTA operations
 * REPLACE, REPLACE_BZ, ZSTD and ZERO; an incremental payload or XZ data is an IOException).
 */
public final class PayloadReader {
    private static final int OP_REPLACE = 0;
    private static final int OP_REPLACE_BZ = 1;
    private static final int OP_ZERO = 6;
    private static final int OP_DISCARD = 7;
    private static final int OP_REPLACE_XZ = 8;
    private static final int OP_ZSTD = 14;

    private final SeekableSource source;
    private final long blockSize;
    private final long dataOffset;
    private final List<Partition> partitions = new ArrayList<>();

    public PayloadReader(SeekableSource source) throws IOException {
        this.source = source;
        byte[] head = source.readAt(0, 24);
        if (head[0] != 'C' || head[1] != 'r' || head[2] != 'A' || head[3] != 'U') {
            throw new IOException("not an OTA payload (no CrAU magic)");
        }
        ByteBuffer header = ByteBuffer.wrap(head);
        long version = header.getLong(4);
        long manifestSize = header.getLong(12);
        long signatureSize;
        long headerSize;
        if (version == 1) {
            signatureSize = 0;
            headerSize = 20;
        } else if (version == 2) {
            signatureSize = header.getInt(20) & 0xFFFFFFFFL;
            headerSize = 24;
        } else {
            throw new IOException("unsupported payload version " + version);
        }
        if (manifestSize <= 0 || manifestSize > Integer.MAX_VALUE || headerSize + manifestSize > source.size()) {
            throw new IOException("bad payload manifest size " + manifestSize);
        }
        this.dataOffset = headerSize + manifestSize + signatureSize;
        Proto manifest = new Proto(source.readAt(headerSize, (int) manifestSize));
        long block = 4096;
        while (manifest.next()) {
            if (manifest.field == 3 && manifest.wire == 0) {
                block = manifest.varint;
            } else if (manifest.field == 13 && manifest.wire == 2) {
                partitions.add(Partition.parse(new Proto(manifest.bytes)));
            } else {
                manifest.skip();
            }
        }
        this.blockSize = block;
    }

    /** The names of the partitions the payload writes, in manifest order. */
    public ArrayList d() {
        ArrayList names = new ArrayList();
        for (Partition partition : partitions) {
            names.add(partition.name);
        }
        return names;
    }

    /**
     * The kernel version of the payload's boot partition (null when it has none or it holds no known kernel).
     * ASSUMPTION: {@code onProgress} is told the share of the boot partition written so far (a Float 0..1); the
     * first commit's use of it is lost.
     */
    public String c(KotlinFunction1 onProgress) throws IOException {
        for (Partition partition : partitions) {
            if ("boot".equals(partition.name)) {
                return BootImageKernelVersion.kernelVersion(write(partition, onProgress));
            }
        }
        return null;
    }

    private byte[] write(Partition partition, KotlinFunction1 onProgress) throws IOException {
        long size = partition.size;
        if (size <= 0) {
            for (Operation op : partition.operations) {
                for (long[] extent : op.extents) {
                    size = Math.max(size, (extent[0] + extent[1]) * blockSize);
                }
            }
        }
        if (size > Integer.MAX_VALUE) {
            throw new IOException("partition " + partition.name + " too large: " + size);
        }
        byte[] image = new byte[(int) size];
        int done = 0;
        for (Operation op : partition.operations) {
            byte[] data;
            switch (op.type) {
                case OP_ZERO:
                case OP_DISCARD:
                    data = null;
                    break;
                case OP_REPLACE:
                    data = read(op);
                    break;
                case OP_REPLACE_BZ:
                    data = unpack(new BZip2CompressorInputStream(new ByteArrayInputStream(read(op))));
                    break;
                case OP_ZSTD:
                    data = unpack(new com.github.luben.zstd.ZstdInputStream(new ByteArrayInputStream(read(op))));
                    break;
                case OP_REPLACE_XZ:
                    throw new IOException("XZ payload data is not supported");
                default:
                    throw new IOException("operation " + op.type + " needs the source partition (incremental OTA)");
            }
            long offset = 0;
            for (long[] extent : op.extents) {
                long start = extent[0] * blockSize;
                long length = extent[1] * blockSize;
                if (data != null && offset < data.length) {
                    int count = (int) Math.min(length, data.length - offset);
                    System.arraycopy(data, (int) offset, image, (int) start, count);
                }
                offset += length;
            }
            done++;
            if (onProgress != null) {
                onProgress.invoke((float) done / partition.operations.size());
            }
        }
        return image;
    }

    private byte[] read(Operation op) throws IOException {
        if (op.dataLength > Integer.MAX_VALUE) {
            throw new IOException("operation data too large: " + op.dataLength);
        }
        return source.readAt(dataOffset + op.dataOffset, (int) op.dataLength);
    }

    private static byte[] unpack(InputStream in) throws IOException {
        try (InputStream stream = in) {
            return stream.readAllBytes();
        }
    }

    /** One PartitionUpdate: its name, its size (new_partition_info) and its operations. */
    private static final class Partition {
        String name = "";
        long size;
        final List<Operation> operations = new ArrayList<>();

        static Partition parse(Proto proto) throws IOException {
            Partition partition = new Partition();
            while (proto.next()) {
                if (proto.field == 1 && proto.wire == 2) {
                    partition.name = new String(proto.bytes, StandardCharsets.UTF_8);
                } else if (proto.field == 7 && proto.wire == 2) {
                    Proto info = new Proto(proto.bytes);
                    while (info.next()) {
                        if (info.field == 1 && info.wire == 0) {
                            partition.size = info.varint;
                        } else {
                            info.skip();
                        }
                    }
                } else if (proto.field == 8 && proto.wire == 2) {
                    partition.operations.add(Operation.parse(new Proto(proto.bytes)));
                } else {
                    proto.skip();
                }
            }
            return partition;
        }
    }

    /** One InstallOperation: its type, its data blob and the block extents it writes. */
    private static final class Operation {
        int type;
        long dataOffset;
        long dataLength;
        final List<long[]> extents = new ArrayList<>();

        static Operation parse(Proto proto) throws IOException {
            Operation op = new Operation();
            while (proto.next()) {
                if (proto.field == 1 && proto.wire == 0) {
                    op.type = (int) proto.varint;
                } else if (proto.field == 2 && proto.wire == 0) {
                    op.dataOffset = proto.varint;
                } else if (proto.field == 3 && proto.wire == 0) {
                    op.dataLength = proto.varint;
                } else if (proto.field == 6 && proto.wire == 2) {
                    Proto extent = new Proto(proto.bytes);
                    long[] value = new long[2];
                    while (extent.next()) {
                        if ((extent.field == 1 || extent.field == 2) && extent.wire == 0) {
                            value[extent.field - 1] = extent.varint;
                        } else {
                            extent.skip();
                        }
                    }
                    op.extents.add(value);
                } else {
                    proto.skip();
                }
            }
            return op;
        }
    }

    /** A minimal protobuf reader: {@link #next} steps to the next field (its number, wire type and value). */
    private static final class Proto {
        private final byte[] data;
        private int pos;
        int field;
        int wire;
        long varint;
        byte[] bytes;

        Proto(byte[] data) {
            this.data = data;
        }

        boolean next() throws IOException {
            if (pos >= data.length) {
                return false;
            }
            long key = readVarint();
            field = (int) (key >>> 3);
            wire = (int) (key & 7);
            bytes = null;
            switch (wire) {
                case 0:
                    varint = readVarint();
                    break;
                case 1:
                    need(8);
                    pos += 8;
                    break;
                case 2:
                    long length = readVarint();
                    if (length < 0 || length > data.length - pos) {
                        throw new IOException("bad protobuf length " + length);
                    }
                    bytes = new byte[(int) length];
                    System.arraycopy(data, pos, bytes, 0, (int) length);
                    pos += (int) length;
                    break;
                case 5:
                    need(4);
                    pos += 4;
                    break;
                default:
                    throw new IOException("unsupported protobuf wire type " + wire);
            }
            return true;
        }

        /** The field's value was read by {@link #next} already; nothing is left to skip. */
        void skip() {
        }

        private long readVarint() throws IOException {
            long value = 0;
            for (int shift = 0; shift < 64; shift += 7) {
                need(1);
                byte b = data[pos++];
                value |= (long) (b & 0x7F) << shift;
                if ((b & 0x80) == 0) {
                    return value;
                }
            }
            throw new IOException("bad protobuf varint");
        }

        private void need(int count) throws IOException {
            if (pos + count > data.length) {
                throw new IOException("truncated protobuf");
            }
        }
    }
}
