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
        computeIntThreshold();
        searchIntThresholdAlt();
        searchFloatThresholdAlt();
        computeDouble();
        computeInt();
        computeFloat();
        searchFloatLevel();
        searchFloatBound();
        searchFloatCandidates();
        searchFloatCandidatesA2();
        searchFloatCandidatesB2();
        computeFallbackLevel();
        computeFloatLevel();
        computeBaseLevel();
        computeDoubleLevelB();
        findFloatBound();
        resolveFloatBound();
        resolveIntBound();
        resolveDoubleBound();
        scanIntOffset();
        scanDoubleOffset();
        scanIntMargin();
        scanDoubleMargin();
        computeDoubleLimit();
        computeDoublePeak();
        computeIntLimit();
        computeDoubleFloor();
        computeFloatLimit();
        chainedDoubleValue();
        chainedFloatValueA();
        chainedFloatValueB();
        selectFloatCutoff();
        selectCutoff();
        selectMargin();
        selectDoubleCutoff();
        resolveDoubleCeiling();
        resolveFloatCeiling();
        resolveIntCeiling();
        resolveFloatFloor();
        nextIntCandidate();
        nextDoubleCandidate();
        findDoubleThreshold();
        findIntThreshold();
        findFloatThreshold();
        findDoubleFallback();
        findFallbackLevel();
        findFallbackLimit();
        computeDoubleEstimate();
        computeFloatEstimate();
        computeDoubleFallback();
        computeFloatFallback();
        computeDoubleSpread();
        computeSpread();
        computeSlack();
        pickFloatCandidate();
        pickIntCandidate();
        pickDoubleCandidate();
        firstFloatAboveThreshold();
        firstAboveThreshold();
        firstAboveMargin();
        chooseFloatCandidate();
        chooseIntCandidate();
        chooseCandidate();
        chooseFallback();
        findFirstExceedingDouble();
        findFirstExceedingInt();
        findFirstExceedingFloat();
        calculateFirstQualifyingScore();
        calculateSecondQualifyingScore();
        calculateQualifyingScore();
        computeFloatCandidate();
        computeFloatMetric();
        computeIntMetric();
        computeMetric();
        computeDoubleMetric();
        pickFirstFloatThreshold();
        pickFallbackFloat();
        pickIntThreshold();
        findFallbackIntCandidate();
        findFallbackCandidate();
        findFirstAboveBound();
        findLastAboveBound();
        findFirstDoubleAboveBound();
        findFallbackBound();
        findUpperBound();
        findFallbackFloatBound();
        findFallbackIntBound();
        scanCandidates();
        scanLowerCandidates();
        scanFloatCandidates();
        scanUpperCandidates();
        findIntValue();
        findDoubleValue();
        findIntLimitValue();
        findFinalValue();
    }

    // Returns the first offset candidate that reaches its paired limit, or 0 if none does.
    private double calcPrimary() {
        // These results are discarded, and some of these methods are called again below as
        // candidates or limits.
        computeFloatLimit();
        searchFloatBound();
        resolveFloatFloor();
        computeDoubleLevelB();
        searchFloatCandidates();
        pickFloatCandidate();
        resolveIntCeiling();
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
        if (d2 >= findFallbackLimit()) {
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
        // Enters calcSecondary, which can reach calcTertiary and re-enter calcSecondary. This step
        // continues only after those calls return.
        double d5 = calcSecondary() + 8106.0;
        if (d5 >= findFallbackLevel()) {
            return d5;
        }
        double d6 = pickIntThreshold() + 3873.0;
        if (d6 >= resolveDoubleCeiling()) {
            return d6;
        }
        double d7 = resolveDoubleCeiling() + 3155.0;
        if (d7 >= selectFloatCutoff()) {
            return d7;
        }
        double d8 = findFallbackLimit() + 4041.0;
        if (d8 >= computeDoubleLevelB()) {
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
        double d13 = resolveIntBound() + 9382.0;
        if (d13 >= chooseFloatCandidate()) {
            return d13;
        }
        double d14 = computeDoubleEstimate() + 3236.0;
        if (d14 >= computeDoublePeak()) {
            return d14;
        }
        double d15 = resolveIntCeiling() + 1980.0;
        if (d15 >= pickIntCandidate()) {
            return d15;
        }
        double d16 = computeDoubleFallback() + 9915.0;
        if (d16 >= resolveIntCeiling()) {
            return d16;
        }
        double d17 = findIntValue() + 5928.0;
        if (d17 >= scanLowerCandidates()) {
            return d17;
        }
        double d18 = findDoubleValue() + 7048.0;
        if (d18 >= calculateQualifyingScore()) {
            return d18;
        }
        double d19 = computeDoubleLevelB() + 9792.0;
        if (d19 >= findIntLimitValue()) {
            return d19;
        }
        double d20 = scanCandidates() + 9706.0;
        if (d20 >= searchFloatBound()) {
            return d20;
        }
        // Reaching this step re-enters calcPrimary from the top, prefix calls included. The inner
        // result plus 8986 becomes this step's candidate.
        double d21 = calcPrimary() + 8986.0;
        if (d21 >= computeDoublePeak()) {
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
        double d25 = resolveFloatCeiling() + 7343.0;
        if (d25 >= firstAboveMargin()) {
            return d25;
        }
        double d26 = searchFloatThresholdAlt() + 7997.0;
        if (d26 >= computeDoublePeak()) {
            return d26;
        }
        double d27 = computeFloatEstimate() + 9965.0;
        if (d27 >= findFirstExceedingInt()) {
            return d27;
        }
        double d28 = chooseCandidate() + 2084.0;
        if (d28 >= searchFloatCandidatesB2()) {
            return d28;
        }
        double d29 = findFirstExceedingInt() + 9714.0;
        if (d29 >= pickFallbackFloat()) {
            return d29;
        }
        double d30 = firstFloatAboveThreshold() + 1896.0;
        if (d30 >= computeDoubleSpread()) {
            return d30;
        }
        double d31 = findFallbackFloatBound() + 1237.0;
        if (d31 >= findFirstExceedingFloat()) {
            return d31;
        }
        double d32 = chooseIntCandidate() + 7065.0;
        if (d32 >= findFirstExceedingDouble()) {
            return d32;
        }
        double d33 = chooseFallback() + 8046.0;
        if (d33 >= findUpperBound()) {
            return d33;
        }
        double d34 = scanDoubleMargin() + 7504.0;
        if (d34 >= computeIntThreshold()) {
            return d34;
        }
        double d35 = findIntValue() + 9676.0;
        if (d35 >= computeSpread()) {
            return d35;
        }
        double d36 = resolveDoubleCeiling() + 4499.0;
        // Here calcPrimary is the limit rather than the candidate, so the method is entered again
        // after d36 is built.
        if (d36 >= calcPrimary()) {
            return d36;
        }
        double d37 = calcSecondary() + 8155.0;
        if (d37 >= findFirstAboveBound()) {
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
        if (d42 >= selectMargin()) {
            return d42;
        }
        double d43 = computeFloatLevel() + 4738.0;
        if (d43 >= findFallbackIntBound()) {
            return d43;
        }
        double d44 = searchFloatCandidates() + 9374.0;
        if (d44 >= computeFloatEstimate()) {
            return d44;
        }
        // Returned when no step holds, but a step can also return exactly 0. For example,
        // findDoubleThreshold giving -4763 makes d1 equal 0 against any limit of 0 or less, so a 0
        // alone does not show that nothing matched.
        return 0.0;
    }

    // Returns the first offset candidate that reaches its paired limit, or 0 if none does.
    private double calcSecondary() {
        // Results discarded. scanIntOffset runs twice in this prefix and again in later steps.
        computeDoubleMetric();
        computeFloat();
        chooseFloatCandidate();
        scanIntOffset();
        findFallbackCandidate();
        computeDoubleEstimate();
        scanIntOffset();
        resolveFloatCeiling();
        resolveIntCeiling();
        pickFallbackFloat();
        // Same rule as calcPrimary: the first candidate reaching its limit with >= wins, the left
        // call runs before the right, and NaN on either side fails the step.
        double d1 = scanLowerCandidates() + 1059.0;
        if (d1 >= calculateSecondQualifyingScore()) {
            return d1;
        }
        double d2 = findIntLimitValue() + 5575.0;
        if (d2 >= nextIntCandidate()) {
            return d2;
        }
        double d3 = findDoubleThreshold() + 2521.0;
        if (d3 >= computeFloatMetric()) {
            return d3;
        }
        double d4 = findFloatThreshold() + 1844.0;
        if (d4 >= scanCandidates()) {
            return d4;
        }
        double d5 = firstFloatAboveThreshold() + 8069.0;
        if (d5 >= scanUpperCandidates()) {
            return d5;
        }
        double d6 = scanUpperCandidates() + 1039.0;
        if (d6 >= selectFloatCutoff()) {
            return d6;
        }
        double d7 = computeInt() + 8316.0;
        if (d7 >= resolveIntCeiling()) {
            return d7;
        }
        double d8 = computeIntThreshold() + 3383.0;
        if (d8 >= computeFloatCandidate()) {
            return d8;
        }
        double d9 = resolveFloatFloor() + 3863.0;
        if (d9 >= pickFirstFloatThreshold()) {
            return d9;
        }
        double d10 = searchFloatBound() + 6154.0;
        if (d10 >= scanDoubleOffset()) {
            return d10;
        }
        double d11 = computeDoubleSpread() + 7681.0;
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
        double d14 = computeDoubleFloor() + 1781.0;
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
        double d17 = computeDoublePeak() + 2336.0;
        if (d17 >= computeIntMetric()) {
            return d17;
        }
        double d18 = findFirstDoubleAboveBound() + 5831.0;
        if (d18 >= searchFloatCandidates()) {
            return d18;
        }
        double d19 = selectFloatCutoff() + 6424.0;
        if (d19 >= findFallbackBound()) {
            return d19;
        }
        double d20 = pickIntCandidate() + 1381.0;
        if (d20 >= pickFallbackFloat()) {
            return d20;
        }
        double d21 = scanIntOffset() + 6126.0;
        if (d21 >= findIntValue()) {
            return d21;
        }
        double d22 = chainedFloatValueB() + 4089.0;
        if (d22 >= computeFloatFallback()) {
            return d22;
        }
        double d23 = findFirstDoubleAboveBound() + 4470.0;
        if (d23 >= resolveIntCeiling()) {
            return d23;
        }
        double d24 = computeDoubleLimit() + 9429.0;
        if (d24 >= pickIntThreshold()) {
            return d24;
        }
        double d25 = computeDoublePeak() + 1926.0;
        if (d25 >= computeFallbackLevel()) {
            return d25;
        }
        double d26 = computeDoubleFloor() + 8536.0;
        if (d26 >= pickFallbackFloat()) {
            return d26;
        }
        double d27 = pickFallbackFloat() + 4030.0;
        if (d27 >= resolveFloatFloor()) {
            return d27;
        }
        double d28 = selectCutoff() + 9951.0;
        if (d28 >= computeDouble()) {
            return d28;
        }
        double d29 = scanFloatCandidates() + 6152.0;
        if (d29 >= searchFloatThreshold()) {
            return d29;
        }
        double d30 = calculateFirstQualifyingScore() + 6251.0;
        if (d30 >= computeSlack()) {
            return d30;
        }
        double d31 = computeFloatMetric() + 9629.0;
        if (d31 >= chooseIntCandidate()) {
            return d31;
        }
        double d32 = findFirstExceedingFloat() + 1131.0;
        if (d32 >= searchFloatBound()) {
            return d32;
        }
        double d33 = scanDoubleMargin() + 9555.0;
        if (d33 >= pickIntCandidate()) {
            return d33;
        }
        double d34 = chainedFloatValueA() + 6093.0;
        if (d34 >= searchFloatThresholdAlt()) {
            return d34;
        }
        double d35 = computeDoubleFloor() + 2960.0;
        if (d35 >= findLastAboveBound()) {
            return d35;
        }
        double d36 = nextDoubleCandidate() + 3856.0;
        if (d36 >= findFallbackLevel()) {
            return d36;
        }
        double d37 = resolveDoubleCeiling() + 8823.0;
        if (d37 >= chooseIntCandidate()) {
            return d37;
        }
        double d38 = computeFloatEstimate() + 2369.0;
        if (d38 >= pickFloatCandidate()) {
            return d38;
        }
        // calcTertiary returns a float, which widens to double exactly before 7270 is added. The
        // result still carries only float precision from that call.
        double d39 = calcTertiary() + 7270.0;
        if (d39 >= calculateFirstQualifyingScore()) {
            return d39;
        }
        double d40 = selectCutoff() + 1735.0;
        if (d40 >= computeFloatCandidate()) {
            return d40;
        }
        double d41 = findFloatThreshold() + 7699.0;
        if (d41 >= computeDoubleLevelB()) {
            return d41;
        }
        double d42 = searchFloatThreshold() + 9444.0;
        if (d42 >= findUpperBound()) {
            return d42;
        }
        double d43 = scanDoubleMargin() + 2473.0;
        if (d43 >= findIntValue()) {
            return d43;
        }
        double d44 = resolveDoubleBound() + 8108.0;
        if (d44 >= searchFloatCandidatesA2()) {
            return d44;
        }
        double d45 = resolveFloatCeiling() + 8027.0;
        if (d45 >= chooseCandidate()) {
            return d45;
        }
        double d46 = scanDoubleMargin() + 9469.0;
        if (d46 >= computeFallbackLevel()) {
            return d46;
        }
        double d47 = computeIntMetric() + 4450.0;
        if (d47 >= computeDoubleLimit()) {
            return d47;
        }
        double d48 = scanDoubleMargin() + 8300.0;
        if (d48 >= computeDoubleFloor()) {
            return d48;
        }
        double d49 = computeBaseLevel() + 1021.0;
        if (d49 >= computeFloat()) {
            return d49;
        }
        double d50 = scanIntMargin() + 7019.0;
        if (d50 >= computeFloatFallback()) {
            return d50;
        }
        double d51 = computeDoubleLimit() + 5636.0;
        if (d51 >= computeIntLimit()) {
            return d51;
        }
        double d52 = findFirstAboveBound() + 4589.0;
        if (d52 >= findFallbackIntCandidate()) {
            return d52;
        }
        // Re-enters calcSecondary from the top, prefix calls included, and this step continues
        // only after that call returns.
        double d53 = calcSecondary() + 7625.0;
        if (d53 >= pickFirstFloatThreshold()) {
            return d53;
        }
        double d54 = findFloatThreshold() + 1937.0;
        if (d54 >= chainedFloatValueB()) {
            return d54;
        }
        double d55 = scanIntOffset() + 7475.0;
        if (d55 >= computeIntThreshold()) {
            return d55;
        }
        double d56 = scanFloatCandidates() + 4407.0;
        if (d56 >= findDoubleValue()) {
            return d56;
        }
        double d57 = pickIntThreshold() + 8501.0;
        if (d57 >= computeFloatEstimate()) {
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
        firstAboveThreshold();
        computeIntLimit();
        computeBaseLevel();
        computeDoublePeak();
        calculateQualifyingScore();
        findFirstExceedingInt();
        computeDouble();
        findIntLimitValue();
        // The float literal is promoted when added to a double, and the cast then rounds the sum
        // to float. Near 6726, floats are spaced 2^-11 apart, so 6726.1 becomes 6726.10009765625.
        float f1 = (float) (6726.0F + resolveDoubleBound());
        if (f1 >= searchFloatCandidates()) {
            return f1;
        }
        // Without a cast, the sum is a float. Above 16,777,216 not every whole number fits, so
        // 16777216F + 1 stays 16777216F and the offset can be partly lost.
        float f2 = selectFloatCutoff() + 1265.0F;
        // f2 widens to double to be compared with calcSecondary's result. This step enters
        // calcSecondary, which can come back here through its calcTertiary step.
        if (f2 >= calcSecondary()) {
            return f2;
        }
        float f3 = findFloatThreshold() + 1143.0F;
        if (f3 >= scanIntOffset()) {
            return f3;
        }
        float f4 = (float) (4675.0F + pickDoubleCandidate());
        if (f4 >= scanDoubleOffset()) {
            return f4;
        }
        float f5 = findIntLimitValue() + 7664.0F;
        if (f5 >= computeFloatLimit()) {
            return f5;
        }
        float f6 = chooseIntCandidate() + 1573.0F;
        if (f6 >= chooseFallback()) {
            return f6;
        }
        float f7 = selectFloatCutoff() + 7267.0F;
        if (f7 >= scanIntMargin()) {
            return f7;
        }
        float f8 = firstAboveMargin() + 6246.0F;
        if (f8 >= searchFloatBound()) {
            return f8;
        }
        float f9 = (float) (3913.0F + computeDoubleMetric());
        if (f9 >= resolveIntCeiling()) {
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
        float f12 = (float) (7619.0F + findDoubleFallback());
        if (f12 >= chainedDoubleValue()) {
            return f12;
        }
        float f13 = computeFloatFallback() + 8615.0F;
        if (f13 >= computeIntLimit()) {
            return f13;
        }
        float f14 = (float) (1177.0F + computeDouble());
        if (f14 >= scanDoubleOffset()) {
            return f14;
        }
        float f15 = chainedFloatValueB() + 8184.0F;
        if (f15 >= nextIntCandidate()) {
            return f15;
        }
        float f16 = findIntThreshold() + 7985.0F;
        if (f16 >= resolveIntCeiling()) {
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
        if (f19 >= resolveFloatBound()) {
            return f19;
        }
        float f20 = (float) (7774.0F + resolveDoubleCeiling());
        if (f20 >= findFirstExceedingFloat()) {
            return f20;
        }
        float f21 = findFirstExceedingFloat() + 1388.0F;
        if (f21 >= computeFloatLimit()) {
            return f21;
        }
        float f22 = calculateSecondQualifyingScore() + 8529.0F;
        if (f22 >= computeFloatFallback()) {
            return f22;
        }
        float f23 = findFallbackFloatBound() + 9475.0F;
        // Enters calcSecondary again, with the same possible return into calcTertiary as the f2
        // step.
        if (f23 >= calcSecondary()) {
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
        float f26 = (float) (2730.0F + computeDoubleSpread());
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
        float f29 = computeBaseLevel() + 6329.0F;
        if (f29 >= chainedFloatValueA()) {
            return f29;
        }
        float f30 = (float) (5093.0F + nextDoubleCandidate());
        if (f30 >= computeFloatMetric()) {
            return f30;
        }
        float f31 = scanFloatCandidates() + 7315.0F;
        if (f31 >= resolveIntBound()) {
            return f31;
        }
        float f32 = computeBaseLevel() + 4543.0F;
        if (f32 >= pickFirstFloatThreshold()) {
            return f32;
        }
        float f33 = findFallbackIntCandidate() + 7627.0F;
        if (f33 >= computeSpread()) {
            return f33;
        }
        float f34 = calculateFirstQualifyingScore() + 6178.0F;
        if (f34 >= selectMargin()) {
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
        float f37 = firstAboveThreshold() + 5450.0F;
        if (f37 >= computeBaseLevel()) {
            return f37;
        }
        float f38 = resolveFloatBound() + 4429.0F;
        // findFinalValue appears here as a limit; init also runs it as its last step.
        if (f38 >= findFinalValue()) {
            return f38;
        }
        float f39 = resolveFloatBound() + 1302.0F;
        if (f39 >= pickDoubleCandidate()) {
            return f39;
        }
        float f40 = computeFloatFallback() + 8663.0F;
        if (f40 >= chainedFloatValueB()) {
            return f40;
        }
        float f41 = findFirstExceedingFloat() + 7010.0F;
        if (f41 >= findFirstExceedingDouble()) {
            return f41;
        }
        float f42 = calculateFirstQualifyingScore() + 1006.0F;
        if (f42 >= resolveIntBound()) {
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
        if (f45 >= selectFloatCutoff()) {
            return f45;
        }
        float f46 = computeBaseLevel() + 1064.0F;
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
        float f51 = (float) (8269.0F + selectDoubleCutoff());
        if (f51 >= findDoubleValue()) {
            return f51;
        }
        float f52 = resolveIntBound() + 7414.0F;
        if (f52 >= findFallbackFloatBound()) {
            return f52;
        }
        float f53 = (float) (8309.0F + findFirstExceedingDouble());
        if (f53 >= firstFloatAboveThreshold()) {
            return f53;
        }
        float f54 = (float) (4411.0F + computeDoubleFloor());
        if (f54 >= computeIntLimit()) {
            return f54;
        }
        // Returned when no step holds. A float candidate equal to 0 also returns 0, so the two
        // cases look the same to the caller.
        return 0.0F;
    }
}
