package com.draranex.home;
import androidx.annotation.AttrRes;
import androidx.annotation.BoolRes;
import androidx.annotation.ColorRes;

/**
 * Holds resource ids as static final ints in nested classes named after resource types (attr,
 * bool, color). Fields are always referenced as R2.<type>.<name>. Because every field is a
 * compile-time constant, it can appear in annotation values and in switch case labels. Java
 * inlines such constants into each class that reads them, so a changed value only takes effect in
 * classes that are recompiled.
 */
public final class R2 {

    /**
     * Entries are in alphabetical order by name, and values rise by one per entry, from 82 to 308.
     * Adding a name in the middle would shift every later value by one. Any compiled class that
     * still holds the old inlined numbers would then point at the wrong attribute.
     */
    public static final class attr {
        @AttrRes
        public static final int actionBarDivider = 82;
        @AttrRes
        public static final int actionBarItemBackground = 83;
        @AttrRes
        public static final int actionBarPopupTheme = 84;
        @AttrRes
        public static final int actionBarSize = 85;
        @AttrRes
        public static final int actionBarSplitStyle = 86;
        @AttrRes
        public static final int actionBarStyle = 87;
        @AttrRes
        public static final int actionBarTabBarStyle = 88;
        @AttrRes
        public static final int actionBarTabStyle = 89;
        @AttrRes
        public static final int actionBarTabTextStyle = 90;
        @AttrRes
        public static final int actionBarTheme = 91;
        @AttrRes
        public static final int actionBarWidgetTheme = 92;
        @AttrRes
        public static final int actionButtonStyle = 93;
        @AttrRes
        public static final int actionDropDownStyle = 94;
        @AttrRes
        public static final int actionLayout = 95;
        @AttrRes
        public static final int actionMenuTextAppearance = 96;
        @AttrRes
        public static final int actionMenuTextColor = 97;
        @AttrRes
        public static final int actionModeBackground = 98;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 99;
        @AttrRes
        public static final int actionModeCloseDrawable = 100;
        @AttrRes
        public static final int actionModeCopyDrawable = 101;
        @AttrRes
        public static final int actionModeCutDrawable = 102;
        @AttrRes
        public static final int actionModeFindDrawable = 103;
        @AttrRes
        public static final int actionModePasteDrawable = 104;
        @AttrRes
        public static final int actionModePopupWindowStyle = 105;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 106;
        @AttrRes
        public static final int actionModeShareDrawable = 107;
        @AttrRes
        public static final int actionModeSplitBackground = 108;
        @AttrRes
        public static final int actionModeStyle = 109;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 110;
        @AttrRes
        public static final int actionOverflowButtonStyle = 111;
        @AttrRes
        public static final int actionOverflowMenuStyle = 112;
        @AttrRes
        public static final int actionProviderClass = 113;
        @AttrRes
        public static final int actionTextColorAlpha = 114;
        @AttrRes
        public static final int actionViewClass = 115;
        @AttrRes
        public static final int activityAction = 116;
        @AttrRes
        public static final int activityChooserViewStyle = 117;
        @AttrRes
        public static final int activityName = 118;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 119;
        @AttrRes
        public static final int alertDialogCenterButtons = 120;
        @AttrRes
        public static final int alertDialogStyle = 121;
        @AttrRes
        public static final int alertDialogTheme = 122;
        @AttrRes
        public static final int allowStacking = 123;
        @AttrRes
        public static final int alpha = 124;
        @AttrRes
        public static final int alphabeticModifiers = 125;
        @AttrRes
        public static final int alwaysExpand = 126;
        @AttrRes
        public static final int animationMode = 127;
        @AttrRes
        public static final int appBarLayoutStyle = 128;
        @AttrRes
        public static final int arrowHeadLength = 129;
        @AttrRes
        public static final int arrowShaftLength = 130;
        @AttrRes
        public static final int arrowUpDrawableDefault = 131;
        @AttrRes
        public static final int arrowUpDrawableError = 132;
        @AttrRes
        public static final int aspect = 133;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 134;
        @AttrRes
        public static final int autoSizeMaxTextSize = 135;
        @AttrRes
        public static final int autoSizeMinTextSize = 136;
        @AttrRes
        public static final int autoSizePresetSizes = 137;
        @AttrRes
        public static final int autoSizeStepGranularity = 138;
        @AttrRes
        public static final int autoSizeTextType = 139;
        /**
         * Field names match the resource names exactly, including snake_case ones like this.
         * Renaming a field without renaming the resource breaks the link between the two.
         */
        @AttrRes
        public static final int auto_select_effect = 140;
        @AttrRes
        public static final int background = 141;
        @AttrRes
        public static final int backgroundColor = 142;
        @AttrRes
        public static final int backgroundInsetBottom = 143;
        @AttrRes
        public static final int backgroundInsetEnd = 144;
        @AttrRes
        public static final int backgroundInsetStart = 145;
        @AttrRes
        public static final int backgroundInsetTop = 146;
        @AttrRes
        public static final int backgroundOverlayColorAlpha = 147;
        @AttrRes
        public static final int backgroundSplit = 148;
        @AttrRes
        public static final int backgroundStacked = 149;
        @AttrRes
        public static final int backgroundTint = 150;
        @AttrRes
        public static final int backgroundTintMode = 151;
        @AttrRes
        public static final int badgeGravity = 152;
        @AttrRes
        public static final int badgeStyle = 153;
        @AttrRes
        public static final int badgeTextColor = 154;
        @AttrRes
        public static final int barLength = 155;
        @AttrRes
        public static final int barSize = 156;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 157;
        @AttrRes
        public static final int barrierDirection = 158;
        @AttrRes
        public static final int behavior_autoHide = 159;
        @AttrRes
        public static final int behavior_autoShrink = 160;
        @AttrRes
        public static final int behavior_expandedOffset = 161;
        @AttrRes
        public static final int behavior_fitToContents = 162;
        @AttrRes
        public static final int behavior_halfExpandedRatio = 163;
        @AttrRes
        public static final int behavior_hideable = 164;
        @AttrRes
        public static final int behavior_overlapTop = 165;
        @AttrRes
        public static final int behavior_peekHeight = 166;
        @AttrRes
        public static final int behavior_saveFlags = 167;
        @AttrRes
        public static final int behavior_skipCollapsed = 168;
        @AttrRes
        public static final int borderColor = 169;
        @AttrRes
        public static final int borderLength = 170;
        @AttrRes
        public static final int borderWidth = 171;
        @AttrRes
        public static final int borderlessButtonStyle = 172;
        @AttrRes
        public static final int bottomAppBarStyle = 173;
        @AttrRes
        public static final int bottomNavigationStyle = 174;
        @AttrRes
        public static final int bottomSheetDialogTheme = 175;
        @AttrRes
        public static final int bottomSheetStyle = 176;
        @AttrRes
        public static final int boxBackgroundColor = 177;
        @AttrRes
        public static final int boxBackgroundMode = 178;
        @AttrRes
        public static final int boxCollapsedPaddingTop = 179;
        @AttrRes
        public static final int boxCornerRadiusBottomEnd = 180;
        @AttrRes
        public static final int boxCornerRadiusBottomStart = 181;
        @AttrRes
        public static final int boxCornerRadiusTopEnd = 182;
        @AttrRes
        public static final int boxCornerRadiusTopStart = 183;
        @AttrRes
        public static final int boxStrokeColor = 184;
        @AttrRes
        public static final int boxStrokeWidth = 185;
        @AttrRes
        public static final int boxStrokeWidthFocused = 186;
        @AttrRes
        public static final int buttonBarButtonStyle = 187;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 188;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 189;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 190;
        @AttrRes
        public static final int buttonBarStyle = 191;
        @AttrRes
        public static final int buttonCompat = 192;
        @AttrRes
        public static final int buttonGravity = 193;
        @AttrRes
        public static final int buttonIconDimen = 194;
        @AttrRes
        public static final int buttonPanelSideLayout = 195;
        @AttrRes
        public static final int buttonSize = 196;
        @AttrRes
        public static final int buttonStyle = 197;
        @AttrRes
        public static final int buttonStyleSmall = 198;
        @AttrRes
        public static final int buttonTint = 199;
        @AttrRes
        public static final int buttonTintMode = 200;
        /**
         * These names use snake_case and these are separate entries from the camelCase ones. Each
         * one still takes the next number in the alphabetical sequence.
         */
        @AttrRes
        public static final int calendar_content_view_id = 201;
        @AttrRes
        public static final int calendar_height = 202;
        @AttrRes
        public static final int calendar_match_parent = 203;
        @AttrRes
        public static final int calendar_padding = 204;
        @AttrRes
        public static final int calendar_show_mode = 205;
        @AttrRes
        public static final int cardBackgroundColor = 206;
        @AttrRes
        public static final int cardCornerRadius = 207;
        @AttrRes
        public static final int cardElevation = 208;
        @AttrRes
        public static final int cardForegroundColor = 209;
        @AttrRes
        public static final int cardMaxElevation = 210;
        @AttrRes
        public static final int cardPreventCornerOverlap = 211;
        @AttrRes
        public static final int cardUseCompatPadding = 212;
        @AttrRes
        public static final int cardViewStyle = 213;
        @AttrRes
        public static final int center_text = 214;
        @AttrRes
        public static final int center_text_color = 215;
        @AttrRes
        public static final int center_text_size = 216;
        @AttrRes
        public static final int chainUseRtl = 217;
        @AttrRes
        public static final int checkboxStyle = 218;
        @AttrRes
        public static final int checkedButton = 219;
        @AttrRes
        public static final int checkedChip = 220;
        @AttrRes
        public static final int checkedIcon = 221;
        @AttrRes
        public static final int checkedIconEnabled = 222;
        @AttrRes
        public static final int checkedIconTint = 223;
        @AttrRes
        public static final int checkedIconVisible = 224;
        @AttrRes
        public static final int checkedTextViewStyle = 225;
        @AttrRes
        public static final int chipBackgroundColor = 226;
        @AttrRes
        public static final int chipCornerRadius = 227;
        @AttrRes
        public static final int chipEndPadding = 228;
        @AttrRes
        public static final int chipGroupStyle = 229;
        @AttrRes
        public static final int chipIcon = 230;
        @AttrRes
        public static final int chipIconEnabled = 231;
        @AttrRes
        public static final int chipIconSize = 232;
        @AttrRes
        public static final int chipIconTint = 233;
        @AttrRes
        public static final int chipIconVisible = 234;
        @AttrRes
        public static final int chipMinHeight = 235;
        @AttrRes
        public static final int chipMinTouchTargetSize = 236;
        @AttrRes
        public static final int chipSpacing = 237;
        @AttrRes
        public static final int chipSpacingHorizontal = 238;
        @AttrRes
        public static final int chipSpacingVertical = 239;
        @AttrRes
        public static final int chipStandaloneStyle = 240;
        @AttrRes
        public static final int chipStartPadding = 241;
        @AttrRes
        public static final int chipStrokeColor = 242;
        @AttrRes
        public static final int chipStrokeWidth = 243;
        @AttrRes
        public static final int chipStyle = 244;
        @AttrRes
        public static final int chipSurfaceColor = 245;
        @AttrRes
        public static final int circleCrop = 246;
        @AttrRes
        public static final int circleDrawableError = 247;
        @AttrRes
        public static final int circleDrawableTouched = 248;
        @AttrRes
        public static final int circle_bg_color = 249;
        @AttrRes
        public static final int civ_border_color = 250;
        @AttrRes
        public static final int civ_border_overlay = 251;
        @AttrRes
        public static final int civ_border_width = 252;
        @AttrRes
        public static final int civ_fill_color = 253;
        @AttrRes
        public static final int clearPatternDelay = 254;
        @AttrRes
        public static final int clearTop = 255;
        @AttrRes
        public static final int closeIcon = 256;
        @AttrRes
        public static final int closeIconEnabled = 257;
        @AttrRes
        public static final int closeIconEndPadding = 258;
        @AttrRes
        public static final int closeIconSize = 259;
        @AttrRes
        public static final int closeIconStartPadding = 260;
        @AttrRes
        public static final int closeIconTint = 261;
        @AttrRes
        public static final int closeIconVisible = 262;
        @AttrRes
        public static final int closeItemLayout = 263;
        @AttrRes
        public static final int collapseContentDescription = 264;
        @AttrRes
        public static final int collapseIcon = 265;
        @AttrRes
        public static final int collapsedTitleGravity = 266;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 267;
        /**
         * This int field shares its simple name with the nested class R2.color. Inside attr, a
         * bare "color" used as a value means this field, so code that needs the color ids writes
         * R2.color.<name> in full.
         */
        @AttrRes
        public static final int color = 268;
        @AttrRes
        public static final int colorAccent = 269;
        @AttrRes
        public static final int colorBackgroundFloating = 270;
        @AttrRes
        public static final int colorButtonNormal = 271;
        @AttrRes
        public static final int colorControlActivated = 272;
        @AttrRes
        public static final int colorControlHighlight = 273;
        @AttrRes
        public static final int colorControlNormal = 274;
        @AttrRes
        public static final int colorError = 275;
        @AttrRes
        public static final int colorOnBackground = 276;
        @AttrRes
        public static final int colorOnError = 277;
        @AttrRes
        public static final int colorOnPrimary = 278;
        @AttrRes
        public static final int colorOnPrimarySurface = 279;
        @AttrRes
        public static final int colorOnSecondary = 280;
        @AttrRes
        public static final int colorOnSurface = 281;
        @AttrRes
        public static final int colorPrimary = 282;
        @AttrRes
        public static final int colorPrimaryDark = 283;
        @AttrRes
        public static final int colorPrimarySurface = 284;
        @AttrRes
        public static final int colorPrimaryVariant = 285;
        @AttrRes
        public static final int colorScheme = 286;
        @AttrRes
        public static final int colorSecondary = 287;
        @AttrRes
        public static final int colorSecondaryVariant = 288;
        @AttrRes
        public static final int colorSurface = 289;
        @AttrRes
        public static final int colorSwitchThumbNormal = 290;
        @AttrRes
        public static final int commitIcon = 291;
        @AttrRes
        public static final int constraintSet = 292;
        @AttrRes
        public static final int constraint_referenced_ids = 293;
        @AttrRes
        public static final int content = 294;
        @AttrRes
        public static final int contentDescription = 295;
        @AttrRes
        public static final int contentInsetEnd = 296;
        @AttrRes
        public static final int contentInsetEndWithActions = 297;
        @AttrRes
        public static final int contentInsetLeft = 298;
        @AttrRes
        public static final int contentInsetRight = 299;
        @AttrRes
        public static final int contentInsetStart = 300;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 301;
        @AttrRes
        public static final int contentPadding = 302;
        @AttrRes
        public static final int contentPaddingBottom = 303;
        @AttrRes
        public static final int contentPaddingLeft = 304;
        @AttrRes
        public static final int contentPaddingRight = 305;
        @AttrRes
        public static final int contentPaddingTop = 306;
        @AttrRes
        public static final int contentScrim = 307;
        @AttrRes
        public static final int controlBackground = 308;
    }

    /**
     * Values run from 898 to 906 and do not overlap the attr or color ranges. Every id in R2 stays
     * distinct, so ids of different types can share one switch. Java rejects duplicate case labels
     * at compile time.
     */
    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 898;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 899;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 900;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 901;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 902;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 903;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 904;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 905;
        /**
         * This name sorts after the abc_ names, so it takes the last number in the block. Any new
         * bool name that sorts between them would move it.
         */
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 906;
    }

    /**
     * Values run from 1161 to 1250, one per entry in alphabetical order. The range stays clear of
     * the attr and bool blocks, so an id alone tells which type it belongs to.
     */
    public static final class color {
        @ColorRes
        public static final int mtrl_scrim_color = 1161;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 1162;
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
         * Short names such as these are kept exactly as the resource names. They sort before
         * "white", which is why they sit ahead of it in the sequence.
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
         * "white" and "white_color" are two separate entries with two different ids. Code that
         * compares ids treats them as different even if they resolve to the same color.
         */
        @ColorRes
        public static final int white = 1249;
        @ColorRes
        public static final int white_color = 1250;
    }
}
