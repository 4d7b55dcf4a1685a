/*
 * Content provider that stores and returns no data, with every data method giving null or zero;
 * its create callback runs two startup calls with the context, and it keeps a timestamp taken at
 * class load for same-package code.
 */
package com.applovin.impl.sdk;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

public class AppLovinInitProvider
  extends ContentProvider
{
  // Captured when the class is loaded
  private static final long appStartTimestamp = System.currentTimeMillis();
  
  /**
   * Gives the same value on every call, since the field is set only once.
   */
  protected static long getAppStartTimestamp()
  {
    return appStartTimestamp;
  }
  
  @Override
  public int delete(Uri paramUri, String paramString, String[] paramArrayOfString)
  {
    return 0;
  }
  
  @Override
  public String getType(Uri paramUri)
  {
    return null;
  }
  
  @Override
  public Uri insert(Uri paramUri, ContentValues paramContentValues)
  {
    return null;
  }
  
  @Override
  public boolean onCreate()
  {
    n.a();
    m.a(getContext());
    // Returning true tells the platform the provider loaded successfully.
    return true;
  }
  
  @Override
  public Cursor query(Uri paramUri, String[] paramArrayOfString1, String paramString1, String[] paramArrayOfString2, String paramString2)
  {
    return null;
  }
  
  @Override
  public int update(Uri paramUri, ContentValues paramContentValues, String paramString, String[] paramArrayOfString)
  {
    // Reports zero rows changed, like delete.
    return 0;
  }
}
