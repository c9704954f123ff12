package com.draranex.order;

import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Every field here is a static final int set from a literal, so each is a compile-time constant.
 * Its value is copied into every class that uses it when that class is compiled. Changing a number
 * here has no effect on callers that are already compiled until they are rebuilt.
 */
public final class R2 {
  /**
   * Plurals ids sit in their own nested class, so callers refer to them as R2.plurals.name, apart
   * from the string ids.
   */
  public static final class plurals {
    @PluralsRes
    public static final int mtrl_badge_content_description = 2850;
  }

  /**
   * The values in this class run from 3187 to 3395 with no gaps, one per field in name order, 209
   * in all, and no two are equal. Because they are constants, they can be used as switch case
   * labels and annotation arguments. If two fields shared a value, such a switch would fail to
   * compile with a duplicate label.
   */
  public static final class string {
    @StringRes
    public static final int home_recharge_success = 3187;

    @StringRes
    public static final int home_recharge_waiting = 3188;

    @StringRes
    public static final int hours_ago = 3189;

    @StringRes
    public static final int icon_content_description = 3190;

    @StringRes
    public static final int internal_browser_activity_loading_title = 3191;

    @StringRes
    public static final int just_now = 3192;

    @StringRes
    public static final int lin_phone_register_error = 3193;

    @StringRes
    public static final int linphone_sdk_branch = 3194;

    /**
     * This holds an integer resource id, not the version text. The version has to be read from
     * resources using this id.
     */
    @StringRes
    public static final int linphone_sdk_version = 3195;

    @StringRes
    public static final int load = 3196;

    @StringRes
    public static final int load_apply_permission = 3197;

    @StringRes
    public static final int load_apply_permission_cancel = 3198;

    @StringRes
    public static final int load_apply_permission_config = 3199;

    @StringRes
    public static final int load_dialog_answer_phone_calls_permission = 3200;

    @StringRes
    public static final int load_dialog_call_permission = 3201;

    @StringRes
    public static final int load_dialog_camera_permission = 3202;

    @StringRes
    public static final int load_dialog_read_call_log_permission = 3203;

    @StringRes
    public static final int load_dialog_read_contact_permission = 3204;

    @StringRes
    public static final int load_dialog_read_phone_permission = 3205;

    @StringRes
    public static final int load_dialog_record_permission = 3206;

    @StringRes
    public static final int load_dialog_write_contact_permission = 3207;

    @StringRes
    public static final int load_dialog_write_permission = 3208;

    @StringRes
    public static final int load_guide_agreement_content_contact = 3209;

    @StringRes
    public static final int load_guide_agreement_content_first = 3210;

    @StringRes
    public static final int load_guide_agreement_content_fourth = 3211;

    @StringRes
    public static final int load_guide_agreement_content_phone = 3212;

    @StringRes
    public static final int load_guide_agreement_content_position = 3213;

    @StringRes
    public static final int load_guide_agreement_content_record = 3214;

    @StringRes
    public static final int load_guide_agreement_content_second = 3215;

    @StringRes
    public static final int load_guide_agreement_content_third = 3216;

    @StringRes
    public static final int load_guide_agreement_phone_states = 3217;

    @StringRes
    public static final int load_guide_agreement_subtitle_first = 3218;

    @StringRes
    public static final int load_guide_agreement_subtitle_second = 3219;

    @StringRes
    public static final int load_guide_agreement_title = 3220;

    @StringRes
    public static final int load_more_default = 3221;

    @StringRes
    public static final int load_more_waiting = 3222;

    @StringRes
    public static final int loaded_more_all = 3223;

    @StringRes
    public static final int lock_pattern_dialog_message = 3224;

    @StringRes
    public static final int lock_pattern_dialog_title = 3225;

    @StringRes
    public static final int lock_pattern_error_message = 3226;

    @StringRes
    public static final int lock_pattern_note_message = 3227;

    @StringRes
    public static final int lock_pattern_note_unlock = 3228;

    @StringRes
    public static final int lock_pattern_password_login = 3229;

    @StringRes
    public static final int login_button_text = 3230;

    @StringRes
    public static final int login_hint_text = 3231;

    @StringRes
    public static final int login_other_login_method = 3232;

    /**
     * This holds an integer resource id, not the URI text. The text has to be read from resources
     * using this id.
     */
    @StringRes
    public static final int login_phone_uri = 3233;

    @StringRes
    public static final int login_please_input_version_code = 3234;

    @StringRes
    public static final int login_register = 3235;

    @StringRes
    public static final int login_service_hot_line = 3236;

    @StringRes
    public static final int login_verification_code = 3237;

    @StringRes
    public static final int login_waiting_message = 3238;

    @StringRes
    public static final int logout_waiting_message = 3239;

    @StringRes
    public static final int main_bottom_title_call = 3240;

    @StringRes
    public static final int main_bottom_title_clues = 3241;

    @StringRes
    public static final int main_bottom_title_customer = 3242;

    @StringRes
    public static final int main_bottom_title_home = 3243;

    @StringRes
    public static final int main_bottom_title_look_clues = 3244;

    @StringRes
    public static final int minutes_ago = 3245;

    @StringRes
    public static final int mon = 3246;

    @StringRes
    public static final int mtrl_badge_numberless_content_description = 3247;

    @StringRes
    public static final int mtrl_chip_close_icon_content_description = 3248;

    @StringRes
    public static final int mtrl_exceed_max_badge_number_suffix = 3249;

    @StringRes
    public static final int mtrl_picker_a11y_next_month = 3250;

    @StringRes
    public static final int mtrl_picker_a11y_prev_month = 3251;

    @StringRes
    public static final int mtrl_picker_announce_current_selection = 3252;

    @StringRes
    public static final int mtrl_picker_cancel = 3253;

    @StringRes
    public static final int mtrl_picker_confirm = 3254;

    @StringRes
    public static final int mtrl_picker_date_header_selected = 3255;

    @StringRes
    public static final int mtrl_picker_date_header_title = 3256;

    @StringRes
    public static final int mtrl_picker_date_header_unselected = 3257;

    @StringRes
    public static final int mtrl_picker_day_of_week_column_header = 3258;

    @StringRes
    public static final int mtrl_picker_invalid_format = 3259;

    @StringRes
    public static final int mtrl_picker_invalid_format_example = 3260;

    @StringRes
    public static final int mtrl_picker_invalid_format_use = 3261;

    @StringRes
    public static final int mtrl_picker_invalid_range = 3262;

    @StringRes
    public static final int mtrl_picker_navigate_to_year_description = 3263;

    @StringRes
    public static final int mtrl_picker_out_of_range = 3264;

    @StringRes
    public static final int mtrl_picker_range_header_only_end_selected = 3265;

    @StringRes
    public static final int mtrl_picker_range_header_only_start_selected = 3266;

    @StringRes
    public static final int mtrl_picker_range_header_selected = 3267;

    @StringRes
    public static final int mtrl_picker_range_header_title = 3268;

    @StringRes
    public static final int mtrl_picker_range_header_unselected = 3269;

    @StringRes
    public static final int mtrl_picker_save = 3270;

    @StringRes
    public static final int mtrl_picker_text_input_date_hint = 3271;

    @StringRes
    public static final int mtrl_picker_text_input_date_range_end_hint = 3272;

    @StringRes
    public static final int mtrl_picker_text_input_date_range_start_hint = 3273;

    @StringRes
    public static final int mtrl_picker_text_input_day_abbr = 3274;

    @StringRes
    public static final int mtrl_picker_text_input_month_abbr = 3275;

    @StringRes
    public static final int mtrl_picker_text_input_year_abbr = 3276;

    @StringRes
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 3277;

    @StringRes
    public static final int mtrl_picker_toggle_to_day_selection = 3278;

    @StringRes
    public static final int mtrl_picker_toggle_to_text_input_mode = 3279;

    @StringRes
    public static final int mtrl_picker_toggle_to_year_selection = 3280;

    @StringRes
    public static final int network_monitoring_unconnect = 3281;

    @StringRes
    public static final int no_camera_use_permission = 3282;

    @StringRes
    public static final int ok = 3283;

    @StringRes
    public static final int one_click_login_fail_text = 3284;

    @StringRes
    public static final int one_click_login_text = 3285;

    @StringRes
    public static final int order_add_order_add_order_success = 3286;

    @StringRes
    public static final int order_add_order_budget_Text = 3287;

    @StringRes
    public static final int order_add_order_please_select_product_text = 3288;

    @StringRes
    public static final int order_add_order_please_select_stage_text = 3289;

    @StringRes
    public static final int order_add_order_please_select_time_text = 3290;

    @StringRes
    public static final int order_add_order_product_text = 3291;

    @StringRes
    public static final int order_add_order_remark_hint_text = 3292;

    @StringRes
    public static final int order_add_order_stage_text = 3293;

    @StringRes
    public static final int order_add_order_time_text = 3294;

    @StringRes
    public static final int order_add_order_title = 3295;

    @StringRes
    public static final int order_details_budget = 3296;

    @StringRes
    public static final int order_details_cancel = 3297;

    @StringRes
    public static final int order_details_congratulation_win = 3298;

    @StringRes
    public static final int order_details_customer_name = 3299;

    @StringRes
    public static final int order_details_delete_save = 3300;

    @StringRes
    public static final int order_details_dialog_delete_note = 3301;

    @StringRes
    public static final int order_details_dialog_win_note = 3302;

    @StringRes
    public static final int order_details_lose_dialog_et_hint = 3303;

    @StringRes
    public static final int order_details_lose_save = 3304;

    @StringRes
    public static final int order_details_loss_text = 3305;

    @StringRes
    public static final int order_details_note = 3306;

    @StringRes
    public static final int order_details_predict = 3307;

    @StringRes
    public static final int order_details_product = 3308;

    @StringRes
    public static final int order_details_save = 3309;

    @StringRes
    public static final int order_details_toolbar_title = 3310;

    @StringRes
    public static final int order_details_win_save = 3311;

    @StringRes
    public static final int order_details_win_text = 3312;

    @StringRes
    public static final int order_item_no_amount = 3313;

    @StringRes
    public static final int order_loss_text = 3314;

    @StringRes
    public static final int order_no_data = 3315;

    @StringRes
    public static final int order_product_dialog_request_error = 3316;

    @StringRes
    public static final int order_search_admin_text = 3317;

    @StringRes
    public static final int order_search_text = 3318;

    @StringRes
    public static final int order_search_type_one = 3319;

    @StringRes
    public static final int order_search_type_three = 3320;

    @StringRes
    public static final int order_search_type_two = 3321;

    @StringRes
    public static final int order_select_or_add_customer_hint_text = 3322;

    @StringRes
    public static final int order_select_or_add_customer_request_error = 3323;

    @StringRes
    public static final int order_select_or_add_customer_title = 3324;

    @StringRes
    public static final int order_toolbar_title = 3325;

    @StringRes
    public static final int order_win_text = 3326;

    @StringRes
    public static final int password_login = 3327;

    @StringRes
    public static final int password_toggle_content_description = 3328;

    @StringRes
    public static final int path_password_eye = 3329;

    @StringRes
    public static final int path_password_eye_mask_strike_through = 3330;

    @StringRes
    public static final int path_password_eye_mask_visible = 3331;

    @StringRes
    public static final int path_password_strike_through = 3332;

    @StringRes
    public static final int pay_waiting = 3333;

    @StringRes
    public static final int pending_examine_apply = 3334;

    @StringRes
    public static final int pending_examine_approve = 3335;

    @StringRes
    public static final int pending_examine_empty_text_title = 3336;

    @StringRes
    public static final int permission_assignment_toolbar_title = 3337;

    @StringRes
    public static final int pick_cancel = 3338;

    @StringRes
    public static final int pick_complete = 3339;

    @StringRes
    public static final int please_connect_internet = 3340;

    @StringRes
    public static final int read_and_agree_agreement = 3341;

    @StringRes
    public static final int record_cancel = 3342;

    @StringRes
    public static final int record_open_permission = 3343;

    @StringRes
    public static final int record_title = 3344;

    @StringRes
    public static final int register_button = 3345;

    @StringRes
    public static final int register_existing_account_text = 3346;

    @StringRes
    public static final int register_graph_code = 3347;

    @StringRes
    public static final int register_have_account_popupwindow = 3348;

    @StringRes
    public static final int register_have_account_popupwindow_login = 3349;

    @StringRes
    public static final int register_phone_is_null = 3350;

    @StringRes
    public static final int register_title = 3351;

    @StringRes
    public static final int remark = 3352;

    @StringRes
    public static final int reply_activity_input_reply_content = 3353;

    @StringRes
    public static final int reply_text = 3354;

    @StringRes
    public static final int reply_toolbar_save = 3355;

    @StringRes
    public static final int reply_toolbar_title = 3356;

    @StringRes
    public static final int sat = 3357;

    @StringRes
    public static final int scan_dq_code_failure = 3358;

    @StringRes
    public static final int scan_dq_code_message = 3359;

    @StringRes
    public static final int scan_dq_code_title = 3360;

    @StringRes
    public static final int search_menu_title = 3361;

    @StringRes
    public static final int set_password_dif_password = 3362;

    @StringRes
    public static final int set_password_no_user_id = 3363;

    @StringRes
    public static final int set_password_please_input_password = 3364;

    @StringRes
    public static final int set_password_please_sure_password = 3365;

    @StringRes
    public static final int set_password_success = 3366;

    @StringRes
    public static final int sliding_menu_alipay_hint_dialog_hint_text = 3367;

    @StringRes
    public static final int status_bar_notification_info_overflow = 3368;

    @StringRes
    public static final int sun = 3369;

    @StringRes
    public static final int sync_address_book_form_dravodor = 3370;

    @StringRes
    public static final int thu = 3371;

    @StringRes
    public static final int tue = 3372;

    @StringRes
    public static final int update_now = 3373;

    @StringRes
    public static final int update_warning = 3374;

    @StringRes
    public static final int user_uninstall_wx = 3375;

    @StringRes
    public static final int verification_get_sms_code = 3376;

    @StringRes
    public static final int verification_get_text = 3377;

    @StringRes
    public static final int verification_hint_text = 3378;

    @StringRes
    public static final int verification_input_captcha = 3379;

    @StringRes
    public static final int verification_input_correct_phone = 3380;

    @StringRes
    public static final int verification_input_sms_code = 3381;

    @StringRes
    public static final int verification_login = 3382;

    @StringRes
    public static final int verification_login_phone = 3383;

    @StringRes
    public static final int verification_login_toolbar_title = 3384;

    @StringRes
    public static final int verification_popupwindow_bottom_note = 3385;

    @StringRes
    public static final int verification_popupwindow_note = 3386;

    @StringRes
    public static final int verification_popupwindow_password_login = 3387;

    @StringRes
    public static final int verification_regain_verification = 3388;

    @StringRes
    public static final int verify_sign_error_button = 3389;

    @StringRes
    public static final int verify_sign_error_msg = 3390;

    @StringRes
    public static final int verify_sign_error_title = 3391;

    @StringRes
    public static final int warn = 3392;

    @StringRes
    public static final int warn_category_home = 3393;

    @StringRes
    public static final int wed = 3394;

    @StringRes
    public static final int yuan = 3395;
  }
}
