package code.obscure;

public class ThresholdSearch {

    /**
     * Returns the first float candidate that reaches its paired bound, or 0 if none does.
     */
    private float firstFloatAboveThreshold() {
        // Return values are discarded. These five calls run on every invocation, before any
        // candidate is built, even when the first candidate matches.
        findFloatCandidate();
        selectDoubleThreshold();
        selectDoubleThreshold();
        findFirstIntAboveBound();
        searchIntThresholdAlt();
        // The sum is formed in the operand's type and narrowed to float only once, at the end. If
        // that type is double, rounding to float happens after the 2113 is added.
        float floatCandidate1 = (float) (2113.0F + nextDoubleFallback());
        // Each candidate is computed before its bound is called. A bound method, and every later
        // candidate method, runs only if all earlier tests failed. Moving a pair therefore changes
        // which calls happen.
        if (floatCandidate1 >= resolveIntFallback()) {
            return floatCandidate1;
        }
        float floatCandidate2 = resolveFloat() + 5402.0F;
        if (floatCandidate2 >= computeFloatLevel2()) {
            return floatCandidate2;
        }
        float floatCandidate3 = searchFloatCandidatesA() + 3570.0F;
        if (floatCandidate3 >= computeFloatFallback()) {
            return floatCandidate3;
        }
        float floatCandidate4 = (float) (1269.0F + pickDoubleCandidate());
        if (floatCandidate4 >= resolveIntFallbackAlt()) {
            return floatCandidate4;
        }
        float floatCandidate5 = chooseFloatCandidate() + 9008.0F;
        if (floatCandidate5 >= searchSecondary()) {
            return floatCandidate5;
        }
        float floatCandidate6 = computeFloatLevel2() + 3291.0F;
        if (floatCandidate6 >= scanPrimary()) {
            return floatCandidate6;
        }
        float floatCandidate7 = computeFloat() + 4751.0F;
        if (floatCandidate7 >= searchFloatThresholdAlt()) {
            return floatCandidate7;
        }
        float floatCandidate8 = computeFloatMetric() + 5705.0F;
        if (floatCandidate8 >= computeFloatCandidate()) {
            return floatCandidate8;
        }
        float floatCandidate9 = (float) (7011.0F + resolveDoubleFallback());
        if (floatCandidate9 >= computeDoubleCandidate()) {
            return floatCandidate9;
        }
        float floatCandidate10 = computeFallbackLevel() + 8202.0F;
        if (floatCandidate10 >= nextDoubleCandidate()) {
            return floatCandidate10;
        }
        float floatCandidate11 = (float) (6753.0F + pickDoubleCandidate());
        if (floatCandidate11 >= findIntValue()) {
            return floatCandidate11;
        }
        // The int is widened to float before the add, and float keeps only 24 significant bits. An
        // int of 16777217 becomes 16777216.0F before 2921 is added.
        float floatCandidate12 = nextIntValue() + 2921.0F;
        if (floatCandidate12 >= searchIntThresholdAlt()) {
            return floatCandidate12;
        }
        float floatCandidate13 = findFloatValue() + 4329.0F;
        if (floatCandidate13 >= searchFloatCandidatesA2()) {
            return floatCandidate13;
        }
        float floatCandidate14 = computeIntLevelB() + 1372.0F;
        if (floatCandidate14 >= computeFloatLimit()) {
            return floatCandidate14;
        }
        float floatCandidate15 = resolveInt() + 5225.0F;
        if (floatCandidate15 >= searchIndex()) {
            return floatCandidate15;
        }
        float floatCandidate16 = searchFloatCandidatesB() + 8317.0F;
        if (floatCandidate16 >= pickFallbackFloat()) {
            return floatCandidate16;
        }
        float floatCandidate17 = findIntThreshold() + 4796.0F;
        if (floatCandidate17 >= searchFloatThreshold()) {
            return floatCandidate17;
        }
        float floatCandidate18 = selectFirstFloatThreshold() + 8228.0F;
        // resolveIntFallbackAlt is also the bound at 28 and 184. It is called again each time
        // rather than reused.
        if (floatCandidate18 >= resolveIntFallbackAlt()) {
            return floatCandidate18;
        }
        float floatCandidate19 = pickFirstFloatThreshold() + 4817.0F;
        if (floatCandidate19 >= calcSecondary()) {
            return floatCandidate19;
        }
        float floatCandidate20 = computeFloatLimit() + 2534.0F;
        if (floatCandidate20 >= calculateThirdQualifyingScore()) {
            return floatCandidate20;
        }
        float floatCandidate21 = searchFloatLevel() + 8376.0F;
        if (floatCandidate21 >= computeFloatFallback()) {
            return floatCandidate21;
        }
        float floatCandidate22 = searchFloatThresholdAlt() + 1678.0F;
        if (floatCandidate22 >= searchIntCandidates()) {
            return floatCandidate22;
        }
        float floatCandidate23 = findIntCandidate() + 1810.0F;
        if (floatCandidate23 >= findFloatCandidate()) {
            return floatCandidate23;
        }
        float floatCandidate24 = nextIntValue() + 5972.0F;
        if (floatCandidate24 >= computeDoubleEstimate()) {
            return floatCandidate24;
        }
        float floatCandidate25 = chainedFloatValueB() + 4993.0F;
        if (floatCandidate25 >= searchFloatThresholdAlt()) {
            return floatCandidate25;
        }
        // This reruns the whole int margin search, including its leading calls. If that search
        // finds nothing it returns 0, which makes this candidate 5332.0F.
        float floatCandidate26 = firstIntAboveMargin() + 5332.0F;
        if (floatCandidate26 >= findIntValueAlt()) {
            return floatCandidate26;
        }
        float floatCandidate27 = (float) (2613.0F + resolveDoubleFallback());
        if (floatCandidate27 >= selectFirstFloatThreshold()) {
            return floatCandidate27;
        }
        float floatCandidate28 = searchFloatCandidatesB2() + 9454.0F;
        if (floatCandidate28 >= computeDoubleCandidate()) {
            return floatCandidate28;
        }
        float floatCandidate29 = (float) (8105.0F + scanSecondary());
        // The bound is a second call to scanSecondary, not the value used in the candidate. The
        // test compares the first result plus 8105 against whatever the second call returns.
        if (floatCandidate29 >= scanSecondary()) {
            return floatCandidate29;
        }
        float floatCandidate30 = findIntValue() + 7159.0F;
        if (floatCandidate30 >= resolveDoubleAlt()) {
            return floatCandidate30;
        }
        float floatCandidate31 = computeIntEstimate() + 2096.0F;
        if (floatCandidate31 >= chooseFloatFallback()) {
            return floatCandidate31;
        }
        float floatCandidate32 = searchFloatCandidatesB() + 3962.0F;
        if (floatCandidate32 >= findFloatBound()) {
            return floatCandidate32;
        }
        float floatCandidate33 = findFirstExceedingInt() + 3288.0F;
        if (floatCandidate33 >= findFloatCandidate()) {
            return floatCandidate33;
        }
        float floatCandidate34 = chainedFloatValueB() + 5699.0F;
        if (floatCandidate34 >= findFloatCandidate()) {
            return floatCandidate34;
        }
        float floatCandidate35 = computeIntLevelB() + 7611.0F;
        if (floatCandidate35 >= searchFloatCandidatesB2()) {
            return floatCandidate35;
        }
        float floatCandidate36 = searchFloatThreshold() + 3233.0F;
        if (floatCandidate36 >= searchFloatBound()) {
            return floatCandidate36;
        }
        float floatCandidate37 = (float) (6448.0F + computeDoubleFallback());
        if (floatCandidate37 >= scanPrimary()) {
            return floatCandidate37;
        }
        float floatCandidate38 = (float) (9681.0F + calcSecondary());
        if (floatCandidate38 >= searchDoubleCandidates()) {
            return floatCandidate38;
        }
        float floatCandidate39 = (float) (1577.0F + scanPrimary());
        if (floatCandidate39 >= searchFloatBound()) {
            return floatCandidate39;
        }
        float floatCandidate40 = pickFloatCandidate() + 9812.0F;
        if (floatCandidate40 >= findFloatCandidate()) {
            return floatCandidate40;
        }
        float floatCandidate41 = pickFallbackFloat() + 4724.0F;
        if (floatCandidate41 >= findFallbackIntCandidate()) {
            return floatCandidate41;
        }
        float floatCandidate42 = computeFloatMetric() + 5985.0F;
        if (floatCandidate42 >= searchFloatLevel()) {
            return floatCandidate42;
        }
        float floatCandidate43 = (float) (1854.0F + resolveDouble());
        if (floatCandidate43 >= resolveIntFallbackAlt()) {
            return floatCandidate43;
        }
        float floatCandidate44 = (float) (4253.0F + searchDoubleCandidates());
        if (floatCandidate44 >= searchFloatLevel()) {
            return floatCandidate44;
        }
        float floatCandidate45 = searchFloatBound() + 3259.0F;
        if (floatCandidate45 >= findIntThreshold()) {
            return floatCandidate45;
        }
        float floatCandidate46 = (float) (2759.0F + computeDoubleEstimate());
        if (floatCandidate46 >= scanPrimary()) {
            return floatCandidate46;
        }
        float floatCandidate47 = findIntValue() + 6910.0F;
        if (floatCandidate47 >= searchIntCandidates()) {
            return floatCandidate47;
        }
        float floatCandidate48 = findIntValue() + 2778.0F;
        if (floatCandidate48 >= findFallbackFloatBound()) {
            return floatCandidate48;
        }
        // A real match can also be 0.0F, for example a candidate of 0 against a bound at or below
        // 0. Callers cannot tell that case from no match.
        return 0.0F;
    }

    /**
     * Returns the first int candidate that reaches its paired bound, or 0 if none does.
     */
    private int firstIntAboveThreshold() {
        // Return values are discarded. These eight calls always run before the first candidate.
        // Some of them are called again later as candidates or bounds.
        computeInt();
        nextDoubleFallback();
        resolveDoubleFallback();
        nextDoubleCandidate();
        calculateThirdQualifyingScore();
        computeFloatFallback();
        searchFloatCandidatesA2();
        computeIntLevelA();
        // Int addition wraps on overflow. A value within 2992 of Integer.MAX_VALUE becomes a large
        // negative candidate.
        int intCandidate1 = computeFallbackLevel() + 2992;
        if (intCandidate1 >= scanFloatCandidates()) {
            return intCandidate1;
        }
        // Narrowing a floating sum to int truncates toward zero, NaN becomes 0, and out-of-range
        // values clamp to Integer.MIN_VALUE or Integer.MAX_VALUE. For example, 2697 + (-2700.5) is
        // -3.5, which gives -3.
        int intCandidate2 = (int) (2697 + computeDoubleMetric());
        if (intCandidate2 >= resolveIntFallbackAlt()) {
            return intCandidate2;
        }
        int intCandidate3 = findFirstExceedingOffset() + 9878;
        if (intCandidate3 >= searchFloatBound()) {
            return intCandidate3;
        }
        int intCandidate4 = (int) (4245 + computeDoubleLevel());
        if (intCandidate4 >= scanSecondary()) {
            return intCandidate4;
        }
        int intCandidate5 = firstIntAboveThreshold() + 2670;
        if (intCandidate5 >= searchIndex()) {
            return intCandidate5;
        }
        int intCandidate6 = (int) (3076 + selectTailDoubleThreshold());
        if (intCandidate6 >= findFirstIntAboveBound()) {
            return intCandidate6;
        }
        int intCandidate7 = findFirstIntAboveBound() + 3676;
        if (intCandidate7 >= searchFloatBound()) {
            return intCandidate7;
        }
        int intCandidate8 = (int) (5788 + pickDoubleCandidate());
        if (intCandidate8 >= searchFloatLevel()) {
            return intCandidate8;
        }
        // This runs the full float search, including its leading calls, then truncates the float
        // result. A 0.0F result gives 8974. The search runs again at 290 because nothing is
        // cached.
        int intCandidate9 = (int) (8974 + firstFloatAboveThreshold());
        if (intCandidate9 >= calculateSecondQualifyingScore()) {
            return intCandidate9;
        }
        int intCandidate10 = (int) (1598 + searchDoubleCandidates());
        if (intCandidate10 >= nextIntCandidate()) {
            return intCandidate10;
        }
        int intCandidate11 = (int) (1859 + resolveDoubleFallback());
        // The candidate truncates toward zero while the bound stays fractional. The same method is
        // called twice, so the test also depends on both calls returning comparable values.
        if (intCandidate11 >= resolveDoubleFallback()) {
            return intCandidate11;
        }
        int intCandidate12 = searchIntThresholdAlt() + 7104;
        if (intCandidate12 >= pickIntThreshold()) {
            return intCandidate12;
        }
        int intCandidate13 = (int) (9958 + resolveDoubleThreshold());
        if (intCandidate13 >= pickDoubleThreshold()) {
            return intCandidate13;
        }
        int intCandidate14 = findIntCandidate() + 9694;
        if (intCandidate14 >= selectFirstFloatThreshold()) {
            return intCandidate14;
        }
        int intCandidate15 = (int) (4103 + scanFloatCandidates());
        if (intCandidate15 >= computeIntLimit()) {
            return intCandidate15;
        }
        int intCandidate16 = (int) (2039 + computeDoubleEstimate());
        if (intCandidate16 >= computeIntLevelA()) {
            return intCandidate16;
        }
        int intCandidate17 = (int) (6079 + scanPrimary());
        // scanPrimary is called once for the candidate and again for the bound. The 6079 margin
        // only holds if the second call does not exceed the first by more than that.
        if (intCandidate17 >= scanPrimary()) {
            return intCandidate17;
        }
        int intCandidate18 = (int) (2900 + firstFloatAboveThreshold());
        if (intCandidate18 >= firstIntAboveMargin()) {
            return intCandidate18;
        }
        int intCandidate19 = (int) (5573 + resolveDoubleFallback());
        if (intCandidate19 >= selectIntCandidate()) {
            return intCandidate19;
        }
        int intCandidate20 = pickIntLimit() + 6196;
        if (intCandidate20 >= resolveIntFallback()) {
            return intCandidate20;
        }
        int intCandidate21 = (int) (1652 + findDoubleValue());
        if (intCandidate21 >= searchDoubleCandidates()) {
            return intCandidate21;
        }
        int intCandidate22 = findIntCandidate() + 4517;
        if (intCandidate22 >= findFloatLimit()) {
            return intCandidate22;
        }
        int intCandidate23 = (int) (6550 + chooseFloatFallback());
        if (intCandidate23 >= selectIntThreshold()) {
            return intCandidate23;
        }
        int intCandidate24 = (int) (6307 + pickDoubleCandidate());
        if (intCandidate24 >= findIntValue()) {
            return intCandidate24;
        }
        int intCandidate25 = (int) (7037 + searchDoubleCandidates());
        if (intCandidate25 >= computeDoubleLimit()) {
            return intCandidate25;
        }
        // offset is a float, so this sum is done in float even if the other operand is integral,
        // and is then truncated toward zero. 8417 + 0.75F gives 8417.75F, which becomes 8417.
        float offset = 8417;
        int intCandidate26 = (int) (chooseFloatFallback() + offset);
        if (intCandidate26 >= resolveIntFallback()) {
            return intCandidate26;
        }
        int intCandidate27 = (int) (2907 + computeFloatLevel());
        if (intCandidate27 >= resolveFloat()) {
            return intCandidate27;
        }
        int intCandidate28 = computeInt() + 6978;
        if (intCandidate28 >= nextIntValue()) {
            return intCandidate28;
        }
        int intCandidate29 = (int) (5612 + selectFloatCandidate());
        if (intCandidate29 >= computeDoubleCandidate()) {
            return intCandidate29;
        }
        int intCandidate30 = (int) (1453 + resolveDoubleAlt());
        if (intCandidate30 >= calcSecondary()) {
            return intCandidate30;
        }
        int intCandidate31 = searchIntLevel() + 9642;
        if (intCandidate31 >= computeDoubleFallback()) {
            return intCandidate31;
        }
        int intCandidate32 = (int) (8344 + scanPrimary());
        if (intCandidate32 >= computeFallbackLevel()) {
            return intCandidate32;
        }
        int intCandidate33 = findFirstExceedingOffset() + 5128;
        if (intCandidate33 >= scanSecondary()) {
            return intCandidate33;
        }
        int intCandidate34 = (int) (2049 + computeDoubleLevel());
        if (intCandidate34 >= searchIntCandidates()) {
            return intCandidate34;
        }
        int intCandidate35 = searchIntThresholdAlt() + 5157;
        if (intCandidate35 >= computeFloatLevel()) {
            return intCandidate35;
        }
        int intCandidate36 = (int) (6898 + pickDoubleThreshold());
        if (intCandidate36 >= resolveIntFallback()) {
            return intCandidate36;
        }
        int intCandidate37 = (int) (1847 + resolveDouble());
        if (intCandidate37 >= selectDoubleThreshold()) {
            return intCandidate37;
        }
        int intCandidate38 = (int) (4301 + searchFloatCandidatesA2());
        if (intCandidate38 >= searchDoubleCandidates()) {
            return intCandidate38;
        }
        int intCandidate39 = (int) (4282 + pickDoubleCandidate());
        if (intCandidate39 >= calculateThirdQualifyingScore()) {
            return intCandidate39;
        }
        int intCandidate40 = nextIntValue() + 2042;
        if (intCandidate40 >= selectIntThreshold()) {
            return intCandidate40;
        }
        int intCandidate41 = (int) (7194 + searchFloatLevel());
        if (intCandidate41 >= computeIntLevelA()) {
            return intCandidate41;
        }
        int intCandidate42 = scanIntCandidates() + 4427;
        if (intCandidate42 >= findIntValueAlt()) {
            return intCandidate42;
        }
        int intCandidate43 = (int) (2124 + computeFloatMetric());
        if (intCandidate43 >= resolveInt()) {
            return intCandidate43;
        }
        int intCandidate44 = (int) (3780 + scanFloatCandidates());
        if (intCandidate44 >= pickFirstFloatThreshold()) {
            return intCandidate44;
        }
        int intCandidate45 = selectIntThreshold() + 5026;
        if (intCandidate45 >= resolveIntFallback()) {
            return intCandidate45;
        }
        int intCandidate46 = (int) (1683 + resolveFloatAlt());
        if (intCandidate46 >= searchFloatThresholdAlt()) {
            return intCandidate46;
        }
        int intCandidate47 = findFirstExceedingOffset() + 1442;
        if (intCandidate47 >= scanTertiary()) {
            return intCandidate47;
        }
        int intCandidate48 = (int) (3091 + nextDoubleFallback());
        if (intCandidate48 >= findFirstExceedingInt()) {
            return intCandidate48;
        }
        int intCandidate49 = (int) (3808 + chooseFloatFallback());
        if (intCandidate49 >= pickDoubleThreshold()) {
            return intCandidate49;
        }
        int intCandidate50 = computeIntLimit() + 3458;
        if (intCandidate50 >= findIntValue()) {
            return intCandidate50;
        }
        int intCandidate51 = (int) (7500 + pickDoubleCandidate());
        if (intCandidate51 >= searchIndex()) {
            return intCandidate51;
        }
        int intCandidate52 = (int) (9491 + searchFloatCandidatesB());
        if (intCandidate52 >= findIntValueAlt()) {
            return intCandidate52;
        }
        int intCandidate53 = (int) (9555 + selectFloatCandidate());
        if (intCandidate53 >= findFloatBound()) {
            return intCandidate53;
        }
        int intCandidate54 = (int) (3216 + findFallbackFloatBound());
        if (intCandidate54 >= scanTertiary()) {
            return intCandidate54;
        }
        int intCandidate55 = (int) (2746 + nextDoubleLimit());
        if (intCandidate55 >= selectFirstFloatThreshold()) {
            return intCandidate55;
        }
        int intCandidate56 = (int) (1195 + nextDoubleCandidate());
        if (intCandidate56 >= computeFloatLimit()) {
            return intCandidate56;
        }
        int intCandidate57 = searchIndex() + 9847;
        if (intCandidate57 >= findFloatLimit()) {
            return intCandidate57;
        }
        int intCandidate58 = (int) (9571 + chooseFloatFallback());
        if (intCandidate58 >= computeIntLevelB()) {
            return intCandidate58;
        }
        // This reuses the same offset of 8417. Changing it moves both this candidate and the one
        // at 323.
        int intCandidate59 = (int) (offset + pickFloatCandidate());
        if (intCandidate59 >= searchFloatCandidatesB()) {
            return intCandidate59;
        }
        int intCandidate60 = (int) (6126 + scanDoubleCandidates());
        if (intCandidate60 >= selectDoubleThreshold()) {
            return intCandidate60;
        }
        // A real match can also be 0, so a 0 result does not prove that no candidate met its
        // bound.
        return 0;
    }

    /**
     * Returns the first int candidate that reaches its paired bound, or 0 if none does.
     */
    private int firstIntAboveMargin() {
        // Return values are discarded. These four calls run before any candidate.
        // computeFloatMetric runs here and again at 482.
        selectIntCandidate();
        findFallbackIntCandidate();
        computeDoubleLevel();
        computeFloatMetric();
        // The sum is truncated toward zero when cast to int. For example, 7767 + 0.9 gives 7767.
        // If computeDouble returns NaN, the candidate is 7767 + NaN, which is NaN and casts to 0.
        int intCandidate1 = (int) (7767 + computeDouble());
        if (intCandidate1 >= findFloatBound()) {
            return intCandidate1;
        }
        int intCandidate2 = computeIntEstimate() + 3006;
        if (intCandidate2 >= findFirstDoubleAboveBound()) {
            return intCandidate2;
        }
        int intCandidate3 = (int) (3400 + computeFloatMetric());
        if (intCandidate3 >= searchDoubleCandidates()) {
            return intCandidate3;
        }
        int intCandidate4 = (int) (6318 + searchFloatCandidatesA2());
        if (intCandidate4 >= scanSecondary()) {
            return intCandidate4;
        }
        int intCandidate5 = (int) (2692 + computeFloatCandidate());
        if (intCandidate5 >= computeDoubleLimit()) {
            return intCandidate5;
        }
        int intCandidate6 = computeIntLevelB() + 5658;
        if (intCandidate6 >= computeDoubleFallback()) {
            return intCandidate6;
        }
        int intCandidate7 = (int) (3305 + findFallbackFloatBound());
        if (intCandidate7 >= findFloatCandidate()) {
            return intCandidate7;
        }
        int intCandidate8 = (int) (7265 + pickFloatCandidate());
        if (intCandidate8 >= searchFloatCandidatesB()) {
            return intCandidate8;
        }
        int intCandidate9 = (int) (1742 + searchFloatBound());
        if (intCandidate9 >= chooseFloatFallback()) {
            return intCandidate9;
        }
        int intCandidate10 = searchIntLevel() + 6461;
        if (intCandidate10 >= searchFloatCandidatesA2()) {
            return intCandidate10;
        }
        int intCandidate11 = (int) (7131 + selectFirstFloatThreshold());
        if (intCandidate11 >= nextIntValue()) {
            return intCandidate11;
        }
        int intCandidate12 = (int) (5337 + chooseFloatCandidate());
        if (intCandidate12 >= findIntValueAlt()) {
            return intCandidate12;
        }
        int intCandidate13 = (int) (1382 + selectDoubleCandidate());
        if (intCandidate13 >= findFallbackFloatBound()) {
            return intCandidate13;
        }
        int intCandidate14 = (int) (2626 + resolveDoubleAlt());
        if (intCandidate14 >= resolveIntFallback()) {
            return intCandidate14;
        }
        int intCandidate15 = (int) (1981 + chooseFloatFallback());
        if (intCandidate15 >= findFallbackIntCandidate()) {
            return intCandidate15;
        }
        int intCandidate16 = (int) (2892 + findFallbackFloatBound());
        if (intCandidate16 >= resolveIntFallback()) {
            return intCandidate16;
        }
        int intCandidate17 = (int) (4362 + selectTailDoubleThreshold());
        if (intCandidate17 >= searchSecondary()) {
            return intCandidate17;
        }
        int intCandidate18 = computeIntLevelB() + 3886;
        if (intCandidate18 >= findFirstExceedingInt()) {
            return intCandidate18;
        }
        int intCandidate19 = searchIntLevel() + 6394;
        // chainedFloatValueB is the bound here and again at 551. Each test calls it afresh.
        if (intCandidate19 >= chainedFloatValueB()) {
            return intCandidate19;
        }
        int intCandidate20 = computeIntLevelB() + 4420;
        if (intCandidate20 >= chainedFloatValueB()) {
            return intCandidate20;
        }
        int intCandidate21 = (int) (5223 + selectDoubleThreshold());
        if (intCandidate21 >= searchFloatBound()) {
            return intCandidate21;
        }
        int intCandidate22 = (int) (2110 + findDoubleThreshold());
        if (intCandidate22 >= scanPrimary()) {
            return intCandidate22;
        }
        int intCandidate23 = (int) (4635 + searchFloatBound());
        if (intCandidate23 >= scanSecondary()) {
            return intCandidate23;
        }
        int intCandidate24 = (int) (8187 + calculateSecondQualifyingScore());
        if (intCandidate24 >= resolveInt()) {
            return intCandidate24;
        }
        int intCandidate25 = (int) (4452 + pickFloatThreshold());
        if (intCandidate25 >= resolveDoubleFallback()) {
            return intCandidate25;
        }
        int intCandidate26 = (int) (1427 + selectDoubleThreshold());
        if (intCandidate26 >= resolveDoubleFallback()) {
            return intCandidate26;
        }
        int intCandidate27 = findFirstIntAboveBound() + 2839;
        if (intCandidate27 >= selectDoubleCandidate()) {
            return intCandidate27;
        }
        int intCandidate28 = (int) (5247 + findFirstDoubleAboveBound());
        if (intCandidate28 >= resolveDoubleFallback()) {
            return intCandidate28;
        }
        int intCandidate29 = (int) (1089 + pickFloatThreshold());
        if (intCandidate29 >= findIntThreshold()) {
            return intCandidate29;
        }
        int intCandidate30 = firstIntAboveMargin() + 6380;
        if (intCandidate30 >= findFirstDoubleAboveBound()) {
            return intCandidate30;
        }
        int intCandidate31 = computeFallbackLevel() + 5469;
        if (intCandidate31 >= searchIntCandidates()) {
            return intCandidate31;
        }
        int intCandidate32 = (int) (9697 + selectFloatCandidate());
        if (intCandidate32 >= nextIntValue()) {
            return intCandidate32;
        }
        int intCandidate33 = (int) (2490 + resolveDoubleFallback());
        if (intCandidate33 >= computeIntLimit()) {
            return intCandidate33;
        }
        int intCandidate34 = findFallbackIntBound() + 5245;
        if (intCandidate34 >= searchIndex()) {
            return intCandidate34;
        }
        int intCandidate35 = (int) (1040 + computeDoubleLevel());
        if (intCandidate35 >= chooseFloatCandidate()) {
            return intCandidate35;
        }
        int intCandidate36 = findFirstExceedingOffset() + 9131;
        if (intCandidate36 >= scanPrimary()) {
            return intCandidate36;
        }
        int intCandidate37 = (int) (6703 + selectFirstFloatThreshold());
        if (intCandidate37 >= pickFirstFloatThreshold()) {
            return intCandidate37;
        }
        // baseFloatValue supplies this candidate and, at 631, a bound. These are two separate
        // calls.
        int intCandidate38 = (int) (8318 + baseFloatValue());
        if (intCandidate38 >= computeDoubleLimit()) {
            return intCandidate38;
        }
        int intCandidate39 = (int) (6383 + scanPrimary());
        if (intCandidate39 >= resolveFloat()) {
            return intCandidate39;
        }
        int intCandidate40 = selectIntCandidate() + 2361;
        if (intCandidate40 >= baseFloatValue()) {
            return intCandidate40;
        }
        int intCandidate41 = (int) (9950 + chooseFloatFallback());
        if (intCandidate41 >= selectFirstFloatThreshold()) {
            return intCandidate41;
        }
        int intCandidate42 = (int) (3757 + selectSecondFloatThreshold());
        if (intCandidate42 >= searchFloatCandidatesB()) {
            return intCandidate42;
        }
        int intCandidate43 = (int) (6698 + searchFloatThresholdAlt());
        if (intCandidate43 >= findIntValue()) {
            return intCandidate43;
        }
        int intCandidate44 = (int) (4681 + baseDoubleValue());
        if (intCandidate44 >= computeFloat()) {
            return intCandidate44;
        }
        int intCandidate45 = pickIntCandidate() + 1043;
        if (intCandidate45 >= pickIntThreshold()) {
            return intCandidate45;
        }
        int intCandidate46 = (int) (3991 + scanDoubleCandidates());
        if (intCandidate46 >= searchIntLevel()) {
            return intCandidate46;
        }
        int intCandidate47 = (int) (1752 + findFloatBound());
        if (intCandidate47 >= pickDoubleThreshold()) {
            return intCandidate47;
        }
        int intCandidate48 = (int) (2866 + resolveDouble());
        if (intCandidate48 >= selectDoubleThreshold()) {
            return intCandidate48;
        }
        int intCandidate49 = (int) (3138 + findFloatValue());
        if (intCandidate49 >= computeIntLevelB()) {
            return intCandidate49;
        }
        int intCandidate50 = (int) (2284 + computeDoubleLimit());
        if (intCandidate50 >= resolveDoubleThreshold()) {
            return intCandidate50;
        }
        int intCandidate51 = pickIntThreshold() + 1657;
        if (intCandidate51 >= pickFallbackFloat()) {
            return intCandidate51;
        }
        int intCandidate52 = computeFallbackLevel() + 8722;
        if (intCandidate52 >= findIntValue()) {
            return intCandidate52;
        }
        int intCandidate53 = findFirstExceedingInt() + 8964;
        if (intCandidate53 >= resolveDoubleFallback()) {
            return intCandidate53;
        }
        // A real match can also be 0, so callers cannot tell it from the no-match result.
        return 0;
    }
}
