package com.applovin.impl.sdk;

// When the init provider started the SDK
class n
{
  static long startTimestamp;

  static void a()
  {
    startTimestamp = System.currentTimeMillis();
  }
}
