/*
 * Gathers theme inputs into seven Object fields, filled by one of two constructors. The
 * five-argument constructor passes the given density, motion, typography, shapes and darkTheme,
 * along with the palette from ColorPaletteLocal.a() and a fixed ColorPalette, each through ws3.K.
 * The three getters cast the stored value to hf3 and return its getValue(). The no-arg constructor
 * fills the fields with empty ArrayLists, a HashSet and jw0.w instead, so the getters' casts rely
 * on the five-argument constructor having built the instance.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;

public final class ThemeState {
            
    public final Object density;
    
    public final Object defaultColors;
    
    public final Object colorScheme;
    
    public final Object motion;
    
    public final Object typography;
    
    public final Object shapes;
    public final Object darkTheme;

    public ThemeState(dc density, BoxedColor motion, za5 typography, ib5 shapes, Boolean darkTheme) {
        ColorPalette defaults = ColorPaletteLocal.a();
        // BoxedColor.c computes dimmedBlack from a base constant and 0.6F, and it is the only
        // non-literal slot in the palette below.
        long dimmedBlack = BoxedColor.c(-72057594037927936L, 0.6F);
        // ColorPalette takes its colors by position, so inserting or moving one value shifts every
        // later slot.
        ColorPalette scheme = new ColorPalette(-60944868670701568L, -4294967296L, -71930201012961280L, -28772084700151808L,
                -4181296691544064L, -4294967296L, -59103135154569216L, -40862318854144L, -61574420681981952L,
                -42931999169576960L, -61574420681981952L, -42933098681204736L, -52820006022414336L, -57544160810369024L,
                -4294967296L, -49451291373469696L, -4294967296L, -53124815556444160L, -10737998060584960L,
                -54255130689667072L, -37865561257934848L, -53972551906361344L, -40407670796058624L, -53124815556444160L,
                -37017824908017664L, -49733870156775424L, -29953355325374464L, -59888938076078080L, -51922241893433344L,
                -49451291373469696L, -61884757838921728L, -1801439855243165696L, -38141414122455040L,
                -72057594037927936L, -3673528477941760L, -61884757838921728L, -3674937300229292032L,
                -9151314447111815168L, 7421932181611610112L, -43234558140743680L, -61884757838921728L,
                -1801439855243165696L, -39561033957769216L, -61884757838921728L, -43234558140743680L,
                -59341548789170176L, -6216737527693312L, -53972551906361344L, -55950603389501440L, dimmedBlack,
                5582927133648355328L, -45692409010454528L, 2810246163184222208L);
        // Each field keeps what ws3.K returns, not the raw argument, and the getters read it back
        // through hf3.
        this.density = ws3.K(density);
        this.defaultColors = ws3.K(defaults);
        this.colorScheme = ws3.K(scheme);
        this.motion = ws3.K(motion);
        this.typography = ws3.K(typography);
        this.shapes = ws3.K(shapes);
        this.darkTheme = ws3.K(darkTheme);
    }
    
    public za5 getTypography() {
        return (za5) ((hf3) this.typography).getValue();
    }

    public BoxedColor getMotion() {
        return (BoxedColor) ((hf3) this.motion).getValue();
    }

    public ib5 getShapes() {
        return (ib5) ((hf3) this.shapes).getValue();
    }

    /**
     * All fields are final, so the lists and the set assigned here stay with the instance for its
     * whole life.
     */
    public ThemeState() {
        this.density = new ArrayList<>();
        this.defaultColors = new ArrayList<>();
        this.colorScheme = new ArrayList<>();
        this.motion = new ArrayList<>();
        this.typography = new ArrayList<>();
        this.shapes = new HashSet<>();

        this.darkTheme = jw0.w;

    }
}
