package base;

import android.app.Activity;

/**
 * An Activity that opens the web app as a Trusted Web Activity.
 */
public abstract class BaseActivity extends Activity
{
  protected abstract void launchTrustedWebActivity();
}
