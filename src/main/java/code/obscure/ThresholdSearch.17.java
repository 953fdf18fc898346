package code.obscure;

/**
 * Each search method tries a fixed sequence of steps. A step adds a constant to one call's result
 * and returns that sum if it is at least a second call's result. The first passing step wins, and
 * 0 is returned when none pass. The three methods call each other and themselves, and no call
 * result is cached, so the same method runs again every time it appears.
 */
public class ThresholdSearch {

    /**
     * The result is float, so every candidate is rounded to float precision before it is compared.
     * This method can re-enter itself and searchFloatCandidatesB, so one call may nest several
     * levels deep.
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
        // Narrowing the right side rounds it too, so two values that differ as doubles can compare
        // equal here. A NaN on either side makes >= false, and the step falls through.
        if (v10 >= (float) searchIntThresholdAlt()) return v10;
        // The int is converted to float before the addition. Above 2^24 this rounds, so 16,777,217
        // becomes 16,777,216.0F.
        float v11 = 5262.0F + computeIntEstimate();
        if (v11 >= (float) findFloatCandidate()) return v11;
        float v12 = (float) (2793 + resolveDouble());
        if (v12 >= (float) chainedFloatValueB()) return v12;
        float v13 = 7541 + searchFloatThreshold();
        if (v13 >= (float) computeInt()) return v13;
        float v14 = 7118.0F + firstIntAboveThreshold();
        if (v14 >= (float) computeIntLimit()) return v14;
        float v15 = 7277 + computeFloatFallback();
        // There is no cast here, so the comparison uses the wider of the two operand types instead
        // of rounding the right side to float.
        if (v15 >= findDoubleThreshold()) return v15;
        float v16 = 5939 + computeFloatBase();
        if (v16 >= (float) findIntCandidate()) return v16;
        // searchFloatCandidatesB calls searchDoubleCandidates before any of its own steps, and
        // that method can reach searchFloatCandidatesB again.
        float v17 = 7722 + searchFloatCandidatesB();
        if (v17 >= (float) computeFloatLevel2()) return v17;
        float v18 = (float) (2019 + findDoubleThreshold());
        if (v18 >= (float) findFallbackIntCandidate()) return v18;
        float v19 = 6786 + resolveFloat();
        if (v19 >= (float) computeFloat()) return v19;
        float v20 = 9841 + computeFloatMetric();
        if (v20 >= (float) findFloatCandidate()) return v20;
        float v21 = 4332.0F + findFallbackIntCandidate();
        if (v21 >= (float) resolveInt()) return v21;
        float v22 = 3832 + computeFloatLevel();
        if (v22 >= (float) searchFloatThresholdAlt()) return v22;
        float v23 = (float) (6647 + scanSecondary());
        if (v23 >= (float) searchFloatCandidatesA2()) return v23;
        float v24 = 4484.0F + computeIntOffset();
        if (v24 >= (float) computeIntEstimate()) return v24;
        float v25 = 8116 + searchFloatBound();
        if (v25 >= findFirstExceedingDouble()) return v25;
        float v26 = (float) (9488 + selectTailDoubleThreshold());
        if (v26 >= (float) findIntValueAlt()) return v26;
        float v27 = (float) (7088 + resolveDoubleFallback());
        if (v27 >= (float) searchIntLevel()) return v27;
        float v28 = (float) (1098 + findFirstExceedingDouble());
        if (v28 >= computeDoubleEstimate()) return v28;
        float v29 = (float) (7749 + scanTertiary());
        // This re-enters the method from the top, including the discarded calls. Each level
        // reaches this line again only if every earlier step fails, so the nesting ends only when
        // some earlier step passes.
        if (v29 >= (float) searchFloatCandidatesA()) return v29;
        float v30 = 5455 + findFloatThreshold();
        if (v30 >= (float) computeIntBase()) return v30;
        float v31 = 7601.0F + findFirstExceedingOffset();
        if (v31 >= findDoubleBound()) return v31;
        float v32 = (float) (9865 + searchSecondary());
        if (v32 >= (float) resolveIntFallbackAlt()) return v32;
        float v33 = 5949.0F + firstIntAboveThreshold();
        if (v33 >= nextDoubleCandidate()) return v33;
        float v34 = (float) (6021 + calcPrimary());
        if (v34 >= computeDoubleBase()) return v34;
        float v35 = 5134 + computeFloatBase();
        if (v35 >= (float) pickIntThreshold()) return v35;
        float v36 = 3109.0F + findIntCandidate();
        if (v36 >= (float) searchFloatThresholdAlt()) return v36;
        float v37 = 2644.0F + computeIntMetric();
        if (v37 >= findDoubleThreshold()) return v37;
        float v38 = 4771 + pickFallbackFloat();
        if (v38 >= (float) searchFloatThresholdAlt()) return v38;
        float v39 = 3658 + chooseFloatFallback();
        if (v39 >= (float) computeInt()) return v39;
        float v40 = (float) (7059 + scanPrimary());
        if (v40 >= nextDoubleFallback()) return v40;
        float v41 = 4160.0F + computeIntEstimate();
        if (v41 >= (float) searchFloatThreshold()) return v41;
        float v42 = (float) (1709 + nextDoubleCandidate());
        if (v42 >= (float) computeFloatFallback()) return v42;
        float v43 = 8409 + computeFloatBase();
        if (v43 >= resolveDouble()) return v43;
        float v44 = 5414.0F + resolveIntFallback();
        if (v44 >= (float) computeIntLevel()) return v44;
        float v45 = 7022 + computeFloatFallback();
        if (v45 >= (float) findFloatCandidate()) return v45;
        float v46 = 4876.0F + computeIntLevelB();
        if (v46 >= (float) computeFloatCandidate()) return v46;
        float v47 = 1619 + searchFloatCandidatesB();
        if (v47 >= (float) computeIntLevel()) return v47;
        float v48 = 8885.0F + searchIntCandidates();
        // This is a second re-entry point, reached only when every step up to here, including the
        // one above, has failed.
        if (v48 >= (float) searchFloatCandidatesA()) return v48;
        float v49 = 2515.0F + resolveIntBase();
        if (v49 >= pickDoubleCandidate()) return v49;
        float v50 = 2859.0F + findIntThreshold();
        if (v50 >= calcSecondary()) return v50;
        float v51 = 4603.0F + computeIntLevelB();
        if (v51 >= (float) computeFloatLimit()) return v51;
        float v52 = 4500 + findFallbackFloatBound();
        if (v52 >= selectDoubleThreshold()) return v52;
        float v53 = (float) (5664 + nextDoubleCandidate());
        if (v53 >= (float) computeFloatLevel()) return v53;
        float v54 = 5331.0F + findIntCandidate();
        if (v54 >= (float) calculateFirstQualifyingScore()) return v54;
        float v55 = 8998 + searchFloatThreshold();
        if (v55 >= (float) pickIntCandidate()) return v55;
        // If no step in searchDoubleCandidates passes, it returns 0, so this candidate is exactly
        // 1661.
        float v56 = (float) (1661 + searchDoubleCandidates());
        if (v56 >= computeDoubleEstimate()) return v56;
        float v57 = 7227.0F + computeIntOffset();
        if (v57 >= (float) searchIndex()) return v57;
        // A step whose sum happens to be 0 returns the same value, so callers cannot tell "no step
        // passed" from a zero candidate.
        return 0;
    }

    /**
     * All arithmetic here is in double. Every cast on the right is widening, so int and float
     * values convert exactly, and only the candidate sums themselves can round.
     */
    private double searchDoubleCandidates() {
        double v0 = 6872.0 + firstFloatAboveThreshold();
        if (v0 >= (double) searchFloatCandidatesA2()) return v0;
        double v1 = 7179.0 + selectTailDoubleThreshold();
        if (v1 >= (double) searchFloatBound()) return v1;
        double v2 = 1037.0 + findIntBase();
        if (v2 >= (double) computeInt()) return v2;
        double v3 = 4758.0 + computeFloatLevel();
        if (v3 >= (double) searchSecondary()) return v3;
        double v4 = 8144.0 + firstIntAboveThreshold();
        if (v4 >= (double) chooseFloatFallback()) return v4;
        double v5 = 3687.0 + nextIntCandidate();
        if (v5 >= (double) pickFirstFloatThreshold()) return v5;
        double v6 = 4745.0 + computeFloat();
        if (v6 >= (double) pickIntThreshold()) return v6;
        double v7 = 7793.0 + searchIntThresholdAlt();
        if (v7 >= (double) searchFloatBound()) return v7;
        double v8 = 5245.0 + computeIntLimit();
        if (v8 >= (double) scanSecondary()) return v8;
        double v9 = 1358.0 + nextDoubleFallback();
        if (v9 >= (double) computeInt()) return v9;
        double v10 = 3222.0 + calculateSecondQualifyingScore();
        if (v10 >= (double) scanTertiary()) return v10;
        // Both sides call chainedFloatValueA separately. If the two calls return the same finite
        // value, 3051 + x >= x always holds and this step returns. Later steps are reached only
        // when the calls differ or give NaN.
        double v11 = 3051.0 + (double) chainedFloatValueA();
        if (v11 >= (double) chainedFloatValueA()) return v11;
        double v12 = 4900.0 + (double) selectFirstFloatThreshold();
        if (v12 >= (double) findFloatValue()) return v12;
        double v13 = 6494.0 + (double) computeFloatBase();
        if (v13 >= (double) computeFloatFallback()) return v13;
        double v14 = 6764.0 + computeDouble();
        if (v14 >= (double) computeFloatLevel()) return v14;
        double v15 = 1067.0 + findFallbackIntBound();
        if (v15 >= (double) firstIntAboveThreshold()) return v15;
        double v16 = 4557.0 + computeDoubleLimit();
        if (v16 >= (double) searchIntCandidates()) return v16;
        // This can re-enter searchFloatCandidatesB, which calls this method again before trying
        // any of its own steps. The nesting only unwinds through a step that passes.
        double v17 = 2782.0 + (double) searchFloatCandidatesB();
        if (v17 >= (double) resolveDouble()) return v17;
        double v18 = 9134.0 + searchIntCandidates();
        if (v18 >= (double) computeFloatCandidate()) return v18;
        double v19 = 7713.0 + findIntValueAlt();
        if (v19 >= (double) searchFloatBound()) return v19;
        double v20 = 9242.0 + (double) selectSecondFloatThreshold();
        if (v20 >= (double) searchFloatThresholdAlt()) return v20;
        double v21 = 6472.0 + pickDoubleCandidate();
        if (v21 >= (double) chooseFloatFallback()) return v21;
        double v22 = 7291.0 + pickIntThreshold();
        if (v22 >= (double) calcSecondary()) return v22;
        double v23 = 3380.0 + computeIntLevel();
        if (v23 >= (double) nextDoubleCandidate()) return v23;
        double v24 = 4184.0 + calcPrimary();
        if (v24 >= (double) pickIntCandidate()) return v24;
        double v25 = 8551.0 + (double) selectSecondFloatThreshold();
        if (v25 >= (double) findFallbackIntBound()) return v25;
        double v26 = 9692.0 + nextDoubleCandidate();
        if (v26 >= (double) nextIntCandidate()) return v26;
        double v27 = 7223.0 + findDoubleThreshold();
        if (v27 >= (double) computeFloatFallback()) return v27;
        double v28 = 5100.0 + (double) selectFirstFloatThreshold();
        if (v28 >= (double) computeFloatMetric()) return v28;
        double v29 = 4760.0 + firstIntAboveMargin();
        if (v29 >= (double) searchIntCandidates()) return v29;
        double v30 = 7630.0 + searchSecondary();
        if (v30 >= (double) scanTertiary()) return v30;
        double v31 = 5921.0 + searchIntLevel();
        if (v31 >= (double) findDoubleValue()) return v31;
        double v32 = 6525.0 + (double) searchFloatThresholdAlt();
        if (v32 >= (double) findFloatThreshold()) return v32;
        double v33 = 1838.0 + findFloatCandidate();
        if (v33 >= (double) computeFloatMetric()) return v33;
        double v34 = 9079.0 + computeIntLevelB();
        if (v34 >= (double) calculateSecondQualifyingScore()) return v34;
        double v35 = 8986.0 + (double) resolveDoubleFallback();
        if (v35 >= (double) chooseFloatFallback()) return v35;
        double v36 = 2627.0 + firstIntAboveThreshold();
        if (v36 >= (double) computeDoubleEstimate()) return v36;
        double v37 = 6605.0 + findIntThreshold();
        if (v37 >= (double) resolveIntFallbackAlt()) return v37;
        double v38 = 2867.0 + computeFloatLevel2();
        if (v38 >= (double) computeFloatLevel()) return v38;
        double v39 = 5874.0 + scanSecondary();
        if (v39 >= (double) resolveDoubleFallback()) return v39;
        double v40 = 6981.0 + findIntValueAlt();
        if (v40 >= (double) computeFloatMetric()) return v40;
        double v41 = 4861.0 + findIntCandidate();
        if (v41 >= (double) computeDoubleBase()) return v41;
        double v42 = 7338.0 + selectTailDoubleThreshold();
        if (v42 >= (double) computeDoubleEstimate()) return v42;
        double v43 = 3582.0 + (double) computeIntEstimate();
        if (v43 >= (double) computeIntLevelB()) return v43;
        double v44 = 2564.0 + (double) findDoubleThreshold();
        if (v44 >= (double) computeInt()) return v44;
        double v45 = 3417.0 + resolveDoubleFallback();
        if (v45 >= (double) computeFloat()) return v45;
        double v46 = 5167.0 + pickFloatCandidate();
        if (v46 >= (double) resolveInt()) return v46;
        double v47 = 2254.0 + firstFloatAboveThreshold();
        if (v47 >= (double) computeIntEstimate()) return v47;
        double v48 = 6575.0 + computeDoubleLevel();
        if (v48 >= (double) findFirstExceedingDouble()) return v48;
        double v49 = 9192.0 + (double) resolveFloatAlt();
        if (v49 >= (double) pickIntCandidate()) return v49;
        double v50 = 8732.0 + chooseFloatCandidate();
        if (v50 >= (double) findDoubleThreshold()) return v50;
        double v51 = 6947.0 + computeIntLevelB();
        if (v51 >= (double) resolveInt()) return v51;
        double v52 = 7486.0 + (double) findDoubleBound();
        if (v52 >= (double) chainedFloatValueA()) return v52;
        double v53 = 5326.0 + (double) pickFirstFloatThreshold();
        if (v53 >= (double) calculateThirdQualifyingScore()) return v53;
        double v54 = 7100.0 + computeFloat();
        if (v54 >= (double) firstIntAboveMargin()) return v54;
        double v55 = 2172.0 + pickFloatCandidate();
        if (v55 >= (double) computeDoubleFallback()) return v55;
        double v56 = 2522.0 + (double) chooseFloatFallback();
        if (v56 >= (double) resolveInt()) return v56;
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
        if (w17 >= computeFloatBase()) return w17;
        float w18 = 1877 + computeFloat();
        if (w18 >= findFallbackIntCandidate()) return w18;
        float w19 = 6635.0F + findFallbackIntBound();
        if (w19 >= chooseFloatCandidate()) return w19;
        float w20 = 8448 + computeFloatLevel();
        if (w20 >= searchIntCandidates()) return w20;
        float w21 = (float) (2743 + computeDoubleBase());
        if (w21 >= searchFloatThresholdAlt()) return w21;
        float w22 = 9326 + computeFloatOffset();
        if (w22 >= findFallbackFloatBound()) return w22;
        float w23 = 2842 + computeFloat();
        if (w23 >= findIntLimit()) return w23;
        float w24 = 5641 + searchFloatThresholdAlt();
        if (w24 >= computeIntLimit()) return w24;
        float w25 = (float) (2930 + computeDoubleOffset());
        if (w25 >= computeDoubleBase()) return w25;
        float w26 = 7459.0F + computeIntLevel();
        if (w26 >= computeDoubleFallback()) return w26;
        float w27 = 9013.0F + resolveIntFallback();
        if (w27 >= findFallbackIntBound()) return w27;
        float w28 = 2040 + resolveFloatOffset();
        if (w28 >= chooseFloatFallback()) return w28;
        float w29 = 8144 + resolveFloatOffset();
        if (w29 >= resolveIntFallbackAlt()) return w29;
        float w30 = 5490 + computeFloatMetric();
        if (w30 >= resolveIntFallbackAlt()) return w30;
        float w31 = 3659 + computeFloatBase();
        if (w31 >= searchFloatCandidatesA2()) return w31;
        float w32 = (float) (5922 + scanPrimary());
        if (w32 >= searchIntThresholdAlt()) return w32;
        float w33 = 4005.0F + computeIntOffset();
        if (w33 >= chainedFloatValueA()) return w33;
        // This re-enters the method from the top, including the discarded calls and the
        // searchDoubleCandidates run. Each level gets this far only if every earlier step fails.
        float w34 = 5012 + searchFloatCandidatesB();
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
        if (w40 >= computeDoubleBase()) return w40;
        float w41 = 5062.0F + computeIntBase();
        if (w41 >= scanSecondary()) return w41;
        float w42 = 8280.0F + computeIntBase();
        if (w42 >= resolveIntFallback()) return w42;
        float w43 = (float) (4046 + scanTertiary());
        if (w43 >= resolveIntLimit()) return w43;
        float w44 = 3047.0F + firstIntAboveMargin();
        if (w44 >= resolveIntFallback()) return w44;
        float w45 = 9039.0F + resolveIntFallback();
        if (w45 >= findIntLimit()) return w45;
        float w46 = 4948.0F + findFallbackIntCandidate();
        if (w46 >= findIntBase()) return w46;
        // searchFloatCandidatesA can reach this method again through its own call to
        // searchFloatCandidatesB, so the two may alternate on the stack.
        float w47 = 2455 + searchFloatCandidatesA();
        if (w47 >= computeFloatBase()) return w47;
        float w48 = 1751.0F + resolveIntBase();
        if (w48 >= computeIntMetric()) return w48;
        float w49 = (float) (6704 + findDoubleBound());
        if (w49 >= computeIntLimit()) return w49;
        float w50 = 3954.0F + computeIntLimit();
        if (w50 >= findDoubleValue()) return w50;
        float w51 = (float) (6030 + resolveDoubleOffset());
        if (w51 >= findFallbackFloatBound()) return w51;
        float w52 = 8912.0F + nextIntCandidate();
        if (w52 >= computeIntLevelB()) return w52;
        float w53 = (float) (1992 + searchDoubleCandidates());
        if (w53 >= findIntLimit()) return w53;
        float w54 = (float) (2764 + computeDoubleOffset());
        if (w54 >= scanTertiary()) return w54;
        float w55 = (float) (9846 + chainedDoubleValue());
        // The right side re-enters this method, and is evaluated only after chainedDoubleValue has
        // run for the candidate.
        if (w55 >= searchFloatCandidatesB()) return w55;
        float w56 = 2555 + computeFloatLevel();
        if (w56 >= searchFloatThreshold()) return w56;
        float w57 = 1036.0F + findFirstExceedingOffset();
        if (w57 >= pickFloatCandidate()) return w57;
        float w58 = 4101 + resolveFloatOffset();
        if (w58 >= computeIntLevel()) return w58;
        float w59 = 9625 + calculateThirdQualifyingScore();
        if (w59 >= pickFallbackFloat()) return w59;
        float w60 = (float) (9614 + scanTertiary());
        if (w60 >= resolveIntLimit()) return w60;
        float w61 = 8153 + computeFloatBase();
        if (w61 >= computeFloatOffset()) return w61;
        float w62 = 9614.0F + resolveInt();
        if (w62 >= resolveDouble()) return w62;
        float w63 = 2692 + resolveFloat();
        if (w63 >= findIntOffset()) return w63;
        // As in the other searches, 0 means no step passed, and it cannot be told apart from a
        // zero sum.
        return 0;
    }
}
