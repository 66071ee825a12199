package com.prisario.enterprise;

public final class R {
  private R() {}

  public static final class color {
    private color() {}
    public static int colorPrimary = 2131099698;
    public static int colorPrimaryDark = 2131099699;
    public static int iconBackground = 2131099759;
    public static int splashscreen_background = 2131100431;
  }
  public static final class drawable {
    private drawable() {}
    public static int ic_launcher_background = 2131230888;
    public static int rn_edit_text_material = 2131230975;
    public static int splashscreen_logo = 2131230981;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port = 2131361859;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher = 2131623936;
    public static int ic_launcher_foreground = 2131623937;
    public static int ic_launcher_round = 2131623938;
  }
  public static final class string {
    private string() {}
    public static int app_name = 2131820573;
    public static int expo_splash_screen_resize_mode = 2131820649;
    public static int expo_splash_screen_status_bar_translucent = 2131820650;
    public static int react_native_dev_server_ip = 2131820787;
  }
  public static final class style {
    private style() {}
    public static int AppTheme = 2131886093;
    public static int Theme_App_SplashScreen = 2131886620;
  }
  public static final class xml {
    private xml() {}
    public static int network_security_config = 2132017155;
  }
}
