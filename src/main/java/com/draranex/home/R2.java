package com.draranex.home;

import androidx.annotation.StyleableRes;

/**
 * Holds compile-time int constants for styleable attributes in this package. Each field is static
 * final with a literal value, so javac inlines it into every class that reads it. After any value
 * here changes, every such class must be recompiled, or it keeps the old number.
 */
public final class R2 {
    /**
     * Fields are declared in name order, not value order, so the numbers do not rise down the
     * page. Never work out a value from its position or from its neighbours. Each value is
     * distinct across the whole class, and none of the groups restarts at zero.
     */
    public static final class styleable {
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x11d9;
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x11da;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 0x11db;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 0x11dc;
        /**
         * The ConstraintSet entries form one unbroken run from 0x11dd to 0x122c. That is 0x122c -
         * 0x11dd + 1 = 0x50, which is 80 fields, and the 80 declarations below match it. Adding or
         * removing one here without shifting the rest leaves either a gap or a clash with the
         * CoordinatorLayout run that starts at 0x122d.
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 0x11dd;
        @StyleableRes
        public static final int ConstraintSet_android_elevation = 0x11de;
        @StyleableRes
        public static final int ConstraintSet_android_id = 0x11df;
        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 0x11e0;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 0x11e1;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 0x11e2;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 0x11e3;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 0x11e4;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 0x11e5;
        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 0x11e6;
        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 0x11e7;
        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 0x11e8;
        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 0x11e9;
        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 0x11ea;
        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 0x11eb;
        @StyleableRes
        public static final int ConstraintSet_android_orientation = 0x11ec;
        @StyleableRes
        public static final int ConstraintSet_android_rotation = 0x11ed;
        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 0x11ee;
        @StyleableRes
        public static final int ConstraintSet_android_rotationY = 0x11ef;
        @StyleableRes
        public static final int ConstraintSet_android_scaleX = 0x11f0;
        @StyleableRes
        public static final int ConstraintSet_android_scaleY = 0x11f1;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotX = 0x11f2;
        @StyleableRes
        public static final int ConstraintSet_android_transformPivotY = 0x11f3;
        @StyleableRes
        public static final int ConstraintSet_android_translationX = 0x11f4;
        @StyleableRes
        public static final int ConstraintSet_android_translationY = 0x11f5;
        @StyleableRes
        public static final int ConstraintSet_android_translationZ = 0x11f6;
        @StyleableRes
        public static final int ConstraintSet_android_visibility = 0x11f7;
        @StyleableRes
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x11f8;
        @StyleableRes
        public static final int ConstraintSet_barrierDirection = 0x11f9;
        @StyleableRes
        public static final int ConstraintSet_chainUseRtl = 0x11fa;
        @StyleableRes
        public static final int ConstraintSet_constraint_referenced_ids = 0x11fb;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedHeight = 0x11fc;
        @StyleableRes
        public static final int ConstraintSet_layout_constrainedWidth = 0x11fd;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_creator = 0x11fe;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x11ff;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 0x1200;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x1201;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x1202;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 0x1203;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 0x1204;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 0x1205;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 0x1206;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x1207;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x1208;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 0x1209;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 0x120a;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 0x120b;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 0x120c;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 0x120d;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 0x120e;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 0x120f;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x1210;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x1211;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x1212;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 0x1213;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x1214;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x1215;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 0x1216;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x1217;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x1218;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x1219;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x121a;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 0x121b;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x121c;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x121d;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 0x121e;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x121f;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 0x1220;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 0x1221;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 0x1222;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 0x1223;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 0x1224;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 0x1225;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 0x1226;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 0x1227;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 0x1228;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 0x1229;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 0x122a;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 0x122b;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 0x122c;
        /**
         * The CoordinatorLayout_Layout entries are listed before CoordinatorLayout_keylines
         * because 'L' sorts before 'k' in character order. By value they come after: 0x122f to
         * 0x1235, against 0x122d and 0x122e.
         */
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 0x122f;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 0x1230;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 0x1231;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 0x1232;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 0x1233;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 0x1234;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 0x1235;
        /**
         * These two carry the lowest values of the CoordinatorLayout entries, even though they are
         * listed last.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 0x122d;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 0x122e;
        /**
         * DrawerArrowToggle takes the eleven values 0x1236 to 0x1240, straight after the last
         * CoordinatorLayout_Layout entry at 0x1235.
         */
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 0x1236;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 0x1237;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 0x1238;
        @StyleableRes
        public static final int DrawerArrowToggle_barSize = 0x1239;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 0x123a;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 0x123b;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 0x123c;
        @StyleableRes
        public static final int DrawerArrowToggle_middleBarArrowSize = 0x123d;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 0x123e;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 0x123f;
        @StyleableRes
        public static final int DrawerArrowToggle_topBottomBarArrowSize = 0x1240;
        /**
         * The Behavior_Layout entries follow their parent's own run by value (0x1246 and 0x1247,
         * after 0x1241 to 0x1245) but are listed first by name. A new ExtendedFloatingActionButton
         * entry slotted in by value would collide with 0x1246.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x1246;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x1247;
        /**
         * ExtendedFloatingActionButton_elevation, FloatingActionButton_elevation and
         * MaterialButton_elevation share an attribute name but hold different values (0x1241,
         * 0x124b, 0x12ad). Use the one whose prefix matches the group being read.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_elevation = 0x1241;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 0x1242;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 0x1243;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_showMotionSpec = 0x1244;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 0x1245;
        /**
         * This single behaviour entry is 0x1258, one past the last FloatingActionButton entry at
         * 0x1257. The FloatingActionButton run is therefore 0x1248 to 0x1257, which is 16 fields.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 0x1258;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 0x1248;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 0x1249;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 0x124a;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 0x124b;
        @StyleableRes
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 0x124c;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 0x124d;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 0x124e;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 0x124f;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 0x1250;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 0x1251;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 0x1252;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 0x1253;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearance = 0x1254;
        @StyleableRes
        public static final int FloatingActionButton_shapeAppearanceOverlay = 0x1255;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 0x1256;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 0x1257;
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 0x1259;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 0x125a;
        /**
         * Each font attribute appears twice here, once with the android_ prefix and once without,
         * for example 0x1262 and 0x1267. They are separate constants, and swapping one for the
         * other reads a different entry.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 0x1262;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 0x1263;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 0x1264;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 0x1265;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 0x1266;
        @StyleableRes
        public static final int FontFamilyFont_font = 0x1267;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 0x1268;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 0x1269;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 0x126a;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 0x126b;
        /**
         * FontFamily sorts after FontFamilyFont by name but sits below it by value: 0x125b to
         * 0x1261, against 0x1262 to 0x126b.
         */
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 0x125b;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 0x125c;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 0x125d;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 0x125e;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 0x125f;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 0x1260;
        @StyleableRes
        public static final int FontFamily_fontProviderSystemFontFamily = 0x1261;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 0x126c;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x126d;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x126e;
        /**
         * The GradientColorItem pair, 0x127b and 0x127c, follows the twelve GradientColor entries
         * (0x126f to 0x127a) by value.
         */
        @StyleableRes
        public static final int GradientColorItem_android_color = 0x127b;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 0x127c;
        @StyleableRes
        public static final int GradientColor_android_centerColor = 0x126f;
        @StyleableRes
        public static final int GradientColor_android_centerX = 0x1270;
        @StyleableRes
        public static final int GradientColor_android_centerY = 0x1271;
        @StyleableRes
        public static final int GradientColor_android_endColor = 0x1272;
        @StyleableRes
        public static final int GradientColor_android_endX = 0x1273;
        @StyleableRes
        public static final int GradientColor_android_endY = 0x1274;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 0x1275;
        @StyleableRes
        public static final int GradientColor_android_startColor = 0x1276;
        @StyleableRes
        public static final int GradientColor_android_startX = 0x1277;
        @StyleableRes
        public static final int GradientColor_android_startY = 0x1278;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 0x1279;
        @StyleableRes
        public static final int GradientColor_android_type = 0x127a;
        /**
         * This group has a single entry, 0x127d. It sits between the GradientColorItem and
         * LinearLayoutCompat runs.
         */
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 0x127d;
        /**
         * The LinearLayoutCompat_Layout entries take 0x1287 to 0x128a, after the nine
         * LinearLayoutCompat entries at 0x127e to 0x1286 that are listed below them.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x1287;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 0x1288;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x1289;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 0x128a;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 0x127e;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x127f;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 0x1280;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 0x1281;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 0x1282;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 0x1283;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 0x1284;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 0x1285;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 0x1286;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x128b;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x128c;
        @StyleableRes
        public static final int LoadingImageView_circleCrop = 0x128d;
        @StyleableRes
        public static final int LoadingImageView_imageAspectRatio = 0x128e;
        @StyleableRes
        public static final int LoadingImageView_imageAspectRatioAdjust = 0x128f;
        /**
         * LockPatternView takes twelve consecutive values, 0x1290 to 0x129b. Its names mix
         * drawable, colour, delay and size entries, so the constant alone does not tell which kind
         * of value is stored under it.
         */
        @StyleableRes
        public static final int LockPatternView_arrowUpDrawableDefault = 0x1290;
        @StyleableRes
        public static final int LockPatternView_arrowUpDrawableError = 0x1291;
        @StyleableRes
        public static final int LockPatternView_aspect = 0x1292;
        @StyleableRes
        public static final int LockPatternView_circleDrawableError = 0x1293;
        @StyleableRes
        public static final int LockPatternView_circleDrawableTouched = 0x1294;
        @StyleableRes
        public static final int LockPatternView_clearPatternDelay = 0x1295;
        @StyleableRes
        public static final int LockPatternView_dotDrawableError = 0x1296;
        @StyleableRes
        public static final int LockPatternView_dotDrawableTouched = 0x1297;
        @StyleableRes
        public static final int LockPatternView_drawableDefault = 0x1298;
        @StyleableRes
        public static final int LockPatternView_minDotSizes = 0x1299;
        @StyleableRes
        public static final int LockPatternView_pathColor = 0x129a;
        @StyleableRes
        public static final int LockPatternView_pathColorError = 0x129b;
        /**
         * The MaterialAlertDialogTheme entries (0x12a0 to 0x12a4) are listed before
         * MaterialAlertDialog but come after its four inset entries (0x129c to 0x129f) by value.
         */
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x12a0;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x12a1;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x12a2;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x12a3;
        @StyleableRes
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x12a4;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetBottom = 0x129c;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetEnd = 0x129d;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetStart = 0x129e;
        @StyleableRes
        public static final int MaterialAlertDialog_backgroundInsetTop = 0x129f;
        /**
         * MaterialButtonToggleGroup holds 0x12b9 and 0x12ba, right after the last MaterialButton
         * entry, strokeWidth at 0x12b8. It is listed ahead of MaterialButton only because of name
         * order.
         */
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 0x12b9;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 0x12ba;
        /**
         * MaterialButton covers 0x12a5 to 0x12b8, twenty fields. The android_inset entries here
         * and the ones under MaterialCalendarItem share names but not values. For example,
         * insetBottom is 0x12a6 here and 0x12c4 there.
         */
        @StyleableRes
        public static final int MaterialButton_android_checkable = 0x12a5;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 0x12a6;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 0x12a7;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 0x12a8;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 0x12a9;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 0x12aa;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 0x12ab;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 0x12ac;
        @StyleableRes
        public static final int MaterialButton_elevation = 0x12ad;
        @StyleableRes
        public static final int MaterialButton_icon = 0x12ae;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 0x12af;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 0x12b0;
        @StyleableRes
        public static final int MaterialButton_iconSize = 0x12b1;
        @StyleableRes
        public static final int MaterialButton_iconTint = 0x12b2;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 0x12b3;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 0x12b4;
        @StyleableRes
        public static final int MaterialButton_shapeAppearance = 0x12b5;
        @StyleableRes
        public static final int MaterialButton_shapeAppearanceOverlay = 0x12b6;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 0x12b7;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 0x12b8;
        /**
         * MaterialCalendarItem starts at 0x12c4. That is four above MaterialCalendar_dayTodayStyle
         * at 0x12bf, so unlike most neighbouring groups the two runs are not back to back by
         * value.
         */
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetBottom = 0x12c4;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetLeft = 0x12c5;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetRight = 0x12c6;
        @StyleableRes
        public static final int MaterialCalendarItem_android_insetTop = 0x12c7;
        @StyleableRes
        public static final int MaterialCalendarItem_itemFillColor = 0x12c8;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearance = 0x12c9;
        @StyleableRes
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x12ca;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeColor = 0x12cb;
        @StyleableRes
        public static final int MaterialCalendarItem_itemStrokeWidth = 0x12cc;
        @StyleableRes
        public static final int MaterialCalendarItem_itemTextColor = 0x12cd;
        /**
         * MaterialCalendar takes 0x12bb to 0x12bf, directly after
         * MaterialButtonToggleGroup_singleSelection at 0x12ba.
         */
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 0x12bb;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 0x12bc;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 0x12bd;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 0x12be;
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 0x12bf;
    }
}
