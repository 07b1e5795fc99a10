/*
 * Maps each drawable name to a fixed int resource ID, with no state and no logic beyond the
 * constants. Every value has the same upper sixteen bits, 0x7f08. Only the low sixteen bits
 * differ: they start at 0x0007 and rise by exactly one with each declaration, ending at 0x0560, so
 * the class holds 1370 consecutive IDs. Callers read the fields statically by name. Nothing has to
 * be created or called first, and no field depends on another at run time.
 */
package com.fast.wifimaster;

/**
 * Every field is static final with a constant initializer, so Java copies its value into each
 * class that references it when that class is compiled. A change to a value here reaches such
 * callers only once they are compiled again against this table. Until then they keep the old
 * number and will look up whatever drawable sits at that ID.
 */
public final class R$drawable {

    /**
     * Each ID has three parts: 0x7f in the top byte, 0x08 in the next byte, and a position index
     * in the low sixteen bits. Here the index is 0x0007, which is 7. Each later field adds exactly
     * one, so the n-th field in this list has index 6 + n. For example, the 100th field is 6 + 100
     * = 106, or 0x6a, and that matches bg_13cea1_8dp further down.
     */
    public static final int abc_ab_share_pack_mtrl_alpha  = 0x7f080007;

    public static final int abc_action_bar_item_background_material  = 0x7f080008;

    public static final int abc_btn_borderless_material  = 0x7f080009;

    /**
     * A name that is a prefix of another sorts first. So abc_btn_check_material (0x0a, 10) comes
     * just before abc_btn_check_material_anim (0x0b, 11), and the two _to_on_mtrl_ names follow at
     * 0x0c and 0x0d. They are four separate resources with four separate IDs. Nothing in the
     * numbers ties a base name to its suffixed variants beyond their being neighbours.
     */
    public static final int abc_btn_check_material  = 0x7f08000a;

    public static final int abc_btn_check_material_anim  = 0x7f08000b;

    public static final int abc_btn_check_to_on_mtrl_000  = 0x7f08000c;

    public static final int abc_btn_check_to_on_mtrl_015  = 0x7f08000d;

    public static final int abc_btn_colored_material  = 0x7f08000e;

    public static final int abc_btn_default_mtrl_shape  = 0x7f08000f;

    public static final int abc_btn_radio_material  = 0x7f080010;

    public static final int abc_btn_radio_material_anim  = 0x7f080011;

    public static final int abc_btn_radio_to_on_mtrl_000  = 0x7f080012;

    public static final int abc_btn_radio_to_on_mtrl_015  = 0x7f080013;

    /**
     * The suffixes 00001 and 00012 are compared as text, and the IDs 0x14 and 0x15 are simply the
     * next two indices. A gap of eleven between the suffixes becomes a gap of one between the IDs.
     * A suffix therefore can never be turned into an ID by arithmetic; the field has to be named.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001  = 0x7f080014;

    public static final int abc_btn_switch_to_on_mtrl_00012  = 0x7f080015;

    public static final int abc_cab_background_internal_bg  = 0x7f080016;

    public static final int abc_cab_background_top_material  = 0x7f080017;

    public static final int abc_cab_background_top_mtrl_alpha  = 0x7f080018;

    public static final int abc_control_background_material  = 0x7f080019;

    public static final int abc_dialog_material_background  = 0x7f08001a;

    public static final int abc_edit_text_material  = 0x7f08001b;

    /**
     * The numbering does not restart or leave a gap where the name prefix changes.
     * abc_edit_text_material ends the previous run at 0x1b (27), and abc_ic_ab_back_material takes
     * 0x1c (28). Group boundaries visible in the names have no counterpart in the values.
     */
    public static final int abc_ic_ab_back_material  = 0x7f08001c;

    public static final int abc_ic_arrow_drop_right_black_24dp  = 0x7f08001d;

    public static final int abc_ic_clear_material  = 0x7f08001e;

    public static final int abc_ic_commit_search_api_mtrl_alpha  = 0x7f08001f;

    public static final int abc_ic_go_search_api_material  = 0x7f080020;

    public static final int abc_ic_menu_copy_mtrl_am_alpha  = 0x7f080021;

    public static final int abc_ic_menu_cut_mtrl_alpha  = 0x7f080022;

    public static final int abc_ic_menu_overflow_material  = 0x7f080023;

    public static final int abc_ic_menu_paste_mtrl_am_alpha  = 0x7f080024;

    public static final int abc_ic_menu_selectall_mtrl_alpha  = 0x7f080025;

    public static final int abc_ic_menu_share_mtrl_alpha  = 0x7f080026;

    public static final int abc_ic_search_api_material  = 0x7f080027;

    public static final int abc_ic_voice_search_api_material  = 0x7f080028;

    /**
     * Dark and light variants sit side by side because dark sorts before light. In each pair the
     * light ID is the dark ID plus one: 0x29 and 0x2a here, and 0x2f and 0x30 for the pressed pair
     * below. That relation holds only as long as no other name falls alphabetically between the
     * two.
     */
    public static final int abc_item_background_holo_dark  = 0x7f080029;

    public static final int abc_item_background_holo_light  = 0x7f08002a;

    public static final int abc_list_divider_material  = 0x7f08002b;

    public static final int abc_list_divider_mtrl_alpha  = 0x7f08002c;

    public static final int abc_list_focused_holo  = 0x7f08002d;

    public static final int abc_list_longpressed_holo  = 0x7f08002e;

    public static final int abc_list_pressed_holo_dark  = 0x7f08002f;

    public static final int abc_list_pressed_holo_light  = 0x7f080030;

    public static final int abc_list_selector_background_transition_holo_dark  = 0x7f080031;

    public static final int abc_list_selector_background_transition_holo_light  = 0x7f080032;

    public static final int abc_list_selector_disabled_holo_dark  = 0x7f080033;

    public static final int abc_list_selector_disabled_holo_light  = 0x7f080034;

    public static final int abc_list_selector_holo_dark  = 0x7f080035;

    public static final int abc_list_selector_holo_light  = 0x7f080036;

    public static final int abc_menu_hardkey_panel_mtrl_mult  = 0x7f080037;

    public static final int abc_popup_background_mtrl_mult  = 0x7f080038;

    /**
     * The three abc_ratingbar_ entries take 0x39, 0x3a and 0x3b in the spelling order indicator,
     * material, small. As everywhere in the table, the ID records only a position in this list. It
     * carries no size or style flag that code could test with a bit mask.
     */
    public static final int abc_ratingbar_indicator_material  = 0x7f080039;

    public static final int abc_ratingbar_material  = 0x7f08003a;

    public static final int abc_ratingbar_small_material  = 0x7f08003b;

    /**
     * As a decimal int, 0x7f08003c is 2130706432 + 524288 + 60 = 2131230780. Because the top byte
     * is 0x7f, every ID here stays below 0x80000000 and is therefore positive as a Java int.
     * Comparisons, sorting and use as array or map keys need no unsigned handling.
     */
    public static final int abc_scrubber_control_off_mtrl_alpha  = 0x7f08003c;

    public static final int abc_scrubber_control_to_pressed_mtrl_000  = 0x7f08003d;

    public static final int abc_scrubber_control_to_pressed_mtrl_005  = 0x7f08003e;

    public static final int abc_scrubber_primary_mtrl_alpha  = 0x7f08003f;

    public static final int abc_scrubber_track_mtrl_alpha  = 0x7f080040;

    public static final int abc_seekbar_thumb_material  = 0x7f080041;

    public static final int abc_seekbar_tick_mark_material  = 0x7f080042;

    public static final int abc_seekbar_track_material  = 0x7f080043;

    public static final int abc_spinner_mtrl_am_alpha  = 0x7f080044;

    public static final int abc_spinner_textfield_background_material  = 0x7f080045;

    public static final int abc_star_black_48dp  = 0x7f080046;

    public static final int abc_star_half_black_48dp  = 0x7f080047;

    public static final int abc_switch_thumb_material  = 0x7f080048;

    public static final int abc_switch_track_mtrl_alpha  = 0x7f080049;

    public static final int abc_tab_indicator_material  = 0x7f08004a;

    public static final int abc_tab_indicator_mtrl_alpha  = 0x7f08004b;

    /**
     * The left, middle and right selection handles are consecutive (0x4d, 0x4e, 0x4f) only because
     * those three words sort in that order. Code that wants a particular handle should name its
     * field. The shared prefix gives no rule from which the positions could be worked out.
     */
    public static final int abc_text_cursor_material  = 0x7f08004c;

    public static final int abc_text_select_handle_left_mtrl  = 0x7f08004d;

    public static final int abc_text_select_handle_middle_mtrl  = 0x7f08004e;

    public static final int abc_text_select_handle_right_mtrl  = 0x7f08004f;

    public static final int abc_textfield_activated_mtrl_alpha  = 0x7f080050;

    public static final int abc_textfield_default_mtrl_alpha  = 0x7f080051;

    public static final int abc_textfield_search_activated_mtrl_alpha  = 0x7f080052;

    public static final int abc_textfield_search_default_mtrl_alpha  = 0x7f080053;

    public static final int abc_textfield_search_material  = 0x7f080054;

    /**
     * abc_vector_test ends the abc_ run at 0x55 (85), and action_out_ad continues at 0x56. The
     * abc_ names fill indices 7 through 85, which is 79 entries. Everything after them keeps
     * counting from that point.
     */
    public static final int abc_vector_test  = 0x7f080055;

    public static final int action_out_ad  = 0x7f080056;

    public static final int app_widget_background  = 0x7f080057;

    public static final int app_widget_inner_view_background  = 0x7f080058;

    /**
     * app_widget_background (0x57) and appwidget_bg_green (0x59) differ only by one underscore,
     * yet they are distinct names with distinct IDs. '_' sorts before 'w', which is why both
     * app_widget_ entries come ahead of every appwidget_ entry.
     */
    public static final int appwidget_bg_green  = 0x7f080059;

    public static final int appwidget_bg_white  = 0x7f08005a;

    public static final int appwidget_preview  = 0x7f08005b;

    public static final int avd_hide_password  = 0x7f08005c;

    public static final int avd_show_password  = 0x7f08005d;

    public static final int bd_bg_blur_white  = 0x7f08005e;

    public static final int bd_bg_round_corner_blue  = 0x7f08005f;

    public static final int bd_bg_square_round_corner_blue  = 0x7f080060;

    public static final int bd_progress_bar_horizontal_blue  = 0x7f080061;

    public static final int bd_rsp_big_red_heart  = 0x7f080062;

    public static final int bd_rsp_small_red_heart  = 0x7f080063;

    /**
     * The hex-looking part of names such as bg_01aae3_14dp is only text. It plays no part in the
     * value, which here is 0x64 (100) purely because of where the name falls in the list. Names
     * with a digit right after bg_ sort ahead of the bg_a… names because digits precede letters.
     */
    public static final int bg_01aae3_14dp  = 0x7f080064;

    public static final int bg_01aae3_8dp  = 0x7f080065;

    public static final int bg_0d000000_2dp  = 0x7f080066;

    public static final int bg_0d13cda1_15dp  = 0x7f080067;

    public static final int bg_0dff8c8c_15dp  = 0x7f080068;

    public static final int bg_0ebfeb_8dp  = 0x7f080069;

    public static final int bg_13cea1_8dp  = 0x7f08006a;

    public static final int bg_333333_6dp  = 0x7f08006b;

    public static final int bg_46c368_2dp  = 0x7f08006c;

    public static final int bg_a591ff_2dp  = 0x7f08006d;

    public static final int bg_action_empty_view  = 0x7f08006e;

    public static final int bg_ad_loading  = 0x7f08006f;

    public static final int bg_album_16dp  = 0x7f080070;

    public static final int bg_already_default  = 0x7f080071;

    public static final int bg_apps_delete  = 0x7f080072;

    public static final int bg_auto_run  = 0x7f080073;

    public static final int bg_black_10dp  = 0x7f080074;

    public static final int bg_blue  = 0x7f080075;

    /**
     * The four bg_bmi_ entries run from 0x76 to 0x79 with suffixes a to d. Within this run, ID =
     * 0x76 + (letter − 'a') holds, so d gives 0x76 + 3 = 0x79. One step further, 0x7a, is already
     * bg_bottom_round_angle_white_16dp, so any such offset must stay within these four.
     */
    public static final int bg_bmi_a  = 0x7f080076;

    public static final int bg_bmi_b  = 0x7f080077;

    public static final int bg_bmi_c  = 0x7f080078;

    public static final int bg_bmi_d  = 0x7f080079;

    public static final int bg_bottom_round_angle_white_16dp  = 0x7f08007a;

    public static final int bg_brown  = 0x7f08007b;

    public static final int bg_brown_task  = 0x7f08007c;

    public static final int bg_cdf2fb_8dp  = 0x7f08007d;

    public static final int bg_check_in_bottom  = 0x7f08007e;

    public static final int bg_coin_reward  = 0x7f08007f;

    /**
     * _4dp sorts after _20dp because the character '4' comes after '2', so the bg_common_btn
     * suffixes are not in numeric order. The plain name is 0x80, _16dp is 0x81, _20dp is 0x82 and
     * _4dp is 0x83. The dp figure in a name gives no clue to its ID.
     */
    public static final int bg_common_btn  = 0x7f080080;

    public static final int bg_common_btn_16dp  = 0x7f080081;

    public static final int bg_common_btn_20dp  = 0x7f080082;

    public static final int bg_common_btn_4dp  = 0x7f080083;

    public static final int bg_confirm_yes  = 0x7f080084;

    /**
     * select sorts before unselect. In this pair, and in many _select/_unselect pairs below, the
     * unselected ID is therefore the selected ID plus one, here 0x85 and 0x86. This is a side
     * effect of spelling, not a rule the table enforces.
     */
    public static final int bg_day_select  = 0x7f080085;

    public static final int bg_day_unselect  = 0x7f080086;

    public static final int bg_deep_clean_head_b  = 0x7f080087;

    public static final int bg_deep_clean_head_m  = 0x7f080088;

    public static final int bg_deep_clean_head_s  = 0x7f080089;

    public static final int bg_delete_btn  = 0x7f08008a;

    public static final int bg_dialog_common_no_btn  = 0x7f08008b;

    public static final int bg_dialog_common_yes_btn  = 0x7f08008c;

    public static final int bg_dialog_no  = 0x7f08008d;

    public static final int bg_dot_selected  = 0x7f08008e;

    public static final int bg_dot_unselected  = 0x7f08008f;

    public static final int bg_eeeeee_8dp  = 0x7f080090;

    public static final int bg_external_natve_ad_action  = 0x7f080091;

    public static final int bg_fceebd_to_f7d988  = 0x7f080092;

    public static final int bg_fceebd_to_f7d988_radius_26  = 0x7f080093;

    public static final int bg_feedback_input  = 0x7f080094;

    public static final int bg_ff7575_14dp  = 0x7f080095;

    public static final int bg_ff8484_8dp  = 0x7f080096;

    public static final int bg_ffa53a_8dp  = 0x7f080097;

    public static final int bg_free_guide_bottom  = 0x7f080098;

    public static final int bg_give_up  = 0x7f080099;

    public static final int bg_gradient_fff9ed_fff1d7  = 0x7f08009a;

    public static final int bg_green  = 0x7f08009b;

    public static final int bg_guide_action  = 0x7f08009c;

    public static final int bg_guide_wd_btn  = 0x7f08009d;

    public static final int bg_health_cal  = 0x7f08009e;

    public static final int bg_health_test_btn_green  = 0x7f08009f;

    public static final int bg_health_test_btn_red  = 0x7f0800a0;

    public static final int bg_home_permission_action  = 0x7f0800a1;

    public static final int bg_home_shadow  = 0x7f0800a2;

    /**
     * bg_idiom_ and bg_idioms_ are different prefixes. bg_idiom_power (0xa6) sorts before
     * bg_idioms_close (0xa7) because '_' precedes 's'. A search for names beginning with bg_idiom
     * matches both sets, while a search for bg_idiom_ matches only the four entries from 0xa3 to
     * 0xa6.
     */
    public static final int bg_idiom_countdown  = 0x7f0800a3;

    public static final int bg_idiom_countdown_t  = 0x7f0800a4;

    public static final int bg_idiom_game_pre_reward  = 0x7f0800a5;

    public static final int bg_idiom_power  = 0x7f0800a6;

    public static final int bg_idioms_close  = 0x7f0800a7;

    public static final int bg_idioms_dilaog_close  = 0x7f0800a8;

    public static final int bg_idioms_no  = 0x7f0800a9;

    public static final int bg_idioms_yes  = 0x7f0800aa;

    public static final int bg_image_circle  = 0x7f0800ab;

    public static final int bg_item_idioms_reward  = 0x7f0800ac;

    public static final int bg_lock_shadow  = 0x7f0800ad;

    public static final int bg_lost_reward  = 0x7f0800ae;

    public static final int bg_magnifier_16dp  = 0x7f0800af;

    public static final int bg_magnifier_8dp  = 0x7f0800b0;

    public static final int bg_main_balance  = 0x7f0800b1;

    public static final int bg_main_entry  = 0x7f0800b2;

    public static final int bg_main_one_key_clean  = 0x7f0800b3;

    public static final int bg_main_tools_action  = 0x7f0800b4;

    public static final int bg_make_money  = 0x7f0800b5;

    public static final int bg_menu_finish_btn  = 0x7f0800b6;

    public static final int bg_my_cash  = 0x7f0800b7;

    public static final int bg_newuserinfo_next_btn  = 0x7f0800b8;

    public static final int bg_normal_check_in_btn  = 0x7f0800b9;

    public static final int bg_notify_battery_top  = 0x7f0800ba;

    public static final int bg_notify_notify_action  = 0x7f0800bb;

    public static final int bg_outside_hw_net_action  = 0x7f0800bc;

    public static final int bg_outside_xm_action  = 0x7f0800bd;

    public static final int bg_outside_xm_action_hl  = 0x7f0800be;

    /**
     * The eight bg_oval_ entries take 0xbf through 0xc6 in alphabetical order of the colour word,
     * black first and yellow last. An offset 0xbf + k stays inside the run for k from 0 to 7. k =
     * 8 lands on bg_permission_item_action at 0xc7.
     */
    public static final int bg_oval_black  = 0x7f0800bf;

    public static final int bg_oval_blue  = 0x7f0800c0;

    public static final int bg_oval_cyan  = 0x7f0800c1;

    public static final int bg_oval_green  = 0x7f0800c2;

    public static final int bg_oval_orange  = 0x7f0800c3;

    public static final int bg_oval_purple  = 0x7f0800c4;

    public static final int bg_oval_red  = 0x7f0800c5;

    public static final int bg_oval_yellow  = 0x7f0800c6;

    public static final int bg_permission_item_action  = 0x7f0800c7;

    public static final int bg_red_packet_avatar  = 0x7f0800c8;

    public static final int bg_reset  = 0x7f0800c9;

    public static final int bg_reward_close  = 0x7f0800ca;

    public static final int bg_right_answer  = 0x7f0800cb;

    /**
     * The size suffixes in the bg_round_angle_ run are again compared as text. white_12dp,
     * white_16dp, white_18dp, white_4dp, white_6dp and white_8dp take 0xd5 through 0xda, so the
     * 4dp variant has a higher ID than the 18dp one. The grey set behaves the same way: 1dp, 20dp,
     * 5dp, 8dp.
     */
    public static final int bg_round_angle_blue_16dp  = 0x7f0800cc;

    public static final int bg_round_angle_brown_7dp  = 0x7f0800cd;

    public static final int bg_round_angle_green_6dp  = 0x7f0800ce;

    public static final int bg_round_angle_grey_1dp  = 0x7f0800cf;

    public static final int bg_round_angle_grey_20dp  = 0x7f0800d0;

    public static final int bg_round_angle_grey_5dp  = 0x7f0800d1;

    public static final int bg_round_angle_grey_8dp  = 0x7f0800d2;

    public static final int bg_round_angle_orange_20dp  = 0x7f0800d3;

    public static final int bg_round_angle_red_packet_8dp  = 0x7f0800d4;

    public static final int bg_round_angle_white_12dp  = 0x7f0800d5;

    public static final int bg_round_angle_white_16dp  = 0x7f0800d6;

    public static final int bg_round_angle_white_18dp  = 0x7f0800d7;

    public static final int bg_round_angle_white_4dp  = 0x7f0800d8;

    public static final int bg_round_angle_white_6dp  = 0x7f0800d9;

    public static final int bg_round_angle_white_8dp  = 0x7f0800da;

    public static final int bg_rules_i_know_btn  = 0x7f0800db;

    public static final int bg_save  = 0x7f0800dc;

    public static final int bg_set_default  = 0x7f0800dd;

    public static final int bg_setting  = 0x7f0800de;

    public static final int bg_speed_test_continue_btn  = 0x7f0800df;

    public static final int bg_speed_test_stop_btn  = 0x7f0800e0;

    public static final int bg_sport_btn  = 0x7f0800e1;

    public static final int bg_statement_agree  = 0x7f0800e2;

    public static final int bg_to_draw  = 0x7f0800e3;

    /**
     * Top and bottom variants are far apart. bg_bottom_round_angle_white_16dp is 0x7a and this
     * entry is 0xe4, a distance of 106 entries, because the two names differ in the first word
     * after bg_. Related drawables are grouped by spelling, not by what they look like.
     */
    public static final int bg_top_round_angle_white_16dp  = 0x7f0800e4;

    public static final int bg_turntable  = 0x7f0800e5;

    public static final int bg_turntable_balance  = 0x7f0800e6;

    public static final int bg_turntable_rules  = 0x7f0800e7;

    public static final int bg_wd_about  = 0x7f0800e8;

    public static final int bg_wd_balance  = 0x7f0800e9;

    public static final int bg_wd_left  = 0x7f0800ea;

    public static final int bg_wd_list  = 0x7f0800eb;

    public static final int bg_wd_tomorrow_btn  = 0x7f0800ec;

    public static final int bg_white_10dp  = 0x7f0800ed;

    public static final int bg_wifi_on_line  = 0x7f0800ee;

    public static final int bg_wifi_speedup  = 0x7f0800ef;

    public static final int bg_with_draw  = 0x7f0800f0;

    public static final int bg_with_draw_progress  = 0x7f0800f1;

    public static final int bg_with_draw_progress_step  = 0x7f0800f2;

    /**
     * bg_with_draw (0xf0) and bg_withdraw (0xf3) are two names with two IDs. bg_with_draw_progress
     * and bg_with_draw_progress_step (0xf1, 0xf2) fall between them because '_' sorts before 'd'.
     * Each spelling has to be referred to by its own field.
     */
    public static final int bg_withdraw  = 0x7f0800f3;

    public static final int biz_video_list_play_icon_big  = 0x7f0800f4;

    /**
     * The three btn_caichengyu_qiuzhu_option_ entries are consecutive at 0xf5, 0xf6 and 0xf7, in
     * the spelling order correct, default, mistake. Code that picks one of them by state has to
     * map each state to its own field, because the ID order follows the words, not any order of
     * states.
     */
    public static final int btn_caichengyu_qiuzhu_option_correct  = 0x7f0800f5;

    public static final int btn_caichengyu_qiuzhu_option_default  = 0x7f0800f6;

    public static final int btn_caichengyu_qiuzhu_option_mistake  = 0x7f0800f7;

    public static final int btn_checkbox_checked_mtrl  = 0x7f0800f8;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation  = 0x7f0800f9;

    public static final int btn_checkbox_unchecked_mtrl  = 0x7f0800fa;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation  = 0x7f0800fb;

    /**
     * btn_checkin_button_bg (0xfc) is unrelated in value to names spelled check_in, such as
     * bg_check_in_bottom (0x7e) and ic_check_in_coin (0x17b). A text search by one spelling misses
     * the other, and the numbers give no hint that they belong together.
     */
    public static final int btn_checkin_button_bg  = 0x7f0800fc;

    public static final int btn_chengyu_shengguan_countdown  = 0x7f0800fd;

    public static final int btn_chengyu_shengguan_get  = 0x7f0800fe;

    public static final int btn_chengyu_shengguan_no_use  = 0x7f0800ff;

    /**
     * btn_daka_finish is the first entry whose index, 0x100 (256), needs more than one byte. id &
     * 0xffff returns 256 here, while id & 0xff would return 0, so recovering a field's position
     * must take the full low sixteen bits. id >>> 16 gives 0x7f08 for this and every other field.
     */
    public static final int btn_daka_finish  = 0x7f080100;

    public static final int btn_daka_normal  = 0x7f080101;

    public static final int btn_dati_last_draw  = 0x7f080102;

    public static final int btn_dati_rule  = 0x7f080103;

    public static final int btn_dati_start_game  = 0x7f080104;

    public static final int btn_dati_start_game_video  = 0x7f080105;

    public static final int btn_dati_total_bonus  = 0x7f080106;

    public static final int btn_finish_sport  = 0x7f080107;

    public static final int btn_get_money_popup_shengguan  = 0x7f080108;

    public static final int btn_get_red_envelope_popup_tixian  = 0x7f080109;

    public static final int btn_get_red_envelope_popup_tixian_disable  = 0x7f08010a;

    public static final int btn_go_open  = 0x7f08010b;

    public static final int btn_health_analyze_home_top  = 0x7f08010c;

    public static final int btn_home_get_coins  = 0x7f08010d;

    public static final int btn_home_get_coins_disable  = 0x7f08010e;

    public static final int btn_home_get_coins_small  = 0x7f08010f;

    public static final int btn_home_newpopup  = 0x7f080110;

    public static final int btn_home_wifi  = 0x7f080111;

    public static final int btn_hongbao_open  = 0x7f080112;

    public static final int btn_hongbao_popup_make_money  = 0x7f080113;

    public static final int btn_hongbao_popup_make_see_details  = 0x7f080114;

    public static final int btn_hongbao_popup_open  = 0x7f080115;

    public static final int btn_hongbao_popup_open_rectangle  = 0x7f080116;

    public static final int btn_hongbao_popup_open_rectangle_gold  = 0x7f080117;

    public static final int btn_how_make_money_home  = 0x7f080118;

    public static final int btn_open_hongbao_caichengyu  = 0x7f080119;

    public static final int btn_pause_sport_1  = 0x7f08011a;

    /**
     * btn_pop_double_red and btn_pop_withdraw_turntable_immediate_draw (0x11b, 0x11c) come before
     * every btn_popup_ name because '_' precedes 'u'. The pop_ and popup_ prefixes form two
     * adjacent but separate runs.
     */
    public static final int btn_pop_double_red  = 0x7f08011b;

    public static final int btn_pop_withdraw_turntable_immediate_draw  = 0x7f08011c;

    public static final int btn_popup_cash_income  = 0x7f08011d;

    public static final int btn_popup_get_red_envelope  = 0x7f08011e;

    public static final int btn_popup_tixian  = 0x7f08011f;

    public static final int btn_popup_tixian_disable  = 0x7f080120;

    public static final int btn_radio_off_mtrl  = 0x7f080121;

    public static final int btn_radio_off_to_on_mtrl_animation  = 0x7f080122;

    public static final int btn_radio_on_mtrl  = 0x7f080123;

    public static final int btn_radio_on_to_off_mtrl_animation  = 0x7f080124;

    public static final int btn_redpocket_button  = 0x7f080125;

    public static final int btn_redpocket_button_done  = 0x7f080126;

    public static final int btn_redpocket_button_getpermission  = 0x7f080127;

    public static final int btn_result_page_double_bubble  = 0x7f080128;

    public static final int btn_result_page_double_only_font  = 0x7f080129;

    public static final int btn_run_v2  = 0x7f08012a;

    public static final int btn_select_correct  = 0x7f08012b;

    public static final int btn_select_error  = 0x7f08012c;

    public static final int btn_shoot  = 0x7f08012d;

    public static final int btn_sport_ing  = 0x7f08012e;

    public static final int btn_square_round_corner_blue  = 0x7f08012f;

    /**
     * btn_start_sport2 (0x131) lands before btn_start_sport_1 (0x132) because the character '2'
     * precedes '_'. The plain btn_start_sport is 0x130. The trailing digits in these names say
     * nothing about where each field sits in the numbering.
     */
    public static final int btn_start_sport  = 0x7f080130;

    public static final int btn_start_sport2  = 0x7f080131;

    public static final int btn_start_sport_1  = 0x7f080132;

    public static final int btn_tili_increase_10  = 0x7f080133;

    public static final int btn_tixian_home_bottom  = 0x7f080134;

    public static final int btn_walk_v2  = 0x7f080135;

    public static final int btn_weixin_tixian_home_top  = 0x7f080136;

    public static final int btn_yellow  = 0x7f080137;

    public static final int card_home_guess_chengyu  = 0x7f080138;

    public static final int card_home_hongbao  = 0x7f080139;

    public static final int card_home_hongbao_group  = 0x7f08013a;

    public static final int card_home_zhuanpan  = 0x7f08013b;

    public static final int card_my_top  = 0x7f08013c;

    public static final int check_outside_radio  = 0x7f08013d;

    public static final int circle_ffffff_2dp  = 0x7f08013e;

    public static final int circle_ffffff_8dp  = 0x7f08013f;

    /**
     * clip_with_draw_progress (0x140) and bg_with_draw_progress (0xf1) share every word after
     * their prefix but are separate entries 79 apart. The clip_ pair keeps the same inner order as
     * the bg_ pair, progress first and progress_step one higher.
     */
    public static final int clip_with_draw_progress  = 0x7f080140;

    public static final int clip_with_draw_progress_step  = 0x7f080141;

    public static final int close_icon  = 0x7f080142;

    public static final int color_main_tools_action  = 0x7f080143;

    public static final int cpu_drama_video  = 0x7f080144;

    public static final int cursor_health  = 0x7f080145;

    public static final int cv_bg_material  = 0x7f080146;

    public static final int design_bottom_navigation_item_background  = 0x7f080147;

    public static final int design_fab_background  = 0x7f080148;

    public static final int design_ic_visibility  = 0x7f080149;

    public static final int design_ic_visibility_off  = 0x7f08014a;

    public static final int design_password_eye  = 0x7f08014b;

    public static final int design_snackbar_background  = 0x7f08014c;

    /**
     * example_appwidget_preview (0x14d) and appwidget_preview (0x5b) are distinct entries, 242
     * positions apart. Neither value can be derived from the other, so choosing a preview drawable
     * means naming the field.
     */
    public static final int example_appwidget_preview  = 0x7f08014d;

    public static final int fb_turntable_foreground  = 0x7f08014e;

    public static final int full_cycle_green  = 0x7f08014f;

    /**
     * All gdt_ names form one unbroken run from 0x150 (336) to 0x168 (360), 25 entries. In this
     * table a test such as 0x7f080150 <= id && id <= 0x7f080168 selects exactly that prefix. The
     * bounds hold only for this exact set of names.
     */
    public static final int gdt_ic_back  = 0x7f080150;

    public static final int gdt_ic_browse  = 0x7f080151;

    public static final int gdt_ic_download  = 0x7f080152;

    public static final int gdt_ic_enter_fullscreen  = 0x7f080153;

    public static final int gdt_ic_exit_fullscreen  = 0x7f080154;

    public static final int gdt_ic_express_back_to_port  = 0x7f080155;

    public static final int gdt_ic_express_close  = 0x7f080156;

    public static final int gdt_ic_express_enter_fullscreen  = 0x7f080157;

    public static final int gdt_ic_express_pause  = 0x7f080158;

    public static final int gdt_ic_express_play  = 0x7f080159;

    public static final int gdt_ic_express_volume_off  = 0x7f08015a;

    public static final int gdt_ic_express_volume_on  = 0x7f08015b;

    public static final int gdt_ic_native_back  = 0x7f08015c;

    public static final int gdt_ic_native_download  = 0x7f08015d;

    public static final int gdt_ic_native_volume_off  = 0x7f08015e;

    public static final int gdt_ic_native_volume_on  = 0x7f08015f;

    public static final int gdt_ic_pause  = 0x7f080160;

    public static final int gdt_ic_play  = 0x7f080161;

    public static final int gdt_ic_progress_thumb_normal  = 0x7f080162;

    public static final int gdt_ic_replay  = 0x7f080163;

    public static final int gdt_ic_seekbar_background  = 0x7f080164;

    public static final int gdt_ic_seekbar_progress  = 0x7f080165;

    public static final int gdt_ic_video_detail_close  = 0x7f080166;

    public static final int gdt_ic_volume_off  = 0x7f080167;

    public static final int gdt_ic_volume_on  = 0x7f080168;

    public static final int group_adapter_empty_view_image  = 0x7f080169;

    /**
     * off sorts before on, so in this pair the on ID is the off ID plus one (0x16a and 0x16b).
     * That is the opposite of the _select/_unselect pairs, where the active state has the lower
     * ID. The state cannot be read from the parity of an ID.
     */
    public static final int group_switch_chouhongbao_off  = 0x7f08016a;

    public static final int group_switch_chouhongbao_on  = 0x7f08016b;

    public static final int group_topic_default  = 0x7f08016c;

    public static final int group_topic_focus  = 0x7f08016d;

    public static final int group_topic_mistake  = 0x7f08016e;

    public static final int group_topic_right  = 0x7f08016f;

    /**
     * The ic_ names start here at 0x170 (368) and run until ic_zhifubao at 0x296 (662), 295
     * entries. That is the largest block with a single prefix in this table; the next largest,
     * ksad_, has 204.
     */
    public static final int ic_adstext_supportus  = 0x7f080170;

    public static final int ic_arrow_right  = 0x7f080171;

    public static final int ic_arrow_up  = 0x7f080172;

    public static final int ic_blood_pressure  = 0x7f080173;

    public static final int ic_bmi  = 0x7f080174;

    public static final int ic_body_shou  = 0x7f080175;

    public static final int ic_body_shou_feipan  = 0x7f080176;

    public static final int ic_body_shou_guozhong  = 0x7f080177;

    public static final int ic_body_shou_zhengchang  = 0x7f080178;

    public static final int ic_cal  = 0x7f080179;

    public static final int ic_chacha_caichengyu  = 0x7f08017a;

    public static final int ic_check_in_coin  = 0x7f08017b;

    public static final int ic_check_in_done  = 0x7f08017c;

    public static final int ic_check_in_done_r  = 0x7f08017d;

    public static final int ic_check_in_red_packet  = 0x7f08017e;

    public static final int ic_chengyu_popup_book_answer  = 0x7f08017f;

    public static final int ic_clean_detail_residue  = 0x7f080180;

    public static final int ic_clean_video_default  = 0x7f080181;

    public static final int ic_close  = 0x7f080182;

    public static final int ic_close_popup_shengguan  = 0x7f080183;

    public static final int ic_current_version_tab_my  = 0x7f080184;

    public static final int ic_daily_nutrition  = 0x7f080185;

    public static final int ic_data_home_title  = 0x7f080186;

    /**
     * first, second and third happen to sort in rank order, so 0x187, 0x188 and 0x189 rise with
     * the rank. The agreement comes only from the spelling of those three words. The numbered runs
     * elsewhere follow character order instead.
     */
    public static final int ic_dati_rank_first  = 0x7f080187;

    public static final int ic_dati_rank_second  = 0x7f080188;

    public static final int ic_dati_rank_third  = 0x7f080189;

    public static final int ic_deepclean_list_apk  = 0x7f08018a;

    public static final int ic_deepclean_list_bigfile  = 0x7f08018b;

    public static final int ic_deepclean_list_repeated  = 0x7f08018c;

    public static final int ic_deepclean_list_residue  = 0x7f08018d;

    public static final int ic_deepclean_selectall  = 0x7f08018e;

    public static final int ic_deepclean_tab3_apk  = 0x7f08018f;

    public static final int ic_deepclean_tab3_file  = 0x7f080190;

    public static final int ic_deepclean_tab3_img  = 0x7f080191;

    public static final int ic_deepclean_tab3_music  = 0x7f080192;

    public static final int ic_deepclean_tab3_video  = 0x7f080193;

    public static final int ic_deepclean_unselectall  = 0x7f080194;

    public static final int ic_device_list_others  = 0x7f080195;

    public static final int ic_device_list_phone  = 0x7f080196;

    public static final int ic_dianzan_home_title  = 0x7f080197;

    public static final int ic_diet  = 0x7f080198;

    public static final int ic_douyin  = 0x7f080199;

    public static final int ic_duigou_caichengyu  = 0x7f08019a;

    public static final int ic_fast_items_more  = 0x7f08019b;

    public static final int ic_fast_items_select  = 0x7f08019c;

    public static final int ic_fast_items_unselect  = 0x7f08019d;

    public static final int ic_feedback_tab_my  = 0x7f08019e;

    public static final int ic_fenglu  = 0x7f08019f;

    public static final int ic_finish_orange  = 0x7f0801a0;

    public static final int ic_finish_white  = 0x7f0801a1;

    /**
     * The 24 ic_food_ entries cover 0x1a2 to 0x1b9, sorted by the word after ic_food_, from apple
     * at 0x1a2 to toufu at 0x1b9. Any order in which these icons are shown has to come from the
     * caller, not from the IDs.
     */
    public static final int ic_food_apple  = 0x7f0801a2;

    public static final int ic_food_beef  = 0x7f0801a3;

    public static final int ic_food_bread  = 0x7f0801a4;

    public static final int ic_food_broccoli  = 0x7f0801a5;

    public static final int ic_food_buckwheat_noodles  = 0x7f0801a6;

    public static final int ic_food_celery  = 0x7f0801a7;

    public static final int ic_food_chicken  = 0x7f0801a8;

    public static final int ic_food_corn  = 0x7f0801a9;

    public static final int ic_food_cucumber  = 0x7f0801aa;

    public static final int ic_food_egg  = 0x7f0801ab;

    public static final int ic_food_fish  = 0x7f0801ac;

    public static final int ic_food_koali  = 0x7f0801ad;

    public static final int ic_food_leben  = 0x7f0801ae;

    public static final int ic_food_lettuce  = 0x7f0801af;

    public static final int ic_food_milk  = 0x7f0801b0;

    public static final int ic_food_noodles  = 0x7f0801b1;

    public static final int ic_food_oatmeal  = 0x7f0801b2;

    public static final int ic_food_rice  = 0x7f0801b3;

    public static final int ic_food_salad  = 0x7f0801b4;

    public static final int ic_food_salmon  = 0x7f0801b5;

    public static final int ic_food_shrimp  = 0x7f0801b6;

    public static final int ic_food_soymilk  = 0x7f0801b7;

    public static final int ic_food_tomato  = 0x7f0801b8;

    public static final int ic_food_toufu  = 0x7f0801b9;

    public static final int ic_gold  = 0x7f0801ba;

    public static final int ic_gold_1yuan  = 0x7f0801bb;

    public static final int ic_gold_3mao  = 0x7f0801bc;

    public static final int ic_gold_5mao  = 0x7f0801bd;

    public static final int ic_gold_coin_balance  = 0x7f0801be;

    public static final int ic_gold_coin_my_top  = 0x7f0801bf;

    public static final int ic_health_management  = 0x7f0801c0;

    public static final int ic_home_ads  = 0x7f0801c1;

    public static final int ic_home_ads_loading  = 0x7f0801c2;

    public static final int ic_home_back  = 0x7f0801c3;

    public static final int ic_home_bubble_2000  = 0x7f0801c4;

    public static final int ic_home_close_w  = 0x7f0801c5;

    public static final int ic_home_cooldown  = 0x7f0801c6;

    public static final int ic_home_cooldown2  = 0x7f0801c7;

    public static final int ic_home_deepclean  = 0x7f0801c8;

    public static final int ic_home_deepclean2  = 0x7f0801c9;

    public static final int ic_home_features_coins  = 0x7f0801ca;

    public static final int ic_home_protection  = 0x7f0801cb;

    public static final int ic_home_qq  = 0x7f0801cc;

    public static final int ic_home_speedup  = 0x7f0801cd;

    public static final int ic_home_speedup2  = 0x7f0801ce;

    /**
     * Every ic_home_tab_ name except chengyu comes as a select/unselect pair, with the unselected
     * ID one above the selected one, for example baike at 0x1cf and 0x1d0. chengyu_select at 0x1d3
     * has no unselect partner. As a result, from dati onward each select ID is even rather than
     * odd, starting with dati_select at 0x1d4.
     */
    public static final int ic_home_tab_baike_select  = 0x7f0801cf;

    public static final int ic_home_tab_baike_unselect  = 0x7f0801d0;

    public static final int ic_home_tab_calendar_select  = 0x7f0801d1;

    public static final int ic_home_tab_calendar_unselect  = 0x7f0801d2;

    public static final int ic_home_tab_chengyu_select  = 0x7f0801d3;

    public static final int ic_home_tab_dati_select  = 0x7f0801d4;

    public static final int ic_home_tab_dati_unselect  = 0x7f0801d5;

    public static final int ic_home_tab_health_select  = 0x7f0801d6;

    public static final int ic_home_tab_health_unselect  = 0x7f0801d7;

    public static final int ic_home_tab_magnifier_select  = 0x7f0801d8;

    public static final int ic_home_tab_magnifier_unselect  = 0x7f0801d9;

    public static final int ic_home_tab_mine_select  = 0x7f0801da;

    public static final int ic_home_tab_mine_unselect  = 0x7f0801db;

    public static final int ic_home_tab_my_select  = 0x7f0801dc;

    public static final int ic_home_tab_my_unselect  = 0x7f0801dd;

    public static final int ic_home_tab_phone_select  = 0x7f0801de;

    public static final int ic_home_tab_phone_unselect  = 0x7f0801df;

    public static final int ic_home_tab_set_select  = 0x7f0801e0;

    public static final int ic_home_tab_set_unselect  = 0x7f0801e1;

    public static final int ic_home_tab_sport_select  = 0x7f0801e2;

    public static final int ic_home_tab_sport_unselect  = 0x7f0801e3;

    public static final int ic_home_tab_video_select  = 0x7f0801e4;

    public static final int ic_home_tab_video_unselect  = 0x7f0801e5;

    public static final int ic_home_tab_walk_select  = 0x7f0801e6;

    public static final int ic_home_tab_walk_unselect  = 0x7f0801e7;

    public static final int ic_home_tab_weather_select  = 0x7f0801e8;

    public static final int ic_home_tab_weather_unselect  = 0x7f0801e9;

    public static final int ic_home_tab_wifi_select  = 0x7f0801ea;

    public static final int ic_home_tab_wifi_unselect  = 0x7f0801eb;

    public static final int ic_home_tool_apps  = 0x7f0801ec;

    public static final int ic_home_tool_deskclean  = 0x7f0801ed;

    public static final int ic_home_tool_netspeed  = 0x7f0801ee;

    public static final int ic_home_tool_qqclean  = 0x7f0801ef;

    public static final int ic_home_video  = 0x7f0801f0;

    public static final int ic_home_wechat  = 0x7f0801f1;

    public static final int ic_home_wifi_info  = 0x7f0801f2;

    /**
     * In the lock run, lock_n is 0x1f2 + n for n from 1 to 4, so lock_4 is 0x1f6; unlock_n is
     * 0x1f6 + n, so unlock_1 is 0x1f7. Adding 4 to lock_n gives unlock_n, but only while all eight
     * names stay adjacent. Stepping past n = 4 in the unlock run reaches ic_home_wifisafety at
     * 0x1fb.
     */
    public static final int ic_home_wifi_lock_1  = 0x7f0801f3;

    public static final int ic_home_wifi_lock_2  = 0x7f0801f4;

    public static final int ic_home_wifi_lock_3  = 0x7f0801f5;

    public static final int ic_home_wifi_lock_4  = 0x7f0801f6;

    public static final int ic_home_wifi_unlock_1  = 0x7f0801f7;

    public static final int ic_home_wifi_unlock_2  = 0x7f0801f8;

    public static final int ic_home_wifi_unlock_3  = 0x7f0801f9;

    public static final int ic_home_wifi_unlock_4  = 0x7f0801fa;

    public static final int ic_home_wifisafety  = 0x7f0801fb;

    public static final int ic_hongbao_chuangguan  = 0x7f0801fc;

    public static final int ic_hongbao_dati_award  = 0x7f0801fd;

    public static final int ic_hongbao_tixian_detail  = 0x7f0801fe;

    public static final int ic_info_coins  = 0x7f0801ff;

    public static final int ic_juanzhou_title_bangyan  = 0x7f080200;

    public static final int ic_juanzhou_title_tanhua  = 0x7f080201;

    public static final int ic_juanzhou_title_xiucai  = 0x7f080202;

    public static final int ic_juanzhou_title_zhuangyuan  = 0x7f080203;

    public static final int ic_keyboard_arrow_left_white_36dp  = 0x7f080204;

    public static final int ic_km  = 0x7f080205;

    /**
     * ic_launcher (0x206) is followed by its own extensions _background, _foreground and _s at
     * 0x207 to 0x209. A shorter name always precedes the longer names it is a prefix of, so a base
     * name and its extensions form one contiguous block.
     */
    public static final int ic_launcher  = 0x7f080206;

    public static final int ic_launcher_background  = 0x7f080207;

    public static final int ic_launcher_foreground  = 0x7f080208;

    public static final int ic_launcher_s  = 0x7f080209;

    public static final int ic_line_grey  = 0x7f08020a;

    public static final int ic_list_tag_hot  = 0x7f08020b;

    public static final int ic_loading  = 0x7f08020c;

    public static final int ic_locker_slider  = 0x7f08020d;

    public static final int ic_magnifier_title  = 0x7f08020e;

    public static final int ic_mtrl_checked_circle  = 0x7f08020f;

    public static final int ic_mtrl_chip_checked_black  = 0x7f080210;

    public static final int ic_mtrl_chip_checked_circle  = 0x7f080211;

    public static final int ic_mtrl_chip_close_circle  = 0x7f080212;

    public static final int ic_notice_gold  = 0x7f080213;

    public static final int ic_notification_icon  = 0x7f080214;

    public static final int ic_notips_select  = 0x7f080215;

    public static final int ic_notips_unselect  = 0x7f080216;

    public static final int ic_out_popup_speedup  = 0x7f080217;

    /**
     * eye0 and eye1 differ by one in both suffix and ID (0x218 and 0x219), so eye0 + k gives eye_k
     * for k = 0 and k = 1 only. The next value, 0x21a, is already ic_permission_switch_finger.
     */
    public static final int ic_password_eye0  = 0x7f080218;

    public static final int ic_password_eye1  = 0x7f080219;

    public static final int ic_permission_switch_finger  = 0x7f08021a;

    public static final int ic_permission_switch_off  = 0x7f08021b;

    public static final int ic_permission_switch_on  = 0x7f08021c;

    public static final int ic_permission_wallpaper  = 0x7f08021d;

    public static final int ic_pinduoduo  = 0x7f08021e;

    public static final int ic_popup_close  = 0x7f08021f;

    public static final int ic_popup_gold_coin_small  = 0x7f080220;

    public static final int ic_popup_huawei_wifi  = 0x7f080221;

    public static final int ic_popup_oppo_wifi  = 0x7f080222;

    public static final int ic_popup_video  = 0x7f080223;

    public static final int ic_popup_video_black  = 0x7f080224;

    public static final int ic_popup_video_yellow  = 0x7f080225;

    public static final int ic_popup_vivo_wifi  = 0x7f080226;

    public static final int ic_popup_white_video  = 0x7f080227;

    public static final int ic_popup_xiaomi_wifi  = 0x7f080228;

    public static final int ic_privacy_authority_tab_my  = 0x7f080229;

    /**
     * fail, off and on sort in that order. ic_push_wifi_off is therefore fail + 1 (0x22b) and
     * ic_push_wifi_on is fail + 2 (0x22c). Here the off/on pair is adjacent only because the third
     * state sorts ahead of both.
     */
    public static final int ic_push_wifi_fail  = 0x7f08022a;

    public static final int ic_push_wifi_off  = 0x7f08022b;

    public static final int ic_push_wifi_on  = 0x7f08022c;

    public static final int ic_qiandao_v2  = 0x7f08022d;

    public static final int ic_recommend_checkin  = 0x7f08022e;

    public static final int ic_record_home_title  = 0x7f08022f;

    public static final int ic_result_recommend  = 0x7f080230;

    public static final int ic_return_w  = 0x7f080231;

    public static final int ic_reward_video_ad_tip  = 0x7f080232;

    public static final int ic_run_blue_select  = 0x7f080233;

    public static final int ic_run_blue_select_unselect  = 0x7f080234;

    public static final int ic_set_my  = 0x7f080235;

    public static final int ic_setting_about  = 0x7f080236;

    public static final int ic_setting_agreement  = 0x7f080237;

    public static final int ic_setting_feedback  = 0x7f080238;

    public static final int ic_setting_privacy  = 0x7f080239;

    public static final int ic_setting_switch_off  = 0x7f08023a;

    public static final int ic_setting_switch_on  = 0x7f08023b;

    public static final int ic_share_black_24dp  = 0x7f08023c;

    public static final int ic_share_pyq  = 0x7f08023d;

    public static final int ic_share_vx  = 0x7f08023e;

    /**
     * Each ic_shortcut_ icon is followed by its _hl variant at the next ID, for example speedup at
     * 0x240 and speedup_hl at 0x241. For wifi and wifispeed the pattern survives because wifi_hl
     * sorts before wifispeed ('_' precedes 's'), giving wifi 0x244, wifi_hl 0x245 and wifispeed
     * 0x246.
     */
    public static final int ic_shortcut_reddot  = 0x7f08023f;

    public static final int ic_shortcut_speedup  = 0x7f080240;

    public static final int ic_shortcut_speedup_hl  = 0x7f080241;

    public static final int ic_shortcut_thermometer  = 0x7f080242;

    public static final int ic_shortcut_thermometer_hl  = 0x7f080243;

    public static final int ic_shortcut_wifi  = 0x7f080244;

    public static final int ic_shortcut_wifi_hl  = 0x7f080245;

    public static final int ic_shortcut_wifispeed  = 0x7f080246;

    public static final int ic_shortcut_wifispeed_hl  = 0x7f080247;

    public static final int ic_speedup_loading  = 0x7f080248;

    public static final int ic_standard_home_title  = 0x7f080249;

    public static final int ic_stat_bd_notif_download  = 0x7f08024a;

    public static final int ic_step_appwidget  = 0x7f08024b;

    public static final int ic_tab_clean  = 0x7f08024c;

    public static final int ic_tab_clean_unselect  = 0x7f08024d;

    /**
     * ic_tab_health_z_select2 sits between the select and unselect entries. In this group the
     * unselected ID is therefore select + 2 (0x24e and 0x250), not select + 1. The one-apart
     * pattern seen elsewhere cannot be assumed for a pair without checking it.
     */
    public static final int ic_tab_health_z_select  = 0x7f08024e;

    public static final int ic_tab_health_z_select2  = 0x7f08024f;

    public static final int ic_tab_health_z_unselect  = 0x7f080250;

    public static final int ic_tab_home_select  = 0x7f080251;

    public static final int ic_tab_home_unselect  = 0x7f080252;

    public static final int ic_tab_news  = 0x7f080253;

    public static final int ic_tab_qa_select  = 0x7f080254;

    public static final int ic_tab_qa_unselect  = 0x7f080255;

    public static final int ic_tab_setup_select  = 0x7f080256;

    public static final int ic_tab_setup_unselect  = 0x7f080257;

    public static final int ic_tab_sleep_select1  = 0x7f080258;

    public static final int ic_tab_sleep_unselect1  = 0x7f080259;

    public static final int ic_tab_sport_select  = 0x7f08025a;

    public static final int ic_tab_sport_unselect  = 0x7f08025b;

    public static final int ic_tab_sport_v3_unselect  = 0x7f08025c;

    public static final int ic_tab_task_unselect  = 0x7f08025d;

    public static final int ic_tab_today_select  = 0x7f08025e;

    public static final int ic_tab_today_unselect  = 0x7f08025f;

    public static final int ic_tab_water_select  = 0x7f080260;

    public static final int ic_tab_water_unselect  = 0x7f080261;

    public static final int ic_target  = 0x7f080262;

    public static final int ic_tili_dati_competition_top  = 0x7f080263;

    public static final int ic_tishi_geme  = 0x7f080264;

    public static final int ic_tixian_detail  = 0x7f080265;

    public static final int ic_tixian_illustrate  = 0x7f080266;

    public static final int ic_today_data  = 0x7f080267;

    public static final int ic_today_tag  = 0x7f080268;

    public static final int ic_triangle_schedule  = 0x7f080269;

    public static final int ic_turntable_balance  = 0x7f08026a;

    /**
     * The opened, opening and unopen sets of four do not form one contiguous block. opened_1 to
     * opening_4 fill 0x26b to 0x272, then ic_turntable_switch_off and switch_on take 0x273 and
     * 0x274, and unopen_1 starts at 0x275. An offset scheme spanning all twelve would be two
     * positions short for the unopen set.
     */
    public static final int ic_turntable_opened_1  = 0x7f08026b;

    public static final int ic_turntable_opened_2  = 0x7f08026c;

    public static final int ic_turntable_opened_3  = 0x7f08026d;

    public static final int ic_turntable_opened_4  = 0x7f08026e;

    public static final int ic_turntable_opening_1  = 0x7f08026f;

    public static final int ic_turntable_opening_2  = 0x7f080270;

    public static final int ic_turntable_opening_3  = 0x7f080271;

    public static final int ic_turntable_opening_4  = 0x7f080272;

    public static final int ic_turntable_switch_off  = 0x7f080273;

    public static final int ic_turntable_switch_on  = 0x7f080274;

    public static final int ic_turntable_unopen_1  = 0x7f080275;

    public static final int ic_turntable_unopen_2  = 0x7f080276;

    public static final int ic_turntable_unopen_3  = 0x7f080277;

    public static final int ic_turntable_unopen_4  = 0x7f080278;

    public static final int ic_user_agreement_tab_my  = 0x7f080279;

    public static final int ic_vx_pay  = 0x7f08027a;

    public static final int ic_vx_pay_small  = 0x7f08027b;

    public static final int ic_vx_pay_task  = 0x7f08027c;

    public static final int ic_walk_green_select  = 0x7f08027d;

    public static final int ic_walk_green_unselect  = 0x7f08027e;

    public static final int ic_water  = 0x7f08027f;

    public static final int ic_weather_air_qa_3  = 0x7f080280;

    /**
     * ic_wechat_clean_tip and ic_wechat_clean_video_file (0x281, 0x282) and the
     * ic_wechat_filetype_ names (0x283 to 0x287) all come before ic_wechatclean_ (0x288 to 0x28e),
     * because '_' precedes 'c'. A prefix test on ic_wechatclean_ misses the first two despite the
     * similar wording.
     */
    public static final int ic_wechat_clean_tip  = 0x7f080281;

    public static final int ic_wechat_clean_video_file  = 0x7f080282;

    public static final int ic_wechat_filetype_apk  = 0x7f080283;

    public static final int ic_wechat_filetype_audio  = 0x7f080284;

    public static final int ic_wechat_filetype_img  = 0x7f080285;

    public static final int ic_wechat_filetype_unknow  = 0x7f080286;

    public static final int ic_wechat_filetype_video  = 0x7f080287;

    public static final int ic_wechatclean_cache  = 0x7f080288;

    public static final int ic_wechatclean_list_doge  = 0x7f080289;

    public static final int ic_wechatclean_list_file  = 0x7f08028a;

    public static final int ic_wechatclean_list_img  = 0x7f08028b;

    public static final int ic_wechatclean_list_video  = 0x7f08028c;

    public static final int ic_wechatclean_list_yuyin  = 0x7f08028d;

    public static final int ic_wechatclean_trash  = 0x7f08028e;

    public static final int ic_weixin  = 0x7f08028f;

    public static final int ic_widget_protection  = 0x7f080290;

    public static final int ic_wifi_off  = 0x7f080291;

    public static final int ic_wifi_task_title  = 0x7f080292;

    public static final int ic_withdraw_checked  = 0x7f080293;

    public static final int ic_withdraw_lucky_checked  = 0x7f080294;

    public static final int ic_withdrawal_details_tab_my  = 0x7f080295;

    public static final int ic_zhifubao  = 0x7f080296;

    /**
     * The img_ run begins right after the last ic_ entry, at 0x297 (663), and ends at
     * img_wifi_discannect at 0x34c (844), 182 entries in all. No other prefix appears inside that
     * range.
     */
    public static final int img_activation_tips  = 0x7f080297;

    public static final int img_attention  = 0x7f080298;

    public static final int img_back_cover_hongbao_home  = 0x7f080299;

    public static final int img_background_popup_tixian_lower  = 0x7f08029a;

    public static final int img_background_popup_tixian_upper  = 0x7f08029b;

    public static final int img_banner_chengyu_game_top  = 0x7f08029c;

    public static final int img_banner_chouhongbao_top  = 0x7f08029d;

    public static final int img_banner_home_top  = 0x7f08029e;

    public static final int img_bg_720p  = 0x7f08029f;

    public static final int img_bg_bmi_calculate_top  = 0x7f0802a0;

    public static final int img_bg_breakfast  = 0x7f0802a1;

    public static final int img_bg_caichengyu_qiuzhu_title  = 0x7f0802a2;

    public static final int img_bg_caichengyu_qiuzhu_top  = 0x7f0802a3;

    public static final int img_bg_card_daka  = 0x7f0802a4;

    public static final int img_bg_chouhongbao_hongbao  = 0x7f0802a5;

    public static final int img_bg_dinner  = 0x7f0802a6;

    public static final int img_bg_lunch  = 0x7f0802a7;

    public static final int img_bg_my_top  = 0x7f0802a8;

    public static final int img_bg_reel_chengyu  = 0x7f0802a9;

    public static final int img_blankpage  = 0x7f0802aa;

    public static final int img_button_multiple  = 0x7f0802ab;

    public static final int img_caichengyu_bubble_triangle_grey  = 0x7f0802ac;

    public static final int img_caichengyu_bubble_triangle_o  = 0x7f0802ad;

    public static final int img_caichengyu_bubble_triangle_w  = 0x7f0802ae;

    public static final int img_caichengyu_title_box  = 0x7f0802af;

    public static final int img_card_hongbao_opened_home_down  = 0x7f0802b0;

    public static final int img_card_make_money  = 0x7f0802b1;

    public static final int img_card_outside_envelope_search  = 0x7f0802b2;

    public static final int img_cashout_wechat  = 0x7f0802b3;

    public static final int img_character_identity  = 0x7f0802b4;

    public static final int img_checkin_bg  = 0x7f0802b5;

    public static final int img_chengyu_game_subject_word  = 0x7f0802b6;

    public static final int img_chengyu_limit  = 0x7f0802b7;

    public static final int img_cooldown_title  = 0x7f0802b8;

    public static final int img_dayu  = 0x7f0802b9;

    public static final int img_decorate_bmi_calculate_top  = 0x7f0802ba;

    /**
     * The plain corners_1 to corners_4 take 0x2bb to 0x2be, and the gold set follows at 0x2bf to
     * 0x2c2. So corners_n + 4 equals corners_gold_n for n from 1 to 4. This depends on no other
     * name sorting between corners_4 and corners_gold_1.
     */
    public static final int img_decoration_envelope_corners_1  = 0x7f0802bb;

    public static final int img_decoration_envelope_corners_2  = 0x7f0802bc;

    public static final int img_decoration_envelope_corners_3  = 0x7f0802bd;

    public static final int img_decoration_envelope_corners_4  = 0x7f0802be;

    public static final int img_decoration_envelope_corners_gold_1  = 0x7f0802bf;

    public static final int img_decoration_envelope_corners_gold_2  = 0x7f0802c0;

    public static final int img_decoration_envelope_corners_gold_3  = 0x7f0802c1;

    public static final int img_decoration_envelope_corners_gold_4  = 0x7f0802c2;

    public static final int img_deepclean_ball  = 0x7f0802c3;

    public static final int img_dial_home_top  = 0x7f0802c4;

    public static final int img_diversity  = 0x7f0802c5;

    public static final int img_dont_be_lazy  = 0x7f0802c6;

    public static final int img_dont_eating  = 0x7f0802c7;

    public static final int img_drink_water  = 0x7f0802c8;

    public static final int img_eating_fruit  = 0x7f0802c9;

    public static final int img_envelope_title_bg  = 0x7f0802ca;

    /**
     * The eight img_figure_chengyu_ entries, 0x2cb to 0x2d2, are sorted by the word after the
     * prefix, bangyan first and zhuangyuan last. Whatever order those words may carry is not
     * reflected in the IDs, so sorting by ID only reproduces spelling order.
     */
    public static final int img_figure_chengyu_bangyan  = 0x7f0802cb;

    public static final int img_figure_chengyu_gongshi  = 0x7f0802cc;

    public static final int img_figure_chengyu_jinshi  = 0x7f0802cd;

    public static final int img_figure_chengyu_juren  = 0x7f0802ce;

    public static final int img_figure_chengyu_tanhua  = 0x7f0802cf;

    public static final int img_figure_chengyu_tongsheng  = 0x7f0802d0;

    public static final int img_figure_chengyu_xiucai  = 0x7f0802d1;

    public static final int img_figure_chengyu_zhuangyuan  = 0x7f0802d2;

    public static final int img_gold_coin_popup_group  = 0x7f0802d3;

    public static final int img_gold_coins_result_small  = 0x7f0802d4;

    public static final int img_gold_coins_result_top  = 0x7f0802d5;

    public static final int img_gold_side_hongbao_popup  = 0x7f0802d6;

    public static final int img_gold_side_hongbao_popup_caichengyu  = 0x7f0802d7;

    public static final int img_guide_dialog_get_hongbao  = 0x7f0802d8;

    public static final int img_guide_hand  = 0x7f0802d9;

    public static final int img_guide_short  = 0x7f0802da;

    public static final int img_guide_text  = 0x7f0802db;

    public static final int img_home_botton_highlight  = 0x7f0802dc;

    public static final int img_home_coins_hongbao  = 0x7f0802dd;

    public static final int img_home_coins_qipao  = 0x7f0802de;

    public static final int img_home_newpopup_bg  = 0x7f0802df;

    public static final int img_home_qipao_dianjishiwan  = 0x7f0802e0;

    public static final int img_home_red_envelope_fight  = 0x7f0802e1;

    public static final int img_home_tab_bg  = 0x7f0802e2;

    public static final int img_home_title  = 0x7f0802e3;

    public static final int img_home_top  = 0x7f0802e4;

    public static final int img_home_top_new  = 0x7f0802e5;

    /**
     * The zero-padded suffixes 001 to 004 keep character order the same as numeric order, so
     * img_home_wifi_00n is 0x2e5 + n: 001 is 0x2e6 and 004 is 0x2e9. Padding preserves this only
     * while all the suffixes have the same number of digits.
     */
    public static final int img_home_wifi_001  = 0x7f0802e6;

    public static final int img_home_wifi_002  = 0x7f0802e7;

    public static final int img_home_wifi_003  = 0x7f0802e8;

    public static final int img_home_wifi_004  = 0x7f0802e9;

    public static final int img_hongbao_back_part  = 0x7f0802ea;

    public static final int img_hongbao_caichengyu_default  = 0x7f0802eb;

    public static final int img_hongbao_caichengyu_opened  = 0x7f0802ec;

    public static final int img_hongbao_caichengyu_small  = 0x7f0802ed;

    public static final int img_hongbao_caichengyu_title_number  = 0x7f0802ee;

    public static final int img_hongbao_caichengyu_unopen  = 0x7f0802ef;

    public static final int img_hongbao_front_part  = 0x7f0802f0;

    public static final int img_hongbao_group_popup  = 0x7f0802f1;

    public static final int img_hongbao_home_top  = 0x7f0802f2;

    public static final int img_hongbao_lower_part  = 0x7f0802f3;

    public static final int img_hongbao_result_home  = 0x7f0802f4;

    public static final int img_hongbao_tixian_top  = 0x7f0802f5;

    public static final int img_hongbao_unopened  = 0x7f0802f6;

    public static final int img_hongbaoqun_dialog_box_left  = 0x7f0802f7;

    public static final int img_hongbaoqun_dialog_box_right  = 0x7f0802f8;

    public static final int img_hongbaoqun_expression_ditiao  = 0x7f0802f9;

    public static final int img_hongbaoqun_expression_huaji  = 0x7f0802fa;

    public static final int img_hongbaoqun_expression_keyi  = 0x7f0802fb;

    public static final int img_hongbaoqun_expression_smile  = 0x7f0802fc;

    public static final int img_hongbaoqun_hongbao  = 0x7f0802fd;

    public static final int img_hongbaoqun_hongbao_received  = 0x7f0802fe;

    public static final int img_lucky_award  = 0x7f0802ff;

    public static final int img_lucky_full_award  = 0x7f080300;

    public static final int img_map_bg  = 0x7f080301;

    public static final int img_my_top  = 0x7f080302;

    public static final int img_nose_breathe  = 0x7f080303;

    public static final int img_notify_done  = 0x7f080304;

    public static final int img_permission_popup  = 0x7f080305;

    public static final int img_pop_withdraw_turntable  = 0x7f080306;

    public static final int img_pop_withdraw_turntable_bg  = 0x7f080307;

    public static final int img_pop_withdraw_turntable_hand  = 0x7f080308;

    public static final int img_pop_withdraw_turntable_title  = 0x7f080309;

    public static final int img_popup_banner_hongbao  = 0x7f08030a;

    public static final int img_popup_banner_shengguan  = 0x7f08030b;

    public static final int img_popup_bg_green  = 0x7f08030c;

    public static final int img_popup_hongbao_reward  = 0x7f08030d;

    public static final int img_popup_location  = 0x7f08030e;

    public static final int img_popup_newcomer_reward  = 0x7f08030f;

    public static final int img_popup_red_envelope_money  = 0x7f080310;

    public static final int img_popupfinal_done  = 0x7f080311;

    public static final int img_popups_gold_reward  = 0x7f080312;

    public static final int img_popups_red_envelope  = 0x7f080313;

    public static final int img_red_envelop_decorate_left  = 0x7f080314;

    public static final int img_red_envelop_decorate_right  = 0x7f080315;

    public static final int img_red_envelop_decorate_yellow_left  = 0x7f080316;

    public static final int img_red_envelop_decorate_yellow_right  = 0x7f080317;

    public static final int img_red_envelope_award  = 0x7f080318;

    public static final int img_red_envelope_not_open  = 0x7f080319;

    public static final int img_red_envelope_opened  = 0x7f08031a;

    public static final int img_red_envelope_popup_tixian  = 0x7f08031b;

    public static final int img_red_envelope_qiandao_award  = 0x7f08031c;

    public static final int img_rest  = 0x7f08031d;

    public static final int img_result_banner  = 0x7f08031e;

    public static final int img_result_nofile  = 0x7f08031f;

    public static final int img_result_snow_banner  = 0x7f080320;

    public static final int img_ribbon_shengguan_facai  = 0x7f080321;

    public static final int img_sample_dialog  = 0x7f080322;

    public static final int img_setting  = 0x7f080323;

    public static final int img_speedtest_dial  = 0x7f080324;

    public static final int img_speedtest_needle  = 0x7f080325;

    public static final int img_spin_light_result_top  = 0x7f080326;

    public static final int img_sport_beach  = 0x7f080327;

    public static final int img_sport_morning  = 0x7f080328;

    public static final int img_sport_result_bg  = 0x7f080329;

    public static final int img_sport_tips_v3  = 0x7f08032a;

    public static final int img_startpage  = 0x7f08032b;

    public static final int img_startpage_coinwing  = 0x7f08032c;

    public static final int img_startup_logo  = 0x7f08032d;

    public static final int img_tab2_shadow  = 0x7f08032e;

    public static final int img_tab_bg  = 0x7f08032f;

    public static final int img_tili_game_internal  = 0x7f080330;

    public static final int img_title_bg_chengyu  = 0x7f080331;

    public static final int img_title_bg_sport_goal  = 0x7f080332;

    public static final int img_title_bg_sport_tips  = 0x7f080333;

    public static final int img_title_checkin  = 0x7f080334;

    public static final int img_title_radiation  = 0x7f080335;

    public static final int img_title_second  = 0x7f080336;

    public static final int img_tixian_home_coin  = 0x7f080337;

    public static final int img_top_with_draw  = 0x7f080338;

    public static final int img_touxiang_caihongbao_default  = 0x7f080339;

    public static final int img_turntable_bottom  = 0x7f08033a;

    public static final int img_turntable_bottom_title  = 0x7f08033b;

    public static final int img_turntable_frame  = 0x7f08033c;

    public static final int img_turntable_gamequota  = 0x7f08033d;

    public static final int img_turntable_indicator  = 0x7f08033e;

    public static final int img_turntable_mysterygift  = 0x7f08033f;

    public static final int img_turntable_mysterygift_light  = 0x7f080340;

    public static final int img_turntable_plate  = 0x7f080341;

    public static final int img_turntable_progress_bg  = 0x7f080342;

    public static final int img_upper_arm  = 0x7f080343;

    public static final int img_vx_tixian_font_yilingqu  = 0x7f080344;

    public static final int img_vx_tixian_font_yitijiao  = 0x7f080345;

    public static final int img_vx_tixian_popup_top  = 0x7f080346;

    public static final int img_wallpaper  = 0x7f080347;

    public static final int img_wallpaper_top  = 0x7f080348;

    public static final int img_warm_up  = 0x7f080349;

    public static final int img_warning_popup  = 0x7f08034a;

    public static final int img_wechatpay  = 0x7f08034b;

    public static final int img_wifi_discannect  = 0x7f08034c;

    /**
     * The ksad_ run starts here at 0x34d (845) and ends at ksad_web_tip_bar_close_button, 0x418
     * (1048), 204 contiguous entries. A range test between those two IDs matches exactly this
     * prefix in the present table.
     */
    public static final int ksad_ad_dislike_bottom  = 0x7f08034d;

    public static final int ksad_ad_dislike_gray  = 0x7f08034e;

    public static final int ksad_ad_dislike_white  = 0x7f08034f;

    public static final int ksad_ad_hand  = 0x7f080350;

    public static final int ksad_ad_live_end  = 0x7f080351;

    public static final int ksad_api_default_app_icon  = 0x7f080352;

    public static final int ksad_arrow_left  = 0x7f080353;

    public static final int ksad_author_icon_bg  = 0x7f080354;

    public static final int ksad_click_wave_bg  = 0x7f080355;

    public static final int ksad_compliance_view_bg  = 0x7f080356;

    public static final int ksad_compliance_white_bg  = 0x7f080357;

    public static final int ksad_coupon_dialog_action_btn_bg  = 0x7f080358;

    public static final int ksad_coupon_dialog_bg  = 0x7f080359;

    public static final int ksad_default_app_icon  = 0x7f08035a;

    public static final int ksad_download_progress_mask_bg  = 0x7f08035b;

    public static final int ksad_draw_bottom_bg  = 0x7f08035c;

    public static final int ksad_draw_card_close  = 0x7f08035d;

    public static final int ksad_draw_card_white_bg  = 0x7f08035e;

    public static final int ksad_draw_concert_light_bg  = 0x7f08035f;

    public static final int ksad_draw_convert_light_press  = 0x7f080360;

    public static final int ksad_draw_convert_light_unpress  = 0x7f080361;

    public static final int ksad_draw_convert_normal_bg  = 0x7f080362;

    public static final int ksad_draw_download_progress  = 0x7f080363;

    public static final int ksad_feed_app_download_before_bg  = 0x7f080364;

    public static final int ksad_feed_download_progress  = 0x7f080365;

    public static final int ksad_feed_immerse_image_bg  = 0x7f080366;

    public static final int ksad_feed_immerse_video_bg  = 0x7f080367;

    public static final int ksad_feed_shake_bg  = 0x7f080368;

    public static final int ksad_feed_webview_bg  = 0x7f080369;

    public static final int ksad_ic_arrow_right  = 0x7f08036a;

    public static final int ksad_ic_arrow_right_main_color  = 0x7f08036b;

    public static final int ksad_ic_clock  = 0x7f08036c;

    public static final int ksad_ic_clock_grey  = 0x7f08036d;

    public static final int ksad_ic_default_user_avatar  = 0x7f08036e;

    public static final int ksad_ic_fire  = 0x7f08036f;

    public static final int ksad_ic_reflux_recommend  = 0x7f080370;

    public static final int ksad_ic_rotate_line  = 0x7f080371;

    public static final int ksad_ic_rotate_phone  = 0x7f080372;

    public static final int ksad_ic_shake_hand  = 0x7f080373;

    public static final int ksad_ic_shake_phone  = 0x7f080374;

    public static final int ksad_icon_auto_close  = 0x7f080375;

    public static final int ksad_image_player_sweep1  = 0x7f080376;

    public static final int ksad_image_player_sweep2  = 0x7f080377;

    public static final int ksad_install_dialog_bg  = 0x7f080378;

    public static final int ksad_install_tips_bg  = 0x7f080379;

    public static final int ksad_install_tips_bottom_bg  = 0x7f08037a;

    public static final int ksad_install_tips_btn_install_bg  = 0x7f08037b;

    public static final int ksad_install_tips_btn_install_bottom_bg  = 0x7f08037c;

    public static final int ksad_install_tips_ic_close  = 0x7f08037d;

    /**
     * The ksad_interstitial_ run covers 0x37e to 0x38d, 16 entries, with ksad_interstitial_mute at
     * 0x386 and ksad_interstitial_unmute at 0x38c. Paired states are not adjacent when other names
     * sort between them, so each must be named directly.
     */
    public static final int ksad_interstitial_actionbar_app_progress  = 0x7f08037e;

    public static final int ksad_interstitial_btn_bg  = 0x7f08037f;

    public static final int ksad_interstitial_btn_voice  = 0x7f080380;

    public static final int ksad_interstitial_btn_watch_continue_bg  = 0x7f080381;

    public static final int ksad_interstitial_close  = 0x7f080382;

    public static final int ksad_interstitial_intercept_dialog_bg  = 0x7f080383;

    public static final int ksad_interstitial_left_arrow  = 0x7f080384;

    public static final int ksad_interstitial_left_slide_bg  = 0x7f080385;

    public static final int ksad_interstitial_mute  = 0x7f080386;

    public static final int ksad_interstitial_playable_timer_bg  = 0x7f080387;

    public static final int ksad_interstitial_right_arrow  = 0x7f080388;

    public static final int ksad_interstitial_right_slide_bg  = 0x7f080389;

    public static final int ksad_interstitial_toast_bg  = 0x7f08038a;

    public static final int ksad_interstitial_toast_logo  = 0x7f08038b;

    public static final int ksad_interstitial_unmute  = 0x7f08038c;

    public static final int ksad_interstitial_video_play  = 0x7f08038d;

    public static final int ksad_jinniu_light_sweep  = 0x7f08038e;

    /**
     * ksad_ksad_reward_btn_blue_bg and the two entries after it sort among the ksad_k… names. They
     * sit at 0x38f to 0x391, right after ksad_jinniu_light_sweep at 0x38e, and well away from the
     * ksad_reward_ block that starts at 0x3ae.
     */
    public static final int ksad_ksad_reward_btn_blue_bg  = 0x7f08038f;

    public static final int ksad_ksad_reward_follow_btn_follow_bg  = 0x7f080390;

    public static final int ksad_ksad_reward_follow_btn_follow_unchecked_bg  = 0x7f080391;

    public static final int ksad_live_icon_corner_badge_bg  = 0x7f080392;

    public static final int ksad_live_top_back  = 0x7f080393;

    public static final int ksad_logo_bg_big_radius  = 0x7f080394;

    public static final int ksad_logo_gray  = 0x7f080395;

    public static final int ksad_logo_white  = 0x7f080396;

    public static final int ksad_main_color_card_bg  = 0x7f080397;

    public static final int ksad_message_toast_2_bg  = 0x7f080398;

    public static final int ksad_message_toast_bg  = 0x7f080399;

    public static final int ksad_native_video_duration_bg  = 0x7f08039a;

    /**
     * ksad_navi_back_selector and ksad_navi_close_selector (0x39b, 0x39c) precede the
     * ksad_navigation_ names because "navi_" sorts before "navig". Each ksad_navigation_ icon then
     * has its _pressed form at the next ID: back at 0x39d and 0x39e, close at 0x39f and 0x3a0.
     */
    public static final int ksad_navi_back_selector  = 0x7f08039b;

    public static final int ksad_navi_close_selector  = 0x7f08039c;

    public static final int ksad_navigation_back  = 0x7f08039d;

    public static final int ksad_navigation_back_pressed  = 0x7f08039e;

    public static final int ksad_navigation_close  = 0x7f08039f;

    public static final int ksad_navigation_close_pressed  = 0x7f0803a0;

    public static final int ksad_notification_control_btn_bg_checked  = 0x7f0803a1;

    public static final int ksad_notification_control_btn_bg_unchecked  = 0x7f0803a2;

    public static final int ksad_notification_default_icon  = 0x7f0803a3;

    public static final int ksad_notification_install_bg  = 0x7f0803a4;

    public static final int ksad_notification_progress  = 0x7f0803a5;

    public static final int ksad_notification_small_icon  = 0x7f0803a6;

    public static final int ksad_page_close  = 0x7f0803a7;

    public static final int ksad_photo_video_play_icon_2  = 0x7f0803a8;

    public static final int ksad_play_again_dialog_img  = 0x7f0803a9;

    public static final int ksad_play_again_dialog_img_bg  = 0x7f0803aa;

    public static final int ksad_playable_pre_tips_bg  = 0x7f0803ab;

    public static final int ksad_reward_apk_stars_divider  = 0x7f0803ac;

    public static final int ksad_reward_apk_tags_divider  = 0x7f0803ad;

    public static final int ksad_reward_call_bg  = 0x7f0803ae;

    public static final int ksad_reward_card_bg  = 0x7f0803af;

    public static final int ksad_reward_card_close  = 0x7f0803b0;

    public static final int ksad_reward_card_tag_bg  = 0x7f0803b1;

    public static final int ksad_reward_card_tag_white_bg  = 0x7f0803b2;

    public static final int ksad_reward_deep_task_icon_bg  = 0x7f0803b3;

    public static final int ksad_reward_deep_task_view_bg  = 0x7f0803b4;

    public static final int ksad_reward_follow_add  = 0x7f0803b5;

    public static final int ksad_reward_follow_arrow_down  = 0x7f0803b6;

    public static final int ksad_reward_gift  = 0x7f0803b7;

    public static final int ksad_reward_install_btn_bg  = 0x7f0803b8;

    public static final int ksad_reward_jinniu_close  = 0x7f0803b9;

    public static final int ksad_reward_live_action_bottom_bg  = 0x7f0803ba;

    public static final int ksad_reward_live_app_download_bg  = 0x7f0803bb;

    public static final int ksad_reward_live_download_progress  = 0x7f0803bc;

    public static final int ksad_reward_live_end_bottom_action_btn_bg  = 0x7f0803bd;

    public static final int ksad_reward_live_end_bottom_bg  = 0x7f0803be;

    public static final int ksad_reward_live_end_bottom_des_btn_bg  = 0x7f0803bf;

    public static final int ksad_reward_open_land_page_time_bg  = 0x7f0803c0;

    public static final int ksad_reward_order_card_coupon_divider  = 0x7f0803c1;

    public static final int ksad_reward_origrin_live_actionbar_bg  = 0x7f0803c2;

    public static final int ksad_reward_origrin_live_button_bg  = 0x7f0803c3;

    public static final int ksad_reward_preview_bottom_bg  = 0x7f0803c4;

    public static final int ksad_reward_preview_close  = 0x7f0803c5;

    public static final int ksad_reward_preview_top_gift  = 0x7f0803c6;

    public static final int ksad_reward_preview_topbar_progress  = 0x7f0803c7;

    public static final int ksad_reward_red_right_arrow  = 0x7f0803c8;

    public static final int ksad_reward_reflux_recommand  = 0x7f0803c9;

    public static final int ksad_reward_reflux_title_close  = 0x7f0803ca;

    public static final int ksad_reward_step_big_icon_forground  = 0x7f0803cb;

    public static final int ksad_reward_step_icon_bg_unchecked  = 0x7f0803cc;

    public static final int ksad_reward_step_icon_checked  = 0x7f0803cd;

    public static final int ksad_reward_task_dialog_bg  = 0x7f0803ce;

    public static final int ksad_sdk_logo  = 0x7f0803cf;

    public static final int ksad_seekbar_btn_slider  = 0x7f0803d0;

    public static final int ksad_seekbar_btn_slider_gray  = 0x7f0803d1;

    public static final int ksad_shake_center_bg  = 0x7f0803d2;

    public static final int ksad_shake_layout_bg  = 0x7f0803d3;

    public static final int ksad_shake_tips_bg  = 0x7f0803d4;

    public static final int ksad_shake_tips_icon_bg  = 0x7f0803d5;

    public static final int ksad_skip_view_bg  = 0x7f0803d6;

    public static final int ksad_slide_hand  = 0x7f0803d7;

    public static final int ksad_slide_hand_bg  = 0x7f0803d8;

    public static final int ksad_splash_actionbar_bg  = 0x7f0803d9;

    public static final int ksad_splash_bg_slide  = 0x7f0803da;

    public static final int ksad_splash_default_bgimg  = 0x7f0803db;

    public static final int ksad_splash_default_icon  = 0x7f0803dc;

    public static final int ksad_splash_endcard_btn_bg  = 0x7f0803dd;

    public static final int ksad_splash_endcard_close  = 0x7f0803de;

    public static final int ksad_splash_endcard_close_bg  = 0x7f0803df;

    public static final int ksad_splash_endcard_giftbox  = 0x7f0803e0;

    public static final int ksad_splash_endcard_title  = 0x7f0803e1;

    public static final int ksad_splash_float_white_bg  = 0x7f0803e2;

    /**
     * ksad_splash_hand is 0x3e3, and its four corner suffixes follow in character order lb, lt,
     * rb, rt at 0x3e4 to 0x3e7. Both left variants come before both right variants, and within
     * each side the bottom variant precedes the top one.
     */
    public static final int ksad_splash_hand  = 0x7f0803e3;

    public static final int ksad_splash_hand_lb  = 0x7f0803e4;

    public static final int ksad_splash_hand_lt  = 0x7f0803e5;

    public static final int ksad_splash_hand_rb  = 0x7f0803e6;

    public static final int ksad_splash_hand_rt  = 0x7f0803e7;

    public static final int ksad_splash_logo  = 0x7f0803e8;

    public static final int ksad_splash_logo_bg  = 0x7f0803e9;

    public static final int ksad_splash_mute  = 0x7f0803ea;

    public static final int ksad_splash_mute_pressed  = 0x7f0803eb;

    public static final int ksad_splash_side_bg  = 0x7f0803ec;

    public static final int ksad_splash_sound_selector  = 0x7f0803ed;

    public static final int ksad_splash_unmute  = 0x7f0803ee;

    public static final int ksad_splash_unmute_pressed  = 0x7f0803ef;

    public static final int ksad_splash_vplus_close  = 0x7f0803f0;

    public static final int ksad_split_mini_video_close_btn  = 0x7f0803f1;

    public static final int ksad_star_checked  = 0x7f0803f2;

    public static final int ksad_star_half  = 0x7f0803f3;

    public static final int ksad_star_unchecked  = 0x7f0803f4;

    public static final int ksad_tips_card_bg  = 0x7f0803f5;

    public static final int ksad_toast_corner_bg  = 0x7f0803f6;

    public static final int ksad_toast_text  = 0x7f0803f7;

    public static final int ksad_video_actionbar_app_progress  = 0x7f0803f8;

    public static final int ksad_video_actionbar_cover_bg  = 0x7f0803f9;

    public static final int ksad_video_actionbar_cover_normal  = 0x7f0803fa;

    public static final int ksad_video_actionbar_cover_pressed  = 0x7f0803fb;

    public static final int ksad_video_actionbar_h5_bg  = 0x7f0803fc;

    public static final int ksad_video_app_12_bg  = 0x7f0803fd;

    public static final int ksad_video_app_16_bg  = 0x7f0803fe;

    public static final int ksad_video_app_20_bg  = 0x7f0803ff;

    public static final int ksad_video_btn_bg  = 0x7f080400;

    public static final int ksad_video_closedialog_bg  = 0x7f080401;

    public static final int ksad_video_install_bg  = 0x7f080402;

    public static final int ksad_video_play_165  = 0x7f080403;

    public static final int ksad_video_play_176  = 0x7f080404;

    public static final int ksad_video_player_back_btn  = 0x7f080405;

    public static final int ksad_video_player_exit_fullscreen_btn  = 0x7f080406;

    public static final int ksad_video_player_fullscreen_btn  = 0x7f080407;

    public static final int ksad_video_player_pause_btn  = 0x7f080408;

    public static final int ksad_video_player_pause_center  = 0x7f080409;

    public static final int ksad_video_player_play_btn  = 0x7f08040a;

    public static final int ksad_video_progress  = 0x7f08040b;

    public static final int ksad_video_progress_normal  = 0x7f08040c;

    public static final int ksad_video_reward_deep_task_icon  = 0x7f08040d;

    public static final int ksad_video_reward_icon  = 0x7f08040e;

    public static final int ksad_video_skip_icon  = 0x7f08040f;

    public static final int ksad_video_sound_close  = 0x7f080410;

    public static final int ksad_video_sound_open  = 0x7f080411;

    public static final int ksad_video_sound_selector  = 0x7f080412;

    public static final int ksad_web_exit_intercept_dialog_bg  = 0x7f080413;

    public static final int ksad_web_exit_intercept_negative_btn_bg  = 0x7f080414;

    public static final int ksad_web_exit_intercept_positive_btn_bg  = 0x7f080415;

    public static final int ksad_web_reward_task_img  = 0x7f080416;

    public static final int ksad_web_reward_task_text_bg  = 0x7f080417;

    public static final int ksad_web_tip_bar_close_button  = 0x7f080418;

    public static final int magnify_right  = 0x7f080419;

    public static final int material_ic_calendar_black_24dp  = 0x7f08041a;

    public static final int material_ic_clear_black_24dp  = 0x7f08041b;

    public static final int material_ic_edit_black_24dp  = 0x7f08041c;

    public static final int material_ic_keyboard_arrow_left_black_24dp  = 0x7f08041d;

    public static final int material_ic_keyboard_arrow_right_black_24dp  = 0x7f08041e;

    public static final int material_ic_menu_arrow_down_black_24dp  = 0x7f08041f;

    public static final int material_ic_menu_arrow_up_black_24dp  = 0x7f080420;

    public static final int mob_adicon_2x  = 0x7f080421;

    public static final int mtrl_dialog_background  = 0x7f080422;

    public static final int mtrl_dropdown_arrow  = 0x7f080423;

    public static final int mtrl_ic_arrow_drop_down  = 0x7f080424;

    public static final int mtrl_ic_arrow_drop_up  = 0x7f080425;

    public static final int mtrl_ic_cancel  = 0x7f080426;

    public static final int mtrl_ic_error  = 0x7f080427;

    public static final int mtrl_popupmenu_background  = 0x7f080428;

    public static final int mtrl_popupmenu_background_dark  = 0x7f080429;

    public static final int mtrl_tabs_default_indicator  = 0x7f08042a;

    public static final int navigation_empty_icon  = 0x7f08042b;

    public static final int new_bg_logo  = 0x7f08042c;

    /**
     * notification_bg_low takes 0x42f, and its _normal and _pressed forms follow at 0x430 and
     * 0x431, before notification_bg_normal at 0x432. Because shorter names sort first, each base
     * name is immediately followed by all of its own extensions before the next base name begins.
     */
    public static final int notification_action_background  = 0x7f08042d;

    public static final int notification_bg  = 0x7f08042e;

    public static final int notification_bg_low  = 0x7f08042f;

    public static final int notification_bg_low_normal  = 0x7f080430;

    public static final int notification_bg_low_pressed  = 0x7f080431;

    public static final int notification_bg_normal  = 0x7f080432;

    public static final int notification_bg_normal_pressed  = 0x7f080433;

    public static final int notification_bg_one  = 0x7f080434;

    public static final int notification_bg_white  = 0x7f080435;

    public static final int notification_icon_background  = 0x7f080436;

    public static final int notification_icon_coin  = 0x7f080437;

    public static final int notification_new_user_bg_green  = 0x7f080438;

    public static final int notification_template_icon_bg  = 0x7f080439;

    public static final int notification_template_icon_low_bg  = 0x7f08043a;

    public static final int notification_tile_bg  = 0x7f08043b;

    public static final int notification_withdraw_now  = 0x7f08043c;

    public static final int notify_panel_notification_icon_bg  = 0x7f08043d;

    public static final int on  = 0x7f08043e;

    /**
     * progress_splash and progress_splash_progress_drawable (0x43f, 0x440) have twins under to_
     * (0x53b, 0x53c) and walk_ (0x55d, 0x55e). The three pairs are unrelated values, 252 and 286
     * positions apart, and each keeps the same base-then-drawable order.
     */
    public static final int progress_splash  = 0x7f08043f;

    public static final int progress_splash_progress_drawable  = 0x7f080440;

    public static final int reward_progress  = 0x7f080441;

    public static final int reward_video_tips_bg  = 0x7f080442;

    public static final int rldownload_square_bg_gray  = 0x7f080443;

    public static final int rsb_default_thumb  = 0x7f080444;

    public static final int sample_footer_loading  = 0x7f080445;

    public static final int sample_footer_loading_progress  = 0x7f080446;

    /**
     * The selector_ block spans 0x447 to 0x46a, 36 entries. The selector_tab_ names inside it are
     * ordered by the word after tab_, so their positions carry no information about which tab
     * comes first on screen.
     */
    public static final int selector_app_clean_check_box  = 0x7f080447;

    public static final int selector_bg_drink_time  = 0x7f080448;

    public static final int selector_bmi  = 0x7f080449;

    public static final int selector_checkbox_active  = 0x7f08044a;

    public static final int selector_drink_kele  = 0x7f08044b;

    public static final int selector_drink_milk  = 0x7f08044c;

    public static final int selector_drink_naicha  = 0x7f08044d;

    public static final int selector_drink_textcolor  = 0x7f08044e;

    public static final int selector_drink_water  = 0x7f08044f;

    public static final int selector_free_guide_btn  = 0x7f080450;

    public static final int selector_tab_baike  = 0x7f080451;

    public static final int selector_tab_calendar  = 0x7f080452;

    public static final int selector_tab_clean  = 0x7f080453;

    public static final int selector_tab_drink  = 0x7f080454;

    public static final int selector_tab_exercise_text_color  = 0x7f080455;

    public static final int selector_tab_health  = 0x7f080456;

    public static final int selector_tab_idiom_game  = 0x7f080457;

    public static final int selector_tab_lottery  = 0x7f080458;

    public static final int selector_tab_magnifier  = 0x7f080459;

    /**
     * selector_tab_mine (0x45a) and selector_tab_my (0x45b) are two entries, just as
     * ic_home_tab_mine_* and ic_home_tab_my_* are two pairs above. The names are close enough to
     * confuse, and the values differ, so callers must use the exact field they mean.
     */
    public static final int selector_tab_mine  = 0x7f08045a;

    public static final int selector_tab_my  = 0x7f08045b;

    public static final int selector_tab_palm_healthy  = 0x7f08045c;

    public static final int selector_tab_palm_home  = 0x7f08045d;

    public static final int selector_tab_palm_settings  = 0x7f08045e;

    public static final int selector_tab_qa  = 0x7f08045f;

    public static final int selector_tab_run  = 0x7f080460;

    public static final int selector_tab_settings  = 0x7f080461;

    public static final int selector_tab_sleep  = 0x7f080462;

    public static final int selector_tab_slow_run  = 0x7f080463;

    public static final int selector_tab_sport  = 0x7f080464;

    public static final int selector_tab_sport2  = 0x7f080465;

    public static final int selector_tab_step  = 0x7f080466;

    public static final int selector_tab_today  = 0x7f080467;

    public static final int selector_tab_video  = 0x7f080468;

    public static final int selector_tab_weather  = 0x7f080469;

    public static final int selector_tab_wifi  = 0x7f08046a;

    public static final int shape_42be64_radius4  = 0x7f08046b;

    public static final int shape_bg_drink_choose_title  = 0x7f08046c;

    public static final int shape_bg_et  = 0x7f08046d;

    public static final int shape_black_radius24  = 0x7f08046e;

    public static final int shape_blue_radius24  = 0x7f08046f;

    public static final int shape_circle_green  = 0x7f080470;

    public static final int shape_drink_weeks  = 0x7f080471;

    public static final int shape_f6f6f6_radius4  = 0x7f080472;

    public static final int shape_gray_radius24  = 0x7f080473;

    public static final int shape_orange_radius24  = 0x7f080474;

    public static final int shape_withdraw_checked  = 0x7f080475;

    public static final int shape_withdraw_lucky_checked  = 0x7f080476;

    public static final int shape_withdraw_normal  = 0x7f080477;

    public static final int test_custom_background  = 0x7f080478;

    /**
     * textview2_bg is 0x479 and textview_bg is 0x47a. The digit sorts before the underscore, so
     * here the unnumbered name comes second, the reverse of what its plainer form might suggest.
     */
    public static final int textview2_bg  = 0x7f080479;

    public static final int textview_bg  = 0x7f08047a;

    public static final int three_quarters_cycle  = 0x7f08047b;

    public static final int title_checkin  = 0x7f08047c;

    public static final int title_home_newpopup  = 0x7f08047d;

    /**
     * The to_ block starts here at 0x47e (1150) and ends at to_transparent_10dp, 0x548 (1352), 203
     * entries. to_ad_btn_download and to_ad_btn_download2 sit at 0x47e and 0x47f, and
     * to_ad_ic_close and to_ad_ic_close2 follow the same digit-after-base pattern at 0x480 and
     * 0x481.
     */
    public static final int to_ad_btn_download  = 0x7f08047e;

    public static final int to_ad_btn_download2  = 0x7f08047f;

    public static final int to_ad_ic_close  = 0x7f080480;

    public static final int to_ad_ic_close2  = 0x7f080481;

    public static final int to_ad_img_color  = 0x7f080482;

    public static final int to_ad_logo  = 0x7f080483;

    public static final int to_agreement_check_selector  = 0x7f080484;

    public static final int to_agreement_pitch_circle  = 0x7f080485;

    public static final int to_anim_download_ad  = 0x7f080486;

    public static final int to_bg_ad_countdown  = 0x7f080487;

    public static final int to_bg_carousel  = 0x7f080488;

    public static final int to_bg_click_and_send  = 0x7f080489;

    public static final int to_bg_common_btn  = 0x7f08048a;

    /**
     * Yes/no pairs under to_bg_dialog_ are not always one apart. to_bg_dialog_no is 0x48d, while
     * to_bg_dialog_yes is 0x490, with the wd_tips pair between them. Only the logout and wd_tips
     * pairs are adjacent.
     */
    public static final int to_bg_dialog_logout_no  = 0x7f08048b;

    public static final int to_bg_dialog_logout_yes  = 0x7f08048c;

    public static final int to_bg_dialog_no  = 0x7f08048d;

    public static final int to_bg_dialog_wd_tips_no  = 0x7f08048e;

    public static final int to_bg_dialog_wd_tips_yes  = 0x7f08048f;

    public static final int to_bg_dialog_yes  = 0x7f080490;

    public static final int to_bg_ebebeb_corner_r6  = 0x7f080491;

    public static final int to_bg_feedback_entrance  = 0x7f080492;

    public static final int to_bg_feedback_input  = 0x7f080493;

    public static final int to_bg_feedback_record_entrance  = 0x7f080494;

    public static final int to_bg_feedback_success  = 0x7f080495;

    public static final int to_bg_ffcf00_corner_r4  = 0x7f080496;

    public static final int to_bg_fff_corner_r10  = 0x7f080497;

    /**
     * header1 to header8 take 0x498 to 0x49f, so header_n is 0x497 + n for n from 1 to 8.
     * header_more follows at 0x4a0 because '_' sorts after the digits, which keeps it outside the
     * numbered run.
     */
    public static final int to_bg_item_news_header1  = 0x7f080498;

    public static final int to_bg_item_news_header2  = 0x7f080499;

    public static final int to_bg_item_news_header3  = 0x7f08049a;

    public static final int to_bg_item_news_header4  = 0x7f08049b;

    public static final int to_bg_item_news_header5  = 0x7f08049c;

    public static final int to_bg_item_news_header6  = 0x7f08049d;

    public static final int to_bg_item_news_header7  = 0x7f08049e;

    public static final int to_bg_item_news_header8  = 0x7f08049f;

    public static final int to_bg_item_news_header_more  = 0x7f0804a0;

    public static final int to_bg_lottery_prize_inner  = 0x7f0804a1;

    public static final int to_bg_native_ad_btn_radius20  = 0x7f0804a2;

    public static final int to_bg_native_ad_download_btn  = 0x7f0804a3;

    public static final int to_bg_native_ad_download_btn_red  = 0x7f0804a4;

    public static final int to_bg_native_ad_more_blue_btn  = 0x7f0804a5;

    public static final int to_bg_round_angle_white_12dp  = 0x7f0804a6;

    public static final int to_bg_round_angle_white_8dp  = 0x7f0804a7;

    public static final int to_bg_statement_agree  = 0x7f0804a8;

    public static final int to_bg_statement_agree2  = 0x7f0804a9;

    public static final int to_bg_statement_disagree  = 0x7f0804aa;

    public static final int to_bg_top_round_angle_white_12dp  = 0x7f0804ab;

    public static final int to_bg_unread  = 0x7f0804ac;

    public static final int to_bg_withdraw_apply_rest  = 0x7f0804ad;

    public static final int to_bg_withdraw_apply_rest_gray  = 0x7f0804ae;

    public static final int to_bg_withdraw_coins_chosen  = 0x7f0804af;

    public static final int to_bg_withdraw_coins_gray  = 0x7f0804b0;

    public static final int to_bg_withdraw_coins_un_chosen  = 0x7f0804b1;

    public static final int to_bg_withdraw_more  = 0x7f0804b2;

    public static final int to_btn_advertise_download  = 0x7f0804b3;

    public static final int to_btn_dati_tixian  = 0x7f0804b4;

    public static final int to_btn_hongbao_button  = 0x7f0804b5;

    public static final int to_btn_native_10  = 0x7f0804b6;

    public static final int to_btn_native_ad_action  = 0x7f0804b7;

    public static final int to_btn_news_share  = 0x7f0804b8;

    public static final int to_btn_no  = 0x7f0804b9;

    public static final int to_btn_receive  = 0x7f0804ba;

    public static final int to_btn_save_confirm  = 0x7f0804bb;

    public static final int to_btn_save_receive  = 0x7f0804bc;

    public static final int to_btn_wd_check_already  = 0x7f0804bd;

    public static final int to_btn_wd_check_now  = 0x7f0804be;

    public static final int to_btn_wd_level_continue  = 0x7f0804bf;

    public static final int to_btn_wd_login  = 0x7f0804c0;

    public static final int to_btn_wd_now  = 0x7f0804c1;

    public static final int to_btn_wd_now_new  = 0x7f0804c2;

    public static final int to_btn_wd_popup_continue  = 0x7f0804c3;

    public static final int to_btn_yes  = 0x7f0804c4;

    public static final int to_circle_guide  = 0x7f0804c5;

    public static final int to_cursor_feedback  = 0x7f0804c6;

    public static final int to_dialog_loading  = 0x7f0804c7;

    public static final int to_dialog_loading_img  = 0x7f0804c8;

    public static final int to_download_ad_down  = 0x7f0804c9;

    public static final int to_download_ad_up  = 0x7f0804ca;

    public static final int to_download_ad_wave  = 0x7f0804cb;

    public static final int to_external_popup_img_hongbao  = 0x7f0804cc;

    /**
     * to_ic__wd_feedback_cancel has two underscores. Since '_' sorts before letters, it is the
     * first to_ic_ entry, at 0x4cd. It is a different field from to_ic_feedback_cancel at 0x4d6,
     * and the two must not be used interchangeably.
     */
    public static final int to_ic__wd_feedback_cancel  = 0x7f0804cd;

    public static final int to_ic_advert_video  = 0x7f0804ce;

    public static final int to_ic_answer_correct  = 0x7f0804cf;

    public static final int to_ic_answer_mistake  = 0x7f0804d0;

    public static final int to_ic_back_72  = 0x7f0804d1;

    public static final int to_ic_close_app_statement  = 0x7f0804d2;

    public static final int to_ic_feed_refresh  = 0x7f0804d3;

    public static final int to_ic_feed_refresh_bg  = 0x7f0804d4;

    public static final int to_ic_feed_top  = 0x7f0804d5;

    public static final int to_ic_feedback_cancel  = 0x7f0804d6;

    public static final int to_ic_gold_tixian_small  = 0x7f0804d7;

    public static final int to_ic_home_back_big  = 0x7f0804d8;

    public static final int to_ic_hongbao_close  = 0x7f0804d9;

    public static final int to_ic_hongbao_wechaticon  = 0x7f0804da;

    public static final int to_ic_list_edit_select  = 0x7f0804db;

    public static final int to_ic_list_edit_unselect  = 0x7f0804dc;

    public static final int to_ic_readmore  = 0x7f0804dd;

    public static final int to_ic_result_video  = 0x7f0804de;

    public static final int to_ic_setting_about  = 0x7f0804df;

    public static final int to_ic_setting_ads  = 0x7f0804e0;

    public static final int to_ic_setting_cancelaccount  = 0x7f0804e1;

    public static final int to_ic_setting_feedback  = 0x7f0804e2;

    public static final int to_ic_setting_location  = 0x7f0804e3;

    public static final int to_ic_setting_notification  = 0x7f0804e4;

    public static final int to_ic_setting_phone  = 0x7f0804e5;

    public static final int to_ic_setting_privacy  = 0x7f0804e6;

    public static final int to_ic_setting_ram  = 0x7f0804e7;

    public static final int to_ic_setting_switch_off  = 0x7f0804e8;

    public static final int to_ic_setting_switch_on  = 0x7f0804e9;

    public static final int to_ic_setting_uninstall  = 0x7f0804ea;

    public static final int to_ic_settings_feedbackcard  = 0x7f0804eb;

    public static final int to_ic_settings_feedbackrecord  = 0x7f0804ec;

    public static final int to_ic_useragreement_checked  = 0x7f0804ed;

    public static final int to_ic_useragreement_uncheck  = 0x7f0804ee;

    public static final int to_ic_wd_available  = 0x7f0804ef;

    public static final int to_ic_wd_back  = 0x7f0804f0;

    public static final int to_ic_wd_calendar  = 0x7f0804f1;

    public static final int to_ic_wd_close  = 0x7f0804f2;

    public static final int to_ic_wd_coin  = 0x7f0804f3;

    public static final int to_ic_wd_feedback_select  = 0x7f0804f4;

    public static final int to_ic_wd_more  = 0x7f0804f5;

    public static final int to_ic_wd_rules  = 0x7f0804f6;

    /**
     * The step icons interleave numbered and _done forms: step_1 is 0x4f7, step_2 0x4f8,
     * step_2_done 0x4f9, step_3 0x4fa and step_3_done 0x4fb. There is no step_1_done, so neither
     * step_n nor step_n_done can be reached from step_1 by a fixed stride.
     */
    public static final int to_ic_wd_step_1  = 0x7f0804f7;

    public static final int to_ic_wd_step_2  = 0x7f0804f8;

    public static final int to_ic_wd_step_2_done  = 0x7f0804f9;

    public static final int to_ic_wd_step_3  = 0x7f0804fa;

    public static final int to_ic_wd_step_3_done  = 0x7f0804fb;

    public static final int to_ic_wd_step_loading  = 0x7f0804fc;

    public static final int to_ic_wd_wallet  = 0x7f0804fd;

    public static final int to_ic_widget_btn  = 0x7f0804fe;

    public static final int to_ic_widget_redpocket  = 0x7f0804ff;

    public static final int to_img_ads_card  = 0x7f080500;

    public static final int to_img_bg_guide_steps  = 0x7f080501;

    public static final int to_img_bg_new_user_guide  = 0x7f080502;

    public static final int to_img_bg_title_ask  = 0x7f080503;

    public static final int to_img_envelope_tixian  = 0x7f080504;

    public static final int to_img_feedback_add  = 0x7f080505;

    public static final int to_img_feedback_blank  = 0x7f080506;

    public static final int to_img_gold_add_50  = 0x7f080507;

    public static final int to_img_gold_coins_result_top  = 0x7f080508;

    public static final int to_img_gold_reduce_50  = 0x7f080509;

    public static final int to_img_guide_article_indicates  = 0x7f08050a;

    public static final int to_img_guide_article_indicates_top  = 0x7f08050b;

    public static final int to_img_hb_open  = 0x7f08050c;

    public static final int to_img_hb_title  = 0x7f08050d;

    public static final int to_img_hongbao_bg  = 0x7f08050e;

    public static final int to_img_hongbao_xinrenhongbao_open  = 0x7f08050f;

    public static final int to_img_spin_light_result_top  = 0x7f080510;

    public static final int to_img_wd_arrow  = 0x7f080511;

    public static final int to_img_wd_bg_new_user  = 0x7f080512;

    public static final int to_img_wd_bg_not_enough  = 0x7f080513;

    public static final int to_img_wd_cash_bg  = 0x7f080514;

    public static final int to_img_wd_check_in_detail_bg  = 0x7f080515;

    public static final int to_img_wd_done  = 0x7f080516;

    public static final int to_img_wd_earn_more_tips  = 0x7f080517;

    public static final int to_img_wd_feedback_add  = 0x7f080518;

    public static final int to_img_wd_feedback_success  = 0x7f080519;

    public static final int to_img_wd_hb_open_total  = 0x7f08051a;

    public static final int to_img_wd_login  = 0x7f08051b;

    public static final int to_img_wd_main_head  = 0x7f08051c;

    public static final int to_img_wd_title  = 0x7f08051d;

    public static final int to_img_widget_preview  = 0x7f08051e;

    public static final int to_iv_back  = 0x7f08051f;

    public static final int to_iv_close  = 0x7f080520;

    public static final int to_lt_btn_address  = 0x7f080521;

    public static final int to_lt_btn_cheatin  = 0x7f080522;

    public static final int to_lt_btn_cheatin_all  = 0x7f080523;

    public static final int to_lt_btn_check_in_tomorrow  = 0x7f080524;

    public static final int to_lt_btn_lottery  = 0x7f080525;

    public static final int to_lt_btn_lottery_all_used  = 0x7f080526;

    public static final int to_lt_btn_popup  = 0x7f080527;

    public static final int to_lt_ic_close  = 0x7f080528;

    public static final int to_lt_ic_return  = 0x7f080529;

    public static final int to_lt_ic_rule  = 0x7f08052a;

    public static final int to_lt_img_bg  = 0x7f08052b;

    public static final int to_lt_img_card_1  = 0x7f08052c;

    public static final int to_lt_img_card_2  = 0x7f08052d;

    public static final int to_lt_img_checkin_box  = 0x7f08052e;

    public static final int to_lt_img_checkin_done  = 0x7f08052f;

    public static final int to_lt_img_checkin_none  = 0x7f080530;

    public static final int to_lt_img_head_banner  = 0x7f080531;

    public static final int to_lt_img_mate30  = 0x7f080532;

    /**
     * to_lt_img_popup_1 (0x533) and to_lt_img_popup_3 (0x534) are adjacent, and to_lt_img_pupup_2
     * comes after to_lt_img_popup_miss at 0x536 because its name sorts later. The numbers in these
     * four names do not match their positions.
     */
    public static final int to_lt_img_popup_1  = 0x7f080533;

    public static final int to_lt_img_popup_3  = 0x7f080534;

    public static final int to_lt_img_popup_miss  = 0x7f080535;

    public static final int to_lt_img_pupup_2  = 0x7f080536;

    public static final int to_lt_img_wheel_frame  = 0x7f080537;

    public static final int to_lt_img_wheel_spinbottom  = 0x7f080538;

    public static final int to_lt_mate_30_pro  = 0x7f080539;

    public static final int to_main_tab_indicator  = 0x7f08053a;

    public static final int to_progress_splash  = 0x7f08053b;

    public static final int to_progress_splash_progress_drawable  = 0x7f08053c;

    public static final int to_progress_widget_withdraw  = 0x7f08053d;

    public static final int to_quiz_answer_normal  = 0x7f08053e;

    public static final int to_quiz_answer_right  = 0x7f08053f;

    public static final int to_quiz_answer_wrong  = 0x7f080540;

    public static final int to_quiz_tips  = 0x7f080541;

    public static final int to_revive_btn  = 0x7f080542;

    public static final int to_revive_dialog  = 0x7f080543;

    public static final int to_shape_grident_1267ff_ffffff  = 0x7f080544;

    public static final int to_shape_white_corner_12  = 0x7f080545;

    public static final int to_step_guide  = 0x7f080546;

    public static final int to_tab_indicator  = 0x7f080547;

    public static final int to_transparent_10dp  = 0x7f080548;

    public static final int tooltip_frame_dark  = 0x7f080549;

    public static final int tooltip_frame_light  = 0x7f08054a;

    /**
     * The tt_appdownloader_ names (0x54b to 0x551) come before the ttdownloader_ names (0x552 to
     * 0x55c) because "tt_" sorts before "ttd". They are two separate contiguous runs, so a range
     * test for one does not include the other.
     */
    public static final int tt_appdownloader_action_bg  = 0x7f08054b;

    public static final int tt_appdownloader_action_new_bg  = 0x7f08054c;

    public static final int tt_appdownloader_ad_detail_download_progress  = 0x7f08054d;

    public static final int tt_appdownloader_detail_download_success_bg  = 0x7f08054e;

    public static final int tt_appdownloader_download_progress_bar_horizontal  = 0x7f08054f;

    public static final int tt_appdownloader_download_progress_bar_horizontal_new  = 0x7f080550;

    public static final int tt_appdownloader_download_progress_bar_horizontal_night  = 0x7f080551;

    public static final int ttdownloader_bg_appinfo_btn  = 0x7f080552;

    public static final int ttdownloader_bg_appinfo_dialog  = 0x7f080553;

    public static final int ttdownloader_bg_button_blue_corner  = 0x7f080554;

    public static final int ttdownloader_bg_kllk_btn1  = 0x7f080555;

    public static final int ttdownloader_bg_kllk_btn2  = 0x7f080556;

    public static final int ttdownloader_bg_transparent  = 0x7f080557;

    public static final int ttdownloader_bg_white_corner  = 0x7f080558;

    public static final int ttdownloader_dash_line  = 0x7f080559;

    public static final int ttdownloader_icon_back_arrow  = 0x7f08055a;

    public static final int ttdownloader_icon_download  = 0x7f08055b;

    public static final int ttdownloader_icon_yes  = 0x7f08055c;

    public static final int walk_progress_splash  = 0x7f08055d;

    public static final int walk_progress_splash_progress_drawable  = 0x7f08055e;

    /**
     * withdraw_btn, just below, closes the table at 0x7f080560, which is decimal 2131232096 and
     * index 1376. The whole span from 0x7f080007 uses 1370 of the 65536 indices the low sixteen
     * bits allow, so no index here carries into the 0x08 byte above it.
     */
    public static final int wechat_icon  = 0x7f08055f;

    public static final int withdraw_btn  = 0x7f080560;

    /**
     * The only constructor is private and empty, so no code outside the class can create an
     * instance. Every use goes through the static fields, which need no object and no setup.
     */
    private R$drawable() {}
}
