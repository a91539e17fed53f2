package com.velrelor.deam.ui.pageviews;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Issue 7, demo screens part 4 of 5: every screen of these folders opens and each view it looks up takes a tap. */
@RunWith(RobolectricTestRunner.class)
public class DemoScreensPart4Test {

    @Test
    public void everyScreenOpensAndTakesTaps() throws Exception {
        DemoScreens.check("Demo screens part 4",
                "home", "hub", "ianrdgjysdnmnzt", "jkkhowrvcpuncfgj", "kyugoplvspecaogme", "launch", "launcher",
                "maintenance", "menu", "misc", "mmwtflqyfwslbiiioosbfu", "navigation", "notice", "page", "panel");
    }
}
