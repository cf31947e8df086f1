/*
 * Emits one of four small pieces of Compose-style UI, chosen by the byte stored at construction
 * and painted in the stored tint. invoke receives a composer and an integer flag word. Variants 0
 * and 2 each draw a single icon. Variant 1 opens a layout node holding an icon and a text label,
 * then closes it. Any other value calls ComposerUtils.StatusBar. The icons for variants 1 and 2
 * are built from path nodes on first use and stored in static fields (IconCache.uploadCloud,
 * LinkIconCache.link), so later calls and other instances reuse the same built vector.
 */
package unnamed;

import com.melnonix.ultra.R;
import kotlin.Unit;

/**
 * Two-argument callable whose single invoke switches on variant. Both fields are final, so one
 * instance always renders the same branch in the same colour.
 */
public final class ModuleIconContent implements SuspendFunction2 {
    /**
     * Selects the switch branch in invoke. The values 0, 1 and 2 have dedicated cases. Everything
     * else, including the 3 set by the first constructor and any negative byte, falls to default.
     */
    public final byte variant;
    /**
     * Colour value passed unchanged to every IconRenderer.draw, Coroutines.text and StatusBar
     * call, so the icon and the label of variant 1 always share it.
     */
    public final long tint;

    /**
     * marker is never read; only the constructor's signature distinguishes it. variant is fixed to
     * 3, so instances built here always take the default (status bar) branch.
     */
    public ModuleIconContent(int marker, long j) {
        this.variant = 3;
        this.tint = j;
    }

    /**
     * Caller picks the branch directly. For example, (tint, (byte) 1) gives the icon-plus-label
     * row and (tint, (byte) 7) gives the status bar.
     */
    public ModuleIconContent(long j, byte b) {
        this.variant = b;
        this.tint = j;
    }

    /**
     * obj must be the composer and obj2 a non-null Integer. Otherwise the casts throw
     * ClassCastException or unboxing throws NullPointerException before anything is emitted. Every
     * path returns the same unit value.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Fetched once so every branch returns the identical instance.
        Unit unit = UnitResult.INSTANCE;
        // Only 0, 1 and 2 are matched explicitly. There is no fall-through between cases, because
        // each one returns.
        switch (this.variant) {
            case 0: {
                UiComposerImpl composer = (UiComposerImpl) obj;
                // Flag word whose two low bits drive the skip decision below.
                int intValue = (Integer) obj2;
                // Runs the body unless the composer says it may skip. The first argument is bit 0.
                // The second is true unless the two low bits equal exactly 2. Example: 2 gives (0,
                // false), while 3 gives (1, true) and 0 gives (0, true).
                if (composer.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    // Icon comes from IconVectorSource rather than a local cache and has no
                    // content description. Of the four float padding arguments, only the third
                    // (6.0f) is nonzero.
                    IconRenderer.draw(IconVectorSource.getVector(), null, PaddingModifiers.padding(ColorSpec.EMPTY, 0.0f, 0.0f, 6.0f, 0.0f, 11), this.tint, composer, 432, 0);
                    return unit;
                }
                // Taken only when shouldRun returns false. Nothing is drawn, and the composer is
                // told to skip the rest of this group.
                composer.skipRemaining();
                return unit;
            }
            case 1: {
                UiComposerImpl composer2 = (UiComposerImpl) obj;
                int intValue = (Integer) obj2;
                if (composer2.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    // Horizontal-axis padding of 10.0f around the whole row.
                    UiModifier modifier = PaddingModifiers.paddingAxes(ColorSpec.EMPTY, 10.0f, 0.0f, 2);
                    VerticalAlignment alignment = ComposeKeys.ROW_ALIGNMENT;
                    // Children are spaced 2.0f apart and aligned with ROW_ALIGNMENT. The resulting
                    // policy is installed on the node at the SET_MEASURE_POLICY step.
                    RowMeasurePolicy measurePolicy = DefaultValues2.rememberValue(new SpacedArrangement(2.0f, true, new ByteArgs((byte) 1)), alignment, composer2, 54);
                    // Hash of the composite key is captured before the node is opened, then stored
                    // on it at the SET_COMPOSITE_HASH step.
                    int i3 = Long.hashCode(composer2.compositeKey);
                    // Local map and materialized modifier are both read before startReusableNode,
                    // so they reflect the enclosing scope rather than the new node.
                    LocalValueMap localMap = composer2.currentLocalMap();
                    UiModifier Q = ModifierMaterializer.materialize(composer2, modifier);
                    ComposerSingletons.INSTANCE.getClass();
                    // Opens the node that the later endNode(true) closes. Every statement between
                    // them emits children into this node, so the pair must stay balanced on every
                    // path.
                    composer2.startReusableNode();
                    // On the first composition the node must be created through NODE_FACTORY. On
                    // recomposition the existing node is reused instead.
                    if (composer2.inserting) {
                        composer2.createNode(ComposerFunctions.NODE_FACTORY);
                    } else {
                        composer2.useNode();
                    }
                    // The four SET_* calls attach the measure policy, locals, hash and modifier to
                    // the node just opened or reused.
                    ComposeHelper.set(composer2, ComposeKeys.SET_MEASURE_POLICY, measurePolicy);
                    ComposeHelper.set(composer2, ComposeKeys.SET_LOCAL_MAP, localMap);
                    ComposeHelper.set(composer2, ComposeKeys.SET_COMPOSITE_HASH, Integer.valueOf(i3));
                    // Runs after the composite hash has been set, and the modifier is applied only
                    // after it.
                    ComposeHelper.updateHash(composer2);
                    ComposeHelper.set(composer2, ComposeKeys.SET_MODIFIER, Q);
                    // Icon is forced to a 20.0f square regardless of the vector's own 24x24 size.
                    UiModifier modifier2 = SizeModifiers.size(ColorSpec.EMPTY, 20.0f);
                    // Shared static cache: null means no instance has built this vector yet. The
                    // build below runs only in that case, and its result is stored back so later
                    // calls skip straight to drawing.
                    TextStyleKey textStyleKey = IconCache.uploadCloud;
                    if (textStyleKey == null) {
                        // Named "UploadCloud.Regular". Default size 24x24 with a 1365.6f square
                        // viewport, so all path coordinates below are in viewport units.
                        VectorBuilder vectorBuilder = new VectorBuilder("UploadCloud.Regular", 24.0f, 24.0f, 1365.6f, 1365.6f, 0L, 0, false, 224);
                        ColorConstants colorConstants = ColorConstants.EMPTY_PATH_DATA;
                        // The group opened here wraps the path and is closed by endGroup before
                        // build.
                        vectorBuilder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1365.6f, colorConstants);
                        // First subpath. Each node continues from the previous end point, so these
                        // nodes only make sense in the exact list order used in addPath.
                        MoveToNode moveToNode = new MoveToNode(462.8f, 287.8f);
                        HorizontalNode horizontalNode = new HorizontalNode(319.8f);
                        CurveNode curveNode = new CurveNode(462.8f, 330.8f, 454.8f, 338.8f);
                        CurveNode curveNode2 = new CurveNode(446.8f, 346.8f, 435.8f, 346.8f);
                        VerticalNode verticalNode = new VerticalNode(414.8f);
                        CurveNode curveNode3 = new CurveNode(355.8f, 346.8f, 306.3f, 376.3f);
                        CurveNode curveNode4 = new CurveNode(256.8f, 405.8f, 227.8f, 455.8f);
                        CurveNode curveNode5 = new CurveNode(198.8f, 505.8f, 198.8f, 564.8f);
                        CurveNode curveNode6 = new CurveNode(198.8f, 621.8f, 225.8f, 669.8f);
                        CurveNode curveNode7 = new CurveNode(252.8f, 717.8f, 298.8f, 747.8f);
                        CurveNode curveNode8 = new CurveNode(344.8f, 777.8f, 400.8f, 781.8f);
                        LineNode lineNode = new LineNode(450.8f, 785.8f);
                        CurveNode curveNode9 = new CurveNode(459.8f, 786.8f, 462.8f, 796.8f);
                        LineNode lineNode2 = new LineNode(476.8f, 844.8f);
                        CurveNode curveNode10 = new CurveNode(497.8f, 920.8f, 561.3f, 969.8f);
                        CurveNode curveNode11 = new CurveNode(624.8f, 1018.8f, 705.8f, 1018.8f);
                        CurveNode curveNode12 = new CurveNode(770.8f, 1018.8f, 825.8f, 986.8f);
                        CurveNode curveNode13 = new CurveNode(880.8f, 954.8f, 912.8f, 900.3f);
                        CurveNode curveNode14 = new CurveNode(944.8f, 845.8f, 944.8f, 780.8f);
                        HorizontalNode horizontalNode2 = new HorizontalNode(754.8f);
                        LineNode lineNode3 = new LineNode(943.8f, 689.8f);
                        CurveNode curveNode15 = new CurveNode(943.8f, 684.8f, 947.8f, 680.8f);
                        CurveNode curveNode16 = new CurveNode(951.8f, 676.8f, 956.8f, 675.8f);
                        LineNode lineNode4 = new LineNode(1020.8f, 668.8f);
                        CurveNode curveNode17 = new CurveNode(1060.8f, 664.8f, 1094.3f, 642.3f);
                        CurveNode curveNode18 = new CurveNode(1127.8f, 619.8f, 1146.8f, 584.3f);
                        CurveNode curveNode19 = new CurveNode(1165.8f, 548.8f, 1165.8f, 507.8f);
                        CurveNode curveNode20 = new CurveNode(1165.8f, 463.8f, 1144.3f, 426.8f);
                        CurveNode curveNode21 = new CurveNode(1122.8f, 389.8f, 1085.8f, 368.3f);
                        CurveNode curveNode22 = new CurveNode(1048.8f, 346.8f, 1004.8f, 346.8f);
                        VerticalNode verticalNode2 = new VerticalNode(928.8f);
                        CurveNode curveNode23 = new CurveNode(917.8f, 346.8f, 910.3f, 338.8f);
                        CurveNode curveNode24 = new CurveNode(902.8f, 330.8f, 902.8f, 319.8f);
                        HorizontalNode horizontalNode3 = new HorizontalNode(287.8f);
                        CurveNode curveNode25 = new CurveNode(902.8f, 276.8f, 910.3f, 268.8f);
                        CurveNode curveNode26 = new CurveNode(917.8f, 260.8f, 928.8f, 260.8f);
                        VerticalNode verticalNode3 = new VerticalNode(1003.8f);
                        CurveNode curveNode27 = new CurveNode(1070.8f, 260.8f, 1127.8f, 294.3f);
                        CurveNode curveNode28 = new CurveNode(1184.8f, 327.8f, 1218.3f, 384.3f);
                        CurveNode curveNode29 = new CurveNode(1251.8f, 440.8f, 1251.8f, 507.8f);
                        CurveNode curveNode30 = new CurveNode(1251.8f, 568.8f, 1223.8f, 622.3f);
                        CurveNode curveNode31 = new CurveNode(1195.8f, 675.8f, 1146.8f, 710.3f);
                        CurveNode curveNode32 = new CurveNode(1097.8f, 744.8f, 1038.8f, 752.8f);
                        CurveNode curveNode33 = new CurveNode(1029.8f, 754.8f, 1029.8f, 762.8f);
                        HorizontalNode horizontalNode4 = new HorizontalNode(780.8f);
                        CurveNode curveNode34 = new CurveNode(1029.8f, 868.8f, 986.3f, 943.3f);
                        CurveNode curveNode35 = new CurveNode(942.8f, 1017.8f, 868.3f, 1061.3f);
                        CurveNode curveNode36 = new CurveNode(793.8f, 1104.8f, 705.8f, 1104.8f);
                        CurveNode curveNode37 = new CurveNode(633.8f, 1104.8f, 570.3f, 1075.3f);
                        CurveNode curveNode38 = new CurveNode(506.8f, 1045.8f, 461.3f, 993.3f);
                        CurveNode curveNode39 = new CurveNode(415.8f, 940.8f, 395.8f, 873.8f);
                        CurveNode curveNode40 = new CurveNode(393.8f, 866.8f, 387.8f, 866.8f);
                        CurveNode curveNode41 = new CurveNode(311.8f, 859.8f, 248.8f, 817.8f);
                        CurveNode curveNode42 = new CurveNode(185.8f, 775.8f, 149.8f, 709.3f);
                        CurveNode curveNode43 = new CurveNode(113.8f, 642.8f, 113.8f, 564.8f);
                        CurveNode curveNode44 = new CurveNode(113.8f, 482.8f, 154.3f, 413.3f);
                        CurveNode curveNode45 = new CurveNode(194.8f, 343.8f, 263.8f, 302.8f);
                        CurveNode curveNode46 = new CurveNode(332.8f, 261.8f, 414.8f, 260.8f);
                        VerticalNode verticalNode4 = new VerticalNode(435.8f);
                        CurveNode curveNode47 = new CurveNode(446.8f, 260.8f, 454.8f, 268.8f);
                        CurveNode curveNode48 = new CurveNode(462.8f, 276.8f, 462.8f, 287.8f);
                        // Second subpath, started by a fresh MoveToNode after the first is closed.
                        MoveToNode moveToNode2 = new MoveToNode(724.8f, 287.8f);
                        HorizontalNode horizontalNode5 = new HorizontalNode(612.8f);
                        LineNode lineNode5 = new LineNode(830.8f, 507.8f);
                        CurveNode curveNode49 = new CurveNode(840.8f, 497.8f, 850.3f, 499.3f);
                        CurveNode curveNode50 = new CurveNode(859.8f, 500.8f, 870.8f, 511.8f);
                        LineNode lineNode6 = new LineNode(886.8f, 527.8f);
                        CurveNode curveNode51 = new CurveNode(909.8f, 550.8f, 889.8f, 569.8f);
                        LineNode lineNode7 = new LineNode(714.8f, 743.8f);
                        CurveNode curveNode52 = new CurveNode(698.8f, 759.8f, 683.3f, 760.3f);
                        CurveNode curveNode53 = new CurveNode(667.8f, 760.8f, 652.8f, 745.8f);
                        LineNode lineNode8 = new LineNode(477.8f, 571.8f);
                        CurveNode curveNode54 = new CurveNode(455.8f, 549.8f, 478.8f, 526.8f);
                        LineNode lineNode9 = new LineNode(496.8f, 508.8f);
                        CurveNode curveNode55 = new CurveNode(505.8f, 500.8f, 517.3f, 500.8f);
                        CurveNode curveNode56 = new CurveNode(528.8f, 500.8f, 537.8f, 509.8f);
                        LineNode lineNode10 = new LineNode(639.8f, 611.8f);
                        HorizontalNode horizontalNode6 = new HorizontalNode(287.8f);
                        CurveNode curveNode57 = new CurveNode(639.8f, 276.8f, 647.8f, 268.8f);
                        CurveNode curveNode58 = new CurveNode(655.8f, 260.8f, 666.8f, 260.8f);
                        VerticalNode verticalNode5 = new VerticalNode(698.8f);
                        CurveNode curveNode59 = new CurveNode(709.8f, 260.8f, 717.3f, 268.8f);
                        CurveNode curveNode60 = new CurveNode(724.8f, 276.8f, 724.8f, 287.8f);
                        // One shared CloseNode instance appears twice in the list, once to close
                        // each subpath.
                        CloseNode m = CloseNode.INSTANCE;
                        // The list order is the drawing order: first subpath, close, second
                        // subpath, close. Reordering or dropping a node changes the shape.
                        VectorBuilder.addPath(vectorBuilder, CollectionUtil.asList(new VectorPathNode[]{moveToNode, horizontalNode, curveNode, curveNode2, verticalNode, curveNode3, curveNode4, curveNode5, curveNode6, curveNode7, curveNode8, lineNode, curveNode9, lineNode2, curveNode10, curveNode11, curveNode12, curveNode13, curveNode14, horizontalNode2, lineNode3, curveNode15, curveNode16, lineNode4, curveNode17, curveNode18, curveNode19, curveNode20, curveNode21, curveNode22, verticalNode2, curveNode23, curveNode24, horizontalNode3, curveNode25, curveNode26, verticalNode3, curveNode27, curveNode28, curveNode29, curveNode30, curveNode31, curveNode32, curveNode33, horizontalNode4, curveNode34, curveNode35, curveNode36, curveNode37, curveNode38, curveNode39, curveNode40, curveNode41, curveNode42, curveNode43, curveNode44, curveNode45, curveNode46, verticalNode4, curveNode47, curveNode48, m, moveToNode2, horizontalNode5, lineNode5, curveNode49, curveNode50, lineNode6, curveNode51, lineNode7, curveNode52, curveNode53, lineNode8, curveNode54, lineNode9, curveNode55, curveNode56, lineNode10, horizontalNode6, curveNode57, curveNode58, verticalNode5, curveNode59, curveNode60, m}), 0, new SolidBrush(-72057594037927936L), 1.0f, null, 0.0f, 0.0f, 0, 0, 0.0f, 16356);
                        // Must follow addPath and precede build so the group opened above is
                        // balanced.
                        vectorBuilder.endGroup();
                        // The built value is kept in the local variable for drawing now and copied
                        // into the cache for later calls.
                        textStyleKey = vectorBuilder.build();
                        IconCache.uploadCloud = textStyleKey;
                    }
                    // The string resource module_update serves as the icon's content description.
                    // The same string is fetched again below for the visible label.
                    String description = StringResources.get(R.string.module_update, composer2);
                    // Tint is read once into j and used for both the icon and the label.
                    long j = this.tint;
                    IconRenderer.draw(textStyleKey, description, modifier2, j, composer2, 384, 0);
                    // Padding separates the label from the icon. Only the first (4.0f) and third
                    // (3.0f) of the four float values are nonzero.
                    UiModifier M = PaddingModifiers.padding(ColorSpec.EMPTY, 4.0f, 0.0f, 3.0f, 0.0f, 10);
                    int i4 = R.string.module_update;
                    DefaultColors defaultColors = DefaultColors.NORMAL;
                    // Label text is module_update at size sp(15), styled with DefaultColors.NORMAL
                    // and coloured with the same tint as the icon.
                    Coroutines.text(StringResources.get(i4, composer2), M, j, Coroutines.sp(15), defaultColors, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 1597488, 0, 262056);
                    // Closes the node opened by startReusableNode. This happens only on the run
                    // path, because the skip path never opened one.
                    composer2.endNode(true);
                    return unit;
                }
                // When skipped, no node is started, so no endNode is needed.
                composer2.skipRemaining();
                return unit;
            }
            case 2: {
                UiComposerImpl composer4 = (UiComposerImpl) obj;
                int intValue = (Integer) obj2;
                if (composer4.shouldRun(intValue & 1, (intValue & 3) != 2)) {
                    // Same 20.0f square sizing as the variant 1 icon.
                    UiModifier modifier = SizeModifiers.size(ColorSpec.EMPTY, 20.0f);
                    // Separate static cache for this vector. It follows the same rule: build once
                    // on null, then reuse.
                    TextStyleKey textStyleKey = LinkIconCache.link;
                    if (textStyleKey == null) {
                        // Named "Link.Regular". 24x24 default size with a 1179.6f viewport, so the
                        // coordinates below differ in scale from the variant 1 vector.
                        VectorBuilder vectorBuilder = new VectorBuilder("Link.Regular", 24.0f, 24.0f, 1179.6f, 1179.6f, 0L, 0, false, 224);
                        ColorConstants colorConstants = ColorConstants.EMPTY_PATH_DATA;
                        // Group opened here is balanced by endGroup after addPath.
                        vectorBuilder.addGroup("", 0.0f, 0.0f, 0.0f, 1.0f, -1.0f, 0.0f, 1179.6f, colorConstants);
                        // First closed subpath of the outline.
                        MoveToNode moveToNode = new MoveToNode(548.3f, 393.3f);
                        CurveNode curveNode = new CurveNode(559.3f, 389.3f, 568.8f, 391.8f);
                        CurveNode curveNode2 = new CurveNode(578.3f, 394.3f, 585.3f, 403.3f);
                        LineNode lineNode = new LineNode(604.3f, 426.3f);
                        CurveNode curveNode3 = new CurveNode(613.3f, 436.3f, 610.8f, 447.3f);
                        CurveNode curveNode4 = new CurveNode(608.3f, 458.3f, 595.3f, 463.3f);
                        CurveNode curveNode5 = new CurveNode(566.3f, 475.3f, 548.3f, 485.8f);
                        CurveNode curveNode6 = new CurveNode(530.3f, 496.3f, 513.3f, 513.3f);
                        CurveNode curveNode7 = new CurveNode(480.3f, 546.3f, 468.3f, 591.8f);
                        CurveNode curveNode8 = new CurveNode(456.3f, 637.3f, 468.3f, 682.3f);
                        CurveNode curveNode9 = new CurveNode(480.3f, 727.3f, 513.3f, 760.3f);
                        LineNode lineNode2 = new LineNode(690.3f, 937.3f);
                        CurveNode curveNode10 = new CurveNode(724.3f, 970.3f, 769.3f, 982.3f);
                        CurveNode curveNode11 = new CurveNode(814.3f, 994.3f, 859.3f, 982.3f);
                        CurveNode curveNode12 = new CurveNode(904.3f, 970.3f, 937.3f, 937.3f);
                        CurveNode curveNode13 = new CurveNode(971.3f, 904.3f, 983.3f, 859.3f);
                        CurveNode curveNode14 = new CurveNode(995.3f, 814.3f, 983.3f, 769.3f);
                        CurveNode curveNode15 = new CurveNode(971.3f, 724.3f, 937.3f, 690.3f);
                        LineNode lineNode3 = new LineNode(860.3f, 612.3f);
                        CurveNode curveNode16 = new CurveNode(851.3f, 603.3f, 850.8f, 590.8f);
                        CurveNode curveNode17 = new CurveNode(850.3f, 578.3f, 858.3f, 570.3f);
                        LineNode lineNode4 = new LineNode(873.3f, 555.3f);
                        CurveNode curveNode18 = new CurveNode(885.3f, 543.3f, 898.3f, 543.8f);
                        CurveNode curveNode19 = new CurveNode(911.3f, 544.3f, 922.3f, 555.3f);
                        LineNode lineNode5 = new LineNode(997.3f, 630.3f);
                        CurveNode curveNode20 = new CurveNode(1047.3f, 680.3f, 1064.3f, 746.8f);
                        CurveNode curveNode21 = new CurveNode(1081.3f, 813.3f, 1064.3f, 880.3f);
                        CurveNode curveNode22 = new CurveNode(1047.3f, 947.3f, 997.3f, 997.3f);
                        CurveNode curveNode23 = new CurveNode(947.3f, 1047.3f, 880.8f, 1064.3f);
                        CurveNode curveNode24 = new CurveNode(814.3f, 1081.3f, 747.8f, 1064.3f);
                        CurveNode curveNode25 = new CurveNode(681.3f, 1047.3f, 631.3f, 997.3f);
                        LineNode lineNode6 = new LineNode(454.3f, 820.3f);
                        CurveNode curveNode26 = new CurveNode(404.3f, 770.3f, 386.8f, 703.3f);
                        CurveNode curveNode27 = new CurveNode(369.3f, 636.3f, 386.8f, 569.8f);
                        CurveNode curveNode28 = new CurveNode(404.3f, 503.3f, 454.3f, 453.3f);
                        CurveNode curveNode29 = new CurveNode(474.3f, 433.3f, 497.8f, 418.3f);
                        CurveNode curveNode30 = new CurveNode(521.3f, 403.3f, 548.3f, 393.3f);
                        // Second subpath, started after the first has been closed.
                        MoveToNode moveToNode2 = new MoveToNode(549.3f, 182.3f);
                        LineNode lineNode7 = new LineNode(726.3f, 359.3f);
                        CurveNode curveNode31 = new CurveNode(776.3f, 409.3f, 793.3f, 475.8f);
                        CurveNode curveNode32 = new CurveNode(810.3f, 542.3f, 793.3f, 608.8f);
                        CurveNode curveNode33 = new CurveNode(776.3f, 675.3f, 726.3f, 725.3f);
                        CurveNode curveNode34 = new CurveNode(693.3f, 758.3f, 648.3f, 779.3f);
                        CurveNode curveNode35 = new CurveNode(639.3f, 783.3f, 629.3f, 782.8f);
                        CurveNode curveNode36 = new CurveNode(619.3f, 782.3f, 610.3f, 772.3f);
                        LineNode lineNode8 = new LineNode(594.3f, 755.3f);
                        CurveNode curveNode37 = new CurveNode(581.3f, 741.3f, 585.3f, 728.3f);
                        CurveNode curveNode38 = new CurveNode(589.3f, 715.3f, 607.3f, 706.3f);
                        LineNode lineNode9 = new LineNode(613.3f, 703.3f);
                        CurveNode curveNode39 = new CurveNode(646.3f, 686.3f, 666.3f, 665.3f);
                        CurveNode curveNode40 = new CurveNode(699.3f, 632.3f, 711.3f, 587.3f);
                        CurveNode curveNode41 = new CurveNode(723.3f, 542.3f, 711.3f, 497.3f);
                        CurveNode curveNode42 = new CurveNode(699.3f, 452.3f, 666.3f, 419.3f);
                        LineNode lineNode10 = new LineNode(489.3f, 242.3f);
                        CurveNode curveNode43 = new CurveNode(456.3f, 208.3f, 410.8f, 196.3f);
                        CurveNode curveNode44 = new CurveNode(365.3f, 184.3f, 320.3f, 196.3f);
                        CurveNode curveNode45 = new CurveNode(275.3f, 208.3f, 242.3f, 242.3f);
                        CurveNode curveNode46 = new CurveNode(209.3f, 275.3f, 197.3f, 320.3f);
                        CurveNode curveNode47 = new CurveNode(185.3f, 365.3f, 197.3f, 410.3f);
                        CurveNode curveNode48 = new CurveNode(209.3f, 455.3f, 242.3f, 489.3f);
                        LineNode lineNode11 = new LineNode(305.3f, 551.3f);
                        CurveNode curveNode49 = new CurveNode(321.3f, 567.3f, 321.8f, 579.8f);
                        CurveNode curveNode50 = new CurveNode(322.3f, 592.3f, 311.3f, 603.3f);
                        LineNode lineNode12 = new LineNode(297.3f, 618.3f);
                        CurveNode curveNode51 = new CurveNode(287.3f, 627.3f, 274.8f, 627.8f);
                        CurveNode curveNode52 = new CurveNode(262.3f, 628.3f, 250.3f, 616.3f);
                        LineNode lineNode13 = new LineNode(182.3f, 548.3f);
                        CurveNode curveNode53 = new CurveNode(132.3f, 498.3f, 115.3f, 431.8f);
                        CurveNode curveNode54 = new CurveNode(98.3f, 365.3f, 115.3f, 298.8f);
                        CurveNode curveNode55 = new CurveNode(132.3f, 232.3f, 182.3f, 182.3f);
                        CurveNode curveNode56 = new CurveNode(232.3f, 132.3f, 299.3f, 115.3f);
                        CurveNode curveNode57 = new CurveNode(366.3f, 98.3f, 432.8f, 115.3f);
                        CurveNode curveNode58 = new CurveNode(499.3f, 132.3f, 549.3f, 182.3f);
                        CloseNode m = CloseNode.INSTANCE;
                        // Same structure as the variant 1 list: two subpaths, each ended by the
                        // shared CloseNode, in drawing order.
                        VectorBuilder.addPath(vectorBuilder, CollectionUtil.asList(new VectorPathNode[]{moveToNode, curveNode, curveNode2, lineNode, curveNode3, curveNode4, curveNode5, curveNode6, curveNode7, curveNode8, curveNode9, lineNode2, curveNode10, curveNode11, curveNode12, curveNode13, curveNode14, curveNode15, lineNode3, curveNode16, curveNode17, lineNode4, curveNode18, curveNode19, lineNode5, curveNode20, curveNode21, curveNode22, curveNode23, curveNode24, curveNode25, lineNode6, curveNode26, curveNode27, curveNode28, curveNode29, curveNode30, m, moveToNode2, lineNode7, curveNode31, curveNode32, curveNode33, curveNode34, curveNode35, curveNode36, lineNode8, curveNode37, curveNode38, lineNode9, curveNode39, curveNode40, curveNode41, curveNode42, lineNode10, curveNode43, curveNode44, curveNode45, curveNode46, curveNode47, curveNode48, lineNode11, curveNode49, curveNode50, lineNode12, curveNode51, curveNode52, lineNode13, curveNode53, curveNode54, curveNode55, curveNode56, curveNode57, curveNode58, m}), 0, new SolidBrush(-72057594037927936L), 1.0f, null, 0.0f, 0.0f, 0, 0, 0.0f, 16356);
                        vectorBuilder.endGroup();
                        textStyleKey = vectorBuilder.build();
                        // Stores the built vector so this branch never rebuilds it while the
                        // static field stays set.
                        LinkIconCache.link = textStyleKey;
                    }
                    // No content description is passed here, unlike the variant 1 icon.
                    IconRenderer.draw(textStyleKey, null, modifier, this.tint, composer4, 432, 0);
                    return unit;
                }
                // Skip path: nothing is drawn.
                composer4.skipRemaining();
                return unit;
            }
            default: {
                // Casts to the broader UiComposer type rather than UiComposerImpl. No shouldRun
                // check is made here, so this branch always calls StatusBar.
                UiComposer composer3 = (UiComposer) obj;
                ((Integer) obj2).intValue();
                // The changed flags come from the constant 1 passed through updateChangedFlags,
                // not from obj2. The composer is handed over as a ComposerHandle, and that cast
                // fails if the object is not one.
                ComposerUtils.StatusBar(this.tint, (ComposerHandle) composer3, BitUtils.updateChangedFlags(1));
                // Returns the same shared unit as every other branch.
                return unit;
            }
        }
    }
}
