package code.obscure;

// This class is split into several sections. The helper members used below are
// declared in the other sections:
//
//   private double calcPrimary()
//   private double calcSecondary()
//   private float computeFloatBase()
//   private float searchFloatThreshold()
//   private int resolveIntOffset()
//   private int searchIntThresholdAlt()
//   private double computeDouble()
//   private int computeInt()
//   private float computeFloat()
//   private int searchIntLevel()
//   private float searchFloatLevel()
//   private int searchIntCandidates()
//   private float searchFloatCandidatesA2()
//   private float searchFloatCandidatesB2()
//   private int computeIntLevelA()
//   private float computeFloatLevel()
//   private double computeDoubleLevel()
//   private int computeIntLevelB()
//   private int computeIntShift()
//   private double findDoubleBound()
//   private int resolveIntFallback()
//   private double resolveDoubleFallback()
//   private int resolveIntFallbackAlt()
//   private double scanPrimary()
//   private double scanSecondary()
//   private double scanTertiary()
//   private int computeIntLimit()
//   private float computeFloatLimit()
//   private double chainedDoubleValue()
//   private float chainedFloatValueA()
//   private float chainedFloatValueB()
//   private float selectFirstFloatThreshold()
//   private float selectSecondFloatThreshold()
//   private double selectDoubleThreshold()
//   private double resolveDouble()
//   private float resolveFloat()
//   private int resolveInt()
//   private float resolveFloatAlt()
//   private double nextDoubleCandidate()
//   private double nextDoubleFallback()
//   private int findIntThreshold()
//   private float findFloatThreshold()
//   private double findDoubleThreshold()
//   private int computeIntEstimate()
//   private double computeDoubleEstimate()
//   private double computeDoubleFallback()
//   private float searchFloatCandidatesA()
//   private double searchDoubleCandidates()
//   private float searchFloatCandidatesB()
//   private float pickFloatCandidate()
//   private int pickIntCandidate()
//   private double pickDoubleCandidate()
//   private float firstFloatAboveThreshold()
//   private int findIntMargin()
//   private int firstIntAboveMargin()
//   private float chooseFloatCandidate()
//   private int resolveIntBound()
//   private float chooseFloatFallback()
//   private int findFirstExceedingInt()
//   private double findFirstExceedingDouble()
//   private int findFirstExceedingOffset()
//   private float calculateFirstQualifyingScore()
//   private float calculateSecondQualifyingScore()
//   private float calculateThirdQualifyingScore()
//   private double computeDoubleCandidate()
//   private float computeFloatFallback()
//   private int computeIntMetric()
//   private float computeFloatMetric()
//   private double computeDoubleMetric()
//   private float pickFirstFloatThreshold()
//   private float pickFallbackFloat()
//   private int pickIntThreshold()
//   private int findIntCandidate()
//   private float findFloatCandidate()
//   private int findFallbackIntCandidate()
//   private int findFirstIntAboveBound()
//   private double findFirstDoubleAboveBound()
//   private int findFallbackIntBound()
//   private float findFallbackFloatBound()
//   private float computeFloatLevel2()
//   private int computeIntLevel()
//   private int computeFallbackLevel()
//   private double scanDoubleCandidates()
//   private float scanFloatCandidates()
//   private double scanRecursiveCandidates()
//   private int findIntValue()
//   private double findDoubleValue()
//   private int findIntValueAlt()
//   private float findFloatValue()
public class ThresholdSearch {

    /**
     * Runs a fixed chain of steps and returns the first sum that qualifies. Each step adds a
     * constant to one helper's result and returns the sum if it is at least a second helper's
     * result. Order matters because the first qualifying step wins, and helpers further down are
     * never called once a step returns.
     */
    private double  computeCombinedValue() {
        // These seven calls run before any step and their results are discarded, so only their
        // effects, if any, carry into the chain. Moving them below a return would skip them on
        // that path.
        computeFloatLevel2();
        computeFloatLevel();
        calculateFirstQualifyingScore();
        computeFallbackLevel();
        resolveDoubleFallback();
        pickFirstFloatThreshold();
        computeFloat();
        // Worked number: if calcPrimary() returns 100.0, v42 is 4767.0, and it is returned when
        // findFloatThreshold() yields at most 4767.0.
        double p42 = calcPrimary();
        double v42 = p42 + 4667.0;
        // The bound is fetched fresh at each step and never cached, so a helper that appears as a
        // bound in several steps is called again every time.
        if (v42 >= findFloatThreshold()) {
            return v42;
        }

        // A float result widens to double without change, but it only carries float precision.
        // Integers stay exact only up to 16,777,216.
        double p43 = chainedFloatValueA();
        double v43 = p43 + 9521.0;
        if (v43 >= calcSecondary()) {
            return v43;
        }

        double p44 = calculateSecondQualifyingScore();
        double v44 = p44 + 8007.0;
        if (v44 >= chooseFloatCandidate()) {
            return v44;
        }

        double p45 = resolveDouble();
        double v45 = p45 + 8704.0;
        // The int bound widens to double exactly, so this comparison is exact for any int.
        if (v45 >= computeIntMetric()) {
            return v45;
        }

        double p46 = scanDoubleCandidates();
        double v46 = p46 + 1293.0;
        if (v46 >= searchIntThresholdAlt()) {
            return v46;
        }

        double p47 = nextDoubleFallback();
        double v47 = p47 + 1705.0;
        if (v47 >= findFirstExceedingInt()) {
            return v47;
        }

        // An int result widens to double exactly, so adding 8974.0 here cannot overflow the way
        // int addition does.
        double p48 = computeIntLevelB();
        double v48 = p48 + 8974.0;
        if (v48 >= searchFloatCandidatesA2()) {
            return v48;
        }

        double p49 = findIntValue();
        double v49 = p49 + 3252.0;
        if (v49 >= computeFallbackLevel()) {
            return v49;
        }

        double p50 = computeIntLevel();
        double v50 = p50 + 1127.0;
        if (v50 >= searchFloatThreshold()) {
            return v50;
        }

        double p51 = findIntThreshold();
        double v51 = p51 + 1322.0;
        if (v51 >= findDoubleValue()) {
            return v51;
        }

        double p52 = searchIntLevel();
        double v52 = p52 + 6398.0;
        if (v52 >= findFloatThreshold()) {
            return v52;
        }

        double p53 = selectFirstFloatThreshold();
        double v53 = p53 + 5589.0;
        if (v53 >= chooseFloatFallback()) {
            return v53;
        }

        double p54 = computeFloatMetric();
        double v54 = p54 + 5589.0;
        if (v54 >= chainedFloatValueB()) {
            return v54;
        }

        double p55 = findFallbackIntCandidate();
        double v55 = p55 + 4841.0;
        if (v55 >= resolveInt()) {
            return v55;
        }

        double p56 = chooseFloatFallback();
        double v56 = p56 + 8717.0;
        if (v56 >= calculateSecondQualifyingScore()) {
            return v56;
        }

        double p57 = scanTertiary();
        double v57 = p57 + 4380.0;
        if (v57 >= selectDoubleThreshold()) {
            return v57;
        }

        // nextDoubleFallback() is called again here, separately from the call in the step above,
        // so the two calls may return different values.
        double p58 = nextDoubleFallback();
        double v58 = p58 + 7783.0;
        if (v58 >= resolveDoubleFallback()) {
            return v58;
        }

        double p59 = computeDoubleFallback();
        double v59 = p59 + 3776.0;
        if (v59 >= selectFirstFloatThreshold()) {
            return v59;
        }

        double p60 = findDoubleValue();
        double v60 = p60 + 6821.0;
        if (v60 >= computeFloatFallback()) {
            return v60;
        }

        double p61 = findFirstExceedingInt();
        double v61 = p61 + 4292.0;
        if (v61 >= findFallbackFloatBound()) {
            return v61;
        }

        double p62 = findFirstExceedingOffset();
        double v62 = p62 + 1986.0;
        if (v62 >= searchFloatCandidatesA2()) {
            return v62;
        }

        double p63 = scanDoubleCandidates();
        double v63 = p63 + 7087.0;
        if (v63 >= calculateSecondQualifyingScore()) {
            return v63;
        }

        double p64 = computeIntMetric();
        double v64 = p64 + 6457.0;
        if (v64 >= computeIntLevelA()) {
            return v64;
        }

        double p65 = scanTertiary();
        double v65 = p65 + 3079.0;
        if (v65 >= computeDouble()) {
            return v65;
        }

        double p66 = computeFloatLimit();
        double v66 = p66 + 5790.0;
        if (v66 >= selectFirstFloatThreshold()) {
            return v66;
        }

        double p67 = computeFloatMetric();
        double v67 = p67 + 8296.0;
        if (v67 >= resolveIntFallback()) {
            return v67;
        }

        double p68 = computeInt();
        double v68 = p68 + 4162.0;
        if (v68 >= resolveIntOffset()) {
            return v68;
        }

        double p69 = resolveDoubleFallback();
        double v69 = p69 + 5839.0;
        if (v69 >= searchDoubleCandidates()) {
            return v69;
        }

        double p70 = calcSecondary();
        double v70 = p70 + 1214.0;
        if (v70 >= searchFloatCandidatesB()) {
            return v70;
        }

        double p71 = firstIntAboveMargin();
        double v71 = p71 + 3814.0;
        if (v71 >= searchFloatLevel()) {
            return v71;
        }

        double p72 = computeIntLevelA();
        double v72 = p72 + 7409.0;
        if (v72 >= resolveFloat()) {
            return v72;
        }

        double p73 = findFirstExceedingOffset();
        double v73 = p73 + 3853.0;
        if (v73 >= findIntCandidate()) {
            return v73;
        }

        double p74 = computeDoubleCandidate();
        double v74 = p74 + 5464.0;
        if (v74 >= resolveDoubleFallback()) {
            return v74;
        }

        double p75 = computeFallbackLevel();
        double v75 = p75 + 4469.0;
        if (v75 >= computeIntLevelB()) {
            return v75;
        }

        double p76 = searchFloatLevel();
        double v76 = p76 + 3121.0;
        if (v76 >= findIntValueAlt()) {
            return v76;
        }

        double p77 = findFloatCandidate();
        double v77 = p77 + 5326.0;
        // searchFloatLevel() is also the bound in the steps above and below. Each use is a
        // separate call.
        if (v77 >= searchFloatLevel()) {
            return v77;
        }

        double p78 = searchDoubleCandidates();
        double v78 = p78 + 5774.0;
        if (v78 >= calculateFirstQualifyingScore()) {
            return v78;
        }

        double p79 = scanSecondary();
        double v79 = p79 + 5522.0;
        if (v79 >= resolveIntOffset()) {
            return v79;
        }

        double p80 = findFirstDoubleAboveBound();
        double v80 = p80 + 8357.0;
        if (v80 >= chainedFloatValueA()) {
            return v80;
        }

        double p81 = findFirstExceedingDouble();
        double v81 = p81 + 1158.0;
        if (v81 >= selectFirstFloatThreshold()) {
            return v81;
        }

        double p82 = findFallbackIntBound();
        double v82 = p82 + 7152.0;
        if (v82 >= pickFloatCandidate()) {
            return v82;
        }

        double p83 = findFloatThreshold();
        double v83 = p83 + 4569.0;
        if (v83 >= searchDoubleCandidates()) {
            return v83;
        }

        double p84 = pickIntThreshold();
        double v84 = p84 + 1465.0;
        if (v84 >= scanFloatCandidates()) {
            return v84;
        }

        double p85 = computeIntLevel();
        double v85 = p85 + 5610.0;
        if (v85 >= scanRecursiveCandidates()) {
            return v85;
        }

        double p86 = findFloatThreshold();
        double v86 = p86 + 4693.0;
        if (v86 >= searchFloatLevel()) {
            return v86;
        }

        double p87 = searchFloatLevel();
        double v87 = p87 + 2693.0;
        if (v87 >= findFirstIntAboveBound()) {
            return v87;
        }

        double p88 = firstFloatAboveThreshold();
        double v88 = p88 + 8656.0;
        // The last step's bound comes from an int helper, which widens exactly as in the earlier
        // int-bound steps.
        if (v88 >= searchIntLevel()) {
            return v88;
        }

        // Reached only when every step's comparison was false. A NaN on either side also makes the
        // comparison false, so a NaN anywhere falls through to the next step.
        return 0.0;
    }

    /**
     * Runs the same first-qualifying-step pattern as computeCombinedValue, with its own order of
     * helpers and constants, and falls back to 0.0.
     */
    private double  searchSecondary() {
        // Called once for its effects, with the result discarded. The call in the second step
        // below is a separate call.
        searchIntThresholdAlt();
        double p89 = computeFloatBase();
        double v89 = p89 + 7707.0;
        if (v89 >= computeIntMetric()) {
            return v89;
        }

        double p90 = searchIntThresholdAlt();
        double v90 = p90 + 2074.0;
        if (v90 >= findIntMargin()) {
            return v90;
        }

        double p91 = scanTertiary();
        double v91 = p91 + 8130.0;
        if (v91 >= findFloatThreshold()) {
            return v91;
        }

        double p92 = resolveIntFallbackAlt();
        double v92 = p92 + 3378.0;
        if (v92 >= searchFloatCandidatesA()) {
            return v92;
        }

        double p93 = computeInt();
        double v93 = p93 + 9289.0;
        if (v93 >= computeIntLevelA()) {
            return v93;
        }

        // Runs the whole computeCombinedValue chain, including its leading calls, before this step
        // compares.
        double p94 = computeCombinedValue();
        double v94 = p94 + 7675.0;
        if (v94 >= calcPrimary()) {
            return v94;
        }

        double p95 = computeFloatLevel2();
        double v95 = p95 + 8571.0;
        if (v95 >= computeDouble()) {
            return v95;
        }

        double p96 = computeInt();
        double v96 = p96 + 3839.0;
        if (v96 >= nextDoubleCandidate()) {
            return v96;
        }

        double p97 = pickIntCandidate();
        double v97 = p97 + 5951.0;
        if (v97 >= pickDoubleCandidate()) {
            return v97;
        }

        double p98 = resolveFloatAlt();
        double v98 = p98 + 6016.0;
        if (v98 >= resolveIntFallbackAlt()) {
            return v98;
        }

        double p99 = resolveDouble();
        double v99 = p99 + 9794.0;
        if (v99 >= findDoubleValue()) {
            return v99;
        }

        double p100 = computeDoubleMetric();
        double v100 = p100 + 6183.0;
        if (v100 >= scanPrimary()) {
            return v100;
        }

        double p101 = pickDoubleCandidate();
        double v101 = p101 + 1145.0;
        if (v101 >= computeFloatLimit()) {
            return v101;
        }

        double p102 = findIntValue();
        double v102 = p102 + 9563.0;
        if (v102 >= searchFloatCandidatesB2()) {
            return v102;
        }

        double p103 = searchFloatCandidatesA();
        double v103 = p103 + 1374.0;
        if (v103 >= searchFloatThreshold()) {
            return v103;
        }

        double p104 = selectSecondFloatThreshold();
        double v104 = p104 + 2430.0;
        if (v104 >= findFallbackFloatBound()) {
            return v104;
        }

        double p105 = computeDoubleEstimate();
        double v105 = p105 + 8680.0;
        if (v105 >= computeFloatFallback()) {
            return v105;
        }

        double p106 = resolveIntFallback();
        double v106 = p106 + 6974.0;
        if (v106 >= findFloatValue()) {
            return v106;
        }

        double p107 = selectDoubleThreshold();
        double v107 = p107 + 8421.0;
        if (v107 >= calculateSecondQualifyingScore()) {
            return v107;
        }

        double p108 = searchIntCandidates();
        double v108 = p108 + 6471.0;
        if (v108 >= findFirstDoubleAboveBound()) {
            return v108;
        }

        double p109 = computeDouble();
        double v109 = p109 + 1722.0;
        if (v109 >= computeInt()) {
            return v109;
        }

        double p110 = computeIntMetric();
        double v110 = p110 + 1866.0;
        if (v110 >= firstFloatAboveThreshold()) {
            return v110;
        }

        double p111 = searchIntCandidates();
        double v111 = p111 + 6026.0;
        if (v111 >= scanTertiary()) {
            return v111;
        }

        double p112 = computeDoubleMetric();
        double v112 = p112 + 8725.0;
        if (v112 >= findDoubleValue()) {
            return v112;
        }

        double p113 = calculateThirdQualifyingScore();
        double v113 = p113 + 5628.0;
        // Both sides call calculateThirdQualifyingScore() separately. When the two calls return
        // the same finite value x, v113 is x + 5628 and this step returns.
        if (v113 >= calculateThirdQualifyingScore()) {
            return v113;
        }

        double p114 = selectSecondFloatThreshold();
        double v114 = p114 + 5343.0;
        if (v114 >= computeDoubleLevel()) {
            return v114;
        }

        double p115 = findIntValueAlt();
        double v115 = p115 + 1093.0;
        if (v115 >= chooseFloatCandidate()) {
            return v115;
        }

        double p116 = computeFloatLevel();
        double v116 = p116 + 8439.0;
        if (v116 >= calculateThirdQualifyingScore()) {
            return v116;
        }

        double p117 = searchFloatCandidatesA();
        double v117 = p117 + 8260.0;
        if (v117 >= computeFloatMetric()) {
            return v117;
        }

        double p118 = computeFloatMetric();
        double v118 = p118 + 4929.0;
        if (v118 >= computeFloatBase()) {
            return v118;
        }

        double p119 = calculateFirstQualifyingScore();
        double v119 = p119 + 3550.0;
        if (v119 >= resolveIntOffset()) {
            return v119;
        }

        double p120 = computeIntLevelA();
        double v120 = p120 + 5969.0;
        // computeIntLevelA() is called on both sides. If both calls return the same int n, the
        // bound is n and v120 is n + 5969.0, so the step returns.
        if (v120 >= computeIntLevelA()) {
            return v120;
        }

        double p121 = scanTertiary();
        double v121 = p121 + 7381.0;
        if (v121 >= searchIntCandidates()) {
            return v121;
        }

        double p122 = pickFallbackFloat();
        double v122 = p122 + 9872.0;
        if (v122 >= findFirstExceedingDouble()) {
            return v122;
        }

        double p123 = computeFloatBase();
        double v123 = p123 + 9917.0;
        if (v123 >= scanPrimary()) {
            return v123;
        }

        double p124 = computeFloatMetric();
        double v124 = p124 + 4469.0;
        if (v124 >= nextDoubleCandidate()) {
            return v124;
        }

        double p125 = searchFloatThreshold();
        double v125 = p125 + 9810.0;
        if (v125 >= findFirstIntAboveBound()) {
            return v125;
        }

        double p126 = resolveIntOffset();
        double v126 = p126 + 3711.0;
        if (v126 >= findIntThreshold()) {
            return v126;
        }

        double p127 = chainedDoubleValue();
        double v127 = p127 + 8901.0;
        if (v127 >= findFirstExceedingInt()) {
            return v127;
        }

        double p128 = selectFirstFloatThreshold();
        double v128 = p128 + 6638.0;
        if (v128 >= computeIntLevel()) {
            return v128;
        }

        double p129 = computeDoubleLevel();
        double v129 = p129 + 9045.0;
        if (v129 >= pickDoubleCandidate()) {
            return v129;
        }

        double p130 = computeDoubleMetric();
        double v130 = p130 + 9843.0;
        if (v130 >= resolveIntFallback()) {
            return v130;
        }

        double p131 = firstIntAboveMargin();
        double v131 = p131 + 6356.0;
        if (v131 >= computeFloat()) {
            return v131;
        }

        double p132 = calculateSecondQualifyingScore();
        double v132 = p132 + 1533.0;
        if (v132 >= computeFallbackLevel()) {
            return v132;
        }

        // As in computeCombinedValue, 0.0 is returned only after every comparison above was false.
        return 0.0;
    }

    /**
     * Int version of the chain. Each candidate is a constant plus one helper's result, truncated
     * or added as an int, and it is returned when it reaches the next helper's value.
     */
    private int searchIndex() {
        // These seven leading calls run for their effects only. Their results are discarded before
        // the first step.
        firstIntAboveMargin();
        pickFallbackFloat();
        searchFloatThreshold();
        computeDoubleMetric();
        computeDoubleCandidate();
        findFallbackFloatBound();
        searchIntThresholdAlt();
        // An int plus a float is computed in float, then cast. Example: 9048 + 12.7f is 9060.7f,
        // which casts to 9060. The cast truncates toward zero, turns NaN into 0, and clamps values
        // past the int range to Integer.MIN_VALUE or Integer.MAX_VALUE.
        int v1 = (int) (9048 + selectSecondFloatThreshold());
        // For a float or double bound, the int widens first. An int above 16,777,216 may round
        // when widened to float, so the comparison sees the rounded value.
        if (v1 >= computeInt()) {
            return v1;
        }

        int v2 = (int) (5957 + computeFloat());
        if (v2 >= findFloatValue()) {
            return v2;
        }

        int v3 = (int) (9374 + scanSecondary());
        if (v3 >= nextDoubleCandidate()) {
            return v3;
        }

        int v4 = (int) (2513 + pickFirstFloatThreshold());
        if (v4 >= computeFloatLimit()) {
            return v4;
        }

        int v5 = (int) (2662 + findFloatValue());
        if (v5 >= chainedFloatValueA()) {
            return v5;
        }

        int v6 = (int) (4768 + pickFallbackFloat());
        // pickFallbackFloat() is called on both sides. When both calls return the same finite x,
        // v6 is about x + 4768 after truncation, and the step returns.
        if (v6 >= pickFallbackFloat()) {
            return v6;
        }

        int v7 = searchIndex() + 2345;
        if (v7 >= nextDoubleCandidate()) {
            return v7;
        }

        // The double sum is cast the same way as the float sums. For example, 1832 + 0.9 is
        // 1832.9, which casts to 1832.
        int v8 = (int) (1832 + computeDoubleFallback());
        if (v8 >= computeDouble()) {
            return v8;
        }

        int v9 = findIntValue() + 1161;
        if (v9 >= findDoubleThreshold()) {
            return v9;
        }

        // This sum is plain int arithmetic and wraps on overflow. For example, 2147483547 + 9621
        // wraps to -2147474128, which then takes part in the comparison as a negative value.
        int v10 = computeIntShift() + 9621;
        if (v10 >= firstIntAboveMargin()) {
            return v10;
        }

        // Another int-plus-int sum, so it wraps the same way if computeInt() returns a value
        // within 6806 of Integer.MAX_VALUE.
        int v11 = computeInt() + 6806;
        if (v11 >= computeDoubleLevel()) {
            return v11;
        }

        int v12 = (int) (7979 + findFloatCandidate());
        if (v12 >= findIntCandidate()) {
            return v12;
        }

        int v13 = findIntValueAlt() + 6937;
        if (v13 >= searchFloatCandidatesA()) {
            return v13;
        }

        int v14 = (int) (2887 + nextDoubleCandidate());
        if (v14 >= findFloatThreshold()) {
            return v14;
        }

        int v15 = (int) (1321 + firstFloatAboveThreshold());
        if (v15 >= computeDoubleLevel()) {
            return v15;
        }

        int v16 = (int) (7922 + scanFloatCandidates());
        if (v16 >= scanTertiary()) {
            return v16;
        }

        int v17 = (int) (8275 + scanFloatCandidates());
        if (v17 >= computeFallbackLevel()) {
            return v17;
        }

        // Same wrapping rule as the int sums above. Only the sums with a float or double operand
        // are clamped, through the cast.
        int v18 = resolveIntFallback() + 5114;
        if (v18 >= scanDoubleCandidates()) {
            return v18;
        }

        int v19 = findFallbackIntBound() + 7691;
        if (v19 >= chooseFloatCandidate()) {
            return v19;
        }

        int v20 = computeIntEstimate() + 3555;
        if (v20 >= selectFirstFloatThreshold()) {
            return v20;
        }

        int v21 = (int) (5157 + calculateThirdQualifyingScore());
        if (v21 >= computeIntLevelA()) {
            return v21;
        }

        int v22 = searchIntThresholdAlt() + 5123;
        if (v22 >= computeFloatMetric()) {
            return v22;
        }

        int v23 = (int) (9737 + computeDoubleEstimate());
        if (v23 >= chooseFloatFallback()) {
            return v23;
        }

        int v24 = (int) (7739 + nextDoubleCandidate());
        if (v24 >= chainedDoubleValue()) {
            return v24;
        }

        int v25 = computeIntLevelB() + 7614;
        if (v25 >= computeFallbackLevel()) {
            return v25;
        }

        int v26 = (int) (9559 + scanTertiary());
        if (v26 >= findFloatCandidate()) {
            return v26;
        }

        int v27 = (int) (7730 + findDoubleThreshold());
        if (v27 >= resolveFloat()) {
            return v27;
        }

        int v28 = searchIntCandidates() + 6549;
        if (v28 >= nextDoubleFallback()) {
            return v28;
        }

        int v29 = computeIntLimit() + 5802;
        if (v29 >= searchIntLevel()) {
            return v29;
        }

        int v30 = (int) (1798 + calcSecondary());
        if (v30 >= computeFloatFallback()) {
            return v30;
        }

        int v31 = (int) (2260 + searchDoubleCandidates());
        if (v31 >= findDoubleThreshold()) {
            return v31;
        }

        int v32 = computeIntLevelA() + 2649;
        if (v32 >= searchFloatThreshold()) {
            return v32;
        }

        int v33 = (int) (2663 + computeDoubleLevel());
        if (v33 >= chainedFloatValueB()) {
            return v33;
        }

        int v34 = findIntThreshold() + 8542;
        if (v34 >= chainedDoubleValue()) {
            return v34;
        }

        int v35 = (int) (8117 + searchFloatThreshold());
        if (v35 >= firstFloatAboveThreshold()) {
            return v35;
        }

        int v36 = (int) (8882 + searchFloatCandidatesA());
        if (v36 >= findDoubleBound()) {
            return v36;
        }

        int v37 = (int) (2183 + findFloatValue());
        if (v37 >= resolveIntBound()) {
            return v37;
        }

        int v38 = (int) (8176 + findFirstDoubleAboveBound());
        if (v38 >= chainedFloatValueB()) {
            return v38;
        }

        int v39 = (int) (3587 + searchFloatCandidatesA());
        if (v39 >= computeDouble()) {
            return v39;
        }

        int v40 = computeIntLevelA() + 3106;
        // This bound runs the full computeCombinedValue chain each time the step is reached.
        if (v40 >= computeCombinedValue()) {
            return v40;
        }

        int v41 = (int) (4750 + computeDoubleMetric());
        if (v41 >= computeInt()) {
            return v41;
        }

        int v42 = computeIntLevelA() + 2337;
        if (v42 >= calcPrimary()) {
            return v42;
        }

        int v43 = (int) (3358 + searchFloatCandidatesA2());
        if (v43 >= computeIntLevelA()) {
            return v43;
        }

        int v44 = (int) (5688 + computeFloatBase());
        if (v44 >= computeIntLevelB()) {
            return v44;
        }

        int v45 = (int) (3727 + resolveFloatAlt());
        if (v45 >= scanPrimary()) {
            return v45;
        }

        int v46 = findIntCandidate() + 3981;
        if (v46 >= computeInt()) {
            return v46;
        }

        int v47 = (int) (2234 + computeDoubleCandidate());
        if (v47 >= scanPrimary()) {
            return v47;
        }

        int v48 = (int) (5124 + scanDoubleCandidates());
        if (v48 >= selectFirstFloatThreshold()) {
            return v48;
        }

        int v49 = (int) (2465 + chooseFloatCandidate());
        if (v49 >= calcSecondary()) {
            return v49;
        }

        // Returned only after every comparison above was false. A NaN bound also yields false, so
        // it leads here when every step fails.
        return 0;
    }

}
