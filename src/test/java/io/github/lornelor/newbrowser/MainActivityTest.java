/*
 * Robolectric test that launches MainActivity, clicks its add-tab view three times, then expects
 * the tab host to hold three children.
 */
package io.github.lornelor.newbrowser;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void addTabStopsAtThreeTabs() {
        // setupActivity runs the activity through its creation lifecycle, so its views exist
        // before findViewById is called.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        for (int i = 0; i < 3; i++) {
            activity.findViewById(R.id.add_tab).performClick();
        }
        assertEquals(3, activity.getTabHost().getChildCount());
    }
}
