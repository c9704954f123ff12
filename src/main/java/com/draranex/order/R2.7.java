package com.draranex.order;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;

/**
 * Every field here is a static final int initialised with a literal, so each one is a compile-time
 * constant. That lets it be used where Java requires a constant, such as annotation arguments and
 * switch case labels. The catch is that javac copies the value into each class that reads it. If a
 * number here changes, every class that uses it must be recompiled, or it will keep the old value
 * with no error.
 */
public final class R2 {

    /**
     * View id constants run from 1964 to 2069 with no gaps, one per field, in the order the names
     * sort. Adding a name in the middle of this list shifts every value after it by one. Any class
     * compiled against the old numbers then points at the wrong neighbour.
     */
    public static final class id {
        @IdRes
        public static final int BOTTOM_END = 1964;
        @IdRes
        public static final int BOTTOM_START = 1965;
        @IdRes
        public static final int RawSwitchMp3AdvancedRecyclerView = 1966;
        @IdRes
        public static final int TOP_END = 1967;
        @IdRes
        public static final int TOP_START = 1968;
        @IdRes
        public static final int accessibility_action_clickable_span = 1969;
        @IdRes
        public static final int accessibility_custom_action_0 = 1970;
        @IdRes
        public static final int accessibility_custom_action_1 = 1971;
        /**
         * The numeric suffixes sort as text, not as numbers. So custom action 10 gets 1972,
         * straight after action 1 at 1971. Action 2 comes only after 19, at 1982. Do not work out
         * an action's constant by adding its suffix to the value for action 0. For example, 1970 +
         * 2 gives 1972, which is action 10's constant, not action 2's.
         */
        @IdRes
        public static final int accessibility_custom_action_10 = 1972;
        @IdRes
        public static final int accessibility_custom_action_11 = 1973;
        @IdRes
        public static final int accessibility_custom_action_12 = 1974;
        @IdRes
        public static final int accessibility_custom_action_13 = 1975;
        @IdRes
        public static final int accessibility_custom_action_14 = 1976;
        @IdRes
        public static final int accessibility_custom_action_15 = 1977;
        @IdRes
        public static final int accessibility_custom_action_16 = 1978;
        @IdRes
        public static final int accessibility_custom_action_17 = 1979;
        @IdRes
        public static final int accessibility_custom_action_18 = 1980;
        @IdRes
        public static final int accessibility_custom_action_19 = 1981;
        /**
         * Action 2 sits after action 19 because "2" sorts after "19" as text. The same goes for 3
         * following 31's group entry, 30 and 31 at 1994 and 1995 following 3 at 1993, and 4 to 9
         * closing the run at 1996 to 2001. All 32 actions, 0 through 31, are present, one per
         * value from 1970 to 2001.
         */
        @IdRes
        public static final int accessibility_custom_action_2 = 1982;
        @IdRes
        public static final int accessibility_custom_action_20 = 1983;
        @IdRes
        public static final int accessibility_custom_action_21 = 1984;
        @IdRes
        public static final int accessibility_custom_action_22 = 1985;
        @IdRes
        public static final int accessibility_custom_action_23 = 1986;
        @IdRes
        public static final int accessibility_custom_action_24 = 1987;
        @IdRes
        public static final int accessibility_custom_action_25 = 1988;
        @IdRes
        public static final int accessibility_custom_action_26 = 1989;
        @IdRes
        public static final int accessibility_custom_action_27 = 1990;
        @IdRes
        public static final int accessibility_custom_action_28 = 1991;
        @IdRes
        public static final int accessibility_custom_action_29 = 1992;
        @IdRes
        public static final int accessibility_custom_action_3 = 1993;
        @IdRes
        public static final int accessibility_custom_action_30 = 1994;
        @IdRes
        public static final int accessibility_custom_action_31 = 1995;
        @IdRes
        public static final int accessibility_custom_action_4 = 1996;
        @IdRes
        public static final int accessibility_custom_action_5 = 1997;
        @IdRes
        public static final int accessibility_custom_action_6 = 1998;
        @IdRes
        public static final int accessibility_custom_action_7 = 1999;
        @IdRes
        public static final int accessibility_custom_action_8 = 2000;
        @IdRes
        public static final int accessibility_custom_action_9 = 2001;
        /**
         * From here on, the names are a single sorted list. Names from the app's own screens, such
         * as the bindSocial and authsdk entries, sit among toolkit-style names like action_bar.
         * The value of a constant says nothing about which part of the program defines the
         * resource.
         */
        @IdRes
        public static final int action0 = 2002;
        @IdRes
        public static final int action_bar = 2003;
        @IdRes
        public static final int action_bar_activity_content = 2004;
        @IdRes
        public static final int action_bar_container = 2005;
        @IdRes
        public static final int action_bar_root = 2006;
        @IdRes
        public static final int action_bar_spinner = 2007;
        @IdRes
        public static final int action_bar_subtitle = 2008;
        @IdRes
        public static final int action_bar_title = 2009;
        @IdRes
        public static final int action_container = 2010;
        @IdRes
        public static final int action_context_bar = 2011;
        @IdRes
        public static final int action_divider = 2012;
        @IdRes
        public static final int action_image = 2013;
        @IdRes
        public static final int action_menu_divider = 2014;
        @IdRes
        public static final int action_menu_presenter = 2015;
        @IdRes
        public static final int action_mode_bar = 2016;
        @IdRes
        public static final int action_mode_bar_stub = 2017;
        @IdRes
        public static final int action_mode_close_button = 2018;
        @IdRes
        public static final int action_text = 2019;
        @IdRes
        public static final int actions = 2020;
        @IdRes
        public static final int activity_chooser_view_content = 2021;
        @IdRes
        public static final int add = 2022;
        @IdRes
        public static final int adjust_height = 2023;
        @IdRes
        public static final int adjust_width = 2024;
        @IdRes
        public static final int alertTitle = 2025;
        @IdRes
        public static final int always = 2026;
        @IdRes
        public static final int androidx_window_activity_scope = 2027;
        @IdRes
        public static final int async = 2028;
        @IdRes
        public static final int authsdk_back_btn = 2029;
        @IdRes
        public static final int authsdk_checkbox_view = 2030;
        @IdRes
        public static final int authsdk_iv_loading = 2031;
        @IdRes
        public static final int authsdk_login_view = 2032;
        @IdRes
        public static final int authsdk_logorl_view = 2033;
        @IdRes
        public static final int authsdk_nologobg_view = 2034;
        @IdRes
        public static final int authsdk_number_view = 2035;
        @IdRes
        public static final int authsdk_progressBar = 2036;
        @IdRes
        public static final int authsdk_protocol_view = 2037;
        @IdRes
        public static final int authsdk_switch_view = 2038;
        @IdRes
        public static final int authsdk_title_rl = 2039;
        @IdRes
        public static final int authsdk_title_tv = 2040;
        @IdRes
        public static final int authsdk_title_view = 2041;
        @IdRes
        public static final int authsdk_webview = 2042;
        @IdRes
        public static final int auto = 2043;
        @IdRes
        public static final int auto_focus = 2044;
        @IdRes
        public static final int beginning = 2045;
        @IdRes
        public static final int bindSocialErrorTV = 2046;
        @IdRes
        public static final int bindSocialHintTV = 2047;
        @IdRes
        public static final int bindSocialPassWordCloseIV = 2048;
        @IdRes
        public static final int bindSocialPassWordDivider = 2049;
        @IdRes
        public static final int bindSocialPassWordET = 2050;
        @IdRes
        public static final int bindSocialPassWordVisibleIV = 2051;
        @IdRes
        public static final int bindSocialRegisterBtn = 2052;
        @IdRes
        public static final int bindSocialUserNameCloseIV = 2053;
        @IdRes
        public static final int bindSocialUserNameDivider = 2054;
        @IdRes
        public static final int bindSocialUserNameET = 2055;
        @IdRes
        public static final int bindSocialVerificationCodeCloseIV = 2056;
        @IdRes
        public static final int bindSocialVerificationCodeDivider = 2057;
        @IdRes
        public static final int bindSocialVerificationCodeET = 2058;
        @IdRes
        public static final int bindSocialVerificationCodeFL = 2059;
        @IdRes
        public static final int bindSocialVerificationCodeIV = 2060;
        @IdRes
        public static final int bindSocialVerificationCodeLoadingPB = 2061;
        @IdRes
        public static final int blocking = 2062;
        @IdRes
        public static final int both_month_week_view = 2063;
        @IdRes
        public static final int bottom = 2064;
        @IdRes
        public static final int btnCancel = 2065;
        @IdRes
        public static final int btnSubmit = 2066;
        @IdRes
        public static final int btn_open_app = 2067;
        @IdRes
        public static final int buttonPanel = 2068;
        @IdRes
        public static final int calendarDialogCurrent = 2069;

    }

    /**
     * Integer resource constants take the 23 values from 2650 to 2672. This block does not
     * continue from the id block, which stops at 2069, so a gap separates the two ranges. Within
     * the block, the same text-order rule applies as for ids.
     */
    public static final class integer {
        /**
         * This constant names an integer resource, not the integer stored in it. To get the
         * configured number at run time, it has to be resolved through the resources. Using 2650
         * itself as a duration would be a different value entirely.
         */
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 2650;
        @IntegerRes
        public static final int abc_config_activityShortDur = 2651;
        @IntegerRes
        public static final int abc_max_action_buttons = 2652;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 2653;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 2654;
        @IntegerRes
        public static final int cancel_button_image_alpha = 2655;
        @IntegerRes
        public static final int config_tooltipAnimTime = 2656;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 2657;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 2658;
        /**
         * As with every entry here, this field identifies an integer resource. It does not hold
         * the number that the resource contains.
         */
        @IntegerRes
        public static final int google_play_services_version = 2659;
        @IntegerRes
        public static final int hide_password_duration = 2660;
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 2661;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 2662;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 2663;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 2664;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 2665;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 2666;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 2667;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 2668;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 2669;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 2670;
        @IntegerRes
        public static final int show_password_duration = 2671;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 2672;
    }

    /**
     * Layout constants start at 2673, one past the last integer constant at 2672, and run to 2849.
     * That makes 177 layouts. Because the two ranges touch, adding an integer resource without
     * moving this block would collide with the first layout value.
     */
    public static final class layout {
        /**
         * Layouts follow the same text ordering. The abc_ group comes first and the widget_ group
         * last. A new layout name is placed by its spelling, and every layout after that point
         * moves up by one.
         */
        @LayoutRes
        public static final int abc_action_bar_title_item = 2673;
        @LayoutRes
        public static final int abc_action_bar_up_container = 2674;
        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout = 2675;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 2676;
        @LayoutRes
        public static final int abc_action_menu_layout = 2677;
        @LayoutRes
        public static final int abc_action_mode_bar = 2678;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 2679;
        @LayoutRes
        public static final int abc_activity_chooser_view = 2680;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 2681;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 2682;
        @LayoutRes
        public static final int abc_alert_dialog_material = 2683;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 2684;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 2685;
        @LayoutRes
        public static final int abc_dialog_title_material = 2686;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 2687;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 2688;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 2689;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 2690;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 2691;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 2692;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 2693;
        @LayoutRes
        public static final int abc_screen_content_include = 2694;
        @LayoutRes
        public static final int abc_screen_simple = 2695;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 2696;
        @LayoutRes
        public static final int abc_screen_toolbar = 2697;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 2698;
        @LayoutRes
        public static final int abc_search_view = 2699;
        @LayoutRes
        public static final int abc_select_dialog_material = 2700;
        @LayoutRes
        public static final int abc_simple_dropdown_hint = 2701;
        @LayoutRes
        public static final int abc_tooltip = 2702;
        @LayoutRes
        public static final int activity_main_set = 2703;
        @LayoutRes
        public static final int activity_phone_call = 2704;
        @LayoutRes
        public static final int activity_simulate = 2705;
        @LayoutRes
        public static final int authsdk_dialog_layout = 2706;
        @LayoutRes
        public static final int authsdk_loading_dialog_layout = 2707;
        @LayoutRes
        public static final int bind_social_activity = 2708;
        @LayoutRes
        public static final int calendar_dialog_fragment = 2709;
        @LayoutRes
        public static final int call_after_upload_follow_up_records_activity = 2710;
        @LayoutRes
        public static final int calling_activity = 2711;
        @LayoutRes
        public static final int common_change_line_layout = 2712;
        @LayoutRes
        public static final int common_fragment_layout = 2713;
        @LayoutRes
        public static final int common_internalbrowser_activity = 2714;
        @LayoutRes
        public static final int common_list_dialog_item_layout = 2715;
        @LayoutRes
        public static final int common_list_dialog_layout = 2716;
        @LayoutRes
        public static final int common_menu_pop_up_window_layout = 2717;
        @LayoutRes
        public static final int common_network_layout = 2718;
        @LayoutRes
        public static final int common_select_line_layout = 2719;
        @LayoutRes
        public static final int common_text_dialog = 2720;
        @LayoutRes
        public static final int common_toolbar = 2721;
        @LayoutRes
        public static final int common_view_recycler_view_loadmore_item = 2722;
        @LayoutRes
        public static final int custom_dialog = 2723;
        @LayoutRes
        public static final int customer_contact_dialog_item_view = 2724;
        @LayoutRes
        public static final int customer_contact_dialog_phone_item_view = 2725;
        @LayoutRes
        public static final int customer_contact_layout = 2726;
        @LayoutRes
        public static final int customer_follow_supplement_record_layout = 2727;
        @LayoutRes
        public static final int cv_layout_calendar_view = 2728;
        @LayoutRes
        public static final int cv_week_bar = 2729;
        @LayoutRes
        public static final int delete_confirmation_dialog_layout = 2730;
        @LayoutRes
        public static final int design_bottom_navigation_item = 2731;
        @LayoutRes
        public static final int design_bottom_sheet_dialog = 2732;
        @LayoutRes
        public static final int design_layout_snackbar = 2733;
        @LayoutRes
        public static final int design_layout_snackbar_include = 2734;
        @LayoutRes
        public static final int design_layout_tab_icon = 2735;
        @LayoutRes
        public static final int design_layout_tab_text = 2736;
        @LayoutRes
        public static final int design_menu_item_action_area = 2737;
        @LayoutRes
        public static final int design_navigation_item = 2738;
        @LayoutRes
        public static final int design_navigation_item_header = 2739;
        @LayoutRes
        public static final int design_navigation_item_separator = 2740;
        @LayoutRes
        public static final int design_navigation_item_subheader = 2741;
        @LayoutRes
        public static final int design_navigation_menu = 2742;
        @LayoutRes
        public static final int design_navigation_menu_item = 2743;
        @LayoutRes
        public static final int design_text_input_end_icon = 2744;
        @LayoutRes
        public static final int design_text_input_start_icon = 2745;
        @LayoutRes
        public static final int empty_advanced_recycler_view = 2746;
        @LayoutRes
        public static final int entrance_lock_pattern_activity = 2747;
        @LayoutRes
        public static final int entry_safe_hint_dialog_layout = 2748;
        @LayoutRes
        public static final int guide_agreement_dialog = 2749;
        @LayoutRes
        public static final int guide_agreement_text_view = 2750;
        @LayoutRes
        public static final int load_activity = 2751;
        @LayoutRes
        public static final int load_alert_dialog = 2752;
        @LayoutRes
        public static final int lock_pattern_error_dialog = 2753;
        @LayoutRes
        public static final int login_activity = 2754;
        @LayoutRes
        public static final int login_container = 2755;
        @LayoutRes
        public static final int lose_order_dialog_layout = 2756;
        @LayoutRes
        public static final int mtrl_alert_dialog = 2757;
        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 2758;
        @LayoutRes
        public static final int mtrl_alert_dialog_title = 2759;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 2760;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 2761;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 2762;
        @LayoutRes
        public static final int mtrl_calendar_day = 2763;
        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 2764;
        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 2765;
        @LayoutRes
        public static final int mtrl_calendar_horizontal = 2766;
        @LayoutRes
        public static final int mtrl_calendar_month = 2767;
        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 2768;
        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 2769;
        @LayoutRes
        public static final int mtrl_calendar_months = 2770;
        @LayoutRes
        public static final int mtrl_calendar_vertical = 2771;
        @LayoutRes
        public static final int mtrl_calendar_year = 2772;
        @LayoutRes
        public static final int mtrl_layout_snackbar = 2773;
        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 2774;
        @LayoutRes
        public static final int mtrl_picker_actions = 2775;
        @LayoutRes
        public static final int mtrl_picker_dialog = 2776;
        @LayoutRes
        public static final int mtrl_picker_fullscreen = 2777;
        @LayoutRes
        public static final int mtrl_picker_header_dialog = 2778;
        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 2779;
        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 2780;
        @LayoutRes
        public static final int mtrl_picker_header_title_text = 2781;
        @LayoutRes
        public static final int mtrl_picker_header_toggle = 2782;
        @LayoutRes
        public static final int mtrl_picker_text_input_date = 2783;
        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 2784;
        /**
         * The notification_template entries are sorted by full name. For example,
         * notification_template_big_media_narrow (2791) comes before
         * notification_template_big_media_narrow_custom (2792), because a shorter name that is a
         * prefix of a longer one sorts first.
         */
        @LayoutRes
        public static final int notification_action = 2785;
        @LayoutRes
        public static final int notification_action_tombstone = 2786;
        @LayoutRes
        public static final int notification_media_action = 2787;
        @LayoutRes
        public static final int notification_media_cancel_action = 2788;
        @LayoutRes
        public static final int notification_template_big_media = 2789;
        @LayoutRes
        public static final int notification_template_big_media_custom = 2790;
        @LayoutRes
        public static final int notification_template_big_media_narrow = 2791;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 2792;
        @LayoutRes
        public static final int notification_template_custom_big = 2793;
        @LayoutRes
        public static final int notification_template_icon_group = 2794;
        @LayoutRes
        public static final int notification_template_lines = 2795;
        @LayoutRes
        public static final int notification_template_lines_media = 2796;
        @LayoutRes
        public static final int notification_template_media = 2797;
        @LayoutRes
        public static final int notification_template_media_custom = 2798;
        @LayoutRes
        public static final int notification_template_part_chronometer = 2799;
        @LayoutRes
        public static final int notification_template_part_time = 2800;
        /**
         * The order_ layouts occupy 2801 to 2811 in one unbroken run. Code in this package that
         * inflates them by constant depends on those exact numbers staying in step with whatever
         * maps them to real resources.
         */
        @LayoutRes
        public static final int order_add_order_activity = 2801;
        @LayoutRes
        public static final int order_add_order_product_item_view = 2802;
        @LayoutRes
        public static final int order_detail_layout = 2803;
        @LayoutRes
        public static final int order_detail_product_item_layout = 2804;
        @LayoutRes
        public static final int order_fragment_item_layout = 2805;
        @LayoutRes
        public static final int order_fragment_layout = 2806;
        @LayoutRes
        public static final int order_product_dialog = 2807;
        @LayoutRes
        public static final int order_product_dialog_item_layout = 2808;

        /**
         * Blank lines between the later entries are only spacing. The values keep climbing by
         * exactly one per field, from 2809 here to 2849 at the end.
         */
        @LayoutRes
        public static final int order_search_order_activity = 2809;

        @LayoutRes
        public static final int order_search_order_item_layout = 2810;

        @LayoutRes
        public static final int order_select_or_add_item_layout = 2811;

        @LayoutRes
        public static final int permission_layout = 2812;

        @LayoutRes
        public static final int picker_include_pickerview_topbar = 2813;

        @LayoutRes
        public static final int picker_layout_basepickerview = 2814;

        @LayoutRes
        public static final int picker_view_options = 2815;

        @LayoutRes
        public static final int raw_switch_mp3_activity = 2816;

        @LayoutRes
        public static final int raw_switch_mp3_item_view = 2817;

        @LayoutRes
        public static final int record_dialog_fragment = 2818;

        @LayoutRes
        public static final int recycler_view_loadmore = 2819;

        @LayoutRes
        public static final int register_activity = 2820;

        @LayoutRes
        public static final int register_have_account_popupwindow = 2821;

        @LayoutRes
        public static final int select_dialog_item_material = 2822;

        @LayoutRes
        public static final int select_dialog_multichoice_material = 2823;

        @LayoutRes
        public static final int select_dialog_singlechoice_material = 2824;

        @LayoutRes
        public static final int select_or_add_customer_activity = 2825;

        @LayoutRes
        public static final int sliding_menu_alipay_hint_dialog = 2826;

        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 2827;

        @LayoutRes
        public static final int sweep_handler_dq_code_activity = 2828;

        @LayoutRes
        public static final int sweep_scan_dq_code_activity = 2829;

        /**
         * The test_ layouts sort by name like the rest. They get ordinary values, 2830 to 2836, in
         * the same range as the screens' own layouts, so nothing in the numbering marks them
         * apart.
         */
        @LayoutRes
        public static final int test_action_chip = 2830;

        @LayoutRes
        public static final int test_design_checkbox = 2831;

        @LayoutRes
        public static final int test_reflow_chipgroup = 2832;

        @LayoutRes
        public static final int test_toolbar = 2833;

        @LayoutRes
        public static final int test_toolbar_custom_background = 2834;

        @LayoutRes
        public static final int test_toolbar_elevation = 2835;

        @LayoutRes
        public static final int test_toolbar_surface = 2836;

        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 2837;

        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 2838;

        @LayoutRes
        public static final int text_view_with_line_height_from_style = 2839;

        @LayoutRes
        public static final int text_view_with_theme_line_height = 2840;

        @LayoutRes
        public static final int text_view_without_line_height = 2841;

        @LayoutRes
        public static final int toolbar_layout = 2842;

        @LayoutRes
        public static final int update_dialog_layout = 2843;

        @LayoutRes
        public static final int verification_login_activity = 2844;

        @LayoutRes
        public static final int verification_unbind_account_popupwindow = 2845;

        @LayoutRes
        public static final int view_phone_call = 2846;

        @LayoutRes
        public static final int widget_pns_action_bar = 2847;

        @LayoutRes
        public static final int widget_pns_optional_viewgroup = 2848;

        /**
         * This is the highest value in the file, 2849. A new name that sorts after it would take
         * 2850.
         */
        @LayoutRes
        public static final int widget_pns_protocol = 2849;
    }

}
