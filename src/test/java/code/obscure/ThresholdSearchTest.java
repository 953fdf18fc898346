package code.obscure;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class ThresholdSearchTest {

    @AfterEach
    void restoreThreshold() {
        // The threshold is static and outlives each test, so resetting it to -999 keeps the other
        // tests' boundaries valid whatever order they run in.
        ThresholdSearch.threshold = -999;
    }

    @Test
    void getInstanceGivesTheSameObjectEveryTime() {
        assertSame(ThresholdSearch.getInstance(), ThresholdSearch.getInstance());
    }

    // Above the threshold init returns at once; at it, the searches run and re-enter each other
    // until the stack is exhausted, as the first commit wrote them.
    @Test
    void initRunsTheSearchesOnlyAtOrBelowTheThreshold() {
        ThresholdSearch search = ThresholdSearch.getInstance();
        assertDoesNotThrow(() -> search.init(-998));
        assertThrows(StackOverflowError.class, () -> search.init(-999));
    }

    @Test
    void initReadsTheThresholdFieldOnEachCall() {
        ThresholdSearch.threshold = 40;
        ThresholdSearch search = ThresholdSearch.getInstance();
        // 41 is one above the threshold just set, so init returns without searching.
        assertDoesNotThrow(() -> search.init(41));
        assertThrows(StackOverflowError.class, () -> search.init(40));
    }
}
