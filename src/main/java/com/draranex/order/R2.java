package com.draranex.order;

import androidx.annotation.StyleableRes;

/**
 * Each field is a static final int with a literal initializer, so it is a compile-time constant.
 * javac copies the literal into every class that reads it, so a changed value here reaches
 * dependents only when they are recompiled with this file. Being constant expressions, these
 * fields can also appear in annotation arguments and in switch case labels, which a non-final
 * field could not.
 */
public final class R2 {
  /**
   * Fields are named <Group>_<attribute> and hold one unbroken run of ascending values. The run
   * starts at 4367 for BottomAppBar_fabCradleMargin and ends at 4613 for ConstraintSet_android_id:
   * 4613 - 4367 + 1 = 247 fields, with no gaps or repeats. Two fields with the same value could
   * not both be case labels in one switch, because javac rejects duplicate case constants.
   */
  public static final class styleable {
    /**
     * The annotation marks the value as a styleable resource, so Android lint can flag it when
     * passed where another resource type is expected. It has no effect on what the code does at
     * run time.
     */
    @StyleableRes
    public static final int BottomAppBar_fabCradleMargin = 4367;
    @StyleableRes
    public static final int BottomAppBar_fabCradleRoundedCornerRadius = 4368;
    @StyleableRes
    public static final int BottomAppBar_fabCradleVerticalOffset = 4369;
    @StyleableRes
    public static final int BottomAppBar_hideOnScroll = 4370;
    @StyleableRes
    public static final int BottomNavigationView_backgroundTint = 4371;
    @StyleableRes
    public static final int BottomNavigationView_elevation = 4372;
    @StyleableRes
    public static final int BottomNavigationView_itemBackground = 4373;
    @StyleableRes
    public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 4374;
    @StyleableRes
    public static final int BottomNavigationView_itemIconSize = 4375;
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
    @StyleableRes
    public static final int BottomNavigationView_menu = 4382;
    /**
     * Within a group, names with the android_ prefix come ahead of the group's own attributes.
     * Here android_elevation takes 4383 and backgroundTint takes 4384.
     */
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_android_elevation = 4383;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_backgroundTint = 4384;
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
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearance = 4392;
    @StyleableRes
    public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 4393;
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 4394;
    @StyleableRes
    public static final int CalendarLayout_calendar_content_view_id = 4395;
    @StyleableRes
    public static final int CalendarLayout_calendar_show_mode = 4396;
    @StyleableRes
    public static final int CalendarLayout_default_status = 4397;
    @StyleableRes
    public static final int CalendarLayout_gesture_mode = 4398;
    /**
     * The CalendarView group spans 4399 to 4458, which is 4458 - 4399 + 1 = 60 consecutive values,
     * one per attribute name below.
     */
    @StyleableRes
    public static final int CalendarView_calendar_height = 4399;
    @StyleableRes
    public static final int CalendarView_calendar_match_parent = 4400;
    @StyleableRes
    public static final int CalendarView_calendar_padding = 4401;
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
    @StyleableRes
    public static final int Capability_queryPatterns = 4459;
    @StyleableRes
    public static final int Capability_shortcutMatchRequired = 4460;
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
     * The Chip group spans 4474 to 4513, which is 40 values. Its six android_ entries take 4474 to
     * 4479 before checkedIcon at 4480.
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
    @StyleableRes
    public static final int Chip_checkedIcon = 4480;
    @StyleableRes
    public static final int Chip_checkedIconEnabled = 4481;
    @StyleableRes
    public static final int Chip_checkedIconVisible = 4482;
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
    @StyleableRes
    public static final int Chip_ensureMinTouchTargetSize = 4504;
    @StyleableRes
    public static final int Chip_hideMotionSpec = 4505;
    @StyleableRes
    public static final int Chip_iconEndPadding = 4506;
    @StyleableRes
    public static final int Chip_iconStartPadding = 4507;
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
     * ChipGroup starts at 4514, directly after Chip_textStartPadding at 4513. The order is group
     * by group, not a plain character sort of the full names. A plain sort would put "ChipG..."
     * ahead of "Chip_...", because 'G' sorts before '_'.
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
    @StyleableRes
    public static final int CircleImageView_civ_border_color = 4520;
    @StyleableRes
    public static final int CircleImageView_civ_border_overlay = 4521;
    @StyleableRes
    public static final int CircleImageView_civ_border_width = 4522;
    @StyleableRes
    public static final int CircleImageView_civ_fill_color = 4523;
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
     * The nested CollapsingToolbarLayout_Layout group continues the run at 4540, right after
     * CollapsingToolbarLayout_toolbarId at 4539. It follows the whole parent group rather than
     * sitting among the parent's attributes by letter.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4540;
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4541;
    @StyleableRes
    public static final int ColorStateListItem_alpha = 4542;
    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 4543;
    @StyleableRes
    public static final int ColorStateListItem_android_color = 4544;
    @StyleableRes
    public static final int CompoundButton_android_button = 4545;
    @StyleableRes
    public static final int CompoundButton_buttonCompat = 4546;
    @StyleableRes
    public static final int CompoundButton_buttonTint = 4547;
    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 4548;
    /**
     * The ConstraintLayout_Layout group spans 4549 to 4608, which is 60 values. Its five android_
     * entries occupy 4549 to 4553.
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
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 4600;
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 4601;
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
     * The placeholder group picks up at 4609, one past
     * ConstraintLayout_Layout_layout_optimizationLevel at 4608. This keeps the run unbroken across
     * the group boundary.
     */
    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 4609;
    @StyleableRes
    public static final int ConstraintLayout_placeholder_emptyVisibility = 4610;
    @StyleableRes
    public static final int ConstraintSet_android_alpha = 4611;
    @StyleableRes
    public static final int ConstraintSet_android_elevation = 4612;
    /**
     * This is the highest value in the run. A value continuing the run without a gap would be
     * 4614.
     */
    @StyleableRes
    public static final int ConstraintSet_android_id = 4613;
  }
}
