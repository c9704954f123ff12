package com.draranex.call;
import androidx.annotation.StyleableRes;

/**
 * Holds only compile-time int constants. Each field is static final with a literal value, so Java
 * copies the number into every class that reads it. A changed value has no effect on already-built
 * callers until they are recompiled. The same property lets these fields appear in switch case
 * labels and annotation arguments.
 */
public final class R2 {

    public static final class styleable {
        /**
         * These continue CircleImageView_civ_border_color (0x1189), declared at the end of this
         * class. The group spans 0x1189 to 0x118c.
         */
        @StyleableRes
        public static final int CircleImageView_civ_border_overlay = 0x118a;

        @StyleableRes
        public static final int CircleImageView_civ_border_width = 0x118b;

        @StyleableRes
        public static final int CircleImageView_civ_fill_color = 0x118c;

        /**
         * These two nested-group entries take 0x119d and 0x119e. That puts them right after
         * CollapsingToolbarLayout_toolbarId (0x119c), although they are written above it. Keep
         * that link when moving or adding entries to either group.
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x119d;

        @StyleableRes
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x119e;

        /**
         * Within a group the values rise by one in the same order as the names. This group spans
         * 0x118d (collapsedTitleGravity) to 0x119c (toolbarId).
         */
        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x118d;

        @StyleableRes
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x118e;

        @StyleableRes
        public static final int CollapsingToolbarLayout_contentScrim = 0x118f;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x1190;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x1191;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x1192;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x1193;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x1194;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x1195;

        @StyleableRes
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x1196;

        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x1197;

        @StyleableRes
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x1198;

        @StyleableRes
        public static final int CollapsingToolbarLayout_statusBarScrim = 0x1199;

        @StyleableRes
        public static final int CollapsingToolbarLayout_title = 0x119a;

        @StyleableRes
        public static final int CollapsingToolbarLayout_titleEnabled = 0x119b;

        @StyleableRes
        public static final int CollapsingToolbarLayout_toolbarId = 0x119c;

        /**
         * ColorStateListItem_alpha (0x119f) and ColorStateListItem_android_alpha (0x11a0) are
         * separate entries with different values. One cannot stand in for the other.
         */
        @StyleableRes
        public static final int ColorStateListItem_alpha = 0x119f;

        @StyleableRes
        public static final int ColorStateListItem_android_alpha = 0x11a0;

        @StyleableRes
        public static final int ColorStateListItem_android_color = 0x11a1;

        @StyleableRes
        public static final int CompoundButton_android_button = 0x11a2;

        @StyleableRes
        public static final int CompoundButton_buttonCompat = 0x11a3;

        @StyleableRes
        public static final int CompoundButton_buttonTint = 0x11a4;

        @StyleableRes
        public static final int CompoundButton_buttonTintMode = 0x11a5;

        /**
         * This is the largest single run in the class, from 0x11a6 (android_maxHeight) to 0x11e1
         * (layout_optimizationLevel). Entries with the android_ prefix sort ahead of the others
         * within the group.
         */
        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxHeight = 0x11a6;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_maxWidth = 0x11a7;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minHeight = 0x11a8;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_minWidth = 0x11a9;

        @StyleableRes
        public static final int ConstraintLayout_Layout_android_orientation = 0x11aa;

        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x11ab;

        @StyleableRes
        public static final int ConstraintLayout_Layout_barrierDirection = 0x11ac;

        @StyleableRes
        public static final int ConstraintLayout_Layout_chainUseRtl = 0x11ad;

        @StyleableRes
        public static final int ConstraintLayout_Layout_constraintSet = 0x11ae;

        @StyleableRes
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x11af;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x11b0;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x11b1;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x11b2;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x11b3;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x11b4;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x11b5;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x11b6;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x11b7;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x11b8;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x11b9;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x11ba;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x11bb;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x11bc;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x11bd;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x11be;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x11bf;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x11c0;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x11c1;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x11c2;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x11c3;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x11c4;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x11c5;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x11c6;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x11c7;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x11c8;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x11c9;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x11ca;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x11cb;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x11cc;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x11cd;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x11ce;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x11cf;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x11d0;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x11d1;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x11d2;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x11d3;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x11d4;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x11d5;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x11d6;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x11d7;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x11d8;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x11d9;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x11da;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x11db;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x11dc;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x11dd;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x11de;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x11df;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x11e0;

        @StyleableRes
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x11e1;

        /**
         * Two entries, 0x11e2 and 0x11e3. They follow the ConstraintLayout_Layout run directly,
         * and ConstraintSet starts at the next value.
         */
        @StyleableRes
        public static final int ConstraintLayout_placeholder_content = 0x11e2;

        @StyleableRes
        public static final int ConstraintLayout_placeholder_emptyVisibility = 0x11e3;

        /**
         * This group starts at 0x11e4. Its last entry, android_rotationX at 0x11f5, is the highest
         * value in this class.
         */
        @StyleableRes
        public static final int ConstraintSet_android_alpha = 0x11e4;

        @StyleableRes
        public static final int ConstraintSet_android_elevation = 0x11e5;

        @StyleableRes
        public static final int ConstraintSet_android_id = 0x11e6;

        @StyleableRes
        public static final int ConstraintSet_android_layout_height = 0x11e7;

        @StyleableRes
        public static final int ConstraintSet_android_layout_marginBottom = 0x11e8;

        @StyleableRes
        public static final int ConstraintSet_android_layout_marginEnd = 0x11e9;

        @StyleableRes
        public static final int ConstraintSet_android_layout_marginLeft = 0x11ea;

        @StyleableRes
        public static final int ConstraintSet_android_layout_marginRight = 0x11eb;

        @StyleableRes
        public static final int ConstraintSet_android_layout_marginStart = 0x11ec;

        @StyleableRes
        public static final int ConstraintSet_android_layout_marginTop = 0x11ed;

        @StyleableRes
        public static final int ConstraintSet_android_layout_width = 0x11ee;

        @StyleableRes
        public static final int ConstraintSet_android_maxHeight = 0x11ef;

        @StyleableRes
        public static final int ConstraintSet_android_maxWidth = 0x11f0;

        @StyleableRes
        public static final int ConstraintSet_android_minHeight = 0x11f1;

        @StyleableRes
        public static final int ConstraintSet_android_minWidth = 0x11f2;

        @StyleableRes
        public static final int ConstraintSet_android_orientation = 0x11f3;

        @StyleableRes
        public static final int ConstraintSet_android_rotation = 0x11f4;

        @StyleableRes
        public static final int ConstraintSet_android_rotationX = 0x11f5;

        /**
         * This group holds the lowest values in the class, starting at 0x10f7, even though it is
         * declared after the 0x11xx entries. Declaration order has no effect: only the numeric
         * values matter, and they must stay unique and consecutive.
         */
        @StyleableRes
        public static final int BottomNavigationView_itemHorizontalTranslationEnabled = 0x10f7;

        @StyleableRes
        public static final int BottomNavigationView_itemIconSize = 0x10f8;

        @StyleableRes
        public static final int BottomNavigationView_itemIconTint = 0x10f9;

        @StyleableRes
        public static final int BottomNavigationView_itemRippleColor = 0x10fa;

        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceActive = 0x10fb;

        @StyleableRes
        public static final int BottomNavigationView_itemTextAppearanceInactive = 0x10fc;

        @StyleableRes
        public static final int BottomNavigationView_itemTextColor = 0x10fd;

        @StyleableRes
        public static final int BottomNavigationView_labelVisibilityMode = 0x10fe;

        @StyleableRes
        public static final int BottomNavigationView_menu = 0x10ff;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_android_elevation = 0x1100;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_backgroundTint = 0x1101;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_expandedOffset = 0x1102;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_fitToContents = 0x1103;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_halfExpandedRatio = 0x1104;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_hideable = 0x1105;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_peekHeight = 0x1106;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_saveFlags = 0x1107;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_behavior_skipCollapsed = 0x1108;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearance = 0x1109;

        @StyleableRes
        public static final int BottomSheetBehavior_Layout_shapeAppearanceOverlay = 0x110a;

        @StyleableRes
        public static final int ButtonBarLayout_allowStacking = 0x110b;

        /**
         * CalendarLayout takes 0x110c to 0x110f. It sits between ButtonBarLayout_allowStacking
         * (0x110b) and CalendarView_calendar_height (0x1110).
         */
        @StyleableRes
        public static final int CalendarLayout_calendar_content_view_id = 0x110c;

        @StyleableRes
        public static final int CalendarLayout_calendar_show_mode = 0x110d;

        @StyleableRes
        public static final int CalendarLayout_default_status = 0x110e;

        @StyleableRes
        public static final int CalendarLayout_gesture_mode = 0x110f;

        /**
         * CalendarView spans 0x1110 to 0x114b. That is sixty consecutive values, each one above
         * the name before it in alphabetical order.
         */
        @StyleableRes
        public static final int CalendarView_calendar_height = 0x1110;

        @StyleableRes
        public static final int CalendarView_calendar_match_parent = 0x1111;

        @StyleableRes
        public static final int CalendarView_calendar_padding = 0x1112;

        @StyleableRes
        public static final int CalendarView_current_day_lunar_text_color = 0x1113;

        @StyleableRes
        public static final int CalendarView_current_day_text_color = 0x1114;

        @StyleableRes
        public static final int CalendarView_current_month_lunar_text_color = 0x1115;

        @StyleableRes
        public static final int CalendarView_current_month_text_color = 0x1116;

        @StyleableRes
        public static final int CalendarView_day_text_size = 0x1117;

        @StyleableRes
        public static final int CalendarView_lunar_text_size = 0x1118;

        @StyleableRes
        public static final int CalendarView_max_multi_select_size = 0x1119;

        @StyleableRes
        public static final int CalendarView_max_select_range = 0x111a;

        @StyleableRes
        public static final int CalendarView_max_year = 0x111b;

        @StyleableRes
        public static final int CalendarView_max_year_day = 0x111c;

        @StyleableRes
        public static final int CalendarView_max_year_month = 0x111d;

        @StyleableRes
        public static final int CalendarView_min_select_range = 0x111e;

        @StyleableRes
        public static final int CalendarView_min_year = 0x111f;

        @StyleableRes
        public static final int CalendarView_min_year_day = 0x1120;

        @StyleableRes
        public static final int CalendarView_min_year_month = 0x1121;

        @StyleableRes
        public static final int CalendarView_month_view = 0x1122;

        @StyleableRes
        public static final int CalendarView_month_view_auto_select_day = 0x1123;

        @StyleableRes
        public static final int CalendarView_month_view_scrollable = 0x1124;

        @StyleableRes
        public static final int CalendarView_month_view_show_mode = 0x1125;

        @StyleableRes
        public static final int CalendarView_other_month_lunar_text_color = 0x1126;

        @StyleableRes
        public static final int CalendarView_other_month_text_color = 0x1127;

        @StyleableRes
        public static final int CalendarView_scheme_lunar_text_color = 0x1128;

        @StyleableRes
        public static final int CalendarView_scheme_month_text_color = 0x1129;

        @StyleableRes
        public static final int CalendarView_scheme_text = 0x112a;

        @StyleableRes
        public static final int CalendarView_scheme_text_color = 0x112b;

        @StyleableRes
        public static final int CalendarView_scheme_theme_color = 0x112c;

        @StyleableRes
        public static final int CalendarView_select_mode = 0x112d;

        @StyleableRes
        public static final int CalendarView_selected_lunar_text_color = 0x112e;

        @StyleableRes
        public static final int CalendarView_selected_text_color = 0x112f;

        @StyleableRes
        public static final int CalendarView_selected_theme_color = 0x1130;

        @StyleableRes
        public static final int CalendarView_week_background = 0x1131;

        @StyleableRes
        public static final int CalendarView_week_bar_height = 0x1132;

        @StyleableRes
        public static final int CalendarView_week_bar_view = 0x1133;

        @StyleableRes
        public static final int CalendarView_week_line_background = 0x1134;

        @StyleableRes
        public static final int CalendarView_week_line_margin = 0x1135;

        @StyleableRes
        public static final int CalendarView_week_start_with = 0x1136;

        @StyleableRes
        public static final int CalendarView_week_text_color = 0x1137;

        @StyleableRes
        public static final int CalendarView_week_text_size = 0x1138;

        @StyleableRes
        public static final int CalendarView_week_view = 0x1139;

        @StyleableRes
        public static final int CalendarView_week_view_scrollable = 0x113a;

        @StyleableRes
        public static final int CalendarView_year_view = 0x113b;

        @StyleableRes
        public static final int CalendarView_year_view_background = 0x113c;

        @StyleableRes
        public static final int CalendarView_year_view_current_day_text_color = 0x113d;

        @StyleableRes
        public static final int CalendarView_year_view_day_text_color = 0x113e;

        @StyleableRes
        public static final int CalendarView_year_view_day_text_size = 0x113f;

        @StyleableRes
        public static final int CalendarView_year_view_month_height = 0x1140;

        @StyleableRes
        public static final int CalendarView_year_view_month_margin_bottom = 0x1141;

        @StyleableRes
        public static final int CalendarView_year_view_month_margin_top = 0x1142;

        @StyleableRes
        public static final int CalendarView_year_view_month_text_color = 0x1143;

        @StyleableRes
        public static final int CalendarView_year_view_month_text_size = 0x1144;

        @StyleableRes
        public static final int CalendarView_year_view_padding = 0x1145;

        @StyleableRes
        public static final int CalendarView_year_view_scheme_color = 0x1146;

        @StyleableRes
        public static final int CalendarView_year_view_scrollable = 0x1147;

        @StyleableRes
        public static final int CalendarView_year_view_select_text_color = 0x1148;

        @StyleableRes
        public static final int CalendarView_year_view_week_height = 0x1149;

        @StyleableRes
        public static final int CalendarView_year_view_week_text_color = 0x114a;

        @StyleableRes
        public static final int CalendarView_year_view_week_text_size = 0x114b;

        @StyleableRes
        public static final int Capability_queryPatterns = 0x114c;

        @StyleableRes
        public static final int Capability_shortcutMatchRequired = 0x114d;

        @StyleableRes
        public static final int CardView_android_minHeight = 0x114e;

        @StyleableRes
        public static final int CardView_android_minWidth = 0x114f;

        @StyleableRes
        public static final int CardView_cardBackgroundColor = 0x1150;

        @StyleableRes
        public static final int CardView_cardCornerRadius = 0x1151;

        @StyleableRes
        public static final int CardView_cardElevation = 0x1152;

        @StyleableRes
        public static final int CardView_cardMaxElevation = 0x1153;

        @StyleableRes
        public static final int CardView_cardPreventCornerOverlap = 0x1154;

        @StyleableRes
        public static final int CardView_cardUseCompatPadding = 0x1155;

        /**
         * As a worked example, the padding entries step by one in name order. contentPadding is
         * 0x1156, then Bottom is 0x1157, Left 0x1158, Right 0x1159 and Top 0x115a. Inserting a
         * name in the middle shifts every later value in the class.
         */
        @StyleableRes
        public static final int CardView_contentPadding = 0x1156;

        @StyleableRes
        public static final int CardView_contentPaddingBottom = 0x1157;

        @StyleableRes
        public static final int CardView_contentPaddingLeft = 0x1158;

        @StyleableRes
        public static final int CardView_contentPaddingRight = 0x1159;

        @StyleableRes
        public static final int CardView_contentPaddingTop = 0x115a;

        /**
         * Chip spans 0x115b to 0x1182, and ChipGroup continues from 0x1183. The android_ entries
         * again come first within the group.
         */
        @StyleableRes
        public static final int Chip_android_checkable = 0x115b;

        @StyleableRes
        public static final int Chip_android_ellipsize = 0x115c;

        @StyleableRes
        public static final int Chip_android_maxWidth = 0x115d;

        @StyleableRes
        public static final int Chip_android_text = 0x115e;

        @StyleableRes
        public static final int Chip_android_textAppearance = 0x115f;

        @StyleableRes
        public static final int Chip_android_textColor = 0x1160;

        @StyleableRes
        public static final int Chip_checkedIcon = 0x1161;

        @StyleableRes
        public static final int Chip_checkedIconEnabled = 0x1162;

        @StyleableRes
        public static final int Chip_checkedIconVisible = 0x1163;

        @StyleableRes
        public static final int Chip_chipBackgroundColor = 0x1164;

        @StyleableRes
        public static final int Chip_chipCornerRadius = 0x1165;

        @StyleableRes
        public static final int Chip_chipEndPadding = 0x1166;

        @StyleableRes
        public static final int Chip_chipIcon = 0x1167;

        @StyleableRes
        public static final int Chip_chipIconEnabled = 0x1168;

        @StyleableRes
        public static final int Chip_chipIconSize = 0x1169;

        @StyleableRes
        public static final int Chip_chipIconTint = 0x116a;

        @StyleableRes
        public static final int Chip_chipIconVisible = 0x116b;

        @StyleableRes
        public static final int Chip_chipMinHeight = 0x116c;

        @StyleableRes
        public static final int Chip_chipMinTouchTargetSize = 0x116d;

        @StyleableRes
        public static final int Chip_chipStartPadding = 0x116e;

        @StyleableRes
        public static final int Chip_chipStrokeColor = 0x116f;

        @StyleableRes
        public static final int Chip_chipStrokeWidth = 0x1170;

        @StyleableRes
        public static final int Chip_chipSurfaceColor = 0x1171;

        @StyleableRes
        public static final int Chip_closeIcon = 0x1172;

        @StyleableRes
        public static final int Chip_closeIconEnabled = 0x1173;

        @StyleableRes
        public static final int Chip_closeIconEndPadding = 0x1174;

        @StyleableRes
        public static final int Chip_closeIconSize = 0x1175;

        @StyleableRes
        public static final int Chip_closeIconStartPadding = 0x1176;

        @StyleableRes
        public static final int Chip_closeIconTint = 0x1177;

        @StyleableRes
        public static final int Chip_closeIconVisible = 0x1178;

        @StyleableRes
        public static final int Chip_ensureMinTouchTargetSize = 0x1179;

        @StyleableRes
        public static final int Chip_hideMotionSpec = 0x117a;

        @StyleableRes
        public static final int Chip_iconEndPadding = 0x117b;

        @StyleableRes
        public static final int Chip_iconStartPadding = 0x117c;

        @StyleableRes
        public static final int Chip_rippleColor = 0x117d;

        @StyleableRes
        public static final int Chip_shapeAppearance = 0x117e;

        @StyleableRes
        public static final int Chip_shapeAppearanceOverlay = 0x117f;

        @StyleableRes
        public static final int Chip_showMotionSpec = 0x1180;

        @StyleableRes
        public static final int Chip_textEndPadding = 0x1181;

        @StyleableRes
        public static final int Chip_textStartPadding = 0x1182;

        @StyleableRes
        public static final int ChipGroup_checkedChip = 0x1183;

        @StyleableRes
        public static final int ChipGroup_chipSpacing = 0x1184;

        @StyleableRes
        public static final int ChipGroup_chipSpacingHorizontal = 0x1185;

        @StyleableRes
        public static final int ChipGroup_chipSpacingVertical = 0x1186;

        @StyleableRes
        public static final int ChipGroup_singleLine = 0x1187;

        @StyleableRes
        public static final int ChipGroup_singleSelection = 0x1188;

        /**
         * At 0x1189, this entry sits directly before CircleImageView_civ_border_overlay (0x118a)
         * at the top of this class. It also follows ChipGroup_singleSelection (0x1188), so it
         * closes the gap between the two runs.
         */
        @StyleableRes
        public static final int CircleImageView_civ_border_color = 0x1189;

    }
}
