package com.draranex.contact;

/**
 * Every value here is a static final int initialised with a literal, so each is a compile-time
 * constant. Java copies constants into any class that reads them, so a class that uses a field
 * keeps the old number until it is recompiled. These fields can also appear where Java requires a
 * constant, such as switch case labels and annotation arguments.
 */
public final class R2 {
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
  }
}
