package com.draranex.contact;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Int constants for string and style resources, grouped in nested classes named after the resource
 * type. Each field is a static final int with a constant initialiser, so it is a compile-time
 * constant. That means it can be used in annotation attributes and switch case labels. It also
 * means the value is copied into every class that reads it, so a changed value only reaches those
 * classes once they are recompiled.
 */
public final class R2 {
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
  }

  /**
   * Style ids run from 3734 to 3942, which makes 3942 - 3734 + 1 = 209 constants, one per field
   * with no gaps. Fields are in plain character-code order, so uppercase names come before
   * lowercase ones and "_" sorts after every letter. A new field keeps the sequence gapless only
   * if it goes at its sorted position with the ids after it renumbered.
   */
  public static final class style {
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
}
