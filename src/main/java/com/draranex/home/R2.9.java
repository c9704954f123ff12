package com.draranex.home;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Holds resource numbers as static final int constants, grouped into one nested class per resource
 * kind. Because they are compile-time constants, they can appear in annotation arguments and
 * switch case labels. They are also inlined into every class that reads them, so changing a value
 * only takes effect after those classes are recompiled. Every value is unique across the whole
 * class, and within each nested class the values rise by exactly 1 in the order the names are
 * listed.
 */
public final class R2 {

  /**
   * Animation resources, numbered 1 through 58 with no gaps, so there are 58 entries. A new name
   * is placed by sort order, and every later value moves up by one. That shift carries into array,
   * whose numbering continues straight on from here.
   */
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

  /**
   * Array resources continue directly after the last anim value: v_fragment_pop_exit is 58, so
   * branch_integer_array is 59. The range runs from 59 to 81, which is 23 entries. Reusing any
   * number from anim would make two names equal, and a switch listing both as case labels would
   * fail to compile.
   */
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

    /**
     * Names are sorted by character code, not alphabetically ignoring case. Uppercase letters sort
     * before lowercase ones, so fileEndingPPT (64) comes before fileEndingPackage (65) because 'P'
     * sorts before 'a'. A name added by hand has to follow the same order, or the values stop
     * matching the listing order.
     */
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

  /**
   * Attribute resources run from 642 to 897 with no gaps inside this class: 897 - 642 + 1 = 256
   * entries. They keep the same character-code ordering as the other groups. Some names are
   * camelCase and some use underscores, and they sort together purely by character code.
   */
  public static final class attr {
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

    /**
     * progressBarPadding (662) and progressBarStyle (663) come before progress_current (664). The
     * uppercase 'B' has a lower character code than '_', so both camelCase names sort ahead of the
     * underscore names that share the "progress" prefix.
     */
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

    /**
     * select_mode (701) comes before selectableItemBackground (702) because '_' has a lower
     * character code than 'a'. Underscore names therefore sort ahead of lowercase continuations of
     * the same prefix, but after uppercase ones.
     */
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

    /**
     * The state_ names from 741 to 746 are contiguous only because of the sort order. Inserting a
     * name between them, such as one starting with "state_d", moves state_dragged and everything
     * after it up by one.
     */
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

    /**
     * yearSelectedStyle (878), yearStyle (879) and yearTodayStyle (880) all come before year_view
     * (881). 'S' and 'T' are uppercase and sort before '_', so the camelCase group ends before the
     * year_view underscore block starts.
     */
    @AttrRes
    public static final int yearSelectedStyle = 878;

    @AttrRes
    public static final int yearStyle = 879;

    @AttrRes
    public static final int yearTodayStyle = 880;

    /**
     * year_view (881) is the shortest name in its block, so it comes first. Every year_view_* name
     * extends it, and a prefix always sorts before its longer extensions. The block runs to
     * year_view_week_text_size at 897, the highest value in the file.
     */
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

    /**
     * This is the largest constant in the file. Adding a name that sorts after it gives the new
     * name 898. Adding one anywhere earlier shifts this value and every value between the
     * insertion point and here.
     */
    @AttrRes
    public static final int year_view_week_text_size = 897;
  }
}
