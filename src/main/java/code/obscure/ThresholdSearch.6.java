package code.obscure;

// This file holds one section of a larger class that searches for integer, float and double
// thresholds through chained candidate computations. The members below are declared in other
// parts of the class and are used by the code in this file:
//   private double calcSecondary()
//   private int searchIntThresholdAlt()
//   private float searchFloatThresholdAlt()
//   private int computeInt()
//   private double selectDoubleThreshold()
//   private double nextDoubleCandidate()
//   private int searchIndex()
//   private int firstIntAboveThreshold()
//   private float chooseFloatCandidate()
//   private int findFirstExceedingInt()
//   private int findFallbackIntBound()
//   private float computeFloatLevel2()
//   private double scanRecursiveCandidates()
//   private double findDoubleValue()
public class ThresholdSearch {
	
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
		computeDoubleOffset();
		// Int addition wraps on overflow. If computeIntOffset() returns Integer.MAX_VALUE - 100,
		// val becomes Integer.MIN_VALUE + 7353 and is compared as that negative number.
		int val=computeIntOffset()+7454;
		// Java evaluates the sum before the bound, so the two calls always run in that order. An
		// int val compared with a float or double bound is widened first.
		if(val>=searchFloatCandidatesB2())
		{
			return val;
		}
		val=firstIntAboveThreshold()+7880;
		if(val>=computeDoubleMetric())
		{
			return val;
		}
		val=searchIndex()+2862;
		if(val>=firstIntAboveMargin())
		{
			return val;
		}
		// The cast truncates toward zero before the comparison, so a sum of 99.9 is tested and
		// returned as 99. A NaN sum becomes 0, and sums outside the int range clamp to
		// Integer.MIN_VALUE or Integer.MAX_VALUE.
		val=(int)(selectFirstFloatThreshold()+9765);
		if(val>=selectSecondFloatThreshold())
		{
			return val;
		}
		val=resolveIntFallbackAlt()+2819;
		if(val>=findIntCandidate())
		{
			return val;
		}
		val=(int)(calculateSecondQualifyingScore()+1804);
		if(val>=computeFloatLevel())
		{
			return val;
		}
		val=(int)(scanDoubleCandidates()+3661);
		if(val>=firstIntAboveThreshold())
		{
			return val;
		}
		val=(int)(chainedDoubleValue()+3215);
		if(val>=computeFloat())
		{
			return val;
		}
		val=searchIntCandidates()+6518;
		if(val>=resolveFloat())
		{
			return val;
		}
		val=computeIntOffset()+7171;
		if(val>=computeIntCeiling())
		{
			return val;
		}
		val=(int)(resolveFloat()+4693);
		if(val>=computeDoubleLevel())
		{
			return val;
		}
		val=(int)(computeFloatFallback()+7964);
		if(val>=scanDoubleCandidates())
		{
			return val;
		}
		val=(int)(pickDoubleCandidate()+9025);
		if(val>=findFloatValue())
		{
			return val;
		}
		val=(int)(scanTertiary()+3900);
		if(val>=calculateThirdQualifyingScore())
		{
			return val;
		}
		val=(int)(searchDoubleCandidates()+2956);
		if(val>=findDoubleValue())
		{
			return val;
		}
		val=(int)(resolveFloat()+2401);
		if(val>=searchFloatThreshold())
		{
			return val;
		}
		val=findFirstExceedingOffset()+2676;
		if(val>=searchFloatThresholdAlt())
		{
			return val;
		}
		val=(int)(findFirstExceedingDouble()+3380);
		if(val>=nextDoubleCandidate())
		{
			return val;
		}
		val=(int)(pickFirstFloatThreshold()+6258);
		if(val>=computeDoubleLimit())
		{
			return val;
		}
		val=(int)(chooseFloatCandidate()+7353);
		if(val>=computeFallbackLevel())
		{
			return val;
		}
		val=(int)(computeDoubleCandidate()+3060);
		if(val>=searchIntLevel())
		{
			return val;
		}
		val=(int)(searchFloatThresholdAlt()+9457);
		if(val>=resolveFloatAlt())
		{
			return val;
		}
		val=(int)(selectTailDoubleThreshold()+8759);
		if(val>=pickFirstFloatThreshold())
		{
			return val;
		}
		val=(int)(selectDoubleThreshold()+6227);
		if(val>=findFallbackIntBound())
		{
			return val;
		}
		val=(int)(computeDoubleCandidate()+1481);
		if(val>=chainedDoubleValue())
		{
			return val;
		}
		val=(int)(findFloatThreshold()+1108);
		if(val>=nextDoubleCandidate())
		{
			return val;
		}
		val=computeIntOffset()+9020;
		if(val>=pickFirstFloatThreshold())
		{
			return val;
		}
		val=(int)(computeFloatOffset()+7107);
		if(val>=computeDoubleLevel())
		{
			return val;
		}
		val=(int)(scanFloatCandidates()+6098);
		if(val>=firstIntAboveMargin())
		{
			return val;
		}
		val=(int)(computeDoubleMetric()+4691);
		if(val>=pickIntCandidate())
		{
			return val;
		}
		val=(int)(chooseFloatFallback()+9336);
		if(val>=resolveFloatAlt())
		{
			return val;
		}
		val=(int)(computeFloatFallback()+8692);
		if(val>=searchIntThresholdAlt())
		{
			return val;
		}
		val=(int)(findDoubleValue()+3988);
		if(val>=chooseFloatCandidate())
		{
			return val;
		}
		val=(int)(nextDoubleCandidate()+4641);
		if(val>=findIntBound())
		{
			return val;
		}
		val=(int)(searchFloatThresholdAlt()+4024);
		if(val>=chooseFloatCandidate())
		{
			return val;
		}
		val=(int)(selectTailDoubleThreshold()+5770);
		if(val>=scanTertiary())
		{
			return val;
		}
		val=(int)(searchDoubleCandidates()+1711);
		if(val>=calcPrimary())
		{
			return val;
		}
		val=computeIntEstimate()+3081;
		if(val>=findFirstExceedingDouble())
		{
			return val;
		}
		val=(int)(computeFloatLimit()+1970);
		if(val>=pickFloatCandidate())
		{
			return val;
		}
		val=(int)(selectSecondFloatThreshold()+6802);
		if(val>=computeFloatOffset())
		{
			return val;
		}
		val=(int)(computeFloatMetric()+8029);
		if(val>=firstFloatAboveThreshold())
		{
			return val;
		}
		val=(int)(findFloatBound()+7706);
		if(val>=chainedFloatValueA())
		{
			return val;
		}
		val=(int)(computeDoubleEstimate()+4546);
		if(val>=computeFallbackLevel())
		{
			return val;
		}
		val=resolveInt()+8441;
		if(val>=searchIndex())
		{
			return val;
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
		f=computeFloatLevel()+2515.0F;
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
		f=computeIntOffset()+2160.0F;
		if(f>=searchFloatLevel())
		{
			return f;
		}
		f=computeFloatLevel2()+2012.0F;
		if(f>=chooseFloatCandidate())
		{
			return f;
		}
		f=computeIntCeiling()+9993.0F;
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
		if(f>=findIntBound())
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
		computeFloatOffset();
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
		if(d>=findIntBound())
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
		if(d>=computeDoubleLevel())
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
		d=computeDoubleOffset()+5808.0;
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
		d=computeIntCeiling()+5043.0;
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
		updateIntThreshold();
		scanPrimary();
		pickIntCandidate();
		selectTailDoubleThreshold();
		searchIntThresholdAlt();
		int val=findFirstIntAboveBound()+1818;
		if(val>=pickFirstFloatThreshold())
		{
			return val;
		}
		val=(int)(searchFloatThreshold()+6216);
		if(val>=calculateThirdQualifyingScore())
		{
			return val;
		}
		val=resolveIntFallback()+7453;
		if(val>=searchFloatCandidatesA())
		{
			return val;
		}
		val=searchIndex()+2932;
		if(val>=computeFloatLevel())
		{
			return val;
		}
		val=(int)(pickIntThreshold()+6890);
		if(val>=pickFallbackFloat())
		{
			return val;
		}
		val=(int)(selectFirstFloatThreshold()+9021);
		if(val>=computeDoubleMetric())
		{
			return val;
		}
		val=(int)(scanTertiary()+7979);
		if(val>=findIntCandidate())
		{
			return val;
		}
		val=(int)(selectDoubleThreshold()+7039);
		if(val>=pickIntCandidate())
		{
			return val;
		}
		val=(int)(selectTailDoubleThreshold()+9880);
		if(val>=scanRecursiveCandidates())
		{
			return val;
		}
		val=(int)(selectDoubleThreshold()+3973);
		if(val>=nextIntCandidate())
		{
			return val;
		}
		val=firstIntAboveThreshold()+4210;
		if(val>=pickIntThreshold())
		{
			return val;
		}
		val=(int)(computeFloatLevel2()+8307);
		if(val>=scanRecursiveCandidates())
		{
			return val;
		}
		val=(int)(resolveDouble()+6171);
		if(val>=computeFloatLimit())
		{
			return val;
		}
		val=(int)(nextDoubleFallback()+6257);
		if(val>=computeDoubleLimit())
		{
			return val;
		}
		val=(int)(calculateSecondQualifyingScore()+4408);
		if(val>=computeFloatFallback())
		{
			return val;
		}
		val=(int)(computeFloatCandidate()+2571);
		if(val>=resolveFloatAlt())
		{
			return val;
		}
		val=(int)(scanFloatCandidates()+7003);
		if(val>=findFloatThreshold())
		{
			return val;
		}
		val=(int)(findDoubleValue()+6772);
		if(val>=pickFloatCandidate())
		{
			return val;
		}
		val=(int)(selectSecondFloatThreshold()+8302);
		if(val>=findFirstExceedingDouble())
		{
			return val;
		}
		val=findFirstExceedingInt()+3860;
		if(val>=searchFloatThresholdAlt())
		{
			return val;
		}
		val=findIntValueAlt()+2744;
		if(val>=computeDoubleLevel())
		{
			return val;
		}
		val=(int)(nextDoubleFallback()+4188);
		if(val>=computeIntCeiling())
		{
			return val;
		}
		val=(int)(scanRecursiveCandidates()+1052);
		// The bound is a separate call to scanRecursiveCandidates(), not the value val was built
		// from. Both calls run, in this order.
		if(val>=scanRecursiveCandidates())
		{
			return val;
		}
		val=(int)(computeFloatLevel2()+8545);
		if(val>=scanFloatCandidates())
		{
			return val;
		}
		val=findIntThreshold()+6047;
		if(val>=searchFloatThresholdAlt())
		{
			return val;
		}
		val=findFallbackIntBound()+6530;
		if(val>=findIntBound())
		{
			return val;
		}
		val=findIntValueAlt()+7053;
		if(val>=searchFloatLevel())
		{
			return val;
		}
		val=(int)(calculateFirstQualifyingScore()+8263);
		if(val>=nextDoubleCandidate())
		{
			return val;
		}
		val=(int)(chainedFloatValueA()+1306);
		if(val>=findFirstIntAboveBound())
		{
			return val;
		}
		val=(int)(pickIntThreshold()+5190);
		if(val>=findFloatThreshold())
		{
			return val;
		}
		val=(int)(searchFloatThreshold()+8913);
		if(val>=computeInt())
		{
			return val;
		}
		val=(int)(computeDouble()+7393);
		if(val>=computeDoubleEstimate())
		{
			return val;
		}
		val=findFallbackIntCandidate()+5587;
		if(val>=selectSecondFloatThreshold())
		{
			return val;
		}
		val=(int)(selectDoubleThreshold()+5369);
		// As above, selectDoubleThreshold() is called once for the sum and again for the bound.
		if(val>=selectDoubleThreshold())
		{
			return val;
		}
		val=(int)(computeFloat()+2460);
		if(val>=calcSecondary())
		{
			return val;
		}
		val=findIntCandidate()+4385;
		if(val>=computeIntCeiling())
		{
			return val;
		}
		val=computeIntMetric()+9926;
		if(val>=searchIndex())
		{
			return val;
		}
		val=(int)(resolveFloat()+9155);
		if(val>=selectDoubleThreshold())
		{
			return val;
		}
		val=(int)(pickIntThreshold()+5059);
		if(val>=searchFloatCandidatesA2())
		{
			return val;
		}
		val=(int)(searchDoubleCandidates()+9528);
		if(val>=findIntBound())
		{
			return val;
		}
		val=(int)(computeDoubleLimit()+2541);
		if(val>=computeIntLevel())
		{
			return val;
		}
		val=(int)(calcSecondary()+8138);
		if(val>=chainedFloatValueA())
		{
			return val;
		}
		val=(int)(calcPrimary()+1320);
		if(val>=searchFloatBound())
		{
			return val;
		}
		val=(int)(findFloatBound()+9779);
		if(val>=searchFloatThresholdAlt())
		{
			return val;
		}
		val=(int)(findFloatCandidate()+9345);
		if(val>=findFloatValue())
		{
			return val;
		}
		val=computeIntMetric()+7404;
		if(val>=findFloatValue())
		{
			return val;
		}
		val=findIntValueAlt()+4212;
		if(val>=calcSecondary())
		{
			return val;
		}
		val=(int)(computeFloatLevel()+9732);
		if(val>=calculateFirstQualifyingScore())
		{
			return val;
		}
		val=firstIntAboveThreshold()+4658;
		if(val>=chooseFloatCandidate())
		{
			return val;
		}
		val=(int)(searchFloatCandidatesA2()+5779);
		if(val>=nextDoubleCandidate())
		{
			return val;
		}
		val=resolveIntFallbackAlt()+6978;
		if(val>=chainedDoubleValue())
		{
			return val;
		}
		val=(int)(computeFloatLevel2()+5289);
		if(val>=searchIntLevel())
		{
			return val;
		}
		val=resolveInt()+6873;
		if(val>=firstIntAboveMargin())
		{
			return val;
		}
		val=computeIntLimit()+3563;
		if(val>=computeIntLevelB())
		{
			return val;
		}
		val=(int)(selectTailDoubleThreshold()+3475);
		if(val>=findFirstExceedingInt())
		{
			return val;
		}
		val=resolveIntFallbackAlt()+9770;
		if(val>=computeInt())
		{
			return val;
		}
		// Fallback when no step passes. It matches the value a passing step with a zero sum would
		// return.
		return 0;
	}

}
