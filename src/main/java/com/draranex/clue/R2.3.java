package com.draranex.clue;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/*
 * This file is one section of the larger R2 class. It holds the styleable resource ID
 * constants for the text input, theme, toolbar, view and wheel view attributes, and
 * style resource ID constants. The other sections contain the rest of the class.
 */
public final class R2 {

    /**
     * Every field below is a static final int set from a literal, so Java treats it as a
     * compile-time constant. Each class that reads one copies the number into itself, which lets
     * the field appear in annotation arguments and switch case labels. If a value here changes,
     * every class using it must be recompiled, or it keeps the old number.
     */
    public static final class styleable{
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5483;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5484;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 5485;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 5486;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 5487;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 5488;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 5489;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 5490;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 5491;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 5492;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 5493;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 5494;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 5495;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 5496;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 5497;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 5498;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 5499;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 5500;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 5501;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 5502;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 5503;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 5504;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 5505;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 5506;
        @StyleableRes
        public static final int TextInputLayout_helperText = 5507;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 5508;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 5509;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 5510;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 5511;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 5512;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 5513;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 5514;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 5515;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 5516;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 5517;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 5518;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 5519;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 5520;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 5521;
        @StyleableRes
        public static final int TextInputLayout_startIconCheckable = 5522;
        @StyleableRes
        public static final int TextInputLayout_startIconContentDescription = 5523;
        @StyleableRes
        public static final int TextInputLayout_startIconDrawable = 5524;
        @StyleableRes
        public static final int TextInputLayout_startIconTint = 5525;
        @StyleableRes
        public static final int TextInputLayout_startIconTintMode = 5526;
        /**
         * The Theme group follows TextInputLayout without a gap, 5526 then 5527. An entry added to
         * one group would shift every later value by one, and callers that inlined the old numbers
         * would no longer match.
         */
        @StyleableRes
        public static final int Theme_actionBarDivider = 5527;
        @StyleableRes
        public static final int Theme_actionBarItemBackground = 5528;
        @StyleableRes
        public static final int Theme_actionBarPopupTheme = 5529;
        @StyleableRes
        public static final int Theme_actionBarSize = 5530;
        @StyleableRes
        public static final int Theme_actionBarSplitStyle = 5531;
        @StyleableRes
        public static final int Theme_actionBarStyle = 5532;
        @StyleableRes
        public static final int Theme_actionBarTabBarStyle = 5533;
        @StyleableRes
        public static final int Theme_actionBarTabStyle = 5534;
        @StyleableRes
        public static final int Theme_actionBarTabTextStyle = 5535;
        @StyleableRes
        public static final int Theme_actionBarTheme = 5536;
        @StyleableRes
        public static final int Theme_actionBarWidgetTheme = 5537;
        @StyleableRes
        public static final int Theme_actionButtonStyle = 5538;
        @StyleableRes
        public static final int Theme_actionDropDownStyle = 5539;
        @StyleableRes
        public static final int Theme_actionMenuTextAppearance = 5540;
        @StyleableRes
        public static final int Theme_actionMenuTextColor = 5541;
        @StyleableRes
        public static final int Theme_actionModeBackground = 5542;
        @StyleableRes
        public static final int Theme_actionModeCloseButtonStyle = 5543;
        @StyleableRes
        public static final int Theme_actionModeCloseDrawable = 5544;
        @StyleableRes
        public static final int Theme_actionModeCopyDrawable = 5545;
        @StyleableRes
        public static final int Theme_actionModeCutDrawable = 5546;
        @StyleableRes
        public static final int Theme_actionModeFindDrawable = 5547;
        @StyleableRes
        public static final int Theme_actionModePasteDrawable = 5548;
        @StyleableRes
        public static final int Theme_actionModePopupWindowStyle = 5549;
        @StyleableRes
        public static final int Theme_actionModeSelectAllDrawable = 5550;
        @StyleableRes
        public static final int Theme_actionModeShareDrawable = 5551;
        @StyleableRes
        public static final int Theme_actionModeSplitBackground = 5552;
        @StyleableRes
        public static final int Theme_actionModeStyle = 5553;
        @StyleableRes
        public static final int Theme_actionModeWebSearchDrawable = 5554;
        @StyleableRes
        public static final int Theme_actionOverflowButtonStyle = 5555;
        @StyleableRes
        public static final int Theme_actionOverflowMenuStyle = 5556;
        @StyleableRes
        public static final int Theme_activityChooserViewStyle = 5557;
        @StyleableRes
        public static final int Theme_alertDialogButtonGroupStyle = 5558;
        @StyleableRes
        public static final int Theme_alertDialogCenterButtons = 5559;
        @StyleableRes
        public static final int Theme_alertDialogStyle = 5560;
        @StyleableRes
        public static final int Theme_alertDialogTheme = 5561;
        /**
         * The android_ prefix marks an attribute from the platform namespace rather than this
         * package. It sorts among the other Theme entries by that full name.
         */
        @StyleableRes
        public static final int Theme_android_windowAnimationStyle = 5562;
        @StyleableRes
        public static final int Theme_android_windowIsFloating = 5563;
        @StyleableRes
        public static final int Theme_autoCompleteTextViewStyle = 5564;
        @StyleableRes
        public static final int Theme_borderlessButtonStyle = 5565;
        @StyleableRes
        public static final int Theme_buttonBarButtonStyle = 5566;
        @StyleableRes
        public static final int Theme_buttonBarNegativeButtonStyle = 5567;
        @StyleableRes
        public static final int Theme_buttonBarNeutralButtonStyle = 5568;
        @StyleableRes
        public static final int Theme_buttonBarPositiveButtonStyle = 5569;
        @StyleableRes
        public static final int Theme_buttonBarStyle = 5570;
        @StyleableRes
        public static final int Theme_buttonStyle = 5571;
        @StyleableRes
        public static final int Theme_buttonStyleSmall = 5572;
        @StyleableRes
        public static final int Theme_checkboxStyle = 5573;
        @StyleableRes
        public static final int Theme_checkedTextViewStyle = 5574;
        @StyleableRes
        public static final int Theme_colorAccent = 5575;
        @StyleableRes
        public static final int Theme_colorButtonNormal = 5576;
        @StyleableRes
        public static final int Theme_colorControlActivated = 5577;
        @StyleableRes
        public static final int Theme_colorControlHighlight = 5578;
        @StyleableRes
        public static final int Theme_colorControlNormal = 5579;
        @StyleableRes
        public static final int Theme_colorPrimary = 5580;
        @StyleableRes
        public static final int Theme_colorPrimaryDark = 5581;
        @StyleableRes
        public static final int Theme_colorSwitchThumbNormal = 5582;
        @StyleableRes
        public static final int Theme_dialogPreferredPadding = 5583;
        @StyleableRes
        public static final int Theme_dialogTheme = 5584;
        @StyleableRes
        public static final int Theme_dividerHorizontal = 5585;
        @StyleableRes
        public static final int Theme_dividerVertical = 5586;
        @StyleableRes
        public static final int Theme_dropDownListViewStyle = 5587;
        @StyleableRes
        public static final int Theme_dropdownListPreferredItemHeight = 5588;
        @StyleableRes
        public static final int Theme_editTextBackground = 5589;
        @StyleableRes
        public static final int Theme_editTextColor = 5590;
        @StyleableRes
        public static final int Theme_editTextStyle = 5591;
        @StyleableRes
        public static final int Theme_homeAsUpIndicator = 5592;
        @StyleableRes
        public static final int Theme_listChoiceBackgroundIndicator = 5593;
        @StyleableRes
        public static final int Theme_listDividerAlertDialog = 5594;
        @StyleableRes
        public static final int Theme_listPopupWindowStyle = 5595;
        @StyleableRes
        public static final int Theme_listPreferredItemHeight = 5596;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightLarge = 5597;
        @StyleableRes
        public static final int Theme_listPreferredItemHeightSmall = 5598;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingLeft = 5599;
        @StyleableRes
        public static final int Theme_listPreferredItemPaddingRight = 5600;
        @StyleableRes
        public static final int Theme_panelBackground = 5601;
        @StyleableRes
        public static final int Theme_panelMenuListTheme = 5602;
        @StyleableRes
        public static final int Theme_panelMenuListWidth = 5603;
        @StyleableRes
        public static final int Theme_popupMenuStyle = 5604;
        @StyleableRes
        public static final int Theme_popupWindowStyle = 5605;
        @StyleableRes
        public static final int Theme_radioButtonStyle = 5606;
        @StyleableRes
        public static final int Theme_ratingBarStyle = 5607;
        @StyleableRes
        public static final int Theme_searchViewStyle = 5608;
        @StyleableRes
        public static final int Theme_selectableItemBackground = 5609;
        @StyleableRes
        public static final int Theme_selectableItemBackgroundBorderless = 5610;
        @StyleableRes
        public static final int Theme_spinnerDropDownItemStyle = 5611;
        @StyleableRes
        public static final int Theme_spinnerStyle = 5612;
        @StyleableRes
        public static final int Theme_switchStyle = 5613;
        @StyleableRes
        public static final int Theme_textAppearanceLargePopupMenu = 5614;
        @StyleableRes
        public static final int Theme_textAppearanceListItem = 5615;
        @StyleableRes
        public static final int Theme_textAppearanceListItemSmall = 5616;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultSubtitle = 5617;
        @StyleableRes
        public static final int Theme_textAppearanceSearchResultTitle = 5618;
        @StyleableRes
        public static final int Theme_textAppearanceSmallPopupMenu = 5619;
        @StyleableRes
        public static final int Theme_textColorAlertDialogListItem = 5620;
        @StyleableRes
        public static final int Theme_textColorSearchUrl = 5621;
        @StyleableRes
        public static final int Theme_toolbarNavigationButtonStyle = 5622;
        @StyleableRes
        public static final int Theme_toolbarStyle = 5623;
        @StyleableRes
        public static final int Theme_windowActionBar = 5624;
        @StyleableRes
        public static final int Theme_windowActionBarOverlay = 5625;
        @StyleableRes
        public static final int Theme_windowActionModeOverlay = 5626;
        @StyleableRes
        public static final int Theme_windowFixedHeightMajor = 5627;
        @StyleableRes
        public static final int Theme_windowFixedHeightMinor = 5628;
        @StyleableRes
        public static final int Theme_windowFixedWidthMajor = 5629;
        @StyleableRes
        public static final int Theme_windowFixedWidthMinor = 5630;
        @StyleableRes
        public static final int Theme_windowMinWidthMajor = 5631;
        @StyleableRes
        public static final int Theme_windowMinWidthMinor = 5632;
        @StyleableRes
        public static final int Theme_windowNoTitle = 5633;
        /**
         * ThemeEnforcement, Themes and Toolbar each form their own group after Theme. The order
         * follows the group name first and then the attribute name, not a plain sort of the whole
         * field name.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 5634;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 5635;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 5636;
        /**
         * Themes is a separate group from Theme and ThemeEnforcement, despite the near-identical
         * prefix, and holds only this one entry.
         */
        @StyleableRes
        public static final int Themes_numberProgressBarStyle = 5637;
        @StyleableRes
        public static final int Toolbar_android_gravity = 5638;
        @StyleableRes
        public static final int Toolbar_android_minHeight = 5639;
        @StyleableRes
        public static final int Toolbar_buttonGravity = 5640;
        @StyleableRes
        public static final int Toolbar_collapseContentDescription = 5641;
        @StyleableRes
        public static final int Toolbar_collapseIcon = 5642;
        @StyleableRes
        public static final int Toolbar_contentInsetEnd = 5643;
        @StyleableRes
        public static final int Toolbar_contentInsetEndWithActions = 5644;
        @StyleableRes
        public static final int Toolbar_contentInsetLeft = 5645;
        @StyleableRes
        public static final int Toolbar_contentInsetRight = 5646;
        @StyleableRes
        public static final int Toolbar_contentInsetStart = 5647;
        @StyleableRes
        public static final int Toolbar_contentInsetStartWithNavigation = 5648;
        @StyleableRes
        public static final int Toolbar_logo = 5649;
        @StyleableRes
        public static final int Toolbar_logoDescription = 5650;
        @StyleableRes
        public static final int Toolbar_maxButtonHeight = 5651;
        @StyleableRes
        public static final int Toolbar_menu = 5652;
        @StyleableRes
        public static final int Toolbar_navigationContentDescription = 5653;
        @StyleableRes
        public static final int Toolbar_navigationIcon = 5654;
        @StyleableRes
        public static final int Toolbar_popupTheme = 5655;
        @StyleableRes
        public static final int Toolbar_subtitle = 5656;
        @StyleableRes
        public static final int Toolbar_subtitleTextAppearance = 5657;
        @StyleableRes
        public static final int Toolbar_subtitleTextColor = 5658;
        @StyleableRes
        public static final int Toolbar_title = 5659;
        @StyleableRes
        public static final int Toolbar_titleMargin = 5660;
        @StyleableRes
        public static final int Toolbar_titleMarginBottom = 5661;
        @StyleableRes
        public static final int Toolbar_titleMarginEnd = 5662;
        @StyleableRes
        public static final int Toolbar_titleMarginStart = 5663;
        @StyleableRes
        public static final int Toolbar_titleMarginTop = 5664;
        @StyleableRes
        public static final int Toolbar_titleMargins = 5665;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 5666;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 5667;
        /**
         * View_theme and View_android_theme are distinct constants with different values, 5674 and
         * 5669. One is the platform-namespace attribute and the other is the unprefixed one, so
         * they are not interchangeable.
         */
        @StyleableRes
        public static final int View_android_focusable = 5668;
        @StyleableRes
        public static final int View_android_theme = 5669;
        @StyleableRes
        public static final int View_backgroundTint = 5670;
        @StyleableRes
        public static final int View_backgroundTintMode = 5671;
        @StyleableRes
        public static final int View_paddingEnd = 5672;
        @StyleableRes
        public static final int View_paddingStart = 5673;
        @StyleableRes
        public static final int View_theme = 5674;
        /**
         * ViewBackgroundHelper repeats the attribute names backgroundTint and backgroundTintMode
         * from View, but with its own values. Each index must be used with the group its prefix
         * names.
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 5675;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 5676;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 5677;
        @StyleableRes
        public static final int ViewPager2_android_orientation = 5678;
        @StyleableRes
        public static final int ViewStubCompat_android_id = 5679;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 5680;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 5681;
        /**
         * These lowercase group names come after all capitalised ones, 5682 onward following
         * ViewStubCompat_android_layout at 5681. This matches ordering by character code, where
         * uppercase letters precede lowercase.
         */
        @StyleableRes
        public static final int advancedRecyclerView_layout_manager = 5682;
        @StyleableRes
        public static final int advancedRecyclerView_numColumns = 5683;
        @StyleableRes
        public static final int advancedRecyclerView_swipe_refreshable = 5684;
        /**
         * The wheelview entries end the class at 5688, and their names, including mGravity, are
         * kept exactly as declared. The field name is the only link to the attribute it stands
         * for.
         */
        @StyleableRes
        public static final int wheelview_dividerColor = 5685;
        @StyleableRes
        public static final int wheelview_mGravity = 5686;
        @StyleableRes
        public static final int wheelview_textColorCenter = 5687;
        @StyleableRes
        public static final int wheelview_textColorOut = 5688;
    }

    public static final class style{

        /**
         * Values rise by one in declaration order within this class, and no two shown constants
         * are equal. Underscores in the names stand where the style names have dots, so
         * AlertDialog_AppCompat_Light is the Light variant under AlertDialog_AppCompat.
         */
        @StyleRes
        public static final int AlertDialog_AppCompat = 3762;
        @StyleRes
        public static final int AlertDialog_AppCompat_Light = 3763;
        @StyleRes
        public static final int Animation_AppCompat_Dialog = 3764;
        @StyleRes
        public static final int Animation_AppCompat_DropDownUp = 3765;
        @StyleRes
        public static final int Animation_AppCompat_Tooltip = 3766;
        @StyleRes
        public static final int Animation_Design_BottomSheetDialog = 3767;
        @StyleRes
        public static final int Animation_MaterialComponents_BottomSheetDialog = 3768;
        /**
         * AppBaseTheme and AppBaseTheme_WindowAnimationStyle sit between the Animation and Base
         * groups, in the same character-code order as the rest.
         */
        @StyleRes
        public static final int AppBaseTheme = 3769;
        @StyleRes
        public static final int AppBaseTheme_WindowAnimationStyle = 3770;
        /**
         * The Base_ entries pair with the unprefixed ones above, such as
         * Base_AlertDialog_AppCompat at 3771 against AlertDialog_AppCompat at 3762. They are still
         * separate IDs, and one cannot stand in for the other.
         */
        @StyleRes
        public static final int Base_AlertDialog_AppCompat = 3771;
        @StyleRes
        public static final int Base_AlertDialog_AppCompat_Light = 3772;
        @StyleRes
        public static final int Base_Animation_AppCompat_Dialog = 3773;
        @StyleRes
        public static final int Base_Animation_AppCompat_DropDownUp = 3774;
        @StyleRes
        public static final int Base_Animation_AppCompat_Tooltip = 3775;
        @StyleRes
        public static final int Base_CardView = 3776;
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3777;
        /**
         * Base_DialogWindowTitle_AppCompat comes after Base_DialogWindowTitleBackground_AppCompat
         * because the underscore has a higher character code than an uppercase letter. The order
         * reflects that rule, not the shorter name first.
         */
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 3778;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3779;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3780;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3781;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat = 3782;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body1 = 3783;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Body2 = 3784;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Button = 3785;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Caption = 3786;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display1 = 3787;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display2 = 3788;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display3 = 3789;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Display4 = 3790;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Headline = 3791;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Inverse = 3792;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 3793;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3794;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3795;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3796;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium = 3797;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3798;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Menu = 3799;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult = 3800;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3801;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3802;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small = 3803;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3804;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead = 3805;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3806;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title = 3807;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Title_Inverse = 3808;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Tooltip = 3809;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3810;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3811;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3812;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3813;
    }
}
