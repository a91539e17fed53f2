package com.velrelor.deam.ui.pageviews;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Issue 6, demo screens part 3 of 5: every screen of these folders opens and each view it looks up takes a tap. */
@RunWith(RobolectricTestRunner.class)
public class DemoScreensPart3Test {

    @Test
    public void everyScreenOpensAndTakesTaps() throws Exception {
        DemoScreens.check("Demo screens part 3",
                "animatedbuttons", "animationdemo", "buttonpanel", "buttons", "controlpanel", "csdlwzhuqjayqlst",
                "demo", "demo2", "demo3", "demo4", "demo5", "diagnostics", "doizthhqcbzmfxmuxgqmtkzq",
                "eedvdzqkrprvewda", "entry", "eubdhflaqkaunaomjll", "feature", "filler", "gridbuttons");
    }
}
