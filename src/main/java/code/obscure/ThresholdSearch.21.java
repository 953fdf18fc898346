package code.obscure;

/**
 * Every method here runs a fixed list of steps. Each step adds a constant to one helper's result
 * and compares the sum with another helper's result, and the first candidate that is at least its
 * bound is returned. The first passing step wins, so moving a step changes which value comes back
 * even if no step is removed. Helpers are called afresh at each use, never reused, so a helper
 * named in two steps runs twice.
 */
public class ThresholdSearch {

    // Returns the first shifted value that reaches its paired bound, or 0 when none does.
    private float chooseFloatCandidate() {
        // The result is discarded, so this call matters only through whatever it does besides
        // returning a value. The same helper is called again by a later step.
        findFallbackIntBound();
        // An int result is widened to float before the addition, and ints larger than 16,777,216
        // can lose low digits. 16,777,217 becomes 16,777,216.0f, so this candidate would be
        // 16,786,496.0f.
        float candidate = computeIntMetric() + 9280.0f;
        // A NaN candidate or NaN bound makes >= false, so such a step always falls through to the
        // next one.
        if (candidate >= findIntThreshold()) {
            return candidate;
        }
        // The sum is done in double and only then rounded to float. The comparison below widens
        // that rounded float back to double, so it tests the rounded candidate, not the exact sum.
        candidate = (float) (7443.0f + computeDoubleFallback());
        if (candidate >= findDoubleValue()) {
            return candidate;
        }
        candidate = computeIntOffset() + 5634.0f;
        if (candidate >= computeDoubleFallback()) {
            return candidate;
        }
        candidate = (float) (9672.0f + calcSecondary());
        if (candidate >= findFloatBound()) {
            return candidate;
        }
        candidate = searchIndex() + 5538.0f;
        if (candidate >= computeFloatLevel()) {
            return candidate;
        }
        candidate = findIntCandidate() + 9759.0f;
        if (candidate >= selectTailDoubleThreshold()) {
            return candidate;
        }
        candidate = computeInt() + 3936.0f;
        if (candidate >= computeIntOffset()) {
            return candidate;
        }
        candidate = findFallbackFloatBound() + 8089.0f;
        if (candidate >= nextDoubleFallback()) {
            return candidate;
        }
        candidate = (float) (5183.0f + calcPrimary());
        if (candidate >= firstIntAboveMargin()) {
            return candidate;
        }
        candidate = computeIntEstimate() + 1451.0f;
        if (candidate >= pickIntCandidate()) {
            return candidate;
        }
        candidate = (float) (6240.0f + computeDouble());
        if (candidate >= selectTailDoubleThreshold()) {
            return candidate;
        }
        candidate = calculateSecondQualifyingScore() + 8621.0f;
        if (candidate >= scanDoubleCandidates()) {
            return candidate;
        }
        // resolveInt is called again for the next step rather than reusing this value. The two
        // candidates differ by 2945 (5469 - 2524) only when both calls return the same value.
        candidate = resolveInt() + 2524.0f;
        if (candidate >= computeFloatFallback()) {
            return candidate;
        }
        candidate = resolveInt() + 5469.0f;
        if (candidate >= searchFloatCandidatesA2()) {
            return candidate;
        }
        candidate = pickFallbackFloat() + 9774.0f;
        if (candidate >= searchFloatThresholdAlt()) {
            return candidate;
        }
        candidate = findFloatThreshold() + 3157.0f;
        if (candidate >= nextIntCandidate()) {
            return candidate;
        }
        candidate = searchFloatThreshold() + 6030.0f;
        if (candidate >= chainedFloatValueB()) {
            return candidate;
        }
        candidate = findFallbackIntBound() + 4001.0f;
        if (candidate >= chooseFloatCandidate()) {
            return candidate;
        }
        candidate = findFloatThreshold() + 9590.0f;
        if (candidate >= calcSecondary()) {
            return candidate;
        }
        candidate = searchIntCandidates() + 8719.0f;
        if (candidate >= computeIntLimit()) {
            return candidate;
        }
        candidate = resolveIntFallbackAlt() + 1140.0f;
        if (candidate >= findIntValueAlt()) {
            return candidate;
        }
        candidate = searchFloatCandidatesB2() + 8887.0f;
        if (candidate >= resolveIntLimit()) {
            return candidate;
        }
        candidate = (float) (5254.0f + searchDoubleCandidates());
        if (candidate >= chooseFloatFallback()) {
            return candidate;
        }
        candidate = searchFloatThresholdAlt() + 7903.0f;
        if (candidate >= findIntCandidate()) {
            return candidate;
        }
        candidate = (float) (8912.0f + searchDoubleCandidates());
        if (candidate >= chooseIntCandidate()) {
            return candidate;
        }
        candidate = (float) (4134.0f + resolveDoubleFallback());
        if (candidate >= computeDoubleEstimate()) {
            return candidate;
        }
        candidate = searchFloatThreshold() + 6110.0f;
        if (candidate >= searchFloatCandidatesA2()) {
            return candidate;
        }
        candidate = computeFloatCandidate() + 8889.0f;
        if (candidate >= nextDoubleCandidate()) {
            return candidate;
        }
        candidate = chooseIntCandidate() + 3911.0f;
        if (candidate >= searchFloatCandidatesA2()) {
            return candidate;
        }
        candidate = resolveInt() + 5033.0f;
        if (candidate >= searchIntCandidates()) {
            return candidate;
        }
        candidate = chooseFloatCandidate() + 2275.0f;
        if (candidate >= computeDoubleMetric()) {
            return candidate;
        }
        // Both sides call searchIntCandidates separately. If both calls give the same non-NaN
        // value v, then v + 5425 rounds to at least v, so this step returns. Every later step is
        // reached only when the second call gives a larger value.
        candidate = searchIntCandidates() + 5425.0f;
        if (candidate >= searchIntCandidates()) {
            return candidate;
        }
        candidate = searchFloatBound() + 2550.0f;
        if (candidate >= searchFloatCandidatesB2()) {
            return candidate;
        }
        candidate = computeFloatLimit() + 4189.0f;
        if (candidate >= resolveIntFallbackAlt()) {
            return candidate;
        }
        candidate = resolveFloat() + 3990.0f;
        if (candidate >= chainedDoubleValue()) {
            return candidate;
        }
        candidate = findIntValueAlt() + 4958.0f;
        if (candidate >= findFallbackIntBound()) {
            return candidate;
        }
        candidate = searchFloatCandidatesA2() + 2950.0f;
        if (candidate >= chooseFloatFallback()) {
            return candidate;
        }
        candidate = (float) (4710.0f + findDoubleValue());
        if (candidate >= scanFloatCandidates()) {
            return candidate;
        }
        candidate = resolveFloatAlt() + 9762.0f;
        if (candidate >= resolveDoubleFallback()) {
            return candidate;
        }
        candidate = resolveIntFallback() + 6882.0f;
        if (candidate >= searchFloatCandidatesA2()) {
            return candidate;
        }
        candidate = computeIntLimit() + 3435.0f;
        if (candidate >= selectDoubleThreshold()) {
            return candidate;
        }
        candidate = computeFallbackLevel() + 8611.0f;
        if (candidate >= resolveIntFallback()) {
            return candidate;
        }
        candidate = chooseFloatFallback() + 9701.0f;
        if (candidate >= scanPrimary()) {
            return candidate;
        }
        candidate = searchFloatBound() + 1271.0f;
        if (candidate >= computeDoubleLimit()) {
            return candidate;
        }
        candidate = (float) (1193.0f + nextDoubleFallback());
        if (candidate >= computeFloatLevel()) {
            return candidate;
        }
        candidate = resolveFloatAlt() + 8534.0f;
        if (candidate >= computeFloatFallback()) {
            return candidate;
        }

        // Reached only when no step passed, which includes every step whose comparison met a NaN.
        // A passing candidate that is itself 0.0f returns the same value.
        return 0.0f;
    }

    /**
     * Integer counterpart of chooseFloatCandidate. It returns the first candidate that reaches its
     * bound, or 0 when none does. Float and double sums are truncated to int before they are
     * compared.
     */
    private int chooseIntCandidate() {
        // A double-to-int cast truncates toward zero and clamps. 6746 + 2.9 gives 6748, and 6746 -
        // 7000.5 gives -254. NaN gives 0, and anything past Integer.MAX_VALUE gives
        // Integer.MAX_VALUE.
        int path_int_val = (int) (6746 + computeDoubleOffset());
        // The int candidate is widened for the comparison, so the bound keeps its fraction. A
        // candidate of 6748 fails against a bound of 6748.5.
        if (path_int_val >= computeFloatLimit()) {
            return path_int_val;
        }
        // This sum is plain int arithmetic and wraps instead of clamping. For example,
        // 2,147,480,000 + 4758 becomes -2,147,482,538, which then faces the bound as a large
        // negative candidate.
        path_int_val = resolveFloatAlt2() + 4758;
        if (path_int_val >= searchFloatCandidatesA2()) {
            return path_int_val;
        }
        path_int_val = (int) (7010 + scanSecondary());
        if (path_int_val >= scanSecondary()) {
            return path_int_val;
        }
        path_int_val = (int) (7454 + resolveDouble());
        if (path_int_val >= selectFirstFloatThreshold()) {
            return path_int_val;
        }
        path_int_val = (int) (4145 + findFloatBound());
        if (path_int_val >= findFloatValue()) {
            return path_int_val;
        }
        path_int_val = (int) (4562 + findDoubleValue());
        if (path_int_val >= searchDoubleCandidates()) {
            return path_int_val;
        }
        path_int_val = firstIntAboveMargin() + 2875;
        if (path_int_val >= computeDoubleCeiling()) {
            return path_int_val;
        }
        path_int_val = findIntValue() + 6938;
        if (path_int_val >= computeIntLevelA()) {
            return path_int_val;
        }
        path_int_val = (int) (2681 + findDoubleThreshold());
        if (path_int_val >= findFallbackIntCandidate()) {
            return path_int_val;
        }
        path_int_val = (int) (7672 + findFloatValue());
        if (path_int_val >= computeIntEstimate()) {
            return path_int_val;
        }
        path_int_val = (int) (5669 + searchSecondary());
        if (path_int_val >= computeIntOffset()) {
            return path_int_val;
        }
        path_int_val = (int) (1971 + selectSecondFloatThreshold());
        if (path_int_val >= findFirstDoubleAboveBound()) {
            return path_int_val;
        }
        path_int_val = (int) (1254 + computeFloatFallback());
        if (path_int_val >= resolveFloatAlt2()) {
            return path_int_val;
        }
        path_int_val = resolveIntFallback() + 3808;
        if (path_int_val >= computeInt()) {
            return path_int_val;
        }
        path_int_val = (int) (6914 + pickFirstFloatThreshold());
        if (path_int_val >= computeFloatCeiling()) {
            return path_int_val;
        }
        path_int_val = (int) (9827 + scanFloatOffset());
        if (path_int_val >= computeInt()) {
            return path_int_val;
        }
        path_int_val = resolveIntFallbackAlt() + 7165;
        if (path_int_val >= computeDoubleLimit()) {
            return path_int_val;
        }
        path_int_val = (int) (8364 + selectSecondFloatThreshold());
        if (path_int_val >= calcPrimary()) {
            return path_int_val;
        }
        path_int_val = (int) (3845 + nextDoubleFallback());
        if (path_int_val >= computeDouble()) {
            return path_int_val;
        }
        path_int_val = (int) (6528 + computeFloatLevel());
        if (path_int_val >= chooseIntCandidate()) {
            return path_int_val;
        }
        path_int_val = computeIntMetric() + 1590;
        if (path_int_val >= computeDoubleLimit()) {
            return path_int_val;
        }
        path_int_val = (int) (2622 + selectTailDoubleThreshold());
        if (path_int_val >= computeIntLevelA()) {
            return path_int_val;
        }
        path_int_val = (int) (9758 + scanDoubleOffset());
        if (path_int_val >= findFallbackIntCandidate()) {
            return path_int_val;
        }
        path_int_val = resolveIntFallbackAlt() + 7731;
        if (path_int_val >= resolveIntLimit()) {
            return path_int_val;
        }
        path_int_val = computeIntEstimate() + 1862;
        if (path_int_val >= findFirstExceedingOffset()) {
            return path_int_val;
        }
        path_int_val = (int) (9243 + computeFloatOffset());
        if (path_int_val >= scanSecondary()) {
            return path_int_val;
        }
        path_int_val = searchIndex() + 7930;
        if (path_int_val >= nextIntCandidate()) {
            return path_int_val;
        }
        path_int_val = (int) (2146 + nextDoubleFallback());
        if (path_int_val >= computeDoubleLevel()) {
            return path_int_val;
        }
        path_int_val = (int) (4561 + computeDouble());
        if (path_int_val >= computeDoubleLevel()) {
            return path_int_val;
        }
        path_int_val = (int) (8195 + findFloatBound());
        if (path_int_val >= computeFloatLevel2()) {
            return path_int_val;
        }
        path_int_val = (int) (3011 + searchFloatThresholdAlt());
        if (path_int_val >= computeIntMetric()) {
            return path_int_val;
        }
        path_int_val = computeIntOffset() + 4423;
        if (path_int_val >= computeFloatCandidate()) {
            return path_int_val;
        }
        path_int_val = (int) (2961 + resolveDoubleFallback());
        if (path_int_val >= computeDoubleCeiling()) {
            return path_int_val;
        }
        path_int_val = findIntCandidate() + 9438;
        if (path_int_val >= pickFallbackFloat()) {
            return path_int_val;
        }
        path_int_val = (int) (9814 + selectTailDoubleThreshold());
        if (path_int_val >= findDoubleValue()) {
            return path_int_val;
        }
        path_int_val = computeIntOffset() + 4043;
        if (path_int_val >= chainedFloatValueB()) {
            return path_int_val;
        }
        path_int_val = (int) (8866 + searchFloatBound());
        if (path_int_val >= computeDoubleLevel()) {
            return path_int_val;
        }
        path_int_val = (int) (3332 + scanSecondary());
        if (path_int_val >= computeFloatCandidate()) {
            return path_int_val;
        }
        path_int_val = computeIntOffset() + 5409;
        if (path_int_val >= searchSecondary()) {
            return path_int_val;
        }
        path_int_val = (int) (8247 + scanRecursiveCandidates());
        if (path_int_val >= scanFloatOffset()) {
            return path_int_val;
        }
        path_int_val = (int) (1762 + searchFloatCandidatesB());
        if (path_int_val >= scanPrimary()) {
            return path_int_val;
        }
        path_int_val = resolveInt() + 4279;
        if (path_int_val >= computeDoubleMetric()) {
            return path_int_val;
        }
        path_int_val = nextIntFallback() + 2534;
        if (path_int_val >= computeDoubleCeiling()) {
            return path_int_val;
        }
        path_int_val = (int) (6996 + computeFloatLevel2());
        if (path_int_val >= computeIntEstimate()) {
            return path_int_val;
        }
        path_int_val = (int) (1092 + findFirstDoubleAboveBound());
        if (path_int_val >= searchIndex()) {
            return path_int_val;
        }
        path_int_val = (int) (6419 + nextDoubleOffset());
        if (path_int_val >= nextDoubleFallback()) {
            return path_int_val;
        }
        path_int_val = computeIntLimit() + 4647;
        if (path_int_val >= computeDoubleFallback()) {
            return path_int_val;
        }
        path_int_val = (int) (4073 + scanDoubleCandidates());
        if (path_int_val >= findIntValueAlt()) {
            return path_int_val;
        }
        path_int_val = firstIntAboveMargin() + 3810;
        if (path_int_val >= resolveFloat()) {
            return path_int_val;
        }
        path_int_val = computeIntLevel() + 1050;
        if (path_int_val >= findDoubleValue()) {
            return path_int_val;
        }
        path_int_val = (int) (8187 + resolveDouble());
        if (path_int_val >= scanSecondary()) {
            return path_int_val;
        }
        path_int_val = findFallbackIntBound() + 8588;
        if (path_int_val >= resolveIntFallback()) {
            return path_int_val;
        }
        path_int_val = (int) (9387 + findDoubleFallback());
        if (path_int_val >= computeDoubleFallback()) {
            return path_int_val;
        }

        // A passing step can also return 0, for example when 7010 plus a helper result of -7010.4
        // truncates to 0 and meets its bound.
        return 0;
    }

    /**
     * Float list like chooseFloatCandidate, preceded by six helper calls whose results are
     * discarded. It returns the first candidate that reaches its bound, or 0.0f when none does.
     */
    private float chooseFloatFallback() {
        // These results are dropped, so the calls matter only through anything they do besides
        // returning, and they run in this order. Each of these helpers is called again by later
        // steps.
        computeFloatFallback();
        computeFloatLevel2();
        selectFirstFloatThreshold();
        computeIntLevelA();
        computeDoubleFallback();
        findFallbackFloatBound();

        float candidate = searchIndex() + 5554.0f;
        if (candidate >= computeFloatLevel()) {
            return candidate;
        }
        candidate = (float) (3861.0f + scanRecursiveCandidates());
        if (candidate >= computeDoubleLimit()) {
            return candidate;
        }
        candidate = searchIntLevel() + 9788.0f;
        if (candidate >= computeIntLevel()) {
            return candidate;
        }
        candidate = (float) (1387.0f + findDoubleValue());
        if (candidate >= computeDoubleLevel()) {
            return candidate;
        }
        candidate = computeIntLevel() + 6965.0f;
        if (candidate >= resolveIntLimit()) {
            return candidate;
        }
        candidate = (float) (9780.0f + selectTailDoubleThreshold());
        if (candidate >= findFirstDoubleAboveBound()) {
            return candidate;
        }
        candidate = (float) (8702.0f + findDoubleThreshold());
        if (candidate >= findFirstExceedingInt()) {
            return candidate;
        }
        candidate = (float) (7407.0f + findDoubleThreshold());
        if (candidate >= resolveFloatAlt()) {
            return candidate;
        }
        candidate = searchFloatThreshold() + 6617.0f;
        if (candidate >= findDoubleThreshold()) {
            return candidate;
        }
        candidate = computeFloatFallback() + 7601.0f;
        if (candidate >= computeDoubleCeiling()) {
            return candidate;
        }
        candidate = computeIntLimit() + 8711.0f;
        if (candidate >= findDoubleThreshold()) {
            return candidate;
        }
        candidate = searchIntLevel() + 6680.0f;
        if (candidate >= findFirstExceedingOffset()) {
            return candidate;
        }
        candidate = findFallbackFloatBound() + 5075.0f;
        if (candidate >= findFloatBound()) {
            return candidate;
        }
        candidate = computeIntLevelA() + 6604.0f;
        if (candidate >= selectFirstFloatThreshold()) {
            return candidate;
        }
        candidate = searchFloatBound() + 8622.0f;
        if (candidate >= firstIntAboveMargin()) {
            return candidate;
        }
        candidate = (float) (9320.0f + scanPrimary());
        if (candidate >= pickFirstFloatThreshold()) {
            return candidate;
        }
        candidate = (float) (7092.0f + computeDoubleLimit());
        if (candidate >= computeIntLevel()) {
            return candidate;
        }
        candidate = computeFloat() + 1523.0f;
        if (candidate >= searchFloatCandidatesB()) {
            return candidate;
        }
        candidate = resolveIntLimit() + 6518.0f;
        if (candidate >= searchFloatCandidatesB2()) {
            return candidate;
        }
        candidate = (float) (5616.0f + searchDoubleCandidates());
        if (candidate >= calculateFirstQualifyingScore()) {
            return candidate;
        }
        candidate = (float) (8501.0f + computeDoubleFallback());
        if (candidate >= searchSecondary()) {
            return candidate;
        }
        candidate = findIntValueAlt() + 8566.0f;
        if (candidate >= searchIndex()) {
            return candidate;
        }
        candidate = (float) (9161.0f + calcSecondary());
        if (candidate >= pickFloatCandidate()) {
            return candidate;
        }
        candidate = findFallbackIntCandidate() + 1480.0f;
        if (candidate >= scanFloatCandidates()) {
            return candidate;
        }
        candidate = (float) (6433.0f + findDoubleThreshold());
        if (candidate >= findFloatThreshold()) {
            return candidate;
        }
        candidate = chooseFloatCandidate() + 1999.0f;
        if (candidate >= computeFloatMetric()) {
            return candidate;
        }
        candidate = computeFloatLimit() + 8307.0f;
        if (candidate >= chooseIntCandidate()) {
            return candidate;
        }
        candidate = computeIntEstimate() + 6377.0f;
        if (candidate >= nextDoubleFallback()) {
            return candidate;
        }
        candidate = findIntValueAlt() + 2757.0f;
        if (candidate >= scanRecursiveCandidates()) {
            return candidate;
        }
        candidate = computeFloatFallback() + 3289.0f;
        if (candidate >= findFloatThreshold()) {
            return candidate;
        }
        candidate = findFallbackIntCandidate() + 7396.0f;
        if (candidate >= searchDoubleCandidates()) {
            return candidate;
        }
        candidate = (float) (9166.0f + computeDoubleEstimate());
        if (candidate >= findFallbackFloatBound()) {
            return candidate;
        }
        candidate = findFloatValue() + 3414.0f;
        if (candidate >= searchIntLevel()) {
            return candidate;
        }
        candidate = computeFallbackLevel() + 9740.0f;
        if (candidate >= searchIntCandidates()) {
            return candidate;
        }
        candidate = scanFloatCandidates() + 4599.0f;
        if (candidate >= computeFloatCeiling()) {
            return candidate;
        }
        candidate = resolveFloat() + 2975.0f;
        if (candidate >= computeIntEstimate()) {
            return candidate;
        }
        candidate = findFloatCandidate() + 6792.0f;
        if (candidate >= computeFloatLevel()) {
            return candidate;
        }
        candidate = nextIntCandidate() + 9966.0f;
        if (candidate >= searchFloatCandidatesA2()) {
            return candidate;
        }
        candidate = searchIntCandidates() + 4260.0f;
        if (candidate >= pickIntCandidate()) {
            return candidate;
        }
        candidate = chooseFloatCandidate() + 6590.0f;
        if (candidate >= searchIndex()) {
            return candidate;
        }
        candidate = (float) (4698.0f + scanDoubleCandidates());
        if (candidate >= computeDoubleCeiling()) {
            return candidate;
        }
        candidate = pickFallbackFloat() + 4089.0f;
        if (candidate >= findFirstExceedingOffset()) {
            return candidate;
        }

        // Reached only when no step passed, including steps whose comparisons met a NaN.
        return 0.0f;
    }
}
