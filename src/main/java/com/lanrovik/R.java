package com.lanrovik;

public final class R {
  private R() {}

  public static final class drawable {
    private drawable() {}

    public static int node_modules_reactnativeratings_dist_images_airbnbstar = 2131165323;
    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 2131165324;
    public static int node_modules_reactnativeratings_dist_images_bell = 2131165325;
    public static int node_modules_reactnativeratings_dist_images_heart = 2131165326;
    public static int node_modules_reactnativeratings_dist_images_rocket = 2131165327;
    public static int node_modules_reactnativeratings_dist_images_star = 2131165328;
    public static int node_modules_reactnavigation_drawer_lib_module_views_assets_toggledrawericon = 2131165329;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backicon = 2131165330;
    public static int node_modules_reactnavigation_elements_lib_module_assets_backiconmask = 2131165331;
    public static int node_modules_reactnavigation_elements_lib_module_assets_clearicon = 2131165332;
    public static int node_modules_reactnavigation_elements_lib_module_assets_closeicon = 2131165333;
    public static int node_modules_reactnavigation_elements_lib_module_assets_searchicon = 2131165334;
    public static int rn_edit_text_material = 2131165348;
    public static int src_assets_images_avatar = 2131165350;
    public static int src_assets_images_box = 2131165351;
    public static int src_assets_images_emptycart = 2131165352;
    public static int src_assets_images_link = 2131165353;
    public static int src_assets_images_locationicon = 2131165354;
    public static int src_assets_images_logo = 2131165355;
    public static int src_assets_images_noaddress = 2131165356;
    public static int src_assets_images_nointernet = 2131165357;
    public static int src_assets_images_onboarding1 = 2131165358;
    public static int src_assets_images_onboarding2 = 2131165359;
    public static int src_assets_images_onboarding3 = 2131165360;
    public static int src_assets_images_ordernotfound = 2131165361;
    public static int src_assets_images_otp = 2131165362;
    public static int src_assets_images_recordnotfound = 2131165363;
    public static int src_assets_images_refernearn = 2131165364;
    public static int src_assets_images_screenlogo = 2131165365;
    public static int src_assets_images_star = 2131165366;
    public static int src_assets_images_success = 2131165367;
    public static int src_assets_images_wallet = 2131165368;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131296307;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131492864;
    public static int ic_launcher_round = 2131492865;
  }

  public static final class string {
    private string() {}

    public static int app_name = 2131623965;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2131689482;
  }
}
