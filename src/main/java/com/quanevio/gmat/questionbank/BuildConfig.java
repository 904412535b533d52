package com.quanevio.gmat.questionbank;

public final class BuildConfig {
  public static final boolean DEBUG = false;
}
