package code.obscure;

// This excerpt is one section of a larger class that searches for threshold values.
// It holds the integer and float candidate finders.
// The other sections declare the helpers listed below, which these finders call:
//   private double calcPrimary()
//   private double calcSecondary()
//   private float resolveFloatBase()
//   private int computeIntBase()
//   private int searchIntThresholdAlt()
//   private float searchFloatThresholdAlt()
//   private double computeDouble()
//   private int computeInt()
//   private float computeFloat()
//   private int searchIntLevel()
//   private float searchFloatLevel()
//   private float searchFloatBound()
//   private int searchIntCandidates()
//   private float searchFloatCandidatesA2()
//   private float searchFloatCandidatesB2()
//   private int computeIntLevelA()
//   private float computeFloatLevel()
//   private double computeDoubleLevel()
//   private float findFloatBound()
//   private int resolveIntBase()
//   private double findDoubleBound()
//   private int resolveIntFallback()
//   private double resolveDoubleFallback()
//   private int resolveIntFallbackAlt()
//   private double scanPrimary()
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
//   private double findDoubleThreshold()
//   private int computeIntEstimate()
//   private double computeDoubleEstimate()
//   private double computeDoubleFallback()
//   private float searchFloatCandidatesA()
//   private double searchDoubleCandidates()
//   private float searchFloatCandidatesB()
//   private double computeDoubleBase()
//   private double searchSecondary()
//   private int searchIndex()
//   private float pickFloatCandidate()
//   private int pickIntCandidate()
//   private double pickDoubleCandidate()
//   private float firstFloatAboveThreshold()
//   private int firstIntAboveThreshold()
//   private int firstIntAboveMargin()
//   private float chooseFloatCandidate()
//   private int findIntBound()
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

    /**
     * Tries candidates in a fixed order and returns the first one that reaches its paired
     * threshold. Each candidate is a helper value shifted by a constant, so reordering the pairs
     * changes which value wins. Every helper is called afresh at each use, including ones already
     * called above, so a helper whose result varies between calls gives a different value at each
     * step.
     */
    private int findIntCandidate() {
        // These calls run before any candidate is formed and their results are not kept. They can
        // affect the checks below only through state they change.
        calcSecondary();
        findFirstExceedingInt();
        calculateFirstQualifyingScore();
        findIntCandidate();
        findFallbackFloatBound();
        searchIndex();
        pickFallbackFloat();
        // computeIntLevelA returns an int, so this sum is int arithmetic and the cast does
        // nothing. An overflow wraps silently, for example Integer.MAX_VALUE + 8360 gives
        // -2147475289, which then faces the threshold as a large negative value.
        int a0 = (int) (computeIntLevelA() + 8360);
        // The int is widened exactly to double for this comparison. If the threshold is NaN the
        // test is false and the search moves on to the next pair.
        if (a0 >= calcPrimary()) return a0;
        // The sum is computed in double and the cast truncates toward zero. For example 1.9 + 4674
        // gives 4675, and -4675.5 + 4674 = -1.5 gives -1. Sums beyond the int range clamp to
        // Integer.MAX_VALUE or Integer.MIN_VALUE, and NaN becomes 0.
        int a1 = (int) (chainedDoubleValue() + 4674);
        if (a1 >= computeDoubleCandidate()) return a1;
        int a2 = findIntThreshold() + 4600;
        if (a2 >= pickFloatCandidate()) return a2;
        int a3 = (int) (computeIntEstimate() + 7363);
        if (a3 >= calculateThirdQualifyingScore()) return a3;
        // A float helper plus an int constant is float arithmetic, so large helper values lose low
        // digits before truncation.
        int a4 = (int) (firstFloatAboveThreshold() + 6336);
        if (a4 >= findFirstExceedingInt()) return a4;
        int a5 = (int) (scanTertiary() + 9271);
        if (a5 >= computeIntMetric()) return a5;
        int a6 = (int) (resolveFloat() + 6343);
        if (a6 >= computeFloatMetric()) return a6;
        int a7 = (int) (computeFloatCandidate() + 7832);
        if (a7 >= firstFloatAboveThreshold()) return a7;
        int a8 = (int) (2518 + searchIntLevel());
        if (a8 >= findDoubleBound()) return a8;
        int a9 = (int) (3050 + findDoubleThreshold());
        if (a9 >= nextIntCandidate()) return a9;
        int a10 = (int) (6828 + findFallbackFloatBound());
        if (a10 >= computeDoubleCandidate()) return a10;
        int a11 = (int) (findFirstExceedingOffset() + 6584);
        if (a11 >= chainedFloatValueA()) return a11;
        int a12 = (int) (pickIntCandidate() + 5020);
        if (a12 >= resolveDoubleFallback()) return a12;
        int a13 = 4765 + findIntThreshold();
        if (a13 >= pickFallbackFloat()) return a13;
        int a14 = (int) (7006 + chainedDoubleValue());
        if (a14 >= searchIntCandidates()) return a14;
        int a15 = (int) (4998 + findIntCandidate());
        if (a15 >= findFloatValue()) return a15;
        int a16 = (int) (resolveIntFallbackAlt() + 2014);
        if (a16 >= searchFloatCandidatesB2()) return a16;
        int a17 = (int) (4202 + resolveFloat());
        if (a17 >= findFallbackIntBound()) return a17;
        int a18 = (int) (6991 + resolveDouble());
        if (a18 >= nextDoubleCandidate()) return a18;
        int a19 = (int) (7770 + chainedDoubleValue());
        if (a19 >= searchFloatCandidatesA2()) return a19;
        int a20 = (int) (6141 + nextDoubleCandidate());
        if (a20 >= chainedFloatValueA()) return a20;
        int a21 = (int) (1932 + findFloatValue());
        if (a21 >= selectFirstFloatThreshold()) return a21;
        int a22 = (int) (4647 + searchFloatThresholdAlt());
        if (a22 >= computeFloatLevel2()) return a22;
        int a23 = (int) (1118 + findFirstExceedingDouble());
        if (a23 >= searchFloatCandidatesA()) return a23;
        int a24 = (int) (3397 + calculateSecondQualifyingScore());
        if (a24 >= computeIntEstimate()) return a24;
        int a25 = (int) (4895 + searchFloatCandidatesA2());
        if (a25 >= findDoubleValue()) return a25;
        int a26 = findIntThreshold() + 1639;
        if (a26 >= chainedFloatValueB()) return a26;
        int a27 = computeIntBase() + 7645;
        if (a27 >= calculateFirstQualifyingScore()) return a27;
        int a28 = (int) (7089 + chooseFloatCandidate());
        if (a28 >= resolveFloatAlt()) return a28;
        int a29 = (int) (2167 + computeDouble());
        if (a29 >= computeIntEstimate()) return a29;
        int a30 = (int) (3810 + chainedFloatValueA());
        if (a30 >= selectDoubleThreshold()) return a30;
        int a31 = (int) (7295 + computeDoubleMetric());
        if (a31 >= computeIntMetric()) return a31;
        int a32 = (int) (9742 + computeIntEstimate());
        if (a32 >= computeDoubleFallback()) return a32;
        int a33 = (int) (5258 + findFirstExceedingInt());
        if (a33 >= findFallbackIntBound()) return a33;
        int a34 = (int) (nextIntCandidate() + 9034);
        if (a34 >= pickIntThreshold()) return a34;
        int a35 = (int) (9527 + resolveDoubleFallback());
        if (a35 >= computeFloatLevel()) return a35;
        int a36 = (int) (8316 + resolveDoubleFallback());
        if (a36 >= computeDoubleBase()) return a36;
        int a37 = nextIntCandidate() + 8923;
        if (a37 >= findDoubleThreshold()) return a37;
        int a38 = (int) (calculateThirdQualifyingScore() + 6287);
        if (a38 >= scanPrimary()) return a38;
        int a39 = (int) (1253 + selectSecondFloatThreshold());
        if (a39 >= findFirstIntAboveBound()) return a39;
        int a40 = (int) (3557 + findFloatValue());
        if (a40 >= selectFirstFloatThreshold()) return a40;
        int a41 = computeIntLevelA() + 4948;
        if (a41 >= selectDoubleThreshold()) return a41;
        int a42 = resolveIntFallback() + 2690;
        if (a42 >= pickFirstFloatThreshold()) return a42;
        int a43 = (int) (3309 + findDoubleValue());
        if (a43 >= computeFloatLevel2()) return a43;
        int a44 = (int) (findFloatThreshold() + 1129);
        if (a44 >= firstIntAboveThreshold()) return a44;
        int a45 = (int) (8018 + searchFloatCandidatesB());
        if (a45 >= findIntValue()) return a45;
        int a46 = (int) (6482 + chooseFloatCandidate());
        if (a46 >= findIntBound()) return a46;
        int a47 = (int) (7665 + chooseFloatFallback());
        if (a47 >= findFloatBound()) return a47;
        int a48 = (int) (1754 + resolveFloatBase());
        if (a48 >= firstIntAboveThreshold()) return a48;
        int a49 = (int) (7294 + searchFloatThresholdAlt());
        if (a49 >= findFloatValue()) return a49;
        int a50 = (int) (5487 + searchFloatLevel());
        if (a50 >= searchIntThresholdAlt()) return a50;
        int a51 = (int) (pickDoubleCandidate() + 3457);
        if (a51 >= computeDoubleBase()) return a51;
        int a52 = (int) (nextDoubleCandidate() + 7681);
        if (a52 >= computeIntMetric()) return a52;
        int a53 = findIntBound() + 5276;
        if (a53 >= resolveIntFallbackAlt()) return a53;
        int a54 = (int) (4881 + calculateSecondQualifyingScore());
        if (a54 >= nextIntCandidate()) return a54;
        int a55 = (int) (calculateFirstQualifyingScore() + 6682);
        if (a55 >= searchIntThresholdAlt()) return a55;

        // Reached only when no pair matched. A real candidate can also be 0, for example when
        // computeIntLevelA returns -8360 and calcPrimary is at most 0, so a caller cannot tell the
        // two cases apart by the value alone.
        return 0;
    }

    /**
     * Float form of the same first-match search. Every candidate is a float, and each is compared
     * against int, float or double thresholds after widening.
     */
    private float findFloatCandidate() {
        // These results are discarded. Only state changed by the calls can influence the checks
        // below.
        searchFloatBound();
        resolveFloatBase();
        resolveFloat();
        findFallbackIntCandidate();
        computeFloatLimit();
        float b0 = chainedFloatValueB() + 6347F;
        if (b0 >= searchSecondary()) return b0;
        // The int result is converted to float before the add. Above 2^24, not every int is exact:
        // 16777217 becomes 16777216.0F, so this yields 16780698 rather than 16780699.
        float b1 = findFallbackIntCandidate() + 3482F;
        if (b1 >= computeDoubleBase()) return b1;
        // b1 is reused for every later candidate. Each value matters only until its own check.
        b1 = findFloatBound() + 9107F;
        if (b1 >= computeIntLevel()) return b1;
        b1 = resolveFloat() + 7180F;
        if (b1 >= resolveFloatBase()) return b1;
        b1 = chooseFloatFallback() + 9598F;
        if (b1 >= computeIntBase()) return b1;
        b1 = 2800F + pickFallbackFloat();
        if (b1 >= searchFloatThresholdAlt()) return b1;
        b1 = chainedFloatValueB() + 6609F;
        if (b1 >= findDoubleBound()) return b1;
        b1 = 8142F + findIntThreshold();
        if (b1 >= scanDoubleCandidates()) return b1;
        b1 = resolveIntFallback() + 4073F;
        if (b1 >= searchIntThresholdAlt()) return b1;
        b1 = 3307F + scanFloatCandidates();
        if (b1 >= computeIntBase()) return b1;
        b1 = findFloatThreshold() + 2228F;
        if (b1 >= computeFloatLevel2()) return b1;
        b1 = chooseFloatFallback() + 6105F;
        if (b1 >= computeInt()) return b1;
        b1 = calculateFirstQualifyingScore() + 7421F;
        if (b1 >= scanTertiary()) return b1;
        // The sum is computed in double and then rounded to float. The comparison widens the
        // rounded float back to double, so the rounded value is tested, not the exact sum.
        b1 = (float) (selectTailDoubleThreshold() + 7930F);
        if (b1 >= computeDoubleLimit()) return b1;
        b1 = searchIntCandidates() + 2425F;
        if (b1 >= computeFloatCandidate()) return b1;
        // The same double-then-float rounding applies here as at the earlier cast.
        b1 = (float) (scanPrimary() + 4097F);
        if (b1 >= calcPrimary()) return b1;
        b1 = (float) (calcSecondary() + 8427F);
        if (b1 >= computeFallbackLevel()) return b1;
        b1 = 8701F + computeIntLevelA();
        if (b1 >= selectSecondFloatThreshold()) return b1;
        b1 = computeFloatLimit() + 3473F;
        if (b1 >= resolveFloat()) return b1;
        b1 = findFirstExceedingInt() + 9989F;
        if (b1 >= findFallbackIntBound()) return b1;
        b1 = 8672F + resolveFloatAlt();
        if (b1 >= computeDoubleLevel()) return b1;
        b1 = (float) (computeDoubleEstimate() + 4288F);
        if (b1 >= computeIntEstimate()) return b1;
        b1 = findIntValueAlt() + 7520F;
        if (b1 >= findFirstExceedingOffset()) return b1;
        b1 = computeFloatLevel() + 3762F;
        if (b1 >= computeIntMetric()) return b1;
        b1 = computeFloat() + 8521F;
        if (b1 >= chainedFloatValueA()) return b1;
        b1 = searchIntThresholdAlt() + 4973F;
        if (b1 >= findFallbackIntCandidate()) return b1;
        b1 = (float) (computeDoubleCandidate() + 6214F);
        if (b1 >= computeIntLevel()) return b1;
        b1 = 5707F + resolveInt();
        if (b1 >= calculateFirstQualifyingScore()) return b1;
        b1 = 7640F + findFirstExceedingOffset();
        if (b1 >= computeDouble()) return b1;
        b1 = searchFloatBound() + 2283F;
        if (b1 >= scanTertiary()) return b1;
        b1 = (float) (9912F + findFirstDoubleAboveBound());
        if (b1 >= scanDoubleCandidates()) return b1;
        b1 = computeFloatMetric() + 7700F;
        if (b1 >= firstIntAboveThreshold()) return b1;
        b1 = (float) (7348F + resolveDoubleFallback());
        if (b1 >= chooseFloatFallback()) return b1;
        b1 = 7673F + findFirstExceedingOffset();
        if (b1 >= chainedDoubleValue()) return b1;
        b1 = 5530F + resolveFloatBase();
        if (b1 >= selectFirstFloatThreshold()) return b1;
        b1 = findFirstIntAboveBound() + 7476F;
        if (b1 >= findFirstExceedingDouble()) return b1;
        b1 = computeFloatLevel2() + 8842F;
        if (b1 >= searchFloatCandidatesB()) return b1;
        b1 = findFloatBound() + 4218F;
        if (b1 >= firstIntAboveMargin()) return b1;
        b1 = resolveIntFallbackAlt() + 3012F;
        if (b1 >= computeDoubleLimit()) return b1;
        b1 = computeIntEstimate() + 8546F;
        if (b1 >= scanPrimary()) return b1;
        b1 = (float) (3350F + computeDoubleCandidate());
        if (b1 >= computeDoubleBase()) return b1;
        b1 = (float) (7636F + findDoubleValue());
        if (b1 >= resolveFloat()) return b1;
        b1 = (float) (7858F + calcSecondary());
        if (b1 >= firstIntAboveThreshold()) return b1;
        b1 = computeIntLevelA() + 5539F;
        if (b1 >= findFirstDoubleAboveBound()) return b1;

        // Reached only when no pair matched. 0F is also a possible genuine candidate, so the value
        // alone does not show which case happened.
        return 0F;
    }

    /**
     * Int search over another set of helper and threshold pairs. The first candidate that reaches
     * its threshold is returned, so the order of the pairs decides the result.
     */
    private int findFallbackIntCandidate() {
        // x and y play the same role. Each value is returned at once when it passes, so which
        // variable holds it has no effect.
        int x;
        int y;
        // The result is discarded. The same helper is called again for the first comparison, so
        // the threshold used there is a second result.
        searchDoubleCandidates();
        // Double arithmetic followed by truncation toward zero. Sums beyond the int range clamp to
        // Integer.MAX_VALUE or Integer.MIN_VALUE.
        x = (int) (computeDoubleBase() + 9109);
        if (x >= searchDoubleCandidates()) return x;
        y = (int) (4052 + searchFloatCandidatesA2());
        if (y >= pickFirstFloatThreshold()) return y;
        x = (int) (9613 + searchFloatLevel());
        if (x >= findFirstIntAboveBound()) return x;
        x = (int) (3589 + computeDoubleFallback());
        if (x >= computeFloatCandidate()) return x;
        x = (int) (1636 + scanFloatCandidates());
        if (x >= firstIntAboveThreshold()) return x;
        x = (int) (4587 + pickFirstFloatThreshold());
        if (x >= computeFloatMetric()) return x;
        // searchIntCandidates returns an int, so this add wraps on overflow instead of clamping as
        // the casts from floating point do.
        x = searchIntCandidates() + 4585;
        if (x >= findFirstDoubleAboveBound()) return x;
        x = (int) (5893 + calculateThirdQualifyingScore());
        if (x >= findFirstExceedingDouble()) return x;
        x = (int) (8078 + computeFloatMetric());
        if (x >= chainedFloatValueB()) return x;
        x = (int) (findIntThreshold() + 6528);
        if (x >= resolveDouble()) return x;
        x = computeIntLimit() + 6610;
        if (x >= findIntBound()) return x;
        x = (int) (4696 + findFloatThreshold());
        if (x >= calcPrimary()) return x;
        y = resolveIntBase() + 2392;
        if (y >= searchIntLevel()) return y;
        x = (int) (2090 + computeDouble());
        if (x >= searchFloatThresholdAlt()) return x;
        x = (int) (nextDoubleFallback() + 1944);
        if (x >= scanDoubleCandidates()) return x;
        // Both operands are float, so the add happens in float before truncation. Near 1e8, floats
        // are spaced 8 apart: 100000000F + 9073F rounds to 100009072, not 100009073.
        x = (int) (9073F + scanFloatCandidates());
        if (x >= chooseFloatFallback()) return x;
        x = computeIntLevel() + 9122;
        if (x >= selectTailDoubleThreshold()) return x;
        x = (int) (8699F + searchFloatThresholdAlt());
        if (x >= pickFloatCandidate()) return x;
        // The helper returns double, so the float literal is widened exactly and the add happens
        // in double.
        x = (int) (9962F + resolveDoubleFallback());
        if (x >= firstFloatAboveThreshold()) return x;
        x = (int) (1065 + computeDoubleMetric());
        if (x >= computeFloatLevel2()) return x;
        x = (int) (6485 + computeDoubleEstimate());
        if (x >= resolveIntBase()) return x;
        x = (int) (2665 + computeFloatMetric());
        if (x >= selectTailDoubleThreshold()) return x;
        y = (int) (resolveFloatAlt() + 3382);
        if (y >= pickFirstFloatThreshold()) return y;
        x = (int) (8605 + chainedFloatValueA());
        if (x >= searchIndex()) return x;
        x = (int) (4131 + searchFloatBound());
        if (x >= computeFloatLevel()) return x;
        x = (int) (2470 + searchDoubleCandidates());
        if (x >= resolveFloatAlt()) return x;
        x = (int) (7592 + findFirstDoubleAboveBound());
        if (x >= selectDoubleThreshold()) return x;
        x = (int) (9842 + pickFirstFloatThreshold());
        if (x >= resolveDouble()) return x;
        x = firstIntAboveThreshold() + 8966;
        if (x >= findDoubleThreshold()) return x;
        x = (int) (5072 + scanPrimary());
        if (x >= chooseFloatFallback()) return x;
        y = findIntBound() + 8242;
        if (y >= calcPrimary()) return y;
        y = (int) (2563 + pickDoubleCandidate());
        if (y >= resolveIntBase()) return y;
        y = computeIntLevel() + 6691;
        if (y >= resolveDoubleFallback()) return y;
        // Here too the float literal is widened and the sum is taken in double before truncation.
        x = (int) (9936F + computeDoubleLimit());
        if (x >= chainedFloatValueA()) return x;
        x = (int) (findFloatValue() + 4186F);
        if (x >= firstIntAboveThreshold()) return x;
        y = computeFallbackLevel() + 3377;
        if (y >= computeIntLevelA()) return y;
        x = (int) (7375 + pickIntThreshold());
        if (x >= findIntThreshold()) return x;
        x = findIntBound() + 5577;
        if (x >= searchFloatCandidatesB2()) return x;
        x = (int) (4006 + computeFloatFallback());
        if (x >= findFallbackIntCandidate()) return x;
        x = (int) (chooseFloatFallback() + 7593);
        if (x >= searchFloatLevel()) return x;
        x = (int) (6267 + scanRecursiveCandidates());
        if (x >= findFirstExceedingDouble()) return x;
        x = findFirstIntAboveBound() + 8903;
        if (x >= nextDoubleFallback()) return x;
        x = searchIntCandidates() + 3197;
        if (x >= firstIntAboveThreshold()) return x;
        x = (int) (4535 + computeDoubleEstimate());
        if (x >= findFallbackIntCandidate()) return x;
        x = pickIntThreshold() + 9449;
        if (x >= computeDoubleLimit()) return x;
        x = (int) (5338 + computeDoubleFallback());
        if (x >= findFirstDoubleAboveBound()) return x;
        x = (int) (3330 + chainedDoubleValue());
        if (x >= findFallbackFloatBound()) return x;
        x = findFallbackIntCandidate() + 9811;
        if (x >= searchFloatCandidatesB()) return x;
        x = (int) (5583 + pickFirstFloatThreshold());
        if (x >= scanPrimary()) return x;
        x = computeIntEstimate() + 6638;
        if (x >= computeFloatCandidate()) return x;
        x = (int) (9505 + resolveFloat());
        if (x >= searchFloatCandidatesB2()) return x;
        x = (int) (4642 + searchFloatBound());
        if (x >= resolveFloatAlt()) return x;
        x = 5663 + resolveInt();
        if (x >= chooseFloatFallback()) return x;
        x = (int) (5865 + nextDoubleFallback());
        if (x >= computeIntMetric()) return x;
        x = (int) (9971 + chooseFloatFallback());
        if (x >= nextDoubleFallback()) return x;
        x = (int) (chooseFloatCandidate() + 2497);
        if (x >= searchIntLevel()) return x;
        x = (int) (4102 + resolveFloat());
        if (x >= computeIntLimit()) return x;
        x = (int) (9985 + calcPrimary());
        if (x >= findDoubleThreshold()) return x;
        x = (int) (1939 + chooseFloatFallback());
        if (x >= computeDoubleCandidate()) return x;
        x = (int) (1380 + chooseFloatFallback());
        if (x >= searchFloatCandidatesB()) return x;

        // Reached only when no pair matched. 0 can also be a genuine candidate, for example when
        // computeDoubleBase returns -9109 and the threshold is at most 0.
        return 0;
    }

}
