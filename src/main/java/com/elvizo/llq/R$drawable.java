/*
 * Defines one public static final int per drawable resource name, and code passes these numbers
 * wherever it needs an int resource ID for a drawable. The class holds only constants, so it keeps
 * no state and needs no call order. Each value shares the upper half 0x7f07. The lower half rises
 * by one from each field to the next, and the fields run in ASCII order of their names. The
 * private constructor means the class can only be used through its static fields, never as an
 * instance.
 */
package com.elvizo.llq;

/**
 * The class is final and its only constructor is private, so it cannot be subclassed or
 * instantiated. Its 1299 int fields are its whole content. Each field is static, final and set
 * from a literal, which makes it a compile-time constant: Java copies the number into every class
 * that reads it. A class compiled against an older value keeps that older number until it is
 * recompiled.
 */
public final class R$drawable {
  /**
   * The sequence starts at 0x7f0700ce. The low 16 bits, 0x00ce, equal 206, so numbering in this
   * class starts at 206, not at zero. Each following field is one higher: the next one is
   * 0x7f0700cf, then 0x7f0700d0. In the platform's resource ID layout the top byte is the package
   * and the next byte is the resource type. Because 0x7f and 0x07 never change here, only the low
   * 16 bits tell one drawable from another.
   */
  public static final int abc_ab_share_pack_mtrl_alpha = 0x7f0700ce;

  public static final int abc_action_bar_item_background_material = 0x7f0700cf;

  public static final int abc_btn_borderless_material = 0x7f0700d0;

  public static final int abc_btn_check_material = 0x7f0700d1;

  /**
   * A name that is a prefix of a longer name sorts before it. abc_btn_check_material (0x7f0700d1)
   * therefore comes just ahead of abc_btn_check_material_anim (0x7f0700d2). The longer name then
   * sorts before abc_btn_check_to_on_mtrl_000, because at the first differing character 'm' is
   * below 't'.
   */
  public static final int abc_btn_check_material_anim = 0x7f0700d2;

  /**
   * Digit suffixes are compared as text, character by character. _000 (0x7f0700d3) precedes _015
   * (0x7f0700d4) because '0' is below '1' at the first differing position. It does not come from
   * any numeric reading of the suffix.
   */
  public static final int abc_btn_check_to_on_mtrl_000 = 0x7f0700d3;

  public static final int abc_btn_check_to_on_mtrl_015 = 0x7f0700d4;

  public static final int abc_btn_colored_material = 0x7f0700d5;

  public static final int abc_btn_default_mtrl_shape = 0x7f0700d6;

  public static final int abc_btn_radio_material = 0x7f0700d7;

  public static final int abc_btn_radio_material_anim = 0x7f0700d8;

  public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f0700d9;

  public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f0700da;

  /**
   * The _00001 and _00012 endings sort on the fourth digit, where '0' is below '1'. That gives
   * 0x7f0700db, then 0x7f0700dc, with no other name between them.
   */
  public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f0700db;

  public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f0700dc;

  public static final int abc_cab_background_internal_bg = 0x7f0700dd;

  public static final int abc_cab_background_top_material = 0x7f0700de;

  public static final int abc_cab_background_top_mtrl_alpha = 0x7f0700df;

  public static final int abc_control_background_material = 0x7f0700e0;

  public static final int abc_dialog_material_background = 0x7f0700e1;

  public static final int abc_edit_text_material = 0x7f0700e2;

  public static final int abc_ic_ab_back_material = 0x7f0700e3;

  public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f0700e4;

  public static final int abc_ic_clear_material = 0x7f0700e5;

  public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f0700e6;

  public static final int abc_ic_go_search_api_material = 0x7f0700e7;

  public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f0700e8;

  public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f0700e9;

  public static final int abc_ic_menu_overflow_material = 0x7f0700ea;

  public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f0700eb;

  public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f0700ec;

  public static final int abc_ic_menu_share_mtrl_alpha = 0x7f0700ed;

  public static final int abc_ic_search_api_material = 0x7f0700ee;

  public static final int abc_ic_voice_search_api_material = 0x7f0700ef;

  public static final int abc_item_background_holo_dark = 0x7f0700f0;

  public static final int abc_item_background_holo_light = 0x7f0700f1;

  public static final int abc_list_divider_material = 0x7f0700f2;

  public static final int abc_list_divider_mtrl_alpha = 0x7f0700f3;

  public static final int abc_list_focused_holo = 0x7f0700f4;

  public static final int abc_list_longpressed_holo = 0x7f0700f5;

  public static final int abc_list_pressed_holo_dark = 0x7f0700f6;

  public static final int abc_list_pressed_holo_light = 0x7f0700f7;

  /**
   * For the two ..._transition_holo names the order is decided only at the last word. dark comes
   * before light, so _dark gets 0x7f0700f8 and _light gets 0x7f0700f9. The same dark-before-light
   * pairing repeats in the disabled and plain selector pairs that follow.
   */
  public static final int abc_list_selector_background_transition_holo_dark = 0x7f0700f8;

  public static final int abc_list_selector_background_transition_holo_light = 0x7f0700f9;

  public static final int abc_list_selector_disabled_holo_dark = 0x7f0700fa;

  public static final int abc_list_selector_disabled_holo_light = 0x7f0700fb;

  public static final int abc_list_selector_holo_dark = 0x7f0700fc;

  public static final int abc_list_selector_holo_light = 0x7f0700fd;

  /**
   * abc_menu_hardkey_panel_mtrl_mult ends the abc_list_ run. Its value, 0x7f0700fe, is one above
   * abc_list_selector_holo_light at 0x7f0700fd. The step stays one even when the second word of
   * the name changes.
   */
  public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0700fe;

  public static final int abc_popup_background_mtrl_mult = 0x7f0700ff;

  /**
   * The low byte rolls over here without breaking the sequence. abc_popup_background_mtrl_mult is
   * 0x7f0700ff and abc_ratingbar_indicator_material is 0x7f070100. Adding one carries into the
   * next hex digit, while the upper half 0x7f07 stays fixed.
   */
  public static final int abc_ratingbar_indicator_material = 0x7f070100;

  public static final int abc_ratingbar_material = 0x7f070101;

  public static final int abc_ratingbar_small_material = 0x7f070102;

  public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f070103;

  public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f070104;

  public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f070105;

  public static final int abc_scrubber_primary_mtrl_alpha = 0x7f070106;

  public static final int abc_scrubber_track_mtrl_alpha = 0x7f070107;

  public static final int abc_seekbar_thumb_material = 0x7f070108;

  public static final int abc_seekbar_tick_mark_material = 0x7f070109;

  public static final int abc_seekbar_track_material = 0x7f07010a;

  public static final int abc_spinner_mtrl_am_alpha = 0x7f07010b;

  public static final int abc_spinner_textfield_background_material = 0x7f07010c;

  public static final int abc_star_black_48dp = 0x7f07010d;

  public static final int abc_star_half_black_48dp = 0x7f07010e;

  public static final int abc_switch_thumb_material = 0x7f07010f;

  public static final int abc_switch_track_mtrl_alpha = 0x7f070110;

  public static final int abc_tab_indicator_material = 0x7f070111;

  public static final int abc_tab_indicator_mtrl_alpha = 0x7f070112;

  public static final int abc_text_cursor_material = 0x7f070113;

  public static final int abc_text_select_handle_left_mtrl = 0x7f070114;

  public static final int abc_text_select_handle_middle_mtrl = 0x7f070115;

  public static final int abc_text_select_handle_right_mtrl = 0x7f070116;

  public static final int abc_textfield_activated_mtrl_alpha = 0x7f070117;

  public static final int abc_textfield_default_mtrl_alpha = 0x7f070118;

  public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f070119;

  public static final int abc_textfield_search_default_mtrl_alpha = 0x7f07011a;

  public static final int abc_textfield_search_material = 0x7f07011b;

  /**
   * abc_vector_test is the last abc_ entry, at 0x7f07011c. From 0x7f0700ce to here, 0x11c minus
   * 0xce plus one gives 79 abc_ fields, one for each value in that range.
   */
  public static final int abc_vector_test = 0x7f07011c;

  /**
   * add_window follows abc_vector_test because "ad" is above "ab" at the second character. Its
   * value, 0x7f07011d, is 0x7f07011c plus one.
   */
  public static final int add_window = 0x7f07011d;

  /**
   * adib_ic_wechat sorts before the adlib_ entries because 'i' is below 'l' at the fourth
   * character. It takes 0x7f07011e, and the adlib_ run starts right after at 0x7f07011f.
   */
  public static final int adib_ic_wechat = 0x7f07011e;

  public static final int adlib_btn_bg_blue = 0x7f07011f;

  public static final int adlib_btn_bg_red = 0x7f070120;

  public static final int adlib_dislike_icon = 0x7f070121;

  public static final int adlib_ic_ad_inter_close = 0x7f070122;

  public static final int adlib_ic_alipay = 0x7f070123;

  public static final int adlib_ic_arrow = 0x7f070124;

  public static final int adlib_ic_login_back = 0x7f070125;

  public static final int adlib_ic_login_wechat = 0x7f070126;

  /**
   * The name adlib_ic_logo_exampple is kept exactly as spelled. Code that reads the field has to
   * use this spelling, or it will not compile.
   */
  public static final int adlib_ic_logo_exampple = 0x7f070127;

  /**
   * adlib_ic_pay_select_0 and _1 are adjacent at 0x7f070128 and 0x7f070129, so a caller can tell
   * the pair apart by comparing ints. Their nearness in value is only a result of name ordering,
   * and code should not count on it.
   */
  public static final int adlib_ic_pay_select_0 = 0x7f070128;

  public static final int adlib_ic_pay_select_1 = 0x7f070129;

  public static final int adlib_ic_pop_reward_tip = 0x7f07012a;

  public static final int adlib_ic_vip_back = 0x7f07012b;

  public static final int adlib_ic_vip_line = 0x7f07012c;

  public static final int adlib_ic_wechat = 0x7f07012d;

  public static final int adlib_ic_white_arrow = 0x7f07012e;

  public static final int adlib_ic_yellow_back = 0x7f07012f;

  public static final int adlib_icon_csj_tt_dislike = 0x7f070130;

  public static final int adlib_icon_ks_test_app_default = 0x7f070131;

  public static final int adlib_icon_ks_test_dislike_gray = 0x7f070132;

  public static final int adlib_icon_ks_test_logo_gray = 0x7f070133;

  public static final int adlib_mediation_btn_bg_creative = 0x7f070134;

  public static final int adlib_selector_check = 0x7f070135;

  public static final int adlib_selector_check_box = 0x7f070136;

  public static final int adlib_selector_vip_pay = 0x7f070137;

  public static final int adlib_selector_vip_select_bg = 0x7f070138;

  /**
   * The spelling adlib_shap_vip_btn, without a final e, still sorts before
   * adlib_shape_black_load_ad_dialog_bg. At the fifth letter of the third word, '_' (0x5F) is
   * below 'e' (0x65). The value is therefore 0x7f070139, one below the first adlib_shape_ entry.
   */
  public static final int adlib_shap_vip_btn = 0x7f070139;

  public static final int adlib_shape_black_load_ad_dialog_bg = 0x7f07013a;

  public static final int adlib_shape_black_oval = 0x7f07013b;

  public static final int adlib_shape_details_left_theme_bt = 0x7f07013c;

  public static final int adlib_shape_details_right_theme_bt = 0x7f07013d;

  public static final int adlib_shape_gdt_jump_bg = 0x7f07013e;

  public static final int adlib_shape_input_content_bg = 0x7f07013f;

  public static final int adlib_shape_ks_native_dialog_btn = 0x7f070140;

  public static final int adlib_shape_ks_native_item_btn_bg = 0x7f070141;

  public static final int adlib_shape_login_btn_bg = 0x7f070142;

  public static final int adlib_shape_login_phone_input_bg = 0x7f070143;

  public static final int adlib_shape_reward_window_bg = 0x7f070144;

  public static final int adlib_shape_update_bt = 0x7f070145;

  public static final int adlib_shape_vip_back = 0x7f070146;

  public static final int adlib_shape_vip_service_price_bg = 0x7f070147;

  public static final int adlib_shape_white_conner_8 = 0x7f070148;

  public static final int adlib_tt_ad_cover_btn_begin_bg = 0x7f070149;

  /**
   * adlib_tt_mute, at 0x7f07014a, closes the adlib_ group. That group runs from 0x7f07011f, so it
   * holds 0x14a minus 0x11f plus one, which is 44 fields.
   */
  public static final int adlib_tt_mute = 0x7f07014a;

  /**
   * avd_hide_password and avd_show_password sit at 0x7f07014b and 0x7f07014c. hide comes first
   * because 'h' is below 's'.
   */
  public static final int avd_hide_password = 0x7f07014b;

  public static final int avd_show_password = 0x7f07014c;

  /**
   * The bd_ group starts at 0x7f07014d. Names that differ only in a later word still follow strict
   * text order, for example bd_bg_red_circle, bd_bg_red_rect, bd_bg_red_ribbon_circle.
   */
  public static final int bd_bg_app_icon = 0x7f07014d;

  public static final int bd_bg_black_round_rectangle = 0x7f07014e;

  public static final int bd_bg_blur_white = 0x7f07014f;

  public static final int bd_bg_hot_recommendation = 0x7f070150;

  public static final int bd_bg_red_circle = 0x7f070151;

  public static final int bd_bg_red_rect = 0x7f070152;

  public static final int bd_bg_red_ribbon_circle = 0x7f070153;

  public static final int bd_bg_red_ribbon_rect = 0x7f070154;

  public static final int bd_bg_round_corner_blue = 0x7f070155;

  public static final int bd_bg_square_round_corner_blue = 0x7f070156;

  public static final int bd_ic_arrow_up = 0x7f070157;

  public static final int bd_ic_black_arrow_left = 0x7f070158;

  public static final int bd_ic_black_cross = 0x7f070159;

  public static final int bd_ic_black_three_points = 0x7f07015a;

  public static final int bd_ic_blue_no_ad = 0x7f07015b;

  public static final int bd_ic_fallback = 0x7f07015c;

  public static final int bd_ic_fallback_gray = 0x7f07015d;

  public static final int bd_ic_gift_box = 0x7f07015e;

  public static final int bd_ic_gift_ribbon = 0x7f07015f;

  public static final int bd_ic_gold_star = 0x7f070160;

  public static final int bd_ic_gray_ad = 0x7f070161;

  public static final int bd_ic_gray_ad_logo = 0x7f070162;

  public static final int bd_ic_gray_bqt_logo = 0x7f070163;

  public static final int bd_ic_gray_complaints = 0x7f070164;

  public static final int bd_ic_gray_cross = 0x7f070165;

  /**
   * Among the bd_ic_gray_cross variants, plain bd_ic_gray_cross (0x7f070165) is a prefix of the
   * others and so comes first. It is followed by _black_round (0x7f070166) and _white_oval
   * (0x7f070167), in letter order of the word after it.
   */
  public static final int bd_ic_gray_cross_black_round = 0x7f070166;

  public static final int bd_ic_gray_cross_white_oval = 0x7f070167;

  public static final int bd_ic_gray_left_quot = 0x7f070168;

  public static final int bd_ic_gray_logo = 0x7f070169;

  public static final int bd_ic_gray_low_quality = 0x7f07016a;

  public static final int bd_ic_gray_repeat = 0x7f07016b;

  public static final int bd_ic_gray_right_quot = 0x7f07016c;

  public static final int bd_ic_gray_star = 0x7f07016d;

  public static final int bd_ic_gray_unlike = 0x7f07016e;

  public static final int bd_ic_guide_circle = 0x7f07016f;

  public static final int bd_ic_guide_finger = 0x7f070170;

  public static final int bd_ic_half_gold_star = 0x7f070171;

  public static final int bd_ic_light_gray_cross = 0x7f070172;

  public static final int bd_ic_orange_cross = 0x7f070173;

  public static final int bd_ic_slide_arrow_duplicate = 0x7f070174;

  public static final int bd_ic_slide_arrow_point = 0x7f070175;

  public static final int bd_ic_stars = 0x7f070176;

  public static final int bd_ic_twist_phone = 0x7f070177;

  public static final int bd_ic_video_play = 0x7f070178;

  public static final int bd_ic_white_ad_gray_bg = 0x7f070179;

  public static final int bd_ic_white_ad_logo = 0x7f07017a;

  public static final int bd_ic_white_ad_logo_gray_bg = 0x7f07017b;

  public static final int bd_ic_white_answer_error = 0x7f07017c;

  public static final int bd_ic_white_answer_right = 0x7f07017d;

  public static final int bd_ic_white_apo = 0x7f07017e;

  public static final int bd_ic_white_arrow_left = 0x7f07017f;

  public static final int bd_ic_white_arrow_right = 0x7f070180;

  public static final int bd_ic_white_bqt_gray_bg = 0x7f070181;

  public static final int bd_ic_white_bqt_logo = 0x7f070182;

  public static final int bd_ic_white_bqt_logo_gray_bg = 0x7f070183;

  public static final int bd_ic_white_comments = 0x7f070184;

  public static final int bd_ic_white_cross = 0x7f070185;

  public static final int bd_ic_white_cross_circle_shadow = 0x7f070186;

  public static final int bd_ic_white_cross_dark_round = 0x7f070187;

  public static final int bd_ic_white_cross_in_circle = 0x7f070188;

  public static final int bd_ic_white_dl = 0x7f070189;

  public static final int bd_ic_white_finger_shadow = 0x7f07018a;

  public static final int bd_ic_white_fullscreen_shrink = 0x7f07018b;

  public static final int bd_ic_white_fullscreen_stretch = 0x7f07018c;

  public static final int bd_ic_white_link = 0x7f07018d;

  public static final int bd_ic_white_logo = 0x7f07018e;

  public static final int bd_ic_white_logo_gray_bg = 0x7f07018f;

  public static final int bd_ic_white_pause = 0x7f070190;

  public static final int bd_ic_white_pause_gray_round = 0x7f070191;

  public static final int bd_ic_white_play = 0x7f070192;

  public static final int bd_ic_white_replay = 0x7f070193;

  public static final int bd_ic_white_replay_gray_round = 0x7f070194;

  public static final int bd_ic_white_shake_gesture = 0x7f070195;

  /**
   * The six bd_ic_white_speed names with digit endings sort as text: 075, 100, 125, 150, 175, 200.
   * With equal-length three-digit endings, text order here matches numeric order. They occupy
   * 0x7f070196 through 0x7f07019b.
   */
  public static final int bd_ic_white_speed075 = 0x7f070196;

  public static final int bd_ic_white_speed100 = 0x7f070197;

  public static final int bd_ic_white_speed125 = 0x7f070198;

  public static final int bd_ic_white_speed150 = 0x7f070199;

  public static final int bd_ic_white_speed175 = 0x7f07019a;

  public static final int bd_ic_white_speed200 = 0x7f07019b;

  public static final int bd_ic_white_three_points = 0x7f07019c;

  public static final int bd_ic_white_voice = 0x7f07019d;

  public static final int bd_ic_white_voice_mute = 0x7f07019e;

  public static final int bd_ic_yellow_dl_black_bg = 0x7f07019f;

  public static final int bd_ic_yellow_lp_black_bg = 0x7f0701a0;

  public static final int bd_progress_bar_horizontal_blue = 0x7f0701a1;

  public static final int bd_rsp_big_red_heart = 0x7f0701a2;

  public static final int bd_rsp_small_red_heart = 0x7f0701a3;

  /**
   * bg_home1 starts the bg_ names at 0x7f0701a4. The last bd_ entry, bd_rsp_small_red_heart, is
   * 0x7f0701a3, so the bd_ group spans 0x1a3 minus 0x14d plus one, which is 87 values.
   */
  public static final int bg_home1 = 0x7f0701a4;

  public static final int bg_round_blue = 0x7f0701a5;

  public static final int bg_round_white = 0x7f0701a6;

  public static final int black_background = 0x7f0701a7;

  public static final int btn_bg_blue = 0x7f0701a8;

  public static final int btn_bg_red = 0x7f0701a9;

  /**
   * The btn_checkbox_ and btn_radio_ entries alternate states and transitions by plain text order.
   * checked comes before checked_to_unchecked, then unchecked, then unchecked_to_checked. This
   * puts a state and the transition away from it next to each other, at 0x7f0701aa to 0x7f0701ad.
   */
  public static final int btn_checkbox_checked_mtrl = 0x7f0701aa;

  public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0701ab;

  public static final int btn_checkbox_unchecked_mtrl = 0x7f0701ac;

  public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0701ad;

  public static final int btn_radio_off_mtrl = 0x7f0701ae;

  public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0701af;

  public static final int btn_radio_on_mtrl = 0x7f0701b0;

  public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0701b1;

  /**
   * collecr_new is kept exactly as spelled, at 0x7f0701b2. It falls between the btn_ and custom_
   * names because "co" sorts between "bt" and "cu".
   */
  public static final int collecr_new = 0x7f0701b2;

  public static final int custom_seekbar_thumb = 0x7f0701b3;

  public static final int dashed_border = 0x7f0701b4;

  public static final int design_bottom_navigation_item_background = 0x7f0701b5;

  public static final int design_fab_background = 0x7f0701b6;

  public static final int design_ic_visibility = 0x7f0701b7;

  public static final int design_ic_visibility_off = 0x7f0701b8;

  public static final int design_password_eye = 0x7f0701b9;

  public static final int design_snackbar_background = 0x7f0701ba;

  public static final int dislike_icon = 0x7f0701bb;

  public static final int gdt_ic_express_pause = 0x7f0701bc;

  public static final int gdt_ic_express_play = 0x7f0701bd;

  public static final int global_arrow_white_back = 0x7f0701be;

  public static final int global_arrow_white_back2 = 0x7f0701bf;

  public static final int global_backwhite_selector = 0x7f0701c0;

  public static final int global_icon_deletecross = 0x7f0701c1;

  public static final int global_img_default = 0x7f0701c2;

  public static final int global_textcolor_white_selector = 0x7f0701c3;

  public static final int gray_radius = 0x7f0701c4;

  public static final int history_delete = 0x7f0701c5;

  public static final int history_search = 0x7f0701c6;

  public static final int hot = 0x7f0701c7;

  /**
   * ic_angel_measure (0x7f0701c8) sorts before ic_angle_measure_point (0x7f0701c9) because 'e' is
   * below 'l' at the fifth letter of the second word. The two look alike but are separate IDs, and
   * swapping one for the other gives a different drawable.
   */
  public static final int ic_angel_measure = 0x7f0701c8;

  public static final int ic_angle_measure_point = 0x7f0701c9;

  public static final int ic_angle_tools = 0x7f0701ca;

  /**
   * The _inner_ word suffixes in this run sort alphabetically as words, not as counts: eight,
   * five, four, nine, one, seven, six, three, two. So ic_angle_tools_inner_eight is 0x7f0701cb and
   * ic_angle_tools_inner_two is 0x7f0701d3. A loop that computes the ID for "inner one" through
   * "inner nine" by adding an offset to a base value would pick the wrong entries.
   */
  public static final int ic_angle_tools_inner_eight = 0x7f0701cb;

  public static final int ic_angle_tools_inner_five = 0x7f0701cc;

  public static final int ic_angle_tools_inner_four = 0x7f0701cd;

  public static final int ic_angle_tools_inner_nine = 0x7f0701ce;

  public static final int ic_angle_tools_inner_one = 0x7f0701cf;

  public static final int ic_angle_tools_inner_seven = 0x7f0701d0;

  public static final int ic_angle_tools_inner_six = 0x7f0701d1;

  public static final int ic_angle_tools_inner_three = 0x7f0701d2;

  public static final int ic_angle_tools_inner_two = 0x7f0701d3;

  /**
   * ic_angle_tools_ten comes after all the ic_angle_tools_inner_ entries because 't' is above 'i'.
   * It is separate from the bare ic_angle_tools at 0x7f0701ca, which sorts before every suffixed
   * form as their prefix.
   */
  public static final int ic_angle_tools_ten = 0x7f0701d4;

  public static final int ic_arrow = 0x7f0701d5;

  public static final int ic_arrow_drop_down_white_24dp = 0x7f0701d6;

  public static final int ic_arrow_left = 0x7f0701d7;

  public static final int ic_arrow_right = 0x7f0701d8;

  public static final int ic_back = 0x7f0701d9;

  public static final int ic_calendar_black_24dp = 0x7f0701da;

  public static final int ic_check_box_false = 0x7f0701db;

  public static final int ic_check_box_true = 0x7f0701dc;

  public static final int ic_check_white_18dp = 0x7f0701dd;

  public static final int ic_clear_black_24dp = 0x7f0701de;

  public static final int ic_close = 0x7f0701df;

  public static final int ic_date_conversion_arrow = 0x7f0701e0;

  public static final int ic_date_conversion_blue_arrow = 0x7f0701e1;

  public static final int ic_date_tools = 0x7f0701e2;

  /**
   * The ic_date_tools_inner_ set follows the same word order as the angle set, eight through two,
   * at 0x7f0701e3 to 0x7f0701eb. Likewise ic_date_tools_ten at 0x7f0701ec comes last.
   */
  public static final int ic_date_tools_inner_eight = 0x7f0701e3;

  public static final int ic_date_tools_inner_five = 0x7f0701e4;

  public static final int ic_date_tools_inner_four = 0x7f0701e5;

  public static final int ic_date_tools_inner_nine = 0x7f0701e6;

  public static final int ic_date_tools_inner_one = 0x7f0701e7;

  public static final int ic_date_tools_inner_seven = 0x7f0701e8;

  public static final int ic_date_tools_inner_six = 0x7f0701e9;

  public static final int ic_date_tools_inner_three = 0x7f0701ea;

  public static final int ic_date_tools_inner_two = 0x7f0701eb;

  public static final int ic_date_tools_ten = 0x7f0701ec;

  public static final int ic_delete = 0x7f0701ed;

  public static final int ic_details_back = 0x7f0701ee;

  public static final int ic_dialog_permission = 0x7f0701ef;

  public static final int ic_dialog_permission_close = 0x7f0701f0;

  public static final int ic_dialog_time_picker_close = 0x7f0701f1;

  public static final int ic_edit_black_24dp = 0x7f0701f2;

  public static final int ic_empty_dracula = 0x7f0701f3;

  public static final int ic_empty_zhihu = 0x7f0701f4;

  public static final int ic_exit = 0x7f0701f5;

  public static final int ic_filefolder = 0x7f0701f6;

  public static final int ic_gif = 0x7f0701f7;

  /**
   * ic_guide_1, _2 and _3 are consecutive at 0x7f0701f8, 0x7f0701f9 and 0x7f0701fa. Their
   * single-digit suffixes keep text order and numeric order the same.
   */
  public static final int ic_guide_1 = 0x7f0701f8;

  public static final int ic_guide_2 = 0x7f0701f9;

  public static final int ic_guide_3 = 0x7f0701fa;

  public static final int ic_hot_num1 = 0x7f0701fb;

  public static final int ic_hot_num2 = 0x7f0701fc;

  public static final int ic_hot_num3 = 0x7f0701fd;

  public static final int ic_hw_gj_0 = 0x7f0701fe;

  public static final int ic_hw_gj_1 = 0x7f0701ff;

  /**
   * The ic_index_N_0 and ic_index_N_1 pairs interleave, for example 1_0 then 1_1 then 2_0. This
   * gives each N two adjacent IDs, from 0x7f070200 up to 0x7f070209 for N from 1 to 5.
   */
  public static final int ic_index_1_0 = 0x7f070200;

  public static final int ic_index_1_1 = 0x7f070201;

  public static final int ic_index_2_0 = 0x7f070202;

  public static final int ic_index_2_1 = 0x7f070203;

  public static final int ic_index_3_0 = 0x7f070204;

  public static final int ic_index_3_1 = 0x7f070205;

  public static final int ic_index_4_0 = 0x7f070206;

  public static final int ic_index_4_1 = 0x7f070207;

  public static final int ic_index_5_0 = 0x7f070208;

  public static final int ic_index_5_1 = 0x7f070209;

  public static final int ic_ip_search_tools = 0x7f07020a;

  public static final int ic_keyboard_arrow_left_black_24dp = 0x7f07020b;

  public static final int ic_keyboard_arrow_right_black_24dp = 0x7f07020c;

  public static final int ic_launcher_background = 0x7f07020d;

  public static final int ic_level_back = 0x7f07020e;

  public static final int ic_level_tools = 0x7f07020f;

  public static final int ic_level_tools_inner_eight = 0x7f070210;

  public static final int ic_level_tools_inner_five = 0x7f070211;

  public static final int ic_level_tools_inner_four = 0x7f070212;

  public static final int ic_level_tools_inner_nine = 0x7f070213;

  public static final int ic_level_tools_inner_one = 0x7f070214;

  public static final int ic_level_tools_inner_seven = 0x7f070215;

  public static final int ic_level_tools_inner_six = 0x7f070216;

  public static final int ic_level_tools_inner_three = 0x7f070217;

  public static final int ic_level_tools_inner_two = 0x7f070218;

  public static final int ic_level_tools_ten = 0x7f070219;

  public static final int ic_loading_finish = 0x7f07021a;

  public static final int ic_login_confirm = 0x7f07021b;

  public static final int ic_login_unconfirm = 0x7f07021c;

  public static final int ic_login_wechat = 0x7f07021d;

  /**
   * ic_menu names are ordered as text, so ic_menu1 (0x7f07021e) is followed by ic_menu10 through
   * ic_menu15, not by ic_menu2. Two-digit suffixes sort between 1 and 2 because '0' through '5'
   * are compared after the shared '1'.
   */
  public static final int ic_menu1 = 0x7f07021e;

  public static final int ic_menu10 = 0x7f07021f;

  public static final int ic_menu11 = 0x7f070220;

  public static final int ic_menu12 = 0x7f070221;

  public static final int ic_menu13 = 0x7f070222;

  /**
   * ic_menu13_s (0x7f070223) follows ic_menu13 (0x7f070222) as its longer form. It comes before
   * ic_menu14 because '_' (0x5F) is below nothing that follows here. Comparison stops at the '3'
   * versus '4' one character earlier.
   */
  public static final int ic_menu13_s = 0x7f070223;

  public static final int ic_menu14 = 0x7f070224;

  public static final int ic_menu14_s = 0x7f070225;

  public static final int ic_menu15 = 0x7f070226;

  /**
   * ic_menu2 lands at 0x7f070227, after ic_menu15 at 0x7f070226, as a direct result of text
   * ordering. Code that computed an ID from the menu number would not line up with these values.
   */
  public static final int ic_menu2 = 0x7f070227;

  public static final int ic_menu2_s = 0x7f070228;

  public static final int ic_menu3 = 0x7f070229;

  public static final int ic_menu4 = 0x7f07022a;

  public static final int ic_menu5 = 0x7f07022b;

  public static final int ic_menu6 = 0x7f07022c;

  public static final int ic_menu7 = 0x7f07022d;

  public static final int ic_menu8 = 0x7f07022e;

  public static final int ic_menu9 = 0x7f07022f;

  /**
   * ic_menu9_s at 0x7f070230 is the last numbered menu entry. The nine values from 0x7f07022f back
   * to ic_menu2 at 0x7f070227 hold ic_menu2 through ic_menu9 plus the _s variant of 9.
   */
  public static final int ic_menu9_s = 0x7f070230;

  public static final int ic_menu_arrow_down_black_24dp = 0x7f070231;

  public static final int ic_menu_arrow_up_black_24dp = 0x7f070232;

  public static final int ic_message_empty = 0x7f070233;

  public static final int ic_mine_01 = 0x7f070234;

  public static final int ic_mine_02 = 0x7f070235;

  public static final int ic_mine_03 = 0x7f070236;

  public static final int ic_mine_04 = 0x7f070237;

  public static final int ic_mine_05 = 0x7f070238;

  public static final int ic_mine_bg = 0x7f070239;

  public static final int ic_mine_black_arrow = 0x7f07023a;

  public static final int ic_mine_white_arrow = 0x7f07023b;

  public static final int ic_mtrl_checked_circle = 0x7f07023c;

  public static final int ic_mtrl_chip_checked_black = 0x7f07023d;

  public static final int ic_mtrl_chip_checked_circle = 0x7f07023e;

  public static final int ic_mtrl_chip_close_circle = 0x7f07023f;

  public static final int ic_net_delay = 0x7f070240;

  public static final int ic_net_safe_test_loading = 0x7f070241;

  public static final int ic_net_safe_test_warning = 0x7f070242;

  public static final int ic_net_speed_strong = 0x7f070243;

  public static final int ic_net_speed_test = 0x7f070244;

  public static final int ic_net_speed_test_check = 0x7f070245;

  public static final int ic_net_speed_test_point = 0x7f070246;

  public static final int ic_net_strong = 0x7f070247;

  public static final int ic_net_treat_bg = 0x7f070248;

  public static final int ic_net_treat_loading = 0x7f070249;

  public static final int ic_net_treat_result_star = 0x7f07024a;

  public static final int ic_net_treat_retract = 0x7f07024b;

  public static final int ic_net_treat_safe = 0x7f07024c;

  public static final int ic_network_error = 0x7f07024d;

  public static final int ic_noise_bg = 0x7f07024e;

  public static final int ic_noise_btn_bg = 0x7f07024f;

  public static final int ic_noise_circle_bg = 0x7f070250;

  /**
   * ic_noise_tools and its ten variants repeat the layout of the angle and date sets. The bare
   * name comes first at 0x7f070251, then inner_eight through inner_two from 0x7f070252 to
   * 0x7f07025a, then ic_noise_tools_ten at 0x7f07025b.
   */
  public static final int ic_noise_tools = 0x7f070251;

  public static final int ic_noise_tools_inner_eight = 0x7f070252;

  public static final int ic_noise_tools_inner_five = 0x7f070253;

  public static final int ic_noise_tools_inner_four = 0x7f070254;

  public static final int ic_noise_tools_inner_nine = 0x7f070255;

  public static final int ic_noise_tools_inner_one = 0x7f070256;

  public static final int ic_noise_tools_inner_seven = 0x7f070257;

  public static final int ic_noise_tools_inner_six = 0x7f070258;

  public static final int ic_noise_tools_inner_three = 0x7f070259;

  public static final int ic_noise_tools_inner_two = 0x7f07025a;

  public static final int ic_noise_tools_ten = 0x7f07025b;

  public static final int ic_num_bg1 = 0x7f07025c;

  public static final int ic_num_bg2 = 0x7f07025d;

  public static final int ic_num_bg3 = 0x7f07025e;

  public static final int ic_num_normal = 0x7f07025f;

  public static final int ic_open = 0x7f070260;

  public static final int ic_orization_line = 0x7f070261;

  public static final int ic_photo = 0x7f070262;

  public static final int ic_photo_camera_white_24dp = 0x7f070263;

  public static final int ic_ping_test_bg = 0x7f070264;

  /**
   * The ic_ping_tools set runs from 0x7f070265 to 0x7f07026f. Its members are the bare name, nine
   * word-suffixed inner_ entries in alphabetical word order, and _ten last.
   */
  public static final int ic_ping_tools = 0x7f070265;

  public static final int ic_ping_tools_inner_eight = 0x7f070266;

  public static final int ic_ping_tools_inner_five = 0x7f070267;

  public static final int ic_ping_tools_inner_four = 0x7f070268;

  public static final int ic_ping_tools_inner_nine = 0x7f070269;

  public static final int ic_ping_tools_inner_one = 0x7f07026a;

  public static final int ic_ping_tools_inner_seven = 0x7f07026b;

  public static final int ic_ping_tools_inner_six = 0x7f07026c;

  public static final int ic_ping_tools_inner_three = 0x7f07026d;

  public static final int ic_ping_tools_inner_two = 0x7f07026e;

  public static final int ic_ping_tools_ten = 0x7f07026f;

  public static final int ic_play_circle_outline_white_48dp = 0x7f070270;

  public static final int ic_preview_radio_off = 0x7f070271;

  public static final int ic_preview_radio_on = 0x7f070272;

  public static final int ic_record_select_0 = 0x7f070273;

  public static final int ic_record_select_1 = 0x7f070274;

  public static final int ic_scan = 0x7f070275;

  public static final int ic_search = 0x7f070276;

  public static final int ic_select_delete = 0x7f070277;

  public static final int ic_speed_up_finish = 0x7f070278;

  public static final int ic_splash_logo = 0x7f070279;

  public static final int ic_stat_bd_notif_download = 0x7f07027a;

  public static final int ic_suggestion_back = 0x7f07027b;

  public static final int ic_temp_switch_false = 0x7f07027c;

  public static final int ic_temp_switch_true = 0x7f07027d;

  public static final int ic_tools_how_fast = 0x7f07027e;

  /**
   * ic_tools_my_device (0x7f07027f) is the prefix of its ten variants, which therefore follow at
   * once up to ic_tools_my_device_ten at 0x7f070289. The later ic_tools_wifi_ names come after
   * because "w" is above "m".
   */
  public static final int ic_tools_my_device = 0x7f07027f;

  public static final int ic_tools_my_device_inner_eight = 0x7f070280;

  public static final int ic_tools_my_device_inner_five = 0x7f070281;

  public static final int ic_tools_my_device_inner_four = 0x7f070282;

  public static final int ic_tools_my_device_inner_nine = 0x7f070283;

  public static final int ic_tools_my_device_inner_one = 0x7f070284;

  public static final int ic_tools_my_device_inner_seven = 0x7f070285;

  public static final int ic_tools_my_device_inner_six = 0x7f070286;

  public static final int ic_tools_my_device_inner_three = 0x7f070287;

  public static final int ic_tools_my_device_inner_two = 0x7f070288;

  public static final int ic_tools_my_device_ten = 0x7f070289;

  public static final int ic_tools_wifi_safety = 0x7f07028a;

  public static final int ic_tools_wifi_steal = 0x7f07028b;

  public static final int ic_tools_wifi_strength = 0x7f07028c;

  public static final int ic_unselect_delete = 0x7f07028d;

  public static final int ic_update_dialog_bg = 0x7f07028e;

  public static final int ic_vip_package_select_false = 0x7f07028f;

  public static final int ic_vip_package_select_true = 0x7f070290;

  /**
   * ic_vip_service_sp_0 through _3 are consecutive at 0x7f070291 to 0x7f070294. They are followed
   * by ic_vip_service_tip_text because "tip" sorts after "sp_" at the first letter.
   */
  public static final int ic_vip_service_sp_0 = 0x7f070291;

  public static final int ic_vip_service_sp_1 = 0x7f070292;

  public static final int ic_vip_service_sp_2 = 0x7f070293;

  public static final int ic_vip_service_sp_3 = 0x7f070294;

  public static final int ic_vip_service_tip_text = 0x7f070295;

  public static final int ic_web = 0x7f070296;

  public static final int ic_web_history = 0x7f070297;

  public static final int ic_white_circle_marker = 0x7f070298;

  public static final int ic_wifi_circle_bg = 0x7f070299;

  public static final int ic_wifi_connect_device_loading = 0x7f07029a;

  public static final int ic_wifi_connect_device_other = 0x7f07029b;

  public static final int ic_wifi_connect_device_self = 0x7f07029c;

  public static final int ic_wifi_test_bg = 0x7f07029d;

  public static final int ic_window_clear = 0x7f07029e;

  public static final int ic_window_close = 0x7f07029f;

  public static final int ic_window_new = 0x7f0702a0;

  public static final int ic_window_no_record = 0x7f0702a1;

  /**
   * icon_csj_tt_dislike (0x7f0702a2) comes after ic_window_no_record (0x7f0702a1). At the third
   * character, '_' (0x5F) in ic_ is below 'o' (0x6F) in icon_, so every ic_ name sorts before
   * every icon_ name.
   */
  public static final int icon_csj_tt_dislike = 0x7f0702a2;

  public static final int icon_doc = 0x7f0702a3;

  public static final int icon_jinggao = 0x7f0702a4;

  public static final int icon_ks_test_app_default = 0x7f0702a5;

  public static final int icon_ks_test_dislike_gray = 0x7f0702a6;

  public static final int icon_ks_test_logo_gray = 0x7f0702a7;

  public static final int icon_nav_search = 0x7f0702a8;

  public static final int icon_white_back = 0x7f0702a9;

  public static final int imageselector_select_checked = 0x7f0702aa;

  public static final int imageselector_select_uncheck = 0x7f0702ab;

  public static final int iv_back = 0x7f0702ac;

  public static final int iv_drag = 0x7f0702ad;

  public static final int iv_expend = 0x7f0702ae;

  /**
   * The ksad_ group starts at 0x7f0702af and ends with ksad_web_tip_bar_close_button at
   * 0x7f0703a3. That is 0x3a3 minus 0x2af plus one, 245 fields in a single unbroken run.
   */
  public static final int ksad_ad_dislike_bottom = 0x7f0702af;

  public static final int ksad_ad_dislike_gray = 0x7f0702b0;

  public static final int ksad_ad_hand = 0x7f0702b1;

  public static final int ksad_ad_icon = 0x7f0702b2;

  public static final int ksad_ad_live_end = 0x7f0702b3;

  public static final int ksad_api_default_app_icon = 0x7f0702b4;

  public static final int ksad_arrow_left = 0x7f0702b5;

  public static final int ksad_author_circle = 0x7f0702b6;

  public static final int ksad_author_icon_bg = 0x7f0702b7;

  public static final int ksad_button_bg = 0x7f0702b8;

  public static final int ksad_click_wave_bg = 0x7f0702b9;

  public static final int ksad_close_bg = 0x7f0702ba;

  public static final int ksad_compliance_view_bg = 0x7f0702bb;

  public static final int ksad_compliance_white_bg = 0x7f0702bc;

  public static final int ksad_coupon_dialog_action_btn_bg = 0x7f0702bd;

  public static final int ksad_coupon_dialog_bg = 0x7f0702be;

  public static final int ksad_default_app_icon = 0x7f0702bf;

  public static final int ksad_download_progress_mask_bg = 0x7f0702c0;

  public static final int ksad_draw_bottom_bg = 0x7f0702c1;

  public static final int ksad_draw_card_close = 0x7f0702c2;

  public static final int ksad_draw_card_white_bg = 0x7f0702c3;

  public static final int ksad_draw_concert_light_bg = 0x7f0702c4;

  /**
   * ksad_draw_concert_light_bg (0x7f0702c4) and ksad_draw_convert_light_press (0x7f0702c5) differ
   * at the fourth letter of the third word, where 'c' is below 'v'. They are separate names with
   * separate IDs.
   */
  public static final int ksad_draw_convert_light_press = 0x7f0702c5;

  public static final int ksad_draw_convert_light_unpress = 0x7f0702c6;

  public static final int ksad_draw_convert_normal_bg = 0x7f0702c7;

  public static final int ksad_draw_download_progress = 0x7f0702c8;

  public static final int ksad_draw_follow_arrow_down = 0x7f0702c9;

  public static final int ksad_draw_follow_btn_bg = 0x7f0702ca;

  public static final int ksad_draw_live_actionbar_shop_bg = 0x7f0702cb;

  public static final int ksad_draw_live_bottom_base_bg = 0x7f0702cc;

  public static final int ksad_draw_live_button_bg = 0x7f0702cd;

  public static final int ksad_feed_actionbar_before_bg = 0x7f0702ce;

  public static final int ksad_feed_actionbar_cover_bg = 0x7f0702cf;

  public static final int ksad_feed_actionbar_cover_normal = 0x7f0702d0;

  public static final int ksad_feed_actionbar_cover_pressed = 0x7f0702d1;

  public static final int ksad_feed_actionbar_h5_cover = 0x7f0702d2;

  public static final int ksad_feed_app_download_before_bg = 0x7f0702d3;

  public static final int ksad_feed_app_h5_before_bg = 0x7f0702d4;

  public static final int ksad_feed_biserial_bg = 0x7f0702d5;

  public static final int ksad_feed_download_progress = 0x7f0702d6;

  public static final int ksad_feed_download_progress_novel = 0x7f0702d7;

  public static final int ksad_feed_immerse_image_bg = 0x7f0702d8;

  public static final int ksad_feed_immerse_video_bg = 0x7f0702d9;

  public static final int ksad_feed_novel_bg = 0x7f0702da;

  public static final int ksad_feed_novel_bottom_bg = 0x7f0702db;

  public static final int ksad_feed_shake_bg = 0x7f0702dc;

  public static final int ksad_feed_webview_bg = 0x7f0702dd;

  public static final int ksad_ic_arrow_right = 0x7f0702de;

  public static final int ksad_ic_arrow_right_main_color = 0x7f0702df;

  public static final int ksad_ic_clock = 0x7f0702e0;

  public static final int ksad_ic_clock_grey = 0x7f0702e1;

  public static final int ksad_ic_default_user_avatar = 0x7f0702e2;

  public static final int ksad_ic_fire = 0x7f0702e3;

  public static final int ksad_ic_reflux_recommend = 0x7f0702e4;

  public static final int ksad_ic_rotate_line = 0x7f0702e5;

  public static final int ksad_ic_rotate_phone = 0x7f0702e6;

  public static final int ksad_ic_shake_combo_hand = 0x7f0702e7;

  public static final int ksad_ic_shake_hand = 0x7f0702e8;

  public static final int ksad_ic_shake_phone = 0x7f0702e9;

  public static final int ksad_icon_auto_close = 0x7f0702ea;

  public static final int ksad_image_player_sweep1 = 0x7f0702eb;

  public static final int ksad_image_player_sweep2 = 0x7f0702ec;

  public static final int ksad_install_dialog_bg = 0x7f0702ed;

  public static final int ksad_install_tips_bg = 0x7f0702ee;

  public static final int ksad_install_tips_bottom_bg = 0x7f0702ef;

  public static final int ksad_install_tips_btn_install_bg = 0x7f0702f0;

  public static final int ksad_install_tips_btn_install_bottom_bg = 0x7f0702f1;

  public static final int ksad_install_tips_ic_close = 0x7f0702f2;

  public static final int ksad_interstitial_actionbar_app_progress = 0x7f0702f3;

  public static final int ksad_interstitial_btn_bg = 0x7f0702f4;

  public static final int ksad_interstitial_btn_voice = 0x7f0702f5;

  public static final int ksad_interstitial_btn_watch_continue_bg = 0x7f0702f6;

  public static final int ksad_interstitial_close = 0x7f0702f7;

  public static final int ksad_interstitial_intercept_dialog_bg = 0x7f0702f8;

  public static final int ksad_interstitial_left_arrow = 0x7f0702f9;

  public static final int ksad_interstitial_left_slide_bg = 0x7f0702fa;

  public static final int ksad_interstitial_mute = 0x7f0702fb;

  public static final int ksad_interstitial_playable_timer_bg = 0x7f0702fc;

  public static final int ksad_interstitial_right_arrow = 0x7f0702fd;

  public static final int ksad_interstitial_right_slide_bg = 0x7f0702fe;

  public static final int ksad_interstitial_toast_bg = 0x7f0702ff;

  public static final int ksad_interstitial_toast_logo = 0x7f070300;

  public static final int ksad_interstitial_unmute = 0x7f070301;

  public static final int ksad_interstitial_video_play = 0x7f070302;

  public static final int ksad_jinniu_light_sweep = 0x7f070303;

  /**
   * ksad_ksad_reward_btn_blue_bg follows ksad_jinniu_light_sweep because 'k' is above 'j'. It
   * takes 0x7f070304, and the repeated ksad_ prefix is part of the field name that callers must
   * use.
   */
  public static final int ksad_ksad_reward_btn_blue_bg = 0x7f070304;

  public static final int ksad_ksad_reward_follow_btn_follow_bg = 0x7f070305;

  public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg = 0x7f070306;

  public static final int ksad_live_icon_corner_badge_bg = 0x7f070307;

  public static final int ksad_live_top_back = 0x7f070308;

  public static final int ksad_logo_bg_big_radius = 0x7f070309;

  public static final int ksad_logo_gray = 0x7f07030a;

  public static final int ksad_logo_white = 0x7f07030b;

  public static final int ksad_main_color_card_bg = 0x7f07030c;

  public static final int ksad_message_toast_2_bg = 0x7f07030d;

  public static final int ksad_message_toast_bg = 0x7f07030e;

  public static final int ksad_native_rotate_alpha_phone = 0x7f07030f;

  public static final int ksad_native_rotate_circle = 0x7f070310;

  public static final int ksad_native_rotate_line = 0x7f070311;

  public static final int ksad_native_rotate_phone = 0x7f070312;

  public static final int ksad_native_video_duration_bg = 0x7f070313;

  public static final int ksad_navi_back_selector = 0x7f070314;

  public static final int ksad_navi_close_selector = 0x7f070315;

  public static final int ksad_navigation_back = 0x7f070316;

  public static final int ksad_navigation_back_pressed = 0x7f070317;

  public static final int ksad_navigation_close = 0x7f070318;

  public static final int ksad_navigation_close_pressed = 0x7f070319;

  public static final int ksad_notification_control_btn_bg_checked = 0x7f07031a;

  public static final int ksad_notification_control_btn_bg_unchecked = 0x7f07031b;

  public static final int ksad_notification_default_icon = 0x7f07031c;

  public static final int ksad_notification_install_bg = 0x7f07031d;

  public static final int ksad_notification_progress = 0x7f07031e;

  public static final int ksad_notification_small_icon = 0x7f07031f;

  public static final int ksad_page_close = 0x7f070320;

  public static final int ksad_photo_video_play_icon_2 = 0x7f070321;

  public static final int ksad_play_again_dialog_img = 0x7f070322;

  public static final int ksad_play_again_dialog_img_bg = 0x7f070323;

  public static final int ksad_playable_pre_tips_bg = 0x7f070324;

  public static final int ksad_reward_apk_stars_divider = 0x7f070325;

  public static final int ksad_reward_apk_tags_divider = 0x7f070326;

  public static final int ksad_reward_call_bg = 0x7f070327;

  public static final int ksad_reward_card_bg = 0x7f070328;

  public static final int ksad_reward_card_close = 0x7f070329;

  public static final int ksad_reward_card_tag_bg = 0x7f07032a;

  public static final int ksad_reward_card_tag_white_bg = 0x7f07032b;

  public static final int ksad_reward_deep_task_icon_bg = 0x7f07032c;

  public static final int ksad_reward_deep_task_view_bg = 0x7f07032d;

  public static final int ksad_reward_follow_add = 0x7f07032e;

  public static final int ksad_reward_follow_arrow_down = 0x7f07032f;

  public static final int ksad_reward_gift = 0x7f070330;

  public static final int ksad_reward_install_btn_bg = 0x7f070331;

  public static final int ksad_reward_jinniu_close = 0x7f070332;

  public static final int ksad_reward_live_action_bottom_bg = 0x7f070333;

  public static final int ksad_reward_live_app_download_bg = 0x7f070334;

  public static final int ksad_reward_live_download_progress = 0x7f070335;

  public static final int ksad_reward_live_end_bottom_action_btn_bg = 0x7f070336;

  public static final int ksad_reward_live_end_bottom_bg = 0x7f070337;

  public static final int ksad_reward_live_end_bottom_des_btn_bg = 0x7f070338;

  public static final int ksad_reward_open_land_page_time_bg = 0x7f070339;

  public static final int ksad_reward_order_card_coupon_divider = 0x7f07033a;

  public static final int ksad_reward_origrin_live_actionbar_bg = 0x7f07033b;

  public static final int ksad_reward_origrin_live_button_bg = 0x7f07033c;

  public static final int ksad_reward_preview_bottom_bg = 0x7f07033d;

  public static final int ksad_reward_preview_close = 0x7f07033e;

  public static final int ksad_reward_preview_top_gift = 0x7f07033f;

  public static final int ksad_reward_preview_topbar_progress = 0x7f070340;

  public static final int ksad_reward_red_right_arrow = 0x7f070341;

  public static final int ksad_reward_reflux_recommand = 0x7f070342;

  public static final int ksad_reward_reflux_title_close = 0x7f070343;

  public static final int ksad_reward_step_big_icon_forground = 0x7f070344;

  public static final int ksad_reward_step_icon_bg_unchecked = 0x7f070345;

  public static final int ksad_reward_step_icon_checked = 0x7f070346;

  public static final int ksad_reward_task_dialog_bg = 0x7f070347;

  public static final int ksad_sdk_logo = 0x7f070348;

  public static final int ksad_seconed_confirm_bg = 0x7f070349;

  public static final int ksad_seekbar_btn_slider = 0x7f07034a;

  public static final int ksad_seekbar_btn_slider_gray = 0x7f07034b;

  public static final int ksad_shake_center_bg = 0x7f07034c;

  public static final int ksad_shake_layout_bg = 0x7f07034d;

  public static final int ksad_shake_tips_bg = 0x7f07034e;

  public static final int ksad_shake_tips_icon_bg = 0x7f07034f;

  public static final int ksad_skip_view_bg = 0x7f070350;

  public static final int ksad_slide_hand = 0x7f070351;

  public static final int ksad_slide_hand_bg = 0x7f070352;

  public static final int ksad_slide_square_bg_shape = 0x7f070353;

  public static final int ksad_splash_actionbar_bg = 0x7f070354;

  public static final int ksad_splash_base_arrows = 0x7f070355;

  public static final int ksad_splash_bg_slide = 0x7f070356;

  public static final int ksad_splash_default_bgimg = 0x7f070357;

  public static final int ksad_splash_default_icon = 0x7f070358;

  public static final int ksad_splash_down_highlight_arrow = 0x7f070359;

  public static final int ksad_splash_endcard_btn_bg = 0x7f07035a;

  public static final int ksad_splash_endcard_close = 0x7f07035b;

  public static final int ksad_splash_endcard_close_bg = 0x7f07035c;

  public static final int ksad_splash_endcard_giftbox = 0x7f07035d;

  public static final int ksad_splash_endcard_title = 0x7f07035e;

  public static final int ksad_splash_float_white_bg = 0x7f07035f;

  public static final int ksad_splash_hand = 0x7f070360;

  public static final int ksad_splash_hand_lb = 0x7f070361;

  public static final int ksad_splash_hand_lt = 0x7f070362;

  public static final int ksad_splash_hand_rb = 0x7f070363;

  public static final int ksad_splash_hand_rt = 0x7f070364;

  public static final int ksad_splash_left_highlight_arrow = 0x7f070365;

  public static final int ksad_splash_logo = 0x7f070366;

  public static final int ksad_splash_logo_bg = 0x7f070367;

  public static final int ksad_splash_mute = 0x7f070368;

  public static final int ksad_splash_mute_pressed = 0x7f070369;

  public static final int ksad_splash_right_highlight_arrow = 0x7f07036a;

  public static final int ksad_splash_rotate_combo_left_arrow = 0x7f07036b;

  public static final int ksad_splash_rotate_combo_phone = 0x7f07036c;

  public static final int ksad_splash_rotate_combo_right_arrow = 0x7f07036d;

  public static final int ksad_splash_rotate_type_two = 0x7f07036e;

  public static final int ksad_splash_shake_combo_border = 0x7f07036f;

  public static final int ksad_splash_shake_combo_button = 0x7f070370;

  public static final int ksad_splash_side_bg = 0x7f070371;

  public static final int ksad_splash_slide_animation_hand = 0x7f070372;

  public static final int ksad_splash_slide_round_bg = 0x7f070373;

  public static final int ksad_splash_slide_round_white_bg = 0x7f070374;

  public static final int ksad_splash_slide_square_bg = 0x7f070375;

  public static final int ksad_splash_slide_tag = 0x7f070376;

  public static final int ksad_splash_sound_selector = 0x7f070377;

  public static final int ksad_splash_unmute = 0x7f070378;

  public static final int ksad_splash_unmute_pressed = 0x7f070379;

  public static final int ksad_splash_up_highlight_arrow = 0x7f07037a;

  public static final int ksad_splash_vplus_close = 0x7f07037b;

  public static final int ksad_split_mini_video_close_btn = 0x7f07037c;

  public static final int ksad_star_checked = 0x7f07037d;

  public static final int ksad_star_half = 0x7f07037e;

  public static final int ksad_star_unchecked = 0x7f07037f;

  public static final int ksad_tips_card_bg = 0x7f070380;

  public static final int ksad_toast_corner_bg = 0x7f070381;

  public static final int ksad_toast_text = 0x7f070382;

  public static final int ksad_video_actionbar_app_progress = 0x7f070383;

  public static final int ksad_video_actionbar_cover_bg = 0x7f070384;

  public static final int ksad_video_actionbar_cover_normal = 0x7f070385;

  public static final int ksad_video_actionbar_cover_pressed = 0x7f070386;

  public static final int ksad_video_actionbar_h5_bg = 0x7f070387;

  /**
   * ksad_video_app_12_bg, _16_bg and _20_bg are at 0x7f070388, 0x7f070389 and 0x7f07038a. Their
   * two-digit parts have equal length, so text order matches numeric order.
   */
  public static final int ksad_video_app_12_bg = 0x7f070388;

  public static final int ksad_video_app_16_bg = 0x7f070389;

  public static final int ksad_video_app_20_bg = 0x7f07038a;

  public static final int ksad_video_btn_bg = 0x7f07038b;

  public static final int ksad_video_closedialog_bg = 0x7f07038c;

  public static final int ksad_video_install_bg = 0x7f07038d;

  /**
   * ksad_video_play_165 and _176 are at 0x7f07038e and 0x7f07038f. They come after
   * ksad_video_install_bg because 'p' is above 'i'.
   */
  public static final int ksad_video_play_165 = 0x7f07038e;

  public static final int ksad_video_play_176 = 0x7f07038f;

  public static final int ksad_video_player_back_btn = 0x7f070390;

  public static final int ksad_video_player_exit_fullscreen_btn = 0x7f070391;

  public static final int ksad_video_player_fullscreen_btn = 0x7f070392;

  public static final int ksad_video_player_pause_btn = 0x7f070393;

  public static final int ksad_video_player_pause_center = 0x7f070394;

  public static final int ksad_video_player_play_btn = 0x7f070395;

  public static final int ksad_video_progress = 0x7f070396;

  public static final int ksad_video_progress_normal = 0x7f070397;

  public static final int ksad_video_reward_deep_task_icon = 0x7f070398;

  public static final int ksad_video_reward_icon = 0x7f070399;

  public static final int ksad_video_skip_icon = 0x7f07039a;

  public static final int ksad_video_sound_close = 0x7f07039b;

  public static final int ksad_video_sound_open = 0x7f07039c;

  public static final int ksad_video_sound_selector = 0x7f07039d;

  public static final int ksad_web_exit_intercept_dialog_bg = 0x7f07039e;

  public static final int ksad_web_exit_intercept_negative_btn_bg = 0x7f07039f;

  public static final int ksad_web_exit_intercept_positive_btn_bg = 0x7f0703a0;

  public static final int ksad_web_reward_task_img = 0x7f0703a1;

  public static final int ksad_web_reward_task_text_bg = 0x7f0703a2;

  public static final int ksad_web_tip_bar_close_button = 0x7f0703a3;

  /**
   * layer_speed_strong_circle, at 0x7f0703a4, is the first value after the ksad_ group. It is one
   * above ksad_web_tip_bar_close_button at 0x7f0703a3.
   */
  public static final int layer_speed_strong_circle = 0x7f0703a4;

  public static final int layer_wifi_shadow = 0x7f0703a5;

  public static final int live_loading_anim = 0x7f0703a6;

  public static final int live_loading_background = 0x7f0703a7;

  public static final int mediation_btn_bg_creative = 0x7f0703a8;

  public static final int mtrl_dialog_background = 0x7f0703a9;

  public static final int mtrl_dropdown_arrow = 0x7f0703aa;

  public static final int mtrl_ic_arrow_drop_down = 0x7f0703ab;

  public static final int mtrl_ic_arrow_drop_up = 0x7f0703ac;

  public static final int mtrl_ic_cancel = 0x7f0703ad;

  public static final int mtrl_ic_error = 0x7f0703ae;

  public static final int mtrl_popupmenu_background = 0x7f0703af;

  public static final int mtrl_popupmenu_background_dark = 0x7f0703b0;

  public static final int mtrl_tabs_default_indicator = 0x7f0703b1;

  public static final int navigation_empty_icon = 0x7f0703b2;

  public static final int net_speed_test_progress_bg = 0x7f0703b3;

  public static final int notification_action_background = 0x7f0703b4;

  public static final int notification_bg = 0x7f0703b5;

  public static final int notification_bg_low = 0x7f0703b6;

  public static final int notification_bg_low_normal = 0x7f0703b7;

  public static final int notification_bg_low_pressed = 0x7f0703b8;

  public static final int notification_bg_normal = 0x7f0703b9;

  public static final int notification_bg_normal_pressed = 0x7f0703ba;

  public static final int notification_icon_background = 0x7f0703bb;

  public static final int notification_template_icon_bg = 0x7f0703bc;

  public static final int notification_template_icon_low_bg = 0x7f0703bd;

  public static final int notification_tile_bg = 0x7f0703be;

  public static final int notify_panel_notification_icon_bg = 0x7f0703bf;

  /**
   * The pdlib_ group runs from 0x7f0703c0 to 0x7f0703d4, which is 21 values. The pdsdk_ names
   * follow because 'l' is below 's' at the third letter.
   */
  public static final int pdlib_black_bt = 0x7f0703c0;

  public static final int pdlib_blue_bt = 0x7f0703c1;

  public static final int pdlib_choose_false = 0x7f0703c2;

  public static final int pdlib_choose_true = 0x7f0703c3;

  public static final int pdlib_red_bt = 0x7f0703c4;

  public static final int pdlib_selector_choose = 0x7f0703c5;

  public static final int pdlib_shape_black_bg = 0x7f0703c6;

  /**
   * The four pdlib_shape_progress_bar_default_bg_ colors, black, blue, red and white, take
   * 0x7f0703c7 to 0x7f0703ca. The _select_bg_ set repeats the same color order at 0x7f0703cb to
   * 0x7f0703ce, so each color sits exactly four apart between the two sets.
   */
  public static final int pdlib_shape_progress_bar_default_bg_black = 0x7f0703c7;

  public static final int pdlib_shape_progress_bar_default_bg_blue = 0x7f0703c8;

  public static final int pdlib_shape_progress_bar_default_bg_red = 0x7f0703c9;

  public static final int pdlib_shape_progress_bar_default_bg_white = 0x7f0703ca;

  public static final int pdlib_shape_progress_bar_select_bg_black = 0x7f0703cb;

  public static final int pdlib_shape_progress_bar_select_bg_blue = 0x7f0703cc;

  public static final int pdlib_shape_progress_bar_select_bg_red = 0x7f0703cd;

  public static final int pdlib_shape_progress_bar_select_bg_white = 0x7f0703ce;

  public static final int pdlib_shape_white_bg = 0x7f0703cf;

  public static final int pdlib_splash_progress_bg_black = 0x7f0703d0;

  public static final int pdlib_splash_progress_bg_blue = 0x7f0703d1;

  public static final int pdlib_splash_progress_bg_red = 0x7f0703d2;

  public static final int pdlib_splash_progress_bg_white = 0x7f0703d3;

  public static final int pdlib_white_bt = 0x7f0703d4;

  public static final int pdsdk_back_arrow = 0x7f0703d5;

  public static final int pdsdk_shape_blue_border_22 = 0x7f0703d6;

  public static final int pdsdk_shape_white_conner_12 = 0x7f0703d7;

  public static final int permission_description_popup_bg = 0x7f0703d8;

  public static final int photoalbum_camera_choosed = 0x7f0703d9;

  public static final int pic_head_default = 0x7f0703da;

  public static final int process_bg = 0x7f0703db;

  /**
   * rink_bg1 to rink_bg3 (0x7f0703dc to 0x7f0703de) come before rink_movie_bg1 to rink_movie_bg3
   * (0x7f0703df to 0x7f0703e1). At the fifth character, 'b' is below 'm'.
   */
  public static final int rink_bg1 = 0x7f0703dc;

  public static final int rink_bg2 = 0x7f0703dd;

  public static final int rink_bg3 = 0x7f0703de;

  public static final int rink_movie_bg1 = 0x7f0703df;

  public static final int rink_movie_bg2 = 0x7f0703e0;

  public static final int rink_movie_bg3 = 0x7f0703e1;

  public static final int scan_light = 0x7f0703e2;

  public static final int selector_agree_btn_bg = 0x7f0703e3;

  public static final int selector_btn_theme_white_circle = 0x7f0703e4;

  public static final int selector_check = 0x7f0703e5;

  public static final int selector_hw_gj = 0x7f0703e6;

  /**
   * selector_index_1 to selector_index_5 are at 0x7f0703e7 to 0x7f0703eb. The single-digit
   * suffixes keep them in numeric order as well as text order.
   */
  public static final int selector_index_1 = 0x7f0703e7;

  public static final int selector_index_2 = 0x7f0703e8;

  public static final int selector_index_3 = 0x7f0703e9;

  public static final int selector_index_4 = 0x7f0703ea;

  public static final int selector_index_5 = 0x7f0703eb;

  public static final int selector_line_guide = 0x7f0703ec;

  public static final int selector_login_option = 0x7f0703ed;

  /**
   * selector_menu13, selector_menu14, selector_menu2 and selector_menu9 follow text order. The
   * two-digit names therefore come before selector_menu2, and the values run 0x7f0703ee to
   * 0x7f0703f1 in that order.
   */
  public static final int selector_menu13 = 0x7f0703ee;

  public static final int selector_menu14 = 0x7f0703ef;

  public static final int selector_menu2 = 0x7f0703f0;

  public static final int selector_menu9 = 0x7f0703f1;

  public static final int selector_more_tools_tab = 0x7f0703f2;

  public static final int selector_record_select = 0x7f0703f3;

  public static final int selector_suggest_option_bg = 0x7f0703f4;

  public static final int selector_temp_push_switch = 0x7f0703f5;

  public static final int selector_wifi_connect_device_icon = 0x7f0703f6;

  /**
   * shap_change_bg1 (0x7f0703f7) and the other shap_ names sort before every shape_ name. At the
   * fifth character, '_' (0x5F) is below 'e' (0x65).
   */
  public static final int shap_change_bg1 = 0x7f0703f7;

  public static final int shap_change_bg2 = 0x7f0703f8;

  public static final int shap_change_bg3 = 0x7f0703f9;

  public static final int shap_change_bg4 = 0x7f0703fa;

  public static final int shap_change_bg5 = 0x7f0703fb;

  public static final int shap_change_circle_1 = 0x7f0703fc;

  public static final int shap_change_circle_2 = 0x7f0703fd;

  public static final int shap_change_circle_3 = 0x7f0703fe;

  public static final int shap_change_circle_4 = 0x7f0703ff;

  public static final int shap_change_circle_5 = 0x7f070400;

  public static final int shap_line_guide_0 = 0x7f070401;

  public static final int shap_line_guide_1 = 0x7f070402;

  public static final int shap_line_home = 0x7f070403;

  /**
   * shape_angle_measure_circle at 0x7f070404 starts the shape_ group. It follows shap_line_home at
   * 0x7f070403, the last of the 13 shap_ fields counted from 0x7f0703f7.
   */
  public static final int shape_angle_measure_circle = 0x7f070404;

  public static final int shape_app_start_left_bt = 0x7f070405;

  public static final int shape_app_start_right_bt = 0x7f070406;

  public static final int shape_black_load_ad_dialog_bg = 0x7f070407;

  public static final int shape_black_stroke = 0x7f070408;

  public static final int shape_blue_19 = 0x7f070409;

  public static final int shape_blue_concern_25 = 0x7f07040a;

  public static final int shape_border_black_transparent = 0x7f07040b;

  public static final int shape_btn_blue_light = 0x7f07040c;

  public static final int shape_circle_inner_bg_1 = 0x7f07040d;

  public static final int shape_circle_inner_bg_2 = 0x7f07040e;

  public static final int shape_connect_device_bg = 0x7f07040f;

  public static final int shape_date_conversion_item = 0x7f070410;

  public static final int shape_delete_search = 0x7f070411;

  public static final int shape_dialog_cancel = 0x7f070412;

  public static final int shape_dialog_sure = 0x7f070413;

  public static final int shape_dialog_time_picker = 0x7f070414;

  public static final int shape_gdt_jump_bg = 0x7f070415;

  public static final int shape_indicator_inner_five_bg = 0x7f070416;

  public static final int shape_indicator_inner_three_bg = 0x7f070417;

  public static final int shape_inner_six_tab = 0x7f070418;

  public static final int shape_item_inner_eight_bg = 0x7f070419;

  public static final int shape_item_inner_nine_bg = 0x7f07041a;

  public static final int shape_item_inner_seven_bg = 0x7f07041b;

  public static final int shape_ks_native_dialog_btn = 0x7f07041c;

  public static final int shape_ks_native_item_btn_bg = 0x7f07041d;

  public static final int shape_label = 0x7f07041e;

  public static final int shape_lianzai = 0x7f07041f;

  public static final int shape_login_btn_bg = 0x7f070420;

  public static final int shape_main_balck_bg = 0x7f070421;

  public static final int shape_more_tools_tab = 0x7f070422;

  public static final int shape_net_signal_record_bg = 0x7f070423;

  public static final int shape_net_signal_strong_stop = 0x7f070424;

  public static final int shape_net_speed_test_bg = 0x7f070425;

  public static final int shape_net_speed_test_confirm_bg = 0x7f070426;

  public static final int shape_net_treat_circle = 0x7f070427;

  public static final int shape_net_treat_item_bg = 0x7f070428;

  public static final int shape_net_treat_result_top_bg = 0x7f070429;

  public static final int shape_noise_result_bg = 0x7f07042a;

  public static final int shape_noise_result_btn_bg = 0x7f07042b;

  public static final int shape_noise_value_bg = 0x7f07042c;

  public static final int shape_noise_value_title_bg = 0x7f07042d;

  public static final int shape_op_bottom = 0x7f07042e;

  public static final int shape_orization_dash_line = 0x7f07042f;

  public static final int shape_orization_line = 0x7f070430;

  public static final int shape_progress_bar_default_bg = 0x7f070431;

  public static final int shape_progress_bar_select_bg = 0x7f070432;

  public static final int shape_progress_bar_test_net_default_bg = 0x7f070433;

  public static final int shape_progress_bar_test_net_select_bg = 0x7f070434;

  public static final int shape_result_noise_value_bg = 0x7f070435;

  public static final int shape_search = 0x7f070436;

  public static final int shape_suggest_btn_bg = 0x7f070437;

  public static final int shape_suggest_content_bg = 0x7f070438;

  public static final int shape_tab_inner_nine_bg = 0x7f070439;

  public static final int shape_tab_inner_seven_bg = 0x7f07043a;

  public static final int shape_time_dialog_bg = 0x7f07043b;

  public static final int shape_tool_bg_inner_one = 0x7f07043c;

  public static final int shape_transparent_white_bg = 0x7f07043d;

  public static final int shape_wanjie = 0x7f07043e;

  public static final int shape_white_8 = 0x7f07043f;

  /**
   * shape_white_concern_8 (0x7f070440) precedes shape_white_conner_11 (0x7f070441) because "conc"
   * is below "conn". The corner_ names come after both, since 'r' is above 'n'.
   */
  public static final int shape_white_concern_8 = 0x7f070440;

  public static final int shape_white_conner_11 = 0x7f070441;

  public static final int shape_white_conner_24 = 0x7f070442;

  public static final int shape_white_corner_18 = 0x7f070443;

  public static final int shape_white_corner_19 = 0x7f070444;

  public static final int shape_white_corner_top_12 = 0x7f070445;

  public static final int shape_white_oval = 0x7f070446;

  public static final int shape_wireless_tool_inner_three = 0x7f070447;

  /**
   * The sig_ group runs from 0x7f070448 to 0x7f07045d, which is 22 values. Inside it,
   * sig_image_video_back_left_black comes directly after sig_image_video_back_left because the
   * shorter name is its prefix.
   */
  public static final int sig_circle_gray = 0x7f070448;

  public static final int sig_cta_bg = 0x7f070449;

  public static final int sig_dislike_layout_background = 0x7f07044a;

  public static final int sig_dislike_suggest_ev = 0x7f07044b;

  public static final int sig_image_shake = 0x7f07044c;

  public static final int sig_image_shake_new = 0x7f07044d;

  public static final int sig_image_video_back_left = 0x7f07044e;

  public static final int sig_image_video_back_left_black = 0x7f07044f;

  public static final int sig_image_video_back_right = 0x7f070450;

  public static final int sig_image_video_background_block = 0x7f070451;

  public static final int sig_image_video_background_white = 0x7f070452;

  public static final int sig_image_video_fullscreen = 0x7f070453;

  public static final int sig_image_video_mute = 0x7f070454;

  public static final int sig_image_video_play = 0x7f070455;

  public static final int sig_image_video_replay = 0x7f070456;

  public static final int sig_image_video_small = 0x7f070457;

  public static final int sig_image_video_unmute = 0x7f070458;

  public static final int sig_interstitial_cta_bg = 0x7f070459;

  public static final int sig_layout_background_left_right_radius = 0x7f07045a;

  public static final int sig_layout_background_radius = 0x7f07045b;

  public static final int sig_shake_layout_background = 0x7f07045c;

  public static final int sig_video_bottom_progress = 0x7f07045d;

  public static final int splash_progress_bg = 0x7f07045e;

  /**
   * The svkj_ names sort their word suffixes alphabetically: five, four, nine, one, ten, two. This
   * puts svkj_ic_tool_inner_ten_bg (0x7f070464) before _two_bg (0x7f070465).
   */
  public static final int svkj_ic_arrow_right_inner_two = 0x7f07045f;

  public static final int svkj_ic_tool_inner_five_bg = 0x7f070460;

  public static final int svkj_ic_tool_inner_four_bg = 0x7f070461;

  public static final int svkj_ic_tool_inner_nine_bg = 0x7f070462;

  public static final int svkj_ic_tool_inner_one_bg = 0x7f070463;

  public static final int svkj_ic_tool_inner_ten_bg = 0x7f070464;

  public static final int svkj_ic_tool_inner_two_bg = 0x7f070465;

  public static final int test_custom_background = 0x7f070466;

  public static final int tooltip_frame_dark = 0x7f070467;

  public static final int tooltip_frame_light = 0x7f070468;

  public static final int top_defaults_view_pickerview_selected_item = 0x7f070469;

  /**
   * The tt_ group starts at 0x7f07046a and runs to tt_wriggle_union_white at 0x7f0704ff. That is
   * 0x4ff minus 0x46a plus one, 150 fields.
   */
  public static final int tt_ad_cover_btn_begin_bg = 0x7f07046a;

  public static final int tt_ad_download_progress_bar_horizontal = 0x7f07046b;

  /**
   * tt_ad_logo (0x7f07046c) is the prefix of _backup, _new and _small, which follow in that letter
   * order at 0x7f07046d to 0x7f07046f.
   */
  public static final int tt_ad_logo = 0x7f07046c;

  public static final int tt_ad_logo_backup = 0x7f07046d;

  public static final int tt_ad_logo_new = 0x7f07046e;

  public static final int tt_ad_logo_small = 0x7f07046f;

  public static final int tt_ad_skip_btn_bg = 0x7f070470;

  /**
   * tt_adapter_baidu_logo (0x7f070471) comes after tt_ad_skip_btn_bg (0x7f070470). At the sixth
   * character, '_' (0x5F) is below 'a' (0x61), so every tt_ad_ name precedes every tt_ada name.
   */
  public static final int tt_adapter_baidu_logo = 0x7f070471;

  public static final int tt_adapter_gdt_logo = 0x7f070472;

  public static final int tt_adapter_ks_logo = 0x7f070473;

  public static final int tt_adl_action_bg = 0x7f070474;

  public static final int tt_adl_action_new_bg = 0x7f070475;

  public static final int tt_adl_download_progress_bar_horizontal = 0x7f070476;

  public static final int tt_adl_download_progress_bar_horizontal_new = 0x7f070477;

  public static final int tt_adl_install_action_bg = 0x7f070478;

  public static final int tt_app_detail_back_btn = 0x7f070479;

  public static final int tt_app_detail_black = 0x7f07047a;

  public static final int tt_app_detail_info = 0x7f07047b;

  public static final int tt_appdownloader_action_bg = 0x7f07047c;

  public static final int tt_appdownloader_action_new_bg = 0x7f07047d;

  public static final int tt_appdownloader_ad_detail_download_progress = 0x7f07047e;

  public static final int tt_appdownloader_detail_download_success_bg = 0x7f07047f;

  public static final int tt_appdownloader_download_progress_bar_horizontal = 0x7f070480;

  public static final int tt_appdownloader_download_progress_bar_horizontal_new = 0x7f070481;

  public static final int tt_appdownloader_download_progress_bar_horizontal_night = 0x7f070482;

  public static final int tt_arrow_down = 0x7f070483;

  public static final int tt_arrow_left = 0x7f070484;

  public static final int tt_arrow_right = 0x7f070485;

  public static final int tt_arrow_up = 0x7f070486;

  public static final int tt_back_video = 0x7f070487;

  public static final int tt_baidu_logo = 0x7f070488;

  public static final int tt_blue_hand = 0x7f070489;

  public static final int tt_browser_progress_style = 0x7f07048a;

  public static final int tt_close_btn = 0x7f07048b;

  public static final int tt_close_move_details_normal = 0x7f07048c;

  public static final int tt_copy_privacy_url_btn = 0x7f07048d;

  public static final int tt_coupon_bg = 0x7f07048e;

  public static final int tt_dislike_icon = 0x7f07048f;

  public static final int tt_dislike_icon2 = 0x7f070490;

  public static final int tt_dislike_icon_inter_night = 0x7f070491;

  public static final int tt_dislike_icon_night = 0x7f070492;

  public static final int tt_download_btn_bg = 0x7f070493;

  public static final int tt_download_dialog_btn_bg = 0x7f070494;

  public static final int tt_ecomm_page_backup_img = 0x7f070495;

  public static final int tt_ecomm_page_btn_bg = 0x7f070496;

  public static final int tt_ecomm_page_line = 0x7f070497;

  public static final int tt_enlarge_video = 0x7f070498;

  public static final int tt_forward_video = 0x7f070499;

  public static final int tt_gdt_logo = 0x7f07049a;

  public static final int tt_ic_back_light = 0x7f07049b;

  public static final int tt_ic_top_again_bg = 0x7f07049c;

  public static final int tt_ic_top_arrow_right = 0x7f07049d;

  public static final int tt_icon_live_video = 0x7f07049e;

  public static final int tt_im_fs_handle = 0x7f07049f;

  public static final int tt_im_fs_tip = 0x7f0704a0;

  public static final int tt_ks_logo = 0x7f0704a1;

  public static final int tt_live_ad_loading_btn_status = 0x7f0704a2;

  public static final int tt_live_ad_status_icon = 0x7f0704a3;

  public static final int tt_live_avatar_bg = 0x7f0704a4;

  public static final int tt_live_feed_status_icon = 0x7f0704a5;

  public static final int tt_live_icon_red = 0x7f0704a6;

  public static final int tt_live_loading = 0x7f0704a7;

  public static final int tt_live_video_loading_progress = 0x7f0704a8;

  public static final int tt_lu_backup_img = 0x7f0704a9;

  public static final int tt_mute = 0x7f0704aa;

  public static final int tt_new_pause_video = 0x7f0704ab;

  public static final int tt_new_play_video = 0x7f0704ac;

  public static final int tt_normalscreen_loading = 0x7f0704ad;

  public static final int tt_open_app_detail_download_btn_bg = 0x7f0704ae;

  public static final int tt_open_app_detail_list_item = 0x7f0704af;

  public static final int tt_play_movebar_textpage = 0x7f0704b0;

  public static final int tt_playable_btn_bk = 0x7f0704b1;

  public static final int tt_playable_game_icon = 0x7f0704b2;

  public static final int tt_ratingbar_empty_star2 = 0x7f0704b3;

  public static final int tt_ratingbar_full_star2 = 0x7f0704b4;

  public static final int tt_refreshing_video_textpage = 0x7f0704b5;

  public static final int tt_refreshing_video_textpage_normal = 0x7f0704b6;

  public static final int tt_refreshing_video_textpage_pressed = 0x7f0704b7;

  public static final int tt_retain_gift = 0x7f0704b8;

  public static final int tt_reward_again_gift = 0x7f0704b9;

  public static final int tt_reward_auth_gold_icon = 0x7f0704ba;

  public static final int tt_reward_box_time_bg = 0x7f0704bb;

  public static final int tt_reward_browse_multi_icon = 0x7f0704bc;

  public static final int tt_reward_chest_box = 0x7f0704bd;

  public static final int tt_reward_chest_btn_bg = 0x7f0704be;

  public static final int tt_reward_chest_gift2 = 0x7f0704bf;

  public static final int tt_reward_chest_gift_open2 = 0x7f0704c0;

  public static final int tt_reward_chest_tip = 0x7f0704c1;

  public static final int tt_reward_coin = 0x7f0704c2;

  public static final int tt_reward_dislike_icon = 0x7f0704c3;

  public static final int tt_reward_full_feedback = 0x7f0704c4;

  public static final int tt_reward_full_mute = 0x7f0704c5;

  public static final int tt_reward_full_unmute = 0x7f0704c6;

  public static final int tt_right_arrow = 0x7f0704c7;

  public static final int tt_saas_close = 0x7f0704c8;

  public static final int tt_shadow_fullscreen_top = 0x7f0704c9;

  public static final int tt_shop_page_red_bag = 0x7f0704ca;

  public static final int tt_shop_page_return = 0x7f0704cb;

  public static final int tt_shrink_fullscreen = 0x7f0704cc;

  public static final int tt_shrink_video = 0x7f0704cd;

  public static final int tt_skip_btn = 0x7f0704ce;

  public static final int tt_splash_ad_backup_bg = 0x7f0704cf;

  public static final int tt_splash_ad_backup_btn_bg = 0x7f0704d0;

  public static final int tt_splash_arrow = 0x7f0704d1;

  public static final int tt_splash_card_btn_bg = 0x7f0704d2;

  public static final int tt_splash_card_close = 0x7f0704d3;

  public static final int tt_splash_card_feedback_bg = 0x7f0704d4;

  public static final int tt_splash_card_shake = 0x7f0704d5;

  public static final int tt_splash_click_bar_go = 0x7f0704d6;

  public static final int tt_splash_hand = 0x7f0704d7;

  public static final int tt_splash_hand2 = 0x7f0704d8;

  public static final int tt_splash_hand3 = 0x7f0704d9;

  public static final int tt_splash_mute = 0x7f0704da;

  public static final int tt_splash_rock = 0x7f0704db;

  public static final int tt_splash_shake_hand = 0x7f0704dc;

  public static final int tt_splash_slide_right_bg = 0x7f0704dd;

  public static final int tt_splash_slide_right_circle = 0x7f0704de;

  /**
   * tt_splash_slide_up_10 (0x7f0704df) precedes tt_splash_slide_up_arrow (0x7f0704e0) because the
   * digit '1' (0x31) is below the letter 'a' (0x61).
   */
  public static final int tt_splash_slide_up_10 = 0x7f0704df;

  public static final int tt_splash_slide_up_arrow = 0x7f0704e0;

  public static final int tt_splash_slide_up_bg = 0x7f0704e1;

  public static final int tt_splash_slide_up_circle = 0x7f0704e2;

  public static final int tt_splash_slide_up_finger = 0x7f0704e3;

  public static final int tt_splash_twist = 0x7f0704e4;

  public static final int tt_splash_unlock_btn_bg = 0x7f0704e5;

  public static final int tt_splash_unlock_icon_empty = 0x7f0704e6;

  public static final int tt_splash_unlock_image_arrow = 0x7f0704e7;

  public static final int tt_splash_unlock_image_go = 0x7f0704e8;

  public static final int tt_splash_unmute = 0x7f0704e9;

  public static final int tt_star = 0x7f0704ea;

  public static final int tt_star_empty_bg = 0x7f0704eb;

  public static final int tt_star_full_bg = 0x7f0704ec;

  public static final int tt_star_thick = 0x7f0704ed;

  public static final int tt_stop_movebar_textpage = 0x7f0704ee;

  public static final int tt_suggestion_logo = 0x7f0704ef;

  public static final int tt_tooltip_people = 0x7f0704f0;

  public static final int tt_ugen_back = 0x7f0704f1;

  public static final int tt_ugen_close = 0x7f0704f2;

  public static final int tt_ugen_logo = 0x7f0704f3;

  public static final int tt_ugen_muted = 0x7f0704f4;

  public static final int tt_ugen_rating_star = 0x7f0704f5;

  public static final int tt_ugen_unmuted = 0x7f0704f6;

  public static final int tt_unmute = 0x7f0704f7;

  public static final int tt_user = 0x7f0704f8;

  public static final int tt_video_close_drawable = 0x7f0704f9;

  public static final int tt_video_loading_progress_bar = 0x7f0704fa;

  public static final int tt_white_hand = 0x7f0704fb;

  public static final int tt_white_righterbackicon_titlebar = 0x7f0704fc;

  public static final int tt_white_slide_up = 0x7f0704fd;

  public static final int tt_wriggle_union = 0x7f0704fe;

  public static final int tt_wriggle_union_white = 0x7f0704ff;

  /**
   * ttdownloader_bg_appinfo_btn (0x7f070500) comes after the whole tt_ group. At the third
   * character, '_' (0x5F) is below 'd' (0x64). The ttdownloader_ run then holds 11 values, up to
   * 0x7f07050a.
   */
  public static final int ttdownloader_bg_appinfo_btn = 0x7f070500;

  public static final int ttdownloader_bg_appinfo_dialog = 0x7f070501;

  public static final int ttdownloader_bg_button_blue_corner = 0x7f070502;

  public static final int ttdownloader_bg_kllk_btn1 = 0x7f070503;

  public static final int ttdownloader_bg_kllk_btn2 = 0x7f070504;

  public static final int ttdownloader_bg_transparent = 0x7f070505;

  public static final int ttdownloader_bg_white_corner = 0x7f070506;

  public static final int ttdownloader_dash_line = 0x7f070507;

  public static final int ttdownloader_icon_back_arrow = 0x7f070508;

  public static final int ttdownloader_icon_download = 0x7f070509;

  public static final int ttdownloader_icon_yes = 0x7f07050a;

  /**
   * The ucrop_ entries run from 0x7f07050b to 0x7f070516, which is 12 values. The two vector
   * loader names close the run, with the plain loader one below its _animated form.
   */
  public static final int ucrop_ic_angle = 0x7f07050b;

  public static final int ucrop_ic_crop = 0x7f07050c;

  public static final int ucrop_ic_cross = 0x7f07050d;

  public static final int ucrop_ic_done = 0x7f07050e;

  public static final int ucrop_ic_next = 0x7f07050f;

  public static final int ucrop_ic_reset = 0x7f070510;

  public static final int ucrop_ic_rotate = 0x7f070511;

  public static final int ucrop_ic_scale = 0x7f070512;

  public static final int ucrop_shadow_upside = 0x7f070513;

  public static final int ucrop_vector_ic_crop = 0x7f070514;

  public static final int ucrop_vector_loader = 0x7f070515;

  public static final int ucrop_vector_loader_animated = 0x7f070516;

  public static final int white_radius = 0x7f070517;

  public static final int window_close = 0x7f070518;

  /**
   * The ys_ group holds 200 fields, from 0x7f070519 to 0x7f0705e0. They are ordered by the whole
   * name as text, not by the trailing number. So ys_adbeqb1 (0x7f070519) is followed by
   * ys_aeabhmd90 (0x7f07051a), then ys_aeopgc2. The trailing number of a field says nothing about
   * its position or value here.
   */
  public static final int ys_adbeqb1 = 0x7f070519;

  public static final int ys_aeabhmd90 = 0x7f07051a;

  public static final int ys_aeopgc2 = 0x7f07051b;

  public static final int ys_ajukmob40 = 0x7f07051c;

  public static final int ys_alizlt19 = 0x7f07051d;

  public static final int ys_aukcsgb32 = 0x7f07051e;

  public static final int ys_avsdplc63 = 0x7f07051f;

  public static final int ys_azhiiaf130 = 0x7f070520;

  public static final int ys_branhnc65 = 0x7f070521;

  public static final int ys_bypzdeg160 = 0x7f070522;

  public static final int ys_cljwnqe120 = 0x7f070523;

  public static final int ys_cpwferf147 = 0x7f070524;

  public static final int ys_dhibdph197 = 0x7f070525;

  public static final int ys_dilcune117 = 0x7f070526;

  public static final int ys_dkltxye128 = 0x7f070527;

  public static final int ys_dlfpbdc55 = 0x7f070528;

  public static final int ys_dnmjfgc58 = 0x7f070529;

  public static final int ys_dnusmcf132 = 0x7f07052a;

  public static final int ys_dwmbvbb27 = 0x7f07052b;

  public static final int ys_dzdoich184 = 0x7f07052c;

  public static final int ys_eaonnhb33 = 0x7f07052d;

  public static final int ys_ecxtzg6 = 0x7f07052e;

  public static final int ys_edetyjf139 = 0x7f07052f;

  /**
   * ys_eiqjha0 gets 0x7f070530, well inside the group, even though its suffix is the smallest.
   * This is only because its letters 'ei' sort after 'ea' and 'ec' and before 'eo'.
   */
  public static final int ys_eiqjha0 = 0x7f070530;

  public static final int ys_eoarlxf153 = 0x7f070531;

  public static final int ys_eohinhe111 = 0x7f070532;

  public static final int ys_eqmfzeb30 = 0x7f070533;

  public static final int ys_etftkkd88 = 0x7f070534;

  public static final int ys_exckpmc64 = 0x7f070535;

  public static final int ys_fiatecc54 = 0x7f070536;

  public static final int ys_flnvinb39 = 0x7f070537;

  public static final int ys_flzaohd85 = 0x7f070538;

  public static final int ys_fmhidke114 = 0x7f070539;

  public static final int ys_fmurokh192 = 0x7f07053a;

  public static final int ys_foxupqh198 = 0x7f07053b;

  public static final int ys_fqvigge110 = 0x7f07053c;

  public static final int ys_frambi8 = 0x7f07053d;

  public static final int ys_ftvccib34 = 0x7f07053e;

  public static final int ys_fwurcnh195 = 0x7f07053f;

  public static final int ys_fywodz25 = 0x7f070540;

  public static final int ys_gapfgm12 = 0x7f070541;

  public static final int ys_gcqaqtc71 = 0x7f070542;

  public static final int ys_gfxujle115 = 0x7f070543;

  public static final int ys_ghoatmh194 = 0x7f070544;

  public static final int ys_glgxizg181 = 0x7f070545;

  public static final int ys_gllsrih190 = 0x7f070546;

  public static final int ys_glyokpe119 = 0x7f070547;

  public static final int ys_gmlbdyd102 = 0x7f070548;

  public static final int ys_gxljgq16 = 0x7f070549;

  public static final int ys_hfqealg167 = 0x7f07054a;

  public static final int ys_hfresmg168 = 0x7f07054b;

  public static final int ys_hgasoy24 = 0x7f07054c;

  public static final int ys_hrqqnog170 = 0x7f07054d;

  public static final int ys_htcysje113 = 0x7f07054e;

  public static final int ys_hzhtvdg159 = 0x7f07054f;

  public static final int ys_hzprcdf133 = 0x7f070550;

  public static final int ys_ibcxvfd83 = 0x7f070551;

  public static final int ys_iemnkjd87 = 0x7f070552;

  public static final int ys_igkgsgf136 = 0x7f070553;

  public static final int ys_ihohkxb49 = 0x7f070554;

  public static final int ys_ikyqcfh187 = 0x7f070555;

  public static final int ys_ilhdxdb29 = 0x7f070556;

  public static final int ys_iouohrd95 = 0x7f070557;

  public static final int ys_irjniqb42 = 0x7f070558;

  public static final int ys_iutvwhh189 = 0x7f070559;

  public static final int ys_iygsdbf131 = 0x7f07055a;

  public static final int ys_jhjynoc66 = 0x7f07055b;

  public static final int ys_jnqgabc53 = 0x7f07055c;

  public static final int ys_jnyoyod92 = 0x7f07055d;

  public static final int ys_jqzmqce106 = 0x7f07055e;

  public static final int ys_jrdwamb38 = 0x7f07055f;

  public static final int ys_jrnzreh186 = 0x7f070560;

  public static final int ys_jtgtoqg172 = 0x7f070561;

  public static final int ys_jtlfeic60 = 0x7f070562;

  public static final int ys_jvedhvg177 = 0x7f070563;

  public static final int ys_kakfezc77 = 0x7f070564;

  public static final int ys_kczmhug176 = 0x7f070565;

  public static final int ys_kfirqkc62 = 0x7f070566;

  public static final int ys_khyqgjc61 = 0x7f070567;

  public static final int ys_kjulutd97 = 0x7f070568;

  public static final int ys_kkzhzu20 = 0x7f070569;

  public static final int ys_krjajxe127 = 0x7f07056a;

  public static final int ys_kseztw22 = 0x7f07056b;

  public static final int ys_ktpkddh185 = 0x7f07056c;

  public static final int ys_kxchkid86 = 0x7f07056d;

  public static final int ys_kyfjeqc68 = 0x7f07056e;

  public static final int ys_lksfkpf145 = 0x7f07056f;

  public static final int ys_loxfxcd80 = 0x7f070570;

  public static final int ys_lqzhmlb37 = 0x7f070571;

  /**
   * ys_lzfzurh199 has the largest suffix but sits at 0x7f070572, between ys_lqzhmlb37 and
   * ys_mektcnf143. Its place is decided by the letters "lz", so a lookup by number has to go
   * through the field name.
   */
  public static final int ys_lzfzurh199 = 0x7f070572;

  public static final int ys_mektcnf143 = 0x7f070573;

  public static final int ys_mfgflfb31 = 0x7f070574;

  public static final int ys_mgtewrg173 = 0x7f070575;

  public static final int ys_mjmyqyb50 = 0x7f070576;

  public static final int ys_mmjhtd3 = 0x7f070577;

  public static final int ys_mvconsf148 = 0x7f070578;

  public static final int ys_mvlqhoh196 = 0x7f070579;

  public static final int ys_mzhjyld89 = 0x7f07057a;

  public static final int ys_nbdreig164 = 0x7f07057b;

  public static final int ys_nghoelf141 = 0x7f07057c;

  public static final int ys_njroyuc72 = 0x7f07057d;

  public static final int ys_nvtcfwg178 = 0x7f07057e;

  public static final int ys_obshive125 = 0x7f07057f;

  public static final int ys_oleuhee108 = 0x7f070580;

  public static final int ys_otgjtn13 = 0x7f070581;

  public static final int ys_pkrbkl11 = 0x7f070582;

  public static final int ys_pmmrhsc70 = 0x7f070583;

  public static final int ys_pppvthg163 = 0x7f070584;

  public static final int ys_pqgylj9 = 0x7f070585;

  public static final int ys_pscvcie112 = 0x7f070586;

  public static final int ys_pupxltf149 = 0x7f070587;

  public static final int ys_pxxcnpd93 = 0x7f070588;

  public static final int ys_qacerp15 = 0x7f070589;

  public static final int ys_qbmidkf140 = 0x7f07058a;

  public static final int ys_qdscbwb48 = 0x7f07058b;

  public static final int ys_qgnfjwc74 = 0x7f07058c;

  public static final int ys_qhxolr17 = 0x7f07058d;

  public static final int ys_qjdkpsd96 = 0x7f07058e;

  public static final int ys_qpbgvuf150 = 0x7f07058f;

  public static final int ys_qpjsxjg165 = 0x7f070590;

  public static final int ys_qrsnxvc73 = 0x7f070591;

  public static final int ys_qsgkbhf137 = 0x7f070592;

  public static final int ys_qsuhrse122 = 0x7f070593;

  public static final int ys_rjuqmtg175 = 0x7f070594;

  public static final int ys_rlrrbo14 = 0x7f070595;

  public static final int ys_rmcuss18 = 0x7f070596;

  public static final int ys_rnfegif138 = 0x7f070597;

  public static final int ys_rulfkub46 = 0x7f070598;

  public static final int ys_rxeynxg179 = 0x7f070599;

  public static final int ys_rxuwabg157 = 0x7f07059a;

  public static final int ys_rzkyje4 = 0x7f07059b;

  public static final int ys_scaiogd84 = 0x7f07059c;

  public static final int ys_sfuugrc69 = 0x7f07059d;

  public static final int ys_shxlcgh188 = 0x7f07059e;

  public static final int ys_sjegnpg171 = 0x7f07059f;

  public static final int ys_smpaxbh183 = 0x7f0705a0;

  public static final int ys_snadbab26 = 0x7f0705a1;

  public static final int ys_snzbtef134 = 0x7f0705a2;

  public static final int ys_spciefg161 = 0x7f0705a3;

  public static final int ys_spdmzjh191 = 0x7f0705a4;

  public static final int ys_srrhcpb41 = 0x7f0705a5;

  public static final int ys_ssomfmf142 = 0x7f0705a6;

  public static final int ys_swgegx23 = 0x7f0705a7;

  public static final int ys_sxrxhbd79 = 0x7f0705a8;

  public static final int ys_tcknscg158 = 0x7f0705a9;

  public static final int ys_tjrubvf151 = 0x7f0705aa;

  public static final int ys_tkmpzue124 = 0x7f0705ab;

  public static final int ys_tseauag156 = 0x7f0705ac;

  public static final int ys_txvvsoe118 = 0x7f0705ad;

  public static final int ys_tylnxrb43 = 0x7f0705ae;

  public static final int ys_tynhkf5 = 0x7f0705af;

  public static final int ys_ubvopde107 = 0x7f0705b0;

  public static final int ys_ucvcjac52 = 0x7f0705b1;

  public static final int ys_ueigjhc59 = 0x7f0705b2;

  public static final int ys_uhlnzxc75 = 0x7f0705b3;

  public static final int ys_ukbytzd103 = 0x7f0705b4;

  public static final int ys_uvqkjxd101 = 0x7f0705b5;

  public static final int ys_vbiwfcb28 = 0x7f0705b6;

  public static final int ys_viqauvb47 = 0x7f0705b7;

  public static final int ys_vjutedd81 = 0x7f0705b8;

  public static final int ys_voylhah182 = 0x7f0705b9;

  public static final int ys_vqmrded82 = 0x7f0705ba;

  public static final int ys_vqthukg166 = 0x7f0705bb;

  public static final int ys_vrsabyg180 = 0x7f0705bc;

  public static final int ys_vtwxgbe105 = 0x7f0705bd;

  public static final int ys_wiwfqfe109 = 0x7f0705be;

  public static final int ys_wjcdtwf152 = 0x7f0705bf;

  public static final int ys_wjxlwkb36 = 0x7f0705c0;

  public static final int ys_wlxwajb35 = 0x7f0705c1;

  public static final int ys_wsvxbtb45 = 0x7f0705c2;

  public static final int ys_wwkbvnd91 = 0x7f0705c3;

  public static final int ys_xdmuvre121 = 0x7f0705c4;

  public static final int ys_xftnkyc76 = 0x7f0705c5;

  public static final int ys_xtfpzze129 = 0x7f0705c6;

  public static final int ys_xtzmnyf154 = 0x7f0705c7;

  public static final int ys_xvkmbv21 = 0x7f0705c8;

  public static final int ys_xxlhiad78 = 0x7f0705c9;

  public static final int ys_xxxlgwd100 = 0x7f0705ca;

  public static final int ys_yeqgewe126 = 0x7f0705cb;

  public static final int ys_yfgsvof144 = 0x7f0705cc;

  public static final int ys_yilning169 = 0x7f0705cd;

  public static final int ys_ylasggg162 = 0x7f0705ce;

  public static final int ys_ylutuzf155 = 0x7f0705cf;

  public static final int ys_ylzqhme116 = 0x7f0705d0;

  public static final int ys_yndrvzb51 = 0x7f0705d1;

  public static final int ys_ynhlzsb44 = 0x7f0705d2;

  public static final int ys_yojlwlh193 = 0x7f0705d3;

  public static final int ys_yprqah7 = 0x7f0705d4;

  public static final int ys_ytmquqd94 = 0x7f0705d5;

  public static final int ys_yulpzae104 = 0x7f0705d6;

  public static final int ys_yuztjvd99 = 0x7f0705d7;

  public static final int ys_yvvfppc67 = 0x7f0705d8;

  public static final int ys_yygvyqf146 = 0x7f0705d9;

  public static final int ys_zgybiec56 = 0x7f0705da;

  public static final int ys_zhzesfc57 = 0x7f0705db;

  public static final int ys_zmvrote123 = 0x7f0705dc;

  public static final int ys_zngjnff135 = 0x7f0705dd;

  public static final int ys_zphgkk10 = 0x7f0705de;

  public static final int ys_zydtjud98 = 0x7f0705df;

  /**
   * ys_zyzposg174 carries the highest value, 0x7f0705e0. From 0x7f0700ce, that is 0x5e0 minus
   * 0xce, or 1504 minus 206, which gives 1298 steps. Adding one gives 1299 values, which equals
   * the number of fields, so the range has no unused numbers.
   */
  public static final int ys_zyzposg174 = 0x7f0705e0;

  /**
   * The empty private constructor replaces the implicit public one, so no instance of the class
   * can be made from outside it. Code reads the constants through the class name only.
   */
  private R$drawable() {}
}
