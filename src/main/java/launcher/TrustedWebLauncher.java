package launcher;

import base.BaseService;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import androidx.browser.customtabs.CustomTabsSession;
import androidx.browser.trusted.Token;
import androidx.browser.trusted.TrustedWebActivityIntent;
import androidx.browser.trusted.TrustedWebActivityIntentBuilder;

/**
 * Opens a URI as a Trusted Web Activity in the browser of a Custom Tabs session.
 */
public class TrustedWebLauncher
{
  private static final String TAG = "TWA_Launcher";

  private final Uri uri;
  private CustomTabsSession session;

  public TrustedWebLauncher(Uri uri)
  {
    this.uri = uri;
  }

  public TrustedWebLauncher withSession(CustomTabsSession session)
  {
    this.session = session;
    return this;
  }

  public void launch(Context context)
  {
    TrustedWebActivityIntent intent = new TrustedWebActivityIntentBuilder(uri).build(session);

    // The browser that shows the web app is the one the app's service may serve.
    String browserPackage = intent.getIntent().getPackage();
    BaseService.tokenStore(context)
      .store(Token.create(browserPackage, context.getPackageManager()));

    Log.d(TAG, "Launching " + uri + " in " + browserPackage);
    intent.launchTrustedWebActivity(context);
  }
}
