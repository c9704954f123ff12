package com.draranex.call;

import androidx.annotation.IdRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 *  Resource identifiers referenced from the library's Java code.
 */
@SuppressWarnings("ALL")
public final class R2 {

    /**
     * Each field is a static final int initialised with a literal, so it is a compile-time
     * constant. The compiler copies the number into every class that references it, which means
     * changing a value here has no effect on those classes until they are recompiled. Constants
     * like these can also serve as switch case labels and annotation arguments.
     */
    public static final class plurals {
        /**
         * The androidx resource annotations let lint report a constant of one resource type passed
         * where another type is expected. For example, a layout constant passed to a parameter
         * marked as a plurals resource would be flagged.
         */
        @PluralsRes
        public static final int mtrl_badge_content_description = 2840;
    }

    /**
     * The string constants run from 3263 to 3364 without gaps, 102 entries, one higher per line.
     * Names are in ascending ASCII order. For example, "one_click_login_fail_text" comes before
     * "one_click_login_text" because 'f' sorts before 't'. Keeping that order means a name
     * inserted in sorted position shifts the number of every entry after it.
     */
    public static final class string {
        @StringRes
        public static final int mtrl_picker_a11y_prev_month = 3263;
        @StringRes
        public static final int mtrl_picker_announce_current_selection = 3264;
        @StringRes
        public static final int mtrl_picker_cancel = 3265;
        @StringRes
        public static final int mtrl_picker_confirm = 3266;
        @StringRes
        public static final int mtrl_picker_date_header_selected = 3267;
        @StringRes
        public static final int mtrl_picker_date_header_title = 3268;
        @StringRes
        public static final int mtrl_picker_date_header_unselected = 3269;
        @StringRes
        public static final int mtrl_picker_day_of_week_column_header = 3270;
        @StringRes
        public static final int mtrl_picker_invalid_format = 3271;
        @StringRes
        public static final int mtrl_picker_invalid_format_example = 3272;
        @StringRes
        public static final int mtrl_picker_invalid_format_use = 3273;
        @StringRes
        public static final int mtrl_picker_invalid_range = 3274;
        @StringRes
        public static final int mtrl_picker_navigate_to_year_description = 3275;
        @StringRes
        public static final int mtrl_picker_out_of_range = 3276;
        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected = 3277;
        @StringRes
        public static final int mtrl_picker_range_header_only_start_selected = 3278;
        @StringRes
        public static final int mtrl_picker_range_header_selected = 3279;
        @StringRes
        public static final int mtrl_picker_range_header_title = 3280;
        @StringRes
        public static final int mtrl_picker_range_header_unselected = 3281;
        @StringRes
        public static final int mtrl_picker_save = 3282;
        @StringRes
        public static final int mtrl_picker_text_input_date_hint = 3283;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint = 3284;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint = 3285;
        @StringRes
        public static final int mtrl_picker_text_input_day_abbr = 3286;
        @StringRes
        public static final int mtrl_picker_text_input_month_abbr = 3287;
        @StringRes
        public static final int mtrl_picker_text_input_year_abbr = 3288;
        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 3289;
        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection = 3290;
        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode = 3291;
        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection = 3292;
        /**
         * The numbering does not restart here; the sequence continues unbroken from the
         * mtrl_picker entries above.
         */
        @StringRes
        public static final int network_monitoring_unconnect = 3293;
        @StringRes
        public static final int no_camera_use_permission = 3294;
        @StringRes
        public static final int ok = 3295;
        @StringRes
        public static final int one_click_login_fail_text = 3296;
        @StringRes
        public static final int one_click_login_text = 3297;
        @StringRes
        public static final int password_login = 3298;
        @StringRes
        public static final int password_toggle_content_description = 3299;
        @StringRes
        public static final int path_password_eye = 3300;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 3301;
        @StringRes
        public static final int path_password_eye_mask_visible = 3302;
        @StringRes
        public static final int path_password_strike_through = 3303;
        /**
         * "pay_waiting" follows the "path_password" entries because 't' sorts before 'y' in the
         * third letter.
         */
        @StringRes
        public static final int pay_waiting = 3304;
        @StringRes
        public static final int pending_examine_apply = 3305;
        @StringRes
        public static final int pending_examine_approve = 3306;
        @StringRes
        public static final int pending_examine_empty_text_title = 3307;
        @StringRes
        public static final int permission_assignment_toolbar_title = 3308;
        @StringRes
        public static final int pick_cancel = 3309;
        @StringRes
        public static final int pick_complete = 3310;
        @StringRes
        public static final int please_connect_internet = 3311;
        @StringRes
        public static final int read_and_agree_agreement = 3312;
        @StringRes
        public static final int record_cancel = 3313;
        @StringRes
        public static final int record_open_permission = 3314;
        @StringRes
        public static final int record_title = 3315;
        @StringRes
        public static final int register_button = 3316;
        @StringRes
        public static final int register_existing_account_text = 3317;
        @StringRes
        public static final int register_graph_code = 3318;
        /**
         * The same name also exists as a layout constant, 2812, with a different value. The nested
         * classes are separate namespaces, so the qualifier R2.string or R2.layout decides which
         * one a reference means.
         */
        @StringRes
        public static final int register_have_account_popupwindow = 3319;
        @StringRes
        public static final int register_have_account_popupwindow_login = 3320;
        @StringRes
        public static final int register_phone_is_null = 3321;
        @StringRes
        public static final int register_title = 3322;
        @StringRes
        public static final int reply_activity_input_reply_content = 3323;
        @StringRes
        public static final int reply_text = 3324;
        @StringRes
        public static final int reply_toolbar_save = 3325;
        @StringRes
        public static final int reply_toolbar_title = 3326;
        @StringRes
        public static final int sat = 3327;
        @StringRes
        public static final int scan_dq_code_failure = 3328;
        @StringRes
        public static final int scan_dq_code_message = 3329;
        @StringRes
        public static final int scan_dq_code_title = 3330;
        @StringRes
        public static final int search_menu_title = 3331;
        @StringRes
        public static final int set_password_dif_password = 3332;
        @StringRes
        public static final int set_password_no_user_id = 3333;
        @StringRes
        public static final int set_password_please_input_password = 3334;
        @StringRes
        public static final int set_password_please_sure_password = 3335;
        @StringRes
        public static final int set_password_success = 3336;
        @StringRes
        public static final int sliding_menu_alipay_hint_dialog_hint_text = 3337;
        @StringRes
        public static final int status_bar_notification_info_overflow = 3338;
        @StringRes
        public static final int sun = 3339;
        @StringRes
        public static final int sync_address_book_form_dravodor = 3340;
        @StringRes
        public static final int thu = 3341;
        @StringRes
        public static final int tue = 3342;
        @StringRes
        public static final int update_now = 3343;
        @StringRes
        public static final int update_warning = 3344;
        @StringRes
        public static final int user_uninstall_wx = 3345;
        @StringRes
        public static final int verification_get_sms_code = 3346;
        @StringRes
        public static final int verification_get_text = 3347;
        @StringRes
        public static final int verification_hint_text = 3348;
        @StringRes
        public static final int verification_input_captcha = 3349;
        @StringRes
        public static final int verification_input_correct_phone = 3350;
        @StringRes
        public static final int verification_input_sms_code = 3351;
        @StringRes
        public static final int verification_login = 3352;
        @StringRes
        public static final int verification_login_phone = 3353;
        @StringRes
        public static final int verification_login_toolbar_title = 3354;
        @StringRes
        public static final int verification_popupwindow_bottom_note = 3355;
        @StringRes
        public static final int verification_popupwindow_note = 3356;
        @StringRes
        public static final int verification_popupwindow_password_login = 3357;
        @StringRes
        public static final int verification_regain_verification = 3358;
        @StringRes
        public static final int verify_sign_error_button = 3359;
        @StringRes
        public static final int verify_sign_error_msg = 3360;
        @StringRes
        public static final int verify_sign_error_title = 3361;
        @StringRes
        public static final int warn = 3362;
        @StringRes
        public static final int warn_category_home = 3363;
        @StringRes
        public static final int wed = 3364;
    }

    /**
     * The layout constants run from 2667 to 2839 without gaps, 173 entries, starting one above the
     * last integer value (2666). Names follow ASCII order, where '_' (95) sorts before every
     * lowercase letter. So every "call_" entry precedes "calling_activity", and "custom_dialog"
     * precedes the "customer_" entries.
     */
    public static final class layout {
        @LayoutRes
        public static final int abc_action_bar_title_item = 2667;
        @LayoutRes
        public static final int abc_action_bar_up_container = 2668;
        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout = 2669;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 2670;
        @LayoutRes
        public static final int abc_action_menu_layout = 2671;
        @LayoutRes
        public static final int abc_action_mode_bar = 2672;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 2673;
        @LayoutRes
        public static final int abc_activity_chooser_view = 2674;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 2675;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 2676;
        @LayoutRes
        public static final int abc_alert_dialog_material = 2677;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 2678;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 2679;
        @LayoutRes
        public static final int abc_dialog_title_material = 2680;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 2681;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 2682;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 2683;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 2684;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 2685;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 2686;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 2687;
        @LayoutRes
        public static final int abc_screen_content_include = 2688;
        @LayoutRes
        public static final int abc_screen_simple = 2689;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 2690;
        @LayoutRes
        public static final int abc_screen_toolbar = 2691;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 2692;
        @LayoutRes
        public static final int abc_search_view = 2693;
        @LayoutRes
        public static final int abc_select_dialog_material = 2694;
        @LayoutRes
        public static final int abc_simple_dropdown_hint = 2695;
        @LayoutRes
        public static final int abc_tooltip = 2696;
        @LayoutRes
        public static final int activity_main_set = 2697;
        @LayoutRes
        public static final int activity_phone_call = 2698;
        @LayoutRes
        public static final int activity_simulate = 2699;
        @LayoutRes
        public static final int authsdk_dialog_layout = 2700;
        @LayoutRes
        public static final int authsdk_loading_dialog_layout = 2701;
        @LayoutRes
        public static final int bind_social_activity = 2702;
        @LayoutRes
        public static final int calendar_dialog_fragment = 2703;
        @LayoutRes
        public static final int call_after_upload_follow_up_records_activity = 2704;
        @LayoutRes
        public static final int call_contact_detail_layout = 2705;
        @LayoutRes
        public static final int call_contact_detail_way_layout = 2706;
        @LayoutRes
        public static final int call_fragment = 2707;
        @LayoutRes
        public static final int call_item_layout = 2708;
        @LayoutRes
        public static final int call_keyboard_layout = 2709;
        @LayoutRes
        public static final int call_mobile_record_activity = 2710;
        @LayoutRes
        public static final int call_mobile_record_item_layout = 2711;
        @LayoutRes
        public static final int call_new_mobile_record_activity = 2712;
        @LayoutRes
        public static final int call_number_record_activity = 2713;
        @LayoutRes
        public static final int call_number_record_item_view = 2714;
        /**
         * This entry comes after all "call_" names because the fifth character is 'i' here and '_'
         * there, and '_' sorts lower.
         */
        @LayoutRes
        public static final int calling_activity = 2715;
        @LayoutRes
        public static final int common_change_line_layout = 2716;
        @LayoutRes
        public static final int common_fragment_layout = 2717;
        @LayoutRes
        public static final int common_internalbrowser_activity = 2718;
        @LayoutRes
        public static final int common_list_dialog_item_layout = 2719;
        @LayoutRes
        public static final int common_list_dialog_layout = 2720;
        @LayoutRes
        public static final int common_menu_pop_up_window_layout = 2721;
        @LayoutRes
        public static final int common_network_layout = 2722;
        @LayoutRes
        public static final int common_select_line_layout = 2723;
        @LayoutRes
        public static final int common_text_dialog = 2724;
        @LayoutRes
        public static final int common_toolbar = 2725;
        @LayoutRes
        public static final int common_view_recycler_view_loadmore_item = 2726;
        /**
         * "custom_dialog" sorts ahead of "customer_contact_dialog_item_view" for the same reason:
         * '_' is lower than 'e'.
         */
        @LayoutRes
        public static final int custom_dialog = 2727;
        @LayoutRes
        public static final int customer_contact_dialog_item_view = 2728;
        @LayoutRes
        public static final int customer_contact_dialog_phone_item_view = 2729;
        @LayoutRes
        public static final int customer_contact_layout = 2730;
        @LayoutRes
        public static final int customer_follow_supplement_record_layout = 2731;
        @LayoutRes
        public static final int cv_layout_calendar_view = 2732;
        @LayoutRes
        public static final int cv_week_bar = 2733;
        @LayoutRes
        public static final int design_bottom_navigation_item = 2734;
        @LayoutRes
        public static final int design_bottom_sheet_dialog = 2735;
        @LayoutRes
        public static final int design_layout_snackbar = 2736;
        @LayoutRes
        public static final int design_layout_snackbar_include = 2737;
        @LayoutRes
        public static final int design_layout_tab_icon = 2738;
        @LayoutRes
        public static final int design_layout_tab_text = 2739;
        @LayoutRes
        public static final int design_menu_item_action_area = 2740;
        @LayoutRes
        public static final int design_navigation_item = 2741;
        @LayoutRes
        public static final int design_navigation_item_header = 2742;
        @LayoutRes
        public static final int design_navigation_item_separator = 2743;
        @LayoutRes
        public static final int design_navigation_item_subheader = 2744;
        @LayoutRes
        public static final int design_navigation_menu = 2745;
        @LayoutRes
        public static final int design_navigation_menu_item = 2746;
        @LayoutRes
        public static final int design_text_input_end_icon = 2747;
        @LayoutRes
        public static final int design_text_input_start_icon = 2748;
        @LayoutRes
        public static final int empty_advanced_recycler_view = 2749;
        @LayoutRes
        public static final int entrance_lock_pattern_activity = 2750;
        @LayoutRes
        public static final int entry_safe_hint_dialog_layout = 2751;
        @LayoutRes
        public static final int guide_agreement_dialog = 2752;
        @LayoutRes
        public static final int guide_agreement_text_view = 2753;
        @LayoutRes
        public static final int load_activity = 2754;
        @LayoutRes
        public static final int load_alert_dialog = 2755;
        @LayoutRes
        public static final int lock_pattern_error_dialog = 2756;
        @LayoutRes
        public static final int login_activity = 2757;
        @LayoutRes
        public static final int login_container = 2758;
        @LayoutRes
        public static final int mtrl_alert_dialog = 2759;
        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 2760;
        @LayoutRes
        public static final int mtrl_alert_dialog_title = 2761;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 2762;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 2763;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 2764;
        @LayoutRes
        public static final int mtrl_calendar_day = 2765;
        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 2766;
        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 2767;
        @LayoutRes
        public static final int mtrl_calendar_horizontal = 2768;
        @LayoutRes
        public static final int mtrl_calendar_month = 2769;
        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 2770;
        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 2771;
        @LayoutRes
        public static final int mtrl_calendar_months = 2772;
        @LayoutRes
        public static final int mtrl_calendar_vertical = 2773;
        @LayoutRes
        public static final int mtrl_calendar_year = 2774;
        @LayoutRes
        public static final int mtrl_layout_snackbar = 2775;
        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 2776;
        @LayoutRes
        public static final int mtrl_picker_actions = 2777;
        @LayoutRes
        public static final int mtrl_picker_dialog = 2778;
        @LayoutRes
        public static final int mtrl_picker_fullscreen = 2779;
        @LayoutRes
        public static final int mtrl_picker_header_dialog = 2780;
        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 2781;
        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 2782;
        @LayoutRes
        public static final int mtrl_picker_header_title_text = 2783;
        @LayoutRes
        public static final int mtrl_picker_header_toggle = 2784;
        @LayoutRes
        public static final int mtrl_picker_text_input_date = 2785;
        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 2786;
        @LayoutRes
        public static final int notification_action = 2787;
        @LayoutRes
        public static final int notification_action_tombstone = 2788;
        @LayoutRes
        public static final int notification_media_action = 2789;
        @LayoutRes
        public static final int notification_media_cancel_action = 2790;
        @LayoutRes
        public static final int notification_template_big_media = 2791;
        @LayoutRes
        public static final int notification_template_big_media_custom = 2792;
        @LayoutRes
        public static final int notification_template_big_media_narrow = 2793;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 2794;
        @LayoutRes
        public static final int notification_template_custom_big = 2795;
        @LayoutRes
        public static final int notification_template_icon_group = 2796;
        @LayoutRes
        public static final int notification_template_lines = 2797;
        @LayoutRes
        public static final int notification_template_lines_media = 2798;
        @LayoutRes
        public static final int notification_template_media = 2799;
        @LayoutRes
        public static final int notification_template_media_custom = 2800;
        @LayoutRes
        public static final int notification_template_part_chronometer = 2801;
        @LayoutRes
        public static final int notification_template_part_time = 2802;
        @LayoutRes
        public static final int permission_layout = 2803;
        @LayoutRes
        public static final int picker_include_pickerview_topbar = 2804;
        @LayoutRes
        public static final int picker_layout_basepickerview = 2805;
        @LayoutRes
        public static final int picker_view_options= 2806;
        @LayoutRes
        public static final int raw_switch_mp3_activity =  2807;
        @LayoutRes
        public static final int raw_switch_mp3_item_view =  2808;
        @LayoutRes
        public static final int record_dialog_fragment =  2809;
        @LayoutRes
        public static final int recycler_view_loadmore =  2810;
        @LayoutRes
        public static final int register_activity =  2811;
        /**
         * This name matches a string constant, 3319. The value here is unrelated to that one, so
         * the two constants cannot be swapped.
         */
        @LayoutRes
        public static final int register_have_account_popupwindow =  2812;
        @LayoutRes
        public static final int select_dialog_item_material =  2813;
        @LayoutRes
        public static final int select_dialog_multichoice_material =  2814;
        @LayoutRes
        public static final int select_dialog_singlechoice_material =  2815;
        @LayoutRes
        public static final int sliding_menu_alipay_hint_dialog =  2816;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item =  2817;
        @LayoutRes
        public static final int sweep_handler_dq_code_activity =  2818;
        @LayoutRes
        public static final int sweep_scan_dq_code_activity =  2819;
        @LayoutRes
        public static final int test_action_chip =  2820;

        /**
         * The blank line above does not break the sequence: 2820 is followed directly by 2821.
         */
        @LayoutRes
        public static final int test_design_checkbox =  2821;
        @LayoutRes
        public static final int test_reflow_chipgroup =  2822;
        @LayoutRes
        public static final int test_toolbar =  2823;
        @LayoutRes
        public static final int test_toolbar_custom_background =  2824;
        @LayoutRes
        public static final int test_toolbar_elevation =  2825;
        @LayoutRes
        public static final int test_toolbar_surface =  2826;

        @LayoutRes
        public static final int text_view_with_line_height_from_appearance =  2827;
        @LayoutRes
        public static final int text_view_with_line_height_from_layout =  2828;
        /**
         * The three "from_" entries keep ASCII order (appearance, layout, style), and
         * "text_view_without_line_height" sorts after "text_view_with_theme_line_height" because
         * '_' is lower than 'o'.
         */
        @LayoutRes
        public static final int text_view_with_line_height_from_style =  2829;
        @LayoutRes
        public static final int text_view_with_theme_line_height =  2830;
        @LayoutRes
        public static final int text_view_without_line_height =  2831;
        @LayoutRes
        public static final int toolbar_layout =  2832;
        @LayoutRes
        public static final int update_dialog_layout =  2833;
        @LayoutRes
        public static final int verification_login_activity =  2834;
        @LayoutRes
        public static final int verification_unbind_account_popupwindow =  2835;
        @LayoutRes
        public static final int view_phone_call =  2836;
        @LayoutRes
        public static final int widget_pns_action_bar =  2837;
        @LayoutRes
        public static final int widget_pns_optional_viewgroup =  2838;
        @LayoutRes
        public static final int widget_pns_protocol =  2839;
    }

    /**
     * The integer constants run from 2644 to 2666 without gaps, 23 entries. The layout range
     * begins directly after them at 2667.
     */
    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 2644;
        /**
         * "activityDefaultDur" precedes "activityShortDur" because the comparison is by character
         * code, and 'D' is lower than 'S'.
         */
        @IntegerRes
        public static final int abc_config_activityShortDur = 2645;
        @IntegerRes
        public static final int abc_max_action_buttons = 2646;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 2647;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 2648;
        @IntegerRes
        public static final int cancel_button_image_alpha = 2649;
        @IntegerRes
        public static final int config_tooltipAnimTime = 2650;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 2651;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 2652;
        @IntegerRes
        public static final int google_play_services_version = 2653;

        /**
         * The blank line above does not break the sequence: 2653 is followed directly by 2654.
         */
        @IntegerRes
        public static final int hide_password_duration = 2654;
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 2655;

        /**
         * The two mtrl_btn entries sort by the word after "anim_": "delay" before "duration".
         */
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 2656;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 2657;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 2658;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 2659;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 2660;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 2661;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 2662;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 2663;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 2664;
        @IntegerRes
        public static final int show_password_duration = 2665;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 2666;
    }

    /**
     * The id constants run from 1969 to 1979 without gaps, 11 entries, the lowest numbers in the
     * file. Ids, integers, layouts, plurals and strings occupy separate non-overlapping ranges, so
     * no value belongs to two resource types.
     */
    public static final class id {
        /**
         * Names starting with capitals come first because ASCII places all uppercase letters
         * before lowercase ones. That is why "TOP_START" still precedes
         * "accessibility_action_clickable_span".
         */
        @IdRes
        public static final int BOTTOM_END = 1969;
        @IdRes
        public static final int BOTTOM_START = 1970;
        /**
         * "RawSwitchMp3AdvancedRecyclerView" sits between the BOTTOM and TOP entries because 'R'
         * falls between 'B' and 'T'.
         */
        @IdRes
        public static final int RawSwitchMp3AdvancedRecyclerView = 1971;
        @IdRes
        public static final int TOP_END = 1972;
        @IdRes
        public static final int TOP_START = 1973;
        @IdRes
        public static final int accessibility_action_clickable_span = 1974;
        /**
         * The numbered accessibility actions are ordered by characters, not by numeric value. The
         * suffix "_10" follows "_1" directly, which puts 1977 on action 10 and 1976 on action 1.
         */
        @IdRes
        public static final int accessibility_custom_action_0 = 1975;
        @IdRes
        public static final int accessibility_custom_action_1 = 1976;
        /**
         * This is action 10 at 1977, one above action 1 at 1976, since "10" sorts right after "1".
         */
        @IdRes
        public static final int accessibility_custom_action_10 = 1977;
        @IdRes
        public static final int accessibility_custom_action_11 = 1978;
        @IdRes
        public static final int accessibility_custom_action_12 = 1979;
    }
}
