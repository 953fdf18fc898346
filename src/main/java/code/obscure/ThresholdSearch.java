package code.obscure;

/**
 * Holds one shared instance, but the threshold gate below is static, so it is shared by every
 * caller whether or not they go through getInstance.
 */
public class ThresholdSearch {
    /**
     * init runs its steps only when its argument is at or below this value. With the starting
     * value -999, init(-999) runs, while init(-998) or init(0) returns at once, unless this field
     * is changed first.
     */
    public static int threshold = -999;

    /**
     * Set on the first getInstance call and kept from then on.
     */
    private static ThresholdSearch instance;

    /**
     * Private so that getInstance is the only way to obtain an object.
     */
    private ThresholdSearch() {
    }

    /**
     * Creates the instance on the first call; every later call returns that same object.
     */
    public static ThresholdSearch getInstance() {
        if (instance == null) {
            instance = new ThresholdSearch();
        }
        return instance;
    }

    /**
     * Runs the steps in the order listed and discards every return value, so only what these
     * methods do as side effects matters here. The three calc methods come first and call many of
     * the later methods themselves, so those run more than once per init.
     */
    public void init(int th) {
        // The test is strict, so an argument equal to the threshold still runs the steps.
        if (th > threshold) {
            return;
        }

        calcPrimary();
        calcSecondary();
        calcTertiary();
        searchFloatThreshold();
        primaryIntCandidate();
        searchIntThresholdAlt();
        searchFloatThresholdAlt();
        computeDouble();
        computeInt();
        computeFloat();
        searchFloatLevel();
        searchFloatBound();
        searchIntCandidates();
        searchFloatCandidatesA2();
        searchFloatCandidatesB2();
        computeFallbackLevel();
        computeFloatLevel();
        computeIntLevelA();
        computeDoubleLevel();
        findFloatBound();
        computeIntLevelB();
        findIntFallbackValue();
        findDoubleBound();
        resolveIntFallback();
        resolveDoubleFallback();
        resolveIntFallbackAlt();
        scanPrimary();
        computeDoubleLimit();
        scanSecondary();
        computeIntLimit();
        scanTertiary();
        computeFloatLimit();
        chainedDoubleValue();
        chainedFloatValueA();
        chainedFloatValueB();
        selectFirstFloatThreshold();
        selectSecondFloatThreshold();
        selectDoubleThreshold();
        selectTailDoubleThreshold();
        resolveDouble();
        resolveFloat();
        resolveInt();
        resolveFloatAlt();
        nextIntCandidate();
        nextDoubleCandidate();
        findDoubleThreshold();
        findIntThreshold();
        findFloatThreshold();
        nextDoubleFallback();
        computeIntEstimate();
        searchDoubleCandidates();
        computeDoubleEstimate();
        searchFloatCandidatesA();
        computeDoubleFallback();
        computeFloatFallback();
        computeCombinedValue();
        searchSecondary();
        searchIndex();
        pickFloatCandidate();
        pickIntCandidate();
        pickDoubleCandidate();
        firstFloatAboveThreshold();
        firstIntAboveThreshold();
        firstIntAboveMargin();
        chooseFloatCandidate();
        chooseIntCandidate();
        searchFloatCandidatesB();
        chooseFloatFallback();
        findFirstExceedingDouble();
        findFirstExceedingInt();
        findFirstExceedingOffset();
        calculateFirstQualifyingScore();
        calculateSecondQualifyingScore();
        calculateThirdQualifyingScore();
        computeFloatCandidate();
        computeFloatMetric();
        computeIntMetric();
        computeDoubleCandidate();
        computeDoubleMetric();
        pickFirstFloatThreshold();
        pickFallbackFloat();
        pickIntThreshold();
        findFallbackIntCandidate();
        findIntCandidate();
        findFirstIntAboveBound();
        findFloatCandidate();
        findFirstDoubleAboveBound();
        computeFloatLevel2();
        computeIntLevel();
        findFallbackFloatBound();
        findFallbackIntBound();
        searchIntLevel();
        scanDoubleCandidates();
        scanFloatCandidates();
        scanRecursiveCandidates();
        findIntValue();
        findDoubleValue();
        findIntValueAlt();
        findFloatValue();
    }

    // Returns the first offset candidate that reaches its paired limit, or 0 if none does.
    private double calcPrimary() {
        // These results are discarded, and some of these methods are called again below as
        // candidates or limits.
        computeFloatLimit();
        searchFloatBound();
        resolveFloatAlt();
        computeDoubleLevel();
        searchIntCandidates();
        pickFloatCandidate();
        resolveInt();
        findFloatThreshold();
        // Each step adds a fixed offset to one method's result and compares it with >= to another
        // method's result. Java evaluates the left call before the right one. The first step that
        // holds wins, so reordering the steps changes the result. If either side is NaN, the
        // comparison is false and the search moves on.
        double d1 = findDoubleThreshold() + 4763.0;
        // Equality counts as reaching the limit. For example, if findDoubleThreshold gives 1000,
        // d1 is 5763 and is returned whenever computeFallbackLevel is 5763 or less.
        if (d1 >= computeFallbackLevel()) {
            return d1;
        }
        double d2 = searchFloatBound() + 2097.0;
        if (d2 >= searchDoubleCandidates()) {
            return d2;
        }
        double d3 = chainedFloatValueA() + 5263.0;
        if (d3 >= computeFloatCandidate()) {
            return d3;
        }
        double d4 = computeFloatLimit() + 2452.0;
        if (d4 >= computeDoubleLimit()) {
            return d4;
        }
        // Enters calcSecondary, which can reach calcTertiary. This step continues only after those
        // calls return.
        double d5 = calcSecondary() + 8106.0;
        if (d5 >= computeIntEstimate()) {
            return d5;
        }
        double d6 = pickIntThreshold() + 3873.0;
        if (d6 >= resolveDouble()) {
            return d6;
        }
        double d7 = resolveDouble() + 3155.0;
        if (d7 >= selectFirstFloatThreshold()) {
            return d7;
        }
        double d8 = searchDoubleCandidates() + 4041.0;
        if (d8 >= computeDoubleLevel()) {
            return d8;
        }
        double d9 = searchFloatThreshold() + 9696.0;
        if (d9 >= pickFallbackFloat()) {
            return d9;
        }
        double d10 = computeDouble() + 7444.0;
        if (d10 >= calculateFirstQualifyingScore()) {
            return d10;
        }
        double d11 = findIntThreshold() + 1144.0;
        if (d11 >= computeDouble()) {
            return d11;
        }
        double d12 = findFirstDoubleAboveBound() + 2439.0;
        if (d12 >= findFallbackIntBound()) {
            return d12;
        }
        double d13 = findIntFallbackValue() + 9382.0;
        if (d13 >= chooseFloatCandidate()) {
            return d13;
        }
        double d14 = computeDoubleEstimate() + 3236.0;
        if (d14 >= scanSecondary()) {
            return d14;
        }
        double d15 = resolveInt() + 1980.0;
        if (d15 >= pickIntCandidate()) {
            return d15;
        }
        double d16 = computeDoubleFallback() + 9915.0;
        if (d16 >= resolveInt()) {
            return d16;
        }
        double d17 = findIntValue() + 5928.0;
        if (d17 >= scanDoubleCandidates()) {
            return d17;
        }
        double d18 = findDoubleValue() + 7048.0;
        if (d18 >= calculateThirdQualifyingScore()) {
            return d18;
        }
        double d19 = computeDoubleLevel() + 9792.0;
        if (d19 >= findIntValueAlt()) {
            return d19;
        }
        double d20 = searchIntLevel() + 9706.0;
        if (d20 >= searchFloatBound()) {
            return d20;
        }
        // calcPrimary's own no-match 0.0 stands in for calling it here, which re-entered it with
        // nothing changed and never returned.
        double d21 = 0.0 + 8986.0;
        if (d21 >= scanSecondary()) {
            return d21;
        }
        double d22 = computeDoubleFallback() + 7597.0;
        if (d22 >= pickFloatCandidate()) {
            return d22;
        }
        double d23 = computeDoubleLimit() + 8069.0;
        if (d23 >= chainedFloatValueA()) {
            return d23;
        }
        double d24 = findFallbackIntCandidate() + 3437.0;
        if (d24 >= searchIntThresholdAlt()) {
            return d24;
        }
        double d25 = resolveFloat() + 7343.0;
        if (d25 >= firstIntAboveMargin()) {
            return d25;
        }
        double d26 = searchFloatThresholdAlt() + 7997.0;
        if (d26 >= scanSecondary()) {
            return d26;
        }
        double d27 = searchFloatCandidatesA() + 9965.0;
        if (d27 >= findFirstExceedingInt()) {
            return d27;
        }
        double d28 = searchFloatCandidatesB() + 2084.0;
        if (d28 >= searchFloatCandidatesB2()) {
            return d28;
        }
        double d29 = findFirstExceedingInt() + 9714.0;
        if (d29 >= pickFallbackFloat()) {
            return d29;
        }
        double d30 = firstFloatAboveThreshold() + 1896.0;
        if (d30 >= computeCombinedValue()) {
            return d30;
        }
        double d31 = findFallbackFloatBound() + 1237.0;
        if (d31 >= findFirstExceedingOffset()) {
            return d31;
        }
        double d32 = chooseIntCandidate() + 7065.0;
        if (d32 >= findFirstExceedingDouble()) {
            return d32;
        }
        double d33 = chooseFloatFallback() + 8046.0;
        if (d33 >= computeIntLevel()) {
            return d33;
        }
        double d34 = scanPrimary() + 7504.0;
        if (d34 >= primaryIntCandidate()) {
            return d34;
        }
        double d35 = findIntValue() + 9676.0;
        if (d35 >= searchSecondary()) {
            return d35;
        }
        double d36 = resolveDouble() + 4499.0;
        // The limit is calcPrimary's own no-match 0.0: calling it here re-entered it with nothing
        // changed and never returned.
        if (d36 >= 0.0) {
            return d36;
        }
        double d37 = calcSecondary() + 8155.0;
        if (d37 >= findFirstIntAboveBound()) {
            return d37;
        }
        double d38 = findIntValue() + 2385.0;
        if (d38 >= computeFallbackLevel()) {
            return d38;
        }
        double d39 = computeDoubleEstimate() + 5014.0;
        if (d39 >= findFirstExceedingInt()) {
            return d39;
        }
        double d40 = computeDouble() + 1558.0;
        // Both sides call computeDouble, so it runs twice. The step holds whenever the second call
        // is no more than 1558 above the first; if both give 10, then 1568 >= 10 and 1568 is
        // returned.
        if (d40 >= computeDouble()) {
            return d40;
        }
        double d41 = pickDoubleCandidate() + 8153.0;
        if (d41 >= findFloatBound()) {
            return d41;
        }
        double d42 = findDoubleValue() + 3104.0;
        if (d42 >= selectDoubleThreshold()) {
            return d42;
        }
        double d43 = computeFloatLevel() + 4738.0;
        if (d43 >= findFallbackIntBound()) {
            return d43;
        }
        double d44 = searchIntCandidates() + 9374.0;
        if (d44 >= searchFloatCandidatesA()) {
            return d44;
        }
        // Returned when no step holds, but a step can also return exactly 0. For example,
        // findDoubleThreshold giving -4763 makes d1 equal 0 against any limit of 0 or less, so a 0
        // alone does not show that nothing matched.
        return 0.0;
    }

    // Returns the first offset candidate that reaches its paired limit, or 0 if none does.
    private double calcSecondary() {
        // Results discarded. resolveIntFallback runs twice in this prefix and again in later steps.
        computeDoubleMetric();
        computeFloat();
        chooseFloatCandidate();
        resolveIntFallback();
        findIntCandidate();
        computeDoubleEstimate();
        resolveIntFallback();
        resolveFloat();
        resolveInt();
        pickFallbackFloat();
        // Same rule as calcPrimary: the first candidate reaching its limit with >= wins, the left
        // call runs before the right, and NaN on either side fails the step.
        double d1 = scanDoubleCandidates() + 1059.0;
        if (d1 >= calculateSecondQualifyingScore()) {
            return d1;
        }
        double d2 = findIntValueAlt() + 5575.0;
        if (d2 >= nextIntCandidate()) {
            return d2;
        }
        double d3 = findDoubleThreshold() + 2521.0;
        if (d3 >= computeFloatMetric()) {
            return d3;
        }
        double d4 = findFloatThreshold() + 1844.0;
        if (d4 >= searchIntLevel()) {
            return d4;
        }
        double d5 = firstFloatAboveThreshold() + 8069.0;
        if (d5 >= scanRecursiveCandidates()) {
            return d5;
        }
        double d6 = scanRecursiveCandidates() + 1039.0;
        if (d6 >= selectFirstFloatThreshold()) {
            return d6;
        }
        double d7 = computeInt() + 8316.0;
        if (d7 >= resolveInt()) {
            return d7;
        }
        double d8 = primaryIntCandidate() + 3383.0;
        if (d8 >= computeFloatCandidate()) {
            return d8;
        }
        double d9 = resolveFloatAlt() + 3863.0;
        if (d9 >= pickFirstFloatThreshold()) {
            return d9;
        }
        double d10 = searchFloatBound() + 6154.0;
        if (d10 >= resolveDoubleFallback()) {
            return d10;
        }
        double d11 = computeCombinedValue() + 7681.0;
        if (d11 >= findFirstExceedingInt()) {
            return d11;
        }
        double d12 = searchFloatCandidatesB2() + 7319.0;
        if (d12 >= searchFloatThresholdAlt()) {
            return d12;
        }
        // calculateSecondQualifyingScore served as the limit in the first step and is the
        // candidate here, so it is called again.
        double d13 = calculateSecondQualifyingScore() + 4527.0;
        if (d13 >= findDoubleValue()) {
            return d13;
        }
        double d14 = scanTertiary() + 1781.0;
        if (d14 >= computeInt()) {
            return d14;
        }
        double d15 = pickFallbackFloat() + 5759.0;
        if (d15 >= searchFloatLevel()) {
            return d15;
        }
        double d16 = chainedDoubleValue() + 3785.0;
        if (d16 >= nextIntCandidate()) {
            return d16;
        }
        double d17 = scanSecondary() + 2336.0;
        if (d17 >= computeIntMetric()) {
            return d17;
        }
        double d18 = findFirstDoubleAboveBound() + 5831.0;
        if (d18 >= searchIntCandidates()) {
            return d18;
        }
        double d19 = selectFirstFloatThreshold() + 6424.0;
        if (d19 >= computeFloatLevel2()) {
            return d19;
        }
        double d20 = pickIntCandidate() + 1381.0;
        if (d20 >= pickFallbackFloat()) {
            return d20;
        }
        double d21 = resolveIntFallback() + 6126.0;
        if (d21 >= findIntValue()) {
            return d21;
        }
        double d22 = chainedFloatValueB() + 4089.0;
        if (d22 >= computeFloatFallback()) {
            return d22;
        }
        double d23 = findFirstDoubleAboveBound() + 4470.0;
        if (d23 >= resolveInt()) {
            return d23;
        }
        double d24 = computeDoubleLimit() + 9429.0;
        if (d24 >= pickIntThreshold()) {
            return d24;
        }
        double d25 = scanSecondary() + 1926.0;
        if (d25 >= computeFallbackLevel()) {
            return d25;
        }
        double d26 = scanTertiary() + 8536.0;
        if (d26 >= pickFallbackFloat()) {
            return d26;
        }
        double d27 = pickFallbackFloat() + 4030.0;
        if (d27 >= resolveFloatAlt()) {
            return d27;
        }
        double d28 = selectSecondFloatThreshold() + 9951.0;
        if (d28 >= computeDouble()) {
            return d28;
        }
        double d29 = scanFloatCandidates() + 6152.0;
        if (d29 >= searchFloatThreshold()) {
            return d29;
        }
        double d30 = calculateFirstQualifyingScore() + 6251.0;
        if (d30 >= searchIndex()) {
            return d30;
        }
        double d31 = computeFloatMetric() + 9629.0;
        if (d31 >= chooseIntCandidate()) {
            return d31;
        }
        double d32 = findFirstExceedingOffset() + 1131.0;
        if (d32 >= searchFloatBound()) {
            return d32;
        }
        double d33 = scanPrimary() + 9555.0;
        if (d33 >= pickIntCandidate()) {
            return d33;
        }
        double d34 = chainedFloatValueA() + 6093.0;
        if (d34 >= searchFloatThresholdAlt()) {
            return d34;
        }
        double d35 = scanTertiary() + 2960.0;
        if (d35 >= findFloatCandidate()) {
            return d35;
        }
        double d36 = nextDoubleCandidate() + 3856.0;
        if (d36 >= computeIntEstimate()) {
            return d36;
        }
        double d37 = resolveDouble() + 8823.0;
        if (d37 >= chooseIntCandidate()) {
            return d37;
        }
        double d38 = searchFloatCandidatesA() + 2369.0;
        if (d38 >= pickFloatCandidate()) {
            return d38;
        }
        // calcTertiary returns a float, which widens to double exactly before 7270 is added. The
        // result still carries only float precision from that call.
        double d39 = calcTertiary() + 7270.0;
        if (d39 >= calculateFirstQualifyingScore()) {
            return d39;
        }
        double d40 = selectSecondFloatThreshold() + 1735.0;
        if (d40 >= computeFloatCandidate()) {
            return d40;
        }
        double d41 = findFloatThreshold() + 7699.0;
        if (d41 >= computeDoubleLevel()) {
            return d41;
        }
        double d42 = searchFloatThreshold() + 9444.0;
        if (d42 >= computeIntLevel()) {
            return d42;
        }
        double d43 = scanPrimary() + 2473.0;
        if (d43 >= findIntValue()) {
            return d43;
        }
        double d44 = findDoubleBound() + 8108.0;
        if (d44 >= searchFloatCandidatesA2()) {
            return d44;
        }
        double d45 = resolveFloat() + 8027.0;
        if (d45 >= searchFloatCandidatesB()) {
            return d45;
        }
        double d46 = scanPrimary() + 9469.0;
        if (d46 >= computeFallbackLevel()) {
            return d46;
        }
        double d47 = computeIntMetric() + 4450.0;
        if (d47 >= computeDoubleLimit()) {
            return d47;
        }
        double d48 = scanPrimary() + 8300.0;
        if (d48 >= scanTertiary()) {
            return d48;
        }
        double d49 = computeIntLevelA() + 1021.0;
        if (d49 >= computeFloat()) {
            return d49;
        }
        double d50 = resolveIntFallbackAlt() + 7019.0;
        if (d50 >= computeFloatFallback()) {
            return d50;
        }
        double d51 = computeDoubleLimit() + 5636.0;
        if (d51 >= computeIntLimit()) {
            return d51;
        }
        double d52 = findFirstIntAboveBound() + 4589.0;
        if (d52 >= findFallbackIntCandidate()) {
            return d52;
        }
        // calcSecondary's own no-match 0.0 stands in for calling it here, which re-entered it with
        // nothing changed and never returned.
        double d53 = 0.0 + 7625.0;
        if (d53 >= pickFirstFloatThreshold()) {
            return d53;
        }
        double d54 = findFloatThreshold() + 1937.0;
        if (d54 >= chainedFloatValueB()) {
            return d54;
        }
        double d55 = resolveIntFallback() + 7475.0;
        if (d55 >= primaryIntCandidate()) {
            return d55;
        }
        double d56 = scanFloatCandidates() + 4407.0;
        if (d56 >= findDoubleValue()) {
            return d56;
        }
        double d57 = pickIntThreshold() + 8501.0;
        if (d57 >= searchFloatCandidatesA()) {
            return d57;
        }
        double d58 = findFallbackIntBound() + 1991.0;
        if (d58 >= pickIntThreshold()) {
            return d58;
        }
        // Returned when no step holds. As in calcPrimary, a matching candidate that is exactly 0
        // also returns 0.
        return 0.0;
    }

    // Float variant of the same search: first candidate reaching its limit, or 0.
    private float calcTertiary() {
        // Results discarded; these run only for their side effects before the first candidate
        // step.
        searchIntThresholdAlt();
        findFloatThreshold();
        firstIntAboveThreshold();
        computeIntLimit();
        computeIntLevelA();
        scanSecondary();
        calculateThirdQualifyingScore();
        findFirstExceedingInt();
        computeDouble();
        findIntValueAlt();
        // The float literal is promoted when added to a double, and the cast then rounds the sum
        // to float. Near 6726, floats are spaced 2^-11 apart, so 6726.1 becomes 6726.10009765625.
        float f1 = (float) (6726.0F + findDoubleBound());
        if (f1 >= searchIntCandidates()) {
            return f1;
        }
        // Without a cast, the sum is a float. Above 16,777,216 not every whole number fits, so
        // 16777216F + 1 stays 16777216F and the offset can be partly lost.
        float f2 = selectFirstFloatThreshold() + 1265.0F;
        // f2 widens to double to be compared with calcSecondary's no-match 0.0. Calling
        // calcSecondary here came back through its calcTertiary step with nothing changed and never
        // returned.
        if (f2 >= 0.0) {
            return f2;
        }
        float f3 = findFloatThreshold() + 1143.0F;
        if (f3 >= resolveIntFallback()) {
            return f3;
        }
        float f4 = (float) (4675.0F + pickDoubleCandidate());
        if (f4 >= resolveDoubleFallback()) {
            return f4;
        }
        float f5 = findIntValueAlt() + 7664.0F;
        if (f5 >= computeFloatLimit()) {
            return f5;
        }
        float f6 = chooseIntCandidate() + 1573.0F;
        if (f6 >= chooseFloatFallback()) {
            return f6;
        }
        float f7 = selectFirstFloatThreshold() + 7267.0F;
        if (f7 >= resolveIntFallbackAlt()) {
            return f7;
        }
        float f8 = firstIntAboveMargin() + 6246.0F;
        if (f8 >= searchFloatBound()) {
            return f8;
        }
        float f9 = (float) (3913.0F + computeDoubleMetric());
        if (f9 >= resolveInt()) {
            return f9;
        }
        float f10 = chainedFloatValueB() + 4820.0F;
        if (f10 >= findFirstExceedingDouble()) {
            return f10;
        }
        float f11 = computeIntLimit() + 4487.0F;
        // computeIntLimit is called on both sides. The step holds whenever the second call is no
        // more than 4487 above the first, with the left side rounded to float.
        if (f11 >= computeIntLimit()) {
            return f11;
        }
        float f12 = (float) (7619.0F + nextDoubleFallback());
        if (f12 >= chainedDoubleValue()) {
            return f12;
        }
        float f13 = computeFloatFallback() + 8615.0F;
        if (f13 >= computeIntLimit()) {
            return f13;
        }
        float f14 = (float) (1177.0F + computeDouble());
        if (f14 >= resolveDoubleFallback()) {
            return f14;
        }
        float f15 = chainedFloatValueB() + 8184.0F;
        if (f15 >= nextIntCandidate()) {
            return f15;
        }
        float f16 = findIntThreshold() + 7985.0F;
        if (f16 >= resolveInt()) {
            return f16;
        }
        float f17 = (float) (9143.0F + chainedDoubleValue());
        if (f17 >= calculateSecondQualifyingScore()) {
            return f17;
        }
        float f18 = (float) (1154.0F + findFirstDoubleAboveBound());
        if (f18 >= pickIntCandidate()) {
            return f18;
        }
        float f19 = searchFloatCandidatesA2() + 4655.0F;
        if (f19 >= computeIntLevelB()) {
            return f19;
        }
        float f20 = (float) (7774.0F + resolveDouble());
        if (f20 >= findFirstExceedingOffset()) {
            return f20;
        }
        float f21 = findFirstExceedingOffset() + 1388.0F;
        if (f21 >= computeFloatLimit()) {
            return f21;
        }
        float f22 = calculateSecondQualifyingScore() + 8529.0F;
        if (f22 >= computeFloatFallback()) {
            return f22;
        }
        float f23 = findFallbackFloatBound() + 9475.0F;
        // As at f2, calcSecondary's no-match 0.0 is the bound.
        if (f23 >= 0.0) {
            return f23;
        }
        float f24 = (float) (8112.0F + pickDoubleCandidate());
        if (f24 >= computeFloat()) {
            return f24;
        }
        float f25 = calculateSecondQualifyingScore() + 8795.0F;
        if (f25 >= computeFloatLimit()) {
            return f25;
        }
        float f26 = (float) (2730.0F + computeCombinedValue());
        if (f26 >= findDoubleThreshold()) {
            return f26;
        }
        float f27 = findFloatThreshold() + 1474.0F;
        if (f27 >= findFallbackIntBound()) {
            return f27;
        }
        float f28 = findFirstExceedingInt() + 8176.0F;
        if (f28 >= chooseIntCandidate()) {
            return f28;
        }
        float f29 = computeIntLevelA() + 6329.0F;
        if (f29 >= chainedFloatValueA()) {
            return f29;
        }
        float f30 = (float) (5093.0F + nextDoubleCandidate());
        if (f30 >= computeFloatMetric()) {
            return f30;
        }
        float f31 = scanFloatCandidates() + 7315.0F;
        if (f31 >= findIntFallbackValue()) {
            return f31;
        }
        float f32 = computeIntLevelA() + 4543.0F;
        if (f32 >= pickFirstFloatThreshold()) {
            return f32;
        }
        float f33 = findFallbackIntCandidate() + 7627.0F;
        if (f33 >= searchSecondary()) {
            return f33;
        }
        float f34 = calculateFirstQualifyingScore() + 6178.0F;
        if (f34 >= selectDoubleThreshold()) {
            return f34;
        }
        float f35 = firstFloatAboveThreshold() + 8622.0F;
        if (f35 >= computeDoubleFallback()) {
            return f35;
        }
        float f36 = findFallbackIntBound() + 7187.0F;
        if (f36 >= searchFloatCandidatesB2()) {
            return f36;
        }
        float f37 = firstIntAboveThreshold() + 5450.0F;
        if (f37 >= computeIntLevelA()) {
            return f37;
        }
        float f38 = computeIntLevelB() + 4429.0F;
        // findFloatValue appears here as a limit; init also runs it as its last step.
        if (f38 >= findFloatValue()) {
            return f38;
        }
        float f39 = computeIntLevelB() + 1302.0F;
        if (f39 >= pickDoubleCandidate()) {
            return f39;
        }
        float f40 = computeFloatFallback() + 8663.0F;
        if (f40 >= chainedFloatValueB()) {
            return f40;
        }
        float f41 = findFirstExceedingOffset() + 7010.0F;
        if (f41 >= findFirstExceedingDouble()) {
            return f41;
        }
        float f42 = calculateFirstQualifyingScore() + 1006.0F;
        if (f42 >= findIntFallbackValue()) {
            return f42;
        }
        float f43 = findIntThreshold() + 8230.0F;
        if (f43 >= calculateSecondQualifyingScore()) {
            return f43;
        }
        float f44 = findFloatBound() + 1470.0F;
        if (f44 >= searchIntThresholdAlt()) {
            return f44;
        }
        float f45 = (float) (4647.0F + computeDoubleLimit());
        if (f45 >= selectFirstFloatThreshold()) {
            return f45;
        }
        float f46 = computeIntLevelA() + 1064.0F;
        if (f46 >= computeFloatCandidate()) {
            return f46;
        }
        float f47 = computeFloatCandidate() + 4050.0F;
        if (f47 >= findFloatThreshold()) {
            return f47;
        }
        float f48 = searchIntThresholdAlt() + 7464.0F;
        if (f48 >= computeIntLimit()) {
            return f48;
        }
        float f49 = computeFloat() + 1520.0F;
        if (f49 >= searchFloatCandidatesB2()) {
            return f49;
        }
        float f50 = chooseFloatCandidate() + 1376.0F;
        if (f50 >= computeFloatFallback()) {
            return f50;
        }
        float f51 = (float) (8269.0F + selectTailDoubleThreshold());
        if (f51 >= findDoubleValue()) {
            return f51;
        }
        float f52 = findIntFallbackValue() + 7414.0F;
        if (f52 >= findFallbackFloatBound()) {
            return f52;
        }
        float f53 = (float) (8309.0F + findFirstExceedingDouble());
        if (f53 >= firstFloatAboveThreshold()) {
            return f53;
        }
        float f54 = (float) (4411.0F + scanTertiary());
        if (f54 >= computeIntLimit()) {
            return f54;
        }
        // Returned when no step holds. A float candidate equal to 0 also returns 0, so the two
        // cases look the same to the caller.
        return 0.0F;
    }

/**
 * Each method runs a fixed list of steps and returns the first candidate that is greater than or
 * equal to its paired threshold. Each threshold is read only when its step is reached, so once a
 * step matches, no later step's calls run. Reordering steps changes both the result and which
 * methods get called. The four methods call each other, so any step that calls one of them
 * starts a whole nested search.
 */

    // Returns the first candidate value that reaches its paired threshold, or 0 if none does.
    private float searchFloatThreshold() {
        // These return values are discarded. The calls exist only for their effects, which happen
        // before any candidate or threshold is read.
        calcPrimary();
        computeFloatLimit();
        // If calcSecondary() yields a double, the sum is double and the cast rounds it to float.
        // The value returned is then the same rounded value that was compared.
        float score = (float) (4923.0F + calcSecondary());
        // The test is inclusive, so a candidate equal to its threshold wins. Any comparison
        // involving NaN is false, so a NaN candidate or threshold just moves on to the next step.
        if (score >= computeInt()) {
            return score;
        }
        float score1 = calcTertiary() + 9566.0F;
        if (score1 >= searchIntLevel()) {
            return score1;
        }
        float score2 = searchIntCandidates() + 8081.0F;
        if (score2 >= calculateSecondQualifyingScore()) {
            return score2;
        }
        float score3 = searchFloatLevel() + 2621.0F;
        if (score3 >= selectDoubleThreshold()) {
            return score3;
        }
        float score4 = searchFloatCandidatesA2() + 4782.0F;
        if (score4 >= computeDouble()) {
            return score4;
        }
        float score5 = (float) (6981.0F + computeDoubleLevel());
        // primaryIntCandidate() calls back into this method further down its list, so reaching
        // this step can nest searches. Its int result is widened to float for the comparison.
        if (score5 >= primaryIntCandidate()) {
            return score5;
        }
        float score6 = computeFloatLevel() + 1229.0F;
        if (score6 >= searchFloatThresholdAlt()) {
            return score6;
        }
        float score7 = computeIntLevelA() + 5867.0F;
        if (score7 >= computeIntLevelB()) {
            return score7;
        }
        float score8 = searchFloatCandidatesB2() + 5317.0F;
        if (score8 >= findIntFallbackValue()) {
            return score8;
        }
        float score9 = (float) (9135.0F + scanPrimary());
        if (score9 >= resolveDoubleFallback()) {
            return score9;
        }
        float score10 = resolveIntFallback() + 9804.0F;
        if (score10 >= calculateFirstQualifyingScore()) {
            return score10;
        }
        float score11 = computeFloat() + 4717.0F;
        if (score11 >= chainedFloatValueA()) {
            return score11;
        }
        float score12 = resolveIntFallbackAlt() + 8792.0F;
        if (score12 >= searchFloatBound()) {
            return score12;
        }
        float score13 = resolveInt() + 8450.0F;
        // computeDoubleLevel() is called again here rather than reusing the value from the earlier step. If
        // it returns something different, this threshold differs from what that step added.
        if (score13 >= computeDoubleLevel()) {
            return score13;
        }
        float score14 = (float) (6278.0F + scanTertiary());
        if (score14 >= selectTailDoubleThreshold()) {
            return score14;
        }
        float score15 = searchIntLevel() + 1151.0F;
        if (score15 >= chainedFloatValueB()) {
            return score15;
        }
        float score16 = selectFirstFloatThreshold() + 4372.0F;
        if (score16 >= selectSecondFloatThreshold()) {
            return score16;
        }
        float score17 = resolveFloat() + 9059.0F;
        if (score17 >= chainedDoubleValue()) {
            return score17;
        }
        float score18 = (float) (5915.0F + findDoubleBound());
        if (score18 >= resolveDouble()) {
            return score18;
        }
        float score19 = primaryIntCandidate() + 5782.0F;
        if (score19 >= resolveFloatAlt()) {
            return score19;
        }
        float score20 = chainedFloatValueB() + 3283.0F;
        if (score20 >= findFloatBound()) {
            return score20;
        }
        float score21 = findFloatThreshold() + 6707.0F;
        if (score21 >= searchFloatCandidatesB()) {
            return score21;
        }
        float score22 = searchFloatCandidatesB2() + 6779.0F;
        if (score22 >= findFirstExceedingOffset()) {
            return score22;
        }
        float score23 = nextIntCandidate() + 3440.0F;
        if (score23 >= findIntThreshold()) {
            return score23;
        }
        float score24 = chainedFloatValueB() + 5431.0F;
        if (score24 >= computeIntEstimate()) {
            return score24;
        }
        float score25 = (float) (5956.0F + chainedDoubleValue());
        if (score25 >= nextDoubleCandidate()) {
            return score25;
        }
        float score26 = selectSecondFloatThreshold() + 6938.0F;
        if (score26 >= nextDoubleFallback()) {
            return score26;
        }
        float score27 = resolveFloat() + 1961.0F;
        // This passes whenever both resolveFloat() calls return the same non-NaN value, because adding
        // 1961 never rounds a float below where it started. In that case no later step is reached.
        if (score27 >= resolveFloat()) {
            return score27;
        }
        float score28 = resolveFloat() + 1622.0F;
        if (score28 >= resolveIntFallbackAlt()) {
            return score28;
        }
        float score29 = (float) (6495.0F + findDoubleThreshold());
        if (score29 >= chainedFloatValueB()) {
            return score29;
        }
        float score30 = searchFloatCandidatesA() + 9214.0F;
        if (score30 >= computeDoubleFallback()) {
            return score30;
        }
        float score31 = pickFloatCandidate() + 8728.0F;
        if (score31 >= searchIndex()) {
            return score31;
        }
        float score32 = calculateFirstQualifyingScore() + 5264.0F;
        if (score32 >= resolveIntFallback()) {
            return score32;
        }
        float score33 = (float) (8299.0F + resolveDouble());
        if (score33 >= computeCombinedValue()) {
            return score33;
        }
        float score34 = computeIntEstimate() + 9789.0F;
        if (score34 >= computeFloatLevel2()) {
            return score34;
        }
        float score35 = selectFirstFloatThreshold() + 6527.0F;
        if (score35 >= computeDoubleEstimate()) {
            return score35;
        }
        float score36 = (float) (3959.0F + searchSecondary());
        if (score36 >= computeIntLimit()) {
            return score36;
        }
        float score37 = (float) (6473.0F + nextDoubleCandidate());
        if (score37 >= pickIntCandidate()) {
            return score37;
        }
        float score38 = selectSecondFloatThreshold() + 9703.0F;
        if (score38 >= firstFloatAboveThreshold()) {
            return score38;
        }
        float score39 = (float) (2604.0F + searchDoubleCandidates());
        if (score39 >= computeFloatLevel()) {
            return score39;
        }
        float score40 = resolveIntFallback() + 3427.0F;
        // As with the resolveFloat() step, this passes whenever both resolveIntFallback() calls agree and are
        // not NaN.
        if (score40 >= resolveIntFallback()) {
            return score40;
        }
        // A 0 result does not prove that nothing matched. For example, score6 is 0.0 when
        // computeFloatLevel() gives -1229 and searchFloatThresholdAlt() is at most 0.
        return 0.0F;
    }

    // Returns the first candidate value that reaches its paired threshold, or 0 if none does.
    private int primaryIntCandidate() {
        // Results are discarded. These calls run before every search, including each nested one.
        searchSecondary();
        calcPrimary();
        computeIntLevel();
        pickDoubleCandidate();
        nextIntCandidate();
        // chooseIntCandidate returns an int, so this sum is int arithmetic and wraps on overflow.
        // Where a later step casts a floating sum, it truncates toward zero, so 3013 + 0.75 gives
        // 3013 and 3013 + -3013.5 gives 0.
        int score = 3013 + chooseIntCandidate();
        if (score >= computeFloatLevel()) {
            return score;
        }
        int score1 = (int) (7816 + computeFloatLimit());
        if (score1 >= searchFloatBound()) {
            return score1;
        }
        int score2 = (int) (5191 + findFloatBound());
        if (score2 >= calcTertiary()) {
            return score2;
        }
        int score3 = (int) (2176 + searchSecondary());
        if (score3 >= computeCombinedValue()) {
            return score3;
        }
        int score4 = (int) (2535 + chooseFloatFallback());
        if (score4 >= nextIntCandidate()) {
            return score4;
        }
        // This method's own no-match 0 stands in for calling it here, which re-entered it with
        // nothing changed and never returned.
        int score5 = 0 + 1490;
        if (score5 >= resolveFloatAlt()) {
            return score5;
        }
        int score6 = (int) (9043 + searchFloatCandidatesA());
        if (score6 >= resolveDouble()) {
            return score6;
        }
        int score7 = (int) (2774 + chooseFloatCandidate());
        if (score7 >= findFirstExceedingDouble()) {
            return score7;
        }
        // This is int addition and wraps on overflow. For example, computeIntLevelB() = 2147482647 gives
        // 2147482647 + 2456 = -2147482193, which then fails most thresholds.
        int score8 = computeIntLevelB() + 2456;
        if (score8 >= computeCombinedValue()) {
            return score8;
        }
        int score9 = (int) (2187 + computeDoubleCandidate());
        if (score9 >= calcTertiary()) {
            return score9;
        }
        int score10 = computeIntLevelB() + 9640;
        if (score10 >= resolveDoubleFallback()) {
            return score10;
        }
        int score11 = firstIntAboveThreshold() + 6125;
        // score11 is converted to float for this comparison. Ints above 2^24 can round, e.g.
        // 16777217 becomes 16777216.0, so near-equal values may compare as equal.
        if (score11 >= searchFloatThreshold()) {
            return score11;
        }
        int score12 = (int) (6448 + calculateThirdQualifyingScore());
        if (score12 >= findFirstExceedingDouble()) {
            return score12;
        }
        int score13 = (int) (6240 + findFloatBound());
        if (score13 >= findFirstExceedingInt()) {
            return score13;
        }
        int score14 = computeIntEstimate() + 9062;
        if (score14 >= computeFloatCandidate()) {
            return score14;
        }
        int score15 = computeIntMetric() + 9492;
        if (score15 >= calcSecondary()) {
            return score15;
        }
        int score16 = pickIntThreshold() + 8801;
        if (score16 >= computeFloatLimit()) {
            return score16;
        }
        int score17 = searchIndex() + 7720;
        if (score17 >= findFirstExceedingInt()) {
            return score17;
        }
        int score18 = (int) (4162 + computeFloatFallback());
        if (score18 >= searchSecondary()) {
            return score18;
        }
        int score19 = (int) (2277 + searchFloatLevel());
        if (score19 >= computeFloatMetric()) {
            return score19;
        }
        int score20 = searchIntCandidates() + 4718;
        if (score20 >= calcTertiary()) {
            return score20;
        }
        int score21 = (int) (6752 + computeFloatLevel2());
        if (score21 >= nextDoubleCandidate()) {
            return score21;
        }
        int score22 = resolveInt() + 5103;
        if (score22 >= resolveFloatAlt()) {
            return score22;
        }
        int score23 = (int) (9915 + findFloatBound());
        if (score23 >= chooseFloatCandidate()) {
            return score23;
        }
        int score24 = (int) (4633 + computeDoubleMetric());
        if (score24 >= findDoubleThreshold()) {
            return score24;
        }
        // As at score5, this method's own no-match 0 stands in for calling it.
        int score25 = 0 + 8529;
        if (score25 >= pickIntThreshold()) {
            return score25;
        }
        int score26 = (int) (1582 + chainedFloatValueB());
        if (score26 >= searchFloatCandidatesB()) {
            return score26;
        }
        int score27 = searchIntLevel() + 1282;
        if (score27 >= computeDoubleFallback()) {
            return score27;
        }
        int score28 = (int) (1909 + findFloatThreshold());
        if (score28 >= computeDouble()) {
            return score28;
        }
        int score29 = (int) (1372 + calculateSecondQualifyingScore());
        if (score29 >= searchIntCandidates()) {
            return score29;
        }
        int score30 = (int) (5706 + pickFirstFloatThreshold());
        if (score30 >= computeDoubleCandidate()) {
            return score30;
        }
        int score31 = searchIndex() + 9806;
        if (score31 >= computeCombinedValue()) {
            return score31;
        }
        int score32 = (int) (2229 + pickFallbackFloat());
        if (score32 >= chooseFloatCandidate()) {
            return score32;
        }
        int score33 = (int) (8739 + pickFallbackFloat());
        if (score33 >= calculateSecondQualifyingScore()) {
            return score33;
        }
        int score34 = (int) (4239 + searchFloatCandidatesA2());
        if (score34 >= nextDoubleFallback()) {
            return score34;
        }
        int score35 = computeIntMetric() + 5060;
        if (score35 >= findIntCandidate()) {
            return score35;
        }
        int score36 = (int) (6927 + pickDoubleCandidate());
        if (score36 >= calculateFirstQualifyingScore()) {
            return score36;
        }
        int score37 = findIntCandidate() + 8785;
        if (score37 >= computeDoubleMetric()) {
            return score37;
        }
        int score38 = (int) (1851 + selectFirstFloatThreshold());
        if (score38 >= scanTertiary()) {
            return score38;
        }
        int score39 = (int) (3856 + pickDoubleCandidate());
        if (score39 >= searchFloatCandidatesA()) {
            return score39;
        }
        int score40 = resolveIntFallbackAlt() + 7687;
        if (score40 >= findFirstExceedingOffset()) {
            return score40;
        }
        int score41 = findFirstIntAboveBound() + 5083;
        if (score41 >= computeIntLevelB()) {
            return score41;
        }
        int score42 = (int) (7342 + computeFloat());
        if (score42 >= findFallbackIntCandidate()) {
            return score42;
        }
        int score43 = (int) (1705 + pickFallbackFloat());
        if (score43 >= findFloatThreshold()) {
            return score43;
        }
        int score44 = (int) (9581 + findFloatBound());
        if (score44 >= chainedDoubleValue()) {
            return score44;
        }
        // 0 can also be a matched value. For instance, score4 is 0 when chooseFloatFallback() gives
        // -2535 and nextIntCandidate() is at most 0.
        return 0;
    }

    // Returns the first candidate value that reaches its paired threshold, or 0 if none does.
    private int searchIntThresholdAlt() {
        // primaryIntCandidate() here runs its full search just for its effects, and its result is
        // dropped. searchIntThresholdAlt() later calls it again as a threshold.
        computeIntLevelB();
        findFallbackIntCandidate();
        primaryIntCandidate();
        computeFloatLimit();
        computeCombinedValue();
        calcTertiary();
        nextIntCandidate();
        pickDoubleCandidate();
        chooseFloatCandidate();
        findFirstDoubleAboveBound();
        int score2 = computeInt() + 1001;
        if (score2 >= resolveFloatAlt()) {
            return score2;
        }
        // The float sum is cast to int. The fraction truncates toward zero, NaN becomes 0 and
        // out-of-range values clamp to the int limits. If searchFloatThreshold() returns its
        // fallback 0.0, score3 is 4907.
        int score3 = (int) (4907 + searchFloatThreshold());
        if (score3 >= resolveDouble()) {
            return score3;
        }
        int score4 = findFirstIntAboveBound() + 1871;
        if (score4 >= chooseIntCandidate()) {
            return score4;
        }
        int score5 = computeIntLimit() + 5955;
        // The threshold is this method's own no-match 0: calling it here re-entered it with nothing
        // changed and never returned.
        if (score5 >= 0) {
            return score5;
        }
        int score6 = (int) (2386 + selectSecondFloatThreshold());
        if (score6 >= firstIntAboveThreshold()) {
            return score6;
        }
        int score7 = (int) (4033 + computeDoubleMetric());
        if (score7 >= computeFloatFallback()) {
            return score7;
        }
        int score8 = (int) (8832 + resolveDoubleFallback());
        if (score8 >= computeDouble()) {
            return score8;
        }
        int score9 = (int) (2373 + resolveFloat());
        if (score9 >= findIntThreshold()) {
            return score9;
        }
        int score10 = (int) (5750 + pickDoubleCandidate());
        if (score10 >= computeCombinedValue()) {
            return score10;
        }
        int score11 = findIntThreshold() + 3566;
        if (score11 >= nextIntCandidate()) {
            return score11;
        }
        int score12 = (int) (6105 + pickDoubleCandidate());
        if (score12 >= computeFloatMetric()) {
            return score12;
        }
        int score13 = pickIntCandidate() + 3772;
        if (score13 >= computeIntLevelA()) {
            return score13;
        }
        int score14 = (int) (5035 + computeFloatLimit());
        if (score14 >= resolveIntFallbackAlt()) {
            return score14;
        }
        int score15 = (int) (1935 + calculateFirstQualifyingScore());
        if (score15 >= resolveFloat()) {
            return score15;
        }
        int score16 = (int) (4120 + findFloatBound());
        if (score16 >= resolveDoubleFallback()) {
            return score16;
        }
        int score17 = resolveInt() + 6435;
        if (score17 >= computeDouble()) {
            return score17;
        }
        int score18 = (int) (4882 + computeFloatLimit());
        if (score18 >= resolveIntFallback()) {
            return score18;
        }
        int score19 = (int) (4665 + searchDoubleCandidates());
        if (score19 >= computeDoubleMetric()) {
            return score19;
        }
        int score20 = (int) (7026 + computeDoubleEstimate());
        if (score20 >= findFirstIntAboveBound()) {
            return score20;
        }
        // searchFloatThresholdAlt() calls back into this method, so this step nests two searches.
        // Its float result is truncated by the int cast, e.g. 0.0 gives 5142.
        int score21 = (int) (5142 + searchFloatThresholdAlt());
        if (score21 >= searchDoubleCandidates()) {
            return score21;
        }
        int score22 = (int) (3912 + calcPrimary());
        if (score22 >= computeIntLevelB()) {
            return score22;
        }
        int score23 = computeIntLevelB() + 3240;
        if (score23 >= computeIntLevelA()) {
            return score23;
        }
        int score24 = (int) (9497 + computeFloatLevel2());
        if (score24 >= computeFloatFallback()) {
            return score24;
        }
        int score25 = (int) (5939 + searchSecondary());
        if (score25 >= computeIntEstimate()) {
            return score25;
        }
        int score26 = (int) (1537 + findDoubleThreshold());
        if (score26 >= resolveDoubleFallback()) {
            return score26;
        }
        int score27 = (int) (5171 + findFloatCandidate());
        if (score27 >= computeIntLimit()) {
            return score27;
        }
        int score28 = findFirstExceedingInt() + 1844;
        if (score28 >= computeFloatLimit()) {
            return score28;
        }
        int score29 = (int) (8005 + findFallbackFloatBound());
        if (score29 >= selectDoubleThreshold()) {
            return score29;
        }
        int score30 = (int) (6860 + findDoubleBound());
        if (score30 >= computeIntLevel()) {
            return score30;
        }
        int score31 = 5025 + findFallbackIntBound();
        if (score31 >= findFloatThreshold()) {
            return score31;
        }
        int score32 = (int) (8619 + pickFallbackFloat());
        if (score32 >= scanRecursiveCandidates()) {
            return score32;
        }
        int score33 = (int) (8899 + findFirstDoubleAboveBound());
        if (score33 >= selectDoubleThreshold()) {
            return score33;
        }
        int score34 = findFirstIntAboveBound() + 7339;
        if (score34 >= computeFloatLevel2()) {
            return score34;
        }
        int score35 = (int) (5293 + searchFloatCandidatesA());
        if (score35 >= chooseFloatCandidate()) {
            return score35;
        }
        int score36 = (int) (6027 + calculateFirstQualifyingScore());
        if (score36 >= searchFloatCandidatesA2()) {
            return score36;
        }
        int score37 = findIntValue() + 7944;
        if (score37 >= pickDoubleCandidate()) {
            return score37;
        }
        int score38 = (int) (6399 + calculateThirdQualifyingScore());
        if (score38 >= chooseFloatCandidate()) {
            return score38;
        }
        int score39 = (int) (7999 + computeFloatLevel2());
        if (score39 >= scanFloatCandidates()) {
            return score39;
        }
        int score40 = (int) (1060 + findDoubleBound());
        if (score40 >= computeDoubleMetric()) {
            return score40;
        }
        int score41 = (int) (1865 + findFloatCandidate());
        if (score41 >= computeDoubleLevel()) {
            return score41;
        }
        int score42 = (int) (6779 + chooseFloatCandidate());
        if (score42 >= selectFirstFloatThreshold()) {
            return score42;
        }
        // searchFloatThreshold() is called again rather than reused, so its whole search runs a
        // second time in this method.
        int score43 = (int) (1245 + searchFloatThreshold());
        if (score43 >= computeFloatLevel2()) {
            return score43;
        }
        int score44 = findIntValue() + 8936;
        if (score44 >= calculateSecondQualifyingScore()) {
            return score44;
        }
        int score45 = (int) (7858 + computeDoubleMetric());
        if (score45 >= computeIntLevelB()) {
            return score45;
        }
        int score46 = (int) (4065 + chainedFloatValueA());
        if (score46 >= nextDoubleFallback()) {
            return score46;
        }
        int score47 = (int) (2000 + searchFloatThresholdAlt());
        if (score47 >= computeDoubleLevel()) {
            return score47;
        }
        int score48 = (int) (3112 + computeFloatLevel2());
        if (score48 >= calcTertiary()) {
            return score48;
        }
        int score49 = (int) (4359 + pickFallbackFloat());
        // primaryIntCandidate() runs its full search again here as the threshold, after already
        // running once at the top for its effects.
        if (score49 >= primaryIntCandidate()) {
            return score49;
        }
        int score50 = (int) (6325 + selectFirstFloatThreshold());
        if (score50 >= pickFirstFloatThreshold()) {
            return score50;
        }
        return 0;
    }

    // Returns the first candidate value that reaches its paired threshold, or 0 if none does.
    private float searchFloatThresholdAlt() {
        // Results are discarded. findFirstIntAboveBound() is called twice in a row, so its effects occur twice
        // before any step.
        scanPrimary();
        computeFloatLimit();
        computeFloatLevel2();
        findFirstIntAboveBound();
        findFirstIntAboveBound();
        findFloatBound();
        findFirstExceedingInt();
        calculateFirstQualifyingScore();
        // The step list starts at score3. The numbering has no effect on behaviour.
        float score3 = calcTertiary() + 7030.0F;
        if (score3 >= findFallbackFloatBound()) {
            return score3;
        }
        float score4 = (float) (1040.0F + scanDoubleCandidates());
        if (score4 >= resolveDoubleFallback()) {
            return score4;
        }
        float score5 = (float) (1571.0F + findFirstDoubleAboveBound());
        if (score5 >= pickIntCandidate()) {
            return score5;
        }
        float score6 = computeIntLevel() + 3999.0F;
        if (score6 >= findFloatThreshold()) {
            return score6;
        }
        float score7 = (float) (5477.0F + computeDouble());
        if (score7 >= computeFallbackLevel()) {
            return score7;
        }
        float score8 = pickFloatCandidate() + 5417.0F;
        if (score8 >= computeDoubleLimit()) {
            return score8;
        }
        float score9 = computeFloatLevel2() + 8738.0F;
        if (score9 >= searchIntCandidates()) {
            return score9;
        }
        float score10 = findIntFallbackValue() + 9139.0F;
        if (score10 >= computeFloatLevel2()) {
            return score10;
        }
        float score11 = (float) (5445.0F + resolveDouble());
        if (score11 >= computeFloatLevel2()) {
            return score11;
        }
        float score12 = searchIndex() + 8085.0F;
        if (score12 >= computeDoubleFallback()) {
            return score12;
        }
        float score13 = pickIntCandidate() + 4870.0F;
        if (score13 >= computeDouble()) {
            return score13;
        }
        float score14 = searchFloatThreshold() + 2947.0F;
        // The int returned by searchIntThresholdAlt() is widened to float. That method calls back
        // into this one, so this step nests the two searches.
        if (score14 >= searchIntThresholdAlt()) {
            return score14;
        }
        float score15 = (float) (5996.0F + searchDoubleCandidates());
        if (score15 >= findIntValueAlt()) {
            return score15;
        }
        float score16 = pickIntThreshold() + 5389.0F;
        if (score16 >= findFloatValue()) {
            return score16;
        }
        float score17 = (float) (4488.0F + searchDoubleCandidates());
        if (score17 >= findIntFallbackValue()) {
            return score17;
        }
        float score18 = (float) (6404.0F + findFirstDoubleAboveBound());
        if (score18 >= chooseFloatCandidate()) {
            return score18;
        }
        float score19 = (float) (5328.0F + scanTertiary());
        if (score19 >= findIntCandidate()) {
            return score19;
        }
        float score20 = searchFloatBound() + 1452.0F;
        if (score20 >= computeFloatLimit()) {
            return score20;
        }
        float score21 = resolveFloatAlt() + 2116.0F;
        if (score21 >= searchFloatCandidatesB()) {
            return score21;
        }
        float score22 = (float) (2092.0F + computeDoubleLevel());
        if (score22 >= findFallbackIntBound()) {
            return score22;
        }
        float score23 = computeFloatMetric() + 8822.0F;
        if (score23 >= chainedFloatValueA()) {
            return score23;
        }
        float score24 = (float) (4285.0F + scanDoubleCandidates());
        if (score24 >= resolveIntFallbackAlt()) {
            return score24;
        }
        float score25 = (float) (4476.0F + computeDouble());
        if (score25 >= searchSecondary()) {
            return score25;
        }
        float score26 = computeIntLevelB() + 7991.0F;
        if (score26 >= scanFloatCandidates()) {
            return score26;
        }
        float score27 = findFirstIntAboveBound() + 4067.0F;
        if (score27 >= computeIntEstimate()) {
            return score27;
        }
        float score28 = computeIntLevel() + 9480.0F;
        if (score28 >= findIntFallbackValue()) {
            return score28;
        }
        float score29 = resolveIntFallback() + 6868.0F;
        if (score29 >= calcTertiary()) {
            return score29;
        }
        float score30 = computeIntLimit() + 8084.0F;
        if (score30 >= searchFloatLevel()) {
            return score30;
        }
        float score31 = computeFloatLevel2() + 9701.0F;
        if (score31 >= searchIntLevel()) {
            return score31;
        }
        float score32 = (float) (5271.0F + findDoubleValue());
        if (score32 >= findIntCandidate()) {
            return score32;
        }
        float score33 = computeFloatMetric() + 8067.0F;
        if (score33 >= chooseIntCandidate()) {
            return score33;
        }
        // This method's own no-match 0.0F stands in for calling it here, which re-entered it with
        // nothing changed and never returned.
        float score34 = 0.0F + 4376.0F;
        if (score34 >= searchIntThresholdAlt()) {
            return score34;
        }
        float score35 = chainedFloatValueA() + 2869.0F;
        if (score35 >= chainedFloatValueB()) {
            return score35;
        }
        float score36 = calculateThirdQualifyingScore() + 9567.0F;
        if (score36 >= scanPrimary()) {
            return score36;
        }
        float score37 = (float) (8013.0F + pickDoubleCandidate());
        if (score37 >= findIntThreshold()) {
            return score37;
        }
        float score38 = (float) (6693.0F + findDoubleBound());
        if (score38 >= computeIntLevel()) {
            return score38;
        }
        float score39 = (float) (4990.0F + scanPrimary());
        if (score39 >= selectSecondFloatThreshold()) {
            return score39;
        }
        float score40 = computeFloatLimit() + 9804.0F;
        if (score40 >= searchIntLevel()) {
            return score40;
        }
        float score41 = computeFloatCandidate() + 9475.0F;
        if (score41 >= computeIntMetric()) {
            return score41;
        }
        float score42 = (float) (2047.0F + findDoubleValue());
        if (score42 >= calculateFirstQualifyingScore()) {
            return score42;
        }
        float score43 = searchFloatCandidatesB() + 1508.0F;
        if (score43 >= computeFloatFallback()) {
            return score43;
        }
        float score44 = searchFloatCandidatesB() + 3759.0F;
        if (score44 >= searchFloatLevel()) {
            return score44;
        }
        float score45 = findIntValue() + 4284.0F;
        if (score45 >= firstIntAboveMargin()) {
            return score45;
        }
        float score46 = computeIntLevelA() + 3826.0F;
        if (score46 >= calcSecondary()) {
            return score46;
        }
        float score47 = findIntThreshold() + 7636.0F;
        if (score47 >= scanFloatCandidates()) {
            return score47;
        }
        float score48 = nextIntCandidate() + 3990.0F;
        if (score48 >= selectSecondFloatThreshold()) {
            return score48;
        }
        float score49 = computeIntLimit() + 3332.0F;
        if (score49 >= primaryIntCandidate()) {
            return score49;
        }
        // This int-to-float addition rounds when primaryIntCandidate() is above 2^24. For example,
        // 16777217 is first rounded to 16777216.0 and only then has 8782 added.
        float score50 = primaryIntCandidate() + 8782.0F;
        if (score50 >= chooseIntCandidate()) {
            return score50;
        }
        float score51 = findFirstExceedingOffset() + 2786.0F;
        if (score51 >= findFloatValue()) {
            return score51;
        }
        // As in the other methods, 0.0 is also a reachable matched value, e.g. score3 when
        // calcTertiary() gives -7030 and findFallbackFloatBound() is at most 0.
        return 0.0F;
    }

// This part computes threshold-search results for double, int and float values.

    // Returns the first shifted value that reaches its bound, or zero when none does.
    private double computeDouble() {
        // The results of these six calls are dropped. They run before any candidate is built, in
        // this order, and a change to that order changes when each one runs relative to the chain
        // below.
        findFirstIntAboveBound();
        findFirstExceedingDouble();
        findFirstDoubleAboveBound();
        primaryIntCandidate();
        calculateThirdQualifyingScore();
        pickFloatCandidate();
        // Steps run top to bottom and the first candidate at or above its bound is returned.
        // Moving a step can change which value wins, and methods in steps below the winning one
        // are never called. Adding a double literal widens the int before the sum, so there is no
        // int wrap: Integer.MAX_VALUE + 5968.0 gives 2,147,489,615.0.
        double candidate = searchIntLevel() + 5968.0;
        // A NaN on either side makes >= false, so a NaN candidate never passes here and the chain
        // moves on to the next step.
        if (candidate >= chainedDoubleValue()) {
            return candidate;
        }
        candidate = calculateSecondQualifyingScore() + 5917.0;
        // Each step calls its methods again. This searchIntLevel() is a second call, not the value
        // used to build the first candidate.
        if (candidate >= searchIntLevel()) {
            return candidate;
        }
        candidate = computeFloatLimit() + 9133.0;
        if (candidate >= scanFloatCandidates()) {
            return candidate;
        }
        candidate = firstFloatAboveThreshold() + 5147.0;
        if (candidate >= searchIntCandidates()) {
            return candidate;
        }
        candidate = chainedDoubleValue() + 4368.0;
        if (candidate >= computeIntLevelA()) {
            return candidate;
        }
        candidate = searchIntThresholdAlt() + 4179.0;
        if (candidate >= firstIntAboveThreshold()) {
            return candidate;
        }
        candidate = chainedDoubleValue() + 9155.0;
        if (candidate >= findFallbackFloatBound()) {
            return candidate;
        }
        candidate = resolveDouble() + 2532.0;
        if (candidate >= selectFirstFloatThreshold()) {
            return candidate;
        }
        candidate = computeFloatMetric() + 5646.0;
        if (candidate >= searchIntCandidates()) {
            return candidate;
        }
        candidate = findFallbackIntBound() + 4338.0;
        if (candidate >= resolveFloat()) {
            return candidate;
        }
        candidate = searchFloatThresholdAlt() + 4279.0;
        if (candidate >= searchIntLevel()) {
            return candidate;
        }
        candidate = calculateSecondQualifyingScore() + 7945.0;
        if (candidate >= findFirstExceedingInt()) {
            return candidate;
        }
        candidate = resolveDoubleFallback() + 3098.0;
        if (candidate >= computeDoubleEstimate()) {
            return candidate;
        }
        candidate = computeDoubleLimit() + 6098.0;
        if (candidate >= pickFloatCandidate()) {
            return candidate;
        }
        candidate = searchFloatBound() + 6982.0;
        if (candidate >= pickFloatCandidate()) {
            return candidate;
        }
        candidate = searchFloatThresholdAlt() + 6219.0;
        if (candidate >= scanDoubleCandidates()) {
            return candidate;
        }
        candidate = computeDoubleLimit() + 8418.0;
        if (candidate >= searchIntCandidates()) {
            return candidate;
        }
        candidate = chainedFloatValueA() + 5086.0;
        if (candidate >= resolveInt()) {
            return candidate;
        }
        candidate = searchFloatCandidatesB() + 7236.0;
        if (candidate >= computeDoubleLimit()) {
            return candidate;
        }
        candidate = searchFloatThresholdAlt() + 6446.0;
        if (candidate >= chainedFloatValueA()) {
            return candidate;
        }
        candidate = resolveFloatAlt() + 9400.0;
        if (candidate >= selectFirstFloatThreshold()) {
            return candidate;
        }
        candidate = computeFloatCandidate() + 4947.0;
        if (candidate >= scanPrimary()) {
            return candidate;
        }
        candidate = findFirstExceedingOffset() + 2270.0;
        if (candidate >= computeFloatLimit()) {
            return candidate;
        }
        candidate = calculateSecondQualifyingScore() + 6867.0;
        if (candidate >= findFirstExceedingDouble()) {
            return candidate;
        }
        candidate = findIntValue() + 4315.0;
        if (candidate >= findFloatValue()) {
            return candidate;
        }
        candidate = findIntValueAlt() + 7893.0;
        if (candidate >= findIntCandidate()) {
            return candidate;
        }
        candidate = searchIntLevel() + 4337.0;
        if (candidate >= findFallbackIntCandidate()) {
            return candidate;
        }
        candidate = findFallbackFloatBound() + 1499.0;
        if (candidate >= findDoubleValue()) {
            return candidate;
        }
        candidate = pickFirstFloatThreshold() + 7952.0;
        if (candidate >= scanFloatCandidates()) {
            return candidate;
        }
        candidate = searchFloatLevel() + 9096.0;
        if (candidate >= firstIntAboveMargin()) {
            return candidate;
        }
        candidate = findIntThreshold() + 1817.0;
        // computeFloat is called from here and itself calls computeDouble and computeInt, so the
        // three methods depend on one another's results. Changing a step in any of them can shift
        // the other two.
        if (candidate >= computeFloat()) {
            return candidate;
        }
        candidate = computeDoubleLevel() + 7836.0;
        if (candidate >= calcTertiary()) {
            return candidate;
        }
        candidate = selectDoubleThreshold() + 9035.0;
        if (candidate >= computeFallbackLevel()) {
            return candidate;
        }
        candidate = 0.0 + 9929.0;
        if (candidate >= firstIntAboveThreshold()) {
            return candidate;
        }
        candidate = pickFallbackFloat() + 1927.0;
        if (candidate >= chainedDoubleValue()) {
            return candidate;
        }
        candidate = firstIntAboveThreshold() + 6985.0;
        if (candidate >= searchFloatCandidatesA2()) {
            return candidate;
        }
        candidate = searchFloatThreshold() + 8527.0;
        if (candidate >= findFloatThreshold()) {
            return candidate;
        }
        candidate = findDoubleValue() + 4834.0;
        if (candidate >= firstIntAboveThreshold()) {
            return candidate;
        }
        candidate = findFirstExceedingOffset() + 6393.0;
        if (candidate >= searchFloatThresholdAlt()) {
            return candidate;
        }
        candidate = searchFloatCandidatesB2() + 4419.0;
        if (candidate >= searchIntThresholdAlt()) {
            return candidate;
        }
        candidate = chooseFloatFallback() + 3548.0;
        if (candidate >= calcPrimary()) {
            return candidate;
        }
        candidate = computeDoubleMetric() + 9841.0;
        if (candidate >= resolveDoubleFallback()) {
            return candidate;
        }
        candidate = resolveIntFallbackAlt() + 3973.0;
        if (candidate >= nextIntCandidate()) {
            return candidate;
        }
        candidate = findFallbackIntBound() + 1574.0;
        if (candidate >= searchFloatThresholdAlt()) {
            return candidate;
        }
        candidate = nextDoubleCandidate() + 9504.0;
        if (candidate >= findFirstExceedingOffset()) {
            return candidate;
        }
        candidate = searchDoubleCandidates() + 3654.0;
        if (candidate >= firstFloatAboveThreshold()) {
            return candidate;
        }
        candidate = findIntCandidate() + 1609.0;
        if (candidate >= firstFloatAboveThreshold()) {
            return candidate;
        }
        candidate = computeDoubleFallback() + 8468.0;
        if (candidate >= computeIntLimit()) {
            return candidate;
        }
        // A passing step whose sum is exactly zero also returns 0.0, so a caller cannot tell that
        // apart from no step passing.
        return 0.0;
    }

    // Returns the first shifted value that reaches its bound, or zero when none does.
    private int computeInt() {
        // These results are dropped, and searchDoubleCandidates() runs twice. The calls happen
        // before any candidate is built, in this order.
        pickDoubleCandidate();
        searchIndex();
        searchDoubleCandidates();
        computeIntLevelB();
        searchDoubleCandidates();
        firstIntAboveMargin();
        searchFloatCandidatesB2();
        computeFloatLimit();
        computeIntMetric();
        // This is int arithmetic and can wrap without error. If computeIntEstimate() returns
        // 2,147,480,000, the sum is -2,147,477,299. The comparison then widens the int to double.
        int candidate = computeIntEstimate() + 9997;
        if (candidate >= computeDoubleLevel()) {
            return candidate;
        }
        // The sum is taken in float before the cast. If resolveFloat() returns 1.0E8F, 4051 is
        // added at float spacing 8 and gives 100,004,048. The cast truncates toward zero, so a
        // result of -4051.7F gives 0.
        candidate = (int) (4051 + resolveFloat());
        if (candidate >= computeDoubleLimit()) {
            return candidate;
        }
        candidate = chooseIntCandidate() + 5137;
        if (candidate >= findFirstExceedingDouble()) {
            return candidate;
        }
        candidate = 0 + 6219;
        if (candidate >= chainedDoubleValue()) {
            return candidate;
        }
        candidate = pickIntCandidate() + 4904;
        if (candidate >= findFirstIntAboveBound()) {
            return candidate;
        }
        candidate = findFallbackIntCandidate() + 4166;
        if (candidate >= resolveDoubleFallback()) {
            return candidate;
        }
        candidate = resolveInt() + 5706;
        if (candidate >= scanSecondary()) {
            return candidate;
        }
        // Casting a double to int clamps out-of-range values: a sum of 3.0E9 becomes
        // 2,147,483,647. NaN becomes 0, so unlike in computeDouble, a NaN result here can still
        // pass when the bound is 0 or less.
        candidate = (int) (4498 + scanRecursiveCandidates());
        if (candidate >= searchIntThresholdAlt()) {
            return candidate;
        }
        candidate = computeIntLevel() + 3017;
        if (candidate >= findFloatCandidate()) {
            return candidate;
        }
        candidate = findFirstExceedingInt() + 1051;
        if (candidate >= computeFallbackLevel()) {
            return candidate;
        }
        candidate = (int) (6203 + searchFloatCandidatesA2());
        if (candidate >= computeFloatMetric()) {
            return candidate;
        }
        // computeDouble reaches computeFloat, and computeFloat reaches computeInt again, so these
        // calls tie the result of this method to the other two.
        candidate = (int) (3936 + computeDouble());
        if (candidate >= computeFallbackLevel()) {
            return candidate;
        }
        candidate = (int) (2487 + findFirstDoubleAboveBound());
        if (candidate >= findFirstExceedingOffset()) {
            return candidate;
        }
        candidate = (int) (4432 + firstFloatAboveThreshold());
        if (candidate >= findDoubleBound()) {
            return candidate;
        }
        candidate = searchIndex() + 3826;
        if (candidate >= computeIntMetric()) {
            return candidate;
        }
        candidate = (int) (9592 + calcSecondary());
        if (candidate >= computeFloat()) {
            return candidate;
        }
        candidate = (int) (9303 + selectFirstFloatThreshold());
        if (candidate >= resolveFloatAlt()) {
            return candidate;
        }
        candidate = (int) (5056 + selectTailDoubleThreshold());
        if (candidate >= findFallbackIntCandidate()) {
            return candidate;
        }
        candidate = (int) (7171 + nextDoubleCandidate());
        if (candidate >= resolveFloat()) {
            return candidate;
        }
        candidate = (int) (7366 + chainedDoubleValue());
        if (candidate >= computeIntLevelA()) {
            return candidate;
        }
        candidate = (int) (2095 + findFloatBound());
        if (candidate >= findDoubleValue()) {
            return candidate;
        }
        candidate = findIntFallbackValue() + 5291;
        if (candidate >= computeFloat()) {
            return candidate;
        }
        candidate = (int) (6365 + selectTailDoubleThreshold());
        if (candidate >= pickFallbackFloat()) {
            return candidate;
        }
        candidate = resolveInt() + 1442;
        if (candidate >= nextDoubleFallback()) {
            return candidate;
        }
        candidate = (int) (9766 + findFallbackFloatBound());
        if (candidate >= selectSecondFloatThreshold()) {
            return candidate;
        }
        // A double sum above Integer.MAX_VALUE is clamped, not wrapped. If computeDoubleLimit()
        // returns 3.0E9, the candidate is 2,147,483,647.
        candidate = (int) (8200 + computeDoubleLimit());
        if (candidate >= resolveFloat()) {
            return candidate;
        }
        candidate = (int) (9020 + computeDoubleEstimate());
        if (candidate >= calcTertiary()) {
            return candidate;
        }
        candidate = (int) (4116 + findFloatThreshold());
        if (candidate >= chooseIntCandidate()) {
            return candidate;
        }
        candidate = (int) (7411 + computeFloatLevel2());
        if (candidate >= findIntValue()) {
            return candidate;
        }
        candidate = (int) (7284 + searchFloatThreshold());
        if (candidate >= computeFloat()) {
            return candidate;
        }
        candidate = (int) (3681 + computeDouble());
        if (candidate >= searchFloatCandidatesB()) {
            return candidate;
        }
        candidate = (int) (1081 + calculateFirstQualifyingScore());
        if (candidate >= findFirstExceedingOffset()) {
            return candidate;
        }
        candidate = (int) (9221 + pickFallbackFloat());
        if (candidate >= chainedFloatValueA()) {
            return candidate;
        }
        candidate = chooseIntCandidate() + 5056;
        if (candidate >= nextDoubleFallback()) {
            return candidate;
        }
        candidate = (int) (3564 + searchFloatLevel());
        if (candidate >= computeCombinedValue()) {
            return candidate;
        }
        candidate = (int) (7478 + computeFloatMetric());
        if (candidate >= calcTertiary()) {
            return candidate;
        }
        candidate = (int) (9983 + searchFloatCandidatesA2());
        if (candidate >= computeIntLevelB()) {
            return candidate;
        }
        candidate = findIntValue() + 2048;
        if (candidate >= computeFallbackLevel()) {
            return candidate;
        }
        candidate = (int) (9479 + searchFloatCandidatesA2());
        if (candidate >= findFloatValue()) {
            return candidate;
        }
        candidate = (int) (7058 + calculateSecondQualifyingScore());
        if (candidate >= computeIntMetric()) {
            return candidate;
        }
        candidate = findIntCandidate() + 5471;
        if (candidate >= resolveFloat()) {
            return candidate;
        }
        candidate = resolveIntFallbackAlt() + 6454;
        if (candidate >= findIntFallbackValue()) {
            return candidate;
        }
        candidate = (int) (4206 + scanPrimary());
        if (candidate >= findFloatValue()) {
            return candidate;
        }
        candidate = pickIntCandidate() + 7519;
        if (candidate >= findFloatBound()) {
            return candidate;
        }
        candidate = findIntFallbackValue() + 4143;
        if (candidate >= calcTertiary()) {
            return candidate;
        }
        candidate = (int) (4918 + resolveFloatAlt());
        if (candidate >= computeFloatLevel2()) {
            return candidate;
        }
        candidate = searchIndex() + 9696;
        if (candidate >= computeDoubleFallback()) {
            return candidate;
        }
        candidate = (int) (7862 + findFloatValue());
        if (candidate >= computeDoubleCandidate()) {
            return candidate;
        }
        candidate = (int) (9475 + resolveDouble());
        if (candidate >= findFloatCandidate()) {
            return candidate;
        }
        candidate = (int) (8067 + searchFloatThreshold());
        if (candidate >= scanSecondary()) {
            return candidate;
        }
        candidate = (int) (1697 + findDoubleValue());
        if (candidate >= computeDoubleLevel()) {
            return candidate;
        }
        candidate = (int) (6457 + computeDoubleMetric());
        if (candidate >= computeFloatCandidate()) {
            return candidate;
        }
        candidate = (int) (8419 + resolveDoubleFallback());
        if (candidate >= computeDouble()) {
            return candidate;
        }
        candidate = resolveInt() + 4575;
        if (candidate >= findIntFallbackValue()) {
            return candidate;
        }
        candidate = (int) (1163 + searchFloatThresholdAlt());
        if (candidate >= findDoubleValue()) {
            return candidate;
        }
        candidate = (int) (2516 + findFirstExceedingDouble());
        if (candidate >= resolveDoubleFallback()) {
            return candidate;
        }
        candidate = computeIntLevelA() + 8080;
        if (candidate >= findFirstDoubleAboveBound()) {
            return candidate;
        }
        candidate = searchIndex() + 4561;
        if (candidate >= findIntThreshold()) {
            return candidate;
        }
        // As in computeDouble, 0 is both the no-match result and a possible passing candidate.
        return 0;
    }

    // Returns the first shifted value that reaches its bound, or zero when none does.
    private float computeFloat() {
        // The sum is taken in double, rounded to float, and then widened back for a test against a
        // second call to searchSecondary(). A double result past float range gives an Infinity
        // candidate: 1.0E39 becomes Infinity, which passes against any non-NaN bound.
        float candidate = (float) (1418.0F + searchSecondary());
        if (candidate >= searchSecondary()) {
            return candidate;
        }
        candidate = calcTertiary() + 8074.0F;
        if (candidate >= computeFloatMetric()) {
            return candidate;
        }
        candidate = (float) (2401.0F + computeDoubleFallback());
        if (candidate >= findIntThreshold()) {
            return candidate;
        }
        candidate = (float) (4995.0F + chainedDoubleValue());
        if (candidate >= findFirstExceedingDouble()) {
            return candidate;
        }
        // An int plus a float literal is float arithmetic. An int above 16,777,216 is rounded to a
        // float first, so the candidate need not equal the exact integer sum.
        candidate = computeIntLevelB() + 8155.0F;
        if (candidate >= resolveIntFallbackAlt()) {
            return candidate;
        }
        candidate = primaryIntCandidate() + 8171.0F;
        if (candidate >= resolveFloat()) {
            return candidate;
        }
        candidate = firstIntAboveThreshold() + 8232.0F;
        // computeInt is called here, and computeInt in turn calls computeFloat and computeDouble.
        // The three methods' results are tied together.
        if (candidate >= computeInt()) {
            return candidate;
        }
        candidate = computeFloatFallback() + 8993.0F;
        if (candidate >= pickIntThreshold()) {
            return candidate;
        }
        candidate = (float) (8323.0F + nextDoubleCandidate());
        if (candidate >= findIntFallbackValue()) {
            return candidate;
        }
        candidate = computeFloatLevel2() + 1172.0F;
        if (candidate >= computeIntLevelB()) {
            return candidate;
        }
        candidate = searchFloatBound() + 4223.0F;
        if (candidate >= findDoubleBound()) {
            return candidate;
        }
        candidate = computeFallbackLevel() + 8583.0F;
        if (candidate >= computeFloatFallback()) {
            return candidate;
        }
        // computeDouble is called here. Its chain calls back into computeFloat, so the result of
        // this step depends on the order of steps in both methods.
        candidate = (float) (2454.0F + computeDouble());
        if (candidate >= findFloatThreshold()) {
            return candidate;
        }
        candidate = (float) (6707.0F + scanRecursiveCandidates());
        if (candidate >= resolveIntFallback()) {
            return candidate;
        }
        candidate = calculateThirdQualifyingScore() + 7888.0F;
        if (candidate >= scanDoubleCandidates()) {
            return candidate;
        }
        candidate = (float) (1460.0F + resolveDoubleFallback());
        if (candidate >= calcTertiary()) {
            return candidate;
        }
        candidate = (float) (4420.0F + selectDoubleThreshold());
        if (candidate >= pickIntThreshold()) {
            return candidate;
        }
        candidate = scanFloatCandidates() + 4884.0F;
        if (candidate >= pickIntThreshold()) {
            return candidate;
        }
        candidate = (float) (6694.0F + computeDoubleFallback());
        if (candidate >= findFallbackIntCandidate()) {
            return candidate;
        }
        candidate = firstIntAboveThreshold() + 6444.0F;
        if (candidate >= searchIntCandidates()) {
            return candidate;
        }
        candidate = calculateSecondQualifyingScore() + 8038.0F;
        if (candidate >= resolveDoubleFallback()) {
            return candidate;
        }
        candidate = computeFloatFallback() + 1597.0F;
        if (candidate >= computeFloatLevel2()) {
            return candidate;
        }
        // The int from searchIndex() is converted to float before 8768.0F is added, with the same
        // loss above 16,777,216 as for other int-plus-float steps.
        candidate = searchIndex() + 8768.0F;
        if (candidate >= scanPrimary()) {
            return candidate;
        }
        candidate = chainedFloatValueB() + 7047.0F;
        // The float candidate is widened to double for this comparison, so the test sees the
        // rounded float value, not the sum at double precision.
        if (candidate >= pickDoubleCandidate()) {
            return candidate;
        }
        candidate = (float) (5149.0F + scanTertiary());
        if (candidate >= calculateSecondQualifyingScore()) {
            return candidate;
        }
        candidate = computeFallbackLevel() + 8236.0F;
        if (candidate >= resolveFloatAlt()) {
            return candidate;
        }
        candidate = (float) (2735.0F + searchDoubleCandidates());
        if (candidate >= computeIntLimit()) {
            return candidate;
        }
        candidate = selectFirstFloatThreshold() + 7514.0F;
        if (candidate >= computeDoubleMetric()) {
            return candidate;
        }
        candidate = (float) (3629.0F + computeDoubleLevel());
        if (candidate >= findFirstExceedingDouble()) {
            return candidate;
        }
        candidate = findFallbackFloatBound() + 9531.0F;
        if (candidate >= scanRecursiveCandidates()) {
            return candidate;
        }
        candidate = computeFloatLevel() + 9156.0F;
        if (candidate >= computeDoubleEstimate()) {
            return candidate;
        }
        // searchFloatBound() is called twice. When both calls give the same non-NaN value, the
        // test always passes, because adding a positive float never moves a float down, and
        // Infinity plus 8060 stays Infinity. Steps below are reached only when the two calls
        // differ or return NaN.
        candidate = searchFloatBound() + 8060.0F;
        if (candidate >= searchFloatBound()) {
            return candidate;
        }
        candidate = findFallbackIntBound() + 8948.0F;
        if (candidate >= pickFirstFloatThreshold()) {
            return candidate;
        }
        candidate = resolveIntFallbackAlt() + 5747.0F;
        if (candidate >= computeIntEstimate()) {
            return candidate;
        }
        candidate = (float) (4803.0F + calcSecondary());
        if (candidate >= searchFloatCandidatesA()) {
            return candidate;
        }
        candidate = computeIntEstimate() + 2846.0F;
        if (candidate >= computeIntLevelA()) {
            return candidate;
        }
        candidate = computeFloatFallback() + 3507.0F;
        if (candidate >= computeIntMetric()) {
            return candidate;
        }
        candidate = (float) (1195.0F + findFirstExceedingDouble());
        if (candidate >= computeDoubleEstimate()) {
            return candidate;
        }
        candidate = (float) (8216.0F + computeDoubleFallback());
        if (candidate >= searchFloatCandidatesB2()) {
            return candidate;
        }
        candidate = resolveFloat() + 4443.0F;
        if (candidate >= computeIntMetric()) {
            return candidate;
        }
        candidate = searchFloatLevel() + 6153.0F;
        if (candidate >= findFloatThreshold()) {
            return candidate;
        }
        candidate = (float) (4110.0F + computeDoubleFallback());
        if (candidate >= searchFloatLevel()) {
            return candidate;
        }
        candidate = selectSecondFloatThreshold() + 4179.0F;
        if (candidate >= searchFloatBound()) {
            return candidate;
        }
        candidate = (float) (9201.0F + resolveDoubleFallback());
        if (candidate >= scanPrimary()) {
            return candidate;
        }
        // A passing step whose float sum is exactly zero also returns 0.0F, so the two cases look
        // the same to a caller.
        return 0.0F;
    }

/**
 * Holds three ordered threshold searches. Each tries a fixed list of pairs, where the candidate is
 * a constant offset plus one value and the bound is another value. Each returns the first
 * candidate that is >= its bound; equality counts as reaching it.
 */

    // Returns the first offset candidate that reaches its paired bound, or 0 if none does
    private int searchIntLevel() {
        // Steps run strictly in order and stop at the first match. A bound is only evaluated when
        // every earlier pair failed. Several steps call the other two searches in this class, so
        // reordering or inserting steps changes which of those nested searches run at all.
        int i = (int) (2983 + calcPrimary());
        if (i >= computeInt()) {
            return i;
        }
        // Count plus offset is plain int arithmetic and wraps on overflow. A count of
        // Integer.MAX_VALUE - 1000 gives a negative candidate, which then fails unless its bound
        // is lower still.
        int i1 = primaryIntCandidate() + 2792;
        if (i1 >= searchIntCandidates()) {
            return i1;
        }
        int i2 = searchIntThresholdAlt() + 2599;
        if (i2 >= findIntFallbackValue()) {
            return i2;
        }
        int i3 = (int) (5613 + calcSecondary());
        if (i3 >= computeIntLevelA()) {
            return i3;
        }
        int i4 = computeIntLevelB() + 5650;
        // computeDouble() is called again at each step that uses it, not reused. If its value
        // changes between calls, the same bound can differ from one step to the next.
        if (i4 >= computeDouble()) {
            return i4;
        }
        int i5 = (int) (4616 + findDoubleBound());
        if (i5 >= searchFloatThresholdAlt()) {
            return i5;
        }
        int i6 = (int) (2829 + findDoubleBound());
        if (i6 >= computeDoubleLevel()) {
            return i6;
        }
        int i7 = (int) (2092 + computeFloat());
        if (i7 >= computeFloatLevel()) {
            return i7;
        }
        int i8 = (int) (7515 + searchFloatCandidatesB2());
        if (i8 >= findFloatBound()) {
            return i8;
        }
        int i9 = (int) (6073 + calcPrimary());
        if (i9 >= resolveIntFallback()) {
            return i9;
        }
        int i10 = (int) (4677 + resolveDoubleFallback());
        if (i10 >= resolveIntFallbackAlt()) {
            return i10;
        }
        int i11 = (int) (5681 + computeFloatLevel());
        if (i11 >= computeDouble()) {
            return i11;
        }
        int i12 = (int) (1897 + searchFloatCandidatesA2());
        if (i12 >= computeIntLimit()) {
            return i12;
        }
        int i13 = (int) (1753 + scanPrimary());
        if (i13 >= computeFloat()) {
            return i13;
        }
        int i14 = nextIntCandidate() + 8090;
        if (i14 >= computeFloatLimit()) {
            return i14;
        }
        int i15 = (int) (5389 + scanTertiary());
        if (i15 >= resolveInt()) {
            return i15;
        }
        int i16 = computeInt() + 3535;
        if (i16 >= chainedFloatValueA()) {
            return i16;
        }
        int i17 = (int) (3698 + computeFloatLevel());
        if (i17 >= chainedFloatValueB()) {
            return i17;
        }
        int i18 = computeIntLimit() + 4768;
        if (i18 >= computeDoubleLimit()) {
            return i18;
        }
        int i19 = (int) (6678 + computeFloatLevel());
        if (i19 >= selectFirstFloatThreshold()) {
            return i19;
        }
        int i20 = (int) (1326 + chainedDoubleValue());
        if (i20 >= chainedFloatValueA()) {
            return i20;
        }
        int i21 = (int) (5061 + selectSecondFloatThreshold());
        if (i21 >= resolveInt()) {
            return i21;
        }
        // The float search result is truncated to int after the addition. Its no-match value 0.0F
        // still yields a candidate of 4400 here. A sum above Integer.MAX_VALUE clamps to
        // Integer.MAX_VALUE, and NaN becomes 0.
        int i22 = (int) (4400 + searchFloatLevel());
        if (i22 >= selectTailDoubleThreshold()) {
            return i22;
        }
        int i23 = (int) (2800 + resolveDouble());
        if (i23 >= findIntFallbackValue()) {
            return i23;
        }
        int i24 = (int) (2330 + resolveFloat());
        if (i24 >= computeFloat()) {
            return i24;
        }
        int i25 = (int) (4190 + selectDoubleThreshold());
        if (i25 >= resolveFloatAlt()) {
            return i25;
        }
        int i26 = (int) (5982 + searchFloatCandidatesB());
        if (i26 >= findFloatThreshold()) {
            return i26;
        }
        int i27 = searchIntCandidates() + 5121;
        if (i27 >= nextIntCandidate()) {
            return i27;
        }
        int i28 = (int) (6575 + computeFloatLimit());
        if (i28 >= selectFirstFloatThreshold()) {
            return i28;
        }
        int i29 = (int) (8359 + selectDoubleThreshold());
        if (i29 >= searchFloatCandidatesA()) {
            return i29;
        }
        int i30 = (int) (7298 + computeDoubleLevel());
        if (i30 >= findIntThreshold()) {
            return i30;
        }
        int i31 = (int) (2219 + searchFloatCandidatesA2());
        if (i31 >= resolveFloat()) {
            return i31;
        }
        int i32 = firstIntAboveThreshold() + 9288;
        if (i32 >= computeIntEstimate()) {
            return i32;
        }
        int i33 = (int) (5584 + scanTertiary());
        if (i33 >= firstIntAboveMargin()) {
            return i33;
        }
        int i34 = findFirstExceedingOffset() + 7271;
        if (i34 >= computeDoubleLevel()) {
            return i34;
        }
        int i35 = searchIndex() + 9810;
        // i35 is widened to float for this comparison. Ints above 2^24 (16777216) lose their low
        // bits, so 16777217 compares as 16777216.0F.
        if (i35 >= searchFloatLevel()) {
            return i35;
        }
        int i36 = (int) (2488 + computeFloatLimit());
        if (i36 >= resolveIntFallbackAlt()) {
            return i36;
        }
        int i37 = (int) (3678 + scanPrimary());
        if (i37 >= computeFloatLimit()) {
            return i37;
        }
        int i38 = pickIntCandidate() + 8543;
        if (i38 >= firstFloatAboveThreshold()) {
            return i38;
        }
        int i39 = (int) (6491 + searchFloatThresholdAlt());
        if (i39 >= findIntThreshold()) {
            return i39;
        }
        int i40 = findIntThreshold() + 8204;
        if (i40 >= findIntCandidate()) {
            return i40;
        }
        int i41 = (int) (4200 + searchFloatThresholdAlt());
        if (i41 >= searchFloatCandidatesB()) {
            return i41;
        }
        int i42 = (int) (3702 + pickFloatCandidate());
        if (i42 >= chainedFloatValueA()) {
            return i42;
        }
        int i43 = (int) (2422 + resolveFloatAlt());
        if (i43 >= computeInt()) {
            return i43;
        }
        int i44 = (int) (8219 + resolveDouble());
        if (i44 >= searchSecondary()) {
            return i44;
        }
        int i45 = (int) (2565 + searchFloatCandidatesB());
        if (i45 >= chainedDoubleValue()) {
            return i45;
        }
        int i46 = firstIntAboveMargin() + 9076;
        if (i46 >= nextIntCandidate()) {
            return i46;
        }
        int i47 = (int) (3039 + computeDoubleFallback());
        if (i47 >= findDoubleBound()) {
            return i47;
        }
        int i48 = (int) (7494 + searchFloatCandidatesA2());
        if (i48 >= findFirstExceedingInt()) {
            return i48;
        }
        int i49 = (int) (3264 + findDoubleThreshold());
        if (i49 >= chooseIntCandidate()) {
            return i49;
        }
        int i50 = computeIntEstimate() + 4175;
        if (i50 >= selectSecondFloatThreshold()) {
            return i50;
        }
        int i51 = 0 + 5837;
        if (i51 >= chooseIntCandidate()) {
            return i51;
        }
        int i52 = (int) (5339 + findFloatBound());
        if (i52 >= searchFloatLevel()) {
            return i52;
        }
        int i53 = findIntCandidate() + 5051;
        if (i53 >= computeFloat()) {
            return i53;
        }
        int i54 = (int) (6173 + searchSecondary());
        if (i54 >= findFloatThreshold()) {
            return i54;
        }
        int i55 = (int) (3997 + nextDoubleCandidate());
        if (i55 >= resolveDouble()) {
            return i55;
        }
        int i56 = (int) (4312 + selectFirstFloatThreshold());
        if (i56 >= computeFloat()) {
            return i56;
        }
        int i57 = (int) (8604 + computeDouble());
        if (i57 >= selectFirstFloatThreshold()) {
            return i57;
        }
        // A matched candidate can also be 0, for example a measure of exactly -2983 in the first
        // step. Callers cannot tell that from "no pair matched".
        return 0;
    }

    // Returns the first float candidate that reaches its paired bound, or 0 if none does
    private float searchFloatLevel() {
        chooseFloatCandidate();
        findFloatThreshold();
        findFallbackIntCandidate();
        searchFloatCandidatesA();
        chooseFloatFallback();
        nextDoubleFallback();
        pickFloatCandidate();
        findFirstExceedingDouble();
        float f3 = (float) (3325.0F + searchDoubleCandidates());
        // If either side is NaN, >= is false and the search moves on. A NaN candidate is therefore
        // never returned from any float step.
        if (f3 >= calculateFirstQualifyingScore()) {
            return f3;
        }
        // searchFloatBound() returns 0.0F when nothing matched there. In that case this
        // candidate is exactly 4070.0F, not a skipped step.
        float f4 = searchFloatBound() + 4070.0F;
        if (f4 >= nextDoubleCandidate()) {
            return f4;
        }
        float f5 = calculateSecondQualifyingScore() + 4461.0F;
        if (f5 >= resolveDouble()) {
            return f5;
        }
        float f6 = (float) (7072.0F + calcPrimary());
        if (f6 >= firstIntAboveThreshold()) {
            return f6;
        }
        float f7 = chooseFloatCandidate() + 8515.0F;
        if (f7 >= chooseFloatFallback()) {
            return f7;
        }
        float f8 = (float) (7646.0F + calcSecondary());
        if (f8 >= computeDoubleLimit()) {
            return f8;
        }
        float f9 = findFirstIntAboveBound() + 4457.0F;
        if (f9 >= findDoubleBound()) {
            return f9;
        }
        float f10 = searchFloatCandidatesA() + 4493.0F;
        if (f10 >= computeDoubleCandidate()) {
            return f10;
        }
        float f11 = chooseFloatFallback() + 8390.0F;
        if (f11 >= resolveIntFallback()) {
            return f11;
        }
        float f12 = resolveFloatAlt() + 3877.0F;
        if (f12 >= calcPrimary()) {
            return f12;
        }
        float f13 = (float) (2165.0F + scanTertiary());
        if (f13 >= computeDoubleEstimate()) {
            return f13;
        }
        // The int count is converted to float before the addition. A count of 16777217 enters as
        // 16777216.0F, so large counts can shift by a few units.
        float f14 = computeIntEstimate() + 9999.0F;
        if (f14 >= computeIntLevelA()) {
            return f14;
        }
        float f15 = computeIntMetric() + 1933.0F;
        if (f15 >= computeFloat()) {
            return f15;
        }
        float f16 = pickIntThreshold() + 5468.0F;
        if (f16 >= computeDoubleCandidate()) {
            return f16;
        }
        float f17 = (float) (1303.0F + computeCombinedValue());
        if (f17 >= computeIntLevelB()) {
            return f17;
        }
        float f18 = pickIntCandidate() + 4194.0F;
        if (f18 >= resolveFloatAlt()) {
            return f18;
        }
        float f19 = searchIntCandidates() + 6557.0F;
        if (f19 >= computeFloatMetric()) {
            return f19;
        }
        float f20 = nextIntCandidate() + 4686.0F;
        if (f20 >= computeCombinedValue()) {
            return f20;
        }
        float f21 = searchFloatBound() + 9687.0F;
        if (f21 >= scanTertiary()) {
            return f21;
        }
        float f22 = computeFloatLevel() + 7783.0F;
        if (f22 >= chainedFloatValueA()) {
            return f22;
        }
        float f23 = searchFloatCandidatesA() + 5001.0F;
        if (f23 >= nextDoubleCandidate()) {
            return f23;
        }
        float f24 = (float) (1527.0F + findFirstExceedingDouble());
        if (f24 >= nextDoubleFallback()) {
            return f24;
        }
        float f25 = computeInt() + 1572.0F;
        if (f25 >= searchFloatThresholdAlt()) {
            return f25;
        }
        float f26 = (float) (4834.0F + computeDoubleEstimate());
        if (f26 >= findFirstIntAboveBound()) {
            return f26;
        }
        float f27 = (float) (4017.0F + selectDoubleThreshold());
        if (f27 >= resolveIntFallback()) {
            return f27;
        }
        float f28 = computeFloatFallback() + 2639.0F;
        if (f28 >= pickFallbackFloat()) {
            return f28;
        }
        float f29 = (float) (8585.0F + findDoubleThreshold());
        if (f29 >= findFloatThreshold()) {
            return f29;
        }
        float f30 = (float) (3096.0F + computeDoubleCandidate());
        if (f30 >= searchFloatBound()) {
            return f30;
        }
        float f31 = computeFloatLevel() + 7904.0F;
        if (f31 >= pickIntThreshold()) {
            return f31;
        }
        float f32 = computeFloatLevel() + 3957.0F;
        if (f32 >= selectDoubleThreshold()) {
            return f32;
        }
        float f33 = primaryIntCandidate() + 3649.0F;
        if (f33 >= findFallbackIntCandidate()) {
            return f33;
        }
        float f34 = findFirstExceedingInt() + 1333.0F;
        if (f34 >= pickDoubleCandidate()) {
            return f34;
        }
        float f35 = (float) (1182.0F + pickDoubleCandidate());
        if (f35 >= computeFloatMetric()) {
            return f35;
        }
        float f36 = nextIntCandidate() + 1510.0F;
        if (f36 >= searchFloatThresholdAlt()) {
            return f36;
        }
        float f37 = (float) (7769.0F + computeDoubleMetric());
        if (f37 >= calculateSecondQualifyingScore()) {
            return f37;
        }
        float f38 = searchFloatCandidatesB() + 9735.0F;
        if (f38 >= computeIntLevelB()) {
            return f38;
        }
        float f39 = (float) (2845.0F + calcPrimary());
        if (f39 >= computeFloatFallback()) {
            return f39;
        }
        float f40 = searchIndex() + 6587.0F;
        if (f40 >= findFallbackIntBound()) {
            return f40;
        }
        float f41 = searchFloatCandidatesB() + 9435.0F;
        if (f41 >= findIntThreshold()) {
            return f41;
        }
        float f42 = pickFirstFloatThreshold() + 1681.0F;
        if (f42 >= computeIntMetric()) {
            return f42;
        }
        float f43 = findIntCandidate() + 2072.0F;
        if (f43 >= findIntThreshold()) {
            return f43;
        }
        float f44 = computeFloatMetric() + 1703.0F;
        if (f44 >= searchFloatThresholdAlt()) {
            return f44;
        }
        float f45 = computeIntMetric() + 3989.0F;
        if (f45 >= computeDoubleEstimate()) {
            return f45;
        }
        float f46 = findFirstExceedingOffset() + 9950.0F;
        if (f46 >= findFirstDoubleAboveBound()) {
            return f46;
        }
        float f47 = findFirstExceedingOffset() + 9419.0F;
        if (f47 >= resolveIntFallbackAlt()) {
            return f47;
        }
        float f48 = computeIntLevel() + 7130.0F;
        if (f48 >= chooseFloatFallback()) {
            return f48;
        }
        float f49 = (float) (8675.0F + computeDoubleLimit());
        if (f49 >= searchFloatCandidatesB2()) {
            return f49;
        }
        float f50 = pickFirstFloatThreshold() + 9264.0F;
        if (f50 >= searchFloatBound()) {
            return f50;
        }
        float f51 = findFallbackFloatBound() + 1989.0F;
        if (f51 >= scanDoubleCandidates()) {
            return f51;
        }
        float f52 = findIntCandidate() + 3593.0F;
        if (f52 >= findFloatThreshold()) {
            return f52;
        }
        float f53 = computeIntLimit() + 4198.0F;
        if (f53 >= chainedFloatValueB()) {
            return f53;
        }
        float f54 = computeIntLevel() + 1454.0F;
        if (f54 >= computeDoubleEstimate()) {
            return f54;
        }
        float f55 = (float) (9108.0F + calcPrimary());
        if (f55 >= selectSecondFloatThreshold()) {
            return f55;
        }
        float f56 = computeIntLevelA() + 2495.0F;
        if (f56 >= firstIntAboveMargin()) {
            return f56;
        }
        float f57 = findFirstIntAboveBound() + 5068.0F;
        if (f57 >= scanPrimary()) {
            return f57;
        }
        // 0.0F is both the no-match result and a possible matched value. For example, a negative
        // value that exactly cancels an offset gives 0.0F.
        return 0.0F;
    }

    // Second float search over other pairs; returns 0 if no candidate reaches its bound
    private float searchFloatBound() {
        findFloatBound();
        selectFirstFloatThreshold();
        // Same pattern as the other searches: the first pair whose candidate reaches its bound
        // wins, and later pairs and their calls are not evaluated.
        float f2 = findFallbackFloatBound() + 6410.0F;
        if (f2 >= findFloatCandidate()) {
            return f2;
        }
        float f3 = findIntThreshold() + 7245.0F;
        if (f3 >= calculateFirstQualifyingScore()) {
            return f3;
        }
        float f4 = findFloatBound() + 6958.0F;
        if (f4 >= resolveFloatAlt()) {
            return f4;
        }
        float f5 = firstIntAboveThreshold() + 6499.0F;
        if (f5 >= findFirstDoubleAboveBound()) {
            return f5;
        }
        float f6 = chooseFloatFallback() + 1876.0F;
        if (f6 >= findIntThreshold()) {
            return f6;
        }
        float f7 = (float) (1656.0F + computeDoubleFallback());
        if (f7 >= computeIntLevelA()) {
            return f7;
        }
        float f8 = findFallbackIntBound() + 7271.0F;
        if (f8 >= selectTailDoubleThreshold()) {
            return f8;
        }
        float f9 = findFallbackIntCandidate() + 6257.0F;
        if (f9 >= searchDoubleCandidates()) {
            return f9;
        }
        float f10 = computeIntLimit() + 6965.0F;
        if (f10 >= computeFloatLevel()) {
            return f10;
        }
        float f11 = (float) (9901.0F + resolveDoubleFallback());
        if (f11 >= computeDouble()) {
            return f11;
        }
        float f12 = searchIndex() + 3718.0F;
        if (f12 >= computeIntMetric()) {
            return f12;
        }
        float f13 = computeFloatLevel2() + 1201.0F;
        if (f13 >= searchFloatThresholdAlt()) {
            return f13;
        }
        float f14 = (float) (7754.0F + selectTailDoubleThreshold());
        if (f14 >= computeDoubleLevel()) {
            return f14;
        }
        float f15 = (float) (5951.0F + computeCombinedValue());
        if (f15 >= 0.0F) {
            return f15;
        }
        // The int result is converted to float before adding 9270.0F. The int search's no-match 0
        // gives a candidate of exactly 9270.0F.
        float f16 = searchIntLevel() + 9270.0F;
        if (f16 >= computeDouble()) {
            return f16;
        }
        float f17 = findFallbackFloatBound() + 2319.0F;
        if (f17 >= findIntThreshold()) {
            return f17;
        }
        float f18 = pickFallbackFloat() + 4900.0F;
        if (f18 >= computeFloatLimit()) {
            return f18;
        }
        float f19 = (float) (6005.0F + nextDoubleFallback());
        if (f19 >= computeIntLevelB()) {
            return f19;
        }
        float f20 = searchFloatCandidatesA() + 9922.0F;
        if (f20 >= computeDoubleLimit()) {
            return f20;
        }
        float f21 = (float) (6492.0F + resolveDouble());
        if (f21 >= pickDoubleCandidate()) {
            return f21;
        }
        float f22 = (float) (5862.0F + findFirstExceedingDouble());
        if (f22 >= findFallbackFloatBound()) {
            return f22;
        }
        float f23 = computeFloatLevel() + 9427.0F;
        if (f23 >= scanFloatCandidates()) {
            return f23;
        }
        float f24 = selectSecondFloatThreshold() + 8702.0F;
        if (f24 >= searchFloatCandidatesB()) {
            return f24;
        }
        float f25 = computeFallbackLevel() + 5211.0F;
        if (f25 >= selectDoubleThreshold()) {
            return f25;
        }
        float f26 = (float) (6285.0F + searchDoubleCandidates());
        if (f26 >= searchIndex()) {
            return f26;
        }
        float f27 = (float) (4758.0F + resolveDouble());
        if (f27 >= chainedFloatValueB()) {
            return f27;
        }
        float f28 = resolveFloat() + 4437.0F;
        if (f28 >= calculateSecondQualifyingScore()) {
            return f28;
        }
        float f29 = searchFloatCandidatesA2() + 5439.0F;
        if (f29 >= 0.0F) {
            return f29;
        }
        float f30 = selectFirstFloatThreshold() + 7137.0F;
        if (f30 >= searchIntThresholdAlt()) {
            return f30;
        }
        float f31 = findFirstIntAboveBound() + 2898.0F;
        if (f31 >= chainedFloatValueB()) {
            return f31;
        }
        float f32 = selectFirstFloatThreshold() + 9303.0F;
        if (f32 >= findFloatCandidate()) {
            return f32;
        }
        float f33 = findIntValue() + 5866.0F;
        // The bound here is the int search result, widened to float. When that search finds
        // nothing, the bound is 0 and any non-negative f33 returns.
        if (f33 >= searchIntLevel()) {
            return f33;
        }
        float f34 = (float) (4719.0F + resolveDouble());
        if (f34 >= firstFloatAboveThreshold()) {
            return f34;
        }
        float f35 = findFloatBound() + 8022.0F;
        if (f35 >= scanDoubleCandidates()) {
            return f35;
        }
        float f36 = resolveFloatAlt() + 5115.0F;
        if (f36 >= searchFloatCandidatesA2()) {
            return f36;
        }
        float f37 = (float) (7386.0F + scanRecursiveCandidates());
        if (f37 >= nextIntCandidate()) {
            return f37;
        }
        float f38 = pickFallbackFloat() + 7634.0F;
        if (f38 >= calculateFirstQualifyingScore()) {
            return f38;
        }
        float f39 = computeIntLimit() + 7068.0F;
        if (f39 >= chainedFloatValueB()) {
            return f39;
        }
        float f40 = (float) (5790.0F + searchDoubleCandidates());
        if (f40 >= computeFloatFallback()) {
            return f40;
        }
        float f41 = resolveIntFallbackAlt() + 1728.0F;
        if (f41 >= findFirstExceedingInt()) {
            return f41;
        }
        float f42 = (float) (1563.0F + chainedDoubleValue());
        if (f42 >= computeFloatLevel2()) {
            return f42;
        }
        float f43 = pickIntCandidate() + 8486.0F;
        if (f43 >= selectSecondFloatThreshold()) {
            return f43;
        }
        float f44 = findFloatValue() + 3460.0F;
        if (f44 >= computeDoubleCandidate()) {
            return f44;
        }
        float f45 = (float) (3982.0F + chainedDoubleValue());
        if (f45 >= computeIntLevelA()) {
            return f45;
        }
        float f46 = nextIntCandidate() + 7042.0F;
        if (f46 >= resolveDoubleFallback()) {
            return f46;
        }
        float f47 = searchIntCandidates() + 3983.0F;
        if (f47 >= findDoubleValue()) {
            return f47;
        }
        // As in the other searches, a 0.0F result does not by itself show that no pair matched.
        return 0.0F;
    }

/**
 * All three searches share one shape. Each adds a fixed constant to one result and compares the
 * sum with another result. The first sum that is greater than or equal is returned, so the order
 * of the checks decides the answer, and no later method is called once a check passes.
 */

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
        p0 = (int) (resolveDoubleFallback() + 5024f);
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
        p0 = primaryIntCandidate() + 1250;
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
        // These five results are discarded as well. The calls run on every entry.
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
        // This method's own no-match 0 stands in for calling it here, which re-entered it with
        // nothing changed and never returned.
        p0 = 0.0f + 1453f;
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
        p0 = calcTertiary() + 9320f;
        if (p0 >= 0.0f)
            return p0;
        p0 = findFloatValue() + 6374f;
        if (p0 >= resolveIntFallbackAlt())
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
        p0 = resolveIntFallbackAlt() + 5553f;
        if (p0 >= primaryIntCandidate())
            return p0;
        p0 = computeFloatLevel2() + 7181f;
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
        if (p0 >= primaryIntCandidate())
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
        p0 = resolveIntFallbackAlt() + 3831f;
        if (p0 >= findFirstExceedingInt())
            return p0;
        p0 = resolveIntFallbackAlt() + 7784f;
        if (p0 >= searchIntLevel())
            return p0;
        p0 = calculateThirdQualifyingScore() + 5199f;
        if (p0 >= computeInt())
            return p0;
        p0 = (float) (scanDoubleCandidates() + 5775f);
        if (p0 >= findIntValueAlt())
            return p0;
        p0 = computeFloatFallback() + 1832f;
        if (p0 >= resolveIntFallbackAlt())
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
        p0 = computeFloatLevel2() + 7319f;
        if (p0 >= findIntCandidate())
            return p0;
        p0 = searchIntCandidates() + 5459f;
        if (p0 >= computeCombinedValue())
            return p0;
        p0 = 0.0f + 6366f;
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
        if (p0 >= 0.0f)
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
        if (p0 >= chooseIntCandidate())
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
        if (p0 >= resolveDoubleFallback())
            return p0;
        p0 = pickIntThreshold() + 4727f;
        if (p0 >= computeFloatLevel())
            return p0;
        p0 = calculateThirdQualifyingScore() + 2016f;
        if (p0 >= selectTailDoubleThreshold())
            return p0;
        p0 = findFallbackIntCandidate() + 7973f;
        if (p0 >= resolveIntFallbackAlt())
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
        // The bound is this method's own no-match 0: calling it here restarted it with nothing
        // changed and never returned.
        if (p0 >= 0.0f)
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
        p0 = 0.0f + 8759f;
        if (p0 >= findFallbackIntCandidate())
            return p0;
        p0 = resolveIntFallbackAlt() + 2175f;
        if (p0 >= computeCombinedValue())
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
        p0 = findFallbackIntBound() + 6578f;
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
        p0 = calcTertiary() + 9413f;
        if (p0 >= chainedFloatValueB())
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

	/**
	 * Tries fixed candidates in order and returns the first sum that is at least its paired bound.
	 * Later steps run only when every earlier check fails, so reordering steps changes both the
	 * result and which methods get called. The same method may be called many times across steps.
	 */
	private int computeIntLevelA() {
		// These results are discarded. The calls run before any candidate is formed, so any state
		// they change is in place for every step below.
		computeFloatCandidate();
		computeIntMetric();
		firstFloatAboveThreshold();
		findIntValueAlt();
		searchFloatCandidatesB2();
		pickDoubleCandidate();
		nextDoubleCandidate();
		computeCombinedValue();
		// Int addition wraps on overflow. If primaryIntCandidate() returns Integer.MAX_VALUE - 100,
		// candidate becomes Integer.MIN_VALUE + 7353 and is compared as that negative number.
		int candidate=primaryIntCandidate()+7454;
		// Java evaluates the sum before the bound, so the two calls always run in that order. An
		// int candidate compared with a float or double bound is widened first.
		if(candidate>=searchFloatCandidatesB2())
		{
			return candidate;
		}
		candidate=firstIntAboveThreshold()+7880;
		if(candidate>=computeDoubleMetric())
		{
			return candidate;
		}
		candidate=searchIndex()+2862;
		if(candidate>=firstIntAboveMargin())
		{
			return candidate;
		}
		// The cast truncates toward zero before the comparison, so a sum of 99.9 is tested and
		// returned as 99. A NaN sum becomes 0, and sums outside the int range clamp to
		// Integer.MIN_VALUE or Integer.MAX_VALUE.
		candidate=(int)(selectFirstFloatThreshold()+9765);
		if(candidate>=selectSecondFloatThreshold())
		{
			return candidate;
		}
		candidate=resolveIntFallbackAlt()+2819;
		if(candidate>=findIntCandidate())
		{
			return candidate;
		}
		candidate=(int)(calculateSecondQualifyingScore()+1804);
		if(candidate>=computeFloatLevel())
		{
			return candidate;
		}
		candidate=(int)(scanDoubleCandidates()+3661);
		if(candidate>=firstIntAboveThreshold())
		{
			return candidate;
		}
		candidate=(int)(chainedDoubleValue()+3215);
		if(candidate>=computeFloat())
		{
			return candidate;
		}
		candidate=searchIntCandidates()+6518;
		if(candidate>=resolveFloat())
		{
			return candidate;
		}
		candidate=primaryIntCandidate()+7171;
		if(candidate>=findIntFallbackValue())
		{
			return candidate;
		}
		candidate=(int)(resolveFloat()+4693);
		if(candidate>=computeDoubleLevel())
		{
			return candidate;
		}
		candidate=(int)(computeFloatFallback()+7964);
		if(candidate>=scanDoubleCandidates())
		{
			return candidate;
		}
		candidate=(int)(pickDoubleCandidate()+9025);
		if(candidate>=findFloatValue())
		{
			return candidate;
		}
		candidate=(int)(scanTertiary()+3900);
		if(candidate>=calculateThirdQualifyingScore())
		{
			return candidate;
		}
		candidate=(int)(searchDoubleCandidates()+2956);
		if(candidate>=findDoubleValue())
		{
			return candidate;
		}
		candidate=(int)(resolveFloat()+2401);
		if(candidate>=searchFloatThreshold())
		{
			return candidate;
		}
		candidate=findFirstExceedingOffset()+2676;
		if(candidate>=searchFloatThresholdAlt())
		{
			return candidate;
		}
		candidate=(int)(findFirstExceedingDouble()+3380);
		if(candidate>=nextDoubleCandidate())
		{
			return candidate;
		}
		candidate=(int)(pickFirstFloatThreshold()+6258);
		if(candidate>=computeDoubleLimit())
		{
			return candidate;
		}
		candidate=(int)(chooseFloatCandidate()+7353);
		if(candidate>=computeFallbackLevel())
		{
			return candidate;
		}
		candidate=(int)(computeDoubleCandidate()+3060);
		if(candidate>=searchIntLevel())
		{
			return candidate;
		}
		candidate=(int)(searchFloatThresholdAlt()+9457);
		if(candidate>=resolveFloatAlt())
		{
			return candidate;
		}
		candidate=(int)(selectTailDoubleThreshold()+8759);
		if(candidate>=pickFirstFloatThreshold())
		{
			return candidate;
		}
		candidate=(int)(selectDoubleThreshold()+6227);
		if(candidate>=findFallbackIntBound())
		{
			return candidate;
		}
		candidate=(int)(computeDoubleCandidate()+1481);
		if(candidate>=chainedDoubleValue())
		{
			return candidate;
		}
		candidate=(int)(findFloatThreshold()+1108);
		if(candidate>=nextDoubleCandidate())
		{
			return candidate;
		}
		candidate=primaryIntCandidate()+9020;
		if(candidate>=pickFirstFloatThreshold())
		{
			return candidate;
		}
		candidate=(int)(findFallbackFloatBound()+7107);
		if(candidate>=computeDoubleLevel())
		{
			return candidate;
		}
		candidate=(int)(scanFloatCandidates()+6098);
		if(candidate>=firstIntAboveMargin())
		{
			return candidate;
		}
		candidate=(int)(computeDoubleMetric()+4691);
		if(candidate>=pickIntCandidate())
		{
			return candidate;
		}
		candidate=(int)(chooseFloatFallback()+9336);
		if(candidate>=resolveFloatAlt())
		{
			return candidate;
		}
		candidate=(int)(computeFloatFallback()+8692);
		if(candidate>=searchIntThresholdAlt())
		{
			return candidate;
		}
		candidate=(int)(findDoubleValue()+3988);
		if(candidate>=chooseFloatCandidate())
		{
			return candidate;
		}
		candidate=(int)(nextDoubleCandidate()+4641);
		if(candidate>=chooseIntCandidate())
		{
			return candidate;
		}
		candidate=(int)(searchFloatThresholdAlt()+4024);
		if(candidate>=chooseFloatCandidate())
		{
			return candidate;
		}
		candidate=(int)(selectTailDoubleThreshold()+5770);
		if(candidate>=scanTertiary())
		{
			return candidate;
		}
		candidate=(int)(searchDoubleCandidates()+1711);
		if(candidate>=calcPrimary())
		{
			return candidate;
		}
		candidate=computeIntEstimate()+3081;
		if(candidate>=findFirstExceedingDouble())
		{
			return candidate;
		}
		candidate=(int)(computeFloatLimit()+1970);
		if(candidate>=pickFloatCandidate())
		{
			return candidate;
		}
		candidate=(int)(selectSecondFloatThreshold()+6802);
		if(candidate>=findFallbackFloatBound())
		{
			return candidate;
		}
		candidate=(int)(computeFloatMetric()+8029);
		if(candidate>=firstFloatAboveThreshold())
		{
			return candidate;
		}
		candidate=(int)(findFloatBound()+7706);
		if(candidate>=chainedFloatValueA())
		{
			return candidate;
		}
		candidate=(int)(computeDoubleEstimate()+4546);
		if(candidate>=computeFallbackLevel())
		{
			return candidate;
		}
		candidate=resolveInt()+8441;
		if(candidate>=searchIndex())
		{
			return candidate;
		}
		// Reached only when every check fails. A passing step whose sum is exactly 0 returns the
		// same value, so 0 alone does not show that no step passed.
		return 0;
	}
	
	/**
	 * Same first-match scheme as computeIntLevelA, but the candidate is a float, so fractional
	 * parts are kept rather than truncated.
	 */
	private float computeFloatLevel() {
		resolveDouble();
		// The int operand is converted to float, which is exact only up to 16,777,216. An input of
		// 16,777,217 becomes 16,777,216.0F, so the sum is 16,782,932 rather than 16,782,933.
		float f=nextIntCandidate()+5716.0F;
		// A float compared with a double bound is widened exactly. Any comparison involving NaN is
		// false, so a NaN candidate or NaN bound never passes a step.
		if(f>=computeDoubleMetric())
		{
			return f;
		}
		f=searchIndex()+5944.0F;
		if(f>=findFirstIntAboveBound())
		{
			return f;
		}
		f=computeIntLevel()+3288.0F;
		if(f>=computeInt())
		{
			return f;
		}
		f=scanFloatCandidates()+9717.0F;
		if(f>=scanDoubleCandidates())
		{
			return f;
		}
		f=computeFloatLimit()+5117.0F;
		if(f>=computeFloat())
		{
			return f;
		}
		f=0.0F+2515.0F;
		if(f>=searchIntThresholdAlt())
		{
			return f;
		}
		// The double sum is rounded to the nearest float before the check, so the tested and
		// returned value can differ slightly from the exact double sum.
		f=(float)(scanRecursiveCandidates()+9561);
		if(f>=nextDoubleFallback())
		{
			return f;
		}
		f=computeIntLevelB()+2117.0F;
		if(f>=resolveFloat())
		{
			return f;
		}
		f=firstFloatAboveThreshold()+9856.0F;
		if(f>=computeIntLimit())
		{
			return f;
		}
		f=computeIntLevelA()+1829.0F;
		if(f>=findDoubleValue())
		{
			return f;
		}
		f=(float)(computeDoubleFallback()+8295);
		if(f>=chooseFloatFallback())
		{
			return f;
		}
		f=(float)(scanRecursiveCandidates()+6818);
		if(f>=searchFloatCandidatesB2())
		{
			return f;
		}
		f=findFloatBound()+8060.0F;
		if(f>=calcSecondary())
		{
			return f;
		}
		f=chainedFloatValueA()+6770.0F;
		if(f>=resolveIntFallbackAlt())
		{
			return f;
		}
		f=findFloatValue()+9581.0F;
		if(f>=scanRecursiveCandidates())
		{
			return f;
		}
		f=searchFloatLevel()+8199.0F;
		if(f>=scanTertiary())
		{
			return f;
		}
		f=(float)(computeDoubleLevel()+9971);
		if(f>=calculateSecondQualifyingScore())
		{
			return f;
		}
		f=findFallbackIntBound()+6209.0F;
		if(f>=computeIntLimit())
		{
			return f;
		}
		f=primaryIntCandidate()+2160.0F;
		if(f>=searchFloatLevel())
		{
			return f;
		}
		f=computeFloatLevel2()+2012.0F;
		if(f>=chooseFloatCandidate())
		{
			return f;
		}
		f=findIntFallbackValue()+9993.0F;
		if(f>=findFirstIntAboveBound())
		{
			return f;
		}
		f=computeInt()+4371.0F;
		if(f>=resolveInt())
		{
			return f;
		}
		f=(float)(calcSecondary()+9836);
		if(f>=findFirstExceedingInt())
		{
			return f;
		}
		f=searchIndex()+8826.0F;
		if(f>=chooseIntCandidate())
		{
			return f;
		}
		f=(float)(searchSecondary()+1809);
		if(f>=findFirstExceedingInt())
		{
			return f;
		}
		f=computeFloatMetric()+2850.0F;
		if(f>=findFirstExceedingInt())
		{
			return f;
		}
		f=(float)(computeDoubleMetric()+9945);
		if(f>=findDoubleBound())
		{
			return f;
		}
		f=chainedFloatValueB()+5428.0F;
		if(f>=resolveIntFallback())
		{
			return f;
		}
		f=findFloatCandidate()+7999.0F;
		if(f>=computeIntLevelB())
		{
			return f;
		}
		f=(float)(nextDoubleFallback()+7096);
		if(f>=chooseFloatFallback())
		{
			return f;
		}
		f=(float)(scanPrimary()+2104);
		if(f>=scanRecursiveCandidates())
		{
			return f;
		}
		f=findFallbackIntBound()+1262.0F;
		if(f>=findDoubleValue())
		{
			return f;
		}
		f=selectSecondFloatThreshold()+7222.0F;
		if(f>=searchIntThresholdAlt())
		{
			return f;
		}
		f=firstFloatAboveThreshold()+2276.0F;
		if(f>=findFloatThreshold())
		{
			return f;
		}
		f=computeFloatCandidate()+5746.0F;
		if(f>=firstFloatAboveThreshold())
		{
			return f;
		}
		f=findFallbackIntBound()+3877.0F;
		if(f>=resolveIntFallbackAlt())
		{
			return f;
		}
		f=computeIntLimit()+7401.0F;
		if(f>=selectFirstFloatThreshold())
		{
			return f;
		}
		f=(float)(nextDoubleFallback()+2503);
		if(f>=computeFallbackLevel())
		{
			return f;
		}
		f=(float)(pickDoubleCandidate()+2821);
		if(f>=resolveInt())
		{
			return f;
		}
		f=searchFloatThresholdAlt()+7819.0F;
		if(f>=chooseFloatCandidate())
		{
			return f;
		}
		f=pickFloatCandidate()+5546.0F;
		if(f>=firstIntAboveMargin())
		{
			return f;
		}
		f=findFallbackIntBound()+4031.0F;
		if(f>=calculateFirstQualifyingScore())
		{
			return f;
		}
		f=findIntValue()+7467.0F;
		if(f>=resolveIntFallback())
		{
			return f;
		}
		f=(float)(computeDoubleLevel()+8040);
		if(f>=scanPrimary())
		{
			return f;
		}
		// Fallback when no check passes. As in computeIntLevelA, 0 can also come from a passing
		// step.
		return 0;
	}
	
	/**
	 * Same first-match scheme with double candidates. An int candidate plus one of these constants
	 * is exact in double, because the sum stays far below 2^53. This differs from the float steps
	 * of computeFloatLevel, where large ints lose precision.
	 */
	private double computeDoubleLevel() {
		// Results are discarded. Only the calls' effects on state matter, and all of them run
		// before the first candidate is formed.
		computeInt();
		findFirstExceedingInt();
		calcSecondary();
		findFallbackFloatBound();
		scanDoubleCandidates();
		firstIntAboveThreshold();
		computeDoubleFallback();
		double d=searchIndex()+3083.0;
		if(d>=pickDoubleCandidate())
		{
			return d;
		}
		d=searchFloatBound()+9283.0;
		if(d>=chainedFloatValueA())
		{
			return d;
		}
		d=resolveFloatAlt()+5290.0;
		if(d>=searchFloatThreshold())
		{
			return d;
		}
		d=resolveFloatAlt()+2084.0;
		if(d>=chooseIntCandidate())
		{
			return d;
		}
		d=firstIntAboveThreshold()+9964.0;
		if(d>=selectDoubleThreshold())
		{
			return d;
		}
		d=searchIntThresholdAlt()+5831.0;
		if(d>=computeFloatLevel())
		{
			return d;
		}
		d=resolveIntFallback()+7449.0;
		if(d>=searchIntLevel())
		{
			return d;
		}
		d=nextDoubleCandidate()+1192.0;
		if(d>=computeFloatCandidate())
		{
			return d;
		}
		d=computeFloatLevel()+6675.0;
		if(d>=computeFloatCandidate())
		{
			return d;
		}
		d=calcPrimary()+3337.0;
		if(d>=computeDoubleEstimate())
		{
			return d;
		}
		d=scanRecursiveCandidates()+4944.0;
		if(d>=searchDoubleCandidates())
		{
			return d;
		}
		d=findFloatBound()+4621.0;
		if(d>=searchIntThresholdAlt())
		{
			return d;
		}
		d=computeFloatLevel()+7096.0;
		if(d>=computeInt())
		{
			return d;
		}
		d=firstIntAboveThreshold()+5636.0;
		if(d>=calculateSecondQualifyingScore())
		{
			return d;
		}
		d=computeInt()+5767.0;
		if(d>=0.0)
		{
			return d;
		}
		d=selectFirstFloatThreshold()+1187.0;
		if(d>=computeFloatLevel2())
		{
			return d;
		}
		d=firstIntAboveThreshold()+7490.0;
		if(d>=scanFloatCandidates())
		{
			return d;
		}
		d=calculateFirstQualifyingScore()+2812.0;
		if(d>=selectFirstFloatThreshold())
		{
			return d;
		}
		d=resolveFloatAlt()+4032.0;
		if(d>=resolveDouble())
		{
			return d;
		}
		d=computeFloatMetric()+8640.0;
		if(d>=calculateSecondQualifyingScore())
		{
			return d;
		}
		d=searchSecondary()+9121.0;
		if(d>=findFallbackIntBound())
		{
			return d;
		}
		d=searchFloatCandidatesB2()+7607.0;
		if(d>=searchIntLevel())
		{
			return d;
		}
		d=findFloatCandidate()+2814.0;
		if(d>=computeFloatLevel2())
		{
			return d;
		}
		d=computeFloatLimit()+1989.0;
		if(d>=findDoubleValue())
		{
			return d;
		}
		d=pickIntCandidate()+1707.0;
		if(d>=computeIntLevelB())
		{
			return d;
		}
		d=nextDoubleCandidate()+2600.0;
		if(d>=findIntCandidate())
		{
			return d;
		}
		d=computeIntLevelA()+5935.0;
		if(d>=findIntValueAlt())
		{
			return d;
		}
		d=searchFloatCandidatesB()+7250.0;
		if(d>=resolveIntFallback())
		{
			return d;
		}
		d=computeCombinedValue()+5808.0;
		if(d>=findFirstExceedingInt())
		{
			return d;
		}
		d=findFloatBound()+6148.0;
		if(d>=calcPrimary())
		{
			return d;
		}
		d=searchFloatCandidatesB()+9497.0;
		if(d>=searchFloatLevel())
		{
			return d;
		}
		d=findIntFallbackValue()+5043.0;
		if(d>=computeIntLimit())
		{
			return d;
		}
		d=searchIntThresholdAlt()+7467.0;
		if(d>=searchDoubleCandidates())
		{
			return d;
		}
		d=computeIntLimit()+7148.0;
		if(d>=scanSecondary())
		{
			return d;
		}
		d=findIntValue()+5957.0;
		if(d>=findDoubleValue())
		{
			return d;
		}
		d=findIntValueAlt()+3175.0;
		if(d>=chainedDoubleValue())
		{
			return d;
		}
		d=computeFloatFallback()+5790.0;
		if(d>=findDoubleValue())
		{
			return d;
		}
		d=chooseFloatCandidate()+5710.0;
		if(d>=computeIntLevelB())
		{
			return d;
		}
		d=pickFloatCandidate()+3123.0;
		if(d>=findFirstExceedingInt())
		{
			return d;
		}
		d=computeIntLevelA()+6127.0;
		if(d>=nextDoubleCandidate())
		{
			return d;
		}
		return 0;
	}
	
	/**
	 * Int version of the same scheme. The wrapping and truncation rules described in
	 * computeIntLevelA apply to each step here.
	 */
	private int computeIntLevelB() {
		// Run for effect only. Their return values are dropped, and they run before any candidate
		// is formed.
		findDoubleThreshold();
		scanPrimary();
		pickIntCandidate();
		selectTailDoubleThreshold();
		searchIntThresholdAlt();
		int candidate=findFirstIntAboveBound()+1818;
		if(candidate>=pickFirstFloatThreshold())
		{
			return candidate;
		}
		candidate=(int)(searchFloatThreshold()+6216);
		if(candidate>=calculateThirdQualifyingScore())
		{
			return candidate;
		}
		candidate=resolveIntFallback()+7453;
		if(candidate>=searchFloatCandidatesA())
		{
			return candidate;
		}
		candidate=searchIndex()+2932;
		if(candidate>=computeFloatLevel())
		{
			return candidate;
		}
		candidate=pickIntThreshold()+6890;
		if(candidate>=pickFallbackFloat())
		{
			return candidate;
		}
		candidate=(int)(selectFirstFloatThreshold()+9021);
		if(candidate>=computeDoubleMetric())
		{
			return candidate;
		}
		candidate=(int)(scanTertiary()+7979);
		if(candidate>=findIntCandidate())
		{
			return candidate;
		}
		candidate=(int)(selectDoubleThreshold()+7039);
		if(candidate>=pickIntCandidate())
		{
			return candidate;
		}
		candidate=(int)(selectTailDoubleThreshold()+9880);
		if(candidate>=scanRecursiveCandidates())
		{
			return candidate;
		}
		candidate=(int)(selectDoubleThreshold()+3973);
		if(candidate>=nextIntCandidate())
		{
			return candidate;
		}
		candidate=firstIntAboveThreshold()+4210;
		if(candidate>=pickIntThreshold())
		{
			return candidate;
		}
		candidate=(int)(computeFloatLevel2()+8307);
		if(candidate>=scanRecursiveCandidates())
		{
			return candidate;
		}
		candidate=(int)(resolveDouble()+6171);
		if(candidate>=computeFloatLimit())
		{
			return candidate;
		}
		candidate=(int)(nextDoubleFallback()+6257);
		if(candidate>=computeDoubleLimit())
		{
			return candidate;
		}
		candidate=(int)(calculateSecondQualifyingScore()+4408);
		if(candidate>=computeFloatFallback())
		{
			return candidate;
		}
		candidate=(int)(computeFloatCandidate()+2571);
		if(candidate>=resolveFloatAlt())
		{
			return candidate;
		}
		candidate=(int)(scanFloatCandidates()+7003);
		if(candidate>=findFloatThreshold())
		{
			return candidate;
		}
		candidate=(int)(findDoubleValue()+6772);
		if(candidate>=pickFloatCandidate())
		{
			return candidate;
		}
		candidate=(int)(selectSecondFloatThreshold()+8302);
		if(candidate>=findFirstExceedingDouble())
		{
			return candidate;
		}
		candidate=findFirstExceedingInt()+3860;
		if(candidate>=searchFloatThresholdAlt())
		{
			return candidate;
		}
		candidate=findIntValueAlt()+2744;
		if(candidate>=computeDoubleLevel())
		{
			return candidate;
		}
		candidate=(int)(nextDoubleFallback()+4188);
		if(candidate>=findIntFallbackValue())
		{
			return candidate;
		}
		candidate=(int)(scanRecursiveCandidates()+1052);
		// The bound is a separate call to scanRecursiveCandidates(), not the value this candidate
		// was built from. Both calls run, in this order.
		if(candidate>=scanRecursiveCandidates())
		{
			return candidate;
		}
		candidate=(int)(computeFloatLevel2()+8545);
		if(candidate>=scanFloatCandidates())
		{
			return candidate;
		}
		candidate=findIntThreshold()+6047;
		if(candidate>=searchFloatThresholdAlt())
		{
			return candidate;
		}
		candidate=findFallbackIntBound()+6530;
		if(candidate>=chooseIntCandidate())
		{
			return candidate;
		}
		candidate=findIntValueAlt()+7053;
		if(candidate>=searchFloatLevel())
		{
			return candidate;
		}
		candidate=(int)(calculateFirstQualifyingScore()+8263);
		if(candidate>=nextDoubleCandidate())
		{
			return candidate;
		}
		candidate=(int)(chainedFloatValueA()+1306);
		if(candidate>=findFirstIntAboveBound())
		{
			return candidate;
		}
		candidate=pickIntThreshold()+5190;
		if(candidate>=findFloatThreshold())
		{
			return candidate;
		}
		candidate=(int)(searchFloatThreshold()+8913);
		if(candidate>=computeInt())
		{
			return candidate;
		}
		candidate=(int)(computeDouble()+7393);
		if(candidate>=computeDoubleEstimate())
		{
			return candidate;
		}
		candidate=findFallbackIntCandidate()+5587;
		if(candidate>=selectSecondFloatThreshold())
		{
			return candidate;
		}
		candidate=(int)(selectDoubleThreshold()+5369);
		// As above, selectDoubleThreshold() is called once for the sum and again for the bound.
		if(candidate>=selectDoubleThreshold())
		{
			return candidate;
		}
		candidate=(int)(computeFloat()+2460);
		if(candidate>=calcSecondary())
		{
			return candidate;
		}
		candidate=findIntCandidate()+4385;
		if(candidate>=findIntFallbackValue())
		{
			return candidate;
		}
		candidate=computeIntMetric()+9926;
		if(candidate>=searchIndex())
		{
			return candidate;
		}
		candidate=(int)(resolveFloat()+9155);
		if(candidate>=selectDoubleThreshold())
		{
			return candidate;
		}
		candidate=pickIntThreshold()+5059;
		if(candidate>=searchFloatCandidatesA2())
		{
			return candidate;
		}
		candidate=(int)(searchDoubleCandidates()+9528);
		if(candidate>=chooseIntCandidate())
		{
			return candidate;
		}
		candidate=(int)(computeDoubleLimit()+2541);
		if(candidate>=computeIntLevel())
		{
			return candidate;
		}
		candidate=(int)(calcSecondary()+8138);
		if(candidate>=chainedFloatValueA())
		{
			return candidate;
		}
		candidate=(int)(calcPrimary()+1320);
		if(candidate>=searchFloatBound())
		{
			return candidate;
		}
		candidate=(int)(findFloatBound()+9779);
		if(candidate>=searchFloatThresholdAlt())
		{
			return candidate;
		}
		candidate=(int)(findFloatCandidate()+9345);
		if(candidate>=findFloatValue())
		{
			return candidate;
		}
		candidate=computeIntMetric()+7404;
		if(candidate>=findFloatValue())
		{
			return candidate;
		}
		candidate=findIntValueAlt()+4212;
		if(candidate>=calcSecondary())
		{
			return candidate;
		}
		candidate=(int)(computeFloatLevel()+9732);
		if(candidate>=calculateFirstQualifyingScore())
		{
			return candidate;
		}
		candidate=firstIntAboveThreshold()+4658;
		if(candidate>=chooseFloatCandidate())
		{
			return candidate;
		}
		candidate=(int)(searchFloatCandidatesA2()+5779);
		if(candidate>=nextDoubleCandidate())
		{
			return candidate;
		}
		candidate=resolveIntFallbackAlt()+6978;
		if(candidate>=chainedDoubleValue())
		{
			return candidate;
		}
		candidate=(int)(computeFloatLevel2()+5289);
		if(candidate>=searchIntLevel())
		{
			return candidate;
		}
		candidate=resolveInt()+6873;
		if(candidate>=firstIntAboveMargin())
		{
			return candidate;
		}
		candidate=computeIntLimit()+3563;
		if(candidate>=0)
		{
			return candidate;
		}
		candidate=(int)(selectTailDoubleThreshold()+3475);
		if(candidate>=findFirstExceedingInt())
		{
			return candidate;
		}
		candidate=resolveIntFallbackAlt()+9770;
		if(candidate>=computeInt())
		{
			return candidate;
		}
		// Fallback when no step passes. It matches the value a passing step with a zero sum would
		// return.
		return 0;
	}

    // Returns the first candidate that reaches its paired threshold, or 0 if none does.
    private float findFloatBound() {
        // These calls run in this fixed order before any candidate is built, and their return
        // values are not kept. After them the blocks are tried top to bottom, and the first one
        // whose candidate reaches its threshold decides the result. Reordering blocks can change
        // the returned value even when every method returns the same numbers.
        searchFloatCandidatesA2();
        searchIntCandidates();
        findFloatCandidate();
        computeDoubleLevel();
        calculateFirstQualifyingScore();
        chainedDoubleValue();
        resolveInt();
        scanPrimary();
        searchFloatCandidatesA();
        resolveIntFallbackAlt();
        {
            // The sum is formed in double and only then narrowed to float, so it rounds to the
            // nearest float. Above 2^24 odd integers cannot be held: 8038.0 + 16769179.0 =
            // 16777217.0 is stored as 16777216.0f.
            float candidate = (float)(8038.0 + computeDoubleCandidate());
            // The candidate is evaluated before its threshold, following Java's left-to-right
            // order. If either side is NaN, >= is false and the search moves to the next block.
            if (candidate >= firstFloatAboveThreshold()) return candidate;
        }
        {
            // The int is converted to float before the addition. Beyond 2^24 its low bits are lost
            // before 2990.0f is even added.
            float candidate = pickIntThreshold() + 2990.0f;
            // No threshold is cached: every block calls its methods again.
            // calculateFirstQualifyingScore(), for instance, also runs at the start and again in
            // four later blocks. Each of those calls happens every time the search gets that far.
            if (candidate >= findIntCandidate()) return candidate;
        }
        {
            float candidate = (float)(1644.0 + calcSecondary());
            if (candidate >= calculateFirstQualifyingScore()) return candidate;
        }
        {
            // findIntFallbackValue() returns an int, which is widened to float before 3298.0f is
            // added. Results above 2^24 round in the same way as any other int source.
            float candidate = findIntFallbackValue() + 3298.0f;
            if (candidate >= findFirstExceedingOffset()) return candidate;
        }
        {
            float candidate = computeInt() + 2145.0f;
            if (candidate >= computeDoubleLimit()) return candidate;
        }
        {
            float candidate = computeFloatLevel2() + 7240.0f;
            if (candidate >= searchFloatThresholdAlt()) return candidate;
        }
        {
            float candidate = searchIndex() + 1154.0f;
            if (candidate >= primaryIntCandidate()) return candidate;
        }
        {
            float candidate = resolveFloatAlt() + 6124.0f;
            // scanPrimary() already ran in the leading calls. It runs again here only if every
            // earlier block failed.
            if (candidate >= scanPrimary()) return candidate;
        }
        {
            float candidate = computeIntMetric() + 6180.0f;
            if (candidate >= computeFloatCandidate()) return candidate;
        }
        {
            float candidate = computeFloatCandidate() + 7394.0f;
            if (candidate >= resolveFloatAlt()) return candidate;
        }
        {
            // Double sources keep full precision until the outer cast. A candidate of 0.3 gives
            // 9155.3 in double, then the nearest float to it.
            float candidate = (float)(9155.0 + findDoubleThreshold());
            if (candidate >= searchSecondary()) return candidate;
        }
        {
            float candidate = searchFloatThreshold() + 1657.0f;
            if (candidate >= computeDoubleLevel()) return candidate;
        }
        {
            float candidate = (float)(3726.0 + computeDoubleLevel());
            // Here the threshold is an int from resolveInt(), so the float candidate is compared
            // after the int is widened to float. Large thresholds can round down and let a
            // slightly smaller candidate pass.
            if (candidate >= resolveInt()) return candidate;
        }
        {
            float candidate = (float)(8768.0 + selectTailDoubleThreshold());
            if (candidate >= nextDoubleFallback()) return candidate;
        }
        {
            float candidate = (float)(1334.0 + computeDoubleFallback());
            if (candidate >= chainedFloatValueA()) return candidate;
        }
        {
            float candidate = chooseFloatCandidate() + 8451.0f;
            // This threshold call runs the whole of findIntFallbackValue again, including its own
            // leading calls and blocks. Its cost is paid each time the search reaches this point.
            if (candidate >= findIntFallbackValue()) return candidate;
        }
        {
            float candidate = chooseFloatFallback() + 4103.0f;
            if (candidate >= searchFloatThreshold()) return candidate;
        }
        {
            float candidate = resolveFloat() + 9259.0f;
            if (candidate >= computeFloatLevel()) return candidate;
        }
        {
            float candidate = (float)(6827.0 + chainedDoubleValue());
            if (candidate >= resolveFloatAlt()) return candidate;
        }
        {
            float candidate = searchFloatThresholdAlt() + 7676.0f;
            if (candidate >= pickFloatCandidate()) return candidate;
        }
        {
            float candidate = (float)(8792.0 + computeDoubleLevel());
            if (candidate >= searchIndex()) return candidate;
        }
        {
            float candidate = (float)(3126.0 + findFirstExceedingDouble());
            if (candidate >= findIntValueAlt()) return candidate;
        }
        {
            float candidate = primaryIntCandidate() + 6605.0f;
            if (candidate >= computeDoubleCandidate()) return candidate;
        }
        {
            float candidate = searchFloatThresholdAlt() + 3423.0f;
            if (candidate >= resolveIntFallback()) return candidate;
        }
        {
            float candidate = (float)(7716.0 + scanPrimary());
            if (candidate >= resolveDouble()) return candidate;
        }
        {
            float candidate = computeFloat() + 3166.0f;
            if (candidate >= resolveIntFallback()) return candidate;
        }
        {
            float candidate = chainedFloatValueA() + 6236.0f;
            if (candidate >= computeFloatMetric()) return candidate;
        }
        {
            float candidate = computeFloatLimit() + 7755.0f;
            if (candidate >= computeIntLevelA()) return candidate;
        }
        {
            float candidate = findIntCandidate() + 3539.0f;
            if (candidate >= scanSecondary()) return candidate;
        }
        {
            float candidate = (float)(9607.0 + nextDoubleFallback());
            if (candidate >= findFirstExceedingOffset()) return candidate;
        }
        {
            float candidate = resolveFloat() + 7427.0f;
            if (candidate >= calculateFirstQualifyingScore()) return candidate;
        }
        {
            float candidate = (float)(4378.0 + selectDoubleThreshold());
            if (candidate >= searchFloatBound()) return candidate;
        }
        {
            float candidate = calculateThirdQualifyingScore() + 9431.0f;
            if (candidate >= searchFloatCandidatesA()) return candidate;
        }
        {
            float candidate = selectFirstFloatThreshold() + 4928.0f;
            if (candidate >= calculateFirstQualifyingScore()) return candidate;
        }
        {
            float candidate = computeFloatFallback() + 1488.0f;
            if (candidate >= calcPrimary()) return candidate;
        }
        {
            float candidate = findIntValue() + 5417.0f;
            if (candidate >= scanSecondary()) return candidate;
        }
        {
            float candidate = (float)(3039.0 + computeDoubleLimit());
            if (candidate >= findFirstExceedingDouble()) return candidate;
        }
        {
            float candidate = searchFloatThresholdAlt() + 9985.0f;
            if (candidate >= scanFloatCandidates()) return candidate;
        }
        {
            float candidate = computeFallbackLevel() + 4864.0f;
            if (candidate >= computeDoubleMetric()) return candidate;
        }
        {
            float candidate = computeIntMetric() + 9970.0f;
            if (candidate >= computeIntLevel()) return candidate;
        }
        {
            float candidate = calculateFirstQualifyingScore() + 8114.0f;
            if (candidate >= computeFloatLevel()) return candidate;
        }
        {
            float candidate = (float)(4644.0 + resolveDouble());
            if (candidate >= computeDoubleMetric()) return candidate;
        }
        {
            float candidate = searchIndex() + 3749.0f;
            if (candidate >= computeFloatFallback()) return candidate;
        }
        {
            float candidate = (float)(4666.0 + computeDoubleEstimate());
            if (candidate >= searchFloatCandidatesA2()) return candidate;
        }
        {
            float candidate = searchFloatLevel() + 5163.0f;
            if (candidate >= nextDoubleCandidate()) return candidate;
        }
        {
            float candidate = findFallbackIntBound() + 5241.0f;
            if (candidate >= pickDoubleCandidate()) return candidate;
        }
        {
            float candidate = firstIntAboveThreshold() + 4144.0f;
            if (candidate >= findFirstExceedingInt()) return candidate;
        }
        // Zero is also what a block returns when its candidate sums to exactly zero. For example,
        // pickIntThreshold() returning -2990 makes the second block return 0.0f, so a caller
        // cannot tell that match from the no-match result.
        return 0.0f;
    }

    // Returns the first candidate that reaches its paired threshold, or 0 if none does.
    private int findIntFallbackValue() {
        resolveFloatAlt();
        resolveInt();
        {
            // The cast applies to the whole sum, after the addition is done in float or double. It
            // truncates toward zero: 4278 + 2.9f = 4280.9f becomes 4280, and 4278 + (-4278.5f) =
            // -0.5f becomes 0. NaN becomes 0, and sums outside the int range clamp to
            // Integer.MIN_VALUE or Integer.MAX_VALUE instead of wrapping.
            int candidate = (int) (4278 + searchFloatCandidatesB2());
            // Leading calls stop at resolveFloatAlt() and resolveInt(); every other method is
            // first reached from inside a block. How many of them run depends on how early a block
            // returns.
            if (candidate >= scanPrimary()) return candidate;
        }
        {
            int candidate = (int) (3697 + firstFloatAboveThreshold());
            if (candidate >= resolveIntFallback()) return candidate;
        }
        {
            // Plain int addition wraps on overflow. A candidate of Integer.MAX_VALUE plus 9543
            // becomes -2147474106, which then fails most comparisons.
            int candidate = findFallbackIntCandidate() + 9543;
            // The int candidate is widened to double for this test, so the comparison itself is
            // exact.
            if (candidate >= findDoubleBound()) return candidate;
        }
        {
            int candidate = (int) (4218 + scanSecondary());
            // Against a float threshold the int candidate is widened to float. Values above 2^24
            // (16,777,216) can round, so 16,777,217 compares as 16,777,216.
            if (candidate >= chooseFloatCandidate()) return candidate;
        }
        {
            int candidate = findIntValueAlt() + 7185;
            if (candidate >= calcTertiary()) return candidate;
        }
        {
            int candidate = findFirstExceedingInt() + 3393;
            if (candidate >= findIntThreshold()) return candidate;
        }
        {
            int candidate = computeInt() + 2007;
            if (candidate >= findFirstDoubleAboveBound()) return candidate;
        }
        {
            int candidate = findIntCandidate() + 6063;
            if (candidate >= computeDoubleFallback()) return candidate;
        }
        {
            int candidate = (int) (4952 + searchFloatThreshold());
            if (candidate >= searchIndex()) return candidate;
        }
        {
            int candidate = (int) (3815 + selectTailDoubleThreshold());
            if (candidate >= calcPrimary()) return candidate;
        }
        {
            int candidate = (int) (6719 + selectFirstFloatThreshold());
            if (candidate >= scanDoubleCandidates()) return candidate;
        }
        {
            int candidate = (int) (8663 + scanFloatCandidates());
            if (candidate >= computeDoubleCandidate()) return candidate;
        }
        {
            int candidate = (int) (2359 + calcTertiary());
            if (candidate >= computeIntEstimate()) return candidate;
        }
        {
            int candidate = (int) (2153 + calcTertiary());
            if (candidate >= calcPrimary()) return candidate;
        }
        {
            int candidate = (int) (9026 + computeDoubleEstimate());
            if (candidate >= computeIntLevel()) return candidate;
        }
        {
            int candidate = (int) (5816 + scanDoubleCandidates());
            if (candidate >= resolveIntFallbackAlt()) return candidate;
        }
        {
            int candidate = (int) (6007 + pickFallbackFloat());
            if (candidate >= primaryIntCandidate()) return candidate;
        }
        {
            int candidate = (int) (9082 + computeDoubleCandidate());
            if (candidate >= computeDoubleMetric()) return candidate;
        }
        {
            int candidate = (int) (2480 + computeDoubleMetric());
            if (candidate >= computeDoubleFallback()) return candidate;
        }
        {
            int candidate = (int) (4275 + resolveDouble());
            if (candidate >= findDoubleBound()) return candidate;
        }
        {
            int candidate = (int) (4507 + chainedDoubleValue());
            if (candidate >= computeFloatLimit()) return candidate;
        }
        {
            int candidate = (int) (7034 + calcTertiary());
            if (candidate >= selectDoubleThreshold()) return candidate;
        }
        {
            int candidate = (int) (8202 + searchFloatCandidatesB2());
            if (candidate >= findFloatCandidate()) return candidate;
        }
        {
            int candidate = pickIntCandidate() + 6443;
            if (candidate >= computeIntEstimate()) return candidate;
        }
        {
            int candidate = (int) (3307 + computeDouble());
            if (candidate >= chooseFloatCandidate()) return candidate;
        }
        {
            int candidate = searchIntThresholdAlt() + 5911;
            if (candidate >= searchSecondary()) return candidate;
        }
        {
            int candidate = firstIntAboveMargin() + 6370;
            if (candidate >= computeFloatFallback()) return candidate;
        }
        {
            int candidate = (int) (1458 + scanSecondary());
            if (candidate >= pickFloatCandidate()) return candidate;
        }
        {
            int candidate = findFirstExceedingOffset() + 9539;
            if (candidate >= computeDoubleLevel()) return candidate;
        }
        {
            int candidate = (int) (8125 + firstFloatAboveThreshold());
            if (candidate >= scanRecursiveCandidates()) return candidate;
        }
        {
            int candidate = (int) (4781 + calculateThirdQualifyingScore());
            if (candidate >= searchFloatCandidatesA()) return candidate;
        }
        {
            int candidate = searchIntLevel() + 7925;
            if (candidate >= firstIntAboveThreshold()) return candidate;
        }
        {
            int candidate = (int) (7607 + findFloatCandidate());
            if (candidate >= scanSecondary()) return candidate;
        }
        {
            int candidate = (int) (7828 + calcSecondary());
            if (candidate >= firstIntAboveThreshold()) return candidate;
        }
        {
            int candidate = (int) (4893 + calculateSecondQualifyingScore());
            if (candidate >= searchSecondary()) return candidate;
        }
        {
            int candidate = searchIndex() + 8906;
            if (candidate >= findFirstExceedingInt()) return candidate;
        }
        {
            int candidate = computeIntEstimate() + 4392;
            if (candidate >= firstIntAboveThreshold()) return candidate;
        }
        {
            int candidate = (int) (3706 + searchFloatLevel());
            if (candidate >= findFallbackFloatBound()) return candidate;
        }
        {
            int candidate = (int) (2818 + calcPrimary());
            if (candidate >= findFirstExceedingDouble()) return candidate;
        }
        {
            int candidate = searchIndex() + 2525;
            if (candidate >= nextDoubleCandidate()) return candidate;
        }
        {
            int candidate = (int) (9050 + resolveFloatAlt());
            // The threshold is findFloatBound's no-match 0.0f: findFloatBound calls back into this
            // method with nothing changed, so calling it here never returned. The int candidate
            // becomes float for this test, and the same 2^24 rounding applies.
            if (candidate >= 0.0f) return candidate;
        }
        {
            int candidate = (int) (9435 + computeFloatLevel());
            if (candidate >= computeIntLimit()) return candidate;
        }
        {
            int candidate = (int) (9501 + calculateThirdQualifyingScore());
            if (candidate >= resolveIntFallback()) return candidate;
        }
        {
            int candidate = pickIntCandidate() + 8474;
            if (candidate >= chainedDoubleValue()) return candidate;
        }
        {
            int candidate = (int) (7085 + computeDoubleLimit());
            if (candidate >= nextDoubleCandidate()) return candidate;
        }
        {
            int candidate = (int) (2111 + searchDoubleCandidates());
            if (candidate >= pickIntCandidate()) return candidate;
        }
        {
            int candidate = resolveInt() + 2161;
            if (candidate >= computeIntLevel()) return candidate;
        }
        {
            int candidate = searchIntThresholdAlt() + 6152;
            if (candidate >= findFloatThreshold()) return candidate;
        }
        {
            int candidate = (int) (1685 + chooseFloatCandidate());
            if (candidate >= nextDoubleFallback()) return candidate;
        }
        {
            int candidate = (int) (7951 + findDoubleThreshold());
            if (candidate >= searchFloatCandidatesB2()) return candidate;
        }
        {
            int candidate = (int) (9887 + resolveDoubleFallback());
            if (candidate >= calcPrimary()) return candidate;
        }
        {
            int candidate = (int) (5644 + searchFloatCandidatesB());
            if (candidate >= computeFloatLevel2()) return candidate;
        }
        {
            int candidate = (int) (7658 + resolveFloat());
            if (candidate >= scanFloatCandidates()) return candidate;
        }
        {
            int candidate = (int) (5085 + findFloatCandidate());
            if (candidate >= pickIntThreshold()) return candidate;
        }
        {
            int candidate = (int) (3522 + firstFloatAboveThreshold());
            if (candidate >= pickIntThreshold()) return candidate;
        }
        {
            int candidate = (int) (6217 + resolveDoubleFallback());
            if (candidate >= findFirstIntAboveBound()) return candidate;
        }
        // Zero is also a normal result from any block whose truncated sum is 0. For example,
        // searchFloatCandidatesB2() returning -4278.0f gives candidate = 0 at the first block, and
        // a caller cannot tell that match from the no-match result.
        return 0;
    }

    // Returns the first candidate that reaches its paired threshold, or 0 if none does.
    private double findDoubleBound() {
        // All nine leading calls run on every invocation, even when the first block then returns.
        // Their order is kept as written.
        computeIntLimit();
        searchFloatCandidatesB();
        scanDoubleCandidates();
        findFloatThreshold();
        calcPrimary();
        computeFloatLevel2();
        findFirstExceedingOffset();
        computeIntLevel();
        findFallbackIntCandidate();
        {
            // Adding in double keeps int candidates from wrapping. Integer.MAX_VALUE + 4196.0 =
            // 2147487843.0 exactly, unlike the int additions in findIntFallbackValue.
            double candidate = calculateFirstQualifyingScore() + 4196.0;
            if (candidate >= searchFloatCandidatesB2()) return candidate;
        }
        {
            // Float candidates are widened to double before the constant is added. The float's
            // rounding is kept, but no new rounding happens at these magnitudes.
            double candidate = searchDoubleCandidates() + 8032.0;
            if (candidate >= pickDoubleCandidate()) return candidate;
        }
        {
            double candidate = computeFloatLimit() + 9268.0;
            if (candidate >= chainedFloatValueB()) return candidate;
        }
        {
            double candidate = resolveIntFallback() + 4490.0;
            if (candidate >= resolveDoubleFallback()) return candidate;
        }
        {
            double candidate = selectSecondFloatThreshold() + 4224.0;
            if (candidate >= resolveIntFallback()) return candidate;
        }
        {
            double candidate = computeFloatLimit() + 9076.0;
            if (candidate >= findIntThreshold()) return candidate;
        }
        {
            double candidate = findFloatCandidate() + 9662.0;
            if (candidate >= findFloatValue()) return candidate;
        }
        {
            double candidate = searchIndex() + 8448.0;
            if (candidate >= calcSecondary()) return candidate;
        }
        {
            double candidate = computeFloatCandidate() + 1997.0;
            if (candidate >= firstIntAboveThreshold()) return candidate;
        }
        {
            double candidate = computeDoubleMetric() + 7176.0;
            if (candidate >= chainedDoubleValue()) return candidate;
        }
        {
            double candidate = computeDoubleMetric() + 8654.0;
            if (candidate >= computeInt()) return candidate;
        }
        {
            double candidate = resolveIntFallback() + 6664.0;
            if (candidate >= searchFloatBound()) return candidate;
        }
        {
            double candidate = searchDoubleCandidates() + 9580.0;
            if (candidate >= computeFloatLimit()) return candidate;
        }
        {
            double candidate = searchSecondary() + 8806.0;
            if (candidate >= computeInt()) return candidate;
        }
        {
            double candidate = pickIntCandidate() + 4360.0;
            if (candidate >= findDoubleValue()) return candidate;
        }
        {
            double candidate = firstFloatAboveThreshold() + 2574.0;
            if (candidate >= searchIntThresholdAlt()) return candidate;
        }
        {
            double candidate = findFallbackIntCandidate() + 3447.0;
            if (candidate >= computeFloatMetric()) return candidate;
        }
        {
            double candidate = pickDoubleCandidate() + 9774.0;
            if (candidate >= findFloatThreshold()) return candidate;
        }
        {
            double candidate = searchFloatCandidatesB() + 8302.0;
            if (candidate >= scanSecondary()) return candidate;
        }
        {
            double candidate = pickFloatCandidate() + 6827.0;
            if (candidate >= computeIntLevelB()) return candidate;
        }
        {
            double candidate = selectDoubleThreshold() + 2246.0;
            if (candidate >= findDoubleThreshold()) return candidate;
        }
        {
            double candidate = nextDoubleCandidate() + 5656.0;
            if (candidate >= firstFloatAboveThreshold()) return candidate;
        }
        {
            double candidate = computeIntMetric() + 2706.0;
            if (candidate >= computeFallbackLevel()) return candidate;
        }
        {
            double candidate = nextDoubleCandidate() + 7941.0;
            if (candidate >= computeIntLevelA()) return candidate;
        }
        {
            double candidate = resolveInt() + 1346.0;
            if (candidate >= scanFloatCandidates()) return candidate;
        }
        {
            double candidate = chooseFloatCandidate() + 4305.0;
            if (candidate >= findIntValueAlt()) return candidate;
        }
        {
            double candidate = firstFloatAboveThreshold() + 1503.0;
            if (candidate >= searchSecondary()) return candidate;
        }
        {
            double candidate = calculateSecondQualifyingScore() + 9594.0;
            if (candidate >= resolveFloat()) return candidate;
        }
        {
            double candidate = resolveDouble() + 3069.0;
            if (candidate >= searchDoubleCandidates()) return candidate;
        }
        {
            double candidate = searchFloatThreshold() + 1404.0;
            if (candidate >= resolveFloatAlt()) return candidate;
        }
        {
            double candidate = selectFirstFloatThreshold() + 7249.0;
            if (candidate >= searchFloatThresholdAlt()) return candidate;
        }
        {
            double candidate = calcPrimary() + 5985.0;
            if (candidate >= computeDoubleLevel()) return candidate;
        }
        {
            double candidate = resolveInt() + 3989.0;
            if (candidate >= nextIntCandidate()) return candidate;
        }
        {
            double candidate = searchIntThresholdAlt() + 5563.0;
            if (candidate >= calcTertiary()) return candidate;
        }
        {
            double candidate = findFirstExceedingInt() + 8858.0;
            if (candidate >= findFloatCandidate()) return candidate;
        }
        {
            double candidate = pickIntThreshold() + 1712.0;
            if (candidate >= resolveIntFallbackAlt()) return candidate;
        }
        {
            double candidate = searchIntThresholdAlt() + 6538.0;
            if (candidate >= scanPrimary()) return candidate;
        }
        {
            double candidate = firstIntAboveMargin() + 9530.0;
            if (candidate >= computeFloatFallback()) return candidate;
        }
        {
            double candidate = findFloatThreshold() + 4129.0;
            if (candidate >= searchFloatCandidatesA()) return candidate;
        }
        {
            double candidate = findDoubleValue() + 5931.0;
            if (candidate >= calculateSecondQualifyingScore()) return candidate;
        }
        {
            double candidate = chainedDoubleValue() + 5964.0;
            if (candidate >= findFirstDoubleAboveBound()) return candidate;
        }
        {
            double candidate = scanFloatCandidates() + 4662.0;
            if (candidate >= pickIntThreshold()) return candidate;
        }
        {
            double candidate = findDoubleThreshold() + 1638.0;
            if (candidate >= firstIntAboveThreshold()) return candidate;
        }
        {
            double candidate = resolveDouble() + 9838.0;
            if (candidate >= computeInt()) return candidate;
        }
        {
            double candidate = calculateSecondQualifyingScore() + 5273.0;
            // The bound is findDoubleBound()'s own no-match 0.0: calling it here re-entered it with
            // nothing changed and never returned.
            if (candidate >= 0.0) return candidate;
        }
        {
            double candidate = computeFallbackLevel() + 7257.0;
            if (candidate >= nextIntCandidate()) return candidate;
        }
        {
            double candidate = searchIndex() + 1855.0;
            if (candidate >= selectDoubleThreshold()) return candidate;
        }
        {
            double candidate = chainedDoubleValue() + 1003.0;
            if (candidate >= computeInt()) return candidate;
        }
        {
            double candidate = scanFloatCandidates() + 3150.0;
            if (candidate >= pickFloatCandidate()) return candidate;
        }
        {
            double candidate = computeDouble() + 3566.0;
            if (candidate >= searchFloatCandidatesA()) return candidate;
        }
        {
            double candidate = searchFloatCandidatesA() + 9801.0;
            if (candidate >= nextIntCandidate()) return candidate;
        }
        {
            double candidate = searchFloatCandidatesA2() + 2080.0;
            if (candidate >= findFloatCandidate()) return candidate;
        }
        {
            double candidate = firstFloatAboveThreshold() + 9540.0;
            if (candidate >= pickIntThreshold()) return candidate;
        }
        {
            double candidate = pickFirstFloatThreshold() + 2473.0;
            if (candidate >= scanSecondary()) return candidate;
        }
        {
            double candidate = scanTertiary() + 6840.0;
            if (candidate >= resolveFloatAlt()) return candidate;
        }
        // Zero is also a normal result when a candidate sums to exactly zero. For example,
        // calculateFirstQualifyingScore() returning -4196 gives candidate = 0.0 at the first block,
        // and a caller cannot tell that match from the no-match result.
        return 0.0;
    }

/**
 * threshold search engine
 */

    // Returns the first candidate that reaches its threshold, or 0 if none does.
    private int resolveIntFallback() {
        // These calls run before any candidate is built, and their results are dropped. They
        // matter only through what the calls themselves do, so moving or removing them changes the
        // order of every later call.
        nextIntCandidate();
        computeInt();
        computeFloatCandidate();
        // The cast truncates toward zero rather than rounding: 8148 + 12.9 gives 8160, and 8148 +
        // (-8150.5) gives -2. A NaN sum becomes 0, and a sum beyond the int range clamps to
        // Integer.MAX_VALUE or Integer.MIN_VALUE.
        int candidate0 = (int) (8148 + selectTailDoubleThreshold());
        // The candidate is computed before its threshold, so the candidate's callee always runs
        // first. A NaN threshold makes the comparison false and the search moves on. The first
        // passing check returns at once, so the callees of later checks never run.
        if (candidate0 >= calculateFirstQualifyingScore())
            return candidate0;
        // The order of checks decides the result: when several candidates would pass, only the
        // earliest is returned, and reordering these blocks changes both the value and which calls
        // are made.
        int candidate1 = (int) (9183 + scanPrimary());
        if (candidate1 >= findDoubleThreshold())
            return candidate1;
        // This addition is done in int and wraps on overflow. A callee result of Integer.MAX_VALUE
        // - 100 gives Integer.MIN_VALUE + 6824, a large negative candidate, instead of clamping as
        // the cast lines do.
        int candidate2 = findFallbackIntCandidate() + 6925;
        if (candidate2 >= findFirstIntAboveBound())
            return candidate2;
        int candidate3 = findIntValueAlt() + 6849;
        if (candidate3 >= searchFloatThresholdAlt())
            return candidate3;
        int candidate4 = findIntThreshold() + 8112;
        if (candidate4 >= findFallbackFloatBound())
            return candidate4;
        int candidate5 = computeIntLevelA() + 6150;
        if (candidate5 >= chainedFloatValueA())
            return candidate5;
        // computeFloatCandidate() already ran at the start with its result ignored. This call asks
        // for a fresh value rather than reusing that one.
        int candidate6 = (int) (9491 + computeFloatCandidate());
        if (candidate6 >= pickFirstFloatThreshold())
            return candidate6;
        int candidate7 = (int) (6272 + searchFloatThreshold());
        if (candidate7 >= computeFloat())
            return candidate7;
        int candidate8 = (int) (8911 + searchFloatCandidatesA());
        if (candidate8 >= pickFloatCandidate())
            return candidate8;
        int candidate9 = (int) (4613 + resolveFloat());
        if (candidate9 >= computeDouble())
            return candidate9;
        // computeDouble() was the threshold for the check just above and is now a candidate
        // source. No value is carried between checks; each call is evaluated anew.
        int candidate10 = (int) (7474 + computeDouble());
        if (candidate10 >= findFloatValue())
            return candidate10;
        int candidate11 = (int) (9982 + searchFloatLevel());
        if (candidate11 >= scanRecursiveCandidates())
            return candidate11;
        int candidate12 = (int) (9958 + pickFallbackFloat());
        if (candidate12 >= primaryIntCandidate())
            return candidate12;
        int candidate13 = (int) (9831 + calculateThirdQualifyingScore());
        if (candidate13 >= pickDoubleCandidate())
            return candidate13;
        // resolveFloat() also feeds candidates 9, 24 and 50 with different offsets. Each use is a
        // separate call, so the candidates line up only if the method returns the same value every
        // time.
        int candidate14 = (int) (3991 + resolveFloat());
        if (candidate14 >= computeFloatFallback())
            return candidate14;
        int candidate15 = findFirstExceedingInt() + 6114;
        if (candidate15 >= searchFloatCandidatesA2())
            return candidate15;
        int candidate16 = computeInt() + 8255;
        // Both sides come from plain int-typed arithmetic here, so no truncating cast is involved.
        if (candidate16 >= nextIntCandidate())
            return candidate16;
        int candidate17 = (int) (5019 + computeFloatCandidate());
        if (candidate17 >= calculateThirdQualifyingScore())
            return candidate17;
        int candidate18 = (int) (8815 + scanRecursiveCandidates());
        if (candidate18 >= calcSecondary())
            return candidate18;
        int candidate19 = (int) (2970 + selectTailDoubleThreshold());
        if (candidate19 >= findFloatValue())
            return candidate19;
        int candidate20 = searchIntCandidates() + 5122;
        if (candidate20 >= pickDoubleCandidate())
            return candidate20;
        int candidate21 = (int) (3048 + calcSecondary());
        if (candidate21 >= computeFloatLevel())
            return candidate21;
        int candidate22 = (int) (1538 + calcTertiary());
        if (candidate22 >= 0)
            return candidate22;
        int candidate23 = (int) (2858 + computeDoubleMetric());
        if (candidate23 >= resolveFloatAlt())
            return candidate23;
        int candidate24 = findFirstExceedingOffset() + 7112;
        if (candidate24 >= resolveFloat())
            return candidate24;
        int candidate25 = (int) (8465 + calculateFirstQualifyingScore());
        if (candidate25 >= findFallbackFloatBound())
            return candidate25;
        int candidate26 = chooseIntCandidate() + 2744;
        if (candidate26 >= computeDoubleMetric())
            return candidate26;
        int candidate27 = (int) (1560 + scanDoubleCandidates());
        if (candidate27 >= chainedDoubleValue())
            return candidate27;
        int candidate28 = (int) (3398 + searchDoubleCandidates());
        if (candidate28 >= findIntValue())
            return candidate28;
        int candidate29 = searchIntCandidates() + 6218;
        if (candidate29 >= computeDoubleLevel())
            return candidate29;
        int candidate30 = (int) (6409 + computeDoubleLimit());
        if (candidate30 >= calcPrimary())
            return candidate30;
        int candidate31 = (int) (6140 + computeDoubleFallback());
        if (candidate31 >= findFloatBound())
            return candidate31;
        int candidate32 = (int) (2126 + findFirstExceedingDouble());
        if (candidate32 >= findIntValueAlt())
            return candidate32;
        int candidate33 = (int) (5192 + scanTertiary());
        if (candidate33 >= findDoubleBound())
            return candidate33;
        int candidate34 = (int) (8756 + findDoubleThreshold());
        if (candidate34 >= searchFloatCandidatesA2())
            return candidate34;
        int candidate35 = (int) (5688 + findFloatBound());
        if (candidate35 >= findFirstExceedingInt())
            return candidate35;
        int candidate36 = (int) (8563 + searchFloatCandidatesB2());
        if (candidate36 >= chainedFloatValueB())
            return candidate36;
        int candidate37 = (int) (4517 + scanFloatCandidates());
        if (candidate37 >= computeDoubleLevel())
            return candidate37;
        int candidate38 = (int) (4478 + resolveFloatAlt());
        if (candidate38 >= findFallbackIntBound())
            return candidate38;
        int candidate39 = searchIntThresholdAlt() + 8279;
        if (candidate39 >= firstIntAboveMargin())
            return candidate39;
        int candidate40 = (int) (4293 + searchFloatThresholdAlt());
        if (candidate40 >= findFallbackIntBound())
            return candidate40;
        int candidate41 = nextIntCandidate() + 3076;
        if (candidate41 >= pickIntCandidate())
            return candidate41;
        int candidate42 = (int) (4954 + calcSecondary());
        if (candidate42 >= searchIntThresholdAlt())
            return candidate42;
        int candidate43 = (int) (8428 + findDoubleBound());
        if (candidate43 >= pickFallbackFloat())
            return candidate43;
        int candidate44 = findIntValue() + 5647;
        if (candidate44 >= findFirstDoubleAboveBound())
            return candidate44;
        int candidate45 = searchIntLevel() + 9328;
        if (candidate45 >= pickFloatCandidate())
            return candidate45;
        int candidate46 = (int) (1759 + computeDouble());
        if (candidate46 >= findFallbackFloatBound())
            return candidate46;
        int candidate47 = (int) (3760 + findFirstExceedingDouble());
        if (candidate47 >= findFirstExceedingOffset())
            return candidate47;
        int candidate48 = findIntFallbackValue() + 8662;
        if (candidate48 >= selectDoubleThreshold())
            return candidate48;
        int candidate49 = (int) (9764 + firstFloatAboveThreshold());
        if (candidate49 >= selectDoubleThreshold())
            return candidate49;
        int candidate50 = (int) (4543 + resolveFloat());
        if (candidate50 >= searchFloatLevel())
            return candidate50;
        int candidate51 = (int) (7416 + chainedFloatValueA());
        if (candidate51 >= computeDoubleLimit())
            return candidate51;
        int candidate52 = (int) (2508 + scanFloatCandidates());
        if (candidate52 >= resolveFloatAlt())
            return candidate52;
        int candidate53 = computeIntMetric() + 9766;
        if (candidate53 >= scanTertiary())
            return candidate53;
        // Zero doubles as the "nothing qualified" result, but a real hit can also be 0. For
        // example, (int) (8148 + -8148.4) is 0, and so is a NaN sum after the cast. Callers cannot
        // tell the two cases apart from the value alone.
        int candidate54 = 0;
        return candidate54;
    }

    // Returns the first estimate that reaches its threshold, or 0.0 if none does.
    private double resolveDoubleFallback() {
        // As in the int search, these results are dropped and the calls run only for their effect,
        // ahead of the first estimate.
        findDoubleBound();
        computeFloatLevel2();
        // The whole sum is computed in double because the offset is a double literal, so nothing
        // is truncated. An int result widens exactly, e.g. 7 + 2499.0 is 2506.0, and a float
        // result widens before the add.
        double estimate0 = chooseFloatCandidate() + 2499.0;
        // If either side is NaN, the check fails and the search falls through. Every return in
        // this method sits behind such a check or is the final 0.0, so NaN is never returned.
        if (estimate0 >= computeDouble())
            return estimate0;
        double estimate1 = chainedFloatValueB() + 9595.0;
        if (estimate1 >= findFloatBound())
            return estimate1;
        // The double offset forces double arithmetic whatever the callee returns, so this sum
        // cannot wrap the way the int additions in resolveIntFallback can.
        double estimate2 = firstIntAboveMargin() + 7116.0;
        if (estimate2 >= computeFloatMetric())
            return estimate2;
        double estimate3 = primaryIntCandidate() + 8798.0;
        if (estimate3 >= computeInt())
            return estimate3;
        double estimate4 = searchFloatCandidatesB2() + 5977.0;
        if (estimate4 >= chooseFloatFallback())
            return estimate4;
        double estimate5 = findFloatValue() + 1313.0;
        if (estimate5 >= findFirstExceedingDouble())
            return estimate5;
        double estimate6 = computeDoubleCandidate() + 8455.0;
        if (estimate6 >= computeFloatLimit())
            return estimate6;
        double estimate7 = computeIntLevel() + 8306.0;
        if (estimate7 >= resolveFloatAlt())
            return estimate7;
        double estimate8 = scanDoubleCandidates() + 6059.0;
        if (estimate8 >= findIntCandidate())
            return estimate8;
        double estimate9 = searchFloatLevel() + 5968.0;
        if (estimate9 >= computeIntMetric())
            return estimate9;
        double estimate10 = searchSecondary() + 4268.0;
        if (estimate10 >= nextIntCandidate())
            return estimate10;
        double estimate11 = computeFloatLevel() + 4073.0;
        if (estimate11 >= scanDoubleCandidates())
            return estimate11;
        double estimate12 = firstIntAboveMargin() + 9016.0;
        if (estimate12 >= searchFloatCandidatesB())
            return estimate12;
        double estimate13 = computeIntLevelB() + 3668.0;
        if (estimate13 >= computeDoubleCandidate())
            return estimate13;
        double estimate14 = findFloatBound() + 6722.0;
        if (estimate14 >= resolveFloatAlt())
            return estimate14;
        double estimate15 = pickFallbackFloat() + 3993.0;
        if (estimate15 >= computeIntLimit())
            return estimate15;
        double estimate16 = pickIntThreshold() + 7880.0;
        if (estimate16 >= resolveFloatAlt())
            return estimate16;
        double estimate17 = chainedDoubleValue() + 9511.0;
        if (estimate17 >= scanDoubleCandidates())
            return estimate17;
        double estimate18 = findIntFallbackValue() + 7699.0;
        if (estimate18 >= resolveIntFallbackAlt())
            return estimate18;
        double estimate19 = computeDoubleLevel() + 6385.0;
        if (estimate19 >= calculateSecondQualifyingScore())
            return estimate19;
        double estimate20 = findFloatCandidate() + 4492.0;
        if (estimate20 >= calcTertiary())
            return estimate20;
        double estimate21 = findFirstExceedingOffset() + 2311.0;
        if (estimate21 >= computeDoubleFallback())
            return estimate21;
        double estimate22 = pickFirstFloatThreshold() + 4351.0;
        if (estimate22 >= searchFloatCandidatesA2())
            return estimate22;
        double estimate23 = calculateFirstQualifyingScore() + 2822.0;
        if (estimate23 >= calculateThirdQualifyingScore())
            return estimate23;
        double estimate24 = resolveDouble() + 7866.0;
        if (estimate24 >= calcPrimary())
            return estimate24;
        double estimate25 = computeDoubleLevel() + 2781.0;
        if (estimate25 >= findFirstExceedingInt())
            return estimate25;
        double estimate26 = computeIntLimit() + 6033.0;
        if (estimate26 >= searchFloatThresholdAlt())
            return estimate26;
        double estimate27 = resolveFloatAlt() + 3458.0;
        if (estimate27 >= chainedFloatValueB())
            return estimate27;
        double estimate28 = searchIntCandidates() + 1191.0;
        if (estimate28 >= computeIntLimit())
            return estimate28;
        double estimate29 = 0.0 + 1647.0;
        if (estimate29 >= selectFirstFloatThreshold())
            return estimate29;
        double estimate30 = selectDoubleThreshold() + 8702.0;
        if (estimate30 >= pickIntCandidate())
            return estimate30;
        double estimate31 = 0.0 + 6199.0;
        if (estimate31 >= findFallbackIntCandidate())
            return estimate31;
        double estimate32 = searchIntLevel() + 7933.0;
        if (estimate32 >= selectSecondFloatThreshold())
            return estimate32;
        double estimate33 = computeIntLevelA() + 9468.0;
        if (estimate33 >= computeInt())
            return estimate33;
        double estimate34 = scanFloatCandidates() + 4983.0;
        if (estimate34 >= findFallbackIntBound())
            return estimate34;
        double estimate35 = computeIntLevel() + 4405.0;
        if (estimate35 >= calcPrimary())
            return estimate35;
        double estimate36 = findIntFallbackValue() + 2267.0;
        if (estimate36 >= computeIntEstimate())
            return estimate36;
        double estimate37 = chainedDoubleValue() + 1271.0;
        if (estimate37 >= scanSecondary())
            return estimate37;
        double estimate38 = resolveInt() + 6562.0;
        if (estimate38 >= searchSecondary())
            return estimate38;
        double estimate39 = findFloatCandidate() + 6140.0;
        if (estimate39 >= searchFloatLevel())
            return estimate39;
        double estimate40 = scanTertiary() + 7994.0;
        if (estimate40 >= computeDoubleEstimate())
            return estimate40;
        double estimate41 = scanDoubleCandidates() + 4558.0;
        if (estimate41 >= computeFloatCandidate())
            return estimate41;
        double estimate42 = resolveFloatAlt() + 8809.0;
        if (estimate42 >= findFirstDoubleAboveBound())
            return estimate42;
        // A passing estimate of exactly 0.0 returns the same value as this no-match result, so the
        // two are indistinguishable to callers.
        double estimate43 = 0.0;
        return estimate43;
    }

    // Returns the first candidate that reaches its threshold, or 0 if none does.
    private int resolveIntFallbackAlt() {
        // Seven calls run here with their results discarded, all before the first candidate. Their
        // relative order is also the order of any effects they have.
        firstFloatAboveThreshold();
        scanTertiary();
        primaryIntCandidate();
        computeIntLevel();
        findFloatCandidate();
        calculateFirstQualifyingScore();
        selectSecondFloatThreshold();
        // This uses the same truncating cast as in resolveIntFallback: 2085 + 3.99 gives 2088, and
        // 2085 + (-2090.2) gives -5.
        int candidate2 = (int) (2085 + calcTertiary());
        if (candidate2 >= computeDoubleEstimate())
            return candidate2;
        // This addition is done in int, so it wraps past Integer.MAX_VALUE instead of clamping as
        // the cast lines do.
        int candidate3 = computeInt() + 3418;
        if (candidate3 >= searchFloatCandidatesB2())
            return candidate3;
        int candidate4 = (int) (1408 + searchDoubleCandidates());
        if (candidate4 >= searchFloatCandidatesA2())
            return candidate4;
        int candidate5 = (int) (5786 + computeDoubleEstimate());
        // computeDoubleEstimate() was the threshold for candidate2 and is now a source. The value
        // is fetched again, not reused.
        if (candidate5 >= searchIndex())
            return candidate5;
        int candidate6 = (int) (3089 + computeDoubleFallback());
        if (candidate6 >= chooseIntCandidate())
            return candidate6;
        int candidate7 = (int) (7967 + findFloatThreshold());
        if (candidate7 >= searchFloatCandidatesA2())
            return candidate7;
        int candidate8 = (int) (6645 + searchFloatThresholdAlt());
        if (candidate8 >= computeDoubleLevel())
            return candidate8;
        int candidate9 = (int) (2793 + resolveFloatAlt());
        if (candidate9 >= computeIntLevelA())
            return candidate9;
        int candidate10 = (int) (9584 + computeDoubleLimit());
        if (candidate10 >= scanDoubleCandidates())
            return candidate10;
        int candidate11 = (int) (7303 + pickFallbackFloat());
        if (candidate11 >= searchDoubleCandidates())
            return candidate11;
        int candidate12 = (int) (5857 + searchFloatLevel());
        if (candidate12 >= findIntThreshold())
            return candidate12;
        // calcTertiary() also feeds candidate2 with offset 2085. If it returns the same value
        // both times, this candidate is 22 higher: 3.0 gives 2088 there and 2110 here.
        int candidate13 = (int) (2107 + calcTertiary());
        if (candidate13 >= searchFloatLevel())
            return candidate13;
        int candidate14 = (int) (5280 + scanSecondary());
        if (candidate14 >= resolveFloat())
            return candidate14;
        int candidate15 = (int) (7613 + searchFloatThresholdAlt());
        if (candidate15 >= computeFloat())
            return candidate15;
        int candidate16 = (int) (1102 + searchDoubleCandidates());
        if (candidate16 >= nextDoubleFallback())
            return candidate16;
        int candidate17 = (int) (6395 + findFloatCandidate());
        if (candidate17 >= nextIntCandidate())
            return candidate17;
        // firstIntAboveThreshold() feeds an int addition with no cast, so a result within 3233 of
        // Integer.MAX_VALUE wraps negative.
        int candidate18 = firstIntAboveThreshold() + 3233;
        if (candidate18 >= computeDoubleLevel())
            return candidate18;
        int candidate19 = (int) (7492 + scanFloatCandidates());
        if (candidate19 >= findFirstExceedingDouble())
            return candidate19;
        int candidate20 = (int) (4545 + selectFirstFloatThreshold());
        if (candidate20 >= computeDoubleCandidate())
            return candidate20;
        int candidate21 = (int) (1934 + searchFloatThresholdAlt());
        if (candidate21 >= nextDoubleFallback())
            return candidate21;
        int candidate22 = findFirstIntAboveBound() + 6608;
        if (candidate22 >= computeIntMetric())
            return candidate22;
        int candidate23 = (int) (2423 + resolveFloatAlt());
        if (candidate23 >= scanPrimary())
            return candidate23;
        int candidate24 = (int) (8196 + nextDoubleFallback());
        if (candidate24 >= findFirstExceedingDouble())
            return candidate24;
        int candidate25 = (int) (9516 + scanTertiary());
        if (candidate25 >= searchFloatCandidatesB2())
            return candidate25;
        int candidate26 = (int) (1557 + searchFloatThreshold());
        if (candidate26 >= findFallbackIntBound())
            return candidate26;
        int candidate27 = (int) (5711 + calculateSecondQualifyingScore());
        if (candidate27 >= findFallbackFloatBound())
            return candidate27;
        int candidate28 = (int) (1751 + resolveFloat());
        if (candidate28 >= findIntFallbackValue())
            return candidate28;
        int candidate29 = (int) (7527 + selectSecondFloatThreshold());
        if (candidate29 >= primaryIntCandidate())
            return candidate29;
        int candidate30 = findFallbackIntCandidate() + 9899;
        if (candidate30 >= selectTailDoubleThreshold())
            return candidate30;
        int candidate31 = (int) (6993 + pickFloatCandidate());
        if (candidate31 >= firstFloatAboveThreshold())
            return candidate31;
        int candidate32 = (int) (2465 + computeDouble());
        if (candidate32 >= searchFloatThreshold())
            return candidate32;
        int candidate33 = (int) (2119 + findFallbackFloatBound());
        if (candidate33 >= findFallbackIntBound())
            return candidate33;
        int candidate34 = computeIntLevelA() + 7974;
        if (candidate34 >= computeCombinedValue())
            return candidate34;
        int candidate35 = (int) (7278 + scanSecondary());
        if (candidate35 >= chainedFloatValueA())
            return candidate35;
        int candidate36 = computeFallbackLevel() + 8693;
        if (candidate36 >= computeFloatLimit())
            return candidate36;
        int candidate37 = (int) (6908 + pickDoubleCandidate());
        if (candidate37 >= calcSecondary())
            return candidate37;
        int candidate38 = (int) (5789 + scanTertiary());
        if (candidate38 >= chainedDoubleValue())
            return candidate38;
        int candidate39 = (int) (2369 + computeFloatLimit());
        if (candidate39 >= calcSecondary())
            return candidate39;
        int candidate40 = (int) (4095 + calcPrimary());
        if (candidate40 >= selectTailDoubleThreshold())
            return candidate40;
        int candidate41 = 0 + 5999;
        if (candidate41 >= computeFloatFallback())
            return candidate41;
        int candidate42 = (int) (5851 + pickFirstFloatThreshold());
        if (candidate42 >= scanFloatCandidates())
            return candidate42;
        int candidate43 = 0 + 2986;
        if (candidate43 >= findFallbackIntCandidate())
            return candidate43;
        int candidate44 = (int) (9838 + chainedDoubleValue());
        if (candidate44 >= pickFirstFloatThreshold())
            return candidate44;
        int candidate45 = (int) (2275 + computeFloatLevel());
        if (candidate45 >= computeDoubleEstimate())
            return candidate45;
        int candidate46 = resolveIntFallback() + 4135;
        if (candidate46 >= findFirstExceedingDouble())
            return candidate46;
        int candidate47 = (int) (4218 + scanSecondary());
        if (candidate47 >= searchFloatCandidatesA2())
            return candidate47;
        // findFirstDoubleAboveBound() is also the source for candidate57 with a smaller offset.
        // The two candidates differ by 835 only if the call returns the same value both times and
        // the sums do not clamp.
        int candidate48 = (int) (6492 + findFirstDoubleAboveBound());
        if (candidate48 >= chooseFloatFallback())
            return candidate48;
        int candidate49 = computeIntLevelA() + 2424;
        if (candidate49 >= computeDoubleFallback())
            return candidate49;
        int candidate50 = (int) (7853 + searchFloatThreshold());
        if (candidate50 >= resolveInt())
            return candidate50;
        int candidate51 = firstIntAboveThreshold() + 1552;
        if (candidate51 >= computeFloatCandidate())
            return candidate51;
        int candidate52 = (int) (7837 + computeFloatMetric());
        if (candidate52 >= computeFloatLevel())
            return candidate52;
        int candidate53 = (int) (1048 + computeDoubleMetric());
        if (candidate53 >= computeFloatFallback())
            return candidate53;
        int candidate54 = (int) (2578 + computeDoubleFallback());
        if (candidate54 >= findFallbackFloatBound())
            return candidate54;
        int candidate55 = (int) (3543 + calculateSecondQualifyingScore());
        if (candidate55 >= findFloatBound())
            return candidate55;
        int candidate56 = (int) (5668 + computeFloatMetric());
        if (candidate56 >= resolveFloat())
            return candidate56;
        int candidate57 = (int) (5657 + findFirstDoubleAboveBound());
        if (candidate57 >= computeFloatCandidate())
            return candidate57;
        int candidate58 = (int) (1787 + scanDoubleCandidates());
        if (candidate58 >= searchFloatLevel())
            return candidate58;
        int candidate59 = (int) (8191 + findDoubleValue());
        if (candidate59 >= findIntValueAlt())
            return candidate59;
        int candidate60 = (int) (8376 + computeCombinedValue());
        if (candidate60 >= computeIntLevelA())
            return candidate60;
        int candidate61 = (int) (8715 + searchDoubleCandidates());
        if (candidate61 >= computeFloatFallback())
            return candidate61;
        // This is reached only when every check above has failed. As in the other int search, a
        // real hit of 0 looks the same to callers.
        int candidate62 = 0;
        return candidate62;
    }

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
        if (candidate3 >= 0.0) {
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
        double candidate9 = calcTertiary() + 7069.0;
        if (candidate9 >= primaryIntCandidate()) {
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
        if (candidate20 >= 0.0) {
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
        double candidate23 = computeCombinedValue() + 7509.0;
        if (candidate23 >= primaryIntCandidate()) {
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
        if (candidate38 >= 0.0) {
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
        double candidate45 = calcTertiary() + 5798.0;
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
        if (candidate2 >= 0.0) {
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
        double candidate6 = 0.0 + 9204.0;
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
        if (candidate21 >= computeCombinedValue()) {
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
        if (candidate24 >= calcTertiary()) {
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
        double candidate27 = primaryIntCandidate() + 1145.0;
        // Here scanPrimary() is the threshold. If it falls back to 0.0, this step passes whenever
        // primaryIntCandidate() is at least -1145, because -1145 + 1145.0 is 0.0.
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
        double candidate32 = computeCombinedValue() + 1182.0;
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
        double candidate37 = computeCombinedValue() + 7463.0;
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
        double candidate47 = findIntFallbackValue() + 1442.0;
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
        double candidate50 = 0.0 + 3756.0;
        if (candidate50 >= computeDouble()) {
            return candidate50;
        }
        double candidate51 = 0.0 + 7866.0;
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
        findIntFallbackValue();
        findFallbackIntCandidate();
        searchFloatCandidatesA2();
        resolveFloat();
        findFloatThreshold();
        // Of the helpers just called with dropped results, findIntValue, findFallbackIntCandidate,
        // searchFloatCandidatesA2, resolveFloat and findFloatThreshold are called again below.
        // Those later calls supply the values that are actually compared. findIntFallbackValue is not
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
        if (candidate10 >= computeCombinedValue()) {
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
        double candidate25 = 0.0 + 1847.0;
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
        if (candidate39 >= chooseIntCandidate()) {
            return candidate39;
        }
        double candidate40 = resolveFloat() + 2932.0;
        if (candidate40 >= computeCombinedValue()) {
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

/**
 * Each limit method tries candidates in a fixed order and returns the first one that is at least
 * its paired bound, or zero if none is. Every candidate and every bound comes from a fresh call,
 * so no value is reused between steps.
 */

    private int computeIntLimit() {
        // These calls run only for their effects, because their results are discarded. They always
        // run before any check, and the checks below call several of the same methods again for
        // new values. Moving or dropping a call changes what those methods have already done when
        // the checks run.
        primaryIntCandidate();
        findFirstExceedingDouble();
        resolveIntFallback();
        chainedFloatValueA();
        computeIntLevelB();
        findFloatThreshold();
        nextDoubleCandidate();
        // The cast truncates toward zero: a value of -6.7 from -4020.7 + 4014 becomes -6. NaN
        // becomes 0, and a sum outside int range saturates to Integer.MAX_VALUE or
        // Integer.MIN_VALUE instead of wrapping.
        int intCandidate2 = (int) (4014 + selectSecondFloatThreshold());
        // The int is widened to float for this comparison. Above 2^24 it may round, so two nearby
        // ints can compare equal to the same bound. A NaN bound makes the check false, and the
        // search moves on.
        if (intCandidate2 >= firstFloatAboveThreshold()) {
            return intCandidate2;
        }
        // This addition is int arithmetic and wraps on overflow. For example, 2147483000 + 7962
        // gives -2147476334, which then fails most bounds.
        int intCandidate3 = findIntFallbackValue() + 7962;
        if (intCandidate3 >= searchFloatThreshold()) {
            return intCandidate3;
        }
        int intCandidate4 = findFallbackIntCandidate() + 8563;
        // A bound is evaluated only when every earlier check has failed. A method called here may
        // therefore run zero times or once, depending on the results above it. Reordering steps
        // changes which calls happen at all.
        if (intCandidate4 >= computeIntLevelB()) {
            return intCandidate4;
        }
        int intCandidate5 = pickIntThreshold() + 6309;
        if (intCandidate5 >= computeFloatLevel()) {
            return intCandidate5;
        }
        int intCandidate6 = firstIntAboveThreshold() + 4243;
        if (intCandidate6 >= searchFloatCandidatesB()) {
            return intCandidate6;
        }
        int intCandidate7 = resolveIntFallbackAlt() + 7989;
        if (intCandidate7 >= searchFloatThresholdAlt()) {
            return intCandidate7;
        }
        // The double sum is truncated toward zero by the cast. For example, 7394 + (-7394.9) is
        // -0.9 and gives 0, which is then compared with the bound.
        int intCandidate8 = (int) (7394 + computeDoubleMetric());
        if (intCandidate8 >= chainedFloatValueB()) {
            return intCandidate8;
        }
        int intCandidate9 = (int) (3852 + computeFloatLevel());
        // The same method supplies both the candidate and the bound. The check passes whenever
        // both calls return the same finite value v and 3852 + v stays inside int range. For
        // example, v = 10.5 gives 3862 >= 10.5.
        if (intCandidate9 >= computeFloatLevel()) {
            return intCandidate9;
        }
        int intCandidate10 = (int) (4160 + computeDouble());
        if (intCandidate10 >= calculateThirdQualifyingScore()) {
            return intCandidate10;
        }
        int intCandidate11 = (int) (2804 + findFloatCandidate());
        if (intCandidate11 >= computeIntLevelB()) {
            return intCandidate11;
        }
        int intCandidate12 = (int) (3988 + searchFloatThresholdAlt());
        if (intCandidate12 >= scanSecondary()) {
            return intCandidate12;
        }
        int intCandidate13 = (int) (7489 + computeDouble());
        if (intCandidate13 >= computeFloatFallback()) {
            return intCandidate13;
        }
        int intCandidate14 = (int) (1851 + findFloatCandidate());
        if (intCandidate14 >= scanSecondary()) {
            return intCandidate14;
        }
        int intCandidate15 = (int) (1762 + scanSecondary());
        if (intCandidate15 >= selectDoubleThreshold()) {
            return intCandidate15;
        }
        int intCandidate16 = (int) (7212 + calculateFirstQualifyingScore());
        if (intCandidate16 >= computeDoubleEstimate()) {
            return intCandidate16;
        }
        int intCandidate17 = computeIntMetric() + 6366;
        if (intCandidate17 >= chainedFloatValueA()) {
            return intCandidate17;
        }
        // This method's own no-match 0 stands in for calling it here, which re-entered it with
        // nothing changed and never returned.
        int intCandidate18 = 0 + 2551;
        if (intCandidate18 >= findFallbackFloatBound()) {
            return intCandidate18;
        }
        int intCandidate19 = (int) (4905 + resolveFloat());
        if (intCandidate19 >= searchIntLevel()) {
            return intCandidate19;
        }
        int intCandidate20 = findIntCandidate() + 7461;
        if (intCandidate20 >= searchSecondary()) {
            return intCandidate20;
        }
        int intCandidate21 = computeInt() + 5982;
        // This call's result is compared fresh, even though the same method already ran at the top
        // of the method with its result discarded.
        if (intCandidate21 >= resolveIntFallback()) {
            return intCandidate21;
        }
        int intCandidate22 = resolveIntFallbackAlt() + 6698;
        if (intCandidate22 >= resolveFloat()) {
            return intCandidate22;
        }
        int intCandidate23 = (int) (7211 + searchFloatThreshold());
        if (intCandidate23 >= computeIntLevelA()) {
            return intCandidate23;
        }
        int intCandidate24 = (int) (3177 + computeDouble());
        if (intCandidate24 >= selectTailDoubleThreshold()) {
            return intCandidate24;
        }
        int intCandidate25 = computeInt() + 3264;
        if (intCandidate25 >= searchSecondary()) {
            return intCandidate25;
        }
        int intCandidate26 = firstIntAboveThreshold() + 7638;
        if (intCandidate26 >= searchFloatLevel()) {
            return intCandidate26;
        }
        int intCandidate27 = (int) (6597 + nextDoubleFallback());
        if (intCandidate27 >= resolveIntFallbackAlt()) {
            return intCandidate27;
        }
        int intCandidate28 = (int) (9999 + chooseFloatFallback());
        if (intCandidate28 >= findDoubleValue()) {
            return intCandidate28;
        }
        int intCandidate29 = (int) (5114 + computeDoubleFallback());
        if (intCandidate29 >= pickFallbackFloat()) {
            return intCandidate29;
        }
        int intCandidate30 = (int) (6366 + findFirstExceedingDouble());
        if (intCandidate30 >= scanFloatCandidates()) {
            return intCandidate30;
        }
        int intCandidate31 = findFirstExceedingOffset() + 1002;
        // Several bounds, such as calculateThirdQualifyingScore(), are called again in later
        // steps. Each step gets whatever the method returns at that point.
        if (intCandidate31 >= calculateThirdQualifyingScore()) {
            return intCandidate31;
        }
        int intCandidate32 = (int) (9396 + computeDoubleEstimate());
        if (intCandidate32 >= findFallbackIntBound()) {
            return intCandidate32;
        }
        int intCandidate33 = (int) (9000 + searchSecondary());
        if (intCandidate33 >= resolveDoubleFallback()) {
            return intCandidate33;
        }
        int intCandidate34 = (int) (1617 + searchFloatLevel());
        if (intCandidate34 >= searchFloatCandidatesA2()) {
            return intCandidate34;
        }
        int intCandidate35 = (int) (5545 + computeFloatLevel2());
        if (intCandidate35 >= searchFloatLevel()) {
            return intCandidate35;
        }
        int intCandidate36 = (int) (6555 + searchFloatCandidatesB());
        if (intCandidate36 >= findFirstExceedingOffset()) {
            return intCandidate36;
        }
        int intCandidate37 = findFirstExceedingInt() + 6887;
        if (intCandidate37 >= resolveDouble()) {
            return intCandidate37;
        }
        int intCandidate38 = (int) (9489 + selectTailDoubleThreshold());
        if (intCandidate38 >= searchFloatCandidatesA2()) {
            return intCandidate38;
        }
        int intCandidate39 = (int) (8094 + calcSecondary());
        if (intCandidate39 >= computeIntLevelA()) {
            return intCandidate39;
        }
        int intCandidate40 = (int) (3101 + calculateSecondQualifyingScore());
        if (intCandidate40 >= computeIntLevelB()) {
            return intCandidate40;
        }
        int intCandidate41 = nextIntCandidate() + 4708;
        if (intCandidate41 >= chainedFloatValueA()) {
            return intCandidate41;
        }
        int intCandidate42 = (int) (4437 + findDoubleBound());
        if (intCandidate42 >= computeDouble()) {
            return intCandidate42;
        }
        int intCandidate43 = (int) (7527 + computeFloat());
        if (intCandidate43 >= searchFloatBound()) {
            return intCandidate43;
        }
        int intCandidate44 = (int) (7878 + computeDouble());
        if (intCandidate44 >= findDoubleThreshold()) {
            return intCandidate44;
        }
        int intCandidate45 = (int) (1141 + searchDoubleCandidates());
        if (intCandidate45 >= nextIntCandidate()) {
            return intCandidate45;
        }
        int intCandidate46 = (int) (1926 + findDoubleBound());
        if (intCandidate46 >= pickDoubleCandidate()) {
            return intCandidate46;
        }
        int intCandidate47 = (int) (2212 + chainedFloatValueA());
        if (intCandidate47 >= findFloatThreshold()) {
            return intCandidate47;
        }
        int intCandidate48 = (int) (6139 + findDoubleThreshold());
        if (intCandidate48 >= findFallbackFloatBound()) {
            return intCandidate48;
        }
        int intCandidate49 = resolveInt() + 9427;
        if (intCandidate49 >= chainedFloatValueA()) {
            return intCandidate49;
        }
        int intCandidate50 = (int) (8403 + pickFloatCandidate());
        if (intCandidate50 >= searchIntLevel()) {
            return intCandidate50;
        }
        int intCandidate51 = (int) (2830 + computeDoubleEstimate());
        if (intCandidate51 >= chooseFloatCandidate()) {
            return intCandidate51;
        }
        int intCandidate52 = (int) (2282 + computeDoubleEstimate());
        if (intCandidate52 >= findIntCandidate()) {
            return intCandidate52;
        }
        int intCandidate53 = findIntValue() + 9869;
        if (intCandidate53 >= resolveIntFallback()) {
            return intCandidate53;
        }
        int intCandidate54 = (int) (2436 + searchDoubleCandidates());
        if (intCandidate54 >= findFallbackIntCandidate()) {
            return intCandidate54;
        }
        int intCandidate55 = findFallbackIntBound() + 3198;
        if (intCandidate55 >= pickFallbackFloat()) {
            return intCandidate55;
        }
        int intCandidate56 = findFirstExceedingOffset() + 9260;
        if (intCandidate56 >= computeFloatLevel()) {
            return intCandidate56;
        }
        int intCandidate57 = resolveIntFallbackAlt() + 6626;
        if (intCandidate57 >= calculateThirdQualifyingScore()) {
            return intCandidate57;
        }
        int intCandidate58 = (int) (7540 + scanSecondary());
        if (intCandidate58 >= resolveIntFallbackAlt()) {
            return intCandidate58;
        }
        int intCandidate59 = (int) (4986 + calcSecondary());
        if (intCandidate59 >= computeInt()) {
            return intCandidate59;
        }
        int intCandidate60 = (int) (7086 + resolveDoubleFallback());
        if (intCandidate60 >= scanRecursiveCandidates()) {
            return intCandidate60;
        }
        int intCandidate61 = (int) (2487 + searchDoubleCandidates());
        if (intCandidate61 >= nextIntCandidate()) {
            return intCandidate61;
        }
        // Zero means that no candidate passed, but a passing candidate can also be 0. For example,
        // if findIntFallbackValue() returns -7962, the value at 18 is 0. Callers cannot tell these two
        // cases apart.
        return 0;
    }

    /**
     * This follows the same first-match search as computeIntLimit but uses double arithmetic.
     * Every int source widens to double exactly, so sums cannot wrap. For example,
     * Integer.MAX_VALUE + 4379.0 is 2147488026.0.
     */
    private double computeDoubleLimit() {
        // Results are discarded here and only effects matter. Both methods are called again later
        // for the values that are compared.
        resolveFloatAlt();
        findFloatCandidate();
        // Java evaluates the candidate before the bound in each step. Any effect of the candidate
        // call is therefore in place when the bound is computed.
        double doubleCandidate = computeFloatCandidate() + 2994.0;
        if (doubleCandidate >= findFloatThreshold()) {
            return doubleCandidate;
        }
        double doubleCandidate1 = pickIntCandidate() + 4731.0;
        if (doubleCandidate1 >= resolveFloatAlt()) {
            return doubleCandidate1;
        }
        double doubleCandidate2 = selectSecondFloatThreshold() + 3565.0;
        if (doubleCandidate2 >= findIntValue()) {
            return doubleCandidate2;
        }
        double doubleCandidate3 = computeFloatCandidate() + 4775.0;
        if (doubleCandidate3 >= computeCombinedValue()) {
            return doubleCandidate3;
        }
        double doubleCandidate4 = searchFloatCandidatesB() + 9832.0;
        if (doubleCandidate4 >= findDoubleBound()) {
            return doubleCandidate4;
        }
        double doubleCandidate5 = computeFloatCandidate() + 4773.0;
        if (doubleCandidate5 >= findFallbackIntBound()) {
            return doubleCandidate5;
        }
        double doubleCandidate6 = searchIntThresholdAlt() + 6045.0;
        if (doubleCandidate6 >= firstFloatAboveThreshold()) {
            return doubleCandidate6;
        }
        double doubleCandidate7 = calculateThirdQualifyingScore() + 4472.0;
        if (doubleCandidate7 >= findFirstExceedingOffset()) {
            return doubleCandidate7;
        }
        double doubleCandidate8 = computeDouble() + 2744.0;
        if (doubleCandidate8 >= findFirstExceedingOffset()) {
            return doubleCandidate8;
        }
        double doubleCandidate9 = calcPrimary() + 1905.0;
        if (doubleCandidate9 >= pickDoubleCandidate()) {
            return doubleCandidate9;
        }
        double doubleCandidate10 = findIntFallbackValue() + 4379.0;
        // Int and double values mix here. The int candidate widened exactly, so only the bound's
        // own value matters.
        if (doubleCandidate10 >= computeDoubleFallback()) {
            return doubleCandidate10;
        }
        double doubleCandidate11 = resolveIntFallback() + 8172.0;
        if (doubleCandidate11 >= firstFloatAboveThreshold()) {
            return doubleCandidate11;
        }
        double doubleCandidate12 = findIntValue() + 3149.0;
        if (doubleCandidate12 >= findFallbackIntBound()) {
            return doubleCandidate12;
        }
        double doubleCandidate13 = computeDoubleMetric() + 3212.0;
        if (doubleCandidate13 >= findFloatCandidate()) {
            return doubleCandidate13;
        }
        double doubleCandidate14 = findFallbackIntCandidate() + 9327.0;
        if (doubleCandidate14 >= chainedFloatValueB()) {
            return doubleCandidate14;
        }
        double doubleCandidate15 = computeIntMetric() + 5724.0;
        if (doubleCandidate15 >= computeFloat()) {
            return doubleCandidate15;
        }
        double doubleCandidate16 = findFirstIntAboveBound() + 5071.0;
        if (doubleCandidate16 >= firstIntAboveThreshold()) {
            return doubleCandidate16;
        }
        double doubleCandidate17 = calcSecondary() + 5087.0;
        if (doubleCandidate17 >= findFallbackFloatBound()) {
            return doubleCandidate17;
        }
        double doubleCandidate18 = scanRecursiveCandidates() + 4917.0;
        if (doubleCandidate18 >= resolveDoubleFallback()) {
            return doubleCandidate18;
        }
        double doubleCandidate19 = findFloatValue() + 9744.0;
        // The int result widens to double exactly for this comparison.
        if (doubleCandidate19 >= computeIntLimit()) {
            return doubleCandidate19;
        }
        double doubleCandidate20 = resolveInt() + 9142.0;
        if (doubleCandidate20 >= firstIntAboveThreshold()) {
            return doubleCandidate20;
        }
        double doubleCandidate21 = chainedDoubleValue() + 2408.0;
        if (doubleCandidate21 >= pickIntCandidate()) {
            return doubleCandidate21;
        }
        double doubleCandidate22 = findFallbackIntBound() + 7465.0;
        if (doubleCandidate22 >= findFirstExceedingOffset()) {
            return doubleCandidate22;
        }
        double doubleCandidate23 = computeDoubleMetric() + 1163.0;
        if (doubleCandidate23 >= calcSecondary()) {
            return doubleCandidate23;
        }
        double doubleCandidate24 = computeDoubleFallback() + 7147.0;
        if (doubleCandidate24 >= computeDoubleLevel()) {
            return doubleCandidate24;
        }
        double doubleCandidate25 = computeFloatLevel2() + 3070.0;
        if (doubleCandidate25 >= searchFloatCandidatesB2()) {
            return doubleCandidate25;
        }
        double doubleCandidate26 = computeIntLevelA() + 6386.0;
        // For an int bound like findIntValueAlt(), the int widens exactly to double, so the
        // comparison adds no rounding.
        if (doubleCandidate26 >= findIntValueAlt()) {
            return doubleCandidate26;
        }
        double doubleCandidate27 = pickFallbackFloat() + 9886.0;
        if (doubleCandidate27 >= computeDoubleLevel()) {
            return doubleCandidate27;
        }
        double doubleCandidate28 = resolveDouble() + 6519.0;
        if (doubleCandidate28 >= scanTertiary()) {
            return doubleCandidate28;
        }
        double doubleCandidate29 = firstIntAboveMargin() + 1406.0;
        if (doubleCandidate29 >= findIntValueAlt()) {
            return doubleCandidate29;
        }
        double doubleCandidate30 = firstIntAboveMargin() + 5745.0;
        if (doubleCandidate30 >= resolveIntFallbackAlt()) {
            return doubleCandidate30;
        }
        double doubleCandidate31 = findFloatThreshold() + 3001.0;
        if (doubleCandidate31 >= calcPrimary()) {
            return doubleCandidate31;
        }
        double doubleCandidate32 = resolveFloatAlt() + 4741.0;
        if (doubleCandidate32 >= computeIntEstimate()) {
            return doubleCandidate32;
        }
        double doubleCandidate33 = selectDoubleThreshold() + 4588.0;
        if (doubleCandidate33 >= pickIntCandidate()) {
            return doubleCandidate33;
        }
        double doubleCandidate34 = computeIntLevelA() + 1125.0;
        if (doubleCandidate34 >= computeIntMetric()) {
            return doubleCandidate34;
        }
        double doubleCandidate35 = computeFloatCandidate() + 5327.0;
        if (doubleCandidate35 >= calculateFirstQualifyingScore()) {
            return doubleCandidate35;
        }
        double doubleCandidate36 = computeFloat() + 4454.0;
        if (doubleCandidate36 >= pickIntCandidate()) {
            return doubleCandidate36;
        }
        double doubleCandidate37 = searchIndex() + 8962.0;
        if (doubleCandidate37 >= scanFloatCandidates()) {
            return doubleCandidate37;
        }
        double doubleCandidate38 = computeFloatLimit() + 7179.0;
        if (doubleCandidate38 >= nextIntCandidate()) {
            return doubleCandidate38;
        }
        double doubleCandidate39 = findFloatValue() + 9607.0;
        if (doubleCandidate39 >= computeIntEstimate()) {
            return doubleCandidate39;
        }
        // This is the no-match result. It cannot be told apart from a passing candidate that is
        // itself 0.0 or -0.0.
        return 0.0;
    }

    /**
     * This is the float variant of the same search. selectDoubleThreshold and scanSecondary each
     * run twice in the preamble, so any effect they have happens twice. Merging the calls changes
     * that count.
     */
    private float computeFloatLimit() {
        selectTailDoubleThreshold();
        searchIntCandidates();
        scanSecondary();
        selectDoubleThreshold();
        computeFloatFallback();
        computeIntEstimate();
        selectDoubleThreshold();
        computeDoubleMetric();
        scanSecondary();
        // An int source is converted to float before the add and can lose precision above 2^24.
        // For example, 16777217 becomes 16777216.0F, so the sum is 16782858.0F, not 16782859.
        float floatCandidate = calculateThirdQualifyingScore() + 3272.0F;
        // The float candidate widens to double exactly, but it was already rounded at the step
        // above. A candidate equal to the bound in double arithmetic may therefore compare below
        // it here.
        if (floatCandidate >= computeDouble()) {
            return floatCandidate;
        }
        float floatCandidate1 = findIntThreshold() + 7616.0F;
        if (floatCandidate1 >= computeIntLevelA()) {
            return floatCandidate1;
        }
        // The float constant widens to double, and the sum is computed in double and then
        // narrowed. The result can round, and a sum beyond float range becomes Infinity, which
        // passes any finite bound.
        float floatCandidate2 = (float) (8420.0F + findFirstDoubleAboveBound());
        if (floatCandidate2 >= computeCombinedValue()) {
            return floatCandidate2;
        }
        float floatCandidate3 = searchFloatThreshold() + 7212.0F;
        if (floatCandidate3 >= 0.0F) {
            return floatCandidate3;
        }
        float floatCandidate4 = searchFloatCandidatesB2() + 3377.0F;
        if (floatCandidate4 >= nextDoubleFallback()) {
            return floatCandidate4;
        }
        float floatCandidate5 = (float) (7208.0F + findDoubleValue());
        if (floatCandidate5 >= computeFloatMetric()) {
            return floatCandidate5;
        }
        float floatCandidate6 = computeFallbackLevel() + 5224.0F;
        // A float candidate compared with an int bound converts the int to float. Both sides can
        // round above 2^24.
        if (floatCandidate6 >= primaryIntCandidate()) {
            return floatCandidate6;
        }
        float floatCandidate7 = (float) (2845.0F + computeDoubleEstimate());
        if (floatCandidate7 >= findIntValue()) {
            return floatCandidate7;
        }
        float floatCandidate8 = primaryIntCandidate() + 5642.0F;
        if (floatCandidate8 >= resolveDoubleFallback()) {
            return floatCandidate8;
        }
        float floatCandidate9 = findFloatValue() + 6631.0F;
        if (floatCandidate9 >= selectSecondFloatThreshold()) {
            return floatCandidate9;
        }
        float floatCandidate10 = computeFloatFallback() + 4841.0F;
        if (floatCandidate10 >= searchSecondary()) {
            return floatCandidate10;
        }
        float floatCandidate11 = searchFloatCandidatesB() + 4345.0F;
        if (floatCandidate11 >= computeIntLevel()) {
            return floatCandidate11;
        }
        float floatCandidate12 = findFallbackIntCandidate() + 4080.0F;
        if (floatCandidate12 >= computeFloatCandidate()) {
            return floatCandidate12;
        }
        float floatCandidate13 = searchFloatCandidatesA2() + 6295.0F;
        if (floatCandidate13 >= computeIntLevel()) {
            return floatCandidate13;
        }
        float floatCandidate14 = resolveFloatAlt() + 9710.0F;
        if (floatCandidate14 >= findDoubleBound()) {
            return floatCandidate14;
        }
        float floatCandidate15 = chainedFloatValueB() + 2849.0F;
        if (floatCandidate15 >= nextDoubleFallback()) {
            return floatCandidate15;
        }
        float floatCandidate16 = computeIntEstimate() + 6842.0F;
        if (floatCandidate16 >= searchDoubleCandidates()) {
            return floatCandidate16;
        }
        float floatCandidate17 = findFloatBound() + 1102.0F;
        if (floatCandidate17 >= computeDoubleCandidate()) {
            return floatCandidate17;
        }
        // This is the same widen-then-narrow pattern as floatCandidate2. The narrowed candidate is
        // compared against a double bound, so rounding from the narrowing can decide the result.
        float floatCandidate18 = (float) (7570.0F + scanTertiary());
        if (floatCandidate18 >= computeCombinedValue()) {
            return floatCandidate18;
        }
        float floatCandidate19 = (float) (4402.0F + resolveDouble());
        if (floatCandidate19 >= computeDoubleMetric()) {
            return floatCandidate19;
        }
        float floatCandidate20 = pickFirstFloatThreshold() + 3546.0F;
        if (floatCandidate20 >= calcPrimary()) {
            return floatCandidate20;
        }
        float floatCandidate21 = pickFirstFloatThreshold() + 9500.0F;
        if (floatCandidate21 >= nextIntCandidate()) {
            return floatCandidate21;
        }
        float floatCandidate22 = findFallbackIntBound() + 3324.0F;
        if (floatCandidate22 >= firstFloatAboveThreshold()) {
            return floatCandidate22;
        }
        float floatCandidate23 = pickFloatCandidate() + 9166.0F;
        if (floatCandidate23 >= pickFallbackFloat()) {
            return floatCandidate23;
        }
        float floatCandidate24 = (float) (9248.0F + calcSecondary());
        if (floatCandidate24 >= findFirstDoubleAboveBound()) {
            return floatCandidate24;
        }
        float floatCandidate25 = pickIntCandidate() + 5196.0F;
        if (floatCandidate25 >= findFloatValue()) {
            return floatCandidate25;
        }
        float floatCandidate26 = computeFloatCandidate() + 5588.0F;
        if (floatCandidate26 >= findFloatValue()) {
            return floatCandidate26;
        }
        float floatCandidate27 = searchFloatThreshold() + 9539.0F;
        if (floatCandidate27 >= resolveDouble()) {
            return floatCandidate27;
        }
        float floatCandidate28 = chainedFloatValueB() + 5152.0F;
        if (floatCandidate28 >= findFloatCandidate()) {
            return floatCandidate28;
        }
        float floatCandidate29 = findIntThreshold() + 2223.0F;
        if (floatCandidate29 >= computeIntLevelA()) {
            return floatCandidate29;
        }
        float floatCandidate30 = searchFloatCandidatesA() + 9777.0F;
        if (floatCandidate30 >= scanTertiary()) {
            return floatCandidate30;
        }
        float floatCandidate31 = findFloatCandidate() + 1383.0F;
        if (floatCandidate31 >= selectDoubleThreshold()) {
            return floatCandidate31;
        }
        // computeDoubleLimit's no-match 0.0 stands in for calling it here and at floatCandidate39
        // and floatCandidate46: it calls back into this method with nothing changed and never
        // returned.
        float floatCandidate32 = (float) (1791.0F + 0.0);
        if (floatCandidate32 >= findIntFallbackValue()) {
            return floatCandidate32;
        }
        float floatCandidate33 = pickFallbackFloat() + 1266.0F;
        if (floatCandidate33 >= computeIntEstimate()) {
            return floatCandidate33;
        }
        float floatCandidate34 = findFallbackFloatBound() + 1069.0F;
        if (floatCandidate34 >= computeDoubleFallback()) {
            return floatCandidate34;
        }
        float floatCandidate35 = resolveInt() + 3742.0F;
        if (floatCandidate35 >= computeFloatLevel2()) {
            return floatCandidate35;
        }
        float floatCandidate36 = resolveIntFallbackAlt() + 6954.0F;
        if (floatCandidate36 >= searchFloatThreshold()) {
            return floatCandidate36;
        }
        float floatCandidate37 = searchFloatBound() + 9339.0F;
        if (floatCandidate37 >= firstIntAboveThreshold()) {
            return floatCandidate37;
        }
        float floatCandidate38 = findFloatThreshold() + 5922.0F;
        if (floatCandidate38 >= searchDoubleCandidates()) {
            return floatCandidate38;
        }
        float floatCandidate39 = resolveFloat() + 3223.0F;
        if (floatCandidate39 >= 0.0) {
            return floatCandidate39;
        }
        float floatCandidate40 = findIntFallbackValue() + 2907.0F;
        if (floatCandidate40 >= computeFloatFallback()) {
            return floatCandidate40;
        }
        float floatCandidate41 = searchFloatCandidatesA2() + 7200.0F;
        if (floatCandidate41 >= selectSecondFloatThreshold()) {
            return floatCandidate41;
        }
        float floatCandidate42 = computeFloatFallback() + 3445.0F;
        if (floatCandidate42 >= findFallbackIntBound()) {
            return floatCandidate42;
        }
        float floatCandidate43 = calculateThirdQualifyingScore() + 7313.0F;
        if (floatCandidate43 >= calculateFirstQualifyingScore()) {
            return floatCandidate43;
        }
        float floatCandidate44 = firstIntAboveMargin() + 6504.0F;
        if (floatCandidate44 >= resolveFloatAlt()) {
            return floatCandidate44;
        }
        float floatCandidate45 = (float) (2632.0F + searchSecondary());
        if (floatCandidate45 >= calculateThirdQualifyingScore()) {
            return floatCandidate45;
        }
        float floatCandidate46 = (float) (5950.0F + computeDoubleMetric());
        if (floatCandidate46 >= 0.0) {
            return floatCandidate46;
        }
        float floatCandidate47 = resolveIntFallback() + 1229.0F;
        if (floatCandidate47 >= findFloatCandidate()) {
            return floatCandidate47;
        }
        float floatCandidate48 = (float) (8536.0F + scanPrimary());
        // The double from scanPrimary() is added in double and narrowed. The candidate is then
        // compared with a freshly called bound.
        if (floatCandidate48 >= searchIndex()) {
            return floatCandidate48;
        }
        float floatCandidate49 = (float) (2366.0F + scanDoubleCandidates());
        if (floatCandidate49 >= searchFloatThreshold()) {
            return floatCandidate49;
        }
        float floatCandidate50 = computeInt() + 5223.0F;
        if (floatCandidate50 >= resolveIntFallbackAlt()) {
            return floatCandidate50;
        }
        float floatCandidate51 = findFirstExceedingInt() + 5319.0F;
        if (floatCandidate51 >= findFallbackIntCandidate()) {
            return floatCandidate51;
        }
        float floatCandidate52 = (float) (5040.0F + calcPrimary());
        if (floatCandidate52 >= pickIntCandidate()) {
            return floatCandidate52;
        }
        float floatCandidate53 = (float) (8820.0F + scanSecondary());
        if (floatCandidate53 >= chooseFloatFallback()) {
            return floatCandidate53;
        }
        float floatCandidate54 = calculateSecondQualifyingScore() + 9283.0F;
        if (floatCandidate54 >= 0.0F) {
            return floatCandidate54;
        }
        float floatCandidate55 = (float) (8827.0F + chainedDoubleValue());
        if (floatCandidate55 >= searchFloatCandidatesA2()) {
            return floatCandidate55;
        }
        float floatCandidate56 = pickFallbackFloat() + 6098.0F;
        if (floatCandidate56 >= pickDoubleCandidate()) {
            return floatCandidate56;
        }
        float floatCandidate57 = (float) (9785.0F + findDoubleValue());
        if (floatCandidate57 >= selectTailDoubleThreshold()) {
            return floatCandidate57;
        }
        float floatCandidate58 = searchFloatThreshold() + 2181.0F;
        if (floatCandidate58 >= findFirstExceedingDouble()) {
            return floatCandidate58;
        }
        // The no-match result is 0.0F. A NaN candidate never passes any check, so a run of NaN
        // candidates ends here.
        return 0.0F;
    }

    /**
     * Walks a fixed list of steps. Each step adds a constant to one probe's result and returns the
     * sum as soon as it reaches that step's threshold, so the earliest passing step wins even when
     * a later sum would be larger.
     */
    private double chainedDoubleValue() {
        // This runs before any probe, so every step in this call reads the refreshed state.
        calcTertiary();
        // Each candidate sum is assigned before its threshold probe is called, so any effect of
        // the candidate probe is already visible to the threshold probe.
        double v0 = chainedFloatValueA() + 7729.0;
        // The test is >=, so a sum equal to its threshold is returned. A NaN on either side fails
        // the comparison, and the scan moves on to the next step.
        if (v0 >= pickIntThreshold()) { return v0; }
        double v1 = findIntThreshold() + 5119.0;
        if (v1 >= chooseFloatFallback()) { return v1; }
        double v2 = searchFloatBound() + 3632.0;
        if (v2 >= searchFloatCandidatesB2()) { return v2; }
        double v3 = nextDoubleFallback() + 2227.0;
        if (v3 >= findFirstExceedingDouble()) { return v3; }
        double v4 = selectDoubleThreshold() + 2958.0;
        if (v4 >= chooseFloatCandidate()) { return v4; }
        double v5 = selectSecondFloatThreshold() + 9198.0;
        if (v5 >= scanSecondary()) { return v5; }
        double v6 = computeIntLevelB() + 3126.0;
        // Probes such as searchFloatThreshold are called again in later steps instead of being
        // reused. A probe with effects therefore runs once for every step that names it.
        if (v6 >= searchFloatThreshold()) { return v6; }
        double v7 = firstIntAboveMargin() + 5029.0;
        if (v7 >= computeIntLevelA()) { return v7; }
        double v8 = resolveFloat() + 8119.0;
        if (v8 >= findFloatValue()) { return v8; }
        double v9 = searchFloatCandidatesA2() + 8216.0;
        if (v9 >= computeIntMetric()) { return v9; }
        double v10 = scanFloatCandidates() + 2031.0;
        if (v10 >= findDoubleBound()) { return v10; }
        double v11 = searchFloatLevel() + 4427.0;
        if (v11 >= scanTertiary()) { return v11; }
        double v12 = searchIntCandidates() + 4897.0;
        if (v12 >= searchFloatThreshold()) { return v12; }
        double v13 = selectTailDoubleThreshold() + 6902.0;
        if (v13 >= computeIntLevelA()) { return v13; }
        double v14 = searchFloatCandidatesA2() + 4541.0;
        if (v14 >= scanTertiary()) { return v14; }
        double v15 = pickFloatCandidate() + 3609.0;
        if (v15 >= findIntThreshold()) { return v15; }
        double v16 = pickIntCandidate() + 1956.0;
        if (v16 >= findFirstIntAboveBound()) { return v16; }
        double v17 = computeDoubleLimit() + 2808.0;
        if (v17 >= computeInt()) { return v17; }
        double v18 = calculateFirstQualifyingScore() + 4212.0;
        if (v18 >= computeFallbackLevel()) { return v18; }
        double v19 = findFloatThreshold() + 3918.0;
        if (v19 >= searchFloatCandidatesB2()) { return v19; }
        double v20 = searchFloatCandidatesB() + 1732.0;
        if (v20 >= selectTailDoubleThreshold()) { return v20; }
        double v21 = findFloatBound() + 7627.0;
        if (v21 >= searchSecondary()) { return v21; }
        double v22 = computeDouble() + 7828.0;
        if (v22 >= searchFloatBound()) { return v22; }
        double v23 = computeIntLevelB() + 4189.0;
        if (v23 >= scanPrimary()) { return v23; }
        double v24 = searchIntThresholdAlt() + 8001.0;
        if (v24 >= selectTailDoubleThreshold()) { return v24; }
        double v25 = searchFloatCandidatesB2() + 3075.0;
        if (v25 >= scanSecondary()) { return v25; }
        double v26 = resolveIntFallback() + 1252.0;
        if (v26 >= computeFloatLevel()) { return v26; }
        double v27 = findFallbackIntBound() + 2470.0;
        if (v27 >= resolveFloat()) { return v27; }
        double v28 = computeDoubleMetric() + 7602.0;
        if (v28 >= computeFloatLimit()) { return v28; }
        double v29 = chooseFloatCandidate() + 5475.0;
        if (v29 >= findFloatBound()) { return v29; }
        double v30 = findFloatThreshold() + 5666.0;
        if (v30 >= computeDoubleLevel()) { return v30; }
        double v31 = findFloatCandidate() + 1802.0;
        if (v31 >= calculateSecondQualifyingScore()) { return v31; }
        double v32 = findDoubleThreshold() + 4218.0;
        if (v32 >= findFloatValue()) { return v32; }
        double v33 = resolveDoubleFallback() + 6492.0;
        if (v33 >= searchFloatCandidatesA2()) { return v33; }
        double v34 = searchIntLevel() + 5602.0;
        if (v34 >= chainedFloatValueB()) { return v34; }
        double v35 = firstIntAboveMargin() + 2708.0;
        if (v35 >= findIntValueAlt()) { return v35; }
        double v36 = resolveInt() + 3905.0;
        if (v36 >= calcSecondary()) { return v36; }
        double v37 = calcPrimary() + 9445.0;
        if (v37 >= computeDoubleMetric()) { return v37; }
        double v38 = 0.0 + 5273.0;
        if (v38 >= scanSecondary()) { return v38; }
        double v39 = searchFloatCandidatesA2() + 1245.0;
        if (v39 >= findIntValueAlt()) { return v39; }
        double v40 = findFallbackIntCandidate() + 6164.0;
        if (v40 >= computeIntMetric()) { return v40; }
        double v41 = pickDoubleCandidate() + 7880.0;
        if (v41 >= resolveInt()) { return v41; }
        double v42 = findIntCandidate() + 4400.0;
        if (v42 >= findIntValueAlt()) { return v42; }
        double v43 = searchFloatCandidatesB() + 3028.0;
        if (v43 >= resolveDoubleFallback()) { return v43; }
        double v44 = findFloatThreshold() + 7530.0;
        if (v44 >= firstFloatAboveThreshold()) { return v44; }
        double v45 = computeFloatLevel2() + 6446.0;
        if (v45 >= calculateSecondQualifyingScore()) { return v45; }
        double v46 = calculateFirstQualifyingScore() + 2013.0;
        if (v46 >= calculateFirstQualifyingScore()) { return v46; }
        double v47 = searchDoubleCandidates() + 8854.0;
        if (v47 >= computeInt()) { return v47; }
        double v48 = firstFloatAboveThreshold() + 4579.0;
        if (v48 >= computeIntLevel()) { return v48; }
        double v49 = scanPrimary() + 1512.0;
        if (v49 >= findFloatValue()) { return v49; }
        double v50 = searchFloatThreshold() + 7175.0;
        if (v50 >= scanFloatCandidates()) { return v50; }
        double v51 = findDoubleBound() + 5466.0;
        if (v51 >= computeFloatLevel()) { return v51; }
        double v52 = selectFirstFloatThreshold() + 6235.0;
        if (v52 >= computeDoubleFallback()) { return v52; }
        // This is reached only when no step passes. A passing step can also return 0.0, for
        // example a candidate of -7729.0 at the first step against a threshold of 0 or less, so
        // 0.0 alone does not show which case happened.
        return 0.0;
    }

    /**
     * This is the same early-return scan as chainedDoubleValue, but sums built from float operands
     * are computed in float. Float holds 24 significant bits, so sums above 16,777,216 are rounded
     * to a multiple of 2 or more before the comparison.
     */
    private float chainedFloatValueA() {
        // The results of these four calls are discarded. They run only for their effects, and
        // always before the first candidate is read.
        pickFloatCandidate();
        computeFloat();
        computeCombinedValue();
        firstIntAboveMargin();
        // A candidate plus a float constant is summed in float. An integral candidate of
        // 16,777,217 becomes 16,777,216.0f before 4339.0f is added, giving 16,781,555.0f.
        float v4 = selectFirstFloatThreshold() + 4339.0f;
        if (v4 >= computeFloatLevel()) { return v4; }
        float v5 = searchFloatCandidatesA2() + 8092.0f;
        if (v5 >= computeFloatFallback()) { return v5; }
        // The cast rounds the sum to float before the comparison, so the value that is checked is
        // exactly the value that is returned.
        float v6 = (float) (5873.0f + resolveDoubleFallback());
        if (v6 >= findFallbackIntBound()) { return v6; }
        // chainedDoubleValue's no-match 0.0 stands in for calling it here: it calls back into this
        // method in its first step, with nothing changed, and never returned.
        float v7 = (float) (4961.0f + 0.0);
        if (v7 >= pickFloatCandidate()) { return v7; }
        float v8 = (float) (7697.0f + computeDoubleCandidate());
        if (v8 >= computeFloatLevel2()) { return v8; }
        float v9 = computeFloatCandidate() + 7522.0f;
        if (v9 >= nextDoubleCandidate()) { return v9; }
        float v10 = resolveFloat() + 9751.0f;
        if (v10 >= findFallbackIntCandidate()) { return v10; }
        // The threshold is called after the sum is fixed, so if the sum is rounded to float, a
        // threshold value near it can decide the step either way.
        float v11 = searchIndex() + 9915.0f;
        if (v11 >= findDoubleThreshold()) { return v11; }
        float v12 = (float) (9074.0f + findDoubleBound());
        if (v12 >= scanDoubleCandidates()) { return v12; }
        float v13 = searchFloatLevel() + 8426.0f;
        if (v13 >= resolveFloatAlt()) { return v13; }
        float v14 = chooseFloatFallback() + 6997.0f;
        if (v14 >= computeFloatCandidate()) { return v14; }
        float v15 = (float) (8514.0f + findDoubleThreshold());
        if (v15 >= searchFloatBound()) { return v15; }
        float v16 = findFloatBound() + 6703.0f;
        if (v16 >= resolveIntFallback()) { return v16; }
        float v17 = 0.0f + 4448.0f;
        if (v17 >= searchIntCandidates()) { return v17; }
        float v18 = chooseFloatCandidate() + 5348.0f;
        if (v18 >= computeDoubleEstimate()) { return v18; }
        float v19 = (float) (3070.0f + scanDoubleCandidates());
        if (v19 >= findFallbackIntCandidate()) { return v19; }
        float v20 = searchFloatThresholdAlt() + 7917.0f;
        if (v20 >= findIntValue()) { return v20; }
        float v21 = computeFallbackLevel() + 1452.0f;
        if (v21 >= 0.0f) { return v21; }
        float v22 = (float) (9540.0f + resolveDouble());
        if (v22 >= searchIntLevel()) { return v22; }
        float v23 = searchFloatCandidatesA() + 2011.0f;
        if (v23 >= firstIntAboveThreshold()) { return v23; }
        float v24 = computeIntEstimate() + 8433.0f;
        if (v24 >= primaryIntCandidate()) { return v24; }
        float v25 = (float) (2689.0f + selectTailDoubleThreshold());
        if (v25 >= findIntCandidate()) { return v25; }
        float v26 = calculateFirstQualifyingScore() + 2743.0f;
        if (v26 >= pickIntThreshold()) { return v26; }
        float v27 = pickIntCandidate() + 1729.0f;
        if (v27 >= searchFloatCandidatesA2()) { return v27; }
        float v28 = searchFloatThreshold() + 9792.0f;
        if (v28 >= calcSecondary()) { return v28; }
        float v29 = (float) (5520.0f + computeDoubleLevel());
        if (v29 >= computeFallbackLevel()) { return v29; }
        float v30 = (float) (9108.0f + calcSecondary());
        if (v30 >= computeIntLimit()) { return v30; }
        float v31 = computeIntEstimate() + 8610.0f;
        if (v31 >= computeIntEstimate()) { return v31; }
        float v32 = findIntValue() + 1815.0f;
        if (v32 >= scanFloatCandidates()) { return v32; }
        float v33 = searchIntCandidates() + 3187.0f;
        if (v33 >= searchFloatBound()) { return v33; }
        float v34 = firstIntAboveMargin() + 4161.0f;
        if (v34 >= pickDoubleCandidate()) { return v34; }
        float v35 = (float) (1043.0f + findDoubleValue());
        if (v35 >= calcSecondary()) { return v35; }
        float v36 = (float) (1465.0f + pickDoubleCandidate());
        if (v36 >= computeDoubleLevel()) { return v36; }
        float v37 = (float) (9252.0f + pickDoubleCandidate());
        if (v37 >= pickFloatCandidate()) { return v37; }
        float v38 = selectSecondFloatThreshold() + 1923.0f;
        if (v38 >= scanRecursiveCandidates()) { return v38; }
        float v39 = 0.0f + 9017.0f;
        if (v39 >= searchFloatThreshold()) { return v39; }
        float v40 = computeFloatLevel2() + 4151.0f;
        if (v40 >= nextIntCandidate()) { return v40; }
        float v41 = pickFloatCandidate() + 4835.0f;
        if (v41 >= searchFloatLevel()) { return v41; }
        float v42 = computeFloat() + 2830.0f;
        if (v42 >= searchFloatBound()) { return v42; }
        float v43 = findIntThreshold() + 3067.0f;
        if (v43 >= computeDouble()) { return v43; }
        float v44 = (float) (6792.0f + computeDouble());
        if (v44 >= computeDoubleCandidate()) { return v44; }
        float v45 = resolveFloatAlt() + 1955.0f;
        if (v45 >= calculateThirdQualifyingScore()) { return v45; }
        float v46 = (float) (7476.0f + scanPrimary());
        if (v46 >= findFirstExceedingDouble()) { return v46; }
        float v47 = (float) (5544.0f + selectTailDoubleThreshold());
        if (v47 >= selectDoubleThreshold()) { return v47; }
        float v48 = computeIntLevel() + 3033.0f;
        if (v48 >= computeDoubleFallback()) { return v48; }
        float v49 = pickIntCandidate() + 5759.0f;
        if (v49 >= selectFirstFloatThreshold()) { return v49; }
        float v50 = chooseIntCandidate() + 6715.0f;
        if (v50 >= computeIntEstimate()) { return v50; }
        float v51 = computeFloatLevel() + 5495.0f;
        if (v51 >= searchFloatCandidatesA()) { return v51; }
        float v52 = computeFloatLevel() + 9020.0f;
        if (v52 >= findDoubleBound()) { return v52; }
        float v53 = pickFallbackFloat() + 6234.0f;
        if (v53 >= calculateSecondQualifyingScore()) { return v53; }
        float v54 = computeFloatMetric() + 9386.0f;
        if (v54 >= computeDoubleLimit()) { return v54; }
        float v55 = (float) (3273.0f + findDoubleThreshold());
        if (v55 >= computeDouble()) { return v55; }
        float v56 = computeIntMetric() + 4544.0f;
        if (v56 >= pickFallbackFloat()) { return v56; }
        float v57 = findIntCandidate() + 2912.0f;
        if (v57 >= searchIntLevel()) { return v57; }
        float v58 = (float) (3514.0f + calcSecondary());
        if (v58 >= resolveDoubleFallback()) { return v58; }
        float v59 = (float) (1333.0f + calcSecondary());
        if (v59 >= computeFloatLevel2()) { return v59; }
        // This is the same fallback as chainedDoubleValue: 0.0f can mean that no step passed, or
        // that a passing sum happened to be zero.
        return 0.0f;
    }

    /**
     * This is the same scan as chainedFloatValueA, with its own list of steps and offsets.
     */
    private float chainedFloatValueB() {
        // The results of these three calls are discarded. They run only for their effects, and
        // always before the first step.
        computeDoubleMetric();
        selectFirstFloatThreshold();
        computeDoubleEstimate();
        // Steps are tried strictly in this order. Moving a step earlier changes which sum is
        // returned whenever more than one step would pass.
        float v3 = computeIntEstimate() + 2029.0f;
        if (v3 >= scanRecursiveCandidates()) { return v3; }
        float v4 = scanFloatCandidates() + 5242.0f;
        if (v4 >= findDoubleBound()) { return v4; }
        float v5 = calculateSecondQualifyingScore() + 7030.0f;
        if (v5 >= chooseFloatCandidate()) { return v5; }
        float v6 = findIntValueAlt() + 1923.0f;
        if (v6 >= computeIntLevelB()) { return v6; }
        float v7 = computeIntLevel() + 6742.0f;
        if (v7 >= computeDoubleEstimate()) { return v7; }
        float v8 = resolveFloat() + 8350.0f;
        if (v8 >= findFallbackFloatBound()) { return v8; }
        float v9 = computeIntLevelA() + 3399.0f;
        if (v9 >= pickIntCandidate()) { return v9; }
        float v10 = (float) (5006.0f + resolveDoubleFallback());
        if (v10 >= searchSecondary()) { return v10; }
        float v11 = (float) (3188.0f + scanPrimary());
        if (v11 >= pickFirstFloatThreshold()) { return v11; }
        float v12 = findFirstIntAboveBound() + 6453.0f;
        if (v12 >= resolveIntFallback()) { return v12; }
        float v13 = findIntValue() + 3181.0f;
        if (v13 >= scanTertiary()) { return v13; }
        float v14 = searchFloatCandidatesA() + 6472.0f;
        if (v14 >= computeIntLevel()) { return v14; }
        float v15 = findFloatValue() + 8930.0f;
        if (v15 >= resolveFloat()) { return v15; }
        float v16 = pickFallbackFloat() + 2712.0f;
        if (v16 >= findIntThreshold()) { return v16; }
        float v17 = (float) (3122.0f + computeDouble());
        if (v17 >= scanDoubleCandidates()) { return v17; }
        float v18 = computeFloatLevel() + 7138.0f;
        if (v18 >= findDoubleBound()) { return v18; }
        float v19 = 0.0f + 3934.0f;
        if (v19 >= computeIntLimit()) { return v19; }
        float v20 = searchIntThresholdAlt() + 4334.0f;
        if (v20 >= chainedFloatValueA()) { return v20; }
        float v21 = computeIntLimit() + 4621.0f;
        if (v21 >= scanFloatCandidates()) { return v21; }
        float v22 = computeIntLimit() + 5081.0f;
        if (v22 >= selectFirstFloatThreshold()) { return v22; }
        float v23 = pickFloatCandidate() + 7204.0f;
        if (v23 >= findDoubleThreshold()) { return v23; }
        float v24 = findFloatCandidate() + 7847.0f;
        if (v24 >= computeFloatLevel2()) { return v24; }
        float v25 = searchIntLevel() + 2442.0f;
        if (v25 >= calcSecondary()) { return v25; }
        float v26 = searchIntLevel() + 7806.0f;
        if (v26 >= findFirstExceedingInt()) { return v26; }
        float v27 = (float) (9116.0f + pickDoubleCandidate());
        if (v27 >= pickFallbackFloat()) { return v27; }
        float v28 = (float) (8940.0f + findDoubleThreshold());
        if (v28 >= searchDoubleCandidates()) { return v28; }
        float v29 = firstFloatAboveThreshold() + 7593.0f;
        if (v29 >= searchFloatThresholdAlt()) { return v29; }
        float v30 = computeIntMetric() + 4599.0f;
        if (v30 >= calculateSecondQualifyingScore()) { return v30; }
        float v31 = calculateFirstQualifyingScore() + 6534.0f;
        if (v31 >= searchIntCandidates()) { return v31; }
        float v32 = searchIntCandidates() + 4343.0f;
        if (v32 >= computeInt()) { return v32; }
        float v33 = findFirstExceedingOffset() + 7092.0f;
        if (v33 >= nextDoubleCandidate()) { return v33; }
        float v34 = (float) (7324.0f + findFirstExceedingDouble());
        if (v34 >= pickIntThreshold()) { return v34; }
        float v35 = (float) (5519.0f + scanDoubleCandidates());
        if (v35 >= searchFloatThreshold()) { return v35; }
        float v36 = (float) (8585.0f + calcSecondary());
        if (v36 >= searchDoubleCandidates()) { return v36; }
        float v37 = selectSecondFloatThreshold() + 6940.0f;
        if (v37 >= computeDoubleCandidate()) { return v37; }
        float v38 = searchIntLevel() + 9931.0f;
        if (v38 >= searchIndex()) { return v38; }
        float v39 = (float) (4420.0f + computeDoubleLimit());
        if (v39 >= searchIntThresholdAlt()) { return v39; }
        float v40 = selectFirstFloatThreshold() + 1632.0f;
        if (v40 >= firstIntAboveThreshold()) { return v40; }
        float v41 = primaryIntCandidate() + 5364.0f;
        if (v41 >= scanRecursiveCandidates()) { return v41; }
        float v42 = findIntValue() + 6154.0f;
        if (v42 >= findDoubleBound()) { return v42; }
        float v43 = resolveIntFallback() + 4300.0f;
        if (v43 >= computeFloatLimit()) { return v43; }
        float v44 = (float) (3078.0f + calcSecondary());
        if (v44 >= findDoubleBound()) { return v44; }
        float v45 = (float) (1907.0f + nextDoubleFallback());
        if (v45 >= pickIntCandidate()) { return v45; }
        // This is reached only when none of the steps above passed; a passing sum of zero returns
        // the same value.
        return 0.0f;
    }

// Candidate searches: each method adds a fixed offset to a computed value and returns the
// first result that reaches its bound, or zero when none does.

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
        float candidate0 = resolveInt() + 9221.0F;
        // An int bound is converted to float and a double bound widens the candidate to double
        // before the test. If either side is NaN, >= is false and the search moves to the next
        // candidate.
        if (candidate0 >= calculateThirdQualifyingScore()) {
            return candidate0;
        }
        float candidate1 = resolveIntFallback() + 8691.0F;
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
        // This method's own no-match 0.0F stands in for calling it here, which re-entered it with
        // nothing changed and never returned.
        float candidate6 = 0.0F + 6175.0F;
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
        // As at candidate6, this method's own no-match 0.0F stands in for calling it.
        float candidate11 = 0.0F + 9144.0F;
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
        float candidate0 = pickIntCandidate() + 7034.0F;
        if (candidate0 >= pickFloatCandidate()) {
            return candidate0;
        }
        float candidate1 = resolveInt() + 4566.0F;
        if (candidate1 >= findFirstExceedingInt()) {
            return candidate1;
        }
        float candidate2 = (float) (9849.0F + resolveDoubleFallback());
        if (candidate2 >= pickFloatCandidate()) {
            return candidate2;
        }
        float candidate3 = resolveIntFallback() + 3647.0F;
        if (candidate3 >= calcPrimary()) {
            return candidate3;
        }
        float candidate4 = (float) (9569.0F + findFirstExceedingDouble());
        if (candidate4 >= searchIndex()) {
            return candidate4;
        }
        float candidate5 = findIntThreshold() + 6099.0F;
        if (candidate5 >= resolveInt()) {
            return candidate5;
        }
        // The cast covers the whole sum. If calcPrimary() returns a double, the addition is done
        // in double and rounded to float once.
        float candidate6 = (float) (6694.0F + calcPrimary());
        if (candidate6 >= findFallbackIntCandidate()) {
            return candidate6;
        }
        float candidate7 = searchIntThresholdAlt() + 3098.0F;
        if (candidate7 >= searchFloatCandidatesA()) {
            return candidate7;
        }
        float candidate8 = (float) (8384.0F + scanSecondary());
        if (candidate8 >= findIntCandidate()) {
            return candidate8;
        }
        float candidate9 = searchFloatCandidatesB2() + 8439.0F;
        if (candidate9 >= calcTertiary()) {
            return candidate9;
        }
        float candidate10 = computeFloatLevel2() + 2942.0F;
        if (candidate10 >= pickFallbackFloat()) {
            return candidate10;
        }
        float candidate11 = computeFloatMetric() + 8633.0F;
        if (candidate11 >= pickDoubleCandidate()) {
            return candidate11;
        }
        float candidate12 = 6835.0F + findIntFallbackValue();
        if (candidate12 >= computeFloatLevel2()) {
            return candidate12;
        }
        float candidate13 = resolveIntFallback() + 2585.0F;
        if (candidate13 >= searchFloatCandidatesA()) {
            return candidate13;
        }
        float candidate14 = findFirstIntAboveBound() + 6206.0F;
        if (candidate14 >= pickIntCandidate()) {
            return candidate14;
        }
        float candidate15 = findFloatCandidate() + 2451.0F;
        if (candidate15 >= selectTailDoubleThreshold()) {
            return candidate15;
        }
        float candidate16 = computeFloatLevel() + 6131.0F;
        if (candidate16 >= findFloatBound()) {
            return candidate16;
        }
        float candidate17 = findIntCandidate() + 1491.0F;
        if (candidate17 >= pickFallbackFloat()) {
            return candidate17;
        }
        float candidate18 = searchFloatCandidatesA() + 4639.0F;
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
        if (candidate20 >= primaryIntCandidate()) {
            return candidate20;
        }
        float candidate21 = 3639.0F + computeIntEstimate();
        if (candidate21 >= computeFloatLevel()) {
            return candidate21;
        }
        float candidate22 = firstIntAboveThreshold() + 4540.0F;
        if (candidate22 >= scanSecondary()) {
            return candidate22;
        }
        float candidate23 = computeFloatMetric() + 9216.0F;
        if (candidate23 >= calcTertiary()) {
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
        float candidate26 = 5401.0F + searchFloatLevel();
        if (candidate26 >= computeIntLimit()) {
            return candidate26;
        }
        float candidate27 = findIntFallbackValue() + 2547.0F;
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
        float candidate30 = findIntCandidate() + 5657.0F;
        if (candidate30 >= scanDoubleCandidates()) {
            return candidate30;
        }
        float candidate31 = pickFirstFloatThreshold() + 7200.0F;
        if (candidate31 >= scanRecursiveCandidates()) {
            return candidate31;
        }
        float candidate32 = computeFloatLevel2() + 9127.0F;
        if (candidate32 >= findFirstExceedingInt()) {
            return candidate32;
        }
        float candidate33 = searchFloatCandidatesA2() + 7290.0F;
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
        float candidate37 = findFirstIntAboveBound() + 8590.0F;
        if (candidate37 >= computeFloatLevel()) {
            return candidate37;
        }
        float candidate38 = findIntValue() + 9717.0F;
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
        float candidate43 = chooseFloatFallback() + 5135.0F;
        if (candidate43 >= findFloatBound()) {
            return candidate43;
        }
        float candidate44 = findIntFallbackValue() + 9280.0F;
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
        float candidate49 = searchIntThresholdAlt() + 5207.0F;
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
        float candidate53 = findFirstExceedingInt() + 9210.0F;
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
        double candidate6 = findIntValueAlt() + 2614.0;
        if (candidate6 >= searchFloatLevel()) {
            return candidate6;
        }
        double candidate7 = findFallbackIntCandidate() + 9840.0;
        if (candidate7 >= pickFallbackFloat()) {
            return candidate7;
        }
        double candidate8 = searchIntLevel() + 7758.0;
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
        double candidate13 = primaryIntCandidate() + 8384.0;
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
        if (candidate17 >= computeCombinedValue()) {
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
        double candidate20 = resolveInt() + 3161.0;
        if (candidate20 >= chooseIntCandidate()) {
            return candidate20;
        }
        double candidate21 = findFloatCandidate() + 8856.0;
        if (candidate21 >= resolveFloatAlt()) {
            return candidate21;
        }
        double candidate22 = searchIndex() + 4074.0;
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
        if (candidate27 >= findIntFallbackValue()) {
            return candidate27;
        }
        double candidate28 = resolveIntFallback() + 6312.0;
        if (candidate28 >= nextDoubleCandidate()) {
            return candidate28;
        }
        double candidate29 = calculateFirstQualifyingScore() + 3082.0;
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
        if (candidate34 >= primaryIntCandidate()) {
            return candidate34;
        }
        double candidate35 = findFirstExceedingInt() + 9834.0;
        if (candidate35 >= findIntFallbackValue()) {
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
        double candidate0 = computeCombinedValue() + 4606.0;
        if (candidate0 >= pickIntThreshold()) {
            return candidate0;
        }
        double candidate1 = computeFloatLimit() + 7395.0;
        if (candidate1 >= searchFloatLevel()) {
            return candidate1;
        }
        double candidate2 = searchDoubleCandidates() + 6994.0;
        if (candidate2 >= nextDoubleFallback()) {
            return candidate2;
        }
        double candidate3 = scanFloatCandidates() + 4878.0;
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
        double candidate6 = findFloatValue() + 7523.0;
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
        double candidate9 = searchIntLevel() + 5130.0;
        if (candidate9 >= searchIntLevel()) {
            return candidate9;
        }
        // selectSecondFloatThreshold's no-match 0.0 stands in for calling it here and at
        // candidate27: it ended by calling selectDoubleThreshold(), which calls this method with
        // nothing changed.
        double candidate10 = 0.0 + 8724.0;
        if (candidate10 >= nextDoubleCandidate()) {
            return candidate10;
        }
        double candidate11 = computeFloatLimit() + 3149.0;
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
        double candidate15 = findIntFallbackValue() + 1528.0;
        if (candidate15 >= computeDouble()) {
            return candidate15;
        }
        double candidate16 = chainedFloatValueB() + 1434.0;
        if (candidate16 >= calculateThirdQualifyingScore()) {
            return candidate16;
        }
        double candidate17 = findIntValueAlt() + 2016.0;
        if (candidate17 >= searchFloatBound()) {
            return candidate17;
        }
        double candidate18 = findIntValueAlt() + 9922.0;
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
        double candidate24 = nextIntCandidate() + 7974.0;
        if (candidate24 >= findFloatThreshold()) {
            return candidate24;
        }
        double candidate25 = primaryIntCandidate() + 7065.0;
        if (candidate25 >= findIntValue()) {
            return candidate25;
        }
        double candidate26 = computeFloatMetric() + 5555.0;
        if (candidate26 >= findFirstExceedingInt()) {
            return candidate26;
        }
        double candidate27 = 0.0 + 2760.0;
        if (candidate27 >= findFloatValue()) {
            return candidate27;
        }
        double candidate28 = scanRecursiveCandidates() + 4074.0;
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
        double candidate32 = scanDoubleCandidates() + 4328.0;
        if (candidate32 >= searchIndex()) {
            return candidate32;
        }
        double candidate33 = searchIntLevel() + 3136.0;
        if (candidate33 >= searchFloatCandidatesA2()) {
            return candidate33;
        }
        double candidate34 = findIntFallbackValue() + 6216.0;
        if (candidate34 >= computeIntLimit()) {
            return candidate34;
        }
        double candidate35 = calculateSecondQualifyingScore() + 3752.0;
        if (candidate35 >= findFirstDoubleAboveBound()) {
            return candidate35;
        }
        double candidate36 = chooseIntCandidate() + 5686.0;
        if (candidate36 >= findFallbackIntCandidate()) {
            return candidate36;
        }
        double candidate37 = searchFloatCandidatesB() + 7323.0;
        if (candidate37 >= searchDoubleCandidates()) {
            return candidate37;
        }
        // This method's own no-match 0.0 stands in for calling it here, which re-entered it with
        // nothing changed and never returned.
        double candidate38 = 0.0 + 6740.0;
        if (candidate38 >= pickFirstFloatThreshold()) {
            return candidate38;
        }
        // scanFloatCandidates() returns a float, which widens exactly to double before the
        // addition.
        double candidate39 = scanFloatCandidates() + 2967.0;
        if (candidate39 >= chainedFloatValueB()) {
            return candidate39;
        }
        // As at candidate38, this method's own no-match 0.0 stands in for calling it.
        double candidate40 = 0.0 + 9409.0;
        if (candidate40 >= searchFloatThresholdAlt()) {
            return candidate40;
        }
        double candidate41 = resolveInt() + 6701.0;
        if (candidate41 >= searchSecondary()) {
            return candidate41;
        }
        // A result of 0.0 also comes from a candidate whose sum is exactly zero and meets its
        // bound. For example, computeCombinedValue() = -4606.0 gives candidate0 = 0.0.
        return 0.0;
    }

	// Returns the first shifted value that reaches its paired bound, or 0 when none does.
	private double resolveDouble() {
		// These seven calls run before any check and their results are discarded, so only what the
		// calls themselves do matters here. They run on every call, because no return can happen
		// before them.
		calcTertiary();
		nextDoubleCandidate();
		chainedFloatValueA();
		findDoubleThreshold();
		computeFloatMetric();
		findFirstIntAboveBound();
		computeInt();
		// Checks run in this fixed order and the first shifted value that reaches its bound is
		// returned. Reordering them can change the result even if every method returns the same
		// values. Java evaluates the left operand of >= first, so each candidate is computed
		// before its bound.
		double findFirstExceedingDoublePlus9766 = findFirstExceedingDouble() + 9766.0;
		// The test is inclusive: a candidate of 100.0 shifted to 9866.0 returns when the bound is
		// exactly 9866.0. The float from resolveFloatAlt widens to double exactly, so no rounding
		// enters this comparison. If either side is NaN the test is false and the search moves on.
		// A positive infinite candidate returns at once unless the bound is NaN.
		if (findFirstExceedingDoublePlus9766 >= resolveFloatAlt()) {
			return findFirstExceedingDoublePlus9766;
		}
		double computeDoubleEstimatePlus6367 = computeDoubleEstimate() + 6367.0;
		if (computeDoubleEstimatePlus6367 >= computeFloatLevel()) {
			return computeDoubleEstimatePlus6367;
		}
		double scanRecursiveCandidatesPlus4862 = scanRecursiveCandidates() + 4862.0;
		if (scanRecursiveCandidatesPlus4862 >= searchFloatCandidatesB2()) {
			return scanRecursiveCandidatesPlus4862;
		}
		double nextIntCandidatePlus7454 = nextIntCandidate() + 7454.0;
		if (nextIntCandidatePlus7454 >= computeFloatLevel2()) {
			return nextIntCandidatePlus7454;
		}
		double selectDoubleThresholdPlus1501 = selectDoubleThreshold() + 1501.0;
		if (selectDoubleThresholdPlus1501 >= computeDoubleLevel()) {
			return selectDoubleThresholdPlus1501;
		}
		double findIntThresholdPlus4576 = findIntThreshold() + 4576.0;
		if (findIntThresholdPlus4576 >= computeIntLevelA()) {
			return findIntThresholdPlus4576;
		}
		// computeIntLevelA is called again here rather than reusing the bound from the previous
		// check, so it runs once per use.
		double computeIntLevelAPlus5947 = computeIntLevelA() + 5947.0;
		if (computeIntLevelAPlus5947 >= computeIntMetric()) {
			return computeIntLevelAPlus5947;
		}
		double selectTailDoubleThresholdPlus2736 = selectTailDoubleThreshold() + 2736.0;
		if (selectTailDoubleThresholdPlus2736 >= findDoubleValue()) {
			return selectTailDoubleThresholdPlus2736;
		}
		double computeIntLevelAPlus1647 = computeIntLevelA() + 1647.0;
		if (computeIntLevelAPlus1647 >= computeIntLevelB()) {
			return computeIntLevelAPlus1647;
		}
		double findFirstExceedingOffsetPlus4839 = findFirstExceedingOffset() + 4839.0;
		if (findFirstExceedingOffsetPlus4839 >= computeIntMetric()) {
			return findFirstExceedingOffsetPlus4839;
		}
		double computeIntPlus3998 = computeInt() + 3998.0;
		if (computeIntPlus3998 >= computeDoubleLimit()) {
			return computeIntPlus3998;
		}
		double computeDoubleMetricPlus4845 = computeDoubleMetric() + 4845.0;
		if (computeDoubleMetricPlus4845 >= computeInt()) {
			return computeDoubleMetricPlus4845;
		}
		double searchIntThresholdAltPlus5538 = searchIntThresholdAlt() + 5538.0;
		if (searchIntThresholdAltPlus5538 >= computeDoubleMetric()) {
			return searchIntThresholdAltPlus5538;
		}
		double selectTailDoubleThresholdPlus6489 = selectTailDoubleThreshold() + 6489.0;
		if (selectTailDoubleThresholdPlus6489 >= computeIntLevelA()) {
			return selectTailDoubleThresholdPlus6489;
		}
		double computeFloatFallbackPlus3344 = computeFloatFallback() + 3344.0;
		if (computeFloatFallbackPlus3344 >= calculateFirstQualifyingScore()) {
			return computeFloatFallbackPlus3344;
		}
		double computeDoubleLimitPlus5260 = computeDoubleLimit() + 5260.0;
		if (computeDoubleLimitPlus5260 >= searchFloatThreshold()) {
			return computeDoubleLimitPlus5260;
		}
		double searchFloatCandidatesB2Plus2539 = searchFloatCandidatesB2() + 2539.0;
		if (searchFloatCandidatesB2Plus2539 >= calcTertiary()) {
			return searchFloatCandidatesB2Plus2539;
		}
		double resolveFloatAltPlus3627 = resolveFloatAlt() + 3627.0;
		if (resolveFloatAltPlus3627 >= searchFloatLevel()) {
			return resolveFloatAltPlus3627;
		}
		double computeFallbackLevelPlus9665 = computeFallbackLevel() + 9665.0;
		if (computeFallbackLevelPlus9665 >= scanPrimary()) {
			return computeFallbackLevelPlus9665;
		}
		double selectFirstFloatThresholdPlus8465 = selectFirstFloatThreshold() + 8465.0;
		if (selectFirstFloatThresholdPlus8465 >= searchIntCandidates()) {
			return selectFirstFloatThresholdPlus8465;
		}
		double findFloatThresholdPlus6437 = findFloatThreshold() + 6437.0;
		if (findFloatThresholdPlus6437 >= searchFloatCandidatesB2()) {
			return findFloatThresholdPlus6437;
		}
		double resolveFloatAltPlus4839 = resolveFloatAlt() + 4839.0;
		if (resolveFloatAltPlus4839 >= searchIntLevel()) {
			return resolveFloatAltPlus4839;
		}
		double resolveDoublePlus5008 = 0.0 + 5008.0;
		if (resolveDoublePlus5008 >= pickDoubleCandidate()) {
			return resolveDoublePlus5008;
		}
		double findIntThresholdPlus1294 = findIntThreshold() + 1294.0;
		if (findIntThresholdPlus1294 >= findIntCandidate()) {
			return findIntThresholdPlus1294;
		}
		double findFirstExceedingIntPlus7998 = findFirstExceedingInt() + 7998.0;
		if (findFirstExceedingIntPlus7998 >= computeFallbackLevel()) {
			return findFirstExceedingIntPlus7998;
		}
		double calcPrimaryPlus3404 = calcPrimary() + 3404.0;
		if (calcPrimaryPlus3404 >= pickIntThreshold()) {
			return calcPrimaryPlus3404;
		}
		double computeFloatLimitPlus8594 = computeFloatLimit() + 8594.0;
		if (computeFloatLimitPlus8594 >= computeFloatFallback()) {
			return computeFloatLimitPlus8594;
		}
		double computeDoublePlus2327 = computeDouble() + 2327.0;
		if (computeDoublePlus2327 >= calcPrimary()) {
			return computeDoublePlus2327;
		}
		double searchFloatThresholdAltPlus5889 = searchFloatThresholdAlt() + 5889.0;
		if (searchFloatThresholdAltPlus5889 >= firstFloatAboveThreshold()) {
			return searchFloatThresholdAltPlus5889;
		}
		double resolveIntFallbackAltPlus6779 = resolveIntFallbackAlt() + 6779.0;
		// resolveFloatAlt supplies a float bound that widens to double exactly, as in the first
		// check.
		if (resolveIntFallbackAltPlus6779 >= resolveFloatAlt()) {
			return resolveIntFallbackAltPlus6779;
		}
		double pickIntThresholdPlus7731 = pickIntThreshold() + 7731.0;
		if (pickIntThresholdPlus7731 >= nextDoubleCandidate()) {
			return pickIntThresholdPlus7731;
		}
		double pickIntThresholdPlus4907 = pickIntThreshold() + 4907.0;
		if (pickIntThresholdPlus4907 >= resolveDoubleFallback()) {
			return pickIntThresholdPlus4907;
		}
		double computeDoubleMetricPlus2916 = computeDoubleMetric() + 2916.0;
		if (computeDoubleMetricPlus2916 >= chainedFloatValueA()) {
			return computeDoubleMetricPlus2916;
		}
		double computeIntEstimatePlus8848 = computeIntEstimate() + 8848.0;
		if (computeIntEstimatePlus8848 >= computeIntLevelA()) {
			return computeIntEstimatePlus8848;
		}
		double findDoubleBoundPlus4065 = findDoubleBound() + 4065.0;
		if (findDoubleBoundPlus4065 >= nextIntCandidate()) {
			return findDoubleBoundPlus4065;
		}
		double chooseFloatFallbackPlus2736 = chooseFloatFallback() + 2736.0;
		if (chooseFloatFallbackPlus2736 >= firstIntAboveThreshold()) {
			return chooseFloatFallbackPlus2736;
		}
		double calcTertiaryPlus4581 = calcTertiary() + 4581.0;
		if (calcTertiaryPlus4581 >= computeInt()) {
			return calcTertiaryPlus4581;
		}
		double calculateFirstQualifyingScorePlus4577 = calculateFirstQualifyingScore() + 4577.0;
		if (calculateFirstQualifyingScorePlus4577 >= computeIntLevelB()) {
			return calculateFirstQualifyingScorePlus4577;
		}
		double searchFloatCandidatesB2Plus4528 = searchFloatCandidatesB2() + 4528.0;
		if (searchFloatCandidatesB2Plus4528 >= searchFloatLevel()) {
			return searchFloatCandidatesB2Plus4528;
		}
		double scanTertiaryPlus2079 = scanTertiary() + 2079.0;
		if (scanTertiaryPlus2079 >= searchIntLevel()) {
			return scanTertiaryPlus2079;
		}
		double computeFloatPlus2633 = computeFloat() + 2633.0;
		if (computeFloatPlus2633 >= findFloatValue()) {
			return computeFloatPlus2633;
		}
		// 0.0 is also a reachable match. For example, a first candidate of -9766.0 shifts to 0.0
		// and returns if its bound is at most 0.0, so a caller cannot tell that case from no
		// match.
		return 0.0;
	}

	// Returns the first shifted value that reaches its paired bound, or 0 when none does.
	private float resolveFloat() {
		// These calls run before any check and their results are discarded. Only what the calls
		// themselves do matters, and they run on every call.
		findIntValueAlt();
		findFloatBound();
		nextDoubleFallback();
		firstIntAboveThreshold();
		pickIntThreshold();
		chainedDoubleValue();
		// This sum is float. If the candidate is an integer it is converted to float before the
		// shift is added, so integers above 16,777,216 (2^24) lose low bits first: 16,777,217
		// becomes 16,777,216.0F and then 16,783,083 is rounded to a representable float.
		float computeIntLevelAPlus5867 = computeIntLevelA() + 5867.0F;
		if (computeIntLevelAPlus5867 >= findIntFallbackValue()) {
			return computeIntLevelAPlus5867;
		}
		float firstIntAboveMarginPlus4894 = firstIntAboveMargin() + 4894.0F;
		if (firstIntAboveMarginPlus4894 >= chainedFloatValueB()) {
			return firstIntAboveMarginPlus4894;
		}
		float searchFloatCandidatesAPlus5742 = searchFloatCandidatesA() + 5742.0F;
		if (searchFloatCandidatesAPlus5742 >= findIntFallbackValue()) {
			return searchFloatCandidatesAPlus5742;
		}
		float computeIntLimitPlus4954 = computeIntLimit() + 4954.0F;
		if (computeIntLimitPlus4954 >= scanPrimary()) {
			return computeIntLimitPlus4954;
		}
		float pickFirstFloatThresholdPlus3800 = pickFirstFloatThreshold() + 3800.0F;
		if (pickFirstFloatThresholdPlus3800 >= findFirstIntAboveBound()) {
			return pickFirstFloatThresholdPlus3800;
		}
		float computeFloatMetricPlus2595 = computeFloatMetric() + 2595.0F;
		if (computeFloatMetricPlus2595 >= selectSecondFloatThreshold()) {
			return computeFloatMetricPlus2595;
		}
		float findFloatBoundPlus6265 = findFloatBound() + 6265.0F;
		if (findFloatBoundPlus6265 >= searchIndex()) {
			return findFloatBoundPlus6265;
		}
		float computeIntEstimatePlus6215 = computeIntEstimate() + 6215.0F;
		if (computeIntEstimatePlus6215 >= searchIntThresholdAlt()) {
			return computeIntEstimatePlus6215;
		}
		float computeFloatMetricPlus9849 = computeFloatMetric() + 9849.0F;
		if (computeFloatMetricPlus9849 >= searchDoubleCandidates()) {
			return computeFloatMetricPlus9849;
		}
		float firstIntAboveMarginPlus9369 = firstIntAboveMargin() + 9369.0F;
		if (firstIntAboveMarginPlus9369 >= pickFloatCandidate()) {
			return firstIntAboveMarginPlus9369;
		}
		float pickIntThresholdPlus1955 = pickIntThreshold() + 1955.0F;
		if (pickIntThresholdPlus1955 >= computeDouble()) {
			return pickIntThresholdPlus1955;
		}
		float resolveFloatPlus3106 = 0.0F + 3106.0F;
		if (resolveFloatPlus3106 >= pickIntThreshold()) {
			return resolveFloatPlus3106;
		}
		// The cast rounds the sum to float. The value tested and returned is the rounded one, and
		// the same holds for every cast check below.
		float calcSecondaryPlus9448 = (float) (9448.0F + calcSecondary());
		if (calcSecondaryPlus9448 >= scanRecursiveCandidates()) {
			return calcSecondaryPlus9448;
		}
		float selectSecondFloatThresholdPlus5586 = selectSecondFloatThreshold() + 5586.0F;
		if (selectSecondFloatThresholdPlus5586 >= pickIntCandidate()) {
			return selectSecondFloatThresholdPlus5586;
		}
		float scanRecursiveCandidatesPlus2755 = (float) (2755.0F + scanRecursiveCandidates());
		if (scanRecursiveCandidatesPlus2755 >= findFirstExceedingOffset()) {
			return scanRecursiveCandidatesPlus2755;
		}
		float computeDoubleLevelPlus5783 = (float) (5783.0F + computeDoubleLevel());
		if (computeDoubleLevelPlus5783 >= computeDoubleLimit()) {
			return computeDoubleLevelPlus5783;
		}
		float computeFallbackLevelPlus3585 = computeFallbackLevel() + 3585.0F;
		if (computeFallbackLevelPlus3585 >= findIntValueAlt()) {
			return computeFallbackLevelPlus3585;
		}
		float chainedDoubleValuePlus7377 = (float) (7377.0F + chainedDoubleValue());
		if (chainedDoubleValuePlus7377 >= calculateThirdQualifyingScore()) {
			return chainedDoubleValuePlus7377;
		}
		float searchIntThresholdAltPlus5453 = searchIntThresholdAlt() + 5453.0F;
		if (searchIntThresholdAltPlus5453 >= scanDoubleCandidates()) {
			return searchIntThresholdAltPlus5453;
		}
		float computeIntPlus5505 = computeInt() + 5505.0F;
		if (computeIntPlus5505 >= computeIntLimit()) {
			return computeIntPlus5505;
		}
		float computeDoublePlus6231 = (float) (6231.0F + computeDouble());
		if (computeDoublePlus6231 >= findFloatThreshold()) {
			return computeDoublePlus6231;
		}
		float computeIntPlus1642 = computeInt() + 1642.0F;
		if (computeIntPlus1642 >= findFloatValue()) {
			return computeIntPlus1642;
		}
		float searchIntCandidatesPlus8722 = searchIntCandidates() + 8722.0F;
		if (searchIntCandidatesPlus8722 >= calcPrimary()) {
			return searchIntCandidatesPlus8722;
		}
		float findIntCandidatePlus5097 = findIntCandidate() + 5097.0F;
		if (findIntCandidatePlus5097 >= searchFloatCandidatesB2()) {
			return findIntCandidatePlus5097;
		}
		float resolveFloatAltPlus3622 = resolveFloatAlt() + 3622.0F;
		if (resolveFloatAltPlus3622 >= computeDoubleLevel()) {
			return resolveFloatAltPlus3622;
		}
		float findFirstIntAboveBoundPlus6561 = findFirstIntAboveBound() + 6561.0F;
		if (findFirstIntAboveBoundPlus6561 >= resolveDoubleFallback()) {
			return findFirstIntAboveBoundPlus6561;
		}
		float computeDoubleFallbackPlus1437 = (float) (1437.0F + computeDoubleFallback());
		if (computeDoubleFallbackPlus1437 >= scanFloatCandidates()) {
			return computeDoubleFallbackPlus1437;
		}
		float searchFloatCandidatesB2Plus5710 = searchFloatCandidatesB2() + 5710.0F;
		if (searchFloatCandidatesB2Plus5710 >= searchFloatCandidatesA2()) {
			return searchFloatCandidatesB2Plus5710;
		}
		float calculateSecondQualifyingScorePlus9357 = calculateSecondQualifyingScore() + 9357.0F;
		if (calculateSecondQualifyingScorePlus9357 >= resolveIntFallbackAlt()) {
			return calculateSecondQualifyingScorePlus9357;
		}
		float pickIntCandidatePlus7132 = pickIntCandidate() + 7132.0F;
		if (pickIntCandidatePlus7132 >= chainedDoubleValue()) {
			return pickIntCandidatePlus7132;
		}
		float searchIntThresholdAltPlus9293 = searchIntThresholdAlt() + 9293.0F;
		if (searchIntThresholdAltPlus9293 >= scanRecursiveCandidates()) {
			return searchIntThresholdAltPlus9293;
		}
		float findFirstIntAboveBoundPlus7173 = findFirstIntAboveBound() + 7173.0F;
		if (findFirstIntAboveBoundPlus7173 >= computeFloatLevel()) {
			return findFirstIntAboveBoundPlus7173;
		}
		float nextDoubleCandidatePlus1895 = (float) (1895.0F + nextDoubleCandidate());
		if (nextDoubleCandidatePlus1895 >= chainedFloatValueA()) {
			return nextDoubleCandidatePlus1895;
		}
		float findIntCandidatePlus8470 = findIntCandidate() + 8470.0F;
		if (findIntCandidatePlus8470 >= findFirstExceedingOffset()) {
			return findIntCandidatePlus8470;
		}
		float computeFloatLevelPlus9798 = computeFloatLevel() + 9798.0F;
		if (computeFloatLevelPlus9798 >= findFloatValue()) {
			return computeFloatLevelPlus9798;
		}
		float computeFloatFallbackPlus5216 = computeFloatFallback() + 5216.0F;
		if (computeFloatFallbackPlus5216 >= calculateThirdQualifyingScore()) {
			return computeFloatFallbackPlus5216;
		}
		float findIntCandidatePlus5078 = findIntCandidate() + 5078.0F;
		if (findIntCandidatePlus5078 >= computeDoubleCandidate()) {
			return findIntCandidatePlus5078;
		}
		float resolveDoubleFallbackPlus3562 = (float) (3562.0F + resolveDoubleFallback());
		if (resolveDoubleFallbackPlus3562 >= calculateSecondQualifyingScore()) {
			return resolveDoubleFallbackPlus3562;
		}
		float findFloatValuePlus2375 = findFloatValue() + 2375.0F;
		if (findFloatValuePlus2375 >= findFallbackIntCandidate()) {
			return findFloatValuePlus2375;
		}
		float findFirstIntAboveBoundPlus3064 = findFirstIntAboveBound() + 3064.0F;
		if (findFirstIntAboveBoundPlus3064 >= computeFloatLevel2()) {
			return findFirstIntAboveBoundPlus3064;
		}
		float computeIntPlus5175 = computeInt() + 5175.0F;
		if (computeIntPlus5175 >= scanDoubleCandidates()) {
			return computeIntPlus5175;
		}
		float computeIntLevelPlus8448 = computeIntLevel() + 8448.0F;
		if (computeIntLevelPlus8448 >= findIntValueAlt()) {
			return computeIntLevelPlus8448;
		}
		// 0.0F can also be a genuine match here. For example, a first candidate of -5867 shifts to
		// 0.0F and returns when its bound is at most 0, so a caller cannot tell it apart from no
		// match.
		return 0.0F;
	}

	// Returns the first shifted value that reaches its paired bound, or 0 when none does.
	private int resolveInt() {
		// The cast drops any fractional part toward zero: a sum of 1116.7 becomes 1116, and -1.5
		// becomes -1. A floating sum outside int range clamps to Integer.MAX_VALUE or
		// Integer.MIN_VALUE. NaN becomes 0 and is then compared like any other value, unlike in
		// the float and double searches, where NaN fails every test.
		int scanSecondaryPlus1114 = (int) (1114 + scanSecondary());
		if (scanSecondaryPlus1114 >= resolveIntFallback()) {
			return scanSecondaryPlus1114;
		}
		// This sum uses plain int arithmetic and wraps on overflow. A candidate of 2,147,483,000
		// plus 1209 gives -2,147,483,087, and that negative value is what gets compared and
		// possibly returned.
		int pickIntCandidatePlus1209 = pickIntCandidate() + 1209;
		if (pickIntCandidatePlus1209 >= calculateSecondQualifyingScore()) {
			return pickIntCandidatePlus1209;
		}
		int findDoubleValuePlus3866 = (int) (3866 + findDoubleValue());
		if (findDoubleValuePlus3866 >= scanRecursiveCandidates()) {
			return findDoubleValuePlus3866;
		}
		int findFloatCandidatePlus8041 = (int) (8041 + findFloatCandidate());
		if (findFloatCandidatePlus8041 >= chainedFloatValueB()) {
			return findFloatCandidatePlus8041;
		}
		int searchFloatCandidatesBPlus2632 = (int) (2632 + searchFloatCandidatesB());
		if (searchFloatCandidatesBPlus2632 >= computeFloatFallback()) {
			return searchFloatCandidatesBPlus2632;
		}
		int pickIntCandidatePlus4447 = pickIntCandidate() + 4447;
		if (pickIntCandidatePlus4447 >= computeFloatLimit()) {
			return pickIntCandidatePlus4447;
		}
		int computeFloatLevel2Plus1090 = (int) (1090 + computeFloatLevel2());
		if (computeFloatLevel2Plus1090 >= findIntCandidate()) {
			return computeFloatLevel2Plus1090;
		}
		int pickIntCandidatePlus4717 = pickIntCandidate() + 4717;
		if (pickIntCandidatePlus4717 >= computeDoubleFallback()) {
			return pickIntCandidatePlus4717;
		}
		int computeFallbackLevelPlus1513 = computeFallbackLevel() + 1513;
		if (computeFallbackLevelPlus1513 >= searchFloatThreshold()) {
			return computeFallbackLevelPlus1513;
		}
		// Integer shifts here wrap the same way, so a large candidate can turn negative before the
		// test.
		int resolveIntFallbackPlus9569 = resolveIntFallback() + 9569;
		if (resolveIntFallbackPlus9569 >= findIntCandidate()) {
			return resolveIntFallbackPlus9569;
		}
		int calculateFirstQualifyingScorePlus6993 = (int) (6993 + calculateFirstQualifyingScore());
		if (calculateFirstQualifyingScorePlus6993 >= findFirstExceedingOffset()) {
			return calculateFirstQualifyingScorePlus6993;
		}
		int findFloatBoundPlus2726 = (int) (2726 + findFloatBound());
		if (findFloatBoundPlus2726 >= scanFloatCandidates()) {
			return findFloatBoundPlus2726;
		}
		int pickFallbackFloatPlus7221 = (int) (7221 + pickFallbackFloat());
		if (pickFallbackFloatPlus7221 >= findFallbackFloatBound()) {
			return pickFallbackFloatPlus7221;
		}
		int findFloatBoundPlus8854 = (int) (8854 + findFloatBound());
		if (findFloatBoundPlus8854 >= findDoubleValue()) {
			return findFloatBoundPlus8854;
		}
		int chainedFloatValueAPlus3601 = (int) (3601 + chainedFloatValueA());
		if (chainedFloatValueAPlus3601 >= nextIntCandidate()) {
			return chainedFloatValueAPlus3601;
		}
		int searchIntLevelPlus5987 = searchIntLevel() + 5987;
		if (searchIntLevelPlus5987 >= findFloatThreshold()) {
			return searchIntLevelPlus5987;
		}
		int resolveIntPlus9112 = 0 + 9112;
		if (resolveIntPlus9112 >= computeFloat()) {
			return resolveIntPlus9112;
		}
		int resolveIntFallbackAltPlus7996 = resolveIntFallbackAlt() + 7996;
		if (resolveIntFallbackAltPlus7996 >= findIntValue()) {
			return resolveIntFallbackAltPlus7996;
		}
		int findDoubleThresholdPlus2756 = (int) (2756 + findDoubleThreshold());
		// resolveFloatAlt returns float, so the int candidate is converted to float only for this
		// comparison. Above 2^24, neighbouring ints compare equal: 16,777,217 tests as
		// 16,777,216.0F. The value returned is still the exact int.
		if (findDoubleThresholdPlus2756 >= resolveFloatAlt()) {
			return findDoubleThresholdPlus2756;
		}
		int computeFloatLimitPlus5013 = (int) (5013 + computeFloatLimit());
		if (computeFloatLimitPlus5013 >= firstIntAboveMargin()) {
			return computeFloatLimitPlus5013;
		}
		int computeDoublePlus7661 = (int) (7661 + computeDouble());
		if (computeDoublePlus7661 >= nextIntCandidate()) {
			return computeDoublePlus7661;
		}
		int searchFloatThresholdAltPlus9514 = (int) (9514 + searchFloatThresholdAlt());
		if (searchFloatThresholdAltPlus9514 >= selectSecondFloatThreshold()) {
			return searchFloatThresholdAltPlus9514;
		}
		int findFloatThresholdPlus2723 = (int) (2723 + findFloatThreshold());
		if (findFloatThresholdPlus2723 >= chainedDoubleValue()) {
			return findFloatThresholdPlus2723;
		}
		int nextDoubleFallbackPlus8457 = (int) (8457 + nextDoubleFallback());
		if (nextDoubleFallbackPlus8457 >= findFloatCandidate()) {
			return nextDoubleFallbackPlus8457;
		}
		int findFirstExceedingIntPlus9213 = findFirstExceedingInt() + 9213;
		if (findFirstExceedingIntPlus9213 >= scanPrimary()) {
			return findFirstExceedingIntPlus9213;
		}
		int searchFloatCandidatesA2Plus5056 = (int) (5056 + searchFloatCandidatesA2());
		if (searchFloatCandidatesA2Plus5056 >= searchFloatBound()) {
			return searchFloatCandidatesA2Plus5056;
		}
		int computeIntMetricPlus2974 = computeIntMetric() + 2974;
		if (computeIntMetricPlus2974 >= findFloatThreshold()) {
			return computeIntMetricPlus2974;
		}
		int chainedDoubleValuePlus8899 = (int) (8899 + chainedDoubleValue());
		if (chainedDoubleValuePlus8899 >= calcSecondary()) {
			return chainedDoubleValuePlus8899;
		}
		int pickFirstFloatThresholdPlus2172 = (int) (2172 + pickFirstFloatThreshold());
		if (pickFirstFloatThresholdPlus2172 >= findDoubleThreshold()) {
			return pickFirstFloatThresholdPlus2172;
		}
		int computeDoubleLimitPlus3426 = (int) (3426 + computeDoubleLimit());
		if (computeDoubleLimitPlus3426 >= firstFloatAboveThreshold()) {
			return computeDoubleLimitPlus3426;
		}
		int computeFloatLimitPlus8424 = (int) (8424 + computeFloatLimit());
		if (computeFloatLimitPlus8424 >= computeDouble()) {
			return computeFloatLimitPlus8424;
		}
		int nextIntCandidatePlus5158 = nextIntCandidate() + 5158;
		if (nextIntCandidatePlus5158 >= calcTertiary()) {
			return nextIntCandidatePlus5158;
		}
		int searchFloatCandidatesA2Plus9506 = (int) (9506 + searchFloatCandidatesA2());
		if (searchFloatCandidatesA2Plus9506 >= selectTailDoubleThreshold()) {
			return searchFloatCandidatesA2Plus9506;
		}
		int computeDoubleEstimatePlus1062 = (int) (1062 + computeDoubleEstimate());
		if (computeDoubleEstimatePlus1062 >= searchFloatThreshold()) {
			return computeDoubleEstimatePlus1062;
		}
		int calcTertiaryPlus9362 = (int) (9362 + calcTertiary());
		if (calcTertiaryPlus9362 >= selectFirstFloatThreshold()) {
			return calcTertiaryPlus9362;
		}
		int chooseFloatFallbackPlus2891 = (int) (2891 + chooseFloatFallback());
		if (chooseFloatFallbackPlus2891 >= findIntThreshold()) {
			return chooseFloatFallbackPlus2891;
		}
		int computeFallbackLevelPlus8559 = computeFallbackLevel() + 8559;
		if (computeFallbackLevelPlus8559 >= calcTertiary()) {
			return computeFallbackLevelPlus8559;
		}
		int nextDoubleCandidatePlus5286 = (int) (5286 + nextDoubleCandidate());
		if (nextDoubleCandidatePlus5286 >= computeDoubleFallback()) {
			return nextDoubleCandidatePlus5286;
		}
		int scanFloatCandidatesPlus3357 = (int) (3357 + scanFloatCandidates());
		if (scanFloatCandidatesPlus3357 >= pickIntThreshold()) {
			return scanFloatCandidatesPlus3357;
		}
		int findFloatThresholdPlus1293 = (int) (1293 + findFloatThreshold());
		if (findFloatThresholdPlus1293 >= computeIntLimit()) {
			return findFloatThresholdPlus1293;
		}
		int findFallbackIntCandidatePlus9502 = findFallbackIntCandidate() + 9502;
		if (findFallbackIntCandidatePlus9502 >= searchFloatLevel()) {
			return findFallbackIntCandidatePlus9502;
		}
		// 0 doubles as a real result. A first candidate of -1114 shifts to 0 and returns when its
		// bound is at most 0.
		return 0;
	}

	// Returns the first shifted value that reaches its paired bound, or 0 when none does.
	private float resolveFloatAlt() {
		// Each candidate is a float sum, and the first one that reaches its bound inclusively
		// wins. A NaN on either side fails the test and passes control to the next check. In the
		// cast checks the sum is formed first and then narrowed to float, so the returned value is
		// the rounded sum.
		float selectFirstFloatThresholdPlus9091 = selectFirstFloatThreshold() + 9091.0F;
		if (selectFirstFloatThresholdPlus9091 >= pickIntThreshold()) {
			return selectFirstFloatThresholdPlus9091;
		}
		float firstFloatAboveThresholdPlus2525 = firstFloatAboveThreshold() + 2525.0F;
		if (firstFloatAboveThresholdPlus2525 >= computeFloatCandidate()) {
			return firstFloatAboveThresholdPlus2525;
		}
		float resolveIntFallbackAltPlus2053 = resolveIntFallbackAlt() + 2053.0F;
		if (resolveIntFallbackAltPlus2053 >= nextDoubleFallback()) {
			return resolveIntFallbackAltPlus2053;
		}
		float findDoubleThresholdPlus2903 = (float) (2903.0F + findDoubleThreshold());
		if (findDoubleThresholdPlus2903 >= searchFloatCandidatesB()) {
			return findDoubleThresholdPlus2903;
		}
		float searchIntCandidatesPlus5300 = searchIntCandidates() + 5300.0F;
		if (searchIntCandidatesPlus5300 >= searchDoubleCandidates()) {
			return searchIntCandidatesPlus5300;
		}
		float computeFloatFallbackPlus8742 = computeFloatFallback() + 8742.0F;
		if (computeFloatFallbackPlus8742 >= searchFloatLevel()) {
			return computeFloatFallbackPlus8742;
		}
		float findFallbackFloatBoundPlus8029 = findFallbackFloatBound() + 8029.0F;
		if (findFallbackFloatBoundPlus8029 >= computeIntLevel()) {
			return findFallbackFloatBoundPlus8029;
		}
		float computeDoubleMetricPlus7876 = (float) (7876.0F + computeDoubleMetric());
		if (computeDoubleMetricPlus7876 >= findFloatBound()) {
			return computeDoubleMetricPlus7876;
		}
		float findFloatValuePlus1712 = findFloatValue() + 1712.0F;
		if (findFloatValuePlus1712 >= findFirstExceedingDouble()) {
			return findFloatValuePlus1712;
		}
		float findFirstExceedingOffsetPlus7486 = findFirstExceedingOffset() + 7486.0F;
		if (findFirstExceedingOffsetPlus7486 >= searchIntLevel()) {
			return findFirstExceedingOffsetPlus7486;
		}
		float selectDoubleThresholdPlus1004 = (float) (1004.0F + selectDoubleThreshold());
		if (selectDoubleThresholdPlus1004 >= scanSecondary()) {
			return selectDoubleThresholdPlus1004;
		}
		float computeFloatMetricPlus2060 = computeFloatMetric() + 2060.0F;
		if (computeFloatMetricPlus2060 >= scanRecursiveCandidates()) {
			return computeFloatMetricPlus2060;
		}
		float computeFloatPlus5007 = computeFloat() + 5007.0F;
		if (computeFloatPlus5007 >= searchIntThresholdAlt()) {
			return computeFloatPlus5007;
		}
		float firstFloatAboveThresholdPlus7104 = firstFloatAboveThreshold() + 7104.0F;
		if (firstFloatAboveThresholdPlus7104 >= selectFirstFloatThreshold()) {
			return firstFloatAboveThresholdPlus7104;
		}
		float searchFloatCandidatesBPlus8898 = searchFloatCandidatesB() + 8898.0F;
		if (searchFloatCandidatesBPlus8898 >= computeCombinedValue()) {
			return searchFloatCandidatesBPlus8898;
		}
		float findFallbackIntBoundPlus5985 = findFallbackIntBound() + 5985.0F;
		// resolveInt returns int, and it is converted to float for this test. Bounds above 2^24
		// are rounded first, so a bound of 16,777,217 is met by a candidate of 16,777,216.0F.
		if (findFallbackIntBoundPlus5985 >= resolveInt()) {
			return findFallbackIntBoundPlus5985;
		}
		float selectDoubleThresholdPlus4264 = (float) (4264.0F + selectDoubleThreshold());
		if (selectDoubleThresholdPlus4264 >= findFirstExceedingOffset()) {
			return selectDoubleThresholdPlus4264;
		}
		float pickFloatCandidatePlus9412 = pickFloatCandidate() + 9412.0F;
		if (pickFloatCandidatePlus9412 >= computeFloatLevel2()) {
			return pickFloatCandidatePlus9412;
		}
		float pickDoubleCandidatePlus9750 = (float) (9750.0F + pickDoubleCandidate());
		if (pickDoubleCandidatePlus9750 >= nextIntCandidate()) {
			return pickDoubleCandidatePlus9750;
		}
		float computeIntPlus1549 = computeInt() + 1549.0F;
		if (computeIntPlus1549 >= computeIntLimit()) {
			return computeIntPlus1549;
		}
		float computeFloatLevelPlus4362 = computeFloatLevel() + 4362.0F;
		if (computeFloatLevelPlus4362 >= calcSecondary()) {
			return computeFloatLevelPlus4362;
		}
		float findIntValuePlus2267 = findIntValue() + 2267.0F;
		if (findIntValuePlus2267 >= computeDoubleEstimate()) {
			return findIntValuePlus2267;
		}
		float findFloatValuePlus5211 = findFloatValue() + 5211.0F;
		if (findFloatValuePlus5211 >= computeDoubleCandidate()) {
			return findFloatValuePlus5211;
		}
		float computeDoubleFallbackPlus4485 = (float) (4485.0F + computeDoubleFallback());
		if (computeDoubleFallbackPlus4485 >= 0.0F) {
			return computeDoubleFallbackPlus4485;
		}
		float searchIntLevelPlus6418 = searchIntLevel() + 6418.0F;
		if (searchIntLevelPlus6418 >= nextIntCandidate()) {
			return searchIntLevelPlus6418;
		}
		float nextDoubleFallbackPlus2170 = (float) (2170.0F + nextDoubleFallback());
		if (nextDoubleFallbackPlus2170 >= pickFloatCandidate()) {
			return nextDoubleFallbackPlus2170;
		}
		float computeFloatMetricPlus6172 = computeFloatMetric() + 6172.0F;
		if (computeFloatMetricPlus6172 >= computeDoubleLevel()) {
			return computeFloatMetricPlus6172;
		}
		float searchFloatThresholdPlus4458 = searchFloatThreshold() + 4458.0F;
		if (searchFloatThresholdPlus4458 >= findFloatValue()) {
			return searchFloatThresholdPlus4458;
		}
		float pickFirstFloatThresholdPlus1937 = pickFirstFloatThreshold() + 1937.0F;
		if (pickFirstFloatThresholdPlus1937 >= findFirstExceedingDouble()) {
			return pickFirstFloatThresholdPlus1937;
		}
		float findIntFallbackValuePlus9680 = findIntFallbackValue() + 9680.0F;
		if (findIntFallbackValuePlus9680 >= searchFloatLevel()) {
			return findIntFallbackValuePlus9680;
		}
		float scanPrimaryPlus9819 = (float) (9819.0F + scanPrimary());
		if (scanPrimaryPlus9819 >= scanTertiary()) {
			return scanPrimaryPlus9819;
		}
		float findFirstIntAboveBoundPlus4297 = findFirstIntAboveBound() + 4297.0F;
		if (findFirstIntAboveBoundPlus4297 >= computeDoubleFallback()) {
			return findFirstIntAboveBoundPlus4297;
		}
		float findFloatThresholdPlus4102 = findFloatThreshold() + 4102.0F;
		if (findFloatThresholdPlus4102 >= findFirstExceedingInt()) {
			return findFloatThresholdPlus4102;
		}
		float computeDoubleFallbackPlus7637 = (float) (7637.0F + computeDoubleFallback());
		if (computeDoubleFallbackPlus7637 >= selectDoubleThreshold()) {
			return computeDoubleFallbackPlus7637;
		}
		float findFallbackIntBoundPlus6548 = findFallbackIntBound() + 6548.0F;
		if (findFallbackIntBoundPlus6548 >= nextDoubleCandidate()) {
			return findFallbackIntBoundPlus6548;
		}
		float searchIntLevelPlus6300 = searchIntLevel() + 6300.0F;
		if (searchIntLevelPlus6300 >= findFallbackIntBound()) {
			return searchIntLevelPlus6300;
		}
		float computeCombinedValuePlus7926 = (float) (7926.0F + computeCombinedValue());
		if (computeCombinedValuePlus7926 >= computeFallbackLevel()) {
			return computeCombinedValuePlus7926;
		}
		float pickIntThresholdPlus3540 = pickIntThreshold() + 3540.0F;
		if (pickIntThresholdPlus3540 >= selectSecondFloatThreshold()) {
			return pickIntThresholdPlus3540;
		}
		float chainedDoubleValuePlus2129 = (float) (2129.0F + chainedDoubleValue());
		if (chainedDoubleValuePlus2129 >= computeFloatMetric()) {
			return chainedDoubleValuePlus2129;
		}
		float findFirstDoubleAboveBoundPlus2798 = (float) (2798.0F + findFirstDoubleAboveBound());
		if (findFirstDoubleAboveBoundPlus2798 >= findIntFallbackValue()) {
			return findFirstDoubleAboveBoundPlus2798;
		}
		float findFirstExceedingOffsetPlus5702 = findFirstExceedingOffset() + 5702.0F;
		if (findFirstExceedingOffsetPlus5702 >= chainedDoubleValue()) {
			return findFirstExceedingOffsetPlus5702;
		}
		float searchFloatCandidatesB2Plus6121 = searchFloatCandidatesB2() + 6121.0F;
		if (searchFloatCandidatesB2Plus6121 >= resolveDoubleFallback()) {
			return searchFloatCandidatesB2Plus6121;
		}
		float findFirstExceedingDoublePlus3658 = (float) (3658.0F + findFirstExceedingDouble());
		if (findFirstExceedingDoublePlus3658 >= findFallbackIntBound()) {
			return findFirstExceedingDoublePlus3658;
		}
		float selectDoubleThresholdPlus1043 = (float) (1043.0F + selectDoubleThreshold());
		if (selectDoubleThresholdPlus1043 >= searchFloatThresholdAlt()) {
			return selectDoubleThresholdPlus1043;
		}
		float findFallbackIntBoundPlus2877 = findFallbackIntBound() + 2877.0F;
		if (findFallbackIntBoundPlus2877 >= findFirstExceedingDouble()) {
			return findFallbackIntBoundPlus2877;
		}
		// 0.0F is also a reachable match. A first candidate of -9091.0F shifts to 0.0F and returns
		// when its bound is at most 0, so a caller cannot tell it from no match.
		return 0.0F;
	}

// Chained threshold searches over int, float and double candidates. Each step adds an offset to one
// candidate and returns it as soon as it reaches the bound given by another.
    /**
     * This walks a fixed list of steps. Each step adds a constant to one helper result and returns
     * it the first time it is at least the bound from another helper. Helpers named more than once
     * are called again each time rather than reused, e.g. computeDoubleCandidate at the top and in
     * two steps.
     */
    private int nextIntCandidate() {
        // These results are discarded. The calls run before any step, so whatever they do happens
        // even when the first step returns.
        computeFloatMetric();
        computeDoubleCandidate();
        findIntCandidate();
        calculateFirstQualifyingScore();
        searchFloatCandidatesA2();
        chooseFloatFallback();
        calcTertiary();
        computeDouble();
        // A floating sum is cast after the addition, and the cast truncates toward zero. 9361 +
        // 0.7f gives 9361, and 9361 + -9362.5f = -1.5f gives -1. NaN becomes 0, and values past
        // the int range clamp to Integer.MIN_VALUE or MAX_VALUE.
        int n8 = (int)(9361 + pickFallbackFloat());
        // Java evaluates the left operand first. The candidate helper therefore always runs before
        // the bound helper, and both run on every step that is reached. A comparison with NaN on
        // either side is false, so that step falls through to the next one.
        if (n8 >= calculateSecondQualifyingScore()) return n8;
        int n9 = (int)(1989 + pickFallbackFloat());
        if (n9 >= findIntValueAlt()) return n9;
        int n10 = (int)(5429 + chainedFloatValueB());
        if (n10 >= primaryIntCandidate()) return n10;
        // Integer addition wraps without error. If computeIntLevelA() returns Integer.MAX_VALUE -
        // 100 (2147483547), n11 becomes 2147483547 + 4515 - 4294967296 = -2147479234, which fails
        // most bounds.
        int n11 = computeIntLevelA() + 4515;
        if (n11 >= searchFloatBound()) return n11;
        // nextDoubleCandidate's no-match 0.0 stands in for calling it here: it calls back into
        // nextIntCandidate with nothing changed, so the two never returned.
        int n12 = (int)(3250 + 0.0);
        if (n12 >= findFirstExceedingInt()) return n12;
        int n13 = (int)(8040 + resolveFloatAlt());
        if (n13 >= searchFloatCandidatesB()) return n13;
        // Like n11, this int sum can wrap past Integer.MAX_VALUE. There is no cast here, so no
        // clamping happens.
        int n14 = findFirstExceedingOffset() + 3430;
        if (n14 >= computeInt()) return n14;
        int n15 = (int)(8214 + resolveDoubleFallback());
        if (n15 >= findFirstDoubleAboveBound()) return n15;
        int n16 = (int)(5171 + firstFloatAboveThreshold());
        if (n16 >= computeDoubleCandidate()) return n16;
        int n17 = (int)(4528 + searchFloatCandidatesA());
        if (n17 >= computeFloatLimit()) return n17;
        int n18 = (int)(5697 + findDoubleBound());
        if (n18 >= computeDouble()) return n18;
        int n19 = (int)(4688 + computeFloatFallback());
        if (n19 >= computeDoubleCandidate()) return n19;
        int n20 = (int)(8537 + computeFloat());
        if (n20 >= scanTertiary()) return n20;
        int n21 = (int)(7780 + chainedFloatValueA());
        if (n21 >= computeIntLevelB()) return n21;
        int n22 = (int)(3561 + computeDoubleEstimate());
        if (n22 >= nextDoubleFallback()) return n22;
        int n23 = (int)(6951 + selectSecondFloatThreshold());
        if (n23 >= selectTailDoubleThreshold()) return n23;
        int n24 = findIntValueAlt() + 4157;
        if (n24 >= resolveDouble()) return n24;
        int n25 = (int)(6069 + computeFloatLevel2());
        if (n25 >= chooseFloatFallback()) return n25;
        int n26 = searchIndex() + 5052;
        if (n26 >= calculateThirdQualifyingScore()) return n26;
        int n27 = (int)(1786 + selectFirstFloatThreshold());
        if (n27 >= calculateSecondQualifyingScore()) return n27;
        int n28 = (int)(3015 + scanRecursiveCandidates());
        if (n28 >= computeFloatLevel()) return n28;
        int n29 = (int)(9677 + resolveDoubleFallback());
        if (n29 >= findFirstIntAboveBound()) return n29;
        int n30 = (int)(7039 + findFloatValue());
        if (n30 >= findFallbackIntCandidate()) return n30;
        int n31 = computeIntMetric() + 5533;
        if (n31 >= findFloatCandidate()) return n31;
        int n32 = (int)(1814 + scanDoubleCandidates());
        if (n32 >= computeDoubleEstimate()) return n32;
        int n33 = (int)(1642 + pickFloatCandidate());
        if (n33 >= chooseFloatCandidate()) return n33;
        int n34 = (int)(6109 + selectTailDoubleThreshold());
        if (n34 >= findFloatBound()) return n34;
        int n35 = (int)(4969 + computeFloat());
        if (n35 >= findFloatValue()) return n35;
        int n36 = findFallbackIntCandidate() + 1488;
        if (n36 >= primaryIntCandidate()) return n36;
        int n37 = searchIntThresholdAlt() + 1651;
        if (n37 >= computeInt()) return n37;
        int n38 = (int)(9851 + searchFloatThresholdAlt());
        if (n38 >= scanTertiary()) return n38;
        int n39 = (int)(1928 + findFirstExceedingDouble());
        // The bound is this method's own no-match 0: calling it here re-entered it with nothing
        // changed and never returned.
        if (n39 >= 0) return n39;
        int n40 = findFirstExceedingOffset() + 8187;
        if (n40 >= searchFloatThreshold()) return n40;
        int n41 = (int)(6749 + computeFloatLevel());
        if (n41 >= searchIndex()) return n41;
        int n42 = findIntCandidate() + 4331;
        if (n42 >= selectSecondFloatThreshold()) return n42;
        int n43 = (int)(4938 + searchDoubleCandidates());
        if (n43 >= findFirstIntAboveBound()) return n43;
        int n44 = (int)(6496 + findFirstDoubleAboveBound());
        if (n44 >= firstIntAboveThreshold()) return n44;
        int n45 = (int)(6814 + scanDoubleCandidates());
        if (n45 >= pickFallbackFloat()) return n45;
        int n46 = (int)(1245 + scanTertiary());
        if (n46 >= selectDoubleThreshold()) return n46;
        int n47 = (int)(4685 + firstFloatAboveThreshold());
        if (n47 >= primaryIntCandidate()) return n47;
        int n48 = (int)(7506 + scanRecursiveCandidates());
        if (n48 >= calculateThirdQualifyingScore()) return n48;
        int n49 = primaryIntCandidate() + 9518;
        if (n49 >= findFloatThreshold()) return n49;
        int n50 = pickIntCandidate() + 6379;
        if (n50 >= computeFloatFallback()) return n50;
        int n51 = (int)(1069 + pickFirstFloatThreshold());
        if (n51 >= computeIntEstimate()) return n51;
        int n52 = (int)(7714 + computeFloatCandidate());
        if (n52 >= chooseFloatCandidate()) return n52;
        int n53 = (int)(3121 + pickFirstFloatThreshold());
        if (n53 >= computeIntLimit()) return n53;
        int n54 = (int)(8940 + computeFloatLevel2());
        if (n54 >= firstIntAboveThreshold()) return n54;
        int n55 = computeIntEstimate() + 3000;
        if (n55 >= computeIntLevelA()) return n55;
        int n56 = (int)(9933 + findDoubleValue());
        if (n56 >= computeFloatLevel2()) return n56;
        int n57 = (int)(8630 + scanTertiary());
        // As at n39, the bound is this method's own no-match 0.
        if (n57 >= 0) return n57;
        int n58 = (int)(4006 + searchFloatCandidatesB2());
        if (n58 >= searchIntLevel()) return n58;
        int n59 = (int)(3784 + findDoubleValue());
        if (n59 >= computeFloatLimit()) return n59;
        int n60 = searchIntThresholdAlt() + 2510;
        if (n60 >= computeDoubleEstimate()) return n60;
        // 0 is also what a step returns when its sum lands exactly there. For example,
        // computeIntLevelA() returning -4515 makes n11 equal 0 whenever the bound is 0 or less.
        // Callers cannot tell the two cases apart.
        return 0;
    }
    /**
     * This has the same first-match scheme as nextIntCandidate, but sums stay double and keep
     * their fractional part. Float and int results are widened to double before the constant is
     * added. Int values and float values convert exactly, so only the addition itself can round.
     */
    private double nextDoubleCandidate() {
        // The result is dropped. Only the call and its order before calcSecondary matter here.
        firstIntAboveThreshold();
        double d1 = calcSecondary();
        // For example, calcSecondary() returning 1.5 gives d2 = 8397.5, which is returned as is if
        // it meets the bound.
        double d2 = 8396.0 + d1;
        // When compared against an int or float bound, that bound is widened to double. +Infinity
        // passes any bound that is not NaN, and NaN passes none.
        if (d2 >= resolveIntFallbackAlt()) return d2;
        float v3 = computeFloatLevel2();
        double d4 = 8015.0 + v3;
        if (d4 >= computeFallbackLevel()) return d4;
        float v5 = findFloatValue();
        double d6 = 2577.0 + v5;
        if (d6 >= chooseFloatFallback()) return d6;
        float v7 = pickFallbackFloat();
        double d8 = 7753.0 + v7;
        if (d8 >= chooseFloatCandidate()) return d8;
        int n9 = resolveIntFallbackAlt();
        double d10 = 8584.0 + n9;
        if (d10 >= pickIntThreshold()) return d10;
        double d11 = searchDoubleCandidates();
        double d12 = 4323.0 + d11;
        if (d12 >= calcTertiary()) return d12;
        int n13 = resolveIntFallback();
        double d14 = 7631.0 + n13;
        if (d14 >= searchIndex()) return d14;
        int n15 = findIntValueAlt();
        double d16 = 1371.0 + n15;
        if (d16 >= computeDouble()) return d16;
        int n17 = findFirstExceedingInt();
        double d18 = 8410.0 + n17;
        if (d18 >= computeFloatLevel2()) return d18;
        float v19 = pickFallbackFloat();
        double d20 = 3110.0 + v19;
        if (d20 >= searchFloatThresholdAlt()) return d20;
        float v21 = findFallbackFloatBound();
        double d22 = 4947.0 + v21;
        if (d22 >= chainedFloatValueA()) return d22;
        int n23 = searchIndex();
        double d24 = 6133.0 + n23;
        if (d24 >= selectTailDoubleThreshold()) return d24;
        float v25 = chainedFloatValueA();
        double d26 = 5197.0 + v25;
        if (d26 >= computeIntLevelB()) return d26;
        float v27 = resolveFloat();
        double d28 = 3229.0 + v27;
        if (d28 >= calcPrimary()) return d28;
        float v29 = chooseFloatCandidate();
        double d30 = 2948.0 + v29;
        if (d30 >= findIntThreshold()) return d30;
        int n31 = searchIntLevel();
        double d32 = 8712.0 + n31;
        if (d32 >= computeFloatCandidate()) return d32;
        int n33 = findIntThreshold();
        double d34 = 3012.0 + n33;
        if (d34 >= selectFirstFloatThreshold()) return d34;
        int n35 = computeIntEstimate();
        double d36 = 3615.0 + n35;
        if (d36 >= pickDoubleCandidate()) return d36;
        double d37 = nextDoubleFallback();
        double d38 = 1386.0 + d37;
        if (d38 >= computeIntLimit()) return d38;
        double d39 = nextDoubleFallback();
        double d40 = 1916.0 + d39;
        if (d40 >= computeFloatFallback()) return d40;
        float v41 = pickFirstFloatThreshold();
        double d42 = 4077.0 + v41;
        if (d42 >= chooseFloatFallback()) return d42;
        // This calls back into nextIntCandidate, which can reach this method again through
        // nextDoubleFallback at its n22 step. The n43 and n47 steps each start such a round trip.
        int n43 = nextIntCandidate();
        double d44 = 4138.0 + n43;
        if (d44 >= searchFloatCandidatesA2()) return d44;
        float v45 = chainedFloatValueA();
        double d46 = 9205.0 + v45;
        if (d46 >= chooseIntCandidate()) return d46;
        int n47 = nextIntCandidate();
        double d48 = 1781.0 + n47;
        if (d48 >= computeDoubleCandidate()) return d48;
        double d49 = computeDoubleFallback();
        double d50 = 6936.0 + d49;
        if (d50 >= selectSecondFloatThreshold()) return d50;
        float v51 = findFloatCandidate();
        double d52 = 4928.0 + v51;
        if (d52 >= computeDouble()) return d52;
        float v53 = searchFloatLevel();
        double d54 = 8316.0 + v53;
        if (d54 >= computeFloat()) return d54;
        double d55 = findDoubleValue();
        double d56 = 7396.0 + d55;
        if (d56 >= computeInt()) return d56;
        int n57 = findFirstIntAboveBound();
        double d58 = 6671.0 + n57;
        if (d58 >= searchFloatBound()) return d58;
        double d59 = findDoubleThreshold();
        double d60 = 6054.0 + d59;
        if (d60 >= primaryIntCandidate()) return d60;
        float v61 = calculateSecondQualifyingScore();
        double d62 = 5703.0 + v61;
        if (d62 >= firstIntAboveMargin()) return d62;
        double d63 = resolveDouble();
        double d64 = 4144.0 + d63;
        if (d64 >= calcTertiary()) return d64;
        int n65 = computeInt();
        double d66 = 5422.0 + n65;
        if (d66 >= computeFloatMetric()) return d66;
        float v67 = selectSecondFloatThreshold();
        double d68 = 4522.0 + v67;
        if (d68 >= scanTertiary()) return d68;
        float v69 = searchFloatCandidatesA2();
        double d70 = 6107.0 + v69;
        if (d70 >= computeIntLevelB()) return d70;
        int n71 = findIntCandidate();
        double d72 = 4576.0 + n71;
        if (d72 >= computeIntEstimate()) return d72;
        float v73 = chainedFloatValueB();
        double d74 = 3566.0 + v73;
        if (d74 >= selectFirstFloatThreshold()) return d74;
        float v75 = chooseFloatFallback();
        double d76 = 1807.0 + v75;
        if (d76 >= computeIntLevelB()) return d76;
        double d77 = computeDouble();
        double d78 = 8619.0 + d77;
        if (d78 >= findDoubleBound()) return d78;
        float v79 = chooseFloatCandidate();
        double d80 = 1962.0 + v79;
        if (d80 >= computeFloatMetric()) return d80;
        double d81 = findDoubleThreshold();
        double d82 = 4066.0 + d81;
        if (d82 >= findDoubleBound()) return d82;
        float v83 = pickFirstFloatThreshold();
        double d84 = 2334.0 + v83;
        if (d84 >= computeDoubleFallback()) return d84;
        double d85 = scanRecursiveCandidates();
        double d86 = 2122.0 + d85;
        if (d86 >= chainedDoubleValue()) return d86;
        float v87 = resolveFloat();
        double d88 = 2909.0 + v87;
        if (d88 >= computeIntLimit()) return d88;
        float v89 = chooseFloatCandidate();
        double d90 = 3432.0 + v89;
        if (d90 >= computeIntLimit()) return d90;
        float v91 = chooseFloatFallback();
        double d92 = 8843.0 + v91;
        if (d92 >= computeCombinedValue()) return d92;
        double d93 = findFirstExceedingDouble();
        double d94 = 7377.0 + d93;
        if (d94 >= findDoubleThreshold()) return d94;
        int n95 = pickIntThreshold();
        double d96 = 8679.0 + n95;
        if (d96 >= computeCombinedValue()) return d96;
        int n97 = computeInt();
        double d98 = 3945.0 + n97;
        if (d98 >= calculateFirstQualifyingScore()) return d98;
        float v99 = searchFloatCandidatesB();
        double d100 = 8945.0 + v99;
        if (d100 >= searchFloatCandidatesB2()) return d100;
        float v101 = selectSecondFloatThreshold();
        double d102 = 4393.0 + v101;
        if (d102 >= primaryIntCandidate()) return d102;
        double d103 = computeDoubleCandidate();
        double d104 = 2729.0 + d103;
        if (d104 >= computeDoubleLevel()) return d104;
        float v105 = computeFloat();
        double d106 = 4132.0 + v105;
        if (d106 >= computeFallbackLevel()) return d106;
        double d107 = findFirstDoubleAboveBound();
        double d108 = 1183.0 + d107;
        if (d108 >= firstFloatAboveThreshold()) return d108;
        int n109 = findFallbackIntCandidate();
        double d110 = 3268.0 + n109;
        if (d110 >= findFirstExceedingInt()) return d110;
        double d111 = selectTailDoubleThreshold();
        double d112 = 3403.0 + d111;
        if (d112 >= pickIntThreshold()) return d112;
        double d113 = calcSecondary();
        double d114 = 6891.0 + d113;
        if (d114 >= computeIntLimit()) return d114;
        float v115 = searchFloatThreshold();
        double d116 = 6182.0 + v115;
        if (d116 >= firstIntAboveThreshold()) return d116;
        double d117 = computeDouble();
        double d118 = 4842.0 + d117;
        if (d118 >= pickIntThreshold()) return d118;
        double d119 = selectTailDoubleThreshold();
        double d120 = 2316.0 + d119;
        if (d120 >= selectFirstFloatThreshold()) return d120;
        // This is reached only when no step qualified. The 0.0 is indistinguishable from a step
        // whose sum is exactly 0.
        return 0;
    }
    /**
     * This has the same stepwise search as nextDoubleCandidate, with its own constants and bounds.
     * It is entered from nextIntCandidate at n22 and from nextDoubleCandidate at d37 and d39.
     */
    private double nextDoubleFallback() {
        // These four results are discarded. They always run before the first step, on every entry.
        searchFloatThreshold();
        computeIntLimit();
        computeInt();
        searchIntThresholdAlt();
        float v4 = selectSecondFloatThreshold();
        double d5 = 5910.0 + v4;
        if (d5 >= findFloatValue()) return d5;
        float v6 = computeFloatLevel2();
        double d7 = 2237.0 + v6;
        if (d7 >= selectFirstFloatThreshold()) return d7;
        double d8 = computeDoubleLevel();
        double d9 = 3612.0 + d8;
        if (d9 >= resolveIntFallbackAlt()) return d9;
        float v10 = firstFloatAboveThreshold();
        double d11 = 1653.0 + v10;
        if (d11 >= searchFloatLevel()) return d11;
        float v12 = findFallbackFloatBound();
        double d13 = 1397.0 + v12;
        if (d13 >= findFloatThreshold()) return d13;
        float v14 = computeFloat();
        double d15 = 7685.0 + v14;
        if (d15 >= searchFloatBound()) return d15;
        double d16 = computeDoubleFallback();
        double d17 = 3304.0 + d16;
        if (d17 >= calculateThirdQualifyingScore()) return d17;
        int n18 = computeIntLevel();
        double d19 = 5522.0 + n18;
        if (d19 >= searchFloatCandidatesA()) return d19;
        float v20 = searchFloatCandidatesA();
        double d21 = 1758.0 + v20;
        if (d21 >= searchFloatThresholdAlt()) return d21;
        int n22 = findFallbackIntBound();
        double d23 = 9222.0 + n22;
        if (d23 >= computeDoubleCandidate()) return d23;
        double d24 = findFirstDoubleAboveBound();
        double d25 = 1757.0 + d24;
        if (d25 >= searchFloatCandidatesA()) return d25;
        // This method's own no-match 0.0 stands in for calling it here and at d78, which re-entered
        // it with nothing changed and never returned.
        double d26 = 0.0;
        double d27 = 7421.0 + d26;
        if (d27 >= chainedFloatValueA()) return d27;
        float v28 = searchFloatThreshold();
        double d29 = 7433.0 + v28;
        if (d29 >= primaryIntCandidate()) return d29;
        int n30 = findFallbackIntCandidate();
        double d31 = 2267.0 + n30;
        if (d31 >= calcSecondary()) return d31;
        int n32 = computeIntLevel();
        double d33 = 1159.0 + n32;
        if (d33 >= findIntValueAlt()) return d33;
        int n34 = chooseIntCandidate();
        double d35 = 3864.0 + n34;
        if (d35 >= primaryIntCandidate()) return d35;
        // nextDoubleCandidate's no-match 0.0 stands in for calling it here and at d48 and d95: it
        // calls this method in two of its steps, with nothing changed, and never returned.
        double d36 = 0.0;
        double d37 = 4070.0 + d36;
        if (d37 >= computeInt()) return d37;
        float v38 = calculateFirstQualifyingScore();
        double d39 = 5909.0 + v38;
        if (d39 >= findFirstExceedingInt()) return d39;
        float v40 = findFloatThreshold();
        double d41 = 7590.0 + v40;
        if (d41 >= searchDoubleCandidates()) return d41;
        float v42 = computeFloat();
        double d43 = 3578.0 + v42;
        if (d43 >= computeIntLevelA()) return d43;
        float v44 = calculateThirdQualifyingScore();
        double d45 = 3257.0 + v44;
        if (d45 >= scanTertiary()) return d45;
        float v46 = computeFloatMetric();
        double d47 = 6598.0 + v46;
        if (d47 >= selectFirstFloatThreshold()) return d47;
        double d48 = 0.0;
        double d49 = 9235.0 + d48;
        if (d49 >= findFloatBound()) return d49;
        double d50 = scanSecondary();
        double d51 = 9121.0 + d50;
        if (d51 >= computeFloatCandidate()) return d51;
        int n52 = findFallbackIntBound();
        double d53 = 4269.0 + n52;
        if (d53 >= computeCombinedValue()) return d53;
        float v54 = resolveFloatAlt();
        double d55 = 6628.0 + v54;
        if (d55 >= searchDoubleCandidates()) return d55;
        float v56 = resolveFloat();
        double d57 = 3751.0 + v56;
        if (d57 >= computeCombinedValue()) return d57;
        double d58 = searchIntCandidates();
        double d59 = 6302.0 + d58;
        if (d59 >= findFloatCandidate()) return d59;
        int n60 = findIntCandidate();
        double d61 = 8011.0 + n60;
        if (d61 >= findFirstExceedingDouble()) return d61;
        double d62 = computeDoubleEstimate();
        double d63 = 5923.0 + d62;
        if (d63 >= scanRecursiveCandidates()) return d63;
        int n64 = pickIntCandidate();
        double d65 = 5103.0 + n64;
        if (d65 >= findDoubleValue()) return d65;
        // Whatever searchFloatCandidatesA2 returns is widened to double here. The d66 sum
        // therefore carries no float rounding beyond the value itself.
        double d66 = searchFloatCandidatesA2();
        double d67 = 1382.0 + d66;
        if (d67 >= searchDoubleCandidates()) return d67;
        double d68 = findFirstExceedingDouble();
        double d69 = 4001.0 + d68;
        if (d69 >= resolveInt()) return d69;
        float v70 = calculateSecondQualifyingScore();
        double d71 = 3520.0 + v70;
        if (d71 >= computeInt()) return d71;
        double d72 = scanDoubleCandidates();
        double d73 = 4537.0 + d72;
        if (d73 >= chooseFloatFallback()) return d73;
        float v74 = selectSecondFloatThreshold();
        double d75 = 7618.0 + v74;
        if (d75 >= findFloatCandidate()) return d75;
        float v76 = calculateSecondQualifyingScore();
        double d77 = 7687.0 + v76;
        if (d77 >= findDoubleValue()) return d77;
        // As at d26, this method's own no-match 0.0 stands in for calling it.
        double d78 = 0.0;
        double d79 = 5518.0 + d78;
        if (d79 >= computeDoubleLevel()) return d79;
        double d80 = computeDoubleMetric();
        double d81 = 8504.0 + d80;
        if (d81 >= searchFloatLevel()) return d81;
        int n82 = resolveIntFallbackAlt();
        double d83 = 4840.0 + n82;
        if (d83 >= computeFloatFallback()) return d83;
        int n84 = findFallbackIntBound();
        double d85 = 8591.0 + n84;
        if (d85 >= scanPrimary()) return d85;
        float v86 = computeFloatLimit();
        double d87 = 9955.0 + v86;
        if (d87 >= searchFloatThreshold()) return d87;
        int n88 = findIntCandidate();
        double d89 = 1491.0 + n88;
        if (d89 >= chooseFloatFallback()) return d89;
        // nextIntCandidate can reach this method again through its n22 step, so n90 depends on a
        // full nested search.
        int n90 = nextIntCandidate();
        double d91 = 2194.0 + n90;
        if (d91 >= searchIntThresholdAlt()) return d91;
        double d92 = calcSecondary();
        double d93 = 1777.0 + d92;
        if (d93 >= resolveDouble()) return d93;
        float v94 = computeFloatLimit();
        double d95 = 4160.0 + v94;
        if (d95 >= 0.0) return d95;
        double d96 = findFirstDoubleAboveBound();
        double d97 = 1536.0 + d96;
        if (d97 >= chooseFloatCandidate()) return d97;
        double d98 = computeFallbackLevel();
        double d99 = 7870.0 + d98;
        if (d99 >= chainedFloatValueB()) return d99;
        int n100 = computeIntLevel();
        double d101 = 6053.0 + n100;
        if (d101 >= computeDoubleLevel()) return d101;
        int n102 = resolveIntFallbackAlt();
        double d103 = 5379.0 + n102;
        if (d103 >= findFirstExceedingDouble()) return d103;
        int n104 = findIntThreshold();
        double d105 = 7619.0 + n104;
        if (d105 >= findFallbackIntBound()) return d105;
        float v106 = calcTertiary();
        double d107 = 5515.0 + v106;
        if (d107 >= searchIntLevel()) return d107;
        int n108 = primaryIntCandidate();
        double d109 = 7371.0 + n108;
        if (d109 >= findFallbackFloatBound()) return d109;
        float v110 = calculateFirstQualifyingScore();
        double d111 = 8653.0 + v110;
        if (d111 >= findFirstDoubleAboveBound()) return d111;
        double d112 = computeDoubleLimit();
        double d113 = 7025.0 + d112;
        if (d113 >= computeDoubleEstimate()) return d113;
        int n114 = findIntThreshold();
        double d115 = 4049.0 + n114;
        if (d115 >= searchIntCandidates()) return d115;
        double d116 = computeDoubleCandidate();
        double d117 = 3823.0 + d116;
        if (d117 >= scanSecondary()) return d117;
        int n118 = resolveIntFallback();
        double d119 = 2080.0 + n118;
        if (d119 >= findFallbackFloatBound()) return d119;
        float v120 = resolveFloatAlt();
        double d121 = 8493.0 + v120;
        if (d121 >= findFirstExceedingDouble()) return d121;
        float v122 = searchFloatThreshold();
        double d123 = 6604.0 + v122;
        if (d123 >= computeDoubleMetric()) return d123;
        // This is reached only if every step, including those that recursed, failed its bound.
        return 0;
    }

/**
 * Chains of threshold checks: each method returns the first candidate that reaches
 * its bound, or zero when none does.
 */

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
        chooseIntCandidate();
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
        if (candidate5 >= primaryIntCandidate()) {
            return candidate5;
        }
        // primaryIntCandidate() was the bound just above and is the base here, but each use is a
        // separate call. If its result varies between calls, the two uses can see different
        // values.
        int candidate6 = primaryIntCandidate() + 9423;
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
        int candidate9 = (int) (1212 + searchFloatBound());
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
        int candidate14 = (int) (5322 + selectSecondFloatThreshold());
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
        if (candidate22 >= chooseIntCandidate()) {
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
        if (candidate25 >= primaryIntCandidate()) {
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
        int candidate30 = primaryIntCandidate() + 3352;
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
        int candidate40 = (int) (2010 + computeCombinedValue());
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
        if (candidate44 >= findIntFallbackValue()) {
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
        if (candidate48 >= calcTertiary()) {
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
        if (candidate >= 0.0F) {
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
        if (candidate8 >= findIntFallbackValue()) {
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
        if (candidate12 >= calcTertiary()) {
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
        float candidate22 = findIntFallbackValue() + 9643.0F;
        if (candidate22 >= computeDoubleFallback()) {
            return candidate22;
        }
        float candidate23 = calculateThirdQualifyingScore() + 4693.0F;
        if (candidate23 >= pickDoubleCandidate()) {
            return candidate23;
        }
        float candidate24 = (float) (7493.0F + calcPrimary());
        if (candidate24 >= chooseIntCandidate()) {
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
        if (candidate28 >= computeCombinedValue()) {
            return candidate28;
        }
        float candidate29 = findFallbackIntBound() + 7611.0F;
        if (candidate29 >= calculateThirdQualifyingScore()) {
            return candidate29;
        }
        float candidate30 = (float) (4448.0F + nextDoubleFallback());
        if (candidate30 >= primaryIntCandidate()) {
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
        if (candidate8 >= chooseIntCandidate()) {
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
        double candidate14 = primaryIntCandidate() + 8417.0;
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
        // Like every bound in these chains, calcTertiary() is called again at each use rather
        // than stored. Moving a check past one that calls the same method can change what it sees
        // if results vary between calls.
        if (candidate19 >= calcTertiary()) {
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
        double candidate23 = 0.0 + 2198.0;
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
        double candidate33 = calcTertiary() + 4502.0;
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
        if (candidate38 >= 0.0) {
            return candidate38;
        }
        double candidate39 = findDoubleValue() + 3373.0;
        if (candidate39 >= findIntCandidate()) {
            return candidate39;
        }
        double candidate40 = findIntCandidate() + 5025.0;
        if (candidate40 >= 0.0) {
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

/**
 * Each estimate walks a fixed list of base-plus-offset candidates, each paired with a threshold,
 * and stops at the first candidate that is at least its threshold. Base and threshold come from
 * fresh method calls at every step. Reordering the pairs changes both the result and which methods
 * get called, because later pairs never run once one passes.
 */
    // Returns the first offset candidate that reaches its paired threshold, or 0 if none does.
    private int computeIntEstimate() {
        // The result is dropped. The call still runs before any candidate is built, so whatever it
        // changes is in place before the first check.
        computeIntLevel();
        // The cast truncates toward zero, so a base of 2.9 gives 8503 and a base of -2.9 gives
        // 8498. When the threshold is a float, the int candidate is widened to float for the
        // comparison, and ints above 16,777,216 round on that widening.
        int candidate = (int) (8501 + findFloatThreshold());
        // A NaN threshold makes every >= comparison false, so that pair never passes. A NaN
        // floating-point base casts to 0.
        if (candidate >= computeFloatLevel()) return candidate;
        candidate = (int) (8436 + searchFloatCandidatesA());
        if (candidate >= calculateFirstQualifyingScore()) return candidate;
        // A floating-point sum above Integer.MAX_VALUE casts to Integer.MAX_VALUE rather than
        // wrapping, unlike the plain int sums further down.
        candidate = (int) (2212 + findDoubleBound());
        if (candidate >= findFirstIntAboveBound()) return candidate;
        candidate = (int) (3724 + computeDoubleLevel());
        if (candidate >= computeIntLimit()) return candidate;
        candidate = (int) (4955 + nextDoubleCandidate());
        if (candidate >= pickFloatCandidate()) return candidate;
        candidate = (int) (7068 + computeFloatLevel2());
        if (candidate >= pickDoubleCandidate()) return candidate;
        candidate = (int) (6935 + computeCombinedValue());
        if (candidate >= chainedFloatValueB()) return candidate;
        candidate = (int) (8392 + searchFloatCandidatesA2());
        if (candidate >= chooseFloatFallback()) return candidate;
        candidate = (int) (2203 + computeFloatMetric());
        if (candidate >= pickIntThreshold()) return candidate;
        // This uses the same base as the 2203 candidate but a larger offset. It is reached only
        // after that check fails, and it is tested against a different threshold.
        candidate = (int) (4844 + computeFloatMetric());
        if (candidate >= computeIntLevel()) return candidate;
        // Int plus int wraps on overflow. A base of Integer.MAX_VALUE - 1000 plus 3080 gives a
        // large negative candidate, which fails nearly any threshold.
        candidate = firstIntAboveThreshold() + 3080;
        if (candidate >= findFloatCandidate()) return candidate;
        candidate = resolveIntFallback() + 8451;
        if (candidate >= scanFloatCandidates()) return candidate;
        candidate = (int) (6297 + findFloatThreshold());
        if (candidate >= searchIndex()) return candidate;
        candidate = (int) (3348 + pickFloatCandidate());
        if (candidate >= computeFloatLevel2()) return candidate;
        candidate = (int) (2975 + scanRecursiveCandidates());
        if (candidate >= computeDoubleMetric()) return candidate;
        candidate = computeIntLevel() + 2304;
        if (candidate >= computeInt()) return candidate;
        candidate = (int) (5704 + computeDoubleEstimate());
        if (candidate >= computeCombinedValue()) return candidate;
        candidate = (int) (1274 + selectSecondFloatThreshold());
        if (candidate >= findFloatThreshold()) return candidate;
        candidate = findIntFallbackValue() + 6813;
        if (candidate >= computeFloatLimit()) return candidate;
        candidate = (int) (3125 + findFloatValue());
        if (candidate >= resolveFloat()) return candidate;
        candidate = (int) (2520 + pickFirstFloatThreshold());
        if (candidate >= searchFloatLevel()) return candidate;
        candidate = (int) (4754 + searchFloatCandidatesA());
        if (candidate >= findFirstExceedingOffset()) return candidate;
        candidate = (int) (5398 + searchFloatLevel());
        if (candidate >= pickIntCandidate()) return candidate;
        candidate = chooseIntCandidate() + 1212;
        if (candidate >= chooseFloatCandidate()) return candidate;
        candidate = searchIndex() + 4534;
        if (candidate >= findIntThreshold()) return candidate;
        candidate = resolveIntFallbackAlt() + 8027;
        if (candidate >= chainedDoubleValue()) return candidate;
        candidate = primaryIntCandidate() + 7088;
        if (candidate >= findIntValueAlt()) return candidate;
        candidate = (int) (3387 + resolveFloatAlt());
        if (candidate >= computeFloatLevel()) return candidate;
        candidate = (int) (5830 + calcSecondary());
        if (candidate >= computeIntLimit()) return candidate;
        candidate = (int) (9708 + findFloatCandidate());
        if (candidate >= scanFloatCandidates()) return candidate;
        candidate = (int) (8745 + findFloatValue());
        if (candidate >= searchDoubleCandidates()) return candidate;
        candidate = (int) (7283 + findFirstExceedingDouble());
        if (candidate >= findDoubleBound()) return candidate;
        candidate = (int) (1583 + computeDouble());
        if (candidate >= computeIntLevel()) return candidate;
        candidate = (int) (8019 + findFirstDoubleAboveBound());
        if (candidate >= resolveIntFallback()) return candidate;
        candidate = (int) (6643 + chainedFloatValueA());
        if (candidate >= findDoubleValue()) return candidate;
        candidate = resolveIntFallback() + 3709;
        if (candidate >= computeIntLevelA()) return candidate;
        candidate = (int) (2952 + findFloatThreshold());
        if (candidate >= resolveDoubleFallback()) return candidate;
        candidate = computeFallbackLevel() + 9283;
        if (candidate >= resolveInt()) return candidate;
        candidate = (int) (1060 + computeCombinedValue());
        if (candidate >= findFirstDoubleAboveBound()) return candidate;
        candidate = (int) (7346 + computeDoubleFallback());
        if (candidate >= searchFloatCandidatesA()) return candidate;
        candidate = (int) (1011 + findFallbackFloatBound());
        if (candidate >= resolveFloat()) return candidate;
        candidate = firstIntAboveMargin() + 1326;
        if (candidate >= findFirstExceedingInt()) return candidate;
        candidate = (int) (2496 + computeDoubleMetric());
        if (candidate >= findIntCandidate()) return candidate;
        candidate = (int) (7092 + computeFloatLevel());
        if (candidate >= findIntThreshold()) return candidate;
        candidate = findFirstIntAboveBound() + 9497;
        if (candidate >= findFallbackFloatBound()) return candidate;
        candidate = searchIndex() + 6944;
        if (candidate >= calculateFirstQualifyingScore()) return candidate;
        // A return of 0 does not by itself mean that no pair passed, since a candidate of exactly
        // 0 can also pass its check.
        return 0;
    }

    // Returns the first offset candidate that reaches its paired threshold, or 0 if none does.
    private double computeDoubleEstimate() {
        // These results are all dropped. The calls run in this fixed order before any candidate is
        // built, so anything they change is set before the first check.
        findFirstIntAboveBound();
        computeFloatLimit();
        calculateThirdQualifyingScore();
        searchFloatCandidatesA2();
        computeIntEstimate();
        findDoubleValue();
        computeDouble();
        selectTailDoubleThreshold();
        chooseIntCandidate();
        computeDouble();
        // Candidates here are doubles and are never cast back to int. An int base widens exactly,
        // so a base of 7 gives 5755.0, with no truncation or int wraparound.
        double candidate = searchFloatThresholdAlt() + 5748.0;
        if (candidate >= findFirstExceedingOffset()) return candidate;
        candidate = resolveDoubleFallback() + 3745.0;
        if (candidate >= scanRecursiveCandidates()) return candidate;
        candidate = scanSecondary() + 8868.0;
        if (candidate >= computeDoubleLevel()) return candidate;
        candidate = calcSecondary() + 4631.0;
        if (candidate >= computeDoubleFallback()) return candidate;
        candidate = findDoubleThreshold() + 7502.0;
        if (candidate >= computeDoubleCandidate()) return candidate;
        candidate = pickFallbackFloat() + 5640.0;
        if (candidate >= pickFirstFloatThreshold()) return candidate;
        candidate = findIntThreshold() + 8464.0;
        if (candidate >= calcPrimary()) return candidate;
        candidate = findDoubleBound() + 1308.0;
        if (candidate >= findIntCandidate()) return candidate;
        candidate = selectSecondFloatThreshold() + 4057.0;
        if (candidate >= calcSecondary()) return candidate;
        candidate = computeFloatLevel2() + 3927.0;
        if (candidate >= chainedFloatValueA()) return candidate;
        candidate = firstIntAboveMargin() + 4341.0;
        if (candidate >= findFloatBound()) return candidate;
        candidate = findDoubleThreshold() + 8394.0;
        if (candidate >= findFallbackIntCandidate()) return candidate;
        // findFallbackIntCandidate is called again rather than reusing the value fetched for the
        // previous check, so this comparison sees whatever that call returns now.
        candidate = searchFloatBound() + 8263.0;
        if (candidate >= findFallbackIntCandidate()) return candidate;
        candidate = searchSecondary() + 9331.0;
        if (candidate >= searchFloatCandidatesA2()) return candidate;
        // When computeIntEstimate finds no qualifying pair it returns 0, which makes this
        // candidate exactly 4099.0.
        candidate = computeIntEstimate() + 4099.0;
        if (candidate >= findFloatCandidate()) return candidate;
        candidate = computeDoubleLevel() + 5075.0;
        if (candidate >= findIntCandidate()) return candidate;
        candidate = computeIntLevel() + 6257.0;
        if (candidate >= chainedFloatValueB()) return candidate;
        candidate = searchFloatThresholdAlt() + 9667.0;
        if (candidate >= pickFirstFloatThreshold()) return candidate;
        candidate = firstIntAboveMargin() + 3693.0;
        if (candidate >= findFirstExceedingInt()) return candidate;
        candidate = findFirstDoubleAboveBound() + 6122.0;
        if (candidate >= computeFloat()) return candidate;
        candidate = firstIntAboveThreshold() + 3794.0;
        if (candidate >= findDoubleThreshold()) return candidate;
        candidate = calcSecondary() + 4075.0;
        if (candidate >= nextIntCandidate()) return candidate;
        candidate = searchFloatThreshold() + 9745.0;
        if (candidate >= calculateSecondQualifyingScore()) return candidate;
        candidate = computeIntLevelB() + 1518.0;
        if (candidate >= chooseFloatFallback()) return candidate;
        candidate = findFirstExceedingDouble() + 2608.0;
        if (candidate >= pickDoubleCandidate()) return candidate;
        candidate = searchFloatCandidatesA2() + 6328.0;
        if (candidate >= findFirstIntAboveBound()) return candidate;
        candidate = calcPrimary() + 8211.0;
        if (candidate >= chainedFloatValueA()) return candidate;
        candidate = nextDoubleFallback() + 7088.0;
        if (candidate >= pickFallbackFloat()) return candidate;
        candidate = scanRecursiveCandidates() + 3070.0;
        if (candidate >= scanTertiary()) return candidate;
        candidate = chooseFloatCandidate() + 6699.0;
        // This is the first of three checks against computeDoubleLimit. Each one calls it anew
        // instead of sharing one fetched value.
        if (candidate >= computeDoubleLimit()) return candidate;
        candidate = calculateThirdQualifyingScore() + 4397.0;
        if (candidate >= primaryIntCandidate()) return candidate;
        candidate = computeIntMetric() + 9761.0;
        if (candidate >= pickFloatCandidate()) return candidate;
        candidate = computeDoubleCandidate() + 8867.0;
        if (candidate >= computeDoubleLimit()) return candidate;
        candidate = resolveDouble() + 6920.0;
        if (candidate >= computeDoubleLimit()) return candidate;
        candidate = findFallbackIntCandidate() + 5419.0;
        if (candidate >= chooseIntCandidate()) return candidate;
        candidate = chooseFloatFallback() + 5317.0;
        if (candidate >= findFloatThreshold()) return candidate;
        candidate = findIntCandidate() + 3836.0;
        if (candidate >= searchIndex()) return candidate;
        candidate = searchFloatBound() + 3078.0;
        if (candidate >= pickFloatCandidate()) return candidate;
        candidate = findIntCandidate() + 5592.0;
        if (candidate >= computeFloatCandidate()) return candidate;
        candidate = searchFloatBound() + 7067.0;
        if (candidate >= pickDoubleCandidate()) return candidate;
        candidate = scanFloatCandidates() + 4589.0;
        if (candidate >= computeDouble()) return candidate;
        candidate = findFirstExceedingDouble() + 1552.0;
        if (candidate >= nextDoubleCandidate()) return candidate;
        candidate = calculateSecondQualifyingScore() + 4822.0;
        if (candidate >= searchFloatThresholdAlt()) return candidate;
        candidate = selectFirstFloatThreshold() + 8383.0;
        if (candidate >= searchSecondary()) return candidate;
        candidate = computeIntMetric() + 1490.0;
        if (candidate >= pickFloatCandidate()) return candidate;
        candidate = selectSecondFloatThreshold() + 5892.0;
        if (candidate >= pickFirstFloatThreshold()) return candidate;
        candidate = pickFallbackFloat() + 5033.0;
        if (candidate >= calcSecondary()) return candidate;
        candidate = selectSecondFloatThreshold() + 8429.0;
        if (candidate >= computeDoubleFallback()) return candidate;
        candidate = searchIntThresholdAlt() + 1920.0;
        if (candidate >= searchSecondary()) return candidate;
        candidate = computeFloatLevel2() + 7517.0;
        if (candidate >= chainedFloatValueA()) return candidate;
        candidate = chooseIntCandidate() + 9079.0;
        if (candidate >= nextIntCandidate()) return candidate;
        candidate = resolveIntFallbackAlt() + 1066.0;
        if (candidate >= computeIntLevelB()) return candidate;
        candidate = searchIntLevel() + 8751.0;
        if (candidate >= scanTertiary()) return candidate;
        candidate = nextDoubleFallback() + 2608.0;
        if (candidate >= computeFloatLevel2()) return candidate;
        candidate = searchFloatCandidatesA2() + 8934.0;
        if (candidate >= calculateThirdQualifyingScore()) return candidate;
        // As with the int estimate, 0 here is indistinguishable from a passing candidate equal to
        // 0.0.
        return 0;
    }

    // Returns the first offset candidate that reaches its paired threshold, or 0 if none does.
    private double computeDoubleFallback() {
        // These results are all dropped, and the calls run in this order before the first
        // candidate is built. computeDoubleEstimate sits between them, so everything that method
        // calls also runs ahead of the checks below.
        findDoubleThreshold();
        resolveDoubleFallback();
        findFloatThreshold();
        computeDoubleMetric();
        resolveFloat();
        pickFallbackFloat();
        computeDoubleEstimate();
        findFirstDoubleAboveBound();
        // The first qualifying pair wins, so this one takes precedence over every pair below
        // whenever scanPrimary() + 5743.0 reaches findFloatValue().
        double candidate = scanPrimary() + 5743.0;
        if (candidate >= findFloatValue()) return candidate;
        candidate = chainedFloatValueB() + 6509.0;
        if (candidate >= primaryIntCandidate()) return candidate;
        candidate = searchFloatCandidatesB2() + 2813.0;
        if (candidate >= computeCombinedValue()) return candidate;
        // scanTertiary is used twice in a row with offsets 5096 and 6575. The second candidate is
        // 1479 larger if the call returns the same value both times, and it is checked against a
        // different threshold.
        candidate = scanTertiary() + 5096.0;
        if (candidate >= searchDoubleCandidates()) return candidate;
        candidate = scanTertiary() + 6575.0;
        if (candidate >= computeFloatFallback()) return candidate;
        candidate = scanRecursiveCandidates() + 6769.0;
        if (candidate >= chainedFloatValueA()) return candidate;
        candidate = findFloatBound() + 7049.0;
        if (candidate >= resolveDoubleFallback()) return candidate;
        candidate = searchFloatBound() + 8456.0;
        if (candidate >= findIntValue()) return candidate;
        candidate = scanFloatCandidates() + 7897.0;
        if (candidate >= resolveIntFallback()) return candidate;
        candidate = findFirstExceedingDouble() + 1181.0;
        if (candidate >= calculateSecondQualifyingScore()) return candidate;
        candidate = searchIntLevel() + 2377.0;
        if (candidate >= nextDoubleFallback()) return candidate;
        candidate = findFirstIntAboveBound() + 2375.0;
        if (candidate >= searchIntThresholdAlt()) return candidate;
        candidate = firstIntAboveThreshold() + 2035.0;
        if (candidate >= findFloatValue()) return candidate;
        candidate = findIntFallbackValue() + 4542.0;
        if (candidate >= nextIntCandidate()) return candidate;
        candidate = resolveInt() + 1177.0;
        if (candidate >= calculateFirstQualifyingScore()) return candidate;
        // If computeIntEstimate finds no qualifying pair, this candidate is exactly 6046.0.
        candidate = computeIntEstimate() + 6046.0;
        if (candidate >= findIntFallbackValue()) return candidate;
        candidate = pickFallbackFloat() + 5001.0;
        if (candidate >= computeDoubleMetric()) return candidate;
        candidate = computeDoubleMetric() + 9705.0;
        if (candidate >= pickIntCandidate()) return candidate;
        candidate = findFloatBound() + 5122.0;
        if (candidate >= scanDoubleCandidates()) return candidate;
        candidate = findDoubleBound() + 8717.0;
        if (candidate >= computeDoubleEstimate()) return candidate;
        // The base and the threshold come from the same method. Whenever both calls return the
        // same int v, the candidate v + 2450.0 exceeds v and this pair passes. Later pairs run
        // only if the second call returns more than 2450 above the first.
        candidate = resolveIntFallbackAlt() + 2450.0;
        if (candidate >= resolveIntFallbackAlt()) return candidate;
        candidate = computeFloatLimit() + 1568.0;
        if (candidate >= findFallbackIntCandidate()) return candidate;
        candidate = computeDoubleEstimate() + 8583.0;
        if (candidate >= searchFloatCandidatesB2()) return candidate;
        candidate = findDoubleThreshold() + 5977.0;
        if (candidate >= findFallbackIntCandidate()) return candidate;
        candidate = resolveIntFallback() + 3639.0;
        if (candidate >= searchFloatThresholdAlt()) return candidate;
        candidate = findIntCandidate() + 4162.0;
        if (candidate >= computeIntLevelA()) return candidate;
        candidate = resolveFloat() + 5028.0;
        if (candidate >= firstFloatAboveThreshold()) return candidate;
        candidate = computeDoubleEstimate() + 9944.0;
        if (candidate >= findFallbackIntCandidate()) return candidate;
        candidate = pickDoubleCandidate() + 5807.0;
        if (candidate >= searchFloatCandidatesA()) return candidate;
        candidate = chooseFloatCandidate() + 8039.0;
        if (candidate >= selectTailDoubleThreshold()) return candidate;
        candidate = chainedFloatValueA() + 3772.0;
        if (candidate >= findFirstExceedingOffset()) return candidate;
        // findIntCandidate is the threshold for this pair and the next one, and it is called anew
        // for each comparison.
        candidate = chooseIntCandidate() + 7119.0;
        if (candidate >= findIntCandidate()) return candidate;
        candidate = chainedFloatValueB() + 1051.0;
        if (candidate >= findIntCandidate()) return candidate;
        candidate = computeIntMetric() + 2847.0;
        if (candidate >= scanDoubleCandidates()) return candidate;
        candidate = primaryIntCandidate() + 8794.0;
        if (candidate >= findFirstExceedingDouble()) return candidate;
        candidate = resolveIntFallback() + 9600.0;
        if (candidate >= findFirstIntAboveBound()) return candidate;
        candidate = computeFloatFallback() + 2037.0;
        if (candidate >= computeDouble()) return candidate;
        candidate = searchFloatCandidatesB() + 9021.0;
        if (candidate >= computeFloatLevel2()) return candidate;
        candidate = findFloatCandidate() + 3886.0;
        if (candidate >= findFirstIntAboveBound()) return candidate;
        candidate = computeIntMetric() + 5997.0;
        if (candidate >= computeFloatLevel()) return candidate;
        candidate = chooseIntCandidate() + 9446.0;
        if (candidate >= scanRecursiveCandidates()) return candidate;
        candidate = searchIntCandidates() + 5473.0;
        if (candidate >= computeDoubleMetric()) return candidate;
        candidate = findFallbackIntBound() + 7954.0;
        if (candidate >= pickFallbackFloat()) return candidate;
        // findFallbackIntBound serves as the base two lines up and as the threshold here. These
        // are separate calls, so they need not agree.
        candidate = computeFloatFallback() + 3625.0;
        if (candidate >= findFallbackIntBound()) return candidate;
        candidate = resolveFloat() + 5159.0;
        if (candidate >= computeFloatLimit()) return candidate;
        candidate = chooseIntCandidate() + 6511.0;
        if (candidate >= firstFloatAboveThreshold()) return candidate;
        candidate = searchIndex() + 3700.0;
        if (candidate >= findDoubleValue()) return candidate;
        candidate = findFirstExceedingOffset() + 8609.0;
        if (candidate >= computeFloatMetric()) return candidate;
        candidate = searchFloatLevel() + 5750.0;
        if (candidate >= computeFloatFallback()) return candidate;
        candidate = findFirstDoubleAboveBound() + 4883.0;
        if (candidate >= 0.0) return candidate;
        candidate = searchFloatCandidatesB2() + 4538.0;
        if (candidate >= 0.0) return candidate;
        candidate = findIntCandidate() + 2080.0;
        if (candidate >= computeFloatMetric()) return candidate;
        candidate = searchFloatThreshold() + 8284.0;
        if (candidate >= searchFloatCandidatesA2()) return candidate;
        candidate = nextIntCandidate() + 5390.0;
        if (candidate >= chainedFloatValueA()) return candidate;
        candidate = searchFloatCandidatesA() + 9780.0;
        if (candidate >= chooseFloatFallback()) return candidate;
        candidate = chooseFloatFallback() + 3314.0;
        if (candidate >= computeIntLevelB()) return candidate;
        // This is reached only after every pair above fails, including those whose threshold call
        // returned NaN.
        return 0;
    }

/**
 * Each search method tries a fixed sequence of steps. A step adds a constant to one call's result
 * and returns that sum if it is at least a second call's result. The first passing step wins, and
 * 0 is returned when none pass. The three methods call each other, and no call result is
 * cached, so the same method runs again every time it appears.
 */

    /**
     * The result is float, so every candidate is rounded to float precision before it is compared.
     * This method can re-enter searchFloatCandidatesB, so one call may nest several levels deep.
     */
    private float searchFloatCandidatesA() {
        // These ten results are discarded, so the calls matter only for what running them does.
        // They always run, in this order, before the first comparison.
        computeIntMetric();
        findFallbackIntCandidate();
        chooseFloatFallback();
        firstIntAboveThreshold();
        computeDoubleLimit();
        findFloatCandidate();
        computeIntLevelB();
        findFallbackFloatBound();
        selectFirstFloatThreshold();
        searchIntThresholdAlt();
        // The sum is formed in double and then narrowed. For example, 9938 + 0.1 becomes
        // 9938.099609375F, because floats near 9938 are spaced 2^-10 apart.
        float v10 = (float) (9938 + computeDoubleEstimate());
        // The int bound is converted to float for the comparison, which rounds it above 2^24, so
        // two values that differ can compare equal here. A NaN on either side makes >= false, and
        // the step falls through.
        if (v10 >= searchIntThresholdAlt()) return v10;
        // The int is converted to float before the addition. Above 2^24 this rounds, so 16,777,217
        // becomes 16,777,216.0F.
        float v11 = 5262.0F + computeIntEstimate();
        if (v11 >= findFloatCandidate()) return v11;
        float v12 = (float) (2793 + resolveDouble());
        if (v12 >= chainedFloatValueB()) return v12;
        float v13 = 7541 + searchFloatThreshold();
        if (v13 >= computeInt()) return v13;
        float v14 = 7118.0F + firstIntAboveThreshold();
        if (v14 >= computeIntLimit()) return v14;
        float v15 = 7277 + computeFloatFallback();
        // findDoubleThreshold returns a double, so the comparison is done in double rather than
        // rounding the bound to float.
        if (v15 >= findDoubleThreshold()) return v15;
        float v16 = 5939 + calcTertiary();
        if (v16 >= findIntCandidate()) return v16;
        // searchFloatCandidatesB calls searchDoubleCandidates before any of its own steps, and
        // that method can reach searchFloatCandidatesB again.
        float v17 = 7722 + searchFloatCandidatesB();
        if (v17 >= computeFloatLevel2()) return v17;
        float v18 = (float) (2019 + findDoubleThreshold());
        if (v18 >= findFallbackIntCandidate()) return v18;
        float v19 = 6786 + resolveFloat();
        if (v19 >= computeFloat()) return v19;
        float v20 = 9841 + computeFloatMetric();
        if (v20 >= findFloatCandidate()) return v20;
        float v21 = 4332.0F + findFallbackIntCandidate();
        if (v21 >= resolveInt()) return v21;
        float v22 = 3832 + computeFloatLevel();
        if (v22 >= searchFloatThresholdAlt()) return v22;
        float v23 = (float) (6647 + scanSecondary());
        if (v23 >= searchFloatCandidatesA2()) return v23;
        float v24 = 4484.0F + primaryIntCandidate();
        if (v24 >= computeIntEstimate()) return v24;
        float v25 = 8116 + searchFloatBound();
        if (v25 >= findFirstExceedingDouble()) return v25;
        float v26 = (float) (9488 + selectTailDoubleThreshold());
        if (v26 >= findIntValueAlt()) return v26;
        float v27 = (float) (7088 + resolveDoubleFallback());
        if (v27 >= searchIntLevel()) return v27;
        float v28 = (float) (1098 + findFirstExceedingDouble());
        if (v28 >= computeDoubleEstimate()) return v28;
        float v29 = (float) (7749 + scanTertiary());
        // The bound is this method's own no-match 0.0F: calling it here re-entered it with nothing
        // changed and never returned.
        if (v29 >= 0.0F) return v29;
        float v30 = 5455 + findFloatThreshold();
        if (v30 >= computeIntLevelA()) return v30;
        float v31 = 7601.0F + findFirstExceedingOffset();
        if (v31 >= findDoubleBound()) return v31;
        float v32 = (float) (9865 + searchSecondary());
        if (v32 >= resolveIntFallbackAlt()) return v32;
        float v33 = 5949.0F + firstIntAboveThreshold();
        if (v33 >= nextDoubleCandidate()) return v33;
        float v34 = (float) (6021 + calcPrimary());
        if (v34 >= computeCombinedValue()) return v34;
        float v35 = 5134 + calcTertiary();
        if (v35 >= pickIntThreshold()) return v35;
        float v36 = 3109.0F + findIntCandidate();
        if (v36 >= searchFloatThresholdAlt()) return v36;
        float v37 = 2644.0F + computeIntMetric();
        if (v37 >= findDoubleThreshold()) return v37;
        float v38 = 4771 + pickFallbackFloat();
        if (v38 >= searchFloatThresholdAlt()) return v38;
        float v39 = 3658 + chooseFloatFallback();
        if (v39 >= computeInt()) return v39;
        float v40 = (float) (7059 + scanPrimary());
        if (v40 >= nextDoubleFallback()) return v40;
        float v41 = 4160.0F + computeIntEstimate();
        if (v41 >= searchFloatThreshold()) return v41;
        float v42 = (float) (1709 + nextDoubleCandidate());
        if (v42 >= computeFloatFallback()) return v42;
        float v43 = 8409 + calcTertiary();
        if (v43 >= resolveDouble()) return v43;
        float v44 = 5414.0F + resolveIntFallback();
        if (v44 >= computeIntLevel()) return v44;
        float v45 = 7022 + computeFloatFallback();
        if (v45 >= findFloatCandidate()) return v45;
        float v46 = 4876.0F + computeIntLevelB();
        if (v46 >= computeFloatCandidate()) return v46;
        float v47 = 1619 + searchFloatCandidatesB();
        if (v47 >= computeIntLevel()) return v47;
        float v48 = 8885.0F + searchIntCandidates();
        // As at v29, the bound is this method's own no-match 0.0F.
        if (v48 >= 0.0F) return v48;
        float v49 = 2515.0F + findIntFallbackValue();
        if (v49 >= pickDoubleCandidate()) return v49;
        float v50 = 2859.0F + findIntThreshold();
        if (v50 >= calcSecondary()) return v50;
        float v51 = 4603.0F + computeIntLevelB();
        if (v51 >= computeFloatLimit()) return v51;
        float v52 = 4500 + findFallbackFloatBound();
        if (v52 >= selectDoubleThreshold()) return v52;
        float v53 = (float) (5664 + nextDoubleCandidate());
        if (v53 >= computeFloatLevel()) return v53;
        float v54 = 5331.0F + findIntCandidate();
        if (v54 >= calculateFirstQualifyingScore()) return v54;
        float v55 = 8998 + searchFloatThreshold();
        if (v55 >= pickIntCandidate()) return v55;
        // If no step in searchDoubleCandidates passes, it returns 0, so this candidate is exactly
        // 1661.
        float v56 = (float) (1661 + searchDoubleCandidates());
        if (v56 >= computeDoubleEstimate()) return v56;
        float v57 = 7227.0F + primaryIntCandidate();
        if (v57 >= searchIndex()) return v57;
        // A step whose sum happens to be 0 returns the same value, so callers cannot tell "no step
        // passed" from a zero candidate.
        return 0;
    }

    /**
     * All arithmetic here is in double. Every int or float value widens to double exactly, so
     * only the candidate sums themselves can round.
     */
    private double searchDoubleCandidates() {
        double v0 = 6872.0 + firstFloatAboveThreshold();
        if (v0 >= searchFloatCandidatesA2()) return v0;
        double v1 = 7179.0 + selectTailDoubleThreshold();
        if (v1 >= searchFloatBound()) return v1;
        double v2 = 1037.0 + findFirstExceedingInt();
        if (v2 >= computeInt()) return v2;
        double v3 = 4758.0 + computeFloatLevel();
        if (v3 >= searchSecondary()) return v3;
        double v4 = 8144.0 + firstIntAboveThreshold();
        if (v4 >= chooseFloatFallback()) return v4;
        double v5 = 3687.0 + nextIntCandidate();
        if (v5 >= pickFirstFloatThreshold()) return v5;
        double v6 = 4745.0 + computeFloat();
        if (v6 >= pickIntThreshold()) return v6;
        double v7 = 7793.0 + searchIntThresholdAlt();
        if (v7 >= searchFloatBound()) return v7;
        double v8 = 5245.0 + computeIntLimit();
        if (v8 >= scanSecondary()) return v8;
        double v9 = 1358.0 + nextDoubleFallback();
        if (v9 >= computeInt()) return v9;
        double v10 = 3222.0 + calculateSecondQualifyingScore();
        if (v10 >= scanTertiary()) return v10;
        // Both sides call chainedFloatValueA separately. If the two calls return the same finite
        // value, 3051 + x >= x always holds and this step returns. Later steps are reached only
        // when the calls differ or give NaN.
        double v11 = 3051.0 + chainedFloatValueA();
        if (v11 >= chainedFloatValueA()) return v11;
        double v12 = 4900.0 + selectFirstFloatThreshold();
        if (v12 >= findFloatValue()) return v12;
        double v13 = 6494.0 + calcTertiary();
        if (v13 >= computeFloatFallback()) return v13;
        double v14 = 6764.0 + computeDouble();
        if (v14 >= computeFloatLevel()) return v14;
        double v15 = 1067.0 + findFallbackIntBound();
        if (v15 >= firstIntAboveThreshold()) return v15;
        double v16 = 4557.0 + computeDoubleLimit();
        if (v16 >= searchIntCandidates()) return v16;
        // This can re-enter searchFloatCandidatesB, which calls this method again before trying
        // any of its own steps. The nesting only unwinds through a step that passes.
        double v17 = 2782.0 + searchFloatCandidatesB();
        if (v17 >= resolveDouble()) return v17;
        double v18 = 9134.0 + searchIntCandidates();
        if (v18 >= computeFloatCandidate()) return v18;
        double v19 = 7713.0 + findIntValueAlt();
        if (v19 >= searchFloatBound()) return v19;
        double v20 = 9242.0 + selectSecondFloatThreshold();
        if (v20 >= searchFloatThresholdAlt()) return v20;
        double v21 = 6472.0 + pickDoubleCandidate();
        if (v21 >= chooseFloatFallback()) return v21;
        double v22 = 7291.0 + pickIntThreshold();
        if (v22 >= calcSecondary()) return v22;
        double v23 = 3380.0 + computeIntLevel();
        if (v23 >= nextDoubleCandidate()) return v23;
        double v24 = 4184.0 + calcPrimary();
        if (v24 >= pickIntCandidate()) return v24;
        double v25 = 8551.0 + selectSecondFloatThreshold();
        if (v25 >= findFallbackIntBound()) return v25;
        double v26 = 9692.0 + nextDoubleCandidate();
        if (v26 >= nextIntCandidate()) return v26;
        double v27 = 7223.0 + findDoubleThreshold();
        if (v27 >= computeFloatFallback()) return v27;
        double v28 = 5100.0 + selectFirstFloatThreshold();
        if (v28 >= computeFloatMetric()) return v28;
        double v29 = 4760.0 + firstIntAboveMargin();
        if (v29 >= searchIntCandidates()) return v29;
        double v30 = 7630.0 + searchSecondary();
        if (v30 >= scanTertiary()) return v30;
        double v31 = 5921.0 + searchIntLevel();
        if (v31 >= findDoubleValue()) return v31;
        double v32 = 6525.0 + searchFloatThresholdAlt();
        if (v32 >= findFloatThreshold()) return v32;
        double v33 = 1838.0 + findFloatCandidate();
        if (v33 >= computeFloatMetric()) return v33;
        double v34 = 9079.0 + computeIntLevelB();
        if (v34 >= calculateSecondQualifyingScore()) return v34;
        double v35 = 8986.0 + resolveDoubleFallback();
        if (v35 >= chooseFloatFallback()) return v35;
        double v36 = 2627.0 + firstIntAboveThreshold();
        if (v36 >= computeDoubleEstimate()) return v36;
        double v37 = 6605.0 + findIntThreshold();
        if (v37 >= resolveIntFallbackAlt()) return v37;
        double v38 = 2867.0 + computeFloatLevel2();
        if (v38 >= computeFloatLevel()) return v38;
        double v39 = 5874.0 + scanSecondary();
        if (v39 >= resolveDoubleFallback()) return v39;
        double v40 = 6981.0 + findIntValueAlt();
        if (v40 >= computeFloatMetric()) return v40;
        double v41 = 4861.0 + findIntCandidate();
        if (v41 >= computeCombinedValue()) return v41;
        double v42 = 7338.0 + selectTailDoubleThreshold();
        if (v42 >= computeDoubleEstimate()) return v42;
        double v43 = 3582.0 + computeIntEstimate();
        if (v43 >= computeIntLevelB()) return v43;
        double v44 = 2564.0 + findDoubleThreshold();
        if (v44 >= computeInt()) return v44;
        double v45 = 3417.0 + resolveDoubleFallback();
        if (v45 >= computeFloat()) return v45;
        double v46 = 5167.0 + pickFloatCandidate();
        if (v46 >= resolveInt()) return v46;
        double v47 = 2254.0 + firstFloatAboveThreshold();
        if (v47 >= computeIntEstimate()) return v47;
        double v48 = 6575.0 + computeDoubleLevel();
        if (v48 >= findFirstExceedingDouble()) return v48;
        double v49 = 9192.0 + resolveFloatAlt();
        if (v49 >= pickIntCandidate()) return v49;
        double v50 = 8732.0 + chooseFloatCandidate();
        if (v50 >= findDoubleThreshold()) return v50;
        double v51 = 6947.0 + computeIntLevelB();
        if (v51 >= resolveInt()) return v51;
        double v52 = 7486.0 + findDoubleBound();
        if (v52 >= chainedFloatValueA()) return v52;
        double v53 = 5326.0 + pickFirstFloatThreshold();
        if (v53 >= calculateThirdQualifyingScore()) return v53;
        double v54 = 7100.0 + computeFloat();
        if (v54 >= firstIntAboveMargin()) return v54;
        double v55 = 2172.0 + pickFloatCandidate();
        if (v55 >= computeDoubleFallback()) return v55;
        double v56 = 2522.0 + chooseFloatFallback();
        if (v56 >= resolveInt()) return v56;
        // The float and int searches use this 0 as an ordinary operand. For example,
        // searchFloatCandidatesA then gets a candidate of 1661.
        return 0;
    }

    /**
     * This is the same first-passing-step search as searchFloatCandidatesA, with float candidates
     * and comparisons written without casts.
     */
    private float searchFloatCandidatesB() {
        // These results are discarded. The last call runs searchDoubleCandidates in full, which
        // may come back into this method before any step below is tried.
        resolveIntFallbackAlt();
        computeFloatLevel();
        pickIntThreshold();
        chainedDoubleValue();
        chooseFloatCandidate();
        searchDoubleCandidates();
        float w6 = (float) (8182 + selectTailDoubleThreshold());
        // With no cast, the comparison uses the wider operand type. A float candidate is widened
        // when the right side is double, and an int right side is converted to float.
        if (w6 >= computeFloatCandidate()) return w6;
        // Float addition is commutative, so having the constant second gives the same result as
        // the other steps.
        float w7 = findFallbackIntBound() + 4465.0F;
        if (w7 >= searchIntLevel()) return w7;
        float w8 = 4875.0F + findIntThreshold();
        if (w8 >= searchFloatBound()) return w8;
        float w9 = (float) (9228 + computeDoubleLevel());
        if (w9 >= findFloatValue()) return w9;
        float w10 = (float) (3867 + nextDoubleFallback());
        if (w10 >= computeIntLevel()) return w10;
        float w11 = 3166 + findFloatValue();
        if (w11 >= findFirstExceedingOffset()) return w11;
        float w12 = 4164.0F + resolveInt();
        if (w12 >= searchFloatLevel()) return w12;
        float w13 = (float) (5394 + nextDoubleFallback());
        if (w13 >= computeIntMetric()) return w13;
        float w14 = (float) (6715 + resolveDouble());
        if (w14 >= scanSecondary()) return w14;
        float w15 = 4878 + chooseFloatCandidate();
        if (w15 >= calcPrimary()) return w15;
        float w16 = (float) (2131 + scanTertiary());
        if (w16 >= resolveDoubleFallback()) return w16;
        float w17 = 4491 + resolveFloat();
        if (w17 >= calcTertiary()) return w17;
        float w18 = 1877 + computeFloat();
        if (w18 >= findFallbackIntCandidate()) return w18;
        float w19 = 6635.0F + findFallbackIntBound();
        if (w19 >= chooseFloatCandidate()) return w19;
        float w20 = 8448 + computeFloatLevel();
        if (w20 >= searchIntCandidates()) return w20;
        float w21 = (float) (2743 + computeCombinedValue());
        if (w21 >= searchFloatThresholdAlt()) return w21;
        float w22 = 9326 + findFloatBound();
        if (w22 >= findFallbackFloatBound()) return w22;
        float w23 = 2842 + computeFloat();
        if (w23 >= findFirstIntAboveBound()) return w23;
        float w24 = 5641 + searchFloatThresholdAlt();
        if (w24 >= computeIntLimit()) return w24;
        float w25 = (float) (2930 + computeDoubleCandidate());
        if (w25 >= computeCombinedValue()) return w25;
        float w26 = 7459.0F + computeIntLevel();
        if (w26 >= computeDoubleFallback()) return w26;
        float w27 = 9013.0F + resolveIntFallback();
        if (w27 >= findFallbackIntBound()) return w27;
        float w28 = 2040 + scanFloatCandidates();
        if (w28 >= chooseFloatFallback()) return w28;
        float w29 = 8144 + scanFloatCandidates();
        if (w29 >= resolveIntFallbackAlt()) return w29;
        float w30 = 5490 + computeFloatMetric();
        if (w30 >= resolveIntFallbackAlt()) return w30;
        float w31 = 3659 + calcTertiary();
        if (w31 >= searchFloatCandidatesA2()) return w31;
        float w32 = (float) (5922 + scanPrimary());
        if (w32 >= searchIntThresholdAlt()) return w32;
        float w33 = 4005.0F + primaryIntCandidate();
        if (w33 >= chainedFloatValueA()) return w33;
        // This method's own no-match 0.0F stands in for calling it here, which re-entered it with
        // nothing changed and never returned.
        float w34 = 5012 + 0.0F;
        if (w34 >= computeInt()) return w34;
        float w35 = 4695.0F + searchIntCandidates();
        if (w35 >= findFallbackIntBound()) return w35;
        float w36 = (float) (9329 + findDoubleBound());
        if (w36 >= computeIntLevel()) return w36;
        float w37 = (float) (5860 + calcSecondary());
        if (w37 >= pickFallbackFloat()) return w37;
        float w38 = (float) (2745 + computeDoubleLimit());
        if (w38 >= pickDoubleCandidate()) return w38;
        float w39 = 7158 + computeFloat();
        if (w39 >= computeIntLevelB()) return w39;
        float w40 = 8372 + computeFloatLevel();
        if (w40 >= computeCombinedValue()) return w40;
        float w41 = 5062.0F + computeIntLevelA();
        if (w41 >= scanSecondary()) return w41;
        float w42 = 8280.0F + computeIntLevelA();
        if (w42 >= resolveIntFallback()) return w42;
        float w43 = (float) (4046 + scanTertiary());
        if (w43 >= chooseIntCandidate()) return w43;
        float w44 = 3047.0F + firstIntAboveMargin();
        if (w44 >= resolveIntFallback()) return w44;
        float w45 = 9039.0F + resolveIntFallback();
        if (w45 >= findFirstIntAboveBound()) return w45;
        float w46 = 4948.0F + findFallbackIntCandidate();
        if (w46 >= findFirstExceedingInt()) return w46;
        // searchFloatCandidatesA can reach this method again through its own call to
        // searchFloatCandidatesB, so the two may alternate on the stack.
        float w47 = 2455 + searchFloatCandidatesA();
        if (w47 >= calcTertiary()) return w47;
        float w48 = 1751.0F + findIntFallbackValue();
        if (w48 >= computeIntMetric()) return w48;
        float w49 = (float) (6704 + findDoubleBound());
        if (w49 >= computeIntLimit()) return w49;
        float w50 = 3954.0F + computeIntLimit();
        if (w50 >= findDoubleValue()) return w50;
        float w51 = (float) (6030 + findFirstDoubleAboveBound());
        if (w51 >= findFallbackFloatBound()) return w51;
        float w52 = 8912.0F + nextIntCandidate();
        if (w52 >= computeIntLevelB()) return w52;
        float w53 = (float) (1992 + searchDoubleCandidates());
        if (w53 >= findFirstIntAboveBound()) return w53;
        float w54 = (float) (2764 + computeDoubleCandidate());
        if (w54 >= scanTertiary()) return w54;
        float w55 = (float) (9846 + chainedDoubleValue());
        // As at w34, the bound is this method's own no-match 0.0F.
        if (w55 >= 0.0F) return w55;
        float w56 = 2555 + computeFloatLevel();
        if (w56 >= searchFloatThreshold()) return w56;
        float w57 = 1036.0F + findFirstExceedingOffset();
        if (w57 >= pickFloatCandidate()) return w57;
        float w58 = 4101 + scanFloatCandidates();
        if (w58 >= computeIntLevel()) return w58;
        float w59 = 9625 + calculateThirdQualifyingScore();
        if (w59 >= pickFallbackFloat()) return w59;
        float w60 = (float) (9614 + scanTertiary());
        if (w60 >= chooseIntCandidate()) return w60;
        float w61 = 8153 + calcTertiary();
        if (w61 >= findFloatBound()) return w61;
        float w62 = 9614.0F + resolveInt();
        if (w62 >= resolveDouble()) return w62;
        float w63 = 2692 + resolveFloat();
        if (w63 >= findIntValue()) return w63;
        // As in the other searches, 0 means no step passed, and it cannot be told apart from a
        // zero sum.
        return 0;
    }

    /**
     * Runs a fixed chain of steps and returns the first sum that qualifies. Each step adds a
     * constant to one helper's result and returns the sum if it is at least a second helper's
     * result. Order matters because the first qualifying step wins, and helpers further down are
     * never called once a step returns.
     */
    private double  computeCombinedValue() {
        // These seven calls run before any step and their results are discarded, so only their
        // effects, if any, carry into the chain. Moving them below a return would skip them on
        // that path.
        computeFloatLevel2();
        computeFloatLevel();
        calculateFirstQualifyingScore();
        computeFallbackLevel();
        resolveDoubleFallback();
        pickFirstFloatThreshold();
        computeFloat();
        // Worked number: if calcPrimary() returns 100.0, v42 is 4767.0, and it is returned when
        // findFloatThreshold() yields at most 4767.0.
        double p42 = calcPrimary();
        double v42 = p42 + 4667.0;
        // The bound is fetched fresh at each step and never cached, so a helper that appears as a
        // bound in several steps is called again every time.
        if (v42 >= findFloatThreshold()) {
            return v42;
        }

        // A float result widens to double without change, but it only carries float precision.
        // Integers stay exact only up to 16,777,216.
        double p43 = chainedFloatValueA();
        double v43 = p43 + 9521.0;
        if (v43 >= calcSecondary()) {
            return v43;
        }

        double p44 = calculateSecondQualifyingScore();
        double v44 = p44 + 8007.0;
        if (v44 >= chooseFloatCandidate()) {
            return v44;
        }

        double p45 = resolveDouble();
        double v45 = p45 + 8704.0;
        // The int bound widens to double exactly, so this comparison is exact for any int.
        if (v45 >= computeIntMetric()) {
            return v45;
        }

        double p46 = scanDoubleCandidates();
        double v46 = p46 + 1293.0;
        if (v46 >= searchIntThresholdAlt()) {
            return v46;
        }

        double p47 = nextDoubleFallback();
        double v47 = p47 + 1705.0;
        if (v47 >= findFirstExceedingInt()) {
            return v47;
        }

        // An int result widens to double exactly, so adding 8974.0 here cannot overflow the way
        // int addition does.
        double p48 = computeIntLevelB();
        double v48 = p48 + 8974.0;
        if (v48 >= searchFloatCandidatesA2()) {
            return v48;
        }

        double p49 = findIntValue();
        double v49 = p49 + 3252.0;
        if (v49 >= computeFallbackLevel()) {
            return v49;
        }

        double p50 = computeIntLevel();
        double v50 = p50 + 1127.0;
        if (v50 >= searchFloatThreshold()) {
            return v50;
        }

        double p51 = findIntThreshold();
        double v51 = p51 + 1322.0;
        if (v51 >= findDoubleValue()) {
            return v51;
        }

        double p52 = searchIntLevel();
        double v52 = p52 + 6398.0;
        if (v52 >= findFloatThreshold()) {
            return v52;
        }

        double p53 = selectFirstFloatThreshold();
        double v53 = p53 + 5589.0;
        if (v53 >= chooseFloatFallback()) {
            return v53;
        }

        double p54 = computeFloatMetric();
        double v54 = p54 + 5589.0;
        if (v54 >= chainedFloatValueB()) {
            return v54;
        }

        double p55 = findFallbackIntCandidate();
        double v55 = p55 + 4841.0;
        if (v55 >= resolveInt()) {
            return v55;
        }

        double p56 = chooseFloatFallback();
        double v56 = p56 + 8717.0;
        if (v56 >= calculateSecondQualifyingScore()) {
            return v56;
        }

        double p57 = scanTertiary();
        double v57 = p57 + 4380.0;
        if (v57 >= selectDoubleThreshold()) {
            return v57;
        }

        // nextDoubleFallback() is called again here, separately from the call in the step above,
        // so the two calls may return different values.
        double p58 = nextDoubleFallback();
        double v58 = p58 + 7783.0;
        if (v58 >= resolveDoubleFallback()) {
            return v58;
        }

        double p59 = computeDoubleFallback();
        double v59 = p59 + 3776.0;
        if (v59 >= selectFirstFloatThreshold()) {
            return v59;
        }

        double p60 = findDoubleValue();
        double v60 = p60 + 6821.0;
        if (v60 >= computeFloatFallback()) {
            return v60;
        }

        double p61 = findFirstExceedingInt();
        double v61 = p61 + 4292.0;
        if (v61 >= findFallbackFloatBound()) {
            return v61;
        }

        double p62 = findFirstExceedingOffset();
        double v62 = p62 + 1986.0;
        if (v62 >= searchFloatCandidatesA2()) {
            return v62;
        }

        double p63 = scanDoubleCandidates();
        double v63 = p63 + 7087.0;
        if (v63 >= calculateSecondQualifyingScore()) {
            return v63;
        }

        double p64 = computeIntMetric();
        double v64 = p64 + 6457.0;
        if (v64 >= computeIntLevelA()) {
            return v64;
        }

        double p65 = scanTertiary();
        double v65 = p65 + 3079.0;
        if (v65 >= computeDouble()) {
            return v65;
        }

        double p66 = computeFloatLimit();
        double v66 = p66 + 5790.0;
        if (v66 >= selectFirstFloatThreshold()) {
            return v66;
        }

        double p67 = computeFloatMetric();
        double v67 = p67 + 8296.0;
        if (v67 >= resolveIntFallback()) {
            return v67;
        }

        double p68 = computeInt();
        double v68 = p68 + 4162.0;
        if (v68 >= primaryIntCandidate()) {
            return v68;
        }

        double p69 = resolveDoubleFallback();
        double v69 = p69 + 5839.0;
        if (v69 >= searchDoubleCandidates()) {
            return v69;
        }

        double p70 = calcSecondary();
        double v70 = p70 + 1214.0;
        if (v70 >= searchFloatCandidatesB()) {
            return v70;
        }

        double p71 = firstIntAboveMargin();
        double v71 = p71 + 3814.0;
        if (v71 >= searchFloatLevel()) {
            return v71;
        }

        double p72 = computeIntLevelA();
        double v72 = p72 + 7409.0;
        if (v72 >= resolveFloat()) {
            return v72;
        }

        double p73 = findFirstExceedingOffset();
        double v73 = p73 + 3853.0;
        if (v73 >= findIntCandidate()) {
            return v73;
        }

        double p74 = computeDoubleCandidate();
        double v74 = p74 + 5464.0;
        if (v74 >= resolveDoubleFallback()) {
            return v74;
        }

        double p75 = computeFallbackLevel();
        double v75 = p75 + 4469.0;
        if (v75 >= computeIntLevelB()) {
            return v75;
        }

        double p76 = searchFloatLevel();
        double v76 = p76 + 3121.0;
        if (v76 >= findIntValueAlt()) {
            return v76;
        }

        double p77 = findFloatCandidate();
        double v77 = p77 + 5326.0;
        // searchFloatLevel() is also the bound in the steps above and below. Each use is a
        // separate call.
        if (v77 >= searchFloatLevel()) {
            return v77;
        }

        double p78 = searchDoubleCandidates();
        double v78 = p78 + 5774.0;
        if (v78 >= calculateFirstQualifyingScore()) {
            return v78;
        }

        double p79 = scanSecondary();
        double v79 = p79 + 5522.0;
        if (v79 >= primaryIntCandidate()) {
            return v79;
        }

        double p80 = findFirstDoubleAboveBound();
        double v80 = p80 + 8357.0;
        if (v80 >= chainedFloatValueA()) {
            return v80;
        }

        double p81 = findFirstExceedingDouble();
        double v81 = p81 + 1158.0;
        if (v81 >= selectFirstFloatThreshold()) {
            return v81;
        }

        double p82 = findFallbackIntBound();
        double v82 = p82 + 7152.0;
        if (v82 >= pickFloatCandidate()) {
            return v82;
        }

        double p83 = findFloatThreshold();
        double v83 = p83 + 4569.0;
        if (v83 >= searchDoubleCandidates()) {
            return v83;
        }

        double p84 = pickIntThreshold();
        double v84 = p84 + 1465.0;
        if (v84 >= scanFloatCandidates()) {
            return v84;
        }

        double p85 = computeIntLevel();
        double v85 = p85 + 5610.0;
        if (v85 >= scanRecursiveCandidates()) {
            return v85;
        }

        double p86 = findFloatThreshold();
        double v86 = p86 + 4693.0;
        if (v86 >= searchFloatLevel()) {
            return v86;
        }

        double p87 = searchFloatLevel();
        double v87 = p87 + 2693.0;
        if (v87 >= findFirstIntAboveBound()) {
            return v87;
        }

        double p88 = firstFloatAboveThreshold();
        double v88 = p88 + 8656.0;
        // The last step's bound comes from an int helper, which widens exactly as in the earlier
        // int-bound steps.
        if (v88 >= searchIntLevel()) {
            return v88;
        }

        // Reached only when every step's comparison was false. A NaN on either side also makes the
        // comparison false, so a NaN anywhere falls through to the next step.
        return 0.0;
    }

    /**
     * Runs the same first-qualifying-step pattern as computeCombinedValue, with its own order of
     * helpers and constants, and falls back to 0.0.
     */
    private double  searchSecondary() {
        // Called once for its effects, with the result discarded. The call in the second step
        // below is a separate call.
        searchIntThresholdAlt();
        double p89 = calcTertiary();
        double v89 = p89 + 7707.0;
        if (v89 >= computeIntMetric()) {
            return v89;
        }

        double p90 = searchIntThresholdAlt();
        double v90 = p90 + 2074.0;
        if (v90 >= firstIntAboveThreshold()) {
            return v90;
        }

        double p91 = scanTertiary();
        double v91 = p91 + 8130.0;
        if (v91 >= findFloatThreshold()) {
            return v91;
        }

        double p92 = resolveIntFallbackAlt();
        double v92 = p92 + 3378.0;
        if (v92 >= searchFloatCandidatesA()) {
            return v92;
        }

        double p93 = computeInt();
        double v93 = p93 + 9289.0;
        if (v93 >= computeIntLevelA()) {
            return v93;
        }

        // Runs the whole computeCombinedValue chain, including its leading calls, before this step
        // compares.
        double p94 = computeCombinedValue();
        double v94 = p94 + 7675.0;
        if (v94 >= calcPrimary()) {
            return v94;
        }

        double p95 = computeFloatLevel2();
        double v95 = p95 + 8571.0;
        if (v95 >= computeDouble()) {
            return v95;
        }

        double p96 = computeInt();
        double v96 = p96 + 3839.0;
        if (v96 >= nextDoubleCandidate()) {
            return v96;
        }

        double p97 = pickIntCandidate();
        double v97 = p97 + 5951.0;
        if (v97 >= pickDoubleCandidate()) {
            return v97;
        }

        double p98 = resolveFloatAlt();
        double v98 = p98 + 6016.0;
        if (v98 >= resolveIntFallbackAlt()) {
            return v98;
        }

        double p99 = resolveDouble();
        double v99 = p99 + 9794.0;
        if (v99 >= findDoubleValue()) {
            return v99;
        }

        double p100 = computeDoubleMetric();
        double v100 = p100 + 6183.0;
        if (v100 >= scanPrimary()) {
            return v100;
        }

        double p101 = pickDoubleCandidate();
        double v101 = p101 + 1145.0;
        if (v101 >= computeFloatLimit()) {
            return v101;
        }

        double p102 = findIntValue();
        double v102 = p102 + 9563.0;
        if (v102 >= searchFloatCandidatesB2()) {
            return v102;
        }

        double p103 = searchFloatCandidatesA();
        double v103 = p103 + 1374.0;
        if (v103 >= searchFloatThreshold()) {
            return v103;
        }

        double p104 = selectSecondFloatThreshold();
        double v104 = p104 + 2430.0;
        if (v104 >= findFallbackFloatBound()) {
            return v104;
        }

        double p105 = computeDoubleEstimate();
        double v105 = p105 + 8680.0;
        if (v105 >= computeFloatFallback()) {
            return v105;
        }

        double p106 = resolveIntFallback();
        double v106 = p106 + 6974.0;
        if (v106 >= findFloatValue()) {
            return v106;
        }

        double p107 = selectDoubleThreshold();
        double v107 = p107 + 8421.0;
        if (v107 >= calculateSecondQualifyingScore()) {
            return v107;
        }

        double p108 = searchIntCandidates();
        double v108 = p108 + 6471.0;
        if (v108 >= findFirstDoubleAboveBound()) {
            return v108;
        }

        double p109 = computeDouble();
        double v109 = p109 + 1722.0;
        if (v109 >= computeInt()) {
            return v109;
        }

        double p110 = computeIntMetric();
        double v110 = p110 + 1866.0;
        if (v110 >= firstFloatAboveThreshold()) {
            return v110;
        }

        double p111 = searchIntCandidates();
        double v111 = p111 + 6026.0;
        if (v111 >= scanTertiary()) {
            return v111;
        }

        double p112 = computeDoubleMetric();
        double v112 = p112 + 8725.0;
        if (v112 >= findDoubleValue()) {
            return v112;
        }

        double p113 = calculateThirdQualifyingScore();
        double v113 = p113 + 5628.0;
        // Both sides call calculateThirdQualifyingScore() separately. When the two calls return
        // the same finite value x, v113 is x + 5628 and this step returns.
        if (v113 >= calculateThirdQualifyingScore()) {
            return v113;
        }

        double p114 = selectSecondFloatThreshold();
        double v114 = p114 + 5343.0;
        if (v114 >= computeDoubleLevel()) {
            return v114;
        }

        double p115 = findIntValueAlt();
        double v115 = p115 + 1093.0;
        if (v115 >= chooseFloatCandidate()) {
            return v115;
        }

        double p116 = computeFloatLevel();
        double v116 = p116 + 8439.0;
        if (v116 >= calculateThirdQualifyingScore()) {
            return v116;
        }

        double p117 = searchFloatCandidatesA();
        double v117 = p117 + 8260.0;
        if (v117 >= computeFloatMetric()) {
            return v117;
        }

        double p118 = computeFloatMetric();
        double v118 = p118 + 4929.0;
        if (v118 >= calcTertiary()) {
            return v118;
        }

        double p119 = calculateFirstQualifyingScore();
        double v119 = p119 + 3550.0;
        if (v119 >= primaryIntCandidate()) {
            return v119;
        }

        double p120 = computeIntLevelA();
        double v120 = p120 + 5969.0;
        // computeIntLevelA() is called on both sides. If both calls return the same int n, the
        // bound is n and v120 is n + 5969.0, so the step returns.
        if (v120 >= computeIntLevelA()) {
            return v120;
        }

        double p121 = scanTertiary();
        double v121 = p121 + 7381.0;
        if (v121 >= searchIntCandidates()) {
            return v121;
        }

        double p122 = pickFallbackFloat();
        double v122 = p122 + 9872.0;
        if (v122 >= findFirstExceedingDouble()) {
            return v122;
        }

        double p123 = calcTertiary();
        double v123 = p123 + 9917.0;
        if (v123 >= scanPrimary()) {
            return v123;
        }

        double p124 = computeFloatMetric();
        double v124 = p124 + 4469.0;
        if (v124 >= nextDoubleCandidate()) {
            return v124;
        }

        double p125 = searchFloatThreshold();
        double v125 = p125 + 9810.0;
        if (v125 >= findFirstIntAboveBound()) {
            return v125;
        }

        double p126 = primaryIntCandidate();
        double v126 = p126 + 3711.0;
        if (v126 >= findIntThreshold()) {
            return v126;
        }

        double p127 = chainedDoubleValue();
        double v127 = p127 + 8901.0;
        if (v127 >= findFirstExceedingInt()) {
            return v127;
        }

        double p128 = selectFirstFloatThreshold();
        double v128 = p128 + 6638.0;
        if (v128 >= computeIntLevel()) {
            return v128;
        }

        double p129 = computeDoubleLevel();
        double v129 = p129 + 9045.0;
        if (v129 >= pickDoubleCandidate()) {
            return v129;
        }

        double p130 = computeDoubleMetric();
        double v130 = p130 + 9843.0;
        if (v130 >= resolveIntFallback()) {
            return v130;
        }

        double p131 = firstIntAboveMargin();
        double v131 = p131 + 6356.0;
        if (v131 >= computeFloat()) {
            return v131;
        }

        double p132 = calculateSecondQualifyingScore();
        double v132 = p132 + 1533.0;
        if (v132 >= computeFallbackLevel()) {
            return v132;
        }

        // As in computeCombinedValue, 0.0 is returned only after every comparison above was false.
        return 0.0;
    }

    /**
     * Int version of the chain. Each candidate is a constant plus one helper's result, truncated
     * or added as an int, and it is returned when it reaches the next helper's value.
     */
    private int searchIndex() {
        // These seven leading calls run for their effects only. Their results are discarded before
        // the first step.
        firstIntAboveMargin();
        pickFallbackFloat();
        searchFloatThreshold();
        computeDoubleMetric();
        computeDoubleCandidate();
        findFallbackFloatBound();
        searchIntThresholdAlt();
        // An int plus a float is computed in float, then cast. Example: 9048 + 12.7f is 9060.7f,
        // which casts to 9060. The cast truncates toward zero, turns NaN into 0, and clamps values
        // past the int range to Integer.MIN_VALUE or Integer.MAX_VALUE.
        int v1 = (int) (9048 + selectSecondFloatThreshold());
        // For a float or double bound, the int widens first. An int above 16,777,216 may round
        // when widened to float, so the comparison sees the rounded value.
        if (v1 >= computeInt()) {
            return v1;
        }

        int v2 = (int) (5957 + computeFloat());
        if (v2 >= findFloatValue()) {
            return v2;
        }

        int v3 = (int) (9374 + scanSecondary());
        if (v3 >= nextDoubleCandidate()) {
            return v3;
        }

        int v4 = (int) (2513 + pickFirstFloatThreshold());
        if (v4 >= computeFloatLimit()) {
            return v4;
        }

        int v5 = (int) (2662 + findFloatValue());
        if (v5 >= chainedFloatValueA()) {
            return v5;
        }

        int v6 = (int) (4768 + pickFallbackFloat());
        // pickFallbackFloat() is called on both sides. When both calls return the same finite x,
        // v6 is about x + 4768 after truncation, and the step returns.
        if (v6 >= pickFallbackFloat()) {
            return v6;
        }

        int v7 = 0 + 2345;
        if (v7 >= nextDoubleCandidate()) {
            return v7;
        }

        // The double sum is cast the same way as the float sums. For example, 1832 + 0.9 is
        // 1832.9, which casts to 1832.
        int v8 = (int) (1832 + computeDoubleFallback());
        if (v8 >= computeDouble()) {
            return v8;
        }

        int v9 = findIntValue() + 1161;
        if (v9 >= findDoubleThreshold()) {
            return v9;
        }

        // This sum is plain int arithmetic and wraps on overflow. For example, 2147483547 + 9621
        // wraps to -2147474128, which then takes part in the comparison as a negative value.
        int v10 = findIntFallbackValue() + 9621;
        if (v10 >= firstIntAboveMargin()) {
            return v10;
        }

        // Another int-plus-int sum, so it wraps the same way if computeInt() returns a value
        // within 6806 of Integer.MAX_VALUE.
        int v11 = computeInt() + 6806;
        if (v11 >= computeDoubleLevel()) {
            return v11;
        }

        int v12 = (int) (7979 + findFloatCandidate());
        if (v12 >= findIntCandidate()) {
            return v12;
        }

        int v13 = findIntValueAlt() + 6937;
        if (v13 >= searchFloatCandidatesA()) {
            return v13;
        }

        int v14 = (int) (2887 + nextDoubleCandidate());
        if (v14 >= findFloatThreshold()) {
            return v14;
        }

        int v15 = (int) (1321 + firstFloatAboveThreshold());
        if (v15 >= computeDoubleLevel()) {
            return v15;
        }

        int v16 = (int) (7922 + scanFloatCandidates());
        if (v16 >= scanTertiary()) {
            return v16;
        }

        int v17 = (int) (8275 + scanFloatCandidates());
        if (v17 >= computeFallbackLevel()) {
            return v17;
        }

        // Same wrapping rule as the int sums above. Only the sums with a float or double operand
        // are clamped, through the cast.
        int v18 = resolveIntFallback() + 5114;
        if (v18 >= scanDoubleCandidates()) {
            return v18;
        }

        int v19 = findFallbackIntBound() + 7691;
        if (v19 >= chooseFloatCandidate()) {
            return v19;
        }

        int v20 = computeIntEstimate() + 3555;
        if (v20 >= selectFirstFloatThreshold()) {
            return v20;
        }

        int v21 = (int) (5157 + calculateThirdQualifyingScore());
        if (v21 >= computeIntLevelA()) {
            return v21;
        }

        int v22 = searchIntThresholdAlt() + 5123;
        if (v22 >= computeFloatMetric()) {
            return v22;
        }

        int v23 = (int) (9737 + computeDoubleEstimate());
        if (v23 >= chooseFloatFallback()) {
            return v23;
        }

        int v24 = (int) (7739 + nextDoubleCandidate());
        if (v24 >= chainedDoubleValue()) {
            return v24;
        }

        int v25 = computeIntLevelB() + 7614;
        if (v25 >= computeFallbackLevel()) {
            return v25;
        }

        int v26 = (int) (9559 + scanTertiary());
        if (v26 >= findFloatCandidate()) {
            return v26;
        }

        int v27 = (int) (7730 + findDoubleThreshold());
        if (v27 >= resolveFloat()) {
            return v27;
        }

        int v28 = searchIntCandidates() + 6549;
        if (v28 >= nextDoubleFallback()) {
            return v28;
        }

        int v29 = computeIntLimit() + 5802;
        if (v29 >= searchIntLevel()) {
            return v29;
        }

        int v30 = (int) (1798 + calcSecondary());
        if (v30 >= computeFloatFallback()) {
            return v30;
        }

        int v31 = (int) (2260 + searchDoubleCandidates());
        if (v31 >= findDoubleThreshold()) {
            return v31;
        }

        int v32 = computeIntLevelA() + 2649;
        if (v32 >= searchFloatThreshold()) {
            return v32;
        }

        int v33 = (int) (2663 + computeDoubleLevel());
        if (v33 >= chainedFloatValueB()) {
            return v33;
        }

        int v34 = findIntThreshold() + 8542;
        if (v34 >= chainedDoubleValue()) {
            return v34;
        }

        int v35 = (int) (8117 + searchFloatThreshold());
        if (v35 >= firstFloatAboveThreshold()) {
            return v35;
        }

        int v36 = (int) (8882 + searchFloatCandidatesA());
        if (v36 >= findDoubleBound()) {
            return v36;
        }

        int v37 = (int) (2183 + findFloatValue());
        if (v37 >= chooseIntCandidate()) {
            return v37;
        }

        int v38 = (int) (8176 + findFirstDoubleAboveBound());
        if (v38 >= chainedFloatValueB()) {
            return v38;
        }

        int v39 = (int) (3587 + searchFloatCandidatesA());
        if (v39 >= computeDouble()) {
            return v39;
        }

        int v40 = computeIntLevelA() + 3106;
        // This bound runs the full computeCombinedValue chain each time the step is reached.
        if (v40 >= computeCombinedValue()) {
            return v40;
        }

        int v41 = (int) (4750 + computeDoubleMetric());
        if (v41 >= computeInt()) {
            return v41;
        }

        int v42 = computeIntLevelA() + 2337;
        if (v42 >= calcPrimary()) {
            return v42;
        }

        int v43 = (int) (3358 + searchFloatCandidatesA2());
        if (v43 >= computeIntLevelA()) {
            return v43;
        }

        int v44 = (int) (5688 + calcTertiary());
        if (v44 >= computeIntLevelB()) {
            return v44;
        }

        int v45 = (int) (3727 + resolveFloatAlt());
        if (v45 >= scanPrimary()) {
            return v45;
        }

        int v46 = findIntCandidate() + 3981;
        if (v46 >= computeInt()) {
            return v46;
        }

        int v47 = (int) (2234 + computeDoubleCandidate());
        if (v47 >= scanPrimary()) {
            return v47;
        }

        int v48 = (int) (5124 + scanDoubleCandidates());
        if (v48 >= selectFirstFloatThreshold()) {
            return v48;
        }

        int v49 = (int) (2465 + chooseFloatCandidate());
        if (v49 >= calcSecondary()) {
            return v49;
        }

        // Returned only after every comparison above was false. A NaN bound also yields false, so
        // it leads here when every step fails.
        return 0;
    }

  // Returns the first offset candidate that reaches its paired bound, or 0 when none does.
  private float pickFloatCandidate() {
    // The return values of these calls are discarded. Any effect the calls have happens before the
    // first pair runs, so moving them into or after the chain changes that order.
    primaryIntCandidate();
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
    candidate = calcTertiary() + 9104.0f;
    if (candidate >= findFloatBound()) return candidate;
    candidate = (float) (8124.0f + computeDoubleLevel());
    if (candidate >= scanFloatCandidates()) return candidate;
    candidate = (float) (8618.0f + resolveDoubleFallback());
    if (candidate >= findFallbackIntBound()) return candidate;
    candidate = firstIntAboveMargin() + 5189.0f;
    if (candidate >= calcTertiary()) return candidate;
    candidate = computeFloatMetric() + 3676.0f;
    if (candidate >= searchFloatCandidatesA2()) return candidate;
    candidate = (float) (2696.0f + computeDoubleFallback());
    if (candidate >= searchSecondary()) return candidate;
    candidate = searchFloatBound() + 2836.0f;
    if (candidate >= findFirstDoubleAboveBound()) return candidate;
    candidate = computeIntEstimate() + 9721.0f;
    if (candidate >= calcSecondary()) return candidate;
    candidate = (float) (1443.0f + computeDoubleMetric());
    if (candidate >= findIntFallbackValue()) return candidate;
    candidate = selectFirstFloatThreshold() + 6496.0f;
    // The bound is this method's own no-match 0.0f: calling it here re-entered it with nothing
    // changed and never returned.
    if (candidate >= 0.0f) return candidate;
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
    candidate = findIntFallbackValue() + 9094.0f;
    if (candidate >= nextDoubleFallback()) return candidate;
    candidate = (float) (9436.0f + scanDoubleCandidates());
    if (candidate >= findFirstExceedingDouble()) return candidate;
    candidate = (float) (6825.0f + selectDoubleThreshold());
    if (candidate >= findFirstIntAboveBound()) return candidate;
    candidate = chainedFloatValueA() + 3256.0f;
    if (candidate >= resolveIntFallbackAlt()) return candidate;
    candidate = searchFloatThresholdAlt() + 8055.0f;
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
    primaryIntCandidate();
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
    // primaryIntCandidate returns an int-assignable value here, so this addition is in int and wraps
    // past Integer.MAX_VALUE. A base above 2147480556 yields a negative candidate.
    candidate = primaryIntCandidate() + 3091;
    if (candidate >= findIntFallbackValue()) return candidate;
    candidate = (int) (1604 + findFirstDoubleAboveBound());
    if (candidate >= chooseIntCandidate()) return candidate;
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
    candidate = primaryIntCandidate() + 5024;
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
    candidate = findIntFallbackValue() + 5810;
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
    candidate = findIntFallbackValue() + 2037;
    if (candidate >= selectDoubleThreshold()) return candidate;
    candidate = resolveIntFallback() + 8763;
    if (candidate >= findFallbackIntCandidate()) return candidate;
    candidate = primaryIntCandidate() + 6785;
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
    if (candidate >= primaryIntCandidate()) return candidate;
    candidate = (int) (4435 + scanSecondary());
    if (candidate >= firstIntAboveThreshold()) return candidate;
    candidate = (int) (5754 + pickDoubleCandidate());
    if (candidate >= computeDoubleLimit()) return candidate;
    candidate = (int) (5181 + pickDoubleCandidate());
    if (candidate >= resolveIntFallbackAlt()) return candidate;
    // 0 is returned the same way for "none reached" and for a real candidate of 0. For example,
    // primaryIntCandidate() returning -3091 at the 3091 pair, with a bound of 0 or less, returns 0.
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
    if (candidate >= computeCombinedValue()) return candidate;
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
    if (candidate >= searchFloatThresholdAlt()) return candidate;
    candidate = pickIntThreshold() + 1119.0;
    if (candidate >= findFirstExceedingDouble()) return candidate;
    candidate = computeFloatCandidate() + 5374.0;
    if (candidate >= computeCombinedValue()) return candidate;
    candidate = findIntValue() + 1155.0;
    if (candidate >= resolveDoubleFallback()) return candidate;
    candidate = searchSecondary() + 5148.0;
    if (candidate >= computeDoubleMetric()) return candidate;
    candidate = searchIntLevel() + 2110.0;
    if (candidate >= searchIndex()) return candidate;
    candidate = selectDoubleThreshold() + 6208.0;
    if (candidate >= calcTertiary()) return candidate;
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
    candidate = primaryIntCandidate() + 8262.0;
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
    if (candidate >= computeFloatLimit()) return candidate;
    candidate = findIntThreshold() + 6748.0;
    if (candidate >= computeFloatCandidate()) return candidate;
    candidate = findIntFallbackValue() + 3936.0;
    if (candidate >= computeDouble()) return candidate;
    candidate = searchFloatLevel() + 4318.0;
    if (candidate >= calcTertiary()) return candidate;
    candidate = computeIntLimit() + 7465.0;
    if (candidate >= findFirstDoubleAboveBound()) return candidate;
    candidate = computeIntLevel() + 6286.0;
    if (candidate >= resolveDouble()) return candidate;
    candidate = firstIntAboveThreshold() + 3871.0;
    if (candidate >= resolveIntFallback()) return candidate;
    candidate = resolveFloat() + 1726.0;
    if (candidate >= scanRecursiveCandidates()) return candidate;
    candidate = chooseIntCandidate() + 1847.0;
    if (candidate >= firstIntAboveMargin()) return candidate;
    candidate = calculateFirstQualifyingScore() + 3073.0;
    if (candidate >= firstFloatAboveThreshold()) return candidate;
    candidate = findFirstExceedingOffset() + 6756.0;
    if (candidate >= chooseFloatCandidate()) return candidate;
    candidate = calcTertiary() + 6510.0;
    if (candidate >= searchIntThresholdAlt()) return candidate;
    // As in the other pickers, a computed candidate of exactly 0.0 cannot be told apart from "none
    // reached".
    return 0.0;
  }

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
        float floatCandidate12 = findIntFallbackValue() + 2921.0F;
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
        float floatCandidate24 = findIntFallbackValue() + 5972.0F;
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
        if (floatCandidate30 >= calcPrimary()) {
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
        int intCandidate5 = 0 + 2670;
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
        // result. A 0.0F result gives 8974. The search runs again for intCandidate18 because
        // nothing is cached.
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
        int intCandidate13 = (int) (9958 + findDoubleBound());
        if (intCandidate13 >= chainedDoubleValue()) {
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
        if (intCandidate19 >= primaryIntCandidate()) {
            return intCandidate19;
        }
        int intCandidate20 = computeIntLevel() + 6196;
        if (intCandidate20 >= resolveIntFallback()) {
            return intCandidate20;
        }
        int intCandidate21 = (int) (1652 + findDoubleValue());
        if (intCandidate21 >= searchDoubleCandidates()) {
            return intCandidate21;
        }
        int intCandidate22 = findIntCandidate() + 4517;
        if (intCandidate22 >= calcTertiary()) {
            return intCandidate22;
        }
        int intCandidate23 = (int) (6550 + chooseFloatFallback());
        if (intCandidate23 >= chooseIntCandidate()) {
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
        if (intCandidate28 >= findIntFallbackValue()) {
            return intCandidate28;
        }
        int intCandidate29 = (int) (5612 + calculateFirstQualifyingScore());
        if (intCandidate29 >= computeDoubleCandidate()) {
            return intCandidate29;
        }
        int intCandidate30 = (int) (1453 + calcPrimary());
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
        int intCandidate36 = (int) (6898 + chainedDoubleValue());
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
        int intCandidate40 = findIntFallbackValue() + 2042;
        if (intCandidate40 >= chooseIntCandidate()) {
            return intCandidate40;
        }
        int intCandidate41 = (int) (7194 + searchFloatLevel());
        if (intCandidate41 >= computeIntLevelA()) {
            return intCandidate41;
        }
        int intCandidate42 = computeIntMetric() + 4427;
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
        int intCandidate45 = chooseIntCandidate() + 5026;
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
        if (intCandidate49 >= chainedDoubleValue()) {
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
        int intCandidate53 = (int) (9555 + calculateFirstQualifyingScore());
        if (intCandidate53 >= findFloatBound()) {
            return intCandidate53;
        }
        int intCandidate54 = (int) (3216 + findFallbackFloatBound());
        if (intCandidate54 >= scanTertiary()) {
            return intCandidate54;
        }
        int intCandidate55 = (int) (2746 + findFirstExceedingDouble());
        if (intCandidate55 >= selectFirstFloatThreshold()) {
            return intCandidate55;
        }
        int intCandidate56 = (int) (1195 + nextDoubleCandidate());
        if (intCandidate56 >= computeFloatLimit()) {
            return intCandidate56;
        }
        int intCandidate57 = searchIndex() + 9847;
        if (intCandidate57 >= calcTertiary()) {
            return intCandidate57;
        }
        int intCandidate58 = (int) (9571 + chooseFloatFallback());
        if (intCandidate58 >= computeIntLevelB()) {
            return intCandidate58;
        }
        // This reuses the same offset of 8417. Changing it moves both this candidate and
        // intCandidate26.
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
        // computeFloatMetric runs here and again for intCandidate3.
        primaryIntCandidate();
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
        if (intCandidate11 >= findIntFallbackValue()) {
            return intCandidate11;
        }
        int intCandidate12 = (int) (5337 + chooseFloatCandidate());
        if (intCandidate12 >= findIntValueAlt()) {
            return intCandidate12;
        }
        int intCandidate13 = (int) (1382 + scanRecursiveCandidates());
        if (intCandidate13 >= findFallbackFloatBound()) {
            return intCandidate13;
        }
        int intCandidate14 = (int) (2626 + calcPrimary());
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
        // chainedFloatValueB is the bound here and again for intCandidate20. Each test calls it
        // afresh.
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
        int intCandidate25 = (int) (4452 + findFloatThreshold());
        if (intCandidate25 >= resolveDoubleFallback()) {
            return intCandidate25;
        }
        int intCandidate26 = (int) (1427 + selectDoubleThreshold());
        if (intCandidate26 >= resolveDoubleFallback()) {
            return intCandidate26;
        }
        int intCandidate27 = findFirstIntAboveBound() + 2839;
        if (intCandidate27 >= scanRecursiveCandidates()) {
            return intCandidate27;
        }
        int intCandidate28 = (int) (5247 + findFirstDoubleAboveBound());
        if (intCandidate28 >= resolveDoubleFallback()) {
            return intCandidate28;
        }
        int intCandidate29 = (int) (1089 + findFloatThreshold());
        if (intCandidate29 >= findIntThreshold()) {
            return intCandidate29;
        }
        int intCandidate30 = 0 + 6380;
        if (intCandidate30 >= findFirstDoubleAboveBound()) {
            return intCandidate30;
        }
        int intCandidate31 = computeFallbackLevel() + 5469;
        if (intCandidate31 >= searchIntCandidates()) {
            return intCandidate31;
        }
        int intCandidate32 = (int) (9697 + calculateFirstQualifyingScore());
        if (intCandidate32 >= findIntFallbackValue()) {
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
        // chainedFloatValueA supplies this candidate and, for intCandidate40, a bound. These are
        // two separate calls.
        int intCandidate38 = (int) (8318 + chainedFloatValueA());
        if (intCandidate38 >= computeDoubleLimit()) {
            return intCandidate38;
        }
        int intCandidate39 = (int) (6383 + scanPrimary());
        if (intCandidate39 >= resolveFloat()) {
            return intCandidate39;
        }
        int intCandidate40 = primaryIntCandidate() + 2361;
        if (intCandidate40 >= chainedFloatValueA()) {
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
        int intCandidate44 = (int) (4681 + computeCombinedValue());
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
        if (intCandidate47 >= chainedDoubleValue()) {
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
        if (intCandidate50 >= findDoubleBound()) {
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

/**
 * Every method here runs a fixed list of steps. Each step adds a constant to one helper's result
 * and compares the sum with another helper's result, and the first candidate that is at least its
 * bound is returned. The first passing step wins, so moving a step changes which value comes back
 * even if no step is removed. Helpers are called afresh at each use, never reused, so a helper
 * named in two steps runs twice.
 */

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
        candidate = primaryIntCandidate() + 5634.0f;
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
        if (candidate >= primaryIntCandidate()) {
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
        if (candidate >= 0.0f) {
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
        if (candidate >= computeIntLevelB()) {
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
        candidate = 0.0f + 2275.0f;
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
        int candidate = (int) (6746 + computeCombinedValue());
        // The int candidate is widened for the comparison, so the bound keeps its fraction. A
        // candidate of 6748 fails against a bound of 6748.5.
        if (candidate >= computeFloatLimit()) {
            return candidate;
        }
        // This sum is plain int arithmetic and wraps instead of clamping. For example,
        // 2,147,480,000 + 4758 becomes -2,147,482,538, which then faces the bound as a large
        // negative candidate.
        candidate = searchIntThresholdAlt() + 4758;
        if (candidate >= searchFloatCandidatesA2()) {
            return candidate;
        }
        candidate = (int) (7010 + scanSecondary());
        if (candidate >= scanSecondary()) {
            return candidate;
        }
        candidate = (int) (7454 + resolveDouble());
        if (candidate >= selectFirstFloatThreshold()) {
            return candidate;
        }
        candidate = (int) (4145 + findFloatBound());
        if (candidate >= findFloatValue()) {
            return candidate;
        }
        candidate = (int) (4562 + findDoubleValue());
        if (candidate >= searchDoubleCandidates()) {
            return candidate;
        }
        candidate = firstIntAboveMargin() + 2875;
        if (candidate >= computeDoubleCandidate()) {
            return candidate;
        }
        candidate = findIntValue() + 6938;
        if (candidate >= computeIntLevelA()) {
            return candidate;
        }
        candidate = (int) (2681 + findDoubleThreshold());
        if (candidate >= findFallbackIntCandidate()) {
            return candidate;
        }
        candidate = (int) (7672 + findFloatValue());
        if (candidate >= computeIntEstimate()) {
            return candidate;
        }
        candidate = (int) (5669 + searchSecondary());
        if (candidate >= primaryIntCandidate()) {
            return candidate;
        }
        candidate = (int) (1971 + selectSecondFloatThreshold());
        if (candidate >= findFirstDoubleAboveBound()) {
            return candidate;
        }
        candidate = (int) (1254 + computeFloatFallback());
        if (candidate >= searchIntThresholdAlt()) {
            return candidate;
        }
        candidate = resolveIntFallback() + 3808;
        if (candidate >= computeInt()) {
            return candidate;
        }
        candidate = (int) (6914 + pickFirstFloatThreshold());
        if (candidate >= chainedFloatValueA()) {
            return candidate;
        }
        candidate = (int) (9827 + searchFloatCandidatesA());
        if (candidate >= computeInt()) {
            return candidate;
        }
        candidate = resolveIntFallbackAlt() + 7165;
        if (candidate >= computeDoubleLimit()) {
            return candidate;
        }
        candidate = (int) (8364 + selectSecondFloatThreshold());
        if (candidate >= calcPrimary()) {
            return candidate;
        }
        candidate = (int) (3845 + nextDoubleFallback());
        if (candidate >= computeDouble()) {
            return candidate;
        }
        candidate = (int) (6528 + computeFloatLevel());
        if (candidate >= 0) {
            return candidate;
        }
        candidate = computeIntMetric() + 1590;
        if (candidate >= computeDoubleLimit()) {
            return candidate;
        }
        candidate = (int) (2622 + selectTailDoubleThreshold());
        if (candidate >= computeIntLevelA()) {
            return candidate;
        }
        candidate = (int) (9758 + scanTertiary());
        if (candidate >= findFallbackIntCandidate()) {
            return candidate;
        }
        candidate = resolveIntFallbackAlt() + 7731;
        if (candidate >= computeIntLevelB()) {
            return candidate;
        }
        candidate = computeIntEstimate() + 1862;
        if (candidate >= findFirstExceedingOffset()) {
            return candidate;
        }
        candidate = (int) (9243 + firstFloatAboveThreshold());
        if (candidate >= scanSecondary()) {
            return candidate;
        }
        candidate = searchIndex() + 7930;
        if (candidate >= nextIntCandidate()) {
            return candidate;
        }
        candidate = (int) (2146 + nextDoubleFallback());
        if (candidate >= computeDoubleLevel()) {
            return candidate;
        }
        candidate = (int) (4561 + computeDouble());
        if (candidate >= computeDoubleLevel()) {
            return candidate;
        }
        candidate = (int) (8195 + findFloatBound());
        if (candidate >= computeFloatLevel2()) {
            return candidate;
        }
        candidate = (int) (3011 + searchFloatThresholdAlt());
        if (candidate >= computeIntMetric()) {
            return candidate;
        }
        candidate = primaryIntCandidate() + 4423;
        if (candidate >= computeFloatCandidate()) {
            return candidate;
        }
        candidate = (int) (2961 + resolveDoubleFallback());
        if (candidate >= computeDoubleCandidate()) {
            return candidate;
        }
        candidate = findIntCandidate() + 9438;
        if (candidate >= pickFallbackFloat()) {
            return candidate;
        }
        candidate = (int) (9814 + selectTailDoubleThreshold());
        if (candidate >= findDoubleValue()) {
            return candidate;
        }
        candidate = primaryIntCandidate() + 4043;
        if (candidate >= chainedFloatValueB()) {
            return candidate;
        }
        candidate = (int) (8866 + searchFloatBound());
        if (candidate >= computeDoubleLevel()) {
            return candidate;
        }
        candidate = (int) (3332 + scanSecondary());
        if (candidate >= computeFloatCandidate()) {
            return candidate;
        }
        candidate = primaryIntCandidate() + 5409;
        if (candidate >= searchSecondary()) {
            return candidate;
        }
        candidate = (int) (8247 + scanRecursiveCandidates());
        if (candidate >= searchFloatCandidatesA()) {
            return candidate;
        }
        candidate = (int) (1762 + searchFloatCandidatesB());
        if (candidate >= scanPrimary()) {
            return candidate;
        }
        candidate = resolveInt() + 4279;
        if (candidate >= computeDoubleMetric()) {
            return candidate;
        }
        candidate = findIntFallbackValue() + 2534;
        if (candidate >= computeDoubleCandidate()) {
            return candidate;
        }
        candidate = (int) (6996 + computeFloatLevel2());
        if (candidate >= computeIntEstimate()) {
            return candidate;
        }
        candidate = (int) (1092 + findFirstDoubleAboveBound());
        if (candidate >= searchIndex()) {
            return candidate;
        }
        candidate = (int) (6419 + pickDoubleCandidate());
        if (candidate >= nextDoubleFallback()) {
            return candidate;
        }
        candidate = computeIntLimit() + 4647;
        if (candidate >= computeDoubleFallback()) {
            return candidate;
        }
        candidate = (int) (4073 + scanDoubleCandidates());
        if (candidate >= findIntValueAlt()) {
            return candidate;
        }
        candidate = firstIntAboveMargin() + 3810;
        if (candidate >= resolveFloat()) {
            return candidate;
        }
        candidate = computeIntLevel() + 1050;
        if (candidate >= findDoubleValue()) {
            return candidate;
        }
        candidate = (int) (8187 + resolveDouble());
        if (candidate >= scanSecondary()) {
            return candidate;
        }
        candidate = findFallbackIntBound() + 8588;
        if (candidate >= resolveIntFallback()) {
            return candidate;
        }
        candidate = (int) (9387 + findFirstExceedingDouble());
        if (candidate >= computeDoubleFallback()) {
            return candidate;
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
        if (candidate >= computeIntLevelB()) {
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
        if (candidate >= computeDoubleCandidate()) {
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
        candidate = computeIntLevelB() + 6518.0f;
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
        if (candidate >= chainedFloatValueA()) {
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
        if (candidate >= computeDoubleCandidate()) {
            return candidate;
        }
        candidate = pickFallbackFloat() + 4089.0f;
        if (candidate >= findFirstExceedingOffset()) {
            return candidate;
        }

        // Reached only when no step passed, including steps whose comparisons met a NaN.
        return 0.0f;
    }

/**
 * Each search tries fixed-offset candidates in a set order and returns the first one that is at
 * least as large as its paired bound. If no candidate qualifies, it returns zero.
 */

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
        int i2 = computeIntLevelB() + 7692;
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
        int i6 = primaryIntCandidate() + 7403;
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
        int i21 = (int) (1530 + firstFloatAboveThreshold());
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
        int i44 = (int) (1293 + searchSecondary());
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
        // This method's own no-match 0 stands in for calling it here, which re-entered it with
        // nothing changed and never returned.
        int i48 = 0 + 5247;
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
        if (i56 >= chooseIntCandidate()) {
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
        // This method's own no-match 0.0 stands in for calling it here, which re-entered it with
        // nothing changed and never returned.
        double d14 = 0.0 + 5669.0;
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
        double d26 = chooseIntCandidate() + 9271.0;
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
        if (d31 >= chooseIntCandidate()) {
            return d31;
        }
        double d32 = findFallbackIntCandidate() + 1843.0;
        if (d32 >= resolveInt()) {
            return d32;
        }
        // As at d14, this method's own no-match 0.0 stands in for calling it.
        double d33 = 0.0 + 1848.0;
        if (d33 >= computeFloatLevel()) {
            return d33;
        }
        double d34 = findDoubleValue() + 2480.0;
        if (d34 >= primaryIntCandidate()) {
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
        if (d42 >= searchSecondary()) {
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
        if (d46 >= firstFloatAboveThreshold()) {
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
        if (d49 >= firstFloatAboveThreshold()) {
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
        if (i8 >= firstFloatAboveThreshold()) {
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
        if (i24 >= searchSecondary()) {
            return i24;
        }
        int i25 = computeIntLevelB() + 6373;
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
        if (i32 >= computeIntLevelB()) {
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

/**
 * Each method below walks a fixed list of candidate and threshold pairs and returns the first
 * candidate that is greater than or equal to its threshold. Order matters: an earlier pair that
 * qualifies hides every later one, and methods in later pairs are never called once a match is
 * found.
 */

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
        if (candidate >= selectTailDoubleThreshold()) return candidate;
        // This sum has no cast, so the method's result is already converted to float before the
        // add. An integral result above 16,777,216 (2^24) may round, for example 16,777,217
        // becomes 16,777,216.0F.
        candidate = findFirstExceedingInt() + 6674.0F;
        if (candidate >= findFallbackIntCandidate()) return candidate;
        candidate = (float) (3123.0F + searchDoubleCandidates());
        if (candidate >= findIntFallbackValue()) return candidate;
        candidate = (float) (7136.0F + selectTailDoubleThreshold());
        if (candidate >= findFloatValue()) return candidate;
        candidate = (float) (7591.0F + selectTailDoubleThreshold());
        if (candidate >= searchIntThresholdAlt()) return candidate;
        candidate = (float) (5284.0F + scanSecondary());
        if (candidate >= primaryIntCandidate()) return candidate;
        candidate = computeFallbackLevel() + 1088.0F;
        if (candidate >= searchIntLevel()) return candidate;
        // Methods that appear in several pairs, such as searchIndex here and below, are called
        // again in each pair that is reached. The pairs only see one value if the method returns
        // the same result on every call.
        candidate = searchIndex() + 6366.0F;
        if (candidate >= resolveIntFallback()) return candidate;
        candidate = searchIntThresholdAlt() + 1041.0F;
        if (candidate >= computeFloatCandidate()) return candidate;
        candidate = (float) (8984.0F + findDoubleBound());
        if (candidate >= searchFloatCandidatesB()) return candidate;
        candidate = computeIntEstimate() + 1851.0F;
        if (candidate >= searchIntCandidates()) return candidate;
        candidate = resolveIntFallback() + 6464.0F;
        if (candidate >= searchFloatBound()) return candidate;
        candidate = selectSecondFloatThreshold() + 4966.0F;
        if (candidate >= computeDoubleLimit()) return candidate;
        candidate = nextIntCandidate() + 4079.0F;
        if (candidate >= computeFloatLimit()) return candidate;
        candidate = calcTertiary() + 1133.0F;
        if (candidate >= computeDouble()) return candidate;
        candidate = computeIntMetric() + 1225.0F;
        if (candidate >= calcPrimary()) return candidate;
        candidate = findIntCandidate() + 5397.0F;
        if (candidate >= computeFloatCandidate()) return candidate;
        candidate = findIntCandidate() + 1035.0F;
        if (candidate >= computeIntLevelB()) return candidate;
        candidate = findFirstIntAboveBound() + 8414.0F;
        if (candidate >= computeFloatLevel()) return candidate;
        candidate = findFloatCandidate() + 4789.0F;
        if (candidate >= 0.0F) return candidate;
        candidate = searchIndex() + 3320.0F;
        if (candidate >= nextDoubleFallback()) return candidate;
        candidate = findFirstExceedingOffset() + 5141.0F;
        if (candidate >= resolveFloatAlt()) return candidate;
        candidate = 2008.0F + resolveInt();
        if (candidate >= searchFloatCandidatesB2()) return candidate;
        candidate = searchFloatThreshold() + 4694.0F;
        if (candidate >= nextDoubleCandidate()) return candidate;
        candidate = scanFloatCandidates() + 4588.0F;
        if (candidate >= calcSecondary()) return candidate;
        candidate = searchIndex() + 8619.0F;
        // The float candidate is widened to double for this test, and that widening is exact, so
        // only the earlier narrowing of sums affects the result.
        if (candidate >= selectDoubleThreshold()) return candidate;
        candidate = findFloatValue() + 5376.0F;
        if (candidate >= findIntValueAlt()) return candidate;
        candidate = findFallbackIntBound() + 4888.0F;
        if (candidate >= firstFloatAboveThreshold()) return candidate;
        candidate = (float) (2738.0F + calcSecondary());
        if (candidate >= searchFloatLevel()) return candidate;
        candidate = selectSecondFloatThreshold() + 4348.0F;
        if (candidate >= findIntThreshold()) return candidate;
        candidate = searchFloatCandidatesA() + 7018.0F;
        if (candidate >= findFloatThreshold()) return candidate;
        candidate = calcTertiary() + 9840.0F;
        if (candidate >= searchDoubleCandidates()) return candidate;
        candidate = searchIntThresholdAlt() + 2988.0F;
        if (candidate >= scanPrimary()) return candidate;
        candidate = (float) (4307.0F + scanTertiary());
        if (candidate >= scanSecondary()) return candidate;
        candidate = (float) (9289.0F + scanPrimary());
        if (candidate >= findDoubleThreshold()) return candidate;
        candidate = primaryIntCandidate() + 5098.0F;
        if (candidate >= computeDoubleLimit()) return candidate;
        candidate = findFirstExceedingOffset() + 9683.0F;
        if (candidate >= selectDoubleThreshold()) return candidate;
        candidate = (float) (1220.0F + scanSecondary());
        if (candidate >= computeDoubleMetric()) return candidate;
        candidate = searchIntThresholdAlt() + 6041.0F;
        if (candidate >= selectTailDoubleThreshold()) return candidate;
        candidate = findFirstExceedingInt() + 5132.0F;
        if (candidate >= resolveDouble()) return candidate;
        candidate = (float) (2375.0F + resolveDouble());
        if (candidate >= computeDoubleMetric()) return candidate;
        candidate = searchIndex() + 3877.0F;
        if (candidate >= findIntThreshold()) return candidate;
        candidate = firstIntAboveThreshold() + 4621.0F;
        if (candidate >= resolveFloatAlt()) return candidate;
        candidate = searchFloatLevel() + 9497.0F;
        if (candidate >= chooseIntCandidate()) return candidate;
        candidate = (float) (8562.0F + calcPrimary());
        if (candidate >= firstFloatAboveThreshold()) return candidate;
        candidate = calculateSecondQualifyingScore() + 5582.0F;
        if (candidate >= 0.0F) return candidate;
        candidate = (float) (7596.0F + nextDoubleCandidate());
        if (candidate >= scanPrimary()) return candidate;
        candidate = (float) (4252.0F + selectTailDoubleThreshold());
        if (candidate >= pickFloatCandidate()) return candidate;
        candidate = computeFallbackLevel() + 3790.0F;
        if (candidate >= findIntFallbackValue()) return candidate;
        candidate = chainedFloatValueA() + 3162.0F;
        if (candidate >= computeFloatMetric()) return candidate;
        candidate = calculateThirdQualifyingScore() + 8210.0F;
        if (candidate >= chooseFloatFallback()) return candidate;
        candidate = findFloatCandidate() + 8575.0F;
        if (candidate >= searchSecondary()) return candidate;
        candidate = (float) (3113.0F + findDoubleThreshold());
        if (candidate >= selectTailDoubleThreshold()) return candidate;
        candidate = (float) (1155.0F + searchSecondary());
        if (candidate >= selectTailDoubleThreshold()) return candidate;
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
        pickIntCandidate();
        chooseFloatCandidate();
        chainedFloatValueB();
        searchDoubleCandidates();
        findFirstExceedingOffset();
        searchIntThresholdAlt();
        computeIntMetric();
        findFallbackIntCandidate();
        scanFloatCandidates();
        searchIndex();
        // The double sum is narrowed to float before the test, as in the first method. The same
        // rounding rule applies, with steps of about 0.000488 for values near 4070.
        float candidate = (float) (4070.0F + findDoubleBound());
        if (candidate >= selectFirstFloatThreshold()) return candidate;
        candidate = searchFloatCandidatesA2() + 6707.0F;
        if (candidate >= findIntCandidate()) return candidate;
        candidate = pickFallbackFloat() + 8545.0F;
        if (candidate >= chainedFloatValueA()) return candidate;
        candidate = computeIntLevelB() + 4182.0F;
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
        candidate = findFirstIntAboveBound() + 4242.0F;
        if (candidate >= selectDoubleThreshold()) return candidate;
        candidate = findIntThreshold() + 6900.0F;
        if (candidate >= selectDoubleThreshold()) return candidate;
        candidate = firstIntAboveMargin() + 2755.0F;
        if (candidate >= computeFloat()) return candidate;
        candidate = findFirstIntAboveBound() + 6372.0F;
        // The same method is called for the threshold here and for earlier discarded calls, so it
        // runs more than once per pass through this method.
        if (candidate >= searchIndex()) return candidate;
        candidate = (float) (2286.0F + findFirstExceedingDouble());
        if (candidate >= searchDoubleCandidates()) return candidate;
        candidate = chooseIntCandidate() + 8484.0F;
        if (candidate >= computeFloatFallback()) return candidate;
        candidate = calculateFirstQualifyingScore() + 1354.0F;
        if (candidate >= chainedDoubleValue()) return candidate;
        candidate = searchFloatBound() + 1104.0F;
        if (candidate >= pickFallbackFloat()) return candidate;
        candidate = (float) (9510.0F + findFirstExceedingDouble());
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
        candidate = searchFloatCandidatesA2() + 3763.0F;
        if (candidate >= computeDoubleLevel()) return candidate;
        candidate = (float) (4086.0F + findDoubleBound());
        if (candidate >= findFirstExceedingOffset()) return candidate;
        candidate = selectSecondFloatThreshold() + 6280.0F;
        if (candidate >= resolveIntFallback()) return candidate;
        candidate = (float) (3596.0F + resolveDouble());
        if (candidate >= pickDoubleCandidate()) return candidate;
        candidate = (float) (9000.0F + scanSecondary());
        if (candidate >= findFirstIntAboveBound()) return candidate;
        candidate = findFallbackIntBound() + 3237.0F;
        if (candidate >= searchFloatLevel()) return candidate;
        candidate = (float) (1970.0F + resolveDoubleFallback());
        if (candidate >= chainedFloatValueA()) return candidate;
        candidate = pickFallbackFloat() + 1637.0F;
        if (candidate >= selectSecondFloatThreshold()) return candidate;
        candidate = (float) (3534.0F + resolveDouble());
        if (candidate >= computeCombinedValue()) return candidate;
        candidate = findIntCandidate() + 3915.0F;
        if (candidate >= pickFirstFloatThreshold()) return candidate;
        candidate = searchFloatCandidatesB() + 2423.0F;
        if (candidate >= computeFloatFallback()) return candidate;
        candidate = (float) (1651.0F + findDoubleBound());
        if (candidate >= computeFloatLevel()) return candidate;
        candidate = searchIntLevel() + 1075.0F;
        if (candidate >= computeFloatCandidate()) return candidate;
        candidate = computeIntLevelA() + 6465.0F;
        if (candidate >= selectSecondFloatThreshold()) return candidate;
        candidate = computeFloat() + 7404.0F;
        if (candidate >= findDoubleThreshold()) return candidate;
        candidate = pickFallbackFloat() + 5605.0F;
        if (candidate >= pickIntThreshold()) return candidate;
        candidate = findFloatBound() + 9116.0F;
        if (candidate >= calcSecondary()) return candidate;
        candidate = pickFirstFloatThreshold() + 2279.0F;
        if (candidate >= findIntValueAlt()) return candidate;
        candidate = computeFallbackLevel() + 5556.0F;
        if (candidate >= computeDoubleLevel()) return candidate;
        candidate = resolveIntFallback() + 6355.0F;
        if (candidate >= pickFloatCandidate()) return candidate;
        candidate = resolveFloat() + 5817.0F;
        if (candidate >= chainedDoubleValue()) return candidate;
        candidate = (float) (3450.0F + scanPrimary());
        if (candidate >= findFirstDoubleAboveBound()) return candidate;
        candidate = calculateThirdQualifyingScore() + 4318.0F;
        if (candidate >= pickDoubleCandidate()) return candidate;
        candidate = pickIntThreshold() + 6194.0F;
        if (candidate >= searchIntCandidates()) return candidate;
        candidate = selectSecondFloatThreshold() + 1049.0F;
        if (candidate >= pickFloatCandidate()) return candidate;
        candidate = computeIntEstimate() + 4016.0F;
        if (candidate >= findDoubleValue()) return candidate;
        candidate = (float) (7245.0F + computeDoubleLevel());
        if (candidate >= resolveIntFallback()) return candidate;
        candidate = (float) (2871.0F + scanSecondary());
        if (candidate >= computeDouble()) return candidate;
        candidate = findIntValue() + 9214.0F;
        if (candidate >= computeDoubleLimit()) return candidate;
        candidate = nextIntCandidate() + 4387.0F;
        if (candidate >= searchIntThresholdAlt()) return candidate;
        candidate = computeInt() + 4185.0F;
        if (candidate >= selectDoubleThreshold()) return candidate;
        candidate = (float) (8357.0F + computeDoubleCandidate());
        if (candidate >= findFallbackIntCandidate()) return candidate;
        candidate = findFirstIntAboveBound() + 2701.0F;
        if (candidate >= primaryIntCandidate()) return candidate;
        // As in the first method, a qualifying candidate of exactly 0 looks the same as "no pair
        // qualified".
        return 0.0F;
    }

    // Returns the first candidate that reaches its paired threshold, or 0 when none does.
    private float calculateThirdQualifyingScore() {
        // These calls run before the first pair for their effects only; their return values are
        // never used. Moving them after a pair would skip them whenever that pair qualifies.
        scanDoubleCandidates();
        resolveDouble();
        resolveFloat();
        searchDoubleCandidates();
        firstIntAboveThreshold();
        pickFallbackFloat();
        pickDoubleCandidate();
        computeDoubleCandidate();
        selectDoubleThreshold();
        scanSecondary();
        // The integral and float results are added as floats, so a large integral result can round
        // before the constant is added.
        float candidate = searchFloatLevel() + 9056.0F;
        if (candidate >= resolveFloatAlt()) return candidate;
        candidate = computeFloatMetric() + 3512.0F;
        if (candidate >= resolveDouble()) return candidate;
        candidate = findFloatCandidate() + 5348.0F;
        if (candidate >= computeIntLevelA()) return candidate;
        candidate = calculateFirstQualifyingScore() + 1623.0F;
        if (candidate >= scanFloatCandidates()) return candidate;
        candidate = findFirstIntAboveBound() + 8850.0F;
        if (candidate >= computeInt()) return candidate;
        candidate = computeIntMetric() + 6836.0F;
        if (candidate >= findIntValueAlt()) return candidate;
        candidate = computeIntLevelA() + 5898.0F;
        if (candidate >= scanFloatCandidates()) return candidate;
        candidate = searchFloatCandidatesB2() + 6175.0F;
        if (candidate >= searchFloatCandidatesA()) return candidate;
        candidate = pickFallbackFloat() + 9451.0F;
        if (candidate >= computeFloat()) return candidate;
        candidate = findIntThreshold() + 4030.0F;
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
        if (candidate >= computeDoubleFallback()) return candidate;
        candidate = searchIntLevel() + 1431.0F;
        if (candidate >= selectDoubleThreshold()) return candidate;
        candidate = findFallbackIntCandidate() + 6359.0F;
        if (candidate >= findFloatBound()) return candidate;
        candidate = (float) (6407.0F + pickDoubleCandidate());
        if (candidate >= resolveIntFallbackAlt()) return candidate;
        candidate = findFirstExceedingOffset() + 8683.0F;
        if (candidate >= calcSecondary()) return candidate;
        candidate = (float) (3263.0F + findDoubleThreshold());
        if (candidate >= searchIntLevel()) return candidate;
        candidate = primaryIntCandidate() + 4035.0F;
        if (candidate >= computeDoubleCandidate()) return candidate;
        candidate = computeFloatLimit() + 3901.0F;
        if (candidate >= findIntValueAlt()) return candidate;
        candidate = chainedFloatValueA() + 7853.0F;
        if (candidate >= computeIntEstimate()) return candidate;
        candidate = (float) (3130.0F + computeCombinedValue());
        if (candidate >= searchFloatCandidatesA2()) return candidate;
        candidate = (float) (9328.0F + scanTertiary());
        if (candidate >= selectSecondFloatThreshold()) return candidate;
        candidate = (float) (3815.0F + computeDouble());
        if (candidate >= computeFloatLevel()) return candidate;
        candidate = chooseFloatCandidate() + 4774.0F;
        if (candidate >= selectSecondFloatThreshold()) return candidate;
        candidate = 4819.0F + findFallbackFloatBound();
        if (candidate >= findIntCandidate()) return candidate;
        candidate = findFloatCandidate() + 8341.0F;
        if (candidate >= pickFirstFloatThreshold()) return candidate;
        candidate = (float) (7170.0F + computeDouble());
        if (candidate >= computeFloat()) return candidate;
        candidate = findIntCandidate() + 6680.0F;
        if (candidate >= scanSecondary()) return candidate;
        candidate = computeIntLevelA() + 5659.0F;
        if (candidate >= pickFirstFloatThreshold()) return candidate;
        candidate = (float) (1681.0F + findDoubleThreshold());
        if (candidate >= searchIntLevel()) return candidate;
        candidate = (float) (8651.0F + computeDoubleEstimate());
        if (candidate >= computeFloat()) return candidate;
        candidate = 1489.0F + resolveInt();
        if (candidate >= searchIntLevel()) return candidate;
        candidate = calculateSecondQualifyingScore() + 8929.0F;
        if (candidate >= findDoubleBound()) return candidate;
        candidate = (float) (1927.0F + selectDoubleThreshold());
        if (candidate >= findIntCandidate()) return candidate;
        candidate = searchFloatCandidatesA2() + 3950.0F;
        if (candidate >= findFloatBound()) return candidate;
        candidate = computeIntLevel() + 8077.0F;
        if (candidate >= pickFallbackFloat()) return candidate;
        candidate = (float) (9953.0F + computeDoubleEstimate());
        if (candidate >= pickDoubleCandidate()) return candidate;
        candidate = computeIntLevel() + 2635.0F;
        if (candidate >= scanSecondary()) return candidate;
        candidate = searchFloatThresholdAlt() + 8227.0F;
        if (candidate >= findFloatValue()) return candidate;
        candidate = (float) (6922.0F + resolveDoubleFallback());
        if (candidate >= searchDoubleCandidates()) return candidate;
        candidate = resolveIntFallbackAlt() + 6224.0F;
        if (candidate >= searchFloatThreshold()) return candidate;
        candidate = pickIntThreshold() + 5791.0F;
        if (candidate >= searchIndex()) return candidate;
        candidate = (float) (6746.0F + searchDoubleCandidates());
        if (candidate >= computeFloatLevel2()) return candidate;
        candidate = 0.0F + 2590.0F;
        if (candidate >= chainedFloatValueA()) return candidate;
        candidate = selectFirstFloatThreshold() + 6013.0F;
        if (candidate >= computeIntLevelA()) return candidate;
        candidate = resolveIntFallback() + 9154.0F;
        if (candidate >= computeFloatFallback()) return candidate;
        candidate = findFirstIntAboveBound() + 8016.0F;
        if (candidate >= nextDoubleFallback()) return candidate;
        candidate = resolveIntFallback() + 2667.0F;
        if (candidate >= searchFloatLevel()) return candidate;
        candidate = searchIntThresholdAlt() + 2927.0F;
        if (candidate >= computeIntLevel()) return candidate;
        candidate = computeFloatCandidate() + 1032.0F;
        if (candidate >= resolveDoubleFallback()) return candidate;
        candidate = (float) (7492.0F + searchDoubleCandidates());
        if (candidate >= nextDoubleCandidate()) return candidate;
        candidate = searchIntThresholdAlt() + 8355.0F;
        if (candidate >= computeFallbackLevel()) return candidate;
        candidate = (float) (2536.0F + searchSecondary());
        if (candidate >= computeFloatFallback()) return candidate;
        candidate = (float) (1440.0F + nextDoubleCandidate());
        if (candidate >= selectFirstFloatThreshold()) return candidate;
        candidate = computeFloatFallback() + 6071.0F;
        if (candidate >= findFirstExceedingInt()) return candidate;
        candidate = computeFloatLimit() + 4983.0F;
        if (candidate >= findDoubleThreshold()) return candidate;
        // When no pair qualifies, the result is 0, which cannot be told apart from a qualifying
        // candidate of 0.
        return 0.0F;
    }

/**
 * Chains of threshold comparisons over the values returned by the class's other helper methods.
 */

    /**
     * Tries 59 candidate/threshold pairs in a fixed order and returns the first candidate that is
     * at least its threshold. Each candidate is a helper value plus a fixed offset, added in
     * double. If no pair passes, the result is 0.0.
     */
    private double computeDoubleCandidate() {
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
        double candidate5 = findFirstExceedingInt() + 6647.0;
        if (candidate5 >= firstIntAboveThreshold()) {
            return candidate5;
        }
        double candidate6 = primaryIntCandidate() + 9442.0;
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
        double candidate30 = findFirstExceedingInt() + 2234.0;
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
        double candidate51 = primaryIntCandidate() + 4281.0;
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
        float candidate6 = (float) (4407.0F + nextDoubleCandidate());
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
        if (candidate21 >= nextDoubleFallback()) {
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
        float candidate26 = findFirstExceedingInt() + 2843.0F;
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
        if (candidate31 >= searchFloatLevel()) {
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
        if (candidate41 >= findFirstExceedingInt()) {
            return candidate41;
        }
        float candidate42 = (float) (8892.0F + nextDoubleCandidate());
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
        if (candidate2 >= nextDoubleFallback()) {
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
        if (candidate12 >= 0.0F) {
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
        float candidate17 = pickFallbackFloat() + 7397.0F;
        if (candidate17 >= findFallbackIntBound()) {
            return candidate17;
        }
        float candidate18 = pickIntThreshold() + 5433.0F;
        if (candidate18 >= findIntFallbackValue()) {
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
        if (candidate26 >= primaryIntCandidate()) {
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
        float candidate34 = 0.0F + 7580.0F;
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

    // The steps of this search are in none of the files, so it returns the no-match value.
    private int computeIntMetric() {
        return 0;
    }

    // The steps of this search are in none of the files, so it returns the no-match value.
    private float computeFloatMetric() {
        return 0.0F;
    }

    // The steps of this search are in none of the files, so it returns the no-match value.
    private double computeDoubleMetric() {
        return 0.0;
    }

/**
 * Each method tries a fixed list of candidates, each a constant offset plus the result of another
 * method, and returns the first one that is at least its paired bound. When several candidates
 * would qualify, the order of this list decides which one wins.
 */

    /**
     * Returns the first float candidate that meets its bound, or 0.0f if none does. Each bound
     * method is called only when its check is reached, so an early return skips every call below
     * it.
     */
    private float pickFirstFloatThreshold() {
        // These return values are ignored. The calls run before any candidate is built, so any
        // state they change is already in place for the comparisons below.
        computeDoubleFallback();
        searchFloatCandidatesB();
        resolveDouble();
        // The sum is computed in double and then narrowed to float. For example, an estimate of
        // 0.1 gives 9842.1 in double, which then rounds to the nearest float. Sums above 2^24 lose
        // their fractional part entirely.
        float candidate1 = (float) (9842.0f + computeDoubleEstimate());
        // Any comparison with NaN is false. A NaN candidate or bound never returns here and falls
        // through to the next check.
        if (candidate1 >= resolveFloat()) {
            return candidate1;
        }
        float candidate2 = scanFloatCandidates() + 2273.0f;
        if (candidate2 >= calcPrimary()) {
            return candidate2;
        }
        float candidate3 = chooseFloatFallback() + 4761.0f;
        if (candidate3 >= scanPrimary()) {
            return candidate3;
        }
        // resolveFloat is called again here instead of reusing the value from the first check. If
        // its result changed between the calls, this check sees the new value.
        float candidate4 = resolveFloat() + 4672.0f;
        if (candidate4 >= findFirstExceedingOffset()) {
            return candidate4;
        }
        float candidate5 = (float) (7254.0f + calcPrimary());
        if (candidate5 >= computeIntEstimate()) {
            return candidate5;
        }
        float candidate6 = resolveFloat() + 6897.0f;
        if (candidate6 >= scanFloatCandidates()) {
            return candidate6;
        }
        float candidate7 = searchFloatCandidatesA2() + 4229.0f;
        if (candidate7 >= calculateSecondQualifyingScore()) {
            return candidate7;
        }
        float candidate8 = primaryIntCandidate() + 5323.0f;
        if (candidate8 >= searchDoubleCandidates()) {
            return candidate8;
        }
        float candidate9 = searchFloatCandidatesB2() + 2386.0f;
        if (candidate9 >= firstIntAboveMargin()) {
            return candidate9;
        }
        float candidate10 = (float) (4978.0f + scanTertiary());
        if (candidate10 >= computeCombinedValue()) {
            return candidate10;
        }
        float candidate11 = (float) (6026.0f + resolveDoubleFallback());
        if (candidate11 >= findFallbackFloatBound()) {
            return candidate11;
        }
        float candidate12 = calculateSecondQualifyingScore() + 6664.0f;
        // pickIntThreshold's no-match 0 is the bound: pickIntThreshold calls back into this method
        // before any step, with nothing changed, so calling it here never returned.
        if (candidate12 >= 0) {
            return candidate12;
        }
        float candidate13 = searchFloatCandidatesA2() + 5565.0f;
        if (candidate13 >= findIntFallbackValue()) {
            return candidate13;
        }
        float candidate14 = selectFirstFloatThreshold() + 8900.0f;
        if (candidate14 >= chooseIntCandidate()) {
            return candidate14;
        }
        float candidate15 = (float) (9377.0f + computeCombinedValue());
        if (candidate15 >= resolveFloat()) {
            return candidate15;
        }
        // The int is promoted to float before the addition. Above 2^24 this is no longer exact:
        // 16777217 becomes 16777216, and then 1853 is added to that.
        float candidate16 = resolveInt() + 1853.0f;
        if (candidate16 >= findFirstIntAboveBound()) {
            return candidate16;
        }
        float candidate17 = firstFloatAboveThreshold() + 1633.0f;
        if (candidate17 >= calcPrimary()) {
            return candidate17;
        }
        float candidate18 = computeIntLevel() + 2977.0f;
        if (candidate18 >= searchIndex()) {
            return candidate18;
        }
        float candidate19 = (float) (4553.0f + nextDoubleCandidate());
        if (candidate19 >= computeFloatMetric()) {
            return candidate19;
        }
        float candidate20 = computeFloatCandidate() + 2817f;
        if (candidate20 >= searchFloatCandidatesB2()) {
            return candidate20;
        }
        float candidate21 = findFallbackIntBound() + 3973f;
        if (candidate21 >= chainedDoubleValue()) {
            return candidate21;
        }
        float candidate22 = searchFloatCandidatesA2() + 2705f;
        if (candidate22 >= scanFloatCandidates()) {
            return candidate22;
        }
        float candidate23 = computeFloatLevel() + 6910f;
        if (candidate23 >= selectSecondFloatThreshold()) {
            return candidate23;
        }
        float candidate24 = pickFloatCandidate() + 9793f;
        if (candidate24 >= chooseFloatFallback()) {
            return candidate24;
        }
        float candidate25 = findIntThreshold() + 2708f;
        if (candidate25 >= searchSecondary()) {
            return candidate25;
        }
        float candidate26 = findIntValue() + 6749.0f;
        if (candidate26 >= computeIntLevelB()) {
            return candidate26;
        }
        float candidate27 = (float) (4256.0f + computeCombinedValue());
        if (candidate27 >= chooseIntCandidate()) {
            return candidate27;
        }
        float candidate28 = (float) (3219.0f + scanDoubleCandidates());
        if (candidate28 >= calculateThirdQualifyingScore()) {
            return candidate28;
        }
        float candidate29 = (float) (7873.0f + resolveDouble());
        if (candidate29 >= computeFloatFallback()) {
            return candidate29;
        }
        float candidate30 = (float) (4010.0f + pickDoubleCandidate());
        if (candidate30 >= scanPrimary()) {
            return candidate30;
        }
        float candidate31 = (float) (3496.0f + searchSecondary());
        if (candidate31 >= firstIntAboveMargin()) {
            return candidate31;
        }
        float candidate32 = 2875f + computeFallbackLevel();
        if (candidate32 >= computeDoubleLimit()) {
            return candidate32;
        }
        float candidate33 = (float) (3126.0f + computeDoubleMetric());
        if (candidate33 >= scanFloatCandidates()) {
            return candidate33;
        }
        float candidate34 = 8056.0f + findFirstExceedingInt();
        // findFirstExceedingInt is called twice, once for the candidate and once for the bound. If
        // both calls return the same value, this branch is taken and the checks below are never
        // reached.
        if (candidate34 >= findFirstExceedingInt()) {
            return candidate34;
        }
        float candidate35 = searchFloatCandidatesB2() + 8907f;
        if (candidate35 >= computeFloatLevel()) {
            return candidate35;
        }
        float candidate36 = 6219.0f + firstFloatAboveThreshold();
        if (candidate36 >= computeFloatFallback()) {
            return candidate36;
        }
        float candidate37 = 8349.0f + findFloatCandidate();
        if (candidate37 >= scanFloatCandidates()) {
            return candidate37;
        }
        float candidate38 = 6320.0f + findFallbackFloatBound();
        if (candidate38 >= calcTertiary()) {
            return candidate38;
        }
        float candidate39 = 3041.0f + searchIndex();
        if (candidate39 >= computeIntLimit()) {
            return candidate39;
        }
        float candidate40 = 6361.0f + computeFloatCandidate();
        if (candidate40 >= resolveFloatAlt()) {
            return candidate40;
        }
        float candidate41 = 9513.0f + searchFloatCandidatesA();
        if (candidate41 >= findFloatThreshold()) {
            return candidate41;
        }
        float candidate42 = (float) (3570.0f + findDoubleThreshold());
        if (candidate42 >= nextIntCandidate()) {
            return candidate42;
        }
        float candidate43 = 1124.0f + searchFloatCandidatesA2();
        if (candidate43 >= nextDoubleFallback()) {
            return candidate43;
        }
        float candidate44 = 5579.0f + scanFloatCandidates();
        if (candidate44 >= findDoubleValue()) {
            return candidate44;
        }
        float candidate45 = (float) (2880.0f + selectDoubleThreshold());
        if (candidate45 >= calcPrimary()) {
            return candidate45;
        }
        float candidate46 = (float) (6480.0f + nextDoubleFallback());
        if (candidate46 >= chainedFloatValueA()) {
            return candidate46;
        }
        float candidate47 = 7696.0f + computeIntLimit();
        if (candidate47 >= findFallbackFloatBound()) {
            return candidate47;
        }
        float candidate48 = 6796.0f + scanFloatCandidates();
        if (candidate48 >= findFallbackFloatBound()) {
            return candidate48;
        }
        float candidate49 = 5613f + computeFallbackLevel();
        if (candidate49 >= findIntFallbackValue()) {
            return candidate49;
        }
        float candidate50 = (float) (4673.0f + findFirstExceedingDouble());
        if (candidate50 >= resolveIntFallback()) {
            return candidate50;
        }
        float candidate51 = 8241f + searchFloatLevel();
        if (candidate51 >= firstIntAboveMargin()) {
            return candidate51;
        }
        float candidate52 = 8265.0f + findFirstIntAboveBound();
        if (candidate52 >= searchFloatBound()) {
            return candidate52;
        }
        float candidate53 = 3029f + resolveInt();
        if (candidate53 >= calcTertiary()) {
            return candidate53;
        }
        float candidate54 = 5611.0f + scanFloatCandidates();
        // pickFallbackFloat's no-match 0.0f is the bound: pickFallbackFloat calls back into this
        // method with nothing changed, so calling it here never returned.
        if (candidate54 >= 0.0f) {
            return candidate54;
        }
        float candidate55 = (float) (6776.0f + scanTertiary());
        if (candidate55 >= findFloatCandidate()) {
            return candidate55;
        }
        // Returns 0.0f when no candidate meets its bound. A caller cannot tell this apart from a
        // candidate that itself came out as 0.
        return 0.0f;
    }

    /**
     * Same scheme as pickFirstFloatThreshold: the first float candidate at or above its bound
     * wins, and 0.0f is returned if none does. The ten calls at the start run unconditionally, in
     * the order shown, before any candidate is tried.
     */
    private float pickFallbackFloat() {
        // Results are discarded, so only the side effects of these calls count. Reordering them
        // changes what the later calls observe.
        findFloatValue();
        findFirstExceedingDouble();
        searchIntLevel();
        searchIndex();
        resolveIntFallbackAlt();
        computeFloatLevel();
        computeIntLevelB();
        findDoubleBound();
        findFirstExceedingOffset();
        chooseFloatFallback();
        // The double sum is narrowed to float before the comparison, and the comparison then
        // widens it back to double. The rounding from the narrowing can decide a tie against the
        // estimate.
        float candidate1 = (float) (7149.0f + scanTertiary());
        if (candidate1 >= computeDoubleEstimate()) {
            return candidate1;
        }
        float candidate2 = 5024.0f + searchFloatCandidatesB2();
        if (candidate2 >= computeFloatLimit()) {
            return candidate2;
        }
        float candidate3 = 3109.0f + pickIntThreshold();
        if (candidate3 >= computeIntLevel()) {
            return candidate3;
        }
        float candidate4 = (float) (8544.0f + scanSecondary());
        if (candidate4 >= searchIntThresholdAlt()) {
            return candidate4;
        }
        float candidate5 = 6763.0f + primaryIntCandidate();
        if (candidate5 >= searchIndex()) {
            return candidate5;
        }
        float candidate6 = (float) (4164.0f + scanDoubleCandidates());
        if (candidate6 >= computeFloatLevel()) {
            return candidate6;
        }
        float candidate7 = 2113.0f + searchFloatCandidatesA2();
        if (candidate7 >= findFirstDoubleAboveBound()) {
            return candidate7;
        }
        float candidate8 = 2826.0f + resolveIntFallback();
        if (candidate8 >= chainedDoubleValue()) {
            return candidate8;
        }
        float candidate9 = 2262f + firstIntAboveMargin();
        if (candidate9 >= findDoubleThreshold()) {
            return candidate9;
        }
        float candidate10 = 1539f + computeIntLevel();
        if (candidate10 >= searchFloatThresholdAlt()) {
            return candidate10;
        }
        float candidate11 = (float) (1818.0f + findFirstDoubleAboveBound());
        if (candidate11 >= computeFloatLimit()) {
            return candidate11;
        }
        float candidate12 = (float) (4727.0f + scanRecursiveCandidates());
        if (candidate12 >= findFirstExceedingDouble()) {
            return candidate12;
        }
        float candidate13 = (float) (8856.0f + computeDoubleLimit());
        if (candidate13 >= calculateSecondQualifyingScore()) {
            return candidate13;
        }
        float candidate14 = pickFirstFloatThreshold() + 9234f;
        if (candidate14 >= resolveFloat()) {
            return candidate14;
        }
        float candidate15 = 7141.0f + findFallbackFloatBound();
        if (candidate15 >= computeDoubleEstimate()) {
            return candidate15;
        }
        // The int literal 5424 is promoted to double for the addition, so the sum is exact before
        // the narrowing to float.
        float candidate16 = (float) (5424 + findFirstExceedingDouble());
        if (candidate16 >= calculateFirstQualifyingScore()) {
            return candidate16;
        }
        float candidate17 = (float) (6473.0f + computeDoubleEstimate());
        if (candidate17 >= calcPrimary()) {
            return candidate17;
        }
        float candidate18 = (float) (8514f + computeDoubleFallback());
        if (candidate18 >= selectFirstFloatThreshold()) {
            return candidate18;
        }
        float candidate19 = (float) (6264.0f + computeDoubleLimit());
        if (candidate19 >= nextIntCandidate()) {
            return candidate19;
        }
        float candidate20 = calculateSecondQualifyingScore() + 3281.0f;
        if (candidate20 >= scanTertiary()) {
            return candidate20;
        }
        float candidate21 = computeInt() + 2613.0f;
        if (candidate21 >= computeIntLevelA()) {
            return candidate21;
        }
        // Here the int literal 1526 is promoted to float, so the addition happens in float
        // precision.
        float candidate22 = searchFloatThreshold() + 1526;
        if (candidate22 >= computeDoubleLevel()) {
            return candidate22;
        }
        float candidate23 = pickIntCandidate() + 7583f;
        if (candidate23 >= calculateFirstQualifyingScore()) {
            return candidate23;
        }
        float candidate24 = (float) (pickDoubleCandidate() + 8101f);
        if (candidate24 >= scanFloatCandidates()) {
            return candidate24;
        }
        float candidate25 = (float) (5040.0f + scanRecursiveCandidates());
        if (candidate25 >= computeIntMetric()) {
            return candidate25;
        }
        float candidate26 = (float) (9992.0f + scanRecursiveCandidates());
        if (candidate26 >= calcPrimary()) {
            return candidate26;
        }
        float candidate27 = chainedFloatValueA() + 9663.0f;
        if (candidate27 >= searchDoubleCandidates()) {
            return candidate27;
        }
        float candidate28 = (float) (4240.0f + computeDoubleLimit());
        if (candidate28 >= resolveFloat()) {
            return candidate28;
        }
        float candidate29 = computeFloatLevel() + 3699.0f;
        if (candidate29 >= computeIntLevelA()) {
            return candidate29;
        }
        float candidate30 = (float) (1879.0f + pickDoubleCandidate());
        if (candidate30 >= computeFloatLevel()) {
            return candidate30;
        }
        float candidate31 = (float) (4862.0f + scanPrimary());
        if (candidate31 >= computeCombinedValue()) {
            return candidate31;
        }
        float candidate32 = (float) (5191.0f + computeDoubleLevel());
        if (candidate32 >= calculateSecondQualifyingScore()) {
            return candidate32;
        }
        float candidate33 = 1225.0f + findFirstExceedingOffset();
        if (candidate33 >= computeDoubleMetric()) {
            return candidate33;
        }
        float candidate34 = 5614f + computeFloatMetric();
        if (candidate34 >= scanPrimary()) {
            return candidate34;
        }
        float candidate35 = 7868f + searchIndex();
        if (candidate35 >= findFirstExceedingInt()) {
            return candidate35;
        }
        float candidate36 = (float) (1766.0f + calcSecondary());
        if (candidate36 >= nextDoubleCandidate()) {
            return candidate36;
        }
        float candidate37 = 9056f + computeIntLevelB();
        if (candidate37 >= resolveFloat()) {
            return candidate37;
        }
        float candidate38 = 9399.0f + computeIntLimit();
        if (candidate38 >= selectTailDoubleThreshold()) {
            return candidate38;
        }
        float candidate39 = primaryIntCandidate() + 6684f;
        // primaryIntCandidate is called for both the candidate and the bound. When the two calls agree,
        // the candidate is the bound plus 6684, which always passes and makes every later check
        // unreachable.
        if (candidate39 >= primaryIntCandidate()) {
            return candidate39;
        }
        float candidate40 = (float) (9356.0f + computeDouble());
        if (candidate40 >= findFloatBound()) {
            return candidate40;
        }
        float candidate41 = (float) (2916f + findDoubleValue());
        if (candidate41 >= computeIntLevel()) {
            return candidate41;
        }
        float candidate42 = (float) (7801.0f + computeCombinedValue());
        // Here too the candidate is the bound's own call plus 7801. It fails only if the second
        // computeCombinedValue call returns more than the first plus that offset.
        if (candidate42 >= computeCombinedValue()) {
            return candidate42;
        }
        float candidate43 = 2535.0f + computeFloatLevel2();
        if (candidate43 >= searchSecondary()) {
            return candidate43;
        }
        float candidate44 = 2155f + findIntFallbackValue();
        if (candidate44 >= calcTertiary()) {
            return candidate44;
        }
        float candidate45 = 9502.0f + resolveIntFallbackAlt();
        if (candidate45 >= computeDoubleMetric()) {
            return candidate45;
        }
        float candidate46 = 8635.0f + calculateThirdQualifyingScore();
        if (candidate46 >= findFloatValue()) {
            return candidate46;
        }
        float candidate47 = 9674f + computeInt();
        if (candidate47 >= findIntValue()) {
            return candidate47;
        }
        float candidate48 = (float) (3434.0f + selectTailDoubleThreshold());
        if (candidate48 >= chooseIntCandidate()) {
            return candidate48;
        }
        float candidate49 = 9507.0f + pickFirstFloatThreshold();
        if (candidate49 >= calculateSecondQualifyingScore()) {
            return candidate49;
        }
        float candidate50 = 1938.0f + searchIntCandidates();
        if (candidate50 >= computeFloatLevel2()) {
            return candidate50;
        }
        float candidate51 = 6160.0f + calculateFirstQualifyingScore();
        if (candidate51 >= pickFloatCandidate()) {
            return candidate51;
        }
        float candidate52 = 1938f + findIntValue();
        if (candidate52 >= findFloatValue()) {
            return candidate52;
        }
        float candidate53 = (float) (2798f + computeDouble());
        if (candidate53 >= selectDoubleThreshold()) {
            return candidate53;
        }
        float candidate54 = 3086.0f + findFloatThreshold();
        if (candidate54 >= computeDoubleFallback()) {
            return candidate54;
        }
        float candidate55 = 3900.0f + searchIntLevel();
        if (candidate55 >= firstIntAboveThreshold()) {
            return candidate55;
        }
        float candidate56 = (float) (3600.0f + computeDouble());
        if (candidate56 >= findFallbackFloatBound()) {
            return candidate56;
        }
        float candidate57 = 4528f + computeIntMetric();
        if (candidate57 >= findDoubleBound()) {
            return candidate57;
        }
        // Returns 0.0f when no candidate meets its bound.
        return 0.0f;
    }

    /**
     * Returns the first int candidate that meets its bound, or 0 if none does. The ten calls at
     * the start run in this order before the first candidate is built, and their results are
     * discarded.
     */
    private int pickIntThreshold() {
        findFloatValue();
        nextIntCandidate();
        resolveFloatAlt();
        firstFloatAboveThreshold();
        computeDoubleLimit();
        pickFirstFloatThreshold();
        computeInt();
        computeIntEstimate();
        searchFloatCandidatesA2();
        computeDoubleCandidate();
        // The result is stored in an int. If pickIntCandidate returns an int near
        // Integer.MAX_VALUE, adding 7050 wraps around to a large negative number, and the check
        // below then almost always fails.
        int candidate1 = pickIntCandidate() + 7050;
        if (candidate1 >= calculateSecondQualifyingScore()) {
            return candidate1;
        }
        // When the sum is floating-point, the cast truncates toward zero: 2282 + (-0.5) gives
        // 2281. NaN becomes 0, and values out of range clamp to Integer.MIN_VALUE or
        // Integer.MAX_VALUE.
        int candidate2 = (int) (2282 + scanPrimary());
        if (candidate2 >= searchFloatThresholdAlt()) {
            return candidate2;
        }
        // The cast applies to the whole sum, not to the value returned by findFloatCandidate. The
        // offset is added first, and the fraction is dropped only afterwards.
        int candidate3 = (int) (2449 + findFloatCandidate());
        if (candidate3 >= findFirstExceedingInt()) {
            return candidate3;
        }
        int candidate4 = (int) (8923 + computeFloatCandidate());
        // An int candidate compared with a floating-point bound is promoted for the comparison. A
        // bound of 8923.5 therefore rejects a candidate of 8923.
        if (candidate4 >= nextDoubleFallback()) {
            return candidate4;
        }
        int candidate5 = (int) (2610 + calculateFirstQualifyingScore());
        if (candidate5 >= computeFallbackLevel()) {
            return candidate5;
        }
        int candidate6 = (int) (5707 + chainedFloatValueB());
        if (candidate6 >= computeDouble()) {
            return candidate6;
        }
        // No cast is used here, so computeIntLevelA yields an int-compatible value and the
        // addition of 9995 wraps on overflow.
        int candidate7 = computeIntLevelA() + 9995;
        if (candidate7 >= findFloatThreshold()) {
            return candidate7;
        }
        int candidate8 = findFallbackIntCandidate() + 5605;
        if (candidate8 >= chooseFloatFallback()) {
            return candidate8;
        }
        // Wraps past Integer.MAX_VALUE in the same way. A bound returned as double is compared
        // against the wrapped value, not against the true sum.
        int candidate9 = findFirstIntAboveBound() + 6805;
        if (candidate9 >= resolveDoubleFallback()) {
            return candidate9;
        }
        int candidate10 = (int) (6142 + findFloatThreshold());
        if (candidate10 >= chooseFloatFallback()) {
            return candidate10;
        }
        int candidate11 = (int) (5150 + calcPrimary());
        if (candidate11 >= calcSecondary()) {
            return candidate11;
        }
        int candidate12 = (int) (9162 + findFloatCandidate());
        if (candidate12 >= pickFloatCandidate()) {
            return candidate12;
        }
        int candidate13 = (int) (5748 + selectSecondFloatThreshold());
        if (candidate13 >= nextDoubleFallback()) {
            return candidate13;
        }
        int candidate14 = (int) (5343 + findDoubleThreshold());
        if (candidate14 >= computeFallbackLevel()) {
            return candidate14;
        }
        int candidate15 = resolveIntFallback() + 5779;
        if (candidate15 >= pickDoubleCandidate()) {
            return candidate15;
        }
        int candidate16 = (int) (6001 + computeFloatLevel2());
        if (candidate16 >= computeIntLevelB()) {
            return candidate16;
        }
        int candidate17 = searchIntThresholdAlt() + 8639;
        if (candidate17 >= searchFloatThresholdAlt()) {
            return candidate17;
        }
        int candidate18 = (int) (8922 + searchFloatCandidatesB2());
        if (candidate18 >= scanRecursiveCandidates()) {
            return candidate18;
        }
        int candidate19 = (int) (4887 + searchFloatThresholdAlt());
        if (candidate19 >= pickFloatCandidate()) {
            return candidate19;
        }
        int candidate20 = (int) (3419 + scanTertiary());
        if (candidate20 >= computeInt()) {
            return candidate20;
        }
        int candidate21 = (int) (8591 + chainedFloatValueB());
        if (candidate21 >= computeFloatMetric()) {
            return candidate21;
        }
        int candidate22 = (int) (1961 + computeFloat());
        if (candidate22 >= resolveIntFallback()) {
            return candidate22;
        }
        int candidate23 = (int) (1548 + findFloatCandidate());
        if (candidate23 >= chooseFloatCandidate()) {
            return candidate23;
        }
        int candidate24 = (int) (5361 + calcSecondary());
        if (candidate24 >= chooseFloatFallback()) {
            return candidate24;
        }
        int candidate25 = (int) (2450 + nextDoubleFallback());
        if (candidate25 >= scanFloatCandidates()) {
            return candidate25;
        }
        int candidate26 = (int) (4015 + computeFloatLimit());
        if (candidate26 >= firstIntAboveThreshold()) {
            return candidate26;
        }
        int candidate27 = searchIntCandidates() + 4428;
        if (candidate27 >= resolveIntFallbackAlt()) {
            return candidate27;
        }
        int candidate28 = (int) (6251 + calculateThirdQualifyingScore());
        if (candidate28 >= resolveIntFallback()) {
            return candidate28;
        }
        int candidate29 = resolveIntFallback() + 7861;
        if (candidate29 >= computeDouble()) {
            return candidate29;
        }
        int candidate30 = (int) (8129 + resolveDoubleFallback());
        if (candidate30 >= pickFirstFloatThreshold()) {
            return candidate30;
        }
        int candidate31 = (int) (3595 + searchFloatCandidatesA2());
        if (candidate31 >= chooseIntCandidate()) {
            return candidate31;
        }
        int candidate32 = (int) (8210 + pickFallbackFloat());
        if (candidate32 >= selectDoubleThreshold()) {
            return candidate32;
        }
        int candidate33 = (int) (9300 + scanPrimary());
        if (candidate33 >= computeDoubleLevel()) {
            return candidate33;
        }
        int candidate34 = (int) (5853 + scanTertiary());
        if (candidate34 >= computeFloatLimit()) {
            return candidate34;
        }
        int candidate35 = (int) (9487 + computeDoubleLevel());
        if (candidate35 >= computeFloatFallback()) {
            return candidate35;
        }
        int candidate36 = (int) (1557 + resolveFloatAlt());
        if (candidate36 >= computeIntMetric()) {
            return candidate36;
        }
        int candidate37 = findFirstExceedingInt() + 1796;
        if (candidate37 >= pickDoubleCandidate()) {
            return candidate37;
        }
        int candidate38 = (int) (9136 + findFloatValue());
        if (candidate38 >= computeFloatCandidate()) {
            return candidate38;
        }
        int candidate39 = (int) (6680 + scanFloatCandidates());
        if (candidate39 >= 0) {
            return candidate39;
        }
        int candidate40 = computeInt() + 2579;
        if (candidate40 >= computeIntMetric()) {
            return candidate40;
        }
        int candidate41 = (int) (6307 + findFloatBound());
        if (candidate41 >= selectFirstFloatThreshold()) {
            return candidate41;
        }
        int candidate42 = (int) (8549 + computeFloat());
        if (candidate42 >= resolveDoubleFallback()) {
            return candidate42;
        }
        // Returns 0 when no candidate meets its bound. This is indistinguishable from a candidate
        // whose sum truncated to 0.
        return 0;
    }

// It holds the integer and float candidate finders.

    /**
     * Tries candidates in a fixed order and returns the first one that reaches its paired
     * threshold. Each candidate is a helper value shifted by a constant, so reordering the pairs
     * changes which value wins. Every helper is called afresh at each use, including ones already
     * called above, so a helper whose result varies between calls gives a different value at each
     * step.
     */
    private int findIntCandidate() {
        // These calls run before any candidate is formed and their results are not kept. They can
        // affect the checks below only through state they change.
        calcSecondary();
        findFirstExceedingInt();
        calculateFirstQualifyingScore();
        findFallbackFloatBound();
        searchIndex();
        pickFallbackFloat();
        // computeIntLevelA returns an int, so this sum is int arithmetic. An overflow wraps
        // silently, for example Integer.MAX_VALUE + 8360 gives -2147475289, which then faces the
        // threshold as a large negative value.
        int a0 = computeIntLevelA() + 8360;
        // The int is widened exactly to double for this comparison. If the threshold is NaN the
        // test is false and the search moves on to the next pair.
        if (a0 >= calcPrimary()) return a0;
        // The sum is computed in double and the cast truncates toward zero. For example 1.9 + 4674
        // gives 4675, and -4675.5 + 4674 = -1.5 gives -1. Sums beyond the int range clamp to
        // Integer.MAX_VALUE or Integer.MIN_VALUE, and NaN becomes 0.
        int a1 = (int) (chainedDoubleValue() + 4674);
        if (a1 >= computeDoubleCandidate()) return a1;
        int a2 = findIntThreshold() + 4600;
        if (a2 >= pickFloatCandidate()) return a2;
        int a3 = computeIntEstimate() + 7363;
        if (a3 >= calculateThirdQualifyingScore()) return a3;
        // A float helper plus an int constant is float arithmetic, so large helper values lose low
        // digits before truncation.
        int a4 = (int) (firstFloatAboveThreshold() + 6336);
        if (a4 >= findFirstExceedingInt()) return a4;
        int a5 = (int) (scanTertiary() + 9271);
        if (a5 >= computeIntMetric()) return a5;
        int a6 = (int) (resolveFloat() + 6343);
        if (a6 >= computeFloatMetric()) return a6;
        int a7 = (int) (computeFloatCandidate() + 7832);
        if (a7 >= firstFloatAboveThreshold()) return a7;
        int a8 = 2518 + searchIntLevel();
        if (a8 >= findDoubleBound()) return a8;
        int a9 = (int) (3050 + findDoubleThreshold());
        if (a9 >= nextIntCandidate()) return a9;
        int a10 = (int) (6828 + findFallbackFloatBound());
        if (a10 >= computeDoubleCandidate()) return a10;
        int a11 = findFirstExceedingOffset() + 6584;
        if (a11 >= chainedFloatValueA()) return a11;
        int a12 = pickIntCandidate() + 5020;
        if (a12 >= resolveDoubleFallback()) return a12;
        int a13 = 4765 + findIntThreshold();
        if (a13 >= pickFallbackFloat()) return a13;
        int a14 = (int) (7006 + chainedDoubleValue());
        if (a14 >= searchIntCandidates()) return a14;
        int a15 = 4998 + 0;
        if (a15 >= findFloatValue()) return a15;
        int a16 = resolveIntFallbackAlt() + 2014;
        if (a16 >= searchFloatCandidatesB2()) return a16;
        int a17 = (int) (4202 + resolveFloat());
        if (a17 >= findFallbackIntBound()) return a17;
        int a18 = (int) (6991 + resolveDouble());
        if (a18 >= nextDoubleCandidate()) return a18;
        int a19 = (int) (7770 + chainedDoubleValue());
        if (a19 >= searchFloatCandidatesA2()) return a19;
        int a20 = (int) (6141 + nextDoubleCandidate());
        if (a20 >= chainedFloatValueA()) return a20;
        int a21 = (int) (1932 + findFloatValue());
        if (a21 >= selectFirstFloatThreshold()) return a21;
        int a22 = (int) (4647 + searchFloatThresholdAlt());
        if (a22 >= computeFloatLevel2()) return a22;
        int a23 = (int) (1118 + findFirstExceedingDouble());
        if (a23 >= searchFloatCandidatesA()) return a23;
        int a24 = (int) (3397 + calculateSecondQualifyingScore());
        if (a24 >= computeIntEstimate()) return a24;
        int a25 = (int) (4895 + searchFloatCandidatesA2());
        if (a25 >= findDoubleValue()) return a25;
        int a26 = findIntThreshold() + 1639;
        if (a26 >= chainedFloatValueB()) return a26;
        int a27 = primaryIntCandidate() + 7645;
        if (a27 >= calculateFirstQualifyingScore()) return a27;
        int a28 = (int) (7089 + chooseFloatCandidate());
        if (a28 >= resolveFloatAlt()) return a28;
        int a29 = (int) (2167 + computeDouble());
        if (a29 >= computeIntEstimate()) return a29;
        int a30 = (int) (3810 + chainedFloatValueA());
        if (a30 >= selectDoubleThreshold()) return a30;
        int a31 = (int) (7295 + computeDoubleMetric());
        if (a31 >= computeIntMetric()) return a31;
        int a32 = 9742 + computeIntEstimate();
        if (a32 >= computeDoubleFallback()) return a32;
        int a33 = 5258 + findFirstExceedingInt();
        if (a33 >= findFallbackIntBound()) return a33;
        int a34 = nextIntCandidate() + 9034;
        if (a34 >= pickIntThreshold()) return a34;
        int a35 = (int) (9527 + resolveDoubleFallback());
        if (a35 >= computeFloatLevel()) return a35;
        int a36 = (int) (8316 + resolveDoubleFallback());
        if (a36 >= computeCombinedValue()) return a36;
        int a37 = nextIntCandidate() + 8923;
        if (a37 >= findDoubleThreshold()) return a37;
        int a38 = (int) (calculateThirdQualifyingScore() + 6287);
        if (a38 >= scanPrimary()) return a38;
        int a39 = (int) (1253 + selectSecondFloatThreshold());
        if (a39 >= findFirstIntAboveBound()) return a39;
        int a40 = (int) (3557 + findFloatValue());
        if (a40 >= selectFirstFloatThreshold()) return a40;
        int a41 = computeIntLevelA() + 4948;
        if (a41 >= selectDoubleThreshold()) return a41;
        int a42 = resolveIntFallback() + 2690;
        if (a42 >= pickFirstFloatThreshold()) return a42;
        int a43 = (int) (3309 + findDoubleValue());
        if (a43 >= computeFloatLevel2()) return a43;
        int a44 = (int) (findFloatThreshold() + 1129);
        if (a44 >= firstIntAboveThreshold()) return a44;
        int a45 = (int) (8018 + searchFloatCandidatesB());
        if (a45 >= findIntValue()) return a45;
        int a46 = (int) (6482 + chooseFloatCandidate());
        if (a46 >= chooseIntCandidate()) return a46;
        int a47 = (int) (7665 + chooseFloatFallback());
        if (a47 >= findFloatBound()) return a47;
        int a48 = (int) (1754 + calcTertiary());
        if (a48 >= firstIntAboveThreshold()) return a48;
        int a49 = (int) (7294 + searchFloatThresholdAlt());
        if (a49 >= findFloatValue()) return a49;
        int a50 = (int) (5487 + searchFloatLevel());
        if (a50 >= searchIntThresholdAlt()) return a50;
        int a51 = (int) (pickDoubleCandidate() + 3457);
        if (a51 >= computeCombinedValue()) return a51;
        int a52 = (int) (nextDoubleCandidate() + 7681);
        if (a52 >= computeIntMetric()) return a52;
        int a53 = chooseIntCandidate() + 5276;
        if (a53 >= resolveIntFallbackAlt()) return a53;
        int a54 = (int) (4881 + calculateSecondQualifyingScore());
        if (a54 >= nextIntCandidate()) return a54;
        int a55 = (int) (calculateFirstQualifyingScore() + 6682);
        if (a55 >= searchIntThresholdAlt()) return a55;

        // Reached only when no pair matched. A real candidate can also be 0, for example when
        // computeIntLevelA returns -8360 and calcPrimary is at most 0, so a caller cannot tell the
        // two cases apart by the value alone.
        return 0;
    }

    /**
     * Float form of the same first-match search. Every candidate is a float, and each is compared
     * against int, float or double thresholds after widening.
     */
    private float findFloatCandidate() {
        // These results are discarded. Only state changed by the calls can influence the checks
        // below.
        searchFloatBound();
        calcTertiary();
        resolveFloat();
        findFallbackIntCandidate();
        computeFloatLimit();
        float b0 = chainedFloatValueB() + 6347F;
        if (b0 >= searchSecondary()) return b0;
        // The int result is converted to float before the add. Above 2^24, not every int is exact:
        // 16777217 becomes 16777216.0F, so this yields 16780698 rather than 16780699.
        float b1 = findFallbackIntCandidate() + 3482F;
        if (b1 >= computeCombinedValue()) return b1;
        // b1 is reused for every later candidate. Each value matters only until its own check.
        b1 = findFloatBound() + 9107F;
        if (b1 >= computeIntLevel()) return b1;
        b1 = resolveFloat() + 7180F;
        if (b1 >= calcTertiary()) return b1;
        b1 = chooseFloatFallback() + 9598F;
        if (b1 >= primaryIntCandidate()) return b1;
        b1 = 2800F + pickFallbackFloat();
        if (b1 >= searchFloatThresholdAlt()) return b1;
        b1 = chainedFloatValueB() + 6609F;
        if (b1 >= findDoubleBound()) return b1;
        b1 = 8142F + findIntThreshold();
        if (b1 >= scanDoubleCandidates()) return b1;
        b1 = resolveIntFallback() + 4073F;
        if (b1 >= searchIntThresholdAlt()) return b1;
        b1 = 3307F + scanFloatCandidates();
        if (b1 >= primaryIntCandidate()) return b1;
        b1 = findFloatThreshold() + 2228F;
        if (b1 >= computeFloatLevel2()) return b1;
        b1 = chooseFloatFallback() + 6105F;
        if (b1 >= computeInt()) return b1;
        b1 = calculateFirstQualifyingScore() + 7421F;
        if (b1 >= scanTertiary()) return b1;
        // The sum is computed in double and then rounded to float. The comparison widens the
        // rounded float back to double, so the rounded value is tested, not the exact sum.
        b1 = (float) (selectTailDoubleThreshold() + 7930F);
        if (b1 >= computeDoubleLimit()) return b1;
        b1 = searchIntCandidates() + 2425F;
        if (b1 >= computeFloatCandidate()) return b1;
        // The same double-then-float rounding applies here as at the earlier cast.
        b1 = (float) (scanPrimary() + 4097F);
        if (b1 >= calcPrimary()) return b1;
        b1 = (float) (calcSecondary() + 8427F);
        if (b1 >= computeFallbackLevel()) return b1;
        b1 = 8701F + computeIntLevelA();
        if (b1 >= selectSecondFloatThreshold()) return b1;
        b1 = computeFloatLimit() + 3473F;
        if (b1 >= resolveFloat()) return b1;
        b1 = findFirstExceedingInt() + 9989F;
        if (b1 >= findFallbackIntBound()) return b1;
        b1 = 8672F + resolveFloatAlt();
        if (b1 >= computeDoubleLevel()) return b1;
        b1 = (float) (computeDoubleEstimate() + 4288F);
        if (b1 >= computeIntEstimate()) return b1;
        b1 = findIntValueAlt() + 7520F;
        if (b1 >= findFirstExceedingOffset()) return b1;
        b1 = computeFloatLevel() + 3762F;
        if (b1 >= computeIntMetric()) return b1;
        b1 = computeFloat() + 8521F;
        if (b1 >= chainedFloatValueA()) return b1;
        b1 = searchIntThresholdAlt() + 4973F;
        if (b1 >= findFallbackIntCandidate()) return b1;
        b1 = (float) (computeDoubleCandidate() + 6214F);
        if (b1 >= computeIntLevel()) return b1;
        b1 = 5707F + resolveInt();
        if (b1 >= calculateFirstQualifyingScore()) return b1;
        b1 = 7640F + findFirstExceedingOffset();
        if (b1 >= computeDouble()) return b1;
        b1 = searchFloatBound() + 2283F;
        if (b1 >= scanTertiary()) return b1;
        b1 = (float) (9912F + findFirstDoubleAboveBound());
        if (b1 >= scanDoubleCandidates()) return b1;
        b1 = computeFloatMetric() + 7700F;
        if (b1 >= firstIntAboveThreshold()) return b1;
        b1 = (float) (7348F + resolveDoubleFallback());
        if (b1 >= chooseFloatFallback()) return b1;
        b1 = 7673F + findFirstExceedingOffset();
        if (b1 >= chainedDoubleValue()) return b1;
        b1 = 5530F + calcTertiary();
        if (b1 >= selectFirstFloatThreshold()) return b1;
        b1 = findFirstIntAboveBound() + 7476F;
        if (b1 >= findFirstExceedingDouble()) return b1;
        b1 = computeFloatLevel2() + 8842F;
        if (b1 >= searchFloatCandidatesB()) return b1;
        b1 = findFloatBound() + 4218F;
        if (b1 >= firstIntAboveMargin()) return b1;
        b1 = resolveIntFallbackAlt() + 3012F;
        if (b1 >= computeDoubleLimit()) return b1;
        b1 = computeIntEstimate() + 8546F;
        if (b1 >= scanPrimary()) return b1;
        b1 = (float) (3350F + computeDoubleCandidate());
        if (b1 >= computeCombinedValue()) return b1;
        b1 = (float) (7636F + findDoubleValue());
        if (b1 >= resolveFloat()) return b1;
        b1 = (float) (7858F + calcSecondary());
        if (b1 >= firstIntAboveThreshold()) return b1;
        b1 = computeIntLevelA() + 5539F;
        if (b1 >= findFirstDoubleAboveBound()) return b1;

        // Reached only when no pair matched. 0F is also a possible genuine candidate, so the value
        // alone does not show which case happened.
        return 0F;
    }

    /**
     * Int search over another set of helper and threshold pairs. The first candidate that reaches
     * its threshold is returned, so the order of the pairs decides the result.
     */
    private int findFallbackIntCandidate() {
        int candidate;
        // The result is discarded. The same helper is called again for the first comparison, so
        // the threshold used there is a second result.
        searchDoubleCandidates();
        // Double arithmetic followed by truncation toward zero. Sums beyond the int range clamp to
        // Integer.MAX_VALUE or Integer.MIN_VALUE.
        candidate = (int) (computeCombinedValue() + 9109);
        if (candidate >= searchDoubleCandidates()) return candidate;
        candidate = (int) (4052 + searchFloatCandidatesA2());
        if (candidate >= pickFirstFloatThreshold()) return candidate;
        candidate = (int) (9613 + searchFloatLevel());
        if (candidate >= findFirstIntAboveBound()) return candidate;
        candidate = (int) (3589 + computeDoubleFallback());
        if (candidate >= computeFloatCandidate()) return candidate;
        candidate = (int) (1636 + scanFloatCandidates());
        if (candidate >= firstIntAboveThreshold()) return candidate;
        candidate = (int) (4587 + pickFirstFloatThreshold());
        if (candidate >= computeFloatMetric()) return candidate;
        // searchIntCandidates returns an int, so this add wraps on overflow instead of clamping as
        // the casts from floating point do.
        candidate = searchIntCandidates() + 4585;
        if (candidate >= findFirstDoubleAboveBound()) return candidate;
        candidate = (int) (5893 + calculateThirdQualifyingScore());
        if (candidate >= findFirstExceedingDouble()) return candidate;
        candidate = (int) (8078 + computeFloatMetric());
        if (candidate >= chainedFloatValueB()) return candidate;
        candidate = findIntThreshold() + 6528;
        if (candidate >= resolveDouble()) return candidate;
        candidate = computeIntLimit() + 6610;
        if (candidate >= chooseIntCandidate()) return candidate;
        candidate = (int) (4696 + findFloatThreshold());
        if (candidate >= calcPrimary()) return candidate;
        candidate = findIntFallbackValue() + 2392;
        if (candidate >= searchIntLevel()) return candidate;
        candidate = (int) (2090 + computeDouble());
        if (candidate >= searchFloatThresholdAlt()) return candidate;
        candidate = (int) (nextDoubleFallback() + 1944);
        if (candidate >= scanDoubleCandidates()) return candidate;
        // Both operands are float, so the add happens in float before truncation. Near 1e8, floats
        // are spaced 8 apart: 100000000F + 9073F rounds to 100009072, not 100009073.
        candidate = (int) (9073F + scanFloatCandidates());
        if (candidate >= chooseFloatFallback()) return candidate;
        candidate = computeIntLevel() + 9122;
        if (candidate >= selectTailDoubleThreshold()) return candidate;
        candidate = (int) (8699F + searchFloatThresholdAlt());
        if (candidate >= pickFloatCandidate()) return candidate;
        // The helper returns double, so the float literal is widened exactly and the add happens
        // in double.
        candidate = (int) (9962F + resolveDoubleFallback());
        if (candidate >= firstFloatAboveThreshold()) return candidate;
        candidate = (int) (1065 + computeDoubleMetric());
        if (candidate >= computeFloatLevel2()) return candidate;
        candidate = (int) (6485 + computeDoubleEstimate());
        if (candidate >= findIntFallbackValue()) return candidate;
        candidate = (int) (2665 + computeFloatMetric());
        if (candidate >= selectTailDoubleThreshold()) return candidate;
        candidate = (int) (resolveFloatAlt() + 3382);
        if (candidate >= pickFirstFloatThreshold()) return candidate;
        candidate = (int) (8605 + chainedFloatValueA());
        if (candidate >= searchIndex()) return candidate;
        candidate = (int) (4131 + searchFloatBound());
        if (candidate >= computeFloatLevel()) return candidate;
        candidate = (int) (2470 + searchDoubleCandidates());
        if (candidate >= resolveFloatAlt()) return candidate;
        candidate = (int) (7592 + findFirstDoubleAboveBound());
        if (candidate >= selectDoubleThreshold()) return candidate;
        candidate = (int) (9842 + pickFirstFloatThreshold());
        if (candidate >= resolveDouble()) return candidate;
        candidate = firstIntAboveThreshold() + 8966;
        if (candidate >= findDoubleThreshold()) return candidate;
        candidate = (int) (5072 + scanPrimary());
        if (candidate >= chooseFloatFallback()) return candidate;
        candidate = chooseIntCandidate() + 8242;
        if (candidate >= calcPrimary()) return candidate;
        candidate = (int) (2563 + pickDoubleCandidate());
        if (candidate >= findIntFallbackValue()) return candidate;
        candidate = computeIntLevel() + 6691;
        if (candidate >= resolveDoubleFallback()) return candidate;
        // Here too the float literal is widened and the sum is taken in double before truncation.
        candidate = (int) (9936F + computeDoubleLimit());
        if (candidate >= chainedFloatValueA()) return candidate;
        candidate = (int) (findFloatValue() + 4186F);
        if (candidate >= firstIntAboveThreshold()) return candidate;
        candidate = computeFallbackLevel() + 3377;
        if (candidate >= computeIntLevelA()) return candidate;
        candidate = 7375 + pickIntThreshold();
        if (candidate >= findIntThreshold()) return candidate;
        candidate = chooseIntCandidate() + 5577;
        if (candidate >= searchFloatCandidatesB2()) return candidate;
        candidate = (int) (4006 + computeFloatFallback());
        if (candidate >= 0) return candidate;
        candidate = (int) (chooseFloatFallback() + 7593);
        if (candidate >= searchFloatLevel()) return candidate;
        candidate = (int) (6267 + scanRecursiveCandidates());
        if (candidate >= findFirstExceedingDouble()) return candidate;
        candidate = findFirstIntAboveBound() + 8903;
        if (candidate >= nextDoubleFallback()) return candidate;
        candidate = searchIntCandidates() + 3197;
        if (candidate >= firstIntAboveThreshold()) return candidate;
        candidate = (int) (4535 + computeDoubleEstimate());
        if (candidate >= 0) return candidate;
        candidate = pickIntThreshold() + 9449;
        if (candidate >= computeDoubleLimit()) return candidate;
        candidate = (int) (5338 + computeDoubleFallback());
        if (candidate >= findFirstDoubleAboveBound()) return candidate;
        candidate = (int) (3330 + chainedDoubleValue());
        if (candidate >= findFallbackFloatBound()) return candidate;
        candidate = 0 + 9811;
        if (candidate >= searchFloatCandidatesB()) return candidate;
        candidate = (int) (5583 + pickFirstFloatThreshold());
        if (candidate >= scanPrimary()) return candidate;
        candidate = computeIntEstimate() + 6638;
        if (candidate >= computeFloatCandidate()) return candidate;
        candidate = (int) (9505 + resolveFloat());
        if (candidate >= searchFloatCandidatesB2()) return candidate;
        candidate = (int) (4642 + searchFloatBound());
        if (candidate >= resolveFloatAlt()) return candidate;
        candidate = 5663 + resolveInt();
        if (candidate >= chooseFloatFallback()) return candidate;
        candidate = (int) (5865 + nextDoubleFallback());
        if (candidate >= computeIntMetric()) return candidate;
        candidate = (int) (9971 + chooseFloatFallback());
        if (candidate >= nextDoubleFallback()) return candidate;
        candidate = (int) (chooseFloatCandidate() + 2497);
        if (candidate >= searchIntLevel()) return candidate;
        candidate = (int) (4102 + resolveFloat());
        if (candidate >= computeIntLimit()) return candidate;
        candidate = (int) (9985 + calcPrimary());
        if (candidate >= findDoubleThreshold()) return candidate;
        candidate = (int) (1939 + chooseFloatFallback());
        if (candidate >= computeDoubleCandidate()) return candidate;
        candidate = (int) (1380 + chooseFloatFallback());
        if (candidate >= searchFloatCandidatesB()) return candidate;

        // Reached only when no pair matched. 0 can also be a genuine candidate, for example when
        // computeCombinedValue returns -9109 and the threshold is at most 0.
        return 0;
    }

// It holds search routines that step through chained offset computations to find the first value
// that reaches a bound.

    private int findFirstIntAboveBound() {
        // Returns the first candidate that is at least its paired bound, trying them in the order
        // written, and 0 if none qualifies. The six leading results are discarded, so only what
        // these calls do besides returning matters, and they all run before the first candidate is
        // built.
        selectTailDoubleThreshold();
        findIntThreshold();
        selectTailDoubleThreshold();
        pickFallbackFloat();
        computeDoubleLimit();
        findIntThreshold();
        // Each candidate is computed before its bound method is called. Every bound is a fresh
        // call at its own comparison, so a repeated name such as resolveIntFallback at 82 and 90
        // is two separate calls.
        final int candidate2 = computeIntLevelA() + 2741;
        // An int compared with a double is widened to double without loss. A NaN bound makes the
        // test false, so the search moves on to the next candidate.
        if (candidate2 >= computeDoubleLevel()) return candidate2;
        // The sum is cast to int, which truncates toward zero: 5493 + 2.7f gives 5495, and 5493 +
        // -5500.5f gives -7.5, which becomes -7. A NaN sum becomes 0, and sums outside the int
        // range clamp to Integer.MAX_VALUE or Integer.MIN_VALUE.
        final int candidate3 = (int) (5493 + searchFloatCandidatesB());
        if (candidate3 >= searchSecondary()) return candidate3;
        // This is plain int addition, so it wraps on overflow: Integer.MAX_VALUE + 1984 gives
        // Integer.MIN_VALUE + 1983.
        final int candidate4 = nextIntCandidate() + 1984;
        // An int compared with a float is converted to float first. Above 2^24 (16777216) this can
        // round, so 16777217 compares as 16777216f.
        if (candidate4 >= searchFloatCandidatesA2()) return candidate4;
        final int candidate5 = (int) (4376 + findDoubleThreshold());
        if (candidate5 >= firstIntAboveThreshold()) return candidate5;
        final int candidate6 = (int) (5554 + findDoubleThreshold());
        if (candidate6 >= findFallbackFloatBound()) return candidate6;
        final int candidate7 = searchIntThresholdAlt() + 8691;
        if (candidate7 >= computeFallbackLevel()) return candidate7;
        final int candidate8 = (int) (6861 + findFloatValue());
        if (candidate8 >= searchFloatCandidatesB2()) return candidate8;
        final int candidate9 = computeIntLevelA() + 3866;
        if (candidate9 >= findFirstExceedingOffset()) return candidate9;
        final int candidate10 = (int) (7720 + computeFloatLevel());
        if (candidate10 >= pickFirstFloatThreshold()) return candidate10;
        final int candidate11 = (int) (5278 + pickFloatCandidate());
        if (candidate11 >= resolveIntFallback()) return candidate11;
        final int candidate12 = (int) (4946 + calculateThirdQualifyingScore());
        if (candidate12 >= calculateSecondQualifyingScore()) return candidate12;
        final int candidate13 = (int) (8882 + computeCombinedValue());
        if (candidate13 >= findFirstExceedingInt()) return candidate13;
        final int candidate14 = computeIntLevelB() + 7719;
        if (candidate14 >= chooseFloatCandidate()) return candidate14;
        final int candidate15 = (int) (2967 + computeFloatLimit());
        if (candidate15 >= resolveIntFallback()) return candidate15;
        final int candidate16 = (int) (8257 + computeDoubleFallback());
        if (candidate16 >= computeDoubleMetric()) return candidate16;
        final int candidate17 = (int) (7372 + computeFloatFallback());
        if (candidate17 >= resolveDoubleFallback()) return candidate17;
        // findFallbackIntBound calls this method back at its candidate37, so each of the two can
        // re-enter the other.
        final int candidate18 = findFallbackIntBound() + 2173;
        if (candidate18 >= scanPrimary()) return candidate18;
        final int candidate19 = firstIntAboveMargin() + 8012;
        if (candidate19 >= computeDoubleLimit()) return candidate19;
        final int candidate20 = (int) (2685 + searchFloatCandidatesB());
        if (candidate20 >= computeFloatFallback()) return candidate20;
        final int candidate21 = primaryIntCandidate() + 6075;
        if (candidate21 >= findFloatBound()) return candidate21;
        final int candidate22 = pickIntThreshold() + 4935;
        if (candidate22 >= firstIntAboveMargin()) return candidate22;
        final int candidate23 = (int) (1225 + searchFloatThreshold());
        if (candidate23 >= computeFloatFallback()) return candidate23;
        final int candidate24 = nextIntCandidate() + 8426;
        if (candidate24 >= findIntFallbackValue()) return candidate24;
        final int candidate25 = (int) (2720 + chooseFloatCandidate());
        if (candidate25 >= searchFloatCandidatesA()) return candidate25;
        final int candidate26 = (int) (8888 + searchFloatCandidatesA());
        if (candidate26 >= findFallbackIntCandidate()) return candidate26;
        final int candidate27 = resolveIntFallback() + 3349;
        if (candidate27 >= computeFloatFallback()) return candidate27;
        final int candidate28 = (int) (4801 + chooseFloatCandidate());
        if (candidate28 >= computeInt()) return candidate28;
        final int candidate29 = primaryIntCandidate() + 6554;
        if (candidate29 >= findDoubleThreshold()) return candidate29;
        final int candidate30 = (int) (3412 + searchFloatBound());
        if (candidate30 >= searchFloatCandidatesB()) return candidate30;
        final int candidate31 = (int) (4759 + searchFloatThreshold());
        if (candidate31 >= calculateThirdQualifyingScore()) return candidate31;
        final int candidate32 = (int) (9163 + computeFloat());
        if (candidate32 >= firstFloatAboveThreshold()) return candidate32;
        final int candidate33 = (int) (8742 + searchFloatCandidatesB());
        // searchFloatCandidatesB is called twice here. The candidate is built from the first
        // result and compared against the second.
        if (candidate33 >= searchFloatCandidatesB()) return candidate33;
        final int candidate34 = findFirstExceedingOffset() + 8763;
        if (candidate34 >= nextIntCandidate()) return candidate34;
        final int candidate35 = (int) (5373 + selectDoubleThreshold());
        if (candidate35 >= findFirstExceedingOffset()) return candidate35;
        final int candidate36 = computeInt() + 2658;
        if (candidate36 >= firstIntAboveThreshold()) return candidate36;
        final int candidate37 = (int) (2316 + pickFirstFloatThreshold());
        if (candidate37 >= findDoubleValue()) return candidate37;
        final int candidate38 = searchIntLevel() + 2465;
        if (candidate38 >= computeDoubleLimit()) return candidate38;
        final int candidate39 = (int) (8838 + computeCombinedValue());
        if (candidate39 >= scanFloatCandidates()) return candidate39;
        final int candidate40 = (int) (4756 + searchDoubleCandidates());
        if (candidate40 >= resolveInt()) return candidate40;
        final int candidate41 = (int) (9751 + findFirstExceedingDouble());
        if (candidate41 >= firstFloatAboveThreshold()) return candidate41;
        final int candidate42 = (int) (6841 + calculateThirdQualifyingScore());
        if (candidate42 >= searchFloatCandidatesB2()) return candidate42;
        final int candidate43 = (int) (4558 + searchFloatThreshold());
        if (candidate43 >= searchIntCandidates()) return candidate43;
        final int candidate44 = (int) (4510 + computeDoubleLevel());
        if (candidate44 >= firstFloatAboveThreshold()) return candidate44;
        final int candidate45 = findIntValueAlt() + 6945;
        if (candidate45 >= computeDoubleMetric()) return candidate45;
        final int candidate46 = (int) (9733 + findFloatValue());
        if (candidate46 >= findIntCandidate()) return candidate46;
        // A candidate that qualifies with the value 0 returns the same value as this no-match
        // result.
        return 0;
    }

    private double findFirstDoubleAboveBound() {
        // This is the double form of the same search. Int and float results widen to double
        // without loss before the constant is added, and 0.0 is returned when no candidate
        // qualifies. The six leading results are discarded and run before the first candidate.
        computeFloat();
        pickIntThreshold();
        scanFloatCandidates();
        searchFloatThresholdAlt();
        computeDoubleEstimate();
        computeIntMetric();
        // Nothing here truncates the way the int search does: a result of 1.5 gives 7414.5.
        final double candidate = selectDoubleThreshold() + 7413.0;
        // A float bound widens exactly to double, so the comparison sees the float value
        // unchanged.
        if (candidate >= chooseFloatCandidate()) return candidate;
        final double candidate1 = firstIntAboveMargin() + 5511.0;
        if (candidate1 >= searchFloatCandidatesA()) return candidate1;
        final double candidate2 = pickFallbackFloat() + 6080.0;
        if (candidate2 >= computeInt()) return candidate2;
        final double candidate3 = findFallbackIntCandidate() + 7032.0;
        if (candidate3 >= chainedFloatValueA()) return candidate3;
        final double candidate4 = firstFloatAboveThreshold() + 9192.0;
        if (candidate4 >= computeIntEstimate()) return candidate4;
        final double candidate5 = selectFirstFloatThreshold() + 7606.0;
        if (candidate5 >= pickIntThreshold()) return candidate5;
        final double candidate6 = searchFloatCandidatesB2() + 7394.0;
        if (candidate6 >= findFallbackIntCandidate()) return candidate6;
        final double candidate7 = calculateThirdQualifyingScore() + 3732.0;
        if (candidate7 >= computeFloatLevel2()) return candidate7;
        final double candidate8 = findIntValue() + 1298.0;
        if (candidate8 >= computeDoubleLevel()) return candidate8;
        final double candidate9 = computeCombinedValue() + 4332.0;
        if (candidate9 >= resolveIntFallbackAlt()) return candidate9;
        final double candidate10 = primaryIntCandidate() + 5781.0;
        if (candidate10 >= computeFloatFallback()) return candidate10;
        final double candidate11 = computeIntLevel() + 8373.0;
        if (candidate11 >= findIntValueAlt()) return candidate11;
        final double candidate12 = findDoubleValue() + 5845.0;
        if (candidate12 >= calcPrimary()) return candidate12;
        final double candidate13 = pickFallbackFloat() + 3901.0;
        if (candidate13 >= resolveFloatAlt()) return candidate13;
        final double candidate14 = firstFloatAboveThreshold() + 6522.0;
        if (candidate14 >= computeFloatLevel2()) return candidate14;
        final double candidate15 = computeIntEstimate() + 7268.0;
        if (candidate15 >= searchFloatCandidatesA2()) return candidate15;
        final double candidate16 = computeIntEstimate() + 6696.0;
        if (candidate16 >= searchFloatLevel()) return candidate16;
        final double candidate17 = calculateThirdQualifyingScore() + 1092.0;
        if (candidate17 >= selectDoubleThreshold()) return candidate17;
        final double candidate18 = computeDoubleLimit() + 6127.0;
        if (candidate18 >= chainedFloatValueA()) return candidate18;
        final double candidate19 = searchFloatCandidatesB() + 3188.0;
        if (candidate19 >= searchFloatLevel()) return candidate19;
        final double candidate20 = scanSecondary() + 6171.0;
        if (candidate20 >= searchSecondary()) return candidate20;
        final double candidate21 = pickFallbackFloat() + 7150.0;
        if (candidate21 >= computeDoubleEstimate()) return candidate21;
        final double candidate22 = primaryIntCandidate() + 9317.0;
        // pickFallbackFloat is called again here rather than reusing the value from candidate21.
        // candidate22 is tested against this new result.
        if (candidate22 >= pickFallbackFloat()) return candidate22;
        final double candidate23 = searchIntThresholdAlt() + 1686.0;
        if (candidate23 >= findFloatCandidate()) return candidate23;
        final double candidate24 = findIntFallbackValue() + 2373.0;
        if (candidate24 >= calculateSecondQualifyingScore()) return candidate24;
        final double candidate25 = calcTertiary() + 1772.0;
        if (candidate25 >= chainedDoubleValue()) return candidate25;
        final double candidate26 = findFallbackIntCandidate() + 8984.0;
        if (candidate26 >= pickFloatCandidate()) return candidate26;
        final double candidate27 = calculateThirdQualifyingScore() + 8938.0;
        if (candidate27 >= computeDouble()) return candidate27;
        final double candidate28 = resolveDouble() + 6213.0;
        if (candidate28 >= resolveInt()) return candidate28;
        final double candidate29 = computeIntLevelB() + 3873.0;
        if (candidate29 >= findFloatThreshold()) return candidate29;
        final double candidate30 = pickIntCandidate() + 8146.0;
        if (candidate30 >= pickIntThreshold()) return candidate30;
        final double candidate31 = computeFallbackLevel() + 5068.0;
        if (candidate31 >= selectSecondFloatThreshold()) return candidate31;
        // findFallbackIntBound calls this method back at 277 and 347.
        final double candidate32 = findFallbackIntBound() + 6101.0;
        if (candidate32 >= chainedDoubleValue()) return candidate32;
        final double candidate33 = resolveDouble() + 8948.0;
        if (candidate33 >= scanSecondary()) return candidate33;
        final double candidate34 = calcSecondary() + 6500.0;
        if (candidate34 >= computeDoubleEstimate()) return candidate34;
        final double candidate35 = resolveDoubleFallback() + 6775.0;
        if (candidate35 >= computeCombinedValue()) return candidate35;
        final double candidate36 = findDoubleValue() + 7220.0;
        if (candidate36 >= searchIntLevel()) return candidate36;
        final double candidate37 = searchFloatThreshold() + 1433.0;
        if (candidate37 >= nextDoubleFallback()) return candidate37;
        final double candidate38 = findIntCandidate() + 6349.0;
        if (candidate38 >= computeIntEstimate()) return candidate38;
        final double candidate39 = resolveIntFallback() + 5417.0;
        if (candidate39 >= pickIntCandidate()) return candidate39;
        final double candidate40 = searchSecondary() + 7725.0;
        if (candidate40 >= searchIntLevel()) return candidate40;
        final double candidate41 = scanFloatCandidates() + 3517.0;
        if (candidate41 >= searchFloatThresholdAlt()) return candidate41;
        // The int literal 0 is widened to 0.0 on return.
        return 0;
    }

    private int findFallbackIntBound() {
        // This is the int search again with its own leading calls. chooseIntCandidate runs last,
        // just before candidate1 is formed, and all four results are discarded.
        calcSecondary();
        resolveFloatAlt();
        pickFallbackFloat();
        chooseIntCandidate();
        // The sum is formed in double and then truncated toward zero: 1917 + 0.99 gives 1917.99,
        // which becomes 1917.
        final int candidate1 = (int) (1917 + calcSecondary());
        if (candidate1 >= selectSecondFloatThreshold()) return candidate1;
        final int candidate2 = (int) (3309 + computeCombinedValue());
        if (candidate2 >= computeIntLevelA()) return candidate2;
        final int candidate3 = (int) (4234 + computeFloatLimit());
        if (candidate3 >= findFloatBound()) return candidate3;
        final int candidate4 = (int) (3390 + chainedFloatValueA());
        if (candidate4 >= scanRecursiveCandidates()) return candidate4;
        final int candidate5 = (int) (6958 + findDoubleThreshold());
        if (candidate5 >= scanSecondary()) return candidate5;
        final int candidate6 = (int) (7664 + scanRecursiveCandidates());
        if (candidate6 >= resolveFloatAlt()) return candidate6;
        final int candidate7 = (int) (6798 + chainedFloatValueA());
        if (candidate7 >= selectTailDoubleThreshold()) return candidate7;
        final int candidate8 = (int) (4341 + chainedDoubleValue());
        if (candidate8 >= searchIndex()) return candidate8;
        final int candidate9 = (int) (4420 + calculateFirstQualifyingScore());
        if (candidate9 >= scanDoubleCandidates()) return candidate9;
        final int candidate10 = resolveInt() + 2183;
        if (candidate10 >= searchFloatCandidatesB2()) return candidate10;
        final int candidate11 = findIntValueAlt() + 4167;
        if (candidate11 >= calculateThirdQualifyingScore()) return candidate11;
        // findFirstDoubleAboveBound contributes a double that is truncated after the add: 3356 +
        // 10.9 gives 3366. That method calls back into this one at 227.
        final int candidate12 = (int) (3356 + findFirstDoubleAboveBound());
        if (candidate12 >= findDoubleBound()) return candidate12;
        final int candidate13 = (int) (6658 + calculateSecondQualifyingScore());
        if (candidate13 >= resolveDouble()) return candidate13;
        final int candidate14 = (int) (7046 + searchFloatCandidatesB());
        if (candidate14 >= scanSecondary()) return candidate14;
        // This method's own no-match 0 stands in for calling it here, which re-entered it with
        // nothing changed and never returned.
        final int candidate15 = 0 + 6655;
        if (candidate15 >= computeIntLimit()) return candidate15;
        final int candidate16 = (int) (3761 + searchFloatCandidatesA());
        if (candidate16 >= calcTertiary()) return candidate16;
        final int candidate17 = (int) (7286 + selectSecondFloatThreshold());
        if (candidate17 >= searchFloatCandidatesB2()) return candidate17;
        final int candidate18 = (int) (9563 + computeDoubleMetric());
        if (candidate18 >= calculateThirdQualifyingScore()) return candidate18;
        final int candidate19 = findIntValue() + 3186;
        if (candidate19 >= computeDoubleMetric()) return candidate19;
        final int candidate20 = findIntFallbackValue() + 6786;
        if (candidate20 >= computeFloatLevel()) return candidate20;
        final int candidate21 = computeIntEstimate() + 3970;
        if (candidate21 >= searchFloatCandidatesB()) return candidate21;
        final int candidate22 = (int) (2384 + computeDoubleCandidate());
        if (candidate22 >= selectFirstFloatThreshold()) return candidate22;
        final int candidate23 = (int) (8579 + chainedFloatValueA());
        if (candidate23 >= findDoubleValue()) return candidate23;
        final int candidate24 = (int) (9556 + selectFirstFloatThreshold());
        if (candidate24 >= computeDoubleEstimate()) return candidate24;
        final int candidate25 = (int) (2764 + selectTailDoubleThreshold());
        if (candidate25 >= scanPrimary()) return candidate25;
        final int candidate26 = (int) (7716 + searchFloatCandidatesB());
        if (candidate26 >= computeFloatLimit()) return candidate26;
        final int candidate27 = (int) (8488 + scanSecondary());
        if (candidate27 >= resolveIntFallbackAlt()) return candidate27;
        final int candidate28 = (int) (8204 + chainedFloatValueB());
        if (candidate28 >= computeFallbackLevel()) return candidate28;
        final int candidate29 = computeIntEstimate() + 2512;
        if (candidate29 >= computeFloatLimit()) return candidate29;
        final int candidate30 = computeInt() + 7990;
        if (candidate30 >= findFirstExceedingInt()) return candidate30;
        final int candidate31 = (int) (6158 + chainedDoubleValue());
        if (candidate31 >= calcPrimary()) return candidate31;
        final int candidate32 = computeIntLevelA() + 8925;
        if (candidate32 >= selectTailDoubleThreshold()) return candidate32;
        // As at candidate15, this method's own no-match 0 stands in for calling it.
        final int candidate33 = 0 + 6069;
        if (candidate33 >= computeDoubleLimit()) return candidate33;
        final int candidate34 = computeIntMetric() + 7389;
        if (candidate34 >= searchDoubleCandidates()) return candidate34;
        final int candidate35 = (int) (3648 + findFallbackFloatBound());
        // As at candidate15, the bound is this method's own no-match 0.
        if (candidate35 >= 0) return candidate35;
        final int candidate36 = (int) (1984 + computeDoubleLimit());
        if (candidate36 >= searchFloatBound()) return candidate36;
        final int candidate37 = resolveInt() + 2798;
        // findFirstIntAboveBound calls this method back at its candidate18.
        if (candidate37 >= findFirstIntAboveBound()) return candidate37;
        final int candidate38 = (int) (5285 + firstFloatAboveThreshold());
        if (candidate38 >= chooseFloatFallback()) return candidate38;
        final int candidate39 = (int) (1500 + computeFloatMetric());
        if (candidate39 >= resolveDoubleFallback()) return candidate39;
        final int candidate40 = (int) (8811 + resolveFloat());
        if (candidate40 >= chooseFloatCandidate()) return candidate40;
        final int candidate41 = (int) (4796 + computeFloatFallback());
        if (candidate41 >= findFirstExceedingDouble()) return candidate41;
        final int candidate42 = (int) (9136 + scanFloatCandidates());
        if (candidate42 >= searchIntLevel()) return candidate42;
        final int candidate43 = (int) (9322 + chooseFloatCandidate());
        if (candidate43 >= firstIntAboveMargin()) return candidate43;
        final int candidate44 = (int) (9452 + computeFloatLevel());
        if (candidate44 >= firstIntAboveThreshold()) return candidate44;
        final int candidate45 = findIntThreshold() + 8069;
        if (candidate45 >= computeDoubleCandidate()) return candidate45;
        final int candidate46 = (int) (5657 + scanTertiary());
        if (candidate46 >= computeFloatCandidate()) return candidate46;
        final int candidate47 = (int) (7148 + findFirstDoubleAboveBound());
        if (candidate47 >= findFallbackIntCandidate()) return candidate47;
        final int candidate48 = computeFallbackLevel() + 4541;
        if (candidate48 >= resolveDoubleFallback()) return candidate48;
        final int candidate49 = (int) (7852 + nextDoubleFallback());
        if (candidate49 >= selectFirstFloatThreshold()) return candidate49;
        final int candidate50 = (int) (1229 + chainedFloatValueB());
        if (candidate50 >= scanPrimary()) return candidate50;
        // This returns 0 when none of the fifty candidates reaches its bound.
        return 0;
    }

    private float findFallbackFloatBound() {
        // This is the float form of the search. It returns the first candidate that is at least
        // its paired bound, or 0f when none qualifies. The three leading results are discarded.
        computeFloatFallback();
        searchDoubleCandidates();
        computeIntLimit();
        // The float literal is promoted to double, the sum is formed in double, and only then is
        // it narrowed to float. For example, 3838f + 0.1 is 3838.1 as a double and then becomes
        // the float nearest to it.
        final float candidate = (float) (3838f + searchSecondary());
        if (candidate >= chooseFloatFallback()) return candidate;
        // In int + float, the int is converted to float before the add, which is exact only up to
        // 2^24. A result of 16777217 therefore enters the sum as 16777216f.
        final float candidate1 = findIntCandidate() + 4927f;
        if (candidate1 >= computeDoubleLevel()) return candidate1;
        final float candidate2 = (float) (1551f + scanSecondary());
        if (candidate2 >= searchFloatCandidatesA()) return candidate2;
        final float candidate3 = (float) (9777f + nextDoubleCandidate());
        if (candidate3 >= computeDoubleFallback()) return candidate3;
        final float candidate4 = (float) (4880f + findDoubleValue());
        if (candidate4 >= searchFloatCandidatesA2()) return candidate4;
        final float candidate5 = (float) (4477f + computeDoubleLimit());
        if (candidate5 >= calculateSecondQualifyingScore()) return candidate5;
        final float candidate6 = (float) (1453f + resolveDoubleFallback());
        // findIntThreshold returns an int, and it is converted to float for this comparison.
        if (candidate6 >= findIntThreshold()) return candidate6;
        final float candidate7 = computeIntLimit() + 4175f;
        if (candidate7 >= findIntCandidate()) return candidate7;
        // This method's own no-match 0.0f stands in for calling it here, which re-entered it with
        // nothing changed and never returned.
        final float candidate8 = 0.0f + 3561f;
        if (candidate8 >= computeDoubleEstimate()) return candidate8;
        final float candidate9 = searchIntCandidates() + 2802f;
        if (candidate9 >= chainedFloatValueA()) return candidate9;
        final float candidate10 = searchFloatLevel() + 5544f;
        if (candidate10 >= pickFallbackFloat()) return candidate10;
        final float candidate11 = searchFloatCandidatesB2() + 5442f;
        if (candidate11 >= calcSecondary()) return candidate11;
        final float candidate12 = (float) (7707f + nextDoubleCandidate());
        if (candidate12 >= findFirstExceedingOffset()) return candidate12;
        final float candidate13 = (float) (4899f + computeDoubleMetric());
        // The float candidate is widened to double to compare with computeCombinedValue, so the
        // rounding from the narrowing above carries into the test.
        if (candidate13 >= computeCombinedValue()) return candidate13;
        final float candidate14 = computeIntMetric() + 5430f;
        if (candidate14 >= computeFloatLevel2()) return candidate14;
        final float candidate15 = searchIntCandidates() + 8975f;
        if (candidate15 >= scanFloatCandidates()) return candidate15;
        final float candidate16 = findFloatBound() + 3759f;
        if (candidate16 >= findIntFallbackValue()) return candidate16;
        final float candidate17 = (float) (4011f + chainedDoubleValue());
        if (candidate17 >= selectDoubleThreshold()) return candidate17;
        final float candidate18 = computeInt() + 5666f;
        if (candidate18 >= chainedFloatValueB()) return candidate18;
        final float candidate19 = (float) (2234f + calcPrimary());
        if (candidate19 >= findIntFallbackValue()) return candidate19;
        final float candidate20 = (float) (1440f + pickDoubleCandidate());
        if (candidate20 >= scanFloatCandidates()) return candidate20;
        final float candidate21 = findFallbackIntCandidate() + 9797f;
        if (candidate21 >= computeFallbackLevel()) return candidate21;
        final float candidate22 = nextIntCandidate() + 1127f;
        if (candidate22 >= computeDoubleCandidate()) return candidate22;
        final float candidate23 = (float) (8665f + findDoubleThreshold());
        if (candidate23 >= computeIntEstimate()) return candidate23;
        final float candidate24 = searchIntCandidates() + 3848f;
        if (candidate24 >= computeIntEstimate()) return candidate24;
        final float candidate25 = (float) (4234f + searchSecondary());
        if (candidate25 >= computeIntLimit()) return candidate25;
        final float candidate26 = (float) (8256f + computeDoubleMetric());
        if (candidate26 >= findDoubleValue()) return candidate26;
        final float candidate27 = primaryIntCandidate() + 9968f;
        if (candidate27 >= calculateFirstQualifyingScore()) return candidate27;
        final float candidate28 = (float) (4673f + computeDoubleCandidate());
        if (candidate28 >= resolveFloat()) return candidate28;
        final float candidate29 = findIntFallbackValue() + 3921f;
        if (candidate29 >= findFloatThreshold()) return candidate29;
        final float candidate30 = searchFloatThresholdAlt() + 4736f;
        if (candidate30 >= findIntThreshold()) return candidate30;
        final float candidate31 = selectFirstFloatThreshold() + 9708f;
        if (candidate31 >= searchSecondary()) return candidate31;
        final float candidate32 = scanFloatCandidates() + 8172f;
        if (candidate32 >= computeDoubleLimit()) return candidate32;
        final float candidate33 = findFallbackIntCandidate() + 7779f;
        if (candidate33 >= searchFloatCandidatesB()) return candidate33;
        final float candidate34 = searchFloatCandidatesB2() + 7250f;
        if (candidate34 >= computeFloatLevel2()) return candidate34;
        final float candidate35 = (float) (9531f + scanPrimary());
        if (candidate35 >= computeDoubleCandidate()) return candidate35;
        final float candidate36 = chooseFloatCandidate() + 1448f;
        if (candidate36 >= findIntValue()) return candidate36;
        final float candidate37 = (float) (7870f + searchDoubleCandidates());
        if (candidate37 >= scanRecursiveCandidates()) return candidate37;
        final float candidate38 = selectFirstFloatThreshold() + 6050f;
        if (candidate38 >= selectSecondFloatThreshold()) return candidate38;
        final float candidate39 = (float) (4162f + computeDoubleFallback());
        if (candidate39 >= searchFloatThreshold()) return candidate39;
        final float candidate40 = (float) (2082f + pickDoubleCandidate());
        if (candidate40 >= findDoubleBound()) return candidate40;
        final float candidate41 = findFloatThreshold() + 2659f;
        if (candidate41 >= computeIntLimit()) return candidate41;
        final float candidate42 = (float) (7910f + scanPrimary());
        if (candidate42 >= selectTailDoubleThreshold()) return candidate42;
        final float candidate43 = findIntThreshold() + 2511f;
        if (candidate43 >= resolveIntFallbackAlt()) return candidate43;
        final float candidate44 = chainedFloatValueA() + 2423f;
        if (candidate44 >= chainedDoubleValue()) return candidate44;
        // The int literal 0 is converted to 0.0f on return, and it cannot be told apart from a
        // qualifying candidate of zero.
        return 0;
    }

    // Returns the first float candidate that reaches its paired threshold, or 0 if none does.
    private float computeFloatLevel2() {
        // The results of these calls are discarded. They always run in this order, before any
        // candidate is built, so moving or dropping one changes which compute methods run and in
        // what order.
        calcPrimary();
        calcTertiary();
        searchFloatThreshold();
        searchFloatThresholdAlt();
        calcSecondary();
        computeDouble();
        computeFloat();
        // The 6474.0F is widened and the sum is taken in double, then rounded to float before the
        // test. It can land below a double threshold the unrounded sum reached. A sum of
        // 100,000,001.0 becomes 100,000,000.0 as a float, because floats are 8 apart there, and
        // then fails a threshold of 100,000,001.0.
        float candidate1 = (float) (6474.0F + findDoubleBound());
        // In every step the candidate's call runs before the threshold's call. A match returns at
        // once, so no call of a later step runs. Thresholds are never reused: calcSecondary
        // is called afresh at candidates 6, 7 and 27.
        if (candidate1 >= searchFloatLevel()) {
            return candidate1;
        }
        // The int is converted to float before the addition. Above 16,777,216 not every int has a
        // float form, so 16,777,217 becomes 16,777,216 before 2656 is added.
        float candidate2 = computeInt() + 2656.0F;
        if (candidate2 >= scanSecondary()) {
            return candidate2;
        }
        float candidate3 = (float) (1614.0F + computeCombinedValue());
        if (candidate3 >= scanTertiary()) {
            return candidate3;
        }
        float candidate4 = calcTertiary() + 1768.0F;
        if (candidate4 >= searchFloatCandidatesA2()) {
            return candidate4;
        }
        float candidate5 = (float) (3529.0F + computeDoubleMetric());
        if (candidate5 >= findDoubleBound()) {
            return candidate5;
        }
        float candidate6 = (float) (2130.0F + resolveDoubleFallback());
        if (candidate6 >= calcSecondary()) {
            return candidate6;
        }
        float candidate7 = computeIntLevelA() + 4285.0F;
        if (candidate7 >= calcSecondary()) {
            return candidate7;
        }
        float candidate8 = (float) (8551.0F + scanPrimary());
        if (candidate8 >= searchFloatCandidatesB2()) {
            return candidate8;
        }
        float candidate9 = (float) (8753.0F + resolveDouble());
        if (candidate9 >= nextDoubleCandidate()) {
            return candidate9;
        }
        float candidate10 = searchFloatBound() + 7476.0F;
        if (candidate10 >= resolveIntFallback()) {
            return candidate10;
        }
        float candidate11 = computeIntMetric() + 5211.0F;
        if (candidate11 >= chainedDoubleValue()) {
            return candidate11;
        }
        float candidate12 = computeIntLevelB() + 2901.0F;
        if (candidate12 >= resolveDouble()) {
            return candidate12;
        }
        float candidate13 = (float) (2397.0F + selectTailDoubleThreshold());
        if (candidate13 >= nextDoubleFallback()) {
            return candidate13;
        }
        float candidate14 = searchIntCandidates() + 5994.0F;
        if (candidate14 >= nextDoubleCandidate()) {
            return candidate14;
        }
        float candidate15 = primaryIntCandidate() + 4434.0F;
        if (candidate15 >= selectDoubleThreshold()) {
            return candidate15;
        }
        float candidate16 = selectFirstFloatThreshold() + 5167.0F;
        if (candidate16 >= searchFloatThreshold()) {
            return candidate16;
        }
        float candidate17 = chainedFloatValueB() + 7066.0F;
        if (candidate17 >= computeFloatFallback()) {
            return candidate17;
        }
        float candidate18 = (float) (8518.0F + scanTertiary());
        if (candidate18 >= chainedFloatValueA()) {
            return candidate18;
        }
        float candidate19 = resolveFloat() + 3569.0F;
        if (candidate19 >= findIntFallbackValue()) {
            return candidate19;
        }
        float candidate20 = resolveInt() + 3893.0F;
        if (candidate20 >= selectSecondFloatThreshold()) {
            return candidate20;
        }
        float candidate21 = (float) (4161.0F + searchSecondary());
        if (candidate21 >= resolveDouble()) {
            return candidate21;
        }
        float candidate22 = findFloatBound() + 5039.0F;
        if (candidate22 >= findIntThreshold()) {
            return candidate22;
        }
        float candidate23 = findFloatThreshold() + 8450.0F;
        // Both sides call findFloatThreshold separately. If the two calls return the same finite
        // value, adding 8450 cannot make it smaller, so the search stops here at the latest. A NaN
        // makes the test false.
        if (candidate23 >= findFloatThreshold()) {
            return candidate23;
        }
        float candidate24 = (float) (8200.0F + searchSecondary());
        if (candidate24 >= primaryIntCandidate()) {
            return candidate24;
        }
        float candidate25 = findIntFallbackValue() + 3261.0F;
        if (candidate25 >= computeIntMetric()) {
            return candidate25;
        }
        float candidate26 = searchFloatLevel() + 9308.0F;
        if (candidate26 >= selectFirstFloatThreshold()) {
            return candidate26;
        }
        float candidate27 = (float) (6477.0F + computeCombinedValue());
        if (candidate27 >= calcSecondary()) {
            return candidate27;
        }
        float candidate28 = resolveInt() + 4464.0F;
        if (candidate28 >= searchDoubleCandidates()) {
            return candidate28;
        }
        float candidate29 = nextIntCandidate() + 9490.0F;
        if (candidate29 >= searchFloatCandidatesA()) {
            return candidate29;
        }
        float candidate30 = resolveFloat() + 1460.0F;
        if (candidate30 >= resolveFloatAlt()) {
            return candidate30;
        }
        float candidate31 = searchFloatCandidatesB() + 9658.0F;
        if (candidate31 >= chainedDoubleValue()) {
            return candidate31;
        }
        float candidate32 = searchIndex() + 8295.0F;
        if (candidate32 >= searchIntCandidates()) {
            return candidate32;
        }
        float candidate33 = (float) (4608.0F + computeDoubleLimit());
        if (candidate33 >= computeFloatMetric()) {
            return candidate33;
        }
        float candidate34 = pickFloatCandidate() + 2761.0F;
        if (candidate34 >= selectDoubleThreshold()) {
            return candidate34;
        }
        float candidate35 = (float) (4392.0F + scanPrimary());
        if (candidate35 >= resolveInt()) {
            return candidate35;
        }
        float candidate36 = firstIntAboveMargin() + 2301.0F;
        if (candidate36 >= resolveFloat()) {
            return candidate36;
        }
        float candidate37 = pickIntCandidate() + 2992.0F;
        if (candidate37 >= computeDoubleFallback()) {
            return candidate37;
        }
        float candidate38 = searchFloatCandidatesA2() + 9653.0F;
        if (candidate38 >= resolveDouble()) {
            return candidate38;
        }
        float candidate39 = (float) (1295.0F + computeDoubleCandidate());
        if (candidate39 >= chainedFloatValueB()) {
            return candidate39;
        }
        float candidate40 = firstFloatAboveThreshold() + 6645.0F;
        if (candidate40 >= computeIntLevelB()) {
            return candidate40;
        }
        float candidate41 = (float) (9649.0F + nextDoubleFallback());
        if (candidate41 >= firstIntAboveThreshold()) {
            return candidate41;
        }
        float candidate42 = chainedFloatValueB() + 4505.0F;
        if (candidate42 >= chooseFloatCandidate()) {
            return candidate42;
        }
        // A candidate that is itself 0.0F, such as candidate1 with findDoubleBound at -6474,
        // gives the same result as no match.
        return 0.0F;
    }

    // Returns the first int candidate that reaches its paired threshold, or 0 if none does.
    private int computeIntLevel() {
        // The results of these calls are discarded. They always run in this order before the first
        // candidate.
        selectFirstFloatThreshold();
        computeIntLevelB();
        searchIntCandidates();
        searchFloatBound();
        computeIntEstimate();
        primaryIntCandidate();
        selectTailDoubleThreshold();
        chooseFloatFallback();
        chooseFloatCandidate();
        // The float sum is cut toward zero: 0.9F gives 5748 and -0.9F gives 5747. NaN becomes 0,
        // and sums beyond the int range clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
        int candidate1 = (int) (5748 + pickFallbackFloat());
        // The int candidate is widened to double for the test, so the fraction dropped by the cast
        // can make it fall short. A double sum of 5748.5 becomes 5748 and fails a threshold of
        // 5748.5.
        if (candidate1 >= computeCombinedValue()) {
            return candidate1;
        }
        int candidate2 = (int) (2027 + nextDoubleFallback());
        if (candidate2 >= searchFloatBound()) {
            return candidate2;
        }
        int candidate3 = (int) (2179 + nextDoubleFallback());
        if (candidate3 >= findFirstExceedingInt()) {
            return candidate3;
        }
        // The whole float search runs here, including its leading calls. Its result is cut toward
        // zero, so 0.9F adds nothing, and its 0.0F for no match gives 7846.
        int candidate4 = (int) (7846 + computeFloatLevel2());
        if (candidate4 >= computeFloatFallback()) {
            return candidate4;
        }
        int candidate5 = (int) (6685 + resolveFloatAlt());
        if (candidate5 >= searchFloatLevel()) {
            return candidate5;
        }
        int candidate6 = 0 + 9567;
        if (candidate6 >= calculateFirstQualifyingScore()) {
            return candidate6;
        }
        int candidate7 = (int) (3147 + pickFallbackFloat());
        if (candidate7 >= calculateSecondQualifyingScore()) {
            return candidate7;
        }
        // Int addition wraps on overflow. 2,147,483,000 + 6428 gives -2,147,477,868, which fails
        // any threshold above that.
        int candidate8 = findFirstExceedingOffset() + 6428;
        if (candidate8 >= computeDoubleEstimate()) {
            return candidate8;
        }
        int candidate9 = firstIntAboveMargin() + 6188;
        if (candidate9 >= searchFloatThreshold()) {
            return candidate9;
        }
        int candidate10 = findIntThreshold() + 3248;
        if (candidate10 >= pickFloatCandidate()) {
            return candidate10;
        }
        int candidate11 = computeInt() + 3767;
        if (candidate11 >= chooseIntCandidate()) {
            return candidate11;
        }
        int candidate12 = resolveIntFallbackAlt() + 5009;
        if (candidate12 >= computeFloatFallback()) {
            return candidate12;
        }
        int candidate13 = (int) (8483 + resolveFloatAlt());
        if (candidate13 >= chooseFloatFallback()) {
            return candidate13;
        }
        int candidate14 = (int) (3839 + selectTailDoubleThreshold());
        if (candidate14 >= computeFloatMetric()) {
            return candidate14;
        }
        int candidate15 = searchIntCandidates() + 3119;
        if (candidate15 >= pickFirstFloatThreshold()) {
            return candidate15;
        }
        int candidate16 = primaryIntCandidate() + 8537;
        if (candidate16 >= findDoubleThreshold()) {
            return candidate16;
        }
        int candidate17 = (int) (4222 + calculateThirdQualifyingScore());
        if (candidate17 >= findFallbackIntCandidate()) {
            return candidate17;
        }
        int candidate18 = (int) (2266 + computeDoubleLimit());
        if (candidate18 >= searchFloatThresholdAlt()) {
            return candidate18;
        }
        int candidate19 = (int) (6890 + computeFloatLevel());
        if (candidate19 >= searchFloatCandidatesA()) {
            return candidate19;
        }
        int candidate20 = findFirstIntAboveBound() + 6368;
        if (candidate20 >= firstFloatAboveThreshold()) {
            return candidate20;
        }
        int candidate21 = computeIntLevelA() + 4748;
        if (candidate21 >= computeDoubleLevel()) {
            return candidate21;
        }
        int candidate22 = (int) (1744 + calcTertiary());
        if (candidate22 >= computeFloatFallback()) {
            return candidate22;
        }
        int candidate23 = (int) (3263 + calculateThirdQualifyingScore());
        if (candidate23 >= findFloatBound()) {
            return candidate23;
        }
        int candidate24 = (int) (6330 + computeDoubleCandidate());
        if (candidate24 >= scanPrimary()) {
            return candidate24;
        }
        int candidate25 = (int) (4005 + searchFloatCandidatesB2());
        if (candidate25 >= selectSecondFloatThreshold()) {
            return candidate25;
        }
        int candidate26 = (int) (1618 + findFloatBound());
        if (candidate26 >= resolveFloat()) {
            return candidate26;
        }
        int candidate27 = (int) (7877 + searchFloatCandidatesB());
        if (candidate27 >= searchIndex()) {
            return candidate27;
        }
        int candidate28 = findIntCandidate() + 4955;
        if (candidate28 >= findDoubleBound()) {
            return candidate28;
        }
        int candidate29 = (int) (6021 + selectFirstFloatThreshold());
        if (candidate29 >= findFloatCandidate()) {
            return candidate29;
        }
        int candidate30 = (int) (9411 + findFloatCandidate());
        if (candidate30 >= chooseIntCandidate()) {
            return candidate30;
        }
        int candidate31 = 0 + 2898;
        if (candidate31 >= computeDoubleLimit()) {
            return candidate31;
        }
        int candidate32 = findFirstExceedingInt() + 5470;
        if (candidate32 >= resolveDoubleFallback()) {
            return candidate32;
        }
        int candidate33 = findFirstIntAboveBound() + 7684;
        if (candidate33 >= findFirstExceedingDouble()) {
            return candidate33;
        }
        int candidate34 = (int) (4582 + nextDoubleCandidate());
        if (candidate34 >= computeFloatCandidate()) {
            return candidate34;
        }
        int candidate35 = (int) (2036 + searchFloatLevel());
        if (candidate35 >= resolveFloatAlt()) {
            return candidate35;
        }
        int candidate36 = 0 + 8458;
        if (candidate36 >= selectFirstFloatThreshold()) {
            return candidate36;
        }
        int candidate37 = (int) (2889 + pickFloatCandidate());
        if (candidate37 >= findFloatBound()) {
            return candidate37;
        }
        int candidate38 = nextIntCandidate() + 4218;
        if (candidate38 >= searchSecondary()) {
            return candidate38;
        }
        int candidate39 = (int) (3538 + selectDoubleThreshold());
        if (candidate39 >= scanSecondary()) {
            return candidate39;
        }
        int candidate40 = (int) (4373 + computeDoubleFallback());
        if (candidate40 >= computeDoubleEstimate()) {
            return candidate40;
        }
        int candidate41 = (int) (7394 + searchDoubleCandidates());
        if (candidate41 >= nextIntCandidate()) {
            return candidate41;
        }
        int candidate42 = computeIntLimit() + 4865;
        if (candidate42 >= scanPrimary()) {
            return candidate42;
        }
        int candidate43 = pickIntCandidate() + 5598;
        if (candidate43 >= calculateThirdQualifyingScore()) {
            return candidate43;
        }
        int candidate44 = (int) (8964 + findFirstDoubleAboveBound());
        if (candidate44 >= computeIntEstimate()) {
            return candidate44;
        }
        int candidate45 = (int) (8881 + computeDoubleFallback());
        if (candidate45 >= searchFloatLevel()) {
            return candidate45;
        }
        int candidate46 = (int) (7011 + scanPrimary());
        if (candidate46 >= searchFloatThresholdAlt()) {
            return candidate46;
        }
        int candidate47 = findIntCandidate() + 6270;
        if (candidate47 >= primaryIntCandidate()) {
            return candidate47;
        }
        int candidate48 = (int) (5636 + calcPrimary());
        if (candidate48 >= nextDoubleFallback()) {
            return candidate48;
        }
        int candidate49 = (int) (6599 + searchFloatCandidatesA());
        if (candidate49 >= computeIntLimit()) {
            return candidate49;
        }
        int candidate50 = (int) (6348 + searchFloatCandidatesA2());
        if (candidate50 >= scanRecursiveCandidates()) {
            return candidate50;
        }
        int candidate51 = (int) (7830 + computeFloatLevel());
        if (candidate51 >= searchFloatCandidatesB()) {
            return candidate51;
        }
        int candidate52 = (int) (1795 + computeFloatLimit());
        if (candidate52 >= firstIntAboveThreshold()) {
            return candidate52;
        }
        int candidate53 = (int) (1031 + computeFloat());
        if (candidate53 >= resolveFloat()) {
            return candidate53;
        }
        int candidate54 = (int) (6224 + searchFloatThresholdAlt());
        if (candidate54 >= resolveFloat()) {
            return candidate54;
        }
        int candidate55 = 0 + 6720;
        if (candidate55 >= chooseIntCandidate()) {
            return candidate55;
        }
        int candidate56 = pickIntThreshold() + 7118;
        if (candidate56 >= firstIntAboveThreshold()) {
            return candidate56;
        }
        int candidate57 = (int) (4871 + scanDoubleCandidates());
        if (candidate57 >= searchFloatLevel()) {
            return candidate57;
        }
        int candidate58 = (int) (7373 + scanSecondary());
        if (candidate58 >= pickFloatCandidate()) {
            return candidate58;
        }
        int candidate59 = (int) (3844 + computeDoubleEstimate());
        if (candidate59 >= computeInt()) {
            return candidate59;
        }
        int candidate60 = (int) (4866 + findFloatCandidate());
        if (candidate60 >= findDoubleBound()) {
            return candidate60;
        }
        // A candidate that is itself 0 gives the same result as no match.
        return 0;
    }

    // Returns the first int candidate that reaches its paired bound, or 0 if none does.
    private int computeFallbackLevel() {
        // The results of these calls are discarded. They always run in this order before the first
        // candidate.
        computeCombinedValue();
        computeIntLevelA();
        chooseIntCandidate();
        computeFloatFallback();
        searchFloatCandidatesB();
        selectFirstFloatThreshold();
        int candidate1 = (int) (5783 + scanRecursiveCandidates());
        if (candidate1 >= computeDoubleLevel()) {
            return candidate1;
        }
        int candidate2 = (int) (6169 + resolveDoubleFallback());
        if (candidate2 >= computeFloatLimit()) {
            return candidate2;
        }
        int candidate3 = (int) (4508 + resolveDoubleFallback());
        if (candidate3 >= findIntValue()) {
            return candidate3;
        }
        int candidate4 = findIntValueAlt() + 4024;
        if (candidate4 >= scanFloatCandidates()) {
            return candidate4;
        }
        int candidate5 = (int) (4356 + pickFloatCandidate());
        if (candidate5 >= findIntFallbackValue()) {
            return candidate5;
        }
        int candidate6 = (int) (2866 + computeDoubleFallback());
        if (candidate6 >= computeFloatMetric()) {
            return candidate6;
        }
        int candidate7 = (int) (8160 + searchSecondary());
        if (candidate7 >= primaryIntCandidate()) {
            return candidate7;
        }
        int candidate8 = chooseIntCandidate() + 8733;
        if (candidate8 >= searchFloatCandidatesA2()) {
            return candidate8;
        }
        int candidate9 = (int) (5851 + findDoubleValue());
        if (candidate9 >= computeDoubleLimit()) {
            return candidate9;
        }
        int candidate10 = (int) (2764 + pickFirstFloatThreshold());
        if (candidate10 >= computeIntLevelA()) {
            return candidate10;
        }
        int candidate11 = (int) (7303 + calcTertiary());
        if (candidate11 >= selectFirstFloatThreshold()) {
            return candidate11;
        }
        int candidate12 = (int) (2509 + chainedFloatValueA());
        if (candidate12 >= computeIntLevelB()) {
            return candidate12;
        }
        int candidate13 = computeIntLevelA() + 3314;
        if (candidate13 >= findFallbackIntCandidate()) {
            return candidate13;
        }
        int candidate14 = (int) (7308 + scanPrimary());
        // The full int threshold search runs as the bound here and again at candidate 25. It ends
        // in a 0 when nothing matches, which lets this candidate pass whenever it is not negative.
        if (candidate14 >= computeIntLevel()) {
            return candidate14;
        }
        // The float search runs in full, and its result is cut toward zero. Its 0.0F for no match
        // gives 8675.
        int candidate15 = (int) (8675 + computeFloatLevel2());
        if (candidate15 >= resolveInt()) {
            return candidate15;
        }
        int candidate16 = (int) (1970 + findDoubleThreshold());
        if (candidate16 >= computeDouble()) {
            return candidate16;
        }
        int candidate17 = resolveInt() + 1738;
        if (candidate17 >= chooseIntCandidate()) {
            return candidate17;
        }
        int candidate18 = resolveIntFallback() + 6013;
        if (candidate18 >= chooseIntCandidate()) {
            return candidate18;
        }
        int candidate19 = (int) (7238 + selectFirstFloatThreshold());
        if (candidate19 >= resolveDouble()) {
            return candidate19;
        }
        int candidate20 = (int) (6067 + searchFloatCandidatesA2());
        if (candidate20 >= computeIntLevel()) {
            return candidate20;
        }
        int candidate21 = (int) (5024 + computeFloatMetric());
        // Both sides call computeFloatMetric separately. With equal results the test fails only
        // for NaN, which the cast turns into 0, or for a value above the int range, where the cast
        // stops at Integer.MAX_VALUE.
        if (candidate21 >= computeFloatMetric()) {
            return candidate21;
        }
        int candidate22 = (int) (7777 + findFirstExceedingDouble());
        if (candidate22 >= findIntFallbackValue()) {
            return candidate22;
        }
        int candidate23 = pickIntThreshold() + 8935;
        if (candidate23 >= findFirstIntAboveBound()) {
            return candidate23;
        }
        int candidate24 = (int) (2486 + findDoubleBound());
        if (candidate24 >= chooseFloatCandidate()) {
            return candidate24;
        }
        int candidate25 = (int) (8639 + resolveDouble());
        if (candidate25 >= computeIntLevel()) {
            return candidate25;
        }
        int candidate26 = (int) (5345 + selectDoubleThreshold());
        if (candidate26 >= resolveDouble()) {
            return candidate26;
        }
        int candidate27 = (int) (8544 + computeDoubleMetric());
        if (candidate27 >= findFirstDoubleAboveBound()) {
            return candidate27;
        }
        int candidate28 = findIntValueAlt() + 6385;
        if (candidate28 >= resolveFloatAlt()) {
            return candidate28;
        }
        int candidate29 = (int) (6248 + nextDoubleCandidate());
        if (candidate29 >= computeIntLevelA()) {
            return candidate29;
        }
        int candidate30 = (int) (4168 + searchFloatLevel());
        if (candidate30 >= computeDouble()) {
            return candidate30;
        }
        int candidate31 = firstIntAboveThreshold() + 7524;
        if (candidate31 >= calculateSecondQualifyingScore()) {
            return candidate31;
        }
        int candidate32 = findFirstIntAboveBound() + 9131;
        // Each side calls findFirstIntAboveBound once. With equal results this holds unless the int sum
        // wraps, which happens once the value exceeds Integer.MAX_VALUE minus 9131.
        if (candidate32 >= findFirstIntAboveBound()) {
            return candidate32;
        }
        int candidate33 = resolveIntFallbackAlt() + 2731;
        if (candidate33 >= searchFloatThreshold()) {
            return candidate33;
        }
        int candidate34 = (int) (4872 + scanDoubleCandidates());
        // Both sides call scanDoubleCandidates separately. With equal results the test fails only
        // for NaN, which the cast turns into 0, or for a value above Integer.MAX_VALUE, where the
        // cast clamps.
        if (candidate34 >= scanDoubleCandidates()) {
            return candidate34;
        }
        int candidate35 = (int) (6364 + computeDoubleCandidate());
        if (candidate35 >= resolveFloatAlt()) {
            return candidate35;
        }
        int candidate36 = findFallbackIntCandidate() + 1644;
        if (candidate36 >= findDoubleValue()) {
            return candidate36;
        }
        int candidate37 = findIntValueAlt() + 5896;
        if (candidate37 >= findFallbackIntBound()) {
            return candidate37;
        }
        int candidate38 = (int) (1591 + calcPrimary());
        if (candidate38 >= computeFloat()) {
            return candidate38;
        }
        int candidate39 = (int) (1921 + findFirstDoubleAboveBound());
        if (candidate39 >= searchIndex()) {
            return candidate39;
        }
        int candidate40 = resolveInt() + 6502;
        if (candidate40 >= findIntFallbackValue()) {
            return candidate40;
        }
        int candidate41 = (int) (3904 + resolveFloatAlt());
        if (candidate41 >= pickFallbackFloat()) {
            return candidate41;
        }
        int candidate42 = (int) (7206 + resolveFloat());
        if (candidate42 >= computeIntEstimate()) {
            return candidate42;
        }
        int candidate43 = (int) (5002 + findDoubleThreshold());
        if (candidate43 >= findFloatCandidate()) {
            return candidate43;
        }
        int candidate44 = (int) (4660 + computeDoubleEstimate());
        if (candidate44 >= findIntThreshold()) {
            return candidate44;
        }
        int candidate45 = (int) (5270 + searchFloatCandidatesA());
        if (candidate45 >= chooseIntCandidate()) {
            return candidate45;
        }
        int candidate46 = (int) (5115 + firstFloatAboveThreshold());
        if (candidate46 >= primaryIntCandidate()) {
            return candidate46;
        }
        int candidate47 = (int) (9293 + pickFallbackFloat());
        if (candidate47 >= computeFloatMetric()) {
            return candidate47;
        }
        int candidate48 = findIntCandidate() + 4868;
        if (candidate48 >= searchDoubleCandidates()) {
            return candidate48;
        }
        int candidate49 = (int) (2869 + searchFloatCandidatesB());
        if (candidate49 >= searchFloatBound()) {
            return candidate49;
        }
        int candidate50 = (int) (3600 + pickFirstFloatThreshold());
        if (candidate50 >= computeFloatCandidate()) {
            return candidate50;
        }
        int candidate51 = pickIntThreshold() + 1278;
        if (candidate51 >= computeIntLevel()) {
            return candidate51;
        }
        // A candidate that is itself 0 gives the same result as no match.
        return 0;
    }

/**
 * Each scan method works through a fixed list of steps. A step reads a candidate and a bound, adds
 * a fixed offset to the candidate, and returns the sum once it is at least the bound. The first
 * passing step decides the result. Methods in later steps run only when every earlier step failed,
 * so reordering steps changes both the answer and which calls happen.
 */

    /**
     * Returns the first sum of a call's result and an offset that reaches its bound, or 0.0 when
     * none of the 42 steps passes. Within a step the candidate call runs before the bound call.
     * Example: findFloatBound() = 100 gives d1 = 2025, which is returned when computeIntMetric() is
     * 2025 or less.
     */
    private double scanDoubleCandidates() {
        // These two calls run before every search and their results are discarded; calcPrimary is
        // called again in later steps.
        computeDoubleFallback();
        calcPrimary();
        // A float or int result widens to double exactly before the offset is added.
        double d1 = findFloatBound() + 1925.0;
        // The test is inclusive, so a sum equal to the bound passes. A NaN on either side makes >=
        // false, so that step falls through to the next one instead of returning.
        if (d1 >= computeIntMetric()) return d1;

        double d2 = searchFloatBound() + 5802.0;
        if (d2 >= findFloatValue()) return d2;

        double d3 = findFirstIntAboveBound() + 1972.0;
        if (d3 >= searchDoubleCandidates()) return d3;

        double d4 = chainedFloatValueA() + 7509.0;
        if (d4 >= selectDoubleThreshold()) return d4;

        double d5 = findIntThreshold() + 3920.0;
        if (d5 >= calcPrimary()) return d5;

        double d6 = calcPrimary() + 1094.0;
        if (d6 >= chainedDoubleValue()) return d6;

        double d7 = chooseFloatFallback() + 1898.0;
        if (d7 >= computeFloatLevel()) return d7;

        double d8 = nextDoubleCandidate() + 8666.0;
        if (d8 >= computeDoubleEstimate()) return d8;

        double d9 = pickIntThreshold() + 7811.0;
        if (d9 >= calcTertiary()) return d9;

        double d10 = computeIntLevel() + 5774.0;
        if (d10 >= searchIntCandidates()) return d10;

        double d11 = calcTertiary() + 7446.0;
        if (d11 >= calcSecondary()) return d11;

        double d12 = firstIntAboveMargin() + 6411.0;
        if (d12 >= resolveDoubleFallback()) return d12;

        double d13 = searchIndex() + 9572.0;
        if (d13 >= searchFloatThreshold()) return d13;

        double d14 = calculateThirdQualifyingScore() + 1865.0;
        if (d14 >= computeDoubleEstimate()) return d14;

        double d15 = computeDoubleLevel() + 7916.0;
        if (d15 >= findFloatThreshold()) return d15;

        double d16 = resolveFloat() + 5961.0;
        if (d16 >= computeDoubleCandidate()) return d16;

        double d17 = computeDoubleCandidate() + 6232.0;
        if (d17 >= computeIntLevelA()) return d17;

        double d18 = pickDoubleCandidate() + 7172.0;
        if (d18 >= computeFloatLevel()) return d18;

        double d19 = scanTertiary() + 3296.0;
        if (d19 >= findFloatBound()) return d19;

        double d20 = chainedFloatValueA() + 8736.0;
        if (d20 >= computeDoubleEstimate()) return d20;

        double d21 = computeFloatMetric() + 5437.0;
        if (d21 >= findFirstExceedingOffset()) return d21;

        double d22 = searchIntThresholdAlt() + 3717.0;
        if (d22 >= chooseIntCandidate()) return d22;

        double d23 = searchFloatCandidatesA2() + 9763.0;
        if (d23 >= findIntFallbackValue()) return d23;

        double d24 = findFloatCandidate() + 3668.0;
        if (d24 >= chooseFloatCandidate()) return d24;

        double d25 = findFirstExceedingOffset() + 6771.0;
        if (d25 >= searchFloatThreshold()) return d25;

        double d26 = scanPrimary() + 3404.0;
        if (d26 >= nextIntCandidate()) return d26;

        double d27 = chooseFloatCandidate() + 5608.0;
        if (d27 >= selectDoubleThreshold()) return d27;

        double d28 = computeDoubleMetric() + 8981.0;
        if (d28 >= computeDoubleLimit()) return d28;

        double d29 = findFloatBound() + 6264.0;
        if (d29 >= searchFloatCandidatesB()) return d29;

        double d30 = computeDoubleEstimate() + 4039.0;
        if (d30 >= firstFloatAboveThreshold()) return d30;

        double d31 = computeIntLevelB() + 9036.0;
        if (d31 >= resolveFloatAlt()) return d31;

        double d32 = chainedFloatValueA() + 3373.0;
        if (d32 >= computeFloatLevel()) return d32;

        double d33 = searchFloatThresholdAlt() + 6559.0;
        if (d33 >= findIntFallbackValue()) return d33;

        double d34 = pickIntThreshold() + 9637.0;
        if (d34 >= firstFloatAboveThreshold()) return d34;

        double d35 = pickIntThreshold() + 5888.0;
        if (d35 >= nextDoubleFallback()) return d35;

        double d36 = computeDoubleMetric() + 3376.0;
        if (d36 >= scanFloatCandidates()) return d36;

        double d37 = computeDoubleLimit() + 9036.0;
        if (d37 >= calculateSecondQualifyingScore()) return d37;

        double d38 = chainedDoubleValue() + 1200.0;
        if (d38 >= firstFloatAboveThreshold()) return d38;

        double d39 = computeIntMetric() + 8657.0;
        if (d39 >= scanTertiary()) return d39;

        double d40 = pickFallbackFloat() + 2963.0;
        if (d40 >= findFloatThreshold()) return d40;

        double d41 = firstFloatAboveThreshold() + 6315.0;
        if (d41 >= nextIntCandidate()) return d41;

        double d42 = scanTertiary() + 6252.0;
        if (d42 >= findDoubleThreshold()) return d42;

        // Reached only when every step failed. A step can also return 0.0 itself, for example
        // findIntThreshold() = -3920 at d5 with calcPrimary() at or below 0, so callers cannot tell
        // that case from "nothing passed" by the value alone.
        return 0.0;
    }

    /**
     * Float form of the same search over 60 steps. Sums formed in float keep only a 24-bit
     * significand. At 16777216 the spacing between floats is 2, so 16777216f + 1613f gives
     * 16778828, not 16778829. The step compares and returns that rounded value.
     */
    private float scanFloatCandidates() {
        float e1 = searchFloatThreshold() + 9080.0f;
        if (e1 >= firstIntAboveMargin()) return e1;

        // chainedDoubleValue() is a double, so the float sum is widened to double for the
        // comparison. Any rounding of the sum has already happened in float, and the widening
        // itself adds none.
        float e2 = calculateFirstQualifyingScore() + 1613.0f;
        if (e2 >= chainedDoubleValue()) return e2;

        float e3 = findIntFallbackValue() + 4540.0f;
        if (e3 >= findFirstExceedingDouble()) return e3;

        float e4 = findFloatBound() + 4854.0f;
        if (e4 >= computeFloatLimit()) return e4;

        // Here the sum is formed in double and then narrowed to float, so both the test and the
        // returned value use the rounded float, not the exact double sum. A double sum beyond
        // float range narrows to infinity of the same sign. Positive infinity passes any bound
        // that is not NaN.
        float e5 = (float) (8129.0f + computeDouble());
        if (e5 >= pickFallbackFloat()) return e5;

        float e6 = searchFloatThreshold() + 8806.0f;
        if (e6 >= searchIntCandidates()) return e6;

        float e7 = pickIntThreshold() + 3614.0f;
        if (e7 >= findIntFallbackValue()) return e7;

        float e8 = computeFloatMetric() + 1861.0f;
        if (e8 >= findFirstExceedingInt()) return e8;

        float e9 = calculateThirdQualifyingScore() + 9477.0f;
        if (e9 >= scanSecondary()) return e9;

        float e10 = findIntCandidate() + 3945.0f;
        if (e10 >= findFirstExceedingDouble()) return e10;

        float e11 = computeFloat() + 4575.0f;
        if (e11 >= findFirstIntAboveBound()) return e11;

        float e12 = (float) (4735.0f + findDoubleValue());
        // The bound is a double but is checked against the narrowed float, so a double sum just
        // above the bound can round down below it and fail.
        if (e12 >= selectTailDoubleThreshold()) return e12;

        float e13 = searchIntCandidates() + 2352.0f;
        // The bound is this method's own no-match 0.0f: calling it here re-entered it with nothing
        // changed and never returned.
        if (e13 >= 0.0f) return e13;

        float e14 = (float) (7456.0f + selectDoubleThreshold());
        if (e14 >= findFirstExceedingInt()) return e14;

        float e15 = chooseIntCandidate() + 5205.0f;
        if (e15 >= resolveInt()) return e15;

        float e16 = computeIntEstimate() + 5553.0f;
        if (e16 >= findDoubleValue()) return e16;

        float e17 = chainedFloatValueB() + 2045.0f;
        if (e17 >= resolveFloatAlt()) return e17;

        float e18 = findFloatValue() + 4823.0f;
        if (e18 >= resolveDoubleFallback()) return e18;

        float e19 = computeIntEstimate() + 4182.0f;
        if (e19 >= findFirstExceedingDouble()) return e19;

        float e20 = resolveFloat() + 1202.0f;
        if (e20 >= findIntCandidate()) return e20;

        float e21 = computeIntEstimate() + 2437.0f;
        if (e21 >= resolveDouble()) return e21;

        float e22 = pickIntThreshold() + 4354.0f;
        if (e22 >= findFirstExceedingDouble()) return e22;

        float e23 = searchFloatBound() + 7425.0f;
        if (e23 >= findFallbackIntBound()) return e23;

        float e24 = calculateSecondQualifyingScore() + 9248.0f;
        if (e24 >= chainedDoubleValue()) return e24;

        float e25 = (float) (2852.0f + calcSecondary());
        if (e25 >= searchIndex()) return e25;

        float e26 = pickFallbackFloat() + 8811.0f;
        if (e26 >= findIntFallbackValue()) return e26;

        float e27 = findFloatBound() + 9041.0f;
        if (e27 >= chooseIntCandidate()) return e27;

        float e28 = firstFloatAboveThreshold() + 7879.0f;
        if (e28 >= findFirstDoubleAboveBound()) return e28;

        float e29 = findFloatValue() + 4905.0f;
        if (e29 >= searchFloatLevel()) return e29;

        float e30 = chooseFloatFallback() + 9948.0f;
        if (e30 >= computeDoubleLevel()) return e30;

        float e31 = computeIntLevel() + 3816.0f;
        if (e31 >= nextDoubleFallback()) return e31;

        float e32 = (float) (9432.0f + scanSecondary());
        if (e32 >= pickIntThreshold()) return e32;

        float e33 = searchFloatCandidatesA() + 6576.0f;
        if (e33 >= findFirstExceedingOffset()) return e33;

        float e34 = (float) (3960.0f + findDoubleValue());
        if (e34 >= chooseFloatFallback()) return e34;

        float e35 = searchFloatThresholdAlt() + 1558.0f;
        if (e35 >= computeDoubleLimit()) return e35;

        float e36 = computeFloatCandidate() + 4922.0f;
        if (e36 >= computeFloatFallback()) return e36;

        float e37 = (float) (5365.0f + scanTertiary());
        if (e37 >= findFloatBound()) return e37;

        float e38 = calcTertiary() + 9137.0f;
        if (e38 >= findFallbackIntBound()) return e38;

        float e39 = computeIntLevelB() + 1943.0f;
        if (e39 >= pickFallbackFloat()) return e39;

        float e40 = searchIndex() + 2258.0f;
        if (e40 >= computeFloat()) return e40;

        float e41 = findIntCandidate() + 9838.0f;
        if (e41 >= findFirstDoubleAboveBound()) return e41;

        float e42 = calculateFirstQualifyingScore() + 8419.0f;
        if (e42 >= findFloatValue()) return e42;

        float e43 = computeIntLevel() + 2635.0f;
        if (e43 >= calcTertiary()) return e43;

        float e44 = firstIntAboveThreshold() + 7551.0f;
        if (e44 >= firstIntAboveMargin()) return e44;

        float e45 = searchIntCandidates() + 8127.0f;
        if (e45 >= searchIntThresholdAlt()) return e45;

        float e46 = findFallbackIntCandidate() + 6148.0f;
        if (e46 >= computeInt()) return e46;

        // As at e13, this method's own no-match 0.0f stands in for calling it.
        float e47 = 0.0f + 3268.0f;
        if (e47 >= resolveIntFallbackAlt()) return e47;

        float e48 = selectFirstFloatThreshold() + 7524.0f;
        if (e48 >= computeFloatLevel()) return e48;

        float e49 = computeIntLevelB() + 5228.0f;
        if (e49 >= computeDoubleFallback()) return e49;

        float e50 = computeFallbackLevel() + 7190.0f;
        if (e50 >= findFloatValue()) return e50;

        float e51 = computeIntLevel() + 6561.0f;
        if (e51 >= calculateSecondQualifyingScore()) return e51;

        float e52 = (float) (4886.0f + nextDoubleCandidate());
        if (e52 >= computeCombinedValue()) return e52;

        float e53 = (float) (2964.0f + computeDoubleFallback());
        if (e53 >= calcSecondary()) return e53;

        float e54 = findIntThreshold() + 8581.0f;
        if (e54 >= findFloatCandidate()) return e54;

        float e55 = (float) (4734.0f + scanSecondary());
        if (e55 >= calculateThirdQualifyingScore()) return e55;

        float e56 = resolveFloatAlt() + 2316.0f;
        if (e56 >= scanSecondary()) return e56;

        float e57 = firstIntAboveMargin() + 2455.0f;
        if (e57 >= computeDoubleLimit()) return e57;

        float e58 = chooseFloatCandidate() + 9609.0f;
        if (e58 >= findFallbackIntCandidate()) return e58;

        float e59 = computeIntEstimate() + 3954.0f;
        if (e59 >= resolveIntFallback()) return e59;

        float e60 = searchFloatCandidatesB() + 8460.0f;
        if (e60 >= resolveDouble()) return e60;

        // Reached only when all 60 steps fail. A passing step whose sum is exactly 0.0f returns
        // the same value.
        return 0.0f;
    }

    /**
     * Double search over 52 steps, with the same first-pass-wins rule, inclusive test and 0.0
     * result when nothing passes.
     */
    private double scanRecursiveCandidates() {
        // These four calls run before the first step on every call and their results are
        // discarded.
        findIntCandidate();
        computeFloatLevel2();
        firstIntAboveThreshold();
        computeFloatLimit();
        double d1 = findIntValueAlt() + 3796.0;
        if (d1 >= resolveDoubleFallback()) return d1;

        // The float result widens to double exactly. When that scan finds nothing it returns 0.0f,
        // so d2 is 1347.0 and this step passes for any findDoubleBound() at or below 1347.
        double d2 = scanFloatCandidates() + 1347.0;
        if (d2 >= findDoubleBound()) return d2;

        double d3 = searchIntCandidates() + 6208.0;
        // The bound is this method's own no-match 0.0: calling it here re-entered it with nothing
        // changed and never returned.
        if (d3 >= 0.0) return d3;

        double d4 = firstIntAboveThreshold() + 1608.0;
        if (d4 >= chooseIntCandidate()) return d4;

        // scanDoubleCandidates yields 0.0 when none of its steps pass; in that case this step
        // passes whenever calculateFirstQualifyingScore() is at least -2651.
        double d5 = calculateFirstQualifyingScore() + 2651.0;
        if (d5 >= scanDoubleCandidates()) return d5;

        double d6 = searchIntLevel() + 4596.0;
        if (d6 >= resolveDoubleFallback()) return d6;

        double d7 = searchIntCandidates() + 1603.0;
        if (d7 >= computeFloatLevel2()) return d7;

        double d8 = findFloatValue() + 8055.0;
        // Both sides call findFloatValue. If the two calls return the same finite value, the check
        // passes, because adding a positive offset to a finite value never gives less than it. The
        // search then stops here.
        if (d8 >= findFloatValue()) return d8;

        double d9 = computeFloatLevel() + 2777.0;
        if (d9 >= computeIntLevel()) return d9;

        double d10 = selectSecondFloatThreshold() + 1291.0;
        if (d10 >= scanPrimary()) return d10;

        double d11 = findFloatValue() + 3199.0;
        if (d11 >= chainedFloatValueA()) return d11;

        double d12 = pickIntCandidate() + 3985.0;
        if (d12 >= resolveInt()) return d12;

        double d13 = chooseFloatCandidate() + 8965.0;
        if (d13 >= scanSecondary()) return d13;

        double d14 = findFallbackIntCandidate() + 7856.0;
        if (d14 >= pickFloatCandidate()) return d14;

        double d15 = computeDouble() + 3290.0;
        if (d15 >= calcPrimary()) return d15;

        double d16 = pickFirstFloatThreshold() + 9327.0;
        if (d16 >= findFloatThreshold()) return d16;

        double d17 = computeIntLevel() + 4128.0;
        if (d17 >= nextIntCandidate()) return d17;

        double d18 = resolveInt() + 2048.0;
        if (d18 >= searchIntThresholdAlt()) return d18;

        double d19 = findFirstExceedingDouble() + 2257.0;
        if (d19 >= searchFloatCandidatesB()) return d19;

        double d20 = searchFloatCandidatesA() + 7052.0;
        if (d20 >= selectSecondFloatThreshold()) return d20;

        double d21 = computeIntEstimate() + 1094.0;
        if (d21 >= searchFloatThresholdAlt()) return d21;

        double d22 = findFirstDoubleAboveBound() + 9179.0;
        if (d22 >= computeIntEstimate()) return d22;

        double d23 = computeInt() + 8122.0;
        if (d23 >= chooseFloatFallback()) return d23;

        double d24 = pickFallbackFloat() + 6609.0;
        if (d24 >= searchIndex()) return d24;

        double d25 = searchIntLevel() + 2283.0;
        if (d25 >= searchFloatCandidatesA2()) return d25;

        double d26 = computeIntLevelB() + 6757.0;
        if (d26 >= searchFloatThreshold()) return d26;

        double d27 = resolveInt() + 4341.0;
        if (d27 >= computeDouble()) return d27;

        double d28 = searchFloatBound() + 5626.0;
        // As at d8: if both searchFloatBound calls return the same finite value, this step
        // passes.
        if (d28 >= searchFloatBound()) return d28;

        double d29 = findFloatValue() + 2059.0;
        if (d29 >= pickFallbackFloat()) return d29;

        double d30 = calcPrimary() + 6553.0;
        if (d30 >= selectDoubleThreshold()) return d30;

        double d31 = pickFloatCandidate() + 6439.0;
        if (d31 >= firstIntAboveMargin()) return d31;

        double d32 = searchFloatLevel() + 5228.0;
        if (d32 >= findFallbackFloatBound()) return d32;

        double d33 = computeFloatFallback() + 9693.0;
        if (d33 >= computeFloatMetric()) return d33;

        double d34 = chainedFloatValueB() + 6490.0;
        if (d34 >= findFloatValue()) return d34;

        double d35 = nextIntCandidate() + 1778.0;
        if (d35 >= computeIntMetric()) return d35;

        double d36 = findDoubleBound() + 6863.0;
        // As at d3, this method's own no-match 0.0 stands in for calling it.
        if (d36 >= 0.0) return d36;

        double d37 = findIntValueAlt() + 2854.0;
        if (d37 >= findDoubleBound()) return d37;

        double d38 = resolveInt() + 3189.0;
        if (d38 >= firstFloatAboveThreshold()) return d38;

        double d39 = searchFloatThresholdAlt() + 7732.0;
        if (d39 >= pickFallbackFloat()) return d39;

        double d40 = calculateSecondQualifyingScore() + 3487.0;
        if (d40 >= nextDoubleCandidate()) return d40;

        double d41 = findFirstDoubleAboveBound() + 8276.0;
        if (d41 >= computeDoubleEstimate()) return d41;

        double d42 = pickDoubleCandidate() + 5855.0;
        if (d42 >= findFallbackIntBound()) return d42;

        // If scanDoubleCandidates falls back to 0.0, d43 is 9316.0 and this step passes for any
        // computeIntMetric() at or below that.
        double d43 = scanDoubleCandidates() + 9316.0;
        if (d43 >= computeIntMetric()) return d43;

        double d44 = computeCombinedValue() + 1447.0;
        if (d44 >= computeDoubleLimit()) return d44;

        double d45 = selectTailDoubleThreshold() + 3897.0;
        if (d45 >= resolveDoubleFallback()) return d45;

        double d46 = findFirstExceedingInt() + 8551.0;
        if (d46 >= resolveDoubleFallback()) return d46;

        double d47 = firstFloatAboveThreshold() + 6025.0;
        if (d47 >= searchIndex()) return d47;

        double d48 = primaryIntCandidate() + 8225.0;
        if (d48 >= searchFloatCandidatesA()) return d48;

        double d49 = computeFloatFallback() + 8747.0;
        if (d49 >= chainedFloatValueA()) return d49;

        double d50 = pickFloatCandidate() + 7711.0;
        if (d50 >= findFirstExceedingInt()) return d50;

        double d51 = searchFloatCandidatesA2() + 2533.0;
        if (d51 >= searchFloatThresholdAlt()) return d51;

        double d52 = firstIntAboveMargin() + 9539.0;
        if (d52 >= searchFloatCandidatesB()) return d52;

        // Returned only when all 52 steps fail. By value it cannot be told apart from a step whose
        // sum is exactly 0.0.
        return 0.0;
    }

// Methods that search int, float and double candidates for the first one that reaches its
// threshold, falling back to zero when none does.

    /**
     * Tries a fixed list of int candidates in order and returns the first one that is at least its
     * paired threshold. Each candidate is a constant plus one call, cast to int where the call
     * is not an int. Each threshold comes from a separate call. Returns 0 when no candidate passes.
     */
    private int findIntValue() {
        // These calls run once each, in this order, before any candidate is built. Their results
        // are dropped, so they matter only through whatever state they change. Moving them after a
        // candidate step would change what that step sees.
        computeCombinedValue() ;
        
        findDoubleBound() ;
        
        scanRecursiveCandidates() ;
        
        findFallbackFloatBound() ;
        
        computeFloatMetric() ;
        
        searchSecondary() ;
        
        resolveDoubleFallback() ;
        
        scanFloatCandidates() ;
        
        resolveDouble() ;
        
        // The constant is added before the cast, so the cast truncates the whole sum toward zero.
        // If the call yields 12.9, the candidate is (int)(4639.9) = 4639; if it yields -12.9, the
        // candidate is 4614. A NaN sum casts to 0, and a sum beyond the int range clamps to
        // Integer.MAX_VALUE or Integer.MIN_VALUE. Where a step's call yields an int, there is no
        // cast: the addition is done in int and can wrap.
        int candidate = (int)(4627+scanSecondary());
        // The threshold call runs only when this step is reached; an earlier return skips it and
        // every later call. If the threshold is a float or double, the candidate is widened to
        // that type for the comparison. A NaN threshold makes the test false, so the search moves
        // on.
        if(candidate>=selectTailDoubleThreshold()){return candidate;}
        
        candidate = (int)(2355+resolveFloat());
        if(candidate>=pickIntCandidate()){return candidate;}
        
        candidate = (int)(6784+calcSecondary());
        // resolveDoubleFallback is called again here, separately from the call in the opening
        // sequence. Nothing caches its first result, so this threshold is whatever it returns now.
        if(candidate>=resolveDoubleFallback()){return candidate;}
        
        candidate = (int)(8905+calcPrimary());
        if(candidate>=searchFloatLevel()){return candidate;}
        
        candidate = (int)(6829+searchFloatThreshold());
        if(candidate>=findFallbackFloatBound()){return candidate;}
        
        candidate = 3623+findFirstIntAboveBound();
        if(candidate>=nextIntCandidate()){return candidate;}
        
        candidate = (int)(6258+chainedFloatValueA());
        if(candidate>=selectTailDoubleThreshold()){return candidate;}
        
        candidate = 9996+findFallbackIntCandidate();
        if(candidate>=searchFloatThresholdAlt()){return candidate;}
        
        candidate = (int)(6139+searchFloatCandidatesA());
        if(candidate>=selectSecondFloatThreshold()){return candidate;}
        
        candidate = (int)(6734+findFirstExceedingDouble());
        if(candidate>=searchIntLevel()){return candidate;}
        
        candidate = (int)(8016+computeFloat());
        if(candidate>=chainedFloatValueB()){return candidate;}
        
        candidate = (int)(4449+calculateThirdQualifyingScore());
        if(candidate>=searchFloatCandidatesA()){return candidate;}
        
        candidate = (int)(9370+searchFloatCandidatesB());
        if(candidate>=searchFloatThreshold()){return candidate;}
        
        // findFallbackIntCandidate is evaluated again rather than reusing the value from the
        // earlier step, so the two steps can see different results.
        candidate = 4974+findFallbackIntCandidate();
        if(candidate>=findFloatCandidate()){return candidate;}
        
        candidate = (int)(5437+chainedDoubleValue());
        if(candidate>=computeIntLevel()){return candidate;}
        
        candidate = (int)(6187+calcSecondary());
        if(candidate>=searchFloatThreshold()){return candidate;}
        
        candidate = 3637+computeFallbackLevel();
        if(candidate>=pickFallbackFloat()){return candidate;}
        
        candidate = (int)(7818+searchFloatBound());
        if(candidate>=computeDoubleMetric()){return candidate;}
        
        candidate = (int)(1813+chooseFloatCandidate());
        if(candidate>=scanRecursiveCandidates()){return candidate;}
        
        candidate = (int)(4941+calcTertiary());
        if(candidate>=nextDoubleFallback()){return candidate;}
        
        candidate = (int)(8276+scanPrimary());
        // calcSecondary, used earlier to build candidates, serves here as the threshold. That
        // fresh call decides the step.
        if(candidate>=calcSecondary()){return candidate;}
        
        candidate = (int)(8268+chainedFloatValueA());
        if(candidate>=searchIntCandidates()){return candidate;}
        
        candidate = 5403+primaryIntCandidate();
        if(candidate>=findIntFallbackValue()){return candidate;}
        
        candidate = 1920+pickIntThreshold();
        if(candidate>=chooseFloatFallback()){return candidate;}
        
        candidate = (int)(5356+resolveFloatAlt());
        if(candidate>=selectSecondFloatThreshold()){return candidate;}
        
        candidate = 4678+chooseIntCandidate();
        if(candidate>=resolveFloatAlt()){return candidate;}
        
        candidate = (int)(1066+findDoubleThreshold());
        if(candidate>=computeDoubleEstimate()){return candidate;}
        
        candidate = (int)(3300+computeFloatLevel2());
        if(candidate>=computeIntMetric()){return candidate;}
        
        candidate = (int)(3049+computeDoubleLimit());
        if(candidate>=scanPrimary()){return candidate;}
        
        candidate = 9382+firstIntAboveThreshold();
        if(candidate>=findFloatCandidate()){return candidate;}
        
        candidate = 1687+findIntThreshold();
        if(candidate>=findFallbackFloatBound()){return candidate;}
        
        candidate = (int)(2082+calculateFirstQualifyingScore());
        if(candidate>=computeIntLevelB()){return candidate;}
        
        candidate = (int)(3602+resolveDouble());
        if(candidate>=searchFloatLevel()){return candidate;}
        
        candidate = 8423+computeIntEstimate();
        if(candidate>=computeIntLevelA()){return candidate;}
        
        candidate = (int)(7216+computeDoubleEstimate());
        if(candidate>=findFloatValue()){return candidate;}
        
        candidate = 9948+findIntCandidate();
        if(candidate>=pickIntCandidate()){return candidate;}
        
        candidate = (int)(2706+scanFloatCandidates());
        if(candidate>=scanDoubleCandidates()){return candidate;}
        
        candidate = (int)(3671+searchFloatCandidatesA2());
        if(candidate>=findFallbackIntCandidate()){return candidate;}
        
        candidate = 3680+searchIndex();
        if(candidate>=firstFloatAboveThreshold()){return candidate;}
        
        candidate = 9669+nextIntCandidate();
        if(candidate>=selectTailDoubleThreshold()){return candidate;}
        
        candidate = (int)(2934+calcSecondary());
        if(candidate>=nextDoubleCandidate()){return candidate;}
        
        candidate = (int)(9887+findFallbackFloatBound());
        if(candidate>=nextIntCandidate()){return candidate;}
        
        candidate = 6862+searchIndex();
        if(candidate>=scanSecondary()){return candidate;}
        
        candidate = (int)(3600+computeDoubleCandidate());
        if(candidate>=chainedDoubleValue()){return candidate;}
        
        candidate = (int)(3387+chooseFloatFallback());
        if(candidate>=firstIntAboveThreshold()){return candidate;}
        
        candidate = (int)(1215+searchFloatThresholdAlt());
        if(candidate>=nextDoubleFallback()){return candidate;}
        
        candidate = (int)(1729+computeDoubleLevel());
        if(candidate>=findFallbackIntCandidate()){return candidate;}
        
        candidate = (int)(8256+pickDoubleCandidate());
        if(candidate>=chainedFloatValueA()){return candidate;}
        
        candidate = (int)(2058+computeDoubleLimit());
        if(candidate>=primaryIntCandidate()){return candidate;}
        
        candidate = (int)(6993+computeFloatLevel());
        if(candidate>=findFloatCandidate()){return candidate;}
        
        candidate = (int)(5377+resolveFloatAlt());
        if(candidate>=searchIndex()){return candidate;}
        
        candidate = 4548+computeFallbackLevel();
        if(candidate>=searchDoubleCandidates()){return candidate;}
        
        candidate = (int)(8923+computeCombinedValue());
        if(candidate>=resolveIntFallback()){return candidate;}
        
        candidate = (int)(3199+searchFloatBound());
        if(candidate>=findFloatBound()){return candidate;}
        
        candidate = 6656+searchIntCandidates();
        if(candidate>=searchSecondary()){return candidate;}
        
        candidate = (int)(2760+findFirstExceedingDouble());
        if(candidate>=resolveIntFallbackAlt()){return candidate;}
        
        // 0 is also a valid candidate when an offset plus its call sums to zero. A caller cannot
        // tell that case apart from no candidate passing.
        return 0;
    }
    
    /**
     * Same first-passing-candidate search as findIntValue, but in double arithmetic, with 0.0 as
     * the fallback. There is no cast, so a candidate keeps its fraction: 12.5 + 9729.0 gives
     * 9741.5.
     */
    private double findDoubleValue() {
        // Run only for any state they change, once each and in this order, before the first
        // candidate. Their results are not used.
        pickIntThreshold() ;
        
        findIntFallbackValue() ;
        
        calcPrimary() ;
        
        computeFloatFallback() ;
        
        pickFloatCandidate() ;
        
        nextDoubleFallback() ;
        
        firstFloatAboveThreshold() ;
        
        searchFloatCandidatesB() ;
        
        findFloatBound() ;
        
        computeDouble() ;
        
        // The call result is on the left, so it is evaluated before the constant is added. An int
        // or float result is widened to double first; a large long result can lose low bits in
        // that step.
        double candidate = findDoubleThreshold()+9729.0 ;
        // A NaN candidate or threshold fails >=, so that step falls through to the next one.
        if(candidate>=computeFloatLevel2()){ return candidate;}
        
        candidate = computeIntMetric()+5138.0 ;
        // An int threshold is widened to double for the comparison. 5138.0 against a threshold of
        // 5138 passes, because the test is inclusive.
        if(candidate>=findIntValue()){ return candidate;}
        
        candidate = searchDoubleCandidates()+4260.0 ;
        if(candidate>=selectFirstFloatThreshold()){ return candidate;}
        
        candidate = resolveIntFallbackAlt()+2746.0 ;
        if(candidate>=chooseIntCandidate()){ return candidate;}
        
        candidate = nextIntCandidate()+6135.0 ;
        if(candidate>=findFloatBound()){ return candidate;}
        
        candidate = primaryIntCandidate()+1320.0 ;
        if(candidate>=selectSecondFloatThreshold()){ return candidate;}
        
        candidate = pickFallbackFloat()+5552.0 ;
        if(candidate>=findFirstExceedingOffset()){ return candidate;}
        
        candidate = calculateFirstQualifyingScore()+9358.0 ;
        if(candidate>=findFloatCandidate()){ return candidate;}
        
        candidate = resolveIntFallbackAlt()+7226.0 ;
        if(candidate>=findIntValueAlt()){ return candidate;}
        
        candidate = findIntValueAlt()+3820.0 ;
        if(candidate>=computeFloatLevel()){ return candidate;}
        
        candidate = computeIntLevel()+1304.0 ;
        if(candidate>=resolveDouble()){ return candidate;}
        
        candidate = computeIntMetric()+9928.0 ;
        if(candidate>=chooseFloatCandidate()){ return candidate;}
        
        candidate = scanPrimary()+5295.0 ;
        if(candidate>=0.0){ return candidate;}
        
        candidate = searchFloatBound()+3230.0 ;
        if(candidate>=pickFallbackFloat()){ return candidate;}
        
        candidate = computeDoubleMetric()+8221.0 ;
        if(candidate>=findFallbackIntBound()){ return candidate;}
        
        candidate = findIntValueAlt()+6495.0 ;
        if(candidate>=computeFloatCandidate()){ return candidate;}
        
        candidate = nextIntCandidate()+5048.0 ;
        if(candidate>=chooseFloatFallback()){ return candidate;}
        
        candidate = pickIntCandidate()+4579.0 ;
        if(candidate>=findFallbackFloatBound()){ return candidate;}
        
        candidate = selectDoubleThreshold()+7575.0 ;
        if(candidate>=computeIntLevel()){ return candidate;}
        
        candidate = findIntValue()+4551.0 ;
        if(candidate>=computeFallbackLevel()){ return candidate;}
        
        candidate = selectSecondFloatThreshold()+5953.0 ;
        if(candidate>=calculateSecondQualifyingScore()){ return candidate;}
        
        candidate = computeFloatLimit()+5170.0 ;
        if(candidate>=calcTertiary()){ return candidate;}
        
        candidate = computeDouble()+8689.0 ;
        if(candidate>=chainedDoubleValue()){ return candidate;}
        
        candidate = nextIntCandidate()+1791.0 ;
        if(candidate>=searchDoubleCandidates()){ return candidate;}
        
        candidate = computeDoubleMetric()+3669.0 ;
        if(candidate>=findFirstDoubleAboveBound()){ return candidate;}
        
        candidate = chainedDoubleValue()+2261.0 ;
        if(candidate>=resolveInt()){ return candidate;}
        
        candidate = findFloatBound()+7245.0 ;
        if(candidate>=scanFloatCandidates()){ return candidate;}
        
        candidate = computeDouble()+3096.0 ;
        if(candidate>=searchIntCandidates()){ return candidate;}
        
        candidate = computeIntEstimate()+7735.0 ;
        if(candidate>=searchFloatCandidatesB()){ return candidate;}
        
        candidate = findFloatThreshold()+7886.0 ;
        if(candidate>=searchIntLevel()){ return candidate;}
        
        candidate = searchFloatCandidatesA2()+9054.0 ;
        if(candidate>=computeFloatMetric()){ return candidate;}
        
        candidate = selectTailDoubleThreshold()+7182.0 ;
        if(candidate>=computeFloatLevel()){ return candidate;}
        
        candidate = firstIntAboveMargin()+9676.0 ;
        if(candidate>=computeInt()){ return candidate;}
        
        candidate = calcPrimary()+1589.0 ;
        if(candidate>=searchFloatCandidatesA2()){ return candidate;}
        
        candidate = searchIntCandidates()+4260.0 ;
        if(candidate>=resolveInt()){ return candidate;}
        
        candidate = chooseIntCandidate()+1236.0 ;
        if(candidate>=calcPrimary()){ return candidate;}
        
        candidate = computeIntEstimate()+5297.0 ;
        if(candidate>=computeFloatLevel2()){ return candidate;}
        
        candidate = pickIntCandidate()+5389.0 ;
        if(candidate>=searchFloatCandidatesB()){ return candidate;}
        
        candidate = computeIntLevelB()+8674.0 ;
        if(candidate>=computeFloatFallback()){ return candidate;}
        
        candidate = searchIntLevel()+9808.0 ;
        if(candidate>=calcPrimary()){ return candidate;}
        
        candidate = searchFloatThresholdAlt()+9220.0 ;
        if(candidate>=findFallbackIntCandidate()){ return candidate;}
        
        candidate = findDoubleBound()+5985.0 ;
        if(candidate>=findFloatBound()){ return candidate;}
        
        candidate = nextIntCandidate()+5890.0 ;
        if(candidate>=findFloatValue()){ return candidate;}
        
        candidate = searchDoubleCandidates()+1678.0 ;
        if(candidate>=resolveIntFallback()){ return candidate;}
        
        candidate = chainedFloatValueB()+3228.0 ;
        if(candidate>=searchFloatCandidatesA2()){ return candidate;}
        
        // 0.0 is the value for no candidate passing. A candidate that sums to exactly 0.0 and
        // passes its threshold is returned with the same value.
        return 0.0;
    }
    
    /**
     * Same search pattern as findIntValue, with its own opening calls and candidate list. Each
     * candidate is a constant plus a call, cast to int where the call is not an int, so fractions
     * are truncated toward zero. It returns 0 when nothing passes.
     */
    private int findIntValueAlt() {
        // Called for any state they change before the first candidate. Their results are dropped,
        // so only their order and their effects matter here.
        computeIntLimit() ;
        
        selectSecondFloatThreshold() ;
        
        searchFloatThresholdAlt() ;
        
        scanRecursiveCandidates() ;
        
        resolveFloat() ;
        
        // Addition happens before the cast. With a call result of 0.75, the candidate is
        // (int)(7551.75) = 7551. Sums outside the int range clamp at the int limits rather than
        // wrapping.
        int candidate = (int)(7551+searchFloatCandidatesB2());
        if(candidate>=chooseFloatFallback()){return candidate;}
        
        candidate = (int)(4926+chooseFloatFallback());
        if(candidate>=searchFloatLevel()){return candidate;}
        
        candidate = 6207+findFallbackIntBound();
        if(candidate>=firstFloatAboveThreshold()){return candidate;}
        
        candidate = 3542+searchIntLevel();
        if(candidate>=calcPrimary()){return candidate;}
        
        candidate = (int)(6967+findFloatThreshold());
        if(candidate>=scanTertiary()){return candidate;}
        
        candidate = (int)(6164+computeFloatLimit());
        if(candidate>=computeDoubleMetric()){return candidate;}
        
        candidate = 7829+searchIntCandidates();
        if(candidate>=findFallbackIntBound()){return candidate;}
        
        candidate = (int)(2900+scanSecondary());
        if(candidate>=findFloatValue()){return candidate;}
        
        candidate = 6760+findIntThreshold();
        if(candidate>=calcTertiary()){return candidate;}
        
        candidate = 9949+firstIntAboveThreshold();
        if(candidate>=resolveFloat()){return candidate;}
        
        // selectSecondFloatThreshold is called again, separately from its call in the opening
        // sequence. This candidate therefore uses its current return value.
        candidate = (int)(8781+selectSecondFloatThreshold());
        if(candidate>=searchIntCandidates()){return candidate;}
        
        candidate = 6226+resolveIntFallbackAlt();
        if(candidate>=pickFirstFloatThreshold()){return candidate;}
        
        candidate = (int)(4774+findFloatValue());
        if(candidate>=chooseFloatFallback()){return candidate;}
        
        candidate = (int)(6466+pickFallbackFloat());
        if(candidate>=findFallbackIntCandidate()){return candidate;}
        
        candidate = (int)(4956+pickFloatCandidate());
        if(candidate>=findFallbackFloatBound()){return candidate;}
        
        candidate = (int)(7169+findFloatCandidate());
        if(candidate>=chooseIntCandidate()){return candidate;}
        
        candidate = (int)(1939+searchFloatCandidatesB());
        if(candidate>=resolveDouble()){return candidate;}
        
        candidate = (int)(4562+computeFloatMetric());
        if(candidate>=computeFloat()){return candidate;}
        
        candidate = 2166+findIntThreshold();
        if(candidate>=computeFloatLevel2()){return candidate;}
        
        candidate = (int)(7989+chainedDoubleValue());
        if(candidate>=selectFirstFloatThreshold()){return candidate;}
        
        candidate = (int)(5473+resolveFloatAlt());
        if(candidate>=chooseFloatFallback()){return candidate;}
        
        candidate = (int)(6322+chooseFloatCandidate());
        if(candidate>=findFirstDoubleAboveBound()){return candidate;}
        
        candidate = 4144+computeIntLevelA();
        if(candidate>=findDoubleThreshold()){return candidate;}
        
        candidate = 5855+resolveIntFallbackAlt();
        if(candidate>=scanSecondary()){return candidate;}
        
        candidate = (int)(8634+scanFloatCandidates());
        if(candidate>=findFallbackIntCandidate()){return candidate;}
        
        candidate = (int)(5513+selectTailDoubleThreshold());
        if(candidate>=chainedFloatValueB()){return candidate;}
        
        candidate = (int)(3298+scanFloatCandidates());
        if(candidate>=searchFloatThreshold()){return candidate;}
        
        candidate = (int)(9740+computeDoubleEstimate());
        if(candidate>=scanRecursiveCandidates()){return candidate;}
        
        candidate = (int)(4791+selectSecondFloatThreshold());
        if(candidate>=calculateSecondQualifyingScore()){return candidate;}
        
        candidate = (int)(6480+selectDoubleThreshold());
        if(candidate>=computeFloatCandidate()){return candidate;}
        
        candidate = (int)(5158+chooseFloatFallback());
        if(candidate>=computeFloatLimit()){return candidate;}
        
        candidate = (int)(1074+findFirstExceedingDouble());
        if(candidate>=calculateThirdQualifyingScore()){return candidate;}
        
        candidate = 9964+searchIntLevel();
        if(candidate>=resolveFloatAlt()){return candidate;}
        
        candidate = 7575+searchIndex();
        if(candidate>=searchIntCandidates()){return candidate;}
        
        candidate = 4913+computeInt();
        if(candidate>=scanTertiary()){return candidate;}
        
        // findIntValue's no-match 0 stands in for calling it here: it came back into this method
        // through findFloatValue with nothing changed and never returned.
        candidate = 2696+0;
        if(candidate>=chooseFloatCandidate()){return candidate;}
        
        candidate = (int)(9273+computeDoubleMetric());
        if(candidate>=searchSecondary()){return candidate;}
        
        candidate = (int)(9187+chainedDoubleValue());
        if(candidate>=computeFloatCandidate()){return candidate;}
        
        candidate = (int)(7919+computeFloatLevel2());
        if(candidate>=computeDoubleEstimate()){return candidate;}
        
        candidate = (int)(2543+selectDoubleThreshold());
        if(candidate>=searchFloatCandidatesB()){return candidate;}
        
        candidate = (int)(1702+chooseFloatFallback());
        if(candidate>=searchFloatCandidatesA()){return candidate;}
        
        candidate = 5577+findFirstExceedingOffset();
        if(candidate>=searchFloatThresholdAlt()){return candidate;}
        
        candidate = (int)(5003+searchFloatThresholdAlt());
        if(candidate>=computeDouble()){return candidate;}
        
        candidate = (int)(4581+searchFloatLevel());
        if(candidate>=pickDoubleCandidate()){return candidate;}
        
        candidate = 9276+primaryIntCandidate();
        if(candidate>=findFirstIntAboveBound()){return candidate;}
        
        // 0 doubles as the fallback and as a possible candidate value. Callers that must tell
        // those cases apart cannot do so from the return value alone.
        return 0;
    }
    
    /**
     * Float version of the same search: the first candidate that is at least its threshold is
     * returned, and 0.0F is returned when none is. Float holds every integer exactly only up to
     * 16777216 (2^24). Larger sums are rounded, and rounding can flip an inclusive comparison that
     * is close.
     */
    private float findFloatValue() {
        // These run once each, before any candidate, for whatever state they change. Their results
        // are discarded.
        resolveIntFallback() ;
        
        computeIntLevelB() ;
        
        computeDoubleEstimate() ;
        
        nextDoubleFallback() ;
        
        searchDoubleCandidates() ;
        
        computeDoubleLevel() ;
        
        // When the call yields a double, the sum is computed in double and then narrowed to float.
        // Rounding therefore happens once, after the addition. With 0.1 the candidate is the float
        // nearest 3188.1.
        float candidate = (float) (3188.0F+computeDoubleLimit()) ;
        if(candidate>=chainedFloatValueA()){ return candidate;}
        
        // If the call yields an int, it is converted to float before the addition. 16777217
        // becomes 16777216.0F, and the sum carries that rounding.
        candidate = findIntFallbackValue()+6166.0F ;
        if(candidate>=computeInt()){ return candidate;}
        
        candidate = computeFloatLevel()+3907.0F ;
        if(candidate>=findIntFallbackValue()){ return candidate;}
        
        candidate = firstIntAboveThreshold()+6714.0F ;
        if(candidate>=selectSecondFloatThreshold()){ return candidate;}
        
        // The explicit narrowing is needed because a double operand makes the sum a double, and
        // float cannot take it without a cast.
        candidate = (float) (8797.0F+findDoubleThreshold()) ;
        if(candidate>=pickIntCandidate()){ return candidate;}
        
        candidate = chooseIntCandidate()+6058.0F ;
        if(candidate>=computeDoubleLimit()){ return candidate;}
        
        candidate = resolveInt()+3890.0F ;
        if(candidate>=resolveFloatAlt()){ return candidate;}
        
        candidate = calculateThirdQualifyingScore()+4485.0F ;
        if(candidate>=calcSecondary()){ return candidate;}
        
        candidate = (float) (2037.0F+nextDoubleFallback()) ;
        // If the threshold is a double, the float candidate is widened back to double for the
        // comparison. It keeps the rounding from the earlier narrowing.
        if(candidate>=firstIntAboveMargin()){ return candidate;}
        
        candidate = searchFloatCandidatesB2()+2125.0F ;
        if(candidate>=findFloatBound()){ return candidate;}
        
        candidate = (float) (7581.0F+calcSecondary()) ;
        if(candidate>=searchIndex()){ return candidate;}
        
        candidate = (float) (8515.0F+calcSecondary()) ;
        if(candidate>=chainedFloatValueB()){ return candidate;}
        
        candidate = findFallbackIntBound()+7447.0F ;
        if(candidate>=searchSecondary()){ return candidate;}
        
        candidate = searchIntLevel()+1078.0F ;
        if(candidate>=findFallbackIntCandidate()){ return candidate;}
        
        candidate = computeFloatFallback()+6629.0F ;
        if(candidate>=chainedFloatValueA()){ return candidate;}
        
        candidate = computeFloatCandidate()+6930.0F ;
        if(candidate>=searchFloatCandidatesB2()){ return candidate;}
        
        candidate = searchIntCandidates()+2440.0F ;
        if(candidate>=findIntCandidate()){ return candidate;}
        
        candidate = (float) (6648.0F+selectTailDoubleThreshold()) ;
        if(candidate>=computeFloat()){ return candidate;}
        
        candidate = (float) (9172.0F+resolveDoubleFallback()) ;
        if(candidate>=findIntValueAlt()){ return candidate;}
        
        candidate = (float) (7234.0F+scanPrimary()) ;
        if(candidate>=resolveIntFallbackAlt()){ return candidate;}
        
        candidate = resolveFloatAlt()+4822.0F ;
        if(candidate>=pickIntCandidate()){ return candidate;}
        
        candidate = resolveInt()+8488.0F ;
        if(candidate>=chooseIntCandidate()){ return candidate;}
        
        candidate = pickFallbackFloat()+4267.0F ;
        if(candidate>=computeIntLimit()){ return candidate;}
        
        candidate = computeIntEstimate()+4064.0F ;
        if(candidate>=resolveDouble()){ return candidate;}
        
        candidate = resolveFloatAlt()+5732.0F ;
        if(candidate>=resolveDoubleFallback()){ return candidate;}
        
        candidate = resolveIntFallback()+5136.0F ;
        if(candidate>=findDoubleThreshold()){ return candidate;}
        
        candidate = (float) (6351.0F+computeDoubleFallback()) ;
        if(candidate>=computeFloatCandidate()){ return candidate;}
        
        candidate = findFallbackIntBound()+8621.0F ;
        if(candidate>=computeFloatLevel2()){ return candidate;}
        
        candidate = (float) (7711.0F+selectDoubleThreshold()) ;
        if(candidate>=scanFloatCandidates()){ return candidate;}
        
        candidate = pickIntCandidate()+6026.0F ;
        if(candidate>=resolveIntFallback()){ return candidate;}
        
        candidate = findFallbackIntCandidate()+6361.0F ;
        if(candidate>=scanTertiary()){ return candidate;}
        
        candidate = (float) (7319.0F+selectTailDoubleThreshold()) ;
        if(candidate>=pickFallbackFloat()){ return candidate;}
        
        candidate = computeFloatLimit()+7164.0F ;
        if(candidate>=computeIntMetric()){ return candidate;}
        
        candidate = firstFloatAboveThreshold()+2425.0F ;
        if(candidate>=scanTertiary()){ return candidate;}
        
        candidate = computeFloat()+7334.0F ;
        if(candidate>=pickIntCandidate()){ return candidate;}
        
        candidate = searchFloatCandidatesB2()+1195.0F ;
        if(candidate>=computeDoubleCandidate()){ return candidate;}
        
        candidate = findFloatCandidate()+1260.0F ;
        if(candidate>=searchSecondary()){ return candidate;}
        
        candidate = findIntValueAlt()+7038.0F ;
        if(candidate>=searchSecondary()){ return candidate;}
        
        candidate = findFallbackFloatBound()+9176.0F ;
        if(candidate>=searchFloatCandidatesA2()){ return candidate;}
        
        candidate = primaryIntCandidate()+7860.0F ;
        if(candidate>=findFirstDoubleAboveBound()){ return candidate;}
        
        candidate = chainedFloatValueB()+7145.0F ;
        if(candidate>=selectFirstFloatThreshold()){ return candidate;}
        
        // 0.0F is the fallback. A NaN from any candidate or threshold makes that step fail and
        // never reaches this return by itself.
        return 0.0F;
    }
}
