package com.milenia.dailyhabits;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int splashscreen_background=0x7f050317;
  }

  public static final class drawable {
    private drawable() {}

    public static int assets_images_empty_state=0x7f0700b0;
    public static int node_modules_exporouter_assets_error=0x7f07012b;
    public static int node_modules_exporouter_assets_file=0x7f07012c;
    public static int node_modules_exporouter_assets_forward=0x7f07012d;
    public static int node_modules_exporouter_assets_pkg=0x7f07012e;
    public static int node_modules_exporouter_assets_sitemap=0x7f07012f;
    public static int node_modules_exporouter_assets_unmatched=0x7f070130;
    public static int node_modules_reactnativecalendars_src_calendar_img_next=0x7f070131;
    public static int node_modules_reactnativecalendars_src_calendar_img_previous=0x7f070132;
    public static int node_modules_reactnativecalendars_src_img_down=0x7f070133;
    public static int node_modules_reactnativecalendars_src_img_up=0x7f070134;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon=0x7f070135;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask=0x7f070136;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon=0x7f070137;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon=0x7f070138;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon=0x7f070139;
    public static int rn_edit_text_material=0x7f07014b;
    public static int splash=0x7f07014e;
    public static int splash_background=0x7f07014f;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port=0x7f090044;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher=0x7f0d0000;
    public static int ic_launcher_background=0x7f0d0001;
    public static int ic_launcher_foreground=0x7f0d0002;
    public static int ic_launcher_monochrome=0x7f0d0003;
    public static int ic_launcher_round=0x7f0d0004;
  }

  public static final class raw {
    private raw() {}

    public static int keep=0x7f0f0001;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign=0x7f0f0002;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo=0x7f0f0003;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons=0x7f0f0004;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather=0x7f0f0005;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome=0x7f0f0006;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands=0x7f0f0007;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular=0x7f0f0008;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid=0x7f0f0009;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands=0x7f0f000a;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular=0x7f0f000b;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid=0x7f0f000c;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto=0x7f0f000d;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation=0x7f0f000e;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons=0x7f0f000f;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons=0x7f0f0010;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons=0x7f0f0011;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons=0x7f0f0012;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons=0x7f0f0013;
    public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial=0x7f0f0014;
  }

  public static final class string {
    private string() {}

    public static int app_name=0x7f10001f;
  }

  public static final class style {
    private style() {}

    public static int AppTheme=0x7f11000d;
    public static int Theme_App_SplashScreen=0x7f110226;
  }
}
