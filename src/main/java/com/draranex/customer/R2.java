/*
 * Declares R2, a set of int constants grouped into static nested classes by resource kind, such as
 * string, id, layout, color and styleable. Each field carries the matching androidx.annotation
 * marker, so Android Lint can check how the value is passed. No code runs here: other classes read
 * fields like R2.id.toolbar. Because each field is a static final int set from a literal, its
 * value is a compile-time constant copied into every class that reads it, so a changed value takes
 * effect only where those readers are recompiled. Within a class, values rise by one in spelling
 * order, and the decimal ranges of different classes meet end to end: bool ends at 907 and color
 * starts at 908.
 */
package com.draranex.customer;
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
 * Serves only as a namespace. It declares no fields or methods of its own, and every nested class
 * is static, so code reaches a value as R2.layout.login_activity without creating any object. The
 * order in which the nested classes appear in the source has no effect on their values or on
 * lookup. Each nested class is its own scope, so the same field name may appear in two of them
 * without clashing, as mon does in string (3399) and in id (2451).
 */
public final class R2 {



/**
 * This file is one slice of the R2 resource-constants class. It holds the
 * view ID constants from loginPrivacyLL through wrap_content, and the drawable
 * constants from abc_ab_share_pack_mtrl_alpha through abc_ic_star_half_black_36dp.
 */


/**
  Holds the dimension and colour resource identifiers in one range of the alphabet.
  */

/**
 * Resource constant ids, grouped by resource type.
 */

    
  public static final class styleable {
    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4489;
    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 4490;
    @StyleableRes
    public static final int BottomNavigationView_itemIconTint = 4491;
    @StyleableRes
    public static final int BottomNavigationView_itemRippleColor = 4492;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceActive = 4493;
    @StyleableRes
    public static final int BottomNavigationView_itemTextAppearanceInactive = 4494;
    @StyleableRes
    public static final int BottomNavigationView_itemTextColor = 4495;
    @StyleableRes
    public static final int BottomNavigationView_labelVisibilityMode = 4496;
    @StyleableRes
    public static final int BottomNavigationView_menu = 4497;
    /**
     * Eleven constants, 4498 to 4508, continuing directly from BottomNavigationView_menu at 4497.
     * Within the run, android_elevation sorts first because 'a' comes before 'b' in
     * backgroundTint. Each behavior_ attribute then takes the next number in spelling order, so
     * behavior_expandedOffset is 4500 and behavior_skipCollapsed is 4506.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 4498;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 4499;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 4500;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 4501;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 4502;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_hideable = 4503;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 4504;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 4505;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 4506;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 4507;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 4508;
    /**
     * A one-entry group at 4509. The attr class also declares allowStacking, at 124. The two share
     * a suffix but live in different nested classes with unrelated values, so code must write
     * R2.styleable or R2.attr to pick the one it means.
     */
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 4509;
    /**
     * Four constants, 4510 to 4513. CalendarLayout_ precedes CalendarView_ because 'L' sorts
     * before 'V', which is why the two calendar groups sit next to each other without
     * interleaving.
     */
    @StyleableRes
    public static final int CalendarLayout_calendar_content_view_id = 4510;
    @StyleableRes
    public static final int CalendarLayout_calendar_show_mode = 4511;
    @StyleableRes
    public static final int CalendarLayout_default_status = 4512;
    @StyleableRes
    public static final int CalendarLayout_gesture_mode = 4513;
    /**
     * Sixty constants, from calendar_height at 4514 to year_view_week_text_size at 4573 (4573 −
     * 4514 + 1 = 60). Attributes are numbered in plain spelling order, with underscores compared
     * as ordinary characters. So current_day_lunar_text_color (4517) precedes
     * current_day_text_color (4518), because at the first difference 'l' comes before 't'.
     */
    @StyleableRes
    public static final int CalendarView_calendar_height = 4514;
    @StyleableRes
    public static final int CalendarView_calendar_match_parent = 4515;
    @StyleableRes
    public static final int CalendarView_calendar_padding = 4516;
    @StyleableRes
    public static final int CalendarView_current_day_lunar_text_color = 4517;
    @StyleableRes
    public static final int CalendarView_current_day_text_color = 4518;
    @StyleableRes
    public static final int CalendarView_current_month_lunar_text_color = 4519;
    @StyleableRes
    public static final int CalendarView_current_month_text_color = 4520;
    @StyleableRes
    public static final int CalendarView_day_text_size = 4521;
    @StyleableRes
    public static final int CalendarView_lunar_text_size = 4522;
    @StyleableRes
    public static final int CalendarView_max_multi_select_size = 4523;
    @StyleableRes
    public static final int CalendarView_max_select_range = 4524;
    /**
     * max_year, max_year_day and max_year_month take 4525, 4526 and 4527: a name that is a prefix
     * of a longer one sorts first. The same holds for min_year, min_year_day and min_year_month at
     * 4529 to 4531.
     */
    @StyleableRes
    public static final int CalendarView_max_year = 4525;
    @StyleableRes
    public static final int CalendarView_max_year_day = 4526;
    @StyleableRes
    public static final int CalendarView_max_year_month = 4527;
    @StyleableRes
    public static final int CalendarView_min_select_range = 4528;
    @StyleableRes
    public static final int CalendarView_min_year = 4529;
    @StyleableRes
    public static final int CalendarView_min_year_day = 4530;
    @StyleableRes
    public static final int CalendarView_min_year_month = 4531;
    @StyleableRes
    public static final int CalendarView_month_view = 4532;
    @StyleableRes
    public static final int CalendarView_month_view_auto_select_day = 4533;
    @StyleableRes
    public static final int CalendarView_month_view_scrollable = 4534;
    @StyleableRes
    public static final int CalendarView_month_view_show_mode = 4535;
    @StyleableRes
    public static final int CalendarView_other_month_lunar_text_color = 4536;
    @StyleableRes
    public static final int CalendarView_other_month_text_color = 4537;
    @StyleableRes
    public static final int CalendarView_scheme_lunar_text_color = 4538;
    @StyleableRes
    public static final int CalendarView_scheme_month_text_color = 4539;
    @StyleableRes
    public static final int CalendarView_scheme_text = 4540;
    @StyleableRes
    public static final int CalendarView_scheme_text_color = 4541;
    @StyleableRes
    public static final int CalendarView_scheme_theme_color = 4542;
    /**
     * select_mode (4543) comes before selected_lunar_text_color (4544) because the underscore
     * after select is compared with 'e', and '_' has the lower character code (95 against 101).
     */
    @StyleableRes
    public static final int CalendarView_select_mode = 4543;
    @StyleableRes
    public static final int CalendarView_selected_lunar_text_color = 4544;
    @StyleableRes
    public static final int CalendarView_selected_text_color = 4545;
    @StyleableRes
    public static final int CalendarView_selected_theme_color = 4546;
    @StyleableRes
    public static final int CalendarView_week_background = 4547;
    @StyleableRes
    public static final int CalendarView_week_bar_height = 4548;
    @StyleableRes
    public static final int CalendarView_week_bar_view = 4549;
    @StyleableRes
    public static final int CalendarView_week_line_background = 4550;
    @StyleableRes
    public static final int CalendarView_week_line_margin = 4551;
    @StyleableRes
    public static final int CalendarView_week_start_with = 4552;
    @StyleableRes
    public static final int CalendarView_week_text_color = 4553;
    @StyleableRes
    public static final int CalendarView_week_text_size = 4554;
    @StyleableRes
    public static final int CalendarView_week_view = 4555;
    @StyleableRes
    public static final int CalendarView_week_view_scrollable = 4556;
    /**
     * The last seventeen CalendarView_ entries, 4557 to 4573, all begin with year_view. The bare
     * year_view takes 4557, and year_view_background follows at 4558. year_view_scrollable (4569)
     * precedes year_view_select_text_color (4570) because 'c' precedes 'e'.
     */
    @StyleableRes
    public static final int CalendarView_year_view = 4557;
    @StyleableRes
    public static final int CalendarView_year_view_background = 4558;
    @StyleableRes
    public static final int CalendarView_year_view_current_day_text_color = 4559;
    @StyleableRes
    public static final int CalendarView_year_view_day_text_color = 4560;
    @StyleableRes
    public static final int CalendarView_year_view_day_text_size = 4561;
    @StyleableRes
    public static final int CalendarView_year_view_month_height = 4562;
    @StyleableRes
    public static final int CalendarView_year_view_month_margin_bottom = 4563;
    @StyleableRes
    public static final int CalendarView_year_view_month_margin_top = 4564;
    @StyleableRes
    public static final int CalendarView_year_view_month_text_color = 4565;
    @StyleableRes
    public static final int CalendarView_year_view_month_text_size = 4566;
    @StyleableRes
    public static final int CalendarView_year_view_padding = 4567;
    @StyleableRes
    public static final int CalendarView_year_view_scheme_color = 4568;
    @StyleableRes
    public static final int CalendarView_year_view_scrollable = 4569;
    @StyleableRes
    public static final int CalendarView_year_view_select_text_color = 4570;
    @StyleableRes
    public static final int CalendarView_year_view_week_height = 4571;
    @StyleableRes
    public static final int CalendarView_year_view_week_text_color = 4572;
    @StyleableRes
    public static final int CalendarView_year_view_week_text_size = 4573;
    /**
     * Two constants, 4574 and 4575. Capability sorts after CalendarView because the third letters
     * differ, 'l' before 'p'.
     */
    @StyleableRes
    public static final int Capability_queryPatterns = 4574;
    @StyleableRes
    public static final int Capability_shortcutMatchRequired = 4575;
    /**
     * Thirteen constants, 4576 to 4588. The android_-prefixed attributes, android_minHeight and
     * android_minWidth, come first because 'a' precedes 'c'. The same placement recurs in groups
     * below such as Chip_, MenuItem_ and Spinner_. The contentPadding entries then run with the
     * bare name first (4584), followed by Bottom, Left, Right and Top.
     */
    @StyleableRes
    public static final int CardView_android_minHeight = 4576;
    @StyleableRes
    public static final int CardView_android_minWidth = 4577;
    @StyleableRes
    public static final int CardView_cardBackgroundColor = 4578;
    @StyleableRes
    public static final int CardView_cardCornerRadius = 4579;
    @StyleableRes
    public static final int CardView_cardElevation = 4580;
    @StyleableRes
    public static final int CardView_cardMaxElevation = 4581;
    @StyleableRes
    public static final int CardView_cardPreventCornerOverlap = 4582;
    @StyleableRes
    public static final int CardView_cardUseCompatPadding = 4583;
    @StyleableRes
    public static final int CardView_contentPadding = 4584;
    @StyleableRes
    public static final int CardView_contentPaddingBottom = 4585;
    @StyleableRes
    public static final int CardView_contentPaddingLeft = 4586;
    @StyleableRes
    public static final int CardView_contentPaddingRight = 4587;
    @StyleableRes
    public static final int CardView_contentPaddingTop = 4588;
    /**
     * Forty constants, 4589 to 4628, from android_checkable to textStartPadding. Chip_ is numbered
     * before ChipGroup_ even though, comparing full field names character by character, 'G' has a
     * lower code than '_'. The groups are ordered by base name, with Chip before ChipGroup, and
     * only then by attribute.
     */
    @StyleableRes
    public static final int Chip_android_checkable = 4589;
    @StyleableRes
    public static final int Chip_android_ellipsize = 4590;
    @StyleableRes
    public static final int Chip_android_maxWidth = 4591;
    @StyleableRes
    public static final int Chip_android_text = 4592;
    @StyleableRes
    public static final int Chip_android_textAppearance = 4593;
    @StyleableRes
    public static final int Chip_android_textColor = 4594;
    @StyleableRes
    public static final int Chip_checkedIcon = 4595;
    @StyleableRes
    public static final int Chip_checkedIconEnabled = 4596;
    @StyleableRes
    public static final int Chip_checkedIconVisible = 4597;
    @StyleableRes
    public static final int Chip_chipBackgroundColor = 4598;
    @StyleableRes
    public static final int Chip_chipCornerRadius = 4599;
    @StyleableRes
    public static final int Chip_chipEndPadding = 4600;
    @StyleableRes
    public static final int Chip_chipIcon = 4601;
    @StyleableRes
    public static final int Chip_chipIconEnabled = 4602;
    @StyleableRes
    public static final int Chip_chipIconSize = 4603;
    @StyleableRes
    public static final int Chip_chipIconTint = 4604;
    @StyleableRes
    public static final int Chip_chipIconVisible = 4605;
    @StyleableRes
    public static final int Chip_chipMinHeight = 4606;
    @StyleableRes
    public static final int Chip_chipMinTouchTargetSize = 4607;
    @StyleableRes
    public static final int Chip_chipStartPadding = 4608;
    @StyleableRes
    public static final int Chip_chipStrokeColor = 4609;
    @StyleableRes
    public static final int Chip_chipStrokeWidth = 4610;
    @StyleableRes
    public static final int Chip_chipSurfaceColor = 4611;
    /**
     * The closeIcon attributes run from 4612 to 4618 in spelling order: closeIcon,
     * closeIconEnabled, closeIconEndPadding, closeIconSize, closeIconStartPadding, closeIconTint
     * and closeIconVisible. The attr class repeats these seven suffixes at 257 to 263 in the same
     * order. Every pair differs by 4355; for example, 4612 − 257 and 4618 − 263 both give 4355.
     */
    @StyleableRes
    public static final int Chip_closeIcon = 4612;
    @StyleableRes
    public static final int Chip_closeIconEnabled = 4613;
    @StyleableRes
    public static final int Chip_closeIconEndPadding = 4614;
    @StyleableRes
    public static final int Chip_closeIconSize = 4615;
    @StyleableRes
    public static final int Chip_closeIconStartPadding = 4616;
    @StyleableRes
    public static final int Chip_closeIconTint = 4617;
    @StyleableRes
    public static final int Chip_closeIconVisible = 4618;
    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize = 4619;
    @StyleableRes
    public static final int Chip_hideMotionSpec = 4620;
    @StyleableRes
    public static final int Chip_iconEndPadding = 4621;
    @StyleableRes
    public static final int Chip_iconStartPadding = 4622;
    @StyleableRes
    public static final int Chip_rippleColor = 4623;
    @StyleableRes
    public static final int Chip_shapeAppearance = 4624;
    @StyleableRes
    public static final int Chip_shapeAppearanceOverlay = 4625;
    @StyleableRes
    public static final int Chip_showMotionSpec = 4626;
    @StyleableRes
    public static final int Chip_textEndPadding = 4627;
    @StyleableRes
    public static final int Chip_textStartPadding = 4628;
    /**
     * Six constants, 4629 to 4634, starting one past Chip_textStartPadding at 4628. singleLine
     * (4633) precedes singleSelection (4634) because uppercase 'L' has a lower code than uppercase
     * 'S'.
     */
    @StyleableRes
    public static final int ChipGroup_checkedChip = 4629;
    @StyleableRes
    public static final int ChipGroup_chipSpacing = 4630;
    @StyleableRes
    public static final int ChipGroup_chipSpacingHorizontal = 4631;
    @StyleableRes
    public static final int ChipGroup_chipSpacingVertical = 4632;
    @StyleableRes
    public static final int ChipGroup_singleLine = 4633;
    @StyleableRes
    public static final int ChipGroup_singleSelection = 4634;
    /**
     * Four constants, 4635 to 4638, each keeping the civ_ segment of its name as it stands. The
     * attr class carries the same four suffixes at 251 to 254 in the same order, a fixed gap of
     * 4384 (4635 − 251).
     */
    @StyleableRes
    public static final int CircleImageView_civ_border_color = 4635;
    @StyleableRes
    public static final int CircleImageView_civ_border_overlay = 4636;
    @StyleableRes
    public static final int CircleImageView_civ_border_width = 4637;
    @StyleableRes
    public static final int CircleImageView_civ_fill_color = 4638;
    /**
     * Sixteen constants, 4639 to 4654. The expandedTitleMargin family shows prefix ordering: the
     * bare expandedTitleMargin (4643) comes before its Bottom, End, Start and Top variants (4644
     * to 4647). expandedTitleTextAppearance (4648) follows them because 'M' precedes 'T'.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4639;
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4640;
    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 4641;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 4642;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMargin = 4643;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 4644;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 4645;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 4646;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 4647;
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 4648;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimAnimationDuration = 4649;
    @StyleableRes
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 4650;
    @StyleableRes
    public static final int CollapsingToolbarLayout_statusBarScrim = 4651;
    @StyleableRes
    public static final int CollapsingToolbarLayout_title = 4652;
    @StyleableRes
    public static final int CollapsingToolbarLayout_titleEnabled = 4653;
    @StyleableRes
    public static final int CollapsingToolbarLayout_toolbarId = 4654;
    /**
     * Two constants, 4655 and 4656, placed after all sixteen CollapsingToolbarLayout_ entries.
     * Because this group's base name is the longer one, it follows the shorter
     * CollapsingToolbarLayout group instead of being merged into it by letter.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4655;
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4656;
    /**
     * Three constants, 4657 to 4659. Here the plain alpha (4657) precedes android_alpha (4658),
     * since 'l' comes before 'n'. An android_ prefix therefore does not guarantee first place in a
     * group.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 4657;
    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 4658;
    @StyleableRes
    public static final int ColorStateListItem_android_color = 4659;
    /**
     * Four constants, 4660 to 4663. buttonTint (4662) precedes buttonTintMode (4663) by the
     * shorter-prefix rule. The attr class lists buttonCompat, buttonTint and buttonTintMode at
     * 193, 200 and 201.
     */
    @StyleableRes
    public static final int CompoundButton_android_button = 4660;
    @StyleableRes
    public static final int CompoundButton_buttonCompat = 4661;
    @StyleableRes
    public static final int CompoundButton_buttonTint = 4662;
    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 4663;
    /**
     * Sixty constants, 4664 to 4723, matching CalendarView_ in size. The five android_ entries
     * occupy 4664 to 4668. The barrier, chain and constraint entries follow, and then the long run
     * of layout_ attributes up to layout_optimizationLevel at 4723.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxHeight = 4664;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_maxWidth = 4665;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minHeight = 4666;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_minWidth = 4667;
    @StyleableRes
    public static final int ConstraintLayout_Layout_android_orientation = 4668;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 4669;
    @StyleableRes
    public static final int ConstraintLayout_Layout_barrierDirection = 4670;
    @StyleableRes
    public static final int ConstraintLayout_Layout_chainUseRtl = 4671;
    /**
     * constraintSet (4672) precedes constraint_referenced_ids (4673) because uppercase 'S' has a
     * lower character code than '_'. Comparisons are by raw character code and are not
     * case-folded.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 4672;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4673;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4674;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4675;
    /**
     * Each side's _creator entry is placed next to its _to...Of entries, and the sides are ordered
     * by name: Baseline at 4676, Bottom at 4678, Left at 4697, Right at 4700 and Top at 4705.
     * Baseline and Bottom are adjacent because 'a' precedes 'o'.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4676;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4677;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4678;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4679;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4680;
    /**
     * layout_constraintCircle (4681) precedes CircleAngle (4682) and CircleRadius (4683) by the
     * shorter-prefix rule, and the group follows the Bottom entries because 'B' precedes 'C'.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircle = 4681;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 4682;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 4683;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 4684;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 4685;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 4686;
    /**
     * The guide entries take 4687 to 4689 in begin, end, percent spelling order.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4687;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4688;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4689;
    /**
     * Height_default, Height_max, Height_min and Height_percent at 4690 to 4693 mirror the Width_
     * entries at 4711 to 4714 in the same order, a constant gap of 21.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4690;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4691;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4692;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4693;
    /**
     * Horizontal_bias, Horizontal_chainStyle and Horizontal_weight at 4694 to 4696 match the
     * Vertical_ entries at 4708 to 4710 in order, a gap of 14.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 4694;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 4695;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 4696;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 4697;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 4698;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 4699;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 4700;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 4701;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 4702;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 4703;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 4704;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 4705;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 4706;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 4707;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 4708;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 4709;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 4710;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 4711;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 4712;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 4713;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 4714;
    /**
     * layout_editor_absoluteX (4715) and layout_editor_absoluteY (4716) follow the Width_ entries
     * because 'e' in editor comes after 'c' in constraint.
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4715;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4716;
    /**
     * Six goneMargin entries, Bottom through Top, at 4717 to 4722, in purely alphabetical order.
     * End (4718) precedes Left (4719), and Start (4721) follows Right (4720).
     */
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 4717;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 4718;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 4719;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginRight = 4720;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginStart = 4721;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_goneMarginTop = 4722;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_optimizationLevel = 4723;
    /**
     * ConstraintLayout_placeholder_ holds two constants, 4724 and 4725. It follows
     * ConstraintLayout_Layout_ because uppercase 'L' has a lower code than lowercase 'p'.
     */
    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 4724;
    @StyleableRes
    public static final int ConstraintLayout_placeholder_emptyVisibility = 4725;
    /**
     * ConstraintSet_ begins at 4726, after both ConstraintLayout_ groups, since 'L' precedes 'S'.
     * The eighteen entries from 4726 to 4743 are all android_ attributes. The layout_margin
     * entries among them (4730 to 4735) run Bottom, End, Left, Right, Start and Top, the same
     * order as goneMargin above. layout_height (4729) sits before them and layout_width (4736)
     * after them.
     */
    @StyleableRes
    public static final int ConstraintSet_android_alpha = 4726;
    @StyleableRes
    public static final int ConstraintSet_android_elevation = 4727;
    @StyleableRes
    public static final int ConstraintSet_android_id = 4728;
    @StyleableRes
    public static final int ConstraintSet_android_layout_height = 4729;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginBottom = 4730;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginEnd = 4731;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginLeft = 4732;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginRight = 4733;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginStart = 4734;
    @StyleableRes
    public static final int ConstraintSet_android_layout_marginTop = 4735;
    @StyleableRes
    public static final int ConstraintSet_android_layout_width = 4736;
    @StyleableRes
    public static final int ConstraintSet_android_maxHeight = 4737;
    @StyleableRes
    public static final int ConstraintSet_android_maxWidth = 4738;
    @StyleableRes
    public static final int ConstraintSet_android_minHeight = 4739;
    @StyleableRes
    public static final int ConstraintSet_android_minWidth = 4740;
    @StyleableRes
    public static final int ConstraintSet_android_orientation = 4741;
    @StyleableRes
    public static final int ConstraintSet_android_rotation = 4742;
    @StyleableRes
    public static final int ConstraintSet_android_rotationX = 4743;
  
        /**
         * MenuItem_ runs from 4997 to 5015, nineteen constants. The thirteen android_ entries come
         * first (4997 to 5009). They are followed by contentDescription, iconTint, iconTintMode,
         * numericModifiers, showAsAction and tooltipText.
         */
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 4997;
        @StyleableRes
        public static final int MenuItem_android_checkable = 4998;
        @StyleableRes
        public static final int MenuItem_android_checked = 4999;
        @StyleableRes
        public static final int MenuItem_android_enabled = 5000;
        @StyleableRes
        public static final int MenuItem_android_icon = 5001;
        @StyleableRes
        public static final int MenuItem_android_id = 5002;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 5003;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 5004;
        @StyleableRes
        public static final int MenuItem_android_onClick = 5005;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 5006;
        @StyleableRes
        public static final int MenuItem_android_title = 5007;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 5008;
        @StyleableRes
        public static final int MenuItem_android_visible = 5009;
        @StyleableRes
        public static final int MenuItem_contentDescription = 5010;
        @StyleableRes
        public static final int MenuItem_iconTint = 5011;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 5012;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 5013;
        @StyleableRes
        public static final int MenuItem_showAsAction = 5014;
        @StyleableRes
        public static final int MenuItem_tooltipText = 5015;
        /**
         * Nine constants, 5016 to 5024: seven android_ entries, then preserveIconSpacing and
         * subMenuArrow. MenuView_ follows MenuItem_ because 'I' precedes 'V'.
         */
        @StyleableRes
        public static final int MenuView_android_headerBackground = 5016;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 5017;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 5018;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 5019;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 5020;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 5021;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 5022;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 5023;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 5024;
        /**
         * Twenty-one constants, 5025 to 5045. The itemShape entries form a sub-run from 5036 to
         * 5042: Appearance, AppearanceOverlay and FillColor, then the four Inset entries Bottom,
         * End, Start and Top.
         */
        @StyleableRes
        public static final int NavigationView_android_background = 5025;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 5026;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 5027;
        @StyleableRes
        public static final int NavigationView_elevation = 5028;
        @StyleableRes
        public static final int NavigationView_headerLayout = 5029;
        @StyleableRes
        public static final int NavigationView_itemBackground = 5030;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 5031;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 5032;
        @StyleableRes
        public static final int NavigationView_itemIconSize = 5033;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 5034;
        @StyleableRes
        public static final int NavigationView_itemMaxLines = 5035;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearance = 5036;
        @StyleableRes
        public static final int NavigationView_itemShapeAppearanceOverlay = 5037;
        @StyleableRes
        public static final int NavigationView_itemShapeFillColor = 5038;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetBottom = 5039;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetEnd = 5040;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetStart = 5041;
        @StyleableRes
        public static final int NavigationView_itemShapeInsetTop = 5042;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 5043;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 5044;
        @StyleableRes
        public static final int NavigationView_menu = 5045;
        /**
         * Ten constants, 5046 to 5055, each with a progress_ segment. The reached_ pair (5048,
         * 5049) and the unreached_ pair (5054, 5055) are separated by the text_ entries because
         * 'r' precedes 't', which precedes 'u'.
         */
        @StyleableRes
        public static final int NumberProgressBar_progress_current = 5046;
        @StyleableRes
        public static final int NumberProgressBar_progress_max = 5047;
        @StyleableRes
        public static final int NumberProgressBar_progress_reached_bar_height = 5048;
        @StyleableRes
        public static final int NumberProgressBar_progress_reached_color = 5049;
        @StyleableRes
        public static final int NumberProgressBar_progress_text_color = 5050;
        @StyleableRes
        public static final int NumberProgressBar_progress_text_offset = 5051;
        @StyleableRes
        public static final int NumberProgressBar_progress_text_size = 5052;
        @StyleableRes
        public static final int NumberProgressBar_progress_text_visibility = 5053;
        @StyleableRes
        public static final int NumberProgressBar_progress_unreached_bar_height = 5054;
        @StyleableRes
        public static final int NumberProgressBar_progress_unreached_color = 5055;
        /**
         * Three constants, 5056 to 5058, followed by PopupWindowBackgroundState_state_above_anchor
         * at 5059. The longer base name comes after the shorter, just as ChipGroup_ follows Chip_.
         */
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 5056;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 5057;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 5058;
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 5059;
        /**
         * Five constants, 5060 to 5064. The attr class holds center_text, center_text_color and
         * center_text_size at 215 to 217, and circle_bg_color at 250.
         */
        @StyleableRes
        public static final int PortraitView_center_text = 5060;
        @StyleableRes
        public static final int PortraitView_center_text_color = 5061;
        @StyleableRes
        public static final int PortraitView_center_text_size = 5062;
        @StyleableRes
        public static final int PortraitView_circle_bg_color = 5063;
        @StyleableRes
        public static final int PortraitView_draw_portrait = 5064;
        /**
         * Two constants, 5065 and 5066. RecycleListView sorts before RecyclerView because
         * uppercase 'L' has a lower code than lowercase 'r'. The two names differ only at that
         * point, so they are easy to confuse when editing.
         */
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 5065;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 5066;
        /**
         * Twelve constants, 5067 to 5078. The four fastScroll drawable entries (5071 to 5074) run
         * Horizontal Thumb, Horizontal Track, Vertical Thumb, Vertical Track, since the comparison
         * reaches Horizontal or Vertical before Thumb or Track.
         */
        @StyleableRes
        public static final int RecyclerView_android_clipToPadding = 5067;
        @StyleableRes
        public static final int RecyclerView_android_descendantFocusability = 5068;
        @StyleableRes
        public static final int RecyclerView_android_orientation = 5069;
        @StyleableRes
        public static final int RecyclerView_fastScrollEnabled = 5070;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 5071;
        @StyleableRes
        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5072;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 5073;
        @StyleableRes
        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 5074;
        @StyleableRes
        public static final int RecyclerView_layoutManager = 5075;
        @StyleableRes
        public static final int RecyclerView_reverseLayout = 5076;
        @StyleableRes
        public static final int RecyclerView_spanCount = 5077;
        @StyleableRes
        public static final int RecyclerView_stackFromEnd = 5078;
        /**
         * Nine constants, 5079 to 5087. The attr class carries borderColor, borderLength and
         * borderWidth at 170 to 172 in the same order, a gap of 4909.
         */
        @StyleableRes
        public static final int ScanDQCodeView_borderColor = 5079;
        @StyleableRes
        public static final int ScanDQCodeView_borderLength = 5080;
        @StyleableRes
        public static final int ScanDQCodeView_borderWidth = 5081;
        @StyleableRes
        public static final int ScanDQCodeView_frameSolidColor = 5082;
        @StyleableRes
        public static final int ScanDQCodeView_frameSolidWidth = 5083;
        @StyleableRes
        public static final int ScanDQCodeView_maskColor = 5084;
        @StyleableRes
        public static final int ScanDQCodeView_middleLineColor = 5085;
        @StyleableRes
        public static final int ScanDQCodeView_middleLinePadding = 5086;
        @StyleableRes
        public static final int ScanDQCodeView_middleLineWidth = 5087;
        /**
         * Single-entry groups at 5088 and 5089. Scrim comes before Scroll because 'i' precedes
         * 'o'.
         */
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 5088;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5089;
        /**
         * Seventeen constants, 5090 to 5106: four android_ entries, then closeIcon through
         * voiceIcon. SearchView_closeIcon (5094) and Chip_closeIcon (4612) are distinct fields
         * with unrelated values.
         */
        @StyleableRes
        public static final int SearchView_android_focusable = 5090;
        @StyleableRes
        public static final int SearchView_android_imeOptions = 5091;
        @StyleableRes
        public static final int SearchView_android_inputType = 5092;
        @StyleableRes
        public static final int SearchView_android_maxWidth = 5093;
        @StyleableRes
        public static final int SearchView_closeIcon = 5094;
        @StyleableRes
        public static final int SearchView_commitIcon = 5095;
        @StyleableRes
        public static final int SearchView_defaultQueryHint = 5096;
        @StyleableRes
        public static final int SearchView_goIcon = 5097;
        @StyleableRes
        public static final int SearchView_iconifiedByDefault = 5098;
        @StyleableRes
        public static final int SearchView_layout = 5099;
        @StyleableRes
        public static final int SearchView_queryBackground = 5100;
        @StyleableRes
        public static final int SearchView_queryHint = 5101;
        @StyleableRes
        public static final int SearchView_searchHintIcon = 5102;
        @StyleableRes
        public static final int SearchView_searchIcon = 5103;
        @StyleableRes
        public static final int SearchView_submitBackground = 5104;
        @StyleableRes
        public static final int SearchView_suggestionRowLayout = 5105;
        @StyleableRes
        public static final int SearchView_voiceIcon = 5106;
        /**
         * Ten constants, 5107 to 5116. The cornerFamily and cornerSize sets each hold a bare entry
         * and four corner variants, ordered BottomLeft, BottomRight, TopLeft, TopRight. So
         * cornerSize itself is 5112 and cornerSizeTopRight is 5116.
         */
        @StyleableRes
        public static final int ShapeAppearance_cornerFamily = 5107;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomLeft = 5108;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyBottomRight = 5109;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopLeft = 5110;
        @StyleableRes
        public static final int ShapeAppearance_cornerFamilyTopRight = 5111;
        @StyleableRes
        public static final int ShapeAppearance_cornerSize = 5112;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomLeft = 5113;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeBottomRight = 5114;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopLeft = 5115;
        @StyleableRes
        public static final int ShapeAppearance_cornerSizeTopRight = 5116;
        /**
         * Three constants, 5117 to 5119. The attr class declares buttonSize separately, at 197.
         */
        @StyleableRes
        public static final int SignInButton_buttonSize = 5117;
        @StyleableRes
        public static final int SignInButton_colorScheme = 5118;
        @StyleableRes
        public static final int SignInButton_scopeUris = 5119;
        /**
         * Snackbar_ has two constants at 5120 and 5121, and SnackbarLayout_ takes the next six,
         * 5122 to 5127. SnackbarLayout_elevation (5126) and NavigationView_elevation (5028) are
         * separate fields.
         */
        @StyleableRes
        public static final int Snackbar_snackbarButtonStyle = 5120;
        @StyleableRes
        public static final int Snackbar_snackbarStyle = 5121;
        @StyleableRes
        public static final int SnackbarLayout_actionTextColorAlpha = 5122;
        @StyleableRes
        public static final int SnackbarLayout_android_maxWidth = 5123;
        @StyleableRes
        public static final int SnackbarLayout_animationMode = 5124;
        @StyleableRes
        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 5125;
        @StyleableRes
        public static final int SnackbarLayout_elevation = 5126;
        @StyleableRes
        public static final int SnackbarLayout_maxActionInlineWidth = 5127;
        /**
         * Fourteen constants, 5128 to 5141: nine android_ entries from android_background to
         * android_prompt, then five others. Spinner_android_prompt (5136) and Spinner_prompt
         * (5140) are two different fields.
         */
        @StyleableRes
        public static final int Spinner_android_background = 5128;
        @StyleableRes
        public static final int Spinner_android_dropDownHorizontalOffset = 5129;
        @StyleableRes
        public static final int Spinner_android_dropDownSelector = 5130;
        @StyleableRes
        public static final int Spinner_android_dropDownVerticalOffset = 5131;
        @StyleableRes
        public static final int Spinner_android_dropDownWidth = 5132;
        @StyleableRes
        public static final int Spinner_android_entries = 5133;
        @StyleableRes
        public static final int Spinner_android_gravity = 5134;
        @StyleableRes
        public static final int Spinner_android_popupBackground = 5135;
        @StyleableRes
        public static final int Spinner_android_prompt = 5136;
        @StyleableRes
        public static final int Spinner_disableChildrenWhenDisabled = 5137;
        @StyleableRes
        public static final int Spinner_popupPromptView = 5138;
        @StyleableRes
        public static final int Spinner_popupTheme = 5139;
        @StyleableRes
        public static final int Spinner_prompt = 5140;
        @StyleableRes
        public static final int Spinner_spinnerMode = 5141;
        /**
         * Three constants, 5142 to 5144. The Split groups run SplitPairFilter, SplitPairRule,
         * SplitPlaceholderRule, decided at the first differing letters. Pair precedes Placeholder
         * since 'a' precedes 'l', and Filter precedes Rule since 'F' precedes 'R'.
         */
        @StyleableRes
        public static final int SplitPairFilter_primaryActivityName = 5142;
        @StyleableRes
        public static final int SplitPairFilter_secondaryActivityAction = 5143;
        @StyleableRes
        public static final int SplitPairFilter_secondaryActivityName = 5144;
        /**
         * Seven constants, 5145 to 5151. The four entries splitLayoutDirection,
         * splitMinSmallestWidth, splitMinWidth and splitRatio (5148 to 5151) recur in
         * SplitPlaceholderRule_ at 5153 to 5156, a gap of 5.
         */
        @StyleableRes
        public static final int SplitPairRule_clearTop = 5145;
        @StyleableRes
        public static final int SplitPairRule_finishPrimaryWithSecondary = 5146;
        @StyleableRes
        public static final int SplitPairRule_finishSecondaryWithPrimary = 5147;
        @StyleableRes
        public static final int SplitPairRule_splitLayoutDirection = 5148;
        @StyleableRes
        public static final int SplitPairRule_splitMinSmallestWidth = 5149;
        @StyleableRes
        public static final int SplitPairRule_splitMinWidth = 5150;
        @StyleableRes
        public static final int SplitPairRule_splitRatio = 5151;
        /**
         * Five constants, 5152 to 5156. placeholderActivityName comes first because 'p' precedes
         * 's'.
         */
        @StyleableRes
        public static final int SplitPlaceholderRule_placeholderActivityName = 5152;
        @StyleableRes
        public static final int SplitPlaceholderRule_splitLayoutDirection = 5153;
        @StyleableRes
        public static final int SplitPlaceholderRule_splitMinSmallestWidth = 5154;
        @StyleableRes
        public static final int SplitPlaceholderRule_splitMinWidth = 5155;
        @StyleableRes
        public static final int SplitPlaceholderRule_splitRatio = 5156;
        /**
         * Six constants, 5157 to 5162, all android_ attributes.
         * StateListDrawableItem_android_drawable follows at 5163 under the longer base name.
         */
        @StyleableRes
        public static final int StateListDrawable_android_constantSize = 5157;
        @StyleableRes
        public static final int StateListDrawable_android_dither = 5158;
        @StyleableRes
        public static final int StateListDrawable_android_enterFadeDuration = 5159;
        @StyleableRes
        public static final int StateListDrawable_android_exitFadeDuration = 5160;
        @StyleableRes
        public static final int StateListDrawable_android_variablePadding = 5161;
        @StyleableRes
        public static final int StateListDrawable_android_visible = 5162;
        @StyleableRes
        public static final int StateListDrawableItem_android_drawable = 5163;
        /**
         * Fourteen constants, 5164 to 5177. Thumb entries appear as thumbTextPadding, thumbTint
         * and thumbTintMode (5172 to 5174), and track entries as track, trackTint and
         * trackTintMode (5175 to 5177). SwitchMaterial_useMaterialThemeColors then follows at
         * 5178, since 'C' precedes 'M'.
         */
        @StyleableRes
        public static final int SwitchCompat_android_textOff = 5164;
        @StyleableRes
        public static final int SwitchCompat_android_textOn = 5165;
        @StyleableRes
        public static final int SwitchCompat_android_thumb = 5166;
        @StyleableRes
        public static final int SwitchCompat_showText = 5167;
        @StyleableRes
        public static final int SwitchCompat_splitTrack = 5168;
        @StyleableRes
        public static final int SwitchCompat_switchMinWidth = 5169;
        @StyleableRes
        public static final int SwitchCompat_switchPadding = 5170;
        @StyleableRes
        public static final int SwitchCompat_switchTextAppearance = 5171;
        @StyleableRes
        public static final int SwitchCompat_thumbTextPadding = 5172;
        @StyleableRes
        public static final int SwitchCompat_thumbTint = 5173;
        @StyleableRes
        public static final int SwitchCompat_thumbTintMode = 5174;
        @StyleableRes
        public static final int SwitchCompat_track = 5175;
        @StyleableRes
        public static final int SwitchCompat_trackTint = 5176;
        @StyleableRes
        public static final int SwitchCompat_trackTintMode = 5177;
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 5178;
        /**
         * Three constants, 5179 to 5181. TabItem_ comes ahead of TabLayout_ because 'I' precedes
         * 'L'.
         */
        @StyleableRes
        public static final int TabItem_android_icon = 5179;
        @StyleableRes
        public static final int TabItem_android_layout = 5180;
        @StyleableRes
        public static final int TabItem_android_text = 5181;
        /**
         * Twenty-five constants, 5182 to 5206. The tabIndicator entries run 5187 to 5192 with the
         * bare tabIndicator first. tabPadding (5197) leads its Bottom, End, Start and Top variants
         * (5198 to 5201).
         */
        @StyleableRes
        public static final int TabLayout_tabBackground = 5182;
        @StyleableRes
        public static final int TabLayout_tabContentStart = 5183;
        @StyleableRes
        public static final int TabLayout_tabGravity = 5184;
        @StyleableRes
        public static final int TabLayout_tabIconTint = 5185;
        @StyleableRes
        public static final int TabLayout_tabIconTintMode = 5186;
        @StyleableRes
        public static final int TabLayout_tabIndicator = 5187;
        @StyleableRes
        public static final int TabLayout_tabIndicatorAnimationDuration = 5188;
        @StyleableRes
        public static final int TabLayout_tabIndicatorColor = 5189;
        @StyleableRes
        public static final int TabLayout_tabIndicatorFullWidth = 5190;
        @StyleableRes
        public static final int TabLayout_tabIndicatorGravity = 5191;
        @StyleableRes
        public static final int TabLayout_tabIndicatorHeight = 5192;
        @StyleableRes
        public static final int TabLayout_tabInlineLabel = 5193;
        @StyleableRes
        public static final int TabLayout_tabMaxWidth = 5194;
        @StyleableRes
        public static final int TabLayout_tabMinWidth = 5195;
        @StyleableRes
        public static final int TabLayout_tabMode = 5196;
        @StyleableRes
        public static final int TabLayout_tabPadding = 5197;
        @StyleableRes
        public static final int TabLayout_tabPaddingBottom = 5198;
        @StyleableRes
        public static final int TabLayout_tabPaddingEnd = 5199;
        @StyleableRes
        public static final int TabLayout_tabPaddingStart = 5200;
        @StyleableRes
        public static final int TabLayout_tabPaddingTop = 5201;
        @StyleableRes
        public static final int TabLayout_tabRippleColor = 5202;
        @StyleableRes
        public static final int TabLayout_tabSelectedTextColor = 5203;
        @StyleableRes
        public static final int TabLayout_tabTextAppearance = 5204;
        @StyleableRes
        public static final int TabLayout_tabTextColor = 5205;
        @StyleableRes
        public static final int TabLayout_tabUnboundedRipple = 5206;
        /**
         * Three constants, 5207 to 5209. The attr class declares auto_select_effect at 141.
         */
        @StyleableRes
        public static final int TagFlowLayout_auto_select_effect = 5207;
        @StyleableRes
        public static final int TagFlowLayout_gravity = 5208;
        @StyleableRes
        public static final int TagFlowLayout_max_select = 5209;
        /**
         * Sixteen constants, 5210 to 5225: twelve android_ entries, then fontFamily,
         * fontVariationSettings, textAllCaps and textLocale. TextAppearance_android_fontFamily
         * (5210) and TextAppearance_fontFamily (5222) are distinct fields.
         */
        @StyleableRes
        public static final int TextAppearance_android_fontFamily = 5210;
        @StyleableRes
        public static final int TextAppearance_android_shadowColor = 5211;
        @StyleableRes
        public static final int TextAppearance_android_shadowDx = 5212;
        @StyleableRes
        public static final int TextAppearance_android_shadowDy = 5213;
        @StyleableRes
        public static final int TextAppearance_android_shadowRadius = 5214;
        @StyleableRes
        public static final int TextAppearance_android_textColor = 5215;
        @StyleableRes
        public static final int TextAppearance_android_textColorHint = 5216;
        @StyleableRes
        public static final int TextAppearance_android_textColorLink = 5217;
        @StyleableRes
        public static final int TextAppearance_android_textFontWeight = 5218;
        @StyleableRes
        public static final int TextAppearance_android_textSize = 5219;
        @StyleableRes
        public static final int TextAppearance_android_textStyle = 5220;
        @StyleableRes
        public static final int TextAppearance_android_typeface = 5221;
        @StyleableRes
        public static final int TextAppearance_fontFamily = 5222;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 5223;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 5224;
        @StyleableRes
        public static final int TextAppearance_textLocale = 5225;
        /**
         * Forty-three constants, 5226 to 5268, holding the highest styleable values in the class.
         * Each attribute family stays contiguous: box (5228 to 5237), counter (5238 to 5243),
         * endIcon (5244 to 5249), error (5250 to 5255), helperText (5256 to 5259), hint (5260 to
         * 5263) and passwordToggle (5264 to 5268).
         */
        @StyleableRes
        public static final int TextInputLayout_android_hint = 5226;
        @StyleableRes
        public static final int TextInputLayout_android_textColorHint = 5227;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundColor = 5228;
        @StyleableRes
        public static final int TextInputLayout_boxBackgroundMode = 5229;
        @StyleableRes
        public static final int TextInputLayout_boxCollapsedPaddingTop = 5230;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5231;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusBottomStart = 5232;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopEnd = 5233;
        @StyleableRes
        public static final int TextInputLayout_boxCornerRadiusTopStart = 5234;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeColor = 5235;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidth = 5236;
        @StyleableRes
        public static final int TextInputLayout_boxStrokeWidthFocused = 5237;
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 5238;
        @StyleableRes
        public static final int TextInputLayout_counterMaxLength = 5239;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextAppearance = 5240;
        @StyleableRes
        public static final int TextInputLayout_counterOverflowTextColor = 5241;
        @StyleableRes
        public static final int TextInputLayout_counterTextAppearance = 5242;
        @StyleableRes
        public static final int TextInputLayout_counterTextColor = 5243;
        @StyleableRes
        public static final int TextInputLayout_endIconCheckable = 5244;
        @StyleableRes
        public static final int TextInputLayout_endIconContentDescription = 5245;
        @StyleableRes
        public static final int TextInputLayout_endIconDrawable = 5246;
        @StyleableRes
        public static final int TextInputLayout_endIconMode = 5247;
        @StyleableRes
        public static final int TextInputLayout_endIconTint = 5248;
        @StyleableRes
        public static final int TextInputLayout_endIconTintMode = 5249;
        @StyleableRes
        public static final int TextInputLayout_errorEnabled = 5250;
        @StyleableRes
        public static final int TextInputLayout_errorIconDrawable = 5251;
        @StyleableRes
        public static final int TextInputLayout_errorIconTint = 5252;
        @StyleableRes
        public static final int TextInputLayout_errorIconTintMode = 5253;
        @StyleableRes
        public static final int TextInputLayout_errorTextAppearance = 5254;
        @StyleableRes
        public static final int TextInputLayout_errorTextColor = 5255;
        @StyleableRes
        public static final int TextInputLayout_helperText = 5256;
        @StyleableRes
        public static final int TextInputLayout_helperTextEnabled = 5257;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextAppearance = 5258;
        @StyleableRes
        public static final int TextInputLayout_helperTextTextColor = 5259;
        @StyleableRes
        public static final int TextInputLayout_hintAnimationEnabled = 5260;
        @StyleableRes
        public static final int TextInputLayout_hintEnabled = 5261;
        @StyleableRes
        public static final int TextInputLayout_hintTextAppearance = 5262;
        @StyleableRes
        public static final int TextInputLayout_hintTextColor = 5263;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleContentDescription = 5264;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleDrawable = 5265;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleEnabled = 5266;
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTint = 5267;
        /**
         * At 5268 this is the highest decimal value in R2. The hexadecimal id constants in the id
         * class begin at 0x1495, which is 5269, so numbering resumes exactly one above here.
         */
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 5268;
    }

  /**
   * Holds a single quantity-string constant, 2932. It is one past the last layout value,
   * widget_pns_protocol at 2931, so plurals picks up the numbering where layout stops.
   */
  public static final class plurals {
    @PluralsRes
    public static final int mtrl_badge_content_description = 2932;
  }

  /**
   * Holds 165 string constants, 3345 to 3509 (3509 − 3345 + 1), each separated by a blank line.
   * Values rise by one in spelling order, with character codes deciding ties. For example,
   * loaded_more_all (3376) follows the load_ entries because '_' has a lower code than 'e'.
   */
  public static final class string {
    @StringRes
    public static final int internal_browser_activity_loading_title = 3345;

    @StringRes
    public static final int just_now = 3346;

    @StringRes
    public static final int lin_phone_register_error = 3347;

    @StringRes
    public static final int linphone_sdk_branch = 3348;

    @StringRes
    public static final int linphone_sdk_version = 3349;

    /**
     * load_apply_permission (3350) precedes load_apply_permission_cancel (3351) and
     * load_apply_permission_config (3352): a name that is a prefix of another gets the lower
     * number.
     */
    @StringRes
    public static final int load_apply_permission = 3350;

    @StringRes
    public static final int load_apply_permission_cancel = 3351;

    @StringRes
    public static final int load_apply_permission_config = 3352;

    /**
     * Nine load_dialog_ entries, 3353 to 3361. load_dialog_write_contact_permission (3360)
     * precedes load_dialog_write_permission (3361) because 'c' precedes 'p'.
     */
    @StringRes
    public static final int load_dialog_answer_phone_calls_permission = 3353;

    @StringRes
    public static final int load_dialog_call_permission = 3354;

    @StringRes
    public static final int load_dialog_camera_permission = 3355;

    @StringRes
    public static final int load_dialog_read_call_log_permission = 3356;

    @StringRes
    public static final int load_dialog_read_contact_permission = 3357;

    @StringRes
    public static final int load_dialog_read_phone_permission = 3358;

    @StringRes
    public static final int load_dialog_record_permission = 3359;

    @StringRes
    public static final int load_dialog_write_contact_permission = 3360;

    @StringRes
    public static final int load_dialog_write_permission = 3361;

    /**
     * Twelve load_guide_agreement_ entries run from 3362 to 3373. The content entries named with
     * ordinals are not in counting order: first is 3363, fourth 3364, second 3368 and third 3369.
     * Spelling decides, and contact, phone, position and record fall between them.
     */
    @StringRes
    public static final int load_guide_agreement_content_contact = 3362;

    @StringRes
    public static final int load_guide_agreement_content_first = 3363;

    @StringRes
    public static final int load_guide_agreement_content_fourth = 3364;

    @StringRes
    public static final int load_guide_agreement_content_phone = 3365;

    @StringRes
    public static final int load_guide_agreement_content_position = 3366;

    @StringRes
    public static final int load_guide_agreement_content_record = 3367;

    @StringRes
    public static final int load_guide_agreement_content_second = 3368;

    @StringRes
    public static final int load_guide_agreement_content_third = 3369;

    @StringRes
    public static final int load_guide_agreement_phone_states = 3370;

    /**
     * subtitle_first (3371) and subtitle_second (3372) happen to land in counting order only
     * because 'f' precedes 's'. load_guide_agreement_title (3373) then ends the group.
     */
    @StringRes
    public static final int load_guide_agreement_subtitle_first = 3371;

    @StringRes
    public static final int load_guide_agreement_subtitle_second = 3372;

    @StringRes
    public static final int load_guide_agreement_title = 3373;

    /**
     * load_more_default (3374) and load_more_waiting (3375) are followed by loaded_more_all
     * (3376), whose extra letter places it after every load_ name.
     */
    @StringRes
    public static final int load_more_default = 3374;

    @StringRes
    public static final int load_more_waiting = 3375;

    @StringRes
    public static final int loaded_more_all = 3376;

    /**
     * Six lock_pattern_ entries, 3377 to 3382. dialog_message precedes dialog_title, then
     * error_message, the two note_ entries, and password_login last.
     */
    @StringRes
    public static final int lock_pattern_dialog_message = 3377;

    @StringRes
    public static final int lock_pattern_dialog_title = 3378;

    @StringRes
    public static final int lock_pattern_error_message = 3379;

    @StringRes
    public static final int lock_pattern_note_message = 3380;

    @StringRes
    public static final int lock_pattern_note_unlock = 3381;

    @StringRes
    public static final int lock_pattern_password_login = 3382;

    /**
     * Nine login_ entries, 3383 to 3391, from login_button_text to login_waiting_message.
     * logout_waiting_message takes 3392 because 'i' precedes 'o'.
     */
    @StringRes
    public static final int login_button_text = 3383;

    @StringRes
    public static final int login_hint_text = 3384;

    @StringRes
    public static final int login_other_login_method = 3385;

    @StringRes
    public static final int login_phone_uri = 3386;

    @StringRes
    public static final int login_please_input_version_code = 3387;

    @StringRes
    public static final int login_register = 3388;

    @StringRes
    public static final int login_service_hot_line = 3389;

    @StringRes
    public static final int login_verification_code = 3390;

    @StringRes
    public static final int login_waiting_message = 3391;

    @StringRes
    public static final int logout_waiting_message = 3392;

    /**
     * Five main_bottom_title_ entries, 3393 to 3397: call, clues, customer, home and look_clues.
     * clues precedes customer since 'l' precedes 'u'.
     */
    @StringRes
    public static final int main_bottom_title_call = 3393;

    @StringRes
    public static final int main_bottom_title_clues = 3394;

    @StringRes
    public static final int main_bottom_title_customer = 3395;

    @StringRes
    public static final int main_bottom_title_home = 3396;

    @StringRes
    public static final int main_bottom_title_look_clues = 3397;

    @StringRes
    public static final int minutes_ago = 3398;

    /**
     * The short names mon, sat, sun, thu, tue and wed are scattered by spelling across 3399, 3469,
     * 3484, 3486, 3487 and 3509; wed is the final string constant. The id class reuses mon, sat
     * and sun with the values 2451, 2562 and 2617.
     */
    @StringRes
    public static final int mon = 3399;

    @StringRes
    public static final int more = 3400;

    /**
     * The thirty-four mtrl_ entries run from 3401 to 3434.
     * mtrl_badge_numberless_content_description here is a string, whereas
     * mtrl_badge_content_description (2932) is the lone plurals constant.
     */
    @StringRes
    public static final int mtrl_badge_numberless_content_description = 3401;

    @StringRes
    public static final int mtrl_chip_close_icon_content_description = 3402;

    @StringRes
    public static final int mtrl_exceed_max_badge_number_suffix = 3403;

    /**
     * Thirty-one mtrl_picker_ entries, 3404 to 3434. The digit in a11y sorts before letters ('1'
     * against 'n'), which places a11y_next_month (3404) and a11y_prev_month (3405) ahead of
     * announce_current_selection (3406).
     */
    @StringRes
    public static final int mtrl_picker_a11y_next_month = 3404;

    @StringRes
    public static final int mtrl_picker_a11y_prev_month = 3405;

    @StringRes
    public static final int mtrl_picker_announce_current_selection = 3406;

    @StringRes
    public static final int mtrl_picker_cancel = 3407;

    @StringRes
    public static final int mtrl_picker_confirm = 3408;

    @StringRes
    public static final int mtrl_picker_date_header_selected = 3409;

    @StringRes
    public static final int mtrl_picker_date_header_title = 3410;

    @StringRes
    public static final int mtrl_picker_date_header_unselected = 3411;

    @StringRes
    public static final int mtrl_picker_day_of_week_column_header = 3412;

    /**
     * invalid_format (3413) precedes invalid_format_example (3414) and invalid_format_use (3415).
     * invalid_range (3416) follows them because 'f' precedes 'r'.
     */
    @StringRes
    public static final int mtrl_picker_invalid_format = 3413;

    @StringRes
    public static final int mtrl_picker_invalid_format_example = 3414;

    @StringRes
    public static final int mtrl_picker_invalid_format_use = 3415;

    @StringRes
    public static final int mtrl_picker_invalid_range = 3416;

    @StringRes
    public static final int mtrl_picker_navigate_to_year_description = 3417;

    @StringRes
    public static final int mtrl_picker_out_of_range = 3418;

    /**
     * The five range_header_ entries, 3419 to 3423, run only_end_selected, only_start_selected,
     * selected, title, unselected. The date_header_ trio at 3409 to 3411 keeps the same selected,
     * title, unselected order.
     */
    @StringRes
    public static final int mtrl_picker_range_header_only_end_selected = 3419;

    @StringRes
    public static final int mtrl_picker_range_header_only_start_selected = 3420;

    @StringRes
    public static final int mtrl_picker_range_header_selected = 3421;

    @StringRes
    public static final int mtrl_picker_range_header_title = 3422;

    @StringRes
    public static final int mtrl_picker_range_header_unselected = 3423;

    @StringRes
    public static final int mtrl_picker_save = 3424;

    /**
     * The text_input_ entries take 3425 to 3430: date_hint, date_range_end_hint and
     * date_range_start_hint, then day_abbr, month_abbr and year_abbr.
     */
    @StringRes
    public static final int mtrl_picker_text_input_date_hint = 3425;

    @StringRes
    public static final int mtrl_picker_text_input_date_range_end_hint = 3426;

    @StringRes
    public static final int mtrl_picker_text_input_date_range_start_hint = 3427;

    @StringRes
    public static final int mtrl_picker_text_input_day_abbr = 3428;

    @StringRes
    public static final int mtrl_picker_text_input_month_abbr = 3429;

    @StringRes
    public static final int mtrl_picker_text_input_year_abbr = 3430;

    /**
     * Four toggle_to_ entries, 3431 to 3434, end the mtrl_ block. network_monitoring_unconnect
     * follows at 3435.
     */
    @StringRes
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 3431;

    @StringRes
    public static final int mtrl_picker_toggle_to_day_selection = 3432;

    @StringRes
    public static final int mtrl_picker_toggle_to_text_input_mode = 3433;

    @StringRes
    public static final int mtrl_picker_toggle_to_year_selection = 3434;

    @StringRes
    public static final int network_monitoring_unconnect = 3435;

    @StringRes
    public static final int no_camera_use_permission = 3436;

    @StringRes
    public static final int ok = 3437;

    @StringRes
    public static final int one_click_login_fail_text = 3438;

    @StringRes
    public static final int one_click_login_text = 3439;

    /**
     * password_login (3440) precedes password_toggle_content_description (3441), and the four
     * path_password_ entries follow at 3442 to 3445 because 'a' in password precedes 't' in path.
     */
    @StringRes
    public static final int password_login = 3440;

    @StringRes
    public static final int password_toggle_content_description = 3441;

    /**
     * path_password_eye (3442) precedes its two _mask_ variants (3443, 3444).
     * path_password_strike_through (3445) comes last because 'e' precedes 's'.
     */
    @StringRes
    public static final int path_password_eye = 3442;

    @StringRes
    public static final int path_password_eye_mask_strike_through = 3443;

    @StringRes
    public static final int path_password_eye_mask_visible = 3444;

    @StringRes
    public static final int path_password_strike_through = 3445;

    @StringRes
    public static final int pay_waiting = 3446;

    /**
     * Three pending_examine_ entries, 3447 to 3449: apply, approve and empty_text_title. apply
     * precedes approve because 'l' comes before 'r' at the fourth letter.
     */
    @StringRes
    public static final int pending_examine_apply = 3447;

    @StringRes
    public static final int pending_examine_approve = 3448;

    @StringRes
    public static final int pending_examine_empty_text_title = 3449;

    @StringRes
    public static final int permission_assignment_toolbar_title = 3450;

    @StringRes
    public static final int pick_cancel = 3451;

    @StringRes
    public static final int pick_complete = 3452;

    @StringRes
    public static final int please_connect_internet = 3453;

    @StringRes
    public static final int read_and_agree_agreement = 3454;

    @StringRes
    public static final int record_cancel = 3455;

    @StringRes
    public static final int record_open_permission = 3456;

    @StringRes
    public static final int record_title = 3457;

    /**
     * Seven register_ entries, 3458 to 3464. register_have_account_popupwindow (3461) precedes its
     * _login variant (3462), and register_title (3464) ends the group.
     */
    @StringRes
    public static final int register_button = 3458;

    @StringRes
    public static final int register_existing_account_text = 3459;

    @StringRes
    public static final int register_graph_code = 3460;

    @StringRes
    public static final int register_have_account_popupwindow = 3461;

    @StringRes
    public static final int register_have_account_popupwindow_login = 3462;

    @StringRes
    public static final int register_phone_is_null = 3463;

    @StringRes
    public static final int register_title = 3464;

    /**
     * Four reply_ entries, 3465 to 3468: reply_activity_input_reply_content, reply_text,
     * reply_toolbar_save and reply_toolbar_title.
     */
    @StringRes
    public static final int reply_activity_input_reply_content = 3465;

    @StringRes
    public static final int reply_text = 3466;

    @StringRes
    public static final int reply_toolbar_save = 3467;

    @StringRes
    public static final int reply_toolbar_title = 3468;

    @StringRes
    public static final int sat = 3469;

    @StringRes
    public static final int save_failed = 3470;

    @StringRes
    public static final int save_success = 3471;

    @StringRes
    public static final int saving = 3472;

    /**
     * Three scan_dq_code_ entries, 3473 to 3475, in failure, message, title order.
     */
    @StringRes
    public static final int scan_dq_code_failure = 3473;

    @StringRes
    public static final int scan_dq_code_message = 3474;

    @StringRes
    public static final int scan_dq_code_title = 3475;

    @StringRes
    public static final int search_menu_title = 3476;

    /**
     * Five set_password_ entries, 3477 to 3481, ending with set_password_success.
     */
    @StringRes
    public static final int set_password_dif_password = 3477;

    @StringRes
    public static final int set_password_no_user_id = 3478;

    @StringRes
    public static final int set_password_please_input_password = 3479;

    @StringRes
    public static final int set_password_please_sure_password = 3480;

    @StringRes
    public static final int set_password_success = 3481;

    @StringRes
    public static final int sliding_menu_alipay_hint_dialog_hint_text = 3482;

    @StringRes
    public static final int status_bar_notification_info_overflow = 3483;

    @StringRes
    public static final int sun = 3484;

    @StringRes
    public static final int sync_address_book_form_dravodor = 3485;

    @StringRes
    public static final int thu = 3486;

    @StringRes
    public static final int tue = 3487;

    /**
     * update_now (3488) and update_warning (3489) are followed by user_uninstall_wx (3490), since
     * 'p' precedes 's' at the second letter.
     */
    @StringRes
    public static final int update_now = 3488;

    @StringRes
    public static final int update_warning = 3489;

    @StringRes
    public static final int user_uninstall_wx = 3490;

    /**
     * Thirteen verification_ entries, 3491 to 3503. verification_get_sms_code (3491) precedes
     * verification_get_text (3492), and the popupwindow_ trio takes 3500 to 3502.
     */
    @StringRes
    public static final int verification_get_sms_code = 3491;

    @StringRes
    public static final int verification_get_text = 3492;

    @StringRes
    public static final int verification_hint_text = 3493;

    @StringRes
    public static final int verification_input_captcha = 3494;

    @StringRes
    public static final int verification_input_correct_phone = 3495;

    @StringRes
    public static final int verification_input_sms_code = 3496;

    @StringRes
    public static final int verification_login = 3497;

    @StringRes
    public static final int verification_login_phone = 3498;

    @StringRes
    public static final int verification_login_toolbar_title = 3499;

    @StringRes
    public static final int verification_popupwindow_bottom_note = 3500;

    @StringRes
    public static final int verification_popupwindow_note = 3501;

    @StringRes
    public static final int verification_popupwindow_password_login = 3502;

    @StringRes
    public static final int verification_regain_verification = 3503;

    /**
     * Three verify_sign_error_ entries, 3504 to 3506: button, msg and title. verify_ follows
     * verification_ because 'i' precedes 'y' at the sixth letter.
     */
    @StringRes
    public static final int verify_sign_error_button = 3504;

    @StringRes
    public static final int verify_sign_error_msg = 3505;

    @StringRes
    public static final int verify_sign_error_title = 3506;

    /**
     * warn (3507) precedes warn_category_home (3508), and wed (3509) closes the class.
     */
    @StringRes
    public static final int warn = 3507;

    @StringRes
    public static final int warn_category_home = 3508;

    @StringRes
    public static final int wed = 3509;
  }
  /**
   * Holds the view ID constants. They form three numbered runs: 1967 to 2071, 2422 to 2723, and
   * hexadecimal literals from 0x1495 to 0x1515 (5269 to 5397). Within each run, values rise by one
   * in spelling order, with names that start in uppercase sorting ahead of lowercase ones.
   */
  public static final class id {
    @IdRes
    public static final int BOTTOM_END = 1967;
    @IdRes
    public static final int BOTTOM_START = 1968;
    /**
     * RawSwitchMp3AdvancedRecyclerView (1969) lands between BOTTOM_START and TOP_END because every
     * name starting with an uppercase letter sorts ahead of lowercase ones. The lowercase
     * rawSwitchMp3FileNameTV appears much later, at 2522.
     */
    @IdRes
    public static final int RawSwitchMp3AdvancedRecyclerView = 1969;
    @IdRes
    public static final int TOP_END = 1970;
    @IdRes
    public static final int TOP_START = 1971;
    @IdRes
    public static final int accessibility_action_clickable_span = 1972;
    /**
     * Thirty-two entries with suffixes 0 to 31, taking 1973 to 2004, ordered by the suffix as text
     * rather than as a number. So _0 is 1973, _1 is 1974, _10 through _19 are 1975 to 1984, then
     * _2 is 1985 and _20 is 1986, with _9 last at 2004. Adding one to the value for _1 gives the
     * value for _10, not _2.
     */
    @IdRes
    public static final int accessibility_custom_action_0 = 1973;
    @IdRes
    public static final int accessibility_custom_action_1 = 1974;
    @IdRes
    public static final int accessibility_custom_action_10 = 1975;
    @IdRes
    public static final int accessibility_custom_action_11 = 1976;
    @IdRes
    public static final int accessibility_custom_action_12 = 1977;
    @IdRes
    public static final int accessibility_custom_action_13 = 1978;
    @IdRes
    public static final int accessibility_custom_action_14 = 1979;
    @IdRes
    public static final int accessibility_custom_action_15 = 1980;
    @IdRes
    public static final int accessibility_custom_action_16 = 1981;
    @IdRes
    public static final int accessibility_custom_action_17 = 1982;
    @IdRes
    public static final int accessibility_custom_action_18 = 1983;
    @IdRes
    public static final int accessibility_custom_action_19 = 1984;
    @IdRes
    public static final int accessibility_custom_action_2 = 1985;
    @IdRes
    public static final int accessibility_custom_action_20 = 1986;
    @IdRes
    public static final int accessibility_custom_action_21 = 1987;
    @IdRes
    public static final int accessibility_custom_action_22 = 1988;
    @IdRes
    public static final int accessibility_custom_action_23 = 1989;
    @IdRes
    public static final int accessibility_custom_action_24 = 1990;
    @IdRes
    public static final int accessibility_custom_action_25 = 1991;
    @IdRes
    public static final int accessibility_custom_action_26 = 1992;
    @IdRes
    public static final int accessibility_custom_action_27 = 1993;
    @IdRes
    public static final int accessibility_custom_action_28 = 1994;
    @IdRes
    public static final int accessibility_custom_action_29 = 1995;
    @IdRes
    public static final int accessibility_custom_action_3 = 1996;
    @IdRes
    public static final int accessibility_custom_action_30 = 1997;
    @IdRes
    public static final int accessibility_custom_action_31 = 1998;
    @IdRes
    public static final int accessibility_custom_action_4 = 1999;
    @IdRes
    public static final int accessibility_custom_action_5 = 2000;
    @IdRes
    public static final int accessibility_custom_action_6 = 2001;
    @IdRes
    public static final int accessibility_custom_action_7 = 2002;
    @IdRes
    public static final int accessibility_custom_action_8 = 2003;
    @IdRes
    public static final int accessibility_custom_action_9 = 2004;
    /**
     * action0 (2005) precedes action_bar (2006) because the digit '0' has a lower character code
     * than '_'. The action_ entries run to action_text at 2022, and actions (2023) follows them
     * since 's' comes after '_'.
     */
    @IdRes
    public static final int action0 = 2005;
    /**
     * Seven action_bar entries, 2006 to 2012: the bare action_bar, then _activity_content,
     * _container, _root, _spinner, _subtitle and _title.
     */
    @IdRes
    public static final int action_bar = 2006;
    @IdRes
    public static final int action_bar_activity_content = 2007;
    @IdRes
    public static final int action_bar_container = 2008;
    @IdRes
    public static final int action_bar_root = 2009;
    @IdRes
    public static final int action_bar_spinner = 2010;
    @IdRes
    public static final int action_bar_subtitle = 2011;
    @IdRes
    public static final int action_bar_title = 2012;
    @IdRes
    public static final int action_container = 2013;
    @IdRes
    public static final int action_context_bar = 2014;
    @IdRes
    public static final int action_divider = 2015;
    @IdRes
    public static final int action_image = 2016;
    @IdRes
    public static final int action_menu_divider = 2017;
    @IdRes
    public static final int action_menu_presenter = 2018;
    /**
     * action_mode_bar (2019) precedes action_mode_bar_stub (2020) and action_mode_close_button
     * (2021).
     */
    @IdRes
    public static final int action_mode_bar = 2019;
    @IdRes
    public static final int action_mode_bar_stub = 2020;
    @IdRes
    public static final int action_mode_close_button = 2021;
    @IdRes
    public static final int action_text = 2022;
    @IdRes
    public static final int actions = 2023;
    @IdRes
    public static final int activity_chooser_view_content = 2024;
    @IdRes
    public static final int add = 2025;
    @IdRes
    public static final int adjust_height = 2026;
    @IdRes
    public static final int adjust_width = 2027;
    @IdRes
    public static final int alertTitle = 2028;
    @IdRes
    public static final int always = 2029;
    @IdRes
    public static final int androidx_window_activity_scope = 2030;
    /**
     * Six associatedCustomer entries, 2031 to 2036, with the suffixes AddContactIV,
     * AdvancedRecyclerView, FL, HeadView, NameTV and SearchET. AddContactIV precedes
     * AdvancedRecyclerView since 'C' precedes 'v'.
     */
    @IdRes
    public static final int associatedCustomerAddContactIV = 2031;
    @IdRes
    public static final int associatedCustomerAdvancedRecyclerView = 2032;
    @IdRes
    public static final int associatedCustomerFL = 2033;
    @IdRes
    public static final int associatedCustomerHeadView = 2034;
    @IdRes
    public static final int associatedCustomerNameTV = 2035;
    @IdRes
    public static final int associatedCustomerSearchET = 2036;
    @IdRes
    public static final int async = 2037;
    /**
     * Fourteen authsdk_ entries, 2038 to 2051. authsdk_logorl_view (2042) precedes
     * authsdk_nologobg_view (2043), and authsdk_progressBar (2045) sorts before
     * authsdk_protocol_view (2046) since 'g' precedes 't'.
     */
    @IdRes
    public static final int authsdk_back_btn = 2038;
    @IdRes
    public static final int authsdk_checkbox_view = 2039;
    @IdRes
    public static final int authsdk_iv_loading = 2040;
    @IdRes
    public static final int authsdk_login_view = 2041;
    @IdRes
    public static final int authsdk_logorl_view = 2042;
    @IdRes
    public static final int authsdk_nologobg_view = 2043;
    @IdRes
    public static final int authsdk_number_view = 2044;
    @IdRes
    public static final int authsdk_progressBar = 2045;
    @IdRes
    public static final int authsdk_protocol_view = 2046;
    @IdRes
    public static final int authsdk_switch_view = 2047;
    @IdRes
    public static final int authsdk_title_rl = 2048;
    @IdRes
    public static final int authsdk_title_tv = 2049;
    @IdRes
    public static final int authsdk_title_view = 2050;
    @IdRes
    public static final int authsdk_webview = 2051;
    /**
     * auto (2052) precedes auto_focus (2053). async (2037) sits earlier because 's' precedes 'u'.
     */
    @IdRes
    public static final int auto = 2052;
    @IdRes
    public static final int auto_focus = 2053;
    @IdRes
    public static final int beginning = 2054;
    /**
     * Sixteen bindSocial entries, 2055 to 2070. ErrorTV and HintTV come first, then the PassWord
     * entries (2057 to 2060), RegisterBtn (2061), the UserName entries (2062 to 2064) and the
     * VerificationCode entries (2065 to 2070).
     */
    @IdRes
    public static final int bindSocialErrorTV = 2055;
    @IdRes
    public static final int bindSocialHintTV = 2056;
    @IdRes
    public static final int bindSocialPassWordCloseIV = 2057;
    @IdRes
    public static final int bindSocialPassWordDivider = 2058;
    @IdRes
    public static final int bindSocialPassWordET = 2059;
    @IdRes
    public static final int bindSocialPassWordVisibleIV = 2060;
    @IdRes
    public static final int bindSocialRegisterBtn = 2061;
    @IdRes
    public static final int bindSocialUserNameCloseIV = 2062;
    @IdRes
    public static final int bindSocialUserNameDivider = 2063;
    @IdRes
    public static final int bindSocialUserNameET = 2064;
    @IdRes
    public static final int bindSocialVerificationCodeCloseIV = 2065;
    @IdRes
    public static final int bindSocialVerificationCodeDivider = 2066;
    @IdRes
    public static final int bindSocialVerificationCodeET = 2067;
    @IdRes
    public static final int bindSocialVerificationCodeFL = 2068;
    @IdRes
    public static final int bindSocialVerificationCodeIV = 2069;
    @IdRes
    public static final int bindSocialVerificationCodeLoadingPB = 2070;
    /**
     * blocking (2071) is the last value in the run that starts at 1967.
     */
    @IdRes
    public static final int blocking = 2071;
  



    /**
     * loginPrivacyLL (2422) opens the run that continues through wrap_content at 2723. The login
     * entries go on to loginWeChatMethodIV at 2440. The loginVerificationCode entries (2428 to
     * 2433) precede the loginVerificationGraph entries (2434 to 2439) because 'C' precedes 'G'.
     */
    @IdRes
    public static final int loginPrivacyLL=2422;

    @IdRes
    public static final int loginRootView=2423;

    @IdRes
    public static final int loginServiceHotLineTV=2424;

    @IdRes
    public static final int loginUserNameCloseIV=2425;

    @IdRes
    public static final int loginUserNameDivider=2426;

    @IdRes
    public static final int loginUserNameET=2427;

    @IdRes
    public static final int loginVerificationCodeCloseIV=2428;

    @IdRes
    public static final int loginVerificationCodeDivider=2429;

    @IdRes
    public static final int loginVerificationCodeET=2430;

    @IdRes
    public static final int loginVerificationCodeFL=2431;

    @IdRes
    public static final int loginVerificationCodeIV=2432;

    @IdRes
    public static final int loginVerificationCodeLoadingPB=2433;

    /**
     * The loginVerificationGraphCode entries (2434 to 2438) precede loginVerificationGraphFL
     * (2439) because 'C' precedes 'F'.
     */
    @IdRes
    public static final int loginVerificationGraphCodeCloseIV=2434;

    @IdRes
    public static final int loginVerificationGraphCodeDivider=2435;

    @IdRes
    public static final int loginVerificationGraphCodeET=2436;

    @IdRes
    public static final int loginVerificationGraphCodeIV=2437;

    @IdRes
    public static final int loginVerificationGraphCodeLoadingPB=2438;

    @IdRes
    public static final int loginVerificationGraphFL=2439;

    @IdRes
    public static final int loginWeChatMethodIV=2440;

    /**
     * ltr (2441) follows the login entries because 'o' precedes 't'. rtl appears later, at 2561.
     */
    @IdRes
    public static final int ltr=2441;

    @IdRes
    public static final int masked=2442;

    @IdRes
    public static final int media_actions=2443;

    @IdRes
    public static final int media_controller_compat_view_tag=2444;

    @IdRes
    public static final int message=2445;

    @IdRes
    public static final int middle=2446;

    @IdRes
    public static final int mini=2447;

    /**
     * mode_all, mode_fix and mode_only_current take 2448 to 2450 in spelling order.
     */
    @IdRes
    public static final int mode_all=2448;

    @IdRes
    public static final int mode_fix=2449;

    @IdRes
    public static final int mode_only_current=2450;

    /**
     * mon shares its name with the string constant mon at 3399. Which one code gets depends only
     * on whether it writes R2.id.mon or R2.string.mon.
     */
    @IdRes
    public static final int mon=2451;

    /**
     * Six month_ entries, 2452 to 2457: grid, the four navigation_ entries, then title.
     */
    @IdRes
    public static final int month_grid=2452;

    @IdRes
    public static final int month_navigation_bar=2453;

    @IdRes
    public static final int month_navigation_fragment_toggle=2454;

    @IdRes
    public static final int month_navigation_next=2455;

    @IdRes
    public static final int month_navigation_previous=2456;

    @IdRes
    public static final int month_title=2457;

    /**
     * Eight mtrl_calendar_ entries, 2458 to 2465. They are followed by mtrl_card_checked_layer_id
     * (2466), mtrl_child_content_container (2467) and mtrl_internal_children_alpha_tag (2468).
     */
    @IdRes
    public static final int mtrl_calendar_day_selector_frame=2458;

    @IdRes
    public static final int mtrl_calendar_days_of_week=2459;

    @IdRes
    public static final int mtrl_calendar_frame=2460;

    @IdRes
    public static final int mtrl_calendar_main_pane=2461;

    @IdRes
    public static final int mtrl_calendar_months=2462;

    @IdRes
    public static final int mtrl_calendar_selection_frame=2463;

    @IdRes
    public static final int mtrl_calendar_text_input_frame=2464;

    @IdRes
    public static final int mtrl_calendar_year_selector_frame=2465;

    @IdRes
    public static final int mtrl_card_checked_layer_id=2466;

    @IdRes
    public static final int mtrl_child_content_container=2467;

    @IdRes
    public static final int mtrl_internal_children_alpha_tag=2468;

    /**
     * Nine mtrl_picker_ id entries, 2469 to 2477. Several have layout twins with the same name:
     * mtrl_picker_fullscreen (layout 2871), mtrl_picker_header_selection_text (2874),
     * mtrl_picker_header_toggle (2876) and mtrl_picker_text_input_date (2877).
     */
    @IdRes
    public static final int mtrl_picker_fullscreen=2469;

    @IdRes
    public static final int mtrl_picker_header=2470;

    @IdRes
    public static final int mtrl_picker_header_selection_text=2471;

    @IdRes
    public static final int mtrl_picker_header_title_and_selection=2472;

    @IdRes
    public static final int mtrl_picker_header_toggle=2473;

    @IdRes
    public static final int mtrl_picker_text_input_date=2474;

    @IdRes
    public static final int mtrl_picker_text_input_range_end=2475;

    @IdRes
    public static final int mtrl_picker_text_input_range_start=2476;

    @IdRes
    public static final int mtrl_picker_title_text=2477;

    /**
     * multi_mode (2478) precedes multiply (2479) since '_' has a lower code than 'p'.
     */
    @IdRes
    public static final int multi_mode=2478;

    @IdRes
    public static final int multiply=2479;

    @IdRes
    public static final int navigation_header_container=2480;

    /**
     * networkStateIV, networkStateTV and networkWaitingPB take 2481 to 2483.
     */
    @IdRes
    public static final int networkStateIV=2481;

    @IdRes
    public static final int networkStateTV=2482;

    @IdRes
    public static final int networkWaitingPB=2483;

    @IdRes
    public static final int never=2484;

    @IdRes
    public static final int none=2485;

    @IdRes
    public static final int normal=2486;

    /**
     * Three notification_ entries, 2487 to 2489. notification_main_column precedes
     * notification_main_column_container by the shorter-prefix rule.
     */
    @IdRes
    public static final int notification_background=2487;

    @IdRes
    public static final int notification_main_column=2488;

    @IdRes
    public static final int notification_main_column_container=2489;

    /**
     * off (2490) and on (2491) are adjacent, and oneClickLogin (2492) follows on by the
     * shorter-prefix rule.
     */
    @IdRes
    public static final int off=2490;

    @IdRes
    public static final int on=2491;

    @IdRes
    public static final int oneClickLogin=2492;

    @IdRes
    public static final int only_month_view=2493;

    @IdRes
    public static final int only_week_view=2494;

    /**
     * options1 to options3 take 2495 to 2497, and optionspicker (2498) follows because digits sort
     * before letters.
     */
    @IdRes
    public static final int options1=2495;

    @IdRes
    public static final int options2=2496;

    @IdRes
    public static final int options3=2497;

    @IdRes
    public static final int optionspicker=2498;

    @IdRes
    public static final int outline=2499;

    @IdRes
    public static final int outmost_container=2500;

    /**
     * packed, parallax, parent, parentPanel and parent_matrix take 2501 to 2505. parentPanel
     * precedes parent_matrix since uppercase 'P' has a lower code than '_'.
     */
    @IdRes
    public static final int packed=2501;

    @IdRes
    public static final int parallax=2502;

    @IdRes
    public static final int parent=2503;

    @IdRes
    public static final int parentPanel=2504;

    @IdRes
    public static final int parent_matrix=2505;

    @IdRes
    public static final int passwordLoginTV=2506;

    @IdRes
    public static final int password_toggle=2507;

    @IdRes
    public static final int percent=2508;

    @IdRes
    public static final int phoneTV=2509;

    @IdRes
    public static final int pin=2510;

    /**
     * Five pns_ entries, 2511 to 2515: nav_return, nav_title, optional_layer_container,
     * protocol_checkbox and protocol_textview. The layout class has widget_pns_ entries at 2929 to
     * 2931.
     */
    @IdRes
    public static final int pns_nav_return=2511;

    @IdRes
    public static final int pns_nav_title=2512;

    @IdRes
    public static final int pns_optional_layer_container=2513;

    @IdRes
    public static final int pns_protocol_checkbox=2514;

    @IdRes
    public static final int pns_protocol_textview=2515;

    /**
     * progress_circular (2516) and progress_horizontal (2517), then quit (2518).
     */
    @IdRes
    public static final int progress_circular=2516;

    @IdRes
    public static final int progress_horizontal=2517;

    @IdRes
    public static final int quit=2518;

    /**
     * radio (2519) precedes radioGroup2 (2520) by the shorter-prefix rule.
     */
    @IdRes
    public static final int radio=2519;

    @IdRes
    public static final int radioGroup2=2520;

    @IdRes
    public static final int range_mode=2521;

    /**
     * rawSwitchMp3FileNameTV (2522) and rawSwitchMp3FileSizeTV (2523) begin with a lowercase r, so
     * they sit far from RawSwitchMp3AdvancedRecyclerView at 1969.
     */
    @IdRes
    public static final int rawSwitchMp3FileNameTV=2522;

    @IdRes
    public static final int rawSwitchMp3FileSizeTV=2523;

    /**
     * Four entries, 2524 to 2527, in the order PB, ProgressBar, TV, TextView. Short and long
     * suffixes alternate because 'B' precedes 'r' and 'V' precedes 'e'.
     */
    @IdRes
    public static final int recyclerViewLoadMorePB=2524;

    @IdRes
    public static final int recyclerViewLoadMoreProgressBar=2525;

    @IdRes
    public static final int recyclerViewLoadMoreTV=2526;

    @IdRes
    public static final int recyclerViewLoadMoreTextView=2527;

    /**
     * Twenty-five register entries, 2528 to 2552, from registerCodeClearIV to registerTV. The
     * registerGraphCode entries CloseIV, Divider, ET and IV (2535 to 2538) precede
     * registerGraphCodeLL (2539) and registerGraphCodeLoadingPB (2540). LL comes before Lo because
     * 'L' has a lower code than 'o'.
     */
    @IdRes
    public static final int registerCodeClearIV=2528;

    @IdRes
    public static final int registerCodeDivider=2529;

    @IdRes
    public static final int registerCodeET=2530;

    @IdRes
    public static final int registerErrorLL=2531;

    @IdRes
    public static final int registerErrorTV=2532;

    @IdRes
    public static final int registerExistingAccountTV=2533;

    @IdRes
    public static final int registerGetCodeTV=2534;

    @IdRes
    public static final int registerGraphCodeCloseIV=2535;

    @IdRes
    public static final int registerGraphCodeDivider=2536;

    @IdRes
    public static final int registerGraphCodeET=2537;

    @IdRes
    public static final int registerGraphCodeIV=2538;

    @IdRes
    public static final int registerGraphCodeLL=2539;

    @IdRes
    public static final int registerGraphCodeLoadingPB=2540;

    @IdRes
    public static final int registerHaveAccountCloseIV=2541;

    @IdRes
    public static final int registerHaveAccountPassWordLoginTV=2542;

    /**
     * registerLoginMorphButton (2543), registerLoginNoteCb (2544) and registerLoginNoteTV (2545)
     * run in spelling order.
     */
    @IdRes
    public static final int registerLoginMorphButton=2543;

    @IdRes
    public static final int registerLoginNoteCb=2544;

    @IdRes
    public static final int registerLoginNoteTV=2545;

    @IdRes
    public static final int registerPhoneClearIV=2546;

    @IdRes
    public static final int registerPhoneDivider=2547;

    @IdRes
    public static final int registerPhoneET=2548;

    @IdRes
    public static final int registerPrivacyIV=2549;

    @IdRes
    public static final int registerPrivacyLL=2550;

    @IdRes
    public static final int registerRootView=2551;

    /**
     * registerTV (2552) ends the register entries. It follows registerRootView since 'R' precedes
     * 'T'.
     */
    @IdRes
    public static final int registerTV=2552;

    @IdRes
    public static final int relativeLayout=2553;

    @IdRes
    public static final int restart_preview=2554;

    @IdRes
    public static final int return_scan_result=2555;

    /**
     * right (2556), right_icon (2557) and right_side (2558) are followed by rl_user_info (2559).
     */
    @IdRes
    public static final int right=2556;

    @IdRes
    public static final int right_icon=2557;

    @IdRes
    public static final int right_side=2558;

    @IdRes
    public static final int rl_user_info=2559;

    @IdRes
    public static final int rounded=2560;

    @IdRes
    public static final int rtl=2561;

    /**
     * sat here is an id value, distinct from the string constant sat at 3469.
     */
    @IdRes
    public static final int sat=2562;

    @IdRes
    public static final int save_non_transition_alpha=2563;

    @IdRes
    public static final int save_overlay_view=2564;

    @IdRes
    public static final int scale=2565;

    /**
     * scanDQCodeSurfaceView (2566) precedes scanDQCodeView (2567) since 'S' precedes 'V'. The
     * styleable class uses the ScanDQCodeView_ prefix for 5079 to 5087.
     */
    @IdRes
    public static final int scanDQCodeSurfaceView=2566;

    @IdRes
    public static final int scanDQCodeView=2567;

    @IdRes
    public static final int screen=2568;

    /**
     * scrollIndicatorDown (2569), scrollIndicatorUp (2570), scrollView (2571) and scrollable
     * (2572): uppercase 'V' sorts before lowercase 'a'.
     */
    @IdRes
    public static final int scrollIndicatorDown=2569;

    @IdRes
    public static final int scrollIndicatorUp=2570;

    @IdRes
    public static final int scrollView=2571;

    @IdRes
    public static final int scrollable=2572;

    /**
     * The searchCustomer entries (2573 to 2576) precede the search_ entries (2577 to 2586) because
     * uppercase 'C' has a lower code than '_'.
     */
    @IdRes
    public static final int searchCustomerBackIV=2573;

    @IdRes
    public static final int searchCustomerClearIV=2574;

    @IdRes
    public static final int searchCustomerET=2575;

    @IdRes
    public static final int searchCustomerFL=2576;

    /**
     * Ten search_ entries, 2577 to 2586, from search_badge to search_voice_btn.
     */
    @IdRes
    public static final int search_badge=2577;

    @IdRes
    public static final int search_bar=2578;

    @IdRes
    public static final int search_button=2579;

    @IdRes
    public static final int search_close_btn=2580;

    @IdRes
    public static final int search_edit_frame=2581;

    @IdRes
    public static final int search_go_btn=2582;

    @IdRes
    public static final int search_mag_icon=2583;

    @IdRes
    public static final int search_plate=2584;

    @IdRes
    public static final int search_src_text=2585;

    @IdRes
    public static final int search_voice_btn=2586;

    @IdRes
    public static final int secondLinearLayout=2587;

    @IdRes
    public static final int selectLayout=2588;

    @IdRes
    public static final int select_dialog_listview=2589;

    @IdRes
    public static final int selected=2590;

    @IdRes
    public static final int shortcut=2591;

    /**
     * showCustom, showHome and showTitle take 2592 to 2594.
     */
    @IdRes
    public static final int showCustom=2592;

    @IdRes
    public static final int showHome=2593;

    @IdRes
    public static final int showTitle=2594;

    @IdRes
    public static final int shrink=2595;

    @IdRes
    public static final int single_mode=2596;

    @IdRes
    public static final int slide=2597;

    @IdRes
    public static final int slidingMenuAlipayCancelTv=2598;

    @IdRes
    public static final int slidingMenuAlipaySureTv=2599;

    @IdRes
    public static final int smallLabel=2600;

    /**
     * snackbar_action (2601) and snackbar_text (2602).
     */
    @IdRes
    public static final int snackbar_action=2601;

    @IdRes
    public static final int snackbar_text=2602;

    @IdRes
    public static final int spacer=2603;

    @IdRes
    public static final int split_action_bar=2604;

    /**
     * spread (2605) precedes spread_inside (2606).
     */
    @IdRes
    public static final int spread=2605;

    @IdRes
    public static final int spread_inside=2606;

    @IdRes
    public static final int square=2607;

    /**
     * src_atop, src_in and src_over take 2608 to 2610.
     */
    @IdRes
    public static final int src_atop=2608;

    @IdRes
    public static final int src_in=2609;

    @IdRes
    public static final int src_over=2610;

    @IdRes
    public static final int standard=2611;

    @IdRes
    public static final int start=2612;

    @IdRes
    public static final int status_bar_latest_event_content=2613;

    @IdRes
    public static final int stretch=2614;

    @IdRes
    public static final int submenuarrow=2615;

    @IdRes
    public static final int submit_area=2616;

    /**
     * sun here is an id value, distinct from the string constant sun at 3484.
     */
    @IdRes
    public static final int sun=2617;

    @IdRes
    public static final int sureButton=2618;

    @IdRes
    public static final int sureTV=2619;

    /**
     * sweepHandlerErrorRL (2620) and sweepHandlerLoginRL (2621).
     */
    @IdRes
    public static final int sweepHandlerErrorRL=2620;

    @IdRes
    public static final int sweepHandlerLoginRL=2621;

    /**
     * switch_call_listenr (2622) and switch_default_phone_call (2623); the names are used exactly
     * as written.
     */
    @IdRes
    public static final int switch_call_listenr=2622;

    @IdRes
    public static final int switch_default_phone_call=2623;

    @IdRes
    public static final int tabMode=2624;

    /**
     * Thirteen tag_ entries, 2625 to 2637, from tag_accessibility_actions to
     * tag_window_insets_animation_callback. The four tag_accessibility_ entries come first, and
     * the tag_on_ entries take 2629 to 2631.
     */
    @IdRes
    public static final int tag_accessibility_actions=2625;

    @IdRes
    public static final int tag_accessibility_clickable_spans=2626;

    @IdRes
    public static final int tag_accessibility_heading=2627;

    @IdRes
    public static final int tag_accessibility_pane_title=2628;

    @IdRes
    public static final int tag_on_apply_window_listener=2629;

    @IdRes
    public static final int tag_on_receive_content_listener=2630;

    @IdRes
    public static final int tag_on_receive_content_mime_types=2631;

    @IdRes
    public static final int tag_screen_reader_focusable=2632;

    @IdRes
    public static final int tag_state_description=2633;

    @IdRes
    public static final int tag_transition_group=2634;

    @IdRes
    public static final int tag_unhandled_key_event_manager=2635;

    @IdRes
    public static final int tag_unhandled_key_listeners=2636;

    @IdRes
    public static final int tag_window_insets_animation_callback=2637;

    /**
     * test_checkbox_android_button_tint (2638) precedes test_checkbox_app_button_tint (2639)
     * because 'n' precedes 'p'.
     */
    @IdRes
    public static final int test_checkbox_android_button_tint=2638;

    @IdRes
    public static final int test_checkbox_app_button_tint=2639;

    /**
     * text (2640) and text2 (2641) come first, then textSpacerNoButtons, textSpacerNoTitle,
     * textView through textView4 (2644 to 2647), then the text_input_ entries from 2648. Each step
     * follows character codes: a digit sorts before uppercase, and uppercase before '_'.
     */
    @IdRes
    public static final int text=2640;

    @IdRes
    public static final int text2=2641;

    @IdRes
    public static final int textSpacerNoButtons=2642;

    @IdRes
    public static final int textSpacerNoTitle=2643;

    @IdRes
    public static final int textView=2644;

    @IdRes
    public static final int textView2=2645;

    @IdRes
    public static final int textView3=2646;

    @IdRes
    public static final int textView4=2647;

    @IdRes
    public static final int text_input_end_icon=2648;

    @IdRes
    public static final int text_input_start_icon=2649;

    @IdRes
    public static final int text_tip=2650;

    /**
     * Three textinput_ entries, 2651 to 2653, placed after text_tip because '_' precedes 'i'.
     */
    @IdRes
    public static final int textinput_counter=2651;

    @IdRes
    public static final int textinput_error=2652;

    @IdRes
    public static final int textinput_helper_text=2653;

    @IdRes
    public static final int time=2654;

    /**
     * title (2655), titleDividerNoCustom (2656) and title_template (2657).
     */
    @IdRes
    public static final int title=2655;

    @IdRes
    public static final int titleDividerNoCustom=2656;

    @IdRes
    public static final int title_template=2657;

    @IdRes
    public static final int toggleButton=2658;

    /**
     * Ten toolbar entries, 2659 to 2668: toolbar, LeftIV, LeftTV, RightIV, RightTV, then five
     * Title entries ending with toolbarTitleTV. The hexadecimal toolbar_right_text is a different
     * field from toolbarRightTV (2663).
     */
    @IdRes
    public static final int toolbar=2659;

    @IdRes
    public static final int toolbarLeftIV=2660;

    @IdRes
    public static final int toolbarLeftTV=2661;

    @IdRes
    public static final int toolbarRightIV=2662;

    @IdRes
    public static final int toolbarRightTV=2663;

    @IdRes
    public static final int toolbarTitleLeftRG=2664;

    @IdRes
    public static final int toolbarTitleRG=2665;

    @IdRes
    public static final int toolbarTitleRightRG=2666;

    @IdRes
    public static final int toolbarTitleStatusTV=2667;

    @IdRes
    public static final int toolbarTitleTV=2668;

    /**
     * top (2669), topLl (2670) and topPanel (2671): 'L' precedes 'P'.
     */
    @IdRes
    public static final int top=2669;

    @IdRes
    public static final int topLl=2670;

    @IdRes
    public static final int topPanel=2671;

    @IdRes
    public static final int touch_outside=2672;

    /**
     * Five transition_ entries, 2673 to 2677.
     */
    @IdRes
    public static final int transition_current_scene=2673;

    @IdRes
    public static final int transition_layout_save=2674;

    @IdRes
    public static final int transition_position=2675;

    @IdRes
    public static final int transition_scene_layoutid_cache=2676;

    @IdRes
    public static final int transition_transform=2677;

    /**
     * Six tv_ entries, 2678 to 2683: tv_call_number, tv_call_number_label, three tv_phone_ entries
     * and tv_title.
     */
    @IdRes
    public static final int tv_call_number=2678;

    @IdRes
    public static final int tv_call_number_label=2679;

    @IdRes
    public static final int tv_phone_calling_time=2680;

    @IdRes
    public static final int tv_phone_hang_up=2681;

    @IdRes
    public static final int tv_phone_pick_up=2682;

    @IdRes
    public static final int tv_title=2683;

    @IdRes
    public static final int unchecked=2684;

    @IdRes
    public static final int uniform=2685;

    @IdRes
    public static final int unlabeled=2686;

    @IdRes
    public static final int up=2687;

    /**
     * Six update entries, 2688 to 2693, from updateCancelIV to updateTopView.
     */
    @IdRes
    public static final int updateCancelIV=2688;

    @IdRes
    public static final int updateContentTV=2689;

    @IdRes
    public static final int updateNumberProgressBar=2690;

    @IdRes
    public static final int updateReminderTV=2691;

    @IdRes
    public static final int updateSureTV=2692;

    @IdRes
    public static final int updateTopView=2693;

    @IdRes
    public static final int useLogo=2694;

    /**
     * Seventeen verification entries, 2695 to 2711, from verificationCodeClearIV to
     * verificationRootView. verificationPopupWindowCanCelIV (2707) keeps its mixed case as written
     * and precedes LeftIV because 'C' precedes 'L'.
     */
    @IdRes
    public static final int verificationCodeClearIV=2695;

    @IdRes
    public static final int verificationCodeDivider=2696;

    @IdRes
    public static final int verificationCodeET=2697;

    @IdRes
    public static final int verificationGetCodeTV=2698;

    @IdRes
    public static final int verificationLoginMorphButton=2699;

    /**
     * verificationLoginNoteCB ends in uppercase CB, while the matching register field is spelled
     * registerLoginNoteCb (2544). References must use the exact case of each.
     */
    @IdRes
    public static final int verificationLoginNoteCB=2700;

    @IdRes
    public static final int verificationLoginNoteTV=2701;

    @IdRes
    public static final int verificationLoginPrivacyLL=2702;

    @IdRes
    public static final int verificationLoginTV=2703;

    @IdRes
    public static final int verificationPhoneClearIV=2704;

    @IdRes
    public static final int verificationPhoneDivider=2705;

    @IdRes
    public static final int verificationPhoneET=2706;

    @IdRes
    public static final int verificationPopupWindowCanCelIV=2707;

    @IdRes
    public static final int verificationPopupWindowLeftIV=2708;

    @IdRes
    public static final int verificationPopupWindowNoteTV=2709;

    @IdRes
    public static final int verificationPopupWindowPassWordLoginTV=2710;

    @IdRes
    public static final int verificationRootView=2711;

    /**
     * view, view2, view3 and view5 take 2712 to 2715 consecutively. The digit in a name does not
     * feed into its value.
     */
    @IdRes
    public static final int view=2712;

    @IdRes
    public static final int view2=2713;

    @IdRes
    public static final int view3=2714;

    @IdRes
    public static final int view5=2715;

    @IdRes
    public static final int view_offset_helper=2716;

    @IdRes
    public static final int visible=2717;

    @IdRes
    public static final int vp_month=2718;

    @IdRes
    public static final int vp_week=2719;

    @IdRes
    public static final int wide=2720;

    @IdRes
    public static final int withText=2721;

    @IdRes
    public static final int wrap=2722;

    /**
     * wrap_content (2723) is the last decimal id. The integer class's first constant,
     * abc_config_activityDefaultDur, is 2724.
     */
    @IdRes
    public static final int wrap_content=2723;
  
    /**
     * The hexadecimal ids start here. 0x1495 is 5269, one past the highest styleable value (5268),
     * so no decimal constant in R2 shares a value with them. A hex literal is an ordinary int
     * constant that is only spelled differently.
     */
    @IdRes
    public static final int btnCancel = 0x1495;

    @IdRes
    public static final int btnSubmit = 0x1496;

    @IdRes
    public static final int contactAdvancedRecyclerView = 0x1497;

    /**
     * The customerAddCustomer entries run from 0x1498 (5272) to 0x14A7 (5287). AddressEt comes
     * first, then ten Contact entries from DepartEt to WeChatEt, then ExecutiveLevelTv,
     * IndustryTv, NameEt, RegionTv and RemarkEt.
     */
    @IdRes
    public static final int customerAddCustomerAddressEt = 0x1498;

    @IdRes
    public static final int customerAddCustomerContactDepartEt = 0x1499;

    @IdRes
    public static final int customerAddCustomerContactEmailEt = 0x149A;

    @IdRes
    public static final int customerAddCustomerContactNameEt = 0x149B;

    @IdRes
    public static final int customerAddCustomerContactPositionEt = 0x149C;

    @IdRes
    public static final int customerAddCustomerContactQQEt = 0x149D;

    @IdRes
    public static final int customerAddCustomerContactRoleTv = 0x149E;

    /**
     * customerAddCustomerContactTelEt (0x149F, 5279), TelIv (0x14A0, 5280) and TelTwoEt (0x14A1,
     * 5281) follow 'E', 'I', 'T' order. The step from 0x149F to 0x14A0 is still one.
     */
    @IdRes
    public static final int customerAddCustomerContactTelEt = 0x149F;

    @IdRes
    public static final int customerAddCustomerContactTelIv = 0x14A0;

    @IdRes
    public static final int customerAddCustomerContactTelTwoEt = 0x14A1;

    @IdRes
    public static final int customerAddCustomerContactWeChatEt = 0x14A2;

    @IdRes
    public static final int customerAddCustomerExecutiveLevelTv = 0x14A3;

    @IdRes
    public static final int customerAddCustomerIndustryTv = 0x14A4;

    @IdRes
    public static final int customerAddCustomerNameEt = 0x14A5;

    @IdRes
    public static final int customerAddCustomerRegionTv = 0x14A6;

    @IdRes
    public static final int customerAddCustomerRemarkEt = 0x14A7;

    /**
     * The customerAddFollow entries run from 0x14A8 (5288) to 0x14B1 (5297).
     * customerAddFollowUpRecordLL (0x14AF) sits between StarIv and VisitCb since 'U' precedes 'V'.
     */
    @IdRes
    public static final int customerAddFollowEt = 0x14A8;

    @IdRes
    public static final int customerAddFollowLocationTv = 0x14A9;

    @IdRes
    public static final int customerAddFollowNameTv = 0x14AA;

    @IdRes
    public static final int customerAddFollowOtherCb = 0x14AB;

    @IdRes
    public static final int customerAddFollowOtherRl = 0x14AC;

    @IdRes
    public static final int customerAddFollowPointTv = 0x14AD;

    @IdRes
    public static final int customerAddFollowStarIv = 0x14AE;

    @IdRes
    public static final int customerAddFollowUpRecordLL = 0x14AF;

    @IdRes
    public static final int customerAddFollowVisitCb = 0x14B0;

    @IdRes
    public static final int customerAddFollowVisitRl = 0x14B1;

    /**
     * customerAddressRl (0x14B2, 5298) follows all customerAdd entries because lowercase 'r' has a
     * higher code than uppercase 'C' or 'F'.
     */
    @IdRes
    public static final int customerAddressRl = 0x14B2;

    @IdRes
    public static final int customerAdvancedRecyclerView = 0x14B3;

    @IdRes
    public static final int customerBaseInformationIv = 0x14B4;

    @IdRes
    public static final int customerCallLL = 0x14B5;

    /**
     * The customerContact entries run from 0x14B6 (5302) to 0x14C1 (5313). customerCallLL (0x14B5)
     * sits just before them since 'a' precedes 'o'. WayLL precedes WeChatRl because 'a' precedes
     * 'e'.
     */
    @IdRes
    public static final int customerContactDepartRl = 0x14B6;

    @IdRes
    public static final int customerContactEditorIB = 0x14B7;

    @IdRes
    public static final int customerContactEmailRl = 0x14B8;

    @IdRes
    public static final int customerContactHeadTV = 0x14B9;

    @IdRes
    public static final int customerContactIv = 0x14BA;

    @IdRes
    public static final int customerContactNameTV = 0x14BB;

    @IdRes
    public static final int customerContactNoteTV = 0x14BC;

    @IdRes
    public static final int customerContactPositionRl = 0x14BD;

    @IdRes
    public static final int customerContactQQRl = 0x14BE;

    @IdRes
    public static final int customerContactRoleRl = 0x14BF;

    @IdRes
    public static final int customerContactWayLL = 0x14C0;

    @IdRes
    public static final int customerContactWeChatRl = 0x14C1;

    /**
     * Seven customerDetail entries, 0x14C2 to 0x14C8 (5314 to 5320), from ContactFAB to ViewPager.
     */
    @IdRes
    public static final int customerDetailContactFAB = 0x14C2;

    @IdRes
    public static final int customerDetailFL = 0x14C3;

    @IdRes
    public static final int customerDetailFollowFAB = 0x14C4;

    @IdRes
    public static final int customerDetailNameTV = 0x14C5;

    @IdRes
    public static final int customerDetailScoreTV = 0x14C6;

    @IdRes
    public static final int customerDetailTabLayout = 0x14C7;

    @IdRes
    public static final int customerDetailViewPager = 0x14C8;

    /**
     * The customerEditCustomer entries run from 0x14C9 to 0x14D0 (5321 to 5328). Four
     * customerEditLabel entries follow, up to 0x14D4 (5332).
     */
    @IdRes
    public static final int customerEditCustomerAddressEt = 0x14C9;

    @IdRes
    public static final int customerEditCustomerExecutiveLevelTv = 0x14CA;

    @IdRes
    public static final int customerEditCustomerIndustryTv = 0x14CB;

    @IdRes
    public static final int customerEditCustomerNameEt = 0x14CC;

    @IdRes
    public static final int customerEditCustomerRegionTv = 0x14CD;

    @IdRes
    public static final int customerEditCustomerRemarkEt = 0x14CE;

    @IdRes
    public static final int customerEditCustomerRl = 0x14CF;

    @IdRes
    public static final int customerEditCustomerTagCTFL = 0x14D0;

    @IdRes
    public static final int customerEditLabelAddLabelIv = 0x14D1;

    @IdRes
    public static final int customerEditLabelNameTv = 0x14D2;

    @IdRes
    public static final int customerEditLabelPointTv = 0x14D3;

    @IdRes
    public static final int customerEditLabelRGE = 0x14D4;

    @IdRes
    public static final int customerExecutiveLevelRl = 0x14D5;

    @IdRes
    public static final int customerFAB = 0x14D6;

    /**
     * Twenty-eight customerFilter entries, 0x14D7 (5335) to 0x14F2 (5362). Eleven categories come
     * as an RGE and Tv pair, such as ChargeRGE (0x14D7) and ChargeTv (0x14D8). ClearTv, IV,
     * MoreTv, RootView, SureTv and TopRg stand alone.
     */
    @IdRes
    public static final int customerFilterChargeRGE = 0x14D7;

    @IdRes
    public static final int customerFilterChargeTv = 0x14D8;

    @IdRes
    public static final int customerFilterClearTv = 0x14D9;

    @IdRes
    public static final int customerFilterCompetitorRGE = 0x14DA;

    @IdRes
    public static final int customerFilterCompetitorTv = 0x14DB;

    @IdRes
    public static final int customerFilterCustomerStageRGE = 0x14DC;

    @IdRes
    public static final int customerFilterCustomerStageTv = 0x14DD;

    @IdRes
    public static final int customerFilterExecutiveLevelRGE = 0x14DE;

    @IdRes
    public static final int customerFilterExecutiveLevelTv = 0x14DF;

    /**
     * customerFilterIV (0x14E0, 5344) precedes customerFilterIndustryRGE (0x14E1) because
     * uppercase 'V' has a lower code than lowercase 'n'.
     */
    @IdRes
    public static final int customerFilterIV = 0x14E0;

    @IdRes
    public static final int customerFilterIndustryRGE = 0x14E1;

    @IdRes
    public static final int customerFilterIndustryTv = 0x14E2;

    @IdRes
    public static final int customerFilterMoreTv = 0x14E3;

    @IdRes
    public static final int customerFilterOrderStageRGE = 0x14E4;

    @IdRes
    public static final int customerFilterOrderStageTv = 0x14E5;

    @IdRes
    public static final int customerFilterQualifiedRGE = 0x14E6;

    @IdRes
    public static final int customerFilterQualifiedTv = 0x14E7;

    @IdRes
    public static final int customerFilterRegionRGE = 0x14E8;

    @IdRes
    public static final int customerFilterRegionTv = 0x14E9;

    @IdRes
    public static final int customerFilterRootView = 0x14EA;

    @IdRes
    public static final int customerFilterSalesRoleRGE = 0x14EB;

    @IdRes
    public static final int customerFilterSalesRoleTv = 0x14EC;

    @IdRes
    public static final int customerFilterSalesTeamRGE = 0x14ED;

    @IdRes
    public static final int customerFilterSalesTeamTv = 0x14EE;

    @IdRes
    public static final int customerFilterSureTv = 0x14EF;

    @IdRes
    public static final int customerFilterTagRGE = 0x14F0;

    @IdRes
    public static final int customerFilterTagTv = 0x14F1;

    @IdRes
    public static final int customerFilterTopRg = 0x14F2;

    /**
     * The customerFollow entries run from 0x14F3 (5363) to 0x14FE (5374). customerFollowedIV comes
     * next at 0x14FF (5375), because lowercase 'e' comes after every uppercase letter.
     */
    @IdRes
    public static final int customerFollowContactNameTV = 0x14F3;

    @IdRes
    public static final int customerFollowContactRemarkTV = 0x14F4;

    @IdRes
    public static final int customerFollowDateFloatLL = 0x14F5;

    @IdRes
    public static final int customerFollowDateFloatTV = 0x14F6;

    @IdRes
    public static final int customerFollowDateTV = 0x14F7;

    @IdRes
    public static final int customerFollowDurationTV = 0x14F8;

    @IdRes
    public static final int customerFollowNickNameTV = 0x14F9;

    @IdRes
    public static final int customerFollowPhoneIV = 0x14FA;

    @IdRes
    public static final int customerFollowPhoneTV = 0x14FB;

    @IdRes
    public static final int customerFollowRecordAdvancedRecyclerView = 0x14FC;

    @IdRes
    public static final int customerFollowTimeTV = 0x14FD;

    @IdRes
    public static final int customerFollowTypeIV = 0x14FE;

    @IdRes
    public static final int customerFollowedIV = 0x14FF;

    /**
     * customerIndustryRl is 0x1500 (5376). Crossing from 0x14FF to 0x1500 is a step of one, like
     * every other step in this run.
     */
    @IdRes
    public static final int customerIndustryRl = 0x1500;

    @IdRes
    public static final int customerNameTV = 0x1501;

    @IdRes
    public static final int customerRegionRl = 0x1502;

    @IdRes
    public static final int customerRemarkRl = 0x1503;

    @IdRes
    public static final int customerScoreTV = 0x1504;

    /**
     * The customerSearch entries run from 0x1505 (5381) to 0x1510 (5392).
     */
    @IdRes
    public static final int customerSearchAdvancedRecyclerView = 0x1505;

    @IdRes
    public static final int customerSearchContactHeadTV = 0x1506;

    @IdRes
    public static final int customerSearchContactLL = 0x1507;

    @IdRes
    public static final int customerSearchContactNameTV = 0x1508;

    @IdRes
    public static final int customerSearchHistoryDividerOne = 0x1509;

    @IdRes
    public static final int customerSearchHistoryDividerTwo = 0x150A;

    @IdRes
    public static final int customerSearchHistoryTV = 0x150B;

    @IdRes
    public static final int customerSearchLl = 0x150C;

    @IdRes
    public static final int customerSearchTV = 0x150D;

    /**
     * customerSearchTypeOne (0x150E), customerSearchTypeThree (0x150F) and customerSearchTypeTwo
     * (0x1510) are in spelling order, so the value for Three lies between One and Two.
     */
    @IdRes
    public static final int customerSearchTypeOne = 0x150E;

    @IdRes
    public static final int customerSearchTypeThree = 0x150F;

    @IdRes
    public static final int customerSearchTypeTwo = 0x1510;

    @IdRes
    public static final int customerTagRl = 0x1511;

    /**
     * headView (0x1512) and the two list_contact_ entries (0x1513, 0x1514) follow customerTagRl
     * (0x1511) by spelling.
     */
    @IdRes
    public static final int headView = 0x1512;

    @IdRes
    public static final int list_contact_customer_name_tv = 0x1513;

    @IdRes
    public static final int list_contact_name_tv = 0x1514;

    /**
     * toolbar_right_text is 0x1515, or 5397, the highest value in R2. It is a separate field from
     * toolbarRightTV (2663).
     */
    @IdRes
    public static final int toolbar_right_text = 0x1515;
}

  public static final class integer {
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 2724;
    @IntegerRes
    public static final int abc_config_activityShortDur = 2725;
    @IntegerRes
    public static final int abc_max_action_buttons = 2726;
    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 2727;
    @IntegerRes
    public static final int bottom_sheet_slide_duration = 2728;
    @IntegerRes
    public static final int cancel_button_image_alpha = 2729;
    @IntegerRes
    public static final int config_tooltipAnimTime = 2730;
    @IntegerRes
    public static final int design_snackbar_text_max_lines = 2731;
    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 2732;
    @IntegerRes
    public static final int google_play_services_version = 2733;
    @IntegerRes
    public static final int hide_password_duration = 2734;
    @IntegerRes
    public static final int mtrl_badge_max_character_count = 2735;
    /**
     * mtrl_btn_anim_delay_ms (2736) precedes mtrl_btn_anim_duration_ms (2737), just as
     * mtrl_card_anim_delay_ms (2741) precedes mtrl_card_anim_duration_ms (2742), because 'e'
     * precedes 'u' at the second letter of delay and duration.
     */
    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 2736;
    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 2737;
    @IntegerRes
    public static final int mtrl_calendar_header_orientation = 2738;
    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines = 2739;
    @IntegerRes
    public static final int mtrl_calendar_year_selector_span = 2740;
    @IntegerRes
    public static final int mtrl_card_anim_delay_ms = 2741;
    @IntegerRes
    public static final int mtrl_card_anim_duration_ms = 2742;
    @IntegerRes
    public static final int mtrl_chip_anim_duration = 2743;
    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 2744;
    /**
     * show_password_duration (2745) and hide_password_duration (2734) lie far apart because they
     * are placed by spelling alone.
     */
    @IntegerRes
    public static final int show_password_duration = 2745;
    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 2746;
  }

  public static final class layout {
    @LayoutRes
    public static final int abc_action_bar_title_item = 2747;
    @LayoutRes
    public static final int abc_action_bar_up_container = 2748;
    @LayoutRes
    public static final int abc_action_bar_view_list_nav_layout = 2749;
    @LayoutRes
    public static final int abc_action_menu_item_layout = 2750;
    @LayoutRes
    public static final int abc_action_menu_layout = 2751;
    @LayoutRes
    public static final int abc_action_mode_bar = 2752;
    @LayoutRes
    public static final int abc_action_mode_close_item_material = 2753;
    @LayoutRes
    public static final int abc_activity_chooser_view = 2754;
    @LayoutRes
    public static final int abc_activity_chooser_view_list_item = 2755;
    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 2756;
    @LayoutRes
    public static final int abc_alert_dialog_material = 2757;
    @LayoutRes
    public static final int abc_alert_dialog_title_material = 2758;
    @LayoutRes
    public static final int abc_cascading_menu_item_layout = 2759;
    @LayoutRes
    public static final int abc_dialog_title_material = 2760;
    @LayoutRes
    public static final int abc_expanded_menu_layout = 2761;
    @LayoutRes
    public static final int abc_list_menu_item_checkbox = 2762;
    @LayoutRes
    public static final int abc_list_menu_item_icon = 2763;
    @LayoutRes
    public static final int abc_list_menu_item_layout = 2764;
    @LayoutRes
    public static final int abc_list_menu_item_radio = 2765;
    @LayoutRes
    public static final int abc_popup_menu_header_item_layout = 2766;
    @LayoutRes
    public static final int abc_popup_menu_item_layout = 2767;
    @LayoutRes
    public static final int abc_screen_content_include = 2768;
    @LayoutRes
    public static final int abc_screen_simple = 2769;
    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 2770;
    @LayoutRes
    public static final int abc_screen_toolbar = 2771;
    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 2772;
    @LayoutRes
    public static final int abc_search_view = 2773;
    @LayoutRes
    public static final int abc_select_dialog_material = 2774;
    @LayoutRes
    public static final int abc_simple_dropdown_hint = 2775;
    @LayoutRes
    public static final int abc_tooltip = 2776;
    /**
     * Three activity_ layouts take 2777 to 2779, followed by two authsdk_ layouts at 2780 and
     * 2781.
     */
    @LayoutRes
    public static final int activity_main_set = 2777;
    @LayoutRes
    public static final int activity_phone_call = 2778;
    @LayoutRes
    public static final int activity_simulate = 2779;
    @LayoutRes
    public static final int authsdk_dialog_layout = 2780;
    @LayoutRes
    public static final int authsdk_loading_dialog_layout = 2781;
    @LayoutRes
    public static final int bind_social_activity = 2782;
    @LayoutRes
    public static final int calendar_dialog_fragment = 2783;
    @LayoutRes
    public static final int call_after_upload_follow_up_records_activity = 2784;
    @LayoutRes
    public static final int calling_activity = 2785;
    /**
     * Eleven common_ layouts, 2786 to 2796. common_list_dialog_item_layout (2789) precedes
     * common_list_dialog_layout (2790) because 'i' precedes 'l'.
     */
    @LayoutRes
    public static final int common_change_line_layout = 2786;
    @LayoutRes
    public static final int common_fragment_layout = 2787;
    @LayoutRes
    public static final int common_internalbrowser_activity = 2788;
    @LayoutRes
    public static final int common_list_dialog_item_layout = 2789;
    @LayoutRes
    public static final int common_list_dialog_layout = 2790;
    @LayoutRes
    public static final int common_menu_pop_up_window_layout = 2791;
    @LayoutRes
    public static final int common_network_layout = 2792;
    @LayoutRes
    public static final int common_select_line_layout = 2793;
    @LayoutRes
    public static final int common_text_dialog = 2794;
    @LayoutRes
    public static final int common_toolbar = 2795;
    @LayoutRes
    public static final int common_view_recycler_view_loadmore_item = 2796;
    @LayoutRes
    public static final int contact_add_contact_activity = 2797;
    @LayoutRes
    public static final int custom_dialog = 2798;
    /**
     * Twenty-five customer_ layouts, 2799 to 2823, from customer_add_customer_activity to
     * customer_search_result_item_view.
     */
    @LayoutRes
    public static final int customer_add_customer_activity = 2799;
    @LayoutRes
    public static final int customer_add_follow_activity = 2800;
    @LayoutRes
    public static final int customer_add_label_layout = 2801;
    @LayoutRes
    public static final int customer_associated_customer_activity = 2802;
    @LayoutRes
    public static final int customer_associated_customer_item_view = 2803;
    /**
     * Six customer_contact_ layouts, 2804 to 2809: two dialog item views, then the fragment, the
     * contact-way item layout, the item view and the plain layout.
     */
    @LayoutRes
    public static final int customer_contact_dialog_item_view = 2804;
    @LayoutRes
    public static final int customer_contact_dialog_phone_item_view = 2805;
    @LayoutRes
    public static final int customer_contact_fragment = 2806;
    @LayoutRes
    public static final int customer_contact_item_contact_way_layout = 2807;
    @LayoutRes
    public static final int customer_contact_item_view = 2808;
    @LayoutRes
    public static final int customer_contact_layout = 2809;
    @LayoutRes
    public static final int customer_detail_activity = 2810;
    @LayoutRes
    public static final int customer_edit_customer_base_activity = 2811;
    @LayoutRes
    public static final int customer_edit_label_activity = 2812;
    @LayoutRes
    public static final int customer_filter_popup_window = 2813;
    @LayoutRes
    public static final int customer_follow_record_fragment = 2814;
    @LayoutRes
    public static final int customer_follow_record_item_view = 2815;
    @LayoutRes
    public static final int customer_follow_supplement_record_layout = 2816;
    @LayoutRes
    public static final int customer_fragment = 2817;
    @LayoutRes
    public static final int customer_item_view = 2818;
    @LayoutRes
    public static final int customer_lable_flow_view_layout = 2819;
    @LayoutRes
    public static final int customer_search_activity = 2820;
    @LayoutRes
    public static final int customer_search_fragment_view = 2821;
    @LayoutRes
    public static final int customer_search_history_item_view = 2822;
    @LayoutRes
    public static final int customer_search_result_item_view = 2823;
    /**
     * cv_layout_calendar_view (2824) and cv_week_bar (2825) come between the customer_ and design_
     * layouts.
     */
    @LayoutRes
    public static final int cv_layout_calendar_view = 2824;
    @LayoutRes
    public static final int cv_week_bar = 2825;
    /**
     * Fifteen design_ layouts, 2826 to 2840, from design_bottom_navigation_item to
     * design_text_input_start_icon.
     */
    @LayoutRes
    public static final int design_bottom_navigation_item = 2826;
    @LayoutRes
    public static final int design_bottom_sheet_dialog = 2827;
    @LayoutRes
    public static final int design_layout_snackbar = 2828;
    @LayoutRes
    public static final int design_layout_snackbar_include = 2829;
    @LayoutRes
    public static final int design_layout_tab_icon = 2830;
    @LayoutRes
    public static final int design_layout_tab_text = 2831;
    @LayoutRes
    public static final int design_menu_item_action_area = 2832;
    @LayoutRes
    public static final int design_navigation_item = 2833;
    @LayoutRes
    public static final int design_navigation_item_header = 2834;
    @LayoutRes
    public static final int design_navigation_item_separator = 2835;
    @LayoutRes
    public static final int design_navigation_item_subheader = 2836;
    @LayoutRes
    public static final int design_navigation_menu = 2837;
    @LayoutRes
    public static final int design_navigation_menu_item = 2838;
    @LayoutRes
    public static final int design_text_input_end_icon = 2839;
    @LayoutRes
    public static final int design_text_input_start_icon = 2840;
    @LayoutRes
    public static final int empty_advanced_recycler_view = 2841;
    @LayoutRes
    public static final int entrance_lock_pattern_activity = 2842;
    @LayoutRes
    public static final int entry_safe_hint_dialog_layout = 2843;
    @LayoutRes
    public static final int guide_agreement_dialog = 2844;
    @LayoutRes
    public static final int guide_agreement_text_view = 2845;
    @LayoutRes
    public static final int load_activity = 2846;
    @LayoutRes
    public static final int load_alert_dialog = 2847;
    @LayoutRes
    public static final int lock_pattern_error_dialog = 2848;
    @LayoutRes
    public static final int login_activity = 2849;
    @LayoutRes
    public static final int login_container = 2850;
    /**
     * Twenty-eight mtrl_ layouts, 2851 to 2878: alert dialog entries to 2856, calendar entries to
     * 2866, snackbar entries at 2867 and 2868, and picker entries from 2869 to 2878.
     */
    @LayoutRes
    public static final int mtrl_alert_dialog = 2851;
    @LayoutRes
    public static final int mtrl_alert_dialog_actions = 2852;
    @LayoutRes
    public static final int mtrl_alert_dialog_title = 2853;
    @LayoutRes
    public static final int mtrl_alert_select_dialog_item = 2854;
    @LayoutRes
    public static final int mtrl_alert_select_dialog_multichoice = 2855;
    @LayoutRes
    public static final int mtrl_alert_select_dialog_singlechoice = 2856;
    @LayoutRes
    public static final int mtrl_calendar_day = 2857;
    @LayoutRes
    public static final int mtrl_calendar_day_of_week = 2858;
    @LayoutRes
    public static final int mtrl_calendar_days_of_week = 2859;
    @LayoutRes
    public static final int mtrl_calendar_horizontal = 2860;
    @LayoutRes
    public static final int mtrl_calendar_month = 2861;
    @LayoutRes
    public static final int mtrl_calendar_month_labeled = 2862;
    @LayoutRes
    public static final int mtrl_calendar_month_navigation = 2863;
    @LayoutRes
    public static final int mtrl_calendar_months = 2864;
    @LayoutRes
    public static final int mtrl_calendar_vertical = 2865;
    @LayoutRes
    public static final int mtrl_calendar_year = 2866;
    @LayoutRes
    public static final int mtrl_layout_snackbar = 2867;
    @LayoutRes
    public static final int mtrl_layout_snackbar_include = 2868;
    @LayoutRes
    public static final int mtrl_picker_actions = 2869;
    @LayoutRes
    public static final int mtrl_picker_dialog = 2870;
    @LayoutRes
    public static final int mtrl_picker_fullscreen = 2871;
    @LayoutRes
    public static final int mtrl_picker_header_dialog = 2872;
    @LayoutRes
    public static final int mtrl_picker_header_fullscreen = 2873;
    @LayoutRes
    public static final int mtrl_picker_header_selection_text = 2874;
    @LayoutRes
    public static final int mtrl_picker_header_title_text = 2875;
    @LayoutRes
    public static final int mtrl_picker_header_toggle = 2876;
    @LayoutRes
    public static final int mtrl_picker_text_input_date = 2877;
    @LayoutRes
    public static final int mtrl_picker_text_input_date_range = 2878;
    /**
     * Sixteen notification_ layouts, 2879 to 2894. The template entries run from 2883, with
     * big_media ahead of its _custom, _narrow and _narrow_custom variants.
     */
    @LayoutRes
    public static final int notification_action = 2879;
    @LayoutRes
    public static final int notification_action_tombstone = 2880;
    @LayoutRes
    public static final int notification_media_action = 2881;
    @LayoutRes
    public static final int notification_media_cancel_action = 2882;
    @LayoutRes
    public static final int notification_template_big_media = 2883;
    @LayoutRes
    public static final int notification_template_big_media_custom = 2884;
    @LayoutRes
    public static final int notification_template_big_media_narrow = 2885;
    @LayoutRes
    public static final int notification_template_big_media_narrow_custom = 2886;
    @LayoutRes
    public static final int notification_template_custom_big = 2887;
    @LayoutRes
    public static final int notification_template_icon_group = 2888;
    @LayoutRes
    public static final int notification_template_lines = 2889;
    @LayoutRes
    public static final int notification_template_lines_media = 2890;
    @LayoutRes
    public static final int notification_template_media = 2891;
    @LayoutRes
    public static final int notification_template_media_custom = 2892;
    @LayoutRes
    public static final int notification_template_part_chronometer = 2893;
    @LayoutRes
    public static final int notification_template_part_time = 2894;
    @LayoutRes
    public static final int permission_layout = 2895;
    @LayoutRes
    public static final int picker_include_pickerview_topbar = 2896;
    @LayoutRes
    public static final int picker_layout_basepickerview = 2897;
    @LayoutRes
    public static final int picker_view_options = 2898;
    @LayoutRes
    public static final int raw_switch_mp3_activity = 2899;
    @LayoutRes
    public static final int raw_switch_mp3_item_view = 2900;
    @LayoutRes
    public static final int record_dialog_fragment = 2901;
    @LayoutRes
    public static final int recycler_view_loadmore = 2902;
    @LayoutRes
    public static final int register_activity = 2903;
    @LayoutRes
    public static final int register_have_account_popupwindow = 2904;
    @LayoutRes
    public static final int select_dialog_item_material = 2905;
    @LayoutRes
    public static final int select_dialog_multichoice_material = 2906;
    @LayoutRes
    public static final int select_dialog_singlechoice_material = 2907;
    @LayoutRes
    public static final int sliding_menu_alipay_hint_dialog = 2908;
    @LayoutRes
    public static final int support_simple_spinner_dropdown_item = 2909;
    @LayoutRes
    public static final int sweep_handler_dq_code_activity = 2910;
    @LayoutRes
    public static final int sweep_scan_dq_code_activity = 2911;
    /**
     * Seven test_ layouts, 2912 to 2918, then five text_view_ layouts, 2919 to 2923. test_ comes
     * before text_ since 's' precedes 'x'.
     */
    @LayoutRes
    public static final int test_action_chip = 2912;
    @LayoutRes
    public static final int test_design_checkbox = 2913;
    @LayoutRes
    public static final int test_reflow_chipgroup = 2914;
    @LayoutRes
    public static final int test_toolbar = 2915;
    @LayoutRes
    public static final int test_toolbar_custom_background = 2916;
    @LayoutRes
    public static final int test_toolbar_elevation = 2917;
    @LayoutRes
    public static final int test_toolbar_surface = 2918;
    @LayoutRes
    public static final int text_view_with_line_height_from_appearance = 2919;
    @LayoutRes
    public static final int text_view_with_line_height_from_layout = 2920;
    @LayoutRes
    public static final int text_view_with_line_height_from_style = 2921;
    @LayoutRes
    public static final int text_view_with_theme_line_height = 2922;
    @LayoutRes
    public static final int text_view_without_line_height = 2923;
    @LayoutRes
    public static final int toolbar_layout = 2924;
    @LayoutRes
    public static final int update_dialog_layout = 2925;
    @LayoutRes
    public static final int verification_login_activity = 2926;
    @LayoutRes
    public static final int verification_unbind_account_popupwindow = 2927;
    @LayoutRes
    public static final int view_phone_call = 2928;
    @LayoutRes
    public static final int widget_pns_action_bar = 2929;
    @LayoutRes
    public static final int widget_pns_optional_viewgroup = 2930;
    /**
     * widget_pns_protocol (2931) is the last layout value. The single plurals constant takes 2932.
     */
    @LayoutRes
    public static final int widget_pns_protocol = 2931;
  }
  public static final class drawable {
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha=1641;

    @DrawableRes
    public static final int abc_action_bar_item_background_material=1642;

    @DrawableRes
    public static final int abc_btn_borderless_material=1643;

    @DrawableRes
    public static final int abc_btn_check_material=1644;

    @DrawableRes
    public static final int abc_btn_check_material_anim=1645;

    /**
     * abc_btn_check_to_on_mtrl_000 (1646) and _015 (1647) are ordered by their digit suffixes as
     * text. This matches numeric order here only because both suffixes have the same number of
     * digits.
     */
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000=1646;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015=1647;

    @DrawableRes
    public static final int abc_btn_colored_material=1648;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape=1649;

    @DrawableRes
    public static final int abc_btn_radio_material=1650;

    @DrawableRes
    public static final int abc_btn_radio_material_anim=1651;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000=1652;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015=1653;

    @DrawableRes
    public static final int abc_btn_rating_star_off_mtrl_alpha=1654;

    @DrawableRes
    public static final int abc_btn_rating_star_on_mtrl_alpha=1655;

    /**
     * abc_btn_switch_to_on_mtrl_00001 (1656) and _00012 (1657) follow the same rule: equal-length
     * digit suffixes compare as text in the same order as their numbers.
     */
    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001=1656;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012=1657;

    @DrawableRes
    public static final int abc_cab_background_internal_bg=1658;

    @DrawableRes
    public static final int abc_cab_background_top_material=1659;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha=1660;

    @DrawableRes
    public static final int abc_control_background_material=1661;

    @DrawableRes
    public static final int abc_dialog_material_background=1662;

    @DrawableRes
    public static final int abc_dialog_material_background_dark=1663;

    @DrawableRes
    public static final int abc_dialog_material_background_light=1664;

    @DrawableRes
    public static final int abc_edit_text_material=1665;

    @DrawableRes
    public static final int abc_ic_ab_back_material=1666;

    @DrawableRes
    public static final int abc_ic_ab_back_mtrl_am_alpha=1667;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp=1668;

    @DrawableRes
    public static final int abc_ic_clear_material=1669;

    @DrawableRes
    public static final int abc_ic_clear_mtrl_alpha=1670;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha=1671;

    @DrawableRes
    public static final int abc_ic_go_search_api_material=1672;

    @DrawableRes
    public static final int abc_ic_go_search_api_mtrl_alpha=1673;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha=1674;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha=1675;

    @DrawableRes
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha=1676;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material=1677;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha=1678;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha=1679;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha=1680;

    @DrawableRes
    public static final int abc_ic_search_api_material=1681;

    @DrawableRes
    public static final int abc_ic_search_api_mtrl_alpha=1682;

    /**
     * The star entries start at 1683: black_16dp, black_36dp and black_48dp, then half_black_16dp
     * at 1686 and half_black_36dp at 1687. The half entries sort after black since 'h' follows
     * 'b'.
     */
    @DrawableRes
    public static final int abc_ic_star_black_16dp=1683;

    @DrawableRes
    public static final int abc_ic_star_black_36dp=1684;

    @DrawableRes
    public static final int abc_ic_star_black_48dp=1685;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp=1686;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp=1687;
  



        /**
         * This continues directly from abc_ic_star_half_black_36dp at 1687, so the three
         * half_black sizes are 1686, 1687 and 1688.
         */
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 1688;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 1689;
        @DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha = 1690;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 1691;
        @DrawableRes
        public static final int abc_item_background_holo_light = 1692;
        /**
         * Twelve abc_list_ drawables, 1693 to 1704. The selector entries pair dark before light at
         * each step, for example disabled_holo_dark (1701) and disabled_holo_light (1702).
         */
        @DrawableRes
        public static final int abc_list_divider_material = 1693;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 1694;
        @DrawableRes
        public static final int abc_list_focused_holo = 1695;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 1696;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 1697;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 1698;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 1699;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 1700;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 1701;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 1702;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 1703;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 1704;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 1705;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 1706;
        @DrawableRes
        public static final int abc_ratingbar_full_material = 1707;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 1708;
        @DrawableRes
        public static final int abc_ratingbar_material = 1709;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 1710;
        /**
         * Five abc_scrubber_ drawables, 1711 to 1715. control_off precedes control_to_pressed_000
         * and _005 since 'o' precedes 't'.
         */
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 1711;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1712;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1713;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 1714;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 1715;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 1716;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 1717;
        @DrawableRes
        public static final int abc_seekbar_track_material = 1718;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 1719;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 1720;
        @DrawableRes
        public static final int abc_switch_thumb_material = 1721;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 1722;
        @DrawableRes
        public static final int abc_tab_indicator_material = 1723;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 1724;
        @DrawableRes
        public static final int abc_text_cursor_material = 1725;
        @DrawableRes
        public static final int abc_text_cursor_mtrl_alpha = 1726;
        /**
         * Six text_select_handle_ entries, 1727 to 1732, in left, middle, right order, with the
         * dark entry before the light one in each pair.
         */
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 1727;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 1728;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 1729;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 1730;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 1731;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 1732;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 1733;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 1734;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 1735;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 1736;
        @DrawableRes
        public static final int abc_textfield_search_material = 1737;
        /**
         * abc_vector_test (1738) ends the abc_ drawables: ninety-eight entries counted from 1641.
         */
        @DrawableRes
        public static final int abc_vector_test = 1738;
        @DrawableRes
        public static final int add_icon = 1739;
        @DrawableRes
        public static final int agreement_dialog_bg_icon = 1740;
        /**
         * Eight authsdk_ drawables, 1741 to 1748, from authsdk_bg_loading_dialog to
         * authsdk_waiting_icon.
         */
        @DrawableRes
        public static final int authsdk_bg_loading_dialog = 1741;
        @DrawableRes
        public static final int authsdk_checkbox_checked_bg = 1742;
        @DrawableRes
        public static final int authsdk_checkbox_uncheck_bg = 1743;
        @DrawableRes
        public static final int authsdk_dialog_login_btn_bg = 1744;
        @DrawableRes
        public static final int authsdk_dialog_shape_corner = 1745;
        @DrawableRes
        public static final int authsdk_load_dot_white = 1746;
        @DrawableRes
        public static final int authsdk_return_bg = 1747;
        @DrawableRes
        public static final int authsdk_waiting_icon = 1748;
        /**
         * avd_hide_password (1749) and avd_show_password (1750). The integer class separately
         * holds hide_password_duration (2734) and show_password_duration (2745).
         */
        @DrawableRes
        public static final int avd_hide_password = 1749;
        @DrawableRes
        public static final int avd_show_password = 1750;
        @DrawableRes
        public static final int bg_ripple = 1751;
        @DrawableRes
        public static final int black_back_icon = 1752;
        /**
         * Eight btn_ drawables, 1753 to 1760: four checkbox entries, then four radio entries.
         */
        @DrawableRes
        public static final int btn_checkbox_checked_mtrl = 1753;
        @DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1754;
        @DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 1755;
        @DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1756;
        @DrawableRes
        public static final int btn_radio_off_mtrl = 1757;
        @DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 1758;
        @DrawableRes
        public static final int btn_radio_on_mtrl = 1759;
        @DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation = 1760;
        /**
         * call_after_upload_ drawables take 1761 to 1763, call_keyboard_ 1764 and 1765, and
         * call_selected_icon 1766. The calling_ entries follow at 1767 to 1770.
         */
        @DrawableRes
        public static final int call_after_upload_bt_selector = 1761;
        @DrawableRes
        public static final int call_after_upload_bt_text_selector = 1762;
        @DrawableRes
        public static final int call_after_upload_phone_icon = 1763;
        @DrawableRes
        public static final int call_keyboard_default_btn_shape = 1764;
        @DrawableRes
        public static final int call_keyboard_only_btn_shape = 1765;
        @DrawableRes
        public static final int call_selected_icon = 1766;
        @DrawableRes
        public static final int calling_bg_icon = 1767;
        @DrawableRes
        public static final int calling_hand_up_btn_shape = 1768;
        @DrawableRes
        public static final int calling_listening_btn_shape = 1769;
        @DrawableRes
        public static final int calling_sliding_icon = 1770;
        /**
         * The common_ drawables run 1771 to 1809. commone_search_icon (1810) follows them because
         * '_' has a lower code than 'e'.
         */
        @DrawableRes
        public static final int common_back_icon = 1771;
        @DrawableRes
        public static final int common_border_layer_list = 1772;
        @DrawableRes
        public static final int common_default_app_icon = 1773;
        @DrawableRes
        public static final int common_edit_text_bg_shape = 1774;
        @DrawableRes
        public static final int common_edit_text_cancel_btn_bg_shape = 1775;
        @DrawableRes
        public static final int common_edit_text_sure_btn_bg_shape = 1776;
        @DrawableRes
        public static final int common_edit_text_sure_btn_two_bg_shape = 1777;
        @DrawableRes
        public static final int common_error_icon = 1778;
        @DrawableRes
        public static final int common_expanding_icon = 1779;
        @DrawableRes
        public static final int common_full_open_on_phone = 1780;
        @DrawableRes
        public static final int common_google_signin_btn_icon_dark = 1781;
        @DrawableRes
        public static final int common_google_signin_btn_icon_dark_focused = 1782;
        @DrawableRes
        public static final int common_google_signin_btn_icon_dark_normal = 1783;
        @DrawableRes
        public static final int common_google_signin_btn_icon_dark_normal_background = 1784;
        @DrawableRes
        public static final int common_google_signin_btn_icon_disabled = 1785;
        @DrawableRes
        public static final int common_google_signin_btn_icon_light = 1786;
        @DrawableRes
        public static final int common_google_signin_btn_icon_light_focused = 1787;
        @DrawableRes
        public static final int common_google_signin_btn_icon_light_normal = 1788;
        @DrawableRes
        public static final int common_google_signin_btn_icon_light_normal_background = 1789;
        @DrawableRes
        public static final int common_google_signin_btn_text_dark = 1790;
        @DrawableRes
        public static final int common_google_signin_btn_text_dark_focused = 1791;
        @DrawableRes
        public static final int common_google_signin_btn_text_dark_normal = 1792;
        @DrawableRes
        public static final int common_google_signin_btn_text_dark_normal_background = 1793;
        @DrawableRes
        public static final int common_google_signin_btn_text_disabled = 1794;
        @DrawableRes
        public static final int common_google_signin_btn_text_light = 1795;
        @DrawableRes
        public static final int common_google_signin_btn_text_light_focused = 1796;
        @DrawableRes
        public static final int common_google_signin_btn_text_light_normal = 1797;
        @DrawableRes
        public static final int common_google_signin_btn_text_light_normal_background = 1798;
        @DrawableRes
        public static final int common_gray_back_icon = 1799;
        @DrawableRes
        public static final int common_item_bg_shape = 1800;
        @DrawableRes
        public static final int common_list_dialog_bg_shape = 1801;
        @DrawableRes
        public static final int common_menu_pop_up_window_bg_shape = 1802;
        @DrawableRes
        public static final int common_network_error_icon = 1803;
        @DrawableRes
        public static final int common_network_success_icon = 1804;
        @DrawableRes
        public static final int common_network_wait_icon = 1805;
        @DrawableRes
        public static final int common_progress_diy = 1806;
        @DrawableRes
        public static final int common_retract_icon = 1807;
        @DrawableRes
        public static final int common_select_icon = 1808;
        @DrawableRes
        public static final int common_un_select_icon = 1809;
        @DrawableRes
        public static final int commone_search_icon = 1810;
        @DrawableRes
        public static final int config_lp_cancel_icon = 1811;
        @DrawableRes
        public static final int config_right_arrow_icon = 1812;
        @DrawableRes
        public static final int contact_editor_icon = 1813;
        /**
         * Forty-three customer_ drawables, 1814 to 1856, from customer_add_contact_icon to
         * customer_search_icon.
         */
        @DrawableRes
        public static final int customer_add_contact_icon = 1814;
        @DrawableRes
        public static final int customer_add_customer_close_icon = 1815;
        @DrawableRes
        public static final int customer_add_customer_delete_icon = 1816;
        @DrawableRes
        public static final int customer_add_customer_icon = 1817;
        @DrawableRes
        public static final int customer_add_follow_icon = 1818;
        @DrawableRes
        public static final int customer_add_follow_location_icon = 1819;
        @DrawableRes
        public static final int customer_add_follow_other_rg_btn_checked_bg = 1820;
        @DrawableRes
        public static final int customer_add_follow_other_rg_btn_normal_bg = 1821;
        @DrawableRes
        public static final int customer_add_follow_point_bg = 1822;
        @DrawableRes
        public static final int customer_add_follow_up_record_icon = 1823;
        @DrawableRes
        public static final int customer_add_follow_visit_check_icon = 1824;
        /**
         * This rg_btn set lists a base entry, then checked_bg, then normal_bg (1825 to 1827). The
         * customer_edit_label_rg_btn_ set at 1839 to 1841 and the
         * customer_filter_common_filter_rg_btn_ set at 1844 to 1846 follow the same pattern.
         */
        @DrawableRes
        public static final int customer_add_follow_visit_rg_btn_bg = 1825;
        @DrawableRes
        public static final int customer_add_follow_visit_rg_btn_checked_bg = 1826;
        @DrawableRes
        public static final int customer_add_follow_visit_rg_btn_normal_bg = 1827;
        @DrawableRes
        public static final int customer_add_follow_visit_uncheck_icon = 1828;
        @DrawableRes
        public static final int customer_add_label_dialog_bg = 1829;
        @DrawableRes
        public static final int customer_arrow_icon = 1830;
        @DrawableRes
        public static final int customer_call_icon = 1831;
        @DrawableRes
        public static final int customer_contact_dialog_call_icon = 1832;
        @DrawableRes
        public static final int customer_contact_dialog_head_bg_shape = 1833;
        @DrawableRes
        public static final int customer_contact_dialog_head_style_two_bg_shape = 1834;
        @DrawableRes
        public static final int customer_contact_email_icon = 1835;
        @DrawableRes
        public static final int customer_contact_qq_icon = 1836;
        @DrawableRes
        public static final int customer_contact_wechat_icon = 1837;
        @DrawableRes
        public static final int customer_edit_customer_icon = 1838;
        @DrawableRes
        public static final int customer_edit_label_rg_btn_bg = 1839;
        @DrawableRes
        public static final int customer_edit_label_rg_btn_checked_bg = 1840;
        @DrawableRes
        public static final int customer_edit_label_rg_btn_normal_bg = 1841;
        /**
         * customer_filter_arrow_icon (1842) precedes customer_filter_arrow_invisible_icon (1843)
         * since 'c' precedes 'n'.
         */
        @DrawableRes
        public static final int customer_filter_arrow_icon = 1842;
        @DrawableRes
        public static final int customer_filter_arrow_invisible_icon = 1843;
        @DrawableRes
        public static final int customer_filter_common_filter_rg_btn_bg = 1844;
        @DrawableRes
        public static final int customer_filter_common_filter_rg_btn_checked_bg = 1845;
        @DrawableRes
        public static final int customer_filter_common_filter_rg_btn_normal_bg = 1846;
        @DrawableRes
        public static final int customer_filter_icon = 1847;
        @DrawableRes
        public static final int customer_follow_app_icon = 1848;
        @DrawableRes
        public static final int customer_follow_ip_phone_icon = 1849;
        @DrawableRes
        public static final int customer_follow_other_icon = 1850;
        @DrawableRes
        public static final int customer_follow_visit_icon = 1851;
        @DrawableRes
        public static final int customer_followed_icon = 1852;
        @DrawableRes
        public static final int customer_search_back_icon = 1853;
        @DrawableRes
        public static final int customer_search_clear_icon = 1854;
        @DrawableRes
        public static final int customer_search_history_icon = 1855;
        @DrawableRes
        public static final int customer_search_icon = 1856;
        @DrawableRes
        public static final int cv_bg_material = 1857;
        @DrawableRes
        public static final int design_bottom_navigation_item_background = 1858;
        @DrawableRes
        public static final int design_fab_background = 1859;
        @DrawableRes
        public static final int design_ic_visibility = 1860;
        @DrawableRes
        public static final int design_ic_visibility_off = 1861;
        @DrawableRes
        public static final int design_password_eye = 1862;
        @DrawableRes
        public static final int design_snackbar_background = 1863;
        @DrawableRes
        public static final int desktop_icon = 1864;
        @DrawableRes
        public static final int dialog_login_confirm_shape = 1865;
        @DrawableRes
        public static final int entry_safe_hint_dialog_btn_shape = 1866;
        @DrawableRes
        public static final int entry_safe_hint_dialog_icon = 1867;
        @DrawableRes
        public static final int googleg_disabled_color_18 = 1868;
        @DrawableRes
        public static final int googleg_standard_color_18 = 1869;
        @DrawableRes
        public static final int guide_agreement_bg_shape = 1870;
        @DrawableRes
        public static final int hand_up_icon = 1871;
        @DrawableRes
        public static final int handler_dq_code_icon = 1872;
        @DrawableRes
        public static final int handler_error_icon = 1873;
        /**
         * Fifteen ic_ drawables, 1874 to 1888, from ic_calendar_black_24dp to ic_right.
         * ic_launcher_background precedes ic_launcher_foreground.
         */
        @DrawableRes
        public static final int ic_calendar_black_24dp = 1874;
        @DrawableRes
        public static final int ic_clear_black_24dp = 1875;
        @DrawableRes
        public static final int ic_edit_black_24dp = 1876;
        @DrawableRes
        public static final int ic_expandable = 1877;
        @DrawableRes
        public static final int ic_keyboard_arrow_left_black_24dp = 1878;
        @DrawableRes
        public static final int ic_keyboard_arrow_right_black_24dp = 1879;
        @DrawableRes
        public static final int ic_launcher_background = 1880;
        @DrawableRes
        public static final int ic_launcher_foreground = 1881;
        @DrawableRes
        public static final int ic_menu_arrow_down_black_24dp = 1882;
        @DrawableRes
        public static final int ic_menu_arrow_up_black_24dp = 1883;
        @DrawableRes
        public static final int ic_mtrl_checked_circle = 1884;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_black = 1885;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_circle = 1886;
        @DrawableRes
        public static final int ic_mtrl_chip_close_circle = 1887;
        @DrawableRes
        public static final int ic_right = 1888;
        @DrawableRes
        public static final int llogin_we_chat_icon = 1889;
        @DrawableRes
        public static final int load_center_icon = 1890;
        @DrawableRes
        public static final int load_text_icon = 1891;
        /**
         * Seven lock_pattern_ drawables, 1892 to 1898. lock_pattern_default (1894) precedes
         * lock_pattern_default_head_icon (1895).
         */
        @DrawableRes
        public static final int lock_pattern_circle_error = 1892;
        @DrawableRes
        public static final int lock_pattern_circle_touched = 1893;
        @DrawableRes
        public static final int lock_pattern_default = 1894;
        @DrawableRes
        public static final int lock_pattern_default_head_icon = 1895;
        @DrawableRes
        public static final int lock_pattern_dialog_confirm_shape = 1896;
        @DrawableRes
        public static final int lock_pattern_head_circle_touched = 1897;
        @DrawableRes
        public static final int lock_pattern_head_default = 1898;
        /**
         * Nine login_ drawables, 1899 to 1907, from login_button_complete_icon to
         * login_visible_icon.
         */
        @DrawableRes
        public static final int login_button_complete_icon = 1899;
        @DrawableRes
        public static final int login_button_error_icon = 1900;
        @DrawableRes
        public static final int login_clear_icon = 1901;
        @DrawableRes
        public static final int login_error_icon = 1902;
        @DrawableRes
        public static final int login_invisible_icon = 1903;
        @DrawableRes
        public static final int login_logo_icon = 1904;
        @DrawableRes
        public static final int login_telephone_cion = 1905;
        @DrawableRes
        public static final int login_verify_code_refresh_icon = 1906;
        @DrawableRes
        public static final int login_visible_icon = 1907;
        @DrawableRes
        public static final int mandatory_icon = 1908;
        @DrawableRes
        public static final int menu_icon = 1909;
        @DrawableRes
        public static final int message_icon_failure = 1910;
        /**
         * The mtrl_ drawables run 1911 to 1919, with mtrl_popupmenu_background (1917) ahead of its
         * _dark variant (1918).
         */
        @DrawableRes
        public static final int mtrl_dialog_background = 1911;
        @DrawableRes
        public static final int mtrl_dropdown_arrow = 1912;
        @DrawableRes
        public static final int mtrl_ic_arrow_drop_down = 1913;
        @DrawableRes
        public static final int mtrl_ic_arrow_drop_up = 1914;
        @DrawableRes
        public static final int mtrl_ic_cancel = 1915;
        @DrawableRes
        public static final int mtrl_ic_error = 1916;
        @DrawableRes
        public static final int mtrl_popupmenu_background = 1917;
        @DrawableRes
        public static final int mtrl_popupmenu_background_dark = 1918;
        @DrawableRes
        public static final int mtrl_tabs_default_indicator = 1919;
        @DrawableRes
        public static final int navigation_empty_icon = 1920;
        /**
         * Eleven notification_ drawables, 1921 to 1931. notify_panel_notification_icon_bg follows
         * at 1932 because 'i' precedes 'y' after notif.
         */
        @DrawableRes
        public static final int notification_action_background = 1921;
        @DrawableRes
        public static final int notification_bg = 1922;
        @DrawableRes
        public static final int notification_bg_low = 1923;
        @DrawableRes
        public static final int notification_bg_low_normal = 1924;
        @DrawableRes
        public static final int notification_bg_low_pressed = 1925;
        @DrawableRes
        public static final int notification_bg_normal = 1926;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 1927;
        @DrawableRes
        public static final int notification_icon_background = 1928;
        @DrawableRes
        public static final int notification_template_icon_bg = 1929;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 1930;
        @DrawableRes
        public static final int notification_tile_bg = 1931;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 1932;
        @DrawableRes
        public static final int one_click_login_icon = 1933;
        @DrawableRes
        public static final int password_login_shape = 1934;
        @DrawableRes
        public static final int pending_examine_customer_icon = 1935;
        /**
         * privacy_checkbox_default_icon, privacy_checkbox_selected_icon and
         * privacy_checkbox_selector take 1936 to 1938. selected precedes selector since 'e'
         * precedes 'o'.
         */
        @DrawableRes
        public static final int privacy_checkbox_default_icon = 1936;
        @DrawableRes
        public static final int privacy_checkbox_selected_icon = 1937;
        @DrawableRes
        public static final int privacy_checkbox_selector = 1938;
        @DrawableRes
        public static final int privacy_popupwindow_icon = 1939;
        @DrawableRes
        public static final int progressbar_loading_icon = 1940;
        @DrawableRes
        public static final int record_cancel_bg_shape = 1941;
        @DrawableRes
        public static final int record_dialog_icon = 1942;
        @DrawableRes
        public static final int recycler_view_empty_button_bg_selector = 1943;
        @DrawableRes
        public static final int register_have_account_close_icon = 1944;
        @DrawableRes
        public static final int register_have_account_head_icon = 1945;
        @DrawableRes
        public static final int ronglian_icon = 1946;
        @DrawableRes
        public static final int search_history_icon = 1947;
        @DrawableRes
        public static final int sim_card_one_icon = 1948;
        @DrawableRes
        public static final int sim_card_two_icon = 1949;
        @DrawableRes
        public static final int sliding_menu_alipay_bg_shape = 1950;
        @DrawableRes
        public static final int sliding_menu_alipay_dialog_btn_normal_shape = 1951;
        @DrawableRes
        public static final int sliding_menu_alipay_dialog_btn_press_shape = 1952;
        @DrawableRes
        public static final int sliding_menu_alipay_dialog_btn_selector = 1953;
        @DrawableRes
        public static final int test_custom_background = 1954;
        @DrawableRes
        public static final int toolbar_back_icon = 1955;
        @DrawableRes
        public static final int toolbar_title_text_selector = 1956;
        @DrawableRes
        public static final int tooltip_frame_dark = 1957;
        @DrawableRes
        public static final int tooltip_frame_light = 1958;
        /**
         * Five update_ drawables, 1959 to 1963, from update_bottom_bg_shape to update_top_ic.
         */
        @DrawableRes
        public static final int update_bottom_bg_shape = 1959;
        @DrawableRes
        public static final int update_cancel_ic = 1960;
        @DrawableRes
        public static final int update_sure_bg_shape = 1961;
        @DrawableRes
        public static final int update_top_bg_shape = 1962;
        @DrawableRes
        public static final int update_top_ic = 1963;
        @DrawableRes
        public static final int verification_get_code_not_click_shape = 1964;
        @DrawableRes
        public static final int verification_get_code_shape = 1965;
        /**
         * verification_popupwindow_slices_icon (1966) is the last drawable. The id class opens at
         * 1967.
         */
        @DrawableRes
        public static final int verification_popupwindow_slices_icon = 1966;

    }

    public static final class dimen {

        @DimenRes
        public static final int abc_action_bar_content_inset_material = 1254;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 1255;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 1256;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 1257;
        @DimenRes
        public static final int abc_action_bar_default_padding_material = 1258;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 1259;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 1260;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 1261;
    



        /**
         * From here to zero_five_dip (1640), each field shares one line with its annotation. This
         * only changes the layout of the source, not the constant.
         */
        @DimenRes public static final int mtrl_fab_min_touch_target = 1549;
        @DimenRes public static final int mtrl_fab_translation_z_hovered_focused = 1550;
        @DimenRes public static final int mtrl_fab_translation_z_pressed = 1551;
        /**
         * Four mtrl_high_ripple_ entries (1552 to 1555) and four mtrl_low_ripple_ entries (1557 to
         * 1560) are split by mtrl_large_touch_target (1556), since high precedes large, which
         * precedes low. Each set runs default, focused, hovered, pressed.
         */
        @DimenRes public static final int mtrl_high_ripple_default_alpha = 1552;
        @DimenRes public static final int mtrl_high_ripple_focused_alpha = 1553;
        @DimenRes public static final int mtrl_high_ripple_hovered_alpha = 1554;
        @DimenRes public static final int mtrl_high_ripple_pressed_alpha = 1555;
        @DimenRes public static final int mtrl_large_touch_target = 1556;
        @DimenRes public static final int mtrl_low_ripple_default_alpha = 1557;
        @DimenRes public static final int mtrl_low_ripple_focused_alpha = 1558;
        @DimenRes public static final int mtrl_low_ripple_hovered_alpha = 1559;
        @DimenRes public static final int mtrl_low_ripple_pressed_alpha = 1560;
        @DimenRes public static final int mtrl_min_touch_target_size = 1561;
        /**
         * Six mtrl_navigation_ entries, 1562 to 1567, from elevation to
         * item_shape_vertical_margin.
         */
        @DimenRes public static final int mtrl_navigation_elevation = 1562;
        @DimenRes public static final int mtrl_navigation_item_horizontal_padding = 1563;
        @DimenRes public static final int mtrl_navigation_item_icon_padding = 1564;
        @DimenRes public static final int mtrl_navigation_item_icon_size = 1565;
        @DimenRes public static final int mtrl_navigation_item_shape_horizontal_margin = 1566;
        @DimenRes public static final int mtrl_navigation_item_shape_vertical_margin = 1567;
        /**
         * mtrl_shape_corner_size_ large, medium and small take 1568 to 1570 in spelling order.
         */
        @DimenRes public static final int mtrl_shape_corner_size_large_component = 1568;
        @DimenRes public static final int mtrl_shape_corner_size_medium_component = 1569;
        @DimenRes public static final int mtrl_shape_corner_size_small_component = 1570;
        /**
         * The mtrl_snackbar_ entries take 1571 to 1574, ending with mtrl_snackbar_margin.
         */
        @DimenRes public static final int mtrl_snackbar_action_text_color_alpha = 1571;
        @DimenRes public static final int mtrl_snackbar_background_corner_radius = 1572;
        @DimenRes public static final int mtrl_snackbar_background_overlay_color_alpha = 1573;
        @DimenRes public static final int mtrl_snackbar_margin = 1574;
        @DimenRes public static final int mtrl_switch_thumb_elevation = 1575;
        /**
         * Eight mtrl_textinput_ entries, 1576 to 1583. mtrl_toolbar_default_height follows at
         * 1584.
         */
        @DimenRes public static final int mtrl_textinput_box_corner_radius_medium = 1576;
        @DimenRes public static final int mtrl_textinput_box_corner_radius_small = 1577;
        @DimenRes public static final int mtrl_textinput_box_label_cutout_padding = 1578;
        @DimenRes public static final int mtrl_textinput_box_stroke_width_default = 1579;
        @DimenRes public static final int mtrl_textinput_box_stroke_width_focused = 1580;
        @DimenRes public static final int mtrl_textinput_end_icon_margin_start = 1581;
        @DimenRes public static final int mtrl_textinput_outline_box_expanded_padding = 1582;
        @DimenRes public static final int mtrl_textinput_start_icon_margin_end = 1583;
        @DimenRes public static final int mtrl_toolbar_default_height = 1584;
        /**
         * Fifteen notification_ dimens, 1585 to 1599. notification_top_pad precedes
         * notification_top_pad_large_text by the shorter-prefix rule.
         */
        @DimenRes public static final int notification_action_icon_size = 1585;
        @DimenRes public static final int notification_action_text_size = 1586;
        @DimenRes public static final int notification_big_circle_margin = 1587;
        @DimenRes public static final int notification_content_margin_start = 1588;
        @DimenRes public static final int notification_large_icon_height = 1589;
        @DimenRes public static final int notification_large_icon_width = 1590;
        @DimenRes public static final int notification_main_column_padding_top = 1591;
        @DimenRes public static final int notification_media_narrow_margin = 1592;
        @DimenRes public static final int notification_right_icon_size = 1593;
        @DimenRes public static final int notification_right_side_padding_top = 1594;
        @DimenRes public static final int notification_small_icon_background_padding = 1595;
        @DimenRes public static final int notification_small_icon_size_as_large = 1596;
        @DimenRes public static final int notification_subtext_size = 1597;
        @DimenRes public static final int notification_top_pad = 1598;
        @DimenRes public static final int notification_top_pad_large_text = 1599;
        /**
         * The names spelled as number words start here at 1600 and are ordered by spelling rather
         * than by the quantity they spell: one_dip (1600), one_hundred_eighty_dip (1601),
         * one_hundred_twenty_dip (1602).
         */
        @DimenRes public static final int one_dip = 1600;
        @DimenRes public static final int one_hundred_eighty_dip = 1601;
        @DimenRes public static final int one_hundred_twenty_dip = 1602;
        @DimenRes public static final int pns_action_bar_height = 1603;
        /**
         * seventeen_sp (1604), seventy_two (1605) and six_dip (1606): 'e' precedes 'y', and seven
         * precedes six because 'e' precedes 'i'.
         */
        @DimenRes public static final int seventeen_sp = 1604;
        @DimenRes public static final int seventy_two = 1605;
        @DimenRes public static final int six_dip = 1606;
        @DimenRes public static final int sixteen_dip = 1607;
        @DimenRes public static final int sixteen_sp = 1608;
        @DimenRes public static final int sixty_dip = 1609;
        /**
         * Four subtitle_ entries, 1610 to 1613, sit between sixty_dip and ten_dip by spelling.
         */
        @DimenRes public static final int subtitle_corner_radius = 1610;
        @DimenRes public static final int subtitle_outline_width = 1611;
        @DimenRes public static final int subtitle_shadow_offset = 1612;
        @DimenRes public static final int subtitle_shadow_radius = 1613;
        /**
         * ten_dip (1614) precedes ten_sp (1615). For each number word the _dip entry comes before
         * the _sp entry since 'd' precedes 's', as with sixteen_dip (1607) and sixteen_sp (1608).
         */
        @DimenRes public static final int ten_dip = 1614;
        @DimenRes public static final int ten_sp = 1615;
        /**
         * test_mtrl_calendar_day_cornerSize (1616) falls between ten_sp and thirteen_sp because
         * 'e' precedes 'h' at the second letter.
         */
        @DimenRes public static final int test_mtrl_calendar_day_cornerSize = 1616;
        @DimenRes public static final int thirteen_sp = 1617;
        @DimenRes public static final int thirty_dip = 1618;
        @DimenRes public static final int thirty_sp = 1619;
        @DimenRes public static final int thirty_two_dip = 1620;
        @DimenRes public static final int toolbar_height = 1621;
        /**
         * Eight tooltip_ entries, 1622 to 1629, from tooltip_corner_radius to
         * tooltip_y_offset_touch.
         */
        @DimenRes public static final int tooltip_corner_radius = 1622;
        @DimenRes public static final int tooltip_horizontal_padding = 1623;
        @DimenRes public static final int tooltip_margin = 1624;
        @DimenRes public static final int tooltip_precise_anchor_extra_offset = 1625;
        @DimenRes public static final int tooltip_precise_anchor_threshold = 1626;
        @DimenRes public static final int tooltip_vertical_padding = 1627;
        @DimenRes public static final int tooltip_y_offset_non_touch = 1628;
        @DimenRes public static final int tooltip_y_offset_touch = 1629;
        /**
         * twelve_dip through two_dip take 1630 to 1638. The twenty_ entries (1632 to 1637) sit
         * between twelve_sp and two_dip.
         */
        @DimenRes public static final int twelve_dip = 1630;
        @DimenRes public static final int twelve_sp = 1631;
        @DimenRes public static final int twenty_dip = 1632;
        @DimenRes public static final int twenty_eight_dip = 1633;
        @DimenRes public static final int twenty_four_dip = 1634;
        @DimenRes public static final int twenty_four_sp = 1635;
        @DimenRes public static final int twenty_sp = 1636;
        @DimenRes public static final int twenty_two_dip = 1637;
        @DimenRes public static final int two_dip = 1638;
        /**
         * zero_dip (1639) and zero_five_dip (1640) close dimen. The first drawable value is 1641.
         */
        @DimenRes public static final int zero_dip = 1639;
        @DimenRes public static final int zero_five_dip = 1640;
    }

    public static final class color {
        /**
         * Twenty-five abc_ colors, 908 to 932. They start with the two
         * background_cache_hint_selector entries, dark before light.
         */
        @ColorRes public static final int abc_background_cache_hint_selector_material_dark = 908;
        @ColorRes public static final int abc_background_cache_hint_selector_material_light = 909;
        @ColorRes public static final int abc_btn_colored_borderless_text_material = 910;
        @ColorRes public static final int abc_btn_colored_text_material = 911;
        @ColorRes public static final int abc_color_highlight_material = 912;
        @ColorRes public static final int abc_hint_foreground_material_dark = 913;
        @ColorRes public static final int abc_hint_foreground_material_light = 914;
        @ColorRes public static final int abc_input_method_navigation_guard = 915;
        @ColorRes public static final int abc_primary_text_disable_only_material_dark = 916;
        @ColorRes public static final int abc_primary_text_disable_only_material_light = 917;
        @ColorRes public static final int abc_primary_text_material_dark = 918;
        @ColorRes public static final int abc_primary_text_material_light = 919;
        @ColorRes public static final int abc_search_url_text = 920;
        @ColorRes public static final int abc_search_url_text_normal = 921;
        @ColorRes public static final int abc_search_url_text_pressed = 922;
        @ColorRes public static final int abc_search_url_text_selected = 923;
        @ColorRes public static final int abc_secondary_text_material_dark = 924;
        @ColorRes public static final int abc_secondary_text_material_light = 925;
        /**
         * Seven abc_tint_ entries, 926 to 932, from abc_tint_btn_checkable to
         * abc_tint_switch_track.
         */
        @ColorRes public static final int abc_tint_btn_checkable = 926;
        @ColorRes public static final int abc_tint_default = 927;
        @ColorRes public static final int abc_tint_edittext = 928;
        @ColorRes public static final int abc_tint_seek_thumb = 929;
        @ColorRes public static final int abc_tint_spinner = 930;
        @ColorRes public static final int abc_tint_switch_thumb = 931;
        @ColorRes public static final int abc_tint_switch_track = 932;
        @ColorRes public static final int accent_material_dark = 933;
        @ColorRes public static final int accent_material_light = 934;
        @ColorRes public static final int androidx_core_ripple_material_light = 935;
        @ColorRes public static final int androidx_core_secondary_text_default_material_light = 936;
        @ColorRes public static final int background_floating_material_dark = 937;
        @ColorRes public static final int background_floating_material_light = 938;
        @ColorRes public static final int background_light_dark = 939;
        @ColorRes public static final int background_material_dark = 940;
        @ColorRes public static final int background_material_light = 941;
        /**
         * black (942) precedes black_color (943). The same pattern gives white (1252) and
         * white_color (1253) at the end of the class.
         */
        @ColorRes public static final int black = 942;
        @ColorRes public static final int black_color = 943;
        @ColorRes public static final int bright_foreground_disabled_material_dark = 944;
        @ColorRes public static final int bright_foreground_disabled_material_light = 945;
        @ColorRes public static final int bright_foreground_inverse_material_dark = 946;
        @ColorRes public static final int bright_foreground_inverse_material_light = 947;
        @ColorRes public static final int bright_foreground_material_dark = 948;
        @ColorRes public static final int bright_foreground_material_light = 949;
        @ColorRes public static final int button_material_dark = 950;
        @ColorRes public static final int button_material_light = 951;
        @ColorRes public static final int call_after_upload_checked_bg_color = 952;
        @ColorRes public static final int call_after_upload_checked_text_color = 953;
        @ColorRes public static final int cardview_dark_background = 954;
        @ColorRes public static final int cardview_light_background = 955;
        @ColorRes public static final int cardview_shadow_end_color = 956;
        @ColorRes public static final int cardview_shadow_start_color = 957;
        @ColorRes public static final int checkbox_themeable_attribute_color = 958;
        /**
         * colorAccent (959) and colorControlActivated (960) share names with attr constants at 270
         * and 273. R2.color.colorAccent and R2.attr.colorAccent are different fields.
         */
        @ColorRes public static final int colorAccent = 959;
        @ColorRes public static final int colorControlActivated = 960;
        /**
         * colorPrimaryDark, colorSplashBackground, colorToolbarText and colorTransparent take 961
         * to 964. colorToolbarText precedes colorTransparent since 'o' precedes 'r'.
         */
        @ColorRes public static final int colorPrimaryDark = 961;
        @ColorRes public static final int colorSplashBackground = 962;
        @ColorRes public static final int colorToolbarText = 963;
        @ColorRes public static final int colorTransparent = 964;
        @ColorRes public static final int common_google_signin_btn_text_dark = 965;
        @ColorRes public static final int common_google_signin_btn_text_dark_default = 966;
        @ColorRes public static final int common_google_signin_btn_text_dark_disabled = 967;
        @ColorRes public static final int common_google_signin_btn_text_dark_focused = 968;
        @ColorRes public static final int common_google_signin_btn_text_dark_pressed = 969;
        @ColorRes public static final int common_google_signin_btn_text_light = 970;
        @ColorRes public static final int common_google_signin_btn_text_light_default = 971;
        @ColorRes public static final int common_google_signin_btn_text_light_disabled = 972;
        @ColorRes public static final int common_google_signin_btn_text_light_focused = 973;
        @ColorRes public static final int common_google_signin_btn_text_light_pressed = 974;
        @ColorRes public static final int common_google_signin_btn_tint = 975;
        @ColorRes public static final int common_popupwindow_bg_color = 976;
        /**
         * Twenty-eight customer_ colors, 977 to 1004, from customer_add_follow_rb_btn_text to
         * customer_search_text_color.
         */
        @ColorRes public static final int customer_add_follow_rb_btn_text = 977;
        @ColorRes public static final int customer_bg_color = 978;
        @ColorRes public static final int customer_contact_note_text_color = 979;
        @ColorRes public static final int customer_contact_way_text_color = 980;
        @ColorRes public static final int customer_detail_label_bg_color = 981;
        @ColorRes public static final int customer_detail_label_text_color = 982;
        @ColorRes public static final int customer_detail_toolbar_text_color = 983;
        @ColorRes public static final int customer_dialog_head_bg_color = 984;
        @ColorRes public static final int customer_dialog_phone_text_color = 985;
        @ColorRes public static final int customer_dialog_title_text_color = 986;
        @ColorRes public static final int customer_filter_common_filter_rg_btn_text = 987;
        /**
         * Four customer_filter_pop_up_window_ colors, 988 to 991: clear_bg, clear_text, top_bg and
         * top_text.
         */
        @ColorRes public static final int customer_filter_pop_up_window_clear_bg_color = 988;
        @ColorRes public static final int customer_filter_pop_up_window_clear_text_color = 989;
        @ColorRes public static final int customer_filter_pop_up_window_top_bg_color = 990;
        @ColorRes public static final int customer_filter_pop_up_window_top_text_color = 991;
        /**
         * Six customer_follow_record_ colors, 992 to 997.
         */
        @ColorRes public static final int customer_follow_record_gray_text_color = 992;
        @ColorRes public static final int customer_follow_record_input_editor_bg_color = 993;
        @ColorRes public static final int customer_follow_record_phone_text_color = 994;
        @ColorRes public static final int customer_follow_record_red_text_color = 995;
        @ColorRes public static final int customer_follow_record_supplement_text_color = 996;
        @ColorRes public static final int customer_follow_record_text_color = 997;
        @ColorRes public static final int customer_item_bottom_text_color = 998;
        @ColorRes public static final int customer_item_score_bg_color = 999;
        @ColorRes public static final int customer_item_score_text_color = 1000;
        @ColorRes public static final int customer_item_title_text_color = 1001;
        @ColorRes public static final int customer_label_rg_btn_text = 1002;
        @ColorRes public static final int customer_search_bg_color = 1003;
        @ColorRes public static final int customer_search_text_color = 1004;
        /**
         * defaultDivisionLine, defaultHintText, defaultLinkText and defaultMainText (1005 to 1008)
         * precede the default_ entries (1009 to 1021) because uppercase letters have lower codes
         * than '_'.
         */
        @ColorRes public static final int defaultDivisionLine = 1005;
        @ColorRes public static final int defaultHintText = 1006;
        @ColorRes public static final int defaultLinkText = 1007;
        @ColorRes public static final int defaultMainText = 1008;
        @ColorRes public static final int default_accent_color = 1009;
        @ColorRes public static final int default_background = 1010;
        @ColorRes public static final int default_bg_color = 1011;
        @ColorRes public static final int default_black_text_color = 1012;
        @ColorRes public static final int default_blue_color = 1013;
        @ColorRes public static final int default_divider_color = 1014;
        @ColorRes public static final int default_gray_blue_color = 1015;
        @ColorRes public static final int default_gray_text_color = 1016;
        @ColorRes public static final int default_hint_text_color = 1017;
        @ColorRes public static final int default_recycler_background_color = 1018;
        @ColorRes public static final int default_red_color = 1019;
        @ColorRes public static final int default_text_color = 1020;
        @ColorRes public static final int default_text_grey_color = 1021;
        /**
         * The design_ colors run 1022 to 1059. The design_dark_default_color_ set (1024 to 1036)
         * and the design_default_color_ set (1037 to 1049) each hold thirteen entries in the same
         * order, a gap of 13.
         */
        @ColorRes public static final int design_bottom_navigation_shadow_color = 1022;
        @ColorRes public static final int design_box_stroke_color = 1023;
        @ColorRes public static final int design_dark_default_color_background = 1024;
        @ColorRes public static final int design_dark_default_color_error = 1025;
        @ColorRes public static final int design_dark_default_color_on_background = 1026;
        @ColorRes public static final int design_dark_default_color_on_error = 1027;
        @ColorRes public static final int design_dark_default_color_on_primary = 1028;
        @ColorRes public static final int design_dark_default_color_on_secondary = 1029;
        @ColorRes public static final int design_dark_default_color_on_surface = 1030;
        @ColorRes public static final int design_dark_default_color_primary = 1031;
        @ColorRes public static final int design_dark_default_color_primary_dark = 1032;
        @ColorRes public static final int design_dark_default_color_primary_variant = 1033;
        @ColorRes public static final int design_dark_default_color_secondary = 1034;
        @ColorRes public static final int design_dark_default_color_secondary_variant = 1035;
        @ColorRes public static final int design_dark_default_color_surface = 1036;
        @ColorRes public static final int design_default_color_background = 1037;
        @ColorRes public static final int design_default_color_error = 1038;
        @ColorRes public static final int design_default_color_on_background = 1039;
        @ColorRes public static final int design_default_color_on_error = 1040;
        @ColorRes public static final int design_default_color_on_primary = 1041;
        @ColorRes public static final int design_default_color_on_secondary = 1042;
        @ColorRes public static final int design_default_color_on_surface = 1043;
        @ColorRes public static final int design_default_color_primary = 1044;
        @ColorRes public static final int design_default_color_primary_dark = 1045;
        @ColorRes public static final int design_default_color_primary_variant = 1046;
        @ColorRes public static final int design_default_color_secondary = 1047;
        @ColorRes public static final int design_default_color_secondary_variant = 1048;
        @ColorRes public static final int design_default_color_surface = 1049;
        @ColorRes public static final int design_error = 1050;
        /**
         * Seven design_fab_ colors, 1051 to 1057: three shadow entries (end, mid, start), then
         * four stroke entries.
         */
        @ColorRes public static final int design_fab_shadow_end_color = 1051;
        @ColorRes public static final int design_fab_shadow_mid_color = 1052;
        @ColorRes public static final int design_fab_shadow_start_color = 1053;
        @ColorRes public static final int design_fab_stroke_end_inner_color = 1054;
        @ColorRes public static final int design_fab_stroke_end_outer_color = 1055;
        @ColorRes public static final int design_fab_stroke_top_inner_color = 1056;
        @ColorRes public static final int design_fab_stroke_top_outer_color = 1057;
        @ColorRes public static final int design_icon_tint = 1058;
        @ColorRes public static final int design_snackbar_background_color = 1059;
        @ColorRes public static final int dim_foreground_disabled_material_dark = 1060;
        @ColorRes public static final int dim_foreground_disabled_material_light = 1061;
        @ColorRes public static final int dim_foreground_material_dark = 1062;
        @ColorRes public static final int dim_foreground_material_light = 1063;
        @ColorRes public static final int error_color_material_dark = 1064;
        @ColorRes public static final int error_color_material_light = 1065;
        @ColorRes public static final int foreground_material_dark = 1066;
        @ColorRes public static final int foreground_material_light = 1067;
        @ColorRes public static final int guide_agreement_content_text_color = 1068;
        @ColorRes public static final int handler_dq_code_activity_bg = 1069;
        @ColorRes public static final int handler_dq_code_cancel_text = 1070;
        @ColorRes public static final int highlighted_text_material_dark = 1071;
        @ColorRes public static final int highlighted_text_material_light = 1072;
        @ColorRes public static final int hint_foreground_material_dark = 1073;
        @ColorRes public static final int hint_foreground_material_light = 1074;
        @ColorRes public static final int link_text_material_dark = 1075;
        @ColorRes public static final int link_text_material_light = 1076;
        @ColorRes public static final int load_activity_bottom_bg = 1077;
        @ColorRes public static final int load_alert_dialog_text_color = 1078;
        @ColorRes public static final int lock_pattern_error_text = 1079;
        @ColorRes public static final int lock_pattern_password_login = 1080;
        /**
         * Eight login_ colors, 1081 to 1088. The lp_ entries follow at 1089 to 1092.
         */
        @ColorRes public static final int login_activity_bottom_bg = 1081;
        @ColorRes public static final int login_button_bg_complete = 1082;
        @ColorRes public static final int login_button_bg_default = 1083;
        @ColorRes public static final int login_button_bg_error = 1084;
        @ColorRes public static final int login_button_text_color = 1085;
        @ColorRes public static final int login_default_divider_color = 1086;
        @ColorRes public static final int login_edit_text_color = 1087;
        @ColorRes public static final int login_input_divider_color = 1088;
        @ColorRes public static final int lp_error_message_text = 1089;
        @ColorRes public static final int lp_forget_password_text_color = 1090;
        @ColorRes public static final int lp_path_color = 1091;
        @ColorRes public static final int lp_path_error_color = 1092;
        /**
         * Five main_ colors, 1093 to 1097, from main_logout_prompt_text_color to
         * main_tab_pressed_text_color.
         */
        @ColorRes public static final int main_logout_prompt_text_color = 1093;
        @ColorRes public static final int main_popupwindow_bg_color = 1094;
        @ColorRes public static final int main_tab_modify_default_text_color = 1095;
        @ColorRes public static final int main_tab_modify_pressed_text_color = 1096;
        @ColorRes public static final int main_tab_pressed_text_color = 1097;
        /**
         * Twenty-one material_ colors, 1098 to 1118. The blue_grey, deep_teal and grey entries
         * sort by spelling, so material_grey_50 (1105) follows material_grey_300 (1104) because
         * '3' precedes '5'. The on_background, on_primary and on_surface trios come last.
         */
        @ColorRes public static final int material_blue_grey_800 = 1098;
        @ColorRes public static final int material_blue_grey_900 = 1099;
        @ColorRes public static final int material_blue_grey_950 = 1100;
        @ColorRes public static final int material_deep_teal_200 = 1101;
        @ColorRes public static final int material_deep_teal_500 = 1102;
        @ColorRes public static final int material_grey_100 = 1103;
        @ColorRes public static final int material_grey_300 = 1104;
        @ColorRes public static final int material_grey_50 = 1105;
        @ColorRes public static final int material_grey_600 = 1106;
        @ColorRes public static final int material_grey_800 = 1107;
        @ColorRes public static final int material_grey_850 = 1108;
        @ColorRes public static final int material_grey_900 = 1109;
        @ColorRes public static final int material_on_background_disabled = 1110;
        @ColorRes public static final int material_on_background_emphasis_high_type = 1111;
        @ColorRes public static final int material_on_background_emphasis_medium = 1112;
        @ColorRes public static final int material_on_primary_disabled = 1113;
        @ColorRes public static final int material_on_primary_emphasis_high_type = 1114;
        @ColorRes public static final int material_on_primary_emphasis_medium = 1115;
        @ColorRes public static final int material_on_surface_disabled = 1116;
        @ColorRes public static final int material_on_surface_emphasis_high_type = 1117;
        @ColorRes public static final int material_on_surface_emphasis_medium = 1118;
        @ColorRes public static final int mb_blue = 1119;
        @ColorRes public static final int mb_blue_dark = 1120;
        @ColorRes public static final int mb_gray = 1121;
        @ColorRes public static final int menu_item_text_color = 1122;
        @ColorRes public static final int menu_top_bg_color = 1123;
        /**
         * The mtrl_ colors start at 1124 with the bottom_nav entries and run through
         * mtrl_textinput_hovered_box_stroke_color at 1175, fifty-two in all.
         */
        @ColorRes public static final int mtrl_bottom_nav_colored_item_tint = 1124;
        @ColorRes public static final int mtrl_bottom_nav_colored_ripple_color = 1125;
        @ColorRes public static final int mtrl_bottom_nav_item_tint = 1126;
        @ColorRes public static final int mtrl_bottom_nav_ripple_color = 1127;
        @ColorRes public static final int mtrl_btn_bg_color_selector = 1128;
        @ColorRes public static final int mtrl_btn_ripple_color = 1129;
    



    /**
     * This continues the mtrl_btn_ colors after mtrl_btn_ripple_color (1129). From here each
     * annotation sits on its own line, which changes only the layout.
     */
    @ColorRes
    public static final int mtrl_btn_stroke_color_selector = 1130;

    /**
     * mtrl_btn_text_btn_bg_color_selector (1131) and mtrl_btn_text_btn_ripple_color (1132) precede
     * mtrl_btn_text_color_disabled (1133) because 'b' precedes 'c'.
     */
    @ColorRes
    public static final int mtrl_btn_text_btn_bg_color_selector = 1131;

    @ColorRes
    public static final int mtrl_btn_text_btn_ripple_color = 1132;

    @ColorRes
    public static final int mtrl_btn_text_color_disabled = 1133;

    @ColorRes
    public static final int mtrl_btn_text_color_selector = 1134;

    @ColorRes
    public static final int mtrl_btn_transparent_bg_color = 1135;

    @ColorRes
    public static final int mtrl_calendar_item_stroke_color = 1136;

    @ColorRes
    public static final int mtrl_calendar_selected_range = 1137;

    @ColorRes
    public static final int mtrl_card_view_foreground = 1138;

    @ColorRes
    public static final int mtrl_card_view_ripple = 1139;

    /**
     * Five mtrl_chip_ colors, 1140 to 1144, are followed by three mtrl_choice_chip_ colors, 1145
     * to 1147, since 'i' precedes 'o'.
     */
    @ColorRes
    public static final int mtrl_chip_background_color = 1140;

    @ColorRes
    public static final int mtrl_chip_close_icon_tint = 1141;

    @ColorRes
    public static final int mtrl_chip_ripple_color = 1142;

    @ColorRes
    public static final int mtrl_chip_surface_color = 1143;

    @ColorRes
    public static final int mtrl_chip_text_color = 1144;

    @ColorRes
    public static final int mtrl_choice_chip_background_color = 1145;

    @ColorRes
    public static final int mtrl_choice_chip_ripple_color = 1146;

    @ColorRes
    public static final int mtrl_choice_chip_text_color = 1147;

    @ColorRes
    public static final int mtrl_error = 1148;

    /**
     * The mtrl_extended_fab_ trio takes 1149 to 1151, and mtrl_fab_ripple_color follows at 1152
     * because 'e' precedes 'f'.
     */
    @ColorRes
    public static final int mtrl_extended_fab_bg_color_selector = 1149;

    @ColorRes
    public static final int mtrl_extended_fab_ripple_color = 1150;

    @ColorRes
    public static final int mtrl_extended_fab_text_color_selector = 1151;

    @ColorRes
    public static final int mtrl_fab_ripple_color = 1152;

    /**
     * The mtrl_filled_ trio takes 1153 to 1155. The mtrl_outlined_ pair appears later at 1161 and
     * 1162.
     */
    @ColorRes
    public static final int mtrl_filled_background_color = 1153;

    @ColorRes
    public static final int mtrl_filled_icon_tint = 1154;

    @ColorRes
    public static final int mtrl_filled_stroke_color = 1155;

    @ColorRes
    public static final int mtrl_indicator_text_color = 1156;

    @ColorRes
    public static final int mtrl_navigation_item_background_color = 1157;

    @ColorRes
    public static final int mtrl_navigation_item_icon_tint = 1158;

    @ColorRes
    public static final int mtrl_navigation_item_text_color = 1159;

    @ColorRes
    public static final int mtrl_on_primary_text_btn_text_color_selector = 1160;

    @ColorRes
    public static final int mtrl_outlined_icon_tint = 1161;

    @ColorRes
    public static final int mtrl_outlined_stroke_color = 1162;

    @ColorRes
    public static final int mtrl_popupmenu_overlay_color = 1163;

    @ColorRes
    public static final int mtrl_scrim_color = 1164;

    /**
     * Five mtrl_tabs_ colors, 1165 to 1169. mtrl_tabs_icon_color_selector (1166) precedes its
     * _colored variant (1167).
     */
    @ColorRes
    public static final int mtrl_tabs_colored_ripple_color = 1165;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector = 1166;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector_colored = 1167;

    @ColorRes
    public static final int mtrl_tabs_legacy_text_color_selector = 1168;

    @ColorRes
    public static final int mtrl_tabs_ripple_color = 1169;

    @ColorRes
    public static final int mtrl_text_btn_text_color_selector = 1170;

    /**
     * Five mtrl_textinput_ colors, 1171 to 1175, end the mtrl_ colors.
     */
    @ColorRes
    public static final int mtrl_textinput_default_box_stroke_color = 1171;

    @ColorRes
    public static final int mtrl_textinput_disabled_color = 1172;

    @ColorRes
    public static final int mtrl_textinput_filled_box_default_background_color = 1173;

    @ColorRes
    public static final int mtrl_textinput_focused_box_stroke_color = 1174;

    @ColorRes
    public static final int mtrl_textinput_hovered_box_stroke_color = 1175;

    /**
     * The notification_ colors take 1176 to 1178.
     */
    @ColorRes
    public static final int notification_action_color_filter = 1176;

    @ColorRes
    public static final int notification_icon_bg_color = 1177;

    @ColorRes
    public static final int notification_material_background_media_default_color = 1178;

    @ColorRes
    public static final int overlay_bg_color = 1179;

    @ColorRes
    public static final int pending_examine_item_portrait_bg_color = 1180;

    /**
     * Three person_config_logout_ colors, 1181 to 1183.
     */
    @ColorRes
    public static final int person_config_logout_head_bg_color = 1181;

    @ColorRes
    public static final int person_config_logout_stroke_color = 1182;

    @ColorRes
    public static final int person_config_logout_text_color = 1183;

    /**
     * Five pickerview_ colors, 1184 to 1188: cancel and sure, then three wheelview_ entries.
     */
    @ColorRes
    public static final int pickerview_cancel_text_color = 1184;

    @ColorRes
    public static final int pickerview_sure_text_color = 1185;

    @ColorRes
    public static final int pickerview_wheelview_center_text_color = 1186;

    @ColorRes
    public static final int pickerview_wheelview_divider_text_color = 1187;

    @ColorRes
    public static final int pickerview_wheelview_out_text_color = 1188;

    @ColorRes
    public static final int pns_action_bar_background = 1189;

    @ColorRes
    public static final int pressed_red_color = 1190;

    /**
     * Eight primary_ colors, 1191 to 1198, in four dark and light pairs. Dark comes first in each
     * pair since 'd' precedes 'l'.
     */
    @ColorRes
    public static final int primary_dark_material_dark = 1191;

    @ColorRes
    public static final int primary_dark_material_light = 1192;

    @ColorRes
    public static final int primary_material_dark = 1193;

    @ColorRes
    public static final int primary_material_light = 1194;

    @ColorRes
    public static final int primary_text_default_material_dark = 1195;

    @ColorRes
    public static final int primary_text_default_material_light = 1196;

    @ColorRes
    public static final int primary_text_disabled_material_dark = 1197;

    @ColorRes
    public static final int primary_text_disabled_material_light = 1198;

    /**
     * purple_200, purple_500 and purple_700 take 1199 to 1201. teal_200 and teal_700 appear later,
     * at 1228 and 1229.
     */
    @ColorRes
    public static final int purple_200 = 1199;

    @ColorRes
    public static final int purple_500 = 1200;

    @ColorRes
    public static final int purple_700 = 1201;

    @ColorRes
    public static final int record_cancel_stroke_bg_color = 1202;

    /**
     * The recycler_view_ entries (1203, 1204) precede the recyclerview_ entries (1205, 1206)
     * because '_' has a lower code than 'v'.
     */
    @ColorRes
    public static final int recycler_view_empty_button_text_color = 1203;

    @ColorRes
    public static final int recycler_view_empty_text_color = 1204;

    @ColorRes
    public static final int recyclerview_empty_button_pressed_bg_color = 1205;

    @ColorRes
    public static final int recyclerview_load_more_text_color = 1206;

    @ColorRes
    public static final int register_button_bg_default = 1207;

    @ColorRes
    public static final int ripple_material_dark = 1208;

    @ColorRes
    public static final int ripple_material_light = 1209;

    @ColorRes
    public static final int scan_dq_code_viewfinderview_border = 1210;

    @ColorRes
    public static final int scan_dq_code_viewfinderview_mask = 1211;

    /**
     * search_bg_color (1212), search_customer_text_color (1213) and search_text_color (1214).
     */
    @ColorRes
    public static final int search_bg_color = 1212;

    @ColorRes
    public static final int search_customer_text_color = 1213;

    @ColorRes
    public static final int search_text_color = 1214;

    /**
     * Four secondary_ colors, 1215 to 1218, in dark and light pairs.
     */
    @ColorRes
    public static final int secondary_text_default_material_dark = 1215;

    @ColorRes
    public static final int secondary_text_default_material_light = 1216;

    @ColorRes
    public static final int secondary_text_disabled_material_dark = 1217;

    @ColorRes
    public static final int secondary_text_disabled_material_light = 1218;

    @ColorRes
    public static final int swiprefresh_progress_end = 1219;

    @ColorRes
    public static final int swiprefresh_progress_start = 1220;

    /**
     * switch_blue (1221) is followed by six switch_thumb_ colors, 1222 to 1227.
     */
    @ColorRes
    public static final int switch_blue = 1221;

    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 1222;

    @ColorRes
    public static final int switch_thumb_disabled_material_light = 1223;

    @ColorRes
    public static final int switch_thumb_material_dark = 1224;

    @ColorRes
    public static final int switch_thumb_material_light = 1225;

    @ColorRes
    public static final int switch_thumb_normal_material_dark = 1226;

    @ColorRes
    public static final int switch_thumb_normal_material_light = 1227;

    @ColorRes
    public static final int teal_200 = 1228;

    @ColorRes
    public static final int teal_700 = 1229;

    @ColorRes
    public static final int test_mtrl_calendar_day = 1230;

    @ColorRes
    public static final int test_mtrl_calendar_day_selected = 1231;

    @ColorRes
    public static final int toolbar_background = 1232;

    @ColorRes
    public static final int toolbar_title_gray_text_color = 1233;

    @ColorRes
    public static final int tooltip_background_dark = 1234;

    @ColorRes
    public static final int tooltip_background_light = 1235;

    @ColorRes
    public static final int transparent_color = 1236;

    /**
     * Six update_dialog_ colors, 1237 to 1242, from bottom_bg to top_bg.
     */
    @ColorRes
    public static final int update_dialog_bottom_bg = 1237;

    @ColorRes
    public static final int update_dialog_content_text_color = 1238;

    @ColorRes
    public static final int update_dialog_reminder_text_color = 1239;

    @ColorRes
    public static final int update_dialog_sure_bg = 1240;

    @ColorRes
    public static final int update_dialog_sure_text_color = 1241;

    @ColorRes
    public static final int update_dialog_top_bg = 1242;

    /**
     * Four verification_ colors, 1243 to 1246.
     */
    @ColorRes
    public static final int verification_blue_text_color = 1243;

    @ColorRes
    public static final int verification_not_click_color = 1244;

    @ColorRes
    public static final int verification_popupwindow_hd_bg_color = 1245;

    @ColorRes
    public static final int verification_wait_bg_color = 1246;

    @ColorRes
    public static final int w1 = 1247;

    @ColorRes
    public static final int w2 = 1248;

    @ColorRes
    public static final int w3 = 1249;

    @ColorRes
    public static final int w4 = 1250;

    @ColorRes
    public static final int w5 = 1251;

    /**
     * white (1252) and white_color (1253) close the class. Dimen's values start at 1254.
     */
    @ColorRes
    public static final int white = 1252;

    @ColorRes
    public static final int white_color = 1253;
  }

  public static final class attr {
    @AttrRes
    public static final int actionBarDivider = 83;
    @AttrRes
    public static final int actionBarItemBackground = 84;
    @AttrRes
    public static final int actionBarPopupTheme = 85;
    @AttrRes
    public static final int actionBarSize = 86;
    @AttrRes
    public static final int actionBarSplitStyle = 87;
    @AttrRes
    public static final int actionBarStyle = 88;
    @AttrRes
    public static final int actionBarTabBarStyle = 89;
    @AttrRes
    public static final int actionBarTabStyle = 90;
    @AttrRes
    public static final int actionBarTabTextStyle = 91;
    @AttrRes
    public static final int actionBarTheme = 92;
    @AttrRes
    public static final int actionBarWidgetTheme = 93;
    @AttrRes
    public static final int actionButtonStyle = 94;
    @AttrRes
    public static final int actionDropDownStyle = 95;
    @AttrRes
    public static final int actionLayout = 96;
    @AttrRes
    public static final int actionMenuTextAppearance = 97;
    @AttrRes
    public static final int actionMenuTextColor = 98;
    /**
     * Thirteen actionMode entries, 99 to 111, from actionModeBackground to
     * actionModeWebSearchDrawable.
     */
    @AttrRes
    public static final int actionModeBackground = 99;
    @AttrRes
    public static final int actionModeCloseButtonStyle = 100;
    @AttrRes
    public static final int actionModeCloseDrawable = 101;
    @AttrRes
    public static final int actionModeCopyDrawable = 102;
    @AttrRes
    public static final int actionModeCutDrawable = 103;
    @AttrRes
    public static final int actionModeFindDrawable = 104;
    @AttrRes
    public static final int actionModePasteDrawable = 105;
    @AttrRes
    public static final int actionModePopupWindowStyle = 106;
    @AttrRes
    public static final int actionModeSelectAllDrawable = 107;
    @AttrRes
    public static final int actionModeShareDrawable = 108;
    @AttrRes
    public static final int actionModeSplitBackground = 109;
    @AttrRes
    public static final int actionModeStyle = 110;
    @AttrRes
    public static final int actionModeWebSearchDrawable = 111;
    @AttrRes
    public static final int actionOverflowButtonStyle = 112;
    @AttrRes
    public static final int actionOverflowMenuStyle = 113;
    @AttrRes
    public static final int actionProviderClass = 114;
    @AttrRes
    public static final int actionTextColorAlpha = 115;
    @AttrRes
    public static final int actionViewClass = 116;
    /**
     * activityAction (117), activityChooserViewStyle (118) and activityName (119) run in 'A', 'C',
     * 'N' order.
     */
    @AttrRes
    public static final int activityAction = 117;
    @AttrRes
    public static final int activityChooserViewStyle = 118;
    @AttrRes
    public static final int activityName = 119;
    /**
     * Four alertDialog entries, 120 to 123, then allowStacking at 124.
     */
    @AttrRes
    public static final int alertDialogButtonGroupStyle = 120;
    @AttrRes
    public static final int alertDialogCenterButtons = 121;
    @AttrRes
    public static final int alertDialogStyle = 122;
    @AttrRes
    public static final int alertDialogTheme = 123;
    @AttrRes
    public static final int allowStacking = 124;
    /**
     * alpha (125) precedes alphabeticModifiers (126). The styleable ColorStateListItem_alpha
     * (4657) is a separate field.
     */
    @AttrRes
    public static final int alpha = 125;
    @AttrRes
    public static final int alphabeticModifiers = 126;
    @AttrRes
    public static final int alwaysExpand = 127;
    @AttrRes
    public static final int animationMode = 128;
    @AttrRes
    public static final int appBarLayoutStyle = 129;
    @AttrRes
    public static final int arrowHeadLength = 130;
    @AttrRes
    public static final int arrowShaftLength = 131;
    @AttrRes
    public static final int arrowUpDrawableDefault = 132;
    @AttrRes
    public static final int arrowUpDrawableError = 133;
    @AttrRes
    public static final int aspect = 134;
    @AttrRes
    public static final int autoCompleteTextViewStyle = 135;
    /**
     * Five autoSize entries, 136 to 140, come after autoCompleteTextViewStyle (135).
     * auto_select_effect follows at 141 because uppercase 'S' has a lower code than '_'.
     */
    @AttrRes
    public static final int autoSizeMaxTextSize = 136;
    @AttrRes
    public static final int autoSizeMinTextSize = 137;
    @AttrRes
    public static final int autoSizePresetSizes = 138;
    @AttrRes
    public static final int autoSizeStepGranularity = 139;
    @AttrRes
    public static final int autoSizeTextType = 140;
    @AttrRes
    public static final int auto_select_effect = 141;
    /**
     * Eleven background entries, 142 to 152, from the bare background to backgroundTintMode. The
     * Inset entries take 144 to 147.
     */
    @AttrRes
    public static final int background = 142;
    @AttrRes
    public static final int backgroundColor = 143;
    @AttrRes
    public static final int backgroundInsetBottom = 144;
    @AttrRes
    public static final int backgroundInsetEnd = 145;
    @AttrRes
    public static final int backgroundInsetStart = 146;
    @AttrRes
    public static final int backgroundInsetTop = 147;
    @AttrRes
    public static final int backgroundOverlayColorAlpha = 148;
    @AttrRes
    public static final int backgroundSplit = 149;
    @AttrRes
    public static final int backgroundStacked = 150;
    @AttrRes
    public static final int backgroundTint = 151;
    @AttrRes
    public static final int backgroundTintMode = 152;
    @AttrRes
    public static final int badgeGravity = 153;
    @AttrRes
    public static final int badgeStyle = 154;
    @AttrRes
    public static final int badgeTextColor = 155;
    @AttrRes
    public static final int barLength = 156;
    @AttrRes
    public static final int barSize = 157;
    @AttrRes
    public static final int barrierAllowsGoneWidgets = 158;
    @AttrRes
    public static final int barrierDirection = 159;
    /**
     * Ten behavior_ entries, 160 to 169. Seven of these suffixes also appear in the styleable
     * BottomSheetBehavior_Layout_ fields, which hold values 4500 to 4506.
     */
    @AttrRes
    public static final int behavior_autoHide = 160;
    @AttrRes
    public static final int behavior_autoShrink = 161;
    @AttrRes
    public static final int behavior_expandedOffset = 162;
    @AttrRes
    public static final int behavior_fitToContents = 163;
    @AttrRes
    public static final int behavior_halfExpandedRatio = 164;
    @AttrRes
    public static final int behavior_hideable = 165;
    @AttrRes
    public static final int behavior_overlapTop = 166;
    @AttrRes
    public static final int behavior_peekHeight = 167;
    @AttrRes
    public static final int behavior_saveFlags = 168;
    @AttrRes
    public static final int behavior_skipCollapsed = 169;
    /**
     * borderColor, borderLength and borderWidth take 170 to 172. borderlessButtonStyle follows at
     * 173, since uppercase 'C', 'L' and 'W' all precede lowercase 'l'.
     */
    @AttrRes
    public static final int borderColor = 170;
    @AttrRes
    public static final int borderLength = 171;
    @AttrRes
    public static final int borderWidth = 172;
    @AttrRes
    public static final int borderlessButtonStyle = 173;
    @AttrRes
    public static final int bottomAppBarStyle = 174;
    @AttrRes
    public static final int bottomNavigationStyle = 175;
    @AttrRes
    public static final int bottomSheetDialogTheme = 176;
    @AttrRes
    public static final int bottomSheetStyle = 177;
    /**
     * Ten box entries, 178 to 187. They match, in the same order, the TextInputLayout_box fields
     * at 5228 to 5237, a constant gap of 5050.
     */
    @AttrRes
    public static final int boxBackgroundColor = 178;
    @AttrRes
    public static final int boxBackgroundMode = 179;
    @AttrRes
    public static final int boxCollapsedPaddingTop = 180;
    @AttrRes
    public static final int boxCornerRadiusBottomEnd = 181;
    @AttrRes
    public static final int boxCornerRadiusBottomStart = 182;
    @AttrRes
    public static final int boxCornerRadiusTopEnd = 183;
    @AttrRes
    public static final int boxCornerRadiusTopStart = 184;
    @AttrRes
    public static final int boxStrokeColor = 185;
    @AttrRes
    public static final int boxStrokeWidth = 186;
    @AttrRes
    public static final int boxStrokeWidthFocused = 187;
    /**
     * Five buttonBar entries, 188 to 192, then buttonCompat at 193.
     */
    @AttrRes
    public static final int buttonBarButtonStyle = 188;
    @AttrRes
    public static final int buttonBarNegativeButtonStyle = 189;
    @AttrRes
    public static final int buttonBarNeutralButtonStyle = 190;
    @AttrRes
    public static final int buttonBarPositiveButtonStyle = 191;
    @AttrRes
    public static final int buttonBarStyle = 192;
    @AttrRes
    public static final int buttonCompat = 193;
    @AttrRes
    public static final int buttonGravity = 194;
    @AttrRes
    public static final int buttonIconDimen = 195;
    @AttrRes
    public static final int buttonPanelSideLayout = 196;
    @AttrRes
    public static final int buttonSize = 197;
    @AttrRes
    public static final int buttonStyle = 198;
    @AttrRes
    public static final int buttonStyleSmall = 199;
    @AttrRes
    public static final int buttonTint = 200;
    @AttrRes
    public static final int buttonTintMode = 201;
    /**
     * Five calendar_ entries, 202 to 206. Each suffix also appears in the styleable
     * CalendarLayout_ or CalendarView_ groups, for example calendar_show_mode and
     * CalendarLayout_calendar_show_mode (4511).
     */
    @AttrRes
    public static final int calendar_content_view_id = 202;
    @AttrRes
    public static final int calendar_height = 203;
    @AttrRes
    public static final int calendar_match_parent = 204;
    @AttrRes
    public static final int calendar_padding = 205;
    @AttrRes
    public static final int calendar_show_mode = 206;
    @AttrRes
    public static final int cardBackgroundColor = 207;
    @AttrRes
    public static final int cardCornerRadius = 208;
    @AttrRes
    public static final int cardElevation = 209;
    @AttrRes
    public static final int cardForegroundColor = 210;
    @AttrRes
    public static final int cardMaxElevation = 211;
    @AttrRes
    public static final int cardPreventCornerOverlap = 212;
    @AttrRes
    public static final int cardUseCompatPadding = 213;
    @AttrRes
    public static final int cardViewStyle = 214;
    @AttrRes
    public static final int center_text = 215;
    @AttrRes
    public static final int center_text_color = 216;
    @AttrRes
    public static final int center_text_size = 217;
    @AttrRes
    public static final int chainUseRtl = 218;
    @AttrRes
    public static final int checkboxStyle = 219;
    /**
     * The checked entries take 220 to 226: checkedButton, checkedChip, checkedIcon and its three
     * variants, then checkedTextViewStyle.
     */
    @AttrRes
    public static final int checkedButton = 220;
    @AttrRes
    public static final int checkedChip = 221;
    @AttrRes
    public static final int checkedIcon = 222;
    @AttrRes
    public static final int checkedIconEnabled = 223;
    @AttrRes
    public static final int checkedIconTint = 224;
    @AttrRes
    public static final int checkedIconVisible = 225;
    @AttrRes
    public static final int checkedTextViewStyle = 226;
    /**
     * Twenty chip entries, 227 to 246, from chipBackgroundColor to chipSurfaceColor.
     */
    @AttrRes
    public static final int chipBackgroundColor = 227;
    @AttrRes
    public static final int chipCornerRadius = 228;
    @AttrRes
    public static final int chipEndPadding = 229;
    @AttrRes
    public static final int chipGroupStyle = 230;
    @AttrRes
    public static final int chipIcon = 231;
    @AttrRes
    public static final int chipIconEnabled = 232;
    @AttrRes
    public static final int chipIconSize = 233;
    @AttrRes
    public static final int chipIconTint = 234;
    @AttrRes
    public static final int chipIconVisible = 235;
    @AttrRes
    public static final int chipMinHeight = 236;
    @AttrRes
    public static final int chipMinTouchTargetSize = 237;
    @AttrRes
    public static final int chipSpacing = 238;
    @AttrRes
    public static final int chipSpacingHorizontal = 239;
    @AttrRes
    public static final int chipSpacingVertical = 240;
    @AttrRes
    public static final int chipStandaloneStyle = 241;
    @AttrRes
    public static final int chipStartPadding = 242;
    @AttrRes
    public static final int chipStrokeColor = 243;
    @AttrRes
    public static final int chipStrokeWidth = 244;
    @AttrRes
    public static final int chipStyle = 245;
    @AttrRes
    public static final int chipSurfaceColor = 246;
    /**
     * circleCrop, circleDrawableError and circleDrawableTouched take 247 to 249. circle_bg_color
     * follows at 250 because '_' comes after every uppercase letter.
     */
    @AttrRes
    public static final int circleCrop = 247;
    @AttrRes
    public static final int circleDrawableError = 248;
    @AttrRes
    public static final int circleDrawableTouched = 249;
    @AttrRes
    public static final int circle_bg_color = 250;
    @AttrRes
    public static final int civ_border_color = 251;
    @AttrRes
    public static final int civ_border_overlay = 252;
    @AttrRes
    public static final int civ_border_width = 253;
    @AttrRes
    public static final int civ_fill_color = 254;
    @AttrRes
    public static final int clearPatternDelay = 255;
    @AttrRes
    public static final int clearTop = 256;
    @AttrRes
    public static final int closeIcon = 257;
    @AttrRes
    public static final int closeIconEnabled = 258;
    @AttrRes
    public static final int closeIconEndPadding = 259;
    @AttrRes
    public static final int closeIconSize = 260;
    @AttrRes
    public static final int closeIconStartPadding = 261;
    @AttrRes
    public static final int closeIconTint = 262;
    @AttrRes
    public static final int closeIconVisible = 263;
    @AttrRes
    public static final int closeItemLayout = 264;
    /**
     * collapseContentDescription and collapseIcon (265, 266) precede collapsedTitleGravity and
     * collapsedTitleTextAppearance (267, 268), since uppercase 'C' and 'I' precede lowercase 'd'.
     */
    @AttrRes
    public static final int collapseContentDescription = 265;
    @AttrRes
    public static final int collapseIcon = 266;
    @AttrRes
    public static final int collapsedTitleGravity = 267;
    @AttrRes
    public static final int collapsedTitleTextAppearance = 268;
    /**
     * color (269) heads the color entries, which run to colorOnPrimarySurface at 280.
     */
    @AttrRes
    public static final int color = 269;
    @AttrRes
    public static final int colorAccent = 270;
    @AttrRes
    public static final int colorBackgroundFloating = 271;
    @AttrRes
    public static final int colorButtonNormal = 272;
    @AttrRes
    public static final int colorControlActivated = 273;
    @AttrRes
    public static final int colorControlHighlight = 274;
    @AttrRes
    public static final int colorControlNormal = 275;

    /**
     * colorError through colorOnPrimarySurface take 276 to 280. colorOnPrimary (279) precedes
     * colorOnPrimarySurface (280) by the shorter-prefix rule.
     */
    @AttrRes
    public static final int colorError = 276;

    @AttrRes
    public static final int colorOnBackground = 277;

    @AttrRes
    public static final int colorOnError = 278;

    @AttrRes
    public static final int colorOnPrimary = 279;

    @AttrRes
    public static final int colorOnPrimarySurface = 280;
  }

  public static final class bool {
    /**
     * abc_action_bar_embed_tabs (899) precedes its _pre_jb variant (900) by the shorter-prefix
     * rule.
     */
    @BoolRes
    public static final int abc_action_bar_embed_tabs = 899;
    @BoolRes
    public static final int abc_action_bar_embed_tabs_pre_jb = 900;
    @BoolRes
    public static final int abc_action_bar_expanded_action_views_exclusive = 901;
    @BoolRes
    public static final int abc_allow_stacked_button_bar = 902;
    /**
     * Four abc_config_ entries, 903 to 906, from abc_config_actionMenuItemAllCaps to
     * abc_config_showMenuShortcutsWhenKeyboardPresent.
     */
    @BoolRes
    public static final int abc_config_actionMenuItemAllCaps = 903;
    @BoolRes
    public static final int abc_config_allowActionMenuItemTextWithIcon = 904;
    @BoolRes
    public static final int abc_config_closeDialogWhenTouchOutside = 905;
    @BoolRes
    public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 906;
    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 907;
  }
}
