package com.draranex.clue;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * This file is one section of the R2 class. It lists resource identifiers for styles and strings,
 * and the rest of the class is in other files.
 */
public final class R2 {

    /**
     * This class holds nine style identifiers, 0x117e through 0x1186, each one above the previous
     * with no gaps: 0x1186 - 0x117e + 1 = 9. Names are in character-code order, which puts the
     * capitalised Widget_ names ahead of lowercase names such as anim_bottom_show.
     */
    public static final class style {
        /**
         * Every field here is a static final int with a constant initializer, so it is a
         * compile-time constant. javac copies the number into each class that reads it, so a
         * changed value reaches already compiled callers only after they are rebuilt too.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=0x117e;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface=0x117f;
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout=0x1180;
        /**
         * The value carries on straight from Widget_Support_CoordinatorLayout, 0x1180 to 0x1181.
         * Lowercase 'a' sorts after uppercase 'W', so this name follows the Widget_ entries.
         */
        @StyleRes
        public static final int anim_bottom_show=0x1181;
        @StyleRes
        public static final int authsdk_activity_dialog=0x1182;
        @StyleRes
        public static final int authsdk_app_theme=0x1183;
        @StyleRes
        public static final int authsdk_dialog=0x1184;
        @StyleRes
        public static final int authsdk_loading_dialog=0x1185;
        /**
         * This is the highest style value, 0x1186. It lies outside the string range 0x0c10 to
         * 0x0d4d, so no style value in this class equals a string value.
         */
        @StyleRes
        public static final int dialog=0x1186;
    }

    /**
     * This class holds 318 string identifiers, 0x0c10 through 0x0d4d, with no gaps: 0x0d4d -
     * 0x0c10 = 0x13d = 317, plus one. They follow the same character-code order as the styles,
     * with the ERROR_ names first and the lowercase names from abc_ onward.
     */
    public static final class string {
        @StringRes
        public static final int ERROR_00103=0x0c10;
        /**
         * Values are distinct within this class. If two names shared a value, a switch listing
         * both as case labels would not compile because of the duplicate label.
         */
        @StringRes
        public static final int ERROR_00201=0x0c11;
        @StringRes
        public static final int ERROR_00202=0x0c12;
        @StringRes
        public static final int ERROR_00203=0x0c13;
        @StringRes
        public static final int ERROR_00300=0x0c14;
        @StringRes
        public static final int ERROR_00301=0x0c15;
        /**
         * The codes in the ERROR_ names are not consecutive (00301 is followed by 11000), but
         * their identifier values are (0x0c15, then 0x0c16). The number in a name therefore cannot
         * be used to work out its identifier.
         */
        @StringRes
        public static final int ERROR_11000=0x0c16;
        @StringRes
        public static final int ERROR_11010=0x0c17;
        @StringRes
        public static final int ERROR_11020=0x0c18;
        @StringRes
        public static final int ERROR_11040=0x0c19;
        @StringRes
        public static final int ERROR_11041=0x0c1a;
        @StringRes
        public static final int ERROR_11042=0x0c1b;
        @StringRes
        public static final int ERROR_11043=0x0c1c;
        @StringRes
        public static final int ERROR_11045=0x0c1d;
        @StringRes
        public static final int ERROR_11046=0x0c1e;
        @StringRes
        public static final int ERROR_11047=0x0c1f;
        @StringRes
        public static final int ERROR_11048=0x0c20;
        @StringRes
        public static final int ERROR_11101=0x0c21;
        @StringRes
        public static final int ERROR_11107=0x0c22;
        @StringRes
        public static final int ERROR_11111=0x0c23;
        @StringRes
        public static final int ERROR_11440=0x0c24;
        @StringRes
        public static final int ERROR_11443=0x0c25;
        @StringRes
        public static final int ERROR_11444=0x0c26;
        @StringRes
        public static final int ERROR_11445=0x0c27;
        @StringRes
        public static final int ERROR_11447=0x0c28;
        @StringRes
        public static final int ERROR_11448=0x0c29;
        @StringRes
        public static final int ERROR_11449=0x0c2a;
        @StringRes
        public static final int ERROR_11476=0x0c2b;
        @StringRes
        public static final int ERROR_11537=0x0c2c;
        @StringRes
        public static final int ERROR_20101=0x0c2d;
        @StringRes
        public static final int ERROR_20102=0x0c2e;
        @StringRes
        public static final int ERROR_20104=0x0c2f;
        @StringRes
        public static final int ERROR_20109=0x0c30;
        @StringRes
        public static final int ERROR_20110=0x0c31;
        @StringRes
        public static final int ERROR_20111=0x0c32;
        @StringRes
        public static final int ERROR_20112=0x0c33;
        @StringRes
        public static final int ERROR_20113=0x0c34;
        @StringRes
        public static final int ERROR_20114=0x0c35;
        @StringRes
        public static final int ERROR_20115=0x0c36;
        @StringRes
        public static final int ERROR_20116=0x0c37;
        @StringRes
        public static final int ERROR_20117=0x0c38;
        @StringRes
        public static final int ERROR_20118=0x0c39;
        @StringRes
        public static final int ERROR_20122=0x0c3a;
        @StringRes
        public static final int ERROR_20123=0x0c3b;
        @StringRes
        public static final int ERROR_20124=0x0c3c;
        @StringRes
        public static final int ERROR_20125=0x0c3d;
        @StringRes
        public static final int ERROR_20126=0x0c3e;
        @StringRes
        public static final int ERROR_20127=0x0c3f;
        @StringRes
        public static final int ERROR_20128=0x0c40;
        @StringRes
        public static final int ERROR_20129=0x0c41;
        @StringRes
        public static final int ERROR_20130=0x0c42;
        @StringRes
        public static final int ERROR_20131=0x0c43;
        @StringRes
        public static final int ERROR_20132=0x0c44;
        @StringRes
        public static final int ERROR_20133=0x0c45;
        @StringRes
        public static final int ERROR_20136=0x0c46;
        @StringRes
        public static final int ERROR_20138=0x0c47;
        @StringRes
        public static final int ERROR_20150=0x0c48;
        @StringRes
        public static final int ERROR_20151=0x0c49;
        @StringRes
        public static final int ERROR_20152=0x0c4a;
        @StringRes
        public static final int ERROR_20153=0x0c4b;
        @StringRes
        public static final int ERROR_20154=0x0c4c;
        @StringRes
        public static final int ERROR_20155=0x0c4d;
        @StringRes
        public static final int ERROR_20156=0x0c4e;
        @StringRes
        public static final int ERROR_20157=0x0c4f;
        @StringRes
        public static final int ERROR_20158=0x0c50;
        @StringRes
        public static final int ERROR_20159=0x0c51;
        @StringRes
        public static final int ERROR_20160=0x0c52;
        @StringRes
        public static final int ERROR_20161=0x0c53;
        @StringRes
        public static final int ERROR_20162=0x0c54;
        @StringRes
        public static final int ERROR_20163=0x0c55;
        @StringRes
        public static final int ERROR_20164=0x0c56;
        @StringRes
        public static final int ERROR_20165=0x0c57;
        @StringRes
        public static final int ERROR_20166=0x0c58;
        @StringRes
        public static final int ERROR_20170=0x0c59;
        @StringRes
        public static final int ERROR_20201=0x0c5a;
        @StringRes
        public static final int ERROR_20212=0x0c5b;
        @StringRes
        public static final int ERROR_20238=0x0c5c;
        @StringRes
        public static final int ERROR_20242=0x0c5d;
        @StringRes
        public static final int ERROR_20243=0x0c5e;
        @StringRes
        public static final int ERROR_30307=0x0c5f;
        @StringRes
        public static final int ERROR_30309=0x0c60;
        @StringRes
        public static final int ERROR_30310=0x0c61;
        @StringRes
        public static final int ERROR_30401=0x0c62;
        @StringRes
        public static final int ERROR_30409=0x0c63;
        @StringRes
        public static final int ERROR_30410=0x0c64;
        @StringRes
        public static final int ERROR_30414=0x0c65;
        @StringRes
        public static final int ERROR_30415=0x0c66;
        @StringRes
        public static final int ERROR_30416=0x0c67;
        @StringRes
        public static final int ERROR_30417=0x0c68;
        @StringRes
        public static final int ERROR_30418=0x0c69;
        @StringRes
        public static final int ERROR_30419=0x0c6a;
        @StringRes
        public static final int ERROR_30422=0x0c6b;
        /**
         * ERROR_B names come after the all-digit codes because digits sort before uppercase
         * letters. ERROR_30422 holds 0x0c6b and ERROR_B00006 takes the next value, 0x0c6c.
         */
        @StringRes
        public static final int ERROR_B00006=0x0c6c;
        @StringRes
        public static final int ERROR_B01001=0x0c6d;
        @StringRes
        public static final int ERROR_B01002=0x0c6e;
        @StringRes
        public static final int ERROR_B01005=0x0c6f;
        @StringRes
        public static final int ERROR_B01006=0x0c70;
        @StringRes
        public static final int ERROR_B01007=0x0c71;
        @StringRes
        public static final int ERROR_B01008=0x0c72;
        @StringRes
        public static final int ERROR_B01009=0x0c73;
        @StringRes
        public static final int ERROR_B01010=0x0c74;
        @StringRes
        public static final int ERROR_B01011=0x0c75;
        @StringRes
        public static final int ERROR_B01012=0x0c76;
        @StringRes
        public static final int ERROR_B01013=0x0c77;
        @StringRes
        public static final int ERROR_B01014=0x0c78;
        @StringRes
        public static final int ERROR_B01015=0x0c79;
        @StringRes
        public static final int ERROR_B01016=0x0c7a;
        @StringRes
        public static final int ERROR_B01017=0x0c7b;
        @StringRes
        public static final int ERROR_B01018=0x0c7c;
        @StringRes
        public static final int ERROR_B01020=0x0c7d;
        @StringRes
        public static final int ERROR_B01021=0x0c7e;
        @StringRes
        public static final int ERROR_B01025=0x0c7f;
        @StringRes
        public static final int ERROR_B01026=0x0c80;
        @StringRes
        public static final int ERROR_B01027=0x0c81;
        @StringRes
        public static final int ERROR_B01029=0x0c82;
        @StringRes
        public static final int ERROR_B01031=0x0c83;
        @StringRes
        public static final int ERROR_B01033=0x0c84;
        @StringRes
        public static final int ERROR_B01034=0x0c85;
        @StringRes
        public static final int ERROR_B01035=0x0c86;
        @StringRes
        public static final int ERROR_B01036=0x0c87;
        @StringRes
        public static final int ERROR_B01037=0x0c88;
        @StringRes
        public static final int ERROR_B08000=0x0c89;
        @StringRes
        public static final int ERROR_B09001=0x0c8a;
        @StringRes
        public static final int ERROR_B09002=0x0c8b;
        @StringRes
        public static final int ERROR_B11001=0x0c8c;
        @StringRes
        public static final int ERROR_B12001=0x0c8d;
        @StringRes
        public static final int ERROR_B13000=0x0c8e;
        @StringRes
        public static final int ERROR_B18006=0x0c8f;
        @StringRes
        public static final int ERROR_B18007=0x0c90;
        /**
         * This is the first lowercase name. ERROR_B18007 ends at 0x0c90 and
         * abc_action_bar_home_description continues at 0x0c91, since every uppercase letter sorts
         * before every lowercase one.
         */
        @StringRes
        public static final int abc_action_bar_home_description=0x0c91;
        @StringRes
        public static final int abc_action_bar_home_description_format=0x0c92;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format=0x0c93;
        @StringRes
        public static final int abc_action_bar_up_description=0x0c94;
        @StringRes
        public static final int abc_action_menu_overflow_description=0x0c95;
        @StringRes
        public static final int abc_action_mode_done=0x0c96;
        @StringRes
        public static final int abc_activity_chooser_view_see_all=0x0c97;
        @StringRes
        public static final int abc_activitychooserview_choose_application=0x0c98;
        @StringRes
        public static final int abc_capital_off=0x0c99;
        @StringRes
        public static final int abc_capital_on=0x0c9a;
        @StringRes
        public static final int abc_font_family_body_1_material=0x0c9b;
        @StringRes
        public static final int abc_font_family_body_2_material=0x0c9c;
        @StringRes
        public static final int abc_font_family_button_material=0x0c9d;
        @StringRes
        public static final int abc_font_family_caption_material=0x0c9e;
        @StringRes
        public static final int abc_font_family_display_1_material=0x0c9f;
        @StringRes
        public static final int abc_font_family_display_2_material=0x0ca0;
        @StringRes
        public static final int abc_font_family_display_3_material=0x0ca1;
        @StringRes
        public static final int abc_font_family_display_4_material=0x0ca2;
        @StringRes
        public static final int abc_font_family_headline_material=0x0ca3;
        @StringRes
        public static final int abc_font_family_menu_material=0x0ca4;
        @StringRes
        public static final int abc_font_family_subhead_material=0x0ca5;
        @StringRes
        public static final int abc_font_family_title_material=0x0ca6;
        @StringRes
        public static final int abc_menu_alt_shortcut_label=0x0ca7;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label=0x0ca8;
        @StringRes
        public static final int abc_menu_delete_shortcut_label=0x0ca9;
        @StringRes
        public static final int abc_menu_enter_shortcut_label=0x0caa;
        @StringRes
        public static final int abc_menu_function_shortcut_label=0x0cab;
        @StringRes
        public static final int abc_menu_meta_shortcut_label=0x0cac;
        @StringRes
        public static final int abc_menu_shift_shortcut_label=0x0cad;
        @StringRes
        public static final int abc_menu_space_shortcut_label=0x0cae;
        @StringRes
        public static final int abc_menu_sym_shortcut_label=0x0caf;
        @StringRes
        public static final int abc_prepend_shortcut_label=0x0cb0;
        @StringRes
        public static final int abc_search_hint=0x0cb1;
        @StringRes
        public static final int abc_searchview_description_clear=0x0cb2;
        @StringRes
        public static final int abc_searchview_description_query=0x0cb3;
        @StringRes
        public static final int abc_searchview_description_search=0x0cb4;
        @StringRes
        public static final int abc_searchview_description_submit=0x0cb5;
        @StringRes
        public static final int abc_searchview_description_voice=0x0cb6;
        @StringRes
        public static final int abc_shareactionprovider_share_with=0x0cb7;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application=0x0cb8;
        @StringRes
        public static final int abc_toolbar_collapse_description=0x0cb9;
        @StringRes
        public static final int about_warn_not_connected_on_wifi=0x0cba;
        @StringRes
        public static final int accessibility_service_description=0x0cbb;
        @StringRes
        public static final int actionbar_back=0x0cbc;
        @StringRes
        public static final int add_clue_access_channel=0x0cbd;
        @StringRes
        public static final int add_clue_add_contact=0x0cbe;
        @StringRes
        public static final int add_clue_classification=0x0cbf;
        @StringRes
        public static final int add_clue_consult_date=0x0cc0;
        @StringRes
        public static final int add_clue_contact_email=0x0cc1;
        @StringRes
        public static final int add_clue_contact_hint_email=0x0cc2;
        @StringRes
        public static final int add_clue_contact_hint_name=0x0cc3;
        @StringRes
        public static final int add_clue_contact_hint_phone=0x0cc4;
        @StringRes
        public static final int add_clue_contact_hint_qq=0x0cc5;
        @StringRes
        public static final int add_clue_contact_hint_wechat=0x0cc6;
        @StringRes
        public static final int add_clue_contact_name=0x0cc7;
        @StringRes
        public static final int add_clue_contact_phone=0x0cc8;
        @StringRes
        public static final int add_clue_contact_qq=0x0cc9;
        @StringRes
        public static final int add_clue_contact_wechat=0x0cca;
        @StringRes
        public static final int add_clue_describe=0x0ccb;
        @StringRes
        public static final int add_clue_describe_hint=0x0ccc;
        @StringRes
        public static final int add_clue_error=0x0ccd;
        @StringRes
        public static final int add_clue_name=0x0cce;
        @StringRes
        public static final int add_clue_name_hint=0x0ccf;
        @StringRes
        public static final int add_clue_please_contact_away=0x0cd0;
        @StringRes
        public static final int add_clue_please_contact_information=0x0cd1;
        @StringRes
        public static final int add_clue_please_contact_name=0x0cd2;
        @StringRes
        public static final int add_clue_please_correct_source_time=0x0cd3;
        @StringRes
        public static final int add_clue_please_correct_telephone=0x0cd4;
        @StringRes
        public static final int add_clue_please_input_customer_name=0x0cd5;
        @StringRes
        public static final int add_clue_please_select=0x0cd6;
        @StringRes
        public static final int add_clue_please_source_ip=0x0cd7;
        @StringRes
        public static final int add_clue_source=0x0cd8;
        @StringRes
        public static final int add_clue_source_ip=0x0cd9;
        @StringRes
        public static final int add_clue_success=0x0cda;
        @StringRes
        public static final int add_clue_toolbar_title=0x0cdb;
        @StringRes
        public static final int add_clue_waiting=0x0cdc;
        @StringRes
        public static final int agree_and_continue=0x0cdd;
        @StringRes
        public static final int app_authority_path=0x0cde;
        @StringRes
        public static final int app_name=0x0cdf;
        @StringRes
        public static final int app_name_en=0x0ce0;
        @StringRes
        public static final int appbar_scrolling_view_behavior=0x0ce1;
        @StringRes
        public static final int apply_activity_last_data=0x0ce2;
        @StringRes
        public static final int apply_activity_last_data_read=0x0ce3;
        @StringRes
        public static final int apply_activity_last_data_read_hint=0x0ce4;
        @StringRes
        public static final int apply_activity_next_data=0x0ce5;
        @StringRes
        public static final int apply_activity_no_data=0x0ce6;
        @StringRes
        public static final int apply_information_app_name=0x0ce7;
        @StringRes
        public static final int apply_information_approved=0x0ce8;
        @StringRes
        public static final int apply_information_customer_name=0x0ce9;
        @StringRes
        public static final int apply_information_input_password=0x0cea;
        @StringRes
        public static final int apply_information_input_password_again=0x0ceb;
        @StringRes
        public static final int apply_information_input_password_error=0x0cec;
        @StringRes
        public static final int apply_information_last_contact_time=0x0ced;
        @StringRes
        public static final int apply_information_nick_name=0x0cee;
        @StringRes
        public static final int apply_information_no_last_contact_time=0x0cef;
        @StringRes
        public static final int apply_information_pass=0x0cf0;
        @StringRes
        public static final int apply_information_popup_window_et_hint=0x0cf1;
        @StringRes
        public static final int apply_information_popup_window_pass=0x0cf2;
        @StringRes
        public static final int apply_information_popup_window_reject=0x0cf3;
        @StringRes
        public static final int apply_information_popup_window_result=0x0cf4;
        @StringRes
        public static final int apply_information_reject=0x0cf5;
        @StringRes
        public static final int apply_information_rejected=0x0cf6;
        @StringRes
        public static final int apply_information_sign_time=0x0cf7;
        @StringRes
        public static final int apply_information_trial_time=0x0cf8;
        @StringRes
        public static final int apply_information_user_name=0x0cf9;
        @StringRes
        public static final int apply_information_user_title=0x0cfa;
        @StringRes
        public static final int apply_search_topic_false=0x0cfb;
        @StringRes
        public static final int apply_search_topic_pass=0x0cfc;
        @StringRes
        public static final int apply_search_topic_reject=0x0cfd;
        @StringRes
        public static final int apply_tab_information=0x0cfe;
        @StringRes
        public static final int apply_tab_reply=0x0cff;
        @StringRes
        public static final int apply_toolbar_title=0x0d00;
        @StringRes
        public static final int assigned_follow_up_person_choose_person=0x0d01;
        @StringRes
        public static final int assigned_follow_up_person_error=0x0d02;
        @StringRes
        public static final int assigned_follow_up_person_invalid=0x0d03;
        @StringRes
        public static final int assigned_follow_up_person_search_no_data=0x0d04;
        @StringRes
        public static final int assigned_follow_up_person_success=0x0d05;
        @StringRes
        public static final int assigned_follow_up_person_sure=0x0d06;
        @StringRes
        public static final int assigned_follow_up_person_toolbar_title=0x0d07;
        @StringRes
        public static final int authsdk_app_name=0x0d08;
        @StringRes
        public static final int bind_social_register_btn_text=0x0d09;
        @StringRes
        public static final int bottom_sheet_behavior=0x0d0a;
        @StringRes
        public static final int calendar_dialog_day=0x0d0b;
        @StringRes
        public static final int calendar_dialog_month=0x0d0c;
        @StringRes
        public static final int calendar_dialog_today=0x0d0d;
        @StringRes
        public static final int call_after_upload_block_call=0x0d0e;
        @StringRes
        public static final int call_after_upload_block_call_reason=0x0d0f;
        @StringRes
        public static final int call_after_upload_call_break=0x0d10;
        @StringRes
        public static final int call_after_upload_calling=0x0d11;
        @StringRes
        public static final int call_after_upload_close_phone=0x0d12;
        @StringRes
        public static final int call_after_upload_contact_pain=0x0d13;
        @StringRes
        public static final int call_after_upload_else=0x0d14;
        @StringRes
        public static final int call_after_upload_input_remark=0x0d15;
        @StringRes
        public static final int call_after_upload_input_remark_error=0x0d16;
        @StringRes
        public static final int call_after_upload_no_listen=0x0d17;
        @StringRes
        public static final int call_after_upload_remark=0x0d18;
        @StringRes
        public static final int call_after_upload_stop_phone=0x0d19;
        @StringRes
        public static final int call_after_upload_success=0x0d1a;
        @StringRes
        public static final int call_after_upload_time=0x0d1b;
        @StringRes
        public static final int call_after_upload_toolbar_title=0x0d1c;
        @StringRes
        public static final int call_after_upload_waiting=0x0d1d;
        @StringRes
        public static final int call_change_line_ronglian_text=0x0d1e;
        @StringRes
        public static final int call_change_line_select_line=0x0d1f;
        @StringRes
        public static final int call_default_line_text=0x0d20;
        @StringRes
        public static final int call_keyboard_layout_change_line_text=0x0d21;
        @StringRes
        public static final int call_only_once_text=0x0d22;
        @StringRes
        public static final int call_sim_one_text=0x0d23;
        @StringRes
        public static final int call_sim_two_text=0x0d24;
        @StringRes
        public static final int calling_state_call_end=0x0d25;
        @StringRes
        public static final int calling_state_calling=0x0d26;
        @StringRes
        public static final int cancel=0x0d27;
        @StringRes
        public static final int character_counter_content_description=0x0d28;
        @StringRes
        public static final int character_counter_overflowed_content_description=0x0d29;
        @StringRes
        public static final int character_counter_pattern=0x0d2a;
        @StringRes
        public static final int check_downloading=0x0d2b;
        @StringRes
        public static final int check_no_new_version=0x0d2c;
        @StringRes
        public static final int chip_text=0x0d2d;
        @StringRes
        public static final int clear_text_end_icon_content_description=0x0d2e;
        @StringRes
        public static final int clue_add_follow_add_failed_txt=0x0d2f;
        @StringRes
        public static final int clue_add_follow_empty_hint=0x0d30;
        @StringRes
        public static final int clue_add_follow_hint=0x0d31;
        @StringRes
        public static final int clue_add_follow_other_text=0x0d32;
        @StringRes
        public static final int clue_add_follow_score_txt=0x0d33;
        @StringRes
        public static final int clue_add_follow_title=0x0d34;
        @StringRes
        public static final int clue_add_follow_visit_text=0x0d35;
        @StringRes
        public static final int clue_associate=0x0d36;
        @StringRes
        public static final int clue_associated=0x0d37;
        @StringRes
        public static final int clue_associated_customer_name=0x0d38;
        @StringRes
        public static final int clue_associated_toolbar_title=0x0d39;
        @StringRes
        public static final int clue_consult_date=0x0d3a;
        @StringRes
        public static final int clue_contact_customer=0x0d3b;
        @StringRes
        public static final int clue_detail_customer_similarity=0x0d3c;
        @StringRes
        public static final int clue_detail_lead_similarity=0x0d3d;
        @StringRes
        public static final int clue_details_access_channel=0x0d3e;
        @StringRes
        public static final int clue_details_add_follow_content_cancel=0x0d3f;
        @StringRes
        public static final int clue_details_add_follow_content_hint_text=0x0d40;
        @StringRes
        public static final int clue_details_add_follow_content_save=0x0d41;
        @StringRes
        public static final int clue_details_add_follow_up_content=0x0d42;
        @StringRes
        public static final int clue_details_allocation_of_follow_up_person=0x0d43;
        @StringRes
        public static final int clue_details_associated_with_the_customer=0x0d44;
        @StringRes
        public static final int clue_details_classify=0x0d45;
        @StringRes
        public static final int clue_details_clue_invalid=0x0d46;
        @StringRes
        public static final int clue_details_clue_source=0x0d47;
        @StringRes
        public static final int clue_details_clue_to_effectively=0x0d48;
        @StringRes
        public static final int clue_details_counsel_time=0x0d49;
        @StringRes
        public static final int clue_details_delete_clue=0x0d4a;
        @StringRes
        public static final int clue_details_deleted_clue=0x0d4b;
        @StringRes
        public static final int clue_details_deleted_clue_error=0x0d4c;
        /**
         * This is the highest string value in the class, 0x0d4d, and the end point of the
         * 318-entry count.
         */
        @StringRes
        public static final int clue_details_query_clue_data_transition_error=0x0d4d;
    }
}
