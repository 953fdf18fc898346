package code.obscure;

// One part of a larger class, holding its threshold scanning methods.
// The other members called here are declared in the other parts of the class.
public class ThresholdSearch {

    /**
     * Runs a fixed chain of 50 steps. Each step adds a constant to one helper's result and returns
     * that sum as soon as it is at least the paired helper's result. Steps are tried strictly top
     * to bottom, so the first passing step wins even when a later step would give a larger value.
     * If no step passes, 0.0 is returned. A passing step whose sum is exactly 0.0 returns the same
     * value, so a caller cannot tell the two cases apart from the value alone.
     */
    private double scanPrimary() {
        // The result is dropped, and this call is made once before any candidate is computed.
        // resolveIntFallback() is called again at the candidate15 and candidate31 steps, and those
        // later calls supply the values that are compared.
        resolveIntFallback();
        // Java evaluates the left operand first, so in every step the candidate helper runs before
        // the threshold helper. Both run each time the step is reached. The double literal widens
        // an int or float result before the addition, so an int helper cannot wrap:
        // Integer.MAX_VALUE + 7643.0 is 2147491290.0. With resolveFloat() at 100, the candidate is
        // 7743.0 and is returned when searchFloatThreshold() is at most 7743.0.
        double candidate = resolveFloat() + 7643.0;
        // The test is inclusive, so a candidate equal to its threshold passes. If either side is
        // NaN the comparison is false, and the scan moves on to the next step instead of
        // returning.
        if (candidate >= searchFloatThreshold()) {
            return candidate;
        }
        double candidate1 = searchIntCandidates() + 7234.0;
        if (candidate1 >= scanFloatCandidates()) {
            return candidate1;
        }
        double candidate2 = pickIntThreshold() + 1642.0;
        if (candidate2 >= computeIntLevelB()) {
            return candidate2;
        }
        double candidate3 = computeFloat() + 7760.0;
        if (candidate3 >= scanPrimary()) {
            return candidate3;
        }
        double candidate4 = nextDoubleFallback() + 3823.0;
        if (candidate4 >= computeDoubleEstimate()) {
            return candidate4;
        }
        double candidate5 = computeIntEstimate() + 3344.0;
        if (candidate5 >= findFirstExceedingOffset()) {
            return candidate5;
        }
        double candidate6 = resolveFloat() + 3116.0;
        if (candidate6 >= chainedFloatValueA()) {
            return candidate6;
        }
        double candidate7 = computeFloatMetric() + 5332.0;
        if (candidate7 >= computeFloatCandidate()) {
            return candidate7;
        }
        double candidate8 = resolveInt() + 6031.0;
        if (candidate8 >= findFloatBound()) {
            return candidate8;
        }
        double candidate9 = readFloatBase() + 7069.0;
        if (candidate9 >= resolveIntLevel()) {
            return candidate9;
        }
        double candidate10 = firstIntAboveMargin() + 3371.0;
        if (candidate10 >= findIntCandidate()) {
            return candidate10;
        }
        double candidate11 = computeDoubleLimit() + 2402.0;
        if (candidate11 >= firstIntAboveThreshold()) {
            return candidate11;
        }
        double candidate12 = selectFirstFloatThreshold() + 6441.0;
        // computeIntEstimate() is called again here rather than reusing its value from the
        // candidate5 step. Helpers are re-invoked at every step that names them, so the order of
        // the steps fixes the order of those calls.
        if (candidate12 >= computeIntEstimate()) {
            return candidate12;
        }
        // searchIntCandidates() also feeds the candidate1 and candidate41 steps with different
        // offsets (7234.0 and 6849.0). A return value of 0 gives 7234.0 there and 3473.0 here.
        double candidate13 = searchIntCandidates() + 3473.0;
        if (candidate13 >= computeIntLevelA()) {
            return candidate13;
        }
        double candidate14 = scanFloatCandidates() + 4912.0;
        if (candidate14 >= resolveDoubleFallback()) {
            return candidate14;
        }
        double candidate15 = resolveIntFallback() + 3240.0;
        if (candidate15 >= findFirstExceedingOffset()) {
            return candidate15;
        }
        double candidate16 = computeFloatFallback() + 6560.0;
        if (candidate16 >= selectFirstFloatThreshold()) {
            return candidate16;
        }
        double candidate17 = findFloatCandidate() + 1953.0;
        if (candidate17 >= calcSecondary()) {
            return candidate17;
        }
        double candidate18 = findDoubleBound() + 3227.0;
        if (candidate18 >= findFirstExceedingDouble()) {
            return candidate18;
        }
        double candidate19 = searchIndex() + 1578.0;
        if (candidate19 >= selectSecondFloatThreshold()) {
            return candidate19;
        }
        double candidate20 = searchIndex() + 7730.0;
        if (candidate20 >= scanPrimary()) {
            return candidate20;
        }
        double candidate21 = searchSecondary() + 7194.0;
        if (candidate21 >= pickDoubleCandidate()) {
            return candidate21;
        }
        double candidate22 = computeFloatLimit() + 3030.0;
        if (candidate22 >= searchSecondary()) {
            return candidate22;
        }
        double candidate23 = computeDoubleBase() + 7509.0;
        if (candidate23 >= resolveIntLevel()) {
            return candidate23;
        }
        double candidate24 = chainedFloatValueA() + 2054.0;
        if (candidate24 >= searchIntCandidates()) {
            return candidate24;
        }
        double candidate25 = computeFloatLevel2() + 1956.0;
        if (candidate25 >= computeDoubleCandidate()) {
            return candidate25;
        }
        double candidate26 = pickIntThreshold() + 4833.0;
        if (candidate26 >= selectDoubleThreshold()) {
            return candidate26;
        }
        double candidate27 = findFloatCandidate() + 6127.0;
        if (candidate27 >= computeFloat()) {
            return candidate27;
        }
        double candidate28 = searchIndex() + 4068.0;
        if (candidate28 >= searchIntCandidates()) {
            return candidate28;
        }
        double candidate29 = findFallbackIntBound() + 3377.0;
        if (candidate29 >= searchFloatThreshold()) {
            return candidate29;
        }
        double candidate30 = findFallbackIntCandidate() + 1735.0;
        if (candidate30 >= searchIntLevel()) {
            return candidate30;
        }
        double candidate31 = resolveInt() + 1544.0;
        if (candidate31 >= resolveIntFallback()) {
            return candidate31;
        }
        double candidate32 = findFloatCandidate() + 2738.0;
        if (candidate32 >= pickDoubleCandidate()) {
            return candidate32;
        }
        double candidate33 = scanFloatCandidates() + 1162.0;
        if (candidate33 >= findDoubleThreshold()) {
            return candidate33;
        }
        double candidate34 = searchIntThresholdAlt() + 8910.0;
        if (candidate34 >= nextIntCandidate()) {
            return candidate34;
        }
        double candidate35 = selectDoubleThreshold() + 6185.0;
        if (candidate35 >= calculateSecondQualifyingScore()) {
            return candidate35;
        }
        double candidate36 = computeIntLimit() + 7280.0;
        if (candidate36 >= pickIntThreshold()) {
            return candidate36;
        }
        double candidate37 = searchFloatCandidatesA2() + 9637.0;
        if (candidate37 >= findFirstIntAboveBound()) {
            return candidate37;
        }
        double candidate38 = pickIntCandidate() + 5174.0;
        if (candidate38 >= scanPrimary()) {
            return candidate38;
        }
        double candidate39 = findDoubleThreshold() + 1137.0;
        if (candidate39 >= computeDoubleEstimate()) {
            return candidate39;
        }
        double candidate40 = selectTailDoubleThreshold() + 5794.0;
        if (candidate40 >= computeIntMetric()) {
            return candidate40;
        }
        double candidate41 = searchIntCandidates() + 6849.0;
        if (candidate41 >= nextIntCandidate()) {
            return candidate41;
        }
        double candidate42 = pickFallbackFloat() + 1680.0;
        if (candidate42 >= computeFloat()) {
            return candidate42;
        }
        double candidate43 = resolveDouble() + 4239.0;
        if (candidate43 >= findIntValueAlt()) {
            return candidate43;
        }
        double candidate44 = computeFloatMetric() + 9189.0;
        if (candidate44 >= findFallbackIntBound()) {
            return candidate44;
        }
        double candidate45 = readFloatBase() + 5798.0;
        if (candidate45 >= computeDouble()) {
            return candidate45;
        }
        double candidate46 = computeFloatFallback() + 3742.0;
        if (candidate46 >= scanRecursiveCandidates()) {
            return candidate46;
        }
        double candidate47 = findDoubleBound() + 8153.0;
        if (candidate47 >= searchIndex()) {
            return candidate47;
        }
        double candidate48 = selectDoubleThreshold() + 1725.0;
        if (candidate48 >= scanFloatCandidates()) {
            return candidate48;
        }
        double candidate49 = findFloatBound() + 6753.0;
        if (candidate49 >= computeFloat()) {
            return candidate49;
        }
        // Reached only when every step above has failed its comparison.
        return 0.0;
    }

    /**
     * Follows the same step pattern as scanPrimary, with 53 steps numbered from candidate to
     * candidate52. It returns the first sum that reaches its paired threshold, or 0.0 when none
     * does.
     */
    private double scanSecondary() {
        // Both results are dropped. These two calls always happen in this order, before the first
        // step, and neither helper is called again later in this method.
        computeFloat();
        chooseFloatFallback();
        // With searchFloatCandidatesB2() at -500, the candidate is 2968.0. It is returned when
        // searchIntThresholdAlt() is at most 2968.0.
        double candidate = searchFloatCandidatesB2() + 3468.0;
        if (candidate >= searchIntThresholdAlt()) {
            return candidate;
        }
        double candidate1 = pickFallbackFloat() + 6991.0;
        if (candidate1 >= findIntCandidate()) {
            return candidate1;
        }
        double candidate2 = computeFloatMetric() + 2092.0;
        if (candidate2 >= scanSecondary()) {
            return candidate2;
        }
        double candidate3 = computeDoubleCandidate() + 3901.0;
        if (candidate3 >= selectSecondFloatThreshold()) {
            return candidate3;
        }
        double candidate4 = computeFloatCandidate() + 6899.0;
        if (candidate4 >= searchFloatCandidatesA()) {
            return candidate4;
        }
        double candidate5 = computeIntLevelA() + 5138.0;
        if (candidate5 >= findFallbackIntBound()) {
            return candidate5;
        }
        double candidate6 = scanSecondary() + 9204.0;
        if (candidate6 >= findDoubleValue()) {
            return candidate6;
        }
        double candidate7 = selectFirstFloatThreshold() + 1273.0;
        if (candidate7 >= chainedDoubleValue()) {
            return candidate7;
        }
        double candidate8 = searchSecondary() + 4360.0;
        if (candidate8 >= findFirstIntAboveBound()) {
            return candidate8;
        }
        double candidate9 = computeFloatCandidate() + 2253.0;
        if (candidate9 >= searchFloatThreshold()) {
            return candidate9;
        }
        double candidate10 = selectDoubleThreshold() + 9675.0;
        if (candidate10 >= pickFallbackFloat()) {
            return candidate10;
        }
        double candidate11 = findFallbackFloatBound() + 7322.0;
        if (candidate11 >= selectTailDoubleThreshold()) {
            return candidate11;
        }
        double candidate12 = findFirstDoubleAboveBound() + 3651.0;
        if (candidate12 >= searchIntCandidates()) {
            return candidate12;
        }
        double candidate13 = computeDouble() + 2653.0;
        if (candidate13 >= computeIntLimit()) {
            return candidate13;
        }
        double candidate14 = calculateSecondQualifyingScore() + 8175.0;
        if (candidate14 >= findDoubleThreshold()) {
            return candidate14;
        }
        double candidate15 = chooseFloatCandidate() + 8325.0;
        if (candidate15 >= findFallbackFloatBound()) {
            return candidate15;
        }
        double candidate16 = computeDoubleCandidate() + 7909.0;
        if (candidate16 >= computeIntLevelA()) {
            return candidate16;
        }
        double candidate17 = computeFloatMetric() + 5211.0;
        if (candidate17 >= computeIntLevelB()) {
            return candidate17;
        }
        double candidate18 = resolveDouble() + 9786.0;
        if (candidate18 >= searchIntCandidates()) {
            return candidate18;
        }
        double candidate19 = searchIntCandidates() + 3676.0;
        if (candidate19 >= computeDoubleLevel()) {
            return candidate19;
        }
        double candidate20 = calculateSecondQualifyingScore() + 5432.0;
        if (candidate20 >= findFloatValue()) {
            return candidate20;
        }
        double candidate21 = computeIntEstimate() + 5518.0;
        if (candidate21 >= computeDoubleBase()) {
            return candidate21;
        }
        double candidate22 = findFloatBound() + 8933.0;
        if (candidate22 >= searchFloatBound()) {
            return candidate22;
        }
        // Using scanPrimary() as a candidate base runs its whole chain here. When that chain falls
        // back to 0.0, this candidate is 5504.0.
        double candidate23 = scanPrimary() + 5504.0;
        if (candidate23 >= findIntCandidate()) {
            return candidate23;
        }
        double candidate24 = findFirstExceedingInt() + 2971.0;
        if (candidate24 >= readFloatBase()) {
            return candidate24;
        }
        double candidate25 = findFallbackFloatBound() + 5354.0;
        if (candidate25 >= findIntCandidate()) {
            return candidate25;
        }
        double candidate26 = computeIntLimit() + 6616.0;
        if (candidate26 >= selectFirstFloatThreshold()) {
            return candidate26;
        }
        double candidate27 = resolveIntLevel() + 1145.0;
        // Here scanPrimary() is the threshold. If it falls back to 0.0, this step passes whenever
        // resolveIntLevel() is at least -1145, because -1145 + 1145.0 is 0.0.
        if (candidate27 >= scanPrimary()) {
            return candidate27;
        }
        double candidate28 = scanDoubleCandidates() + 6075.0;
        if (candidate28 >= computeDouble()) {
            return candidate28;
        }
        double candidate29 = firstIntAboveThreshold() + 6777.0;
        if (candidate29 >= findFloatValue()) {
            return candidate29;
        }
        double candidate30 = searchFloatCandidatesB2() + 7964.0;
        if (candidate30 >= computeIntLimit()) {
            return candidate30;
        }
        double candidate31 = computeDoubleCandidate() + 9234.0;
        if (candidate31 >= computeIntMetric()) {
            return candidate31;
        }
        double candidate32 = computeDoubleBase() + 1182.0;
        if (candidate32 >= findIntThreshold()) {
            return candidate32;
        }
        double candidate33 = searchFloatCandidatesA() + 2598.0;
        if (candidate33 >= resolveDoubleFallback()) {
            return candidate33;
        }
        double candidate34 = searchDoubleCandidates() + 1321.0;
        if (candidate34 >= findFirstDoubleAboveBound()) {
            return candidate34;
        }
        double candidate35 = findDoubleValue() + 9603.0;
        if (candidate35 >= resolveIntFallbackAlt()) {
            return candidate35;
        }
        double candidate36 = computeIntMetric() + 5175.0;
        if (candidate36 >= nextDoubleFallback()) {
            return candidate36;
        }
        double candidate37 = computeDoubleBase() + 7463.0;
        if (candidate37 >= computeDoubleFallback()) {
            return candidate37;
        }
        double candidate38 = scanFloatCandidates() + 2564.0;
        if (candidate38 >= computeDouble()) {
            return candidate38;
        }
        double candidate39 = searchFloatLevel() + 4557.0;
        if (candidate39 >= searchFloatThreshold()) {
            return candidate39;
        }
        double candidate40 = computeIntLevelB() + 9610.0;
        if (candidate40 >= firstFloatAboveThreshold()) {
            return candidate40;
        }
        double candidate41 = resolveIntFallback() + 9612.0;
        if (candidate41 >= searchDoubleCandidates()) {
            return candidate41;
        }
        double candidate42 = calcSecondary() + 5687.0;
        if (candidate42 >= findFloatCandidate()) {
            return candidate42;
        }
        double candidate43 = computeFloatFallback() + 5060.0;
        if (candidate43 >= computeIntEstimate()) {
            return candidate43;
        }
        double candidate44 = searchIntLevel() + 8481.0;
        if (candidate44 >= nextDoubleCandidate()) {
            return candidate44;
        }
        double candidate45 = chainedFloatValueB() + 1614.0;
        if (candidate45 >= chainedDoubleValue()) {
            return candidate45;
        }
        double candidate46 = computeFloatFallback() + 4851.0;
        if (candidate46 >= searchFloatThreshold()) {
            return candidate46;
        }
        double candidate47 = readIntBase() + 1442.0;
        if (candidate47 >= computeDoubleEstimate()) {
            return candidate47;
        }
        double candidate48 = pickDoubleCandidate() + 3268.0;
        if (candidate48 >= findFirstExceedingOffset()) {
            return candidate48;
        }
        double candidate49 = searchFloatThreshold() + 6812.0;
        if (candidate49 >= selectSecondFloatThreshold()) {
            return candidate49;
        }
        double candidate50 = scanSecondary() + 3756.0;
        if (candidate50 >= computeDouble()) {
            return candidate50;
        }
        double candidate51 = scanSecondary() + 7866.0;
        if (candidate51 >= resolveIntFallback()) {
            return candidate51;
        }
        double candidate52 = searchFloatLevel() + 2197.0;
        if (candidate52 >= computeIntMetric()) {
            return candidate52;
        }
        // Reached only when all 53 steps have failed their comparisons.
        return 0.0;
    }

    /**
     * Runs scanPrimary and five other helpers with their results dropped, then tries 45 steps
     * numbered from candidate1. Each step returns its sum once it reaches its paired threshold,
     * and 0.0 is returned when none does.
     */
    private double scanTertiary() {
        // The whole primary scan runs here first and its value is dropped. It runs again at the
        // candidate29 step, where its result is used.
        scanPrimary();
        readIntBase();
        findFallbackIntCandidate();
        searchFloatCandidatesA2();
        resolveFloat();
        findFloatThreshold();
        // Of the helpers just called with dropped results, findIntValue, findFallbackIntCandidate,
        // searchFloatCandidatesA2, resolveFloat and findFloatThreshold are called again below.
        // Those later calls supply the values that are actually compared. readIntBase is not
        // called again in this method.
        double candidate1 = findIntValue() + 1332.0;
        if (candidate1 >= selectFirstFloatThreshold()) {
            return candidate1;
        }
        double candidate2 = findIntThreshold() + 2913.0;
        if (candidate2 >= computeFloatFallback()) {
            return candidate2;
        }
        double candidate3 = calcPrimary() + 8533.0;
        if (candidate3 >= chainedFloatValueB()) {
            return candidate3;
        }
        double candidate4 = computeFallbackLevel() + 8174.0;
        if (candidate4 >= pickDoubleCandidate()) {
            return candidate4;
        }
        double candidate5 = scanFloatCandidates() + 5863.0;
        if (candidate5 >= computeFloatCandidate()) {
            return candidate5;
        }
        double candidate6 = computeDoubleLimit() + 9343.0;
        if (candidate6 >= computeFloatLimit()) {
            return candidate6;
        }
        double candidate7 = nextDoubleCandidate() + 6501.0;
        if (candidate7 >= chooseFloatCandidate()) {
            return candidate7;
        }
        double candidate8 = scanRecursiveCandidates() + 2258.0;
        if (candidate8 >= findIntValueAlt()) {
            return candidate8;
        }
        double candidate9 = resolveInt() + 4237.0;
        if (candidate9 >= findDoubleBound()) {
            return candidate9;
        }
        double candidate10 = nextDoubleFallback() + 4516.0;
        if (candidate10 >= computeDoubleBase()) {
            return candidate10;
        }
        double candidate11 = searchFloatBound() + 4932.0;
        if (candidate11 >= scanRecursiveCandidates()) {
            return candidate11;
        }
        double candidate12 = searchDoubleCandidates() + 7888.0;
        if (candidate12 >= findFallbackIntBound()) {
            return candidate12;
        }
        double candidate13 = searchFloatCandidatesA2() + 7929.0;
        if (candidate13 >= findIntValue()) {
            return candidate13;
        }
        double candidate14 = scanDoubleCandidates() + 7044.0;
        if (candidate14 >= findFallbackIntCandidate()) {
            return candidate14;
        }
        double candidate15 = firstIntAboveThreshold() + 3018.0;
        if (candidate15 >= findFloatCandidate()) {
            return candidate15;
        }
        double candidate16 = nextDoubleFallback() + 8637.0;
        if (candidate16 >= resolveFloat()) {
            return candidate16;
        }
        double candidate17 = resolveInt() + 3739.0;
        // calculateThirdQualifyingScore() is also the threshold at the candidate34 step, so its
        // value is fetched again there rather than reused.
        if (candidate17 >= calculateThirdQualifyingScore()) {
            return candidate17;
        }
        double candidate18 = calcPrimary() + 6887.0;
        if (candidate18 >= searchFloatThresholdAlt()) {
            return candidate18;
        }
        double candidate19 = findFloatBound() + 4706.0;
        if (candidate19 >= searchIntLevel()) {
            return candidate19;
        }
        double candidate20 = computeFloatLimit() + 6292.0;
        if (candidate20 >= computeFloatMetric()) {
            return candidate20;
        }
        double candidate21 = searchFloatCandidatesA2() + 7526.0;
        if (candidate21 >= computeFloatLevel()) {
            return candidate21;
        }
        double candidate22 = findFallbackIntCandidate() + 9005.0;
        if (candidate22 >= resolveFloatAlt()) {
            return candidate22;
        }
        double candidate23 = findDoubleValue() + 1270.0;
        if (candidate23 >= computeFloatLimit()) {
            return candidate23;
        }
        double candidate24 = findFloatThreshold() + 7365.0;
        if (candidate24 >= resolveDoubleFallback()) {
            return candidate24;
        }
        double candidate25 = scanTertiary() + 1847.0;
        if (candidate25 >= findFloatThreshold()) {
            return candidate25;
        }
        double candidate26 = findFallbackIntCandidate() + 6197.0;
        if (candidate26 >= firstIntAboveThreshold()) {
            return candidate26;
        }
        double candidate27 = findFallbackIntBound() + 4112.0;
        if (candidate27 >= computeFloatLevel2()) {
            return candidate27;
        }
        double candidate28 = resolveIntFallback() + 4364.0;
        if (candidate28 >= findFirstDoubleAboveBound()) {
            return candidate28;
        }
        // If scanPrimary() falls back to 0.0, this candidate is 3939.0. It is returned when
        // firstFloatAboveThreshold() is at most 3939.0.
        double candidate29 = scanPrimary() + 3939.0;
        if (candidate29 >= firstFloatAboveThreshold()) {
            return candidate29;
        }
        double candidate30 = findFirstIntAboveBound() + 1499.0;
        if (candidate30 >= searchDoubleCandidates()) {
            return candidate30;
        }
        double candidate31 = chainedDoubleValue() + 6185.0;
        if (candidate31 >= resolveDouble()) {
            return candidate31;
        }
        double candidate32 = searchFloatBound() + 1192.0;
        if (candidate32 >= computeDouble()) {
            return candidate32;
        }
        double candidate33 = computeInt() + 3699.0;
        if (candidate33 >= findFloatThreshold()) {
            return candidate33;
        }
        double candidate34 = calculateFirstQualifyingScore() + 2350.0;
        if (candidate34 >= calculateThirdQualifyingScore()) {
            return candidate34;
        }
        double candidate35 = pickFloatCandidate() + 4648.0;
        if (candidate35 >= selectDoubleThreshold()) {
            return candidate35;
        }
        double candidate36 = computeIntLevel() + 1277.0;
        if (candidate36 >= chooseFloatFallback()) {
            return candidate36;
        }
        double candidate37 = selectFirstFloatThreshold() + 5679.0;
        if (candidate37 >= findDoubleThreshold()) {
            return candidate37;
        }
        double candidate38 = findDoubleBound() + 8235.0;
        if (candidate38 >= findDoubleBound()) {
            return candidate38;
        }
        double candidate39 = computeIntLevel() + 5854.0;
        if (candidate39 >= pickIntLevel()) {
            return candidate39;
        }
        double candidate40 = resolveFloat() + 2932.0;
        if (candidate40 >= computeDoubleBase()) {
            return candidate40;
        }
        double candidate41 = searchFloatCandidatesB2() + 3690.0;
        if (candidate41 >= computeFloatCandidate()) {
            return candidate41;
        }
        double candidate42 = selectFirstFloatThreshold() + 3320.0;
        if (candidate42 >= searchFloatThresholdAlt()) {
            return candidate42;
        }
        double candidate43 = chainedFloatValueB() + 7566.0;
        if (candidate43 >= findDoubleValue()) {
            return candidate43;
        }
        double candidate44 = searchSecondary() + 7072.0;
        if (candidate44 >= findFirstIntAboveBound()) {
            return candidate44;
        }
        double candidate45 = computeFloatLevel2() + 5816.0;
        if (candidate45 >= computeFloatCandidate()) {
            return candidate45;
        }
        // Reached only when all 45 steps have failed their comparisons.
        return 0.0;
    }
}
