package com.draranex.call;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holder for int constants only; every member is static, so the class is never instantiated. Each
 * field is a public static final int with a literal initializer, which makes it a compile-time
 * constant. Java copies such a value into every class that reads it. Changing a number here does
 * not reach classes already compiled against the old one until they are rebuilt. The same property
 * lets these fields appear as case labels and as annotation element values, where a field assigned
 * at run time is rejected.
 */
public final class R2 {

  public static final class styleable {
    /**
     * Lowest value in this class. The range does not overlap the 3365 to 3454 range used by style,
     * so the two kinds never share a number.
     */
    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 5123;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 5124;
    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 5125;
    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 5126;
    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 5127;
    @StyleableRes
    public static final int TextInputLayout_startIconTint = 5128;
    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 5129;
    @StyleableRes
    public static final int Theme_actionBarDivider = 5130;
    @StyleableRes
    public static final int Theme_actionBarItemBackground = 5131;
    @StyleableRes
    public static final int Theme_actionBarPopupTheme = 5132;
    @StyleableRes
    public static final int Theme_actionBarSize = 5133;
    @StyleableRes
    public static final int Theme_actionBarSplitStyle = 5134;
    @StyleableRes
    public static final int Theme_actionBarStyle = 5135;
    @StyleableRes
    public static final int Theme_actionBarTabBarStyle = 5136;
    @StyleableRes
    public static final int Theme_actionBarTabStyle = 5137;
    @StyleableRes
    public static final int Theme_actionBarTabTextStyle = 5138;
    @StyleableRes
    public static final int Theme_actionBarTheme = 5139;
    @StyleableRes
    public static final int Theme_actionBarWidgetTheme = 5140;
    @StyleableRes
    public static final int Theme_actionButtonStyle = 5141;
    @StyleableRes
    public static final int Theme_actionDropDownStyle = 5142;
    @StyleableRes
    public static final int Theme_actionMenuTextAppearance = 5143;
    @StyleableRes
    public static final int Theme_actionMenuTextColor = 5144;
    @StyleableRes
    public static final int Theme_actionModeBackground = 5145;
    @StyleableRes
    public static final int Theme_actionModeCloseButtonStyle = 5146;
    @StyleableRes
    public static final int Theme_actionModeCloseDrawable = 5147;
    @StyleableRes
    public static final int Theme_actionModeCopyDrawable = 5148;
    @StyleableRes
    public static final int Theme_actionModeCutDrawable = 5149;
    @StyleableRes
    public static final int Theme_actionModeFindDrawable = 5150;
    @StyleableRes
    public static final int Theme_actionModePasteDrawable = 5151;
    @StyleableRes
    public static final int Theme_actionModePopupWindowStyle = 5152;
    @StyleableRes
    public static final int Theme_actionModeSelectAllDrawable = 5153;
    @StyleableRes
    public static final int Theme_actionModeShareDrawable = 5154;
    @StyleableRes
    public static final int Theme_actionModeSplitBackground = 5155;
    @StyleableRes
    public static final int Theme_actionModeStyle = 5156;
    @StyleableRes
    public static final int Theme_actionModeWebSearchDrawable = 5157;
    @StyleableRes
    public static final int Theme_actionOverflowButtonStyle = 5158;
    @StyleableRes
    public static final int Theme_actionOverflowMenuStyle = 5159;
    @StyleableRes
    public static final int Theme_activityChooserViewStyle = 5160;
    @StyleableRes
    public static final int Theme_alertDialogButtonGroupStyle = 5161;
    @StyleableRes
    public static final int Theme_alertDialogCenterButtons = 5162;
    @StyleableRes
    public static final int Theme_alertDialogStyle = 5163;
    @StyleableRes
    public static final int Theme_alertDialogTheme = 5164;
    /**
     * Attributes carrying the android_ prefix are sorted by their full remaining name. They sit
     * between alertDialogTheme and autoCompleteTextViewStyle rather than forming a separate block.
     */
    @StyleableRes
    public static final int Theme_android_windowAnimationStyle = 5165;
    @StyleableRes
    public static final int Theme_android_windowIsFloating = 5166;
    @StyleableRes
    public static final int Theme_autoCompleteTextViewStyle = 5167;
    @StyleableRes
    public static final int Theme_borderlessButtonStyle = 5168;
    @StyleableRes
    public static final int Theme_buttonBarButtonStyle = 5169;
    @StyleableRes
    public static final int Theme_buttonBarNegativeButtonStyle = 5170;
    @StyleableRes
    public static final int Theme_buttonBarNeutralButtonStyle = 5171;
    @StyleableRes
    public static final int Theme_buttonBarPositiveButtonStyle = 5172;
    @StyleableRes
    public static final int Theme_buttonBarStyle = 5173;
    @StyleableRes
    public static final int Theme_buttonStyle = 5174;
    @StyleableRes
    public static final int Theme_buttonStyleSmall = 5175;
    @StyleableRes
    public static final int Theme_checkboxStyle = 5176;
    @StyleableRes
    public static final int Theme_checkedTextViewStyle = 5177;
    @StyleableRes
    public static final int Theme_colorAccent = 5178;
    @StyleableRes
    public static final int Theme_colorButtonNormal = 5179;
    @StyleableRes
    public static final int Theme_colorControlActivated = 5180;
    @StyleableRes
    public static final int Theme_colorControlHighlight = 5181;
    @StyleableRes
    public static final int Theme_colorControlNormal = 5182;
    @StyleableRes
    public static final int Theme_colorPrimary = 5183;
    @StyleableRes
    public static final int Theme_colorPrimaryDark = 5184;
    @StyleableRes
    public static final int Theme_colorSwitchThumbNormal = 5185;
    @StyleableRes
    public static final int Theme_dialogPreferredPadding = 5186;
    @StyleableRes
    public static final int Theme_dialogTheme = 5187;
    @StyleableRes
    public static final int Theme_dividerHorizontal = 5188;
    @StyleableRes
    public static final int Theme_dividerVertical = 5189;
    @StyleableRes
    public static final int Theme_dropDownListViewStyle = 5190;
    @StyleableRes
    public static final int Theme_dropdownListPreferredItemHeight = 5191;
    @StyleableRes
    public static final int Theme_editTextBackground = 5192;
    @StyleableRes
    public static final int Theme_editTextColor = 5193;
    @StyleableRes
    public static final int Theme_editTextStyle = 5194;
    @StyleableRes
    public static final int Theme_homeAsUpIndicator = 5195;
    @StyleableRes
    public static final int Theme_listChoiceBackgroundIndicator = 5196;
    @StyleableRes
    public static final int Theme_listDividerAlertDialog = 5197;
    @StyleableRes
    public static final int Theme_listPopupWindowStyle = 5198;
    @StyleableRes
    public static final int Theme_listPreferredItemHeight = 5199;
    @StyleableRes
    public static final int Theme_listPreferredItemHeightLarge = 5200;
    @StyleableRes
    public static final int Theme_listPreferredItemHeightSmall = 5201;
    @StyleableRes
    public static final int Theme_listPreferredItemPaddingLeft = 5202;
    @StyleableRes
    public static final int Theme_listPreferredItemPaddingRight = 5203;
    @StyleableRes
    public static final int Theme_panelBackground = 5204;
    @StyleableRes
    public static final int Theme_panelMenuListTheme = 5205;
    @StyleableRes
    public static final int Theme_panelMenuListWidth = 5206;
    @StyleableRes
    public static final int Theme_popupMenuStyle = 5207;
    @StyleableRes
    public static final int Theme_popupWindowStyle = 5208;
    @StyleableRes
    public static final int Theme_radioButtonStyle = 5209;
    @StyleableRes
    public static final int Theme_ratingBarStyle = 5210;
    @StyleableRes
    public static final int Theme_searchViewStyle = 5211;
    @StyleableRes
    public static final int Theme_selectableItemBackground = 5212;
    @StyleableRes
    public static final int Theme_selectableItemBackgroundBorderless = 5213;
    @StyleableRes
    public static final int Theme_spinnerDropDownItemStyle = 5214;
    @StyleableRes
    public static final int Theme_spinnerStyle = 5215;
    @StyleableRes
    public static final int Theme_switchStyle = 5216;
    @StyleableRes
    public static final int Theme_textAppearanceLargePopupMenu = 5217;
    @StyleableRes
    public static final int Theme_textAppearanceListItem = 5218;
    @StyleableRes
    public static final int Theme_textAppearanceListItemSmall = 5219;
    @StyleableRes
    public static final int Theme_textAppearanceSearchResultSubtitle = 5220;
    @StyleableRes
    public static final int Theme_textAppearanceSearchResultTitle = 5221;
    @StyleableRes
    public static final int Theme_textAppearanceSmallPopupMenu = 5222;
    @StyleableRes
    public static final int Theme_textColorAlertDialogListItem = 5223;
    @StyleableRes
    public static final int Theme_textColorSearchUrl = 5224;
    @StyleableRes
    public static final int Theme_toolbarNavigationButtonStyle = 5225;
    @StyleableRes
    public static final int Theme_toolbarStyle = 5226;
    @StyleableRes
    public static final int Theme_windowActionBar = 5227;
    @StyleableRes
    public static final int Theme_windowActionBarOverlay = 5228;
    @StyleableRes
    public static final int Theme_windowActionModeOverlay = 5229;
    @StyleableRes
    public static final int Theme_windowFixedHeightMajor = 5230;
    @StyleableRes
    public static final int Theme_windowFixedHeightMinor = 5231;
    @StyleableRes
    public static final int Theme_windowFixedWidthMajor = 5232;
    @StyleableRes
    public static final int Theme_windowFixedWidthMinor = 5233;
    @StyleableRes
    public static final int Theme_windowMinWidthMajor = 5234;
    @StyleableRes
    public static final int Theme_windowMinWidthMinor = 5235;
    @StyleableRes
    public static final int Theme_windowNoTitle = 5236;
    /**
     * New group: every Theme_ entry comes before ThemeEnforcement_, and that group comes before
     * Themes_. The groups are ordered by their prefix, not by the whole field name.
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 5237;
    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 5238;
    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 5239;
    @StyleableRes
    public static final int Themes_numberProgressBarStyle = 5240;
    @StyleableRes
    public static final int Toolbar_android_gravity = 5241;
    @StyleableRes
    public static final int Toolbar_android_minHeight = 5242;
    @StyleableRes
    public static final int Toolbar_buttonGravity = 5243;
    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 5244;
    @StyleableRes
    public static final int Toolbar_collapseIcon = 5245;
    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 5246;
    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 5247;
    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 5248;
    @StyleableRes
    public static final int Toolbar_contentInsetRight = 5249;
    @StyleableRes
    public static final int Toolbar_contentInsetStart = 5250;
    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 5251;
    @StyleableRes
    public static final int Toolbar_logo = 5252;
    @StyleableRes
    public static final int Toolbar_logoDescription = 5253;
    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 5254;
    @StyleableRes
    public static final int Toolbar_menu = 5255;
    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 5256;
    @StyleableRes
    public static final int Toolbar_navigationIcon = 5257;
    @StyleableRes
    public static final int Toolbar_popupTheme = 5258;
    @StyleableRes
    public static final int Toolbar_subtitle = 5259;
    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 5260;
    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 5261;
    @StyleableRes
    public static final int Toolbar_title = 5262;
    @StyleableRes
    public static final int Toolbar_titleMargin = 5263;
    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 5264;
    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 5265;
    @StyleableRes
    public static final int Toolbar_titleMarginStart = 5266;
    @StyleableRes
    public static final int Toolbar_titleMarginTop = 5267;
    @StyleableRes
    public static final int Toolbar_titleMargins = 5268;
    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 5269;
    @StyleableRes
    public static final int Toolbar_titleTextColor = 5270;
    @StyleableRes
    public static final int View_android_focusable = 5271;
    @StyleableRes
    public static final int View_android_theme = 5272;
    @StyleableRes
    public static final int View_backgroundTint = 5273;
    @StyleableRes
    public static final int View_backgroundTintMode = 5274;
    @StyleableRes
    public static final int View_paddingEnd = 5275;
    @StyleableRes
    public static final int View_paddingStart = 5276;
    @StyleableRes
    public static final int View_theme = 5277;
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 5278;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 5279;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 5280;
    @StyleableRes
    public static final int ViewPager2_android_orientation = 5281;
    @StyleableRes
    public static final int ViewStubCompat_android_id = 5282;
    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 5283;
    @StyleableRes
    public static final int ViewStubCompat_android_layout = 5284;
    /**
     * Groups whose prefix starts in lower case follow all capitalised groups. That is why
     * advancedRecyclerView and wheelview come after ViewStubCompat.
     */
    @StyleableRes
    public static final int advancedRecyclerView_layout_manager = 5285;
    @StyleableRes
    public static final int advancedRecyclerView_numColumns = 5286;
    @StyleableRes
    public static final int advancedRecyclerView_swipe_refreshable = 5287;
    @StyleableRes
    public static final int wheelview_dividerColor = 5288;
    @StyleableRes
    public static final int wheelview_mGravity = 5289;
    @StyleableRes
    public static final int wheelview_textColorCenter = 5290;
    /**
     * Highest value in this class, 5291. A new last entry would take 5292 to keep the run
     * contiguous.
     */
    @StyleableRes
    public static final int wheelview_textColorOut = 5291;
  }

  public static final class style {
    /**
     * Lowest value in this class.
     */
    @StyleRes
    public static final int AlertDialog_AppCompat = 3365;
    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 3366;
    @StyleRes
    public static final int Animation_AppCompat_Dialog = 3367;
    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 3368;
    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 3369;
    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 3370;
    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog = 3371;
    @StyleRes
    public static final int AppBaseTheme = 3372;
    @StyleRes
    public static final int AppBaseTheme_WindowAnimationStyle = 3373;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 3374;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 3375;
    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 3376;
    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 3377;
    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 3378;
    @StyleRes
    public static final int Base_CardView = 3379;
    /**
     * Worked case of the ordering rule: after the shared DialogWindowTitle, 'B' has a lower code
     * than '_'. That puts TitleBackground at 3380, one ahead of Title_AppCompat at 3381.
     */
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 3380;
    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 3381;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3382;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3383;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3384;
    /**
     * A bare name precedes its longer forms: Base_TextAppearance_AppCompat is 3385 and
     * Base_TextAppearance_AppCompat_Body1 follows at 3386.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 3385;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 3386;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 3387;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 3388;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 3389;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 3390;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 3391;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 3392;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 3393;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 3394;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 3395;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 3396;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3397;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3398;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3399;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 3400;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3401;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 3402;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 3403;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3404;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3405;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 3406;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3407;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 3408;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3409;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title = 3410;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3411;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip = 3412;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3413;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3414;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3415;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3416;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3417;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3418;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3419;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 3420;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3421;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3422;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3423;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 3424;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 3425;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 3426;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 3427;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Switch = 3428;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 3429;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Badge = 3430;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Button = 3431;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3432;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3433;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3434;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3435;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3436;
    /**
     * ThemeOverlay entries (3437 to 3446) come before Theme_ entries (from 3447) because 'O' has a
     * lower code than '_'.
     */
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat = 3437;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_ActionBar = 3438;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark = 3439;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 3440;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog = 3441;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 3442;
    @StyleRes
    public static final int Base_ThemeOverlay_AppCompat_Light = 3443;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 3444;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 3445;
    @StyleRes
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 3446;
    @StyleRes
    public static final int Base_Theme_AppCompat = 3447;
    @StyleRes
    public static final int Base_Theme_AppCompat_CompactMenu = 3448;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog = 3449;
    @StyleRes
    public static final int Base_Theme_AppCompat_DialogWhenLarge = 3450;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_Alert = 3451;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_FixedSize = 3452;
    @StyleRes
    public static final int Base_Theme_AppCompat_Dialog_MinWidth = 3453;
    /**
     * Highest value in this class, 3454.
     */
    @StyleRes
    public static final int Base_Theme_AppCompat_Light = 3454;
  }
}
