package com.gartedor.mobile;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
