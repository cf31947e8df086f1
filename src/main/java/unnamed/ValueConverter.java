/*
 * A single callback type whose kind byte, fixed at construction, selects one of many unrelated
 * conversions in apply2. They include ignoring layout or array arguments, turning a color into a
 * four-float animation vector, testing key events, negating form flags, building colors from
 * integers, halving numbers, parsing enum constants from upper-cased names and wrapping a marker
 * into a ModuleInfo. Each call reads only its argument and the kind.
 */
package unnamed;

import com.melnonix.ultra.Natives;

import java.util.Collections;
import java.util.Locale;
import java.util.Map;
import kotlin.Unit;

public final class ValueConverter implements Callback {
    /**
     * One preallocated instance per kind from 0 to 17, so callers reuse these instead of
     * allocating; each constant's suffix equals its kind.
     */
    public static final ValueConverter CONVERTER_0;
    public static final ValueConverter CONVERTER_1;
    public static final ValueConverter CONVERTER_10;
    public static final ValueConverter CONVERTER_11;
    public static final ValueConverter CONVERTER_12;
    public static final ValueConverter CONVERTER_13;
    public static final ValueConverter CONVERTER_14;
    public static final ValueConverter CONVERTER_15;
    public static final ValueConverter CONVERTER_16;
    public static final ValueConverter CONVERTER_17;
    public static final ValueConverter CONVERTER_2;
    public static final ValueConverter CONVERTER_3;
    public static final ValueConverter CONVERTER_4;
    public static final ValueConverter CONVERTER_5;
    public static final ValueConverter CONVERTER_6;
    public static final ValueConverter CONVERTER_7;
    public static final ValueConverter CONVERTER_8;
    public static final ValueConverter CONVERTER_9;
    /**
     * Selects the branch of apply2; values above 17 fall through to the default branch.
     */
    public final byte kind;

    static {
        CONVERTER_0 = new ValueConverter((byte) 0);
        CONVERTER_1 = new ValueConverter((byte) 1);
        CONVERTER_2 = new ValueConverter((byte) 2);
        CONVERTER_3 = new ValueConverter((byte) 3);
        CONVERTER_4 = new ValueConverter((byte) 4);
        CONVERTER_5 = new ValueConverter((byte) 5);
        CONVERTER_6 = new ValueConverter((byte) 6);
        CONVERTER_7 = new ValueConverter((byte) 7);
        CONVERTER_8 = new ValueConverter((byte) 8);
        CONVERTER_9 = new ValueConverter((byte) 9);
        CONVERTER_10 = new ValueConverter((byte) 10);
        CONVERTER_11 = new ValueConverter((byte) 11);
        CONVERTER_12 = new ValueConverter((byte) 12);
        CONVERTER_13 = new ValueConverter((byte) 13);
        CONVERTER_14 = new ValueConverter((byte) 14);
        CONVERTER_15 = new ValueConverter((byte) 15);
        CONVERTER_16 = new ValueConverter((byte) 16);
        CONVERTER_17 = new ValueConverter((byte) 17);
    }

    public ValueConverter(byte b) {
        this.kind = b;
    }

    /**
     * Casts the argument to the type its kind expects; a mismatched type throws
     * ClassCastException, and the getClass calls turn a null argument into NullPointerException.
     */
    @Override
    public final Object apply2(Object obj) {
        boolean z = false;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            // Kinds 0, 2 and 3 only cast the argument and return Unit.
            case 0:
                PlacementScope layoutScope = (PlacementScope) obj;
                return unit;
            case 1:
                // The color is first converted to ColorSpaces.conversionSpace, so the components
                // read below are in that space.
                long b = ColorFormatter.convert(((ColorFormatter) obj).packed, ColorSpaces.conversionSpace);
                float red = ColorFormatter.red(b);
                float green = ColorFormatter.green(b);
                float blue = ColorFormatter.blue(b);
                float alpha = ColorFormatter.alpha(b);
                // Alpha comes first in the vector, followed by red, green and blue; anything
                // reading this vector back has to take them in that order.
                return new androidx.compose.animation.core.AnimationVector4D(alpha, red, green, blue);
            case 2:
                float[] fArr = ((FloatArrayHolder) obj).values;
                return unit;
            case 3:
                float[] fArr2 = ((FloatArrayHolder) obj).values;
                return unit;
            // key codes 25 and 24, packed into the high 32 bits
            case 4:
                // The key code is shifted into the high 32 bits before comparing, so it lines up
                // with the packed constants; the result is true when either one matches.
                return Boolean.valueOf(ShaderColorSetter.matches((long) ((KeyEventWrapper) obj).event.getKeyCode() << 32, 107374182400L) || ShaderColorSetter.matches((long) ((KeyEventWrapper) obj).event.getKeyCode() << 32, 103079215104L));
            // Kinds 5 to 9 repeat kind 4 exactly.
            case 5:
                return Boolean.valueOf(ShaderColorSetter.matches((long) ((KeyEventWrapper) obj).event.getKeyCode() << 32, 107374182400L) || ShaderColorSetter.matches((long) ((KeyEventWrapper) obj).event.getKeyCode() << 32, 103079215104L));
            case 6:
                return Boolean.valueOf(ShaderColorSetter.matches((long) ((KeyEventWrapper) obj).event.getKeyCode() << 32, 107374182400L) || ShaderColorSetter.matches((long) ((KeyEventWrapper) obj).event.getKeyCode() << 32, 103079215104L));
            case 7:
                return Boolean.valueOf(ShaderColorSetter.matches((long) ((KeyEventWrapper) obj).event.getKeyCode() << 32, 107374182400L) || ShaderColorSetter.matches((long) ((KeyEventWrapper) obj).event.getKeyCode() << 32, 103079215104L));
            case 8:
                return Boolean.valueOf(ShaderColorSetter.matches((long) ((KeyEventWrapper) obj).event.getKeyCode() << 32, 107374182400L) || ShaderColorSetter.matches((long) ((KeyEventWrapper) obj).event.getKeyCode() << 32, 103079215104L));
            case 9:
                return Boolean.valueOf(ShaderColorSetter.matches((long) ((KeyEventWrapper) obj).event.getKeyCode() << 32, 107374182400L) || ShaderColorSetter.matches((long) ((KeyEventWrapper) obj).event.getKeyCode() << 32, 103079215104L));
            case 10:
                ((Number) obj).intValue();
                // The Number is read only for its type; any Number yields null.
                return null;
            case 11:
                // Returns the inverse of the form's boolean state: a false source gives true.
                if (!((Boolean) ((FormState) obj).source.getValue()).booleanValue()) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 12:
                // Same inversion, read from the secondary form's state.
                if (!((Boolean) ((SecondaryFormState) obj).state.getValue()).booleanValue()) {
                    z = true;
                }
                return Boolean.valueOf(z);
            case 13:
                // Boolean.FALSE maps to a color whose four components are all zero in the default
                // space.
                if (Compare.areEqual(obj, Boolean.FALSE)) {
                    long b2 = FocusFinder2.packColor(0.0f, 0.0f, 0.0f, 0.0f, ColorSpaces.defaultSpace);
                    return new ColorFormatter(b2);
                }
                // Any other argument is taken as an Integer placed in the high 32 bits: 5 becomes
                // 5 << 32, which is 21474836480.
                return new ColorFormatter((long) ((Integer) obj).intValue() << 32);
            case 14:
                // Halves any Number as a float: 3 gives 1.5f.
                return Float.valueOf(((Number) obj).floatValue() * 0.5f);
            case 15:
                String s = (String) obj;
                s.getClass();
                // Locale.ROOT keeps upper-casing independent of the device locale, whose rules,
                // such as Turkish dotted i, could change the letters.
                String upperCase = s.toUpperCase(Locale.ROOT);
                upperCase.getClass();
                // Enum.valueOf throws IllegalArgumentException when the upper-cased text names no
                // constant.
                return PresetMode.valueOf(upperCase);
            case 16:
                String s2 = (String) obj;
                s2.getClass();
                String upperCase2 = s2.toUpperCase(Locale.ROOT);
                upperCase2.getClass();
                return TraceEnable.valueOf(upperCase2);
            case 17:
                String s3 = (String) obj;
                s3.getClass();
                String upperCase3 = s3.toUpperCase(Locale.ROOT);
                upperCase3.getClass();
                return Natives.Profile.RootProfileFlag.valueOf(upperCase3);
            default:
                // Any other kind expects a marker that is in fact a BackgroundCrop; it is passed
                // twice to ModuleInfo.
                SerializableMarker serializableMarker = (SerializableMarker) obj;
                serializableMarker.getClass();
                BackgroundCrop backgroundCrop = (BackgroundCrop) serializableMarker;
                // A one-entry immutable map sets the swipe-dismiss option to None for the result.
                Map singletonMap = Collections.singletonMap("top.yukonga.miuix.kmp.nav.swipeDismiss", SwipeDismissMode.None);
                singletonMap.getClass();
                return new ModuleInfo(backgroundCrop, backgroundCrop, singletonMap, BackgroundCropContent.INSTANCE);
        }
    }
}
