package code.obscure;

/**
 * Each method below walks a fixed list of candidate and threshold pairs and returns the first
 * candidate that is greater than or equal to its threshold. Order matters: an earlier pair that
 * qualifies hides every later one, and methods in later pairs are never called once a match is
 * found.
 */
public class ThresholdSearch {

    // Returns the first candidate that reaches its paired threshold, or 0 when none does.
    private float calculateFirstQualifyingScore() {
        // The float constant is widened to double, the addition is done in double, and only the
        // sum is narrowed to float. Near 2533 a float moves in steps of about 0.000244, so the
        // returned value can differ slightly from the double sum.
        float candidate = (float) (2533.0F + searchDoubleCandidates());
        // The test uses the narrowed candidate, not the double sum, and narrowing can flip the
        // outcome. For example, a sum of 2533.0002 is below a threshold of 2533.00022, but it
        // rounds to 2533.000244 as a float and so qualifies. If either side is NaN, the test is
        // false and the next pair is tried.
        if (candidate >= chainedFloatValueA()) return candidate;
        candidate = (float) (9281.0F + selectDoubleThreshold());
        if (candidate >= selectDoubleLimit()) return candidate;
        // This sum has no cast, so the method's result is already converted to float before the
        // add. An integral result above 16,777,216 (2^24) may round, for example 16,777,217
        // becomes 16,777,216.0F.
        candidate = findIntLevel() + 6674.0F;
        if (candidate >= findFallbackIntCandidate()) return candidate;
        candidate = (float) (3123.0F + searchDoubleCandidates());
        if (candidate >= selectFallbackValue()) return candidate;
        candidate = (float) (7136.0F + selectDoubleLimit());
        if (candidate >= findFloatValue()) return candidate;
        candidate = (float) (7591.0F + selectDoubleLimit());
        if (candidate >= intSeedA()) return candidate;
        candidate = (float) (5284.0F + scanSecondary());
        if (candidate >= computeIntOffset()) return candidate;
        candidate = computeFallbackLevel() + 1088.0F;
        if (candidate >= searchIntLevel()) return candidate;
        // Methods that appear in several pairs, such as searchIndex here and below, are called
        // again in each pair that is reached. The pairs only see one value if the method returns
        // the same result on every call.
        candidate = searchIndex() + 6366.0F;
        if (candidate >= resolveIntLevel()) return candidate;
        candidate = intSeedA() + 1041.0F;
        if (candidate >= computeFloatCandidate()) return candidate;
        candidate = (float) (8984.0F + doubleSeedA());
        if (candidate >= searchFloatCandidatesB()) return candidate;
        candidate = computeIntEstimate() + 1851.0F;
        if (candidate >= searchIntCandidates()) return candidate;
        candidate = resolveIntLevel() + 6464.0F;
        if (candidate >= nextOffsetValue()) return candidate;
        candidate = selectSecondFloatThreshold() + 4966.0F;
        if (candidate >= computeDoubleLimit()) return candidate;
        candidate = nextIntCandidate() + 4079.0F;
        if (candidate >= computeFloatLimit()) return candidate;
        candidate = pickOffsetValue() + 1133.0F;
        if (candidate >= computeDouble()) return candidate;
        candidate = computeIntMetric() + 1225.0F;
        if (candidate >= calcPrimary()) return candidate;
        candidate = findIntCandidateAlias() + 5397.0F;
        if (candidate >= computeFloatCandidate()) return candidate;
        candidate = findIntCandidateAlias() + 1035.0F;
        if (candidate >= computeOffsetValue()) return candidate;
        candidate = findIntBound() + 8414.0F;
        if (candidate >= computeFloatLevel()) return candidate;
        candidate = findFloatCandidate() + 4789.0F;
        if (candidate >= calculateFirstQualifyingScore()) return candidate;
        candidate = searchIndex() + 3320.0F;
        if (candidate >= nextDoubleFallback()) return candidate;
        candidate = findFirstExceedingOffset() + 5141.0F;
        if (candidate >= resolveFloatLevel()) return candidate;
        candidate = (float) (2008.0F + resolveSeedValue());
        if (candidate >= pickFloatLevel()) return candidate;
        candidate = scanOffsetValue() + 4694.0F;
        if (candidate >= nextDoubleCandidate()) return candidate;
        candidate = scanFloatCandidates() + 4588.0F;
        if (candidate >= calcSecondary()) return candidate;
        candidate = searchIndex() + 8619.0F;
        // The float candidate is widened to double for this test, and that widening is exact, so
        // only the earlier narrowing of sums affects the result.
        if (candidate >= selectDoubleThreshold()) return candidate;
        candidate = findFloatValue() + 5376.0F;
        if (candidate >= findIntValueAlt()) return candidate;
        candidate = nextFallbackValue() + 4888.0F;
        if (candidate >= selectFloatLimit()) return candidate;
        candidate = (float) (2738.0F + calcSecondary());
        if (candidate >= searchFloatLevel()) return candidate;
        candidate = selectSecondFloatThreshold() + 4348.0F;
        if (candidate >= selectIntThreshold()) return candidate;
        candidate = searchFloatCandidatesA() + 7018.0F;
        if (candidate >= findSeedValue()) return candidate;
        candidate = pickOffsetValue() + 9840.0F;
        if (candidate >= searchDoubleCandidates()) return candidate;
        candidate = intSeedA() + 2988.0F;
        if (candidate >= resolveDoubleLevel()) return candidate;
        candidate = (float) (4307.0F + scanSeedValue());
        if (candidate >= scanSecondary()) return candidate;
        candidate = (float) (9289.0F + resolveDoubleLevel());
        if (candidate >= resolveDoubleLimit()) return candidate;
        candidate = computeIntOffset() + 5098.0F;
        if (candidate >= computeDoubleLimit()) return candidate;
        candidate = findFirstExceedingOffset() + 9683.0F;
        if (candidate >= selectDoubleThreshold()) return candidate;
        candidate = (float) (1220.0F + scanSecondary());
        if (candidate >= computeDoubleMetric()) return candidate;
        candidate = intSeedA() + 6041.0F;
        if (candidate >= selectDoubleLimit()) return candidate;
        candidate = findIntLevel() + 5132.0F;
        if (candidate >= resolveDouble()) return candidate;
        candidate = (float) (2375.0F + resolveDouble());
        if (candidate >= computeDoubleMetric()) return candidate;
        candidate = searchIndex() + 3877.0F;
        if (candidate >= selectIntThreshold()) return candidate;
        candidate = firstIntAboveThreshold() + 4621.0F;
        if (candidate >= resolveFloatLevel()) return candidate;
        candidate = searchFloatLevel() + 9497.0F;
        if (candidate >= chooseIntCandidate()) return candidate;
        candidate = (float) (8562.0F + calcPrimary());
        if (candidate >= selectFloatLimit()) return candidate;
        candidate = calculateSecondQualifyingScore() + 5582.0F;
        if (candidate >= calculateFirstQualifyingScore()) return candidate;
        candidate = (float) (7596.0F + nextDoubleCandidate());
        if (candidate >= resolveDoubleLevel()) return candidate;
        candidate = (float) (4252.0F + selectDoubleLimit());
        if (candidate >= pickFloatCandidate()) return candidate;
        candidate = computeFallbackLevel() + 3790.0F;
        if (candidate >= selectFallbackValue()) return candidate;
        candidate = chainedFloatValueA() + 3162.0F;
        if (candidate >= computeFloatMetric()) return candidate;
        candidate = calculateThirdQualifyingScore() + 8210.0F;
        if (candidate >= pickFallbackValue()) return candidate;
        candidate = findFloatCandidate() + 8575.0F;
        if (candidate >= nextDoubleEstimate()) return candidate;
        candidate = (float) (3113.0F + resolveDoubleLimit());
        if (candidate >= selectDoubleLimit()) return candidate;
        candidate = (float) (1155.0F + nextDoubleEstimate());
        if (candidate >= selectDoubleLimit()) return candidate;
        candidate = chainedFloatValueB() + 2077.0F;
        if (candidate >= calcSecondary()) return candidate;
        // This 0 is also what a qualifying pair returns when its candidate happens to be exactly
        // 0, so callers cannot tell the two cases apart from the value alone.
        return 0.0F;
    }

    // Returns the first candidate that reaches its paired threshold, or 0 when none does.
    private float calculateSecondQualifyingScore() {
        // These results are discarded, so the calls matter only for whatever the methods
        // themselves do. They always run, in this order, before any candidate is computed, even
        // when the first pair qualifies.
        pickSeedValue();
        chooseFloatCandidate();
        chainedFloatValueB();
        searchDoubleCandidates();
        findFirstExceedingOffset();
        intSeedA();
        computeIntMetric();
        findFallbackIntCandidate();
        scanFloatCandidates();
        searchIndex();
        // The double sum is narrowed to float before the test, as in the first method. The same
        // rounding rule applies, with steps of about 0.000488 for values near 4070.
        float candidate = (float) (4070.0F + doubleSeedA());
        if (candidate >= selectFirstFloatThreshold()) return candidate;
        candidate = floatSeedA() + 6707.0F;
        if (candidate >= findIntCandidateAlias()) return candidate;
        candidate = pickFallbackFloat() + 8545.0F;
        if (candidate >= chainedFloatValueA()) return candidate;
        candidate = computeOffsetValue() + 4182.0F;
        if (candidate >= findFloatValue()) return candidate;
        candidate = searchIntCandidates() + 1433.0F;
        // Ties count as a match because the test is >=. A candidate exactly equal to its threshold
        // is returned rather than skipped.
        if (candidate >= computeFallbackLevel()) return candidate;
        candidate = (float) (1616.0F + nextDoubleCandidate());
        if (candidate >= computeIntLimit()) return candidate;
        candidate = (float) (4111.0F + resolveDouble());
        if (candidate >= searchFloatCandidatesB()) return candidate;
        candidate = (float) (2084.0F + searchDoubleCandidates());
        if (candidate >= searchFloatThresholdAlt()) return candidate;
        candidate = (float) (4318.0F + computeDoubleLimit());
        if (candidate >= computeIntLimit()) return candidate;
        candidate = findIntBound() + 4242.0F;
        if (candidate >= selectDoubleThreshold()) return candidate;
        candidate = selectIntThreshold() + 6900.0F;
        if (candidate >= selectDoubleThreshold()) return candidate;
        candidate = nextSeedValue() + 2755.0F;
        if (candidate >= computeFloat()) return candidate;
        candidate = findIntBound() + 6372.0F;
        // The same method is called for the threshold here and for earlier discarded calls, so it
        // runs more than once per pass through this method.
        if (candidate >= searchIndex()) return candidate;
        candidate = (float) (2286.0F + doubleSeedB());
        if (candidate >= searchDoubleCandidates()) return candidate;
        candidate = chooseIntCandidate() + 8484.0F;
        if (candidate >= computeFloatFallback()) return candidate;
        candidate = calculateFirstQualifyingScore() + 1354.0F;
        if (candidate >= selectOffsetValue()) return candidate;
        candidate = nextOffsetValue() + 1104.0F;
        if (candidate >= pickFallbackFloat()) return candidate;
        candidate = (float) (9510.0F + doubleSeedB());
        if (candidate >= selectSecondFloatThreshold()) return candidate;
        candidate = computeInt() + 6185.0F;
        if (candidate >= chainedFloatValueA()) return candidate;
        candidate = (float) (1664.0F + resolveDoubleFallback());
        if (candidate >= searchFloatCandidatesA()) return candidate;
        candidate = searchIntLevel() + 2364.0F;
        if (candidate >= findIntValueAlt()) return candidate;
        candidate = firstIntAboveThreshold() + 4382.0F;
        if (candidate >= computeFloatCandidate()) return candidate;
        candidate = computeFloatLimit() + 2800.0F;
        if (candidate >= computeDouble()) return candidate;
        candidate = (float) (8156.0F + nextDoubleFallback());
        if (candidate >= computeFloatLimit()) return candidate;
        candidate = (float) (1696.0F + calcPrimary());
        if (candidate >= chooseFloatCandidate()) return candidate;
        candidate = findFloatBound() + 8008.0F;
        if (candidate >= selectDoubleThreshold()) return candidate;
        candidate = floatSeedA() + 3763.0F;
        if (candidate >= computeDoubleLevel()) return candidate;
        candidate = (float) (4086.0F + doubleSeedA());
        if (candidate >= findFirstExceedingOffset()) return candidate;
        candidate = selectSecondFloatThreshold() + 6280.0F;
        if (candidate >= resolveIntLevel()) return candidate;
        candidate = (float) (3596.0F + resolveDouble());
        if (candidate >= pickDoubleCandidate()) return candidate;
        candidate = (float) (9000.0F + scanSecondary());
        if (candidate >= findIntBound()) return candidate;
        candidate = nextFallbackValue() + 3237.0F;
        if (candidate >= searchFloatLevel()) return candidate;
        candidate = (float) (1970.0F + resolveDoubleFallback());
        if (candidate >= chainedFloatValueA()) return candidate;
        candidate = pickFallbackFloat() + 1637.0F;
        if (candidate >= selectSecondFloatThreshold()) return candidate;
        candidate = (float) (3534.0F + resolveDouble());
        if (candidate >= computeSeedValue()) return candidate;
        candidate = findIntCandidateAlias() + 3915.0F;
        if (candidate >= pickFloatThreshold()) return candidate;
        candidate = searchFloatCandidatesB() + 2423.0F;
        if (candidate >= computeFloatFallback()) return candidate;
        candidate = (float) (1651.0F + doubleSeedA());
        if (candidate >= computeFloatLevel()) return candidate;
        candidate = searchIntLevel() + 1075.0F;
        if (candidate >= computeFloatCandidate()) return candidate;
        candidate = computeIntLevelA() + 6465.0F;
        if (candidate >= selectSecondFloatThreshold()) return candidate;
        candidate = computeFloat() + 7404.0F;
        if (candidate >= resolveDoubleLimit()) return candidate;
        candidate = pickFallbackFloat() + 5605.0F;
        if (candidate >= pickIntThreshold()) return candidate;
        candidate = findFloatBound() + 9116.0F;
        if (candidate >= calcSecondary()) return candidate;
        candidate = pickFloatThreshold() + 2279.0F;
        if (candidate >= findIntValueAlt()) return candidate;
        candidate = computeFallbackLevel() + 5556.0F;
        if (candidate >= computeDoubleLevel()) return candidate;
        candidate = resolveIntLevel() + 6355.0F;
        if (candidate >= pickFloatCandidate()) return candidate;
        candidate = resolveFloat() + 5817.0F;
        if (candidate >= selectOffsetValue()) return candidate;
        candidate = (float) (3450.0F + resolveDoubleLevel());
        if (candidate >= findLimitValue()) return candidate;
        candidate = calculateThirdQualifyingScore() + 4318.0F;
        if (candidate >= pickDoubleCandidate()) return candidate;
        candidate = pickIntThreshold() + 6194.0F;
        if (candidate >= searchIntCandidates()) return candidate;
        candidate = selectSecondFloatThreshold() + 1049.0F;
        if (candidate >= pickFloatCandidate()) return candidate;
        candidate = computeIntEstimate() + 4016.0F;
        if (candidate >= selectSeedValue()) return candidate;
        candidate = (float) (7245.0F + computeDoubleLevel());
        if (candidate >= resolveIntLevel()) return candidate;
        candidate = (float) (2871.0F + scanSecondary());
        if (candidate >= computeDouble()) return candidate;
        candidate = findOffsetValue() + 9214.0F;
        if (candidate >= computeDoubleLimit()) return candidate;
        candidate = nextIntCandidate() + 4387.0F;
        if (candidate >= intSeedA()) return candidate;
        candidate = computeInt() + 4185.0F;
        if (candidate >= selectDoubleThreshold()) return candidate;
        candidate = (float) (8357.0F + computeDoubleCandidateAlias());
        if (candidate >= findFallbackIntCandidate()) return candidate;
        candidate = findIntBound() + 2701.0F;
        if (candidate >= computeIntOffset()) return candidate;
        // As in the first method, a qualifying candidate of exactly 0 looks the same as "no pair
        // qualified".
        return 0.0F;
    }

    // Returns the first candidate that reaches its paired threshold, or 0 when none does.
    private float calculateThirdQualifyingScore() {
        // These calls run before the first pair for their effects only; their return values are
        // never used. Moving them after a pair would skip them whenever that pair qualifies.
        scanFallbackValue();
        resolveDouble();
        resolveFloat();
        searchDoubleCandidates();
        firstIntAboveThreshold();
        pickFallbackFloat();
        pickDoubleCandidate();
        computeDoubleCandidateAlias();
        selectDoubleThreshold();
        scanSecondary();
        // The integral and float results are added as floats, so a large integral result can round
        // before the constant is added.
        float candidate = searchFloatLevel() + 9056.0F;
        if (candidate >= resolveFloatLevel()) return candidate;
        candidate = computeFloatMetric() + 3512.0F;
        if (candidate >= resolveDouble()) return candidate;
        candidate = findFloatCandidate() + 5348.0F;
        if (candidate >= computeIntLevelA()) return candidate;
        candidate = calculateFirstQualifyingScore() + 1623.0F;
        if (candidate >= scanFloatCandidates()) return candidate;
        candidate = findIntBound() + 8850.0F;
        if (candidate >= computeInt()) return candidate;
        candidate = computeIntMetric() + 6836.0F;
        if (candidate >= findIntValueAlt()) return candidate;
        candidate = computeIntLevelA() + 5898.0F;
        if (candidate >= scanFloatCandidates()) return candidate;
        candidate = pickFloatLevel() + 6175.0F;
        if (candidate >= searchFloatCandidatesA()) return candidate;
        candidate = pickFallbackFloat() + 9451.0F;
        if (candidate >= computeFloat()) return candidate;
        candidate = selectIntThreshold() + 4030.0F;
        if (candidate >= nextDoubleFallback()) return candidate;
        // This sum is computed in double and narrowed to float. The threshold call on the next
        // line is made only after the sum, because Java evaluates the left operand of >= first.
        candidate = (float) (8090.0F + computeDoubleMetric());
        if (candidate >= searchDoubleCandidates()) return candidate;
        candidate = computeFloatLevel() + 2070.0F;
        if (candidate >= computeFloat()) return candidate;
        candidate = searchFloatThresholdAlt() + 3478.0F;
        if (candidate >= searchFloatCandidatesA()) return candidate;
        candidate = findFloatValue() + 3677.0F;
        if (candidate >= pickDoubleCandidate()) return candidate;
        candidate = findIntValueAlt() + 3064.0F;
        if (candidate >= scanSecondary()) return candidate;
        candidate = computeFloatMetric() + 5120.0F;
        if (candidate >= computeFallbackValue()) return candidate;
        candidate = searchIntLevel() + 1431.0F;
        if (candidate >= selectDoubleThreshold()) return candidate;
        candidate = findFallbackIntCandidate() + 6359.0F;
        if (candidate >= findFloatBound()) return candidate;
        candidate = (float) (6407.0F + pickDoubleCandidate());
        if (candidate >= resolveFallbackValue()) return candidate;
        candidate = findFirstExceedingOffset() + 8683.0F;
        if (candidate >= calcSecondary()) return candidate;
        candidate = (float) (3263.0F + resolveDoubleLimit());
        if (candidate >= searchIntLevel()) return candidate;
        candidate = computeIntOffset() + 4035.0F;
        if (candidate >= computeDoubleCandidateAlias()) return candidate;
        candidate = computeFloatLimit() + 3901.0F;
        if (candidate >= findIntValueAlt()) return candidate;
        candidate = chainedFloatValueA() + 7853.0F;
        if (candidate >= computeIntEstimate()) return candidate;
        candidate = (float) (3130.0F + computeSeedValue());
        if (candidate >= floatSeedA()) return candidate;
        candidate = (float) (9328.0F + scanSeedValue());
        if (candidate >= selectSecondFloatThreshold()) return candidate;
        candidate = (float) (3815.0F + computeDouble());
        if (candidate >= computeFloatLevel()) return candidate;
        candidate = chooseFloatCandidate() + 4774.0F;
        if (candidate >= selectSecondFloatThreshold()) return candidate;
        candidate = (float) (4819.0F + findFallbackValue());
        if (candidate >= findIntCandidateAlias()) return candidate;
        candidate = findFloatCandidate() + 8341.0F;
        if (candidate >= pickFloatThreshold()) return candidate;
        candidate = (float) (7170.0F + computeDouble());
        if (candidate >= computeFloat()) return candidate;
        candidate = findIntCandidateAlias() + 6680.0F;
        if (candidate >= scanSecondary()) return candidate;
        candidate = computeIntLevelA() + 5659.0F;
        if (candidate >= pickFloatThreshold()) return candidate;
        candidate = (float) (1681.0F + resolveDoubleLimit());
        if (candidate >= searchIntLevel()) return candidate;
        candidate = (float) (8651.0F + computeDoubleEstimate());
        if (candidate >= computeFloat()) return candidate;
        candidate = (float) (1489.0F + resolveSeedValue());
        if (candidate >= searchIntLevel()) return candidate;
        candidate = calculateSecondQualifyingScore() + 8929.0F;
        if (candidate >= doubleSeedA()) return candidate;
        candidate = (float) (1927.0F + selectDoubleThreshold());
        if (candidate >= findIntCandidateAlias()) return candidate;
        candidate = floatSeedA() + 3950.0F;
        if (candidate >= findFloatBound()) return candidate;
        candidate = pickIntLevel() + 8077.0F;
        if (candidate >= pickFallbackFloat()) return candidate;
        candidate = (float) (9953.0F + computeDoubleEstimate());
        if (candidate >= pickDoubleCandidate()) return candidate;
        candidate = pickIntLevel() + 2635.0F;
        if (candidate >= scanSecondary()) return candidate;
        candidate = searchFloatThresholdAlt() + 8227.0F;
        if (candidate >= findFloatValue()) return candidate;
        candidate = (float) (6922.0F + resolveDoubleFallback());
        if (candidate >= searchDoubleCandidates()) return candidate;
        candidate = resolveFallbackValue() + 6224.0F;
        if (candidate >= scanOffsetValue()) return candidate;
        candidate = pickIntThreshold() + 5791.0F;
        if (candidate >= searchIndex()) return candidate;
        candidate = (float) (6746.0F + searchDoubleCandidates());
        if (candidate >= computeLimitValue()) return candidate;
        candidate = calculateThirdQualifyingScore() + 2590.0F;
        if (candidate >= chainedFloatValueA()) return candidate;
        candidate = selectFirstFloatThreshold() + 6013.0F;
        if (candidate >= computeIntLevelA()) return candidate;
        candidate = resolveIntLevel() + 9154.0F;
        if (candidate >= computeFloatFallback()) return candidate;
        candidate = findIntBound() + 8016.0F;
        if (candidate >= nextDoubleFallback()) return candidate;
        candidate = resolveIntLevel() + 2667.0F;
        if (candidate >= searchFloatLevel()) return candidate;
        candidate = intSeedA() + 2927.0F;
        if (candidate >= pickIntLevel()) return candidate;
        candidate = computeFloatCandidate() + 1032.0F;
        if (candidate >= resolveDoubleFallback()) return candidate;
        candidate = (float) (7492.0F + searchDoubleCandidates());
        if (candidate >= nextDoubleCandidate()) return candidate;
        candidate = intSeedA() + 8355.0F;
        if (candidate >= computeFallbackLevel()) return candidate;
        candidate = (float) (2536.0F + nextDoubleEstimate());
        if (candidate >= computeFloatFallback()) return candidate;
        candidate = (float) (1440.0F + nextDoubleCandidate());
        if (candidate >= selectFirstFloatThreshold()) return candidate;
        candidate = computeFloatFallback() + 6071.0F;
        if (candidate >= findIntLevel()) return candidate;
        candidate = computeFloatLimit() + 4983.0F;
        if (candidate >= resolveDoubleLimit()) return candidate;
        // When no pair qualifies, the result is 0, which cannot be told apart from a qualifying
        // candidate of 0.
        return 0.0F;
    }

}
