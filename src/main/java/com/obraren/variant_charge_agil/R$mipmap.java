/*
 * Holds the integer resource IDs for the app's mipmap images, one public static final int per
 * image, and has no behaviour of its own. Code elsewhere reads a field and passes the int to the
 * Android resource system, which maps it back to the packaged image. Every value has the same
 * upper half, 0x7f0d, and differs only in the low 16-bit entry index. Entry indices rise as the
 * field names rise in sort order, so this class is a sorted table. Because each field is a
 * compile-time constant, javac copies the number into every class that reads it, so a changed
 * value only reaches callers that are recompiled.
 */
package com.obraren.variant_charge_agil;

/**
 * A final class with a private constructor, used only as a namespace of constants, so it is never
 * instantiated or subclassed and holds no state beyond these fields.
 */
public final class R$mipmap {
  /**
   * Each ID follows the packed layout used by Android resource tables: for 0x7f0d0006 the top byte
   * 0x7f is the package, the next byte 0x0d is the resource type shared by every field here, and
   * 0x0006 is the entry index.
   */
  public static final int charge_icon_rain_home_setting=0x7f0d0006;

  /**
   * Entry index 0x0008 is followed by 0x0009 for dialog_btn_close_small, because the longer name
   * sorts directly after its prefix.
   */
  public static final int dialog_btn_close=0x7f0d0008;

  public static final int dialog_btn_close_small=0x7f0d0009;

  public static final int dialog_permissiontps_top_image=0x7f0d000c;

  /**
   * Index 0x0011 here and 0x0012 for ic_back are adjacent, while the step up from the previous
   * field at 0x000c is larger, so neighbouring names need not hold neighbouring indices.
   */
  public static final int hand_icon=0x7f0d0011;

  public static final int ic_back=0x7f0d0012;

  public static final int ic_dialog_permissiontps_close=0x7f0d0013;

  public static final int ic_floating_window_permission_tips=0x7f0d0014;

  public static final int ic_fragment_permission_list_back=0x7f0d0015;

  public static final int ic_fragment_permission_list_back_style1=0x7f0d0016;

  public static final int ic_fragment_permission_list_image=0x7f0d0017;

  /**
   * Reading ic_launcher yields the plain int 0x7f0d0018; the field carries no image data, and only
   * the resource system can resolve it.
   */
  public static final int ic_launcher=0x7f0d0018;

  public static final int ic_launcher_round=0x7f0d0019;

  public static final int ic_loading_circle=0x7f0d001a;

  public static final int ic_lockscreen=0x7f0d001b;

  public static final int ic_permission_blue_dot_style1=0x7f0d001c;

  public static final int ic_permission_list_audio=0x7f0d001d;

  public static final int ic_permission_list_background_jump=0x7f0d001e;

  public static final int ic_permission_list_float=0x7f0d001f;

  public static final int ic_permission_list_launch=0x7f0d0020;

  public static final int ic_permission_list_notification=0x7f0d0021;

  /**
   * The ic_permission_need_accsess style run is contiguous: style1 is 0x0023 and style9 is 0x002b,
   * so within this run styleN equals 0x0022 + N, for example style5 = 0x0022 + 5 = 0x0027.
   */
  public static final int ic_permission_need_accsess=0x7f0d0022;

  public static final int ic_permission_need_accsess_style1=0x7f0d0023;

  public static final int ic_permission_need_accsess_style2=0x7f0d0024;

  public static final int ic_permission_need_accsess_style3=0x7f0d0025;

  public static final int ic_permission_need_accsess_style4=0x7f0d0026;

  public static final int ic_permission_need_accsess_style5=0x7f0d0027;

  public static final int ic_permission_need_accsess_style6=0x7f0d0028;

  public static final int ic_permission_need_accsess_style7=0x7f0d0029;

  public static final int ic_permission_need_accsess_style8=0x7f0d002a;

  public static final int ic_permission_need_accsess_style9=0x7f0d002b;

  public static final int ic_permission_open=0x7f0d002c;

  public static final int ic_permission_open_btn=0x7f0d002d;

  public static final int ic_permission_open_btn_style1=0x7f0d002e;

  public static final int ic_permission_open_btn_style2=0x7f0d002f;

  public static final int ic_permission_open_btn_style3=0x7f0d0030;

  public static final int ic_permission_open_btn_style4=0x7f0d0031;

  public static final int ic_permission_open_btn_style5=0x7f0d0032;

  /**
   * style7 follows style5 directly (0x0032 then 0x0033) because no style6 field exists in this
   * run, so the styleN offset rule above does not carry over to this group.
   */
  public static final int ic_permission_open_btn_style7=0x7f0d0033;

  public static final int ic_permission_open_btn_style8=0x7f0d0034;

  public static final int ic_permission_open_btn_style9=0x7f0d0035;

  public static final int ic_permission_open_style1=0x7f0d0036;

  public static final int ic_permission_open_style2=0x7f0d0037;

  public static final int ic_permission_open_style3=0x7f0d0038;

  public static final int ic_permission_open_style4=0x7f0d0039;

  public static final int ic_permission_open_style5=0x7f0d003a;

  public static final int ic_permission_open_style6=0x7f0d003b;

  public static final int ic_permission_open_style7=0x7f0d003c;

  public static final int ic_permission_open_style8=0x7f0d003d;

  /**
   * The unsuffixed name takes index 0x003e and sorts ahead of its style1 to style5 variants at
   * 0x003f to 0x0043, since a prefix sorts before any longer name.
   */
  public static final int ic_permission_progress_background=0x7f0d003e;

  public static final int ic_permission_progress_background_style1=0x7f0d003f;

  public static final int ic_permission_progress_background_style2=0x7f0d0040;

  public static final int ic_permission_progress_background_style3=0x7f0d0041;

  public static final int ic_permission_progress_background_style4=0x7f0d0042;

  public static final int ic_permission_progress_background_style5=0x7f0d0043;

  public static final int ic_permission_progress_foreground=0x7f0d0044;

  public static final int ic_permission_progress_foreground_style1=0x7f0d0045;

  public static final int ic_permission_progress_foreground_style2=0x7f0d0046;

  public static final int ic_permission_progress_foreground_style3=0x7f0d0047;

  public static final int ic_permission_progress_foreground_style4=0x7f0d0048;

  public static final int ic_permission_progress_foreground_style5=0x7f0d0049;

  public static final int ic_permission_progress_foreground_style6=0x7f0d004a;

  public static final int ic_permission_progress_foreground_style7=0x7f0d004b;

  public static final int ic_permission_progress_foreground_style8=0x7f0d004c;

  /**
   * With style9 at 0x004d, the foreground run spans 0x0044 to 0x004d, ten entries for the base
   * name plus nine styles.
   */
  public static final int ic_permission_progress_foreground_style9=0x7f0d004d;

  public static final int ic_permission_progress_logo=0x7f0d004e;

  public static final int ic_permission_progress_logo_style1=0x7f0d004f;

  public static final int ic_permission_progress_logo_style2=0x7f0d0050;

  public static final int ic_permission_progress_logo_style3=0x7f0d0051;

  public static final int ic_permission_progress_logo_style4=0x7f0d0052;

  public static final int ic_permission_progress_logo_style5=0x7f0d0053;

  public static final int ic_permission_progress_logo_style6=0x7f0d0054;

  public static final int ic_permission_progress_logo_style7=0x7f0d0055;

  public static final int ic_permission_progress_logo_style8=0x7f0d0056;

  public static final int ic_permission_progress_logo_style9=0x7f0d0057;

  public static final int ic_permission_tips=0x7f0d0058;

  public static final int ic_permission_tips_btn=0x7f0d0059;

  public static final int ic_radiobutton_check=0x7f0d005a;

  public static final int ic_radiobutton_uncheck=0x7f0d005b;

  /**
   * Fields sharing a base name keep the order unsuffixed, then style1 upward; ic_state_authorized
   * runs from 0x005c to 0x0061.
   */
  public static final int ic_state_authorized=0x7f0d005c;

  public static final int ic_state_authorized_style1=0x7f0d005d;

  public static final int ic_state_authorized_style2=0x7f0d005e;

  public static final int ic_state_authorized_style3=0x7f0d005f;

  public static final int ic_state_authorized_style4=0x7f0d0060;

  public static final int ic_state_authorized_style5=0x7f0d0061;

  public static final int ic_state_checking=0x7f0d0062;

  public static final int ic_state_checking_style1=0x7f0d0063;

  public static final int ic_state_checking_style2=0x7f0d0064;

  public static final int ic_state_checking_style3=0x7f0d0065;

  public static final int ic_state_checking_style4=0x7f0d0066;

  public static final int ic_state_checking_style5=0x7f0d0067;

  public static final int ic_state_checking_style6=0x7f0d0068;

  /**
   * style9 takes 0x0069, one after style6 at 0x0068, so the suffix number and the index offset
   * differ in this run.
   */
  public static final int ic_state_checking_style9=0x7f0d0069;

  public static final int ic_state_unauthorized=0x7f0d006a;

  public static final int ic_state_unauthorized_style1=0x7f0d006b;

  public static final int ic_state_unauthorized_style2=0x7f0d006c;

  public static final int ic_state_unauthorized_style3=0x7f0d006d;

  public static final int ic_state_unauthorized_style4=0x7f0d006e;

  public static final int ic_state_unauthorized_style5=0x7f0d006f;

  public static final int ic_state_unauthorized_style6=0x7f0d0070;

  public static final int ic_state_unauthorized_style8=0x7f0d0071;

  /**
   * These names are kept exactly as written; their indices 0x0072 to 0x0075 sit between
   * ic_state_unauthorized_style8 and ic_wallpaper_thumbnail in sort order.
   */
  public static final int ic_vivo_toast_permission=0x7f0d0072;

  public static final int ic_vivo_toast_software=0x7f0d0073;

  public static final int ic_vivo_toast_switch=0x7f0d0074;

  public static final int ic_vivo_toast_tips_bg=0x7f0d0075;

  public static final int ic_wallpaper_thumbnail=0x7f0d0076;

  /**
   * The index jumps from 0x0076 to 0x0083 here, so the entry index cannot be derived from a
   * field's position in this class.
   */
  public static final int icon_dash=0x7f0d0083;

  public static final int icon_huyi_lottery_video_tip=0x7f0d0086;

  public static final int icon_huyi_video_tip_redpacket=0x7f0d0087;

  public static final int icon_rain_top_img=0x7f0d008d;

  /**
   * At 0x00ab this is the first of the permission_guide names; its button_style and finger
   * families interleave their style suffixes in sort order.
   */
  public static final int permission_guide_blurry=0x7f0d00ab;

  public static final int permission_guide_button_style=0x7f0d00ac;

  public static final int permission_guide_button_style1=0x7f0d00ad;

  public static final int permission_guide_button_style2=0x7f0d00ae;

  public static final int permission_guide_button_style4=0x7f0d00af;

  public static final int permission_guide_button_style5=0x7f0d00b0;

  public static final int permission_guide_finger=0x7f0d00b1;

  public static final int permission_guide_finger_style1=0x7f0d00b2;

  public static final int permission_guide_finger_style2=0x7f0d00b3;

  public static final int permission_guide_finger_style4=0x7f0d00b4;

  public static final int permission_guide_finger_style5=0x7f0d00b5;

  public static final int permission_guide_finger_style7=0x7f0d00b6;

  public static final int permission_setting_tips_bg=0x7f0d00b7;

  /**
   * text_dash at 0x00c2 sorts after every permission_ name because 't' follows 'p'.
   */
  public static final int text_dash=0x7f0d00c2;

  public static final int vivo_guide_app_manager=0x7f0d00ca;

  public static final int vivo_guide_permission_bg=0x7f0d00cb;

  public static final int vivo_guide_permission_manager=0x7f0d00cc;

  public static final int vivo_guide_right_arrow=0x7f0d00cd;

  /**
   * The double underscore sorts before xysdk_background because '_' (0x5f) is lower than 'b'
   * (0x62), which is why the four xysdk__general_winning fields take indices 0x00ce to 0x00d1
   * ahead of it.
   */
  public static final int xysdk__general_winning_arrow=0x7f0d00ce;

  public static final int xysdk__general_winning_bg=0x7f0d00cf;

  public static final int xysdk__general_winning_coin=0x7f0d00d0;

  public static final int xysdk__general_winning_new_tag=0x7f0d00d1;

  public static final int xysdk_background=0x7f0d00d2;

  public static final int xysdk_banner_ad_style_1_close=0x7f0d00d3;

  public static final int xysdk_bg_button_style28=0x7f0d00d4;

  public static final int xysdk_common_dialog2_top_coin=0x7f0d00d5;

  public static final int xysdk_common_dialog_little_coin_btn=0x7f0d00d6;

  public static final int xysdk_common_dialog_middle_close_btn=0x7f0d00d7;

  public static final int xysdk_common_dialog_top_close_btn_2=0x7f0d00d8;

  public static final int xysdk_common_network_error_pic=0x7f0d00d9;

  public static final int xysdk_common_network_reload_pic=0x7f0d00da;

  public static final int xysdk_csj_ad_tag=0x7f0d00db;

  public static final int xysdk_default_scene_tag_icon=0x7f0d00dc;

  public static final int xysdk_dialog_privacy_agreement_again_close=0x7f0d00dd;

  public static final int xysdk_dialog_privacy_agreement_again_close2=0x7f0d00de;

  public static final int xysdk_download_ad_close=0x7f0d00df;

  public static final int xysdk_energy_bottle=0x7f0d00e0;

  public static final int xysdk_energy_close_hand=0x7f0d00e1;

  public static final int xysdk_energy_close_icon=0x7f0d00e2;

  public static final int xysdk_energy_close_tip=0x7f0d00e3;

  public static final int xysdk_feed_ad_close_btn=0x7f0d00e4;

  public static final int xysdk_gdt_ic_express_close=0x7f0d00e5;

  /**
   * xysdk_general_winning_close, with a single underscore, sorts among the other xysdk_g names at
   * 0x00e6, far from the double-underscore group above it.
   */
  public static final int xysdk_general_winning_close=0x7f0d00e6;

  public static final int xysdk_gift=0x7f0d00e7;

  public static final int xysdk_ic_right=0x7f0d00e8;

  public static final int xysdk_icon_close_gray=0x7f0d00e9;

  public static final int xysdk_icon_common_back_black=0x7f0d00ea;

  public static final int xysdk_icon_common_back_white=0x7f0d00eb;

  public static final int xysdk_icon_jindou=0x7f0d00ec;

  public static final int xysdk_icon_right_red=0x7f0d00ed;

  public static final int xysdk_icon_small_right=0x7f0d00ee;

  public static final int xysdk_icon_video=0x7f0d00ef;

  public static final int xysdk_interaction_style_11_close_btn=0x7f0d00f0;

  public static final int xysdk_interaction_style_12_bg=0x7f0d00f1;

  public static final int xysdk_interaction_style_12_button=0x7f0d00f2;

  public static final int xysdk_interaction_style_12_close=0x7f0d00f3;

  public static final int xysdk_interaction_style_12_title=0x7f0d00f4;

  /**
   * The interction spelling sorts after interaction, so these fields follow
   * xysdk_interaction_style_12_title at 0x00f4.
   */
  public static final int xysdk_interction_style_2_img_bg=0x7f0d00f5;

  public static final int xysdk_interction_style_3_img_bg=0x7f0d00f6;

  public static final int xysdk_interction_style_5_bg=0x7f0d00f7;

  public static final int xysdk_interction_style_5_bg_light=0x7f0d00f8;

  public static final int xysdk_interction_style_5_btn=0x7f0d00f9;

  public static final int xysdk_interction_style_5_close_btn=0x7f0d00fa;

  /**
   * Each interction_style group is ordered by the characters of its name, so style_5, style_7,
   * style_8 and style_9 each sit together, from 0x00f7 to 0x0103.
   */
  public static final int xysdk_interction_style_7_bg=0x7f0d00fb;

  public static final int xysdk_interction_style_7_btn_bg=0x7f0d00fc;

  public static final int xysdk_interction_style_7_close_btn=0x7f0d00fd;

  public static final int xysdk_interction_style_8_bg=0x7f0d00fe;

  public static final int xysdk_interction_style_8_close_btn=0x7f0d00ff;

  public static final int xysdk_interction_style_9_bg=0x7f0d0100;

  public static final int xysdk_interction_style_9_btn_bg=0x7f0d0101;

  public static final int xysdk_interction_style_9_close_btn=0x7f0d0102;

  public static final int xysdk_interction_style_9_light=0x7f0d0103;

  public static final int xysdk_jindou_float_img=0x7f0d0104;

  public static final int xysdk_jindou_reward_delegate_coin=0x7f0d0105;

  public static final int xysdk_jindou_reward_delegate_fo_light=0x7f0d0106;

  public static final int xysdk_left_big_coin=0x7f0d0107;

  public static final int xysdk_left_top_coin=0x7f0d0108;

  /**
   * The six loading frames are contiguous, 0x0109 to 0x010e, so here xysdk_loading_n equals
   * 0x7f0d0108 + n, for example n = 3 gives 0x7f0d010b.
   */
  public static final int xysdk_loading_1=0x7f0d0109;

  public static final int xysdk_loading_2=0x7f0d010a;

  public static final int xysdk_loading_3=0x7f0d010b;

  public static final int xysdk_loading_4=0x7f0d010c;

  public static final int xysdk_loading_5=0x7f0d010d;

  public static final int xysdk_loading_6=0x7f0d010e;

  /**
   * The index continues at 0x010f right after xysdk_loading_6, since xysdk_m sorts after xysdk_l.
   */
  public static final int xysdk_module_baidu_ad_logo=0x7f0d010f;

  public static final int xysdk_native_interction_bg=0x7f0d0110;

  public static final int xysdk_native_interction_close_img=0x7f0d0111;

  public static final int xysdk_native_interction_close_img_2=0x7f0d0112;

  public static final int xysdk_native_interction_title_img=0x7f0d0113;

  public static final int xysdk_privacy_blue_style_icon=0x7f0d0114;

  public static final int xysdk_right_top_coin=0x7f0d0115;

  public static final int xysdk_set_up_back=0x7f0d0116;

  public static final int xysdk_setting_arow=0x7f0d0117;

  public static final int xysdk_setting_pop_window_bg=0x7f0d0118;

  public static final int xysdk_splash_style_default_icon=0x7f0d0119;

  public static final int xysdk_title_image=0x7f0d011a;

  public static final int xysdk_video_home_list_item_ad_tag=0x7f0d011b;

  public static final int xysdk_web_task_progress_bg=0x7f0d011c;

  public static final int xysdk_web_task_progress_end=0x7f0d011d;

  public static final int xysdk_webview_action_bar_back=0x7f0d011e;

  public static final int xysdk_webview_action_bar_cancel=0x7f0d011f;

  public static final int xysdk_webview_action_bar_more=0x7f0d0120;

  public static final int xysdk_webview_button_more=0x7f0d0121;

  public static final int xysdk_webview_button_redpoint=0x7f0d0122;

  /**
   * The big and small variants are adjacent, 0x0123 and 0x0124, because big sorts before small.
   */
  public static final int xysdk_webview_task_red_envelope_big=0x7f0d0123;

  public static final int xysdk_webview_task_red_envelope_small=0x7f0d0124;

  public static final int xysdk_webview_task_view_star=0x7f0d0125;

  public static final int xysdk_winning_dialog_anim_img=0x7f0d0126;

  /**
   * At 0x0127 this is the highest entry index in the class and closes the sorted run that began at
   * 0x0006.
   */
  public static final int xysdk_zhike_reward_video_close_icon=0x7f0d0127;

  /**
   * Private so no instance can be created; the constants are read through the class name alone.
   */
  private R$mipmap() {}
}
