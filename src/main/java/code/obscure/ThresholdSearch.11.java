package code.obscure;

public class ThresholdSearch {

    /**
     * Walks a fixed list of steps. Each step adds a constant to one probe's result and returns the
     * sum as soon as it reaches that step's threshold, so the earliest passing step wins even when
     * a later sum would be larger.
     */
    private double chainedDoubleValue() {
        // This runs before any probe, so every step in this call reads the refreshed state.
        refreshState();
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
        double v24 = nextIntBase() + 8001.0;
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
        double v37 = readDoubleBase() + 9445.0;
        if (v37 >= computeDoubleMetric()) { return v37; }
        double v38 = chainedDoubleValue() + 5273.0;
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
        computeFloatOffset();
        computeDoubleOffset();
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
        float v7 = (float) (4961.0f + chainedDoubleValue());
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
        float v17 = chainedFloatValueA() + 4448.0f;
        if (v17 >= searchIntCandidates()) { return v17; }
        float v18 = chooseFloatCandidate() + 5348.0f;
        if (v18 >= computeDoubleEstimate()) { return v18; }
        float v19 = (float) (3070.0f + scanDoubleCandidates());
        if (v19 >= findFallbackIntCandidate()) { return v19; }
        float v20 = searchFloatThresholdAlt() + 7917.0f;
        if (v20 >= findIntValue()) { return v20; }
        float v21 = computeFallbackLevel() + 1452.0f;
        if (v21 >= chainedFloatValueA()) { return v21; }
        float v22 = (float) (9540.0f + resolveDouble());
        if (v22 >= searchIntLevel()) { return v22; }
        float v23 = readFloatBase() + 2011.0f;
        if (v23 >= firstIntAboveThreshold()) { return v23; }
        float v24 = computeIntEstimate() + 8433.0f;
        if (v24 >= computeIntOffset()) { return v24; }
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
        float v39 = chainedFloatValueA() + 9017.0f;
        if (v39 >= searchFloatThreshold()) { return v39; }
        float v40 = computeFloatLevel2() + 4151.0f;
        if (v40 >= nextIntCandidate()) { return v40; }
        float v41 = pickFloatCandidate() + 4835.0f;
        if (v41 >= searchFloatLevel()) { return v41; }
        float v42 = computeFloatOffset() + 2830.0f;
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
        float v50 = computeIntBase() + 6715.0f;
        if (v50 >= computeIntEstimate()) { return v50; }
        float v51 = computeFloatLevel() + 5495.0f;
        if (v51 >= readFloatBase()) { return v51; }
        float v52 = computeFloatLevel() + 9020.0f;
        if (v52 >= findDoubleBound()) { return v52; }
        float v53 = pickFallbackFloat() + 6234.0f;
        if (v53 >= calculateSecondQualifyingScore()) { return v53; }
        float v54 = readFloatLimit() + 9386.0f;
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
        if (v8 >= selectFloatBound()) { return v8; }
        float v9 = computeIntLevelA() + 3399.0f;
        if (v9 >= pickIntCandidate()) { return v9; }
        float v10 = (float) (5006.0f + resolveDoubleFallback());
        if (v10 >= searchSecondary()) { return v10; }
        float v11 = (float) (3188.0f + scanPrimary());
        if (v11 >= findFirstFloatLevel()) { return v11; }
        float v12 = findFirstIntAboveBound() + 6453.0f;
        if (v12 >= resolveIntFallback()) { return v12; }
        float v13 = findIntValue() + 3181.0f;
        if (v13 >= scanTertiary()) { return v13; }
        float v14 = readFloatBase() + 6472.0f;
        if (v14 >= computeIntLevel()) { return v14; }
        float v15 = findFloatValue() + 8930.0f;
        if (v15 >= resolveFloat()) { return v15; }
        float v16 = pickFallbackFloat() + 2712.0f;
        if (v16 >= findIntThreshold()) { return v16; }
        float v17 = (float) (3122.0f + computeDouble());
        if (v17 >= scanDoubleCandidates()) { return v17; }
        float v18 = computeFloatLevel() + 7138.0f;
        if (v18 >= findDoubleBound()) { return v18; }
        float v19 = chainedFloatValueB() + 3934.0f;
        if (v19 >= computeIntLimit()) { return v19; }
        float v20 = nextIntBase() + 4334.0f;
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
        if (v39 >= nextIntBase()) { return v39; }
        float v40 = selectFirstFloatThreshold() + 1632.0f;
        if (v40 >= firstIntAboveThreshold()) { return v40; }
        float v41 = computeIntOffset() + 5364.0f;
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

}
