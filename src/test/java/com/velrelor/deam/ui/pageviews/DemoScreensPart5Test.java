package com.velrelor.deam.ui.pageviews;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Issue 8, demo screens part 5 of 5: every screen of these folders opens and each view it looks up takes a tap. */
@RunWith(RobolectricTestRunner.class)
public class DemoScreensPart5Test {

    @Test
    public void everyScreenOpensAndTakesTaps() throws Exception {
        DemoScreens.check("Demo screens part 5",
                "records", "redirect", "screens", "sghixddiklfhilweobvp", "showcase", "startup", "storage",
                "storage2", "storagedemo", "toast", "uctrttyfdiieewskpxf", "ukxrwnxjjyxvsfidvyizivxm",
                "vmwvpzhgmpbekqbesd", "zdtsheyfxzdkpgfrsv");
    }
}
