package com.draranex.call;

import androidx.annotation.AnimRes;
import androidx.annotation.ArrayRes;
import androidx.annotation.AttrRes;

/**
 * Holder of int constants, one nested class per resource type. Every field is a static final int
 * set from a literal, so javac copies the number into each class that reads it. If a value here is
 * edited, classes built against the old value keep using the old number until they are recompiled
 * too.
 */
public final class R2 {

  /**
   * Array identifiers, numbered 58–80 in alphabetical order of name. They continue straight on
   * from the last anim value, 57.
   */
  public static final class array {
    @ArrayRes
    public static final int branch_integer_array = 58;

    @ArrayRes
    public static final int branch_string_array = 59;

    /**
     * fileEndingAudio through fileEndingWord take the consecutive values 60–69 because their names
     * sort together. Any code that relies on them being adjacent depends on no other array name
     * sorting in between.
     */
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

    /**
     * The calendar-related arrays, lunar_first_of_month through year_view_week_string_array, run
     * 70–80 in name order. The branch_ and trunk_ pairs are split by that ordering, not grouped by
     * meaning.
     */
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

    @ArrayRes
    public static final int year_view_week_string_array = 80;
  }

  /**
   * Attribute identifiers, numbered 625–896 in strict alphabetical order of name. The name casing
   * is kept exactly as declared: snake_case entries such as other_month_text_color sit beside
   * camelCase ones like overlapAnchor. They are ordered by plain character comparison, so an
   * underscore name can land between camelCase ones.
   */
  public static final class attr {
    /**
     * This is the first and lowest attr value, 625. Each following attr field adds exactly one,
     * ending at year_view_week_text_size = 896, so there are 272 entries with no gaps and no
     * repeats.
     */
    @AttrRes
    public static final int multiChoiceItemLayout = 625;

    @AttrRes
    public static final int navigationContentDescription = 626;

    @AttrRes
    public static final int navigationIcon = 627;

    @AttrRes
    public static final int navigationMode = 628;

    @AttrRes
    public static final int navigationViewStyle = 629;

    @AttrRes
    public static final int nestedScrollViewStyle = 630;

    @AttrRes
    public static final int numColumns = 631;

    /**
     * The name number is only a constant name here. The value 632 says nothing about what the
     * attribute holds.
     */
    @AttrRes
    public static final int number = 632;

    @AttrRes
    public static final int numberProgressBarStyle = 633;

    @AttrRes
    public static final int numericModifiers = 634;

    @AttrRes
    public static final int other_month_lunar_text_color = 635;

    @AttrRes
    public static final int other_month_text_color = 636;

    @AttrRes
    public static final int overlapAnchor = 637;

    @AttrRes
    public static final int paddingBottomNoButtons = 638;

    /**
     * paddingEnd and paddingStart are separate attributes with separate values, 639 and 640. Code
     * that handles both must check each constant; one does not stand in for the other.
     */
    @AttrRes
    public static final int paddingEnd = 639;

    @AttrRes
    public static final int paddingStart = 640;

    @AttrRes
    public static final int paddingTopNoTitle = 641;

    @AttrRes
    public static final int panelBackground = 642;

    @AttrRes
    public static final int panelMenuListTheme = 643;

    @AttrRes
    public static final int panelMenuListWidth = 644;

    @AttrRes
    public static final int passwordToggleContentDescription = 645;

    @AttrRes
    public static final int passwordToggleDrawable = 646;

    @AttrRes
    public static final int passwordToggleEnabled = 647;

    @AttrRes
    public static final int passwordToggleTint = 648;

    @AttrRes
    public static final int passwordToggleTintMode = 649;

    @AttrRes
    public static final int pathColor = 650;

    @AttrRes
    public static final int pathColorError = 651;

    @AttrRes
    public static final int placeholderActivityName = 652;

    @AttrRes
    public static final int popupMenuBackground = 653;

    @AttrRes
    public static final int popupMenuStyle = 654;

    @AttrRes
    public static final int popupPromptView = 655;

    @AttrRes
    public static final int popupTheme = 656;

    @AttrRes
    public static final int popupWindowStyle = 657;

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
     * The progress_ names are snake_case, so they sort after progressBarStyle, which is why
     * progressBarPadding and progressBarStyle come first at 661–662.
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

    /**
     * title is 831. titleEnabled through titleTextStyle follow at 832–841 only because their names
     * share that prefix and sort right after it.
     */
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
     * The year_view_ group runs 880–896. year_view itself is 880, followed by longer names that
     * begin with year_view_. yearSelectedStyle, yearStyle and yearTodayStyle come earlier, at
     * 877–879, because in character order a lowercase letter such as y comes before an underscore.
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

    @AttrRes
    public static final int year_view_week_text_size = 896;
  }

  /**
   * Animation identifiers. This class is written last in the file but holds the lowest values,
   * 1–57; the order of the nested classes in the source has no effect on their numbers.
   */
  public static final class anim {
    /**
     * This is the lowest value in the whole holder, 1. No field here uses 0, so a 0 held in one of
     * these int slots does not match any constant declared in this file.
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

    /**
     * The fragment_anim_ values, 37–40, follow alphabetical order: left_in, left_out, right_in,
     * right_out. The activity_anim_ entries use the same order at 13–16, so pairing them by
     * subtracting 24 holds only as long as neither block changes.
     */
    @AnimRes
    public static final int fragment_anim_left_in = 37;

    @AnimRes
    public static final int fragment_anim_left_out = 38;

    @AnimRes
    public static final int fragment_anim_right_in = 39;

    @AnimRes
    public static final int fragment_anim_right_out = 40;

    /**
     * h_fragment_enter, h_fragment_exit, h_fragment_pop_enter and h_fragment_pop_exit are 41–44,
     * and their v_fragment_ counterparts are 54–57. Matching pairs do not share an offset, so one
     * cannot be derived from the other by adding a fixed number.
     */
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

    @AnimRes
    public static final int v_fragment_pop_exit = 57;
  }
}
