package com.draranex.call;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
  * Maps resource names to their numeric identifiers.
  */
public final class R2 {
    /**
     * Each field is a static final int with a constant initializer, so it is a compile-time
     * constant. javac copies the number into every class that reads it, and it can be used as an
     * annotation element value or a switch case label. If a value here changes, every class that
     * uses it must be recompiled, or it keeps the old number. Two equal constants used as case
     * labels in one switch will not compile, so values must stay distinct within this nested
     * class.
     */
    public static final class color {
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_dark = 906;
        @ColorRes
        public static final int abc_background_cache_hint_selector_material_light = 907;
        @ColorRes
        public static final int abc_btn_colored_borderless_text_material = 908;
        @ColorRes
        public static final int abc_btn_colored_text_material = 909;
        @ColorRes
        public static final int abc_color_highlight_material = 910;
        @ColorRes
        public static final int abc_hint_foreground_material_dark = 911;
        @ColorRes
        public static final int abc_hint_foreground_material_light = 912;
        @ColorRes
        public static final int abc_input_method_navigation_guard = 913;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_dark = 914;
        @ColorRes
        public static final int abc_primary_text_disable_only_material_light = 915;
        @ColorRes
        public static final int abc_primary_text_material_dark = 916;
        @ColorRes
        public static final int abc_primary_text_material_light = 917;
        @ColorRes
        public static final int abc_search_url_text = 918;
        @ColorRes
        public static final int abc_search_url_text_normal = 919;
        @ColorRes
        public static final int abc_search_url_text_pressed = 920;
        @ColorRes
        public static final int abc_search_url_text_selected = 921;
        @ColorRes
        public static final int abc_secondary_text_material_dark = 922;
        @ColorRes
        public static final int abc_secondary_text_material_light = 923;
        @ColorRes
        public static final int abc_tint_btn_checkable = 924;
        @ColorRes
        public static final int abc_tint_default = 925;
        @ColorRes
        public static final int abc_tint_edittext = 926;
        @ColorRes
        public static final int abc_tint_seek_thumb = 927;
        @ColorRes
        public static final int abc_tint_spinner = 928;
        @ColorRes
        public static final int abc_tint_switch_thumb = 929;
        @ColorRes
        public static final int abc_tint_switch_track = 930;
        @ColorRes
        public static final int accent_material_dark = 931;
        @ColorRes
        public static final int accent_material_light = 932;
        @ColorRes
        public static final int androidx_core_ripple_material_light = 933;
        @ColorRes
        public static final int androidx_core_secondary_text_default_material_light = 934;
        @ColorRes
        public static final int background_floating_material_dark = 935;
        @ColorRes
        public static final int background_floating_material_light = 936;
        @ColorRes
        public static final int background_light_dark = 937;
        @ColorRes
        public static final int background_material_dark = 938;
        @ColorRes
        public static final int background_material_light = 939;
        /**
         * black (940) and black_color (941) are separate identifiers. Whether they resolve to the
         * same color is not decided here, so neither can stand in for the other.
         */
        @ColorRes
        public static final int black = 940;
        @ColorRes
        public static final int black_color = 941;
        @ColorRes
        public static final int bright_foreground_disabled_material_dark = 942;
        @ColorRes
        public static final int bright_foreground_disabled_material_light = 943;
        @ColorRes
        public static final int bright_foreground_inverse_material_dark = 944;
        @ColorRes
        public static final int bright_foreground_inverse_material_light = 945;
        @ColorRes
        public static final int bright_foreground_material_dark = 946;
        @ColorRes
        public static final int bright_foreground_material_light = 947;
        @ColorRes
        public static final int button_material_dark = 948;
        @ColorRes
        public static final int button_material_light = 949;
        @ColorRes
        public static final int call_after_upload_checked_bg_color = 950;
        @ColorRes
        public static final int call_after_upload_checked_text_color = 951;
        @ColorRes
        public static final int call_contact_detail_phone_color = 952;
        @ColorRes
        public static final int call_contact_detail_qq_color = 953;
        @ColorRes
        public static final int call_default_text_color = 954;
        @ColorRes
        public static final int call_gray_text_color = 955;
        @ColorRes
        public static final int call_head_bg_color = 956;
        @ColorRes
        public static final int call_head_tran_bg_color = 957;
        @ColorRes
        public static final int call_item_left_bg_color = 958;
        @ColorRes
        public static final int call_item_upload_text_color = 959;
        @ColorRes
        public static final int call_number_record_relevance_customer_color = 960;
        @ColorRes
        public static final int call_number_record_supplement_color = 961;
        @ColorRes
        public static final int cardview_dark_background = 962;
        @ColorRes
        public static final int cardview_light_background = 963;
        @ColorRes
        public static final int cardview_shadow_end_color = 964;
        @ColorRes
        public static final int cardview_shadow_start_color = 965;
        @ColorRes
        public static final int checkbox_themeable_attribute_color = 966;
        /**
         * Field names here mix camelCase and snake_case. The name is the lookup key, so a field
         * keeps the exact spelling of the resource it names, and renaming it breaks every
         * reference to it.
         */
        @ColorRes
        public static final int colorAccent = 967;
        @ColorRes
        public static final int colorControlActivated = 968;
        @ColorRes
        public static final int colorPrimaryDark = 969;
        @ColorRes
        public static final int colorSplashBackground = 970;
        @ColorRes
        public static final int colorToolbarText = 971;
        @ColorRes
        public static final int colorTransparent = 972;
        @ColorRes
        public static final int common_google_signin_btn_text_dark = 973;
        @ColorRes
        public static final int common_google_signin_btn_text_dark_default = 974;
        @ColorRes
        public static final int common_google_signin_btn_text_dark_disabled = 975;
        @ColorRes
        public static final int common_google_signin_btn_text_dark_focused = 976;
        @ColorRes
        public static final int common_google_signin_btn_text_dark_pressed = 977;
        @ColorRes
        public static final int common_google_signin_btn_text_light = 978;
        @ColorRes
        public static final int common_google_signin_btn_text_light_default = 979;
        @ColorRes
        public static final int common_google_signin_btn_text_light_disabled = 980;
        @ColorRes
        public static final int common_google_signin_btn_text_light_focused = 981;
        @ColorRes
        public static final int common_google_signin_btn_text_light_pressed = 982;
        @ColorRes
        public static final int common_google_signin_btn_tint = 983;
        @ColorRes
        public static final int common_popupwindow_bg_color = 984;
        @ColorRes
        public static final int customer_bg_color = 985;
        @ColorRes
        public static final int customer_contact_note_text_color = 986;
        @ColorRes
        public static final int customer_contact_way_text_color = 987;
        @ColorRes
        public static final int customer_detail_label_bg_color = 988;
        @ColorRes
        public static final int customer_detail_label_text_color = 989;
        @ColorRes
        public static final int customer_detail_toolbar_text_color = 990;
        @ColorRes
        public static final int customer_dialog_head_bg_color = 991;
        @ColorRes
        public static final int customer_dialog_phone_text_color = 992;
        @ColorRes
        public static final int customer_dialog_title_text_color = 993;
        @ColorRes
        public static final int customer_filter_pop_up_window_clear_bg_color = 994;
        @ColorRes
        public static final int customer_filter_pop_up_window_clear_text_color = 995;
        @ColorRes
        public static final int customer_filter_pop_up_window_top_bg_color = 996;
        @ColorRes
        public static final int customer_filter_pop_up_window_top_text_color = 997;
        @ColorRes
        public static final int customer_follow_record_gray_text_color = 998;
        @ColorRes
        public static final int customer_follow_record_input_editor_bg_color = 999;
        @ColorRes
        public static final int customer_follow_record_phone_text_color = 1000;
        @ColorRes
        public static final int customer_follow_record_red_text_color = 1001;
        @ColorRes
        public static final int customer_follow_record_supplement_text_color = 1002;
        @ColorRes
        public static final int customer_follow_record_text_color = 1003;
        @ColorRes
        public static final int customer_item_bottom_text_color = 1004;
        @ColorRes
        public static final int customer_item_score_bg_color = 1005;
        @ColorRes
        public static final int customer_item_score_text_color = 1006;
        @ColorRes
        public static final int customer_item_title_text_color = 1007;
        @ColorRes
        public static final int customer_search_bg_color = 1008;
        @ColorRes
        public static final int customer_search_text_color = 1009;
        @ColorRes
        public static final int defaultDivisionLine = 1010;
        @ColorRes
        public static final int defaultHintText = 1011;
        @ColorRes
        public static final int defaultLinkText = 1012;
        @ColorRes
        public static final int defaultMainText = 1013;
        @ColorRes
        public static final int default_accent_color = 1014;
        @ColorRes
        public static final int default_background = 1015;
        @ColorRes
        public static final int default_bg_color = 1016;
        @ColorRes
        public static final int default_black_text_color = 1017;
        @ColorRes
        public static final int default_blue_color = 1018;
        @ColorRes
        public static final int default_divider_color = 1019;
        @ColorRes
        public static final int default_gray_blue_color = 1020;
        @ColorRes
        public static final int default_gray_text_color = 1021;
        @ColorRes
        public static final int default_hint_text_color = 1022;
        @ColorRes
        public static final int default_recycler_background_color = 1023;
        @ColorRes
        public static final int default_red_color = 1024;
        @ColorRes
        public static final int default_text_color = 1025;
        @ColorRes
        public static final int default_text_grey_color = 1026;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 1027;
        @ColorRes
        public static final int design_box_stroke_color = 1028;
        @ColorRes
        public static final int design_dark_default_color_background = 1029;
        @ColorRes
        public static final int design_dark_default_color_error = 1030;
        @ColorRes
        public static final int design_dark_default_color_on_background = 1031;
        @ColorRes
        public static final int design_dark_default_color_on_error = 1032;
        @ColorRes
        public static final int design_dark_default_color_on_primary = 1033;
        @ColorRes
        public static final int design_dark_default_color_on_secondary = 1034;
        @ColorRes
        public static final int design_dark_default_color_on_surface = 1035;
        @ColorRes
        public static final int design_dark_default_color_primary = 1036;
        @ColorRes
        public static final int design_dark_default_color_primary_dark = 1037;
        @ColorRes
        public static final int design_dark_default_color_primary_variant = 1038;
        @ColorRes
        public static final int design_dark_default_color_secondary = 1039;
        @ColorRes
        public static final int design_dark_default_color_secondary_variant = 1040;
        @ColorRes
        public static final int design_dark_default_color_surface = 1041;
        @ColorRes
        public static final int design_default_color_background = 1042;
        @ColorRes
        public static final int design_default_color_error = 1043;
        @ColorRes
        public static final int design_default_color_on_background = 1044;
        @ColorRes
        public static final int design_default_color_on_error = 1045;
        @ColorRes
        public static final int design_default_color_on_primary = 1046;
        @ColorRes
        public static final int design_default_color_on_secondary = 1047;
        @ColorRes
        public static final int design_default_color_on_surface = 1048;
        @ColorRes
        public static final int design_default_color_primary = 1049;
        @ColorRes
        public static final int design_default_color_primary_dark = 1050;
        @ColorRes
        public static final int design_default_color_primary_variant = 1051;
        @ColorRes
        public static final int design_default_color_secondary = 1052;
        @ColorRes
        public static final int design_default_color_secondary_variant = 1053;
        @ColorRes
        public static final int design_default_color_surface = 1054;
        @ColorRes
        public static final int design_error = 1055;
        @ColorRes
        public static final int design_fab_shadow_end_color = 1056;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 1057;
        @ColorRes
        public static final int design_fab_shadow_start_color = 1058;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 1059;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 1060;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 1061;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 1062;
        @ColorRes
        public static final int design_icon_tint = 1063;
        @ColorRes
        public static final int design_snackbar_background_color = 1064;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 1065;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 1066;
        @ColorRes
        public static final int dim_foreground_material_dark = 1067;
        @ColorRes
        public static final int dim_foreground_material_light = 1068;
        @ColorRes
        public static final int error_color_material_dark = 1069;
        @ColorRes
        public static final int error_color_material_light = 1070;
        @ColorRes
        public static final int foreground_material_dark = 1071;
        @ColorRes
        public static final int foreground_material_light = 1072;
        @ColorRes
        public static final int guide_agreement_content_text_color = 1073;
        @ColorRes
        public static final int handler_dq_code_activity_bg = 1074;
        @ColorRes
        public static final int handler_dq_code_cancel_text = 1075;
        @ColorRes
        public static final int highlighted_text_material_dark = 1076;
        @ColorRes
        public static final int highlighted_text_material_light = 1077;
        @ColorRes
        public static final int hint_foreground_material_dark = 1078;
        @ColorRes
        public static final int hint_foreground_material_light = 1079;
        @ColorRes
        public static final int link_text_material_dark = 1080;
        @ColorRes
        public static final int link_text_material_light = 1081;
        @ColorRes
        public static final int load_activity_bottom_bg = 1082;
        @ColorRes
        public static final int load_alert_dialog_text_color = 1083;
        @ColorRes
        public static final int lock_pattern_error_text = 1084;
        @ColorRes
        public static final int lock_pattern_password_login = 1085;
        @ColorRes
        public static final int login_activity_bottom_bg = 1086;
        @ColorRes
        public static final int login_button_bg_complete = 1087;
        @ColorRes
        public static final int login_button_bg_default = 1088;
        @ColorRes
        public static final int login_button_bg_error = 1089;
        @ColorRes
        public static final int login_button_text_color = 1090;
        @ColorRes
        public static final int login_default_divider_color = 1091;
        @ColorRes
        public static final int login_edit_text_color = 1092;
        @ColorRes
        public static final int login_input_divider_color = 1093;
        @ColorRes
        public static final int lp_error_message_text = 1094;
        @ColorRes
        public static final int lp_forget_password_text_color = 1095;
        @ColorRes
        public static final int lp_path_color = 1096;
        @ColorRes
        public static final int lp_path_error_color = 1097;
        @ColorRes
        public static final int main_logout_prompt_text_color = 1098;
        @ColorRes
        public static final int main_popupwindow_bg_color = 1099;
        @ColorRes
        public static final int main_tab_modify_default_text_color = 1100;
        @ColorRes
        public static final int main_tab_modify_pressed_text_color = 1101;
        @ColorRes
        public static final int main_tab_pressed_text_color = 1102;
        @ColorRes
        public static final int material_blue_grey_800 = 1103;
        @ColorRes
        public static final int material_blue_grey_900 = 1104;
        @ColorRes
        public static final int material_blue_grey_950 = 1105;
        @ColorRes
        public static final int material_deep_teal_200 = 1106;
        @ColorRes
        public static final int material_deep_teal_500 = 1107;
        @ColorRes
        public static final int material_grey_100 = 1108;
        @ColorRes
        public static final int material_grey_300 = 1109;
        @ColorRes
        public static final int material_grey_50 = 1110;
        @ColorRes
        public static final int material_grey_600 = 1111;
        @ColorRes
        public static final int material_grey_800 = 1112;
        @ColorRes
        public static final int material_grey_850 = 1113;
        @ColorRes
        public static final int material_grey_900 = 1114;
        @ColorRes
        public static final int material_on_background_disabled = 1115;
        @ColorRes
        public static final int material_on_background_emphasis_high_type = 1116;
        @ColorRes
        public static final int material_on_background_emphasis_medium = 1117;
        @ColorRes
        public static final int material_on_primary_disabled = 1118;
        @ColorRes
        public static final int material_on_primary_emphasis_high_type = 1119;
        @ColorRes
        public static final int material_on_primary_emphasis_medium = 1120;
        @ColorRes
        public static final int material_on_surface_disabled = 1121;
        @ColorRes
        public static final int material_on_surface_emphasis_high_type = 1122;
        @ColorRes
        public static final int material_on_surface_emphasis_medium = 1123;
        @ColorRes
        public static final int mb_blue = 1124;
        @ColorRes
        public static final int mb_blue_dark = 1125;
        @ColorRes
        public static final int mb_gray = 1126;
        @ColorRes
        public static final int menu_item_text_color = 1127;
        @ColorRes
        public static final int menu_top_bg_color = 1128;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 1129;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_ripple_color = 1130;
        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 1131;
        /**
         * The color ids are consecutive from 906 to 1132: 227 entries, one per field, ascending in
         * name order. Any value added to this class must stay clear of the dimen range 1558 to
         * 1645. Otherwise a color id and a dimen id in R2 would be equal and could not be told
         * apart by value.
         */
        @ColorRes
        public static final int mtrl_bottom_nav_ripple_color = 1132;
    }

    /**
     * Dimension resource identifiers, consecutive from 1558 to 1645: 88 entries, ascending in name
     * order. Each value is an identifier, never a size. It has to be resolved before it can serve
     * as a pixel or text size.
     */
    public static final class dimen {
        @DimenRes
        public static final int mtrl_high_ripple_focused_alpha = 1558;
        @DimenRes
        public static final int mtrl_high_ripple_hovered_alpha = 1559;
        @DimenRes
        public static final int mtrl_high_ripple_pressed_alpha = 1560;
        @DimenRes
        public static final int mtrl_large_touch_target = 1561;
        @DimenRes
        public static final int mtrl_low_ripple_default_alpha = 1562;
        @DimenRes
        public static final int mtrl_low_ripple_focused_alpha = 1563;
        @DimenRes
        public static final int mtrl_low_ripple_hovered_alpha = 1564;
        @DimenRes
        public static final int mtrl_low_ripple_pressed_alpha = 1565;
        @DimenRes
        public static final int mtrl_min_touch_target_size = 1566;
        @DimenRes
        public static final int mtrl_navigation_elevation = 1567;
        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 1568;
        @DimenRes
        public static final int mtrl_navigation_item_icon_padding = 1569;
        @DimenRes
        public static final int mtrl_navigation_item_icon_size = 1570;
        @DimenRes
        public static final int mtrl_navigation_item_shape_horizontal_margin = 1571;
        @DimenRes
        public static final int mtrl_navigation_item_shape_vertical_margin = 1572;
        @DimenRes
        public static final int mtrl_shape_corner_size_large_component = 1573;
        @DimenRes
        public static final int mtrl_shape_corner_size_medium_component = 1574;
        @DimenRes
        public static final int mtrl_shape_corner_size_small_component = 1575;
        @DimenRes
        public static final int mtrl_snackbar_action_text_color_alpha = 1576;
        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 1577;
        @DimenRes
        public static final int mtrl_snackbar_background_overlay_color_alpha = 1578;
        @DimenRes
        public static final int mtrl_snackbar_margin = 1579;
        @DimenRes
        public static final int mtrl_switch_thumb_elevation = 1580;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 1581;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 1582;
        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 1583;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 1584;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 1585;
        @DimenRes
        public static final int mtrl_textinput_end_icon_margin_start = 1586;
        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 1587;
        @DimenRes
        public static final int mtrl_textinput_start_icon_margin_end = 1588;
        @DimenRes
        public static final int mtrl_toolbar_default_height = 1589;
        @DimenRes
        public static final int notification_action_icon_size = 1590;
        @DimenRes
        public static final int notification_action_text_size = 1591;
        @DimenRes
        public static final int notification_big_circle_margin = 1592;
        @DimenRes
        public static final int notification_content_margin_start = 1593;
        @DimenRes
        public static final int notification_large_icon_height = 1594;
        @DimenRes
        public static final int notification_large_icon_width = 1595;
        @DimenRes
        public static final int notification_main_column_padding_top = 1596;
        @DimenRes
        public static final int notification_media_narrow_margin = 1597;
        @DimenRes
        public static final int notification_right_icon_size = 1598;
        @DimenRes
        public static final int notification_right_side_padding_top = 1599;
        @DimenRes
        public static final int notification_small_icon_background_padding = 1600;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 1601;
        @DimenRes
        public static final int notification_subtext_size = 1602;
        @DimenRes
        public static final int notification_top_pad = 1603;
        @DimenRes
        public static final int notification_top_pad_large_text = 1604;
        /**
         * A name that spells a measurement says nothing about the int. one_dip holds 1605. Passing
         * it straight to a setter that takes pixels would apply a size of 1605, not the size the
         * resource defines.
         */
        @DimenRes
        public static final int one_dip = 1605;
        @DimenRes
        public static final int one_hundred_eighty_dip = 1606;
        @DimenRes
        public static final int one_hundred_twenty_dip = 1607;
        @DimenRes
        public static final int pns_action_bar_height = 1608;
        /**
         * Names ending in _sp and _dip are identifiers like the rest. Which unit the resource
         * resolves in is not fixed by this class, so the suffix alone is no basis for choosing a
         * conversion.
         */
        @DimenRes
        public static final int seventeen_sp = 1609;
        @DimenRes
        public static final int seventy_two = 1610;
        @DimenRes
        public static final int six_dip = 1611;
        @DimenRes
        public static final int sixteen_dip = 1612;
        @DimenRes
        public static final int sixteen_sp = 1613;
        @DimenRes
        public static final int sixty_dip = 1614;
        @DimenRes
        public static final int subtitle_corner_radius = 1615;
        @DimenRes
        public static final int subtitle_outline_width = 1616;
        @DimenRes
        public static final int subtitle_shadow_offset = 1617;
        @DimenRes
        public static final int subtitle_shadow_radius = 1618;
        @DimenRes
        public static final int ten_dip = 1619;
        @DimenRes
        public static final int ten_sp = 1620;
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 1621;
        @DimenRes
        public static final int thirteen_sp = 1622;
        @DimenRes
        public static final int thirty_dip = 1623;
        @DimenRes
        public static final int thirty_sp = 1624;
        @DimenRes
        public static final int thirty_two_dip = 1625;
        @DimenRes
        public static final int toolbar_height = 1626;
        @DimenRes
        public static final int tooltip_corner_radius = 1627;
        @DimenRes
        public static final int tooltip_horizontal_padding = 1628;
        @DimenRes
        public static final int tooltip_margin = 1629;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 1630;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 1631;
        @DimenRes
        public static final int tooltip_vertical_padding = 1632;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 1633;
        @DimenRes
        public static final int tooltip_y_offset_touch = 1634;
        @DimenRes
        public static final int twelve_dip = 1635;
        @DimenRes
        public static final int twelve_sp = 1636;
        @DimenRes
        public static final int twenty_dip = 1637;
        @DimenRes
        public static final int twenty_eight_dip = 1638;
        @DimenRes
        public static final int twenty_four_dip = 1639;
        @DimenRes
        public static final int twenty_four_sp = 1640;
        @DimenRes
        public static final int twenty_sp = 1641;
        @DimenRes
        public static final int twenty_two_dip = 1642;
        @DimenRes
        public static final int two_dip = 1643;
        /**
         * zero_dip is 1644, not 0. A check such as value == 0 for "no size" never matches this id,
         * and the size it names is only known after it is resolved.
         */
        @DimenRes
        public static final int zero_dip = 1644;
        /**
         * Last dimen id, 1645. The next free value above both ranges here is 1646. Below it, 1133
         * to 1557 lies between the color and dimen ranges and is not used by this class.
         */
        @DimenRes
        public static final int zero_five_dip = 1645;
    }
}
