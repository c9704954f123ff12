package com.draranex.home;

import androidx.annotation.StyleableRes;

/**
 * R2 holds only static final int fields set from literals, so they are compile-time constants. The
 * compiler copies each value into every class that reads it, so a changed number reaches a caller
 * only after that caller is recompiled. Being constants, they can also be used as switch case
 * labels and annotation arguments, which a non-constant field could not.
 */
public final class R2 {
  /**
   * Entries are listed in name order, and each value is one higher than the one before it. For
   * example, MenuItem_actionLayout is 4840 and MenuItem_tooltipText, the 23rd MenuItem entry, is
   * 4862. Inserting a name in the middle without changing later numbers would break that ordering
   * or collide with an existing value.
   */
  public static final class styleable {
    @StyleableRes
    public static final int MaterialCalendar_rangeFillColor=4800;
    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle=4801;
    @StyleableRes
    public static final int MaterialCalendar_yearStyle=4802;
    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle=4803;
    /**
     * The values jump here from 4803 to 4814. No field in this class uses 4804 to 4813, so the
     * numbers are not contiguous across the whole class, and code must not compute one field from
     * another by offset across this point.
     */
    @StyleableRes
    public static final int MaterialCardView_android_checkable=4814;
    @StyleableRes
    public static final int MaterialCardView_cardForegroundColor=4815;
    @StyleableRes
    public static final int MaterialCardView_checkedIcon=4816;
    @StyleableRes
    public static final int MaterialCardView_checkedIconTint=4817;
    @StyleableRes
    public static final int MaterialCardView_rippleColor=4818;
    @StyleableRes
    public static final int MaterialCardView_shapeAppearance=4819;
    @StyleableRes
    public static final int MaterialCardView_shapeAppearanceOverlay=4820;
    @StyleableRes
    public static final int MaterialCardView_state_dragged=4821;
    @StyleableRes
    public static final int MaterialCardView_strokeColor=4822;
    @StyleableRes
    public static final int MaterialCardView_strokeWidth=4823;
    @StyleableRes
    public static final int MaterialCheckBox_buttonTint=4824;
    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors=4825;
    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors=4826;
    /**
     * The same attribute suffix appears under several prefixes with different values.
     * MaterialCardView_shapeAppearance is 4819 while MaterialShape_shapeAppearance is 4827. The
     * maxWidth entries for NavigationView, SearchView and SnackbarLayout are 4874, 4940 and 4970.
     * Lookups must therefore use the full field name, never the suffix alone.
     */
    @StyleableRes
    public static final int MaterialShape_shapeAppearance=4827;
    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay=4828;
    @StyleableRes
    public static final int MaterialTextAppearance_android_lineHeight=4829;
    @StyleableRes
    public static final int MaterialTextAppearance_lineHeight=4830;
    @StyleableRes
    public static final int MaterialTextView_android_lineHeight=4831;
    @StyleableRes
    public static final int MaterialTextView_android_textAppearance=4832;
    @StyleableRes
    public static final int MaterialTextView_lineHeight=4833;
    @StyleableRes
    public static final int MenuGroup_android_checkableBehavior=4834;
    @StyleableRes
    public static final int MenuGroup_android_enabled=4835;
    @StyleableRes
    public static final int MenuGroup_android_id=4836;
    @StyleableRes
    public static final int MenuGroup_android_menuCategory=4837;
    @StyleableRes
    public static final int MenuGroup_android_orderInCategory=4838;
    @StyleableRes
    public static final int MenuGroup_android_visible=4839;
    @StyleableRes
    public static final int MenuItem_actionLayout=4840;
    @StyleableRes
    public static final int MenuItem_actionProviderClass=4841;
    @StyleableRes
    public static final int MenuItem_actionViewClass=4842;
    @StyleableRes
    public static final int MenuItem_alphabeticModifiers=4843;
    /**
     * Names with an android_ part sort by their full text like any other. So
     * MenuItem_alphabeticModifiers (4843) comes before MenuItem_android_alphabeticShortcut (4844),
     * and android_ entries are not always first in their group.
     */
    @StyleableRes
    public static final int MenuItem_android_alphabeticShortcut=4844;
    @StyleableRes
    public static final int MenuItem_android_checkable=4845;
    @StyleableRes
    public static final int MenuItem_android_checked=4846;
    @StyleableRes
    public static final int MenuItem_android_enabled=4847;
    @StyleableRes
    public static final int MenuItem_android_icon=4848;
    @StyleableRes
    public static final int MenuItem_android_id=4849;
    @StyleableRes
    public static final int MenuItem_android_menuCategory=4850;
    @StyleableRes
    public static final int MenuItem_android_numericShortcut=4851;
    @StyleableRes
    public static final int MenuItem_android_onClick=4852;
    @StyleableRes
    public static final int MenuItem_android_orderInCategory=4853;
    @StyleableRes
    public static final int MenuItem_android_title=4854;
    @StyleableRes
    public static final int MenuItem_android_titleCondensed=4855;
    @StyleableRes
    public static final int MenuItem_android_visible=4856;
    @StyleableRes
    public static final int MenuItem_contentDescription=4857;
    @StyleableRes
    public static final int MenuItem_iconTint=4858;
    @StyleableRes
    public static final int MenuItem_iconTintMode=4859;
    @StyleableRes
    public static final int MenuItem_numericModifiers=4860;
    @StyleableRes
    public static final int MenuItem_showAsAction=4861;
    @StyleableRes
    public static final int MenuItem_tooltipText=4862;
    @StyleableRes
    public static final int MenuView_android_headerBackground=4863;
    @StyleableRes
    public static final int MenuView_android_horizontalDivider=4864;
    @StyleableRes
    public static final int MenuView_android_itemBackground=4865;
    @StyleableRes
    public static final int MenuView_android_itemIconDisabledAlpha=4866;
    @StyleableRes
    public static final int MenuView_android_itemTextAppearance=4867;
    @StyleableRes
    public static final int MenuView_android_verticalDivider=4868;
    @StyleableRes
    public static final int MenuView_android_windowAnimationStyle=4869;
    @StyleableRes
    public static final int MenuView_preserveIconSpacing=4870;
    @StyleableRes
    public static final int MenuView_subMenuArrow=4871;
    @StyleableRes
    public static final int NavigationView_android_background=4872;
    @StyleableRes
    public static final int NavigationView_android_fitsSystemWindows=4873;
    @StyleableRes
    public static final int NavigationView_android_maxWidth=4874;
    @StyleableRes
    public static final int NavigationView_elevation=4875;
    @StyleableRes
    public static final int NavigationView_headerLayout=4876;
    @StyleableRes
    public static final int NavigationView_itemBackground=4877;
    @StyleableRes
    public static final int NavigationView_itemHorizontalPadding=4878;
    @StyleableRes
    public static final int NavigationView_itemIconPadding=4879;
    @StyleableRes
    public static final int NavigationView_itemIconSize=4880;
    @StyleableRes
    public static final int NavigationView_itemIconTint=4881;
    @StyleableRes
    public static final int NavigationView_itemMaxLines=4882;
    @StyleableRes
    public static final int NavigationView_itemShapeAppearance=4883;
    @StyleableRes
    public static final int NavigationView_itemShapeAppearanceOverlay=4884;
    @StyleableRes
    public static final int NavigationView_itemShapeFillColor=4885;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetBottom=4886;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetEnd=4887;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetStart=4888;
    @StyleableRes
    public static final int NavigationView_itemShapeInsetTop=4889;
    @StyleableRes
    public static final int NavigationView_itemTextAppearance=4890;
    @StyleableRes
    public static final int NavigationView_itemTextColor=4891;
    @StyleableRes
    public static final int NavigationView_menu=4892;
    @StyleableRes
    public static final int NumberProgressBar_progress_current=4893;
    @StyleableRes
    public static final int NumberProgressBar_progress_max=4894;
    @StyleableRes
    public static final int NumberProgressBar_progress_reached_bar_height=4895;
    @StyleableRes
    public static final int NumberProgressBar_progress_reached_color=4896;
    @StyleableRes
    public static final int NumberProgressBar_progress_text_color=4897;
    @StyleableRes
    public static final int NumberProgressBar_progress_text_offset=4898;
    @StyleableRes
    public static final int NumberProgressBar_progress_text_size=4899;
    @StyleableRes
    public static final int NumberProgressBar_progress_text_visibility=4900;
    @StyleableRes
    public static final int NumberProgressBar_progress_unreached_bar_height=4901;
    @StyleableRes
    public static final int NumberProgressBar_progress_unreached_color=4902;
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle=4903;
    @StyleableRes
    public static final int PopupWindow_android_popupBackground=4904;
    @StyleableRes
    public static final int PopupWindow_overlapAnchor=4905;
    /**
     * PopupWindowBackgroundState is a separate prefix from PopupWindow even though it starts with
     * the same text. Matching fields by a leading "PopupWindow" string would also pick up this
     * entry at 4906.
     */
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor=4906;
    @StyleableRes
    public static final int PortraitView_center_text=4907;
    @StyleableRes
    public static final int PortraitView_center_text_color=4908;
    @StyleableRes
    public static final int PortraitView_center_text_size=4909;
    @StyleableRes
    public static final int PortraitView_circle_bg_color=4910;
    @StyleableRes
    public static final int PortraitView_draw_portrait=4911;
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons=4912;
    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle=4913;
    @StyleableRes
    public static final int RecyclerView_android_clipToPadding=4914;
    @StyleableRes
    public static final int RecyclerView_android_descendantFocusability=4915;
    @StyleableRes
    public static final int RecyclerView_android_orientation=4916;
    @StyleableRes
    public static final int RecyclerView_fastScrollEnabled=4917;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable=4918;
    @StyleableRes
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable=4919;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalThumbDrawable=4920;
    @StyleableRes
    public static final int RecyclerView_fastScrollVerticalTrackDrawable=4921;
    @StyleableRes
    public static final int RecyclerView_layoutManager=4922;
    @StyleableRes
    public static final int RecyclerView_reverseLayout=4923;
    @StyleableRes
    public static final int RecyclerView_spanCount=4924;
    @StyleableRes
    public static final int RecyclerView_stackFromEnd=4925;
    @StyleableRes
    public static final int ScanDQCodeView_borderColor=4926;
    @StyleableRes
    public static final int ScanDQCodeView_borderLength=4927;
    @StyleableRes
    public static final int ScanDQCodeView_borderWidth=4928;
    @StyleableRes
    public static final int ScanDQCodeView_frameSolidColor=4929;
    @StyleableRes
    public static final int ScanDQCodeView_frameSolidWidth=4930;
    @StyleableRes
    public static final int ScanDQCodeView_maskColor=4931;
    @StyleableRes
    public static final int ScanDQCodeView_middleLineColor=4932;
    @StyleableRes
    public static final int ScanDQCodeView_middleLinePadding=4933;
    @StyleableRes
    public static final int ScanDQCodeView_middleLineWidth=4934;
    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground=4935;
    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=4936;
    @StyleableRes
    public static final int SearchView_android_focusable=4937;
    @StyleableRes
    public static final int SearchView_android_imeOptions=4938;
    @StyleableRes
    public static final int SearchView_android_inputType=4939;
    @StyleableRes
    public static final int SearchView_android_maxWidth=4940;
    @StyleableRes
    public static final int SearchView_closeIcon=4941;
    @StyleableRes
    public static final int SearchView_commitIcon=4942;
    @StyleableRes
    public static final int SearchView_defaultQueryHint=4943;
    @StyleableRes
    public static final int SearchView_goIcon=4944;
    @StyleableRes
    public static final int SearchView_iconifiedByDefault=4945;
    @StyleableRes
    public static final int SearchView_layout=4946;
    @StyleableRes
    public static final int SearchView_queryBackground=4947;
    @StyleableRes
    public static final int SearchView_queryHint=4948;
    @StyleableRes
    public static final int SearchView_searchHintIcon=4949;
    @StyleableRes
    public static final int SearchView_searchIcon=4950;
    @StyleableRes
    public static final int SearchView_submitBackground=4951;
    @StyleableRes
    public static final int SearchView_suggestionRowLayout=4952;
    @StyleableRes
    public static final int SearchView_voiceIcon=4953;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamily=4954;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomLeft=4955;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyBottomRight=4956;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopLeft=4957;
    @StyleableRes
    public static final int ShapeAppearance_cornerFamilyTopRight=4958;
    @StyleableRes
    public static final int ShapeAppearance_cornerSize=4959;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomLeft=4960;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeBottomRight=4961;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopLeft=4962;
    @StyleableRes
    public static final int ShapeAppearance_cornerSizeTopRight=4963;
    @StyleableRes
    public static final int SignInButton_buttonSize=4964;
    @StyleableRes
    public static final int SignInButton_colorScheme=4965;
    @StyleableRes
    public static final int SignInButton_scopeUris=4966;
    @StyleableRes
    public static final int Snackbar_snackbarButtonStyle=4967;
    @StyleableRes
    public static final int Snackbar_snackbarStyle=4968;
    @StyleableRes
    public static final int SnackbarLayout_actionTextColorAlpha=4969;
    @StyleableRes
    public static final int SnackbarLayout_android_maxWidth=4970;
    @StyleableRes
    public static final int SnackbarLayout_animationMode=4971;
    @StyleableRes
    public static final int SnackbarLayout_backgroundOverlayColorAlpha=4972;
    @StyleableRes
    public static final int SnackbarLayout_elevation=4973;
    @StyleableRes
    public static final int SnackbarLayout_maxActionInlineWidth=4974;
    @StyleableRes
    public static final int Spinner_android_background=4975;
    @StyleableRes
    public static final int Spinner_android_dropDownHorizontalOffset=4976;
    @StyleableRes
    public static final int Spinner_android_dropDownSelector=4977;
    @StyleableRes
    public static final int Spinner_android_dropDownVerticalOffset=4978;
    @StyleableRes
    public static final int Spinner_android_dropDownWidth=4979;
    @StyleableRes
    public static final int Spinner_android_entries=4980;
    @StyleableRes
    public static final int Spinner_android_gravity=4981;
    @StyleableRes
    public static final int Spinner_android_popupBackground=4982;
    @StyleableRes
    public static final int Spinner_android_prompt=4983;
    @StyleableRes
    public static final int Spinner_disableChildrenWhenDisabled=4984;
    @StyleableRes
    public static final int Spinner_popupPromptView=4985;
    @StyleableRes
    public static final int Spinner_popupTheme=4986;
    @StyleableRes
    public static final int Spinner_prompt=4987;
    @StyleableRes
    public static final int Spinner_spinnerMode=4988;
    @StyleableRes
    public static final int SplitPairFilter_primaryActivityName=4989;
    @StyleableRes
    public static final int SplitPairFilter_secondaryActivityAction=4990;
    @StyleableRes
    public static final int SplitPairFilter_secondaryActivityName=4991;
    @StyleableRes
    public static final int SplitPairRule_clearTop=4992;
    @StyleableRes
    public static final int SplitPairRule_finishPrimaryWithSecondary=4993;
    @StyleableRes
    public static final int SplitPairRule_finishSecondaryWithPrimary=4994;
    @StyleableRes
    public static final int SplitPairRule_splitLayoutDirection=4995;
    @StyleableRes
    public static final int SplitPairRule_splitMinSmallestWidth=4996;
    @StyleableRes
    public static final int SplitPairRule_splitMinWidth=4997;
    @StyleableRes
    public static final int SplitPairRule_splitRatio=4998;
    @StyleableRes
    public static final int SplitPlaceholderRule_placeholderActivityName=4999;
    /**
     * This has the same suffix as SplitPairRule_splitLayoutDirection (4995) but its own value,
     * 5000. The same holds for splitMinSmallestWidth, splitMinWidth and splitRatio in the two
     * groups, which differ by exactly 5 in each pair.
     */
    @StyleableRes
    public static final int SplitPlaceholderRule_splitLayoutDirection=5000;
    @StyleableRes
    public static final int SplitPlaceholderRule_splitMinSmallestWidth=5001;
    @StyleableRes
    public static final int SplitPlaceholderRule_splitMinWidth=5002;
    @StyleableRes
    public static final int SplitPlaceholderRule_splitRatio=5003;
    @StyleableRes
    public static final int StateListDrawable_android_constantSize=5004;
    @StyleableRes
    public static final int StateListDrawable_android_dither=5005;
    @StyleableRes
    public static final int StateListDrawable_android_enterFadeDuration=5006;
    @StyleableRes
    public static final int StateListDrawable_android_exitFadeDuration=5007;
    @StyleableRes
    public static final int StateListDrawable_android_variablePadding=5008;
    @StyleableRes
    public static final int StateListDrawable_android_visible=5009;
    @StyleableRes
    public static final int StateListDrawableItem_android_drawable=5010;
    @StyleableRes
    public static final int SwitchCompat_android_textOff=5011;
    @StyleableRes
    public static final int SwitchCompat_android_textOn=5012;
    @StyleableRes
    public static final int SwitchCompat_android_thumb=5013;
    @StyleableRes
    public static final int SwitchCompat_showText=5014;
    @StyleableRes
    public static final int SwitchCompat_splitTrack=5015;
    @StyleableRes
    public static final int SwitchCompat_switchMinWidth=5016;
    @StyleableRes
    public static final int SwitchCompat_switchPadding=5017;
    @StyleableRes
    public static final int SwitchCompat_switchTextAppearance=5018;
    @StyleableRes
    public static final int SwitchCompat_thumbTextPadding=5019;
    @StyleableRes
    public static final int SwitchCompat_thumbTint=5020;
    @StyleableRes
    public static final int SwitchCompat_thumbTintMode=5021;
    @StyleableRes
    public static final int SwitchCompat_track=5022;
    @StyleableRes
    public static final int SwitchCompat_trackTint=5023;
    @StyleableRes
    public static final int SwitchCompat_trackTintMode=5024;
    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors=5025;
    @StyleableRes
    public static final int TabItem_android_icon=5026;
    @StyleableRes
    public static final int TabItem_android_layout=5027;
    @StyleableRes
    public static final int TabItem_android_text=5028;
    @StyleableRes
    public static final int TabLayout_tabBackground=5029;
    @StyleableRes
    public static final int TabLayout_tabContentStart=5030;
    @StyleableRes
    public static final int TabLayout_tabGravity=5031;
    @StyleableRes
    public static final int TabLayout_tabIconTint=5032;
    @StyleableRes
    public static final int TabLayout_tabIconTintMode=5033;
    @StyleableRes
    public static final int TabLayout_tabIndicator=5034;
    @StyleableRes
    public static final int TabLayout_tabIndicatorAnimationDuration=5035;
    @StyleableRes
    public static final int TabLayout_tabIndicatorColor=5036;
    @StyleableRes
    public static final int TabLayout_tabIndicatorFullWidth=5037;
    @StyleableRes
    public static final int TabLayout_tabIndicatorGravity=5038;
    @StyleableRes
    public static final int TabLayout_tabIndicatorHeight=5039;
    @StyleableRes
    public static final int TabLayout_tabInlineLabel=5040;
    @StyleableRes
    public static final int TabLayout_tabMaxWidth=5041;
    @StyleableRes
    public static final int TabLayout_tabMinWidth=5042;
    @StyleableRes
    public static final int TabLayout_tabMode=5043;
    @StyleableRes
    public static final int TabLayout_tabPadding=5044;
    @StyleableRes
    public static final int TabLayout_tabPaddingBottom=5045;
    @StyleableRes
    public static final int TabLayout_tabPaddingEnd=5046;
    @StyleableRes
    public static final int TabLayout_tabPaddingStart=5047;
    @StyleableRes
    public static final int TabLayout_tabPaddingTop=5048;
    @StyleableRes
    public static final int TabLayout_tabRippleColor=5049;
    @StyleableRes
    public static final int TabLayout_tabSelectedTextColor=5050;
    @StyleableRes
    public static final int TabLayout_tabTextAppearance=5051;
    @StyleableRes
    public static final int TabLayout_tabTextColor=5052;
    @StyleableRes
    public static final int TabLayout_tabUnboundedRipple=5053;
    @StyleableRes
    public static final int TagFlowLayout_auto_select_effect=5054;
    @StyleableRes
    public static final int TagFlowLayout_gravity=5055;
    @StyleableRes
    public static final int TagFlowLayout_max_select=5056;
    @StyleableRes
    public static final int TextAppearance_android_fontFamily=5057;
    @StyleableRes
    public static final int TextAppearance_android_shadowColor=5058;
    @StyleableRes
    public static final int TextAppearance_android_shadowDx=5059;
    @StyleableRes
    public static final int TextAppearance_android_shadowDy=5060;
    @StyleableRes
    public static final int TextAppearance_android_shadowRadius=5061;
    @StyleableRes
    public static final int TextAppearance_android_textColor=5062;
    @StyleableRes
    public static final int TextAppearance_android_textColorHint=5063;
    @StyleableRes
    public static final int TextAppearance_android_textColorLink=5064;
    @StyleableRes
    public static final int TextAppearance_android_textFontWeight=5065;
    @StyleableRes
    public static final int TextAppearance_android_textSize=5066;
    @StyleableRes
    public static final int TextAppearance_android_textStyle=5067;
    @StyleableRes
    public static final int TextAppearance_android_typeface=5068;
    @StyleableRes
    public static final int TextAppearance_fontFamily=5069;
    @StyleableRes
    public static final int TextAppearance_fontVariationSettings=5070;
    @StyleableRes
    public static final int TextAppearance_textAllCaps=5071;
    /**
     * This is the highest value in the class. From 4814 up to 5072, every integer is used exactly
     * once, 259 values, and the four MaterialCalendar entries 4800 to 4803 bring the total to 263
     * fields with no duplicate value.
     */
    @StyleableRes
    public static final int TextAppearance_textLocale=5072;
  }
}
