package com.draranex.customer;
import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Holds only static int constants grouped by resource type, one nested class per type. It is final
 * so it cannot be subclassed. Every field is a static final int set from a literal, so each one is
 * a compile-time constant. Classes that read these fields copy the number into their own bytecode,
 * so a changed value only takes effect in a caller once that caller is recompiled.
 */
public final class R2 {
  /**
   * View id constants, numbered 1967 to 2071 with no gaps. Within this class the values rise in
   * the code-point order of the names, so adding, removing or renaming a name moves every value
   * after it.
   */
  public static final class id {
    /**
     * The annotation lets lint flag an id passed where a different resource type is expected. It
     * is not checked at run time, so a plain int is still accepted by the compiler.
     */
    @IdRes
    public static final int BOTTOM_END = 1967;
    @IdRes
    public static final int BOTTOM_START = 1968;
    /**
     * Upper-case letters sort before lower-case ones, so this name falls between the BOTTOM_ and
     * TOP_ names rather than among the lower-case r names.
     */
    @IdRes
    public static final int RawSwitchMp3AdvancedRecyclerView = 1969;
    @IdRes
    public static final int TOP_END = 1970;
    @IdRes
    public static final int TOP_START = 1971;
    /**
     * The first lower-case name follows TOP_START (1971), so every lower-case id is numbered above
     * all upper-case ones.
     */
    @IdRes
    public static final int accessibility_action_clickable_span = 1972;
    @IdRes
    public static final int accessibility_custom_action_0 = 1973;
    @IdRes
    public static final int accessibility_custom_action_1 = 1974;
    /**
     * Order is by characters, not by the numeric suffix. accessibility_custom_action_1 is 1974,
     * _10 is 1975, and _2 only comes at 1985, after _19.
     */
    @IdRes
    public static final int accessibility_custom_action_10 = 1975;
    @IdRes
    public static final int accessibility_custom_action_11 = 1976;
    @IdRes
    public static final int accessibility_custom_action_12 = 1977;
    @IdRes
    public static final int accessibility_custom_action_13 = 1978;
    @IdRes
    public static final int accessibility_custom_action_14 = 1979;
    @IdRes
    public static final int accessibility_custom_action_15 = 1980;
    @IdRes
    public static final int accessibility_custom_action_16 = 1981;
    @IdRes
    public static final int accessibility_custom_action_17 = 1982;
    @IdRes
    public static final int accessibility_custom_action_18 = 1983;
    @IdRes
    public static final int accessibility_custom_action_19 = 1984;
    /**
     * The suffix here is 2, yet the value 1985 sits between _19 (1984) and _20 (1986). Code that
     * derives an action's id by adding the suffix to the _0 value (1973) gets the wrong field for
     * every suffix above 1.
     */
    @IdRes
    public static final int accessibility_custom_action_2 = 1985;
    @IdRes
    public static final int accessibility_custom_action_20 = 1986;
    @IdRes
    public static final int accessibility_custom_action_21 = 1987;
    @IdRes
    public static final int accessibility_custom_action_22 = 1988;
    @IdRes
    public static final int accessibility_custom_action_23 = 1989;
    @IdRes
    public static final int accessibility_custom_action_24 = 1990;
    @IdRes
    public static final int accessibility_custom_action_25 = 1991;
    @IdRes
    public static final int accessibility_custom_action_26 = 1992;
    @IdRes
    public static final int accessibility_custom_action_27 = 1993;
    @IdRes
    public static final int accessibility_custom_action_28 = 1994;
    @IdRes
    public static final int accessibility_custom_action_29 = 1995;
    @IdRes
    public static final int accessibility_custom_action_3 = 1996;
    @IdRes
    public static final int accessibility_custom_action_30 = 1997;
    @IdRes
    public static final int accessibility_custom_action_31 = 1998;
    @IdRes
    public static final int accessibility_custom_action_4 = 1999;
    @IdRes
    public static final int accessibility_custom_action_5 = 2000;
    @IdRes
    public static final int accessibility_custom_action_6 = 2001;
    @IdRes
    public static final int accessibility_custom_action_7 = 2002;
    @IdRes
    public static final int accessibility_custom_action_8 = 2003;
    @IdRes
    public static final int accessibility_custom_action_9 = 2004;
    /**
     * A digit sorts before an underscore, so action0 (2005) precedes action_bar (2006).
     */
    @IdRes
    public static final int action0 = 2005;
    @IdRes
    public static final int action_bar = 2006;
    @IdRes
    public static final int action_bar_activity_content = 2007;
    @IdRes
    public static final int action_bar_container = 2008;
    @IdRes
    public static final int action_bar_root = 2009;
    @IdRes
    public static final int action_bar_spinner = 2010;
    @IdRes
    public static final int action_bar_subtitle = 2011;
    @IdRes
    public static final int action_bar_title = 2012;
    @IdRes
    public static final int action_container = 2013;
    @IdRes
    public static final int action_context_bar = 2014;
    @IdRes
    public static final int action_divider = 2015;
    @IdRes
    public static final int action_image = 2016;
    @IdRes
    public static final int action_menu_divider = 2017;
    @IdRes
    public static final int action_menu_presenter = 2018;
    @IdRes
    public static final int action_mode_bar = 2019;
    @IdRes
    public static final int action_mode_bar_stub = 2020;
    @IdRes
    public static final int action_mode_close_button = 2021;
    /**
     * An underscore sorts before lower-case letters, so action_text (2022) precedes actions
     * (2023).
     */
    @IdRes
    public static final int action_text = 2022;
    @IdRes
    public static final int actions = 2023;
    @IdRes
    public static final int activity_chooser_view_content = 2024;
    @IdRes
    public static final int add = 2025;
    @IdRes
    public static final int adjust_height = 2026;
    @IdRes
    public static final int adjust_width = 2027;
    /**
     * alertTitle (2028) precedes always (2029) because 'e' sorts before 'w'. Case inside a
     * camelCase name only matters where the names differ.
     */
    @IdRes
    public static final int alertTitle = 2028;
    @IdRes
    public static final int always = 2029;
    @IdRes
    public static final int androidx_window_activity_scope = 2030;
    @IdRes
    public static final int associatedCustomerAddContactIV = 2031;
    @IdRes
    public static final int associatedCustomerAdvancedRecyclerView = 2032;
    @IdRes
    public static final int associatedCustomerFL = 2033;
    @IdRes
    public static final int associatedCustomerHeadView = 2034;
    @IdRes
    public static final int associatedCustomerNameTV = 2035;
    @IdRes
    public static final int associatedCustomerSearchET = 2036;
    @IdRes
    public static final int async = 2037;
    @IdRes
    public static final int authsdk_back_btn = 2038;
    @IdRes
    public static final int authsdk_checkbox_view = 2039;
    @IdRes
    public static final int authsdk_iv_loading = 2040;
    @IdRes
    public static final int authsdk_login_view = 2041;
    @IdRes
    public static final int authsdk_logorl_view = 2042;
    @IdRes
    public static final int authsdk_nologobg_view = 2043;
    @IdRes
    public static final int authsdk_number_view = 2044;
    @IdRes
    public static final int authsdk_progressBar = 2045;
    @IdRes
    public static final int authsdk_protocol_view = 2046;
    @IdRes
    public static final int authsdk_switch_view = 2047;
    @IdRes
    public static final int authsdk_title_rl = 2048;
    @IdRes
    public static final int authsdk_title_tv = 2049;
    @IdRes
    public static final int authsdk_title_view = 2050;
    @IdRes
    public static final int authsdk_webview = 2051;
    @IdRes
    public static final int auto = 2052;
    /**
     * A name sorts before any longer name it is a prefix of, so auto (2052) comes just before
     * auto_focus (2053).
     */
    @IdRes
    public static final int auto_focus = 2053;
    @IdRes
    public static final int beginning = 2054;
    @IdRes
    public static final int bindSocialErrorTV = 2055;
    @IdRes
    public static final int bindSocialHintTV = 2056;
    @IdRes
    public static final int bindSocialPassWordCloseIV = 2057;
    @IdRes
    public static final int bindSocialPassWordDivider = 2058;
    @IdRes
    public static final int bindSocialPassWordET = 2059;
    @IdRes
    public static final int bindSocialPassWordVisibleIV = 2060;
    @IdRes
    public static final int bindSocialRegisterBtn = 2061;
    @IdRes
    public static final int bindSocialUserNameCloseIV = 2062;
    @IdRes
    public static final int bindSocialUserNameDivider = 2063;
    @IdRes
    public static final int bindSocialUserNameET = 2064;
    @IdRes
    public static final int bindSocialVerificationCodeCloseIV = 2065;
    @IdRes
    public static final int bindSocialVerificationCodeDivider = 2066;
    @IdRes
    public static final int bindSocialVerificationCodeET = 2067;
    @IdRes
    public static final int bindSocialVerificationCodeFL = 2068;
    @IdRes
    public static final int bindSocialVerificationCodeIV = 2069;
    @IdRes
    public static final int bindSocialVerificationCodeLoadingPB = 2070;
    /**
     * The last id is 2071. The integer block starts at 2724, so the numbers 2072 to 2723 are used
     * by no field in this file.
     */
    @IdRes
    public static final int blocking = 2071;
  }

  /**
   * Integer resource constants, numbered 2724 to 2746 in name order. These are identifiers for
   * integer resources, not the integer values themselves. Reading a duration or a count means
   * looking up the resource by this id.
   */
  public static final class integer {
    /**
     * The annotation marks the field for lint as an integer resource id. Passing it where an id or
     * layout is expected would be flagged, though it still compiles.
     */
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 2724;
    @IntegerRes
    public static final int abc_config_activityShortDur = 2725;
    @IntegerRes
    public static final int abc_max_action_buttons = 2726;
    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 2727;
    @IntegerRes
    public static final int bottom_sheet_slide_duration = 2728;
    @IntegerRes
    public static final int cancel_button_image_alpha = 2729;
    @IntegerRes
    public static final int config_tooltipAnimTime = 2730;
    @IntegerRes
    public static final int design_snackbar_text_max_lines = 2731;
    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 2732;
    /**
     * This field holds the resource id 2733, not a version number. Comparing it directly with a
     * version gives a meaningless result.
     */
    @IntegerRes
    public static final int google_play_services_version = 2733;
    @IntegerRes
    public static final int hide_password_duration = 2734;
    @IntegerRes
    public static final int mtrl_badge_max_character_count = 2735;
    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 2736;
    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 2737;
    @IntegerRes
    public static final int mtrl_calendar_header_orientation = 2738;
    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines = 2739;
    @IntegerRes
    public static final int mtrl_calendar_year_selector_span = 2740;
    @IntegerRes
    public static final int mtrl_card_anim_delay_ms = 2741;
    @IntegerRes
    public static final int mtrl_card_anim_duration_ms = 2742;
    @IntegerRes
    public static final int mtrl_chip_anim_duration = 2743;
    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 2744;
    @IntegerRes
    public static final int show_password_duration = 2745;
    /**
     * The last integer id is 2746, and the layout block starts right after it at 2747. A new
     * integer name therefore cannot take the next number without colliding with the first layout,
     * unless the layout numbers move as well.
     */
    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 2746;
  }

  /**
   * Layout resource constants, numbered 2747 to 2931 with no gaps, in code-point order of the
   * names. No value here repeats one in the id or integer classes, so a number found in a log can
   * be traced back to exactly one field in this file.
   */
  public static final class layout {
    /**
     * The annotation lets lint check that this value is passed only where a layout id is expected,
     * such as an inflate call. It adds no run-time check.
     */
    @LayoutRes
    public static final int abc_action_bar_title_item = 2747;
    @LayoutRes
    public static final int abc_action_bar_up_container = 2748;
    @LayoutRes
    public static final int abc_action_bar_view_list_nav_layout = 2749;
    @LayoutRes
    public static final int abc_action_menu_item_layout = 2750;
    @LayoutRes
    public static final int abc_action_menu_layout = 2751;
    @LayoutRes
    public static final int abc_action_mode_bar = 2752;
    @LayoutRes
    public static final int abc_action_mode_close_item_material = 2753;
    @LayoutRes
    public static final int abc_activity_chooser_view = 2754;
    @LayoutRes
    public static final int abc_activity_chooser_view_list_item = 2755;
    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 2756;
    @LayoutRes
    public static final int abc_alert_dialog_material = 2757;
    @LayoutRes
    public static final int abc_alert_dialog_title_material = 2758;
    @LayoutRes
    public static final int abc_cascading_menu_item_layout = 2759;
    @LayoutRes
    public static final int abc_dialog_title_material = 2760;
    @LayoutRes
    public static final int abc_expanded_menu_layout = 2761;
    @LayoutRes
    public static final int abc_list_menu_item_checkbox = 2762;
    @LayoutRes
    public static final int abc_list_menu_item_icon = 2763;
    @LayoutRes
    public static final int abc_list_menu_item_layout = 2764;
    @LayoutRes
    public static final int abc_list_menu_item_radio = 2765;
    @LayoutRes
    public static final int abc_popup_menu_header_item_layout = 2766;
    @LayoutRes
    public static final int abc_popup_menu_item_layout = 2767;
    @LayoutRes
    public static final int abc_screen_content_include = 2768;
    @LayoutRes
    public static final int abc_screen_simple = 2769;
    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 2770;
    @LayoutRes
    public static final int abc_screen_toolbar = 2771;
    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 2772;
    @LayoutRes
    public static final int abc_search_view = 2773;
    @LayoutRes
    public static final int abc_select_dialog_material = 2774;
    @LayoutRes
    public static final int abc_simple_dropdown_hint = 2775;
    @LayoutRes
    public static final int abc_tooltip = 2776;
    /**
     * 'b' sorts before 'c', so every abc_ layout (2747 to 2776) precedes activity_main_set (2777).
     */
    @LayoutRes
    public static final int activity_main_set = 2777;
    @LayoutRes
    public static final int activity_phone_call = 2778;
    @LayoutRes
    public static final int activity_simulate = 2779;
    @LayoutRes
    public static final int authsdk_dialog_layout = 2780;
    @LayoutRes
    public static final int authsdk_loading_dialog_layout = 2781;
    @LayoutRes
    public static final int bind_social_activity = 2782;
    @LayoutRes
    public static final int calendar_dialog_fragment = 2783;
    @LayoutRes
    public static final int call_after_upload_follow_up_records_activity = 2784;
    @LayoutRes
    public static final int calling_activity = 2785;
    @LayoutRes
    public static final int common_change_line_layout = 2786;
    @LayoutRes
    public static final int common_fragment_layout = 2787;
    @LayoutRes
    public static final int common_internalbrowser_activity = 2788;
    @LayoutRes
    public static final int common_list_dialog_item_layout = 2789;
    @LayoutRes
    public static final int common_list_dialog_layout = 2790;
    @LayoutRes
    public static final int common_menu_pop_up_window_layout = 2791;
    @LayoutRes
    public static final int common_network_layout = 2792;
    @LayoutRes
    public static final int common_select_line_layout = 2793;
    @LayoutRes
    public static final int common_text_dialog = 2794;
    @LayoutRes
    public static final int common_toolbar = 2795;
    @LayoutRes
    public static final int common_view_recycler_view_loadmore_item = 2796;
    @LayoutRes
    public static final int contact_add_contact_activity = 2797;
    /**
     * An underscore sorts before 'e', so custom_dialog (2798) precedes all customer_ layouts,
     * which start at 2799.
     */
    @LayoutRes
    public static final int custom_dialog = 2798;
    @LayoutRes
    public static final int customer_add_customer_activity = 2799;
    @LayoutRes
    public static final int customer_add_follow_activity = 2800;
    @LayoutRes
    public static final int customer_add_label_layout = 2801;
    @LayoutRes
    public static final int customer_associated_customer_activity = 2802;
    @LayoutRes
    public static final int customer_associated_customer_item_view = 2803;
    @LayoutRes
    public static final int customer_contact_dialog_item_view = 2804;
    @LayoutRes
    public static final int customer_contact_dialog_phone_item_view = 2805;
    @LayoutRes
    public static final int customer_contact_fragment = 2806;
    @LayoutRes
    public static final int customer_contact_item_contact_way_layout = 2807;
    @LayoutRes
    public static final int customer_contact_item_view = 2808;
    @LayoutRes
    public static final int customer_contact_layout = 2809;
    @LayoutRes
    public static final int customer_detail_activity = 2810;
    @LayoutRes
    public static final int customer_edit_customer_base_activity = 2811;
    @LayoutRes
    public static final int customer_edit_label_activity = 2812;
    @LayoutRes
    public static final int customer_filter_popup_window = 2813;
    @LayoutRes
    public static final int customer_follow_record_fragment = 2814;
    @LayoutRes
    public static final int customer_follow_record_item_view = 2815;
    @LayoutRes
    public static final int customer_follow_supplement_record_layout = 2816;
    @LayoutRes
    public static final int customer_fragment = 2817;
    @LayoutRes
    public static final int customer_item_view = 2818;
    @LayoutRes
    public static final int customer_lable_flow_view_layout = 2819;
    @LayoutRes
    public static final int customer_search_activity = 2820;
    @LayoutRes
    public static final int customer_search_fragment_view = 2821;
    @LayoutRes
    public static final int customer_search_history_item_view = 2822;
    @LayoutRes
    public static final int customer_search_result_item_view = 2823;
    /**
     * cv_layout_calendar_view (2824) follows the last customer_ layout (2823) because 'u' sorts
     * before 'v'.
     */
    @LayoutRes
    public static final int cv_layout_calendar_view = 2824;
    @LayoutRes
    public static final int cv_week_bar = 2825;
    @LayoutRes
    public static final int design_bottom_navigation_item = 2826;
    @LayoutRes
    public static final int design_bottom_sheet_dialog = 2827;
    @LayoutRes
    public static final int design_layout_snackbar = 2828;
    @LayoutRes
    public static final int design_layout_snackbar_include = 2829;
    @LayoutRes
    public static final int design_layout_tab_icon = 2830;
    @LayoutRes
    public static final int design_layout_tab_text = 2831;
    @LayoutRes
    public static final int design_menu_item_action_area = 2832;
    @LayoutRes
    public static final int design_navigation_item = 2833;
    @LayoutRes
    public static final int design_navigation_item_header = 2834;
    @LayoutRes
    public static final int design_navigation_item_separator = 2835;
    @LayoutRes
    public static final int design_navigation_item_subheader = 2836;
    @LayoutRes
    public static final int design_navigation_menu = 2837;
    @LayoutRes
    public static final int design_navigation_menu_item = 2838;
    @LayoutRes
    public static final int design_text_input_end_icon = 2839;
    @LayoutRes
    public static final int design_text_input_start_icon = 2840;
    @LayoutRes
    public static final int empty_advanced_recycler_view = 2841;
    @LayoutRes
    public static final int entrance_lock_pattern_activity = 2842;
    @LayoutRes
    public static final int entry_safe_hint_dialog_layout = 2843;
    @LayoutRes
    public static final int guide_agreement_dialog = 2844;
    @LayoutRes
    public static final int guide_agreement_text_view = 2845;
    @LayoutRes
    public static final int load_activity = 2846;
    @LayoutRes
    public static final int load_alert_dialog = 2847;
    @LayoutRes
    public static final int lock_pattern_error_dialog = 2848;
    @LayoutRes
    public static final int login_activity = 2849;
    @LayoutRes
    public static final int login_container = 2850;
    @LayoutRes
    public static final int mtrl_alert_dialog = 2851;
    @LayoutRes
    public static final int mtrl_alert_dialog_actions = 2852;
    @LayoutRes
    public static final int mtrl_alert_dialog_title = 2853;
    @LayoutRes
    public static final int mtrl_alert_select_dialog_item = 2854;
    @LayoutRes
    public static final int mtrl_alert_select_dialog_multichoice = 2855;
    @LayoutRes
    public static final int mtrl_alert_select_dialog_singlechoice = 2856;
    @LayoutRes
    public static final int mtrl_calendar_day = 2857;
    @LayoutRes
    public static final int mtrl_calendar_day_of_week = 2858;
    @LayoutRes
    public static final int mtrl_calendar_days_of_week = 2859;
    @LayoutRes
    public static final int mtrl_calendar_horizontal = 2860;
    @LayoutRes
    public static final int mtrl_calendar_month = 2861;
    @LayoutRes
    public static final int mtrl_calendar_month_labeled = 2862;
    @LayoutRes
    public static final int mtrl_calendar_month_navigation = 2863;
    @LayoutRes
    public static final int mtrl_calendar_months = 2864;
    @LayoutRes
    public static final int mtrl_calendar_vertical = 2865;
    @LayoutRes
    public static final int mtrl_calendar_year = 2866;
    @LayoutRes
    public static final int mtrl_layout_snackbar = 2867;
    @LayoutRes
    public static final int mtrl_layout_snackbar_include = 2868;
    @LayoutRes
    public static final int mtrl_picker_actions = 2869;
    @LayoutRes
    public static final int mtrl_picker_dialog = 2870;
    @LayoutRes
    public static final int mtrl_picker_fullscreen = 2871;
    @LayoutRes
    public static final int mtrl_picker_header_dialog = 2872;
    @LayoutRes
    public static final int mtrl_picker_header_fullscreen = 2873;
    @LayoutRes
    public static final int mtrl_picker_header_selection_text = 2874;
    @LayoutRes
    public static final int mtrl_picker_header_title_text = 2875;
    @LayoutRes
    public static final int mtrl_picker_header_toggle = 2876;
    @LayoutRes
    public static final int mtrl_picker_text_input_date = 2877;
    @LayoutRes
    public static final int mtrl_picker_text_input_date_range = 2878;
    @LayoutRes
    public static final int notification_action = 2879;
    @LayoutRes
    public static final int notification_action_tombstone = 2880;
    @LayoutRes
    public static final int notification_media_action = 2881;
    @LayoutRes
    public static final int notification_media_cancel_action = 2882;
    @LayoutRes
    public static final int notification_template_big_media = 2883;
    @LayoutRes
    public static final int notification_template_big_media_custom = 2884;
    @LayoutRes
    public static final int notification_template_big_media_narrow = 2885;
    @LayoutRes
    public static final int notification_template_big_media_narrow_custom = 2886;
    @LayoutRes
    public static final int notification_template_custom_big = 2887;
    @LayoutRes
    public static final int notification_template_icon_group = 2888;
    @LayoutRes
    public static final int notification_template_lines = 2889;
    @LayoutRes
    public static final int notification_template_lines_media = 2890;
    @LayoutRes
    public static final int notification_template_media = 2891;
    @LayoutRes
    public static final int notification_template_media_custom = 2892;
    @LayoutRes
    public static final int notification_template_part_chronometer = 2893;
    @LayoutRes
    public static final int notification_template_part_time = 2894;
    @LayoutRes
    public static final int permission_layout = 2895;
    @LayoutRes
    public static final int picker_include_pickerview_topbar = 2896;
    @LayoutRes
    public static final int picker_layout_basepickerview = 2897;
    @LayoutRes
    public static final int picker_view_options = 2898;
    @LayoutRes
    public static final int raw_switch_mp3_activity = 2899;
    @LayoutRes
    public static final int raw_switch_mp3_item_view = 2900;
    @LayoutRes
    public static final int record_dialog_fragment = 2901;
    @LayoutRes
    public static final int recycler_view_loadmore = 2902;
    @LayoutRes
    public static final int register_activity = 2903;
    @LayoutRes
    public static final int register_have_account_popupwindow = 2904;
    @LayoutRes
    public static final int select_dialog_item_material = 2905;
    @LayoutRes
    public static final int select_dialog_multichoice_material = 2906;
    @LayoutRes
    public static final int select_dialog_singlechoice_material = 2907;
    @LayoutRes
    public static final int sliding_menu_alipay_hint_dialog = 2908;
    @LayoutRes
    public static final int support_simple_spinner_dropdown_item = 2909;
    @LayoutRes
    public static final int sweep_handler_dq_code_activity = 2910;
    @LayoutRes
    public static final int sweep_scan_dq_code_activity = 2911;
    /**
     * test_action_chip (2912) and the other test_ layouts come before text_view_ (2919 onward)
     * because 's' sorts before 'x'.
     */
    @LayoutRes
    public static final int test_action_chip = 2912;
    @LayoutRes
    public static final int test_design_checkbox = 2913;
    @LayoutRes
    public static final int test_reflow_chipgroup = 2914;
    @LayoutRes
    public static final int test_toolbar = 2915;
    @LayoutRes
    public static final int test_toolbar_custom_background = 2916;
    @LayoutRes
    public static final int test_toolbar_elevation = 2917;
    @LayoutRes
    public static final int test_toolbar_surface = 2918;
    @LayoutRes
    public static final int text_view_with_line_height_from_appearance = 2919;
    @LayoutRes
    public static final int text_view_with_line_height_from_layout = 2920;
    @LayoutRes
    public static final int text_view_with_line_height_from_style = 2921;
    @LayoutRes
    public static final int text_view_with_theme_line_height = 2922;
    /**
     * An underscore sorts before 'o', so text_view_with_theme_line_height (2922) precedes
     * text_view_without_line_height (2923).
     */
    @LayoutRes
    public static final int text_view_without_line_height = 2923;
    @LayoutRes
    public static final int toolbar_layout = 2924;
    @LayoutRes
    public static final int update_dialog_layout = 2925;
    @LayoutRes
    public static final int verification_login_activity = 2926;
    @LayoutRes
    public static final int verification_unbind_account_popupwindow = 2927;
    @LayoutRes
    public static final int view_phone_call = 2928;
    @LayoutRes
    public static final int widget_pns_action_bar = 2929;
    @LayoutRes
    public static final int widget_pns_optional_viewgroup = 2930;
    /**
     * This is the highest value in the file, 2931. Any new layout name that sorts after
     * widget_pns_protocol would take 2932.
     */
    @LayoutRes
    public static final int widget_pns_protocol = 2931;
  }
}
