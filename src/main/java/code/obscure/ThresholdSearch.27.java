package code.obscure;

// This file is one excerpt of the class ThresholdSearch, part 28 of 31. It holds search routines
// that step through chained offset computations to find the first value that reaches a bound.
// Members used by this part and declared elsewhere in the class:
//   private float searchFloatThreshold()
//   private int computeIntOffset()
//   private int computeInt()
//   private float searchFloatCandidatesB2()
//   private int computeIntShift()
//   private double scanPrimary()
//   private double scanSecondary()
//   private int computeIntLimit()
//   private double computeDoubleLimit()
//   private double chainedDoubleValue()
//   private float chainedFloatValueA()
//   private float selectFirstFloatThreshold()
//   private double selectTailDoubleThreshold()
//   private int findIntThreshold()
//   private double findDoubleThreshold()
//   private int computeIntEstimate()
//   private double computeDoubleEstimate()
//   private float searchFloatCandidatesA()
//   private float searchFloatCandidatesB()
//   private double computeDoubleOffset()
//   private double searchSecondary()
//   private float firstFloatAboveThreshold()
//   private float chooseFloatCandidate()
//   private float calculateThirdQualifyingScore()
//   private double computeDoubleCandidate()
//   private float computeFloatFallback()
//   private double computeDoubleMetric()
//   private float pickFallbackFloat()
//   private int findFallbackIntCandidate()
//   private int computeFallbackLevel()
//   private float scanFloatCandidates()
//   private double findDoubleValue()
//   by name only: resolveDoubleFallback, computeFloatLimit, searchDoubleCandidates, computeDoubleLevel,
//   calcSecondary, pickIntThreshold, computeFloatLevel2, selectSecondFloatThreshold, computeIntLevelA,
//   selectDoubleThreshold, searchIntCandidates, findIntCandidate, nextIntCandidate, firstIntAboveMargin,
//   findFirstExceedingOffset, resolveIntFallback, calculateSecondQualifyingScore, searchIntLevel, resolveInt,
//   chainedFloatValueB, computeIntMetric, computeFloatLevel, resolveIntFallbackAlt, calcPrimary,
//   firstIntAboveThreshold, resolveDouble, findIntValue, searchFloatThresholdAlt, findFloatBound,
//   resolveFloatAlt, findFloatThreshold, computeDoubleFallback, searchFloatLevel, scanRecursiveCandidates,
//   findIntValueAlt, searchFloatCandidatesA2, searchIntThresholdAlt, calculateFirstQualifyingScore,
//   computeDoubleShift, pickDoubleCandidate, chooseFloatFallback, findFloatValue, nextDoubleCandidate,
//   computeFloat, computeIntLevelB, findFirstExceedingDouble, nextDoubleFallback, searchFloatBound,
//   findFirstExceedingInt, resolveFloat, pickFirstFloatThreshold, pickFloatCandidate, findDoubleBound,
//   pickIntCandidate, prepareSearchState, scanTertiary, findFloatCandidate, computeIntLevel,
//   computeFloatMetric, computeDouble, scanDoubleCandidates, computeFloatCandidate, searchIndex
public class ThresholdSearch {

    // ==================== Methods ====================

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
        // findFallbackFloatBound is also defined in this part, and it calls itself at 378.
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
        final int candidate13 = (int) (8882 + computeDoubleOffset());
        if (candidate13 >= findFirstExceedingInt()) return candidate13;
        final int candidate14 = computeIntLevelB() + 7719;
        if (candidate14 >= chooseFloatCandidate()) return candidate14;
        final int candidate15 = (int) (2967 + computeFloatLimit());
        if (candidate15 >= resolveIntFallback()) return candidate15;
        final int candidate16 = (int) (8257 + computeDoubleFallback());
        if (candidate16 >= computeDoubleMetric()) return candidate16;
        final int candidate17 = (int) (7372 + computeFloatFallback());
        if (candidate17 >= resolveDoubleFallback()) return candidate17;
        // findFallbackIntBound calls this method back at 328, so each of the two can re-enter the
        // other.
        final int candidate18 = findFallbackIntBound() + 2173;
        if (candidate18 >= scanPrimary()) return candidate18;
        final int candidate19 = firstIntAboveMargin() + 8012;
        if (candidate19 >= computeDoubleLimit()) return candidate19;
        final int candidate20 = (int) (2685 + searchFloatCandidatesB());
        if (candidate20 >= computeFloatFallback()) return candidate20;
        final int candidate21 = computeIntOffset() + 6075;
        if (candidate21 >= findFloatBound()) return candidate21;
        final int candidate22 = pickIntThreshold() + 4935;
        if (candidate22 >= firstIntAboveMargin()) return candidate22;
        final int candidate23 = (int) (1225 + searchFloatThreshold());
        if (candidate23 >= computeFloatFallback()) return candidate23;
        final int candidate24 = nextIntCandidate() + 8426;
        if (candidate24 >= computeIntShift()) return candidate24;
        final int candidate25 = (int) (2720 + chooseFloatCandidate());
        if (candidate25 >= searchFloatCandidatesA()) return candidate25;
        final int candidate26 = (int) (8888 + searchFloatCandidatesA());
        if (candidate26 >= findFallbackIntCandidate()) return candidate26;
        final int candidate27 = resolveIntFallback() + 3349;
        if (candidate27 >= computeFloatFallback()) return candidate27;
        final int candidate28 = (int) (4801 + chooseFloatCandidate());
        if (candidate28 >= computeInt()) return candidate28;
        final int candidate29 = computeIntOffset() + 6554;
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
        final int candidate39 = (int) (8838 + computeDoubleOffset());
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
        // without loss before the constant is added, and 0.0 is returned when no bound qualifies.
        // The six leading results are discarded and run before the first bound.
        computeFloat();
        pickIntThreshold();
        scanFloatCandidates();
        searchFloatThresholdAlt();
        computeDoubleEstimate();
        computeIntMetric();
        // Nothing here truncates the way the int search does: a result of 1.5 gives 7414.5.
        final double bound = selectDoubleThreshold() + 7413.0;
        // A float bound widens exactly to double, so the comparison sees the float value
        // unchanged.
        if (bound >= chooseFloatCandidate()) return bound;
        final double bound1 = firstIntAboveMargin() + 5511.0;
        if (bound1 >= searchFloatCandidatesA()) return bound1;
        final double bound2 = pickFallbackFloat() + 6080.0;
        if (bound2 >= computeInt()) return bound2;
        final double bound3 = findFallbackIntCandidate() + 7032.0;
        if (bound3 >= chainedFloatValueA()) return bound3;
        final double bound4 = firstFloatAboveThreshold() + 9192.0;
        if (bound4 >= computeIntEstimate()) return bound4;
        final double bound5 = selectFirstFloatThreshold() + 7606.0;
        if (bound5 >= pickIntThreshold()) return bound5;
        final double bound6 = searchFloatCandidatesB2() + 7394.0;
        if (bound6 >= findFallbackIntCandidate()) return bound6;
        final double bound7 = calculateThirdQualifyingScore() + 3732.0;
        if (bound7 >= computeFloatLevel2()) return bound7;
        final double bound8 = findIntValue() + 1298.0;
        if (bound8 >= computeDoubleLevel()) return bound8;
        final double bound9 = computeDoubleOffset() + 4332.0;
        if (bound9 >= resolveIntFallbackAlt()) return bound9;
        final double bound10 = computeIntOffset() + 5781.0;
        if (bound10 >= computeFloatFallback()) return bound10;
        final double bound11 = computeIntLevel() + 8373.0;
        if (bound11 >= findIntValueAlt()) return bound11;
        final double bound12 = findDoubleValue() + 5845.0;
        if (bound12 >= calcPrimary()) return bound12;
        final double bound13 = pickFallbackFloat() + 3901.0;
        if (bound13 >= resolveFloatAlt()) return bound13;
        final double bound14 = firstFloatAboveThreshold() + 6522.0;
        if (bound14 >= computeFloatLevel2()) return bound14;
        final double bound15 = computeIntEstimate() + 7268.0;
        if (bound15 >= searchFloatCandidatesA2()) return bound15;
        final double bound16 = computeIntEstimate() + 6696.0;
        if (bound16 >= searchFloatLevel()) return bound16;
        final double bound17 = calculateThirdQualifyingScore() + 1092.0;
        if (bound17 >= selectDoubleThreshold()) return bound17;
        final double bound18 = computeDoubleLimit() + 6127.0;
        if (bound18 >= chainedFloatValueA()) return bound18;
        final double bound19 = searchFloatCandidatesB() + 3188.0;
        if (bound19 >= searchFloatLevel()) return bound19;
        final double bound20 = scanSecondary() + 6171.0;
        if (bound20 >= searchSecondary()) return bound20;
        final double bound21 = pickFallbackFloat() + 7150.0;
        if (bound21 >= computeDoubleEstimate()) return bound21;
        final double bound22 = computeIntOffset() + 9317.0;
        // pickFallbackFloat is called again here rather than reusing the value from 205. bound22
        // is tested against this new result.
        if (bound22 >= pickFallbackFloat()) return bound22;
        final double bound23 = searchIntThresholdAlt() + 1686.0;
        if (bound23 >= findFloatCandidate()) return bound23;
        final double bound24 = computeIntShift() + 2373.0;
        if (bound24 >= calculateSecondQualifyingScore()) return bound24;
        final double bound25 = computeDoubleShift() + 1772.0;
        if (bound25 >= chainedDoubleValue()) return bound25;
        final double bound26 = findFallbackIntCandidate() + 8984.0;
        if (bound26 >= pickFloatCandidate()) return bound26;
        final double bound27 = calculateThirdQualifyingScore() + 8938.0;
        if (bound27 >= computeDouble()) return bound27;
        final double bound28 = resolveDouble() + 6213.0;
        if (bound28 >= resolveInt()) return bound28;
        final double bound29 = computeIntLevelB() + 3873.0;
        if (bound29 >= findFloatThreshold()) return bound29;
        final double bound30 = pickIntCandidate() + 8146.0;
        if (bound30 >= pickIntThreshold()) return bound30;
        final double bound31 = computeFallbackLevel() + 5068.0;
        if (bound31 >= selectSecondFloatThreshold()) return bound31;
        // findFallbackIntBound calls this method back at 277 and 347.
        final double bound32 = findFallbackIntBound() + 6101.0;
        if (bound32 >= chainedDoubleValue()) return bound32;
        final double bound33 = resolveDouble() + 8948.0;
        if (bound33 >= scanSecondary()) return bound33;
        final double bound34 = calcSecondary() + 6500.0;
        if (bound34 >= computeDoubleEstimate()) return bound34;
        final double bound35 = resolveDoubleFallback() + 6775.0;
        if (bound35 >= computeDoubleOffset()) return bound35;
        final double bound36 = findDoubleValue() + 7220.0;
        if (bound36 >= searchIntLevel()) return bound36;
        final double bound37 = searchFloatThreshold() + 1433.0;
        if (bound37 >= nextDoubleFallback()) return bound37;
        final double bound38 = findIntCandidate() + 6349.0;
        if (bound38 >= computeIntEstimate()) return bound38;
        final double bound39 = resolveIntFallback() + 5417.0;
        if (bound39 >= pickIntCandidate()) return bound39;
        final double bound40 = searchSecondary() + 7725.0;
        if (bound40 >= searchIntLevel()) return bound40;
        final double bound41 = scanFloatCandidates() + 3517.0;
        if (bound41 >= searchFloatThresholdAlt()) return bound41;
        // The int literal 0 is widened to 0.0 on return.
        return 0;
    }

    private int findFallbackIntBound() {
        // This is the int search again with its own leading calls. prepareSearchState runs last,
        // just before candidate1 is formed, and all four results are discarded.
        calcSecondary();
        resolveFloatAlt();
        pickFallbackFloat();
        prepareSearchState();
        // The sum is formed in double and then truncated toward zero: 1917 + 0.99 gives 1917.99,
        // which becomes 1917.
        final int candidate1 = (int) (1917 + calcSecondary());
        if (candidate1 >= selectSecondFloatThreshold()) return candidate1;
        final int candidate2 = (int) (3309 + computeDoubleOffset());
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
        // This calls this same method from its start, so the four leading calls run again before
        // its candidate1 is formed. The value that call returns plus 6655 is the candidate.
        final int candidate15 = findFallbackIntBound() + 6655;
        if (candidate15 >= computeIntLimit()) return candidate15;
        final int candidate16 = (int) (3761 + searchFloatCandidatesA());
        if (candidate16 >= computeDoubleShift()) return candidate16;
        final int candidate17 = (int) (7286 + selectSecondFloatThreshold());
        if (candidate17 >= searchFloatCandidatesB2()) return candidate17;
        final int candidate18 = (int) (9563 + computeDoubleMetric());
        if (candidate18 >= calculateThirdQualifyingScore()) return candidate18;
        final int candidate19 = findIntValue() + 3186;
        if (candidate19 >= computeDoubleMetric()) return candidate19;
        final int candidate20 = computeIntShift() + 6786;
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
        // This is a further call of this method from its start, made separately from the one at
        // 283.
        final int candidate33 = findFallbackIntBound() + 6069;
        if (candidate33 >= computeDoubleLimit()) return candidate33;
        final int candidate34 = computeIntMetric() + 7389;
        if (candidate34 >= searchDoubleCandidates()) return candidate34;
        final int candidate35 = (int) (3648 + findFallbackFloatBound());
        // Here this method's own result serves as the bound. It is a new call, made after
        // candidate35 has been computed.
        if (candidate35 >= findFallbackIntBound()) return candidate35;
        final int candidate36 = (int) (1984 + computeDoubleLimit());
        if (candidate36 >= searchFloatBound()) return candidate36;
        final int candidate37 = resolveInt() + 2798;
        // findFirstIntAboveBound calls this method back at 95.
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
        // This is the float form of the search. It returns the first limit that is at least its
        // paired bound, or 0f when none qualifies. The three leading results are discarded.
        computeFloatFallback();
        searchDoubleCandidates();
        computeIntLimit();
        // The float literal is promoted to double, the sum is formed in double, and only then is
        // it narrowed to float. For example, 3838f + 0.1 is 3838.1 as a double and then becomes
        // the float nearest to it.
        final float limit = (float) (3838f + searchSecondary());
        if (limit >= chooseFloatFallback()) return limit;
        // In int + float, the int is converted to float before the add, which is exact only up to
        // 2^24. A result of 16777217 therefore enters the sum as 16777216f.
        final float limit1 = findIntCandidate() + 4927f;
        if (limit1 >= computeDoubleLevel()) return limit1;
        final float limit2 = (float) (1551f + scanSecondary());
        if (limit2 >= searchFloatCandidatesA()) return limit2;
        final float limit3 = (float) (9777f + nextDoubleCandidate());
        if (limit3 >= computeDoubleFallback()) return limit3;
        final float limit4 = (float) (4880f + findDoubleValue());
        if (limit4 >= searchFloatCandidatesA2()) return limit4;
        final float limit5 = (float) (4477f + computeDoubleLimit());
        if (limit5 >= calculateSecondQualifyingScore()) return limit5;
        final float limit6 = (float) (1453f + resolveDoubleFallback());
        // findIntThreshold returns an int, and it is converted to float for this comparison.
        if (limit6 >= findIntThreshold()) return limit6;
        final float limit7 = computeIntLimit() + 4175f;
        if (limit7 >= findIntCandidate()) return limit7;
        // This calls this same method from its start, running the three leading calls again. The
        // float it returns plus 3561f is the limit.
        final float limit8 = findFallbackFloatBound() + 3561f;
        if (limit8 >= computeDoubleEstimate()) return limit8;
        final float limit9 = searchIntCandidates() + 2802f;
        if (limit9 >= chainedFloatValueA()) return limit9;
        final float limit10 = searchFloatLevel() + 5544f;
        if (limit10 >= pickFallbackFloat()) return limit10;
        final float limit11 = searchFloatCandidatesB2() + 5442f;
        if (limit11 >= calcSecondary()) return limit11;
        final float limit12 = (float) (7707f + nextDoubleCandidate());
        if (limit12 >= findFirstExceedingOffset()) return limit12;
        final float limit13 = (float) (4899f + computeDoubleMetric());
        // The float limit is widened to double to compare with computeDoubleOffset, so the
        // rounding from the narrowing at 388 carries into the test.
        if (limit13 >= computeDoubleOffset()) return limit13;
        final float limit14 = computeIntMetric() + 5430f;
        if (limit14 >= computeFloatLevel2()) return limit14;
        final float limit15 = searchIntCandidates() + 8975f;
        if (limit15 >= scanFloatCandidates()) return limit15;
        final float limit16 = findFloatBound() + 3759f;
        if (limit16 >= computeIntShift()) return limit16;
        final float limit17 = (float) (4011f + chainedDoubleValue());
        if (limit17 >= selectDoubleThreshold()) return limit17;
        final float limit18 = computeInt() + 5666f;
        if (limit18 >= chainedFloatValueB()) return limit18;
        final float limit19 = (float) (2234f + calcPrimary());
        if (limit19 >= computeIntShift()) return limit19;
        final float limit20 = (float) (1440f + pickDoubleCandidate());
        if (limit20 >= scanFloatCandidates()) return limit20;
        final float limit21 = findFallbackIntCandidate() + 9797f;
        if (limit21 >= computeFallbackLevel()) return limit21;
        final float limit22 = nextIntCandidate() + 1127f;
        if (limit22 >= computeDoubleCandidate()) return limit22;
        final float limit23 = (float) (8665f + findDoubleThreshold());
        if (limit23 >= computeIntEstimate()) return limit23;
        final float limit24 = searchIntCandidates() + 3848f;
        if (limit24 >= computeIntEstimate()) return limit24;
        final float limit25 = (float) (4234f + searchSecondary());
        if (limit25 >= computeIntLimit()) return limit25;
        final float limit26 = (float) (8256f + computeDoubleMetric());
        if (limit26 >= findDoubleValue()) return limit26;
        final float limit27 = computeIntOffset() + 9968f;
        if (limit27 >= calculateFirstQualifyingScore()) return limit27;
        final float limit28 = (float) (4673f + computeDoubleCandidate());
        if (limit28 >= resolveFloat()) return limit28;
        final float limit29 = computeIntShift() + 3921f;
        if (limit29 >= findFloatThreshold()) return limit29;
        final float limit30 = searchFloatThresholdAlt() + 4736f;
        if (limit30 >= findIntThreshold()) return limit30;
        final float limit31 = selectFirstFloatThreshold() + 9708f;
        if (limit31 >= searchSecondary()) return limit31;
        final float limit32 = scanFloatCandidates() + 8172f;
        if (limit32 >= computeDoubleLimit()) return limit32;
        final float limit33 = findFallbackIntCandidate() + 7779f;
        if (limit33 >= searchFloatCandidatesB()) return limit33;
        final float limit34 = searchFloatCandidatesB2() + 7250f;
        if (limit34 >= computeFloatLevel2()) return limit34;
        final float limit35 = (float) (9531f + scanPrimary());
        if (limit35 >= computeDoubleCandidate()) return limit35;
        final float limit36 = chooseFloatCandidate() + 1448f;
        if (limit36 >= findIntValue()) return limit36;
        final float limit37 = (float) (7870f + searchDoubleCandidates());
        if (limit37 >= scanRecursiveCandidates()) return limit37;
        final float limit38 = selectFirstFloatThreshold() + 6050f;
        if (limit38 >= selectSecondFloatThreshold()) return limit38;
        final float limit39 = (float) (4162f + computeDoubleFallback());
        if (limit39 >= searchFloatThreshold()) return limit39;
        final float limit40 = (float) (2082f + pickDoubleCandidate());
        if (limit40 >= findDoubleBound()) return limit40;
        final float limit41 = findFloatThreshold() + 2659f;
        if (limit41 >= computeIntLimit()) return limit41;
        final float limit42 = (float) (7910f + scanPrimary());
        if (limit42 >= selectTailDoubleThreshold()) return limit42;
        final float limit43 = findIntThreshold() + 2511f;
        if (limit43 >= resolveIntFallbackAlt()) return limit43;
        final float limit44 = chainedFloatValueA() + 2423f;
        if (limit44 >= chainedDoubleValue()) return limit44;
        // The int literal 0 is converted to 0.0f on return, and it cannot be told apart from a
        // qualifying limit of zero.
        return 0;
    }
}
