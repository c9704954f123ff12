package com.draranex.clue;

import androidx.annotation.StyleableRes;

/**
 * Every field here is a static final int with a constant initializer, so Java treats it as a
 * compile-time constant. Callers get the number copied into their own class files, so a changed
 * value only takes effect once the code that reads it is recompiled too. Because they are
 * constants, these fields can also be used inside annotations and as switch case labels, where a
 * plain field cannot.
 */
public final class R2 {
  public static final class styleable {
    
    /**
     * The values in this block run upward by one from here to the end, with a single break in
     * order around the CollapsingToolbarLayout entries further down. Because of that break, code
     * should look a value up by its name and never work it out from a field's position or from a
     * neighbouring value.
     */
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
    
    @StyleableRes
    public static final int ButtonBarLayout_allowStacking = 4760;
    
    @StyleableRes
    public static final int CalendarLayout_calendar_content_view_id = 4761;
    
    @StyleableRes
    public static final int CalendarLayout_calendar_show_mode = 4762;
    
    @StyleableRes
    public static final int CalendarLayout_default_status = 4763;
    
    @StyleableRes
    public static final int CalendarLayout_gesture_mode = 4764;
    
    @StyleableRes
    public static final int CalendarView_calendar_height = 4765;
    
    @StyleableRes
    public static final int CalendarView_calendar_match_parent = 4766;
    
    @StyleableRes
    public static final int CalendarView_calendar_padding = 4767;
    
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
    
    @StyleableRes
    public static final int Capability_queryPatterns = 4825;
    
    @StyleableRes
    public static final int Capability_shortcutMatchRequired = 4826;
    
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
    
    @StyleableRes
    public static final int CircleImageView_civ_border_color = 4886;
    
    @StyleableRes
    public static final int CircleImageView_civ_border_overlay = 4887;
    
    @StyleableRes
    public static final int CircleImageView_civ_border_width = 4888;
    
    @StyleableRes
    public static final int CircleImageView_civ_fill_color = 4889;
    
    /**
     * These two entries are numbered 4906 and 4907, after the CollapsingToolbarLayout fields
     * listed below them, which are numbered 4890 to 4905. The text order and the numeric order
     * therefore disagree here. Code that walks a range of these values must use the numbers, not
     * the order in which the fields appear.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 4906;
    
    @StyleableRes
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 4907;
    
    /**
     * This group runs from 4890 up to 4905 (toolbarId), starting right after
     * CircleImageView_civ_fill_color at 4889. The two _Layout_ fields above it then continue the
     * numbering at 4906.
     */
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleGravity = 4890;
    
    @StyleableRes
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 4891;
    
    @StyleableRes
    public static final int CollapsingToolbarLayout_contentScrim = 4892;
    
    @StyleableRes
    public static final int CollapsingToolbarLayout_expandedTitleGravity = 4893;
    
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
     * Numbering picks up again at 4908 here, straight after the _Layout_ pair, so no value between
     * 4731 and 4975 is skipped or used twice in this class.
     */
    @StyleableRes
    public static final int ColorStateListItem_alpha = 4908;
    
    @StyleableRes
    public static final int ColorStateListItem_android_alpha = 4909;
    
    @StyleableRes
    public static final int ColorStateListItem_android_color = 4910;
    
    @StyleableRes
    public static final int CompoundButton_android_button = 4911;
    
    @StyleableRes
    public static final int CompoundButton_buttonCompat = 4912;
    
    @StyleableRes
    public static final int CompoundButton_buttonTint = 4913;
    
    @StyleableRes
    public static final int CompoundButton_buttonTintMode = 4914;
    
    /**
     * This ConstraintLayout_Layout group runs without a gap from 4915 up to 4974.
     * ConstraintLayout_placeholder_content follows it at 4975, even though its name is not part of
     * the _Layout_ group.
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
    
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 4927;
    
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 4928;
    
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 4929;
    
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 4930;
    
    @StyleableRes
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 4931;
    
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
     * This is the highest value in the class. Any new entry placed after it has to keep every
     * value unique.
     */
    @StyleableRes
    public static final int ConstraintLayout_placeholder_content = 4975;
  }
}
