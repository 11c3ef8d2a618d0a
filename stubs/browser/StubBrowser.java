package browser;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;
import android.content.pm.SigningInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.IBinder;
import android.support.customtabs.trusted.ITrustedWebActivityService;

import androidx.browser.customtabs.CustomTabsCallback;
import androidx.browser.customtabs.CustomTabsService;
import androidx.browser.customtabs.CustomTabsSessionToken;
import androidx.browser.trusted.TrustedWebActivityService;
import androidx.browser.trusted.TrustedWebActivityServiceConnection;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowBinder;
import org.robolectric.shadows.ShadowPackageManager;

/**
 * Stand-in for the user's browser, a host program that is not rebuilt here. Installed into
 * Robolectric's package manager as the default browser, it serves Custom Tabs sessions: it
 * validates only the origins it is given as ones whose Digital Asset Links name the app, opens the
 * Trusted Web Activity intents handed to it on a stand-in page that prints what it is posted and
 * answers it, and delegates the page's notifications to the app's Trusted Web Activity service.
 */
public class StubBrowser extends CustomTabsService
{
  public static final String PACKAGE = "org.example.browser";
  public static final int UID = 10200;
  private static final String CHANNEL_NAME = "Page notifications";

  /** What the page received, in order. */
  public final List<String> page = new ArrayList<>();

  private final Set<String> verifiedOrigins = new HashSet<>();
  private final Set<CustomTabsSessionToken> sessions = new HashSet<>();
  private final Set<CustomTabsSessionToken> channels = new HashSet<>();
  private int notificationId;

  /**
   * Installs the browser as the default VIEW handler for http and https and as the Custom Tabs
   * service that the app binds to.
   */
  public static StubBrowser install(Collection<String> verifiedOrigins)
  {
    Application app = RuntimeEnvironment.getApplication();
    ShadowPackageManager packageManager = shadowOf(app.getPackageManager());

    PackageInfo info = new PackageInfo();
    info.packageName = PACKAGE;
    info.applicationInfo = new ApplicationInfo();
    info.applicationInfo.packageName = PACKAGE;
    info.applicationInfo.uid = UID;
    // Two signers: the Token is then matched on all fingerprints, not by hasSigningCertificate.
    info.signingInfo = new SigningInfo();
    shadowOf(info.signingInfo).setSignatures(new Signature[] {
      new Signature("browser signer one".getBytes()), new Signature("browser signer two".getBytes())
    });
    packageManager.installPackage(info);
    packageManager.setPackagesForUid(UID, PACKAGE);

    ComponentName page = new ComponentName(PACKAGE, PACKAGE + ".PageActivity");
    IntentFilter view = new IntentFilter(Intent.ACTION_VIEW);
    view.addCategory(Intent.CATEGORY_DEFAULT);
    view.addCategory(Intent.CATEGORY_BROWSABLE);
    view.addDataScheme("http");
    view.addDataScheme("https");
    packageManager.addActivityIfNotPresent(page);
    packageManager.addIntentFilterForActivity(page, view);

    ComponentName service = new ComponentName(PACKAGE, StubBrowser.class.getName());
    packageManager.addServiceIfNotPresent(service);
    packageManager.addIntentFilterForService(service,
      new IntentFilter(ACTION_CUSTOM_TABS_CONNECTION));

    StubBrowser browser = Robolectric.setupService(StubBrowser.class);
    browser.verifiedOrigins.addAll(verifiedOrigins);
    Intent bind = new Intent(ACTION_CUSTOM_TABS_CONNECTION).setPackage(PACKAGE);
    shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind, service,
      browser.onBind(bind));
    return browser;
  }

  /** Opens a Trusted Web Activity intent of one of its sessions, as a tab that loads the page. */
  public boolean open(Intent intent)
  {
    CustomTabsSessionToken session = CustomTabsSessionToken.getSessionTokenFromIntent(intent);
    if (!PACKAGE.equals(intent.getPackage()) || !sessions.contains(session))
    {
      return false;
    }
    System.out.println("Browser opens " + intent.getData() + " as a Trusted Web Activity");
    session.getCallback().onNavigationEvent(CustomTabsCallback.NAVIGATION_STARTED, null);
    session.getCallback().onNavigationEvent(CustomTabsCallback.NAVIGATION_FINISHED, null);
    return true;
  }

  /**
   * Connects to the Trusted Web Activity service of the app as this browser. Calls through the
   * connection come from the browser's uid until a caller sets another.
   */
  public TrustedWebActivityServiceConnection connectToApp(String appPackage) throws Exception
  {
    Intent intent = new Intent(TrustedWebActivityService.ACTION_TRUSTED_WEB_ACTIVITY_SERVICE)
      .setPackage(appPackage);
    ResolveInfo info = getPackageManager().resolveService(intent, 0);
    Class<? extends Service> serviceClass =
      Class.forName(info.serviceInfo.name).asSubclass(Service.class);
    IBinder binder = Robolectric.buildService(serviceClass, intent).create().get().onBind(intent);

    // The connection is what the library's connection pool hands a browser once bound.
    Constructor<TrustedWebActivityServiceConnection> connection =
      TrustedWebActivityServiceConnection.class.getDeclaredConstructor(
        ITrustedWebActivityService.class, ComponentName.class);
    connection.setAccessible(true);
    ShadowBinder.setCallingUid(UID);
    return connection.newInstance(ITrustedWebActivityService.Stub.asInterface(binder),
      new ComponentName(appPackage, info.serviceInfo.name));
  }

  /** Delegates a notification of the page, with the given title, to the app. */
  public boolean notifyPage(TrustedWebActivityServiceConnection app, String title) throws Exception
  {
    Notification notification = new Notification.Builder(this, "page")
      .setSmallIcon(android.R.drawable.ic_dialog_info)
      .setContentTitle(title)
      .build();
    return app.notify("page", ++notificationId, notification, CHANNEL_NAME);
  }

  @Override
  protected boolean warmup(long flags)
  {
    return true;
  }

  @Override
  protected boolean newSession(CustomTabsSessionToken session)
  {
    return sessions.add(session);
  }

  @Override
  protected boolean validateRelationship(CustomTabsSessionToken session, int relation, Uri origin,
    Bundle extras)
  {
    if (!sessions.contains(session))
    {
      return false;
    }
    boolean verified = verifiedOrigins.contains(origin.toString());
    session.getCallback().onRelationshipValidationResult(relation, origin, verified, null);
    return true;
  }

  @Override
  protected boolean requestPostMessageChannel(CustomTabsSessionToken session, Uri origin)
  {
    if (!sessions.contains(session))
    {
      return false;
    }
    channels.add(session);
    session.getCallback().onMessageChannelReady(null);
    return true;
  }

  /** The page prints what it receives and answers it. */
  @Override
  protected int postMessage(CustomTabsSessionToken session, String message, Bundle extras)
  {
    if (!channels.contains(session))
    {
      return RESULT_FAILURE_MESSAGING_ERROR;
    }
    page.add(message);
    System.out.println("Page received: " + message);
    session.getCallback().onPostMessage("page got " + message, null);
    return RESULT_SUCCESS;
  }

  @Override
  protected boolean mayLaunchUrl(CustomTabsSessionToken session, Uri url, Bundle extras,
    List<Bundle> otherLikelyBundles)
  {
    return false;
  }

  @Override
  protected Bundle extraCommand(String commandName, Bundle args)
  {
    return null;
  }

  @Override
  protected boolean updateVisuals(CustomTabsSessionToken session, Bundle bundle)
  {
    return false;
  }

  @Override
  protected boolean receiveFile(CustomTabsSessionToken session, Uri uri, int purpose, Bundle extras)
  {
    return false;
  }
}
