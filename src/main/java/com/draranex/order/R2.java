/*
 * Holds named int constants for the app's Android resources, sorted into nested holder classes by
 * resource kind, with no methods, no mutable state and no required order of calls. Callers read a
 * constant by name and pass it to a platform or library lookup, so the number identifies a
 * resource rather than holding its content. The androidx.annotation marker above a constant names
 * its kind, which lets lint flag a value handed to the wrong kind of lookup. Because the fields
 * are static final with literal initialisers, javac copies the numbers into the classes that use
 * them, so a change here reaches those classes only when they are recompiled.
 */
package com.draranex.order;
import androidx.annotation.StyleRes;
import androidx.annotation.StringRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.IdRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.DimenRes;
import androidx.annotation.ColorRes;
import androidx.annotation.BoolRes;
import androidx.annotation.AttrRes;

import androidx.annotation.StyleableRes;

/**
 * Outer holder that declares no fields of its own, so values are reached through a nested class
 * such as R2.string or R2.id. It is final and cannot be subclassed, and because its members are
 * static, no instance is needed to read them. The value ranges of the nested classes sit side by
 * side without overlapping: attr 81–298, bool 897–905, color 1159–1260, dimen 1261–1316, drawable
 * 1737–1963, id from 1964, integer 2650–2672, layout 2673–2849, plurals 2850, string 2851–3395,
 * style 3396–4120 and styleable 4367–5322. The id hex block then continues at 5323.
 */
public final class R2 {



/**
 * Resource ID constants for style themes and string resources.
 */





  public static final class styleable {
    /**
     * Styleable values start at 4367. Within one group they rise by one per entry in the order
     * written: BottomAppBar_fabCradleMargin is 4367, and BottomAppBar_hideOnScroll, three entries
     * later, is 4370. A name joins a group prefix and an attribute word with an underscore, so
     * code must use the constant of the group whose attributes it reads. These values are
     * compile-time constants, so they can appear as switch case labels or annotation element
     * values, which the language allows only for constant expressions.
     */
    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 4367;
    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4368;
    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 4369;
    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 4370;
    /**
     * BottomNavigationView runs from 4371 to 4382, which is twelve entries. The word
     * backgroundTint also appears under BottomSheetBehavior_Layout (4384), FloatingActionButton
     * (4718), MaterialButton (4816), View (5304) and ViewBackgroundHelper (5310), and attr has its
     * own backgroundTint of 149. These six numbers are all different, so one group's constant
     * cannot stand in for another's.
     */
    @StyleableRes
    public static final int BottomNavigationView_backgroundTint = 4371;
    /**
     * BottomNavigationView_elevation (4372) is a different number from
     * FloatingActionButton_elevation (4721), MaterialButton_elevation (4819),
     * NavigationView_elevation (4913), SnackbarLayout_elevation (5011) and
     * ExtendedFloatingActionButton_elevation (4711). The shared word does not make these constants
     * equal.
     */
    @StyleableRes
    public static final int BottomNavigationView_elevation = 4372;
    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 4373;
    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4374;
    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 4375;
    /**
     * The itemIconTint word is 4376 here and 4919 under NavigationView. The sibling names
     * itemIconSize, itemTextColor and itemBackground are likewise numbered separately in each of
     * the two navigation groups.
     */
    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 4376;
    @StyleableRes
    public static final int BottomNavigationView_itemRippleColor = 4377;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 4378;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 4379;
    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 4380;
    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 4381;
    /**
     * BottomNavigationView_menu is 4382, the last value of its group. NavigationView_menu is 4930
     * and Toolbar_menu is 5286, and none of these equals another.
     */
    @StyleableRes
    public static final int BottomNavigationView_menu = 4382;
    /**
     * An android_ infix makes a separate constant. BottomSheetBehavior_Layout_android_elevation
     * (4383) is not the same number as a plain elevation entry such as
     * BottomNavigationView_elevation (4372), even though the attribute word matches. The android_
     * entries of a group come first because 'a' sorts before the other initial letters used here.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 4383;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 4384;
    /**
     * BottomSheetBehavior_Layout covers 4383 to 4393. Its behavior_ entries (4385–4391) share
     * their suffixes with attr constants that lie far lower: attr behavior_expandedOffset is 160
     * and behavior_peekHeight is 165.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 4385;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4386;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 4387;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 4388;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4389;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 4390;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4391;
    /**
     * The shapeAppearance word appears in many groups: BottomSheetBehavior_Layout 4392, Chip 4509,
     * FloatingActionButton 4730, MaterialButton 4827, MaterialCardView 4857, MaterialShape 4865
     * and TextInputLayout 5154. Each overlay entry is numbered one above its group's
     * shapeAppearance value, for example 4392 and 4393.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 4392;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 4393;
    /**
     * ButtonBarLayout_allowStacking is 4394, while attr allowStacking is 122. No styleable
     * constant can equal an attr constant, because attr values stop at 298 and styleable values
     * begin at 4367.
     */
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 4394;
    /**
     * CalendarLayout uses 4395 to 4398, and CalendarView follows directly at 4399. A view that
     * reads both attribute sets needs constants from both prefixes. The attr class gives
     * calendar_content_view_id as 200 and calendar_show_mode as 204, both far from these numbers.
     */
    @StyleableRes
    public static final int CalendarLayout_calendar_content_view_id = 4395;
    @StyleableRes
    public static final int CalendarLayout_calendar_show_mode = 4396;
    @StyleableRes
    public static final int CalendarLayout_default_status = 4397;
    @StyleableRes
    public static final int CalendarLayout_gesture_mode = 4398;
    /**
     * CalendarView is the largest group near the start of the list: 4399 through 4458 is 60
     * entries (4458 − 4399 + 1 = 60), one per line in the order written. Because javac inlines
     * these values, a class compiled against them keeps the numbers it saw until it is rebuilt.
     */
    @StyleableRes
    public static final int CalendarView_calendar_height = 4399;
    @StyleableRes
    public static final int CalendarView_calendar_match_parent = 4400;
    @StyleableRes
    public static final int CalendarView_calendar_padding = 4401;
    /**
     * Lunar and plain text-colour entries alternate by spelling. current_day_lunar_text_color
     * (4402) comes before current_day_text_color (4403) because "l" sorts before "t"; the same
     * holds for the current_month pair (4404, 4405).
     */
    @StyleableRes
    public static final int CalendarView_current_day_lunar_text_color = 4402;
    @StyleableRes
    public static final int CalendarView_current_day_text_color = 4403;
    @StyleableRes
    public static final int CalendarView_current_month_lunar_text_color = 4404;
    @StyleableRes
    public static final int CalendarView_current_month_text_color = 4405;
    @StyleableRes
    public static final int CalendarView_day_text_size = 4406;
    @StyleableRes
    public static final int CalendarView_lunar_text_size = 4407;
    /**
     * A max entry and its min counterpart differ by four here: max_select_range is 4409 and
     * min_select_range 4413, and max_year is 4410 and min_year 4414. The spacing comes from the
     * names that sort between them, so code should name each constant rather than add an offset.
     */
    @StyleableRes
    public static final int CalendarView_max_multi_select_size = 4408;
    @StyleableRes
    public static final int CalendarView_max_select_range = 4409;
    @StyleableRes
    public static final int CalendarView_max_year = 4410;
    @StyleableRes
    public static final int CalendarView_max_year_day = 4411;
    @StyleableRes
    public static final int CalendarView_max_year_month = 4412;
    @StyleableRes
    public static final int CalendarView_min_select_range = 4413;
    @StyleableRes
    public static final int CalendarView_min_year = 4414;
    @StyleableRes
    public static final int CalendarView_min_year_day = 4415;
    @StyleableRes
    public static final int CalendarView_min_year_month = 4416;
    /**
     * The month_view entries run from 4417 to 4420. month_view itself (4417) comes before
     * month_view_auto_select_day (4418), because a name that is a prefix of another sorts first.
     */
    @StyleableRes
    public static final int CalendarView_month_view = 4417;
    @StyleableRes
    public static final int CalendarView_month_view_auto_select_day = 4418;
    @StyleableRes
    public static final int CalendarView_month_view_scrollable = 4419;
    @StyleableRes
    public static final int CalendarView_month_view_show_mode = 4420;
    @StyleableRes
    public static final int CalendarView_other_month_lunar_text_color = 4421;
    @StyleableRes
    public static final int CalendarView_other_month_text_color = 4422;
    @StyleableRes
    public static final int CalendarView_scheme_lunar_text_color = 4423;
    @StyleableRes
    public static final int CalendarView_scheme_month_text_color = 4424;
    @StyleableRes
    public static final int CalendarView_scheme_text = 4425;
    @StyleableRes
    public static final int CalendarView_scheme_text_color = 4426;
    @StyleableRes
    public static final int CalendarView_scheme_theme_color = 4427;
    @StyleableRes
    public static final int CalendarView_select_mode = 4428;
    @StyleableRes
    public static final int CalendarView_selected_lunar_text_color = 4429;
    @StyleableRes
    public static final int CalendarView_selected_text_color = 4430;
    @StyleableRes
    public static final int CalendarView_selected_theme_color = 4431;
    /**
     * The week_ entries run from 4432 to 4441. week_bar_height (4433) comes before week_bar_view
     * (4434), and week_view (4440) comes before week_view_scrollable (4441): a shorter name that
     * prefixes a longer one comes first.
     */
    @StyleableRes
    public static final int CalendarView_week_background = 4432;
    @StyleableRes
    public static final int CalendarView_week_bar_height = 4433;
    @StyleableRes
    public static final int CalendarView_week_bar_view = 4434;
    @StyleableRes
    public static final int CalendarView_week_line_background = 4435;
    @StyleableRes
    public static final int CalendarView_week_line_margin = 4436;
    @StyleableRes
    public static final int CalendarView_week_start_with = 4437;
    @StyleableRes
    public static final int CalendarView_week_text_color = 4438;
    @StyleableRes
    public static final int CalendarView_week_text_size = 4439;
    @StyleableRes
    public static final int CalendarView_week_view = 4440;
    @StyleableRes
    public static final int CalendarView_week_view_scrollable = 4441;
    /**
     * year_view and its 16 longer variants take 4442 to 4458, which ends the CalendarView group.
     * Its final entry, year_view_week_text_size (4458), is directly followed by Capability at
     * 4459.
     */
    @StyleableRes
    public static final int CalendarView_year_view = 4442;
    @StyleableRes
    public static final int CalendarView_year_view_background = 4443;
    @StyleableRes
    public static final int CalendarView_year_view_current_day_text_color = 4444;
    @StyleableRes
    public static final int CalendarView_year_view_day_text_color = 4445;
    @StyleableRes
    public static final int CalendarView_year_view_day_text_size = 4446;
    @StyleableRes
    public static final int CalendarView_year_view_month_height = 4447;
    @StyleableRes
    public static final int CalendarView_year_view_month_margin_bottom = 4448;
    @StyleableRes
    public static final int CalendarView_year_view_month_margin_top = 4449;
    @StyleableRes
    public static final int CalendarView_year_view_month_text_color = 4450;
    @StyleableRes
    public static final int CalendarView_year_view_month_text_size = 4451;
    @StyleableRes
    public static final int CalendarView_year_view_padding = 4452;
    @StyleableRes
    public static final int CalendarView_year_view_scheme_color = 4453;
    @StyleableRes
    public static final int CalendarView_year_view_scrollable = 4454;
    @StyleableRes
    public static final int CalendarView_year_view_select_text_color = 4455;
    @StyleableRes
    public static final int CalendarView_year_view_week_height = 4456;
    @StyleableRes
    public static final int CalendarView_year_view_week_text_color = 4457;
    @StyleableRes
    public static final int CalendarView_year_view_week_text_size = 4458;
    /**
     * Capability holds two entries, 4459 and 4460, and CardView starts at 4461 immediately after.
     */
    @StyleableRes
    public static final int Capability_queryPatterns = 4459;
    @StyleableRes
    public static final int Capability_shortcutMatchRequired = 4460;
    /**
     * CardView spans 4461 to 4473. cardCornerRadius is 4464 here but 206 in attr, so the two are
     * different numbers. The android_minHeight and android_minWidth entries (4461, 4462) are
     * separate from the ConstraintLayout_Layout pair (4551, 4552) and the ConstraintSet pair
     * (4624, 4625).
     */
    @StyleableRes
    public static final int CardView_android_minHeight = 4461;
    @StyleableRes
    public static final int CardView_android_minWidth = 4462;
    @StyleableRes
    public static final int CardView_cardBackgroundColor = 4463;
    @StyleableRes
    public static final int CardView_cardCornerRadius = 4464;
    @StyleableRes
    public static final int CardView_cardElevation = 4465;
    @StyleableRes
    public static final int CardView_cardMaxElevation = 4466;
    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 4467;
    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 4468;
    /**
     * contentPadding (4469) comes before its four side variants, Bottom, Left, Right and Top
     * (4470–4473), whose order is alphabetical rather than the order used for padding on screen.
     */
    @StyleableRes
    public static final int CardView_contentPadding = 4469;
    @StyleableRes
    public static final int CardView_contentPaddingBottom = 4470;
    @StyleableRes
    public static final int CardView_contentPaddingLeft = 4471;
    @StyleableRes
    public static final int CardView_contentPaddingRight = 4472;
    @StyleableRes
    public static final int CardView_contentPaddingTop = 4473;
    /**
     * Chip has 40 entries, from 4474 to 4513 (4513 − 4474 + 1 = 40). Chip_android_checkable (4474)
     * is a different number from the same word under MaterialButton (4811), MaterialCardView
     * (4852) and MenuItem (4883).
     */
    @StyleableRes
    public static final int Chip_android_checkable = 4474;
    @StyleableRes
    public static final int Chip_android_ellipsize = 4475;
    @StyleableRes
    public static final int Chip_android_maxWidth = 4476;
    @StyleableRes
    public static final int Chip_android_text = 4477;
    @StyleableRes
    public static final int Chip_android_textAppearance = 4478;
    @StyleableRes
    public static final int Chip_android_textColor = 4479;
    /**
     * Chip_checkedIcon is 4480, MaterialCardView_checkedIcon is 4854 and attr checkedIcon is 220.
     * Code that reads a Chip's checked icon needs the Chip constant specifically.
     */
    @StyleableRes
    public static final int Chip_checkedIcon = 4480;
    @StyleableRes
    public static final int Chip_checkedIconEnabled = 4481;
    @StyleableRes
    public static final int Chip_checkedIconVisible = 4482;
    /**
     * The chip-prefixed words (chipBackgroundColor 4483 through chipSurfaceColor 4496) match attr
     * names that sit between 225 and 244, for example attr chipIcon 229 against Chip_chipIcon
     * 4486.
     */
    @StyleableRes
    public static final int Chip_chipBackgroundColor = 4483;
    @StyleableRes
    public static final int Chip_chipCornerRadius = 4484;
    @StyleableRes
    public static final int Chip_chipEndPadding = 4485;
    @StyleableRes
    public static final int Chip_chipIcon = 4486;
    @StyleableRes
    public static final int Chip_chipIconEnabled = 4487;
    @StyleableRes
    public static final int Chip_chipIconSize = 4488;
    @StyleableRes
    public static final int Chip_chipIconTint = 4489;
    @StyleableRes
    public static final int Chip_chipIconVisible = 4490;
    @StyleableRes
    public static final int Chip_chipMinHeight = 4491;
    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize = 4492;
    @StyleableRes
    public static final int Chip_chipStartPadding = 4493;
    @StyleableRes
    public static final int Chip_chipStrokeColor = 4494;
    @StyleableRes
    public static final int Chip_chipStrokeWidth = 4495;
    @StyleableRes
    public static final int Chip_chipSurfaceColor = 4496;
    /**
     * The closeIcon word is 4497 under Chip and 4979 under SearchView, and attr closeIcon is 255.
     * closeIconEnabled through closeIconVisible (4498–4503) follow closeIcon because the base name
     * sorts first.
     */
    @StyleableRes
    public static final int Chip_closeIcon = 4497;
    @StyleableRes
    public static final int Chip_closeIconEnabled = 4498;
    @StyleableRes
    public static final int Chip_closeIconEndPadding = 4499;
    @StyleableRes
    public static final int Chip_closeIconSize = 4500;
    @StyleableRes
    public static final int Chip_closeIconStartPadding = 4501;
    @StyleableRes
    public static final int Chip_closeIconTint = 4502;
    @StyleableRes
    public static final int Chip_closeIconVisible = 4503;
    /**
     * The ensureMinTouchTargetSize word is 4504 in Chip and 4722 in FloatingActionButton. A change
     * to one group's entry does not carry over to the other.
     */
    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize = 4504;
    @StyleableRes
    public static final int Chip_hideMotionSpec = 4505;
    @StyleableRes
    public static final int Chip_iconEndPadding = 4506;
    @StyleableRes
    public static final int Chip_iconStartPadding = 4507;
    /**
     * rippleColor is 4508 in Chip, 4729 in FloatingActionButton, 4826 in MaterialButton and 4856
     * in MaterialCardView. TabLayout uses tabRippleColor (5087), a different name.
     */
    @StyleableRes
    public static final int Chip_rippleColor = 4508;
    @StyleableRes
    public static final int Chip_shapeAppearance = 4509;
    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay = 4510;
    @StyleableRes
    public static final int Chip_showMotionSpec = 4511;
    @StyleableRes
    public static final int Chip_textEndPadding = 4512;
    @StyleableRes
    public static final int Chip_textStartPadding = 4513;
    /**
     * ChipGroup (4514–4519) comes after Chip's last value, 4513. In plain character order
     * "ChipGroup" sorts before "Chip_" because 'G' is below '_', so the numbering here follows the
     * group name, with Chip before ChipGroup. ChipGroup_singleSelection (4519) is not
     * MaterialButtonToggleGroup_singleSelection (4832).
     */
    @StyleableRes
    public static final int ChipGroup_checkedChip = 4514;
    @StyleableRes
    public static final int ChipGroup_chipSpacing = 4515;
    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 4516;
    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 4517;
    @StyleableRes
    public static final int ChipGroup_singleLine = 4518;
    @StyleableRes
    public static final int ChipGroup_singleSelection = 4519;
    /**
     * CircleImageView holds 4520 to 4523. The attr civ_ entries 249 to 252 appear in the same
     * order (border_color, border_overlay, border_width, fill_color), but the two sets are
     * different numbers.
     */
    @StyleableRes
    public static final int CircleImageView_civ_border_color = 4520;
    @StyleableRes
    public static final int CircleImageView_civ_border_overlay = 4521;
    @StyleableRes
    public static final int CircleImageView_civ_border_width = 4522;
    @StyleableRes
    public static final int CircleImageView_civ_fill_color = 4523;
    /**
     * CollapsingToolbarLayout covers 4524 to 4539, which is sixteen entries. Its title (4537)
     * differs from Toolbar_title (5293). The expandedTitleMargin entry (4528) comes before its
     * four side variants (4529–4532).
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4524;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4525;
    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 4526;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 4527;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 4528;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4529;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4530;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4531;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4532;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4533;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4534;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4535;
    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 4536;
    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 4537;
    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 4538;
    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 4539;
    /**
     * CollapsingToolbarLayout_Layout (4540–4541) comes after toolbarId (4539), even though "L"
     * sorts before "t" in plain text. Numbering here follows the group name, and the _Layout group
     * comes after its parent.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4540;
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4541;
    /**
     * ColorStateListItem_alpha (4542) and ColorStateListItem_android_alpha (4543) are two
     * constants, and attr alpha is 123. Here the plain alpha entry comes before the android_ one,
     * because "alpha" sorts before "android".
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 4542;
    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 4543;
    @StyleableRes
    public static final int ColorStateListItem_android_color = 4544;
    /**
     * CompoundButton holds 4545 to 4548. Its buttonTint (4547) is not MaterialCheckBox_buttonTint
     * (4862), and attr buttonTint is 198.
     */
    @StyleableRes
    public static final int CompoundButton_android_button = 4545;
    @StyleableRes
    public static final int CompoundButton_buttonCompat = 4546;
    @StyleableRes
    public static final int CompoundButton_buttonTint = 4547;
    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 4548;
    /**
     * ConstraintLayout_Layout has 60 entries, from 4549 to 4608. Its android_ entries (4549–4553)
     * come first, then plain words from barrierAllowsGoneWidgets at 4554.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 4549;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 4550;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 4551;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 4552;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 4553;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4554;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 4555;
    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 4556;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 4557;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4558;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4559;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4560;
    /**
     * The _creator entries sort before the _to entries of the same edge:
     * constraintBaseline_creator is 4561 and constraintBaseline_toBaselineOf is 4562, since "c" is
     * below "t".
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4561;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4562;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4563;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4564;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4565;
    /**
     * layout_constraintCircle is 4566 here and 4649 under ConstraintSet, a difference of 83.
     * barrierAllowsGoneWidgets is 4554 here and 4638 there, a difference of 84. Because the offset
     * between the two families is not fixed, code should name each constant.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 4566;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4567;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4568;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4569;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4570;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4571;
    /**
     * The Guide entries begin, end and percent (4572–4574) keep alphabetical order. The Height
     * entries default, max, min and percent (4575–4578) and the Width entries (4596–4599) follow
     * the same pattern.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4572;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4573;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4574;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4575;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4576;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4577;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4578;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4579;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4580;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4581;
    /**
     * The Left and Right edges each have three entries (creator, toLeftOf, toRightOf): Left takes
     * 4582–4584 and Right 4585–4587. Start (4588–4589) and Top (4590–4592) follow in alphabetical
     * order.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4582;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4583;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4584;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4585;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4586;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4587;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4588;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4589;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4590;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4591;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4592;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4593;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4594;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4595;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4596;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4597;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4598;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4599;
    /**
     * The editor_absoluteX and editor_absoluteY entries are 4600 and 4601 here and 4683 and 4684
     * under ConstraintSet.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4600;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4601;
    /**
     * The goneMargin entries run Bottom, End, Left, Right, Start, Top (4602–4607). That order is
     * alphabetical, not the order of the sides.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4602;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4603;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4604;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4605;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4606;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4607;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4608;
    /**
     * ConstraintLayout_placeholder holds 4609 and 4610. It follows the last
     * ConstraintLayout_Layout value (4608) because "placeholder" is a separate group after
     * "Layout".
     */
    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 4609;
    @StyleableRes
    public static final int ConstraintLayout_placeholder_emptyVisibility = 4610;
    /**
     * ConstraintSet has 80 entries, from 4611 to 4690. Its 27 android_ entries run from 4611 to
     * 4637, and plain words start at 4638. ConstraintSet_android_id (4613) is not
     * MenuGroup_android_id (4874), MenuItem_android_id (4887) or ViewStubCompat_android_id (5313).
     */
    @StyleableRes
    public static final int ConstraintSet_android_alpha = 4611;
    @StyleableRes
    public static final int ConstraintSet_android_elevation = 4612;
    @StyleableRes
    public static final int ConstraintSet_android_id = 4613;
  


      /**
       * Numbering carries on from 4613 to 4614 despite the deeper indentation. Indentation in this
       * listing has no effect on the values.
       */
      @StyleableRes
      public static final int ConstraintSet_android_layout_height = 4614;
      @StyleableRes
      public static final int ConstraintSet_android_layout_marginBottom = 4615;
      @StyleableRes
      public static final int ConstraintSet_android_layout_marginEnd = 4616;
      @StyleableRes
      public static final int ConstraintSet_android_layout_marginLeft = 4617;
      @StyleableRes
      public static final int ConstraintSet_android_layout_marginRight = 4618;
      @StyleableRes
      public static final int ConstraintSet_android_layout_marginStart = 4619;
      @StyleableRes
      public static final int ConstraintSet_android_layout_marginTop = 4620;
      @StyleableRes
      public static final int ConstraintSet_android_layout_width = 4621;
      @StyleableRes
      public static final int ConstraintSet_android_maxHeight = 4622;
      @StyleableRes
      public static final int ConstraintSet_android_maxWidth = 4623;
      @StyleableRes
      public static final int ConstraintSet_android_minHeight = 4624;
      @StyleableRes
      public static final int ConstraintSet_android_minWidth = 4625;
      @StyleableRes
      public static final int ConstraintSet_android_orientation = 4626;
      /**
       * The transform entries sort by spelling: rotation 4627, rotationX 4628, rotationY 4629,
       * scaleX 4630, scaleY 4631, then transformPivotX and transformPivotY (4632, 4633) and
       * translationX through translationZ (4634–4636).
       */
      @StyleableRes
      public static final int ConstraintSet_android_rotation = 4627;
      @StyleableRes
      public static final int ConstraintSet_android_rotationX = 4628;
      @StyleableRes
      public static final int ConstraintSet_android_rotationY = 4629;
      @StyleableRes
      public static final int ConstraintSet_android_scaleX = 4630;
      @StyleableRes
      public static final int ConstraintSet_android_scaleY = 4631;
      @StyleableRes
      public static final int ConstraintSet_android_transformPivotX = 4632;
      @StyleableRes
      public static final int ConstraintSet_android_transformPivotY = 4633;
      @StyleableRes
      public static final int ConstraintSet_android_translationX = 4634;
      @StyleableRes
      public static final int ConstraintSet_android_translationY = 4635;
      @StyleableRes
      public static final int ConstraintSet_android_translationZ = 4636;
      @StyleableRes
      public static final int ConstraintSet_android_visibility = 4637;
      /**
       * ConstraintSet_barrierAllowsGoneWidgets (4638) is the first plain entry. It follows
       * android_visibility (4637) because names that begin with "android" sort before "b".
       */
      @StyleableRes
      public static final int ConstraintSet_barrierAllowsGoneWidgets = 4638;
      @StyleableRes
      public static final int ConstraintSet_barrierDirection = 4639;
      @StyleableRes
      public static final int ConstraintSet_chainUseRtl = 4640;
      @StyleableRes
      public static final int ConstraintSet_constraint_referenced_ids = 4641;
      @StyleableRes
      public static final int ConstraintSet_layout_constrainedHeight = 4642;
      @StyleableRes
      public static final int ConstraintSet_layout_constrainedWidth = 4643;
      @StyleableRes
      public static final int ConstraintSet_layout_constraintBaseline_creator = 4644;
      @StyleableRes
      public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 4645;
      @StyleableRes
      public static final int ConstraintSet_layout_constraintBottom_creator = 4646;
      @StyleableRes
      public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 4647;
      @StyleableRes
      public static final int ConstraintSet_layout_constraintBottom_toTopOf = 4648;
      @StyleableRes
      public static final int ConstraintSet_layout_constraintCircle = 4649;
      @StyleableRes
      public static final int ConstraintSet_layout_constraintCircleAngle = 4650;
      @StyleableRes
      public static final int ConstraintSet_layout_constraintCircleRadius = 4651;
      @StyleableRes
      public static final int ConstraintSet_layout_constraintDimensionRatio = 4652;
      @StyleableRes
      public static final int ConstraintSet_layout_constraintEnd_toEndOf = 4653;
      @StyleableRes
      public static final int ConstraintSet_layout_constraintEnd_toStartOf = 4654;
      @StyleableRes
      public static final int ConstraintSet_layout_constraintGuide_begin = 4655;
      @StyleableRes
      public static final int ConstraintSet_layout_constraintGuide_end = 4656;
      /**
       * ConstraintSet_layout_constraintGuide_percent is 4657, while the ConstraintLayout_Layout
       * entry of the same word is 4574, a difference of 83.
       */
      @StyleableRes
      public static final int ConstraintSet_layout_constraintGuide_percent = 4657;
      @StyleableRes
      public static final int ConstraintSet_layout_constraintHeight_default = 4658;
      @StyleableRes
      public static final int ConstraintSet_layout_constraintHeight_max = 4659;
      @StyleableRes
      public static final int ConstraintSet_layout_constraintHeight_min = 4660;
      @StyleableRes
      public static final int ConstraintSet_layout_constraintHeight_percent = 4661;
      @StyleableRes
      public static final int ConstraintSet_layout_constraintHorizontal_bias = 4662;
      @StyleableRes
      public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 4663;
      @StyleableRes
      public static final int ConstraintSet_layout_constraintHorizontal_weight = 4664;
      @StyleableRes
      public static final int ConstraintSet_layout_constraintLeft_creator = 4665;
      @StyleableRes
      public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 4666;
      @StyleableRes
      public static final int ConstraintSet_layout_constraintLeft_toRightOf = 4667;
      @StyleableRes
      public static final int ConstraintSet_layout_constraintRight_creator = 4668;
      @StyleableRes
      public static final int ConstraintSet_layout_constraintRight_toLeftOf = 4669;
      @StyleableRes
      public static final int ConstraintSet_layout_constraintRight_toRightOf = 4670;
      @StyleableRes
      public static final int ConstraintSet_layout_constraintStart_toEndOf = 4671;
      @StyleableRes
      public static final int ConstraintSet_layout_constraintStart_toStartOf = 4672;
      @StyleableRes
      public static final int ConstraintSet_layout_constraintTop_creator = 4673;
      @StyleableRes
      public static final int ConstraintSet_layout_constraintTop_toBottomOf = 4674;
      @StyleableRes
      public static final int ConstraintSet_layout_constraintTop_toTopOf = 4675;
      @StyleableRes
      public static final int ConstraintSet_layout_constraintVertical_bias = 4676;
      @StyleableRes
      public static final int ConstraintSet_layout_constraintVertical_chainStyle = 4677;
      @StyleableRes
      public static final int ConstraintSet_layout_constraintVertical_weight = 4678;
      @StyleableRes
      public static final int ConstraintSet_layout_constraintWidth_default = 4679;
      @StyleableRes
      public static final int ConstraintSet_layout_constraintWidth_max = 4680;
      @StyleableRes
      public static final int ConstraintSet_layout_constraintWidth_min = 4681;
      @StyleableRes
      public static final int ConstraintSet_layout_constraintWidth_percent = 4682;
      @StyleableRes
      public static final int ConstraintSet_layout_editor_absoluteX = 4683;
      @StyleableRes
      public static final int ConstraintSet_layout_editor_absoluteY = 4684;
      @StyleableRes
      public static final int ConstraintSet_layout_goneMarginBottom = 4685;
      @StyleableRes
      public static final int ConstraintSet_layout_goneMarginEnd = 4686;
      @StyleableRes
      public static final int ConstraintSet_layout_goneMarginLeft = 4687;
      @StyleableRes
      public static final int ConstraintSet_layout_goneMarginRight = 4688;
      @StyleableRes
      public static final int ConstraintSet_layout_goneMarginStart = 4689;
      /**
       * ConstraintSet_layout_goneMarginTop (4690) ends the group, and CoordinatorLayout starts at
       * 4691.
       */
      @StyleableRes
      public static final int ConstraintSet_layout_goneMarginTop = 4690;
      /**
       * CoordinatorLayout holds 4691 and 4692. CoordinatorLayout_Layout follows with 4693 to 4699,
       * and its android_layout_gravity (4693) differs from
       * LinearLayoutCompat_Layout_android_layout_gravity (4781).
       */
      @StyleableRes
      public static final int CoordinatorLayout_keylines = 4691;
      @StyleableRes
      public static final int CoordinatorLayout_statusBarBackground = 4692;
      @StyleableRes
      public static final int CoordinatorLayout_Layout_android_layout_gravity = 4693;
      @StyleableRes
      public static final int CoordinatorLayout_Layout_layout_anchor = 4694;
      @StyleableRes
      public static final int CoordinatorLayout_Layout_layout_anchorGravity = 4695;
      @StyleableRes
      public static final int CoordinatorLayout_Layout_layout_behavior = 4696;
      @StyleableRes
      public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 4697;
      @StyleableRes
      public static final int CoordinatorLayout_Layout_layout_insetEdge = 4698;
      @StyleableRes
      public static final int CoordinatorLayout_Layout_layout_keyline = 4699;
      /**
       * DrawerArrowToggle covers 4700 to 4710. The matching attr words are lower numbers:
       * arrowHeadLength 128, barLength 154, barSize 155 and color 267. DrawerArrowToggle_color is
       * a styleable entry and is unrelated to the nested class named color.
       */
      @StyleableRes
      public static final int DrawerArrowToggle_arrowHeadLength = 4700;
      @StyleableRes
      public static final int DrawerArrowToggle_arrowShaftLength = 4701;
      @StyleableRes
      public static final int DrawerArrowToggle_barLength = 4702;
      @StyleableRes
      public static final int DrawerArrowToggle_barSize = 4703;
      @StyleableRes
      public static final int DrawerArrowToggle_color = 4704;
      @StyleableRes
      public static final int DrawerArrowToggle_drawableSize = 4705;
      @StyleableRes
      public static final int DrawerArrowToggle_gapBetweenBars = 4706;
      @StyleableRes
      public static final int DrawerArrowToggle_middleBarArrowSize = 4707;
      @StyleableRes
      public static final int DrawerArrowToggle_spinBars = 4708;
      @StyleableRes
      public static final int DrawerArrowToggle_thickness = 4709;
      @StyleableRes
      public static final int DrawerArrowToggle_topBottomBarArrowSize = 4710;
      /**
       * ExtendedFloatingActionButton holds 4711 to 4715, and its _Behavior_Layout adds 4716 and
       * 4717. The behavior_autoHide word is 4716 here, 4734 under
       * FloatingActionButton_Behavior_Layout, and 158 in attr.
       */
      @StyleableRes
      public static final int ExtendedFloatingActionButton_elevation = 4711;
      @StyleableRes
      public static final int ExtendedFloatingActionButton_extendMotionSpec = 4712;
      @StyleableRes
      public static final int ExtendedFloatingActionButton_hideMotionSpec = 4713;
      @StyleableRes
      public static final int ExtendedFloatingActionButton_showMotionSpec = 4714;
      @StyleableRes
      public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 4715;
      @StyleableRes
      public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 4716;
      @StyleableRes
      public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 4717;
      /**
       * FloatingActionButton has 16 entries, from 4718 to 4733. Its borderWidth (4720) is a
       * different number from ScanDQCodeView_borderWidth (4966), although both groups use the
       * single attr borderWidth, 170.
       */
      @StyleableRes
      public static final int FloatingActionButton_backgroundTint = 4718;
      @StyleableRes
      public static final int FloatingActionButton_backgroundTintMode = 4719;
      @StyleableRes
      public static final int FloatingActionButton_borderWidth = 4720;
      @StyleableRes
      public static final int FloatingActionButton_elevation = 4721;
      @StyleableRes
      public static final int FloatingActionButton_ensureMinTouchTargetSize = 4722;
      @StyleableRes
      public static final int FloatingActionButton_fabCustomSize = 4723;
      @StyleableRes
      public static final int FloatingActionButton_fabSize = 4724;
      @StyleableRes
      public static final int FloatingActionButton_hideMotionSpec = 4725;
      @StyleableRes
      public static final int FloatingActionButton_hoveredFocusedTranslationZ = 4726;
      @StyleableRes
      public static final int FloatingActionButton_maxImageSize = 4727;
      @StyleableRes
      public static final int FloatingActionButton_pressedTranslationZ = 4728;
      @StyleableRes
      public static final int FloatingActionButton_rippleColor = 4729;
      @StyleableRes
      public static final int FloatingActionButton_shapeAppearance = 4730;
      @StyleableRes
      public static final int FloatingActionButton_shapeAppearanceOverlay = 4731;
      @StyleableRes
      public static final int FloatingActionButton_showMotionSpec = 4732;
      @StyleableRes
      public static final int FloatingActionButton_useCompatPadding = 4733;
      /**
       * FloatingActionButton_Behavior_Layout has one entry, 4734. Unlike
       * ExtendedFloatingActionButton's behavior group it has no autoShrink entry, so the two
       * groups are not parallel.
       */
      @StyleableRes
      public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4734;
      /**
       * FlowLayout holds 4735 and 4736. Its itemSpacing and lineSpacing are unrelated to
       * ChipGroup's chipSpacing entries (4515–4517).
       */
      @StyleableRes
      public static final int FlowLayout_itemSpacing = 4735;
      @StyleableRes
      public static final int FlowLayout_lineSpacing = 4736;
      /**
       * FontFamily holds 4737 to 4743, and every name in it begins with fontProvider. The
       * FontFamilyFont group follows at 4744.
       */
      @StyleableRes
      public static final int FontFamily_fontProviderAuthority = 4737;
      @StyleableRes
      public static final int FontFamily_fontProviderCerts = 4738;
      @StyleableRes
      public static final int FontFamily_fontProviderFetchStrategy = 4739;
      @StyleableRes
      public static final int FontFamily_fontProviderFetchTimeout = 4740;
      @StyleableRes
      public static final int FontFamily_fontProviderPackage = 4741;
      @StyleableRes
      public static final int FontFamily_fontProviderQuery = 4742;
      @StyleableRes
      public static final int FontFamily_fontProviderSystemFontFamily = 4743;
      /**
       * FontFamilyFont has five android_ entries and then five plain ones, with the same words in
       * the same order. android_font is 4744 and font is 4749, and android_ttcIndex is 4748 and
       * ttcIndex 4753. Each pair is five apart only because each half has five entries.
       */
      @StyleableRes
      public static final int FontFamilyFont_android_font = 4744;
      @StyleableRes
      public static final int FontFamilyFont_android_fontStyle = 4745;
      @StyleableRes
      public static final int FontFamilyFont_android_fontVariationSettings = 4746;
      @StyleableRes
      public static final int FontFamilyFont_android_fontWeight = 4747;
      @StyleableRes
      public static final int FontFamilyFont_android_ttcIndex = 4748;
      @StyleableRes
      public static final int FontFamilyFont_font = 4749;
      @StyleableRes
      public static final int FontFamilyFont_fontStyle = 4750;
      @StyleableRes
      public static final int FontFamilyFont_fontVariationSettings = 4751;
      @StyleableRes
      public static final int FontFamilyFont_fontWeight = 4752;
      @StyleableRes
      public static final int FontFamilyFont_ttcIndex = 4753;
      /**
       * ForegroundLinearLayout holds 4754 to 4756. Two of its entries have the android_ infix, and
       * foregroundInsidePadding (4756) is plain.
       */
      @StyleableRes
      public static final int ForegroundLinearLayout_android_foreground = 4754;
      @StyleableRes
      public static final int ForegroundLinearLayout_android_foregroundGravity = 4755;
      @StyleableRes
      public static final int ForegroundLinearLayout_foregroundInsidePadding = 4756;
      /**
       * GradientColorItem (4769–4770) is written before GradientColor (4757–4768) but numbered
       * after it. Value order follows the group name, with GradientColor before GradientColorItem,
       * so position in the listing is not a reliable guide to the number. The two blocks join at
       * 4768 + 1 = 4769.
       */
      @StyleableRes
      public static final int GradientColorItem_android_color = 4769;
      @StyleableRes
      public static final int GradientColorItem_android_offset = 4770;
      /**
       * GradientColor has twelve android_ entries, from 4757 to 4768. centerColor, centerX and
       * centerY come before endColor because "c" is below "e".
       */
      @StyleableRes
      public static final int GradientColor_android_centerColor = 4757;
      @StyleableRes
      public static final int GradientColor_android_centerX = 4758;
      @StyleableRes
      public static final int GradientColor_android_centerY = 4759;
      @StyleableRes
      public static final int GradientColor_android_endColor = 4760;
      @StyleableRes
      public static final int GradientColor_android_endX = 4761;
      @StyleableRes
      public static final int GradientColor_android_endY = 4762;
      @StyleableRes
      public static final int GradientColor_android_gradientRadius = 4763;
      @StyleableRes
      public static final int GradientColor_android_startColor = 4764;
      @StyleableRes
      public static final int GradientColor_android_startX = 4765;
      @StyleableRes
      public static final int GradientColor_android_startY = 4766;
      @StyleableRes
      public static final int GradientColor_android_tileMode = 4767;
      @StyleableRes
      public static final int GradientColor_android_type = 4768;
      /**
       * LinearConstraintLayout_android_orientation is 4771. The orientation word also appears
       * under ConstraintLayout_Layout (4553), ConstraintSet (4626), LinearLayoutCompat (4775),
       * RecyclerView (4954) and ViewPager2 (5312), and all six numbers are different.
       */
      @StyleableRes
      public static final int LinearConstraintLayout_android_orientation = 4771;
      /**
       * LinearLayoutCompat covers 4772 to 4780, and its _Layout group covers 4781 to 4784.
       * android_baselineAligned (4772) comes before android_baselineAlignedChildIndex (4773)
       * because the shorter name prefixes the longer.
       */
      @StyleableRes
      public static final int LinearLayoutCompat_android_baselineAligned = 4772;
      @StyleableRes
      public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 4773;
      @StyleableRes
      public static final int LinearLayoutCompat_android_gravity = 4774;
      @StyleableRes
      public static final int LinearLayoutCompat_android_orientation = 4775;
      @StyleableRes
      public static final int LinearLayoutCompat_android_weightSum = 4776;
      @StyleableRes
      public static final int LinearLayoutCompat_divider = 4777;
      @StyleableRes
      public static final int LinearLayoutCompat_dividerPadding = 4778;
      @StyleableRes
      public static final int LinearLayoutCompat_measureWithLargestChild = 4779;
      @StyleableRes
      public static final int LinearLayoutCompat_showDividers = 4780;
      @StyleableRes
      public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4781;
      @StyleableRes
      public static final int LinearLayoutCompat_Layout_android_layout_height = 4782;
      @StyleableRes
      public static final int LinearLayoutCompat_Layout_android_layout_weight = 4783;
      @StyleableRes
      public static final int LinearLayoutCompat_Layout_android_layout_width = 4784;
      /**
       * ListPopupWindow holds 4785 and 4786. Spinner has its own dropDownHorizontalOffset (5014)
       * and dropDownVerticalOffset (5016).
       */
      @StyleableRes
      public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4785;
      @StyleableRes
      public static final int ListPopupWindow_android_dropDownVerticalOffset = 4786;
      /**
       * LoadingImageView covers 4787 to 4789. attr circleCrop is 245. imageAspectRatio (4788)
       * comes before imageAspectRatioAdjust (4789).
       */
      @StyleableRes
      public static final int LoadingImageView_circleCrop = 4787;
      @StyleableRes
      public static final int LoadingImageView_imageAspectRatio = 4788;
      @StyleableRes
      public static final int LoadingImageView_imageAspectRatioAdjust = 4789;
      /**
       * LockPatternView has twelve entries, from 4790 to 4801. Its matching attr words are
       * arrowUpDrawableDefault 130, arrowUpDrawableError 131, aspect 132, circleDrawableError 246,
       * circleDrawableTouched 247 and clearPatternDelay 253.
       */
      @StyleableRes
      public static final int LockPatternView_arrowUpDrawableDefault = 4790;
      @StyleableRes
      public static final int LockPatternView_arrowUpDrawableError = 4791;
      @StyleableRes
      public static final int LockPatternView_aspect = 4792;
      @StyleableRes
      public static final int LockPatternView_circleDrawableError = 4793;
      @StyleableRes
      public static final int LockPatternView_circleDrawableTouched = 4794;
      @StyleableRes
      public static final int LockPatternView_clearPatternDelay = 4795;
      @StyleableRes
      public static final int LockPatternView_dotDrawableError = 4796;
      @StyleableRes
      public static final int LockPatternView_dotDrawableTouched = 4797;
      @StyleableRes
      public static final int LockPatternView_drawableDefault = 4798;
      @StyleableRes
      public static final int LockPatternView_minDotSizes = 4799;
      @StyleableRes
      public static final int LockPatternView_pathColor = 4800;
      @StyleableRes
      public static final int LockPatternView_pathColorError = 4801;
      /**
       * MaterialAlertDialog holds 4802 to 4805. MaterialAlertDialogTheme follows with 4806 to
       * 4810, because the longer group name sorts after the shorter one.
       */
      @StyleableRes
      public static final int MaterialAlertDialog_backgroundInsetBottom = 4802;
      @StyleableRes
      public static final int MaterialAlertDialog_backgroundInsetEnd = 4803;
      @StyleableRes
      public static final int MaterialAlertDialog_backgroundInsetStart = 4804;
      @StyleableRes
      public static final int MaterialAlertDialog_backgroundInsetTop = 4805;
      @StyleableRes
      public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 4806;
      @StyleableRes
      public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 4807;
      @StyleableRes
      public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 4808;
      @StyleableRes
      public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 4809;
      @StyleableRes
      public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 4810;
      /**
       * MaterialButton has 20 entries, from 4811 to 4830. Its android_inset entries (4812–4815)
       * are separate from MaterialCalendarItem's (4842–4845), even though the order Bottom, Left,
       * Right, Top is the same.
       */
      @StyleableRes
      public static final int MaterialButton_android_checkable = 4811;
      @StyleableRes
      public static final int MaterialButton_android_insetBottom = 4812;
      @StyleableRes
      public static final int MaterialButton_android_insetLeft = 4813;
      @StyleableRes
      public static final int MaterialButton_android_insetRight = 4814;
      @StyleableRes
      public static final int MaterialButton_android_insetTop = 4815;
      @StyleableRes
      public static final int MaterialButton_backgroundTint = 4816;
      @StyleableRes
      public static final int MaterialButton_backgroundTintMode = 4817;
      @StyleableRes
      public static final int MaterialButton_cornerRadius = 4818;
      @StyleableRes
      public static final int MaterialButton_elevation = 4819;
      @StyleableRes
      public static final int MaterialButton_icon = 4820;
      @StyleableRes
      public static final int MaterialButton_iconGravity = 4821;
      @StyleableRes
      public static final int MaterialButton_iconPadding = 4822;
      @StyleableRes
      public static final int MaterialButton_iconSize = 4823;
      @StyleableRes
      public static final int MaterialButton_iconTint = 4824;
      @StyleableRes
      public static final int MaterialButton_iconTintMode = 4825;
      @StyleableRes
      public static final int MaterialButton_rippleColor = 4826;
      @StyleableRes
      public static final int MaterialButton_shapeAppearance = 4827;
      @StyleableRes
      public static final int MaterialButton_shapeAppearanceOverlay = 4828;
      @StyleableRes
      public static final int MaterialButton_strokeColor = 4829;
      @StyleableRes
      public static final int MaterialButton_strokeWidth = 4830;
      /**
       * MaterialButtonToggleGroup holds 4831 and 4832. attr checkedButton is 218. Its
       * singleSelection differs from the ChipGroup entry (4519).
       */
      @StyleableRes
      public static final int MaterialButtonToggleGroup_checkedButton = 4831;
      @StyleableRes
      public static final int MaterialButtonToggleGroup_singleSelection = 4832;
      /**
       * MaterialCalendar covers 4833 to 4841. MaterialCalendarItem follows with 4842 to 4851. The
       * day styles dayInvalidStyle, daySelectedStyle, dayStyle and dayTodayStyle (4834–4837) keep
       * alphabetical order.
       */
      @StyleableRes
      public static final int MaterialCalendar_android_windowFullscreen = 4833;
      @StyleableRes
      public static final int MaterialCalendar_dayInvalidStyle = 4834;
      @StyleableRes
      public static final int MaterialCalendar_daySelectedStyle = 4835;
      @StyleableRes
      public static final int MaterialCalendar_dayStyle = 4836;
      @StyleableRes
      public static final int MaterialCalendar_dayTodayStyle = 4837;
      @StyleableRes
      public static final int MaterialCalendar_rangeFillColor = 4838;
      @StyleableRes
      public static final int MaterialCalendar_yearSelectedStyle = 4839;
      @StyleableRes
      public static final int MaterialCalendar_yearStyle = 4840;
      @StyleableRes
      public static final int MaterialCalendar_yearTodayStyle = 4841;
      @StyleableRes
      public static final int MaterialCalendarItem_android_insetBottom = 4842;
      @StyleableRes
      public static final int MaterialCalendarItem_android_insetLeft = 4843;
      @StyleableRes
      public static final int MaterialCalendarItem_android_insetRight = 4844;
      @StyleableRes
      public static final int MaterialCalendarItem_android_insetTop = 4845;
      @StyleableRes
      public static final int MaterialCalendarItem_itemFillColor = 4846;
      @StyleableRes
      public static final int MaterialCalendarItem_itemShapeAppearance = 4847;
      @StyleableRes
      public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 4848;
      @StyleableRes
      public static final int MaterialCalendarItem_itemStrokeColor = 4849;
      @StyleableRes
      public static final int MaterialCalendarItem_itemStrokeWidth = 4850;
      @StyleableRes
      public static final int MaterialCalendarItem_itemTextColor = 4851;
      /**
       * MaterialCardView has ten entries, from 4852 to 4861. Its strokeColor and strokeWidth
       * (4860, 4861) are separate from MaterialButton's (4829, 4830).
       */
      @StyleableRes
      public static final int MaterialCardView_android_checkable = 4852;
      @StyleableRes
      public static final int MaterialCardView_cardForegroundColor = 4853;
      @StyleableRes
      public static final int MaterialCardView_checkedIcon = 4854;
      @StyleableRes
      public static final int MaterialCardView_checkedIconTint = 4855;
      @StyleableRes
      public static final int MaterialCardView_rippleColor = 4856;
      @StyleableRes
      public static final int MaterialCardView_shapeAppearance = 4857;
      @StyleableRes
      public static final int MaterialCardView_shapeAppearanceOverlay = 4858;
    


        /**
         * state_dragged (4859) continues MaterialCardView numbering after shapeAppearanceOverlay
         * (4858). The deeper indentation from here on changes nothing.
         */
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 4859;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 4860;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 4861;
        /**
         * useMaterialThemeColors appears three times: MaterialCheckBox 4863, MaterialRadioButton
         * 4864 and SwitchMaterial 5063. Code has to pick the one for the widget whose attributes
         * it reads.
         */
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 4862;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 4863;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 4864;
        /**
         * MaterialShape holds 4865 and 4866. This is its own group, separate from the
         * ShapeAppearance group (4992–5001).
         */
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 4865;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 4866;
        /**
         * There are four line-height constants. MaterialTextAppearance_android_lineHeight is 4867
         * and MaterialTextAppearance_lineHeight 4868. MaterialTextView_android_lineHeight is 4869
         * and MaterialTextView_lineHeight 4871; android_textAppearance takes 4870 between them
         * because "android_t" sorts after "android_l" and before "lineHeight".
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 4867;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 4868;
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 4869;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 4870;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 4871;
        /**
         * MenuGroup covers 4872 to 4877, and all of its names use the android_ infix.
         * MenuGroup_android_enabled (4873) is not MenuItem_android_enabled (4885).
         */
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 4872;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 4873;
        @StyleableRes
        public static final int MenuGroup_android_id = 4874;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 4875;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 4876;
        @StyleableRes
        public static final int MenuGroup_android_visible = 4877;
        /**
         * MenuItem has 23 entries, from 4878 to 4900. Its actionLayout (4878) corresponds to attr
         * actionLayout 94, but the two numbers are unrelated. Plain words that sort before
         * "android" come first, and tooltipText (4900) ends the group.
         */
        @StyleableRes
        public static final int MenuItem_actionLayout = 4878;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 4879;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 4880;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 4881;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 4882;
        @StyleableRes
        public static final int MenuItem_android_checkable = 4883;
        @StyleableRes
        public static final int MenuItem_android_checked = 4884;
        @StyleableRes
        public static final int MenuItem_android_enabled = 4885;
        @StyleableRes
        public static final int MenuItem_android_icon = 4886;
        @StyleableRes
        public static final int MenuItem_android_id = 4887;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 4888;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 4889;
        @StyleableRes
        public static final int MenuItem_android_onClick = 4890;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 4891;
        @StyleableRes
        public static final int MenuItem_android_title = 4892;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 4893;
        @StyleableRes
        public static final int MenuItem_android_visible = 4894;
        @StyleableRes
        public static final int MenuItem_contentDescription = 4895;
        /**
         * MenuItem_iconTint is 4896, MaterialButton_iconTint is 4824, and iconTintMode follows
         * each of them by one (4897 and 4825).
         */
        @StyleableRes
        public static final int MenuItem_iconTint = 4896;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 4897;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 4898;
        @StyleableRes
        public static final int MenuItem_showAsAction = 4899;
        @StyleableRes
        public static final int MenuItem_tooltipText = 4900;
        /**
         * MenuView covers 4901 to 4909. It has seven android_ entries, followed by
         * preserveIconSpacing and subMenuArrow.
         */
        @StyleableRes
        public static final int MenuView_android_headerBackground = 4901;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 4902;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 4903;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 4904;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 4905;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 4906;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 4907;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 4908;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 4909;
        /**
         * NavigationView has 21 entries, from 4910 to 4930. Its itemIconTint (4919) differs from
         * BottomNavigationView_itemIconTint (4376), and its menu (4930) differs from
         * BottomNavigationView_menu (4382).
         */
        @StyleableRes
        public static final int NavigationView_android_background = 4910;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 4911;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 4912;
        @StyleableRes
        public static final int NavigationView_elevation = 4913;
        @StyleableRes
        public static final int NavigationView_headerLayout = 4914;
        @StyleableRes
        public static final int NavigationView_itemBackground = 4915;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 4916;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 4917;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 4918;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 4919;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 4920;
        /**
         * The itemShape entries (4921–4927) are ordered Appearance, AppearanceOverlay, FillColor
         * and then the insets Bottom, End, Start, Top. This is spelling order, not the order of
         * sides.
         */
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 4921;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 4922;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 4923;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 4924;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 4925;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 4926;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 4927;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 4928;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 4929;
        @StyleableRes
        public static final int NavigationView_menu = 4930;
        /**
         * NumberProgressBar holds ten entries, from 4931 to 4940. The theme-level
         * Themes_numberProgressBarStyle is 5271, in a different group.
         */
        @StyleableRes
        public static final int NumberProgressBar_progress_current = 4931;
        @StyleableRes
        public static final int NumberProgressBar_progress_max = 4932;
        @StyleableRes
        public static final int NumberProgressBar_progress_reached_bar_height = 4933;
        @StyleableRes
        public static final int NumberProgressBar_progress_reached_color = 4934;
        @StyleableRes
        public static final int NumberProgressBar_progress_text_color = 4935;
        @StyleableRes
        public static final int NumberProgressBar_progress_text_offset = 4936;
        @StyleableRes
        public static final int NumberProgressBar_progress_text_size = 4937;
        @StyleableRes
        public static final int NumberProgressBar_progress_text_visibility = 4938;
        @StyleableRes
        public static final int NumberProgressBar_progress_unreached_bar_height = 4939;
        @StyleableRes
        public static final int NumberProgressBar_progress_unreached_color = 4940;
        /**
         * PopupWindow covers 4941 to 4943. PopupWindowBackgroundState has its single entry at
         * 4944, because the longer group name sorts after the shorter.
         */
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 4941;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 4942;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 4943;
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 4944;
        /**
         * PortraitView covers 4945 to 4949. The matching attr words are center_text 213,
         * center_text_color 214, center_text_size 215 and circle_bg_color 248.
         */
        @StyleableRes
        public static final int PortraitView_center_text = 4945;
        @StyleableRes
        public static final int PortraitView_center_text_color = 4946;
        @StyleableRes
        public static final int PortraitView_center_text_size = 4947;
        @StyleableRes
        public static final int PortraitView_circle_bg_color = 4948;
        @StyleableRes
        public static final int PortraitView_draw_portrait = 4949;
        /**
         * RecycleListView (4950–4951) and RecyclerView (4952–4963) are two groups whose names
         * differ by one letter. A constant taken from the wrong prefix names a different
         * attribute.
         */
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 4950;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 4951;
        /**
         * RecyclerView has twelve entries, from 4952 to 4963. The fastScroll drawables come
         * Horizontal before Vertical, and Thumb before Track in each case (4956–4959).
         */
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 4952;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 4953;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 4954;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 4955;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4956;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4957;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4958;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4959;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 4960;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 4961;
        @StyleableRes
        public static final int RecyclerView_spanCount = 4962;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 4963;
        /**
         * ScanDQCodeView has nine entries, from 4964 to 4972. Its border words match attr
         * borderColor 168, borderLength 169 and borderWidth 170.
         */
        @StyleableRes
        public static final int ScanDQCodeView_borderColor = 4964;
        @StyleableRes
        public static final int ScanDQCodeView_borderLength = 4965;
        @StyleableRes
        public static final int ScanDQCodeView_borderWidth = 4966;
        @StyleableRes
        public static final int ScanDQCodeView_frameSolidColor = 4967;
        @StyleableRes
        public static final int ScanDQCodeView_frameSolidWidth = 4968;
        @StyleableRes
        public static final int ScanDQCodeView_maskColor = 4969;
        @StyleableRes
        public static final int ScanDQCodeView_middleLineColor = 4970;
        @StyleableRes
        public static final int ScanDQCodeView_middleLinePadding = 4971;
        @StyleableRes
        public static final int ScanDQCodeView_middleLineWidth = 4972;
        /**
         * ScrimInsetsFrameLayout holds one entry, 4973, and ScrollingViewBehavior_Layout holds
         * one, 4974. The two are numbered by group name.
         */
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 4973;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4974;
        /**
         * SearchView has 17 entries, from 4975 to 4991. queryHint (4986) and defaultQueryHint
         * (4981) are separate constants. The four android_ entries come first.
         */
        @StyleableRes
        public static final int SearchView_android_focusable = 4975;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 4976;
        @StyleableRes
        public static final int SearchView_android_inputType = 4977;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 4978;
        @StyleableRes
        public static final int SearchView_closeIcon = 4979;
        @StyleableRes
        public static final int SearchView_commitIcon = 4980;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 4981;
        @StyleableRes
        public static final int SearchView_goIcon = 4982;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 4983;
        @StyleableRes
        public static final int SearchView_layout = 4984;
        @StyleableRes
        public static final int SearchView_queryBackground = 4985;
        @StyleableRes
        public static final int SearchView_queryHint = 4986;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 4987;
        @StyleableRes
        public static final int SearchView_searchIcon = 4988;
        @StyleableRes
        public static final int SearchView_submitBackground = 4989;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 4990;
        @StyleableRes
        public static final int SearchView_voiceIcon = 4991;
        /**
         * ShapeAppearance has ten entries, from 4992 to 5001. The base cornerFamily (4992) is
         * followed by its four corners, and the base cornerSize (4997) by its four. In each set
         * BottomLeft, BottomRight, TopLeft, TopRight follow alphabetical order.
         */
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 4992;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 4993;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 4994;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 4995;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 4996;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 4997;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 4998;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 4999;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 5000;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 5001;
        /**
         * SignInButton covers 5002 to 5004. The matching attr words are buttonSize 195 and
         * colorScheme 285. There is no attr constant for scopeUris in this list.
         */
        @StyleableRes
        public static final int SignInButton_buttonSize = 5002;
        @StyleableRes
        public static final int SignInButton_colorScheme = 5003;
        @StyleableRes
        public static final int SignInButton_scopeUris = 5004;
        /**
         * Snackbar holds 5005 and 5006, and SnackbarLayout follows with 5007 to 5012. The matching
         * attr words are actionTextColorAlpha 113, animationMode 126 and
         * backgroundOverlayColorAlpha 146.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 5005;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 5006;
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 5007;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 5008;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 5009;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5010;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 5011;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 5012;
        /**
         * Spinner has 14 entries, from 5013 to 5026. Spinner_android_prompt (5021) and
         * Spinner_prompt (5025) are two constants. Spinner_popupTheme (5024) differs from
         * Toolbar_popupTheme (5289).
         */
        @StyleableRes
        public static final int Spinner_android_background = 5013;
        @StyleableRes
        public static final int Spinner_android_dropDownHorizontalOffset = 5014;
        @StyleableRes
        public static final int Spinner_android_dropDownSelector = 5015;
        @StyleableRes
        public static final int Spinner_android_dropDownVerticalOffset = 5016;
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 5017;
        @StyleableRes
        public static final int Spinner_android_entries = 5018;
        @StyleableRes
        public static final int Spinner_android_gravity = 5019;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 5020;
        @StyleableRes
        public static final int Spinner_android_prompt = 5021;
        @StyleableRes
        public static final int Spinner_disableChildrenWhenDisabled = 5022;
        @StyleableRes
        public static final int Spinner_popupPromptView = 5023;
        @StyleableRes
        public static final int Spinner_popupTheme = 5024;
        @StyleableRes
        public static final int Spinner_prompt = 5025;
        @StyleableRes
        public static final int Spinner_spinnerMode = 5026;
        /**
         * There are three Split groups in a row: SplitPairFilter (5027–5029), SplitPairRule
         * (5030–5036) and SplitPlaceholderRule (5037–5041). Their shared words differ by group,
         * for example splitRatio 5036 against 5041 and splitMinWidth 5035 against 5040.
         */
        @StyleableRes
        public static final int SplitPairFilter_primaryActivityName = 5027;
        @StyleableRes
        public static final int SplitPairFilter_secondaryActivityAction = 5028;
        @StyleableRes
        public static final int SplitPairFilter_secondaryActivityName = 5029;
        @StyleableRes
        public static final int SplitPairRule_clearTop = 5030;
        @StyleableRes
        public static final int SplitPairRule_finishPrimaryWithSecondary = 5031;
        @StyleableRes
        public static final int SplitPairRule_finishSecondaryWithPrimary = 5032;
        @StyleableRes
        public static final int SplitPairRule_splitLayoutDirection = 5033;
        @StyleableRes
        public static final int SplitPairRule_splitMinSmallestWidth = 5034;
        @StyleableRes
        public static final int SplitPairRule_splitMinWidth = 5035;
        @StyleableRes
        public static final int SplitPairRule_splitRatio = 5036;
        @StyleableRes
        public static final int SplitPlaceholderRule_placeholderActivityName = 5037;
        @StyleableRes
        public static final int SplitPlaceholderRule_splitLayoutDirection = 5038;
        @StyleableRes
        public static final int SplitPlaceholderRule_splitMinSmallestWidth = 5039;
        @StyleableRes
        public static final int SplitPlaceholderRule_splitMinWidth = 5040;
        @StyleableRes
        public static final int SplitPlaceholderRule_splitRatio = 5041;
        /**
         * StateListDrawable covers 5042 to 5047, and StateListDrawableItem has a single entry at
         * 5048. StateListDrawable_android_visible (5047) is not MenuGroup_android_visible (4877)
         * or MenuItem_android_visible (4894).
         */
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 5042;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 5043;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 5044;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 5045;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 5046;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 5047;
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 5048;
        /**
         * SwitchCompat has 14 entries, from 5049 to 5062. The tint pairs are adjacent: thumbTint
         * and thumbTintMode are 5058 and 5059, and trackTint and trackTintMode are 5061 and 5062.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 5049;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 5050;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 5051;
        @StyleableRes
        public static final int SwitchCompat_showText = 5052;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 5053;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 5054;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 5055;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 5056;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 5057;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 5058;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 5059;
        @StyleableRes
        public static final int SwitchCompat_track = 5060;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 5061;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 5062;
        /**
         * SwitchMaterial has a single entry, 5063, directly after SwitchCompat's last value.
         */
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 5063;
        /**
         * TabItem covers 5064 to 5066, and TabLayout follows with 25 entries, 5067 to 5091.
         * TabItem_android_icon (5064) differs from MenuItem_android_icon (4886).
         */
        @StyleableRes
        public static final int TabItem_android_icon = 5064;
        @StyleableRes
        public static final int TabItem_android_layout = 5065;
        @StyleableRes
        public static final int TabItem_android_text = 5066;
        @StyleableRes
        public static final int TabLayout_tabBackground = 5067;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 5068;
        @StyleableRes
        public static final int TabLayout_tabGravity = 5069;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 5070;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 5071;
        /**
         * tabIndicator (5072) comes before its longer variants AnimationDuration, Color,
         * FullWidth, Gravity and Height (5073–5077). The base word sorts first.
         */
        @StyleableRes
        public static final int TabLayout_tabIndicator = 5072;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 5073;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 5074;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 5075;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 5076;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 5077;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 5078;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 5079;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 5080;
        @StyleableRes
        public static final int TabLayout_tabMode = 5081;
        /**
         * tabPadding (5082) comes before its side variants Bottom, End, Start, Top (5083–5086), in
         * alphabetical order.
         */
        @StyleableRes
        public static final int TabLayout_tabPadding = 5082;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 5083;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 5084;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 5085;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 5086;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 5087;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 5088;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 5089;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 5090;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 5091;
        /**
         * TagFlowLayout covers 5092 to 5094. attr auto_select_effect is 139. TagFlowLayout_gravity
         * (5093) is a plain word, separate from the android_gravity entries of LinearLayoutCompat
         * (4774), Spinner (5019) and Toolbar (5272).
         */
        @StyleableRes
        public static final int TagFlowLayout_auto_select_effect = 5092;
        @StyleableRes
        public static final int TagFlowLayout_gravity = 5093;
        @StyleableRes
        public static final int TagFlowLayout_max_select = 5094;
        /**
         * TextAppearance has 16 entries, from 5095 to 5110. android_fontFamily (5095) and
         * fontFamily (5107) are separate, and textAllCaps and textLocale (5109, 5110) close the
         * group.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 5095;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 5096;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 5097;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 5098;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 5099;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 5100;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 5101;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 5102;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 5103;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 5104;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 5105;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 5106;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 5107;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 5108;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 5109;
        @StyleableRes
        public static final int TextAppearance_textLocale = 5110;
        /**
         * TextInputLayout has 50 entries, 5111 through 5160. The box entries take 5113 to 5122,
         * and the four boxCornerRadius entries (5116–5119) run BottomEnd, BottomStart, TopEnd,
         * TopStart.
         */
        @StyleableRes
        public static final int TextInputLayout_android_hint = 5111;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 5112;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 5113;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 5114;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 5115;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5116;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5117;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5118;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 5119;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 5120;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 5121;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 5122;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 5123;
    

    /**
     * Numbering continues at 5124 after counterEnabled (5123), despite the change in indentation.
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
    /**
     * The endIcon entries (5129–5134) and the startIcon entries (5156–5160) are numbered apart. An
     * end-icon constant plus a fixed amount does not give the matching start-icon constant.
     */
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
     * The passwordToggle entries take 5149 to 5153. They are numbered separately from the endIcon
     * entries, even where the words match.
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
     * ThemeEnforcement (5268–5270) is written before the Theme_ entries but numbered after them.
     * Value order follows the group names Theme, ThemeEnforcement and Themes, so
     * Theme_windowNoTitle is 5267 and Themes_numberProgressBarStyle is 5271.
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 5268;
    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 5269;
    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 5270;
    /**
     * The styleable Theme_ group has 107 entries, 5161 through 5267 (5267 − 5161 + 1 = 107). These
     * are styleable constants, not style constants: R2.style.Theme_MaterialComponents_Light is
     * 3914, in a different nested class.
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
     * Theme_android_windowAnimationStyle (5196) differs from MenuView_android_windowAnimationStyle
     * (4907). Theme_android_windowIsFloating comes next at 5197.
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
    /**
     * Theme_colorAccent is 5209 and attr colorAccent is 268. Theme_colorPrimary is 5214 and attr
     * colorPrimary is 281. A theme lookup by attribute and an entry in this group use different
     * numbers.
     */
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
    /**
     * listPreferredItemHeight (5230) comes before its Large and Small variants (5231, 5232), then
     * PaddingLeft and PaddingRight (5233, 5234).
     */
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
    /**
     * The window entries end the group: windowActionBar at 5258, then the fixed and minimum size
     * entries Major and Minor (5261–5266), then windowNoTitle at 5267.
     */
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
     * Themes_numberProgressBarStyle (5271) forms its own group. It follows ThemeEnforcement
     * because "Themes" sorts after "ThemeEnforcement".
     */
    @StyleableRes
    public static final int Themes_numberProgressBarStyle = 5271;
    /**
     * Toolbar has 30 entries, from 5272 to 5301. Toolbar_title is 5293 and
     * CollapsingToolbarLayout_title is 4537.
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
    /**
     * The contentInset entries run End 5277, EndWithActions 5278, Left 5279, Right 5280, Start
     * 5281 and StartWithNavigation 5282. The attr class holds contentInsetEnd through
     * contentInsetRight as 295 to 298.
     */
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
    /**
     * titleMargin (5294) and titleMargins (5299) are different constants, and the four side
     * entries sit between them (5295–5298). One trailing letter picks a different attribute.
     */
    @StyleableRes
    public static final int Toolbar_titleMargins = 5299;
    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 5300;
    @StyleableRes
    public static final int Toolbar_titleTextColor = 5301;
    /**
     * View covers 5302 to 5308. View_android_theme (5303) and View_theme (5308) are two constants,
     * and View_backgroundTint (5304) differs from ViewBackgroundHelper_backgroundTint (5310).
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
     * ViewBackgroundHelper covers 5309 to 5311. It comes after View because the longer group name
     * sorts later.
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 5309;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 5310;
    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 5311;
    /**
     * ViewPager2_android_orientation is 5312, one of six orientation constants, each in a
     * different group.
     */
    @StyleableRes
    public static final int ViewPager2_android_orientation = 5312;
    /**
     * ViewStubCompat covers 5313 to 5315. android_id (5313) comes before android_inflatedId (5314)
     * because "id" sorts before "inflatedId".
     */
    @StyleableRes
    public static final int ViewStubCompat_android_id = 5313;
    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 5314;
    @StyleableRes
    public static final int ViewStubCompat_android_layout = 5315;
    /**
     * advancedRecyclerView begins with a lower-case letter and is numbered after every upper-case
     * group (5316–5318). Upper-case letters sort before lower-case ones in character order.
     */
    @StyleableRes
    public static final int advancedRecyclerView_layout_manager = 5316;
    @StyleableRes
    public static final int advancedRecyclerView_numColumns = 5317;
    @StyleableRes
    public static final int advancedRecyclerView_swipe_refreshable = 5318;
    /**
     * wheelview covers 5319 to 5322. The entry mGravity is spelled with its leading lower-case m,
     * and a reference has to match that exactly.
     */
    @StyleableRes
    public static final int wheelview_dividerColor = 5319;
    @StyleableRes
    public static final int wheelview_mGravity = 5320;
    @StyleableRes
    public static final int wheelview_textColorCenter = 5321;
    /**
     * wheelview_textColorOut (5322) is the highest styleable value. The id hex block starting at
     * 0x14CB, which is 5323, continues directly above it.
     */
    @StyleableRes
    public static final int wheelview_textColorOut = 5322;
  }

  /**
   * Style constants, numbered from 3396 to 4120. They follow string's last value (yuan, 3395) and
   * stay below the styleable range. A value here names a style or theme resource, not an
   * attribute.
   */
  public static final class style {

    /**
     * AlertDialog_AppCompat is the first style value, 3396. Its Light variant (3397) follows,
     * because the shorter name sorts first.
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
     * AppBaseTheme is 3403 and AppBaseTheme_WindowAnimationStyle is 3404. It falls between the
     * Animation_ and Base_ entries because "App" sorts after "Ani" and before "Bas".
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
    /**
     * Base_DialogWindowTitleBackground_AppCompat (3411) comes before
     * Base_DialogWindowTitle_AppCompat (3412). At the differing position "B" is 0x42, which is
     * below "_" at 0x5F.
     */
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
     * Base_TextAppearance_AppCompat (3416) comes before Body1 (3417), because a name sorts ahead
     * of its longer extensions.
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
    /**
     * The Light_Widget_PopupMenu Large and Small entries (3429, 3430) follow Large_Inverse (3428).
     * "Large_I" sorts before "Light" because "a" is below "i".
     */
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
    /**
     * Base_TextAppearance_AppCompat_Widget_Button_Inverse is 3454, and its Colored and
     * Borderless_Colored siblings are 3452 and 3453.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 3454;
  


    /**
     * This nested class contains StyleRes constants.
     */

        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 3900;
        /**
         * The Theme_MaterialComponents_DayNight entries continue here at 3901. Each _Bridge
         * variant is numbered one above its base name, for example MinWidth 3901 and
         * MinWidth_Bridge 3902.
         */
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 3901;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 3902;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 3903;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 3904;
        /**
         * Theme_MaterialComponents_Dialog (3905) is followed by DialogWhenLarge (3906) and only
         * then by Dialog_Alert (3907). "W" (0x57) sorts before "_" (0x5F), so a Dialog_ name does
         * not always come right after Dialog.
         */
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog = 3905;
        @StyleRes
        public static final int Theme_MaterialComponents_DialogWhenLarge = 3906;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert = 3907;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 3908;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Bridge = 3909;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 3910;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 3911;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 3912;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 3913;
        /**
         * Theme_MaterialComponents_Light (3914) starts the Light family, which runs to
         * Light_NoActionBar_Bridge (3931). The non-Light NoActionBar pair follows at 3932 and
         * 3933.
         */
        @StyleRes
        public static final int Theme_MaterialComponents_Light = 3914;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_BarSize = 3915;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 3916;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Bridge = 3917;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 3918;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3919;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog = 3920;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 3921;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 3922;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 3923;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 3924;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 3925;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 3926;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 3927;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 3928;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_LargeTouch = 3929;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar = 3930;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 3931;
        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar = 3932;
        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 3933;
        /**
         * UpdateDialogStyle is 3934. It sits between the Theme_ and Widget_ entries because "U"
         * falls between "T" and "W".
         */
        @StyleRes
        public static final int UpdateDialogStyle = 3934;
        /**
         * Widget_AppCompat starts at 3935 and continues to
         * Widget_AppCompat_Toolbar_Button_Navigation at 4009. The Widget_Compat entries follow at
         * 4010 and 4011.
         */
        @StyleRes
        public static final int Widget_AppCompat_ActionBar = 3935;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_Solid = 3936;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabBar = 3937;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabText = 3938;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabView = 3939;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton = 3940;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton_CloseMode = 3941;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton_Overflow = 3942;
        @StyleRes
        public static final int Widget_AppCompat_ActionMode = 3943;
        @StyleRes
        public static final int Widget_AppCompat_ActivityChooserView = 3944;
        @StyleRes
        public static final int Widget_AppCompat_AutoCompleteTextView = 3945;
        @StyleRes
        public static final int Widget_AppCompat_Button = 3946;
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar = 3947;
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 3948;
        /**
         * Widget_AppCompat_ButtonBar (3947) and ButtonBar_AlertDialog (3948) come before
         * Button_Borderless (3949). "ButtonB" sorts before "Button_" because "B" is below "_".
         */
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless = 3949;
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless_Colored = 3950;
        @StyleRes
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 3951;
        @StyleRes
        public static final int Widget_AppCompat_Button_Colored = 3952;
        @StyleRes
        public static final int Widget_AppCompat_Button_Small = 3953;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 3954;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 3955;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_Switch = 3956;
        @StyleRes
        public static final int Widget_AppCompat_DrawerArrowToggle = 3957;
        @StyleRes
        public static final int Widget_AppCompat_DropDownItem_Spinner = 3958;
        @StyleRes
        public static final int Widget_AppCompat_EditText = 3959;
        @StyleRes
        public static final int Widget_AppCompat_ImageButton = 3960;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar = 3961;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 3962;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 3963;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 3964;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 3965;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 3966;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3967;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 3968;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 3969;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton = 3970;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 3971;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 3972;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 3973;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActivityChooserView = 3974;
        @StyleRes
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 3975;
        @StyleRes
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 3976;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListPopupWindow = 3977;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListView_DropDown = 3978;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu = 3979;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 3980;
        @StyleRes
        public static final int Widget_AppCompat_Light_SearchView = 3981;
        @StyleRes
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 3982;
        @StyleRes
        public static final int Widget_AppCompat_ListMenuView = 3983;
        @StyleRes
        public static final int Widget_AppCompat_ListPopupWindow = 3984;
        @StyleRes
        public static final int Widget_AppCompat_ListView = 3985;
        @StyleRes
        public static final int Widget_AppCompat_ListView_DropDown = 3986;
        @StyleRes
        public static final int Widget_AppCompat_ListView_Menu = 3987;
        @StyleRes
        public static final int Widget_AppCompat_NotificationActionContainer = 3988;
        @StyleRes
        public static final int Widget_AppCompat_NotificationActionText = 3989;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu = 3990;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu_Overflow = 3991;
        @StyleRes
        public static final int Widget_AppCompat_PopupWindow = 3992;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar = 3993;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 3994;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar = 3995;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator = 3996;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Small = 3997;
        @StyleRes
        public static final int Widget_AppCompat_SearchView = 3998;
        @StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar = 3999;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar = 4000;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete = 4001;
        @StyleRes
        public static final int Widget_AppCompat_Spinner = 4002;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown = 4003;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 4004;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined = 4005;
        @StyleRes
        public static final int Widget_AppCompat_TextView = 4006;
        @StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem = 4007;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar = 4008;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 4009;
        @StyleRes
        public static final int Widget_Compat_NotificationActionContainer = 4010;
        @StyleRes
        public static final int Widget_Compat_NotificationActionText = 4011;
        /**
         * Widget_Design runs from 4012 to 4021. These are style constants and have nothing to do
         * with the styleable groups that share the widget names.
         */
        @StyleRes
        public static final int Widget_Design_AppBarLayout = 4012;
        @StyleRes
        public static final int Widget_Design_BottomNavigationView = 4013;
        @StyleRes
        public static final int Widget_Design_BottomSheet_Modal = 4014;
        @StyleRes
        public static final int Widget_Design_CollapsingToolbar = 4015;
        @StyleRes
        public static final int Widget_Design_FloatingActionButton = 4016;
        @StyleRes
        public static final int Widget_Design_NavigationView = 4017;
        @StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout = 4018;
        @StyleRes
        public static final int Widget_Design_Snackbar = 4019;
        @StyleRes
        public static final int Widget_Design_TabLayout = 4020;
        @StyleRes
        public static final int Widget_Design_TextInputLayout = 4021;
        /**
         * Widget_MaterialComponents has 92 entries, from 4022 to 4113. Variants such as Primary,
         * PrimarySurface and Surface follow alphabetical order within each widget.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Primary = 4022;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 4023;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Solid = 4024;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Surface = 4025;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 4026;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 4027;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 4028;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 4029;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 4030;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 4031;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 4032;
        @StyleRes
        public static final int Widget_MaterialComponents_Badge = 4033;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar = 4034;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 4035;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 4036;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView = 4037;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 4038;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 4039;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet = 4040;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 4041;
        @StyleRes
        public static final int Widget_MaterialComponents_Button = 4042;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_Icon = 4043;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 4044;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 4045;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton = 4046;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 4047;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 4048;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 4049;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 4050;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 4051;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 4052;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 4053;
        @StyleRes
        public static final int Widget_MaterialComponents_CardView = 4054;
        @StyleRes
        public static final int Widget_MaterialComponents_CheckedTextView = 4055;
        @StyleRes
        public static final int Widget_MaterialComponents_ChipGroup = 4056;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Action = 4057;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice = 4058;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry = 4059;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter = 4060;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 4061;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 4062;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 4063;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 4064;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 4065;
        @StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton = 4066;
        @StyleRes
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 4067;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 4068;
        /**
         * Widget_MaterialComponents_MaterialCalendar (4069) is followed by Day (4070) and
         * DayTextView (4071), and only then by Day_Invalid (4072). "Day" followed by an upper-case
         * letter sorts before "Day_".
         */
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar = 4069;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 4070;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 4071;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 4072;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 4073;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 4074;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 4075;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 4076;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 4077;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 4078;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 4079;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 4080;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 4081;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 4082;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 4083;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 4084;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 4085;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 4086;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 4087;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu = 4088;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 4089;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 4090;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 4091;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 4092;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 4093;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 4094;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 4095;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 4096;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 4097;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 4098;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 4099;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4100;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 4101;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 4102;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 4103;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 4104;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 4105;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 4106;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 4107;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 4108;
        @StyleRes
        public static final int Widget_MaterialComponents_TextView = 4109;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 4110;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 4111;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 4112;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 4113;
        /**
         * Widget_Support_CoordinatorLayout (4114) is the last upper-case style name. Lower-case
         * names follow.
         */
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 4114;
        /**
         * Lower-case style names come last, from anim_bottom_show at 4115 to dialog at 4120.
         * Upper-case letters sort before lower-case ones.
         */
        @StyleRes
        public static final int anim_bottom_show = 4115;
        @StyleRes
        public static final int authsdk_activity_dialog = 4116;
        @StyleRes
        public static final int authsdk_app_theme = 4117;
        @StyleRes
        public static final int authsdk_dialog = 4118;
        @StyleRes
        public static final int authsdk_loading_dialog = 4119;
        /**
         * dialog (4120) is the highest style value. The style class closes after it.
         */
        @StyleRes
        public static final int dialog = 4120;
    }

    /**
     * This nested class handles StringRes constants.
     */
    public static final class string {
        /**
         * String constants start at 2851, one above the single plurals value (2850). The
         * upper-case ERROR_ names come first (2851–2855). A value here is a string resource id, so
         * it is passed to a string lookup rather than shown as text; printing the int would show
         * the digits, not the message.
         */
        @StringRes
        public static final int ERROR_00103 = 2851;
        @StringRes
        public static final int ERROR_00201 = 2852;
        @StringRes
        public static final int ERROR_00202 = 2853;
        @StringRes
        public static final int ERROR_00203 = 2854;
        @StringRes
        public static final int ERROR_00300 = 2855;
    



    /**
     * home_recharge_success (3187) and home_recharge_waiting (3188) are adjacent ids. Code picks
     * one of them by name.
     */
    @StringRes
    public static final int home_recharge_success = 3187;

    @StringRes
    public static final int home_recharge_waiting = 3188;

    @StringRes
    public static final int hours_ago = 3189;

    @StringRes
    public static final int icon_content_description = 3190;

    @StringRes
    public static final int internal_browser_activity_loading_title = 3191;

    /**
     * just_now is 3192, hours_ago is 3189 and minutes_ago is 3245. These related strings are
     * spread out by spelling, so they cannot be reached from one another by a fixed offset.
     */
    @StringRes
    public static final int just_now = 3192;

    @StringRes
    public static final int lin_phone_register_error = 3193;

    /**
     * linphone_sdk_branch (3194) and linphone_sdk_version (3195) are ordinary string ids like the
     * others. What text they hold is decided by the string resources, not by this class.
     */
    @StringRes
    public static final int linphone_sdk_branch = 3194;

    @StringRes
    public static final int linphone_sdk_version = 3195;

    /**
     * load (3196) comes directly before load_apply_permission (3197), because the bare word sorts
     * first.
     */
    @StringRes
    public static final int load = 3196;

    @StringRes
    public static final int load_apply_permission = 3197;

    @StringRes
    public static final int load_apply_permission_cancel = 3198;

    @StringRes
    public static final int load_apply_permission_config = 3199;

    /**
     * The load_dialog_*_permission ids take 3200 to 3208, nine entries in alphabetical order.
     */
    @StringRes
    public static final int load_dialog_answer_phone_calls_permission = 3200;

    @StringRes
    public static final int load_dialog_call_permission = 3201;

    @StringRes
    public static final int load_dialog_camera_permission = 3202;

    @StringRes
    public static final int load_dialog_read_call_log_permission = 3203;

    @StringRes
    public static final int load_dialog_read_contact_permission = 3204;

    @StringRes
    public static final int load_dialog_read_phone_permission = 3205;

    @StringRes
    public static final int load_dialog_record_permission = 3206;

    @StringRes
    public static final int load_dialog_write_contact_permission = 3207;

    @StringRes
    public static final int load_dialog_write_permission = 3208;

    /**
     * The load_guide_agreement ids take 3209 to 3220. The content entries come first (3209–3216),
     * then phone_states (3217), the two subtitles (3218–3219) and title (3220).
     */
    @StringRes
    public static final int load_guide_agreement_content_contact = 3209;

    @StringRes
    public static final int load_guide_agreement_content_first = 3210;

    @StringRes
    public static final int load_guide_agreement_content_fourth = 3211;

    @StringRes
    public static final int load_guide_agreement_content_phone = 3212;

    @StringRes
    public static final int load_guide_agreement_content_position = 3213;

    @StringRes
    public static final int load_guide_agreement_content_record = 3214;

    @StringRes
    public static final int load_guide_agreement_content_second = 3215;

    @StringRes
    public static final int load_guide_agreement_content_third = 3216;

    @StringRes
    public static final int load_guide_agreement_phone_states = 3217;

    @StringRes
    public static final int load_guide_agreement_subtitle_first = 3218;

    @StringRes
    public static final int load_guide_agreement_subtitle_second = 3219;

    @StringRes
    public static final int load_guide_agreement_title = 3220;

    /**
     * load_more_default (3221) and load_more_waiting (3222) come before loaded_more_all (3223).
     * After "load", "_" (0x5F) sorts before "e" (0x65).
     */
    @StringRes
    public static final int load_more_default = 3221;

    @StringRes
    public static final int load_more_waiting = 3222;

    @StringRes
    public static final int loaded_more_all = 3223;

    /**
     * The lock_pattern ids take 3224 to 3229. They are unrelated to the LockPatternView styleable
     * group, which starts at 4790.
     */
    @StringRes
    public static final int lock_pattern_dialog_message = 3224;

    @StringRes
    public static final int lock_pattern_dialog_title = 3225;

    @StringRes
    public static final int lock_pattern_error_message = 3226;

    @StringRes
    public static final int lock_pattern_note_message = 3227;

    @StringRes
    public static final int lock_pattern_note_unlock = 3228;

    @StringRes
    public static final int lock_pattern_password_login = 3229;

    /**
     * The login_ ids take 3230 to 3238, and logout_waiting_message is 3239. login_waiting_message
     * and logout_waiting_message are two separate strings.
     */
    @StringRes
    public static final int login_button_text = 3230;

    @StringRes
    public static final int login_hint_text = 3231;

    @StringRes
    public static final int login_other_login_method = 3232;

    @StringRes
    public static final int login_phone_uri = 3233;

    @StringRes
    public static final int login_please_input_version_code = 3234;

    @StringRes
    public static final int login_register = 3235;

    @StringRes
    public static final int login_service_hot_line = 3236;

    @StringRes
    public static final int login_verification_code = 3237;

    @StringRes
    public static final int login_waiting_message = 3238;

    @StringRes
    public static final int logout_waiting_message = 3239;

    /**
     * The main_bottom_title ids take 3240 to 3244. clues (3241) and look_clues (3244) are separate
     * strings.
     */
    @StringRes
    public static final int main_bottom_title_call = 3240;

    @StringRes
    public static final int main_bottom_title_clues = 3241;

    @StringRes
    public static final int main_bottom_title_customer = 3242;

    @StringRes
    public static final int main_bottom_title_home = 3243;

    @StringRes
    public static final int main_bottom_title_look_clues = 3244;

    @StringRes
    public static final int minutes_ago = 3245;

    @StringRes
    public static final int mon = 3246;

    /**
     * The mtrl_ strings take 3247 to 3280. They are ordinary string ids, unrelated to the single
     * plurals constant mtrl_badge_content_description (2850).
     */
    @StringRes
    public static final int mtrl_badge_numberless_content_description = 3247;

    @StringRes
    public static final int mtrl_chip_close_icon_content_description = 3248;

    @StringRes
    public static final int mtrl_exceed_max_badge_number_suffix = 3249;

    @StringRes
    public static final int mtrl_picker_a11y_next_month = 3250;

    @StringRes
    public static final int mtrl_picker_a11y_prev_month = 3251;

    @StringRes
    public static final int mtrl_picker_announce_current_selection = 3252;

    @StringRes
    public static final int mtrl_picker_cancel = 3253;

    @StringRes
    public static final int mtrl_picker_confirm = 3254;

    @StringRes
    public static final int mtrl_picker_date_header_selected = 3255;

    @StringRes
    public static final int mtrl_picker_date_header_title = 3256;

    @StringRes
    public static final int mtrl_picker_date_header_unselected = 3257;

    @StringRes
    public static final int mtrl_picker_day_of_week_column_header = 3258;

    @StringRes
    public static final int mtrl_picker_invalid_format = 3259;

    @StringRes
    public static final int mtrl_picker_invalid_format_example = 3260;

    @StringRes
    public static final int mtrl_picker_invalid_format_use = 3261;

    @StringRes
    public static final int mtrl_picker_invalid_range = 3262;

    @StringRes
    public static final int mtrl_picker_navigate_to_year_description = 3263;

    @StringRes
    public static final int mtrl_picker_out_of_range = 3264;

    @StringRes
    public static final int mtrl_picker_range_header_only_end_selected = 3265;

    @StringRes
    public static final int mtrl_picker_range_header_only_start_selected = 3266;

    @StringRes
    public static final int mtrl_picker_range_header_selected = 3267;

    @StringRes
    public static final int mtrl_picker_range_header_title = 3268;

    @StringRes
    public static final int mtrl_picker_range_header_unselected = 3269;

    @StringRes
    public static final int mtrl_picker_save = 3270;

    @StringRes
    public static final int mtrl_picker_text_input_date_hint = 3271;

    @StringRes
    public static final int mtrl_picker_text_input_date_range_end_hint = 3272;

    @StringRes
    public static final int mtrl_picker_text_input_date_range_start_hint = 3273;

    @StringRes
    public static final int mtrl_picker_text_input_day_abbr = 3274;

    @StringRes
    public static final int mtrl_picker_text_input_month_abbr = 3275;

    @StringRes
    public static final int mtrl_picker_text_input_year_abbr = 3276;

    @StringRes
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 3277;

    @StringRes
    public static final int mtrl_picker_toggle_to_day_selection = 3278;

    @StringRes
    public static final int mtrl_picker_toggle_to_text_input_mode = 3279;

    @StringRes
    public static final int mtrl_picker_toggle_to_year_selection = 3280;

    @StringRes
    public static final int network_monitoring_unconnect = 3281;

    @StringRes
    public static final int no_camera_use_permission = 3282;

    @StringRes
    public static final int ok = 3283;

    @StringRes
    public static final int one_click_login_fail_text = 3284;

    @StringRes
    public static final int one_click_login_text = 3285;

    /**
     * The order_add_order ids take 3286 to 3295. The entry order_add_order_budget_Text has an
     * upper-case T, and a reference must match that spelling exactly.
     */
    @StringRes
    public static final int order_add_order_add_order_success = 3286;

    @StringRes
    public static final int order_add_order_budget_Text = 3287;

    @StringRes
    public static final int order_add_order_please_select_product_text = 3288;

    @StringRes
    public static final int order_add_order_please_select_stage_text = 3289;

    @StringRes
    public static final int order_add_order_please_select_time_text = 3290;

    @StringRes
    public static final int order_add_order_product_text = 3291;

    @StringRes
    public static final int order_add_order_remark_hint_text = 3292;

    @StringRes
    public static final int order_add_order_stage_text = 3293;

    @StringRes
    public static final int order_add_order_time_text = 3294;

    @StringRes
    public static final int order_add_order_title = 3295;

    /**
     * The order_details ids take 3296 to 3312. win_save (3311) and win_text (3312) are distinct
     * from the top-level order_win_text (3326).
     */
    @StringRes
    public static final int order_details_budget = 3296;

    @StringRes
    public static final int order_details_cancel = 3297;

    @StringRes
    public static final int order_details_congratulation_win = 3298;

    @StringRes
    public static final int order_details_customer_name = 3299;

    @StringRes
    public static final int order_details_delete_save = 3300;

    @StringRes
    public static final int order_details_dialog_delete_note = 3301;

    @StringRes
    public static final int order_details_dialog_win_note = 3302;

    @StringRes
    public static final int order_details_lose_dialog_et_hint = 3303;

    @StringRes
    public static final int order_details_lose_save = 3304;

    @StringRes
    public static final int order_details_loss_text = 3305;

    @StringRes
    public static final int order_details_note = 3306;

    @StringRes
    public static final int order_details_predict = 3307;

    @StringRes
    public static final int order_details_product = 3308;

    @StringRes
    public static final int order_details_save = 3309;

    @StringRes
    public static final int order_details_toolbar_title = 3310;

    @StringRes
    public static final int order_details_win_save = 3311;

    @StringRes
    public static final int order_details_win_text = 3312;

    /**
     * order_item_no_amount (3313), order_loss_text (3314) and order_no_data (3315) sit between the
     * details and search groups in spelling order.
     */
    @StringRes
    public static final int order_item_no_amount = 3313;

    @StringRes
    public static final int order_loss_text = 3314;

    @StringRes
    public static final int order_no_data = 3315;

    @StringRes
    public static final int order_product_dialog_request_error = 3316;

    @StringRes
    public static final int order_search_admin_text = 3317;

    @StringRes
    public static final int order_search_text = 3318;

    /**
     * order_search_type_one is 3319, three is 3320 and two is 3321, so the number order is one,
     * three, two. Code that wants the second type must name order_search_type_two rather than add
     * 1 to type_one.
     */
    @StringRes
    public static final int order_search_type_one = 3319;

    @StringRes
    public static final int order_search_type_three = 3320;

    @StringRes
    public static final int order_search_type_two = 3321;

    /**
     * The order_select_or_add_customer ids take 3322 to 3324. The layout
     * select_or_add_customer_activity (2825) is a separate id in another class.
     */
    @StringRes
    public static final int order_select_or_add_customer_hint_text = 3322;

    @StringRes
    public static final int order_select_or_add_customer_request_error = 3323;

    @StringRes
    public static final int order_select_or_add_customer_title = 3324;

    @StringRes
    public static final int order_toolbar_title = 3325;

    @StringRes
    public static final int order_win_text = 3326;

    @StringRes
    public static final int password_login = 3327;

    @StringRes
    public static final int password_toggle_content_description = 3328;

    /**
     * The path_password ids take 3329 to 3332. path_password_eye (3329) comes before its two mask
     * variants, which come before path_password_strike_through.
     */
    @StringRes
    public static final int path_password_eye = 3329;

    @StringRes
    public static final int path_password_eye_mask_strike_through = 3330;

    @StringRes
    public static final int path_password_eye_mask_visible = 3331;

    @StringRes
    public static final int path_password_strike_through = 3332;

    @StringRes
    public static final int pay_waiting = 3333;

    @StringRes
    public static final int pending_examine_apply = 3334;

    @StringRes
    public static final int pending_examine_approve = 3335;

    @StringRes
    public static final int pending_examine_empty_text_title = 3336;

    @StringRes
    public static final int permission_assignment_toolbar_title = 3337;

    @StringRes
    public static final int pick_cancel = 3338;

    @StringRes
    public static final int pick_complete = 3339;

    @StringRes
    public static final int please_connect_internet = 3340;

    @StringRes
    public static final int read_and_agree_agreement = 3341;

    @StringRes
    public static final int record_cancel = 3342;

    @StringRes
    public static final int record_open_permission = 3343;

    @StringRes
    public static final int record_title = 3344;

    /**
     * The register_ ids take 3345 to 3351. register_have_account_popupwindow is 3348 here and 2821
     * in the layout class: one name, two different numbers.
     */
    @StringRes
    public static final int register_button = 3345;

    @StringRes
    public static final int register_existing_account_text = 3346;

    @StringRes
    public static final int register_graph_code = 3347;

    @StringRes
    public static final int register_have_account_popupwindow = 3348;

    @StringRes
    public static final int register_have_account_popupwindow_login = 3349;

    @StringRes
    public static final int register_phone_is_null = 3350;

    @StringRes
    public static final int register_title = 3351;

    @StringRes
    public static final int remark = 3352;

    @StringRes
    public static final int reply_activity_input_reply_content = 3353;

    @StringRes
    public static final int reply_text = 3354;

    @StringRes
    public static final int reply_toolbar_save = 3355;

    @StringRes
    public static final int reply_toolbar_title = 3356;

    /**
     * Short lower-case names are spread out by spelling: mon 3246, sat 3357, sun 3369, thu 3371,
     * tue 3372 and wed 3394. Each one has to be looked up by its own name.
     */
    @StringRes
    public static final int sat = 3357;

    @StringRes
    public static final int scan_dq_code_failure = 3358;

    @StringRes
    public static final int scan_dq_code_message = 3359;

    @StringRes
    public static final int scan_dq_code_title = 3360;

    @StringRes
    public static final int search_menu_title = 3361;

    /**
     * The set_password ids take 3362 to 3366. set_password_please_input_password (3364) comes
     * before please_sure_password (3365).
     */
    @StringRes
    public static final int set_password_dif_password = 3362;

    @StringRes
    public static final int set_password_no_user_id = 3363;

    @StringRes
    public static final int set_password_please_input_password = 3364;

    @StringRes
    public static final int set_password_please_sure_password = 3365;

    @StringRes
    public static final int set_password_success = 3366;

    @StringRes
    public static final int sliding_menu_alipay_hint_dialog_hint_text = 3367;

    @StringRes
    public static final int status_bar_notification_info_overflow = 3368;

    @StringRes
    public static final int sun = 3369;

    @StringRes
    public static final int sync_address_book_form_dravodor = 3370;

    @StringRes
    public static final int thu = 3371;

    @StringRes
    public static final int tue = 3372;

    @StringRes
    public static final int update_now = 3373;

    @StringRes
    public static final int update_warning = 3374;

    @StringRes
    public static final int user_uninstall_wx = 3375;

    /**
     * The verification_ ids take 3376 to 3388, and the verify_sign_error ids follow at 3389 to
     * 3391. "verification" sorts before "verify" because "c" is below "y".
     */
    @StringRes
    public static final int verification_get_sms_code = 3376;

    @StringRes
    public static final int verification_get_text = 3377;

    @StringRes
    public static final int verification_hint_text = 3378;

    @StringRes
    public static final int verification_input_captcha = 3379;

    @StringRes
    public static final int verification_input_correct_phone = 3380;

    @StringRes
    public static final int verification_input_sms_code = 3381;

    @StringRes
    public static final int verification_login = 3382;

    @StringRes
    public static final int verification_login_phone = 3383;

    @StringRes
    public static final int verification_login_toolbar_title = 3384;

    @StringRes
    public static final int verification_popupwindow_bottom_note = 3385;

    @StringRes
    public static final int verification_popupwindow_note = 3386;

    @StringRes
    public static final int verification_popupwindow_password_login = 3387;

    @StringRes
    public static final int verification_regain_verification = 3388;

    @StringRes
    public static final int verify_sign_error_button = 3389;

    @StringRes
    public static final int verify_sign_error_msg = 3390;

    @StringRes
    public static final int verify_sign_error_title = 3391;

    @StringRes
    public static final int warn = 3392;

    @StringRes
    public static final int warn_category_home = 3393;

    @StringRes
    public static final int wed = 3394;

    /**
     * yuan (3395) is the highest string value, and the style constants start at 3396.
     */
    @StringRes
    public static final int yuan = 3395;
  }
  public static final class plurals {
    @PluralsRes
    public static final int mtrl_badge_content_description = 2850;
  }

    /**
     * View and item id constants. A low block starts at 1964, directly after the last drawable
     * (1963). A second block, written in hex, runs from 0x14CB (5323) to 0x150D (5389). The nested
     * class ends after the last hex entry.
     */
    public static final class id {
        /**
         * BOTTOM_END (1964) and BOTTOM_START (1965) come first. Upper-case names sort before
         * lower-case ones, so they lead the block.
         */
        @IdRes
        public static final int BOTTOM_END = 1964;
        @IdRes
        public static final int BOTTOM_START = 1965;
        /**
         * RawSwitchMp3AdvancedRecyclerView (1966) sits between BOTTOM_START and TOP_END because
         * "R" falls between "B" and "T". It is a different id from orderAdvancedRecyclerView
         * (0x14D7).
         */
        @IdRes
        public static final int RawSwitchMp3AdvancedRecyclerView = 1966;
        @IdRes
        public static final int TOP_END = 1967;
        @IdRes
        public static final int TOP_START = 1968;
        @IdRes
        public static final int accessibility_action_clickable_span = 1969;
        /**
         * The 32 accessibility_custom_action ids (1970–2001) are ordered by their text, not by the
         * number in the name: _0 is 1970, _1 is 1971, and then _10 to _19 take 1972 to 1981. So
         * 1970 + N gives the value only for N = 0 and 1.
         */
        @IdRes
        public static final int accessibility_custom_action_0 = 1970;
        @IdRes
        public static final int accessibility_custom_action_1 = 1971;
        @IdRes
        public static final int accessibility_custom_action_10 = 1972;
        @IdRes
        public static final int accessibility_custom_action_11 = 1973;
        @IdRes
        public static final int accessibility_custom_action_12 = 1974;
        @IdRes
        public static final int accessibility_custom_action_13 = 1975;
        @IdRes
        public static final int accessibility_custom_action_14 = 1976;
        @IdRes
        public static final int accessibility_custom_action_15 = 1977;
        @IdRes
        public static final int accessibility_custom_action_16 = 1978;
        @IdRes
        public static final int accessibility_custom_action_17 = 1979;
        @IdRes
        public static final int accessibility_custom_action_18 = 1980;
        @IdRes
        public static final int accessibility_custom_action_19 = 1981;
        /**
         * accessibility_custom_action_2 is 1982, not 1972. The ten ids _10 to _19 come before it,
         * which puts _2 at 1970 + 12.
         */
        @IdRes
        public static final int accessibility_custom_action_2 = 1982;
        @IdRes
        public static final int accessibility_custom_action_20 = 1983;
        @IdRes
        public static final int accessibility_custom_action_21 = 1984;
        @IdRes
        public static final int accessibility_custom_action_22 = 1985;
        @IdRes
        public static final int accessibility_custom_action_23 = 1986;
        @IdRes
        public static final int accessibility_custom_action_24 = 1987;
        @IdRes
        public static final int accessibility_custom_action_25 = 1988;
        @IdRes
        public static final int accessibility_custom_action_26 = 1989;
        @IdRes
        public static final int accessibility_custom_action_27 = 1990;
        @IdRes
        public static final int accessibility_custom_action_28 = 1991;
        @IdRes
        public static final int accessibility_custom_action_29 = 1992;
        /**
         * accessibility_custom_action_3 is 1993. _30 (1994) and _31 (1995) follow it directly, and
         * _4 through _9 take 1996 to 2001.
         */
        @IdRes
        public static final int accessibility_custom_action_3 = 1993;
        @IdRes
        public static final int accessibility_custom_action_30 = 1994;
        @IdRes
        public static final int accessibility_custom_action_31 = 1995;
        @IdRes
        public static final int accessibility_custom_action_4 = 1996;
        @IdRes
        public static final int accessibility_custom_action_5 = 1997;
        @IdRes
        public static final int accessibility_custom_action_6 = 1998;
        @IdRes
        public static final int accessibility_custom_action_7 = 1999;
        @IdRes
        public static final int accessibility_custom_action_8 = 2000;
        @IdRes
        public static final int accessibility_custom_action_9 = 2001;
        /**
         * action0 (2002) comes before action_bar (2003). "0" is 0x30, below "_" at 0x5F.
         */
        @IdRes
        public static final int action0 = 2002;
        @IdRes
        public static final int action_bar = 2003;
        @IdRes
        public static final int action_bar_activity_content = 2004;
        @IdRes
        public static final int action_bar_container = 2005;
        @IdRes
        public static final int action_bar_root = 2006;
        @IdRes
        public static final int action_bar_spinner = 2007;
        @IdRes
        public static final int action_bar_subtitle = 2008;
        @IdRes
        public static final int action_bar_title = 2009;
        @IdRes
        public static final int action_container = 2010;
        @IdRes
        public static final int action_context_bar = 2011;
        @IdRes
        public static final int action_divider = 2012;
        @IdRes
        public static final int action_image = 2013;
        @IdRes
        public static final int action_menu_divider = 2014;
        @IdRes
        public static final int action_menu_presenter = 2015;
        @IdRes
        public static final int action_mode_bar = 2016;
        @IdRes
        public static final int action_mode_bar_stub = 2017;
        @IdRes
        public static final int action_mode_close_button = 2018;
        @IdRes
        public static final int action_text = 2019;
        @IdRes
        public static final int actions = 2020;
        @IdRes
        public static final int activity_chooser_view_content = 2021;
        @IdRes
        public static final int add = 2022;
        @IdRes
        public static final int adjust_height = 2023;
        @IdRes
        public static final int adjust_width = 2024;
        @IdRes
        public static final int alertTitle = 2025;
        @IdRes
        public static final int always = 2026;
        @IdRes
        public static final int androidx_window_activity_scope = 2027;
        @IdRes
        public static final int async = 2028;
        /**
         * The authsdk_ ids take 2029 to 2042. They are unrelated to the authsdk_ style constants
         * (4116–4119) and the authsdk_ drawables (1749–1756), even where the names look alike.
         */
        @IdRes
        public static final int authsdk_back_btn = 2029;
        @IdRes
        public static final int authsdk_checkbox_view = 2030;
        @IdRes
        public static final int authsdk_iv_loading = 2031;
        @IdRes
        public static final int authsdk_login_view = 2032;
        @IdRes
        public static final int authsdk_logorl_view = 2033;
        @IdRes
        public static final int authsdk_nologobg_view = 2034;
        @IdRes
        public static final int authsdk_number_view = 2035;
        @IdRes
        public static final int authsdk_progressBar = 2036;
        @IdRes
        public static final int authsdk_protocol_view = 2037;
        @IdRes
        public static final int authsdk_switch_view = 2038;
        @IdRes
        public static final int authsdk_title_rl = 2039;
        @IdRes
        public static final int authsdk_title_tv = 2040;
        @IdRes
        public static final int authsdk_title_view = 2041;
        @IdRes
        public static final int authsdk_webview = 2042;
        @IdRes
        public static final int auto = 2043;
        @IdRes
        public static final int auto_focus = 2044;
        @IdRes
        public static final int beginning = 2045;
        /**
         * The bindSocial ids take 2046 to 2061. Within each field the CloseIV, Divider and ET
         * entries follow alphabetical order.
         */
        @IdRes
        public static final int bindSocialErrorTV = 2046;
        @IdRes
        public static final int bindSocialHintTV = 2047;
        @IdRes
        public static final int bindSocialPassWordCloseIV = 2048;
        @IdRes
        public static final int bindSocialPassWordDivider = 2049;
        @IdRes
        public static final int bindSocialPassWordET = 2050;
        @IdRes
        public static final int bindSocialPassWordVisibleIV = 2051;
        @IdRes
        public static final int bindSocialRegisterBtn = 2052;
        @IdRes
        public static final int bindSocialUserNameCloseIV = 2053;
        @IdRes
        public static final int bindSocialUserNameDivider = 2054;
        @IdRes
        public static final int bindSocialUserNameET = 2055;
        @IdRes
        public static final int bindSocialVerificationCodeCloseIV = 2056;
        @IdRes
        public static final int bindSocialVerificationCodeDivider = 2057;
        @IdRes
        public static final int bindSocialVerificationCodeET = 2058;
        @IdRes
        public static final int bindSocialVerificationCodeFL = 2059;
        @IdRes
        public static final int bindSocialVerificationCodeIV = 2060;
        @IdRes
        public static final int bindSocialVerificationCodeLoadingPB = 2061;
        @IdRes
        public static final int blocking = 2062;
        @IdRes
        public static final int both_month_week_view = 2063;
        @IdRes
        public static final int bottom = 2064;
        /**
         * btnCancel (2065) and btnSubmit (2066) come before btn_open_app (2067). The upper-case
         * "C" and "S" are below "_".
         */
        @IdRes
        public static final int btnCancel = 2065;
        @IdRes
        public static final int btnSubmit = 2066;
        @IdRes
        public static final int btn_open_app = 2067;
        @IdRes
        public static final int buttonPanel = 2068;
        /**
         * calendarDialogCurrent (2069) is the last id in the decimal block.
         */
        @IdRes
        public static final int calendarDialogCurrent = 2069;

    
    /**
     * The hex ids start here. 0x14CB is 20 × 256 + 203 = 5323, one above the highest styleable
     * value (5322), so these ids do not collide with any other nested class. Hex and decimal
     * literals give the same int type, so the notation makes no difference at run time.
     */
    @IdRes
    public static final int orderAddOrderBudgetEt = 0x14CB;

    @IdRes
    public static final int orderAddOrderCustomerTv = 0x14CC;

    @IdRes
    public static final int orderAddOrderProductLl = 0x14CD;

    @IdRes
    public static final int orderAddOrderProductTv = 0x14CE;

    @IdRes
    public static final int orderAddOrderProductsLl = 0x14CF;

    @IdRes
    public static final int orderAddOrderRemarkEt = 0x14D0;

    @IdRes
    public static final int orderAddOrderSaveBtn = 0x14D1;

    @IdRes
    public static final int orderAddOrderStageLl = 0x14D2;

    @IdRes
    public static final int orderAddOrderStageTv = 0x14D3;

    @IdRes
    public static final int orderAddOrderTimeLl = 0x14D4;

    @IdRes
    public static final int orderAddOrderTimeTv = 0x14D5;

    /**
     * orderAddPersonTV is 0x14D6, which is 5334, eleven above orderAddOrderBudgetEt. It follows
     * the orderAddOrder ids because "O" sorts before "P".
     */
    @IdRes
    public static final int orderAddPersonTV = 0x14D6;

    /**
     * orderAdvancedRecyclerView (0x14D7, 5335) follows orderAdd because "d" sorts before "v".
     */
    @IdRes
    public static final int orderAdvancedRecyclerView = 0x14D7;

    @IdRes
    public static final int orderAmountTV = 0x14D8;

    @IdRes
    public static final int orderClinchDealDateTV = 0x14D9;

    @IdRes
    public static final int orderDateFloatLL = 0x14DA;

    @IdRes
    public static final int orderDateFloatTV = 0x14DB;

    /**
     * The orderDetailToolbar ids (0x14DC–0x14DE) come before orderDetailsAddTV (0x14DF). "T"
     * (0x54) sorts below "s" (0x73).
     */
    @IdRes
    public static final int orderDetailToolbarLeftIV = 0x14DC;

    @IdRes
    public static final int orderDetailToolbarRightIV = 0x14DD;

    @IdRes
    public static final int orderDetailToolbarSecondRightIV = 0x14DE;

    @IdRes
    public static final int orderDetailsAddTV = 0x14DF;

    /**
     * The orderDetailsBottom ids run CancelTV, LL, LossTV, RL, SaveTV, WinTV (0x14E0–0x14E5), in
     * alphabetical order of the suffix.
     */
    @IdRes
    public static final int orderDetailsBottomCancelTV = 0x14E0;

    @IdRes
    public static final int orderDetailsBottomLL = 0x14E1;

    @IdRes
    public static final int orderDetailsBottomLossTV = 0x14E2;

    @IdRes
    public static final int orderDetailsBottomRL = 0x14E3;

    @IdRes
    public static final int orderDetailsBottomSaveTV = 0x14E4;

    @IdRes
    public static final int orderDetailsBottomWinTV = 0x14E5;

    @IdRes
    public static final int orderDetailsBudgetContentET = 0x14E6;

    @IdRes
    public static final int orderDetailsBudgetContentTV = 0x14E7;

    @IdRes
    public static final int orderDetailsBudgetEditorIV = 0x14E8;

    @IdRes
    public static final int orderDetailsCustomerIV = 0x14E9;

    @IdRes
    public static final int orderDetailsCustomerNameTV = 0x14EA;

    @IdRes
    public static final int orderDetailsLossCauseTV = 0x14EB;

    @IdRes
    public static final int orderDetailsLossLL = 0x14EC;

    @IdRes
    public static final int orderDetailsNoteCL = 0x14ED;

    @IdRes
    public static final int orderDetailsNoteTV = 0x14EE;

    @IdRes
    public static final int orderDetailsPredictDataTV = 0x14EF;

    @IdRes
    public static final int orderDetailsPredictIV = 0x14F0;

    @IdRes
    public static final int orderDetailsProductEditorIV = 0x14F1;

    @IdRes
    public static final int orderDetailsProductLL = 0x14F2;

    @IdRes
    public static final int orderDetailsSaleStagesCL = 0x14F3;

    @IdRes
    public static final int orderDetailsSaleStagesContentTV = 0x14F4;

    @IdRes
    public static final int orderDetailsSaleStagesIV = 0x14F5;

    @IdRes
    public static final int orderDetailsWinTV = 0x14F6;

    @IdRes
    public static final int orderPhaseLossLL = 0x14F7;

    @IdRes
    public static final int orderPhaseTV = 0x14F8;

    @IdRes
    public static final int orderPhaseWinLL = 0x14F9;

    @IdRes
    public static final int orderProductDialogItemCb = 0x14FA;

    @IdRes
    public static final int orderProductDialogItemIv = 0x14FB;

    @IdRes
    public static final int orderProductDialogItemTv = 0x14FC;

    @IdRes
    public static final int orderSearchHistoryARV = 0x14FD;

    @IdRes
    public static final int orderSearchHistoryLl = 0x14FE;

    /**
     * orderSearchHistoryTypeOne is 0x14FF (5375), and TypeThree is 0x1500 (5376). The rollover
     * from FF to 00 is an ordinary step of one.
     */
    @IdRes
    public static final int orderSearchHistoryTypeOne = 0x14FF;

    @IdRes
    public static final int orderSearchHistoryTypeThree = 0x1500;

    /**
     * TypeThreeDiv (0x1501) sits between TypeThree (0x1500) and TypeTwo (0x1502). As with the
     * order_search_type strings, the order is spelling order, not numeric order.
     */
    @IdRes
    public static final int orderSearchHistoryTypeThreeDiv = 0x1501;

    @IdRes
    public static final int orderSearchHistoryTypeTwo = 0x1502;

    @IdRes
    public static final int orderSearchOrderARV = 0x1503;

    @IdRes
    public static final int orderSearchOrderItemTv = 0x1504;

    @IdRes
    public static final int orderSearchTV = 0x1505;

    @IdRes
    public static final int orderSearchToolbarEt = 0x1506;

    @IdRes
    public static final int orderSearchToolbarIv = 0x1507;

    @IdRes
    public static final int orderSelectAddCustomerARV = 0x1508;

    @IdRes
    public static final int orderSelectAddCustomerItemTv = 0x1509;

    @IdRes
    public static final int orderSelectAddCustomerIv = 0x150A;

    @IdRes
    public static final int orderSelectAddCustomerTv = 0x150B;

    @IdRes
    public static final int orderSelectSearchEt = 0x150C;

    /**
     * orderTitleTV is 0x150D, which is 21 × 256 + 13 = 5389. The hex block spans 0x150D − 0x14CB +
     * 1 = 67 ids, one for each entry written from orderAddOrderBudgetEt onward.
     */
    @IdRes
    public static final int orderTitleTV = 0x150D;
}

    /**
     * Integer resource ids, numbered from 2650 to 2672. Each value identifies an integer resource,
     * and the resource's actual number comes from Resources.getInteger(id). abc_max_action_buttons
     * = 2652, for example, is an id, not a count of 2652.
     */
    public static final class integer {
        @IntegerRes
        public static final int abc_config_activityDefaultDur = 2650;
        @IntegerRes
        public static final int abc_config_activityShortDur = 2651;
        @IntegerRes
        public static final int abc_max_action_buttons = 2652;
        @IntegerRes
        public static final int app_bar_elevation_anim_duration = 2653;
        @IntegerRes
        public static final int bottom_sheet_slide_duration = 2654;
        @IntegerRes
        public static final int cancel_button_image_alpha = 2655;
        @IntegerRes
        public static final int config_tooltipAnimTime = 2656;
        @IntegerRes
        public static final int design_snackbar_text_max_lines = 2657;
        @IntegerRes
        public static final int design_tab_indicator_anim_duration_ms = 2658;
        /**
         * google_play_services_version (2659) is likewise an id. The value it names comes from the
         * integer resource lookup, not from this constant.
         */
        @IntegerRes
        public static final int google_play_services_version = 2659;
        @IntegerRes
        public static final int hide_password_duration = 2660;
        @IntegerRes
        public static final int mtrl_badge_max_character_count = 2661;
        @IntegerRes
        public static final int mtrl_btn_anim_delay_ms = 2662;
        @IntegerRes
        public static final int mtrl_btn_anim_duration_ms = 2663;
        @IntegerRes
        public static final int mtrl_calendar_header_orientation = 2664;
        @IntegerRes
        public static final int mtrl_calendar_selection_text_lines = 2665;
        @IntegerRes
        public static final int mtrl_calendar_year_selector_span = 2666;
        @IntegerRes
        public static final int mtrl_card_anim_delay_ms = 2667;
        @IntegerRes
        public static final int mtrl_card_anim_duration_ms = 2668;
        @IntegerRes
        public static final int mtrl_chip_anim_duration = 2669;
        @IntegerRes
        public static final int mtrl_tab_indicator_anim_duration_ms = 2670;
        /**
         * show_password_duration (2671) and hide_password_duration (2660) are far apart because
         * they are ordered by spelling.
         */
        @IntegerRes
        public static final int show_password_duration = 2671;
        @IntegerRes
        public static final int status_bar_notification_info_maxnum = 2672;
    }

    /**
     * Layout ids, numbered from 2673 to 2849. They follow the last integer id (2672) and end just
     * below the plurals value (2850). A layout id is passed to an inflater to build views; the ids
     * declared in R2.id name individual views inside the result.
     */
    public static final class layout {
        /**
         * abc_action_bar_title_item (2673) is the first layout. The abc_ entries run to
         * abc_tooltip at 2702.
         */
        @LayoutRes
        public static final int abc_action_bar_title_item = 2673;
        @LayoutRes
        public static final int abc_action_bar_up_container = 2674;
        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout = 2675;
        @LayoutRes
        public static final int abc_action_menu_item_layout = 2676;
        @LayoutRes
        public static final int abc_action_menu_layout = 2677;
        @LayoutRes
        public static final int abc_action_mode_bar = 2678;
        @LayoutRes
        public static final int abc_action_mode_close_item_material = 2679;
        @LayoutRes
        public static final int abc_activity_chooser_view = 2680;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item = 2681;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material = 2682;
        @LayoutRes
        public static final int abc_alert_dialog_material = 2683;
        @LayoutRes
        public static final int abc_alert_dialog_title_material = 2684;
        @LayoutRes
        public static final int abc_cascading_menu_item_layout = 2685;
        @LayoutRes
        public static final int abc_dialog_title_material = 2686;
        @LayoutRes
        public static final int abc_expanded_menu_layout = 2687;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox = 2688;
        @LayoutRes
        public static final int abc_list_menu_item_icon = 2689;
        @LayoutRes
        public static final int abc_list_menu_item_layout = 2690;
        @LayoutRes
        public static final int abc_list_menu_item_radio = 2691;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout = 2692;
        @LayoutRes
        public static final int abc_popup_menu_item_layout = 2693;
        @LayoutRes
        public static final int abc_screen_content_include = 2694;
        @LayoutRes
        public static final int abc_screen_simple = 2695;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode = 2696;
        @LayoutRes
        public static final int abc_screen_toolbar = 2697;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line = 2698;
        @LayoutRes
        public static final int abc_search_view = 2699;
        @LayoutRes
        public static final int abc_select_dialog_material = 2700;
        @LayoutRes
        public static final int abc_simple_dropdown_hint = 2701;
        @LayoutRes
        public static final int abc_tooltip = 2702;
        /**
         * activity_main_set, activity_phone_call and activity_simulate take 2703 to 2705. They
         * follow abc_ because "c" sorts before "t".
         */
        @LayoutRes
        public static final int activity_main_set = 2703;
        @LayoutRes
        public static final int activity_phone_call = 2704;
        @LayoutRes
        public static final int activity_simulate = 2705;
        @LayoutRes
        public static final int authsdk_dialog_layout = 2706;
        @LayoutRes
        public static final int authsdk_loading_dialog_layout = 2707;
        @LayoutRes
        public static final int bind_social_activity = 2708;
        @LayoutRes
        public static final int calendar_dialog_fragment = 2709;
        @LayoutRes
        public static final int call_after_upload_follow_up_records_activity = 2710;
        @LayoutRes
        public static final int calling_activity = 2711;
        @LayoutRes
        public static final int common_change_line_layout = 2712;
        @LayoutRes
        public static final int common_fragment_layout = 2713;
        @LayoutRes
        public static final int common_internalbrowser_activity = 2714;
        @LayoutRes
        public static final int common_list_dialog_item_layout = 2715;
        @LayoutRes
        public static final int common_list_dialog_layout = 2716;
        @LayoutRes
        public static final int common_menu_pop_up_window_layout = 2717;
        @LayoutRes
        public static final int common_network_layout = 2718;
        @LayoutRes
        public static final int common_select_line_layout = 2719;
        @LayoutRes
        public static final int common_text_dialog = 2720;
        @LayoutRes
        public static final int common_toolbar = 2721;
        @LayoutRes
        public static final int common_view_recycler_view_loadmore_item = 2722;
        @LayoutRes
        public static final int custom_dialog = 2723;
        @LayoutRes
        public static final int customer_contact_dialog_item_view = 2724;
        @LayoutRes
        public static final int customer_contact_dialog_phone_item_view = 2725;
        @LayoutRes
        public static final int customer_contact_layout = 2726;
        @LayoutRes
        public static final int customer_follow_supplement_record_layout = 2727;
        @LayoutRes
        public static final int cv_layout_calendar_view = 2728;
        @LayoutRes
        public static final int cv_week_bar = 2729;
        @LayoutRes
        public static final int delete_confirmation_dialog_layout = 2730;
        @LayoutRes
        public static final int design_bottom_navigation_item = 2731;
        @LayoutRes
        public static final int design_bottom_sheet_dialog = 2732;
        @LayoutRes
        public static final int design_layout_snackbar = 2733;
        @LayoutRes
        public static final int design_layout_snackbar_include = 2734;
        @LayoutRes
        public static final int design_layout_tab_icon = 2735;
        @LayoutRes
        public static final int design_layout_tab_text = 2736;
        @LayoutRes
        public static final int design_menu_item_action_area = 2737;
        @LayoutRes
        public static final int design_navigation_item = 2738;
        @LayoutRes
        public static final int design_navigation_item_header = 2739;
        @LayoutRes
        public static final int design_navigation_item_separator = 2740;
        @LayoutRes
        public static final int design_navigation_item_subheader = 2741;
        @LayoutRes
        public static final int design_navigation_menu = 2742;
        @LayoutRes
        public static final int design_navigation_menu_item = 2743;
        @LayoutRes
        public static final int design_text_input_end_icon = 2744;
        @LayoutRes
        public static final int design_text_input_start_icon = 2745;
        @LayoutRes
        public static final int empty_advanced_recycler_view = 2746;
        @LayoutRes
        public static final int entrance_lock_pattern_activity = 2747;
        @LayoutRes
        public static final int entry_safe_hint_dialog_layout = 2748;
        @LayoutRes
        public static final int guide_agreement_dialog = 2749;
        @LayoutRes
        public static final int guide_agreement_text_view = 2750;
        @LayoutRes
        public static final int load_activity = 2751;
        @LayoutRes
        public static final int load_alert_dialog = 2752;
        @LayoutRes
        public static final int lock_pattern_error_dialog = 2753;
        @LayoutRes
        public static final int login_activity = 2754;
        @LayoutRes
        public static final int login_container = 2755;
        /**
         * lose_order_dialog_layout is 2756. It follows login_container (2755) because "log" sorts
         * before "los".
         */
        @LayoutRes
        public static final int lose_order_dialog_layout = 2756;
        @LayoutRes
        public static final int mtrl_alert_dialog = 2757;
        @LayoutRes
        public static final int mtrl_alert_dialog_actions = 2758;
        @LayoutRes
        public static final int mtrl_alert_dialog_title = 2759;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_item = 2760;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice = 2761;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice = 2762;
        @LayoutRes
        public static final int mtrl_calendar_day = 2763;
        @LayoutRes
        public static final int mtrl_calendar_day_of_week = 2764;
        @LayoutRes
        public static final int mtrl_calendar_days_of_week = 2765;
        @LayoutRes
        public static final int mtrl_calendar_horizontal = 2766;
        @LayoutRes
        public static final int mtrl_calendar_month = 2767;
        @LayoutRes
        public static final int mtrl_calendar_month_labeled = 2768;
        @LayoutRes
        public static final int mtrl_calendar_month_navigation = 2769;
        @LayoutRes
        public static final int mtrl_calendar_months = 2770;
        @LayoutRes
        public static final int mtrl_calendar_vertical = 2771;
        @LayoutRes
        public static final int mtrl_calendar_year = 2772;
        @LayoutRes
        public static final int mtrl_layout_snackbar = 2773;
        @LayoutRes
        public static final int mtrl_layout_snackbar_include = 2774;
        @LayoutRes
        public static final int mtrl_picker_actions = 2775;
        @LayoutRes
        public static final int mtrl_picker_dialog = 2776;
        @LayoutRes
        public static final int mtrl_picker_fullscreen = 2777;
        @LayoutRes
        public static final int mtrl_picker_header_dialog = 2778;
        @LayoutRes
        public static final int mtrl_picker_header_fullscreen = 2779;
        @LayoutRes
        public static final int mtrl_picker_header_selection_text = 2780;
        @LayoutRes
        public static final int mtrl_picker_header_title_text = 2781;
        @LayoutRes
        public static final int mtrl_picker_header_toggle = 2782;
        @LayoutRes
        public static final int mtrl_picker_text_input_date = 2783;
        @LayoutRes
        public static final int mtrl_picker_text_input_date_range = 2784;
        @LayoutRes
        public static final int notification_action = 2785;
        @LayoutRes
        public static final int notification_action_tombstone = 2786;
        @LayoutRes
        public static final int notification_media_action = 2787;
        @LayoutRes
        public static final int notification_media_cancel_action = 2788;
        @LayoutRes
        public static final int notification_template_big_media = 2789;
        @LayoutRes
        public static final int notification_template_big_media_custom = 2790;
        @LayoutRes
        public static final int notification_template_big_media_narrow = 2791;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom = 2792;
        @LayoutRes
        public static final int notification_template_custom_big = 2793;
        @LayoutRes
        public static final int notification_template_icon_group = 2794;
        @LayoutRes
        public static final int notification_template_lines = 2795;
        @LayoutRes
        public static final int notification_template_lines_media = 2796;
        @LayoutRes
        public static final int notification_template_media = 2797;
        @LayoutRes
        public static final int notification_template_media_custom = 2798;
        @LayoutRes
        public static final int notification_template_part_chronometer = 2799;
        @LayoutRes
        public static final int notification_template_part_time = 2800;
        /**
         * The order_ layouts take 2801 to 2811. order_detail_layout (2803) is singular, and a
         * reference must match that spelling.
         */
        @LayoutRes
        public static final int order_add_order_activity = 2801;
        @LayoutRes
        public static final int order_add_order_product_item_view = 2802;
        @LayoutRes
        public static final int order_detail_layout = 2803;
        @LayoutRes
        public static final int order_detail_product_item_layout = 2804;
        @LayoutRes
        public static final int order_fragment_item_layout = 2805;
        @LayoutRes
        public static final int order_fragment_layout = 2806;
        @LayoutRes
        public static final int order_product_dialog = 2807;
        @LayoutRes
        public static final int order_product_dialog_item_layout = 2808;

        @LayoutRes
        public static final int order_search_order_activity = 2809;

        @LayoutRes
        public static final int order_search_order_item_layout = 2810;

        @LayoutRes
        public static final int order_select_or_add_item_layout = 2811;

        @LayoutRes
        public static final int permission_layout = 2812;

        @LayoutRes
        public static final int picker_include_pickerview_topbar = 2813;

        @LayoutRes
        public static final int picker_layout_basepickerview = 2814;

        @LayoutRes
        public static final int picker_view_options = 2815;

        /**
         * raw_switch_mp3_activity (2816) and raw_switch_mp3_item_view (2817) are layout ids. The
         * similarly named view id RawSwitchMp3AdvancedRecyclerView (1966) is a different number.
         */
        @LayoutRes
        public static final int raw_switch_mp3_activity = 2816;

        @LayoutRes
        public static final int raw_switch_mp3_item_view = 2817;

        @LayoutRes
        public static final int record_dialog_fragment = 2818;

        @LayoutRes
        public static final int recycler_view_loadmore = 2819;

        @LayoutRes
        public static final int register_activity = 2820;

        @LayoutRes
        public static final int register_have_account_popupwindow = 2821;

        @LayoutRes
        public static final int select_dialog_item_material = 2822;

        @LayoutRes
        public static final int select_dialog_multichoice_material = 2823;

        @LayoutRes
        public static final int select_dialog_singlechoice_material = 2824;

        @LayoutRes
        public static final int select_or_add_customer_activity = 2825;

        @LayoutRes
        public static final int sliding_menu_alipay_hint_dialog = 2826;

        @LayoutRes
        public static final int support_simple_spinner_dropdown_item = 2827;

        @LayoutRes
        public static final int sweep_handler_dq_code_activity = 2828;

        @LayoutRes
        public static final int sweep_scan_dq_code_activity = 2829;

        /**
         * The test_ layouts take 2830 to 2836. They are numbered among the others and are reached
         * in the same way.
         */
        @LayoutRes
        public static final int test_action_chip = 2830;

        @LayoutRes
        public static final int test_design_checkbox = 2831;

        @LayoutRes
        public static final int test_reflow_chipgroup = 2832;

        @LayoutRes
        public static final int test_toolbar = 2833;

        @LayoutRes
        public static final int test_toolbar_custom_background = 2834;

        @LayoutRes
        public static final int test_toolbar_elevation = 2835;

        @LayoutRes
        public static final int test_toolbar_surface = 2836;

        @LayoutRes
        public static final int text_view_with_line_height_from_appearance = 2837;

        @LayoutRes
        public static final int text_view_with_line_height_from_layout = 2838;

        @LayoutRes
        public static final int text_view_with_line_height_from_style = 2839;

        @LayoutRes
        public static final int text_view_with_theme_line_height = 2840;

        @LayoutRes
        public static final int text_view_without_line_height = 2841;

        @LayoutRes
        public static final int toolbar_layout = 2842;

        @LayoutRes
        public static final int update_dialog_layout = 2843;

        @LayoutRes
        public static final int verification_login_activity = 2844;

        @LayoutRes
        public static final int verification_unbind_account_popupwindow = 2845;

        @LayoutRes
        public static final int view_phone_call = 2846;

        @LayoutRes
        public static final int widget_pns_action_bar = 2847;

        @LayoutRes
        public static final int widget_pns_optional_viewgroup = 2848;

        /**
         * widget_pns_protocol (2849) is the last layout. The next value, 2850, belongs to plurals.
         */
        @LayoutRes
        public static final int widget_pns_protocol = 2849;
    }

    /**
     * Dimension resource ids, numbered from 1261 to 1316, directly after the last color id (1260).
     * The id is not a size: the pixel value comes from a Resources dimension lookup.
     */
    public static final class dimen {
        /**
         * abc_action_bar_content_inset_material is 1261, and the _with_nav variant is 1262.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 1261;

        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 1262;

        @DimenRes
        public static final int abc_action_bar_default_height_material = 1263;

        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 1264;

        @DimenRes
        public static final int abc_action_bar_default_padding_material = 1265;

        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 1266;

        @DimenRes
        public static final int abc_action_bar_elevation_material = 1267;

        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 1268;

        @DimenRes
        public static final int abc_action_bar_navigation_padding_start_material = 1269;

        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 1270;

        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 1271;

        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 1272;

        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 1273;

        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 1274;

        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1275;

        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 1276;

        @DimenRes
        public static final int abc_action_button_min_height_material = 1277;

        @DimenRes
        public static final int abc_action_button_min_width_material = 1278;

        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 1279;

        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 1280;

        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 1281;

        @DimenRes
        public static final int abc_button_inset_horizontal_material = 1282;

        @DimenRes
        public static final int abc_button_inset_vertical_material = 1283;

        @DimenRes
        public static final int abc_button_padding_horizontal_material = 1284;

        @DimenRes
        public static final int abc_button_padding_vertical_material = 1285;

        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 1286;

        @DimenRes
        public static final int abc_config_prefDialogWidth = 1287;

        @DimenRes
        public static final int abc_control_corner_material = 1288;

        @DimenRes
        public static final int abc_control_inset_material = 1289;

        @DimenRes
        public static final int abc_control_padding_material = 1290;

        @DimenRes
        public static final int abc_dialog_corner_radius_material = 1291;

        /**
         * The four abc_dialog_fixed entries take 1292 to 1295 and run height_major, height_minor,
         * width_major, width_minor. Two styleable constants share the fixed-height words,
         * Theme_windowFixedHeightMajor (5261) and Theme_windowFixedHeightMinor (5262).
         */
        @DimenRes
        public static final int abc_dialog_fixed_height_major = 1292;

        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 1293;

        @DimenRes
        public static final int abc_dialog_fixed_width_major = 1294;

        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 1295;

        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1296;

        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 1297;

        @DimenRes
        public static final int abc_dialog_list_padding_vertical_material = 1298;

        @DimenRes
        public static final int abc_dialog_min_width_major = 1299;

        @DimenRes
        public static final int abc_dialog_min_width_minor = 1300;

        @DimenRes
        public static final int abc_dialog_padding_material = 1301;

        @DimenRes
        public static final int abc_dialog_padding_top_material = 1302;

        @DimenRes
        public static final int abc_dialog_title_divider_material = 1303;

        /**
         * abc_disabled_alpha_material_dark (1304) and _light (1305) are dimen ids even though
         * alpha appears in the name. They have to be read through the dimension lookup.
         */
        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 1304;

        @DimenRes
        public static final int abc_disabled_alpha_material_light = 1305;

        @DimenRes
        public static final int abc_dropdownitem_icon_width = 1306;

        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 1307;

        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 1308;

        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 1309;

        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 1310;

        @DimenRes
        public static final int abc_edit_text_inset_top_material = 1311;

        @DimenRes
        public static final int abc_floating_window_z = 1312;

        @DimenRes
        public static final int abc_list_item_height_large_material = 1313;

        @DimenRes
        public static final int abc_list_item_height_material = 1314;

        @DimenRes
        public static final int abc_list_item_height_small_material = 1315;

        /**
         * abc_list_item_padding_horizontal_material (1316) is the last dimen id.
         */
        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 1316;
    }

    /**
     * Drawable resource ids, numbered from 1737 to 1963. The id block follows directly at 1964. A
     * value here goes to a drawable lookup and is not itself an image.
     */
    public static final class drawable {
        /**
         * abc_text_select_handle_middle_mtrl_light is 1737, the lowest drawable shown. The abc_
         * entries run to abc_vector_test at 1745.
         */
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 1737;

        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 1738;

        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 1739;

        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 1740;

        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 1741;

        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 1742;

        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 1743;

        @DrawableRes
        public static final int abc_textfield_search_material = 1744;

        @DrawableRes
        public static final int abc_vector_test = 1745;

        /**
         * 新增按钮
         */
        @DrawableRes
        public static final int add_icon = 1746;

        /**
         * add_order_icon (1747) follows add_icon (1746) because "i" sorts before "o".
         */
        @DrawableRes
        public static final int add_order_icon = 1747;

        @DrawableRes
        public static final int agreement_dialog_bg_icon = 1748;

        @DrawableRes
        public static final int authsdk_bg_loading_dialog = 1749;

        @DrawableRes
        public static final int authsdk_checkbox_checked_bg = 1750;

        @DrawableRes
        public static final int authsdk_checkbox_uncheck_bg = 1751;

        @DrawableRes
        public static final int authsdk_dialog_login_btn_bg = 1752;

        @DrawableRes
        public static final int authsdk_dialog_shape_corner = 1753;

        @DrawableRes
        public static final int authsdk_load_dot_white = 1754;

        @DrawableRes
        public static final int authsdk_return_bg = 1755;

        @DrawableRes
        public static final int authsdk_waiting_icon = 1756;

        @DrawableRes
        public static final int avd_hide_password = 1757;

        @DrawableRes
        public static final int avd_show_password = 1758;

        @DrawableRes
        public static final int bg_ripple = 1759;

        /**
         * 返回按钮
         */
        @DrawableRes
        public static final int black_back_icon = 1760;

        @DrawableRes
        public static final int btn_checkbox_checked_mtrl = 1761;

        @DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1762;

        @DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 1763;

        @DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1764;

        @DrawableRes
        public static final int btn_radio_off_mtrl = 1765;

        @DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 1766;

        @DrawableRes
        public static final int btn_radio_on_mtrl = 1767;

        @DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation = 1768;

        @DrawableRes
        public static final int call_after_upload_bt_selector = 1769;

        @DrawableRes
        public static final int call_after_upload_bt_text_selector = 1770;

        @DrawableRes
        public static final int call_after_upload_phone_icon = 1771;

        @DrawableRes
        public static final int call_keyboard_default_btn_shape = 1772;

        @DrawableRes
        public static final int call_keyboard_only_btn_shape = 1773;

        @DrawableRes
        public static final int call_selected_icon = 1774;

        @DrawableRes
        public static final int calling_bg_icon = 1775;

        @DrawableRes
        public static final int calling_hand_up_btn_shape = 1776;

        @DrawableRes
        public static final int calling_listening_btn_shape = 1777;

        @DrawableRes
        public static final int calling_sliding_icon = 1778;

        @DrawableRes
        public static final int common_back_icon = 1779;

        @DrawableRes
        public static final int common_border_layer_list = 1780;

        @DrawableRes
        public static final int common_default_app_icon = 1781;

        @DrawableRes
        public static final int common_edit_text_bg_shape = 1782;

        @DrawableRes
        public static final int common_edit_text_cancel_btn_bg_shape = 1783;

        @DrawableRes
        public static final int common_edit_text_sure_btn_bg_shape = 1784;

        @DrawableRes
        public static final int common_edit_text_sure_btn_two_bg_shape = 1785;

        @DrawableRes
        public static final int common_error_icon = 1786;

        @DrawableRes
        public static final int common_expanding_icon = 1787;

        @DrawableRes
        public static final int common_full_open_on_phone = 1788;

        /**
         * The common_google_signin_btn drawables take 1789 to 1806. The dark icon entries come
         * before the light ones, and the text set follows the icon set.
         */
        @DrawableRes
        public static final int common_google_signin_btn_icon_dark = 1789;

        @DrawableRes
        public static final int common_google_signin_btn_icon_dark_focused = 1790;

        @DrawableRes
        public static final int common_google_signin_btn_icon_dark_normal = 1791;

        @DrawableRes
        public static final int common_google_signin_btn_icon_dark_normal_background = 1792;

        @DrawableRes
        public static final int common_google_signin_btn_icon_disabled = 1793;

        @DrawableRes
        public static final int common_google_signin_btn_icon_light = 1794;

        @DrawableRes
        public static final int common_google_signin_btn_icon_light_focused = 1795;

        @DrawableRes
        public static final int common_google_signin_btn_icon_light_normal = 1796;

        @DrawableRes
        public static final int common_google_signin_btn_icon_light_normal_background = 1797;

        @DrawableRes
        public static final int common_google_signin_btn_text_dark = 1798;

        @DrawableRes
        public static final int common_google_signin_btn_text_dark_focused = 1799;

        @DrawableRes
        public static final int common_google_signin_btn_text_dark_normal = 1800;

        @DrawableRes
        public static final int common_google_signin_btn_text_dark_normal_background = 1801;

        @DrawableRes
        public static final int common_google_signin_btn_text_disabled = 1802;

        @DrawableRes
        public static final int common_google_signin_btn_text_light = 1803;

        @DrawableRes
        public static final int common_google_signin_btn_text_light_focused = 1804;

        @DrawableRes
        public static final int common_google_signin_btn_text_light_normal = 1805;

        @DrawableRes
        public static final int common_google_signin_btn_text_light_normal_background = 1806;

        @DrawableRes
        public static final int common_gray_back_icon = 1807;

        @DrawableRes
        public static final int common_item_bg_shape = 1808;

        @DrawableRes
        public static final int common_list_dialog_bg_shape = 1809;

        @DrawableRes
        public static final int common_menu_pop_up_window_bg_shape = 1810;

        @DrawableRes
        public static final int common_network_error_icon = 1811;

        @DrawableRes
        public static final int common_network_success_icon = 1812;

        @DrawableRes
        public static final int common_network_wait_icon = 1813;

        @DrawableRes
        public static final int common_progress_diy = 1814;

        @DrawableRes
        public static final int common_retract_icon = 1815;

        /**
         * 已选择
         */
        @DrawableRes
        public static final int common_select_icon = 1816;

        /**
         * 未选择
         */
        @DrawableRes
        public static final int common_un_select_icon = 1817;

        /**
         * commone_search_icon (1818) is spelled as shown. It sorts after every common_ name,
         * because "_" (0x5F) is below "e" (0x65), so it directly follows common_un_select_icon
         * (1817).
         */
        @DrawableRes
        public static final int commone_search_icon = 1818;

        @DrawableRes
        public static final int config_lp_cancel_icon = 1819;

        @DrawableRes
        public static final int config_right_arrow_icon = 1820;

        @DrawableRes
        public static final int confirmation_dialog_cancel_shape = 1821;

        @DrawableRes
        public static final int customer_add_customer_close_icon = 1822;

        /**
         * 箭头
         */
        @DrawableRes
        public static final int customer_arrow_icon = 1823;

        @DrawableRes
        public static final int customer_contact_dialog_call_icon = 1824;

        @DrawableRes
        public static final int customer_contact_dialog_head_bg_shape = 1825;

        @DrawableRes
        public static final int customer_contact_dialog_head_style_two_bg_shape = 1826;

        @DrawableRes
        public static final int customer_follow_app_icon = 1827;

        @DrawableRes
        public static final int customer_follow_ip_phone_icon = 1828;

        @DrawableRes
        public static final int customer_follow_other_icon = 1829;

        @DrawableRes
        public static final int customer_follow_visit_icon = 1830;

        @DrawableRes
        public static final int customer_search_back_icon = 1831;

        @DrawableRes
        public static final int cv_bg_material = 1832;

        @DrawableRes
        public static final int delete_confirmation_dialog_shape = 1833;

        @DrawableRes
        public static final int design_bottom_navigation_item_background = 1834;

        @DrawableRes
        public static final int design_fab_background = 1835;

        @DrawableRes
        public static final int design_ic_visibility = 1836;

        @DrawableRes
        public static final int design_ic_visibility_off = 1837;

        @DrawableRes
        public static final int design_password_eye = 1838;

        @DrawableRes
        public static final int design_snackbar_background = 1839;

        @DrawableRes
        public static final int desktop_icon = 1840;

        @DrawableRes
        public static final int dialog_login_confirm_shape = 1841;

        @DrawableRes
        public static final int entry_safe_hint_dialog_btn_shape = 1842;

        @DrawableRes
        public static final int entry_safe_hint_dialog_icon = 1843;

        @DrawableRes
        public static final int googleg_disabled_color_18 = 1844;

        @DrawableRes
        public static final int googleg_standard_color_18 = 1845;

        @DrawableRes
        public static final int guide_agreement_bg_shape = 1846;

        @DrawableRes
        public static final int hand_up_icon = 1847;

        @DrawableRes
        public static final int handler_dq_code_icon = 1848;

        @DrawableRes
        public static final int handler_error_icon = 1849;

        @DrawableRes
        public static final int ic_calendar_black_24dp = 1850;

        @DrawableRes
        public static final int ic_clear_black_24dp = 1851;

        @DrawableRes
        public static final int ic_edit_black_24dp = 1852;

        @DrawableRes
        public static final int ic_expandable = 1853;

        @DrawableRes
        public static final int ic_keyboard_arrow_left_black_24dp = 1854;

        @DrawableRes
        public static final int ic_keyboard_arrow_right_black_24dp = 1855;

        @DrawableRes
        public static final int ic_launcher_background = 1856;

        @DrawableRes
        public static final int ic_launcher_foreground = 1857;

        @DrawableRes
        public static final int ic_menu_arrow_down_black_24dp = 1858;

        @DrawableRes
        public static final int ic_menu_arrow_up_black_24dp = 1859;

        @DrawableRes
        public static final int ic_mtrl_checked_circle = 1860;

        @DrawableRes
        public static final int ic_mtrl_chip_checked_black = 1861;

        @DrawableRes
        public static final int ic_mtrl_chip_checked_circle = 1862;

        @DrawableRes
        public static final int ic_mtrl_chip_close_circle = 1863;

        @DrawableRes
        public static final int ic_right = 1864;

        /**
         * llogin_we_chat_icon (1865) must be referenced with that exact spelling. It falls between
         * ic_right (1864) and load_center_icon (1866) by character order.
         */
        @DrawableRes
        public static final int llogin_we_chat_icon = 1865;

        @DrawableRes
        public static final int load_center_icon = 1866;

        @DrawableRes
        public static final int load_text_icon = 1867;

        @DrawableRes
        public static final int lock_pattern_circle_error = 1868;

        @DrawableRes
        public static final int lock_pattern_circle_touched = 1869;

        @DrawableRes
        public static final int lock_pattern_default = 1870;

        @DrawableRes
        public static final int lock_pattern_default_head_icon = 1871;

        @DrawableRes
        public static final int lock_pattern_dialog_confirm_shape = 1872;

        @DrawableRes
        public static final int lock_pattern_head_circle_touched = 1873;

        @DrawableRes
        public static final int lock_pattern_head_default = 1874;

        @DrawableRes
        public static final int login_button_complete_icon = 1875;

        @DrawableRes
        public static final int login_button_error_icon = 1876;

        @DrawableRes
        public static final int login_clear_icon = 1877;

        @DrawableRes
        public static final int login_error_icon = 1878;

        @DrawableRes
        public static final int login_invisible_icon = 1879;

        @DrawableRes
        public static final int login_logo_icon = 1880;

        /**
         * login_telephone_cion (1881) is another name that must be written exactly as declared,
         * since the constant name is the only link to the drawable.
         */
        @DrawableRes
        public static final int login_telephone_cion = 1881;

        @DrawableRes
        public static final int login_verify_code_refresh_icon = 1882;

        @DrawableRes
        public static final int login_visible_icon = 1883;

        @DrawableRes
        public static final int lose_confirmation_dialog_shape = 1884;

        @DrawableRes
        public static final int lose_confirmation_dialog_sure_shape = 1885;

        @DrawableRes
        public static final int mandatory_icon = 1886;

        @DrawableRes
        public static final int menu_icon = 1887;

        @DrawableRes
        public static final int message_icon_failure = 1888;

        @DrawableRes
        public static final int mtrl_dialog_background = 1889;

        @DrawableRes
        public static final int mtrl_dropdown_arrow = 1890;

        @DrawableRes
        public static final int mtrl_ic_arrow_drop_down = 1891;

        @DrawableRes
        public static final int mtrl_ic_arrow_drop_up = 1892;

        @DrawableRes
        public static final int mtrl_ic_cancel = 1893;

        @DrawableRes
        public static final int mtrl_ic_error = 1894;

        @DrawableRes
        public static final int mtrl_popupmenu_background = 1895;

        @DrawableRes
        public static final int mtrl_popupmenu_background_dark = 1896;

        @DrawableRes
        public static final int mtrl_tabs_default_indicator = 1897;

        @DrawableRes
        public static final int navigation_empty_icon = 1898;

        @DrawableRes
        public static final int notification_action_background = 1899;

        @DrawableRes
        public static final int notification_bg = 1900;

        @DrawableRes
        public static final int notification_bg_low = 1901;

        @DrawableRes
        public static final int notification_bg_low_normal = 1902;

        @DrawableRes
        public static final int notification_bg_low_pressed = 1903;

        @DrawableRes
        public static final int notification_bg_normal = 1904;

        @DrawableRes
        public static final int notification_bg_normal_pressed = 1905;

        @DrawableRes
        public static final int notification_icon_background = 1906;

        @DrawableRes
        public static final int notification_template_icon_bg = 1907;

        @DrawableRes
        public static final int notification_template_icon_low_bg = 1908;

        @DrawableRes
        public static final int notification_tile_bg = 1909;

        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 1910;

        @DrawableRes
        public static final int one_click_login_icon = 1911;

        /**
         * The order_ drawables take 1912 to 1929. order_loss_order_icon (1918) and
         * order_win_order_icon (1929) are far apart because the product and search entries sort
         * between them.
         */
        @DrawableRes
        public static final int order_arrow_icon = 1912;

        @DrawableRes
        public static final int order_back_icon = 1913;

        @DrawableRes
        public static final int order_detail_delete_icon = 1914;

        @DrawableRes
        public static final int order_detail_editor_icon = 1915;

        @DrawableRes
        public static final int order_detail_product_bg_shape = 1916;

        @DrawableRes
        public static final int order_detail_product_default_icon = 1917;

        /**
         * 丢单
         */
        @DrawableRes
        public static final int order_loss_order_icon = 1918;

        @DrawableRes
        public static final int order_product_dialog_bg = 1919;

        @DrawableRes
        public static final int order_product_dialog_checkbox_icon_selector = 1920;

        @DrawableRes
        public static final int order_product_dialog_item_iv_bg = 1921;

        @DrawableRes
        public static final int order_search_et_bg_shape = 1922;

        @DrawableRes
        public static final int order_search_history_icon = 1923;

        /**
         * 选择或新增客户页面 - 添加按钮
         */
        @DrawableRes
        public static final int order_select_or_add_customer_add_icon = 1924;

        /**
         * 选择或新增客户页面 - 客户图标
         */
        @DrawableRes
        public static final int order_select_or_add_customer_icon = 1925;

        /**
         * 选择或新增客户页面 - 搜索图标
         */
        @DrawableRes
        public static final int order_select_or_add_customer_search_icon = 1926;

        /**
         * 订单选择或新增客户页面 - 搜索输入框背景
         */
        @DrawableRes
        public static final int order_select_or_add_search_et_bg = 1927;

        /**
         * 订单选择或新增客户页面 - 搜索输入框搜索图标背景
         */
        @DrawableRes
        public static final int order_select_or_add_search_iv_bg = 1928;

        @DrawableRes
        public static final int order_win_order_icon = 1929;

        @DrawableRes
        public static final int password_login_shape = 1930;

        @DrawableRes
        public static final int pending_examine_customer_icon = 1931;

        @DrawableRes
        public static final int privacy_checkbox_default_icon = 1932;

        @DrawableRes
        public static final int privacy_checkbox_selected_icon = 1933;

        @DrawableRes
        public static final int privacy_checkbox_selector = 1934;

        @DrawableRes
        public static final int privacy_popupwindow_icon = 1935;

        @DrawableRes
        public static final int progressbar_loading_icon = 1936;

        @DrawableRes
        public static final int record_cancel_bg_shape = 1937;

        /**
         * 录音dialog图标
         */
        @DrawableRes
        public static final int record_dialog_icon = 1938;

        @DrawableRes
        public static final int recycler_view_empty_button_bg_selector = 1939;

        @DrawableRes
        public static final int register_have_account_close_icon = 1940;

        @DrawableRes
        public static final int register_have_account_head_icon = 1941;

        /**
         * ronglian_icon (1942) sits between register_have_account_head_icon (1941) and
         * search_history_icon (1943) by spelling.
         */
        @DrawableRes
        public static final int ronglian_icon = 1942;

        /**
         * 历史
         */
        @DrawableRes
        public static final int search_history_icon = 1943;

        /**
         * sim_card_one_icon (1944) and sim_card_two_icon (1945) are adjacent, and one is above two
         * here because "o" sorts before "t".
         */
        @DrawableRes
        public static final int sim_card_one_icon = 1944;

        @DrawableRes
        public static final int sim_card_two_icon = 1945;

        /**
         * 支付宝背景shape
         */
        @DrawableRes
        public static final int sliding_menu_alipay_bg_shape = 1946;

        @DrawableRes
        public static final int sliding_menu_alipay_dialog_btn_normal_shape = 1947;

        @DrawableRes
        public static final int sliding_menu_alipay_dialog_btn_press_shape = 1948;

        @DrawableRes
        public static final int sliding_menu_alipay_dialog_btn_selector = 1949;

        /**
         * 自定义背景
         */
        @DrawableRes
        public static final int test_custom_background = 1950;

        @DrawableRes
        public static final int toolbar_back_icon = 1951;

        @DrawableRes
        public static final int toolbar_title_text_selector = 1952;

        @DrawableRes
        public static final int tooltip_frame_dark = 1953;

        @DrawableRes
        public static final int tooltip_frame_light = 1954;

        /**
         * 更新弹窗-底部背景
         */
        @DrawableRes
        public static final int update_bottom_bg_shape = 1955;

        /**
         * 取消按钮
         */
        @DrawableRes
        public static final int update_cancel_ic = 1956;

        /**
         * 更新按钮
         */
        @DrawableRes
        public static final int update_sure_bg_shape = 1957;

        /**
         * 弹窗顶部背景
         */
        @DrawableRes
        public static final int update_top_bg_shape = 1958;

        @DrawableRes
        public static final int update_top_ic = 1959;

        @DrawableRes
        public static final int verification_get_code_not_click_shape = 1960;

        @DrawableRes
        public static final int verification_get_code_shape = 1961;

        @DrawableRes
        public static final int verification_popupwindow_slices_icon = 1962;

        /**
         * win_confirmation_dialog_shape (1963) is the highest drawable. The first view id,
         * BOTTOM_END, is 1964.
         */
        @DrawableRes
        public static final int win_confirmation_dialog_shape = 1963;
    }
  /**
   * Attribute ids, numbered from 81 to 298, the lowest values in the outer class. They identify
   * theme or view attributes for attribute lookups. They are not interchangeable with the
   * styleable constants that carry the same attribute word, which all lie at 4367 or above.
   */
  public static final class attr {
    /**
     * actionBarDivider is 81, the first attr. Theme_actionBarDivider is 5161 in the styleable
     * class.
     */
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

    /**
     * actionProviderClass (112) and actionViewClass (114) surround actionTextColorAlpha (113)
     * because "T" sorts before "V".
     */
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
     * auto_select_effect (139) comes after autoSizeTextType (138), because upper-case letters sort
     * before "_" and "_" before lower-case ones.
     */
    @AttrRes
    public static final int auto_select_effect = 139;

    /**
     * background is 140, and backgroundColor through backgroundTintMode follow from 141 to 150
     * because the bare word sorts first.
     */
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

    /**
     * The behavior_ attrs take 158 to 167 in one run, while their styleable uses are spread across
     * several groups.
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
     * The calendar_ attrs take 200 to 204. CalendarLayout_calendar_content_view_id is 4395, a
     * different number for the same attribute word.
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

    /**
     * circle_bg_color (248) follows circleDrawableTouched (247), and the civ_ attrs (249–252)
     * follow it: "r" is below "v".
     */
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
     * attr color is 267. It is unrelated to the nested class named color and to
     * DrawerArrowToggle_color (4704).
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

    /**
     * The colorError through colorSurface attrs take 274 to 288. colorPrimary (281) comes before
     * colorPrimaryDark, colorPrimarySurface and colorPrimaryVariant.
     */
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

    /**
     * contentInsetRight (298) is the highest attr value. The attr class closes after it.
     */
    @AttrRes
    public static final int contentInsetRight = 298;

  }

  /**
   * Boolean resource ids, numbered from 897 to 905. Each one identifies a bool resource that is
   * read with a boolean lookup; the int itself is not true or false.
   */
  public static final class bool {
    /**
     * abc_action_bar_embed_tabs (897) and its _pre_jb variant (898) are adjacent because the
     * shorter name sorts first.
     */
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

    /**
     * mtrl_btn_textappearance_all_caps (905) is the last bool id.
     */
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 905;

  }

  /**
   * Color resource ids, numbered from 1159 to 1260, directly below the dimen range. An id here is
   * not an ARGB value: white = 1259 names a color resource, and the color comes from a color
   * lookup.
   */
  public static final class color {
    /**
     * mtrl_on_primary_text_btn_text_color_selector (1159) is the lowest color id shown. The mtrl_
     * entries run to 1174.
     */
    @ColorRes
    public static final int mtrl_on_primary_text_btn_text_color_selector = 1159;

    @ColorRes
    public static final int mtrl_outlined_icon_tint = 1160;

    @ColorRes
    public static final int mtrl_outlined_stroke_color = 1161;

    @ColorRes
    public static final int mtrl_popupmenu_overlay_color = 1162;

    @ColorRes
    public static final int mtrl_scrim_color = 1163;

    @ColorRes
    public static final int mtrl_tabs_colored_ripple_color = 1164;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector = 1165;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector_colored = 1166;

    @ColorRes
    public static final int mtrl_tabs_legacy_text_color_selector = 1167;

    @ColorRes
    public static final int mtrl_tabs_ripple_color = 1168;

    @ColorRes
    public static final int mtrl_text_btn_text_color_selector = 1169;

    @ColorRes
    public static final int mtrl_textinput_default_box_stroke_color = 1170;

    @ColorRes
    public static final int mtrl_textinput_disabled_color = 1171;

    @ColorRes
    public static final int mtrl_textinput_filled_box_default_background_color = 1172;

    @ColorRes
    public static final int mtrl_textinput_focused_box_stroke_color = 1173;

    @ColorRes
    public static final int mtrl_textinput_hovered_box_stroke_color = 1174;

    @ColorRes
    public static final int notification_action_color_filter = 1175;

    @ColorRes
    public static final int notification_icon_bg_color = 1176;

    @ColorRes
    public static final int notification_material_background_media_default_color = 1177;

    /**
     * The order_ colors take 1178 to 1185. order_loss_text_color (1184) and order_win_text_color
     * (1185) are adjacent, while order_details_loss_order_color (1182) is a third, separate id.
     */
    @ColorRes
    public static final int order_amount_text_no_date_color = 1178;

    @ColorRes
    public static final int order_amount_text_yellow_color = 1179;

    @ColorRes
    public static final int order_default_grey_text_color = 1180;

    @ColorRes
    public static final int order_details_bg_color = 1181;

    @ColorRes
    public static final int order_details_loss_order_color = 1182;

    @ColorRes
    public static final int order_details_product_bg_color = 1183;

    @ColorRes
    public static final int order_loss_text_color = 1184;

    @ColorRes
    public static final int order_win_text_color = 1185;

    @ColorRes
    public static final int overlay_bg_color = 1186;

    @ColorRes
    public static final int pending_examine_item_portrait_bg_color = 1187;

    @ColorRes
    public static final int person_config_logout_head_bg_color = 1188;

    @ColorRes
    public static final int person_config_logout_stroke_color = 1189;

    @ColorRes
    public static final int person_config_logout_text_color = 1190;

    /**
     * The pickerview_ colors take 1191 to 1195. The wheelview_ styleable entries (5319–5322) are
     * separate numbers in another class.
     */
    @ColorRes
    public static final int pickerview_cancel_text_color = 1191;

    @ColorRes
    public static final int pickerview_sure_text_color = 1192;

    @ColorRes
    public static final int pickerview_wheelview_center_text_color = 1193;

    @ColorRes
    public static final int pickerview_wheelview_divider_text_color = 1194;

    @ColorRes
    public static final int pickerview_wheelview_out_text_color = 1195;

    @ColorRes
    public static final int pns_action_bar_background = 1196;

    @ColorRes
    public static final int pressed_red_color = 1197;

    @ColorRes
    public static final int primary_dark_material_dark = 1198;

    @ColorRes
    public static final int primary_dark_material_light = 1199;

    @ColorRes
    public static final int primary_material_dark = 1200;

    @ColorRes
    public static final int primary_material_light = 1201;

    @ColorRes
    public static final int primary_text_default_material_dark = 1202;

    @ColorRes
    public static final int primary_text_default_material_light = 1203;

    @ColorRes
    public static final int primary_text_disabled_material_dark = 1204;

    @ColorRes
    public static final int primary_text_disabled_material_light = 1205;

    /**
     * purple_200, purple_500 and purple_700 are 1206, 1207 and 1208, consecutive ids. The numbers
     * in their names are not their values.
     */
    @ColorRes
    public static final int purple_200 = 1206;

    @ColorRes
    public static final int purple_500 = 1207;

    @ColorRes
    public static final int purple_700 = 1208;

    @ColorRes
    public static final int record_cancel_stroke_bg_color = 1209;

    @ColorRes
    public static final int recycler_view_empty_button_text_color = 1210;

    @ColorRes
    public static final int recycler_view_empty_text_color = 1211;

    @ColorRes
    public static final int recyclerview_empty_button_pressed_bg_color = 1212;

    @ColorRes
    public static final int recyclerview_load_more_text_color = 1213;

    @ColorRes
    public static final int register_button_bg_default = 1214;

    @ColorRes
    public static final int ripple_material_dark = 1215;

    @ColorRes
    public static final int ripple_material_light = 1216;

    @ColorRes
    public static final int scan_dq_code_viewfinderview_border = 1217;

    @ColorRes
    public static final int scan_dq_code_viewfinderview_mask = 1218;

    @ColorRes
    public static final int search_bg_color = 1219;

    @ColorRes
    public static final int search_customer_text_color = 1220;

    @ColorRes
    public static final int search_text_color = 1221;

    @ColorRes
    public static final int secondary_text_default_material_dark = 1222;

    @ColorRes
    public static final int secondary_text_default_material_light = 1223;

    @ColorRes
    public static final int secondary_text_disabled_material_dark = 1224;

    @ColorRes
    public static final int secondary_text_disabled_material_light = 1225;

    @ColorRes
    public static final int swiprefresh_progress_end = 1226;

    @ColorRes
    public static final int swiprefresh_progress_start = 1227;

    @ColorRes
    public static final int switch_blue = 1228;

    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 1229;

    @ColorRes
    public static final int switch_thumb_disabled_material_light = 1230;

    @ColorRes
    public static final int switch_thumb_material_dark = 1231;

    @ColorRes
    public static final int switch_thumb_material_light = 1232;

    @ColorRes
    public static final int switch_thumb_normal_material_dark = 1233;

    @ColorRes
    public static final int switch_thumb_normal_material_light = 1234;

    @ColorRes
    public static final int teal_200 = 1235;

    @ColorRes
    public static final int teal_700 = 1236;

    @ColorRes
    public static final int test_mtrl_calendar_day = 1237;

    @ColorRes
    public static final int test_mtrl_calendar_day_selected = 1238;

    @ColorRes
    public static final int toolbar_background = 1239;

    @ColorRes
    public static final int toolbar_title_gray_text_color = 1240;

    @ColorRes
    public static final int tooltip_background_dark = 1241;

    @ColorRes
    public static final int tooltip_background_light = 1242;

    @ColorRes
    public static final int transparent_color = 1243;

    @ColorRes
    public static final int update_dialog_bottom_bg = 1244;

    @ColorRes
    public static final int update_dialog_content_text_color = 1245;

    @ColorRes
    public static final int update_dialog_reminder_text_color = 1246;

    @ColorRes
    public static final int update_dialog_sure_bg = 1247;

    @ColorRes
    public static final int update_dialog_sure_text_color = 1248;

    @ColorRes
    public static final int update_dialog_top_bg = 1249;

    @ColorRes
    public static final int verification_blue_text_color = 1250;

    @ColorRes
    public static final int verification_not_click_color = 1251;

    @ColorRes
    public static final int verification_popupwindow_hd_bg_color = 1252;

    @ColorRes
    public static final int verification_wait_bg_color = 1253;

    @ColorRes
    public static final int w1 = 1254;

    @ColorRes
    public static final int w2 = 1255;

    @ColorRes
    public static final int w3 = 1256;

    @ColorRes
    public static final int w4 = 1257;

    @ColorRes
    public static final int w5 = 1258;

    /**
     * white (1259) and white_color (1260) are two ids. Using one does not reach the resource
     * behind the other.
     */
    @ColorRes
    public static final int white = 1259;

    /**
     * white_color (1260) is the last color id, and dimen continues at 1261.
     */
    @ColorRes
    public static final int white_color = 1260;

  }
}
