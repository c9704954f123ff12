package com.draranex.contact;
import androidx.annotation.StyleRes;
import androidx.annotation.StringRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.DimenRes;
import androidx.annotation.ColorRes;
import androidx.annotation.BoolRes;
import androidx.annotation.AttrRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AnimRes;
import androidx.annotation.StyleableRes;

/**
 * DO NOT EDIT.
 *
 */
public final class R2 {
/**
 * Every value here is a static final int initialised with a literal, so each is a compile-time
 * constant. Java copies constants into any class that reads them, so a class that uses a field
 * keeps the old number until it is recompiled. These fields can also appear where Java requires a
 * constant, such as switch case labels and annotation arguments.
 */

/**
 * Int constants for string and style resources, grouped in nested classes named after the resource
 * type. Each field is a static final int with a constant initialiser, so it is a compile-time
 * constant. That means it can be used in annotation attributes and switch case labels. It also
 * means the value is copied into every class that reads it, so a changed value only reaches those
 * classes once they are recompiled.
 */

/**
 * Resource identifier constants for string, plural and layout resources.
 */

/**
 * Holds int IDs grouped by resource kind, one nested class per kind. Each field is static final
 * and set from a literal, so it is a constant expression. It can be used in annotation attributes
 * and switch case labels. javac copies the number into every class that reads it, so a class
 * compiled against an older value keeps that old number until it is recompiled too.
 */
@SuppressWarnings("ALL")

/**
 * Generated resource-identifier class.
 */

/**
 * Every field in R2 is static final with a literal initializer, so each is a compile-time
 * constant. That lets it appear in annotation arguments and switch case labels, and javac copies
 * the number into every class that reads it. A changed value therefore only takes effect once
 * those classes are recompiled too.
 */

/**
 * Holds only int constants, grouped by resource kind in nested classes. Every field is static
 * final and set from a literal, so each is a compile-time constant. Java copies such values into
 * the class files that use them. After any value here changes, every user must be recompiled, or
 * it keeps the old number.
 */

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
  public static final class style {
    /**
     * This is the lowest value in the block. Code that checks whether an int came from here can
     * test 3285 <= id <= 3509, but only while the run stays without gaps and none of the constants
     * change.
     */
    @androidx.annotation.StyleRes()
    public static final int Base_TextAppearance_MaterialComponents_Headline6=3285;
    @androidx.annotation.StyleRes()
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2=3286;
    @androidx.annotation.StyleRes()
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=3287;
    @androidx.annotation.StyleRes()
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=3288;
    @androidx.annotation.StyleRes()
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=3289;
    @androidx.annotation.StyleRes()
    public static final int Base_ThemeOverlay_AppCompat=3290;
    @androidx.annotation.StyleRes()
    public static final int Base_ThemeOverlay_AppCompat_ActionBar=3291;
    @androidx.annotation.StyleRes()
    public static final int Base_ThemeOverlay_AppCompat_Dark=3292;
    @androidx.annotation.StyleRes()
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=3293;
    @androidx.annotation.StyleRes()
    public static final int Base_ThemeOverlay_AppCompat_Dialog=3294;
    @androidx.annotation.StyleRes()
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=3295;
    @androidx.annotation.StyleRes()
    public static final int Base_ThemeOverlay_AppCompat_Light=3296;
    @androidx.annotation.StyleRes()
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=3297;
    @androidx.annotation.StyleRes()
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=3298;
    @androidx.annotation.StyleRes()
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=3299;
    /**
     * Numbers follow the names in plain character order, not in word order.
     * Base_ThemeOverlay_AppCompat got 3290, before Base_Theme_AppCompat at 3300, because 'O' sorts
     * below '_'. A new style must go at its sorted spot, and every later value moves up by one to
     * keep the run without gaps.
     */
    @androidx.annotation.StyleRes()
    public static final int Base_Theme_AppCompat=3300;
    @androidx.annotation.StyleRes()
    public static final int Base_Theme_AppCompat_CompactMenu=3301;
    @androidx.annotation.StyleRes()
    public static final int Base_Theme_AppCompat_Dialog=3302;
    @androidx.annotation.StyleRes()
    public static final int Base_Theme_AppCompat_DialogWhenLarge=3303;
    @androidx.annotation.StyleRes()
    public static final int Base_Theme_AppCompat_Dialog_Alert=3304;
    @androidx.annotation.StyleRes()
    public static final int Base_Theme_AppCompat_Dialog_FixedSize=3305;
    @androidx.annotation.StyleRes()
    public static final int Base_Theme_AppCompat_Dialog_MinWidth=3306;
    @androidx.annotation.StyleRes()
    public static final int Base_Theme_AppCompat_Light=3307;
    @androidx.annotation.StyleRes()
    public static final int Base_Theme_AppCompat_Light_DarkActionBar=3308;
    @androidx.annotation.StyleRes()
    public static final int Base_Theme_AppCompat_Light_Dialog=3309;
    @androidx.annotation.StyleRes()
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=3310;
    @androidx.annotation.StyleRes()
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=3311;
    @androidx.annotation.StyleRes()
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=3312;
    @androidx.annotation.StyleRes()
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=3313;
    @androidx.annotation.StyleRes()
    public static final int Base_Theme_MaterialComponents=3314;
    @androidx.annotation.StyleRes()
    public static final int Base_Theme_MaterialComponents_Bridge=3315;
    @androidx.annotation.StyleRes()
    public static final int Base_Theme_MaterialComponents_CompactMenu=3316;
    @androidx.annotation.StyleRes()
    public static final int Base_Theme_MaterialComponents_Dialog=3317;
    @androidx.annotation.StyleRes()
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=3318;
    @androidx.annotation.StyleRes()
    public static final int Base_Theme_MaterialComponents_Dialog_Alert=3319;
    @androidx.annotation.StyleRes()
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge=3320;
    @androidx.annotation.StyleRes()
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=3321;
    @androidx.annotation.StyleRes()
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=3322;
    @androidx.annotation.StyleRes()
    public static final int Base_Theme_MaterialComponents_Light=3323;
    @androidx.annotation.StyleRes()
    public static final int Base_Theme_MaterialComponents_Light_Bridge=3324;
    @androidx.annotation.StyleRes()
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=3325;
    @androidx.annotation.StyleRes()
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=3326;
    @androidx.annotation.StyleRes()
    public static final int Base_Theme_MaterialComponents_Light_Dialog=3327;
    @androidx.annotation.StyleRes()
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=3328;
    @androidx.annotation.StyleRes()
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=3329;
    @androidx.annotation.StyleRes()
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=3330;
    @androidx.annotation.StyleRes()
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=3331;
    @androidx.annotation.StyleRes()
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=3332;
    /**
     * Base_V11 (3333) sorts before Base_V12 (3336), and Base_V12 sorts before Base_V14 (3338).
     * Here the first digits match, so the second digit decides and the order happens to look
     * numeric. The V7 names further down show that this order does not hold in general.
     */
    @androidx.annotation.StyleRes()
    public static final int Base_V11_ThemeOverlay_AppCompat_Dialog=3333;
    @androidx.annotation.StyleRes()
    public static final int Base_V11_Theme_AppCompat_Dialog=3334;
    @androidx.annotation.StyleRes()
    public static final int Base_V11_Theme_AppCompat_Light_Dialog=3335;
    @androidx.annotation.StyleRes()
    public static final int Base_V12_Widget_AppCompat_AutoCompleteTextView=3336;
    @androidx.annotation.StyleRes()
    public static final int Base_V12_Widget_AppCompat_EditText=3337;
    @androidx.annotation.StyleRes()
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=3338;
    @androidx.annotation.StyleRes()
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=3339;
    @androidx.annotation.StyleRes()
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=3340;
    @androidx.annotation.StyleRes()
    public static final int Base_V14_Theme_MaterialComponents=3341;
    @androidx.annotation.StyleRes()
    public static final int Base_V14_Theme_MaterialComponents_Bridge=3342;
    @androidx.annotation.StyleRes()
    public static final int Base_V14_Theme_MaterialComponents_Dialog=3343;
    @androidx.annotation.StyleRes()
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=3344;
    @androidx.annotation.StyleRes()
    public static final int Base_V14_Theme_MaterialComponents_Light=3345;
    @androidx.annotation.StyleRes()
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=3346;
    @androidx.annotation.StyleRes()
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=3347;
    @androidx.annotation.StyleRes()
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=3348;
    @androidx.annotation.StyleRes()
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=3349;
    @androidx.annotation.StyleRes()
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=3350;
    @androidx.annotation.StyleRes()
    public static final int Base_V21_Theme_AppCompat=3351;
    @androidx.annotation.StyleRes()
    public static final int Base_V21_Theme_AppCompat_Dialog=3352;
    @androidx.annotation.StyleRes()
    public static final int Base_V21_Theme_AppCompat_Light=3353;
    @androidx.annotation.StyleRes()
    public static final int Base_V21_Theme_AppCompat_Light_Dialog=3354;
    @androidx.annotation.StyleRes()
    public static final int Base_V22_Theme_AppCompat=3355;
    @androidx.annotation.StyleRes()
    public static final int Base_V22_Theme_AppCompat_Light=3356;
    @androidx.annotation.StyleRes()
    public static final int Base_V23_Theme_AppCompat=3357;
    @androidx.annotation.StyleRes()
    public static final int Base_V23_Theme_AppCompat_Light=3358;
    @androidx.annotation.StyleRes()
    public static final int Base_V26_Theme_AppCompat=3359;
    @androidx.annotation.StyleRes()
    public static final int Base_V26_Theme_AppCompat_Light=3360;
    @androidx.annotation.StyleRes()
    public static final int Base_V26_Widget_AppCompat_Toolbar=3361;
    @androidx.annotation.StyleRes()
    public static final int Base_V28_Theme_AppCompat=3362;
    @androidx.annotation.StyleRes()
    public static final int Base_V28_Theme_AppCompat_Light=3363;
    /**
     * The digits after V are compared as characters, not as numbers. So
     * Base_V7_ThemeOverlay_AppCompat_Dialog (3364) comes after Base_V28_Theme_AppCompat_Light
     * (3363), because '7' sorts above '2'. Adding a V3 or V30 name would land between these
     * groups, not at the end.
     */
    @androidx.annotation.StyleRes()
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=3364;
    @androidx.annotation.StyleRes()
    public static final int Base_V7_Theme_AppCompat=3365;
    @androidx.annotation.StyleRes()
    public static final int Base_V7_Theme_AppCompat_Dialog=3366;
    @androidx.annotation.StyleRes()
    public static final int Base_V7_Theme_AppCompat_Light=3367;
    @androidx.annotation.StyleRes()
    public static final int Base_V7_Theme_AppCompat_Light_Dialog=3368;
    @androidx.annotation.StyleRes()
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=3369;
    @androidx.annotation.StyleRes()
    public static final int Base_V7_Widget_AppCompat_EditText=3370;
    @androidx.annotation.StyleRes()
    public static final int Base_V7_Widget_AppCompat_Toolbar=3371;
    @androidx.annotation.StyleRes()
    public static final int Base_Widget_AppCompat_ActionBar=3372;
    @androidx.annotation.StyleRes()
    public static final int Base_Widget_AppCompat_ActionBar_Solid=3373;
    @androidx.annotation.StyleRes()
    public static final int Base_Widget_AppCompat_ActionBar_TabBar=3374;
    @androidx.annotation.StyleRes()
    public static final int Base_Widget_AppCompat_ActionBar_TabText=3375;
    @androidx.annotation.StyleRes()
    public static final int Base_Widget_AppCompat_ActionBar_TabView=3376;
    @androidx.annotation.StyleRes()
    public static final int Base_Widget_AppCompat_ActionButton=3377;
    @androidx.annotation.StyleRes()
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=3378;
    @androidx.annotation.StyleRes()
    public static final int Base_Widget_AppCompat_ActionButton_Overflow=3379;
    @androidx.annotation.StyleRes()
    public static final int Base_Widget_AppCompat_ActionMode=3380;
    @androidx.annotation.StyleRes()
    public static final int Base_Widget_AppCompat_ActivityChooserView=3381;
    @androidx.annotation.StyleRes()
    public static final int Base_Widget_AppCompat_AutoCompleteTextView=3382;
    @androidx.annotation.StyleRes()
    public static final int Base_Widget_AppCompat_Button=3383;
    /**
     * Base_Widget_AppCompat_ButtonBar (3384) comes before Base_Widget_AppCompat_Button_Borderless
     * (3386). At the first difference, 'B' sorts below '_'. A sort that ignored case or treated
     * '_' as a space would give a different order and would not match these numbers.
     */
    @androidx.annotation.StyleRes()
    public static final int Base_Widget_AppCompat_ButtonBar=3384;
    @androidx.annotation.StyleRes()
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=3385;
    @androidx.annotation.StyleRes()
    public static final int Base_Widget_AppCompat_Button_Borderless=3386;
    @androidx.annotation.StyleRes()
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=3387;
    @androidx.annotation.StyleRes()
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=3388;
    @androidx.annotation.StyleRes()
    public static final int Base_Widget_AppCompat_Button_Colored=3389;
    @androidx.annotation.StyleRes()
    public static final int Base_Widget_AppCompat_Button_Small=3390;
    @androidx.annotation.StyleRes()
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=3391;
    @androidx.annotation.StyleRes()
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=3392;
    @androidx.annotation.StyleRes()
    public static final int Base_Widget_AppCompat_CompoundButton_Switch=3393;
    @androidx.annotation.StyleRes()
    public static final int Base_Widget_AppCompat_DrawerArrowToggle=3394;
    @androidx.annotation.StyleRes()
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=3395;
    @androidx.annotation.StyleRes()
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=3396;
    @androidx.annotation.StyleRes()
    public static final int Base_Widget_AppCompat_EditText=3397;
    @androidx.annotation.StyleRes()
    public static final int Base_Widget_AppCompat_ImageButton=3398;
    @androidx.annotation.StyleRes()
    public static final int Base_Widget_AppCompat_Light_ActionBar=3399;
    @androidx.annotation.StyleRes()
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=3400;
    @androidx.annotation.StyleRes()
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=3401;
    @androidx.annotation.StyleRes()
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=3402;
    @androidx.annotation.StyleRes()
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=3403;
    @androidx.annotation.StyleRes()
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=3404;
    @androidx.annotation.StyleRes()
    public static final int Base_Widget_AppCompat_Light_PopupMenu=3405;
    @androidx.annotation.StyleRes()
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=3406;
    @androidx.annotation.StyleRes()
    public static final int Base_Widget_AppCompat_ListMenuView=3407;
    @androidx.annotation.StyleRes()
    public static final int Base_Widget_AppCompat_ListPopupWindow=3408;
    @androidx.annotation.StyleRes()
    public static final int Base_Widget_AppCompat_ListView=3409;
    @androidx.annotation.StyleRes()
    public static final int Base_Widget_AppCompat_ListView_DropDown=3410;
    @androidx.annotation.StyleRes()
    public static final int Base_Widget_AppCompat_ListView_Menu=3411;
    @androidx.annotation.StyleRes()
    public static final int Base_Widget_AppCompat_PopupMenu=3412;
    @androidx.annotation.StyleRes()
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=3413;
    @androidx.annotation.StyleRes()
    public static final int Base_Widget_AppCompat_PopupWindow=3414;
    @androidx.annotation.StyleRes()
    public static final int Base_Widget_AppCompat_ProgressBar=3415;
    @androidx.annotation.StyleRes()
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=3416;
    @androidx.annotation.StyleRes()
    public static final int Base_Widget_AppCompat_RatingBar=3417;
    @androidx.annotation.StyleRes()
    public static final int Base_Widget_AppCompat_RatingBar_Indicator=3418;
    @androidx.annotation.StyleRes()
    public static final int Base_Widget_AppCompat_RatingBar_Small=3419;
    @androidx.annotation.StyleRes()
    public static final int Base_Widget_AppCompat_SearchView=3420;
    @androidx.annotation.StyleRes()
    public static final int Base_Widget_AppCompat_SearchView_ActionBar=3421;
    @androidx.annotation.StyleRes()
    public static final int Base_Widget_AppCompat_SeekBar=3422;
    @androidx.annotation.StyleRes()
    public static final int Base_Widget_AppCompat_SeekBar_Discrete=3423;
    @androidx.annotation.StyleRes()
    public static final int Base_Widget_AppCompat_Spinner=3424;
    @androidx.annotation.StyleRes()
    public static final int Base_Widget_AppCompat_Spinner_DropDown_ActionBar=3425;
    @androidx.annotation.StyleRes()
    public static final int Base_Widget_AppCompat_Spinner_Underlined=3426;
    @androidx.annotation.StyleRes()
    public static final int Base_Widget_AppCompat_TextView=3427;
    @androidx.annotation.StyleRes()
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem=3428;
    @androidx.annotation.StyleRes()
    public static final int Base_Widget_AppCompat_Toolbar=3429;
    @androidx.annotation.StyleRes()
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=3430;
    @androidx.annotation.StyleRes()
    public static final int Base_Widget_Design_TabLayout=3431;
    @androidx.annotation.StyleRes()
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=3432;
    @androidx.annotation.StyleRes()
    public static final int Base_Widget_MaterialComponents_CheckedTextView=3433;
    @androidx.annotation.StyleRes()
    public static final int Base_Widget_MaterialComponents_Chip=3434;
    @androidx.annotation.StyleRes()
    public static final int Base_Widget_MaterialComponents_PopupMenu=3435;
    @androidx.annotation.StyleRes()
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=3436;
    @androidx.annotation.StyleRes()
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=3437;
    @androidx.annotation.StyleRes()
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=3438;
    @androidx.annotation.StyleRes()
    public static final int Base_Widget_MaterialComponents_TextInputEditText=3439;
    @androidx.annotation.StyleRes()
    public static final int Base_Widget_MaterialComponents_TextInputLayout=3440;
    @androidx.annotation.StyleRes()
    public static final int Base_Widget_MaterialComponents_TextView=3441;
    /**
     * CardView comes right after the last Base_ name because 'C' sorts above 'B'. Names with no
     * prefix are mixed in with prefixed ones purely by spelling. Grouping in this file therefore
     * tells nothing about where a style comes from.
     */
    @androidx.annotation.StyleRes()
    public static final int CardView=3442;
    @androidx.annotation.StyleRes()
    public static final int CardView_Dark=3443;
    @androidx.annotation.StyleRes()
    public static final int CardView_Light=3444;
    @androidx.annotation.StyleRes()
    public static final int EmptyTheme=3445;
    @androidx.annotation.StyleRes()
    public static final int MaterialAlertDialog_MaterialComponents=3446;
    @androidx.annotation.StyleRes()
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text=3447;
    @androidx.annotation.StyleRes()
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=3448;
    @androidx.annotation.StyleRes()
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=3449;
    @androidx.annotation.StyleRes()
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=3450;
    @androidx.annotation.StyleRes()
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=3451;
    @androidx.annotation.StyleRes()
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=3452;
    @androidx.annotation.StyleRes()
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=3453;
    @androidx.annotation.StyleRes()
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text=3454;
    @androidx.annotation.StyleRes()
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=3455;
    /**
     * The eight NumberProgressBar_ names run 3456 through 3463 in sorted order of their suffixes.
     * Beauty comes first and Warning last, because the part after NumberProgressBar_ decides the
     * order.
     */
    @androidx.annotation.StyleRes()
    public static final int NumberProgressBar_Beauty_Red=3456;
    @androidx.annotation.StyleRes()
    public static final int NumberProgressBar_Default=3457;
    @androidx.annotation.StyleRes()
    public static final int NumberProgressBar_Funny_Orange=3458;
    @androidx.annotation.StyleRes()
    public static final int NumberProgressBar_Grace_Yellow=3459;
    @androidx.annotation.StyleRes()
    public static final int NumberProgressBar_Passing_Green=3460;
    @androidx.annotation.StyleRes()
    public static final int NumberProgressBar_Relax_Blue=3461;
    @androidx.annotation.StyleRes()
    public static final int NumberProgressBar_Twinkle_Night=3462;
    @androidx.annotation.StyleRes()
    public static final int NumberProgressBar_Warning_Red=3463;
    @androidx.annotation.StyleRes()
    public static final int Platform_AppCompat=3464;
    @androidx.annotation.StyleRes()
    public static final int Platform_AppCompat_Light=3465;
    @androidx.annotation.StyleRes()
    public static final int Platform_MaterialComponents=3466;
    @androidx.annotation.StyleRes()
    public static final int Platform_MaterialComponents_Dialog=3467;
    @androidx.annotation.StyleRes()
    public static final int Platform_MaterialComponents_Light=3468;
    @androidx.annotation.StyleRes()
    public static final int Platform_MaterialComponents_Light_Dialog=3469;
    @androidx.annotation.StyleRes()
    public static final int Platform_ThemeOverlay_AppCompat=3470;
    @androidx.annotation.StyleRes()
    public static final int Platform_ThemeOverlay_AppCompat_Dark=3471;
    @androidx.annotation.StyleRes()
    public static final int Platform_ThemeOverlay_AppCompat_Light=3472;
    @androidx.annotation.StyleRes()
    public static final int Platform_V11_AppCompat=3473;
    @androidx.annotation.StyleRes()
    public static final int Platform_V11_AppCompat_Light=3474;
    @androidx.annotation.StyleRes()
    public static final int Platform_V14_AppCompat=3475;
    @androidx.annotation.StyleRes()
    public static final int Platform_V14_AppCompat_Light=3476;
    @androidx.annotation.StyleRes()
    public static final int Platform_V21_AppCompat=3477;
    @androidx.annotation.StyleRes()
    public static final int Platform_V21_AppCompat_Light=3478;
    @androidx.annotation.StyleRes()
    public static final int Platform_V25_AppCompat=3479;
    @androidx.annotation.StyleRes()
    public static final int Platform_V25_AppCompat_Light=3480;
    @androidx.annotation.StyleRes()
    public static final int Platform_Widget_AppCompat_Spinner=3481;
    /**
     * This name sits between Platform_ and RtlOverlay_ because 'Pr' sorts above 'Pl' and 'P' sorts
     * below 'R'. Renaming a field moves it to a new sorted spot, which changes its number and the
     * number of every field in between.
     */
    @androidx.annotation.StyleRes()
    public static final int ProgressDialogStyleConfirmPassword=3482;
    @androidx.annotation.StyleRes()
    public static final int RtlOverlay_DialogWindowTitle_AppCompat=3483;
    @androidx.annotation.StyleRes()
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=3484;
    @androidx.annotation.StyleRes()
    public static final int RtlOverlay_Widget_AppCompat_ActionButton_Overflow=3485;
    @androidx.annotation.StyleRes()
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=3486;
    @androidx.annotation.StyleRes()
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=3487;
    @androidx.annotation.StyleRes()
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=3488;
    @androidx.annotation.StyleRes()
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=3489;
    @androidx.annotation.StyleRes()
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=3490;
    @androidx.annotation.StyleRes()
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=3491;
    @androidx.annotation.StyleRes()
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=3492;
    @androidx.annotation.StyleRes()
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=3493;
    @androidx.annotation.StyleRes()
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=3494;
    @androidx.annotation.StyleRes()
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=3495;
    @androidx.annotation.StyleRes()
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=3496;
    @androidx.annotation.StyleRes()
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=3497;
    @androidx.annotation.StyleRes()
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=3498;
    @androidx.annotation.StyleRes()
    public static final int RtlOverlay_Widget_AppCompat_Toolbar_Button_Navigation=3499;
    @androidx.annotation.StyleRes()
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton=3500;
    @androidx.annotation.StyleRes()
    public static final int RtlUnderlay_Widget_AppCompat_ActionButton_Overflow=3501;
    /**
     * ShapeAppearanceOverlay (3502) comes before its longer forms such as
     * ShapeAppearanceOverlay_Cut (3505), since a name sorts ahead of any name it is a prefix of.
     * Inserting an entry in this group pushes the final value, and with it the top of the range,
     * past 3509.
     */
    @androidx.annotation.StyleRes()
    public static final int ShapeAppearanceOverlay=3502;
    @androidx.annotation.StyleRes()
    public static final int ShapeAppearanceOverlay_BottomLeftDifferentCornerSize=3503;
    @androidx.annotation.StyleRes()
    public static final int ShapeAppearanceOverlay_BottomRightCut=3504;
    @androidx.annotation.StyleRes()
    public static final int ShapeAppearanceOverlay_Cut=3505;
    @androidx.annotation.StyleRes()
    public static final int ShapeAppearanceOverlay_DifferentCornerSize=3506;
    @androidx.annotation.StyleRes()
    public static final int ShapeAppearanceOverlay_MaterialComponents_BottomSheet=3507;
    @androidx.annotation.StyleRes()
    public static final int ShapeAppearanceOverlay_MaterialComponents_Chip=3508;
    /**
     * This is the highest value in the block, 3509. With 3285 as the first, the block holds 3509 -
     * 3285 + 1 = 225 names, which matches the number of fields. If a field is added or removed
     * without renumbering, that count and the range end no longer agree.
     */
    @androidx.annotation.StyleRes()
    public static final int ShapeAppearanceOverlay_MaterialComponents_ExtendedFloatingActionButton=3509;
  


  /**
   * Style ids run from 3734 to 3942, which makes 3942 - 3734 + 1 = 209 constants, one per field
   * with no gaps. Fields are in plain character-code order, so uppercase names come before
   * lowercase ones and "_" sorts after every letter. A new field keeps the sequence gapless only
   * if it goes at its sorted position with the ids after it renumbered.
   */

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_MinWidth = 3734;

    @StyleRes
    public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 3735;

    @StyleRes
    public static final int Theme_MaterialComponents_Light = 3736;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_BarSize = 3737;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 3738;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Bridge = 3739;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_DarkActionBar = 3740;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3741;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog = 3742;

    /**
     * This name sorts between Light_Dialog (3742) and Light_Dialog_Alert (3744) because "W" has a
     * lower character code than "_".
     */
    @StyleRes
    public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 3743;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Alert = 3744;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 3745;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 3746;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 3747;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 3748;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 3749;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 3750;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_LargeTouch = 3751;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_NoActionBar = 3752;

    @StyleRes
    public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 3753;

    @StyleRes
    public static final int Theme_MaterialComponents_NoActionBar = 3754;

    @StyleRes
    public static final int Theme_MaterialComponents_NoActionBar_Bridge = 3755;

    /**
     * This name sorts after every Theme_ name and before every Widget_ name because only its first
     * letter is compared, and "U" falls between "T" and "W".
     */
    @StyleRes
    public static final int UpdateDialogStyle = 3756;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar = 3757;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_Solid = 3758;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabBar = 3759;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabText = 3760;

    @StyleRes
    public static final int Widget_AppCompat_ActionBar_TabView = 3761;

    @StyleRes
    public static final int Widget_AppCompat_ActionButton = 3762;

    @StyleRes
    public static final int Widget_AppCompat_ActionButton_CloseMode = 3763;

    @StyleRes
    public static final int Widget_AppCompat_ActionButton_Overflow = 3764;

    @StyleRes
    public static final int Widget_AppCompat_ActionMode = 3765;

    @StyleRes
    public static final int Widget_AppCompat_ActivityChooserView = 3766;

    @StyleRes
    public static final int Widget_AppCompat_AutoCompleteTextView = 3767;

    @StyleRes
    public static final int Widget_AppCompat_Button = 3768;

    @StyleRes
    public static final int Widget_AppCompat_ButtonBar = 3769;

    @StyleRes
    public static final int Widget_AppCompat_ButtonBar_AlertDialog = 3770;

    @StyleRes
    public static final int Widget_AppCompat_Button_Borderless = 3771;

    @StyleRes
    public static final int Widget_AppCompat_Button_Borderless_Colored = 3772;

    @StyleRes
    public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 3773;

    @StyleRes
    public static final int Widget_AppCompat_Button_Colored = 3774;

    @StyleRes
    public static final int Widget_AppCompat_Button_Small = 3775;

    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_CheckBox = 3776;

    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_RadioButton = 3777;

    @StyleRes
    public static final int Widget_AppCompat_CompoundButton_Switch = 3778;

    @StyleRes
    public static final int Widget_AppCompat_DrawerArrowToggle = 3779;

    @StyleRes
    public static final int Widget_AppCompat_DropDownItem_Spinner = 3780;

    @StyleRes
    public static final int Widget_AppCompat_EditText = 3781;

    @StyleRes
    public static final int Widget_AppCompat_ImageButton = 3782;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar = 3783;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid = 3784;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 3785;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar = 3786;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 3787;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText = 3788;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3789;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView = 3790;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 3791;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton = 3792;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 3793;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionButton_Overflow = 3794;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActionMode_Inverse = 3795;

    @StyleRes
    public static final int Widget_AppCompat_Light_ActivityChooserView = 3796;

    @StyleRes
    public static final int Widget_AppCompat_Light_AutoCompleteTextView = 3797;

    @StyleRes
    public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 3798;

    @StyleRes
    public static final int Widget_AppCompat_Light_ListPopupWindow = 3799;

    @StyleRes
    public static final int Widget_AppCompat_Light_ListView_DropDown = 3800;

    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu = 3801;

    @StyleRes
    public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 3802;

    @StyleRes
    public static final int Widget_AppCompat_Light_SearchView = 3803;

    @StyleRes
    public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 3804;

    @StyleRes
    public static final int Widget_AppCompat_ListMenuView = 3805;

    @StyleRes
    public static final int Widget_AppCompat_ListPopupWindow = 3806;

    @StyleRes
    public static final int Widget_AppCompat_ListView = 3807;

    @StyleRes
    public static final int Widget_AppCompat_ListView_DropDown = 3808;

    @StyleRes
    public static final int Widget_AppCompat_ListView_Menu = 3809;

    @StyleRes
    public static final int Widget_AppCompat_NotificationActionContainer = 3810;

    @StyleRes
    public static final int Widget_AppCompat_NotificationActionText = 3811;

    @StyleRes
    public static final int Widget_AppCompat_PopupMenu = 3812;

    @StyleRes
    public static final int Widget_AppCompat_PopupMenu_Overflow = 3813;

    @StyleRes
    public static final int Widget_AppCompat_PopupWindow = 3814;

    @StyleRes
    public static final int Widget_AppCompat_ProgressBar = 3815;

    @StyleRes
    public static final int Widget_AppCompat_ProgressBar_Horizontal = 3816;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar = 3817;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Indicator = 3818;

    @StyleRes
    public static final int Widget_AppCompat_RatingBar_Small = 3819;

    @StyleRes
    public static final int Widget_AppCompat_SearchView = 3820;

    @StyleRes
    public static final int Widget_AppCompat_SearchView_ActionBar = 3821;

    @StyleRes
    public static final int Widget_AppCompat_SeekBar = 3822;

    @StyleRes
    public static final int Widget_AppCompat_SeekBar_Discrete = 3823;

    @StyleRes
    public static final int Widget_AppCompat_Spinner = 3824;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown = 3825;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 3826;

    @StyleRes
    public static final int Widget_AppCompat_Spinner_Underlined = 3827;

    @StyleRes
    public static final int Widget_AppCompat_TextView = 3828;

    @StyleRes
    public static final int Widget_AppCompat_TextView_SpinnerItem = 3829;

    @StyleRes
    public static final int Widget_AppCompat_Toolbar = 3830;

    @StyleRes
    public static final int Widget_AppCompat_Toolbar_Button_Navigation = 3831;

    @StyleRes
    public static final int Widget_Compat_NotificationActionContainer = 3832;

    @StyleRes
    public static final int Widget_Compat_NotificationActionText = 3833;

    @StyleRes
    public static final int Widget_Design_AppBarLayout = 3834;

    @StyleRes
    public static final int Widget_Design_BottomNavigationView = 3835;

    @StyleRes
    public static final int Widget_Design_BottomSheet_Modal = 3836;

    @StyleRes
    public static final int Widget_Design_CollapsingToolbar = 3837;

    @StyleRes
    public static final int Widget_Design_FloatingActionButton = 3838;

    @StyleRes
    public static final int Widget_Design_NavigationView = 3839;

    @StyleRes
    public static final int Widget_Design_ScrimInsetsFrameLayout = 3840;

    @StyleRes
    public static final int Widget_Design_Snackbar = 3841;

    @StyleRes
    public static final int Widget_Design_TabLayout = 3842;

    @StyleRes
    public static final int Widget_Design_TextInputLayout = 3843;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Primary = 3844;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 3845;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Solid = 3846;

    @StyleRes
    public static final int Widget_MaterialComponents_ActionBar_Surface = 3847;

    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_Primary = 3848;

    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 3849;

    @StyleRes
    public static final int Widget_MaterialComponents_AppBarLayout_Surface = 3850;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 3851;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 3852;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 3853;

    @StyleRes
    public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 3854;

    @StyleRes
    public static final int Widget_MaterialComponents_Badge = 3855;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar = 3856;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_Colored = 3857;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 3858;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView = 3859;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 3860;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 3861;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet = 3862;

    @StyleRes
    public static final int Widget_MaterialComponents_BottomSheet_Modal = 3863;

    @StyleRes
    public static final int Widget_MaterialComponents_Button = 3864;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_Icon = 3865;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton = 3866;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 3867;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton = 3868;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 3869;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 3870;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 3871;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Icon = 3872;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 3873;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton = 3874;

    @StyleRes
    public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 3875;

    @StyleRes
    public static final int Widget_MaterialComponents_CardView = 3876;

    @StyleRes
    public static final int Widget_MaterialComponents_CheckedTextView = 3877;

    /**
     * ChipGroup (3878) comes before Chip_Action (3879) because "G" has a lower character code than
     * "_".
     */
    @StyleRes
    public static final int Widget_MaterialComponents_ChipGroup = 3878;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Action = 3879;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Choice = 3880;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Entry = 3881;

    @StyleRes
    public static final int Widget_MaterialComponents_Chip_Filter = 3882;

    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 3883;

    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 3884;

    @StyleRes
    public static final int Widget_MaterialComponents_CompoundButton_Switch = 3885;

    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 3886;

    @StyleRes
    public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 3887;

    @StyleRes
    public static final int Widget_MaterialComponents_FloatingActionButton = 3888;

    @StyleRes
    public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 3889;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 3890;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar = 3891;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day = 3892;

    /**
     * DayTextView sits between Day (3892) and Day_Invalid (3894) because "T" has a lower character
     * code than "_".
     */
    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 3893;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 3894;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 3895;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 3896;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 3897;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 3898;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 3899;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 3900;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 3901;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 3902;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 3903;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 3904;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Item = 3905;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year = 3906;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 3907;

    @StyleRes
    public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 3908;

    @StyleRes
    public static final int Widget_MaterialComponents_NavigationView = 3909;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu = 3910;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 3911;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 3912;

    @StyleRes
    public static final int Widget_MaterialComponents_PopupMenu_Overflow = 3913;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar = 3914;

    @StyleRes
    public static final int Widget_MaterialComponents_Snackbar_FullWidth = 3915;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout = 3916;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_Colored = 3917;

    @StyleRes
    public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 3918;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 3919;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 3920;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 3921;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3922;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 3923;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 3924;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 3925;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 3926;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 3927;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 3928;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 3929;

    @StyleRes
    public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 3930;

    @StyleRes
    public static final int Widget_MaterialComponents_TextView = 3931;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar = 3932;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Primary = 3933;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 3934;

    @StyleRes
    public static final int Widget_MaterialComponents_Toolbar_Surface = 3935;

    @StyleRes
    public static final int Widget_Support_CoordinatorLayout = 3936;

    /**
     * This name comes after Widget_Support_CoordinatorLayout (3936) because lowercase letters sort
     * after all uppercase ones.
     */
    @StyleRes
    public static final int anim_bottom_show = 3937;

    @StyleRes
    public static final int authsdk_activity_dialog = 3938;

    @StyleRes
    public static final int authsdk_app_theme = 3939;

    @StyleRes
    public static final int authsdk_dialog = 3940;

    @StyleRes
    public static final int authsdk_loading_dialog = 3941;

    /**
     * This is the last style id, 3942, since "dialog" sorts after every other name in this group.
     */
    @StyleRes
    public static final int dialog = 3942;
  }
  /**
   * String ids run from 2714 to 2741 with no gaps, one per field in name order. None of them falls
   * in the style range of 3734 to 3942, so no int here is also a style id.
   */
  public static final class string {
    @StringRes
    public static final int ERROR_00103 = 2714;

    @StringRes
    public static final int ERROR_00201 = 2715;

    @StringRes
    public static final int ERROR_00202 = 2716;

    @StringRes
    public static final int ERROR_00203 = 2717;

    @StringRes
    public static final int ERROR_00300 = 2718;

    @StringRes
    public static final int ERROR_00301 = 2719;

    /**
     * The jump in the digits of the names, from ERROR_00301 to ERROR_11000, has no matching jump
     * in the values. 2719 is followed directly by 2720.
     */
    @StringRes
    public static final int ERROR_11000 = 2720;

    @StringRes
    public static final int ERROR_11010 = 2721;

    @StringRes
    public static final int ERROR_11020 = 2722;

    @StringRes
    public static final int ERROR_11040 = 2723;

    @StringRes
    public static final int ERROR_11041 = 2724;

    @StringRes
    public static final int ERROR_11042 = 2725;

    @StringRes
    public static final int ERROR_11043 = 2726;

    @StringRes
    public static final int ERROR_11045 = 2727;

    @StringRes
    public static final int ERROR_11046 = 2728;

    @StringRes
    public static final int ERROR_11047 = 2729;

    @StringRes
    public static final int ERROR_11048 = 2730;

    @StringRes
    public static final int ERROR_11101 = 2731;

    @StringRes
    public static final int ERROR_11107 = 2732;

    @StringRes
    public static final int ERROR_11111 = 2733;

    @StringRes
    public static final int ERROR_11440 = 2734;

    @StringRes
    public static final int ERROR_11443 = 2735;

    @StringRes
    public static final int ERROR_11444 = 2736;

    @StringRes
    public static final int ERROR_11445 = 2737;

    @StringRes
    public static final int ERROR_11447 = 2738;

    @StringRes
    public static final int ERROR_11448 = 2739;

    @StringRes
    public static final int ERROR_11449 = 2740;

    @StringRes
    public static final int ERROR_11476 = 2741;
  


    /**
     * Each field here is a static final int set from a literal, so it is a compile-time constant.
     * It can serve as a switch case label or an annotation argument, and javac copies the number
     * into every class that reads it. If a value changes, every reader must be recompiled, or it
     * keeps the old number.
     */

        /**
         * String ids start at 0x0c02 and rise by exactly one per field, in name order. The block
         * ends at 0x0c91, so it holds 144 ids (0x0c91 - 0x0c02 + 1 = 0x90 = 144). The nested
         * classes keep their ranges apart, so no two fields in the whole class share a value.
         */
        @StringRes
        public static final int load_guide_agreement_content_contact=0x0c02;
        @StringRes
        public static final int load_guide_agreement_content_first=0x0c03;
        @StringRes
        public static final int load_guide_agreement_content_fourth=0x0c04;
        @StringRes
        public static final int load_guide_agreement_content_phone=0x0c05;
        @StringRes
        public static final int load_guide_agreement_content_position=0x0c06;
        @StringRes
        public static final int load_guide_agreement_content_record=0x0c07;
        @StringRes
        public static final int load_guide_agreement_content_second=0x0c08;
        @StringRes
        public static final int load_guide_agreement_content_third=0x0c09;
        @StringRes
        public static final int load_guide_agreement_phone_states=0x0c0a;
        @StringRes
        public static final int load_guide_agreement_subtitle_first=0x0c0b;
        @StringRes
        public static final int load_guide_agreement_subtitle_second=0x0c0c;
        @StringRes
        public static final int load_guide_agreement_title=0x0c0d;
        @StringRes
        public static final int load_more_default=0x0c0e;
        @StringRes
        public static final int load_more_waiting=0x0c0f;
        @StringRes
        public static final int loaded_more_all=0x0c10;
        @StringRes
        public static final int lock_pattern_dialog_message=0x0c11;
        @StringRes
        public static final int lock_pattern_dialog_title=0x0c12;
        @StringRes
        public static final int lock_pattern_error_message=0x0c13;
        @StringRes
        public static final int lock_pattern_note_message=0x0c14;
        @StringRes
        public static final int lock_pattern_note_unlock=0x0c15;
        @StringRes
        public static final int lock_pattern_password_login=0x0c16;
        @StringRes
        public static final int login_button_text=0x0c17;
        @StringRes
        public static final int login_hint_text=0x0c18;
        @StringRes
        public static final int login_other_login_method=0x0c19;
        /**
         * This field is a string resource id, not the text it holds. Code that needs the text has
         * to resolve it through Resources first.
         */
        @StringRes
        public static final int login_phone_uri=0x0c1a;
        @StringRes
        public static final int login_please_input_version_code=0x0c1b;
        @StringRes
        public static final int login_register=0x0c1c;
        @StringRes
        public static final int login_service_hot_line=0x0c1d;
        @StringRes
        public static final int login_verification_code=0x0c1e;
        @StringRes
        public static final int login_waiting_message=0x0c1f;
        @StringRes
        public static final int logout_waiting_message=0x0c20;
        @StringRes
        public static final int main_bottom_title_call=0x0c21;
        @StringRes
        public static final int main_bottom_title_clues=0x0c22;
        @StringRes
        public static final int main_bottom_title_customer=0x0c23;
        @StringRes
        public static final int main_bottom_title_home=0x0c24;
        @StringRes
        public static final int main_bottom_title_look_clues=0x0c25;
        @StringRes
        public static final int minutes_ago=0x0c26;
        @StringRes
        public static final int mon=0x0c27;
        @StringRes
        public static final int mtrl_badge_numberless_content_description=0x0c28;
        @StringRes
        public static final int mtrl_chip_close_icon_content_description=0x0c29;
        @StringRes
        public static final int mtrl_exceed_max_badge_number_suffix=0x0c2a;
        @StringRes
        public static final int mtrl_picker_a11y_next_month=0x0c2b;
        @StringRes
        public static final int mtrl_picker_a11y_prev_month=0x0c2c;
        @StringRes
        public static final int mtrl_picker_announce_current_selection=0x0c2d;
        @StringRes
        public static final int mtrl_picker_cancel=0x0c2e;
        @StringRes
        public static final int mtrl_picker_confirm=0x0c2f;
        @StringRes
        public static final int mtrl_picker_date_header_selected=0x0c30;
        @StringRes
        public static final int mtrl_picker_date_header_title=0x0c31;
        @StringRes
        public static final int mtrl_picker_date_header_unselected=0x0c32;
        @StringRes
        public static final int mtrl_picker_day_of_week_column_header=0x0c33;
        @StringRes
        public static final int mtrl_picker_invalid_format=0x0c34;
        @StringRes
        public static final int mtrl_picker_invalid_format_example=0x0c35;
        @StringRes
        public static final int mtrl_picker_invalid_format_use=0x0c36;
        @StringRes
        public static final int mtrl_picker_invalid_range=0x0c37;
        @StringRes
        public static final int mtrl_picker_navigate_to_year_description=0x0c38;
        @StringRes
        public static final int mtrl_picker_out_of_range=0x0c39;
        @StringRes
        public static final int mtrl_picker_range_header_only_end_selected=0x0c3a;
        @StringRes
        public static final int mtrl_picker_range_header_only_start_selected=0x0c3b;
        @StringRes
        public static final int mtrl_picker_range_header_selected=0x0c3c;
        @StringRes
        public static final int mtrl_picker_range_header_title=0x0c3d;
        @StringRes
        public static final int mtrl_picker_range_header_unselected=0x0c3e;
        @StringRes
        public static final int mtrl_picker_save=0x0c3f;
        @StringRes
        public static final int mtrl_picker_text_input_date_hint=0x0c40;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_end_hint=0x0c41;
        @StringRes
        public static final int mtrl_picker_text_input_date_range_start_hint=0x0c42;
        @StringRes
        public static final int mtrl_picker_text_input_day_abbr=0x0c43;
        @StringRes
        public static final int mtrl_picker_text_input_month_abbr=0x0c44;
        @StringRes
        public static final int mtrl_picker_text_input_year_abbr=0x0c45;
        @StringRes
        public static final int mtrl_picker_toggle_to_calendar_input_mode=0x0c46;
        @StringRes
        public static final int mtrl_picker_toggle_to_day_selection=0x0c47;
        @StringRes
        public static final int mtrl_picker_toggle_to_text_input_mode=0x0c48;
        @StringRes
        public static final int mtrl_picker_toggle_to_year_selection=0x0c49;
        /**
         * The ids run without gaps. A name inserted here in sort order would need every later
         * string id raised by one to keep that pattern, which also means recompiling the readers
         * of those ids.
         */
        @StringRes
        public static final int network_monitoring_unconnect=0x0c4a;
        @StringRes
        public static final int no_camera_use_permission=0x0c4b;
        @StringRes
        public static final int ok=0x0c4c;
        @StringRes
        public static final int one_click_login_fail_text=0x0c4d;
        @StringRes
        public static final int one_click_login_text=0x0c4e;
        @StringRes
        public static final int password_login=0x0c4f;
        @StringRes
        public static final int password_toggle_content_description=0x0c50;
        @StringRes
        public static final int path_password_eye=0x0c51;
        @StringRes
        public static final int path_password_eye_mask_strike_through=0x0c52;
        @StringRes
        public static final int path_password_eye_mask_visible=0x0c53;
        @StringRes
        public static final int path_password_strike_through=0x0c54;
        @StringRes
        public static final int pay_waiting=0x0c55;
        @StringRes
        public static final int pending_examine_apply=0x0c56;
        @StringRes
        public static final int pending_examine_approve=0x0c57;
        @StringRes
        public static final int pending_examine_empty_text_title=0x0c58;
        @StringRes
        public static final int permission_assignment_toolbar_title=0x0c59;
        @StringRes
        public static final int pick_cancel=0x0c5a;
        @StringRes
        public static final int pick_complete=0x0c5b;
        @StringRes
        public static final int please_connect_internet=0x0c5c;
        @StringRes
        public static final int read_and_agree_agreement=0x0c5d;
        @StringRes
        public static final int record_cancel=0x0c5e;
        @StringRes
        public static final int record_open_permission=0x0c5f;
        @StringRes
        public static final int record_title=0x0c60;
        @StringRes
        public static final int register_button=0x0c61;
        @StringRes
        public static final int register_existing_account_text=0x0c62;
        @StringRes
        public static final int register_graph_code=0x0c63;
        /**
         * The same name is also declared in the layout class with a different value (0x0a7d). Only
         * the nested class in the qualified name tells them apart. With an unqualified or
         * statically imported reference, check which one resolves.
         */
        @StringRes
        public static final int register_have_account_popupwindow=0x0c64;
        @StringRes
        public static final int register_have_account_popupwindow_login=0x0c65;
        @StringRes
        public static final int register_phone_is_null=0x0c66;
        @StringRes
        public static final int register_title=0x0c67;
        @StringRes
        public static final int reply_activity_input_reply_content=0x0c68;
        @StringRes
        public static final int reply_text=0x0c69;
        @StringRes
        public static final int reply_toolbar_save=0x0c6a;
        @StringRes
        public static final int reply_toolbar_title=0x0c6b;
        @StringRes
        public static final int sat=0x0c6c;
        @StringRes
        public static final int scan_dq_code_failure=0x0c6d;
        @StringRes
        public static final int scan_dq_code_message=0x0c6e;
        @StringRes
        public static final int scan_dq_code_title=0x0c6f;
        @StringRes
        public static final int search_menu_title=0x0c70;
        @StringRes
        public static final int set_password_dif_password=0x0c71;
        @StringRes
        public static final int set_password_no_user_id=0x0c72;
        @StringRes
        public static final int set_password_please_input_password=0x0c73;
        @StringRes
        public static final int set_password_please_sure_password=0x0c74;
        @StringRes
        public static final int set_password_success=0x0c75;
        @StringRes
        public static final int sliding_menu_alipay_hint_dialog_hint_text=0x0c76;
        @StringRes
        public static final int status_bar_notification_info_overflow=0x0c77;
        @StringRes
        public static final int sun=0x0c78;
        @StringRes
        public static final int sync_address_book_form_dravodor=0x0c79;
        @StringRes
        public static final int thu=0x0c7a;
        @StringRes
        public static final int tue=0x0c7b;
        @StringRes
        public static final int update_now=0x0c7c;
        @StringRes
        public static final int update_warning=0x0c7d;
        @StringRes
        public static final int user_uninstall_wx=0x0c7e;
        @StringRes
        public static final int verification_get_sms_code=0x0c7f;
        @StringRes
        public static final int verification_get_text=0x0c80;
        @StringRes
        public static final int verification_hint_text=0x0c81;
        @StringRes
        public static final int verification_input_captcha=0x0c82;
        @StringRes
        public static final int verification_input_correct_phone=0x0c83;
        @StringRes
        public static final int verification_input_sms_code=0x0c84;
        @StringRes
        public static final int verification_login=0x0c85;
        @StringRes
        public static final int verification_login_phone=0x0c86;
        @StringRes
        public static final int verification_login_toolbar_title=0x0c87;
        @StringRes
        public static final int verification_popupwindow_bottom_note=0x0c88;
        @StringRes
        public static final int verification_popupwindow_note=0x0c89;
        @StringRes
        public static final int verification_popupwindow_password_login=0x0c8a;
        @StringRes
        public static final int verification_regain_verification=0x0c8b;
        @StringRes
        public static final int verify_sign_error_button=0x0c8c;
        @StringRes
        public static final int verify_sign_error_msg=0x0c8d;
        @StringRes
        public static final int verify_sign_error_title=0x0c8e;
        @StringRes
        public static final int warn=0x0c8f;
        @StringRes
        public static final int warn_category_home=0x0c90;
        /**
         * This is the last string id, 0x0c91. A new string appended after it would take 0x0c92.
         */
        @StringRes
        public static final int wed=0x0c91;
    }

    /**
     * The plurals block holds one id, 0x0a99. That value is one past the last layout id, 0x0a98,
     * and below the first string id, 0x0c02. Adding a layout id after 0x0a98 in the same sequence
     * would collide with it.
     */
    public static final class plurals {
        @PluralsRes
        public static final int mtrl_badge_content_description=0x0a99;
    }

    /**
     * Layout ids start at 0x09f4 and rise by one per field, in name order, up to 0x0a98. That
     * gives 165 ids (0x0a98 - 0x09f4 + 1 = 0xa5 = 165). Within this block the ids are unique, and
     * they fall outside the string range.
     */
    public static final class layout {
        @LayoutRes
        public static final int abc_action_bar_title_item=0x09f4;
        @LayoutRes
        public static final int abc_action_bar_up_container=0x09f5;
        @LayoutRes
        public static final int abc_action_bar_view_list_nav_layout=0x09f6;
        @LayoutRes
        public static final int abc_action_menu_item_layout=0x09f7;
        @LayoutRes
        public static final int abc_action_menu_layout=0x09f8;
        @LayoutRes
        public static final int abc_action_mode_bar=0x09f9;
        @LayoutRes
        public static final int abc_action_mode_close_item_material=0x09fa;
        @LayoutRes
        public static final int abc_activity_chooser_view=0x09fb;
        @LayoutRes
        public static final int abc_activity_chooser_view_list_item=0x09fc;
        @LayoutRes
        public static final int abc_alert_dialog_button_bar_material=0x09fd;
        @LayoutRes
        public static final int abc_alert_dialog_material=0x09fe;
        @LayoutRes
        public static final int abc_alert_dialog_title_material=0x09ff;
        /**
         * The layout ids cross from 0x09ff to 0x0a00 here with no gap, so the sequence does not
         * restart.
         */
        @LayoutRes
        public static final int abc_cascading_menu_item_layout=0x0a00;
        @LayoutRes
        public static final int abc_dialog_title_material=0x0a01;
        @LayoutRes
        public static final int abc_expanded_menu_layout=0x0a02;
        @LayoutRes
        public static final int abc_list_menu_item_checkbox=0x0a03;
        @LayoutRes
        public static final int abc_list_menu_item_icon=0x0a04;
        @LayoutRes
        public static final int abc_list_menu_item_layout=0x0a05;
        @LayoutRes
        public static final int abc_list_menu_item_radio=0x0a06;
        @LayoutRes
        public static final int abc_popup_menu_header_item_layout=0x0a07;
        @LayoutRes
        public static final int abc_popup_menu_item_layout=0x0a08;
        @LayoutRes
        public static final int abc_screen_content_include=0x0a09;
        @LayoutRes
        public static final int abc_screen_simple=0x0a0a;
        @LayoutRes
        public static final int abc_screen_simple_overlay_action_mode=0x0a0b;
        @LayoutRes
        public static final int abc_screen_toolbar=0x0a0c;
        @LayoutRes
        public static final int abc_search_dropdown_item_icons_2line=0x0a0d;
        @LayoutRes
        public static final int abc_search_view=0x0a0e;
        @LayoutRes
        public static final int abc_select_dialog_material=0x0a0f;
        @LayoutRes
        public static final int abc_simple_dropdown_hint=0x0a10;
        @LayoutRes
        public static final int abc_tooltip=0x0a11;
        @LayoutRes
        public static final int activity_main_set=0x0a12;
        @LayoutRes
        public static final int activity_phone_call=0x0a13;
        @LayoutRes
        public static final int activity_simulate=0x0a14;
        @LayoutRes
        public static final int authsdk_dialog_layout=0x0a15;
        @LayoutRes
        public static final int authsdk_loading_dialog_layout=0x0a16;
        @LayoutRes
        public static final int bind_social_activity=0x0a17;
        @LayoutRes
        public static final int calendar_dialog_fragment=0x0a18;
        @LayoutRes
        public static final int call_after_upload_follow_up_records_activity=0x0a19;
        @LayoutRes
        public static final int calling_activity=0x0a1a;
        @LayoutRes
        public static final int common_change_line_layout=0x0a1b;
        @LayoutRes
        public static final int common_fragment_layout=0x0a1c;
        @LayoutRes
        public static final int common_internalbrowser_activity=0x0a1d;
        @LayoutRes
        public static final int common_list_dialog_item_layout=0x0a1e;
        @LayoutRes
        public static final int common_list_dialog_layout=0x0a1f;
        @LayoutRes
        public static final int common_menu_pop_up_window_layout=0x0a20;
        @LayoutRes
        public static final int common_network_layout=0x0a21;
        @LayoutRes
        public static final int common_select_line_layout=0x0a22;
        @LayoutRes
        public static final int common_text_dialog=0x0a23;
        @LayoutRes
        public static final int common_toolbar=0x0a24;
        @LayoutRes
        public static final int common_view_recycler_view_loadmore_item=0x0a25;
        /**
         * This layout id and the string and plurals ids are independent numbers, even where the
         * names look alike. A layout field cannot stand in for a string field of a similar name.
         */
        @LayoutRes
        public static final int contact_activity=0x0a26;
        @LayoutRes
        public static final int contact_item_layout=0x0a27;
        @LayoutRes
        public static final int custom_dialog=0x0a28;
        @LayoutRes
        public static final int customer_contact_dialog_item_view=0x0a29;
        @LayoutRes
        public static final int customer_contact_dialog_phone_item_view=0x0a2a;
        @LayoutRes
        public static final int customer_contact_layout=0x0a2b;
        @LayoutRes
        public static final int customer_follow_supplement_record_layout=0x0a2c;
        @LayoutRes
        public static final int cv_layout_calendar_view=0x0a2d;
        @LayoutRes
        public static final int cv_week_bar=0x0a2e;
        @LayoutRes
        public static final int design_bottom_navigation_item=0x0a2f;
        @LayoutRes
        public static final int design_bottom_sheet_dialog=0x0a30;
        @LayoutRes
        public static final int design_layout_snackbar=0x0a31;
        @LayoutRes
        public static final int design_layout_snackbar_include=0x0a32;
        @LayoutRes
        public static final int design_layout_tab_icon=0x0a33;
        @LayoutRes
        public static final int design_layout_tab_text=0x0a34;
        @LayoutRes
        public static final int design_menu_item_action_area=0x0a35;
        @LayoutRes
        public static final int design_navigation_item=0x0a36;
        @LayoutRes
        public static final int design_navigation_item_header=0x0a37;
        @LayoutRes
        public static final int design_navigation_item_separator=0x0a38;
        @LayoutRes
        public static final int design_navigation_item_subheader=0x0a39;
        @LayoutRes
        public static final int design_navigation_menu=0x0a3a;
        @LayoutRes
        public static final int design_navigation_menu_item=0x0a3b;
        @LayoutRes
        public static final int design_text_input_end_icon=0x0a3c;
        @LayoutRes
        public static final int design_text_input_start_icon=0x0a3d;
        @LayoutRes
        public static final int empty_advanced_recycler_view=0x0a3e;
        @LayoutRes
        public static final int entrance_lock_pattern_activity=0x0a3f;
        @LayoutRes
        public static final int entry_safe_hint_dialog_layout=0x0a40;
        @LayoutRes
        public static final int guide_agreement_dialog=0x0a41;
        @LayoutRes
        public static final int guide_agreement_text_view=0x0a42;
        @LayoutRes
        public static final int load_activity=0x0a43;
        @LayoutRes
        public static final int load_alert_dialog=0x0a44;
        @LayoutRes
        public static final int lock_pattern_error_dialog=0x0a45;
        @LayoutRes
        public static final int login_activity=0x0a46;
        @LayoutRes
        public static final int login_container=0x0a47;
        @LayoutRes
        public static final int mtrl_alert_dialog=0x0a48;
        @LayoutRes
        public static final int mtrl_alert_dialog_actions=0x0a49;
        @LayoutRes
        public static final int mtrl_alert_dialog_title=0x0a4a;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_item=0x0a4b;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_multichoice=0x0a4c;
        @LayoutRes
        public static final int mtrl_alert_select_dialog_singlechoice=0x0a4d;
        @LayoutRes
        public static final int mtrl_calendar_day=0x0a4e;
        @LayoutRes
        public static final int mtrl_calendar_day_of_week=0x0a4f;
        @LayoutRes
        public static final int mtrl_calendar_days_of_week=0x0a50;
        @LayoutRes
        public static final int mtrl_calendar_horizontal=0x0a51;
        @LayoutRes
        public static final int mtrl_calendar_month=0x0a52;
        @LayoutRes
        public static final int mtrl_calendar_month_labeled=0x0a53;
        @LayoutRes
        public static final int mtrl_calendar_month_navigation=0x0a54;
        @LayoutRes
        public static final int mtrl_calendar_months=0x0a55;
        @LayoutRes
        public static final int mtrl_calendar_vertical=0x0a56;
        @LayoutRes
        public static final int mtrl_calendar_year=0x0a57;
        @LayoutRes
        public static final int mtrl_layout_snackbar=0x0a58;
        @LayoutRes
        public static final int mtrl_layout_snackbar_include=0x0a59;
        @LayoutRes
        public static final int mtrl_picker_actions=0x0a5a;
        @LayoutRes
        public static final int mtrl_picker_dialog=0x0a5b;
        @LayoutRes
        public static final int mtrl_picker_fullscreen=0x0a5c;
        @LayoutRes
        public static final int mtrl_picker_header_dialog=0x0a5d;
        @LayoutRes
        public static final int mtrl_picker_header_fullscreen=0x0a5e;
        @LayoutRes
        public static final int mtrl_picker_header_selection_text=0x0a5f;
        @LayoutRes
        public static final int mtrl_picker_header_title_text=0x0a60;
        @LayoutRes
        public static final int mtrl_picker_header_toggle=0x0a61;
        @LayoutRes
        public static final int mtrl_picker_text_input_date=0x0a62;
        @LayoutRes
        public static final int mtrl_picker_text_input_date_range=0x0a63;
        @LayoutRes
        public static final int notification_action=0x0a64;
        @LayoutRes
        public static final int notification_action_tombstone=0x0a65;
        @LayoutRes
        public static final int notification_media_action=0x0a66;
        @LayoutRes
        public static final int notification_media_cancel_action=0x0a67;
        @LayoutRes
        public static final int notification_template_big_media=0x0a68;
        @LayoutRes
        public static final int notification_template_big_media_custom=0x0a69;
        @LayoutRes
        public static final int notification_template_big_media_narrow=0x0a6a;
        @LayoutRes
        public static final int notification_template_big_media_narrow_custom=0x0a6b;
        @LayoutRes
        public static final int notification_template_custom_big=0x0a6c;
        @LayoutRes
        public static final int notification_template_icon_group=0x0a6d;
        @LayoutRes
        public static final int notification_template_lines=0x0a6e;
        @LayoutRes
        public static final int notification_template_lines_media=0x0a6f;
        @LayoutRes
        public static final int notification_template_media=0x0a70;
        @LayoutRes
        public static final int notification_template_media_custom=0x0a71;
        @LayoutRes
        public static final int notification_template_part_chronometer=0x0a72;
        @LayoutRes
        public static final int notification_template_part_time=0x0a73;
        @LayoutRes
        public static final int permission_layout=0x0a74;
        @LayoutRes
        public static final int picker_include_pickerview_topbar=0x0a75;
        @LayoutRes
        public static final int picker_layout_basepickerview=0x0a76;
        @LayoutRes
        public static final int picker_view_options=0x0a77;
        @LayoutRes
        public static final int raw_switch_mp3_activity=0x0a78;
        @LayoutRes
        public static final int raw_switch_mp3_item_view=0x0a79;
        @LayoutRes
        public static final int record_dialog_fragment=0x0a7a;
        @LayoutRes
        public static final int recycler_view_loadmore=0x0a7b;
        @LayoutRes
        public static final int register_activity=0x0a7c;
        /**
         * The same name exists in the string class as 0x0c64. This field is the layout id, 0x0a7d.
         * Referring to the name without its nested class is ambiguous for a reader, though not for
         * the compiler.
         */
        @LayoutRes
        public static final int register_have_account_popupwindow=0x0a7d;
        @LayoutRes
        public static final int select_dialog_item_material=0x0a7e;
        @LayoutRes
        public static final int select_dialog_multichoice_material=0x0a7f;
        @LayoutRes
        public static final int select_dialog_singlechoice_material=0x0a80;
        @LayoutRes
        public static final int sliding_menu_alipay_hint_dialog=0x0a81;
        @LayoutRes
        public static final int support_simple_spinner_dropdown_item=0x0a82;
        @LayoutRes
        public static final int sweep_handler_dq_code_activity=0x0a83;
        @LayoutRes
        public static final int sweep_scan_dq_code_activity=0x0a84;
        @LayoutRes
        public static final int test_action_chip=0x0a85;
        @LayoutRes
        public static final int test_design_checkbox=0x0a86;
        @LayoutRes
        public static final int test_reflow_chipgroup=0x0a87;
        @LayoutRes
        public static final int test_toolbar=0x0a88;
        @LayoutRes
        public static final int test_toolbar_custom_background=0x0a89;
        @LayoutRes
        public static final int test_toolbar_elevation=0x0a8a;
        @LayoutRes
        public static final int test_toolbar_surface=0x0a8b;
        @LayoutRes
        public static final int text_view_with_line_height_from_appearance=0x0a8c;
        @LayoutRes
        public static final int text_view_with_line_height_from_layout=0x0a8d;
        @LayoutRes
        public static final int text_view_with_line_height_from_style=0x0a8e;
        @LayoutRes
        public static final int text_view_with_theme_line_height=0x0a8f;
        @LayoutRes
        public static final int text_view_without_line_height=0x0a90;
        @LayoutRes
        public static final int toolbar_layout=0x0a91;
        @LayoutRes
        public static final int update_dialog_layout=0x0a92;
        @LayoutRes
        public static final int verification_login_activity=0x0a93;
        @LayoutRes
        public static final int verification_unbind_account_popupwindow=0x0a94;
        @LayoutRes
        public static final int view_phone_call=0x0a95;
        @LayoutRes
        public static final int widget_pns_action_bar=0x0a96;
        @LayoutRes
        public static final int widget_pns_optional_viewgroup=0x0a97;
        /**
         * This is the last layout id, 0x0a98. The next value, 0x0a99, is already taken by the
         * plurals entry, so appending a layout here in sequence would duplicate that id.
         */
        @LayoutRes
        public static final int widget_pns_protocol=0x0a98;
    }

  /**
   * Drawable IDs: 228 entries, 1703 through 1930, one apart with no gaps. This range does not
   * overlap the dimen range (1251 through 1305), so no number here also names a dimen.
   */
  public static final class drawable {

    @DrawableRes public static final int abc_popup_background_mtrl_mult = 1703;

    @DrawableRes public static final int abc_ratingbar_full_material = 1704;

    @DrawableRes public static final int abc_ratingbar_indicator_material = 1705;

    @DrawableRes public static final int abc_ratingbar_material = 1706;

    @DrawableRes public static final int abc_ratingbar_small_material = 1707;

    @DrawableRes public static final int abc_scrubber_control_off_mtrl_alpha = 1708;

    @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1709;

    @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1710;

    @DrawableRes public static final int abc_scrubber_primary_mtrl_alpha = 1711;

    @DrawableRes public static final int abc_scrubber_track_mtrl_alpha = 1712;

    @DrawableRes public static final int abc_seekbar_thumb_material = 1713;

    @DrawableRes public static final int abc_seekbar_tick_mark_material = 1714;

    @DrawableRes public static final int abc_seekbar_track_material = 1715;

    @DrawableRes public static final int abc_spinner_mtrl_am_alpha = 1716;

    @DrawableRes public static final int abc_spinner_textfield_background_material = 1717;

    @DrawableRes public static final int abc_switch_thumb_material = 1718;

    @DrawableRes public static final int abc_switch_track_mtrl_alpha = 1719;

    @DrawableRes public static final int abc_tab_indicator_material = 1720;

    @DrawableRes public static final int abc_tab_indicator_mtrl_alpha = 1721;

    @DrawableRes public static final int abc_text_cursor_material = 1722;

    @DrawableRes public static final int abc_text_cursor_mtrl_alpha = 1723;

    @DrawableRes public static final int abc_text_select_handle_left_mtrl_dark = 1724;

    @DrawableRes public static final int abc_text_select_handle_left_mtrl_light = 1725;

    @DrawableRes public static final int abc_text_select_handle_middle_mtrl_dark = 1726;

    @DrawableRes public static final int abc_text_select_handle_middle_mtrl_light = 1727;

    @DrawableRes public static final int abc_text_select_handle_right_mtrl_dark = 1728;

    @DrawableRes public static final int abc_text_select_handle_right_mtrl_light = 1729;

    /**
     * Names are in ASCII order, where '_' (0x5F) comes before every lower-case letter. That is why
     * the abc_text_select_handle entries (1724 to 1729) come before
     * abc_textfield_activated_mtrl_alpha (1730).
     */
    @DrawableRes public static final int abc_textfield_activated_mtrl_alpha = 1730;

    @DrawableRes public static final int abc_textfield_default_mtrl_alpha = 1731;

    @DrawableRes public static final int abc_textfield_search_activated_mtrl_alpha = 1732;

    @DrawableRes public static final int abc_textfield_search_default_mtrl_alpha = 1733;

    @DrawableRes public static final int abc_textfield_search_material = 1734;

    @DrawableRes public static final int abc_vector_test = 1735;

    @DrawableRes public static final int add_icon = 1736;

    @DrawableRes public static final int agreement_dialog_bg_icon = 1737;

    @DrawableRes public static final int authsdk_bg_loading_dialog = 1738;

    @DrawableRes public static final int authsdk_checkbox_checked_bg = 1739;

    @DrawableRes public static final int authsdk_checkbox_uncheck_bg = 1740;

    @DrawableRes public static final int authsdk_dialog_login_btn_bg = 1741;

    @DrawableRes public static final int authsdk_dialog_shape_corner = 1742;

    @DrawableRes public static final int authsdk_load_dot_white = 1743;

    @DrawableRes public static final int authsdk_return_bg = 1744;

    @DrawableRes public static final int authsdk_waiting_icon = 1745;

    @DrawableRes public static final int avd_hide_password = 1746;

    @DrawableRes public static final int avd_show_password = 1747;

    @DrawableRes public static final int bg_ripple = 1748;

    @DrawableRes public static final int black_back_icon = 1749;

    @DrawableRes public static final int btn_checkbox_checked_mtrl = 1750;

    @DrawableRes public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1751;

    @DrawableRes public static final int btn_checkbox_unchecked_mtrl = 1752;

    @DrawableRes public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1753;

    @DrawableRes public static final int btn_radio_off_mtrl = 1754;

    @DrawableRes public static final int btn_radio_off_to_on_mtrl_animation = 1755;

    @DrawableRes public static final int btn_radio_on_mtrl = 1756;

    @DrawableRes public static final int btn_radio_on_to_off_mtrl_animation = 1757;

    @DrawableRes public static final int call_after_upload_bt_selector = 1758;

    @DrawableRes public static final int call_after_upload_bt_text_selector = 1759;

    @DrawableRes public static final int call_after_upload_phone_icon = 1760;

    @DrawableRes public static final int call_keyboard_default_btn_shape = 1761;

    @DrawableRes public static final int call_keyboard_only_btn_shape = 1762;

    @DrawableRes public static final int call_selected_icon = 1763;

    @DrawableRes public static final int calling_bg_icon = 1764;

    @DrawableRes public static final int calling_hand_up_btn_shape = 1765;

    @DrawableRes public static final int calling_listening_btn_shape = 1766;

    @DrawableRes public static final int calling_sliding_icon = 1767;

    @DrawableRes public static final int common_back_icon = 1768;

    @DrawableRes public static final int common_border_layer_list = 1769;

    @DrawableRes public static final int common_default_app_icon = 1770;

    @DrawableRes public static final int common_edit_text_bg_shape = 1771;

    @DrawableRes public static final int common_edit_text_cancel_btn_bg_shape = 1772;

    @DrawableRes public static final int common_edit_text_sure_btn_bg_shape = 1773;

    @DrawableRes public static final int common_edit_text_sure_btn_two_bg_shape = 1774;

    @DrawableRes public static final int common_error_icon = 1775;

    @DrawableRes public static final int common_expanding_icon = 1776;

    @DrawableRes public static final int common_full_open_on_phone = 1777;

    /**
     * The common_google_signin_btn entries take the unbroken run 1778 through 1795. Each icon/text
     * and dark/light variant has its own number, so they cannot be swapped for one another by
     * value.
     */
    @DrawableRes public static final int common_google_signin_btn_icon_dark = 1778;

    @DrawableRes public static final int common_google_signin_btn_icon_dark_focused = 1779;

    @DrawableRes public static final int common_google_signin_btn_icon_dark_normal = 1780;

    @DrawableRes public static final int common_google_signin_btn_icon_dark_normal_background = 1781;

    @DrawableRes public static final int common_google_signin_btn_icon_disabled = 1782;

    @DrawableRes public static final int common_google_signin_btn_icon_light = 1783;

    @DrawableRes public static final int common_google_signin_btn_icon_light_focused = 1784;

    @DrawableRes public static final int common_google_signin_btn_icon_light_normal = 1785;

    @DrawableRes public static final int common_google_signin_btn_icon_light_normal_background = 1786;

    @DrawableRes public static final int common_google_signin_btn_text_dark = 1787;

    @DrawableRes public static final int common_google_signin_btn_text_dark_focused = 1788;

    @DrawableRes public static final int common_google_signin_btn_text_dark_normal = 1789;

    @DrawableRes public static final int common_google_signin_btn_text_dark_normal_background = 1790;

    @DrawableRes public static final int common_google_signin_btn_text_disabled = 1791;

    @DrawableRes public static final int common_google_signin_btn_text_light = 1792;

    @DrawableRes public static final int common_google_signin_btn_text_light_focused = 1793;

    @DrawableRes public static final int common_google_signin_btn_text_light_normal = 1794;

    @DrawableRes public static final int common_google_signin_btn_text_light_normal_background = 1795;

    @DrawableRes public static final int common_gray_back_icon = 1796;

    @DrawableRes public static final int common_item_bg_shape = 1797;

    @DrawableRes public static final int common_list_dialog_bg_shape = 1798;

    @DrawableRes public static final int common_menu_pop_up_window_bg_shape = 1799;

    @DrawableRes public static final int common_network_error_icon = 1800;

    @DrawableRes public static final int common_network_success_icon = 1801;

    @DrawableRes public static final int common_network_wait_icon = 1802;

    @DrawableRes public static final int common_progress_diy = 1803;

    @DrawableRes public static final int common_retract_icon = 1804;

    @DrawableRes public static final int common_select_icon = 1805;

    @DrawableRes public static final int common_un_select_icon = 1806;

    /**
     * commone_search_icon sorts after common_un_select_icon because '_' precedes 'e' in ASCII. Its
     * value 1807 follows 1806 to keep the numbers in name order.
     */
    @DrawableRes public static final int commone_search_icon = 1807;

    @DrawableRes public static final int config_lp_cancel_icon = 1808;

    @DrawableRes public static final int config_right_arrow_icon = 1809;

    @DrawableRes public static final int contact_search_icon = 1810;

    @DrawableRes public static final int customer_add_customer_close_icon = 1811;

    @DrawableRes public static final int customer_arrow_icon = 1812;

    @DrawableRes public static final int customer_contact_dialog_call_icon = 1813;

    @DrawableRes public static final int customer_contact_dialog_head_bg_shape = 1814;

    @DrawableRes public static final int customer_contact_dialog_head_style_two_bg_shape = 1815;

    @DrawableRes public static final int customer_follow_app_icon = 1816;

    @DrawableRes public static final int customer_follow_ip_phone_icon = 1817;

    @DrawableRes public static final int customer_follow_other_icon = 1818;

    @DrawableRes public static final int customer_follow_visit_icon = 1819;

    @DrawableRes public static final int customer_search_back_icon = 1820;

    @DrawableRes public static final int cv_bg_material = 1821;

    @DrawableRes public static final int design_bottom_navigation_item_background = 1822;

    @DrawableRes public static final int design_fab_background = 1823;

    @DrawableRes public static final int design_ic_visibility = 1824;

    @DrawableRes public static final int design_ic_visibility_off = 1825;

    @DrawableRes public static final int design_password_eye = 1826;

    @DrawableRes public static final int design_snackbar_background = 1827;

    @DrawableRes public static final int desktop_icon = 1828;

    @DrawableRes public static final int dialog_login_confirm_shape = 1829;

    @DrawableRes public static final int entry_safe_hint_dialog_btn_shape = 1830;

    @DrawableRes public static final int entry_safe_hint_dialog_icon = 1831;

    @DrawableRes public static final int googleg_disabled_color_18 = 1832;

    @DrawableRes public static final int googleg_standard_color_18 = 1833;

    @DrawableRes public static final int guide_agreement_bg_shape = 1834;

    /**
     * hand_up_icon (1835) comes before handler_dq_code_icon (1836) for the same reason: '_' sorts
     * before 'l'.
     */
    @DrawableRes public static final int hand_up_icon = 1835;

    @DrawableRes public static final int handler_dq_code_icon = 1836;

    @DrawableRes public static final int handler_error_icon = 1837;

    @DrawableRes public static final int ic_calendar_black_24dp = 1838;

    @DrawableRes public static final int ic_clear_black_24dp = 1839;

    @DrawableRes public static final int ic_edit_black_24dp = 1840;

    @DrawableRes public static final int ic_expandable = 1841;

    @DrawableRes public static final int ic_keyboard_arrow_left_black_24dp = 1842;

    @DrawableRes public static final int ic_keyboard_arrow_right_black_24dp = 1843;

    @DrawableRes public static final int ic_launcher_background = 1844;

    @DrawableRes public static final int ic_launcher_foreground = 1845;

    @DrawableRes public static final int ic_menu_arrow_down_black_24dp = 1846;

    @DrawableRes public static final int ic_menu_arrow_up_black_24dp = 1847;

    @DrawableRes public static final int ic_mtrl_checked_circle = 1848;

    @DrawableRes public static final int ic_mtrl_chip_checked_black = 1849;

    @DrawableRes public static final int ic_mtrl_chip_checked_circle = 1850;

    @DrawableRes public static final int ic_mtrl_chip_close_circle = 1851;

    @DrawableRes public static final int ic_right = 1852;

    /**
     * This name is used exactly as spelled. Any reader must refer to llogin_we_chat_icon, not a
     * corrected form, or it will not compile.
     */
    @DrawableRes public static final int llogin_we_chat_icon = 1853;

    @DrawableRes public static final int load_center_icon = 1854;

    @DrawableRes public static final int load_text_icon = 1855;

    @DrawableRes public static final int lock_pattern_circle_error = 1856;

    @DrawableRes public static final int lock_pattern_circle_touched = 1857;

    @DrawableRes public static final int lock_pattern_default = 1858;

    @DrawableRes public static final int lock_pattern_default_head_icon = 1859;

    @DrawableRes public static final int lock_pattern_dialog_confirm_shape = 1860;

    @DrawableRes public static final int lock_pattern_head_circle_touched = 1861;

    @DrawableRes public static final int lock_pattern_head_default = 1862;

    @DrawableRes public static final int login_button_complete_icon = 1863;

    @DrawableRes public static final int login_button_error_icon = 1864;

    @DrawableRes public static final int login_clear_icon = 1865;

    @DrawableRes public static final int login_error_icon = 1866;

    @DrawableRes public static final int login_invisible_icon = 1867;

    @DrawableRes public static final int login_logo_icon = 1868;

    /**
     * The name login_telephone_cion must be matched exactly by callers. Its value 1869 sits
     * between login_logo_icon (1868) and login_verify_code_refresh_icon (1870).
     */
    @DrawableRes public static final int login_telephone_cion = 1869;

    @DrawableRes public static final int login_verify_code_refresh_icon = 1870;

    @DrawableRes public static final int login_visible_icon = 1871;

    @DrawableRes public static final int mandatory_icon = 1872;

    @DrawableRes public static final int menu_icon = 1873;

    @DrawableRes public static final int message_icon_failure = 1874;

    @DrawableRes public static final int mtrl_dialog_background = 1875;

    @DrawableRes public static final int mtrl_dropdown_arrow = 1876;

    @DrawableRes public static final int mtrl_ic_arrow_drop_down = 1877;

    @DrawableRes public static final int mtrl_ic_arrow_drop_up = 1878;

    @DrawableRes public static final int mtrl_ic_cancel = 1879;

    @DrawableRes public static final int mtrl_ic_error = 1880;

    @DrawableRes public static final int mtrl_popupmenu_background = 1881;

    @DrawableRes public static final int mtrl_popupmenu_background_dark = 1882;

    @DrawableRes public static final int mtrl_tabs_default_indicator = 1883;

    @DrawableRes public static final int navigation_empty_icon = 1884;

    @DrawableRes public static final int notification_action_background = 1885;

    @DrawableRes public static final int notification_bg = 1886;

    @DrawableRes public static final int notification_bg_low = 1887;

    @DrawableRes public static final int notification_bg_low_normal = 1888;

    @DrawableRes public static final int notification_bg_low_pressed = 1889;

    @DrawableRes public static final int notification_bg_normal = 1890;

    @DrawableRes public static final int notification_bg_normal_pressed = 1891;

    @DrawableRes public static final int notification_icon_background = 1892;

    @DrawableRes public static final int notification_template_icon_bg = 1893;

    @DrawableRes public static final int notification_template_icon_low_bg = 1894;

    @DrawableRes public static final int notification_tile_bg = 1895;

    @DrawableRes public static final int notify_panel_notification_icon_bg = 1896;

    @DrawableRes public static final int one_click_login_icon = 1897;

    @DrawableRes public static final int password_login_shape = 1898;

    @DrawableRes public static final int pending_examine_customer_icon = 1899;

    @DrawableRes public static final int privacy_checkbox_default_icon = 1900;

    @DrawableRes public static final int privacy_checkbox_selected_icon = 1901;

    @DrawableRes public static final int privacy_checkbox_selector = 1902;

    @DrawableRes public static final int privacy_popupwindow_icon = 1903;

    @DrawableRes public static final int progressbar_loading_icon = 1904;

    @DrawableRes public static final int record_cancel_bg_shape = 1905;

    @DrawableRes public static final int record_dialog_icon = 1906;

    @DrawableRes public static final int recycler_view_empty_button_bg_selector = 1907;

    @DrawableRes public static final int register_have_account_close_icon = 1908;

    @DrawableRes public static final int register_have_account_head_icon = 1909;

    @DrawableRes public static final int ronglian_icon = 1910;

    @DrawableRes public static final int search_history_icon = 1911;

    @DrawableRes public static final int sim_card_one_icon = 1912;

    @DrawableRes public static final int sim_card_two_icon = 1913;

    @DrawableRes public static final int sliding_menu_alipay_bg_shape = 1914;

    @DrawableRes public static final int sliding_menu_alipay_dialog_btn_normal_shape = 1915;

    @DrawableRes public static final int sliding_menu_alipay_dialog_btn_press_shape = 1916;

    @DrawableRes public static final int sliding_menu_alipay_dialog_btn_selector = 1917;

    @DrawableRes public static final int test_custom_background = 1918;

    @DrawableRes public static final int toolbar_back_icon = 1919;

    @DrawableRes public static final int toolbar_title_text_selector = 1920;

    @DrawableRes public static final int tooltip_frame_dark = 1921;

    @DrawableRes public static final int tooltip_frame_light = 1922;

    @DrawableRes public static final int update_bottom_bg_shape = 1923;

    @DrawableRes public static final int update_cancel_ic = 1924;

    @DrawableRes public static final int update_sure_bg_shape = 1925;

    @DrawableRes public static final int update_top_bg_shape = 1926;

    @DrawableRes public static final int update_top_ic = 1927;

    @DrawableRes public static final int verification_get_code_not_click_shape = 1928;

    @DrawableRes public static final int verification_get_code_shape = 1929;

    /**
     * Last drawable entry: 1930 = 1703 + 227, the 228th value. A new entry added at the end of
     * this listing would continue from 1931.
     */
    @DrawableRes public static final int verification_popupwindow_slices_icon = 1930;
  }

  public static final class dimen {

    /**
     * First dimen value is 1251, so the entry at zero-based position n holds 1251 + n. For
     * example, abc_alert_dialog_button_bar_height is at position 19 and holds 1270.
     */
    @DimenRes public static final int abc_action_bar_content_inset_material = 1251;

    @DimenRes public static final int abc_action_bar_content_inset_with_nav = 1252;

    @DimenRes public static final int abc_action_bar_default_height_material = 1253;

    @DimenRes public static final int abc_action_bar_default_padding_end_material = 1254;

    @DimenRes public static final int abc_action_bar_default_padding_material = 1255;

    @DimenRes public static final int abc_action_bar_default_padding_start_material = 1256;

    @DimenRes public static final int abc_action_bar_elevation_material = 1257;

    @DimenRes public static final int abc_action_bar_icon_vertical_padding_material = 1258;

    @DimenRes public static final int abc_action_bar_navigation_padding_start_material = 1259;

    @DimenRes public static final int abc_action_bar_overflow_padding_end_material = 1260;

    @DimenRes public static final int abc_action_bar_overflow_padding_start_material = 1261;

    @DimenRes public static final int abc_action_bar_progress_bar_size = 1262;

    @DimenRes public static final int abc_action_bar_stacked_max_height = 1263;

    @DimenRes public static final int abc_action_bar_stacked_tab_max_width = 1264;

    @DimenRes public static final int abc_action_bar_subtitle_bottom_margin_material = 1265;

    @DimenRes public static final int abc_action_bar_subtitle_top_margin_material = 1266;

    @DimenRes public static final int abc_action_button_min_height_material = 1267;

    @DimenRes public static final int abc_action_button_min_width_material = 1268;

    @DimenRes public static final int abc_action_button_min_width_overflow_material = 1269;

    @DimenRes public static final int abc_alert_dialog_button_bar_height = 1270;

    @DimenRes public static final int abc_alert_dialog_button_dimen = 1271;

    @DimenRes public static final int abc_button_inset_horizontal_material = 1272;

    @DimenRes public static final int abc_button_inset_vertical_material = 1273;

    @DimenRes public static final int abc_button_padding_horizontal_material = 1274;

    @DimenRes public static final int abc_button_padding_vertical_material = 1275;

    /**
     * abc_cascading_menus_min_smallest_width (1276) sorts after the abc_button entries and before
     * abc_config_prefDialogWidth (1277). Upper-case letters in a name, such as the 'D' and 'W'
     * here, sort before every lower-case letter in ASCII, so a mixed-case name can land in a
     * different spot than a case-blind sort would put it.
     */
    @DimenRes public static final int abc_cascading_menus_min_smallest_width = 1276;

    @DimenRes public static final int abc_config_prefDialogWidth = 1277;

    @DimenRes public static final int abc_control_corner_material = 1278;

    @DimenRes public static final int abc_control_inset_material = 1279;

    @DimenRes public static final int abc_control_padding_material = 1280;

    @DimenRes public static final int abc_dialog_corner_radius_material = 1281;

    @DimenRes public static final int abc_dialog_fixed_height_major = 1282;

    @DimenRes public static final int abc_dialog_fixed_height_minor = 1283;

    @DimenRes public static final int abc_dialog_fixed_width_major = 1284;

    @DimenRes public static final int abc_dialog_fixed_width_minor = 1285;

    @DimenRes public static final int abc_dialog_list_padding_bottom_no_buttons = 1286;

    @DimenRes public static final int abc_dialog_list_padding_top_no_title = 1287;

    @DimenRes public static final int abc_dialog_list_padding_vertical_material = 1288;

    @DimenRes public static final int abc_dialog_min_width_major = 1289;

    @DimenRes public static final int abc_dialog_min_width_minor = 1290;

    @DimenRes public static final int abc_dialog_padding_material = 1291;

    @DimenRes public static final int abc_dialog_padding_top_material = 1292;

    @DimenRes public static final int abc_dialog_title_divider_material = 1293;

    @DimenRes public static final int abc_disabled_alpha_material_dark = 1294;

    @DimenRes public static final int abc_disabled_alpha_material_light = 1295;

    @DimenRes public static final int abc_dropdownitem_icon_width = 1296;

    @DimenRes public static final int abc_dropdownitem_text_padding_left = 1297;

    @DimenRes public static final int abc_dropdownitem_text_padding_right = 1298;

    @DimenRes public static final int abc_edit_text_inset_bottom_material = 1299;

    @DimenRes public static final int abc_edit_text_inset_horizontal_material = 1300;

    @DimenRes public static final int abc_edit_text_inset_top_material = 1301;

    @DimenRes public static final int abc_floating_window_z = 1302;

    @DimenRes public static final int abc_list_item_height_large_material = 1303;

    @DimenRes public static final int abc_list_item_height_material = 1304;

    /**
     * Last dimen entry: 1305 = 1251 + 54, the 55th value. It is still well below 1703, so the
     * dimen and drawable ranges stay apart.
     */
    @DimenRes public static final int abc_list_item_height_small_material = 1305;
  
    @DimenRes
    public static final int notification_big_circle_margin = 1584;

    @DimenRes
    public static final int notification_content_margin_start = 1585;

    @DimenRes
    public static final int notification_large_icon_height = 1586;

    @DimenRes
    public static final int notification_large_icon_width = 1587;

    @DimenRes
    public static final int notification_main_column_padding_top = 1588;

    @DimenRes
    public static final int notification_media_narrow_margin = 1589;

    @DimenRes
    public static final int notification_right_icon_size = 1590;

    @DimenRes
    public static final int notification_right_side_padding_top = 1591;

    @DimenRes
    public static final int notification_small_icon_background_padding = 1592;

    @DimenRes
    public static final int notification_small_icon_size_as_large = 1593;

    @DimenRes
    public static final int notification_subtext_size = 1594;

    @DimenRes
    public static final int notification_top_pad = 1595;

    @DimenRes
    public static final int notification_top_pad_large_text = 1596;

    /**
     * The value is an identifier, not a size. one_dip holds 1597, so arithmetic on it, such as 2 *
     * one_dip = 3194, produces another number and not two units of anything.
     */
    @DimenRes
    public static final int one_dip = 1597;

    @DimenRes
    public static final int one_hundred_eighty_dip = 1598;

    @DimenRes
    public static final int one_hundred_twenty_dip = 1599;

    @DimenRes
    public static final int pns_action_bar_height = 1600;

    @DimenRes
    public static final int seventeen_sp = 1601;

    @DimenRes
    public static final int seventy_two = 1602;

    @DimenRes
    public static final int six_dip = 1603;

    /**
     * The number in the name says nothing about the field's value. sixteen_dip is 1604 and
     * sixteen_sp is 1605; the ids differ by one only because the names sort next to each other.
     */
    @DimenRes
    public static final int sixteen_dip = 1604;

    @DimenRes
    public static final int sixteen_sp = 1605;

    @DimenRes
    public static final int sixty_dip = 1606;

    @DimenRes
    public static final int subtitle_corner_radius = 1607;

    @DimenRes
    public static final int subtitle_outline_width = 1608;

    @DimenRes
    public static final int subtitle_shadow_offset = 1609;

    @DimenRes
    public static final int subtitle_shadow_radius = 1610;

    @DimenRes
    public static final int ten_dip = 1611;

    @DimenRes
    public static final int ten_sp = 1612;

    /**
     * This entry sits between ten_sp (1612) and thirteen_sp (1614) because "te" sorts before "th".
     * Its value follows from alphabetical position like every other field.
     */
    @DimenRes
    public static final int test_mtrl_calendar_day_cornerSize = 1613;

    @DimenRes
    public static final int thirteen_sp = 1614;

    @DimenRes
    public static final int thirty_dip = 1615;

    @DimenRes
    public static final int thirty_sp = 1616;

    @DimenRes
    public static final int thirty_two_dip = 1617;

    @DimenRes
    public static final int toolbar_height = 1618;

    @DimenRes
    public static final int tooltip_corner_radius = 1619;

    @DimenRes
    public static final int tooltip_horizontal_padding = 1620;

    @DimenRes
    public static final int tooltip_margin = 1621;

    @DimenRes
    public static final int tooltip_precise_anchor_extra_offset = 1622;

    @DimenRes
    public static final int tooltip_precise_anchor_threshold = 1623;

    @DimenRes
    public static final int tooltip_vertical_padding = 1624;

    @DimenRes
    public static final int tooltip_y_offset_non_touch = 1625;

    @DimenRes
    public static final int tooltip_y_offset_touch = 1626;

    @DimenRes
    public static final int twelve_dip = 1627;

    @DimenRes
    public static final int twelve_sp = 1628;

    @DimenRes
    public static final int twenty_dip = 1629;

    @DimenRes
    public static final int twenty_eight_dip = 1630;

    @DimenRes
    public static final int twenty_four_dip = 1631;

    @DimenRes
    public static final int twenty_four_sp = 1632;

    @DimenRes
    public static final int twenty_sp = 1633;

    @DimenRes
    public static final int twenty_two_dip = 1634;

    @DimenRes
    public static final int two_dip = 1635;

    /**
     * zero_dip holds 1636, not 0, so comparing it against zero neither tests nor yields an empty
     * size. zero_dip precedes zero_five_dip (1637) because 'd' sorts before 'f' after the shared
     * "zero_" prefix.
     */
    @DimenRes
    public static final int zero_dip = 1636;

    @DimenRes
    public static final int zero_five_dip = 1637;
  }
  /**
   * Every field in this class is a static final int with a literal initializer, so each one is a
   * compile-time constant. It may appear in annotation arguments and in switch case labels, and
   * javac copies the value into every class that reads it. A changed value therefore reaches those
   * callers only after they are recompiled.
   */
  public static final class color {
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 906;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 907;

    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 908;

    @ColorRes
    public static final int abc_btn_colored_text_material = 909;

    @ColorRes
    public static final int abc_color_highlight_material = 910;

    @ColorRes
    public static final int abc_hint_foreground_material_dark = 911;

    @ColorRes
    public static final int abc_hint_foreground_material_light = 912;

    @ColorRes
    public static final int abc_input_method_navigation_guard = 913;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 914;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 915;

    @ColorRes
    public static final int abc_primary_text_material_dark = 916;

    @ColorRes
    public static final int abc_primary_text_material_light = 917;

    @ColorRes
    public static final int abc_search_url_text = 918;

    @ColorRes
    public static final int abc_search_url_text_normal = 919;

    @ColorRes
    public static final int abc_search_url_text_pressed = 920;

    @ColorRes
    public static final int abc_search_url_text_selected = 921;

    @ColorRes
    public static final int abc_secondary_text_material_dark = 922;

    @ColorRes
    public static final int abc_secondary_text_material_light = 923;

    @ColorRes
    public static final int abc_tint_btn_checkable = 924;

    @ColorRes
    public static final int abc_tint_default = 925;

    @ColorRes
    public static final int abc_tint_edittext = 926;

    @ColorRes
    public static final int abc_tint_seek_thumb = 927;

    @ColorRes
    public static final int abc_tint_spinner = 928;

    @ColorRes
    public static final int abc_tint_switch_thumb = 929;

    @ColorRes
    public static final int abc_tint_switch_track = 930;

    @ColorRes
    public static final int accent_material_dark = 931;

    @ColorRes
    public static final int accent_material_light = 932;

    @ColorRes
    public static final int androidx_core_ripple_material_light = 933;

    @ColorRes
    public static final int androidx_core_secondary_text_default_material_light = 934;

    @ColorRes
    public static final int background_floating_material_dark = 935;

    @ColorRes
    public static final int background_floating_material_light = 936;

    @ColorRes
    public static final int background_light_dark = 937;

    @ColorRes
    public static final int background_material_dark = 938;

    @ColorRes
    public static final int background_material_light = 939;

    @ColorRes
    public static final int black = 940;

    @ColorRes
    public static final int black_color = 941;

    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 942;

    @ColorRes
    public static final int bright_foreground_disabled_material_light = 943;

    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 944;

    @ColorRes
    public static final int bright_foreground_inverse_material_light = 945;

    @ColorRes
    public static final int bright_foreground_material_dark = 946;

    @ColorRes
    public static final int bright_foreground_material_light = 947;

    @ColorRes
    public static final int button_material_dark = 948;

    @ColorRes
    public static final int button_material_light = 949;

    @ColorRes
    public static final int call_after_upload_checked_bg_color = 950;

    @ColorRes
    public static final int call_after_upload_checked_text_color = 951;

    @ColorRes
    public static final int cardview_dark_background = 952;

    @ColorRes
    public static final int cardview_light_background = 953;

    @ColorRes
    public static final int cardview_shadow_end_color = 954;

    @ColorRes
    public static final int cardview_shadow_start_color = 955;

    @ColorRes
    public static final int checkbox_themeable_attribute_color = 956;

    /**
     * The ordering is by character, not by word. colorAccent (957) follows
     * checkbox_themeable_attribute_color (956) because 'o' comes after 'h' at the second
     * character.
     */
    @ColorRes
    public static final int colorAccent = 957;

    @ColorRes
    public static final int colorControlActivated = 958;

    @ColorRes
    public static final int colorPrimaryDark = 959;

    @ColorRes
    public static final int colorSplashBackground = 960;

    @ColorRes
    public static final int colorToolbarText = 961;

    @ColorRes
    public static final int colorTransparent = 962;

    @ColorRes
    public static final int common_google_signin_btn_text_dark = 963;

    @ColorRes
    public static final int common_google_signin_btn_text_dark_default = 964;

    @ColorRes
    public static final int common_google_signin_btn_text_dark_disabled = 965;

    @ColorRes
    public static final int common_google_signin_btn_text_dark_focused = 966;

    @ColorRes
    public static final int common_google_signin_btn_text_dark_pressed = 967;

    @ColorRes
    public static final int common_google_signin_btn_text_light = 968;

    @ColorRes
    public static final int common_google_signin_btn_text_light_default = 969;

    @ColorRes
    public static final int common_google_signin_btn_text_light_disabled = 970;

    @ColorRes
    public static final int common_google_signin_btn_text_light_focused = 971;

    @ColorRes
    public static final int common_google_signin_btn_text_light_pressed = 972;

    @ColorRes
    public static final int common_google_signin_btn_tint = 973;

    @ColorRes
    public static final int common_popupwindow_bg_color = 974;

    @ColorRes
    public static final int contact_customer_name_color = 975;

    @ColorRes
    public static final int contact_name_color = 976;

    @ColorRes
    public static final int customer_bg_color = 977;

    @ColorRes
    public static final int customer_contact_note_text_color = 978;

    @ColorRes
    public static final int customer_contact_way_text_color = 979;

    @ColorRes
    public static final int customer_detail_label_bg_color = 980;

    @ColorRes
    public static final int customer_detail_label_text_color = 981;

    @ColorRes
    public static final int customer_detail_toolbar_text_color = 982;

    @ColorRes
    public static final int customer_dialog_head_bg_color = 983;

    @ColorRes
    public static final int customer_dialog_phone_text_color = 984;

    @ColorRes
    public static final int customer_dialog_title_text_color = 985;

    @ColorRes
    public static final int customer_filter_pop_up_window_clear_bg_color = 986;

    @ColorRes
    public static final int customer_filter_pop_up_window_clear_text_color = 987;

    @ColorRes
    public static final int customer_filter_pop_up_window_top_bg_color = 988;

    @ColorRes
    public static final int customer_filter_pop_up_window_top_text_color = 989;

    @ColorRes
    public static final int customer_follow_record_gray_text_color = 990;

    @ColorRes
    public static final int customer_follow_record_input_editor_bg_color = 991;

    @ColorRes
    public static final int customer_follow_record_phone_text_color = 992;

    @ColorRes
    public static final int customer_follow_record_red_text_color = 993;

    @ColorRes
    public static final int customer_follow_record_supplement_text_color = 994;

    @ColorRes
    public static final int customer_follow_record_text_color = 995;

    @ColorRes
    public static final int customer_item_bottom_text_color = 996;

    @ColorRes
    public static final int customer_item_score_bg_color = 997;

    @ColorRes
    public static final int customer_item_score_text_color = 998;

    @ColorRes
    public static final int customer_item_title_text_color = 999;

    @ColorRes
    public static final int customer_search_bg_color = 1000;

    @ColorRes
    public static final int customer_search_text_color = 1001;

    /**
     * The four camel-case default names get 1002 to 1005, ahead of default_accent_color at 1006.
     * This is because 'D' (0x44) sorts before '_' (0x5F) in ASCII.
     */
    @ColorRes
    public static final int defaultDivisionLine = 1002;

    @ColorRes
    public static final int defaultHintText = 1003;

    @ColorRes
    public static final int defaultLinkText = 1004;

    @ColorRes
    public static final int defaultMainText = 1005;

    @ColorRes
    public static final int default_accent_color = 1006;

    @ColorRes
    public static final int default_background = 1007;

    @ColorRes
    public static final int default_bg_color = 1008;

    @ColorRes
    public static final int default_black_text_color = 1009;

    @ColorRes
    public static final int default_blue_color = 1010;

    @ColorRes
    public static final int default_divider_color = 1011;

    @ColorRes
    public static final int default_gray_blue_color = 1012;

    @ColorRes
    public static final int default_gray_text_color = 1013;

    @ColorRes
    public static final int default_hint_text_color = 1014;

    @ColorRes
    public static final int default_recycler_background_color = 1015;

    @ColorRes
    public static final int default_red_color = 1016;

    @ColorRes
    public static final int default_text_color = 1017;

    @ColorRes
    public static final int default_text_grey_color = 1018;

    @ColorRes
    public static final int design_bottom_navigation_shadow_color = 1019;

    @ColorRes
    public static final int design_box_stroke_color = 1020;

    @ColorRes
    public static final int design_dark_default_color_background = 1021;

    @ColorRes
    public static final int design_dark_default_color_error = 1022;

    @ColorRes
    public static final int design_dark_default_color_on_background = 1023;

    @ColorRes
    public static final int design_dark_default_color_on_error = 1024;

    @ColorRes
    public static final int design_dark_default_color_on_primary = 1025;

    @ColorRes
    public static final int design_dark_default_color_on_secondary = 1026;

    @ColorRes
    public static final int design_dark_default_color_on_surface = 1027;

    @ColorRes
    public static final int design_dark_default_color_primary = 1028;

    @ColorRes
    public static final int design_dark_default_color_primary_dark = 1029;

    @ColorRes
    public static final int design_dark_default_color_primary_variant = 1030;

    @ColorRes
    public static final int design_dark_default_color_secondary = 1031;

    @ColorRes
    public static final int design_dark_default_color_secondary_variant = 1032;

    @ColorRes
    public static final int design_dark_default_color_surface = 1033;

    @ColorRes
    public static final int design_default_color_background = 1034;

    @ColorRes
    public static final int design_default_color_error = 1035;

    @ColorRes
    public static final int design_default_color_on_background = 1036;

    @ColorRes
    public static final int design_default_color_on_error = 1037;

    @ColorRes
    public static final int design_default_color_on_primary = 1038;

    @ColorRes
    public static final int design_default_color_on_secondary = 1039;

    @ColorRes
    public static final int design_default_color_on_surface = 1040;

    @ColorRes
    public static final int design_default_color_primary = 1041;

    @ColorRes
    public static final int design_default_color_primary_dark = 1042;

    @ColorRes
    public static final int design_default_color_primary_variant = 1043;

    @ColorRes
    public static final int design_default_color_secondary = 1044;

    @ColorRes
    public static final int design_default_color_secondary_variant = 1045;

    @ColorRes
    public static final int design_default_color_surface = 1046;

    @ColorRes
    public static final int design_error = 1047;

    @ColorRes
    public static final int design_fab_shadow_end_color = 1048;

    @ColorRes
    public static final int design_fab_shadow_mid_color = 1049;

    @ColorRes
    public static final int design_fab_shadow_start_color = 1050;

    @ColorRes
    public static final int design_fab_stroke_end_inner_color = 1051;

    @ColorRes
    public static final int design_fab_stroke_end_outer_color = 1052;

    @ColorRes
    public static final int design_fab_stroke_top_inner_color = 1053;

    @ColorRes
    public static final int design_fab_stroke_top_outer_color = 1054;

    @ColorRes
    public static final int design_icon_tint = 1055;

    @ColorRes
    public static final int design_snackbar_background_color = 1056;

    @ColorRes
    public static final int dim_foreground_disabled_material_dark = 1057;

    @ColorRes
    public static final int dim_foreground_disabled_material_light = 1058;

    @ColorRes
    public static final int dim_foreground_material_dark = 1059;

    @ColorRes
    public static final int dim_foreground_material_light = 1060;

    @ColorRes
    public static final int error_color_material_dark = 1061;

    @ColorRes
    public static final int error_color_material_light = 1062;

    @ColorRes
    public static final int foreground_material_dark = 1063;

    @ColorRes
    public static final int foreground_material_light = 1064;

    @ColorRes
    public static final int guide_agreement_content_text_color = 1065;

    @ColorRes
    public static final int handler_dq_code_activity_bg = 1066;

    @ColorRes
    public static final int handler_dq_code_cancel_text = 1067;

    @ColorRes
    public static final int highlighted_text_material_dark = 1068;

    @ColorRes
    public static final int highlighted_text_material_light = 1069;

    @ColorRes
    public static final int hint_foreground_material_dark = 1070;

    @ColorRes
    public static final int hint_foreground_material_light = 1071;

    @ColorRes
    public static final int link_text_material_dark = 1072;

    @ColorRes
    public static final int link_text_material_light = 1073;

    @ColorRes
    public static final int load_activity_bottom_bg = 1074;

    @ColorRes
    public static final int load_alert_dialog_text_color = 1075;

    @ColorRes
    public static final int lock_pattern_error_text = 1076;

    @ColorRes
    public static final int lock_pattern_password_login = 1077;

    @ColorRes
    public static final int login_activity_bottom_bg = 1078;

    @ColorRes
    public static final int login_button_bg_complete = 1079;

    @ColorRes
    public static final int login_button_bg_default = 1080;

    @ColorRes
    public static final int login_button_bg_error = 1081;

    @ColorRes
    public static final int login_button_text_color = 1082;

    @ColorRes
    public static final int login_default_divider_color = 1083;

    @ColorRes
    public static final int login_edit_text_color = 1084;

    @ColorRes
    public static final int login_input_divider_color = 1085;

    @ColorRes
    public static final int lp_error_message_text = 1086;

    @ColorRes
    public static final int lp_forget_password_text_color = 1087;

    @ColorRes
    public static final int lp_path_color = 1088;

    @ColorRes
    public static final int lp_path_error_color = 1089;

    @ColorRes
    public static final int main_logout_prompt_text_color = 1090;

    @ColorRes
    public static final int main_popupwindow_bg_color = 1091;

    @ColorRes
    public static final int main_tab_modify_default_text_color = 1092;

    @ColorRes
    public static final int main_tab_modify_pressed_text_color = 1093;

    @ColorRes
    public static final int main_tab_pressed_text_color = 1094;

    @ColorRes
    public static final int material_blue_grey_800 = 1095;

    @ColorRes
    public static final int material_blue_grey_900 = 1096;

    @ColorRes
    public static final int material_blue_grey_950 = 1097;

    @ColorRes
    public static final int material_deep_teal_200 = 1098;

    @ColorRes
    public static final int material_deep_teal_500 = 1099;

    /**
     * The grey shades are ordered as strings, not as numbers. material_grey_100 is 1100,
     * material_grey_300 is 1101, material_grey_50 is 1102 and material_grey_600 is 1103.
     */
    @ColorRes
    public static final int material_grey_100 = 1100;

    @ColorRes
    public static final int material_grey_300 = 1101;

    /**
     * material_grey_50 comes after material_grey_300 because '5' sorts after '3'. Code that
     * expects these ids to rise with the shade number gets the wrong result here.
     */
    @ColorRes
    public static final int material_grey_50 = 1102;

    @ColorRes
    public static final int material_grey_600 = 1103;

    @ColorRes
    public static final int material_grey_800 = 1104;

    @ColorRes
    public static final int material_grey_850 = 1105;

    @ColorRes
    public static final int material_grey_900 = 1106;

    @ColorRes
    public static final int material_on_background_disabled = 1107;

    @ColorRes
    public static final int material_on_background_emphasis_high_type = 1108;

    @ColorRes
    public static final int material_on_background_emphasis_medium = 1109;

    @ColorRes
    public static final int material_on_primary_disabled = 1110;

    @ColorRes
    public static final int material_on_primary_emphasis_high_type = 1111;

    @ColorRes
    public static final int material_on_primary_emphasis_medium = 1112;

    @ColorRes
    public static final int material_on_surface_disabled = 1113;

    @ColorRes
    public static final int material_on_surface_emphasis_high_type = 1114;

    @ColorRes
    public static final int material_on_surface_emphasis_medium = 1115;

    @ColorRes
    public static final int mb_blue = 1116;

    @ColorRes
    public static final int mb_blue_dark = 1117;

    @ColorRes
    public static final int mb_gray = 1118;

    @ColorRes
    public static final int menu_item_text_color = 1119;

    @ColorRes
    public static final int menu_top_bg_color = 1120;

    @ColorRes
    public static final int mtrl_bottom_nav_colored_item_tint = 1121;

    @ColorRes
    public static final int mtrl_bottom_nav_colored_ripple_color = 1122;

    @ColorRes
    public static final int mtrl_bottom_nav_item_tint = 1123;

    @ColorRes
    public static final int mtrl_bottom_nav_ripple_color = 1124;

    @ColorRes
    public static final int mtrl_btn_bg_color_selector = 1125;

    @ColorRes
    public static final int mtrl_btn_ripple_color = 1126;

    @ColorRes
    public static final int mtrl_btn_stroke_color_selector = 1127;

    @ColorRes
    public static final int mtrl_btn_text_btn_bg_color_selector = 1128;

    @ColorRes
    public static final int mtrl_btn_text_btn_ripple_color = 1129;

    @ColorRes
    public static final int mtrl_btn_text_color_disabled = 1130;

    @ColorRes
    public static final int mtrl_btn_text_color_selector = 1131;

    @ColorRes
    public static final int mtrl_btn_transparent_bg_color = 1132;

    @ColorRes
    public static final int mtrl_calendar_item_stroke_color = 1133;

    @ColorRes
    public static final int mtrl_calendar_selected_range = 1134;

    @ColorRes
    public static final int mtrl_card_view_foreground = 1135;

    @ColorRes
    public static final int mtrl_card_view_ripple = 1136;

    @ColorRes
    public static final int mtrl_chip_background_color = 1137;

    @ColorRes
    public static final int mtrl_chip_close_icon_tint = 1138;

    @ColorRes
    public static final int mtrl_chip_ripple_color = 1139;

    @ColorRes
    public static final int mtrl_chip_surface_color = 1140;

    @ColorRes
    public static final int mtrl_chip_text_color = 1141;

    @ColorRes
    public static final int mtrl_choice_chip_background_color = 1142;

    @ColorRes
    public static final int mtrl_choice_chip_ripple_color = 1143;

    @ColorRes
    public static final int mtrl_choice_chip_text_color = 1144;

    @ColorRes
    public static final int mtrl_error = 1145;

    @ColorRes
    public static final int mtrl_extended_fab_bg_color_selector = 1146;

    @ColorRes
    public static final int mtrl_extended_fab_ripple_color = 1147;

    @ColorRes
    public static final int mtrl_extended_fab_text_color_selector = 1148;

    @ColorRes
    public static final int mtrl_fab_ripple_color = 1149;

    @ColorRes
    public static final int mtrl_filled_background_color = 1150;

    @ColorRes
    public static final int mtrl_filled_icon_tint = 1151;

    @ColorRes
    public static final int mtrl_filled_stroke_color = 1152;

    @ColorRes
    public static final int mtrl_indicator_text_color = 1153;

    @ColorRes
    public static final int mtrl_navigation_item_background_color = 1154;

    @ColorRes
    public static final int mtrl_navigation_item_icon_tint = 1155;

    @ColorRes
    public static final int mtrl_navigation_item_text_color = 1156;

    @ColorRes
    public static final int mtrl_on_primary_text_btn_text_color_selector = 1157;

    @ColorRes
    public static final int mtrl_outlined_icon_tint = 1158;

    @ColorRes
    public static final int mtrl_outlined_stroke_color = 1159;

    @ColorRes
    public static final int mtrl_popupmenu_overlay_color = 1160;

    @ColorRes
    public static final int mtrl_scrim_color = 1161;

    @ColorRes
    public static final int mtrl_tabs_colored_ripple_color = 1162;
  


  /**
   * Color constants run from 1163 to 1250 without gaps, in the same ASCII name order. The three
   * nested classes use the ranges 81–316, 897–905 and 1163–1250, which do not overlap, so no two
   * constants in R2 share a value. If two did, a switch with case labels taken from different
   * nested classes would fail to compile with a duplicate case label.
   */

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector = 1163;

    @ColorRes
    public static final int mtrl_tabs_icon_color_selector_colored = 1164;

    @ColorRes
    public static final int mtrl_tabs_legacy_text_color_selector = 1165;

    @ColorRes
    public static final int mtrl_tabs_ripple_color = 1166;

    @ColorRes
    public static final int mtrl_text_btn_text_color_selector = 1167;

    @ColorRes
    public static final int mtrl_textinput_default_box_stroke_color = 1168;

    @ColorRes
    public static final int mtrl_textinput_disabled_color = 1169;

    @ColorRes
    public static final int mtrl_textinput_filled_box_default_background_color = 1170;

    @ColorRes
    public static final int mtrl_textinput_focused_box_stroke_color = 1171;

    @ColorRes
    public static final int mtrl_textinput_hovered_box_stroke_color = 1172;

    @ColorRes
    public static final int notification_action_color_filter = 1173;

    @ColorRes
    public static final int notification_icon_bg_color = 1174;

    @ColorRes
    public static final int notification_material_background_media_default_color = 1175;

    @ColorRes
    public static final int overlay_bg_color = 1176;

    @ColorRes
    public static final int pending_examine_item_portrait_bg_color = 1177;

    @ColorRes
    public static final int person_config_logout_head_bg_color = 1178;

    @ColorRes
    public static final int person_config_logout_stroke_color = 1179;

    @ColorRes
    public static final int person_config_logout_text_color = 1180;

    @ColorRes
    public static final int pickerview_cancel_text_color = 1181;

    @ColorRes
    public static final int pickerview_sure_text_color = 1182;

    @ColorRes
    public static final int pickerview_wheelview_center_text_color = 1183;

    @ColorRes
    public static final int pickerview_wheelview_divider_text_color = 1184;

    @ColorRes
    public static final int pickerview_wheelview_out_text_color = 1185;

    @ColorRes
    public static final int pns_action_bar_background = 1186;

    @ColorRes
    public static final int pressed_red_color = 1187;

    @ColorRes
    public static final int primary_dark_material_dark = 1188;

    @ColorRes
    public static final int primary_dark_material_light = 1189;

    @ColorRes
    public static final int primary_material_dark = 1190;

    @ColorRes
    public static final int primary_material_light = 1191;

    @ColorRes
    public static final int primary_text_default_material_dark = 1192;

    @ColorRes
    public static final int primary_text_default_material_light = 1193;

    @ColorRes
    public static final int primary_text_disabled_material_dark = 1194;

    @ColorRes
    public static final int primary_text_disabled_material_light = 1195;

    @ColorRes
    public static final int purple_200 = 1196;

    @ColorRes
    public static final int purple_500 = 1197;

    @ColorRes
    public static final int purple_700 = 1198;

    @ColorRes
    public static final int record_cancel_stroke_bg_color = 1199;

    /**
     * recycler_view_empty_button_text_color (1200) sorts before recyclerview_load_more_text_color
     * (1203). The underscore (0x5F) orders ahead of lowercase v (0x76), even though the two names
     * read almost the same.
     */
    @ColorRes
    public static final int recycler_view_empty_button_text_color = 1200;

    @ColorRes
    public static final int recycler_view_empty_text_color = 1201;

    @ColorRes
    public static final int recyclerview_empty_button_pressed_bg_color = 1202;

    @ColorRes
    public static final int recyclerview_load_more_text_color = 1203;

    @ColorRes
    public static final int register_button_bg_default = 1204;

    @ColorRes
    public static final int ripple_material_dark = 1205;

    @ColorRes
    public static final int ripple_material_light = 1206;

    @ColorRes
    public static final int scan_dq_code_viewfinderview_border = 1207;

    @ColorRes
    public static final int scan_dq_code_viewfinderview_mask = 1208;

    @ColorRes
    public static final int search_bg_color = 1209;

    @ColorRes
    public static final int search_customer_text_color = 1210;

    @ColorRes
    public static final int search_text_color = 1211;

    @ColorRes
    public static final int secondary_text_default_material_dark = 1212;

    @ColorRes
    public static final int secondary_text_default_material_light = 1213;

    @ColorRes
    public static final int secondary_text_disabled_material_dark = 1214;

    @ColorRes
    public static final int secondary_text_disabled_material_light = 1215;

    @ColorRes
    public static final int swiprefresh_progress_end = 1216;

    @ColorRes
    public static final int swiprefresh_progress_start = 1217;

    @ColorRes
    public static final int switch_blue = 1218;

    @ColorRes
    public static final int switch_thumb_disabled_material_dark = 1219;

    @ColorRes
    public static final int switch_thumb_disabled_material_light = 1220;

    @ColorRes
    public static final int switch_thumb_material_dark = 1221;

    @ColorRes
    public static final int switch_thumb_material_light = 1222;

    @ColorRes
    public static final int switch_thumb_normal_material_dark = 1223;

    @ColorRes
    public static final int switch_thumb_normal_material_light = 1224;

    @ColorRes
    public static final int teal_200 = 1225;

    @ColorRes
    public static final int teal_700 = 1226;

    @ColorRes
    public static final int test_mtrl_calendar_day = 1227;

    @ColorRes
    public static final int test_mtrl_calendar_day_selected = 1228;

    @ColorRes
    public static final int toolbar_background = 1229;

    @ColorRes
    public static final int toolbar_title_gray_text_color = 1230;

    @ColorRes
    public static final int tooltip_background_dark = 1231;

    @ColorRes
    public static final int tooltip_background_light = 1232;

    @ColorRes
    public static final int transparent_color = 1233;

    @ColorRes
    public static final int update_dialog_bottom_bg = 1234;

    @ColorRes
    public static final int update_dialog_content_text_color = 1235;

    @ColorRes
    public static final int update_dialog_reminder_text_color = 1236;

    @ColorRes
    public static final int update_dialog_sure_bg = 1237;

    @ColorRes
    public static final int update_dialog_sure_text_color = 1238;

    @ColorRes
    public static final int update_dialog_top_bg = 1239;

    @ColorRes
    public static final int verification_blue_text_color = 1240;

    @ColorRes
    public static final int verification_not_click_color = 1241;

    @ColorRes
    public static final int verification_popupwindow_hd_bg_color = 1242;

    @ColorRes
    public static final int verification_wait_bg_color = 1243;

    /**
     * The names w1 to w5 take 1244 to 1248 in digit order. white follows at 1249 because digits
     * sort before letters in ASCII.
     */
    @ColorRes
    public static final int w1 = 1244;

    @ColorRes
    public static final int w2 = 1245;

    @ColorRes
    public static final int w3 = 1246;

    @ColorRes
    public static final int w4 = 1247;

    @ColorRes
    public static final int w5 = 1248;

    /**
     * white and white_color are separate entries with consecutive values 1249 and 1250. The
     * shorter name comes first because it is a prefix of the longer one.
     */
    @ColorRes
    public static final int white = 1249;

    @ColorRes
    public static final int white_color = 1250;
  }

  /**
   * Attribute constants run from 81 to 316 without gaps, and follow a case-sensitive ASCII
   * ordering of the names. Uppercase letters sort before the underscore, so autoSizeTextType (138)
   * comes before auto_select_effect (139). Likewise constraintSet (291) comes before
   * constraint_referenced_ids (292). Inserting a new name in this order shifts every later number
   * by one.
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
     * This field has the same name as the nested class color further down. Inside attr, a bare
     * color in an expression resolves to this field, because Java prefers a variable over a type
     * with the same simple name. Qualify the name as R2.color to reach the class instead.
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

    @AttrRes
    public static final int contentPaddingBottom = 302;

    @AttrRes
    public static final int contentPaddingLeft = 303;

    @AttrRes
    public static final int contentPaddingRight = 304;

    @AttrRes
    public static final int contentPaddingTop = 305;

    @AttrRes
    public static final int contentScrim = 306;

    @AttrRes
    public static final int controlBackground = 307;

    @AttrRes
    public static final int coordinatorLayoutStyle = 308;

    @AttrRes
    public static final int cornerFamily = 309;

    @AttrRes
    public static final int cornerFamilyBottomLeft = 310;

    @AttrRes
    public static final int cornerFamilyBottomRight = 311;

    @AttrRes
    public static final int cornerFamilyTopLeft = 312;

    @AttrRes
    public static final int cornerFamilyTopRight = 313;

    @AttrRes
    public static final int cornerRadius = 314;

    @AttrRes
    public static final int cornerSize = 315;

    @AttrRes
    public static final int cornerSizeBottomLeft = 316;
  


  /**
   * Attr ids run from 658 to 896 without gaps, in ASCII order of the names. Every value in anim,
   * array and attr is distinct. A single switch statement can therefore use constants from more
   * than one of these classes as case labels. It compiles only while the values stay distinct,
   * because Java rejects duplicate case constants.
   */

    /**
     * This is the first attr id. Changing it alone would break the one-step sequence that runs
     * through to year_view_week_text_size at 896.
     */
    @AttrRes
    public static final int preserveIconSpacing = 658;
    @AttrRes
    public static final int pressedTranslationZ = 659;
    @AttrRes
    public static final int primaryActivityName = 660;
    @AttrRes
    public static final int progressBarPadding = 661;
    @AttrRes
    public static final int progressBarStyle = 662;
    /**
     * This comes after progressBarStyle because '_' (95) sorts after 'B' (66) in ASCII. A
     * case-insensitive sort would order these names differently and give them other numbers.
     */
    @AttrRes
    public static final int progress_current = 663;
    @AttrRes
    public static final int progress_max = 664;
    @AttrRes
    public static final int progress_reached_bar_height = 665;
    @AttrRes
    public static final int progress_reached_color = 666;
    @AttrRes
    public static final int progress_text_color = 667;
    @AttrRes
    public static final int progress_text_offset = 668;
    @AttrRes
    public static final int progress_text_size = 669;
    @AttrRes
    public static final int progress_text_visibility = 670;
    @AttrRes
    public static final int progress_unreached_bar_height = 671;
    @AttrRes
    public static final int progress_unreached_color = 672;
    @AttrRes
    public static final int prompt = 673;
    @AttrRes
    public static final int queryBackground = 674;
    @AttrRes
    public static final int queryHint = 675;
    @AttrRes
    public static final int queryPatterns = 676;
    @AttrRes
    public static final int radioButtonStyle = 677;
    @AttrRes
    public static final int rangeFillColor = 678;
    @AttrRes
    public static final int ratingBarStyle = 679;
    @AttrRes
    public static final int ratingBarStyleIndicator = 680;
    @AttrRes
    public static final int ratingBarStyleSmall = 681;
    @AttrRes
    public static final int recyclerViewStyle = 682;
    @AttrRes
    public static final int reverseLayout = 683;
    @AttrRes
    public static final int rippleColor = 684;
    @AttrRes
    public static final int scheme_lunar_text_color = 685;
    @AttrRes
    public static final int scheme_month_text_color = 686;
    @AttrRes
    public static final int scheme_text = 687;
    @AttrRes
    public static final int scheme_text_color = 688;
    @AttrRes
    public static final int scheme_theme_color = 689;
    @AttrRes
    public static final int scopeUris = 690;
    @AttrRes
    public static final int scrimAnimationDuration = 691;
    @AttrRes
    public static final int scrimBackground = 692;
    @AttrRes
    public static final int scrimVisibleHeightTrigger = 693;
    @AttrRes
    public static final int searchHintIcon = 694;
    @AttrRes
    public static final int searchIcon = 695;
    @AttrRes
    public static final int searchViewStyle = 696;
    @AttrRes
    public static final int secondaryActivityAction = 697;
    @AttrRes
    public static final int secondaryActivityName = 698;
    @AttrRes
    public static final int seekBarStyle = 699;
    @AttrRes
    public static final int select_mode = 700;
    /**
     * This follows select_mode because '_' (95) sorts before 'a' (97). Mixed underscore and
     * camel-case names interleave this way throughout the class.
     */
    @AttrRes
    public static final int selectableItemBackground = 701;
    @AttrRes
    public static final int selectableItemBackgroundBorderless = 702;
    @AttrRes
    public static final int selected_lunar_text_color = 703;
    @AttrRes
    public static final int selected_text_color = 704;
    @AttrRes
    public static final int selected_theme_color = 705;
    @AttrRes
    public static final int shapeAppearance = 706;
    @AttrRes
    public static final int shapeAppearanceLargeComponent = 707;
    @AttrRes
    public static final int shapeAppearanceMediumComponent = 708;
    @AttrRes
    public static final int shapeAppearanceOverlay = 709;
    @AttrRes
    public static final int shapeAppearanceSmallComponent = 710;
    @AttrRes
    public static final int shortcutMatchRequired = 711;
    @AttrRes
    public static final int showAsAction = 712;
    @AttrRes
    public static final int showDividers = 713;
    @AttrRes
    public static final int showMotionSpec = 714;
    @AttrRes
    public static final int showText = 715;
    @AttrRes
    public static final int showTitle = 716;
    @AttrRes
    public static final int shrinkMotionSpec = 717;
    @AttrRes
    public static final int singleChoiceItemLayout = 718;
    @AttrRes
    public static final int singleLine = 719;
    @AttrRes
    public static final int singleSelection = 720;
    @AttrRes
    public static final int snackbarButtonStyle = 721;
    @AttrRes
    public static final int snackbarStyle = 722;
    @AttrRes
    public static final int spanCount = 723;
    @AttrRes
    public static final int spinBars = 724;
    @AttrRes
    public static final int spinnerDropDownItemStyle = 725;
    @AttrRes
    public static final int spinnerMode = 726;
    @AttrRes
    public static final int spinnerStyle = 727;
    @AttrRes
    public static final int splitLayoutDirection = 728;
    @AttrRes
    public static final int splitMinSmallestWidth = 729;
    @AttrRes
    public static final int splitMinWidth = 730;
    @AttrRes
    public static final int splitRatio = 731;
    @AttrRes
    public static final int splitTrack = 732;
    @AttrRes
    public static final int srcCompat = 733;
    @AttrRes
    public static final int stackFromEnd = 734;
    @AttrRes
    public static final int startIconCheckable = 735;
    @AttrRes
    public static final int startIconContentDescription = 736;
    @AttrRes
    public static final int startIconDrawable = 737;
    @AttrRes
    public static final int startIconTint = 738;
    @AttrRes
    public static final int startIconTintMode = 739;
    @AttrRes
    public static final int state_above_anchor = 740;
    @AttrRes
    public static final int state_collapsed = 741;
    @AttrRes
    public static final int state_collapsible = 742;
    @AttrRes
    public static final int state_dragged = 743;
    @AttrRes
    public static final int state_liftable = 744;
    @AttrRes
    public static final int state_lifted = 745;
    @AttrRes
    public static final int statusBarBackground = 746;
    @AttrRes
    public static final int statusBarForeground = 747;
    @AttrRes
    public static final int statusBarScrim = 748;
    @AttrRes
    public static final int strokeColor = 749;
    @AttrRes
    public static final int strokeWidth = 750;
    @AttrRes
    public static final int subMenuArrow = 751;
    @AttrRes
    public static final int submitBackground = 752;
    @AttrRes
    public static final int subtitle = 753;
    @AttrRes
    public static final int subtitleTextAppearance = 754;
    @AttrRes
    public static final int subtitleTextColor = 755;
    @AttrRes
    public static final int subtitleTextStyle = 756;
    @AttrRes
    public static final int suggestionRowLayout = 757;
    @AttrRes
    public static final int swipe_refreshable = 758;
    @AttrRes
    public static final int switchMinWidth = 759;
    @AttrRes
    public static final int switchPadding = 760;
    @AttrRes
    public static final int switchStyle = 761;
    @AttrRes
    public static final int switchTextAppearance = 762;
    @AttrRes
    public static final int tabBackground = 763;
    @AttrRes
    public static final int tabContentStart = 764;
    @AttrRes
    public static final int tabGravity = 765;
    @AttrRes
    public static final int tabIconTint = 766;
    @AttrRes
    public static final int tabIconTintMode = 767;
    @AttrRes
    public static final int tabIndicator = 768;
    @AttrRes
    public static final int tabIndicatorAnimationDuration = 769;
    @AttrRes
    public static final int tabIndicatorColor = 770;
    @AttrRes
    public static final int tabIndicatorFullWidth = 771;
    @AttrRes
    public static final int tabIndicatorGravity = 772;
    @AttrRes
    public static final int tabIndicatorHeight = 773;
    @AttrRes
    public static final int tabInlineLabel = 774;
    @AttrRes
    public static final int tabMaxWidth = 775;
    @AttrRes
    public static final int tabMinWidth = 776;
    @AttrRes
    public static final int tabMode = 777;
    @AttrRes
    public static final int tabPadding = 778;
    @AttrRes
    public static final int tabPaddingBottom = 779;
    @AttrRes
    public static final int tabPaddingEnd = 780;
    @AttrRes
    public static final int tabPaddingStart = 781;
    @AttrRes
    public static final int tabPaddingTop = 782;
    @AttrRes
    public static final int tabRippleColor = 783;
    @AttrRes
    public static final int tabSelectedTextColor = 784;
    @AttrRes
    public static final int tabStyle = 785;
    @AttrRes
    public static final int tabTextAppearance = 786;
    @AttrRes
    public static final int tabTextColor = 787;
    @AttrRes
    public static final int tabUnboundedRipple = 788;
    @AttrRes
    public static final int textAllCaps = 789;
    @AttrRes
    public static final int textAppearanceBody1 = 790;
    @AttrRes
    public static final int textAppearanceBody2 = 791;
    @AttrRes
    public static final int textAppearanceButton = 792;
    @AttrRes
    public static final int textAppearanceCaption = 793;
    @AttrRes
    public static final int textAppearanceHeadline1 = 794;
    @AttrRes
    public static final int textAppearanceHeadline2 = 795;
    @AttrRes
    public static final int textAppearanceHeadline3 = 796;
    @AttrRes
    public static final int textAppearanceHeadline4 = 797;
    @AttrRes
    public static final int textAppearanceHeadline5 = 798;
    @AttrRes
    public static final int textAppearanceHeadline6 = 799;
    @AttrRes
    public static final int textAppearanceLargePopupMenu = 800;
    @AttrRes
    public static final int textAppearanceLineHeightEnabled = 801;
    @AttrRes
    public static final int textAppearanceListItem = 802;
    @AttrRes
    public static final int textAppearanceListItemSecondary = 803;
    @AttrRes
    public static final int textAppearanceListItemSmall = 804;
    @AttrRes
    public static final int textAppearanceOverline = 805;
    @AttrRes
    public static final int textAppearancePopupMenuHeader = 806;
    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 807;
    @AttrRes
    public static final int textAppearanceSearchResultTitle = 808;
    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 809;
    @AttrRes
    public static final int textAppearanceSubtitle1 = 810;
    @AttrRes
    public static final int textAppearanceSubtitle2 = 811;
    @AttrRes
    public static final int textColorAlertDialogListItem = 812;
    @AttrRes
    public static final int textColorCenter = 813;
    @AttrRes
    public static final int textColorOut = 814;
    @AttrRes
    public static final int textColorSearchUrl = 815;
    @AttrRes
    public static final int textEndPadding = 816;
    @AttrRes
    public static final int textInputStyle = 817;
    @AttrRes
    public static final int textLocale = 818;
    @AttrRes
    public static final int textStartPadding = 819;
    /**
     * The field name theme is an ordinary identifier here. It refers only to the int 820 and has
     * no link to any other member of this file.
     */
    @AttrRes
    public static final int theme = 820;
    @AttrRes
    public static final int themeLineHeight = 821;
    @AttrRes
    public static final int thickness = 822;
    @AttrRes
    public static final int thumbTextPadding = 823;
    @AttrRes
    public static final int thumbTint = 824;
    @AttrRes
    public static final int thumbTintMode = 825;
    @AttrRes
    public static final int tickMark = 826;
    @AttrRes
    public static final int tickMarkTint = 827;
    @AttrRes
    public static final int tickMarkTintMode = 828;
    @AttrRes
    public static final int tint = 829;
    @AttrRes
    public static final int tintMode = 830;
    @AttrRes
    public static final int title = 831;
    @AttrRes
    public static final int titleEnabled = 832;
    @AttrRes
    public static final int titleMargin = 833;
    @AttrRes
    public static final int titleMarginBottom = 834;
    @AttrRes
    public static final int titleMarginEnd = 835;
    @AttrRes
    public static final int titleMarginStart = 836;
    @AttrRes
    public static final int titleMarginTop = 837;
    @AttrRes
    public static final int titleMargins = 838;
    @AttrRes
    public static final int titleTextAppearance = 839;
    @AttrRes
    public static final int titleTextColor = 840;
    @AttrRes
    public static final int titleTextStyle = 841;
    @AttrRes
    public static final int toolbarId = 842;
    @AttrRes
    public static final int toolbarNavigationButtonStyle = 843;
    @AttrRes
    public static final int toolbarStyle = 844;
    @AttrRes
    public static final int tooltipForegroundColor = 845;
    @AttrRes
    public static final int tooltipFrameBackground = 846;
    @AttrRes
    public static final int tooltipText = 847;
    @AttrRes
    public static final int topBottomBarArrowSize = 848;
    @AttrRes
    public static final int track = 849;
    @AttrRes
    public static final int trackTint = 850;
    @AttrRes
    public static final int trackTintMode = 851;
    @AttrRes
    public static final int ttcIndex = 852;
    @AttrRes
    public static final int useCompatPadding = 853;
    @AttrRes
    public static final int useMaterialThemeColors = 854;
    @AttrRes
    public static final int viewInflaterClass = 855;
    @AttrRes
    public static final int voiceIcon = 856;
    @AttrRes
    public static final int week_background = 857;
    @AttrRes
    public static final int week_bar_height = 858;
    @AttrRes
    public static final int week_bar_view = 859;
    @AttrRes
    public static final int week_line_background = 860;
    @AttrRes
    public static final int week_line_margin = 861;
    @AttrRes
    public static final int week_start_with = 862;
    @AttrRes
    public static final int week_text_color = 863;
    @AttrRes
    public static final int week_text_size = 864;
    @AttrRes
    public static final int week_view = 865;
    @AttrRes
    public static final int week_view_scrollable = 866;
    @AttrRes
    public static final int windowActionBar = 867;
    @AttrRes
    public static final int windowActionBarOverlay = 868;
    @AttrRes
    public static final int windowActionModeOverlay = 869;
    @AttrRes
    public static final int windowFixedHeightMajor = 870;
    @AttrRes
    public static final int windowFixedHeightMinor = 871;
    @AttrRes
    public static final int windowFixedWidthMajor = 872;
    @AttrRes
    public static final int windowFixedWidthMinor = 873;
    @AttrRes
    public static final int windowMinWidthMajor = 874;
    @AttrRes
    public static final int windowMinWidthMinor = 875;
    @AttrRes
    public static final int windowNoTitle = 876;
    @AttrRes
    public static final int yearSelectedStyle = 877;
    @AttrRes
    public static final int yearStyle = 878;
    @AttrRes
    public static final int yearTodayStyle = 879;
    /**
     * year_view comes after yearTodayStyle because 'T' (84) sorts before '_' (95). The year_view_*
     * group therefore follows the camel-case yearSelectedStyle, yearStyle and yearTodayStyle.
     */
    @AttrRes
    public static final int year_view = 880;
    @AttrRes
    public static final int year_view_background = 881;
    @AttrRes
    public static final int year_view_current_day_text_color = 882;
    @AttrRes
    public static final int year_view_day_text_color = 883;
    @AttrRes
    public static final int year_view_day_text_size = 884;
    @AttrRes
    public static final int year_view_month_height = 885;
    @AttrRes
    public static final int year_view_month_margin_bottom = 886;
    @AttrRes
    public static final int year_view_month_margin_top = 887;
    @AttrRes
    public static final int year_view_month_text_color = 888;
    @AttrRes
    public static final int year_view_month_text_size = 889;
    @AttrRes
    public static final int year_view_padding = 890;
    @AttrRes
    public static final int year_view_scheme_color = 891;
    @AttrRes
    public static final int year_view_scrollable = 892;
    @AttrRes
    public static final int year_view_select_text_color = 893;
    @AttrRes
    public static final int year_view_week_height = 894;
    @AttrRes
    public static final int year_view_week_text_color = 895;
    /**
     * This is the highest id in the file. Each value here is a small positive int, so none of
     * these constants is zero or negative.
     */
    @AttrRes
    public static final int year_view_week_text_size = 896;
  }

  /**
   * Boolean resource constants, 897 to 905, consecutive and in ASCII name order. Each number
   * identifies a boolean resource and is not the boolean itself. abc_action_bar_embed_tabs (897)
   * precedes abc_action_bar_embed_tabs_pre_jb (898) because a name that is a prefix of another
   * sorts first.
   */
  public static final class bool {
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

    @BoolRes
    public static final int mtrl_btn_textappearance_all_caps = 905;
  }

  /**
   * Animation ids run from 1 to 57 with no gaps, one step per name. Names are numbered in ASCII
   * order, so an underscore sorts after upper-case letters and before lower-case ones. Inserting a
   * name in the middle while keeping this scheme shifts every later value here and in the classes
   * below.
   */
  public static final class anim {
    /**
     * The annotation does not change the int. It only lets lint flag an animation id passed where
     * another resource kind is expected, such as an array or attr constant from this file.
     */
    @AnimRes
    public static final int abc_fade_in = 1;
    @AnimRes
    public static final int abc_fade_out = 2;
    @AnimRes
    public static final int abc_grow_fade_in_from_bottom = 3;
    @AnimRes
    public static final int abc_popup_enter = 4;
    @AnimRes
    public static final int abc_popup_exit = 5;
    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom = 6;
    @AnimRes
    public static final int abc_slide_in_bottom = 7;
    @AnimRes
    public static final int abc_slide_in_top = 8;
    @AnimRes
    public static final int abc_slide_out_bottom = 9;
    @AnimRes
    public static final int abc_slide_out_top = 10;
    @AnimRes
    public static final int abc_tooltip_enter = 11;
    @AnimRes
    public static final int abc_tooltip_exit = 12;
    @AnimRes
    public static final int activity_anim_left_in = 13;
    @AnimRes
    public static final int activity_anim_left_out = 14;
    @AnimRes
    public static final int activity_anim_right_in = 15;
    @AnimRes
    public static final int activity_anim_right_out = 16;
    @AnimRes
    public static final int authsdk_anim_loading = 17;
    @AnimRes
    public static final int bottom_pop_in = 18;
    @AnimRes
    public static final int bottom_pop_out = 19;
    /**
     * These six names share a long prefix. Their order, and so their values 20 to 25, comes from
     * the characters after "btn_checkbox_to_", compared as ASCII.
     */
    @AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 20;
    @AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 21;
    @AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation = 22;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 23;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 24;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 25;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 26;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 27;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 28;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 29;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 30;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 31;
    @AnimRes
    public static final int common_network_dialog_progressbar_indeterminate = 32;
    @AnimRes
    public static final int design_bottom_sheet_slide_in = 33;
    @AnimRes
    public static final int design_bottom_sheet_slide_out = 34;
    @AnimRes
    public static final int design_snackbar_in = 35;
    @AnimRes
    public static final int design_snackbar_out = 36;
    @AnimRes
    public static final int fragment_anim_left_in = 37;
    @AnimRes
    public static final int fragment_anim_left_out = 38;
    @AnimRes
    public static final int fragment_anim_right_in = 39;
    @AnimRes
    public static final int fragment_anim_right_out = 40;
    @AnimRes
    public static final int h_fragment_enter = 41;
    @AnimRes
    public static final int h_fragment_exit = 42;
    @AnimRes
    public static final int h_fragment_pop_enter = 43;
    @AnimRes
    public static final int h_fragment_pop_exit = 44;
    @AnimRes
    public static final int lock_pattern_error_message = 45;
    @AnimRes
    public static final int mtrl_bottom_sheet_slide_in = 46;
    @AnimRes
    public static final int mtrl_bottom_sheet_slide_out = 47;
    @AnimRes
    public static final int mtrl_card_lowers_interpolator = 48;
    @AnimRes
    public static final int no_anim = 49;
    @AnimRes
    public static final int pop_exit_no_anim = 50;
    @AnimRes
    public static final int progressbar_indeterminate = 51;
    @AnimRes
    public static final int slide_in_bottom = 52;
    @AnimRes
    public static final int slide_out_bottom = 53;
    @AnimRes
    public static final int v_fragment_enter = 54;
    @AnimRes
    public static final int v_fragment_exit = 55;
    @AnimRes
    public static final int v_fragment_pop_enter = 56;
    /**
     * This is the highest animation id. The array ids continue directly from it at 58, so the two
     * ranges never overlap.
     */
    @AnimRes
    public static final int v_fragment_pop_exit = 57;
  }

  /**
   * Array ids run from 58 to 80, again one step apart in ASCII order of the names. Upper-case
   * letters sort before lower-case ones. That is why fileEndingPPT (63) comes before
   * fileEndingPackage (64).
   */
  public static final class array {
    /**
     * This is the same lint-only check as in anim. Inside the program the value is a plain int and
     * can be mixed with animation or attr ids without any compile error.
     */
    @ArrayRes
    public static final int branch_integer_array = 58;
    @ArrayRes
    public static final int branch_string_array = 59;
    @ArrayRes
    public static final int fileEndingAudio = 60;
    @ArrayRes
    public static final int fileEndingExcel = 61;
    @ArrayRes
    public static final int fileEndingImage = 62;
    @ArrayRes
    public static final int fileEndingPPT = 63;
    @ArrayRes
    public static final int fileEndingPackage = 64;
    @ArrayRes
    public static final int fileEndingPdf = 65;
    @ArrayRes
    public static final int fileEndingText = 66;
    @ArrayRes
    public static final int fileEndingVideo = 67;
    @ArrayRes
    public static final int fileEndingWebText = 68;
    @ArrayRes
    public static final int fileEndingWord = 69;
    @ArrayRes
    public static final int lunar_first_of_month = 70;
    @ArrayRes
    public static final int lunar_str = 71;
    @ArrayRes
    public static final int month_string_array = 72;
    @ArrayRes
    public static final int solar_festival = 73;
    @ArrayRes
    public static final int solar_term = 74;
    @ArrayRes
    public static final int special_festivals = 75;
    @ArrayRes
    public static final int tradition_festival = 76;
    @ArrayRes
    public static final int trunk_integer_array = 77;
    @ArrayRes
    public static final int trunk_string_array = 78;
    @ArrayRes
    public static final int week_string_array = 79;
    /**
     * This is the last array id. Values 81 to 657 are not used by any constant in this file, so
     * the attr range cannot collide with anim or array.
     */
    @ArrayRes
    public static final int year_view_week_string_array = 80;
  }
}
