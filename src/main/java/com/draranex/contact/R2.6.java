package com.draranex.contact;
import androidx.annotation.ColorRes;
import androidx.annotation.DimenRes;

/**
 * Generated resource-identifier class.
 */
public final class R2 {
  /**
   * Every field in this class is a static final int with a literal initializer, so each one is a
   * compile-time constant. It may appear in annotation arguments and in switch case labels, and
   * javac copies the value into every class that reads it. A changed value therefore reaches those
   * callers only after they are recompiled.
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
    public static final int cardview_dark_background = 952;

    @ColorRes
    public static final int cardview_light_background = 953;

    @ColorRes
    public static final int cardview_shadow_end_color = 954;

    @ColorRes
    public static final int cardview_shadow_start_color = 955;

    @ColorRes
    public static final int checkbox_themeable_attribute_color = 956;

    /**
     * The ordering is by character, not by word. colorAccent (957) follows
     * checkbox_themeable_attribute_color (956) because 'o' comes after 'h' at the second
     * character.
     */
    @ColorRes
    public static final int colorAccent = 957;

    @ColorRes
    public static final int colorControlActivated = 958;

    @ColorRes
    public static final int colorPrimaryDark = 959;

    @ColorRes
    public static final int colorSplashBackground = 960;

    @ColorRes
    public static final int colorToolbarText = 961;

    @ColorRes
    public static final int colorTransparent = 962;

    @ColorRes
    public static final int common_google_signin_btn_text_dark = 963;

    @ColorRes
    public static final int common_google_signin_btn_text_dark_default = 964;

    @ColorRes
    public static final int common_google_signin_btn_text_dark_disabled = 965;

    @ColorRes
    public static final int common_google_signin_btn_text_dark_focused = 966;

    @ColorRes
    public static final int common_google_signin_btn_text_dark_pressed = 967;

    @ColorRes
    public static final int common_google_signin_btn_text_light = 968;

    @ColorRes
    public static final int common_google_signin_btn_text_light_default = 969;

    @ColorRes
    public static final int common_google_signin_btn_text_light_disabled = 970;

    @ColorRes
    public static final int common_google_signin_btn_text_light_focused = 971;

    @ColorRes
    public static final int common_google_signin_btn_text_light_pressed = 972;

    @ColorRes
    public static final int common_google_signin_btn_tint = 973;

    @ColorRes
    public static final int common_popupwindow_bg_color = 974;

    @ColorRes
    public static final int contact_customer_name_color = 975;

    @ColorRes
    public static final int contact_name_color = 976;

    @ColorRes
    public static final int customer_bg_color = 977;

    @ColorRes
    public static final int customer_contact_note_text_color = 978;

    @ColorRes
    public static final int customer_contact_way_text_color = 979;

    @ColorRes
    public static final int customer_detail_label_bg_color = 980;

    @ColorRes
    public static final int customer_detail_label_text_color = 981;

    @ColorRes
    public static final int customer_detail_toolbar_text_color = 982;

    @ColorRes
    public static final int customer_dialog_head_bg_color = 983;

    @ColorRes
    public static final int customer_dialog_phone_text_color = 984;

    @ColorRes
    public static final int customer_dialog_title_text_color = 985;

    @ColorRes
    public static final int customer_filter_pop_up_window_clear_bg_color = 986;

    @ColorRes
    public static final int customer_filter_pop_up_window_clear_text_color = 987;

    @ColorRes
    public static final int customer_filter_pop_up_window_top_bg_color = 988;

    @ColorRes
    public static final int customer_filter_pop_up_window_top_text_color = 989;

    @ColorRes
    public static final int customer_follow_record_gray_text_color = 990;

    @ColorRes
    public static final int customer_follow_record_input_editor_bg_color = 991;

    @ColorRes
    public static final int customer_follow_record_phone_text_color = 992;

    @ColorRes
    public static final int customer_follow_record_red_text_color = 993;

    @ColorRes
    public static final int customer_follow_record_supplement_text_color = 994;

    @ColorRes
    public static final int customer_follow_record_text_color = 995;

    @ColorRes
    public static final int customer_item_bottom_text_color = 996;

    @ColorRes
    public static final int customer_item_score_bg_color = 997;

    @ColorRes
    public static final int customer_item_score_text_color = 998;

    @ColorRes
    public static final int customer_item_title_text_color = 999;

    @ColorRes
    public static final int customer_search_bg_color = 1000;

    @ColorRes
    public static final int customer_search_text_color = 1001;

    /**
     * The four camel-case default names get 1002 to 1005, ahead of default_accent_color at 1006.
     * This is because 'D' (0x44) sorts before '_' (0x5F) in ASCII.
     */
    @ColorRes
    public static final int defaultDivisionLine = 1002;

    @ColorRes
    public static final int defaultHintText = 1003;

    @ColorRes
    public static final int defaultLinkText = 1004;

    @ColorRes
    public static final int defaultMainText = 1005;

    @ColorRes
    public static final int default_accent_color = 1006;

    @ColorRes
    public static final int default_background = 1007;

    @ColorRes
    public static final int default_bg_color = 1008;

    @ColorRes
    public static final int default_black_text_color = 1009;

    @ColorRes
    public static final int default_blue_color = 1010;

    @ColorRes
    public static final int default_divider_color = 1011;

    @ColorRes
    public static final int default_gray_blue_color = 1012;

    @ColorRes
    public static final int default_gray_text_color = 1013;

    @ColorRes
    public static final int default_hint_text_color = 1014;

    @ColorRes
    public static final int default_recycler_background_color = 1015;

    @ColorRes
    public static final int default_red_color = 1016;

    @ColorRes
    public static final int default_text_color = 1017;

    @ColorRes
    public static final int default_text_grey_color = 1018;

    @ColorRes
    public static final int design_bottom_navigation_shadow_color = 1019;

    @ColorRes
    public static final int design_box_stroke_color = 1020;

    @ColorRes
    public static final int design_dark_default_color_background = 1021;

    @ColorRes
    public static final int design_dark_default_color_error = 1022;

    @ColorRes
    public static final int design_dark_default_color_on_background = 1023;

    @ColorRes
    public static final int design_dark_default_color_on_error = 1024;

    @ColorRes
    public static final int design_dark_default_color_on_primary = 1025;

    @ColorRes
    public static final int design_dark_default_color_on_secondary = 1026;

    @ColorRes
    public static final int design_dark_default_color_on_surface = 1027;

    @ColorRes
    public static final int design_dark_default_color_primary = 1028;

    @ColorRes
    public static final int design_dark_default_color_primary_dark = 1029;

    @ColorRes
    public static final int design_dark_default_color_primary_variant = 1030;

    @ColorRes
    public static final int design_dark_default_color_secondary = 1031;

    @ColorRes
    public static final int design_dark_default_color_secondary_variant = 1032;

    @ColorRes
    public static final int design_dark_default_color_surface = 1033;

    @ColorRes
    public static final int design_default_color_background = 1034;

    @ColorRes
    public static final int design_default_color_error = 1035;

    @ColorRes
    public static final int design_default_color_on_background = 1036;

    @ColorRes
    public static final int design_default_color_on_error = 1037;

    @ColorRes
    public static final int design_default_color_on_primary = 1038;

    @ColorRes
    public static final int design_default_color_on_secondary = 1039;

    @ColorRes
    public static final int design_default_color_on_surface = 1040;

    @ColorRes
    public static final int design_default_color_primary = 1041;

    @ColorRes
    public static final int design_default_color_primary_dark = 1042;

    @ColorRes
    public static final int design_default_color_primary_variant = 1043;

    @ColorRes
    public static final int design_default_color_secondary = 1044;

    @ColorRes
    public static final int design_default_color_secondary_variant = 1045;

    @ColorRes
    public static final int design_default_color_surface = 1046;

    @ColorRes
    public static final int design_error = 1047;

    @ColorRes
    public static final int design_fab_shadow_end_color = 1048;

    @ColorRes
    public static final int design_fab_shadow_mid_color = 1049;

    @ColorRes
    public static final int design_fab_shadow_start_color = 1050;

    @ColorRes
    public static final int design_fab_stroke_end_inner_color = 1051;

    @ColorRes
    public static final int design_fab_stroke_end_outer_color = 1052;

    @ColorRes
    public static final int design_fab_stroke_top_inner_color = 1053;

    @ColorRes
    public static final int design_fab_stroke_top_outer_color = 1054;

    @ColorRes
    public static final int design_icon_tint = 1055;

    @ColorRes
    public static final int design_snackbar_background_color = 1056;

    @ColorRes
    public static final int dim_foreground_disabled_material_dark = 1057;

    @ColorRes
    public static final int dim_foreground_disabled_material_light = 1058;

    @ColorRes
    public static final int dim_foreground_material_dark = 1059;

    @ColorRes
    public static final int dim_foreground_material_light = 1060;

    @ColorRes
    public static final int error_color_material_dark = 1061;

    @ColorRes
    public static final int error_color_material_light = 1062;

    @ColorRes
    public static final int foreground_material_dark = 1063;

    @ColorRes
    public static final int foreground_material_light = 1064;

    @ColorRes
    public static final int guide_agreement_content_text_color = 1065;

    @ColorRes
    public static final int handler_dq_code_activity_bg = 1066;

    @ColorRes
    public static final int handler_dq_code_cancel_text = 1067;

    @ColorRes
    public static final int highlighted_text_material_dark = 1068;

    @ColorRes
    public static final int highlighted_text_material_light = 1069;

    @ColorRes
    public static final int hint_foreground_material_dark = 1070;

    @ColorRes
    public static final int hint_foreground_material_light = 1071;

    @ColorRes
    public static final int link_text_material_dark = 1072;

    @ColorRes
    public static final int link_text_material_light = 1073;

    @ColorRes
    public static final int load_activity_bottom_bg = 1074;

    @ColorRes
    public static final int load_alert_dialog_text_color = 1075;

    @ColorRes
    public static final int lock_pattern_error_text = 1076;

    @ColorRes
    public static final int lock_pattern_password_login = 1077;

    @ColorRes
    public static final int login_activity_bottom_bg = 1078;

    @ColorRes
    public static final int login_button_bg_complete = 1079;

    @ColorRes
    public static final int login_button_bg_default = 1080;

    @ColorRes
    public static final int login_button_bg_error = 1081;

    @ColorRes
    public static final int login_button_text_color = 1082;

    @ColorRes
    public static final int login_default_divider_color = 1083;

    @ColorRes
    public static final int login_edit_text_color = 1084;

    @ColorRes
    public static final int login_input_divider_color = 1085;

    @ColorRes
    public static final int lp_error_message_text = 1086;

    @ColorRes
    public static final int lp_forget_password_text_color = 1087;

    @ColorRes
    public static final int lp_path_color = 1088;

    @ColorRes
    public static final int lp_path_error_color = 1089;

    @ColorRes
    public static final int main_logout_prompt_text_color = 1090;

    @ColorRes
    public static final int main_popupwindow_bg_color = 1091;

    @ColorRes
    public static final int main_tab_modify_default_text_color = 1092;

    @ColorRes
    public static final int main_tab_modify_pressed_text_color = 1093;

    @ColorRes
    public static final int main_tab_pressed_text_color = 1094;

    @ColorRes
    public static final int material_blue_grey_800 = 1095;

    @ColorRes
    public static final int material_blue_grey_900 = 1096;

    @ColorRes
    public static final int material_blue_grey_950 = 1097;

    @ColorRes
    public static final int material_deep_teal_200 = 1098;

    @ColorRes
    public static final int material_deep_teal_500 = 1099;

    /**
     * The grey shades are ordered as strings, not as numbers. material_grey_100 is 1100,
     * material_grey_300 is 1101, material_grey_50 is 1102 and material_grey_600 is 1103.
     */
    @ColorRes
    public static final int material_grey_100 = 1100;

    @ColorRes
    public static final int material_grey_300 = 1101;

    /**
     * material_grey_50 comes after material_grey_300 because '5' sorts after '3'. Code that
     * expects these ids to rise with the shade number gets the wrong result here.
     */
    @ColorRes
    public static final int material_grey_50 = 1102;

    @ColorRes
    public static final int material_grey_600 = 1103;

    @ColorRes
    public static final int material_grey_800 = 1104;

    @ColorRes
    public static final int material_grey_850 = 1105;

    @ColorRes
    public static final int material_grey_900 = 1106;

    @ColorRes
    public static final int material_on_background_disabled = 1107;

    @ColorRes
    public static final int material_on_background_emphasis_high_type = 1108;

    @ColorRes
    public static final int material_on_background_emphasis_medium = 1109;

    @ColorRes
    public static final int material_on_primary_disabled = 1110;

    @ColorRes
    public static final int material_on_primary_emphasis_high_type = 1111;

    @ColorRes
    public static final int material_on_primary_emphasis_medium = 1112;

    @ColorRes
    public static final int material_on_surface_disabled = 1113;

    @ColorRes
    public static final int material_on_surface_emphasis_high_type = 1114;

    @ColorRes
    public static final int material_on_surface_emphasis_medium = 1115;

    @ColorRes
    public static final int mb_blue = 1116;

    @ColorRes
    public static final int mb_blue_dark = 1117;

    @ColorRes
    public static final int mb_gray = 1118;

    @ColorRes
    public static final int menu_item_text_color = 1119;

    @ColorRes
    public static final int menu_top_bg_color = 1120;

    @ColorRes
    public static final int mtrl_bottom_nav_colored_item_tint = 1121;

    @ColorRes
    public static final int mtrl_bottom_nav_colored_ripple_color = 1122;

    @ColorRes
    public static final int mtrl_bottom_nav_item_tint = 1123;

    @ColorRes
    public static final int mtrl_bottom_nav_ripple_color = 1124;

    @ColorRes
    public static final int mtrl_btn_bg_color_selector = 1125;

    @ColorRes
    public static final int mtrl_btn_ripple_color = 1126;

    @ColorRes
    public static final int mtrl_btn_stroke_color_selector = 1127;

    @ColorRes
    public static final int mtrl_btn_text_btn_bg_color_selector = 1128;

    @ColorRes
    public static final int mtrl_btn_text_btn_ripple_color = 1129;

    @ColorRes
    public static final int mtrl_btn_text_color_disabled = 1130;

    @ColorRes
    public static final int mtrl_btn_text_color_selector = 1131;

    @ColorRes
    public static final int mtrl_btn_transparent_bg_color = 1132;

    @ColorRes
    public static final int mtrl_calendar_item_stroke_color = 1133;

    @ColorRes
    public static final int mtrl_calendar_selected_range = 1134;

    @ColorRes
    public static final int mtrl_card_view_foreground = 1135;

    @ColorRes
    public static final int mtrl_card_view_ripple = 1136;

    @ColorRes
    public static final int mtrl_chip_background_color = 1137;

    @ColorRes
    public static final int mtrl_chip_close_icon_tint = 1138;

    @ColorRes
    public static final int mtrl_chip_ripple_color = 1139;

    @ColorRes
    public static final int mtrl_chip_surface_color = 1140;

    @ColorRes
    public static final int mtrl_chip_text_color = 1141;

    @ColorRes
    public static final int mtrl_choice_chip_background_color = 1142;

    @ColorRes
    public static final int mtrl_choice_chip_ripple_color = 1143;

    @ColorRes
    public static final int mtrl_choice_chip_text_color = 1144;

    @ColorRes
    public static final int mtrl_error = 1145;

    @ColorRes
    public static final int mtrl_extended_fab_bg_color_selector = 1146;

    @ColorRes
    public static final int mtrl_extended_fab_ripple_color = 1147;

    @ColorRes
    public static final int mtrl_extended_fab_text_color_selector = 1148;

    @ColorRes
    public static final int mtrl_fab_ripple_color = 1149;

    @ColorRes
    public static final int mtrl_filled_background_color = 1150;

    @ColorRes
    public static final int mtrl_filled_icon_tint = 1151;

    @ColorRes
    public static final int mtrl_filled_stroke_color = 1152;

    @ColorRes
    public static final int mtrl_indicator_text_color = 1153;

    @ColorRes
    public static final int mtrl_navigation_item_background_color = 1154;

    @ColorRes
    public static final int mtrl_navigation_item_icon_tint = 1155;

    @ColorRes
    public static final int mtrl_navigation_item_text_color = 1156;

    @ColorRes
    public static final int mtrl_on_primary_text_btn_text_color_selector = 1157;

    @ColorRes
    public static final int mtrl_outlined_icon_tint = 1158;

    @ColorRes
    public static final int mtrl_outlined_stroke_color = 1159;

    @ColorRes
    public static final int mtrl_popupmenu_overlay_color = 1160;

    @ColorRes
    public static final int mtrl_scrim_color = 1161;

    @ColorRes
    public static final int mtrl_tabs_colored_ripple_color = 1162;
  }

  public static final class dimen {
    @DimenRes
    public static final int notification_big_circle_margin = 1584;

    @DimenRes
    public static final int notification_content_margin_start = 1585;

    @DimenRes
    public static final int notification_large_icon_height = 1586;

    @DimenRes
    public static final int notification_large_icon_width = 1587;

    @DimenRes
    public static final int notification_main_column_padding_top = 1588;

    @DimenRes
    public static final int notification_media_narrow_margin = 1589;

    @DimenRes
    public static final int notification_right_icon_size = 1590;

    @DimenRes
    public static final int notification_right_side_padding_top = 1591;

    @DimenRes
    public static final int notification_small_icon_background_padding = 1592;

    @DimenRes
    public static final int notification_small_icon_size_as_large = 1593;

    @DimenRes
    public static final int notification_subtext_size = 1594;

    @DimenRes
    public static final int notification_top_pad = 1595;

    @DimenRes
    public static final int notification_top_pad_large_text = 1596;

    /**
     * The value is an identifier, not a size. one_dip holds 1597, so arithmetic on it, such as 2 *
     * one_dip = 3194, produces another number and not two units of anything.
     */
    @DimenRes
    public static final int one_dip = 1597;

    @DimenRes
    public static final int one_hundred_eighty_dip = 1598;

    @DimenRes
    public static final int one_hundred_twenty_dip = 1599;

    @DimenRes
    public static final int pns_action_bar_height = 1600;

    @DimenRes
    public static final int seventeen_sp = 1601;

    @DimenRes
    public static final int seventy_two = 1602;

    @DimenRes
    public static final int six_dip = 1603;

    /**
     * The number in the name says nothing about the field's value. sixteen_dip is 1604 and
     * sixteen_sp is 1605; the ids differ by one only because the names sort next to each other.
     */
    @DimenRes
    public static final int sixteen_dip = 1604;

    @DimenRes
    public static final int sixteen_sp = 1605;

    @DimenRes
    public static final int sixty_dip = 1606;

    @DimenRes
    public static final int subtitle_corner_radius = 1607;

    @DimenRes
    public static final int subtitle_outline_width = 1608;

    @DimenRes
    public static final int subtitle_shadow_offset = 1609;

    @DimenRes
    public static final int subtitle_shadow_radius = 1610;

    @DimenRes
    public static final int ten_dip = 1611;

    @DimenRes
    public static final int ten_sp = 1612;

    /**
     * This entry sits between ten_sp (1612) and thirteen_sp (1614) because "te" sorts before "th".
     * Its value follows from alphabetical position like every other field.
     */
    @DimenRes
    public static final int test_mtrl_calendar_day_cornerSize = 1613;

    @DimenRes
    public static final int thirteen_sp = 1614;

    @DimenRes
    public static final int thirty_dip = 1615;

    @DimenRes
    public static final int thirty_sp = 1616;

    @DimenRes
    public static final int thirty_two_dip = 1617;

    @DimenRes
    public static final int toolbar_height = 1618;

    @DimenRes
    public static final int tooltip_corner_radius = 1619;

    @DimenRes
    public static final int tooltip_horizontal_padding = 1620;

    @DimenRes
    public static final int tooltip_margin = 1621;

    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset = 1622;

    @DimenRes
    public static final int tooltip_precise_anchor_threshold = 1623;

    @DimenRes
    public static final int tooltip_vertical_padding = 1624;

    @DimenRes
    public static final int tooltip_y_offset_non_touch = 1625;

    @DimenRes
    public static final int tooltip_y_offset_touch = 1626;

    @DimenRes
    public static final int twelve_dip = 1627;

    @DimenRes
    public static final int twelve_sp = 1628;

    @DimenRes
    public static final int twenty_dip = 1629;

    @DimenRes
    public static final int twenty_eight_dip = 1630;

    @DimenRes
    public static final int twenty_four_dip = 1631;

    @DimenRes
    public static final int twenty_four_sp = 1632;

    @DimenRes
    public static final int twenty_sp = 1633;

    @DimenRes
    public static final int twenty_two_dip = 1634;

    @DimenRes
    public static final int two_dip = 1635;

    /**
     * zero_dip holds 1636, not 0, so comparing it against zero neither tests nor yields an empty
     * size. zero_dip precedes zero_five_dip (1637) because 'd' sorts before 'f' after the shared
     * "zero_" prefix.
     */
    @DimenRes
    public static final int zero_dip = 1636;

    @DimenRes
    public static final int zero_five_dip = 1637;
  }
}
