/*
 * Taps whatever view fills MainActivity's content six times under Robolectric, then checks log
 * counts and the video shown by the last tapped page.
 */
package prirotix.motor_rally;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.VideoView;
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
        View page = null;
        // Re-reads the child before each tap, so a page that a click swaps in gets the next tap.
        for (int tap = 0; tap < 6; tap++) (page = content.getChildAt(0)).performClick();
        // Flushes main-looper posts, such as the stub ad's onReceiveAd callbacks, before the logs
        // are counted.
        ShadowLooper.idleMainLooper();
        assertEquals(3, ShadowLog.getLogsForTag("OK").size());
        assertEquals(2, ShadowLog.getLogsForTag("Ads").size());
        assertEquals("android.resource://prirotix.motor_rally/" + R.raw.video1,
                shadowOf((VideoView) page).getVideoURIString());
    }
}
