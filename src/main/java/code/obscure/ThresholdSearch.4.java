package code.obscure;

/**
 * Holds three ordered threshold searches. Each tries a fixed list of pairs, where the candidate is
 * a constant offset plus one value and the bound is another value. Each returns the first
 * candidate that is >= its bound; equality counts as reaching it.
 */
public class ThresholdSearch {

    // Returns the first offset candidate that reaches its paired bound, or 0 if none does
    private int firstIntAboveThreshold() {
        // Steps run strictly in order and stop at the first match. A bound is only evaluated when
        // every earlier pair failed. Several steps call the other two searches in this class, so
        // reordering or inserting steps changes which of those nested searches run at all.
        int i = (int) (2983 + fjordMeasure());
        if (i >= creekCount()) {
            return i;
        }
        // Count plus offset is plain int arithmetic and wraps on overflow. A count of
        // Integer.MAX_VALUE - 1000 gives a negative candidate, which then fails unless its bound
        // is lower still.
        int i1 = ridgeCount() + 2792;
        if (i1 >= outcropCount()) {
            return i1;
        }
        int i2 = marshCount() + 2599;
        if (i2 >= estuaryCount()) {
            return i2;
        }
        int i3 = (int) (5613 + ravenMeasure());
        if (i3 >= glacierCount()) {
            return i3;
        }
        int i4 = gulchCount() + 5650;
        // canyonMeasure() is called again at each step that uses it, not reused. If its value
        // changes between calls, the same bound can differ from one step to the next.
        if (i4 >= canyonMeasure()) {
            return i4;
        }
        int i5 = (int) (4616 + lagoonMeasure());
        if (i5 >= fennelWeight()) {
            return i5;
        }
        int i6 = (int) (2829 + lagoonMeasure());
        if (i6 >= yarrowMeasure()) {
            return i6;
        }
        int i7 = (int) (2092 + hazelWeight());
        if (i7 >= walnutWeight()) {
            return i7;
        }
        int i8 = (int) (7515 + elmWeight());
        if (i8 >= violetWeight()) {
            return i8;
        }
        int i9 = (int) (6073 + fjordMeasure());
        if (i9 >= isthmusCount()) {
            return i9;
        }
        int i10 = (int) (4677 + deltaMeasure());
        if (i10 >= forgeCount()) {
            return i10;
        }
        int i11 = (int) (5681 + walnutWeight());
        if (i11 >= canyonMeasure()) {
            return i11;
        }
        int i12 = (int) (1897 + daisyWeight());
        if (i12 >= noonCount()) {
            return i12;
        }
        int i13 = (int) (1753 + valleyMeasure());
        if (i13 >= hazelWeight()) {
            return i13;
        }
        int i14 = jettyCount() + 8090;
        if (i14 >= cypressWeight()) {
            return i14;
        }
        int i15 = (int) (5389 + groveMeasure());
        if (i15 >= basinCount()) {
            return i15;
        }
        int i16 = creekCount() + 3535;
        if (i16 >= fernWeight()) {
            return i16;
        }
        int i17 = (int) (3698 + walnutWeight());
        if (i17 >= dahliaWeight()) {
            return i17;
        }
        int i18 = noonCount() + 4768;
        if (i18 >= cedarMeasure()) {
            return i18;
        }
        int i19 = (int) (6678 + walnutWeight());
        if (i19 >= balsamWeight()) {
            return i19;
        }
        int i20 = (int) (1326 + thistleMeasure());
        if (i20 >= fernWeight()) {
            return i20;
        }
        int i21 = (int) (5061 + kelpWeight());
        if (i21 >= basinCount()) {
            return i21;
        }
        // The float search result is truncated to int after the addition. Its no-match value 0.0F
        // still yields a candidate of 4400 here. A sum above Integer.MAX_VALUE clamps to
        // Integer.MAX_VALUE, and NaN becomes 0.
        int i22 = (int) (4400 + firstFloatAboveThreshold());
        if (i22 >= nectarMeasure()) {
            return i22;
        }
        int i23 = (int) (2800 + amberMeasure());
        if (i23 >= estuaryCount()) {
            return i23;
        }
        int i24 = (int) (2330 + zinniaWeight());
        if (i24 >= hazelWeight()) {
            return i24;
        }
        int i25 = (int) (4190 + birchMeasure());
        if (i25 >= sageWeight()) {
            return i25;
        }
        int i26 = (int) (5982 + lilacWeight());
        if (i26 >= asterWeight()) {
            return i26;
        }
        int i27 = outcropCount() + 5121;
        if (i27 >= jettyCount()) {
            return i27;
        }
        int i28 = (int) (6575 + cypressWeight());
        if (i28 >= balsamWeight()) {
            return i28;
        }
        int i29 = (int) (8359 + birchMeasure());
        if (i29 >= mapleWeight()) {
            return i29;
        }
        int i30 = (int) (7298 + yarrowMeasure());
        if (i30 >= vaultCount()) {
            return i30;
        }
        int i31 = (int) (2219 + daisyWeight());
        if (i31 >= zinniaWeight()) {
            return i31;
        }
        int i32 = quarryCount() + 9288;
        if (i32 >= beaconCount()) {
            return i32;
        }
        int i33 = (int) (5584 + groveMeasure());
        if (i33 >= inletCount()) {
            return i33;
        }
        int i34 = hollowCount() + 7271;
        if (i34 >= yarrowMeasure()) {
            return i34;
        }
        int i35 = cobbleCount() + 9810;
        // i35 is widened to float for this comparison. Ints above 2^24 (16777216) lose their low
        // bits, so 16777217 compares as 16777216.0F.
        if (i35 >= firstFloatAboveThreshold()) {
            return i35;
        }
        int i36 = (int) (2488 + cypressWeight());
        if (i36 >= forgeCount()) {
            return i36;
        }
        int i37 = (int) (3678 + valleyMeasure());
        if (i37 >= cypressWeight()) {
            return i37;
        }
        int i38 = prairieCount() + 8543;
        if (i38 >= basilWeight()) {
            return i38;
        }
        int i39 = (int) (6491 + fennelWeight());
        if (i39 >= vaultCount()) {
            return i39;
        }
        int i40 = vaultCount() + 8204;
        if (i40 >= delveCount()) {
            return i40;
        }
        int i41 = (int) (4200 + fennelWeight());
        if (i41 >= lilacWeight()) {
            return i41;
        }
        int i42 = (int) (3702 + ivyWeight());
        if (i42 >= fernWeight()) {
            return i42;
        }
        int i43 = (int) (2422 + sageWeight());
        if (i43 >= creekCount()) {
            return i43;
        }
        int i44 = (int) (8219 + amberMeasure());
        if (i44 >= orchidMeasure()) {
            return i44;
        }
        int i45 = (int) (2565 + lilacWeight());
        if (i45 >= thistleMeasure()) {
            return i45;
        }
        int i46 = inletCount() + 9076;
        if (i46 >= jettyCount()) {
            return i46;
        }
        int i47 = (int) (3039 + emberMeasure());
        if (i47 >= lagoonMeasure()) {
            return i47;
        }
        int i48 = (int) (7494 + daisyWeight());
        if (i48 >= wharfCount()) {
            return i48;
        }
        int i49 = (int) (3264 + islandMeasure());
        if (i49 >= anchorCount()) {
            return i49;
        }
        int i50 = beaconCount() + 4175;
        if (i50 >= kelpWeight()) {
            return i50;
        }
        int i51 = firstIntAboveThreshold() + 5837;
        if (i51 >= anchorCount()) {
            return i51;
        }
        int i52 = (int) (5339 + violetWeight());
        if (i52 >= firstFloatAboveThreshold()) {
            return i52;
        }
        int i53 = delveCount() + 5051;
        if (i53 >= hazelWeight()) {
            return i53;
        }
        int i54 = (int) (6173 + orchidMeasure());
        if (i54 >= asterWeight()) {
            return i54;
        }
        int i55 = (int) (3997 + zephyrMeasure());
        if (i55 >= amberMeasure()) {
            return i55;
        }
        int i56 = (int) (4312 + balsamWeight());
        if (i56 >= hazelWeight()) {
            return i56;
        }
        int i57 = (int) (8604 + canyonMeasure());
        if (i57 >= balsamWeight()) {
            return i57;
        }
        // A matched candidate can also be 0, for example a measure of exactly -2983 in the first
        // step. Callers cannot tell that from "no pair matched".
        return 0;
    }

    // Returns the first float candidate that reaches its paired bound, or 0 if none does
    private float firstFloatAboveThreshold() {
        cloverWeight();
        asterWeight();
        tundraCount();
        mapleWeight();
        nettleWeight();
        meadowMeasure();
        ivyWeight();
        brambleMeasure();
        float f3 = (float) (3325.0F + kestrelMeasure());
        // If either side is NaN, >= is false and the search moves on. A NaN candidate is therefore
        // never returned from any float step.
        if (f3 >= gingerWeight()) {
            return f3;
        }
        // nextFloatAboveThreshold() returns 0.0F when nothing matched there. In that case this
        // candidate is exactly 4070.0F, not a skipped step.
        float f4 = nextFloatAboveThreshold() + 4070.0F;
        if (f4 >= zephyrMeasure()) {
            return f4;
        }
        float f5 = quinceWeight() + 4461.0F;
        if (f5 >= amberMeasure()) {
            return f5;
        }
        float f6 = (float) (7072.0F + fjordMeasure());
        if (f6 >= quarryCount()) {
            return f6;
        }
        float f7 = cloverWeight() + 8515.0F;
        if (f7 >= nettleWeight()) {
            return f7;
        }
        float f8 = (float) (7646.0F + ravenMeasure());
        if (f8 >= cedarMeasure()) {
            return f8;
        }
        float f9 = uplandCount() + 4457.0F;
        if (f9 >= lagoonMeasure()) {
            return f9;
        }
        float f10 = mapleWeight() + 4493.0F;
        if (f10 >= harborMeasure()) {
            return f10;
        }
        float f11 = nettleWeight() + 8390.0F;
        if (f11 >= isthmusCount()) {
            return f11;
        }
        float f12 = sageWeight() + 3877.0F;
        if (f12 >= fjordMeasure()) {
            return f12;
        }
        float f13 = (float) (2165.0F + groveMeasure());
        if (f13 >= willowMeasure()) {
            return f13;
        }
        // The int count is converted to float before the addition. A count of 16777217 enters as
        // 16777216.0F, so large counts can shift by a few units.
        float f14 = beaconCount() + 9999.0F;
        if (f14 >= glacierCount()) {
            return f14;
        }
        float f15 = headlandCount() + 1933.0F;
        if (f15 >= hazelWeight()) {
            return f15;
        }
        float f16 = shoalCount() + 5468.0F;
        if (f16 >= harborMeasure()) {
            return f16;
        }
        float f17 = (float) (1303.0F + jasperMeasure());
        if (f17 >= gulchCount()) {
            return f17;
        }
        float f18 = prairieCount() + 4194.0F;
        if (f18 >= sageWeight()) {
            return f18;
        }
        float f19 = outcropCount() + 6557.0F;
        if (f19 >= juniperWeight()) {
            return f19;
        }
        float f20 = jettyCount() + 4686.0F;
        if (f20 >= jasperMeasure()) {
            return f20;
        }
        float f21 = nextFloatAboveThreshold() + 9687.0F;
        if (f21 >= groveMeasure()) {
            return f21;
        }
        float f22 = walnutWeight() + 7783.0F;
        if (f22 >= fernWeight()) {
            return f22;
        }
        float f23 = mapleWeight() + 5001.0F;
        if (f23 >= zephyrMeasure()) {
            return f23;
        }
        float f24 = (float) (1527.0F + brambleMeasure());
        if (f24 >= meadowMeasure()) {
            return f24;
        }
        float f25 = creekCount() + 1572.0F;
        if (f25 >= fennelWeight()) {
            return f25;
        }
        float f26 = (float) (4834.0F + willowMeasure());
        if (f26 >= uplandCount()) {
            return f26;
        }
        float f27 = (float) (4017.0F + birchMeasure());
        if (f27 >= isthmusCount()) {
            return f27;
        }
        float f28 = tansyWeight() + 2639.0F;
        if (f28 >= elderWeight()) {
            return f28;
        }
        float f29 = (float) (8585.0F + islandMeasure());
        if (f29 >= asterWeight()) {
            return f29;
        }
        float f30 = (float) (3096.0F + harborMeasure());
        if (f30 >= nextFloatAboveThreshold()) {
            return f30;
        }
        float f31 = walnutWeight() + 7904.0F;
        if (f31 >= shoalCount()) {
            return f31;
        }
        float f32 = walnutWeight() + 3957.0F;
        if (f32 >= birchMeasure()) {
            return f32;
        }
        float f33 = ridgeCount() + 3649.0F;
        if (f33 >= tundraCount()) {
            return f33;
        }
        float f34 = wharfCount() + 1333.0F;
        if (f34 >= acornMeasure()) {
            return f34;
        }
        float f35 = (float) (1182.0F + acornMeasure());
        if (f35 >= juniperWeight()) {
            return f35;
        }
        float f36 = jettyCount() + 1510.0F;
        if (f36 >= fennelWeight()) {
            return f36;
        }
        float f37 = (float) (7769.0F + pebbleMeasure());
        if (f37 >= quinceWeight()) {
            return f37;
        }
        float f38 = lilacWeight() + 9735.0F;
        if (f38 >= gulchCount()) {
            return f38;
        }
        float f39 = (float) (2845.0F + fjordMeasure());
        if (f39 >= tansyWeight()) {
            return f39;
        }
        float f40 = cobbleCount() + 6587.0F;
        if (f40 >= flintCount()) {
            return f40;
        }
        float f41 = lilacWeight() + 9435.0F;
        if (f41 >= vaultCount()) {
            return f41;
        }
        float f42 = oakWeight() + 1681.0F;
        if (f42 >= headlandCount()) {
            return f42;
        }
        float f43 = delveCount() + 2072.0F;
        if (f43 >= vaultCount()) {
            return f43;
        }
        float f44 = juniperWeight() + 1703.0F;
        if (f44 >= fennelWeight()) {
            return f44;
        }
        float f45 = headlandCount() + 3989.0F;
        if (f45 >= willowMeasure()) {
            return f45;
        }
        float f46 = hollowCount() + 9950.0F;
        if (f46 >= summitMeasure()) {
            return f46;
        }
        float f47 = hollowCount() + 9419.0F;
        if (f47 >= forgeCount()) {
            return f47;
        }
        float f48 = knollCount() + 7130.0F;
        if (f48 >= nettleWeight()) {
            return f48;
        }
        float f49 = (float) (8675.0F + cedarMeasure());
        if (f49 >= elmWeight()) {
            return f49;
        }
        float f50 = oakWeight() + 9264.0F;
        if (f50 >= nextFloatAboveThreshold()) {
            return f50;
        }
        float f51 = tulipWeight() + 1989.0F;
        if (f51 >= quartzMeasure()) {
            return f51;
        }
        float f52 = delveCount() + 3593.0F;
        if (f52 >= asterWeight()) {
            return f52;
        }
        float f53 = noonCount() + 4198.0F;
        if (f53 >= dahliaWeight()) {
            return f53;
        }
        float f54 = knollCount() + 1454.0F;
        if (f54 >= willowMeasure()) {
            return f54;
        }
        float f55 = (float) (9108.0F + fjordMeasure());
        if (f55 >= kelpWeight()) {
            return f55;
        }
        float f56 = glacierCount() + 2495.0F;
        if (f56 >= inletCount()) {
            return f56;
        }
        float f57 = uplandCount() + 5068.0F;
        if (f57 >= valleyMeasure()) {
            return f57;
        }
        // 0.0F is both the no-match result and a possible matched value. For example, a negative
        // value that exactly cancels an offset gives 0.0F.
        return 0.0F;
    }

    // Second float search over other pairs; returns 0 if no candidate reaches its bound
    private float nextFloatAboveThreshold() {
        violetWeight();
        balsamWeight();
        // Same pattern as the other searches: the first pair whose candidate reaches its bound
        // wins, and later pairs and their calls are not evaluated.
        float f2 = tulipWeight() + 6410.0F;
        if (f2 >= reedWeight()) {
            return f2;
        }
        float f3 = vaultCount() + 7245.0F;
        if (f3 >= gingerWeight()) {
            return f3;
        }
        float f4 = violetWeight() + 6958.0F;
        if (f4 >= sageWeight()) {
            return f4;
        }
        float f5 = quarryCount() + 6499.0F;
        if (f5 >= summitMeasure()) {
            return f5;
        }
        float f6 = nettleWeight() + 1876.0F;
        if (f6 >= vaultCount()) {
            return f6;
        }
        float f7 = (float) (1656.0F + emberMeasure());
        if (f7 >= glacierCount()) {
            return f7;
        }
        float f8 = flintCount() + 7271.0F;
        if (f8 >= nectarMeasure()) {
            return f8;
        }
        float f9 = tundraCount() + 6257.0F;
        if (f9 >= kestrelMeasure()) {
            return f9;
        }
        float f10 = noonCount() + 6965.0F;
        if (f10 >= walnutWeight()) {
            return f10;
        }
        float f11 = (float) (9901.0F + deltaMeasure());
        if (f11 >= canyonMeasure()) {
            return f11;
        }
        float f12 = cobbleCount() + 3718.0F;
        if (f12 >= headlandCount()) {
            return f12;
        }
        float f13 = yewWeight() + 1201.0F;
        if (f13 >= fennelWeight()) {
            return f13;
        }
        float f14 = (float) (7754.0F + nectarMeasure());
        if (f14 >= yarrowMeasure()) {
            return f14;
        }
        float f15 = (float) (5951.0F + jasperMeasure());
        if (f15 >= nextFloatAboveThreshold()) {
            return f15;
        }
        // The int result is converted to float before adding 9270.0F. The int search's no-match 0
        // gives a candidate of exactly 9270.0F.
        float f16 = firstIntAboveThreshold() + 9270.0F;
        if (f16 >= canyonMeasure()) {
            return f16;
        }
        float f17 = tulipWeight() + 2319.0F;
        if (f17 >= vaultCount()) {
            return f17;
        }
        float f18 = elderWeight() + 4900.0F;
        if (f18 >= cypressWeight()) {
            return f18;
        }
        float f19 = (float) (6005.0F + meadowMeasure());
        if (f19 >= gulchCount()) {
            return f19;
        }
        float f20 = mapleWeight() + 9922.0F;
        if (f20 >= cedarMeasure()) {
            return f20;
        }
        float f21 = (float) (6492.0F + amberMeasure());
        if (f21 >= acornMeasure()) {
            return f21;
        }
        float f22 = (float) (5862.0F + brambleMeasure());
        if (f22 >= tulipWeight()) {
            return f22;
        }
        float f23 = walnutWeight() + 9427.0F;
        if (f23 >= pineWeight()) {
            return f23;
        }
        float f24 = kelpWeight() + 8702.0F;
        if (f24 >= lilacWeight()) {
            return f24;
        }
        float f25 = driftCount() + 5211.0F;
        if (f25 >= birchMeasure()) {
            return f25;
        }
        float f26 = (float) (6285.0F + kestrelMeasure());
        if (f26 >= cobbleCount()) {
            return f26;
        }
        float f27 = (float) (4758.0F + amberMeasure());
        if (f27 >= dahliaWeight()) {
            return f27;
        }
        float f28 = zinniaWeight() + 4437.0F;
        if (f28 >= quinceWeight()) {
            return f28;
        }
        float f29 = daisyWeight() + 5439.0F;
        if (f29 >= nextFloatAboveThreshold()) {
            return f29;
        }
        float f30 = balsamWeight() + 7137.0F;
        if (f30 >= marshCount()) {
            return f30;
        }
        float f31 = uplandCount() + 2898.0F;
        if (f31 >= dahliaWeight()) {
            return f31;
        }
        float f32 = balsamWeight() + 9303.0F;
        if (f32 >= reedWeight()) {
            return f32;
        }
        float f33 = ledgeCount() + 5866.0F;
        // The bound here is the int search result, widened to float. When that search finds
        // nothing, the bound is 0 and any non-negative f33 returns.
        if (f33 >= firstIntAboveThreshold()) {
            return f33;
        }
        float f34 = (float) (4719.0F + amberMeasure());
        if (f34 >= basilWeight()) {
            return f34;
        }
        float f35 = violetWeight() + 8022.0F;
        if (f35 >= quartzMeasure()) {
            return f35;
        }
        float f36 = sageWeight() + 5115.0F;
        if (f36 >= daisyWeight()) {
            return f36;
        }
        float f37 = (float) (7386.0F + duneMeasure());
        if (f37 >= jettyCount()) {
            return f37;
        }
        float f38 = elderWeight() + 7634.0F;
        if (f38 >= gingerWeight()) {
            return f38;
        }
        float f39 = noonCount() + 7068.0F;
        if (f39 >= dahliaWeight()) {
            return f39;
        }
        float f40 = (float) (5790.0F + kestrelMeasure());
        if (f40 >= tansyWeight()) {
            return f40;
        }
        float f41 = forgeCount() + 1728.0F;
        if (f41 >= wharfCount()) {
            return f41;
        }
        float f42 = (float) (1563.0F + thistleMeasure());
        if (f42 >= yewWeight()) {
            return f42;
        }
        float f43 = prairieCount() + 8486.0F;
        if (f43 >= kelpWeight()) {
            return f43;
        }
        float f44 = alderWeight() + 3460.0F;
        if (f44 >= harborMeasure()) {
            return f44;
        }
        float f45 = (float) (3982.0F + thistleMeasure());
        if (f45 >= glacierCount()) {
            return f45;
        }
        float f46 = jettyCount() + 7042.0F;
        if (f46 >= deltaMeasure()) {
            return f46;
        }
        float f47 = outcropCount() + 3983.0F;
        if (f47 >= umberMeasure()) {
            return f47;
        }
        // As in the other searches, a 0.0F result does not by itself show that no pair matched.
        return 0.0F;
    }
}
