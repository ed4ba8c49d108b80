package com.obdemex.icp;

public final class R {
  private R() {}

  public static final class drawable {
    public static int app_assets_images_amex_card = 0x7f080079;
    public static int app_assets_images_discover_card = 0x7f08007a;
    public static int app_assets_images_giftcardheader = 0x7f08007b;
    public static int app_assets_images_master_card = 0x7f08007c;
    public static int app_assets_images_thankyouheader = 0x7f08007d;
    public static int app_assets_images_visa_card = 0x7f08007e;
    public static int ic_launcher_background = 0x7f0800ac;
    public static int node_modules_reactnativecalendars_src_calendar_img_next = 0x7f0800f0;
    public static int node_modules_reactnativecalendars_src_calendar_img_previous = 0x7f0800f1;
    public static int node_modules_reactnativecalendars_src_img_down = 0x7f0800f2;
    public static int node_modules_reactnativecalendars_src_img_up = 0x7f0800f3;
    public static int node_modules_reactnativeratings_dist_images_airbnbstar = 0x7f0800f4;
    public static int node_modules_reactnativeratings_dist_images_airbnbstarselected = 0x7f0800f5;
    public static int node_modules_reactnativeratings_dist_images_bell = 0x7f0800f6;
    public static int node_modules_reactnativeratings_dist_images_heart = 0x7f0800f7;
    public static int node_modules_reactnativeratings_dist_images_rocket = 0x7f0800f8;
    public static int node_modules_reactnativeratings_dist_images_star = 0x7f0800f9;
    public static int node_modules_reactnativeuilib_src_assets_icons_check = 0x7f0800fa;
    public static int node_modules_reactnativeuilib_src_assets_icons_checksmall = 0x7f0800fb;
    public static int node_modules_reactnativeuilib_src_assets_icons_plussmall = 0x7f0800fc;
    public static int node_modules_reactnativeuilib_src_assets_icons_search = 0x7f0800fd;
    public static int node_modules_reactnativeuilib_src_assets_icons_x = 0x7f0800fe;
    public static int node_modules_reactnativeuilib_src_assets_images_gradient = 0x7f0800ff;
    public static int node_modules_reactnativeuilib_src_components_colorswatch_assets_transparentswatch_transparentswatch = 0x7f080100;
    public static int node_modules_reactnativeuilib_src_components_fader_gradientbottom = 0x7f080101;
    public static int node_modules_reactnativeuilib_src_components_fader_gradientleft = 0x7f080102;
    public static int node_modules_reactnativeuilib_src_components_fader_gradientright = 0x7f080103;
    public static int node_modules_reactnativeuilib_src_components_fader_gradienttop = 0x7f080104;
    public static int node_modules_reactnativeuilib_src_components_floatingbutton_gradient = 0x7f080105;
    public static int node_modules_reactnativeuilib_src_components_hint_assets_hinttipmiddle = 0x7f080106;
    public static int node_modules_reactnativeuilib_src_components_hint_assets_hinttipside = 0x7f080107;
    public static int node_modules_reactnativeuilib_src_components_overlay_assets_gradientoverlayhigh = 0x7f080108;
    public static int node_modules_reactnativeuilib_src_components_overlay_assets_gradientoverlaylow = 0x7f080109;
    public static int node_modules_reactnativeuilib_src_components_overlay_assets_gradientoverlaymedium = 0x7f08010a;
    public static int node_modules_reactnativeuilib_src_components_picker_assets_dropdown = 0x7f08010b;
    public static int node_modules_reactnativeuilib_src_components_scrollbar_assets_gradientoverlay = 0x7f08010c;
    public static int node_modules_reactnativeuilib_src_components_stackaggregator_assets_arrowdown = 0x7f08010d;
    public static int node_modules_reactnativeuilib_src_components_stepper_assets_minusoutline = 0x7f08010e;
    public static int node_modules_reactnativeuilib_src_components_stepper_assets_minusoutlinesmall = 0x7f08010f;
    public static int node_modules_reactnativeuilib_src_components_stepper_assets_plusoutline = 0x7f080110;
    public static int node_modules_reactnativeuilib_src_components_stepper_assets_plusoutlinesmall = 0x7f080111;
    public static int node_modules_reactnativeuilib_src_components_wizard_assets_checkmarksmall = 0x7f080112;
    public static int node_modules_reactnativeuilib_src_components_wizard_assets_exclamationsmall = 0x7f080113;
    public static int node_modules_reactnativeuilib_src_incubator_chipsinput_assets_xsmall = 0x7f080114;
    public static int node_modules_reactnativeuilib_src_incubator_toast_assets_checkmarkflat = 0x7f080115;
    public static int node_modules_reactnativeuilib_src_incubator_toast_assets_exclamationfill = 0x7f080116;
    public static int node_modules_reactnativeuilib_src_incubator_toast_assets_info = 0x7f080117;
    public static int node_modules_reactnativeuilib_src_incubator_toast_assets_redcloud = 0x7f080118;
    public static int node_modules_reactnavigation_drawer_src_views_assets_toggledrawericon = 0x7f080119;
    public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f08011a;
    public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f08011b;
    public static int rn_edit_text_material = 0x7f080129;
    public static int splash = 0x7f08012a;

    private drawable() {}
  }

  public static final class integer {
    public static int react_native_dev_server_port = 0x7f0a0042;
    public static int react_native_inspector_proxy_port = 0x7f0a0043;

    private integer() {}
  }

  public static final class mipmap {
    public static int ic_launcher = 0x7f0e0000;
    public static int ic_launcher_background = 0x7f0e0001;
    public static int ic_launcher_foreground = 0x7f0e0002;
    public static int ic_launcher_round = 0x7f0e0003;

    private mipmap() {}
  }

  public static final class string {
    public static int app_name = 0x7f11001d;
    public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f110044;
    public static int default_web_client_id = 0x7f11005b;
    public static int firebase_database_url = 0x7f11006c;
    public static int gcm_defaultSenderId = 0x7f11006d;
    public static int google_api_key = 0x7f110071;
    public static int google_app_id = 0x7f110072;
    public static int google_crash_reporting_api_key = 0x7f110073;
    public static int google_storage_bucket = 0x7f110074;
    public static int project_id = 0x7f1100e8;

    private string() {}
  }

  public static final class style {
    public static int AppTheme = 0x7f12000b;

    private style() {}
  }

  public static final class xml {
    public static int network_security_config = 0x7f140003;

    private xml() {}
  }
}
