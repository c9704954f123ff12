/*
 * Holds fixed integer resource identifiers, sorted by resource kind into nested classes, so that
 * other code can name a resource as R2.kind.name. There are no methods, no mutable state and no
 * required call order. Every field is a public static final int set from a literal. That makes it
 * a compile-time constant: javac copies the number into each place that uses it, and the field may
 * appear in switch case labels or annotation values. Each field carries the matching
 * androidx.annotation marker, so lint can check that a value goes only where that kind of resource
 * is expected. The nested classes use separate, non-overlapping number ranges, from 1 in anim up
 * to 5322 in id.
 */
package com.draranex.call;
import androidx.annotation.StyleRes;
import androidx.annotation.StringRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.IdRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.DimenRes;
import androidx.annotation.ColorRes;
import androidx.annotation.AttrRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AnimRes;
import androidx.annotation.StyleableRes;

/**
 * Serves only as a namespace: it declares no fields or methods of its own, only nested static
 * classes, and because it is final it cannot be subclassed. No constructor is written, so Java
 * supplies an implicit no-argument one, but an instance would hold nothing. Code reaches the
 * constants through the class name, for example R2.string.ok, which is 3295. Because the values
 * are inlined at compile time, changing a number here has no effect on already compiled callers
 * until they are rebuilt.
 */
public final class R2 {


/**
 *  Resource identifiers referenced from the library's Java code.
 */
@SuppressWarnings("ALL")


/**
  * Maps resource names to their numeric identifiers.
  */


  public static final class styleable {
    @StyleableRes
    public static final int ActionBarLayout_android_layout_gravity = 0x1017;

    /**
     * The ActionBar_ fields run from 0x0FFA (4090) to 0x1016 (4118), one step per field, which
     * gives 29 consecutive values. 4090 is the lowest styleable value in the file.
     */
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

    /**
     * Here the hex literal crosses from 0x0FFF (4095) to 0x1000 (4096). The step is still one;
     * only the number of digits in the literal changes.
     */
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
     * 0x1018 (4120) follows 0x1017, which went to ActionBarLayout_android_layout_gravity at the
     * top of the class. The sequence therefore has no hole, even though that field was written
     * first.
     */
    @StyleableRes
    public static final int ActionMenuItemView_android_minWidth = 0x1018;

    /**
     * ActionMode_ takes 0x1019 to 0x101E, which is 4121 to 4126. Suffixes such as background,
     * height and titleTextStyle match ActionBar_ ones, yet each pair holds different numbers,
     * because the group prefix is part of the field name.
     */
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

    /**
     * ActivityChooserView_, ActivityFilter_ and ActivityRule_ take 0x101F to 0x1023 (4127 to
     * 4131): two, two and one values in that order.
     */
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

    /**
     * AlertDialog_ uses eight consecutive values, 0x1024 to 0x102B, which is 4132 to 4139.
     */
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

    /**
     * The three AnimatedStateListDrawable groups share one run from 0x102C to 0x1037 (4140 to
     * 4151): six values for the Compat group, two for Item and four for Transition.
     */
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
     * These AppBarLayoutStates_ values, 0x1040 to 0x1043 (4160 to 4163), are higher than the
     * AppBarLayout_ ones declared below, which start at 0x1038 (4152). Reading the file top to
     * bottom therefore does not give ascending numbers here.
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
     * AppBarLayout_Layout_ continues at 0x1044 and 0x1045 (4164 and 4165), right after the four
     * state values.
     */
    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollFlags = 0x1044;

    @StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 0x1045;

    /**
     * AppBarLayout_ fills 0x1038 to 0x103F (4152 to 4159). These are the eight values between the
     * end of the Transition run at 0x1037 and the start of the state run at 0x1040.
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

    /**
     * From 0x1046 (4166) on, the order of declaration and the order of values agree again for a
     * long stretch.
     */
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

    /**
     * AppCompatTextHelper_ takes seven values, 0x104E to 0x1054, which is 4174 to 4180.
     */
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
     * AppCompatTextView_ runs from 0x1055 to 0x1069 (4181 to 4201), 21 values.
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
     * AppCompatTheme_ is the longest group in the hex part: 0x106A to 0x10E6, which is 4202 to
     * 4326, so 125 values, one per field.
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

    /**
     * The two android_ prefixed entries sit between alertDialogTheme and
     * autoCompleteTextViewStyle, as their letters put them. They take 0x108D and 0x108E (4237 and
     * 4238) in the same single-step run, so they are numbered like any other member of the group.
     */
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
     * Badge_ begins at 0x10E7 (4327), directly after the last AppCompatTheme_ value, 0x10E6
     * (4326).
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
     * BottomAppBar_ holds eight values, 0x10EC to 0x10F3, which is 4332 to 4339.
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

    /**
     * Only three BottomNavigationView_ fields appear here, 0x10F4 to 0x10F6 (4340 to 4342). The
     * rest of this group is written further down, starting at 0x10f7 (4343) with
     * itemHorizontalTranslationEnabled, so a search for the group must cover both places.
     */
    @StyleableRes
    public static final int BottomNavigationView_backgroundTint = 0x10F4;

    @StyleableRes
    public static final int BottomNavigationView_elevation = 0x10F5;

    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 0x10F6;

  
        /**
         * From here the fields are indented deeper, yet they still belong to styleable, since no
         * closing brace comes between. The value jumps from 0x10F6 (4342) to 0x118a (4490), and
         * the hex digits are now lowercase, which Java reads the same way.
         * CircleImageView_civ_border_color, with 0x1189 (4489), is placed at the end of this hex
         * stretch.
         */
        @StyleableRes
        public static final int CircleImageView_civ_border_overlay = 0x118a;

        @StyleableRes
        public static final int CircleImageView_civ_border_width = 0x118b;

        @StyleableRes
        public static final int CircleImageView_civ_fill_color = 0x118c;

        /**
         * The two CollapsingToolbarLayout_Layout_ values, 0x119d and 0x119e (4509 and 4510), are
         * higher than the sixteen CollapsingToolbarLayout_ values that follow them, 0x118d to
         * 0x119c (4493 to 4508).
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x119d;

        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x119e;

        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x118d;

        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x118e;

        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 0x118f;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x1190;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x1191;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x1192;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x1193;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x1194;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x1195;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x1196;

        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x1197;

        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x1198;

        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 0x1199;

        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 0x119a;

        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 0x119b;

        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 0x119c;

        /**
         * ColorStateListItem_ takes 0x119f to 0x11a1 (4511 to 4513), just above the Layout pair.
         * alpha and android_alpha are separate fields with separate values, 4511 and 4512.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 0x119f;

        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 0x11a0;

        @StyleableRes
        public static final int ColorStateListItem_android_color = 0x11a1;

        /**
         * CompoundButton_ uses 0x11a2 to 0x11a5, which is 4514 to 4517.
         */
        @StyleableRes
        public static final int CompoundButton_android_button = 0x11a2;

        @StyleableRes
        public static final int CompoundButton_buttonCompat = 0x11a3;

        @StyleableRes
        public static final int CompoundButton_buttonTint = 0x11a4;

        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 0x11a5;

        /**
         * ConstraintLayout_Layout_ spans 0x11a6 to 0x11e1 (4518 to 4577), 60 values. Values rise
         * with the order of the names; for example, layout_constraintBaseline_creator (0x11b2)
         * comes before layout_constraintBottom_creator (0x11b4).
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 0x11a6;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 0x11a7;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 0x11a8;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 0x11a9;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 0x11aa;

        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x11ab;

        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 0x11ac;

        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 0x11ad;

        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 0x11ae;

        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x11af;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x11b0;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x11b1;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x11b2;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x11b3;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x11b4;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x11b5;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x11b6;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x11b7;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x11b8;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x11b9;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x11ba;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x11bb;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x11bc;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x11bd;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x11be;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x11bf;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x11c0;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x11c1;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x11c2;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x11c3;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x11c4;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x11c5;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x11c6;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x11c7;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x11c8;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x11c9;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x11ca;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x11cb;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x11cc;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x11cd;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x11ce;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x11cf;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x11d0;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x11d1;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x11d2;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x11d3;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x11d4;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x11d5;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x11d6;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x11d7;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x11d8;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x11d9;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x11da;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x11db;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x11dc;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x11dd;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x11de;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x11df;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x11e0;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x11e1;

        /**
         * The two placeholder fields, 0x11e2 and 0x11e3 (4578 and 4579), carry the
         * ConstraintLayout_ prefix without _Layout_ and follow straight after that group.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 0x11e2;

        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 0x11e3;

        /**
         * ConstraintSet_ covers 0x11e4 to 0x11f5 (4580 to 4597), 18 values, the last being
         * rotationX. 4597 is the highest hex value in this class.
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 0x11e4;

        @StyleableRes
        public static final int ConstraintSet_android_elevation = 0x11e5;

        @StyleableRes
        public static final int ConstraintSet_android_id = 0x11e6;

        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 0x11e7;

        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 0x11e8;

        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 0x11e9;

        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 0x11ea;

        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 0x11eb;

        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 0x11ec;

        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 0x11ed;

        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 0x11ee;

        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 0x11ef;

        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 0x11f0;

        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 0x11f1;

        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 0x11f2;

        @StyleableRes
        public static final int ConstraintSet_android_orientation = 0x11f3;

        @StyleableRes
        public static final int ConstraintSet_android_rotation = 0x11f4;

        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 0x11f5;

        /**
         * BottomNavigationView_ resumes here at 0x10f7 (4343), one above itemBackground (0x10F6)
         * far above. It runs to menu at 0x10ff (4351), so the group's values are contiguous
         * although its fields are written in two places.
         */
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 0x10f7;

        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 0x10f8;

        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 0x10f9;

        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 0x10fa;

        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 0x10fb;

        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 0x10fc;

        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 0x10fd;

        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 0x10fe;

        @StyleableRes
        public static final int BottomNavigationView_menu = 0x10ff;

        /**
         * BottomSheetBehavior_Layout_ takes 0x1100 to 0x110a, which is 4352 to 4362, eleven
         * values.
         */
        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 0x1100;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 0x1101;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 0x1102;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0x1103;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 0x1104;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 0x1105;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x1106;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 0x1107;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x1108;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 0x1109;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 0x110a;

        /**
         * ButtonBarLayout_ has the single value 0x110b (4363).
         */
        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 0x110b;

        /**
         * CalendarLayout_ takes 0x110c to 0x110f (4364 to 4367). Its suffixes are lowercase words
         * joined by underscores, unlike the camelCase suffixes of most groups above.
         */
        @StyleableRes
        public static final int CalendarLayout_calendar_content_view_id = 0x110c;

        @StyleableRes
        public static final int CalendarLayout_calendar_show_mode = 0x110d;

        @StyleableRes
        public static final int CalendarLayout_default_status = 0x110e;

        @StyleableRes
        public static final int CalendarLayout_gesture_mode = 0x110f;

        /**
         * CalendarView_ spans 0x1110 to 0x114b (4368 to 4427), 60 values, one for each field from
         * calendar_height to year_view_week_text_size.
         */
        @StyleableRes
        public static final int CalendarView_calendar_height = 0x1110;

        @StyleableRes
        public static final int CalendarView_calendar_match_parent = 0x1111;

        @StyleableRes
        public static final int CalendarView_calendar_padding = 0x1112;

        @StyleableRes
        public static final int CalendarView_current_day_lunar_text_color = 0x1113;

        @StyleableRes
        public static final int CalendarView_current_day_text_color = 0x1114;

        @StyleableRes
        public static final int CalendarView_current_month_lunar_text_color = 0x1115;

        @StyleableRes
        public static final int CalendarView_current_month_text_color = 0x1116;

        @StyleableRes
        public static final int CalendarView_day_text_size = 0x1117;

        @StyleableRes
        public static final int CalendarView_lunar_text_size = 0x1118;

        @StyleableRes
        public static final int CalendarView_max_multi_select_size = 0x1119;

        @StyleableRes
        public static final int CalendarView_max_select_range = 0x111a;

        @StyleableRes
        public static final int CalendarView_max_year = 0x111b;

        @StyleableRes
        public static final int CalendarView_max_year_day = 0x111c;

        @StyleableRes
        public static final int CalendarView_max_year_month = 0x111d;

        @StyleableRes
        public static final int CalendarView_min_select_range = 0x111e;

        @StyleableRes
        public static final int CalendarView_min_year = 0x111f;

        @StyleableRes
        public static final int CalendarView_min_year_day = 0x1120;

        @StyleableRes
        public static final int CalendarView_min_year_month = 0x1121;

        @StyleableRes
        public static final int CalendarView_month_view = 0x1122;

        @StyleableRes
        public static final int CalendarView_month_view_auto_select_day = 0x1123;

        @StyleableRes
        public static final int CalendarView_month_view_scrollable = 0x1124;

        @StyleableRes
        public static final int CalendarView_month_view_show_mode = 0x1125;

        @StyleableRes
        public static final int CalendarView_other_month_lunar_text_color = 0x1126;

        @StyleableRes
        public static final int CalendarView_other_month_text_color = 0x1127;

        @StyleableRes
        public static final int CalendarView_scheme_lunar_text_color = 0x1128;

        @StyleableRes
        public static final int CalendarView_scheme_month_text_color = 0x1129;

        @StyleableRes
        public static final int CalendarView_scheme_text = 0x112a;

        @StyleableRes
        public static final int CalendarView_scheme_text_color = 0x112b;

        @StyleableRes
        public static final int CalendarView_scheme_theme_color = 0x112c;

        @StyleableRes
        public static final int CalendarView_select_mode = 0x112d;

        @StyleableRes
        public static final int CalendarView_selected_lunar_text_color = 0x112e;

        @StyleableRes
        public static final int CalendarView_selected_text_color = 0x112f;

        @StyleableRes
        public static final int CalendarView_selected_theme_color = 0x1130;

        @StyleableRes
        public static final int CalendarView_week_background = 0x1131;

        @StyleableRes
        public static final int CalendarView_week_bar_height = 0x1132;

        @StyleableRes
        public static final int CalendarView_week_bar_view = 0x1133;

        @StyleableRes
        public static final int CalendarView_week_line_background = 0x1134;

        @StyleableRes
        public static final int CalendarView_week_line_margin = 0x1135;

        @StyleableRes
        public static final int CalendarView_week_start_with = 0x1136;

        @StyleableRes
        public static final int CalendarView_week_text_color = 0x1137;

        @StyleableRes
        public static final int CalendarView_week_text_size = 0x1138;

        @StyleableRes
        public static final int CalendarView_week_view = 0x1139;

        @StyleableRes
        public static final int CalendarView_week_view_scrollable = 0x113a;

        @StyleableRes
        public static final int CalendarView_year_view = 0x113b;

        @StyleableRes
        public static final int CalendarView_year_view_background = 0x113c;

        @StyleableRes
        public static final int CalendarView_year_view_current_day_text_color = 0x113d;

        @StyleableRes
        public static final int CalendarView_year_view_day_text_color = 0x113e;

        @StyleableRes
        public static final int CalendarView_year_view_day_text_size = 0x113f;

        @StyleableRes
        public static final int CalendarView_year_view_month_height = 0x1140;

        @StyleableRes
        public static final int CalendarView_year_view_month_margin_bottom = 0x1141;

        @StyleableRes
        public static final int CalendarView_year_view_month_margin_top = 0x1142;

        @StyleableRes
        public static final int CalendarView_year_view_month_text_color = 0x1143;

        @StyleableRes
        public static final int CalendarView_year_view_month_text_size = 0x1144;

        @StyleableRes
        public static final int CalendarView_year_view_padding = 0x1145;

        @StyleableRes
        public static final int CalendarView_year_view_scheme_color = 0x1146;

        @StyleableRes
        public static final int CalendarView_year_view_scrollable = 0x1147;

        @StyleableRes
        public static final int CalendarView_year_view_select_text_color = 0x1148;

        @StyleableRes
        public static final int CalendarView_year_view_week_height = 0x1149;

        @StyleableRes
        public static final int CalendarView_year_view_week_text_color = 0x114a;

        @StyleableRes
        public static final int CalendarView_year_view_week_text_size = 0x114b;

        /**
         * Capability_ takes 0x114c and 0x114d, which is 4428 and 4429.
         */
        @StyleableRes
        public static final int Capability_queryPatterns = 0x114c;

        @StyleableRes
        public static final int Capability_shortcutMatchRequired = 0x114d;

        /**
         * CardView_ runs from 0x114e to 0x115a (4430 to 4442), 13 values.
         */
        @StyleableRes
        public static final int CardView_android_minHeight = 0x114e;

        @StyleableRes
        public static final int CardView_android_minWidth = 0x114f;

        @StyleableRes
        public static final int CardView_cardBackgroundColor = 0x1150;

        @StyleableRes
        public static final int CardView_cardCornerRadius = 0x1151;

        @StyleableRes
        public static final int CardView_cardElevation = 0x1152;

        @StyleableRes
        public static final int CardView_cardMaxElevation = 0x1153;

        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 0x1154;

        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 0x1155;

        @StyleableRes
        public static final int CardView_contentPadding = 0x1156;

        @StyleableRes
        public static final int CardView_contentPaddingBottom = 0x1157;

        @StyleableRes
        public static final int CardView_contentPaddingLeft = 0x1158;

        @StyleableRes
        public static final int CardView_contentPaddingRight = 0x1159;

        @StyleableRes
        public static final int CardView_contentPaddingTop = 0x115a;

        /**
         * Chip_ spans 0x115b to 0x1182 (4443 to 4482), 40 values. The six android_ fields hold the
         * lowest six.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 0x115b;

        @StyleableRes
        public static final int Chip_android_ellipsize = 0x115c;

        @StyleableRes
        public static final int Chip_android_maxWidth = 0x115d;

        @StyleableRes
        public static final int Chip_android_text = 0x115e;

        @StyleableRes
        public static final int Chip_android_textAppearance = 0x115f;

        @StyleableRes
        public static final int Chip_android_textColor = 0x1160;

        @StyleableRes
        public static final int Chip_checkedIcon = 0x1161;

        @StyleableRes
        public static final int Chip_checkedIconEnabled = 0x1162;

        @StyleableRes
        public static final int Chip_checkedIconVisible = 0x1163;

        @StyleableRes
        public static final int Chip_chipBackgroundColor = 0x1164;

        @StyleableRes
        public static final int Chip_chipCornerRadius = 0x1165;

        @StyleableRes
        public static final int Chip_chipEndPadding = 0x1166;

        @StyleableRes
        public static final int Chip_chipIcon = 0x1167;

        @StyleableRes
        public static final int Chip_chipIconEnabled = 0x1168;

        @StyleableRes
        public static final int Chip_chipIconSize = 0x1169;

        @StyleableRes
        public static final int Chip_chipIconTint = 0x116a;

        @StyleableRes
        public static final int Chip_chipIconVisible = 0x116b;

        @StyleableRes
        public static final int Chip_chipMinHeight = 0x116c;

        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 0x116d;

        @StyleableRes
        public static final int Chip_chipStartPadding = 0x116e;

        @StyleableRes
        public static final int Chip_chipStrokeColor = 0x116f;

        @StyleableRes
        public static final int Chip_chipStrokeWidth = 0x1170;

        @StyleableRes
        public static final int Chip_chipSurfaceColor = 0x1171;

        @StyleableRes
        public static final int Chip_closeIcon = 0x1172;

        @StyleableRes
        public static final int Chip_closeIconEnabled = 0x1173;

        @StyleableRes
        public static final int Chip_closeIconEndPadding = 0x1174;

        @StyleableRes
        public static final int Chip_closeIconSize = 0x1175;

        @StyleableRes
        public static final int Chip_closeIconStartPadding = 0x1176;

        @StyleableRes
        public static final int Chip_closeIconTint = 0x1177;

        @StyleableRes
        public static final int Chip_closeIconVisible = 0x1178;

        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 0x1179;

        @StyleableRes
        public static final int Chip_hideMotionSpec = 0x117a;

        @StyleableRes
        public static final int Chip_iconEndPadding = 0x117b;

        @StyleableRes
        public static final int Chip_iconStartPadding = 0x117c;

        @StyleableRes
        public static final int Chip_rippleColor = 0x117d;

        @StyleableRes
        public static final int Chip_shapeAppearance = 0x117e;

        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 0x117f;

        @StyleableRes
        public static final int Chip_showMotionSpec = 0x1180;

        @StyleableRes
        public static final int Chip_textEndPadding = 0x1181;

        @StyleableRes
        public static final int Chip_textStartPadding = 0x1182;

        /**
         * ChipGroup_ uses 0x1183 to 0x1188, which is 4483 to 4488.
         */
        @StyleableRes
        public static final int ChipGroup_checkedChip = 0x1183;

        @StyleableRes
        public static final int ChipGroup_chipSpacing = 0x1184;

        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 0x1185;

        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 0x1186;

        @StyleableRes
        public static final int ChipGroup_singleLine = 0x1187;

        @StyleableRes
        public static final int ChipGroup_singleSelection = 0x1188;

        /**
         * 0x1189 (4489) is one below civ_border_overlay (0x118a) higher up. The four
         * CircleImageView_ fields therefore hold 4489 to 4492 together, although they are written
         * in two places.
         */
        @StyleableRes
        public static final int CircleImageView_civ_border_color = 0x1189;

    
    /**
     * From here on, values are written in decimal, and the indentation returns to four spaces
     * while still inside styleable. The run starts at 5123, which is 0x1403, well above the hex
     * maximum of 4597, and rises by one per field to 5291. TextInputLayout_ contributes the seven
     * values 5123 to 5129.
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
    /**
     * Theme_ spans 5130 to 5236, 107 values. Many suffixes repeat ones under AppCompatTheme_, but
     * the numbers differ: Theme_actionBarDivider is 5130, while AppCompatTheme_actionBarDivider is
     * 0x106A, which is 4202.
     */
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
     * The android_ entries again take ordinary places in the one-step run, here 5165 and 5166.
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
     * ThemeEnforcement_ (5237 to 5239) and Themes_ (5240) follow Theme_ directly. Themes_ is its
     * own prefix with a single field.
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 5237;
    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 5238;
    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 5239;
    @StyleableRes
    public static final int Themes_numberProgressBarStyle = 5240;
    /**
     * Toolbar_ spans 5241 to 5270, 30 values. Its contentInset fields repeat names from ActionBar_
     * with different numbers: Toolbar_contentInsetEnd is 5246, and ActionBar_contentInsetEnd is
     * 0x0FFD, which is 4093.
     */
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
    /**
     * View_ takes 5271 to 5277. paddingEnd and paddingStart here are styleable fields, separate
     * from attr.paddingEnd (639) and attr.paddingStart (640) in the attr class.
     */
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
    /**
     * ViewBackgroundHelper_ (5278 to 5280), ViewPager2_ (5281) and ViewStubCompat_ (5282 to 5284)
     * continue the one-step run.
     */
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
     * The groups with lowercase prefixes come last: advancedRecyclerView_ takes 5285 to 5287, and
     * wheelview_ takes 5288 to 5291. In character order, lowercase letters come after all
     * uppercase ones, which matches this placement.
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
     * 5291 is the highest styleable value. The id class continues the count at 0x14AC, which is
     * 5292.
     */
    @StyleableRes
    public static final int wheelview_textColorOut = 5291;
  }

  /**
   * style holds 3365 to 3454, 90 fields, each one above the previous. 3365 is one more than the
   * last string value, wed, at 3364.
   */
  public static final class style {
    /**
     * AlertDialog_AppCompat holds the lowest style value, 3365. AlertDialog_AppCompat_Light
     * follows at 3366, since a name sorts before any longer name that begins with it.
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
    /**
     * AppBaseTheme and AppBaseTheme_WindowAnimationStyle (3372 and 3373) fall between the
     * Animation_ and Base_ entries, as their names place them.
     */
    @StyleRes
    public static final int AppBaseTheme = 3372;
    @StyleRes
    public static final int AppBaseTheme_WindowAnimationStyle = 3373;
    /**
     * The Base_ entries start at 3374 and run to the end of the class at 3454, 81 values.
     */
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
     * Base_DialogWindowTitleBackground_AppCompat (3380) precedes Base_DialogWindowTitle_AppCompat
     * (3381). After the shared text, the next characters are 'B' (66) and '_' (95), and the lower
     * one comes first.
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
    /**
     * The names with Light_ in the middle, 3398 and 3399, sort between Large_Inverse (3397) and
     * Medium (3400) by the same character rule.
     */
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
    /**
     * Base_TextAppearance_MaterialComponents_ (3430 to 3433) follows the last AppCompat text
     * appearance, SpinnerItem at 3429, since 'M' comes after 'A'.
     */
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Badge = 3430;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Button = 3431;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Headline6 = 3432;
    @StyleRes
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 3433;
    /**
     * Base_TextAppearance_Widget_ (3434 to 3436) comes after MaterialComponents, because 'W' (87)
     * is above 'M' (77).
     */
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 3434;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 3435;
    @StyleRes
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 3436;
    /**
     * The Base_ThemeOverlay_ entries (3437 to 3446) come before the Base_Theme_ ones, which start
     * at 3447, because 'O' (79) is below '_' (95) in character order.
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
     * Base_Theme_AppCompat_Light, at 3454, is the highest style value in this class.
     */
    @StyleRes
    public static final int Base_Theme_AppCompat_Light = 3454;
  }

    public static final class plurals {
        @PluralsRes
        public static final int mtrl_badge_content_description = 2840;
    }

    /**
     * string holds 3263 to 3364, 102 values, one step apart.
     */
    public static final class string {
        @StringRes
        public static final int mtrl_picker_a11y_prev_month = 3263;
        @StringRes
        public static final int mtrl_picker_announce_current_selection = 3264;
        @StringRes
        public static final int mtrl_picker_cancel = 3265;
        @StringRes
        public static final int mtrl_picker_confirm = 3266;
        @StringRes
        public static final int mtrl_picker_date_header_selected = 3267;
        @StringRes
        public static final int mtrl_picker_date_header_title = 3268;
        @StringRes
        public static final int mtrl_picker_date_header_unselected = 3269;
        @StringRes
        public static final int mtrl_picker_day_of_week_column_header = 3270;
        @StringRes
        public static final int mtrl_picker_invalid_format = 3271;
        @StringRes
        public static final int mtrl_picker_invalid_format_example = 3272;
        @StringRes
        public static final int mtrl_picker_invalid_format_use = 3273;
        @StringRes
        public static final int mtrl_picker_invalid_range = 3274;
        @StringRes
        public static final int mtrl_picker_navigate_to_year_description = 3275;
        @StringRes
        public static final int mtrl_picker_out_of_range = 3276;
        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected = 3277;
        @StringRes
        public static final int mtrl_picker_range_header_only_start_selected = 3278;
        @StringRes
        public static final int mtrl_picker_range_header_selected = 3279;
        @StringRes
        public static final int mtrl_picker_range_header_title = 3280;
        @StringRes
        public static final int mtrl_picker_range_header_unselected = 3281;
        @StringRes
        public static final int mtrl_picker_save = 3282;
        @StringRes
        public static final int mtrl_picker_text_input_date_hint = 3283;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint = 3284;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint = 3285;
        @StringRes
        public static final int mtrl_picker_text_input_day_abbr = 3286;
        @StringRes
        public static final int mtrl_picker_text_input_month_abbr = 3287;
        @StringRes
        public static final int mtrl_picker_text_input_year_abbr = 3288;
        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 3289;
        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection = 3290;
        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode = 3291;
        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection = 3292;
        /**
         * The mtrl_picker_ entries fill 3263 to 3292. After them the names change prefix, but the
         * numbers go on without a gap from 3293.
         */
        @StringRes
        public static final int network_monitoring_unconnect = 3293;
        @StringRes
        public static final int no_camera_use_permission = 3294;
        @StringRes
        public static final int ok = 3295;
        @StringRes
        public static final int one_click_login_fail_text = 3296;
        @StringRes
        public static final int one_click_login_text = 3297;
        @StringRes
        public static final int password_login = 3298;
        @StringRes
        public static final int password_toggle_content_description = 3299;
        @StringRes
        public static final int path_password_eye = 3300;
        @StringRes
        public static final int path_password_eye_mask_strike_through = 3301;
        @StringRes
        public static final int path_password_eye_mask_visible = 3302;
        @StringRes
        public static final int path_password_strike_through = 3303;
        @StringRes
        public static final int pay_waiting = 3304;
        @StringRes
        public static final int pending_examine_apply = 3305;
        @StringRes
        public static final int pending_examine_approve = 3306;
        @StringRes
        public static final int pending_examine_empty_text_title = 3307;
        @StringRes
        public static final int permission_assignment_toolbar_title = 3308;
        @StringRes
        public static final int pick_cancel = 3309;
        @StringRes
        public static final int pick_complete = 3310;
        @StringRes
        public static final int please_connect_internet = 3311;
        @StringRes
        public static final int read_and_agree_agreement = 3312;
        @StringRes
        public static final int record_cancel = 3313;
        @StringRes
        public static final int record_open_permission = 3314;
        @StringRes
        public static final int record_title = 3315;
        @StringRes
        public static final int register_button = 3316;
        @StringRes
        public static final int register_existing_account_text = 3317;
        @StringRes
        public static final int register_graph_code = 3318;
        @StringRes
        public static final int register_have_account_popupwindow = 3319;
        @StringRes
        public static final int register_have_account_popupwindow_login = 3320;
        @StringRes
        public static final int register_phone_is_null = 3321;
        @StringRes
        public static final int register_title = 3322;
        @StringRes
        public static final int reply_activity_input_reply_content = 3323;
        @StringRes
        public static final int reply_text = 3324;
        @StringRes
        public static final int reply_toolbar_save = 3325;
        @StringRes
        public static final int reply_toolbar_title = 3326;
        /**
         * sat here (3327) and id.sat (2485) are two different fields. Nested classes give separate
         * name spaces, so R2.string.sat and R2.id.sat can share a name and hold different numbers.
         * The same is true of sun: 3339 here and 2536 in id.
         */
        @StringRes
        public static final int sat = 3327;
        @StringRes
        public static final int scan_dq_code_failure = 3328;
        @StringRes
        public static final int scan_dq_code_message = 3329;
        @StringRes
        public static final int scan_dq_code_title = 3330;
        @StringRes
        public static final int search_menu_title = 3331;
        @StringRes
        public static final int set_password_dif_password = 3332;
        @StringRes
        public static final int set_password_no_user_id = 3333;
        @StringRes
        public static final int set_password_please_input_password = 3334;
        @StringRes
        public static final int set_password_please_sure_password = 3335;
        @StringRes
        public static final int set_password_success = 3336;
        @StringRes
        public static final int sliding_menu_alipay_hint_dialog_hint_text = 3337;
        @StringRes
        public static final int status_bar_notification_info_overflow = 3338;
        /**
         * The short day names are spread by letter among the other strings rather than kept
         * together: sun is 3339, thu 3341, tue 3342 and wed 3364.
         */
        @StringRes
        public static final int sun = 3339;
        @StringRes
        public static final int sync_address_book_form_dravodor = 3340;
        @StringRes
        public static final int thu = 3341;
        @StringRes
        public static final int tue = 3342;
        @StringRes
        public static final int update_now = 3343;
        @StringRes
        public static final int update_warning = 3344;
        @StringRes
        public static final int user_uninstall_wx = 3345;
        @StringRes
        public static final int verification_get_sms_code = 3346;
        @StringRes
        public static final int verification_get_text = 3347;
        @StringRes
        public static final int verification_hint_text = 3348;
        @StringRes
        public static final int verification_input_captcha = 3349;
        @StringRes
        public static final int verification_input_correct_phone = 3350;
        @StringRes
        public static final int verification_input_sms_code = 3351;
        @StringRes
        public static final int verification_login = 3352;
        @StringRes
        public static final int verification_login_phone = 3353;
        @StringRes
        public static final int verification_login_toolbar_title = 3354;
        @StringRes
        public static final int verification_popupwindow_bottom_note = 3355;
        @StringRes
        public static final int verification_popupwindow_note = 3356;
        @StringRes
        public static final int verification_popupwindow_password_login = 3357;
        @StringRes
        public static final int verification_regain_verification = 3358;
        @StringRes
        public static final int verify_sign_error_button = 3359;
        @StringRes
        public static final int verify_sign_error_msg = 3360;
        @StringRes
        public static final int verify_sign_error_title = 3361;
        @StringRes
        public static final int warn = 3362;
        @StringRes
        public static final int warn_category_home = 3363;
        @StringRes
        public static final int wed = 3364;
    }

    /**
     * layout spans 2667 to 2839, 173 values with no gaps, starting one above the last integer
     * value, 2666.
     */
    public static final class layout {
        /**
         * The abc_ entries take 2667 to 2696. The first name after them, activity_main_set, gets
         * 2697.
         */
        @LayoutRes
        public static final int abc_action_bar_title_item = 2667;
        @LayoutRes
        public static final int abc_action_bar_up_container = 2668;
        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout = 2669;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 2670;
        @LayoutRes
        public static final int abc_action_menu_layout = 2671;
        @LayoutRes
        public static final int abc_action_mode_bar = 2672;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 2673;
        @LayoutRes
        public static final int abc_activity_chooser_view = 2674;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 2675;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 2676;
        @LayoutRes
        public static final int abc_alert_dialog_material = 2677;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 2678;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 2679;
        @LayoutRes
        public static final int abc_dialog_title_material = 2680;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 2681;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 2682;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 2683;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 2684;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 2685;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 2686;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 2687;
        @LayoutRes
        public static final int abc_screen_content_include = 2688;
        @LayoutRes
        public static final int abc_screen_simple = 2689;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 2690;
        @LayoutRes
        public static final int abc_screen_toolbar = 2691;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 2692;
        @LayoutRes
        public static final int abc_search_view = 2693;
        @LayoutRes
        public static final int abc_select_dialog_material = 2694;
        @LayoutRes
        public static final int abc_simple_dropdown_hint = 2695;
        @LayoutRes
        public static final int abc_tooltip = 2696;
        @LayoutRes
        public static final int activity_main_set = 2697;
        @LayoutRes
        public static final int activity_phone_call = 2698;
        @LayoutRes
        public static final int activity_simulate = 2699;
        @LayoutRes
        public static final int authsdk_dialog_layout = 2700;
        @LayoutRes
        public static final int authsdk_loading_dialog_layout = 2701;
        @LayoutRes
        public static final int bind_social_activity = 2702;
        @LayoutRes
        public static final int calendar_dialog_fragment = 2703;
        @LayoutRes
        public static final int call_after_upload_follow_up_records_activity = 2704;
        @LayoutRes
        public static final int call_contact_detail_layout = 2705;
        @LayoutRes
        public static final int call_contact_detail_way_layout = 2706;
        @LayoutRes
        public static final int call_fragment = 2707;
        @LayoutRes
        public static final int call_item_layout = 2708;
        @LayoutRes
        public static final int call_keyboard_layout = 2709;
        @LayoutRes
        public static final int call_mobile_record_activity = 2710;
        @LayoutRes
        public static final int call_mobile_record_item_layout = 2711;
        @LayoutRes
        public static final int call_new_mobile_record_activity = 2712;
        @LayoutRes
        public static final int call_number_record_activity = 2713;
        @LayoutRes
        public static final int call_number_record_item_view = 2714;
        @LayoutRes
        public static final int calling_activity = 2715;
        @LayoutRes
        public static final int common_change_line_layout = 2716;
        @LayoutRes
        public static final int common_fragment_layout = 2717;
        @LayoutRes
        public static final int common_internalbrowser_activity = 2718;
        @LayoutRes
        public static final int common_list_dialog_item_layout = 2719;
        @LayoutRes
        public static final int common_list_dialog_layout = 2720;
        @LayoutRes
        public static final int common_menu_pop_up_window_layout = 2721;
        @LayoutRes
        public static final int common_network_layout = 2722;
        @LayoutRes
        public static final int common_select_line_layout = 2723;
        @LayoutRes
        public static final int common_text_dialog = 2724;
        @LayoutRes
        public static final int common_toolbar = 2725;
        @LayoutRes
        public static final int common_view_recycler_view_loadmore_item = 2726;
        @LayoutRes
        public static final int custom_dialog = 2727;
        @LayoutRes
        public static final int customer_contact_dialog_item_view = 2728;
        @LayoutRes
        public static final int customer_contact_dialog_phone_item_view = 2729;
        @LayoutRes
        public static final int customer_contact_layout = 2730;
        @LayoutRes
        public static final int customer_follow_supplement_record_layout = 2731;
        @LayoutRes
        public static final int cv_layout_calendar_view = 2732;
        @LayoutRes
        public static final int cv_week_bar = 2733;
        @LayoutRes
        public static final int design_bottom_navigation_item = 2734;
        @LayoutRes
        public static final int design_bottom_sheet_dialog = 2735;
        @LayoutRes
        public static final int design_layout_snackbar = 2736;
        @LayoutRes
        public static final int design_layout_snackbar_include = 2737;
        @LayoutRes
        public static final int design_layout_tab_icon = 2738;
        @LayoutRes
        public static final int design_layout_tab_text = 2739;
        @LayoutRes
        public static final int design_menu_item_action_area = 2740;
        @LayoutRes
        public static final int design_navigation_item = 2741;
        @LayoutRes
        public static final int design_navigation_item_header = 2742;
        @LayoutRes
        public static final int design_navigation_item_separator = 2743;
        @LayoutRes
        public static final int design_navigation_item_subheader = 2744;
        @LayoutRes
        public static final int design_navigation_menu = 2745;
        @LayoutRes
        public static final int design_navigation_menu_item = 2746;
        @LayoutRes
        public static final int design_text_input_end_icon = 2747;
        @LayoutRes
        public static final int design_text_input_start_icon = 2748;
        @LayoutRes
        public static final int empty_advanced_recycler_view = 2749;
        @LayoutRes
        public static final int entrance_lock_pattern_activity = 2750;
        @LayoutRes
        public static final int entry_safe_hint_dialog_layout = 2751;
        @LayoutRes
        public static final int guide_agreement_dialog = 2752;
        @LayoutRes
        public static final int guide_agreement_text_view = 2753;
        @LayoutRes
        public static final int load_activity = 2754;
        @LayoutRes
        public static final int load_alert_dialog = 2755;
        @LayoutRes
        public static final int lock_pattern_error_dialog = 2756;
        @LayoutRes
        public static final int login_activity = 2757;
        @LayoutRes
        public static final int login_container = 2758;
        @LayoutRes
        public static final int mtrl_alert_dialog = 2759;
        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 2760;
        @LayoutRes
        public static final int mtrl_alert_dialog_title = 2761;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 2762;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 2763;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 2764;
        @LayoutRes
        public static final int mtrl_calendar_day = 2765;
        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 2766;
        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 2767;
        @LayoutRes
        public static final int mtrl_calendar_horizontal = 2768;
        @LayoutRes
        public static final int mtrl_calendar_month = 2769;
        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 2770;
        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 2771;
        @LayoutRes
        public static final int mtrl_calendar_months = 2772;
        @LayoutRes
        public static final int mtrl_calendar_vertical = 2773;
        @LayoutRes
        public static final int mtrl_calendar_year = 2774;
        @LayoutRes
        public static final int mtrl_layout_snackbar = 2775;
        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 2776;
        @LayoutRes
        public static final int mtrl_picker_actions = 2777;
        @LayoutRes
        public static final int mtrl_picker_dialog = 2778;
        @LayoutRes
        public static final int mtrl_picker_fullscreen = 2779;
        @LayoutRes
        public static final int mtrl_picker_header_dialog = 2780;
        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 2781;
        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 2782;
        @LayoutRes
        public static final int mtrl_picker_header_title_text = 2783;
        @LayoutRes
        public static final int mtrl_picker_header_toggle = 2784;
        @LayoutRes
        public static final int mtrl_picker_text_input_date = 2785;
        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 2786;
        @LayoutRes
        public static final int notification_action = 2787;
        @LayoutRes
        public static final int notification_action_tombstone = 2788;
        @LayoutRes
        public static final int notification_media_action = 2789;
        @LayoutRes
        public static final int notification_media_cancel_action = 2790;
        @LayoutRes
        public static final int notification_template_big_media = 2791;
        @LayoutRes
        public static final int notification_template_big_media_custom = 2792;
        @LayoutRes
        public static final int notification_template_big_media_narrow = 2793;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 2794;
        @LayoutRes
        public static final int notification_template_custom_big = 2795;
        @LayoutRes
        public static final int notification_template_icon_group = 2796;
        @LayoutRes
        public static final int notification_template_lines = 2797;
        @LayoutRes
        public static final int notification_template_lines_media = 2798;
        @LayoutRes
        public static final int notification_template_media = 2799;
        @LayoutRes
        public static final int notification_template_media_custom = 2800;
        @LayoutRes
        public static final int notification_template_part_chronometer = 2801;
        @LayoutRes
        public static final int notification_template_part_time = 2802;
        @LayoutRes
        public static final int permission_layout = 2803;
        @LayoutRes
        public static final int picker_include_pickerview_topbar = 2804;
        @LayoutRes
        public static final int picker_layout_basepickerview = 2805;
        /**
         * From this line on, the spacing around '=' varies. It has no effect on the value.
         */
        @LayoutRes
        public static final int picker_view_options= 2806;
        @LayoutRes
        public static final int raw_switch_mp3_activity =  2807;
        @LayoutRes
        public static final int raw_switch_mp3_item_view =  2808;
        @LayoutRes
        public static final int record_dialog_fragment =  2809;
        @LayoutRes
        public static final int recycler_view_loadmore =  2810;
        @LayoutRes
        public static final int register_activity =  2811;
        @LayoutRes
        public static final int register_have_account_popupwindow =  2812;
        @LayoutRes
        public static final int select_dialog_item_material =  2813;
        @LayoutRes
        public static final int select_dialog_multichoice_material =  2814;
        @LayoutRes
        public static final int select_dialog_singlechoice_material =  2815;
        @LayoutRes
        public static final int sliding_menu_alipay_hint_dialog =  2816;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item =  2817;
        @LayoutRes
        public static final int sweep_handler_dq_code_activity =  2818;
        @LayoutRes
        public static final int sweep_scan_dq_code_activity =  2819;
        @LayoutRes
        public static final int test_action_chip =  2820;

        /**
         * Blank lines inside the class change nothing either: test_action_chip is 2820 and
         * test_design_checkbox is 2821, still one step apart.
         */
        @LayoutRes
        public static final int test_design_checkbox =  2821;
        @LayoutRes
        public static final int test_reflow_chipgroup =  2822;
        @LayoutRes
        public static final int test_toolbar =  2823;
        @LayoutRes
        public static final int test_toolbar_custom_background =  2824;
        @LayoutRes
        public static final int test_toolbar_elevation =  2825;
        @LayoutRes
        public static final int test_toolbar_surface =  2826;

        /**
         * The text_view_ entries take 2827 to 2831, and the run ends at 2839 with the widget_pns_
         * names.
         */
        @LayoutRes
        public static final int text_view_with_line_height_from_appearance =  2827;
        @LayoutRes
        public static final int text_view_with_line_height_from_layout =  2828;
        @LayoutRes
        public static final int text_view_with_line_height_from_style =  2829;
        @LayoutRes
        public static final int text_view_with_theme_line_height =  2830;
        @LayoutRes
        public static final int text_view_without_line_height =  2831;
        @LayoutRes
        public static final int toolbar_layout =  2832;
        @LayoutRes
        public static final int update_dialog_layout =  2833;
        @LayoutRes
        public static final int verification_login_activity =  2834;
        @LayoutRes
        public static final int verification_unbind_account_popupwindow =  2835;
        @LayoutRes
        public static final int view_phone_call =  2836;
        @LayoutRes
        public static final int widget_pns_action_bar =  2837;
        @LayoutRes
        public static final int widget_pns_optional_viewgroup =  2838;
        @LayoutRes
        public static final int widget_pns_protocol =  2839;
    }

    /**
     * integer holds 2644 to 2666, 23 values, starting one above the last id in the decimal run,
     * wrap_content, at 2643. Each number identifies an integer resource and is not that resource's
     * value: hide_password_duration is the id 2654, not a duration.
     */
    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 2644;
        @IntegerRes
        public static final int abc_config_activityShortDur = 2645;
        @IntegerRes
        public static final int abc_max_action_buttons = 2646;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 2647;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 2648;
        @IntegerRes
        public static final int cancel_button_image_alpha = 2649;
        @IntegerRes
        public static final int config_tooltipAnimTime = 2650;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 2651;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 2652;
        @IntegerRes
        public static final int google_play_services_version = 2653;

        @IntegerRes
        public static final int hide_password_duration = 2654;
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 2655;

        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 2656;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 2657;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 2658;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 2659;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 2660;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 2661;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 2662;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 2663;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 2664;
        @IntegerRes
        public static final int show_password_duration = 2665;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 2666;
    }

    /**
     * id covers three runs: 1969 to 1979, 2339 to 2643, and 0x14AC to 0x14CA, which is 5292 to
     * 5322. Code that stores or compares these values cannot assume the ids are consecutive.
     */
    public static final class id {
        /**
         * Names that start with capitals come first, since uppercase letters sort before lowercase
         * ones. RawSwitchMp3AdvancedRecyclerView (1971) sits between BOTTOM_START (1970) and
         * TOP_END (1972) because of its first letter.
         */
        @IdRes
        public static final int BOTTOM_END = 1969;
        @IdRes
        public static final int BOTTOM_START = 1970;
        @IdRes
        public static final int RawSwitchMp3AdvancedRecyclerView = 1971;
        @IdRes
        public static final int TOP_END = 1972;
        @IdRes
        public static final int TOP_START = 1973;
        @IdRes
        public static final int accessibility_action_clickable_span = 1974;
        /**
         * The custom action ids sort as text, so _10, _11 and _12 (1977 to 1979) follow _1 (1976)
         * directly.
         */
        @IdRes
        public static final int accessibility_custom_action_0 = 1975;
        @IdRes
        public static final int accessibility_custom_action_1 = 1976;
        @IdRes
        public static final int accessibility_custom_action_10 = 1977;
        @IdRes
        public static final int accessibility_custom_action_11 = 1978;
        @IdRes
        public static final int accessibility_custom_action_12 = 1979;
    



    /**
     * The indentation drops to four spaces here, but these fields are still members of id, because
     * its brace stays open until after constraintLayout. The value jumps from 1979 to 2339.
     */
    @IdRes
    public static final int loginPassWordET = 2339;

    @IdRes
    public static final int loginPassWordVisibleIV = 2340;

    @IdRes
    public static final int loginPrivacyIV = 2341;

    @IdRes
    public static final int loginPrivacyLL = 2342;

    @IdRes
    public static final int loginRootView = 2343;

    @IdRes
    public static final int loginServiceHotLineTV = 2344;

    @IdRes
    public static final int loginUserNameCloseIV = 2345;

    @IdRes
    public static final int loginUserNameDivider = 2346;

    @IdRes
    public static final int loginUserNameET = 2347;

    @IdRes
    public static final int loginVerificationCodeCloseIV = 2348;

    @IdRes
    public static final int loginVerificationCodeDivider = 2349;

    @IdRes
    public static final int loginVerificationCodeET = 2350;

    @IdRes
    public static final int loginVerificationCodeFL = 2351;

    @IdRes
    public static final int loginVerificationCodeIV = 2352;

    @IdRes
    public static final int loginVerificationCodeLoadingPB = 2353;

    @IdRes
    public static final int loginVerificationGraphCodeCloseIV = 2354;

    @IdRes
    public static final int loginVerificationGraphCodeDivider = 2355;

    @IdRes
    public static final int loginVerificationGraphCodeET = 2356;

    @IdRes
    public static final int loginVerificationGraphCodeIV = 2357;

    @IdRes
    public static final int loginVerificationGraphCodeLoadingPB = 2358;

    @IdRes
    public static final int loginVerificationGraphFL = 2359;

    @IdRes
    public static final int loginWeChatMethodIV = 2360;

    /**
     * Short names such as ltr, rtl (2484), never, none, off and on are plain ids too. Each is just
     * an int.
     */
    @IdRes
    public static final int ltr = 2361;

    @IdRes
    public static final int masked = 2362;

    @IdRes
    public static final int media_actions = 2363;

    @IdRes
    public static final int media_controller_compat_view_tag = 2364;

    @IdRes
    public static final int message = 2365;

    @IdRes
    public static final int middle = 2366;

    @IdRes
    public static final int mini = 2367;

    @IdRes
    public static final int mobilePhonePushRL = 2368;

    @IdRes
    public static final int mobilePhonePushTV = 2369;

    @IdRes
    public static final int mobilePhoneRecordAdvancedRecyclerView = 2370;

    @IdRes
    public static final int mobileRecordViewPager = 2371;

    @IdRes
    public static final int mode_all = 2372;

    @IdRes
    public static final int mode_fix = 2373;

    @IdRes
    public static final int mode_only_current = 2374;

    /**
     * mon (2375) sorts among the other m names. The other day ids are placed by their own letters,
     * so sat (2485) and sun (2536) land far from it.
     */
    @IdRes
    public static final int mon = 2375;

    @IdRes
    public static final int month_grid = 2376;

    @IdRes
    public static final int month_navigation_bar = 2377;

    @IdRes
    public static final int month_navigation_fragment_toggle = 2378;

    @IdRes
    public static final int month_navigation_next = 2379;

    @IdRes
    public static final int month_navigation_previous = 2380;

    @IdRes
    public static final int month_title = 2381;

    @IdRes
    public static final int mtrl_calendar_day_selector_frame = 2382;

    @IdRes
    public static final int mtrl_calendar_days_of_week = 2383;

    @IdRes
    public static final int mtrl_calendar_frame = 2384;

    @IdRes
    public static final int mtrl_calendar_main_pane = 2385;

    @IdRes
    public static final int mtrl_calendar_months = 2386;

    @IdRes
    public static final int mtrl_calendar_selection_frame = 2387;

    @IdRes
    public static final int mtrl_calendar_text_input_frame = 2388;

    @IdRes
    public static final int mtrl_calendar_year_selector_frame = 2389;

    @IdRes
    public static final int mtrl_card_checked_layer_id = 2390;

    @IdRes
    public static final int mtrl_child_content_container = 2391;

    @IdRes
    public static final int mtrl_internal_children_alpha_tag = 2392;

    @IdRes
    public static final int mtrl_picker_fullscreen = 2393;

    @IdRes
    public static final int mtrl_picker_header = 2394;

    @IdRes
    public static final int mtrl_picker_header_selection_text = 2395;

    @IdRes
    public static final int mtrl_picker_header_title_and_selection = 2396;

    @IdRes
    public static final int mtrl_picker_header_toggle = 2397;

    @IdRes
    public static final int mtrl_picker_text_input_date = 2398;

    @IdRes
    public static final int mtrl_picker_text_input_range_end = 2399;

    @IdRes
    public static final int mtrl_picker_text_input_range_start = 2400;

    @IdRes
    public static final int mtrl_picker_title_text = 2401;

    @IdRes
    public static final int multi_mode = 2402;

    @IdRes
    public static final int multiply = 2403;

    @IdRes
    public static final int navigation_header_container = 2404;

    @IdRes
    public static final int networkStateIV = 2405;

    @IdRes
    public static final int networkStateTV = 2406;

    @IdRes
    public static final int networkWaitingPB = 2407;

    @IdRes
    public static final int never = 2408;

    @IdRes
    public static final int none = 2409;

    @IdRes
    public static final int normal = 2410;

    @IdRes
    public static final int notification_background = 2411;

    @IdRes
    public static final int notification_main_column = 2412;

    @IdRes
    public static final int notification_main_column_container = 2413;

    @IdRes
    public static final int off = 2414;

    @IdRes
    public static final int on = 2415;

    @IdRes
    public static final int oneClickLogin = 2416;

    @IdRes
    public static final int only_month_view = 2417;

    @IdRes
    public static final int only_week_view = 2418;

    /**
     * options1 to options3 take 2419 to 2421, in the order of their final digit.
     */
    @IdRes
    public static final int options1 = 2419;

    @IdRes
    public static final int options2 = 2420;

    @IdRes
    public static final int options3 = 2421;

    @IdRes
    public static final int optionspicker = 2422;

    @IdRes
    public static final int outline = 2423;

    @IdRes
    public static final int outmost_container = 2424;

    @IdRes
    public static final int packed = 2425;

    @IdRes
    public static final int parallax = 2426;

    @IdRes
    public static final int parent = 2427;

    @IdRes
    public static final int parentPanel = 2428;

    @IdRes
    public static final int parent_matrix = 2429;

    @IdRes
    public static final int passwordLoginTV = 2430;

    @IdRes
    public static final int password_toggle = 2431;

    @IdRes
    public static final int percent = 2432;

    @IdRes
    public static final int phoneTV = 2433;

    @IdRes
    public static final int pin = 2434;

    @IdRes
    public static final int pns_nav_return = 2435;

    @IdRes
    public static final int pns_nav_title = 2436;

    @IdRes
    public static final int pns_optional_layer_container = 2437;

    @IdRes
    public static final int pns_protocol_checkbox = 2438;

    @IdRes
    public static final int pns_protocol_textview = 2439;

    @IdRes
    public static final int progress_circular = 2440;

    @IdRes
    public static final int progress_horizontal = 2441;

    @IdRes
    public static final int quit = 2442;

    @IdRes
    public static final int radio = 2443;

    @IdRes
    public static final int range_mode = 2444;

    @IdRes
    public static final int rawSwitchMp3FileNameTV = 2445;

    @IdRes
    public static final int rawSwitchMp3FileSizeTV = 2446;

    /**
     * The load-more views have two name forms, and each is its own id: recyclerViewLoadMorePB and
     * recyclerViewLoadMoreProgressBar are 2447 and 2448, and the TV and TextView pair is 2449 and
     * 2450. 'B' (66) sorts below 'r' (114), and 'V' (86) below 'e' (101).
     */
    @IdRes
    public static final int recyclerViewLoadMorePB = 2447;

    @IdRes
    public static final int recyclerViewLoadMoreProgressBar = 2448;

    @IdRes
    public static final int recyclerViewLoadMoreTV = 2449;

    @IdRes
    public static final int recyclerViewLoadMoreTextView = 2450;

    @IdRes
    public static final int registerCodeClearIV = 2451;

    @IdRes
    public static final int registerCodeDivider = 2452;

    @IdRes
    public static final int registerCodeET = 2453;

    @IdRes
    public static final int registerErrorLL = 2454;

    @IdRes
    public static final int registerErrorTV = 2455;

    @IdRes
    public static final int registerExistingAccountTV = 2456;

    @IdRes
    public static final int registerGetCodeTV = 2457;

    @IdRes
    public static final int registerGraphCodeCloseIV = 2458;

    @IdRes
    public static final int registerGraphCodeDivider = 2459;

    @IdRes
    public static final int registerGraphCodeET = 2460;

    @IdRes
    public static final int registerGraphCodeIV = 2461;

    @IdRes
    public static final int registerGraphCodeLL = 2462;

    @IdRes
    public static final int registerGraphCodeLoadingPB = 2463;

    @IdRes
    public static final int registerHaveAccountCloseIV = 2464;

    @IdRes
    public static final int registerHaveAccountPassWordLoginTV = 2465;

    @IdRes
    public static final int registerLoginMorphButton = 2466;

    @IdRes
    public static final int registerLoginNoteCb = 2467;

    @IdRes
    public static final int registerLoginNoteTV = 2468;

    @IdRes
    public static final int registerPhoneClearIV = 2469;

    @IdRes
    public static final int registerPhoneDivider = 2470;

    @IdRes
    public static final int registerPhoneET = 2471;

    @IdRes
    public static final int registerPrivacyIV = 2472;

    @IdRes
    public static final int registerPrivacyLL = 2473;

    @IdRes
    public static final int registerRootView = 2474;

    @IdRes
    public static final int registerTV = 2475;

    @IdRes
    public static final int relativeLayout = 2476;

    @IdRes
    public static final int restart_preview = 2477;

    @IdRes
    public static final int return_scan_result = 2478;

    @IdRes
    public static final int right = 2479;

    @IdRes
    public static final int right_icon = 2480;

    @IdRes
    public static final int right_side = 2481;

    @IdRes
    public static final int rl_user_info = 2482;

    @IdRes
    public static final int rounded = 2483;

    @IdRes
    public static final int rtl = 2484;

    @IdRes
    public static final int sat = 2485;

    @IdRes
    public static final int save_non_transition_alpha = 2486;

    @IdRes
    public static final int save_overlay_view = 2487;

    @IdRes
    public static final int scale = 2488;

    @IdRes
    public static final int scanDQCodeSurfaceView = 2489;

    @IdRes
    public static final int scanDQCodeView = 2490;

    @IdRes
    public static final int screen = 2491;

    @IdRes
    public static final int scrollIndicatorDown = 2492;

    @IdRes
    public static final int scrollIndicatorUp = 2493;

    @IdRes
    public static final int scrollView = 2494;

    @IdRes
    public static final int scrollable = 2495;

    @IdRes
    public static final int search_badge = 2496;

    @IdRes
    public static final int search_bar = 2497;

    @IdRes
    public static final int search_button = 2498;

    @IdRes
    public static final int search_close_btn = 2499;

    @IdRes
    public static final int search_edit_frame = 2500;

    @IdRes
    public static final int search_go_btn = 2501;

    @IdRes
    public static final int search_mag_icon = 2502;

    @IdRes
    public static final int search_plate = 2503;

    @IdRes
    public static final int search_src_text = 2504;

    @IdRes
    public static final int search_voice_btn = 2505;

    @IdRes
    public static final int secondLinearLayout = 2506;

    @IdRes
    public static final int selectLayout = 2507;

    @IdRes
    public static final int select_dialog_listview = 2508;

    @IdRes
    public static final int selected = 2509;

    @IdRes
    public static final int shortcut = 2510;

    @IdRes
    public static final int showCustom = 2511;

    @IdRes
    public static final int showHome = 2512;

    @IdRes
    public static final int showTitle = 2513;

    @IdRes
    public static final int shrink = 2514;

    @IdRes
    public static final int single_mode = 2515;

    @IdRes
    public static final int slide = 2516;

    @IdRes
    public static final int slidingMenuAlipayCancelTv = 2517;

    @IdRes
    public static final int slidingMenuAlipaySureTv = 2518;

    @IdRes
    public static final int smallLabel = 2519;

    @IdRes
    public static final int snackbar_action = 2520;

    @IdRes
    public static final int snackbar_text = 2521;

    @IdRes
    public static final int spacer = 2522;

    @IdRes
    public static final int split_action_bar = 2523;

    @IdRes
    public static final int spread = 2524;

    @IdRes
    public static final int spread_inside = 2525;

    @IdRes
    public static final int square = 2526;

    @IdRes
    public static final int src_atop = 2527;

    @IdRes
    public static final int src_in = 2528;

    @IdRes
    public static final int src_over = 2529;

    @IdRes
    public static final int standard = 2530;

    @IdRes
    public static final int start = 2531;

    @IdRes
    public static final int status_bar_latest_event_content = 2532;

    @IdRes
    public static final int stretch = 2533;

    @IdRes
    public static final int submenuarrow = 2534;

    @IdRes
    public static final int submit_area = 2535;

    @IdRes
    public static final int sun = 2536;

    @IdRes
    public static final int sureButton = 2537;

    @IdRes
    public static final int sureTV = 2538;

    @IdRes
    public static final int sweepHandlerErrorRL = 2539;

    @IdRes
    public static final int sweepHandlerLoginRL = 2540;

    @IdRes
    public static final int switch_call_listenr = 2541;

    @IdRes
    public static final int switch_default_phone_call = 2542;

    @IdRes
    public static final int tabMode = 2543;

    @IdRes
    public static final int tag_accessibility_actions = 2544;

    @IdRes
    public static final int tag_accessibility_clickable_spans = 2545;

    @IdRes
    public static final int tag_accessibility_heading = 2546;

    @IdRes
    public static final int tag_accessibility_pane_title = 2547;

    @IdRes
    public static final int tag_on_apply_window_listener = 2548;

    @IdRes
    public static final int tag_on_receive_content_listener = 2549;

    @IdRes
    public static final int tag_on_receive_content_mime_types = 2550;

    @IdRes
    public static final int tag_screen_reader_focusable = 2551;

    @IdRes
    public static final int tag_state_description = 2552;

    @IdRes
    public static final int tag_transition_group = 2553;

    @IdRes
    public static final int tag_unhandled_key_event_manager = 2554;

    @IdRes
    public static final int tag_unhandled_key_listeners = 2555;

    @IdRes
    public static final int tag_window_insets_animation_callback = 2556;

    @IdRes
    public static final int test_checkbox_android_button_tint = 2557;

    @IdRes
    public static final int test_checkbox_app_button_tint = 2558;

    /**
     * text (2559) and text2 (2560) are neighbours, because the shorter name sorts first.
     */
    @IdRes
    public static final int text = 2559;

    @IdRes
    public static final int text2 = 2560;

    @IdRes
    public static final int textSpacerNoButtons = 2561;

    @IdRes
    public static final int textSpacerNoTitle = 2562;

    /**
     * textView through textView4 take 2563 to 2566, one apart.
     */
    @IdRes
    public static final int textView = 2563;

    @IdRes
    public static final int textView2 = 2564;

    @IdRes
    public static final int textView3 = 2565;

    @IdRes
    public static final int textView4 = 2566;

    @IdRes
    public static final int text_input_end_icon = 2567;

    @IdRes
    public static final int text_input_start_icon = 2568;

    @IdRes
    public static final int text_tip = 2569;

    @IdRes
    public static final int textinput_counter = 2570;

    @IdRes
    public static final int textinput_error = 2571;

    @IdRes
    public static final int textinput_helper_text = 2572;

    @IdRes
    public static final int time = 2573;

    @IdRes
    public static final int title = 2574;

    @IdRes
    public static final int titleDividerNoCustom = 2575;

    @IdRes
    public static final int title_template = 2576;

    @IdRes
    public static final int toggleButton = 2577;

    @IdRes
    public static final int toolbar = 2578;

    @IdRes
    public static final int toolbarLeftIV = 2579;

    @IdRes
    public static final int toolbarLeftTV = 2580;

    @IdRes
    public static final int toolbarRightIV = 2581;

    @IdRes
    public static final int toolbarRightTV = 2582;

    @IdRes
    public static final int toolbarTitleLeftRG = 2583;

    @IdRes
    public static final int toolbarTitleRG = 2584;

    @IdRes
    public static final int toolbarTitleRightRG = 2585;

    @IdRes
    public static final int toolbarTitleStatusTV = 2586;

    @IdRes
    public static final int toolbarTitleTV = 2587;

    @IdRes
    public static final int top = 2588;

    @IdRes
    public static final int topDividerView = 2589;

    @IdRes
    public static final int topPanel = 2590;

    @IdRes
    public static final int touch_outside = 2591;

    @IdRes
    public static final int transition_current_scene = 2592;

    @IdRes
    public static final int transition_layout_save = 2593;

    @IdRes
    public static final int transition_position = 2594;

    @IdRes
    public static final int transition_scene_layoutid_cache = 2595;

    @IdRes
    public static final int transition_transform = 2596;

    @IdRes
    public static final int tv_call_number = 2597;

    @IdRes
    public static final int tv_call_number_label = 2598;

    @IdRes
    public static final int tv_phone_calling_time = 2599;

    @IdRes
    public static final int tv_phone_hang_up = 2600;

    @IdRes
    public static final int tv_phone_pick_up = 2601;

    @IdRes
    public static final int tv_title = 2602;

    @IdRes
    public static final int unchecked = 2603;

    @IdRes
    public static final int uniform = 2604;

    @IdRes
    public static final int unlabeled = 2605;

    @IdRes
    public static final int up = 2606;

    @IdRes
    public static final int updateCancelIV = 2607;

    @IdRes
    public static final int updateContentTV = 2608;

    @IdRes
    public static final int updateNumberProgressBar = 2609;

    @IdRes
    public static final int updateReminderTV = 2610;

    @IdRes
    public static final int updateSureTV = 2611;

    @IdRes
    public static final int updateTopView = 2612;

    @IdRes
    public static final int useLogo = 2613;

    @IdRes
    public static final int verificationCodeClearIV = 2614;

    @IdRes
    public static final int verificationCodeDivider = 2615;

    @IdRes
    public static final int verificationCodeET = 2616;

    @IdRes
    public static final int verificationGetCodeTV = 2617;

    @IdRes
    public static final int verificationLoginMorphButton = 2618;

    @IdRes
    public static final int verificationLoginNoteCB = 2619;

    @IdRes
    public static final int verificationLoginNoteTV = 2620;

    @IdRes
    public static final int verificationLoginPrivacyLL = 2621;

    @IdRes
    public static final int verificationLoginTV = 2622;

    @IdRes
    public static final int verificationPhoneClearIV = 2623;

    @IdRes
    public static final int verificationPhoneDivider = 2624;

    @IdRes
    public static final int verificationPhoneET = 2625;

    @IdRes
    public static final int verificationPopupWindowCanCelIV = 2626;

    @IdRes
    public static final int verificationPopupWindowLeftIV = 2627;

    @IdRes
    public static final int verificationPopupWindowNoteTV = 2628;

    @IdRes
    public static final int verificationPopupWindowPassWordLoginTV = 2629;

    @IdRes
    public static final int verificationRootView = 2630;

    /**
     * view through view5 take 2631 to 2635. view_offset_helper follows at 2636, because '_' (95)
     * sorts after the digits.
     */
    @IdRes
    public static final int view = 2631;

    @IdRes
    public static final int view2 = 2632;

    @IdRes
    public static final int view3 = 2633;

    @IdRes
    public static final int view4 = 2634;

    @IdRes
    public static final int view5 = 2635;

    @IdRes
    public static final int view_offset_helper = 2636;

    @IdRes
    public static final int visible = 2637;

    @IdRes
    public static final int vp_month = 2638;

    @IdRes
    public static final int vp_week = 2639;

    @IdRes
    public static final int wide = 2640;

    @IdRes
    public static final int withText = 2641;

    @IdRes
    public static final int wrap = 2642;

    /**
     * wrap_content, at 2643, ends the decimal run. The integer class continues the count from
     * 2644.
     */
    @IdRes
    public static final int wrap_content = 2643;
  
    /**
     * This last id run is written in hex. 0x14AC is 5292, one above wheelview_textColorOut (5291),
     * the last styleable value. The callContactDetail fields take 0x14AC to 0x14B3, which is 5292
     * to 5299.
     */
    @IdRes
    public static final int callContactDetailBackIV = 0x14AC;

    @IdRes
    public static final int callContactDetailContactNameTV = 0x14AD;

    @IdRes
    public static final int callContactDetailDepartmentTV = 0x14AE;

    @IdRes
    public static final int callContactDetailDialIV = 0x14AF;

    @IdRes
    public static final int callContactDetailPhoneLL = 0x14B0;

    @IdRes
    public static final int callContactDetailPositionTV = 0x14B1;

    @IdRes
    public static final int callContactDetailQQLL = 0x14B2;

    @IdRes
    public static final int callContactDetailRoleTV = 0x14B3;

    /**
     * From callContactNameTV (0x14B4, 5300) to callWayIV (0x14C8, 5320), the values go on by one
     * per field.
     */
    @IdRes
    public static final int callContactNameTV = 0x14B4;

    @IdRes
    public static final int callDateTV = 0x14B5;

    @IdRes
    public static final int callMobileLoadPB = 0x14B6;

    @IdRes
    public static final int callMobileTransparentView = 0x14B7;

    @IdRes
    public static final int callNoUploadTV = 0x14B8;

    /**
     * The callPhoneRecord fields take 0x14B9 to 0x14C2, which is 5305 to 5314.
     */
    @IdRes
    public static final int callPhoneRecordDateTV = 0x14B9;

    @IdRes
    public static final int callPhoneRecordDurationTV = 0x14BA;

    @IdRes
    public static final int callPhoneRecordPhoneTV = 0x14BB;

    @IdRes
    public static final int callPhoneRecordRemarkTV = 0x14BC;

    @IdRes
    public static final int callPhoneRecordTimeTV = 0x14BD;

    @IdRes
    public static final int callPhoneRecordTypeIV = 0x14BE;

    @IdRes
    public static final int callPhoneRecordUploadIV = 0x14BF;

    @IdRes
    public static final int callPhoneRecordUserPhoneTV = 0x14C0;

    @IdRes
    public static final int callPhoneRecordUserTV = 0x14C1;

    @IdRes
    public static final int callPhoneRecordWayIV = 0x14C2;

    @IdRes
    public static final int callPhoneTV = 0x14C3;

    @IdRes
    public static final int callRightArrowIV = 0x14C4;

    @IdRes
    public static final int callTimeTV = 0x14C5;

    @IdRes
    public static final int callTypeIV = 0x14C6;

    @IdRes
    public static final int callTypeLL = 0x14C7;

    @IdRes
    public static final int callWayIV = 0x14C8;

    @IdRes
    public static final int checkBox = 0x14C9;

    /**
     * constraintLayout, 0x14CA (5322), is the highest id and the highest value in the whole file.
     * The brace after it closes id.
     */
    @IdRes
    public static final int constraintLayout = 0x14CA;
}
  /**
   * drawable holds 1646 to 1689, 44 values, starting one above the last dimen value,
   * zero_five_dip, at 1645. It is nested directly in R2, a sibling of id rather than a member of
   * it.
   */
  public static final class drawable {

    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 1646;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 1647;

    @DrawableRes
    public static final int abc_btn_borderless_material = 1648;

    @DrawableRes
    public static final int abc_btn_check_material = 1649;

    @DrawableRes
    public static final int abc_btn_check_material_anim = 1650;

    /**
     * Number suffixes such as _000 and _015 are part of the names. The ids themselves are 1651 and
     * 1652, next to each other.
     */
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 1651;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 1652;

    @DrawableRes
    public static final int abc_btn_colored_material = 1653;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 1654;

    @DrawableRes
    public static final int abc_btn_radio_material = 1655;

    @DrawableRes
    public static final int abc_btn_radio_material_anim = 1656;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 1657;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 1658;

    @DrawableRes
    public static final int abc_btn_rating_star_off_mtrl_alpha = 1659;

    @DrawableRes
    public static final int abc_btn_rating_star_on_mtrl_alpha = 1660;

    /**
     * The same applies to _00001 and _00012 here: the ids are 1661 and 1662.
     */
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 1661;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 1662;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 1663;

    @DrawableRes
    public static final int abc_cab_background_top_material = 1664;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 1665;

    @DrawableRes
    public static final int abc_control_background_material = 1666;

    @DrawableRes
    public static final int abc_dialog_material_background = 1667;

    @DrawableRes
    public static final int abc_dialog_material_background_dark = 1668;

    @DrawableRes
    public static final int abc_dialog_material_background_light = 1669;

    @DrawableRes
    public static final int abc_edit_text_material = 1670;

    @DrawableRes
    public static final int abc_ic_ab_back_material = 1671;

    @DrawableRes
    public static final int abc_ic_ab_back_mtrl_am_alpha = 1672;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 1673;

    @DrawableRes
    public static final int abc_ic_clear_material = 1674;

    @DrawableRes
    public static final int abc_ic_clear_mtrl_alpha = 1675;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 1676;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 1677;

    @DrawableRes
    public static final int abc_ic_go_search_api_mtrl_alpha = 1678;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 1679;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 1680;

    @DrawableRes
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 1681;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 1682;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 1683;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 1684;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 1685;

    @DrawableRes
    public static final int abc_ic_search_api_material = 1686;

    @DrawableRes
    public static final int abc_ic_search_api_mtrl_alpha = 1687;

    @DrawableRes
    public static final int abc_ic_star_black_16dp = 1688;

    /**
     * abc_ic_star_black_36dp, at 1689, is the highest drawable value.
     */
    @DrawableRes
    public static final int abc_ic_star_black_36dp = 1689;
  }
    /**
     * color holds 906 to 1132, 227 values, one per field.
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
        /**
         * black (940) and black_color (941) are separate ids, and nothing in this file ties them
         * to the same color.
         */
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
        public static final int call_contact_detail_phone_color = 952;
        @ColorRes
        public static final int call_contact_detail_qq_color = 953;
        @ColorRes
        public static final int call_default_text_color = 954;
        @ColorRes
        public static final int call_gray_text_color = 955;
        @ColorRes
        public static final int call_head_bg_color = 956;
        @ColorRes
        public static final int call_head_tran_bg_color = 957;
        @ColorRes
        public static final int call_item_left_bg_color = 958;
        @ColorRes
        public static final int call_item_upload_text_color = 959;
        @ColorRes
        public static final int call_number_record_relevance_customer_color = 960;
        @ColorRes
        public static final int call_number_record_supplement_color = 961;
        @ColorRes
        public static final int cardview_dark_background = 962;
        @ColorRes
        public static final int cardview_light_background = 963;
        @ColorRes
        public static final int cardview_shadow_end_color = 964;
        @ColorRes
        public static final int cardview_shadow_start_color = 965;
        @ColorRes
        public static final int checkbox_themeable_attribute_color = 966;
        /**
         * The camelCase names colorAccent to colorTransparent (967 to 972) fall between the
         * checkbox_ and common_ names by character order.
         */
        @ColorRes
        public static final int colorAccent = 967;
        @ColorRes
        public static final int colorControlActivated = 968;
        @ColorRes
        public static final int colorPrimaryDark = 969;
        @ColorRes
        public static final int colorSplashBackground = 970;
        @ColorRes
        public static final int colorToolbarText = 971;
        @ColorRes
        public static final int colorTransparent = 972;
        @ColorRes
        public static final int common_google_signin_btn_text_dark = 973;
        @ColorRes
        public static final int common_google_signin_btn_text_dark_default = 974;
        @ColorRes
        public static final int common_google_signin_btn_text_dark_disabled = 975;
        @ColorRes
        public static final int common_google_signin_btn_text_dark_focused = 976;
        @ColorRes
        public static final int common_google_signin_btn_text_dark_pressed = 977;
        @ColorRes
        public static final int common_google_signin_btn_text_light = 978;
        @ColorRes
        public static final int common_google_signin_btn_text_light_default = 979;
        @ColorRes
        public static final int common_google_signin_btn_text_light_disabled = 980;
        @ColorRes
        public static final int common_google_signin_btn_text_light_focused = 981;
        @ColorRes
        public static final int common_google_signin_btn_text_light_pressed = 982;
        @ColorRes
        public static final int common_google_signin_btn_tint = 983;
        @ColorRes
        public static final int common_popupwindow_bg_color = 984;
        @ColorRes
        public static final int customer_bg_color = 985;
        @ColorRes
        public static final int customer_contact_note_text_color = 986;
        @ColorRes
        public static final int customer_contact_way_text_color = 987;
        @ColorRes
        public static final int customer_detail_label_bg_color = 988;
        @ColorRes
        public static final int customer_detail_label_text_color = 989;
        @ColorRes
        public static final int customer_detail_toolbar_text_color = 990;
        @ColorRes
        public static final int customer_dialog_head_bg_color = 991;
        @ColorRes
        public static final int customer_dialog_phone_text_color = 992;
        @ColorRes
        public static final int customer_dialog_title_text_color = 993;
        @ColorRes
        public static final int customer_filter_pop_up_window_clear_bg_color = 994;
        @ColorRes
        public static final int customer_filter_pop_up_window_clear_text_color = 995;
        @ColorRes
        public static final int customer_filter_pop_up_window_top_bg_color = 996;
        @ColorRes
        public static final int customer_filter_pop_up_window_top_text_color = 997;
        @ColorRes
        public static final int customer_follow_record_gray_text_color = 998;
        @ColorRes
        public static final int customer_follow_record_input_editor_bg_color = 999;
        @ColorRes
        public static final int customer_follow_record_phone_text_color = 1000;
        @ColorRes
        public static final int customer_follow_record_red_text_color = 1001;
        @ColorRes
        public static final int customer_follow_record_supplement_text_color = 1002;
        @ColorRes
        public static final int customer_follow_record_text_color = 1003;
        @ColorRes
        public static final int customer_item_bottom_text_color = 1004;
        @ColorRes
        public static final int customer_item_score_bg_color = 1005;
        @ColorRes
        public static final int customer_item_score_text_color = 1006;
        @ColorRes
        public static final int customer_item_title_text_color = 1007;
        @ColorRes
        public static final int customer_search_bg_color = 1008;
        @ColorRes
        public static final int customer_search_text_color = 1009;
        /**
         * defaultDivisionLine to defaultMainText (1010 to 1013) come before default_accent_color
         * (1014), since 'D' (68) is below '_' (95).
         */
        @ColorRes
        public static final int defaultDivisionLine = 1010;
        @ColorRes
        public static final int defaultHintText = 1011;
        @ColorRes
        public static final int defaultLinkText = 1012;
        @ColorRes
        public static final int defaultMainText = 1013;
        @ColorRes
        public static final int default_accent_color = 1014;
        @ColorRes
        public static final int default_background = 1015;
        @ColorRes
        public static final int default_bg_color = 1016;
        @ColorRes
        public static final int default_black_text_color = 1017;
        @ColorRes
        public static final int default_blue_color = 1018;
        @ColorRes
        public static final int default_divider_color = 1019;
        @ColorRes
        public static final int default_gray_blue_color = 1020;
        @ColorRes
        public static final int default_gray_text_color = 1021;
        @ColorRes
        public static final int default_hint_text_color = 1022;
        @ColorRes
        public static final int default_recycler_background_color = 1023;
        @ColorRes
        public static final int default_red_color = 1024;
        @ColorRes
        public static final int default_text_color = 1025;
        @ColorRes
        public static final int default_text_grey_color = 1026;
        @ColorRes
        public static final int design_bottom_navigation_shadow_color = 1027;
        @ColorRes
        public static final int design_box_stroke_color = 1028;
        @ColorRes
        public static final int design_dark_default_color_background = 1029;
        @ColorRes
        public static final int design_dark_default_color_error = 1030;
        @ColorRes
        public static final int design_dark_default_color_on_background = 1031;
        @ColorRes
        public static final int design_dark_default_color_on_error = 1032;
        @ColorRes
        public static final int design_dark_default_color_on_primary = 1033;
        @ColorRes
        public static final int design_dark_default_color_on_secondary = 1034;
        @ColorRes
        public static final int design_dark_default_color_on_surface = 1035;
        @ColorRes
        public static final int design_dark_default_color_primary = 1036;
        @ColorRes
        public static final int design_dark_default_color_primary_dark = 1037;
        @ColorRes
        public static final int design_dark_default_color_primary_variant = 1038;
        @ColorRes
        public static final int design_dark_default_color_secondary = 1039;
        @ColorRes
        public static final int design_dark_default_color_secondary_variant = 1040;
        @ColorRes
        public static final int design_dark_default_color_surface = 1041;
        @ColorRes
        public static final int design_default_color_background = 1042;
        @ColorRes
        public static final int design_default_color_error = 1043;
        @ColorRes
        public static final int design_default_color_on_background = 1044;
        @ColorRes
        public static final int design_default_color_on_error = 1045;
        @ColorRes
        public static final int design_default_color_on_primary = 1046;
        @ColorRes
        public static final int design_default_color_on_secondary = 1047;
        @ColorRes
        public static final int design_default_color_on_surface = 1048;
        @ColorRes
        public static final int design_default_color_primary = 1049;
        @ColorRes
        public static final int design_default_color_primary_dark = 1050;
        @ColorRes
        public static final int design_default_color_primary_variant = 1051;
        @ColorRes
        public static final int design_default_color_secondary = 1052;
        @ColorRes
        public static final int design_default_color_secondary_variant = 1053;
        @ColorRes
        public static final int design_default_color_surface = 1054;
        @ColorRes
        public static final int design_error = 1055;
        @ColorRes
        public static final int design_fab_shadow_end_color = 1056;
        @ColorRes
        public static final int design_fab_shadow_mid_color = 1057;
        @ColorRes
        public static final int design_fab_shadow_start_color = 1058;
        @ColorRes
        public static final int design_fab_stroke_end_inner_color = 1059;
        @ColorRes
        public static final int design_fab_stroke_end_outer_color = 1060;
        @ColorRes
        public static final int design_fab_stroke_top_inner_color = 1061;
        @ColorRes
        public static final int design_fab_stroke_top_outer_color = 1062;
        @ColorRes
        public static final int design_icon_tint = 1063;
        @ColorRes
        public static final int design_snackbar_background_color = 1064;
        @ColorRes
        public static final int dim_foreground_disabled_material_dark = 1065;
        @ColorRes
        public static final int dim_foreground_disabled_material_light = 1066;
        @ColorRes
        public static final int dim_foreground_material_dark = 1067;
        @ColorRes
        public static final int dim_foreground_material_light = 1068;
        @ColorRes
        public static final int error_color_material_dark = 1069;
        @ColorRes
        public static final int error_color_material_light = 1070;
        @ColorRes
        public static final int foreground_material_dark = 1071;
        @ColorRes
        public static final int foreground_material_light = 1072;
        @ColorRes
        public static final int guide_agreement_content_text_color = 1073;
        @ColorRes
        public static final int handler_dq_code_activity_bg = 1074;
        @ColorRes
        public static final int handler_dq_code_cancel_text = 1075;
        @ColorRes
        public static final int highlighted_text_material_dark = 1076;
        @ColorRes
        public static final int highlighted_text_material_light = 1077;
        @ColorRes
        public static final int hint_foreground_material_dark = 1078;
        @ColorRes
        public static final int hint_foreground_material_light = 1079;
        @ColorRes
        public static final int link_text_material_dark = 1080;
        @ColorRes
        public static final int link_text_material_light = 1081;
        @ColorRes
        public static final int load_activity_bottom_bg = 1082;
        @ColorRes
        public static final int load_alert_dialog_text_color = 1083;
        @ColorRes
        public static final int lock_pattern_error_text = 1084;
        @ColorRes
        public static final int lock_pattern_password_login = 1085;
        @ColorRes
        public static final int login_activity_bottom_bg = 1086;
        @ColorRes
        public static final int login_button_bg_complete = 1087;
        @ColorRes
        public static final int login_button_bg_default = 1088;
        @ColorRes
        public static final int login_button_bg_error = 1089;
        @ColorRes
        public static final int login_button_text_color = 1090;
        @ColorRes
        public static final int login_default_divider_color = 1091;
        @ColorRes
        public static final int login_edit_text_color = 1092;
        @ColorRes
        public static final int login_input_divider_color = 1093;
        @ColorRes
        public static final int lp_error_message_text = 1094;
        @ColorRes
        public static final int lp_forget_password_text_color = 1095;
        @ColorRes
        public static final int lp_path_color = 1096;
        @ColorRes
        public static final int lp_path_error_color = 1097;
        @ColorRes
        public static final int main_logout_prompt_text_color = 1098;
        @ColorRes
        public static final int main_popupwindow_bg_color = 1099;
        @ColorRes
        public static final int main_tab_modify_default_text_color = 1100;
        @ColorRes
        public static final int main_tab_modify_pressed_text_color = 1101;
        @ColorRes
        public static final int main_tab_pressed_text_color = 1102;
        /**
         * The material_ names with number suffixes sort as text: material_grey_100 (1108), then
         * _300 (1109), then _50 (1110), because '5' comes after '3'.
         */
        @ColorRes
        public static final int material_blue_grey_800 = 1103;
        @ColorRes
        public static final int material_blue_grey_900 = 1104;
        @ColorRes
        public static final int material_blue_grey_950 = 1105;
        @ColorRes
        public static final int material_deep_teal_200 = 1106;
        @ColorRes
        public static final int material_deep_teal_500 = 1107;
        @ColorRes
        public static final int material_grey_100 = 1108;
        @ColorRes
        public static final int material_grey_300 = 1109;
        @ColorRes
        public static final int material_grey_50 = 1110;
        @ColorRes
        public static final int material_grey_600 = 1111;
        @ColorRes
        public static final int material_grey_800 = 1112;
        @ColorRes
        public static final int material_grey_850 = 1113;
        @ColorRes
        public static final int material_grey_900 = 1114;
        @ColorRes
        public static final int material_on_background_disabled = 1115;
        @ColorRes
        public static final int material_on_background_emphasis_high_type = 1116;
        @ColorRes
        public static final int material_on_background_emphasis_medium = 1117;
        @ColorRes
        public static final int material_on_primary_disabled = 1118;
        @ColorRes
        public static final int material_on_primary_emphasis_high_type = 1119;
        @ColorRes
        public static final int material_on_primary_emphasis_medium = 1120;
        @ColorRes
        public static final int material_on_surface_disabled = 1121;
        @ColorRes
        public static final int material_on_surface_emphasis_high_type = 1122;
        @ColorRes
        public static final int material_on_surface_emphasis_medium = 1123;
        @ColorRes
        public static final int mb_blue = 1124;
        @ColorRes
        public static final int mb_blue_dark = 1125;
        @ColorRes
        public static final int mb_gray = 1126;
        @ColorRes
        public static final int menu_item_text_color = 1127;
        @ColorRes
        public static final int menu_top_bg_color = 1128;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_item_tint = 1129;
        @ColorRes
        public static final int mtrl_bottom_nav_colored_ripple_color = 1130;
        @ColorRes
        public static final int mtrl_bottom_nav_item_tint = 1131;
        /**
         * mtrl_bottom_nav_ripple_color, at 1132, is the last color value. The next numbers in the
         * file belong to dimen, starting at 1558.
         */
        @ColorRes
        public static final int mtrl_bottom_nav_ripple_color = 1132;
    }

    /**
     * dimen holds 1558 to 1645, 88 values. Each number identifies a dimension resource and is not
     * itself a size: mtrl_large_touch_target is the id 1561.
     */
    public static final class dimen {
        @DimenRes
        public static final int mtrl_high_ripple_focused_alpha = 1558;
        @DimenRes
        public static final int mtrl_high_ripple_hovered_alpha = 1559;
        @DimenRes
        public static final int mtrl_high_ripple_pressed_alpha = 1560;
        @DimenRes
        public static final int mtrl_large_touch_target = 1561;
        @DimenRes
        public static final int mtrl_low_ripple_default_alpha = 1562;
        @DimenRes
        public static final int mtrl_low_ripple_focused_alpha = 1563;
        @DimenRes
        public static final int mtrl_low_ripple_hovered_alpha = 1564;
        @DimenRes
        public static final int mtrl_low_ripple_pressed_alpha = 1565;
        @DimenRes
        public static final int mtrl_min_touch_target_size = 1566;
        @DimenRes
        public static final int mtrl_navigation_elevation = 1567;
        @DimenRes
        public static final int mtrl_navigation_item_horizontal_padding = 1568;
        @DimenRes
        public static final int mtrl_navigation_item_icon_padding = 1569;
        @DimenRes
        public static final int mtrl_navigation_item_icon_size = 1570;
        @DimenRes
        public static final int mtrl_navigation_item_shape_horizontal_margin = 1571;
        @DimenRes
        public static final int mtrl_navigation_item_shape_vertical_margin = 1572;
        @DimenRes
        public static final int mtrl_shape_corner_size_large_component = 1573;
        @DimenRes
        public static final int mtrl_shape_corner_size_medium_component = 1574;
        @DimenRes
        public static final int mtrl_shape_corner_size_small_component = 1575;
        @DimenRes
        public static final int mtrl_snackbar_action_text_color_alpha = 1576;
        @DimenRes
        public static final int mtrl_snackbar_background_corner_radius = 1577;
        @DimenRes
        public static final int mtrl_snackbar_background_overlay_color_alpha = 1578;
        @DimenRes
        public static final int mtrl_snackbar_margin = 1579;
        @DimenRes
        public static final int mtrl_switch_thumb_elevation = 1580;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_medium = 1581;
        @DimenRes
        public static final int mtrl_textinput_box_corner_radius_small = 1582;
        @DimenRes
        public static final int mtrl_textinput_box_label_cutout_padding = 1583;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_default = 1584;
        @DimenRes
        public static final int mtrl_textinput_box_stroke_width_focused = 1585;
        @DimenRes
        public static final int mtrl_textinput_end_icon_margin_start = 1586;
        @DimenRes
        public static final int mtrl_textinput_outline_box_expanded_padding = 1587;
        @DimenRes
        public static final int mtrl_textinput_start_icon_margin_end = 1588;
        @DimenRes
        public static final int mtrl_toolbar_default_height = 1589;
        @DimenRes
        public static final int notification_action_icon_size = 1590;
        @DimenRes
        public static final int notification_action_text_size = 1591;
        @DimenRes
        public static final int notification_big_circle_margin = 1592;
        @DimenRes
        public static final int notification_content_margin_start = 1593;
        @DimenRes
        public static final int notification_large_icon_height = 1594;
        @DimenRes
        public static final int notification_large_icon_width = 1595;
        @DimenRes
        public static final int notification_main_column_padding_top = 1596;
        @DimenRes
        public static final int notification_media_narrow_margin = 1597;
        @DimenRes
        public static final int notification_right_icon_size = 1598;
        @DimenRes
        public static final int notification_right_side_padding_top = 1599;
        @DimenRes
        public static final int notification_small_icon_background_padding = 1600;
        @DimenRes
        public static final int notification_small_icon_size_as_large = 1601;
        @DimenRes
        public static final int notification_subtext_size = 1602;
        @DimenRes
        public static final int notification_top_pad = 1603;
        @DimenRes
        public static final int notification_top_pad_large_text = 1604;
        /**
         * From one_dip (1605) on, the names stay in character order, so ten_dip (1619) comes after
         * subtitle_shadow_radius (1618), and zero_five_dip ends the class at 1645.
         */
        @DimenRes
        public static final int one_dip = 1605;
        @DimenRes
        public static final int one_hundred_eighty_dip = 1606;
        @DimenRes
        public static final int one_hundred_twenty_dip = 1607;
        @DimenRes
        public static final int pns_action_bar_height = 1608;
        @DimenRes
        public static final int seventeen_sp = 1609;
        @DimenRes
        public static final int seventy_two = 1610;
        @DimenRes
        public static final int six_dip = 1611;
        @DimenRes
        public static final int sixteen_dip = 1612;
        @DimenRes
        public static final int sixteen_sp = 1613;
        @DimenRes
        public static final int sixty_dip = 1614;
        @DimenRes
        public static final int subtitle_corner_radius = 1615;
        @DimenRes
        public static final int subtitle_outline_width = 1616;
        @DimenRes
        public static final int subtitle_shadow_offset = 1617;
        @DimenRes
        public static final int subtitle_shadow_radius = 1618;
        @DimenRes
        public static final int ten_dip = 1619;
        @DimenRes
        public static final int ten_sp = 1620;
        @DimenRes
        public static final int test_mtrl_calendar_day_cornerSize = 1621;
        @DimenRes
        public static final int thirteen_sp = 1622;
        @DimenRes
        public static final int thirty_dip = 1623;
        @DimenRes
        public static final int thirty_sp = 1624;
        @DimenRes
        public static final int thirty_two_dip = 1625;
        @DimenRes
        public static final int toolbar_height = 1626;
        @DimenRes
        public static final int tooltip_corner_radius = 1627;
        @DimenRes
        public static final int tooltip_horizontal_padding = 1628;
        @DimenRes
        public static final int tooltip_margin = 1629;
        @DimenRes
        public static final int tooltip_precise_anchor_extra_offset = 1630;
        @DimenRes
        public static final int tooltip_precise_anchor_threshold = 1631;
        @DimenRes
        public static final int tooltip_vertical_padding = 1632;
        @DimenRes
        public static final int tooltip_y_offset_non_touch = 1633;
        @DimenRes
        public static final int tooltip_y_offset_touch = 1634;
        @DimenRes
        public static final int twelve_dip = 1635;
        @DimenRes
        public static final int twelve_sp = 1636;
        @DimenRes
        public static final int twenty_dip = 1637;
        @DimenRes
        public static final int twenty_eight_dip = 1638;
        @DimenRes
        public static final int twenty_four_dip = 1639;
        @DimenRes
        public static final int twenty_four_sp = 1640;
        @DimenRes
        public static final int twenty_sp = 1641;
        @DimenRes
        public static final int twenty_two_dip = 1642;
        @DimenRes
        public static final int two_dip = 1643;
        @DimenRes
        public static final int zero_dip = 1644;
        @DimenRes
        public static final int zero_five_dip = 1645;
    }

  /**
   * array holds 58 to 80, 23 values, directly above anim's last value, 57.
   */
  public static final class array {
    @ArrayRes
    public static final int branch_integer_array = 58;

    @ArrayRes
    public static final int branch_string_array = 59;

    /**
     * The fileEnding arrays take 60 to 69 and sit between branch_ (58 and 59) and lunar_ (70) by
     * character order.
     */
    @ArrayRes
    public static final int fileEndingAudio = 60;

    @ArrayRes
    public static final int fileEndingExcel = 61;

    @ArrayRes
    public static final int fileEndingImage = 62;

    /**
     * fileEndingPPT (63) precedes fileEndingPackage (64). Both continue with P, and the next
     * letters, 'P' (80) and 'a' (97), decide the order.
     */
    @ArrayRes
    public static final int fileEndingPPT = 63;

    @ArrayRes
    public static final int fileEndingPackage = 64;

    @ArrayRes
    public static final int fileEndingPdf = 65;

    @ArrayRes
    public static final int fileEndingText = 66;

    @ArrayRes
    public static final int fileEndingVideo = 67;

    @ArrayRes
    public static final int fileEndingWebText = 68;

    @ArrayRes
    public static final int fileEndingWord = 69;

    @ArrayRes
    public static final int lunar_first_of_month = 70;

    @ArrayRes
    public static final int lunar_str = 71;

    @ArrayRes
    public static final int month_string_array = 72;

    @ArrayRes
    public static final int solar_festival = 73;

    @ArrayRes
    public static final int solar_term = 74;

    @ArrayRes
    public static final int special_festivals = 75;

    @ArrayRes
    public static final int tradition_festival = 76;

    @ArrayRes
    public static final int trunk_integer_array = 77;

    @ArrayRes
    public static final int trunk_string_array = 78;

    @ArrayRes
    public static final int week_string_array = 79;

    @ArrayRes
    public static final int year_view_week_string_array = 80;
  }

  /**
   * attr holds 625 to 896, 272 values, and multiChoiceItemLayout has the lowest, 625.
   */
  public static final class attr {
    @AttrRes
    public static final int multiChoiceItemLayout = 625;

    @AttrRes
    public static final int navigationContentDescription = 626;

    @AttrRes
    public static final int navigationIcon = 627;

    @AttrRes
    public static final int navigationMode = 628;

    @AttrRes
    public static final int navigationViewStyle = 629;

    @AttrRes
    public static final int nestedScrollViewStyle = 630;

    @AttrRes
    public static final int numColumns = 631;

    @AttrRes
    public static final int number = 632;

    @AttrRes
    public static final int numberProgressBarStyle = 633;

    @AttrRes
    public static final int numericModifiers = 634;

    @AttrRes
    public static final int other_month_lunar_text_color = 635;

    @AttrRes
    public static final int other_month_text_color = 636;

    @AttrRes
    public static final int overlapAnchor = 637;

    @AttrRes
    public static final int paddingBottomNoButtons = 638;

    @AttrRes
    public static final int paddingEnd = 639;

    @AttrRes
    public static final int paddingStart = 640;

    @AttrRes
    public static final int paddingTopNoTitle = 641;

    @AttrRes
    public static final int panelBackground = 642;

    @AttrRes
    public static final int panelMenuListTheme = 643;

    @AttrRes
    public static final int panelMenuListWidth = 644;

    @AttrRes
    public static final int passwordToggleContentDescription = 645;

    @AttrRes
    public static final int passwordToggleDrawable = 646;

    @AttrRes
    public static final int passwordToggleEnabled = 647;

    @AttrRes
    public static final int passwordToggleTint = 648;

    @AttrRes
    public static final int passwordToggleTintMode = 649;

    @AttrRes
    public static final int pathColor = 650;

    @AttrRes
    public static final int pathColorError = 651;

    @AttrRes
    public static final int placeholderActivityName = 652;

    @AttrRes
    public static final int popupMenuBackground = 653;

    @AttrRes
    public static final int popupMenuStyle = 654;

    @AttrRes
    public static final int popupPromptView = 655;

    @AttrRes
    public static final int popupTheme = 656;

    @AttrRes
    public static final int popupWindowStyle = 657;

    @AttrRes
    public static final int preserveIconSpacing = 658;

    @AttrRes
    public static final int pressedTranslationZ = 659;

    @AttrRes
    public static final int primaryActivityName = 660;

    @AttrRes
    public static final int progressBarPadding = 661;

    @AttrRes
    public static final int progressBarStyle = 662;

    /**
     * The progress_ names with underscores (663 to 672) sit after progressBarStyle (662), because
     * '_' (95) sorts after 'B' (66).
     */
    @AttrRes
    public static final int progress_current = 663;

    @AttrRes
    public static final int progress_max = 664;

    @AttrRes
    public static final int progress_reached_bar_height = 665;

    @AttrRes
    public static final int progress_reached_color = 666;

    @AttrRes
    public static final int progress_text_color = 667;

    @AttrRes
    public static final int progress_text_offset = 668;

    @AttrRes
    public static final int progress_text_size = 669;

    @AttrRes
    public static final int progress_text_visibility = 670;

    @AttrRes
    public static final int progress_unreached_bar_height = 671;

    @AttrRes
    public static final int progress_unreached_color = 672;

    @AttrRes
    public static final int prompt = 673;

    @AttrRes
    public static final int queryBackground = 674;

    @AttrRes
    public static final int queryHint = 675;

    @AttrRes
    public static final int queryPatterns = 676;

    @AttrRes
    public static final int radioButtonStyle = 677;

    @AttrRes
    public static final int rangeFillColor = 678;

    @AttrRes
    public static final int ratingBarStyle = 679;

    @AttrRes
    public static final int ratingBarStyleIndicator = 680;

    @AttrRes
    public static final int ratingBarStyleSmall = 681;

    @AttrRes
    public static final int recyclerViewStyle = 682;

    @AttrRes
    public static final int reverseLayout = 683;

    @AttrRes
    public static final int rippleColor = 684;

    @AttrRes
    public static final int scheme_lunar_text_color = 685;

    @AttrRes
    public static final int scheme_month_text_color = 686;

    @AttrRes
    public static final int scheme_text = 687;

    @AttrRes
    public static final int scheme_text_color = 688;

    @AttrRes
    public static final int scheme_theme_color = 689;

    @AttrRes
    public static final int scopeUris = 690;

    @AttrRes
    public static final int scrimAnimationDuration = 691;

    @AttrRes
    public static final int scrimBackground = 692;

    @AttrRes
    public static final int scrimVisibleHeightTrigger = 693;

    @AttrRes
    public static final int searchHintIcon = 694;

    @AttrRes
    public static final int searchIcon = 695;

    @AttrRes
    public static final int searchViewStyle = 696;

    @AttrRes
    public static final int secondaryActivityAction = 697;

    @AttrRes
    public static final int secondaryActivityName = 698;

    @AttrRes
    public static final int seekBarStyle = 699;

    @AttrRes
    public static final int select_mode = 700;

    @AttrRes
    public static final int selectableItemBackground = 701;

    @AttrRes
    public static final int selectableItemBackgroundBorderless = 702;

    @AttrRes
    public static final int selected_lunar_text_color = 703;

    @AttrRes
    public static final int selected_text_color = 704;

    @AttrRes
    public static final int selected_theme_color = 705;

    /**
     * attr.shapeAppearance (706) is a different field from
     * styleable.TextInputLayout_shapeAppearance (5123) and from Chip_shapeAppearance (0x117e,
     * 4478). The three share a suffix, not a number.
     */
    @AttrRes
    public static final int shapeAppearance = 706;

    @AttrRes
    public static final int shapeAppearanceLargeComponent = 707;

    @AttrRes
    public static final int shapeAppearanceMediumComponent = 708;

    @AttrRes
    public static final int shapeAppearanceOverlay = 709;

    @AttrRes
    public static final int shapeAppearanceSmallComponent = 710;

    @AttrRes
    public static final int shortcutMatchRequired = 711;

    @AttrRes
    public static final int showAsAction = 712;

    @AttrRes
    public static final int showDividers = 713;

    @AttrRes
    public static final int showMotionSpec = 714;

    @AttrRes
    public static final int showText = 715;

    @AttrRes
    public static final int showTitle = 716;

    @AttrRes
    public static final int shrinkMotionSpec = 717;

    @AttrRes
    public static final int singleChoiceItemLayout = 718;

    @AttrRes
    public static final int singleLine = 719;

    @AttrRes
    public static final int singleSelection = 720;

    @AttrRes
    public static final int snackbarButtonStyle = 721;

    @AttrRes
    public static final int snackbarStyle = 722;

    @AttrRes
    public static final int spanCount = 723;

    @AttrRes
    public static final int spinBars = 724;

    @AttrRes
    public static final int spinnerDropDownItemStyle = 725;

    @AttrRes
    public static final int spinnerMode = 726;

    @AttrRes
    public static final int spinnerStyle = 727;

    @AttrRes
    public static final int splitLayoutDirection = 728;

    @AttrRes
    public static final int splitMinSmallestWidth = 729;

    @AttrRes
    public static final int splitMinWidth = 730;

    @AttrRes
    public static final int splitRatio = 731;

    @AttrRes
    public static final int splitTrack = 732;

    @AttrRes
    public static final int srcCompat = 733;

    @AttrRes
    public static final int stackFromEnd = 734;

    @AttrRes
    public static final int startIconCheckable = 735;

    @AttrRes
    public static final int startIconContentDescription = 736;

    @AttrRes
    public static final int startIconDrawable = 737;

    @AttrRes
    public static final int startIconTint = 738;

    @AttrRes
    public static final int startIconTintMode = 739;

    @AttrRes
    public static final int state_above_anchor = 740;

    @AttrRes
    public static final int state_collapsed = 741;

    @AttrRes
    public static final int state_collapsible = 742;

    @AttrRes
    public static final int state_dragged = 743;

    @AttrRes
    public static final int state_liftable = 744;

    @AttrRes
    public static final int state_lifted = 745;

    @AttrRes
    public static final int statusBarBackground = 746;

    @AttrRes
    public static final int statusBarForeground = 747;

    @AttrRes
    public static final int statusBarScrim = 748;

    @AttrRes
    public static final int strokeColor = 749;

    @AttrRes
    public static final int strokeWidth = 750;

    @AttrRes
    public static final int subMenuArrow = 751;

    @AttrRes
    public static final int submitBackground = 752;

    @AttrRes
    public static final int subtitle = 753;

    @AttrRes
    public static final int subtitleTextAppearance = 754;

    @AttrRes
    public static final int subtitleTextColor = 755;

    @AttrRes
    public static final int subtitleTextStyle = 756;

    @AttrRes
    public static final int suggestionRowLayout = 757;

    @AttrRes
    public static final int swipe_refreshable = 758;

    @AttrRes
    public static final int switchMinWidth = 759;

    @AttrRes
    public static final int switchPadding = 760;

    @AttrRes
    public static final int switchStyle = 761;

    @AttrRes
    public static final int switchTextAppearance = 762;

    @AttrRes
    public static final int tabBackground = 763;

    @AttrRes
    public static final int tabContentStart = 764;

    @AttrRes
    public static final int tabGravity = 765;

    @AttrRes
    public static final int tabIconTint = 766;

    @AttrRes
    public static final int tabIconTintMode = 767;

    @AttrRes
    public static final int tabIndicator = 768;

    @AttrRes
    public static final int tabIndicatorAnimationDuration = 769;

    @AttrRes
    public static final int tabIndicatorColor = 770;

    @AttrRes
    public static final int tabIndicatorFullWidth = 771;

    @AttrRes
    public static final int tabIndicatorGravity = 772;

    @AttrRes
    public static final int tabIndicatorHeight = 773;

    @AttrRes
    public static final int tabInlineLabel = 774;

    @AttrRes
    public static final int tabMaxWidth = 775;

    @AttrRes
    public static final int tabMinWidth = 776;

    @AttrRes
    public static final int tabMode = 777;

    @AttrRes
    public static final int tabPadding = 778;

    @AttrRes
    public static final int tabPaddingBottom = 779;

    @AttrRes
    public static final int tabPaddingEnd = 780;

    @AttrRes
    public static final int tabPaddingStart = 781;

    @AttrRes
    public static final int tabPaddingTop = 782;

    @AttrRes
    public static final int tabRippleColor = 783;

    @AttrRes
    public static final int tabSelectedTextColor = 784;

    @AttrRes
    public static final int tabStyle = 785;

    @AttrRes
    public static final int tabTextAppearance = 786;

    @AttrRes
    public static final int tabTextColor = 787;

    @AttrRes
    public static final int tabUnboundedRipple = 788;

    @AttrRes
    public static final int textAllCaps = 789;

    @AttrRes
    public static final int textAppearanceBody1 = 790;

    @AttrRes
    public static final int textAppearanceBody2 = 791;

    @AttrRes
    public static final int textAppearanceButton = 792;

    @AttrRes
    public static final int textAppearanceCaption = 793;

    @AttrRes
    public static final int textAppearanceHeadline1 = 794;

    @AttrRes
    public static final int textAppearanceHeadline2 = 795;

    @AttrRes
    public static final int textAppearanceHeadline3 = 796;

    @AttrRes
    public static final int textAppearanceHeadline4 = 797;

    @AttrRes
    public static final int textAppearanceHeadline5 = 798;

    @AttrRes
    public static final int textAppearanceHeadline6 = 799;

    @AttrRes
    public static final int textAppearanceLargePopupMenu = 800;

    @AttrRes
    public static final int textAppearanceLineHeightEnabled = 801;

    @AttrRes
    public static final int textAppearanceListItem = 802;

    @AttrRes
    public static final int textAppearanceListItemSecondary = 803;

    @AttrRes
    public static final int textAppearanceListItemSmall = 804;

    @AttrRes
    public static final int textAppearanceOverline = 805;

    @AttrRes
    public static final int textAppearancePopupMenuHeader = 806;

    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 807;

    @AttrRes
    public static final int textAppearanceSearchResultTitle = 808;

    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 809;

    @AttrRes
    public static final int textAppearanceSubtitle1 = 810;

    @AttrRes
    public static final int textAppearanceSubtitle2 = 811;

    @AttrRes
    public static final int textColorAlertDialogListItem = 812;

    @AttrRes
    public static final int textColorCenter = 813;

    @AttrRes
    public static final int textColorOut = 814;

    @AttrRes
    public static final int textColorSearchUrl = 815;

    @AttrRes
    public static final int textEndPadding = 816;

    @AttrRes
    public static final int textInputStyle = 817;

    @AttrRes
    public static final int textLocale = 818;

    @AttrRes
    public static final int textStartPadding = 819;

    /**
     * attr.theme is 820 and attr.title is 831. id.title (2574) is an unrelated number with the
     * same name in another nested class.
     */
    @AttrRes
    public static final int theme = 820;

    @AttrRes
    public static final int themeLineHeight = 821;

    @AttrRes
    public static final int thickness = 822;

    @AttrRes
    public static final int thumbTextPadding = 823;

    @AttrRes
    public static final int thumbTint = 824;

    @AttrRes
    public static final int thumbTintMode = 825;

    @AttrRes
    public static final int tickMark = 826;

    @AttrRes
    public static final int tickMarkTint = 827;

    @AttrRes
    public static final int tickMarkTintMode = 828;

    @AttrRes
    public static final int tint = 829;

    @AttrRes
    public static final int tintMode = 830;

    @AttrRes
    public static final int title = 831;

    @AttrRes
    public static final int titleEnabled = 832;

    @AttrRes
    public static final int titleMargin = 833;

    @AttrRes
    public static final int titleMarginBottom = 834;

    @AttrRes
    public static final int titleMarginEnd = 835;

    @AttrRes
    public static final int titleMarginStart = 836;

    @AttrRes
    public static final int titleMarginTop = 837;

    @AttrRes
    public static final int titleMargins = 838;

    @AttrRes
    public static final int titleTextAppearance = 839;

    @AttrRes
    public static final int titleTextColor = 840;

    @AttrRes
    public static final int titleTextStyle = 841;

    @AttrRes
    public static final int toolbarId = 842;

    @AttrRes
    public static final int toolbarNavigationButtonStyle = 843;

    @AttrRes
    public static final int toolbarStyle = 844;

    @AttrRes
    public static final int tooltipForegroundColor = 845;

    @AttrRes
    public static final int tooltipFrameBackground = 846;

    @AttrRes
    public static final int tooltipText = 847;

    @AttrRes
    public static final int topBottomBarArrowSize = 848;

    @AttrRes
    public static final int track = 849;

    @AttrRes
    public static final int trackTint = 850;

    @AttrRes
    public static final int trackTintMode = 851;

    @AttrRes
    public static final int ttcIndex = 852;

    @AttrRes
    public static final int useCompatPadding = 853;

    @AttrRes
    public static final int useMaterialThemeColors = 854;

    @AttrRes
    public static final int viewInflaterClass = 855;

    @AttrRes
    public static final int voiceIcon = 856;

    /**
     * The week_ and year_view_ attrs use the same suffixes as the CalendarView_ styleable fields,
     * with different numbers: week_start_with is 862 here, and CalendarView_week_start_with is
     * 0x1136, which is 4406.
     */
    @AttrRes
    public static final int week_background = 857;

    @AttrRes
    public static final int week_bar_height = 858;

    @AttrRes
    public static final int week_bar_view = 859;

    @AttrRes
    public static final int week_line_background = 860;

    @AttrRes
    public static final int week_line_margin = 861;

    @AttrRes
    public static final int week_start_with = 862;

    @AttrRes
    public static final int week_text_color = 863;

    @AttrRes
    public static final int week_text_size = 864;

    @AttrRes
    public static final int week_view = 865;

    @AttrRes
    public static final int week_view_scrollable = 866;

    @AttrRes
    public static final int windowActionBar = 867;

    @AttrRes
    public static final int windowActionBarOverlay = 868;

    @AttrRes
    public static final int windowActionModeOverlay = 869;

    @AttrRes
    public static final int windowFixedHeightMajor = 870;

    @AttrRes
    public static final int windowFixedHeightMinor = 871;

    @AttrRes
    public static final int windowFixedWidthMajor = 872;

    @AttrRes
    public static final int windowFixedWidthMinor = 873;

    @AttrRes
    public static final int windowMinWidthMajor = 874;

    @AttrRes
    public static final int windowMinWidthMinor = 875;

    @AttrRes
    public static final int windowNoTitle = 876;

    @AttrRes
    public static final int yearSelectedStyle = 877;

    @AttrRes
    public static final int yearStyle = 878;

    @AttrRes
    public static final int yearTodayStyle = 879;

    @AttrRes
    public static final int year_view = 880;

    @AttrRes
    public static final int year_view_background = 881;

    @AttrRes
    public static final int year_view_current_day_text_color = 882;

    @AttrRes
    public static final int year_view_day_text_color = 883;

    @AttrRes
    public static final int year_view_day_text_size = 884;

    @AttrRes
    public static final int year_view_month_height = 885;

    @AttrRes
    public static final int year_view_month_margin_bottom = 886;

    @AttrRes
    public static final int year_view_month_margin_top = 887;

    @AttrRes
    public static final int year_view_month_text_color = 888;

    @AttrRes
    public static final int year_view_month_text_size = 889;

    @AttrRes
    public static final int year_view_padding = 890;

    @AttrRes
    public static final int year_view_scheme_color = 891;

    @AttrRes
    public static final int year_view_scrollable = 892;

    @AttrRes
    public static final int year_view_select_text_color = 893;

    @AttrRes
    public static final int year_view_week_height = 894;

    @AttrRes
    public static final int year_view_week_text_color = 895;

    /**
     * year_view_week_text_size, at 896, is the highest attr value. color starts at 906.
     */
    @AttrRes
    public static final int year_view_week_text_size = 896;
  }

  /**
   * anim holds 1 to 57, the lowest numbers in the file, one per field.
   */
  public static final class anim {
    /**
     * abc_fade_in takes 1, the smallest value anywhere in R2, so no field in this file is zero.
     */
    @AnimRes
    public static final int abc_fade_in = 1;

    @AnimRes
    public static final int abc_fade_out = 2;

    @AnimRes
    public static final int abc_grow_fade_in_from_bottom = 3;

    @AnimRes
    public static final int abc_popup_enter = 4;

    @AnimRes
    public static final int abc_popup_exit = 5;

    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom = 6;

    @AnimRes
    public static final int abc_slide_in_bottom = 7;

    @AnimRes
    public static final int abc_slide_in_top = 8;

    @AnimRes
    public static final int abc_slide_out_bottom = 9;

    @AnimRes
    public static final int abc_slide_out_top = 10;

    @AnimRes
    public static final int abc_tooltip_enter = 11;

    @AnimRes
    public static final int abc_tooltip_exit = 12;

    /**
     * The activity_anim_ fields (13 to 16) and fragment_anim_ fields (37 to 40) each list left
     * before right and in before out, which is plain character order.
     */
    @AnimRes
    public static final int activity_anim_left_in = 13;

    @AnimRes
    public static final int activity_anim_left_out = 14;

    @AnimRes
    public static final int activity_anim_right_in = 15;

    @AnimRes
    public static final int activity_anim_right_out = 16;

    @AnimRes
    public static final int authsdk_anim_loading = 17;

    @AnimRes
    public static final int bottom_pop_in = 18;

    @AnimRes
    public static final int bottom_pop_out = 19;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 20;

    @AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 21;

    @AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation = 22;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 23;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 24;

    @AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 25;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 26;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 27;

    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 28;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 29;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 30;

    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 31;

    @AnimRes
    public static final int common_network_dialog_progressbar_indeterminate = 32;

    @AnimRes
    public static final int design_bottom_sheet_slide_in = 33;

    @AnimRes
    public static final int design_bottom_sheet_slide_out = 34;

    @AnimRes
    public static final int design_snackbar_in = 35;

    @AnimRes
    public static final int design_snackbar_out = 36;

    @AnimRes
    public static final int fragment_anim_left_in = 37;

    @AnimRes
    public static final int fragment_anim_left_out = 38;

    @AnimRes
    public static final int fragment_anim_right_in = 39;

    @AnimRes
    public static final int fragment_anim_right_out = 40;

    /**
     * h_fragment_ (41 to 44) and v_fragment_ (54 to 57) use the same four suffixes, sorted as
     * enter, exit, pop_enter, pop_exit.
     */
    @AnimRes
    public static final int h_fragment_enter = 41;

    @AnimRes
    public static final int h_fragment_exit = 42;

    @AnimRes
    public static final int h_fragment_pop_enter = 43;

    @AnimRes
    public static final int h_fragment_pop_exit = 44;

    @AnimRes
    public static final int lock_pattern_error_message = 45;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_in = 46;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_out = 47;

    @AnimRes
    public static final int mtrl_card_lowers_interpolator = 48;

    @AnimRes
    public static final int no_anim = 49;

    @AnimRes
    public static final int pop_exit_no_anim = 50;

    @AnimRes
    public static final int progressbar_indeterminate = 51;

    @AnimRes
    public static final int slide_in_bottom = 52;

    @AnimRes
    public static final int slide_out_bottom = 53;

    @AnimRes
    public static final int v_fragment_enter = 54;

    @AnimRes
    public static final int v_fragment_exit = 55;

    @AnimRes
    public static final int v_fragment_pop_enter = 56;

    /**
     * v_fragment_pop_exit holds 57, the top of anim. array begins at 58.
     */
    @AnimRes
    public static final int v_fragment_pop_exit = 57;
  }
}
