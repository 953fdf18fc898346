package code.obscure;

public class ThresholdSearch {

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
            float temp = (float)(8038.0 + computeDoubleCandidate());
            // The candidate is evaluated before its threshold, following Java's left-to-right
            // order. If either side is NaN, >= is false and the search moves to the next block.
            if (temp >= firstFloatAboveThreshold()) return temp;
        }
        {
            // The int is converted to float before the addition. Beyond 2^24 its low bits are lost
            // before 2990.0f is even added.
            float temp = pickIntThreshold() + 2990.0f;
            // No threshold is cached: every block calls its methods again.
            // calculateFirstQualifyingScore(), for instance, also runs at the start and again in
            // four later blocks. Each of those calls happens every time the search gets that far.
            if (temp >= findIntCandidate()) return temp;
        }
        {
            float temp = (float)(1644.0 + calcSecondary());
            if (temp >= calculateFirstQualifyingScore()) return temp;
        }
        {
            // findIntFallbackValue() returns an int, which is widened to float before 3298.0f is
            // added. Results above 2^24 round in the same way as any other int source.
            float temp = findIntFallbackValue() + 3298.0f;
            if (temp >= findFirstExceedingOffset()) return temp;
        }
        {
            float temp = computeInt() + 2145.0f;
            if (temp >= computeDoubleLimit()) return temp;
        }
        {
            float temp = computeFloatLevel2() + 7240.0f;
            if (temp >= searchFloatThresholdAlt()) return temp;
        }
        {
            float temp = searchIndex() + 1154.0f;
            if (temp >= computeIntOffset()) return temp;
        }
        {
            float temp = resolveFloatAlt() + 6124.0f;
            // scanPrimary() already ran in the leading calls. It runs again here only if every
            // earlier block failed.
            if (temp >= scanPrimary()) return temp;
        }
        {
            float temp = computeIntMetric() + 6180.0f;
            if (temp >= computeFloatCandidate()) return temp;
        }
        {
            float temp = computeFloatCandidate() + 7394.0f;
            if (temp >= resolveFloatAlt()) return temp;
        }
        {
            // Double sources keep full precision until the outer cast. A candidate of 0.3 gives
            // 9155.3 in double, then the nearest float to it.
            float temp = (float)(9155.0 + findDoubleThreshold());
            if (temp >= searchSecondary()) return temp;
        }
        {
            float temp = searchFloatThreshold() + 1657.0f;
            if (temp >= computeDoubleLevel()) return temp;
        }
        {
            float temp = (float)(3726.0 + computeDoubleLevel());
            // Here the threshold is an int from resolveInt(), so the float candidate is compared
            // after the int is widened to float. Large thresholds can round down and let a
            // slightly smaller candidate pass.
            if (temp >= resolveInt()) return temp;
        }
        {
            float temp = (float)(8768.0 + selectTailDoubleThreshold());
            if (temp >= nextDoubleFallback()) return temp;
        }
        {
            float temp = (float)(1334.0 + computeDoubleFallback());
            if (temp >= chainedFloatValueA()) return temp;
        }
        {
            float temp = chooseFloatCandidate() + 8451.0f;
            // This threshold call runs the whole of findIntFallbackValue again, including its own
            // leading calls and blocks. Its cost is paid each time the search reaches this point.
            if (temp >= findIntFallbackValue()) return temp;
        }
        {
            float temp = chooseFloatFallback() + 4103.0f;
            if (temp >= searchFloatThreshold()) return temp;
        }
        {
            float temp = resolveFloat() + 9259.0f;
            if (temp >= computeFloatLevel()) return temp;
        }
        {
            float temp = (float)(6827.0 + chainedDoubleValue());
            if (temp >= resolveFloatAlt()) return temp;
        }
        {
            float temp = searchFloatThresholdAlt() + 7676.0f;
            if (temp >= pickFloatCandidate()) return temp;
        }
        {
            float temp = (float)(8792.0 + computeDoubleLevel());
            if (temp >= searchIndex()) return temp;
        }
        {
            float temp = (float)(3126.0 + findFirstExceedingDouble());
            if (temp >= findIntValueAlt()) return temp;
        }
        {
            float temp = computeIntOffset() + 6605.0f;
            if (temp >= computeDoubleCandidate()) return temp;
        }
        {
            float temp = searchFloatThresholdAlt() + 3423.0f;
            if (temp >= resolveIntFallback()) return temp;
        }
        {
            float temp = (float)(7716.0 + scanPrimary());
            if (temp >= resolveDouble()) return temp;
        }
        {
            float temp = computeFloat() + 3166.0f;
            if (temp >= resolveIntFallback()) return temp;
        }
        {
            float temp = chainedFloatValueA() + 6236.0f;
            if (temp >= computeFloatMetric()) return temp;
        }
        {
            float temp = computeFloatLimit() + 7755.0f;
            if (temp >= computeIntLevelA()) return temp;
        }
        {
            float temp = findIntCandidate() + 3539.0f;
            if (temp >= scanSecondary()) return temp;
        }
        {
            float temp = (float)(9607.0 + nextDoubleFallback());
            if (temp >= findFirstExceedingOffset()) return temp;
        }
        {
            float temp = resolveFloat() + 7427.0f;
            if (temp >= calculateFirstQualifyingScore()) return temp;
        }
        {
            float temp = (float)(4378.0 + selectDoubleThreshold());
            if (temp >= searchFloatBound()) return temp;
        }
        {
            float temp = calculateThirdQualifyingScore() + 9431.0f;
            if (temp >= searchFloatCandidatesA()) return temp;
        }
        {
            float temp = selectFirstFloatThreshold() + 4928.0f;
            if (temp >= calculateFirstQualifyingScore()) return temp;
        }
        {
            float temp = computeFloatFallback() + 1488.0f;
            if (temp >= calcPrimary()) return temp;
        }
        {
            float temp = findIntValue() + 5417.0f;
            if (temp >= scanSecondary()) return temp;
        }
        {
            float temp = (float)(3039.0 + computeDoubleLimit());
            if (temp >= findFirstExceedingDouble()) return temp;
        }
        {
            float temp = searchFloatThresholdAlt() + 9985.0f;
            if (temp >= scanFloatCandidates()) return temp;
        }
        {
            float temp = computeFallbackLevel() + 4864.0f;
            if (temp >= computeDoubleMetric()) return temp;
        }
        {
            float temp = computeIntMetric() + 9970.0f;
            if (temp >= computeIntLevel()) return temp;
        }
        {
            float temp = calculateFirstQualifyingScore() + 8114.0f;
            if (temp >= computeFloatLevel()) return temp;
        }
        {
            float temp = (float)(4644.0 + resolveDouble());
            if (temp >= computeDoubleMetric()) return temp;
        }
        {
            float temp = searchIndex() + 3749.0f;
            if (temp >= computeFloatFallback()) return temp;
        }
        {
            float temp = (float)(4666.0 + computeDoubleEstimate());
            if (temp >= searchFloatCandidatesA2()) return temp;
        }
        {
            float temp = searchFloatLevel() + 5163.0f;
            if (temp >= nextDoubleCandidate()) return temp;
        }
        {
            float temp = findFallbackIntBound() + 5241.0f;
            if (temp >= pickDoubleCandidate()) return temp;
        }
        {
            float temp = firstIntAboveThreshold() + 4144.0f;
            if (temp >= findFirstExceedingInt()) return temp;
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
            int temp = (int) (4278 + searchFloatCandidatesB2());
            // Leading calls stop at resolveFloatAlt() and resolveInt(); every other method is
            // first reached from inside a block. How many of them run depends on how early a block
            // returns.
            if (temp >= scanPrimary()) return temp;
        }
        {
            int temp = (int) (3697 + firstFloatAboveThreshold());
            if (temp >= resolveIntFallback()) return temp;
        }
        {
            // Plain int addition wraps on overflow. A candidate of Integer.MAX_VALUE plus 9543
            // becomes -2147474106, which then fails most comparisons.
            int temp = findFallbackIntCandidate() + 9543;
            // The int candidate is widened to double for this test, so the comparison itself is
            // exact.
            if (temp >= findDoubleBound()) return temp;
        }
        {
            int temp = (int) (4218 + scanSecondary());
            // Against a float threshold the int candidate is widened to float. Values above 2^24
            // (16,777,216) can round, so 16,777,217 compares as 16,777,216.
            if (temp >= chooseFloatCandidate()) return temp;
        }
        {
            int temp = findIntValueAlt() + 7185;
            if (temp >= computeFloatOffset()) return temp;
        }
        {
            int temp = findFirstExceedingInt() + 3393;
            if (temp >= findIntThreshold()) return temp;
        }
        {
            int temp = computeInt() + 2007;
            if (temp >= findFirstDoubleAboveBound()) return temp;
        }
        {
            int temp = findIntCandidate() + 6063;
            if (temp >= computeDoubleFallback()) return temp;
        }
        {
            int temp = (int) (4952 + searchFloatThreshold());
            if (temp >= searchIndex()) return temp;
        }
        {
            int temp = (int) (3815 + selectTailDoubleThreshold());
            if (temp >= calcPrimary()) return temp;
        }
        {
            int temp = (int) (6719 + selectFirstFloatThreshold());
            if (temp >= scanDoubleCandidates()) return temp;
        }
        {
            int temp = (int) (8663 + scanFloatCandidates());
            if (temp >= computeDoubleCandidate()) return temp;
        }
        {
            int temp = (int) (2359 + computeFloatOffset());
            if (temp >= computeIntEstimate()) return temp;
        }
        {
            int temp = (int) (2153 + computeFloatOffset());
            if (temp >= calcPrimary()) return temp;
        }
        {
            int temp = (int) (9026 + computeDoubleEstimate());
            if (temp >= computeIntLevel()) return temp;
        }
        {
            int temp = (int) (5816 + scanDoubleCandidates());
            if (temp >= resolveIntFallbackAlt()) return temp;
        }
        {
            int temp = (int) (6007 + computeFloatBias());
            if (temp >= computeIntOffset()) return temp;
        }
        {
            int temp = (int) (9082 + computeDoubleCandidate());
            if (temp >= computeDoubleMetric()) return temp;
        }
        {
            int temp = (int) (2480 + computeDoubleMetric());
            if (temp >= computeDoubleFallback()) return temp;
        }
        {
            int temp = (int) (4275 + resolveDouble());
            if (temp >= findDoubleBound()) return temp;
        }
        {
            int temp = (int) (4507 + chainedDoubleValue());
            if (temp >= computeFloatLimit()) return temp;
        }
        {
            int temp = (int) (7034 + computeFloatOffset());
            if (temp >= selectDoubleThreshold()) return temp;
        }
        {
            int temp = (int) (8202 + searchFloatCandidatesB2());
            if (temp >= findFloatCandidate()) return temp;
        }
        {
            int temp = pickIntCandidate() + 6443;
            if (temp >= computeIntEstimate()) return temp;
        }
        {
            int temp = (int) (3307 + computeDouble());
            if (temp >= chooseFloatCandidate()) return temp;
        }
        {
            int temp = searchIntThresholdAlt() + 5911;
            if (temp >= searchSecondary()) return temp;
        }
        {
            int temp = pickIntFallback() + 6370;
            if (temp >= computeFloatFallback()) return temp;
        }
        {
            int temp = (int) (1458 + scanSecondary());
            if (temp >= pickFloatCandidate()) return temp;
        }
        {
            int temp = findFirstExceedingOffset() + 9539;
            if (temp >= computeDoubleLevel()) return temp;
        }
        {
            int temp = (int) (8125 + firstFloatAboveThreshold());
            if (temp >= scanDoubleThreshold()) return temp;
        }
        {
            int temp = (int) (4781 + calculateThirdQualifyingScore());
            if (temp >= searchFloatCandidatesA()) return temp;
        }
        {
            int temp = searchIntFallback() + 7925;
            if (temp >= firstIntAboveThreshold()) return temp;
        }
        {
            int temp = (int) (7607 + findFloatCandidate());
            if (temp >= scanSecondary()) return temp;
        }
        {
            int temp = (int) (7828 + calcSecondary());
            if (temp >= firstIntAboveThreshold()) return temp;
        }
        {
            int temp = (int) (4893 + calculateSecondQualifyingScore());
            if (temp >= searchSecondary()) return temp;
        }
        {
            int temp = searchIndex() + 8906;
            if (temp >= findFirstExceedingInt()) return temp;
        }
        {
            int temp = computeIntEstimate() + 4392;
            if (temp >= firstIntAboveThreshold()) return temp;
        }
        {
            int temp = (int) (3706 + searchFloatLevel());
            if (temp >= computeFloatEstimate()) return temp;
        }
        {
            int temp = (int) (2818 + calcPrimary());
            if (temp >= findFirstExceedingDouble()) return temp;
        }
        {
            int temp = searchIndex() + 2525;
            if (temp >= nextDoubleCandidate()) return temp;
        }
        {
            int temp = (int) (9050 + resolveFloatAlt());
            // The threshold here is a float widened to int's comparison type by numeric promotion.
            // The int candidate becomes float, and the same 2^24 rounding applies.
            if (temp >= findFloatBound()) return temp;
        }
        {
            int temp = (int) (9435 + computeFloatLevel());
            if (temp >= computeIntLimit()) return temp;
        }
        {
            int temp = (int) (9501 + calculateThirdQualifyingScore());
            if (temp >= resolveIntFallback()) return temp;
        }
        {
            int temp = pickIntCandidate() + 8474;
            if (temp >= chainedDoubleValue()) return temp;
        }
        {
            int temp = (int) (7085 + computeDoubleLimit());
            if (temp >= nextDoubleCandidate()) return temp;
        }
        {
            int temp = (int) (2111 + searchDoubleCandidates());
            if (temp >= pickIntCandidate()) return temp;
        }
        {
            int temp = resolveInt() + 2161;
            if (temp >= computeIntLevel()) return temp;
        }
        {
            int temp = searchIntThresholdAlt() + 6152;
            if (temp >= findFloatThreshold()) return temp;
        }
        {
            int temp = (int) (1685 + chooseFloatCandidate());
            if (temp >= nextDoubleFallback()) return temp;
        }
        {
            int temp = (int) (7951 + findDoubleThreshold());
            if (temp >= searchFloatCandidatesB2()) return temp;
        }
        {
            int temp = (int) (9887 + findDoubleFallback());
            if (temp >= calcPrimary()) return temp;
        }
        {
            int temp = (int) (5644 + searchFloatCandidatesB());
            if (temp >= computeFloatLevel2()) return temp;
        }
        {
            int temp = (int) (7658 + resolveFloat());
            if (temp >= scanFloatCandidates()) return temp;
        }
        {
            int temp = (int) (5085 + findFloatCandidate());
            if (temp >= pickIntThreshold()) return temp;
        }
        {
            int temp = (int) (3522 + firstFloatAboveThreshold());
            if (temp >= pickIntThreshold()) return temp;
        }
        {
            int temp = (int) (6217 + findDoubleFallback());
            if (temp >= scanIntCandidates()) return temp;
        }
        // Zero is also a normal result from any block whose truncated sum is 0. For example,
        // searchFloatCandidatesB2() returning -4278.0f gives temp = 0 at the first block, and a
        // caller cannot tell that match from the no-match result.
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
            double temp = calculateFirstQualifyingScore() + 4196.0;
            if (temp >= searchFloatCandidatesB2()) return temp;
        }
        {
            // Float candidates are widened to double before the constant is added. The float's
            // rounding is kept, but no new rounding happens at these magnitudes.
            double temp = searchDoubleCandidates() + 8032.0;
            if (temp >= pickDoubleCandidate()) return temp;
        }
        {
            double temp = computeFloatLimit() + 9268.0;
            if (temp >= chainedFloatValueB()) return temp;
        }
        {
            double temp = resolveIntFallback() + 4490.0;
            if (temp >= findDoubleFallback()) return temp;
        }
        {
            double temp = selectSecondFloatThreshold() + 4224.0;
            if (temp >= resolveIntFallback()) return temp;
        }
        {
            double temp = computeFloatLimit() + 9076.0;
            if (temp >= findIntThreshold()) return temp;
        }
        {
            double temp = findFloatCandidate() + 9662.0;
            if (temp >= findFloatValue()) return temp;
        }
        {
            double temp = searchIndex() + 8448.0;
            if (temp >= calcSecondary()) return temp;
        }
        {
            double temp = computeFloatCandidate() + 1997.0;
            if (temp >= firstIntAboveThreshold()) return temp;
        }
        {
            double temp = computeDoubleMetric() + 7176.0;
            if (temp >= chainedDoubleValue()) return temp;
        }
        {
            double temp = computeDoubleMetric() + 8654.0;
            if (temp >= computeInt()) return temp;
        }
        {
            double temp = resolveIntFallback() + 6664.0;
            if (temp >= searchFloatBound()) return temp;
        }
        {
            double temp = searchDoubleCandidates() + 9580.0;
            if (temp >= computeFloatLimit()) return temp;
        }
        {
            double temp = searchSecondary() + 8806.0;
            if (temp >= computeInt()) return temp;
        }
        {
            double temp = pickIntCandidate() + 4360.0;
            if (temp >= findDoubleValue()) return temp;
        }
        {
            double temp = firstFloatAboveThreshold() + 2574.0;
            if (temp >= searchIntThresholdAlt()) return temp;
        }
        {
            double temp = findFallbackIntCandidate() + 3447.0;
            if (temp >= computeFloatMetric()) return temp;
        }
        {
            double temp = pickDoubleCandidate() + 9774.0;
            if (temp >= findFloatThreshold()) return temp;
        }
        {
            double temp = searchFloatCandidatesB() + 8302.0;
            if (temp >= scanSecondary()) return temp;
        }
        {
            double temp = pickFloatCandidate() + 6827.0;
            if (temp >= computeIntLevelB()) return temp;
        }
        {
            double temp = selectDoubleThreshold() + 2246.0;
            if (temp >= findDoubleThreshold()) return temp;
        }
        {
            double temp = nextDoubleCandidate() + 5656.0;
            if (temp >= firstFloatAboveThreshold()) return temp;
        }
        {
            double temp = computeIntMetric() + 2706.0;
            if (temp >= computeFallbackLevel()) return temp;
        }
        {
            double temp = nextDoubleCandidate() + 7941.0;
            if (temp >= computeIntLevelA()) return temp;
        }
        {
            double temp = resolveInt() + 1346.0;
            if (temp >= scanFloatCandidates()) return temp;
        }
        {
            double temp = chooseFloatCandidate() + 4305.0;
            if (temp >= findIntValueAlt()) return temp;
        }
        {
            double temp = firstFloatAboveThreshold() + 1503.0;
            if (temp >= searchSecondary()) return temp;
        }
        {
            double temp = calculateSecondQualifyingScore() + 9594.0;
            if (temp >= resolveFloat()) return temp;
        }
        {
            double temp = resolveDouble() + 3069.0;
            if (temp >= searchDoubleCandidates()) return temp;
        }
        {
            double temp = searchFloatThreshold() + 1404.0;
            if (temp >= resolveFloatAlt()) return temp;
        }
        {
            double temp = selectFirstFloatThreshold() + 7249.0;
            if (temp >= searchFloatThresholdAlt()) return temp;
        }
        {
            double temp = calcPrimary() + 5985.0;
            if (temp >= computeDoubleLevel()) return temp;
        }
        {
            double temp = resolveInt() + 3989.0;
            if (temp >= nextIntCandidate()) return temp;
        }
        {
            double temp = searchIntThresholdAlt() + 5563.0;
            if (temp >= computeFloatOffset()) return temp;
        }
        {
            double temp = findFirstExceedingInt() + 8858.0;
            if (temp >= findFloatCandidate()) return temp;
        }
        {
            double temp = pickIntThreshold() + 1712.0;
            if (temp >= resolveIntFallbackAlt()) return temp;
        }
        {
            double temp = searchIntThresholdAlt() + 6538.0;
            if (temp >= scanPrimary()) return temp;
        }
        {
            double temp = pickIntFallback() + 9530.0;
            if (temp >= computeFloatFallback()) return temp;
        }
        {
            double temp = findFloatThreshold() + 4129.0;
            if (temp >= searchFloatCandidatesA()) return temp;
        }
        {
            double temp = findDoubleValue() + 5931.0;
            if (temp >= calculateSecondQualifyingScore()) return temp;
        }
        {
            double temp = chainedDoubleValue() + 5964.0;
            if (temp >= findFirstDoubleAboveBound()) return temp;
        }
        {
            double temp = scanFloatCandidates() + 4662.0;
            if (temp >= pickIntThreshold()) return temp;
        }
        {
            double temp = findDoubleThreshold() + 1638.0;
            if (temp >= firstIntAboveThreshold()) return temp;
        }
        {
            double temp = resolveDouble() + 9838.0;
            if (temp >= computeInt()) return temp;
        }
        {
            double temp = calculateSecondQualifyingScore() + 5273.0;
            // Reaching this block calls findDoubleBound() again from the top, so the leading calls
            // and every earlier block run once more before this comparison can finish.
            if (temp >= findDoubleBound()) return temp;
        }
        {
            double temp = computeFallbackLevel() + 7257.0;
            if (temp >= nextIntCandidate()) return temp;
        }
        {
            double temp = searchIndex() + 1855.0;
            if (temp >= selectDoubleThreshold()) return temp;
        }
        {
            double temp = chainedDoubleValue() + 1003.0;
            if (temp >= computeInt()) return temp;
        }
        {
            double temp = scanFloatCandidates() + 3150.0;
            if (temp >= pickFloatCandidate()) return temp;
        }
        {
            double temp = computeDouble() + 3566.0;
            if (temp >= searchFloatCandidatesA()) return temp;
        }
        {
            double temp = searchFloatCandidatesA() + 9801.0;
            if (temp >= nextIntCandidate()) return temp;
        }
        {
            double temp = searchFloatCandidatesA2() + 2080.0;
            if (temp >= findFloatCandidate()) return temp;
        }
        {
            double temp = firstFloatAboveThreshold() + 9540.0;
            if (temp >= pickIntThreshold()) return temp;
        }
        {
            double temp = pickFirstFloatThreshold() + 2473.0;
            if (temp >= scanSecondary()) return temp;
        }
        {
            double temp = scanTertiary() + 6840.0;
            if (temp >= resolveFloatAlt()) return temp;
        }
        // Zero is also a normal result when a candidate sums to exactly zero. For example,
        // calculateFirstQualifyingScore() returning -4196 gives temp = 0.0 at the first block, and
        // a caller cannot tell that match from the no-match result.
        return 0.0;
    }

}
