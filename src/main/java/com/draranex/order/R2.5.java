package com.draranex.order;

import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Resource ID constants for style themes and string resources.
 */
public final class R2 {

    /**
     * This nested class handles StringRes constants.
     */
    public static final class string {
        /**
         * Each value here is a compile-time constant, so the compiler copies the number into every
         * class that reads it. Changing or renumbering a value has no effect on a caller until
         * that caller is recompiled too, and a stale build keeps the old number. The string IDs
         * run from 2851 to 2855 in steps of one, which makes five entries in name order, and no
         * two share a value. Because they are constant expressions, they can also serve as switch
         * case labels and annotation arguments, which a field set at run time could not.
         */
        @StringRes
        public static final int ERROR_00103 = 2851;
        @StringRes
        public static final int ERROR_00201 = 2852;
        @StringRes
        public static final int ERROR_00202 = 2853;
        @StringRes
        public static final int ERROR_00203 = 2854;
        /**
         * 2855 is the last string ID. A new entry that sorts after this name would take 2856 and
         * shift nothing. One that sorts in between would push every later value up by one, and
         * every caller would need recompiling.
         */
        @StringRes
        public static final int ERROR_00300 = 2855;
    }

    /**
     * This nested class contains StyleRes constants.
     */
    public static final class style {
        /**
         * The style IDs cover 3900 to 4120 in steps of one, which is 221 entries. Their order
         * follows the names compared character by character by code value, not word by word. Keep
         * that rule when adding an entry, or the number sequence and the name order drift apart.
         */
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_FixedSize_Bridge = 3900;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth = 3901;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_Dialog_MinWidth_Bridge = 3902;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar = 3903;
        @StyleRes
        public static final int Theme_MaterialComponents_DayNight_NoActionBar_Bridge = 3904;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog = 3905;
        /**
         * DialogWhenLarge (3906) comes before Dialog_Alert (3907) because 'W' is code 87 and '_'
         * is code 95. So a suffix that starts with an upper-case letter sorts ahead of one that
         * starts with an underscore. The same comparison puts Dialog_FixedSize (3910) directly
         * before Dialog_FixedSize_Bridge (3911), since a name that is a prefix of another sorts
         * first.
         */
        @StyleRes
        public static final int Theme_MaterialComponents_DialogWhenLarge = 3906;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert = 3907;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Alert_Bridge = 3908;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_Bridge = 3909;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize = 3910;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_FixedSize_Bridge = 3911;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth = 3912;
        @StyleRes
        public static final int Theme_MaterialComponents_Dialog_MinWidth_Bridge = 3913;
        /**
         * Light starts at 3914, right after the last Dialog entry at 3913, because 'L' follows
         * 'D'. The DayNight entries sit before Dialog because at the second letter 'a' is lower
         * than 'i'.
         */
        @StyleRes
        public static final int Theme_MaterialComponents_Light = 3914;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_BarSize = 3915;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_BottomSheetDialog = 3916;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Bridge = 3917;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar = 3918;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DarkActionBar_Bridge = 3919;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog = 3920;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_DialogWhenLarge = 3921;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert = 3922;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Alert_Bridge = 3923;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_Bridge = 3924;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize = 3925;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_FixedSize_Bridge = 3926;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth = 3927;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_Dialog_MinWidth_Bridge = 3928;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_LargeTouch = 3929;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar = 3930;
        @StyleRes
        public static final int Theme_MaterialComponents_Light_NoActionBar_Bridge = 3931;
        /**
         * The NoActionBar pair (3932 and 3933) follows all Light entries because 'N' follows 'L'.
         * It closes the Theme group, and the next number goes to UpdateDialogStyle.
         */
        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar = 3932;
        @StyleRes
        public static final int Theme_MaterialComponents_NoActionBar_Bridge = 3933;
        /**
         * UpdateDialogStyle lies between the Theme and Widget groups because 'U' falls between 'T'
         * and 'W'. It is the only entry in that gap, at 3934.
         */
        @StyleRes
        public static final int UpdateDialogStyle = 3934;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar = 3935;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_Solid = 3936;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabBar = 3937;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabText = 3938;
        @StyleRes
        public static final int Widget_AppCompat_ActionBar_TabView = 3939;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton = 3940;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton_CloseMode = 3941;
        @StyleRes
        public static final int Widget_AppCompat_ActionButton_Overflow = 3942;
        @StyleRes
        public static final int Widget_AppCompat_ActionMode = 3943;
        @StyleRes
        public static final int Widget_AppCompat_ActivityChooserView = 3944;
        @StyleRes
        public static final int Widget_AppCompat_AutoCompleteTextView = 3945;
        @StyleRes
        public static final int Widget_AppCompat_Button = 3946;
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar = 3947;
        @StyleRes
        public static final int Widget_AppCompat_ButtonBar_AlertDialog = 3948;
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless = 3949;
        @StyleRes
        public static final int Widget_AppCompat_Button_Borderless_Colored = 3950;
        @StyleRes
        public static final int Widget_AppCompat_Button_ButtonBar_AlertDialog = 3951;
        @StyleRes
        public static final int Widget_AppCompat_Button_Colored = 3952;
        @StyleRes
        public static final int Widget_AppCompat_Button_Small = 3953;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_CheckBox = 3954;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_RadioButton = 3955;
        @StyleRes
        public static final int Widget_AppCompat_CompoundButton_Switch = 3956;
        @StyleRes
        public static final int Widget_AppCompat_DrawerArrowToggle = 3957;
        @StyleRes
        public static final int Widget_AppCompat_DropDownItem_Spinner = 3958;
        @StyleRes
        public static final int Widget_AppCompat_EditText = 3959;
        @StyleRes
        public static final int Widget_AppCompat_ImageButton = 3960;
        /**
         * The Light AppCompat widgets (3961 to 3982) are placed after ImageButton (3960) because
         * 'L' follows 'I'. They are not grouped next to their non-Light counterparts, so the Light
         * and plain versions of one widget are far apart in value.
         */
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar = 3961;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid = 3962;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_Solid_Inverse = 3963;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar = 3964;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabBar_Inverse = 3965;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText = 3966;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabText_Inverse = 3967;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView = 3968;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionBar_TabView_Inverse = 3969;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton = 3970;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_CloseMode = 3971;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionButton_Overflow = 3972;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActionMode_Inverse = 3973;
        @StyleRes
        public static final int Widget_AppCompat_Light_ActivityChooserView = 3974;
        @StyleRes
        public static final int Widget_AppCompat_Light_AutoCompleteTextView = 3975;
        @StyleRes
        public static final int Widget_AppCompat_Light_DropDownItem_Spinner = 3976;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListPopupWindow = 3977;
        @StyleRes
        public static final int Widget_AppCompat_Light_ListView_DropDown = 3978;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu = 3979;
        @StyleRes
        public static final int Widget_AppCompat_Light_PopupMenu_Overflow = 3980;
        @StyleRes
        public static final int Widget_AppCompat_Light_SearchView = 3981;
        @StyleRes
        public static final int Widget_AppCompat_Light_Spinner_DropDown_ActionBar = 3982;
        @StyleRes
        public static final int Widget_AppCompat_ListMenuView = 3983;
        @StyleRes
        public static final int Widget_AppCompat_ListPopupWindow = 3984;
        @StyleRes
        public static final int Widget_AppCompat_ListView = 3985;
        @StyleRes
        public static final int Widget_AppCompat_ListView_DropDown = 3986;
        @StyleRes
        public static final int Widget_AppCompat_ListView_Menu = 3987;
        @StyleRes
        public static final int Widget_AppCompat_NotificationActionContainer = 3988;
        @StyleRes
        public static final int Widget_AppCompat_NotificationActionText = 3989;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu = 3990;
        @StyleRes
        public static final int Widget_AppCompat_PopupMenu_Overflow = 3991;
        @StyleRes
        public static final int Widget_AppCompat_PopupWindow = 3992;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar = 3993;
        @StyleRes
        public static final int Widget_AppCompat_ProgressBar_Horizontal = 3994;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar = 3995;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Indicator = 3996;
        @StyleRes
        public static final int Widget_AppCompat_RatingBar_Small = 3997;
        @StyleRes
        public static final int Widget_AppCompat_SearchView = 3998;
        @StyleRes
        public static final int Widget_AppCompat_SearchView_ActionBar = 3999;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar = 4000;
        @StyleRes
        public static final int Widget_AppCompat_SeekBar_Discrete = 4001;
        @StyleRes
        public static final int Widget_AppCompat_Spinner = 4002;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown = 4003;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_DropDown_ActionBar = 4004;
        @StyleRes
        public static final int Widget_AppCompat_Spinner_Underlined = 4005;
        @StyleRes
        public static final int Widget_AppCompat_TextView = 4006;
        @StyleRes
        public static final int Widget_AppCompat_TextView_SpinnerItem = 4007;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar = 4008;
        @StyleRes
        public static final int Widget_AppCompat_Toolbar_Button_Navigation = 4009;
        /**
         * Widget_Compat (4010) follows the whole Widget_AppCompat block, which ends at 4009,
         * because "AppCompat" and "Compat" differ at their first letter and 'A' comes before 'C'.
         * Widget_Design then starts at 4012.
         */
        @StyleRes
        public static final int Widget_Compat_NotificationActionContainer = 4010;
        @StyleRes
        public static final int Widget_Compat_NotificationActionText = 4011;
        @StyleRes
        public static final int Widget_Design_AppBarLayout = 4012;
        @StyleRes
        public static final int Widget_Design_BottomNavigationView = 4013;
        @StyleRes
        public static final int Widget_Design_BottomSheet_Modal = 4014;
        @StyleRes
        public static final int Widget_Design_CollapsingToolbar = 4015;
        @StyleRes
        public static final int Widget_Design_FloatingActionButton = 4016;
        @StyleRes
        public static final int Widget_Design_NavigationView = 4017;
        @StyleRes
        public static final int Widget_Design_ScrimInsetsFrameLayout = 4018;
        @StyleRes
        public static final int Widget_Design_Snackbar = 4019;
        @StyleRes
        public static final int Widget_Design_TabLayout = 4020;
        @StyleRes
        public static final int Widget_Design_TextInputLayout = 4021;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Primary = 4022;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_PrimarySurface = 4023;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Solid = 4024;
        @StyleRes
        public static final int Widget_MaterialComponents_ActionBar_Surface = 4025;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Primary = 4026;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_PrimarySurface = 4027;
        @StyleRes
        public static final int Widget_MaterialComponents_AppBarLayout_Surface = 4028;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox = 4029;
        /**
         * Each Dense variant directly follows its base name, as with FilledBox at 4029 and
         * FilledBox_Dense at 4030, because the base name is a prefix of the longer one.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_FilledBox_Dense = 4030;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox = 4031;
        @StyleRes
        public static final int Widget_MaterialComponents_AutoCompleteTextView_OutlinedBox_Dense = 4032;
        @StyleRes
        public static final int Widget_MaterialComponents_Badge = 4033;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar = 4034;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_Colored = 4035;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomAppBar_PrimarySurface = 4036;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView = 4037;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 4038;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomNavigationView_PrimarySurface = 4039;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet = 4040;
        @StyleRes
        public static final int Widget_MaterialComponents_BottomSheet_Modal = 4041;
        @StyleRes
        public static final int Widget_MaterialComponents_Button = 4042;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_Icon = 4043;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton = 4044;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 4045;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton = 4046;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 4047;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Flush = 4048;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 4049;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Icon = 4050;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_TextButton_Snackbar = 4051;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton = 4052;
        @StyleRes
        public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 4053;
        @StyleRes
        public static final int Widget_MaterialComponents_CardView = 4054;
        @StyleRes
        public static final int Widget_MaterialComponents_CheckedTextView = 4055;
        @StyleRes
        public static final int Widget_MaterialComponents_ChipGroup = 4056;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Action = 4057;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Choice = 4058;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Entry = 4059;
        @StyleRes
        public static final int Widget_MaterialComponents_Chip_Filter = 4060;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_CheckBox = 4061;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_RadioButton = 4062;
        @StyleRes
        public static final int Widget_MaterialComponents_CompoundButton_Switch = 4063;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton = 4064;
        @StyleRes
        public static final int Widget_MaterialComponents_ExtendedFloatingActionButton_Icon = 4065;
        @StyleRes
        public static final int Widget_MaterialComponents_FloatingActionButton = 4066;
        /**
         * Widget_MaterialComponents_Light_ActionBar_Solid (4067) sits between FloatingActionButton
         * and MaterialButtonToggleGroup because 'F' < 'L' < 'M'. It is the only Light entry in the
         * MaterialComponents widget range.
         */
        @StyleRes
        public static final int Widget_MaterialComponents_Light_ActionBar_Solid = 4067;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialButtonToggleGroup = 4068;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar = 4069;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day = 4070;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_DayTextView = 4071;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Invalid = 4072;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Selected = 4073;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Day_Today = 4074;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Fullscreen = 4075;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderConfirmButton = 4076;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderDivider = 4077;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderLayout = 4078;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection = 4079;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderSelection_Fullscreen = 4080;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderTitle = 4081;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_HeaderToggleButton = 4082;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Item = 4083;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year = 4084;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Selected = 4085;
        @StyleRes
        public static final int Widget_MaterialComponents_MaterialCalendar_Year_Today = 4086;
        @StyleRes
        public static final int Widget_MaterialComponents_NavigationView = 4087;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu = 4088;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ContextMenu = 4089;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_ListPopupWindow = 4090;
        @StyleRes
        public static final int Widget_MaterialComponents_PopupMenu_Overflow = 4091;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar = 4092;
        @StyleRes
        public static final int Widget_MaterialComponents_Snackbar_FullWidth = 4093;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout = 4094;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_Colored = 4095;
        @StyleRes
        public static final int Widget_MaterialComponents_TabLayout_PrimarySurface = 4096;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 4097;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 4098;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 4099;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 4100;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 4101;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 4102;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense_ExposedDropdownMenu = 4103;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_ExposedDropdownMenu = 4104;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 4105;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 4106;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense_ExposedDropdownMenu = 4107;
        @StyleRes
        public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_ExposedDropdownMenu = 4108;
        @StyleRes
        public static final int Widget_MaterialComponents_TextView = 4109;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar = 4110;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Primary = 4111;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_PrimarySurface = 4112;
        @StyleRes
        public static final int Widget_MaterialComponents_Toolbar_Surface = 4113;
        @StyleRes
        public static final int Widget_Support_CoordinatorLayout = 4114;
        /**
         * Names in lower case come after every upper-case name, since 'a' is 97 and 'Z' is 90.
         * That is why anim_bottom_show, at 4115, follows Widget_Support_CoordinatorLayout at 4114
         * instead of sitting near the start.
         */
        @StyleRes
        public static final int anim_bottom_show = 4115;
        @StyleRes
        public static final int authsdk_activity_dialog = 4116;
        @StyleRes
        public static final int authsdk_app_theme = 4117;
        @StyleRes
        public static final int authsdk_dialog = 4118;
        @StyleRes
        public static final int authsdk_loading_dialog = 4119;
        /**
         * 4120 is the highest ID in this file. The compiler does not compare these values with one
         * another, so a duplicate would compile without error. Uniqueness here rests only on the
         * step-of-one sequence being kept.
         */
        @StyleRes
        public static final int dialog = 4120;
    }
}
