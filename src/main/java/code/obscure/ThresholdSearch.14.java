package code.obscure;

// Chained threshold searches over int, float and double candidates. Each step adds an offset to one
// candidate and returns it as soon as it reaches the bound given by another; the helpers it calls are
// declared in the other sections of this class.
public class ThresholdSearch {
    /**
     * This walks a fixed list of steps. Each step adds a constant to one helper result and returns
     * it the first time it is at least the bound from another helper. Helpers named more than once
     * are called again each time rather than reused, e.g. computeDoubleCandidate at the top and in
     * two steps.
     */
    private int nextIntCandidate() {
        // These results are discarded. The calls run before any step, so whatever they do happens
        // even when the first step returns.
        computeFloatMetric();
        computeDoubleCandidate();
        findIntCandidate();
        calculateFirstQualifyingScore();
        searchFloatCandidatesA2();
        chooseFloatFallback();
        computeFloatSeed();
        computeDouble();
        // A floating sum is cast after the addition, and the cast truncates toward zero. 9361 +
        // 0.7f gives 9361, and 9361 + -9362.5f = -1.5f gives -1. NaN becomes 0, and values past
        // the int range clamp to Integer.MIN_VALUE or MAX_VALUE.
        int n8 = (int)(9361 + pickFallbackFloat());
        // Java evaluates the left operand first. The candidate helper therefore always runs before
        // the bound helper, and both run on every step that is reached. A comparison with NaN on
        // either side is false, so that step falls through to the next one.
        if (n8 >= calculateSecondQualifyingScore()) return n8;
        int n9 = (int)(1989 + pickFallbackFloat());
        if (n9 >= findIntValueAlt()) return n9;
        int n10 = (int)(5429 + chainedFloatValueB());
        if (n10 >= computeIntBase()) return n10;
        // Integer addition wraps without error. If computeIntLevelA() returns Integer.MAX_VALUE -
        // 100 (2147483547), n11 becomes 2147483547 + 4515 - 4294967296 = -2147479234, which fails
        // most bounds.
        int n11 = computeIntLevelA() + 4515;
        if (n11 >= searchFloatBound()) return n11;
        // This calls nextDoubleCandidate, which calls back into nextIntCandidate, so the two
        // methods recurse into each other.
        int n12 = (int)(3250 + nextDoubleCandidate());
        if (n12 >= findFirstExceedingInt()) return n12;
        int n13 = (int)(8040 + resolveFloatAlt());
        if (n13 >= searchFloatCandidatesB()) return n13;
        // Like n11, this int sum can wrap past Integer.MAX_VALUE. There is no cast here, so no
        // clamping happens.
        int n14 = findFirstExceedingOffset() + 3430;
        if (n14 >= computeInt()) return n14;
        int n15 = (int)(8214 + resolveDoubleFallback());
        if (n15 >= findFirstDoubleAboveBound()) return n15;
        int n16 = (int)(5171 + firstFloatAboveThreshold());
        if (n16 >= computeDoubleCandidate()) return n16;
        int n17 = (int)(4528 + searchFloatCandidatesA());
        if (n17 >= computeFloatLimit()) return n17;
        int n18 = (int)(5697 + findDoubleBound());
        if (n18 >= computeDouble()) return n18;
        int n19 = (int)(4688 + computeFloatFallback());
        if (n19 >= computeDoubleCandidate()) return n19;
        int n20 = (int)(8537 + computeFloat());
        if (n20 >= scanTertiary()) return n20;
        int n21 = (int)(7780 + chainedFloatValueA());
        if (n21 >= computeIntLevelB()) return n21;
        int n22 = (int)(3561 + computeDoubleEstimate());
        if (n22 >= nextDoubleFallback()) return n22;
        int n23 = (int)(6951 + selectSecondFloatThreshold());
        if (n23 >= selectTailDoubleThreshold()) return n23;
        int n24 = findIntValueAlt() + 4157;
        if (n24 >= resolveDouble()) return n24;
        int n25 = (int)(6069 + computeFloatLevel2());
        if (n25 >= chooseFloatFallback()) return n25;
        int n26 = searchIndex() + 5052;
        if (n26 >= calculateThirdQualifyingScore()) return n26;
        int n27 = (int)(1786 + selectFirstFloatThreshold());
        if (n27 >= calculateSecondQualifyingScore()) return n27;
        int n28 = (int)(3015 + scanRecursiveCandidates());
        if (n28 >= computeFloatLevel()) return n28;
        int n29 = (int)(9677 + resolveDoubleFallback());
        if (n29 >= findFirstIntAboveBound()) return n29;
        int n30 = (int)(7039 + findFloatValue());
        if (n30 >= findFallbackIntCandidate()) return n30;
        int n31 = computeIntMetric() + 5533;
        if (n31 >= findFloatCandidate()) return n31;
        int n32 = (int)(1814 + scanDoubleCandidates());
        if (n32 >= computeDoubleEstimate()) return n32;
        int n33 = (int)(1642 + pickFloatCandidate());
        if (n33 >= chooseFloatCandidate()) return n33;
        int n34 = (int)(6109 + selectTailDoubleThreshold());
        if (n34 >= findFloatBound()) return n34;
        int n35 = (int)(4969 + computeFloat());
        if (n35 >= findFloatValue()) return n35;
        int n36 = findFallbackIntCandidate() + 1488;
        if (n36 >= computeIntBase()) return n36;
        int n37 = searchIntThresholdAlt() + 1651;
        if (n37 >= computeInt()) return n37;
        int n38 = (int)(9851 + searchFloatThresholdAlt());
        if (n38 >= scanTertiary()) return n38;
        int n39 = (int)(1928 + findFirstExceedingDouble());
        // This bound re-enters nextIntCandidate from its first line, so the comparison runs only
        // after that inner call has returned. Each pass also repeats the discarded calls at the
        // top.
        if (n39 >= nextIntCandidate()) return n39;
        int n40 = findFirstExceedingOffset() + 8187;
        if (n40 >= searchFloatThreshold()) return n40;
        int n41 = (int)(6749 + computeFloatLevel());
        if (n41 >= searchIndex()) return n41;
        int n42 = findIntCandidate() + 4331;
        if (n42 >= selectSecondFloatThreshold()) return n42;
        int n43 = (int)(4938 + searchDoubleCandidates());
        if (n43 >= findFirstIntAboveBound()) return n43;
        int n44 = (int)(6496 + findFirstDoubleAboveBound());
        if (n44 >= firstIntAboveThreshold()) return n44;
        int n45 = (int)(6814 + scanDoubleCandidates());
        if (n45 >= pickFallbackFloat()) return n45;
        int n46 = (int)(1245 + scanTertiary());
        if (n46 >= selectDoubleThreshold()) return n46;
        int n47 = (int)(4685 + firstFloatAboveThreshold());
        if (n47 >= computeIntBase()) return n47;
        int n48 = (int)(7506 + scanRecursiveCandidates());
        if (n48 >= calculateThirdQualifyingScore()) return n48;
        int n49 = computeIntBase() + 9518;
        if (n49 >= findFloatThreshold()) return n49;
        int n50 = pickIntCandidate() + 6379;
        if (n50 >= computeFloatFallback()) return n50;
        int n51 = (int)(1069 + pickFirstFloatThreshold());
        if (n51 >= computeIntEstimate()) return n51;
        int n52 = (int)(7714 + computeFloatCandidate());
        if (n52 >= chooseFloatCandidate()) return n52;
        int n53 = (int)(3121 + pickFirstFloatThreshold());
        if (n53 >= computeIntOffset()) return n53;
        int n54 = (int)(8940 + computeFloatLevel2());
        if (n54 >= firstIntAboveThreshold()) return n54;
        int n55 = computeIntEstimate() + 3000;
        if (n55 >= computeIntLevelA()) return n55;
        int n56 = (int)(9933 + findDoubleValue());
        if (n56 >= computeFloatLevel2()) return n56;
        int n57 = (int)(8630 + scanTertiary());
        // This is a second self call as a bound. Like the one above, it restarts the whole chain
        // and returns before n57 is compared.
        if (n57 >= nextIntCandidate()) return n57;
        int n58 = (int)(4006 + searchFloatCandidatesB2());
        if (n58 >= searchIntLevel()) return n58;
        int n59 = (int)(3784 + findDoubleValue());
        if (n59 >= computeFloatLimit()) return n59;
        int n60 = searchIntThresholdAlt() + 2510;
        if (n60 >= computeDoubleEstimate()) return n60;
        // 0 is also what a step returns when its sum lands exactly there. For example,
        // computeIntLevelA() returning -4515 makes n11 equal 0 whenever the bound is 0 or less.
        // Callers cannot tell the two cases apart.
        return 0;
    }
    /**
     * This has the same first-match scheme as nextIntCandidate, but sums stay double and keep
     * their fractional part. Float and int results are widened to double before the constant is
     * added. Int values and float values convert exactly, so only the addition itself can round.
     */
    private double nextDoubleCandidate() {
        // The result is dropped. Only the call and its order before calcSecondary matter here.
        firstIntAboveThreshold();
        double d1 = calcSecondary();
        // For example, calcSecondary() returning 1.5 gives d2 = 8397.5, which is returned as is if
        // it meets the bound.
        double d2 = 8396.0 + d1;
        // When compared against an int or float bound, that bound is widened to double. +Infinity
        // passes any bound that is not NaN, and NaN passes none.
        if (d2 >= resolveIntFallbackAlt()) return d2;
        float v3 = computeFloatLevel2();
        double d4 = 8015.0 + v3;
        if (d4 >= computeFallbackLevel()) return d4;
        float v5 = findFloatValue();
        double d6 = 2577.0 + v5;
        if (d6 >= chooseFloatFallback()) return d6;
        float v7 = pickFallbackFloat();
        double d8 = 7753.0 + v7;
        if (d8 >= chooseFloatCandidate()) return d8;
        int n9 = resolveIntFallbackAlt();
        double d10 = 8584.0 + n9;
        if (d10 >= pickIntThreshold()) return d10;
        double d11 = searchDoubleCandidates();
        double d12 = 4323.0 + d11;
        if (d12 >= computeFloatSeed()) return d12;
        int n13 = resolveIntFallback();
        double d14 = 7631.0 + n13;
        if (d14 >= searchIndex()) return d14;
        int n15 = findIntValueAlt();
        double d16 = 1371.0 + n15;
        if (d16 >= computeDouble()) return d16;
        int n17 = findFirstExceedingInt();
        double d18 = 8410.0 + n17;
        if (d18 >= computeFloatLevel2()) return d18;
        float v19 = pickFallbackFloat();
        double d20 = 3110.0 + v19;
        if (d20 >= searchFloatThresholdAlt()) return d20;
        float v21 = findFallbackFloatBound();
        double d22 = 4947.0 + v21;
        if (d22 >= chainedFloatValueA()) return d22;
        int n23 = searchIndex();
        double d24 = 6133.0 + n23;
        if (d24 >= selectTailDoubleThreshold()) return d24;
        float v25 = chainedFloatValueA();
        double d26 = 5197.0 + v25;
        if (d26 >= computeIntLevelB()) return d26;
        float v27 = resolveFloat();
        double d28 = 3229.0 + v27;
        if (d28 >= calcPrimary()) return d28;
        float v29 = chooseFloatCandidate();
        double d30 = 2948.0 + v29;
        if (d30 >= findIntThreshold()) return d30;
        int n31 = searchIntLevel();
        double d32 = 8712.0 + n31;
        if (d32 >= computeFloatCandidate()) return d32;
        int n33 = findIntThreshold();
        double d34 = 3012.0 + n33;
        if (d34 >= selectFirstFloatThreshold()) return d34;
        int n35 = computeIntEstimate();
        double d36 = 3615.0 + n35;
        if (d36 >= pickDoubleCandidate()) return d36;
        double d37 = nextDoubleFallback();
        double d38 = 1386.0 + d37;
        if (d38 >= computeIntOffset()) return d38;
        double d39 = nextDoubleFallback();
        double d40 = 1916.0 + d39;
        if (d40 >= computeFloatFallback()) return d40;
        float v41 = pickFirstFloatThreshold();
        double d42 = 4077.0 + v41;
        if (d42 >= chooseFloatFallback()) return d42;
        // This calls back into nextIntCandidate, which reaches this method again through its own
        // step at n12. The n43 and n47 steps each start such a round trip.
        int n43 = nextIntCandidate();
        double d44 = 4138.0 + n43;
        if (d44 >= searchFloatCandidatesA2()) return d44;
        float v45 = chainedFloatValueA();
        double d46 = 9205.0 + v45;
        if (d46 >= computeIntSeed()) return d46;
        int n47 = nextIntCandidate();
        double d48 = 1781.0 + n47;
        if (d48 >= computeDoubleCandidate()) return d48;
        double d49 = computeDoubleFallback();
        double d50 = 6936.0 + d49;
        if (d50 >= selectSecondFloatThreshold()) return d50;
        float v51 = findFloatCandidate();
        double d52 = 4928.0 + v51;
        if (d52 >= computeDouble()) return d52;
        float v53 = searchFloatLevel();
        double d54 = 8316.0 + v53;
        if (d54 >= computeFloat()) return d54;
        double d55 = findDoubleValue();
        double d56 = 7396.0 + d55;
        if (d56 >= computeInt()) return d56;
        int n57 = findFirstIntAboveBound();
        double d58 = 6671.0 + n57;
        if (d58 >= searchFloatBound()) return d58;
        double d59 = findDoubleThreshold();
        double d60 = 6054.0 + d59;
        if (d60 >= computeIntBase()) return d60;
        float v61 = calculateSecondQualifyingScore();
        double d62 = 5703.0 + v61;
        if (d62 >= firstIntAboveMargin()) return d62;
        double d63 = resolveDouble();
        double d64 = 4144.0 + d63;
        if (d64 >= computeFloatSeed()) return d64;
        int n65 = computeInt();
        double d66 = 5422.0 + n65;
        if (d66 >= computeFloatMetric()) return d66;
        float v67 = selectSecondFloatThreshold();
        double d68 = 4522.0 + v67;
        if (d68 >= scanTertiary()) return d68;
        float v69 = searchFloatCandidatesA2();
        double d70 = 6107.0 + v69;
        if (d70 >= computeIntLevelB()) return d70;
        int n71 = findIntCandidate();
        double d72 = 4576.0 + n71;
        if (d72 >= computeIntEstimate()) return d72;
        float v73 = chainedFloatValueB();
        double d74 = 3566.0 + v73;
        if (d74 >= selectFirstFloatThreshold()) return d74;
        float v75 = chooseFloatFallback();
        double d76 = 1807.0 + v75;
        if (d76 >= computeIntLevelB()) return d76;
        double d77 = computeDouble();
        double d78 = 8619.0 + d77;
        if (d78 >= findDoubleBound()) return d78;
        float v79 = chooseFloatCandidate();
        double d80 = 1962.0 + v79;
        if (d80 >= computeFloatMetric()) return d80;
        double d81 = findDoubleThreshold();
        double d82 = 4066.0 + d81;
        if (d82 >= findDoubleBound()) return d82;
        float v83 = pickFirstFloatThreshold();
        double d84 = 2334.0 + v83;
        if (d84 >= computeDoubleFallback()) return d84;
        double d85 = scanRecursiveCandidates();
        double d86 = 2122.0 + d85;
        if (d86 >= chainedDoubleValue()) return d86;
        float v87 = resolveFloat();
        double d88 = 2909.0 + v87;
        if (d88 >= computeIntOffset()) return d88;
        float v89 = chooseFloatCandidate();
        double d90 = 3432.0 + v89;
        if (d90 >= computeIntOffset()) return d90;
        float v91 = chooseFloatFallback();
        double d92 = 8843.0 + v91;
        if (d92 >= computeDoubleOffset()) return d92;
        double d93 = findFirstExceedingDouble();
        double d94 = 7377.0 + d93;
        if (d94 >= findDoubleThreshold()) return d94;
        int n95 = pickIntThreshold();
        double d96 = 8679.0 + n95;
        if (d96 >= computeDoubleOffset()) return d96;
        int n97 = computeInt();
        double d98 = 3945.0 + n97;
        if (d98 >= calculateFirstQualifyingScore()) return d98;
        float v99 = searchFloatCandidatesB();
        double d100 = 8945.0 + v99;
        if (d100 >= searchFloatCandidatesB2()) return d100;
        float v101 = selectSecondFloatThreshold();
        double d102 = 4393.0 + v101;
        if (d102 >= computeIntBase()) return d102;
        double d103 = computeDoubleCandidate();
        double d104 = 2729.0 + d103;
        if (d104 >= computeDoubleLevel()) return d104;
        float v105 = computeFloat();
        double d106 = 4132.0 + v105;
        if (d106 >= computeFallbackLevel()) return d106;
        double d107 = findFirstDoubleAboveBound();
        double d108 = 1183.0 + d107;
        if (d108 >= firstFloatAboveThreshold()) return d108;
        int n109 = findFallbackIntCandidate();
        double d110 = 3268.0 + n109;
        if (d110 >= findFirstExceedingInt()) return d110;
        double d111 = selectTailDoubleThreshold();
        double d112 = 3403.0 + d111;
        if (d112 >= pickIntThreshold()) return d112;
        double d113 = calcSecondary();
        double d114 = 6891.0 + d113;
        if (d114 >= computeIntOffset()) return d114;
        float v115 = searchFloatThreshold();
        double d116 = 6182.0 + v115;
        if (d116 >= firstIntAboveThreshold()) return d116;
        double d117 = computeDouble();
        double d118 = 4842.0 + d117;
        if (d118 >= pickIntThreshold()) return d118;
        double d119 = selectTailDoubleThreshold();
        double d120 = 2316.0 + d119;
        if (d120 >= selectFirstFloatThreshold()) return d120;
        // This is reached only when no step qualified. The 0.0 is indistinguishable from a step
        // whose sum is exactly 0.
        return 0;
    }
    /**
     * This has the same stepwise search as nextDoubleCandidate, with its own constants and bounds.
     * It is entered from nextIntCandidate at n22, from nextDoubleCandidate at d37 and d39, and
     * from itself.
     */
    private double nextDoubleFallback() {
        // These four results are discarded. They always run before the first step, on every entry,
        // including each recursive one.
        searchFloatThreshold();
        computeIntOffset();
        computeInt();
        searchIntThresholdAlt();
        float v4 = selectSecondFloatThreshold();
        double d5 = 5910.0 + v4;
        if (d5 >= findFloatValue()) return d5;
        float v6 = computeFloatLevel2();
        double d7 = 2237.0 + v6;
        if (d7 >= selectFirstFloatThreshold()) return d7;
        double d8 = computeDoubleLevel();
        double d9 = 3612.0 + d8;
        if (d9 >= resolveIntFallbackAlt()) return d9;
        float v10 = firstFloatAboveThreshold();
        double d11 = 1653.0 + v10;
        if (d11 >= searchFloatLevel()) return d11;
        float v12 = findFallbackFloatBound();
        double d13 = 1397.0 + v12;
        if (d13 >= findFloatThreshold()) return d13;
        float v14 = computeFloat();
        double d15 = 7685.0 + v14;
        if (d15 >= searchFloatBound()) return d15;
        double d16 = computeDoubleFallback();
        double d17 = 3304.0 + d16;
        if (d17 >= calculateThirdQualifyingScore()) return d17;
        int n18 = computeIntLevel();
        double d19 = 5522.0 + n18;
        if (d19 >= searchFloatCandidatesA()) return d19;
        float v20 = searchFloatCandidatesA();
        double d21 = 1758.0 + v20;
        if (d21 >= searchFloatThresholdAlt()) return d21;
        int n22 = findFallbackIntBound();
        double d23 = 9222.0 + n22;
        if (d23 >= computeDoubleCandidate()) return d23;
        double d24 = findFirstDoubleAboveBound();
        double d25 = 1757.0 + d24;
        if (d25 >= searchFloatCandidatesA()) return d25;
        // nextDoubleFallback calls itself with nothing changed in between, so d26 exists only once
        // the inner pass returns. The same holds at d78.
        double d26 = nextDoubleFallback();
        double d27 = 7421.0 + d26;
        if (d27 >= chainedFloatValueA()) return d27;
        float v28 = searchFloatThreshold();
        double d29 = 7433.0 + v28;
        if (d29 >= computeIntBase()) return d29;
        int n30 = findFallbackIntCandidate();
        double d31 = 2267.0 + n30;
        if (d31 >= calcSecondary()) return d31;
        int n32 = computeIntLevel();
        double d33 = 1159.0 + n32;
        if (d33 >= findIntValueAlt()) return d33;
        int n34 = computeIntSeed();
        double d35 = 3864.0 + n34;
        if (d35 >= computeIntBase()) return d35;
        // This is mutual recursion. nextDoubleCandidate calls nextDoubleFallback in two of its
        // steps and also reaches nextIntCandidate.
        double d36 = nextDoubleCandidate();
        double d37 = 4070.0 + d36;
        if (d37 >= computeInt()) return d37;
        float v38 = calculateFirstQualifyingScore();
        double d39 = 5909.0 + v38;
        if (d39 >= findFirstExceedingInt()) return d39;
        float v40 = findFloatThreshold();
        double d41 = 7590.0 + v40;
        if (d41 >= searchDoubleCandidates()) return d41;
        float v42 = computeFloat();
        double d43 = 3578.0 + v42;
        if (d43 >= computeIntLevelA()) return d43;
        float v44 = calculateThirdQualifyingScore();
        double d45 = 3257.0 + v44;
        if (d45 >= scanTertiary()) return d45;
        float v46 = computeFloatMetric();
        double d47 = 6598.0 + v46;
        if (d47 >= selectFirstFloatThreshold()) return d47;
        double d48 = nextDoubleCandidate();
        double d49 = 9235.0 + d48;
        if (d49 >= findFloatBound()) return d49;
        double d50 = scanSecondary();
        double d51 = 9121.0 + d50;
        if (d51 >= computeFloatCandidate()) return d51;
        int n52 = findFallbackIntBound();
        double d53 = 4269.0 + n52;
        if (d53 >= computeDoubleOffset()) return d53;
        float v54 = resolveFloatAlt();
        double d55 = 6628.0 + v54;
        if (d55 >= searchDoubleCandidates()) return d55;
        float v56 = resolveFloat();
        double d57 = 3751.0 + v56;
        if (d57 >= computeDoubleOffset()) return d57;
        double d58 = searchIntCandidates();
        double d59 = 6302.0 + d58;
        if (d59 >= findFloatCandidate()) return d59;
        int n60 = findIntCandidate();
        double d61 = 8011.0 + n60;
        if (d61 >= findFirstExceedingDouble()) return d61;
        double d62 = computeDoubleEstimate();
        double d63 = 5923.0 + d62;
        if (d63 >= scanRecursiveCandidates()) return d63;
        int n64 = pickIntCandidate();
        double d65 = 5103.0 + n64;
        if (d65 >= findDoubleValue()) return d65;
        // Whatever searchFloatCandidatesA2 returns is widened to double here. The d66 sum
        // therefore carries no float rounding beyond the value itself.
        double d66 = searchFloatCandidatesA2();
        double d67 = 1382.0 + d66;
        if (d67 >= searchDoubleCandidates()) return d67;
        double d68 = findFirstExceedingDouble();
        double d69 = 4001.0 + d68;
        if (d69 >= resolveInt()) return d69;
        float v70 = calculateSecondQualifyingScore();
        double d71 = 3520.0 + v70;
        if (d71 >= computeInt()) return d71;
        double d72 = scanDoubleCandidates();
        double d73 = 4537.0 + d72;
        if (d73 >= chooseFloatFallback()) return d73;
        float v74 = selectSecondFloatThreshold();
        double d75 = 7618.0 + v74;
        if (d75 >= findFloatCandidate()) return d75;
        float v76 = calculateSecondQualifyingScore();
        double d77 = 7687.0 + v76;
        if (d77 >= findDoubleValue()) return d77;
        // This is the second self call. It is reached only if none of the steps above returned on
        // this pass.
        double d78 = nextDoubleFallback();
        double d79 = 5518.0 + d78;
        if (d79 >= computeDoubleLevel()) return d79;
        double d80 = computeDoubleMetric();
        double d81 = 8504.0 + d80;
        if (d81 >= searchFloatLevel()) return d81;
        int n82 = resolveIntFallbackAlt();
        double d83 = 4840.0 + n82;
        if (d83 >= computeFloatFallback()) return d83;
        int n84 = findFallbackIntBound();
        double d85 = 8591.0 + n84;
        if (d85 >= scanPrimary()) return d85;
        float v86 = computeFloatLimit();
        double d87 = 9955.0 + v86;
        if (d87 >= searchFloatThreshold()) return d87;
        int n88 = findIntCandidate();
        double d89 = 1491.0 + n88;
        if (d89 >= chooseFloatFallback()) return d89;
        // nextIntCandidate can reach this method again through its n22 step and through
        // nextDoubleCandidate, so n90 depends on a full nested search.
        int n90 = nextIntCandidate();
        double d91 = 2194.0 + n90;
        if (d91 >= searchIntThresholdAlt()) return d91;
        double d92 = calcSecondary();
        double d93 = 1777.0 + d92;
        if (d93 >= resolveDouble()) return d93;
        float v94 = computeFloatLimit();
        double d95 = 4160.0 + v94;
        // Here the bound, not the candidate, comes from nextDoubleCandidate. d95 is computed first
        // and stays fixed while that call runs.
        if (d95 >= nextDoubleCandidate()) return d95;
        double d96 = findFirstDoubleAboveBound();
        double d97 = 1536.0 + d96;
        if (d97 >= chooseFloatCandidate()) return d97;
        double d98 = computeFallbackLevel();
        double d99 = 7870.0 + d98;
        if (d99 >= chainedFloatValueB()) return d99;
        int n100 = computeIntLevel();
        double d101 = 6053.0 + n100;
        if (d101 >= computeDoubleLevel()) return d101;
        int n102 = resolveIntFallbackAlt();
        double d103 = 5379.0 + n102;
        if (d103 >= findFirstExceedingDouble()) return d103;
        int n104 = findIntThreshold();
        double d105 = 7619.0 + n104;
        if (d105 >= findFallbackIntBound()) return d105;
        float v106 = computeFloatSeed();
        double d107 = 5515.0 + v106;
        if (d107 >= searchIntLevel()) return d107;
        int n108 = computeIntBase();
        double d109 = 7371.0 + n108;
        if (d109 >= findFallbackFloatBound()) return d109;
        float v110 = calculateFirstQualifyingScore();
        double d111 = 8653.0 + v110;
        if (d111 >= findFirstDoubleAboveBound()) return d111;
        double d112 = computeDoubleLimit();
        double d113 = 7025.0 + d112;
        if (d113 >= computeDoubleEstimate()) return d113;
        int n114 = findIntThreshold();
        double d115 = 4049.0 + n114;
        if (d115 >= searchIntCandidates()) return d115;
        double d116 = computeDoubleCandidate();
        double d117 = 3823.0 + d116;
        if (d117 >= scanSecondary()) return d117;
        int n118 = resolveIntFallback();
        double d119 = 2080.0 + n118;
        if (d119 >= findFallbackFloatBound()) return d119;
        float v120 = resolveFloatAlt();
        double d121 = 8493.0 + v120;
        if (d121 >= findFirstExceedingDouble()) return d121;
        float v122 = searchFloatThreshold();
        double d123 = 6604.0 + v122;
        if (d123 >= computeDoubleMetric()) return d123;
        // This is reached only if every step, including those that recursed, failed its bound.
        return 0;
    }
}
