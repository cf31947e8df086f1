/*
 * Bundles several unrelated static helpers behind one abstract holder. The first group converts
 * colours between packed sRGB, linear sRGB, CIE XYZ and L*a*b*. The second reads and writes
 * baseline-profile files and their metadata, and the third covers platform tasks: finding the
 * application context, probing for su, registering receivers and checking permissions. The rest
 * are composable functions for the module-repository screens and a switch. The profile code passes
 * ProfileEntry arrays along: readProfile/readUncompressedBody create them, readMetadata adds class
 * and type data, and writeProfile serializes them in a layout picked by comparing version byte
 * arrays from RepoScreens. Static caches for the su probe, the application context and the add
 * icon are filled on first use, and each composable folds per-parameter change bits into a dirty
 * mask, skips when nothing changed, and registers a restart lambda with its own arguments.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.material3.RippleConfiguration;
import androidx.compose.material3.SnackbarHostState;
import androidx.compose.material3.TopAppBarDefaults;
import androidx.compose.ui.hapticfeedback.HapticFeedback;
import androidx.compose.foundation.gestures.Orientation;
import androidx.compose.foundation.gestures.ScrollableState;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

import com.melnonix.ultra.UltraApplication;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.BitSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;
import java.util.WeakHashMap;

/**
 * Declared abstract and holding only static members, so it works as a namespace and cannot be
 * instantiated directly.
 */
public abstract class ColorUtils {
    public static Class loadedClass;
    /**
     * Starts at -1 so the first isRootUnavailable call runs the probe; it is read and written only
     * inside that method's synchronized block on ColorUtils.class, which makes the probe run at
     * most once per process once a value is stored.
     */
    public static int rootState = -1;
    /**
     * Filled by getAppContext on first successful lookup; while the reflective lookup keeps
     * throwing it stays null, so every later call tries again rather than caching the failure.
     */
    public static Context appContext;
    /**
     * Null until getAddIcon builds the plus icon once; afterwards that same VectorIcon instance is
     * handed out on every call.
     */
    public static VectorIcon cachedAddIcon;
    /** Whether the surface effects (blur backdrops) are on, a Boolean: {@link ThemeLocals#effectEnabled}. */
    public static final ValueFactory thresholdProvider = ThemeLocals.effectEnabled;
    /** The custom background image URI ("" when none): {@link ThemeLocals#customBackground}. */
    public static final ValueFactory backgroundContrastProvider = ThemeLocals.customBackground;
    /** (H7) The same two locals under the names the su-log pieces read: custom background URI, effects on. */
    public static final ValueFactory localText = ThemeLocals.customBackground;
    public static final ValueFactory localToggle = ThemeLocals.effectEnabled;
    /**
     * Assigned in the static block from a LayoutMeasurer in mode 0; secondaryLocal below is the
     * same kind of key built from mode 24.
     */
    public static final StaticLocalKey primaryLocal;
    /**
     * Maps linear sRGB channels (each on a 0..100 scale from srgbToLinear) to X, Y and Z; each row
     * is one output, so rgbToLab multiplies row by row. Row sums are 0.95047, 1.0 and 1.08883, so
     * full white (100,100,100) lands exactly on whitePoint.
     */
    public static final double[][] srgbToXyzMatrix;
    /**
     * Inverse direction of srgbToXyzMatrix, read row by row in xyzToRgb to turn X, Y, Z (0..100
     * scale) back into linear red, green and blue before gamma encoding.
     */
    public static final double[][] xyzToSrgbMatrix;
    /**
     * Reference white (X, Y, Z on a 0..100 scale) used by rgbToLab to normalize before the
     * cube-root step; it equals the row sums of srgbToXyzMatrix times 100, so white converts to
     * L=100, a=0, b=0.
     */
    public static final double[] whitePoint;
    /**
     * Each holder in this long list is built once in the static block, pairing a fixed integer key
     * with a content object chosen by a byte mode; the keys and modes are only fixed values passed
     * to the constructor.
     */
    public static final ComposableLambdaHolder ALPHA_16;
    public static final ComposableLambdaHolder ALPHA_17;
    public static final ComposableLambdaHolder ALPHA_18;
    public static final ComposableLambdaHolder ALPHA_19;
    public static final ComposableLambdaHolder ALPHA_20;
    public static final ComposableLambdaHolder BETA_29;
    public static final ComposableLambdaHolder GAMMA_1;
    public static final ComposableLambdaHolder GAMMA_7;
    public static final ComposableLambdaHolder GAMMA_8;
    public static final ComposableLambdaHolder GAMMA_10;
    public static final ComposableLambdaHolder GAMMA_11;
    public static final ComposableLambdaHolder GAMMA_12;
    public static final ComposableLambdaHolder GAMMA_13;
    public static final ComposableLambdaHolder GAMMA_14;
    public static final ComposableLambdaHolder GAMMA_15;
    public static final ComposableLambdaHolder GAMMA_9;
    public static final ComposableLambdaHolder GAMMA_16;
    public static final ComposableLambdaHolder GAMMA_17;
    public static final ComposableLambdaHolder GAMMA_18;
    public static final ComposableLambdaHolder GAMMA_19;
    public static final ComposableLambdaHolder GAMMA_20;
    public static final ComposableLambdaHolder GAMMA_21;
    public static final ComposableLambdaHolder GAMMA_22;
    public static final ComposableLambdaHolder GAMMA_23;
    public static final ComposableLambdaHolder GAMMA_0;
    public static final ComposableLambdaHolder GAMMA_2;
    public static final ComposableLambdaHolder GAMMA_3;
    public static final ComposableLambdaHolder GAMMA_4;
    public static final ComposableLambdaHolder GAMMA_5;
    public static final ComposableLambdaHolder GAMMA_6;
    public static final ComposableLambdaHolder DELTA_29;
    public static final ComposableLambdaHolder EPSILON_12;
    public static final ComposableLambdaHolder EPSILON_13;
    public static final ComposableLambdaHolder EPSILON_14;
    public static final ComposableLambdaHolder ZETA_17;
    public static final ComposableLambdaHolder ZETA_21;
    public static final ComposableLambdaHolder ZETA_22;
    public static final ComposableLambdaHolder ZETA_23;
    public static final ComposableLambdaHolder ZETA_24;
    public static final ComposableLambdaHolder ZETA_25;
    public static final ComposableLambdaHolder ZETA_26;
    public static final ComposableLambdaHolder ZETA_27;
    public static final ComposableLambdaHolder ZETA_18;
    public static final ComposableLambdaHolder ZETA_19;
    public static final ComposableLambdaHolder ETA_20;
    public static final ComposableLambdaHolder ZETA_20;
    public static final ComposableLambdaHolder THETA_17;
    public static final ComposableLambdaHolder THETA_19;
    public static final ComposableLambdaHolder THETA_21;
    public static final ComposableLambdaHolder THETA_22;
    public static final ComposableLambdaHolder THETA_23;
    public static final ComposableLambdaHolder THETA_24;
    public static final ComposableLambdaHolder THETA_26;
    public static final ComposableLambdaHolder THETA_27;
    public static final ComposableLambdaHolder THETA_28;
    public static final ComposableLambdaHolder THETA_29;
    public static final ComposableLambdaHolder THETA_25;
    public static final ComposableLambdaHolder IOTA_0;
    public static final ComposableLambdaHolder IOTA_1;
    public static final ComposableLambdaHolder IOTA_2;
    public static final ComposableLambdaHolder IOTA_3;
    public static final ComposableLambdaHolder IOTA_4;
    public static final ComposableLambdaHolder IOTA_5;
    public static final ComposableLambdaHolder IOTA_6;
    public static final ComposableLambdaHolder KAPPA_15;
    public static final ComposableLambdaHolder THETA_18;
    public static final ComposableLambdaHolder THETA_20;
    public static final ComposableLambdaHolder KAPPA_12;
    public static final ComposableLambdaHolder KAPPA_13;
    public static final ComposableLambdaHolder KAPPA_14;
    public static final ComposableLambdaHolder MU_4;
    public static final ComposableLambdaHolder MU_6;
    public static final ComposableLambdaHolder MU_8;
    public static final ComposableLambdaHolder MU_10;
    public static final ComposableLambdaHolder MU_12;
    public static final ComposableLambdaHolder MU_13;
    public static final ComposableLambdaHolder NU_14;
    public static final ComposableLambdaHolder NU_23;
    public static final ComposableLambdaHolder NU_24;
    public static final ComposableLambdaHolder NU_25;
    public static final ComposableLambdaHolder NU_26;
    public static final ComposableLambdaHolder NU_27;
    public static final ComposableLambdaHolder NU_15;
    public static final ComposableLambdaHolder NU_16;
    public static final ComposableLambdaHolder NU_17;
    public static final ComposableLambdaHolder NU_18;
    public static final ComposableLambdaHolder NU_19;
    public static final ComposableLambdaHolder NU_20;
    public static final ComposableLambdaHolder NU_21;
    public static final ComposableLambdaHolder NU_22;
    public static final ComposableLambdaHolder XI_24;
    public static final ComposableLambdaHolder XI_25;
    public static final ComposableLambdaHolder XI_26;
    public static final ComposableLambdaHolder XI_27;
    public static final ComposableLambdaHolder OMICRON_14;
    public static final ComposableLambdaHolder OMICRON_15;
    public static final ComposableLambdaHolder OMICRON_16;
    public static final ComposableLambdaHolder PI_28;
    public static final ComposableLambdaHolder PI_29;
    public static final ComposableLambdaHolder OMICRON_22;
    public static final ComposableLambdaHolder RHO_0;
    public static final ComposableLambdaHolder SIGMA_17;
    public static final ComposableLambdaHolder SIGMA_18;
    /**
     * Second StaticLocalKey, built after all holders from a LayoutMeasurer in mode 24, whereas
     * primaryLocal uses mode 0.
     */
    public static final StaticLocalKey secondaryLocal;
    /**
     * Two marker objects built with the same byte mode 2 and told apart only by the name string
     * passed in.
     */
    public static final MarkerSymbol REMOVED_TASK;
    public static final MarkerSymbol CLOSED_EMPTY;
    public static final LambdaDispatcher WRAPPED_BODY;
    /**
     * Two four-byte constants, each ending in a zero byte; they differ only in their third byte.
     */
    public static final byte[] PROFILE_MAGIC;
    public static final byte[] PROFILE_METADATA_MAGIC;
    public static final IndexChecks INDEX_CHECKS;
    /**
     * A CounterState created with 0, shared by every reader of this field because it is built once
     * in the static block.
     */
    public static final CounterState INITIAL_COUNTER;
    public static final NoOpCallback NO_OP_CALLBACK;

    static {
        // Every blank static final field above must be assigned exactly once in this block, so
        // removing or reordering an assignment here stops the class from compiling rather than
        // leaving a null.
        LayoutMeasurer defaults0 = new LayoutMeasurer((byte) 0);
        primaryLocal = new StaticLocalKey(defaults0);
        // Middle row sums to exactly 1.0 (0.2126+0.7152+0.0722), which keeps the Y of neutral
        // greys equal to their linear value: grey channel 128 gives linear 21.59 on all three
        // channels and so Y = 21.59.
        srgbToXyzMatrix = new double[][]{{0.41233895, 0.35762064, 0.18051042}, {0.2126, 0.7152, 0.0722},
                {0.01932141, 0.11916382, 0.95034478}};
        // Rows give linear red, green and blue from X, Y, Z; used only by xyzToRgb, whose results
        // are clamped by linearToSrgb because out-of-gamut XYZ input can make a row go negative or
        // above 100.
        xyzToSrgbMatrix = new double[][]{{3.2413774792388685, -1.5376652402851851, -0.49885366846268053},
                {-0.9691452513005321, 1.8758853451067872, 0.04156585616912061},
                {0.05562093689691305, -0.20395524564742123, 1.0571799111220335}};
        // Whitepoint order is X, Y, Z; index 1 is 100 so dividing Y by it yields the 0..1 relative
        // luminance that labPivot expects.
        whitePoint = new double[]{95.047, 100.0, 108.883};
        CompositeContentLambda alpha15 = new CompositeContentLambda((byte) 15);
        new ComposableLambdaHolder(463404930, false, alpha15);
        CompositeContentLambda alpha16 = new CompositeContentLambda((byte) 16);
        ALPHA_16 = new ComposableLambdaHolder(-422078350, false, alpha16);
        CompositeContentLambda alpha17 = new CompositeContentLambda((byte) 17);
        ALPHA_17 = new ComposableLambdaHolder(1426734738, false, alpha17);
        CompositeContentLambda alpha18 = new CompositeContentLambda((byte) 18);
        ALPHA_18 = new ComposableLambdaHolder(-1828373979, false, alpha18);
        CompositeContentLambda alpha19 = new CompositeContentLambda((byte) 19);
        ALPHA_19 = new ComposableLambdaHolder(733869779, false, alpha19);
        CompositeContentLambda alpha20 = new CompositeContentLambda((byte) 20);
        ALPHA_20 = new ComposableLambdaHolder(1509685606, false, alpha20);
        ScreenContentLambda5 beta29 = new ScreenContentLambda5((byte) 29);
        BETA_29 = new ComposableLambdaHolder(-222410570, false, beta29);
        ActionIconContent gamma1 = new ActionIconContent((byte) 1);
        GAMMA_1 = new ComposableLambdaHolder(1001324463, false, gamma1);
        ActionIconContent gamma7 = new ActionIconContent((byte) 7);
        GAMMA_7 = new ComposableLambdaHolder(93835878, false, gamma7);
        ActionIconContent gamma8 = new ActionIconContent((byte) 8);
        GAMMA_8 = new ComposableLambdaHolder(1881580525, false, gamma8);
        ActionIconContent gamma10 = new ActionIconContent((byte) 10);
        GAMMA_10 = new ComposableLambdaHolder(-1105529870, false, gamma10);
        ActionIconContent gamma11 = new ActionIconContent((byte) 11);
        GAMMA_11 = new ComposableLambdaHolder(-1123133612, false, gamma11);
        ActionIconContent gamma12 = new ActionIconContent((byte) 12);
        GAMMA_12 = new ComposableLambdaHolder(-538725482, false, gamma12);
        ActionIconContent gamma13 = new ActionIconContent((byte) 13);
        GAMMA_13 = new ComposableLambdaHolder(-600939233, false, gamma13);
        ActionIconContent gamma14 = new ActionIconContent((byte) 14);
        GAMMA_14 = new ComposableLambdaHolder(-384083000, false, gamma14);
        ActionIconContent gamma15 = new ActionIconContent((byte) 15);
        GAMMA_15 = new ComposableLambdaHolder(1357758695, false, gamma15);
        ActionIconContent gamma9 = new ActionIconContent((byte) 9);
        GAMMA_9 = new ComposableLambdaHolder(1701016606, false, gamma9);
        ActionIconContent gamma16 = new ActionIconContent((byte) 16);
        GAMMA_16 = new ComposableLambdaHolder(-535882937, false, gamma16);
        ActionIconContent gamma17 = new ActionIconContent((byte) 17);
        GAMMA_17 = new ComposableLambdaHolder(690350559, false, gamma17);
        ActionIconContent gamma18 = new ActionIconContent((byte) 18);
        GAMMA_18 = new ComposableLambdaHolder(-411747829, false, gamma18);
        ActionIconContent gamma19 = new ActionIconContent((byte) 19);
        GAMMA_19 = new ComposableLambdaHolder(-1529438467, false, gamma19);
        ActionIconContent gamma20 = new ActionIconContent((byte) 20);
        GAMMA_20 = new ComposableLambdaHolder(1536505766, false, gamma20);
        ActionIconContent gamma21 = new ActionIconContent((byte) 21);
        GAMMA_21 = new ComposableLambdaHolder(-869036251, false, gamma21);
        ActionIconContent gamma22 = new ActionIconContent((byte) 22);
        GAMMA_22 = new ComposableLambdaHolder(-320315488, false, gamma22);
        ActionIconContent gamma23 = new ActionIconContent((byte) 23);
        GAMMA_23 = new ComposableLambdaHolder(-1879724984, false, gamma23);
        ActionIconContent gamma0 = new ActionIconContent((byte) 0);
        GAMMA_0 = new ComposableLambdaHolder(1737752265, false, gamma0);
        ActionIconContent gamma2 = new ActionIconContent((byte) 2);
        GAMMA_2 = new ComposableLambdaHolder(-1879702298, false, gamma2);
        ActionIconContent gamma3 = new ActionIconContent((byte) 3);
        GAMMA_3 = new ComposableLambdaHolder(-1330981535, false, gamma3);
        ActionIconContent gamma4 = new ActionIconContent((byte) 4);
        GAMMA_4 = new ComposableLambdaHolder(1339531419, false, gamma4);
        ActionIconContent gamma5 = new ActionIconContent((byte) 5);
        GAMMA_5 = new ComposableLambdaHolder(812067920, false, gamma5);
        ActionIconContent gamma6 = new ActionIconContent((byte) 6);
        GAMMA_6 = new ComposableLambdaHolder(-1359302172, false, gamma6);
        AppIconComposables delta29 = new AppIconComposables((byte) 29);
        DELTA_29 = new ComposableLambdaHolder(-488804818, false, delta29);
        AppIconComposables epsilon12 = new AppIconComposables((byte) 12);
        EPSILON_12 = new ComposableLambdaHolder(-1697193869, false, epsilon12);
        AppIconComposables epsilon13 = new AppIconComposables((byte) 13);
        EPSILON_13 = new ComposableLambdaHolder(-330631931, false, epsilon13);
        AppIconComposables epsilon14 = new AppIconComposables((byte) 14);
        EPSILON_14 = new ComposableLambdaHolder(13931428, false, epsilon14);
        AppIconComposables zeta17 = new AppIconComposables((byte) 17);
        ZETA_17 = new ComposableLambdaHolder(2128586580, false, zeta17);
        AppIconComposables zeta21 = new AppIconComposables((byte) 21);
        ZETA_21 = new ComposableLambdaHolder(768663665, false, zeta21);
        AppIconComposables zeta22 = new AppIconComposables((byte) 22);
        ZETA_22 = new ComposableLambdaHolder(-1792201700, false, zeta22);
        AppIconComposables zeta23 = new AppIconComposables((byte) 23);
        ZETA_23 = new ComposableLambdaHolder(-1503165290, false, zeta23);
        AppIconComposables zeta24 = new AppIconComposables((byte) 24);
        ZETA_24 = new ComposableLambdaHolder(-1271496779, false, zeta24);
        AppIconComposables zeta25 = new AppIconComposables((byte) 25);
        ZETA_25 = new ComposableLambdaHolder(-2043926547, false, zeta25);
        AppIconComposables zeta26 = new AppIconComposables((byte) 26);
        ZETA_26 = new ComposableLambdaHolder(302932177, false, zeta26);
        AppIconComposables zeta27 = new AppIconComposables((byte) 27);
        ZETA_27 = new ComposableLambdaHolder(1691460367, false, zeta27);
        AppIconComposables zeta18 = new AppIconComposables((byte) 18);
        ZETA_18 = new ComposableLambdaHolder(822111933, false, zeta18);
        AppIconComposables zeta19 = new AppIconComposables((byte) 19);
        ZETA_19 = new ComposableLambdaHolder(2132092811, false, zeta19);
        ScreenContentLambda5 eta20 = new ScreenContentLambda5((byte) 20);
        ETA_20 = new ComposableLambdaHolder(-605454003, false, eta20);
        AppIconComposables zeta20 = new AppIconComposables((byte) 20);
        ZETA_20 = new ComposableLambdaHolder(-299720172, false, zeta20);
        ComposeBlocks theta17 = new ComposeBlocks((byte) 17);
        THETA_17 = new ComposableLambdaHolder(-812359714, false, theta17);
        ComposeBlocks theta19 = new ComposeBlocks((byte) 19);
        THETA_19 = new ComposableLambdaHolder(-851091941, false, theta19);
        ComposeBlocks theta21 = new ComposeBlocks((byte) 21);
        THETA_21 = new ComposableLambdaHolder(1573550674, false, theta21);
        ComposeBlocks theta22 = new ComposeBlocks((byte) 22);
        THETA_22 = new ComposableLambdaHolder(-604788394, false, theta22);
        ComposeBlocks theta23 = new ComposeBlocks((byte) 23);
        THETA_23 = new ComposableLambdaHolder(822007163, false, theta23);
        ComposeBlocks theta24 = new ComposeBlocks((byte) 24);
        THETA_24 = new ComposableLambdaHolder(-912764033, false, theta24);
        ComposeBlocks theta26 = new ComposeBlocks((byte) 26);
        THETA_26 = new ComposableLambdaHolder(1800355290, false, theta26);
        ComposeBlocks theta27 = new ComposeBlocks((byte) 27);
        THETA_27 = new ComposableLambdaHolder(65584094, false, theta27);
        ComposeBlocks theta28 = new ComposeBlocks((byte) 28);
        THETA_28 = new ComposableLambdaHolder(-1516263879, false, theta28);
        ComposeBlocks theta29 = new ComposeBlocks((byte) 29);
        THETA_29 = new ComposableLambdaHolder(1043932221, false, theta29);
        ComposeBlocks theta25 = new ComposeBlocks((byte) 25);
        THETA_25 = new ComposableLambdaHolder(-537915752, false, theta25);
        AppIconComposables iota0 = new AppIconComposables((byte) 0);
        IOTA_0 = new ComposableLambdaHolder(2022280348, false, iota0);
        AppIconComposables iota1 = new AppIconComposables((byte) 1);
        IOTA_1 = new ComposableLambdaHolder(440432375, false, iota1);
        AppIconComposables iota2 = new AppIconComposables((byte) 2);
        IOTA_2 = new ComposableLambdaHolder(-1294338821, false, iota2);
        AppIconComposables iota3 = new AppIconComposables((byte) 3);
        IOTA_3 = new ComposableLambdaHolder(1418780502, false, iota3);
        AppIconComposables iota4 = new AppIconComposables((byte) 4);
        IOTA_4 = new ComposableLambdaHolder(-315990694, false, iota4);
        AppIconComposables iota5 = new AppIconComposables((byte) 5);
        IOTA_5 = new ComposableLambdaHolder(-1897838667, false, iota5);
        AppIconComposables iota6 = new AppIconComposables((byte) 6);
        IOTA_6 = new ComposableLambdaHolder(662357433, false, iota6);
        ComposeBlocks kappa15 = new ComposeBlocks((byte) 15);
        KAPPA_15 = new ComposableLambdaHolder(-642016615, false, kappa15);
        ComposeBlocks theta18 = new ComposeBlocks((byte) 18);
        THETA_18 = new ComposableLambdaHolder(-776963840, false, theta18);
        ComposeBlocks theta20 = new ComposeBlocks((byte) 20);
        THETA_20 = new ComposableLambdaHolder(1463804096, false, theta20);
        ComposeBlocks kappa12 = new ComposeBlocks((byte) 12);
        KAPPA_12 = new ComposableLambdaHolder(-323803198, false, kappa12);
        ComposeBlocks kappa13 = new ComposeBlocks((byte) 13);
        KAPPA_13 = new ComposableLambdaHolder(-1029199683, false, kappa13);
        ComposeBlocks kappa14 = new ComposeBlocks((byte) 14);
        KAPPA_14 = new ComposableLambdaHolder(939796973, false, kappa14);
        ContentLambda9 mu4 = new ContentLambda9((byte) 4);
        MU_4 = new ComposableLambdaHolder(850027511, false, mu4);
        ContentLambda9 mu6 = new ContentLambda9((byte) 6);
        MU_6 = new ComposableLambdaHolder(911761639, false, mu6);
        ContentLambda9 mu8 = new ContentLambda9((byte) 8);
        MU_8 = new ComposableLambdaHolder(1622818567, false, mu8);
        ContentLambda9 mu10 = new ContentLambda9((byte) 10);
        MU_10 = new ComposableLambdaHolder(2108860378, false, mu10);
        ContentLambda9 mu12 = new ContentLambda9((byte) 12);
        MU_12 = new ComposableLambdaHolder(135466248, false, mu12);
        ContentLambda9 mu13 = new ContentLambda9((byte) 13);
        MU_13 = new ComposableLambdaHolder(1779875035, false, mu13);
        ContentLambda9 nu14 = new ContentLambda9((byte) 14);
        NU_14 = new ComposableLambdaHolder(1869426852, false, nu14);
        ContentLambda9 nu23 = new ContentLambda9((byte) 23);
        NU_23 = new ComposableLambdaHolder(-202647789, false, nu23);
        ContentLambda9 nu24 = new ContentLambda9((byte) 24);
        NU_24 = new ComposableLambdaHolder(568704010, false, nu24);
        ContentLambda9 nu25 = new ContentLambda9((byte) 25);
        NU_25 = new ComposableLambdaHolder(-1745829762, false, nu25);
        ContentLambda9 nu26 = new ContentLambda9((byte) 26);
        NU_26 = new ComposableLambdaHolder(-1983247542, false, nu26);
        ContentLambda9 nu27 = new ContentLambda9((byte) 27);
        NU_27 = new ComposableLambdaHolder(-523361084, false, nu27);
        ContentLambda9 nu15 = new ContentLambda9((byte) 15);
        NU_15 = new ComposableLambdaHolder(-179078405, false, nu15);
        ContentLambda9 nu16 = new ContentLambda9((byte) 16);
        NU_16 = new ComposableLambdaHolder(-294786180, false, nu16);
        ContentLambda9 nu17 = new ContentLambda9((byte) 17);
        NU_17 = new ComposableLambdaHolder(-410493955, false, nu17);
        ContentLambda9 nu18 = new ContentLambda9((byte) 18);
        NU_18 = new ComposableLambdaHolder(-641909505, false, nu18);
        ContentLambda9 nu19 = new ContentLambda9((byte) 19);
        NU_19 = new ComposableLambdaHolder(-1782257363, false, nu19);
        ContentLambda9 nu20 = new ContentLambda9((byte) 20);
        NU_20 = new ComposableLambdaHolder(-1639084636, false, nu20);
        ContentLambda9 nu21 = new ContentLambda9((byte) 21);
        NU_21 = new ComposableLambdaHolder(-1165106715, false, nu21);
        ContentLambda9 nu22 = new ContentLambda9((byte) 22);
        NU_22 = new ComposableLambdaHolder(-136999833, false, nu22);
        ActionIconContent xi24 = new ActionIconContent((byte) 24);
        XI_24 = new ComposableLambdaHolder(-1530564510, false, xi24);
        ActionIconContent xi25 = new ActionIconContent((byte) 25);
        XI_25 = new ComposableLambdaHolder(-1207758074, false, xi25);
        ActionIconContent xi26 = new ActionIconContent((byte) 26);
        XI_26 = new ComposableLambdaHolder(1537377789, false, xi26);
        ActionIconContent xi27 = new ActionIconContent((byte) 27);
        XI_27 = new ComposableLambdaHolder(262748275, false, xi27);
        DialogButtonContent omicron14 = new DialogButtonContent((byte) 14);
        OMICRON_14 = new ComposableLambdaHolder(-910808361, false, omicron14);
        DialogButtonContent omicron15 = new DialogButtonContent((byte) 15);
        OMICRON_15 = new ComposableLambdaHolder(-1376402056, false, omicron15);
        DialogButtonContent omicron16 = new DialogButtonContent((byte) 16);
        OMICRON_16 = new ComposableLambdaHolder(1323082056, false, omicron16);
        ActionIconContent pi28 = new ActionIconContent((byte) 28);
        PI_28 = new ComposableLambdaHolder(-371667953, false, pi28);
        ActionIconContent pi29 = new ActionIconContent((byte) 29);
        PI_29 = new ComposableLambdaHolder(-485278448, false, pi29);
        DialogButtonContent omicron22 = new DialogButtonContent((byte) 22);
        OMICRON_22 = new ComposableLambdaHolder(209003108, false, omicron22);
        DialogButtonContent rho0 = new DialogButtonContent((byte) 0);
        RHO_0 = new ComposableLambdaHolder(569078996, false, rho0);
        DialogButtonContent sigma17 = new DialogButtonContent((byte) 17);
        SIGMA_17 = new ComposableLambdaHolder(965380143, false, sigma17);
        DialogButtonContent sigma18 = new DialogButtonContent((byte) 18);
        SIGMA_18 = new ComposableLambdaHolder(746979198, false, sigma18);
        LayoutMeasurer defaults24 = new LayoutMeasurer((byte) 24);
        secondaryLocal = new StaticLocalKey(defaults24);
        // REMOVED_TASK and CLOSED_EMPTY take the same mode byte, so code that distinguishes them
        // must rely on the objects themselves or their names, not the mode.
        REMOVED_TASK = new MarkerSymbol("REMOVED_TASK", (byte) 2);
        CLOSED_EMPTY = new MarkerSymbol("CLOSED_EMPTY", (byte) 2);
        WrappedBodies wrapped4 = new WrappedBodies((byte) 4);
        // The dispatcher wraps a WrappedBodies in mode 4 and carries its own mode 24; both numbers
        // are fixed here and not derived.
        WRAPPED_BODY = new LambdaDispatcher(wrapped4, (byte) 24);
        PROFILE_MAGIC = new byte[]{112, 114, 111, 0};
        PROFILE_METADATA_MAGIC = new byte[]{112, 114, 109, 0};
        // A single IndexChecks in mode 20 shared through the static field.
        INDEX_CHECKS = new IndexChecks((byte) 20);
        INITIAL_COUNTER = new CounterState(0);
        NO_OP_CALLBACK = new NoOpCallback((byte) 0);
    }

    /**
     * Gets the byte size of a bitmap: it throws IllegalStateException for a recycled bitmap and
     * otherwise prefers getAllocationByteCount, computing width × height × bytes per pixel only if
     * that call throws.
     */
    public static final int bitmapByteSize(Bitmap bitmap) {
        // A recycled bitmap has no pixel storage, so it is rejected up front with a message
        // holding its toString, its dimensions and its config.
        if (bitmap.isRecycled()) {
            String message = "Cannot obtain size for recycled bitmap: " + bitmap + " [" + bitmap.getWidth() + " x "
                    + bitmap.getHeight() + "] + " + bitmap.getConfig();
            throw new IllegalStateException(message.toString());
        }
        try {
            // getAllocationByteCount can exceed width × height × bpp when a bitmap reuses a larger
            // buffer, so this path may report more than the fallback would.
            return bitmap.getAllocationByteCount();
        } catch (Exception e) {
            // Fallback size estimate: ALPHA_8 counts 1 byte, RGB_565 and ARGB_4444 count 2,
            // RGBA_F16 counts 8, and any other config (including null) counts 4. A 100 x 50
            // ARGB_8888 bitmap gives 5000 x 4 = 20000 bytes.
            int width = bitmap.getWidth();
            int pixels = bitmap.getHeight() * width;
            Bitmap.Config config = bitmap.getConfig();
            return pixels * (config == Bitmap.Config.ALPHA_8 ? 1
                    : config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444 ? 2
                    : config == Bitmap.Config.RGBA_F16 ? 8 : 4);
        }
    }

    /**
     * Returns the process's Application as its innermost base Context, looked up once through
     * ActivityThread.currentApplication by reflection; returns null if that lookup throws.
     */
    public static Context getAppContext() {
        if (appContext == null) {
            try {
                Context context;
                // Invokes the static currentApplication with no arguments, then keeps calling
                // getBaseContext while the result is a ContextWrapper, so the loop ends on the
                // first non-wrapper context (possibly null if currentApplication returned null).
                for (context = (Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication", null).invoke(null, null); context instanceof ContextWrapper; context = ((ContextWrapper) context)
                        .getBaseContext()) {}
                // Assigned only after the unwrap loop finishes, so a throw anywhere above leaves
                // appContext unchanged.
                appContext = context;
            } catch (Exception e) {
                // Any reflective failure is logged at debug level under a fixed tag and swallowed;
                // the caller then receives null.
                logError("LIBSU", e);
            }
        }
        return appContext;
    }

    /**
     * Maps an integer style code to one of the typography set's text styles, reading the set from
     * the current theme through the composer; codes 0–14 are the regular styles and 15–29 the
     * emphasized ones.
     */
    public static final TextStyleSpec getTypography(int style, UiComposer composer) {
        ThemeLocal themeLocal = ThemeLocals.localTheme;
        // Reading the theme through consume ties this lookup to the composition, so a theme change
        // recomposes callers and returns the new set's styles.
        TypographySet typography = ((ThemeValues) ((UiComposerImpl) composer).consume(themeLocal)).typography;
        if (style == 3) {
            return typography.displayLarge;
        }
        if (style == 4) {
            return typography.displayMedium;
        }
        if (style == 5) {
            return typography.displaySmall;
        }
        if (style == 6) {
            return typography.headlineLarge;
        }
        if (style == 7) {
            return typography.headlineMedium;
        }
        if (style == 8) {
            return typography.headlineSmall;
        }
        if (style == 12) {
            return typography.titleLarge;
        }
        if (style == 13) {
            return typography.titleMedium;
        }
        if (style == 14) {
            return typography.titleSmall;
        }
        if (style == 0) {
            return typography.bodyLarge;
        }
        if (style == 1) {
            return typography.bodyMedium;
        }
        if (style == 2) {
            return typography.bodySmall;
        }
        if (style == 9) {
            return typography.labelLarge;
        }
        if (style == 10) {
            return typography.labelMedium;
        }
        if (style == 11) {
            return typography.labelSmall;
        }
        if (style == 18) {
            return typography.displayLargeEmphasized;
        }
        if (style == 19) {
            return typography.displayMediumEmphasized;
        }
        if (style == 20) {
            return typography.displaySmallEmphasized;
        }
        if (style == 21) {
            return typography.headlineLargeEmphasized;
        }
        if (style == 22) {
            return typography.headlineMediumEmphasized;
        }
        if (style == 23) {
            return typography.headlineSmallEmphasized;
        }
        if (style == 27) {
            return typography.titleLargeEmphasized;
        }
        if (style == 28) {
            return typography.titleMediumEmphasized;
        }
        if (style == 29) {
            return typography.titleSmallEmphasized;
        }
        if (style == 15) {
            return typography.bodyLargeEmphasized;
        }
        if (style == 16) {
            return typography.bodyMediumEmphasized;
        }
        if (style == 17) {
            return typography.bodySmallEmphasized;
        }
        if (style == 24) {
            return typography.labelLargeEmphasized;
        }
        if (style == 25) {
            return typography.labelMediumEmphasized;
        }
        if (style == 26) {
            return typography.labelSmallEmphasized;
        }
        // Any code outside 0–29, including negatives, falls back to bodyLarge, which is also what
        // code 0 returns.
        return typography.bodyLarge;
    }

    // Cached state: -1 unknown, 0 no su binary, 1 su binary found, 2 running as root.
    public static boolean isRootUnavailable() {
        // The probe and cache update both run under the class monitor, so concurrent first calls
        // cannot each scan PATH and race on rootState.
        Class<ColorUtils> lock = ColorUtils.class;
        Boolean result;
        check: {
            synchronized (lock) {
                // Returns true only when no su is usable: cached 0 gives true; cached 1 or 2
                // leaves result non-false and returns false. A fresh probe returns true only when
                // not uid 0 and no PATH entry holds an executable su.
                int state = ColorUtils.rootState;
                result = null;
                if (state < 0) {
                    // Running as uid 0 means the process already is root, so PATH is not searched
                    // and state 2 is stored.
                    if (android.os.Process.myUid() != 0) {
                        // Splits PATH on ':' and checks each directory for an executable file
                        // named su; System.getenv returns null when PATH is unset.
                        for (String path : System.getenv("PATH").split(":")) {
                            if (new File(path, "su").canExecute()) {
                                // Breaking out of the labeled block skips the 'not found'
                                // assignment, leaving result null, which the final comparison
                                // turns into false.
                                ColorUtils.rootState = 1;
                                break check;
                            }
                        }
                        // Reached only after every PATH directory was checked without finding an
                        // executable su.
                        ColorUtils.rootState = 0;
                        result = Boolean.FALSE;
                    } else {
                        ColorUtils.rootState = 2;
                        result = Boolean.TRUE;
                    }
                } else if (state != 0) {
                    if (state == 2) {
                        result = Boolean.TRUE;
                    }
                } else {
                    result = Boolean.FALSE;
                }
            }
        }
        // Objects.equals handles the null result: null and TRUE both yield false, and only FALSE
        // yields true.
        return Objects.equals(result, Boolean.FALSE);
    }

    /**
     * CIE L*a*b* forward companding: above the 216/24389 threshold it takes the cube root, below
     * it uses the linear segment (kappa·t + 16)/116 so the curve stays continuous. Example: 0.001
     * is below, giving (0.9033 + 16)/116 ≈ 0.1457; 1.0 gives 1.0.
     */
    public static double labPivot(double value) {
        if (value > 0.008856451679035631) {
            return Math.pow(value, 0.3333333333333333);
        }
        return (value * 903.2962962962963 + 16.0) / 116.0;
    }

    /**
     * Converts a packed ARGB int to L*a*b*: each channel is linearized to 0..100, multiplied
     * through srgbToXyzMatrix, divided by whitePoint, companded with labPivot and combined. The
     * alpha byte is ignored.
     */
    public static double[] rgbToLab(int argb) {
        // Shift-and-mask extracts 8-bit channels; for 0xFF336699 red is 0x33 = 51, green 0x66 =
        // 102, blue 0x99 = 153.
        double red = srgbToLinear(argb >> 16 & 0xff);
        double green = srgbToLinear(argb >> 8 & 0xff);
        double blue = srgbToLinear(argb & 0xff);
        double[][] matrix = ColorUtils.srgbToXyzMatrix;
        double[] row0 = matrix[0];
        double x0 = row0[0] * red;
        double x1 = row0[1] * green + x0;
        double x = row0[2] * blue + x1;
        double[] row1 = matrix[1];
        double y0 = row1[0] * red;
        double y1 = row1[1] * green + y0;
        double y = row1[2] * blue + y1;
        double[] row2 = matrix[2];
        double z0 = row2[0] * red;
        double z1 = row2[1] * green + z0;
        double z = row2[2] * blue + z1;
        // Dividing by the white point scales X, Y and Z to 0..1 so that white gives exactly 1.0
        // before labPivot.
        double[] white = ColorUtils.whitePoint;
        double xn = x / white[0];
        double yn = y / white[1];
        double zn = z / white[2];
        double fx = labPivot(xn);
        double fy = labPivot(yn);
        // L = 116·f(Y) − 16, a = 500·(f(X) − f(Y)), b = 200·(f(Y) − f(Z)); pure white gives f = 1
        // on all three and so (100, 0, 0).
        return new double[]{116.0 * fy - 16.0, (fx - fy) * 500.0, (fy - labPivot(zn)) * 200.0};
    }

    /**
     * Inverse of labPivot: cubes t and keeps the cube when it is above the threshold, otherwise
     * inverts the linear segment. Example: t = 0.5 cubes to 0.125, above the threshold, so 0.125
     * is returned.
     */
    public static double labPivotInverse(double t) {
        double cubed = t * t * t;
        if (cubed > 0.008856451679035631) {
            return cubed;
        }
        // The linear inverse takes t itself, not the cube; for t = 16/116 it gives (16 − 16)/903.3
        // = 0, which is why labToY(0) is 0.
        return (116.0 * t - 16.0) / 903.2962962962963;
    }

    /**
     * Appends one scroll element built from all five arguments to the given modifier chain,
     * keeping the modifiers already in the chain ahead of it.
     */
    public static final UiModifier withCustomModifier(UiModifier modifier, ScrollableState target, FlingBehavior config,
            Orientation orientation, boolean enabled, boolean reverse) {
        return modifier.then(new CustomScrollElement(target, config, orientation, enabled, reverse));
    }

    /**
     * sRGB gamma decoding to a 0..100 linear scale: the channel is normalized to 0..1, decoded
     * with the linear segment at or below about 0.04045 or the 2.4 power curve above, then
     * multiplied by 100. Channel 128: 0.502 gives ((0.502+0.055)/1.055)^2.4 ≈ 0.2159, so 21.59.
     */
    public static double srgbToLinear(int channel) {
        double normalized = channel / 255.0;
        return (normalized <= 0.040449936 ? normalized / 12.92 : Math.pow((normalized + 0.055) / 1.055, 2.4)) * 100.0;
    }

    /**
     * L* of a colour from its Y alone. Mid grey 128 has Y 21.59, so labPivot(0.2159) ≈ 0.600 and
     * 116·0.600 − 16 ≈ 53.6; white gives 100 and black gives 0.
     */
    public static double lightnessOf(int argb) {
        return labPivot(rgbToXyz(argb)[1] / 100.0) * 116.0 - 16.0;
    }

    /**
     * Appends a paint element; the defaults mask selects defaults over arguments: bit 4 swaps
     * alignment for LayoutDefaults.center and bit 0x10 forces alpha 1.0. Scale and color filter
     * are always taken as passed.
     */
    public static UiModifier paintWith(UiModifier modifier, Painter painter, AlignmentSpec alignment,
            ContentScale scale, float alpha, ColorFilter colorFilter, int defaults) {
        // With defaults = 4 the passed alignment is ignored even if non-null; with defaults = 0
        // the passed alignment and alpha are used as given.
        AlignmentSpec alignmentValue = (defaults & 4) != 0 ? LayoutDefaults.center : alignment;
        float alphaValue = (defaults & 0x10) != 0 ? 1.0F : alpha;
        return modifier.then(new PaintElement(painter, alignmentValue, scale, alphaValue, colorFilter));
    }

    // Class indices are stored as deltas from the previous index.
    public static int[] readClassIndices(ByteArrayInputStream stream, int count) throws IOException {
        // Each stored value is an unsigned 16-bit delta: stored 3, 2, 5 decode to 3, 5, 10. A
        // count of 0 returns an empty array and reads nothing, and a short stream surfaces as
        // whatever DelayHelper.readUnsigned does at end of input.
        int[] classes = new int[count];
        int current = 0;
        for (int index = 0; index < count; index++) {
            current += (int) DelayHelper.readUnsigned(stream, 2);
            classes[index] = current;
        }
        return classes;
    }

    /**
     * Dispatches on the metadata version bytes: version 1 is refused when the profile being
     * produced is the sectioned version, version 2 goes through readMetadataV2, and anything else
     * is reported as unsupported. Both paths decompress the body before parsing it.
     */
    public static ProfileEntry[] readMetadata(FileInputStream stream, byte[] metadataVersion, byte[] desiredVersion,
            ProfileEntry[] entries) throws IOException {
        byte[] metadataV1 = RepoScreens.metadataVersion1;
        if (Arrays.equals(metadataVersion, metadataV1)) {
            // Version 1 metadata cannot supply what the sectioned profile needs, so it is reported
            // through CommonOps.fail instead of being parsed.
            if (!Arrays.equals(RepoScreens.profileVersionSectioned, desiredVersion)) {
                if (Arrays.equals(metadataVersion, metadataV1)) {
                    // Version 1 framing: one byte of dex count, four bytes of uncompressed size,
                    // four bytes of compressed size, then that many compressed bytes.
                    int dexCount = (int) DelayHelper.readUnsigned(stream, 1);
                    long uncompressedSize = DelayHelper.readUnsigned(stream, 4);
                    byte[] body = DelayHelper.readCompressed(stream, (int) DelayHelper.readUnsigned(stream, 4),
                            (int) uncompressedSize);
                    // After the compressed body the stream must be at its end (-1) or hold a zero
                    // byte; any positive byte means trailing data and is reported as content after
                    // the end.
                    if (stream.read() <= 0) {
                        // Wrapping the decompressed body in its own stream lets the version parser
                        // use available() to see how much of the body is left.
                        try (ByteArrayInputStream bodyStream = new ByteArrayInputStream(body)) {
                            return readMetadataV1(bodyStream, dexCount, entries);
                        }
                    }
                    CommonOps.fail("Content found after the end of file");
                    return null;
                }
                CommonOps.fail("Unsupported meta version");
                return null;
            }
            CommonOps.fail("Requires new Baseline Profile Metadata. Please rebuild the APK with Android Gradle Plugin 7.2 Canary 7 or higher");
            return null;
        }
        // Version 2 uses a two-byte dex count instead of one; the rest of the framing matches
        // version 1.
        if (Arrays.equals(metadataVersion, RepoScreens.metadataVersion2)) {
            int dexCount = (int) DelayHelper.readUnsigned(stream, 2);
            long uncompressedSize = DelayHelper.readUnsigned(stream, 4);
            byte[] body = DelayHelper.readCompressed(stream, (int) DelayHelper.readUnsigned(stream, 4),
                    (int) uncompressedSize);
            if (stream.read() <= 0) {
                try (ByteArrayInputStream bodyStream = new ByteArrayInputStream(body)) {
                    return readMetadataV2(bodyStream, desiredVersion, dexCount, entries);
                }
            }
            CommonOps.fail("Content found after the end of file");
            return null;
        }
        CommonOps.fail("Unsupported meta version");
        return null;
    }

    /**
     * Version 1 metadata body: all per-dex headers come first (name length, class count, name),
     * then each dex's class index list, and both must follow the order of entries. It writes
     * classSetSize and classes into the given entries and returns the same array.
     */
    public static ProfileEntry[] readMetadataV1(ByteArrayInputStream stream, int dexCount, ProfileEntry[] entries)
            throws IOException {
        int available = stream.available();
        int index = 0;
        // An empty body returns a new empty array, not the entries passed in, so callers see zero
        // entries rather than unchanged ones.
        if (available == 0) {
            return new ProfileEntry[0];
        }
        // The body's dex count must equal entries.length; otherwise it is reported as mismatched
        // and null is returned.
        if (dexCount == entries.length) {
            String[] names = new String[dexCount];
            int[] classCounts = new int[dexCount];
            for (int i = 0; i < dexCount; i++) {
                int nameLength = (int) DelayHelper.readUnsigned(stream, 2);
                classCounts[i] = (int) DelayHelper.readUnsigned(stream, 2);
                // Names are decoded as UTF-8 from exactly nameLength bytes; note the class count
                // comes before the name in this layout.
                names[i] = new String(DelayHelper.readBytes(stream, nameLength), StandardCharsets.UTF_8);
            }
            for (; index < dexCount; index++) {
                ProfileEntry entry = entries[index];
                // Matching is by position, not by search: the i-th metadata name must equal
                // entries[i].dexName exactly, or the whole read is reported as out of order.
                if (!entry.dexName.equals(names[index])) {
                    CommonOps.fail("Order of dexfiles in metadata did not match baseline");
                    return null;
                }
                // The assignment inside the call stores the class count on the entry before the
                // indices are read, so classSetSize and classes.length agree.
                entry.classes = readClassIndices(stream, entry.classSetSize = classCounts[index]);
            }
            return entries;
        }
        CommonOps.fail("Mismatched number of dex files found in metadata");
        return null;
    }

    /**
     * Version 2 metadata body: per dex a two-byte field that is read and ignored, the key, a
     * four-byte type id count and a class count, then the class indices. Entries are found by name
     * rather than by position.
     */
    public static ProfileEntry[] readMetadataV2(ByteArrayInputStream stream, byte[] desiredVersion, int dexCount,
            ProfileEntry[] entries) throws IOException {
        // As in version 1, an empty body yields a fresh empty array instead of the entries passed
        // in.
        if (stream.available() == 0) {
            return new ProfileEntry[0];
        }
        if (dexCount == entries.length) {
            for (int index = 0; index < dexCount; index++) {
                // This two-byte value is consumed only to keep the stream aligned for the fields
                // after it.
                DelayHelper.readUnsigned(stream, 2);
                int nameLength = (int) DelayHelper.readUnsigned(stream, 2);
                String key = new String(DelayHelper.readBytes(stream, nameLength), StandardCharsets.UTF_8);
                long typeIdCount = DelayHelper.readUnsigned(stream, 4);
                int classCount = (int) DelayHelper.readUnsigned(stream, 2);
                ProfileEntry entry;
                search: {
                    if (entries.length > 0) {
                        // The key's dex part follows the first '!' or, if there is none, the first
                        // ':'. For "base.apk!classes2.dex" the lookup name is "classes2.dex"; a
                        // key with no separator is used whole.
                        int separator = key.indexOf("!");
                        if (separator < 0) {
                            separator = key.indexOf(":");
                        }
                        String dexName;
                        // A separator at index 0 is treated as absent, so a key like ":x" is
                        // looked up whole instead of as "x".
                        if (separator > 0) {
                            separator++;
                            dexName = key.substring(separator);
                        } else {
                            dexName = key;
                        }
                        // Linear search, first match wins; duplicate dexName values in entries
                        // would make the later ones unreachable.
                        for (int i = 0; i < entries.length; i++) {
                            if (entries[i].dexName.equals(dexName)) {
                                entry = entries[i];
                                break search;
                            }
                        }
                    }
                    entry = null;
                }
                // A key with no matching entry stops the whole read, naming the key, instead of
                // skipping that dex.
                if (entry == null) {
                    CommonOps.fail("Missing profile key: ".concat(key));
                    return null;
                }
                // typeIdCount is stored for every matched entry, whatever the desired version.
                entry.typeIdCount = typeIdCount;
                // Class indices are always read, even when they are not kept, because skipping
                // them would misalign the next dex's fields.
                int[] classes = readClassIndices(stream, classCount);
                // Only when the profile being produced uses the legacy layout do the metadata's
                // classes replace the entry's own class list.
                if (Arrays.equals(desiredVersion, RepoScreens.profileVersionLegacy)) {
                    entry.classSetSize = classCount;
                    entry.classes = classes;
                }
            }
            return entries;
        }
        CommonOps.fail("Mismatched number of dex files found in metadata");
        return null;
    }

    /**
     * Reads a profile body of the headers-first version only: one byte of dex count, four bytes
     * uncompressed size, four bytes compressed size, then the compressed body, which must be
     * followed by end of stream or a zero byte.
     */
    public static ProfileEntry[] readProfile(FileInputStream stream, byte[] version, String apkName) throws IOException {
        if (Arrays.equals(version, RepoScreens.profileVersionHeadersFirst)) {
            int dexCount = (int) DelayHelper.readUnsigned(stream, 1);
            long uncompressedSize = DelayHelper.readUnsigned(stream, 4);
            byte[] body = DelayHelper.readCompressed(stream, (int) DelayHelper.readUnsigned(stream, 4),
                    (int) uncompressedSize);
            if (stream.read() <= 0) {
                try (ByteArrayInputStream bodyStream = new ByteArrayInputStream(body)) {
                    // apkName is passed through unchanged into every ProfileEntry built from this
                    // body.
                    return readUncompressedBody(bodyStream, apkName, dexCount);
                }
            }
            CommonOps.fail("Content found after the end of file");
            return null;
        }
        CommonOps.fail("Unsupported version");
        return null;
    }

    /**
     * Parses a decompressed profile body: all dex headers first, then for each dex its hot-method
     * region, class indices and method flag bitmap. Methods end up in a TreeMap keyed by method
     * index with bit flags 1 (hot), 2 and 4.
     */
    public static ProfileEntry[] readUncompressedBody(ByteArrayInputStream stream, String apkName, int dexCount)
            throws IOException {
        // An empty body returns an empty array without reading any headers, even when dexCount is
        // above zero.
        if (stream.available() == 0) {
            return new ProfileEntry[0];
        }
        ProfileEntry[] entries = new ProfileEntry[dexCount];
        // Header per dex: name length (2), class set size (2), hot method region size (4), dex
        // checksum (4), method id count (4), then the UTF-8 name, 16 bytes plus the name in total.
        for (int index = 0; index < dexCount; index++) {
            int nameLength = (int) DelayHelper.readUnsigned(stream, 2);
            int classSetSize = (int) DelayHelper.readUnsigned(stream, 2);
            long hotMethodRegionSize = DelayHelper.readUnsigned(stream, 4);
            long dexChecksum = DelayHelper.readUnsigned(stream, 4);
            long numMethodIds = DelayHelper.readUnsigned(stream, 4);
            // Each entry starts with an empty class array of the declared size and an empty method
            // map; the loop below fills both.
            entries[index] = new ProfileEntry(apkName, new String(DelayHelper.readBytes(stream, nameLength), StandardCharsets.UTF_8), dexChecksum, classSetSize, (int) hotMethodRegionSize, (int) numMethodIds,
                    new int[classSetSize], new TreeMap<>());
        }
        for (int index = 0; index < dexCount; index++) {
            ProfileEntry entry = entries[index];
            int available = stream.available();
            int hotMethodRegionSize = entry.hotMethodRegionSize;
            int methodCount = entry.numMethodIds;
            TreeMap methods = entry.methods;
            // The hot-method region's byte size is known up front, so the loop reads until exactly
            // that many bytes have been consumed from what was available.
            int expectedRemaining = available - hotMethodRegionSize;
            int methodIndex = 0;
            while (stream.available() > expectedRemaining) {
                // Method indices are delta-encoded within each dex: stored 5 then 3 mark methods 5
                // and 8 as hot.
                methodIndex += (int) DelayHelper.readUnsigned(stream, 2);
                // Flag 1 marks a method as hot; the bitmap pass later ORs in flags 2 and 4 for the
                // same method.
                methods.put(methodIndex, 1);
                // Inline-cache entries are parsed only to be skipped: each has a two-byte field,
                // then a one-byte count; counts 6 and 7 have no type list after them, and any
                // other count is followed by that many groups of a dex byte, a type count byte and
                // two bytes per type.
                for (int inlineCaches = (int) DelayHelper.readUnsigned(stream, 2); inlineCaches > 0; inlineCaches--) {
                    DelayHelper.readUnsigned(stream, 2);
                    int dexRefs = (int) DelayHelper.readUnsigned(stream, 1);
                    if (dexRefs != 6 && dexRefs != 7) {
                        for (; dexRefs > 0; dexRefs--) {
                            DelayHelper.readUnsigned(stream, 1);
                            for (int types = (int) DelayHelper.readUnsigned(stream, 1); types > 0; types--) {
                                DelayHelper.readUnsigned(stream, 2);
                            }
                        }
                    }
                }
            }
            // Overshooting the declared region size means the encoded records did not fit their
            // length, so the read is abandoned with null.
            if (stream.available() != expectedRemaining) {
                CommonOps.fail("Read too much data during profile line parse");
                return null;
            }
            entry.classes = readClassIndices(stream, entry.classSetSize);
            // The bitmap holds two bits per method rounded up to whole bytes: 5 methods need (10 +
            // 7) & ~7 = 16 bits, so 2 bytes. BitSet.valueOf numbers bits from the low bit of the
            // first byte, matching how writeClassesAndFlags sets them.
            BitSet set = BitSet.valueOf(DelayHelper.readBytes(stream, (methodCount * 2 + 7 & ~7) / 8));
            for (int method = 0; method < methodCount; method++) {
                int flags;
                if (set.get(method)) {
                    flags = 2;
                } else {
                    flags = 0;
                }
                // The second half of the bitmap starts at bit methodCount; with 5 methods, bit 8
                // is flag 4 of method 3.
                if (set.get(method + methodCount)) {
                    flags |= 4;
                }
                if (flags != 0) {
                    Integer existing = (Integer) methods.get(method);
                    if (existing == null) {
                        existing = 0;
                    }
                    // Existing flags are kept: a hot method 3 (flag 1) whose first-half bit is set
                    // ends with 1 | 2 = 3. Methods with no bitmap bits set are left out of the map
                    // unless they were hot.
                    methods.put(method, flags | existing.intValue());
                }
            }
        }
        return entries;
    }

    /**
     * Registers a broadcast receiver that only the app's own broadcasts can reach: from API 33 by
     * passing flag 4 (Context.RECEIVER_NOT_EXPORTED), earlier by requiring a signature permission
     * named after the package. It throws if that permission is not granted.
     */
    public static void registerReceiverCompat(UltraApplication application, DynamicReceiver receiver, IntentFilter filter) {
        int sdk = Build.VERSION.SDK_INT;
        if (sdk >= 33) {
            // The four-argument-plus-flags overload with null permission and null handler relies
            // on the not-exported flag alone to restrict senders.
            application.registerReceiver(receiver, filter, null, null, 4);
            return;
        }
        // Permission name is the package name plus a fixed suffix, which must be declared in the
        // manifest for the check below to return 0 (granted).
        String permission = application.getApplicationContext().getPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
        // A non-zero result means the package-name permission is not held; the code then tries the
        // op-package variant from API 29 before giving up.
        if (PermissionChecks.checkSelfPermission(application, permission) != 0) {
            if (sdk >= 29) {
                // getOpPackageName exists from API 29, which is why this second name is only tried
                // there; if it too is not granted the method throws.
                permission = application.getOpPackageName() + ".DYNAMIC_RECEIVER_NOT_EXPORTED_PERMISSION";
                if (PermissionChecks.checkSelfPermission(application, permission) == 0) {
                    application.registerReceiver(receiver, filter, permission, null);
                    return;
                }
            }
            // The exception message names the last permission tried, so on API 29+ it shows the
            // op-package form.
            throw new RuntimeException(StringJoins.concat3("Permission ", permission,
                    " is required by your application to receive broadcasts, please add it to your manifest"));
        }
        application.registerReceiver(receiver, filter, permission, null);
    }

    /**
     * Remembers a scroll state holder that survives configuration changes through rememberSaveable
     * with ScrollStateHolder.saver, using an initializer body kept in the composition.
     */
    public static final ScrollStateHolder rememberScrollState(UiComposer composer) {
        Object[] inputs = new Object[0];
        boolean changed = ((UiComposerImpl) composer).changedInt(0);
        UiComposerImpl impl = (UiComposerImpl) composer;
        Object remembered = impl.rememberedValue();
        // The initializer is rebuilt only on the first composition or when changedInt(0) reports a
        // change, so across normal recompositions the same object is passed to rememberSaveable.
        if (changed || remembered == ComposerConstants.empty) {
            remembered = new InitialValueBodies((byte) 15);
            impl.updateRememberedValue(remembered);
        }
        Callback0 init = (Callback0) remembered;
        // With no inputs the saved state is keyed only by the call site, so it is restored rather
        // than recreated after process or configuration restore.
        return (ScrollStateHolder) ComposeUtils.rememberSaveable(inputs, ScrollStateHolder.saver, init, impl, 0);
    }

    /**
     * Makes content scrollable along one axis: clips along that axis, adds a scrollable node wired
     * to the state's interaction source, and appends a layout element that offsets content by the
     * state.
     */
    public static UiModifier applyOrientation(UiModifier modifier, ScrollStateHolder state, boolean vertical) {
        Orientation verticalOrientation = Orientation.Vertical;
        Orientation orientation;
        if (vertical) {
            orientation = verticalOrientation;
        } else {
            orientation = Orientation.Horizontal;
        }
        InteractionTracker interaction = state.interactionSource;
        EmptyModifier empty = EmptyModifier.instance;
        // Clipping is applied before the scroll and layout elements so content scrolled beyond the
        // bounds is cut off; the clip axis follows the orientation chosen from the vertical flag.
        return modifier.then(orientation == verticalOrientation ? ModifierOps.clipAxis(empty, ClipShapes.vertical) : ModifierOps.clipAxis(empty, ClipShapes.horizontal))
                .then(new ScrollableNode(null, null, interaction, orientation, null, state, true, false, true)).then(new ScrollLayoutElement(state, vertical));
    }

    /**
     * Serializes entries in the layout of the given version: the sectioned version writes a
     * section table then payloads, two versions write a compressed body built by
     * buildProfileBytes, and two older versions write plain records. It returns false only for an
     * unknown version.
     */
    public static boolean writeProfile(ByteArrayOutputStream stream, byte[] version, ProfileEntry[] entries) {
        try {
            byte[] legacyVersion = RepoScreens.profileVersionLegacy;
            byte[] methodKeysVersion = RepoScreens.profileVersionMethodKeys;
            byte[] sectionedVersion = RepoScreens.profileVersionSectioned;
            // Sectioned layout builds three sections in memory (dex files, classes, methods) so
            // their sizes and offsets are known before the section table is written.
            boolean sectioned = Arrays.equals(version, sectionedVersion);
            int classIndex = 0;
            if (sectioned) {
                ArrayList sections = new ArrayList<>(3);
                ArrayList sectionBytes = new ArrayList<>(3);
                ProfileSection dexSection;
                try (ByteArrayOutputStream dexOut = new ByteArrayOutputStream()) {
                    // Dex section: a two-byte dex count, then per dex its checksum, type id count
                    // and method id count (four bytes each), a two-byte key length and the key
                    // bytes, so 14 bytes plus the key.
                    DelayHelper.writeUInt16(dexOut, entries.length);
                    int expectedSize = 2;
                    for (int index = 0; index < entries.length; index++) {
                        ProfileEntry entry = entries[index];
                        DelayHelper.writeUnsigned(dexOut, entry.dexChecksum, 4);
                        DelayHelper.writeUnsigned(dexOut, entry.typeIdCount, 4);
                        DelayHelper.writeUnsigned(dexOut, entry.numMethodIds, 4);
                        String key = formatDexKey(sectionedVersion, entry.apkName, entry.dexName);
                        // The running expectedSize is checked against what was written, so a key
                        // whose UTF-8 length exceeds two bytes' range or any write mismatch throws
                        // instead of producing a corrupt file.
                        expectedSize += 14;
                        Charset charset = StandardCharsets.UTF_8;
                        int length = key.getBytes(charset).length;
                        DelayHelper.writeUInt16(dexOut, length);
                        expectedSize += length;
                        dexOut.write(key.getBytes(charset));
                    }
                    byte[] bytes = dexOut.toByteArray();
                    // For two dex files with keys of 8 and 21 bytes the section must be 2 + 14 + 8
                    // + 14 + 21 = 59 bytes.
                    if (expectedSize != bytes.length) {
                        String message = "Expected size " + expectedSize + ", does not match actual size " + bytes.length;
                        throw new IllegalStateException(message);
                    }
                    // The dex section is stored uncompressed (false); the class and method
                    // sections are compressed.
                    dexSection = new ProfileSection(1, bytes, false);
                }
                sections.add(dexSection);
                ByteArrayOutputStream classesOut = new ByteArrayOutputStream();
                int dexIndex = 0;
                int expectedClassesSize = 0;
                ProfileSection classSection;
                try {
                    while (dexIndex < entries.length) {
                        ProfileEntry entry = entries[dexIndex];
                        // Class section per dex: two-byte dex index, two-byte class count, then
                        // delta-encoded class indices.
                        DelayHelper.writeUInt16(classesOut, dexIndex);
                        expectedClassesSize += 4;
                        DelayHelper.writeUInt16(classesOut, entry.classSetSize);
                        // The expected size counts classSetSize entries while the loop writes
                        // classes.length deltas, so the two must be equal or the size check below
                        // throws.
                        expectedClassesSize += entry.classSetSize * 2;
                        int[] classes = entry.classes;
                        int length = classes.length;
                        int previous = 0;
                        // Deltas assume classes are ascending; a smaller next value would give a
                        // negative delta written as two unsigned bytes.
                        while (classIndex < length) {
                            int current = classes[classIndex];
                            DelayHelper.writeUInt16(classesOut, current - previous);
                            classIndex++;
                            previous = current;
                        }
                        dexIndex++;
                        // classIndex is shared across dex files and reset here, so the next dex
                        // starts from its first class.
                        classIndex = 0;
                    }
                    byte[] bytes = classesOut.toByteArray();
                    if (expectedClassesSize != bytes.length) {
                        String message = "Expected size " + expectedClassesSize + ", does not match actual size " + bytes.length;
                        throw new IllegalStateException(message);
                    }
                    classSection = new ProfileSection(3, bytes, true);
                } catch (Throwable e) {
                    try {
                        classesOut.close();
                    } catch (Throwable closeError) {
                        e.addSuppressed(closeError);
                    }
                    throw e;
                }
                classesOut.close();
                sections.add(classSection);
                ProfileSection methodSection;
                try (ByteArrayOutputStream methodsOut = new ByteArrayOutputStream()) {
                    int expectedMethodsSize = 0;
                    for (int index = 0; index < entries.length; index++) {
                        ProfileEntry entry = entries[index];
                        Iterator iterator = entry.methods.entrySet().iterator();
                        int flags = 0;
                        while (iterator.hasNext()) {
                            // OR of every method's flags for this dex decides which bitmap slots
                            // exist; a dex whose methods are only hot (flag 1) gets an empty
                            // bitmap.
                            flags |= ((Integer) ((Map.Entry) iterator.next()).getValue()).intValue();
                        }
                        byte[] bitmap;
                        try (ByteArrayOutputStream bitmapOut = new ByteArrayOutputStream()) {
                            // The bitmap and the hot-method list are built into their own buffers
                            // first because their lengths are needed for the size field written
                            // ahead of them.
                            writeMethodBitmap(bitmapOut, flags, entry);
                            bitmap = bitmapOut.toByteArray();
                        }
                        byte[] hotMethods;
                        try (ByteArrayOutputStream hotOut = new ByteArrayOutputStream()) {
                            writeHotMethods(hotOut, entry);
                            hotMethods = hotOut.toByteArray();
                        }
                        DelayHelper.writeUInt16(methodsOut, index);
                        // Size counts the two-byte flags field plus both buffers; with the
                        // two-byte index and four-byte size in front, each dex adds size + 6 to
                        // the section.
                        int size = bitmap.length + 2 + hotMethods.length;
                        expectedMethodsSize += 6;
                        DelayHelper.writeUnsigned(methodsOut, size, 4);
                        DelayHelper.writeUInt16(methodsOut, flags);
                        methodsOut.write(bitmap);
                        methodsOut.write(hotMethods);
                        expectedMethodsSize += size;
                    }
                    byte[] bytes = methodsOut.toByteArray();
                    if (expectedMethodsSize != bytes.length) {
                        String message = "Expected size " + expectedMethodsSize + ", does not match actual size " + bytes.length;
                        throw new IllegalStateException(message);
                    }
                    methodSection = new ProfileSection(4, bytes, true);
                }
                sections.add(methodSection);
                // Offsets are absolute and start past a 12-byte base plus 16 bytes per table row;
                // with three sections the first payload begins at 12 + 48 = 60.
                long offset = 12L + sections.size() * 16;
                DelayHelper.writeUnsigned(stream, sections.size(), 4);
                for (int index = 0; index < sections.size(); index++) {
                    ProfileSection section = (ProfileSection) sections.get(index);
                    int type = section.type;
                    byte[] contents = section.contents;
                    // Section types are written zero-based.
                    int typeId;
                    // Only types 1 to 5 are valid; any other value throws through throw null,
                    // which raises a NullPointerException.
                    if (type != 1) {
                        if (type != 2) {
                            if (type != 3) {
                                if (type != 4) {
                                    if (type != 5) {
                                        throw null;
                                    }
                                    typeId = 4;
                                } else {
                                    typeId = 3;
                                }
                            } else {
                                typeId = 2;
                            }
                        } else {
                            typeId = 1;
                        }
                    } else {
                        typeId = 0;
                    }
                    // Each table row is four four-byte fields: type id, offset, stored size,
                    // uncompressed size.
                    DelayHelper.writeUnsigned(stream, typeId, 4);
                    DelayHelper.writeUnsigned(stream, offset, 4);
                    int length;
                    // Compressed sections record both the compressed length and the original
                    // length; the offset advances by the stored (compressed) length.
                    if (section.compressed) {
                        long uncompressedLength = contents.length;
                        byte[] compressed = DelayHelper.compress(contents);
                        sectionBytes.add(compressed);
                        DelayHelper.writeUnsigned(stream, compressed.length, 4);
                        DelayHelper.writeUnsigned(stream, uncompressedLength, 4);
                        length = compressed.length;
                    } else {
                        sectionBytes.add(contents);
                        DelayHelper.writeUnsigned(stream, contents.length, 4);
                        // Zero in the uncompressed-size field marks a section stored as is.
                        DelayHelper.writeUnsigned(stream, 0L, 4);
                        length = contents.length;
                    }
                    offset += (long) length;
                }
                // Payloads are written after the whole table in the same order as their rows,
                // which is what makes the precomputed offsets correct.
                for (int index = 0; index < sectionBytes.size(); index++) {
                    stream.write((byte[]) sectionBytes.get(index));
                }
            } else {
                byte[] headersFirstVersion = RepoScreens.profileVersionHeadersFirst;
                // Headers-first layout: one-byte dex count, four-byte uncompressed size, four-byte
                // compressed size, then the compressed body; a dex count above 255 would not fit
                // in the single byte.
                if (Arrays.equals(version, headersFirstVersion)) {
                    byte[] body = buildProfileBytes(entries, headersFirstVersion);
                    DelayHelper.writeUnsigned(stream, entries.length, 1);
                    DelayHelper.writeUnsigned(stream, body.length, 4);
                    byte[] compressed = DelayHelper.compress(body);
                    DelayHelper.writeUnsigned(stream, compressed.length, 4);
                    stream.write(compressed);
                    return true;
                }
                // Method-keys layout: one-byte dex count, then per dex a plain header and body, no
                // compression. Methods are written as absolute indices each followed by a two-byte
                // zero, and classes as absolute indices, not deltas.
                if (Arrays.equals(version, methodKeysVersion)) {
                    DelayHelper.writeUnsigned(stream, entries.length, 1);
                    for (ProfileEntry entry : entries) {
                        // Each method takes four bytes (index plus the zero), so 3 methods give a
                        // 12-byte method region.
                        int methodBytes = entry.methods.size() * 4;
                        String key = formatDexKey(methodKeysVersion, entry.apkName, entry.dexName);
                        Charset charset = StandardCharsets.UTF_8;
                        DelayHelper.writeUInt16(stream, key.getBytes(charset).length);
                        DelayHelper.writeUInt16(stream, entry.classes.length);
                        DelayHelper.writeUnsigned(stream, methodBytes, 4);
                        DelayHelper.writeUnsigned(stream, entry.dexChecksum, 4);
                        stream.write(key.getBytes(charset));
                        // TreeMap key order makes methods come out in ascending index order.
                        for (Integer method : (Set<Integer>) entry.methods.keySet()) {
                            DelayHelper.writeUInt16(stream, method);
                            DelayHelper.writeUInt16(stream, 0);
                        }
                        int[] classes = entry.classes;
                        for (int classId : classes) {
                            DelayHelper.writeUInt16(stream, classId);
                        }
                    }
                } else {
                    // Interleaved layout uses the same framing as headers-first; only
                    // buildProfileBytes orders the body differently.
                    byte[] interleavedVersion = RepoScreens.profileVersionInterleaved;
                    if (Arrays.equals(version, interleavedVersion)) {
                        byte[] body = buildProfileBytes(entries, interleavedVersion);
                        DelayHelper.writeUnsigned(stream, entries.length, 1);
                        DelayHelper.writeUnsigned(stream, body.length, 4);
                        byte[] compressed = DelayHelper.compress(body);
                        DelayHelper.writeUnsigned(stream, compressed.length, 4);
                        stream.write(compressed);
                        return true;
                    }
                    // Any version that matches none of the known arrays returns false and leaves
                    // the stream untouched.
                    if (!Arrays.equals(version, legacyVersion)) {
                        return false;
                    }
                    // Legacy layout: two-byte dex count, then per dex key length, method count and
                    // class count (two bytes each), checksum (four), key, method indices, class
                    // indices, all absolute and uncompressed.
                    DelayHelper.writeUInt16(stream, entries.length);
                    for (ProfileEntry entry : entries) {
                        String apkName = entry.apkName;
                        TreeMap methods = entry.methods;
                        String key = formatDexKey(legacyVersion, apkName, entry.dexName);
                        Charset charset = StandardCharsets.UTF_8;
                        DelayHelper.writeUInt16(stream, key.getBytes(charset).length);
                        DelayHelper.writeUInt16(stream, methods.size());
                        DelayHelper.writeUInt16(stream, entry.classes.length);
                        DelayHelper.writeUnsigned(stream, entry.dexChecksum, 4);
                        stream.write(key.getBytes(charset));
                        for (Integer method : (Set<Integer>) methods.keySet()) {
                            DelayHelper.writeUInt16(stream, method);
                        }
                        int[] classes = entry.classes;
                        for (int classId : classes) {
                            DelayHelper.writeUInt16(stream, classId);
                        }
                    }
                }
            }
            return true;
        } catch (Throwable thrown) {
            // Any throwable, including checked IOException, is rethrown unchanged without wrapping
            // through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Writes one dex's body in the order readUncompressedBody expects: hot-method records,
     * delta-encoded class indices, then a two-bits-per-method flag bitmap.
     */
    public static void writeClassesAndFlags(ByteArrayOutputStream stream, ProfileEntry entry) throws IOException {
        writeHotMethods(stream, entry);
        int methodCount = entry.numMethodIds;
        int[] classes = entry.classes;
        int previous = 0;
        for (int current : classes) {
            DelayHelper.writeUInt16(stream, current - previous);
            previous = current;
        }
        // Bitmap size is two bits per method id rounded up to whole bytes: 5 method ids give 2
        // bytes, 12 give 3.
        byte[] bitmap = new byte[(methodCount * 2 + 7 & ~7) / 8];
        for (Map.Entry methodEntry : (Set<Map.Entry>) entry.methods.entrySet()) {
            int method = (Integer) methodEntry.getKey();
            int flags = (Integer) methodEntry.getValue();
            if ((flags & 2) != 0) {
                // Flag 2 sets bit method in the first half; method 3 sets bit 3 of byte 0 (0x08).
                bitmap[method / 8] |= 1 << method % 8;
            }
            if ((flags & 4) != 0) {
                // Flag 4 sets bit method + methodCount; with 5 methods, method 3 sets bit 8, which
                // is bit 0 of byte 1 (0x01).
                int bit = method + methodCount;
                int byteIndex = bit / 8;
                byte value = bitmap[byteIndex];
                bitmap[byteIndex] = (byte) (1 << bit % 8 | value);
            }
        }
        stream.write(bitmap);
    }

    /**
     * Writes the 16-byte per-dex header plus key that readUncompressedBody reads back: key length
     * and class set size (two bytes each), then hot region size, checksum and method id count
     * (four each).
     */
    public static void writeDexHeader(ByteArrayOutputStream stream, ProfileEntry entry, String key) throws IOException {
        Charset charset = StandardCharsets.UTF_8;
        DelayHelper.writeUInt16(stream, key.getBytes(charset).length);
        DelayHelper.writeUInt16(stream, entry.classSetSize);
        DelayHelper.writeUnsigned(stream, entry.hotMethodRegionSize, 4);
        DelayHelper.writeUnsigned(stream, entry.dexChecksum, 4);
        DelayHelper.writeUnsigned(stream, entry.numMethodIds, 4);
        stream.write(key.getBytes(charset));
    }

    /**
     * Builds the method bitmap used by the sectioned layout: one slot of methodCount bits for each
     * flag above 1 that appears in flags, slot order following flag 2 before flag 4.
     */
    public static void writeMethodBitmap(ByteArrayOutputStream stream, int flags, ProfileEntry entry) throws IOException {
        int methodCount = entry.numMethodIds;
        // With flags = 6 and 10 methods there are two slots, 20 bits, rounded to 24 bits, so 3
        // bytes; flags = 1 gives zero bytes.
        byte[] bitmap = new byte[(Integer.bitCount(flags & ~1) * methodCount + 7 & ~7) / 8];
        for (Map.Entry methodEntry : (Set<Map.Entry>) entry.methods.entrySet()) {
            int method = (Integer) methodEntry.getKey();
            int methodFlags = (Integer) methodEntry.getValue();
            int slot = 0;
            for (int flag = 1; flag <= 4; flag <<= 1) {
                // Flag 1 (hot) never gets a slot, and slots are only counted for flags present in
                // the dex-wide mask, so slot numbers shift when a flag is absent.
                if (flag != 1 && (flag & flags) != 0) {
                    if ((flag & methodFlags) == flag) {
                        // Method 4 carrying flag 4 with flags = 6 and 10 methods lands in slot 1,
                        // bit 14, which is bit 6 of byte 1. With flags = 4 alone the same method
                        // uses slot 0, bit 4.
                        int bit = slot * methodCount + method;
                        int byteIndex = bit / 8;
                        byte value = bitmap[byteIndex];
                        bitmap[byteIndex] = (byte) (1 << bit % 8 | value);
                    }
                    slot++;
                }
            }
        }
        stream.write(bitmap);
    }

    /**
     * Writes one four-byte record per hot method: the index delta from the previous hot method,
     * then a two-byte zero that readUncompressedBody reads as an inline-cache count of zero.
     */
    public static void writeHotMethods(ByteArrayOutputStream stream, ProfileEntry entry) throws IOException {
        int previous = 0;
        for (Map.Entry methodEntry : (Set<Map.Entry>) entry.methods.entrySet()) {
            int method = (Integer) methodEntry.getKey();
            // Methods without flag 1 are skipped and do not move previous, so deltas run between
            // hot methods only.
            if ((((Integer) methodEntry.getValue()).intValue() & 1) == 0) {
                continue;
            }
            // TreeMap iteration is ascending, so deltas are never negative: hot methods 5 and 8
            // are written as 5 and 3.
            DelayHelper.writeUInt16(stream, method - previous);
            DelayHelper.writeUInt16(stream, 0);
            previous = method;
        }
    }

    /**
     * Linearizes the three channels to a 0..100 scale and multiplies them by srgbToXyzMatrix
     * through MatrixMath.multiply; lightnessOf takes index 1 of the result as Y.
     */
    public static double[] rgbToXyz(int argb) {
        return MatrixMath.multiply(new double[]{srgbToLinear(argb >> 16 & 0xff), srgbToLinear(argb >> 8 & 0xff), srgbToLinear(argb & 0xff)}, srgbToXyzMatrix);
    }

    /**
     * Shows one line of small secondary text from a string resource, styled with the theme's
     * bodySmall and coloured onSurfaceVariant.
     */
    public static final void showCacheNotice(UiModifier modifier, UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(972792786);
        // With a single parameter only the low bits matter: changed = 2 reports the modifier
        // unchanged and permits a skip, while 4 or a set bit 0 forces the body to run.
        if (impl.shouldExecute(changed & 1, (changed & 3) != 2)) {
            String text = StringRes.stringResource(com.melnonix.ultra.R.string.module_repo_using_cache, impl);
            ThemeLocal themeLocal = ThemeLocals.localTheme;
            TextStyleSpec style = ((ThemeValues) impl.consume(themeLocal)).typography.bodySmall;
            TextComposables.text(text, modifier, ((ThemeValues) impl.consume(themeLocal)).colors.onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, impl, 48, 0, 131064);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart lambda captures the same modifier and change bits so a later
            // invalidation re-enters this function with them.
            scope.updateBlock = new ModifierRestart(modifier, changed, (byte) 3);
        }
    }

    /**
     * Inverse of lightnessOf: L* to Y on the 0..100 scale. L = 100 gives t = 1 and Y = 100; L = 50
     * gives t ≈ 0.5690, cubed 0.1842, so Y ≈ 18.42.
     */
    public static double labToY(double lightness) {
        return labPivotInverse((lightness + 16.0) / 116.0) * 100.0;
    }

    /**
     * Shows either a progress indicator or a failure message with an optional error line and a
     * retry button, padded above the given bottom inset and centred in a column; which widget set
     * draws it depends on the current UiDesign.
     */
    public static final void showOperationStatus(RepoLoadState state, float bottomPadding, Callback0 onRetry, UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(-1027270021);
        int dirtyBase;
        // A parameter's change bits are only computed when the caller left its slot zero;
        // otherwise the caller's bits are trusted as is.
        if ((changed & 6) == 0) {
            dirtyBase = (impl.changed(state) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        if ((changed & 0x30) == 0) {
            dirtyBase |= impl.changedFloat(bottomPadding) ? 32 : 16;
        }
        // onRetry's slot is bits 7–8: 256 means changed, 128 unchanged, compared by instance
        // because it is a callback.
        int dirty = (changed & 0x180) == 0 ? dirtyBase | (impl.changedInstance(onRetry) ? 256 : 128) : dirtyBase;
        // dirty & 0x93 equals 146 only when all three slots carry their unchanged bit and bit 0 is
        // clear; that is the one case where shouldExecute may skip.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // bottomPadding goes only under the content and then 24 on every side is added outside
            // it, so a bottomPadding of 80 puts 104 below the column.
            UiModifier modifier = Paddings.paddingAll(Paddings.paddingOnly(SizeModifiers.fillMaxSize, 0.0F, 0.0F, 0.0F, bottomPadding, 7), 24.0F);
            ColumnPolicy policy = ColumnPolicies.measurePolicy(new SpacedArrangement(16.0F, false, new CommonOps((byte) 2)), LayoutDefaults.centerHorizontally, impl, 54);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap localMap = impl.currentLocalMap();
            UiModifier materialized = ModifierOps.materialize(impl, modifier);
            UiNodes.companion.getClass();
            // Node creation or reuse follows the composer's inserting flag, and the four setters
            // after it must run every time so policy, locals, key hash and modifier stay current
            // on a reused node.
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(NodeConstructors.constructor);
            } else {
                impl.useNode();
            }
            Updaters.set(impl, LayoutDefaults.setMeasurePolicy, policy);
            Updaters.set(impl, LayoutDefaults.setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            Updaters.set(impl, LayoutDefaults.setKeyHash, keyHashValue);
            Updaters.reconcile(impl);
            Updaters.set(impl, LayoutDefaults.setModifier, materialized);
            // Ordinal 0 selects the alternative widget set and ordinal 1 the Material set; any
            // other ordinal goes to CommonOps.noWhenBranchMatched.
            int ordinal = ((UiDesign) impl.consume(UiDesignLocals.localDesign)).ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    // This path returns before closing the node and restart groups opened above.
                    CommonOps.noWhenBranchMatched();
                    return;
                }
                if (state.loading) {
                    // Distinct replace-group keys for the loading and failure branches keep their
                    // remembered state separate when state.loading flips.
                    impl.startReplaceGroup(-741984508);
                    ProgressIndicators.circular(null, 0L, null, impl, 0);
                    impl.end(false);
                } else {
                    impl.startReplaceGroup(-741893275);
                    TextComposables.text(StringRes.stringResource(com.melnonix.ultra.R.string.operation_failed, impl), null, 0L, 0L, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
                    String error = state.error;
                    // Different keys for the null and non-null error cases let the composer tell
                    // whether the extra text line exists.
                    if (error == null) {
                        impl.startReplaceGroup(-741782203);
                    } else {
                        impl.startReplaceGroup(-741782202);
                        TextComposables.text(error, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl, 0, 0, 262142);
                    }
                    impl.end(false);
                    // dirty >> 6 & 0xe moves onRetry's bits from slot 2 into slot 0, the button's
                    // first parameter, so the button can skip when onRetry is unchanged.
                    MaterialWidgets.filledButton(onRetry, null, false, null, null, null, ALPHA_19, impl, dirty >> 6 & 0xe | 0x30000000, 510);
                    impl.end(false);
                }
            } else if (state.loading) {
                impl.startReplaceGroup(-741487206);
                AltWidgets.loadingIndicator(null, 0L, 0.0F, 0.0F, 0.0F, impl, 0, 31);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-741386456);
                AltText.text(StringRes.stringResource(com.melnonix.ultra.R.string.operation_failed, impl), null, 0L, 0L, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, impl, 0, 0, 262142);
                String error = state.error;
                if (error == null) {
                    impl.startReplaceGroup(-741274268);
                } else {
                    impl.startReplaceGroup(-741274267);
                    AltText.text(error, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0,
                            262142);
                }
                impl.end(false);
                // Here onRetry is the button's second parameter, so its bits move from slot 2 to
                // slot 1 with dirty >> 3 & 0x70.
                AltButtons.button(StringRes.stringResource(com.melnonix.ultra.R.string.network_retry, impl), onRetry, null, false, 0.0F, 0.0F, 0.0F, null, null,
                        null, null, impl, dirty >> 3 & 0x70, 4092);
                impl.end(false);
            }
            // Closes the column node opened before the design switch.
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart lambda passes the original changed bits, not dirty, so a restart
            // recomputes which parameters changed.
            scope.updateBlock = new OperationStatusRestart(state, bottomPadding, onRetry, changed);
        }
    }

    /**
     * Module-detail screen: gets RepoViewModel from the current ViewModelStoreOwner, collects its
     * state, starts effects for lifecycle, activation and errors, then shows either the
     * load/failure status or the detail content with callbacks built from the view model,
     * navigator, host and context.
     */
    public static final void showModuleDetails(ScreenNavigator navigator, float bottomPadding, boolean active, UiComposer composer, int changed) {
        navigator.getClass();
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(1408866836);
        // All three slots are always recomputed here regardless of what the caller passed, since
        // changed is ORed with fresh results.
        int dirty = changed | (impl.changedInstance(navigator) ? 4 : 2) | (impl.changedFloat(bottomPadding) ? 32 : 16) | (impl.changedBoolean(active) ? 256 : 128);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            // A missing ViewModelStoreOwner is reported through CommonOps.fail rather than
            // creating a view model without one.
            androidx.lifecycle.ViewModelStoreOwner owner = (androidx.lifecycle.ViewModelStoreOwner) impl.consume(ViewModelOwnerLocals.localOwner);
            if (owner == null) {
                CommonOps.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            ViewModelExtras extras = Updaters.creationExtras(owner);
            // ViewModels.viewModel returns the instance scoped to the owner, so recompositions and
            // sibling screens on the same owner share one RepoViewModel.
            RepoViewModel viewModel = (RepoViewModel) ViewModels.viewModel(ClassRefs.kotlinClass(RepoViewModel.class), owner, null, extras, impl);
            StateValue state = RuntimeHelpers.collectAsState(viewModel.state, impl);
            UriOpener uriOpener = (UriOpener) impl.consume(UiLocals.localUriHandler);
            Context context = (Context) impl.consume(AndroidLocals.localContext);
            LoadingHandle launcher = LoadingHandle.remember(impl);
            Object scopeValue = impl.rememberedValue();
            Object empty = ComposerConstants.empty;
            if (scopeValue == empty) {
                scopeValue = Effects.createScope(impl);
                impl.updateRememberedValue(scopeValue);
            }
            UiScope scope = (UiScope) scopeValue;
            // rememberUpdated keeps the latest active value readable by the lifecycle callback
            // without recreating it when active changes.
            MutableValue activeState = States.rememberUpdated(active, impl);
            boolean lifecycleChanged = impl.changedInstance(viewModel) | impl.changed(activeState);
            Object lifecycleValue = impl.rememberedValue();
            if (lifecycleChanged || lifecycleValue == empty) {
                lifecycleValue = new ViewModelCallbacks(viewModel, activeState, (byte) 0);
                impl.updateRememberedValue(lifecycleValue);
            }
            // The lifecycle callback is rebuilt only when the view model instance or the
            // updated-state holder changes.
            RuntimeHelpers.lifecycleEffect(viewModel, null, (Callback) lifecycleValue, impl, 8);
            Object lastActiveValue = impl.rememberedValue();
            if (lastActiveValue == empty) {
                lastActiveValue = States.mutableState(active);
                impl.updateRememberedValue(lastActiveValue);
            }
            MutableValue lastActive = (MutableValue) lastActiveValue;
            Boolean activeKey = active;
            int activeBits = dirty & 0x380;
            // activeBits == 256 means active changed in this call; together with a new view model
            // instance that restarts the effect keyed on active.
            boolean activeChanged = activeBits == 256 | impl.changedInstance(viewModel);
            Object activeEffect = impl.rememberedValue();
            if (activeChanged || activeEffect == empty) {
                activeEffect = new CoroutineBodies(active, lastActive, viewModel, null, (byte) 25);
                impl.updateRememberedValue(activeEffect);
            }
            // The effect body receives both the current active value and lastActive, the
            // remembered previous value, so it can react to transitions.
            Effects.launchedEffect(impl, (Callback2) activeEffect, activeKey);
            String error = ((RepoLoadState) state.getValue()).error;
            Boolean errorKey = active;
            // The error effect is keyed on the current error text and active, and its body is
            // rebuilt when active, the collected state or the context changes.
            boolean errorChanged = activeBits == 256 | impl.changed(state) | impl.changedInstance(context);
            Object errorEffect = impl.rememberedValue();
            StateValue loadState;
            if (!errorChanged && errorEffect != empty) {
                loadState = state;
            } else {
                CoroutineBodies errorBody = new CoroutineBodies(active, context, loadState = state, null, (byte) 26);
                impl.updateRememberedValue(errorBody);
                errorEffect = errorBody;
            }
            Effects.launchedEffect2(error, errorKey, (Callback2) errorEffect, impl);
            RepoModuleData data = ((RepoLoadState) loadState.getValue()).data;
            // With no module data yet, the status composable is shown instead of the detail, and
            // the function finishes its own restart group and returns early.
            if (data == null) {
                impl.startReplaceGroup(1133008620);
                RepoLoadState value = (RepoLoadState) loadState.getValue();
                boolean viewModelChanged = impl.changedInstance(viewModel);
                Object refreshValue = impl.rememberedValue();
                if (viewModelChanged || refreshValue == empty) {
                    refreshValue = new NoArgMethodRef(0, viewModel, RepoViewModel.class, "refresh", "refresh()V", 0, (byte) 9);
                    impl.updateRememberedValue(refreshValue);
                }
                // The retry callback is a remembered reference to RepoViewModel.refresh, recreated
                // only when the view model instance changes; dirty & 0x70 passes bottomPadding's
                // bits as showOperationStatus's second slot.
                showOperationStatus(value, bottomPadding, (Callback0) (FunctionRef) refreshValue, impl, dirty & 0x70);
                impl.end(false);
                // Ending the restart group on this early path is required because the normal end
                // at the bottom is never reached; the restart lambda uses mode 1 to mark this
                // path.
                RestartScope earlyScope = impl.endRestartGroup();
                if (earlyScope != null) {
                    earlyScope.updateBlock = new ModuleDetailsRestart(navigator, bottomPadding, active, changed, (byte) 1);
                    return;
                }
                return;
            }
            // An empty replace group is opened and closed so the data-present branch has a group
            // of its own, separate from the status branch.
            impl.startReplaceGroup(1133102798);
            impl.end(false);
            Object[] inputs = new Object[0];
            Object initValue = impl.rememberedValue();
            if (initValue == empty) {
                initValue = new StateInitBodies((byte) 16);
                impl.updateRememberedValue(initValue);
            }
            // pending is cached by rememberCached with no inputs, so it keeps its value across
            // recompositions, and the result callback and launch action share it.
            MutableValue pending = (MutableValue) ComposeUtils.rememberCached(inputs, (Callback0) initValue, impl, 48);
            ResultContract contract = new ResultContract((byte) 3);
            boolean resultChanged = impl.changed(pending) | impl.changedInstance(viewModel);
            Object resultValue = impl.rememberedValue();
            if (resultChanged || resultValue == empty) {
                resultValue = new ViewModelCallbacks(viewModel, pending, (byte) 1);
                impl.updateRememberedValue(resultValue);
            }
            // The activity-result launcher is remembered with a ResultContract in mode 3, and its
            // callback forwards the result to the view model together with pending.
            ActivityLauncher resultLauncher = LauncherHelpers.rememberLauncher(contract, (Callback) resultValue, impl, 0);
            // The launch action captures scope, context, launcher, view model and pending, so it
            // is rebuilt whenever any of those instances changes.
            boolean launchChanged = impl.changedInstance(scope) | impl.changedInstance(context) | impl.changed(pending) | impl.changedInstance(resultLauncher) | impl.changedInstance(viewModel);
            Object launchValue = impl.rememberedValue();
            if (launchChanged || launchValue == empty) {
                launchValue = new LaunchBodies(scope, context, resultLauncher, viewModel, pending, (byte) 3);
                impl.updateRememberedValue(launchValue);
            }
            Callback onLaunch = (Callback) launchValue;
            ScreenHost host = impl.consume(ScreenHostLocals.localScreenHost);
            boolean uriChanged = impl.changedInstance(uriOpener);
            Object openValue = impl.rememberedValue();
            if (uriChanged || openValue == empty) {
                openValue = new ActionDispatcher3(1, uriOpener, UriOpener.class, "openUri", "openUri(Ljava/lang/String;)V", 0, (byte) 14);
                impl.updateRememberedValue(openValue);
            }
            FunctionRef openUri = (FunctionRef) openValue;
            int navigatorBits = dirty & 0xe;
            // navigatorBits equals 4 when the navigator slot reports changed; either that or an
            // instance change rebuilds the back callback.
            int navigatorChanged = navigatorBits != 4 && !impl.changedInstance(navigator) ? 0 : 1;
            Object backValue = impl.rememberedValue();
            if (navigatorChanged != 0 || backValue == empty) {
                backValue = new NavigatorBodies(navigator, (byte) 12);
                impl.updateRememberedValue(backValue);
            }
            Callback0 onBack = (Callback0) backValue;
            Callback onOpenUri = (Callback) openUri;
            boolean launcherChanged = impl.changedInstance(launcher) | impl.changedInstance(context) | impl.changedInstance(scope);
            Object launcherValue = impl.rememberedValue();
            if (launcherChanged || launcherValue == empty) {
                launcherValue = new LauncherBodies(launcher, context, scope, (byte) 11);
                impl.updateRememberedValue(launcherValue);
            }
            Callback0 onStartLauncher = (Callback0) launcherValue;
            boolean hostChanged = impl.changedInstance(host);
            Object hostValue = impl.rememberedValue();
            if (hostChanged || hostValue == empty) {
                hostValue = new HostBodies(host, (byte) 0);
                impl.updateRememberedValue(hostValue);
            }
            Callback0 onHostFirst = (Callback0) hostValue;
            // Host and launch callbacks each come in two modes built from the same source object;
            // each mode has its own remembered slot, so both are rebuilt together.
            boolean hostChangedAgain = impl.changedInstance(host);
            Object hostSecondValue = impl.rememberedValue();
            if (hostChangedAgain || hostSecondValue == empty) {
                hostSecondValue = new HostBodies(host, (byte) 1);
                impl.updateRememberedValue(hostSecondValue);
            }
            Callback0 onHostSecond = (Callback0) hostSecondValue;
            boolean launchCallbackChanged = impl.changed(onLaunch);
            Object installValue = impl.rememberedValue();
            if (launchCallbackChanged || installValue == empty) {
                installValue = new CallbackBodies(onLaunch, (byte) 5);
                impl.updateRememberedValue(installValue);
            }
            Callback0 onInstallFirst = (Callback0) installValue;
            boolean launchCallbackChangedAgain = impl.changed(onLaunch);
            Object installSecondValue = impl.rememberedValue();
            if (launchCallbackChangedAgain || installSecondValue == empty) {
                installSecondValue = new CallbackBodies(onLaunch, (byte) 6);
                impl.updateRememberedValue(installSecondValue);
            }
            Callback0 onInstallSecond = (Callback0) installSecondValue;
            int navigatorChangedAgain = navigatorBits != 4 && !impl.changedInstance(navigator) ? 0 : 1;
            Object navigateValue = impl.rememberedValue();
            if (navigatorChangedAgain != 0 || navigateValue == empty) {
                navigateValue = new NavigatorBodies(navigator, (byte) 11);
                impl.updateRememberedValue(navigateValue);
            }
            Callback0 onNavigate = (Callback0) navigateValue;
            // Eight callbacks are grouped into one ModuleDetailActions object, rebuilt on every
            // run of this body, while each callback inside keeps its remembered identity.
            ModuleDetailActions actions = new ModuleDetailActions(onBack, onOpenUri, onStartLauncher, onHostFirst, onHostSecond, onInstallFirst, onInstallSecond, onNavigate);
            int ordinal = ((UiDesign) impl.consume(UiDesignLocals.localDesign)).ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    // Only ordinals 0 and 1 are handled; any other UiDesign ordinal throws from
                    // the composer with a fixed group key.
                    throw StringJoins.invalidBranch(impl, 1006466495, false);
                }
                impl.startReplaceGroup(1006473247);
                // dirty << 3 & 0x380 moves bottomPadding's bits from slot 1 into slot 2, the
                // detail composable's third parameter.
                MaterialModuleDetail.show(data, actions, bottomPadding, impl, dirty << 3 & 0x380);
                impl.end(false);
            } else {
                impl.startReplaceGroup(1006467964);
                AltWidgets.moduleDetail(data, actions, bottomPadding, impl, dirty << 3 & 0x380);
                impl.end(false);
            }
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ModuleDetailsRestart(navigator, bottomPadding, active, changed, (byte) 0);
        }
    }

    /**
     * List row with a title, an optional summary and, when the link is non-empty, a trailing link
     * element that opens it through the given UriOpener.
     */
    public static final void showLinkRow(String title, String summary, String link, UriOpener uriOpener, UiComposer composer, int changed) {
        String linkValue = link;
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(1533623846);
        int dirtyBase = (impl.changed(title) ? 4 : 2) | changed;
        if ((changed & 0x30) == 0) {
            dirtyBase |= impl.changed(summary) ? 32 : 16;
        }
        // Four slots: title, summary, link and uriOpener; uriOpener is always recomputed while
        // summary and link honour caller-provided bits.
        int dirty = ((changed & 0x180) == 0 ? dirtyBase | (impl.changed(link) ? 256 : 128) : dirtyBase) | (impl.changed(uriOpener) ? 2048 : 1024);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The headline lambda is remembered under a fixed key, so it keeps its identity across
            // recompositions of this row.
            ComposableLambdaHolder headline = ComposableLambdas.remember(-533244972, new TextBodies(title, (byte) 21), impl);
            ComposableLambdaHolder trailing = null;
            ComposableLambdaHolder supporting;
            // A null summary emits an empty group with its own key so the supporting slot can
            // appear or vanish without disturbing the remembered groups after it.
            if (summary == null) {
                impl.startReplaceGroup(-1673593888);
                impl.end(false);
                supporting = null;
            } else {
                impl.startReplaceGroup(-1673593887);
                supporting = ComposableLambdas.remember(1672377547, new TextBodies(summary, (byte) 22), impl);
                impl.end(false);
            }
            // An empty string link is treated like null, so "" shows no trailing element.
            if (link == null || link.length() <= 0) {
                linkValue = null;
            }
            if (linkValue == null) {
                impl.startReplaceGroup(-1673490534);
                impl.end(false);
            } else {
                impl.startReplaceGroup(-1673490533);
                trailing = ComposableLambdas.remember(587883280, new LinkBodies(uriOpener, linkValue, (byte) 25), impl);
                impl.end(false);
            }
            // Unused list-item slots are passed as null and the final int marks which parameters
            // take their defaults.
            ListItems.listItem(null, null, false, null, null, headline, null, supporting, null, trailing, impl, 1572864, 0, 703);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new LinkRowRestart(title, summary, link, uriOpener, changed);
        }
    }

    /**
     * Module entries list: builds the link list from the loaded detail (newest version's links) or
     * falls back to the module's own links, then shows a lazy column wired to the top bar's nested
     * scroll with the scaffold padding.
     */
    public static final void showRepoModuleEntries(RepoDetailUiModel moduleState, PaddingInsets padding, TopBarScrollBehavior scrollBehavior, RepoModuleCallbacks callbacks, UiComposer composer, int changed) {
        scrollBehavior.getClass();
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(-212390940);
        int dirty = changed | (impl.changed(moduleState) ? 4 : 2) | (impl.changed(padding) ? 32 : 16) | (impl.changed(scrollBehavior) ? 256 : 128) | (impl.changed(callbacks) ? 2048 : 1024);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            androidx.compose.ui.unit.LayoutDirection direction = (androidx.compose.ui.unit.LayoutDirection) impl.consume(UiLocals.localLayoutDirection);
            RepoDetail detail = moduleState.detail;
            ArrayList links;
            // Each LinkEntry of the newest version is converted to a LinkItem holding only its
            // label and URL, with the list sized up front from the source count.
            if (detail != null) {
                ArrayList entries = detail.latest.links;
                links = new ArrayList<>(CollectionSizes.sizeOrDefault(entries, 10));
                int size = entries.size();
                int index = 0;
                while (index < size) {
                    Object item = entries.get(index);
                    index++;
                    LinkEntry entry = (LinkEntry) item;
                    links.add(new LinkItem(entry.label, entry.url));
                }
            } else {
                links = moduleState.module.links;
            }
            UiModifier modifier = ScrollModifiers.nestedScroll(SizeModifiers.fillMaxSize, scrollBehavior.nestedScrollConnection, null);
            float top = padding.top;
            // Start and end padding are resolved for the current layout direction, so
            // right-to-left layouts swap them correctly.
            float start = Paddings.startPadding(padding, direction);
            float end = Paddings.endPadding(padding, direction);
            float bottom = padding.bottom;
            PaddingInsets contentPadding = new PaddingInsets(start, top, end, bottom);
            // The lazy content body is rebuilt when the model or callbacks slot reports changed,
            // when detail changes, or when the links list is a new instance.
            boolean invalid = (dirty & 0xe) == 4 | impl.changed(detail) | impl.changedInstance(links) | (dirty & 0x1c00) == 2048;
            Object content = impl.rememberedValue();
            if (invalid || content == ComposerConstants.empty) {
                StateLambda body = new StateLambda(links, detail, moduleState, callbacks, (byte) 14);
                impl.updateRememberedValue(body);
                content = body;
            }
            // The fallback links list is used as is, so the content body sees the module's own
            // list instance when no detail is loaded.
            LazyLists.lazyColumn(modifier, null, contentPadding, false, null, null, null, false, null, (Callback) content, impl, 0, 506);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RepoRestarts(moduleState, padding, scrollBehavior, callbacks, changed, (byte) 17);
        }
    }

    /**
     * Install or run screen for one module: a scaffold with a top bar and a content body that gets
     * a coroutine scope, a remembered result state, a result launcher that clears through the
     * result holder, and the screen's title.
     */
    public static final void showInstallDialog(RepoDetailUiModel moduleState, RepoDetailActions callbacks, UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(-330168796);
        int dirty = (impl.changed(moduleState) ? 4 : 2) | changed | (impl.changed(callbacks) ? 32 : 16);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            RepoModule module = moduleState.module;
            Context context = (Context) impl.consume(AndroidLocals.localContext);
            Object scopeValue = impl.rememberedValue();
            Object empty = ComposerConstants.empty;
            if (scopeValue == empty) {
                scopeValue = Effects.createScope(impl);
                impl.updateRememberedValue(scopeValue);
            }
            UiScope scope = (UiScope) scopeValue;
            // The title string depends only on whether the module is a script; it is re-read from
            // resources on every recomposition.
            String title = StringRes.stringResource(moduleState.isScript() ? com.melnonix.ultra.R.string.script_run_title
                    : com.melnonix.ultra.R.string.module_install, impl);
            Object resultValue = impl.rememberedValue();
            if (resultValue == empty) {
                // The result holder starts as null and is remembered once, so it survives
                // recompositions until the screen leaves the composition.
                resultValue = States.mutableState(null);
                impl.updateRememberedValue(resultValue);
            }
            MutableValue result = (MutableValue) resultValue;
            Object dismissValue = impl.rememberedValue();
            if (dismissValue == empty) {
                dismissValue = new StateBodies(result, (byte) 15);
                impl.updateRememberedValue(dismissValue);
            }
            // The launcher gets a dismiss body remembered once with the result holder; it is not
            // rebuilt when other parameters change.
            ResultLauncher dialog = Combiner.rememberLauncher((Callback0) dismissValue, null, impl, 6, 2);
            Object defaultInsets = TopAppBarDefaults.INSTANCE;
            TopBarScrollBehavior scrollBehavior = TopBarDefaultsHolder.scrollBehavior(TopBars.rememberTopBarState(impl), impl, 14);
            // The top bar lambda captures the scroll behavior, model, module and callbacks and is
            // remembered under a fixed key.
            ComposableLambdaHolder topBar = ComposableLambdas.remember(-68658024, new RepoRestarts(scrollBehavior, moduleState, module, callbacks, (byte) 18), impl);
            WeakHashMap insetsCache = InsetsHolders.insetsCache;
            InsetsValue systemBars = WindowInsetsSource.current(impl).systemBars;
            InsetsValue cutout = WindowInsetsSource.current(impl).cutout;
            // Scaffold insets are the union of system bars and display cutout, so content avoids
            // both.
            UnionInsets union = new UnionInsets(systemBars, cutout);
            MaterialWidgets.scaffold(null, topBar, null, null, null, 0, 0L, 0L, new InsetsSides(union, 15),
                    ComposableLambdas.remember(-1242402643, new InstallBodies(scope, moduleState, callbacks, scrollBehavior, title, dialog, context, result), impl), impl, 805306416, 253);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new InstallRestart(moduleState, callbacks, changed, (byte) 0);
        }
    }

    /**
     * Repository detail screen: keeps two list style states, the selected tab, pull-to-refresh
     * state, a top bar scroll behavior and a snackbar host, and hands them to a scaffold's top bar
     * and content lambdas.
     */
    public static final void showRepoDetail(ModuleRepoUiState screenState, RepoListActions callbacks, UiComposer composer, int changed) {
        screenState.getClass();
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(2090776853);
        int dirty = (impl.changedInstance(screenState) ? 4 : 2) | changed | (impl.changed(callbacks) ? 32 : 16);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            FocusController focus = (FocusController) impl.consume(UiLocals.localFocusController);
            // Two separate style states are remembered: the first goes to the content body and the
            // second to the top bar body.
            StyleState listState = StyleDefaults.rememberStyle(impl);
            StyleState secondListState = StyleDefaults.rememberStyle(impl);
            Object tabValue = impl.rememberedValue();
            Object empty = ComposerConstants.empty;
            // The tab index starts at 0 and is obtained from rememberIntState only while the
            // remembered slot is empty.
            IntState selectedTab = (IntState) (tabValue == empty ? ComposeShortcuts.rememberIntState(0, impl) : tabValue);
            androidx.compose.material3.pulltorefresh.PullToRefreshState haptics = ScrollHelpers.rememberHaptics(impl);
            Object defaultInsets = TopAppBarDefaults.INSTANCE;
            TopBarScrollBehavior scrollBehavior = TopBarDefaultsHolder.scrollBehavior(TopBars.rememberTopBarState(impl), impl, 14);
            Object snackbarValue = impl.rememberedValue();
            if (snackbarValue == empty) {
                // The snackbar host is created once and shared by the top bar body through its
                // constructor.
                snackbarValue = new SnackbarHostState();
                impl.updateRememberedValue(snackbarValue);
            }
            SnackbarHostState snackbar = (SnackbarHostState) snackbarValue;
            FocusController focusRef;
            TopBarScrollBehavior behaviorRef;
            // The top bar gets the focus controller and scroll behavior through locals assigned
            // inline here, and the content lambda below reuses the same references.
            ComposableLambdaHolder topBar = ComposableLambdas.remember(-620919671, new DetailBodies(screenState, callbacks, snackbar, behaviorRef = scrollBehavior, focusRef = focus, secondListState, (byte) 3), impl);
            WeakHashMap insetsCache = InsetsHolders.insetsCache;
            InsetsValue systemBars = WindowInsetsSource.current(impl).systemBars;
            InsetsValue cutout = WindowInsetsSource.current(impl).cutout;
            UnionInsets union = new UnionInsets(systemBars, cutout);
            MaterialWidgets.scaffold(null, topBar, null, null, null, 0, 0L, 0L, new InsetsSides(union, 15),
                    ComposableLambdas.remember(-345054242, new ScreenContentLambda6(screenState, listState, selectedTab, focusRef, callbacks, haptics, behaviorRef, (byte) 0), impl), impl, 805306416, 253);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new RepoDetailRestart(screenState, callbacks, changed, (byte) 1);
        }
    }

    /**
     * Repository item list: a lazy column whose content depends on the model, its detail, the
     * click callback and whether the theme is dark.
     */
    public static final void showRepoItemList(RepoDetailUiModel moduleState, Callback0 onClick, PaddingInsets padding, TopBarScrollBehavior scrollBehavior, UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(1595476682);
        int dirty = changed | (impl.changed(moduleState) ? 4 : 2) | (impl.changedInstance(onClick) ? 32 : 16) | (impl.changed(padding) ? 256 : 128) | (impl.changed(scrollBehavior) ? 2048 : 1024);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            androidx.compose.ui.unit.LayoutDirection direction = (androidx.compose.ui.unit.LayoutDirection) impl.consume(UiLocals.localLayoutDirection);
            boolean dark = MaterialWidgets.isDarkTheme(impl);
            RepoDetail detail = moduleState.detail;
            UiModifier modifier = ScrollModifiers.nestedScroll(SizeModifiers.fillMaxSize, scrollBehavior.nestedScrollConnection, null);
            float top = padding.top;
            float start = Paddings.startPadding(padding, direction);
            float end = Paddings.endPadding(padding, direction);
            float bottom = padding.bottom;
            PaddingInsets contentPadding = new PaddingInsets(start, top, end, bottom);
            // Dark mode is part of the rebuild test, so switching theme rebuilds the content body
            // even when all parameters are unchanged.
            boolean invalid = (dirty & 0xe) == 4 | impl.changed(detail) | (dirty & 0x70) == 32 | impl.changedBoolean(dark);
            Object content = impl.rememberedValue();
            if (invalid || content == ComposerConstants.empty) {
                RepoListBodies body = new RepoListBodies((byte) 0, onClick, moduleState, detail, dark);
                impl.updateRememberedValue(body);
                content = body;
            }
            LazyLists.lazyColumn(modifier, null, contentPadding, false, null, null, null, false, null, (Callback) content, impl, 0, 506);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RepoRestarts(moduleState, onClick, padding, scrollBehavior, changed);
        }
    }

    /**
     * Single module row with headline and supporting text from the module and, when showAction is
     * set, a trailing control that toggles or runs the module's action using the download state
     * remembered for this module.
     */
    public static final void showModuleActions(RepoModule module, boolean showAction, boolean enabled, String title, ResultLauncher dialog, UiScope scope, Context context, Callback onToggle,
            Callback onAction, UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(-958311598);
        int dirty = changed | (impl.changed(module) ? 4 : 2) | (impl.changedBoolean(showAction) ? 32 : 16) | (impl.changedBoolean(enabled) ? 256 : 128) | (impl.changed(title) ? 2048 : 1024)
                | (impl.changed(dialog) ? 16384 : 8192) | (impl.changed(scope) ? 131072 : 65536) | (impl.changedInstance(context) ? 1048576 : 524288)
                | (impl.changedInstance(onToggle) ? 8388608 : 4194304) | (impl.changedInstance(onAction) ? 67108864 : 33554432);
        // Nine parameter slots: the skip test only passes when each carries its unchanged bit, bit
        // 0 being clear as well.
        if (impl.shouldExecute(dirty & 1, (0x2492493 & dirty) != 38347922)) {
            DownloadState download = Downloads.rememberDownloadState(module, impl);
            // The click action is rebuilt when title, context, module, onAction, scope, the
            // download state or dialog changes; showAction, enabled and onToggle are not part of
            // the test.
            boolean invalid = (dirty & 0x1c00) == 2048 | (impl.changedInstance(context) | (dirty & 0xe) == 4 | (0xe000000 & dirty) == 67108864
                    | (0x70000 & dirty) == 131072 | impl.changed(download) | (0xe000 & dirty) == 16384);
            Object actionValue = impl.rememberedValue();
            DownloadState downloadRef;
            if (!invalid && actionValue != ComposerConstants.empty) {
                downloadRef = download;
            } else {
                ActionBodies body = new ActionBodies(context, module, onAction, dialog, title, scope, downloadRef = download, (byte) 0);
                impl.updateRememberedValue(body);
                actionValue = body;
            }
            Callback0 onClick = (Callback0) actionValue;
            ComposableLambdaHolder headline = ComposableLambdas.remember(-1955932060, new ModuleTextBodies(module, (byte) 0), impl);
            ComposableLambdaHolder supporting = ComposableLambdas.remember(-868972510, new ModuleTextBodies(module, (byte) 1), impl);
            ComposableLambdaHolder trailing;
            // Without showAction no trailing lambda is made, so the row shows no control and the
            // click action is only used inside it.
            if (!showAction) {
                impl.startReplaceGroup(-411393941);
                impl.end(false);
                trailing = null;
            } else {
                impl.startReplaceGroup(-411303792);
                trailing = ComposableLambdas.remember(-1647202409, new SwitchBodies(downloadRef, scope, onToggle, onClick, enabled, (byte) 2), impl);
                impl.end(false);
            }
            ListItems.listItem(null, null, false, null, null, headline, null, supporting, null, trailing, impl, 102236160, 0, 703);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new ModuleActionsRestart(module, showAction, enabled, title, dialog, scope, context, onToggle, onAction, changed);
        }
    }

    /**
     * Module detail list: checks the required arguments, then shows a lazy column with 13-unit
     * spacing and 16 extra units of start and end padding, its content rebuilt from detail, model
     * and the action arguments.
     */
    public static final void showRepoModuleDetail(RepoDetailUiModel moduleState, Callback0 onClick, PaddingInsets padding, TopBarScrollBehavior scrollBehavior, String title, ResultLauncher dialog, UiScope scope, Callback onToggle, Context context,
            Callback onAction, RepoModuleCallbacks callbacks, UiComposer composer, int changed) {
        // The getClass calls throw NullPointerException at entry if any required argument is null,
        // before any composition work.
        onClick.getClass();
        scrollBehavior.getClass();
        title.getClass();
        dialog.getClass();
        scope.getClass();
        onToggle.getClass();
        context.getClass();
        onAction.getClass();
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(1458263862);
        int dirty = changed | (impl.changed(moduleState) ? 4 : 2) | (impl.changedInstance(onClick) ? 32 : 16) | (impl.changed(padding) ? 256 : 128) | (impl.changed(scrollBehavior) ? 2048 : 1024)
                | (impl.changed(title) ? 16384 : 8192) | (impl.changed(dialog) ? 131072 : 65536) | (impl.changed(scope) ? 1048576 : 524288)
                | (impl.changedInstance(onToggle) ? 8388608 : 4194304) | (impl.changedInstance(context) ? 67108864 : 33554432);
        int dirtyExtra;
        if (impl.changed(callbacks)) {
            dirtyExtra = 4;
        } else {
            dirtyExtra = 2;
        }
        boolean fallback = false;
        // Ten slots live in dirty and callbacks gets its own dirtyExtra; the body runs if either
        // mask reports a change.
        if (impl.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyExtra & 3) != 2)) {
            androidx.compose.ui.unit.LayoutDirection direction = (androidx.compose.ui.unit.LayoutDirection) impl.consume(UiLocals.localLayoutDirection);
            RepoDetail detail = moduleState.detail;
            UiModifier modifier = ScrollModifiers.nestedScroll(SizeModifiers.fillMaxSize, scrollBehavior.nestedScrollConnection, null);
            float top = padding.top;
            // The horizontal padding is the scaffold's resolved inset plus 16, so a 0 inset gives
            // 16 on each side.
            float start = Paddings.startPadding(padding, direction) + 16.0F + 0.0F;
            float end = Paddings.endPadding(padding, direction) + 16.0F + 0.0F;
            float bottom = padding.bottom;
            PaddingInsets contentPadding = new PaddingInsets(start, top, end, bottom);
            SpacedArrangement arrangement = new SpacedArrangement(13.0F, true, new CommonOps((byte) 1));
            // onToggle's bits are tested at 0x1c00000 and callbacks through dirtyExtra; padding
            // and scroll behavior are not in this test, because they do not reach the content
            // body.
            boolean invalid = impl.changed(detail) | (dirty & 0xe) == 4 | (dirty & 0x70) == 32 | (dirty & 0xe000) == 16384
                    | (dirty & 0x70000) == 131072 | (dirty & 0x380000) == 1048576 | impl.changedInstance(context)
                    | (dirty & 0x1c00000) == 8388608 | ((dirtyExtra & 0xe) == 4 ? true : fallback);
            Object content = impl.rememberedValue();
            if (invalid || content == ComposerConstants.empty) {
                DetailListBodies body = new DetailListBodies(detail, moduleState, onClick, title, dialog, scope, context, onToggle, onAction, callbacks);
                impl.updateRememberedValue(body);
                content = body;
            }
            LazyLists.lazyColumn(modifier, null, contentPadding, false, arrangement, null, null, false, null, (Callback) content, impl, 24576, 490);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope restartScope = impl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateBlock = new DetailRestart(moduleState, onClick, padding, scrollBehavior, title, dialog, scope, onToggle, context, onAction, callbacks, changed);
        }
    }

    /**
     * Row of status badges: META when isMeta, a script badge when hasScript, then one for the
     * install status; ordinal 0 shows none, 1 installed, 2 update available.
     */
    public static final void showModuleBadges(boolean isMeta, boolean hasScript, InstallStatus status, UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(-1872467340);
        int dirty = changed | (impl.changedBoolean(isMeta) ? 4 : 2) | (impl.changedBoolean(hasScript) ? 32 : 16) | (impl.changedInt(status.ordinal()) ? 256 : 128);
        if (impl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            EmptyModifier empty = EmptyModifier.instance;
            // Vertical padding of 4 around the whole row; each badge adds its own 4-unit end
            // padding.
            UiModifier modifier = Paddings.paddingSymmetric(empty, 0.0F, 4.0F, 1);
            RowPolicy policy = RowPolicies.measurePolicy(new SpacedArrangement(6.0F, true, new CommonOps((byte) 1)), LayoutDefaults.centerVertically, impl, 6);
            int keyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap localMap = impl.currentLocalMap();
            UiModifier materialized = ModifierOps.materialize(impl, modifier);
            UiNodes.companion.getClass();
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(NodeConstructors.constructor);
            } else {
                impl.useNode();
            }
            Updaters.set(impl, LayoutDefaults.setMeasurePolicy, policy);
            Updaters.set(impl, LayoutDefaults.setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            Updaters.set(impl, LayoutDefaults.setKeyHash, keyHashValue);
            Updaters.reconcile(impl);
            Updaters.set(impl, LayoutDefaults.setModifier, materialized);
            // Each optional badge sits in its own replace group, with a separate empty group for
            // the absent case, so toggling one does not reset the badges after it.
            if (isMeta) {
                impl.startReplaceGroup(1784399542);
                UiModifier badgeModifier = Paddings.paddingOnly(empty, 0.0F, 0.0F, 0.0F, 4.0F, 7);
                ThemeLocal themeLocal = ThemeLocals.localTheme;
                long onPrimary = ((ThemeValues) impl.consume(themeLocal)).colors.onPrimary;
                AltText.badge("META", badgeModifier, ((ThemeValues) impl.consume(themeLocal)).colors.primary, onPrimary, impl, 54, 0);
                impl.end(false);
            } else {
                impl.startReplaceGroup(1784643946);
                impl.end(false);
            }
            if (hasScript) {
                impl.startReplaceGroup(1784690167);
                String label = StringRes.stringResource(com.melnonix.ultra.R.string.module_repo_script_badge, impl);
                UiModifier badgeModifier = Paddings.paddingOnly(empty, 0.0F, 0.0F, 0.0F, 4.0F, 7);
                ThemeLocal themeLocal = ThemeLocals.localTheme;
                long onTertiaryContainer = ((ThemeValues) impl.consume(themeLocal)).colors.onTertiaryContainer;
                AltText.badge(label, badgeModifier, ((ThemeValues) impl.consume(themeLocal)).colors.tertiaryContainer, onTertiaryContainer, impl, 48, 0);
                impl.end(false);
            } else {
                impl.startReplaceGroup(1784995114);
                impl.end(false);
            }
            // Any ordinal other than 0, 1 or 2 throws from the composer.
            int ordinal = status.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw StringJoins.invalidBranch(impl, 611770862, false);
                    }
                    impl.startReplaceGroup(1785076613);
                    String label = StringRes.stringResource(com.melnonix.ultra.R.string.module_repo_update_available, impl);
                    UiModifier badgeModifier = Paddings.paddingOnly(empty, 0.0F, 0.0F, 0.0F, 4.0F, 7);
                    ThemeLocal themeLocal = ThemeLocals.localTheme;
                    long onTertiary = ((ThemeValues) impl.consume(themeLocal)).colors.onTertiary;
                    AltText.badge(label, badgeModifier, ((ThemeValues) impl.consume(themeLocal)).colors.tertiary, onTertiary, impl, 48, 0);
                    impl.end(false);
                } else {
                    impl.startReplaceGroup(1785411320);
                    String label = StringRes.stringResource(com.melnonix.ultra.R.string.module_repo_installed, impl);
                    UiModifier badgeModifier = Paddings.paddingOnly(empty, 0.0F, 0.0F, 0.0F, 4.0F, 7);
                    ThemeLocal themeLocal = ThemeLocals.localTheme;
                    long onSecondaryContainer = ((ThemeValues) impl.consume(themeLocal)).colors.onSecondaryContainer;
                    AltText.badge(label, badgeModifier, ((ThemeValues) impl.consume(themeLocal)).colors.secondaryContainer, onSecondaryContainer, impl, 48, 0);
                    impl.end(false);
                }
            } else {
                impl.startReplaceGroup(1785744136);
                impl.end(false);
            }
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new BadgesRestart(isMeta, hasScript, status, changed, (byte) 0);
        }
    }

    /**
     * Filter chip list in a lazy column with spacing 13; when defaults bit 0x10 is set expanded
     * becomes false, and bottomPadding is taken from the navigation bar insets whenever defaults
     * are computed.
     */
    public static final void showFilterChips(List list, Map map, StyleState listState, UiModifier modifier, boolean expanded, float bottomPadding, Callback onToggle, UiComposer composer, int changed, int defaults) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(975138769);
        int dirtyBase = (impl.changed(list) ? 4 : 2) | changed | (impl.changed(map) ? 32 : 16) | (impl.changed(listState) ? 256 : 128);
        if ((changed & 0xc00) == 0) {
            dirtyBase |= impl.changed(modifier) ? 2048 : 1024;
        }
        int expandedDefault = defaults & 0x10;
        int dirtyExpanded;
        // A defaulted expanded marks its slot as 0x6000, which carries the unchanged bit, so it
        // never forces the body to run.
        if (expandedDefault != 0) {
            dirtyExpanded = dirtyBase | 0x6000;
        } else {
            dirtyExpanded = dirtyBase | (impl.changedBoolean(expanded) ? 16384 : 8192);
        }
        // Setting 0x10000 gives bottomPadding's slot its unchanged bit, so the skip test ignores
        // the passed value, which the defaults block replaces anyway.
        int dirty = dirtyExpanded | 0x10000 | (impl.changedInstance(onToggle) ? 1048576 : 524288);
        int noChange = 0;
        boolean expandedValue;
        if (impl.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            impl.startDefaults();
            int resolved;
            // A restart with bit 0 set and valid defaults keeps the previously computed defaults
            // and skips recomputing them.
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                resolved = dirty & ~0x70000;
            } else {
                if (expandedDefault != 0) {
                    expanded = false;
                }
                WeakHashMap insetsCache = InsetsHolders.insetsCache;
                // The passed bottomPadding is overwritten here, and the restart lambda captures
                // this computed value.
                bottomPadding = InsetsPaddings.asPadding(WindowInsetsSource.current(impl).navigationBars, impl).calculateBottomPadding();
                resolved = dirty & ~0x70000;
            }
            impl.endDefaults();
            SpacedArrangement arrangement = new SpacedArrangement(13.0F, true, new CommonOps((byte) 1));
            // The list's bottom padding is 16 plus the navigation bar inset, so an inset of 48
            // gives 64.
            PaddingInsets contentPadding = Paddings.paddingValues(16.0F, 0.0F, 16.0F, 16.0F + bottomPadding + 0.0F, 2);
            // The chip body is rebuilt when expanded, list, map or onToggle changes; listState and
            // modifier go straight to the column instead.
            int invalid = ((0xe000 & resolved) == 16384 ? 1 : 0) | ((resolved & 0xe) != 4 ? 0 : 1) | ((resolved & 0x70) != 32 ? 0 : 1)
                    | ((0x380000 & resolved) == 1048576 ? 1 : noChange);
            Object remembered = impl.rememberedValue();
            Object content;
            if (invalid == 0 && remembered != ComposerConstants.empty) {
                content = remembered;
                expandedValue = expanded;
            } else {
                content = new ChipBodies(expandedValue = expanded, list, map, onToggle, (byte) 5);
                impl.updateRememberedValue(content);
            }
            // resolved >> 9 & 0xe moves the modifier's slot into the column's slot 0 and resolved
            // >> 3 & 0x70 moves listState's slot into slot 1.
            LazyLists.lazyColumn(modifier, listState, contentPadding, false, arrangement, null, null, false, null, (Callback) content, impl,
                    resolved >> 9 & 0xe | 0x6000 | resolved >> 3 & 0x70, 488);
        } else {
            impl.skipToGroupEnd();
            expandedValue = expanded;
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FilterChipsRestart(list, map, listState, modifier, expandedValue, bottomPadding, onToggle, changed, defaults);
        }
    }

    /**
     * Switch entry point: resolves defaults for modifier, thumb content, colours and interaction
     * source, picks thumb, icon, track and border colours from checked and enabled, and draws
     * through showSwitchTrack.
     */
    public static final void showSwitch(boolean checked, Callback onCheckedChange, UiModifier modifier, Callback2 thumbContent, boolean enabled, SwitchColorSet colors, InteractionTracker interaction, UiComposer composer, int changed, int defaults) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(-263339167);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (impl.changedBoolean(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= impl.changedInstance(onCheckedChange) ? 32 : 16;
        }
        // Defaults bits: 4 modifier, 8 thumbContent, 0x20 colors, 0x40 interaction; a defaulted
        // slot gets its unchanged bits so the passed placeholder does not force a rerun.
        int modifierDefault = defaults & 4;
        UiModifier modifierValue;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            modifierValue = modifier;
        } else if ((changed & 0x180) == 0) {
            modifierValue = modifier;
            dirty |= impl.changed(modifier) ? 256 : 128;
        } else {
            modifierValue = modifier;
        }
        int thumbDefault = defaults & 8;
        Callback2 thumbContentValue;
        if (thumbDefault != 0) {
            dirty |= 0xc00;
            thumbContentValue = thumbContent;
        } else if ((changed & 0xc00) == 0) {
            thumbContentValue = thumbContent;
            dirty |= impl.changedInstance(thumbContent) ? 2048 : 1024;
        } else {
            thumbContentValue = thumbContent;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= impl.changedBoolean(enabled) ? 16384 : 8192;
        }
        SwitchColorSet colorsValue;
        if ((0x30000 & changed) == 0) {
            int colorsBit;
            if ((defaults & 0x20) == 0) {
                colorsValue = colors;
                if (impl.changed(colors)) {
                    colorsBit = 131072;
                } else {
                    colorsBit = 65536;
                }
            } else {
                colorsValue = colors;
                colorsBit = 65536;
            }
            dirty |= colorsBit;
        } else {
            colorsValue = colors;
        }
        int interactionDefault = defaults & 0x40;
        InteractionTracker interactionValue;
        if (interactionDefault != 0) {
            dirty |= 0x180000;
            interactionValue = interaction;
        } else if ((0x180000 & changed) == 0) {
            interactionValue = interaction;
            dirty |= impl.changed(interaction) ? 1048576 : 524288;
        } else {
            interactionValue = interaction;
        }
        if (impl.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            impl.startDefaults();
            // On a restart with valid defaults the previous values are reused, and colours
            // defaulted earlier have their dirty bits cleared so they are not compared again.
            if ((changed & 1) != 0 && !impl.getDefaultsInvalid()) {
                impl.skipToGroupEnd();
                dirty = (defaults & 0x20) != 0 ? dirty & ~0x70000 : dirty;
            } else {
                // A defaulted modifier becomes the empty modifier and a defaulted thumb content
                // becomes null.
                modifierValue = modifierDefault != 0 ? EmptyModifier.instance : modifierValue;
                if (thumbDefault != 0) {
                    thumbContentValue = null;
                }
                // Default colours come from the theme palette and are cached on it in
                // defaultSwitchColors, so they are built only once per palette object.
                if ((defaults & 0x20) != 0) {
                    ThemeColors palette = ((ThemeValues) impl.consume(ThemeLocals.localTheme)).colors;
                    colorsValue = palette.defaultSwitchColors;
                    long surface = palette.surface;
                    // Disabled colours are made opaque by compositing a reduced-alpha token colour
                    // (0.12 or 0.38) over the palette surface.
                    if (colorsValue == null) {
                        ThemeColors cached;
                        colorsValue = (cached = palette).defaultSwitchColors = new SwitchColorSet(PaletteLookup.colorFromToken(palette, 9), PaletteLookup.colorFromToken(palette, 25), PaletteLookup.colorFromToken(palette, 10), PaletteLookup.colorFromToken(palette, 23), PaletteLookup.colorFromToken(palette, 38),
                                PaletteLookup.colorFromToken(palette, 23), PaletteLookup.colorFromToken(palette, 38), DrawModifiers.compositeOver(ColorMath.withAlpha(PaletteLookup.colorFromToken(palette, 34), 1.0F), surface),
                                DrawModifiers.compositeOver(ColorMath.withAlpha(PaletteLookup.colorFromToken(cached, 17), 0.12F), surface), DrawModifiers.compositeOver(ColorMath.withAlpha(PaletteLookup.colorFromToken(cached, 17), 0.38F), surface),
                                DrawModifiers.compositeOver(ColorMath.withAlpha(PaletteLookup.colorFromToken(cached, 17), 0.38F), surface), DrawModifiers.compositeOver(ColorMath.withAlpha(PaletteLookup.colorFromToken(cached, 38), 0.12F), surface),
                                DrawModifiers.compositeOver(ColorMath.withAlpha(PaletteLookup.colorFromToken(cached, 17), 0.12F), surface), DrawModifiers.compositeOver(ColorMath.withAlpha(PaletteLookup.colorFromToken(cached, 38), 0.38F), surface));
                    }
                    // The colors slot is cleared because the computed default is not a caller
                    // value that could be compared.
                    dirty &= ~0x70000;
                }
                if (interactionDefault != 0) {
                    interactionValue = null;
                }
            }
            impl.endDefaults();
            // Thumb and track shapes both come from shape token 6.
            ShapeSpec thumbShape = ShapeTokens.fromToken(6, impl);
            ShapeSpec trackShape = ShapeTokens.fromToken(6, impl);
            // Four colour sets: for example enabled and unchecked uses uncheckedThumbColor,
            // disabled and checked uses disabledCheckedThumbColor.
            long thumbColor = enabled ? checked ? colorsValue.checkedThumbColor : colorsValue.uncheckedThumbColor : checked ? colorsValue.disabledCheckedThumbColor : colorsValue.disabledUncheckedThumbColor;
            long iconColor = enabled ? checked ? colorsValue.checkedIconColor : colorsValue.uncheckedIconColor : checked ? colorsValue.disabledCheckedIconColor : colorsValue.disabledUncheckedIconColor;
            long trackColor = enabled ? checked ? colorsValue.checkedTrackColor : colorsValue.uncheckedTrackColor : checked ? colorsValue.disabledCheckedTrackColor : colorsValue.disabledUncheckedTrackColor;
            // A border is drawn only when unchecked; when checked it stays 0L, in both enabled and
            // disabled states.
            long borderColor = 0L;
            if (enabled) {
                if (!checked) {
                    borderColor = colorsValue.uncheckedBorderColor;
                }
            } else if (!checked) {
                borderColor = colorsValue.disabledUncheckedBorderColor;
            }
            // The change bits are rearranged to match showSwitchTrack's order; for example dirty
            // >> 6 & 0xe moves the modifier from slot 2 to slot 0, and dirty >> 15 & 0x70 moves
            // the interaction slot into the second mask's slot 1.
            showSwitchTrack(modifierValue, onCheckedChange, checked, enabled, thumbContentValue, thumbShape, trackShape, thumbColor, iconColor, trackColor, borderColor, interactionValue, impl,
                    dirty >> 6 & 0xe | dirty & 0x70 | dirty << 6 & 0x380 | dirty >> 3 & 0x1c00 | 0xe000 & dirty << 3, dirty >> 15 & 0x70);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SwitchRestart(checked, onCheckedChange, modifierValue, thumbContentValue, enabled, colorsValue, interactionValue, changed, defaults);
        }
    }

    /**
     * Draws a 52 x 32 track with a 2-unit border in borderColor and trackColor fill, toggleable
     * when onCheckedChange is non-null, with a thumb aligned to the start that animates with
     * checked and a ripple, and optional thumb content tinted with iconColor.
     */
    public static final void showSwitchTrack(UiModifier modifier, Callback onCheckedChange, boolean checked, boolean enabled, Callback2 thumbContent, ShapeSpec thumbShape, ShapeSpec trackShape, long thumbColor, long iconColor, long trackColor,
            long borderColor, InteractionTracker interaction, UiComposer composer, int changed, int changedExtra) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(366684679);
        int dirtyBase;
        if ((changed & 6) == 0) {
            dirtyBase = (impl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirtyBase = changed;
        }
        int unchangedBit = 16;
        if ((changed & 0x30) == 0) {
            dirtyBase |= impl.changedInstance(onCheckedChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirtyBase |= impl.changedBoolean(checked) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirtyBase |= impl.changedBoolean(enabled) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirtyBase |= impl.changedInstance(thumbContent) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirtyBase |= impl.changed(thumbShape) ? 131072 : 65536;
        }
        if ((0x180000 & changed) == 0) {
            dirtyBase |= impl.changed(trackShape) ? 1048576 : 524288;
        }
        if ((0xc00000 & changed) == 0) {
            dirtyBase |= impl.changedLong(thumbColor) ? 8388608 : 4194304;
        }
        if ((0x6000000 & changed) == 0) {
            dirtyBase |= impl.changedLong(iconColor) ? 67108864 : 33554432;
        }
        int dirty = (0x30000000 & changed) == 0 ? dirtyBase | (impl.changedLong(trackColor) ? 536870912 : 268435456) : dirtyBase;
        int extraBase;
        if ((changedExtra & 6) == 0) {
            extraBase = changedExtra | (impl.changedLong(borderColor) ? 4 : 2);
        } else {
            extraBase = changedExtra;
        }
        // Border colour and interaction source do not fit in the first int, so they get their own
        // change mask in dirtyExtra.
        int dirtyExtra = (changedExtra & 0x30) == 0 ? extraBase | (impl.changed(interaction) ? 32 : unchangedBit) : extraBase;
        if (impl.shouldExecute(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirtyExtra & 0x13) != 18)) {
            InteractionTracker tracker;
            // Without a passed interaction source one is remembered here, so the toggle and thumb
            // share the same source for presses.
            if (interaction == null) {
                impl.startReplaceGroup(1801881012);
                Object remembered = impl.rememberedValue();
                tracker = (InteractionTracker) (remembered == ComposerConstants.empty ? ComposeShortcuts.rememberInteractionSource(impl) : remembered);
                impl.end(false);
            } else {
                impl.startReplaceGroup(196671875);
                impl.end(false);
                tracker = interaction;
            }
            UiModifier toggle = EmptyModifier.instance;
            UiModifier base;
            // With a null onCheckedChange the toggle modifier stays empty, so the switch shows its
            // state but does not react to clicks.
            if (onCheckedChange != null) {
                Object indication = Indications.LocalIndication;
                SemanticRole role = new SemanticRole(2);
                ModifierRoot root = ModifierRoot.instance;
                base = toggle;
                toggle = Toggles.toggleable(root, checked, tracker, null, enabled, role, onCheckedChange);
            } else {
                base = toggle;
            }
            impl.consume(Ripples.localRipple).getClass();
            UiModifier combined = modifier.then(toggle);
            BoxAlignment center = LayoutDefaults.center;
            // Modifiers apply in order: caller modifier, toggle, fixed size, border, background,
            // so the clickable area matches the 52 x 32 track.
            UiModifier track = Backgrounds.background(DrawModifiers.border(SizeModifiers.size(SizeModifiers.wrapSize(combined), 52.0F, 32.0F), 2.0F, borderColor, trackShape), trackColor, trackShape).then(base);
            LayoutPolicy trackPolicy = BoxPolicies.boxPolicy(LayoutDefaults.topStart, false);
            int trackKeyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap trackLocalMap = impl.currentLocalMap();
            UiModifier trackMaterialized = ModifierOps.materialize(impl, track);
            UiNodes.companion.getClass();
            impl.startNode();
            boolean inserting = impl.inserting;
            NodeConstructor constructor = NodeConstructors.constructor;
            if (inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeSetter setMeasurePolicy = LayoutDefaults.setMeasurePolicy;
            Updaters.set(impl, setMeasurePolicy, trackPolicy);
            NodeSetter setLocalMap = LayoutDefaults.setLocalMap;
            Updaters.set(impl, setLocalMap, trackLocalMap);
            Integer trackKeyHashValue = trackKeyHash;
            NodeSetter setKeyHash = LayoutDefaults.setKeyHash;
            Updaters.set(impl, setKeyHash, trackKeyHashValue);
            Updaters.reconcile(impl);
            NodeSetter setModifier = LayoutDefaults.setModifier;
            Updaters.set(impl, setModifier, trackMaterialized);
            // ThumbElement gets the interaction source and checked state, so it can move and
            // resize the thumb on presses and changes using the default animation spec.
            UiModifier thumb = Backgrounds.background(Indications.indication(BoxScopes.instance.align(base, LayoutDefaults.centerStart).then(new ThumbElement(tracker, checked, AnimationSpecs.defaultSpec(1, impl))), tracker,
                    Ripples.ripple(false, 0L, null, 220)), thumbColor, thumbShape);
            LayoutPolicy thumbPolicy = BoxPolicies.boxPolicy(center, false);
            int thumbKeyHash = Long.hashCode(impl.compoundKeyHash);
            LocalMap thumbLocalMap = impl.currentLocalMap();
            UiModifier thumbMaterialized = ModifierOps.materialize(impl, thumb);
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Updaters.set(impl, setMeasurePolicy, thumbPolicy);
            Updaters.set(impl, setLocalMap, thumbLocalMap);
            ComposeShortcuts.setKeyHash(thumbKeyHash, impl, setKeyHash, impl);
            Updaters.set(impl, setModifier, thumbMaterialized);
            // Thumb content is wrapped to provide iconColor as the local content colour, so icons
            // inside use it without being told.
            if (thumbContent != null) {
                impl.startReplaceGroup(317113342);
                MaterialWidgets.provideLocal(ComposeShortcuts.provides(iconColor, ContentColors.localContentColor), thumbContent, impl, dirty >> 9 & 0x70 | 8);
                impl.end(false);
            } else {
                impl.startReplaceGroup(317283439);
                impl.end(false);
            }
            // The two ends close the thumb node first, then the track node, in reverse of how they
            // were opened.
            impl.end(true);
            impl.end(true);
        } else {
            impl.skipToGroupEnd();
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new SwitchTrackRestart(modifier, onCheckedChange, checked, enabled, thumbContent, thumbShape, trackShape, thumbColor, iconColor, trackColor, borderColor, interaction, changed, changedExtra);
        }
    }

    /**
     * Appends an animated-size element to the modifier; when defaults bit 1 is set the spring spec
     * is replaced by one with stiffness 400 and a visibility threshold of 1 by 1 (4294967297 is
     * 2^32 + 1).
     */
    public static UiModifier withSpring(UiModifier modifier, SpringConfig spec, int defaults) {
        FiniteAnimationSpec config = spec;
        if ((defaults & 1) != 0) {
            Map thresholds = VisibilityThresholds.thresholds;
            config = ComposeUtils.spring(0.0F, 400.0F, new PackedIntSize(4294967297L), 1);
        }
        return ModifierOps.wrapForAnimation(modifier).then(new AnimateSizeElement(config));
    }

    /**
     * Packs three 8-bit channels into an opaque ARGB int, masking each to its low 8 bits first:
     * (255, 0, 0) gives 0xFFFF0000 and a value of 256 contributes 0.
     */
    public static int packArgb(int red, int green, int blue) {
        return (red & 0xff) << 16 | 0xff000000 | (green & 0xff) << 8 | blue & 0xff;
    }

    /**
     * Turns XYZ on the 0..100 scale back into packed sRGB by multiplying through xyzToSrgbMatrix,
     * gamma-encoding each channel with linearToSrgb and packing it opaque; the white point
     * (95.047, 100, 108.883) comes back as 0xFFFFFFFF.
     */
    public static int xyzToRgb(double x, double y, double z) {
        double[][] matrix = ColorUtils.xyzToSrgbMatrix;
        double[] row0 = matrix[0];
        double r0 = row0[0] * x;
        double r1 = row0[1] * y + r0;
        double red = row0[2] * z + r1;
        double[] row1 = matrix[1];
        double g0 = row1[0] * x;
        double g1 = row1[1] * y + g0;
        double green = row1[2] * z + g1;
        double[] row2 = matrix[2];
        double b0 = row2[0] * x;
        double b1 = row2[1] * y + b0;
        double blue = row2[2] * z + b1;
        return packArgb(linearToSrgb(red), linearToSrgb(green), linearToSrgb(blue));
    }

    /**
     * Checks that 0 <= startIndex <= endIndex <= size; an out-of-range index reports the three
     * values through IndexChecks.outOfBounds, an inverted pair through illegalArgument.
     */
    public static void checkStartEndIndex(int startIndex, int endIndex, int size) {
        // Bounds are checked before order, so (-1, 0) is out-of-bounds while (3, 2) with size 5 is
        // an illegal argument.
        if (startIndex >= 0 && endIndex <= size) {
            if (startIndex <= endIndex) {
                return;
            }
            CommonOps.illegalArgument(StringConcat.concat4("startIndex: ", startIndex, " > endIndex: ", endIndex));
            return;
        }
        IndexChecks.outOfBounds(size, StringJoins.formatRange(startIndex, endIndex, "startIndex: ", ", endIndex: ", ", size: "));
    }

    /**
     * Same rules as checkStartEndIndex with fromIndex and toIndex labels in the message.
     */
    public static void checkFromToIndex(int fromIndex, int toIndex, int size) {
        if (fromIndex >= 0 && toIndex <= size) {
            if (fromIndex <= toIndex) {
                return;
            }
            CommonOps.illegalArgument(StringConcat.concat4("fromIndex: ", fromIndex, " > toIndex: ", toIndex));
            return;
        }
        IndexChecks.outOfBounds(size, StringJoins.formatRange(fromIndex, toIndex, "fromIndex: ", ", toIndex: ", ", size: "));
    }

    /**
     * Permission check that, below API 33, answers POST_NOTIFICATIONS from whether notifications
     * are enabled, because that runtime permission only exists from API 33; other permissions go
     * to Context.checkPermission for this process.
     */
    public static int checkSelfPermissionCompat(Context context, String permission) {
        // The notification case returns 0 (granted) or -1 (denied), matching the values
        // checkPermission uses.
        if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
            if (new NotificationCompatManager(context).manager.areNotificationsEnabled()) {
                return 0;
            }
            return -1;
        }
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    /**
     * Builds the uncompressed body for the headers-first or interleaved layout and checks its size
     * against the size computed from each entry's declared counts.
     */
    public static byte[] buildProfileBytes(ProfileEntry[] entries, byte[] version) throws IOException {
        int index = 0;
        int expectedSize = 0;
        for (ProfileEntry entry : entries) {
            // Per dex: 16 header bytes plus the key, two bytes per class, the declared hot region
            // size and the bitmap. For key "base.apk", 2 classes, a 4-byte hot region and 5 method
            // ids: 24 + 4 + 4 + 2 = 34.
            int headerSize = formatDexKey(version, entry.apkName, entry.dexName).getBytes(StandardCharsets.UTF_8).length + 16;
            int lineSize = entry.classSetSize * 2 + headerSize + entry.hotMethodRegionSize;
            expectedSize += (entry.numMethodIds * 2 + 7 & ~7) / 8 + lineSize;
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(expectedSize);
        // The interleaved layout writes each dex's header followed by its body; the other layout
        // writes all headers first and then all bodies in the same order.
        if (Arrays.equals(version, RepoScreens.profileVersionInterleaved)) {
            int length = entries.length;
            for (; index < length; index++) {
                ProfileEntry entry = entries[index];
                writeDexHeader(stream, entry, formatDexKey(version, entry.apkName, entry.dexName));
                writeClassesAndFlags(stream, entry);
            }
        } else {
            for (ProfileEntry entry : entries) {
                writeDexHeader(stream, entry, formatDexKey(version, entry.apkName, entry.dexName));
            }
            int length = entries.length;
            for (; index < length; index++) {
                writeClassesAndFlags(stream, entries[index]);
            }
        }
        // The declared counts must match what is written: hotMethodRegionSize must be 4 bytes per
        // hot method and classSetSize must equal classes.length, otherwise this throws.
        if (stream.size() != expectedSize) {
            String message = "The bytes saved do not match expectation. actual=" + stream.size() + " expected=" + expectedSize;
            throw new IllegalStateException(message);
        }
        return stream.toByteArray();
    }

    /**
     * Encodes linear 0..100 into an 8-bit channel: the linear segment up to 0.0031308 or the 1/2.4
     * power curve, then scaled, rounded half-even with rint and clamped to 0..255. 100 gives 255
     * and 21.59 gives 128.
     */
    public static int linearToSrgb(double linear) {
        double normalized = linear / 100.0;
        return (int) RuntimeHelpers.coerceIn(Math.rint((normalized <= 0.0031308 ? normalized * 12.92 : Math.pow(normalized, 0.4166666666666667) * 1.055 - 0.055)
                * 255.0), 0.0, 255.0);
    }

    /**
     * Lazy-list item for module status: shows a not-in-index note, a load failure with retry, or a
     * spinner, and returns true only when the detail is loaded so the caller can draw the detail
     * instead.
     */
    public static final boolean showRepoStatus(ItemScope scope, RepoDetailUiModel moduleState, Callback0 onRetry, UiComposerImpl composer, int changed) {
        NodeSetter setModifier = LayoutDefaults.setModifier;
        NodeSetter setKeyHash = LayoutDefaults.setKeyHash;
        NodeSetter setLocalMap = LayoutDefaults.setLocalMap;
        NodeSetter setMeasurePolicy = LayoutDefaults.setMeasurePolicy;
        BoxAlignment center = LayoutDefaults.center;
        composer.startReplaceGroup(458185590);
        boolean notInIndex = moduleState.notInIndex;
        NodeConstructor constructor = NodeConstructors.constructor;
        // notInIndex is checked first, so it wins even when detail is present.
        if (notInIndex) {
            composer.startReplaceGroup(400991169);
            UiModifier modifier = Paddings.paddingSymmetric(ItemScope.fill(scope), 24.0F, 0.0F, 2);
            LayoutPolicy policy = BoxPolicies.boxPolicy(center, false);
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            LocalMap localMap = composer.currentLocalMap();
            UiModifier materialized = ModifierOps.materialize(composer, modifier);
            UiNodes.companion.getClass();
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updaters.set(composer, setMeasurePolicy, policy);
            Updaters.set(composer, setLocalMap, localMap);
            ComposeShortcuts.setKeyHash(keyHash, composer, setKeyHash, composer);
            Updaters.set(composer, setModifier, materialized);
            TextComposables.text(StringRes.stringResource(com.melnonix.ultra.R.string.module_repo_not_in_index, composer), null, ((ThemeValues) composer.consume(ThemeLocals.localTheme)).colors.onSurfaceVariant, 0L,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
            composer.end(true);
            composer.end(false);
        } else {
            RepoDetail detail = moduleState.detail;
            // A load failure is shown only when there is no detail, the repository was already
            // checked and a load error was flagged; otherwise a missing detail means still
            // loading.
            if (detail == null && moduleState.repoChecked && moduleState.loadError) {
                composer.startReplaceGroup(401488533);
                UiModifier modifier = ItemScope.fill(scope);
                LayoutPolicy policy = BoxPolicies.boxPolicy(center, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap = composer.currentLocalMap();
                UiModifier materialized = ModifierOps.materialize(composer, modifier);
                UiNodes.companion.getClass();
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updaters.set(composer, setMeasurePolicy, policy);
                Updaters.set(composer, setLocalMap, localMap);
                ComposeShortcuts.setKeyHash(keyHash, composer, setKeyHash, composer);
                Updaters.set(composer, setModifier, materialized);
                HorizontalAlignment centerHorizontally = LayoutDefaults.centerHorizontally;
                ColumnPolicy columnPolicy = ColumnPolicies.measurePolicy(ProgressIndicators.centeredArrangement, centerHorizontally, composer, 48);
                int columnKeyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap columnLocalMap = composer.currentLocalMap();
                EmptyModifier empty = EmptyModifier.instance;
                UiModifier columnMaterialized = ModifierOps.materialize(composer, empty);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updaters.set(composer, setMeasurePolicy, columnPolicy);
                Updaters.set(composer, setLocalMap, columnLocalMap);
                ComposeShortcuts.setKeyHash(columnKeyHash, composer, setKeyHash, composer);
                Updaters.set(composer, setModifier, columnMaterialized);
                TextComposables.text(StringRes.stringResource(com.melnonix.ultra.R.string.module_repo_load_failed, composer), null, ((ThemeValues) composer.consume(ThemeLocals.localTheme)).colors.onSurfaceVariant, 0L,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                Spacers.spacer(composer, SizeModifiers.height(empty, 12.0F));
                // changed >> 6 & 0xe moves onRetry's slot (slot 2 of this function) into slot 0 of
                // the button, whose first parameter is the click callback.
                MaterialWidgets.outlinedButton(onRetry, null, false, null, null, null, null, null, OMICRON_22, composer, changed >> 6 & 0xe | 0x30000000, 510);
                // Closes the column and box nodes and the replace group opened for this branch in
                // one call.
                ComposeShortcuts.endNodes(composer, true, true, false);
            } else {
                // Both ends close the empty branch group and the outer group before returning,
                // because this path returns before the final end call.
                if (detail != null) {
                    composer.startReplaceGroup(402240097);
                    composer.end(false);
                    composer.end(false);
                    return true;
                }
                composer.startReplaceGroup(402071984);
                UiModifier modifier = ItemScope.fill(scope);
                LayoutPolicy policy = BoxPolicies.boxPolicy(center, false);
                int keyHash = Long.hashCode(composer.compoundKeyHash);
                LocalMap localMap = composer.currentLocalMap();
                UiModifier materialized = ModifierOps.materialize(composer, modifier);
                UiNodes.companion.getClass();
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                Updaters.set(composer, setMeasurePolicy, policy);
                Updaters.set(composer, setLocalMap, localMap);
                ComposeShortcuts.setKeyHash(keyHash, composer, setKeyHash, composer);
                Updaters.set(composer, setModifier, materialized);
                ProgressIndicators.circular(null, 0L, null, composer, 0);
                composer.end(true);
                composer.end(false);
            }
        }
        composer.end(false);
        return false;
    }

    /**
     * Logs at debug level with an empty message, so the output carries only the tag and the
     * exception's stack trace.
     */
    public static void logError(String tag, Exception e) {
        Log.d(tag, "", e);
    }

    /**
     * Builds the profile key for a dex: the legacy and method-keys versions use ':' as separator
     * and all others use '!'. With an APK name the separator is added or normalized; without one
     * only the separators in dexName are rewritten.
     */
    public static String formatDexKey(byte[] version, String apkName, String dexName) {
        byte[] methodKeysVersion = RepoScreens.profileVersionMethodKeys;
        byte[] legacyVersion = RepoScreens.profileVersionLegacy;
        boolean legacy = Arrays.equals(version, legacyVersion);
        String bang = "!";
        String separator;
        if (legacy || Arrays.equals(version, methodKeysVersion)) {
            separator = ":";
        } else {
            separator = "!";
        }
        // Empty apkName: dexName is returned with the other separator rewritten, so
        // "a.apk:classes2.dex" becomes "a.apk!classes2.dex" for '!' versions.
        if (apkName.length() <= 0) {
            if ("!".equals(separator)) {
                return dexName.replace(":", "!");
            }
            if (":".equals(separator)) {
                return dexName.replace("!", ":");
            }
        } else {
            // The main dex is keyed by the APK name alone: ("base.apk", "classes.dex") gives
            // "base.apk".
            if (dexName.equals("classes.dex")) {
                return apkName;
            }
            // A plain dex name is appended with the separator: ("base.apk", "classes2.dex") gives
            // "base.apk!classes2.dex" for newer versions and "base.apk:classes2.dex" for legacy
            // ones.
            if (!dexName.contains("!") && !dexName.contains(":")) {
                if (!dexName.endsWith(".apk")) {
                    // A plain name ending in ".apk" skips this branch and falls through to return
                    // dexName unchanged.
                    return ComposeShortcuts.appendAll(new StringBuilder(apkName), Arrays.equals(version, legacyVersion) || Arrays.equals(version, methodKeysVersion) ? ":" : bang, dexName);
                }
            } else {
                // A dexName that already holds a separator is returned with separators normalized
                // to this version's, and apkName is not added.
                if ("!".equals(separator)) {
                    return dexName.replace(":", "!");
                }
                if (":".equals(separator)) {
                    return dexName.replace("!", ":");
                }
            }
        }
        return dexName;
    }

    /**
     * Returns the filled plus icon, building its vector on first call and caching it in
     * cachedAddIcon so later calls return the same object.
     */
    public static final VectorIcon getAddIcon() {
        VectorIcon cached = ColorUtils.cachedAddIcon;
        if (cached != null) {
            return cached;
        }
        // The 24 by 24 viewport matches the 24 by 24 default size, so one path unit equals one
        // size unit.
        VectorBuilder builder = new VectorBuilder("Filled.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        SolidFill fill = new SolidFill(-72057594037927936L);
        PathBuilder path = new PathBuilder((byte) 1);
        // The path traces a plus clockwise from the right arm's lower edge: arms 2 units thick,
        // spanning 5 to 19 on both axes, meeting at the square 11..13.
        path.moveTo(19.0F, 13.0F);
        path.horizontalLineToRelative(-6.0F);
        path.verticalLineToRelative(6.0F);
        path.horizontalLineToRelative(-2.0F);
        path.verticalLineToRelative(-6.0F);
        path.horizontalLineTo(5.0F);
        path.verticalLineToRelative(-2.0F);
        path.horizontalLineToRelative(6.0F);
        path.verticalLineTo(5.0F);
        path.horizontalLineToRelative(2.0F);
        path.verticalLineToRelative(6.0F);
        path.horizontalLineToRelative(6.0F);
        path.verticalLineToRelative(2.0F);
        path.close();
        VectorBuilder.addPath(builder, path.nodes, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
        // The assignment and return happen together, so the first caller gets the cached instance
        // too.
        return ColorUtils.cachedAddIcon = builder.build();
    }

    /**
     * Casting to the type parameter is unchecked after erasure, so checked throwables escape
     * without being declared or wrapped; the RuntimeException return type lets callers write throw
     * sneakyThrow(e).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** color.copy(alpha = alpha). (chunk5b: SegmentedButtonDefaults, HomeCardContent) */
    public static long withAlpha(long color, float alpha) {
        // Delegates to ColorMath.withAlpha with the packed colour and alpha as given, with no
        // clamping here.
        return ColorMath.withAlpha(color, alpha);
    }

    /**
     * modifier.nestedScroll(connection, dispatcher) (the files pass a top bar's nested-scroll connection and no
     * dispatcher). (chunk5b: SettingsComposable2)
     */
    public static AppModifier graphicsLayerOf(androidx.compose.ui.Modifier modifier, Object connection, Object dispatcher) {
        // Unwraps the app modifier to a real Compose Modifier, applies nestedScroll with the
        // casted connection and dispatcher, and wraps the result back; a wrong object type fails
        // at the casts.
        return RealModifier.of(androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt.nestedScroll(
                RealModifier.unwrap(modifier),
                (androidx.compose.ui.input.nestedscroll.NestedScrollConnection) connection,
                (androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher) dispatcher));
    }
    /**
     * {@code animateColorAsState(color).value}: the colour animating towards {@code color} with the default
     * colour spring (damping 1, stiffness 1500: what the preview cards paint their containers with).
     */
    public static long animate(long color, androidx.compose.runtime.Composer composer) {
        // Builds the spring with damping 1 and stiffness 1500, then reads the current animated
        // value and unboxes it to the packed long through LayoutFunctions.invoke.
        Object spring = androidx.compose.animation.core.AnimationSpecKt.spring(1.0F, 1500.0F, null);
        Object value = ColorAnimations.animateColor(color, spring, null, composer, 0, 4).getValue();
        return (Long) LayoutFunctions.invoke(value, "unbox-impl");
    }

    /** Material 3's {@code CardDefaults.cardColors()}. */
    public static androidx.compose.material3.CardColors cardColors(androidx.compose.runtime.Composer composer) {
        // Delegates to CardDefaults with no changed bits, so it uses the current theme's defaults.
        return androidx.compose.material3.CardDefaults.INSTANCE.cardColors(composer, 0);
    }

    /** Whether the screens draw dark: {@code isSystemInDarkTheme()}. */
    public static boolean resolveIsDark(androidx.compose.runtime.Composer composer) {
        return l8.j0(composer);
    }

    /** The theme's card colours, over the custom background when one is set ({@link SurfaceColors#current}). */
    public static SurfaceColors resolveColor(androidx.compose.runtime.Composer composer) {
        return SurfaceColors.current(composer);
    }

    /**
     * The navigation bar's background in {@code ComposeLambda9} mode 0 when no state gives one: the palette's
     * background colour as given (what tone adjustment R8 folded into this call could not be told; nothing builds
     * that mode).
     */
    public static long adjustTone(long background, Composer2 composer) {
        // Returns the background argument unchanged; the composer is not read.
        return background;
    }

    /**
     * The colour spec a scheme of {@code style} can follow when {@code spec} is asked for (ComposerUtils'
     * ThemeSelector): the 2025 spec covers the tonal-spot, neutral, vibrant and expressive styles only (as in
     * Material's colour utilities); other styles fall back to the 2021 spec.
     */
    public static SpecVersion resolveSpec(SpecVersion spec, com.materialkolor.PaletteStyle style) {
        // Any requested spec other than Spec2025 yields Spec2021, and Spec2025 is kept only for
        // the four styles listed.
        if (spec != SpecVersion.Spec2025) {
            return SpecVersion.Spec2021;
        }
        // Listing the four cases together routes them to one return; adding a style to the 2025
        // set means adding a case here.
        switch (style) {
            case TonalSpot:
            case Neutral:
            case Vibrant:
            case Expressive:
                return SpecVersion.Spec2025;
            default:
                return SpecVersion.Spec2021;
        }
    }

    /**
     * The module shortcut sheet's button contents (ScreenContentLambda6's default mode: t0 the icon pick, v0 the name
     * field's label, w0 the icon delete, x0 the create, y0 the cancel). Lost: no file holds them (of the sheet's
     * bodies only the name label is in a file, ComposeBlocks 20) and nothing builds that mode, so drawing them throws.
     */
    public static final ComposableLambdaHolder t0 = new ComposableLambdaHolder(-1301080061, false,
            new LostContent("ColorUtils.t0"));
    public static final ComposableLambdaHolder v0 = new ComposableLambdaHolder(-1301080063, false,
            new LostContent("ColorUtils.v0"));
    public static final ComposableLambdaHolder w0 = new ComposableLambdaHolder(-1301080064, false,
            new LostContent("ColorUtils.w0"));
    public static final ComposableLambdaHolder x0 = new ComposableLambdaHolder(-1301080065, false,
            new LostContent("ColorUtils.x0"));
    public static final ComposableLambdaHolder y0 = new ComposableLambdaHolder(-1301080066, false,
            new LostContent("ColorUtils.y0"));
}
