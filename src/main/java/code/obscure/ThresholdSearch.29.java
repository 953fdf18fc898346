package code.obscure;

/**
 * Each scan method works through a fixed list of steps. A step reads a candidate and a bound, adds
 * a fixed offset to the candidate, and returns the sum once it is at least the bound. The first
 * passing step decides the result. Methods in later steps run only when every earlier step failed,
 * so reordering steps changes both the answer and which calls happen.
 */
public class ThresholdSearch {

    /**
     * Returns the first sum a + c that reaches its bound b, or 0.0 when none of the 42 steps
     * passes. Within a step the candidate call runs before the bound call. Example: a1 = 100 gives
     * d1 = 2025, which is returned when b1 is 2025 or less.
     */
    private double scanDoubleCandidates() {
        // These two calls run before every search and their results are discarded; calcPrimary is
        // called again in later steps.
        computeDoubleFallback();
        calcPrimary();
        // A float or int result widens to double exactly before the offset is added.
        double a1 = findFloatBound();
        double b1 = computeIntMetric();
        double c1 = 1925.0;
        double d1 = a1 + c1;
        // The test is inclusive, so a sum equal to the bound passes. A NaN on either side makes >=
        // false, so that step falls through to the next one instead of returning.
        if (d1 >= b1) return d1;

        double a2 = floatOffsetValue();
        double b2 = findFloatValue();
        double c2 = 5802.0;
        double d2 = a2 + c2;
        if (d2 >= b2) return d2;

        double a3 = findFirstIntAboveBound();
        double b3 = estimateDoubleBound();
        double c3 = 1972.0;
        double d3 = a3 + c3;
        if (d3 >= b3) return d3;

        double a4 = chainedFloatValueA();
        double b4 = selectDoubleThreshold();
        double c4 = 7509.0;
        double d4 = a4 + c4;
        if (d4 >= b4) return d4;

        double a5 = findIntThreshold();
        double b5 = calcPrimary();
        double c5 = 3920.0;
        double d5 = a5 + c5;
        if (d5 >= b5) return d5;

        double a6 = calcPrimary();
        double b6 = chainedDoubleValue();
        double c6 = 1094.0;
        double d6 = a6 + c6;
        if (d6 >= b6) return d6;

        double a7 = chooseFloatFallback();
        double b7 = computeFloatLevel();
        double c7 = 1898.0;
        double d7 = a7 + c7;
        if (d7 >= b7) return d7;

        double a8 = nextDoubleCandidate();
        double b8 = computeDoubleEstimate();
        double c8 = 8666.0;
        double d8 = a8 + c8;
        if (d8 >= b8) return d8;

        double a9 = pickIntThreshold();
        double b9 = findFloatLimit();
        double c9 = 7811.0;
        double d9 = a9 + c9;
        if (d9 >= b9) return d9;

        double a10 = computeIntLevel();
        double b10 = searchIntCandidates();
        double c10 = 5774.0;
        double d10 = a10 + c10;
        if (d10 >= b10) return d10;

        double a11 = findFloatLimit();
        double b11 = calcSecondary();
        double c11 = 7446.0;
        double d11 = a11 + c11;
        if (d11 >= b11) return d11;

        double a12 = firstIntAboveMargin();
        double b12 = resolveDoubleFallback();
        double c12 = 6411.0;
        double d12 = a12 + c12;
        if (d12 >= b12) return d12;

        double a13 = searchIndex();
        double b13 = searchFloatThreshold();
        double c13 = 9572.0;
        double d13 = a13 + c13;
        if (d13 >= b13) return d13;

        double a14 = calculateThirdQualifyingScore();
        double b14 = computeDoubleEstimate();
        double c14 = 1865.0;
        double d14 = a14 + c14;
        if (d14 >= b14) return d14;

        double a15 = computeDoubleLevel();
        double b15 = findFloatThreshold();
        double c15 = 7916.0;
        double d15 = a15 + c15;
        if (d15 >= b15) return d15;

        double a16 = resolveFloat();
        double b16 = computeDoubleCandidate();
        double c16 = 5961.0;
        double d16 = a16 + c16;
        if (d16 >= b16) return d16;

        double a17 = computeDoubleCandidate();
        double b17 = computeIntLevelA();
        double c17 = 6232.0;
        double d17 = a17 + c17;
        if (d17 >= b17) return d17;

        double a18 = pickDoubleCandidate();
        double b18 = computeFloatLevel();
        double c18 = 7172.0;
        double d18 = a18 + c18;
        if (d18 >= b18) return d18;

        double a19 = scanTertiary();
        double b19 = findFloatBound();
        double c19 = 3296.0;
        double d19 = a19 + c19;
        if (d19 >= b19) return d19;

        double a20 = chainedFloatValueA();
        double b20 = computeDoubleEstimate();
        double c20 = 8736.0;
        double d20 = a20 + c20;
        if (d20 >= b20) return d20;

        double a21 = computeFloatMetric();
        double b21 = findFirstExceedingOffset();
        double c21 = 5437.0;
        double d21 = a21 + c21;
        if (d21 >= b21) return d21;

        double a22 = searchIntThresholdAlt();
        double b22 = findIntBound();
        double c22 = 3717.0;
        double d22 = a22 + c22;
        if (d22 >= b22) return d22;

        double a23 = searchFloatCandidatesA2();
        double b23 = resolveIntBase();
        double c23 = 9763.0;
        double d23 = a23 + c23;
        if (d23 >= b23) return d23;

        double a24 = findFloatCandidate();
        double b24 = chooseFloatCandidate();
        double c24 = 3668.0;
        double d24 = a24 + c24;
        if (d24 >= b24) return d24;

        double a25 = findFirstExceedingOffset();
        double b25 = searchFloatThreshold();
        double c25 = 6771.0;
        double d25 = a25 + c25;
        if (d25 >= b25) return d25;

        double a26 = scanPrimary();
        double b26 = searchIntBound();
        double c26 = 3404.0;
        double d26 = a26 + c26;
        if (d26 >= b26) return d26;

        double a27 = chooseFloatCandidate();
        double b27 = selectDoubleThreshold();
        double c27 = 5608.0;
        double d27 = a27 + c27;
        if (d27 >= b27) return d27;

        double a28 = computeDoubleMetric();
        double b28 = computeDoubleLimit();
        double c28 = 8981.0;
        double d28 = a28 + c28;
        if (d28 >= b28) return d28;

        double a29 = findFloatBound();
        double b29 = searchFloatCandidatesB();
        double c29 = 6264.0;
        double d29 = a29 + c29;
        if (d29 >= b29) return d29;

        double a30 = computeDoubleEstimate();
        double b30 = firstFloatAboveThreshold();
        double c30 = 4039.0;
        double d30 = a30 + c30;
        if (d30 >= b30) return d30;

        double a31 = computeIntLevelB();
        double b31 = resolveFloatAlt();
        double c31 = 9036.0;
        double d31 = a31 + c31;
        if (d31 >= b31) return d31;

        double a32 = chainedFloatValueA();
        double b32 = computeFloatLevel();
        double c32 = 3373.0;
        double d32 = a32 + c32;
        if (d32 >= b32) return d32;

        double a33 = searchFloatThresholdAlt();
        double b33 = resolveIntBase();
        double c33 = 6559.0;
        double d33 = a33 + c33;
        if (d33 >= b33) return d33;

        double a34 = pickIntThreshold();
        double b34 = firstFloatAboveThreshold();
        double c34 = 9637.0;
        double d34 = a34 + c34;
        if (d34 >= b34) return d34;

        double a35 = pickIntThreshold();
        double b35 = nextDoubleFallback();
        double c35 = 5888.0;
        double d35 = a35 + c35;
        if (d35 >= b35) return d35;

        double a36 = computeDoubleMetric();
        double b36 = scanFloatCandidates();
        double c36 = 3376.0;
        double d36 = a36 + c36;
        if (d36 >= b36) return d36;

        double a37 = computeDoubleLimit();
        double b37 = findFloatCeiling();
        double c37 = 9036.0;
        double d37 = a37 + c37;
        if (d37 >= b37) return d37;

        double a38 = chainedDoubleValue();
        double b38 = firstFloatAboveThreshold();
        double c38 = 1200.0;
        double d38 = a38 + c38;
        if (d38 >= b38) return d38;

        double a39 = computeIntMetric();
        double b39 = scanTertiary();
        double c39 = 8657.0;
        double d39 = a39 + c39;
        if (d39 >= b39) return d39;

        double a40 = pickFallbackFloat();
        double b40 = findFloatThreshold();
        double c40 = 2963.0;
        double d40 = a40 + c40;
        if (d40 >= b40) return d40;

        double a41 = firstFloatAboveThreshold();
        double b41 = searchIntBound();
        double c41 = 6315.0;
        double d41 = a41 + c41;
        if (d41 >= b41) return d41;

        double a42 = scanTertiary();
        double b42 = findDoubleThreshold();
        double c42 = 6252.0;
        double d42 = a42 + c42;
        if (d42 >= b42) return d42;

        // Reached only when every step failed. A step can also return 0.0 itself, for example a5 =
        // -3920 with b5 at or below 0, so callers cannot tell that case from "nothing passed" by
        // the value alone.
        return 0.0;
    }

    /**
     * Float form of the same search over 60 steps. Sums formed in float keep only a 24-bit
     * significand. At 16777216 the spacing between floats is 2, so 16777216f + 1613f gives
     * 16778828, not 16778829. The step compares and returns that rounded value.
     */
    private float scanFloatCandidates() {
        float candidate = searchFloatThreshold();
        float p1 = firstIntAboveMargin();
        float e1 = 9080.0f;
        float e2 = candidate + e1;
        if (e2 >= p1) return e2;

        float p2 = calculateFirstQualifyingScore();
        double e3 = chainedDoubleValue();
        float e4 = 1613.0f;
        // e3 is a double, so the float sum is widened to double for the comparison. Any rounding
        // of p2 + e4 has already happened in float, and the widening itself adds none.
        float e5 = p2 + e4;
        if (e5 >= e3) return e5;

        float p3 = resolveIntBase();
        double e6 = findFirstExceedingDouble();
        float e7 = 4540.0f;
        float e8 = p3 + e7;
        if (e8 >= e6) return e8;

        float p4 = findFloatBound();
        float e9 = computeFloatLimit();
        float e10 = 4854.0f;
        float e11 = p4 + e10;
        if (e11 >= e9) return e11;

        double p5 = computeDouble();
        float e12 = pickFallbackFloat();
        float e13 = 8129.0f;
        // Here the sum is formed in double and then narrowed to float, so both the test and the
        // returned value use the rounded float, not the exact double sum. A double sum beyond
        // float range narrows to infinity of the same sign. Positive infinity passes any bound
        // that is not NaN.
        float e14 = (float) (e13 + p5);
        if (e14 >= e12) return e14;

        float p6 = searchFloatThreshold();
        float e15 = searchIntCandidates();
        float e16 = 8806.0f;
        float e17 = p6 + e16;
        if (e17 >= e15) return e17;

        float p7 = pickIntThreshold();
        float e18 = resolveIntBase();
        float e19 = 3614.0f;
        float e20 = p7 + e19;
        if (e20 >= e18) return e20;

        float p8 = computeFloatMetric();
        float e21 = findFirstExceedingInt();
        float e22 = 1861.0f;
        float e23 = p8 + e22;
        if (e23 >= e21) return e23;

        float p9 = calculateThirdQualifyingScore();
        double e24 = scanSecondary();
        float e25 = 9477.0f;
        float e26 = p9 + e25;
        if (e26 >= e24) return e26;

        float p10 = findIntCandidate();
        double e27 = findFirstExceedingDouble();
        float e28 = 3945.0f;
        float e29 = p10 + e28;
        if (e29 >= e27) return e29;

        float p11 = computeFloat();
        float e30 = findFirstIntAboveBound();
        float e31 = 4575.0f;
        float e32 = p11 + e31;
        if (e32 >= e30) return e32;

        double p12 = findDoubleValue();
        double e33 = selectTailDoubleThreshold();
        float e34 = 4735.0f;
        float e35 = (float) (e34 + p12);
        // The bound is a double but is checked against the narrowed float, so a double sum just
        // above e33 can round down below it and fail.
        if (e35 >= e33) return e35;

        float p13 = searchIntCandidates();
        float e36 = scanFloatCandidates();
        float e37 = 2352.0f;
        float e38 = p13 + e37;
        if (e38 >= e36) return e38;

        double p14 = selectDoubleThreshold();
        float e39 = findFirstExceedingInt();
        float e40 = 7456.0f;
        float e41 = (float) (e40 + p14);
        if (e41 >= e39) return e41;

        float p15 = findIntBound();
        float e42 = resolveInt();
        float e43 = 5205.0f;
        float e44 = p15 + e43;
        if (e44 >= e42) return e44;

        float p16 = pickIntBase();
        double e45 = findDoubleValue();
        float e46 = 5553.0f;
        float e47 = p16 + e46;
        if (e47 >= e45) return e47;

        float p17 = floatOffsetValueAlt();
        float e48 = resolveFloatAlt();
        float e49 = 2045.0f;
        float e50 = p17 + e49;
        if (e50 >= e48) return e50;

        float p18 = findFloatValue();
        double e51 = resolveDoubleFallback();
        float e52 = 4823.0f;
        float e53 = p18 + e52;
        if (e53 >= e51) return e53;

        float p19 = pickIntBase();
        double e54 = findFirstExceedingDouble();
        float e55 = 4182.0f;
        float e56 = p19 + e55;
        if (e56 >= e54) return e56;

        float p20 = resolveFloat();
        float e57 = findIntCandidate();
        float e58 = 1202.0f;
        float e59 = p20 + e58;
        if (e59 >= e57) return e59;

        float p21 = pickIntBase();
        double e60 = resolveDouble();
        float e61 = 2437.0f;
        float e62 = p21 + e61;
        if (e62 >= e60) return e62;

        float p22 = pickIntThreshold();
        double e63 = findFirstExceedingDouble();
        float e64 = 4354.0f;
        float e65 = p22 + e64;
        if (e65 >= e63) return e65;

        float p23 = floatOffsetValue();
        float e66 = findFallbackIntBound();
        float e67 = 7425.0f;
        float e68 = p23 + e67;
        if (e68 >= e66) return e68;

        float p24 = findFloatCeiling();
        double e69 = chainedDoubleValue();
        float e70 = 9248.0f;
        float e71 = p24 + e70;
        if (e71 >= e69) return e71;

        double p25 = calcSecondary();
        float e72 = searchIndex();
        float e73 = 2852.0f;
        float e74 = (float) (e73 + p25);
        if (e74 >= e72) return e74;

        float p26 = pickFallbackFloat();
        float e75 = resolveIntBase();
        float e76 = 8811.0f;
        float e77 = p26 + e76;
        if (e77 >= e75) return e77;

        float p27 = findFloatBound();
        float e78 = findIntBound();
        float e79 = 9041.0f;
        float e80 = p27 + e79;
        if (e80 >= e78) return e80;

        float p28 = firstFloatAboveThreshold();
        double e81 = findFirstDoubleAboveBound();
        float e82 = 7879.0f;
        float e83 = p28 + e82;
        if (e83 >= e81) return e83;

        float p29 = findFloatValue();
        float e84 = searchFloatLevel();
        float e85 = 4905.0f;
        float e86 = p29 + e85;
        if (e86 >= e84) return e86;

        float p30 = chooseFloatFallback();
        double e87 = computeDoubleLevel();
        float e88 = 9948.0f;
        float e89 = p30 + e88;
        if (e89 >= e87) return e89;

        float p31 = computeIntLevel();
        double e90 = nextDoubleFallback();
        float e91 = 3816.0f;
        float e92 = p31 + e91;
        if (e92 >= e90) return e92;

        double p32 = scanSecondary();
        float e93 = pickIntThreshold();
        float e94 = 9432.0f;
        float e95 = (float) (e94 + p32);
        if (e95 >= e93) return e95;

        float p33 = searchFloatCandidatesA();
        float e96 = findFirstExceedingOffset();
        float e97 = 6576.0f;
        float e98 = p33 + e97;
        if (e98 >= e96) return e98;

        double p34 = findDoubleValue();
        float e99 = chooseFloatFallback();
        float e100 = 3960.0f;
        float e101 = (float) (e100 + p34);
        if (e101 >= e99) return e101;

        float p35 = searchFloatThresholdAlt();
        double e102 = computeDoubleLimit();
        float e103 = 1558.0f;
        float e104 = p35 + e103;
        if (e104 >= e102) return e104;

        float p36 = computeFloatCandidate();
        float e105 = computeFloatFallback();
        float e106 = 4922.0f;
        float e107 = p36 + e106;
        if (e107 >= e105) return e107;

        double p37 = scanTertiary();
        float e108 = findFloatBound();
        float e109 = 5365.0f;
        float e110 = (float) (e109 + p37);
        if (e110 >= e108) return e110;

        float p38 = findFloatLimit();
        float e111 = findFallbackIntBound();
        float e112 = 9137.0f;
        float e113 = p38 + e112;
        if (e113 >= e111) return e113;

        float p39 = computeIntLevelB();
        float e114 = pickFallbackFloat();
        float e115 = 1943.0f;
        float e116 = p39 + e115;
        if (e116 >= e114) return e116;

        float p40 = searchIndex();
        float e117 = computeFloat();
        float e118 = 2258.0f;
        float e119 = p40 + e118;
        if (e119 >= e117) return e119;

        float p41 = findIntCandidate();
        double e120 = findFirstDoubleAboveBound();
        float e121 = 9838.0f;
        float e122 = p41 + e121;
        if (e122 >= e120) return e122;

        float p42 = calculateFirstQualifyingScore();
        float e123 = findFloatValue();
        float e124 = 8419.0f;
        float e125 = p42 + e124;
        if (e125 >= e123) return e125;

        float p43 = computeIntLevel();
        float e126 = findFloatLimit();
        float e127 = 2635.0f;
        float e128 = p43 + e127;
        if (e128 >= e126) return e128;

        float p44 = firstIntAboveThreshold();
        float e129 = firstIntAboveMargin();
        float e130 = 7551.0f;
        float e131 = p44 + e130;
        if (e131 >= e129) return e131;

        float p45 = searchIntCandidates();
        float e132 = searchIntThresholdAlt();
        float e133 = 8127.0f;
        float e134 = p45 + e133;
        if (e134 >= e132) return e134;

        float p46 = findFallbackIntCandidate();
        float e135 = computeInt();
        float e136 = 6148.0f;
        float e137 = p46 + e136;
        if (e137 >= e135) return e137;

        float p47 = scanFloatCandidates();
        float e138 = resolveIntFallbackAlt();
        float e139 = 3268.0f;
        float e140 = p47 + e139;
        if (e140 >= e138) return e140;

        float p48 = selectFirstFloatThreshold();
        float e141 = computeFloatLevel();
        float e142 = 7524.0f;
        float e143 = p48 + e142;
        if (e143 >= e141) return e143;

        float p49 = computeIntLevelB();
        double e144 = computeDoubleFallback();
        float e145 = 5228.0f;
        float e146 = p49 + e145;
        if (e146 >= e144) return e146;

        float p50 = computeFallbackLevel();
        float e147 = findFloatValue();
        float e148 = 7190.0f;
        float e149 = p50 + e148;
        if (e149 >= e147) return e149;

        float p51 = computeIntLevel();
        float e150 = findFloatCeiling();
        float e151 = 6561.0f;
        float e152 = p51 + e151;
        if (e152 >= e150) return e152;

        double p52 = nextDoubleCandidate();
        double e153 = computeDoubleBase();
        float e154 = 4886.0f;
        float e155 = (float) (e154 + p52);
        if (e155 >= e153) return e155;

        double p53 = computeDoubleFallback();
        double e156 = calcSecondary();
        float e157 = 2964.0f;
        float e158 = (float) (e157 + p53);
        if (e158 >= e156) return e158;

        float p54 = findIntThreshold();
        float e159 = findFloatCandidate();
        float e160 = 8581.0f;
        float e161 = p54 + e160;
        if (e161 >= e159) return e161;

        double p55 = scanSecondary();
        float e162 = calculateThirdQualifyingScore();
        float e163 = 4734.0f;
        float e164 = (float) (e163 + p55);
        if (e164 >= e162) return e164;

        float p56 = resolveFloatAlt();
        double e165 = scanSecondary();
        float e166 = 2316.0f;
        float e167 = p56 + e166;
        if (e167 >= e165) return e167;

        float p57 = firstIntAboveMargin();
        double e168 = computeDoubleLimit();
        float e169 = 2455.0f;
        float e170 = p57 + e169;
        if (e170 >= e168) return e170;

        float p58 = chooseFloatCandidate();
        float e171 = findFallbackIntCandidate();
        float e172 = 9609.0f;
        float e173 = p58 + e172;
        if (e173 >= e171) return e173;

        float p59 = pickIntBase();
        float e174 = resolveIntFallback();
        float e175 = 3954.0f;
        float e176 = p59 + e175;
        if (e176 >= e174) return e176;

        float p60 = searchFloatCandidatesB();
        double e177 = resolveDouble();
        float e178 = 8460.0f;
        float e179 = p60 + e178;
        if (e179 >= e177) return e179;

        // Reached only when all 60 steps fail. A passing step whose sum is exactly 0.0f returns
        // the same value.
        return 0.0f;
    }

    /**
     * Double search over 52 steps, with the same first-pass-wins rule, inclusive test and 0.0
     * result when nothing passes.
     */
    private double scanRecursiveCandidates() {
        // These four calls run before the first step on every call and their results are
        // discarded.
        findIntCandidate();
        computeFloatLevel2();
        firstIntAboveThreshold();
        computeFloatLimit();
        double a1 = findIntValueAlt();
        double b1 = resolveDoubleFallback();
        double c1 = 3796.0;
        double d1 = a1 + c1;
        if (d1 >= b1) return d1;

        // The float result widens to double exactly. When that scan finds nothing it returns 0.0f,
        // so d2 is 1347.0 and this step passes for any b2 at or below 1347.
        double a2 = scanFloatCandidates();
        double b2 = findDoubleBound();
        double c2 = 1347.0;
        double d2 = a2 + c2;
        if (d2 >= b2) return d2;

        double a3 = searchIntCandidates();
        double b3 = scanRecursiveCandidates();
        double c3 = 6208.0;
        double d3 = a3 + c3;
        if (d3 >= b3) return d3;

        double a4 = firstIntAboveThreshold();
        double b4 = findIntBound();
        double c4 = 1608.0;
        double d4 = a4 + c4;
        if (d4 >= b4) return d4;

        double a5 = calculateFirstQualifyingScore();
        // scanDoubleCandidates yields 0.0 when none of its steps pass; in that case this step
        // passes whenever a5 is at least -2651.
        double b5 = scanDoubleCandidates();
        double c5 = 2651.0;
        double d5 = a5 + c5;
        if (d5 >= b5) return d5;

        double a6 = searchIntLevel();
        double b6 = resolveDoubleFallback();
        double c6 = 4596.0;
        double d6 = a6 + c6;
        if (d6 >= b6) return d6;

        double a7 = searchIntCandidates();
        double b7 = computeFloatLevel2();
        double c7 = 1603.0;
        double d7 = a7 + c7;
        if (d7 >= b7) return d7;

        double a8 = findFloatValue();
        double b8 = findFloatValue();
        double c8 = 8055.0;
        double d8 = a8 + c8;
        // Both sides call findFloatValue. If the two calls return the same finite value, the check
        // passes, because adding a positive offset to a finite value never gives less than it. The
        // search then stops here.
        if (d8 >= b8) return d8;

        double a9 = computeFloatLevel();
        double b9 = computeIntLevel();
        double c9 = 2777.0;
        double d9 = a9 + c9;
        if (d9 >= b9) return d9;

        double a10 = selectSecondFloatThreshold();
        double b10 = scanPrimary();
        double c10 = 1291.0;
        double d10 = a10 + c10;
        if (d10 >= b10) return d10;

        double a11 = findFloatValue();
        double b11 = chainedFloatValueA();
        double c11 = 3199.0;
        double d11 = a11 + c11;
        if (d11 >= b11) return d11;

        double a12 = pickIntLevel();
        double b12 = resolveInt();
        double c12 = 3985.0;
        double d12 = a12 + c12;
        if (d12 >= b12) return d12;

        double a13 = chooseFloatCandidate();
        double b13 = scanSecondary();
        double c13 = 8965.0;
        double d13 = a13 + c13;
        if (d13 >= b13) return d13;

        double a14 = findFallbackIntCandidate();
        double b14 = pickFloatFallback();
        double c14 = 7856.0;
        double d14 = a14 + c14;
        if (d14 >= b14) return d14;

        double a15 = computeDouble();
        double b15 = calcPrimary();
        double c15 = 3290.0;
        double d15 = a15 + c15;
        if (d15 >= b15) return d15;

        double a16 = pickFirstFloatThreshold();
        double b16 = findFloatThreshold();
        double c16 = 9327.0;
        double d16 = a16 + c16;
        if (d16 >= b16) return d16;

        double a17 = computeIntLevel();
        double b17 = searchIntBound();
        double c17 = 4128.0;
        double d17 = a17 + c17;
        if (d17 >= b17) return d17;

        double a18 = resolveInt();
        double b18 = searchIntThresholdAlt();
        double c18 = 2048.0;
        double d18 = a18 + c18;
        if (d18 >= b18) return d18;

        double a19 = findFirstExceedingDouble();
        double b19 = searchFloatCandidatesB();
        double c19 = 2257.0;
        double d19 = a19 + c19;
        if (d19 >= b19) return d19;

        double a20 = searchFloatCandidatesA();
        double b20 = selectSecondFloatThreshold();
        double c20 = 7052.0;
        double d20 = a20 + c20;
        if (d20 >= b20) return d20;

        double a21 = pickIntBase();
        double b21 = searchFloatThresholdAlt();
        double c21 = 1094.0;
        double d21 = a21 + c21;
        if (d21 >= b21) return d21;

        double a22 = findFirstDoubleAboveBound();
        double b22 = pickIntBase();
        double c22 = 9179.0;
        double d22 = a22 + c22;
        if (d22 >= b22) return d22;

        double a23 = computeInt();
        double b23 = chooseFloatFallback();
        double c23 = 8122.0;
        double d23 = a23 + c23;
        if (d23 >= b23) return d23;

        double a24 = pickFallbackFloat();
        double b24 = searchIndex();
        double c24 = 6609.0;
        double d24 = a24 + c24;
        if (d24 >= b24) return d24;

        double a25 = searchIntLevel();
        double b25 = searchFloatCandidatesA2();
        double c25 = 2283.0;
        double d25 = a25 + c25;
        if (d25 >= b25) return d25;

        double a26 = computeIntLevelB();
        double b26 = searchFloatThreshold();
        double c26 = 6757.0;
        double d26 = a26 + c26;
        if (d26 >= b26) return d26;

        double a27 = resolveInt();
        double b27 = computeDouble();
        double c27 = 4341.0;
        double d27 = a27 + c27;
        if (d27 >= b27) return d27;

        double a28 = floatOffsetValue();
        double b28 = floatOffsetValue();
        double c28 = 5626.0;
        double d28 = a28 + c28;
        // As at a8 and b8: if both floatOffsetValue calls return the same finite value, this step
        // passes.
        if (d28 >= b28) return d28;

        double a29 = findFloatValue();
        double b29 = pickFallbackFloat();
        double c29 = 2059.0;
        double d29 = a29 + c29;
        if (d29 >= b29) return d29;

        double a30 = calcPrimary();
        double b30 = selectDoubleThreshold();
        double c30 = 6553.0;
        double d30 = a30 + c30;
        if (d30 >= b30) return d30;

        double a31 = pickFloatFallback();
        double b31 = firstIntAboveMargin();
        double c31 = 6439.0;
        double d31 = a31 + c31;
        if (d31 >= b31) return d31;

        double a32 = searchFloatLevel();
        double b32 = findFallbackFloatBound();
        double c32 = 5228.0;
        double d32 = a32 + c32;
        if (d32 >= b32) return d32;

        double a33 = computeFloatFallback();
        double b33 = computeFloatMetric();
        double c33 = 9693.0;
        double d33 = a33 + c33;
        if (d33 >= b33) return d33;

        double a34 = floatOffsetValueAlt();
        double b34 = findFloatValue();
        double c34 = 6490.0;
        double d34 = a34 + c34;
        if (d34 >= b34) return d34;

        double a35 = searchIntBound();
        double b35 = computeIntMetric();
        double c35 = 1778.0;
        double d35 = a35 + c35;
        if (d35 >= b35) return d35;

        double a36 = findDoubleBound();
        double b36 = scanRecursiveCandidates();
        double c36 = 6863.0;
        double d36 = a36 + c36;
        if (d36 >= b36) return d36;

        double a37 = findIntValueAlt();
        double b37 = findDoubleBound();
        double c37 = 2854.0;
        double d37 = a37 + c37;
        if (d37 >= b37) return d37;

        double a38 = resolveInt();
        double b38 = firstFloatAboveThreshold();
        double c38 = 3189.0;
        double d38 = a38 + c38;
        if (d38 >= b38) return d38;

        double a39 = searchFloatThresholdAlt();
        double b39 = pickFallbackFloat();
        double c39 = 7732.0;
        double d39 = a39 + c39;
        if (d39 >= b39) return d39;

        double a40 = findFloatCeiling();
        double b40 = nextDoubleCandidate();
        double c40 = 3487.0;
        double d40 = a40 + c40;
        if (d40 >= b40) return d40;

        double a41 = findFirstDoubleAboveBound();
        double b41 = computeDoubleEstimate();
        double c41 = 8276.0;
        double d41 = a41 + c41;
        if (d41 >= b41) return d41;

        double a42 = pickDoubleCandidate();
        double b42 = findFallbackIntBound();
        double c42 = 5855.0;
        double d42 = a42 + c42;
        if (d42 >= b42) return d42;

        // If scanDoubleCandidates falls back to 0.0, d43 is 9316.0 and this step passes for any
        // b43 at or below that.
        double a43 = scanDoubleCandidates();
        double b43 = computeIntMetric();
        double c43 = 9316.0;
        double d43 = a43 + c43;
        if (d43 >= b43) return d43;

        double a44 = computeDoubleBase();
        double b44 = computeDoubleLimit();
        double c44 = 1447.0;
        double d44 = a44 + c44;
        if (d44 >= b44) return d44;

        double a45 = selectTailDoubleThreshold();
        double b45 = resolveDoubleFallback();
        double c45 = 3897.0;
        double d45 = a45 + c45;
        if (d45 >= b45) return d45;

        double a46 = findFirstExceedingInt();
        double b46 = resolveDoubleFallback();
        double c46 = 8551.0;
        double d46 = a46 + c46;
        if (d46 >= b46) return d46;

        double a47 = firstFloatAboveThreshold();
        double b47 = searchIndex();
        double c47 = 6025.0;
        double d47 = a47 + c47;
        if (d47 >= b47) return d47;

        double a48 = computeIntOffset();
        double b48 = searchFloatCandidatesA();
        double c48 = 8225.0;
        double d48 = a48 + c48;
        if (d48 >= b48) return d48;

        double a49 = computeFloatFallback();
        double b49 = chainedFloatValueA();
        double c49 = 8747.0;
        double d49 = a49 + c49;
        if (d49 >= b49) return d49;

        double a50 = pickFloatFallback();
        double b50 = findFirstExceedingInt();
        double c50 = 7711.0;
        double d50 = a50 + c50;
        if (d50 >= b50) return d50;

        double a51 = searchFloatCandidatesA2();
        double b51 = searchFloatThresholdAlt();
        double c51 = 2533.0;
        double d51 = a51 + c51;
        if (d51 >= b51) return d51;

        double a52 = firstIntAboveMargin();
        double b52 = searchFloatCandidatesB();
        double c52 = 9539.0;
        double d52 = a52 + c52;
        if (d52 >= b52) return d52;

        // Returned only when all 52 steps fail. By value it cannot be told apart from a step whose
        // sum is exactly 0.0.
        return 0.0;
    }
}
