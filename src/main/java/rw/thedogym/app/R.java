package rw.thedogym.app;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099702;
    public static int colorPrimaryDark = 2131099703;
    public static int iconBackground = 2131099768;
    public static int notification_icon_color = 2131100425;
    public static int splashscreen_background = 2131100441;
  }

  public static final class drawable {
    private drawable() {}

    public static int __node_modules_reactnavigation_elements_src_assets_backicon = 2131230760;
    public static int __node_modules_reactnavigation_elements_src_assets_backiconmask = 2131230761;
    public static int ic_launcher_background = 2131230894;
    public static int notification_icon = 2131230974;
    public static int rn_edit_text_material = 2131230985;
    public static int splashscreen_logo = 2131230987;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131361860;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131689472;
    public static int ic_launcher_foreground = 2131689473;
    public static int ic_launcher_round = 2131689474;
  }

  public static final class raw {
    private raw() {}

    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 2131820544;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 2131820545;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 2131820546;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 2131820547;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 2131820548;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 2131820549;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 2131820550;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 2131820551;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 2131820552;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 2131820553;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 2131820554;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 2131820555;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 2131820556;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131820557;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 2131820558;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 2131820559;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 2131820560;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 2131820561;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 2131820562;
    public static int __node_modules_expogooglefonts_inter_100thin_inter_100thin = 2131820563;
    public static int __node_modules_expogooglefonts_inter_100thin_italic_inter_100thin_italic = 2131820564;
    public static int __node_modules_expogooglefonts_inter_200extralight_inter_200extralight = 2131820565;
    public static int __node_modules_expogooglefonts_inter_200extralight_italic_inter_200extralight_italic = 2131820566;
    public static int __node_modules_expogooglefonts_inter_300light_inter_300light = 2131820567;
    public static int __node_modules_expogooglefonts_inter_300light_italic_inter_300light_italic = 2131820568;
    public static int __node_modules_expogooglefonts_inter_400regular_inter_400regular = 2131820569;
    public static int __node_modules_expogooglefonts_inter_400regular_italic_inter_400regular_italic = 2131820570;
    public static int __node_modules_expogooglefonts_inter_500medium_inter_500medium = 2131820571;
    public static int __node_modules_expogooglefonts_inter_500medium_italic_inter_500medium_italic = 2131820572;
    public static int __node_modules_expogooglefonts_inter_600semibold_inter_600semibold = 2131820573;
    public static int __node_modules_expogooglefonts_inter_600semibold_italic_inter_600semibold_italic = 2131820574;
    public static int __node_modules_expogooglefonts_inter_700bold_inter_700bold = 2131820575;
    public static int __node_modules_expogooglefonts_inter_700bold_italic_inter_700bold_italic = 2131820576;
    public static int __node_modules_expogooglefonts_inter_800extrabold_inter_800extrabold = 2131820577;
    public static int __node_modules_expogooglefonts_inter_800extrabold_italic_inter_800extrabold_italic = 2131820578;
    public static int __node_modules_expogooglefonts_inter_900black_inter_900black = 2131820579;
    public static int __node_modules_expogooglefonts_inter_900black_italic_inter_900black_italic = 2131820580;
    public static int keep = 2131820582;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131886111;
    public static int expo_splash_screen_resize_mode = 2131886187;
    public static int expo_splash_screen_status_bar_translucent = 2131886188;
    public static int expo_system_ui_user_interface_style = 2131886189;
    public static int gcm_defaultSenderId = 2131886204;
    public static int google_api_key = 2131886208;
    public static int google_app_id = 2131886209;
    public static int google_crash_reporting_api_key = 2131886210;
    public static int google_storage_bucket = 2131886211;
    public static int project_id = 2131886336;
    public static int react_native_dev_server_ip = 2131886338;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131951629;
    public static int Theme_App_SplashScreen = 2131952166;
  }
}
