/*
 * Tests the app's Trusted Web Activity service from the browser's side under Robolectric. Setup
 * installs the stub browser, launches MainActivity, idles the main looper and then connects to the
 * app's service as the browser. One test has a page notification shown and cancelled through that
 * connection; the other calls from a foreign uid and expects a SecurityException with nothing
 * shown.
 */
package com.tormenix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Looper;
import android.service.notification.StatusBarNotification;

import androidx.browser.trusted.TrustedWebActivityServiceConnection;

import browser.StubBrowser;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBinder;

@RunWith(RobolectricTestRunner.class)
public class ExtraFeaturesServiceTest
{
  private StubBrowser browser;
  private TrustedWebActivityServiceConnection service;
  private NotificationManager notifications;

  @Before
  public void launchAndConnect() throws Exception
  {
    // No verified origins are needed, since these tests use the browser only as the caller of the
    // service.
    browser = StubBrowser.install(List.of());
    Robolectric.buildActivity(MainActivity.class).setup();
    // Running the queued main-looper work lets the launch finish before the service is reached.
    shadowOf(Looper.getMainLooper()).idle();
    // connectToApp sets the calling uid to the browser's, 10200, so the calls below come from the
    // browser.
    service = browser.connectToApp("com.tormenix.app");
    notifications = (NotificationManager) RuntimeEnvironment.getApplication()
      .getSystemService(Context.NOTIFICATION_SERVICE);
  }

  @Test
  public void launchingBrowserShowsAndCancelsThePagesNotification() throws Exception
  {
    assertTrue(browser.notifyPage(service, "Sale today"));

    StatusBarNotification[] shown = notifications.getActiveNotifications();
    assertEquals(1, shown.length);
    // The notification is shown on the app's own channel, not on the "page" channel the browser
    // built it with.
    assertEquals("page_notifications_channel_id", shown[0].getNotification().getChannelId());
    assertEquals("Sale today", shown[0].getNotification().extras.getString("android.title"));

    // Cancelling with the shown tag and id must remove it, so none stay active.
    service.cancel(shown[0].getTag(), shown[0].getId());
    assertEquals(0, notifications.getActiveNotifications().length);
  }

  @Test
  public void callerFromAnotherPackageIsRefused()
  {
    // Uid 10300 maps only to a package other than the browser, so the service must refuse the call
    // before posting anything.
    shadowOf(RuntimeEnvironment.getApplication().getPackageManager())
      .setPackagesForUid(10300, "org.example.other");
    ShadowBinder.setCallingUid(10300);

    assertThrows(SecurityException.class, () -> browser.notifyPage(service, "Sale today"));
    assertEquals(0, notifications.getActiveNotifications().length);
  }
}
