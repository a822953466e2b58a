package com.lorvotec.ohgodhelp;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
