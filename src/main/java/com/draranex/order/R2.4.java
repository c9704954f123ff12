package com.draranex.order;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Holds lookup constants for this module's styles and styleable attributes, grouped into the
 * nested classes below. Every field is static final with a literal initializer, so Java treats it
 * as a compile-time constant. Other classes copy the number into their own bytecode instead of
 * reading the field. Changing a value here therefore only takes effect in classes that are
 * recompiled against the new one. Because they are constants, these fields can also appear in
 * annotation arguments and switch case labels, which non-final fields cannot.
 */
public final class R2 {

  public static final class styleable {

    /**
     * The TextInputLayout block runs from 5124 to 5160, which is 37 entries in the same order as
     * their names. The endIcon, passwordToggle and startIcon groups each have their own fields.
     * Setting one group's constant says nothing about the others.
     */
    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 5124;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 5125;
    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 5126;
    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 5127;
    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 5128;
    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 5129;
    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 5130;
    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 5131;
    @StyleableRes
    public static final int TextInputLayout_endIconMode = 5132;
    @StyleableRes
    public static final int TextInputLayout_endIconTint = 5133;
    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 5134;
    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 5135;
    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 5136;
    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 5137;
    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 5138;
    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 5139;
    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 5140;
    @StyleableRes
    public static final int TextInputLayout_helperText = 5141;
    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 5142;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 5143;
    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 5144;
    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 5145;
    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 5146;
    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 5147;
    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 5148;
    /**
     * The passwordToggle entries sit alongside the endIcon entries as separate numbers: 5149 to
     * 5153 against 5129 to 5134. They are different fields, and code keyed on one set will not
     * match the other.
     */
    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 5149;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 5150;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 5151;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 5152;
    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 5153;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 5154;
    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 5155;
    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 5156;
    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 5157;
    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 5158;
    @StyleableRes
    public static final int TextInputLayout_startIconTint = 5159;
    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 5160;
    /**
     * ThemeEnforcement is declared before the Theme_ block, but its numbers, 5268 to 5270, come
     * after the last Theme_ value of 5267. Declaration order does not follow numeric order here.
     * Code that scans or sorts these fields must use the values, not the order they appear in the
     * source.
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 5268;
    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 5269;
    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 5270;
    /**
     * The Theme_ block runs from 5161 to 5267, which is 107 entries. Within it, attributes from
     * the android namespace, at 5196 and 5197, are interleaved in name order rather than kept
     * apart.
     */
    @StyleableRes
    public static final int Theme_actionBarDivider = 5161;
    @StyleableRes
    public static final int Theme_actionBarItemBackground = 5162;
    @StyleableRes
    public static final int Theme_actionBarPopupTheme = 5163;
    @StyleableRes
    public static final int Theme_actionBarSize = 5164;
    @StyleableRes
    public static final int Theme_actionBarSplitStyle = 5165;
    @StyleableRes
    public static final int Theme_actionBarStyle = 5166;
    @StyleableRes
    public static final int Theme_actionBarTabBarStyle = 5167;
    @StyleableRes
    public static final int Theme_actionBarTabStyle = 5168;
    @StyleableRes
    public static final int Theme_actionBarTabTextStyle = 5169;
    @StyleableRes
    public static final int Theme_actionBarTheme = 5170;
    @StyleableRes
    public static final int Theme_actionBarWidgetTheme = 5171;
    @StyleableRes
    public static final int Theme_actionButtonStyle = 5172;
    @StyleableRes
    public static final int Theme_actionDropDownStyle = 5173;
    @StyleableRes
    public static final int Theme_actionMenuTextAppearance = 5174;
    @StyleableRes
    public static final int Theme_actionMenuTextColor = 5175;
    @StyleableRes
    public static final int Theme_actionModeBackground = 5176;
    @StyleableRes
    public static final int Theme_actionModeCloseButtonStyle = 5177;
    @StyleableRes
    public static final int Theme_actionModeCloseDrawable = 5178;
    @StyleableRes
    public static final int Theme_actionModeCopyDrawable = 5179;
    @StyleableRes
    public static final int Theme_actionModeCutDrawable = 5180;
    @StyleableRes
    public static final int Theme_actionModeFindDrawable = 5181;
    @StyleableRes
    public static final int Theme_actionModePasteDrawable = 5182;
    @StyleableRes
    public static final int Theme_actionModePopupWindowStyle = 5183;
    @StyleableRes
    public static final int Theme_actionModeSelectAllDrawable = 5184;
    @StyleableRes
    public static final int Theme_actionModeShareDrawable = 5185;
    @StyleableRes
    public static final int Theme_actionModeSplitBackground = 5186;
    @StyleableRes
    public static final int Theme_actionModeStyle = 5187;
    @StyleableRes
    public static final int Theme_actionModeWebSearchDrawable = 5188;
    @StyleableRes
    public static final int Theme_actionOverflowButtonStyle = 5189;
    @StyleableRes
    public static final int Theme_actionOverflowMenuStyle = 5190;
    @StyleableRes
    public static final int Theme_activityChooserViewStyle = 5191;
    @StyleableRes
    public static final int Theme_alertDialogButtonGroupStyle = 5192;
    @StyleableRes
    public static final int Theme_alertDialogCenterButtons = 5193;
    @StyleableRes
    public static final int Theme_alertDialogStyle = 5194;
    @StyleableRes
    public static final int Theme_alertDialogTheme = 5195;
    /**
     * Names containing _android_ refer to attributes in the platform namespace, and names without
     * it refer to attributes declared outside it. Both kinds share one numbering sequence.
     */
    @StyleableRes
    public static final int Theme_android_windowAnimationStyle = 5196;
    @StyleableRes
    public static final int Theme_android_windowIsFloating = 5197;
    @StyleableRes
    public static final int Theme_autoCompleteTextViewStyle = 5198;
    @StyleableRes
    public static final int Theme_borderlessButtonStyle = 5199;
    @StyleableRes
    public static final int Theme_buttonBarButtonStyle = 5200;
    @StyleableRes
    public static final int Theme_buttonBarNegativeButtonStyle = 5201;
    @StyleableRes
    public static final int Theme_buttonBarNeutralButtonStyle = 5202;
    @StyleableRes
    public static final int Theme_buttonBarPositiveButtonStyle = 5203;
    @StyleableRes
    public static final int Theme_buttonBarStyle = 5204;
    @StyleableRes
    public static final int Theme_buttonStyle = 5205;
    @StyleableRes
    public static final int Theme_buttonStyleSmall = 5206;
    @StyleableRes
    public static final int Theme_checkboxStyle = 5207;
    @StyleableRes
    public static final int Theme_checkedTextViewStyle = 5208;
    @StyleableRes
    public static final int Theme_colorAccent = 5209;
    @StyleableRes
    public static final int Theme_colorButtonNormal = 5210;
    @StyleableRes
    public static final int Theme_colorControlActivated = 5211;
    @StyleableRes
    public static final int Theme_colorControlHighlight = 5212;
    @StyleableRes
    public static final int Theme_colorControlNormal = 5213;
    @StyleableRes
    public static final int Theme_colorPrimary = 5214;
    @StyleableRes
    public static final int Theme_colorPrimaryDark = 5215;
    @StyleableRes
    public static final int Theme_colorSwitchThumbNormal = 5216;
    @StyleableRes
    public static final int Theme_dialogPreferredPadding = 5217;
    @StyleableRes
    public static final int Theme_dialogTheme = 5218;
    @StyleableRes
    public static final int Theme_dividerHorizontal = 5219;
    @StyleableRes
    public static final int Theme_dividerVertical = 5220;
    @StyleableRes
    public static final int Theme_dropDownListViewStyle = 5221;
    @StyleableRes
    public static final int Theme_dropdownListPreferredItemHeight = 5222;
    @StyleableRes
    public static final int Theme_editTextBackground = 5223;
    @StyleableRes
    public static final int Theme_editTextColor = 5224;
    @StyleableRes
    public static final int Theme_editTextStyle = 5225;
    @StyleableRes
    public static final int Theme_homeAsUpIndicator = 5226;
    @StyleableRes
    public static final int Theme_listChoiceBackgroundIndicator = 5227;
    @StyleableRes
    public static final int Theme_listDividerAlertDialog = 5228;
    @StyleableRes
    public static final int Theme_listPopupWindowStyle = 5229;
    @StyleableRes
    public static final int Theme_listPreferredItemHeight = 5230;
    @StyleableRes
    public static final int Theme_listPreferredItemHeightLarge = 5231;
    @StyleableRes
    public static final int Theme_listPreferredItemHeightSmall = 5232;
    @StyleableRes
    public static final int Theme_listPreferredItemPaddingLeft = 5233;
    @StyleableRes
    public static final int Theme_listPreferredItemPaddingRight = 5234;
    @StyleableRes
    public static final int Theme_panelBackground = 5235;
    @StyleableRes
    public static final int Theme_panelMenuListTheme = 5236;
    @StyleableRes
    public static final int Theme_panelMenuListWidth = 5237;
    @StyleableRes
    public static final int Theme_popupMenuStyle = 5238;
    @StyleableRes
    public static final int Theme_popupWindowStyle = 5239;
    @StyleableRes
    public static final int Theme_radioButtonStyle = 5240;
    @StyleableRes
    public static final int Theme_ratingBarStyle = 5241;
    @StyleableRes
    public static final int Theme_searchViewStyle = 5242;
    @StyleableRes
    public static final int Theme_selectableItemBackground = 5243;
    @StyleableRes
    public static final int Theme_selectableItemBackgroundBorderless = 5244;
    @StyleableRes
    public static final int Theme_spinnerDropDownItemStyle = 5245;
    @StyleableRes
    public static final int Theme_spinnerStyle = 5246;
    @StyleableRes
    public static final int Theme_switchStyle = 5247;
    @StyleableRes
    public static final int Theme_textAppearanceLargePopupMenu = 5248;
    @StyleableRes
    public static final int Theme_textAppearanceListItem = 5249;
    @StyleableRes
    public static final int Theme_textAppearanceListItemSmall = 5250;
    @StyleableRes
    public static final int Theme_textAppearanceSearchResultSubtitle = 5251;
    @StyleableRes
    public static final int Theme_textAppearanceSearchResultTitle = 5252;
    @StyleableRes
    public static final int Theme_textAppearanceSmallPopupMenu = 5253;
    @StyleableRes
    public static final int Theme_textColorAlertDialogListItem = 5254;
    @StyleableRes
    public static final int Theme_textColorSearchUrl = 5255;
    @StyleableRes
    public static final int Theme_toolbarNavigationButtonStyle = 5256;
    @StyleableRes
    public static final int Theme_toolbarStyle = 5257;
    @StyleableRes
    public static final int Theme_windowActionBar = 5258;
    @StyleableRes
    public static final int Theme_windowActionBarOverlay = 5259;
    @StyleableRes
    public static final int Theme_windowActionModeOverlay = 5260;
    @StyleableRes
    public static final int Theme_windowFixedHeightMajor = 5261;
    @StyleableRes
    public static final int Theme_windowFixedHeightMinor = 5262;
    @StyleableRes
    public static final int Theme_windowFixedWidthMajor = 5263;
    @StyleableRes
    public static final int Theme_windowFixedWidthMinor = 5264;
    @StyleableRes
    public static final int Theme_windowMinWidthMajor = 5265;
    @StyleableRes
    public static final int Theme_windowMinWidthMinor = 5266;
    @StyleableRes
    public static final int Theme_windowNoTitle = 5267;
    /**
     * Themes_ is a separate prefix from Theme_, and its 5271 sits just past ThemeEnforcement's
     * 5270. A prefix match on "Theme" would sweep up Theme_, ThemeEnforcement_ and Themes_
     * together, which is 111 entries rather than the 107 that start with Theme_.
     */
    @StyleableRes
    public static final int Themes_numberProgressBarStyle = 5271;
    /**
     * The Toolbar block runs from 5272 to 5301, which is 30 entries. titleMargin at 5294 and
     * titleMargins at 5299 differ by one letter but are distinct constants.
     */
    @StyleableRes
    public static final int Toolbar_android_gravity = 5272;
    @StyleableRes
    public static final int Toolbar_android_minHeight = 5273;
    @StyleableRes
    public static final int Toolbar_buttonGravity = 5274;
    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 5275;
    @StyleableRes
    public static final int Toolbar_collapseIcon = 5276;
    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 5277;
    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 5278;
    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 5279;
    @StyleableRes
    public static final int Toolbar_contentInsetRight = 5280;
    @StyleableRes
    public static final int Toolbar_contentInsetStart = 5281;
    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 5282;
    @StyleableRes
    public static final int Toolbar_logo = 5283;
    @StyleableRes
    public static final int Toolbar_logoDescription = 5284;
    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 5285;
    @StyleableRes
    public static final int Toolbar_menu = 5286;
    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 5287;
    @StyleableRes
    public static final int Toolbar_navigationIcon = 5288;
    @StyleableRes
    public static final int Toolbar_popupTheme = 5289;
    @StyleableRes
    public static final int Toolbar_subtitle = 5290;
    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 5291;
    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 5292;
    @StyleableRes
    public static final int Toolbar_title = 5293;
    @StyleableRes
    public static final int Toolbar_titleMargin = 5294;
    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 5295;
    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 5296;
    @StyleableRes
    public static final int Toolbar_titleMarginStart = 5297;
    @StyleableRes
    public static final int Toolbar_titleMarginTop = 5298;
    @StyleableRes
    public static final int Toolbar_titleMargins = 5299;
    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 5300;
    @StyleableRes
    public static final int Toolbar_titleTextColor = 5301;
    /**
     * View_android_theme at 5303 and View_theme at 5308 are separate constants with different
     * values, even though both end in "theme". Reading one under the other's name would return a
     * different attribute.
     */
    @StyleableRes
    public static final int View_android_focusable = 5302;
    @StyleableRes
    public static final int View_android_theme = 5303;
    @StyleableRes
    public static final int View_backgroundTint = 5304;
    @StyleableRes
    public static final int View_backgroundTintMode = 5305;
    @StyleableRes
    public static final int View_paddingEnd = 5306;
    @StyleableRes
    public static final int View_paddingStart = 5307;
    @StyleableRes
    public static final int View_theme = 5308;
    /**
     * ViewBackgroundHelper_backgroundTint at 5310 and View_backgroundTint at 5304 share a suffix
     * but not a value. Each belongs to its own prefix group and cannot stand in for the other.
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 5309;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 5310;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 5311;
    @StyleableRes
    public static final int ViewPager2_android_orientation = 5312;
    @StyleableRes
    public static final int ViewStubCompat_android_id = 5313;
    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 5314;
    @StyleableRes
    public static final int ViewStubCompat_android_layout = 5315;
    /**
     * Lowercase prefixes such as advancedRecyclerView and wheelview follow all the capitalized
     * ones. They close the range at 5316 to 5322 in the same name-then-number order.
     */
    @StyleableRes
    public static final int advancedRecyclerView_layout_manager = 5316;
    @StyleableRes
    public static final int advancedRecyclerView_numColumns = 5317;
    @StyleableRes
    public static final int advancedRecyclerView_swipe_refreshable = 5318;
    @StyleableRes
    public static final int wheelview_dividerColor = 5319;
    @StyleableRes
    public static final int wheelview_mGravity = 5320;
    @StyleableRes
    public static final int wheelview_textColorCenter = 5321;
    @StyleableRes
    public static final int wheelview_textColorOut = 5322;
  }

  public static final class style {

    /**
     * Style names use underscores where resource names use dots, so each underscore marks a level
     * of the style name. For example, AlertDialog_AppCompat_Light at 3397 follows
     * AlertDialog_AppCompat at 3396.
     */
    @StyleRes
    public static final int AlertDialog_AppCompat = 3396;
    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 3397;
    @StyleRes
    public static final int Animation_AppCompat_Dialog = 3398;
    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 3399;
    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 3400;
    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 3401;
    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog = 3402;
    /**
     * AppBaseTheme at 3403 and AppBaseTheme_WindowAnimationStyle at 3404 are adjacent but separate
     * constants. The underscore in the second name is only part of its name; it does not make 3404
     * derive from 3403 in this code.
     */
    @StyleRes
    public static final int AppBaseTheme = 3403;
    @StyleRes
    public static final int AppBaseTheme_WindowAnimationStyle = 3404;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 3405;
    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 3406;
    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 3407;
    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 3408;
    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 3409;
    @StyleRes
    public static final int Base_CardView = 3410;
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 3411;
    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 3412;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3413;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3414;
    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3415;
    /**
     * The Base_TextAppearance_AppCompat entries run from 3416 to 3454, which is 39 constants. Each
     * size or role gets its own number. Inverse variants, such as 3428 next to Large at 3427, are
     * separate values and not flags added on top.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 3416;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 3417;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 3418;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 3419;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 3420;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 3421;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 3422;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 3423;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 3424;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 3425;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 3426;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 3427;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3428;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3429;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3430;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 3431;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3432;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 3433;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 3434;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3435;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3436;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 3437;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3438;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 3439;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3440;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title = 3441;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3442;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Tooltip = 3443;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3444;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3445;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3446;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3447;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 3448;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 3449;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 3450;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button = 3451;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 3452;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 3453;
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3454;
  }
}
