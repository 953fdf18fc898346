package code.obscure;

/**
 * Each estimate walks a fixed list of base-plus-offset candidates, each paired with a threshold,
 * and stops at the first candidate that is at least its threshold. Base and threshold come from
 * fresh method calls at every step. Reordering the pairs changes both the result and which methods
 * get called, because later pairs never run once one passes.
 */
public class ThresholdSearch {
    // Returns the first offset candidate that reaches its paired threshold, or 0 if none does.
    private int computeIntEstimate() {
        // The result is dropped. The call still runs before any candidate is built, so whatever it
        // changes is in place before the first check.
        computeIntLevel();
        // The cast truncates toward zero, so a base of 2.9 gives 8503 and a base of -2.9 gives
        // 8498. When the threshold is a float, the int candidate is widened to float for the
        // comparison, and ints above 16,777,216 round on that widening.
        int candidate = (int) (8501 + findFloatThreshold());
        // A NaN threshold makes every >= comparison false, so that pair never passes. A NaN
        // floating-point base casts to 0.
        if (candidate >= computeFloatLevel()) return candidate;
        candidate = (int) (8436 + searchFloatCandidatesA());
        if (candidate >= calculateFirstQualifyingScore()) return candidate;
        // A floating-point sum above Integer.MAX_VALUE casts to Integer.MAX_VALUE rather than
        // wrapping, unlike the plain int sums further down.
        candidate = (int) (2212 + findDoubleBound());
        if (candidate >= findFirstIntAboveBound()) return candidate;
        candidate = (int) (3724 + computeDoubleLevel());
        if (candidate >= computeIntLimit()) return candidate;
        candidate = (int) (4955 + nextDoubleCandidate());
        if (candidate >= pickFloatCandidate()) return candidate;
        candidate = (int) (7068 + computeFloatLevel2());
        if (candidate >= pickDoubleCandidate()) return candidate;
        candidate = (int) (6935 + computeDoubleMetric2());
        if (candidate >= chainedFloatValueB()) return candidate;
        candidate = (int) (8392 + computeFloatLevel2Alt());
        if (candidate >= chooseFloatFallback()) return candidate;
        candidate = (int) (2203 + computeFloatMetric());
        if (candidate >= pickIntThreshold()) return candidate;
        // This uses the same base as the 2203 candidate but a larger offset. It is reached only
        // after that check fails, and it is tested against a different threshold.
        candidate = (int) (4844 + computeFloatMetric());
        if (candidate >= computeIntLevel()) return candidate;
        // Int plus int wraps on overflow. A base of Integer.MAX_VALUE - 1000 plus 3080 gives a
        // large negative candidate, which fails nearly any threshold.
        candidate = firstIntAboveThreshold() + 3080;
        if (candidate >= findFloatCandidate()) return candidate;
        candidate = resolveIntFallback() + 8451;
        if (candidate >= scanFloatCandidates()) return candidate;
        candidate = (int) (6297 + findFloatThreshold());
        if (candidate >= searchIndex()) return candidate;
        candidate = (int) (3348 + pickFloatCandidate());
        if (candidate >= computeFloatLevel2()) return candidate;
        candidate = (int) (2975 + scanRecursiveCandidates());
        if (candidate >= computeDoubleMetric()) return candidate;
        candidate = computeIntLevel() + 2304;
        if (candidate >= computeInt()) return candidate;
        candidate = (int) (5704 + computeDoubleEstimate());
        if (candidate >= computeDoubleMetric2()) return candidate;
        candidate = (int) (1274 + selectSecondFloatThreshold());
        if (candidate >= findFloatThreshold()) return candidate;
        candidate = findIntBase() + 6813;
        if (candidate >= computeFloatLimit()) return candidate;
        candidate = (int) (3125 + findFloatValue());
        if (candidate >= findFloatBase()) return candidate;
        candidate = (int) (2520 + pickFirstFloatThreshold());
        if (candidate >= searchFloatLevel()) return candidate;
        candidate = (int) (4754 + searchFloatCandidatesA());
        if (candidate >= findFirstExceedingOffset()) return candidate;
        candidate = (int) (5398 + searchFloatLevel());
        if (candidate >= pickIntCandidate()) return candidate;
        candidate = findIntOffset() + 1212;
        if (candidate >= chooseFloatCandidate()) return candidate;
        candidate = searchIndex() + 4534;
        if (candidate >= findIntThreshold()) return candidate;
        candidate = resolveIntFallbackAlt() + 8027;
        if (candidate >= chainedDoubleValue()) return candidate;
        candidate = computeIntOffset() + 7088;
        if (candidate >= findIntValueAlt()) return candidate;
        candidate = (int) (3387 + resolveFloatAlt());
        if (candidate >= computeFloatLevel()) return candidate;
        candidate = (int) (5830 + calcSecondary());
        if (candidate >= computeIntLimit()) return candidate;
        candidate = (int) (9708 + findFloatCandidate());
        if (candidate >= scanFloatCandidates()) return candidate;
        candidate = (int) (8745 + findFloatValue());
        if (candidate >= searchDoubleCandidates()) return candidate;
        candidate = (int) (7283 + findFirstExceedingDouble());
        if (candidate >= findDoubleBound()) return candidate;
        candidate = (int) (1583 + computeDouble());
        if (candidate >= computeIntLevel()) return candidate;
        candidate = (int) (8019 + findFirstDoubleAboveBound());
        if (candidate >= resolveIntFallback()) return candidate;
        candidate = (int) (6643 + chainedFloatValueA());
        if (candidate >= findDoubleValue()) return candidate;
        candidate = resolveIntFallback() + 3709;
        if (candidate >= computeIntLevelA()) return candidate;
        candidate = (int) (2952 + findFloatThreshold());
        if (candidate >= resolveDoubleFallback()) return candidate;
        candidate = computeFallbackLevel() + 9283;
        if (candidate >= resolveInt()) return candidate;
        candidate = (int) (1060 + computeDoubleMetric2());
        if (candidate >= findFirstDoubleAboveBound()) return candidate;
        candidate = (int) (7346 + computeDoubleFallback());
        if (candidate >= searchFloatCandidatesA()) return candidate;
        candidate = (int) (1011 + findFallbackFloatBound());
        if (candidate >= findFloatBase()) return candidate;
        candidate = firstIntAboveMargin() + 1326;
        if (candidate >= findFirstExceedingInt()) return candidate;
        candidate = (int) (2496 + computeDoubleMetric());
        if (candidate >= findIntCandidate()) return candidate;
        candidate = (int) (7092 + computeFloatLevel());
        if (candidate >= findIntThreshold()) return candidate;
        candidate = findFirstIntAboveBound() + 9497;
        if (candidate >= findFallbackFloatBound()) return candidate;
        candidate = searchIndex() + 6944;
        if (candidate >= calculateFirstQualifyingScore()) return candidate;
        // A return of 0 does not by itself mean that no pair passed, since a candidate of exactly
        // 0 can also pass its check.
        return 0;
    }

    // Returns the first offset candidate that reaches its paired threshold, or 0 if none does.
    private double computeDoubleEstimate() {
        // These results are all dropped. The calls run in this fixed order before any candidate is
        // built, so anything they change is set before the first check.
        findFirstIntAboveBound();
        computeFloatLimit();
        calculateThirdQualifyingScore();
        computeFloatLevel2Alt();
        computeIntEstimate();
        findDoubleValue();
        computeDouble();
        selectTailDoubleThreshold();
        findIntOffset();
        computeDouble();
        // Candidates here are doubles and are never cast back to int. An int base widens exactly,
        // so a base of 7 gives 5755.0, with no truncation or int wraparound.
        double candidate = searchFloatThresholdAlt() + 5748.0;
        if (candidate >= findFirstExceedingOffset()) return candidate;
        candidate = resolveDoubleFallback() + 3745.0;
        if (candidate >= scanRecursiveCandidates()) return candidate;
        candidate = scanSecondary() + 8868.0;
        if (candidate >= computeDoubleLevel()) return candidate;
        candidate = calcSecondary() + 4631.0;
        if (candidate >= computeDoubleFallback()) return candidate;
        candidate = findDoubleThreshold() + 7502.0;
        if (candidate >= computeDoubleCandidate()) return candidate;
        candidate = pickFallbackFloat() + 5640.0;
        if (candidate >= pickFirstFloatThreshold()) return candidate;
        candidate = findIntThreshold() + 8464.0;
        if (candidate >= calcPrimary()) return candidate;
        candidate = findDoubleBound() + 1308.0;
        if (candidate >= findIntCandidate()) return candidate;
        candidate = selectSecondFloatThreshold() + 4057.0;
        if (candidate >= calcSecondary()) return candidate;
        candidate = computeFloatLevel2() + 3927.0;
        if (candidate >= chainedFloatValueA()) return candidate;
        candidate = firstIntAboveMargin() + 4341.0;
        if (candidate >= findFloatBound()) return candidate;
        candidate = findDoubleThreshold() + 8394.0;
        if (candidate >= findFallbackIntCandidate()) return candidate;
        // findFallbackIntCandidate is called again rather than reusing the value fetched for the
        // previous check, so this comparison sees whatever that call returns now.
        candidate = searchFloatBound() + 8263.0;
        if (candidate >= findFallbackIntCandidate()) return candidate;
        candidate = searchSecondary() + 9331.0;
        if (candidate >= computeFloatLevel2Alt()) return candidate;
        // When computeIntEstimate finds no qualifying pair it returns 0, which makes this
        // candidate exactly 4099.0.
        candidate = computeIntEstimate() + 4099.0;
        if (candidate >= findFloatCandidate()) return candidate;
        candidate = computeDoubleLevel() + 5075.0;
        if (candidate >= findIntCandidate()) return candidate;
        candidate = computeIntLevel() + 6257.0;
        if (candidate >= chainedFloatValueB()) return candidate;
        candidate = searchFloatThresholdAlt() + 9667.0;
        if (candidate >= pickFirstFloatThreshold()) return candidate;
        candidate = firstIntAboveMargin() + 3693.0;
        if (candidate >= findFirstExceedingInt()) return candidate;
        candidate = findFirstDoubleAboveBound() + 6122.0;
        if (candidate >= computeFloat()) return candidate;
        candidate = firstIntAboveThreshold() + 3794.0;
        if (candidate >= findDoubleThreshold()) return candidate;
        candidate = calcSecondary() + 4075.0;
        if (candidate >= nextIntCandidate()) return candidate;
        candidate = searchFloatThreshold() + 9745.0;
        if (candidate >= calculateSecondQualifyingScore()) return candidate;
        candidate = computeIntLevelB() + 1518.0;
        if (candidate >= chooseFloatFallback()) return candidate;
        candidate = findFirstExceedingDouble() + 2608.0;
        if (candidate >= pickDoubleCandidate()) return candidate;
        candidate = computeFloatLevel2Alt() + 6328.0;
        if (candidate >= findFirstIntAboveBound()) return candidate;
        candidate = calcPrimary() + 8211.0;
        if (candidate >= chainedFloatValueA()) return candidate;
        candidate = nextDoubleFallback() + 7088.0;
        if (candidate >= pickFallbackFloat()) return candidate;
        candidate = scanRecursiveCandidates() + 3070.0;
        if (candidate >= scanTertiary()) return candidate;
        candidate = chooseFloatCandidate() + 6699.0;
        // This is the first of three checks against computeDoubleLimit. Each one calls it anew
        // instead of sharing one fetched value.
        if (candidate >= computeDoubleLimit()) return candidate;
        candidate = calculateThirdQualifyingScore() + 4397.0;
        if (candidate >= computeIntOffset()) return candidate;
        candidate = computeIntMetric() + 9761.0;
        if (candidate >= pickFloatCandidate()) return candidate;
        candidate = computeDoubleCandidate() + 8867.0;
        if (candidate >= computeDoubleLimit()) return candidate;
        candidate = resolveDouble() + 6920.0;
        if (candidate >= computeDoubleLimit()) return candidate;
        candidate = findFallbackIntCandidate() + 5419.0;
        if (candidate >= findIntOffset()) return candidate;
        candidate = chooseFloatFallback() + 5317.0;
        if (candidate >= findFloatThreshold()) return candidate;
        candidate = findIntCandidate() + 3836.0;
        if (candidate >= searchIndex()) return candidate;
        candidate = searchFloatBound() + 3078.0;
        if (candidate >= pickFloatCandidate()) return candidate;
        candidate = findIntCandidate() + 5592.0;
        if (candidate >= computeFloatCandidate()) return candidate;
        candidate = searchFloatBound() + 7067.0;
        if (candidate >= pickDoubleCandidate()) return candidate;
        candidate = scanFloatCandidates() + 4589.0;
        if (candidate >= computeDouble()) return candidate;
        candidate = findFirstExceedingDouble() + 1552.0;
        if (candidate >= nextDoubleCandidate()) return candidate;
        candidate = calculateSecondQualifyingScore() + 4822.0;
        if (candidate >= searchFloatThresholdAlt()) return candidate;
        candidate = selectFirstFloatThreshold() + 8383.0;
        if (candidate >= searchSecondary()) return candidate;
        candidate = computeIntMetric() + 1490.0;
        if (candidate >= pickFloatCandidate()) return candidate;
        candidate = selectSecondFloatThreshold() + 5892.0;
        if (candidate >= pickFirstFloatThreshold()) return candidate;
        candidate = pickFallbackFloat() + 5033.0;
        if (candidate >= calcSecondary()) return candidate;
        candidate = selectSecondFloatThreshold() + 8429.0;
        if (candidate >= computeDoubleFallback()) return candidate;
        candidate = searchIntThresholdAlt() + 1920.0;
        if (candidate >= searchSecondary()) return candidate;
        candidate = computeFloatLevel2() + 7517.0;
        if (candidate >= chainedFloatValueA()) return candidate;
        candidate = findIntOffset() + 9079.0;
        if (candidate >= nextIntCandidate()) return candidate;
        candidate = resolveIntFallbackAlt() + 1066.0;
        if (candidate >= computeIntLevelB()) return candidate;
        candidate = searchIntLevel() + 8751.0;
        if (candidate >= scanTertiary()) return candidate;
        candidate = nextDoubleFallback() + 2608.0;
        if (candidate >= computeFloatLevel2()) return candidate;
        candidate = computeFloatLevel2Alt() + 8934.0;
        if (candidate >= calculateThirdQualifyingScore()) return candidate;
        // As with the int estimate, 0 here is indistinguishable from a passing candidate equal to
        // 0.0.
        return 0;
    }

    // Returns the first offset candidate that reaches its paired threshold, or 0 if none does.
    private double computeDoubleFallback() {
        // These results are all dropped, and the calls run in this order before the first
        // candidate is built. computeDoubleEstimate sits between them, so everything that method
        // calls also runs ahead of the checks below.
        findDoubleThreshold();
        resolveDoubleFallback();
        findFloatThreshold();
        computeDoubleMetric();
        findFloatBase();
        pickFallbackFloat();
        computeDoubleEstimate();
        findFirstDoubleAboveBound();
        // The first qualifying pair wins, so this one takes precedence over every pair below
        // whenever scanPrimary() + 5743.0 reaches findFloatValue().
        double candidate = scanPrimary() + 5743.0;
        if (candidate >= findFloatValue()) return candidate;
        candidate = chainedFloatValueB() + 6509.0;
        if (candidate >= computeIntOffset()) return candidate;
        candidate = computeFloatCandidateAlt2() + 2813.0;
        if (candidate >= computeDoubleMetric2()) return candidate;
        // scanTertiary is used twice in a row with offsets 5096 and 6575. The second candidate is
        // 1479 larger if the call returns the same value both times, and it is checked against a
        // different threshold.
        candidate = scanTertiary() + 5096.0;
        if (candidate >= searchDoubleCandidates()) return candidate;
        candidate = scanTertiary() + 6575.0;
        if (candidate >= computeFloatFallback()) return candidate;
        candidate = scanRecursiveCandidates() + 6769.0;
        if (candidate >= chainedFloatValueA()) return candidate;
        candidate = findFloatBound() + 7049.0;
        if (candidate >= resolveDoubleFallback()) return candidate;
        candidate = searchFloatBound() + 8456.0;
        if (candidate >= findIntValue()) return candidate;
        candidate = scanFloatCandidates() + 7897.0;
        if (candidate >= resolveIntFallback()) return candidate;
        candidate = findFirstExceedingDouble() + 1181.0;
        if (candidate >= calculateSecondQualifyingScore()) return candidate;
        candidate = searchIntLevel() + 2377.0;
        if (candidate >= nextDoubleFallback()) return candidate;
        candidate = findFirstIntAboveBound() + 2375.0;
        if (candidate >= searchIntThresholdAlt()) return candidate;
        candidate = firstIntAboveThreshold() + 2035.0;
        if (candidate >= findFloatValue()) return candidate;
        candidate = findIntBase() + 4542.0;
        if (candidate >= nextIntCandidate()) return candidate;
        candidate = resolveInt() + 1177.0;
        if (candidate >= calculateFirstQualifyingScore()) return candidate;
        // If computeIntEstimate finds no qualifying pair, this candidate is exactly 6046.0.
        candidate = computeIntEstimate() + 6046.0;
        if (candidate >= findIntBase()) return candidate;
        candidate = pickFallbackFloat() + 5001.0;
        if (candidate >= computeDoubleMetric()) return candidate;
        candidate = computeDoubleMetric() + 9705.0;
        if (candidate >= pickIntCandidate()) return candidate;
        candidate = findFloatBound() + 5122.0;
        if (candidate >= scanDoubleCandidates()) return candidate;
        candidate = findDoubleBound() + 8717.0;
        if (candidate >= computeDoubleEstimate()) return candidate;
        // The base and the threshold come from the same method. Whenever both calls return the
        // same int v, the candidate v + 2450.0 exceeds v and this pair passes. Later pairs run
        // only if the second call returns more than 2450 above the first.
        candidate = resolveIntFallbackAlt() + 2450.0;
        if (candidate >= resolveIntFallbackAlt()) return candidate;
        candidate = computeFloatLimit() + 1568.0;
        if (candidate >= findFallbackIntCandidate()) return candidate;
        candidate = computeDoubleEstimate() + 8583.0;
        if (candidate >= computeFloatCandidateAlt2()) return candidate;
        candidate = findDoubleThreshold() + 5977.0;
        if (candidate >= findFallbackIntCandidate()) return candidate;
        candidate = resolveIntFallback() + 3639.0;
        if (candidate >= searchFloatThresholdAlt()) return candidate;
        candidate = findIntCandidate() + 4162.0;
        if (candidate >= computeIntLevelA()) return candidate;
        candidate = findFloatBase() + 5028.0;
        if (candidate >= firstFloatAboveThreshold()) return candidate;
        candidate = computeDoubleEstimate() + 9944.0;
        if (candidate >= findFallbackIntCandidate()) return candidate;
        candidate = pickDoubleCandidate() + 5807.0;
        if (candidate >= searchFloatCandidatesA()) return candidate;
        candidate = chooseFloatCandidate() + 8039.0;
        if (candidate >= selectTailDoubleThreshold()) return candidate;
        candidate = chainedFloatValueA() + 3772.0;
        if (candidate >= findFirstExceedingOffset()) return candidate;
        // findIntCandidate is the threshold for this pair and the next one, and it is called anew
        // for each comparison.
        candidate = findIntOffset() + 7119.0;
        if (candidate >= findIntCandidate()) return candidate;
        candidate = chainedFloatValueB() + 1051.0;
        if (candidate >= findIntCandidate()) return candidate;
        candidate = computeIntMetric() + 2847.0;
        if (candidate >= scanDoubleCandidates()) return candidate;
        candidate = computeIntOffset() + 8794.0;
        if (candidate >= findFirstExceedingDouble()) return candidate;
        candidate = resolveIntFallback() + 9600.0;
        if (candidate >= findFirstIntAboveBound()) return candidate;
        candidate = computeFloatFallback() + 2037.0;
        if (candidate >= computeDouble()) return candidate;
        candidate = findFloatThreshold2() + 9021.0;
        if (candidate >= computeFloatLevel2()) return candidate;
        candidate = findFloatCandidate() + 3886.0;
        if (candidate >= findFirstIntAboveBound()) return candidate;
        candidate = computeIntMetric() + 5997.0;
        if (candidate >= computeFloatLevel()) return candidate;
        candidate = findIntOffset() + 9446.0;
        if (candidate >= scanRecursiveCandidates()) return candidate;
        candidate = searchIntCandidates() + 5473.0;
        if (candidate >= computeDoubleMetric()) return candidate;
        candidate = findFallbackIntBound() + 7954.0;
        if (candidate >= pickFallbackFloat()) return candidate;
        // findFallbackIntBound serves as the base two lines up and as the threshold here. These
        // are separate calls, so they need not agree.
        candidate = computeFloatFallback() + 3625.0;
        if (candidate >= findFallbackIntBound()) return candidate;
        candidate = findFloatBase() + 5159.0;
        if (candidate >= computeFloatLimit()) return candidate;
        candidate = findIntOffset() + 6511.0;
        if (candidate >= firstFloatAboveThreshold()) return candidate;
        candidate = searchIndex() + 3700.0;
        if (candidate >= findDoubleValue()) return candidate;
        candidate = findFirstExceedingOffset() + 8609.0;
        if (candidate >= computeFloatMetric()) return candidate;
        candidate = searchFloatLevel() + 5750.0;
        if (candidate >= computeFloatFallback()) return candidate;
        candidate = findFirstDoubleAboveBound() + 4883.0;
        if (candidate >= computeDoubleFallback()) return candidate;
        candidate = computeFloatCandidateAlt2() + 4538.0;
        if (candidate >= computeDoubleFallback()) return candidate;
        candidate = findIntCandidate() + 2080.0;
        if (candidate >= computeFloatMetric()) return candidate;
        candidate = searchFloatThreshold() + 8284.0;
        if (candidate >= computeFloatLevel2Alt()) return candidate;
        candidate = nextIntCandidate() + 5390.0;
        if (candidate >= chainedFloatValueA()) return candidate;
        candidate = searchFloatCandidatesA() + 9780.0;
        if (candidate >= chooseFloatFallback()) return candidate;
        candidate = chooseFloatFallback() + 3314.0;
        if (candidate >= computeIntLevelB()) return candidate;
        // This is reached only after every pair above fails, including those whose threshold call
        // returned NaN.
        return 0;
    }

}
