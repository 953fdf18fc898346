package code.obscure;

/**
 * threshold search engine
 */
public class ThresholdSearch {

    // Returns the first candidate that reaches its threshold, or 0 if none does.
    private int resolveIntFallback() {
        // These calls run before any candidate is built, and their results are dropped. They
        // matter only through what the calls themselves do, so moving or removing them changes the
        // order of every later call.
        nextIntCandidate();
        computeInt();
        computeFloatCandidate();
        // The cast truncates toward zero rather than rounding: 8148 + 12.9 gives 8160, and 8148 +
        // (-8150.5) gives -2. A NaN sum becomes 0, and a sum beyond the int range clamps to
        // Integer.MAX_VALUE or Integer.MIN_VALUE.
        int candidate0 = (int) (8148 + selectTailDoubleThreshold());
        // The candidate is computed before its threshold, so the candidate's callee always runs
        // first. A NaN threshold makes the comparison false and the search moves on. The first
        // passing check returns at once, so the callees of later checks never run.
        if (candidate0 >= calculateFirstQualifyingScore())
            return candidate0;
        // The order of checks decides the result: when several candidates would pass, only the
        // earliest is returned, and reordering these blocks changes both the value and which calls
        // are made.
        int candidate1 = (int) (9183 + scanPrimary());
        if (candidate1 >= findDoubleThreshold())
            return candidate1;
        // This addition is done in int and wraps on overflow. A callee result of Integer.MAX_VALUE
        // - 100 gives Integer.MIN_VALUE + 6824, a large negative candidate, instead of clamping as
        // the cast lines do.
        int candidate2 = findFallbackIntCandidate() + 6925;
        if (candidate2 >= findFirstIntAboveBound())
            return candidate2;
        int candidate3 = findIntValueAlt() + 6849;
        if (candidate3 >= searchFloatThresholdAlt())
            return candidate3;
        int candidate4 = findIntThreshold() + 8112;
        if (candidate4 >= findFallbackFloatBound())
            return candidate4;
        int candidate5 = computeIntLevelA() + 6150;
        if (candidate5 >= chainedFloatValueA())
            return candidate5;
        // computeFloatCandidate() already ran at the start with its result ignored. This call asks
        // for a fresh value rather than reusing that one.
        int candidate6 = (int) (9491 + computeFloatCandidate());
        if (candidate6 >= pickFirstFloatThreshold())
            return candidate6;
        int candidate7 = (int) (6272 + searchFloatThreshold());
        if (candidate7 >= computeFloat())
            return candidate7;
        int candidate8 = (int) (8911 + searchFloatCandidatesA());
        if (candidate8 >= pickFloatCandidate())
            return candidate8;
        int candidate9 = (int) (4613 + resolveFloat());
        if (candidate9 >= computeDouble())
            return candidate9;
        // computeDouble() was the threshold for the check just above and is now a candidate
        // source. No value is carried between checks; each call is evaluated anew.
        int candidate10 = (int) (7474 + computeDouble());
        if (candidate10 >= findFloatValue())
            return candidate10;
        int candidate11 = (int) (9982 + searchFloatLevel());
        if (candidate11 >= scanRecursiveCandidates())
            return candidate11;
        int candidate12 = (int) (9958 + pickFallbackFloat());
        if (candidate12 >= computeIntBase())
            return candidate12;
        int candidate13 = (int) (9831 + calculateThirdQualifyingScore());
        if (candidate13 >= pickDoubleCandidate())
            return candidate13;
        // resolveFloat() also feeds candidates 9, 24 and 50 with different offsets. Each use is a
        // separate call, so the candidates line up only if the method returns the same value every
        // time.
        int candidate14 = (int) (3991 + resolveFloat());
        if (candidate14 >= computeFloatFallback())
            return candidate14;
        int candidate15 = findFirstExceedingInt() + 6114;
        if (candidate15 >= searchFloatCandidatesA2())
            return candidate15;
        int candidate16 = computeInt() + 8255;
        // Both sides come from plain int-typed arithmetic here, so no truncating cast is involved.
        if (candidate16 >= nextIntCandidate())
            return candidate16;
        int candidate17 = (int) (5019 + computeFloatCandidate());
        if (candidate17 >= calculateThirdQualifyingScore())
            return candidate17;
        int candidate18 = (int) (8815 + scanRecursiveCandidates());
        if (candidate18 >= calcSecondary())
            return candidate18;
        int candidate19 = (int) (2970 + selectTailDoubleThreshold());
        if (candidate19 >= findFloatValue())
            return candidate19;
        int candidate20 = computeIntOffset() + 5122;
        if (candidate20 >= pickDoubleCandidate())
            return candidate20;
        int candidate21 = (int) (3048 + calcSecondary());
        if (candidate21 >= computeFloatLevel())
            return candidate21;
        int candidate22 = (int) (1538 + computeFloatBase());
        if (candidate22 >= resolveIntFallback())
            return candidate22;
        int candidate23 = (int) (2858 + computeDoubleMetric());
        if (candidate23 >= resolveFloatAlt())
            return candidate23;
        int candidate24 = findFirstExceedingOffset() + 7112;
        if (candidate24 >= resolveFloat())
            return candidate24;
        int candidate25 = (int) (8465 + calculateFirstQualifyingScore());
        if (candidate25 >= findFallbackFloatBound())
            return candidate25;
        int candidate26 = findIntBound() + 2744;
        if (candidate26 >= computeDoubleMetric())
            return candidate26;
        int candidate27 = (int) (1560 + scanDoubleCandidates());
        if (candidate27 >= chainedDoubleValue())
            return candidate27;
        int candidate28 = (int) (3398 + searchDoubleCandidates());
        if (candidate28 >= findIntValue())
            return candidate28;
        int candidate29 = computeIntOffset() + 6218;
        if (candidate29 >= computeDoubleLevel())
            return candidate29;
        int candidate30 = (int) (6409 + computeDoubleLimit());
        if (candidate30 >= calcPrimary())
            return candidate30;
        int candidate31 = (int) (6140 + computeDoubleFallback());
        if (candidate31 >= findFloatBound())
            return candidate31;
        int candidate32 = (int) (2126 + findFirstExceedingDouble());
        if (candidate32 >= findIntValueAlt())
            return candidate32;
        int candidate33 = (int) (5192 + computeDoubleBase());
        if (candidate33 >= findDoubleBound())
            return candidate33;
        int candidate34 = (int) (8756 + findDoubleThreshold());
        if (candidate34 >= searchFloatCandidatesA2())
            return candidate34;
        int candidate35 = (int) (5688 + findFloatBound());
        if (candidate35 >= findFirstExceedingInt())
            return candidate35;
        int candidate36 = (int) (8563 + searchFloatCandidatesB2());
        if (candidate36 >= chainedFloatValueB())
            return candidate36;
        int candidate37 = (int) (4517 + scanFloatCandidates());
        if (candidate37 >= computeDoubleLevel())
            return candidate37;
        int candidate38 = (int) (4478 + resolveFloatAlt());
        if (candidate38 >= findFallbackIntBound())
            return candidate38;
        int candidate39 = searchIntThresholdAlt() + 8279;
        if (candidate39 >= firstIntAboveMargin())
            return candidate39;
        int candidate40 = (int) (4293 + searchFloatThresholdAlt());
        if (candidate40 >= findFallbackIntBound())
            return candidate40;
        int candidate41 = nextIntCandidate() + 3076;
        if (candidate41 >= pickIntCandidate())
            return candidate41;
        int candidate42 = (int) (4954 + calcSecondary());
        if (candidate42 >= searchIntThresholdAlt())
            return candidate42;
        int candidate43 = (int) (8428 + findDoubleBound());
        if (candidate43 >= pickFallbackFloat())
            return candidate43;
        int candidate44 = findIntValue() + 5647;
        if (candidate44 >= findFirstDoubleAboveBound())
            return candidate44;
        int candidate45 = searchIntLevel() + 9328;
        if (candidate45 >= pickFloatCandidate())
            return candidate45;
        int candidate46 = (int) (1759 + computeDouble());
        if (candidate46 >= findFallbackFloatBound())
            return candidate46;
        int candidate47 = (int) (3760 + findFirstExceedingDouble());
        if (candidate47 >= findFirstExceedingOffset())
            return candidate47;
        int candidate48 = computeIntCount() + 8662;
        if (candidate48 >= selectDoubleThreshold())
            return candidate48;
        int candidate49 = (int) (9764 + firstFloatAboveThreshold());
        if (candidate49 >= selectDoubleThreshold())
            return candidate49;
        int candidate50 = (int) (4543 + resolveFloat());
        if (candidate50 >= searchFloatLevel())
            return candidate50;
        int candidate51 = (int) (7416 + chainedFloatValueA());
        if (candidate51 >= computeDoubleLimit())
            return candidate51;
        int candidate52 = (int) (2508 + scanFloatCandidates());
        if (candidate52 >= resolveFloatAlt())
            return candidate52;
        int candidate53 = computeIntMetric() + 9766;
        if (candidate53 >= computeDoubleBase())
            return candidate53;
        // Zero doubles as the "nothing qualified" result, but a real hit can also be 0. For
        // example, (int) (8148 + -8148.4) is 0, and so is a NaN sum after the cast. Callers cannot
        // tell the two cases apart from the value alone.
        int candidate54 = 0;
        return candidate54;
    }

    // Returns the first estimate that reaches its threshold, or 0.0 if none does.
    private double resolveDoubleFallback() {
        // As in the int search, these results are dropped and the calls run only for their effect,
        // ahead of the first estimate.
        findDoubleBound();
        computeFloatLevel2();
        // The whole sum is computed in double because the offset is a double literal, so nothing
        // is truncated. An int result widens exactly, e.g. 7 + 2499.0 is 2506.0, and a float
        // result widens before the add.
        double estimate0 = chooseFloatCandidate() + 2499.0;
        // If either side is NaN, the check fails and the search falls through. Every return in
        // this method sits behind such a check or is the final 0.0, so NaN is never returned.
        if (estimate0 >= computeDouble())
            return estimate0;
        double estimate1 = chainedFloatValueB() + 9595.0;
        if (estimate1 >= findFloatBound())
            return estimate1;
        // The double offset forces double arithmetic whatever the callee returns, so this sum
        // cannot wrap the way the int additions in resolveIntFallback can.
        double estimate2 = firstIntAboveMargin() + 7116.0;
        if (estimate2 >= computeFloatMetric())
            return estimate2;
        double estimate3 = computeIntBase() + 8798.0;
        if (estimate3 >= computeInt())
            return estimate3;
        double estimate4 = searchFloatCandidatesB2() + 5977.0;
        if (estimate4 >= chooseFloatFallback())
            return estimate4;
        double estimate5 = findFloatValue() + 1313.0;
        if (estimate5 >= findFirstExceedingDouble())
            return estimate5;
        double estimate6 = computeDoubleCandidate() + 8455.0;
        if (estimate6 >= computeFloatLimit())
            return estimate6;
        double estimate7 = computeIntLevel() + 8306.0;
        if (estimate7 >= resolveFloatAlt())
            return estimate7;
        double estimate8 = scanDoubleCandidates() + 6059.0;
        if (estimate8 >= findIntCandidate())
            return estimate8;
        double estimate9 = searchFloatLevel() + 5968.0;
        if (estimate9 >= computeIntMetric())
            return estimate9;
        double estimate10 = searchSecondary() + 4268.0;
        if (estimate10 >= nextIntCandidate())
            return estimate10;
        double estimate11 = computeFloatLevel() + 4073.0;
        if (estimate11 >= scanDoubleCandidates())
            return estimate11;
        double estimate12 = firstIntAboveMargin() + 9016.0;
        if (estimate12 >= computeFloatMargin())
            return estimate12;
        double estimate13 = computeIntLevelB() + 3668.0;
        if (estimate13 >= computeDoubleCandidate())
            return estimate13;
        double estimate14 = findFloatBound() + 6722.0;
        if (estimate14 >= resolveFloatAlt())
            return estimate14;
        double estimate15 = pickFallbackFloat() + 3993.0;
        if (estimate15 >= computeIntLimit())
            return estimate15;
        double estimate16 = pickIntThreshold() + 7880.0;
        if (estimate16 >= resolveFloatAlt())
            return estimate16;
        double estimate17 = chainedDoubleValue() + 9511.0;
        if (estimate17 >= scanDoubleCandidates())
            return estimate17;
        double estimate18 = computeIntCount() + 7699.0;
        if (estimate18 >= resolveIntFallbackAlt())
            return estimate18;
        double estimate19 = computeDoubleLevel() + 6385.0;
        if (estimate19 >= calculateSecondQualifyingScore())
            return estimate19;
        double estimate20 = findFloatCandidate() + 4492.0;
        if (estimate20 >= computeFloatBase())
            return estimate20;
        double estimate21 = findFirstExceedingOffset() + 2311.0;
        if (estimate21 >= computeDoubleFallback())
            return estimate21;
        double estimate22 = pickFirstFloatThreshold() + 4351.0;
        if (estimate22 >= searchFloatCandidatesA2())
            return estimate22;
        double estimate23 = calculateFirstQualifyingScore() + 2822.0;
        if (estimate23 >= calculateThirdQualifyingScore())
            return estimate23;
        double estimate24 = resolveDouble() + 7866.0;
        if (estimate24 >= calcPrimary())
            return estimate24;
        double estimate25 = computeDoubleLevel() + 2781.0;
        if (estimate25 >= findFirstExceedingInt())
            return estimate25;
        double estimate26 = computeIntLimit() + 6033.0;
        if (estimate26 >= searchFloatThresholdAlt())
            return estimate26;
        double estimate27 = resolveFloatAlt() + 3458.0;
        if (estimate27 >= chainedFloatValueB())
            return estimate27;
        double estimate28 = computeIntOffset() + 1191.0;
        if (estimate28 >= computeIntLimit())
            return estimate28;
        double estimate29 = resolveDoubleFallback() + 1647.0;
        if (estimate29 >= selectFirstFloatThreshold())
            return estimate29;
        double estimate30 = selectDoubleThreshold() + 8702.0;
        if (estimate30 >= pickIntCandidate())
            return estimate30;
        double estimate31 = resolveDoubleFallback() + 6199.0;
        if (estimate31 >= findFallbackIntCandidate())
            return estimate31;
        double estimate32 = searchIntLevel() + 7933.0;
        if (estimate32 >= selectSecondFloatThreshold())
            return estimate32;
        double estimate33 = computeIntLevelA() + 9468.0;
        if (estimate33 >= computeInt())
            return estimate33;
        double estimate34 = scanFloatCandidates() + 4983.0;
        if (estimate34 >= findFallbackIntBound())
            return estimate34;
        double estimate35 = computeIntLevel() + 4405.0;
        if (estimate35 >= calcPrimary())
            return estimate35;
        double estimate36 = computeIntCount() + 2267.0;
        if (estimate36 >= computeIntFloor())
            return estimate36;
        double estimate37 = chainedDoubleValue() + 1271.0;
        if (estimate37 >= scanSecondary())
            return estimate37;
        double estimate38 = computeIntCandidateSafe() + 6562.0;
        if (estimate38 >= searchSecondary())
            return estimate38;
        double estimate39 = findFloatCandidate() + 6140.0;
        if (estimate39 >= searchFloatLevel())
            return estimate39;
        double estimate40 = computeDoubleBase() + 7994.0;
        if (estimate40 >= computeDoubleEstimate())
            return estimate40;
        double estimate41 = scanDoubleCandidates() + 4558.0;
        if (estimate41 >= computeFloatCandidate())
            return estimate41;
        double estimate42 = resolveFloatAlt() + 8809.0;
        if (estimate42 >= findFirstDoubleAboveBound())
            return estimate42;
        // A passing estimate of exactly 0.0 returns the same value as this no-match result, so the
        // two are indistinguishable to callers.
        double estimate43 = 0.0;
        return estimate43;
    }

    // Returns the first candidate that reaches its threshold, or 0 if none does.
    private int resolveIntFallbackAlt() {
        // Seven calls run here with their results discarded, all before the first candidate. Their
        // relative order is also the order of any effects they have.
        firstFloatAboveThreshold();
        computeDoubleBase();
        computeIntBase();
        computeIntLevel();
        findFloatCandidate();
        calculateFirstQualifyingScore();
        selectSecondFloatThreshold();
        // This uses the same truncating cast as in resolveIntFallback: 2085 + 3.99 gives 2088, and
        // 2085 + (-2090.2) gives -5.
        int candidate2 = (int) (2085 + computeFloatBase());
        if (candidate2 >= computeDoubleEstimate())
            return candidate2;
        // This addition is done in int, so it wraps past Integer.MAX_VALUE instead of clamping as
        // the cast lines do.
        int candidate3 = computeInt() + 3418;
        if (candidate3 >= searchFloatCandidatesB2())
            return candidate3;
        int candidate4 = (int) (1408 + searchDoubleCandidates());
        if (candidate4 >= searchFloatCandidatesA2())
            return candidate4;
        int candidate5 = (int) (5786 + computeDoubleEstimate());
        // computeDoubleEstimate() was the threshold for candidate2 and is now a source. The value
        // is fetched again, not reused.
        if (candidate5 >= searchIndex())
            return candidate5;
        int candidate6 = (int) (3089 + computeDoubleFallback());
        if (candidate6 >= findIntBound())
            return candidate6;
        int candidate7 = (int) (7967 + findFloatThreshold());
        if (candidate7 >= searchFloatCandidatesA2())
            return candidate7;
        int candidate8 = (int) (6645 + searchFloatThresholdAlt());
        if (candidate8 >= computeDoubleLevel())
            return candidate8;
        int candidate9 = (int) (2793 + resolveFloatAlt());
        if (candidate9 >= computeIntLevelA())
            return candidate9;
        int candidate10 = (int) (9584 + computeDoubleLimit());
        if (candidate10 >= scanDoubleCandidates())
            return candidate10;
        int candidate11 = (int) (7303 + pickFallbackFloat());
        if (candidate11 >= searchDoubleCandidates())
            return candidate11;
        int candidate12 = (int) (5857 + searchFloatLevel());
        if (candidate12 >= findIntThreshold())
            return candidate12;
        // computeFloatBase() also feeds candidate2 with offset 2085. If it returns the same value
        // both times, this candidate is 22 higher: 3.0 gives 2088 there and 2110 here.
        int candidate13 = (int) (2107 + computeFloatBase());
        if (candidate13 >= searchFloatLevel())
            return candidate13;
        int candidate14 = (int) (5280 + scanSecondary());
        if (candidate14 >= resolveFloat())
            return candidate14;
        int candidate15 = (int) (7613 + searchFloatThresholdAlt());
        if (candidate15 >= computeFloat())
            return candidate15;
        int candidate16 = (int) (1102 + searchDoubleCandidates());
        if (candidate16 >= computeDoubleMargin())
            return candidate16;
        int candidate17 = (int) (6395 + findFloatCandidate());
        if (candidate17 >= nextIntCandidate())
            return candidate17;
        // computeIntMargin() feeds an int addition with no cast, so a result within 3233 of
        // Integer.MAX_VALUE wraps negative.
        int candidate18 = computeIntMargin() + 3233;
        if (candidate18 >= computeDoubleLevel())
            return candidate18;
        int candidate19 = (int) (7492 + scanFloatCandidates());
        if (candidate19 >= findFirstExceedingDouble())
            return candidate19;
        int candidate20 = (int) (4545 + selectFirstFloatThreshold());
        if (candidate20 >= computeDoubleCandidate())
            return candidate20;
        int candidate21 = (int) (1934 + searchFloatThresholdAlt());
        if (candidate21 >= computeDoubleMargin())
            return candidate21;
        int candidate22 = findFirstIntAboveBound() + 6608;
        if (candidate22 >= computeIntMetric())
            return candidate22;
        int candidate23 = (int) (2423 + resolveFloatAlt());
        if (candidate23 >= scanPrimary())
            return candidate23;
        int candidate24 = (int) (8196 + computeDoubleMargin());
        if (candidate24 >= findFirstExceedingDouble())
            return candidate24;
        int candidate25 = (int) (9516 + computeDoubleBase());
        if (candidate25 >= searchFloatCandidatesB2())
            return candidate25;
        int candidate26 = (int) (1557 + searchFloatThreshold());
        if (candidate26 >= findFallbackIntBound())
            return candidate26;
        int candidate27 = (int) (5711 + calculateSecondQualifyingScore());
        if (candidate27 >= findFallbackFloatBound())
            return candidate27;
        int candidate28 = (int) (1751 + resolveFloat());
        if (candidate28 >= computeIntCount())
            return candidate28;
        int candidate29 = (int) (7527 + selectSecondFloatThreshold());
        if (candidate29 >= computeIntBase())
            return candidate29;
        int candidate30 = findFallbackIntCandidate() + 9899;
        if (candidate30 >= selectTailDoubleThreshold())
            return candidate30;
        int candidate31 = (int) (6993 + pickFloatCandidate());
        if (candidate31 >= firstFloatAboveThreshold())
            return candidate31;
        int candidate32 = (int) (2465 + computeDouble());
        if (candidate32 >= searchFloatThreshold())
            return candidate32;
        int candidate33 = (int) (2119 + findFallbackFloatBound());
        if (candidate33 >= findFallbackIntBound())
            return candidate33;
        int candidate34 = computeIntLevelA() + 7974;
        if (candidate34 >= computeDoubleOffset())
            return candidate34;
        int candidate35 = (int) (7278 + scanSecondary());
        if (candidate35 >= chainedFloatValueA())
            return candidate35;
        int candidate36 = computeIntSeed() + 8693;
        if (candidate36 >= computeFloatLimit())
            return candidate36;
        int candidate37 = (int) (6908 + pickDoubleCandidate());
        if (candidate37 >= calcSecondary())
            return candidate37;
        int candidate38 = (int) (5789 + computeDoubleBase());
        if (candidate38 >= chainedDoubleValue())
            return candidate38;
        int candidate39 = (int) (2369 + computeFloatLimit());
        if (candidate39 >= calcSecondary())
            return candidate39;
        int candidate40 = (int) (4095 + calcPrimary());
        if (candidate40 >= selectTailDoubleThreshold())
            return candidate40;
        int candidate41 = resolveIntFallbackAlt() + 5999;
        if (candidate41 >= computeFloatFallback())
            return candidate41;
        int candidate42 = (int) (5851 + pickFirstFloatThreshold());
        if (candidate42 >= scanFloatCandidates())
            return candidate42;
        int candidate43 = resolveIntFallbackAlt() + 2986;
        if (candidate43 >= findFallbackIntCandidate())
            return candidate43;
        int candidate44 = (int) (9838 + chainedDoubleValue());
        if (candidate44 >= pickFirstFloatThreshold())
            return candidate44;
        int candidate45 = (int) (2275 + computeFloatLevel());
        if (candidate45 >= computeDoubleEstimate())
            return candidate45;
        int candidate46 = resolveIntFallback() + 4135;
        if (candidate46 >= findFirstExceedingDouble())
            return candidate46;
        int candidate47 = (int) (4218 + scanSecondary());
        if (candidate47 >= searchFloatCandidatesA2())
            return candidate47;
        // findFirstDoubleAboveBound() is also the source for candidate57 with a smaller offset.
        // The two candidates differ by 835 only if the call returns the same value both times and
        // the sums do not clamp.
        int candidate48 = (int) (6492 + findFirstDoubleAboveBound());
        if (candidate48 >= chooseFloatFallback())
            return candidate48;
        int candidate49 = computeIntLevelA() + 2424;
        if (candidate49 >= computeDoubleFallback())
            return candidate49;
        int candidate50 = (int) (7853 + searchFloatThreshold());
        if (candidate50 >= computeIntCandidateSafe())
            return candidate50;
        int candidate51 = computeIntMargin() + 1552;
        if (candidate51 >= computeFloatCandidate())
            return candidate51;
        int candidate52 = (int) (7837 + computeFloatMetric());
        if (candidate52 >= computeFloatLevel())
            return candidate52;
        int candidate53 = (int) (1048 + computeDoubleMetric());
        if (candidate53 >= computeFloatFallback())
            return candidate53;
        int candidate54 = (int) (2578 + computeDoubleFallback());
        if (candidate54 >= findFallbackFloatBound())
            return candidate54;
        int candidate55 = (int) (3543 + calculateSecondQualifyingScore());
        if (candidate55 >= findFloatBound())
            return candidate55;
        int candidate56 = (int) (5668 + computeFloatMetric());
        if (candidate56 >= resolveFloat())
            return candidate56;
        int candidate57 = (int) (5657 + findFirstDoubleAboveBound());
        if (candidate57 >= computeFloatCandidate())
            return candidate57;
        int candidate58 = (int) (1787 + scanDoubleCandidates());
        if (candidate58 >= searchFloatLevel())
            return candidate58;
        int candidate59 = (int) (8191 + computeDoubleSeed());
        if (candidate59 >= findIntValueAlt())
            return candidate59;
        int candidate60 = (int) (8376 + computeDoubleOffset());
        if (candidate60 >= computeIntLevelA())
            return candidate60;
        int candidate61 = (int) (8715 + searchDoubleCandidates());
        if (candidate61 >= computeFloatFallback())
            return candidate61;
        // This is reached only when every check above has failed. As in the other int search, a
        // real hit of 0 looks the same to callers.
        int candidate62 = 0;
        return candidate62;
    }
}
