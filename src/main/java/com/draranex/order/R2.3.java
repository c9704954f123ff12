package com.draranex.order;
import androidx.annotation.StyleableRes;

/**
 * Every field in this class is static final and set from an int literal, so each is a compile-time
 * constant. The Java compiler copies the number into every class that reads it, which is why these
 * fields can be used in annotation arguments and switch case labels. A changed value only reaches
 * a reader once that reader is recompiled.
 */
public final class R2 {
    /**
     * Each name follows the pattern <styleable>_<attribute>. An android_ after the first
     * underscore names the attribute in the platform android namespace, not one declared by the
     * app or a library. The values rise by one from 4859 to 5123 in name order with no repeats, so
     * any of them can share one switch as case labels; a repeated value would stop such a switch
     * from compiling.
     */
    public static final class styleable {
        /**
         * The StyleableRes annotation only lets Android lint flag one of these ints passed where
         * another resource kind is expected, or another kind passed here. It adds no runtime
         * check, so the number itself is never checked.
         */
        @StyleableRes
        public static final int MaterialCardView_state_dragged = 4859;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 4860;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 4861;
        @StyleableRes
        public static final int MaterialCheckBox_buttonTint = 4862;
        @StyleableRes
        public static final int MaterialCheckBox_useMaterialThemeColors = 4863;
        @StyleableRes
        public static final int MaterialRadioButton_useMaterialThemeColors = 4864;
        @StyleableRes
        public static final int MaterialShape_shapeAppearance = 4865;
        @StyleableRes
        public static final int MaterialShape_shapeAppearanceOverlay = 4866;
        /**
         * The same attribute appears twice here: the platform android namespace form (4867) and
         * the unprefixed form (4868). Code that reads both must keep them apart, because swapping
         * them reads the other namespace's value.
         */
        @StyleableRes
        public static final int MaterialTextAppearance_android_lineHeight = 4867;
        @StyleableRes
        public static final int MaterialTextAppearance_lineHeight = 4868;
        /**
         * As with MaterialTextAppearance, MaterialTextView has lineHeight in both namespaces, with
         * separate values (4869 and 4871) and textAppearance between them. These constants are not
         * interchangeable with the MaterialTextAppearance ones (4867, 4868) even though the
         * attribute names match.
         */
        @StyleableRes
        public static final int MaterialTextView_android_lineHeight = 4869;
        @StyleableRes
        public static final int MaterialTextView_android_textAppearance = 4870;
        @StyleableRes
        public static final int MaterialTextView_lineHeight = 4871;
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 4872;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 4873;
        /**
         * MenuGroup_android_id (4874) and MenuItem_android_id (4887) refer to the same platform
         * attribute but belong to different styleable groups. Reading a group with the other
         * group's constant picks the wrong entry.
         */
        @StyleableRes
        public static final int MenuGroup_android_id = 4874;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 4875;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 4876;
        @StyleableRes
        public static final int MenuGroup_android_visible = 4877;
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
        @StyleableRes
        public static final int NavigationView_android_background = 4910;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 4911;
        /**
         * NavigationView_android_maxWidth (4912), SearchView_android_maxWidth (4978) and
         * SnackbarLayout_android_maxWidth (5008) share an attribute name but not a value. Always
         * use the constant whose prefix matches the group being read.
         */
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 4912;
        /**
         * The elevation attribute also appears as SnackbarLayout_elevation (5011). A constant is
         * tied to its own styleable group, so reusing 4913 while reading snackbar attributes would
         * fetch some other entry.
         */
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
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 4941;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 4942;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 4943;
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 4944;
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
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 4950;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 4951;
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
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 4973;
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4974;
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
        @StyleableRes
        public static final int SignInButton_buttonSize = 5002;
        @StyleableRes
        public static final int SignInButton_colorScheme = 5003;
        @StyleableRes
        public static final int SignInButton_scopeUris = 5004;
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
        /**
         * Spinner carries prompt in both namespaces: android_prompt (5021) and the unprefixed
         * prompt (5025). Each has its own value, so code that falls back from one to the other
         * must reference both constants.
         */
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
        /**
         * splitLayoutDirection, splitMinSmallestWidth, splitMinWidth and splitRatio exist for both
         * SplitPairRule (5033 to 5036) and SplitPlaceholderRule (5038 to 5041). The two runs are
         * offset by five. Shared parsing code must pick the set that matches the rule being read,
         * not reuse one set for both.
         */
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
        /**
         * These four mirror the SplitPairRule entries of the same names. Here they sit after
         * placeholderActivityName (5037) instead of the three filter and finish attributes that
         * precede them in the pair rule.
         */
        @StyleableRes
        public static final int SplitPlaceholderRule_splitLayoutDirection = 5038;
        @StyleableRes
        public static final int SplitPlaceholderRule_splitMinSmallestWidth = 5039;
        @StyleableRes
        public static final int SplitPlaceholderRule_splitMinWidth = 5040;
        @StyleableRes
        public static final int SplitPlaceholderRule_splitRatio = 5041;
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
        @StyleableRes
        public static final int SwitchMaterial_useMaterialThemeColors = 5063;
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
        @StyleableRes
        public static final int TagFlowLayout_auto_select_effect = 5092;
        @StyleableRes
        public static final int TagFlowLayout_gravity = 5093;
        @StyleableRes
        public static final int TagFlowLayout_max_select = 5094;
        /**
         * TextAppearance has fontFamily in both namespaces: android_fontFamily (5095) and
         * fontFamily (5107). They are twelve values apart because the unprefixed names sort after
         * every android_ name in the group.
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
        /**
         * The unprefixed TextAppearance attributes (5107 to 5110) follow all of the android_ ones.
         * Within a group the platform namespace entries always come first here, which matches the
         * name ordering noted on the class.
         */
        @StyleableRes
        public static final int TextAppearance_fontFamily = 5107;
        @StyleableRes
        public static final int TextAppearance_fontVariationSettings = 5108;
        @StyleableRes
        public static final int TextAppearance_textAllCaps = 5109;
        @StyleableRes
        public static final int TextAppearance_textLocale = 5110;
        @StyleableRes
        public static final int TextInputLayout_android_hint = 5111;
        /**
         * TextInputLayout_android_textColorHint (5112) is a separate constant from
         * TextAppearance_android_textColorHint (5101), although both name the same platform
         * attribute. Use the one whose group is being read.
         */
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
        /**
         * TextInputLayout_counterEnabled holds the highest value in this class (5123). Any new
         * entry that sorts after it would take the next number, while one sorting earlier would
         * not fit the current run without moving the values above it.
         */
        @StyleableRes
        public static final int TextInputLayout_counterEnabled = 5123;
    }
}
