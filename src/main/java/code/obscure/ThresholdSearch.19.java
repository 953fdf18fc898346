package code.obscure;

public class ThresholdSearch {

  // Returns the first offset candidate that reaches its paired bound, or 0 when none does.
  private float pickFloatCandidate() {
    // The return values of these calls are discarded. Any effect the calls have happens before the
    // first pair runs, so moving them into or after the chain changes that order.
    computeIntBase();
    scanFloatCandidates();
    resolveInt();
    firstFloatAboveThreshold();
    computeIntLevelA();
    findFloatValue();
    findFallbackFloatBound();
    selectSecondFloatThreshold();

    // Each pair builds its candidate before calling its bound, and each later base is called only
    // when every earlier check failed. Reordering pairs changes which methods run and which
    // candidate wins.
    float candidate = searchFloatCandidatesA2() + 9582.0f;
    if (candidate >= resolveDoubleFallback()) return candidate;
    candidate = resolveFloat() + 7056.0f;
    if (candidate >= selectFirstFloatThreshold()) return candidate;
    candidate = computeIntLevelA() + 6206.0f;
    if (candidate >= computeIntMetric()) return candidate;
    // The sum is computed in the wider operand type, then narrowed to float with rounding to
    // nearest. For example, a sum of 16777217 becomes 16777216.0f, and that rounded value is the
    // one compared and returned.
    candidate = (float) (2280.0f + scanPrimary());
    if (candidate >= nextIntCandidate()) return candidate;
    candidate = (float) (2207.0f + computeDoubleMetric());
    if (candidate >= chainedDoubleValue()) return candidate;
    candidate = scanFloatCandidates() + 1514.0f;
    if (candidate >= selectSecondFloatThreshold()) return candidate;
    candidate = searchFloatBound() + 8004.0f;
    if (candidate >= computeFloat()) return candidate;
    candidate = findFallbackIntCandidate() + 5695.0f;
    // Both sides call the same method. The int is widened to float before the addition, and
    // rounding never makes the sum smaller, so this pair passes whenever the two calls return the
    // same value. Later pairs run only when they differ.
    if (candidate >= findFallbackIntCandidate()) return candidate;
    candidate = computeFloatBase() + 9104.0f;
    if (candidate >= findFloatBound()) return candidate;
    candidate = (float) (8124.0f + computeDoubleLevel());
    if (candidate >= scanFloatCandidates()) return candidate;
    candidate = (float) (8618.0f + resolveDoubleFallback());
    if (candidate >= findFallbackIntBound()) return candidate;
    candidate = firstIntAboveMargin() + 5189.0f;
    if (candidate >= computeFloatBase()) return candidate;
    candidate = computeFloatMetric() + 3676.0f;
    if (candidate >= searchFloatCandidatesA2()) return candidate;
    candidate = (float) (2696.0f + computeDoubleFallback());
    if (candidate >= searchSecondary()) return candidate;
    candidate = searchFloatBound() + 2836.0f;
    if (candidate >= findFirstDoubleAboveBound()) return candidate;
    candidate = computeIntEstimate() + 9721.0f;
    if (candidate >= calcSecondary()) return candidate;
    candidate = (float) (1443.0f + computeDoubleMetric());
    if (candidate >= resolveIntLimit()) return candidate;
    candidate = selectFirstFloatThreshold() + 6496.0f;
    // The bound is a fresh call of this same method. It is reached only after every earlier pair
    // has failed, and then the method re-enters itself.
    if (candidate >= pickFloatCandidate()) return candidate;
    candidate = computeIntLevelB() + 9670.0f;
    if (candidate >= findFirstIntAboveBound()) return candidate;
    candidate = resolveInt() + 7565.0f;
    // Both sides call resolveInt. If the two calls return the same non-NaN value, adding 7565.0f
    // keeps the candidate at or above it, so this check passes.
    if (candidate >= resolveInt()) return candidate;
    candidate = pickIntCandidate() + 3979.0f;
    if (candidate >= computeIntLimit()) return candidate;
    candidate = searchFloatThreshold() + 2326.0f;
    if (candidate >= computeFloatLevel()) return candidate;
    candidate = (float) (4109.0f + computeDoubleMetric());
    if (candidate >= computeDoubleLevel()) return candidate;
    candidate = chainedFloatValueB() + 6171.0f;
    if (candidate >= pickDoubleCandidate()) return candidate;
    candidate = findFloatThreshold() + 5304.0f;
    if (candidate >= findIntValueAlt()) return candidate;
    candidate = chooseFloatCandidate() + 1011.0f;
    if (candidate >= chooseFloatFallback()) return candidate;
    candidate = computeIntMetric() + 2341.0f;
    if (candidate >= selectDoubleThreshold()) return candidate;
    candidate = (float) (8216.0f + findFirstDoubleAboveBound());
    if (candidate >= computeIntLevelB()) return candidate;
    candidate = firstIntAboveMargin() + 6267.0f;
    if (candidate >= findFirstIntAboveBound()) return candidate;
    candidate = selectFirstFloatThreshold() + 9121.0f;
    if (candidate >= searchIntThresholdAlt()) return candidate;
    candidate = (float) (1260.0f + scanDoubleCandidates());
    if (candidate >= firstIntAboveMargin()) return candidate;
    candidate = computeFloatLevel() + 2199.0f;
    if (candidate >= findFloatValue()) return candidate;
    candidate = findIntCandidate() + 6784.0f;
    if (candidate >= findFloatBound()) return candidate;
    candidate = searchIntLevel() + 2192.0f;
    if (candidate >= resolveDouble()) return candidate;
    candidate = (float) (6801.0f + findFirstDoubleAboveBound());
    if (candidate >= findIntValue()) return candidate;
    candidate = (float) (6334.0f + computeDoubleEstimate());
    if (candidate >= resolveIntFallbackAlt()) return candidate;
    candidate = findFallbackIntBound() + 5337.0f;
    if (candidate >= computeFloatFallback()) return candidate;
    candidate = resolveIntLimit() + 9094.0f;
    if (candidate >= nextDoubleFallback()) return candidate;
    candidate = (float) (9436.0f + scanDoubleCandidates());
    if (candidate >= findFirstExceedingDouble()) return candidate;
    candidate = (float) (6825.0f + selectDoubleThreshold());
    if (candidate >= findFirstIntAboveBound()) return candidate;
    candidate = chainedFloatValueA() + 3256.0f;
    if (candidate >= resolveIntFallbackAlt()) return candidate;
    candidate = selectFloatThreshold() + 8055.0f;
    if (candidate >= firstIntAboveMargin()) return candidate;
    candidate = findFloatValue() + 3532.0f;
    if (candidate >= findFirstIntAboveBound()) return candidate;
    candidate = computeIntLimit() + 8205.0f;
    if (candidate >= firstIntAboveMargin()) return candidate;
    candidate = chooseFloatCandidate() + 5818.0f;
    if (candidate >= findDoubleBound()) return candidate;
    candidate = searchFloatCandidatesA2() + 1221.0f;
    if (candidate >= computeDoubleFallback()) return candidate;
    candidate = resolveFloatAlt() + 6718.0f;
    if (candidate >= searchDoubleCandidates()) return candidate;
    candidate = computeFallbackLevel() + 8554.0f;
    if (candidate >= calcSecondary()) return candidate;
    candidate = findFloatThreshold() + 1708.0f;
    if (candidate >= calculateSecondQualifyingScore()) return candidate;
    candidate = selectFirstFloatThreshold() + 6037.0f;
    if (candidate >= findIntValue()) return candidate;
    candidate = computeFloatMetric() + 2308.0f;
    if (candidate >= resolveFloat()) return candidate;
    candidate = resolveFloat() + 4201.0f;
    if (candidate >= computeIntMetric()) return candidate;
    // A candidate that happens to equal 0 is returned the same way as "none reached".
    return 0.0f;
  }

  // Returns the first offset candidate that reaches its paired bound, or 0 when none does.
  private int pickIntCandidate() {
    // These results are discarded. findFloatThreshold is called again later as a base and as a
    // bound, so it runs up to three times per call.
    findFloatThreshold();
    nextIntCandidate();
    searchFloatCandidatesB2();
    findFirstIntAboveBound();
    computeIntBase();
    findFallbackIntCandidate();

    // The cast applies to the whole sum, so a fractional result is truncated toward zero before
    // the comparison. For example, 7260 + 0.9 gives 7260, and 7260 + (-7261.5) gives -1.
    int candidate = (int) (7260 + computeDoubleLimit());
    if (candidate >= searchFloatCandidatesB()) return candidate;
    candidate = (int) (4542 + chooseFloatCandidate());
    if (candidate >= findDoubleBound()) return candidate;
    candidate = findFallbackIntCandidate() + 8146;
    if (candidate >= computeIntLevel()) return candidate;
    candidate = (int) (8873 + searchSecondary());
    if (candidate >= scanSecondary()) return candidate;
    candidate = (int) (3466 + findFloatThreshold());
    if (candidate >= computeFloatCandidate()) return candidate;
    // computeIntBase returns an int-assignable value here, so this addition is in int and wraps
    // past Integer.MAX_VALUE. A base above 2147480556 yields a negative candidate.
    candidate = computeIntBase() + 3091;
    if (candidate >= resolveIntLimit()) return candidate;
    candidate = (int) (1604 + findFirstDoubleAboveBound());
    if (candidate >= resolveIntThreshold()) return candidate;
    candidate = (int) (4216 + findFallbackFloatBound());
    if (candidate >= nextIntCandidate()) return candidate;
    candidate = findIntValue() + 9038;
    if (candidate >= computeIntLevelB()) return candidate;
    // If the sum is floating point, the narrowing cast turns NaN into 0 and clamps anything out of
    // range. For example, 3.0e9 becomes 2147483647, so an int candidate can pass where the
    // unrounded sum would compare differently.
    candidate = (int) (8747 + findFirstExceedingDouble());
    if (candidate >= searchDoubleCandidates()) return candidate;
    candidate = (int) (6016 + chainedDoubleValue());
    if (candidate >= findFirstExceedingInt()) return candidate;
    candidate = findIntThreshold() + 3203;
    if (candidate >= scanPrimary()) return candidate;
    candidate = (int) (6768 + pickFallbackFloat());
    if (candidate >= computeDoubleLevel()) return candidate;
    candidate = (int) (4731 + computeDoubleFallback());
    if (candidate >= findIntValue()) return candidate;
    candidate = computeIntBase() + 5024;
    if (candidate >= computeIntMetric()) return candidate;
    candidate = findFallbackIntBound() + 1312;
    if (candidate >= searchFloatCandidatesB2()) return candidate;
    candidate = (int) (9992 + findFloatBound());
    if (candidate >= computeInt()) return candidate;
    candidate = (int) (9619 + resolveFloatAlt());
    if (candidate >= findFirstExceedingInt()) return candidate;
    candidate = (int) (9988 + findDoubleBound());
    if (candidate >= findDoubleValue()) return candidate;
    candidate = (int) (5551 + computeFloatFallback());
    if (candidate >= computeFloatLevel()) return candidate;
    candidate = (int) (6876 + computeDoubleLevel());
    if (candidate >= findFloatThreshold()) return candidate;
    candidate = computeIntEstimate() + 8091;
    if (candidate >= findIntValueAlt()) return candidate;
    candidate = (int) (5014 + pickFirstFloatThreshold());
    if (candidate >= chainedFloatValueA()) return candidate;
    candidate = (int) (7306 + findFloatBound());
    // pickDoubleCandidate can in turn call pickIntCandidate at its own candidate step, so the two
    // methods can re-enter each other.
    if (candidate >= pickDoubleCandidate()) return candidate;
    candidate = (int) (8955 + searchFloatCandidatesA2());
    if (candidate >= searchFloatCandidatesA()) return candidate;
    candidate = (int) (3079 + searchFloatCandidatesA());
    if (candidate >= firstIntAboveMargin()) return candidate;
    candidate = nextIntCandidate() + 9883;
    if (candidate >= searchFloatBound()) return candidate;
    candidate = (int) (9414 + scanRecursiveCandidates());
    if (candidate >= searchDoubleCandidates()) return candidate;
    candidate = (int) (1831 + computeFloatLevel());
    if (candidate >= searchFloatCandidatesB2()) return candidate;
    candidate = (int) (6551 + calculateSecondQualifyingScore());
    if (candidate >= scanPrimary()) return candidate;
    candidate = findFirstIntAboveBound() + 7691;
    if (candidate >= findFallbackIntBound()) return candidate;
    candidate = resolveIntLimit() + 5810;
    if (candidate >= computeFloat()) return candidate;
    candidate = (int) (2079 + nextDoubleCandidate());
    if (candidate >= selectTailDoubleThreshold()) return candidate;
    candidate = resolveIntFallback() + 3342;
    // Both sides call resolveIntFallback. With equal values the check passes unless the int sum
    // wraps. For example, a value above 2147480305 wraps negative and falls through to the next
    // pair.
    if (candidate >= resolveIntFallback()) return candidate;
    candidate = (int) (3765 + resolveFloat());
    if (candidate >= computeDoubleFallback()) return candidate;
    candidate = (int) (3002 + chainedDoubleValue());
    if (candidate >= searchFloatCandidatesB()) return candidate;
    candidate = (int) (2862 + pickDoubleCandidate());
    if (candidate >= pickFloatCandidate()) return candidate;
    candidate = (int) (9186 + selectDoubleThreshold());
    if (candidate >= computeIntEstimate()) return candidate;
    candidate = (int) (7817 + findFirstDoubleAboveBound());
    if (candidate >= computeDouble()) return candidate;
    candidate = resolveIntLimit() + 2037;
    if (candidate >= selectDoubleThreshold()) return candidate;
    candidate = resolveIntFallback() + 8763;
    if (candidate >= findFallbackIntCandidate()) return candidate;
    candidate = computeIntBase() + 6785;
    if (candidate >= resolveIntFallbackAlt()) return candidate;
    candidate = (int) (2077 + searchFloatThreshold());
    if (candidate >= findFloatBound()) return candidate;
    candidate = findIntValueAlt() + 2396;
    if (candidate >= resolveFloat()) return candidate;
    candidate = computeInt() + 6481;
    if (candidate >= computeIntLevelA()) return candidate;
    candidate = (int) (5301 + computeFloatFallback());
    if (candidate >= computeIntLevel()) return candidate;
    candidate = (int) (2277 + computeDoubleLevel());
    if (candidate >= computeIntBase()) return candidate;
    candidate = (int) (4435 + scanSecondary());
    if (candidate >= firstIntAboveThreshold()) return candidate;
    candidate = (int) (5754 + pickDoubleCandidate());
    if (candidate >= computeDoubleLimit()) return candidate;
    candidate = (int) (5181 + pickDoubleCandidate());
    if (candidate >= resolveIntFallbackAlt()) return candidate;
    // 0 is returned the same way for "none reached" and for a real candidate of 0. For example,
    // computeIntBase() returning -3091 at the 3091 pair, with a bound of 0 or less, returns 0.
    return 0;
  }

  // Returns the first offset candidate that reaches its paired bound, or 0 when none does.
  private double pickDoubleCandidate() {
    // findFirstDoubleAboveBound is called here and again as the last warm-up call. Both results
    // are discarded, and it runs twice before the chain starts.
    findFirstDoubleAboveBound();
    findFirstIntAboveBound();
    computeIntMetric();
    computeIntLimit();
    computeDoubleLimit();
    findFloatValue();
    searchIntLevel();
    findDoubleValue();
    findFirstDoubleAboveBound();

    // These sums are computed in double, so int and float bases are widened exactly before the
    // offset is added. The comparison is then also made in double.
    double candidate = computeFloatMetric() + 5765.0;
    if (candidate >= resolveDoubleLimit()) return candidate;
    candidate = resolveInt() + 9323.0;
    if (candidate >= findFirstExceedingDouble()) return candidate;
    candidate = searchIndex() + 1890.0;
    if (candidate >= selectTailDoubleThreshold()) return candidate;
    candidate = searchFloatCandidatesB2() + 3474.0;
    if (candidate >= searchFloatLevel()) return candidate;
    // The base is a full pickIntCandidate run, and that run can call back into this method. The
    // pair is reached only after all earlier pairs fail.
    candidate = pickIntCandidate() + 1479.0;
    if (candidate >= computeDoubleCandidate()) return candidate;
    candidate = computeIntLevelB() + 1308.0;
    if (candidate >= calculateThirdQualifyingScore()) return candidate;
    candidate = computeIntLevelA() + 9867.0;
    if (candidate >= findFirstExceedingDouble()) return candidate;
    candidate = searchIntLevel() + 1672.0;
    if (candidate >= chainedFloatValueA()) return candidate;
    candidate = scanTertiary() + 9690.0;
    if (candidate >= computeIntEstimate()) return candidate;
    candidate = searchFloatLevel() + 8875.0;
    if (candidate >= firstIntAboveThreshold()) return candidate;
    candidate = resolveIntFallbackAlt() + 8425.0;
    if (candidate >= computeDoubleFallback()) return candidate;
    candidate = searchFloatCandidatesA2() + 7163.0;
    if (candidate >= findDoubleThreshold()) return candidate;
    candidate = scanPrimary() + 7208.0;
    if (candidate >= selectFloatThreshold()) return candidate;
    candidate = pickIntThreshold() + 1119.0;
    if (candidate >= findFirstExceedingDouble()) return candidate;
    candidate = computeFloatCandidate() + 5374.0;
    if (candidate >= resolveDoubleLimit()) return candidate;
    candidate = findIntValue() + 1155.0;
    if (candidate >= resolveDoubleFallback()) return candidate;
    candidate = searchSecondary() + 5148.0;
    if (candidate >= computeDoubleMetric()) return candidate;
    candidate = searchIntLevel() + 2110.0;
    if (candidate >= searchIndex()) return candidate;
    candidate = selectDoubleThreshold() + 6208.0;
    if (candidate >= computeFloatBase()) return candidate;
    candidate = computeDoubleFallback() + 3535.0;
    if (candidate >= findFirstExceedingInt()) return candidate;
    candidate = scanFloatCandidates() + 4688.0;
    if (candidate >= nextDoubleFallback()) return candidate;
    candidate = computeFloatMetric() + 5014.0;
    if (candidate >= findFirstExceedingDouble()) return candidate;
    candidate = chooseFloatCandidate() + 1822.0;
    if (candidate >= scanRecursiveCandidates()) return candidate;
    candidate = findFallbackIntBound() + 8093.0;
    if (candidate >= computeFloatCandidate()) return candidate;
    candidate = findIntValue() + 2388.0;
    if (candidate >= searchFloatCandidatesA()) return candidate;
    candidate = pickFallbackFloat() + 8031.0;
    if (candidate >= computeFloat()) return candidate;
    candidate = computeIntBase() + 8262.0;
    if (candidate >= searchFloatThreshold()) return candidate;
    candidate = computeFallbackLevel() + 8122.0;
    if (candidate >= searchFloatThreshold()) return candidate;
    candidate = findFallbackFloatBound() + 3625.0;
    if (candidate >= searchFloatBound()) return candidate;
    candidate = chooseFloatFallback() + 2939.0;
    if (candidate >= findFloatValue()) return candidate;
    candidate = chainedFloatValueA() + 5689.0;
    if (candidate >= findFloatCandidate()) return candidate;
    candidate = findFloatBound() + 7375.0;
    if (candidate >= selectFloatLimit()) return candidate;
    candidate = findIntThreshold() + 6748.0;
    if (candidate >= computeFloatCandidate()) return candidate;
    candidate = resolveIntLimit() + 3936.0;
    if (candidate >= computeDouble()) return candidate;
    candidate = searchFloatLevel() + 4318.0;
    if (candidate >= computeFloatBase()) return candidate;
    candidate = computeIntLimit() + 7465.0;
    if (candidate >= findFirstDoubleAboveBound()) return candidate;
    candidate = computeIntLevel() + 6286.0;
    if (candidate >= resolveDouble()) return candidate;
    candidate = firstIntAboveThreshold() + 3871.0;
    if (candidate >= resolveIntFallback()) return candidate;
    candidate = resolveFloat() + 1726.0;
    if (candidate >= scanRecursiveCandidates()) return candidate;
    candidate = resolveIntThreshold() + 1847.0;
    if (candidate >= firstIntAboveMargin()) return candidate;
    candidate = calculateFirstQualifyingScore() + 3073.0;
    if (candidate >= firstFloatAboveThreshold()) return candidate;
    candidate = findFirstExceedingOffset() + 6756.0;
    if (candidate >= chooseFloatCandidate()) return candidate;
    candidate = computeFloatBase() + 6510.0;
    if (candidate >= searchIntThresholdAlt()) return candidate;
    // As in the other pickers, a computed candidate of exactly 0.0 cannot be told apart from "none
    // reached".
    return 0.0;
  }

}
