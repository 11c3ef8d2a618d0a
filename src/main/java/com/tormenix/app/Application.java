/*
 * Subclasses the platform Application and adds nothing to its inherited startup.
 */
package com.tormenix.app;

public class Application extends android.app.Application
{
  @Override
  public void onCreate()
  {
    super.onCreate();
  }
}
