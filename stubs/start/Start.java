/*
 * Runs the app once against the stub browser: opens every launch intent, broadcasts each listed
 * message, then, if a title is set, delegates a page notification and prints the app's active
 * notifications; unset or empty settings give empty lists.
 */
package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.service.notification.StatusBarNotification;

import androidx.browser.trusted.TrustedWebActivityServiceConnection;

import browser.StubBrowser;

import com.tormenix.app.MainActivity;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * The app's start under Robolectric, with the stand-in browser as the default browser. Settings
 * (system properties): verified, the origins the browser verifies; messages, the in-app messages
 * to broadcast; notification, the title of a notification of the page. Lists are comma-separated.
 */
@RunWith(RobolectricTestRunner.class)
public class Start
{
  @Test
  public void run() throws Exception
  {
    ShadowLog.stream = System.out;
    StubBrowser browser = StubBrowser.install(list(System.getProperty("verified")));

    MainActivity app = Robolectric.buildActivity(MainActivity.class).setup().get();
    idle();
    Intent launched;
    while ((launched = shadowOf(app).getNextStartedActivity()) != null)
    {
      browser.open(launched);
      idle();
    }

    for (String message : list(System.getProperty("messages")))
    {
      app.sendBroadcast(new Intent("com.example.webapp.POST_MESSAGE_ACTION")
        .setPackage(app.getPackageName()).putExtra("message", message));
      idle();
    }

    String title = System.getProperty("notification");
    if (title != null)
    {
      TrustedWebActivityServiceConnection connection = browser.connectToApp(app.getPackageName());
      System.out.println("App took the page's notification: "
        + browser.notifyPage(connection, title));
      NotificationManager notifications =
        (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
      for (StatusBarNotification shown : notifications.getActiveNotifications())
      {
        System.out.println("App shows notification on " + shown.getNotification().getChannelId()
          + ": " + shown.getNotification().extras.getString("android.title"));
      }
    }
  }

  private static List<String> list(String setting)
  {
    return setting == null || setting.isEmpty() ? List.of() : Arrays.asList(setting.split(","));
  }

  private static void idle()
  {
    shadowOf(Looper.getMainLooper()).idle();
  }
}
