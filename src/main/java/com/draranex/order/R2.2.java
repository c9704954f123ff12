package com.draranex.order;

import androidx.annotation.StyleableRes;

/**
 * This class holds no state and only groups constants, which are reached as R2.styleable.Name.
 * Being final, it cannot be subclassed.
 */
public final class R2 {
    /**
     * Every field here is a static final int with a literal initializer, so Java treats it as a
     * compile-time constant. It can be used in switch case labels and in annotation element
     * values. The compiler also copies the number into each class that reads it, so after a value
     * changes, every class using it must be recompiled or it keeps the old number.
     */
    public static final class styleable {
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
       * Within the ConstraintSet names shown, the android_ prefixed ones come first, at 4614 to
       * 4637. The rest follow in name order from 4638 to 4690, so this group spans 77 values.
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
      @StyleableRes
      public static final int ConstraintSet_layout_goneMarginTop = 4690;
      @StyleableRes
      public static final int CoordinatorLayout_keylines = 4691;
      @StyleableRes
      public static final int CoordinatorLayout_statusBarBackground = 4692;
      /**
       * CoordinatorLayout_Layout takes 4693 to 4699, right after CoordinatorLayout's own 4691 and
       * 4692. The longer prefix marks a separate group, not part of the shorter one.
       */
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
      /**
       * The Behavior_Layout names nest under the widget prefix, but their numbers simply continue
       * the sequence. ExtendedFloatingActionButton's own entries take 4711 to 4715, and its
       * Behavior_Layout entries take 4716 and 4717.
       */
      @StyleableRes
      public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 4716;
      @StyleableRes
      public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 4717;
      @StyleableRes
      public static final int FloatingActionButton_backgroundTint = 4718;
      @StyleableRes
      public static final int FloatingActionButton_backgroundTintMode = 4719;
      @StyleableRes
      public static final int FloatingActionButton_borderWidth = 4720;
      /**
       * FloatingActionButton_elevation (4721) and ExtendedFloatingActionButton_elevation (4711)
       * end in the same attribute name but are separate constants with separate values. The prefix
       * decides which one applies, so the two are not interchangeable. The same holds for
       * rippleColor at 4729, 4826 and 4856, and for shapeAppearance at 4730, 4827 and 4857.
       */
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
       * FloatingActionButton_Behavior_Layout_behavior_autoHide (4734) and the
       * ExtendedFloatingActionButton one (4716) share a suffix but differ in value. Each must be
       * read under its own prefix.
       */
      @StyleableRes
      public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 4734;
      @StyleableRes
      public static final int FlowLayout_itemSpacing = 4735;
      @StyleableRes
      public static final int FlowLayout_lineSpacing = 4736;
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
      @StyleableRes
      public static final int ForegroundLinearLayout_android_foreground = 4754;
      @StyleableRes
      public static final int ForegroundLinearLayout_android_foregroundGravity = 4755;
      @StyleableRes
      public static final int ForegroundLinearLayout_foregroundInsidePadding = 4756;
      /**
       * These two entries sit above the GradientColor entries in the source, yet their values,
       * 4769 and 4770, come after that group's 4757 to 4768. Source order carries no meaning here
       * and only the numbers do, so moving lines is harmless but changing a value is not.
       */
      @StyleableRes
      public static final int GradientColorItem_android_color = 4769;
      @StyleableRes
      public static final int GradientColorItem_android_offset = 4770;
      /**
       * GradientColor takes the twelve values 4757 to 4768. They fill the gap between
       * ForegroundLinearLayout's last value, 4756, and GradientColorItem's first, 4769, so a value
       * added or changed here must not collide with either neighbour.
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
       * The android_orientation suffix appears under three prefixes with three values: 4626 for
       * ConstraintSet, 4771 for LinearConstraintLayout and 4775 for LinearLayoutCompat.
       */
      @StyleableRes
      public static final int LinearConstraintLayout_android_orientation = 4771;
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
      /**
       * LinearLayoutCompat_Layout takes 4781 to 4784, after LinearLayoutCompat's 4772 to 4780. It
       * follows the same pattern as CoordinatorLayout and CoordinatorLayout_Layout.
       */
      @StyleableRes
      public static final int LinearLayoutCompat_Layout_android_layout_gravity = 4781;
      @StyleableRes
      public static final int LinearLayoutCompat_Layout_android_layout_height = 4782;
      @StyleableRes
      public static final int LinearLayoutCompat_Layout_android_layout_weight = 4783;
      @StyleableRes
      public static final int LinearLayoutCompat_Layout_android_layout_width = 4784;
      @StyleableRes
      public static final int ListPopupWindow_android_dropDownHorizontalOffset = 4785;
      @StyleableRes
      public static final int ListPopupWindow_android_dropDownVerticalOffset = 4786;
      @StyleableRes
      public static final int LoadingImageView_circleCrop = 4787;
      @StyleableRes
      public static final int LoadingImageView_imageAspectRatio = 4788;
      @StyleableRes
      public static final int LoadingImageView_imageAspectRatioAdjust = 4789;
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
       * MaterialAlertDialog (4802 to 4805) and MaterialAlertDialogTheme (4806 to 4810) are
       * distinct groups. The second prefix only extends the first, and their values do not
       * overlap.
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
       * MaterialButton_android_checkable (4811) and MaterialCardView_android_checkable (4852) are
       * separate constants, as are the android_inset entries under MaterialButton (4812 to 4815)
       * and MaterialCalendarItem (4842 to 4845).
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
      @StyleableRes
      public static final int MaterialButtonToggleGroup_checkedButton = 4831;
      @StyleableRes
      public static final int MaterialButtonToggleGroup_singleSelection = 4832;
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
      /**
       * 4858 is the highest value in this class. Any new entry must stay distinct from every value
       * in 4614 to 4858, because code that switches on these constants needs each case label to be
       * unique.
       */
      @StyleableRes
      public static final int MaterialCardView_shapeAppearanceOverlay = 4858;
    }

}
