package com.welraro.common;

/**
 * ButterKnife constants of the common module (only those its code binds).
 */
public final class R2 {

  public static final class id {
    public static final int titlebar = 9001;
    public static final int relat_web = 9002;
    public static final int tv_content = 9003;
  }
}
