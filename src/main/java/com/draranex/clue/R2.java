package com.draranex.clue;

/**
 * Resource-id class. The nested styleable class holds index constants that
 * map attribute names to their integer identifiers.
 */
public final class R2 {
  /**
   * Each constant is a compile-time constant expression, so it can appear in annotation arguments
   * and switch case labels. Callers get a copy of the value when they compile, so a changed number
   * reaches a caller only after that caller is recompiled. The values run from 4487 through 4730
   * without a gap, and no two names share a value.
   */
  public static final class styleable {
    /**
     * The annotation marks the int as a styleable resource value, so Android lint can flag a plain
     * int or another resource kind passed where a styleable one is expected. Declarations are in
     * case-sensitive name order, but numbering is not. This name sorts before the ActionBar_ names
     * because 'L' precedes '_', yet its value of 4516 comes right after the ActionBar_ block ends
     * at 4515. Moving a declaration changes no value, so never infer a number from its position in
     * the file.
     */
    @androidx.annotation.StyleableRes
    public static final int ActionBarLayout_android_layout_gravity = 4516;

    /**
     * The ActionBar_ constants hold 29 consecutive values, 4487 through 4515, in name order. For
     * example, ActionBar_title is 4514, which is 27 past ActionBar_background. Adding or removing
     * a name inside this run shifts every later value in the class.
     */
    @androidx.annotation.StyleableRes
    public static final int ActionBar_background = 4487;

    @androidx.annotation.StyleableRes
    public static final int ActionBar_backgroundSplit = 4488;

    @androidx.annotation.StyleableRes
    public static final int ActionBar_backgroundStacked = 4489;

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
     * The suffix alone never identifies a value. ActionBar_elevation is 4499,
     * AppBarLayout_elevation is 4552 and BottomAppBar_elevation is 4730, so the full prefixed name
     * has to be used.
     */
    @androidx.annotation.StyleableRes
    public static final int ActionBar_elevation = 4499;

    @androidx.annotation.StyleableRes
    public static final int ActionBar_height = 4500;

    @androidx.annotation.StyleableRes
    public static final int ActionBar_hideOnContentScroll = 4501;

    /**
     * This shares its suffix with AppCompatTheme_homeAsUpIndicator, which is 4668. The two are not
     * interchangeable.
     */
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
     * Numbering runs across prefixes without a gap. This value of 4517 directly follows
     * ActionBarLayout_android_layout_gravity at 4516, and the ActionMode_ run starts at 4518.
     */
    @androidx.annotation.StyleableRes
    public static final int ActionMenuItemView_android_minWidth = 4517;

    /**
     * This shares its suffix with ActionBar_background (4487) but holds 4518. The ActionMode_ run
     * covers 4518 through 4523.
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
     * Within a prefix, android_ names take their place in plain name order. Here android_layout
     * sorts ahead of buttonIconDimen, so the AlertDialog_ run of 4529 through 4536 starts with it.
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

    @androidx.annotation.StyleableRes
    public static final int AnimatedStateListDrawableItem_android_drawable = 4543;

    @androidx.annotation.StyleableRes
    public static final int AnimatedStateListDrawableItem_android_id = 4544;

    @androidx.annotation.StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_drawable = 4545;

    @androidx.annotation.StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_fromId = 4546;

    @androidx.annotation.StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_reversible = 4547;

    @androidx.annotation.StyleableRes
    public static final int AnimatedStateListDrawableTransition_android_toId = 4548;

    /**
     * The AppBarLayoutStates_ names are declared before the AppBarLayout_ names because 'S'
     * precedes '_'. Their values of 4557 through 4560 still come after the whole AppBarLayout_ run
     * of 4549 through 4556.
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
     * The AppBarLayout_Layout_ constants hold 4561 and 4562, after the AppBarLayoutStates_ run.
     * They are declared ahead of AppBarLayout_android_background only because of name order.
     */
    @androidx.annotation.StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollFlags = 4561;

    @androidx.annotation.StyleableRes
    public static final int AppBarLayout_Layout_layout_scrollInterpolator = 4562;

    /**
     * This is the lowest value among the AppBarLayout-prefixed constants (4549), even though it is
     * declared after six of them.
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

    @androidx.annotation.StyleableRes
    public static final int AppBarLayout_liftOnScroll = 4554;

    @androidx.annotation.StyleableRes
    public static final int AppBarLayout_liftOnScrollTargetViewId = 4555;

    @androidx.annotation.StyleableRes
    public static final int AppBarLayout_statusBarForeground = 4556;

    /**
     * The AppCompatImageView_ run covers 4563 through 4566 and begins directly after
     * AppBarLayout_Layout_layout_scrollInterpolator at 4562.
     */
    @androidx.annotation.StyleableRes
    public static final int AppCompatImageView_android_src = 4563;

    @androidx.annotation.StyleableRes
    public static final int AppCompatImageView_srcCompat = 4564;

    @androidx.annotation.StyleableRes
    public static final int AppCompatImageView_tint = 4565;

    @androidx.annotation.StyleableRes
    public static final int AppCompatImageView_tintMode = 4566;

    @androidx.annotation.StyleableRes
    public static final int AppCompatSeekBar_android_thumb = 4567;

    @androidx.annotation.StyleableRes
    public static final int AppCompatSeekBar_tickMark = 4568;

    @androidx.annotation.StyleableRes
    public static final int AppCompatSeekBar_tickMarkTint = 4569;

    @androidx.annotation.StyleableRes
    public static final int AppCompatSeekBar_tickMarkTintMode = 4570;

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

    @androidx.annotation.StyleableRes
    public static final int AppCompatTextHelper_android_textAppearance = 4577;

    /**
     * The AppCompatTextView_ run covers 4578 through 4598. It directly follows the
     * AppCompatTextHelper_ run of 4571 through 4577, which also has its own android_textAppearance
     * at 4577. That means the same attribute suffix maps to 4577 under one prefix and 4578 under
     * the other.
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

    @androidx.annotation.StyleableRes
    public static final int AppCompatTextView_drawableTint = 4589;

    /**
     * Name order decides position here. "drawableTint" and "drawableTintMode" (4589, 4590) come
     * before "drawableTopCompat" (4591) because 'i' precedes 'o'.
     */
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
     * The AppCompatTheme_ constants form the largest run, 125 values from 4599 through 4723.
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
     * The android_ entries are not grouped at the start of this run. They fall in name order
     * between alertDialogTheme (4633) and autoCompleteTextViewStyle (4636), taking 4634 and 4635.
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
     * Ordering is case-sensitive. "dropDownListViewStyle" (4663) precedes
     * "dropdownListPreferredItemHeight" (4664) because uppercase 'D' sorts before lowercase 'd'.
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

    /**
     * "textAppearanceLargePopupMenu" (4699) precedes "textAppearanceListItem" (4700) because the
     * comparison is decided at "La" versus "Li".
     */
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
     * The Badge_ run covers 4724 through 4728 and starts immediately after
     * AppCompatTheme_windowNoTitle at 4723.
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

    @androidx.annotation.StyleableRes
    public static final int BottomAppBar_backgroundTint = 4729;

    /**
     * At 4730 this is the highest value in the class. It closes the BottomAppBar_ run that starts
     * at 4729.
     */
    @androidx.annotation.StyleableRes
    public static final int BottomAppBar_elevation = 4730;
  }
}
