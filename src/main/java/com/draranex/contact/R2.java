package com.draranex.contact;
import androidx.annotation.StyleableRes;

/**
 * DO NOT EDIT.
 *
 */
public final class R2 {
  public static final class styleable {
    @StyleableRes
    public static final int MaterialShape_shapeAppearance = 4687;

    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay = 4688;

    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight = 4689;

    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight = 4690;

    @StyleableRes
    public static final int MaterialTextView_android_lineHeight = 4691;

    @StyleableRes
    public static final int MaterialTextView_android_textAppearance = 4692;

    @StyleableRes
    public static final int MaterialTextView_lineHeight = 4693;

    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior = 4694;

    @StyleableRes
    public static final int MenuGroup_android_enabled = 4695;

    @StyleableRes
    public static final int MenuGroup_android_id = 4696;

    @StyleableRes
    public static final int MenuGroup_android_menuCategory = 4697;

    @StyleableRes
    public static final int MenuGroup_android_orderInCategory = 4698;

    @StyleableRes
    public static final int MenuGroup_android_visible = 4699;

    @StyleableRes
    public static final int MenuItem_actionLayout = 4700;

    @StyleableRes
    public static final int MenuItem_actionProviderClass = 4701;

    @StyleableRes
    public static final int MenuItem_actionViewClass = 4702;

    @StyleableRes
    public static final int MenuItem_alphabeticModifiers = 4703;

    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut = 4704;

    @StyleableRes
    public static final int MenuItem_android_checkable = 4705;

    @StyleableRes
    public static final int MenuItem_android_checked = 4706;

    @StyleableRes
    public static final int MenuItem_android_enabled = 4707;

    @StyleableRes
    public static final int MenuItem_android_icon = 4708;

    @StyleableRes
    public static final int MenuItem_android_id = 4709;

    @StyleableRes
    public static final int MenuItem_android_menuCategory = 4710;

    @StyleableRes
    public static final int MenuItem_android_numericShortcut = 4711;

    @StyleableRes
    public static final int MenuItem_android_onClick = 4712;

    @StyleableRes
    public static final int MenuItem_android_orderInCategory = 4713;

    @StyleableRes
    public static final int MenuItem_android_title = 4714;

    @StyleableRes
    public static final int MenuItem_android_titleCondensed = 4715;

    @StyleableRes
    public static final int MenuItem_android_visible = 4716;

    @StyleableRes
    public static final int MenuItem_contentDescription = 4717;

    @StyleableRes
    public static final int MenuItem_iconTint = 4718;

    @StyleableRes
    public static final int MenuItem_iconTintMode = 4719;

    @StyleableRes
    public static final int MenuItem_numericModifiers = 4720;

    @StyleableRes
    public static final int MenuItem_showAsAction = 4721;

    @StyleableRes
    public static final int MenuItem_tooltipText = 4722;

    @StyleableRes
    public static final int MenuView_android_headerBackground = 4723;

    @StyleableRes
    public static final int MenuView_android_horizontalDivider = 4724;

    @StyleableRes
    public static final int MenuView_android_itemBackground = 4725;

    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha = 4726;

    @StyleableRes
    public static final int MenuView_android_itemTextAppearance = 4727;

    @StyleableRes
    public static final int MenuView_android_verticalDivider = 4728;

    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle = 4729;

    @StyleableRes
    public static final int MenuView_preserveIconSpacing = 4730;

    @StyleableRes
    public static final int MenuView_subMenuArrow = 4731;

    @StyleableRes
    public static final int NavigationView_android_background = 4732;

    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows = 4733;

    @StyleableRes
    public static final int NavigationView_android_maxWidth = 4734;

    @StyleableRes
    public static final int NavigationView_elevation = 4735;

    @StyleableRes
    public static final int NavigationView_headerLayout = 4736;

    @StyleableRes
    public static final int NavigationView_itemBackground = 4737;

    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding = 4738;

    @StyleableRes
    public static final int NavigationView_itemIconPadding = 4739;

    @StyleableRes
    public static final int NavigationView_itemIconSize = 4740;

    @StyleableRes
    public static final int NavigationView_itemIconTint = 4741;

    @StyleableRes
    public static final int NavigationView_itemMaxLines = 4742;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearance = 4743;

    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay = 4744;

    @StyleableRes
    public static final int NavigationView_itemShapeFillColor = 4745;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom = 4746;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd = 4747;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart = 4748;

    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop = 4749;

    @StyleableRes
    public static final int NavigationView_itemTextAppearance = 4750;

    @StyleableRes
    public static final int NavigationView_itemTextColor = 4751;

    @StyleableRes
    public static final int NavigationView_menu = 4752;

    @StyleableRes
    public static final int NumberProgressBar_progress_current = 4753;

    @StyleableRes
    public static final int NumberProgressBar_progress_max = 4754;

    @StyleableRes
    public static final int NumberProgressBar_progress_reached_bar_height = 4755;

    @StyleableRes
    public static final int NumberProgressBar_progress_reached_color = 4756;

    @StyleableRes
    public static final int NumberProgressBar_progress_text_color = 4757;

    @StyleableRes
    public static final int NumberProgressBar_progress_text_offset = 4758;

    @StyleableRes
    public static final int NumberProgressBar_progress_text_size = 4759;

    @StyleableRes
    public static final int NumberProgressBar_progress_text_visibility = 4760;

    @StyleableRes
    public static final int NumberProgressBar_progress_unreached_bar_height = 4761;

    @StyleableRes
    public static final int NumberProgressBar_progress_unreached_color = 4762;

    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle = 4763;

    @StyleableRes
    public static final int PopupWindow_android_popupBackground = 4764;

    @StyleableRes
    public static final int PopupWindow_overlapAnchor = 4765;

    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor = 4766;

    @StyleableRes
    public static final int PortraitView_center_text = 4767;

    @StyleableRes
    public static final int PortraitView_center_text_color = 4768;

    @StyleableRes
    public static final int PortraitView_center_text_size = 4769;

    @StyleableRes
    public static final int PortraitView_circle_bg_color = 4770;

    @StyleableRes
    public static final int PortraitView_draw_portrait = 4771;

    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons = 4772;

    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle = 4773;

    @StyleableRes
    public static final int RecyclerView_android_clipToPadding = 4774;

    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability = 4775;

    @StyleableRes
    public static final int RecyclerView_android_orientation = 4776;

    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled = 4777;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4778;

    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4779;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4780;

    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4781;

    @StyleableRes
    public static final int RecyclerView_layoutManager = 4782;

    @StyleableRes
    public static final int RecyclerView_reverseLayout = 4783;

    @StyleableRes
    public static final int RecyclerView_spanCount = 4784;

    @StyleableRes
    public static final int RecyclerView_stackFromEnd = 4785;

    @StyleableRes
    public static final int ScanDQCodeView_borderColor = 4786;

    @StyleableRes
    public static final int ScanDQCodeView_borderLength = 4787;

    @StyleableRes
    public static final int ScanDQCodeView_borderWidth = 4788;

    @StyleableRes
    public static final int ScanDQCodeView_frameSolidColor = 4789;

    @StyleableRes
    public static final int ScanDQCodeView_frameSolidWidth = 4790;

    @StyleableRes
    public static final int ScanDQCodeView_maskColor = 4791;

    @StyleableRes
    public static final int ScanDQCodeView_middleLineColor = 4792;

    @StyleableRes
    public static final int ScanDQCodeView_middleLinePadding = 4793;

    @StyleableRes
    public static final int ScanDQCodeView_middleLineWidth = 4794;

    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground = 4795;

    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4796;

    @StyleableRes
    public static final int SearchView_android_focusable = 4797;

    @StyleableRes
    public static final int SearchView_android_imeOptions = 4798;

    @StyleableRes
    public static final int SearchView_android_inputType = 4799;

    @StyleableRes
    public static final int SearchView_android_maxWidth = 4800;

    @StyleableRes
    public static final int SearchView_closeIcon = 4801;

    @StyleableRes
    public static final int SearchView_commitIcon = 4802;

    @StyleableRes
    public static final int SearchView_defaultQueryHint = 4803;

    @StyleableRes
    public static final int SearchView_goIcon = 4804;

    @StyleableRes
    public static final int SearchView_iconifiedByDefault = 4805;

    @StyleableRes
    public static final int SearchView_layout = 4806;

    @StyleableRes
    public static final int SearchView_queryBackground = 4807;

    @StyleableRes
    public static final int SearchView_queryHint = 4808;

    @StyleableRes
    public static final int SearchView_searchHintIcon = 4809;

    @StyleableRes
    public static final int SearchView_searchIcon = 4810;

    @StyleableRes
    public static final int SearchView_submitBackground = 4811;

    @StyleableRes
    public static final int SearchView_suggestionRowLayout = 4812;

    @StyleableRes
    public static final int SearchView_voiceIcon = 4813;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamily = 4814;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomLeft = 4815;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomRight = 4816;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopLeft = 4817;

    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopRight = 4818;

    @StyleableRes
    public static final int ShapeAppearance_cornerSize = 4819;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomLeft = 4820;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomRight = 4821;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopLeft = 4822;

    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopRight = 4823;

    @StyleableRes
    public static final int SignInButton_buttonSize = 4824;

    @StyleableRes
    public static final int SignInButton_colorScheme = 4825;

    @StyleableRes
    public static final int SignInButton_scopeUris = 4826;

    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle = 4827;

    @StyleableRes
    public static final int Snackbar_snackbarStyle = 4828;

    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha = 4829;

    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth = 4830;

    @StyleableRes
    public static final int SnackbarLayout_animationMode = 4831;

    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha = 4832;

    @StyleableRes
    public static final int SnackbarLayout_elevation = 4833;

    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth = 4834;

    @StyleableRes
    public static final int Spinner_android_background = 4835;

    @StyleableRes
    public static final int Spinner_android_dropDownHorizontalOffset = 4836;

    @StyleableRes
    public static final int Spinner_android_dropDownSelector = 4837;

    @StyleableRes
    public static final int Spinner_android_dropDownVerticalOffset = 4838;

    @StyleableRes
    public static final int Spinner_android_dropDownWidth = 4839;

    @StyleableRes
    public static final int Spinner_android_entries = 4840;

    @StyleableRes
    public static final int Spinner_android_gravity = 4841;

    @StyleableRes
    public static final int Spinner_android_popupBackground = 4842;

    @StyleableRes
    public static final int Spinner_android_prompt = 4843;

    @StyleableRes
    public static final int Spinner_disableChildrenWhenDisabled = 4844;

    @StyleableRes
    public static final int Spinner_popupPromptView = 4845;

    @StyleableRes
    public static final int Spinner_popupTheme = 4846;

    @StyleableRes
    public static final int Spinner_prompt = 4847;

    @StyleableRes
    public static final int Spinner_spinnerMode = 4848;

    @StyleableRes
    public static final int SplitPairFilter_primaryActivityName = 4849;

    @StyleableRes
    public static final int SplitPairFilter_secondaryActivityAction = 4850;

    @StyleableRes
    public static final int SplitPairFilter_secondaryActivityName = 4851;

    @StyleableRes
    public static final int SplitPairRule_clearTop = 4852;

    @StyleableRes
    public static final int SplitPairRule_finishPrimaryWithSecondary = 4853;

    @StyleableRes
    public static final int SplitPairRule_finishSecondaryWithPrimary = 4854;

    @StyleableRes
    public static final int SplitPairRule_splitLayoutDirection = 4855;

    @StyleableRes
    public static final int SplitPairRule_splitMinSmallestWidth = 4856;

    @StyleableRes
    public static final int SplitPairRule_splitMinWidth = 4857;

    @StyleableRes
    public static final int SplitPairRule_splitRatio = 4858;

    @StyleableRes
    public static final int SplitPlaceholderRule_placeholderActivityName = 4859;

    @StyleableRes
    public static final int SplitPlaceholderRule_splitLayoutDirection = 4860;

    @StyleableRes
    public static final int SplitPlaceholderRule_splitMinSmallestWidth = 4861;

    @StyleableRes
    public static final int SplitPlaceholderRule_splitMinWidth = 4862;

    @StyleableRes
    public static final int SplitPlaceholderRule_splitRatio = 4863;

    @StyleableRes
    public static final int StateListDrawable_android_constantSize = 4864;

    @StyleableRes
    public static final int StateListDrawable_android_dither = 4865;

    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration = 4866;

    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration = 4867;

    @StyleableRes
    public static final int StateListDrawable_android_variablePadding = 4868;

    @StyleableRes
    public static final int StateListDrawable_android_visible = 4869;

    @StyleableRes
    public static final int StateListDrawableItem_android_drawable = 4870;

    @StyleableRes
    public static final int SwitchCompat_android_textOff = 4871;

    @StyleableRes
    public static final int SwitchCompat_android_textOn = 4872;

    @StyleableRes
    public static final int SwitchCompat_android_thumb = 4873;

    @StyleableRes
    public static final int SwitchCompat_showText = 4874;

    @StyleableRes
    public static final int SwitchCompat_splitTrack = 4875;

    @StyleableRes
    public static final int SwitchCompat_switchMinWidth = 4876;

    @StyleableRes
    public static final int SwitchCompat_switchPadding = 4877;

    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance = 4878;

    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding = 4879;

    @StyleableRes
    public static final int SwitchCompat_thumbTint = 4880;

    @StyleableRes
    public static final int SwitchCompat_thumbTintMode = 4881;

    @StyleableRes
    public static final int SwitchCompat_track = 4882;

    @StyleableRes
    public static final int SwitchCompat_trackTint = 4883;

    @StyleableRes
    public static final int SwitchCompat_trackTintMode = 4884;

    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors = 4885;

    @StyleableRes
    public static final int TabItem_android_icon = 4886;

    @StyleableRes
    public static final int TabItem_android_layout = 4887;

    @StyleableRes
    public static final int TabItem_android_text = 4888;

    @StyleableRes
    public static final int TabLayout_tabBackground = 4889;

    @StyleableRes
    public static final int TabLayout_tabContentStart = 4890;

    @StyleableRes
    public static final int TabLayout_tabGravity = 4891;

    @StyleableRes
    public static final int TabLayout_tabIconTint = 4892;

    @StyleableRes
    public static final int TabLayout_tabIconTintMode = 4893;

    @StyleableRes
    public static final int TabLayout_tabIndicator = 4894;

    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration = 4895;

    @StyleableRes
    public static final int TabLayout_tabIndicatorColor = 4896;

    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth = 4897;

    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity = 4898;

    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight = 4899;

    @StyleableRes
    public static final int TabLayout_tabInlineLabel = 4900;

    @StyleableRes
    public static final int TabLayout_tabMaxWidth = 4901;

    @StyleableRes
    public static final int TabLayout_tabMinWidth = 4902;

    @StyleableRes
    public static final int TabLayout_tabMode = 4903;

    @StyleableRes
    public static final int TabLayout_tabPadding = 4904;

    @StyleableRes
    public static final int TabLayout_tabPaddingBottom = 4905;

    @StyleableRes
    public static final int TabLayout_tabPaddingEnd = 4906;

    @StyleableRes
    public static final int TabLayout_tabPaddingStart = 4907;

    @StyleableRes
    public static final int TabLayout_tabPaddingTop = 4908;

    @StyleableRes
    public static final int TabLayout_tabRippleColor = 4909;

    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor = 4910;

    @StyleableRes
    public static final int TabLayout_tabTextAppearance = 4911;

    @StyleableRes
    public static final int TabLayout_tabTextColor = 4912;

    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple = 4913;

    @StyleableRes
    public static final int TagFlowLayout_auto_select_effect = 4914;

    @StyleableRes
    public static final int TagFlowLayout_gravity = 4915;

    @StyleableRes
    public static final int TagFlowLayout_max_select = 4916;

    @StyleableRes
    public static final int TextAppearance_android_fontFamily = 4917;

    @StyleableRes
    public static final int TextAppearance_android_shadowColor = 4918;

    @StyleableRes
    public static final int TextAppearance_android_shadowDx = 4919;

    @StyleableRes
    public static final int TextAppearance_android_shadowDy = 4920;

    @StyleableRes
    public static final int TextAppearance_android_shadowRadius = 4921;

    @StyleableRes
    public static final int TextAppearance_android_textColor = 4922;

    @StyleableRes
    public static final int TextAppearance_android_textColorHint = 4923;

    @StyleableRes
    public static final int TextAppearance_android_textColorLink = 4924;

    @StyleableRes
    public static final int TextAppearance_android_textFontWeight = 4925;

    @StyleableRes
    public static final int TextAppearance_android_textSize = 4926;

    @StyleableRes
    public static final int TextAppearance_android_textStyle = 4927;

    @StyleableRes
    public static final int TextAppearance_android_typeface = 4928;

    @StyleableRes
    public static final int TextAppearance_fontFamily = 4929;

    @StyleableRes
    public static final int TextAppearance_fontVariationSettings = 4930;

    @StyleableRes
    public static final int TextAppearance_textAllCaps = 4931;

    @StyleableRes
    public static final int TextAppearance_textLocale = 4932;

    @StyleableRes
    public static final int TextInputLayout_android_hint = 4933;

    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 4934;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 4935;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 4936;

    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 4937;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 4938;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 4939;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 4940;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 4941;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 4942;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 4943;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 4944;

    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 4945;

    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 4946;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 4947;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 4948;

    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 4949;

    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 4950;

    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 4951;

    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 4952;

    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 4953;
  }
}
