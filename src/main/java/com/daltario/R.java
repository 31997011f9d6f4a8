package com.daltario;

public final class R {
  private R() {}
  public static final class bool {
    private bool() {}
    public static int splash_light_system_bars=0x7f050003;
  }
  public static final class color {
    private color() {}
    public static int splash_background=0x7f06031b;
  }
  public static final class drawable {
    private drawable() {}
    public static int __node_modules_pnpm_reactnavigationelements1331_reactnavigationnative6118_reactnative0815__4b568100dc27389e45b8496022dc4bd1_node_modules_reactnavigation_elements_src_assets_backicon=0x7f080028;
    public static int __node_modules_pnpm_reactnavigationelements1331_reactnavigationnative6118_reactnative0815__4b568100dc27389e45b8496022dc4bd1_node_modules_reactnavigation_elements_src_assets_backiconmask=0x7f080029;
    public static int __node_modules_reactnavigation_elements_src_assets_backicon=0x7f08002a;
    public static int __node_modules_reactnavigation_elements_src_assets_backiconmask=0x7f08002b;
    public static int rn_edit_text_material=0x7f08015b;
    public static int splash_logo=0x7f08015d;
    public static int splash_logo_image=0x7f08015e;
    public static int src_assets_images_ic_image_broken=0x7f08015f;
    public static int src_assets_images_ic_placeholder=0x7f080160;
    public static int src_assets_images_ic_placeholder_dark=0x7f080161;
    public static int src_assets_images_ic_podventure=0x7f080162;
  }
  public static final class integer {
    private integer() {}
    public static int react_native_dev_server_port=0x7f0b0046;
  }
  public static final class mipmap {
    private mipmap() {}
    public static int ic_launcher=0x7f0f0000;
    public static int ic_launcher_round=0x7f0f0004;
    public static int ic_launcher_background=0x7f0f0001;
    public static int ic_launcher_foreground=0x7f0f0002;
    public static int ic_launcher_monochrome=0x7f0f0003;
  }
  public static final class raw {
    private raw() {}
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather=0x7f110000;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands=0x7f110001;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular=0x7f110002;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid=0x7f110003;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons=0x7f110004;
    public static int __node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons=0x7f110005;
    public static int keep=0x7f110007;
  }
  public static final class string {
    private string() {}
    public static int app_name=0x7f12001f;
    public static int gcm_defaultSenderId=0x7f1200a5;
    public static int google_api_key=0x7f1200a6;
    public static int google_app_id=0x7f1200a7;
    public static int google_crash_reporting_api_key=0x7f1200a8;
    public static int google_storage_bucket=0x7f1200a9;
    public static int project_id=0x7f120121;
    public static int react_native_dev_server_ip=0x7f120123;
  }
  public static final class style {
    private style() {}
    public static int AppTheme=0x7f13000d;
    public static int Theme_App_SplashScreen=0x7f130242;
  }
}
