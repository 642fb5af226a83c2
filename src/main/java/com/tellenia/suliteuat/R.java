package com.tellenia.suliteuat;

/** Application-specific resources. */
public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int launch_screen = 0x7f0800b5;
    public static int mmqr11 = 0x7f0800cc;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 0x7f0800f3;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 0x7f0800f4;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 0x7f0800f5;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 0x7f0800f6;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 0x7f0800f7;
    public static int rn_edit_text_material = 0x7f080109;
    public static int splash = 0x7f08010b;
    public static int src_assets_icons_emptynoti = 0x7f08010c;
    public static int src_assets_icons_house = 0x7f08010d;
    public static int src_assets_icons_lock = 0x7f08010e;
    public static int src_assets_icons_rewards = 0x7f08010f;
    public static int src_assets_icons_storefront = 0x7f080110;
    public static int src_assets_icons_sync = 0x7f080111;
    public static int src_assets_icons_user = 0x7f080112;
    public static int src_assets_images_blank = 0x7f080113;
    public static int src_assets_images_coin = 0x7f080114;
    public static int src_assets_images_ctzpay = 0x7f080115;
    public static int src_assets_images_explore_store = 0x7f080116;
    public static int src_assets_images_game = 0x7f080117;
    public static int src_assets_images_languagebanner = 0x7f080118;
    public static int src_assets_images_login = 0x7f080119;
    public static int src_assets_images_placeholder = 0x7f08011a;
    public static int src_assets_images_profilebanner = 0x7f08011b;
    public static int src_assets_images_referral = 0x7f08011c;
    public static int src_assets_images_suboosplash = 0x7f08011d;
    public static int suboo_splash = 0x7f08011e;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 0x7f0a0046;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_round = 0x7f0e0001;
  }

  public static final class raw {
    private raw() {}

    public static int keep = 0x7f100001;
    public static int node_modules_reactnativevectoricons_materialicons_fonts_materialicons = 0x7f100002;
  }

  public static final class string {
    private string() {}

    public static int app_name = 0x7f11001d;
    public static int device_security_confirm = 0x7f110069;
    public static int device_security_message = 0x7f11006a;
    public static int device_security_title = 0x7f11006b;
    public static int gcm_defaultSenderId = 0x7f110079;
    public static int google_api_key = 0x7f11007d;
    public static int google_app_id = 0x7f11007e;
    public static int google_crash_reporting_api_key = 0x7f11007f;
    public static int google_storage_bucket = 0x7f110080;
    public static int project_id = 0x7f1100fc;
    public static int react_native_dev_server_ip = 0x7f1100fe;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 0x7f12000d;
  }
}
