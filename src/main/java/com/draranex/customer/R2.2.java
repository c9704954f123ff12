package com.draranex.customer;
import androidx.annotation.StyleableRes;

/**
 * Holds only compile-time int constants, so javac copies each value into every class that reads
 * it. A changed number here reaches other classes only after they are recompiled; until then they
 * keep the old value.
 */
public final class R2 {
    public static final class styleable {
        /**
         * This opens an unbroken run. Each field is exactly one more than the field above it, from
         * 4997 here to 5268 at the last field. That gives 5268 - 4997 + 1 = 272 fields.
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
         * This group starts at 5016, one past MenuItem_tooltipText at 5015. No gap separates one
         * group from the next, so numbering continues straight across group boundaries.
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
         * NavigationView takes 5025 through 5045, 21 fields. Adding a field inside this group
         * means renumbering every field below it, up to the final 5268.
         */
        @StyleableRes
        public static final int NavigationView_android_background = 5025;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 5026;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 5027;
        /**
         * NavigationView_elevation (5028) and SnackbarLayout_elevation (5126) end in the same
         * attribute but have different values. Code reading one group's attributes must use that
         * group's constant.
         */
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
         * Every NumberProgressBar field keeps the progress_ part after the group name, so the
         * attribute part of a name may itself contain underscores.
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
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 5056;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 5057;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 5058;
        /**
         * A group can hold a single field, as PopupWindowBackgroundState does here. It still takes
         * its own value, 5059, directly after PopupWindow_overlapAnchor at 5058.
         */
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 5059;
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
        @StyleableRes
        public static final int RecycleListView_paddingBottomNoButtons = 5065;
        @StyleableRes
        public static final int RecycleListView_paddingTopNoTitle = 5066;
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
        @StyleableRes
        public static final int ScrimInsetsFrameLayout_insetForeground = 5088;
        /**
         * Here the group name itself contains an underscore. Splitting at the first underscore
         * therefore does not give the group, and the rest of the name is not a single attribute
         * either.
         */
        @StyleableRes
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 5089;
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
        @StyleableRes
        public static final int SignInButton_buttonSize = 5117;
        @StyleableRes
        public static final int SignInButton_colorScheme = 5118;
        @StyleableRes
        public static final int SignInButton_scopeUris = 5119;
        /**
         * Snackbar and SnackbarLayout are separate groups even though one name starts with the
         * other. Snackbar's two fields come first at 5120 and 5121, and SnackbarLayout follows
         * from 5122.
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
         * SplitPairRule and SplitPlaceholderRule share four attribute names: splitLayoutDirection,
         * splitMinSmallestWidth, splitMinWidth and splitRatio. Each copy has its own value, for
         * example 5148 against 5153 for splitLayoutDirection, so one group's constant cannot stand
         * in for the other's.
         */
        @StyleableRes
        public static final int SplitPairFilter_primaryActivityName = 5142;
        @StyleableRes
        public static final int SplitPairFilter_secondaryActivityAction = 5143;
        @StyleableRes
        public static final int SplitPairFilter_secondaryActivityName = 5144;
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
        @StyleableRes
        public static final int TabItem_android_icon = 5179;
        @StyleableRes
        public static final int TabItem_android_layout = 5180;
        @StyleableRes
        public static final int TabItem_android_text = 5181;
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
        @StyleableRes
        public static final int TagFlowLayout_auto_select_effect = 5207;
        @StyleableRes
        public static final int TagFlowLayout_gravity = 5208;
        @StyleableRes
        public static final int TagFlowLayout_max_select = 5209;
        /**
         * TextAppearance_android_fontFamily (5210) and TextAppearance_fontFamily (5222) differ
         * only by the android_ part of the name. They are still distinct values, twelve apart, and
         * must not be swapped.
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
         * TextInputLayout_android_textColorHint (5227) and TextAppearance_android_textColorHint
         * (5216) end in the same attribute. Their values differ because each belongs to its own
         * group.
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
         * Last field, 5268. A field added after it would take 5269 to keep the run unbroken.
         * Reusing any value already listed makes two names equal, so a switch with both as case
         * labels would no longer compile.
         */
        @StyleableRes
        public static final int TextInputLayout_passwordToggleTintMode = 5268;
    }
}
