package unnamed;

import unnamed.RestartRecomposeScope.ScopeUpdateScope;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Paint;

import com.melnonix.ultra.R;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.WeakHashMap;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

public abstract class ComposableLambdaCache {
    /**
     * Each icon field below that a getter assigns starts null and holds the vector built on that
     * getter's first call; later calls return that same instance instead of rebuilding the paths.
     */
    public static TextStyleKey arrowRightIcon;
    public static TextStyleKey checkCircleOutlineIcon;

    public static TextStyleKey iconCacheB;
    public static TextStyleKey closeIcon;

    public static TextStyleKey iconCacheF;
    public static TextStyleKey copyIcon;
    public static TextStyleKey designServicesIcon;

    public static TextStyleKey iconCacheH;
    public static TextStyleKey editIcon;
    public static TextStyleKey errorOutlineIcon;
    public static TextStyleKey expandMoreIcon;

    /**
     * Builds a new AnimatedValue that shares owner, start and end times and the finished flag with
     * the source. Bit 1 of i selects the source's current state value over f, and bit 2 keeps the
     * source target's float over f2. Example: i = 3 ignores both f and f2 and copies the current
     * value and target; i = 0 takes f and f2 as given. With bit 2 set the source's target must be
     * a FloatHolder, or the cast throws ClassCastException.
     */
    public static AnimatedValue copyWithFloat(AnimatedValue animatedValue, float f, float f2, int i) {
        float floatValue;
        if ((i & 1) == 0) {
            floatValue = f;
        } else {
            floatValue = ((Number) animatedValue.state.getValue()).floatValue();
        }
        if ((i & 2) != 0) {
            f2 = ((FloatHolder) animatedValue.target).value;
        }
        return new AnimatedValue(animatedValue.owner, Float.valueOf(floatValue), new FloatHolder(f2), animatedValue.startNanos, animatedValue.endNanos, animatedValue.finished);
    }

    /**
     * Copies an AnimatedValue with a fresh copy of its target made by
     * CoroutineLauncher.copyVector, carrying over owner, start time and finished flag. Bit 1 of i
     * replaces obj with the source's current state value; bit 8 keeps the source's endNanos, and
     * without it the copy gets Long.MIN_VALUE. Example: i = 9 copies the current value and the end
     * time, while i = 0 uses obj and sets the end time to Long.MIN_VALUE.
     */
    public static AnimatedValue copyWithValue(AnimatedValue animatedValue, Object obj, int i) {
        if ((i & 1) != 0) {
            obj = animatedValue.state.getValue();
        }
        ValueCopy valueCopy = CoroutineLauncher.copyVector(animatedValue.target);
        long startNanos = animatedValue.startNanos;
        long endNanos = (i & 8) != 0 ? animatedValue.endNanos : Long.MIN_VALUE;
        boolean z = animatedValue.finished;
        AnimatedValue animatedValue2 = new AnimatedValue(animatedValue.owner, obj, valueCopy, startNanos, endNanos, z);
        return animatedValue2;
    }

    /**
     * Plain equality on packed longs; colorSpaceName uses it to compare a value against its four
     * known identifiers one after another.
     */
    public static final boolean areLongsEqual(long j, long j2) {
        return j == j2;
    }

    /**
     * Resolves summary text in two steps: the descriptor's summaryRes string if an id is set,
     * otherwise the generic extension summary. Each branch opens and immediately closes a replace
     * group under its own key, so the composer sees a different group when the branch flips
     * between compositions and the same one while it stays put.
     */
    public static final String getSummaryText(ExtensionItem extensionItem, Composer2 composer2) {
        Number summaryRes = extensionItem.descriptor.summaryRes;
        String stringResource;
        if (summaryRes == null) {
            composer2.startReplaceGroup(35797336);
            composer2.end(false);
            stringResource = null;
        } else {
            composer2.startReplaceGroup(35797337);
            // Only this branch reads a string resource; the read happens before the group is
            // closed so it is recorded inside that group.
            stringResource = ResourcesKt.getStringResource(summaryRes.intValue(), composer2);
            composer2.end(false);
        }
        // A null here means summaryRes was null or the lookup returned null; in both cases the
        // generic R.string.extension_generic_summary text, read inside layoutText's own group,
        // takes its place.
        if (stringResource == null) {
            return CommonHelpers.layoutText(composer2, 278250657, R.string.extension_generic_summary, composer2, false);
        }
        // This empty group mirrors the group that layoutText opens on the fallback path, so both
        // outcomes leave one group at this point.
        composer2.startReplaceGroup(278248611);
        composer2.end(false);
        return stringResource;
    }

    /**
     * Prefers the descriptor's labelRes string and falls back to the live state's summary when
     * labelRes is null or its lookup yields null. The ComposerScope is cast to Composer2, as in
     * every method here that takes one, so callers must pass that concrete composer or the cast
     * throws ClassCastException.
     */
    public static final String getFallbackSummary(ExtensionItem extensionItem, ComposerScope composer) {
        Number number = extensionItem.descriptor.labelRes;
        Composer2 composer2 = (Composer2) composer;
        String stringResource;
        if (number == null) {
            composer2.startReplaceGroup(-880681484);
            composer2.end(false);
            stringResource = null;
        } else {
            composer2.startReplaceGroup(-880681483);
            stringResource = ResourcesKt.getStringResource(number.intValue(), composer2);
            composer2.end(false);
        }
        return stringResource == null ? extensionItem.state.summary : stringResource;
    }

    /**
     * Builds constraints where the (i3, i4) pair is clamped to 262142 and the (i, i2) pair is
     * capped at a limit that shrinks as the first pair's deciding size grows, so both fit into the
     * long that ConstraintsFactory.createConstraints packs. Integer.MAX_VALUE in i2 or i4 means
     * unbounded and is passed through unchanged.
     */
    public static long packSizeConstraints(int i, int i2, int i3, int i4) {
        int limit = 262142;
        int iMin = Math.min(i3, 262142);
        int i5;
        if (i4 == Integer.MAX_VALUE) {
            i5 = Integer.MAX_VALUE;
        } else {
            i5 = Math.min(i4, 262142);
        }
        int size;
        // The size that sets the other pair's limit is the bounded maximum, or the minimum when
        // the maximum is unbounded. Example: i3 = 100 with i4 = Integer.MAX_VALUE gives size =
        // 100, while i3 = 100 with i4 = 500 gives 500.
        if (i5 == Integer.MAX_VALUE) {
            size = iMin;
        } else {
            size = i5;
        }
        // the larger the fixed dimension, the fewer bits remain for the other one
        if (size >= 8191) {
            // Worked bands for size: up to 8190 keeps 262142; 8191 to 32766 gives 65534; 32767 to
            // 65534 gives 32766; 65535 to 262142 gives 8190. Example: i4 = 40000 with i = 50000
            // passes 32766 as the first argument of createConstraints.
            if (size < 32767) {
                limit = 65534;
            } else if (size < 65535) {
                limit = 32766;
            } else {
                if (size >= 262143) {
                    ConstraintsFactory.throwSizeTooLarge(size);
                    ByteArgs.fail();
                    return 0L;
                }
                limit = 8190;
            }
        }
        // i2 stays Integer.MAX_VALUE when unbounded; otherwise it is capped at the band limit,
        // exactly as i is capped on the next line.
        int i7 = i2 != Integer.MAX_VALUE ? Math.min(limit, i2) : Integer.MAX_VALUE;
        return ConstraintsFactory.createConstraints(Math.min(limit, i), i7, iMin, i5);
    }

    /**
     * Mirror of packSizeConstraints with the pairs' roles swapped: (i, i2) is clamped to 262142
     * and picks the band, and (i3, i4) is capped at the band limit, while createConstraints still
     * receives them in the order i, i2, i3, i4. Example: i2 = 20000 and i3 = 70000 give limit
     * 65534, so the third argument becomes 65534.
     */
    public static long packSizeConstraintsSwapped(int i, int i2, int i3, int i4) {
        int limit = 262142;
        int iMin = Math.min(i, 262142);
        int i5;
        if (i2 == Integer.MAX_VALUE) {
            i5 = Integer.MAX_VALUE;
        } else {
            i5 = Math.min(i2, 262142);
        }
        int size;
        if (i5 == Integer.MAX_VALUE) {
            size = iMin;
        } else {
            size = i5;
        }
        if (size >= 8191) {
            if (size < 32767) {
                limit = 65534;
            } else if (size < 65535) {
                limit = 32766;
            } else {
                if (size >= 262143) {
                    ConstraintsFactory.throwSizeTooLarge(size);
                    ByteArgs.fail();
                    return 0L;
                }
                limit = 8190;
            }
        }
        int i7 = i4 != Integer.MAX_VALUE ? Math.min(limit, i4) : Integer.MAX_VALUE;
        return ConstraintsFactory.createConstraints(iMin, i5, Math.min(limit, i3), i7);
    }

    /**
     * Builds the right-arrow vector on a 10 by 16 viewport on the first call and stores it in
     * arrowRightIcon. The path is a single closed outline, started by ProgressIndicator.startPath
     * and finished with close before addPath receives its nodes.
     */
    public static final TextStyleKey getArrowRight() {
        TextStyleKey textStyleKey = arrowRightIcon;
        if (textStyleKey != null) {
            return textStyleKey;
        }
        VectorBuilder vectorBuilder = new VectorBuilder("ArrowRight", 10.0f, 16.0f, 10.0f, 16.0f, 0L, 0, false, 224);
        VectorApplier vectorApplier = new VectorApplier(-72057594037927936L);
        PathBuilder pathBuilder = ProgressIndicator.startPath(1.65f, 1.469f);
        pathBuilder.curveTo(1.929f, 1.19f, 2.381f, 1.19f, 2.66f, 1.469f);
        pathBuilder.lineTo(8.721f, 7.53f);
        pathBuilder.curveTo(9.0f, 7.809f, 9.0f, 8.261f, 8.721f, 8.54f);
        pathBuilder.lineTo(2.66f, 14.601f);
        pathBuilder.curveTo(2.381f, 14.88f, 1.929f, 14.88f, 1.65f, 14.601f);
        pathBuilder.curveTo(1.371f, 14.322f, 1.371f, 13.87f, 1.65f, 13.591f);
        pathBuilder.lineTo(7.205f, 8.035f);
        pathBuilder.lineTo(1.65f, 2.479f);
        pathBuilder.curveTo(1.371f, 2.2f, 1.371f, 1.748f, 1.65f, 1.469f);
        pathBuilder.close();
        VectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, 1, vectorApplier, 1.0f, null, 1.0f, 0.0f, 0, 0, 4.0f, 14336);
        TextStyleKey textStyleKeyC = vectorBuilder.build();
        arrowRightIcon = textStyleKeyC;
        return textStyleKeyC;
    }

    /**
     * Builds a 24 by 24 vector from three sub-paths on one PathBuilder, stores it in
     * checkCircleOutlineIcon and returns it. The reflective curve calls take their first control
     * point from the curve before them, so their order relative to the preceding curveTo calls
     * shapes the outline.
     */
    public static final TextStyleKey getCheckCircleOutline() {
        TextStyleKey textStyleKey = checkCircleOutlineIcon;
        if (textStyleKey != null) {
            return textStyleKey;
        }
        VectorBuilder vectorBuilder = new VectorBuilder("Rounded.CheckCircleOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        VectorApplier vectorApplier = new VectorApplier(-72057594037927936L);
        PathBuilder pathBuilder = ProgressIndicator.startPath(12.0f, 2.0f);
        pathBuilder.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathBuilder.reflectiveCurveToRelative(4.48f, 10.0f, 10.0f, 10.0f);
        pathBuilder.reflectiveCurveToRelative(10.0f, -4.48f, 10.0f, -10.0f);
        pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(12.0f, 20.0f);
        pathBuilder.curveToRelative(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
        pathBuilder.reflectiveCurveToRelative(3.59f, -8.0f, 8.0f, -8.0f);
        pathBuilder.reflectiveCurveToRelative(8.0f, 3.59f, 8.0f, 8.0f);
        pathBuilder.reflectiveCurveToRelative(-3.59f, 8.0f, -8.0f, 8.0f);
        ProgressIndicator.closeMoveLine(pathBuilder, 15.88f, 8.29f, 10.0f, 14.17f);
        pathBuilder.lineToRelative(-1.88f, -1.88f);
        pathBuilder.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        pathBuilder.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
        pathBuilder.lineToRelative(2.59f, 2.59f);
        pathBuilder.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
        pathBuilder.lineTo(17.3f, 9.7f);
        pathBuilder.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
        pathBuilder.curveToRelative(-0.39f, -0.39f, -1.03f, -0.39f, -1.42f, 0.0f);
        pathBuilder.close();
        VectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, 0, vectorApplier, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
        TextStyleKey textStyleKeyC = vectorBuilder.build();
        checkCircleOutlineIcon = textStyleKeyC;
        return textStyleKeyC;
    }

    /**
     * Builds a single closed polygon: CommonHelpers.startPathWithLine supplies the starting point
     * and first line, and ten lineTo calls follow before close. Cached in closeIcon like the other
     * getters.
     */
    public static final TextStyleKey getClose() {
        TextStyleKey textStyleKey = closeIcon;
        if (textStyleKey != null) {
            return textStyleKey;
        }
        VectorBuilder vectorBuilder = new VectorBuilder("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        VectorApplier vectorApplier = new VectorApplier(-72057594037927936L);
        PathBuilder pathBuilder = CommonHelpers.startPathWithLine(19.0f, 6.41f, 17.59f, 5.0f);
        pathBuilder.lineTo(12.0f, 10.59f);
        pathBuilder.lineTo(6.41f, 5.0f);
        pathBuilder.lineTo(5.0f, 6.41f);
        pathBuilder.lineTo(10.59f, 12.0f);
        pathBuilder.lineTo(5.0f, 17.59f);
        pathBuilder.lineTo(6.41f, 19.0f);
        pathBuilder.lineTo(12.0f, 13.41f);
        pathBuilder.lineTo(17.59f, 19.0f);
        pathBuilder.lineTo(19.0f, 17.59f);
        pathBuilder.lineTo(13.41f, 12.0f);
        pathBuilder.close();
        VectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, 0, vectorApplier, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
        TextStyleKey textStyleKeyC = vectorBuilder.build();
        closeIcon = textStyleKeyC;
        return textStyleKeyC;
    }

    /**
     * Builds the icon from an explicit array of path nodes on a 1251.6 by 1251.6 viewport shown at
     * 24 by 24. The nodes sit inside a group whose arguments include -1.0f and the viewport height
     * 1251.6f; clearGroup ends that group before build, so the path must be added between the two
     * calls.
     */
    public static final TextStyleKey getCopy() {
        TextStyleKey textStyleKey = copyIcon;
        if (textStyleKey != null) {
            return textStyleKey;
        }
        VectorBuilder vectorBuilder = new VectorBuilder("Copy.Regular", 24.0f, 24.0f, 1251.6f, 1251.6f, 0L, 0, false, 224);
        vectorBuilder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1251.6f, ColorConstants.emptyPath);
        // The array length must equal the number of slots filled below, indices 0 to 83; an
        // unfilled slot would put a null node into the list handed to addPath.
        PathNode[] pathNodeArr = new PathNode[84];
        MoveToNode moveToNode2 = new MoveToNode(796.3f, 145.7f);
        pathNodeArr[0] = moveToNode2;
        CurveNode curveNode = new CurveNode(848.3f, 172.6f, 872.7f, 222.1f);
        pathNodeArr[1] = curveNode;
        CurveNode curveNode2 = new CurveNode(887.2f, 250.1f, 890.5f, 289.5f);
        pathNodeArr[2] = curveNode2;
        CurveNode curveNode3 = new CurveNode(893.9f, 329.0f, 893.9f, 420.9f);
        pathNodeArr[3] = curveNode3;
        HorizontalNode horizontalNode = new HorizontalNode(597.9f);
        pathNodeArr[4] = horizontalNode;
        CurveNode curveNode4 = new CurveNode(893.9f, 689.8f, 890.5f, 729.3f);
        pathNodeArr[5] = curveNode4;
        CurveNode curveNode5 = new CurveNode(887.2f, 768.8f, 872.7f, 796.8f);
        pathNodeArr[6] = curveNode5;
        CurveNode curveNode6 = new CurveNode(846.5f, 846.9f, 796.3f, 872.2f);
        pathNodeArr[7] = curveNode6;
        CurveNode curveNode7 = new CurveNode(769.3f, 887.5f, 729.8f, 891.0f);
        pathNodeArr[8] = curveNode7;
        CurveNode curveNode8 = new CurveNode(690.3f, 894.4f, 598.3f, 894.4f);
        pathNodeArr[9] = curveNode8;
        VerticalNode verticalNode = new VerticalNode(421.4f);
        pathNodeArr[10] = verticalNode;
        CurveNode curveNode9 = new CurveNode(329.4f, 894.4f, 290.0f, 891.0f);
        pathNodeArr[11] = curveNode9;
        CurveNode curveNode10 = new CurveNode(250.6f, 887.5f, 222.6f, 872.2f);
        pathNodeArr[12] = curveNode10;
        CurveNode curveNode11 = new CurveNode(174.1f, 847.8f, 146.2f, 796.8f);
        pathNodeArr[13] = curveNode11;
        CurveNode curveNode12 = new CurveNode(131.7f, 768.8f, 128.4f, 729.3f);
        pathNodeArr[14] = curveNode12;
        CurveNode curveNode13 = new CurveNode(125.0f, 689.8f, 125.0f, 597.9f);
        pathNodeArr[15] = curveNode13;
        HorizontalNode horizontalNode2 = new HorizontalNode(420.9f);
        pathNodeArr[16] = horizontalNode2;
        CurveNode curveNode14 = new CurveNode(125.0f, 329.0f, 128.4f, 289.5f);
        pathNodeArr[17] = curveNode14;
        CurveNode curveNode15 = new CurveNode(131.7f, 250.1f, 146.2f, 222.1f);
        pathNodeArr[18] = curveNode15;
        CurveNode curveNode16 = new CurveNode(172.3f, 171.8f, 222.6f, 145.7f);
        pathNodeArr[19] = curveNode16;
        CurveNode curveNode17 = new CurveNode(250.6f, 131.2f, 290.0f, 127.9f);
        pathNodeArr[20] = curveNode17;
        CurveNode curveNode18 = new CurveNode(329.4f, 124.5f, 421.4f, 124.5f);
        pathNodeArr[21] = curveNode18;
        VerticalNode verticalNode2 = new VerticalNode(598.3f);
        pathNodeArr[22] = verticalNode2;
        CurveNode curveNode19 = new CurveNode(690.3f, 124.5f, 729.8f, 127.9f);
        pathNodeArr[23] = curveNode19;
        CurveNode curveNode20 = new CurveNode(769.3f, 131.2f, 796.3f, 145.7f);
        pathNodeArr[24] = curveNode20;
        // CloseNode.instance is one shared object, reused to close each of the three sub-paths at
        // indices 25, 53 and 83; each sub-path starts with its own MoveToNode.
        CloseNode closeNode = CloseNode.instance;
        pathNodeArr[25] = closeNode;
        MoveToNode moveToNode3 = new MoveToNode(264.6f, 221.7f);
        pathNodeArr[26] = moveToNode3;
        CurveNode curveNode21 = new CurveNode(236.3f, 236.8f, 222.4f, 265.0f);
        pathNodeArr[27] = curveNode21;
        CurveNode curveNode22 = new CurveNode(213.9f, 281.0f, 212.0f, 302.8f);
        pathNodeArr[28] = curveNode22;
        CurveNode curveNode23 = new CurveNode(210.1f, 324.6f, 210.1f, 376.9f);
        pathNodeArr[29] = curveNode23;
        HorizontalNode horizontalNode3 = new HorizontalNode(640.9f);
        pathNodeArr[30] = horizontalNode3;
        CurveNode curveNode24 = new CurveNode(210.1f, 693.5f, 211.9f, 716.2f);
        pathNodeArr[31] = curveNode24;
        CurveNode curveNode25 = new CurveNode(213.8f, 738.8f, 222.2f, 753.8f);
        pathNodeArr[32] = curveNode25;
        CurveNode curveNode26 = new CurveNode(229.7f, 767.1f, 240.5f, 778.2f);
        pathNodeArr[33] = curveNode26;
        CurveNode curveNode27 = new CurveNode(251.3f, 789.4f, 264.6f, 796.1f);
        pathNodeArr[34] = curveNode27;
        CurveNode curveNode28 = new CurveNode(279.6f, 804.5f, 302.3f, 806.4f);
        pathNodeArr[35] = curveNode28;
        CurveNode curveNode29 = new CurveNode(324.9f, 808.3f, 377.4f, 808.3f);
        pathNodeArr[36] = curveNode29;
        VerticalNode verticalNode3 = new VerticalNode(641.4f);
        pathNodeArr[37] = verticalNode3;
        CurveNode curveNode30 = new CurveNode(694.0f, 808.3f, 716.6f, 806.4f);
        pathNodeArr[38] = curveNode30;
        CurveNode curveNode31 = new CurveNode(739.3f, 804.5f, 754.3f, 796.1f);
        pathNodeArr[39] = curveNode31;
        CurveNode curveNode32 = new CurveNode(767.6f, 789.4f, 778.7f, 778.2f);
        pathNodeArr[40] = curveNode32;
        CurveNode curveNode33 = new CurveNode(789.8f, 767.1f, 796.5f, 753.8f);
        pathNodeArr[41] = curveNode33;
        CurveNode curveNode34 = new CurveNode(805.0f, 738.8f, 806.9f, 716.2f);
        pathNodeArr[42] = curveNode34;
        CurveNode curveNode35 = new CurveNode(808.8f, 693.5f, 808.8f, 640.9f);
        pathNodeArr[43] = curveNode35;
        HorizontalNode horizontalNode4 = new HorizontalNode(376.9f);
        pathNodeArr[44] = horizontalNode4;
        CurveNode curveNode36 = new CurveNode(808.8f, 324.6f, 806.9f, 302.8f);
        pathNodeArr[45] = curveNode36;
        CurveNode curveNode37 = new CurveNode(805.0f, 281.0f, 796.5f, 265.0f);
        pathNodeArr[46] = curveNode37;
        CurveNode curveNode38 = new CurveNode(782.3f, 236.6f, 754.3f, 221.7f);
        pathNodeArr[47] = curveNode38;
        CurveNode curveNode39 = new CurveNode(739.3f, 213.3f, 716.6f, 211.4f);
        pathNodeArr[48] = curveNode39;
        CurveNode curveNode40 = new CurveNode(694.0f, 209.6f, 641.4f, 209.6f);
        pathNodeArr[49] = curveNode40;
        VerticalNode verticalNode4 = new VerticalNode(377.4f);
        pathNodeArr[50] = verticalNode4;
        CurveNode curveNode41 = new CurveNode(324.9f, 209.6f, 302.3f, 211.4f);
        pathNodeArr[51] = curveNode41;
        CurveNode curveNode42 = new CurveNode(279.6f, 213.3f, 264.6f, 221.7f);
        pathNodeArr[52] = curveNode42;
        pathNodeArr[53] = closeNode;
        MoveToNode moveToNode4 = new MoveToNode(943.1f, 1127.1f);
        pathNodeArr[54] = moveToNode4;
        VerticalNode verticalNode5 = new VerticalNode(591.1f);
        pathNodeArr[55] = verticalNode5;
        CurveNode curveNode43 = new CurveNode(533.5f, 1127.1f, 486.4f, 1094.6f);
        pathNodeArr[56] = curveNode43;
        CurveNode curveNode44 = new CurveNode(439.3f, 1062.2f, 418.1f, 1006.1f);
        pathNodeArr[57] = curveNode44;
        CurveNode curveNode45 = new CurveNode(411.4f, 988.4f, 419.5f, 977.7f);
        pathNodeArr[58] = curveNode45;
        CurveNode curveNode46 = new CurveNode(427.7f, 966.9f, 445.0f, 966.9f);
        pathNodeArr[59] = curveNode46;
        VerticalNode verticalNode6 = new VerticalNode(474.7f);
        pathNodeArr[60] = verticalNode6;
        CurveNode curveNode47 = new CurveNode(485.7f, 966.9f, 491.8f, 971.3f);
        pathNodeArr[61] = curveNode47;
        CurveNode curveNode48 = new CurveNode(497.8f, 975.7f, 508.2f, 993.4f);
        pathNodeArr[62] = curveNode48;
        CurveNode curveNode49 = new CurveNode(522.0f, 1015.5f, 545.0f, 1028.8f);
        pathNodeArr[63] = curveNode49;
        CurveNode curveNode50 = new CurveNode(568.0f, 1042.0f, 595.2f, 1042.0f);
        pathNodeArr[64] = curveNode50;
        VerticalNode verticalNode7 = new VerticalNode(939.2f);
        pathNodeArr[65] = verticalNode7;
        CurveNode curveNode51 = new CurveNode(981.4f, 1042.0f, 1011.5f, 1012.0f);
        pathNodeArr[66] = curveNode51;
        CurveNode curveNode52 = new CurveNode(1041.5f, 981.9f, 1041.5f, 938.7f);
        pathNodeArr[67] = curveNode52;
        HorizontalNode horizontalNode5 = new HorizontalNode(595.3f);
        pathNodeArr[68] = horizontalNode5;
        CurveNode curveNode53 = new CurveNode(1041.5f, 568.1f, 1028.9f, 546.0f);
        pathNodeArr[69] = curveNode53;
        CurveNode curveNode54 = new CurveNode(1016.1f, 524.0f, 995.1f, 510.2f);
        pathNodeArr[70] = curveNode54;
        CurveNode curveNode55 = new CurveNode(991.3f, 507.3f, 986.7f, 504.5f);
        pathNodeArr[71] = curveNode55;
        CurveNode curveNode56 = new CurveNode(972.6f, 495.7f, 969.6f, 490.1f);
        pathNodeArr[72] = curveNode56;
        CurveNode curveNode57 = new CurveNode(966.6f, 484.4f, 966.6f, 465.1f);
        pathNodeArr[73] = curveNode57;
        HorizontalNode horizontalNode6 = new HorizontalNode(441.4f);
        pathNodeArr[74] = horizontalNode6;
        CurveNode curveNode58 = new CurveNode(966.6f, 426.7f, 979.0f, 418.9f);
        pathNodeArr[75] = curveNode58;
        CurveNode curveNode59 = new CurveNode(991.5f, 411.1f, 1007.2f, 418.7f);
        pathNodeArr[76] = curveNode59;
        CurveNode curveNode60 = new CurveNode(1063.1f, 441.2f, 1094.8f, 486.9f);
        pathNodeArr[77] = curveNode60;
        CurveNode curveNode61 = new CurveNode(1126.6f, 532.6f, 1126.6f, 591.6f);
        pathNodeArr[78] = curveNode61;
        HorizontalNode horizontalNode7 = new HorizontalNode(943.5f);
        pathNodeArr[79] = horizontalNode7;
        CurveNode curveNode62 = new CurveNode(1126.6f, 993.7f, 1101.9f, 1035.7f);
        pathNodeArr[80] = curveNode62;
        CurveNode curveNode63 = new CurveNode(1077.2f, 1077.7f, 1035.2f, 1102.4f);
        pathNodeArr[81] = curveNode63;
        CurveNode curveNode64 = new CurveNode(993.2f, 1127.1f, 943.1f, 1127.1f);
        pathNodeArr[82] = curveNode64;
        pathNodeArr[83] = closeNode;
        // The node array becomes a list through CollectionUtil.listOf and is added with fill
        // arguments that differ from the PathBuilder-based icons in this class.
        VectorBuilder.addPath(vectorBuilder, CollectionUtil.listOf(pathNodeArr), 0, new VectorApplier(-72057594037927936L), 1.0f, null, 0.0f, 0.0f, 0, 0, 0.0f, 16356);
        vectorBuilder.clearGroup();
        TextStyleKey textStyleKeyC = vectorBuilder.build();
        copyIcon = textStyleKeyC;
        return textStyleKeyC;
    }

    /**
     * Builds the icon from two addPath calls on the same builder: first a PathBuilder with three
     * closed sub-paths, each started by moveTo, then a hand-built node list. Both calls pass the
     * same fill arguments but each gets its own VectorApplier.
     */
    public static final TextStyleKey getDesignServices() {
        TextStyleKey textStyleKey = designServicesIcon;
        if (textStyleKey != null) {
            return textStyleKey;
        }
        VectorBuilder vectorBuilder = new VectorBuilder("Rounded.DesignServices", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        VectorApplier vectorApplier = new VectorApplier(-72057594037927936L);
        PathBuilder pathBuilder = new PathBuilder((byte) 1);
        pathBuilder.moveTo(16.24f, 11.51f);
        pathBuilder.lineToRelative(1.57f, -1.57f);
        pathBuilder.lineToRelative(-3.75f, -3.75f);
        pathBuilder.lineToRelative(-1.57f, 1.57f);
        pathBuilder.lineTo(8.35f, 3.63f);
        pathBuilder.curveToRelative(-0.78f, -0.78f, -2.05f, -0.78f, -2.83f, 0.0f);
        pathBuilder.lineToRelative(-1.9f, 1.9f);
        pathBuilder.curveToRelative(-0.78f, 0.78f, -0.78f, 2.05f, 0.0f, 2.83f);
        pathBuilder.lineToRelative(4.13f, 4.13f);
        pathBuilder.lineTo(3.15f, 17.1f);
        pathBuilder.curveTo(3.05f, 17.2f, 3.0f, 17.32f, 3.0f, 17.46f);
        pathBuilder.verticalLineToRelative(3.04f);
        pathBuilder.curveTo(3.0f, 20.78f, 3.22f, 21.0f, 3.5f, 21.0f);
        pathBuilder.horizontalLineToRelative(3.04f);
        pathBuilder.curveToRelative(0.13f, 0.0f, 0.26f, -0.05f, 0.35f, -0.15f);
        pathBuilder.lineToRelative(4.62f, -4.62f);
        pathBuilder.lineToRelative(4.13f, 4.13f);
        pathBuilder.curveToRelative(1.32f, 1.32f, 2.76f, 0.07f, 2.83f, 0.0f);
        pathBuilder.lineToRelative(1.9f, -1.9f);
        pathBuilder.curveToRelative(0.78f, -0.78f, 0.78f, -2.05f, 0.0f, -2.83f);
        pathBuilder.lineTo(16.24f, 11.51f);
        pathBuilder.close();
        pathBuilder.moveTo(9.18f, 11.07f);
        pathBuilder.lineTo(5.04f, 6.94f);
        pathBuilder.lineToRelative(1.89f, -1.9f);
        pathBuilder.curveToRelative(0.0f, 0.0f, 0.0f, 0.0f, 0.0f, 0.0f);
        pathBuilder.lineToRelative(1.27f, 1.27f);
        pathBuilder.lineTo(7.73f, 6.8f);
        pathBuilder.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
        pathBuilder.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
        pathBuilder.lineToRelative(0.48f, -0.48f);
        pathBuilder.lineToRelative(1.45f, 1.45f);
        pathBuilder.lineTo(9.18f, 11.07f);
        pathBuilder.close();
        pathBuilder.moveTo(17.06f, 18.96f);
        pathBuilder.lineToRelative(-4.13f, -4.13f);
        pathBuilder.lineToRelative(1.9f, -1.9f);
        pathBuilder.lineToRelative(1.45f, 1.45f);
        pathBuilder.lineToRelative(-0.48f, 0.48f);
        pathBuilder.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
        pathBuilder.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0.0f);
        pathBuilder.lineToRelative(0.48f, -0.48f);
        pathBuilder.lineToRelative(1.27f, 1.27f);
        pathBuilder.lineTo(17.06f, 18.96f);
        pathBuilder.close();
        VectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, 0, vectorApplier, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
        VectorApplier vectorApplier2 = new VectorApplier(-72057594037927936L);
        // The hand-built list holds eight nodes, within the initial capacity of 32, and goes
        // straight to addPath rather than through a PathBuilder.
        ArrayList arrayList = new ArrayList<>(32);
        arrayList.add(new MoveToNode(20.71f, 7.04f));
        arrayList.add(new CubicNode(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f));
        arrayList.add(new RelativeLineNode(-2.34f, -2.34f));
        arrayList.add(new CubicNode(-0.47f, -0.47f, -1.12f, -0.29f, -1.41f, 0.0f));
        arrayList.add(new RelativeLineNode(-1.83f, 1.83f));
        arrayList.add(new RelativeLineNode(3.75f, 3.75f));
        arrayList.add(new LineNode(20.71f, 7.04f));
        arrayList.add(CloseNode.instance);
        VectorBuilder.addPath(vectorBuilder, arrayList, 0, vectorApplier2, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
        TextStyleKey textStyleKeyC = vectorBuilder.build();
        designServicesIcon = textStyleKeyC;
        return textStyleKeyC;
    }

    /**
     * Builds one PathBuilder with two closed sub-paths, each begun by moveTo, and caches the built
     * vector in editIcon.
     */
    public static final TextStyleKey getEdit() {
        TextStyleKey textStyleKey = editIcon;
        if (textStyleKey != null) {
            return textStyleKey;
        }
        VectorBuilder vectorBuilder = new VectorBuilder("Filled.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        VectorApplier vectorApplier = new VectorApplier(-72057594037927936L);
        PathBuilder pathBuilder = new PathBuilder((byte) 1);
        pathBuilder.moveTo(3.0f, 17.25f);
        pathBuilder.verticalLineTo(21.0f);
        pathBuilder.horizontalLineToRelative(3.75f);
        pathBuilder.lineTo(17.81f, 9.94f);
        pathBuilder.lineToRelative(-3.75f, -3.75f);
        pathBuilder.lineTo(3.0f, 17.25f);
        pathBuilder.close();
        pathBuilder.moveTo(20.71f, 7.04f);
        pathBuilder.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
        pathBuilder.lineToRelative(-2.34f, -2.34f);
        pathBuilder.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
        pathBuilder.lineToRelative(-1.83f, 1.83f);
        pathBuilder.lineToRelative(3.75f, 3.75f);
        pathBuilder.lineToRelative(1.83f, -1.83f);
        pathBuilder.close();
        VectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, 0, vectorApplier, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
        TextStyleKey textStyleKeyC = vectorBuilder.build();
        editIcon = textStyleKeyC;
        return textStyleKeyC;
    }

    /**
     * Builds four closed sub-paths on one PathBuilder; the last is a 2 by 2 square traced from
     * (13, 17) by relative horizontal and vertical lines that return to its start. Cached in
     * errorOutlineIcon.
     */
    public static final TextStyleKey getErrorOutline() {
        TextStyleKey textStyleKey = errorOutlineIcon;
        if (textStyleKey != null) {
            return textStyleKey;
        }
        VectorBuilder vectorBuilder = new VectorBuilder("Rounded.ErrorOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        VectorApplier vectorApplier = new VectorApplier(-72057594037927936L);
        PathBuilder pathBuilder = ProgressIndicator.startPath(12.0f, 7.0f);
        pathBuilder.curveToRelative(0.55f, 0.0f, 1.0f, 0.45f, 1.0f, 1.0f);
        pathBuilder.verticalLineToRelative(4.0f);
        pathBuilder.curveToRelative(0.0f, 0.55f, -0.45f, 1.0f, -1.0f, 1.0f);
        pathBuilder.reflectiveCurveToRelative(-1.0f, -0.45f, -1.0f, -1.0f);
        pathBuilder.lineTo(11.0f, 8.0f);
        pathBuilder.curveToRelative(0.0f, -0.55f, 0.45f, -1.0f, 1.0f, -1.0f);
        pathBuilder.close();
        pathBuilder.moveTo(11.99f, 2.0f);
        pathBuilder.curveTo(6.47f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
        pathBuilder.reflectiveCurveToRelative(4.47f, 10.0f, 9.99f, 10.0f);
        pathBuilder.curveTo(17.52f, 22.0f, 22.0f, 17.52f, 22.0f, 12.0f);
        pathBuilder.reflectiveCurveTo(17.52f, 2.0f, 11.99f, 2.0f);
        pathBuilder.close();
        pathBuilder.moveTo(12.0f, 20.0f);
        pathBuilder.curveToRelative(-4.42f, 0.0f, -8.0f, -3.58f, -8.0f, -8.0f);
        pathBuilder.reflectiveCurveToRelative(3.58f, -8.0f, 8.0f, -8.0f);
        pathBuilder.reflectiveCurveToRelative(8.0f, 3.58f, 8.0f, 8.0f);
        pathBuilder.reflectiveCurveToRelative(-3.58f, 8.0f, -8.0f, 8.0f);
        pathBuilder.close();
        pathBuilder.moveTo(13.0f, 17.0f);
        pathBuilder.horizontalLineToRelative(-2.0f);
        pathBuilder.verticalLineToRelative(-2.0f);
        pathBuilder.horizontalLineToRelative(2.0f);
        pathBuilder.verticalLineToRelative(2.0f);
        pathBuilder.close();
        VectorBuilder.addPath(vectorBuilder, pathBuilder.nodes, 0, vectorApplier, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);
        TextStyleKey textStyleKeyC = vectorBuilder.build();
        errorOutlineIcon = textStyleKeyC;
        return textStyleKeyC;
    }

    /**
     * Same construction as getCopy: 49 explicit nodes on a 1122 by 1122 viewport inside a group
     * with -1.0f and 1122.0f among its arguments, ended by clearGroup before build. Three
     * sub-paths close at indices 19, 29 and 48.
     */
    public static final TextStyleKey getExpandMore() {
        TextStyleKey textStyleKey = expandMoreIcon;
        if (textStyleKey != null) {
            return textStyleKey;
        }
        VectorBuilder vectorBuilder = new VectorBuilder("ExpandMore.Regular", 24.0f, 24.0f, 1122.0f, 1122.0f, 0L, 0, false, 224);
        vectorBuilder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1122.0f, ColorConstants.emptyPath);
        PathNode[] pathNodeArr = new PathNode[49];
        MoveToNode moveToNode2 = new MoveToNode(183.5f, 675.5f);
        pathNodeArr[0] = moveToNode2;
        HorizontalNode horizontalNode = new HorizontalNode(933.5f);
        pathNodeArr[1] = horizontalNode;
        CurveNode curveNode = new CurveNode(183.5f, 935.5f, 185.0f, 937.0f);
        pathNodeArr[2] = curveNode;
        CurveNode curveNode2 = new CurveNode(186.5f, 938.5f, 188.5f, 938.5f);
        pathNodeArr[3] = curveNode2;
        VerticalNode verticalNode = new VerticalNode(446.5f);
        pathNodeArr[4] = verticalNode;
        CurveNode curveNode3 = new CurveNode(457.5f, 938.5f, 465.5f, 946.0f);
        pathNodeArr[5] = curveNode3;
        CurveNode curveNode4 = new CurveNode(473.5f, 953.5f, 473.5f, 964.5f);
        pathNodeArr[6] = curveNode4;
        HorizontalNode horizontalNode2 = new HorizontalNode(1001.5f);
        pathNodeArr[7] = horizontalNode2;
        CurveNode curveNode5 = new CurveNode(473.5f, 1012.5f, 465.5f, 1020.5f);
        pathNodeArr[8] = curveNode5;
        CurveNode curveNode6 = new CurveNode(457.5f, 1028.5f, 446.5f, 1028.5f);
        pathNodeArr[9] = curveNode6;
        VerticalNode verticalNode2 = new VerticalNode(153.5f);
        pathNodeArr[10] = verticalNode2;
        CurveNode curveNode7 = new CurveNode(124.5f, 1028.5f, 109.0f, 1013.0f);
        pathNodeArr[11] = curveNode7;
        CurveNode curveNode8 = new CurveNode(93.5f, 997.5f, 93.5f, 968.5f);
        pathNodeArr[12] = curveNode8;
        HorizontalNode horizontalNode3 = new HorizontalNode(675.5f);
        pathNodeArr[13] = horizontalNode3;
        CurveNode curveNode9 = new CurveNode(93.5f, 664.5f, 101.5f, 656.5f);
        pathNodeArr[14] = curveNode9;
        CurveNode curveNode10 = new CurveNode(109.5f, 648.5f, 120.5f, 648.5f);
        pathNodeArr[15] = curveNode10;
        VerticalNode verticalNode3 = new VerticalNode(157.5f);
        pathNodeArr[16] = verticalNode3;
        CurveNode curveNode11 = new CurveNode(168.5f, 648.5f, 176.0f, 656.5f);
        pathNodeArr[17] = curveNode11;
        CurveNode curveNode12 = new CurveNode(183.5f, 664.5f, 183.5f, 675.5f);
        pathNodeArr[18] = curveNode12;
        pathNodeArr[19] = CloseNode.instance;
        MoveToNode moveToNode3 = new MoveToNode(655.5f, 560.5f);
        pathNodeArr[20] = moveToNode3;
        CurveNode curveNode13 = new CurveNode(655.5f, 600.5f, 627.5f, 628.0f);
        pathNodeArr[21] = curveNode13;
        CurveNode curveNode14 = new CurveNode(599.5f, 655.5f, 560.5f, 655.5f);
        pathNodeArr[22] = curveNode14;
        CurveNode curveNode15 = new CurveNode(520.5f, 655.5f, 493.0f, 628.0f);
        pathNodeArr[23] = curveNode15;
        CurveNode curveNode16 = new CurveNode(465.5f, 600.5f, 465.5f, 560.5f);
        pathNodeArr[24] = curveNode16;
        CurveNode curveNode17 = new CurveNode(465.5f, 521.5f, 493.0f, 493.5f);
        pathNodeArr[25] = curveNode17;
        CurveNode curveNode18 = new CurveNode(520.5f, 465.5f, 560.5f, 465.5f);
        pathNodeArr[26] = curveNode18;
        CurveNode curveNode19 = new CurveNode(599.5f, 465.5f, 627.5f, 493.5f);
        pathNodeArr[27] = curveNode19;
        CurveNode curveNode20 = new CurveNode(655.5f, 521.5f, 655.5f, 560.5f);
        pathNodeArr[28] = curveNode20;
        pathNodeArr[29] = CloseNode.instance;
        MoveToNode moveToNode4 = new MoveToNode(1028.5f, 153.5f);
        pathNodeArr[30] = moveToNode4;
        HorizontalNode horizontalNode4 = new HorizontalNode(446.5f);
        pathNodeArr[31] = horizontalNode4;
        CurveNode curveNode21 = new CurveNode(1028.5f, 457.5f, 1020.5f, 465.5f);
        pathNodeArr[32] = curveNode21;
        CurveNode curveNode22 = new CurveNode(1012.5f, 473.5f, 1001.5f, 473.5f);
        pathNodeArr[33] = curveNode22;
        VerticalNode verticalNode4 = new VerticalNode(964.5f);
        pathNodeArr[34] = verticalNode4;
        CurveNode curveNode23 = new CurveNode(953.5f, 473.5f, 945.5f, 465.5f);
        pathNodeArr[35] = curveNode23;
        CurveNode curveNode24 = new CurveNode(937.5f, 457.5f, 937.5f, 446.5f);
        pathNodeArr[36] = curveNode24;
        HorizontalNode horizontalNode5 = new HorizontalNode(188.5f);
        pathNodeArr[37] = horizontalNode5;
        CurveNode curveNode25 = new CurveNode(937.5f, 183.5f, 933.5f, 183.5f);
        pathNodeArr[38] = curveNode25;
        VerticalNode verticalNode5 = new VerticalNode(674.5f);
        pathNodeArr[39] = verticalNode5;
        CurveNode curveNode26 = new CurveNode(664.5f, 183.5f, 656.5f, 175.5f);
        pathNodeArr[40] = curveNode26;
        CurveNode curveNode27 = new CurveNode(648.5f, 167.5f, 648.5f, 157.5f);
        pathNodeArr[41] = curveNode27;
        HorizontalNode horizontalNode6 = new HorizontalNode(119.5f);
        pathNodeArr[42] = horizontalNode6;
        CurveNode curveNode28 = new CurveNode(648.5f, 108.5f, 656.5f, 101.0f);
        pathNodeArr[43] = curveNode28;
        CurveNode curveNode29 = new CurveNode(664.5f, 93.5f, 674.5f, 93.5f);
        pathNodeArr[44] = curveNode29;
        VerticalNode verticalNode6 = new VerticalNode(968.5f);
        pathNodeArr[45] = verticalNode6;
        CurveNode curveNode30 = new CurveNode(997.5f, 93.5f, 1013.0f, 109.0f);
        pathNodeArr[46] = curveNode30;
        CurveNode curveNode31 = new CurveNode(1028.5f, 124.5f, 1028.5f, 153.5f);
        pathNodeArr[47] = curveNode31;
        pathNodeArr[48] = CloseNode.instance;
        VectorBuilder.addPath(vectorBuilder, CollectionUtil.listOf(pathNodeArr), 0, new VectorApplier(-72057594037927936L), 1.0f, null, 0.0f, 0.0f, 0, 0, 0.0f, 16356);
        vectorBuilder.clearGroup();
        TextStyleKey textStyleKeyC = vectorBuilder.build();
        expandMoreIcon = textStyleKeyC;
        return textStyleKeyC;
    }

    /**
     * Unwraps the Android Paint stored in a PaintHolder, such as those createPaint returns.
     */
    public static final Paint getNativePaint(PaintHolder paintHolder) {
        if (paintHolder == null) {
            ArgumentChecks.fail("Extracting native reference is only supported from androidx.compose.ui.graphics.AndroidPaint instances but received "
                    + KClassLookup.forClass(paintHolder.getClass()).qualifiedName());
        }
        return paintHolder.paint;
    }

    /**
     * Reads the low 32 bits as a signed int: negative gives null, zero gives Start and any
     * positive value gives End. Example: toTextDirectionBits(5, End) packs 5 << 32 | 1, and
     * passing that back here yields End; the high half is ignored.
     */
    public static final LayoutDirectionBits toLayoutDirection(long j) {
        int i = (int) (j & 4294967295L);
        if (i < 0) {
            return null;
        }
        if (i == 0) {
            return LayoutDirectionBits.Start;
        }
        return LayoutDirectionBits.End;
    }

    public static CacheControl parseCacheControl(HeaderList headerList) {
        // getClass() throws NullPointerException for a null header list before any parsing starts.
        headerList.getClass();
        int size = headerList.size();
        // the raw header value is only kept when a single Cache-Control header and no Pragma is present
        boolean canUseHeaderValue = true;
        String headerValue = null;
        boolean noCache = false;
        boolean noStore = false;
        int maxAgeSeconds = -1;
        int sMaxAgeSeconds = -1;
        boolean isPrivate = false;
        boolean isPublic = false;
        boolean mustRevalidate = false;
        int maxStaleSeconds = -1;
        int minFreshSeconds = -1;
        boolean onlyIfCached = false;
        boolean noTransform = false;
        boolean immutable = false;
        for (int index = 0; index < size; index++) {
            String name = HeaderReader.name(headerList, index);
            String value = HeaderReader.value(headerList, index);
            // A second Cache-Control header leaves the first raw value in headerValue but marks it
            // unusable, because the parsed directives then come from more than one header.
            if (name.equalsIgnoreCase("Cache-Control")) {
                if (headerValue == null) {
                    headerValue = value;
                } else {
                    canUseHeaderValue = false;
                }
            } else {
                if (!name.equalsIgnoreCase("Pragma")) {
                    continue;
                }
                canUseHeaderValue = false;
            }
            int pos = 0;
            // Each pass consumes one directive and its optional parameter; every branch below
            // moves pos forward by at least one character, which ends the loop on any input.
            while (pos < value.length()) {
                int length = value.length();
                int tokenEnd = pos;
                while (true) {
                    if (tokenEnd >= length) {
                        tokenEnd = value.length();
                        break;
                    }
                    // The directive name ends at the first '=', ',' or ';', or at the end of the
                    // value when none follows.
                    if (StringSplitter.contains("=,;", value.charAt(tokenEnd))) {
                        break;
                    }
                    tokenEnd++;
                }
                String directive = StringSplitter.trim(value.substring(pos, tokenEnd)).toString();
                String parameter;
                // Only an '=' after the name introduces a parameter; a ',' or ';' or the end of
                // the value means a bare directive with a null parameter.
                if (tokenEnd != value.length() && value.charAt(tokenEnd) != ',' && value.charAt(tokenEnd) != ';') {
                    tokenEnd++;
                    byte[] emptyBytes = HttpHeaderParser.emptyBytes;
                    int length1 = value.length();
                    while (true) {
                        if (tokenEnd >= length1) {
                            tokenEnd = value.length();
                            break;
                        }
                        char charAt = value.charAt(tokenEnd);
                        if (charAt != ' ' && charAt != '\t') {
                            break;
                        }
                        tokenEnd++;
                    }
                    // A quoted parameter runs to the next double quote, or to the end of the value
                    // when the quote is never closed; pos then moves one past the closing quote.
                    if (tokenEnd < value.length() && value.charAt(tokenEnd) == '"') {
                        tokenEnd++;
                        int closingQuote = StringSplitter.indexOf(value, '"', tokenEnd, 4);
                        if (closingQuote < 0) {
                            closingQuote = value.length();
                        }
                        parameter = value.substring(tokenEnd, closingQuote);
                        pos = closingQuote + 1;
                    } else {
                        // An unquoted parameter runs to the next ',' or ';' and is trimmed after
                        // leading spaces and tabs were skipped. Example: "max-age = 60 ," yields
                        // the name max-age and the parameter 60.
                        int length2 = value.length();
                        pos = tokenEnd;
                        while (true) {
                            if (pos >= length2) {
                                pos = value.length();
                                break;
                            }
                            if (StringSplitter.contains(",;", value.charAt(pos))) {
                                break;
                            }
                            pos++;
                        }
                        parameter = StringSplitter.trim(value.substring(tokenEnd, pos)).toString();
                    }
                } else {
                    // Steps over the delimiter; at the end of the value this sets pos one past
                    // length, which still ends the while loop.
                    tokenEnd++;
                    pos = tokenEnd;
                    parameter = null;
                }
                // Worked trace for "max-age=60, no-cache": the first pass reads max-age with
                // parameter 60 and stops pos at the comma; the second finds an empty name before
                // that comma, matches nothing and steps past it; the third reads " no-cache",
                // trims it and sets noCache.
                if ("no-cache".equalsIgnoreCase(directive)) {
                    noCache = true;
                } else if ("no-store".equalsIgnoreCase(directive)) {
                    noStore = true;
                } else if ("max-age".equalsIgnoreCase(directive)) {
                    maxAgeSeconds = HttpHeaderParser.toNonNegativeInt(-1, parameter);
                } else if ("s-maxage".equalsIgnoreCase(directive)) {
                    sMaxAgeSeconds = HttpHeaderParser.toNonNegativeInt(-1, parameter);
                } else if ("private".equalsIgnoreCase(directive)) {
                    isPrivate = true;
                } else if ("public".equalsIgnoreCase(directive)) {
                    isPublic = true;
                } else if ("must-revalidate".equalsIgnoreCase(directive)) {
                    mustRevalidate = true;
                } else if ("max-stale".equalsIgnoreCase(directive)) {
                    // max-stale passes Integer.MAX_VALUE as the fallback to toNonNegativeInt where
                    // max-age, s-maxage and min-fresh pass -1.
                    maxStaleSeconds = HttpHeaderParser.toNonNegativeInt(Integer.MAX_VALUE, parameter);
                } else if ("min-fresh".equalsIgnoreCase(directive)) {
                    minFreshSeconds = HttpHeaderParser.toNonNegativeInt(-1, parameter);
                } else if ("only-if-cached".equalsIgnoreCase(directive)) {
                    onlyIfCached = true;
                } else if ("no-transform".equalsIgnoreCase(directive)) {
                    noTransform = true;
                } else if ("immutable".equalsIgnoreCase(directive)) {
                    immutable = true;
                }
            }
        }
        String rawValue = canUseHeaderValue ? headerValue : null;
        return new CacheControl(noCache, noStore, maxAgeSeconds, sMaxAgeSeconds, isPrivate, isPublic, mustRevalidate,
                maxStaleSeconds, minFreshSeconds, onlyIfCached, noTransform, immutable, rawValue);
    }

    /** rememberKeyedState under the other names the files call it by. */
    public static final ProgressIndicatorState rememberLambda(int i, Object block, ComposerScope composer) {
        return rememberKeyedState(i, block, composer);
    }

    public static final ProgressIndicatorState composableLambda(int i, Object block, ComposerScope composer) {
        return rememberKeyedState(i, block, composer);
    }

    public static final ProgressIndicatorState lambda(int i, Object block, ComposerScope composer) {
        return rememberKeyedState(i, block, composer);
    }

    public static final ProgressIndicatorState S(int i, Object block, ComposerScope composer) {
        return rememberKeyedState(i, block, composer);
    }

    public static final ProgressIndicatorState get(int i, Object block, ComposerScope composer) {
        return rememberKeyedState(i, block, composer);
    }

    public static final ProgressIndicatorState rememberComposableLambda(int i, Object block, ComposerScope composer) {
        return rememberKeyedState(i, block, composer);
    }

    /**
     * Returns the holder stored in the composer's current remembered slot, creating it with
     * tracking on when the slot is empty. When the block argument differs from the stored one, the
     * holder takes the new block and, if tracked, invalidates the scopes recorded on it so they
     * run again with the new block. The aliases above all delegate here with unchanged arguments.
     */
    public static final ProgressIndicatorState rememberKeyedState(int i, Object composableCacheHolder, ComposerScope composer) {
        Composer2 composer2 = (Composer2) composer;
        Object objO = composer2.rememberedValue();
        // ComposerLocals.empty marks a slot with nothing remembered yet; only then is a holder
        // created and written back, so later compositions at this position get the same object.
        if (objO == ComposerLocals.empty) {
            objO = new ProgressIndicatorState(i, true, composableCacheHolder);
            composer2.updateRememberedValue(objO);
        }
        ProgressIndicatorState progressIndicatorState = (ProgressIndicatorState) objO;
        // equals, not identity, decides: an equal but newly built block leaves the holder and its
        // readers untouched. A holder created with a null block would make this equals call throw
        // NullPointerException on the next pass.
        if (!progressIndicatorState.block.equals(composableCacheHolder)) {
            progressIndicatorState.block = composableCacheHolder;
            // Each recorded scope is invalidated once and then dropped, the single scope set to
            // null and the list cleared, so only readers recorded after this point are tracked; an
            // untracked holder just swaps the block.
            if (progressIndicatorState.tracked) {
                ScopeUpdateScope scopeUpdateScope = progressIndicatorState.scope;
                if (scopeUpdateScope != null) {
                    scopeUpdateScope.invalidate();
                    progressIndicatorState.scope = null;
                }
                ArrayList arrayList = progressIndicatorState.scopes;
                if (arrayList != null) {
                    int size = arrayList.size();
                    for (int index = 0; index < size; index++) {
                        ((ScopeUpdateScope) arrayList.get(index)).invalidate();
                    }
                    arrayList.clear();
                }
            }
        }
        return progressIndicatorState;
    }

    /**
     * Runs the block against items laid out beyond the visible range of the nearest lazy list,
     * first walking up the tree to find the closest ancestor focus node. Returns the block's first
     * non-null result, the result of one call with the empty scope, or null when the work belongs
     * to an ancestor or no beyond-bounds node exists.
     */
    public static final Object searchBeyondBounds(FocusNode focusNode, int i, Transformer transformer) {
        // Precondition: the focus node must be attached; otherwise ErrorChecks.illegalState is
        // called with the visitAncestors message before any walking.
        if (!focusNode.node.isAttached) {
            ErrorChecks.illegalState("visitAncestors called on an unattached node");
        }
        // The climb starts at the node's own parent within its chain and at its layout node, then
        // moves up layout node by layout node.
        ModifierNode ancestor = focusNode.node.parent;
        LayoutNodeWrapper layoutNode = FocusFinder2.requireLayoutNode(focusNode);
        int i1;
        int i2;
        Object o;
        ModifierNode found;
        ancestors:
        while (true) {
            i1 = 0;
            i2 = 1;
            o = null;
            if (layoutNode == null) {
                found = null;
                break;
            }
            // aggregateChildKindSet lets the walk skip a whole chain when no node in it carries
            // the 0x400 kind bit being searched for.
            if ((layoutNode.nodes.head.aggregateChildKindSet & 0x400) != 0) {
                for (; ancestor != null; ancestor = ancestor.parent) {
                    if ((ancestor.kindSet & 0x400) != 0) {
                        found = ancestor;
                        NodeVector stack = null;
                        while (found != null) {
                            // The first FocusNode met on the way up ends the whole search through
                            // the labelled break, leaving it in found.
                            if (found instanceof FocusNode) {
                                break ancestors;
                            }
                            // A delegating node is searched through its delegates: with exactly
                            // one matching delegate the loop continues on it directly; with
                            // several, all of them go onto a stack that starts with 16 slots and
                            // are taken off one at a time.
                            if ((found.kindSet & 0x400) != 0 && found instanceof ComposeNodeHolder) {
                                ModifierNode delegate = ((ComposeNodeHolder) found).delegate;
                                int count = 0;
                                for (; delegate != null; delegate = delegate.child) {
                                    if ((delegate.kindSet & 0x400) != 0) {
                                        if (++count == 1) {
                                            found = delegate;
                                        } else {
                                            if (stack == null) {
                                                stack = new NodeVector(0, new ModifierNode[16]);
                                            }
                                            if (found != null) {
                                                stack.add(found);
                                                found = null;
                                            }
                                            stack.add(delegate);
                                        }
                                    }
                                }
                                if (count == 1) {
                                    continue;
                                }
                            }
                            // When found is neither a focus node nor a holder with exactly one
                            // matching delegate, the next candidate comes off the stack; a null
                            // result ends this ancestor's inner scan and the walk moves to the
                            // next parent.
                            found = FocusFinder2.popOrNull(stack);
                        }
                    }
                }
            }
            // Moving to the parent layout node restarts from that chain's tail; with no parent,
            // ancestor becomes null and the next pass through the outer loop ends the search with
            // found set to null.
            layoutNode = layoutNode.parent();
            if (layoutNode != null) {
                NodeChain nodes = layoutNode.nodes;
                if (nodes != null) {
                    ancestor = nodes.tail;
                    continue;
                }
            }
            ancestor = null;
        }
        FocusNode parentFocusNode = (FocusNode) found;
        // Beyond-bounds work happens here only when no ancestor focus node exists or that ancestor
        // uses a different beyond-bounds node; when both share one, null is returned and the list
        // is not touched.
        if (parentFocusNode == null || !ObjectEquals.areEqual(parentFocusNode.beyondBoundsNode(), focusNode.beyondBoundsNode())) {
            LazyListMeasureNode measureNode = focusNode.beyondBoundsNode();
            if (measureNode != null) {
                // Direction mapping: 3, 4, 5 and 6 pass through, 1 becomes 2, 2 leaves i2 at its
                // initial 1, and any other value reports an illegal argument and returns null.
                // Example: i = 1 gives i2 = 2, i = 2 gives i2 = 1.
                if (i == 5 || i == 6 || i == 3 || i == 4) {
                    i2 = i;
                } else if (i == 1) {
                    i2 = 2;
                } else if (i != 2) {
                    ByteArgs.illegalArgument("Unsupported direction for beyond bounds layout");
                    return null;
                }
                // The range is only extended when the list has items, some are visible and the
                // measure node is attached; otherwise the block runs once with
                // LazyListMeasureNode.emptyScope and its result is returned.
                if (measureNode.state.itemCount() > 0 && measureNode.state.hasVisibleItems() && measureNode.isAttached) {
                    boolean forward = measureNode.isForward(i2);
                    BeyondBoundsState state = measureNode.state;
                    int start;
                    // A forward search starts from the last placed index and a backward one from
                    // the first, so the first step reaches one item past that edge.
                    if (forward) {
                        start = state.lastPlacedIndex();
                    } else {
                        start = state.firstPlacedIndex();
                    }
                    ObjectHolder current = new ObjectHolder();
                    BeyondBoundsInfo info = measureNode.info;
                    info.getClass();
                    // The one-item range is added to info.intervals before the loop, and current
                    // always points at whichever range is registered at that moment.
                    IndexRange range = new IndexRange(start, start);
                    info.intervals.add(range);
                    current.element = range;
                    // Caps the number of steps at twice the visible count, but never more than the
                    // item count. Example: 4 visible of 100 items allows 8 steps; 10 visible of 12
                    // allows 12.
                    int limit = measureNode.state.visibleCount() * 2;
                    int itemCount = measureNode.state.itemCount();
                    if (limit > itemCount) {
                        limit = itemCount;
                    }
                    // grow the range one item at a time until the block finds a result
                    for (; o == null && measureNode.hasMoreContent((IndexRange) current.element, i2) && i1 < limit; o = transformer.invoke(new LazyBeyondBounds(measureNode, current, i2))) {
                        // Each step grows the range by one item, at the end for a forward search
                        // and at the start for a backward one, then requests a new measurement;
                        // only after that does the loop update call the block with a
                        // LazyBeyondBounds scope over current. The loop stops when the block
                        // returns non-null, hasMoreContent reports nothing further in that
                        // direction, or the step cap is hit.
                        IndexRange previous = (IndexRange) current.element;
                        int newStart = previous.start;
                        int newEnd = previous.end;
                        if (measureNode.isForward(i2)) {
                            newEnd++;
                        } else {
                            newStart--;
                        }
                        // The new range is added before the old one is removed, so at least one
                        // interval stays registered throughout the step.
                        BeyondBoundsInfo info1 = measureNode.info;
                        info1.getClass();
                        IndexRange next = new IndexRange(newStart, newEnd);
                        info1.intervals.add(next);
                        BeyondBoundsInfo info2 = measureNode.info;
                        IndexRange old = (IndexRange) current.element;
                        info2.intervals.remove(old);
                        current.element = next;
                        i1++;
                        FocusFinder2.requireLayoutNode(measureNode).invalidateMeasurements();
                    }
                    // After the loop the last range is removed and a new measurement requested, so
                    // no interval from this search stays registered; o is null when the block
                    // never returned a value or the loop made no steps.
                    BeyondBoundsInfo info3 = measureNode.info;
                    IndexRange last = (IndexRange) current.element;
                    info3.intervals.remove(last);
                    FocusFinder2.requireLayoutNode(measureNode).invalidateMeasurements();
                    return o;
                }
                return transformer.invoke(LazyListMeasureNode.emptyScope);
            }
        }
        return null;
    }

    /**
     * Maps four packed identifiers to the names Rgb, Xyz, Lab and Cmyk, compared in that order;
     * any other value gives Unknown.
     */
    public static String colorSpaceName(long j) {
        int iAreLongsEqual = 0;
        if (areLongsEqual(j, 12884901888L)) {
            iAreLongsEqual = 1;
        } else if (areLongsEqual(j, 12884901889L)) {
            iAreLongsEqual = 2;
        } else if (areLongsEqual(j, 12884901890L)) {
            iAreLongsEqual = 3;
        } else if (areLongsEqual(j, 17179869187L)) {
            iAreLongsEqual = 4;
        }
        // The chained ternary maps 1 to Rgb, 2 to Xyz, 3 to Lab, 4 to Cmyk and the untouched 0 to
        // Unknown.
        return iAreLongsEqual != 1 ? iAreLongsEqual != 2 ? iAreLongsEqual != 3 ? iAreLongsEqual != 4 ? "Unknown" : "Cmyk" : "Lab" : "Xyz" : "Rgb";
    }

    /**
     * Creates a float AnimatedValue with the float converter, start value f and target f2, or
     * target 0 when bit 2 of i is set; both time stamps are Long.MIN_VALUE and it starts
     * unfinished. Example: createDefaultSizedState(1f, 5f, 2) targets 0, not 5.
     */
    public static AnimatedValue createDefaultSizedState(float f, float f2, int i) {
        float f3;
        if ((i & 2) == 0) {
            f3 = f2;
        } else {
            f3 = 0.0f;
        }
        AnimatedValue animatedValue = new AnimatedValue(VectorConverters.floatConverter, Float.valueOf(f), new FloatHolder(f3), Long.MIN_VALUE, Long.MIN_VALUE, false);
        return animatedValue;
    }

    /**
     * Shows the icon-pack scaffold and, while appIconActions.pendingDeletePack is set, a
     * confirmation dialog above it. Slot 0 records appIconActions (4 changed, 2 same) and slot 1
     * records listItem (32 changed, 16 same); the body may be skipped only when (flags & 0x13)
     * equals 18, which needs both same codes and bit 0 clear.
     */
    public static final void showDeletePackDialog(AppActionsHolder appIconActions, AppIconActions listItem, ComposerScope composer, int i) {
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(693776291);
        int i1 = i | (composer2.changed(appIconActions) ? 4 : 2) | (composer2.changed(listItem) ? 32 : 16);
        boolean z1 = true;
        if (composer2.shouldExecute(i1 & 1, (i1 & 0x13) != 18)) {
            BehaviorDefaults defaults = ColorScheme4.defaults;
            // One scroll behaviour, built from a remembered top app bar state, is passed to both
            // the top-bar lambda and the body lambda so they share the same state object.
            ScrollBehavior scrollBehavior = ColorScheme4.rememberScrollBehavior(AppBarStates.rememberTopAppBarState(composer2), composer2, 14);
            ProgressIndicatorState topBar = rememberKeyedState(-1146687057, new IconPackTopBar(scrollBehavior, listItem, (byte) 10), composer2);
            WeakHashMap insetsCache = WindowInsetsHolder.insetsCache;
            CollectionUtil.renderScaffold(null, topBar, null, null, null, 0, 0L, 0L, LayoutHelper.currentColors(composer2).background,
                    rememberKeyedState(-2146562374, new SettingsComposable2(scrollBehavior, appIconActions, listItem, (byte) 0), composer2), composer2, 805306416, 253);
            ViewModelKey pendingPack = appIconActions.pendingDeletePack;
            // The empty replace group keeps a group at this position when there is nothing to
            // confirm, matching the dialog branch's group.
            if (pendingPack == null) {
                composer2.startReplaceGroup(909257036);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(909257037);
                String title = ResourcesKt.getStringResource(R.string.app_icon_delete_pack_title, composer2);
                // The dialog message is formatted with the pending pack's name; the cancel label
                // comes from the platform's android.R.string.cancel rather than the app's
                // resources.
                String message = ResourcesKt.getFormattedString(R.string.app_icon_delete_pack_message, new Object[]{pendingPack.name}, composer2);
                String confirm = ResourcesKt.getStringResource(R.string.confirm, composer2);
                String cancel = ResourcesKt.getStringResource(android.R.string.cancel, composer2);
                Action dismiss = (Action) listItem.onDismissDeletePack;
                // The confirm action is rebuilt when slot 1 reads 32, the caller's report that
                // listItem changed, or when the pending pack is a different instance; otherwise
                // the remembered PackDeleteConfirm is reused. Dismissal calls
                // listItem.onDismissDeletePack directly.
                boolean z2 = ((i1 & 0x70) != 32 ? false : z1) | composer2.changedInstance(pendingPack);
                Object objO = composer2.rememberedValue();
                if (z2 || objO == ComposerLocals.empty) {
                    objO = new PackDeleteConfirm(listItem, pendingPack, (byte) 6);
                    composer2.updateRememberedValue(objO);
                }
                UiUtils.showConfirmDialog(title, confirm, (Action) objO, dismiss, message, cancel, composer2, 0);
                composer2.end(false);
            }
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeU = composer2.endRestartGroup();
        if (scopeUpdateScopeU != null) {
            // The re-run block receives the caller's original i rather than i1, so a restart
            // computes the change bits again from scratch.
            scopeUpdateScopeU.updateBlock = new SettingsComposable2Ref(appIconActions, listItem, i, (byte) 0);
        }
    }

    /**
     * Forwards to ComposeUtils.renderToggle, computing change bits only for slots the caller left
     * empty: a nonzero (i & 6) means slot 0 was already decided upstream, and a nonzero (i & 0x30)
     * does the same for slot 1.
     */
    public static final void renderToggle(boolean z, Action action, ComposerScope composer, int i) {
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(-1339183247);
        int changedFlags;
        if ((i & 6) == 0) {
            changedFlags = (composer2.changed(z) ? 4 : 2) | i;
        } else {
            changedFlags = i;
        }
        if ((i & 0x30) == 0) {
            changedFlags |= composer2.changedInstance(action) ? 32 : 16;
        }
        if (composer2.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
            // The 0x7e mask passes bits 1 to 6, both parameter slots, and drops bit 0. Example:
            // flags 0x25 become 0x24.
            ComposeUtils.renderToggle(z, action, composer2, changedFlags & 0x7e, 0);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeU = composer2.endRestartGroup();
        if (scopeUpdateScopeU != null) {
            scopeUpdateScopeU.updateBlock = new ToggleRef((byte) 1, i, action, z);
        }
    }

    /**
     * Picks the mode content for the current UiStyle: ordinal 0 passes all four arguments to
     * MiuixScreens.renderModeContent, ordinal 1 drops settingsTextStyle and calls
     * CoroutineLauncher.BottomNavigationBar. moduleRenderer must be non-null; getClass() throws
     * otherwise.
     */
    public static final void renderModeContent(SettingsTextStyle settingsTextStyle, ModuleRenderer moduleRenderer, RenderMode renderMode, ModifierChain modifier, ComposerScope composer, int i) {
        moduleRenderer.getClass();
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(-1364627442);
        int i2 = (composer2.changed(settingsTextStyle) ? 4 : 2) | i | (composer2.changed(moduleRenderer) ? 32 : 16)
                | (composer2.changed(renderMode) ? 256 : 128) | (composer2.changed(modifier) ? 2048 : 1024);
        // Four slots are checked: 0x493 keeps bit 0 and the low bit of each slot, and 1170 = 2 +
        // 16 + 128 + 1024 is the value when all four report unchanged.
        if (composer2.shouldExecute(i2 & 1, (i2 & 0x493) != 1170)) {
            int ordinal = ((UiStyle) composer2.consume(ModeLocals.local)).ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw ProgressIndicator.invalidStyle(composer2, -1441941188, false);
                }
                composer2.startReplaceGroup(-1441936668);
                // Shifting right by 3 moves every slot down one position to match a callee without
                // the settingsTextStyle parameter, and 0x3fe keeps slots 0 to 2. Example:
                // moduleRenderer's changed code 32 becomes 4.
                CoroutineLauncher.BottomNavigationBar(moduleRenderer, renderMode, modifier, composer2, i2 >> 3 & 0x3fe);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(-1441939633);
                // 0x1ffe keeps all four slots, bits 1 to 12, and drops bit 0.
                MiuixScreens.renderModeContent(settingsTextStyle, moduleRenderer, renderMode, modifier, composer2, i2 & 0x1ffe);
                composer2.end(false);
            }
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeU = composer2.endRestartGroup();
        if (scopeUpdateScopeU != null) {
            scopeUpdateScopeU.updateBlock = new WrapperRef(settingsTextStyle, moduleRenderer, renderMode, modifier, i, (byte) 3);
        }
    }

    /**
     * Emits a column node holding the built-in section header and a full-width card whose
     * remembered content lambda receives both transformer and str.
     */
    public static final void renderBuiltinSection(String str, Transformer transformer, ComposerScope composer, int i) {
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(1356894543);
        int i2 = (composer2.changed(str) ? 4 : 2) | i | (composer2.changedInstance(transformer) ? 32 : 16);
        if (composer2.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            RememberedState columnPolicy = RememberHelper.columnMeasurePolicy(Arrangements.top, OverlayKeys.startHorizontal, composer2, 0);
            int hashCode = Long.hashCode(composer2.compoundKeyHash);
            LocalMap localMap = composer2.currentCompositionLocalMap();
            EmptyModifier emptyModifier = EmptyModifier.instance;
            ModifierChain modifierComposeModifier = UiUtils.composeModifier(composer2, emptyModifier);
            UiNodeFactory.companion.getClass();
            // Node protocol used by every layout node emitted in this class: startReusableNode,
            // then createNode while the composer is inserting or useNode when reusing, then the
            // measure policy, local map, key hash and modifier in that order with validateNode
            // before the modifier. The matching composer2.end(true) closes this node.
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(LayoutNodeWrapper.factory);
            } else {
                composer2.useNode();
            }
            ComposeNodeSetter.set(composer2, OverlayKeys.setMeasurePolicy, columnPolicy);
            ComposeNodeSetter.set(composer2, OverlayKeys.setLocalMap, localMap);
            Integer integer = hashCode;
            ComposeNodeSetter.set(composer2, OverlayKeys.setKeyHash, integer);
            ComposeNodeSetter.validateNode(composer2);
            ComposeNodeSetter.set(composer2, OverlayKeys.setModifier, modifierComposeModifier);
            // The header is emitted through renderSectionHeader, so it has its own restart group
            // and can re-run without this section.
            renderSectionHeader(ResourcesKt.getStringResource(R.string.app_icon_builtin_section, composer2), composer2, 0);
            CardLayouts.card(SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), 0L, 0L, null, false, null, null, false, 0.0f, false,
                    rememberKeyedState(1116544496, new BuiltinIconList(transformer, str), composer2), composer2, 6, 2046);
            composer2.end(true);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeU = composer2.endRestartGroup();
        if (scopeUpdateScopeU != null) {
            scopeUpdateScopeU.updateBlock = new BuiltinSectionRef(str, transformer, i, (byte) 1);
        }
    }

    public static final void renderStatusPanel(ComposeHolder composeHolder, ModifierChain modifier, boolean z, Action action, ComposerScope composer, int i) {
        composeHolder.getClass();
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(-1976197822);
        int i2 = (composer2.changedInstance(composeHolder) ? 4 : 2) | i | 0x180 | (composer2.changedInstance(action) ? 2048 : 1024);
        if (composer2.shouldExecute(i2 & 1, (i2 & 0x493) != 1170)) {
            Object objO = composer2.rememberedValue();
            // The interaction source comes from the remembered slot when present and otherwise
            // from CommonHelpers.rememberInteractionSource; the same instance feeds the menu and
            // the lambda built from it.
            ValueElement valueElement = (ValueElement) (objO == ComposerLocals.empty ? CommonHelpers.rememberInteractionSource(composer2) : objO);
            // i2 << 3 & 0xe000 moves bits 10 to 12, where 1024 and 2048 record the action, up to
            // bits 13 to 15 for MenuRenderer.render; i2 & 0xe passes composeHolder's slot
            // unchanged.
            MenuRenderer.render(composeHolder, modifier, action, null, valueElement, rememberKeyedState(-338406873, new LambdaDispatcher(valueElement, (byte) 6), composer2),
                    rememberKeyedState(2014381958, new ComposableContentLambda((byte) 7), composer2), composer2, i2 & 0xe | 0x6d80db8 | i2 << 3 & 0xe000);
            z = true;
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeU = composer2.endRestartGroup();
        if (scopeUpdateScopeU != null) {
            scopeUpdateScopeU.updateBlock = new StatusPanelRef(composeHolder, modifier, z, action, i);
        }
    }

    /**
     * Draws a 20 dp thumb circle in the theme's onPrimary colour inside a centred 20 dp box, its
     * scale animated by a spring.
     */
    public static final void renderCapsuleSlider(ValueElement valueElement, ComposerScope composer, int i) {
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(-1519410925);
        int i2 = (composer2.changed(true) ? 32 : 16) | i;
        if (composer2.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            StateValue pressed = InteractionStates.collectIsPressed(valueElement, composer2, 6);
            StateValue dragged = UiUtils.collectIsDragged(valueElement, composer2);
            // The target scale is 1.0 only when the source reports neither a press nor a drag, and
            // 0.88 otherwise; the animation is labelled CapsuleSliderThumbScale.
            AnimatedFloat thumbScale = AnimationUtils.animateFloat(!((Boolean) pressed.getValue()).booleanValue() && !((Boolean) dragged.getValue()).booleanValue() ? 1.0f
                    : 0.88f, ComposeUtils.spring(1.0f, 400.0f, null, 4), "CapsuleSliderThumbScale", composer2, 3120, 20);
            composer2.startReplaceGroup(-109961156);
            long thumbColor = ((TypographyHolder) composer2.consume(ThemeLocals.localTheme)).colors.onPrimary;
            composer2.end(false);
            EmptyModifier emptyModifier = EmptyModifier.instance;
            ModifierChain boxModifier = SizeModifiers.size(emptyModifier, 20.0f);
            BoxPolicy boxPolicy = BoxHelpers.boxMeasurePolicy(OverlayKeys.centerAlignment, false);
            int hashCode = Long.hashCode(composer2.compoundKeyHash);
            LocalMap localMap = composer2.currentCompositionLocalMap();
            ModifierChain modifierComposeModifier = UiUtils.composeModifier(composer2, boxModifier);
            UiNodeFactory.companion.getClass();
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(LayoutNodeWrapper.factory);
            } else {
                composer2.useNode();
            }
            ComposeNodeSetter.set(composer2, OverlayKeys.setMeasurePolicy, boxPolicy);
            ComposeNodeSetter.set(composer2, OverlayKeys.setLocalMap, localMap);
            Integer integer = hashCode;
            ComposeNodeSetter.set(composer2, OverlayKeys.setKeyHash, integer);
            ComposeNodeSetter.validateNode(composer2);
            ComposeNodeSetter.set(composer2, OverlayKeys.setModifier, modifierComposeModifier);
            ModifierChain thumbModifier = SizeModifiers.size(emptyModifier, 20.0f);
            // The layer lambda is rebuilt only when the animated value holder reports a change;
            // otherwise the remembered ScaleDraw is reused.
            boolean changed = composer2.changed(thumbScale);
            Object objO = composer2.rememberedValue();
            if (changed || objO == ComposerLocals.empty) {
                objO = new ScaleDraw(thumbScale, (byte) 2);
                composer2.updateRememberedValue(objO);
            }
            BoxHelpers.box(ObjectEquals.background(EffectHelpers.withLayer(thumbModifier, (Transformer) objO), thumbColor, Shapes.circle), composer2, 0);
            composer2.end(true);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeU = composer2.endRestartGroup();
        if (scopeUpdateScopeU != null) {
            scopeUpdateScopeU.updateBlock = new CapsuleSliderRef(valueElement, i, (byte) 9);
        }
    }

    /**
     * Draws a full-width 32 dp tall canvas with a remembered GradientDraw built from the theme
     * primary, a copy of it at alpha 0.2, composeHolder and whether the layout direction is right
     * to left.
     */
    public static final void renderBackgroundBox(ComposeHolder composeHolder, ComposerScope composer, int i) {
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(875873455);
        int i2;
        if ((i & 6) == 0) {
            // Bit 8 of the caller's slot 0 picks the comparison for composeHolder: clear uses
            // changed, set uses changedInstance.
            i2 = (((i & 8) == 0 ? composer2.changed(composeHolder) : composer2.changedInstance(composeHolder)) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 0x30) == 0) {
            i2 |= composer2.changed(true) ? 32 : 16;
        }
        boolean z1 = false;
        if (composer2.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            long primary = ((TypographyHolder) composer2.consume(ThemeLocals.localTheme)).colors.primary;
            long faded = ColorValue.withAlpha(primary, 0.2f);
            boolean rtl;
            if (composer2.consume(PlatformLocals.layoutDirectionLocal) == LayoutDir.Rtl) {
                rtl = true;
            } else {
                rtl = false;
            }
            ModifierChain modifier = SizeModifiers.height(SizeModifiers.fillMaxWidth(EmptyModifier.instance, 1.0f), 32.0f);
            // The draw block is rebuilt when the faded or primary colour or the direction changed,
            // when slot 0 reads 4, or when bit 8 is set and composeHolder is a new instance.
            boolean changed = composer2.changed(faded) | ((i2 & 0xe) == 4 || (i2 & 8) != 0 && composer2.changedInstance(composeHolder) ? true : z1)
                    | composer2.changed(rtl) | composer2.changed(primary);
            Object objO = composer2.rememberedValue();
            if (changed || objO == ComposerLocals.empty) {
                GradientDraw gradientDraw = new GradientDraw(faded, composeHolder, rtl, primary);
                composer2.updateRememberedValue(gradientDraw);
                objO = gradientDraw;
            }
            FocusFinder2.drawCanvas(6, composer2, (Transformer) objO, modifier);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeU = composer2.endRestartGroup();
        if (scopeUpdateScopeU != null) {
            scopeUpdateScopeU.updateBlock = new BoxRef(composeHolder, i, (byte) 1);
        }
    }

    /**
     * Argument order differs from the other renderers: i and the composer come first, while the
     * change slots still follow z, action and transformer as slots 0 to 2. action and transformer
     * must be non-null; getClass() throws first otherwise.
     */
    public static final void renderSwitchListItem(int i, ComposerScope composer, Action action, Transformer transformer, boolean z) {
        action.getClass();
        transformer.getClass();
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(543330409);
        int i2 = (composer2.changed(z) ? 4 : 2) | i | (composer2.changedInstance(action) ? 32 : 16) | (composer2.changedInstance(transformer) ? 256 : 128);
        // Three slots are checked: 0x93 keeps bit 0 and each slot's low bit, and 146 = 2 + 16 +
        // 128 means all three unchanged; both style branches then receive the slots masked by
        // 0x3fe.
        if (composer2.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            int ordinal = ((UiStyle) composer2.consume(ModeLocals.local)).ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw ProgressIndicator.invalidStyle(composer2, -1845483149, false);
                }
                composer2.startReplaceGroup(-1845478908);
                CoroutineLauncher.renderMaterialSwitchItem(i2 & 0x3fe, composer2, action, transformer, z);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(-1845481599);
                MiuixScreens.renderSwitchItem(i2 & 0x3fe, composer2, action, transformer, z);
                composer2.end(false);
            }
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeU = composer2.endRestartGroup();
        if (scopeUpdateScopeU != null) {
            scopeUpdateScopeU.updateBlock = new SettingsListRef(z, action, transformer, i, (byte) 3);
        }
    }

    /**
     * Hosts the CPU spoof screen: it remembers a coroutine scope and three state holders, starts a
     * loading effect, builds the apply and back actions, and hands a fresh state snapshot plus
     * those actions to the screen for the current UiStyle.
     */
    public static final void renderSpoofCpuDialog(int i, ComposerScope composer) {
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(-1112265253);
        // With no parameter slots, i != 0 alone decides whether the body must run, so a zero i
        // lets the composer skip it.
        if (composer2.shouldExecute(i & 1, i != 0)) {
            ScreenNavigator navigator = (ScreenNavigator) composer2.consume(NavigatorLocals.local);
            Context context = (Context) composer2.consume(ContextLocals.context);
            Object objO = composer2.rememberedValue();
            Object empty = ComposerLocals.empty;
            // Each remembered value here follows one pattern: read the next slot and create and
            // store a value only when it is empty. Slots are consumed in a fixed order, so adding,
            // removing or reordering these blocks shifts which value each read returns.
            if (objO == empty) {
                objO = EffectHelpers.rememberScope(composer2);
                composer2.updateRememberedValue(objO);
            }
            LaunchScope launchScope = (LaunchScope) objO;
            Configuration configuration = (Configuration) composer2.consume(ContextLocals.configuration);
            Object objO2 = composer2.rememberedValue();
            if (objO2 == empty) {
                // cpuValue starts null, loading starts true and applying starts false; the effect
                // and the apply flow both work on these same holders.
                objO2 = StateFactory.mutableState(null);
                composer2.updateRememberedValue(objO2);
            }
            MutableValue cpuValue = (MutableValue) objO2;
            Object objO3 = composer2.rememberedValue();
            if (objO3 == empty) {
                objO3 = StateFactory.mutableState(Boolean.TRUE);
                composer2.updateRememberedValue(objO3);
            }
            MutableValue loading = (MutableValue) objO3;
            Object objO4 = composer2.rememberedValue();
            if (objO4 == empty) {
                objO4 = StateFactory.mutableState(Boolean.FALSE);
                composer2.updateRememberedValue(objO4);
            }
            MutableValue applying = (MutableValue) objO4;
            String successText = ResourcesKt.getStringResource(R.string.spoof_cpu_apply_success, composer2);
            String failedText = ResourcesKt.getStringResource(R.string.spoof_cpu_apply_failed, composer2);
            boolean contextChanged = composer2.changedInstance(context) | composer2.changedInstance(configuration);
            Object objO5 = composer2.rememberedValue();
            // The loader is rebuilt whenever the context or configuration is a new instance.
            if (contextChanged || objO5 == empty) {
                objO5 = new ComposeContentFunction(context, configuration, (byte) 29);
                composer2.updateRememberedValue(objO5);
            }
            BiHandler loadCpuInfo = (BiHandler) objO5;
            Object objO6 = composer2.rememberedValue();
            if (objO6 == empty) {
                objO6 = new StateSyncTask(cpuValue, loading, null);
                composer2.updateRememberedValue(objO6);
            }
            // The effect is keyed on the unit constant, so its key never changes; its
            // StateSyncTask, created once, receives cpuValue and loading.
            EffectHelpers.launchedEffect(composer2, (BiHandler) objO6, UnitValue.instance);
            // onApply is rebuilt when the scope, either result string, the loader, the context or
            // the navigator changes, so it holds the current text and navigator.
            boolean applyChanged = composer2.changedInstance(launchScope) | composer2.changed(successText) | composer2.changed(failedText)
                    | composer2.changed(loadCpuInfo) | composer2.changedInstance(context) | composer2.changedInstance(navigator);
            Object objO7 = composer2.rememberedValue();
            if (applyChanged || objO7 == empty) {
                SpoofCpuFlow spoofCpuFlow = new SpoofCpuFlow(launchScope, applying, successText, failedText, loadCpuInfo, context, navigator);
                composer2.updateRememberedValue(spoofCpuFlow);
                objO7 = spoofCpuFlow;
            }
            Transformer onApply = (Transformer) objO7;
            boolean navigatorChanged = composer2.changedInstance(navigator);
            Object objO8 = composer2.rememberedValue();
            if (navigatorChanged || objO8 == empty) {
                objO8 = new SpoofCpuAction(navigator, (byte) 6);
                composer2.updateRememberedValue(objO8);
            }
            Action onBack = (Action) objO8;
            SpoofCpuParams spoofCpuParams = new SpoofCpuParams(onBack, onApply);
            // A new state snapshot is built on each run from the three holders' current values.
            SpoofCpuState spoofCpuState = new SpoofCpuState((SpoofCpuValue) cpuValue.getValue(), (Boolean) loading.getValue(), (Boolean) applying.getValue());
            int ordinal = ((UiStyle) composer2.consume(ModeLocals.local)).ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw ProgressIndicator.invalidStyle(composer2, 560014927, false);
                }
                composer2.startReplaceGroup(560018331);
                FocusFinder2.renderSpoofCpuScreen(spoofCpuState, spoofCpuParams, composer2, 0);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(560016504);
                ComposeUtils.renderSpoofCpuScreen(spoofCpuState, spoofCpuParams, composer2, 0);
                composer2.end(false);
            }
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeU = composer2.endRestartGroup();
        if (scopeUpdateScopeU != null) {
            scopeUpdateScopeU.updateBlock = new SpoofCpuDialogRef(i, (byte) 14);
        }
    }

    /**
     * Lays out a pack entry as a column: a row with the pack name in the header style and primary
     * colour beside an icon button, then a full-width card showing the pack's icon grid built from
     * packItemKey and handler.
     */
    public static final void renderPackItem(ViewModelKey packItemKey, BiHandler handler, Transformer transformer, ComposerScope composer, int i) {
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(-673441990);
        int i2 = i | (composer2.changedInstance(packItemKey) ? 4 : 2) | (composer2.changedInstance(handler) ? 32 : 16) | (composer2.changedInstance(transformer) ? 256 : 128);
        if (composer2.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            RememberedState columnPolicy = RememberHelper.columnMeasurePolicy(Arrangements.top, OverlayKeys.startHorizontal, composer2, 0);
            int iHashCode = Long.hashCode(composer2.compoundKeyHash);
            LocalMap localMap = composer2.currentCompositionLocalMap();
            EmptyModifier emptyModifier = EmptyModifier.instance;
            ModifierChain modifierComposeModifier = UiUtils.composeModifier(composer2, emptyModifier);
            UiNodeFactory.companion.getClass();
            composer2.startReusableNode();
            boolean inserting = composer2.inserting;
            NodeFactory factory = LayoutNodeWrapper.factory;
            if (inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            ContentRef setMeasurePolicy = OverlayKeys.setMeasurePolicy;
            ComposeNodeSetter.set(composer2, setMeasurePolicy, columnPolicy);
            ContentRef setLocalMap = OverlayKeys.setLocalMap;
            ComposeNodeSetter.set(composer2, setLocalMap, localMap);
            Integer integer = iHashCode;
            ContentRef setKeyHash = OverlayKeys.setKeyHash;
            ComposeNodeSetter.set(composer2, setKeyHash, integer);
            ComposeNodeSetter.validateNode(composer2);
            ContentRef setModifier = OverlayKeys.setModifier;
            ComposeNodeSetter.set(composer2, setModifier, modifierComposeModifier);
            ModifierChain rowModifier = Padding.paddingSymmetric(SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), 4.0f, 2.0f);
            VerticalAlignment centerVertical = OverlayKeys.centerVertical;
            RowPolicy rowPolicy = BoxMeasurePolicyHelper.rowMeasurePolicy(Arrangements.start, centerVertical, composer2, 48);
            // The row is a second node inside the column, created with the same node protocol; the
            // first end(true) below closes the row and the second closes the column.
            int iHashCode2 = Long.hashCode(composer2.compoundKeyHash);
            LocalMap localMap2 = composer2.currentCompositionLocalMap();
            ModifierChain modifierComposeModifier2 = UiUtils.composeModifier(composer2, rowModifier);
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(factory);
            } else {
                composer2.useNode();
            }
            ComposeNodeSetter.set(composer2, setMeasurePolicy, rowPolicy);
            ComposeNodeSetter.set(composer2, setLocalMap, localMap2);
            CommonHelpers.setCompositeKeyHash(iHashCode2, composer2, setKeyHash, composer2);
            ComposeNodeSetter.set(composer2, setModifier, modifierComposeModifier2);
            String str = packItemKey.name;
            LocalKey themeLocal = ThemeLocals.localTheme;
            TextStyleSpec textStyle = ((TypographyHolder) composer2.consume(themeLocal)).typography.headerStyle;
            long j = ((TypographyHolder) composer2.consume(themeLocal)).colors.primary;
            MaterialText.text(str, new ObjectDimen(1.0f, true), j, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, textStyle, composer2, 0, 24960,
                    110584);
            // The button action is rebuilt when slot 2 reads 256, transformer changed, or when
            // slot 0 reads 4 or the pack key is a new instance.
            int i3 = (i2 & 0x380) == 256 ? 1 : 0;
            int i4 = ((i2 & 0xe) != 4 && !composer2.changedInstance(packItemKey) ? 0 : 1) | i3;
            Object objO = composer2.rememberedValue();
            if (i4 != 0 || objO == ComposerLocals.empty) {
                objO = new ListenerRef(transformer, packItemKey, (byte) 0);
                composer2.updateRememberedValue(objO);
            }
            ButtonLayout.iconButton((Action) objO, null, false, null, null, ObjectEquals.packButtonContent, composer2, 1572864, 62);
            composer2.end(true);
            CardLayouts.card(SizeModifiers.fillMaxWidth(emptyModifier, 1.0f), 0L, 0L, null, false, null, null, false, 0.0f, false,
                    rememberKeyedState(-1138418277, new PackIconGrid(packItemKey, handler, (byte) 9), composer2), composer2, 6, 2046);
            composer2.end(true);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeU = composer2.endRestartGroup();
        if (scopeUpdateScopeU != null) {
            scopeUpdateScopeU.updateBlock = new PackItemRef(packItemKey, handler, transformer, i, (byte) 0);
        }
    }

    /**
     * Renders every item of every section with a divider between consecutive sections and none
     * after the last. list, dropdownColors and handler must be non-null. An empty list emits no
     * items; a section with no items still gets its divider when it is not the last.
     */
    public static final void renderSectionList(List list, DropdownColors dropdownColors, BiHandler handler, ComposerScope composer, int i) {
        list.getClass();
        dropdownColors.getClass();
        handler.getClass();
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(-825285270);
        int i2 = i | (composer2.changed(list) ? 4 : 2) | (composer2.changed(dropdownColors) ? 32 : 16);
        if (composer2.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            int lastSection = list.size() - 1;
            Iterator it = list.iterator();
            int sectionIndex = 0;
            while (it.hasNext()) {
                Object next = it.next();
                int nextSection = sectionIndex + 1;
                // The index grows by one per element, so a negative value can only come from int
                // overflow, which throwIndexOverflow reports.
                if (sectionIndex < 0) {
                    CollectionUtil.throwIndexOverflow();
                    throw null;
                }
                ArrayList items = ((DropdownEntry) next).items;
                int lastItem = items.size() - 1;
                int firstSection = sectionIndex == 0 ? 1 : 0;
                int isLastSection = sectionIndex == lastSection ? 1 : 0;
                composer2.startReplaceGroup(1469819118);
                int size = items.size();
                int itemIndex = 0;
                int position = 0;
                while (position < size) {
                    Object obj = items.get(position);
                    position++;
                    int nextItem = itemIndex + 1;
                    if (itemIndex < 0) {
                        CollectionUtil.throwIndexOverflow();
                        throw null;
                    }
                    DropdownItem dropdownItem = (DropdownItem) obj;
                    // Each item gets a movable group keyed by its joined (section, item) pair, so
                    // remembered values follow that position pair.
                    composer2.startMovableGroup(877894759, composer2.joinKey(sectionIndex, itemIndex));
                    int itemCount = items.size();
                    boolean highlighted = dropdownItem.highlighted;
                    boolean enabled = dropdownItem.enabled;
                    // Only the first item of the first section counts as first and only the last
                    // item of the last section counts as last, so inner section boundaries produce
                    // neither flag.
                    boolean isFirst = firstSection != 0 && itemIndex == 0;
                    boolean isLast;
                    if (isLastSection != 0 && itemIndex == lastItem) {
                        isLast = true;
                    } else {
                        isLast = false;
                    }
                    boolean zE = composer2.changed(sectionIndex) | composer2.changedInstance(handler);
                    Object objO = composer2.rememberedValue();
                    // The section callback is rebuilt only when the section index or handler changes.
                    if (zE || objO == ComposerLocals.empty) {
                        objO = new SectionLambda(handler, sectionIndex, (byte) 0);
                        composer2.updateRememberedValue(objO);
                    }
                    // i2 << 9 & 0xe000 moves slot 1, dropdownColors at bits 4 to 6, up to bits 13
                    // to 15, the slot of SectionItem.render's fifth argument where it takes
                    // dropdownColors.
                    SectionItem.render(dropdownItem, itemCount, highlighted, itemIndex, dropdownColors, enabled, isFirst, isLast, (Transformer) objO, composer2, i2 << 9 & 0xe000, 0, 192);
                    composer2.end(false);
                    itemIndex = nextItem;
                }
                composer2.end(false);
                if (sectionIndex != lastSection) {
                    composer2.startReplaceGroup(-1262372433);
                    DividerHelper.divider(Padding.paddingSymmetric(EmptyModifier.instance, 20.0f, 4.0f), 1.5f, 0L, composer2, 54, 4);
                    composer2.end(false);
                } else {
                    composer2.startReplaceGroup(-1262185038);
                    composer2.end(false);
                }
                sectionIndex = nextSection;
            }
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeU = composer2.endRestartGroup();
        if (scopeUpdateScopeU != null) {
            scopeUpdateScopeU.updateBlock = new SectionListRef(list, dropdownColors, handler, i);
        }
    }

    /**
     * Shows a full-width card with the fixed ObjectEquals.emptyBoxContent; with no parameter
     * slots, only a nonzero i forces the body to run.
     */
    public static final void renderEmptyBox(int i, ComposerScope composer) {
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(-1168755763);
        if (composer2.shouldExecute(i & 1, i != 0)) {
            CardLayouts.card(SizeModifiers.fillMaxWidth(EmptyModifier.instance, 1.0f), 0L, 0L, null, false, null, null, false, 0.0f, false, ObjectEquals.emptyBoxContent, composer2, 6, 2046);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeU = composer2.endRestartGroup();
        if (scopeUpdateScopeU != null) {
            scopeUpdateScopeU.updateBlock = new EmptyRef(i, (byte) 11);
        }
    }

    /**
     * Shows a status badge for an extension and, when one applies, a short hint beside it, in one
     * vertically centred row. The status is derived from the extension state, its colours come
     * from the active style's palette, and the hint's text style and colour follow the same style.
     */
    public static final void renderExtensionStatus(ExtensionItem extensionItem, ModifierChain modifier, ComposerScope composer, int i, int i2) {
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(784468373);
        int changedFlags = i | (composer2.changed(extensionItem) ? 4 : 2);
        // Bit 2 of i2 means the caller omitted modifier: its slot is then set to 0x30 and
        // EmptyModifier replaces it once the body runs.
        int defaultModifier = i2 & 2;
        ModifierChain modifier1;
        if (defaultModifier != 0) {
            changedFlags |= 0x30;
            modifier1 = modifier;
        } else if ((i & 0x30) == 0) {
            modifier1 = modifier;
            changedFlags |= composer2.changed(modifier) ? 32 : 16;
        } else {
            modifier1 = modifier;
        }
        if (composer2.shouldExecute(changedFlags & 1, (changedFlags & 0x13) != 18)) {
            if (defaultModifier != 0) {
                modifier1 = EmptyModifier.instance;
            }
            ExtensionState state = extensionItem.state;
            boolean switchable = state.switchable;
            boolean supported = state.supported;
            ExtensionStatus extensionStatus;
            // Status precedence: unsupported first, then forced, managed, non-switchable as
            // Supported, and for switchable items Enabled when any enabledFlags bit is set, else
            // Disabled. Example: a supported item that is both forced and managed shows Forced.
            if (!supported) {
                extensionStatus = ExtensionStatus.Unsupported;
            } else if (state.forced) {
                extensionStatus = ExtensionStatus.Forced;
            } else if (state.managed) {
                extensionStatus = ExtensionStatus.Managed;
            } else if (!switchable) {
                extensionStatus = ExtensionStatus.Supported;
            } else if (state.enabledFlags != 0L) {
                extensionStatus = ExtensionStatus.Enabled;
            } else {
                extensionStatus = ExtensionStatus.Disabled;
            }
            CompositionLocal styleLocal = ModeLocals.local;
            int ordinal = ((UiStyle) composer2.consume(styleLocal)).ordinal();
            ColorPair colors;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw ProgressIndicator.invalidStyle(composer2, 1170449884, false);
                }
                composer2.startReplaceGroup(1170451050);
                MaterialColors scheme = ((TypographyHolder) composer2.consume(ThemeLocals.localTheme)).colors;
                int statusOrdinal = extensionStatus.ordinal();
                // Colour pairs by status ordinal, the same in both palettes: 0 error, 1 and 2
                // tertiary, 3 primary, 4 surface, 5 secondary.
                if (statusOrdinal != 0) {
                    if (statusOrdinal != 1 && statusOrdinal != 2) {
                        if (statusOrdinal != 3) {
                            if (statusOrdinal != 4) {
                                if (statusOrdinal != 5) {
                                    ByteArgs.noWhenBranch();
                                    return;
                                }
                                colors = new ColorPair(new ColorValue(scheme.secondaryContainer), new ColorValue(scheme.onSecondaryContainer));
                            } else {
                                colors = new ColorPair(new ColorValue(scheme.surfaceContainerLow), new ColorValue(scheme.onSurfaceVariant));
                            }
                        } else {
                            colors = new ColorPair(new ColorValue(scheme.primaryContainer), new ColorValue(scheme.onPrimaryContainer));
                        }
                    } else {
                        colors = new ColorPair(new ColorValue(scheme.tertiaryContainer), new ColorValue(scheme.onTertiaryContainer));
                    }
                } else {
                    colors = new ColorPair(new ColorValue(scheme.errorContainer), new ColorValue(scheme.onErrorContainer));
                }
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(1170468974);
                ColorPalette scheme = (ColorPalette) composer2.consume(MiuixColorLocals.local);
                int statusOrdinal = extensionStatus.ordinal();
                if (statusOrdinal != 0) {
                    if (statusOrdinal != 1 && statusOrdinal != 2) {
                        if (statusOrdinal != 3) {
                            if (statusOrdinal != 4) {
                                if (statusOrdinal != 5) {
                                    ByteArgs.noWhenBranch();
                                    return;
                                }
                                colors = new ColorPair(new ColorValue(scheme.secondaryBackground()), new ColorValue(scheme.onSecondaryBackground()));
                            } else {
                                ColorValue surface = (ColorValue) scheme.surfaceColorState.getValue();
                                long surfaceValue = surface.value;
                                long onSurface = scheme.onSurfaceSecondary();
                                colors = new ColorPair(surface, new ColorValue(onSurface));
                            }
                        } else {
                            colors = new ColorPair(new ColorValue(scheme.primaryBackground()), new ColorValue(scheme.onPrimaryBackground()));
                        }
                    } else {
                        colors = new ColorPair(new ColorValue(scheme.tertiaryBackground()), new ColorValue(scheme.onTertiaryBackground()));
                    }
                } else {
                    colors = new ColorPair(new ColorValue(scheme.errorBackground()), new ColorValue(scheme.onErrorBackground()));
                }
                composer2.end(false);
            }
            long backgroundColor = ((ColorValue) colors.first).value;
            long contentColor = ((ColorValue) colors.second).value;
            composer2.startReplaceGroup(1347121904);
            String hint = null;
            // A hint is picked only for supported items and the first match wins: needsReboot,
            // then nothing for non-switchable items, then persistent, then session-only, else
            // nothing.
            if (supported) {
                if (state.needsReboot) {
                    hint = CommonHelpers.layoutText(composer2, 1798998374, R.string.extension_status_reboot_short, composer2, false);
                } else if (!switchable) {
                    composer2.startReplaceGroup(-65547443);
                    composer2.end(false);
                } else if (state.persistent) {
                    hint = CommonHelpers.layoutText(composer2, 1799001994, R.string.extension_status_persistent_short, composer2, false);
                } else if (state.sessionOnly) {
                    hint = CommonHelpers.layoutText(composer2, 1799004748, R.string.extension_status_session_only_short, composer2, false);
                } else {
                    composer2.startReplaceGroup(-65353011);
                    composer2.end(false);
                }
            }
            composer2.end(false);
            int styleOrdinal = ((UiStyle) composer2.consume(styleLocal)).ordinal();
            long hintColor;
            TextStyleSpec hintStyle;
            if (styleOrdinal != 0) {
                if (styleOrdinal != 1) {
                    throw ProgressIndicator.invalidStyle(composer2, -2040127020, false);
                }
                composer2.startReplaceGroup(1180620089);
                LocalKey themeLocal = ThemeLocals.localTheme;
                hintStyle = ((TypographyHolder) composer2.consume(themeLocal)).typography.labelSmall;
                hintColor = ((TypographyHolder) composer2.consume(themeLocal)).colors.onSurfaceVariant;
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(1180791705);
                hintStyle = ((SchemeStateHolder) composer2.consume(MiuixTextLocals.local)).footnote();
                hintColor = ((ColorPalette) composer2.consume(MiuixColorLocals.local)).onSurfaceSecondary();
                composer2.end(false);
            }
            VerticalAlignment centerVertical = OverlayKeys.centerVertical;
            RowPolicy rowPolicy = BoxMeasurePolicyHelper.rowMeasurePolicy(new ImageOptions(6.0f, true, new ByteArgs((byte) 1)), centerVertical, composer2, 54);
            int iHashCode = Long.hashCode(composer2.compoundKeyHash);
            LocalMap localMap = composer2.currentCompositionLocalMap();
            ModifierChain modifierComposeModifier = UiUtils.composeModifier(composer2, modifier1);
            UiNodeFactory.companion.getClass();
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(LayoutNodeWrapper.factory);
            } else {
                composer2.useNode();
            }
            ComposeNodeSetter.set(composer2, OverlayKeys.setMeasurePolicy, rowPolicy);
            ComposeNodeSetter.set(composer2, OverlayKeys.setLocalMap, localMap);
            Integer integer = iHashCode;
            ComposeNodeSetter.set(composer2, OverlayKeys.setKeyHash, integer);
            ComposeNodeSetter.validateNode(composer2);
            ComposeNodeSetter.set(composer2, OverlayKeys.setModifier, modifierComposeModifier);
            // The badge text comes from the status's own stringRes, with the background and
            // content colours chosen above.
            ProgressIndicatorTextHelper.badge(ResourcesKt.getStringResource(extensionStatus.stringRes, composer2), null, backgroundColor, contentColor, composer2, 0, 2);
            if (hint != null) {
                composer2.startReplaceGroup(-1008989929);
                int hintOrdinal = ((UiStyle) composer2.consume(styleLocal)).ordinal();
                if (hintOrdinal != 0) {
                    if (hintOrdinal != 1) {
                        throw ProgressIndicator.invalidStyle(composer2, 1352925259, false);
                    }
                    composer2.startReplaceGroup(-1008939430);
                    MaterialText.text(hint, new ObjectDimen(1.0f, false), hintColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, hintStyle, composer2, 0,
                            24960, 110584);
                    composer2.end(false);
                } else {
                    composer2.startReplaceGroup(-1008598275);
                    ProgressIndicatorTextHelper.miuixText(hint, new ObjectDimen(1.0f, false), hintColor, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, hintStyle, composer2,
                            0, 24960, 110584);
                    composer2.end(false);
                }
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(-1008278479);
                composer2.end(false);
            }
            composer2.end(true);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeU = composer2.endRestartGroup();
        if (scopeUpdateScopeU != null) {
            // The restart block stores modifier1, the modifier actually used, with the original i
            // and i2.
            scopeUpdateScopeU.updateBlock = new ExtensionStatusRef(extensionItem, modifier1, i, i2, (byte) 0);
        }
    }

    /**
     * Wraps remembered pressable content in a full-width card; PressLambda is built with byte 1
     * for the card content and with byte 2, plus i, for the restart block.
     */
    public static final void renderPressableBox(boolean z, Action action, ComposerScope composer, int i) {
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(100971308);
        int i2 = (composer2.changed(z) ? 4 : 2) | i | (composer2.changedInstance(action) ? 32 : 16);
        if (composer2.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            CardLayouts.card(SizeModifiers.fillMaxWidth(EmptyModifier.instance, 1.0f), 0L, 0L, null, false, null, null, false, 0.0f, false,
                    rememberKeyedState(1119378007, new PressLambda(z, action, (byte) 1), composer2), composer2, 6, 2046);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeU = composer2.endRestartGroup();
        if (scopeUpdateScopeU != null) {
            scopeUpdateScopeU.updateBlock = new PressLambda(z, action, i, (byte) 2);
        }
    }

    /**
     * Same shape as renderEmptyBox, with ObjectEquals.surfaceContent as the card content and its
     * own group key.
     */
    public static final void renderBackgroundSurface(int i, ComposerScope composer) {
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(966956113);
        if (composer2.shouldExecute(i & 1, i != 0)) {
            CardLayouts.card(SizeModifiers.fillMaxWidth(EmptyModifier.instance, 1.0f), 0L, 0L, null, false, null, null, false, 0.0f, false, ObjectEquals.surfaceContent, composer2, 6, 2046);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeU = composer2.endRestartGroup();
        if (scopeUpdateScopeU != null) {
            scopeUpdateScopeU.updateBlock = new EmptyRef(i, (byte) 12);
        }
    }

    /**
     * Renders a selectable app icon tile: a 60 dp surface that shrinks while pressed, gives haptic
     * feedback and calls action on click, followed by a 6 dp spacer and the label text.
     */
    public static final void renderAppIconTile(String str, boolean z, Action action, SlotContent slotContent, ProgressIndicatorState iconContent, ComposerScope composer, int i, int i2) {
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(-1502579580);
        int i3 = (composer2.changed(str) ? 4 : 2) | i;
        int changedFlags = ((i & 0x30) == 0 ? i3 | (composer2.changed(z) ? 32 : 16) : i3) | (composer2.changedInstance(action) ? 256 : 128);
        // Bit 8 of i2 marks slotContent as omitted; its slot is then set to 0xc00 and the tile
        // uses a null slot once the body runs.
        int defaultSlot = i2 & 8;
        SlotContent slot;
        if (defaultSlot != 0) {
            changedFlags |= 0xc00;
            slot = slotContent;
        } else if ((i & 0xc00) == 0) {
            slot = slotContent;
            changedFlags |= composer2.changedInstance(slotContent) ? 2048 : 1024;
        } else {
            slot = slotContent;
        }
        // 0x2493 checks bit 0 and five slots, and 9362 = 2 + 16 + 128 + 1024 + 8192 is the
        // all-unchanged value.
        if (composer2.shouldExecute(changedFlags & 1, (changedFlags & 0x2493) != 9362)) {
            if (defaultSlot != 0) {
                slot = null;
            }
            HapticFeedback haptics = (HapticFeedback) composer2.consume(PlatformLocals.hapticLocal);
            Object objO = composer2.rememberedValue();
            Object empty = ComposerLocals.empty;
            ValueElement valueElement = (ValueElement) (objO == empty ? CommonHelpers.rememberInteractionSource(composer2) : objO);
            // The tile scale springs to 0.94 while the interaction source reports a press and back
            // to 1.0 otherwise; the same source is passed to the surface below.
            AnimatedFloat pressScale = AnimationUtils.animateFloat(((Boolean) InteractionStates.collectIsPressed(valueElement, composer2, 6).getValue()).booleanValue() ? 0.94f : 1.0f,
                    ComposeUtils.spring(0.5f, 400.0f, null, 4), "AppIconTilePressScale", composer2, 3120, 20);
            RoundedCornerShape shape = Shapes.rounded(20.0f);
            EmptyModifier emptyModifier = EmptyModifier.instance;
            ModifierChain columnModifier = SizeModifiers.fillMaxWidth(emptyModifier, 1.0f);
            HorizontalAlignment centerHorizontal = OverlayKeys.centerHorizontal;
            RememberedState columnPolicy = RememberHelper.columnMeasurePolicy(Arrangements.top, centerHorizontal, composer2, 48);
            int iHashCode = Long.hashCode(composer2.compoundKeyHash);
            LocalMap localMap = composer2.currentCompositionLocalMap();
            ModifierChain modifierComposeModifier = UiUtils.composeModifier(composer2, columnModifier);
            UiNodeFactory.companion.getClass();
            composer2.startReusableNode();
            if (composer2.inserting) {
                composer2.createNode(LayoutNodeWrapper.factory);
            } else {
                composer2.useNode();
            }
            ComposeNodeSetter.set(composer2, OverlayKeys.setMeasurePolicy, columnPolicy);
            ComposeNodeSetter.set(composer2, OverlayKeys.setLocalMap, localMap);
            Integer integer = iHashCode;
            ComposeNodeSetter.set(composer2, OverlayKeys.setKeyHash, integer);
            ComposeNodeSetter.validateNode(composer2);
            ComposeNodeSetter.set(composer2, OverlayKeys.setModifier, modifierComposeModifier);
            // The click action gets the haptics object and action, and is rebuilt when haptics is
            // a new instance or slot 2 reads 256.
            boolean clickChanged = composer2.changedInstance(haptics) | (changedFlags & 0x380) == 256;
            Object objO1 = composer2.rememberedValue();
            if (clickChanged || objO1 == empty) {
                objO1 = new TileClickAction(haptics, action, (byte) 0);
                composer2.updateRememberedValue(objO1);
            }
            Action onClick = (Action) objO1;
            ModifierChain iconModifier = SizeModifiers.size(emptyModifier, 60.0f);
            float fFloatValue = ((Number) pressScale.getValue()).floatValue();
            ModifierChain scaledModifier = ProgressIndicatorTextHelper.scale(iconModifier, fFloatValue, fFloatValue);
            long containerColor;
            // The selected flag z decides three things: the container colour, a 2 dp primary
            // border that is absent when unselected, and the label colour.
            if (z) {
                composer2.startReplaceGroup(2040741468);
                containerColor = ThemeAccess.colors(composer2).secondaryContainer;
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(2040822874);
                containerColor = ThemeAccess.colors(composer2).surfaceContainerHighest;
                composer2.end(false);
            }
            BorderStroke border;
            if (z) {
                composer2.startReplaceGroup(2040937171);
                border = ComposeUtils.border(ThemeAccess.colors(composer2).primary, 2.0f);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(2041025924);
                composer2.end(false);
                border = null;
            }
            ToggleIcon.surface(onClick, scaledModifier, false, shape, containerColor, 0L, 0.0f, 0.0f, border, valueElement,
                    rememberKeyedState(-957190011, new IconTileContent(iconContent, z, slot, (byte) 0), composer2),
                    composer2, 805306368, 228);
            CardLayouts.spacer(composer2, SizeModifiers.height(emptyModifier, 6.0f));
            TextStyleSpec labelStyle = ThemeAccess.typography(composer2).labelMedium;
            long textColor;
            if (z) {
                composer2.startReplaceGroup(2042475143);
                textColor = ThemeAccess.colors(composer2).primary;
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(2042545854);
                textColor = ThemeAccess.colors(composer2).onSurfaceVariant;
                composer2.end(false);
            }
            // changedFlags & 0xe passes only slot 0, the bits for str, since str is the text's
            // first argument.
            MaterialText.text(str, null, textColor, 0L, null, null, 0L, null, new TextOptions(3), 0L, 2, false, 2, 0, labelStyle, composer2, changedFlags & 0xe, 24960,
                    109562);
            composer2.end(true);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeU = composer2.endRestartGroup();
        if (scopeUpdateScopeU != null) {
            scopeUpdateScopeU.updateBlock = new TileRef(str, z, action, slot, iconContent, i, i2);
        }
    }

    public static final PaintHolder createPaint() {
        // Paint flags 7 combine Paint.ANTI_ALIAS_FLAG (1), Paint.FILTER_BITMAP_FLAG (2) and
        // Paint.DITHER_FLAG (4).
        return new PaintHolder(new Paint(7));
    }

    /**
     * Thin restart wrapper around ScaffoldContentHelper.render; the 0x7e mask passes both slots
     * and drops bit 0.
     */
    public static final void renderToggleSection(boolean z, BiHandler handler, ComposerScope composer, int i) {
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(-1437916225);
        int i2 = (composer2.changed(z) ? 4 : 2) | i | (composer2.changedInstance(handler) ? 32 : 16);
        if (composer2.shouldExecute(i2 & 1, (i2 & 0x13) != 18)) {
            ScaffoldContentHelper.render(z, handler, composer2, i2 & 0x7e);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeU = composer2.endRestartGroup();
        if (scopeUpdateScopeU != null) {
            scopeUpdateScopeU.updateBlock = new ToggleSectionRef(z, handler, i);
        }
    }

    public static final void renderCheckableItem(CheckableKey checkableKey, boolean z, Action action, ComposerScope composer, int i) {
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(698755635);
        int i2 = (composer2.changed(checkableKey) ? 4 : 2) | i | (composer2.changed(z) ? 32 : 16) | (composer2.changedInstance(action) ? 256 : 128);
        boolean z2 = true;
        if (composer2.shouldExecute(i2 & 1, (i2 & 0x93) != 146)) {
            // The holder tracks the latest action, so the lambda built below can reach the newest
            // action without being rebuilt when only the action changes.
            MutableValue latestAction = StateFactory.rememberUpdated(action, composer2);
            // The movable group is keyed by checkableKey, so the section's remembered values
            // follow the key.
            composer2.startMovableGroup(1489276313, checkableKey);
            checkableKey.getClass();
            // Enabled needs z and a state that is not Loaded; a Loaded state disables the section
            // whatever z says.
            boolean enabled = z && !((ValueState) checkableKey.state.getValue() instanceof Loaded);
            // The lambda is rebuilt when the holder changes or slot 0 reads 4, the caller's report
            // that checkableKey changed.
            boolean keyChanged = (i2 & 0xe) != 4 ? false : z2;
            boolean changed = composer2.changed(latestAction) | keyChanged;
            Object objO = composer2.rememberedValue();
            if (changed || objO == ComposerLocals.empty) {
                objO = new CheckableLambda(checkableKey, latestAction, null, (byte) 11);
                composer2.updateRememberedValue(objO);
            }
            renderToggleSection(enabled, (BiHandler) objO, composer2, 0);
            composer2.end(false);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeU = composer2.endRestartGroup();
        if (scopeUpdateScopeU != null) {
            scopeUpdateScopeU.updateBlock = new TileContent(checkableKey, z, action, i, (byte) 3);
        }
    }

    /**
     * Single slot: mask 3 keeps bit 0 and the slot's low bit, and 2 is the unchanged value.
     * changed & 0xe | 0x30 passes the text's slot and sets both bits of the next slot for the
     * padding modifier built here.
     */
    public static final void renderSectionHeader(String str, ComposerScope composer, int i) {
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(-885134376);
        int changed = i | (composer2.changed(str) ? 4 : 2);
        if (composer2.shouldExecute(changed & 1, (changed & 3) != 2)) {
            LocalKey themeLocal = ThemeLocals.localTheme;
            TextStyleSpec textStyle = ((TypographyHolder) composer2.consume(themeLocal)).typography.headerStyle;
            long j = ((TypographyHolder) composer2.consume(themeLocal)).colors.primary;
            MaterialText.text(str, Padding.paddingEdges(EmptyModifier.instance, 4.0f, 0.0f, 0.0f, 8.0f, 6), j, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle,
                    composer2, changed & 0xe | 0x30, 0, 131064);
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeU = composer2.endRestartGroup();
        if (scopeUpdateScopeU != null) {
            scopeUpdateScopeU.updateBlock = new SectionHeaderRef(str, i, (byte) 0);
        }
    }

    public static final void renderModeSelector(RenderMode renderMode, ModifierChain modifier, ComposerScope composer, int i) {
        Composer2 composer2 = (Composer2) composer;
        composer2.startRestartGroup(-543726244);
        // Slot 1 is preset to 0x30 without comparing modifier; the Material branch gets
        // EmptyModifier and the other branch takes no modifier at all.
        int iD = (composer2.changed(renderMode) ? 4 : 2) | i | 0x30;
        if (composer2.shouldExecute(iD & 1, (iD & 0x13) != 18)) {
            int ordinal = ((UiStyle) composer2.consume(ModeLocals.local)).ordinal();
            EmptyModifier emptyModifier = EmptyModifier.instance;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw ProgressIndicator.invalidStyle(composer2, 1465093010, false);
                }
                composer2.startReplaceGroup(1465096941);
                Arrangements.renderModeSelector(renderMode, emptyModifier, composer2, iD & 0x7e);
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(1465094570);
                InteractionStates.renderModeSelector(renderMode, composer2, iD & 0x7e);
                composer2.end(false);
            }
            modifier = emptyModifier;
        } else {
            composer2.skipToGroupEnd();
        }
        ScopeUpdateScope scopeUpdateScopeU = composer2.endRestartGroup();
        if (scopeUpdateScopeU != null) {
            scopeUpdateScopeU.updateBlock = new ModeSelectorRef(renderMode, modifier, i, (byte) 13);
        }
    }

    /**
     * Returns the badge for a navigation tab, or null when it has nothing to show. The super-user
     * tab shows its positive count in the accent tone; the module tab shows warnings in the alert
     * tone ahead of updates in the accent tone. Example: 2 warnings and 5 updates give an alert
     * badge of 2; 0 warnings and 5 updates give an accent badge of 5.
     */
    public static final NavBadge createBadge(int i, RenderMode renderMode) {
        int ordinal = ModuleStatus.SuperUser.ordinal();
        NavBadgeTone badgeTone = NavBadgeTone.Accent;
        if (i == ordinal) {
            int superUserCount = renderMode.superUserCount;
            Number number = superUserCount;
            if (superUserCount <= 0) {
                number = null;
            }
            if (number != null) {
                int intValue = number.intValue();
                return new NavBadge(intValue, badgeTone);
            }
        } else if (i == ModuleStatus.Module.ordinal()) {
            int warningCount = renderMode.moduleWarningCount;
            if (warningCount > 0) {
                return new NavBadge(warningCount, NavBadgeTone.Alert);
            }
            int updateCount = renderMode.moduleUpdateCount;
            if (updateCount > 0) {
                return new NavBadge(updateCount, badgeTone);
            }
        }
        return null;
    }

    /**
     * Shifts i into the 3-bit slot of parameter i2, matching the change flags above: slot k starts
     * at bit 3k + 1 and i2 wraps every 10 slots. Example: computeBitOffset(2, 1) = 2 << 4 = 32,
     * the changed code of the second parameter; computeBitOffset(1, 2) = 128.
     */
    public static final int computeBitOffset(int i, int i2) {
        return i << i2 % 10 * 3 + 1;
    }

    /**
     * Packs i into the high 32 bits and 0 for Start or 1 for End into the low 32 bits;
     * toLayoutDirection reads the low half back. Any other constant ends in ByteArgs.noWhenBranch.
     */
    public static long toTextDirectionBits(int i, LayoutDirectionBits direction) {
        int i1;
        switch (direction) {
            case Start:
                i1 = 0;
                break;
            case End:
                i1 = 1;
                break;
            default:
                ByteArgs.noWhenBranch();
                return 0L;
        }
        return (long) i << 32 | i1 & 0xffffffffL;
    }

    /**
     * Tests whether a packed point lies inside the node's rectangle in root coordinates; both the
     * node and the tail of its outer coordinator must be attached, or the answer is false.
     */
    public static final boolean isPointInBounds(LayoutCoords layoutCoords, long j) {
        if (layoutCoords.node.isAttached) {
            Coordinator coordinator = FocusFinder2.requireLayoutNode(layoutCoords).nodes.outerCoordinator;
            if (coordinator.tail.isAttached) {
                // localToRoot(0L) maps the local origin to the root; the result packs x in the
                // high 32 bits and y in the low 32 bits as float bits.
                long position = coordinator.localToRoot(0L);
                float left = Float.intBitsToFloat((int) (position >> 32));
                float top = Float.intBitsToFloat((int) (position & 0xffffffffL));
                long size = layoutCoords.size;
                // The right and bottom edges add the integer size, width high and height low, to
                // the float origin, and every comparison is inclusive. Example: origin (10, 20)
                // with size 100 by 50 accepts (110, 70) but rejects (110.5, 70).
                float bottom = (int) (size & 0xffffffffL) + top;
                float fIntBitsToFloat = Float.intBitsToFloat((int) (j >> 32));
                if (left <= fIntBitsToFloat && fIntBitsToFloat <= (int) (size >> 32) + left) {
                    float fIntBitsToFloat2 = Float.intBitsToFloat((int) (j & 0xffffffffL));
                    if (top <= fIntBitsToFloat2 && fIntBitsToFloat2 <= bottom) {
                        return true;
                    }
                }
            }
        }
        return false;
    }

    /** A row of the icon-pack screen without the style's flags (see {@link CoroutineLauncher#iconItem}). */
    public static void textItem(String label, boolean holdDown, Object onClick, Object trailing, Object icon,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        CoroutineLauncher.iconItem(label, holdDown, onClick, 0, trailing, icon, composer, changed, defaults);
    }

    /** A new paint for a draw cache to draw with. */
    public static ShaderPaint create() {
        // Unlike createPaint, only the anti-aliasing flag is set, without bitmap filtering or
        // dithering.
        return new ShaderPaint(new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG));
    }

    /**
     * A composable that draws {@code composable} with {@code modifier} (ComposeContentFunction mode 13, its restart).
     * ASSUMPTION: the composable is not in the first commit, and that mode is not built, so it throws. (H8)
     */
    public static void render(ComposableRenderer composable, Object modifier, androidx.compose.runtime.Composer composer,
            int changed) {
        throw new IllegalStateException("ComposableLambdaCache.render: not in the first commit");
    }

    /**
     * The colour spec row's icon (ComposeContentFunction mode 20). ASSUMPTION: which icon is not in the first commit;
     * Material's Filled.Info.
     */
    public static TextStyleKey textStyleKey() {
        // No field keeps the result, unlike the icon getters above, so each call wraps the
        // Material icon again through VectorBuilder.of.
        return VectorBuilder.of(androidx.compose.material.icons.filled.InfoKt.getInfo(
                androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }

    /** A new anti-aliased paint (the recycled paints of {@link ShaderEffectNode}). (H8) */
    public static ShaderPaint newPaint() {
        // Same paint flags as create(): anti-aliasing only.
        return new ShaderPaint(new android.graphics.Paint(android.graphics.Paint.ANTI_ALIAS_FLAG));
    }
}
