package com.applovin.impl.sdk;

import android.content.Context;

// Application context for the SDK
class m
{
  static Context context;

  static void a(Context paramContext)
  {
    context = paramContext.getApplicationContext();
  }
}
