package com.bratavik.mobile.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int activityBackground = 0x7f05001b;
    public static int colorPrimary = 0x7f050036;
    public static int iconBackground = 0x7f050077;
    public static int splashscreen_background = 0x7f050437;
  }

  public static final class drawable {
    private drawable() {}

    public static int ic_launcher_background = 0x7f0700c4;
    public static int node_modules_exporouter_assets_arrow_down = 0x7f070112;
    public static int node_modules_exporouter_assets_arrow_right = 0x7f070113;
    public static int node_modules_exporouter_assets_checkmark = 0x7f070114;
    public static int node_modules_exporouter_assets_error = 0x7f070115;
    public static int node_modules_exporouter_assets_file = 0x7f070116;
    public static int node_modules_exporouter_assets_forward = 0x7f070117;
    public static int node_modules_exporouter_assets_pkg = 0x7f070118;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backicon = 0x7f070119;
    public static int node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 0x7f07011a;
    public static int node_modules_exporouter_assets_reactnavigation_elements_clearicon = 0x7f07011b;
    public static int node_modules_exporouter_assets_reactnavigation_elements_closeicon = 0x7f07011c;
    public static int node_modules_exporouter_assets_reactnavigation_elements_searchicon = 0x7f07011d;
    public static int node_modules_exporouter_assets_sitemap = 0x7f07011e;
    public static int node_modules_exporouter_assets_unmatched = 0x7f07011f;
    public static int rn_edit_text_material = 0x7f070131;
    public static int splashscreen_logo = 0x7f0702a6;
    public static int src_assets_icons_apple = 0x7f0702a7;
    public static int src_assets_images_androidiconbackground = 0x7f0702a8;
    public static int src_assets_images_androidiconforeground = 0x7f0702a9;
    public static int src_assets_images_androidiconmonochrome = 0x7f0702aa;
    public static int src_assets_images_appicon = 0x7f0702ab;
    public static int src_assets_images_evaluate = 0x7f0702ac;
    public static int src_assets_images_expobadge = 0x7f0702ad;
    public static int src_assets_images_expobadgewhite = 0x7f0702ae;
    public static int src_assets_images_expologo = 0x7f0702af;
    public static int src_assets_images_favicon = 0x7f0702b0;
    public static int src_assets_images_headline = 0x7f0702b1;
    public static int src_assets_images_home = 0x7f0702b2;
    public static int src_assets_images_icon = 0x7f0702b3;
    public static int src_assets_images_logoglow = 0x7f0702b4;
    public static int src_assets_images_market = 0x7f0702b5;
    public static int src_assets_images_onboardinglogo = 0x7f0702b6;
    public static int src_assets_images_profile = 0x7f0702b7;
    public static int src_assets_images_reactlogo = 0x7f0702b8;
    public static int src_assets_images_selectedevaluate = 0x7f0702b9;
    public static int src_assets_images_selectedhome = 0x7f0702ba;
    public static int src_assets_images_selectedmarket = 0x7f0702bb;
    public static int src_assets_images_selectedprofile = 0x7f0702bc;
    public static int src_assets_images_splash = 0x7f0702bd;
    public static int src_assets_images_splashicon = 0x7f0702be;
    public static int src_assets_images_tabicons_explore = 0x7f0702bf;
    public static int src_assets_images_tabicons_home = 0x7f0702c0;
    public static int src_assets_images_tutorialweb = 0x7f0702c1;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f090048;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_foreground = 0x7f0e0001;
    public static int ic_launcher_round = 0x7f0e0002;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f100001;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f100002;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f100003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f100004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f100005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f100006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f100007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f100008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f100009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f10000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f10000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f10000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f10000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f10000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f10000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f100010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f100011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f100012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f100013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f100014;
    public static int node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 0x7f100015;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f110023;
    public static int default_web_client_id = 0x7f110073;
    public static int expo_splash_screen_resize_mode = 0x7f110077;
    public static int expo_system_ui_user_interface_style = 0x7f110078;
    public static int gcm_defaultSenderId = 0x7f11007f;
    public static int google_api_key = 0x7f110080;
    public static int google_app_id = 0x7f110081;
    public static int google_crash_reporting_api_key = 0x7f110082;
    public static int google_storage_bucket = 0x7f110083;
    public static int project_id = 0x7f110153;
    public static int react_native_dev_server_ip = 0x7f110157;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000d;
    public static int Theme_App_SplashScreen = 0x7f12027e;
  }
}
