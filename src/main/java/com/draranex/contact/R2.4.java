package com.draranex.contact;
import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Resource identifier constants for string, plural and layout resources.
 */
public final class R2 {

    /**
     * Each field here is a static final int set from a literal, so it is a compile-time constant.
     * It can serve as a switch case label or an annotation argument, and javac copies the number
     * into every class that reads it. If a value changes, every reader must be recompiled, or it
     * keeps the old number.
     */
    public static final class string {
        /**
         * String ids start at 0x0c02 and rise by exactly one per field, in name order. The block
         * ends at 0x0c91, so it holds 144 ids (0x0c91 - 0x0c02 + 1 = 0x90 = 144). The nested
         * classes keep their ranges apart, so no two fields in the whole class share a value.
         */
        @StringRes
        public static final int load_guide_agreement_content_contact=0x0c02;
        @StringRes
        public static final int load_guide_agreement_content_first=0x0c03;
        @StringRes
        public static final int load_guide_agreement_content_fourth=0x0c04;
        @StringRes
        public static final int load_guide_agreement_content_phone=0x0c05;
        @StringRes
        public static final int load_guide_agreement_content_position=0x0c06;
        @StringRes
        public static final int load_guide_agreement_content_record=0x0c07;
        @StringRes
        public static final int load_guide_agreement_content_second=0x0c08;
        @StringRes
        public static final int load_guide_agreement_content_third=0x0c09;
        @StringRes
        public static final int load_guide_agreement_phone_states=0x0c0a;
        @StringRes
        public static final int load_guide_agreement_subtitle_first=0x0c0b;
        @StringRes
        public static final int load_guide_agreement_subtitle_second=0x0c0c;
        @StringRes
        public static final int load_guide_agreement_title=0x0c0d;
        @StringRes
        public static final int load_more_default=0x0c0e;
        @StringRes
        public static final int load_more_waiting=0x0c0f;
        @StringRes
        public static final int loaded_more_all=0x0c10;
        @StringRes
        public static final int lock_pattern_dialog_message=0x0c11;
        @StringRes
        public static final int lock_pattern_dialog_title=0x0c12;
        @StringRes
        public static final int lock_pattern_error_message=0x0c13;
        @StringRes
        public static final int lock_pattern_note_message=0x0c14;
        @StringRes
        public static final int lock_pattern_note_unlock=0x0c15;
        @StringRes
        public static final int lock_pattern_password_login=0x0c16;
        @StringRes
        public static final int login_button_text=0x0c17;
        @StringRes
        public static final int login_hint_text=0x0c18;
        @StringRes
        public static final int login_other_login_method=0x0c19;
        /**
         * This field is a string resource id, not the text it holds. Code that needs the text has
         * to resolve it through Resources first.
         */
        @StringRes
        public static final int login_phone_uri=0x0c1a;
        @StringRes
        public static final int login_please_input_version_code=0x0c1b;
        @StringRes
        public static final int login_register=0x0c1c;
        @StringRes
        public static final int login_service_hot_line=0x0c1d;
        @StringRes
        public static final int login_verification_code=0x0c1e;
        @StringRes
        public static final int login_waiting_message=0x0c1f;
        @StringRes
        public static final int logout_waiting_message=0x0c20;
        @StringRes
        public static final int main_bottom_title_call=0x0c21;
        @StringRes
        public static final int main_bottom_title_clues=0x0c22;
        @StringRes
        public static final int main_bottom_title_customer=0x0c23;
        @StringRes
        public static final int main_bottom_title_home=0x0c24;
        @StringRes
        public static final int main_bottom_title_look_clues=0x0c25;
        @StringRes
        public static final int minutes_ago=0x0c26;
        @StringRes
        public static final int mon=0x0c27;
        @StringRes
        public static final int mtrl_badge_numberless_content_description=0x0c28;
        @StringRes
        public static final int mtrl_chip_close_icon_content_description=0x0c29;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix=0x0c2a;
        @StringRes
        public static final int mtrl_picker_a11y_next_month=0x0c2b;
        @StringRes
        public static final int mtrl_picker_a11y_prev_month=0x0c2c;
        @StringRes
        public static final int mtrl_picker_announce_current_selection=0x0c2d;
        @StringRes
        public static final int mtrl_picker_cancel=0x0c2e;
        @StringRes
        public static final int mtrl_picker_confirm=0x0c2f;
        @StringRes
        public static final int mtrl_picker_date_header_selected=0x0c30;
        @StringRes
        public static final int mtrl_picker_date_header_title=0x0c31;
        @StringRes
        public static final int mtrl_picker_date_header_unselected=0x0c32;
        @StringRes
        public static final int mtrl_picker_day_of_week_column_header=0x0c33;
        @StringRes
        public static final int mtrl_picker_invalid_format=0x0c34;
        @StringRes
        public static final int mtrl_picker_invalid_format_example=0x0c35;
        @StringRes
        public static final int mtrl_picker_invalid_format_use=0x0c36;
        @StringRes
        public static final int mtrl_picker_invalid_range=0x0c37;
        @StringRes
        public static final int mtrl_picker_navigate_to_year_description=0x0c38;
        @StringRes
        public static final int mtrl_picker_out_of_range=0x0c39;
        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected=0x0c3a;
        @StringRes
        public static final int mtrl_picker_range_header_only_start_selected=0x0c3b;
        @StringRes
        public static final int mtrl_picker_range_header_selected=0x0c3c;
        @StringRes
        public static final int mtrl_picker_range_header_title=0x0c3d;
        @StringRes
        public static final int mtrl_picker_range_header_unselected=0x0c3e;
        @StringRes
        public static final int mtrl_picker_save=0x0c3f;
        @StringRes
        public static final int mtrl_picker_text_input_date_hint=0x0c40;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint=0x0c41;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint=0x0c42;
        @StringRes
        public static final int mtrl_picker_text_input_day_abbr=0x0c43;
        @StringRes
        public static final int mtrl_picker_text_input_month_abbr=0x0c44;
        @StringRes
        public static final int mtrl_picker_text_input_year_abbr=0x0c45;
        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode=0x0c46;
        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection=0x0c47;
        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode=0x0c48;
        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection=0x0c49;
        /**
         * The ids run without gaps. A name inserted here in sort order would need every later
         * string id raised by one to keep that pattern, which also means recompiling the readers
         * of those ids.
         */
        @StringRes
        public static final int network_monitoring_unconnect=0x0c4a;
        @StringRes
        public static final int no_camera_use_permission=0x0c4b;
        @StringRes
        public static final int ok=0x0c4c;
        @StringRes
        public static final int one_click_login_fail_text=0x0c4d;
        @StringRes
        public static final int one_click_login_text=0x0c4e;
        @StringRes
        public static final int password_login=0x0c4f;
        @StringRes
        public static final int password_toggle_content_description=0x0c50;
        @StringRes
        public static final int path_password_eye=0x0c51;
        @StringRes
        public static final int path_password_eye_mask_strike_through=0x0c52;
        @StringRes
        public static final int path_password_eye_mask_visible=0x0c53;
        @StringRes
        public static final int path_password_strike_through=0x0c54;
        @StringRes
        public static final int pay_waiting=0x0c55;
        @StringRes
        public static final int pending_examine_apply=0x0c56;
        @StringRes
        public static final int pending_examine_approve=0x0c57;
        @StringRes
        public static final int pending_examine_empty_text_title=0x0c58;
        @StringRes
        public static final int permission_assignment_toolbar_title=0x0c59;
        @StringRes
        public static final int pick_cancel=0x0c5a;
        @StringRes
        public static final int pick_complete=0x0c5b;
        @StringRes
        public static final int please_connect_internet=0x0c5c;
        @StringRes
        public static final int read_and_agree_agreement=0x0c5d;
        @StringRes
        public static final int record_cancel=0x0c5e;
        @StringRes
        public static final int record_open_permission=0x0c5f;
        @StringRes
        public static final int record_title=0x0c60;
        @StringRes
        public static final int register_button=0x0c61;
        @StringRes
        public static final int register_existing_account_text=0x0c62;
        @StringRes
        public static final int register_graph_code=0x0c63;
        /**
         * The same name is also declared in the layout class with a different value (0x0a7d). Only
         * the nested class in the qualified name tells them apart. With an unqualified or
         * statically imported reference, check which one resolves.
         */
        @StringRes
        public static final int register_have_account_popupwindow=0x0c64;
        @StringRes
        public static final int register_have_account_popupwindow_login=0x0c65;
        @StringRes
        public static final int register_phone_is_null=0x0c66;
        @StringRes
        public static final int register_title=0x0c67;
        @StringRes
        public static final int reply_activity_input_reply_content=0x0c68;
        @StringRes
        public static final int reply_text=0x0c69;
        @StringRes
        public static final int reply_toolbar_save=0x0c6a;
        @StringRes
        public static final int reply_toolbar_title=0x0c6b;
        @StringRes
        public static final int sat=0x0c6c;
        @StringRes
        public static final int scan_dq_code_failure=0x0c6d;
        @StringRes
        public static final int scan_dq_code_message=0x0c6e;
        @StringRes
        public static final int scan_dq_code_title=0x0c6f;
        @StringRes
        public static final int search_menu_title=0x0c70;
        @StringRes
        public static final int set_password_dif_password=0x0c71;
        @StringRes
        public static final int set_password_no_user_id=0x0c72;
        @StringRes
        public static final int set_password_please_input_password=0x0c73;
        @StringRes
        public static final int set_password_please_sure_password=0x0c74;
        @StringRes
        public static final int set_password_success=0x0c75;
        @StringRes
        public static final int sliding_menu_alipay_hint_dialog_hint_text=0x0c76;
        @StringRes
        public static final int status_bar_notification_info_overflow=0x0c77;
        @StringRes
        public static final int sun=0x0c78;
        @StringRes
        public static final int sync_address_book_form_dravodor=0x0c79;
        @StringRes
        public static final int thu=0x0c7a;
        @StringRes
        public static final int tue=0x0c7b;
        @StringRes
        public static final int update_now=0x0c7c;
        @StringRes
        public static final int update_warning=0x0c7d;
        @StringRes
        public static final int user_uninstall_wx=0x0c7e;
        @StringRes
        public static final int verification_get_sms_code=0x0c7f;
        @StringRes
        public static final int verification_get_text=0x0c80;
        @StringRes
        public static final int verification_hint_text=0x0c81;
        @StringRes
        public static final int verification_input_captcha=0x0c82;
        @StringRes
        public static final int verification_input_correct_phone=0x0c83;
        @StringRes
        public static final int verification_input_sms_code=0x0c84;
        @StringRes
        public static final int verification_login=0x0c85;
        @StringRes
        public static final int verification_login_phone=0x0c86;
        @StringRes
        public static final int verification_login_toolbar_title=0x0c87;
        @StringRes
        public static final int verification_popupwindow_bottom_note=0x0c88;
        @StringRes
        public static final int verification_popupwindow_note=0x0c89;
        @StringRes
        public static final int verification_popupwindow_password_login=0x0c8a;
        @StringRes
        public static final int verification_regain_verification=0x0c8b;
        @StringRes
        public static final int verify_sign_error_button=0x0c8c;
        @StringRes
        public static final int verify_sign_error_msg=0x0c8d;
        @StringRes
        public static final int verify_sign_error_title=0x0c8e;
        @StringRes
        public static final int warn=0x0c8f;
        @StringRes
        public static final int warn_category_home=0x0c90;
        /**
         * This is the last string id, 0x0c91. A new string appended after it would take 0x0c92.
         */
        @StringRes
        public static final int wed=0x0c91;
    }

    /**
     * The plurals block holds one id, 0x0a99. That value is one past the last layout id, 0x0a98,
     * and below the first string id, 0x0c02. Adding a layout id after 0x0a98 in the same sequence
     * would collide with it.
     */
    public static final class plurals {
        @PluralsRes
        public static final int mtrl_badge_content_description=0x0a99;
    }

    /**
     * Layout ids start at 0x09f4 and rise by one per field, in name order, up to 0x0a98. That
     * gives 165 ids (0x0a98 - 0x09f4 + 1 = 0xa5 = 165). Within this block the ids are unique, and
     * they fall outside the string range.
     */
    public static final class layout {
        @LayoutRes
        public static final int abc_action_bar_title_item=0x09f4;
        @LayoutRes
        public static final int abc_action_bar_up_container=0x09f5;
        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout=0x09f6;
        @LayoutRes
        public static final int abc_action_menu_item_layout=0x09f7;
        @LayoutRes
        public static final int abc_action_menu_layout=0x09f8;
        @LayoutRes
        public static final int abc_action_mode_bar=0x09f9;
        @LayoutRes
        public static final int abc_action_mode_close_item_material=0x09fa;
        @LayoutRes
        public static final int abc_activity_chooser_view=0x09fb;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item=0x09fc;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material=0x09fd;
        @LayoutRes
        public static final int abc_alert_dialog_material=0x09fe;
        @LayoutRes
        public static final int abc_alert_dialog_title_material=0x09ff;
        /**
         * The layout ids cross from 0x09ff to 0x0a00 here with no gap, so the sequence does not
         * restart.
         */
        @LayoutRes
        public static final int abc_cascading_menu_item_layout=0x0a00;
        @LayoutRes
        public static final int abc_dialog_title_material=0x0a01;
        @LayoutRes
        public static final int abc_expanded_menu_layout=0x0a02;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox=0x0a03;
        @LayoutRes
        public static final int abc_list_menu_item_icon=0x0a04;
        @LayoutRes
        public static final int abc_list_menu_item_layout=0x0a05;
        @LayoutRes
        public static final int abc_list_menu_item_radio=0x0a06;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout=0x0a07;
        @LayoutRes
        public static final int abc_popup_menu_item_layout=0x0a08;
        @LayoutRes
        public static final int abc_screen_content_include=0x0a09;
        @LayoutRes
        public static final int abc_screen_simple=0x0a0a;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode=0x0a0b;
        @LayoutRes
        public static final int abc_screen_toolbar=0x0a0c;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line=0x0a0d;
        @LayoutRes
        public static final int abc_search_view=0x0a0e;
        @LayoutRes
        public static final int abc_select_dialog_material=0x0a0f;
        @LayoutRes
        public static final int abc_simple_dropdown_hint=0x0a10;
        @LayoutRes
        public static final int abc_tooltip=0x0a11;
        @LayoutRes
        public static final int activity_main_set=0x0a12;
        @LayoutRes
        public static final int activity_phone_call=0x0a13;
        @LayoutRes
        public static final int activity_simulate=0x0a14;
        @LayoutRes
        public static final int authsdk_dialog_layout=0x0a15;
        @LayoutRes
        public static final int authsdk_loading_dialog_layout=0x0a16;
        @LayoutRes
        public static final int bind_social_activity=0x0a17;
        @LayoutRes
        public static final int calendar_dialog_fragment=0x0a18;
        @LayoutRes
        public static final int call_after_upload_follow_up_records_activity=0x0a19;
        @LayoutRes
        public static final int calling_activity=0x0a1a;
        @LayoutRes
        public static final int common_change_line_layout=0x0a1b;
        @LayoutRes
        public static final int common_fragment_layout=0x0a1c;
        @LayoutRes
        public static final int common_internalbrowser_activity=0x0a1d;
        @LayoutRes
        public static final int common_list_dialog_item_layout=0x0a1e;
        @LayoutRes
        public static final int common_list_dialog_layout=0x0a1f;
        @LayoutRes
        public static final int common_menu_pop_up_window_layout=0x0a20;
        @LayoutRes
        public static final int common_network_layout=0x0a21;
        @LayoutRes
        public static final int common_select_line_layout=0x0a22;
        @LayoutRes
        public static final int common_text_dialog=0x0a23;
        @LayoutRes
        public static final int common_toolbar=0x0a24;
        @LayoutRes
        public static final int common_view_recycler_view_loadmore_item=0x0a25;
        /**
         * This layout id and the string and plurals ids are independent numbers, even where the
         * names look alike. A layout field cannot stand in for a string field of a similar name.
         */
        @LayoutRes
        public static final int contact_activity=0x0a26;
        @LayoutRes
        public static final int contact_item_layout=0x0a27;
        @LayoutRes
        public static final int custom_dialog=0x0a28;
        @LayoutRes
        public static final int customer_contact_dialog_item_view=0x0a29;
        @LayoutRes
        public static final int customer_contact_dialog_phone_item_view=0x0a2a;
        @LayoutRes
        public static final int customer_contact_layout=0x0a2b;
        @LayoutRes
        public static final int customer_follow_supplement_record_layout=0x0a2c;
        @LayoutRes
        public static final int cv_layout_calendar_view=0x0a2d;
        @LayoutRes
        public static final int cv_week_bar=0x0a2e;
        @LayoutRes
        public static final int design_bottom_navigation_item=0x0a2f;
        @LayoutRes
        public static final int design_bottom_sheet_dialog=0x0a30;
        @LayoutRes
        public static final int design_layout_snackbar=0x0a31;
        @LayoutRes
        public static final int design_layout_snackbar_include=0x0a32;
        @LayoutRes
        public static final int design_layout_tab_icon=0x0a33;
        @LayoutRes
        public static final int design_layout_tab_text=0x0a34;
        @LayoutRes
        public static final int design_menu_item_action_area=0x0a35;
        @LayoutRes
        public static final int design_navigation_item=0x0a36;
        @LayoutRes
        public static final int design_navigation_item_header=0x0a37;
        @LayoutRes
        public static final int design_navigation_item_separator=0x0a38;
        @LayoutRes
        public static final int design_navigation_item_subheader=0x0a39;
        @LayoutRes
        public static final int design_navigation_menu=0x0a3a;
        @LayoutRes
        public static final int design_navigation_menu_item=0x0a3b;
        @LayoutRes
        public static final int design_text_input_end_icon=0x0a3c;
        @LayoutRes
        public static final int design_text_input_start_icon=0x0a3d;
        @LayoutRes
        public static final int empty_advanced_recycler_view=0x0a3e;
        @LayoutRes
        public static final int entrance_lock_pattern_activity=0x0a3f;
        @LayoutRes
        public static final int entry_safe_hint_dialog_layout=0x0a40;
        @LayoutRes
        public static final int guide_agreement_dialog=0x0a41;
        @LayoutRes
        public static final int guide_agreement_text_view=0x0a42;
        @LayoutRes
        public static final int load_activity=0x0a43;
        @LayoutRes
        public static final int load_alert_dialog=0x0a44;
        @LayoutRes
        public static final int lock_pattern_error_dialog=0x0a45;
        @LayoutRes
        public static final int login_activity=0x0a46;
        @LayoutRes
        public static final int login_container=0x0a47;
        @LayoutRes
        public static final int mtrl_alert_dialog=0x0a48;
        @LayoutRes
        public static final int mtrl_alert_dialog_actions=0x0a49;
        @LayoutRes
        public static final int mtrl_alert_dialog_title=0x0a4a;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_item=0x0a4b;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice=0x0a4c;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice=0x0a4d;
        @LayoutRes
        public static final int mtrl_calendar_day=0x0a4e;
        @LayoutRes
        public static final int mtrl_calendar_day_of_week=0x0a4f;
        @LayoutRes
        public static final int mtrl_calendar_days_of_week=0x0a50;
        @LayoutRes
        public static final int mtrl_calendar_horizontal=0x0a51;
        @LayoutRes
        public static final int mtrl_calendar_month=0x0a52;
        @LayoutRes
        public static final int mtrl_calendar_month_labeled=0x0a53;
        @LayoutRes
        public static final int mtrl_calendar_month_navigation=0x0a54;
        @LayoutRes
        public static final int mtrl_calendar_months=0x0a55;
        @LayoutRes
        public static final int mtrl_calendar_vertical=0x0a56;
        @LayoutRes
        public static final int mtrl_calendar_year=0x0a57;
        @LayoutRes
        public static final int mtrl_layout_snackbar=0x0a58;
        @LayoutRes
        public static final int mtrl_layout_snackbar_include=0x0a59;
        @LayoutRes
        public static final int mtrl_picker_actions=0x0a5a;
        @LayoutRes
        public static final int mtrl_picker_dialog=0x0a5b;
        @LayoutRes
        public static final int mtrl_picker_fullscreen=0x0a5c;
        @LayoutRes
        public static final int mtrl_picker_header_dialog=0x0a5d;
        @LayoutRes
        public static final int mtrl_picker_header_fullscreen=0x0a5e;
        @LayoutRes
        public static final int mtrl_picker_header_selection_text=0x0a5f;
        @LayoutRes
        public static final int mtrl_picker_header_title_text=0x0a60;
        @LayoutRes
        public static final int mtrl_picker_header_toggle=0x0a61;
        @LayoutRes
        public static final int mtrl_picker_text_input_date=0x0a62;
        @LayoutRes
        public static final int mtrl_picker_text_input_date_range=0x0a63;
        @LayoutRes
        public static final int notification_action=0x0a64;
        @LayoutRes
        public static final int notification_action_tombstone=0x0a65;
        @LayoutRes
        public static final int notification_media_action=0x0a66;
        @LayoutRes
        public static final int notification_media_cancel_action=0x0a67;
        @LayoutRes
        public static final int notification_template_big_media=0x0a68;
        @LayoutRes
        public static final int notification_template_big_media_custom=0x0a69;
        @LayoutRes
        public static final int notification_template_big_media_narrow=0x0a6a;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom=0x0a6b;
        @LayoutRes
        public static final int notification_template_custom_big=0x0a6c;
        @LayoutRes
        public static final int notification_template_icon_group=0x0a6d;
        @LayoutRes
        public static final int notification_template_lines=0x0a6e;
        @LayoutRes
        public static final int notification_template_lines_media=0x0a6f;
        @LayoutRes
        public static final int notification_template_media=0x0a70;
        @LayoutRes
        public static final int notification_template_media_custom=0x0a71;
        @LayoutRes
        public static final int notification_template_part_chronometer=0x0a72;
        @LayoutRes
        public static final int notification_template_part_time=0x0a73;
        @LayoutRes
        public static final int permission_layout=0x0a74;
        @LayoutRes
        public static final int picker_include_pickerview_topbar=0x0a75;
        @LayoutRes
        public static final int picker_layout_basepickerview=0x0a76;
        @LayoutRes
        public static final int picker_view_options=0x0a77;
        @LayoutRes
        public static final int raw_switch_mp3_activity=0x0a78;
        @LayoutRes
        public static final int raw_switch_mp3_item_view=0x0a79;
        @LayoutRes
        public static final int record_dialog_fragment=0x0a7a;
        @LayoutRes
        public static final int recycler_view_loadmore=0x0a7b;
        @LayoutRes
        public static final int register_activity=0x0a7c;
        /**
         * The same name exists in the string class as 0x0c64. This field is the layout id, 0x0a7d.
         * Referring to the name without its nested class is ambiguous for a reader, though not for
         * the compiler.
         */
        @LayoutRes
        public static final int register_have_account_popupwindow=0x0a7d;
        @LayoutRes
        public static final int select_dialog_item_material=0x0a7e;
        @LayoutRes
        public static final int select_dialog_multichoice_material=0x0a7f;
        @LayoutRes
        public static final int select_dialog_singlechoice_material=0x0a80;
        @LayoutRes
        public static final int sliding_menu_alipay_hint_dialog=0x0a81;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item=0x0a82;
        @LayoutRes
        public static final int sweep_handler_dq_code_activity=0x0a83;
        @LayoutRes
        public static final int sweep_scan_dq_code_activity=0x0a84;
        @LayoutRes
        public static final int test_action_chip=0x0a85;
        @LayoutRes
        public static final int test_design_checkbox=0x0a86;
        @LayoutRes
        public static final int test_reflow_chipgroup=0x0a87;
        @LayoutRes
        public static final int test_toolbar=0x0a88;
        @LayoutRes
        public static final int test_toolbar_custom_background=0x0a89;
        @LayoutRes
        public static final int test_toolbar_elevation=0x0a8a;
        @LayoutRes
        public static final int test_toolbar_surface=0x0a8b;
        @LayoutRes
        public static final int text_view_with_line_height_from_appearance=0x0a8c;
        @LayoutRes
        public static final int text_view_with_line_height_from_layout=0x0a8d;
        @LayoutRes
        public static final int text_view_with_line_height_from_style=0x0a8e;
        @LayoutRes
        public static final int text_view_with_theme_line_height=0x0a8f;
        @LayoutRes
        public static final int text_view_without_line_height=0x0a90;
        @LayoutRes
        public static final int toolbar_layout=0x0a91;
        @LayoutRes
        public static final int update_dialog_layout=0x0a92;
        @LayoutRes
        public static final int verification_login_activity=0x0a93;
        @LayoutRes
        public static final int verification_unbind_account_popupwindow=0x0a94;
        @LayoutRes
        public static final int view_phone_call=0x0a95;
        @LayoutRes
        public static final int widget_pns_action_bar=0x0a96;
        @LayoutRes
        public static final int widget_pns_optional_viewgroup=0x0a97;
        /**
         * This is the last layout id, 0x0a98. The next value, 0x0a99, is already taken by the
         * plurals entry, so appending a layout here in sequence would duplicate that id.
         */
        @LayoutRes
        public static final int widget_pns_protocol=0x0a98;
    }
}
