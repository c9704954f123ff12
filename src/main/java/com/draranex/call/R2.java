package com.draranex.call;
import androidx.annotation.StyleableRes;

/**
 * Holds only compile-time int constants and no behaviour. Every field below is static final with a
 * literal initialiser, so javac copies the number into each class that reads it. Changing a value
 * here has no effect on classes already compiled against the old one until they are rebuilt too.
 */
public final class R2 {
  /**
   * The 253 constants in this class cover every value from 0x0FFA to 0x10F6 exactly once, with no
   * gaps and no repeats. Because they are constant expressions, they are legal as switch case
   * labels and annotation arguments. Two equal values would make a switch over them fail to
   * compile with a duplicate case label. A value reused across names would also make two
   * attributes indistinguishable at run time. Keep any new entry outside the used range, or
   * renumber so that every value stays unique.
   */
  public static final class styleable {
    /**
     * Fields are declared in alphabetical order of name, but values are not assigned in that
     * order. This first entry holds 0x1017, one past ActionBar_titleTextStyle (0x1016), while
     * ActionBar_background further down holds 0x0FFA. Code must never assume that a field's
     * neighbour in the source has the neighbouring value, or that the lowest value comes first.
     */
    @StyleableRes
    public static final int ActionBarLayout_android_layout_gravity = 0x1017;

    @StyleableRes
    public static final int ActionBar_background = 0x0FFA;

    @StyleableRes
    public static final int ActionBar_backgroundSplit = 0x0FFB;

    @StyleableRes
    public static final int ActionBar_backgroundStacked = 0x0FFC;

    @StyleableRes
    public static final int ActionBar_contentInsetEnd = 0x0FFD;

    @StyleableRes
    public static final int ActionBar_contentInsetEndWithActions = 0x0FFE;

    @StyleableRes
    public static final int ActionBar_contentInsetLeft = 0x0FFF;

    @StyleableRes
    public static final int ActionBar_contentInsetRight = 0x1000;

    @StyleableRes
    public static final int ActionBar_contentInsetStart = 0x1001;

    @StyleableRes
    public static final int ActionBar_contentInsetStartWithNavigation = 0x1002;

    @StyleableRes
    public static final int ActionBar_customNavigationLayout = 0x1003;

    @StyleableRes
    public static final int ActionBar_displayOptions = 0x1004;

    @StyleableRes
    public static final int ActionBar_divider = 0x1005;

    @StyleableRes
    public static final int ActionBar_elevation = 0x1006;

    @StyleableRes
    public static final int ActionBar_height = 0x1007;

    @StyleableRes
    public static final int ActionBar_hideOnContentScroll = 0x1008;

    @StyleableRes
    public static final int ActionBar_homeAsUpIndicator = 0x1009;

    @StyleableRes
    public static final int ActionBar_homeLayout = 0x100A;

    @StyleableRes
    public static final int ActionBar_icon = 0x100B;

    @StyleableRes
    public static final int ActionBar_indeterminateProgressStyle = 0x100C;

    @StyleableRes
    public static final int ActionBar_itemPadding = 0x100D;

    @StyleableRes
    public static final int ActionBar_logo = 0x100E;

    @StyleableRes
    public static final int ActionBar_navigationMode = 0x100F;

    @StyleableRes
    public static final int ActionBar_popupTheme = 0x1010;

    @StyleableRes
    public static final int ActionBar_progressBarPadding = 0x1011;

    @StyleableRes
    public static final int ActionBar_progressBarStyle = 0x1012;

    @StyleableRes
    public static final int ActionBar_subtitle = 0x1013;

    @StyleableRes
    public static final int ActionBar_subtitleTextStyle = 0x1014;

    @StyleableRes
    public static final int ActionBar_title = 0x1015;

    @StyleableRes
    public static final int ActionBar_titleTextStyle = 0x1016;

    /**
     * Names containing _android_ follow the Android convention for a platform attribute declared
     * inside a styleable group. The value here is still an ordinary distinct int from the same
     * dense range as the others, so lint and switch statements treat it no differently.
     */
    @StyleableRes
    public static final int ActionMenuItemView_android_minWidth = 0x1018;

    @StyleableRes
    public static final int ActionMode_background = 0x1019;

    @StyleableRes
    public static final int ActionMode_backgroundSplit = 0x101A;

    @StyleableRes
    public static final int ActionMode_closeItemLayout = 0x101B;

    @StyleableRes
    public static final int ActionMode_height = 0x101C;

    @StyleableRes
    public static final int ActionMode_subtitleTextStyle = 0x101D;

    @StyleableRes
    public static final int ActionMode_titleTextStyle = 0x101E;

    @StyleableRes
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 0x101F;

    @StyleableRes
    public static final int ActivityChooserView_initialActivityCount = 0x1020;

    @StyleableRes
    public static final int ActivityFilter_activityAction = 0x1021;

    @StyleableRes
    public static final int ActivityFilter_activityName = 0x1022;

    @StyleableRes
    public static final int ActivityRule_alwaysExpand = 0x1023;

    @StyleableRes
    public static final int AlertDialog_android_layout = 0x1024;

    @StyleableRes
    public static final int AlertDialog_buttonIconDimen = 0x1025;

    @StyleableRes
    public static final int AlertDialog_buttonPanelSideLayout = 0x1026;

    @StyleableRes
    public static final int AlertDialog_listItemLayout = 0x1027;

    @StyleableRes
    public static final int AlertDialog_listLayout = 0x1028;

    @StyleableRes
    public static final int AlertDialog_multiChoiceItemLayout = 0x1029;

    @StyleableRes
    public static final int AlertDialog_showTitle = 0x102A;

    @StyleableRes
    public static final int AlertDialog_singleChoiceItemLayout = 0x102B;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 0x102C;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_dither = 0x102D;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 0x102E;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 0x102F;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 0x1030;

    @StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_visible = 0x1031;

    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_drawable = 0x1032;

    @StyleableRes
    public static final int AnimatedStateListDrawableItem_android_id = 0x1033;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_drawable = 0x1034;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_fromId = 0x1035;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_reversible = 0x1036;

    @StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_toId = 0x1037;

    /**
     * The AppBarLayoutStates and AppBarLayout_Layout entries sort before
     * AppBarLayout_android_background by name. Their values, 0x1040 to 0x1045, come after that
     * group's 0x1038 to 0x103F. This is the second place where source order and numeric order
     * disagree. Sorting the fields by name never changes their values, and sorting them by value
     * would move these lines.
     */
    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsed = 0x1040;

    @StyleableRes
    public static final int AppBarLayoutStates_state_collapsible = 0x1041;

    @StyleableRes
    public static final int AppBarLayoutStates_state_liftable = 0x1042;

    @StyleableRes
    public static final int AppBarLayoutStates_state_lifted = 0x1043;

    /**
     * AppBarLayout_Layout_ is a separate prefix from AppBarLayout_, even though it starts with the
     * same text. Code that selects constants by the prefix AppBarLayout_ would pick up both
     * groups, and also AppBarLayoutStates if the underscore is dropped.
     */
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollFlags = 0x1044;

    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 0x1045;

    /**
     * The AppBarLayout group occupies 0x1038 to 0x103F, eight values. This is exactly the gap left
     * between the AnimatedStateListDrawableTransition entries, which end at 0x1037, and
     * AppBarLayoutStates, which starts at 0x1040.
     */
    @StyleableRes
    public static final int AppBarLayout_android_background = 0x1038;

    @StyleableRes
    public static final int AppBarLayout_android_keyboardNavigationCluster = 0x1039;

    @StyleableRes
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 0x103A;

    @StyleableRes
    public static final int AppBarLayout_elevation = 0x103B;

    @StyleableRes
    public static final int AppBarLayout_expanded = 0x103C;

    @StyleableRes
    public static final int AppBarLayout_liftOnScroll = 0x103D;

    @StyleableRes
    public static final int AppBarLayout_liftOnScrollTargetViewId = 0x103E;

    @StyleableRes
    public static final int AppBarLayout_statusBarForeground = 0x103F;

    @StyleableRes
    public static final int AppCompatImageView_android_src = 0x1046;

    @StyleableRes
    public static final int AppCompatImageView_srcCompat = 0x1047;

    @StyleableRes
    public static final int AppCompatImageView_tint = 0x1048;

    @StyleableRes
    public static final int AppCompatImageView_tintMode = 0x1049;

    @StyleableRes
    public static final int AppCompatSeekBar_android_thumb = 0x104A;

    @StyleableRes
    public static final int AppCompatSeekBar_tickMark = 0x104B;

    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTint = 0x104C;

    @StyleableRes
    public static final int AppCompatSeekBar_tickMarkTintMode = 0x104D;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableBottom = 0x104E;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableEnd = 0x104F;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableLeft = 0x1050;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableRight = 0x1051;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableStart = 0x1052;

    @StyleableRes
    public static final int AppCompatTextHelper_android_drawableTop = 0x1053;

    @StyleableRes
    public static final int AppCompatTextHelper_android_textAppearance = 0x1054;

    /**
     * AppCompatTextView_android_textAppearance (0x1055) and
     * AppCompatTextHelper_android_textAppearance (0x1054) name the same attribute under two
     * prefixes but differ by one. Each constant must be used only with the group its prefix names.
     */
    @StyleableRes
    public static final int AppCompatTextView_android_textAppearance = 0x1055;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeMaxTextSize = 0x1056;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeMinTextSize = 0x1057;

    @StyleableRes
    public static final int AppCompatTextView_autoSizePresetSizes = 0x1058;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeStepGranularity = 0x1059;

    @StyleableRes
    public static final int AppCompatTextView_autoSizeTextType = 0x105A;

    @StyleableRes
    public static final int AppCompatTextView_drawableBottomCompat = 0x105B;

    @StyleableRes
    public static final int AppCompatTextView_drawableEndCompat = 0x105C;

    @StyleableRes
    public static final int AppCompatTextView_drawableLeftCompat = 0x105D;

    @StyleableRes
    public static final int AppCompatTextView_drawableRightCompat = 0x105E;

    @StyleableRes
    public static final int AppCompatTextView_drawableStartCompat = 0x105F;

    @StyleableRes
    public static final int AppCompatTextView_drawableTint = 0x1060;

    @StyleableRes
    public static final int AppCompatTextView_drawableTintMode = 0x1061;

    @StyleableRes
    public static final int AppCompatTextView_drawableTopCompat = 0x1062;

    @StyleableRes
    public static final int AppCompatTextView_firstBaselineToTopHeight = 0x1063;

    @StyleableRes
    public static final int AppCompatTextView_fontFamily = 0x1064;

    @StyleableRes
    public static final int AppCompatTextView_fontVariationSettings = 0x1065;

    @StyleableRes
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 0x1066;

    @StyleableRes
    public static final int AppCompatTextView_lineHeight = 0x1067;

    @StyleableRes
    public static final int AppCompatTextView_textAllCaps = 0x1068;

    @StyleableRes
    public static final int AppCompatTextView_textLocale = 0x1069;

    /**
     * The AppCompatTheme group is the largest block. It has 125 constants from 0x106A to 0x10E6,
     * for example 0x10E6 - 0x106A + 1 = 0x7D = 125. Its names include the same attribute names
     * used elsewhere, such as homeAsUpIndicator here at 0x10AF versus ActionBar_homeAsUpIndicator
     * at 0x1009. Each remains its own constant.
     */
    @StyleableRes
    public static final int AppCompatTheme_actionBarDivider = 0x106A;

    @StyleableRes
    public static final int AppCompatTheme_actionBarItemBackground = 0x106B;

    @StyleableRes
    public static final int AppCompatTheme_actionBarPopupTheme = 0x106C;

    @StyleableRes
    public static final int AppCompatTheme_actionBarSize = 0x106D;

    @StyleableRes
    public static final int AppCompatTheme_actionBarSplitStyle = 0x106E;

    @StyleableRes
    public static final int AppCompatTheme_actionBarStyle = 0x106F;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTabBarStyle = 0x1070;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTabStyle = 0x1071;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTabTextStyle = 0x1072;

    @StyleableRes
    public static final int AppCompatTheme_actionBarTheme = 0x1073;

    @StyleableRes
    public static final int AppCompatTheme_actionBarWidgetTheme = 0x1074;

    @StyleableRes
    public static final int AppCompatTheme_actionButtonStyle = 0x1075;

    @StyleableRes
    public static final int AppCompatTheme_actionDropDownStyle = 0x1076;

    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextAppearance = 0x1077;

    @StyleableRes
    public static final int AppCompatTheme_actionMenuTextColor = 0x1078;

    @StyleableRes
    public static final int AppCompatTheme_actionModeBackground = 0x1079;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 0x107A;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCloseDrawable = 0x107B;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCopyDrawable = 0x107C;

    @StyleableRes
    public static final int AppCompatTheme_actionModeCutDrawable = 0x107D;

    @StyleableRes
    public static final int AppCompatTheme_actionModeFindDrawable = 0x107E;

    @StyleableRes
    public static final int AppCompatTheme_actionModePasteDrawable = 0x107F;

    @StyleableRes
    public static final int AppCompatTheme_actionModePopupWindowStyle = 0x1080;

    @StyleableRes
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 0x1081;

    @StyleableRes
    public static final int AppCompatTheme_actionModeShareDrawable = 0x1082;

    @StyleableRes
    public static final int AppCompatTheme_actionModeSplitBackground = 0x1083;

    @StyleableRes
    public static final int AppCompatTheme_actionModeStyle = 0x1084;

    @StyleableRes
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 0x1085;

    @StyleableRes
    public static final int AppCompatTheme_actionOverflowButtonStyle = 0x1086;

    @StyleableRes
    public static final int AppCompatTheme_actionOverflowMenuStyle = 0x1087;

    @StyleableRes
    public static final int AppCompatTheme_activityChooserViewStyle = 0x1088;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 0x1089;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogCenterButtons = 0x108A;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogStyle = 0x108B;

    @StyleableRes
    public static final int AppCompatTheme_alertDialogTheme = 0x108C;

    @StyleableRes
    public static final int AppCompatTheme_android_windowAnimationStyle = 0x108D;

    @StyleableRes
    public static final int AppCompatTheme_android_windowIsFloating = 0x108E;

    @StyleableRes
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 0x108F;

    @StyleableRes
    public static final int AppCompatTheme_borderlessButtonStyle = 0x1090;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarButtonStyle = 0x1091;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 0x1092;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 0x1093;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 0x1094;

    @StyleableRes
    public static final int AppCompatTheme_buttonBarStyle = 0x1095;

    @StyleableRes
    public static final int AppCompatTheme_buttonStyle = 0x1096;

    @StyleableRes
    public static final int AppCompatTheme_buttonStyleSmall = 0x1097;

    @StyleableRes
    public static final int AppCompatTheme_checkboxStyle = 0x1098;

    @StyleableRes
    public static final int AppCompatTheme_checkedTextViewStyle = 0x1099;

    @StyleableRes
    public static final int AppCompatTheme_colorAccent = 0x109A;

    @StyleableRes
    public static final int AppCompatTheme_colorBackgroundFloating = 0x109B;

    @StyleableRes
    public static final int AppCompatTheme_colorButtonNormal = 0x109C;

    @StyleableRes
    public static final int AppCompatTheme_colorControlActivated = 0x109D;

    @StyleableRes
    public static final int AppCompatTheme_colorControlHighlight = 0x109E;

    @StyleableRes
    public static final int AppCompatTheme_colorControlNormal = 0x109F;

    @StyleableRes
    public static final int AppCompatTheme_colorError = 0x10A0;

    @StyleableRes
    public static final int AppCompatTheme_colorPrimary = 0x10A1;

    @StyleableRes
    public static final int AppCompatTheme_colorPrimaryDark = 0x10A2;

    @StyleableRes
    public static final int AppCompatTheme_colorSwitchThumbNormal = 0x10A3;

    @StyleableRes
    public static final int AppCompatTheme_controlBackground = 0x10A4;

    @StyleableRes
    public static final int AppCompatTheme_dialogCornerRadius = 0x10A5;

    @StyleableRes
    public static final int AppCompatTheme_dialogPreferredPadding = 0x10A6;

    @StyleableRes
    public static final int AppCompatTheme_dialogTheme = 0x10A7;

    @StyleableRes
    public static final int AppCompatTheme_dividerHorizontal = 0x10A8;

    @StyleableRes
    public static final int AppCompatTheme_dividerVertical = 0x10A9;

    @StyleableRes
    public static final int AppCompatTheme_dropDownListViewStyle = 0x10AA;

    @StyleableRes
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 0x10AB;

    @StyleableRes
    public static final int AppCompatTheme_editTextBackground = 0x10AC;

    @StyleableRes
    public static final int AppCompatTheme_editTextColor = 0x10AD;

    @StyleableRes
    public static final int AppCompatTheme_editTextStyle = 0x10AE;

    @StyleableRes
    public static final int AppCompatTheme_homeAsUpIndicator = 0x10AF;

    @StyleableRes
    public static final int AppCompatTheme_imageButtonStyle = 0x10B0;

    @StyleableRes
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 0x10B1;

    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 0x10B2;

    @StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 0x10B3;

    @StyleableRes
    public static final int AppCompatTheme_listDividerAlertDialog = 0x10B4;

    @StyleableRes
    public static final int AppCompatTheme_listMenuViewStyle = 0x10B5;

    @StyleableRes
    public static final int AppCompatTheme_listPopupWindowStyle = 0x10B6;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeight = 0x10B7;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 0x10B8;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 0x10B9;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 0x10BA;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 0x10BB;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 0x10BC;

    @StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 0x10BD;

    @StyleableRes
    public static final int AppCompatTheme_panelBackground = 0x10BE;

    @StyleableRes
    public static final int AppCompatTheme_panelMenuListTheme = 0x10BF;

    @StyleableRes
    public static final int AppCompatTheme_panelMenuListWidth = 0x10C0;

    @StyleableRes
    public static final int AppCompatTheme_popupMenuStyle = 0x10C1;

    @StyleableRes
    public static final int AppCompatTheme_popupWindowStyle = 0x10C2;

    @StyleableRes
    public static final int AppCompatTheme_radioButtonStyle = 0x10C3;

    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyle = 0x10C4;

    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleIndicator = 0x10C5;

    @StyleableRes
    public static final int AppCompatTheme_ratingBarStyleSmall = 0x10C6;

    @StyleableRes
    public static final int AppCompatTheme_searchViewStyle = 0x10C7;

    @StyleableRes
    public static final int AppCompatTheme_seekBarStyle = 0x10C8;

    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackground = 0x10C9;

    @StyleableRes
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 0x10CA;

    @StyleableRes
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 0x10CB;

    @StyleableRes
    public static final int AppCompatTheme_spinnerStyle = 0x10CC;

    @StyleableRes
    public static final int AppCompatTheme_switchStyle = 0x10CD;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 0x10CE;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItem = 0x10CF;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 0x10D0;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSmall = 0x10D1;

    @StyleableRes
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 0x10D2;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 0x10D3;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 0x10D4;

    @StyleableRes
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 0x10D5;

    @StyleableRes
    public static final int AppCompatTheme_textColorAlertDialogListItem = 0x10D6;

    @StyleableRes
    public static final int AppCompatTheme_textColorSearchUrl = 0x10D7;

    @StyleableRes
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 0x10D8;

    @StyleableRes
    public static final int AppCompatTheme_toolbarStyle = 0x10D9;

    @StyleableRes
    public static final int AppCompatTheme_tooltipForegroundColor = 0x10DA;

    @StyleableRes
    public static final int AppCompatTheme_tooltipFrameBackground = 0x10DB;

    @StyleableRes
    public static final int AppCompatTheme_viewInflaterClass = 0x10DC;

    @StyleableRes
    public static final int AppCompatTheme_windowActionBar = 0x10DD;

    @StyleableRes
    public static final int AppCompatTheme_windowActionBarOverlay = 0x10DE;

    @StyleableRes
    public static final int AppCompatTheme_windowActionModeOverlay = 0x10DF;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMajor = 0x10E0;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMinor = 0x10E1;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMajor = 0x10E2;

    @StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMinor = 0x10E3;

    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMajor = 0x10E4;

    @StyleableRes
    public static final int AppCompatTheme_windowMinWidthMinor = 0x10E5;

    @StyleableRes
    public static final int AppCompatTheme_windowNoTitle = 0x10E6;

    /**
     * Badge begins directly after AppCompatTheme_windowNoTitle (0x10E6) at 0x10E7, so there is no
     * spare value between the two groups. Inserting a constant here without shifting what follows
     * would duplicate an existing value.
     */
    @StyleableRes
    public static final int Badge_backgroundColor = 0x10E7;

    @StyleableRes
    public static final int Badge_badgeGravity = 0x10E8;

    @StyleableRes
    public static final int Badge_badgeTextColor = 0x10E9;

    @StyleableRes
    public static final int Badge_maxCharacterCount = 0x10EA;

    @StyleableRes
    public static final int Badge_number = 0x10EB;

    /**
     * BottomAppBar_elevation (0x10ED), BottomNavigationView_elevation (0x10F5),
     * ActionBar_elevation (0x1006) and AppBarLayout_elevation (0x103B) share an attribute name but
     * hold four different values. A lookup keyed only on the attribute name would return the wrong
     * one for three of them.
     */
    @StyleableRes
    public static final int BottomAppBar_backgroundTint = 0x10EC;

    @StyleableRes
    public static final int BottomAppBar_elevation = 0x10ED;

    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 0x10EE;

    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode = 0x10EF;

    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 0x10F0;

    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 0x10F1;

    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 0x10F2;

    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 0x10F3;

    @StyleableRes
    public static final int BottomNavigationView_backgroundTint = 0x10F4;

    @StyleableRes
    public static final int BottomNavigationView_elevation = 0x10F5;

    /**
     * This is the highest value in the class, 0x10F6. Together with the lowest, 0x0FFA, it bounds
     * the range: 0x10F6 - 0x0FFA + 1 = 0xFD = 253, which equals the number of constants declared.
     * The first free value after the range is 0x10F7.
     */
    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 0x10F6;

  }
}
