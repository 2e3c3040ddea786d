/*
 * Holds int identifiers for the app's mipmap image resources, one public static final constant per
 * image, grouped by name prefix: dialog buttons, launcher icons, a permission-guide flow with many
 * numbered style variants, toast and guide images, and a large xysdk-prefixed block of ad, reward,
 * loading and webview images. Callers read a field and pass the int wherever Android expects a
 * mipmap resource identifier. Nothing changes at runtime and no call order applies, since every
 * member is a compile-time constant. Within this listing the values rise as the names go in ASCII
 * sort order.
 */
package com.renrilin.stepward.base;

public final class R$mipmap {

  /**
   * The private constructor stops instances from being made, so the class serves only as a holder
   * for its constants and nothing in it needs an object.
   */
  private R$mipmap() { }

  /**
   * Each field is a static final int set to a literal, so javac copies the value into every class
   * that reads it; if an id here changes, each reader must be recompiled or it keeps the old
   * number. dialog_btn_close and dialog_btn_close_small differ by exactly one, but neighbouring
   * ids are not always one apart, so never derive one id by adding an offset to another.
   */
  public static final int dialog_btn_close = 2131558408;
  public static final int dialog_btn_close_small = 2131558409;
  public static final int dialog_permissiontps_top_image = 2131558412;
  public static final int hand_icon = 2131558417;
  public static final int ic_dialog_permissiontps_close = 2131558419;
  public static final int ic_floating_window_permission_tips = 2131558420;
  public static final int ic_fragment_permission_list_back = 2131558421;
  public static final int ic_fragment_permission_list_back_style1 = 2131558422;
  public static final int ic_fragment_permission_list_image = 2131558423;
  /**
   * ic_launcher and ic_launcher_round are two independent ids with no arithmetic link, so code
   * wanting the round form must name this field directly.
   */
  public static final int ic_launcher = 2131558424;
  public static final int ic_launcher_round = 2131558425;
  public static final int ic_loading_circle = 2131558426;
  public static final int ic_lockscreen = 2131558427;
  /**
   * Many families below are a base name plus numbered _styleN variants, and the set of N differs
   * per family: ic_permission_need_accsess has style1 to style9, while ic_permission_open_btn has
   * style1 to style5 and style7 to style9. Code that turns a style number into one of these fields
   * therefore needs a separate case list per family rather than one shared range.
   */
  public static final int ic_permission_blue_dot_style1 = 2131558428;
  public static final int ic_permission_list_audio = 2131558429;
  public static final int ic_permission_list_background_jump = 2131558430;
  public static final int ic_permission_list_float = 2131558431;
  public static final int ic_permission_list_launch = 2131558432;
  public static final int ic_permission_list_notification = 2131558433;
  public static final int ic_permission_need_accsess = 2131558434;
  public static final int ic_permission_need_accsess_style1 = 2131558435;
  public static final int ic_permission_need_accsess_style2 = 2131558436;
  public static final int ic_permission_need_accsess_style3 = 2131558437;
  public static final int ic_permission_need_accsess_style4 = 2131558438;
  public static final int ic_permission_need_accsess_style5 = 2131558439;
  public static final int ic_permission_need_accsess_style6 = 2131558440;
  public static final int ic_permission_need_accsess_style7 = 2131558441;
  public static final int ic_permission_need_accsess_style8 = 2131558442;
  public static final int ic_permission_need_accsess_style9 = 2131558443;
  public static final int ic_permission_open = 2131558444;
  public static final int ic_permission_open_btn = 2131558445;
  public static final int ic_permission_open_btn_style1 = 2131558446;
  public static final int ic_permission_open_btn_style2 = 2131558447;
  public static final int ic_permission_open_btn_style3 = 2131558448;
  public static final int ic_permission_open_btn_style4 = 2131558449;
  public static final int ic_permission_open_btn_style5 = 2131558450;
  public static final int ic_permission_open_btn_style7 = 2131558451;
  public static final int ic_permission_open_btn_style8 = 2131558452;
  public static final int ic_permission_open_btn_style9 = 2131558453;
  /**
   * ic_permission_open runs only from style1 to style8, so a style number of 9 has an
   * ic_permission_open_btn field just above but no matching ic_permission_open field.
   */
  public static final int ic_permission_open_style1 = 2131558454;
  public static final int ic_permission_open_style2 = 2131558455;
  public static final int ic_permission_open_style3 = 2131558456;
  public static final int ic_permission_open_style4 = 2131558457;
  public static final int ic_permission_open_style5 = 2131558458;
  public static final int ic_permission_open_style6 = 2131558459;
  public static final int ic_permission_open_style7 = 2131558460;
  public static final int ic_permission_open_style8 = 2131558461;
  /**
   * The three progress families differ in range: background stops at style5, while foreground and
   * logo each run from style1 to style9. A style from 6 to 9 thus has its own foreground and logo
   * fields but no background field of its own.
   */
  public static final int ic_permission_progress_background = 2131558462;
  public static final int ic_permission_progress_background_style1 = 2131558463;
  public static final int ic_permission_progress_background_style2 = 2131558464;
  public static final int ic_permission_progress_background_style3 = 2131558465;
  public static final int ic_permission_progress_background_style4 = 2131558466;
  public static final int ic_permission_progress_background_style5 = 2131558467;
  public static final int ic_permission_progress_foreground = 2131558468;
  public static final int ic_permission_progress_foreground_style1 = 2131558469;
  public static final int ic_permission_progress_foreground_style2 = 2131558470;
  public static final int ic_permission_progress_foreground_style3 = 2131558471;
  public static final int ic_permission_progress_foreground_style4 = 2131558472;
  public static final int ic_permission_progress_foreground_style5 = 2131558473;
  public static final int ic_permission_progress_foreground_style6 = 2131558474;
  public static final int ic_permission_progress_foreground_style7 = 2131558475;
  public static final int ic_permission_progress_foreground_style8 = 2131558476;
  public static final int ic_permission_progress_foreground_style9 = 2131558477;
  public static final int ic_permission_progress_logo = 2131558478;
  public static final int ic_permission_progress_logo_style1 = 2131558479;
  public static final int ic_permission_progress_logo_style2 = 2131558480;
  public static final int ic_permission_progress_logo_style3 = 2131558481;
  public static final int ic_permission_progress_logo_style4 = 2131558482;
  public static final int ic_permission_progress_logo_style5 = 2131558483;
  public static final int ic_permission_progress_logo_style6 = 2131558484;
  public static final int ic_permission_progress_logo_style7 = 2131558485;
  public static final int ic_permission_progress_logo_style8 = 2131558486;
  public static final int ic_permission_progress_logo_style9 = 2131558487;
  public static final int ic_permission_tips = 2131558488;
  public static final int ic_permission_tips_btn = 2131558489;
  public static final int ic_radiobutton_check = 2131558490;
  public static final int ic_radiobutton_uncheck = 2131558491;
  /**
   * The authorized, checking and unauthorized state icons each have a base field and their own
   * style list: authorized runs style1 to style5, checking style1 to style6 plus style9, and
   * unauthorized style1 to style6 plus style8. Picking a state icon needs both the state and the
   * style, and a combination such as checking style9 has no authorized or unauthorized style9
   * counterpart.
   */
  public static final int ic_state_authorized = 2131558492;
  public static final int ic_state_authorized_style1 = 2131558493;
  public static final int ic_state_authorized_style2 = 2131558494;
  public static final int ic_state_authorized_style3 = 2131558495;
  public static final int ic_state_authorized_style4 = 2131558496;
  public static final int ic_state_authorized_style5 = 2131558497;
  public static final int ic_state_checking = 2131558498;
  public static final int ic_state_checking_style1 = 2131558499;
  public static final int ic_state_checking_style2 = 2131558500;
  public static final int ic_state_checking_style3 = 2131558501;
  public static final int ic_state_checking_style4 = 2131558502;
  public static final int ic_state_checking_style5 = 2131558503;
  public static final int ic_state_checking_style6 = 2131558504;
  public static final int ic_state_checking_style9 = 2131558505;
  public static final int ic_state_unauthorized = 2131558506;
  public static final int ic_state_unauthorized_style1 = 2131558507;
  public static final int ic_state_unauthorized_style2 = 2131558508;
  public static final int ic_state_unauthorized_style3 = 2131558509;
  public static final int ic_state_unauthorized_style4 = 2131558510;
  public static final int ic_state_unauthorized_style5 = 2131558511;
  public static final int ic_state_unauthorized_style6 = 2131558512;
  public static final int ic_state_unauthorized_style8 = 2131558513;
  public static final int ic_vivo_toast_permission = 2131558514;
  public static final int ic_vivo_toast_software = 2131558515;
  public static final int ic_vivo_toast_switch = 2131558516;
  public static final int ic_vivo_toast_tips_bg = 2131558517;
  /**
   * The four toast image fields just above take consecutive ids ending at 2131558517, while
   * icon_dash jumps to 2131558531, so the ids are not a dense run. icon_dash also sorts after
   * every ic_ name, not beside text_dash, because ordering follows the whole name and '_' comes
   * before 'o' in ASCII.
   */
  public static final int icon_dash = 2131558531;
  public static final int icon_huyi_lottery_video_tip = 2131558534;
  public static final int icon_huyi_video_tip_redpacket = 2131558535;
  /**
   * The permission_guide button and finger families have shorter style lists: the button family's
   * base field already ends in "style" with no number and is followed by style1, style2, style4
   * and style5, while the finger family has style1, style2, style4, style5 and style7.
   */
  public static final int permission_guide_blurry = 2131558571;
  public static final int permission_guide_button_style = 2131558572;
  public static final int permission_guide_button_style1 = 2131558573;
  public static final int permission_guide_button_style2 = 2131558574;
  public static final int permission_guide_button_style4 = 2131558575;
  public static final int permission_guide_button_style5 = 2131558576;
  public static final int permission_guide_finger = 2131558577;
  public static final int permission_guide_finger_style1 = 2131558578;
  public static final int permission_guide_finger_style2 = 2131558579;
  public static final int permission_guide_finger_style4 = 2131558580;
  public static final int permission_guide_finger_style5 = 2131558581;
  public static final int permission_guide_finger_style7 = 2131558582;
  public static final int permission_setting_tips_bg = 2131558583;
  public static final int text_dash = 2131558594;
  public static final int vivo_guide_app_manager = 2131558602;
  public static final int vivo_guide_permission_bg = 2131558603;
  public static final int vivo_guide_permission_manager = 2131558604;
  public static final int vivo_guide_right_arrow = 2131558605;
  /**
   * The double-underscore xysdk__general_winning fields sort ahead of xysdk_background because '_'
   * precedes 'b' in ASCII; they are distinct from xysdk_general_winning_close further down, which
   * has a single underscore, so each must be referenced exactly as spelled.
   */
  public static final int xysdk__general_winning_arrow = 2131558606;
  public static final int xysdk__general_winning_bg = 2131558607;
  public static final int xysdk__general_winning_coin = 2131558608;
  public static final int xysdk__general_winning_new_tag = 2131558609;
  public static final int xysdk_background = 2131558610;
  public static final int xysdk_banner_ad_style_1_close = 2131558611;
  public static final int xysdk_bg_button_style28 = 2131558612;
  public static final int xysdk_common_dialog2_top_coin = 2131558613;
  public static final int xysdk_common_dialog_little_coin_btn = 2131558614;
  public static final int xysdk_common_dialog_middle_close_btn = 2131558615;
  public static final int xysdk_common_dialog_top_close_btn_2 = 2131558616;
  public static final int xysdk_common_network_error_pic = 2131558617;
  public static final int xysdk_common_network_reload_pic = 2131558618;
  public static final int xysdk_csj_ad_tag = 2131558619;
  public static final int xysdk_default_scene_tag_icon = 2131558620;
  public static final int xysdk_dialog_privacy_agreement_again_close = 2131558621;
  public static final int xysdk_dialog_privacy_agreement_again_close2 = 2131558622;
  public static final int xysdk_download_ad_close = 2131558623;
  public static final int xysdk_energy_bottle = 2131558624;
  public static final int xysdk_energy_close_hand = 2131558625;
  public static final int xysdk_energy_close_icon = 2131558626;
  public static final int xysdk_energy_close_tip = 2131558627;
  public static final int xysdk_feed_ad_close_btn = 2131558628;
  public static final int xysdk_gdt_ic_express_close = 2131558629;
  public static final int xysdk_general_winning_close = 2131558630;
  public static final int xysdk_gift = 2131558631;
  public static final int xysdk_ic_right = 2131558632;
  public static final int xysdk_icon_close_gray = 2131558633;
  public static final int xysdk_icon_common_back_black = 2131558634;
  public static final int xysdk_icon_common_back_white = 2131558635;
  public static final int xysdk_icon_jindou = 2131558636;
  public static final int xysdk_icon_right_red = 2131558637;
  public static final int xysdk_icon_small_right = 2131558638;
  public static final int xysdk_icon_video = 2131558639;
  /**
   * xysdk_interaction_style_11 and _12 sort before the xysdk_interction_style fields because
   * "intera" precedes "interc"; the two stems are separate families with their own numbers, 11 and
   * 12 on one side and 2, 3, 5, 7, 8 and 9 on the other.
   */
  public static final int xysdk_interaction_style_11_close_btn = 2131558640;
  public static final int xysdk_interaction_style_12_bg = 2131558641;
  public static final int xysdk_interaction_style_12_button = 2131558642;
  public static final int xysdk_interaction_style_12_close = 2131558643;
  public static final int xysdk_interaction_style_12_title = 2131558644;
  public static final int xysdk_interction_style_2_img_bg = 2131558645;
  public static final int xysdk_interction_style_3_img_bg = 2131558646;
  public static final int xysdk_interction_style_5_bg = 2131558647;
  public static final int xysdk_interction_style_5_bg_light = 2131558648;
  public static final int xysdk_interction_style_5_btn = 2131558649;
  public static final int xysdk_interction_style_5_close_btn = 2131558650;
  public static final int xysdk_interction_style_7_bg = 2131558651;
  public static final int xysdk_interction_style_7_btn_bg = 2131558652;
  public static final int xysdk_interction_style_7_close_btn = 2131558653;
  public static final int xysdk_interction_style_8_bg = 2131558654;
  public static final int xysdk_interction_style_8_close_btn = 2131558655;
  public static final int xysdk_interction_style_9_bg = 2131558656;
  public static final int xysdk_interction_style_9_btn_bg = 2131558657;
  public static final int xysdk_interction_style_9_close_btn = 2131558658;
  public static final int xysdk_interction_style_9_light = 2131558659;
  public static final int xysdk_jindou_float_img = 2131558660;
  public static final int xysdk_jindou_reward_delegate_coin = 2131558661;
  public static final int xysdk_jindou_reward_delegate_fo_light = 2131558662;
  public static final int xysdk_left_big_coin = 2131558663;
  public static final int xysdk_left_top_coin = 2131558664;
  /**
   * xysdk_loading_1 to xysdk_loading_6 hold consecutive ids 2131558665 to 2131558670, but that run
   * holds only because no other name sorts between them; listing the six fields explicitly keeps a
   * sequence correct if the numbering shifts.
   */
  public static final int xysdk_loading_1 = 2131558665;
  public static final int xysdk_loading_2 = 2131558666;
  public static final int xysdk_loading_3 = 2131558667;
  public static final int xysdk_loading_4 = 2131558668;
  public static final int xysdk_loading_5 = 2131558669;
  public static final int xysdk_loading_6 = 2131558670;
  public static final int xysdk_module_baidu_ad_logo = 2131558671;
  public static final int xysdk_native_interction_bg = 2131558672;
  public static final int xysdk_native_interction_close_img = 2131558673;
  public static final int xysdk_native_interction_close_img_2 = 2131558674;
  public static final int xysdk_native_interction_title_img = 2131558675;
  public static final int xysdk_privacy_blue_style_icon = 2131558676;
  public static final int xysdk_right_top_coin = 2131558677;
  /**
   * xysdk_set_up_back comes before xysdk_setting_arow because "set_" sorts before "sett", the same
   * rule that puts the xysdk_web_task fields ahead of the xysdk_webview fields.
   */
  public static final int xysdk_set_up_back = 2131558678;
  public static final int xysdk_setting_arow = 2131558679;
  public static final int xysdk_setting_pop_window_bg = 2131558680;
  public static final int xysdk_splash_style_default_icon = 2131558681;
  public static final int xysdk_title_image = 2131558682;
  public static final int xysdk_video_home_list_item_ad_tag = 2131558683;
  public static final int xysdk_web_task_progress_bg = 2131558684;
  public static final int xysdk_web_task_progress_end = 2131558685;
  public static final int xysdk_webview_action_bar_back = 2131558686;
  public static final int xysdk_webview_action_bar_cancel = 2131558687;
  public static final int xysdk_webview_action_bar_more = 2131558688;
  public static final int xysdk_webview_button_more = 2131558689;
  public static final int xysdk_webview_button_redpoint = 2131558690;
  public static final int xysdk_webview_task_red_envelope_big = 2131558691;
  public static final int xysdk_webview_task_red_envelope_small = 2131558692;
  public static final int xysdk_webview_task_view_star = 2131558693;
  public static final int xysdk_winning_dialog_anim_img = 2131558694;
  /**
   * This field holds the highest id in the class, 2131558695, ending the ascending run that began
   * with dialog_btn_close at 2131558408.
   */
  public static final int xysdk_zhike_reward_video_close_icon = 2131558695;
}
