package code.obscure;

/**
 * Each search tries fixed-offset candidates in a set order and returns the first one that is at
 * least as large as its paired bound. If no candidate qualifies, it returns zero.
 */
public class ThresholdSearch {

    /**
     * Every comparison calls both of its operands again. No result is cached, so each step sees
     * whatever those methods return at that moment. Steps are strictly ordered, and a later step
     * runs only after every earlier one has failed.
     */
    private int findFirstExceedingInt() {
        // The results of these calls are discarded. They all run, in this order, before any
        // candidate is tried.
        resolveFloat();
        searchIntLevel();
        nextDoubleCandidate();
        findFallbackFloatBound();
        computeIntLimit();
        searchFloatBound();
        // The int addition wraps on overflow. For example, if computeIntLevel() returned 100, i1
        // would be 2179, and it would be returned when searchFloatThresholdAlt() is at most 2179.
        int i1 = computeIntLevel() + 2079;
        if (i1 >= searchFloatThresholdAlt()) {
            return i1;
        }
        int i2 = computeIntSecondary() + 7692;
        if (i2 >= findDoubleBound()) {
            return i2;
        }
        int i3 = firstIntAboveMargin() + 6392;
        if (i3 >= resolveDouble()) {
            return i3;
        }
        int i4 = resolveIntFallback() + 6304;
        if (i4 >= scanTertiary()) {
            return i4;
        }
        // The cast truncates the sum toward zero after adding. For example, 1971 + 2.9 = 1973.9
        // becomes 1973. A NaN sum becomes 0, and sums beyond the int range clamp to
        // Integer.MIN_VALUE or Integer.MAX_VALUE.
        int i5 = (int) (1971 + calculateFirstQualifyingScore());
        if (i5 >= findDoubleThreshold()) {
            return i5;
        }
        int i6 = computeIntOffset() + 7403;
        if (i6 >= selectDoubleThreshold()) {
            return i6;
        }
        int i7 = (int) (8624 + scanPrimary());
        if (i7 >= scanDoubleCandidates()) {
            return i7;
        }
        int i8 = (int) (5758 + chainedDoubleValue());
        if (i8 >= pickFallbackFloat()) {
            return i8;
        }
        int i9 = (int) (1492 + computeDoubleCandidate());
        if (i9 >= findFloatCandidate()) {
            return i9;
        }
        int i10 = (int) (2573 + scanSecondary());
        if (i10 >= computeDoubleLimit()) {
            return i10;
        }
        int i11 = firstIntAboveThreshold() + 3150;
        if (i11 >= nextIntCandidate()) {
            return i11;
        }
        int i12 = (int) (5663 + searchFloatCandidatesB());
        if (i12 >= findFirstExceedingDouble()) {
            return i12;
        }
        int i13 = (int) (6183 + searchFloatCandidatesA());
        if (i13 >= scanRecursiveCandidates()) {
            return i13;
        }
        int i14 = (int) (1475 + calculateSecondQualifyingScore());
        if (i14 >= findFallbackIntBound()) {
            return i14;
        }
        int i15 = computeIntLevel() + 5396;
        if (i15 >= searchFloatThreshold()) {
            return i15;
        }
        int i16 = (int) (8643 + pickFallbackFloat());
        if (i16 >= pickIntThreshold()) {
            return i16;
        }
        int i17 = (int) (8816 + findFirstDoubleAboveBound());
        if (i17 >= findFirstIntAboveBound()) {
            return i17;
        }
        int i18 = pickIntThreshold() + 2759;
        if (i18 >= searchFloatLevel()) {
            return i18;
        }
        int i19 = (int) (7107 + computeDoubleCandidate());
        if (i19 >= resolveIntFallbackAlt()) {
            return i19;
        }
        int i20 = searchIntLevel() + 2455;
        if (i20 >= chainedDoubleValue()) {
            return i20;
        }
        int i21 = (int) (1530 + computeFloatOffset());
        if (i21 >= selectDoubleThreshold()) {
            return i21;
        }
        int i22 = (int) (1825 + searchFloatCandidatesB());
        if (i22 >= findDoubleValue()) {
            return i22;
        }
        int i23 = (int) (1767 + searchFloatCandidatesB2());
        if (i23 >= searchFloatBound()) {
            return i23;
        }
        int i24 = (int) (3825 + resolveFloatAlt());
        if (i24 >= findFirstExceedingOffset()) {
            return i24;
        }
        int i25 = (int) (4479 + computeDoubleEstimate());
        if (i25 >= selectTailDoubleThreshold()) {
            return i25;
        }
        int i26 = pickIntCandidate() + 2342;
        if (i26 >= findFirstExceedingDouble()) {
            return i26;
        }
        int i27 = findIntValueAlt() + 8667;
        if (i27 >= scanTertiary()) {
            return i27;
        }
        int i28 = (int) (9898 + computeFloat());
        if (i28 >= searchIndex()) {
            return i28;
        }
        int i29 = searchIndex() + 7982;
        if (i29 >= pickIntCandidate()) {
            return i29;
        }
        int i30 = searchIndex() + 3385;
        if (i30 >= chooseFloatFallback()) {
            return i30;
        }
        int i31 = findFirstExceedingOffset() + 4759;
        if (i31 >= pickFloatCandidate()) {
            return i31;
        }
        int i32 = (int) (8403 + computeFloatLimit());
        if (i32 >= findFirstExceedingDouble()) {
            return i32;
        }
        int i33 = (int) (8166 + resolveFloat());
        if (i33 >= computeIntMetric()) {
            return i33;
        }
        int i34 = pickIntThreshold() + 3398;
        if (i34 >= scanDoubleCandidates()) {
            return i34;
        }
        int i35 = (int) (3491 + searchFloatCandidatesA2());
        if (i35 >= computeIntEstimate()) {
            return i35;
        }
        int i36 = (int) (3733 + scanRecursiveCandidates());
        if (i36 >= resolveInt()) {
            return i36;
        }
        int i37 = (int) (7969 + scanDoubleCandidates());
        if (i37 >= scanPrimary()) {
            return i37;
        }
        int i38 = (int) (6258 + nextDoubleCandidate());
        if (i38 >= resolveIntFallbackAlt()) {
            return i38;
        }
        int i39 = (int) (2132 + computeFloat());
        if (i39 >= computeIntMetric()) {
            return i39;
        }
        int i40 = findFirstExceedingOffset() + 7839;
        if (i40 >= calculateSecondQualifyingScore()) {
            return i40;
        }
        // Each side calls computeDoubleCandidate() on its own. The check therefore compares two
        // separate results, not one value plus 2937.
        int i41 = (int) (2937 + computeDoubleCandidate());
        if (i41 >= computeDoubleCandidate()) {
            return i41;
        }
        int i42 = (int) (5379 + pickFloatCandidate());
        if (i42 >= nextDoubleCandidate()) {
            return i42;
        }
        int i43 = (int) (5730 + chainedFloatValueB());
        if (i43 >= scanSecondary()) {
            return i43;
        }
        int i44 = (int) (1293 + computeDoubleSecondary());
        if (i44 >= pickIntThreshold()) {
            return i44;
        }
        int i45 = (int) (7802 + pickFallbackFloat());
        if (i45 >= findIntThreshold()) {
            return i45;
        }
        int i46 = (int) (8704 + chooseFloatCandidate());
        if (i46 >= computeDoubleCandidate()) {
            return i46;
        }
        int i47 = (int) (8236 + pickFallbackFloat());
        if (i47 >= searchIndex()) {
            return i47;
        }
        // The left operand calls findFirstExceedingInt itself from the top. That repeats every
        // earlier step and all of its calls before 5247 is added.
        int i48 = findFirstExceedingInt() + 5247;
        if (i48 >= findFloatBound()) {
            return i48;
        }
        int i49 = (int) (1452 + pickFallbackFloat());
        if (i49 >= scanFloatCandidates()) {
            return i49;
        }
        int i50 = (int) (6007 + computeFloatCandidate());
        if (i50 >= scanTertiary()) {
            return i50;
        }
        int i51 = (int) (7064 + computeDoubleLevel());
        if (i51 >= nextIntCandidate()) {
            return i51;
        }
        int i52 = (int) (1270 + findDoubleBound());
        if (i52 >= findFallbackFloatBound()) {
            return i52;
        }
        int i53 = (int) (2098 + scanRecursiveCandidates());
        if (i53 >= computeIntEstimate()) {
            return i53;
        }
        int i54 = (int) (3443 + scanRecursiveCandidates());
        if (i54 >= pickDoubleCandidate()) {
            return i54;
        }
        int i55 = (int) (2365 + computeDoubleCandidate());
        if (i55 >= selectSecondFloatThreshold()) {
            return i55;
        }
        int i56 = (int) (5231 + calcSecondary());
        if (i56 >= computeIntBaseline()) {
            return i56;
        }
        int i57 = searchIndex() + 3031;
        if (i57 >= pickFallbackFloat()) {
            return i57;
        }
        int i58 = (int) (4139 + findDoubleValue());
        if (i58 >= resolveIntFallbackAlt()) {
            return i58;
        }
        // Zero means no step matched. A matching step can also return zero, for example when
        // computeIntLevel() returns -2079. Callers cannot tell these two cases apart from the
        // value alone.
        return 0;
    }

    /**
     * This is the double counterpart of the int search. Int operands are widened to double before
     * the addition and the comparison, so nothing wraps here.
     */
    private double findFirstExceedingDouble() {
        // A NaN on either side makes the >= false, so that step falls through to the next
        // candidate instead of returning.
        double d = searchFloatLevel() + 4493.0;
        if (d >= firstIntAboveMargin()) {
            return d;
        }
        double d1 = computeIntEstimate() + 3493.0;
        if (d1 >= findDoubleBound()) {
            return d1;
        }
        double d2 = computeIntMetric() + 5652.0;
        if (d2 >= findDoubleValue()) {
            return d2;
        }
        double d3 = findIntValue() + 2498.0;
        if (d3 >= resolveFloatAlt()) {
            return d3;
        }
        double d4 = pickIntThreshold() + 7493.0;
        if (d4 >= searchIndex()) {
            return d4;
        }
        double d5 = computeIntLimit() + 8059.0;
        if (d5 >= computeFloatFallback()) {
            return d5;
        }
        double d6 = pickIntCandidate() + 5056.0;
        if (d6 >= selectFirstFloatThreshold()) {
            return d6;
        }
        double d7 = searchFloatCandidatesB2() + 9038.0;
        if (d7 >= scanPrimary()) {
            return d7;
        }
        double d8 = firstIntAboveMargin() + 5046.0;
        if (d8 >= pickIntCandidate()) {
            return d8;
        }
        double d9 = findDoubleValue() + 8291.0;
        if (d9 >= resolveInt()) {
            return d9;
        }
        double d10 = firstIntAboveMargin() + 2096.0;
        if (d10 >= resolveIntFallback()) {
            return d10;
        }
        double d11 = calcSecondary() + 3618.0;
        if (d11 >= calcPrimary()) {
            return d11;
        }
        double d12 = calcSecondary() + 5479.0;
        if (d12 >= computeDouble()) {
            return d12;
        }
        double d13 = searchFloatCandidatesA() + 6446.0;
        if (d13 >= pickFallbackFloat()) {
            return d13;
        }
        // This step calls findFirstExceedingDouble itself. That runs d through d13 again, with all
        // their calls, before 5669.0 is added.
        double d14 = findFirstExceedingDouble() + 5669.0;
        if (d14 >= computeDouble()) {
            return d14;
        }
        double d15 = computeFloatFallback() + 9967.0;
        if (d15 >= findIntValueAlt()) {
            return d15;
        }
        double d16 = pickIntCandidate() + 7396.0;
        if (d16 >= calculateFirstQualifyingScore()) {
            return d16;
        }
        double d17 = chooseFloatFallback() + 2484.0;
        if (d17 >= nextDoubleFallback()) {
            return d17;
        }
        double d18 = searchIntCandidates() + 8123.0;
        if (d18 >= pickIntCandidate()) {
            return d18;
        }
        double d19 = findFallbackIntBound() + 6471.0;
        if (d19 >= chainedFloatValueB()) {
            return d19;
        }
        double d20 = searchFloatCandidatesA2() + 8247.0;
        if (d20 >= computeFloatCandidate()) {
            return d20;
        }
        double d21 = computeDoubleFallback() + 6193.0;
        if (d21 >= findDoubleThreshold()) {
            return d21;
        }
        double d22 = searchFloatThreshold() + 3496.0;
        if (d22 >= findIntValue()) {
            return d22;
        }
        double d23 = scanFloatCandidates() + 2211.0;
        if (d23 >= findDoubleBound()) {
            return d23;
        }
        double d24 = findFallbackFloatBound() + 7445.0;
        if (d24 >= nextIntCandidate()) {
            return d24;
        }
        double d25 = searchFloatCandidatesB2() + 2704.0;
        if (d25 >= pickFallbackFloat()) {
            return d25;
        }
        double d26 = computeIntBaseline() + 9271.0;
        if (d26 >= computeDouble()) {
            return d26;
        }
        double d27 = resolveDoubleFallback() + 6740.0;
        if (d27 >= computeDoubleFallback()) {
            return d27;
        }
        double d28 = resolveDouble() + 7123.0;
        if (d28 >= pickIntThreshold()) {
            return d28;
        }
        double d29 = searchFloatLevel() + 8000.0;
        if (d29 >= selectFirstFloatThreshold()) {
            return d29;
        }
        double d30 = scanSecondary() + 1962.0;
        if (d30 >= pickIntCandidate()) {
            return d30;
        }
        double d31 = searchFloatLevel() + 3354.0;
        if (d31 >= computeIntBaseline()) {
            return d31;
        }
        double d32 = findFallbackIntCandidate() + 1843.0;
        if (d32 >= resolveInt()) {
            return d32;
        }
        // This is a second self-call. Reaching it means running the whole sequence from d onward
        // again, including the earlier self-call at d14.
        double d33 = findFirstExceedingDouble() + 1848.0;
        if (d33 >= computeFloatLevel()) {
            return d33;
        }
        double d34 = findDoubleValue() + 2480.0;
        if (d34 >= computeIntOffset()) {
            return d34;
        }
        // Both sides call chooseFloatFallback() separately, so the outcome depends on two separate
        // results rather than one.
        double d35 = chooseFloatFallback() + 2496.0;
        if (d35 >= chooseFloatFallback()) {
            return d35;
        }
        double d36 = findFirstIntAboveBound() + 8822.0;
        if (d36 >= computeFallbackLevel()) {
            return d36;
        }
        double d37 = findIntThreshold() + 8696.0;
        if (d37 >= chainedFloatValueB()) {
            return d37;
        }
        double d38 = findFallbackFloatBound() + 6627.0;
        if (d38 >= computeFloat()) {
            return d38;
        }
        double d39 = resolveFloatAlt() + 2121.0;
        if (d39 >= findFloatCandidate()) {
            return d39;
        }
        double d40 = searchIntLevel() + 9505.0;
        if (d40 >= findFloatThreshold()) {
            return d40;
        }
        double d41 = computeInt() + 5101.0;
        if (d41 >= computeFloatLevel2()) {
            return d41;
        }
        double d42 = searchIndex() + 7859.0;
        if (d42 >= computeDoubleSecondary()) {
            return d42;
        }
        double d43 = computeInt() + 7658.0;
        if (d43 >= nextDoubleFallback()) {
            return d43;
        }
        double d44 = computeDoubleMetric() + 5378.0;
        if (d44 >= computeFloatLimit()) {
            return d44;
        }
        double d45 = scanDoubleCandidates() + 7840.0;
        if (d45 >= computeFloatCandidate()) {
            return d45;
        }
        double d46 = computeFloatFallback() + 2609.0;
        if (d46 >= computeFloatOffset()) {
            return d46;
        }
        double d47 = findIntThreshold() + 2543.0;
        if (d47 >= searchIntLevel()) {
            return d47;
        }
        double d48 = selectFirstFloatThreshold() + 3765.0;
        if (d48 >= scanPrimary()) {
            return d48;
        }
        double d49 = chainedFloatValueB() + 3076.0;
        if (d49 >= computeFloatOffset()) {
            return d49;
        }
        double d50 = chainedFloatValueA() + 1134.0;
        if (d50 >= computeFloatLevel2()) {
            return d50;
        }
        // A result of 0.0 means no step matched. A matching step whose sum is exactly 0.0 returns
        // the same value.
        return 0.0;
    }

    /**
     * This follows the same first-match rule as findFirstExceedingInt, and returns zero when
     * nothing matches.
     */
    private int findFirstExceedingOffset() {
        // The results of these ten calls are discarded. All of them run, in this order, before the
        // first candidate is computed.
        calculateThirdQualifyingScore();
        searchIntLevel();
        computeIntEstimate();
        scanFloatCandidates();
        calculateFirstQualifyingScore();
        searchFloatThresholdAlt();
        computeIntLevel();
        calculateSecondQualifyingScore();
        findDoubleBound();
        searchFloatBound();
        // The sum is computed before the cast. For example, 2009 + 10.75 = 2019.75 becomes 2019,
        // and that truncated value is what gets compared and returned.
        int i2 = (int) (2009 + scanSecondary());
        if (i2 >= pickDoubleCandidate()) {
            return i2;
        }
        int i3 = (int) (4930 + computeFloatLevel2());
        if (i3 >= firstIntAboveThreshold()) {
            return i3;
        }
        int i4 = (int) (3448 + searchFloatCandidatesB());
        if (i4 >= findFallbackIntBound()) {
            return i4;
        }
        // The candidate and its bound come from separate calls to selectSecondFloatThreshold().
        // The cast also drops any fraction, so the check depends on both of those results.
        int i5 = (int) (7615 + selectSecondFloatThreshold());
        if (i5 >= selectSecondFloatThreshold()) {
            return i5;
        }
        int i6 = (int) (5969 + chainedFloatValueA());
        if (i6 >= calculateFirstQualifyingScore()) {
            return i6;
        }
        int i7 = (int) (3395 + findDoubleThreshold());
        if (i7 >= searchFloatThreshold()) {
            return i7;
        }
        int i8 = (int) (7337 + selectSecondFloatThreshold());
        if (i8 >= computeFloatOffset()) {
            return i8;
        }
        int i9 = (int) (3866 + computeFloatCandidate());
        if (i9 >= findIntCandidate()) {
            return i9;
        }
        int i10 = (int) (3080 + calculateSecondQualifyingScore());
        if (i10 >= computeDoubleLimit()) {
            return i10;
        }
        int i11 = (int) (6535 + calculateFirstQualifyingScore());
        if (i11 >= resolveIntFallback()) {
            return i11;
        }
        int i12 = (int) (9648 + findFloatCandidate());
        if (i12 >= computeFloatLevel2()) {
            return i12;
        }
        int i13 = (int) (7374 + chooseFloatFallback());
        if (i13 >= nextIntCandidate()) {
            return i13;
        }
        int i14 = (int) (8305 + chainedFloatValueA());
        if (i14 >= computeDoubleFallback()) {
            return i14;
        }
        int i15 = (int) (6330 + computeDoubleEstimate());
        if (i15 >= resolveFloat()) {
            return i15;
        }
        // Here the int addition happens before the comparison with the result of
        // searchFloatCandidatesB(). The int is widened only for the >= check, and it is returned
        // unwidened.
        int i16 = computeIntLevelA() + 1766;
        if (i16 >= searchFloatCandidatesB()) {
            return i16;
        }
        int i17 = (int) (4356 + searchFloatThreshold());
        if (i17 >= calculateFirstQualifyingScore()) {
            return i17;
        }
        int i18 = (int) (8009 + calculateFirstQualifyingScore());
        if (i18 >= computeFloatLevel2()) {
            return i18;
        }
        int i19 = (int) (5913 + computeDoubleEstimate());
        if (i19 >= calculateSecondQualifyingScore()) {
            return i19;
        }
        int i20 = (int) (5241 + computeFloat());
        if (i20 >= selectDoubleThreshold()) {
            return i20;
        }
        int i21 = (int) (7815 + findFloatValue());
        if (i21 >= computeFloatMetric()) {
            return i21;
        }
        int i22 = computeIntLimit() + 9419;
        if (i22 >= nextDoubleCandidate()) {
            return i22;
        }
        int i23 = (int) (2568 + computeDoubleEstimate());
        if (i23 >= calcSecondary()) {
            return i23;
        }
        int i24 = (int) (3329 + findDoubleValue());
        if (i24 >= computeDoubleSecondary()) {
            return i24;
        }
        int i25 = computeIntSecondary() + 6373;
        if (i25 >= pickDoubleCandidate()) {
            return i25;
        }
        int i26 = (int) (9814 + nextDoubleCandidate());
        if (i26 >= firstIntAboveMargin()) {
            return i26;
        }
        int i27 = (int) (4539 + selectSecondFloatThreshold());
        if (i27 >= findFloatCandidate()) {
            return i27;
        }
        int i28 = (int) (5218 + findFirstDoubleAboveBound());
        if (i28 >= findDoubleBound()) {
            return i28;
        }
        int i29 = (int) (6967 + pickFallbackFloat());
        if (i29 >= computeDoubleCandidate()) {
            return i29;
        }
        int i30 = computeIntLevelA() + 2438;
        if (i30 >= resolveIntFallbackAlt()) {
            return i30;
        }
        int i31 = (int) (3817 + computeDoubleLimit());
        if (i31 >= computeDoubleLevel()) {
            return i31;
        }
        int i32 = pickIntThreshold() + 2180;
        if (i32 >= computeIntSecondary()) {
            return i32;
        }
        int i33 = (int) (6566 + searchFloatCandidatesB2());
        if (i33 >= selectDoubleThreshold()) {
            return i33;
        }
        int i34 = computeIntLimit() + 1079;
        if (i34 >= searchDoubleCandidates()) {
            return i34;
        }
        int i35 = (int) (5909 + nextDoubleCandidate());
        if (i35 >= computeFloatLevel2()) {
            return i35;
        }
        int i36 = findFallbackIntCandidate() + 6744;
        if (i36 >= selectTailDoubleThreshold()) {
            return i36;
        }
        int i37 = (int) (8939 + searchDoubleCandidates());
        if (i37 >= searchFloatBound()) {
            return i37;
        }
        int i38 = (int) (1466 + computeDoubleEstimate());
        if (i38 >= chooseFloatCandidate()) {
            return i38;
        }
        int i39 = (int) (6127 + searchFloatCandidatesA2());
        if (i39 >= searchIntThresholdAlt()) {
            return i39;
        }
        int i40 = firstIntAboveThreshold() + 4793;
        if (i40 >= calcPrimary()) {
            return i40;
        }
        int i41 = (int) (7260 + computeDoubleMetric());
        if (i41 >= scanRecursiveCandidates()) {
            return i41;
        }
        // Zero is the fallback when no candidate reaches its bound. A step whose truncated sum is
        // zero and still meets its bound returns the same value.
        return 0;
    }
}
