package code.obscure;

public class ThresholdSearch {

	// Returns the first shifted value that reaches its paired bound, or 0 when none does.
	private double resolveDouble() {
		// These seven calls run before any check and their results are discarded, so only what the
		// calls themselves do matters here. They run on every call, because no return can happen
		// before them.
		computeBaseFloat();
		nextDoubleCandidate();
		chainedFloatValueA();
		findDoubleThreshold();
		computeFloatMetric();
		findFirstIntAboveBound();
		computeInt();
		// Checks run in this fixed order and the first shifted value that reaches its bound is
		// returned. Reordering them can change the result even if every method returns the same
		// values. Java evaluates the left operand of >= first, so each candidate is computed
		// before its bound.
		double findFirstExceedingDoublePlus9766 = findFirstExceedingDouble() + 9766.0;
		// The test is inclusive: a candidate of 100.0 shifted to 9866.0 returns when the bound is
		// exactly 9866.0. The float from resolveFloatAlt widens to double exactly, so no rounding
		// enters this comparison. If either side is NaN the test is false and the search moves on.
		// A positive infinite candidate returns at once unless the bound is NaN.
		if (findFirstExceedingDoublePlus9766 >= resolveFloatAlt()) {
			return findFirstExceedingDoublePlus9766;
		}
		double computeDoubleEstimatePlus6367 = computeDoubleEstimate() + 6367.0;
		if (computeDoubleEstimatePlus6367 >= computeFloatLevel()) {
			return computeDoubleEstimatePlus6367;
		}
		double scanRecursiveCandidatesPlus4862 = scanRecursiveCandidates() + 4862.0;
		if (scanRecursiveCandidatesPlus4862 >= searchFloatCandidatesB2()) {
			return scanRecursiveCandidatesPlus4862;
		}
		double nextIntCandidatePlus7454 = nextIntCandidate() + 7454.0;
		if (nextIntCandidatePlus7454 >= computeFloatLevel2()) {
			return nextIntCandidatePlus7454;
		}
		double selectDoubleThresholdPlus1501 = selectDoubleThreshold() + 1501.0;
		if (selectDoubleThresholdPlus1501 >= computeDoubleLevel()) {
			return selectDoubleThresholdPlus1501;
		}
		double findIntThresholdPlus4576 = findIntThreshold() + 4576.0;
		if (findIntThresholdPlus4576 >= computeBaseInt()) {
			return findIntThresholdPlus4576;
		}
		// computeBaseInt is called again here rather than reusing the bound from the previous
		// check, so it runs once per use.
		double computeBaseIntPlus5947 = computeBaseInt() + 5947.0;
		if (computeBaseIntPlus5947 >= computeIntMetric()) {
			return computeBaseIntPlus5947;
		}
		double selectTailDoubleThresholdPlus2736 = selectTailDoubleThreshold() + 2736.0;
		if (selectTailDoubleThresholdPlus2736 >= findDoubleValue()) {
			return selectTailDoubleThresholdPlus2736;
		}
		double computeBaseIntPlus1647 = computeBaseInt() + 1647.0;
		if (computeBaseIntPlus1647 >= computeIntLevelB()) {
			return computeBaseIntPlus1647;
		}
		double findFirstExceedingOffsetPlus4839 = findFirstExceedingOffset() + 4839.0;
		if (findFirstExceedingOffsetPlus4839 >= computeIntMetric()) {
			return findFirstExceedingOffsetPlus4839;
		}
		double computeIntPlus3998 = computeInt() + 3998.0;
		if (computeIntPlus3998 >= computeDoubleLimit()) {
			return computeIntPlus3998;
		}
		double computeDoubleMetricPlus4845 = computeDoubleMetric() + 4845.0;
		if (computeDoubleMetricPlus4845 >= computeInt()) {
			return computeDoubleMetricPlus4845;
		}
		double searchIntThresholdAltPlus5538 = searchIntThresholdAlt() + 5538.0;
		if (searchIntThresholdAltPlus5538 >= computeDoubleMetric()) {
			return searchIntThresholdAltPlus5538;
		}
		double selectTailDoubleThresholdPlus6489 = selectTailDoubleThreshold() + 6489.0;
		if (selectTailDoubleThresholdPlus6489 >= computeBaseInt()) {
			return selectTailDoubleThresholdPlus6489;
		}
		double computeFloatFallbackPlus3344 = computeFloatFallback() + 3344.0;
		if (computeFloatFallbackPlus3344 >= calculateFirstQualifyingScore()) {
			return computeFloatFallbackPlus3344;
		}
		double computeDoubleLimitPlus5260 = computeDoubleLimit() + 5260.0;
		if (computeDoubleLimitPlus5260 >= searchFloatThreshold()) {
			return computeDoubleLimitPlus5260;
		}
		double searchFloatCandidatesB2Plus2539 = searchFloatCandidatesB2() + 2539.0;
		if (searchFloatCandidatesB2Plus2539 >= computeBaseFloat()) {
			return searchFloatCandidatesB2Plus2539;
		}
		double resolveFloatAltPlus3627 = resolveFloatAlt() + 3627.0;
		if (resolveFloatAltPlus3627 >= selectFloatFallback()) {
			return resolveFloatAltPlus3627;
		}
		double computeFallbackLevelPlus9665 = computeFallbackLevel() + 9665.0;
		if (computeFallbackLevelPlus9665 >= scanPrimary()) {
			return computeFallbackLevelPlus9665;
		}
		double selectFirstFloatThresholdPlus8465 = selectFirstFloatThreshold() + 8465.0;
		if (selectFirstFloatThresholdPlus8465 >= searchIntCandidates()) {
			return selectFirstFloatThresholdPlus8465;
		}
		double findFloatThresholdPlus6437 = findFloatThreshold() + 6437.0;
		if (findFloatThresholdPlus6437 >= searchFloatCandidatesB2()) {
			return findFloatThresholdPlus6437;
		}
		double resolveFloatAltPlus4839 = resolveFloatAlt() + 4839.0;
		if (resolveFloatAltPlus4839 >= searchIntLevel()) {
			return resolveFloatAltPlus4839;
		}
		double resolveDoublePlus5008 = resolveDouble() + 5008.0;
		if (resolveDoublePlus5008 >= pickDoubleCandidate()) {
			return resolveDoublePlus5008;
		}
		double findIntThresholdPlus1294 = findIntThreshold() + 1294.0;
		if (findIntThresholdPlus1294 >= findIntCandidate()) {
			return findIntThresholdPlus1294;
		}
		double findFirstExceedingIntPlus7998 = findFirstExceedingInt() + 7998.0;
		if (findFirstExceedingIntPlus7998 >= computeFallbackLevel()) {
			return findFirstExceedingIntPlus7998;
		}
		double calcPrimaryPlus3404 = calcPrimary() + 3404.0;
		if (calcPrimaryPlus3404 >= pickIntThreshold()) {
			return calcPrimaryPlus3404;
		}
		double computeFloatLimitPlus8594 = computeFloatLimit() + 8594.0;
		if (computeFloatLimitPlus8594 >= computeFloatFallback()) {
			return computeFloatLimitPlus8594;
		}
		double computeDoublePlus2327 = computeDouble() + 2327.0;
		if (computeDoublePlus2327 >= calcPrimary()) {
			return computeDoublePlus2327;
		}
		double searchFloatThresholdAltPlus5889 = searchFloatThresholdAlt() + 5889.0;
		if (searchFloatThresholdAltPlus5889 >= firstFloatAboveThreshold()) {
			return searchFloatThresholdAltPlus5889;
		}
		double resolveIntFallbackAltPlus6779 = resolveIntFallbackAlt() + 6779.0;
		// resolveFloatAlt supplies a float bound that widens to double exactly, as in the first
		// check.
		if (resolveIntFallbackAltPlus6779 >= resolveFloatAlt()) {
			return resolveIntFallbackAltPlus6779;
		}
		double pickIntThresholdPlus7731 = pickIntThreshold() + 7731.0;
		if (pickIntThresholdPlus7731 >= nextDoubleCandidate()) {
			return pickIntThresholdPlus7731;
		}
		double pickIntThresholdPlus4907 = pickIntThreshold() + 4907.0;
		if (pickIntThresholdPlus4907 >= resolveDoubleFallback()) {
			return pickIntThresholdPlus4907;
		}
		double computeDoubleMetricPlus2916 = computeDoubleMetric() + 2916.0;
		if (computeDoubleMetricPlus2916 >= chainedFloatValueA()) {
			return computeDoubleMetricPlus2916;
		}
		double computeIntEstimatePlus8848 = computeIntEstimate() + 8848.0;
		if (computeIntEstimatePlus8848 >= computeBaseInt()) {
			return computeIntEstimatePlus8848;
		}
		double findDoubleBoundPlus4065 = findDoubleBound() + 4065.0;
		if (findDoubleBoundPlus4065 >= nextIntCandidate()) {
			return findDoubleBoundPlus4065;
		}
		double chooseFloatFallbackPlus2736 = chooseFloatFallback() + 2736.0;
		if (chooseFloatFallbackPlus2736 >= firstIntAboveThreshold()) {
			return chooseFloatFallbackPlus2736;
		}
		double computeBaseFloatPlus4581 = computeBaseFloat() + 4581.0;
		if (computeBaseFloatPlus4581 >= computeInt()) {
			return computeBaseFloatPlus4581;
		}
		double calculateFirstQualifyingScorePlus4577 = calculateFirstQualifyingScore() + 4577.0;
		if (calculateFirstQualifyingScorePlus4577 >= computeIntLevelB()) {
			return calculateFirstQualifyingScorePlus4577;
		}
		double searchFloatCandidatesB2Plus4528 = searchFloatCandidatesB2() + 4528.0;
		if (searchFloatCandidatesB2Plus4528 >= selectFloatFallback()) {
			return searchFloatCandidatesB2Plus4528;
		}
		double scanTertiaryPlus2079 = scanTertiary() + 2079.0;
		if (scanTertiaryPlus2079 >= searchIntLevel()) {
			return scanTertiaryPlus2079;
		}
		double computeFloatPlus2633 = computeFloat() + 2633.0;
		if (computeFloatPlus2633 >= findFloatValue()) {
			return computeFloatPlus2633;
		}
		// 0.0 is also a reachable match. For example, a first candidate of -9766.0 shifts to 0.0
		// and returns if its bound is at most 0.0, so a caller cannot tell that case from no
		// match.
		return 0.0;
	}

	// Returns the first shifted value that reaches its paired bound, or 0 when none does.
	private float resolveFloat() {
		// These calls run before any check and their results are discarded. Only what the calls
		// themselves do matters, and they run on every call.
		findIntValueAlt();
		findFloatBound();
		nextDoubleFallback();
		firstIntAboveThreshold();
		pickIntThreshold();
		chainedDoubleValue();
		// This sum is float. If the candidate is an integer it is converted to float before the
		// shift is added, so integers above 16,777,216 (2^24) lose low bits first: 16,777,217
		// becomes 16,777,216.0F and then 16,783,083 is rounded to a representable float.
		float computeBaseIntPlus5867 = computeBaseInt() + 5867.0F;
		if (computeBaseIntPlus5867 >= computeIntThreshold()) {
			return computeBaseIntPlus5867;
		}
		float firstIntAboveMarginPlus4894 = firstIntAboveMargin() + 4894.0F;
		if (firstIntAboveMarginPlus4894 >= chainedFloatValueB()) {
			return firstIntAboveMarginPlus4894;
		}
		float searchFloatCandidatesAPlus5742 = searchFloatCandidatesA() + 5742.0F;
		if (searchFloatCandidatesAPlus5742 >= computeIntThreshold()) {
			return searchFloatCandidatesAPlus5742;
		}
		float computeIntLimitPlus4954 = computeIntLimit() + 4954.0F;
		if (computeIntLimitPlus4954 >= scanPrimary()) {
			return computeIntLimitPlus4954;
		}
		float pickFirstFloatThresholdPlus3800 = pickFirstFloatThreshold() + 3800.0F;
		if (pickFirstFloatThresholdPlus3800 >= findFirstIntAboveBound()) {
			return pickFirstFloatThresholdPlus3800;
		}
		float computeFloatMetricPlus2595 = computeFloatMetric() + 2595.0F;
		if (computeFloatMetricPlus2595 >= selectSecondFloatThreshold()) {
			return computeFloatMetricPlus2595;
		}
		float findFloatBoundPlus6265 = findFloatBound() + 6265.0F;
		if (findFloatBoundPlus6265 >= selectIntThreshold()) {
			return findFloatBoundPlus6265;
		}
		float computeIntEstimatePlus6215 = computeIntEstimate() + 6215.0F;
		if (computeIntEstimatePlus6215 >= searchIntThresholdAlt()) {
			return computeIntEstimatePlus6215;
		}
		float computeFloatMetricPlus9849 = computeFloatMetric() + 9849.0F;
		if (computeFloatMetricPlus9849 >= selectDoubleFallback()) {
			return computeFloatMetricPlus9849;
		}
		float firstIntAboveMarginPlus9369 = firstIntAboveMargin() + 9369.0F;
		if (firstIntAboveMarginPlus9369 >= pickFloatCandidate()) {
			return firstIntAboveMarginPlus9369;
		}
		float pickIntThresholdPlus1955 = pickIntThreshold() + 1955.0F;
		if (pickIntThresholdPlus1955 >= computeDouble()) {
			return pickIntThresholdPlus1955;
		}
		float resolveFloatPlus3106 = resolveFloat() + 3106.0F;
		if (resolveFloatPlus3106 >= pickIntThreshold()) {
			return resolveFloatPlus3106;
		}
		// The cast rounds the sum to float. The value tested and returned is the rounded one, and
		// the same holds for every cast check below.
		float calcSecondaryPlus9448 = (float) (9448.0F + calcSecondary());
		if (calcSecondaryPlus9448 >= scanRecursiveCandidates()) {
			return calcSecondaryPlus9448;
		}
		float selectSecondFloatThresholdPlus5586 = selectSecondFloatThreshold() + 5586.0F;
		if (selectSecondFloatThresholdPlus5586 >= pickIntCandidate()) {
			return selectSecondFloatThresholdPlus5586;
		}
		float scanRecursiveCandidatesPlus2755 = (float) (2755.0F + scanRecursiveCandidates());
		if (scanRecursiveCandidatesPlus2755 >= findFirstExceedingOffset()) {
			return scanRecursiveCandidatesPlus2755;
		}
		float computeDoubleLevelPlus5783 = (float) (5783.0F + computeDoubleLevel());
		if (computeDoubleLevelPlus5783 >= computeDoubleLimit()) {
			return computeDoubleLevelPlus5783;
		}
		float computeFallbackLevelPlus3585 = computeFallbackLevel() + 3585.0F;
		if (computeFallbackLevelPlus3585 >= findIntValueAlt()) {
			return computeFallbackLevelPlus3585;
		}
		float chainedDoubleValuePlus7377 = (float) (7377.0F + chainedDoubleValue());
		if (chainedDoubleValuePlus7377 >= calculateThirdQualifyingScore()) {
			return chainedDoubleValuePlus7377;
		}
		float searchIntThresholdAltPlus5453 = searchIntThresholdAlt() + 5453.0F;
		if (searchIntThresholdAltPlus5453 >= scanDoubleCandidates()) {
			return searchIntThresholdAltPlus5453;
		}
		float computeIntPlus5505 = computeInt() + 5505.0F;
		if (computeIntPlus5505 >= computeIntLimit()) {
			return computeIntPlus5505;
		}
		float computeDoublePlus6231 = (float) (6231.0F + computeDouble());
		if (computeDoublePlus6231 >= findFloatThreshold()) {
			return computeDoublePlus6231;
		}
		float computeIntPlus1642 = computeInt() + 1642.0F;
		if (computeIntPlus1642 >= findFloatValue()) {
			return computeIntPlus1642;
		}
		float searchIntCandidatesPlus8722 = searchIntCandidates() + 8722.0F;
		if (searchIntCandidatesPlus8722 >= calcPrimary()) {
			return searchIntCandidatesPlus8722;
		}
		float findIntCandidatePlus5097 = findIntCandidate() + 5097.0F;
		if (findIntCandidatePlus5097 >= searchFloatCandidatesB2()) {
			return findIntCandidatePlus5097;
		}
		float resolveFloatAltPlus3622 = resolveFloatAlt() + 3622.0F;
		if (resolveFloatAltPlus3622 >= computeDoubleLevel()) {
			return resolveFloatAltPlus3622;
		}
		float findFirstIntAboveBoundPlus6561 = findFirstIntAboveBound() + 6561.0F;
		if (findFirstIntAboveBoundPlus6561 >= resolveDoubleFallback()) {
			return findFirstIntAboveBoundPlus6561;
		}
		float computeDoubleFallbackPlus1437 = (float) (1437.0F + computeDoubleFallback());
		if (computeDoubleFallbackPlus1437 >= scanFloatCandidates()) {
			return computeDoubleFallbackPlus1437;
		}
		float searchFloatCandidatesB2Plus5710 = searchFloatCandidatesB2() + 5710.0F;
		if (searchFloatCandidatesB2Plus5710 >= searchFloatCandidatesA2()) {
			return searchFloatCandidatesB2Plus5710;
		}
		float calculateSecondQualifyingScorePlus9357 = calculateSecondQualifyingScore() + 9357.0F;
		if (calculateSecondQualifyingScorePlus9357 >= resolveIntFallbackAlt()) {
			return calculateSecondQualifyingScorePlus9357;
		}
		float pickIntCandidatePlus7132 = pickIntCandidate() + 7132.0F;
		if (pickIntCandidatePlus7132 >= chainedDoubleValue()) {
			return pickIntCandidatePlus7132;
		}
		float searchIntThresholdAltPlus9293 = searchIntThresholdAlt() + 9293.0F;
		if (searchIntThresholdAltPlus9293 >= scanRecursiveCandidates()) {
			return searchIntThresholdAltPlus9293;
		}
		float findFirstIntAboveBoundPlus7173 = findFirstIntAboveBound() + 7173.0F;
		if (findFirstIntAboveBoundPlus7173 >= computeFloatLevel()) {
			return findFirstIntAboveBoundPlus7173;
		}
		float nextDoubleCandidatePlus1895 = (float) (1895.0F + nextDoubleCandidate());
		if (nextDoubleCandidatePlus1895 >= chainedFloatValueA()) {
			return nextDoubleCandidatePlus1895;
		}
		float findIntCandidatePlus8470 = findIntCandidate() + 8470.0F;
		if (findIntCandidatePlus8470 >= findFirstExceedingOffset()) {
			return findIntCandidatePlus8470;
		}
		float computeFloatLevelPlus9798 = computeFloatLevel() + 9798.0F;
		if (computeFloatLevelPlus9798 >= findFloatValue()) {
			return computeFloatLevelPlus9798;
		}
		float computeFloatFallbackPlus5216 = computeFloatFallback() + 5216.0F;
		if (computeFloatFallbackPlus5216 >= calculateThirdQualifyingScore()) {
			return computeFloatFallbackPlus5216;
		}
		float findIntCandidatePlus5078 = findIntCandidate() + 5078.0F;
		if (findIntCandidatePlus5078 >= computeDoubleCandidate()) {
			return findIntCandidatePlus5078;
		}
		float resolveDoubleFallbackPlus3562 = (float) (3562.0F + resolveDoubleFallback());
		if (resolveDoubleFallbackPlus3562 >= calculateSecondQualifyingScore()) {
			return resolveDoubleFallbackPlus3562;
		}
		float findFloatValuePlus2375 = findFloatValue() + 2375.0F;
		if (findFloatValuePlus2375 >= findFallbackIntCandidate()) {
			return findFloatValuePlus2375;
		}
		float findFirstIntAboveBoundPlus3064 = findFirstIntAboveBound() + 3064.0F;
		if (findFirstIntAboveBoundPlus3064 >= computeFloatLevel2()) {
			return findFirstIntAboveBoundPlus3064;
		}
		float computeIntPlus5175 = computeInt() + 5175.0F;
		if (computeIntPlus5175 >= scanDoubleCandidates()) {
			return computeIntPlus5175;
		}
		float computeIntLevelPlus8448 = computeIntLevel() + 8448.0F;
		if (computeIntLevelPlus8448 >= findIntValueAlt()) {
			return computeIntLevelPlus8448;
		}
		// 0.0F can also be a genuine match here. For example, a first candidate of -5867 shifts to
		// 0.0F and returns when its bound is at most 0, so a caller cannot tell it apart from no
		// match.
		return 0.0F;
	}

	// Returns the first shifted value that reaches its paired bound, or 0 when none does.
	private int resolveInt() {
		// The cast drops any fractional part toward zero: a sum of 1116.7 becomes 1116, and -1.5
		// becomes -1. A floating sum outside int range clamps to Integer.MAX_VALUE or
		// Integer.MIN_VALUE. NaN becomes 0 and is then compared like any other value, unlike in
		// the float and double searches, where NaN fails every test.
		int scanSecondaryPlus1114 = (int) (1114 + scanSecondary());
		if (scanSecondaryPlus1114 >= resolveIntFallback()) {
			return scanSecondaryPlus1114;
		}
		// This sum uses plain int arithmetic and wraps on overflow. A candidate of 2,147,483,000
		// plus 1209 gives -2,147,483,087, and that negative value is what gets compared and
		// possibly returned.
		int pickIntCandidatePlus1209 = pickIntCandidate() + 1209;
		if (pickIntCandidatePlus1209 >= calculateSecondQualifyingScore()) {
			return pickIntCandidatePlus1209;
		}
		int findDoubleValuePlus3866 = (int) (3866 + findDoubleValue());
		if (findDoubleValuePlus3866 >= scanRecursiveCandidates()) {
			return findDoubleValuePlus3866;
		}
		int findFloatCandidatePlus8041 = (int) (8041 + findFloatCandidate());
		if (findFloatCandidatePlus8041 >= chainedFloatValueB()) {
			return findFloatCandidatePlus8041;
		}
		int searchFloatCandidatesBPlus2632 = (int) (2632 + searchFloatCandidatesB());
		if (searchFloatCandidatesBPlus2632 >= computeFloatFallback()) {
			return searchFloatCandidatesBPlus2632;
		}
		int pickIntCandidatePlus4447 = pickIntCandidate() + 4447;
		if (pickIntCandidatePlus4447 >= computeFloatLimit()) {
			return pickIntCandidatePlus4447;
		}
		int computeFloatLevel2Plus1090 = (int) (1090 + computeFloatLevel2());
		if (computeFloatLevel2Plus1090 >= findIntCandidate()) {
			return computeFloatLevel2Plus1090;
		}
		int pickIntCandidatePlus4717 = pickIntCandidate() + 4717;
		if (pickIntCandidatePlus4717 >= computeDoubleFallback()) {
			return pickIntCandidatePlus4717;
		}
		int computeFallbackLevelPlus1513 = computeFallbackLevel() + 1513;
		if (computeFallbackLevelPlus1513 >= searchFloatThreshold()) {
			return computeFallbackLevelPlus1513;
		}
		// Integer shifts here wrap the same way, so a large candidate can turn negative before the
		// test.
		int resolveIntFallbackPlus9569 = resolveIntFallback() + 9569;
		if (resolveIntFallbackPlus9569 >= findIntCandidate()) {
			return resolveIntFallbackPlus9569;
		}
		int calculateFirstQualifyingScorePlus6993 = (int) (6993 + calculateFirstQualifyingScore());
		if (calculateFirstQualifyingScorePlus6993 >= findFirstExceedingOffset()) {
			return calculateFirstQualifyingScorePlus6993;
		}
		int findFloatBoundPlus2726 = (int) (2726 + findFloatBound());
		if (findFloatBoundPlus2726 >= scanFloatCandidates()) {
			return findFloatBoundPlus2726;
		}
		int pickFallbackFloatPlus7221 = (int) (7221 + pickFallbackFloat());
		if (pickFallbackFloatPlus7221 >= findFallbackFloatBound()) {
			return pickFallbackFloatPlus7221;
		}
		int findFloatBoundPlus8854 = (int) (8854 + findFloatBound());
		if (findFloatBoundPlus8854 >= findDoubleValue()) {
			return findFloatBoundPlus8854;
		}
		int chainedFloatValueAPlus3601 = (int) (3601 + chainedFloatValueA());
		if (chainedFloatValueAPlus3601 >= nextIntCandidate()) {
			return chainedFloatValueAPlus3601;
		}
		int searchIntLevelPlus5987 = searchIntLevel() + 5987;
		if (searchIntLevelPlus5987 >= findFloatThreshold()) {
			return searchIntLevelPlus5987;
		}
		int resolveIntPlus9112 = resolveInt() + 9112;
		if (resolveIntPlus9112 >= computeFloat()) {
			return resolveIntPlus9112;
		}
		int resolveIntFallbackAltPlus7996 = resolveIntFallbackAlt() + 7996;
		if (resolveIntFallbackAltPlus7996 >= findIntValue()) {
			return resolveIntFallbackAltPlus7996;
		}
		int findDoubleThresholdPlus2756 = (int) (2756 + findDoubleThreshold());
		// resolveFloatAlt returns float, so the int candidate is converted to float only for this
		// comparison. Above 2^24, neighbouring ints compare equal: 16,777,217 tests as
		// 16,777,216.0F. The value returned is still the exact int.
		if (findDoubleThresholdPlus2756 >= resolveFloatAlt()) {
			return findDoubleThresholdPlus2756;
		}
		int computeFloatLimitPlus5013 = (int) (5013 + computeFloatLimit());
		if (computeFloatLimitPlus5013 >= firstIntAboveMargin()) {
			return computeFloatLimitPlus5013;
		}
		int computeDoublePlus7661 = (int) (7661 + computeDouble());
		if (computeDoublePlus7661 >= nextIntCandidate()) {
			return computeDoublePlus7661;
		}
		int searchFloatThresholdAltPlus9514 = (int) (9514 + searchFloatThresholdAlt());
		if (searchFloatThresholdAltPlus9514 >= selectSecondFloatThreshold()) {
			return searchFloatThresholdAltPlus9514;
		}
		int findFloatThresholdPlus2723 = (int) (2723 + findFloatThreshold());
		if (findFloatThresholdPlus2723 >= chainedDoubleValue()) {
			return findFloatThresholdPlus2723;
		}
		int nextDoubleFallbackPlus8457 = (int) (8457 + nextDoubleFallback());
		if (nextDoubleFallbackPlus8457 >= findFloatCandidate()) {
			return nextDoubleFallbackPlus8457;
		}
		int findFirstExceedingIntPlus9213 = findFirstExceedingInt() + 9213;
		if (findFirstExceedingIntPlus9213 >= scanPrimary()) {
			return findFirstExceedingIntPlus9213;
		}
		int searchFloatCandidatesA2Plus5056 = (int) (5056 + searchFloatCandidatesA2());
		if (searchFloatCandidatesA2Plus5056 >= searchFloatBound()) {
			return searchFloatCandidatesA2Plus5056;
		}
		int computeIntMetricPlus2974 = computeIntMetric() + 2974;
		if (computeIntMetricPlus2974 >= findFloatThreshold()) {
			return computeIntMetricPlus2974;
		}
		int chainedDoubleValuePlus8899 = (int) (8899 + chainedDoubleValue());
		if (chainedDoubleValuePlus8899 >= calcSecondary()) {
			return chainedDoubleValuePlus8899;
		}
		int pickFirstFloatThresholdPlus2172 = (int) (2172 + pickFirstFloatThreshold());
		if (pickFirstFloatThresholdPlus2172 >= findDoubleThreshold()) {
			return pickFirstFloatThresholdPlus2172;
		}
		int computeDoubleLimitPlus3426 = (int) (3426 + computeDoubleLimit());
		if (computeDoubleLimitPlus3426 >= firstFloatAboveThreshold()) {
			return computeDoubleLimitPlus3426;
		}
		int computeFloatLimitPlus8424 = (int) (8424 + computeFloatLimit());
		if (computeFloatLimitPlus8424 >= computeDouble()) {
			return computeFloatLimitPlus8424;
		}
		int nextIntCandidatePlus5158 = nextIntCandidate() + 5158;
		if (nextIntCandidatePlus5158 >= computeBaseFloat()) {
			return nextIntCandidatePlus5158;
		}
		int searchFloatCandidatesA2Plus9506 = (int) (9506 + searchFloatCandidatesA2());
		if (searchFloatCandidatesA2Plus9506 >= selectTailDoubleThreshold()) {
			return searchFloatCandidatesA2Plus9506;
		}
		int computeDoubleEstimatePlus1062 = (int) (1062 + computeDoubleEstimate());
		if (computeDoubleEstimatePlus1062 >= searchFloatThreshold()) {
			return computeDoubleEstimatePlus1062;
		}
		int computeBaseFloatPlus9362 = (int) (9362 + computeBaseFloat());
		if (computeBaseFloatPlus9362 >= selectFirstFloatThreshold()) {
			return computeBaseFloatPlus9362;
		}
		int chooseFloatFallbackPlus2891 = (int) (2891 + chooseFloatFallback());
		if (chooseFloatFallbackPlus2891 >= findIntThreshold()) {
			return chooseFloatFallbackPlus2891;
		}
		int computeFallbackLevelPlus8559 = computeFallbackLevel() + 8559;
		if (computeFallbackLevelPlus8559 >= computeBaseFloat()) {
			return computeFallbackLevelPlus8559;
		}
		int nextDoubleCandidatePlus5286 = (int) (5286 + nextDoubleCandidate());
		if (nextDoubleCandidatePlus5286 >= computeDoubleFallback()) {
			return nextDoubleCandidatePlus5286;
		}
		int scanFloatCandidatesPlus3357 = (int) (3357 + scanFloatCandidates());
		if (scanFloatCandidatesPlus3357 >= pickIntThreshold()) {
			return scanFloatCandidatesPlus3357;
		}
		int findFloatThresholdPlus1293 = (int) (1293 + findFloatThreshold());
		if (findFloatThresholdPlus1293 >= computeIntLimit()) {
			return findFloatThresholdPlus1293;
		}
		int findFallbackIntCandidatePlus9502 = findFallbackIntCandidate() + 9502;
		if (findFallbackIntCandidatePlus9502 >= selectFloatFallback()) {
			return findFallbackIntCandidatePlus9502;
		}
		// 0 doubles as a real result. A first candidate of -1114 shifts to 0 and returns when its
		// bound is at most 0.
		return 0;
	}

	// Returns the first shifted value that reaches its paired bound, or 0 when none does.
	private float resolveFloatAlt() {
		// Each candidate is a float sum, and the first one that reaches its bound inclusively
		// wins. A NaN on either side fails the test and passes control to the next check. In the
		// cast checks the sum is formed first and then narrowed to float, so the returned value is
		// the rounded sum.
		float selectFirstFloatThresholdPlus9091 = selectFirstFloatThreshold() + 9091.0F;
		if (selectFirstFloatThresholdPlus9091 >= pickIntThreshold()) {
			return selectFirstFloatThresholdPlus9091;
		}
		float firstFloatAboveThresholdPlus2525 = firstFloatAboveThreshold() + 2525.0F;
		if (firstFloatAboveThresholdPlus2525 >= computeFloatEstimate()) {
			return firstFloatAboveThresholdPlus2525;
		}
		float resolveIntFallbackAltPlus2053 = resolveIntFallbackAlt() + 2053.0F;
		if (resolveIntFallbackAltPlus2053 >= nextDoubleFallback()) {
			return resolveIntFallbackAltPlus2053;
		}
		float findDoubleThresholdPlus2903 = (float) (2903.0F + findDoubleThreshold());
		if (findDoubleThresholdPlus2903 >= searchFloatCandidatesB()) {
			return findDoubleThresholdPlus2903;
		}
		float searchIntCandidatesPlus5300 = searchIntCandidates() + 5300.0F;
		if (searchIntCandidatesPlus5300 >= selectDoubleFallback()) {
			return searchIntCandidatesPlus5300;
		}
		float computeFloatFallbackPlus8742 = computeFloatFallback() + 8742.0F;
		if (computeFloatFallbackPlus8742 >= selectFloatFallback()) {
			return computeFloatFallbackPlus8742;
		}
		float findFallbackFloatBoundPlus8029 = findFallbackFloatBound() + 8029.0F;
		if (findFallbackFloatBoundPlus8029 >= computeIntLevel()) {
			return findFallbackFloatBoundPlus8029;
		}
		float computeDoubleMetricPlus7876 = (float) (7876.0F + computeDoubleMetric());
		if (computeDoubleMetricPlus7876 >= findFloatBound()) {
			return computeDoubleMetricPlus7876;
		}
		float findFloatValuePlus1712 = findFloatValue() + 1712.0F;
		if (findFloatValuePlus1712 >= findFirstExceedingDouble()) {
			return findFloatValuePlus1712;
		}
		float findFirstExceedingOffsetPlus7486 = findFirstExceedingOffset() + 7486.0F;
		if (findFirstExceedingOffsetPlus7486 >= searchIntLevel()) {
			return findFirstExceedingOffsetPlus7486;
		}
		float selectDoubleThresholdPlus1004 = (float) (1004.0F + selectDoubleThreshold());
		if (selectDoubleThresholdPlus1004 >= scanSecondary()) {
			return selectDoubleThresholdPlus1004;
		}
		float computeFloatMetricPlus2060 = computeFloatMetric() + 2060.0F;
		if (computeFloatMetricPlus2060 >= scanRecursiveCandidates()) {
			return computeFloatMetricPlus2060;
		}
		float computeFloatPlus5007 = computeFloat() + 5007.0F;
		if (computeFloatPlus5007 >= searchIntThresholdAlt()) {
			return computeFloatPlus5007;
		}
		float firstFloatAboveThresholdPlus7104 = firstFloatAboveThreshold() + 7104.0F;
		if (firstFloatAboveThresholdPlus7104 >= selectFirstFloatThreshold()) {
			return firstFloatAboveThresholdPlus7104;
		}
		float searchFloatCandidatesBPlus8898 = searchFloatCandidatesB() + 8898.0F;
		if (searchFloatCandidatesBPlus8898 >= computeDoubleBound()) {
			return searchFloatCandidatesBPlus8898;
		}
		float nextIntFallbackPlus5985 = nextIntFallback() + 5985.0F;
		// resolveInt returns int, and it is converted to float for this test. Bounds above 2^24
		// are rounded first, so a bound of 16,777,217 is met by a candidate of 16,777,216.0F.
		if (nextIntFallbackPlus5985 >= resolveInt()) {
			return nextIntFallbackPlus5985;
		}
		float selectDoubleThresholdPlus4264 = (float) (4264.0F + selectDoubleThreshold());
		if (selectDoubleThresholdPlus4264 >= findFirstExceedingOffset()) {
			return selectDoubleThresholdPlus4264;
		}
		float pickFloatCandidatePlus9412 = pickFloatCandidate() + 9412.0F;
		if (pickFloatCandidatePlus9412 >= computeFloatLevel2()) {
			return pickFloatCandidatePlus9412;
		}
		float pickDoubleCandidatePlus9750 = (float) (9750.0F + pickDoubleCandidate());
		if (pickDoubleCandidatePlus9750 >= nextIntCandidate()) {
			return pickDoubleCandidatePlus9750;
		}
		float computeIntPlus1549 = computeInt() + 1549.0F;
		if (computeIntPlus1549 >= computeIntLimit()) {
			return computeIntPlus1549;
		}
		float computeFloatLevelPlus4362 = computeFloatLevel() + 4362.0F;
		if (computeFloatLevelPlus4362 >= calcSecondary()) {
			return computeFloatLevelPlus4362;
		}
		float findIntValuePlus2267 = findIntValue() + 2267.0F;
		if (findIntValuePlus2267 >= computeDoubleEstimate()) {
			return findIntValuePlus2267;
		}
		float findFloatValuePlus5211 = findFloatValue() + 5211.0F;
		if (findFloatValuePlus5211 >= computeDoubleCandidate()) {
			return findFloatValuePlus5211;
		}
		float computeDoubleFallbackPlus4485 = (float) (4485.0F + computeDoubleFallback());
		if (computeDoubleFallbackPlus4485 >= resolveFloatAlt()) {
			return computeDoubleFallbackPlus4485;
		}
		float searchIntLevelPlus6418 = searchIntLevel() + 6418.0F;
		if (searchIntLevelPlus6418 >= nextIntCandidate()) {
			return searchIntLevelPlus6418;
		}
		float nextDoubleFallbackPlus2170 = (float) (2170.0F + nextDoubleFallback());
		if (nextDoubleFallbackPlus2170 >= pickFloatCandidate()) {
			return nextDoubleFallbackPlus2170;
		}
		float computeFloatMetricPlus6172 = computeFloatMetric() + 6172.0F;
		if (computeFloatMetricPlus6172 >= computeDoubleLevel()) {
			return computeFloatMetricPlus6172;
		}
		float searchFloatThresholdPlus4458 = searchFloatThreshold() + 4458.0F;
		if (searchFloatThresholdPlus4458 >= findFloatValue()) {
			return searchFloatThresholdPlus4458;
		}
		float pickFirstFloatThresholdPlus1937 = pickFirstFloatThreshold() + 1937.0F;
		if (pickFirstFloatThresholdPlus1937 >= findFirstExceedingDouble()) {
			return pickFirstFloatThresholdPlus1937;
		}
		float computeIntThresholdPlus9680 = computeIntThreshold() + 9680.0F;
		if (computeIntThresholdPlus9680 >= selectFloatFallback()) {
			return computeIntThresholdPlus9680;
		}
		float scanPrimaryPlus9819 = (float) (9819.0F + scanPrimary());
		if (scanPrimaryPlus9819 >= scanTertiary()) {
			return scanPrimaryPlus9819;
		}
		float findFirstIntAboveBoundPlus4297 = findFirstIntAboveBound() + 4297.0F;
		if (findFirstIntAboveBoundPlus4297 >= computeDoubleFallback()) {
			return findFirstIntAboveBoundPlus4297;
		}
		float findFloatThresholdPlus4102 = findFloatThreshold() + 4102.0F;
		if (findFloatThresholdPlus4102 >= findFirstExceedingInt()) {
			return findFloatThresholdPlus4102;
		}
		float computeDoubleFallbackPlus7637 = (float) (7637.0F + computeDoubleFallback());
		if (computeDoubleFallbackPlus7637 >= selectDoubleThreshold()) {
			return computeDoubleFallbackPlus7637;
		}
		float nextIntFallbackPlus6548 = nextIntFallback() + 6548.0F;
		if (nextIntFallbackPlus6548 >= nextDoubleCandidate()) {
			return nextIntFallbackPlus6548;
		}
		float searchIntLevelPlus6300 = searchIntLevel() + 6300.0F;
		if (searchIntLevelPlus6300 >= nextIntFallback()) {
			return searchIntLevelPlus6300;
		}
		float computeDoubleBoundPlus7926 = (float) (7926.0F + computeDoubleBound());
		if (computeDoubleBoundPlus7926 >= computeFallbackLevel()) {
			return computeDoubleBoundPlus7926;
		}
		float pickIntThresholdPlus3540 = pickIntThreshold() + 3540.0F;
		if (pickIntThresholdPlus3540 >= selectSecondFloatThreshold()) {
			return pickIntThresholdPlus3540;
		}
		float chainedDoubleValuePlus2129 = (float) (2129.0F + chainedDoubleValue());
		if (chainedDoubleValuePlus2129 >= computeFloatMetric()) {
			return chainedDoubleValuePlus2129;
		}
		float findDoubleCandidatePlus2798 = (float) (2798.0F + findDoubleCandidate());
		if (findDoubleCandidatePlus2798 >= computeIntThreshold()) {
			return findDoubleCandidatePlus2798;
		}
		float findFirstExceedingOffsetPlus5702 = findFirstExceedingOffset() + 5702.0F;
		if (findFirstExceedingOffsetPlus5702 >= chainedDoubleValue()) {
			return findFirstExceedingOffsetPlus5702;
		}
		float searchFloatCandidatesB2Plus6121 = searchFloatCandidatesB2() + 6121.0F;
		if (searchFloatCandidatesB2Plus6121 >= resolveDoubleFallback()) {
			return searchFloatCandidatesB2Plus6121;
		}
		float findFirstExceedingDoublePlus3658 = (float) (3658.0F + findFirstExceedingDouble());
		if (findFirstExceedingDoublePlus3658 >= nextIntFallback()) {
			return findFirstExceedingDoublePlus3658;
		}
		float selectDoubleThresholdPlus1043 = (float) (1043.0F + selectDoubleThreshold());
		if (selectDoubleThresholdPlus1043 >= searchFloatThresholdAlt()) {
			return selectDoubleThresholdPlus1043;
		}
		float nextIntFallbackPlus2877 = nextIntFallback() + 2877.0F;
		if (nextIntFallbackPlus2877 >= findFirstExceedingDouble()) {
			return nextIntFallbackPlus2877;
		}
		// 0.0F is also a reachable match. A first candidate of -9091.0F shifts to 0.0F and returns
		// when its bound is at most 0, so a caller cannot tell it from no match.
		return 0.0F;
	}

}
