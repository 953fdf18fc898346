package code.obscure;

public class ThresholdSearch {

    // Returns the first float candidate that reaches its paired threshold, or 0 if none does.
    private float searchFloatThreshold() {
        // The results of these calls are discarded. They always run in this order, before any
        // candidate is built, so moving or dropping one changes which compute methods run and in
        // what order.
        computeDoubleStep();
        computeFloatBaseline();
        computeFloatEstimate();
        computeFloatScale();
        computeDoubleDelta();
        computeDoublePeak();
        computeFloatStep();
        // The 6474.0F is widened and the sum is taken in double, then rounded to float before the
        // test. It can land below a double threshold the unrounded sum reached. A sum of
        // 100,000,001.0 becomes 100,000,000.0 as a float, because floats are 8 apart there, and
        // then fails a threshold of 100,000,001.0.
        float candidate1 = (float) (6474.0F + computeDoubleCeiling());
        // In every step the candidate's call runs before the threshold's call. A match returns at
        // once, so no call of a later step runs. Thresholds are never reused: computeDoubleDelta
        // is called afresh at candidates 6, 7 and 27.
        if (candidate1 >= computeFloatDelta()) {
            return candidate1;
        }
        // The int is converted to float before the addition. Above 16,777,216 not every int has a
        // float form, so 16,777,217 becomes 16,777,216 before 2656 is added.
        float candidate2 = computeIntCutoff() + 2656.0F;
        if (candidate2 >= computeDoubleRank()) {
            return candidate2;
        }
        float candidate3 = (float) (1614.0F + computeDoubleOffset());
        if (candidate3 >= computeDoubleGap()) {
            return candidate3;
        }
        float candidate4 = computeFloatBaseline() + 1768.0F;
        if (candidate4 >= computeFloatShare()) {
            return candidate4;
        }
        float candidate5 = (float) (3529.0F + computeDoubleMetric());
        if (candidate5 >= computeDoubleCeiling()) {
            return candidate5;
        }
        float candidate6 = (float) (2130.0F + computeDoubleCutoff());
        if (candidate6 >= computeDoubleDelta()) {
            return candidate6;
        }
        float candidate7 = computeIntCeiling() + 4285.0F;
        if (candidate7 >= computeDoubleDelta()) {
            return candidate7;
        }
        float candidate8 = (float) (8551.0F + computeDoubleQuota());
        if (candidate8 >= computeFloatCap()) {
            return candidate8;
        }
        float candidate9 = (float) (8753.0F + computeDoubleScale());
        if (candidate9 >= computeDoubleBaseline()) {
            return candidate9;
        }
        float candidate10 = computeFloatSpan() + 7476.0F;
        if (candidate10 >= computeIntRatio()) {
            return candidate10;
        }
        float candidate11 = computeIntMetric() + 5211.0F;
        if (candidate11 >= computeDoubleRatio()) {
            return candidate11;
        }
        float candidate12 = computeIntFloor() + 2901.0F;
        if (candidate12 >= computeDoubleScale()) {
            return candidate12;
        }
        float candidate13 = (float) (2397.0F + computeDoubleBias());
        if (candidate13 >= computeDoubleTarget()) {
            return candidate13;
        }
        float candidate14 = computeIntScale() + 5994.0F;
        if (candidate14 >= computeDoubleBaseline()) {
            return candidate14;
        }
        float candidate15 = computeIntOffset() + 4434.0F;
        if (candidate15 >= computeDoubleFactor()) {
            return candidate15;
        }
        float candidate16 = computeFloatSlack() + 5167.0F;
        if (candidate16 >= computeFloatEstimate()) {
            return candidate16;
        }
        float candidate17 = computeFloatGap() + 7066.0F;
        if (candidate17 >= computeFloatFallback()) {
            return candidate17;
        }
        float candidate18 = (float) (8518.0F + computeDoubleGap());
        if (candidate18 >= computeFloatMargin()) {
            return candidate18;
        }
        float candidate19 = computeFloatCeiling() + 3569.0F;
        if (candidate19 >= computeIntWeight()) {
            return candidate19;
        }
        float candidate20 = computeIntBias() + 3893.0F;
        if (candidate20 >= computeFloatThreshold()) {
            return candidate20;
        }
        float candidate21 = (float) (4161.0F + computeDoubleWeight());
        if (candidate21 >= computeDoubleScale()) {
            return candidate21;
        }
        float candidate22 = computeFloatBound() + 5039.0F;
        if (candidate22 >= computeIntFactor()) {
            return candidate22;
        }
        float candidate23 = computeFloatRatio() + 8450.0F;
        // Both sides call computeFloatRatio separately. If the two calls return the same finite
        // value, adding 8450 cannot make it smaller, so the search stops here at the latest. A NaN
        // makes the test false.
        if (candidate23 >= computeFloatRatio()) {
            return candidate23;
        }
        float candidate24 = (float) (8200.0F + computeDoubleWeight());
        if (candidate24 >= computeIntOffset()) {
            return candidate24;
        }
        float candidate25 = computeIntWeight() + 3261.0F;
        if (candidate25 >= computeIntMetric()) {
            return candidate25;
        }
        float candidate26 = computeFloatDelta() + 9308.0F;
        if (candidate26 >= computeFloatSlack()) {
            return candidate26;
        }
        float candidate27 = (float) (6477.0F + computeDoubleOffset());
        if (candidate27 >= computeDoubleDelta()) {
            return candidate27;
        }
        float candidate28 = computeIntBias() + 4464.0F;
        if (candidate28 >= computeDoubleFloor()) {
            return candidate28;
        }
        float candidate29 = computeIntDelta() + 9490.0F;
        if (candidate29 >= computeFloatQuota()) {
            return candidate29;
        }
        float candidate30 = computeFloatCeiling() + 1460.0F;
        if (candidate30 >= computeFloatOffset()) {
            return candidate30;
        }
        float candidate31 = computeFloatTarget() + 9658.0F;
        if (candidate31 >= computeDoubleRatio()) {
            return candidate31;
        }
        float candidate32 = computeIntQuota() + 8295.0F;
        if (candidate32 >= computeIntScale()) {
            return candidate32;
        }
        float candidate33 = (float) (4608.0F + computeDoubleLimit());
        if (candidate33 >= computeFloatMetric()) {
            return candidate33;
        }
        float candidate34 = computeFloatTolerance() + 2761.0F;
        if (candidate34 >= computeDoubleFactor()) {
            return candidate34;
        }
        float candidate35 = (float) (4392.0F + computeDoubleQuota());
        if (candidate35 >= computeIntBias()) {
            return candidate35;
        }
        float candidate36 = computeIntMargin() + 2301.0F;
        if (candidate36 >= computeFloatCeiling()) {
            return candidate36;
        }
        float candidate37 = computeIntStep() + 2992.0F;
        if (candidate37 >= computeDoubleFallback()) {
            return candidate37;
        }
        float candidate38 = computeFloatShare() + 9653.0F;
        if (candidate38 >= computeDoubleScale()) {
            return candidate38;
        }
        float candidate39 = (float) (1295.0F + computeDoubleCandidate());
        if (candidate39 >= computeFloatGap()) {
            return candidate39;
        }
        float candidate40 = computeFloatBudget() + 6645.0F;
        if (candidate40 >= computeIntFloor()) {
            return candidate40;
        }
        float candidate41 = (float) (9649.0F + computeDoubleTarget());
        if (candidate41 >= computeIntScore()) {
            return candidate41;
        }
        float candidate42 = computeFloatGap() + 4505.0F;
        if (candidate42 >= computeFloatWeight()) {
            return candidate42;
        }
        // A candidate that is itself 0.0F, such as candidate1 with computeDoubleCeiling at -6474,
        // gives the same result as no match.
        return 0.0F;
    }

    // Returns the first int candidate that reaches its paired threshold, or 0 if none does.
    private int searchIntThreshold() {
        // The results of these calls are discarded. They always run in this order before the first
        // candidate.
        computeFloatSlack();
        computeIntFloor();
        computeIntScale();
        computeFloatSpan();
        computeIntEstimate();
        computeIntOffset();
        computeDoubleBias();
        computeFloatBias();
        computeFloatWeight();
        // The float sum is cut toward zero: 0.9F gives 5748 and -0.9F gives 5747. NaN becomes 0,
        // and sums beyond the int range clamp to Integer.MIN_VALUE or Integer.MAX_VALUE.
        int candidate1 = (int) (5748 + computeFloatFactor());
        // The int candidate is widened to double for the test, so the fraction dropped by the cast
        // can make it fall short. A double sum of 5748.5 becomes 5748 and fails a threshold of
        // 5748.5.
        if (candidate1 >= computeDoubleOffset()) {
            return candidate1;
        }
        int candidate2 = (int) (2027 + computeDoubleTarget());
        if (candidate2 >= computeFloatSpan()) {
            return candidate2;
        }
        int candidate3 = (int) (2179 + computeDoubleTarget());
        if (candidate3 >= computeIntRank()) {
            return candidate3;
        }
        // The whole float search runs here, including its leading calls. Its result is cut toward
        // zero, so 0.9F adds nothing, and its 0.0F for no match gives 7846.
        int candidate4 = (int) (7846 + searchFloatThreshold());
        if (candidate4 >= computeFloatFallback()) {
            return candidate4;
        }
        int candidate5 = (int) (6685 + computeFloatOffset());
        if (candidate5 >= computeFloatDelta()) {
            return candidate5;
        }
        int candidate6 = searchIntThreshold() + 9567;
        if (candidate6 >= computeFloatFloor()) {
            return candidate6;
        }
        int candidate7 = (int) (3147 + computeFloatFactor());
        if (candidate7 >= computeFloatRank()) {
            return candidate7;
        }
        // Int addition wraps on overflow. 2,147,483,000 + 6428 gives -2,147,477,868, which fails
        // any threshold above that.
        int candidate8 = computeIntPeak() + 6428;
        if (candidate8 >= computeDoubleEstimate()) {
            return candidate8;
        }
        int candidate9 = computeIntMargin() + 6188;
        if (candidate9 >= computeFloatEstimate()) {
            return candidate9;
        }
        int candidate10 = computeIntFactor() + 3248;
        if (candidate10 >= computeFloatTolerance()) {
            return candidate10;
        }
        int candidate11 = computeIntCutoff() + 3767;
        if (candidate11 >= computeIntReserve()) {
            return candidate11;
        }
        int candidate12 = computeIntFallback() + 5009;
        if (candidate12 >= computeFloatFallback()) {
            return candidate12;
        }
        int candidate13 = (int) (8483 + computeFloatOffset());
        if (candidate13 >= computeFloatBias()) {
            return candidate13;
        }
        int candidate14 = (int) (3839 + computeDoubleBias());
        if (candidate14 >= computeFloatMetric()) {
            return candidate14;
        }
        int candidate15 = computeIntScale() + 3119;
        if (candidate15 >= computeFloatCutoff()) {
            return candidate15;
        }
        int candidate16 = computeIntOffset() + 8537;
        if (candidate16 >= computeDoubleThreshold()) {
            return candidate16;
        }
        int candidate17 = (int) (4222 + computeFloatScore());
        if (candidate17 >= computeIntBaseline()) {
            return candidate17;
        }
        int candidate18 = (int) (2266 + computeDoubleLimit());
        if (candidate18 >= computeFloatScale()) {
            return candidate18;
        }
        int candidate19 = (int) (6890 + computeFloatLevel());
        if (candidate19 >= computeFloatQuota()) {
            return candidate19;
        }
        int candidate20 = computeIntTarget() + 6368;
        if (candidate20 >= computeFloatBudget()) {
            return candidate20;
        }
        int candidate21 = computeIntCeiling() + 4748;
        if (candidate21 >= computeDoubleLevel()) {
            return candidate21;
        }
        int candidate22 = (int) (1744 + computeFloatBaseline());
        if (candidate22 >= computeFloatFallback()) {
            return candidate22;
        }
        int candidate23 = (int) (3263 + computeFloatScore());
        if (candidate23 >= computeFloatBound()) {
            return candidate23;
        }
        int candidate24 = (int) (6330 + computeDoubleCandidate());
        if (candidate24 >= computeDoubleQuota()) {
            return candidate24;
        }
        int candidate25 = (int) (4005 + computeFloatCap());
        if (candidate25 >= computeFloatThreshold()) {
            return candidate25;
        }
        int candidate26 = (int) (1618 + computeFloatBound());
        if (candidate26 >= computeFloatCeiling()) {
            return candidate26;
        }
        int candidate27 = (int) (7877 + computeFloatTarget());
        if (candidate27 >= computeIntQuota()) {
            return candidate27;
        }
        int candidate28 = computeIntCandidate() + 4955;
        if (candidate28 >= computeDoubleCeiling()) {
            return candidate28;
        }
        int candidate29 = (int) (6021 + computeFloatSlack());
        if (candidate29 >= computeFloatPeak()) {
            return candidate29;
        }
        int candidate30 = (int) (9411 + computeFloatPeak());
        if (candidate30 >= computeIntReserve()) {
            return candidate30;
        }
        int candidate31 = searchIntThreshold() + 2898;
        if (candidate31 >= computeDoubleLimit()) {
            return candidate31;
        }
        int candidate32 = computeIntRank() + 5470;
        if (candidate32 >= computeDoubleCutoff()) {
            return candidate32;
        }
        int candidate33 = computeIntTarget() + 7684;
        if (candidate33 >= computeDoubleMargin()) {
            return candidate33;
        }
        int candidate34 = (int) (4582 + computeDoubleBaseline());
        if (candidate34 >= computeFloatCandidate()) {
            return candidate34;
        }
        int candidate35 = (int) (2036 + computeFloatDelta());
        if (candidate35 >= computeFloatOffset()) {
            return candidate35;
        }
        int candidate36 = searchIntThreshold() + 8458;
        if (candidate36 >= computeFloatSlack()) {
            return candidate36;
        }
        int candidate37 = (int) (2889 + computeFloatTolerance());
        if (candidate37 >= computeFloatBound()) {
            return candidate37;
        }
        int candidate38 = computeIntDelta() + 4218;
        if (candidate38 >= computeDoubleWeight()) {
            return candidate38;
        }
        int candidate39 = (int) (3538 + computeDoubleFactor());
        if (candidate39 >= computeDoubleRank()) {
            return candidate39;
        }
        int candidate40 = (int) (4373 + computeDoubleFallback());
        if (candidate40 >= computeDoubleEstimate()) {
            return candidate40;
        }
        int candidate41 = (int) (7394 + computeDoubleFloor());
        if (candidate41 >= computeIntDelta()) {
            return candidate41;
        }
        int candidate42 = computeIntLimit() + 4865;
        if (candidate42 >= computeDoubleQuota()) {
            return candidate42;
        }
        int candidate43 = computeIntStep() + 5598;
        if (candidate43 >= computeFloatScore()) {
            return candidate43;
        }
        int candidate44 = (int) (8964 + computeDoubleBound());
        if (candidate44 >= computeIntEstimate()) {
            return candidate44;
        }
        int candidate45 = (int) (8881 + computeDoubleFallback());
        if (candidate45 >= computeFloatDelta()) {
            return candidate45;
        }
        int candidate46 = (int) (7011 + computeDoubleQuota());
        if (candidate46 >= computeFloatScale()) {
            return candidate46;
        }
        int candidate47 = computeIntCandidate() + 6270;
        if (candidate47 >= computeIntOffset()) {
            return candidate47;
        }
        int candidate48 = (int) (5636 + computeDoubleStep());
        if (candidate48 >= computeDoubleTarget()) {
            return candidate48;
        }
        int candidate49 = (int) (6599 + computeFloatQuota());
        if (candidate49 >= computeIntLimit()) {
            return candidate49;
        }
        int candidate50 = (int) (6348 + computeFloatShare());
        if (candidate50 >= computeDoubleScore()) {
            return candidate50;
        }
        int candidate51 = (int) (7830 + computeFloatLevel());
        if (candidate51 >= computeFloatTarget()) {
            return candidate51;
        }
        int candidate52 = (int) (1795 + computeFloatLimit());
        if (candidate52 >= computeIntScore()) {
            return candidate52;
        }
        int candidate53 = (int) (1031 + computeFloatStep());
        if (candidate53 >= computeFloatCeiling()) {
            return candidate53;
        }
        int candidate54 = (int) (6224 + computeFloatScale());
        if (candidate54 >= computeFloatCeiling()) {
            return candidate54;
        }
        int candidate55 = searchIntThreshold() + 6720;
        if (candidate55 >= computeIntReserve()) {
            return candidate55;
        }
        int candidate56 = computeIntThreshold() + 7118;
        if (candidate56 >= computeIntScore()) {
            return candidate56;
        }
        int candidate57 = (int) (4871 + computeDoubleReserve());
        if (candidate57 >= computeFloatDelta()) {
            return candidate57;
        }
        int candidate58 = (int) (7373 + computeDoubleRank());
        if (candidate58 >= computeFloatTolerance()) {
            return candidate58;
        }
        int candidate59 = (int) (3844 + computeDoubleEstimate());
        if (candidate59 >= computeIntCutoff()) {
            return candidate59;
        }
        int candidate60 = (int) (4866 + computeFloatPeak());
        if (candidate60 >= computeDoubleCeiling()) {
            return candidate60;
        }
        // A candidate that is itself 0 gives the same result as no match.
        return 0;
    }

    // Returns the first int candidate that reaches its paired bound, or 0 if none does.
    private int searchIntBound() {
        // The results of these calls are discarded. They always run in this order before the first
        // candidate.
        computeDoubleOffset();
        computeIntCeiling();
        computeIntReserve();
        computeFloatFallback();
        computeFloatTarget();
        computeFloatSlack();
        int candidate1 = (int) (5783 + computeDoubleScore());
        if (candidate1 >= computeDoubleLevel()) {
            return candidate1;
        }
        int candidate2 = (int) (6169 + computeDoubleCutoff());
        if (candidate2 >= computeFloatLimit()) {
            return candidate2;
        }
        int candidate3 = (int) (4508 + computeDoubleCutoff());
        if (candidate3 >= computeIntGap()) {
            return candidate3;
        }
        int candidate4 = computeIntSpan() + 4024;
        if (candidate4 >= computeFloatReserve()) {
            return candidate4;
        }
        int candidate5 = (int) (4356 + computeFloatTolerance());
        if (candidate5 >= computeIntWeight()) {
            return candidate5;
        }
        int candidate6 = (int) (2866 + computeDoubleFallback());
        if (candidate6 >= computeFloatMetric()) {
            return candidate6;
        }
        int candidate7 = (int) (8160 + computeDoubleWeight());
        if (candidate7 >= computeIntOffset()) {
            return candidate7;
        }
        int candidate8 = computeIntReserve() + 8733;
        if (candidate8 >= computeFloatShare()) {
            return candidate8;
        }
        int candidate9 = (int) (5851 + computeDoubleSpan());
        if (candidate9 >= computeDoubleLimit()) {
            return candidate9;
        }
        int candidate10 = (int) (2764 + computeFloatCutoff());
        if (candidate10 >= computeIntCeiling()) {
            return candidate10;
        }
        int candidate11 = (int) (7303 + computeFloatBaseline());
        if (candidate11 >= computeFloatSlack()) {
            return candidate11;
        }
        int candidate12 = (int) (2509 + computeFloatMargin());
        if (candidate12 >= computeIntFloor()) {
            return candidate12;
        }
        int candidate13 = computeIntCeiling() + 3314;
        if (candidate13 >= computeIntBaseline()) {
            return candidate13;
        }
        int candidate14 = (int) (7308 + computeDoubleQuota());
        // The full int threshold search runs as the bound here and again at candidate 25. It ends
        // in a 0 when nothing matches, which lets this candidate pass whenever it is not negative.
        if (candidate14 >= searchIntThreshold()) {
            return candidate14;
        }
        // The float search runs in full, and its result is cut toward zero. Its 0.0F for no match
        // gives 8675.
        int candidate15 = (int) (8675 + searchFloatThreshold());
        if (candidate15 >= computeIntBias()) {
            return candidate15;
        }
        int candidate16 = (int) (1970 + computeDoubleThreshold());
        if (candidate16 >= computeDoublePeak()) {
            return candidate16;
        }
        int candidate17 = computeIntBias() + 1738;
        if (candidate17 >= computeIntReserve()) {
            return candidate17;
        }
        int candidate18 = computeIntRatio() + 6013;
        if (candidate18 >= computeIntReserve()) {
            return candidate18;
        }
        int candidate19 = (int) (7238 + computeFloatSlack());
        if (candidate19 >= computeDoubleScale()) {
            return candidate19;
        }
        int candidate20 = (int) (6067 + computeFloatShare());
        if (candidate20 >= computeIntLevel()) {
            return candidate20;
        }
        int candidate21 = (int) (5024 + computeFloatMetric());
        // Both sides call computeFloatMetric separately. With equal results the test fails only
        // for NaN, which the cast turns into 0, or for a value above the int range, where the cast
        // stops at Integer.MAX_VALUE.
        if (candidate21 >= computeFloatMetric()) {
            return candidate21;
        }
        int candidate22 = (int) (7777 + computeDoubleMargin());
        if (candidate22 >= computeIntWeight()) {
            return candidate22;
        }
        int candidate23 = computeIntThreshold() + 8935;
        if (candidate23 >= computeIntTarget()) {
            return candidate23;
        }
        int candidate24 = (int) (2486 + computeDoubleCeiling());
        if (candidate24 >= computeFloatWeight()) {
            return candidate24;
        }
        int candidate25 = (int) (8639 + computeDoubleScale());
        if (candidate25 >= searchIntThreshold()) {
            return candidate25;
        }
        int candidate26 = (int) (5345 + computeDoubleFactor());
        if (candidate26 >= computeDoubleScale()) {
            return candidate26;
        }
        int candidate27 = (int) (8544 + computeDoubleMetric());
        if (candidate27 >= computeDoubleBound()) {
            return candidate27;
        }
        int candidate28 = computeIntSpan() + 6385;
        if (candidate28 >= computeFloatOffset()) {
            return candidate28;
        }
        int candidate29 = (int) (6248 + computeDoubleBaseline());
        if (candidate29 >= computeIntCeiling()) {
            return candidate29;
        }
        int candidate30 = (int) (4168 + computeFloatDelta());
        if (candidate30 >= computeDoublePeak()) {
            return candidate30;
        }
        int candidate31 = computeIntScore() + 7524;
        if (candidate31 >= computeFloatRank()) {
            return candidate31;
        }
        int candidate32 = computeIntTarget() + 9131;
        // Each side calls computeIntTarget once. With equal results this holds unless the int sum
        // wraps, which happens once the value exceeds Integer.MAX_VALUE minus 9131.
        if (candidate32 >= computeIntTarget()) {
            return candidate32;
        }
        int candidate33 = computeIntFallback() + 2731;
        if (candidate33 >= computeFloatEstimate()) {
            return candidate33;
        }
        int candidate34 = (int) (4872 + computeDoubleReserve());
        // Both sides call computeDoubleReserve separately. With equal results the test fails only
        // for NaN, which the cast turns into 0, or for a value above Integer.MAX_VALUE, where the
        // cast clamps.
        if (candidate34 >= computeDoubleReserve()) {
            return candidate34;
        }
        int candidate35 = (int) (6364 + computeDoubleCandidate());
        if (candidate35 >= computeFloatOffset()) {
            return candidate35;
        }
        int candidate36 = computeIntBaseline() + 1644;
        if (candidate36 >= computeDoubleSpan()) {
            return candidate36;
        }
        int candidate37 = computeIntSpan() + 5896;
        if (candidate37 >= computeIntBound()) {
            return candidate37;
        }
        int candidate38 = (int) (1591 + computeDoubleStep());
        if (candidate38 >= computeFloatStep()) {
            return candidate38;
        }
        int candidate39 = (int) (1921 + computeDoubleBound());
        if (candidate39 >= computeIntQuota()) {
            return candidate39;
        }
        int candidate40 = computeIntBias() + 6502;
        if (candidate40 >= computeIntWeight()) {
            return candidate40;
        }
        int candidate41 = (int) (3904 + computeFloatOffset());
        if (candidate41 >= computeFloatFactor()) {
            return candidate41;
        }
        int candidate42 = (int) (7206 + computeFloatCeiling());
        if (candidate42 >= computeIntEstimate()) {
            return candidate42;
        }
        int candidate43 = (int) (5002 + computeDoubleThreshold());
        if (candidate43 >= computeFloatPeak()) {
            return candidate43;
        }
        int candidate44 = (int) (4660 + computeDoubleEstimate());
        if (candidate44 >= computeIntFactor()) {
            return candidate44;
        }
        int candidate45 = (int) (5270 + computeFloatQuota());
        if (candidate45 >= computeIntReserve()) {
            return candidate45;
        }
        int candidate46 = (int) (5115 + computeFloatBudget());
        if (candidate46 >= computeIntOffset()) {
            return candidate46;
        }
        int candidate47 = (int) (9293 + computeFloatFactor());
        if (candidate47 >= computeFloatMetric()) {
            return candidate47;
        }
        int candidate48 = computeIntCandidate() + 4868;
        if (candidate48 >= computeDoubleFloor()) {
            return candidate48;
        }
        int candidate49 = (int) (2869 + computeFloatTarget());
        if (candidate49 >= computeFloatSpan()) {
            return candidate49;
        }
        int candidate50 = (int) (3600 + computeFloatCutoff());
        if (candidate50 >= computeFloatCandidate()) {
            return candidate50;
        }
        int candidate51 = computeIntThreshold() + 1278;
        if (candidate51 >= computeIntLevel()) {
            return candidate51;
        }
        // A candidate that is itself 0 gives the same result as no match.
        return 0;
    }
}
