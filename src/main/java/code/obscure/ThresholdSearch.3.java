package code.obscure;

// This file holds one part of a larger class, the rest of which is in other files. This part
// computes threshold-search results for double, int and float values.
// Used here, declared in other parts:
//   private double calcPrimary()
//   private double calcSecondary()
//   private float findFloatLimit()
//   private float searchFloatThreshold()
//   private int findIntLevel()
//   private int searchIntThresholdAlt()
//   private float searchFloatThresholdAlt()
//   private int searchIntLevel()
//   private float searchFloatLevel()
//   private float searchFloatBound()
//   private int searchIntCandidates()
//   private float searchFloatCandidatesA2()
//   private float searchFloatCandidatesB2()
//   private int computeIntLevelA()
//   private float computeFloatLevel()
//   private double computeDoubleLevel()
//   private int computeIntLevelB()
//   private float findFloatBound()
//   private int resolveIntBound()
//   private double findDoubleBound()
//   private int resolveIntFallback()
//   private double resolveDoubleFallback()
//   private int resolveIntFallbackAlt()
//   private double scanPrimary()
//   private double scanSecondary()
//   private double scanTertiary()
//   private int computeIntLimit()
//   private double computeDoubleLimit()
//   private float computeFloatLimit()
//   private double chainedDoubleValue()
//   private float chainedFloatValueA()
//   private float chainedFloatValueB()
//   private float selectFirstFloatThreshold()
//   private float selectSecondFloatThreshold()
//   private double selectDoubleThreshold()
//   private double selectTailDoubleThreshold()
//   private double resolveDouble()
//   private float resolveFloat()
//   private int resolveInt()
//   private float resolveFloatAlt()
//   private int nextIntCandidate()
//   private double nextDoubleCandidate()
//   private double nextDoubleFallback()
//   private int findIntThreshold()
//   private float findFloatThreshold()
//   private int computeIntEstimate()
//   private double computeDoubleEstimate()
//   private double computeDoubleFallback()
//   private float searchFloatCandidatesA()
//   private double searchDoubleCandidates()
//   private float searchFloatCandidatesB()
//   private double computeDoubleOffset()
//   private double searchSecondary()
//   private int searchIndex()
//   private float pickFloatCandidate()
//   private int pickIntCandidate()
//   private double pickDoubleCandidate()
//   private float firstFloatAboveThreshold()
//   private int firstIntAboveThreshold()
//   private int firstIntAboveMargin()
//   private int calculateIntOffset()
//   private float chooseFloatFallback()
//   private int findFirstExceedingInt()
//   private double findFirstExceedingDouble()
//   private int findFirstExceedingOffset()
//   private float calculateFirstQualifyingScore()
//   private float calculateSecondQualifyingScore()
//   private float calculateThirdQualifyingScore()
//   private double computeDoubleCandidate()
//   private float computeFloatCandidate()
//   private float computeFloatFallback()
//   private int computeIntMetric()
//   private float computeFloatMetric()
//   private double computeDoubleMetric()
//   private float pickFirstFloatThreshold()
//   private float pickFallbackFloat()
//   private int pickIntThreshold()
//   private int findIntCandidate()
//   private float findFloatCandidate()
//   private int findFallbackIntCandidate()
//   private int findFirstIntAboveBound()
//   private double findFirstDoubleAboveBound()
//   private int findFallbackIntBound()
//   private float findFallbackFloatBound()
//   private float computeFloatLevel2()
//   private int computeIntLevel()
//   private int computeFallbackLevel()
//   private double scanDoubleCandidates()
//   private float scanFloatCandidates()
//   private double scanRecursiveCandidates()
//   private int findIntValue()
//   private double findDoubleValue()
//   private int findIntValueAlt()
//   private float findFloatValue()
public class ThresholdSearch {

    // Returns the first shifted value that reaches its bound, or zero when none does.
    private double computeDouble() {
        // The results of these six calls are dropped. They run before any candidate is built, in
        // this order, and a change to that order changes when each one runs relative to the chain
        // below.
        findFirstIntAboveBound();
        findFirstExceedingDouble();
        findFirstDoubleAboveBound();
        findIntLevel();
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
        if (candidate >= findFloatLimit()) {
            return candidate;
        }
        candidate = selectDoubleThreshold() + 9035.0;
        if (candidate >= computeFallbackLevel()) {
            return candidate;
        }
        candidate = computeDouble() + 9929.0;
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
        candidate = calculateIntOffset() + 5137;
        if (candidate >= findFirstExceedingDouble()) {
            return candidate;
        }
        candidate = computeInt() + 6219;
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
        candidate = resolveIntBound() + 5291;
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
        if (candidate >= findFloatLimit()) {
            return candidate;
        }
        candidate = (int) (4116 + findFloatThreshold());
        if (candidate >= calculateIntOffset()) {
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
        candidate = calculateIntOffset() + 5056;
        if (candidate >= nextDoubleFallback()) {
            return candidate;
        }
        candidate = (int) (3564 + searchFloatLevel());
        if (candidate >= computeDoubleOffset()) {
            return candidate;
        }
        candidate = (int) (7478 + computeFloatMetric());
        if (candidate >= findFloatLimit()) {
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
        if (candidate >= resolveIntBound()) {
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
        candidate = resolveIntBound() + 4143;
        if (candidate >= findFloatLimit()) {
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
        if (candidate >= resolveIntBound()) {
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
        candidate = findFloatLimit() + 8074.0F;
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
        candidate = findIntLevel() + 8171.0F;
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
        if (candidate >= resolveIntBound()) {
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
        if (candidate >= findFloatLimit()) {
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
}
