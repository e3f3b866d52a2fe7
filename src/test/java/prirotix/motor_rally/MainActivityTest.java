package prirotix.motor_rally;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void toursThePages() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        ViewGroup content = activity.findViewById(android.R.id.content);
        for (int tap = 0; tap < 6; tap++) content.getChildAt(0).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(3, ShadowLog.getLogsForTag("OK").size());
        assertEquals(2, ShadowLog.getLogsForTag("Ads").size());
        assertEquals("video1", activity.getResources().getResourceEntryName(2131034112));
    }
}
