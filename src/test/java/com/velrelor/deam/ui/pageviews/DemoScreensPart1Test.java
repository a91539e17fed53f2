package com.velrelor.deam.ui.pageviews;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Issue 4, demo screens part 1 of 5: every screen of these folders opens and each view it looks up takes a tap. */
@RunWith(RobolectricTestRunner.class)
public class DemoScreensPart1Test {

    @Test
    public void everyScreenOpensAndTakesTaps() throws Exception {
        DemoScreens.check("Demo screens part 1",
                "actionpage", "actionpanel", "actions", "actions2", "actions3", "actions4", "actions5", "actions6",
                "actions7", "actions8", "actions9");
    }
}
