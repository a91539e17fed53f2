package com.velrelor.deam.ui.pageviews;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Issue 5, demo screens part 2 of 5: every screen of these folders opens and each view it looks up takes a tap. */
@RunWith(RobolectricTestRunner.class)
public class DemoScreensPart2Test {

    @Test
    public void everyScreenOpensAndTakesTaps() throws Exception {
        DemoScreens.check("Demo screens part 2",
                "actions10", "actions11", "actions12", "actions13", "actions14", "actions15", "actions16",
                "actions17", "actions18", "actions19");
    }
}
