package com.draranex.home;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Every field here is a public static final int with a constant initializer, so it is a
 * compile-time constant. It can serve as an annotation argument or a switch case label. Java
 * copies its value into each class that reads it, so changing a number takes effect only where the
 * users are recompiled.
 */
public final class R2 {
  /**
   * Attribute constants, numbered 5073 to 5284, one apart with no gaps. Entries are grouped by
   * owner prefix, and the groups follow the ASCII order of that prefix: TextInputLayout, Theme,
   * ThemeEnforcement, Themes, Toolbar, View, ViewBackgroundHelper, ViewPager2, ViewStubCompat,
   * then the lowercase advancedRecyclerView and wheelview. Inserting a name mid-sequence while
   * keeping this pattern would shift every later value by one.
   */
  public static final class styleable {
    @StyleableRes
    public static final int TextInputLayout_android_hint = 5073;

    /**
     * The TextInputLayout group spans 5073 to 5122, 50 entries. Its single android_ pair sits at
     * the front only because "android" precedes "box".
     */
    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 5074;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 5075;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 5076;

    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 5077;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5078;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 5079;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 5080;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 5081;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 5082;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 5083;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 5084;

    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 5085;

    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 5086;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 5087;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 5088;

    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 5089;

    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 5090;

    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 5091;

    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 5092;

    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 5093;

    @StyleableRes
    public static final int TextInputLayout_endIconMode = 5094;

    @StyleableRes
    public static final int TextInputLayout_endIconTint = 5095;

    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 5096;

    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 5097;

    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 5098;

    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 5099;

    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 5100;

    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 5101;

    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 5102;

    @StyleableRes
    public static final int TextInputLayout_helperText = 5103;

    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 5104;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 5105;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 5106;

    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 5107;

    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 5108;

    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 5109;

    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 5110;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 5111;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 5112;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 5113;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 5114;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 5115;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 5116;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 5117;

    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 5118;

    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 5119;

    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 5120;

    @StyleableRes
    public static final int TextInputLayout_startIconTint = 5121;

    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 5122;

    @StyleableRes
    public static final int Theme_actionBarDivider = 5123;

    @StyleableRes
    public static final int Theme_actionBarItemBackground = 5124;

    @StyleableRes
    public static final int Theme_actionBarPopupTheme = 5125;

    @StyleableRes
    public static final int Theme_actionBarSize = 5126;

    @StyleableRes
    public static final int Theme_actionBarSplitStyle = 5127;

    @StyleableRes
    public static final int Theme_actionBarStyle = 5128;

    @StyleableRes
    public static final int Theme_actionBarTabBarStyle = 5129;

    @StyleableRes
    public static final int Theme_actionBarTabStyle = 5130;

    @StyleableRes
    public static final int Theme_actionBarTabTextStyle = 5131;

    @StyleableRes
    public static final int Theme_actionBarTheme = 5132;

    @StyleableRes
    public static final int Theme_actionBarWidgetTheme = 5133;

    @StyleableRes
    public static final int Theme_actionButtonStyle = 5134;

    @StyleableRes
    public static final int Theme_actionDropDownStyle = 5135;

    @StyleableRes
    public static final int Theme_actionMenuTextAppearance = 5136;

    @StyleableRes
    public static final int Theme_actionMenuTextColor = 5137;

    @StyleableRes
    public static final int Theme_actionModeBackground = 5138;

    @StyleableRes
    public static final int Theme_actionModeCloseButtonStyle = 5139;

    @StyleableRes
    public static final int Theme_actionModeCloseDrawable = 5140;

    @StyleableRes
    public static final int Theme_actionModeCopyDrawable = 5141;

    @StyleableRes
    public static final int Theme_actionModeCutDrawable = 5142;

    @StyleableRes
    public static final int Theme_actionModeFindDrawable = 5143;

    @StyleableRes
    public static final int Theme_actionModePasteDrawable = 5144;

    @StyleableRes
    public static final int Theme_actionModePopupWindowStyle = 5145;

    @StyleableRes
    public static final int Theme_actionModeSelectAllDrawable = 5146;

    @StyleableRes
    public static final int Theme_actionModeShareDrawable = 5147;

    @StyleableRes
    public static final int Theme_actionModeSplitBackground = 5148;

    @StyleableRes
    public static final int Theme_actionModeStyle = 5149;

    @StyleableRes
    public static final int Theme_actionModeWebSearchDrawable = 5150;

    @StyleableRes
    public static final int Theme_actionOverflowButtonStyle = 5151;

    @StyleableRes
    public static final int Theme_actionOverflowMenuStyle = 5152;

    @StyleableRes
    public static final int Theme_activityChooserViewStyle = 5153;

    @StyleableRes
    public static final int Theme_alertDialogButtonGroupStyle = 5154;

    @StyleableRes
    public static final int Theme_alertDialogCenterButtons = 5155;

    @StyleableRes
    public static final int Theme_alertDialogStyle = 5156;

    @StyleableRes
    public static final int Theme_alertDialogTheme = 5157;

    /**
     * Attributes with the android_ prefix are not listed first. They take their alphabetical place
     * among the group's other attributes, so this one falls between Theme_alertDialogTheme (5157)
     * and Theme_autoCompleteTextViewStyle (5160).
     */
    @StyleableRes
    public static final int Theme_android_windowAnimationStyle = 5158;

    @StyleableRes
    public static final int Theme_android_windowIsFloating = 5159;

    @StyleableRes
    public static final int Theme_autoCompleteTextViewStyle = 5160;

    @StyleableRes
    public static final int Theme_borderlessButtonStyle = 5161;

    @StyleableRes
    public static final int Theme_buttonBarButtonStyle = 5162;

    @StyleableRes
    public static final int Theme_buttonBarNegativeButtonStyle = 5163;

    @StyleableRes
    public static final int Theme_buttonBarNeutralButtonStyle = 5164;

    @StyleableRes
    public static final int Theme_buttonBarPositiveButtonStyle = 5165;

    @StyleableRes
    public static final int Theme_buttonBarStyle = 5166;

    @StyleableRes
    public static final int Theme_buttonStyle = 5167;

    @StyleableRes
    public static final int Theme_buttonStyleSmall = 5168;

    @StyleableRes
    public static final int Theme_checkboxStyle = 5169;

    @StyleableRes
    public static final int Theme_checkedTextViewStyle = 5170;

    @StyleableRes
    public static final int Theme_colorAccent = 5171;

    @StyleableRes
    public static final int Theme_colorButtonNormal = 5172;

    @StyleableRes
    public static final int Theme_colorControlActivated = 5173;

    @StyleableRes
    public static final int Theme_colorControlHighlight = 5174;

    @StyleableRes
    public static final int Theme_colorControlNormal = 5175;

    @StyleableRes
    public static final int Theme_colorPrimary = 5176;

    @StyleableRes
    public static final int Theme_colorPrimaryDark = 5177;

    @StyleableRes
    public static final int Theme_colorSwitchThumbNormal = 5178;

    @StyleableRes
    public static final int Theme_dialogPreferredPadding = 5179;

    @StyleableRes
    public static final int Theme_dialogTheme = 5180;

    @StyleableRes
    public static final int Theme_dividerHorizontal = 5181;

    @StyleableRes
    public static final int Theme_dividerVertical = 5182;

    @StyleableRes
    public static final int Theme_dropDownListViewStyle = 5183;

    @StyleableRes
    public static final int Theme_dropdownListPreferredItemHeight = 5184;

    @StyleableRes
    public static final int Theme_editTextBackground = 5185;

    @StyleableRes
    public static final int Theme_editTextColor = 5186;

    @StyleableRes
    public static final int Theme_editTextStyle = 5187;

    @StyleableRes
    public static final int Theme_homeAsUpIndicator = 5188;

    @StyleableRes
    public static final int Theme_listChoiceBackgroundIndicator = 5189;

    @StyleableRes
    public static final int Theme_listDividerAlertDialog = 5190;

    @StyleableRes
    public static final int Theme_listPopupWindowStyle = 5191;

    @StyleableRes
    public static final int Theme_listPreferredItemHeight = 5192;

    @StyleableRes
    public static final int Theme_listPreferredItemHeightLarge = 5193;

    @StyleableRes
    public static final int Theme_listPreferredItemHeightSmall = 5194;

    @StyleableRes
    public static final int Theme_listPreferredItemPaddingLeft = 5195;

    @StyleableRes
    public static final int Theme_listPreferredItemPaddingRight = 5196;

    @StyleableRes
    public static final int Theme_panelBackground = 5197;

    @StyleableRes
    public static final int Theme_panelMenuListTheme = 5198;

    @StyleableRes
    public static final int Theme_panelMenuListWidth = 5199;

    @StyleableRes
    public static final int Theme_popupMenuStyle = 5200;

    @StyleableRes
    public static final int Theme_popupWindowStyle = 5201;

    @StyleableRes
    public static final int Theme_radioButtonStyle = 5202;

    @StyleableRes
    public static final int Theme_ratingBarStyle = 5203;

    @StyleableRes
    public static final int Theme_searchViewStyle = 5204;

    @StyleableRes
    public static final int Theme_selectableItemBackground = 5205;

    @StyleableRes
    public static final int Theme_selectableItemBackgroundBorderless = 5206;

    @StyleableRes
    public static final int Theme_spinnerDropDownItemStyle = 5207;

    @StyleableRes
    public static final int Theme_spinnerStyle = 5208;

    @StyleableRes
    public static final int Theme_switchStyle = 5209;

    @StyleableRes
    public static final int Theme_textAppearanceLargePopupMenu = 5210;

    @StyleableRes
    public static final int Theme_textAppearanceListItem = 5211;

    @StyleableRes
    public static final int Theme_textAppearanceListItemSmall = 5212;

    @StyleableRes
    public static final int Theme_textAppearanceSearchResultSubtitle = 5213;

    @StyleableRes
    public static final int Theme_textAppearanceSearchResultTitle = 5214;

    @StyleableRes
    public static final int Theme_textAppearanceSmallPopupMenu = 5215;

    @StyleableRes
    public static final int Theme_textColorAlertDialogListItem = 5216;

    @StyleableRes
    public static final int Theme_textColorSearchUrl = 5217;

    @StyleableRes
    public static final int Theme_toolbarNavigationButtonStyle = 5218;

    @StyleableRes
    public static final int Theme_toolbarStyle = 5219;

    @StyleableRes
    public static final int Theme_windowActionBar = 5220;

    @StyleableRes
    public static final int Theme_windowActionBarOverlay = 5221;

    @StyleableRes
    public static final int Theme_windowActionModeOverlay = 5222;

    @StyleableRes
    public static final int Theme_windowFixedHeightMajor = 5223;

    @StyleableRes
    public static final int Theme_windowFixedHeightMinor = 5224;

    @StyleableRes
    public static final int Theme_windowFixedWidthMajor = 5225;

    @StyleableRes
    public static final int Theme_windowFixedWidthMinor = 5226;

    @StyleableRes
    public static final int Theme_windowMinWidthMajor = 5227;

    @StyleableRes
    public static final int Theme_windowMinWidthMinor = 5228;

    @StyleableRes
    public static final int Theme_windowNoTitle = 5229;

    /**
     * ThemeEnforcement follows the whole Theme group because groups are ordered by owner name, not
     * by the full field name. By plain ASCII, "ThemeEnforcement_" would sort before "Theme_",
     * since 'E' (69) is less than '_' (95). The Theme group spans 5123 to 5229 (107 entries), and
     * this group continues at 5230.
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 5230;

    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 5231;

    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 5232;

    /**
     * A one-entry group. Its owner sorts after ThemeEnforcement because 's' (115) is greater than
     * 'E' (69).
     */
    @StyleableRes
    public static final int Themes_numberProgressBarStyle = 5233;

    /**
     * The Toolbar group spans 5234 to 5263, 30 entries. Its two android_ attributes sort first
     * because "android" precedes "buttonGravity".
     */
    @StyleableRes
    public static final int Toolbar_android_gravity = 5234;

    @StyleableRes
    public static final int Toolbar_android_minHeight = 5235;

    @StyleableRes
    public static final int Toolbar_buttonGravity = 5236;

    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 5237;

    @StyleableRes
    public static final int Toolbar_collapseIcon = 5238;

    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 5239;

    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 5240;

    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 5241;

    @StyleableRes
    public static final int Toolbar_contentInsetRight = 5242;

    @StyleableRes
    public static final int Toolbar_contentInsetStart = 5243;

    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 5244;

    @StyleableRes
    public static final int Toolbar_logo = 5245;

    @StyleableRes
    public static final int Toolbar_logoDescription = 5246;

    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 5247;

    @StyleableRes
    public static final int Toolbar_menu = 5248;

    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 5249;

    @StyleableRes
    public static final int Toolbar_navigationIcon = 5250;

    @StyleableRes
    public static final int Toolbar_popupTheme = 5251;

    @StyleableRes
    public static final int Toolbar_subtitle = 5252;

    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 5253;

    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 5254;

    @StyleableRes
    public static final int Toolbar_title = 5255;

    @StyleableRes
    public static final int Toolbar_titleMargin = 5256;

    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 5257;

    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 5258;

    @StyleableRes
    public static final int Toolbar_titleMarginStart = 5259;

    @StyleableRes
    public static final int Toolbar_titleMarginTop = 5260;

    @StyleableRes
    public static final int Toolbar_titleMargins = 5261;

    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 5262;

    @StyleableRes
    public static final int Toolbar_titleTextColor = 5263;

    /**
     * The View group spans 5264 to 5270. ViewBackgroundHelper follows rather than precedes it
     * because the shorter owner name "View" sorts first.
     */
    @StyleableRes
    public static final int View_android_focusable = 5264;

    @StyleableRes
    public static final int View_android_theme = 5265;

    @StyleableRes
    public static final int View_backgroundTint = 5266;

    @StyleableRes
    public static final int View_backgroundTintMode = 5267;

    @StyleableRes
    public static final int View_paddingEnd = 5268;

    @StyleableRes
    public static final int View_paddingStart = 5269;

    @StyleableRes
    public static final int View_theme = 5270;

    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 5271;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 5272;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 5273;

    /**
     * Single-entry group. Its position between ViewBackgroundHelper and ViewStubCompat comes from
     * 'P' (80) falling between 'B' (66) and 'S' (83).
     */
    @StyleableRes
    public static final int ViewPager2_android_orientation = 5274;

    @StyleableRes
    public static final int ViewStubCompat_android_id = 5275;

    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 5276;

    @StyleableRes
    public static final int ViewStubCompat_android_layout = 5277;

    /**
     * Lowercase owner names come after every uppercase one because 'a' (97) is greater than 'V'
     * (86). This group therefore starts at 5278, right after ViewStubCompat ends at 5277.
     */
    @StyleableRes
    public static final int advancedRecyclerView_layout_manager = 5278;

    @StyleableRes
    public static final int advancedRecyclerView_numColumns = 5279;

    @StyleableRes
    public static final int advancedRecyclerView_swipe_refreshable = 5280;

    /**
     * wheelview is the last group, 5281 to 5284. Because names sort case-sensitively,
     * wheelview_mGravity precedes wheelview_textColorCenter ('m' before 't').
     */
    @StyleableRes
    public static final int wheelview_dividerColor = 5281;

    @StyleableRes
    public static final int wheelview_mGravity = 5282;

    @StyleableRes
    public static final int wheelview_textColorCenter = 5283;

    @StyleableRes
    public static final int wheelview_textColorOut = 5284;
  }

  public static final class style {
    @StyleRes
    public static final int AlertDialog_AppCompat = 3358;

    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 3359;

    /**
     * Animation entries begin at 3360, after the two AlertDialog entries, since "Al" precedes
     * "An".
     */
    @StyleRes
    public static final int Animation_AppCompat_Dialog = 3360;

    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 3361;

    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 3362;

    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 3363;

    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog = 3364;

    /**
     * This name does not start with Base_, so it sorts by its own letters. "App" follows "Ani",
     * putting it after the Animation entries at 3365.
     */
    @StyleRes
    public static final int AppBaseTheme = 3365;

    @StyleRes
    public static final int AppBaseTheme_WindowAnimationStyle = 3366;

    /**
     * Base_ entries run from 3367 to 3402, the end of this list.
     */
    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 3367;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 3368;

    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 3369;

    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 3370;

    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 3371;

    @StyleRes
    public static final int Base_CardView = 3372;

    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 3373;

    /**
     * Within the style list the order is plain ASCII of the whole name.
     * Base_DialogWindowTitleBackground_AppCompat (3373) precedes this entry because 'B' (66) is
     * less than '_' (95). Values stay distinct and one apart, so using them together as switch
     * case labels compiles without duplicate-label errors.
     */
    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 3374;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3375;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3376;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3377;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 3378;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 3379;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 3380;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 3381;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 3382;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 3383;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 3384;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 3385;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 3386;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 3387;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 3388;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 3389;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3390;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3391;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3392;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 3393;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3394;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 3395;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 3396;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3397;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3398;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 3399;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3400;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 3401;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3402;
  }
}
