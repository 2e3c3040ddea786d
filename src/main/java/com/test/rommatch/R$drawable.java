/*
 * Holds integer identifiers for drawable resources, one public static final int per drawable name,
 * so code can pass a named constant wherever an int drawable id is expected instead of looking the
 * id up by string. The class has no state or behaviour: each value is a compile-time constant, and
 * the private constructor together with the final modifier means it is reached only through its
 * static fields. Every value here shares the 0x7f07 high half, so only the low 16 bits tell two
 * entries apart.
 */
package com.test.rommatch;

/**
 * Because each field is initialised with a constant expression, javac copies the literal into
 * every class that reads it; a value changed here takes effect only in callers recompiled with it,
 * and the constants can also serve as switch case labels.
 */
public final class R$drawable {
    /**
     * This first block is in ascending name order and its values rise with the names, e.g.
     * 0x7f070006 then 0x7f070007, but the numbering is not dense: abc_btn_check_material is
     * 0x7f070009 while the next entry is 0x7f07000b, so no id can be found by adding an offset to
     * a neighbour.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f070006;
    public static final int abc_action_bar_item_background_material = 0x7f070007;
    public static final int abc_btn_borderless_material = 0x7f070008;
    public static final int abc_btn_check_material = 0x7f070009;
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f07000b;
    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f07000c;
    public static final int abc_btn_colored_material = 0x7f07000d;
    public static final int abc_btn_default_mtrl_shape = 0x7f07000e;
    public static final int abc_btn_radio_material = 0x7f07000f;
    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f070011;
    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f070012;
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f070013;
    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f070014;
    public static final int abc_cab_background_internal_bg = 0x7f070015;
    public static final int abc_cab_background_top_material = 0x7f070016;
    public static final int abc_cab_background_top_mtrl_alpha = 0x7f070017;
    public static final int abc_control_background_material = 0x7f070018;
    public static final int abc_dialog_material_background = 0x7f070019;
    public static final int abc_edit_text_material = 0x7f07001a;
    public static final int abc_ic_ab_back_material = 0x7f07001b;
    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f07001c;
    public static final int abc_ic_clear_material = 0x7f07001d;
    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f07001e;
    public static final int abc_ic_go_search_api_material = 0x7f07001f;
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f070020;
    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f070021;
    public static final int abc_ic_menu_overflow_material = 0x7f070022;
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f070023;
    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f070024;
    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f070025;
    public static final int abc_ic_search_api_material = 0x7f070026;
    public static final int abc_ic_voice_search_api_material = 0x7f070027;
    public static final int abc_item_background_holo_dark = 0x7f070028;
    public static final int abc_item_background_holo_light = 0x7f070029;
    public static final int abc_list_divider_material = 0x7f07002a;
    public static final int abc_list_divider_mtrl_alpha = 0x7f07002b;
    public static final int abc_list_focused_holo = 0x7f07002c;
    public static final int abc_list_longpressed_holo = 0x7f07002d;
    public static final int abc_list_pressed_holo_dark = 0x7f07002e;
    public static final int abc_list_pressed_holo_light = 0x7f07002f;
    public static final int abc_list_selector_background_transition_holo_dark = 0x7f070030;
    public static final int abc_list_selector_background_transition_holo_light = 0x7f070031;
    public static final int abc_list_selector_disabled_holo_dark = 0x7f070032;
    public static final int abc_list_selector_disabled_holo_light = 0x7f070033;
    public static final int abc_list_selector_holo_dark = 0x7f070034;
    public static final int abc_list_selector_holo_light = 0x7f070035;
    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f070036;
    public static final int abc_popup_background_mtrl_mult = 0x7f070037;
    public static final int abc_ratingbar_indicator_material = 0x7f070038;
    public static final int abc_ratingbar_material = 0x7f070039;
    public static final int abc_ratingbar_small_material = 0x7f07003a;
    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f07003b;
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f07003c;
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f07003d;
    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f07003e;
    public static final int abc_scrubber_track_mtrl_alpha = 0x7f07003f;
    public static final int abc_seekbar_thumb_material = 0x7f070040;
    public static final int abc_seekbar_tick_mark_material = 0x7f070041;
    public static final int abc_seekbar_track_material = 0x7f070042;
    public static final int abc_spinner_mtrl_am_alpha = 0x7f070043;
    public static final int abc_spinner_textfield_background_material = 0x7f070044;
    /**
     * Another gap: 0x7f070044 on the line above is followed by 0x7f070047 here, so 0x7f070045 and
     * 0x7f070046 have no field in this class, and code must not treat every value inside the range
     * as naming a drawable listed here.
     */
    public static final int abc_switch_thumb_material = 0x7f070047;
    public static final int abc_switch_track_mtrl_alpha = 0x7f070048;
    public static final int abc_tab_indicator_material = 0x7f070049;
    public static final int abc_tab_indicator_mtrl_alpha = 0x7f07004a;
    public static final int abc_text_cursor_material = 0x7f07004b;
    public static final int abc_textfield_activated_mtrl_alpha = 0x7f07004f;
    public static final int abc_textfield_default_mtrl_alpha = 0x7f070050;
    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070051;
    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f070052;
    public static final int abc_textfield_search_material = 0x7f070053;
    public static final int abc_vector_test = 0x7f070054;
    /**
     * The value jumps from 0x7f070054 to 0x7f07005d; order follows the names, not an even step, so
     * the distance between two neighbouring constants carries no meaning.
     */
    public static final int avd_hide_password = 0x7f07005d;
    public static final int avd_show_password = 0x7f07005e;
    /**
     * The bg_dialog_permissiontps names that follow differ only by suffix, yet each is a separate
     * drawable with its own id (0x7f0700ac, 0x7f0700ad, 0x7f0700ae); choosing one means
     * referencing a different constant, never doing arithmetic on the base id.
     */
    public static final int bg_dialog_floating_window_permission_tips = 0x7f0700a8;
    public static final int bg_dialog_permissiontps = 0x7f0700ac;
    public static final int bg_dialog_permissiontps_88000000 = 0x7f0700ad;
    public static final int bg_dialog_permissiontps_repair = 0x7f0700ae;
    public static final int bg_fragment_permission_list_repair = 0x7f0700d3;
    public static final int bg_fragment_permission_list_repair6 = 0x7f0700d4;
    public static final int bg_toast = 0x7f0700f8;
    public static final int bg_vivo_toast = 0x7f0700fd;
    public static final int brvah_sample_footer_loading = 0x7f070102;
    public static final int brvah_sample_footer_loading_progress = 0x7f070103;
    public static final int color_app_bg = 0x7f07011d;
    public static final int design_bottom_navigation_item_background = 0x7f070129;
    public static final int design_fab_background = 0x7f07012a;
    public static final int design_ic_visibility = 0x7f07012b;
    public static final int design_ic_visibility_off = 0x7f07012c;
    public static final int design_password_eye = 0x7f07012d;
    public static final int design_snackbar_background = 0x7f07012e;
    public static final int guide_toast_bg = 0x7f070156;
    public static final int ic_mtrl_chip_checked_black = 0x7f07016f;
    public static final int ic_mtrl_chip_checked_circle = 0x7f070170;
    public static final int ic_mtrl_chip_close_circle = 0x7f070171;
    /**
     * A large jump from 0x7f070171 to 0x7f0702fb; the run of values between them has no field in
     * this class.
     */
    public static final int main_bg = 0x7f0702fb;
    public static final int mi_style_btn_bg = 0x7f070303;
    public static final int mtrl_tabs_default_indicator = 0x7f070329;
    public static final int nav_close_bg = 0x7f07032a;
    public static final int nav_close_black = 0x7f07032b;
    public static final int nav_close_white = 0x7f07032c;
    public static final int navigation_empty_icon = 0x7f07032d;
    /**
     * Values run 0x7f070334 and 0x7f070335 and then skip to 0x7f07033f for notification_bg_low, so
     * the notification_ names are not one contiguous run even though they sit together by name.
     */
    public static final int notification_action_background = 0x7f070334;
    public static final int notification_bg = 0x7f070335;
    public static final int notification_bg_low = 0x7f07033f;
    public static final int notification_bg_low_normal = 0x7f070340;
    public static final int notification_bg_low_pressed = 0x7f070341;
    public static final int notification_bg_normal = 0x7f070344;
    public static final int notification_bg_normal_pressed = 0x7f070345;
    public static final int notification_icon_background = 0x7f07034c;
    public static final int notification_template_icon_bg = 0x7f07034d;
    public static final int notification_template_icon_low_bg = 0x7f07034e;
    public static final int notification_tile_bg = 0x7f07034f;
    public static final int notify_panel_notification_icon_bg = 0x7f070350;
    /**
     * From here to qmui_tips_point the values are contiguous, 0x7f07036d through 0x7f0703a2, one
     * value per name in order; this holds only for this run, so code should still name each
     * constant rather than index from qmui_dialog_bg.
     */
    public static final int qmui_dialog_bg = 0x7f07036d;
    public static final int qmui_divider = 0x7f07036e;
    public static final int qmui_divider_bottom_bitmap = 0x7f07036f;
    public static final int qmui_divider_top_bitmap = 0x7f070370;
    public static final int qmui_edittext_bg_border_bottom = 0x7f070371;
    public static final int qmui_icon_checkbox_checked = 0x7f070372;
    public static final int qmui_icon_checkbox_normal = 0x7f070373;
    public static final int qmui_icon_checkmark = 0x7f070374;
    public static final int qmui_icon_chevron = 0x7f070375;
    public static final int qmui_icon_notify_done = 0x7f070376;
    public static final int qmui_icon_notify_error = 0x7f070377;
    public static final int qmui_icon_notify_info = 0x7f070378;
    public static final int qmui_icon_scroll_bar = 0x7f070379;
    public static final int qmui_icon_switch_checked = 0x7f07037a;
    public static final int qmui_icon_switch_normal = 0x7f07037b;
    public static final int qmui_icon_tip_new = 0x7f07037c;
    public static final int qmui_icon_topbar_back = 0x7f07037d;
    public static final int qmui_list_item_bg_with_border_bottom = 0x7f07037e;
    public static final int qmui_list_item_bg_with_border_bottom_inset = 0x7f07037f;
    public static final int qmui_list_item_bg_with_border_bottom_inset_left = 0x7f070380;
    public static final int qmui_list_item_bg_with_border_bottom_inset_left_pressed = 0x7f070381;
    public static final int qmui_list_item_bg_with_border_bottom_inset_pressed = 0x7f070382;
    public static final int qmui_list_item_bg_with_border_bottom_pressed = 0x7f070383;
    public static final int qmui_list_item_bg_with_border_top = 0x7f070384;
    public static final int qmui_list_item_bg_with_border_top_inset = 0x7f070385;
    public static final int qmui_list_item_bg_with_border_top_inset_left = 0x7f070386;
    public static final int qmui_list_item_bg_with_border_top_inset_left_pressed = 0x7f070387;
    public static final int qmui_list_item_bg_with_border_top_inset_pressed = 0x7f070388;
    public static final int qmui_list_item_bg_with_border_top_pressed = 0x7f070389;
    public static final int qmui_list_item_bg_with_double_border = 0x7f07038a;
    public static final int qmui_list_item_bg_with_double_border_pressed = 0x7f07038b;
    public static final int qmui_popup_arrow_down = 0x7f07038c;
    public static final int qmui_popup_arrow_up = 0x7f07038d;
    public static final int qmui_popup_bg = 0x7f07038e;
    public static final int qmui_s_checkbox = 0x7f07038f;
    public static final int qmui_s_dialog_check_mark = 0x7f070390;
    public static final int qmui_s_icon_switch = 0x7f070391;
    public static final int qmui_s_list_item_bg_with_border_bottom = 0x7f070392;
    public static final int qmui_s_list_item_bg_with_border_bottom_inset = 0x7f070393;
    public static final int qmui_s_list_item_bg_with_border_bottom_inset_left = 0x7f070394;
    public static final int qmui_s_list_item_bg_with_border_double = 0x7f070395;
    public static final int qmui_s_list_item_bg_with_border_none = 0x7f070396;
    public static final int qmui_s_list_item_bg_with_border_top = 0x7f070397;
    public static final int qmui_s_list_item_bg_with_border_top_inset = 0x7f070398;
    public static final int qmui_s_list_item_bg_with_border_top_inset_left = 0x7f070399;
    public static final int qmui_s_switch_thumb = 0x7f07039a;
    public static final int qmui_s_switch_track = 0x7f07039b;
    public static final int qmui_sign_count_view_bg = 0x7f07039c;
    public static final int qmui_switch_thumb = 0x7f07039d;
    public static final int qmui_switch_thumb_checked = 0x7f07039e;
    public static final int qmui_switch_track = 0x7f07039f;
    public static final int qmui_switch_track_checked = 0x7f0703a0;
    public static final int qmui_tip_dialog_bg = 0x7f0703a1;
    public static final int qmui_tips_point = 0x7f0703a2;
    /**
     * Its value 0x7f0703b6 comes directly after repair_ring_done (0x7f0703b5), declared further
     * down, so the repair_ entries form one numeric run, 0x7f0703a8 to 0x7f0703b6, even though
     * their declarations are split across the class.
     */
    public static final int repair_start_btn_bg = 0x7f0703b6;
    public static final int toast_bg = 0x7f0703f2;
    public static final int tooltip_frame_dark = 0x7f0703f6;
    public static final int tooltip_frame_light = 0x7f0703f7;
    public static final int vivo_guide_count_down_bg = 0x7f070411;


	/**
	 * Entries from here on break the name order of the block above and are indented with tabs;
	 * Java gives declaration order and whitespace no meaning for constants, so what matters is
	 * that each value matches its name. complete, at 0x7f070122, falls numerically between
	 * color_app_bg (0x7f07011d) and design_bottom_navigation_item_background (0x7f070129).
	 */
	public static final int complete = 0x7f070122;
	public static final int repair_caution = 0x7f0703aa;



	/**
	 * Most repair_ drawables come in pairs, a base name and a _done name whose ids differ by one,
	 * e.g. repair_notice 0x7f0703b2 and repair_notice_done 0x7f0703b3; code that switches between
	 * the two states should reference both constants, because the off-by-one step is only a
	 * property of the current numbering.
	 */
	public static final int repair_notice = 0x7f0703b2;
	public static final int repair_notice_done = 0x7f0703b3;
	public static final int repair_locking = 0x7f0703b0;
	public static final int repair_locking_done = 0x7f0703b1;
	public static final int repair_keep = 0x7f0703ad;
	public static final int repair_keep_done = 0x7f0703ae;
	public static final int repair_call = 0x7f0703a8;
	public static final int repair_call_done = 0x7f0703a9;
	/**
	 * repair_loading has no _done counterpart; its value 0x7f0703af sits between repair_keep_done
	 * (0x7f0703ae) and repair_locking (0x7f0703b0), so it fills the slot between two pairs rather
	 * than starting one.
	 */
	public static final int repair_loading = 0x7f0703af;

	/**
	 * Same pairing as above: repair_ring is 0x7f0703b4 and repair_ring_done is 0x7f0703b5, the
	 * highest repair_ value declared in this part of the class.
	 */
	public static final int repair_ring = 0x7f0703b4;
	public static final int repair_ring_done = 0x7f0703b5;

    /**
     * The exchange pair, 0x7f0703ab and 0x7f0703ac, follows repair_caution (0x7f0703aa)
     * numerically and precedes repair_keep (0x7f0703ad), filling the gap left between the call and
     * keep pairs.
     */
    public static final int repair_exchange = 0x7f0703ab;
    public static final int repair_exchange_done = 0x7f0703ac;

	/**
	 * Its value 0x7f0703f1 is one below toast_bg (0x7f0703f2) declared in the first block, another
	 * case where neighbouring ids are declared far apart.
	 */
	public static final int tips_item_circle_bg = 0x7f0703f1;


    /**
     * A private no-argument constructor is the only constructor, so no other class can create an
     * instance and, with the class final, none can extend it; all use therefore goes through
     * R$drawable.name.
     */
    private R$drawable() {}
}
