/*
 * Holds named int constants for Android resources, sorted into nested classes by kind: styleable
 * attributes, styles, strings, drawables, view ids, attributes, booleans and colors. Nothing here
 * runs. Each constant is a public static final int set from a literal, so Java treats it as a
 * compile-time constant, copies the literal into any class that reads it, and allows it in switch
 * labels and annotation values. Each constant carries the androidx resource-type annotation for
 * its kind, which lets lint flag a value of one kind passed where another kind is expected. Code
 * reads a value as R2.kind.name, and there is no shared mutable state and no call order.
 */
package com.draranex.clue;
import androidx.annotation.StyleableRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StringRes;
import androidx.annotation.IdRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.ColorRes;
import androidx.annotation.BoolRes;
import androidx.annotation.AttrRes;

/**
 * Resource-id class. The nested styleable class holds index constants that
 * map attribute names to their integer identifiers.
 */
public final class R2 {

/*
 * This file is one section of the larger R2 class. It holds the styleable resource ID
 * constants for the text input, theme, toolbar, view and wheel view attributes, and
 * style resource ID constants. The other sections contain the rest of the class.
 */

/**
 * This file is one section of the R2 class. It lists resource identifiers for styles and strings,
 * and the rest of the class is in other files.
 */




  public static final class styleable {
    /**
     * The styleable numbers are large and keep climbing from one widget group to the next instead
     * of restarting at zero for each group. ActionBarLayout_android_layout_gravity is declared
     * first, yet its 4516 is one past ActionBar_titleTextStyle's 4515. The ActionBar_ run fills
     * 4487 to 4515 and ActionMenuItemView follows at 4517. Because every constant is inlined where
     * it is read, changing a number here reaches other classes only when they are recompiled.
     */
    @androidx.annotation.StyleableRes
    public static final int ActionBarLayout_android_layout_gravity = 4516;

    /**
     * 4487 is the lowest value in the styleable class. Counting the ActionBar_ names from
     * background to titleTextStyle gives 29, and 4515 - 4487 + 1 = 29, so this group has no gaps.
     */
    @androidx.annotation.StyleableRes
    public static final int ActionBar_background = 4487;

    @androidx.annotation.StyleableRes
    public static final int ActionBar_backgroundSplit = 4488;

    @androidx.annotation.StyleableRes
    public static final int ActionBar_backgroundStacked = 4489;

    /**
     * Where one name is a prefix of another, the shorter name gets the lower number:
     * contentInsetEnd is 4490 and contentInsetEndWithActions is 4491. The Start pair below follows
     * the same order, 4494 then 4495.
     */
    @androidx.annotation.StyleableRes
    public static final int ActionBar_contentInsetEnd = 4490;

    @androidx.annotation.StyleableRes
    public static final int ActionBar_contentInsetEndWithActions = 4491;

    @androidx.annotation.StyleableRes
    public static final int ActionBar_contentInsetLeft = 4492;

    @androidx.annotation.StyleableRes
    public static final int ActionBar_contentInsetRight = 4493;

    @androidx.annotation.StyleableRes
    public static final int ActionBar_contentInsetStart = 4494;

    @androidx.annotation.StyleableRes
    public static final int ActionBar_contentInsetStartWithNavigation = 4495;

    @androidx.annotation.StyleableRes
    public static final int ActionBar_customNavigationLayout = 4496;

    @androidx.annotation.StyleableRes
    public static final int ActionBar_displayOptions = 4497;

    @androidx.annotation.StyleableRes
    public static final int ActionBar_divider = 4498;

    /**
     * The suffix elevation repeats across widgets with different numbers: ActionBar_elevation
     * 4499, AppBarLayout_elevation 4552, BottomAppBar_elevation 4730 and
     * BottomNavigationView_elevation 4738. Copying a lookup from one widget to another therefore
     * means changing the prefix, not only the attribute part.
     */
    @androidx.annotation.StyleableRes
    public static final int ActionBar_elevation = 4499;

    @androidx.annotation.StyleableRes
    public static final int ActionBar_height = 4500;

    @androidx.annotation.StyleableRes
    public static final int ActionBar_hideOnContentScroll = 4501;

    @androidx.annotation.StyleableRes
    public static final int ActionBar_homeAsUpIndicator = 4502;

    @androidx.annotation.StyleableRes
    public static final int ActionBar_homeLayout = 4503;

    @androidx.annotation.StyleableRes
    public static final int ActionBar_icon = 4504;

    @androidx.annotation.StyleableRes
    public static final int ActionBar_indeterminateProgressStyle = 4505;

    @androidx.annotation.StyleableRes
    public static final int ActionBar_itemPadding = 4506;

    @androidx.annotation.StyleableRes
    public static final int ActionBar_logo = 4507;

    @androidx.annotation.StyleableRes
    public static final int ActionBar_navigationMode = 4508;

    @androidx.annotation.StyleableRes
    public static final int ActionBar_popupTheme = 4509;

    @androidx.annotation.StyleableRes
    public static final int ActionBar_progressBarPadding = 4510;

    @androidx.annotation.StyleableRes
    public static final int ActionBar_progressBarStyle = 4511;

    @androidx.annotation.StyleableRes
    public static final int ActionBar_subtitle = 4512;

    @androidx.annotation.StyleableRes
    public static final int ActionBar_subtitleTextStyle = 4513;

    @androidx.annotation.StyleableRes
    public static final int ActionBar_title = 4514;

    @androidx.annotation.StyleableRes
    public static final int ActionBar_titleTextStyle = 4515;

    /**
     * Names with an android_ part sit in the same numbered run as their neighbours. Here 4517
     * falls between ActionBarLayout's 4516 and ActionMode_background's 4518.
     */
    @androidx.annotation.StyleableRes
    public static final int ActionMenuItemView_android_minWidth = 4517;

    /**
     * The six ActionMode_ constants run from 4518 to 4523. ActionMode_height (4521) is a different
     * number from ActionBar_height (4500), so the two cannot stand in for each other.
     */
    @androidx.annotation.StyleableRes
    public static final int ActionMode_background = 4518;

    @androidx.annotation.StyleableRes
    public static final int ActionMode_backgroundSplit = 4519;

    @androidx.annotation.StyleableRes
    public static final int ActionMode_closeItemLayout = 4520;

    @androidx.annotation.StyleableRes
    public static final int ActionMode_height = 4521;

    @androidx.annotation.StyleableRes
    public static final int ActionMode_subtitleTextStyle = 4522;

    @androidx.annotation.StyleableRes
    public static final int ActionMode_titleTextStyle = 4523;

    /**
     * A group with one or two attributes still takes consecutive numbers: ActivityChooserView 4524
     * to 4525, ActivityFilter 4526 to 4527 and ActivityRule 4528.
     */
    @androidx.annotation.StyleableRes
    public static final int ActivityChooserView_expandActivityOverflowButtonDrawable = 4524;

    @androidx.annotation.StyleableRes
    public static final int ActivityChooserView_initialActivityCount = 4525;

    @androidx.annotation.StyleableRes
    public static final int ActivityFilter_activityAction = 4526;

    @androidx.annotation.StyleableRes
    public static final int ActivityFilter_activityName = 4527;

    @androidx.annotation.StyleableRes
    public static final int ActivityRule_alwaysExpand = 4528;

    /**
     * The AlertDialog_ group fills 4529 to 4536 in name order, so android_layout comes first
     * because "an" sorts before "bu".
     */
    @androidx.annotation.StyleableRes
    public static final int AlertDialog_android_layout = 4529;

    @androidx.annotation.StyleableRes
    public static final int AlertDialog_buttonIconDimen = 4530;

    @androidx.annotation.StyleableRes
    public static final int AlertDialog_buttonPanelSideLayout = 4531;

    @androidx.annotation.StyleableRes
    public static final int AlertDialog_listItemLayout = 4532;

    @androidx.annotation.StyleableRes
    public static final int AlertDialog_listLayout = 4533;

    @androidx.annotation.StyleableRes
    public static final int AlertDialog_multiChoiceItemLayout = 4534;

    @androidx.annotation.StyleableRes
    public static final int AlertDialog_showTitle = 4535;

    @androidx.annotation.StyleableRes
    public static final int AlertDialog_singleChoiceItemLayout = 4536;

    /**
     * Three related groups follow each other in value. AnimatedStateListDrawableCompat runs 4537
     * to 4542, the Item group takes 4543 to 4544, and the Transition group takes 4545 to 4548.
     */
    @androidx.annotation.StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_constantSize = 4537;

    @androidx.annotation.StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_dither = 4538;

    @androidx.annotation.StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_enterFadeDuration = 4539;

    @androidx.annotation.StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_exitFadeDuration = 4540;

    @androidx.annotation.StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_variablePadding = 4541;

    @androidx.annotation.StyleableRes
    public static final int AnimatedStateListDrawableCompat_android_visible = 4542;

    /**
     * AnimatedStateListDrawableItem_android_drawable (4543) and
     * AnimatedStateListDrawableTransition_android_drawable (4545) share an attribute name but
     * belong to different groups, so their numbers differ.
     */
    @androidx.annotation.StyleableRes
    public static final int AnimatedStateListDrawableItem_android_drawable = 4543;

    @androidx.annotation.StyleableRes
    public static final int AnimatedStateListDrawableItem_android_id = 4544;

    /**
     * The Transition group's four names, drawable, fromId, reversible and toId, take 4545 to 4548
     * in that text order.
     */
    @androidx.annotation.StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_drawable = 4545;

    @androidx.annotation.StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_fromId = 4546;

    @androidx.annotation.StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_reversible = 4547;

    @androidx.annotation.StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_toId = 4548;

    /**
     * The declaration order here does not match the value order. The AppBarLayout_ run is 4549 to
     * 4556, AppBarLayoutStates follows at 4557 to 4560, and AppBarLayout_Layout_ ends the family
     * at 4561 to 4562. To find the numbers in use, read the values across the whole class rather
     * than the last line of a group.
     */
    @androidx.annotation.StyleableRes
    public static final int AppBarLayoutStates_state_collapsed = 4557;

    @androidx.annotation.StyleableRes
    public static final int AppBarLayoutStates_state_collapsible = 4558;

    @androidx.annotation.StyleableRes
    public static final int AppBarLayoutStates_state_liftable = 4559;

    @androidx.annotation.StyleableRes
    public static final int AppBarLayoutStates_state_lifted = 4560;

    /**
     * The group name AppBarLayout_Layout sorts after AppBarLayoutStates because a capital S (83)
     * comes before an underscore (95). That is why scrollFlags gets 4561, after state_lifted's
     * 4560.
     */
    @androidx.annotation.StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollFlags = 4561;

    @androidx.annotation.StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4562;

    /**
     * At 4549 this is the lowest AppBarLayout number, even though it is declared after the six
     * constants numbered 4557 to 4562.
     */
    @androidx.annotation.StyleableRes
    public static final int AppBarLayout_android_background = 4549;

    @androidx.annotation.StyleableRes
    public static final int AppBarLayout_android_keyboardNavigationCluster = 4550;

    @androidx.annotation.StyleableRes
    public static final int AppBarLayout_android_touchscreenBlocksFocus = 4551;

    @androidx.annotation.StyleableRes
    public static final int AppBarLayout_elevation = 4552;

    @androidx.annotation.StyleableRes
    public static final int AppBarLayout_expanded = 4553;

    /**
     * liftOnScroll (4554) is followed by liftOnScrollTargetViewId (4555), the prefix-first rule
     * again. statusBarForeground closes the group at 4556.
     */
    @androidx.annotation.StyleableRes
    public static final int AppBarLayout_liftOnScroll = 4554;

    @androidx.annotation.StyleableRes
    public static final int AppBarLayout_liftOnScrollTargetViewId = 4555;

    @androidx.annotation.StyleableRes
    public static final int AppBarLayout_statusBarForeground = 4556;

    /**
     * AppCompatImageView takes 4563 to 4566, and tint (4565) comes before tintMode (4566) as the
     * shorter prefix.
     */
    @androidx.annotation.StyleableRes
    public static final int AppCompatImageView_android_src = 4563;

    @androidx.annotation.StyleableRes
    public static final int AppCompatImageView_srcCompat = 4564;

    @androidx.annotation.StyleableRes
    public static final int AppCompatImageView_tint = 4565;

    @androidx.annotation.StyleableRes
    public static final int AppCompatImageView_tintMode = 4566;

    /**
     * AppCompatSeekBar follows at 4567 to 4570. The three tickMark names are ordered tickMark,
     * tickMarkTint, tickMarkTintMode, with each name extending the one before it.
     */
    @androidx.annotation.StyleableRes
    public static final int AppCompatSeekBar_android_thumb = 4567;

    @androidx.annotation.StyleableRes
    public static final int AppCompatSeekBar_tickMark = 4568;

    @androidx.annotation.StyleableRes
    public static final int AppCompatSeekBar_tickMarkTint = 4569;

    @androidx.annotation.StyleableRes
    public static final int AppCompatSeekBar_tickMarkTintMode = 4570;

    /**
     * AppCompatTextHelper holds the six android_drawable sides, 4571 to 4576, ordered Bottom, End,
     * Left, Right, Start, Top as text.
     */
    @androidx.annotation.StyleableRes
    public static final int AppCompatTextHelper_android_drawableBottom = 4571;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTextHelper_android_drawableEnd = 4572;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTextHelper_android_drawableLeft = 4573;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTextHelper_android_drawableRight = 4574;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTextHelper_android_drawableStart = 4575;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTextHelper_android_drawableTop = 4576;

    /**
     * AppCompatTextHelper_android_textAppearance (4577) and
     * AppCompatTextView_android_textAppearance (4578) are neighbours in value but are separate
     * constants for separate groups.
     */
    @androidx.annotation.StyleableRes
    public static final int AppCompatTextHelper_android_textAppearance = 4577;

    /**
     * The AppCompatTextView_ run goes from 4578 to 4598, which is 21 numbers. The autoSize names
     * take 4579 to 4583.
     */
    @androidx.annotation.StyleableRes
    public static final int AppCompatTextView_android_textAppearance = 4578;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTextView_autoSizeMaxTextSize = 4579;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTextView_autoSizeMinTextSize = 4580;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTextView_autoSizePresetSizes = 4581;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTextView_autoSizeStepGranularity = 4582;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTextView_autoSizeTextType = 4583;

    /**
     * drawableBottomCompat is 4584, while AppCompatTextHelper_android_drawableBottom is 4571.
     * Similar names in different groups never share a number in this class.
     */
    @androidx.annotation.StyleableRes
    public static final int AppCompatTextView_drawableBottomCompat = 4584;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTextView_drawableEndCompat = 4585;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTextView_drawableLeftCompat = 4586;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTextView_drawableRightCompat = 4587;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTextView_drawableStartCompat = 4588;

    /**
     * drawableTint (4589) sits between drawableStartCompat (4588) and drawableTopCompat (4591)
     * because "Ti" sorts before "To". drawableTintMode takes 4590, next to its prefix.
     */
    @androidx.annotation.StyleableRes
    public static final int AppCompatTextView_drawableTint = 4589;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTextView_drawableTintMode = 4590;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTextView_drawableTopCompat = 4591;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTextView_firstBaselineToTopHeight = 4592;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTextView_fontFamily = 4593;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTextView_fontVariationSettings = 4594;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTextView_lastBaselineToBottomHeight = 4595;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTextView_lineHeight = 4596;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTextView_textAllCaps = 4597;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTextView_textLocale = 4598;

    /**
     * The AppCompatTheme_ run goes from 4599 to 4723, which is 125 numbers. It is the largest
     * group in this part of the class, and the Theme_ group further down reuses many of the same
     * attribute names with other numbers.
     */
    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_actionBarDivider = 4599;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_actionBarItemBackground = 4600;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_actionBarPopupTheme = 4601;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_actionBarSize = 4602;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_actionBarSplitStyle = 4603;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_actionBarStyle = 4604;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_actionBarTabBarStyle = 4605;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_actionBarTabStyle = 4606;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_actionBarTabTextStyle = 4607;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_actionBarTheme = 4608;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_actionBarWidgetTheme = 4609;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_actionButtonStyle = 4610;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_actionDropDownStyle = 4611;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_actionMenuTextAppearance = 4612;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_actionMenuTextColor = 4613;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_actionModeBackground = 4614;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_actionModeCloseButtonStyle = 4615;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_actionModeCloseDrawable = 4616;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_actionModeCopyDrawable = 4617;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_actionModeCutDrawable = 4618;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_actionModeFindDrawable = 4619;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_actionModePasteDrawable = 4620;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_actionModePopupWindowStyle = 4621;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_actionModeSelectAllDrawable = 4622;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_actionModeShareDrawable = 4623;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_actionModeSplitBackground = 4624;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_actionModeStyle = 4625;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_actionModeWebSearchDrawable = 4626;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_actionOverflowButtonStyle = 4627;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_actionOverflowMenuStyle = 4628;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_activityChooserViewStyle = 4629;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_alertDialogButtonGroupStyle = 4630;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_alertDialogCenterButtons = 4631;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_alertDialogStyle = 4632;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_alertDialogTheme = 4633;

    /**
     * android_windowAnimationStyle (4634) and android_windowIsFloating (4635) are sorted as whole
     * names. "alertDialogTheme" (4633) sorts before "android_" because l comes before n, and
     * "autoCompleteTextViewStyle" (4636) sorts after it because n comes before u.
     */
    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_android_windowAnimationStyle = 4634;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_android_windowIsFloating = 4635;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_autoCompleteTextViewStyle = 4636;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_borderlessButtonStyle = 4637;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_buttonBarButtonStyle = 4638;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_buttonBarNegativeButtonStyle = 4639;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_buttonBarNeutralButtonStyle = 4640;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_buttonBarPositiveButtonStyle = 4641;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_buttonBarStyle = 4642;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_buttonStyle = 4643;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_buttonStyleSmall = 4644;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_checkboxStyle = 4645;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_checkedTextViewStyle = 4646;

    /**
     * The color names run from colorAccent 4647 to colorSwitchThumbNormal 4656.
     * colorBackgroundFloating (4648) and colorError (4653) belong to this group, and the Theme_
     * group has no constants with those names.
     */
    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_colorAccent = 4647;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_colorBackgroundFloating = 4648;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_colorButtonNormal = 4649;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_colorControlActivated = 4650;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_colorControlHighlight = 4651;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_colorControlNormal = 4652;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_colorError = 4653;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_colorPrimary = 4654;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_colorPrimaryDark = 4655;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_colorSwitchThumbNormal = 4656;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_controlBackground = 4657;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_dialogCornerRadius = 4658;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_dialogPreferredPadding = 4659;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_dialogTheme = 4660;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_dividerHorizontal = 4661;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_dividerVertical = 4662;

    /**
     * The ordering is case-sensitive. dropDownListViewStyle (4663) comes before
     * dropdownListPreferredItemHeight (4664) because a capital D (68) sorts before a lowercase d
     * (100).
     */
    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_dropDownListViewStyle = 4663;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_dropdownListPreferredItemHeight = 4664;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_editTextBackground = 4665;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_editTextColor = 4666;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_editTextStyle = 4667;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_homeAsUpIndicator = 4668;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_imageButtonStyle = 4669;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_listChoiceBackgroundIndicator = 4670;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorMultipleAnimated = 4671;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_listChoiceIndicatorSingleAnimated = 4672;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_listDividerAlertDialog = 4673;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_listMenuViewStyle = 4674;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_listPopupWindowStyle = 4675;

    /**
     * listPreferredItemHeight (4676) comes before its Large (4677) and Small (4678) forms, again
     * shortest prefix first.
     */
    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeight = 4676;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightLarge = 4677;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_listPreferredItemHeightSmall = 4678;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingEnd = 4679;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingLeft = 4680;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingRight = 4681;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_listPreferredItemPaddingStart = 4682;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_panelBackground = 4683;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_panelMenuListTheme = 4684;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_panelMenuListWidth = 4685;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_popupMenuStyle = 4686;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_popupWindowStyle = 4687;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_radioButtonStyle = 4688;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_ratingBarStyle = 4689;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_ratingBarStyleIndicator = 4690;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_ratingBarStyleSmall = 4691;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_searchViewStyle = 4692;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_seekBarStyle = 4693;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_selectableItemBackground = 4694;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_selectableItemBackgroundBorderless = 4695;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_spinnerDropDownItemStyle = 4696;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_spinnerStyle = 4697;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_switchStyle = 4698;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_textAppearanceLargePopupMenu = 4699;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_textAppearanceListItem = 4700;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSecondary = 4701;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_textAppearanceListItemSmall = 4702;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_textAppearancePopupMenuHeader = 4703;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultSubtitle = 4704;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_textAppearanceSearchResultTitle = 4705;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_textAppearanceSmallPopupMenu = 4706;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_textColorAlertDialogListItem = 4707;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_textColorSearchUrl = 4708;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_toolbarNavigationButtonStyle = 4709;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_toolbarStyle = 4710;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_tooltipForegroundColor = 4711;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_tooltipFrameBackground = 4712;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_viewInflaterClass = 4713;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_windowActionBar = 4714;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_windowActionBarOverlay = 4715;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_windowActionModeOverlay = 4716;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMajor = 4717;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_windowFixedHeightMinor = 4718;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMajor = 4719;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_windowFixedWidthMinor = 4720;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_windowMinWidthMajor = 4721;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_windowMinWidthMinor = 4722;

    @androidx.annotation.StyleableRes
    public static final int AppCompatTheme_windowNoTitle = 4723;

    /**
     * Badge_ takes 4724 to 4728. Badge_backgroundColor is a different number from the plain
     * attribute backgroundColor (141) in the attr class.
     */
    @androidx.annotation.StyleableRes
    public static final int Badge_backgroundColor = 4724;

    @androidx.annotation.StyleableRes
    public static final int Badge_badgeGravity = 4725;

    @androidx.annotation.StyleableRes
    public static final int Badge_badgeTextColor = 4726;

    @androidx.annotation.StyleableRes
    public static final int Badge_maxCharacterCount = 4727;

    @androidx.annotation.StyleableRes
    public static final int Badge_number = 4728;

    /**
     * BottomAppBar_ runs from 4729 to 4736. The group is split across two annotation spellings:
     * the fully qualified one is used up to here and the short one from the next constant on.
     */
    @androidx.annotation.StyleableRes
    public static final int BottomAppBar_backgroundTint = 4729;

    @androidx.annotation.StyleableRes
    public static final int BottomAppBar_elevation = 4730;
  
    
    @StyleableRes
    public static final int BottomAppBar_fabAlignmentMode = 4731;
    
    @StyleableRes
    public static final int BottomAppBar_fabAnimationMode = 4732;
    
    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 4733;
    
    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4734;
    
    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 4735;
    
    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 4736;
    
    /**
     * BottomNavigationView_ runs from 4737 to 4748, and its final constant, menu (4748), comes
     * last in text order.
     */
    @StyleableRes
    public static final int BottomNavigationView_backgroundTint = 4737;
    
    @StyleableRes
    public static final int BottomNavigationView_elevation = 4738;
    
    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 4739;
    
    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4740;
    
    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 4741;
    
    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 4742;
    
    @StyleableRes
    public static final int BottomNavigationView_itemRippleColor = 4743;
    
    /**
     * itemTextAppearanceActive (4744) comes before itemTextAppearanceInactive (4745) because A
     * sorts before I.
     */
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 4744;
    
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 4745;
    
    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 4746;
    
    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 4747;
    
    @StyleableRes
    public static final int BottomNavigationView_menu = 4748;
    
    /**
     * BottomSheetBehavior_Layout_ spans 4749 to 4759. android_elevation is first at 4749 because
     * "an" sorts before "ba", and backgroundTint follows at 4750.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 4749;
    
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 4750;
    
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 4751;
    
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4752;
    
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 4753;
    
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 4754;
    
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4755;
    
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 4756;
    
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4757;
    
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 4758;
    
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 4759;
    
    /**
     * ButtonBarLayout has one constant, 4760, placed between BottomSheetBehavior_Layout's 4759 and
     * CalendarLayout's 4761.
     */
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 4760;
    
    /**
     * CalendarLayout_ takes 4761 to 4764. Its calendar_content_view_id (4761) is not the same
     * number as the attr constant calendar_content_view_id (200).
     */
    @StyleableRes
    public static final int CalendarLayout_calendar_content_view_id = 4761;
    
    @StyleableRes
    public static final int CalendarLayout_calendar_show_mode = 4762;
    
    @StyleableRes
    public static final int CalendarLayout_default_status = 4763;
    
    @StyleableRes
    public static final int CalendarLayout_gesture_mode = 4764;
    
    /**
     * The CalendarView_ run goes from 4765 to 4824, which is 60 numbers, and the snake_case names
     * sort the same way as camelCase ones.
     */
    @StyleableRes
    public static final int CalendarView_calendar_height = 4765;
    
    @StyleableRes
    public static final int CalendarView_calendar_match_parent = 4766;
    
    @StyleableRes
    public static final int CalendarView_calendar_padding = 4767;
    
    /**
     * current_day_lunar_text_color (4768) comes before current_day_text_color (4769) because l
     * sorts before t. The same pattern holds for the current_month pair at 4770 and 4771.
     */
    @StyleableRes
    public static final int CalendarView_current_day_lunar_text_color = 4768;
    
    @StyleableRes
    public static final int CalendarView_current_day_text_color = 4769;
    
    @StyleableRes
    public static final int CalendarView_current_month_lunar_text_color = 4770;
    
    @StyleableRes
    public static final int CalendarView_current_month_text_color = 4771;
    
    @StyleableRes
    public static final int CalendarView_day_text_size = 4772;
    
    @StyleableRes
    public static final int CalendarView_lunar_text_size = 4773;
    
    @StyleableRes
    public static final int CalendarView_max_multi_select_size = 4774;
    
    @StyleableRes
    public static final int CalendarView_max_select_range = 4775;
    
    /**
     * max_year (4776) comes before max_year_day (4777) and max_year_month (4778). The min_ names
     * repeat the pattern from 4779 to 4782.
     */
    @StyleableRes
    public static final int CalendarView_max_year = 4776;
    
    @StyleableRes
    public static final int CalendarView_max_year_day = 4777;
    
    @StyleableRes
    public static final int CalendarView_max_year_month = 4778;
    
    @StyleableRes
    public static final int CalendarView_min_select_range = 4779;
    
    @StyleableRes
    public static final int CalendarView_min_year = 4780;
    
    @StyleableRes
    public static final int CalendarView_min_year_day = 4781;
    
    @StyleableRes
    public static final int CalendarView_min_year_month = 4782;
    
    @StyleableRes
    public static final int CalendarView_month_view = 4783;
    
    @StyleableRes
    public static final int CalendarView_month_view_auto_select_day = 4784;
    
    @StyleableRes
    public static final int CalendarView_month_view_scrollable = 4785;
    
    @StyleableRes
    public static final int CalendarView_month_view_show_mode = 4786;
    
    @StyleableRes
    public static final int CalendarView_other_month_lunar_text_color = 4787;
    
    @StyleableRes
    public static final int CalendarView_other_month_text_color = 4788;
    
    @StyleableRes
    public static final int CalendarView_scheme_lunar_text_color = 4789;
    
    @StyleableRes
    public static final int CalendarView_scheme_month_text_color = 4790;
    
    @StyleableRes
    public static final int CalendarView_scheme_text = 4791;
    
    @StyleableRes
    public static final int CalendarView_scheme_text_color = 4792;
    
    @StyleableRes
    public static final int CalendarView_scheme_theme_color = 4793;
    
    @StyleableRes
    public static final int CalendarView_select_mode = 4794;
    
    @StyleableRes
    public static final int CalendarView_selected_lunar_text_color = 4795;
    
    @StyleableRes
    public static final int CalendarView_selected_text_color = 4796;
    
    @StyleableRes
    public static final int CalendarView_selected_theme_color = 4797;
    
    @StyleableRes
    public static final int CalendarView_week_background = 4798;
    
    @StyleableRes
    public static final int CalendarView_week_bar_height = 4799;
    
    @StyleableRes
    public static final int CalendarView_week_bar_view = 4800;
    
    @StyleableRes
    public static final int CalendarView_week_line_background = 4801;
    
    @StyleableRes
    public static final int CalendarView_week_line_margin = 4802;
    
    @StyleableRes
    public static final int CalendarView_week_start_with = 4803;
    
    @StyleableRes
    public static final int CalendarView_week_text_color = 4804;
    
    @StyleableRes
    public static final int CalendarView_week_text_size = 4805;
    
    @StyleableRes
    public static final int CalendarView_week_view = 4806;
    
    @StyleableRes
    public static final int CalendarView_week_view_scrollable = 4807;
    
    /**
     * year_view (4808) is the shortest name of its family, so it precedes the year_view_
     * constants, which fill 4809 to 4824 and close the group.
     */
    @StyleableRes
    public static final int CalendarView_year_view = 4808;
    
    @StyleableRes
    public static final int CalendarView_year_view_background = 4809;
    
    @StyleableRes
    public static final int CalendarView_year_view_current_day_text_color = 4810;
    
    @StyleableRes
    public static final int CalendarView_year_view_day_text_color = 4811;
    
    @StyleableRes
    public static final int CalendarView_year_view_day_text_size = 4812;
    
    @StyleableRes
    public static final int CalendarView_year_view_month_height = 4813;
    
    @StyleableRes
    public static final int CalendarView_year_view_month_margin_bottom = 4814;
    
    @StyleableRes
    public static final int CalendarView_year_view_month_margin_top = 4815;
    
    @StyleableRes
    public static final int CalendarView_year_view_month_text_color = 4816;
    
    @StyleableRes
    public static final int CalendarView_year_view_month_text_size = 4817;
    
    @StyleableRes
    public static final int CalendarView_year_view_padding = 4818;
    
    @StyleableRes
    public static final int CalendarView_year_view_scheme_color = 4819;
    
    @StyleableRes
    public static final int CalendarView_year_view_scrollable = 4820;
    
    @StyleableRes
    public static final int CalendarView_year_view_select_text_color = 4821;
    
    @StyleableRes
    public static final int CalendarView_year_view_week_height = 4822;
    
    @StyleableRes
    public static final int CalendarView_year_view_week_text_color = 4823;
    
    @StyleableRes
    public static final int CalendarView_year_view_week_text_size = 4824;
    
    /**
     * Capability_ takes 4825 and 4826, between CalendarView's last value (4824) and CardView's
     * first (4827).
     */
    @StyleableRes
    public static final int Capability_queryPatterns = 4825;
    
    @StyleableRes
    public static final int Capability_shortcutMatchRequired = 4826;
    
    /**
     * CardView_ runs from 4827 to 4839. android_minHeight and android_minWidth come first in text
     * order.
     */
    @StyleableRes
    public static final int CardView_android_minHeight = 4827;
    
    @StyleableRes
    public static final int CardView_android_minWidth = 4828;
    
    @StyleableRes
    public static final int CardView_cardBackgroundColor = 4829;
    
    @StyleableRes
    public static final int CardView_cardCornerRadius = 4830;
    
    @StyleableRes
    public static final int CardView_cardElevation = 4831;
    
    @StyleableRes
    public static final int CardView_cardMaxElevation = 4832;
    
    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 4833;
    
    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 4834;
    
    /**
     * contentPadding (4835) comes before its Bottom, Left, Right and Top forms (4836 to 4839). The
     * attr constant contentPadding (301) is a different number.
     */
    @StyleableRes
    public static final int CardView_contentPadding = 4835;
    
    @StyleableRes
    public static final int CardView_contentPaddingBottom = 4836;
    
    @StyleableRes
    public static final int CardView_contentPaddingLeft = 4837;
    
    @StyleableRes
    public static final int CardView_contentPaddingRight = 4838;
    
    @StyleableRes
    public static final int CardView_contentPaddingTop = 4839;
    
    /**
     * Chip_ spans 4840 to 4879, which is 40 numbers. ChipGroup then follows at 4880 to 4885. The
     * ordering is by whole group name first, so "Chip" ends before "ChipGroup" starts, even though
     * an underscore would sort after a capital G character by character.
     */
    @StyleableRes
    public static final int Chip_android_checkable = 4840;
    
    @StyleableRes
    public static final int Chip_android_ellipsize = 4841;
    
    @StyleableRes
    public static final int Chip_android_maxWidth = 4842;
    
    @StyleableRes
    public static final int Chip_android_text = 4843;
    
    @StyleableRes
    public static final int Chip_android_textAppearance = 4844;
    
    @StyleableRes
    public static final int Chip_android_textColor = 4845;
    
    @StyleableRes
    public static final int Chip_checkedIcon = 4846;
    
    @StyleableRes
    public static final int Chip_checkedIconEnabled = 4847;
    
    @StyleableRes
    public static final int Chip_checkedIconVisible = 4848;
    
    @StyleableRes
    public static final int Chip_chipBackgroundColor = 4849;
    
    @StyleableRes
    public static final int Chip_chipCornerRadius = 4850;
    
    @StyleableRes
    public static final int Chip_chipEndPadding = 4851;
    
    @StyleableRes
    public static final int Chip_chipIcon = 4852;
    
    @StyleableRes
    public static final int Chip_chipIconEnabled = 4853;
    
    @StyleableRes
    public static final int Chip_chipIconSize = 4854;
    
    @StyleableRes
    public static final int Chip_chipIconTint = 4855;
    
    @StyleableRes
    public static final int Chip_chipIconVisible = 4856;
    
    @StyleableRes
    public static final int Chip_chipMinHeight = 4857;
    
    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize = 4858;
    
    @StyleableRes
    public static final int Chip_chipStartPadding = 4859;
    
    @StyleableRes
    public static final int Chip_chipStrokeColor = 4860;
    
    @StyleableRes
    public static final int Chip_chipStrokeWidth = 4861;
    
    @StyleableRes
    public static final int Chip_chipSurfaceColor = 4862;
    
    @StyleableRes
    public static final int Chip_closeIcon = 4863;
    
    @StyleableRes
    public static final int Chip_closeIconEnabled = 4864;
    
    @StyleableRes
    public static final int Chip_closeIconEndPadding = 4865;
    
    @StyleableRes
    public static final int Chip_closeIconSize = 4866;
    
    @StyleableRes
    public static final int Chip_closeIconStartPadding = 4867;
    
    @StyleableRes
    public static final int Chip_closeIconTint = 4868;
    
    @StyleableRes
    public static final int Chip_closeIconVisible = 4869;
    
    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize = 4870;
    
    @StyleableRes
    public static final int Chip_hideMotionSpec = 4871;
    
    @StyleableRes
    public static final int Chip_iconEndPadding = 4872;
    
    @StyleableRes
    public static final int Chip_iconStartPadding = 4873;
    
    @StyleableRes
    public static final int Chip_rippleColor = 4874;
    
    @StyleableRes
    public static final int Chip_shapeAppearance = 4875;
    
    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay = 4876;
    
    @StyleableRes
    public static final int Chip_showMotionSpec = 4877;
    
    @StyleableRes
    public static final int Chip_textEndPadding = 4878;
    
    @StyleableRes
    public static final int Chip_textStartPadding = 4879;
    
    /**
     * ChipGroup_ takes 4880 to 4885, starting right after Chip_textStartPadding's 4879.
     */
    @StyleableRes
    public static final int ChipGroup_checkedChip = 4880;
    
    @StyleableRes
    public static final int ChipGroup_chipSpacing = 4881;
    
    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 4882;
    
    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 4883;
    
    @StyleableRes
    public static final int ChipGroup_singleLine = 4884;
    
    @StyleableRes
    public static final int ChipGroup_singleSelection = 4885;
    
    /**
     * CircleImageView_ has four constants, 4886 to 4889. The attr constants with the same civ_
     * names are 249 to 252.
     */
    @StyleableRes
    public static final int CircleImageView_civ_border_color = 4886;
    
    @StyleableRes
    public static final int CircleImageView_civ_border_overlay = 4887;
    
    @StyleableRes
    public static final int CircleImageView_civ_border_width = 4888;
    
    @StyleableRes
    public static final int CircleImageView_civ_fill_color = 4889;
    
    /**
     * CollapsingToolbarLayout_Layout_ is declared first, but its numbers, 4906 and 4907, come
     * after the plain CollapsingToolbarLayout_ run of 4890 to 4905, the same group-name order seen
     * with AppBarLayout.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4906;
    
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4907;
    
    /**
     * The plain CollapsingToolbarLayout_ run starts here at 4890 and ends with toolbarId at 4905.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4890;
    
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4891;
    
    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 4892;
    
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 4893;
    
    /**
     * expandedTitleMargin (4894) comes before its Bottom, End, Start and Top forms (4895 to 4898).
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 4894;
    
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4895;
    
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4896;
    
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4897;
    
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4898;
    
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4899;
    
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4900;
    
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4901;
    
    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 4902;
    
    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 4903;
    
    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 4904;
    
    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 4905;
    
    /**
     * ColorStateListItem_alpha (4908) comes before android_alpha (4909) because "al" sorts before
     * "an".
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 4908;
    
    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 4909;
    
    @StyleableRes
    public static final int ColorStateListItem_android_color = 4910;
    
    /**
     * CompoundButton_ runs from 4911 to 4914. android_button comes first, and buttonTint comes
     * before buttonTintMode.
     */
    @StyleableRes
    public static final int CompoundButton_android_button = 4911;
    
    @StyleableRes
    public static final int CompoundButton_buttonCompat = 4912;
    
    @StyleableRes
    public static final int CompoundButton_buttonTint = 4913;
    
    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 4914;
    
    /**
     * ConstraintLayout_Layout_ spans 4915 to 4974, which is 60 numbers. The android_ min and max
     * size names come first, then the barrier, chain and layout_ names in text order.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 4915;
    
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 4916;
    
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 4917;
    
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 4918;
    
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 4919;
    
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4920;
    
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 4921;
    
    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 4922;
    
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 4923;
    
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4924;
    
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4925;
    
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4926;
    
    /**
     * constraintBaseline_creator (4927) comes before constraintBaseline_toBaselineOf (4928)
     * because c sorts before t. The Bottom, Left, Right and Top creators follow the same rule.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4927;
    
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4928;
    
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4929;
    
    /**
     * toBottomOf (4930) comes before toTopOf (4931). The edge names compare as text, not by
     * position on screen.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4930;
    
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4931;
    
    /**
     * constraintCircle (4932) comes before CircleAngle (4933) and CircleRadius (4934).
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 4932;
    
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4933;
    
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4934;
    
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4935;
    
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4936;
    
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4937;
    
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4938;
    
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4939;
    
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4940;
    
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4941;
    
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4942;
    
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4943;
    
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4944;
    
    /**
     * The horizontal chain constants are bias 4945, chainStyle 4946 and weight 4947. The vertical
     * trio repeats this order at 4959 to 4961.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4945;
    
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4946;
    
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4947;
    
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4948;
    
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4949;
    
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4950;
    
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4951;
    
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4952;
    
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4953;
    
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4954;
    
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4955;
    
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4956;
    
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4957;
    
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4958;
    
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4959;
    
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4960;
    
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4961;
    
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4962;
    
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4963;
    
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4964;
    
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4965;
    
    /**
     * layout_editor_absoluteX and Y take 4966 and 4967, between the width_percent constant (4965)
     * and the goneMargin constants (4968 to 4973).
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4966;
    
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4967;
    
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4968;
    
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4969;
    
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4970;
    
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4971;
    
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4972;
    
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4973;
    
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4974;
    
    /**
     * At 4975 this is the largest styleable value declared before the TextInputLayout_ constants.
     * The group name "ConstraintLayout_placeholder" sorts after "ConstraintLayout_Layout" because
     * a capital L comes before a lowercase p.
     */
    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 4975;
  



        /**
         * The TextInputLayout_ constants start at 5483. From here to wheelview_textColorOut
         * (5688), each declaration goes up by one.
         */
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
        /**
         * The counter names run from 5489 to 5494: Enabled, MaxLength, OverflowTextAppearance,
         * OverflowTextColor, TextAppearance, TextColor. This follows the text order E, M, O, T.
         */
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
        /**
         * The endIcon constants take 5495 to 5500 and include endIconMode (5498). The startIcon
         * group below has five names and no Mode entry.
         */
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
        /**
         * The error names run from 5501 to 5506, with the three errorIcon entries between
         * errorEnabled and errorTextAppearance.
         */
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
        /**
         * helperText (5507) comes before helperTextEnabled (5508), helperTextTextAppearance (5509)
         * and helperTextTextColor (5510).
         */
        @StyleableRes
        public static final int TextInputLayout_helperText = 5507;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 5508;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 5509;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 5510;
        /**
         * The hint constants fill 5511 to 5514 in text order: AnimationEnabled, Enabled,
         * TextAppearance, TextColor.
         */
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 5511;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 5512;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 5513;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 5514;
        /**
         * The passwordToggle constants take 5515 to 5519, with Tint before TintMode.
         */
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
        /**
         * TextInputLayout_shapeAppearance (5520) is separate from Chip_shapeAppearance (4875) and
         * BottomSheetBehavior_Layout_shapeAppearance (4758). Each widget's lookup needs its own
         * constant.
         */
        @StyleableRes
        public static final int TextInputLayout_shapeAppearance = 5520;
        @StyleableRes
        public static final int TextInputLayout_shapeAppearanceOverlay = 5521;
        /**
         * The startIcon constants take 5522 to 5526 and close TextInputLayout_ just before Theme_
         * begins at 5527.
         */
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
         * The Theme_ run goes from 5527 to 5633, which is 107 numbers. It has many of
         * AppCompatTheme's names, but each number is different. actionBarDivider is 4599 under
         * AppCompatTheme and 5527 here, a gap of 928.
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
        /**
         * The gap between twin names shrinks where AppCompatTheme has a name that Theme_ does not.
         * colorAccent is 4647 against 5575, a gap of 928. colorButtonNormal is 4649 against 5576,
         * a gap of 927, because colorBackgroundFloating sits between them only in AppCompatTheme.
         */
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
        /**
         * dialogPreferredPadding is 4659 under AppCompatTheme and 5583 here, a gap of 924. Four
         * AppCompatTheme names before this point have no Theme_ counterpart.
         */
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
        /**
         * windowNoTitle ends both runs, at 4723 and at 5633. The final gap of 910 is 18 less than
         * the starting 928, which matches the 125 - 107 = 18 extra names in AppCompatTheme.
         */
        @StyleableRes
        public static final int Theme_windowNoTitle = 5633;
        /**
         * ThemeEnforcement_ takes 5634 to 5636, right after Theme_windowNoTitle. The group name
         * "ThemeEnforcement" sorts after "Theme" as the longer name.
         */
        @StyleableRes
        public static final int ThemeEnforcement_android_textAppearance = 5634;
        @StyleableRes
        public static final int ThemeEnforcement_enforceMaterialTheme = 5635;
        @StyleableRes
        public static final int ThemeEnforcement_enforceTextAppearance = 5636;
        /**
         * The group Themes (5637) comes after ThemeEnforcement because a capital E sorts before a
         * lowercase s.
         */
        @StyleableRes
        public static final int Themes_numberProgressBarStyle = 5637;
        /**
         * Toolbar_ runs from 5638 to 5667. android_gravity and android_minHeight come first,
         * followed by buttonGravity.
         */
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
        /**
         * Toolbar_contentInsetEnd is 5643, and ActionBar_contentInsetEnd is 4490. The two widgets
         * share attribute names but not numbers.
         */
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
        /**
         * titleMargin (5660) and its Bottom, End, Start and Top forms run to 5664. titleMargins
         * comes next at 5665 because a capital T sorts before a lowercase s.
         */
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
        /**
         * titleMargins sits between titleMarginTop (5664) and titleTextAppearance (5666).
         */
        @StyleableRes
        public static final int Toolbar_titleMargins = 5665;
        @StyleableRes
        public static final int Toolbar_titleTextAppearance = 5666;
        @StyleableRes
        public static final int Toolbar_titleTextColor = 5667;
        /**
         * View_ has seven constants, 5668 to 5674. View_android_theme (5669) and View_theme (5674)
         * are two separate entries.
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
         * ViewBackgroundHelper_ takes 5675 to 5677. Its backgroundTint (5676) differs from
         * View_backgroundTint (5670).
         */
        @StyleableRes
        public static final int ViewBackgroundHelper_android_background = 5675;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTint = 5676;
        @StyleableRes
        public static final int ViewBackgroundHelper_backgroundTintMode = 5677;
        /**
         * ViewPager2_android_orientation is the only ViewPager2 entry, at 5678. The digit 2 in its
         * group name places it before ViewStubCompat.
         */
        @StyleableRes
        public static final int ViewPager2_android_orientation = 5678;
        /**
         * ViewStubCompat_ takes 5679 to 5681, ordered id, inflatedId, layout.
         */
        @StyleableRes
        public static final int ViewStubCompat_android_id = 5679;
        @StyleableRes
        public static final int ViewStubCompat_android_inflatedId = 5680;
        @StyleableRes
        public static final int ViewStubCompat_android_layout = 5681;
        /**
         * advancedRecyclerView_ follows at 5682 to 5684. Its lowercase group name sorts after
         * every capitalised one, because a lowercase a (97) comes after a capital V (86).
         */
        @StyleableRes
        public static final int advancedRecyclerView_layout_manager = 5682;
        @StyleableRes
        public static final int advancedRecyclerView_numColumns = 5683;
        @StyleableRes
        public static final int advancedRecyclerView_swipe_refreshable = 5684;
        /**
         * wheelview_ closes the styleable class at 5685 to 5688. mGravity (5686) falls between
         * dividerColor and textColorCenter because m sorts between d and t.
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

    /**
     * Style ids are written in two literal forms. The decimal ones run from 3762 to 3813, and the
     * hexadecimal ones start at Widget_MaterialComponents_Toolbar_PrimarySurface. Both forms are
     * plain ints, so 0x117e and 4478 are the same value.
     */
    public static final class style {

        /**
         * AlertDialog_AppCompat (3762) comes before AlertDialog_AppCompat_Light (3763), shortest
         * name first, as in the styleable class.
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
        @StyleRes
        public static final int AppBaseTheme = 3769;
        @StyleRes
        public static final int AppBaseTheme_WindowAnimationStyle = 3770;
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
        /**
         * Base_DialogWindowTitleBackground_AppCompat (3777) comes before
         * Base_DialogWindowTitle_AppCompat (3778) because a capital B (66) sorts before an
         * underscore (95).
         */
        @StyleRes
        public static final int Base_DialogWindowTitleBackground_AppCompat = 3777;
        @StyleRes
        public static final int Base_DialogWindowTitle_AppCompat = 3778;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3779;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3780;
        @StyleRes
        public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3781;
        /**
         * The Base_TextAppearance_AppCompat family starts at 3782 with its shortest name and runs
         * through Widget_ActionBar_Title at 3813.
         */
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
        /**
         * Display1 to Display4 take 3787 to 3790. Their trailing digits sort as text, which
         * matches their numeric order here.
         */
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
        /**
         * Large (3793) comes before Large_Inverse (3794), and Light_Widget_PopupMenu_Large (3795)
         * follows because "Li" sorts after "La".
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large = 3793;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3794;
        /**
         * Light_Widget_PopupMenu_Large and Small take 3795 and 3796, between the Large and Medium
         * constants.
         */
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
        /**
         * The ActionBar widget text styles are Menu 3810, Subtitle 3811, Subtitle_Inverse 3812 and
         * Title 3813. Title is the highest decimal style value.
         */
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 3810;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 3811;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 3812;
        @StyleRes
        public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 3813;
    



        /**
         * 0x117e is 4096 + 256 + 112 + 14 = 4478. Each following hex style adds one, up to dialog
         * at 0x1186.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface=0x117e;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface=0x117f;
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout=0x1180;
        /**
         * anim_bottom_show (0x1181) follows Widget_Support_CoordinatorLayout (0x1180). Lowercase
         * names come after all capitalised ones because a capital W (87) sorts before a lowercase
         * a (97).
         */
        @StyleRes
        public static final int anim_bottom_show=0x1181;
        /**
         * The four authsdk_ styles take 0x1182 to 0x1185. The string class has authsdk_app_name
         * and the drawable class has its own authsdk_ entries, each with a different number.
         */
        @StyleRes
        public static final int authsdk_activity_dialog=0x1182;
        @StyleRes
        public static final int authsdk_app_theme=0x1183;
        @StyleRes
        public static final int authsdk_dialog=0x1184;
        @StyleRes
        public static final int authsdk_loading_dialog=0x1185;
        /**
         * dialog is 0x1186, which is 4486. The styleable ActionBar_background is 4487, the next
         * integer.
         */
        @StyleRes
        public static final int dialog=0x1186;
    }

    /**
     * String ids also use two literal forms. The hexadecimal run goes from 0x0c10 (3088) to 0x0d4d
     * (3405), and the decimal run continues from 3406 to 3717.
     * clue_details_query_clue_data_transition_error (0x0d4d) and clue_details_query_clue_no_data
     * (3406) are neighbours in value even though they are declared far apart.
     */
    public static final class string {
        /**
         * The ERROR_ strings take 0x0c10 to 0x0c90, which is 3088 to 3216 and 0x80 + 1 = 129
         * numbers. Like every name here they sort as text, so a digit code inside a name does not
         * map to a value by arithmetic.
         */
        @StringRes
        public static final int ERROR_00103=0x0c10;
        @StringRes
        public static final int ERROR_00201=0x0c11;
        @StringRes
        public static final int ERROR_00202=0x0c12;
        @StringRes
        public static final int ERROR_00203=0x0c13;
        @StringRes
        public static final int ERROR_00300=0x0c14;
        @StringRes
        public static final int ERROR_00301=0x0c15;
        /**
         * ERROR_00301 is 0x0c15 and ERROR_11000 is the very next value, 0x0c16. A gap in the codes
         * in the names leaves no gap in the numbers, so look a constant up by its name.
         */
        @StringRes
        public static final int ERROR_11000=0x0c16;
        @StringRes
        public static final int ERROR_11010=0x0c17;
        @StringRes
        public static final int ERROR_11020=0x0c18;
        @StringRes
        public static final int ERROR_11040=0x0c19;
        @StringRes
        public static final int ERROR_11041=0x0c1a;
        @StringRes
        public static final int ERROR_11042=0x0c1b;
        @StringRes
        public static final int ERROR_11043=0x0c1c;
        @StringRes
        public static final int ERROR_11045=0x0c1d;
        @StringRes
        public static final int ERROR_11046=0x0c1e;
        @StringRes
        public static final int ERROR_11047=0x0c1f;
        @StringRes
        public static final int ERROR_11048=0x0c20;
        @StringRes
        public static final int ERROR_11101=0x0c21;
        @StringRes
        public static final int ERROR_11107=0x0c22;
        @StringRes
        public static final int ERROR_11111=0x0c23;
        @StringRes
        public static final int ERROR_11440=0x0c24;
        @StringRes
        public static final int ERROR_11443=0x0c25;
        @StringRes
        public static final int ERROR_11444=0x0c26;
        @StringRes
        public static final int ERROR_11445=0x0c27;
        @StringRes
        public static final int ERROR_11447=0x0c28;
        @StringRes
        public static final int ERROR_11448=0x0c29;
        @StringRes
        public static final int ERROR_11449=0x0c2a;
        @StringRes
        public static final int ERROR_11476=0x0c2b;
        @StringRes
        public static final int ERROR_11537=0x0c2c;
        @StringRes
        public static final int ERROR_20101=0x0c2d;
        @StringRes
        public static final int ERROR_20102=0x0c2e;
        @StringRes
        public static final int ERROR_20104=0x0c2f;
        @StringRes
        public static final int ERROR_20109=0x0c30;
        @StringRes
        public static final int ERROR_20110=0x0c31;
        @StringRes
        public static final int ERROR_20111=0x0c32;
        @StringRes
        public static final int ERROR_20112=0x0c33;
        @StringRes
        public static final int ERROR_20113=0x0c34;
        @StringRes
        public static final int ERROR_20114=0x0c35;
        @StringRes
        public static final int ERROR_20115=0x0c36;
        @StringRes
        public static final int ERROR_20116=0x0c37;
        @StringRes
        public static final int ERROR_20117=0x0c38;
        @StringRes
        public static final int ERROR_20118=0x0c39;
        @StringRes
        public static final int ERROR_20122=0x0c3a;
        @StringRes
        public static final int ERROR_20123=0x0c3b;
        @StringRes
        public static final int ERROR_20124=0x0c3c;
        @StringRes
        public static final int ERROR_20125=0x0c3d;
        @StringRes
        public static final int ERROR_20126=0x0c3e;
        @StringRes
        public static final int ERROR_20127=0x0c3f;
        @StringRes
        public static final int ERROR_20128=0x0c40;
        @StringRes
        public static final int ERROR_20129=0x0c41;
        @StringRes
        public static final int ERROR_20130=0x0c42;
        @StringRes
        public static final int ERROR_20131=0x0c43;
        @StringRes
        public static final int ERROR_20132=0x0c44;
        @StringRes
        public static final int ERROR_20133=0x0c45;
        @StringRes
        public static final int ERROR_20136=0x0c46;
        @StringRes
        public static final int ERROR_20138=0x0c47;
        @StringRes
        public static final int ERROR_20150=0x0c48;
        @StringRes
        public static final int ERROR_20151=0x0c49;
        @StringRes
        public static final int ERROR_20152=0x0c4a;
        @StringRes
        public static final int ERROR_20153=0x0c4b;
        @StringRes
        public static final int ERROR_20154=0x0c4c;
        @StringRes
        public static final int ERROR_20155=0x0c4d;
        @StringRes
        public static final int ERROR_20156=0x0c4e;
        @StringRes
        public static final int ERROR_20157=0x0c4f;
        @StringRes
        public static final int ERROR_20158=0x0c50;
        @StringRes
        public static final int ERROR_20159=0x0c51;
        @StringRes
        public static final int ERROR_20160=0x0c52;
        @StringRes
        public static final int ERROR_20161=0x0c53;
        @StringRes
        public static final int ERROR_20162=0x0c54;
        @StringRes
        public static final int ERROR_20163=0x0c55;
        @StringRes
        public static final int ERROR_20164=0x0c56;
        @StringRes
        public static final int ERROR_20165=0x0c57;
        @StringRes
        public static final int ERROR_20166=0x0c58;
        @StringRes
        public static final int ERROR_20170=0x0c59;
        @StringRes
        public static final int ERROR_20201=0x0c5a;
        @StringRes
        public static final int ERROR_20212=0x0c5b;
        @StringRes
        public static final int ERROR_20238=0x0c5c;
        @StringRes
        public static final int ERROR_20242=0x0c5d;
        @StringRes
        public static final int ERROR_20243=0x0c5e;
        @StringRes
        public static final int ERROR_30307=0x0c5f;
        @StringRes
        public static final int ERROR_30309=0x0c60;
        @StringRes
        public static final int ERROR_30310=0x0c61;
        @StringRes
        public static final int ERROR_30401=0x0c62;
        @StringRes
        public static final int ERROR_30409=0x0c63;
        @StringRes
        public static final int ERROR_30410=0x0c64;
        @StringRes
        public static final int ERROR_30414=0x0c65;
        @StringRes
        public static final int ERROR_30415=0x0c66;
        @StringRes
        public static final int ERROR_30416=0x0c67;
        @StringRes
        public static final int ERROR_30417=0x0c68;
        @StringRes
        public static final int ERROR_30418=0x0c69;
        @StringRes
        public static final int ERROR_30419=0x0c6a;
        /**
         * ERROR_30422 (0x0c6b, which is 3179) is followed by ERROR_B00006 (0x0c6c) because digits
         * sort before capital letters.
         */
        @StringRes
        public static final int ERROR_30422=0x0c6b;
        /**
         * The ERROR_B names fill 0x0c6c to 0x0c90 and close the uppercase strings just before the
         * lowercase abc_ names begin.
         */
        @StringRes
        public static final int ERROR_B00006=0x0c6c;
        @StringRes
        public static final int ERROR_B01001=0x0c6d;
        @StringRes
        public static final int ERROR_B01002=0x0c6e;
        @StringRes
        public static final int ERROR_B01005=0x0c6f;
        @StringRes
        public static final int ERROR_B01006=0x0c70;
        @StringRes
        public static final int ERROR_B01007=0x0c71;
        @StringRes
        public static final int ERROR_B01008=0x0c72;
        @StringRes
        public static final int ERROR_B01009=0x0c73;
        @StringRes
        public static final int ERROR_B01010=0x0c74;
        @StringRes
        public static final int ERROR_B01011=0x0c75;
        @StringRes
        public static final int ERROR_B01012=0x0c76;
        @StringRes
        public static final int ERROR_B01013=0x0c77;
        @StringRes
        public static final int ERROR_B01014=0x0c78;
        @StringRes
        public static final int ERROR_B01015=0x0c79;
        @StringRes
        public static final int ERROR_B01016=0x0c7a;
        @StringRes
        public static final int ERROR_B01017=0x0c7b;
        @StringRes
        public static final int ERROR_B01018=0x0c7c;
        @StringRes
        public static final int ERROR_B01020=0x0c7d;
        @StringRes
        public static final int ERROR_B01021=0x0c7e;
        @StringRes
        public static final int ERROR_B01025=0x0c7f;
        @StringRes
        public static final int ERROR_B01026=0x0c80;
        @StringRes
        public static final int ERROR_B01027=0x0c81;
        @StringRes
        public static final int ERROR_B01029=0x0c82;
        @StringRes
        public static final int ERROR_B01031=0x0c83;
        @StringRes
        public static final int ERROR_B01033=0x0c84;
        @StringRes
        public static final int ERROR_B01034=0x0c85;
        @StringRes
        public static final int ERROR_B01035=0x0c86;
        @StringRes
        public static final int ERROR_B01036=0x0c87;
        @StringRes
        public static final int ERROR_B01037=0x0c88;
        @StringRes
        public static final int ERROR_B08000=0x0c89;
        @StringRes
        public static final int ERROR_B09001=0x0c8a;
        @StringRes
        public static final int ERROR_B09002=0x0c8b;
        @StringRes
        public static final int ERROR_B11001=0x0c8c;
        @StringRes
        public static final int ERROR_B12001=0x0c8d;
        @StringRes
        public static final int ERROR_B13000=0x0c8e;
        @StringRes
        public static final int ERROR_B18006=0x0c8f;
        @StringRes
        public static final int ERROR_B18007=0x0c90;
        /**
         * abc_ strings begin at 0x0c91, which is 3217, right after ERROR_B18007 at 3216.
         */
        @StringRes
        public static final int abc_action_bar_home_description=0x0c91;
        /**
         * home_description (0x0c91) comes before home_description_format (0x0c92), and
         * home_subtitle_description_format follows at 0x0c93.
         */
        @StringRes
        public static final int abc_action_bar_home_description_format=0x0c92;
        @StringRes
        public static final int abc_action_bar_home_subtitle_description_format=0x0c93;
        @StringRes
        public static final int abc_action_bar_up_description=0x0c94;
        @StringRes
        public static final int abc_action_menu_overflow_description=0x0c95;
        @StringRes
        public static final int abc_action_mode_done=0x0c96;
        @StringRes
        public static final int abc_activity_chooser_view_see_all=0x0c97;
        @StringRes
        public static final int abc_activitychooserview_choose_application=0x0c98;
        @StringRes
        public static final int abc_capital_off=0x0c99;
        @StringRes
        public static final int abc_capital_on=0x0c9a;
        /**
         * The abc_font_family_ names take 0x0c9b to 0x0ca6. The display_1 to display_4 entries sit
         * between caption and headline.
         */
        @StringRes
        public static final int abc_font_family_body_1_material=0x0c9b;
        @StringRes
        public static final int abc_font_family_body_2_material=0x0c9c;
        @StringRes
        public static final int abc_font_family_button_material=0x0c9d;
        @StringRes
        public static final int abc_font_family_caption_material=0x0c9e;
        @StringRes
        public static final int abc_font_family_display_1_material=0x0c9f;
        @StringRes
        public static final int abc_font_family_display_2_material=0x0ca0;
        @StringRes
        public static final int abc_font_family_display_3_material=0x0ca1;
        @StringRes
        public static final int abc_font_family_display_4_material=0x0ca2;
        @StringRes
        public static final int abc_font_family_headline_material=0x0ca3;
        @StringRes
        public static final int abc_font_family_menu_material=0x0ca4;
        @StringRes
        public static final int abc_font_family_subhead_material=0x0ca5;
        @StringRes
        public static final int abc_font_family_title_material=0x0ca6;
        /**
         * The nine abc_menu_*_shortcut_label strings run from 0x0ca7 to 0x0caf.
         * abc_prepend_shortcut_label follows at 0x0cb0 because "p" sorts after "m".
         */
        @StringRes
        public static final int abc_menu_alt_shortcut_label=0x0ca7;
        @StringRes
        public static final int abc_menu_ctrl_shortcut_label=0x0ca8;
        @StringRes
        public static final int abc_menu_delete_shortcut_label=0x0ca9;
        @StringRes
        public static final int abc_menu_enter_shortcut_label=0x0caa;
        @StringRes
        public static final int abc_menu_function_shortcut_label=0x0cab;
        @StringRes
        public static final int abc_menu_meta_shortcut_label=0x0cac;
        @StringRes
        public static final int abc_menu_shift_shortcut_label=0x0cad;
        @StringRes
        public static final int abc_menu_space_shortcut_label=0x0cae;
        @StringRes
        public static final int abc_menu_sym_shortcut_label=0x0caf;
        @StringRes
        public static final int abc_prepend_shortcut_label=0x0cb0;
        @StringRes
        public static final int abc_search_hint=0x0cb1;
        @StringRes
        public static final int abc_searchview_description_clear=0x0cb2;
        @StringRes
        public static final int abc_searchview_description_query=0x0cb3;
        @StringRes
        public static final int abc_searchview_description_search=0x0cb4;
        @StringRes
        public static final int abc_searchview_description_submit=0x0cb5;
        @StringRes
        public static final int abc_searchview_description_voice=0x0cb6;
        @StringRes
        public static final int abc_shareactionprovider_share_with=0x0cb7;
        @StringRes
        public static final int abc_shareactionprovider_share_with_application=0x0cb8;
        @StringRes
        public static final int abc_toolbar_collapse_description=0x0cb9;
        /**
         * about_warn_not_connected_on_wifi (0x0cba) comes after every abc_ name because "abo"
         * sorts after "abc". accessibility_service_description follows at 0x0cbb.
         */
        @StringRes
        public static final int about_warn_not_connected_on_wifi=0x0cba;
        @StringRes
        public static final int accessibility_service_description=0x0cbb;
        @StringRes
        public static final int actionbar_back=0x0cbc;
        /**
         * The add_clue_ strings fill 0x0cbd (3261) to 0x0cdc (3292). add_clue_toolbar_title is
         * 0x0cdb, which differs from clue_toolbar_title (3454) further down.
         */
        @StringRes
        public static final int add_clue_access_channel=0x0cbd;
        @StringRes
        public static final int add_clue_add_contact=0x0cbe;
        @StringRes
        public static final int add_clue_classification=0x0cbf;
        @StringRes
        public static final int add_clue_consult_date=0x0cc0;
        /**
         * add_clue_contact_email (0x0cc1) comes before the five contact_hint_ entries (0x0cc2 to
         * 0x0cc6), which come before contact_name (0x0cc7), in the text order e, h, n.
         */
        @StringRes
        public static final int add_clue_contact_email=0x0cc1;
        @StringRes
        public static final int add_clue_contact_hint_email=0x0cc2;
        @StringRes
        public static final int add_clue_contact_hint_name=0x0cc3;
        @StringRes
        public static final int add_clue_contact_hint_phone=0x0cc4;
        @StringRes
        public static final int add_clue_contact_hint_qq=0x0cc5;
        @StringRes
        public static final int add_clue_contact_hint_wechat=0x0cc6;
        @StringRes
        public static final int add_clue_contact_name=0x0cc7;
        @StringRes
        public static final int add_clue_contact_phone=0x0cc8;
        @StringRes
        public static final int add_clue_contact_qq=0x0cc9;
        @StringRes
        public static final int add_clue_contact_wechat=0x0cca;
        @StringRes
        public static final int add_clue_describe=0x0ccb;
        @StringRes
        public static final int add_clue_describe_hint=0x0ccc;
        @StringRes
        public static final int add_clue_error=0x0ccd;
        @StringRes
        public static final int add_clue_name=0x0cce;
        @StringRes
        public static final int add_clue_name_hint=0x0ccf;
        /**
         * The add_clue_please_ strings take 0x0cd0 to 0x0cd7, from contact_away to source_ip.
         */
        @StringRes
        public static final int add_clue_please_contact_away=0x0cd0;
        @StringRes
        public static final int add_clue_please_contact_information=0x0cd1;
        @StringRes
        public static final int add_clue_please_contact_name=0x0cd2;
        @StringRes
        public static final int add_clue_please_correct_source_time=0x0cd3;
        @StringRes
        public static final int add_clue_please_correct_telephone=0x0cd4;
        @StringRes
        public static final int add_clue_please_input_customer_name=0x0cd5;
        @StringRes
        public static final int add_clue_please_select=0x0cd6;
        @StringRes
        public static final int add_clue_please_source_ip=0x0cd7;
        @StringRes
        public static final int add_clue_source=0x0cd8;
        @StringRes
        public static final int add_clue_source_ip=0x0cd9;
        @StringRes
        public static final int add_clue_success=0x0cda;
        @StringRes
        public static final int add_clue_toolbar_title=0x0cdb;
        @StringRes
        public static final int add_clue_waiting=0x0cdc;
        @StringRes
        public static final int agree_and_continue=0x0cdd;
        /**
         * app_authority_path (0x0cde), app_name (0x0cdf) and app_name_en (0x0ce0) come before
         * appbar_scrolling_view_behavior (0x0ce1) because an underscore (95) sorts before a
         * lowercase b (98).
         */
        @StringRes
        public static final int app_authority_path=0x0cde;
        @StringRes
        public static final int app_name=0x0cdf;
        @StringRes
        public static final int app_name_en=0x0ce0;
        @StringRes
        public static final int appbar_scrolling_view_behavior=0x0ce1;
        /**
         * The apply_activity_ strings fill 0x0ce2 to 0x0ce6. last_data is followed by
         * last_data_read and last_data_read_hint, prefix first.
         */
        @StringRes
        public static final int apply_activity_last_data=0x0ce2;
        @StringRes
        public static final int apply_activity_last_data_read=0x0ce3;
        @StringRes
        public static final int apply_activity_last_data_read_hint=0x0ce4;
        @StringRes
        public static final int apply_activity_next_data=0x0ce5;
        @StringRes
        public static final int apply_activity_no_data=0x0ce6;
        /**
         * The apply_information_ names take 0x0ce7 (3303) to 0x0cfa (3322), which is 20 numbers.
         */
        @StringRes
        public static final int apply_information_app_name=0x0ce7;
        @StringRes
        public static final int apply_information_approved=0x0ce8;
        @StringRes
        public static final int apply_information_customer_name=0x0ce9;
        /**
         * input_password (0x0cea) comes before input_password_again (0x0ceb) and
         * input_password_error (0x0cec).
         */
        @StringRes
        public static final int apply_information_input_password=0x0cea;
        @StringRes
        public static final int apply_information_input_password_again=0x0ceb;
        @StringRes
        public static final int apply_information_input_password_error=0x0cec;
        @StringRes
        public static final int apply_information_last_contact_time=0x0ced;
        @StringRes
        public static final int apply_information_nick_name=0x0cee;
        @StringRes
        public static final int apply_information_no_last_contact_time=0x0cef;
        @StringRes
        public static final int apply_information_pass=0x0cf0;
        @StringRes
        public static final int apply_information_popup_window_et_hint=0x0cf1;
        @StringRes
        public static final int apply_information_popup_window_pass=0x0cf2;
        @StringRes
        public static final int apply_information_popup_window_reject=0x0cf3;
        @StringRes
        public static final int apply_information_popup_window_result=0x0cf4;
        @StringRes
        public static final int apply_information_reject=0x0cf5;
        @StringRes
        public static final int apply_information_rejected=0x0cf6;
        @StringRes
        public static final int apply_information_sign_time=0x0cf7;
        @StringRes
        public static final int apply_information_trial_time=0x0cf8;
        @StringRes
        public static final int apply_information_user_name=0x0cf9;
        @StringRes
        public static final int apply_information_user_title=0x0cfa;
        /**
         * apply_search_topic_ takes 0x0cfb to 0x0cfd, apply_tab_ takes 0x0cfe to 0x0cff, and
         * apply_toolbar_title ends the apply_ strings at 0x0d00, which is 3328.
         */
        @StringRes
        public static final int apply_search_topic_false=0x0cfb;
        @StringRes
        public static final int apply_search_topic_pass=0x0cfc;
        @StringRes
        public static final int apply_search_topic_reject=0x0cfd;
        @StringRes
        public static final int apply_tab_information=0x0cfe;
        @StringRes
        public static final int apply_tab_reply=0x0cff;
        @StringRes
        public static final int apply_toolbar_title=0x0d00;
        /**
         * The seven assigned_follow_up_person_ strings fill 0x0d01 to 0x0d07.
         */
        @StringRes
        public static final int assigned_follow_up_person_choose_person=0x0d01;
        @StringRes
        public static final int assigned_follow_up_person_error=0x0d02;
        @StringRes
        public static final int assigned_follow_up_person_invalid=0x0d03;
        @StringRes
        public static final int assigned_follow_up_person_search_no_data=0x0d04;
        @StringRes
        public static final int assigned_follow_up_person_success=0x0d05;
        @StringRes
        public static final int assigned_follow_up_person_sure=0x0d06;
        @StringRes
        public static final int assigned_follow_up_person_toolbar_title=0x0d07;
        /**
         * authsdk_app_name (0x0d08, which is 3336) is a string and a different number from
         * app_name (0x0cdf).
         */
        @StringRes
        public static final int authsdk_app_name=0x0d08;
        @StringRes
        public static final int bind_social_register_btn_text=0x0d09;
        @StringRes
        public static final int bottom_sheet_behavior=0x0d0a;
        /**
         * calendar_dialog_ holds day, month and today at 0x0d0b to 0x0d0d.
         */
        @StringRes
        public static final int calendar_dialog_day=0x0d0b;
        @StringRes
        public static final int calendar_dialog_month=0x0d0c;
        @StringRes
        public static final int calendar_dialog_today=0x0d0d;
        /**
         * The call_after_upload_ strings run from 0x0d0e (3342) to 0x0d1d (3357), which is 16
         * numbers.
         */
        @StringRes
        public static final int call_after_upload_block_call=0x0d0e;
        @StringRes
        public static final int call_after_upload_block_call_reason=0x0d0f;
        @StringRes
        public static final int call_after_upload_call_break=0x0d10;
        @StringRes
        public static final int call_after_upload_calling=0x0d11;
        @StringRes
        public static final int call_after_upload_close_phone=0x0d12;
        @StringRes
        public static final int call_after_upload_contact_pain=0x0d13;
        @StringRes
        public static final int call_after_upload_else=0x0d14;
        @StringRes
        public static final int call_after_upload_input_remark=0x0d15;
        @StringRes
        public static final int call_after_upload_input_remark_error=0x0d16;
        @StringRes
        public static final int call_after_upload_no_listen=0x0d17;
        @StringRes
        public static final int call_after_upload_remark=0x0d18;
        @StringRes
        public static final int call_after_upload_stop_phone=0x0d19;
        @StringRes
        public static final int call_after_upload_success=0x0d1a;
        @StringRes
        public static final int call_after_upload_time=0x0d1b;
        @StringRes
        public static final int call_after_upload_toolbar_title=0x0d1c;
        @StringRes
        public static final int call_after_upload_waiting=0x0d1d;
        /**
         * The remaining call_ strings, change_line through sim_two_text, take 0x0d1e to 0x0d24.
         */
        @StringRes
        public static final int call_change_line_ronglian_text=0x0d1e;
        @StringRes
        public static final int call_change_line_select_line=0x0d1f;
        @StringRes
        public static final int call_default_line_text=0x0d20;
        @StringRes
        public static final int call_keyboard_layout_change_line_text=0x0d21;
        @StringRes
        public static final int call_only_once_text=0x0d22;
        @StringRes
        public static final int call_sim_one_text=0x0d23;
        @StringRes
        public static final int call_sim_two_text=0x0d24;
        /**
         * calling_state_ comes after every call_ name because an underscore (95) sorts before a
         * lowercase i (105). Its two strings are 0x0d25 and 0x0d26.
         */
        @StringRes
        public static final int calling_state_call_end=0x0d25;
        @StringRes
        public static final int calling_state_calling=0x0d26;
        /**
         * cancel is 0x0d27, which is 3367. customer_follow_dialog_cancel (3486) and record_cancel
         * (3669) are separate strings.
         */
        @StringRes
        public static final int cancel=0x0d27;
        /**
         * The three character_counter_ strings take 0x0d28 to 0x0d2a.
         */
        @StringRes
        public static final int character_counter_content_description=0x0d28;
        @StringRes
        public static final int character_counter_overflowed_content_description=0x0d29;
        @StringRes
        public static final int character_counter_pattern=0x0d2a;
        @StringRes
        public static final int check_downloading=0x0d2b;
        @StringRes
        public static final int check_no_new_version=0x0d2c;
        @StringRes
        public static final int chip_text=0x0d2d;
        @StringRes
        public static final int clear_text_end_icon_content_description=0x0d2e;
        /**
         * The clue_add_follow_ strings fill 0x0d2f to 0x0d35, from add_failed_txt to visit_text.
         */
        @StringRes
        public static final int clue_add_follow_add_failed_txt=0x0d2f;
        @StringRes
        public static final int clue_add_follow_empty_hint=0x0d30;
        @StringRes
        public static final int clue_add_follow_hint=0x0d31;
        @StringRes
        public static final int clue_add_follow_other_text=0x0d32;
        @StringRes
        public static final int clue_add_follow_score_txt=0x0d33;
        @StringRes
        public static final int clue_add_follow_title=0x0d34;
        @StringRes
        public static final int clue_add_follow_visit_text=0x0d35;
        @StringRes
        public static final int clue_associate=0x0d36;
        @StringRes
        public static final int clue_associated=0x0d37;
        @StringRes
        public static final int clue_associated_customer_name=0x0d38;
        @StringRes
        public static final int clue_associated_toolbar_title=0x0d39;
        @StringRes
        public static final int clue_consult_date=0x0d3a;
        @StringRes
        public static final int clue_contact_customer=0x0d3b;
        @StringRes
        public static final int clue_detail_customer_similarity=0x0d3c;
        @StringRes
        public static final int clue_detail_lead_similarity=0x0d3d;
        /**
         * The clue_details_ strings in hex run from 0x0d3e to 0x0d4d. The same prefix continues in
         * decimal with query_clue_no_data 3406, query_clue_waiting 3407, source_ip 3408 and
         * toolbar_title 3409.
         */
        @StringRes
        public static final int clue_details_access_channel=0x0d3e;
        @StringRes
        public static final int clue_details_add_follow_content_cancel=0x0d3f;
        @StringRes
        public static final int clue_details_add_follow_content_hint_text=0x0d40;
        @StringRes
        public static final int clue_details_add_follow_content_save=0x0d41;
        @StringRes
        public static final int clue_details_add_follow_up_content=0x0d42;
        @StringRes
        public static final int clue_details_allocation_of_follow_up_person=0x0d43;
        @StringRes
        public static final int clue_details_associated_with_the_customer=0x0d44;
        @StringRes
        public static final int clue_details_classify=0x0d45;
        @StringRes
        public static final int clue_details_clue_invalid=0x0d46;
        @StringRes
        public static final int clue_details_clue_source=0x0d47;
        @StringRes
        public static final int clue_details_clue_to_effectively=0x0d48;
        @StringRes
        public static final int clue_details_counsel_time=0x0d49;
        @StringRes
        public static final int clue_details_delete_clue=0x0d4a;
        @StringRes
        public static final int clue_details_deleted_clue=0x0d4b;
        @StringRes
        public static final int clue_details_deleted_clue_error=0x0d4c;
        /**
         * 0x0d4d is 3328 + 77 = 3405, the last hexadecimal string value.
         */
        @StringRes
        public static final int clue_details_query_clue_data_transition_error=0x0d4d;
    




        /**
         * The decimal strings are declared in an order that does not follow their values, and the
         * values largely track the names' text order. The weekdays are declared mon, fri, sun,
         * sat, thu, but numbered fri 3532, mon 3614, sat 3683, sun 3695, thu 3697.
         */
        @StringRes
        public static final int no_camera_use_permission = 3650;

        @StringRes
        public static final int please_connect_internet = 3667;

        @StringRes
        public static final int read_and_agree_agreement = 3668;

        /**
         * linphone_sdk_version (3559) is declared before linphone_sdk_branch (3558). The text
         * order b before v sets the values, not the declaration order.
         */
        @StringRes
        public static final int linphone_sdk_version = 3559;

        @StringRes
        public static final int linphone_sdk_branch = 3558;

        /**
         * loaded_more_all (3586) ranks above load_more_waiting (3585) and load_more_default (3584)
         * because "load_" sorts before "loade".
         */
        @StringRes
        public static final int loaded_more_all = 3586;

        @StringRes
        public static final int load_more_waiting = 3585;

        @StringRes
        public static final int load_more_default = 3584;

        /**
         * The load_apply_permission strings take 3560 to 3562. The load_dialog_ permission strings
         * follow at 3563 to 3571, with answer_phone_calls lowest because a sorts first.
         */
        @StringRes
        public static final int load_apply_permission = 3560;

        @StringRes
        public static final int load_apply_permission_cancel = 3561;

        @StringRes
        public static final int load_apply_permission_config = 3562;

        @StringRes
        public static final int load_dialog_call_permission = 3564;

        @StringRes
        public static final int load_dialog_record_permission = 3569;

        @StringRes
        public static final int load_dialog_read_phone_permission = 3568;

        @StringRes
        public static final int load_dialog_answer_phone_calls_permission = 3563;

        @StringRes
        public static final int load_dialog_read_contact_permission = 3567;

        @StringRes
        public static final int load_dialog_write_contact_permission = 3570;

        @StringRes
        public static final int load_dialog_read_call_log_permission = 3566;

        @StringRes
        public static final int load_dialog_camera_permission = 3565;

        @StringRes
        public static final int load_dialog_write_permission = 3571;

        /**
         * The load_guide_agreement_ strings take 3572 to 3583. They are declared in a reading
         * order, while title gets the top value, 3583, as its name sorts last.
         */
        @StringRes
        public static final int load_guide_agreement_title = 3583;

        @StringRes
        public static final int load_guide_agreement_subtitle_first = 3581;

        @StringRes
        public static final int load_guide_agreement_content_first = 3573;

        @StringRes
        public static final int load_guide_agreement_subtitle_second = 3582;

        @StringRes
        public static final int load_guide_agreement_content_second = 3578;

        @StringRes
        public static final int load_guide_agreement_content_third = 3579;

        @StringRes
        public static final int load_guide_agreement_content_fourth = 3574;

        @StringRes
        public static final int load_guide_agreement_phone_states = 3580;

        @StringRes
        public static final int load_guide_agreement_content_position = 3576;

        @StringRes
        public static final int load_guide_agreement_content_phone = 3575;

        @StringRes
        public static final int load_guide_agreement_content_record = 3577;

        @StringRes
        public static final int load_guide_agreement_content_contact = 3572;

        /**
         * The clue_item_ strings take 3432 to 3435. no_remark is declared first but has the
         * highest of the four values.
         */
        @StringRes
        public static final int clue_item_no_remark = 3435;

        @StringRes
        public static final int clue_item_add_person = 3432;

        @StringRes
        public static final int clue_item_customer_similarity = 3433;

        @StringRes
        public static final int clue_item_lead_similarity = 3434;

        /**
         * clue_save_failed (3444) and clue_save_success (3445) come before clue_saving (3446)
         * because an underscore sorts before a lowercase i.
         */
        @StringRes
        public static final int clue_save_success = 3445;

        @StringRes
        public static final int clue_save_failed = 3444;

        @StringRes
        public static final int clue_saving = 3446;

        /**
         * data_conversion_error (3498) and common_data_conversion_error (3458) are two separate
         * strings with different numbers.
         */
        @StringRes
        public static final int data_conversion_error = 3498;

        /**
         * clue_toolbar_title (3454), clue_details_toolbar_title (3409) and add_clue_toolbar_title
         * (0x0cdb) are three distinct ids. Swapping one for another gives whatever text that id
         * holds.
         */
        @StringRes
        public static final int clue_toolbar_title = 3454;

        @StringRes
        public static final int clue_details_toolbar_title = 3409;

        @StringRes
        public static final int clue_details_source_ip = 3408;

        @StringRes
        public static final int clue_edit_customer_title = 3430;

        @StringRes
        public static final int clue_more_record_toolbar_title = 3443;

        @StringRes
        public static final int clue_more_record_no_data = 3442;

        @StringRes
        public static final int clue_get_data = 3431;

        @StringRes
        public static final int clue_details_query_clue_waiting = 3407;

        @StringRes
        public static final int clue_details_query_clue_no_data = 3406;

        /**
         * The five clue_merge_customer_ strings take 3437 to 3441: btn_text, clue_contact_text,
         * hint_text, same_name_text, same_phone_text.
         */
        @StringRes
        public static final int clue_merge_customer_hint_text = 3439;

        @StringRes
        public static final int clue_merge_customer_btn_text = 3437;

        @StringRes
        public static final int clue_merge_customer_clue_contact_text = 3438;

        @StringRes
        public static final int clue_merge_customer_same_phone_text = 3441;

        @StringRes
        public static final int clue_merge_customer_same_name_text = 3440;

        /**
         * The clue_edit_customer_contact_ strings fill 3411 to 3428, and each field's _hint, _txt,
         * _empty and _format entries are interleaved by text order.
         */
        @StringRes
        public static final int clue_edit_customer_contact_depart_txt = 3412;

        @StringRes
        public static final int clue_edit_customer_contact_position_txt = 3419;

        @StringRes
        public static final int clue_edit_customer_contact_email_txt = 3414;

        @StringRes
        public static final int clue_edit_customer_contact_qq_txt = 3421;

        @StringRes
        public static final int clue_edit_customer_contact_we_chat_txt = 3428;

        @StringRes
        public static final int clue_edit_customer_contact_tel_text = 3426;

        @StringRes
        public static final int clue_edit_customer_contact_role_txt = 3422;

        @StringRes
        public static final int clue_edit_customer_contact_name_txt_t = 3417;

        @StringRes
        public static final int clue_edit_customer_contact_depart_hint = 3411;

        @StringRes
        public static final int clue_edit_customer_contact_position_hint = 3418;

        @StringRes
        public static final int clue_edit_customer_contact_email_hint = 3413;

        @StringRes
        public static final int clue_edit_customer_contact_qq_hint = 3420;

        @StringRes
        public static final int clue_edit_customer_contact_we_chat_hint = 3427;

        @StringRes
        public static final int clue_edit_customer_contact_tel_hint = 3425;

        @StringRes
        public static final int clue_edit_customer_contact_name_hint = 3416;

        /**
         * The tel entries take four consecutive values: tel_empty 3423, tel_format 3424, tel_hint
         * 3425, tel_text 3426.
         */
        @StringRes
        public static final int clue_edit_customer_contact_tel_empty = 3423;

        @StringRes
        public static final int clue_edit_customer_contact_name_empty = 3415;

        @StringRes
        public static final int clue_edit_customer_contact_tel_format = 3424;

        @StringRes
        public static final int clue_edit_customer_role = 3429;

        /**
         * clue_dialog_status_all (3410) falls between clue_details_toolbar_title (3409) and the
         * first clue_edit_customer_ string (3411).
         */
        @StringRes
        public static final int clue_dialog_status_all = 3410;

        /**
         * clue_status (3447) comes before its five suffixed forms. had_turned is 3450 and invalid
         * is 3451, even though invalid is declared first.
         */
        @StringRes
        public static final int clue_status = 3447;

        @StringRes
        public static final int clue_status_allocated = 3448;

        @StringRes
        public static final int clue_status_follow_up = 3449;

        @StringRes
        public static final int clue_status_invalid = 3451;

        @StringRes
        public static final int clue_status_had_turned = 3450;

        @StringRes
        public static final int clue_status_undistributed = 3453;

        @StringRes
        public static final int clue_status_invalided = 3452;

        @StringRes
        public static final int clue_update_availability_success = 3455;

        @StringRes
        public static final int clue_make_valid = 3436;

        /**
         * The editor_clue_ strings take 3501 to 3504, with toolbar_title (3503) between success
         * and waiting.
         */
        @StringRes
        public static final int editor_clue_error = 3501;

        @StringRes
        public static final int editor_clue_success = 3502;

        @StringRes
        public static final int editor_clue_waiting = 3504;

        @StringRes
        public static final int editor_clue_toolbar_title = 3503;

        /**
         * desktop_name (3499) sits between data_conversion_error (3498) and display_info (3500).
         */
        @StringRes
        public static final int desktop_name = 3499;

        @StringRes
        public static final int exit_app = 3527;

        /**
         * The gravity strings are numbered center 3533, left 3534 and right 3535, while they are
         * declared left, center, right.
         */
        @StringRes
        public static final int gravity_left = 3534;

        @StringRes
        public static final int gravity_center = 3533;

        @StringRes
        public static final int gravity_right = 3535;

        /**
         * The lock_pattern_ strings fill 3587 to 3592. lock_pattern_password_login, declared much
         * later, holds 3592.
         */
        @StringRes
        public static final int lock_pattern_dialog_message = 3587;

        @StringRes
        public static final int lock_pattern_error_message = 3589;

        @StringRes
        public static final int lock_pattern_dialog_title = 3588;

        @StringRes
        public static final int lock_pattern_note_message = 3590;

        @StringRes
        public static final int lock_pattern_note_unlock = 3591;

        /**
         * The three customer_fragment_ strings take 3494 to 3496, with title highest.
         */
        @StringRes
        public static final int customer_fragment_title = 3496;

        @StringRes
        public static final int customer_fragment_item_contact_customer = 3495;

        @StringRes
        public static final int customer_fragment_item_add_follow_up_records = 3494;

        /**
         * The customer_follow_ strings occupy 3486 to 3493, with the dialog_ entries (3486 to
         * 3490) before input_ and no_remark.
         */
        @StringRes
        public static final int customer_follow_dialog_error_input_remark = 3487;

        @StringRes
        public static final int customer_follow_dialog_supplement_follow_error = 3490;

        @StringRes
        public static final int customer_follow_dialog_save_note = 3489;

        @StringRes
        public static final int customer_follow_no_remark = 3493;

        @StringRes
        public static final int customer_follow_input_remark = 3492;

        @StringRes
        public static final int customer_follow_input_pain = 3491;

        @StringRes
        public static final int customer_follow_dialog_save = 3488;

        @StringRes
        public static final int customer_follow_dialog_cancel = 3486;

        /**
         * cv_app_name (3497) comes after the customer_ strings because v sorts after u.
         */
        @StringRes
        public static final int cv_app_name = 3497;

        @StringRes
        public static final int customer_contact_note = 3484;

        @StringRes
        public static final int customer_detail_toolbar_title = 3485;

        /**
         * The common_ strings span 3456 to 3477. The Google Play services entries at 3459 to 3473
         * are declared further down but share this numbered range.
         */
        @StringRes
        public static final int common_data_conversion_error = 3458;

        @StringRes
        public static final int common_customer_contact_layout_title_text = 3457;

        @StringRes
        public static final int common_customer_contact_layout_title_select_text = 3456;

        @StringRes
        public static final int common_no_data = 3474;

        /**
         * The five config_update_ strings take 3478 to 3482, with confirm_lock_pattern before its
         * _error form.
         */
        @StringRes
        public static final int config_update_lock_pattern_error = 3480;

        @StringRes
        public static final int config_update_confirm_lock_pattern = 3478;

        @StringRes
        public static final int config_update_old_lock_pattern = 3482;

        @StringRes
        public static final int config_update_new_lock_pattern = 3481;

        @StringRes
        public static final int config_update_confirm_lock_pattern_error = 3479;

        /**
         * The lowercase error_ strings (3511 to 3519) are unrelated to the uppercase ERROR_ hex
         * block. error_uncaught_msg is 3519, while ERROR_00103 is 0x0c10.
         */
        @StringRes
        public static final int error_uncaught_msg = 3519;

        @StringRes
        public static final int error_msg_please_connect_internet = 3517;

        @StringRes
        public static final int error_msg_token = 3518;

        @StringRes
        public static final int error_msg_default_request_failed = 3515;

        @StringRes
        public static final int error_msg_download_new_version_failed = 3516;

        /**
         * The error_login_ strings take 3512 to 3514, ordered auth, password, username.
         * error_icon_content_description, declared later, holds 3511.
         */
        @StringRes
        public static final int error_login_auth_empty = 3512;

        @StringRes
        public static final int error_login_password_empty = 3513;

        @StringRes
        public static final int error_login_username_empty = 3514;

        /**
         * The entry_safe_hint_dialog_ strings are numbered btn_text 3505, title 3506 and txt 3507.
         */
        @StringRes
        public static final int entry_safe_hint_dialog_title = 3506;

        @StringRes
        public static final int entry_safe_hint_dialog_txt = 3507;

        @StringRes
        public static final int entry_safe_hint_dialog_btn_text = 3505;

        /**
         * String ids and view ids live in separate nested classes, so names can repeat:
         * R2.string.sun is 3695 and R2.id.sun is 2738.
         */
        @StringRes
        public static final int mon = 3614;

        @StringRes
        public static final int fri = 3532;

        /**
         * sun (3695) is followed in value by sync_address_book_form_dravodor (3696) and thu
         * (3697).
         */
        @StringRes
        public static final int sun = 3695;

        @StringRes
        public static final int sat = 3683;

        @StringRes
        public static final int thu = 3697;

        @StringRes
        public static final int lock_pattern_password_login = 3592;

        /**
         * The login_ strings run from 3593 to 3601, and logout_waiting_message follows at 3602.
         */
        @StringRes
        public static final int login_hint_text = 3594;

        @StringRes
        public static final int login_verification_code = 3600;

        @StringRes
        public static final int login_button_text = 3593;

        @StringRes
        public static final int login_register = 3598;

        @StringRes
        public static final int login_phone_uri = 3596;

        @StringRes
        public static final int login_other_login_method = 3595;

        @StringRes
        public static final int login_waiting_message = 3601;

        @StringRes
        public static final int login_please_input_version_code = 3597;

        @StringRes
        public static final int login_service_hot_line = 3599;

        /**
         * lin_phone_register_error (3557) comes before linphone_sdk_branch (3558) because an
         * underscore sorts before a lowercase p.
         */
        @StringRes
        public static final int lin_phone_register_error = 3557;

        @StringRes
        public static final int logout_waiting_message = 3602;

        /**
         * The main_bottom_title_ strings take 3603 to 3607, ordered call, clues, customer, home,
         * look_clues as text.
         */
        @StringRes
        public static final int main_bottom_title_call = 3603;

        @StringRes
        public static final int main_bottom_title_home = 3606;

        @StringRes
        public static final int main_bottom_title_clues = 3604;

        @StringRes
        public static final int main_bottom_title_customer = 3605;

        @StringRes
        public static final int main_bottom_title_look_clues = 3607;

        /**
         * hours_ago (3550), just_now (3556) and minutes_ago (3613) are spread across the range by
         * their first letters.
         */
        @StringRes
        public static final int hours_ago = 3550;

        @StringRes
        public static final int just_now = 3556;

        @StringRes
        public static final int minutes_ago = 3613;

        /**
         * The handler_ strings fill 3536 to 3542. handler_toolbar_close is declared first but
         * holds the top value.
         */
        @StringRes
        public static final int handler_toolbar_close = 3542;

        @StringRes
        public static final int handler_dq_code_button = 3536;

        @StringRes
        public static final int handler_dq_code_waiting_message = 3540;

        @StringRes
        public static final int handler_dq_code_message = 3538;

        @StringRes
        public static final int handler_dq_code_cancel = 3537;

        @StringRes
        public static final int handler_dq_code_success_text = 3539;

        @StringRes
        public static final int handler_error_text = 3541;

        /**
         * The home_recharge_ strings take 3544 to 3549. The names with digits, 6001 (3544) and
         * 6002 (3545), rank before failed because digits sort before letters.
         */
        @StringRes
        public static final int home_recharge_failed = 3546;

        @StringRes
        public static final int home_recharge_success = 3548;

        @StringRes
        public static final int home_recharge_waiting = 3549;

        /**
         * home_recharge_failed_4000 (3547) comes right after home_recharge_failed (3546), the
         * prefix-first rule.
         */
        @StringRes
        public static final int home_recharge_6001 = 3544;

        @StringRes
        public static final int home_recharge_6002 = 3545;

        @StringRes
        public static final int home_recharge_failed_4000 = 3547;

        @StringRes
        public static final int display_info = 3500;

        /**
         * dravodor_contact_unknown holds 3483, between config_update_old_lock_pattern (3482) and
         * customer_contact_note (3484).
         */
        @StringRes
        public static final int dravodor_contact_unknown = 3483;

        /**
         * one_click_login_fail_text (3652) comes before one_click_login_text (3653), right after
         * ok (3651).
         */
        @StringRes
        public static final int one_click_login_text = 3653;

        @StringRes
        public static final int one_click_login_fail_text = 3652;

        /**
         * permission_assignment_toolbar_title (3664) comes after pay_waiting (3660) and the
         * pending_examine_ strings (3661 to 3663).
         */
        @StringRes
        public static final int permission_assignment_toolbar_title = 3664;

        @StringRes
        public static final int pick_cancel = 3665;

        @StringRes
        public static final int pick_complete = 3666;

        /**
         * The record_ strings are numbered cancel 3669, open_permission 3670 and title 3671.
         */
        @StringRes
        public static final int record_open_permission = 3670;

        @StringRes
        public static final int record_cancel = 3669;

        @StringRes
        public static final int record_title = 3671;

        /**
         * The register_ strings take 3672 to 3678, from register_button to register_title.
         */
        @StringRes
        public static final int register_have_account_popupwindow = 3675;

        @StringRes
        public static final int register_have_account_popupwindow_login = 3676;

        @StringRes
        public static final int register_title = 3678;

        @StringRes
        public static final int register_graph_code = 3674;

        @StringRes
        public static final int register_phone_is_null = 3677;

        @StringRes
        public static final int register_existing_account_text = 3673;

        @StringRes
        public static final int register_button = 3672;

        /**
         * The reply_ strings take 3679 to 3682. reply_activity_input_reply_content is lowest
         * because "a" sorts first.
         */
        @StringRes
        public static final int reply_activity_input_reply_content = 3679;

        @StringRes
        public static final int reply_text = 3680;

        @StringRes
        public static final int reply_toolbar_save = 3681;

        @StringRes
        public static final int reply_toolbar_title = 3682;

        /**
         * merge (3608) comes before merge_current_customer_activity_title (3609),
         * merge_customer_activity_title (3610), merge_failed (3611) and merge_success (3612).
         */
        @StringRes
        public static final int merge = 3608;

        @StringRes
        public static final int merge_current_customer_activity_title = 3609;

        @StringRes
        public static final int merge_customer_activity_title = 3610;

        @StringRes
        public static final int merge_success = 3612;

        @StringRes
        public static final int merge_failed = 3611;

        /**
         * status_bar_notification_info_overflow (3694) sits between the set_password_ and
         * sliding_menu_ strings (up to 3693) and sun (3695).
         */
        @StringRes
        public static final int status_bar_notification_info_overflow = 3694;

        /**
         * The scan_dq_code_ strings are numbered failure 3684, message 3685 and title 3686.
         */
        @StringRes
        public static final int scan_dq_code_title = 3686;

        @StringRes
        public static final int scan_dq_code_failure = 3684;

        @StringRes
        public static final int scan_dq_code_message = 3685;

        /**
         * sync_address_book_form_dravodor is 3696, which falls between sun (3695) and thu (3697).
         */
        @StringRes
        public static final int sync_address_book_form_dravodor = 3696;

        @StringRes
        public static final int search_menu_title = 3687;

        @StringRes
        public static final int sliding_menu_alipay_hint_dialog_hint_text = 3693;

        @StringRes
        public static final int password_login = 3654;

        /**
         * fcm_fallback_notification_channel_label is 3531, right before fri (3532).
         */
        @StringRes
        public static final int fcm_fallback_notification_channel_label = 3531;

        /**
         * The common_google_play_services_ strings take 3459 to 3473. The enable, install,
         * notification, unknown, unsupported, update, updating and wear names follow in text
         * order.
         */
        @StringRes
        public static final int common_google_play_services_unknown_issue = 3467;

        @StringRes
        public static final int common_google_play_services_unsupported_text = 3468;

        @StringRes
        public static final int common_google_play_services_update_text = 3470;

        @StringRes
        public static final int common_google_play_services_update_button = 3469;

        @StringRes
        public static final int common_google_play_services_update_title = 3471;

        @StringRes
        public static final int common_google_play_services_updating_text = 3472;

        @StringRes
        public static final int common_google_play_services_wear_update_text = 3473;

        @StringRes
        public static final int common_google_play_services_enable_text = 3460;

        @StringRes
        public static final int common_google_play_services_enable_button = 3459;

        @StringRes
        public static final int common_google_play_services_enable_title = 3461;

        @StringRes
        public static final int common_google_play_services_install_text = 3463;

        @StringRes
        public static final int common_google_play_services_install_button = 3462;

        @StringRes
        public static final int common_google_play_services_install_title = 3464;

        @StringRes
        public static final int common_google_play_services_notification_ticker = 3466;

        @StringRes
        public static final int common_google_play_services_notification_channel_name = 3465;

        /**
         * common_no_data (3474), common_open_on_phone (3475) and the two common_signin_ strings
         * (3476, 3477) end the common_ range.
         */
        @StringRes
        public static final int common_open_on_phone = 3475;

        @StringRes
        public static final int common_signin_button_text = 3476;

        @StringRes
        public static final int common_signin_button_text_long = 3477;

        /**
         * ok is 3651, between no_camera_use_permission (3650) and one_click_login_fail_text
         * (3652).
         */
        @StringRes
        public static final int ok = 3651;

        /**
         * The invalid_details_ strings take 3553 to 3555. internal_browser_activity_loading_title
         * comes just before them at 3552.
         */
        @StringRes
        public static final int invalid_details_cancel = 3553;

        @StringRes
        public static final int invalid_details_lose_save = 3555;

        @StringRes
        public static final int invalid_details_lose_dialog_et_hint = 3554;

        @StringRes
        public static final int internal_browser_activity_loading_title = 3552;

        /**
         * The transfer_ strings run from 3698 to 3717. transfer_add_contact holds the lowest value
         * and transfer_new_customer_contact_tel_empty the highest.
         */
        @StringRes
        public static final int transfer_add_contact = 3698;

        @StringRes
        public static final int transfer_customer_similar_customer = 3699;

        @StringRes
        public static final int transfer_customer_toolbar_title = 3700;

        @StringRes
        public static final int transfer_new_customer_base_information = 3703;

        @StringRes
        public static final int transfer_new_customer_address_txt = 3702;

        @StringRes
        public static final int transfer_new_customer_contact_role_txt = 3716;

        @StringRes
        public static final int transfer_new_customer_contact_depart_txt = 3705;

        @StringRes
        public static final int transfer_new_customer_contact_position_txt = 3713;

        @StringRes
        public static final int transfer_new_customer_contact_name_txt = 3710;

        @StringRes
        public static final int transfer_new_customer_contact_email_txt = 3707;

        @StringRes
        public static final int transfer_new_customer_contact_qq_txt = 3715;

        @StringRes
        public static final int transfer_new_customer_address_hint = 3701;

        @StringRes
        public static final int transfer_new_customer_contact_name_txt_t = 3711;

        @StringRes
        public static final int transfer_new_customer_contact_depart_hint = 3704;

        @StringRes
        public static final int transfer_new_customer_contact_position_hint = 3712;

        @StringRes
        public static final int transfer_new_customer_contact_name_hint = 3709;

        @StringRes
        public static final int transfer_new_customer_contact_email_hint = 3706;

        @StringRes
        public static final int transfer_new_customer_contact_qq_hint = 3714;

        /**
         * At 3717, transfer_new_customer_contact_tel_empty is the largest string value.
         */
        @StringRes
        public static final int transfer_new_customer_contact_tel_empty = 3717;

        @StringRes
        public static final int transfer_new_customer_contact_name_empty = 3708;

        /**
         * The errcode_ strings are numbered cancel 3508, deny 3509 and unknown 3510, just after
         * entry_safe_hint_dialog_txt (3507).
         */
        @StringRes
        public static final int errcode_cancel = 3508;

        @StringRes
        public static final int errcode_deny = 3509;

        @StringRes
        public static final int errcode_unknown = 3510;

        /**
         * The examine_ strings take 3521 to 3526. examine_toolbar_left_title (3524) is below
         * middle (3525) and right (3526), though it is declared after them.
         */
        @StringRes
        public static final int examine_toolbar_middle_title = 3525;

        @StringRes
        public static final int examine_toolbar_right_title = 3526;

        /**
         * The pending_examine_ strings are numbered apply 3661, approve 3662 and empty_text_title
         * 3663.
         */
        @StringRes
        public static final int pending_examine_apply = 3661;

        @StringRes
        public static final int pending_examine_approve = 3662;

        @StringRes
        public static final int pay_waiting = 3660;

        @StringRes
        public static final int examine_toolbar_left_title = 3524;

        @StringRes
        public static final int examine_permission_permission_setting = 3522;

        @StringRes
        public static final int examine_permission_role_setting = 3523;

        @StringRes
        public static final int pending_examine_empty_text_title = 3663;

        @StringRes
        public static final int examine_empty_no_network = 3521;

        /**
         * icon_content_description (3551) and error_icon_content_description (3511) are distinct
         * strings.
         */
        @StringRes
        public static final int icon_content_description = 3551;

        @StringRes
        public static final int error_icon_content_description = 3511;

        @StringRes
        public static final int examination_apply_popup_window_hint = 3520;

        /**
         * fab_transformation_scrim_behavior (3529) comes before fab_transformation_sheet_behavior
         * (3530), though it is declared second.
         */
        @StringRes
        public static final int fab_transformation_sheet_behavior = 3530;

        @StringRes
        public static final int fab_transformation_scrim_behavior = 3529;

        @StringRes
        public static final int hide_bottom_view_on_scroll_behavior = 3543;

        /**
         * The mtrl_picker_ strings span 3618 to 3648, which is 31 numbers, declared in an order
         * that differs from their values.
         */
        @StringRes
        public static final int mtrl_picker_a11y_next_month = 3618;

        @StringRes
        public static final int mtrl_picker_a11y_prev_month = 3619;

        @StringRes
        public static final int mtrl_picker_announce_current_selection = 3620;

        /**
         * day_of_week_column_header (3626) comes after the three date_header_ strings (3623 to
         * 3625) because "dat" sorts before "day".
         */
        @StringRes
        public static final int mtrl_picker_day_of_week_column_header = 3626;

        @StringRes
        public static final int mtrl_picker_date_header_selected = 3623;

        @StringRes
        public static final int mtrl_picker_date_header_title = 3624;

        @StringRes
        public static final int mtrl_picker_date_header_unselected = 3625;

        @StringRes
        public static final int mtrl_picker_invalid_format = 3627;

        @StringRes
        public static final int mtrl_picker_invalid_format_example = 3628;

        @StringRes
        public static final int mtrl_picker_invalid_format_use = 3629;

        @StringRes
        public static final int mtrl_picker_invalid_range = 3630;

        @StringRes
        public static final int mtrl_picker_navigate_to_year_description = 3631;

        @StringRes
        public static final int mtrl_picker_out_of_range = 3632;

        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected = 3633;

        @StringRes
        public static final int mtrl_picker_range_header_only_start_selected = 3634;

        @StringRes
        public static final int mtrl_picker_range_header_selected = 3635;

        @StringRes
        public static final int mtrl_picker_range_header_title = 3636;

        @StringRes
        public static final int mtrl_picker_range_header_unselected = 3637;

        @StringRes
        public static final int mtrl_picker_save = 3638;

        @StringRes
        public static final int mtrl_picker_text_input_date_hint = 3639;

        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint = 3640;

        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint = 3641;

        @StringRes
        public static final int mtrl_picker_text_input_day_abbr = 3642;

        @StringRes
        public static final int mtrl_picker_text_input_month_abbr = 3643;

        @StringRes
        public static final int mtrl_picker_text_input_year_abbr = 3644;

        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 3645;

        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection = 3646;

        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode = 3647;

        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection = 3648;

        /**
         * password_toggle_content_description (3655) is followed by the path_password_ strings at
         * 3656 to 3659, ordered eye, eye_mask_strike_through, eye_mask_visible, strike_through.
         */
        @StringRes
        public static final int password_toggle_content_description = 3655;

        @StringRes
        public static final int path_password_eye = 3656;

        @StringRes
        public static final int path_password_strike_through = 3659;

        @StringRes
        public static final int path_password_eye_mask_strike_through = 3657;

        @StringRes
        public static final int path_password_eye_mask_visible = 3658;

        /**
         * exposed_dropdown_menu_content_description is 3528, right after exit_app (3527).
         */
        @StringRes
        public static final int exposed_dropdown_menu_content_description = 3528;

        /**
         * The other mtrl_ strings are numbered badge 3615, chip 3616 and exceed 3617, and the
         * mtrl_picker_ strings follow them.
         */
        @StringRes
        public static final int mtrl_chip_close_icon_content_description = 3616;

        @StringRes
        public static final int mtrl_badge_numberless_content_description = 3615;

        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix = 3617;

        /**
         * network_monitoring_unconnect is 3649, between mtrl_picker_toggle_to_year_selection
         * (3648) and no_camera_use_permission (3650).
         */
        @StringRes
        public static final int network_monitoring_unconnect = 3649;

        /**
         * The set_password_ strings take 3688 to 3692: dif_password, no_user_id,
         * please_input_password, please_sure_password, success.
         */
        @StringRes
        public static final int set_password_dif_password = 3688;

        @StringRes
        public static final int set_password_please_sure_password = 3691;

        @StringRes
        public static final int set_password_please_input_password = 3690;

        @StringRes
        public static final int set_password_success = 3692;

        /**
         * set_password_no_user_id is 3689, declared last in this class but second among its
         * group's values.
         */
        @StringRes
        public static final int set_password_no_user_id = 3689;
    }
    /**
     * Drawable ids here are declared in rising value order, from 1666 to 1824, one per line.
     */
    public static final class drawable {
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 1666;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 1667;
        @DrawableRes
        public static final int abc_btn_borderless_material = 1668;
        @DrawableRes
        public static final int abc_btn_check_material = 1669;
        @DrawableRes
        public static final int abc_btn_check_material_anim = 1670;
        /**
         * Trailing digits in drawable names sort as text. abc_btn_check_to_on_mtrl_000 is 1671 and
         * abc_btn_check_to_on_mtrl_015 is 1672.
         */
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 1671;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 1672;
        @DrawableRes
        public static final int abc_btn_colored_material = 1673;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 1674;
        @DrawableRes
        public static final int abc_btn_radio_material = 1675;
        @DrawableRes
        public static final int abc_btn_radio_material_anim = 1676;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 1677;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 1678;
        @DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 1679;
        @DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 1680;
        /**
         * abc_btn_switch_to_on_mtrl_00001 (1681) and abc_btn_switch_to_on_mtrl_00012 (1682) sit
         * next to each other because the shared 000 prefix gives way at the next digit.
         */
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 1681;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 1682;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 1683;
        @DrawableRes
        public static final int abc_cab_background_top_material = 1684;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 1685;
        @DrawableRes
        public static final int abc_control_background_material = 1686;
        @DrawableRes
        public static final int abc_dialog_material_background = 1687;
        @DrawableRes
        public static final int abc_dialog_material_background_dark = 1688;
        @DrawableRes
        public static final int abc_dialog_material_background_light = 1689;
        @DrawableRes
        public static final int abc_edit_text_material = 1690;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 1691;
        @DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = 1692;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 1693;
        @DrawableRes
        public static final int abc_ic_clear_material = 1694;
        @DrawableRes
        public static final int abc_ic_clear_mtrl_alpha = 1695;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 1696;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 1697;
        @DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha = 1698;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 1699;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 1700;
        @DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 1701;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 1702;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 1703;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 1704;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 1705;
        @DrawableRes
        public static final int abc_ic_search_api_material = 1706;
        @DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha = 1707;
        /**
         * The star drawables go black_16dp, black_36dp, black_48dp, then the half_black sizes
         * (1708 to 1713). "black" sorts before "half".
         */
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 1708;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 1709;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 1710;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 1711;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 1712;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 1713;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 1714;
        @DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha = 1715;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 1716;
        @DrawableRes
        public static final int abc_item_background_holo_light = 1717;
        @DrawableRes
        public static final int abc_list_divider_material = 1718;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 1719;
        @DrawableRes
        public static final int abc_list_focused_holo = 1720;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 1721;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 1722;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 1723;
        /**
         * The list selector transition drawables are holo_dark 1724 and holo_light 1725, with dark
         * before light throughout this family.
         */
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 1724;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 1725;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 1726;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 1727;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 1728;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 1729;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 1730;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 1731;
        @DrawableRes
        public static final int abc_ratingbar_full_material = 1732;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 1733;
        @DrawableRes
        public static final int abc_ratingbar_material = 1734;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 1735;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 1736;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1737;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1738;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 1739;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 1740;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 1741;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 1742;
        @DrawableRes
        public static final int abc_seekbar_track_material = 1743;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 1744;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 1745;
        @DrawableRes
        public static final int abc_switch_thumb_material = 1746;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 1747;
        @DrawableRes
        public static final int abc_tab_indicator_material = 1748;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 1749;
        @DrawableRes
        public static final int abc_text_cursor_material = 1750;
        @DrawableRes
        public static final int abc_text_cursor_mtrl_alpha = 1751;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 1752;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 1753;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 1754;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 1755;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 1756;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 1757;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 1758;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 1759;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 1760;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 1761;
        @DrawableRes
        public static final int abc_textfield_search_material = 1762;
        /**
         * abc_vector_test (1763) is the last abc_ drawable. add_folllow_content_save_bg_shape
         * follows at 1764.
         */
        @DrawableRes
        public static final int abc_vector_test = 1763;
        /**
         * The two add_folllow_content_save_ shapes take 1764 and 1765, with bg_shape before
         * not_click_bg_shape.
         */
        @DrawableRes
        public static final int add_folllow_content_save_bg_shape = 1764;
        @DrawableRes
        public static final int add_folllow_content_save_not_click_bg_shape = 1765;
        @DrawableRes
        public static final int add_icon = 1766;
        @DrawableRes
        public static final int agreement_dialog_bg_icon = 1767;
        /**
         * The authsdk_ drawables run from 1768 to 1775. They share a prefix with the authsdk_
         * styles and string, but the numbers and classes differ.
         */
        @DrawableRes
        public static final int authsdk_bg_loading_dialog = 1768;
        @DrawableRes
        public static final int authsdk_checkbox_checked_bg = 1769;
        @DrawableRes
        public static final int authsdk_checkbox_uncheck_bg = 1770;
        @DrawableRes
        public static final int authsdk_dialog_login_btn_bg = 1771;
        @DrawableRes
        public static final int authsdk_dialog_shape_corner = 1772;
        @DrawableRes
        public static final int authsdk_load_dot_white = 1773;
        @DrawableRes
        public static final int authsdk_return_bg = 1774;
        @DrawableRes
        public static final int authsdk_waiting_icon = 1775;
        /**
         * avd_hide_password (1776) and avd_show_password (1777) are numbered by text order.
         */
        @DrawableRes
        public static final int avd_hide_password = 1776;
        @DrawableRes
        public static final int avd_show_password = 1777;
        @DrawableRes
        public static final int bg_ripple = 1778;
        @DrawableRes
        public static final int black_back_icon = 1779;
        /**
         * The btn_checkbox_ and btn_radio_ drawables fill 1780 to 1787, with each state before its
         * transition animation.
         */
        @DrawableRes
        public static final int btn_checkbox_checked_mtrl = 1780;
        @DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1781;
        @DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 1782;
        @DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1783;
        @DrawableRes
        public static final int btn_radio_off_mtrl = 1784;
        @DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 1785;
        @DrawableRes
        public static final int btn_radio_on_mtrl = 1786;
        @DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation = 1787;
        /**
         * The call_ drawables take 1788 to 1793. The calling_ drawables follow at 1794 because an
         * underscore sorts before a lowercase i.
         */
        @DrawableRes
        public static final int call_after_upload_bt_selector = 1788;
        @DrawableRes
        public static final int call_after_upload_bt_text_selector = 1789;
        @DrawableRes
        public static final int call_after_upload_phone_icon = 1790;
        @DrawableRes
        public static final int call_keyboard_default_btn_shape = 1791;
        @DrawableRes
        public static final int call_keyboard_only_btn_shape = 1792;
        @DrawableRes
        public static final int call_selected_icon = 1793;
        /**
         * calling_bg_icon (1794) starts the four calling_ drawables, which end at
         * calling_sliding_icon (1797).
         */
        @DrawableRes
        public static final int calling_bg_icon = 1794;
        @DrawableRes
        public static final int calling_hand_up_btn_shape = 1795;
        @DrawableRes
        public static final int calling_listening_btn_shape = 1796;
        @DrawableRes
        public static final int calling_sliding_icon = 1797;
        /**
         * The clue_ drawables run from 1798 to 1824. clue_add_follow_ entries come first, and
         * clue_details_ entries come after clue_detail_ ones because "clue_detail_" sorts before
         * "clue_details".
         */
        @DrawableRes
        public static final int clue_add_customer_icon = 1798;
        @DrawableRes
        public static final int clue_add_follow_location_icon = 1799;
        @DrawableRes
        public static final int clue_add_follow_other_rg_btn_checked_bg = 1800;
        @DrawableRes
        public static final int clue_add_follow_other_rg_btn_normal_bg = 1801;
        @DrawableRes
        public static final int clue_add_follow_point_bg = 1802;
        @DrawableRes
        public static final int clue_add_follow_visit_check_icon = 1803;
        @DrawableRes
        public static final int clue_add_follow_visit_rg_btn_bg = 1804;
        @DrawableRes
        public static final int clue_add_follow_visit_rg_btn_checked_bg = 1805;
        @DrawableRes
        public static final int clue_add_follow_visit_rg_btn_normal_bg = 1806;
        @DrawableRes
        public static final int clue_add_follow_visit_uncheck_icon = 1807;
        @DrawableRes
        public static final int clue_add_item_icon = 1808;
        @DrawableRes
        public static final int clue_arrow_down_icon = 1809;
        @DrawableRes
        public static final int clue_arrow_icon = 1810;
        @DrawableRes
        public static final int clue_associated_customer_item_left_icon = 1811;
        @DrawableRes
        public static final int clue_call_icon = 1812;
        @DrawableRes
        public static final int clue_detail_add_icon = 1813;
        @DrawableRes
        public static final int clue_detail_associated_customer_icon = 1814;
        @DrawableRes
        public static final int clue_detail_contact_icon = 1815;
        @DrawableRes
        public static final int clue_detail_distribution_icon = 1816;
        @DrawableRes
        public static final int clue_detail_follow_content_shape = 1817;
        @DrawableRes
        public static final int clue_detail_instead_invalid_icon = 1818;
        @DrawableRes
        public static final int clue_detail_make_invalid_icon = 1819;
        @DrawableRes
        public static final int clue_detail_similar_bg_shape = 1820;
        @DrawableRes
        public static final int clue_details_call_icon = 1821;
        @DrawableRes
        public static final int clue_details_delete_icon = 1822;
        @DrawableRes
        public static final int clue_details_editor_icon = 1823;
        /**
         * clue_details_email_icon is 1824, the highest drawable value.
         */
        @DrawableRes
        public static final int clue_details_email_icon = 1824;
    }

    /**
     * View ids come in two runs: decimal 2723 to 2864 (snackbar_text to wrap_content), then
     * hexadecimal 0x1639 to 0x16AA. Both runs belong to this id class.
     */
    public static final class id {
        @IdRes
        public static final int snackbar_text = 2723;
        @IdRes
        public static final int spacer = 2724;
        @IdRes
        public static final int split_action_bar = 2725;
        @IdRes
        public static final int spread = 2726;
        @IdRes
        public static final int spread_inside = 2727;
        @IdRes
        public static final int square = 2728;
        @IdRes
        public static final int src_atop = 2729;
        @IdRes
        public static final int src_in = 2730;
        @IdRes
        public static final int src_over = 2731;
        @IdRes
        public static final int standard = 2732;
        @IdRes
        public static final int start = 2733;
        @IdRes
        public static final int status_bar_latest_event_content = 2734;
        @IdRes
        public static final int stretch = 2735;
        @IdRes
        public static final int submenuarrow = 2736;
        @IdRes
        public static final int submit_area = 2737;
        /**
         * R2.id.sun (2738) and R2.string.sun (3695) share a name but not a value. The nested class
         * decides which one a reference gets.
         */
        @IdRes
        public static final int sun = 2738;
        @IdRes
        public static final int sureButton = 2739;
        @IdRes
        public static final int sureTV = 2740;
        @IdRes
        public static final int sweepHandlerErrorRL = 2741;
        @IdRes
        public static final int sweepHandlerLoginRL = 2742;
        @IdRes
        public static final int switch_call_listenr = 2743;
        @IdRes
        public static final int switch_default_phone_call = 2744;
        @IdRes
        public static final int tabMode = 2745;
        /**
         * The tag_ ids take 2746 to 2758 in text order, from tag_accessibility_actions to
         * tag_window_insets_animation_callback.
         */
        @IdRes
        public static final int tag_accessibility_actions = 2746;
        @IdRes
        public static final int tag_accessibility_clickable_spans = 2747;
        @IdRes
        public static final int tag_accessibility_heading = 2748;
        @IdRes
        public static final int tag_accessibility_pane_title = 2749;
        @IdRes
        public static final int tag_on_apply_window_listener = 2750;
        @IdRes
        public static final int tag_on_receive_content_listener = 2751;
        @IdRes
        public static final int tag_on_receive_content_mime_types = 2752;
        @IdRes
        public static final int tag_screen_reader_focusable = 2753;
        @IdRes
        public static final int tag_state_description = 2754;
        @IdRes
        public static final int tag_transition_group = 2755;
        @IdRes
        public static final int tag_unhandled_key_event_manager = 2756;
        @IdRes
        public static final int tag_unhandled_key_listeners = 2757;
        @IdRes
        public static final int tag_window_insets_animation_callback = 2758;
        @IdRes
        public static final int test_checkbox_android_button_tint = 2759;
        @IdRes
        public static final int test_checkbox_app_button_tint = 2760;
        /**
         * text (2761) is followed by text2 (2762), then textSpacerNoButtons (2763), because the
         * digit 2 (50) sorts before a capital S (83).
         */
        @IdRes
        public static final int text = 2761;
        @IdRes
        public static final int text2 = 2762;
        @IdRes
        public static final int textSpacerNoButtons = 2763;
        @IdRes
        public static final int textSpacerNoTitle = 2764;
        /**
         * textView (2765) through textView4 (2768) are consecutive. text_input_end_icon follows at
         * 2769 because a capital V (86) sorts before an underscore (95).
         */
        @IdRes
        public static final int textView = 2765;
        @IdRes
        public static final int textView2 = 2766;
        @IdRes
        public static final int textView3 = 2767;
        @IdRes
        public static final int textView4 = 2768;
        /**
         * text_input_end_icon and text_input_start_icon take 2769 and 2770, and text_tip takes
         * 2771.
         */
        @IdRes
        public static final int text_input_end_icon = 2769;
        @IdRes
        public static final int text_input_start_icon = 2770;
        @IdRes
        public static final int text_tip = 2771;
        /**
         * The textinput_ ids (2772 to 2774) come after text_tip (2771) because an underscore sorts
         * before a lowercase i.
         */
        @IdRes
        public static final int textinput_counter = 2772;
        @IdRes
        public static final int textinput_error = 2773;
        @IdRes
        public static final int textinput_helper_text = 2774;
        @IdRes
        public static final int time = 2775;
        @IdRes
        public static final int title = 2776;
        @IdRes
        public static final int titleDividerNoCustom = 2777;
        @IdRes
        public static final int title_template = 2778;
        @IdRes
        public static final int toggleButton = 2779;
        /**
         * toolbar (2780) is the shortest name in its family and takes the lowest value among the
         * toolbar ids.
         */
        @IdRes
        public static final int toolbar = 2780;
        /**
         * toolbarLefTwoIV (2781) comes before toolbarLeftIV (2782) because a capital T (84) sorts
         * before a lowercase t (116).
         */
        @IdRes
        public static final int toolbarLefTwoIV = 2781;
        @IdRes
        public static final int toolbarLeftIV = 2782;
        @IdRes
        public static final int toolbarLeftTV = 2783;
        @IdRes
        public static final int toolbarRightIV = 2784;
        @IdRes
        public static final int toolbarRightTV = 2785;
        @IdRes
        public static final int toolbarTitleLeftRG = 2786;
        @IdRes
        public static final int toolbarTitleRG = 2787;
        @IdRes
        public static final int toolbarTitleRightRG = 2788;
        @IdRes
        public static final int toolbarTitleStatusTV = 2789;
        @IdRes
        public static final int toolbarTitleTV = 2790;
        @IdRes
        public static final int top = 2791;
        @IdRes
        public static final int topPanel = 2792;
        @IdRes
        public static final int touch_outside = 2793;
        /**
         * The transfer ids take 2794 to 2803, with transferCustomer names in the middle and
         * transferSaveTV last.
         */
        @IdRes
        public static final int transferAddContactTV = 2794;
        @IdRes
        public static final int transferCustomerAdvancedRecyclerView = 2795;
        @IdRes
        public static final int transferCustomerContactNameTV = 2796;
        @IdRes
        public static final int transferCustomerContactPhoneTV = 2797;
        @IdRes
        public static final int transferCustomerHeadTV = 2798;
        @IdRes
        public static final int transferCustomerItemHeadTV = 2799;
        @IdRes
        public static final int transferCustomerMargeTV = 2800;
        @IdRes
        public static final int transferCustomerNameTV = 2801;
        @IdRes
        public static final int transferNewCustomerTV = 2802;
        @IdRes
        public static final int transferSaveTV = 2803;
        /**
         * The transition_ ids take 2804 to 2808. transfer names come before them because "transf"
         * sorts before "transi".
         */
        @IdRes
        public static final int transition_current_scene = 2804;
        @IdRes
        public static final int transition_layout_save = 2805;
        @IdRes
        public static final int transition_position = 2806;
        @IdRes
        public static final int transition_scene_layoutid_cache = 2807;
        @IdRes
        public static final int transition_transform = 2808;
        /**
         * The tv_ ids fill 2809 to 2814, where tv_call_number (2809) comes before
         * tv_call_number_label (2810).
         */
        @IdRes
        public static final int tv_call_number = 2809;
        @IdRes
        public static final int tv_call_number_label = 2810;
        @IdRes
        public static final int tv_phone_calling_time = 2811;
        @IdRes
        public static final int tv_phone_hang_up = 2812;
        @IdRes
        public static final int tv_phone_pick_up = 2813;
        @IdRes
        public static final int tv_title = 2814;
        @IdRes
        public static final int unchecked = 2815;
        @IdRes
        public static final int uniform = 2816;
        @IdRes
        public static final int unlabeled = 2817;
        @IdRes
        public static final int up = 2818;
        /**
         * The update ids are numbered CancelIV 2819, ContentTV 2820, NumberProgressBar 2821,
         * ReminderTV 2822, SureTV 2823 and TopView 2824.
         */
        @IdRes
        public static final int updateCancelIV = 2819;
        @IdRes
        public static final int updateContentTV = 2820;
        @IdRes
        public static final int updateNumberProgressBar = 2821;
        @IdRes
        public static final int updateReminderTV = 2822;
        @IdRes
        public static final int updateSureTV = 2823;
        @IdRes
        public static final int updateTopView = 2824;
        @IdRes
        public static final int useLogo = 2825;
        /**
         * The verification ids run from 2826 to 2842, which is 17 numbers, ending with
         * verificationRootView.
         */
        @IdRes
        public static final int verificationCodeClearIV = 2826;
        @IdRes
        public static final int verificationCodeDivider = 2827;
        @IdRes
        public static final int verificationCodeET = 2828;
        @IdRes
        public static final int verificationGetCodeTV = 2829;
        @IdRes
        public static final int verificationLoginMorphButton = 2830;
        @IdRes
        public static final int verificationLoginNoteCB = 2831;
        @IdRes
        public static final int verificationLoginNoteTV = 2832;
        @IdRes
        public static final int verificationLoginPrivacyLL = 2833;
        @IdRes
        public static final int verificationLoginTV = 2834;
        @IdRes
        public static final int verificationPhoneClearIV = 2835;
        @IdRes
        public static final int verificationPhoneDivider = 2836;
        @IdRes
        public static final int verificationPhoneET = 2837;
        @IdRes
        public static final int verificationPopupWindowCanCelIV = 2838;
        @IdRes
        public static final int verificationPopupWindowLeftIV = 2839;
        @IdRes
        public static final int verificationPopupWindowNoteTV = 2840;
        @IdRes
        public static final int verificationPopupWindowPassWordLoginTV = 2841;
        @IdRes
        public static final int verificationRootView = 2842;
        /**
         * Numbered view ids sort as text, not by the number in the name: view is 2843, view1 2844,
         * view10 to view13 2845 to 2848, and view2 2849.
         */
        @IdRes
        public static final int view = 2843;
        @IdRes
        public static final int view1 = 2844;
        @IdRes
        public static final int view10 = 2845;
        @IdRes
        public static final int view11 = 2846;
        @IdRes
        public static final int view12 = 2847;
        @IdRes
        public static final int view13 = 2848;
        /**
         * view2 (2849) comes after view13 (2848), and view9 ends the series at 2856.
         */
        @IdRes
        public static final int view2 = 2849;
        @IdRes
        public static final int view3 = 2850;
        @IdRes
        public static final int view4 = 2851;
        @IdRes
        public static final int view5 = 2852;
        @IdRes
        public static final int view6 = 2853;
        @IdRes
        public static final int view7 = 2854;
        @IdRes
        public static final int view8 = 2855;
        @IdRes
        public static final int view9 = 2856;
        /**
         * view_offset_helper (2857) comes after view9 (2856) because a digit sorts before an
         * underscore. visible follows at 2858.
         */
        @IdRes
        public static final int view_offset_helper = 2857;
        @IdRes
        public static final int visible = 2858;
        @IdRes
        public static final int vp_month = 2859;
        @IdRes
        public static final int vp_week = 2860;
        @IdRes
        public static final int wide = 2861;
        @IdRes
        public static final int withText = 2862;
        @IdRes
        public static final int wrap = 2863;
        /**
         * wrap_content (2864) is the highest decimal id. wrap (2863) comes right before it as its
         * prefix.
         */
        @IdRes
        public static final int wrap_content = 2864;
    
    /**
     * 0x1639 is 4096 + 1536 + 48 + 9 = 5689, one above the styleable wheelview_textColorOut
     * (5688). These lines are indented less than the ones above, but they are still members of the
     * id class, whose closing brace follows saveTv.
     */
    @IdRes
    public static final int addClueAccessChannelContentTV = 0x1639;

    @IdRes
    public static final int addClueAddContactTV = 0x163A;

    @IdRes
    public static final int addClueClassificationContentTV = 0x163B;

    @IdRes
    public static final int addClueConsultDateContentTV = 0x163C;

    /**
     * addClueContactLL (0x163D) and addClueDescribeET (0x163E) follow each other, and the addClue
     * ids run from 0x1639 to 0x1643 in text order.
     */
    @IdRes
    public static final int addClueContactLL = 0x163D;

    @IdRes
    public static final int addClueDescribeET = 0x163E;

    @IdRes
    public static final int addClueDialogItemTV = 0x163F;

    @IdRes
    public static final int addClueNameContentET = 0x1640;

    @IdRes
    public static final int addClueSourceContentTV = 0x1641;

    @IdRes
    public static final int addClueSourceIPContentET = 0x1642;

    @IdRes
    public static final int addClueSubmitTV = 0x1643;

    /**
     * The assignedFollowUpPerson ids take 0x1644 to 0x1649, from AdvancedRecyclerView to SureTV.
     */
    @IdRes
    public static final int assignedFollowUpPersonAdvancedRecyclerView = 0x1644;

    @IdRes
    public static final int assignedFollowUpPersonHeadTV = 0x1645;

    @IdRes
    public static final int assignedFollowUpPersonItemDivider = 0x1646;

    @IdRes
    public static final int assignedFollowUpPersonNameTV = 0x1647;

    @IdRes
    public static final int assignedFollowUpPersonSearchET = 0x1648;

    @IdRes
    public static final int assignedFollowUpPersonSureTV = 0x1649;

    /**
     * The clueAddFollow ids take 0x164A to 0x1652, ordered Et, LocationTv, NameTv, OtherCb,
     * OtherRl, PointTv, StarIv, VisitCb, VisitRl.
     */
    @IdRes
    public static final int clueAddFollowEt = 0x164A;

    @IdRes
    public static final int clueAddFollowLocationTv = 0x164B;

    @IdRes
    public static final int clueAddFollowNameTv = 0x164C;

    @IdRes
    public static final int clueAddFollowOtherCb = 0x164D;

    @IdRes
    public static final int clueAddFollowOtherRl = 0x164E;

    @IdRes
    public static final int clueAddFollowPointTv = 0x164F;

    @IdRes
    public static final int clueAddFollowStarIv = 0x1650;

    @IdRes
    public static final int clueAddFollowVisitCb = 0x1651;

    @IdRes
    public static final int clueAddFollowVisitRl = 0x1652;

    /**
     * The clueAssociatedCustomer ids occupy 0x1653 to 0x1656, between the clueAddFollow ids and
     * clueDateTV.
     */
    @IdRes
    public static final int clueAssociatedCustomerAdvancedRecyclerView = 0x1653;

    @IdRes
    public static final int clueAssociatedCustomerItemDivider = 0x1654;

    @IdRes
    public static final int clueAssociatedCustomerItemNmeTV = 0x1655;

    @IdRes
    public static final int clueAssociatedCustomerSearchET = 0x1656;

    /**
     * clueDateTV is 0x1657, which is 5719, right before the clueDetails block.
     */
    @IdRes
    public static final int clueDateTV = 0x1657;

    /**
     * The clueDetails ids run from 0x1658 (5720) to 0x1672 (5746), which is 27 values.
     */
    @IdRes
    public static final int clueDetailsAccessChannelTV = 0x1658;

    @IdRes
    public static final int clueDetailsAddTimeTV = 0x1659;

    @IdRes
    public static final int clueDetailsAllocationPersonContentTV = 0x165A;

    @IdRes
    public static final int clueDetailsAssociatedCustomerLL = 0x165B;

    @IdRes
    public static final int clueDetailsClassificationTV = 0x165C;

    @IdRes
    public static final int clueDetailsClueSourceTV = 0x165D;

    @IdRes
    public static final int clueDetailsContactLL = 0x165E;

    @IdRes
    public static final int clueDetailsCounselTimeTV = 0x165F;

    @IdRes
    public static final int clueDetailsCustomerEditorTV = 0x1660;

    @IdRes
    public static final int clueDetailsCustomerInformationArrowIV = 0x1661;

    @IdRes
    public static final int clueDetailsCustomerInformationCL = 0x1662;

    @IdRes
    public static final int clueDetailsCustomerInformationContentTV = 0x1663;

    @IdRes
    public static final int clueDetailsCustomerInformationPhaseTV = 0x1664;

    @IdRes
    public static final int clueDetailsCustomerNameTV = 0x1665;

    @IdRes
    public static final int clueDetailsCustomerTitleTV = 0x1666;

    @IdRes
    public static final int clueDetailsEditorIV = 0x1667;

    @IdRes
    public static final int clueDetailsFollowContentCL = 0x1668;

    @IdRes
    public static final int clueDetailsFollowContentContactNameTV = 0x1669;

    @IdRes
    public static final int clueDetailsFollowContentNoneTV = 0x166A;

    @IdRes
    public static final int clueDetailsFollowContentRemarkTV = 0x166B;

    @IdRes
    public static final int clueDetailsFollowContentTimeTV = 0x166C;

    @IdRes
    public static final int clueDetailsFollowMoreTV = 0x166D;

    @IdRes
    public static final int clueDetailsInsteadInvalidLL = 0x166E;

    @IdRes
    public static final int clueDetailsInvalidLL = 0x166F;

    @IdRes
    public static final int clueDetailsRemarkTV = 0x1670;

    @IdRes
    public static final int clueDetailsSimilarLL = 0x1671;

    @IdRes
    public static final int clueDetailsSourceIPTV = 0x1672;

    /**
     * The clueEditContact ids take 0x1673 to 0x167A. QQEt (0x1677) comes before RoleTv (0x1678)
     * because Q sorts before R.
     */
    @IdRes
    public static final int clueEditContactDepartEt = 0x1673;

    @IdRes
    public static final int clueEditContactEmailEt = 0x1674;

    @IdRes
    public static final int clueEditContactNameEt = 0x1675;

    @IdRes
    public static final int clueEditContactPositionEt = 0x1676;

    @IdRes
    public static final int clueEditContactQQEt = 0x1677;

    @IdRes
    public static final int clueEditContactRoleTv = 0x1678;

    @IdRes
    public static final int clueEditContactTelEt = 0x1679;

    @IdRes
    public static final int clueEditContactWeChatEt = 0x167A;

    /**
     * The clueItem ids take 0x167B to 0x1682, from AddPersonTV to StatusTV.
     */
    @IdRes
    public static final int clueItemAddPersonTV = 0x167B;

    @IdRes
    public static final int clueItemAssociatedLL = 0x167C;

    @IdRes
    public static final int clueItemCallLL = 0x167D;

    @IdRes
    public static final int clueItemCustomerTV = 0x167E;

    @IdRes
    public static final int clueItemDistributionLL = 0x167F;

    @IdRes
    public static final int clueItemLL = 0x1680;

    @IdRes
    public static final int clueItemMakeValidLL = 0x1681;

    @IdRes
    public static final int clueItemStatusTV = 0x1682;

    /**
     * The clueMergeCustomer ids occupy 0x1683 to 0x168C. ARV comes first because a capital A sorts
     * before every other letter.
     */
    @IdRes
    public static final int clueMergeCustomerARV = 0x1683;

    @IdRes
    public static final int clueMergeCustomerContactLL = 0x1684;

    @IdRes
    public static final int clueMergeCustomerHintCloseIV = 0x1685;

    @IdRes
    public static final int clueMergeCustomerHintLL = 0x1686;

    @IdRes
    public static final int clueMergeCustomerItemLabelTV = 0x1687;

    @IdRes
    public static final int clueMergeCustomerItemTV = 0x1688;

    @IdRes
    public static final int clueMergeCustomerLabelTV = 0x1689;

    @IdRes
    public static final int clueMergeCustomerSearchEt = 0x168A;

    @IdRes
    public static final int clueMergeCustomerSureBtn = 0x168B;

    @IdRes
    public static final int clueMergeCustomerTV = 0x168C;

    /**
     * The clueMore ids take 0x168D to 0x1690, from DetailFollowFAB to
     * FollowRecordAdvancedRecyclerView.
     */
    @IdRes
    public static final int clueMoreDetailFollowFAB = 0x168D;

    @IdRes
    public static final int clueMoreFollowDateFloatLL = 0x168E;

    @IdRes
    public static final int clueMoreFollowDateFloatTV = 0x168F;

    @IdRes
    public static final int clueMoreFollowRecordAdvancedRecyclerView = 0x1690;

    /**
     * clueRemarkTV is 0x1691, which is 5777. It is the last clue id before the customer ones.
     */
    @IdRes
    public static final int clueRemarkTV = 0x1691;

    /**
     * The customer ids fill 0x1692 to 0x16A8. customerAddCustomer entries come first, and the Rl
     * layouts are mixed in by text order.
     */
    @IdRes
    public static final int customerAddCustomerAddressEt = 0x1692;

    @IdRes
    public static final int customerAddCustomerExecutiveLevelTv = 0x1693;

    @IdRes
    public static final int customerAddCustomerIndustryTv = 0x1694;

    @IdRes
    public static final int customerAddCustomerNameEt = 0x1695;

    @IdRes
    public static final int customerAddCustomerRegionTv = 0x1696;

    @IdRes
    public static final int customerAddCustomerRemarkEt = 0x1697;

    @IdRes
    public static final int customerAddressRl = 0x1698;

    @IdRes
    public static final int customerBaseInformationIv = 0x1699;

    @IdRes
    public static final int customerContactIv = 0x169A;

    @IdRes
    public static final int customerContactLL = 0x169B;

    @IdRes
    public static final int customerExecutiveLevelRl = 0x169C;

    /**
     * The customerFollow ids take 0x169D to 0x16A5, from ContactNameTV to TypeIV.
     */
    @IdRes
    public static final int customerFollowContactNameTV = 0x169D;

    @IdRes
    public static final int customerFollowContactRemarkTV = 0x169E;

    @IdRes
    public static final int customerFollowDateTV = 0x169F;

    @IdRes
    public static final int customerFollowDurationTV = 0x16A0;

    @IdRes
    public static final int customerFollowNickNameTV = 0x16A1;

    @IdRes
    public static final int customerFollowPhoneIV = 0x16A2;

    @IdRes
    public static final int customerFollowPhoneTV = 0x16A3;

    @IdRes
    public static final int customerFollowTimeTV = 0x16A4;

    @IdRes
    public static final int customerFollowTypeIV = 0x16A5;

    @IdRes
    public static final int customerIndustryRl = 0x16A6;

    @IdRes
    public static final int customerRegionRl = 0x16A7;

    @IdRes
    public static final int customerRemarkRl = 0x16A8;

    /**
     * headView is 0x16A9, which is 5801, because a lowercase h sorts after every customer name.
     */
    @IdRes
    public static final int headView = 0x16A9;

    /**
     * saveTv is 0x16AA, which is 5802, the highest value in the document. The brace after it
     * closes the id class.
     */
    @IdRes
    public static final int saveTv = 0x16AA;
}

    /**
     * Attribute ids here run from 81 to 302, declared in rising order. These are the smallest
     * values among the nested classes shown.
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

        /**
         * auto_select_effect (139) comes after autoSizeTextType (138) because a capital S (83)
         * sorts before an underscore (95).
         */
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

        /**
         * The attr backgroundTint (149) is separate from the styleable entries
         * BottomAppBar_backgroundTint (4729), View_backgroundTint (5670) and
         * ViewBackgroundHelper_backgroundTint (5676).
         */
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

        /**
         * The behavior_ attributes span 158 to 167, from autoHide to skipCollapsed.
         */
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

        /**
         * The box attributes take 176 to 185. The TextInputLayout_box styleable entries for some
         * of the same names are 5483 to 5488.
         */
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

        /**
         * The calendar_ attributes take 200 to 204. CalendarLayout_calendar_content_view_id (4761)
         * is the styleable counterpart with another number.
         */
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

        /**
         * The center_text attributes are center_text 213, center_text_color 214 and
         * center_text_size 215, shortest name first.
         */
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

        /**
         * circleCrop (245) through circleDrawableTouched (247) come before circle_bg_color (248)
         * because capital letters sort before an underscore.
         */
        @AttrRes
        public static final int circleCrop = 245;

        @AttrRes
        public static final int circleDrawableError = 246;

        @AttrRes
        public static final int circleDrawableTouched = 247;

        @AttrRes
        public static final int circle_bg_color = 248;

        /**
         * The civ_ attributes are 249 to 252. The CircleImageView_civ_ styleable entries are 4886
         * to 4889.
         */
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
         * color (267) comes right before colorAccent (268), and the color family runs to
         * colorSwitchThumbNormal at 289.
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

        /**
         * colorScheme (285) sits between colorPrimaryVariant (284) and colorSecondary (286)
         * because "Sc" sorts before "Se".
         */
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

        /**
         * contentPaddingBottom (302) is the highest attr value here.
         */
        @AttrRes
        public static final int contentPaddingBottom = 302;
    }

    /**
     * Boolean resource ids run from 897 to 905. The eight abc_ entries come first and the mtrl_
     * entry last.
     */
    public static final class bool {

        @BoolRes
        public static final int abc_action_bar_embed_tabs = 897;

        /**
         * abc_action_bar_embed_tabs (897) comes before abc_action_bar_embed_tabs_pre_jb (898),
         * shortest name first.
         */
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

        /**
         * mtrl_btn_textappearance_all_caps (905) is the only boolean outside the abc_ prefix.
         */
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 905;
    }

    /**
     * Color resource ids run from 1183 to 1278, declared in rising order.
     */
    public static final class color {

        @ColorRes
        public static final int mtrl_navigation_item_text_color = 1183;

        @ColorRes
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1184;

        @ColorRes
        public static final int mtrl_outlined_icon_tint = 1185;

        @ColorRes
        public static final int mtrl_outlined_stroke_color = 1186;

        @ColorRes
        public static final int mtrl_popupmenu_overlay_color = 1187;

        @ColorRes
        public static final int mtrl_scrim_color = 1188;

        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 1189;

        @ColorRes
        public static final int mtrl_tabs_icon_color_selector = 1190;

        @ColorRes
        public static final int mtrl_tabs_icon_color_selector_colored = 1191;

        @ColorRes
        public static final int mtrl_tabs_legacy_text_color_selector = 1192;

        @ColorRes
        public static final int mtrl_tabs_ripple_color = 1193;

        @ColorRes
        public static final int mtrl_text_btn_text_color_selector = 1194;

        @ColorRes
        public static final int mtrl_textinput_default_box_stroke_color = 1195;

        @ColorRes
        public static final int mtrl_textinput_disabled_color = 1196;

        @ColorRes
        public static final int mtrl_textinput_filled_box_default_background_color = 1197;

        @ColorRes
        public static final int mtrl_textinput_focused_box_stroke_color = 1198;

        @ColorRes
        public static final int mtrl_textinput_hovered_box_stroke_color = 1199;

        /**
         * The notification_ colors take 1200 to 1202, between the mtrl_textinput_ entries and
         * overlay_bg_color (1203).
         */
        @ColorRes
        public static final int notification_action_color_filter = 1200;

        @ColorRes
        public static final int notification_icon_bg_color = 1201;

        @ColorRes
        public static final int notification_material_background_media_default_color = 1202;

        @ColorRes
        public static final int overlay_bg_color = 1203;

        @ColorRes
        public static final int pending_examine_item_portrait_bg_color = 1204;

        @ColorRes
        public static final int person_config_logout_head_bg_color = 1205;

        @ColorRes
        public static final int person_config_logout_stroke_color = 1206;

        @ColorRes
        public static final int person_config_logout_text_color = 1207;

        /**
         * The pickerview_ colors fill 1208 to 1212. The wheelview_ styleable entries further up
         * are separate numbers in another class.
         */
        @ColorRes
        public static final int pickerview_cancel_text_color = 1208;

        @ColorRes
        public static final int pickerview_sure_text_color = 1209;

        @ColorRes
        public static final int pickerview_wheelview_center_text_color = 1210;

        @ColorRes
        public static final int pickerview_wheelview_divider_text_color = 1211;

        @ColorRes
        public static final int pickerview_wheelview_out_text_color = 1212;

        @ColorRes
        public static final int pns_action_bar_background = 1213;

        @ColorRes
        public static final int pressed_red_color = 1214;

        /**
         * The primary_ colors go dark before light within each pair: primary_dark_material_dark
         * 1215, primary_dark_material_light 1216, primary_material_dark 1217,
         * primary_material_light 1218.
         */
        @ColorRes
        public static final int primary_dark_material_dark = 1215;

        @ColorRes
        public static final int primary_dark_material_light = 1216;

        @ColorRes
        public static final int primary_material_dark = 1217;

        @ColorRes
        public static final int primary_material_light = 1218;

        @ColorRes
        public static final int primary_text_default_material_dark = 1219;

        @ColorRes
        public static final int primary_text_default_material_light = 1220;

        @ColorRes
        public static final int primary_text_disabled_material_dark = 1221;

        @ColorRes
        public static final int primary_text_disabled_material_light = 1222;

        /**
         * purple_200, purple_500 and purple_700 take 1223 to 1225. Their digits sort as text,
         * which matches numeric order here.
         */
        @ColorRes
        public static final int purple_200 = 1223;

        @ColorRes
        public static final int purple_500 = 1224;

        @ColorRes
        public static final int purple_700 = 1225;

        @ColorRes
        public static final int record_cancel_stroke_bg_color = 1226;

        @ColorRes
        public static final int recycler_view_empty_button_text_color = 1227;

        @ColorRes
        public static final int recycler_view_empty_text_color = 1228;

        @ColorRes
        public static final int recyclerview_empty_button_pressed_bg_color = 1229;

        @ColorRes
        public static final int recyclerview_load_more_text_color = 1230;

        @ColorRes
        public static final int register_button_bg_default = 1231;

        @ColorRes
        public static final int ripple_material_dark = 1232;

        @ColorRes
        public static final int ripple_material_light = 1233;

        /**
         * The two scan_dq_code_viewfinderview_ colors are border 1234 and mask 1235.
         */
        @ColorRes
        public static final int scan_dq_code_viewfinderview_border = 1234;

        @ColorRes
        public static final int scan_dq_code_viewfinderview_mask = 1235;

        @ColorRes
        public static final int search_bg_color = 1236;

        @ColorRes
        public static final int search_customer_text_color = 1237;

        @ColorRes
        public static final int search_text_color = 1238;

        @ColorRes
        public static final int secondary_text_default_material_dark = 1239;

        @ColorRes
        public static final int secondary_text_default_material_light = 1240;

        @ColorRes
        public static final int secondary_text_disabled_material_dark = 1241;

        @ColorRes
        public static final int secondary_text_disabled_material_light = 1242;

        /**
         * swiprefresh_progress_end (1243) comes before swiprefresh_progress_start (1244) because e
         * sorts before s.
         */
        @ColorRes
        public static final int swiprefresh_progress_end = 1243;

        @ColorRes
        public static final int swiprefresh_progress_start = 1244;

        @ColorRes
        public static final int switch_blue = 1245;

        @ColorRes
        public static final int switch_thumb_disabled_material_dark = 1246;

        @ColorRes
        public static final int switch_thumb_disabled_material_light = 1247;

        @ColorRes
        public static final int switch_thumb_material_dark = 1248;

        @ColorRes
        public static final int switch_thumb_material_light = 1249;

        @ColorRes
        public static final int switch_thumb_normal_material_dark = 1250;

        @ColorRes
        public static final int switch_thumb_normal_material_light = 1251;

        /**
         * teal_200 (1252) and teal_700 (1253) come before test_mtrl_calendar_day (1254) because
         * "tea" sorts before "tes".
         */
        @ColorRes
        public static final int teal_200 = 1252;

        @ColorRes
        public static final int teal_700 = 1253;

        @ColorRes
        public static final int test_mtrl_calendar_day = 1254;

        @ColorRes
        public static final int test_mtrl_calendar_day_selected = 1255;

        /**
         * toolbar_background (1256) comes before toolbar_title_gray_text_color (1257), and the
         * tooltip_ colors follow at 1258 and 1259.
         */
        @ColorRes
        public static final int toolbar_background = 1256;

        @ColorRes
        public static final int toolbar_title_gray_text_color = 1257;

        @ColorRes
        public static final int tooltip_background_dark = 1258;

        @ColorRes
        public static final int tooltip_background_light = 1259;

        @ColorRes
        public static final int transfer_new_customer_add_contact_text_color = 1260;

        @ColorRes
        public static final int transparent_color = 1261;

        /**
         * The update_dialog_ colors take 1262 to 1267, from bottom_bg to top_bg in text order.
         */
        @ColorRes
        public static final int update_dialog_bottom_bg = 1262;

        @ColorRes
        public static final int update_dialog_content_text_color = 1263;

        @ColorRes
        public static final int update_dialog_reminder_text_color = 1264;

        @ColorRes
        public static final int update_dialog_sure_bg = 1265;

        @ColorRes
        public static final int update_dialog_sure_text_color = 1266;

        @ColorRes
        public static final int update_dialog_top_bg = 1267;

        /**
         * The verification_ colors fill 1268 to 1271.
         */
        @ColorRes
        public static final int verification_blue_text_color = 1268;

        @ColorRes
        public static final int verification_not_click_color = 1269;

        @ColorRes
        public static final int verification_popupwindow_hd_bg_color = 1270;

        @ColorRes
        public static final int verification_wait_bg_color = 1271;

        @ColorRes
        public static final int w1 = 1272;

        @ColorRes
        public static final int w2 = 1273;

        @ColorRes
        public static final int w3 = 1274;

        @ColorRes
        public static final int w4 = 1275;

        @ColorRes
        public static final int w5 = 1276;

        /**
         * white (1277) comes before white_color (1278), shortest name first.
         */
        @ColorRes
        public static final int white = 1277;

        /**
         * white_color is 1278, the highest color value and the last constant in R2.
         */
        @ColorRes
        public static final int white_color = 1278;
    }
}
