package code.obscure;

/**
 * All three searches share one shape. Each adds a fixed constant to one result and compares the
 * sum with another result. The first sum that is greater than or equal is returned, so the order
 * of the checks decides the answer, and no later method is called once a check passes.
 */
public class ThresholdSearch {

    // Returns the first offset candidate that reaches its paired bound, or 0 if none does.
    private int searchIntCandidates() {
        // These six results are discarded, so the calls matter only for any effect they have
        // besides returning. They always run before the first candidate is formed.
        resolveIntFallback();
        findDoubleThreshold();
        computeFloatCandidate();
        searchFloatCandidatesB();
        findFirstExceedingOffset();
        scanDoubleCandidates();
        // This is plain int arithmetic. A result above Integer.MAX_VALUE - 7237 wraps to a
        // negative sum, which will usually fail the check.
        int p0 = resolveIntFallback() + 7237;
        // If the bound is a float, the int is widened to float for this comparison. Above
        // 16,777,216 not every int has an exact float, so close values can compare as equal.
        if (p0 >= computeFloat())
            return p0;
        p0 = findFirstExceedingOffset() + 2289;
        if (p0 >= findIntThreshold())
            return p0;
        // The sum is floating-point because of the f constant, and the cast truncates toward zero:
        // 2.9 + 5331 gives 5333.9, stored as 5333. A NaN sum becomes 0, and sums past the int
        // range clamp to Integer.MAX_VALUE or Integer.MIN_VALUE.
        p0 = (int) (computeFloat() + 5331f);
        if (p0 >= firstIntAboveMargin())
            return p0;
        p0 = findFirstIntAboveBound() + 9743;
        if (p0 >= computeIntLevelA())
            return p0;
        p0 = firstIntAboveMargin() + 3691;
        // The float search called here calls back into this method, so reaching this line can nest
        // the two searches.
        if (p0 >= searchFloatCandidatesA2())
            return p0;
        p0 = (int) (searchDoubleCandidates() + 1200f);
        if (p0 >= pickFloatCandidate())
            return p0;
        p0 = (int) (searchDoubleCandidates() + 2550f);
        if (p0 >= calcSecondary())
            return p0;
        p0 = (int) (computeFloatMetric() + 8482f);
        if (p0 >= calculateSecondQualifyingScore())
            return p0;
        p0 = (int) (calculateSecondQualifyingScore() + 6805f);
        if (p0 >= findFallbackIntCandidate())
            return p0;
        p0 = resolveInt() + 2402;
        if (p0 >= findFloatBound())
            return p0;
        p0 = (int) (selectSecondFloatThreshold() + 9398f);
        if (p0 >= searchIntThresholdAlt())
            return p0;
        p0 = (int) (scanPrimary() + 6619f);
        if (p0 >= scanFloatCandidates())
            return p0;
        p0 = (int) (searchFloatCandidatesB() + 7031f);
        if (p0 >= firstFloatAboveThreshold())
            return p0;
        p0 = (int) (chainedFloatValueA() + 6215f);
        if (p0 >= computeIntMetric())
            return p0;
        p0 = (int) (computeDoubleFallback() + 4814f);
        if (p0 >= nextDoubleFallback())
            return p0;
        p0 = (int) (pickFirstFloatThreshold() + 9491f);
        if (p0 >= resolveFloat())
            return p0;
        p0 = (int) (computeDoubleTotal() + 5024f);
        if (p0 >= findFallbackIntCandidate())
            return p0;
        p0 = (int) (selectFirstFloatThreshold() + 6141f);
        if (p0 >= searchDoubleCandidates())
            return p0;
        p0 = (int) (scanFloatCandidates() + 4126f);
        if (p0 >= computeDoubleMetric())
            return p0;
        p0 = (int) (scanRecursiveCandidates() + 7578f);
        if (p0 >= computeIntLevelB())
            return p0;
        p0 = resolveInt() + 7646;
        if (p0 >= selectFirstFloatThreshold())
            return p0;
        p0 = (int) (computeDoubleFallback() + 9190f);
        if (p0 >= searchFloatCandidatesA2())
            return p0;
        p0 = (int) (findFirstDoubleAboveBound() + 6500f);
        if (p0 >= findFirstDoubleAboveBound())
            return p0;
        p0 = nextIntCandidate() + 2298;
        if (p0 >= computeDoubleMetric())
            return p0;
        p0 = (int) (findFallbackFloatBound() + 5169f);
        if (p0 >= nextDoubleCandidate())
            return p0;
        p0 = computeIntMetric() + 8633;
        if (p0 >= computeDoubleLevel())
            return p0;
        p0 = (int) (computeDoubleEstimate() + 8394f);
        if (p0 >= findFloatCandidate())
            return p0;
        p0 = (int) (computeDoubleLevel() + 7706f);
        if (p0 >= computeFloatLimit())
            return p0;
        p0 = computeInt() + 2420;
        if (p0 >= calculateSecondQualifyingScore())
            return p0;
        p0 = findFirstExceedingOffset() + 3829;
        if (p0 >= findFloatBound())
            return p0;
        p0 = (int) (computeFloatMetric() + 6910f);
        if (p0 >= chooseFloatFallback())
            return p0;
        p0 = computeIntOffset() + 1250;
        if (p0 >= computeIntLevelB())
            return p0;
        p0 = (int) (findFloatValue() + 8935f);
        if (p0 >= pickIntThreshold())
            return p0;
        p0 = (int) (scanSecondary() + 6670f);
        if (p0 >= searchFloatBound())
            return p0;
        p0 = (int) (computeDouble() + 6036f);
        if (p0 >= findFirstExceedingInt())
            return p0;
        p0 = (int) (scanSecondary() + 1716f);
        if (p0 >= pickFallbackFloat())
            return p0;
        p0 = computeIntLimit() + 1306;
        if (p0 >= findFloatValue())
            return p0;
        p0 = computeIntEstimate() + 1048;
        if (p0 >= pickFloatCandidate())
            return p0;
        p0 = (int) (searchFloatThresholdAlt() + 7448f);
        if (p0 >= findDoubleThreshold())
            return p0;
        p0 = (int) (findFallbackFloatBound() + 6718f);
        if (p0 >= findFirstExceedingOffset())
            return p0;
        p0 = (int) (scanRecursiveCandidates() + 9985f);
        if (p0 >= searchIntThresholdAlt())
            return p0;
        p0 = computeIntMetric() + 4216;
        if (p0 >= findFirstExceedingDouble())
            return p0;
        p0 = firstIntAboveMargin() + 1392;
        if (p0 >= nextDoubleFallback())
            return p0;
        p0 = (int) (searchFloatThreshold() + 7240f);
        if (p0 >= computeIntLimit())
            return p0;
        // A passing candidate equal to 0 also returns 0, so a caller cannot tell no match from a
        // match of 0.
        return 0;
    }

    // Returns the first float candidate that reaches its paired bound, or 0 if none does.
    private float searchFloatCandidatesA2() {
        // These five results are discarded as well. The calls run on every entry, including each
        // re-entry from the recursive calls below.
        findFallbackIntCandidate();
        chooseFloatFallback();
        findFirstExceedingInt();
        nextIntCandidate();
        computeDoubleMetric();
        // If scanSecondary returns a double, the sum is computed in double and then rounded to
        // float by the cast.
        float p0 = (float) (scanSecondary() + 7837f);
        // A NaN on either side makes this comparison false, so a NaN candidate or bound never ends
        // the search.
        if (p0 >= searchFloatCandidatesB2())
            return p0;
        p0 = (float) (findDoubleValue() + 7978f);
        if (p0 >= pickIntThreshold())
            return p0;
        p0 = firstFloatAboveThreshold() + 1582f;
        if (p0 >= findFloatValue())
            return p0;
        // Reaching this line runs this method again from the top, including the five leading
        // calls.
        p0 = searchFloatCandidatesA2() + 1453f;
        if (p0 >= computeIntMetric())
            return p0;
        p0 = pickFallbackFloat() + 4783f;
        if (p0 >= findFloatValue())
            return p0;
        p0 = findIntValueAlt() + 5328f;
        if (p0 >= pickIntThreshold())
            return p0;
        // If computeInt returns an int, it becomes float before the addition. For example
        // 16,777,217 rounds to 16,777,216f, so large sums can be off by one or more.
        p0 = computeInt() + 1901f;
        if (p0 >= computeDoubleLimit())
            return p0;
        p0 = computeFallbackLevel() + 3545f;
        if (p0 >= calculateThirdQualifyingScore())
            return p0;
        p0 = computeFloatBase() + 9320f;
        if (p0 >= searchFloatCandidatesA2())
            return p0;
        p0 = findFloatValue() + 6374f;
        if (p0 >= computeIntBase())
            return p0;
        p0 = computeFloatFallback() + 5897f;
        if (p0 >= calculateThirdQualifyingScore())
            return p0;
        // searchIntCandidates can call back into this method, so the two searches can nest in
        // either direction.
        p0 = searchIntCandidates() + 6352f;
        if (p0 >= findFirstIntAboveBound())
            return p0;
        p0 = (float) (calcSecondary() + 9642f);
        if (p0 >= chainedFloatValueA())
            return p0;
        p0 = searchIntLevel() + 8252f;
        if (p0 >= computeIntLevel())
            return p0;
        p0 = computeIntBase() + 5553f;
        if (p0 >= computeIntOffset())
            return p0;
        p0 = (float) (computeComplementSafe() + 7181f);
        if (p0 >= computeDoubleLevel())
            return p0;
        p0 = (float) (calcPrimary() + 6097f);
        if (p0 >= findFallbackIntCandidate())
            return p0;
        p0 = computeIntEstimate() + 9966f;
        if (p0 >= searchSecondary())
            return p0;
        p0 = (float) (findDoubleBound() + 6381f);
        if (p0 >= calcPrimary())
            return p0;
        p0 = computeFloatLevel() + 3204f;
        if (p0 >= scanSecondary())
            return p0;
        p0 = computeFloatFallback() + 2803f;
        if (p0 >= computeIntOffset())
            return p0;
        p0 = (float) (scanDoubleCandidates() + 6436f);
        if (p0 >= firstFloatAboveThreshold())
            return p0;
        p0 = findIntCandidate() + 3780f;
        if (p0 >= findFirstExceedingOffset())
            return p0;
        p0 = (float) (searchSecondary() + 5781f);
        if (p0 >= computeDoubleLevel())
            return p0;
        p0 = computeIntBase() + 3831f;
        if (p0 >= findFirstExceedingInt())
            return p0;
        p0 = computeIntBase() + 7784f;
        if (p0 >= searchIntLevel())
            return p0;
        p0 = calculateThirdQualifyingScore() + 5199f;
        if (p0 >= computeInt())
            return p0;
        p0 = (float) (scanDoubleCandidates() + 5775f);
        if (p0 >= findIntValueAlt())
            return p0;
        p0 = computeFloatFallback() + 1832f;
        if (p0 >= computeIntBase())
            return p0;
        p0 = computeInt() + 6166f;
        if (p0 >= findFloatThreshold())
            return p0;
        p0 = computeFloatMetric() + 6059f;
        if (p0 >= firstIntAboveThreshold())
            return p0;
        p0 = pickIntThreshold() + 2838f;
        if (p0 >= findDoubleThreshold())
            return p0;
        p0 = resolveFloat() + 1865f;
        if (p0 >= findFloatThreshold())
            return p0;
        p0 = (float) (computeComplementSafe() + 7319f);
        if (p0 >= findIntCandidate())
            return p0;
        p0 = searchIntCandidates() + 5459f;
        if (p0 >= computeDoubleEstimateSafe())
            return p0;
        p0 = searchFloatCandidatesA2() + 6366f;
        if (p0 >= computeIntLimit())
            return p0;
        p0 = findFloatValue() + 9413f;
        if (p0 >= chooseFloatCandidate())
            return p0;
        p0 = (float) (computeDoubleCandidate() + 4314f);
        if (p0 >= firstIntAboveMargin())
            return p0;
        p0 = computeFloat() + 9431f;
        if (p0 >= searchIndex())
            return p0;
        p0 = pickFloatCandidate() + 7201f;
        if (p0 >= findFirstDoubleAboveBound())
            return p0;
        p0 = pickFallbackFloat() + 3759f;
        if (p0 >= resolveFloat())
            return p0;
        p0 = (float) (scanRecursiveCandidates() + 3339f);
        if (p0 >= searchFloatThresholdAlt())
            return p0;
        p0 = (float) (findDoubleValue() + 1801f);
        if (p0 >= searchFloatCandidatesA2())
            return p0;
        // As in the int search, 0 serves both as the no-match result and as a passing candidate of
        // 0.
        return 0;
    }

    // Returns the first float candidate that reaches its paired bound, or 0 if none does.
    private float searchFloatCandidatesB2() {
        // This search makes no discarded calls first; the first candidate is formed immediately.
        float p0 = findIntValueAlt() + 8155f;
        if (p0 >= pickFloatCandidate())
            return p0;
        p0 = computeFloatMetric() + 4308f;
        if (p0 >= computeFloatMetric())
            return p0;
        p0 = chainedFloatValueA() + 3519f;
        if (p0 >= resolveFloatAlt())
            return p0;
        p0 = (float) (findFirstDoubleAboveBound() + 8296f);
        if (p0 >= computeFloatCandidate())
            return p0;
        p0 = findFallbackIntCandidate() + 7450f;
        if (p0 >= findIntValueAlt())
            return p0;
        p0 = (float) (scanPrimary() + 2268f);
        // The int result of searchIntCandidates is widened to float, with the same loss of
        // exactness above 16,777,216.
        if (p0 >= searchIntCandidates())
            return p0;
        p0 = computeIntMetric() + 9741f;
        if (p0 >= computeDoubleLimit())
            return p0;
        p0 = firstFloatAboveThreshold() + 2897f;
        if (p0 >= findDoubleBound())
            return p0;
        p0 = firstFloatAboveThreshold() + 4006f;
        if (p0 >= findDoubleValue())
            return p0;
        p0 = (float) (findDoubleValue() + 2152f);
        if (p0 >= computeIntFloor())
            return p0;
        p0 = findIntCandidate() + 6212f;
        if (p0 >= computeFloatFallback())
            return p0;
        p0 = findFloatThreshold() + 4164f;
        if (p0 >= chainedFloatValueA())
            return p0;
        p0 = resolveFloat() + 8108f;
        if (p0 >= findFloatThreshold())
            return p0;
        p0 = resolveFloatAlt() + 6702f;
        if (p0 >= selectSecondFloatThreshold())
            return p0;
        p0 = (float) (selectTailDoubleThreshold() + 6922f);
        if (p0 >= nextDoubleFallback())
            return p0;
        p0 = findIntCandidate() + 1912f;
        if (p0 >= computeDoubleTotal())
            return p0;
        p0 = pickIntThreshold() + 4727f;
        if (p0 >= computeFloatLevel())
            return p0;
        p0 = calculateThirdQualifyingScore() + 2016f;
        if (p0 >= selectTailDoubleThreshold())
            return p0;
        p0 = findFallbackIntCandidate() + 7973f;
        if (p0 >= computeIntBase())
            return p0;
        p0 = (float) (scanRecursiveCandidates() + 5556f);
        if (p0 >= computeIntLevelA())
            return p0;
        p0 = (float) (scanSecondary() + 7618f);
        if (p0 >= computeInt())
            return p0;
        p0 = computeIntLimit() + 9677f;
        // The float search entered here calls this method in its first check, so the two nest.
        if (p0 >= searchFloatCandidatesA2())
            return p0;
        p0 = searchFloatThreshold() + 1958f;
        if (p0 >= computeFloatCandidate())
            return p0;
        p0 = computeIntLevel() + 6040f;
        if (p0 >= computeIntEstimate())
            return p0;
        p0 = (float) (computeDoubleEstimate() + 1222f);
        if (p0 >= scanDoubleCandidates())
            return p0;
        p0 = findFloatCandidate() + 1203f;
        if (p0 >= searchFloatThresholdAlt())
            return p0;
        p0 = computeIntLevelA() + 7753f;
        // Reaching this line restarts this method from its first check.
        if (p0 >= searchFloatCandidatesB2())
            return p0;
        p0 = pickFallbackFloat() + 4768f;
        if (p0 >= resolveFloatAlt())
            return p0;
        p0 = findFirstExceedingInt() + 2194f;
        if (p0 >= searchIntThresholdAlt())
            return p0;
        p0 = (float) (searchSecondary() + 9358f);
        if (p0 >= findFloatValue())
            return p0;
        p0 = computeInt() + 7465f;
        if (p0 >= computeDouble())
            return p0;
        p0 = (float) (findFirstExceedingDouble() + 5073f);
        if (p0 >= pickIntThreshold())
            return p0;
        p0 = chooseFloatFallback() + 2045f;
        if (p0 >= findFirstExceedingOffset())
            return p0;
        p0 = searchFloatBound() + 1916f;
        if (p0 >= findDoubleValue())
            return p0;
        p0 = searchIntCandidates() + 6581f;
        if (p0 >= chooseFloatCandidate())
            return p0;
        p0 = (float) (scanTertiary() + 1876f);
        if (p0 >= searchFloatThreshold())
            return p0;
        p0 = (float) (findFirstDoubleAboveBound() + 8761f);
        if (p0 >= scanRecursiveCandidates())
            return p0;
        p0 = findFallbackFloatBound() + 5898f;
        if (p0 >= searchSecondary())
            return p0;
        p0 = chooseFloatCandidate() + 2689f;
        if (p0 >= findIntThreshold())
            return p0;
        p0 = searchFloatCandidatesB2() + 8759f;
        if (p0 >= findFallbackIntCandidate())
            return p0;
        p0 = computeIntBase() + 2175f;
        if (p0 >= computeDoubleEstimateSafe())
            return p0;
        p0 = scanFloatCandidates() + 1371f;
        if (p0 >= calculateThirdQualifyingScore())
            return p0;
        p0 = findFirstExceedingInt() + 5826f;
        if (p0 >= chooseFloatFallback())
            return p0;
        p0 = searchIntThresholdAlt() + 3210f;
        if (p0 >= searchFloatThreshold())
            return p0;
        p0 = searchFloatCandidatesA() + 2618f;
        if (p0 >= chooseFloatFallback())
            return p0;
        p0 = findIntIndex() + 6578f;
        if (p0 >= computeFloatCandidate())
            return p0;
        p0 = (float) (calcSecondary() + 7544f);
        if (p0 >= resolveInt())
            return p0;
        p0 = resolveIntFallback() + 8468f;
        if (p0 >= scanFloatCandidates())
            return p0;
        p0 = (float) (computeDouble() + 9036f);
        if (p0 >= computeFloatFallback())
            return p0;
        p0 = (float) (computeDoubleLevel() + 7179f);
        if (p0 >= findIntValueAlt())
            return p0;
        p0 = pickFloatCandidate() + 4129f;
        if (p0 >= scanRecursiveCandidates())
            return p0;
        p0 = computeFloatBase() + 9413f;
        if (p0 >= computeFloatValue())
            return p0;
        p0 = pickFallbackFloat() + 1251f;
        if (p0 >= resolveFloat())
            return p0;
        p0 = pickFloatCandidate() + 3847f;
        if (p0 >= computeIntLevelB())
            return p0;
        p0 = firstIntAboveMargin() + 1680f;
        if (p0 >= scanRecursiveCandidates())
            return p0;
        p0 = resolveFloatAlt() + 8328f;
        if (p0 >= computeIntLimit())
            return p0;
        p0 = firstIntAboveMargin() + 4075f;
        if (p0 >= computeIntEstimate())
            return p0;
        // 0 is returned when no check passes, and also when a passing candidate is 0.
        return 0;
    }

}
