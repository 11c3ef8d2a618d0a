/*
 * Drives MainActivity against the stub browser under Robolectric. start installs the browser with
 * the origins it will verify, sets up the activity and idles the main looper; openLaunched hands
 * the next started intent to the browser, which fires the navigation callbacks. The tests check
 * the launch intent, the message exchange with the page once validated, that no channel is asked
 * for otherwise, relaunch on reconnect and cleanup on destroy.
 */
package com.tormenix.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.net.Uri;
import android.os.Looper;

import androidx.browser.customtabs.TrustedWebUtils;

import browser.StubBrowser;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
  private StubBrowser browser;
  private ActivityController<MainActivity> controller;
  private MainActivity app;

  /**
   * With no origins given, the browser reports every validation as failed.
   */
  private void start(String... verifiedOrigins)
  {
    browser = StubBrowser.install(List.of(verifiedOrigins));
    controller = Robolectric.buildActivity(MainActivity.class).setup();
    app = controller.get();
    idle();
  }

  private void openLaunched()
  {
    // open returns false for an intent aimed at another package or with an unknown session, so
    // this also checks that the launch used the app's session.
    assertTrue(browser.open(shadowOf(app).getNextStartedActivity()));
    idle();
  }

  private static void idle()
  {
    // Callbacks and broadcasts queued on the main looper run only here; assertions before it would
    // see none of their effects.
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static boolean logged(String message)
  {
    // The log message must match in full, not as a prefix.
    return ShadowLog.getLogs().stream().anyMatch(log -> log.msg.equals(message));
  }

  @Test
  public void runsAsTheAppWithItsApplication()
  {
    assertEquals("com.tormenix.app", RuntimeEnvironment.getApplication().getPackageName());
    assertTrue(RuntimeEnvironment.getApplication() instanceof Application);
  }

  @Test
  public void launchOpensTheWebAppInTheBrowserOnTheAppsSession()
  {
    start();
    Intent launched = shadowOf(app).getNextStartedActivity();

    assertEquals(StubBrowser.PACKAGE, launched.getPackage());
    assertEquals(Uri.parse("https://webapp.example"), launched.getData());
    assertTrue(
      launched.getBooleanExtra(TrustedWebUtils.EXTRA_LAUNCH_AS_TRUSTED_WEB_ACTIVITY, false));
    assertTrue(browser.open(launched));
  }

  @Test
  public void validatedPageGetsReadyAndItsAnswerIsLogged()
  {
    start("https://webapp.example");
    openLaunched();

    // "ready-from-android" is the first message the page gets, and the stub page answers it as
    // "page got ready-from-android" through the session callback.
    assertEquals(List.of("ready-from-android"), browser.page);
    assertTrue(logged("Message from web: page got ready-from-android"));
  }

  @Test
  public void notValidatedRequestsNoChannel()
  {
    start();
    openLaunched();

    assertTrue(logged("Skipping PostMessage channel setup: not validated."));
    // Any log starting "PostMessage channel" would mean a channel was still set up or reported.
    assertFalse(
      ShadowLog.getLogs().stream().anyMatch(log -> log.msg.startsWith("PostMessage channel")));
    assertTrue(browser.page.isEmpty());
  }

  @Test
  public void inAppMessageReachesThePageAndOneWithoutTextPostsNothing()
  {
    start("https://webapp.example");
    openLaunched();

    // The second broadcast has no "message" extra, so only "hello" follows the ready message.
    app.sendBroadcast(new Intent("com.example.webapp.POST_MESSAGE_ACTION")
      .setPackage(app.getPackageName()).putExtra("message", "hello"));
    app.sendBroadcast(new Intent("com.example.webapp.POST_MESSAGE_ACTION")
      .setPackage(app.getPackageName()));
    idle();

    assertEquals(List.of("ready-from-android", "hello"), browser.page);
  }

  @Test
  public void newConnectionAfterDisconnectLaunchesAgain()
  {
    start();
    assertTrue(browser.open(shadowOf(app).getNextStartedActivity()));
    // One connection gives one launch; a second started activity would mean a duplicate launch.
    assertNull(shadowOf(app).getNextStartedActivity());

    ServiceConnection connection =
      shadowOf(RuntimeEnvironment.getApplication()).getBoundServiceConnections().get(0);
    ComponentName name = new ComponentName(StubBrowser.PACKAGE, StubBrowser.class.getName());
    // Disconnecting and reconnecting with a fresh binder from the same browser stands for the
    // browser's service restarting.
    connection.onServiceDisconnected(name);
    connection.onServiceConnected(name, browser.onBind(null));
    idle();

    assertTrue(browser.open(shadowOf(app).getNextStartedActivity()));
    // After the reconnect exactly one receiver is registered, so reconnecting does not leave a
    // second one behind.
    assertEquals(1, shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers().size());
  }

  @Test
  public void destroyUnbindsTheBrowserAndUnregistersTheReceiver()
  {
    start();
    controller.destroy();

    // Destroying must leave no bound connection and no registered receiver.
    assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getBoundServiceConnections().isEmpty());
    assertTrue(shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers().isEmpty());
  }
}
