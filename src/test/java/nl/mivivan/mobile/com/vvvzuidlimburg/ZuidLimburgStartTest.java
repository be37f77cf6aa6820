/*
 * Starts the app and its root activity under Robolectric, then checks that the window is full
 * screen and that the captured log shows the start-up messages in a fixed order.
 */
package nl.mivivan.mobile.com.vvvzuidlimburg;

import static org.junit.Assert.assertTrue;

import android.view.WindowManager;
import org.appcelerator.titanium.ITiAppInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ZuidLimburgStartTest
{
   @Test
   public void startsFullScreenAndLogsTheStartUpInOrder()
   {
      // The expected name, version and id come from the app's own info, so the test does not
      // repeat them.
      ITiAppInfo info = ((ZuidLimburgApplication) RuntimeEnvironment.getApplication()).getAppInfo();
      ZuidLimburgActivity activity = Robolectric.setupActivity(ZuidLimburgActivity.class);
      assertTrue((activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);

      String log = ShadowLog.getLogs().toString();
      int at = 0;
      for (String expected : new String[] { info.getName() + " " + info.getVersion(), "ti.map ti.map.MapBootstrap",
         "analytics.google analytics.google", ApplicationStylesheet.class.getName(), "ti.map 2.3.1",
         "for " + info.getId(), "analytics.google 3.1.0" })
      {
         // Searching from the last match makes each string count only if it appears at or after
         // the previous one; indexOf returns -1 otherwise, which fails the assertion.
         at = log.indexOf(expected, at);
         assertTrue(expected + " out of order in " + log, at >= 0);
      }
   }
}
