package code.obscure;

// Methods that search int, float and double candidates for the first one that reaches its
// threshold, falling back to zero when none does.
public class ThresholdSearch {

    /**
     * Tries a fixed list of int candidates in order and returns the first one that is at least its
     * paired threshold. Each candidate is a constant plus one call, cast to int. Each threshold
     * comes from a separate call. Returns 0 when no candidate passes.
     */
    private int findIntValue() {
        // These calls run once each, in this order, before any candidate is built. Their results
        // are dropped, so they matter only through whatever state they change. Moving them after a
        // candidate step would change what that step sees.
        computeBaseScore() ;
        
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
        // Integer.MAX_VALUE or Integer.MIN_VALUE. If the call yields an int, the addition is done
        // in int and can wrap before the cast.
        int tempINT = (int)(4627+scanSecondary());
        // The threshold call runs only when this step is reached; an earlier return skips it and
        // every later call. If the threshold is a float or double, the candidate is widened to
        // that type for the comparison. A NaN threshold makes the test false, so the search moves
        // on.
        if(tempINT>=selectTailDoubleThreshold()){return tempINT;}
        
        tempINT = (int)(2355+resolveFloat());
        if(tempINT>=pickIntCandidate()){return tempINT;}
        
        tempINT = (int)(6784+calcSecondary());
        // resolveDoubleFallback is called again here, separately from the call in the opening
        // sequence. Nothing caches its first result, so this threshold is whatever it returns now.
        if(tempINT>=resolveDoubleFallback()){return tempINT;}
        
        tempINT = (int)(8905+calcPrimary());
        if(tempINT>=searchFloatLevel()){return tempINT;}
        
        tempINT = (int)(6829+searchFloatThreshold());
        if(tempINT>=findFallbackFloatBound()){return tempINT;}
        
        tempINT = (int)(3623+findFirstIntAboveBound());
        if(tempINT>=nextIntCandidate()){return tempINT;}
        
        tempINT = (int)(6258+chainedFloatValueA());
        if(tempINT>=selectTailDoubleThreshold()){return tempINT;}
        
        tempINT = (int)(9996+findFallbackIntCandidate());
        if(tempINT>=searchFloatThresholdAlt()){return tempINT;}
        
        tempINT = (int)(6139+searchFloatCandidatesA());
        if(tempINT>=selectSecondFloatThreshold()){return tempINT;}
        
        tempINT = (int)(6734+findFirstExceedingDouble());
        if(tempINT>=searchIntLevel()){return tempINT;}
        
        tempINT = (int)(8016+computeFloat());
        if(tempINT>=chainedFloatValueB()){return tempINT;}
        
        tempINT = (int)(4449+calculateThirdQualifyingScore());
        if(tempINT>=searchFloatCandidatesA()){return tempINT;}
        
        tempINT = (int)(9370+searchFloatCandidatesB());
        if(tempINT>=searchFloatThreshold()){return tempINT;}
        
        // findFallbackIntCandidate is evaluated again rather than reusing the value from the
        // earlier step, so the two steps can see different results.
        tempINT = (int)(4974+findFallbackIntCandidate());
        if(tempINT>=findFloatCandidate()){return tempINT;}
        
        tempINT = (int)(5437+chainedDoubleValue());
        if(tempINT>=computeIntLevel()){return tempINT;}
        
        tempINT = (int)(6187+calcSecondary());
        if(tempINT>=searchFloatThreshold()){return tempINT;}
        
        tempINT = (int)(3637+computeFallbackLevel());
        if(tempINT>=pickFallbackFloat()){return tempINT;}
        
        tempINT = (int)(7818+searchFloatBound());
        if(tempINT>=computeDoubleMetric()){return tempINT;}
        
        tempINT = (int)(1813+chooseFloatCandidate());
        if(tempINT>=scanRecursiveCandidates()){return tempINT;}
        
        tempINT = (int)(4941+resolveFloatLimit());
        if(tempINT>=nextDoubleFallback()){return tempINT;}
        
        tempINT = (int)(8276+scanPrimary());
        // calcSecondary, used earlier to build candidates, serves here as the threshold. That
        // fresh call decides the step.
        if(tempINT>=calcSecondary()){return tempINT;}
        
        tempINT = (int)(8268+chainedFloatValueA());
        if(tempINT>=searchIntCandidates()){return tempINT;}
        
        tempINT = (int)(5403+computeIntOffset());
        if(tempINT>=scanIntOffset()){return tempINT;}
        
        tempINT = (int)(1920+pickIntThreshold());
        if(tempINT>=chooseFloatFallback()){return tempINT;}
        
        tempINT = (int)(5356+resolveFloatAlt());
        if(tempINT>=selectSecondFloatThreshold()){return tempINT;}
        
        tempINT = (int)(4678+computeIntBound());
        if(tempINT>=resolveFloatAlt()){return tempINT;}
        
        tempINT = (int)(1066+findDoubleThreshold());
        if(tempINT>=computeDoubleEstimate()){return tempINT;}
        
        tempINT = (int)(3300+computeFloatLevel2());
        if(tempINT>=computeIntMetric()){return tempINT;}
        
        tempINT = (int)(3049+computeDoubleLimit());
        if(tempINT>=scanPrimary()){return tempINT;}
        
        tempINT = (int)(9382+firstIntAboveThreshold());
        if(tempINT>=findFloatCandidate()){return tempINT;}
        
        tempINT = (int)(1687+findIntThreshold());
        if(tempINT>=findFallbackFloatBound()){return tempINT;}
        
        tempINT = (int)(2082+calculateFirstQualifyingScore());
        if(tempINT>=computeIntLevelB()){return tempINT;}
        
        tempINT = (int)(3602+resolveDouble());
        if(tempINT>=searchFloatLevel()){return tempINT;}
        
        tempINT = (int)(8423+computeIntEstimate());
        if(tempINT>=computeIntLevelA()){return tempINT;}
        
        tempINT = (int)(7216+computeDoubleEstimate());
        if(tempINT>=findFloatValue()){return tempINT;}
        
        tempINT = (int)(9948+findIntCandidate());
        if(tempINT>=pickIntCandidate()){return tempINT;}
        
        tempINT = (int)(2706+scanFloatCandidates());
        if(tempINT>=scanDoubleCandidates()){return tempINT;}
        
        tempINT = (int)(3671+searchFloatCandidatesA2());
        if(tempINT>=findFallbackIntCandidate()){return tempINT;}
        
        tempINT = (int)(3680+searchIndex());
        if(tempINT>=firstFloatAboveThreshold()){return tempINT;}
        
        tempINT = (int)(9669+nextIntCandidate());
        if(tempINT>=selectTailDoubleThreshold()){return tempINT;}
        
        tempINT = (int)(2934+calcSecondary());
        if(tempINT>=nextDoubleCandidate()){return tempINT;}
        
        tempINT = (int)(9887+findFallbackFloatBound());
        if(tempINT>=nextIntCandidate()){return tempINT;}
        
        tempINT = (int)(6862+searchIndex());
        if(tempINT>=scanSecondary()){return tempINT;}
        
        tempINT = (int)(3600+computeDoubleCandidate());
        if(tempINT>=chainedDoubleValue()){return tempINT;}
        
        tempINT = (int)(3387+chooseFloatFallback());
        if(tempINT>=firstIntAboveThreshold()){return tempINT;}
        
        tempINT = (int)(1215+searchFloatThresholdAlt());
        if(tempINT>=nextDoubleFallback()){return tempINT;}
        
        tempINT = (int)(1729+computeDoubleLevel());
        if(tempINT>=findFallbackIntCandidate()){return tempINT;}
        
        tempINT = (int)(8256+pickDoubleCandidate());
        if(tempINT>=chainedFloatValueA()){return tempINT;}
        
        tempINT = (int)(2058+computeDoubleLimit());
        if(tempINT>=computeIntOffset()){return tempINT;}
        
        tempINT = (int)(6993+computeFloatLevel());
        if(tempINT>=findFloatCandidate()){return tempINT;}
        
        tempINT = (int)(5377+resolveFloatAlt());
        if(tempINT>=searchIndex()){return tempINT;}
        
        tempINT = (int)(4548+computeFallbackLevel());
        if(tempINT>=searchDoubleCandidates()){return tempINT;}
        
        tempINT = (int)(8923+computeBaseScore());
        if(tempINT>=resolveIntFallback()){return tempINT;}
        
        tempINT = (int)(3199+searchFloatBound());
        if(tempINT>=findFloatBound()){return tempINT;}
        
        tempINT = (int)(6656+searchIntCandidates());
        if(tempINT>=searchSecondary()){return tempINT;}
        
        tempINT = (int)(2760+findFirstExceedingDouble());
        if(tempINT>=resolveIntFallbackAlt()){return tempINT;}
        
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
        
        scanIntOffset() ;
        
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
        double tempDouble = findDoubleThreshold()+9729.0 ;
        // A NaN candidate or threshold fails >=, so that step falls through to the next one.
        if(tempDouble>=computeFloatLevel2()){ return tempDouble;}
        
        tempDouble = computeIntMetric()+5138.0 ;
        // An int threshold is widened to double for the comparison. 5138.0 against a threshold of
        // 5138 passes, because the test is inclusive.
        if(tempDouble>=findIntValue()){ return tempDouble;}
        
        tempDouble = searchDoubleCandidates()+4260.0 ;
        if(tempDouble>=computeFloatBound()){ return tempDouble;}
        
        tempDouble = resolveIntFallbackAlt()+2746.0 ;
        if(tempDouble>=computeIntBound()){ return tempDouble;}
        
        tempDouble = nextIntCandidate()+6135.0 ;
        if(tempDouble>=findFloatBound()){ return tempDouble;}
        
        tempDouble = computeIntOffset()+1320.0 ;
        if(tempDouble>=selectSecondFloatThreshold()){ return tempDouble;}
        
        tempDouble = pickFallbackFloat()+5552.0 ;
        if(tempDouble>=findFirstExceedingOffset()){ return tempDouble;}
        
        tempDouble = calculateFirstQualifyingScore()+9358.0 ;
        if(tempDouble>=findFloatCandidate()){ return tempDouble;}
        
        tempDouble = resolveIntFallbackAlt()+7226.0 ;
        if(tempDouble>=findIntValueAlt()){ return tempDouble;}
        
        tempDouble = findIntValueAlt()+3820.0 ;
        if(tempDouble>=computeFloatLevel()){ return tempDouble;}
        
        tempDouble = computeIntLevel()+1304.0 ;
        if(tempDouble>=resolveDouble()){ return tempDouble;}
        
        tempDouble = computeIntMetric()+9928.0 ;
        if(tempDouble>=chooseFloatCandidate()){ return tempDouble;}
        
        tempDouble = scanPrimary()+5295.0 ;
        if(tempDouble>=findDoubleValue()){ return tempDouble;}
        
        tempDouble = searchFloatBound()+3230.0 ;
        if(tempDouble>=pickFallbackFloat()){ return tempDouble;}
        
        tempDouble = computeDoubleMetric()+8221.0 ;
        if(tempDouble>=findFallbackIntBound()){ return tempDouble;}
        
        tempDouble = findIntValueAlt()+6495.0 ;
        if(tempDouble>=computeFloatCandidate()){ return tempDouble;}
        
        tempDouble = nextIntCandidate()+5048.0 ;
        if(tempDouble>=chooseFloatFallback()){ return tempDouble;}
        
        tempDouble = pickIntCandidate()+4579.0 ;
        if(tempDouble>=findFallbackFloatBound()){ return tempDouble;}
        
        tempDouble = selectDoubleThreshold()+7575.0 ;
        if(tempDouble>=computeIntLevel()){ return tempDouble;}
        
        tempDouble = findIntValue()+4551.0 ;
        if(tempDouble>=computeFallbackLevel()){ return tempDouble;}
        
        tempDouble = selectSecondFloatThreshold()+5953.0 ;
        if(tempDouble>=calculateSecondQualifyingScore()){ return tempDouble;}
        
        tempDouble = computeFloatLimit()+5170.0 ;
        if(tempDouble>=resolveFloatLimit()){ return tempDouble;}
        
        tempDouble = computeDouble()+8689.0 ;
        if(tempDouble>=chainedDoubleValue()){ return tempDouble;}
        
        tempDouble = nextIntCandidate()+1791.0 ;
        if(tempDouble>=searchDoubleCandidates()){ return tempDouble;}
        
        tempDouble = computeDoubleMetric()+3669.0 ;
        if(tempDouble>=searchDoubleCandidatesAlt()){ return tempDouble;}
        
        tempDouble = chainedDoubleValue()+2261.0 ;
        if(tempDouble>=resolveInt()){ return tempDouble;}
        
        tempDouble = findFloatBound()+7245.0 ;
        if(tempDouble>=scanFloatCandidates()){ return tempDouble;}
        
        tempDouble = computeDouble()+3096.0 ;
        if(tempDouble>=searchIntCandidates()){ return tempDouble;}
        
        tempDouble = computeIntEstimate()+7735.0 ;
        if(tempDouble>=searchFloatCandidatesB()){ return tempDouble;}
        
        tempDouble = findFloatThreshold()+7886.0 ;
        if(tempDouble>=searchIntLevel()){ return tempDouble;}
        
        tempDouble = searchFloatCandidatesA2()+9054.0 ;
        if(tempDouble>=computeFloatMetric()){ return tempDouble;}
        
        tempDouble = selectTailDoubleThreshold()+7182.0 ;
        if(tempDouble>=computeFloatLevel()){ return tempDouble;}
        
        tempDouble = firstIntAboveMargin()+9676.0 ;
        if(tempDouble>=computeInt()){ return tempDouble;}
        
        tempDouble = calcPrimary()+1589.0 ;
        if(tempDouble>=searchFloatCandidatesA2()){ return tempDouble;}
        
        tempDouble = searchIntCandidates()+4260.0 ;
        if(tempDouble>=resolveInt()){ return tempDouble;}
        
        tempDouble = computeIntBound()+1236.0 ;
        if(tempDouble>=calcPrimary()){ return tempDouble;}
        
        tempDouble = computeIntEstimate()+5297.0 ;
        if(tempDouble>=computeFloatLevel2()){ return tempDouble;}
        
        tempDouble = pickIntCandidate()+5389.0 ;
        if(tempDouble>=searchFloatCandidatesB()){ return tempDouble;}
        
        tempDouble = computeIntLevelB()+8674.0 ;
        if(tempDouble>=computeFloatFallback()){ return tempDouble;}
        
        tempDouble = searchIntLevel()+9808.0 ;
        if(tempDouble>=calcPrimary()){ return tempDouble;}
        
        tempDouble = searchFloatThresholdAlt()+9220.0 ;
        if(tempDouble>=findFallbackIntCandidate()){ return tempDouble;}
        
        tempDouble = findDoubleBound()+5985.0 ;
        if(tempDouble>=findFloatBound()){ return tempDouble;}
        
        tempDouble = nextIntCandidate()+5890.0 ;
        if(tempDouble>=findFloatValue()){ return tempDouble;}
        
        tempDouble = searchDoubleCandidates()+1678.0 ;
        if(tempDouble>=resolveIntFallback()){ return tempDouble;}
        
        tempDouble = chainedFloatValueB()+3228.0 ;
        if(tempDouble>=searchFloatCandidatesA2()){ return tempDouble;}
        
        // 0.0 is the value for no candidate passing. A candidate that sums to exactly 0.0 and
        // passes its threshold is returned with the same value.
        return 0.0;
    }
    
    /**
     * Same search pattern as findIntValue, with its own opening calls and candidate list. Each
     * candidate is a constant plus a call, cast to int, so fractions are truncated toward zero. It
     * returns 0 when nothing passes.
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
        int tempINT = (int)(7551+searchFloatCandidatesB2());
        if(tempINT>=chooseFloatFallback()){return tempINT;}
        
        tempINT = (int)(4926+chooseFloatFallback());
        if(tempINT>=searchFloatLevel()){return tempINT;}
        
        tempINT = (int)(6207+findFallbackIntBound());
        if(tempINT>=firstFloatAboveThreshold()){return tempINT;}
        
        tempINT = (int)(3542+searchIntLevel());
        if(tempINT>=calcPrimary()){return tempINT;}
        
        tempINT = (int)(6967+findFloatThreshold());
        if(tempINT>=scanTertiary()){return tempINT;}
        
        tempINT = (int)(6164+computeFloatLimit());
        if(tempINT>=computeDoubleMetric()){return tempINT;}
        
        tempINT = (int)(7829+searchIntCandidates());
        if(tempINT>=findFallbackIntBound()){return tempINT;}
        
        tempINT = (int)(2900+scanSecondary());
        if(tempINT>=findFloatValue()){return tempINT;}
        
        tempINT = (int)(6760+findIntThreshold());
        if(tempINT>=resolveFloatLimit()){return tempINT;}
        
        tempINT = (int)(9949+firstIntAboveThreshold());
        if(tempINT>=resolveFloat()){return tempINT;}
        
        // selectSecondFloatThreshold is called again, separately from its call in the opening
        // sequence. This candidate therefore uses its current return value.
        tempINT = (int)(8781+selectSecondFloatThreshold());
        if(tempINT>=searchIntCandidates()){return tempINT;}
        
        tempINT = (int)(6226+resolveIntFallbackAlt());
        if(tempINT>=pickFirstFloatThreshold()){return tempINT;}
        
        tempINT = (int)(4774+findFloatValue());
        if(tempINT>=chooseFloatFallback()){return tempINT;}
        
        tempINT = (int)(6466+pickFallbackFloat());
        if(tempINT>=findFallbackIntCandidate()){return tempINT;}
        
        tempINT = (int)(4956+pickFloatCandidate());
        if(tempINT>=findFallbackFloatBound()){return tempINT;}
        
        tempINT = (int)(7169+findFloatCandidate());
        if(tempINT>=computeIntBound()){return tempINT;}
        
        tempINT = (int)(1939+searchFloatCandidatesB());
        if(tempINT>=resolveDouble()){return tempINT;}
        
        tempINT = (int)(4562+computeFloatMetric());
        if(tempINT>=computeFloat()){return tempINT;}
        
        tempINT = (int)(2166+findIntThreshold());
        if(tempINT>=computeFloatLevel2()){return tempINT;}
        
        tempINT = (int)(7989+chainedDoubleValue());
        if(tempINT>=computeFloatBound()){return tempINT;}
        
        tempINT = (int)(5473+resolveFloatAlt());
        if(tempINT>=chooseFloatFallback()){return tempINT;}
        
        tempINT = (int)(6322+chooseFloatCandidate());
        if(tempINT>=searchDoubleCandidatesAlt()){return tempINT;}
        
        tempINT = (int)(4144+computeIntLevelA());
        if(tempINT>=findDoubleThreshold()){return tempINT;}
        
        tempINT = (int)(5855+resolveIntFallbackAlt());
        if(tempINT>=scanSecondary()){return tempINT;}
        
        tempINT = (int)(8634+scanFloatCandidates());
        if(tempINT>=findFallbackIntCandidate()){return tempINT;}
        
        tempINT = (int)(5513+selectTailDoubleThreshold());
        if(tempINT>=chainedFloatValueB()){return tempINT;}
        
        tempINT = (int)(3298+scanFloatCandidates());
        if(tempINT>=searchFloatThreshold()){return tempINT;}
        
        tempINT = (int)(9740+computeDoubleEstimate());
        if(tempINT>=scanRecursiveCandidates()){return tempINT;}
        
        tempINT = (int)(4791+selectSecondFloatThreshold());
        if(tempINT>=calculateSecondQualifyingScore()){return tempINT;}
        
        tempINT = (int)(6480+selectDoubleThreshold());
        if(tempINT>=computeFloatCandidate()){return tempINT;}
        
        tempINT = (int)(5158+chooseFloatFallback());
        if(tempINT>=computeFloatLimit()){return tempINT;}
        
        tempINT = (int)(1074+findFirstExceedingDouble());
        if(tempINT>=calculateThirdQualifyingScore()){return tempINT;}
        
        tempINT = (int)(9964+searchIntLevel());
        if(tempINT>=resolveFloatAlt()){return tempINT;}
        
        tempINT = (int)(7575+searchIndex());
        if(tempINT>=searchIntCandidates()){return tempINT;}
        
        tempINT = (int)(4913+computeInt());
        if(tempINT>=scanTertiary()){return tempINT;}
        
        tempINT = (int)(2696+findIntValue());
        if(tempINT>=chooseFloatCandidate()){return tempINT;}
        
        tempINT = (int)(9273+computeDoubleMetric());
        if(tempINT>=searchSecondary()){return tempINT;}
        
        tempINT = (int)(9187+chainedDoubleValue());
        if(tempINT>=computeFloatCandidate()){return tempINT;}
        
        tempINT = (int)(7919+computeFloatLevel2());
        if(tempINT>=computeDoubleEstimate()){return tempINT;}
        
        tempINT = (int)(2543+selectDoubleThreshold());
        if(tempINT>=searchFloatCandidatesB()){return tempINT;}
        
        tempINT = (int)(1702+chooseFloatFallback());
        if(tempINT>=searchFloatCandidatesA()){return tempINT;}
        
        tempINT = (int)(5577+findFirstExceedingOffset());
        if(tempINT>=searchFloatThresholdAlt()){return tempINT;}
        
        tempINT = (int)(5003+searchFloatThresholdAlt());
        if(tempINT>=computeDouble()){return tempINT;}
        
        tempINT = (int)(4581+searchFloatLevel());
        if(tempINT>=pickDoubleCandidate()){return tempINT;}
        
        tempINT = (int)(9276+computeIntOffset());
        if(tempINT>=findFirstIntAboveBound()){return tempINT;}
        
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
        float tempFloat = (float) (3188.0F+computeDoubleLimit()) ;
        if(tempFloat>=chainedFloatValueA()){ return tempFloat;}
        
        // If the call yields an int, it is converted to float before the addition. 16777217
        // becomes 16777216.0F, and the sum carries that rounding.
        tempFloat = scanIntOffset()+6166.0F ;
        if(tempFloat>=computeInt()){ return tempFloat;}
        
        tempFloat = computeFloatLevel()+3907.0F ;
        if(tempFloat>=scanIntOffset()){ return tempFloat;}
        
        tempFloat = firstIntAboveThreshold()+6714.0F ;
        if(tempFloat>=selectSecondFloatThreshold()){ return tempFloat;}
        
        // The explicit narrowing is needed because a double operand makes the sum a double, and
        // float cannot take it without a cast.
        tempFloat = (float) (8797.0F+findDoubleThreshold()) ;
        if(tempFloat>=pickIntCandidate()){ return tempFloat;}
        
        tempFloat = computeIntBound()+6058.0F ;
        if(tempFloat>=computeDoubleLimit()){ return tempFloat;}
        
        tempFloat = resolveInt()+3890.0F ;
        if(tempFloat>=resolveFloatAlt()){ return tempFloat;}
        
        tempFloat = calculateThirdQualifyingScore()+4485.0F ;
        if(tempFloat>=calcSecondary()){ return tempFloat;}
        
        tempFloat = (float) (2037.0F+nextDoubleFallback()) ;
        // If the threshold is a double, the float candidate is widened back to double for the
        // comparison. It keeps the rounding from the earlier narrowing.
        if(tempFloat>=firstIntAboveMargin()){ return tempFloat;}
        
        tempFloat = searchFloatCandidatesB2()+2125.0F ;
        if(tempFloat>=findFloatBound()){ return tempFloat;}
        
        tempFloat = (float) (7581.0F+calcSecondary()) ;
        if(tempFloat>=searchIndex()){ return tempFloat;}
        
        tempFloat = (float) (8515.0F+calcSecondary()) ;
        if(tempFloat>=chainedFloatValueB()){ return tempFloat;}
        
        tempFloat = findFallbackIntBound()+7447.0F ;
        if(tempFloat>=searchSecondary()){ return tempFloat;}
        
        tempFloat = searchIntLevel()+1078.0F ;
        if(tempFloat>=findFallbackIntCandidate()){ return tempFloat;}
        
        tempFloat = computeFloatFallback()+6629.0F ;
        if(tempFloat>=chainedFloatValueA()){ return tempFloat;}
        
        tempFloat = computeFloatCandidate()+6930.0F ;
        if(tempFloat>=searchFloatCandidatesB2()){ return tempFloat;}
        
        tempFloat = searchIntCandidates()+2440.0F ;
        if(tempFloat>=findIntCandidate()){ return tempFloat;}
        
        tempFloat = (float) (6648.0F+selectTailDoubleThreshold()) ;
        if(tempFloat>=computeFloat()){ return tempFloat;}
        
        tempFloat = (float) (9172.0F+resolveDoubleFallback()) ;
        if(tempFloat>=findIntValueAlt()){ return tempFloat;}
        
        tempFloat = (float) (7234.0F+scanPrimary()) ;
        if(tempFloat>=resolveIntFallbackAlt()){ return tempFloat;}
        
        tempFloat = resolveFloatAlt()+4822.0F ;
        if(tempFloat>=pickIntCandidate()){ return tempFloat;}
        
        tempFloat = resolveInt()+8488.0F ;
        if(tempFloat>=computeIntBound()){ return tempFloat;}
        
        tempFloat = pickFallbackFloat()+4267.0F ;
        if(tempFloat>=computeIntLimit()){ return tempFloat;}
        
        tempFloat = computeIntEstimate()+4064.0F ;
        if(tempFloat>=resolveDouble()){ return tempFloat;}
        
        tempFloat = resolveFloatAlt()+5732.0F ;
        if(tempFloat>=resolveDoubleFallback()){ return tempFloat;}
        
        tempFloat = resolveIntFallback()+5136.0F ;
        if(tempFloat>=findDoubleThreshold()){ return tempFloat;}
        
        tempFloat = (float) (6351.0F+computeDoubleFallback()) ;
        if(tempFloat>=computeFloatCandidate()){ return tempFloat;}
        
        tempFloat = findFallbackIntBound()+8621.0F ;
        if(tempFloat>=computeFloatLevel2()){ return tempFloat;}
        
        tempFloat = (float) (7711.0F+selectDoubleThreshold()) ;
        if(tempFloat>=scanFloatCandidates()){ return tempFloat;}
        
        tempFloat = pickIntCandidate()+6026.0F ;
        if(tempFloat>=resolveIntFallback()){ return tempFloat;}
        
        tempFloat = findFallbackIntCandidate()+6361.0F ;
        if(tempFloat>=scanTertiary()){ return tempFloat;}
        
        tempFloat = (float) (7319.0F+selectTailDoubleThreshold()) ;
        if(tempFloat>=pickFallbackFloat()){ return tempFloat;}
        
        tempFloat = computeFloatLimit()+7164.0F ;
        if(tempFloat>=computeIntMetric()){ return tempFloat;}
        
        tempFloat = firstFloatAboveThreshold()+2425.0F ;
        if(tempFloat>=scanTertiary()){ return tempFloat;}
        
        tempFloat = computeFloat()+7334.0F ;
        if(tempFloat>=pickIntCandidate()){ return tempFloat;}
        
        tempFloat = searchFloatCandidatesB2()+1195.0F ;
        if(tempFloat>=computeDoubleCandidate()){ return tempFloat;}
        
        tempFloat = findFloatCandidate()+1260.0F ;
        if(tempFloat>=searchSecondary()){ return tempFloat;}
        
        tempFloat = findIntValueAlt()+7038.0F ;
        if(tempFloat>=searchSecondary()){ return tempFloat;}
        
        tempFloat = findFallbackFloatBound()+9176.0F ;
        if(tempFloat>=searchFloatCandidatesA2()){ return tempFloat;}
        
        tempFloat = computeIntOffset()+7860.0F ;
        if(tempFloat>=searchDoubleCandidatesAlt()){ return tempFloat;}
        
        tempFloat = chainedFloatValueB()+7145.0F ;
        if(tempFloat>=computeFloatBound()){ return tempFloat;}
        
        // 0.0F is the fallback. A NaN from any candidate or threshold makes that step fail and
        // never reaches this return by itself.
        return 0.0F;
    }
    
}
