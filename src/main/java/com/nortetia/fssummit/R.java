package com.nortetia.fssummit;

public final class R {
  private R() {}

  public static final class color {
    private color() {}
    public static int colorPrimary = 0x7f050032;
    public static int colorPrimaryDark = 0x7f050033;
    public static int iconBackground = 0x7f050064;
    public static int splashscreen_background = 0x7f05024f;
  }

  public static final class drawable {
    private drawable() {}
    public static int ic_launcher_background = 0x7f07006d;
    public static int rn_edit_text_material = 0x7f0700a4;
    public static int splashscreen_logo = 0x7f0700a6;
  }

  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 0x7f090033;
  }

  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 0x7f0c0000;
    public static int ic_launcher_foreground = 0x7f0c0001;
    public static int ic_launcher_round = 0x7f0c0002;
  }

  public static final class string {
    private string() {}
    public static int app_name = 0x7f0e001d;
    public static int expo_splash_screen_resize_mode = 0x7f0e004e;
    public static int expo_splash_screen_status_bar_translucent = 0x7f0e004f;
  }

  public static final class style {
    private style() {}
    public static int AppTheme = 0x7f0f000a;
    public static int ResetEditText = 0x7f0f013d;
    public static int Theme_App_SplashScreen = 0x7f0f0207;
  }
}
