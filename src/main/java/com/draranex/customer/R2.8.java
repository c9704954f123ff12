package com.draranex.customer;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Resource constant ids, grouped by resource type.
 */
public final class R2 {

  /**
   * Every field in these groups is static final with a literal value, so it is a compile-time
   * constant. javac copies the number into each class that reads it. A caller compiled against an
   * older value keeps that value until it is recompiled, so changing a number here does not reach
   * already-built code.
   */
  public static final class attr {
    @AttrRes
    public static final int actionBarDivider = 83;
    @AttrRes
    public static final int actionBarItemBackground = 84;
    @AttrRes
    public static final int actionBarPopupTheme = 85;
    @AttrRes
    public static final int actionBarSize = 86;
    @AttrRes
    public static final int actionBarSplitStyle = 87;
    @AttrRes
    public static final int actionBarStyle = 88;
    @AttrRes
    public static final int actionBarTabBarStyle = 89;
    @AttrRes
    public static final int actionBarTabStyle = 90;
    @AttrRes
    public static final int actionBarTabTextStyle = 91;
    @AttrRes
    public static final int actionBarTheme = 92;
    @AttrRes
    public static final int actionBarWidgetTheme = 93;
    @AttrRes
    public static final int actionButtonStyle = 94;
    @AttrRes
    public static final int actionDropDownStyle = 95;
    @AttrRes
    public static final int actionLayout = 96;
    @AttrRes
    public static final int actionMenuTextAppearance = 97;
    @AttrRes
    public static final int actionMenuTextColor = 98;
    @AttrRes
    public static final int actionModeBackground = 99;
    @AttrRes
    public static final int actionModeCloseButtonStyle = 100;
    @AttrRes
    public static final int actionModeCloseDrawable = 101;
    @AttrRes
    public static final int actionModeCopyDrawable = 102;
    @AttrRes
    public static final int actionModeCutDrawable = 103;
    @AttrRes
    public static final int actionModeFindDrawable = 104;
    @AttrRes
    public static final int actionModePasteDrawable = 105;
    @AttrRes
    public static final int actionModePopupWindowStyle = 106;
    @AttrRes
    public static final int actionModeSelectAllDrawable = 107;
    @AttrRes
    public static final int actionModeShareDrawable = 108;
    @AttrRes
    public static final int actionModeSplitBackground = 109;
    @AttrRes
    public static final int actionModeStyle = 110;
    @AttrRes
    public static final int actionModeWebSearchDrawable = 111;
    @AttrRes
    public static final int actionOverflowButtonStyle = 112;
    @AttrRes
    public static final int actionOverflowMenuStyle = 113;
    @AttrRes
    public static final int actionProviderClass = 114;
    @AttrRes
    public static final int actionTextColorAlpha = 115;
    @AttrRes
    public static final int actionViewClass = 116;
    @AttrRes
    public static final int activityAction = 117;
    @AttrRes
    public static final int activityChooserViewStyle = 118;
    @AttrRes
    public static final int activityName = 119;
    @AttrRes
    public static final int alertDialogButtonGroupStyle = 120;
    @AttrRes
    public static final int alertDialogCenterButtons = 121;
    @AttrRes
    public static final int alertDialogStyle = 122;
    @AttrRes
    public static final int alertDialogTheme = 123;
    @AttrRes
    public static final int allowStacking = 124;
    /**
     * alpha = 125 is a single attr constant like its neighbours. Its short name does not make it
     * special within the group.
     */
    @AttrRes
    public static final int alpha = 125;
    @AttrRes
    public static final int alphabeticModifiers = 126;
    @AttrRes
    public static final int alwaysExpand = 127;
    @AttrRes
    public static final int animationMode = 128;
    @AttrRes
    public static final int appBarLayoutStyle = 129;
    @AttrRes
    public static final int arrowHeadLength = 130;
    @AttrRes
    public static final int arrowShaftLength = 131;
    @AttrRes
    public static final int arrowUpDrawableDefault = 132;
    @AttrRes
    public static final int arrowUpDrawableError = 133;
    @AttrRes
    public static final int aspect = 134;
    @AttrRes
    public static final int autoCompleteTextViewStyle = 135;
    @AttrRes
    public static final int autoSizeMaxTextSize = 136;
    @AttrRes
    public static final int autoSizeMinTextSize = 137;
    @AttrRes
    public static final int autoSizePresetSizes = 138;
    @AttrRes
    public static final int autoSizeStepGranularity = 139;
    @AttrRes
    public static final int autoSizeTextType = 140;
    /**
     * Ids ascend with the names in plain character-code order, where uppercase letters sort before
     * '_'. That places autoSizeTextType = 140 before this entry at 141, and background = 142 after
     * it.
     */
    @AttrRes
    public static final int auto_select_effect = 141;
    @AttrRes
    public static final int background = 142;
    @AttrRes
    public static final int backgroundColor = 143;
    @AttrRes
    public static final int backgroundInsetBottom = 144;
    @AttrRes
    public static final int backgroundInsetEnd = 145;
    @AttrRes
    public static final int backgroundInsetStart = 146;
    @AttrRes
    public static final int backgroundInsetTop = 147;
    @AttrRes
    public static final int backgroundOverlayColorAlpha = 148;
    @AttrRes
    public static final int backgroundSplit = 149;
    @AttrRes
    public static final int backgroundStacked = 150;
    @AttrRes
    public static final int backgroundTint = 151;
    @AttrRes
    public static final int backgroundTintMode = 152;
    @AttrRes
    public static final int badgeGravity = 153;
    @AttrRes
    public static final int badgeStyle = 154;
    @AttrRes
    public static final int badgeTextColor = 155;
    @AttrRes
    public static final int barLength = 156;
    @AttrRes
    public static final int barSize = 157;
    @AttrRes
    public static final int barrierAllowsGoneWidgets = 158;
    @AttrRes
    public static final int barrierDirection = 159;
    @AttrRes
    public static final int behavior_autoHide = 160;
    @AttrRes
    public static final int behavior_autoShrink = 161;
    @AttrRes
    public static final int behavior_expandedOffset = 162;
    @AttrRes
    public static final int behavior_fitToContents = 163;
    @AttrRes
    public static final int behavior_halfExpandedRatio = 164;
    @AttrRes
    public static final int behavior_hideable = 165;
    @AttrRes
    public static final int behavior_overlapTop = 166;
    @AttrRes
    public static final int behavior_peekHeight = 167;
    @AttrRes
    public static final int behavior_saveFlags = 168;
    @AttrRes
    public static final int behavior_skipCollapsed = 169;
    @AttrRes
    public static final int borderColor = 170;
    @AttrRes
    public static final int borderLength = 171;
    /**
     * The same ordering puts uppercase before lowercase. buttonBarStyle = 192 comes after
     * buttonBarPositiveButtonStyle = 191 because 'P' sorts before 'S'.
     */
    @AttrRes
    public static final int borderWidth = 172;
    /**
     * Because ids follow name order, a name inserted among existing ones would shift every later
     * id by one. Compiled callers would then hold stale numbers, as noted at the top of this
     * group.
     */
    @AttrRes
    public static final int borderlessButtonStyle = 173;
    @AttrRes
    public static final int bottomAppBarStyle = 174;
    @AttrRes
    public static final int bottomNavigationStyle = 175;
    @AttrRes
    public static final int bottomSheetDialogTheme = 176;
    @AttrRes
    public static final int bottomSheetStyle = 177;
    @AttrRes
    public static final int boxBackgroundColor = 178;
    @AttrRes
    public static final int boxBackgroundMode = 179;
    @AttrRes
    public static final int boxCollapsedPaddingTop = 180;
    @AttrRes
    public static final int boxCornerRadiusBottomEnd = 181;
    @AttrRes
    public static final int boxCornerRadiusBottomStart = 182;
    @AttrRes
    public static final int boxCornerRadiusTopEnd = 183;
    @AttrRes
    public static final int boxCornerRadiusTopStart = 184;
    @AttrRes
    public static final int boxStrokeColor = 185;
    @AttrRes
    public static final int boxStrokeWidth = 186;
    @AttrRes
    public static final int boxStrokeWidthFocused = 187;
    @AttrRes
    public static final int buttonBarButtonStyle = 188;
    @AttrRes
    public static final int buttonBarNegativeButtonStyle = 189;
    @AttrRes
    public static final int buttonBarNeutralButtonStyle = 190;
    @AttrRes
    public static final int buttonBarPositiveButtonStyle = 191;
    @AttrRes
    public static final int buttonBarStyle = 192;
    @AttrRes
    public static final int buttonCompat = 193;
    @AttrRes
    public static final int buttonGravity = 194;
    @AttrRes
    public static final int buttonIconDimen = 195;
    @AttrRes
    public static final int buttonPanelSideLayout = 196;
    @AttrRes
    public static final int buttonSize = 197;
    @AttrRes
    public static final int buttonStyle = 198;
    @AttrRes
    public static final int buttonStyleSmall = 199;
    @AttrRes
    public static final int buttonTint = 200;
    @AttrRes
    public static final int buttonTintMode = 201;
    @AttrRes
    public static final int calendar_content_view_id = 202;
    @AttrRes
    public static final int calendar_height = 203;
    @AttrRes
    public static final int calendar_match_parent = 204;
    @AttrRes
    public static final int calendar_padding = 205;
    @AttrRes
    public static final int calendar_show_mode = 206;
    @AttrRes
    public static final int cardBackgroundColor = 207;
    @AttrRes
    public static final int cardCornerRadius = 208;
    @AttrRes
    public static final int cardElevation = 209;
    @AttrRes
    public static final int cardForegroundColor = 210;
    @AttrRes
    public static final int cardMaxElevation = 211;
    @AttrRes
    public static final int cardPreventCornerOverlap = 212;
    @AttrRes
    public static final int cardUseCompatPadding = 213;
    @AttrRes
    public static final int cardViewStyle = 214;
    @AttrRes
    public static final int center_text = 215;
    @AttrRes
    public static final int center_text_color = 216;
    @AttrRes
    public static final int center_text_size = 217;
    @AttrRes
    public static final int chainUseRtl = 218;
    @AttrRes
    public static final int checkboxStyle = 219;
    @AttrRes
    public static final int checkedButton = 220;
    /**
     * checkedChip = 221 and checkedButton = 220 are separate ids. Each resource name gets its own
     * number even when names share a prefix.
     */
    @AttrRes
    public static final int checkedChip = 221;
    @AttrRes
    public static final int checkedIcon = 222;
    @AttrRes
    public static final int checkedIconEnabled = 223;
    @AttrRes
    public static final int checkedIconTint = 224;
    @AttrRes
    public static final int checkedIconVisible = 225;
    @AttrRes
    public static final int checkedTextViewStyle = 226;
    @AttrRes
    public static final int chipBackgroundColor = 227;
    @AttrRes
    public static final int chipCornerRadius = 228;
    @AttrRes
    public static final int chipEndPadding = 229;
    @AttrRes
    public static final int chipGroupStyle = 230;
    @AttrRes
    public static final int chipIcon = 231;
    @AttrRes
    public static final int chipIconEnabled = 232;
    @AttrRes
    public static final int chipIconSize = 233;
    @AttrRes
    public static final int chipIconTint = 234;
    @AttrRes
    public static final int chipIconVisible = 235;
    @AttrRes
    public static final int chipMinHeight = 236;
    @AttrRes
    public static final int chipMinTouchTargetSize = 237;
    @AttrRes
    public static final int chipSpacing = 238;
    @AttrRes
    public static final int chipSpacingHorizontal = 239;
    @AttrRes
    public static final int chipSpacingVertical = 240;
    @AttrRes
    public static final int chipStandaloneStyle = 241;
    @AttrRes
    public static final int chipStartPadding = 242;
    @AttrRes
    public static final int chipStrokeColor = 243;
    @AttrRes
    public static final int chipStrokeWidth = 244;
    @AttrRes
    public static final int chipStyle = 245;
    @AttrRes
    public static final int chipSurfaceColor = 246;
    @AttrRes
    public static final int circleCrop = 247;
    @AttrRes
    public static final int circleDrawableError = 248;
    @AttrRes
    public static final int circleDrawableTouched = 249;
    @AttrRes
    public static final int circle_bg_color = 250;
    @AttrRes
    public static final int civ_border_color = 251;
    @AttrRes
    public static final int civ_border_overlay = 252;
    @AttrRes
    public static final int civ_border_width = 253;
    @AttrRes
    public static final int civ_fill_color = 254;
    @AttrRes
    public static final int clearPatternDelay = 255;
    @AttrRes
    public static final int clearTop = 256;
    @AttrRes
    public static final int closeIcon = 257;
    @AttrRes
    public static final int closeIconEnabled = 258;
    @AttrRes
    public static final int closeIconEndPadding = 259;
    @AttrRes
    public static final int closeIconSize = 260;
    @AttrRes
    public static final int closeIconStartPadding = 261;
    @AttrRes
    public static final int closeIconTint = 262;
    @AttrRes
    public static final int closeIconVisible = 263;
    @AttrRes
    public static final int closeItemLayout = 264;
    @AttrRes
    public static final int collapseContentDescription = 265;
    @AttrRes
    public static final int collapseIcon = 266;
    @AttrRes
    public static final int collapsedTitleGravity = 267;
    @AttrRes
    public static final int collapsedTitleTextAppearance = 268;
    @AttrRes
    public static final int color = 269;
    @AttrRes
    public static final int colorAccent = 270;
    @AttrRes
    public static final int colorBackgroundFloating = 271;
    @AttrRes
    public static final int colorButtonNormal = 272;
    @AttrRes
    public static final int colorControlActivated = 273;
    @AttrRes
    public static final int colorControlHighlight = 274;
    @AttrRes
    public static final int colorControlNormal = 275;

    /**
     * colorError = 276 continues the run from colorControlNormal = 275. The blank lines above do
     * not start a new range.
     */
    @AttrRes
    public static final int colorError = 276;

    @AttrRes
    public static final int colorOnBackground = 277;

    @AttrRes
    public static final int colorOnError = 278;

    @AttrRes
    public static final int colorOnPrimary = 279;

    /**
     * This entry is the last attr id, at 280. The attr group covers 83 to 280, that is 280 - 83 +
     * 1 = 198 constants.
     */
    @AttrRes
    public static final int colorOnPrimarySurface = 280;
  }

  /**
   * Bool ids run from 899 to 907 without gaps, so 907 - 899 + 1 = 9 entries. They sit well above
   * the attr range, which ends at 280, so a bool id never equals an attr id in this class.
   */
  public static final class bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 899;
    @BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb = 900;
    @BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive = 901;
    @BoolRes
    public static final int abc_allow_stacked_button_bar = 902;
    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 903;
    @BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon = 904;
    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 905;
    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 906;
    /**
     * This mtrl_ entry closes the bool range at 907, right after the eight abc_ entries (899 to
     * 906). Sorting by name puts every abc_ entry before it.
     */
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 907;
  }

  /**
   * Color ids run from 1130 to 1253 with no gaps, so 1253 - 1130 + 1 = 124 entries. The numbers
   * 908 to 1129, between the bool and color groups, hold no constant in this class. The three
   * groups therefore use disjoint ranges, and no value here names two resources.
   */
  public static final class color {
    @ColorRes
    public static final int mtrl_btn_stroke_color_selector = 1130;

    @ColorRes
    public static final int mtrl_btn_text_btn_bg_color_selector = 1131;

    @ColorRes
    public static final int mtrl_btn_text_btn_ripple_color = 1132;

    @ColorRes
    public static final int mtrl_btn_text_color_disabled = 1133;

    @ColorRes
    public static final int mtrl_btn_text_color_selector = 1134;

    @ColorRes
    public static final int mtrl_btn_transparent_bg_color = 1135;

    @ColorRes
    public static final int mtrl_calendar_item_stroke_color = 1136;

    @ColorRes
    public static final int mtrl_calendar_selected_range = 1137;

    @ColorRes
    public static final int mtrl_card_view_foreground = 1138;

    @ColorRes
    public static final int mtrl_card_view_ripple = 1139;

    @ColorRes
    public static final int mtrl_chip_background_color = 1140;

    @ColorRes
    public static final int mtrl_chip_close_icon_tint = 1141;

    @ColorRes
    public static final int mtrl_chip_ripple_color = 1142;

    @ColorRes
    public static final int mtrl_chip_surface_color = 1143;

    @ColorRes
    public static final int mtrl_chip_text_color = 1144;

    @ColorRes
    public static final int mtrl_choice_chip_background_color = 1145;

    @ColorRes
    public static final int mtrl_choice_chip_ripple_color = 1146;

    @ColorRes
    public static final int mtrl_choice_chip_text_color = 1147;

    @ColorRes
    public static final int mtrl_error = 1148;

    @ColorRes
    public static final int mtrl_extended_fab_bg_color_selector = 1149;

    @ColorRes
    public static final int mtrl_extended_fab_ripple_color = 1150;

    @ColorRes
    public static final int mtrl_extended_fab_text_color_selector = 1151;

    @ColorRes
    public static final int mtrl_fab_ripple_color = 1152;

    @ColorRes
    public static final int mtrl_filled_background_color = 1153;

    @ColorRes
    public static final int mtrl_filled_icon_tint = 1154;

    @ColorRes
    public static final int mtrl_filled_stroke_color = 1155;

    @ColorRes
    public static final int mtrl_indicator_text_color = 1156;

    @ColorRes
    public static final int mtrl_navigation_item_background_color = 1157;

    @ColorRes
    public static final int mtrl_navigation_item_icon_tint = 1158;

    @ColorRes
    public static final int mtrl_navigation_item_text_color = 1159;

    @ColorRes
    public static final int mtrl_on_primary_text_btn_text_color_selector = 1160;

    @ColorRes
    public static final int mtrl_outlined_icon_tint = 1161;

    @ColorRes
    public static final int mtrl_outlined_stroke_color = 1162;

    @ColorRes
    public static final int mtrl_popupmenu_overlay_color = 1163;

    @ColorRes
    public static final int mtrl_scrim_color = 1164;

    @ColorRes
    public static final int mtrl_tabs_colored_ripple_color = 1165;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector = 1166;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector_colored = 1167;

    @ColorRes
    public static final int mtrl_tabs_legacy_text_color_selector = 1168;

    @ColorRes
    public static final int mtrl_tabs_ripple_color = 1169;

    @ColorRes
    public static final int mtrl_text_btn_text_color_selector = 1170;

    @ColorRes
    public static final int mtrl_textinput_default_box_stroke_color = 1171;

    @ColorRes
    public static final int mtrl_textinput_disabled_color = 1172;

    @ColorRes
    public static final int mtrl_textinput_filled_box_default_background_color = 1173;

    @ColorRes
    public static final int mtrl_textinput_focused_box_stroke_color = 1174;

    @ColorRes
    public static final int mtrl_textinput_hovered_box_stroke_color = 1175;

    @ColorRes
    public static final int notification_action_color_filter = 1176;

    @ColorRes
    public static final int notification_icon_bg_color = 1177;

    @ColorRes
    public static final int notification_material_background_media_default_color = 1178;

    @ColorRes
    public static final int overlay_bg_color = 1179;

    @ColorRes
    public static final int pending_examine_item_portrait_bg_color = 1180;

    @ColorRes
    public static final int person_config_logout_head_bg_color = 1181;

    @ColorRes
    public static final int person_config_logout_stroke_color = 1182;

    @ColorRes
    public static final int person_config_logout_text_color = 1183;

    @ColorRes
    public static final int pickerview_cancel_text_color = 1184;

    @ColorRes
    public static final int pickerview_sure_text_color = 1185;

    @ColorRes
    public static final int pickerview_wheelview_center_text_color = 1186;

    @ColorRes
    public static final int pickerview_wheelview_divider_text_color = 1187;

    @ColorRes
    public static final int pickerview_wheelview_out_text_color = 1188;

    @ColorRes
    public static final int pns_action_bar_background = 1189;

    @ColorRes
    public static final int pressed_red_color = 1190;

    @ColorRes
    public static final int primary_dark_material_dark = 1191;

    @ColorRes
    public static final int primary_dark_material_light = 1192;

    @ColorRes
    public static final int primary_material_dark = 1193;

    @ColorRes
    public static final int primary_material_light = 1194;

    @ColorRes
    public static final int primary_text_default_material_dark = 1195;

    @ColorRes
    public static final int primary_text_default_material_light = 1196;

    @ColorRes
    public static final int primary_text_disabled_material_dark = 1197;

    @ColorRes
    public static final int primary_text_disabled_material_light = 1198;

    @ColorRes
    public static final int purple_200 = 1199;

    @ColorRes
    public static final int purple_500 = 1200;

    @ColorRes
    public static final int purple_700 = 1201;

    @ColorRes
    public static final int record_cancel_stroke_bg_color = 1202;

    @ColorRes
    public static final int recycler_view_empty_button_text_color = 1203;

    @ColorRes
    public static final int recycler_view_empty_text_color = 1204;

    @ColorRes
    public static final int recyclerview_empty_button_pressed_bg_color = 1205;

    @ColorRes
    public static final int recyclerview_load_more_text_color = 1206;

    @ColorRes
    public static final int register_button_bg_default = 1207;

    @ColorRes
    public static final int ripple_material_dark = 1208;

    @ColorRes
    public static final int ripple_material_light = 1209;

    @ColorRes
    public static final int scan_dq_code_viewfinderview_border = 1210;

    @ColorRes
    public static final int scan_dq_code_viewfinderview_mask = 1211;

    @ColorRes
    public static final int search_bg_color = 1212;

    @ColorRes
    public static final int search_customer_text_color = 1213;

    @ColorRes
    public static final int search_text_color = 1214;

    @ColorRes
    public static final int secondary_text_default_material_dark = 1215;

    @ColorRes
    public static final int secondary_text_default_material_light = 1216;

    @ColorRes
    public static final int secondary_text_disabled_material_dark = 1217;

    @ColorRes
    public static final int secondary_text_disabled_material_light = 1218;

    @ColorRes
    public static final int swiprefresh_progress_end = 1219;

    @ColorRes
    public static final int swiprefresh_progress_start = 1220;

    @ColorRes
    public static final int switch_blue = 1221;

    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 1222;

    @ColorRes
    public static final int switch_thumb_disabled_material_light = 1223;

    @ColorRes
    public static final int switch_thumb_material_dark = 1224;

    @ColorRes
    public static final int switch_thumb_material_light = 1225;

    @ColorRes
    public static final int switch_thumb_normal_material_dark = 1226;

    @ColorRes
    public static final int switch_thumb_normal_material_light = 1227;

    @ColorRes
    public static final int teal_200 = 1228;

    @ColorRes
    public static final int teal_700 = 1229;

    @ColorRes
    public static final int test_mtrl_calendar_day = 1230;

    @ColorRes
    public static final int test_mtrl_calendar_day_selected = 1231;

    @ColorRes
    public static final int toolbar_background = 1232;

    @ColorRes
    public static final int toolbar_title_gray_text_color = 1233;

    @ColorRes
    public static final int tooltip_background_dark = 1234;

    @ColorRes
    public static final int tooltip_background_light = 1235;

    @ColorRes
    public static final int transparent_color = 1236;

    @ColorRes
    public static final int update_dialog_bottom_bg = 1237;

    @ColorRes
    public static final int update_dialog_content_text_color = 1238;

    @ColorRes
    public static final int update_dialog_reminder_text_color = 1239;

    @ColorRes
    public static final int update_dialog_sure_bg = 1240;

    @ColorRes
    public static final int update_dialog_sure_text_color = 1241;

    @ColorRes
    public static final int update_dialog_top_bg = 1242;

    @ColorRes
    public static final int verification_blue_text_color = 1243;

    @ColorRes
    public static final int verification_not_click_color = 1244;

    @ColorRes
    public static final int verification_popupwindow_hd_bg_color = 1245;

    @ColorRes
    public static final int verification_wait_bg_color = 1246;

    /**
     * w1 through w5 take 1247 to 1251 and sort before white = 1252, because digits come before
     * letters in character-code order.
     */
    @ColorRes
    public static final int w1 = 1247;

    @ColorRes
    public static final int w2 = 1248;

    @ColorRes
    public static final int w3 = 1249;

    @ColorRes
    public static final int w4 = 1250;

    @ColorRes
    public static final int w5 = 1251;

    @ColorRes
    public static final int white = 1252;

    /**
     * white_color = 1253 is the last color id and a separate resource from white = 1252. Reading
     * one never yields the other.
     */
    @ColorRes
    public static final int white_color = 1253;
  }
}
