/*
 * Supplies one of 29 default values, chosen by the selector byte and built on each invoke: random
 * ints and UUIDs, Unit, fresh mutable states, converter holders, a main-thread dispatcher context
 * and a byte array decoded from Base64 text. Most cases are one line. Case 6 builds a UiDispatcher
 * around the main-thread Choreographer. Case 27 runs a full Base64 decoder over the joined
 * EncodedData.parts and returns null or throws on malformed input. Selectors outside 0 to 28,
 * including negative bytes, return null.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;

import java.util.UUID;
import kotlin.Unit;

public final class DefaultValueProvider implements Supplier {
    /**
     * Picks the switch case in invoke; because the field is final, the same kind of value comes
     * back for the object's whole life.
     */
    public final byte selector;

    public DefaultValueProvider(byte selector) {
        this.selector = selector;
    }

    @Override
    public final Object invoke() {
        switch (selector) {
            case 0:
                // nextInt(2147418112) gives 0 to 2147418111, so adding 65536 yields a value from
                // 65536 up to 2147483647 (Integer.MAX_VALUE) without overflow.
                return RandomHolder.instance.random().nextInt(2147418112) + 65536;
            case 1:
                return UUID.randomUUID().toString();
            case 2:
                // This case never returns a value: if noLocalProvidedFor returns, throw null
                // raises a NullPointerException.
                CompositionLocals.noLocalProvidedFor("LocalConfiguration");
                throw null;
            case 3:
                // Cases 3, 5 and 28 each return a fresh random UUID object, whereas case 1 returns
                // only its string form.
                return java.util.UUID.randomUUID();
            case 4:
                return "DEFAULT_TEST_TAG";
            case 5:
                return UUID.randomUUID();
            case 6: {
                Object mainDispatcher = UiDispatcher.main;
                Choreographer choreographer;
                // Choreographer.getInstance is bound to the calling thread's looper. Off the main
                // thread, the main thread's instance is therefore fetched through a
                // ChoreographerLoader by runBlocking on the main dispatcher, which holds the
                // caller until that work completes.
                if (Looper.myLooper() == Looper.getMainLooper()) {
                    choreographer = Choreographer.getInstance();
                } else {
                    DefaultDispatcherImpl defaultDispatcher = DispatcherRegistry.defaultDispatcher;
                    choreographer = (Choreographer) CoroutineRunner.runBlocking(MainDispatcherLoader.mainDispatcher, new ChoreographerLoader(2, null, (byte) 0));
                }
                // The dispatcher pairs that choreographer with an async handler on the main
                // looper, and the returned value combines the dispatcher with its own frameClock.
                Handler handler = AsyncHandlers.createAsync(Looper.getMainLooper());
                UiDispatcher dispatcher = new UiDispatcher(choreographer, handler);
                return Combiner.combine(dispatcher, dispatcher.frameClock);
            }
            // Cases 7, 8, 9 and 26 all yield Unit.
            case 7:
            case 8:
            case 9:
                return Unit.INSTANCE;
            case 10:
                // Cases 10 and 23 both start a new state at false, and case 11 starts one at null;
                // each call makes a separate state.
                return ThemeRenderer.mutableStateOf(Boolean.FALSE);
            case 11:
                return ThemeRenderer.mutableStateOf(null);
            case 12:
                // Cases 12, 14 and 17 wrap the same float converter and cases 13 and 16 the int
                // converter, with a new holder made on each call.
                return new ConverterHolder(FloatConverter.INSTANCE);
            case 13:
                return new ConverterHolder(IntConverter.INSTANCE);
            case 14:
                return new ConverterHolder(FloatConverter.INSTANCE);
            case 15:
                return new ConverterHolder(OffsetConverter.INSTANCE);
            case 16:
                return new ConverterHolder(IntConverter.INSTANCE);
            case 17:
                return new ConverterHolder(FloatConverter.INSTANCE);
            case 18:
                return new ConverterHolder(SizeVectorConverter.INSTANCE);
            case 19:
                // -3.4028235E38f is the negative of Float.MAX_VALUE.
                return new FloatTriple(-3.4028235E38f, 0.0f, 0.0f);
            case 20:
                return 1.0f;
            case 21:
                return new ConverterHolder(IntOffsetConverter.INSTANCE);
            case 22:
                return new ConverterHolder(RectConverter.INSTANCE);
            case 23:
                return ThemeRenderer.mutableStateOf(Boolean.FALSE);
            case 24:
                return new SolidColor(5620469498617266176L);
            case 25:
                return ThemeRenderer.mutableStateOf("SCREEN");
            case 26:
                return Unit.INSTANCE;
            case 27: {
                // Base64-decodes the joined chunks; yields null if the input is malformed
                byte[] decoded = null;
                Base64Codec codec = Base64Codec.DEFAULT;
                // The parts are joined with an empty separator, and the substring spans the whole
                // string, so both checkRange calls pass for any input.
                String source = CollectionUtils.joinToString(EncodedData.parts, "", null, 62);
                int length = source.length();
                IndexBounds.checkRange(0, length, source.length());
                // Each byte is later masked with 0xff, so every symbol indexes the decode table as
                // an unsigned value from 0 to 255.
                byte[] bytes = source.substring(0, length).getBytes(TextCharsets.DECODING);
                int byteCount = bytes.length;
                boolean lenient = codec.lenient;
                IndexBounds.checkRange(0, byteCount, bytes.length);
                int decodedSize;
                // Empty input decodes to an empty array. A single symbol cannot fill a byte, so it
                // is reported as an error, and null is returned if the Errors call returns.
                if (byteCount == 0) {
                    decodedSize = 0;
                } else {
                    if (byteCount == 1) {
                        Errors.illegalArgument(MiscUtils.concat(byteCount,
                                "Input should have at least 2 symbols for Base64 decoding, startIndex: 0, endIndex: "));
                        return decoded;
                    }
                    int symbolCount;
                    // Lenient mode counts only decodable symbols. Any other negative table value
                    // is skipped, and the pad value -2 removes itself and every byte after it from
                    // the count. For example, 10 bytes that are all valid up to a pad at index 8
                    // give a count of 8.
                    if (lenient) {
                        symbolCount = byteCount;
                        for (int index = 0; index < byteCount; index++) {
                            int symbol = bytes[index] & 0xff;
                            int value = Base64Tables.DECODE[symbol];
                            if (value < 0) {
                                if (value == -2) {
                                    symbolCount -= byteCount - index;
                                    break;
                                }
                                symbolCount--;
                            }
                        }
                    } else if (bytes[byteCount - 1] == 61) {
                        // Strict mode only inspects the tail: one or two trailing '=' bytes (61)
                        // are taken off the symbol count, and nothing else is scanned here.
                        symbolCount = byteCount - 1;
                        if (bytes[byteCount - 2] == 61) {
                            symbolCount = byteCount - 2;
                        }
                    } else {
                        symbolCount = byteCount;
                    }
                    // Each symbol carries 6 bits, and the bits left over are dropped. For example,
                    // 8 bytes ending in '==' give 6 symbols, 36 bits and 36 / 8 = 4 output bytes.
                    // The long arithmetic keeps symbolCount * 6 from overflowing.
                    decodedSize = (int) (symbolCount * 6L / 8L);
                }
                decoded = new byte[decodedSize];
                int[] table;
                // The main loop decodes with the URL-safe table when the codec's urlSafe flag is
                // set.
                if (codec.urlSafe) {
                    table = Base64Tables.URL_SAFE_DECODE;
                } else {
                    table = Base64Tables.DECODE;
                }
                int pos = 0;
                int bits = 0;
                int out = 0;
                // bitState is minus the number of bits still needed for the next output byte, and
                // bits holds the pending low bits. It starts at -8, byte-aligned with nothing
                // pending, and moves -2, -4, -6 and back to -8 as four symbols fill three bytes.
                int bitState = -8;
                while (true) {
                    // Leaving this labeled block, whether by break failed or by falling off its
                    // end, reaches the line that nulls the result. Only continue, or the plain
                    // break after a successful size check, avoids it.
                    failed: {
                        int padded;
                        if (pos < byteCount) {
                            if (bitState == -8) {
                                int lastIndex = pos + 3;
                                // On the fast path, when the decoder is aligned and four bytes
                                // remain, they form one 24-bit group that is written out as three
                                // bytes. A negative table value makes quad negative, because OR
                                // keeps the sign bit, so pads and invalid symbols fall through to
                                // the one-symbol path.
                                if (lastIndex < byteCount) {
                                    int high = table[bytes[pos] & 0xff];
                                    int mid = table[bytes[pos + 1] & 0xff];
                                    int low = table[bytes[pos + 2] & 0xff];
                                    int nextPos = pos + 4;
                                    int quad = high << 18 | mid << 12 | low << 6 | table[bytes[lastIndex] & 0xff];
                                    if (quad >= 0) {
                                        decoded[out] = (byte) (quad >> 16);
                                        int thirdIndex = out + 2;
                                        decoded[out + 1] = (byte) (quad >> 8);
                                        out += 3;
                                        decoded[thirdIndex] = (byte) quad;
                                        pos = nextPos;
                                        continue;
                                    }
                                }
                            }
                            int symbol = bytes[pos] & 0xff;
                            int value = table[symbol];
                            if (value >= 0) {
                                pos++;
                                bits = bits << 6 | value;
                                // Each symbol adds 6 bits to bits. Once shift reaches 0 or more,
                                // the top 8 bits become an output byte and the low shift bits stay
                                // pending. Traced from -8, the shifts are -2 (no byte yet), 4, 2
                                // and 0, giving three bytes for four symbols.
                                int shift = bitState + 6;
                                if (shift >= 0) {
                                    decoded[out] = (byte) (bits >>> shift);
                                    bits &= (1 << shift) - 1;
                                    bitState -= 2;
                                    out++;
                                    continue;
                                }
                                bitState = shift;
                                continue;
                            }
                            // A negative table value other than the pad value -2 is not a Base64
                            // symbol. Lenient mode skips it, while strict mode throws with the
                            // symbol, its octal code and its index.
                            if (value != -2) {
                                if (lenient) {
                                    pos++;
                                    continue;
                                }
                                RadixUtils.checkRadix(8);
                                String octal = Integer.toString(symbol, 8);
                                String message = "Invalid symbol '" + (char) symbol + "'(" + octal + ") at index " + pos;
                                throw new IllegalArgumentException(message);
                            }
                            // A pad is valid only after two or three symbols of a group. At -8
                            // nothing is pending, so a pad there is redundant.
                            if (bitState == -8) {
                                Errors.illegalArgument(MiscUtils.concat(pos, "Redundant pad character at index "));
                                break failed;
                            }
                            // At -6, three symbols were read and one pad ends the group. At -4,
                            // two were read, so a second '=' must follow, and lenient mode first
                            // skips ignorable bytes (table value -1). At -2, one symbol was read;
                            // the pad is consumed here and the short group is rejected in the
                            // final checks.
                            if (bitState != -6) {
                                if (bitState == -4) {
                                    pos++;
                                    if (lenient) {
                                        for (; pos < byteCount; pos++) {
                                            int skipped = bytes[pos] & 0xff;
                                            if (Base64Tables.DECODE[skipped] != -1) {
                                                break;
                                            }
                                        }
                                    }
                                    if (pos == byteCount || bytes[pos] != 61) {
                                        Errors.illegalArgument(MiscUtils.concat(pos, "Missing one pad character at index "));
                                        break failed;
                                    }
                                    pos++;
                                } else {
                                    if (bitState != -2) {
                                        Errors.illegalState("Unreachable");
                                        break failed;
                                    }
                                    pos++;
                                }
                            } else {
                                pos++;
                            }
                            // padded records that the input stopped at a pad rather than by
                            // running out of bytes.
                            padded = 1;
                        } else {
                            padded = 0;
                        }
                        // In the final checks, -2 means a lone symbol, which has too few bits for
                        // a byte. Unpadded input must end aligned at -8, and any bits left over
                        // from a padded group must be zero.
                        if (bitState != -2) {
                            if (bitState != -8 && padded == 0) {
                                Errors.illegalArgument("The padding option is set to PRESENT, but the input is not properly padded");
                            } else if (bits == 0) {
                                // After a valid end, lenient mode allows only ignorable bytes to
                                // remain. Any other remaining byte throws, with pos stepped back
                                // one before it is put in the message.
                                if (lenient) {
                                    for (; pos < byteCount; pos++) {
                                        int skipped = bytes[pos] & 0xff;
                                        if (Base64Tables.DECODE[skipped] != -1) {
                                            break;
                                        }
                                    }
                                }
                                if (pos < byteCount) {
                                    int symbol = bytes[pos] & 0xff;
                                    RadixUtils.checkRadix(8);
                                    String octal = Integer.toString(symbol, 8);
                                    pos--;
                                    String message = "Symbol '" + (char) symbol + "'(" + octal + ") at index " + pos
                                            + " is prohibited after the pad character";
                                    throw new IllegalArgumentException(message);
                                }
                                // The number of bytes written must match the size computed
                                // earlier. On a match, the loop breaks straight to the return with
                                // the filled array.
                                if (out == decodedSize) {
                                    break;
                                }
                                Errors.illegalState("Check failed.");
                            } else {
                                Errors.illegalArgument("The pad bits must be zeros");
                            }
                        } else {
                            Errors.illegalArgument("The last unit of input does not have enough bits");
                        }
                    }
                    // This line is reached only after a failure reported through an Errors helper
                    // that returned, so the result becomes null.
                    decoded = null;
                    break;
                }
                return decoded;
            }
            case 28:
                return UUID.randomUUID();
            default:
                return null;
        }
    }
}
