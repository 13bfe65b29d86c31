package com.elberen.blastemcandy.yyh;

public final class BuildConfig
{
  public static final boolean DEBUG = false;
}
