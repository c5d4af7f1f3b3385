package com.jaltelin.beforeglow;

public final class R {
  private R() {}

  public static final class color {
    public static int iconBackground = 0x7f05007d;
    public static int colorPrimary = 0x7f050035;
    public static int colorPrimaryDark = 0x7f050036;
    public static int notification_icon_color = 0x7f05030e;
    public static int splashscreen_background = 0x7f05031e;

    private color() {}
  }

  public static final class drawable {
    public static int ic_launcher_background = 0x7f0700bc;
    public static int notification_icon = 0x7f07010e;
    public static int rn_edit_text_material = 0x7f07011d;
    public static int splashscreen_logo = 0x7f070121;
    public static int assets_photos_clean_20191209_065429 = 0x7f07007a;
    public static int assets_photos_clean_20220130_174222 = 0x7f07007b;
    public static int assets_photos_clean_20221014_174506 = 0x7f07007c;
    public static int assets_photos_clean_20240516_192636 = 0x7f07007d;
    public static int assets_photos_clean_20251019_174521 = 0x7f07007e;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0a0044;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0f0000;
    public static int ic_launcher_foreground = 0x7f0f0001;
    public static int ic_launcher_round = 0x7f0f0002;

    private mipmap() {}
  }

  public static final class raw {
    public static int keep = 0x7f110001;

    private raw() {}
  }

  public static final class string {
    public static int app_name = 0x7f12001d;
    public static int default_web_client_id = 0x7f120069;
    public static int expo_splash_screen_resize_mode = 0x7f12006e;
    public static int expo_splash_screen_status_bar_translucent = 0x7f12006f;
    public static int gcm_defaultSenderId = 0x7f120077;
    public static int google_api_key = 0x7f120078;
    public static int google_app_id = 0x7f120079;
    public static int google_crash_reporting_api_key = 0x7f12007a;
    public static int google_storage_bucket = 0x7f12007b;
    public static int project_id = 0x7f1200fd;
    public static int react_native_dev_server_ip = 0x7f120101;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f13000d;
    public static int Theme_App_SplashScreen = 0x7f130228;

    private style() {}
  }
}
