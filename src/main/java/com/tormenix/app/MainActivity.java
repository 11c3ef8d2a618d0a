/*
 * Opens a Trusted Web Activity and a postMessage link to its page over a Custom Tabs connection.
 * onCreate binds to a Custom Tabs provider. When the service connects, the activity keeps the
 * client, opens a session tied to customTabsCallback, asks to validate the origin, and then, once
 * per connection, launches the page and registers a broadcast receiver that holds the session. The
 * callback records the validation result. After a finished navigation it requests a message
 * channel, but only if validation came back true. When the channel is ready it posts a greeting,
 * and incoming page messages are logged. onDestroy unregisters the receiver and unbinds.
 */
package com.tormenix.app;

import base.BaseActivity;

import messaging.PostMessageReceiver;

import android.content.ComponentName;
import android.content.IntentFilter;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;

import androidx.browser.customtabs.CustomTabsCallback;
import androidx.browser.customtabs.CustomTabsClient;
import androidx.browser.customtabs.CustomTabsService;
import androidx.browser.customtabs.CustomTabsServiceConnection;
import androidx.browser.customtabs.CustomTabsSession;
import androidx.core.content.ContextCompat;

import launcher.TrustedWebLauncher;

public class MainActivity extends BaseActivity
{
  private static final String TAG = "TWA_MainActivity";

  // TWA config
  private static final Uri launchUri = Uri.parse("https://webapp.example");
  /**
   * originUri is the origin handed to validateRelationship, and targetUri is the target of
   * requestPostMessageChannel. Both parse the same address as launchUri.
   */
  private static final Uri originUri = Uri.parse("https://webapp.example");
  private static final Uri targetUri = Uri.parse("https://webapp.example");

  // Custom Tabs connection
  private CustomTabsClient customTabsClient;
  /**
   * Set on connect and cleared on disconnect. The launch, the receiver and every callback step
   * read this field.
   */
  private CustomTabsSession customTabsSession;
  private CustomTabsServiceConnection customTabsServiceConnection;
  private PostMessageReceiver postMessageReceiver;

  // PostMessage channel works only after relationship validation
  private boolean relationshipValidated = false;

  // Make sure the TWA is launched and the receiver registered only once per connection.
  private boolean channelSetupDone = false;

  private void bindCustomTabsService()
  {
    // A null package list leaves the choice of Custom Tabs provider to the library; the same name
    // is passed to bindCustomTabsService below.
    String packageName = CustomTabsClient.getPackageName(this, null);
    Log.d(TAG, "Binding CustomTabsService to: " + packageName);

    customTabsServiceConnection = new CustomTabsServiceConnection()
    {
      @Override
      public void onCustomTabsServiceConnected(ComponentName name, CustomTabsClient client)
      {
        Log.d(TAG, "CustomTabsService connected");

        customTabsClient = client;
        client.warmup(0L); // Just ensure CCT is loaded, not actual prefetch
        // Ties customTabsCallback to this session. That field is initialized when the activity is
        // constructed, before onCreate, so it already exists here.
        customTabsSession = customTabsClient.newSession(customTabsCallback);

        if (customTabsSession != null)
        {
          // Request validation of the origin relationship
          customTabsSession.validateRelationship(CustomTabsService.RELATION_USE_AS_ORIGIN, originUri, null);

          // Keeps the launch and receiver registration to one pass per connection.
          // onServiceDisconnected clears the flag, so a reconnect repeats both with the new
          // session.
          if (!channelSetupDone) {
            channelSetupDone = true;
            launchTrustedWebActivity();
            registerPostMessageReceiver();
          }
        }
        else
        {
          Log.e(TAG, "Failed to create CustomTabsSession");
        }
      }

      @Override
      public void onServiceDisconnected(ComponentName name)
      {
        Log.d(TAG, "CustomTabsService disconnected");
        customTabsClient = null;
        customTabsSession = null;
        // Clearing the flag lets the next onCustomTabsServiceConnected launch again and replace
        // the receiver.
        channelSetupDone = false;
      }
    };
    CustomTabsClient.bindCustomTabsService(this, packageName, customTabsServiceConnection);
  }

  private void registerPostMessageReceiver()
  {
    Log.d(TAG, "Registering PostMessageBroadcastReceiver");

    IntentFilter filter = new IntentFilter("com.example.webapp.POST_MESSAGE_ACTION");
    // The receiver is given the session that is current at registration time.
    // RECEIVER_NOT_EXPORTED keeps broadcasts from other apps from reaching it.
    // A receiver from an earlier connection holds that connection's session, so it goes first.
    if (postMessageReceiver != null) {
      unregisterReceiver(postMessageReceiver);
    }
    postMessageReceiver = new PostMessageReceiver(customTabsSession);
    ContextCompat.registerReceiver(this, postMessageReceiver, filter,
      ContextCompat.RECEIVER_NOT_EXPORTED
    );
  }

  @Override
  protected void launchTrustedWebActivity()
  {
    // Returns without launching when no session exists, for example before the service has
    // connected.
    if (customTabsSession == null) {
      Log.e(TAG, "Cannot launch TWA: session is null!");
      return;
    }

    Log.d(TAG, "Launching Trusted Web Activity...");
    new TrustedWebLauncher(launchUri).withSession(customTabsSession).launch(this);
  }

  @Override
  protected void onCreate(Bundle savedInstanceState)
  {
    super.onCreate(savedInstanceState);

    Log.d(TAG, "onCreate");
    // Binding is the only start of the whole flow; the launch and everything after it happen from
    // the connection callback.
    bindCustomTabsService();
  }

  @Override
  protected void onDestroy()
  {
    if (postMessageReceiver != null) {
      unregisterReceiver(postMessageReceiver);
    }
    // Releases the connection bound in onCreate; the receiver is unregistered first.
    unbindService(customTabsServiceConnection);
    super.onDestroy();
  }

  private final CustomTabsCallback customTabsCallback = new CustomTabsCallback()
  {
    @Override
    public void onRelationshipValidationResult(int relation, Uri origin, boolean validated, Bundle extras)
    {
      // Only onNavigationEvent reads this flag, so a channel is requested only if this result was
      // true before the navigation finished.
      relationshipValidated = validated;
      Log.d(TAG, "Relationship validated: " + validated + " for " + origin);
    }

    @Override
    public void onNavigationEvent(int navigationEvent, Bundle extras)
    {
      // All other navigation events are ignored.
      if (navigationEvent == CustomTabsCallback.NAVIGATION_FINISHED)
      {
        Log.d(TAG, "Navigation finished");

        if (!relationshipValidated)
        {
          Log.w(TAG, "Skipping PostMessage channel setup: not validated.");
          return;
        }

        // The boolean only says whether the request was accepted; readiness arrives later through
        // onMessageChannelReady.
        boolean channelCreated = customTabsSession.requestPostMessageChannel(targetUri);
        Log.d(TAG, "PostMessage channel requested: " + channelCreated);
      }
    }

    @Override
    public void onMessageChannelReady(Bundle extras)
    {
      Log.d(TAG, "Message channel ready");

      // Sends a fixed string with no extras; the int result code is only logged.
      int postResult = customTabsSession.postMessage("ready-from-android", null);
      Log.d(TAG, "PostMessage result: " + postResult);
    }

    @Override
    public void onPostMessage(String message, Bundle extras)
    {
      // Messages from the page are logged and not acted on.
      Log.d(TAG, "Message from web: " + message);
    }
  };
}
