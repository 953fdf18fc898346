package code.obscure;

// Candidate searches: each method adds a fixed offset to a computed value and returns the
// first result that reaches its bound, or zero when none does.
public class ThresholdSearch {

    /**
     * Tries up to forty candidates in order and returns the first one that is at least its bound,
     * or 0.0F when none is. Every candidate and bound comes from a fresh call, so reordering the
     * checks can change which candidate wins. The three calls above discard their results.
     */
    private float selectFirstFloatThreshold() {
        findDoubleThreshold();
        findFirstDoubleAboveBound();
        computeIntLevelB();
        // An int converts to float exactly only up to 2^24 = 16,777,216. Above that it rounds, so
        // 16,777,217 becomes 16,777,216.0F. For example, resolveInt() = 100 gives 9321.0F.
        float candidate0 = (float) resolveInt() + 9221.0F;
        // An int bound is converted to float and a double bound widens the candidate to double
        // before the test. If either side is NaN, >= is false and the search moves to the next
        // candidate.
        if (candidate0 >= calculateThirdQualifyingScore()) {
            return candidate0;
        }
        float candidate1 = (float) resolveIntFallback() + 8691.0F;
        if (candidate1 >= scanTertiary()) {
            return candidate1;
        }
        float candidate2 = searchFloatLevel() + 3083.0F;
        if (candidate2 >= resolveDoubleFallback()) {
            return candidate2;
        }
        // The sum is computed in double and then rounded to the nearest float. Between 1024 and
        // 2048 floats are about 0.000122 apart, so a fractional part from scanDoubleCandidates()
        // is kept only to that step.
        float candidate3 = (float) (1830.0F + scanDoubleCandidates());
        if (candidate3 >= resolveFloat()) {
            return candidate3;
        }
        float candidate4 = findIntCandidate() + 4653.0F;
        if (candidate4 >= searchSecondary()) {
            return candidate4;
        }
        float candidate5 = (float) (6562.0F + findDoubleBound());
        if (candidate5 >= findIntValueAlt()) {
            return candidate5;
        }
        // This calls the method itself. It is reached only after candidates 0 to 5 fail, and the
        // inner call runs the whole search again from the top, including the three leading calls.
        // Its result plus 6175 becomes this candidate.
        float candidate6 = selectFirstFloatThreshold() + 6175.0F;
        if (candidate6 >= scanTertiary()) {
            return candidate6;
        }
        float candidate7 = findFloatValue() + 1492.0F;
        if (candidate7 >= chooseFloatFallback()) {
            return candidate7;
        }
        float candidate8 = computeFloatLimit() + 4030.0F;
        if (candidate8 >= computeFloatLevel()) {
            return candidate8;
        }
        float candidate9 = (float) (4878.0F + computeDoubleMetric());
        if (candidate9 >= searchFloatCandidatesB()) {
            return candidate9;
        }
        float candidate10 = findFirstExceedingInt() + 4195.0F;
        if (candidate10 >= findIntValueAlt()) {
            return candidate10;
        }
        // This is a second self-call, reached only after candidates 0 to 10 fail. Each level that
        // gets this far starts another full search.
        float candidate11 = selectFirstFloatThreshold() + 9144.0F;
        if (candidate11 >= resolveFloatAlt()) {
            return candidate11;
        }
        float candidate12 = findFallbackFloatBound() + 8732.0F;
        if (candidate12 >= findFallbackIntCandidate()) {
            return candidate12;
        }
        float candidate13 = firstIntAboveThreshold() + 5366.0F;
        if (candidate13 >= findIntValue()) {
            return candidate13;
        }
        float candidate14 = searchIndex() + 3508.0F;
        if (candidate14 >= chooseFloatCandidate()) {
            return candidate14;
        }
        float candidate15 = pickFirstFloatThreshold() + 7706.0F;
        if (candidate15 >= findIntCandidate()) {
            return candidate15;
        }
        float candidate16 = (float) (3275.0F + computeDoubleEstimate());
        if (candidate16 >= pickIntCandidate()) {
            return candidate16;
        }
        float candidate17 = resolveFloat() + 7799.0F;
        if (candidate17 >= calcPrimary()) {
            return candidate17;
        }
        float candidate18 = (float) (2627.0F + computeDoubleEstimate());
        if (candidate18 >= searchFloatBound()) {
            return candidate18;
        }
        float candidate19 = (float) (2269.0F + computeDoubleLevel());
        if (candidate19 >= resolveInt()) {
            return candidate19;
        }
        // selectTailDoubleThreshold calls selectSecondFloatThreshold, which calls
        // selectDoubleThreshold, which calls this method. These four methods can therefore
        // re-enter one another through paths other than the direct self-calls.
        float candidate20 = (float) (7970.0F + selectTailDoubleThreshold());
        if (candidate20 >= nextIntCandidate()) {
            return candidate20;
        }
        float candidate21 = searchFloatThreshold() + 7505.0F;
        if (candidate21 >= pickFirstFloatThreshold()) {
            return candidate21;
        }
        float candidate22 = chooseFloatCandidate() + 9257.0F;
        if (candidate22 >= searchFloatCandidatesB2()) {
            return candidate22;
        }
        float candidate23 = (float) (3370.0F + computeDoubleEstimate());
        if (candidate23 >= resolveDouble()) {
            return candidate23;
        }
        float candidate24 = firstFloatAboveThreshold() + 9843.0F;
        if (candidate24 >= searchFloatCandidatesA2()) {
            return candidate24;
        }
        float candidate25 = pickIntCandidate() + 3854.0F;
        if (candidate25 >= findIntValueAlt()) {
            return candidate25;
        }
        float candidate26 = searchFloatBound() + 6153.0F;
        if (candidate26 >= findFirstExceedingOffset()) {
            return candidate26;
        }
        float candidate27 = computeIntMetric() + 1897.0F;
        if (candidate27 >= computeIntEstimate()) {
            return candidate27;
        }
        float candidate28 = (float) (5468.0F + computeDoubleFallback());
        if (candidate28 >= computeFallbackLevel()) {
            return candidate28;
        }
        float candidate29 = (float) (1327.0F + findDoubleThreshold());
        if (candidate29 >= computeIntLimit()) {
            return candidate29;
        }
        float candidate30 = (float) (6010.0F + scanDoubleCandidates());
        if (candidate30 >= searchFloatThresholdAlt()) {
            return candidate30;
        }
        float candidate31 = computeIntLimit() + 9747.0F;
        if (candidate31 >= findFloatBound()) {
            return candidate31;
        }
        float candidate32 = resolveIntFallback() + 5143.0F;
        if (candidate32 >= searchFloatCandidatesA()) {
            return candidate32;
        }
        float candidate33 = computeFloatLimit() + 1124.0F;
        if (candidate33 >= computeFloatLevel2()) {
            return candidate33;
        }
        float candidate34 = nextIntCandidate() + 9030.0F;
        if (candidate34 >= findFirstExceedingOffset()) {
            return candidate34;
        }
        float candidate35 = (float) (4064.0F + computeDoubleCandidate());
        if (candidate35 >= findFirstExceedingDouble()) {
            return candidate35;
        }
        float candidate36 = findFloatThreshold() + 6790.0F;
        if (candidate36 >= searchFloatBound()) {
            return candidate36;
        }
        float candidate37 = (float) (2551.0F + findDoubleThreshold());
        if (candidate37 >= computeIntLevelB()) {
            return candidate37;
        }
        float candidate38 = pickFirstFloatThreshold() + 2789.0F;
        if (candidate38 >= calcPrimary()) {
            return candidate38;
        }
        float candidate39 = computeFloat() + 1182.0F;
        if (candidate39 >= searchFloatCandidatesA2()) {
            return candidate39;
        }
        // A result of 0.0F is also possible from a candidate that sums to zero and still meets its
        // bound. For example, resolveInt() = -9221 makes candidate0 equal 0.0F, and it is returned
        // if the bound is 0 or less.
        return 0.0F;
    }

    /**
     * Tries up to fifty-four candidates in order and returns the first that is at least its bound,
     * or 0.0F. The three calls above discard their results. Some bounds are whole searches of
     * other select methods, so one check can run an entire search.
     */
    private float selectSecondFloatThreshold() {
        scanDoubleCandidates();
        resolveDouble();
        scanRecursiveCandidates();
        float candidate0 = (float) pickIntCandidate() + 7034.0F;
        if (candidate0 >= pickFloatCandidate()) {
            return candidate0;
        }
        float candidate1 = (float) resolveInt() + 4566.0F;
        if (candidate1 >= findFirstExceedingInt()) {
            return candidate1;
        }
        float candidate2 = (float) (9849.0F + resolveDoubleFallback());
        if (candidate2 >= pickFloatCandidate()) {
            return candidate2;
        }
        float candidate3 = (float) resolveIntFallback() + 3647.0F;
        if (candidate3 >= calcPrimary()) {
            return candidate3;
        }
        float candidate4 = (float) (9569.0F + findFirstExceedingDouble());
        if (candidate4 >= searchIndex()) {
            return candidate4;
        }
        float candidate5 = (float) findIntThreshold() + 6099.0F;
        if (candidate5 >= resolveInt()) {
            return candidate5;
        }
        // The cast covers the whole sum. If calcPrimary() returns a double, the addition is done
        // in double and rounded to float once.
        float candidate6 = (float) (6694.0F + calcPrimary());
        if (candidate6 >= findFallbackIntCandidate()) {
            return candidate6;
        }
        float candidate7 = (float) searchIntThresholdAlt() + 3098.0F;
        if (candidate7 >= searchFloatCandidatesA()) {
            return candidate7;
        }
        float candidate8 = (float) (8384.0F + scanSecondary());
        if (candidate8 >= findIntCandidate()) {
            return candidate8;
        }
        float candidate9 = searchFloatCandidatesB2() + 8439.0F;
        if (candidate9 >= computeFloatBase()) {
            return candidate9;
        }
        float candidate10 = (float) computeFloatLevel2() + 2942.0F;
        if (candidate10 >= pickFallbackFloat()) {
            return candidate10;
        }
        float candidate11 = computeFloatMetric() + 8633.0F;
        if (candidate11 >= pickDoubleCandidate()) {
            return candidate11;
        }
        float candidate12 = 6835.0F + (float) computeIntAmount();
        if (candidate12 >= computeFloatLevel2()) {
            return candidate12;
        }
        float candidate13 = (float) resolveIntFallback() + 2585.0F;
        if (candidate13 >= searchFloatCandidatesA()) {
            return candidate13;
        }
        float candidate14 = (float) findFirstIntAboveBound() + 6206.0F;
        if (candidate14 >= pickIntCandidate()) {
            return candidate14;
        }
        float candidate15 = findFloatCandidate() + 2451.0F;
        // The bound is selectTailDoubleThreshold(), which calls back into this method. Reaching
        // this check can therefore start this search again.
        if (candidate15 >= selectTailDoubleThreshold()) {
            return candidate15;
        }
        float candidate16 = (float) computeFloatLevel() + 6131.0F;
        if (candidate16 >= findFloatBound()) {
            return candidate16;
        }
        float candidate17 = (float) findIntCandidate() + 1491.0F;
        if (candidate17 >= pickFallbackFloat()) {
            return candidate17;
        }
        float candidate18 = (float) searchFloatCandidatesA() + 4639.0F;
        if (candidate18 >= pickDoubleCandidate()) {
            return candidate18;
        }
        float candidate19 = computeFloatCandidate() + 4106.0F;
        // The bound is the full result of selectFirstFloatThreshold(), and that whole search runs
        // every time this check is reached. A result of 0.0F from it means no candidate there met
        // its bound, and then any candidate19 of 0 or more passes.
        if (candidate19 >= selectFirstFloatThreshold()) {
            return candidate19;
        }
        float candidate20 = pickFirstFloatThreshold() + 6674.0F;
        if (candidate20 >= computeIntBase()) {
            return candidate20;
        }
        float candidate21 = 3639.0F + (float) computeIntEstimate();
        if (candidate21 >= computeFloatLevel()) {
            return candidate21;
        }
        float candidate22 = (float) firstIntAboveThreshold() + 4540.0F;
        if (candidate22 >= scanSecondary()) {
            return candidate22;
        }
        float candidate23 = computeFloatMetric() + 9216.0F;
        if (candidate23 >= computeFloatBase()) {
            return candidate23;
        }
        float candidate24 = (float) (8932.0F + computeDouble());
        if (candidate24 >= computeFallbackLevel()) {
            return candidate24;
        }
        float candidate25 = calculateThirdQualifyingScore() + 7417.0F;
        if (candidate25 >= scanRecursiveCandidates()) {
            return candidate25;
        }
        float candidate26 = 5401.0F + (float) searchFloatLevel();
        if (candidate26 >= computeIntLimit()) {
            return candidate26;
        }
        float candidate27 = (float) computeIntAmount() + 2547.0F;
        if (candidate27 >= pickFloatCandidate()) {
            return candidate27;
        }
        float candidate28 = searchFloatThreshold() + 6596.0F;
        if (candidate28 >= findFallbackFloatBound()) {
            return candidate28;
        }
        float candidate29 = computeIntLimit() + 7726.0F;
        if (candidate29 >= findDoubleValue()) {
            return candidate29;
        }
        float candidate30 = (float) findIntCandidate() + 5657.0F;
        if (candidate30 >= scanDoubleCandidates()) {
            return candidate30;
        }
        float candidate31 = (float) pickFirstFloatThreshold() + 7200.0F;
        if (candidate31 >= scanRecursiveCandidates()) {
            return candidate31;
        }
        float candidate32 = (float) computeFloatLevel2() + 9127.0F;
        if (candidate32 >= findFirstExceedingInt()) {
            return candidate32;
        }
        float candidate33 = (float) searchFloatCandidatesA2() + 7290.0F;
        if (candidate33 >= computeInt()) {
            return candidate33;
        }
        float candidate34 = (float) (1955.0F + findDoubleThreshold());
        if (candidate34 >= resolveInt()) {
            return candidate34;
        }
        float candidate35 = findFloatThreshold() + 7923.0F;
        if (candidate35 >= chooseFloatFallback()) {
            return candidate35;
        }
        float candidate36 = computeFloatCandidate() + 6231.0F;
        if (candidate36 >= nextIntCandidate()) {
            return candidate36;
        }
        float candidate37 = (float) findFirstIntAboveBound() + 8590.0F;
        if (candidate37 >= computeFloatLevel()) {
            return candidate37;
        }
        float candidate38 = (float) findIntValue() + 9717.0F;
        if (candidate38 >= searchDoubleCandidates()) {
            return candidate38;
        }
        float candidate39 = firstIntAboveMargin() + 6068.0F;
        if (candidate39 >= pickIntThreshold()) {
            return candidate39;
        }
        float candidate40 = (float) (2991.0F + computeDoubleFallback());
        if (candidate40 >= searchFloatCandidatesA2()) {
            return candidate40;
        }
        float candidate41 = calculateThirdQualifyingScore() + 6315.0F;
        if (candidate41 >= computeIntEstimate()) {
            return candidate41;
        }
        float candidate42 = chooseFloatCandidate() + 8247.0F;
        if (candidate42 >= chainedFloatValueB()) {
            return candidate42;
        }
        float candidate43 = (float) chooseFloatFallback() + 5135.0F;
        if (candidate43 >= findFloatBound()) {
            return candidate43;
        }
        float candidate44 = computeIntAmount() + 9280.0F;
        if (candidate44 >= resolveIntFallbackAlt()) {
            return candidate44;
        }
        float candidate45 = pickIntCandidate() + 6908.0F;
        if (candidate45 >= computeFloatLimit()) {
            return candidate45;
        }
        float candidate46 = resolveIntFallbackAlt() + 6097.0F;
        if (candidate46 >= pickIntCandidate()) {
            return candidate46;
        }
        float candidate47 = (float) (5860.0F + selectTailDoubleThreshold());
        if (candidate47 >= searchFloatCandidatesA()) {
            return candidate47;
        }
        float candidate48 = findIntValue() + 2328.0F;
        if (candidate48 >= findDoubleBound()) {
            return candidate48;
        }
        float candidate49 = (float) searchIntThresholdAlt() + 5207.0F;
        if (candidate49 >= computeInt()) {
            return candidate49;
        }
        float candidate50 = (float) (6930.0F + scanPrimary());
        if (candidate50 >= findFallbackFloatBound()) {
            return candidate50;
        }
        float candidate51 = chainedFloatValueB() + 6474.0F;
        if (candidate51 >= findFloatValue()) {
            return candidate51;
        }
        float candidate52 = (float) (7876.0F + calcPrimary());
        if (candidate52 >= resolveDouble()) {
            return candidate52;
        }
        float candidate53 = (float) findFirstExceedingInt() + 9210.0F;
        // The bound is selectDoubleThreshold(). It calls selectTailDoubleThreshold(), which calls
        // back into this method.
        if (candidate53 >= selectDoubleThreshold()) {
            return candidate53;
        }
        // As in selectFirstFloatThreshold, 0.0F is also what a candidate that sums to zero and
        // meets its bound returns.
        return 0.0F;
    }

    /**
     * Tries up to forty-one candidates in double and returns the first that is at least its bound,
     * or 0.0. An int or float widens to double with no loss, so only the addition itself can
     * round. The three calls above discard their results, and findFloatThreshold() is then called
     * again for candidate0.
     */
    private double selectDoubleThreshold() {
        chainedFloatValueB();
        searchIntThresholdAlt();
        findFloatThreshold();
        double candidate0 = findFloatThreshold() + 3054.0;
        if (candidate0 >= chainedDoubleValue()) {
            return candidate0;
        }
        double candidate1 = calculateThirdQualifyingScore() + 7145.0;
        if (candidate1 >= pickIntThreshold()) {
            return candidate1;
        }
        double candidate2 = chainedFloatValueB() + 8410.0;
        if (candidate2 >= findFloatThreshold()) {
            return candidate2;
        }
        double candidate3 = calculateThirdQualifyingScore() + 6184.0;
        if (candidate3 >= findFloatBound()) {
            return candidate3;
        }
        double candidate4 = findFloatBound() + 8144.0;
        if (candidate4 >= searchFloatCandidatesB()) {
            return candidate4;
        }
        double candidate5 = computeIntMetric() + 4071.0;
        if (candidate5 >= computeInt()) {
            return candidate5;
        }
        double candidate6 = (double) findIntValueAlt() + 2614.0;
        if (candidate6 >= searchFloatLevel()) {
            return candidate6;
        }
        double candidate7 = findFallbackIntCandidate() + 9840.0;
        if (candidate7 >= pickFallbackFloat()) {
            return candidate7;
        }
        double candidate8 = (double) searchIntLevel() + 7758.0;
        if (candidate8 >= searchIntThresholdAlt()) {
            return candidate8;
        }
        double candidate9 = searchFloatCandidatesB2() + 1593.0;
        // The bound is a second call to the same method. If both calls return the same finite
        // value, the test holds because 1593 is added. Later candidates are then reached only when
        // the two calls differ or one is NaN.
        if (candidate9 >= searchFloatCandidatesB2()) {
            return candidate9;
        }
        // This re-enters the cycle through selectTailDoubleThreshold, which calls
        // selectSecondFloatThreshold, which ends by calling this method again.
        double candidate10 = selectTailDoubleThreshold() + 9132.0;
        if (candidate10 >= searchFloatCandidatesB2()) {
            return candidate10;
        }
        double candidate11 = resolveDouble() + 3144.0;
        if (candidate11 >= chainedDoubleValue()) {
            return candidate11;
        }
        // The candidate is a full run of selectFirstFloatThreshold, and that run itself comes back
        // here through its own calls.
        double candidate12 = selectFirstFloatThreshold() + 9206.0;
        if (candidate12 >= calculateThirdQualifyingScore()) {
            return candidate12;
        }
        double candidate13 = computeIntBase() + 8384.0;
        if (candidate13 >= computeIntLevelB()) {
            return candidate13;
        }
        double candidate14 = computeDoubleMetric() + 9025.0;
        if (candidate14 >= pickIntCandidate()) {
            return candidate14;
        }
        double candidate15 = scanFloatCandidates() + 6183.0;
        if (candidate15 >= searchFloatCandidatesB()) {
            return candidate15;
        }
        double candidate16 = searchFloatCandidatesA2() + 8028.0;
        if (candidate16 >= resolveIntFallbackAlt()) {
            return candidate16;
        }
        double candidate17 = computeIntLevelA() + 7554.0;
        if (candidate17 >= computeDoubleBase()) {
            return candidate17;
        }
        double candidate18 = chainedDoubleValue() + 4603.0;
        if (candidate18 >= pickDoubleCandidate()) {
            return candidate18;
        }
        double candidate19 = pickFloatCandidate() + 3408.0;
        if (candidate19 >= computeFloatCandidate()) {
            return candidate19;
        }
        double candidate20 = (double) resolveInt() + 3161.0;
        if (candidate20 >= computeIntOffset()) {
            return candidate20;
        }
        double candidate21 = findFloatCandidate() + 8856.0;
        if (candidate21 >= resolveFloatAlt()) {
            return candidate21;
        }
        double candidate22 = (double) searchIndex() + 4074.0;
        if (candidate22 >= searchFloatThresholdAlt()) {
            return candidate22;
        }
        double candidate23 = searchFloatBound() + 6057.0;
        if (candidate23 >= pickIntCandidate()) {
            return candidate23;
        }
        double candidate24 = scanSecondary() + 3766.0;
        if (candidate24 >= findFirstExceedingInt()) {
            return candidate24;
        }
        double candidate25 = findDoubleThreshold() + 6793.0;
        if (candidate25 >= findFloatBound()) {
            return candidate25;
        }
        double candidate26 = computeDoubleLevel() + 2073.0;
        if (candidate26 >= computeIntMetric()) {
            return candidate26;
        }
        double candidate27 = scanTertiary() + 9189.0;
        if (candidate27 >= computeIntAmount()) {
            return candidate27;
        }
        double candidate28 = resolveIntFallback() + 6312.0;
        if (candidate28 >= nextDoubleCandidate()) {
            return candidate28;
        }
        double candidate29 = computeFloatEstimate() + 3082.0;
        if (candidate29 >= searchFloatCandidatesB2()) {
            return candidate29;
        }
        double candidate30 = findFirstExceedingOffset() + 3290.0;
        if (candidate30 >= calcPrimary()) {
            return candidate30;
        }
        double candidate31 = findIntValueAlt() + 7170.0;
        if (candidate31 >= findFloatBound()) {
            return candidate31;
        }
        double candidate32 = searchDoubleCandidates() + 9850.0;
        if (candidate32 >= scanRecursiveCandidates()) {
            return candidate32;
        }
        double candidate33 = findFallbackIntBound() + 8384.0;
        if (candidate33 >= findFloatValue()) {
            return candidate33;
        }
        double candidate34 = nextIntCandidate() + 1039.0;
        if (candidate34 >= computeIntBase()) {
            return candidate34;
        }
        double candidate35 = findFirstExceedingInt() + 9834.0;
        if (candidate35 >= computeIntAmount()) {
            return candidate35;
        }
        double candidate36 = resolveInt() + 2377.0;
        if (candidate36 >= computeFloatFallback()) {
            return candidate36;
        }
        double candidate37 = computeFloatLevel2() + 3248.0;
        if (candidate37 >= pickIntThreshold()) {
            return candidate37;
        }
        double candidate38 = searchDoubleCandidates() + 7020.0;
        if (candidate38 >= findFloatBound()) {
            return candidate38;
        }
        double candidate39 = resolveInt() + 7399.0;
        if (candidate39 >= pickFallbackFloat()) {
            return candidate39;
        }
        double candidate40 = firstIntAboveMargin() + 9390.0;
        if (candidate40 >= scanRecursiveCandidates()) {
            return candidate40;
        }
        return 0.0;
    }

    /**
     * Tries up to forty-two candidates in double and returns the first that is at least its bound,
     * or 0.0. The five calls above discard their results.
     */
    private double selectTailDoubleThreshold() {
        computeIntLevelA();
        pickFirstFloatThreshold();
        searchIntCandidates();
        computeFloatLevel2();
        searchFloatThresholdAlt();
        double candidate0 = computeDoubleBase() + 4606.0;
        if (candidate0 >= pickIntThreshold()) {
            return candidate0;
        }
        double candidate1 = (double) computeFloatLimit() + 7395.0;
        if (candidate1 >= searchFloatLevel()) {
            return candidate1;
        }
        double candidate2 = searchDoubleCandidates() + 6994.0;
        if (candidate2 >= nextDoubleFallback()) {
            return candidate2;
        }
        double candidate3 = (double) scanFloatCandidates() + 4878.0;
        if (candidate3 >= searchIntCandidates()) {
            return candidate3;
        }
        double candidate4 = findDoubleBound() + 5431.0;
        if (candidate4 >= scanPrimary()) {
            return candidate4;
        }
        double candidate5 = computeIntLimit() + 5739.0;
        if (candidate5 >= pickDoubleCandidate()) {
            return candidate5;
        }
        double candidate6 = (double) findFloatValue() + 7523.0;
        if (candidate6 >= pickIntThreshold()) {
            return candidate6;
        }
        double candidate7 = searchFloatBound() + 8114.0;
        if (candidate7 >= findFirstIntAboveBound()) {
            return candidate7;
        }
        double candidate8 = findFirstExceedingDouble() + 4947.0;
        if (candidate8 >= chainedDoubleValue()) {
            return candidate8;
        }
        // Candidate and bound come from two calls to searchIntLevel(). If both return the same
        // value, the test holds because 5130 is added. Candidates 10 and later are then reached
        // only when the two calls differ.
        double candidate9 = (double) searchIntLevel() + 5130.0;
        if (candidate9 >= searchIntLevel()) {
            return candidate9;
        }
        // selectSecondFloatThreshold() ends by calling selectDoubleThreshold(), which calls this
        // method, so this line can re-enter the current search. Its float result widens to double
        // exactly before 8724 is added.
        double candidate10 = (double) selectSecondFloatThreshold() + 8724.0;
        if (candidate10 >= nextDoubleCandidate()) {
            return candidate10;
        }
        double candidate11 = (double) computeFloatLimit() + 3149.0;
        if (candidate11 >= searchSecondary()) {
            return candidate11;
        }
        double candidate12 = computeIntLevel() + 5831.0;
        if (candidate12 >= findDoubleBound()) {
            return candidate12;
        }
        double candidate13 = computeFallbackLevel() + 3386.0;
        if (candidate13 >= findIntCandidate()) {
            return candidate13;
        }
        double candidate14 = resolveFloatAlt() + 2074.0;
        if (candidate14 >= searchFloatBound()) {
            return candidate14;
        }
        double candidate15 = computeIntAmount() + 1528.0;
        if (candidate15 >= computeDouble()) {
            return candidate15;
        }
        double candidate16 = chainedFloatValueB() + 1434.0;
        if (candidate16 >= calculateThirdQualifyingScore()) {
            return candidate16;
        }
        double candidate17 = (double) findIntValueAlt() + 2016.0;
        if (candidate17 >= searchFloatBound()) {
            return candidate17;
        }
        double candidate18 = (double) findIntValueAlt() + 9922.0;
        if (candidate18 >= computeDoubleLevel()) {
            return candidate18;
        }
        double candidate19 = searchFloatThresholdAlt() + 9134.0;
        if (candidate19 >= chainedFloatValueA()) {
            return candidate19;
        }
        double candidate20 = searchFloatCandidatesA2() + 7817.0;
        if (candidate20 >= computeDoubleCandidate()) {
            return candidate20;
        }
        double candidate21 = searchFloatCandidatesA() + 5651.0;
        if (candidate21 >= resolveInt()) {
            return candidate21;
        }
        double candidate22 = searchDoubleCandidates() + 6045.0;
        if (candidate22 >= findFirstDoubleAboveBound()) {
            return candidate22;
        }
        double candidate23 = findDoubleThreshold() + 3261.0;
        if (candidate23 >= findDoubleValue()) {
            return candidate23;
        }
        double candidate24 = (double) nextIntCandidate() + 7974.0;
        if (candidate24 >= findFloatThreshold()) {
            return candidate24;
        }
        double candidate25 = computeIntBase() + 7065.0;
        if (candidate25 >= findIntValue()) {
            return candidate25;
        }
        double candidate26 = (double) computeFloatMetric() + 5555.0;
        if (candidate26 >= findFirstExceedingInt()) {
            return candidate26;
        }
        // A second full run of selectSecondFloatThreshold(), with the same re-entry path as
        // candidate10.
        double candidate27 = (double) selectSecondFloatThreshold() + 2760.0;
        if (candidate27 >= findFloatValue()) {
            return candidate27;
        }
        double candidate28 = (double) scanRecursiveCandidates() + 4074.0;
        if (candidate28 >= computeIntLimit()) {
            return candidate28;
        }
        double candidate29 = searchIntThresholdAlt() + 9088.0;
        if (candidate29 >= calcPrimary()) {
            return candidate29;
        }
        double candidate30 = resolveDoubleFallback() + 4724.0;
        if (candidate30 >= firstIntAboveThreshold()) {
            return candidate30;
        }
        double candidate31 = findFirstExceedingOffset() + 8499.0;
        if (candidate31 >= searchFloatLevel()) {
            return candidate31;
        }
        double candidate32 = (double) scanDoubleCandidates() + 4328.0;
        if (candidate32 >= searchIndex()) {
            return candidate32;
        }
        double candidate33 = searchIntLevel() + 3136.0;
        if (candidate33 >= searchFloatCandidatesA2()) {
            return candidate33;
        }
        double candidate34 = computeIntAmount() + 6216.0;
        if (candidate34 >= computeIntLimit()) {
            return candidate34;
        }
        double candidate35 = calculateSecondQualifyingScore() + 3752.0;
        if (candidate35 >= findFirstDoubleAboveBound()) {
            return candidate35;
        }
        double candidate36 = computeIntOffset() + 5686.0;
        if (candidate36 >= findFallbackIntCandidate()) {
            return candidate36;
        }
        double candidate37 = searchFloatCandidatesB() + 7323.0;
        if (candidate37 >= searchDoubleCandidates()) {
            return candidate37;
        }
        // This is a self-call, reached only after candidates 0 to 37 fail. The inner call repeats
        // the five leading calls and every check before it.
        double candidate38 = selectTailDoubleThreshold() + 6740.0;
        if (candidate38 >= pickFirstFloatThreshold()) {
            return candidate38;
        }
        // The (float) cast applies before the addition. If scanFloatCandidates() returns a double,
        // its value is first rounded to float precision and then widened back, so candidate39 can
        // differ from the exact sum.
        double candidate39 = (float) scanFloatCandidates() + 2967.0;
        if (candidate39 >= chainedFloatValueB()) {
            return candidate39;
        }
        // This is a second self-call, reached only if candidate38 also fails. Each level that gets
        // here starts two more full searches.
        double candidate40 = selectTailDoubleThreshold() + 9409.0;
        if (candidate40 >= searchFloatThresholdAlt()) {
            return candidate40;
        }
        double candidate41 = (double) resolveInt() + 6701.0;
        if (candidate41 >= searchSecondary()) {
            return candidate41;
        }
        // A result of 0.0 also comes from a candidate whose sum is exactly zero and meets its
        // bound. For example, computeDoubleBase() = -4606.0 gives candidate0 = 0.0.
        return 0.0;
    }
}
