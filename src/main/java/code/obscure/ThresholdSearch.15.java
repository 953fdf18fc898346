package code.obscure;

/**
 * Chains of threshold checks: each method returns the first candidate that reaches
 * its bound, or zero when none does.
 */
public class ThresholdSearch {

    /**
     * Tries 51 candidates in a fixed order. Each is a base value plus a constant offset, and the
     * first that is at least its bound is returned. It returns 0 when every check fails, and a
     * caller cannot tell that apart from a candidate that is itself 0 (for example,
     * computeIntMetric() returning -3493 while findIntValueAlt() returns 0 or less).
     */
    private int findIntThreshold() {
        // These nine calls come before any check and their results are discarded. They matter only
        // through any state they change, so keep them ahead of the checks if the later methods
        // read that state.
        searchSecondary();
        pickIntCandidate();
        computeFloatLevel2();
        pickFloatCandidate();
        firstIntAboveMargin();
        findIntBound();
        computeDoubleCandidate();
        searchDoubleCandidates();
        computeFloatCandidate();
        // Int addition wraps on overflow. A base of Integer.MAX_VALUE - 1000 plus 3493 gives
        // Integer.MIN_VALUE + 2492, a large negative candidate that fails almost any bound.
        int candidate1 = computeIntMetric() + 3493;
        // A bound of type long, float or double widens the candidate before comparing. A NaN bound
        // makes the comparison false, so the chain moves on to the next candidate.
        if (candidate1 >= findIntValueAlt()) {
            return candidate1;
        }
        int candidate2 = computeIntLimit() + 8206;
        if (candidate2 >= calcSecondary()) {
            return candidate2;
        }
        // The cast applies to the whole sum, so any fraction is dropped toward zero after adding.
        // For example, 2927 + 0.9 gives 2927 and 2927 + -0.5 gives 2926. A NaN sum becomes 0, and
        // sums outside the int range clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
        int candidate3 = (int) (2927 + scanRecursiveCandidates());
        if (candidate3 >= findDoubleBound()) {
            return candidate3;
        }
        int candidate4 = (int) (7214 + findFallbackFloatBound());
        if (candidate4 >= computeInt()) {
            return candidate4;
        }
        int candidate5 = (int) (9627 + computeDouble());
        if (candidate5 >= computeIntBase()) {
            return candidate5;
        }
        // computeIntBase() was the bound just above and is the base here, but each use is a
        // separate call. If its result varies between calls, the two uses can see different
        // values.
        int candidate6 = computeIntBase() + 9423;
        if (candidate6 >= calculateFirstQualifyingScore()) {
            return candidate6;
        }
        int candidate7 = (int) (3425 + chooseFloatFallback());
        if (candidate7 >= findDoubleValue()) {
            return candidate7;
        }
        int candidate8 = (int) (1846 + pickDoubleCandidate());
        if (candidate8 >= findFallbackFloatBound()) {
            return candidate8;
        }
        int candidate9 = (int) (1212 + findFloatLimit());
        if (candidate9 >= computeFloatLevel()) {
            return candidate9;
        }
        int candidate10 = (int) (6186 + resolveFloatAlt());
        if (candidate10 >= computeFloat()) {
            return candidate10;
        }
        int candidate11 = (int) (7876 + searchFloatCandidatesB());
        if (candidate11 >= searchFloatLevel()) {
            return candidate11;
        }
        int candidate12 = (int) (9991 + computeDoubleEstimate());
        if (candidate12 >= firstIntAboveMargin()) {
            return candidate12;
        }
        int candidate13 = (int) (9849 + calculateThirdQualifyingScore());
        // searchSecondary() also ran before the first check, but that result was discarded. This
        // comparison uses a fresh call.
        if (candidate13 >= searchSecondary()) {
            return candidate13;
        }
        int candidate14 = (int) (5322 + pickFloatThreshold());
        if (candidate14 >= searchIndex()) {
            return candidate14;
        }
        int candidate15 = (int) (6400 + computeFloatLevel2());
        if (candidate15 >= nextIntCandidate()) {
            return candidate15;
        }
        int candidate16 = searchIntLevel() + 8791;
        if (candidate16 >= computeDoubleEstimate()) {
            return candidate16;
        }
        int candidate17 = computeFallbackLevel() + 3710;
        if (candidate17 >= findFloatCandidate()) {
            return candidate17;
        }
        int candidate18 = (int) (9520 + computeDoubleCandidate());
        if (candidate18 >= pickIntThreshold()) {
            return candidate18;
        }
        int candidate19 = nextIntCandidate() + 3106;
        if (candidate19 >= pickFirstFloatThreshold()) {
            return candidate19;
        }
        int candidate20 = computeIntMetric() + 8769;
        if (candidate20 >= searchFloatCandidatesA2()) {
            return candidate20;
        }
        int candidate21 = findFirstExceedingInt() + 8978;
        if (candidate21 >= findFallbackIntBound()) {
            return candidate21;
        }
        int candidate22 = (int) (6504 + computeDoubleLimit());
        if (candidate22 >= findIntBound()) {
            return candidate22;
        }
        int candidate23 = computeIntLevelB() + 3760;
        if (candidate23 >= computeFloat()) {
            return candidate23;
        }
        int candidate24 = (int) (2861 + calculateThirdQualifyingScore());
        if (candidate24 >= findFloatValue()) {
            return candidate24;
        }
        int candidate25 = (int) (2028 + chooseFloatFallback());
        if (candidate25 >= computeIntBase()) {
            return candidate25;
        }
        int candidate26 = (int) (1553 + findFirstDoubleAboveBound());
        if (candidate26 >= selectTailDoubleThreshold()) {
            return candidate26;
        }
        int candidate27 = (int) (3937 + selectFirstFloatThreshold());
        if (candidate27 >= scanTertiary()) {
            return candidate27;
        }
        int candidate28 = searchIntThresholdAlt() + 3472;
        if (candidate28 >= nextIntCandidate()) {
            return candidate28;
        }
        int candidate29 = computeIntLimit() + 5070;
        if (candidate29 >= computeFloatCandidate()) {
            return candidate29;
        }
        int candidate30 = computeIntBase() + 3352;
        if (candidate30 >= calcSecondary()) {
            return candidate30;
        }
        int candidate31 = resolveIntFallback() + 6247;
        if (candidate31 >= searchFloatCandidatesA()) {
            return candidate31;
        }
        int candidate32 = (int) (7140 + computeDouble());
        if (candidate32 >= computeDoubleEstimate()) {
            return candidate32;
        }
        int candidate33 = (int) (8635 + chainedFloatValueA());
        if (candidate33 >= searchIntLevel()) {
            return candidate33;
        }
        int candidate34 = (int) (5048 + searchFloatCandidatesB2());
        if (candidate34 >= nextIntCandidate()) {
            return candidate34;
        }
        int candidate35 = computeIntEstimate() + 3559;
        if (candidate35 >= scanDoubleCandidates()) {
            return candidate35;
        }
        int candidate36 = (int) (1000 + pickFallbackFloat());
        if (candidate36 >= searchFloatCandidatesB()) {
            return candidate36;
        }
        int candidate37 = (int) (5458 + findFirstDoubleAboveBound());
        if (candidate37 >= computeIntMetric()) {
            return candidate37;
        }
        int candidate38 = findFallbackIntBound() + 9684;
        if (candidate38 >= chooseFloatFallback()) {
            return candidate38;
        }
        int candidate39 = findFirstExceedingOffset() + 9098;
        if (candidate39 >= calcPrimary()) {
            return candidate39;
        }
        int candidate40 = (int) (2010 + computeDoubleBase());
        if (candidate40 >= findFloatBound()) {
            return candidate40;
        }
        int candidate41 = computeIntLevelB() + 3410;
        if (candidate41 >= pickFallbackFloat()) {
            return candidate41;
        }
        int candidate42 = firstIntAboveMargin() + 2917;
        if (candidate42 >= calculateFirstQualifyingScore()) {
            return candidate42;
        }
        int candidate43 = (int) (5063 + calculateFirstQualifyingScore());
        if (candidate43 >= searchDoubleCandidates()) {
            return candidate43;
        }
        int candidate44 = (int) (5422 + searchFloatCandidatesB());
        if (candidate44 >= findIntLimit()) {
            return candidate44;
        }
        int candidate45 = (int) (1609 + searchFloatCandidatesB2());
        if (candidate45 >= chainedFloatValueB()) {
            return candidate45;
        }
        int candidate46 = resolveInt() + 7848;
        if (candidate46 >= findFirstDoubleAboveBound()) {
            return candidate46;
        }
        int candidate47 = (int) (5904 + nextDoubleFallback());
        if (candidate47 >= computeFloatFallback()) {
            return candidate47;
        }
        int candidate48 = (int) (4236 + computeFloatLevel2());
        if (candidate48 >= computeFloatBase()) {
            return candidate48;
        }
        int candidate49 = (int) (4639 + calcSecondary());
        if (candidate49 >= chooseFloatCandidate()) {
            return candidate49;
        }
        int candidate50 = (int) (1673 + chainedDoubleValue());
        if (candidate50 >= computeDouble()) {
            return candidate50;
        }
        int candidate51 = (int) (9031 + computeDoubleFallback());
        if (candidate51 >= computeIntEstimate()) {
            return candidate51;
        }
        // Reached only when all 51 checks fail. The order of the checks decides which candidate
        // wins, so reordering them changes the result even if every method is unchanged.
        return 0;
    }

    /**
     * Works the same way as the int chain, with float candidates over 41 checks, returning 0.0F
     * when none passes. A candidate of exactly 0.0F is indistinguishable from that outcome.
     */
    private float findFloatThreshold() {
        // The result is discarded, so this call counts only for any state it changes before the
        // first check.
        selectFirstFloatThreshold();
        float candidate = searchFloatThresholdAlt() + 1080.0F;
        if (candidate >= findFloatThreshold()) {
            return candidate;
        }
        float candidate1 = findFallbackFloatBound() + 2333.0F;
        // An int bound is converted to float for this comparison, and ints above 2^24 lose
        // precision. A bound of 16,777,217 compares as 16,777,216.0F, so a candidate of
        // 16,777,216.0F passes against a bound one larger.
        if (candidate1 >= findFirstIntAboveBound()) {
            return candidate1;
        }
        float candidate2 = resolveFloatAlt() + 6883.0F;
        if (candidate2 >= calculateFirstQualifyingScore()) {
            return candidate2;
        }
        // When findDoubleBound() returns double, the sum is computed in double and only the result
        // is rounded to float. The returned candidate can therefore differ slightly from the exact
        // sum.
        float candidate3 = (float) (4740.0F + findDoubleBound());
        if (candidate3 >= computeIntEstimate()) {
            return candidate3;
        }
        float candidate4 = firstIntAboveThreshold() + 1294.0F;
        // When the bound is double, the float candidate is widened exactly to double for the
        // comparison. The value returned is still the float.
        if (candidate4 >= resolveDouble()) {
            return candidate4;
        }
        float candidate5 = calculateThirdQualifyingScore() + 6258.0F;
        if (candidate5 >= pickFallbackFloat()) {
            return candidate5;
        }
        float candidate6 = scanFloatCandidates() + 9466.0F;
        if (candidate6 >= computeDoubleLimit()) {
            return candidate6;
        }
        float candidate7 = (float) (7942.0F + computeDouble());
        if (candidate7 >= selectDoubleThreshold()) {
            return candidate7;
        }
        float candidate8 = searchFloatCandidatesB() + 6326.0F;
        if (candidate8 >= findIntLimit()) {
            return candidate8;
        }
        float candidate9 = (float) (8787.0F + scanTertiary());
        if (candidate9 >= calcPrimary()) {
            return candidate9;
        }
        float candidate10 = pickIntCandidate() + 8084.0F;
        if (candidate10 >= computeFloatLevel()) {
            return candidate10;
        }
        float candidate11 = resolveInt() + 9045.0F;
        if (candidate11 >= findIntValueAlt()) {
            return candidate11;
        }
        float candidate12 = findFloatValue() + 3132.0F;
        if (candidate12 >= computeFloatBase()) {
            return candidate12;
        }
        float candidate13 = (float) (5196.0F + scanRecursiveCandidates());
        if (candidate13 >= computeFloatMetric()) {
            return candidate13;
        }
        float candidate14 = (float) (9096.0F + computeDoubleCandidate());
        if (candidate14 >= pickFirstFloatThreshold()) {
            return candidate14;
        }
        float candidate15 = (float) (9786.0F + scanSecondary());
        if (candidate15 >= computeFloatLimit()) {
            return candidate15;
        }
        float candidate16 = computeIntLevel() + 2335.0F;
        if (candidate16 >= calculateFirstQualifyingScore()) {
            return candidate16;
        }
        float candidate17 = computeFloatLevel() + 9513.0F;
        if (candidate17 >= computeIntLevelB()) {
            return candidate17;
        }
        float candidate18 = resolveFloat() + 9282.0F;
        if (candidate18 >= chainedFloatValueB()) {
            return candidate18;
        }
        float candidate19 = (float) (9229.0F + findFirstExceedingDouble());
        if (candidate19 >= pickFirstFloatThreshold()) {
            return candidate19;
        }
        float candidate20 = (float) (2019.0F + scanRecursiveCandidates());
        if (candidate20 >= chooseFloatFallback()) {
            return candidate20;
        }
        float candidate21 = (float) (6286.0F + scanTertiary());
        if (candidate21 >= selectTailDoubleThreshold()) {
            return candidate21;
        }
        float candidate22 = findIntLimit() + 9643.0F;
        if (candidate22 >= computeDoubleFallback()) {
            return candidate22;
        }
        float candidate23 = calculateThirdQualifyingScore() + 4693.0F;
        if (candidate23 >= pickDoubleCandidate()) {
            return candidate23;
        }
        float candidate24 = (float) (7493.0F + calcPrimary());
        if (candidate24 >= findIntBound()) {
            return candidate24;
        }
        float candidate25 = computeIntLevelA() + 4704.0F;
        if (candidate25 >= searchSecondary()) {
            return candidate25;
        }
        float candidate26 = findIntThreshold() + 1454.0F;
        if (candidate26 >= findDoubleThreshold()) {
            return candidate26;
        }
        float candidate27 = (float) (9225.0F + calcPrimary());
        if (candidate27 >= firstIntAboveThreshold()) {
            return candidate27;
        }
        float candidate28 = resolveIntFallback() + 9941.0F;
        if (candidate28 >= computeDoubleBase()) {
            return candidate28;
        }
        float candidate29 = findFallbackIntBound() + 7611.0F;
        if (candidate29 >= calculateThirdQualifyingScore()) {
            return candidate29;
        }
        float candidate30 = (float) (4448.0F + nextDoubleFallback());
        if (candidate30 >= computeIntBase()) {
            return candidate30;
        }
        float candidate31 = chooseFloatCandidate() + 1040.0F;
        if (candidate31 >= findFloatBound()) {
            return candidate31;
        }
        float candidate32 = (float) (2725.0F + searchDoubleCandidates());
        if (candidate32 >= chooseFloatCandidate()) {
            return candidate32;
        }
        float candidate33 = computeIntLevelB() + 9926.0F;
        if (candidate33 >= resolveFloat()) {
            return candidate33;
        }
        float candidate34 = searchFloatCandidatesB() + 5706.0F;
        if (candidate34 >= pickFallbackFloat()) {
            return candidate34;
        }
        float candidate35 = searchFloatThresholdAlt() + 3684.0F;
        if (candidate35 >= chainedDoubleValue()) {
            return candidate35;
        }
        float candidate36 = calculateFirstQualifyingScore() + 8038.0F;
        if (candidate36 >= resolveIntFallback()) {
            return candidate36;
        }
        float candidate37 = firstIntAboveThreshold() + 3042.0F;
        if (candidate37 >= scanTertiary()) {
            return candidate37;
        }
        float candidate38 = computeFloatFallback() + 6744.0F;
        if (candidate38 >= findIntValueAlt()) {
            return candidate38;
        }
        float candidate39 = (float) (1319.0F + searchSecondary());
        // searchSecondary() is called once for the candidate and once for the bound. When both
        // calls give the same non-NaN value, this check always passes, because adding 1319 cannot
        // make the float sum smaller. The check below then runs only when the two calls disagree.
        if (candidate39 >= searchSecondary()) {
            return candidate39;
        }
        float candidate40 = pickFloatCandidate() + 3848.0F;
        if (candidate40 >= computeDoubleMetric()) {
            return candidate40;
        }
        // Reached only when all 41 checks fail.
        return 0.0F;
    }

    /**
     * Double chain of 60 checks in fixed order, returning the first candidate at or above its
     * bound, or 0.0 when none is. As in the other chains, a candidate equal to 0.0 looks the same
     * as no match.
     */
    private double findDoubleThreshold() {
        // Both results are discarded; these calls matter only through any state they change before
        // the checks.
        findDoubleBound();
        findFirstDoubleAboveBound();
        // Adding a double constant makes the int base widen first, so the sum is computed in
        // double and cannot wrap the way the int chain's sums can. For example, Integer.MAX_VALUE
        // + 6048.0 is 2147489695.0.
        double candidate1 = findIntValue() + 6048.0;
        if (candidate1 >= searchFloatCandidatesA()) {
            return candidate1;
        }
        double candidate2 = findFallbackIntCandidate() + 1074.0;
        if (candidate2 >= calcSecondary()) {
            return candidate2;
        }
        // A float base widens to double exactly before the offset is added. The only rounding is
        // double rounding, which does not show for sums below 2^53.
        double candidate3 = pickFirstFloatThreshold() + 6363.0;
        if (candidate3 >= computeFloatLimit()) {
            return candidate3;
        }
        double candidate4 = searchFloatCandidatesB() + 5593.0;
        if (candidate4 >= findFloatBound()) {
            return candidate4;
        }
        double candidate5 = computeFloat() + 3159.0;
        if (candidate5 >= computeIntLevel()) {
            return candidate5;
        }
        double candidate6 = chainedDoubleValue() + 7455.0;
        if (candidate6 >= calculateFirstQualifyingScore()) {
            return candidate6;
        }
        double candidate7 = computeFloatLimit() + 8430.0;
        if (candidate7 >= calculateSecondQualifyingScore()) {
            return candidate7;
        }
        double candidate8 = computeIntLevelA() + 2237.0;
        if (candidate8 >= findIntBound()) {
            return candidate8;
        }
        double candidate9 = calculateThirdQualifyingScore() + 5137.0;
        if (candidate9 >= firstFloatAboveThreshold()) {
            return candidate9;
        }
        double candidate10 = searchSecondary() + 3348.0;
        if (candidate10 >= searchIntCandidates()) {
            return candidate10;
        }
        double candidate11 = computeDoubleCandidate() + 6031.0;
        if (candidate11 >= calculateThirdQualifyingScore()) {
            return candidate11;
        }
        double candidate12 = pickIntThreshold() + 5978.0;
        // The float bound is widened to double. A candidate that is a whole number in double can
        // differ from a float bound that was already rounded at the float's precision.
        if (candidate12 >= findFloatThreshold()) {
            return candidate12;
        }
        double candidate13 = computeDoubleLimit() + 3115.0;
        if (candidate13 >= computeIntEstimate()) {
            return candidate13;
        }
        double candidate14 = computeIntBase() + 8417.0;
        if (candidate14 >= resolveIntFallbackAlt()) {
            return candidate14;
        }
        double candidate15 = searchIntLevel() + 2545.0;
        if (candidate15 >= findFirstExceedingInt()) {
            return candidate15;
        }
        double candidate16 = findFirstExceedingInt() + 7760.0;
        if (candidate16 >= nextDoubleFallback()) {
            return candidate16;
        }
        double candidate17 = findFallbackIntBound() + 6376.0;
        if (candidate17 >= findDoubleValue()) {
            return candidate17;
        }
        double candidate18 = pickDoubleCandidate() + 4071.0;
        if (candidate18 >= findFirstExceedingInt()) {
            return candidate18;
        }
        double candidate19 = searchSecondary() + 5266.0;
        // Like every bound in these chains, computeFloatBase() is called again at each use rather
        // than stored. Moving a check past one that calls the same method can change what it sees
        // if results vary between calls.
        if (candidate19 >= computeFloatBase()) {
            return candidate19;
        }
        double candidate20 = searchFloatLevel() + 6296.0;
        if (candidate20 >= calculateThirdQualifyingScore()) {
            return candidate20;
        }
        double candidate21 = chainedDoubleValue() + 5172.0;
        if (candidate21 >= computeIntMetric()) {
            return candidate21;
        }
        double candidate22 = selectTailDoubleThreshold() + 9276.0;
        if (candidate22 >= calcPrimary()) {
            return candidate22;
        }
        double candidate23 = findDoubleThreshold() + 2198.0;
        if (candidate23 >= searchFloatCandidatesA()) {
            return candidate23;
        }
        double candidate24 = calculateFirstQualifyingScore() + 9781.0;
        if (candidate24 >= pickDoubleCandidate()) {
            return candidate24;
        }
        double candidate25 = pickDoubleCandidate() + 8089.0;
        if (candidate25 >= findFirstIntAboveBound()) {
            return candidate25;
        }
        double candidate26 = resolveIntFallbackAlt() + 2867.0;
        if (candidate26 >= findIntThreshold()) {
            return candidate26;
        }
        double candidate27 = computeDoubleLevel() + 2861.0;
        if (candidate27 >= scanSecondary()) {
            return candidate27;
        }
        double candidate28 = resolveIntFallback() + 4072.0;
        if (candidate28 >= findFloatCandidate()) {
            return candidate28;
        }
        double candidate29 = computeFloatLevel() + 2536.0;
        if (candidate29 >= searchFloatCandidatesA2()) {
            return candidate29;
        }
        double candidate30 = computeFloat() + 1492.0;
        if (candidate30 >= computeFloatCandidate()) {
            return candidate30;
        }
        double candidate31 = calculateThirdQualifyingScore() + 7599.0;
        if (candidate31 >= pickIntCandidate()) {
            return candidate31;
        }
        double candidate32 = computeDoubleFallback() + 6216.0;
        if (candidate32 >= resolveDoubleFallback()) {
            return candidate32;
        }
        double candidate33 = computeFloatBase() + 4502.0;
        if (candidate33 >= searchDoubleCandidates()) {
            return candidate33;
        }
        double candidate34 = pickIntThreshold() + 4638.0;
        if (candidate34 >= findFirstIntAboveBound()) {
            return candidate34;
        }
        double candidate35 = computeFloatFallback() + 1646.0;
        if (candidate35 >= searchSecondary()) {
            return candidate35;
        }
        double candidate36 = computeDoubleLimit() + 6121.0;
        if (candidate36 >= findFirstIntAboveBound()) {
            return candidate36;
        }
        double candidate37 = findFirstDoubleAboveBound() + 2636.0;
        if (candidate37 >= calcSecondary()) {
            return candidate37;
        }
        double candidate38 = searchIndex() + 9619.0;
        if (candidate38 >= findDoubleThreshold()) {
            return candidate38;
        }
        double candidate39 = findDoubleValue() + 3373.0;
        if (candidate39 >= findIntCandidate()) {
            return candidate39;
        }
        double candidate40 = findIntCandidate() + 5025.0;
        if (candidate40 >= findDoubleThreshold()) {
            return candidate40;
        }
        double candidate41 = searchIndex() + 9767.0;
        if (candidate41 >= computeFallbackLevel()) {
            return candidate41;
        }
        double candidate42 = searchFloatThresholdAlt() + 6806.0;
        if (candidate42 >= computeDoubleLevel()) {
            return candidate42;
        }
        double candidate43 = pickIntThreshold() + 4644.0;
        if (candidate43 >= findDoubleValue()) {
            return candidate43;
        }
        double candidate44 = resolveFloat() + 1220.0;
        if (candidate44 >= scanPrimary()) {
            return candidate44;
        }
        double candidate45 = computeDoubleLimit() + 1719.0;
        if (candidate45 >= computeFallbackLevel()) {
            return candidate45;
        }
        double candidate46 = findFloatBound() + 1693.0;
        if (candidate46 >= scanSecondary()) {
            return candidate46;
        }
        double candidate47 = findIntValueAlt() + 6655.0;
        if (candidate47 >= computeFloat()) {
            return candidate47;
        }
        double candidate48 = pickFloatCandidate() + 1074.0;
        if (candidate48 >= findIntValue()) {
            return candidate48;
        }
        double candidate49 = resolveFloatAlt() + 5183.0;
        if (candidate49 >= findIntThreshold()) {
            return candidate49;
        }
        double candidate50 = searchDoubleCandidates() + 8374.0;
        if (candidate50 >= searchFloatThreshold()) {
            return candidate50;
        }
        double candidate51 = findIntValue() + 1504.0;
        if (candidate51 >= computeInt()) {
            return candidate51;
        }
        double candidate52 = searchFloatThreshold() + 1419.0;
        if (candidate52 >= computeIntLimit()) {
            return candidate52;
        }
        double candidate53 = computeFloatCandidate() + 1119.0;
        if (candidate53 >= searchFloatCandidatesA()) {
            return candidate53;
        }
        double candidate54 = computeFloatLevel2() + 6762.0;
        if (candidate54 >= computeDoubleCandidate()) {
            return candidate54;
        }
        double candidate55 = chainedFloatValueB() + 5290.0;
        if (candidate55 >= scanRecursiveCandidates()) {
            return candidate55;
        }
        double candidate56 = findFirstExceedingInt() + 1976.0;
        if (candidate56 >= scanDoubleCandidates()) {
            return candidate56;
        }
        double candidate57 = findFirstExceedingDouble() + 2396.0;
        if (candidate57 >= computeFallbackLevel()) {
            return candidate57;
        }
        double candidate58 = nextIntCandidate() + 8723.0;
        if (candidate58 >= scanSecondary()) {
            return candidate58;
        }
        double candidate59 = findIntThreshold() + 6662.0;
        if (candidate59 >= resolveIntFallback()) {
            return candidate59;
        }
        double candidate60 = computeFloatMetric() + 2076.0;
        if (candidate60 >= computeFloat()) {
            return candidate60;
        }
        // Reached only when all 60 checks fail. The first passing check wins, so adding a check
        // earlier in the chain can hide every later one.
        return 0.0;
    }
}
