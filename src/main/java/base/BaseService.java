package base;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Base64;

import androidx.browser.trusted.Token;
import androidx.browser.trusted.TokenStore;
import androidx.browser.trusted.TrustedWebActivityService;

/**
 * The app's Trusted Web Activity service: it serves only the browser whose Token is in the
 * token store, which is kept in the app's SharedPreferences.
 */
public abstract class BaseService extends TrustedWebActivityService
{
  private static final String PREFERENCES = "trusted_web_activity";
  private static final String KEY_VERIFIED_PROVIDER = "verified_provider";

  /**
   * The store of the verified browser's Token, shared by this service and the launcher.
   */
  public static TokenStore tokenStore(Context context)
  {
    SharedPreferences preferences =
      context.getSharedPreferences(PREFERENCES, Context.MODE_PRIVATE);

    return new TokenStore()
    {
      @Override
      public void store(Token token)
      {
        String serialized = token == null
          ? null : Base64.encodeToString(token.serialize(), Base64.NO_WRAP);
        preferences.edit().putString(KEY_VERIFIED_PROVIDER, serialized).apply();
      }

      @Override
      public Token load()
      {
        String serialized = preferences.getString(KEY_VERIFIED_PROVIDER, null);
        return serialized == null
          ? null : Token.deserialize(Base64.decode(serialized, Base64.NO_WRAP));
      }
    };
  }

  @Override
  public TokenStore getTokenStore()
  {
    return tokenStore(this);
  }
}
