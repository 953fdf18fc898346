package code.obscure;

/**
 * Each method runs a fixed list of steps and returns the first candidate that is greater than or
 * equal to its paired threshold. Each threshold is read only when its step is reached, so once a
 * step matches, no later step's calls run. Reordering steps changes both the result and which
 * methods get called. The four methods call each other and themselves, so any step that calls one
 * of them starts a whole nested search.
 */
public class ThresholdSearch {

    // Returns the first candidate value that reaches its paired threshold, or 0 if none does.
    private float primaryFloatCandidate() {
        // These return values are discarded. The calls exist only for their effects, which happen
        // before any candidate or threshold is read.
        lowerMargin();
        baseLimit();
        // If upperCapacity() yields a double, the sum is double and the cast rounds it to float.
        // The value returned is then the same rounded value that was compared.
        float score = (float) (4923.0F + upperCapacity());
        // The test is inclusive, so a candidate equal to its threshold wins. Any comparison
        // involving NaN is false, so a NaN candidate or threshold just moves on to the next step.
        if (score >= lowerTotal()) {
            return score;
        }
        float score1 = baseBias() + 9566.0F;
        if (score1 >= baseCost()) {
            return score1;
        }
        float score2 = upperFactor() + 8081.0F;
        if (score2 >= upperScore()) {
            return score2;
        }
        float score3 = upperSpan() + 2621.0F;
        if (score3 >= upperThreshold()) {
            return score3;
        }
        float score4 = lowerWeight() + 4782.0F;
        if (score4 >= baseStep()) {
            return score4;
        }
        float score5 = (float) (6981.0F + baseDelta());
        // primaryIntCandidate() calls back into this method further down its list, so reaching
        // this step can nest searches. Its int result is widened to float for the comparison.
        if (score5 >= primaryIntCandidate()) {
            return score5;
        }
        float score6 = lowerLevel() + 1229.0F;
        if (score6 >= secondaryFloatCandidate()) {
            return score6;
        }
        float score7 = upperMargin() + 5867.0F;
        if (score7 >= baseOffset()) {
            return score7;
        }
        float score8 = lowerStep() + 5317.0F;
        if (score8 >= upperGain()) {
            return score8;
        }
        float score9 = (float) (9135.0F + upperDelta());
        if (score9 >= baseWidth()) {
            return score9;
        }
        float score10 = baseDepth() + 9804.0F;
        if (score10 >= baseScore()) {
            return score10;
        }
        float score11 = lowerCapacity() + 4717.0F;
        if (score11 >= upperTotal()) {
            return score11;
        }
        float score12 = upperOffset() + 8792.0F;
        if (score12 >= lowerBound()) {
            return score12;
        }
        float score13 = lowerFactor() + 8450.0F;
        // baseDelta() is called again here rather than reusing the value from the earlier step. If
        // it returns something different, this threshold differs from what that step added.
        if (score13 >= baseDelta()) {
            return score13;
        }
        float score14 = (float) (6278.0F + upperBudget());
        if (score14 >= lowerThreshold()) {
            return score14;
        }
        float score15 = baseCost() + 1151.0F;
        if (score15 >= baseSpan()) {
            return score15;
        }
        float score16 = baseReserve() + 4372.0F;
        if (score16 >= baseHeight()) {
            return score16;
        }
        float score17 = baseRate() + 9059.0F;
        if (score17 >= upperPriority()) {
            return score17;
        }
        float score18 = (float) (5915.0F + upperBound());
        if (score18 >= baseRatio()) {
            return score18;
        }
        float score19 = primaryIntCandidate() + 5782.0F;
        if (score19 >= baseBudget()) {
            return score19;
        }
        float score20 = baseSpan() + 3283.0F;
        if (score20 >= baseBound()) {
            return score20;
        }
        float score21 = baseTolerance() + 6707.0F;
        if (score21 >= baseQuota()) {
            return score21;
        }
        float score22 = lowerStep() + 6779.0F;
        if (score22 >= lowerOffset()) {
            return score22;
        }
        float score23 = baseCount() + 3440.0F;
        if (score23 >= baseThreshold()) {
            return score23;
        }
        float score24 = baseSpan() + 5431.0F;
        if (score24 >= baseCapacity()) {
            return score24;
        }
        float score25 = (float) (5956.0F + upperPriority());
        if (score25 >= upperTolerance()) {
            return score25;
        }
        float score26 = baseHeight() + 6938.0F;
        if (score26 >= upperRatio()) {
            return score26;
        }
        float score27 = baseRate() + 1961.0F;
        // This passes whenever both baseRate() calls return the same non-NaN value, because adding
        // 1961 never rounds a float below where it started. In that case no later step is reached.
        if (score27 >= baseRate()) {
            return score27;
        }
        float score28 = baseRate() + 1622.0F;
        if (score28 >= upperOffset()) {
            return score28;
        }
        float score29 = (float) (6495.0F + upperReserve());
        if (score29 >= baseSpan()) {
            return score29;
        }
        float score30 = upperBias() + 9214.0F;
        if (score30 >= upperQuota()) {
            return score30;
        }
        float score31 = lowerDelta() + 8728.0F;
        if (score31 >= upperStep()) {
            return score31;
        }
        float score32 = baseScore() + 5264.0F;
        if (score32 >= baseDepth()) {
            return score32;
        }
        float score33 = (float) (8299.0F + baseRatio());
        if (score33 >= baseScale()) {
            return score33;
        }
        float score34 = baseCapacity() + 9789.0F;
        if (score34 >= baseLevel()) {
            return score34;
        }
        float score35 = baseReserve() + 6527.0F;
        if (score35 >= lowerSpan()) {
            return score35;
        }
        float score36 = (float) (3959.0F + baseTotal());
        if (score36 >= upperLimit()) {
            return score36;
        }
        float score37 = (float) (6473.0F + upperTolerance());
        if (score37 >= upperScale()) {
            return score37;
        }
        float score38 = baseHeight() + 9703.0F;
        if (score38 >= lowerTolerance()) {
            return score38;
        }
        float score39 = (float) (2604.0F + baseRank());
        if (score39 >= lowerLevel()) {
            return score39;
        }
        float score40 = baseDepth() + 3427.0F;
        // As with the baseRate() step, this passes whenever both baseDepth() calls agree and are
        // not NaN.
        if (score40 >= baseDepth()) {
            return score40;
        }
        // A 0 result does not prove that nothing matched. For example, score6 is 0.0 when
        // lowerLevel() gives -1229 and secondaryFloatCandidate() is at most 0.
        return 0.0F;
    }

    // Returns the first candidate value that reaches its paired threshold, or 0 if none does.
    private int primaryIntCandidate() {
        // Results are discarded. These calls run before every search, including each nested one
        // started by the self-calls below.
        baseTotal();
        lowerMargin();
        upperLevel();
        baseMargin();
        baseCount();
        // The cast narrows the sum. A floating sum truncates toward zero, so 3013 + 0.75 gives
        // 3013 and 3013 + -3013.5 gives 0. A long sum keeps only its low 32 bits.
        int score = (int) (3013 + upperCount());
        if (score >= lowerLevel()) {
            return score;
        }
        int score1 = (int) (7816 + baseLimit());
        if (score1 >= lowerBound()) {
            return score1;
        }
        int score2 = (int) (5191 + baseBound());
        if (score2 >= baseBias()) {
            return score2;
        }
        int score3 = (int) (2176 + baseTotal());
        if (score3 >= baseScale()) {
            return score3;
        }
        int score4 = (int) (2535 + lowerPriority());
        if (score4 >= baseCount()) {
            return score4;
        }
        // This re-enters the method from the top. The inner call repeats the discarded calls and
        // steps score through score4 before the addition of 1490 can complete.
        int score5 = primaryIntCandidate() + 1490;
        if (score5 >= baseBudget()) {
            return score5;
        }
        int score6 = (int) (9043 + upperBias());
        if (score6 >= baseRatio()) {
            return score6;
        }
        int score7 = (int) (2774 + baseWeight());
        if (score7 >= lowerReserve()) {
            return score7;
        }
        // This is int addition and wraps on overflow. For example, baseOffset() = 2147482647 gives
        // 2147482647 + 2456 = -2147482193, which then fails most thresholds.
        int score8 = baseOffset() + 2456;
        if (score8 >= baseScale()) {
            return score8;
        }
        int score9 = (int) (2187 + lowerRatio());
        if (score9 >= baseBias()) {
            return score9;
        }
        int score10 = baseOffset() + 9640;
        if (score10 >= baseWidth()) {
            return score10;
        }
        int score11 = lowerCost() + 6125;
        // score11 is converted to float for this comparison. Ints above 2^24 can round, e.g.
        // 16777217 becomes 16777216.0, so near-equal values may compare as equal.
        if (score11 >= primaryFloatCandidate()) {
            return score11;
        }
        int score12 = (int) (6448 + lowerLimit());
        if (score12 >= lowerReserve()) {
            return score12;
        }
        int score13 = (int) (6240 + baseBound());
        if (score13 >= upperWidth()) {
            return score13;
        }
        int score14 = baseCapacity() + 9062;
        if (score14 >= lowerGain()) {
            return score14;
        }
        int score15 = upperCost() + 9492;
        if (score15 >= upperCapacity()) {
            return score15;
        }
        int score16 = lowerBias() + 8801;
        if (score16 >= baseLimit()) {
            return score16;
        }
        int score17 = upperStep() + 7720;
        if (score17 >= upperWidth()) {
            return score17;
        }
        int score18 = (int) (4162 + upperWeight());
        if (score18 >= baseTotal()) {
            return score18;
        }
        int score19 = (int) (2277 + upperSpan());
        if (score19 >= upperDepth()) {
            return score19;
        }
        int score20 = upperFactor() + 4718;
        if (score20 >= baseBias()) {
            return score20;
        }
        int score21 = (int) (6752 + baseLevel());
        if (score21 >= upperTolerance()) {
            return score21;
        }
        int score22 = lowerFactor() + 5103;
        if (score22 >= baseBudget()) {
            return score22;
        }
        int score23 = (int) (9915 + baseBound());
        if (score23 >= baseWeight()) {
            return score23;
        }
        int score24 = (int) (4633 + baseGain());
        if (score24 >= upperReserve()) {
            return score24;
        }
        // This is a second re-entry into this method, reached only after every earlier step has
        // failed.
        int score25 = primaryIntCandidate() + 8529;
        if (score25 >= lowerBias()) {
            return score25;
        }
        int score26 = (int) (1582 + baseSpan());
        if (score26 >= baseQuota()) {
            return score26;
        }
        int score27 = baseCost() + 1282;
        if (score27 >= upperQuota()) {
            return score27;
        }
        int score28 = (int) (1909 + baseTolerance());
        if (score28 >= baseStep()) {
            return score28;
        }
        int score29 = (int) (1372 + upperScore());
        if (score29 >= upperFactor()) {
            return score29;
        }
        int score30 = (int) (5706 + lowerWidth());
        if (score30 >= lowerRatio()) {
            return score30;
        }
        int score31 = upperStep() + 9806;
        if (score31 >= baseScale()) {
            return score31;
        }
        int score32 = (int) (2229 + basePriority());
        if (score32 >= baseWeight()) {
            return score32;
        }
        int score33 = (int) (8739 + basePriority());
        if (score33 >= upperScore()) {
            return score33;
        }
        int score34 = (int) (4239 + lowerWeight());
        if (score34 >= upperRatio()) {
            return score34;
        }
        int score35 = upperCost() + 5060;
        if (score35 >= upperRate()) {
            return score35;
        }
        int score36 = (int) (6927 + baseMargin());
        if (score36 >= baseScore()) {
            return score36;
        }
        int score37 = upperRate() + 8785;
        if (score37 >= baseGain()) {
            return score37;
        }
        int score38 = (int) (1851 + baseReserve());
        if (score38 >= upperBudget()) {
            return score38;
        }
        int score39 = (int) (3856 + baseMargin());
        if (score39 >= upperBias()) {
            return score39;
        }
        int score40 = upperOffset() + 7687;
        if (score40 >= lowerOffset()) {
            return score40;
        }
        int score41 = baseFactor() + 5083;
        if (score41 >= baseOffset()) {
            return score41;
        }
        int score42 = (int) (7342 + lowerCapacity());
        if (score42 >= lowerDepth()) {
            return score42;
        }
        int score43 = (int) (1705 + basePriority());
        if (score43 >= baseTolerance()) {
            return score43;
        }
        int score44 = (int) (9581 + baseBound());
        if (score44 >= upperPriority()) {
            return score44;
        }
        // 0 can also be a matched value. For instance, score4 is 0 when lowerPriority() gives
        // -2535 and baseCount() is at most 0.
        return 0;
    }

    // Returns the first candidate value that reaches its paired threshold, or 0 if none does.
    private int secondaryIntCandidate() {
        // primaryIntCandidate() here runs its full search just for its effects, and its result is
        // dropped. secondaryIntCandidate() later calls it again as a threshold.
        baseOffset();
        lowerDepth();
        primaryIntCandidate();
        baseLimit();
        baseScale();
        baseBias();
        baseCount();
        baseMargin();
        baseWeight();
        upperHeight();
        int score2 = lowerTotal() + 1001;
        if (score2 >= baseBudget()) {
            return score2;
        }
        // The float sum is cast to int. The fraction truncates toward zero, NaN becomes 0 and
        // out-of-range values clamp to the int limits. If primaryFloatCandidate() returns its
        // fallback 0.0, score3 is 4907.
        int score3 = (int) (4907 + primaryFloatCandidate());
        if (score3 >= baseRatio()) {
            return score3;
        }
        int score4 = baseFactor() + 1871;
        if (score4 >= upperCount()) {
            return score4;
        }
        int score5 = upperLimit() + 5955;
        // This calls this method from the top as the threshold, so every earlier call and step
        // runs again inside it before score5 can be compared.
        if (score5 >= secondaryIntCandidate()) {
            return score5;
        }
        int score6 = (int) (2386 + baseHeight());
        if (score6 >= lowerCost()) {
            return score6;
        }
        int score7 = (int) (4033 + baseGain());
        if (score7 >= upperWeight()) {
            return score7;
        }
        int score8 = (int) (8832 + baseWidth());
        if (score8 >= baseStep()) {
            return score8;
        }
        int score9 = (int) (2373 + baseRate());
        if (score9 >= baseThreshold()) {
            return score9;
        }
        int score10 = (int) (5750 + baseMargin());
        if (score10 >= baseScale()) {
            return score10;
        }
        int score11 = baseThreshold() + 3566;
        if (score11 >= baseCount()) {
            return score11;
        }
        int score12 = (int) (6105 + baseMargin());
        if (score12 >= upperDepth()) {
            return score12;
        }
        int score13 = upperScale() + 3772;
        if (score13 >= upperMargin()) {
            return score13;
        }
        int score14 = (int) (5035 + baseLimit());
        if (score14 >= upperOffset()) {
            return score14;
        }
        int score15 = (int) (1935 + baseScore());
        if (score15 >= baseRate()) {
            return score15;
        }
        int score16 = (int) (4120 + baseBound());
        if (score16 >= baseWidth()) {
            return score16;
        }
        int score17 = lowerFactor() + 6435;
        if (score17 >= baseStep()) {
            return score17;
        }
        int score18 = (int) (4882 + baseLimit());
        if (score18 >= baseDepth()) {
            return score18;
        }
        int score19 = (int) (4665 + baseRank());
        if (score19 >= baseGain()) {
            return score19;
        }
        int score20 = (int) (7026 + lowerSpan());
        if (score20 >= baseFactor()) {
            return score20;
        }
        // secondaryFloatCandidate() calls back into this method, so this step nests two searches.
        // Its float result is truncated by the int cast, e.g. 0.0 gives 5142.
        int score21 = (int) (5142 + secondaryFloatCandidate());
        if (score21 >= baseRank()) {
            return score21;
        }
        int score22 = (int) (3912 + lowerMargin());
        if (score22 >= baseOffset()) {
            return score22;
        }
        int score23 = baseOffset() + 3240;
        if (score23 >= upperMargin()) {
            return score23;
        }
        int score24 = (int) (9497 + baseLevel());
        if (score24 >= upperWeight()) {
            return score24;
        }
        int score25 = (int) (5939 + baseTotal());
        if (score25 >= baseCapacity()) {
            return score25;
        }
        int score26 = (int) (1537 + upperReserve());
        if (score26 >= baseWidth()) {
            return score26;
        }
        int score27 = (int) (5171 + lowerBudget());
        if (score27 >= upperLimit()) {
            return score27;
        }
        int score28 = upperWidth() + 1844;
        if (score28 >= baseLimit()) {
            return score28;
        }
        int score29 = (int) (8005 + lowerQuota());
        if (score29 >= upperThreshold()) {
            return score29;
        }
        int score30 = (int) (6860 + upperBound());
        if (score30 >= upperLevel()) {
            return score30;
        }
        int score31 = (int) (5025 + lowerCount());
        if (score31 >= baseTolerance()) {
            return score31;
        }
        int score32 = (int) (8619 + basePriority());
        if (score32 >= lowerRank()) {
            return score32;
        }
        int score33 = (int) (8899 + upperHeight());
        if (score33 >= upperThreshold()) {
            return score33;
        }
        int score34 = baseFactor() + 7339;
        if (score34 >= baseLevel()) {
            return score34;
        }
        int score35 = (int) (5293 + upperBias());
        if (score35 >= baseWeight()) {
            return score35;
        }
        int score36 = (int) (6027 + baseScore());
        if (score36 >= lowerWeight()) {
            return score36;
        }
        int score37 = lowerScore() + 7944;
        if (score37 >= baseMargin()) {
            return score37;
        }
        int score38 = (int) (6399 + lowerLimit());
        if (score38 >= baseWeight()) {
            return score38;
        }
        int score39 = (int) (7999 + baseLevel());
        if (score39 >= upperRank()) {
            return score39;
        }
        int score40 = (int) (1060 + upperBound());
        if (score40 >= baseGain()) {
            return score40;
        }
        int score41 = (int) (1865 + lowerBudget());
        if (score41 >= baseDelta()) {
            return score41;
        }
        int score42 = (int) (6779 + baseWeight());
        if (score42 >= baseReserve()) {
            return score42;
        }
        // primaryFloatCandidate() is called again rather than reused, so its whole search runs a
        // second time in this method.
        int score43 = (int) (1245 + primaryFloatCandidate());
        if (score43 >= baseLevel()) {
            return score43;
        }
        int score44 = lowerScore() + 8936;
        if (score44 >= upperScore()) {
            return score44;
        }
        int score45 = (int) (7858 + baseGain());
        if (score45 >= baseOffset()) {
            return score45;
        }
        int score46 = (int) (4065 + upperTotal());
        if (score46 >= upperRatio()) {
            return score46;
        }
        int score47 = (int) (2000 + secondaryFloatCandidate());
        if (score47 >= baseDelta()) {
            return score47;
        }
        int score48 = (int) (3112 + baseLevel());
        if (score48 >= baseBias()) {
            return score48;
        }
        int score49 = (int) (4359 + basePriority());
        // primaryIntCandidate() runs its full search again here as the threshold, after already
        // running once at the top for its effects.
        if (score49 >= primaryIntCandidate()) {
            return score49;
        }
        int score50 = (int) (6325 + baseReserve());
        if (score50 >= lowerWidth()) {
            return score50;
        }
        return 0;
    }

    // Returns the first candidate value that reaches its paired threshold, or 0 if none does.
    private float secondaryFloatCandidate() {
        // Results are discarded. baseFactor() is called twice in a row, so its effects occur twice
        // before any step.
        upperDelta();
        baseLimit();
        baseLevel();
        baseFactor();
        baseFactor();
        baseBound();
        upperWidth();
        baseScore();
        // The step list starts at score3. The numbering has no effect on behaviour.
        float score3 = baseBias() + 7030.0F;
        if (score3 >= lowerQuota()) {
            return score3;
        }
        float score4 = (float) (1040.0F + lowerScale());
        if (score4 >= baseWidth()) {
            return score4;
        }
        float score5 = (float) (1571.0F + upperHeight());
        if (score5 >= upperScale()) {
            return score5;
        }
        float score6 = upperLevel() + 3999.0F;
        if (score6 >= baseTolerance()) {
            return score6;
        }
        float score7 = (float) (5477.0F + baseStep());
        if (score7 >= targetLevel()) {
            return score7;
        }
        float score8 = lowerDelta() + 5417.0F;
        if (score8 >= targetLimit()) {
            return score8;
        }
        float score9 = baseLevel() + 8738.0F;
        if (score9 >= upperFactor()) {
            return score9;
        }
        float score10 = upperGain() + 9139.0F;
        if (score10 >= baseLevel()) {
            return score10;
        }
        float score11 = (float) (5445.0F + baseRatio());
        if (score11 >= baseLevel()) {
            return score11;
        }
        float score12 = upperStep() + 8085.0F;
        if (score12 >= upperQuota()) {
            return score12;
        }
        float score13 = upperScale() + 4870.0F;
        if (score13 >= baseStep()) {
            return score13;
        }
        float score14 = primaryFloatCandidate() + 2947.0F;
        // The int returned by secondaryIntCandidate() is widened to float. That method calls back
        // into this one, so this step nests the two searches.
        if (score14 >= secondaryIntCandidate()) {
            return score14;
        }
        float score15 = (float) (5996.0F + baseRank());
        if (score15 >= targetOffset()) {
            return score15;
        }
        float score16 = lowerBias() + 5389.0F;
        if (score16 >= lowerHeight()) {
            return score16;
        }
        float score17 = (float) (4488.0F + baseRank());
        if (score17 >= upperGain()) {
            return score17;
        }
        float score18 = (float) (6404.0F + upperHeight());
        if (score18 >= baseWeight()) {
            return score18;
        }
        float score19 = (float) (5328.0F + upperBudget());
        if (score19 >= upperRate()) {
            return score19;
        }
        float score20 = lowerBound() + 1452.0F;
        if (score20 >= baseLimit()) {
            return score20;
        }
        float score21 = baseBudget() + 2116.0F;
        if (score21 >= baseQuota()) {
            return score21;
        }
        float score22 = (float) (2092.0F + baseDelta());
        if (score22 >= lowerCount()) {
            return score22;
        }
        float score23 = upperDepth() + 8822.0F;
        if (score23 >= upperTotal()) {
            return score23;
        }
        float score24 = (float) (4285.0F + lowerScale());
        if (score24 >= upperOffset()) {
            return score24;
        }
        float score25 = (float) (4476.0F + baseStep());
        if (score25 >= baseTotal()) {
            return score25;
        }
        float score26 = baseOffset() + 7991.0F;
        if (score26 >= upperRank()) {
            return score26;
        }
        float score27 = baseFactor() + 4067.0F;
        if (score27 >= baseCapacity()) {
            return score27;
        }
        float score28 = upperLevel() + 9480.0F;
        if (score28 >= upperGain()) {
            return score28;
        }
        float score29 = baseDepth() + 6868.0F;
        if (score29 >= baseBias()) {
            return score29;
        }
        float score30 = upperLimit() + 8084.0F;
        if (score30 >= upperSpan()) {
            return score30;
        }
        float score31 = baseLevel() + 9701.0F;
        if (score31 >= baseCost()) {
            return score31;
        }
        float score32 = (float) (5271.0F + lowerRate());
        if (score32 >= upperRate()) {
            return score32;
        }
        float score33 = upperDepth() + 8067.0F;
        if (score33 >= upperCount()) {
            return score33;
        }
        // This re-enters this method from the top, and every earlier step runs again before 4376
        // is added.
        float score34 = secondaryFloatCandidate() + 4376.0F;
        if (score34 >= secondaryIntCandidate()) {
            return score34;
        }
        float score35 = upperTotal() + 2869.0F;
        if (score35 >= baseSpan()) {
            return score35;
        }
        float score36 = lowerLimit() + 9567.0F;
        if (score36 >= upperDelta()) {
            return score36;
        }
        float score37 = (float) (8013.0F + baseMargin());
        if (score37 >= baseThreshold()) {
            return score37;
        }
        float score38 = (float) (6693.0F + upperBound());
        if (score38 >= upperLevel()) {
            return score38;
        }
        float score39 = (float) (4990.0F + upperDelta());
        if (score39 >= baseHeight()) {
            return score39;
        }
        float score40 = baseLimit() + 9804.0F;
        if (score40 >= baseCost()) {
            return score40;
        }
        float score41 = lowerGain() + 9475.0F;
        if (score41 >= upperCost()) {
            return score41;
        }
        float score42 = (float) (2047.0F + lowerRate());
        if (score42 >= baseScore()) {
            return score42;
        }
        float score43 = baseQuota() + 1508.0F;
        if (score43 >= upperWeight()) {
            return score43;
        }
        float score44 = baseQuota() + 3759.0F;
        if (score44 >= upperSpan()) {
            return score44;
        }
        float score45 = lowerScore() + 4284.0F;
        if (score45 >= targetMargin()) {
            return score45;
        }
        float score46 = upperMargin() + 3826.0F;
        if (score46 >= upperCapacity()) {
            return score46;
        }
        float score47 = baseThreshold() + 7636.0F;
        if (score47 >= upperRank()) {
            return score47;
        }
        float score48 = baseCount() + 3990.0F;
        if (score48 >= baseHeight()) {
            return score48;
        }
        float score49 = upperLimit() + 3332.0F;
        if (score49 >= primaryIntCandidate()) {
            return score49;
        }
        // This int-to-float addition rounds when primaryIntCandidate() is above 2^24. For example,
        // 16777217 is first rounded to 16777216.0 and only then has 8782 added.
        float score50 = primaryIntCandidate() + 8782.0F;
        if (score50 >= upperCount()) {
            return score50;
        }
        float score51 = lowerOffset() + 2786.0F;
        if (score51 >= lowerHeight()) {
            return score51;
        }
        // As in the other methods, 0.0 is also a reachable matched value, e.g. score3 when
        // baseBias() gives -7030 and lowerQuota() is at most 0.
        return 0.0F;
    }
}
