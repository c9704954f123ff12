/*
 * Binds each resource name of the module to a compile-time int. Each resource has one public
 * static final field, and the fields are sorted into fourteen static nested classes by resource
 * kind. Each field carries the matching androidx.annotation resource annotation. There are no
 * methods, no instances and no mutable state, so a value is reached by its qualified name, such as
 * R2.string.ok. Each field is a static final int with a literal initialiser, so Java inlines its
 * number into every class that names it; a changed number reaches those classes only after they
 * are recompiled. A name can recur in two kinds with unrelated numbers: R2.string.sat is 3320
 * while R2.id.sat is 2451.
 */
package com.draranex.home;
import androidx.annotation.StyleRes;
import androidx.annotation.StringRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.IntegerRes;
import androidx.annotation.IdRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.DimenRes;
import androidx.annotation.ColorRes;
import androidx.annotation.BoolRes;
import androidx.annotation.AttrRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AnimRes;

import androidx.annotation.StyleableRes;

/**
 * Declared final with no constructor, so Java supplies a public no-argument one, yet no member
 * needs an instance. Across kinds the numbers climb with the alphabetical order of the kind name,
 * and many runs meet end to end: anim holds 1 to 58, array 59 to 81, and attr starts at 82 and
 * ends at 897. bool holds 898 to 906, color 907 to 1250, dimen ends at 1637 and drawable starts at
 * 1638. integer holds 2607 to 2629, just after id's wrap_content at 2606, then layout holds 2630
 * to 2806 and plurals 2807. style starts at 3358, just after string's 3357.
 */
public final class R2 {


/**
 * Resource ids of this module: the string resource ids from entry_safe_hint_dialog_btn_text
 * through wed, and the plurals resource id mtrl_badge_content_description.
 */

// Resource-reference class: nested classes for layout, integer and id resource constants,
// each declared as a public static final int.





    public static final class styleable {
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x11d9;
        /**
         * 0x11da is 4570, one above the constant before it. Within a run like this the numbers
         * rise by one per constant in listing order, so a name added in sorted position finds no
         * free number between its neighbours.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x11da;
        /**
         * The ConstraintLayout_placeholder_ pair, 0x11db and 0x11dc (4571 and 4572), ends the
         * ConstraintLayout_ entries. ConstraintSet_ picks up at 0x11dd with no number skipped.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 0x11db;
        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 0x11dc;
        /**
         * ConstraintSet_ holds 80 constants from 0x11dd (4573) to 0x122c (4652), each one above
         * the one before it. Its android_ entries come first because 'a' sorts before every other
         * leading letter used after the prefix. They run from alpha here to visibility at 0x11f7,
         * so there are 0x11f7 - 0x11dd + 1 = 27 of them.
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 0x11dd;
        @StyleableRes
        public static final int ConstraintSet_android_elevation = 0x11de;
        /**
         * ConstraintSet_android_id is 0x11df, 4575, which sits in the styleable numbering far from
         * R2.id, whose lowest number is 1961, so it cannot stand in for a view id.
         * MenuGroup_android_id (4836) and MenuItem_android_id (4849) carry the same suffix with
         * numbers of their own.
         */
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
        /**
         * The suffix android_orientation maps to five different ints in this class: 0x11ec (4588)
         * here, 0x127d for LinearConstraintLayout_, 0x1281 for LinearLayoutCompat_, 4916 for
         * RecyclerView_ and 5274 for ViewPager2_. They are not interchangeable even though the
         * attribute text after the prefix is identical.
         */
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
        /**
         * First ConstraintSet_ entry without the android_ prefix: 0x11f8 = 4600, one past
         * android_visibility at 0x11f7. From here the order follows the suffix alphabetically, so
         * barrierDirection (0x11f9) precedes chainUseRtl (0x11fa) and the layout_constraint names
         * come after both.
         */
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
        /**
         * 0x1200 is 4608, one above the 0x11ff (4607) just before it. The change in the third hex
         * digit is only the carry; the step is still one.
         */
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
        /**
         * Each Width_ constant sits 21 above its Height_ twin: default 0x120c against 0x1221, max
         * 0x120d against 0x1222, min 0x120e against 0x1223, percent 0x120f against 0x1224. The gap
         * is simply the number of names that sort between the two groups, so it is no rule to
         * compute with.
         */
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 0x120c;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 0x120d;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 0x120e;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 0x120f;
        /**
         * The Horizontal_ trio bias, chainStyle and weight takes 0x1210 to 0x1212, and the
         * Vertical_ trio takes 0x121e to 0x1220. Each vertical twin therefore sits 14 above its
         * horizontal one, a spacing that lasts only while no name is added between them.
         */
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
        /**
         * layout_editor_absoluteX and layout_editor_absoluteY take 0x1225 and 0x1226, 4645 and
         * 4646, with X before Y by spelling.
         */
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 0x1225;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 0x1226;
        /**
         * The six goneMargin constants take 0x1227 to 0x122c (4647 to 4652).
         * ConstraintSet_layout_goneMarginTop (0x122c) and
         * ConstraintLayout_Layout_layout_goneMarginTop (0x11d9, at the head of the class) share a
         * suffix yet differ by 83, so each prefix needs its own constant.
         */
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
         * The CoordinatorLayout_Layout_ constants are listed before keylines and
         * statusBarBackground because names compare by character code and uppercase 'L' (76)
         * precedes lowercase 'k' (107). Yet they hold the higher numbers 0x122f to 0x1235 (4655 to
         * 4661). In the hex run listing order is therefore not number order, and the next constant
         * does not always hold the next number.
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
         * keylines at 0x122d (4653) and statusBarBackground at 0x122e (4654) are the group's
         * lowest numbers, one past ConstraintSet_layout_goneMarginTop's 0x122c. They still appear
         * after the seven Layout_ entries.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 0x122d;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 0x122e;
        /**
         * DrawerArrowToggle_ holds 11 constants, 0x1236 to 0x1240 (4662 to 4672), starting one
         * past CoordinatorLayout's highest, 0x1235.
         */
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 0x1236;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 0x1237;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 0x1238;
        @StyleableRes
        public static final int DrawerArrowToggle_barSize = 0x1239;
        /**
         * DrawerArrowToggle_color is 0x123a, 4666, a styleable number. The attr named color in
         * R2.attr is 268, so the two are different values behind similar names.
         */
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
         * The ExtendedFloatingActionButton_Behavior_Layout_ pair is listed first, since uppercase
         * 'B' precedes lowercase 'e', but it takes the group's top numbers 0x1246 and 0x1247
         * (4678, 4679). elevation and the four motion-spec constants take 0x1241 to 0x1245.
         */
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 0x1246;
        @StyleableRes
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 0x1247;
        /**
         * 0x1241 is 4673, one past DrawerArrowToggle's last, 0x1240, and the lowest
         * ExtendedFloatingActionButton_ number. The same elevation suffix is 0x124b for
         * FloatingActionButton_, 0x12ad for MaterialButton_, 4875 for NavigationView_ and 4973 for
         * SnackbarLayout_.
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
         * FloatingActionButton_Behavior_Layout_behavior_autoHide is listed first but holds 0x1258
         * (4696), the group's highest number. The other 16 FloatingActionButton_ constants run
         * 0x1248 to 0x1257 (4680 to 4695). The autoHide constant under
         * ExtendedFloatingActionButton_ is 0x1246, a separate int.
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
        /**
         * fabCustomSize (0x124d) sorts before fabSize (0x124e) because uppercase 'C' (67) precedes
         * uppercase 'S' (83) after the shared fab.
         */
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
        /**
         * FlowLayout_itemSpacing and FlowLayout_lineSpacing take 0x1259 and 0x125a (4697, 4698).
         * They follow the 0x1258 held by the Behavior constant at the head of the
         * FloatingActionButton_ group.
         */
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 0x1259;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 0x125a;
        /**
         * FontFamilyFont_ (0x1262 to 0x126b, 4706 to 4715) is listed before FontFamily_ (0x125b to
         * 0x1261, 4699 to 4705). After the shared FontFamily, the next characters compare 'F' (70)
         * with '_' (95). Each attribute appears twice, once with android_ and once without, under
         * separate numbers.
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
        /**
         * Each unprefixed FontFamilyFont_ constant sits exactly five above its android_ twin: font
         * 0x1267 against 0x1262, fontStyle 0x1268 against 0x1263, and so on to ttcIndex 0x126b
         * against 0x1266. The spacing comes only from the five android_ names sorting first, so a
         * twin is found by name, not by adding five.
         */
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
         * FontFamily_ holds seven constants, fontProviderAuthority at 0x125b (4699) through
         * fontProviderSystemFontFamily at 0x1261 (4705), starting directly after
         * FlowLayout_lineSpacing's 0x125a.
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
        /**
         * ForegroundLinearLayout_ takes 0x126c to 0x126e (4716 to 4718), one past
         * FontFamilyFont_ttcIndex at 0x126b.
         */
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 0x126c;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 0x126d;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 0x126e;
        /**
         * GradientColorItem_ is listed ahead of GradientColor_ for the same character-code reason
         * ('I' is 73, '_' is 95), but holds the later numbers 0x127b and 0x127c (4731, 4732). The
         * twelve GradientColor_ constants take 0x126f to 0x127a (4719 to 4730).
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
         * LinearConstraintLayout_ has a single constant, 0x127d (4733), one past
         * GradientColorItem_android_offset.
         */
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 0x127d;
        /**
         * The four LinearLayoutCompat_Layout_ constants are listed first ('L' before 'a') but hold
         * 0x1287 to 0x128a (4743 to 4746). The nine others, android_baselineAligned through
         * showDividers, hold 0x127e to 0x1286 (4734 to 4742).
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
        /**
         * ListPopupWindow_ takes 0x128b and 0x128c (4747, 4748). Spinner_ carries the same two
         * dropDown offset suffixes at 4976 and 4978.
         */
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x128b;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x128c;
        /**
         * LoadingImageView_ takes 0x128d to 0x128f (4749 to 4751). Its circleCrop is a different
         * int from R2.attr.circleCrop, which is 246.
         */
        @StyleableRes
        public static final int LoadingImageView_circleCrop = 0x128d;
        @StyleableRes
        public static final int LoadingImageView_imageAspectRatio = 0x128e;
        @StyleableRes
        public static final int LoadingImageView_imageAspectRatioAdjust = 0x128f;
        /**
         * LockPatternView_ holds twelve constants, 0x1290 to 0x129b (4752 to 4763). Several share
         * names with attrs under unrelated numbers: pathColor is 0x129a here and 651 in R2.attr,
         * pathColorError 0x129b and 652, and clearPatternDelay 0x1295 and 254.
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
         * MaterialAlertDialogTheme_ (0x12a0 to 0x12a4, 4768 to 4772) is listed before
         * MaterialAlertDialog_ (0x129c to 0x129f, 4764 to 4767) because 'T' (84) sorts before '_'
         * (95), so listing order again runs against number order.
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
         * MaterialButtonToggleGroup_ is listed before MaterialButton_ ('T' before '_') yet holds
         * 0x12b9 and 0x12ba (4793, 4794), just past MaterialButton_strokeWidth at 0x12b8.
         */
        @StyleableRes
        public static final int MaterialButtonToggleGroup_checkedButton = 0x12b9;
        @StyleableRes
        public static final int MaterialButtonToggleGroup_singleSelection = 0x12ba;
        /**
         * MaterialButton_ holds 20 constants, 0x12a5 to 0x12b8 (4773 to 4792), with its android_
         * entries first. MaterialCalendarItem_ repeats the four android_inset suffixes at 0x12c4
         * to 0x12c7, another set of ints for the same text.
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
         * MaterialCalendarItem_ holds ten constants, 0x12c4 to 0x12cd (4804 to 4813), listed ahead
         * of MaterialCalendar_ ('I' before '_'). Its numbers fall after
         * MaterialCalendar_yearTodayStyle at 4803 in the decimal run and before
         * MaterialCardView_android_checkable at 4814, so the two notations interleave in value.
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
         * MaterialCalendar_ starts at 0x12bb (4795). Its first five constants are written in hex
         * as 4795 to 4799, and the remaining four in decimal as 4800 to 4803.
         */
        @StyleableRes
        public static final int MaterialCalendar_android_windowFullscreen = 0x12bb;
        @StyleableRes
        public static final int MaterialCalendar_dayInvalidStyle = 0x12bc;
        @StyleableRes
        public static final int MaterialCalendar_daySelectedStyle = 0x12bd;
        @StyleableRes
        public static final int MaterialCalendar_dayStyle = 0x12be;
        /**
         * 0x12bf, 4799, is the last hex literal in this class; the next constant continues at 4800
         * in decimal.
         */
        @StyleableRes
        public static final int MaterialCalendar_dayTodayStyle = 0x12bf;
    


    /**
     * From here to the end of the class each constant is exactly one above the one before, apart
     * from the step from 4803 to 4814 that leaves 4804 to 4813 to MaterialCalendarItem_. Unlike
     * the hex run, listing order here matches number order, and a longer prefix follows its
     * shorter stem, as PopupWindowBackgroundState_ (4906) follows PopupWindow_ (4903 to 4905).
     */
    @StyleableRes
    public static final int MaterialCalendar_rangeFillColor=4800;
    /**
     * MaterialCalendar_yearSelectedStyle is 4801 while R2.attr.yearSelectedStyle is 878. yearStyle
     * (4802 against 879) and yearTodayStyle (4803 against 880) pair up the same way.
     */
    @StyleableRes
    public static final int MaterialCalendar_yearSelectedStyle=4801;
    @StyleableRes
    public static final int MaterialCalendar_yearStyle=4802;
    @StyleableRes
    public static final int MaterialCalendar_yearTodayStyle=4803;
    /**
     * MaterialCardView_ holds ten constants, 4814 to 4823. Its rippleColor, shapeAppearance,
     * shapeAppearanceOverlay, strokeColor and strokeWidth reuse suffixes that MaterialButton_
     * numbers as 0x12b4 to 0x12b8.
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
    /**
     * useMaterialThemeColors recurs under three prefixes with separate numbers: MaterialCheckBox_
     * 4825, MaterialRadioButton_ 4826 and SwitchMaterial_ 5025. R2.attr.useMaterialThemeColors is
     * 855.
     */
    @StyleableRes
    public static final int MaterialCheckBox_buttonTint=4824;
    @StyleableRes
    public static final int MaterialCheckBox_useMaterialThemeColors=4825;
    @StyleableRes
    public static final int MaterialRadioButton_useMaterialThemeColors=4826;
    /**
     * MaterialShape_ takes 4827 and 4828 for shapeAppearance and shapeAppearanceOverlay. The same
     * suffix pair is 0x1254 and 0x1255 under FloatingActionButton_, 4819 and 4820 under
     * MaterialCardView_, and 5116 and 5117 under TextInputLayout_.
     */
    @StyleableRes
    public static final int MaterialShape_shapeAppearance=4827;
    @StyleableRes
    public static final int MaterialShape_shapeAppearanceOverlay=4828;
    /**
     * MaterialTextAppearance_ has android_lineHeight at 4829 and lineHeight at 4830.
     * MaterialTextView_ repeats the pair at 4831 and 4833, with android_textAppearance between
     * them at 4832, because both android_ names sort before the unprefixed one.
     */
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
    /**
     * MenuGroup_ holds six constants, 4834 to 4839, all with the android_ prefix.
     */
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
    /**
     * MenuItem_ holds 23 constants, 4840 to 4862. The unprefixed actionLayout,
     * actionProviderClass, actionViewClass and alphabeticModifiers (4840 to 4843) precede the
     * android_ entries, since 'ac' and 'al' sort before 'an'.
     */
    @StyleableRes
    public static final int MenuItem_actionLayout=4840;
    @StyleableRes
    public static final int MenuItem_actionProviderClass=4841;
    @StyleableRes
    public static final int MenuItem_actionViewClass=4842;
    @StyleableRes
    public static final int MenuItem_alphabeticModifiers=4843;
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
    /**
     * MenuView_ holds nine constants, 4863 to 4871. The seven android_ ones come before
     * preserveIconSpacing and subMenuArrow.
     */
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
    /**
     * NavigationView_ holds 21 constants, 4872 to 4892. Its itemShapeInset sides follow spelling,
     * Bottom 4886, End 4887, Start 4888 and Top 4889, not the order of edges around a box.
     */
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
    /**
     * NumberProgressBar_ holds ten constants, 4893 to 4902, whose suffixes match R2.attr names
     * numbered 664 to 673 in the same order. Each styleable therefore sits 4229 above its attr
     * (4893 - 664), but that fixed gap only follows from both lists being sorted alike, and
     * nothing here relies on it.
     */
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
    /**
     * PopupWindow_ takes 4903 to 4905 and PopupWindowBackgroundState_ follows at 4906. This is the
     * reverse of the hex run's habit of listing the longer prefix first.
     */
    @StyleableRes
    public static final int PopupWindow_android_popupAnimationStyle=4903;
    @StyleableRes
    public static final int PopupWindow_android_popupBackground=4904;
    @StyleableRes
    public static final int PopupWindow_overlapAnchor=4905;
    /**
     * PopupWindowBackgroundState_state_above_anchor is 4906, while R2.attr.state_above_anchor is
     * 741.
     */
    @StyleableRes
    public static final int PopupWindowBackgroundState_state_above_anchor=4906;
    /**
     * PortraitView_ holds five constants, 4907 to 4911. center_text, center_text_color,
     * center_text_size and circle_bg_color match R2.attr names numbered 214, 215, 216 and 249.
     */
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
    /**
     * RecycleListView_ (4912, 4913) and RecyclerView_ (from 4914) differ by one letter in the
     * prefix. paddingTopNoTitle is 4913 here, while R2.attr.paddingTopNoTitle is 642.
     */
    @StyleableRes
    public static final int RecycleListView_paddingBottomNoButtons=4912;
    @StyleableRes
    public static final int RecycleListView_paddingTopNoTitle=4913;
    /**
     * RecyclerView_ holds twelve constants, 4914 to 4925: three android_ ones, five fastScroll
     * ones, then layoutManager, reverseLayout, spanCount and stackFromEnd. The last three pair
     * with R2.attr 684, 724 and 735.
     */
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
    /**
     * ScanDQCodeView_ holds nine constants, 4926 to 4934. borderColor, borderLength and
     * borderWidth (4926 to 4928) match R2.attr names numbered 169 to 171. borderWidth also appears
     * as FloatingActionButton_borderWidth at 0x124a, a third number for the same text.
     */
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
    /**
     * ScrimInsetsFrameLayout_ and ScrollingViewBehavior_Layout_ each own one constant, 4935 and
     * 4936. behavior_overlapTop is 165 in R2.attr.
     */
    @StyleableRes
    public static final int ScrimInsetsFrameLayout_insetForeground=4935;
    @StyleableRes
    public static final int ScrollingViewBehavior_Layout_behavior_overlapTop=4936;
    /**
     * SearchView_ holds 17 constants, 4937 to 4953. Four android_ entries (focusable, imeOptions,
     * inputType, maxWidth) come first, then closeIcon through voiceIcon.
     */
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
    /**
     * SearchView_layout is 4946, a styleable number. Layout ids live in R2.layout between 2630 and
     * 2806, so this value does not fall in that range.
     */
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
    /**
     * ShapeAppearance_ holds ten constants, 4954 to 4963: five cornerFamily ones, then five
     * cornerSize ones. Each five starts with the bare name, followed by BottomLeft, BottomRight,
     * TopLeft and TopRight in spelling order.
     */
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
    /**
     * SignInButton_ takes 4964 to 4966. Its buttonSize, colorScheme and scopeUris match R2.attr
     * 196, 286 and 691.
     */
    @StyleableRes
    public static final int SignInButton_buttonSize=4964;
    @StyleableRes
    public static final int SignInButton_colorScheme=4965;
    @StyleableRes
    public static final int SignInButton_scopeUris=4966;
    /**
     * Snackbar_ (4967, 4968) comes before SnackbarLayout_ (4969 to 4974) here.
     * SnackbarLayout_android_maxWidth at 4970 adds a fourth number for android_maxWidth, beside
     * ConstraintSet_ 0x11e9, NavigationView_ 4874 and SearchView_ 4940.
     */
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
    /**
     * Spinner_ holds 14 constants, 4975 to 4988. Spinner_android_prompt (4983) and Spinner_prompt
     * (4987) are distinct. Spinner_popupTheme at 4986 differs from Toolbar_popupTheme at 5251 and
     * from R2.attr.popupTheme at 657.
     */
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
    /**
     * SplitPairFilter_ takes 4989 to 4991, SplitPairRule_ 4992 to 4998 and SplitPlaceholderRule_
     * 4999 to 5003. Shared suffixes get two numbers each: splitLayoutDirection 4995 and 5000,
     * splitMinSmallestWidth 4996 and 5001, splitMinWidth 4997 and 5002, splitRatio 4998 and 5003.
     */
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
    @StyleableRes
    public static final int SplitPlaceholderRule_splitLayoutDirection=5000;
    @StyleableRes
    public static final int SplitPlaceholderRule_splitMinSmallestWidth=5001;
    @StyleableRes
    public static final int SplitPlaceholderRule_splitMinWidth=5002;
    @StyleableRes
    public static final int SplitPlaceholderRule_splitRatio=5003;
    /**
     * StateListDrawable_ takes 5004 to 5009, six android_ constants, and
     * StateListDrawableItem_android_drawable follows at 5010.
     */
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
    /**
     * SwitchCompat_ holds 14 constants, 5011 to 5024. thumbTint and trackTint each sit one below
     * their TintMode twin (5020/5021, 5023/5024) because TintMode extends the shorter name.
     */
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
    /**
     * SwitchMaterial_ owns one constant, 5025.
     */
    @StyleableRes
    public static final int SwitchMaterial_useMaterialThemeColors=5025;
    /**
     * TabItem_ takes 5026 to 5028 for android_icon, android_layout and android_text.
     */
    @StyleableRes
    public static final int TabItem_android_icon=5026;
    @StyleableRes
    public static final int TabItem_android_layout=5027;
    @StyleableRes
    public static final int TabItem_android_text=5028;
    /**
     * TabLayout_ holds 25 constants, 5029 to 5053, none with the android_ prefix. The tabIndicator
     * names stay together at 5034 to 5039 because every longer tabIndicator name sorts right after
     * the bare one.
     */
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
    /**
     * TagFlowLayout_ takes 5054 to 5056. Its gravity has no android_ prefix, so it differs from
     * Spinner_android_gravity at 4981, LinearLayoutCompat_android_gravity at 0x1280 and
     * Toolbar_android_gravity at 5234.
     */
    @StyleableRes
    public static final int TagFlowLayout_auto_select_effect=5054;
    @StyleableRes
    public static final int TagFlowLayout_gravity=5055;
    @StyleableRes
    public static final int TagFlowLayout_max_select=5056;
    /**
     * TextAppearance_ holds 16 constants, 5057 to 5072. Twelve android_ ones come first, then
     * fontFamily, fontVariationSettings, textAllCaps and textLocale. android_fontFamily at 5057
     * and fontFamily at 5069 are separate slots.
     */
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
    @StyleableRes
    public static final int TextAppearance_textLocale=5072;
  


    /**
     * TextInputLayout_ holds 50 constants, 5073 to 5122, still one apart; the blank line after
     * each entry changes only the layout of the source. android_textColorHint here is 5074,
     * separate from TextAppearance_android_textColorHint at 5063.
     */
    @StyleableRes
    public static final int TextInputLayout_android_hint = 5073;

    @StyleableRes
    public static final int TextInputLayout_android_textColorHint = 5074;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundColor = 5075;

    @StyleableRes
    public static final int TextInputLayout_boxBackgroundMode = 5076;

    @StyleableRes
    public static final int TextInputLayout_boxCollapsedPaddingTop = 5077;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomEnd = 5078;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusBottomStart = 5079;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopEnd = 5080;

    @StyleableRes
    public static final int TextInputLayout_boxCornerRadiusTopStart = 5081;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeColor = 5082;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidth = 5083;

    @StyleableRes
    public static final int TextInputLayout_boxStrokeWidthFocused = 5084;

    @StyleableRes
    public static final int TextInputLayout_counterEnabled = 5085;

    @StyleableRes
    public static final int TextInputLayout_counterMaxLength = 5086;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextAppearance = 5087;

    @StyleableRes
    public static final int TextInputLayout_counterOverflowTextColor = 5088;

    @StyleableRes
    public static final int TextInputLayout_counterTextAppearance = 5089;

    @StyleableRes
    public static final int TextInputLayout_counterTextColor = 5090;

    /**
     * endIcon has six constants, 5091 to 5096, including endIconMode at 5094, and startIcon has
     * five, 5118 to 5122. Matching twins therefore differ by 27 up to Drawable (5093 against 5120)
     * and by 26 after it (Tint 5095 against 5121).
     */
    @StyleableRes
    public static final int TextInputLayout_endIconCheckable = 5091;

    @StyleableRes
    public static final int TextInputLayout_endIconContentDescription = 5092;

    @StyleableRes
    public static final int TextInputLayout_endIconDrawable = 5093;

    @StyleableRes
    public static final int TextInputLayout_endIconMode = 5094;

    @StyleableRes
    public static final int TextInputLayout_endIconTint = 5095;

    @StyleableRes
    public static final int TextInputLayout_endIconTintMode = 5096;

    @StyleableRes
    public static final int TextInputLayout_errorEnabled = 5097;

    @StyleableRes
    public static final int TextInputLayout_errorIconDrawable = 5098;

    @StyleableRes
    public static final int TextInputLayout_errorIconTint = 5099;

    @StyleableRes
    public static final int TextInputLayout_errorIconTintMode = 5100;

    @StyleableRes
    public static final int TextInputLayout_errorTextAppearance = 5101;

    @StyleableRes
    public static final int TextInputLayout_errorTextColor = 5102;

    @StyleableRes
    public static final int TextInputLayout_helperText = 5103;

    @StyleableRes
    public static final int TextInputLayout_helperTextEnabled = 5104;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextAppearance = 5105;

    @StyleableRes
    public static final int TextInputLayout_helperTextTextColor = 5106;

    @StyleableRes
    public static final int TextInputLayout_hintAnimationEnabled = 5107;

    @StyleableRes
    public static final int TextInputLayout_hintEnabled = 5108;

    @StyleableRes
    public static final int TextInputLayout_hintTextAppearance = 5109;

    @StyleableRes
    public static final int TextInputLayout_hintTextColor = 5110;

    /**
     * The passwordToggle constants take 5111 to 5115, sitting between hintTextColor at 5110 and
     * shapeAppearance at 5116.
     */
    @StyleableRes
    public static final int TextInputLayout_passwordToggleContentDescription = 5111;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleDrawable = 5112;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleEnabled = 5113;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTint = 5114;

    @StyleableRes
    public static final int TextInputLayout_passwordToggleTintMode = 5115;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearance = 5116;

    @StyleableRes
    public static final int TextInputLayout_shapeAppearanceOverlay = 5117;

    @StyleableRes
    public static final int TextInputLayout_startIconCheckable = 5118;

    @StyleableRes
    public static final int TextInputLayout_startIconContentDescription = 5119;

    @StyleableRes
    public static final int TextInputLayout_startIconDrawable = 5120;

    @StyleableRes
    public static final int TextInputLayout_startIconTint = 5121;

    @StyleableRes
    public static final int TextInputLayout_startIconTintMode = 5122;

    /**
     * Theme_ holds 107 constants, 5123 to 5229, one apart. Its two android_ entries,
     * windowAnimationStyle (5158) and windowIsFloating (5159), sit mid-list between
     * alertDialogTheme and autoCompleteTextViewStyle, since 'an' sorts between 'al' and 'au'.
     */
    @StyleableRes
    public static final int Theme_actionBarDivider = 5123;

    @StyleableRes
    public static final int Theme_actionBarItemBackground = 5124;

    @StyleableRes
    public static final int Theme_actionBarPopupTheme = 5125;

    @StyleableRes
    public static final int Theme_actionBarSize = 5126;

    @StyleableRes
    public static final int Theme_actionBarSplitStyle = 5127;

    @StyleableRes
    public static final int Theme_actionBarStyle = 5128;

    @StyleableRes
    public static final int Theme_actionBarTabBarStyle = 5129;

    @StyleableRes
    public static final int Theme_actionBarTabStyle = 5130;

    @StyleableRes
    public static final int Theme_actionBarTabTextStyle = 5131;

    @StyleableRes
    public static final int Theme_actionBarTheme = 5132;

    @StyleableRes
    public static final int Theme_actionBarWidgetTheme = 5133;

    @StyleableRes
    public static final int Theme_actionButtonStyle = 5134;

    @StyleableRes
    public static final int Theme_actionDropDownStyle = 5135;

    @StyleableRes
    public static final int Theme_actionMenuTextAppearance = 5136;

    @StyleableRes
    public static final int Theme_actionMenuTextColor = 5137;

    @StyleableRes
    public static final int Theme_actionModeBackground = 5138;

    @StyleableRes
    public static final int Theme_actionModeCloseButtonStyle = 5139;

    @StyleableRes
    public static final int Theme_actionModeCloseDrawable = 5140;

    @StyleableRes
    public static final int Theme_actionModeCopyDrawable = 5141;

    @StyleableRes
    public static final int Theme_actionModeCutDrawable = 5142;

    @StyleableRes
    public static final int Theme_actionModeFindDrawable = 5143;

    @StyleableRes
    public static final int Theme_actionModePasteDrawable = 5144;

    @StyleableRes
    public static final int Theme_actionModePopupWindowStyle = 5145;

    @StyleableRes
    public static final int Theme_actionModeSelectAllDrawable = 5146;

    @StyleableRes
    public static final int Theme_actionModeShareDrawable = 5147;

    @StyleableRes
    public static final int Theme_actionModeSplitBackground = 5148;

    @StyleableRes
    public static final int Theme_actionModeStyle = 5149;

    @StyleableRes
    public static final int Theme_actionModeWebSearchDrawable = 5150;

    @StyleableRes
    public static final int Theme_actionOverflowButtonStyle = 5151;

    @StyleableRes
    public static final int Theme_actionOverflowMenuStyle = 5152;

    @StyleableRes
    public static final int Theme_activityChooserViewStyle = 5153;

    @StyleableRes
    public static final int Theme_alertDialogButtonGroupStyle = 5154;

    @StyleableRes
    public static final int Theme_alertDialogCenterButtons = 5155;

    @StyleableRes
    public static final int Theme_alertDialogStyle = 5156;

    @StyleableRes
    public static final int Theme_alertDialogTheme = 5157;

    @StyleableRes
    public static final int Theme_android_windowAnimationStyle = 5158;

    @StyleableRes
    public static final int Theme_android_windowIsFloating = 5159;

    @StyleableRes
    public static final int Theme_autoCompleteTextViewStyle = 5160;

    @StyleableRes
    public static final int Theme_borderlessButtonStyle = 5161;

    @StyleableRes
    public static final int Theme_buttonBarButtonStyle = 5162;

    @StyleableRes
    public static final int Theme_buttonBarNegativeButtonStyle = 5163;

    @StyleableRes
    public static final int Theme_buttonBarNeutralButtonStyle = 5164;

    @StyleableRes
    public static final int Theme_buttonBarPositiveButtonStyle = 5165;

    @StyleableRes
    public static final int Theme_buttonBarStyle = 5166;

    @StyleableRes
    public static final int Theme_buttonStyle = 5167;

    @StyleableRes
    public static final int Theme_buttonStyleSmall = 5168;

    @StyleableRes
    public static final int Theme_checkboxStyle = 5169;

    @StyleableRes
    public static final int Theme_checkedTextViewStyle = 5170;

    /**
     * Theme_colorAccent is 5171, while R2.attr.colorAccent is 269 and R2.color.colorAccent is 958:
     * one name, three ints, which lint tells apart by their annotation types.
     */
    @StyleableRes
    public static final int Theme_colorAccent = 5171;

    @StyleableRes
    public static final int Theme_colorButtonNormal = 5172;

    @StyleableRes
    public static final int Theme_colorControlActivated = 5173;

    @StyleableRes
    public static final int Theme_colorControlHighlight = 5174;

    @StyleableRes
    public static final int Theme_colorControlNormal = 5175;

    @StyleableRes
    public static final int Theme_colorPrimary = 5176;

    @StyleableRes
    public static final int Theme_colorPrimaryDark = 5177;

    @StyleableRes
    public static final int Theme_colorSwitchThumbNormal = 5178;

    @StyleableRes
    public static final int Theme_dialogPreferredPadding = 5179;

    @StyleableRes
    public static final int Theme_dialogTheme = 5180;

    @StyleableRes
    public static final int Theme_dividerHorizontal = 5181;

    @StyleableRes
    public static final int Theme_dividerVertical = 5182;

    @StyleableRes
    public static final int Theme_dropDownListViewStyle = 5183;

    @StyleableRes
    public static final int Theme_dropdownListPreferredItemHeight = 5184;

    @StyleableRes
    public static final int Theme_editTextBackground = 5185;

    @StyleableRes
    public static final int Theme_editTextColor = 5186;

    @StyleableRes
    public static final int Theme_editTextStyle = 5187;

    @StyleableRes
    public static final int Theme_homeAsUpIndicator = 5188;

    @StyleableRes
    public static final int Theme_listChoiceBackgroundIndicator = 5189;

    @StyleableRes
    public static final int Theme_listDividerAlertDialog = 5190;

    @StyleableRes
    public static final int Theme_listPopupWindowStyle = 5191;

    @StyleableRes
    public static final int Theme_listPreferredItemHeight = 5192;

    @StyleableRes
    public static final int Theme_listPreferredItemHeightLarge = 5193;

    @StyleableRes
    public static final int Theme_listPreferredItemHeightSmall = 5194;

    @StyleableRes
    public static final int Theme_listPreferredItemPaddingLeft = 5195;

    @StyleableRes
    public static final int Theme_listPreferredItemPaddingRight = 5196;

    @StyleableRes
    public static final int Theme_panelBackground = 5197;

    @StyleableRes
    public static final int Theme_panelMenuListTheme = 5198;

    @StyleableRes
    public static final int Theme_panelMenuListWidth = 5199;

    @StyleableRes
    public static final int Theme_popupMenuStyle = 5200;

    @StyleableRes
    public static final int Theme_popupWindowStyle = 5201;

    @StyleableRes
    public static final int Theme_radioButtonStyle = 5202;

    @StyleableRes
    public static final int Theme_ratingBarStyle = 5203;

    @StyleableRes
    public static final int Theme_searchViewStyle = 5204;

    @StyleableRes
    public static final int Theme_selectableItemBackground = 5205;

    @StyleableRes
    public static final int Theme_selectableItemBackgroundBorderless = 5206;

    @StyleableRes
    public static final int Theme_spinnerDropDownItemStyle = 5207;

    @StyleableRes
    public static final int Theme_spinnerStyle = 5208;

    @StyleableRes
    public static final int Theme_switchStyle = 5209;

    @StyleableRes
    public static final int Theme_textAppearanceLargePopupMenu = 5210;

    @StyleableRes
    public static final int Theme_textAppearanceListItem = 5211;

    @StyleableRes
    public static final int Theme_textAppearanceListItemSmall = 5212;

    @StyleableRes
    public static final int Theme_textAppearanceSearchResultSubtitle = 5213;

    @StyleableRes
    public static final int Theme_textAppearanceSearchResultTitle = 5214;

    @StyleableRes
    public static final int Theme_textAppearanceSmallPopupMenu = 5215;

    @StyleableRes
    public static final int Theme_textColorAlertDialogListItem = 5216;

    @StyleableRes
    public static final int Theme_textColorSearchUrl = 5217;

    @StyleableRes
    public static final int Theme_toolbarNavigationButtonStyle = 5218;

    @StyleableRes
    public static final int Theme_toolbarStyle = 5219;

    /**
     * The constants from windowActionBar to windowNoTitle, 5220 to 5229, end Theme_. R2.attr
     * carries the same ten names at 868 to 877, each exactly 4352 lower, which is a product of
     * both lists being sorted alike rather than anything the code computes.
     */
    @StyleableRes
    public static final int Theme_windowActionBar = 5220;

    @StyleableRes
    public static final int Theme_windowActionBarOverlay = 5221;

    @StyleableRes
    public static final int Theme_windowActionModeOverlay = 5222;

    @StyleableRes
    public static final int Theme_windowFixedHeightMajor = 5223;

    @StyleableRes
    public static final int Theme_windowFixedHeightMinor = 5224;

    @StyleableRes
    public static final int Theme_windowFixedWidthMajor = 5225;

    @StyleableRes
    public static final int Theme_windowFixedWidthMinor = 5226;

    @StyleableRes
    public static final int Theme_windowMinWidthMajor = 5227;

    @StyleableRes
    public static final int Theme_windowMinWidthMinor = 5228;

    @StyleableRes
    public static final int Theme_windowNoTitle = 5229;

    /**
     * ThemeEnforcement_ (5230 to 5232) and Themes_ (5233) follow Theme_, with the shorter stem
     * first as elsewhere in the decimal run.
     */
    @StyleableRes
    public static final int ThemeEnforcement_android_textAppearance = 5230;

    @StyleableRes
    public static final int ThemeEnforcement_enforceMaterialTheme = 5231;

    @StyleableRes
    public static final int ThemeEnforcement_enforceTextAppearance = 5232;

    @StyleableRes
    public static final int Themes_numberProgressBarStyle = 5233;

    /**
     * Toolbar_ holds 30 constants, 5234 to 5263. android_gravity and android_minHeight lead, then
     * buttonGravity through titleTextColor.
     */
    @StyleableRes
    public static final int Toolbar_android_gravity = 5234;

    @StyleableRes
    public static final int Toolbar_android_minHeight = 5235;

    @StyleableRes
    public static final int Toolbar_buttonGravity = 5236;

    @StyleableRes
    public static final int Toolbar_collapseContentDescription = 5237;

    @StyleableRes
    public static final int Toolbar_collapseIcon = 5238;

    @StyleableRes
    public static final int Toolbar_contentInsetEnd = 5239;

    @StyleableRes
    public static final int Toolbar_contentInsetEndWithActions = 5240;

    @StyleableRes
    public static final int Toolbar_contentInsetLeft = 5241;

    @StyleableRes
    public static final int Toolbar_contentInsetRight = 5242;

    @StyleableRes
    public static final int Toolbar_contentInsetStart = 5243;

    @StyleableRes
    public static final int Toolbar_contentInsetStartWithNavigation = 5244;

    @StyleableRes
    public static final int Toolbar_logo = 5245;

    @StyleableRes
    public static final int Toolbar_logoDescription = 5246;

    @StyleableRes
    public static final int Toolbar_maxButtonHeight = 5247;

    @StyleableRes
    public static final int Toolbar_menu = 5248;

    @StyleableRes
    public static final int Toolbar_navigationContentDescription = 5249;

    @StyleableRes
    public static final int Toolbar_navigationIcon = 5250;

    @StyleableRes
    public static final int Toolbar_popupTheme = 5251;

    @StyleableRes
    public static final int Toolbar_subtitle = 5252;

    @StyleableRes
    public static final int Toolbar_subtitleTextAppearance = 5253;

    @StyleableRes
    public static final int Toolbar_subtitleTextColor = 5254;

    @StyleableRes
    public static final int Toolbar_title = 5255;

    /**
     * titleMargin (5256) is followed by its Bottom, End, Start and Top variants and only then by
     * titleMargins (5261). The uppercase 'B', 'E', 'S' and 'T' all sort before the lowercase 's'.
     */
    @StyleableRes
    public static final int Toolbar_titleMargin = 5256;

    @StyleableRes
    public static final int Toolbar_titleMarginBottom = 5257;

    @StyleableRes
    public static final int Toolbar_titleMarginEnd = 5258;

    @StyleableRes
    public static final int Toolbar_titleMarginStart = 5259;

    @StyleableRes
    public static final int Toolbar_titleMarginTop = 5260;

    @StyleableRes
    public static final int Toolbar_titleMargins = 5261;

    @StyleableRes
    public static final int Toolbar_titleTextAppearance = 5262;

    @StyleableRes
    public static final int Toolbar_titleTextColor = 5263;

    /**
     * View_ holds seven constants, 5264 to 5270. View_android_theme at 5265 and View_theme at 5270
     * are distinct, and R2.attr.theme is 821.
     */
    @StyleableRes
    public static final int View_android_focusable = 5264;

    @StyleableRes
    public static final int View_android_theme = 5265;

    @StyleableRes
    public static final int View_backgroundTint = 5266;

    @StyleableRes
    public static final int View_backgroundTintMode = 5267;

    @StyleableRes
    public static final int View_paddingEnd = 5268;

    @StyleableRes
    public static final int View_paddingStart = 5269;

    @StyleableRes
    public static final int View_theme = 5270;

    /**
     * ViewBackgroundHelper_ takes 5271 to 5273. Its backgroundTint and backgroundTintMode appear
     * again as View_ 5266/5267 and FloatingActionButton_ 0x1248/0x1249, each pair with its own
     * numbers.
     */
    @StyleableRes
    public static final int ViewBackgroundHelper_android_background = 5271;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTint = 5272;

    @StyleableRes
    public static final int ViewBackgroundHelper_backgroundTintMode = 5273;

    /**
     * ViewPager2_android_orientation is 5274, and ViewStubCompat_ takes 5275 to 5277 right after
     * it.
     */
    @StyleableRes
    public static final int ViewPager2_android_orientation = 5274;

    @StyleableRes
    public static final int ViewStubCompat_android_id = 5275;

    @StyleableRes
    public static final int ViewStubCompat_android_inflatedId = 5276;

    @StyleableRes
    public static final int ViewStubCompat_android_layout = 5277;

    /**
     * advancedRecyclerView_ (5278 to 5280) and wheelview_ (5281 to 5284) close the class because
     * their prefixes start with lowercase letters, which sort after every uppercase one.
     */
    @StyleableRes
    public static final int advancedRecyclerView_layout_manager = 5278;

    @StyleableRes
    public static final int advancedRecyclerView_numColumns = 5279;

    @StyleableRes
    public static final int advancedRecyclerView_swipe_refreshable = 5280;

    /**
     * wheelview_textColorCenter (5283) and wheelview_textColorOut (5284) pair with R2.attr
     * textColorCenter at 814 and textColorOut at 815.
     */
    @StyleableRes
    public static final int wheelview_dividerColor = 5281;

    @StyleableRes
    public static final int wheelview_mGravity = 5282;

    @StyleableRes
    public static final int wheelview_textColorCenter = 5283;

    /**
     * 5284 is the highest styleable number. The hex-written homeFragmentViewPager in R2.id
     * continues at 0x14A5 = 5285, so the two kinds meet end to end.
     */
    @StyleableRes
    public static final int wheelview_textColorOut = 5284;
  }

  public static final class style {
    /**
     * 3358 is one above R2.string.wed (3357), the last string number, so the string and style runs
     * meet with no gap.
     */
    @StyleRes
    public static final int AlertDialog_AppCompat = 3358;

    @StyleRes
    public static final int AlertDialog_AppCompat_Light = 3359;

    @StyleRes
    public static final int Animation_AppCompat_Dialog = 3360;

    @StyleRes
    public static final int Animation_AppCompat_DropDownUp = 3361;

    @StyleRes
    public static final int Animation_AppCompat_Tooltip = 3362;

    @StyleRes
    public static final int Animation_Design_BottomSheetDialog = 3363;

    @StyleRes
    public static final int Animation_MaterialComponents_BottomSheetDialog = 3364;

    /**
     * AppBaseTheme (3365) and AppBaseTheme_WindowAnimationStyle (3366) are style ids. They come
     * after the Animation_ entries because 'n' precedes 'p'. The styleable slot
     * Theme_android_windowAnimationStyle is 5158, a different number in a different kind.
     */
    @StyleRes
    public static final int AppBaseTheme = 3365;

    @StyleRes
    public static final int AppBaseTheme_WindowAnimationStyle = 3366;

    /**
     * The Base_ entries start at 3367, after the AppBaseTheme pair since 'B' follows 'A', and fill
     * the rest of this class up to 3402.
     */
    @StyleRes
    public static final int Base_AlertDialog_AppCompat = 3367;

    @StyleRes
    public static final int Base_AlertDialog_AppCompat_Light = 3368;

    @StyleRes
    public static final int Base_Animation_AppCompat_Dialog = 3369;

    @StyleRes
    public static final int Base_Animation_AppCompat_DropDownUp = 3370;

    @StyleRes
    public static final int Base_Animation_AppCompat_Tooltip = 3371;

    @StyleRes
    public static final int Base_CardView = 3372;

    /**
     * Base_DialogWindowTitleBackground_AppCompat (3373) is listed before
     * Base_DialogWindowTitle_AppCompat (3374) because 'B' (66) sorts before '_' (95); here listing
     * order and number order agree.
     */
    @StyleRes
    public static final int Base_DialogWindowTitleBackground_AppCompat = 3373;

    @StyleRes
    public static final int Base_DialogWindowTitle_AppCompat = 3374;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 3375;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 3376;

    @StyleRes
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 3377;

    /**
     * The Base_TextAppearance_AppCompat family takes the last 25 numbers, 3378 to 3402.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat = 3378;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body1 = 3379;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Body2 = 3380;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Button = 3381;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Caption = 3382;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display1 = 3383;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display2 = 3384;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display3 = 3385;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Display4 = 3386;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Headline = 3387;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Inverse = 3388;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large = 3389;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Large_Inverse = 3390;

    /**
     * The Light_Widget_PopupMenu_ pair (3391, 3392) sits between Large_Inverse (3390) and Medium
     * (3393), because 'Li' sorts after 'La' and before 'M'.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 3391;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 3392;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium = 3393;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 3394;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Menu = 3395;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult = 3396;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 3397;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 3398;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small = 3399;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Small_Inverse = 3400;

    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead = 3401;

    /**
     * 3402 is the highest style number; styleable numbers begin far above, at 4569.
     */
    @StyleRes
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 3402;
  }

  public static final class plurals {
    /**
     * 2807 is one above R2.layout.widget_pns_protocol (2806). The numberless variant is a plain
     * string, R2.string.mtrl_badge_numberless_content_description at 3252, in another kind.
     */
    @PluralsRes
    public static final int mtrl_badge_content_description = 2807;
  }

  /**
   * Holds 256 string ids, 3102 to 3357, one apart in name order. Each value is a key for a string
   * lookup such as Context.getString, and the text itself does not live in this class.
   */
  public static final class string {
    /**
     * entry_safe_hint_dialog_btn_text, _title and _txt take 3102 to 3104.
     * R2.layout.entry_safe_hint_dialog_layout is 2704 in another kind.
     */
    @StringRes
    public static final int entry_safe_hint_dialog_btn_text = 3102;

    @StringRes
    public static final int entry_safe_hint_dialog_title = 3103;

    @StringRes
    public static final int entry_safe_hint_dialog_txt = 3104;

    /**
     * errcode_cancel, errcode_deny and errcode_unknown take 3105 to 3107 in alphabetical order.
     */
    @StringRes
    public static final int errcode_cancel = 3105;

    @StringRes
    public static final int errcode_deny = 3106;

    @StringRes
    public static final int errcode_unknown = 3107;

    @StringRes
    public static final int error_icon_content_description = 3108;

    /**
     * The three error_login_*_empty strings are 3109 (auth), 3110 (password) and 3111 (username).
     */
    @StringRes
    public static final int error_login_auth_empty = 3109;

    @StringRes
    public static final int error_login_password_empty = 3110;

    @StringRes
    public static final int error_login_username_empty = 3111;

    /**
     * The error_msg_ strings run 3112 to 3115. error_msg_please_connect_internet at 3114 is a
     * separate id from please_connect_internet at 3304 and network_monitoring_unconnect at 3286.
     */
    @StringRes
    public static final int error_msg_default_request_failed = 3112;

    @StringRes
    public static final int error_msg_download_new_version_failed = 3113;

    @StringRes
    public static final int error_msg_please_connect_internet = 3114;

    @StringRes
    public static final int error_msg_token = 3115;

    @StringRes
    public static final int error_uncaught_msg = 3116;

    /**
     * examination_apply_popup_window_hint (3117) sorts before the examine_ entries (3118 to 3123)
     * because the seventh characters compare 'a' with 'e'.
     */
    @StringRes
    public static final int examination_apply_popup_window_hint = 3117;

    @StringRes
    public static final int examine_empty_no_network = 3118;

    @StringRes
    public static final int examine_permission_permission_setting = 3119;

    @StringRes
    public static final int examine_permission_role_setting = 3120;

    /**
     * The examine_toolbar_ left, middle and right titles take 3121 to 3123; alphabetical order
     * happens to match left to right.
     */
    @StringRes
    public static final int examine_toolbar_left_title = 3121;

    @StringRes
    public static final int examine_toolbar_middle_title = 3122;

    @StringRes
    public static final int examine_toolbar_right_title = 3123;

    @StringRes
    public static final int exit_app = 3124;

    @StringRes
    public static final int exposed_dropdown_menu_content_description = 3125;

    @StringRes
    public static final int fab_transformation_scrim_behavior = 3126;

    @StringRes
    public static final int fab_transformation_sheet_behavior = 3127;

    @StringRes
    public static final int fcm_fallback_notification_channel_label = 3128;

    /**
     * Weekday names are scattered by alphabetical order: fri 3129, mon 3251, sat 3320, sun 3332,
     * thu 3334, tue 3335, wed 3357. No arithmetic on these ids yields the next day, so mapping a
     * day number to its string needs an explicit table.
     */
    @StringRes
    public static final int fri = 3129;

    /**
     * gravity_center, gravity_left and gravity_right are strings 3130 to 3132. R2.id has its own
     * right at 2445 in a different kind.
     */
    @StringRes
    public static final int gravity_center = 3130;

    @StringRes
    public static final int gravity_left = 3131;

    @StringRes
    public static final int gravity_right = 3132;

    /**
     * The handler_dq_code_ strings take 3133 to 3137, and handler_error_text (3138) and
     * handler_toolbar_close (3139) follow.
     */
    @StringRes
    public static final int handler_dq_code_button = 3133;

    @StringRes
    public static final int handler_dq_code_cancel = 3134;

    @StringRes
    public static final int handler_dq_code_message = 3135;

    @StringRes
    public static final int handler_dq_code_success_text = 3136;

    @StringRes
    public static final int handler_dq_code_waiting_message = 3137;

    @StringRes
    public static final int handler_error_text = 3138;

    @StringRes
    public static final int handler_toolbar_close = 3139;

    @StringRes
    public static final int hide_bottom_view_on_scroll_behavior = 3140;

    /**
     * The home_ strings span 3141 to 3194 without a break.
     */
    @StringRes
    public static final int home_achievement_text = 3141;

    @StringRes
    public static final int home_add_apply_text = 3142;

    @StringRes
    public static final int home_add_clue_text = 3143;

    @StringRes
    public static final int home_add_customer_text = 3144;

    /**
     * home_add_visit_record_ holds ten strings, 3145 to 3154, from btn_text to title in
     * alphabetical order, so the title comes last.
     */
    @StringRes
    public static final int home_add_visit_record_btn_text = 3145;

    @StringRes
    public static final int home_add_visit_record_cb_text = 3146;

    @StringRes
    public static final int home_add_visit_record_edit_hint = 3147;

    @StringRes
    public static final int home_add_visit_record_error_text = 3148;

    @StringRes
    public static final int home_add_visit_record_loading_text = 3149;

    @StringRes
    public static final int home_add_visit_record_no_data_text = 3150;

    @StringRes
    public static final int home_add_visit_record_save_failed_text = 3151;

    @StringRes
    public static final int home_add_visit_record_save_success_text = 3152;

    @StringRes
    public static final int home_add_visit_record_saving_text = 3153;

    @StringRes
    public static final int home_add_visit_record_title = 3154;

    @StringRes
    public static final int home_already_visit_text = 3155;

    @StringRes
    public static final int home_call_out_today_text = 3156;

    @StringRes
    public static final int home_call_out_week_text = 3157;

    @StringRes
    public static final int home_call_text = 3158;

    @StringRes
    public static final int home_contact_text = 3159;

    /**
     * The three home_fragment_title_my_ strings are 3160 (data), 3161 (follow) and 3162 (work).
     */
    @StringRes
    public static final int home_fragment_title_my_data_text = 3160;

    @StringRes
    public static final int home_fragment_title_my_follow_text = 3161;

    @StringRes
    public static final int home_fragment_title_my_work_text = 3162;

    @StringRes
    public static final int home_my_data_call_total_num_text = 3163;

    @StringRes
    public static final int home_my_data_performance_text = 3164;

    @StringRes
    public static final int home_my_data_rank_text = 3165;

    @StringRes
    public static final int home_my_follow_empty_text = 3166;

    /**
     * home_my_work_ holds 20 strings, 3167 to 3186. The cycle texts read major 3175, medium 3176
     * and minor 3177, and schedule_calls (3179) precedes schedule_content (3180) only by spelling.
     */
    @StringRes
    public static final int home_my_work_apply_content_text = 3167;

    @StringRes
    public static final int home_my_work_apply_person_content_text = 3168;

    @StringRes
    public static final int home_my_work_clue_content_text = 3169;

    @StringRes
    public static final int home_my_work_clue_empty_content_text = 3170;

    @StringRes
    public static final int home_my_work_clue_progress_text = 3171;

    @StringRes
    public static final int home_my_work_distribution_content_text = 3172;

    @StringRes
    public static final int home_my_work_empty_text = 3173;

    @StringRes
    public static final int home_my_work_expired_content_text = 3174;

    @StringRes
    public static final int home_my_work_major_cycle_content_text = 3175;

    @StringRes
    public static final int home_my_work_medium_cycle_content_text = 3176;

    @StringRes
    public static final int home_my_work_minor_cycle_content_text = 3177;

    @StringRes
    public static final int home_my_work_order_content_text = 3178;

    @StringRes
    public static final int home_my_work_schedule_calls_text = 3179;

    @StringRes
    public static final int home_my_work_schedule_content_text = 3180;

    @StringRes
    public static final int home_my_work_schedule_time_content_text = 3181;

    @StringRes
    public static final int home_my_work_schedule_visit_text = 3182;

    @StringRes
    public static final int home_my_work_unknow_customer = 3183;

    @StringRes
    public static final int home_my_work_visit_content_no_dst_text = 3184;

    @StringRes
    public static final int home_my_work_visit_content_text = 3185;

    @StringRes
    public static final int home_my_work_will_expire_content_text = 3186;

    @StringRes
    public static final int home_pass_btn_text = 3187;

    /**
     * The digits in home_recharge_6001, home_recharge_6002 and home_recharge_failed_4000 are part
     * of the names. The stored ids are 3188, 3189 and 3191 and bear no relation to those digits.
     */
    @StringRes
    public static final int home_recharge_6001 = 3188;

    @StringRes
    public static final int home_recharge_6002 = 3189;

    @StringRes
    public static final int home_recharge_failed = 3190;

    @StringRes
    public static final int home_recharge_failed_4000 = 3191;

    @StringRes
    public static final int home_recharge_success = 3192;

    @StringRes
    public static final int home_recharge_waiting = 3193;

    @StringRes
    public static final int home_reject_btn_text = 3194;

    /**
     * hours_ago (3195), just_now (3198) and minutes_ago (3250) lie far apart because ordering
     * follows spelling, not time span.
     */
    @StringRes
    public static final int hours_ago = 3195;

    @StringRes
    public static final int icon_content_description = 3196;

    @StringRes
    public static final int internal_browser_activity_loading_title = 3197;

    @StringRes
    public static final int just_now = 3198;

    @StringRes
    public static final int lin_phone_register_error = 3199;

    @StringRes
    public static final int linphone_sdk_branch = 3200;

    @StringRes
    public static final int linphone_sdk_version = 3201;

    /**
     * load_apply_permission and its cancel and config variants take 3202 to 3204.
     */
    @StringRes
    public static final int load_apply_permission = 3202;

    @StringRes
    public static final int load_apply_permission_cancel = 3203;

    @StringRes
    public static final int load_apply_permission_config = 3204;

    /**
     * Nine load_dialog_*_permission strings take 3205 to 3213.
     */
    @StringRes
    public static final int load_dialog_answer_phone_calls_permission = 3205;

    @StringRes
    public static final int load_dialog_call_permission = 3206;

    @StringRes
    public static final int load_dialog_camera_permission = 3207;

    @StringRes
    public static final int load_dialog_read_call_log_permission = 3208;

    @StringRes
    public static final int load_dialog_read_contact_permission = 3209;

    @StringRes
    public static final int load_dialog_read_phone_permission = 3210;

    @StringRes
    public static final int load_dialog_record_permission = 3211;

    @StringRes
    public static final int load_dialog_write_contact_permission = 3212;

    @StringRes
    public static final int load_dialog_write_permission = 3213;

    /**
     * load_guide_agreement_ holds twelve strings, 3214 to 3225. The ordinal words sort by
     * spelling, so content_first is 3215, content_fourth 3216, content_second 3220 and
     * content_third 3221; reading them in sequence needs the names, not ascending ids.
     */
    @StringRes
    public static final int load_guide_agreement_content_contact = 3214;

    @StringRes
    public static final int load_guide_agreement_content_first = 3215;

    @StringRes
    public static final int load_guide_agreement_content_fourth = 3216;

    @StringRes
    public static final int load_guide_agreement_content_phone = 3217;

    @StringRes
    public static final int load_guide_agreement_content_position = 3218;

    @StringRes
    public static final int load_guide_agreement_content_record = 3219;

    @StringRes
    public static final int load_guide_agreement_content_second = 3220;

    @StringRes
    public static final int load_guide_agreement_content_third = 3221;

    @StringRes
    public static final int load_guide_agreement_phone_states = 3222;

    @StringRes
    public static final int load_guide_agreement_subtitle_first = 3223;

    @StringRes
    public static final int load_guide_agreement_subtitle_second = 3224;

    @StringRes
    public static final int load_guide_agreement_title = 3225;

    /**
     * load_more_default (3226) and load_more_waiting (3227) come before loaded_more_all (3228),
     * because '_' (95) sorts before 'e' (101).
     */
    @StringRes
    public static final int load_more_default = 3226;

    @StringRes
    public static final int load_more_waiting = 3227;

    @StringRes
    public static final int loaded_more_all = 3228;

    /**
     * The lock_pattern_ strings take 3229 to 3234. R2.anim.lock_pattern_error_message (46) shares
     * its name with the string at 3231 but lives in another kind.
     */
    @StringRes
    public static final int lock_pattern_dialog_message = 3229;

    @StringRes
    public static final int lock_pattern_dialog_title = 3230;

    @StringRes
    public static final int lock_pattern_error_message = 3231;

    @StringRes
    public static final int lock_pattern_note_message = 3232;

    @StringRes
    public static final int lock_pattern_note_unlock = 3233;

    @StringRes
    public static final int lock_pattern_password_login = 3234;

    /**
     * The login_ strings take 3235 to 3243. logout_waiting_message (3244) follows
     * login_waiting_message (3243) since 'o' sorts after 'i' at the fourth character.
     */
    @StringRes
    public static final int login_button_text = 3235;

    @StringRes
    public static final int login_hint_text = 3236;

    @StringRes
    public static final int login_other_login_method = 3237;

    @StringRes
    public static final int login_phone_uri = 3238;

    @StringRes
    public static final int login_please_input_version_code = 3239;

    @StringRes
    public static final int login_register = 3240;

    @StringRes
    public static final int login_service_hot_line = 3241;

    @StringRes
    public static final int login_verification_code = 3242;

    @StringRes
    public static final int login_waiting_message = 3243;

    @StringRes
    public static final int logout_waiting_message = 3244;

    /**
     * main_bottom_title_ holds five strings, 3245 to 3249, with look_clues last by spelling.
     */
    @StringRes
    public static final int main_bottom_title_call = 3245;

    @StringRes
    public static final int main_bottom_title_clues = 3246;

    @StringRes
    public static final int main_bottom_title_customer = 3247;

    @StringRes
    public static final int main_bottom_title_home = 3248;

    @StringRes
    public static final int main_bottom_title_look_clues = 3249;

    @StringRes
    public static final int minutes_ago = 3250;

    @StringRes
    public static final int mon = 3251;

    /**
     * The mtrl_ strings run 3252 to 3285, and mtrl_picker_ alone takes 31 of them, 3255 to 3285.
     */
    @StringRes
    public static final int mtrl_badge_numberless_content_description = 3252;

    @StringRes
    public static final int mtrl_chip_close_icon_content_description = 3253;

    @StringRes
    public static final int mtrl_exceed_max_badge_number_suffix = 3254;

    @StringRes
    public static final int mtrl_picker_a11y_next_month = 3255;

    @StringRes
    public static final int mtrl_picker_a11y_prev_month = 3256;

    @StringRes
    public static final int mtrl_picker_announce_current_selection = 3257;

    @StringRes
    public static final int mtrl_picker_cancel = 3258;

    @StringRes
    public static final int mtrl_picker_confirm = 3259;

    @StringRes
    public static final int mtrl_picker_date_header_selected = 3260;

    @StringRes
    public static final int mtrl_picker_date_header_title = 3261;

    @StringRes
    public static final int mtrl_picker_date_header_unselected = 3262;

    @StringRes
    public static final int mtrl_picker_day_of_week_column_header = 3263;

    /**
     * mtrl_picker_invalid_format (3264) is followed by its _example and _use variants (3265,
     * 3266), then by invalid_range (3267).
     */
    @StringRes
    public static final int mtrl_picker_invalid_format = 3264;

    @StringRes
    public static final int mtrl_picker_invalid_format_example = 3265;

    @StringRes
    public static final int mtrl_picker_invalid_format_use = 3266;

    @StringRes
    public static final int mtrl_picker_invalid_range = 3267;

    @StringRes
    public static final int mtrl_picker_navigate_to_year_description = 3268;

    @StringRes
    public static final int mtrl_picker_out_of_range = 3269;

    @StringRes
    public static final int mtrl_picker_range_header_only_end_selected = 3270;

    @StringRes
    public static final int mtrl_picker_range_header_only_start_selected = 3271;

    @StringRes
    public static final int mtrl_picker_range_header_selected = 3272;

    @StringRes
    public static final int mtrl_picker_range_header_title = 3273;

    @StringRes
    public static final int mtrl_picker_range_header_unselected = 3274;

    @StringRes
    public static final int mtrl_picker_save = 3275;

    @StringRes
    public static final int mtrl_picker_text_input_date_hint = 3276;

    @StringRes
    public static final int mtrl_picker_text_input_date_range_end_hint = 3277;

    @StringRes
    public static final int mtrl_picker_text_input_date_range_start_hint = 3278;

    @StringRes
    public static final int mtrl_picker_text_input_day_abbr = 3279;

    @StringRes
    public static final int mtrl_picker_text_input_month_abbr = 3280;

    @StringRes
    public static final int mtrl_picker_text_input_year_abbr = 3281;

    @StringRes
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 3282;

    @StringRes
    public static final int mtrl_picker_toggle_to_day_selection = 3283;

    @StringRes
    public static final int mtrl_picker_toggle_to_text_input_mode = 3284;

    @StringRes
    public static final int mtrl_picker_toggle_to_year_selection = 3285;

    /**
     * network_monitoring_unconnect (3286), no_camera_use_permission (3287) and ok (3288) are
     * consecutive.
     */
    @StringRes
    public static final int network_monitoring_unconnect = 3286;

    @StringRes
    public static final int no_camera_use_permission = 3287;

    @StringRes
    public static final int ok = 3288;

    @StringRes
    public static final int one_click_login_fail_text = 3289;

    @StringRes
    public static final int one_click_login_text = 3290;

    @StringRes
    public static final int password_login = 3291;

    @StringRes
    public static final int password_toggle_content_description = 3292;

    /**
     * The four path_password_ strings take 3293 to 3296, between
     * password_toggle_content_description (3292) and pay_waiting (3297).
     */
    @StringRes
    public static final int path_password_eye = 3293;

    @StringRes
    public static final int path_password_eye_mask_strike_through = 3294;

    @StringRes
    public static final int path_password_eye_mask_visible = 3295;

    @StringRes
    public static final int path_password_strike_through = 3296;

    @StringRes
    public static final int pay_waiting = 3297;

    /**
     * The pending_examine_ strings take 3298 to 3300, and permission_assignment_toolbar_title
     * takes 3301.
     */
    @StringRes
    public static final int pending_examine_apply = 3298;

    @StringRes
    public static final int pending_examine_approve = 3299;

    @StringRes
    public static final int pending_examine_empty_text_title = 3300;

    @StringRes
    public static final int permission_assignment_toolbar_title = 3301;

    @StringRes
    public static final int pick_cancel = 3302;

    @StringRes
    public static final int pick_complete = 3303;

    @StringRes
    public static final int please_connect_internet = 3304;

    @StringRes
    public static final int read_and_agree_agreement = 3305;

    /**
     * record_cancel, record_open_permission and record_title take 3306 to 3308.
     * R2.layout.record_dialog_fragment is 2776 in another kind.
     */
    @StringRes
    public static final int record_cancel = 3306;

    @StringRes
    public static final int record_open_permission = 3307;

    @StringRes
    public static final int record_title = 3308;

    /**
     * The register_ strings take 3309 to 3315. register_have_account_popupwindow is 3312 here and
     * 2779 in R2.layout: same name, two kinds, two ints.
     */
    @StringRes
    public static final int register_button = 3309;

    @StringRes
    public static final int register_existing_account_text = 3310;

    @StringRes
    public static final int register_graph_code = 3311;

    @StringRes
    public static final int register_have_account_popupwindow = 3312;

    @StringRes
    public static final int register_have_account_popupwindow_login = 3313;

    @StringRes
    public static final int register_phone_is_null = 3314;

    @StringRes
    public static final int register_title = 3315;

    /**
     * The reply_ strings take 3316 to 3319.
     */
    @StringRes
    public static final int reply_activity_input_reply_content = 3316;

    @StringRes
    public static final int reply_text = 3317;

    @StringRes
    public static final int reply_toolbar_save = 3318;

    @StringRes
    public static final int reply_toolbar_title = 3319;

    @StringRes
    public static final int sat = 3320;

    @StringRes
    public static final int scan_dq_code_failure = 3321;

    @StringRes
    public static final int scan_dq_code_message = 3322;

    @StringRes
    public static final int scan_dq_code_title = 3323;

    @StringRes
    public static final int search_menu_title = 3324;

    /**
     * set_password_ holds five strings, 3325 to 3329.
     */
    @StringRes
    public static final int set_password_dif_password = 3325;

    @StringRes
    public static final int set_password_no_user_id = 3326;

    @StringRes
    public static final int set_password_please_input_password = 3327;

    @StringRes
    public static final int set_password_please_sure_password = 3328;

    @StringRes
    public static final int set_password_success = 3329;

    @StringRes
    public static final int sliding_menu_alipay_hint_dialog_hint_text = 3330;

    @StringRes
    public static final int status_bar_notification_info_overflow = 3331;

    /**
     * sun (3332), thu (3334) and tue (3335) sit close together only because their spellings do.
     */
    @StringRes
    public static final int sun = 3332;

    @StringRes
    public static final int sync_address_book_form_dravodor = 3333;

    @StringRes
    public static final int thu = 3334;

    @StringRes
    public static final int tue = 3335;

    /**
     * update_now (3336) and update_warning (3337) are strings. The update-prefixed view ids live
     * in R2.id from 2572 to 2577.
     */
    @StringRes
    public static final int update_now = 3336;

    @StringRes
    public static final int update_warning = 3337;

    @StringRes
    public static final int user_uninstall_wx = 3338;

    /**
     * verification_ holds 13 strings, 3339 to 3351. verify_sign_error_ follows at 3352 to 3354
     * because 'verifi' sorts before 'verify'.
     */
    @StringRes
    public static final int verification_get_sms_code = 3339;

    @StringRes
    public static final int verification_get_text = 3340;

    @StringRes
    public static final int verification_hint_text = 3341;

    @StringRes
    public static final int verification_input_captcha = 3342;

    @StringRes
    public static final int verification_input_correct_phone = 3343;

    @StringRes
    public static final int verification_input_sms_code = 3344;

    @StringRes
    public static final int verification_login = 3345;

    @StringRes
    public static final int verification_login_phone = 3346;

    @StringRes
    public static final int verification_login_toolbar_title = 3347;

    @StringRes
    public static final int verification_popupwindow_bottom_note = 3348;

    @StringRes
    public static final int verification_popupwindow_note = 3349;

    @StringRes
    public static final int verification_popupwindow_password_login = 3350;

    @StringRes
    public static final int verification_regain_verification = 3351;

    @StringRes
    public static final int verify_sign_error_button = 3352;

    @StringRes
    public static final int verify_sign_error_msg = 3353;

    @StringRes
    public static final int verify_sign_error_title = 3354;

    /**
     * warn (3355) and warn_category_home (3356) precede wed (3357).
     */
    @StringRes
    public static final int warn = 3355;

    @StringRes
    public static final int warn_category_home = 3356;

    /**
     * wed, 3357, is the highest string number, and R2.style begins at 3358.
     */
    @StringRes
    public static final int wed = 3357;
  }

  /**
   * Holds view and tag ids in three runs: 1961 to 2060 and 2402 to 2606 in decimal, then 29 hex
   * constants from 0x14A5 (5285) to 0x14C1 (5313). The hex home-prefixed run sits above every
   * styleable number and out of name order. Neither listing position nor value range alone tells
   * which run a name belongs to.
   */
  public static final class id {
    /**
     * Names starting with uppercase letters come first, 1961 to 1966, because uppercase sorts
     * before lowercase. That is why BOTTOM_END and BOTTOM_START precede HomeMyFollowARV (1963).
     */
    @IdRes
    public static final int BOTTOM_END = 1961;

    @IdRes
    public static final int BOTTOM_START = 1962;

    /**
     * HomeMyFollowARV (1963) and homeMyWorkARV (0x14B2, 5298) differ in the case of the first
     * letter. Java names are case-sensitive, so both prefixes exist and neither resolves to the
     * other.
     */
    @IdRes
    public static final int HomeMyFollowARV = 1963;

    /**
     * RawSwitchMp3AdvancedRecyclerView (1964) starts with uppercase R and so sorts into the
     * leading block, apart from rawSwitchMp3FileNameTV (2411) and rawSwitchMp3FileSizeTV (2412).
     */
    @IdRes
    public static final int RawSwitchMp3AdvancedRecyclerView = 1964;

    @IdRes
    public static final int TOP_END = 1965;

    @IdRes
    public static final int TOP_START = 1966;

    /**
     * accessibility_custom_action_0 to _31 take 1968 to 1999 in string order of the suffix, not
     * numeric order: _1 is 1969, _10 to _19 are 1970 to 1979, and _2 is 1980. An id for action N
     * therefore cannot be formed as 1968 + N; for N = 2 that gives 1970, which is _10.
     */
    @IdRes
    public static final int accessibility_action_clickable_span = 1967;

    @IdRes
    public static final int accessibility_custom_action_0 = 1968;

    @IdRes
    public static final int accessibility_custom_action_1 = 1969;

    @IdRes
    public static final int accessibility_custom_action_10 = 1970;

    @IdRes
    public static final int accessibility_custom_action_11 = 1971;

    @IdRes
    public static final int accessibility_custom_action_12 = 1972;

    @IdRes
    public static final int accessibility_custom_action_13 = 1973;

    @IdRes
    public static final int accessibility_custom_action_14 = 1974;

    @IdRes
    public static final int accessibility_custom_action_15 = 1975;

    @IdRes
    public static final int accessibility_custom_action_16 = 1976;

    @IdRes
    public static final int accessibility_custom_action_17 = 1977;

    @IdRes
    public static final int accessibility_custom_action_18 = 1978;

    @IdRes
    public static final int accessibility_custom_action_19 = 1979;

    /**
     * _2 at 1980 sits eleven above _1. _20 to _29 then take 1981 to 1990, and _3 comes at 1991.
     */
    @IdRes
    public static final int accessibility_custom_action_2 = 1980;

    @IdRes
    public static final int accessibility_custom_action_20 = 1981;

    @IdRes
    public static final int accessibility_custom_action_21 = 1982;

    @IdRes
    public static final int accessibility_custom_action_22 = 1983;

    @IdRes
    public static final int accessibility_custom_action_23 = 1984;

    @IdRes
    public static final int accessibility_custom_action_24 = 1985;

    @IdRes
    public static final int accessibility_custom_action_25 = 1986;

    @IdRes
    public static final int accessibility_custom_action_26 = 1987;

    @IdRes
    public static final int accessibility_custom_action_27 = 1988;

    @IdRes
    public static final int accessibility_custom_action_28 = 1989;

    @IdRes
    public static final int accessibility_custom_action_29 = 1990;

    @IdRes
    public static final int accessibility_custom_action_3 = 1991;

    @IdRes
    public static final int accessibility_custom_action_30 = 1992;

    @IdRes
    public static final int accessibility_custom_action_31 = 1993;

    @IdRes
    public static final int accessibility_custom_action_4 = 1994;

    @IdRes
    public static final int accessibility_custom_action_5 = 1995;

    @IdRes
    public static final int accessibility_custom_action_6 = 1996;

    @IdRes
    public static final int accessibility_custom_action_7 = 1997;

    @IdRes
    public static final int accessibility_custom_action_8 = 1998;

    @IdRes
    public static final int accessibility_custom_action_9 = 1999;

    /**
     * action0 (2000) precedes action_bar (2001) because '0' (48) sorts before '_' (95).
     */
    @IdRes
    public static final int action0 = 2000;

    @IdRes
    public static final int action_bar = 2001;

    @IdRes
    public static final int action_bar_activity_content = 2002;

    @IdRes
    public static final int action_bar_container = 2003;

    @IdRes
    public static final int action_bar_root = 2004;

    @IdRes
    public static final int action_bar_spinner = 2005;

    @IdRes
    public static final int action_bar_subtitle = 2006;

    @IdRes
    public static final int action_bar_title = 2007;

    @IdRes
    public static final int action_container = 2008;

    @IdRes
    public static final int action_context_bar = 2009;

    @IdRes
    public static final int action_divider = 2010;

    @IdRes
    public static final int action_image = 2011;

    @IdRes
    public static final int action_menu_divider = 2012;

    @IdRes
    public static final int action_menu_presenter = 2013;

    @IdRes
    public static final int action_mode_bar = 2014;

    @IdRes
    public static final int action_mode_bar_stub = 2015;

    @IdRes
    public static final int action_mode_close_button = 2016;

    @IdRes
    public static final int action_text = 2017;

    @IdRes
    public static final int actions = 2018;

    @IdRes
    public static final int activity_chooser_view_content = 2019;

    @IdRes
    public static final int add = 2020;

    @IdRes
    public static final int adjust_height = 2021;

    @IdRes
    public static final int adjust_width = 2022;

    @IdRes
    public static final int alertTitle = 2023;

    @IdRes
    public static final int always = 2024;

    @IdRes
    public static final int androidx_window_activity_scope = 2025;

    @IdRes
    public static final int async = 2026;

    /**
     * The authsdk_ ids take 2027 to 2040, fourteen in all.
     */
    @IdRes
    public static final int authsdk_back_btn = 2027;

    @IdRes
    public static final int authsdk_checkbox_view = 2028;

    @IdRes
    public static final int authsdk_iv_loading = 2029;

    @IdRes
    public static final int authsdk_login_view = 2030;

    @IdRes
    public static final int authsdk_logorl_view = 2031;

    @IdRes
    public static final int authsdk_nologobg_view = 2032;

    @IdRes
    public static final int authsdk_number_view = 2033;

    @IdRes
    public static final int authsdk_progressBar = 2034;

    @IdRes
    public static final int authsdk_protocol_view = 2035;

    @IdRes
    public static final int authsdk_switch_view = 2036;

    @IdRes
    public static final int authsdk_title_rl = 2037;

    @IdRes
    public static final int authsdk_title_tv = 2038;

    @IdRes
    public static final int authsdk_title_view = 2039;

    @IdRes
    public static final int authsdk_webview = 2040;

    @IdRes
    public static final int auto = 2041;

    @IdRes
    public static final int auto_focus = 2042;

    @IdRes
    public static final int beginning = 2043;

    /**
     * The bindSocial ids take 2044 to 2059, sixteen in all, with the PassWord, UserName and
     * VerificationCode groups in spelling order.
     */
    @IdRes
    public static final int bindSocialErrorTV = 2044;

    @IdRes
    public static final int bindSocialHintTV = 2045;

    @IdRes
    public static final int bindSocialPassWordCloseIV = 2046;

    @IdRes
    public static final int bindSocialPassWordDivider = 2047;

    @IdRes
    public static final int bindSocialPassWordET = 2048;

    @IdRes
    public static final int bindSocialPassWordVisibleIV = 2049;

    @IdRes
    public static final int bindSocialRegisterBtn = 2050;

    @IdRes
    public static final int bindSocialUserNameCloseIV = 2051;

    @IdRes
    public static final int bindSocialUserNameDivider = 2052;

    @IdRes
    public static final int bindSocialUserNameET = 2053;

    @IdRes
    public static final int bindSocialVerificationCodeCloseIV = 2054;

    @IdRes
    public static final int bindSocialVerificationCodeDivider = 2055;

    @IdRes
    public static final int bindSocialVerificationCodeET = 2056;

    @IdRes
    public static final int bindSocialVerificationCodeFL = 2057;

    @IdRes
    public static final int bindSocialVerificationCodeIV = 2058;

    @IdRes
    public static final int bindSocialVerificationCodeLoadingPB = 2059;

    /**
     * blocking, 2060, is the last id of the first decimal run. The next id in this class is
     * pns_nav_title at 2402.
     */
    @IdRes
    public static final int blocking = 2060;
  



    /**
     * The second decimal run starts here at 2402 and climbs one per id to wrap_content at 2606.
     */
    @IdRes
    public static final int pns_nav_title = 2402;

    @IdRes
    public static final int pns_optional_layer_container = 2403;

    @IdRes
    public static final int pns_protocol_checkbox = 2404;

    @IdRes
    public static final int pns_protocol_textview = 2405;

    @IdRes
    public static final int progress_circular = 2406;

    @IdRes
    public static final int progress_horizontal = 2407;

    @IdRes
    public static final int quit = 2408;

    @IdRes
    public static final int radio = 2409;

    @IdRes
    public static final int range_mode = 2410;

    @IdRes
    public static final int rawSwitchMp3FileNameTV = 2411;

    @IdRes
    public static final int rawSwitchMp3FileSizeTV = 2412;

    /**
     * recyclerViewLoadMorePB (2413) and recyclerViewLoadMoreProgressBar (2414) are separate ids,
     * as are the TV and TextView pair (2415, 2416). A findViewById with one will not find a view
     * tagged with the other.
     */
    @IdRes
    public static final int recyclerViewLoadMorePB = 2413;

    @IdRes
    public static final int recyclerViewLoadMoreProgressBar = 2414;

    @IdRes
    public static final int recyclerViewLoadMoreTV = 2415;

    @IdRes
    public static final int recyclerViewLoadMoreTextView = 2416;

    /**
     * The register-prefixed ids take 2417 to 2441, 25 in all, from registerCodeClearIV to
     * registerTV.
     */
    @IdRes
    public static final int registerCodeClearIV = 2417;

    @IdRes
    public static final int registerCodeDivider = 2418;

    @IdRes
    public static final int registerCodeET = 2419;

    @IdRes
    public static final int registerErrorLL = 2420;

    @IdRes
    public static final int registerErrorTV = 2421;

    @IdRes
    public static final int registerExistingAccountTV = 2422;

    @IdRes
    public static final int registerGetCodeTV = 2423;

    @IdRes
    public static final int registerGraphCodeCloseIV = 2424;

    @IdRes
    public static final int registerGraphCodeDivider = 2425;

    @IdRes
    public static final int registerGraphCodeET = 2426;

    @IdRes
    public static final int registerGraphCodeIV = 2427;

    @IdRes
    public static final int registerGraphCodeLL = 2428;

    @IdRes
    public static final int registerGraphCodeLoadingPB = 2429;

    @IdRes
    public static final int registerHaveAccountCloseIV = 2430;

    @IdRes
    public static final int registerHaveAccountPassWordLoginTV = 2431;

    @IdRes
    public static final int registerLoginMorphButton = 2432;

    @IdRes
    public static final int registerLoginNoteCb = 2433;

    @IdRes
    public static final int registerLoginNoteTV = 2434;

    @IdRes
    public static final int registerPhoneClearIV = 2435;

    @IdRes
    public static final int registerPhoneDivider = 2436;

    @IdRes
    public static final int registerPhoneET = 2437;

    @IdRes
    public static final int registerPrivacyIV = 2438;

    @IdRes
    public static final int registerPrivacyLL = 2439;

    @IdRes
    public static final int registerRootView = 2440;

    @IdRes
    public static final int registerTV = 2441;

    @IdRes
    public static final int relativeLayout = 2442;

    @IdRes
    public static final int restart_preview = 2443;

    @IdRes
    public static final int return_scan_result = 2444;

    @IdRes
    public static final int right = 2445;

    @IdRes
    public static final int right_icon = 2446;

    @IdRes
    public static final int right_side = 2447;

    @IdRes
    public static final int rl_user_info = 2448;

    @IdRes
    public static final int rounded = 2449;

    @IdRes
    public static final int rtl = 2450;

    /**
     * id sat is 2451 and id sun is 2502, while the strings of the same names are 3320 and 3332.
     */
    @IdRes
    public static final int sat = 2451;

    @IdRes
    public static final int save_non_transition_alpha = 2452;

    @IdRes
    public static final int save_overlay_view = 2453;

    @IdRes
    public static final int scale = 2454;

    /**
     * scanDQCodeSurfaceView (2455) and scanDQCodeView (2456) are view ids. The styleable
     * ScanDQCodeView_ slots are 4926 to 4934.
     */
    @IdRes
    public static final int scanDQCodeSurfaceView = 2455;

    @IdRes
    public static final int scanDQCodeView = 2456;

    @IdRes
    public static final int screen = 2457;

    @IdRes
    public static final int scrollIndicatorDown = 2458;

    @IdRes
    public static final int scrollIndicatorUp = 2459;

    @IdRes
    public static final int scrollView = 2460;

    @IdRes
    public static final int scrollable = 2461;

    /**
     * The search_ ids take 2462 to 2471, ten in all.
     */
    @IdRes
    public static final int search_badge = 2462;

    @IdRes
    public static final int search_bar = 2463;

    @IdRes
    public static final int search_button = 2464;

    @IdRes
    public static final int search_close_btn = 2465;

    @IdRes
    public static final int search_edit_frame = 2466;

    @IdRes
    public static final int search_go_btn = 2467;

    @IdRes
    public static final int search_mag_icon = 2468;

    @IdRes
    public static final int search_plate = 2469;

    @IdRes
    public static final int search_src_text = 2470;

    @IdRes
    public static final int search_voice_btn = 2471;

    @IdRes
    public static final int secondLinearLayout = 2472;

    @IdRes
    public static final int selectLayout = 2473;

    @IdRes
    public static final int select_dialog_listview = 2474;

    @IdRes
    public static final int selected = 2475;

    @IdRes
    public static final int shortcut = 2476;

    @IdRes
    public static final int showCustom = 2477;

    @IdRes
    public static final int showHome = 2478;

    @IdRes
    public static final int showTitle = 2479;

    @IdRes
    public static final int shrink = 2480;

    @IdRes
    public static final int single_mode = 2481;

    @IdRes
    public static final int slide = 2482;

    @IdRes
    public static final int slidingMenuAlipayCancelTv = 2483;

    @IdRes
    public static final int slidingMenuAlipaySureTv = 2484;

    @IdRes
    public static final int smallLabel = 2485;

    @IdRes
    public static final int snackbar_action = 2486;

    @IdRes
    public static final int snackbar_text = 2487;

    @IdRes
    public static final int spacer = 2488;

    @IdRes
    public static final int split_action_bar = 2489;

    @IdRes
    public static final int spread = 2490;

    @IdRes
    public static final int spread_inside = 2491;

    @IdRes
    public static final int square = 2492;

    @IdRes
    public static final int src_atop = 2493;

    @IdRes
    public static final int src_in = 2494;

    @IdRes
    public static final int src_over = 2495;

    @IdRes
    public static final int standard = 2496;

    @IdRes
    public static final int start = 2497;

    @IdRes
    public static final int status_bar_latest_event_content = 2498;

    @IdRes
    public static final int stretch = 2499;

    @IdRes
    public static final int submenuarrow = 2500;

    @IdRes
    public static final int submit_area = 2501;

    @IdRes
    public static final int sun = 2502;

    @IdRes
    public static final int sureButton = 2503;

    @IdRes
    public static final int sureTV = 2504;

    @IdRes
    public static final int sweepHandlerErrorRL = 2505;

    @IdRes
    public static final int sweepHandlerLoginRL = 2506;

    @IdRes
    public static final int switch_call_listenr = 2507;

    @IdRes
    public static final int switch_default_phone_call = 2508;

    @IdRes
    public static final int tabMode = 2509;

    /**
     * The tag_ ids take 2510 to 2522, thirteen in all.
     */
    @IdRes
    public static final int tag_accessibility_actions = 2510;

    @IdRes
    public static final int tag_accessibility_clickable_spans = 2511;

    @IdRes
    public static final int tag_accessibility_heading = 2512;

    @IdRes
    public static final int tag_accessibility_pane_title = 2513;

    @IdRes
    public static final int tag_on_apply_window_listener = 2514;

    @IdRes
    public static final int tag_on_receive_content_listener = 2515;

    @IdRes
    public static final int tag_on_receive_content_mime_types = 2516;

    @IdRes
    public static final int tag_screen_reader_focusable = 2517;

    @IdRes
    public static final int tag_state_description = 2518;

    @IdRes
    public static final int tag_transition_group = 2519;

    @IdRes
    public static final int tag_unhandled_key_event_manager = 2520;

    @IdRes
    public static final int tag_unhandled_key_listeners = 2521;

    @IdRes
    public static final int tag_window_insets_animation_callback = 2522;

    @IdRes
    public static final int test_checkbox_android_button_tint = 2523;

    @IdRes
    public static final int test_checkbox_app_button_tint = 2524;

    /**
     * text (2525) and text2 (2526) are adjacent. textView through textView4 take 2529 to 2532, and
     * view, view2 and view3 take 2596 to 2598.
     */
    @IdRes
    public static final int text = 2525;

    @IdRes
    public static final int text2 = 2526;

    @IdRes
    public static final int textSpacerNoButtons = 2527;

    @IdRes
    public static final int textSpacerNoTitle = 2528;

    @IdRes
    public static final int textView = 2529;

    @IdRes
    public static final int textView2 = 2530;

    @IdRes
    public static final int textView3 = 2531;

    @IdRes
    public static final int textView4 = 2532;

    @IdRes
    public static final int text_input_end_icon = 2533;

    @IdRes
    public static final int text_input_start_icon = 2534;

    @IdRes
    public static final int text_tip = 2535;

    @IdRes
    public static final int textinput_counter = 2536;

    @IdRes
    public static final int textinput_error = 2537;

    @IdRes
    public static final int textinput_helper_text = 2538;

    @IdRes
    public static final int time = 2539;

    /**
     * id title is 2540, while R2.attr.title is 832.
     */
    @IdRes
    public static final int title = 2540;

    @IdRes
    public static final int titleDividerNoCustom = 2541;

    @IdRes
    public static final int title_template = 2542;

    @IdRes
    public static final int toggleButton = 2543;

    /**
     * toolbar (2544) precedes its camelCase relatives at 2545 to 2553 because the bare name is a
     * prefix of theirs. homeToolbarLeftTV, homeToolbarRightTV and homeToolbarTitleRG are 5311 to
     * 5313 in the hex run.
     */
    @IdRes
    public static final int toolbar = 2544;

    @IdRes
    public static final int toolbarLeftIV = 2545;

    @IdRes
    public static final int toolbarLeftTV = 2546;

    @IdRes
    public static final int toolbarRightIV = 2547;

    @IdRes
    public static final int toolbarRightTV = 2548;

    @IdRes
    public static final int toolbarTitleLeftRG = 2549;

    @IdRes
    public static final int toolbarTitleRG = 2550;

    @IdRes
    public static final int toolbarTitleRightRG = 2551;

    @IdRes
    public static final int toolbarTitleStatusTV = 2552;

    @IdRes
    public static final int toolbarTitleTV = 2553;

    @IdRes
    public static final int top = 2554;

    @IdRes
    public static final int topPanel = 2555;

    @IdRes
    public static final int touch_outside = 2556;

    @IdRes
    public static final int transition_current_scene = 2557;

    @IdRes
    public static final int transition_layout_save = 2558;

    @IdRes
    public static final int transition_position = 2559;

    @IdRes
    public static final int transition_scene_layoutid_cache = 2560;

    @IdRes
    public static final int transition_transform = 2561;

    /**
     * The tv_ ids take 2562 to 2567.
     */
    @IdRes
    public static final int tv_call_number = 2562;

    @IdRes
    public static final int tv_call_number_label = 2563;

    @IdRes
    public static final int tv_phone_calling_time = 2564;

    @IdRes
    public static final int tv_phone_hang_up = 2565;

    @IdRes
    public static final int tv_phone_pick_up = 2566;

    @IdRes
    public static final int tv_title = 2567;

    @IdRes
    public static final int unchecked = 2568;

    @IdRes
    public static final int uniform = 2569;

    @IdRes
    public static final int unlabeled = 2570;

    @IdRes
    public static final int up = 2571;

    /**
     * The update-prefixed ids take 2572 to 2577.
     */
    @IdRes
    public static final int updateCancelIV = 2572;

    @IdRes
    public static final int updateContentTV = 2573;

    @IdRes
    public static final int updateNumberProgressBar = 2574;

    @IdRes
    public static final int updateReminderTV = 2575;

    @IdRes
    public static final int updateSureTV = 2576;

    @IdRes
    public static final int updateTopView = 2577;

    @IdRes
    public static final int useLogo = 2578;

    /**
     * The verification-prefixed ids take 2579 to 2595, 17 in all.
     */
    @IdRes
    public static final int verificationCodeClearIV = 2579;

    @IdRes
    public static final int verificationCodeDivider = 2580;

    @IdRes
    public static final int verificationCodeET = 2581;

    @IdRes
    public static final int verificationGetCodeTV = 2582;

    @IdRes
    public static final int verificationLoginMorphButton = 2583;

    @IdRes
    public static final int verificationLoginNoteCB = 2584;

    @IdRes
    public static final int verificationLoginNoteTV = 2585;

    @IdRes
    public static final int verificationLoginPrivacyLL = 2586;

    @IdRes
    public static final int verificationLoginTV = 2587;

    @IdRes
    public static final int verificationPhoneClearIV = 2588;

    @IdRes
    public static final int verificationPhoneDivider = 2589;

    @IdRes
    public static final int verificationPhoneET = 2590;

    @IdRes
    public static final int verificationPopupWindowCanCelIV = 2591;

    @IdRes
    public static final int verificationPopupWindowLeftIV = 2592;

    @IdRes
    public static final int verificationPopupWindowNoteTV = 2593;

    @IdRes
    public static final int verificationPopupWindowPassWordLoginTV = 2594;

    @IdRes
    public static final int verificationRootView = 2595;

    @IdRes
    public static final int view = 2596;

    @IdRes
    public static final int view2 = 2597;

    @IdRes
    public static final int view3 = 2598;

    @IdRes
    public static final int view_offset_helper = 2599;

    @IdRes
    public static final int visible = 2600;

    /**
     * vp_month (2601) and vp_week (2602) follow visible (2600) by spelling.
     */
    @IdRes
    public static final int vp_month = 2601;

    @IdRes
    public static final int vp_week = 2602;

    @IdRes
    public static final int wide = 2603;

    @IdRes
    public static final int withText = 2604;

    @IdRes
    public static final int wrap = 2605;

    /**
     * wrap_content, 2606, ends the decimal ids, and R2.integer starts at 2607.
     */
    @IdRes
    public static final int wrap_content = 2606;
  
    /**
     * From here the ids are written in hex: 0x14A5 is 5120 + 165 = 5285, one past the highest
     * styleable number, 5284. These 29 home-prefixed ids, up to 0x14C1 (5313), are listed after
     * wrap_content although 'h' sorts before 'p', so looking for them by alphabetical position
     * misses them.
     */
    @IdRes
    public static final int homeFragmentViewPager = 0x14A5;

    @IdRes
    public static final int homeMyDataAchievementLl = 0x14A6;

    @IdRes
    public static final int homeMyDataAchievementProgressBar = 0x14A7;

    @IdRes
    public static final int homeMyDataAchievementRankTextView = 0x14A8;

    @IdRes
    public static final int homeMyDataAchievementTextView = 0x14A9;

    @IdRes
    public static final int homeMyDataCallOutLl = 0x14AA;

    @IdRes
    public static final int homeMyDataCallOutRankTextView = 0x14AB;

    @IdRes
    public static final int homeMyDataCallOutTV = 0x14AC;

    @IdRes
    public static final int homeMyDataCallOutTextView = 0x14AD;

    @IdRes
    public static final int homeMyDataContactCountTV = 0x14AE;

    @IdRes
    public static final int homeMyFollowCallTV = 0x14AF;

    @IdRes
    public static final int homeMyFollowContentTextView = 0x14B0;

    @IdRes
    public static final int homeMyFollowTitleTextView = 0x14B1;

    /**
     * homeMyWorkARV is 0x14B2, which is 5298.
     */
    @IdRes
    public static final int homeMyWorkARV = 0x14B2;

    @IdRes
    public static final int homeMyWorkApplyContentTextView = 0x14B3;

    @IdRes
    public static final int homeMyWorkApplyPassTextView = 0x14B4;

    @IdRes
    public static final int homeMyWorkApplyPersonTextView = 0x14B5;

    @IdRes
    public static final int homeMyWorkApplyRejectTextView = 0x14B6;

    @IdRes
    public static final int homeMyWorkApplyTitleTextView = 0x14B7;

    @IdRes
    public static final int homeMyWorkCommonContentTextView = 0x14B8;

    @IdRes
    public static final int homeMyWorkCommonStateTextView = 0x14B9;

    @IdRes
    public static final int homeMyWorkCommonTextView = 0x14BA;

    @IdRes
    public static final int homeMyWorkCommonTitleTextView = 0x14BB;

    @IdRes
    public static final int homeMyWorkVisitContentTextView = 0x14BC;

    @IdRes
    public static final int homeMyWorkVisitTextView = 0x14BD;

    @IdRes
    public static final int homeMyWorkVisitTitleTextView = 0x14BE;

    @IdRes
    public static final int homeToolbarLeftTV = 0x14BF;

    @IdRes
    public static final int homeToolbarRightTV = 0x14C0;

    /**
     * 0x14C1 = 5313, the highest number anywhere in R2.
     */
    @IdRes
    public static final int homeToolbarTitleRG = 0x14C1;
}

  /**
   * Holds 23 integer ids, 2607 to 2629. Each is a key, not the integer itself:
   * abc_max_action_buttons is 2609, and the count it names comes from a lookup such as
   * Resources.getInteger.
   */
  public static final class integer {
    @IntegerRes
    public static final int abc_config_activityDefaultDur = 2607;

    @IntegerRes
    public static final int abc_config_activityShortDur = 2608;

    @IntegerRes
    public static final int abc_max_action_buttons = 2609;

    @IntegerRes
    public static final int app_bar_elevation_anim_duration = 2610;

    @IntegerRes
    public static final int bottom_sheet_slide_duration = 2611;

    @IntegerRes
    public static final int cancel_button_image_alpha = 2612;

    @IntegerRes
    public static final int config_tooltipAnimTime = 2613;

    @IntegerRes
    public static final int design_snackbar_text_max_lines = 2614;

    /**
     * design_tab_indicator_anim_duration_ms (2615) and mtrl_tab_indicator_anim_duration_ms (2627)
     * are separate entries despite the similar names.
     */
    @IntegerRes
    public static final int design_tab_indicator_anim_duration_ms = 2615;

    @IntegerRes
    public static final int google_play_services_version = 2616;

    /**
     * hide_password_duration (2617) and show_password_duration (2628) sit eleven apart by
     * spelling.
     */
    @IntegerRes
    public static final int hide_password_duration = 2617;

    @IntegerRes
    public static final int mtrl_badge_max_character_count = 2618;

    @IntegerRes
    public static final int mtrl_btn_anim_delay_ms = 2619;

    @IntegerRes
    public static final int mtrl_btn_anim_duration_ms = 2620;

    @IntegerRes
    public static final int mtrl_calendar_header_orientation = 2621;

    @IntegerRes
    public static final int mtrl_calendar_selection_text_lines = 2622;

    @IntegerRes
    public static final int mtrl_calendar_year_selector_span = 2623;

    @IntegerRes
    public static final int mtrl_card_anim_delay_ms = 2624;

    @IntegerRes
    public static final int mtrl_card_anim_duration_ms = 2625;

    @IntegerRes
    public static final int mtrl_chip_anim_duration = 2626;

    @IntegerRes
    public static final int mtrl_tab_indicator_anim_duration_ms = 2627;

    @IntegerRes
    public static final int show_password_duration = 2628;

    /**
     * status_bar_notification_info_maxnum, 2629, is the last integer, and R2.layout starts at
     * 2630.
     */
    @IntegerRes
    public static final int status_bar_notification_info_maxnum = 2629;
  }

  public static final class layout {
    /**
     * The abc_ layouts take the first 30 numbers, 2630 to 2659.
     */
    @LayoutRes
    public static final int abc_action_bar_title_item = 2630;

    @LayoutRes
    public static final int abc_action_bar_up_container = 2631;

    @LayoutRes
    public static final int abc_action_bar_view_list_nav_layout = 2632;

    @LayoutRes
    public static final int abc_action_menu_item_layout = 2633;

    @LayoutRes
    public static final int abc_action_menu_layout = 2634;

    @LayoutRes
    public static final int abc_action_mode_bar = 2635;

    @LayoutRes
    public static final int abc_action_mode_close_item_material = 2636;

    @LayoutRes
    public static final int abc_activity_chooser_view = 2637;

    @LayoutRes
    public static final int abc_activity_chooser_view_list_item = 2638;

    @LayoutRes
    public static final int abc_alert_dialog_button_bar_material = 2639;

    @LayoutRes
    public static final int abc_alert_dialog_material = 2640;

    @LayoutRes
    public static final int abc_alert_dialog_title_material = 2641;

    @LayoutRes
    public static final int abc_cascading_menu_item_layout = 2642;

    @LayoutRes
    public static final int abc_dialog_title_material = 2643;

    @LayoutRes
    public static final int abc_expanded_menu_layout = 2644;

    @LayoutRes
    public static final int abc_list_menu_item_checkbox = 2645;

    @LayoutRes
    public static final int abc_list_menu_item_icon = 2646;

    @LayoutRes
    public static final int abc_list_menu_item_layout = 2647;

    @LayoutRes
    public static final int abc_list_menu_item_radio = 2648;

    @LayoutRes
    public static final int abc_popup_menu_header_item_layout = 2649;

    @LayoutRes
    public static final int abc_popup_menu_item_layout = 2650;

    @LayoutRes
    public static final int abc_screen_content_include = 2651;

    @LayoutRes
    public static final int abc_screen_simple = 2652;

    @LayoutRes
    public static final int abc_screen_simple_overlay_action_mode = 2653;

    @LayoutRes
    public static final int abc_screen_toolbar = 2654;

    @LayoutRes
    public static final int abc_search_dropdown_item_icons_2line = 2655;

    @LayoutRes
    public static final int abc_search_view = 2656;

    @LayoutRes
    public static final int abc_select_dialog_material = 2657;

    @LayoutRes
    public static final int abc_simple_dropdown_hint = 2658;

    @LayoutRes
    public static final int abc_tooltip = 2659;

    /**
     * activity_main_set, activity_phone_call and activity_simulate take 2660 to 2662.
     */
    @LayoutRes
    public static final int activity_main_set = 2660;

    @LayoutRes
    public static final int activity_phone_call = 2661;

    @LayoutRes
    public static final int activity_simulate = 2662;

    @LayoutRes
    public static final int authsdk_dialog_layout = 2663;

    @LayoutRes
    public static final int authsdk_loading_dialog_layout = 2664;

    @LayoutRes
    public static final int bind_social_activity = 2665;

    @LayoutRes
    public static final int calendar_dialog_fragment = 2666;

    @LayoutRes
    public static final int call_after_upload_follow_up_records_activity = 2667;

    @LayoutRes
    public static final int calling_activity = 2668;

    @LayoutRes
    public static final int common_change_line_layout = 2669;

    @LayoutRes
    public static final int common_fragment_layout = 2670;

    @LayoutRes
    public static final int common_internalbrowser_activity = 2671;

    @LayoutRes
    public static final int common_list_dialog_item_layout = 2672;

    @LayoutRes
    public static final int common_list_dialog_layout = 2673;

    @LayoutRes
    public static final int common_menu_pop_up_window_layout = 2674;

    @LayoutRes
    public static final int common_network_layout = 2675;

    @LayoutRes
    public static final int common_select_line_layout = 2676;

    @LayoutRes
    public static final int common_text_dialog = 2677;

    @LayoutRes
    public static final int common_toolbar = 2678;

    @LayoutRes
    public static final int common_view_recycler_view_loadmore_item = 2679;

    @LayoutRes
    public static final int custom_dialog = 2680;

    @LayoutRes
    public static final int customer_contact_dialog_item_view = 2681;

    @LayoutRes
    public static final int customer_contact_dialog_phone_item_view = 2682;

    @LayoutRes
    public static final int customer_contact_layout = 2683;

    @LayoutRes
    public static final int customer_follow_supplement_record_layout = 2684;

    @LayoutRes
    public static final int cv_layout_calendar_view = 2685;

    @LayoutRes
    public static final int cv_week_bar = 2686;

    /**
     * The design_ layouts take 2687 to 2701.
     */
    @LayoutRes
    public static final int design_bottom_navigation_item = 2687;

    @LayoutRes
    public static final int design_bottom_sheet_dialog = 2688;

    @LayoutRes
    public static final int design_layout_snackbar = 2689;

    @LayoutRes
    public static final int design_layout_snackbar_include = 2690;

    @LayoutRes
    public static final int design_layout_tab_icon = 2691;

    @LayoutRes
    public static final int design_layout_tab_text = 2692;

    @LayoutRes
    public static final int design_menu_item_action_area = 2693;

    @LayoutRes
    public static final int design_navigation_item = 2694;

    @LayoutRes
    public static final int design_navigation_item_header = 2695;

    @LayoutRes
    public static final int design_navigation_item_separator = 2696;

    @LayoutRes
    public static final int design_navigation_item_subheader = 2697;

    @LayoutRes
    public static final int design_navigation_menu = 2698;

    @LayoutRes
    public static final int design_navigation_menu_item = 2699;

    @LayoutRes
    public static final int design_text_input_end_icon = 2700;

    @LayoutRes
    public static final int design_text_input_start_icon = 2701;

    @LayoutRes
    public static final int empty_advanced_recycler_view = 2702;

    @LayoutRes
    public static final int entrance_lock_pattern_activity = 2703;

    @LayoutRes
    public static final int entry_safe_hint_dialog_layout = 2704;

    @LayoutRes
    public static final int guide_agreement_dialog = 2705;

    @LayoutRes
    public static final int guide_agreement_text_view = 2706;

    /**
     * The home_ layouts take 2707 to 2720, fourteen in all.
     */
    @LayoutRes
    public static final int home_add_visit_record_layout = 2707;

    @LayoutRes
    public static final int home_fragment = 2708;

    @LayoutRes
    public static final int home_my_data_achievement_item_rank_view = 2709;

    @LayoutRes
    public static final int home_my_data_achievement_item_view = 2710;

    @LayoutRes
    public static final int home_my_data_call_out_item_rank_view = 2711;

    @LayoutRes
    public static final int home_my_data_call_out_item_view = 2712;

    @LayoutRes
    public static final int home_my_data_contact_item_view = 2713;

    @LayoutRes
    public static final int home_my_data_fragment = 2714;

    @LayoutRes
    public static final int home_my_follow_fragment = 2715;

    @LayoutRes
    public static final int home_my_follow_item_layout = 2716;

    @LayoutRes
    public static final int home_my_work_apply_item_view = 2717;

    @LayoutRes
    public static final int home_my_work_common_item_view = 2718;

    @LayoutRes
    public static final int home_my_work_customer_visit_item_view = 2719;

    @LayoutRes
    public static final int home_my_work_fragment = 2720;

    @LayoutRes
    public static final int load_activity = 2721;

    @LayoutRes
    public static final int load_alert_dialog = 2722;

    @LayoutRes
    public static final int lock_pattern_error_dialog = 2723;

    @LayoutRes
    public static final int login_activity = 2724;

    @LayoutRes
    public static final int login_container = 2725;

    /**
     * The mtrl_ layouts take 2726 to 2753.
     */
    @LayoutRes
    public static final int mtrl_alert_dialog = 2726;

    @LayoutRes
    public static final int mtrl_alert_dialog_actions = 2727;

    @LayoutRes
    public static final int mtrl_alert_dialog_title = 2728;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_item = 2729;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_multichoice = 2730;

    @LayoutRes
    public static final int mtrl_alert_select_dialog_singlechoice = 2731;

    @LayoutRes
    public static final int mtrl_calendar_day = 2732;

    @LayoutRes
    public static final int mtrl_calendar_day_of_week = 2733;

    @LayoutRes
    public static final int mtrl_calendar_days_of_week = 2734;

    @LayoutRes
    public static final int mtrl_calendar_horizontal = 2735;

    @LayoutRes
    public static final int mtrl_calendar_month = 2736;

    @LayoutRes
    public static final int mtrl_calendar_month_labeled = 2737;

    @LayoutRes
    public static final int mtrl_calendar_month_navigation = 2738;

    @LayoutRes
    public static final int mtrl_calendar_months = 2739;

    @LayoutRes
    public static final int mtrl_calendar_vertical = 2740;

    @LayoutRes
    public static final int mtrl_calendar_year = 2741;

    @LayoutRes
    public static final int mtrl_layout_snackbar = 2742;

    @LayoutRes
    public static final int mtrl_layout_snackbar_include = 2743;

    @LayoutRes
    public static final int mtrl_picker_actions = 2744;

    @LayoutRes
    public static final int mtrl_picker_dialog = 2745;

    @LayoutRes
    public static final int mtrl_picker_fullscreen = 2746;

    @LayoutRes
    public static final int mtrl_picker_header_dialog = 2747;

    @LayoutRes
    public static final int mtrl_picker_header_fullscreen = 2748;

    @LayoutRes
    public static final int mtrl_picker_header_selection_text = 2749;

    @LayoutRes
    public static final int mtrl_picker_header_title_text = 2750;

    @LayoutRes
    public static final int mtrl_picker_header_toggle = 2751;

    @LayoutRes
    public static final int mtrl_picker_text_input_date = 2752;

    @LayoutRes
    public static final int mtrl_picker_text_input_date_range = 2753;

    /**
     * The notification_ layouts take 2754 to 2769.
     */
    @LayoutRes
    public static final int notification_action = 2754;

    @LayoutRes
    public static final int notification_action_tombstone = 2755;

    @LayoutRes
    public static final int notification_media_action = 2756;

    @LayoutRes
    public static final int notification_media_cancel_action = 2757;

    @LayoutRes
    public static final int notification_template_big_media = 2758;

    @LayoutRes
    public static final int notification_template_big_media_custom = 2759;

    @LayoutRes
    public static final int notification_template_big_media_narrow = 2760;

    @LayoutRes
    public static final int notification_template_big_media_narrow_custom = 2761;

    @LayoutRes
    public static final int notification_template_custom_big = 2762;

    @LayoutRes
    public static final int notification_template_icon_group = 2763;

    @LayoutRes
    public static final int notification_template_lines = 2764;

    @LayoutRes
    public static final int notification_template_lines_media = 2765;

    @LayoutRes
    public static final int notification_template_media = 2766;

    @LayoutRes
    public static final int notification_template_media_custom = 2767;

    @LayoutRes
    public static final int notification_template_part_chronometer = 2768;

    @LayoutRes
    public static final int notification_template_part_time = 2769;

    @LayoutRes
    public static final int permission_layout = 2770;

    @LayoutRes
    public static final int picker_include_pickerview_topbar = 2771;

    @LayoutRes
    public static final int picker_layout_basepickerview = 2772;

    @LayoutRes
    public static final int picker_view_options = 2773;

    @LayoutRes
    public static final int raw_switch_mp3_activity = 2774;

    @LayoutRes
    public static final int raw_switch_mp3_item_view = 2775;

    @LayoutRes
    public static final int record_dialog_fragment = 2776;

    @LayoutRes
    public static final int recycler_view_loadmore = 2777;

    @LayoutRes
    public static final int register_activity = 2778;

    @LayoutRes
    public static final int register_have_account_popupwindow = 2779;

    @LayoutRes
    public static final int select_dialog_item_material = 2780;

    @LayoutRes
    public static final int select_dialog_multichoice_material = 2781;

    @LayoutRes
    public static final int select_dialog_singlechoice_material = 2782;

    @LayoutRes
    public static final int sliding_menu_alipay_hint_dialog = 2783;

    @LayoutRes
    public static final int support_simple_spinner_dropdown_item = 2784;

    @LayoutRes
    public static final int sweep_handler_dq_code_activity = 2785;

    @LayoutRes
    public static final int sweep_scan_dq_code_activity = 2786;

    /**
     * The test_ layouts take 2787 to 2793, and the text_view_ layouts 2794 to 2798.
     */
    @LayoutRes
    public static final int test_action_chip = 2787;

    @LayoutRes
    public static final int test_design_checkbox = 2788;

    @LayoutRes
    public static final int test_reflow_chipgroup = 2789;

    @LayoutRes
    public static final int test_toolbar = 2790;

    @LayoutRes
    public static final int test_toolbar_custom_background = 2791;

    @LayoutRes
    public static final int test_toolbar_elevation = 2792;

    @LayoutRes
    public static final int test_toolbar_surface = 2793;

    @LayoutRes
    public static final int text_view_with_line_height_from_appearance = 2794;

    @LayoutRes
    public static final int text_view_with_line_height_from_layout = 2795;

    @LayoutRes
    public static final int text_view_with_line_height_from_style = 2796;

    @LayoutRes
    public static final int text_view_with_theme_line_height = 2797;

    @LayoutRes
    public static final int text_view_without_line_height = 2798;

    @LayoutRes
    public static final int toolbar_layout = 2799;

    @LayoutRes
    public static final int update_dialog_layout = 2800;

    @LayoutRes
    public static final int verification_login_activity = 2801;

    @LayoutRes
    public static final int verification_unbind_account_popupwindow = 2802;

    @LayoutRes
    public static final int view_phone_call = 2803;

    @LayoutRes
    public static final int widget_pns_action_bar = 2804;

    @LayoutRes
    public static final int widget_pns_optional_viewgroup = 2805;

    /**
     * widget_pns_protocol is 2806, the last layout; the single plurals id is 2807.
     */
    @LayoutRes
    public static final int widget_pns_protocol = 2806;
  }
  /**
   * Holds 108 drawable ids, 1638 to 1745, starting one past dimen's last, 1637. A value here is a
   * key for a drawable lookup such as ContextCompat.getDrawable, not image data.
   */
  public static final class drawable {
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 1638;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 1639;

    @DrawableRes
    public static final int abc_btn_borderless_material = 1640;

    @DrawableRes
    public static final int abc_btn_check_material = 1641;

    @DrawableRes
    public static final int abc_btn_check_material_anim = 1642;

    /**
     * The digits in abc_btn_check_to_on_mtrl_000 and _015 are part of the names; their ids are
     * 1643 and 1644.
     */
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 1643;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 1644;

    @DrawableRes
    public static final int abc_btn_colored_material = 1645;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 1646;

    @DrawableRes
    public static final int abc_btn_radio_material = 1647;

    @DrawableRes
    public static final int abc_btn_radio_material_anim = 1648;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 1649;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 1650;

    @DrawableRes
    public static final int abc_btn_rating_star_off_mtrl_alpha = 1651;

    @DrawableRes
    public static final int abc_btn_rating_star_on_mtrl_alpha = 1652;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 1653;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 1654;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 1655;

    @DrawableRes
    public static final int abc_cab_background_top_material = 1656;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 1657;

    @DrawableRes
    public static final int abc_control_background_material = 1658;

    @DrawableRes
    public static final int abc_dialog_material_background = 1659;

    @DrawableRes
    public static final int abc_dialog_material_background_dark = 1660;

    @DrawableRes
    public static final int abc_dialog_material_background_light = 1661;

    @DrawableRes
    public static final int abc_edit_text_material = 1662;

    @DrawableRes
    public static final int abc_ic_ab_back_material = 1663;

    @DrawableRes
    public static final int abc_ic_ab_back_mtrl_am_alpha = 1664;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 1665;

    @DrawableRes
    public static final int abc_ic_clear_material = 1666;

    @DrawableRes
    public static final int abc_ic_clear_mtrl_alpha = 1667;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 1668;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 1669;

    @DrawableRes
    public static final int abc_ic_go_search_api_mtrl_alpha = 1670;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 1671;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 1672;

    @DrawableRes
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 1673;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 1674;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 1675;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 1676;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 1677;

    @DrawableRes
    public static final int abc_ic_search_api_material = 1678;

    @DrawableRes
    public static final int abc_ic_search_api_mtrl_alpha = 1679;

    /**
     * abc_ic_star_black_16dp, _36dp and _48dp are 1680 to 1682. The sizes in the names are not the
     * stored numbers.
     */
    @DrawableRes
    public static final int abc_ic_star_black_16dp = 1680;

    @DrawableRes
    public static final int abc_ic_star_black_36dp = 1681;

    @DrawableRes
    public static final int abc_ic_star_black_48dp = 1682;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp = 1683;

    @DrawableRes
    public static final int abc_ic_star_half_black_36dp = 1684;

    @DrawableRes
    public static final int abc_ic_star_half_black_48dp = 1685;

    @DrawableRes
    public static final int abc_ic_voice_search_api_material = 1686;

    @DrawableRes
    public static final int abc_ic_voice_search_api_mtrl_alpha = 1687;

    @DrawableRes
    public static final int abc_item_background_holo_dark = 1688;

    @DrawableRes
    public static final int abc_item_background_holo_light = 1689;

    @DrawableRes
    public static final int abc_list_divider_material = 1690;

    @DrawableRes
    public static final int abc_list_divider_mtrl_alpha = 1691;

    @DrawableRes
    public static final int abc_list_focused_holo = 1692;

    @DrawableRes
    public static final int abc_list_longpressed_holo = 1693;

    @DrawableRes
    public static final int abc_list_pressed_holo_dark = 1694;

    @DrawableRes
    public static final int abc_list_pressed_holo_light = 1695;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_dark = 1696;

    @DrawableRes
    public static final int abc_list_selector_background_transition_holo_light = 1697;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_dark = 1698;

    @DrawableRes
    public static final int abc_list_selector_disabled_holo_light = 1699;

    @DrawableRes
    public static final int abc_list_selector_holo_dark = 1700;

    @DrawableRes
    public static final int abc_list_selector_holo_light = 1701;

    @DrawableRes
    public static final int abc_menu_hardkey_panel_mtrl_mult = 1702;

    @DrawableRes
    public static final int abc_popup_background_mtrl_mult = 1703;

    @DrawableRes
    public static final int abc_ratingbar_full_material = 1704;

    @DrawableRes
    public static final int abc_ratingbar_indicator_material = 1705;

    @DrawableRes
    public static final int abc_ratingbar_material = 1706;

    @DrawableRes
    public static final int abc_ratingbar_small_material = 1707;

    @DrawableRes
    public static final int abc_scrubber_control_off_mtrl_alpha = 1708;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1709;

    @DrawableRes
    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1710;

    @DrawableRes
    public static final int abc_scrubber_primary_mtrl_alpha = 1711;

    @DrawableRes
    public static final int abc_scrubber_track_mtrl_alpha = 1712;

    @DrawableRes
    public static final int abc_seekbar_thumb_material = 1713;

    @DrawableRes
    public static final int abc_seekbar_tick_mark_material = 1714;

    @DrawableRes
    public static final int abc_seekbar_track_material = 1715;

    @DrawableRes
    public static final int abc_spinner_mtrl_am_alpha = 1716;

    @DrawableRes
    public static final int abc_spinner_textfield_background_material = 1717;

    @DrawableRes
    public static final int abc_switch_thumb_material = 1718;

    @DrawableRes
    public static final int abc_switch_track_mtrl_alpha = 1719;

    @DrawableRes
    public static final int abc_tab_indicator_material = 1720;

    @DrawableRes
    public static final int abc_tab_indicator_mtrl_alpha = 1721;

    @DrawableRes
    public static final int abc_text_cursor_material = 1722;

    @DrawableRes
    public static final int abc_text_cursor_mtrl_alpha = 1723;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_dark = 1724;

    @DrawableRes
    public static final int abc_text_select_handle_left_mtrl_light = 1725;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_dark = 1726;

    @DrawableRes
    public static final int abc_text_select_handle_middle_mtrl_light = 1727;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_dark = 1728;

    @DrawableRes
    public static final int abc_text_select_handle_right_mtrl_light = 1729;

    @DrawableRes
    public static final int abc_textfield_activated_mtrl_alpha = 1730;

    @DrawableRes
    public static final int abc_textfield_default_mtrl_alpha = 1731;

    @DrawableRes
    public static final int abc_textfield_search_activated_mtrl_alpha = 1732;

    @DrawableRes
    public static final int abc_textfield_search_default_mtrl_alpha = 1733;

    @DrawableRes
    public static final int abc_textfield_search_material = 1734;

    /**
     * abc_vector_test (1735) ends the abc_ drawables, which took 1638 to 1735, 98 ids in all.
     */
    @DrawableRes
    public static final int abc_vector_test = 1735;

    @DrawableRes
    public static final int add_icon = 1736;

    @DrawableRes
    public static final int agreement_dialog_bg_icon = 1737;

    /**
     * The authsdk_ drawables take 1738 to 1745, the last eight in this class.
     */
    @DrawableRes
    public static final int authsdk_bg_loading_dialog = 1738;

    @DrawableRes
    public static final int authsdk_checkbox_checked_bg = 1739;

    @DrawableRes
    public static final int authsdk_checkbox_uncheck_bg = 1740;

    @DrawableRes
    public static final int authsdk_dialog_login_btn_bg = 1741;

    @DrawableRes
    public static final int authsdk_dialog_shape_corner = 1742;

    @DrawableRes
    public static final int authsdk_load_dot_white = 1743;

    @DrawableRes
    public static final int authsdk_return_bg = 1744;

    @DrawableRes
    public static final int authsdk_waiting_icon = 1745;
  }
  /**
   * Holds 344 color ids, 907 to 1250, one apart, starting just past bool's 906. They are ids, not
   * ARGB values: black is 941 and white is 1249, and the actual colour comes from a lookup such as
   * ContextCompat.getColor.
   */
  public static final class color {
    @ColorRes
    public static final int abc_background_cache_hint_selector_material_dark = 907;

    @ColorRes
    public static final int abc_background_cache_hint_selector_material_light = 908;

    @ColorRes
    public static final int abc_btn_colored_borderless_text_material = 909;

    @ColorRes
    public static final int abc_btn_colored_text_material = 910;

    @ColorRes
    public static final int abc_color_highlight_material = 911;

    @ColorRes
    public static final int abc_hint_foreground_material_dark = 912;

    @ColorRes
    public static final int abc_hint_foreground_material_light = 913;

    @ColorRes
    public static final int abc_input_method_navigation_guard = 914;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_dark = 915;

    @ColorRes
    public static final int abc_primary_text_disable_only_material_light = 916;

    @ColorRes
    public static final int abc_primary_text_material_dark = 917;

    @ColorRes
    public static final int abc_primary_text_material_light = 918;

    @ColorRes
    public static final int abc_search_url_text = 919;

    @ColorRes
    public static final int abc_search_url_text_normal = 920;

    @ColorRes
    public static final int abc_search_url_text_pressed = 921;

    @ColorRes
    public static final int abc_search_url_text_selected = 922;

    @ColorRes
    public static final int abc_secondary_text_material_dark = 923;

    @ColorRes
    public static final int abc_secondary_text_material_light = 924;

    @ColorRes
    public static final int abc_tint_btn_checkable = 925;

    @ColorRes
    public static final int abc_tint_default = 926;

    @ColorRes
    public static final int abc_tint_edittext = 927;

    @ColorRes
    public static final int abc_tint_seek_thumb = 928;

    @ColorRes
    public static final int abc_tint_spinner = 929;

    @ColorRes
    public static final int abc_tint_switch_thumb = 930;

    @ColorRes
    public static final int abc_tint_switch_track = 931;

    @ColorRes
    public static final int accent_material_dark = 932;

    @ColorRes
    public static final int accent_material_light = 933;

    @ColorRes
    public static final int androidx_core_ripple_material_light = 934;

    @ColorRes
    public static final int androidx_core_secondary_text_default_material_light = 935;

    @ColorRes
    public static final int background_floating_material_dark = 936;

    @ColorRes
    public static final int background_floating_material_light = 937;

    @ColorRes
    public static final int background_light_dark = 938;

    @ColorRes
    public static final int background_material_dark = 939;

    @ColorRes
    public static final int background_material_light = 940;

    /**
     * black (941) and black_color (942) are separate ids, as are white (1249) and white_color
     * (1250).
     */
    @ColorRes
    public static final int black = 941;

    @ColorRes
    public static final int black_color = 942;

    @ColorRes
    public static final int bright_foreground_disabled_material_dark = 943;

    @ColorRes
    public static final int bright_foreground_disabled_material_light = 944;

    @ColorRes
    public static final int bright_foreground_inverse_material_dark = 945;

    @ColorRes
    public static final int bright_foreground_inverse_material_light = 946;

    @ColorRes
    public static final int bright_foreground_material_dark = 947;

    @ColorRes
    public static final int bright_foreground_material_light = 948;

    @ColorRes
    public static final int button_material_dark = 949;

    @ColorRes
    public static final int button_material_light = 950;

    @ColorRes
    public static final int call_after_upload_checked_bg_color = 951;

    @ColorRes
    public static final int call_after_upload_checked_text_color = 952;

    @ColorRes
    public static final int cardview_dark_background = 953;

    @ColorRes
    public static final int cardview_light_background = 954;

    @ColorRes
    public static final int cardview_shadow_end_color = 955;

    @ColorRes
    public static final int cardview_shadow_start_color = 956;

    @ColorRes
    public static final int checkbox_themeable_attribute_color = 957;

    /**
     * color colorAccent is 958, while R2.attr.colorAccent is 269 and the styleable
     * Theme_colorAccent is 5171.
     */
    @ColorRes
    public static final int colorAccent = 958;

    @ColorRes
    public static final int colorControlActivated = 959;

    @ColorRes
    public static final int colorPrimaryDark = 960;

    @ColorRes
    public static final int colorSplashBackground = 961;

    @ColorRes
    public static final int colorToolbarText = 962;

    @ColorRes
    public static final int colorTransparent = 963;

    @ColorRes
    public static final int common_google_signin_btn_text_dark = 964;

    @ColorRes
    public static final int common_google_signin_btn_text_dark_default = 965;

    @ColorRes
    public static final int common_google_signin_btn_text_dark_disabled = 966;

    @ColorRes
    public static final int common_google_signin_btn_text_dark_focused = 967;

    @ColorRes
    public static final int common_google_signin_btn_text_dark_pressed = 968;

    @ColorRes
    public static final int common_google_signin_btn_text_light = 969;

    @ColorRes
    public static final int common_google_signin_btn_text_light_default = 970;

    @ColorRes
    public static final int common_google_signin_btn_text_light_disabled = 971;

    @ColorRes
    public static final int common_google_signin_btn_text_light_focused = 972;

    @ColorRes
    public static final int common_google_signin_btn_text_light_pressed = 973;

    @ColorRes
    public static final int common_google_signin_btn_tint = 974;

    @ColorRes
    public static final int common_popupwindow_bg_color = 975;

    /**
     * The customer_ colors take 976 to 1000, 25 in all.
     */
    @ColorRes
    public static final int customer_bg_color = 976;

    @ColorRes
    public static final int customer_contact_note_text_color = 977;

    @ColorRes
    public static final int customer_contact_way_text_color = 978;

    @ColorRes
    public static final int customer_detail_label_bg_color = 979;

    @ColorRes
    public static final int customer_detail_label_text_color = 980;

    @ColorRes
    public static final int customer_detail_toolbar_text_color = 981;

    @ColorRes
    public static final int customer_dialog_head_bg_color = 982;

    @ColorRes
    public static final int customer_dialog_phone_text_color = 983;

    @ColorRes
    public static final int customer_dialog_title_text_color = 984;

    @ColorRes
    public static final int customer_filter_pop_up_window_clear_bg_color = 985;

    @ColorRes
    public static final int customer_filter_pop_up_window_clear_text_color = 986;

    @ColorRes
    public static final int customer_filter_pop_up_window_top_bg_color = 987;

    @ColorRes
    public static final int customer_filter_pop_up_window_top_text_color = 988;

    @ColorRes
    public static final int customer_follow_record_gray_text_color = 989;

    @ColorRes
    public static final int customer_follow_record_input_editor_bg_color = 990;

    @ColorRes
    public static final int customer_follow_record_phone_text_color = 991;

    @ColorRes
    public static final int customer_follow_record_red_text_color = 992;

    @ColorRes
    public static final int customer_follow_record_supplement_text_color = 993;

    @ColorRes
    public static final int customer_follow_record_text_color = 994;

    @ColorRes
    public static final int customer_item_bottom_text_color = 995;

    @ColorRes
    public static final int customer_item_score_bg_color = 996;

    @ColorRes
    public static final int customer_item_score_text_color = 997;

    @ColorRes
    public static final int customer_item_title_text_color = 998;

    @ColorRes
    public static final int customer_search_bg_color = 999;

    @ColorRes
    public static final int customer_search_text_color = 1000;

    /**
     * defaultDivisionLine through defaultMainText (1001 to 1004) come before default_accent_color
     * (1005) because uppercase letters sort before '_'.
     */
    @ColorRes
    public static final int defaultDivisionLine = 1001;

    @ColorRes
    public static final int defaultHintText = 1002;

    @ColorRes
    public static final int defaultLinkText = 1003;

    @ColorRes
    public static final int defaultMainText = 1004;

    @ColorRes
    public static final int default_accent_color = 1005;

    @ColorRes
    public static final int default_background = 1006;

    @ColorRes
    public static final int default_bg_color = 1007;

    @ColorRes
    public static final int default_black_text_color = 1008;

    @ColorRes
    public static final int default_blue_color = 1009;

    @ColorRes
    public static final int default_divider_color = 1010;

    @ColorRes
    public static final int default_gray_blue_color = 1011;

    @ColorRes
    public static final int default_gray_text_color = 1012;

    @ColorRes
    public static final int default_hint_text_color = 1013;

    @ColorRes
    public static final int default_recycler_background_color = 1014;

    @ColorRes
    public static final int default_red_color = 1015;

    @ColorRes
    public static final int default_text_color = 1016;

    @ColorRes
    public static final int default_text_grey_color = 1017;

    /**
     * The design_ colors take 1018 to 1055.
     */
    @ColorRes
    public static final int design_bottom_navigation_shadow_color = 1018;

    @ColorRes
    public static final int design_box_stroke_color = 1019;

    @ColorRes
    public static final int design_dark_default_color_background = 1020;

    @ColorRes
    public static final int design_dark_default_color_error = 1021;

    @ColorRes
    public static final int design_dark_default_color_on_background = 1022;

    @ColorRes
    public static final int design_dark_default_color_on_error = 1023;

    @ColorRes
    public static final int design_dark_default_color_on_primary = 1024;

    @ColorRes
    public static final int design_dark_default_color_on_secondary = 1025;

    @ColorRes
    public static final int design_dark_default_color_on_surface = 1026;

    @ColorRes
    public static final int design_dark_default_color_primary = 1027;

    @ColorRes
    public static final int design_dark_default_color_primary_dark = 1028;

    @ColorRes
    public static final int design_dark_default_color_primary_variant = 1029;

    @ColorRes
    public static final int design_dark_default_color_secondary = 1030;

    @ColorRes
    public static final int design_dark_default_color_secondary_variant = 1031;

    @ColorRes
    public static final int design_dark_default_color_surface = 1032;

    @ColorRes
    public static final int design_default_color_background = 1033;

    @ColorRes
    public static final int design_default_color_error = 1034;

    @ColorRes
    public static final int design_default_color_on_background = 1035;

    @ColorRes
    public static final int design_default_color_on_error = 1036;

    @ColorRes
    public static final int design_default_color_on_primary = 1037;

    @ColorRes
    public static final int design_default_color_on_secondary = 1038;

    @ColorRes
    public static final int design_default_color_on_surface = 1039;

    @ColorRes
    public static final int design_default_color_primary = 1040;

    @ColorRes
    public static final int design_default_color_primary_dark = 1041;

    @ColorRes
    public static final int design_default_color_primary_variant = 1042;

    @ColorRes
    public static final int design_default_color_secondary = 1043;

    @ColorRes
    public static final int design_default_color_secondary_variant = 1044;

    @ColorRes
    public static final int design_default_color_surface = 1045;

    @ColorRes
    public static final int design_error = 1046;

    @ColorRes
    public static final int design_fab_shadow_end_color = 1047;

    @ColorRes
    public static final int design_fab_shadow_mid_color = 1048;

    @ColorRes
    public static final int design_fab_shadow_start_color = 1049;

    @ColorRes
    public static final int design_fab_stroke_end_inner_color = 1050;

    @ColorRes
    public static final int design_fab_stroke_end_outer_color = 1051;

    @ColorRes
    public static final int design_fab_stroke_top_inner_color = 1052;

    @ColorRes
    public static final int design_fab_stroke_top_outer_color = 1053;

    @ColorRes
    public static final int design_icon_tint = 1054;

    @ColorRes
    public static final int design_snackbar_background_color = 1055;

    @ColorRes
    public static final int dim_foreground_disabled_material_dark = 1056;

    @ColorRes
    public static final int dim_foreground_disabled_material_light = 1057;

    @ColorRes
    public static final int dim_foreground_material_dark = 1058;

    @ColorRes
    public static final int dim_foreground_material_light = 1059;

    @ColorRes
    public static final int error_color_material_dark = 1060;

    @ColorRes
    public static final int error_color_material_light = 1061;

    @ColorRes
    public static final int foreground_material_dark = 1062;

    @ColorRes
    public static final int foreground_material_light = 1063;

    @ColorRes
    public static final int guide_agreement_content_text_color = 1064;

    @ColorRes
    public static final int handler_dq_code_activity_bg = 1065;

    @ColorRes
    public static final int handler_dq_code_cancel_text = 1066;

    @ColorRes
    public static final int highlighted_text_material_dark = 1067;

    @ColorRes
    public static final int highlighted_text_material_light = 1068;

    @ColorRes
    public static final int hint_foreground_material_dark = 1069;

    @ColorRes
    public static final int hint_foreground_material_light = 1070;

    @ColorRes
    public static final int home_bg_color = 1071;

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

    /**
     * The material_ colors take 1095 to 1115. The digits in material_grey_ names sort as text, so
     * _100 (1100) precedes _300 (1101) and _50 (1102).
     */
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

    @ColorRes
    public static final int material_grey_100 = 1100;

    @ColorRes
    public static final int material_grey_300 = 1101;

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

    /**
     * mb_blue (1116), mb_blue_dark (1117) and mb_gray (1118) sit together by spelling.
     */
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

    /**
     * The mtrl_ colors take 1121 to 1172.
     */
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

  



        /**
         * mtrl_scrim_color, 1161, is one past mtrl_popupmenu_overlay_color (1160). From here
         * entries sit without blank lines between them, which changes only the layout of the
         * source.
         */
        @ColorRes
        public static final int mtrl_scrim_color = 1161;
        @ColorRes
        public static final int mtrl_tabs_colored_ripple_color = 1162;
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
        /**
         * purple_200, purple_500 and purple_700 are 1196 to 1198, and teal_200 and teal_700 are
         * 1225 and 1226.
         */
        @ColorRes
        public static final int purple_200 = 1196;
        @ColorRes
        public static final int purple_500 = 1197;
        @ColorRes
        public static final int purple_700 = 1198;
        @ColorRes
        public static final int record_cancel_stroke_bg_color = 1199;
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
         * w1 through w5 take 1244 through 1248 in order.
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
        @ColorRes
        public static final int white = 1249;
        /**
         * white_color, 1250, is the highest color id.
         */
        @ColorRes
        public static final int white_color = 1250;
    }

  /**
   * Holds 50 dimension ids, 1588 to 1637. The names state sizes, but the ints are ids: ten_dip is
   * 1611, not 10, and a pixel size comes from a lookup such as Resources.getDimensionPixelSize.
   */
  public static final class dimen {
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
     * one_dip (1597), one_hundred_eighty_dip (1598) and one_hundred_twenty_dip (1599) sort by
     * spelling, so 180 comes before 120.
     */
    @DimenRes
    public static final int one_dip = 1597;

    @DimenRes
    public static final int one_hundred_eighty_dip = 1598;

    @DimenRes
    public static final int one_hundred_twenty_dip = 1599;

    @DimenRes
    public static final int pns_action_bar_height = 1600;

    /**
     * seventeen_sp (1601) precedes seventy_two (1602), and six_dip (1603) precedes sixteen_dip
     * (1604) and sixty_dip (1606), again by spelling.
     */
    @DimenRes
    public static final int seventeen_sp = 1601;

    @DimenRes
    public static final int seventy_two = 1602;

    @DimenRes
    public static final int six_dip = 1603;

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

    /**
     * ten_dip (1611) and ten_sp (1612) are distinct ids.
     */
    @DimenRes
    public static final int ten_dip = 1611;

    @DimenRes
    public static final int ten_sp = 1612;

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
     * zero_dip is 1636, a nonzero id. No constant in R2 holds 0, the value the platform uses for
     * no resource.
     */
    @DimenRes
    public static final int zero_dip = 1636;

    /**
     * zero_five_dip, 1637, is the last dimen, and R2.drawable starts at 1638.
     */
    @DimenRes
    public static final int zero_five_dip = 1637;

  }

    /**
     * Holds theme attribute ids in two runs, 82 to 308 and 642 to 897, 483 constants in all, each
     * one above the last within a run. They name attributes for theme lookups such as
     * Resources.Theme.resolveAttribute. Many repeat, with other numbers, as styleable suffixes.
     */
    public static final class attr {
        /**
         * actionBarDivider is 82, one past R2.array's last, 81.
         */
        @AttrRes
        public static final int actionBarDivider = 82;
        @AttrRes
        public static final int actionBarItemBackground = 83;
        @AttrRes
        public static final int actionBarPopupTheme = 84;
        @AttrRes
        public static final int actionBarSize = 85;
        @AttrRes
        public static final int actionBarSplitStyle = 86;
        @AttrRes
        public static final int actionBarStyle = 87;
        @AttrRes
        public static final int actionBarTabBarStyle = 88;
        @AttrRes
        public static final int actionBarTabStyle = 89;
        @AttrRes
        public static final int actionBarTabTextStyle = 90;
        @AttrRes
        public static final int actionBarTheme = 91;
        @AttrRes
        public static final int actionBarWidgetTheme = 92;
        @AttrRes
        public static final int actionButtonStyle = 93;
        @AttrRes
        public static final int actionDropDownStyle = 94;
        @AttrRes
        public static final int actionLayout = 95;
        @AttrRes
        public static final int actionMenuTextAppearance = 96;
        @AttrRes
        public static final int actionMenuTextColor = 97;
        @AttrRes
        public static final int actionModeBackground = 98;
        @AttrRes
        public static final int actionModeCloseButtonStyle = 99;
        @AttrRes
        public static final int actionModeCloseDrawable = 100;
        @AttrRes
        public static final int actionModeCopyDrawable = 101;
        @AttrRes
        public static final int actionModeCutDrawable = 102;
        @AttrRes
        public static final int actionModeFindDrawable = 103;
        @AttrRes
        public static final int actionModePasteDrawable = 104;
        @AttrRes
        public static final int actionModePopupWindowStyle = 105;
        @AttrRes
        public static final int actionModeSelectAllDrawable = 106;
        @AttrRes
        public static final int actionModeShareDrawable = 107;
        @AttrRes
        public static final int actionModeSplitBackground = 108;
        @AttrRes
        public static final int actionModeStyle = 109;
        @AttrRes
        public static final int actionModeWebSearchDrawable = 110;
        @AttrRes
        public static final int actionOverflowButtonStyle = 111;
        @AttrRes
        public static final int actionOverflowMenuStyle = 112;
        @AttrRes
        public static final int actionProviderClass = 113;
        @AttrRes
        public static final int actionTextColorAlpha = 114;
        @AttrRes
        public static final int actionViewClass = 115;
        @AttrRes
        public static final int activityAction = 116;
        @AttrRes
        public static final int activityChooserViewStyle = 117;
        @AttrRes
        public static final int activityName = 118;
        @AttrRes
        public static final int alertDialogButtonGroupStyle = 119;
        @AttrRes
        public static final int alertDialogCenterButtons = 120;
        @AttrRes
        public static final int alertDialogStyle = 121;
        @AttrRes
        public static final int alertDialogTheme = 122;
        @AttrRes
        public static final int allowStacking = 123;
        /**
         * alpha is 124, while ConstraintSet_android_alpha in R2.styleable is 0x11dd, 4573.
         */
        @AttrRes
        public static final int alpha = 124;
        @AttrRes
        public static final int alphabeticModifiers = 125;
        @AttrRes
        public static final int alwaysExpand = 126;
        @AttrRes
        public static final int animationMode = 127;
        @AttrRes
        public static final int appBarLayoutStyle = 128;
        @AttrRes
        public static final int arrowHeadLength = 129;
        @AttrRes
        public static final int arrowShaftLength = 130;
        @AttrRes
        public static final int arrowUpDrawableDefault = 131;
        @AttrRes
        public static final int arrowUpDrawableError = 132;
        @AttrRes
        public static final int aspect = 133;
        @AttrRes
        public static final int autoCompleteTextViewStyle = 134;
        @AttrRes
        public static final int autoSizeMaxTextSize = 135;
        @AttrRes
        public static final int autoSizeMinTextSize = 136;
        @AttrRes
        public static final int autoSizePresetSizes = 137;
        @AttrRes
        public static final int autoSizeStepGranularity = 138;
        @AttrRes
        public static final int autoSizeTextType = 139;
        /**
         * auto_select_effect (140) follows autoSizeTextType (139) because 'S' (83) sorts before
         * '_' (95).
         */
        @AttrRes
        public static final int auto_select_effect = 140;
        @AttrRes
        public static final int background = 141;
        @AttrRes
        public static final int backgroundColor = 142;
        @AttrRes
        public static final int backgroundInsetBottom = 143;
        @AttrRes
        public static final int backgroundInsetEnd = 144;
        @AttrRes
        public static final int backgroundInsetStart = 145;
        @AttrRes
        public static final int backgroundInsetTop = 146;
        @AttrRes
        public static final int backgroundOverlayColorAlpha = 147;
        @AttrRes
        public static final int backgroundSplit = 148;
        @AttrRes
        public static final int backgroundStacked = 149;
        @AttrRes
        public static final int backgroundTint = 150;
        @AttrRes
        public static final int backgroundTintMode = 151;
        @AttrRes
        public static final int badgeGravity = 152;
        @AttrRes
        public static final int badgeStyle = 153;
        @AttrRes
        public static final int badgeTextColor = 154;
        @AttrRes
        public static final int barLength = 155;
        @AttrRes
        public static final int barSize = 156;
        @AttrRes
        public static final int barrierAllowsGoneWidgets = 157;
        @AttrRes
        public static final int barrierDirection = 158;
        @AttrRes
        public static final int behavior_autoHide = 159;
        @AttrRes
        public static final int behavior_autoShrink = 160;
        @AttrRes
        public static final int behavior_expandedOffset = 161;
        @AttrRes
        public static final int behavior_fitToContents = 162;
        @AttrRes
        public static final int behavior_halfExpandedRatio = 163;
        @AttrRes
        public static final int behavior_hideable = 164;
        @AttrRes
        public static final int behavior_overlapTop = 165;
        @AttrRes
        public static final int behavior_peekHeight = 166;
        @AttrRes
        public static final int behavior_saveFlags = 167;
        @AttrRes
        public static final int behavior_skipCollapsed = 168;
        @AttrRes
        public static final int borderColor = 169;
        @AttrRes
        public static final int borderLength = 170;
        @AttrRes
        public static final int borderWidth = 171;
        @AttrRes
        public static final int borderlessButtonStyle = 172;
        @AttrRes
        public static final int bottomAppBarStyle = 173;
        @AttrRes
        public static final int bottomNavigationStyle = 174;
        @AttrRes
        public static final int bottomSheetDialogTheme = 175;
        @AttrRes
        public static final int bottomSheetStyle = 176;
        @AttrRes
        public static final int boxBackgroundColor = 177;
        @AttrRes
        public static final int boxBackgroundMode = 178;
        @AttrRes
        public static final int boxCollapsedPaddingTop = 179;
        @AttrRes
        public static final int boxCornerRadiusBottomEnd = 180;
        @AttrRes
        public static final int boxCornerRadiusBottomStart = 181;
        @AttrRes
        public static final int boxCornerRadiusTopEnd = 182;
        @AttrRes
        public static final int boxCornerRadiusTopStart = 183;
        @AttrRes
        public static final int boxStrokeColor = 184;
        @AttrRes
        public static final int boxStrokeWidth = 185;
        @AttrRes
        public static final int boxStrokeWidthFocused = 186;
        @AttrRes
        public static final int buttonBarButtonStyle = 187;
        @AttrRes
        public static final int buttonBarNegativeButtonStyle = 188;
        @AttrRes
        public static final int buttonBarNeutralButtonStyle = 189;
        @AttrRes
        public static final int buttonBarPositiveButtonStyle = 190;
        @AttrRes
        public static final int buttonBarStyle = 191;
        @AttrRes
        public static final int buttonCompat = 192;
        @AttrRes
        public static final int buttonGravity = 193;
        @AttrRes
        public static final int buttonIconDimen = 194;
        @AttrRes
        public static final int buttonPanelSideLayout = 195;
        @AttrRes
        public static final int buttonSize = 196;
        @AttrRes
        public static final int buttonStyle = 197;
        @AttrRes
        public static final int buttonStyleSmall = 198;
        @AttrRes
        public static final int buttonTint = 199;
        @AttrRes
        public static final int buttonTintMode = 200;
        @AttrRes
        public static final int calendar_content_view_id = 201;
        @AttrRes
        public static final int calendar_height = 202;
        @AttrRes
        public static final int calendar_match_parent = 203;
        @AttrRes
        public static final int calendar_padding = 204;
        @AttrRes
        public static final int calendar_show_mode = 205;
        @AttrRes
        public static final int cardBackgroundColor = 206;
        @AttrRes
        public static final int cardCornerRadius = 207;
        @AttrRes
        public static final int cardElevation = 208;
        @AttrRes
        public static final int cardForegroundColor = 209;
        @AttrRes
        public static final int cardMaxElevation = 210;
        @AttrRes
        public static final int cardPreventCornerOverlap = 211;
        @AttrRes
        public static final int cardUseCompatPadding = 212;
        @AttrRes
        public static final int cardViewStyle = 213;
        @AttrRes
        public static final int center_text = 214;
        @AttrRes
        public static final int center_text_color = 215;
        @AttrRes
        public static final int center_text_size = 216;
        @AttrRes
        public static final int chainUseRtl = 217;
        @AttrRes
        public static final int checkboxStyle = 218;
        @AttrRes
        public static final int checkedButton = 219;
        @AttrRes
        public static final int checkedChip = 220;
        @AttrRes
        public static final int checkedIcon = 221;
        @AttrRes
        public static final int checkedIconEnabled = 222;
        @AttrRes
        public static final int checkedIconTint = 223;
        @AttrRes
        public static final int checkedIconVisible = 224;
        @AttrRes
        public static final int checkedTextViewStyle = 225;
        @AttrRes
        public static final int chipBackgroundColor = 226;
        @AttrRes
        public static final int chipCornerRadius = 227;
        @AttrRes
        public static final int chipEndPadding = 228;
        @AttrRes
        public static final int chipGroupStyle = 229;
        @AttrRes
        public static final int chipIcon = 230;
        @AttrRes
        public static final int chipIconEnabled = 231;
        @AttrRes
        public static final int chipIconSize = 232;
        @AttrRes
        public static final int chipIconTint = 233;
        @AttrRes
        public static final int chipIconVisible = 234;
        @AttrRes
        public static final int chipMinHeight = 235;
        @AttrRes
        public static final int chipMinTouchTargetSize = 236;
        @AttrRes
        public static final int chipSpacing = 237;
        @AttrRes
        public static final int chipSpacingHorizontal = 238;
        @AttrRes
        public static final int chipSpacingVertical = 239;
        @AttrRes
        public static final int chipStandaloneStyle = 240;
        @AttrRes
        public static final int chipStartPadding = 241;
        @AttrRes
        public static final int chipStrokeColor = 242;
        @AttrRes
        public static final int chipStrokeWidth = 243;
        @AttrRes
        public static final int chipStyle = 244;
        @AttrRes
        public static final int chipSurfaceColor = 245;
        @AttrRes
        public static final int circleCrop = 246;
        @AttrRes
        public static final int circleDrawableError = 247;
        @AttrRes
        public static final int circleDrawableTouched = 248;
        @AttrRes
        public static final int circle_bg_color = 249;
        @AttrRes
        public static final int civ_border_color = 250;
        @AttrRes
        public static final int civ_border_overlay = 251;
        @AttrRes
        public static final int civ_border_width = 252;
        @AttrRes
        public static final int civ_fill_color = 253;
        @AttrRes
        public static final int clearPatternDelay = 254;
        @AttrRes
        public static final int clearTop = 255;
        @AttrRes
        public static final int closeIcon = 256;
        @AttrRes
        public static final int closeIconEnabled = 257;
        @AttrRes
        public static final int closeIconEndPadding = 258;
        @AttrRes
        public static final int closeIconSize = 259;
        @AttrRes
        public static final int closeIconStartPadding = 260;
        @AttrRes
        public static final int closeIconTint = 261;
        @AttrRes
        public static final int closeIconVisible = 262;
        @AttrRes
        public static final int closeItemLayout = 263;
        @AttrRes
        public static final int collapseContentDescription = 264;
        @AttrRes
        public static final int collapseIcon = 265;
        @AttrRes
        public static final int collapsedTitleGravity = 266;
        @AttrRes
        public static final int collapsedTitleTextAppearance = 267;
        @AttrRes
        public static final int color = 268;
        @AttrRes
        public static final int colorAccent = 269;
        @AttrRes
        public static final int colorBackgroundFloating = 270;
        @AttrRes
        public static final int colorButtonNormal = 271;
        @AttrRes
        public static final int colorControlActivated = 272;
        @AttrRes
        public static final int colorControlHighlight = 273;
        @AttrRes
        public static final int colorControlNormal = 274;
        @AttrRes
        public static final int colorError = 275;
        @AttrRes
        public static final int colorOnBackground = 276;
        @AttrRes
        public static final int colorOnError = 277;
        @AttrRes
        public static final int colorOnPrimary = 278;
        @AttrRes
        public static final int colorOnPrimarySurface = 279;
        @AttrRes
        public static final int colorOnSecondary = 280;
        @AttrRes
        public static final int colorOnSurface = 281;
        @AttrRes
        public static final int colorPrimary = 282;
        @AttrRes
        public static final int colorPrimaryDark = 283;
        @AttrRes
        public static final int colorPrimarySurface = 284;
        @AttrRes
        public static final int colorPrimaryVariant = 285;
        @AttrRes
        public static final int colorScheme = 286;
        @AttrRes
        public static final int colorSecondary = 287;
        @AttrRes
        public static final int colorSecondaryVariant = 288;
        @AttrRes
        public static final int colorSurface = 289;
        @AttrRes
        public static final int colorSwitchThumbNormal = 290;
        @AttrRes
        public static final int commitIcon = 291;
        @AttrRes
        public static final int constraintSet = 292;
        @AttrRes
        public static final int constraint_referenced_ids = 293;
        @AttrRes
        public static final int content = 294;
        @AttrRes
        public static final int contentDescription = 295;
        @AttrRes
        public static final int contentInsetEnd = 296;
        @AttrRes
        public static final int contentInsetEndWithActions = 297;
        @AttrRes
        public static final int contentInsetLeft = 298;
        @AttrRes
        public static final int contentInsetRight = 299;
        @AttrRes
        public static final int contentInsetStart = 300;
        @AttrRes
        public static final int contentInsetStartWithNavigation = 301;
        @AttrRes
        public static final int contentPadding = 302;
        @AttrRes
        public static final int contentPaddingBottom = 303;
        @AttrRes
        public static final int contentPaddingLeft = 304;
        @AttrRes
        public static final int contentPaddingRight = 305;
        @AttrRes
        public static final int contentPaddingTop = 306;
        @AttrRes
        public static final int contentScrim = 307;
        @AttrRes
        public static final int controlBackground = 308;
    



    @AttrRes
    public static final int paddingTopNoTitle = 642;

    @AttrRes
    public static final int panelBackground = 643;

    @AttrRes
    public static final int panelMenuListTheme = 644;

    @AttrRes
    public static final int panelMenuListWidth = 645;

    @AttrRes
    public static final int passwordToggleContentDescription = 646;

    @AttrRes
    public static final int passwordToggleDrawable = 647;

    @AttrRes
    public static final int passwordToggleEnabled = 648;

    @AttrRes
    public static final int passwordToggleTint = 649;

    @AttrRes
    public static final int passwordToggleTintMode = 650;

    @AttrRes
    public static final int pathColor = 651;

    @AttrRes
    public static final int pathColorError = 652;

    @AttrRes
    public static final int placeholderActivityName = 653;

    @AttrRes
    public static final int popupMenuBackground = 654;

    @AttrRes
    public static final int popupMenuStyle = 655;

    @AttrRes
    public static final int popupPromptView = 656;

    @AttrRes
    public static final int popupTheme = 657;

    @AttrRes
    public static final int popupWindowStyle = 658;

    @AttrRes
    public static final int preserveIconSpacing = 659;

    @AttrRes
    public static final int pressedTranslationZ = 660;

    @AttrRes
    public static final int primaryActivityName = 661;

    @AttrRes
    public static final int progressBarPadding = 662;

    @AttrRes
    public static final int progressBarStyle = 663;

    @AttrRes
    public static final int progress_current = 664;

    @AttrRes
    public static final int progress_max = 665;

    @AttrRes
    public static final int progress_reached_bar_height = 666;

    @AttrRes
    public static final int progress_reached_color = 667;

    @AttrRes
    public static final int progress_text_color = 668;

    @AttrRes
    public static final int progress_text_offset = 669;

    @AttrRes
    public static final int progress_text_size = 670;

    @AttrRes
    public static final int progress_text_visibility = 671;

    @AttrRes
    public static final int progress_unreached_bar_height = 672;

    @AttrRes
    public static final int progress_unreached_color = 673;

    @AttrRes
    public static final int prompt = 674;

    @AttrRes
    public static final int queryBackground = 675;

    @AttrRes
    public static final int queryHint = 676;

    @AttrRes
    public static final int queryPatterns = 677;

    @AttrRes
    public static final int radioButtonStyle = 678;

    @AttrRes
    public static final int rangeFillColor = 679;

    @AttrRes
    public static final int ratingBarStyle = 680;

    @AttrRes
    public static final int ratingBarStyleIndicator = 681;

    @AttrRes
    public static final int ratingBarStyleSmall = 682;

    @AttrRes
    public static final int recyclerViewStyle = 683;

    @AttrRes
    public static final int reverseLayout = 684;

    @AttrRes
    public static final int rippleColor = 685;

    @AttrRes
    public static final int scheme_lunar_text_color = 686;

    @AttrRes
    public static final int scheme_month_text_color = 687;

    @AttrRes
    public static final int scheme_text = 688;

    @AttrRes
    public static final int scheme_text_color = 689;

    @AttrRes
    public static final int scheme_theme_color = 690;

    @AttrRes
    public static final int scopeUris = 691;

    @AttrRes
    public static final int scrimAnimationDuration = 692;

    @AttrRes
    public static final int scrimBackground = 693;

    @AttrRes
    public static final int scrimVisibleHeightTrigger = 694;

    @AttrRes
    public static final int searchHintIcon = 695;

    @AttrRes
    public static final int searchIcon = 696;

    @AttrRes
    public static final int searchViewStyle = 697;

    @AttrRes
    public static final int secondaryActivityAction = 698;

    @AttrRes
    public static final int secondaryActivityName = 699;

    @AttrRes
    public static final int seekBarStyle = 700;

    @AttrRes
    public static final int select_mode = 701;

    @AttrRes
    public static final int selectableItemBackground = 702;

    @AttrRes
    public static final int selectableItemBackgroundBorderless = 703;

    @AttrRes
    public static final int selected_lunar_text_color = 704;

    @AttrRes
    public static final int selected_text_color = 705;

    @AttrRes
    public static final int selected_theme_color = 706;

    @AttrRes
    public static final int shapeAppearance = 707;

    @AttrRes
    public static final int shapeAppearanceLargeComponent = 708;

    @AttrRes
    public static final int shapeAppearanceMediumComponent = 709;

    @AttrRes
    public static final int shapeAppearanceOverlay = 710;

    @AttrRes
    public static final int shapeAppearanceSmallComponent = 711;

    @AttrRes
    public static final int shortcutMatchRequired = 712;

    @AttrRes
    public static final int showAsAction = 713;

    @AttrRes
    public static final int showDividers = 714;

    @AttrRes
    public static final int showMotionSpec = 715;

    @AttrRes
    public static final int showText = 716;

    @AttrRes
    public static final int showTitle = 717;

    @AttrRes
    public static final int shrinkMotionSpec = 718;

    @AttrRes
    public static final int singleChoiceItemLayout = 719;

    @AttrRes
    public static final int singleLine = 720;

    @AttrRes
    public static final int singleSelection = 721;

    @AttrRes
    public static final int snackbarButtonStyle = 722;

    @AttrRes
    public static final int snackbarStyle = 723;

    @AttrRes
    public static final int spanCount = 724;

    @AttrRes
    public static final int spinBars = 725;

    @AttrRes
    public static final int spinnerDropDownItemStyle = 726;

    @AttrRes
    public static final int spinnerMode = 727;

    @AttrRes
    public static final int spinnerStyle = 728;

    @AttrRes
    public static final int splitLayoutDirection = 729;

    @AttrRes
    public static final int splitMinSmallestWidth = 730;

    @AttrRes
    public static final int splitMinWidth = 731;

    @AttrRes
    public static final int splitRatio = 732;

    @AttrRes
    public static final int splitTrack = 733;

    @AttrRes
    public static final int srcCompat = 734;

    @AttrRes
    public static final int stackFromEnd = 735;

    @AttrRes
    public static final int startIconCheckable = 736;

    @AttrRes
    public static final int startIconContentDescription = 737;

    @AttrRes
    public static final int startIconDrawable = 738;

    @AttrRes
    public static final int startIconTint = 739;

    @AttrRes
    public static final int startIconTintMode = 740;

    @AttrRes
    public static final int state_above_anchor = 741;

    @AttrRes
    public static final int state_collapsed = 742;

    @AttrRes
    public static final int state_collapsible = 743;

    @AttrRes
    public static final int state_dragged = 744;

    @AttrRes
    public static final int state_liftable = 745;

    @AttrRes
    public static final int state_lifted = 746;

    @AttrRes
    public static final int statusBarBackground = 747;

    @AttrRes
    public static final int statusBarForeground = 748;

    @AttrRes
    public static final int statusBarScrim = 749;

    @AttrRes
    public static final int strokeColor = 750;

    @AttrRes
    public static final int strokeWidth = 751;

    @AttrRes
    public static final int subMenuArrow = 752;

    @AttrRes
    public static final int submitBackground = 753;

    @AttrRes
    public static final int subtitle = 754;

    @AttrRes
    public static final int subtitleTextAppearance = 755;

    @AttrRes
    public static final int subtitleTextColor = 756;

    @AttrRes
    public static final int subtitleTextStyle = 757;

    @AttrRes
    public static final int suggestionRowLayout = 758;

    @AttrRes
    public static final int swipe_refreshable = 759;

    @AttrRes
    public static final int switchMinWidth = 760;

    @AttrRes
    public static final int switchPadding = 761;

    @AttrRes
    public static final int switchStyle = 762;

    @AttrRes
    public static final int switchTextAppearance = 763;

    @AttrRes
    public static final int tabBackground = 764;

    @AttrRes
    public static final int tabContentStart = 765;

    @AttrRes
    public static final int tabGravity = 766;

    @AttrRes
    public static final int tabIconTint = 767;

    @AttrRes
    public static final int tabIconTintMode = 768;

    @AttrRes
    public static final int tabIndicator = 769;

    @AttrRes
    public static final int tabIndicatorAnimationDuration = 770;

    @AttrRes
    public static final int tabIndicatorColor = 771;

    @AttrRes
    public static final int tabIndicatorFullWidth = 772;

    @AttrRes
    public static final int tabIndicatorGravity = 773;

    @AttrRes
    public static final int tabIndicatorHeight = 774;

    @AttrRes
    public static final int tabInlineLabel = 775;

    @AttrRes
    public static final int tabMaxWidth = 776;

    @AttrRes
    public static final int tabMinWidth = 777;

    @AttrRes
    public static final int tabMode = 778;

    @AttrRes
    public static final int tabPadding = 779;

    @AttrRes
    public static final int tabPaddingBottom = 780;

    @AttrRes
    public static final int tabPaddingEnd = 781;

    @AttrRes
    public static final int tabPaddingStart = 782;

    @AttrRes
    public static final int tabPaddingTop = 783;

    @AttrRes
    public static final int tabRippleColor = 784;

    @AttrRes
    public static final int tabSelectedTextColor = 785;

    @AttrRes
    public static final int tabStyle = 786;

    @AttrRes
    public static final int tabTextAppearance = 787;

    @AttrRes
    public static final int tabTextColor = 788;

    @AttrRes
    public static final int tabUnboundedRipple = 789;

    @AttrRes
    public static final int textAllCaps = 790;

    @AttrRes
    public static final int textAppearanceBody1 = 791;

    @AttrRes
    public static final int textAppearanceBody2 = 792;

    @AttrRes
    public static final int textAppearanceButton = 793;

    @AttrRes
    public static final int textAppearanceCaption = 794;

    @AttrRes
    public static final int textAppearanceHeadline1 = 795;

    @AttrRes
    public static final int textAppearanceHeadline2 = 796;

    @AttrRes
    public static final int textAppearanceHeadline3 = 797;

    @AttrRes
    public static final int textAppearanceHeadline4 = 798;

    @AttrRes
    public static final int textAppearanceHeadline5 = 799;

    @AttrRes
    public static final int textAppearanceHeadline6 = 800;

    @AttrRes
    public static final int textAppearanceLargePopupMenu = 801;

    @AttrRes
    public static final int textAppearanceLineHeightEnabled = 802;

    @AttrRes
    public static final int textAppearanceListItem = 803;

    @AttrRes
    public static final int textAppearanceListItemSecondary = 804;

    @AttrRes
    public static final int textAppearanceListItemSmall = 805;

    @AttrRes
    public static final int textAppearanceOverline = 806;

    @AttrRes
    public static final int textAppearancePopupMenuHeader = 807;

    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 808;

    @AttrRes
    public static final int textAppearanceSearchResultTitle = 809;

    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 810;

    @AttrRes
    public static final int textAppearanceSubtitle1 = 811;

    @AttrRes
    public static final int textAppearanceSubtitle2 = 812;

    @AttrRes
    public static final int textColorAlertDialogListItem = 813;

    @AttrRes
    public static final int textColorCenter = 814;

    @AttrRes
    public static final int textColorOut = 815;

    @AttrRes
    public static final int textColorSearchUrl = 816;

    @AttrRes
    public static final int textEndPadding = 817;

    @AttrRes
    public static final int textInputStyle = 818;

    @AttrRes
    public static final int textLocale = 819;

    @AttrRes
    public static final int textStartPadding = 820;

    @AttrRes
    public static final int theme = 821;

    @AttrRes
    public static final int themeLineHeight = 822;

    @AttrRes
    public static final int thickness = 823;

    @AttrRes
    public static final int thumbTextPadding = 824;

    @AttrRes
    public static final int thumbTint = 825;

    @AttrRes
    public static final int thumbTintMode = 826;

    @AttrRes
    public static final int tickMark = 827;

    @AttrRes
    public static final int tickMarkTint = 828;

    @AttrRes
    public static final int tickMarkTintMode = 829;

    @AttrRes
    public static final int tint = 830;

    @AttrRes
    public static final int tintMode = 831;

    @AttrRes
    public static final int title = 832;

    @AttrRes
    public static final int titleEnabled = 833;

    @AttrRes
    public static final int titleMargin = 834;

    @AttrRes
    public static final int titleMarginBottom = 835;

    @AttrRes
    public static final int titleMarginEnd = 836;

    @AttrRes
    public static final int titleMarginStart = 837;

    @AttrRes
    public static final int titleMarginTop = 838;

    @AttrRes
    public static final int titleMargins = 839;

    @AttrRes
    public static final int titleTextAppearance = 840;

    @AttrRes
    public static final int titleTextColor = 841;

    @AttrRes
    public static final int titleTextStyle = 842;

    @AttrRes
    public static final int toolbarId = 843;

    @AttrRes
    public static final int toolbarNavigationButtonStyle = 844;

    @AttrRes
    public static final int toolbarStyle = 845;

    @AttrRes
    public static final int tooltipForegroundColor = 846;

    @AttrRes
    public static final int tooltipFrameBackground = 847;

    @AttrRes
    public static final int tooltipText = 848;

    @AttrRes
    public static final int topBottomBarArrowSize = 849;

    @AttrRes
    public static final int track = 850;

    @AttrRes
    public static final int trackTint = 851;

    @AttrRes
    public static final int trackTintMode = 852;

    @AttrRes
    public static final int ttcIndex = 853;

    @AttrRes
    public static final int useCompatPadding = 854;

    @AttrRes
    public static final int useMaterialThemeColors = 855;

    @AttrRes
    public static final int viewInflaterClass = 856;

    @AttrRes
    public static final int voiceIcon = 857;

    @AttrRes
    public static final int week_background = 858;

    @AttrRes
    public static final int week_bar_height = 859;

    @AttrRes
    public static final int week_bar_view = 860;

    @AttrRes
    public static final int week_line_background = 861;

    @AttrRes
    public static final int week_line_margin = 862;

    @AttrRes
    public static final int week_start_with = 863;

    @AttrRes
    public static final int week_text_color = 864;

    @AttrRes
    public static final int week_text_size = 865;

    @AttrRes
    public static final int week_view = 866;

    @AttrRes
    public static final int week_view_scrollable = 867;

    @AttrRes
    public static final int windowActionBar = 868;

    @AttrRes
    public static final int windowActionBarOverlay = 869;

    @AttrRes
    public static final int windowActionModeOverlay = 870;

    @AttrRes
    public static final int windowFixedHeightMajor = 871;

    @AttrRes
    public static final int windowFixedHeightMinor = 872;

    @AttrRes
    public static final int windowFixedWidthMajor = 873;

    @AttrRes
    public static final int windowFixedWidthMinor = 874;

    @AttrRes
    public static final int windowMinWidthMajor = 875;

    @AttrRes
    public static final int windowMinWidthMinor = 876;

    @AttrRes
    public static final int windowNoTitle = 877;

    @AttrRes
    public static final int yearSelectedStyle = 878;

    @AttrRes
    public static final int yearStyle = 879;

    @AttrRes
    public static final int yearTodayStyle = 880;

    @AttrRes
    public static final int year_view = 881;

    @AttrRes
    public static final int year_view_background = 882;

    @AttrRes
    public static final int year_view_current_day_text_color = 883;

    @AttrRes
    public static final int year_view_day_text_color = 884;

    @AttrRes
    public static final int year_view_day_text_size = 885;

    @AttrRes
    public static final int year_view_month_height = 886;

    @AttrRes
    public static final int year_view_month_margin_bottom = 887;

    @AttrRes
    public static final int year_view_month_margin_top = 888;

    @AttrRes
    public static final int year_view_month_text_color = 889;

    @AttrRes
    public static final int year_view_month_text_size = 890;

    @AttrRes
    public static final int year_view_padding = 891;

    @AttrRes
    public static final int year_view_scheme_color = 892;

    @AttrRes
    public static final int year_view_scrollable = 893;

    @AttrRes
    public static final int year_view_select_text_color = 894;

    @AttrRes
    public static final int year_view_week_height = 895;

    @AttrRes
    public static final int year_view_week_text_color = 896;

    @AttrRes
    public static final int year_view_week_text_size = 897;
  }

    public static final class bool {
        @BoolRes
        public static final int abc_action_bar_embed_tabs = 898;
        @BoolRes
        public static final int abc_action_bar_embed_tabs_pre_jb = 899;
        @BoolRes
        public static final int abc_action_bar_expanded_action_views_exclusive = 900;
        @BoolRes
        public static final int abc_allow_stacked_button_bar = 901;
        @BoolRes
        public static final int abc_config_actionMenuItemAllCaps = 902;
        @BoolRes
        public static final int abc_config_allowActionMenuItemTextWithIcon = 903;
        @BoolRes
        public static final int abc_config_closeDialogWhenTouchOutside = 904;
        @BoolRes
        public static final int abc_config_showMenuShortcutsWhenKeyboardPresent = 905;
        @BoolRes
        public static final int mtrl_btn_textappearance_all_caps = 906;
    }

  public static final class anim {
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
    public static final int loading_progressbar_indeterminate = 45;

    @AnimRes
    public static final int lock_pattern_error_message = 46;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_in = 47;

    @AnimRes
    public static final int mtrl_bottom_sheet_slide_out = 48;

    @AnimRes
    public static final int mtrl_card_lowers_interpolator = 49;

    @AnimRes
    public static final int no_anim = 50;

    @AnimRes
    public static final int pop_exit_no_anim = 51;

    @AnimRes
    public static final int progressbar_indeterminate = 52;

    @AnimRes
    public static final int slide_in_bottom = 53;

    @AnimRes
    public static final int slide_out_bottom = 54;

    @AnimRes
    public static final int v_fragment_enter = 55;

    @AnimRes
    public static final int v_fragment_exit = 56;

    @AnimRes
    public static final int v_fragment_pop_enter = 57;

    @AnimRes
    public static final int v_fragment_pop_exit = 58;
  }

  public static final class array {
    @ArrayRes
    public static final int branch_integer_array = 59;

    @ArrayRes
    public static final int branch_string_array = 60;

    @ArrayRes
    public static final int fileEndingAudio = 61;

    @ArrayRes
    public static final int fileEndingExcel = 62;

    @ArrayRes
    public static final int fileEndingImage = 63;

    @ArrayRes
    public static final int fileEndingPPT = 64;

    @ArrayRes
    public static final int fileEndingPackage = 65;

    @ArrayRes
    public static final int fileEndingPdf = 66;

    @ArrayRes
    public static final int fileEndingText = 67;

    @ArrayRes
    public static final int fileEndingVideo = 68;

    @ArrayRes
    public static final int fileEndingWebText = 69;

    @ArrayRes
    public static final int fileEndingWord = 70;

    @ArrayRes
    public static final int lunar_first_of_month = 71;

    @ArrayRes
    public static final int lunar_str = 72;

    @ArrayRes
    public static final int month_string_array = 73;

    @ArrayRes
    public static final int solar_festival = 74;

    @ArrayRes
    public static final int solar_term = 75;

    @ArrayRes
    public static final int special_festivals = 76;

    @ArrayRes
    public static final int tradition_festival = 77;

    @ArrayRes
    public static final int trunk_integer_array = 78;

    @ArrayRes
    public static final int trunk_string_array = 79;

    @ArrayRes
    public static final int week_string_array = 80;

    @ArrayRes
    public static final int year_view_week_string_array = 81;
  }
}
