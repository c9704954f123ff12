package com.draranex.home;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

// Resource-reference class: nested classes for layout, integer and id resource constants,
// each declared as a public static final int.
public final class R2 {

  /**
   * Each constant is static final with a literal value, so it is a compile-time constant. The
   * compiler copies the number into every class that uses it, and it can serve as a switch case
   * label or an annotation argument. Code that reads these values must be recompiled after any
   * value here changes, or it keeps the old number.
   */
  public static final class id {
    /**
     * Values in this class run from 1961 to 2060 with no gaps, one per field in declaration order:
     * 2060 - 1961 + 1 = 100 ids. Adding a field in the middle would shift every later number by
     * one, so existing values are best left fixed.
     */
    @IdRes
    public static final int BOTTOM_END = 1961;

    @IdRes
    public static final int BOTTOM_START = 1962;

    /**
     * Names are ordered by character code, so upper-case names come before every lower-case one.
     * HomeMyFollowARV gets 1963 and TOP_START gets 1966, ahead of
     * accessibility_action_clickable_span at 1967.
     */
    @IdRes
    public static final int HomeMyFollowARV = 1963;

    @IdRes
    public static final int RawSwitchMp3AdvancedRecyclerView = 1964;

    @IdRes
    public static final int TOP_END = 1965;

    @IdRes
    public static final int TOP_START = 1966;

    @IdRes
    public static final int accessibility_action_clickable_span = 1967;

    @IdRes
    public static final int accessibility_custom_action_0 = 1968;

    @IdRes
    public static final int accessibility_custom_action_1 = 1969;

    /**
     * Numeric suffixes are ordered as text, not as numbers. accessibility_custom_action_10 (1970)
     * follows _1 (1969), and _19 (1979) comes before _2 (1980). A name's suffix therefore does not
     * predict its value.
     */
    @IdRes
    public static final int accessibility_custom_action_10 = 1970;

    @IdRes
    public static final int accessibility_custom_action_11 = 1971;

    @IdRes
    public static final int accessibility_custom_action_12 = 1972;

    @IdRes
    public static final int accessibility_custom_action_13 = 1973;

    @IdRes
    public static final int accessibility_custom_action_14 = 1974;

    @IdRes
    public static final int accessibility_custom_action_15 = 1975;

    @IdRes
    public static final int accessibility_custom_action_16 = 1976;

    @IdRes
    public static final int accessibility_custom_action_17 = 1977;

    @IdRes
    public static final int accessibility_custom_action_18 = 1978;

    @IdRes
    public static final int accessibility_custom_action_19 = 1979;

    /**
     * Example of text ordering: _2 gets 1980, one after _19 at 1979. _20 through _29 then fill
     * 1981 to 1990, and _3 lands at 1991.
     */
    @IdRes
    public static final int accessibility_custom_action_2 = 1980;

    @IdRes
    public static final int accessibility_custom_action_20 = 1981;

    @IdRes
    public static final int accessibility_custom_action_21 = 1982;

    @IdRes
    public static final int accessibility_custom_action_22 = 1983;

    @IdRes
    public static final int accessibility_custom_action_23 = 1984;

    @IdRes
    public static final int accessibility_custom_action_24 = 1985;

    @IdRes
    public static final int accessibility_custom_action_25 = 1986;

    @IdRes
    public static final int accessibility_custom_action_26 = 1987;

    @IdRes
    public static final int accessibility_custom_action_27 = 1988;

    @IdRes
    public static final int accessibility_custom_action_28 = 1989;

    @IdRes
    public static final int accessibility_custom_action_29 = 1990;

    @IdRes
    public static final int accessibility_custom_action_3 = 1991;

    @IdRes
    public static final int accessibility_custom_action_30 = 1992;

    @IdRes
    public static final int accessibility_custom_action_31 = 1993;

    @IdRes
    public static final int accessibility_custom_action_4 = 1994;

    @IdRes
    public static final int accessibility_custom_action_5 = 1995;

    @IdRes
    public static final int accessibility_custom_action_6 = 1996;

    @IdRes
    public static final int accessibility_custom_action_7 = 1997;

    @IdRes
    public static final int accessibility_custom_action_8 = 1998;

    @IdRes
    public static final int accessibility_custom_action_9 = 1999;

    /**
     * action0 sorts before action_bar because the digit '0' has a lower character code than '_'.
     * That gives 2000 and 2001.
     */
    @IdRes
    public static final int action0 = 2000;

    @IdRes
    public static final int action_bar = 2001;

    @IdRes
    public static final int action_bar_activity_content = 2002;

    @IdRes
    public static final int action_bar_container = 2003;

    @IdRes
    public static final int action_bar_root = 2004;

    @IdRes
    public static final int action_bar_spinner = 2005;

    @IdRes
    public static final int action_bar_subtitle = 2006;

    @IdRes
    public static final int action_bar_title = 2007;

    @IdRes
    public static final int action_container = 2008;

    @IdRes
    public static final int action_context_bar = 2009;

    @IdRes
    public static final int action_divider = 2010;

    @IdRes
    public static final int action_image = 2011;

    @IdRes
    public static final int action_menu_divider = 2012;

    @IdRes
    public static final int action_menu_presenter = 2013;

    @IdRes
    public static final int action_mode_bar = 2014;

    @IdRes
    public static final int action_mode_bar_stub = 2015;

    @IdRes
    public static final int action_mode_close_button = 2016;

    @IdRes
    public static final int action_text = 2017;

    @IdRes
    public static final int actions = 2018;

    @IdRes
    public static final int activity_chooser_view_content = 2019;

    @IdRes
    public static final int add = 2020;

    @IdRes
    public static final int adjust_height = 2021;

    @IdRes
    public static final int adjust_width = 2022;

    /**
     * Ordering is case-sensitive only at the first differing character. alertTitle and always
     * differ at 'e' versus 'w', so the capital T has no effect and the order is 2023, then 2024.
     */
    @IdRes
    public static final int alertTitle = 2023;

    @IdRes
    public static final int always = 2024;

    @IdRes
    public static final int androidx_window_activity_scope = 2025;

    @IdRes
    public static final int async = 2026;

    @IdRes
    public static final int authsdk_back_btn = 2027;

    @IdRes
    public static final int authsdk_checkbox_view = 2028;

    @IdRes
    public static final int authsdk_iv_loading = 2029;

    @IdRes
    public static final int authsdk_login_view = 2030;

    @IdRes
    public static final int authsdk_logorl_view = 2031;

    @IdRes
    public static final int authsdk_nologobg_view = 2032;

    @IdRes
    public static final int authsdk_number_view = 2033;

    @IdRes
    public static final int authsdk_progressBar = 2034;

    @IdRes
    public static final int authsdk_protocol_view = 2035;

    @IdRes
    public static final int authsdk_switch_view = 2036;

    @IdRes
    public static final int authsdk_title_rl = 2037;

    @IdRes
    public static final int authsdk_title_tv = 2038;

    @IdRes
    public static final int authsdk_title_view = 2039;

    @IdRes
    public static final int authsdk_webview = 2040;

    @IdRes
    public static final int auto = 2041;

    @IdRes
    public static final int auto_focus = 2042;

    @IdRes
    public static final int beginning = 2043;

    @IdRes
    public static final int bindSocialErrorTV = 2044;

    @IdRes
    public static final int bindSocialHintTV = 2045;

    @IdRes
    public static final int bindSocialPassWordCloseIV = 2046;

    @IdRes
    public static final int bindSocialPassWordDivider = 2047;

    @IdRes
    public static final int bindSocialPassWordET = 2048;

    @IdRes
    public static final int bindSocialPassWordVisibleIV = 2049;

    @IdRes
    public static final int bindSocialRegisterBtn = 2050;

    @IdRes
    public static final int bindSocialUserNameCloseIV = 2051;

    @IdRes
    public static final int bindSocialUserNameDivider = 2052;

    @IdRes
    public static final int bindSocialUserNameET = 2053;

    @IdRes
    public static final int bindSocialVerificationCodeCloseIV = 2054;

    @IdRes
    public static final int bindSocialVerificationCodeDivider = 2055;

    @IdRes
    public static final int bindSocialVerificationCodeET = 2056;

    @IdRes
    public static final int bindSocialVerificationCodeFL = 2057;

    @IdRes
    public static final int bindSocialVerificationCodeIV = 2058;

    @IdRes
    public static final int bindSocialVerificationCodeLoadingPB = 2059;

    /**
     * blocking is the last id at 2060. A new id whose name sorts after it would take 2061 without
     * shifting any existing value.
     */
    @IdRes
    public static final int blocking = 2060;
  }

  /**
   * Integer resource constants run from 2607 to 2629, 23 values in name order. They share no
   * number with the id range 1961 to 2060, so no two constants in this file hold the same value.
   */
  public static final class integer {
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 2607;

    @IntegerRes
    public static final int abc_config_activityShortDur = 2608;

    @IntegerRes
    public static final int abc_max_action_buttons = 2609;

    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 2610;

    @IntegerRes
    public static final int bottom_sheet_slide_duration = 2611;

    @IntegerRes
    public static final int cancel_button_image_alpha = 2612;

    @IntegerRes
    public static final int config_tooltipAnimTime = 2613;

    @IntegerRes
    public static final int design_snackbar_text_max_lines = 2614;

    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 2615;

    @IntegerRes
    public static final int google_play_services_version = 2616;

    @IntegerRes
    public static final int hide_password_duration = 2617;

    @IntegerRes
    public static final int mtrl_badge_max_character_count = 2618;

    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 2619;

    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 2620;

    @IntegerRes
    public static final int mtrl_calendar_header_orientation = 2621;

    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines = 2622;

    @IntegerRes
    public static final int mtrl_calendar_year_selector_span = 2623;

    @IntegerRes
    public static final int mtrl_card_anim_delay_ms = 2624;

    @IntegerRes
    public static final int mtrl_card_anim_duration_ms = 2625;

    @IntegerRes
    public static final int mtrl_chip_anim_duration = 2626;

    /**
     * The name sorts after the mtrl_* entries and before show_password_duration, which is why it
     * takes 2627 between mtrl_chip_anim_duration (2626) and show_password_duration (2628).
     */
    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 2627;

    @IntegerRes
    public static final int show_password_duration = 2628;

    /**
     * status_bar_notification_info_maxnum is the last integer constant at 2629. The layout
     * numbering starts at the next value, 2630, so a new integer entry would collide with the
     * first layout value unless the layout numbers move too.
     */
    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 2629;
  }

  /**
   * Layout resource constants run from 2630 to 2806, 177 values in name order (2806 - 2630 + 1).
   * They continue directly from the integer range, so the integer and layout classes together form
   * one unbroken run from 2607 to 2806.
   */
  public static final class layout {
    @LayoutRes
    public static final int abc_action_bar_title_item = 2630;

    @LayoutRes
    public static final int abc_action_bar_up_container = 2631;

    @LayoutRes
    public static final int abc_action_bar_view_list_nav_layout = 2632;

    @LayoutRes
    public static final int abc_action_menu_item_layout = 2633;

    @LayoutRes
    public static final int abc_action_menu_layout = 2634;

    @LayoutRes
    public static final int abc_action_mode_bar = 2635;

    @LayoutRes
    public static final int abc_action_mode_close_item_material = 2636;

    @LayoutRes
    public static final int abc_activity_chooser_view = 2637;

    @LayoutRes
    public static final int abc_activity_chooser_view_list_item = 2638;

    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 2639;

    @LayoutRes
    public static final int abc_alert_dialog_material = 2640;

    @LayoutRes
    public static final int abc_alert_dialog_title_material = 2641;

    @LayoutRes
    public static final int abc_cascading_menu_item_layout = 2642;

    @LayoutRes
    public static final int abc_dialog_title_material = 2643;

    @LayoutRes
    public static final int abc_expanded_menu_layout = 2644;

    @LayoutRes
    public static final int abc_list_menu_item_checkbox = 2645;

    @LayoutRes
    public static final int abc_list_menu_item_icon = 2646;

    @LayoutRes
    public static final int abc_list_menu_item_layout = 2647;

    @LayoutRes
    public static final int abc_list_menu_item_radio = 2648;

    @LayoutRes
    public static final int abc_popup_menu_header_item_layout = 2649;

    @LayoutRes
    public static final int abc_popup_menu_item_layout = 2650;

    @LayoutRes
    public static final int abc_screen_content_include = 2651;

    @LayoutRes
    public static final int abc_screen_simple = 2652;

    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 2653;

    @LayoutRes
    public static final int abc_screen_toolbar = 2654;

    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 2655;

    @LayoutRes
    public static final int abc_search_view = 2656;

    @LayoutRes
    public static final int abc_select_dialog_material = 2657;

    @LayoutRes
    public static final int abc_simple_dropdown_hint = 2658;

    @LayoutRes
    public static final int abc_tooltip = 2659;

    /**
     * Names with a lower first letter fall in the middle of the run. activity_main_set follows the
     * last abc_* entry (abc_tooltip, 2659) at 2660, because 'b' sorts before 'c'.
     */
    @LayoutRes
    public static final int activity_main_set = 2660;

    @LayoutRes
    public static final int activity_phone_call = 2661;

    @LayoutRes
    public static final int activity_simulate = 2662;

    @LayoutRes
    public static final int authsdk_dialog_layout = 2663;

    @LayoutRes
    public static final int authsdk_loading_dialog_layout = 2664;

    @LayoutRes
    public static final int bind_social_activity = 2665;

    @LayoutRes
    public static final int calendar_dialog_fragment = 2666;

    @LayoutRes
    public static final int call_after_upload_follow_up_records_activity = 2667;

    @LayoutRes
    public static final int calling_activity = 2668;

    @LayoutRes
    public static final int common_change_line_layout = 2669;

    @LayoutRes
    public static final int common_fragment_layout = 2670;

    @LayoutRes
    public static final int common_internalbrowser_activity = 2671;

    @LayoutRes
    public static final int common_list_dialog_item_layout = 2672;

    @LayoutRes
    public static final int common_list_dialog_layout = 2673;

    @LayoutRes
    public static final int common_menu_pop_up_window_layout = 2674;

    @LayoutRes
    public static final int common_network_layout = 2675;

    @LayoutRes
    public static final int common_select_line_layout = 2676;

    @LayoutRes
    public static final int common_text_dialog = 2677;

    @LayoutRes
    public static final int common_toolbar = 2678;

    @LayoutRes
    public static final int common_view_recycler_view_loadmore_item = 2679;

    @LayoutRes
    public static final int custom_dialog = 2680;

    @LayoutRes
    public static final int customer_contact_dialog_item_view = 2681;

    @LayoutRes
    public static final int customer_contact_dialog_phone_item_view = 2682;

    @LayoutRes
    public static final int customer_contact_layout = 2683;

    @LayoutRes
    public static final int customer_follow_supplement_record_layout = 2684;

    @LayoutRes
    public static final int cv_layout_calendar_view = 2685;

    @LayoutRes
    public static final int cv_week_bar = 2686;

    @LayoutRes
    public static final int design_bottom_navigation_item = 2687;

    @LayoutRes
    public static final int design_bottom_sheet_dialog = 2688;

    @LayoutRes
    public static final int design_layout_snackbar = 2689;

    @LayoutRes
    public static final int design_layout_snackbar_include = 2690;

    @LayoutRes
    public static final int design_layout_tab_icon = 2691;

    @LayoutRes
    public static final int design_layout_tab_text = 2692;

    @LayoutRes
    public static final int design_menu_item_action_area = 2693;

    @LayoutRes
    public static final int design_navigation_item = 2694;

    @LayoutRes
    public static final int design_navigation_item_header = 2695;

    @LayoutRes
    public static final int design_navigation_item_separator = 2696;

    @LayoutRes
    public static final int design_navigation_item_subheader = 2697;

    @LayoutRes
    public static final int design_navigation_menu = 2698;

    @LayoutRes
    public static final int design_navigation_menu_item = 2699;

    @LayoutRes
    public static final int design_text_input_end_icon = 2700;

    @LayoutRes
    public static final int design_text_input_start_icon = 2701;

    /**
     * Example of the one-step spacing: empty_advanced_recycler_view is 2702, exactly 72 after the
     * first layout value 2630, since it is the 73rd layout field.
     */
    @LayoutRes
    public static final int empty_advanced_recycler_view = 2702;

    @LayoutRes
    public static final int entrance_lock_pattern_activity = 2703;

    @LayoutRes
    public static final int entry_safe_hint_dialog_layout = 2704;

    @LayoutRes
    public static final int guide_agreement_dialog = 2705;

    @LayoutRes
    public static final int guide_agreement_text_view = 2706;

    @LayoutRes
    public static final int home_add_visit_record_layout = 2707;

    @LayoutRes
    public static final int home_fragment = 2708;

    @LayoutRes
    public static final int home_my_data_achievement_item_rank_view = 2709;

    @LayoutRes
    public static final int home_my_data_achievement_item_view = 2710;

    @LayoutRes
    public static final int home_my_data_call_out_item_rank_view = 2711;

    @LayoutRes
    public static final int home_my_data_call_out_item_view = 2712;

    @LayoutRes
    public static final int home_my_data_contact_item_view = 2713;

    @LayoutRes
    public static final int home_my_data_fragment = 2714;

    @LayoutRes
    public static final int home_my_follow_fragment = 2715;

    @LayoutRes
    public static final int home_my_follow_item_layout = 2716;

    @LayoutRes
    public static final int home_my_work_apply_item_view = 2717;

    @LayoutRes
    public static final int home_my_work_common_item_view = 2718;

    @LayoutRes
    public static final int home_my_work_customer_visit_item_view = 2719;

    @LayoutRes
    public static final int home_my_work_fragment = 2720;

    @LayoutRes
    public static final int load_activity = 2721;

    @LayoutRes
    public static final int load_alert_dialog = 2722;

    @LayoutRes
    public static final int lock_pattern_error_dialog = 2723;

    @LayoutRes
    public static final int login_activity = 2724;

    @LayoutRes
    public static final int login_container = 2725;

    @LayoutRes
    public static final int mtrl_alert_dialog = 2726;

    @LayoutRes
    public static final int mtrl_alert_dialog_actions = 2727;

    @LayoutRes
    public static final int mtrl_alert_dialog_title = 2728;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_item = 2729;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_multichoice = 2730;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_singlechoice = 2731;

    @LayoutRes
    public static final int mtrl_calendar_day = 2732;

    @LayoutRes
    public static final int mtrl_calendar_day_of_week = 2733;

    @LayoutRes
    public static final int mtrl_calendar_days_of_week = 2734;

    @LayoutRes
    public static final int mtrl_calendar_horizontal = 2735;

    @LayoutRes
    public static final int mtrl_calendar_month = 2736;

    @LayoutRes
    public static final int mtrl_calendar_month_labeled = 2737;

    @LayoutRes
    public static final int mtrl_calendar_month_navigation = 2738;

    @LayoutRes
    public static final int mtrl_calendar_months = 2739;

    @LayoutRes
    public static final int mtrl_calendar_vertical = 2740;

    @LayoutRes
    public static final int mtrl_calendar_year = 2741;

    @LayoutRes
    public static final int mtrl_layout_snackbar = 2742;

    @LayoutRes
    public static final int mtrl_layout_snackbar_include = 2743;

    @LayoutRes
    public static final int mtrl_picker_actions = 2744;

    @LayoutRes
    public static final int mtrl_picker_dialog = 2745;

    @LayoutRes
    public static final int mtrl_picker_fullscreen = 2746;

    @LayoutRes
    public static final int mtrl_picker_header_dialog = 2747;

    @LayoutRes
    public static final int mtrl_picker_header_fullscreen = 2748;

    @LayoutRes
    public static final int mtrl_picker_header_selection_text = 2749;

    @LayoutRes
    public static final int mtrl_picker_header_title_text = 2750;

    @LayoutRes
    public static final int mtrl_picker_header_toggle = 2751;

    @LayoutRes
    public static final int mtrl_picker_text_input_date = 2752;

    @LayoutRes
    public static final int mtrl_picker_text_input_date_range = 2753;

    @LayoutRes
    public static final int notification_action = 2754;

    @LayoutRes
    public static final int notification_action_tombstone = 2755;

    @LayoutRes
    public static final int notification_media_action = 2756;

    @LayoutRes
    public static final int notification_media_cancel_action = 2757;

    @LayoutRes
    public static final int notification_template_big_media = 2758;

    @LayoutRes
    public static final int notification_template_big_media_custom = 2759;

    @LayoutRes
    public static final int notification_template_big_media_narrow = 2760;

    @LayoutRes
    public static final int notification_template_big_media_narrow_custom = 2761;

    @LayoutRes
    public static final int notification_template_custom_big = 2762;

    @LayoutRes
    public static final int notification_template_icon_group = 2763;

    @LayoutRes
    public static final int notification_template_lines = 2764;

    @LayoutRes
    public static final int notification_template_lines_media = 2765;

    @LayoutRes
    public static final int notification_template_media = 2766;

    @LayoutRes
    public static final int notification_template_media_custom = 2767;

    @LayoutRes
    public static final int notification_template_part_chronometer = 2768;

    @LayoutRes
    public static final int notification_template_part_time = 2769;

    @LayoutRes
    public static final int permission_layout = 2770;

    @LayoutRes
    public static final int picker_include_pickerview_topbar = 2771;

    @LayoutRes
    public static final int picker_layout_basepickerview = 2772;

    @LayoutRes
    public static final int picker_view_options = 2773;

    @LayoutRes
    public static final int raw_switch_mp3_activity = 2774;

    @LayoutRes
    public static final int raw_switch_mp3_item_view = 2775;

    @LayoutRes
    public static final int record_dialog_fragment = 2776;

    @LayoutRes
    public static final int recycler_view_loadmore = 2777;

    @LayoutRes
    public static final int register_activity = 2778;

    @LayoutRes
    public static final int register_have_account_popupwindow = 2779;

    @LayoutRes
    public static final int select_dialog_item_material = 2780;

    @LayoutRes
    public static final int select_dialog_multichoice_material = 2781;

    @LayoutRes
    public static final int select_dialog_singlechoice_material = 2782;

    @LayoutRes
    public static final int sliding_menu_alipay_hint_dialog = 2783;

    @LayoutRes
    public static final int support_simple_spinner_dropdown_item = 2784;

    @LayoutRes
    public static final int sweep_handler_dq_code_activity = 2785;

    @LayoutRes
    public static final int sweep_scan_dq_code_activity = 2786;

    /**
     * The test_* layouts sit between sweep_* and text_view_* because "tes" sorts before "tex".
     * They hold 2787 to 2793 like any other entry.
     */
    @LayoutRes
    public static final int test_action_chip = 2787;

    @LayoutRes
    public static final int test_design_checkbox = 2788;

    @LayoutRes
    public static final int test_reflow_chipgroup = 2789;

    @LayoutRes
    public static final int test_toolbar = 2790;

    @LayoutRes
    public static final int test_toolbar_custom_background = 2791;

    @LayoutRes
    public static final int test_toolbar_elevation = 2792;

    @LayoutRes
    public static final int test_toolbar_surface = 2793;

    @LayoutRes
    public static final int text_view_with_line_height_from_appearance = 2794;

    @LayoutRes
    public static final int text_view_with_line_height_from_layout = 2795;

    @LayoutRes
    public static final int text_view_with_line_height_from_style = 2796;

    @LayoutRes
    public static final int text_view_with_theme_line_height = 2797;

    @LayoutRes
    public static final int text_view_without_line_height = 2798;

    @LayoutRes
    public static final int toolbar_layout = 2799;

    @LayoutRes
    public static final int update_dialog_layout = 2800;

    @LayoutRes
    public static final int verification_login_activity = 2801;

    @LayoutRes
    public static final int verification_unbind_account_popupwindow = 2802;

    @LayoutRes
    public static final int view_phone_call = 2803;

    @LayoutRes
    public static final int widget_pns_action_bar = 2804;

    @LayoutRes
    public static final int widget_pns_optional_viewgroup = 2805;

    /**
     * widget_pns_protocol is the last layout value at 2806. Any layout name that sorts after it
     * extends the range without renumbering earlier fields.
     */
    @LayoutRes
    public static final int widget_pns_protocol = 2806;
  }
}
