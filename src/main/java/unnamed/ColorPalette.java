/*
 * Keeps a colour palette of 53 numbered slots, each a MutableState holding a Color built from a
 * packed long, and serves those colours under many names. A palette can be made three ways: from
 * 53 packed values in slot order, from a Material 3 ColorScheme through the role table SLOT_ROLES,
 * or by copying another palette with up to seven slots replaced. Every read goes through the
 * slot's state at call time and returns the Color's packed field, so all accessors of one slot
 * return the same value when read at the same moment. Most slots have several accessors. The field
 * m and the method m() read different slots, and surfaceColorState derives a boxed value from slot
 * 31.
 */
package unnamed;

public final class ColorPalette implements ColorSchemeLike {

    /**
     * Slot N lives in field colN. The fields are declared in the text order of their names (col1,
     * col10, col11, ...), so the slot is the numeric suffix, not the position. Each reference is
     * final and set once in the constructor. The colour inside is read through getValue() on every
     * access rather than cached.
     */
    public final MutableState col1;

    public final MutableState col10;

    public final MutableState col11;

    public final MutableState col12;

    public final MutableState col13;

    public final MutableState col14;

    public final MutableState col15;

    public final MutableState col16;

    public final MutableState col17;

    public final MutableState col18;

    public final MutableState col19;

    public final MutableState col2;

    public final MutableState col20;

    public final MutableState col21;

    public final MutableState col22;

    public final MutableState col23;

    public final MutableState col24;

    public final MutableState col25;

    public final MutableState col26;

    public final MutableState col27;

    public final MutableState col28;

    public final MutableState col29;

    public final MutableState col3;

    public final MutableState col30;

    public final MutableState col31;

    public final MutableState col32;

    public final MutableState col33;

    public final MutableState col34;

    public final MutableState col35;

    public final MutableState col36;

    public final MutableState col37;

    public final MutableState col38;

    public final MutableState col39;

    public final MutableState col4;

    public final MutableState col40;

    public final MutableState col41;

    public final MutableState col42;

    public final MutableState col43;

    public final MutableState col44;

    public final MutableState col45;

    public final MutableState col46;

    public final MutableState col47;

    public final MutableState col48;

    public final MutableState col49;

    public final MutableState col5;

    public final MutableState col50;

    public final MutableState col51;

    public final MutableState col52;

    public final MutableState col53;

    public final MutableState col6;

    public final MutableState col7;

    public final MutableState col8;

    public final MutableState col9;

    /**
     * Slot 13's state under its R8 field name: R8 named the 53 state fields a, b, c, ... in declaration
     * (slot) order, so {@code m} is the 13th. Read where a slider takes its disabled fill.
     */
    public final MutableState m;

    /**
     * Parameter colorSlotN becomes slot N: each packed long is wrapped in a Color, then in a new
     * MutableState whose second argument is IconDrawable.i for every slot. Callers must pass all
     * 53 values in slot order. Java checks only the count and the long type, so two swapped
     * arguments still compile and put colours in the wrong roles.
     */
    public ColorPalette(
            long colorSlot1,
            long colorSlot2,
            long colorSlot3,
            long colorSlot4,
            long colorSlot5,
            long colorSlot6,
            long colorSlot7,
            long colorSlot8,
            long colorSlot9,
            long colorSlot10,
            long colorSlot11,
            long colorSlot12,
            long colorSlot13,
            long colorSlot14,
            long colorSlot15,
            long colorSlot16,
            long colorSlot17,
            long colorSlot18,
            long colorSlot19,
            long colorSlot20,
            long colorSlot21,
            long colorSlot22,
            long colorSlot23,
            long colorSlot24,
            long colorSlot25,
            long colorSlot26,
            long colorSlot27,
            long colorSlot28,
            long colorSlot29,
            long colorSlot30,
            long colorSlot31,
            long colorSlot32,
            long colorSlot33,
            long colorSlot34,
            long colorSlot35,
            long colorSlot36,
            long colorSlot37,
            long colorSlot38,
            long colorSlot39,
            long colorSlot40,
            long colorSlot41,
            long colorSlot42,
            long colorSlot43,
            long colorSlot44,
            long colorSlot45,
            long colorSlot46,
            long colorSlot47,
            long colorSlot48,
            long colorSlot49,
            long colorSlot50,
            long colorSlot51,
            long colorSlot52,
            long colorSlot53
    ) {
        // Each palette gets its own state objects, so two palettes built from the same values do
        // not share any slot state.
        this.col1 = new MutableState(new Color(colorSlot1), IconDrawable.i);
        this.col2 = new MutableState(new Color(colorSlot2), IconDrawable.i);
        this.col3 = new MutableState(new Color(colorSlot3), IconDrawable.i);
        this.col4 = new MutableState(new Color(colorSlot4), IconDrawable.i);
        this.col5 = new MutableState(new Color(colorSlot5), IconDrawable.i);
        this.col6 = new MutableState(new Color(colorSlot6), IconDrawable.i);
        this.col7 = new MutableState(new Color(colorSlot7), IconDrawable.i);
        this.col8 = new MutableState(new Color(colorSlot8), IconDrawable.i);
        this.col9 = new MutableState(new Color(colorSlot9), IconDrawable.i);
        this.col10 = new MutableState(new Color(colorSlot10), IconDrawable.i);
        this.col11 = new MutableState(new Color(colorSlot11), IconDrawable.i);
        this.col12 = new MutableState(new Color(colorSlot12), IconDrawable.i);
        this.col13 = new MutableState(new Color(colorSlot13), IconDrawable.i);
        this.col14 = new MutableState(new Color(colorSlot14), IconDrawable.i);
        this.col15 = new MutableState(new Color(colorSlot15), IconDrawable.i);
        this.col16 = new MutableState(new Color(colorSlot16), IconDrawable.i);
        this.col17 = new MutableState(new Color(colorSlot17), IconDrawable.i);
        this.col18 = new MutableState(new Color(colorSlot18), IconDrawable.i);
        this.col19 = new MutableState(new Color(colorSlot19), IconDrawable.i);
        this.col20 = new MutableState(new Color(colorSlot20), IconDrawable.i);
        this.col21 = new MutableState(new Color(colorSlot21), IconDrawable.i);
        this.col22 = new MutableState(new Color(colorSlot22), IconDrawable.i);
        this.col23 = new MutableState(new Color(colorSlot23), IconDrawable.i);
        this.col24 = new MutableState(new Color(colorSlot24), IconDrawable.i);
        this.col25 = new MutableState(new Color(colorSlot25), IconDrawable.i);
        this.col26 = new MutableState(new Color(colorSlot26), IconDrawable.i);
        this.col27 = new MutableState(new Color(colorSlot27), IconDrawable.i);
        this.col28 = new MutableState(new Color(colorSlot28), IconDrawable.i);
        this.col29 = new MutableState(new Color(colorSlot29), IconDrawable.i);
        this.col30 = new MutableState(new Color(colorSlot30), IconDrawable.i);
        this.col31 = new MutableState(new Color(colorSlot31), IconDrawable.i);
        this.col32 = new MutableState(new Color(colorSlot32), IconDrawable.i);
        this.col33 = new MutableState(new Color(colorSlot33), IconDrawable.i);
        this.col34 = new MutableState(new Color(colorSlot34), IconDrawable.i);
        this.col35 = new MutableState(new Color(colorSlot35), IconDrawable.i);
        this.col36 = new MutableState(new Color(colorSlot36), IconDrawable.i);
        this.col37 = new MutableState(new Color(colorSlot37), IconDrawable.i);
        this.col38 = new MutableState(new Color(colorSlot38), IconDrawable.i);
        this.col39 = new MutableState(new Color(colorSlot39), IconDrawable.i);
        this.col40 = new MutableState(new Color(colorSlot40), IconDrawable.i);
        this.col41 = new MutableState(new Color(colorSlot41), IconDrawable.i);
        this.col42 = new MutableState(new Color(colorSlot42), IconDrawable.i);
        this.col43 = new MutableState(new Color(colorSlot43), IconDrawable.i);
        this.col44 = new MutableState(new Color(colorSlot44), IconDrawable.i);
        this.col45 = new MutableState(new Color(colorSlot45), IconDrawable.i);
        this.col46 = new MutableState(new Color(colorSlot46), IconDrawable.i);
        this.col47 = new MutableState(new Color(colorSlot47), IconDrawable.i);
        this.col48 = new MutableState(new Color(colorSlot48), IconDrawable.i);
        this.col49 = new MutableState(new Color(colorSlot49), IconDrawable.i);
        this.col50 = new MutableState(new Color(colorSlot50), IconDrawable.i);
        this.col51 = new MutableState(new Color(colorSlot51), IconDrawable.i);
        this.col52 = new MutableState(new Color(colorSlot52), IconDrawable.i);
        this.col53 = new MutableState(new Color(colorSlot53), IconDrawable.i);
        // m becomes the same state object as col13, not a copy, so anything read through m sees
        // slot 13's current colour, the same as tertiaryBackground().
        this.m = this.col13;
    }

    /**
     * Builds a new palette from colorDefinition's colours as they are at the call, with seven
     * slots open to replacement. For slots 10, 12, 18, 21, 23 and 24, the mask1 bit for slot N is
     * 1 << (N - 1); for slot 40 it is bit 0x80 of mask2. A set bit keeps the source colour and
     * ignores the passed one, while a clear bit takes the passed value. Mask bits for any other
     * slot are never read, and the source palette is left unchanged.
     */
    public static ColorPalette copy$default(
            ColorPalette colorDefinition, long colorSlot10, long colorSlot12, long colorSlot18, long colorSlot21, long colorSlot23,
            long colorSlot24, long colorSlot40, int mask1, int mask2
    ) {
        // Slots with no parameter are copied from the source's current values, some through
        // getColorSlotN and some straight from colN. Both paths read the same state, so the choice
        // does not change the result.
        long slot1 = colorDefinition.getColorSlot1();
        long slot2 = colorDefinition.getColorSlot2();
        long slot3 = ((Color) colorDefinition.col3.getValue()).packed;
        long slot4 = ((Color) colorDefinition.col4.getValue()).packed;
        long slot5 = colorDefinition.getColorSlot5();
        long slot6 = ((Color) colorDefinition.col6.getValue()).packed;
        long slot7 = colorDefinition.getColorSlot7();
        long slot8 = colorDefinition.getColorSlot8();
        long slot9 = ((Color) colorDefinition.col9.getValue()).packed;
        // Example: mask1 = 0x200 (bit 9) keeps the source's slot 10 and drops colorSlot10, while
        // mask1 = 0 uses colorSlot10. Any mix works the same way: mask1 = 0xA00 keeps slots 10 and
        // 12, and slots 18, 21, 23 and 24 take the passed values.
        long slot10 = ((mask1 & 0x200) != 0) ? colorDefinition.getColorSlot10() : colorSlot10;
        long slot11 = ((Color) colorDefinition.col11.getValue()).packed;
        // Slot 12 overwrites the colorSlot12 parameter instead of using a new local (0x800 is 1 <<
        // 11), so the constructor call below passes colorSlot12 itself in position 12.
        if ((mask1 & 0x800) != 0) {
            colorSlot12 = ((Color) colorDefinition.col12.getValue()).packed;
        }
        long slot13 = ((Color) colorDefinition.col13.getValue()).packed;
        long slot14 = colorDefinition.getColorSlot14();
        long slot15 = colorDefinition.getColorSlot15();
        long slot16 = colorDefinition.getColorSlot16();
        long slot17 = colorDefinition.getColorSlot17();
        // 0x20000 is 1 << 17, slot 18's bit.
        long slot18 = ((mask1 & 0x20000) != 0) ? colorDefinition.getColorSlot18() : colorSlot18;
        long slot19 = ((Color) colorDefinition.col19.getValue()).packed;
        long slot20 = ((Color) colorDefinition.col20.getValue()).packed;
        // Slot 21 follows slot 12's pattern: 0x100000 is 1 << 20, and the parameter itself carries
        // the result to position 21.
        if ((mask1 & 0x100000) != 0) {
            colorSlot21 = ((Color) colorDefinition.col21.getValue()).packed;
        }
        long slot22 = ((Color) colorDefinition.col22.getValue()).packed;
        // 0x400000 (1 << 22) and 0x800000 (1 << 23) select slots 23 and 24.
        long slot23 = ((mask1 & 0x400000) != 0) ? colorDefinition.getColorSlot23() : colorSlot23;
        long slot24 = ((mask1 & 0x800000) != 0) ? colorDefinition.getColorSlot24() : colorSlot24;
        long slot25 = colorDefinition.getColorSlot25();
        long slot26 = ((Color) colorDefinition.col26.getValue()).packed;
        long slot27 = ((Color) colorDefinition.col27.getValue()).packed;
        long slot28 = colorDefinition.getColorSlot28();
        long slot29 = colorDefinition.getColorSlot29();
        long slot30 = ((Color) colorDefinition.col30.getValue()).packed;
        long slot31 = ((Color) colorDefinition.col31.getValue()).packed;
        long slot32 = colorDefinition.getColorSlot32();
        long slot33 = ((Color) colorDefinition.col33.getValue()).packed;
        long slot34 = colorDefinition.getColorSlot34();
        long slot35 = colorDefinition.getColorSlot35();
        long slot36 = colorDefinition.getColorSlot36();
        long slot37 = colorDefinition.getColorSlot37();
        long slot38 = colorDefinition.getColorSlot38();
        long slot39 = colorDefinition.getColorSlot39();
        // Slot 40's keep bit is 0x80 in mask2, not in mask1. With mask2 = 0x80 the source's
        // divider colour survives and colorSlot40 is ignored.
        long slot40 = ((mask2 & 0x80) != 0) ? ((Color) colorDefinition.col40.getValue()).packed : colorSlot40;
        long slot41 = colorDefinition.getColorSlot41();
        long slot42 = colorDefinition.getColorSlot42();
        long slot43 = ((Color) colorDefinition.col43.getValue()).packed;
        long slot44 = colorDefinition.getColorSlot44();
        long slot45 = colorDefinition.getColorSlot45();
        long slot46 = ((Color) colorDefinition.col46.getValue()).packed;
        long slot47 = ((Color) colorDefinition.col47.getValue()).packed;
        long slot48 = colorDefinition.getColorSlot48();
        long slot49 = colorDefinition.getColorSlot49();
        long slot50 = colorDefinition.getColorSlot50();
        long slot51 = ((Color) colorDefinition.col51.getValue()).packed;
        long slot52 = ((Color) colorDefinition.col52.getValue()).packed;
        long slot53 = ((Color) colorDefinition.col53.getValue()).packed;

        // Arguments go back in slot order, with the reused parameters in positions 12 and 21.
        // Every value here is a plain long, so the new palette shares no state object with the
        // source.
        return new ColorPalette(slot1, slot2, slot3, slot4, slot5, slot6, slot7, slot8,
                slot9, slot10, slot11, colorSlot12, slot13, slot14, slot15, slot16, slot17,
                slot18, slot19, slot20, colorSlot21, slot22, slot23, slot24, slot25, slot26,
                slot27, slot28, slot29, slot30, slot31, slot32, slot33, slot34, slot35,
                slot36, slot37, slot38, slot39, slot40, slot41, slot42, slot43, slot44,
                slot45, slot46, slot47, slot48, slot49, slot50, slot51, slot52, slot53);
    }

    /**
     * Each getColorSlotN reads slot N's state and returns the Color's packed long. copy$default
     * uses these for many slots. They return the same values as the role-named and single-letter
     * accessors below that share the slot.
     */
    public final long getColorSlot41() {
        return ((Color) this.col41.getValue()).packed;
    }

    public final long getColorSlot44() {
        return ((Color) this.col44.getValue()).packed;
    }

    public final long getColorSlot36() {
        return ((Color) this.col36.getValue()).packed;
    }

    public final long getColorSlot28() {
        return ((Color) this.col28.getValue()).packed;
    }

    public final long getColorSlot50() {
        return ((Color) this.col50.getValue()).packed;
    }

    /**
     * Slot 10 can be replaced by copy$default, so a copy's getColorSlot10() returns the passed
     * colorSlot10 unless mask1 bit 0x200 was set.
     */
    public final long getColorSlot10() {
        return ((Color) this.col10.getValue()).packed;
    }

    public final long getColorSlot23() {
        return ((Color) this.col23.getValue()).packed;
    }

    public final long getColorSlot49() {
        return ((Color) this.col49.getValue()).packed;
    }

    public final long getColorSlot5() {
        return ((Color) this.col5.getValue()).packed;
    }

    public final long getColorSlot7() {
        return ((Color) this.col7.getValue()).packed;
    }

    public final long getColorSlot32() {
        return ((Color) this.col32.getValue()).packed;
    }

    public final long getColorSlot8() {
        return ((Color) this.col8.getValue()).packed;
    }

    public final long getColorSlot2() {
        return ((Color) this.col2.getValue()).packed;
    }

    public final long getColorSlot15() {
        return ((Color) this.col15.getValue()).packed;
    }

    public final long getColorSlot17() {
        return ((Color) this.col17.getValue()).packed;
    }

    public final long getColorSlot25() {
        return ((Color) this.col25.getValue()).packed;
    }

    public final long getColorSlot27() {
        return ((Color) this.col27.getValue()).packed;
    }

    public final long getColorSlot35() {
        return ((Color) this.col35.getValue()).packed;
    }

    public final long getColorSlot42() {
        return ((Color) this.col42.getValue()).packed;
    }

    public final long getColorSlot45() {
        return ((Color) this.col45.getValue()).packed;
    }

    public final long getColorSlot37() {
        return ((Color) this.col37.getValue()).packed;
    }

    public final long getColorSlot39() {
        return ((Color) this.col39.getValue()).packed;
    }

    public final long getColorSlot38() {
        return ((Color) this.col38.getValue()).packed;
    }

    public final long getColorSlot29() {
        return ((Color) this.col29.getValue()).packed;
    }

    public final long getColorSlot48() {
        return ((Color) this.col48.getValue()).packed;
    }

    public final long getColorSlot1() {
        return ((Color) this.col1.getValue()).packed;
    }

    public final long getColorSlot14() {
        return ((Color) this.col14.getValue()).packed;
    }

    public final long getColorSlot16() {
        return ((Color) this.col16.getValue()).packed;
    }

    /**
     * Reads the same state object that getBorderState() hands out, so whatever that object holds
     * shows here.
     */
    public final long getColorSlot24() {
        return ((Color) this.col24.getValue()).packed;
    }

    public final long getColorSlot18() {
        return ((Color) this.col18.getValue()).packed;
    }

    public final long getColorSlot34() {
        return ((Color) this.col34.getValue()).packed;
    }

    // ---- the palette's roles (additions: the names the screens read it by) ----

    /**
     * The Material 3 role each slot holds (slot i at index i - 1), worked out from what the screens paint with
     * each slot and with each of its other names (text, secondary text, icon tint, containers, dividers, ...).
     */
    static final String[] SLOT_ROLES = {
            "primary", "onPrimary", "primaryContainer", "onPrimaryContainer", "error", "onError",
            "errorContainer", "onErrorContainer", "secondary", "onSecondary", "tertiary", "onTertiary",
            "tertiaryContainer", "secondaryContainer", "onSecondaryContainer", "onTertiaryContainer", "inversePrimary", "inverseSurface",
            "inverseOnSurface", "surfaceTint", "surfaceBright", "primary", "surfaceDim", "outline",
            "onSurfaceVariant", "surfaceVariant", "background", "onBackground", "onSurface", "background",
            "surface", "surfaceContainerLowest", "onSurface", "surfaceContainer", "onSurface", "surfaceContainerLow",
            "surfaceContainerHigh", "onSurfaceVariant", "surfaceContainerHighest", "outlineVariant", "scrim", "primary",
            "outline", "secondary", "tertiary", "surfaceContainer", "onSurface", "scrim",
            "surfaceContainerLow", "onSurfaceVariant", "primaryContainer", "secondaryContainer", "tertiaryContainer"};

    /** The palette of a Material 3 colour scheme: each slot filled with its role's colour. */
    public static ColorPalette fromScheme(androidx.compose.material3.ColorScheme scheme) {
        // c has one entry per SLOT_ROLES entry, and c[i] becomes slot i + 1. For example, index 24
        // names onSurfaceVariant, so slot 25 (secondaryTextColor() and its aliases) gets that
        // role. The constructor call hard-codes 53 positions: a shorter table fails at c[52] with
        // ArrayIndexOutOfBoundsException, and extra entries would be read but never passed on.
        long[] c = new long[SLOT_ROLES.length];
        for (int i = 0; i < c.length; i++) {
            // Each slot's colour is whatever LibraryCalls.colorValue returns for the scheme and
            // that role name. Roles can repeat: primary fills slots 1, 22 and 42, and onSurface
            // fills slots 29, 33, 35 and 47. Those slots start out equal but keep separate state
            // objects.
            c[i] = LibraryCalls.colorValue(scheme, SLOT_ROLES[i]);
        }
        return new ColorPalette(c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], c[10], c[11], c[12], c[13],
                c[14], c[15], c[16], c[17], c[18], c[19], c[20], c[21], c[22], c[23], c[24], c[25], c[26], c[27], c[28],
                c[29], c[30], c[31], c[32], c[33], c[34], c[35], c[36], c[37], c[38], c[39], c[40], c[41], c[42], c[43],
                c[44], c[45], c[46], c[47], c[48], c[49], c[50], c[51], c[52]);
    }


    /**
     * Seven names read slot 1, as do u() and getColorSlot1(); under fromScheme this is the
     * scheme's primary colour. None of them keeps a copy, so they cannot drift apart.
     */
    public final long accent() {
        return ((Color) this.col1.getValue()).packed;
    }

    public final long accentColor() {
        return ((Color) this.col1.getValue()).packed;
    }

    public final long getAccentColor() {
        return ((Color) this.col1.getValue()).packed;
    }

    public final long primary() {
        return ((Color) this.col1.getValue()).packed;
    }

    public final long primaryColor() {
        return ((Color) this.col1.getValue()).packed;
    }

    public final long selectedColor() {
        return ((Color) this.col1.getValue()).packed;
    }

    public final long getLabelColor() {
        return ((Color) this.col1.getValue()).packed;
    }

    /**
     * Slot 2, also read by onAccentColor() and i(); fromScheme fills it with onPrimary.
     */
    public final long onPrimary() {
        return ((Color) this.col2.getValue()).packed;
    }

    /**
     * errorColor, getDestructiveColor and warning all read slot 5, as do e(), errorText() and
     * warningText(). There is no separate warning slot.
     */
    public final long errorColor() {
        return ((Color) this.col5.getValue()).packed;
    }

    public final long getDestructiveColor() {
        return ((Color) this.col5.getValue()).packed;
    }

    public final long warning() {
        return ((Color) this.col5.getValue()).packed;
    }

    /**
     * Slot 9, the scheme's secondary colour under fromScheme.
     */
    public final long secondaryColor() {
        return ((Color) this.col9.getValue()).packed;
    }

    public final long getSecondaryAccentColor() {
        return ((Color) this.col9.getValue()).packed;
    }

    /**
     * Slot 11, tertiary under fromScheme. Slot 45 also gets tertiary from the table, but this
     * accessor reads only slot 11.
     */
    public final long tertiaryColor() {
        return ((Color) this.col11.getValue()).packed;
    }

    /**
     * Slot 14, the same state as v(), iconBackground() and secondaryBackground(); fromScheme puts
     * secondaryContainer here.
     */
    public final long indicatorColor() {
        return ((Color) this.col14.getValue()).packed;
    }

    /**
     * Slot 22 starts equal to slot 1 after fromScheme, since both map to primary, but each slot
     * has its own state object.
     */
    public final long getColorSlot22() {
        return ((Color) this.col22.getValue()).packed;
    }

    /**
     * getColorSlot24Alt, outline and outlineColor read slot 24, which copy$default can replace
     * through mask1 bit 0x800000.
     */
    public final long getColorSlot24Alt() {
        return ((Color) this.col24.getValue()).packed;
    }

    public final long outline() {
        return ((Color) this.col24.getValue()).packed;
    }

    public final long outlineColor() {
        return ((Color) this.col24.getValue()).packed;
    }

    /**
     * Twelve names read slot 25, as do l() and secondaryText(). fromScheme sets this slot to
     * onSurfaceVariant, the same role it gives slots 38 and 50, yet those remain separate slots.
     */
    public final long secondaryTextColor() {
        return ((Color) this.col25.getValue()).packed;
    }

    public final long getSecondaryTextColor() {
        return ((Color) this.col25.getValue()).packed;
    }

    public final long getSubtitleColor() {
        return ((Color) this.col25.getValue()).packed;
    }

    public final long getSummaryColor() {
        return ((Color) this.col25.getValue()).packed;
    }

    public final long hintColor() {
        return ((Color) this.col25.getValue()).packed;
    }

    public final long hintTextColor() {
        return ((Color) this.col25.getValue()).packed;
    }

    public final long mutedColor() {
        return ((Color) this.col25.getValue()).packed;
    }

    public final long muted() {
        return ((Color) this.col25.getValue()).packed;
    }

    public final long getSubtleColor() {
        return ((Color) this.col25.getValue()).packed;
    }

    public final long getOnSurfaceVariant() {
        return ((Color) this.col25.getValue()).packed;
    }

    public final long onSurfaceVariantColor() {
        return ((Color) this.col25.getValue()).packed;
    }

    public final long secondaryContentColor() {
        return ((Color) this.col25.getValue()).packed;
    }

    /**
     * Slot 26, surfaceVariant under fromScheme.
     */
    public final long getColorSlot26() {
        return ((Color) this.col26.getValue()).packed;
    }

    /**
     * Eight names read slot 29 (onSurface under fromScheme), as do s(), titleColor() and
     * primaryText(). The similarly named onBackground() reads slot 33 instead.
     */
    public final long textColor() {
        return ((Color) this.col29.getValue()).packed;
    }

    public final long getTextColor() {
        return ((Color) this.col29.getValue()).packed;
    }

    public final long contentColor() {
        return ((Color) this.col29.getValue()).packed;
    }

    public final long onSurfaceColor() {
        return ((Color) this.col29.getValue()).packed;
    }

    public final long getOnSurface() {
        return ((Color) this.col29.getValue()).packed;
    }

    public final long onSurface() {
        return ((Color) this.col29.getValue()).packed;
    }

    public final long cardContent() {
        return ((Color) this.col29.getValue()).packed;
    }

    public final long getNavigationColor() {
        return ((Color) this.col29.getValue()).packed;
    }

    /**
     * Slot 30, background under fromScheme; the table also gives slot 27 that role.
     */
    public final long background() {
        return ((Color) this.col30.getValue()).packed;
    }

    public final long backgroundColor() {
        return ((Color) this.col30.getValue()).packed;
    }

    public final long baseColor() {
        return ((Color) this.col30.getValue()).packed;
    }

    /**
     * Slot 31, surface under fromScheme; surfaceColorState derives its value from the same slot.
     */
    public final long surfaceColor() {
        return ((Color) this.col31.getValue()).packed;
    }

    public final long topBarColor() {
        return ((Color) this.col31.getValue()).packed;
    }

    /**
     * Slot 33 serves getColorSlot33, iconTint and onBackground; fromScheme fills it with
     * onSurface, not onBackground.
     */
    public final long getColorSlot33() {
        return ((Color) this.col33.getValue()).packed;
    }

    public final long iconTint() {
        return ((Color) this.col33.getValue()).packed;
    }

    public final long onBackground() {
        return ((Color) this.col33.getValue()).packed;
    }

    /**
     * Six names plus z() read slot 34, which fromScheme fills with surfaceContainer. Slot 46 gets
     * the same role but is a separate slot.
     */
    public final long containerColor() {
        return ((Color) this.col34.getValue()).packed;
    }

    public final long surfaceContainer() {
        return ((Color) this.col34.getValue()).packed;
    }

    public final long surfaceContainerColor() {
        return ((Color) this.col34.getValue()).packed;
    }

    public final long card() {
        return ((Color) this.col34.getValue()).packed;
    }

    public final long getDefaultColor() {
        return ((Color) this.col34.getValue()).packed;
    }

    public final long navigationBar() {
        return ((Color) this.col34.getValue()).packed;
    }

    /**
     * Slot 38, also read by r() and onSurfaceSecondary(); onSurfaceVariant under fromScheme.
     */
    public final long getColorSlot38Alt() {
        return ((Color) this.col38.getValue()).packed;
    }

    /**
     * Both divider names read slot 40 (outlineVariant under fromScheme). On a copy they return
     * colorSlot40 unless mask2 bit 0x80 was set.
     */
    public final long dividerColor() {
        return ((Color) this.col40.getValue()).packed;
    }

    public final long getDividerColor() {
        return ((Color) this.col40.getValue()).packed;
    }

    /**
     * Slot 43, outline under fromScheme, while outline() itself reads slot 24.
     */
    public final long getColorSlot43() {
        return ((Color) this.col43.getValue()).packed;
    }

    // ---- toggle colours (uiutils): the content colour on the accent, and a toggle's border and track states ----

    public final long onAccentColor() {
        // Reads slot 2, the same value as onPrimary() and i().
        return ((Color) this.col2.getValue()).packed;
    }

    /** The state of a toggle's border colour (the outline slot). */
    public final MutableState getBorderState() {
        // Hands out slot 24's state object itself, not a snapshot, so the holder sees the same
        // colour as outline(), x() and getColorSlot24() at every read.
        return this.col24;
    }

    /** The state of a toggle's unchecked track colour (the surfaceContainerHighest slot). */
    public final MutableState getTrackState() {
        // Hands out slot 39's state object the same way, shared with q() and getColorSlot39();
        // fromScheme fills it with surfaceContainerHighest.
        return this.col39;
    }

    /** Slot 6 (onError: text on the error colour), as HomeCardContent reads it. */
    public final long getColorSlot6() {
        return ((Color) this.col6.getValue()).packed;
    }

    // The names ComposeLambda2 reads the palette by (it casts the palette local's value to ColorScheme2; with the
    // cast pointed at ColorPalette these are the accessors it calls).
    /** Title text (slot 35, main text). */
    public final long titleColor() {
        // Delegates to textColor(), so the title colour is slot 29's current value, shared with
        // onSurface() and s().
        return textColor();
    }

    /** Primary text (slot 35). */
    public final long primaryText() {
        // Also slot 29, so title and primary text always match.
        return textColor();
    }

    /** Secondary text (slot 38). */
    public final long secondaryText() {
        // Slot 25 through secondaryTextColor(), unlike r() and onSurfaceSecondary(), which read
        // slot 38.
        return secondaryTextColor();
    }

    /** Warning text (the error colour, slot 5). */
    public final long warningText() {
        // warningText() and errorText() both end at slot 5, so warnings and errors share one
        // colour.
        return warning();
    }

    /** Error text (slot 5). */
    public final long errorText() {
        return errorColor();
    }

    /** An icon's container (slot 14, secondary container). */
    public final long iconBackground() {
        // Slot 14 through getColorSlot14(), the same state as v() and secondaryBackground().
        return getColorSlot14();
    }

    // ---- R8 getters (cd0 letters). The class's getters, as the first commit lists them, are in DEX order: the
    // static copy (a) first, then the virtual getters sorted by name, upper case before lower case: A..E, b..z.
    // So slot 41 is A, 44 B, 36 C, 28 D, 50 E, 10 b, 23 c, ... 34 z (the getColorSlotN order above). Each use
    // agrees: u/i, x/l and D/s are container/content pairs (slots 1/2, 24/25, 28/29), m is title text (35), r
    // secondary text (38), e the error colour (5), z the background (34). ----
    /** Slot 41 (R8's {@code A}). */
    public final long A() {
        // Each single-letter accessor below reads its slot's field directly. It returns what the
        // matching getColorSlotN returns, for example A() and getColorSlot41() both read col41.
        return ((Color) this.col41.getValue()).packed;
    }

    /** Slot 44 (R8's {@code B}). */
    public final long B() {
        return ((Color) this.col44.getValue()).packed;
    }

    /** Slot 10 (R8's {@code b}). */
    public final long b() {
        return ((Color) this.col10.getValue()).packed;
    }

    /** Slot 36 (R8's {@code C}). */
    public final long C() {
        return ((Color) this.col36.getValue()).packed;
    }

    /** Slot 23: disabled content (unchecked row tint) (R8's {@code c}). */
    public final long c() {
        // Slot 23 is one that copy$default can replace (mask1 bit 0x400000), so on a copy c() may
        // return the passed colorSlot23.
        return ((Color) this.col23.getValue()).packed;
    }

    /** Slot 28: primary-tinted container (paired with s) (R8's {@code D}). */
    public final long D() {
        return ((Color) this.col28.getValue()).packed;
    }

    /** Slot 49 (R8's {@code d}). */
    public final long d() {
        return ((Color) this.col49.getValue()).packed;
    }

    /** Slot 50: the dimming veil (60% black in the fixed scheme) (R8's {@code E}). */
    public final long E() {
        return ((Color) this.col50.getValue()).packed;
    }

    /** Slot 5: error (R8's {@code e}). */
    public final long e() {
        return ((Color) this.col5.getValue()).packed;
    }

    /** Slot 7 (R8's {@code f}). */
    public final long f() {
        return ((Color) this.col7.getValue()).packed;
    }

    /** Slot 32: surface under a top bar (R8's {@code g}). */
    public final long g() {
        return ((Color) this.col32.getValue()).packed;
    }

    /** Slot 8 (R8's {@code h}). */
    public final long h() {
        return ((Color) this.col8.getValue()).packed;
    }

    /** Slot 2: onPrimary (content on u) (R8's {@code i}). */
    public final long i() {
        return ((Color) this.col2.getValue()).packed;
    }

    /** Slot 15 (R8's {@code j}). */
    public final long j() {
        return ((Color) this.col15.getValue()).packed;
    }

    /** Slot 17: a surface overlay (dimmed to 85% in a copy) (R8's {@code k}). */
    public final long k() {
        return ((Color) this.col17.getValue()).packed;
    }

    /** Slot 25: content on x (R8's {@code l}). */
    public final long l() {
        return ((Color) this.col25.getValue()).packed;
    }

    /** Slot 35: main text / icon tint (R8's {@code m}). */
    public final long m() {
        // The method m() reads col35, while the field m refers to col13. Java keeps method and
        // field names apart, so m and m() return unrelated slots.
        return ((Color) this.col35.getValue()).packed;
    }

    /** Slot 42: strong icon tint (R8's {@code n}). */
    public final long n() {
        return ((Color) this.col42.getValue()).packed;
    }

    /** Slot 45 (R8's {@code o}). */
    public final long o() {
        return ((Color) this.col45.getValue()).packed;
    }

    /** Slot 37 (R8's {@code p}). */
    public final long p() {
        return ((Color) this.col37.getValue()).packed;
    }

    /** Slot 39: tertiary text (progress value, checked row tint) (R8's {@code q}). */
    public final long q() {
        // Reads the same state object that getTrackState() hands out.
        return ((Color) this.col39.getValue()).packed;
    }

    /** Slot 38: secondary text (subtitles, summaries, labels) (R8's {@code r}). */
    public final long r() {
        return ((Color) this.col38.getValue()).packed;
    }

    /** Slot 29: content on D (tinted label text) (R8's {@code s}). */
    public final long s() {
        return ((Color) this.col29.getValue()).packed;
    }

    /** Slot 48 (R8's {@code t}). */
    public final long t() {
        return ((Color) this.col48.getValue()).packed;
    }

    /** Slot 1: primary (accent fills, icon tints, tinted-label text) (R8's {@code u}). */
    public final long u() {
        return ((Color) this.col1.getValue()).packed;
    }

    /** Slot 14 (R8's {@code v}). */
    public final long v() {
        return ((Color) this.col14.getValue()).packed;
    }

    /** Slot 16 (R8's {@code w}). */
    public final long w() {
        return ((Color) this.col16.getValue()).packed;
    }

    /** Slot 24: a neutral button container (paired with l) (R8's {@code x}). */
    public final long x() {
        // Slot 24: the state getBorderState() hands out, and one that copy$default can replace.
        return ((Color) this.col24.getValue()).packed;
    }

    /** Slot 18 (R8's {@code y}). */
    public final long y() {
        // Slot 18, replaceable by copy$default unless mask1 bit 0x20000 is set.
        return ((Color) this.col18.getValue()).packed;
    }

    /** Slot 34: screen background (R8's {@code z}). */
    public final long z() {
        return ((Color) this.col34.getValue()).packed;
    }

    /** R8's static {@code a}: {@link #copy$default}. */
    public static ColorPalette a(ColorPalette colorDefinition, long colorSlot10, long colorSlot12, long colorSlot18,
            long colorSlot21, long colorSlot23, long colorSlot24, long colorSlot40, int mask1, int mask2) {
        // Passes all nine arguments through unchanged, so its mask rules are exactly those of
        // copy$default.
        return copy$default(colorDefinition, colorSlot10, colorSlot12, colorSlot18, colorSlot21, colorSlot23, colorSlot24,
                colorSlot40, mask1, mask2);
    }
    // ---- Miuix colour-scheme names (the container roles and secondary text) ----
    public final long primaryBackground() {
        // The container names read the container slots: under fromScheme, slots 3 and 4 are
        // primaryContainer and onPrimaryContainer.
        return ((Color) this.col3.getValue()).packed;
    }

    public final long onPrimaryBackground() {
        return ((Color) this.col4.getValue()).packed;
    }

    public final long secondaryBackground() {
        // Slot 14, the same state as indicatorColor() and v().
        return ((Color) this.col14.getValue()).packed;
    }

    public final long onSecondaryBackground() {
        return ((Color) this.col15.getValue()).packed;
    }

    public final long tertiaryBackground() {
        // Slot 13, the state object the field m also refers to. fromScheme fills it with
        // tertiaryContainer, while onTertiaryBackground() reads slot 16.
        return ((Color) this.col13.getValue()).packed;
    }

    public final long onTertiaryBackground() {
        return ((Color) this.col16.getValue()).packed;
    }

    public final long errorBackground() {
        // Slots 7 and 8 hold errorContainer and onErrorContainer under fromScheme.
        return ((Color) this.col7.getValue()).packed;
    }

    public final long onErrorBackground() {
        return ((Color) this.col8.getValue()).packed;
    }

    public final long onSurfaceSecondary() {
        // Slot 38, not slot 25, so it can differ from secondaryTextColor().
        return ((Color) this.col38.getValue()).packed;
    }

    /** The surface colour as a state of a boxed {@link ColorValue}. */
    public final MutableState surfaceColorState = DerivedStates.derivedStateOf(() -> new ColorValue(surfacePacked()));

    /**
     * Called by the surfaceColorState lambda, which reads col31 when it runs, not at construction.
     * That field's initializer runs before the constructor body assigns col31.
     */
    private long surfacePacked() {
        return ((Color) this.col31.getValue()).packed;
    }
}
