/*
 * Static table of codec entries, each built once at class initialization from an encoder and a
 * decoder chosen by a byte selector and wrapped in either a FloatMathHolder or a TransformAdapter.
 * objectCodec is built differently, from Codec.INSTANCE and ValueConverter.CONVERTER_13.
 * decodeOrFalse combines a value through a FunctionPair and falls back to Boolean.FALSE.
 */
package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class CodecTable {
    /**
     * Every field is final and assigned in the static block below. The declared type of each field
     * must match the wrapper constructed for it there, FloatMathHolder or TransformAdapter.
     */
    @NotNull
    public static final FloatMathHolder intCodec;
    @NotNull
    public static final FloatMathHolder stringCodec;
    @NotNull
    public static final FloatMathHolder longCodec;
    @NotNull
    public static final FloatMathHolder floatCodec;
    @NotNull
    public static final FloatMathHolder doubleCodec;
    @NotNull
    public static final FloatMathHolder boolCodec;
    @NotNull
    public static final FloatMathHolder bytesCodec;
    @NotNull
    public static final FloatMathHolder listCodec;
    @NotNull
    public static final FloatMathHolder mapCodec;
    @NotNull
    public static final FloatMathHolder setCodec;
    @NotNull
    public static final FloatMathHolder shortCodec;
    @NotNull
    public static final FloatMathHolder charCodec;
    @NotNull
    public static final FloatMathHolder enumCodec;
    @NotNull
    public static final FloatMathHolder uuidCodec;
    @NotNull
    public static final FloatMathHolder urlCodec;
    @NotNull
    public static final FloatMathHolder dateCodec;
    @NotNull
    public static final FloatMathHolder pathCodec;
    @NotNull
    public static final FloatMathHolder nullableCodec;
    @NotNull
    public static final TransformAdapter objectCodec;
    @NotNull
    public static final TransformAdapter arrayCodec;
    @NotNull
    public static final TransformAdapter pairCodec;
    @NotNull
    public static final TransformAdapter tripleCodec;
    @NotNull
    public static final FloatMathHolder optionalCodec;
    @NotNull
    public static final FloatMathHolder queueCodec;
    @NotNull
    public static final TransformAdapter stackCodec;
    @NotNull
    public static final TransformAdapter treeCodec;
    @NotNull
    public static final TransformAdapter graphCodec;
    @NotNull
    public static final FloatMathHolder vectorCodec;
    @NotNull
    public static final FloatMathHolder matrixCodec;
    @NotNull
    public static final FloatMathHolder tupleCodec;
    @NotNull
    public static final TransformAdapter ringCodec;
    @NotNull
    public static final TransformAdapter heapCodec;
    @NotNull
    public static final TransformAdapter trieCodec;

    // Returns the combined value, or false when there is no value or the combination yields none.
    @NotNull
    public static final Object decodeOrFalse(@Nullable Object object, @NotNull FunctionPair functionPair, @NotNull DecodeContext decodeContext) {
        // A null object skips combine entirely. Because the result is never null, a caller cannot
        // tell a combined Boolean.FALSE apart from the no-value case.
        if (object != null) {
            Object invoke;
            if ((invoke = functionPair.combine(decodeContext, object)) != null) return invoke;
        }

        return Boolean.FALSE;
    }

    static {
        // Each encoder and decoder is a new instance. Within this block, each of IntEncoder,
        // ByteEncoder, ByteDecoder and TypeDecoder uses a given selector at most once, so no two
        // fields share an encoder or a decoder.
        FloatMathHolder floatMathHolder = new FloatMathHolder(new ByteEncoder((byte) 20), new TypeDecoder((byte) 29));
        // Assigned through a local first; the stored object is the same.
        intCodec = floatMathHolder;
        stringCodec = new FloatMathHolder(new ByteEncoder((byte) 27), new ByteDecoder((byte) 11));
        longCodec = new FloatMathHolder(new IntEncoder((byte) 9), new ByteDecoder((byte) 23));
        floatCodec = new FloatMathHolder(new IntEncoder((byte) 18), new ByteDecoder((byte) 26));
        doubleCodec = new FloatMathHolder(new IntEncoder((byte) 19), new ByteDecoder((byte) 27));
        boolCodec = new FloatMathHolder(new ByteEncoder((byte) 25), new ByteDecoder((byte) 8));
        FloatMathHolder floatMathHolder2 = new FloatMathHolder(new IntEncoder((byte) 6), new ByteDecoder((byte) 19));
        // Assigned through a local like intCodec, with no other effect.
        bytesCodec = floatMathHolder2;
        listCodec = new FloatMathHolder(new IntEncoder((byte) 17), new ByteDecoder((byte) 28));
        mapCodec = new FloatMathHolder(new IntEncoder((byte) 20), new ByteDecoder((byte) 29));
        setCodec = new FloatMathHolder(new IntEncoder((byte) 21), new TypeDecoder((byte) 28));
        shortCodec = new FloatMathHolder(new ByteEncoder((byte) 21), new ByteDecoder((byte) 0));
        charCodec = new FloatMathHolder(new ByteEncoder((byte) 22), new ByteDecoder((byte) 1));
        enumCodec = new FloatMathHolder(new ByteEncoder((byte) 23), new ByteDecoder((byte) 2));
        uuidCodec = new FloatMathHolder(new ByteEncoder((byte) 24), new ByteDecoder((byte) 3));
        urlCodec = new FloatMathHolder(new ByteEncoder((byte) 26), new ByteDecoder((byte) 4));
        dateCodec = new FloatMathHolder(new ByteEncoder((byte) 28), new ByteDecoder((byte) 5));
        pathCodec = new FloatMathHolder(new ByteEncoder((byte) 29), new ByteDecoder((byte) 6));
        nullableCodec = new FloatMathHolder(new IntEncoder((byte) 0), new ByteDecoder((byte) 7));
        // The only entry that is not built from selector-indexed encoder and decoder instances.
        objectCodec = new TransformAdapter(Codec.INSTANCE, ValueConverter.CONVERTER_13);
        arrayCodec = new TransformAdapter(new IntEncoder((byte) 1), new ByteDecoder((byte) 9));
        pairCodec = new TransformAdapter(new IntEncoder((byte) 2), new ByteDecoder((byte) 10));
        tripleCodec = new TransformAdapter(new IntEncoder((byte) 3), new ByteDecoder((byte) 12));
        // FloatMathHolder and TransformAdapter entries are interleaved here.
        optionalCodec = new FloatMathHolder(new IntEncoder((byte) 4), new ByteDecoder((byte) 13));
        queueCodec = new FloatMathHolder(new IntEncoder((byte) 5), new ByteDecoder((byte) 14));
        stackCodec = new TransformAdapter(new IntEncoder((byte) 7), new ByteDecoder((byte) 15));
        treeCodec = new TransformAdapter(new IntEncoder((byte) 8), new ByteDecoder((byte) 16));
        graphCodec = new TransformAdapter(new IntEncoder((byte) 10), new ByteDecoder((byte) 17));
        vectorCodec = new FloatMathHolder(new IntEncoder((byte) 11), new ByteDecoder((byte) 18));
        matrixCodec = new FloatMathHolder(new IntEncoder((byte) 12), new ByteDecoder((byte) 20));
        tupleCodec = new FloatMathHolder(new IntEncoder((byte) 13), new ByteDecoder((byte) 21));
        ringCodec = new TransformAdapter(new IntEncoder((byte) 14), new ByteDecoder((byte) 22));
        heapCodec = new TransformAdapter(new IntEncoder((byte) 15), new ByteDecoder((byte) 24));
        trieCodec = new TransformAdapter(new IntEncoder((byte) 16), new ByteDecoder((byte) 25));
    }
}
