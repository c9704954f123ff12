package com.draranex.contact;

import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Every field in R2 is static final with a literal initializer, so each is a compile-time
 * constant. That lets it appear in annotation arguments and switch case labels, and javac copies
 * the number into every class that reads it. A changed value therefore only takes effect once
 * those classes are recompiled too.
 */
public final class R2 {

  /**
   * Attribute constants run from 81 to 316 without gaps, and follow a case-sensitive ASCII
   * ordering of the names. Uppercase letters sort before the underscore, so autoSizeTextType (138)
   * comes before auto_select_effect (139). Likewise constraintSet (291) comes before
   * constraint_referenced_ids (292). Inserting a new name in this order shifts every later number
   * by one.
   */
  public static final class attr {
    @AttrRes
    public static final int actionBarDivider = 81;

    @AttrRes
    public static final int actionBarItemBackground = 82;

    @AttrRes
    public static final int actionBarPopupTheme = 83;

    @AttrRes
    public static final int actionBarSize = 84;

    @AttrRes
    public static final int actionBarSplitStyle = 85;

    @AttrRes
    public static final int actionBarStyle = 86;

    @AttrRes
    public static final int actionBarTabBarStyle = 87;

    @AttrRes
    public static final int actionBarTabStyle = 88;

    @AttrRes
    public static final int actionBarTabTextStyle = 89;

    @AttrRes
    public static final int actionBarTheme = 90;

    @AttrRes
    public static final int actionBarWidgetTheme = 91;

    @AttrRes
    public static final int actionButtonStyle = 92;

    @AttrRes
    public static final int actionDropDownStyle = 93;

    @AttrRes
    public static final int actionLayout = 94;

    @AttrRes
    public static final int actionMenuTextAppearance = 95;

    @AttrRes
    public static final int actionMenuTextColor = 96;

    @AttrRes
    public static final int actionModeBackground = 97;

    @AttrRes
    public static final int actionModeCloseButtonStyle = 98;

    @AttrRes
    public static final int actionModeCloseDrawable = 99;

    @AttrRes
    public static final int actionModeCopyDrawable = 100;

    @AttrRes
    public static final int actionModeCutDrawable = 101;

    @AttrRes
    public static final int actionModeFindDrawable = 102;

    @AttrRes
    public static final int actionModePasteDrawable = 103;

    @AttrRes
    public static final int actionModePopupWindowStyle = 104;

    @AttrRes
    public static final int actionModeSelectAllDrawable = 105;

    @AttrRes
    public static final int actionModeShareDrawable = 106;

    @AttrRes
    public static final int actionModeSplitBackground = 107;

    @AttrRes
    public static final int actionModeStyle = 108;

    @AttrRes
    public static final int actionModeWebSearchDrawable = 109;

    @AttrRes
    public static final int actionOverflowButtonStyle = 110;

    @AttrRes
    public static final int actionOverflowMenuStyle = 111;

    @AttrRes
    public static final int actionProviderClass = 112;

    @AttrRes
    public static final int actionTextColorAlpha = 113;

    @AttrRes
    public static final int actionViewClass = 114;

    @AttrRes
    public static final int activityAction = 115;

    @AttrRes
    public static final int activityChooserViewStyle = 116;

    @AttrRes
    public static final int activityName = 117;

    @AttrRes
    public static final int alertDialogButtonGroupStyle = 118;

    @AttrRes
    public static final int alertDialogCenterButtons = 119;

    @AttrRes
    public static final int alertDialogStyle = 120;

    @AttrRes
    public static final int alertDialogTheme = 121;

    @AttrRes
    public static final int allowStacking = 122;

    @AttrRes
    public static final int alpha = 123;

    @AttrRes
    public static final int alphabeticModifiers = 124;

    @AttrRes
    public static final int alwaysExpand = 125;

    @AttrRes
    public static final int animationMode = 126;

    @AttrRes
    public static final int appBarLayoutStyle = 127;

    @AttrRes
    public static final int arrowHeadLength = 128;

    @AttrRes
    public static final int arrowShaftLength = 129;

    @AttrRes
    public static final int arrowUpDrawableDefault = 130;

    @AttrRes
    public static final int arrowUpDrawableError = 131;

    @AttrRes
    public static final int aspect = 132;

    @AttrRes
    public static final int autoCompleteTextViewStyle = 133;

    @AttrRes
    public static final int autoSizeMaxTextSize = 134;

    @AttrRes
    public static final int autoSizeMinTextSize = 135;

    @AttrRes
    public static final int autoSizePresetSizes = 136;

    @AttrRes
    public static final int autoSizeStepGranularity = 137;

    @AttrRes
    public static final int autoSizeTextType = 138;

    @AttrRes
    public static final int auto_select_effect = 139;

    @AttrRes
    public static final int background = 140;

    @AttrRes
    public static final int backgroundColor = 141;

    @AttrRes
    public static final int backgroundInsetBottom = 142;

    @AttrRes
    public static final int backgroundInsetEnd = 143;

    @AttrRes
    public static final int backgroundInsetStart = 144;

    @AttrRes
    public static final int backgroundInsetTop = 145;

    @AttrRes
    public static final int backgroundOverlayColorAlpha = 146;

    @AttrRes
    public static final int backgroundSplit = 147;

    @AttrRes
    public static final int backgroundStacked = 148;

    @AttrRes
    public static final int backgroundTint = 149;

    @AttrRes
    public static final int backgroundTintMode = 150;

    @AttrRes
    public static final int badgeGravity = 151;

    @AttrRes
    public static final int badgeStyle = 152;

    @AttrRes
    public static final int badgeTextColor = 153;

    @AttrRes
    public static final int barLength = 154;

    @AttrRes
    public static final int barSize = 155;

    @AttrRes
    public static final int barrierAllowsGoneWidgets = 156;

    @AttrRes
    public static final int barrierDirection = 157;

    @AttrRes
    public static final int behavior_autoHide = 158;

    @AttrRes
    public static final int behavior_autoShrink = 159;

    @AttrRes
    public static final int behavior_expandedOffset = 160;

    @AttrRes
    public static final int behavior_fitToContents = 161;

    @AttrRes
    public static final int behavior_halfExpandedRatio = 162;

    @AttrRes
    public static final int behavior_hideable = 163;

    @AttrRes
    public static final int behavior_overlapTop = 164;

    @AttrRes
    public static final int behavior_peekHeight = 165;

    @AttrRes
    public static final int behavior_saveFlags = 166;

    @AttrRes
    public static final int behavior_skipCollapsed = 167;

    @AttrRes
    public static final int borderColor = 168;

    @AttrRes
    public static final int borderLength = 169;

    @AttrRes
    public static final int borderWidth = 170;

    @AttrRes
    public static final int borderlessButtonStyle = 171;

    @AttrRes
    public static final int bottomAppBarStyle = 172;

    @AttrRes
    public static final int bottomNavigationStyle = 173;

    @AttrRes
    public static final int bottomSheetDialogTheme = 174;

    @AttrRes
    public static final int bottomSheetStyle = 175;

    @AttrRes
    public static final int boxBackgroundColor = 176;

    @AttrRes
    public static final int boxBackgroundMode = 177;

    @AttrRes
    public static final int boxCollapsedPaddingTop = 178;

    @AttrRes
    public static final int boxCornerRadiusBottomEnd = 179;

    @AttrRes
    public static final int boxCornerRadiusBottomStart = 180;

    @AttrRes
    public static final int boxCornerRadiusTopEnd = 181;

    @AttrRes
    public static final int boxCornerRadiusTopStart = 182;

    @AttrRes
    public static final int boxStrokeColor = 183;

    @AttrRes
    public static final int boxStrokeWidth = 184;

    @AttrRes
    public static final int boxStrokeWidthFocused = 185;

    @AttrRes
    public static final int buttonBarButtonStyle = 186;

    @AttrRes
    public static final int buttonBarNegativeButtonStyle = 187;

    @AttrRes
    public static final int buttonBarNeutralButtonStyle = 188;

    @AttrRes
    public static final int buttonBarPositiveButtonStyle = 189;

    @AttrRes
    public static final int buttonBarStyle = 190;

    @AttrRes
    public static final int buttonCompat = 191;

    @AttrRes
    public static final int buttonGravity = 192;

    @AttrRes
    public static final int buttonIconDimen = 193;

    @AttrRes
    public static final int buttonPanelSideLayout = 194;

    @AttrRes
    public static final int buttonSize = 195;

    @AttrRes
    public static final int buttonStyle = 196;

    @AttrRes
    public static final int buttonStyleSmall = 197;

    @AttrRes
    public static final int buttonTint = 198;

    @AttrRes
    public static final int buttonTintMode = 199;

    @AttrRes
    public static final int calendar_content_view_id = 200;

    @AttrRes
    public static final int calendar_height = 201;

    @AttrRes
    public static final int calendar_match_parent = 202;

    @AttrRes
    public static final int calendar_padding = 203;

    @AttrRes
    public static final int calendar_show_mode = 204;

    @AttrRes
    public static final int cardBackgroundColor = 205;

    @AttrRes
    public static final int cardCornerRadius = 206;

    @AttrRes
    public static final int cardElevation = 207;

    @AttrRes
    public static final int cardForegroundColor = 208;

    @AttrRes
    public static final int cardMaxElevation = 209;

    @AttrRes
    public static final int cardPreventCornerOverlap = 210;

    @AttrRes
    public static final int cardUseCompatPadding = 211;

    @AttrRes
    public static final int cardViewStyle = 212;

    @AttrRes
    public static final int center_text = 213;

    @AttrRes
    public static final int center_text_color = 214;

    @AttrRes
    public static final int center_text_size = 215;

    @AttrRes
    public static final int chainUseRtl = 216;

    @AttrRes
    public static final int checkboxStyle = 217;

    @AttrRes
    public static final int checkedButton = 218;

    @AttrRes
    public static final int checkedChip = 219;

    @AttrRes
    public static final int checkedIcon = 220;

    @AttrRes
    public static final int checkedIconEnabled = 221;

    @AttrRes
    public static final int checkedIconTint = 222;

    @AttrRes
    public static final int checkedIconVisible = 223;

    @AttrRes
    public static final int checkedTextViewStyle = 224;

    @AttrRes
    public static final int chipBackgroundColor = 225;

    @AttrRes
    public static final int chipCornerRadius = 226;

    @AttrRes
    public static final int chipEndPadding = 227;

    @AttrRes
    public static final int chipGroupStyle = 228;

    @AttrRes
    public static final int chipIcon = 229;

    @AttrRes
    public static final int chipIconEnabled = 230;

    @AttrRes
    public static final int chipIconSize = 231;

    @AttrRes
    public static final int chipIconTint = 232;

    @AttrRes
    public static final int chipIconVisible = 233;

    @AttrRes
    public static final int chipMinHeight = 234;

    @AttrRes
    public static final int chipMinTouchTargetSize = 235;

    @AttrRes
    public static final int chipSpacing = 236;

    @AttrRes
    public static final int chipSpacingHorizontal = 237;

    @AttrRes
    public static final int chipSpacingVertical = 238;

    @AttrRes
    public static final int chipStandaloneStyle = 239;

    @AttrRes
    public static final int chipStartPadding = 240;

    @AttrRes
    public static final int chipStrokeColor = 241;

    @AttrRes
    public static final int chipStrokeWidth = 242;

    @AttrRes
    public static final int chipStyle = 243;

    @AttrRes
    public static final int chipSurfaceColor = 244;

    @AttrRes
    public static final int circleCrop = 245;

    @AttrRes
    public static final int circleDrawableError = 246;

    @AttrRes
    public static final int circleDrawableTouched = 247;

    @AttrRes
    public static final int circle_bg_color = 248;

    @AttrRes
    public static final int civ_border_color = 249;

    @AttrRes
    public static final int civ_border_overlay = 250;

    @AttrRes
    public static final int civ_border_width = 251;

    @AttrRes
    public static final int civ_fill_color = 252;

    @AttrRes
    public static final int clearPatternDelay = 253;

    @AttrRes
    public static final int clearTop = 254;

    @AttrRes
    public static final int closeIcon = 255;

    @AttrRes
    public static final int closeIconEnabled = 256;

    @AttrRes
    public static final int closeIconEndPadding = 257;

    @AttrRes
    public static final int closeIconSize = 258;

    @AttrRes
    public static final int closeIconStartPadding = 259;

    @AttrRes
    public static final int closeIconTint = 260;

    @AttrRes
    public static final int closeIconVisible = 261;

    @AttrRes
    public static final int closeItemLayout = 262;

    @AttrRes
    public static final int collapseContentDescription = 263;

    @AttrRes
    public static final int collapseIcon = 264;

    @AttrRes
    public static final int collapsedTitleGravity = 265;

    @AttrRes
    public static final int collapsedTitleTextAppearance = 266;

    /**
     * This field has the same name as the nested class color further down. Inside attr, a bare
     * color in an expression resolves to this field, because Java prefers a variable over a type
     * with the same simple name. Qualify the name as R2.color to reach the class instead.
     */
    @AttrRes
    public static final int color = 267;

    @AttrRes
    public static final int colorAccent = 268;

    @AttrRes
    public static final int colorBackgroundFloating = 269;

    @AttrRes
    public static final int colorButtonNormal = 270;

    @AttrRes
    public static final int colorControlActivated = 271;

    @AttrRes
    public static final int colorControlHighlight = 272;

    @AttrRes
    public static final int colorControlNormal = 273;

    @AttrRes
    public static final int colorError = 274;

    @AttrRes
    public static final int colorOnBackground = 275;

    @AttrRes
    public static final int colorOnError = 276;

    @AttrRes
    public static final int colorOnPrimary = 277;

    @AttrRes
    public static final int colorOnPrimarySurface = 278;

    @AttrRes
    public static final int colorOnSecondary = 279;

    @AttrRes
    public static final int colorOnSurface = 280;

    @AttrRes
    public static final int colorPrimary = 281;

    @AttrRes
    public static final int colorPrimaryDark = 282;

    @AttrRes
    public static final int colorPrimarySurface = 283;

    @AttrRes
    public static final int colorPrimaryVariant = 284;

    @AttrRes
    public static final int colorScheme = 285;

    @AttrRes
    public static final int colorSecondary = 286;

    @AttrRes
    public static final int colorSecondaryVariant = 287;

    @AttrRes
    public static final int colorSurface = 288;

    @AttrRes
    public static final int colorSwitchThumbNormal = 289;

    @AttrRes
    public static final int commitIcon = 290;

    @AttrRes
    public static final int constraintSet = 291;

    @AttrRes
    public static final int constraint_referenced_ids = 292;

    @AttrRes
    public static final int content = 293;

    @AttrRes
    public static final int contentDescription = 294;

    @AttrRes
    public static final int contentInsetEnd = 295;

    @AttrRes
    public static final int contentInsetEndWithActions = 296;

    @AttrRes
    public static final int contentInsetLeft = 297;

    @AttrRes
    public static final int contentInsetRight = 298;

    @AttrRes
    public static final int contentInsetStart = 299;

    @AttrRes
    public static final int contentInsetStartWithNavigation = 300;

    @AttrRes
    public static final int contentPadding = 301;

    @AttrRes
    public static final int contentPaddingBottom = 302;

    @AttrRes
    public static final int contentPaddingLeft = 303;

    @AttrRes
    public static final int contentPaddingRight = 304;

    @AttrRes
    public static final int contentPaddingTop = 305;

    @AttrRes
    public static final int contentScrim = 306;

    @AttrRes
    public static final int controlBackground = 307;

    @AttrRes
    public static final int coordinatorLayoutStyle = 308;

    @AttrRes
    public static final int cornerFamily = 309;

    @AttrRes
    public static final int cornerFamilyBottomLeft = 310;

    @AttrRes
    public static final int cornerFamilyBottomRight = 311;

    @AttrRes
    public static final int cornerFamilyTopLeft = 312;

    @AttrRes
    public static final int cornerFamilyTopRight = 313;

    @AttrRes
    public static final int cornerRadius = 314;

    @AttrRes
    public static final int cornerSize = 315;

    @AttrRes
    public static final int cornerSizeBottomLeft = 316;
  }

  /**
   * Boolean resource constants, 897 to 905, consecutive and in ASCII name order. Each number
   * identifies a boolean resource and is not the boolean itself. abc_action_bar_embed_tabs (897)
   * precedes abc_action_bar_embed_tabs_pre_jb (898) because a name that is a prefix of another
   * sorts first.
   */
  public static final class bool {
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 897;

    @BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb = 898;

    @BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive = 899;

    @BoolRes
    public static final int abc_allow_stacked_button_bar = 900;

    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 901;

    @BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon = 902;

    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 903;

    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 904;

    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 905;
  }

  /**
   * Color constants run from 1163 to 1250 without gaps, in the same ASCII name order. The three
   * nested classes use the ranges 81–316, 897–905 and 1163–1250, which do not overlap, so no two
   * constants in R2 share a value. If two did, a switch with case labels taken from different
   * nested classes would fail to compile with a duplicate case label.
   */
  public static final class color {
    @ColorRes
    public static final int mtrl_tabs_icon_color_selector = 1163;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector_colored = 1164;

    @ColorRes
    public static final int mtrl_tabs_legacy_text_color_selector = 1165;

    @ColorRes
    public static final int mtrl_tabs_ripple_color = 1166;

    @ColorRes
    public static final int mtrl_text_btn_text_color_selector = 1167;

    @ColorRes
    public static final int mtrl_textinput_default_box_stroke_color = 1168;

    @ColorRes
    public static final int mtrl_textinput_disabled_color = 1169;

    @ColorRes
    public static final int mtrl_textinput_filled_box_default_background_color = 1170;

    @ColorRes
    public static final int mtrl_textinput_focused_box_stroke_color = 1171;

    @ColorRes
    public static final int mtrl_textinput_hovered_box_stroke_color = 1172;

    @ColorRes
    public static final int notification_action_color_filter = 1173;

    @ColorRes
    public static final int notification_icon_bg_color = 1174;

    @ColorRes
    public static final int notification_material_background_media_default_color = 1175;

    @ColorRes
    public static final int overlay_bg_color = 1176;

    @ColorRes
    public static final int pending_examine_item_portrait_bg_color = 1177;

    @ColorRes
    public static final int person_config_logout_head_bg_color = 1178;

    @ColorRes
    public static final int person_config_logout_stroke_color = 1179;

    @ColorRes
    public static final int person_config_logout_text_color = 1180;

    @ColorRes
    public static final int pickerview_cancel_text_color = 1181;

    @ColorRes
    public static final int pickerview_sure_text_color = 1182;

    @ColorRes
    public static final int pickerview_wheelview_center_text_color = 1183;

    @ColorRes
    public static final int pickerview_wheelview_divider_text_color = 1184;

    @ColorRes
    public static final int pickerview_wheelview_out_text_color = 1185;

    @ColorRes
    public static final int pns_action_bar_background = 1186;

    @ColorRes
    public static final int pressed_red_color = 1187;

    @ColorRes
    public static final int primary_dark_material_dark = 1188;

    @ColorRes
    public static final int primary_dark_material_light = 1189;

    @ColorRes
    public static final int primary_material_dark = 1190;

    @ColorRes
    public static final int primary_material_light = 1191;

    @ColorRes
    public static final int primary_text_default_material_dark = 1192;

    @ColorRes
    public static final int primary_text_default_material_light = 1193;

    @ColorRes
    public static final int primary_text_disabled_material_dark = 1194;

    @ColorRes
    public static final int primary_text_disabled_material_light = 1195;

    @ColorRes
    public static final int purple_200 = 1196;

    @ColorRes
    public static final int purple_500 = 1197;

    @ColorRes
    public static final int purple_700 = 1198;

    @ColorRes
    public static final int record_cancel_stroke_bg_color = 1199;

    /**
     * recycler_view_empty_button_text_color (1200) sorts before recyclerview_load_more_text_color
     * (1203). The underscore (0x5F) orders ahead of lowercase v (0x76), even though the two names
     * read almost the same.
     */
    @ColorRes
    public static final int recycler_view_empty_button_text_color = 1200;

    @ColorRes
    public static final int recycler_view_empty_text_color = 1201;

    @ColorRes
    public static final int recyclerview_empty_button_pressed_bg_color = 1202;

    @ColorRes
    public static final int recyclerview_load_more_text_color = 1203;

    @ColorRes
    public static final int register_button_bg_default = 1204;

    @ColorRes
    public static final int ripple_material_dark = 1205;

    @ColorRes
    public static final int ripple_material_light = 1206;

    @ColorRes
    public static final int scan_dq_code_viewfinderview_border = 1207;

    @ColorRes
    public static final int scan_dq_code_viewfinderview_mask = 1208;

    @ColorRes
    public static final int search_bg_color = 1209;

    @ColorRes
    public static final int search_customer_text_color = 1210;

    @ColorRes
    public static final int search_text_color = 1211;

    @ColorRes
    public static final int secondary_text_default_material_dark = 1212;

    @ColorRes
    public static final int secondary_text_default_material_light = 1213;

    @ColorRes
    public static final int secondary_text_disabled_material_dark = 1214;

    @ColorRes
    public static final int secondary_text_disabled_material_light = 1215;

    @ColorRes
    public static final int swiprefresh_progress_end = 1216;

    @ColorRes
    public static final int swiprefresh_progress_start = 1217;

    @ColorRes
    public static final int switch_blue = 1218;

    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 1219;

    @ColorRes
    public static final int switch_thumb_disabled_material_light = 1220;

    @ColorRes
    public static final int switch_thumb_material_dark = 1221;

    @ColorRes
    public static final int switch_thumb_material_light = 1222;

    @ColorRes
    public static final int switch_thumb_normal_material_dark = 1223;

    @ColorRes
    public static final int switch_thumb_normal_material_light = 1224;

    @ColorRes
    public static final int teal_200 = 1225;

    @ColorRes
    public static final int teal_700 = 1226;

    @ColorRes
    public static final int test_mtrl_calendar_day = 1227;

    @ColorRes
    public static final int test_mtrl_calendar_day_selected = 1228;

    @ColorRes
    public static final int toolbar_background = 1229;

    @ColorRes
    public static final int toolbar_title_gray_text_color = 1230;

    @ColorRes
    public static final int tooltip_background_dark = 1231;

    @ColorRes
    public static final int tooltip_background_light = 1232;

    @ColorRes
    public static final int transparent_color = 1233;

    @ColorRes
    public static final int update_dialog_bottom_bg = 1234;

    @ColorRes
    public static final int update_dialog_content_text_color = 1235;

    @ColorRes
    public static final int update_dialog_reminder_text_color = 1236;

    @ColorRes
    public static final int update_dialog_sure_bg = 1237;

    @ColorRes
    public static final int update_dialog_sure_text_color = 1238;

    @ColorRes
    public static final int update_dialog_top_bg = 1239;

    @ColorRes
    public static final int verification_blue_text_color = 1240;

    @ColorRes
    public static final int verification_not_click_color = 1241;

    @ColorRes
    public static final int verification_popupwindow_hd_bg_color = 1242;

    @ColorRes
    public static final int verification_wait_bg_color = 1243;

    /**
     * The names w1 to w5 take 1244 to 1248 in digit order. white follows at 1249 because digits
     * sort before letters in ASCII.
     */
    @ColorRes
    public static final int w1 = 1244;

    @ColorRes
    public static final int w2 = 1245;

    @ColorRes
    public static final int w3 = 1246;

    @ColorRes
    public static final int w4 = 1247;

    @ColorRes
    public static final int w5 = 1248;

    /**
     * white and white_color are separate entries with consecutive values 1249 and 1250. The
     * shorter name comes first because it is a prefix of the longer one.
     */
    @ColorRes
    public static final int white = 1249;

    @ColorRes
    public static final int white_color = 1250;
  }
}
