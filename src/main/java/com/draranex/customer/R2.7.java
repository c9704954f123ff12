package com.draranex.customer;

import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
  Holds the dimension and colour resource identifiers in one range of the alphabet.
  */

public final class R2 {

    /**
     * Colour identifiers, numbered one after another from 908 to 1129 in the order of their names.
     * That is 1129 − 908 + 1 = 222 entries, one per line, with no gaps and no repeats. Each field
     * is a static final int set from a literal, so it is a compile-time constant. That is what
     * lets it serve as an annotation argument or a switch case label, which a non-final field
     * could not. It also means the compiler copies the number into every class that uses it, so a
     * changed value only takes effect in callers once they are recompiled.
     */
    public static final class color {
        /**
         * The first colour takes 908, and each later name takes the previous value plus one.
         * Putting a new name in the middle therefore moves every value after it up by one. Adding
         * one between black (942) and black_color (943), for example, would shift black_color to
         * 944 and the last entry to 1130. Callers should use these only by name and never by
         * arithmetic on the numbers.
         */
        @ColorRes public static final int abc_background_cache_hint_selector_material_dark = 908;
        @ColorRes public static final int abc_background_cache_hint_selector_material_light = 909;
        @ColorRes public static final int abc_btn_colored_borderless_text_material = 910;
        @ColorRes public static final int abc_btn_colored_text_material = 911;
        @ColorRes public static final int abc_color_highlight_material = 912;
        @ColorRes public static final int abc_hint_foreground_material_dark = 913;
        @ColorRes public static final int abc_hint_foreground_material_light = 914;
        @ColorRes public static final int abc_input_method_navigation_guard = 915;
        @ColorRes public static final int abc_primary_text_disable_only_material_dark = 916;
        @ColorRes public static final int abc_primary_text_disable_only_material_light = 917;
        @ColorRes public static final int abc_primary_text_material_dark = 918;
        @ColorRes public static final int abc_primary_text_material_light = 919;
        @ColorRes public static final int abc_search_url_text = 920;
        @ColorRes public static final int abc_search_url_text_normal = 921;
        @ColorRes public static final int abc_search_url_text_pressed = 922;
        @ColorRes public static final int abc_search_url_text_selected = 923;
        @ColorRes public static final int abc_secondary_text_material_dark = 924;
        @ColorRes public static final int abc_secondary_text_material_light = 925;
        @ColorRes public static final int abc_tint_btn_checkable = 926;
        @ColorRes public static final int abc_tint_default = 927;
        @ColorRes public static final int abc_tint_edittext = 928;
        @ColorRes public static final int abc_tint_seek_thumb = 929;
        @ColorRes public static final int abc_tint_spinner = 930;
        @ColorRes public static final int abc_tint_switch_thumb = 931;
        @ColorRes public static final int abc_tint_switch_track = 932;
        @ColorRes public static final int accent_material_dark = 933;
        @ColorRes public static final int accent_material_light = 934;
        @ColorRes public static final int androidx_core_ripple_material_light = 935;
        @ColorRes public static final int androidx_core_secondary_text_default_material_light = 936;
        @ColorRes public static final int background_floating_material_dark = 937;
        @ColorRes public static final int background_floating_material_light = 938;
        @ColorRes public static final int background_light_dark = 939;
        @ColorRes public static final int background_material_dark = 940;
        @ColorRes public static final int background_material_light = 941;
        /**
         * Names are ordered character by character, so a name that is a prefix of another comes
         * first. That is why black sits before black_color.
         */
        @ColorRes public static final int black = 942;
        @ColorRes public static final int black_color = 943;
        @ColorRes public static final int bright_foreground_disabled_material_dark = 944;
        @ColorRes public static final int bright_foreground_disabled_material_light = 945;
        @ColorRes public static final int bright_foreground_inverse_material_dark = 946;
        @ColorRes public static final int bright_foreground_inverse_material_light = 947;
        @ColorRes public static final int bright_foreground_material_dark = 948;
        @ColorRes public static final int bright_foreground_material_light = 949;
        @ColorRes public static final int button_material_dark = 950;
        @ColorRes public static final int button_material_light = 951;
        @ColorRes public static final int call_after_upload_checked_bg_color = 952;
        @ColorRes public static final int call_after_upload_checked_text_color = 953;
        @ColorRes public static final int cardview_dark_background = 954;
        @ColorRes public static final int cardview_light_background = 955;
        @ColorRes public static final int cardview_shadow_end_color = 956;
        @ColorRes public static final int cardview_shadow_start_color = 957;
        @ColorRes public static final int checkbox_themeable_attribute_color = 958;
        /**
         * Ordering compares raw character codes rather than words. Capital letters sort before the
         * underscore, and the underscore sorts before lower-case letters. That places colorAccent
         * after checkbox_themeable_attribute_color, and the whole colorXxx run before
         * common_google_signin_btn_text_dark.
         */
        @ColorRes public static final int colorAccent = 959;
        @ColorRes public static final int colorControlActivated = 960;
        @ColorRes public static final int colorPrimaryDark = 961;
        @ColorRes public static final int colorSplashBackground = 962;
        @ColorRes public static final int colorToolbarText = 963;
        @ColorRes public static final int colorTransparent = 964;
        @ColorRes public static final int common_google_signin_btn_text_dark = 965;
        @ColorRes public static final int common_google_signin_btn_text_dark_default = 966;
        @ColorRes public static final int common_google_signin_btn_text_dark_disabled = 967;
        @ColorRes public static final int common_google_signin_btn_text_dark_focused = 968;
        @ColorRes public static final int common_google_signin_btn_text_dark_pressed = 969;
        @ColorRes public static final int common_google_signin_btn_text_light = 970;
        @ColorRes public static final int common_google_signin_btn_text_light_default = 971;
        @ColorRes public static final int common_google_signin_btn_text_light_disabled = 972;
        @ColorRes public static final int common_google_signin_btn_text_light_focused = 973;
        @ColorRes public static final int common_google_signin_btn_text_light_pressed = 974;
        @ColorRes public static final int common_google_signin_btn_tint = 975;
        @ColorRes public static final int common_popupwindow_bg_color = 976;
        @ColorRes public static final int customer_add_follow_rb_btn_text = 977;
        @ColorRes public static final int customer_bg_color = 978;
        @ColorRes public static final int customer_contact_note_text_color = 979;
        @ColorRes public static final int customer_contact_way_text_color = 980;
        @ColorRes public static final int customer_detail_label_bg_color = 981;
        @ColorRes public static final int customer_detail_label_text_color = 982;
        @ColorRes public static final int customer_detail_toolbar_text_color = 983;
        @ColorRes public static final int customer_dialog_head_bg_color = 984;
        @ColorRes public static final int customer_dialog_phone_text_color = 985;
        @ColorRes public static final int customer_dialog_title_text_color = 986;
        @ColorRes public static final int customer_filter_common_filter_rg_btn_text = 987;
        @ColorRes public static final int customer_filter_pop_up_window_clear_bg_color = 988;
        @ColorRes public static final int customer_filter_pop_up_window_clear_text_color = 989;
        @ColorRes public static final int customer_filter_pop_up_window_top_bg_color = 990;
        @ColorRes public static final int customer_filter_pop_up_window_top_text_color = 991;
        @ColorRes public static final int customer_follow_record_gray_text_color = 992;
        @ColorRes public static final int customer_follow_record_input_editor_bg_color = 993;
        @ColorRes public static final int customer_follow_record_phone_text_color = 994;
        @ColorRes public static final int customer_follow_record_red_text_color = 995;
        @ColorRes public static final int customer_follow_record_supplement_text_color = 996;
        @ColorRes public static final int customer_follow_record_text_color = 997;
        @ColorRes public static final int customer_item_bottom_text_color = 998;
        @ColorRes public static final int customer_item_score_bg_color = 999;
        @ColorRes public static final int customer_item_score_text_color = 1000;
        @ColorRes public static final int customer_item_title_text_color = 1001;
        @ColorRes public static final int customer_label_rg_btn_text = 1002;
        @ColorRes public static final int customer_search_bg_color = 1003;
        @ColorRes public static final int customer_search_text_color = 1004;
        /**
         * For the same reason, the camel-case defaultXxx names (1005–1008) come before the
         * default_xxx names (1009–1021). The capital letter after "default" sorts before the
         * underscore.
         */
        @ColorRes public static final int defaultDivisionLine = 1005;
        @ColorRes public static final int defaultHintText = 1006;
        @ColorRes public static final int defaultLinkText = 1007;
        @ColorRes public static final int defaultMainText = 1008;
        @ColorRes public static final int default_accent_color = 1009;
        @ColorRes public static final int default_background = 1010;
        @ColorRes public static final int default_bg_color = 1011;
        @ColorRes public static final int default_black_text_color = 1012;
        @ColorRes public static final int default_blue_color = 1013;
        @ColorRes public static final int default_divider_color = 1014;
        @ColorRes public static final int default_gray_blue_color = 1015;
        @ColorRes public static final int default_gray_text_color = 1016;
        @ColorRes public static final int default_hint_text_color = 1017;
        @ColorRes public static final int default_recycler_background_color = 1018;
        @ColorRes public static final int default_red_color = 1019;
        @ColorRes public static final int default_text_color = 1020;
        @ColorRes public static final int default_text_grey_color = 1021;
        @ColorRes public static final int design_bottom_navigation_shadow_color = 1022;
        @ColorRes public static final int design_box_stroke_color = 1023;
        @ColorRes public static final int design_dark_default_color_background = 1024;
        @ColorRes public static final int design_dark_default_color_error = 1025;
        @ColorRes public static final int design_dark_default_color_on_background = 1026;
        @ColorRes public static final int design_dark_default_color_on_error = 1027;
        @ColorRes public static final int design_dark_default_color_on_primary = 1028;
        @ColorRes public static final int design_dark_default_color_on_secondary = 1029;
        @ColorRes public static final int design_dark_default_color_on_surface = 1030;
        @ColorRes public static final int design_dark_default_color_primary = 1031;
        @ColorRes public static final int design_dark_default_color_primary_dark = 1032;
        @ColorRes public static final int design_dark_default_color_primary_variant = 1033;
        @ColorRes public static final int design_dark_default_color_secondary = 1034;
        @ColorRes public static final int design_dark_default_color_secondary_variant = 1035;
        @ColorRes public static final int design_dark_default_color_surface = 1036;
        @ColorRes public static final int design_default_color_background = 1037;
        @ColorRes public static final int design_default_color_error = 1038;
        @ColorRes public static final int design_default_color_on_background = 1039;
        @ColorRes public static final int design_default_color_on_error = 1040;
        @ColorRes public static final int design_default_color_on_primary = 1041;
        @ColorRes public static final int design_default_color_on_secondary = 1042;
        @ColorRes public static final int design_default_color_on_surface = 1043;
        @ColorRes public static final int design_default_color_primary = 1044;
        @ColorRes public static final int design_default_color_primary_dark = 1045;
        @ColorRes public static final int design_default_color_primary_variant = 1046;
        @ColorRes public static final int design_default_color_secondary = 1047;
        @ColorRes public static final int design_default_color_secondary_variant = 1048;
        @ColorRes public static final int design_default_color_surface = 1049;
        @ColorRes public static final int design_error = 1050;
        @ColorRes public static final int design_fab_shadow_end_color = 1051;
        @ColorRes public static final int design_fab_shadow_mid_color = 1052;
        @ColorRes public static final int design_fab_shadow_start_color = 1053;
        @ColorRes public static final int design_fab_stroke_end_inner_color = 1054;
        @ColorRes public static final int design_fab_stroke_end_outer_color = 1055;
        @ColorRes public static final int design_fab_stroke_top_inner_color = 1056;
        @ColorRes public static final int design_fab_stroke_top_outer_color = 1057;
        @ColorRes public static final int design_icon_tint = 1058;
        @ColorRes public static final int design_snackbar_background_color = 1059;
        @ColorRes public static final int dim_foreground_disabled_material_dark = 1060;
        @ColorRes public static final int dim_foreground_disabled_material_light = 1061;
        @ColorRes public static final int dim_foreground_material_dark = 1062;
        @ColorRes public static final int dim_foreground_material_light = 1063;
        @ColorRes public static final int error_color_material_dark = 1064;
        @ColorRes public static final int error_color_material_light = 1065;
        @ColorRes public static final int foreground_material_dark = 1066;
        @ColorRes public static final int foreground_material_light = 1067;
        @ColorRes public static final int guide_agreement_content_text_color = 1068;
        @ColorRes public static final int handler_dq_code_activity_bg = 1069;
        @ColorRes public static final int handler_dq_code_cancel_text = 1070;
        @ColorRes public static final int highlighted_text_material_dark = 1071;
        @ColorRes public static final int highlighted_text_material_light = 1072;
        @ColorRes public static final int hint_foreground_material_dark = 1073;
        @ColorRes public static final int hint_foreground_material_light = 1074;
        @ColorRes public static final int link_text_material_dark = 1075;
        @ColorRes public static final int link_text_material_light = 1076;
        @ColorRes public static final int load_activity_bottom_bg = 1077;
        @ColorRes public static final int load_alert_dialog_text_color = 1078;
        @ColorRes public static final int lock_pattern_error_text = 1079;
        @ColorRes public static final int lock_pattern_password_login = 1080;
        @ColorRes public static final int login_activity_bottom_bg = 1081;
        @ColorRes public static final int login_button_bg_complete = 1082;
        @ColorRes public static final int login_button_bg_default = 1083;
        @ColorRes public static final int login_button_bg_error = 1084;
        @ColorRes public static final int login_button_text_color = 1085;
        @ColorRes public static final int login_default_divider_color = 1086;
        @ColorRes public static final int login_edit_text_color = 1087;
        @ColorRes public static final int login_input_divider_color = 1088;
        @ColorRes public static final int lp_error_message_text = 1089;
        @ColorRes public static final int lp_forget_password_text_color = 1090;
        @ColorRes public static final int lp_path_color = 1091;
        @ColorRes public static final int lp_path_error_color = 1092;
        @ColorRes public static final int main_logout_prompt_text_color = 1093;
        @ColorRes public static final int main_popupwindow_bg_color = 1094;
        @ColorRes public static final int main_tab_modify_default_text_color = 1095;
        @ColorRes public static final int main_tab_modify_pressed_text_color = 1096;
        @ColorRes public static final int main_tab_pressed_text_color = 1097;
        @ColorRes public static final int material_blue_grey_800 = 1098;
        @ColorRes public static final int material_blue_grey_900 = 1099;
        @ColorRes public static final int material_blue_grey_950 = 1100;
        @ColorRes public static final int material_deep_teal_200 = 1101;
        @ColorRes public static final int material_deep_teal_500 = 1102;
        /**
         * Trailing numbers in names are compared as text, not as quantities. This puts
         * material_grey_50 (1105) after material_grey_300 (1104) and before material_grey_600
         * (1106). Sorting these by number would renumber them.
         */
        @ColorRes public static final int material_grey_100 = 1103;
        @ColorRes public static final int material_grey_300 = 1104;
        @ColorRes public static final int material_grey_50 = 1105;
        @ColorRes public static final int material_grey_600 = 1106;
        @ColorRes public static final int material_grey_800 = 1107;
        @ColorRes public static final int material_grey_850 = 1108;
        @ColorRes public static final int material_grey_900 = 1109;
        @ColorRes public static final int material_on_background_disabled = 1110;
        @ColorRes public static final int material_on_background_emphasis_high_type = 1111;
        @ColorRes public static final int material_on_background_emphasis_medium = 1112;
        @ColorRes public static final int material_on_primary_disabled = 1113;
        @ColorRes public static final int material_on_primary_emphasis_high_type = 1114;
        @ColorRes public static final int material_on_primary_emphasis_medium = 1115;
        @ColorRes public static final int material_on_surface_disabled = 1116;
        @ColorRes public static final int material_on_surface_emphasis_high_type = 1117;
        @ColorRes public static final int material_on_surface_emphasis_medium = 1118;
        @ColorRes public static final int mb_blue = 1119;
        @ColorRes public static final int mb_blue_dark = 1120;
        @ColorRes public static final int mb_gray = 1121;
        @ColorRes public static final int menu_item_text_color = 1122;
        @ColorRes public static final int menu_top_bg_color = 1123;
        @ColorRes public static final int mtrl_bottom_nav_colored_item_tint = 1124;
        @ColorRes public static final int mtrl_bottom_nav_colored_ripple_color = 1125;
        @ColorRes public static final int mtrl_bottom_nav_item_tint = 1126;
        @ColorRes public static final int mtrl_bottom_nav_ripple_color = 1127;
        @ColorRes public static final int mtrl_btn_bg_color_selector = 1128;
        /**
         * The last colour ends at 1129. Every colour value lies below 1549, where the dimension
         * range begins, so no number here can also appear in dimen. A single switch over both
         * colour and dimension identifiers therefore compiles without a duplicate case label.
         */
        @ColorRes public static final int mtrl_btn_ripple_color = 1129;
    }

    /**
     * Dimension identifiers, numbered one after another from 1549 to 1640 in the order of their
     * names. That is 1640 − 1549 + 1 = 92 entries. The same rules apply as for color. Each value
     * is a compile-time constant copied into callers, values are consecutive and unique, and
     * inserting a name shifts every later value by one. The values are identifiers only; the
     * numbers say nothing about sizes.
     */
    public static final class dimen {
        @DimenRes public static final int mtrl_fab_min_touch_target = 1549;
        @DimenRes public static final int mtrl_fab_translation_z_hovered_focused = 1550;
        @DimenRes public static final int mtrl_fab_translation_z_pressed = 1551;
        @DimenRes public static final int mtrl_high_ripple_default_alpha = 1552;
        @DimenRes public static final int mtrl_high_ripple_focused_alpha = 1553;
        @DimenRes public static final int mtrl_high_ripple_hovered_alpha = 1554;
        @DimenRes public static final int mtrl_high_ripple_pressed_alpha = 1555;
        @DimenRes public static final int mtrl_large_touch_target = 1556;
        @DimenRes public static final int mtrl_low_ripple_default_alpha = 1557;
        @DimenRes public static final int mtrl_low_ripple_focused_alpha = 1558;
        @DimenRes public static final int mtrl_low_ripple_hovered_alpha = 1559;
        @DimenRes public static final int mtrl_low_ripple_pressed_alpha = 1560;
        @DimenRes public static final int mtrl_min_touch_target_size = 1561;
        @DimenRes public static final int mtrl_navigation_elevation = 1562;
        @DimenRes public static final int mtrl_navigation_item_horizontal_padding = 1563;
        @DimenRes public static final int mtrl_navigation_item_icon_padding = 1564;
        @DimenRes public static final int mtrl_navigation_item_icon_size = 1565;
        @DimenRes public static final int mtrl_navigation_item_shape_horizontal_margin = 1566;
        @DimenRes public static final int mtrl_navigation_item_shape_vertical_margin = 1567;
        @DimenRes public static final int mtrl_shape_corner_size_large_component = 1568;
        @DimenRes public static final int mtrl_shape_corner_size_medium_component = 1569;
        @DimenRes public static final int mtrl_shape_corner_size_small_component = 1570;
        @DimenRes public static final int mtrl_snackbar_action_text_color_alpha = 1571;
        @DimenRes public static final int mtrl_snackbar_background_corner_radius = 1572;
        @DimenRes public static final int mtrl_snackbar_background_overlay_color_alpha = 1573;
        @DimenRes public static final int mtrl_snackbar_margin = 1574;
        @DimenRes public static final int mtrl_switch_thumb_elevation = 1575;
        @DimenRes public static final int mtrl_textinput_box_corner_radius_medium = 1576;
        @DimenRes public static final int mtrl_textinput_box_corner_radius_small = 1577;
        @DimenRes public static final int mtrl_textinput_box_label_cutout_padding = 1578;
        @DimenRes public static final int mtrl_textinput_box_stroke_width_default = 1579;
        @DimenRes public static final int mtrl_textinput_box_stroke_width_focused = 1580;
        @DimenRes public static final int mtrl_textinput_end_icon_margin_start = 1581;
        @DimenRes public static final int mtrl_textinput_outline_box_expanded_padding = 1582;
        @DimenRes public static final int mtrl_textinput_start_icon_margin_end = 1583;
        @DimenRes public static final int mtrl_toolbar_default_height = 1584;
        @DimenRes public static final int notification_action_icon_size = 1585;
        @DimenRes public static final int notification_action_text_size = 1586;
        @DimenRes public static final int notification_big_circle_margin = 1587;
        @DimenRes public static final int notification_content_margin_start = 1588;
        @DimenRes public static final int notification_large_icon_height = 1589;
        @DimenRes public static final int notification_large_icon_width = 1590;
        @DimenRes public static final int notification_main_column_padding_top = 1591;
        @DimenRes public static final int notification_media_narrow_margin = 1592;
        @DimenRes public static final int notification_right_icon_size = 1593;
        @DimenRes public static final int notification_right_side_padding_top = 1594;
        @DimenRes public static final int notification_small_icon_background_padding = 1595;
        @DimenRes public static final int notification_small_icon_size_as_large = 1596;
        @DimenRes public static final int notification_subtext_size = 1597;
        @DimenRes public static final int notification_top_pad = 1598;
        @DimenRes public static final int notification_top_pad_large_text = 1599;
        /**
         * Names are taken as they stand and ordered as text, not by the quantity the words spell.
         * one_dip (1600) comes before one_hundred_eighty_dip (1601), which comes before
         * one_hundred_twenty_dip (1602).
         */
        @DimenRes public static final int one_dip = 1600;
        @DimenRes public static final int one_hundred_eighty_dip = 1601;
        @DimenRes public static final int one_hundred_twenty_dip = 1602;
        @DimenRes public static final int pns_action_bar_height = 1603;
        /**
         * Text ordering also places seventeen_sp (1604) before seventy_two (1605), and six_dip
         * (1606) before sixteen_dip (1607). The letter after the shared prefix decides the order,
         * whatever the length of the name.
         */
        @DimenRes public static final int seventeen_sp = 1604;
        @DimenRes public static final int seventy_two = 1605;
        @DimenRes public static final int six_dip = 1606;
        @DimenRes public static final int sixteen_dip = 1607;
        @DimenRes public static final int sixteen_sp = 1608;
        @DimenRes public static final int sixty_dip = 1609;
        @DimenRes public static final int subtitle_corner_radius = 1610;
        @DimenRes public static final int subtitle_outline_width = 1611;
        @DimenRes public static final int subtitle_shadow_offset = 1612;
        @DimenRes public static final int subtitle_shadow_radius = 1613;
        @DimenRes public static final int ten_dip = 1614;
        @DimenRes public static final int ten_sp = 1615;
        /**
         * This name is ordered with the rest by its first characters. Its position between ten_sp
         * (1615) and thirteen_sp (1617) comes from the letters "te" and "th", not from any
         * grouping by prefix.
         */
        @DimenRes public static final int test_mtrl_calendar_day_cornerSize = 1616;
        @DimenRes public static final int thirteen_sp = 1617;
        @DimenRes public static final int thirty_dip = 1618;
        @DimenRes public static final int thirty_sp = 1619;
        @DimenRes public static final int thirty_two_dip = 1620;
        @DimenRes public static final int toolbar_height = 1621;
        @DimenRes public static final int tooltip_corner_radius = 1622;
        @DimenRes public static final int tooltip_horizontal_padding = 1623;
        @DimenRes public static final int tooltip_margin = 1624;
        @DimenRes public static final int tooltip_precise_anchor_extra_offset = 1625;
        @DimenRes public static final int tooltip_precise_anchor_threshold = 1626;
        @DimenRes public static final int tooltip_vertical_padding = 1627;
        @DimenRes public static final int tooltip_y_offset_non_touch = 1628;
        @DimenRes public static final int tooltip_y_offset_touch = 1629;
        @DimenRes public static final int twelve_dip = 1630;
        @DimenRes public static final int twelve_sp = 1631;
        @DimenRes public static final int twenty_dip = 1632;
        @DimenRes public static final int twenty_eight_dip = 1633;
        @DimenRes public static final int twenty_four_dip = 1634;
        @DimenRes public static final int twenty_four_sp = 1635;
        @DimenRes public static final int twenty_sp = 1636;
        @DimenRes public static final int twenty_two_dip = 1637;
        @DimenRes public static final int two_dip = 1638;
        /**
         * zero_dip (1639) precedes zero_five_dip (1640) because "d" sorts before "f". This final
         * entry sets the upper end of the range, so a new name sorting after it would take 1641.
         */
        @DimenRes public static final int zero_dip = 1639;
        @DimenRes public static final int zero_five_dip = 1640;
    }
}
