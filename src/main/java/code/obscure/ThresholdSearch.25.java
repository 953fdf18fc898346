package code.obscure;

/**
 * Each method tries a fixed list of candidates, each a constant offset plus the result of another
 * method, and returns the first one that is at least its paired bound. When several candidates
 * would qualify, the order of this list decides which one wins.
 */
public class ThresholdSearch {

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
        float simpat = (float) (9842.0f + computeDoubleEstimate());
        // Any comparison with NaN is false. A NaN candidate or bound never returns here and falls
        // through to the next check.
        if (simpat >= resolveFloat()) {
            return simpat;
        }
        float roundupPrefix = scanFloatCandidates() + 2273.0f;
        if (roundupPrefix >= calcPrimary()) {
            return roundupPrefix;
        }
        float guidance = chooseFloatFallback() + 4761.0f;
        if (guidance >= scanPrimary()) {
            return guidance;
        }
        // resolveFloat is called again here instead of reusing the value from the first check. If
        // its result changed between the calls, this check sees the new value.
        float alprob3 = resolveFloat() + 4672.0f;
        if (alprob3 >= findFirstExceedingOffset()) {
            return alprob3;
        }
        float simpSnapshot = (float) (7254.0f + calcPrimary());
        if (simpSnapshot >= computeIntEstimate()) {
            return simpSnapshot;
        }
        float prob9 = resolveFloat() + 6897.0f;
        if (prob9 >= scanFloatCandidates()) {
            return prob9;
        }
        float buf = searchFloatCandidatesA2() + 4229.0f;
        if (buf >= calculateSecondQualifyingScore()) {
            return buf;
        }
        float inst = computeIntBase() + 5323.0f;
        if (inst >= searchDoubleCandidates()) {
            return inst;
        }
        float simpTop2 = searchFloatCandidatesB2() + 2386.0f;
        if (simpTop2 >= firstIntAboveMargin()) {
            return simpTop2;
        }
        float envBufferProb2 = (float) (4978.0f + scanTertiary());
        if (envBufferProb2 >= computeDoubleBase()) {
            return envBufferProb2;
        }
        float realPrim2 = (float) (6026.0f + resolveDoubleFallback());
        if (realPrim2 >= findFallbackFloatBound()) {
            return realPrim2;
        }
        float roundupExp = calculateSecondQualifyingScore() + 6664.0f;
        if (roundupExp >= pickIntThreshold()) {
            return roundupExp;
        }
        float simpProb2 = searchFloatCandidatesA2() + 5565.0f;
        if (simpProb2 >= computeIntOffset()) {
            return simpProb2;
        }
        float scanAndMore = selectFirstFloatThreshold() + 8900.0f;
        if (scanAndMore >= computeIntBound()) {
            return scanAndMore;
        }
        float simpIdle2 = (float) (9377.0f + computeDoubleBase());
        if (simpIdle2 >= resolveFloat()) {
            return simpIdle2;
        }
        // The int is promoted to float before the addition. Above 2^24 this is no longer exact:
        // 16777217 becomes 16777216, and then 1853 is added to that.
        float cpct3 = resolveInt() + 1853.0f;
        if (cpct3 >= findFirstIntAboveBound()) {
            return cpct3;
        }
        float symTop = firstFloatAboveThreshold() + 1633.0f;
        if (symTop >= calcPrimary()) {
            return symTop;
        }
        float epsilon2 = computeIntLevel() + 2977.0f;
        if (epsilon2 >= searchIndex()) {
            return epsilon2;
        }
        float deltaPath4 = (float) (4553.0f + nextDoubleCandidate());
        if (deltaPath4 >= computeFloatMetric()) {
            return deltaPath4;
        }
        float fetchFormat = computeFloatCandidate() + 2817f;
        if (fetchFormat >= searchFloatCandidatesB2()) {
            return fetchFormat;
        }
        float realPrompt2 = findFallbackIntBound() + 3973f;
        if (realPrompt2 >= chainedDoubleValue()) {
            return realPrompt2;
        }
        float simpRel = searchFloatCandidatesA2() + 2705f;
        if (simpRel >= scanFloatCandidates()) {
            return simpRel;
        }
        float basicFallback2 = computeFloatLevel() + 6910f;
        if (basicFallback2 >= selectSecondFloatThreshold()) {
            return basicFallback2;
        }
        float buf2 = pickFloatCandidate() + 9793f;
        if (buf2 >= chooseFloatFallback()) {
            return buf2;
        }
        float helpeps = findIntThreshold() + 2708f;
        if (helpeps >= searchSecondary()) {
            return helpeps;
        }
        float halfValue = findIntValue() + 6749.0f;
        if (halfValue >= computeIntLevelB()) {
            return halfValue;
        }
        float realBase3 = (float) (4256.0f + computeDoubleBase());
        if (realBase3 >= computeIntBound()) {
            return realBase3;
        }
        float realStalled3 = (float) (3219.0f + scanDoubleCandidates());
        if (realStalled3 >= calculateThirdQualifyingScore()) {
            return realStalled3;
        }
        float woCache3 = (float) (7873.0f + resolveDouble());
        if (woCache3 >= computeFloatFallback()) {
            return woCache3;
        }
        float simpService3 = (float) (4010.0f + pickDoubleCandidate());
        if (simpService3 >= scanPrimary()) {
            return simpService3;
        }
        float realGlue3 = (float) (3496.0f + searchSecondary());
        if (realGlue3 >= firstIntAboveMargin()) {
            return realGlue3;
        }
        float symChild = 2875f + computeFallbackLevel();
        if (symChild >= computeDoubleLimit()) {
            return symChild;
        }
        float envPrim3 = (float) (3126.0f + computeDoubleMetric());
        if (envPrim3 >= scanFloatCandidates()) {
            return envPrim3;
        }
        float config3 = 8056.0f + findFirstExceedingInt();
        // findFirstExceedingInt is called twice, once for the candidate and once for the bound. If
        // both calls return the same value, this branch is taken and the checks below are never
        // reached.
        if (config3 >= findFirstExceedingInt()) {
            return config3;
        }
        float focusProb = searchFloatCandidatesB2() + 8907f;
        if (focusProb >= computeFloatLevel()) {
            return focusProb;
        }
        float trial3 = 6219.0f + firstFloatAboveThreshold();
        if (trial3 >= computeFloatFallback()) {
            return trial3;
        }
        float runProb3 = 8349.0f + findFloatCandidate();
        if (runProb3 >= scanFloatCandidates()) {
            return runProb3;
        }
        float adeBound3 = 6320.0f + findFallbackFloatBound();
        if (adeBound3 >= computeFloatBase()) {
            return adeBound3;
        }
        float realUse3 = 3041.0f + searchIndex();
        if (realUse3 >= computeIntLimit()) {
            return realUse3;
        }
        float simpLocal = 6361.0f + computeFloatCandidate();
        if (simpLocal >= resolveFloatAlt()) {
            return simpLocal;
        }
        float simpScan2 = 9513.0f + searchFloatCandidatesA();
        if (simpScan2 >= findFloatThreshold()) {
            return simpScan2;
        }
        float simpAccum = (float) (3570.0f + findDoubleThreshold());
        if (simpAccum >= nextIntCandidate()) {
            return simpAccum;
        }
        float realFw3 = 1124.0f + searchFloatCandidatesA2();
        if (realFw3 >= nextDoubleFallback()) {
            return realFw3;
        }
        float scanTop = 5579.0f + scanFloatCandidates();
        if (scanTop >= findDoubleValue()) {
            return scanTop;
        }
        float realTp3 = (float) (2880.0f + selectDoubleThreshold());
        if (realTp3 >= calcPrimary()) {
            return realTp3;
        }
        float scanPrev3 = (float) (6480.0f + nextDoubleFallback());
        if (scanPrev3 >= chainedFloatValueA()) {
            return scanPrev3;
        }
        float realHandle3 = 7696.0f + computeIntLimit();
        if (realHandle3 >= findFallbackFloatBound()) {
            return realHandle3;
        }
        float simpCtr = 6796.0f + scanFloatCandidates();
        if (simpCtr >= findFallbackFloatBound()) {
            return simpCtr;
        }
        float czHelp = 5613f + computeFallbackLevel();
        if (czHelp >= computeIntOffset()) {
            return czHelp;
        }
        float simpFb2 = (float) (4673.0f + findFirstExceedingDouble());
        if (simpFb2 >= resolveIntFallback()) {
            return simpFb2;
        }
        float realKind = 8241f + searchFloatLevel();
        if (realKind >= firstIntAboveMargin()) {
            return realKind;
        }
        float simpFlow3 = 8265.0f + findFirstIntAboveBound();
        if (simpFlow3 >= searchFloatBound()) {
            return simpFlow3;
        }
        float simpAnchor3 = 3029f + resolveInt();
        if (simpAnchor3 >= computeFloatBase()) {
            return simpAnchor3;
        }
        float realExpr3 = 5611.0f + scanFloatCandidates();
        if (realExpr3 >= pickFallbackFloat()) {
            return realExpr3;
        }
        float realAb3 = (float) (6776.0f + scanTertiary());
        if (realAb3 >= findFloatCandidate()) {
            return realAb3;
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
        float simpProb33 = (float) (7149.0f + scanTertiary());
        if (simpProb33 >= computeDoubleEstimate()) {
            return simpProb33;
        }
        float simpFram = 5024.0f + searchFloatCandidatesB2();
        if (simpFram >= computeFloatLimit()) {
            return simpFram;
        }
        float simpAr3 = 3109.0f + pickIntThreshold();
        if (simpAr3 >= computeIntLevel()) {
            return simpAr3;
        }
        float simpDone = (float) (8544.0f + scanSecondary());
        if (simpDone >= searchIntThresholdAlt()) {
            return simpDone;
        }
        float simpIn3 = 6763.0f + computeIntBase();
        if (simpIn3 >= searchIndex()) {
            return simpIn3;
        }
        float envHelp3 = (float) (4164.0f + scanDoubleCandidates());
        if (envHelp3 >= computeFloatLevel()) {
            return envHelp3;
        }
        float realProcess3 = 2113.0f + searchFloatCandidatesA2();
        if (realProcess3 >= findFirstDoubleAboveBound()) {
            return realProcess3;
        }
        float realOut3 = 2826.0f + resolveIntFallback();
        if (realOut3 >= chainedDoubleValue()) {
            return realOut3;
        }
        float symEnv33 = 2262f + firstIntAboveMargin();
        if (symEnv33 >= findDoubleThreshold()) {
            return symEnv33;
        }
        float realCtr = 1539f + computeIntLevel();
        if (realCtr >= searchFloatThresholdAlt()) {
            return realCtr;
        }
        float scanDesc3 = (float) (1818.0f + findFirstDoubleAboveBound());
        if (scanDesc3 >= computeFloatLimit()) {
            return scanDesc3;
        }
        float simpEvent3 = (float) (4727.0f + scanRecursiveCandidates());
        if (simpEvent3 >= findFirstExceedingDouble()) {
            return simpEvent3;
        }
        float realChild3 = (float) (8856.0f + computeDoubleLimit());
        if (realChild3 >= calculateSecondQualifyingScore()) {
            return realChild3;
        }
        float scanKey = pickFirstFloatThreshold() + 9234f;
        if (scanKey >= resolveFloat()) {
            return scanKey;
        }
        float realPrimExec3 = 7141.0f + findFallbackFloatBound();
        if (realPrimExec3 >= computeDoubleEstimate()) {
            return realPrimExec3;
        }
        // The int literal 5424 is promoted to double for the addition, so the sum is exact before
        // the narrowing to float.
        float roundupCollect = (float) (5424 + findFirstExceedingDouble());
        if (roundupCollect >= calculateFirstQualifyingScore()) {
            return roundupCollect;
        }
        float helpSymb3 = (float) (6473.0f + computeDoubleEstimate());
        if (helpSymb3 >= calcPrimary()) {
            return helpSymb3;
        }
        float realDefault = (float) (8514f + computeDoubleFallback());
        if (realDefault >= selectFirstFloatThreshold()) {
            return realDefault;
        }
        float simpProp2 = (float) (6264.0f + computeDoubleLimit());
        if (simpProp2 >= nextIntCandidate()) {
            return simpProp2;
        }
        float alLong3 = calculateSecondQualifyingScore() + 3281.0f;
        if (alLong3 >= scanTertiary()) {
            return alLong3;
        }
        float guidanceProp3 = computeInt() + 2613.0f;
        if (guidanceProp3 >= computeIntLevelA()) {
            return guidanceProp3;
        }
        // Here the int literal 1526 is promoted to float, so the addition happens in float
        // precision.
        float symMeta2 = searchFloatThreshold() + 1526;
        if (symMeta2 >= computeDoubleLevel()) {
            return symMeta2;
        }
        float guidance3 = pickIntCandidate() + 7583f;
        if (guidance3 >= calculateFirstQualifyingScore()) {
            return guidance3;
        }
        float realPrev2 = (float) (pickDoubleCandidate() + 8101f);
        if (realPrev2 >= scanFloatCandidates()) {
            return realPrev2;
        }
        float count3 = (float) (5040.0f + scanRecursiveCandidates());
        if (count3 >= computeIntMetric()) {
            return count3;
        }
        float scanAb3 = (float) (9992.0f + scanRecursiveCandidates());
        if (scanAb3 >= calcPrimary()) {
            return scanAb3;
        }
        float alBack3 = chainedFloatValueA() + 9663.0f;
        if (alBack3 >= searchDoubleCandidates()) {
            return alBack3;
        }
        float realLimit4 = (float) (4240.0f + computeDoubleLimit());
        if (realLimit4 >= resolveFloat()) {
            return realLimit4;
        }
        float simpHelp3 = computeFloatLevel() + 3699.0f;
        if (simpHelp3 >= computeIntLevelA()) {
            return simpHelp3;
        }
        float descProb3 = (float) (1879.0f + pickDoubleCandidate());
        if (descProb3 >= computeFloatLevel()) {
            return descProb3;
        }
        float simpFlag2 = (float) (4862.0f + scanPrimary());
        if (simpFlag2 >= computeDoubleBase()) {
            return simpFlag2;
        }
        float simpElem2 = (float) (5191.0f + computeDoubleLevel());
        if (simpElem2 >= calculateSecondQualifyingScore()) {
            return simpElem2;
        }
        float realService2 = 1225.0f + findFirstExceedingOffset();
        if (realService2 >= computeDoubleMetric()) {
            return realService2;
        }
        float helpPatch = 5614f + computeFloatMetric();
        if (helpPatch >= scanPrimary()) {
            return helpPatch;
        }
        float realFull3 = 7868f + searchIndex();
        if (realFull3 >= findFirstExceedingInt()) {
            return realFull3;
        }
        float simpStable2 = (float) (1766.0f + calcSecondary());
        if (simpStable2 >= nextDoubleCandidate()) {
            return simpStable2;
        }
        float policyProb = 9056f + computeIntLevelB();
        if (policyProb >= resolveFloat()) {
            return policyProb;
        }
        float watchdog2 = 9399.0f + computeIntLimit();
        if (watchdog2 >= selectTailDoubleThreshold()) {
            return watchdog2;
        }
        float simpFlat3 = computeIntBase() + 6684f;
        // computeIntBase is called for both the candidate and the bound. When the two calls agree,
        // the candidate is the bound plus 6684, which always passes and makes every later check
        // unreachable.
        if (simpFlat3 >= computeIntBase()) {
            return simpFlat3;
        }
        float helpMeta2 = (float) (9356.0f + computeDouble());
        if (helpMeta2 >= findFloatBound()) {
            return helpMeta2;
        }
        float simpMatch2 = (float) (2916f + findDoubleValue());
        if (simpMatch2 >= computeIntLevel()) {
            return simpMatch2;
        }
        float realInfo3 = (float) (7801.0f + computeDoubleBase());
        // Here too the candidate is the bound's own call plus 7801. It fails only if the second
        // computeDoubleBase call returns more than the first plus that offset.
        if (realInfo3 >= computeDoubleBase()) {
            return realInfo3;
        }
        float entryProb2 = 2535.0f + computeFloatLevel2();
        if (entryProb2 >= searchSecondary()) {
            return entryProb2;
        }
        float envFocus2 = 2155f + computeIntOffset();
        if (envFocus2 >= computeFloatBase()) {
            return envFocus2;
        }
        float realSys = 9502.0f + resolveIntFallbackAlt();
        if (realSys >= computeDoubleMetric()) {
            return realSys;
        }
        float realShell3 = 8635.0f + calculateThirdQualifyingScore();
        if (realShell3 >= findFloatValue()) {
            return realShell3;
        }
        float simpLayer = 9674f + computeInt();
        if (simpLayer >= findIntValue()) {
            return simpLayer;
        }
        float simpMeta3 = (float) (3434.0f + selectTailDoubleThreshold());
        if (simpMeta3 >= computeIntBound()) {
            return simpMeta3;
        }
        float scanPid = 9507.0f + pickFirstFloatThreshold();
        if (scanPid >= calculateSecondQualifyingScore()) {
            return scanPid;
        }
        float realFlat4 = 1938.0f + searchIntCandidates();
        if (realFlat4 >= computeFloatLevel2()) {
            return realFlat4;
        }
        float watchVia = 6160.0f + calculateFirstQualifyingScore();
        if (watchVia >= pickFloatCandidate()) {
            return watchVia;
        }
        float roundupPixel = 1938f + findIntValue();
        if (roundupPixel >= findFloatValue()) {
            return roundupPixel;
        }
        float realTail4 = (float) (2798f + computeDouble());
        if (realTail4 >= selectDoubleThreshold()) {
            return realTail4;
        }
        float lens4 = 3086.0f + findFloatThreshold();
        if (lens4 >= computeDoubleFallback()) {
            return lens4;
        }
        float realScope4 = 3900.0f + searchIntLevel();
        if (realScope4 >= firstIntAboveThreshold()) {
            return realScope4;
        }
        float realChannel4 = (float) (3600.0f + computeDouble());
        if (realChannel4 >= findFallbackFloatBound()) {
            return realChannel4;
        }
        float scopeDeal4 = 4528f + computeIntMetric();
        if (scopeDeal4 >= findDoubleBound()) {
            return scopeDeal4;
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
        int simpRel3 = pickIntCandidate() + 7050;
        if (simpRel3 >= calculateSecondQualifyingScore()) {
            return simpRel3;
        }
        // When the sum is floating-point, the cast truncates toward zero: 2282 + (-0.5) gives
        // 2281. NaN becomes 0, and values out of range clamp to Integer.MIN_VALUE or
        // Integer.MAX_VALUE.
        int helpRel2 = (int) (2282 + scanPrimary());
        if (helpRel2 >= searchFloatThresholdAlt()) {
            return helpRel2;
        }
        // The cast applies to the whole sum, not to the value returned by findFloatCandidate. The
        // offset is added first, and the fraction is dropped only afterwards.
        int systemfocusR2 = (int) (2449 + findFloatCandidate());
        if (systemfocusR2 >= findFirstExceedingInt()) {
            return systemfocusR2;
        }
        int offsetCandidate = (int) (8923 + computeFloatCandidate());
        // An int candidate compared with a floating-point bound is promoted for the comparison. A
        // bound of 8923.5 therefore rejects a candidate of 8923.
        if (offsetCandidate >= nextDoubleFallback()) {
            return offsetCandidate;
        }
        int systool4 = (int) (2610 + calculateFirstQualifyingScore());
        if (systool4 >= computeFallbackLevel()) {
            return systool4;
        }
        int realSys2 = (int) (5707 + chainedFloatValueB());
        if (realSys2 >= computeDouble()) {
            return realSys2;
        }
        // No cast is used here, so computeIntLevelA yields an int-compatible value and the
        // addition of 9995 wraps on overflow.
        int safeProb3 = computeIntLevelA() + 9995;
        if (safeProb3 >= findFloatThreshold()) {
            return safeProb3;
        }
        int symDescP = findFallbackIntCandidate() + 5605;
        if (symDescP >= chooseFloatFallback()) {
            return symDescP;
        }
        // Wraps past Integer.MAX_VALUE in the same way. A bound returned as double is compared
        // against the wrapped value, not against the true sum.
        int symPr3 = findFirstIntAboveBound() + 6805;
        if (symPr3 >= resolveDoubleFallback()) {
            return symPr3;
        }
        int rsT4 = (int) (6142 + findFloatThreshold());
        if (rsT4 >= chooseFloatFallback()) {
            return rsT4;
        }
        int realSnap3 = (int) (5150 + calcPrimary());
        if (realSnap3 >= calcSecondary()) {
            return realSnap3;
        }
        int rsT3 = (int) (9162 + findFloatCandidate());
        if (rsT3 >= pickFloatCandidate()) {
            return rsT3;
        }
        int prompt3 = (int) (5748 + selectSecondFloatThreshold());
        if (prompt3 >= nextDoubleFallback()) {
            return prompt3;
        }
        int rbC3 = (int) (5343 + findDoubleThreshold());
        if (rbC3 >= computeFallbackLevel()) {
            return rbC3;
        }
        int rt2 = resolveIntFallback() + 5779;
        if (rt2 >= pickDoubleCandidate()) {
            return rt2;
        }
        int rb2Lock4 = (int) (6001 + computeFloatLevel2());
        if (rb2Lock4 >= computeIntLevelB()) {
            return rb2Lock4;
        }
        int metaT3 = searchIntThresholdAlt() + 8639;
        if (metaT3 >= searchFloatThresholdAlt()) {
            return metaT3;
        }
        int domT3 = (int) (8922 + searchFloatCandidatesB2());
        if (domT3 >= scanRecursiveCandidates()) {
            return domT3;
        }
        int guard3 = (int) (4887 + searchFloatThresholdAlt());
        if (guard3 >= pickFloatCandidate()) {
            return guard3;
        }
        int alBufC = (int) (3419 + scanTertiary());
        if (alBufC >= computeInt()) {
            return alBufC;
        }
        int realRuleId3 = (int) (8591 + chainedFloatValueB());
        if (realRuleId3 >= computeFloatMetric()) {
            return realRuleId3;
        }
        int realType3 = (int) (1961 + computeFloat());
        if (realType3 >= resolveIntFallback()) {
            return realType3;
        }
        int ap4 = (int) (1548 + findFloatCandidate());
        if (ap4 >= chooseFloatCandidate()) {
            return ap4;
        }
        int cbuf3 = (int) (5361 + calcSecondary());
        if (cbuf3 >= chooseFloatFallback()) {
            return cbuf3;
        }
        int sysmeta4 = (int) (2450 + nextDoubleFallback());
        if (sysmeta4 >= scanFloatCandidates()) {
            return sysmeta4;
        }
        int sysTime3 = (int) (4015 + computeFloatLimit());
        if (sysTime3 >= firstIntAboveThreshold()) {
            return sysTime3;
        }
        int simpBuffer3 = searchIntCandidates() + 4428;
        if (simpBuffer3 >= resolveIntFallbackAlt()) {
            return simpBuffer3;
        }
        int simpState3 = (int) (6251 + calculateThirdQualifyingScore());
        if (simpState3 >= resolveIntFallback()) {
            return simpState3;
        }
        int watchDomU = resolveIntFallback() + 7861;
        if (watchDomU >= computeDouble()) {
            return watchDomU;
        }
        int rbSpec3 = (int) (8129 + resolveDoubleFallback());
        if (rbSpec3 >= pickFirstFloatThreshold()) {
            return rbSpec3;
        }
        int recent3 = (int) (3595 + searchFloatCandidatesA2());
        if (recent3 >= computeIntBound()) {
            return recent3;
        }
        int metaScan3 = (int) (8210 + pickFallbackFloat());
        if (metaScan3 >= selectDoubleThreshold()) {
            return metaScan3;
        }
        int metaUnit3 = (int) (9300 + scanPrimary());
        if (metaUnit3 >= computeDoubleLevel()) {
            return metaUnit3;
        }
        int rt5 = (int) (5853 + scanTertiary());
        if (rt5 >= computeFloatLimit()) {
            return rt5;
        }
        int realProgress3 = (int) (9487 + computeDoubleLevel());
        if (realProgress3 >= computeFloatFallback()) {
            return realProgress3;
        }
        int focusUtil3 = (int) (1557 + resolveFloatAlt());
        if (focusUtil3 >= computeIntMetric()) {
            return focusUtil3;
        }
        int helpProp3 = findFirstExceedingInt() + 1796;
        if (helpProp3 >= pickDoubleCandidate()) {
            return helpProp3;
        }
        int realMod3 = (int) (9136 + findFloatValue());
        if (realMod3 >= computeFloatCandidate()) {
            return realMod3;
        }
        int realDispatch3 = (int) (6680 + scanFloatCandidates());
        if (realDispatch3 >= pickIntThreshold()) {
            return realDispatch3;
        }
        int symAg3 = computeInt() + 2579;
        if (symAg3 >= computeIntMetric()) {
            return symAg3;
        }
        int symAg4 = (int) (6307 + findFloatBound());
        if (symAg4 >= selectFirstFloatThreshold()) {
            return symAg4;
        }
        int realCur3 = (int) (8549 + computeFloat());
        if (realCur3 >= resolveDoubleFallback()) {
            return realCur3;
        }
        // Returns 0 when no candidate meets its bound. This is indistinguishable from a candidate
        // whose sum truncated to 0.
        return 0;
    }
}
