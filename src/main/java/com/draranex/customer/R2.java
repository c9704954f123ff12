package com.draranex.customer;
import androidx.annotation.StyleableRes;

/**
 * Holds int constants only, with no state and no methods. Every field is static final with a
 * constant initializer, so Java copies the value into each class that reads it. A changed value
 * reaches a caller only once that caller is compiled again as well.
 */
public final class R2 {
    
  /**
   * Values go up by exactly one from field to field, from 4489 to 4743 in this block, and no value
   * repeats. They must stay distinct: two names with one value could not both be case labels in
   * the same switch, since Java rejects duplicate labels. Because they are constant expressions
   * they can also appear as annotation arguments, which non-final fields cannot.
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
     * A name segment android_ after the styleable name marks a platform attribute, as in
     * BottomSheetBehavior_Layout_android_elevation. Within a styleable these sort before lowercase
     * attribute names that begin after 'a', so they usually head their group.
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
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 4509;
    @StyleableRes
    public static final int CalendarLayout_calendar_content_view_id = 4510;
    @StyleableRes
    public static final int CalendarLayout_calendar_show_mode = 4511;
    @StyleableRes
    public static final int CalendarLayout_default_status = 4512;
    @StyleableRes
    public static final int CalendarLayout_gesture_mode = 4513;
    /**
     * The CalendarView group runs from 4514 to 4573, which is 60 entries. Example: 4573 - 4514 + 1
     * = 60.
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
     * Capability has two entries, 4574 and 4575, sitting between CalendarView and CardView in name
     * order.
     */
    @StyleableRes
    public static final int Capability_queryPatterns = 4574;
    @StyleableRes
    public static final int Capability_shortcutMatchRequired = 4575;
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
     * The Chip group runs from 4589 to 4628, 40 entries. The six android_ attributes come first,
     * 4589 to 4594.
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
     * ChipGroup entries come after every Chip entry, although a plain character sort of the full
     * names would put ChipGroup first, because 'G' sorts before '_'. The order is by styleable
     * name first and by attribute name within each styleable. A new constant inserted by hand must
     * respect that rule to keep the step-by-one sequence meaningful.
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
     * CircleImageView attributes all share the civ_ prefix within their names, 4635 to 4638.
     */
    @StyleableRes
    public static final int CircleImageView_civ_border_color = 4635;
    @StyleableRes
    public static final int CircleImageView_civ_border_overlay = 4636;
    @StyleableRes
    public static final int CircleImageView_civ_border_width = 4637;
    @StyleableRes
    public static final int CircleImageView_civ_fill_color = 4638;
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
     * CollapsingToolbarLayout_Layout is its own styleable. It follows straight on from
     * CollapsingToolbarLayout (4654, then 4655) and differs only by the extra Layout segment, so a
     * search by prefix matches both groups.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4655;
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4656;
    /**
     * ColorStateListItem has both alpha (4657) and android_alpha (4658). These are two different
     * attributes, one unprefixed and one from the platform, so they keep separate values and must
     * not be merged into one name.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 4657;
    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 4658;
    @StyleableRes
    public static final int ColorStateListItem_android_color = 4659;
    @StyleableRes
    public static final int CompoundButton_android_button = 4660;
    @StyleableRes
    public static final int CompoundButton_buttonCompat = 4661;
    @StyleableRes
    public static final int CompoundButton_buttonTint = 4662;
    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 4663;
    /**
     * ConstraintLayout_Layout runs from 4664 to 4723, 60 entries, the largest group here alongside
     * CalendarView.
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
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraintSet = 4672;
    @StyleableRes
    public static final int ConstraintLayout_Layout_constraint_referenced_ids = 4673;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedHeight = 4674;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constrainedWidth = 4675;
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
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 4687;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 4688;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 4689;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 4690;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 4691;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 4692;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 4693;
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
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4715;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4716;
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
     * ConstraintLayout_placeholder is a separate styleable with two entries, 4724 and 4725. It
     * follows ConstraintLayout_Layout because 'L' sorts before 'p'.
     */
    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 4724;
    @StyleableRes
    public static final int ConstraintLayout_placeholder_emptyVisibility = 4725;
    /**
     * The ConstraintSet group starts at 4726 and in this block reaches 4743, 18 entries, all of
     * them platform attributes.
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
  }
}
