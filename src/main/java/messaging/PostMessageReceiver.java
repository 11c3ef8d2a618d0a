/*
 * Forwards in-app broadcasts to the web page: onReceive reads the "message" string extra and posts
 * it over the Custom Tabs session given at construction, logging the result code.
 */
package messaging;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import androidx.browser.customtabs.CustomTabsSession;

/**
 * Posts the "message" extra of each broadcast it receives to the page of its session.
 */
public class PostMessageReceiver extends BroadcastReceiver
{
  private static final String TAG = "TWA_PostMessageReceiver";

  private final CustomTabsSession customTabsSession;

  public PostMessageReceiver(CustomTabsSession customTabsSession)
  {
    this.customTabsSession = customTabsSession;
  }

  @Override
  public void onReceive(Context context, Intent intent)
  {
    String message = intent.getStringExtra("message");
    // A broadcast without the extra posts nothing and only logs a warning.
    if (message == null)
    {
      Log.w(TAG, "No message to post");
      return;
    }

    // Only the returned code shows whether the message got through; it is logged and never
    // retried.
    int postResult = customTabsSession.postMessage(message, null);
    Log.d(TAG, "PostMessage result: " + postResult);
  }
}
