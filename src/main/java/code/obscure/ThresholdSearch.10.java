package code.obscure;

/**
 * Each limit method tries candidates in a fixed order and returns the first one that is at least
 * its paired bound, or zero if none is. Every candidate and every bound comes from a fresh call,
 * so no value is reused between steps.
 */
public class ThresholdSearch {

    private int computeIntLimit() {
        // These calls run only for their effects, because their results are discarded. They always
        // run before any check, and the checks below call several of the same methods again for
        // new values. Moving or dropping a call changes what those methods have already done when
        // the checks run.
        readIntCount();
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
        int intCandidate3 = readIntBase() + 7962;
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
        int intCandidate6 = readIntOffset() + 4243;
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
        // The base is added in int arithmetic and wraps past Integer.MAX_VALUE, the same way as
        // the other int-sourced steps.
        int intCandidate18 = computeIntLimit() + 2551;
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
        int intCandidate26 = readIntOffset() + 7638;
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
        // if readIntBase() returns -7962, the value at 18 is 0. Callers cannot tell these two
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
        readFloatBase();
        findFloatCandidate();
        // Java evaluates the candidate before the bound in each step. Any effect of the candidate
        // call is therefore in place when the bound is computed.
        double doubleCandidate = computeFloatCandidate() + 2994.0;
        if (doubleCandidate >= findFloatThreshold()) {
            return doubleCandidate;
        }
        double doubleCandidate1 = pickIntCandidate() + 4731.0;
        if (doubleCandidate1 >= readFloatBase()) {
            return doubleCandidate1;
        }
        double doubleCandidate2 = selectSecondFloatThreshold() + 3565.0;
        if (doubleCandidate2 >= findIntValue()) {
            return doubleCandidate2;
        }
        double doubleCandidate3 = computeFloatCandidate() + 4775.0;
        if (doubleCandidate3 >= readDoubleMax()) {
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
        double doubleCandidate10 = readIntBase() + 4379.0;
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
        if (doubleCandidate16 >= readIntOffset()) {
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
        if (doubleCandidate20 >= readIntOffset()) {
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
        // For an int bound like pickIntLimit(), the int widens exactly to double, so the
        // comparison adds no rounding.
        if (doubleCandidate26 >= pickIntLimit()) {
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
        if (doubleCandidate29 >= pickIntLimit()) {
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
        double doubleCandidate32 = readFloatBase() + 4741.0;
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
        if (floatCandidate2 >= readDoubleMax()) {
            return floatCandidate2;
        }
        float floatCandidate3 = searchFloatThreshold() + 7212.0F;
        if (floatCandidate3 >= computeFloatLimit()) {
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
        if (floatCandidate6 >= readIntCount()) {
            return floatCandidate6;
        }
        float floatCandidate7 = (float) (2845.0F + computeDoubleEstimate());
        if (floatCandidate7 >= findIntValue()) {
            return floatCandidate7;
        }
        float floatCandidate8 = readIntCount() + 5642.0F;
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
        float floatCandidate14 = readFloatBase() + 9710.0F;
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
        // This is the same widen-then-narrow pattern as at 441. The narrowed candidate is compared
        // against a double bound, so rounding from the narrowing can decide the result.
        float floatCandidate18 = (float) (7570.0F + scanTertiary());
        if (floatCandidate18 >= readDoubleMax()) {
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
        // The double result is narrowed to float after 1791.0 is added in double. A NaN result
        // makes this check false.
        float floatCandidate32 = (float) (1791.0F + computeDoubleLimit());
        if (floatCandidate32 >= readIntBase()) {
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
        if (floatCandidate37 >= readIntOffset()) {
            return floatCandidate37;
        }
        float floatCandidate38 = findFloatThreshold() + 5922.0F;
        if (floatCandidate38 >= searchDoubleCandidates()) {
            return floatCandidate38;
        }
        float floatCandidate39 = resolveFloat() + 3223.0F;
        if (floatCandidate39 >= computeDoubleLimit()) {
            return floatCandidate39;
        }
        float floatCandidate40 = readIntBase() + 2907.0F;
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
        if (floatCandidate44 >= readFloatBase()) {
            return floatCandidate44;
        }
        float floatCandidate45 = (float) (2632.0F + searchSecondary());
        if (floatCandidate45 >= calculateThirdQualifyingScore()) {
            return floatCandidate45;
        }
        float floatCandidate46 = (float) (5950.0F + computeDoubleMetric());
        if (floatCandidate46 >= computeDoubleLimit()) {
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
        if (floatCandidate54 >= computeFloatLimit()) {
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

}
