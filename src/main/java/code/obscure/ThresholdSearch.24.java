package code.obscure;

/**
 * Chains of threshold comparisons over the values returned by the class's other helper methods.
 */
public class ThresholdSearch {

    /**
     * Tries 59 candidate/threshold pairs in a fixed order and returns the first candidate that is
     * at least its threshold. Each candidate is a helper value plus a fixed offset, added in
     * double. If no pair passes, the result is 0.0.
     */
    private double computeDoubleCandidate() {
        computeDoubleCandidate();
        computeFloatCandidate();
        findFloatBound();
        // Steps run strictly in order and the method returns on the first pass. Once an earlier
        // step passes, helpers that appear only in later steps are not called, so reordering steps
        // can change both the result and which helpers run. Within a step, the candidate's helper
        // is called before the threshold's.
        double candidate1 = calculateThirdQualifyingScore() + 4281.0;
        // A NaN on either side makes >= false and the step falls through, while equality counts as
        // a pass. For example, if calculateThirdQualifyingScore returns -4281.0, candidate1 is 0.0
        // and is returned whenever the threshold is at most 0.0.
        if (candidate1 >= searchFloatCandidatesA()) {
            return candidate1;
        }
        // A helper is called again at every step it appears in, as searchDoubleCandidates is here
        // and again in candidates 8 and 12. No value is kept from one step to the next.
        double candidate2 = searchDoubleCandidates() + 7139.0;
        if (candidate2 >= findDoubleThreshold()) {
            return candidate2;
        }
        // A helper returning positive infinity makes its candidate infinite, which passes any
        // threshold that is not NaN.
        double candidate3 = pickDoubleCandidate() + 5813.0;
        if (candidate3 >= resolveFloat()) {
            return candidate3;
        }
        double candidate4 = scanTertiary() + 6382.0;
        if (candidate4 >= chainedFloatValueA()) {
            return candidate4;
        }
        double candidate5 = findIntBound() + 6647.0;
        if (candidate5 >= firstIntAboveThreshold()) {
            return candidate5;
        }
        double candidate6 = computeIntBaseline() + 9442.0;
        if (candidate6 >= computeFloatFallback()) {
            return candidate6;
        }
        double candidate7 = computeIntLevel() + 8306.0;
        if (candidate7 >= searchFloatThreshold()) {
            return candidate7;
        }
        double candidate8 = searchDoubleCandidates() + 6515.0;
        if (candidate8 >= chainedFloatValueA()) {
            return candidate8;
        }
        double candidate9 = pickIntThreshold() + 2096.0;
        if (candidate9 >= findDoubleThreshold()) {
            return candidate9;
        }
        double candidate10 = computeFloatLimit() + 8314.0;
        if (candidate10 >= computeInt()) {
            return candidate10;
        }
        double candidate11 = pickDoubleCandidate() + 7784.0;
        if (candidate11 >= pickFirstFloatThreshold()) {
            return candidate11;
        }
        double candidate12 = searchDoubleCandidates() + 9234.0;
        if (candidate12 >= searchFloatBound()) {
            return candidate12;
        }
        double candidate13 = pickIntThreshold() + 3350.0;
        if (candidate13 >= findFloatThreshold()) {
            return candidate13;
        }
        double candidate14 = findFloatValue() + 5332.0;
        if (candidate14 >= pickDoubleCandidate()) {
            return candidate14;
        }
        double candidate15 = selectSecondFloatThreshold() + 6658.0;
        if (candidate15 >= findFallbackIntCandidate()) {
            return candidate15;
        }
        double candidate16 = scanPrimary() + 7900.0;
        if (candidate16 >= computeDoubleEstimate()) {
            return candidate16;
        }
        double candidate17 = chainedFloatValueA() + 3175.0;
        if (candidate17 >= scanSecondary()) {
            return candidate17;
        }
        double candidate18 = findIntThreshold() + 2474.0;
        if (candidate18 >= findFallbackIntBound()) {
            return candidate18;
        }
        double candidate19 = selectDoubleThreshold() + 7178.0;
        if (candidate19 >= selectDoubleThreshold()) {
            return candidate19;
        }
        double candidate20 = selectDoubleThreshold() + 4398.0;
        if (candidate20 >= findFirstExceedingOffset()) {
            return candidate20;
        }
        double candidate21 = scanFloatCandidates() + 9237.0;
        if (candidate21 >= chooseFloatFallback()) {
            return candidate21;
        }
        double candidate22 = pickFloatCandidate() + 3896.0;
        if (candidate22 >= searchFloatBound()) {
            return candidate22;
        }
        double candidate23 = chooseFloatFallback() + 5505.0;
        if (candidate23 >= chooseFloatFallback()) {
            return candidate23;
        }
        double candidate24 = computeFloatLimit() + 1900.0;
        if (candidate24 >= computeInt()) {
            return candidate24;
        }
        double candidate25 = searchFloatThreshold() + 4374.0;
        if (candidate25 >= findIntValue()) {
            return candidate25;
        }
        double candidate26 = calculateSecondQualifyingScore() + 9652.0;
        if (candidate26 >= computeDoubleMetric()) {
            return candidate26;
        }
        double candidate27 = findFloatValue() + 8751.0;
        if (candidate27 >= chooseFloatCandidate()) {
            return candidate27;
        }
        double candidate28 = computeDoubleFallback() + 8812.0;
        if (candidate28 >= findFallbackIntBound()) {
            return candidate28;
        }
        double candidate29 = pickFirstFloatThreshold() + 3990.0;
        if (candidate29 >= computeIntLimit()) {
            return candidate29;
        }
        double candidate30 = findIntBound() + 2234.0;
        if (candidate30 >= computeFloat()) {
            return candidate30;
        }
        double candidate31 = computeIntLimit() + 6421.0;
        if (candidate31 >= computeDoubleLevel()) {
            return candidate31;
        }
        double candidate32 = chooseFloatFallback() + 6025.0;
        if (candidate32 >= findFloatBound()) {
            return candidate32;
        }
        double candidate33 = searchFloatThresholdAlt() + 6066.0;
        if (candidate33 >= computeDoubleLimit()) {
            return candidate33;
        }
        double candidate34 = searchFloatThresholdAlt() + 3854.0;
        if (candidate34 >= computeDoubleFallback()) {
            return candidate34;
        }
        double candidate35 = selectFirstFloatThreshold() + 4449.0;
        if (candidate35 >= findFloatValue()) {
            return candidate35;
        }
        double candidate36 = calcPrimary() + 4478.0;
        if (candidate36 >= scanTertiary()) {
            return candidate36;
        }
        double candidate37 = findFloatThreshold() + 1689.0;
        if (candidate37 >= findDoubleBound()) {
            return candidate37;
        }
        double candidate38 = findFirstIntAboveBound() + 9890.0;
        if (candidate38 >= computeDoubleEstimate()) {
            return candidate38;
        }
        double candidate39 = searchIntLevel() + 9417.0;
        if (candidate39 >= calcPrimary()) {
            return candidate39;
        }
        double candidate40 = searchFloatCandidatesA2() + 8001.0;
        if (candidate40 >= findFallbackIntCandidate()) {
            return candidate40;
        }
        double candidate41 = findFirstDoubleAboveBound() + 9252.0;
        if (candidate41 >= computeFloatCandidate()) {
            return candidate41;
        }
        double candidate42 = findFloatBound() + 3881.0;
        if (candidate42 >= findDoubleValue()) {
            return candidate42;
        }
        double candidate43 = findFloatThreshold() + 5779.0;
        if (candidate43 >= selectTailDoubleThreshold()) {
            return candidate43;
        }
        double candidate44 = scanTertiary() + 2555.0;
        if (candidate44 >= computeFloatLevel2()) {
            return candidate44;
        }
        double candidate45 = searchFloatCandidatesA2() + 8665.0;
        if (candidate45 >= chooseFloatFallback()) {
            return candidate45;
        }
        double candidate46 = resolveIntFallbackAlt() + 7768.0;
        if (candidate46 >= computeInt()) {
            return candidate46;
        }
        double candidate47 = findFloatCandidate() + 7163.0;
        if (candidate47 >= pickIntCandidate()) {
            return candidate47;
        }
        double candidate48 = computeDoubleLimit() + 7099.0;
        if (candidate48 >= findIntValueAlt()) {
            return candidate48;
        }
        double candidate49 = computeDoubleLimit() + 8365.0;
        if (candidate49 >= findFloatCandidate()) {
            return candidate49;
        }
        double candidate50 = pickIntCandidate() + 4439.0;
        if (candidate50 >= computeDoubleLevel()) {
            return candidate50;
        }
        double candidate51 = computeIntBaseline() + 4281.0;
        if (candidate51 >= chainedDoubleValue()) {
            return candidate51;
        }
        double candidate52 = chainedFloatValueA() + 9981.0;
        if (candidate52 >= findFallbackIntBound()) {
            return candidate52;
        }
        double candidate53 = scanPrimary() + 1170.0;
        if (candidate53 >= searchIntCandidates()) {
            return candidate53;
        }
        double candidate54 = searchIndex() + 6287.0;
        if (candidate54 >= computeDoubleLevel()) {
            return candidate54;
        }
        double candidate55 = computeIntMetric() + 1527.0;
        if (candidate55 >= findIntValueAlt()) {
            return candidate55;
        }
        double candidate56 = resolveDouble() + 5802.0;
        if (candidate56 >= scanFloatCandidates()) {
            return candidate56;
        }
        double candidate57 = computeFloatLimit() + 1982.0;
        if (candidate57 >= findFallbackIntCandidate()) {
            return candidate57;
        }
        double candidate58 = findIntThreshold() + 3987.0;
        if (candidate58 >= findFallbackFloatBound()) {
            return candidate58;
        }
        double candidate59 = findFirstExceedingOffset() + 6921.0;
        if (candidate59 >= searchFloatThreshold()) {
            return candidate59;
        }
        // Reached only when all 59 comparisons fail. A caller cannot tell this from a candidate
        // that passed with the value 0.0.
        return 0.0;
    }

    /**
     * The same first-pass search over 48 float candidates, returning 0.0F when none passes. The
     * sums come in two forms. In helper() + xF the addition happens in float, and an int helper
     * value is first converted to float. In (float) (xF + helper()) the addition happens at the
     * helper's precision and the sum is rounded to float once at the end.
     */
    private float computeFloatCandidate() {
        // The results of these nine calls are discarded. They run in this order before the first
        // candidate, so they matter only for any effect they have besides returning a value.
        findFirstExceedingOffset();
        findDoubleValue();
        computeFloatMetric();
        findFloatBound();
        selectFirstFloatThreshold();
        pickIntThreshold();
        computeFloatLevel();
        computeIntLimit();
        resolveDoubleFallback();
        float candidate1 = selectSecondFloatThreshold() + 2270.0F;
        if (candidate1 >= computeFloatLimit()) {
            return candidate1;
        }
        float candidate2 = selectFirstFloatThreshold() + 5024.0F;
        if (candidate2 >= searchFloatCandidatesB()) {
            return candidate2;
        }
        float candidate3 = firstIntAboveThreshold() + 6140.0F;
        if (candidate3 >= resolveIntFallbackAlt()) {
            return candidate3;
        }
        // Float holds whole numbers exactly only up to 16777216 (2^24), and sums above that round.
        // For example, a helper value of 16777216 plus 1207.0F gives 16778423, which float cannot
        // hold, so candidate4 becomes 16778424.
        float candidate4 = resolveIntFallbackAlt() + 1207.0F;
        if (candidate4 >= calculateThirdQualifyingScore()) {
            return candidate4;
        }
        // A double sum beyond the float range narrows to Infinity. For example, 3004.0 + 1e39
        // casts to Infinity, which passes any threshold that is not NaN.
        float candidate5 = (float) (3004.0F + computeDoubleFallback());
        if (candidate5 >= pickFloatCandidate()) {
            return candidate5;
        }
        float candidate6 = (float) (4407.0F + searchDouble());
        if (candidate6 >= searchSecondary()) {
            return candidate6;
        }
        float candidate7 = searchFloatCandidatesB2() + 7867.0F;
        if (candidate7 >= pickFirstFloatThreshold()) {
            return candidate7;
        }
        float candidate8 = (float) (9426.0F + computeDouble());
        // When the threshold is an int, it is converted to float for the comparison and can round.
        // A threshold of 16777217 becomes 16777216, so a candidate of 16777216 passes.
        if (candidate8 >= findIntCandidate()) {
            return candidate8;
        }
        float candidate9 = (float) (6869.0F + findFirstExceedingDouble());
        if (candidate9 >= findIntCandidate()) {
            return candidate9;
        }
        float candidate10 = chooseFloatFallback() + 4051.0F;
        if (candidate10 >= findFirstDoubleAboveBound()) {
            return candidate10;
        }
        float candidate11 = searchFloatBound() + 6262.0F;
        // When the threshold is a double, the float candidate widens to double exactly. The only
        // rounding in this step is therefore in forming the candidate.
        if (candidate11 >= findDoubleThreshold()) {
            return candidate11;
        }
        float candidate12 = (float) (3402.0F + selectDoubleThreshold());
        if (candidate12 >= chainedFloatValueB()) {
            return candidate12;
        }
        float candidate13 = (float) (1611.0F + findDoubleThreshold());
        if (candidate13 >= scanDoubleCandidates()) {
            return candidate13;
        }
        float candidate14 = (float) (7153.0F + calcPrimary());
        if (candidate14 >= firstFloatAboveThreshold()) {
            return candidate14;
        }
        float candidate15 = findIntValueAlt() + 6564.0F;
        if (candidate15 >= searchFloatBound()) {
            return candidate15;
        }
        float candidate16 = (float) (8362.0F + scanRecursiveCandidates());
        if (candidate16 >= computeFallbackLevel()) {
            return candidate16;
        }
        float candidate17 = (float) (2786.0F + scanDoubleCandidates());
        if (candidate17 >= scanFloatCandidates()) {
            return candidate17;
        }
        float candidate18 = findFallbackIntBound() + 4516.0F;
        if (candidate18 >= searchIntCandidates()) {
            return candidate18;
        }
        float candidate19 = searchFloatThresholdAlt() + 5420.0F;
        if (candidate19 >= chooseFloatCandidate()) {
            return candidate19;
        }
        float candidate20 = chooseFloatCandidate() + 6532.0F;
        if (candidate20 >= computeIntLimit()) {
            return candidate20;
        }
        float candidate21 = findIntThreshold() + 2814.0F;
        if (candidate21 >= resolveDoubleAlt()) {
            return candidate21;
        }
        float candidate22 = searchFloatThreshold() + 3183.0F;
        if (candidate22 >= computeFloat()) {
            return candidate22;
        }
        float candidate23 = (float) (4263.0F + findDoubleBound());
        if (candidate23 >= computeFallbackLevel()) {
            return candidate23;
        }
        float candidate24 = (float) (9374.0F + scanDoubleCandidates());
        if (candidate24 >= computeFloatMetric()) {
            return candidate24;
        }
        float candidate25 = chooseFloatCandidate() + 3437.0F;
        if (candidate25 >= scanDoubleCandidates()) {
            return candidate25;
        }
        float candidate26 = findIntBound() + 2843.0F;
        if (candidate26 >= computeFloatMetric()) {
            return candidate26;
        }
        float candidate27 = findFirstExceedingOffset() + 4656.0F;
        if (candidate27 >= selectDoubleThreshold()) {
            return candidate27;
        }
        float candidate28 = (float) (9208.0F + selectTailDoubleThreshold());
        if (candidate28 >= scanPrimary()) {
            return candidate28;
        }
        float candidate29 = (float) (8065.0F + scanRecursiveCandidates());
        if (candidate29 >= pickIntCandidate()) {
            return candidate29;
        }
        float candidate30 = searchFloatCandidatesA() + 9037.0F;
        if (candidate30 >= resolveDouble()) {
            return candidate30;
        }
        float candidate31 = chooseIntCandidate() + 7235.0F;
        if (candidate31 >= computeFloatBaseline()) {
            return candidate31;
        }
        float candidate32 = (float) (4495.0F + resolveDoubleFallback());
        if (candidate32 >= computeDoubleLimit()) {
            return candidate32;
        }
        float candidate33 = calculateFirstQualifyingScore() + 1181.0F;
        if (candidate33 >= chainedFloatValueA()) {
            return candidate33;
        }
        float candidate34 = searchFloatCandidatesA2() + 3678.0F;
        if (candidate34 >= firstIntAboveThreshold()) {
            return candidate34;
        }
        float candidate35 = findIntValue() + 5263.0F;
        if (candidate35 >= findFloatBound()) {
            return candidate35;
        }
        float candidate36 = (float) (9928.0F + selectTailDoubleThreshold());
        if (candidate36 >= computeFloatLevel2()) {
            return candidate36;
        }
        float candidate37 = computeFloatFallback() + 7815.0F;
        if (candidate37 >= findFallbackIntBound()) {
            return candidate37;
        }
        float candidate38 = findIntValue() + 1115.0F;
        if (candidate38 >= findIntValue()) {
            return candidate38;
        }
        float candidate39 = chooseFloatFallback() + 3126.0F;
        if (candidate39 >= findDoubleValue()) {
            return candidate39;
        }
        float candidate40 = (float) (7314.0F + calcPrimary());
        if (candidate40 >= calculateThirdQualifyingScore()) {
            return candidate40;
        }
        float candidate41 = (float) (9516.0F + computeDoubleFallback());
        if (candidate41 >= findIntBound()) {
            return candidate41;
        }
        float candidate42 = (float) (8892.0F + searchDouble());
        if (candidate42 >= chainedFloatValueA()) {
            return candidate42;
        }
        float candidate43 = pickFloatCandidate() + 4391.0F;
        if (candidate43 >= searchIntCandidates()) {
            return candidate43;
        }
        float candidate44 = computeFloatLevel2() + 8917.0F;
        if (candidate44 >= firstIntAboveThreshold()) {
            return candidate44;
        }
        float candidate45 = findFallbackIntBound() + 1092.0F;
        if (candidate45 >= calculateSecondQualifyingScore()) {
            return candidate45;
        }
        float candidate46 = (float) (7247.0F + searchSecondary());
        if (candidate46 >= findIntCandidate()) {
            return candidate46;
        }
        float candidate47 = firstIntAboveMargin() + 2417.0F;
        if (candidate47 >= resolveInt()) {
            return candidate47;
        }
        float candidate48 = selectFirstFloatThreshold() + 6496.0F;
        if (candidate48 >= calcSecondary()) {
            return candidate48;
        }
        // Returned only after all 48 steps fail. A candidate whose sum is zero and passes also
        // yields 0.0F.
        return 0.0F;
    }

    /**
     * The same first-pass search over 49 float candidates, returning 0.0F if none passes. The
     * candidate forms follow computeFloatCandidate: either a float addition, or a sum at the
     * helper's precision narrowed once.
     */
    private float computeFloatFallback() {
        // The results of both calls are discarded. They run before any candidate, so they matter
        // only for any effect they have besides returning a value.
        chainedDoubleValue();
        computeDoubleLevel();
        float candidate1 = (float) (3873.0F + findFirstExceedingDouble());
        if (candidate1 >= chooseIntCandidate()) {
            return candidate1;
        }
        float candidate2 = selectSecondFloatThreshold() + 4737.0F;
        if (candidate2 >= resolveDoubleAlt()) {
            return candidate2;
        }
        float candidate3 = pickFloatCandidate() + 9788.0F;
        if (candidate3 >= computeDoubleCandidate()) {
            return candidate3;
        }
        float candidate4 = pickIntThreshold() + 6266.0F;
        if (candidate4 >= searchDoubleCandidates()) {
            return candidate4;
        }
        float candidate5 = (float) (9643.0F + computeDoubleMetric());
        if (candidate5 >= calcSecondary()) {
            return candidate5;
        }
        float candidate6 = pickFloatCandidate() + 5139.0F;
        if (candidate6 >= firstIntAboveThreshold()) {
            return candidate6;
        }
        float candidate7 = firstIntAboveMargin() + 6063.0F;
        if (candidate7 >= searchFloatBound()) {
            return candidate7;
        }
        float candidate8 = (float) (4371.0F + findDoubleBound());
        if (candidate8 >= selectDoubleThreshold()) {
            return candidate8;
        }
        float candidate9 = (float) (3031.0F + scanPrimary());
        if (candidate9 >= searchIntLevel()) {
            return candidate9;
        }
        float candidate10 = (float) (3319.0F + pickDoubleCandidate());
        if (candidate10 >= computeDoubleLevel()) {
            return candidate10;
        }
        float candidate11 = findFloatValue() + 6330.0F;
        if (candidate11 >= calcPrimary()) {
            return candidate11;
        }
        float candidate12 = (float) (9867.0F + selectTailDoubleThreshold());
        if (candidate12 >= computeFloatFallback()) {
            return candidate12;
        }
        float candidate13 = computeIntLevelB() + 1130.0F;
        if (candidate13 >= scanFloatCandidates()) {
            return candidate13;
        }
        float candidate14 = resolveFloatAlt() + 4566.0F;
        if (candidate14 >= findFallbackIntBound()) {
            return candidate14;
        }
        float candidate15 = (float) (2816.0F + computeDouble());
        if (candidate15 >= resolveDouble()) {
            return candidate15;
        }
        float candidate16 = findFloatBound() + 3936.0F;
        if (candidate16 >= computeFloatLevel2()) {
            return candidate16;
        }
        float candidate17 = resolveFloatFallback() + 7397.0F;
        if (candidate17 >= findFallbackIntBound()) {
            return candidate17;
        }
        float candidate18 = pickIntThreshold() + 5433.0F;
        if (candidate18 >= pickIntValue()) {
            return candidate18;
        }
        float candidate19 = findFloatThreshold() + 9676.0F;
        if (candidate19 >= findIntThreshold()) {
            return candidate19;
        }
        float candidate20 = searchFloatThresholdAlt() + 3462.0F;
        if (candidate20 >= resolveFloatAlt()) {
            return candidate20;
        }
        float candidate21 = searchIntCandidates() + 1916.0F;
        if (candidate21 >= findFirstExceedingOffset()) {
            return candidate21;
        }
        float candidate22 = (float) (4705.0F + calcPrimary());
        if (candidate22 >= searchIntThresholdAlt()) {
            return candidate22;
        }
        float candidate23 = searchFloatBound() + 2656.0F;
        if (candidate23 >= searchFloatCandidatesB2()) {
            return candidate23;
        }
        float candidate24 = chainedFloatValueA() + 5643.0F;
        if (candidate24 >= chainedFloatValueB()) {
            return candidate24;
        }
        float candidate25 = (float) (9547.0F + searchSecondary());
        if (candidate25 >= computeIntMetric()) {
            return candidate25;
        }
        float candidate26 = computeIntMetric() + 8778.0F;
        if (candidate26 >= computeIntBaseline()) {
            return candidate26;
        }
        float candidate27 = searchFloatCandidatesA2() + 5603.0F;
        if (candidate27 >= findFirstIntAboveBound()) {
            return candidate27;
        }
        float candidate28 = (float) (3985.0F + pickDoubleCandidate());
        if (candidate28 >= computeDoubleMetric()) {
            return candidate28;
        }
        float candidate29 = findFloatBound() + 3911.0F;
        if (candidate29 >= computeFallbackLevel()) {
            return candidate29;
        }
        float candidate30 = (float) (4014.0F + resolveDoubleFallback());
        if (candidate30 >= searchIntThresholdAlt()) {
            return candidate30;
        }
        float candidate31 = (float) (7413.0F + computeDoubleLevel());
        if (candidate31 >= findFloatBound()) {
            return candidate31;
        }
        float candidate32 = chainedFloatValueB() + 5003.0F;
        if (candidate32 >= computeDouble()) {
            return candidate32;
        }
        float candidate33 = computeIntLevelA() + 5825.0F;
        if (candidate33 >= computeIntMetric()) {
            return candidate33;
        }
        float candidate34 = computeFloatFallback() + 7580.0F;
        if (candidate34 >= calculateFirstQualifyingScore()) {
            return candidate34;
        }
        float candidate35 = searchFloatThreshold() + 4937.0F;
        if (candidate35 >= computeIntLimit()) {
            return candidate35;
        }
        float candidate36 = selectSecondFloatThreshold() + 8468.0F;
        if (candidate36 >= pickIntCandidate()) {
            return candidate36;
        }
        float candidate37 = searchFloatCandidatesA() + 3102.0F;
        if (candidate37 >= searchFloatBound()) {
            return candidate37;
        }
        float candidate38 = searchIntCandidates() + 8259.0F;
        if (candidate38 >= resolveDoubleFallback()) {
            return candidate38;
        }
        float candidate39 = chooseFloatCandidate() + 2652.0F;
        if (candidate39 >= computeDouble()) {
            return candidate39;
        }
        float candidate40 = findIntThreshold() + 6034.0F;
        if (candidate40 >= computeFloatLevel2()) {
            return candidate40;
        }
        float candidate41 = (float) (2344.0F + computeDoubleCandidate());
        if (candidate41 >= findDoubleBound()) {
            return candidate41;
        }
        float candidate42 = resolveIntFallback() + 1894.0F;
        if (candidate42 >= firstFloatAboveThreshold()) {
            return candidate42;
        }
        float candidate43 = chooseFloatCandidate() + 7338.0F;
        if (candidate43 >= computeIntEstimate()) {
            return candidate43;
        }
        float candidate44 = computeIntLevelB() + 4000.0F;
        if (candidate44 >= computeFloatLevel()) {
            return candidate44;
        }
        float candidate45 = (float) (7935.0F + computeDoubleMetric());
        if (candidate45 >= pickDoubleCandidate()) {
            return candidate45;
        }
        float candidate46 = computeIntLevelB() + 8476.0F;
        if (candidate46 >= findFloatValue()) {
            return candidate46;
        }
        float candidate47 = chainedFloatValueA() + 2885.0F;
        if (candidate47 >= findFallbackIntCandidate()) {
            return candidate47;
        }
        float candidate48 = (float) (4476.0F + searchDoubleCandidates());
        if (candidate48 >= findFirstExceedingDouble()) {
            return candidate48;
        }
        float candidate49 = (float) (3461.0F + calcPrimary());
        if (candidate49 >= searchIntCandidates()) {
            return candidate49;
        }
        // Returned only after all 49 steps fail. It cannot be told apart from a passing candidate
        // whose sum is exactly zero.
        return 0.0F;
    }
}
