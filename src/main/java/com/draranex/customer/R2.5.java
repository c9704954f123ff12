package com.draranex.customer;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * This file is one slice of the R2 resource-constants class. It holds the
 * view ID constants from loginPrivacyLL through wrap_content, and the drawable
 * constants from abc_ab_share_pack_mtrl_alpha through abc_ic_star_half_black_36dp.
 */
public final class R2 {
  /**
   * Every member below is a static final int set from a literal, so each is a compile-time
   * constant. The Java compiler copies the number into each class that reads it instead of looking
   * it up here at run time. A changed value therefore reaches a caller only once that caller is
   * compiled again. Until then the caller keeps the old number and raises no error. Being
   * constants also lets these fields appear as annotation arguments and as switch case labels,
   * which a non-final static field could not.
   */
  public static final class drawable {
    /**
     * The drawable values run from 1641 to 1687 with no gaps, in the same alphabetical order as
     * the names: 1687 - 1641 + 1 = 47 constants. A name inserted mid-list either breaks that
     * pairing of order and value or forces every later value up by one, which in turn collides
     * with the next value already in use. DrawableRes marks the int as a drawable reference for
     * lint checks only. The field is still a plain int, so the Java compiler accepts it anywhere
     * an int is allowed, including where a view ID is expected.
     */
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha=1641;

    @DrawableRes
    public static final int abc_action_bar_item_background_material=1642;

    @DrawableRes
    public static final int abc_btn_borderless_material=1643;

    @DrawableRes
    public static final int abc_btn_check_material=1644;

    @DrawableRes
    public static final int abc_btn_check_material_anim=1645;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000=1646;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015=1647;

    @DrawableRes
    public static final int abc_btn_colored_material=1648;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape=1649;

    @DrawableRes
    public static final int abc_btn_radio_material=1650;

    @DrawableRes
    public static final int abc_btn_radio_material_anim=1651;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000=1652;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015=1653;

    @DrawableRes
    public static final int abc_btn_rating_star_off_mtrl_alpha=1654;

    @DrawableRes
    public static final int abc_btn_rating_star_on_mtrl_alpha=1655;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001=1656;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012=1657;

    @DrawableRes
    public static final int abc_cab_background_internal_bg=1658;

    @DrawableRes
    public static final int abc_cab_background_top_material=1659;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha=1660;

    @DrawableRes
    public static final int abc_control_background_material=1661;

    @DrawableRes
    public static final int abc_dialog_material_background=1662;

    @DrawableRes
    public static final int abc_dialog_material_background_dark=1663;

    @DrawableRes
    public static final int abc_dialog_material_background_light=1664;

    @DrawableRes
    public static final int abc_edit_text_material=1665;

    @DrawableRes
    public static final int abc_ic_ab_back_material=1666;

    @DrawableRes
    public static final int abc_ic_ab_back_mtrl_am_alpha=1667;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp=1668;

    @DrawableRes
    public static final int abc_ic_clear_material=1669;

    @DrawableRes
    public static final int abc_ic_clear_mtrl_alpha=1670;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha=1671;

    @DrawableRes
    public static final int abc_ic_go_search_api_material=1672;

    @DrawableRes
    public static final int abc_ic_go_search_api_mtrl_alpha=1673;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha=1674;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha=1675;

    @DrawableRes
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha=1676;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material=1677;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha=1678;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha=1679;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha=1680;

    @DrawableRes
    public static final int abc_ic_search_api_material=1681;

    @DrawableRes
    public static final int abc_ic_search_api_mtrl_alpha=1682;

    @DrawableRes
    public static final int abc_ic_star_black_16dp=1683;

    @DrawableRes
    public static final int abc_ic_star_black_36dp=1684;

    @DrawableRes
    public static final int abc_ic_star_black_48dp=1685;

    @DrawableRes
    public static final int abc_ic_star_half_black_16dp=1686;

    /**
     * This is the highest drawable value in the class, 1687. A drawable added after it in name
     * order would take 1688, which is still below the first id value, 2422, so the two ranges stay
     * apart.
     */
    @DrawableRes
    public static final int abc_ic_star_half_black_36dp=1687;
  }

  /**
   * The id values run from 2422 to 2723 with no gaps, one per name, in the same alphabetical order
   * as the names: 2723 - 2422 + 1 = 302 constants. The whole range lies above the drawable range
   * (1641 to 1687), so no id shown here shares a number with a drawable shown here. Within this
   * class every value is distinct. Two names with the same value would make a switch over both
   * fail to compile with a duplicate case label, and a comparison by number could not tell them
   * apart.
   */
  public static final class id {
    /**
     * IdRes lets lint warn when an int that is not a view ID is passed where one is expected. The
     * compiler itself still treats these as ordinary ints, so a drawable constant from the class
     * above would compile in the same place.
     */
    @IdRes
    public static final int loginPrivacyLL=2422;

    @IdRes
    public static final int loginRootView=2423;

    @IdRes
    public static final int loginServiceHotLineTV=2424;

    @IdRes
    public static final int loginUserNameCloseIV=2425;

    @IdRes
    public static final int loginUserNameDivider=2426;

    @IdRes
    public static final int loginUserNameET=2427;

    @IdRes
    public static final int loginVerificationCodeCloseIV=2428;

    @IdRes
    public static final int loginVerificationCodeDivider=2429;

    @IdRes
    public static final int loginVerificationCodeET=2430;

    @IdRes
    public static final int loginVerificationCodeFL=2431;

    @IdRes
    public static final int loginVerificationCodeIV=2432;

    @IdRes
    public static final int loginVerificationCodeLoadingPB=2433;

    @IdRes
    public static final int loginVerificationGraphCodeCloseIV=2434;

    @IdRes
    public static final int loginVerificationGraphCodeDivider=2435;

    @IdRes
    public static final int loginVerificationGraphCodeET=2436;

    @IdRes
    public static final int loginVerificationGraphCodeIV=2437;

    @IdRes
    public static final int loginVerificationGraphCodeLoadingPB=2438;

    @IdRes
    public static final int loginVerificationGraphFL=2439;

    @IdRes
    public static final int loginWeChatMethodIV=2440;

    /**
     * From here the list holds short generic names such as ltr, on, off, none and up beside
     * screen-specific ones. Each is its own field with its own number, and the sort is plain
     * character order, so an uppercase letter inside a name does not change its place relative to
     * lowercase-only names.
     */
    @IdRes
    public static final int ltr=2441;

    @IdRes
    public static final int masked=2442;

    @IdRes
    public static final int media_actions=2443;

    @IdRes
    public static final int media_controller_compat_view_tag=2444;

    @IdRes
    public static final int message=2445;

    @IdRes
    public static final int middle=2446;

    @IdRes
    public static final int mini=2447;

    @IdRes
    public static final int mode_all=2448;

    @IdRes
    public static final int mode_fix=2449;

    @IdRes
    public static final int mode_only_current=2450;

    @IdRes
    public static final int mon=2451;

    @IdRes
    public static final int month_grid=2452;

    @IdRes
    public static final int month_navigation_bar=2453;

    @IdRes
    public static final int month_navigation_fragment_toggle=2454;

    @IdRes
    public static final int month_navigation_next=2455;

    @IdRes
    public static final int month_navigation_previous=2456;

    @IdRes
    public static final int month_title=2457;

    @IdRes
    public static final int mtrl_calendar_day_selector_frame=2458;

    @IdRes
    public static final int mtrl_calendar_days_of_week=2459;

    @IdRes
    public static final int mtrl_calendar_frame=2460;

    @IdRes
    public static final int mtrl_calendar_main_pane=2461;

    @IdRes
    public static final int mtrl_calendar_months=2462;

    @IdRes
    public static final int mtrl_calendar_selection_frame=2463;

    @IdRes
    public static final int mtrl_calendar_text_input_frame=2464;

    @IdRes
    public static final int mtrl_calendar_year_selector_frame=2465;

    @IdRes
    public static final int mtrl_card_checked_layer_id=2466;

    @IdRes
    public static final int mtrl_child_content_container=2467;

    @IdRes
    public static final int mtrl_internal_children_alpha_tag=2468;

    @IdRes
    public static final int mtrl_picker_fullscreen=2469;

    @IdRes
    public static final int mtrl_picker_header=2470;

    @IdRes
    public static final int mtrl_picker_header_selection_text=2471;

    @IdRes
    public static final int mtrl_picker_header_title_and_selection=2472;

    @IdRes
    public static final int mtrl_picker_header_toggle=2473;

    @IdRes
    public static final int mtrl_picker_text_input_date=2474;

    @IdRes
    public static final int mtrl_picker_text_input_range_end=2475;

    @IdRes
    public static final int mtrl_picker_text_input_range_start=2476;

    @IdRes
    public static final int mtrl_picker_title_text=2477;

    @IdRes
    public static final int multi_mode=2478;

    @IdRes
    public static final int multiply=2479;

    @IdRes
    public static final int navigation_header_container=2480;

    @IdRes
    public static final int networkStateIV=2481;

    @IdRes
    public static final int networkStateTV=2482;

    @IdRes
    public static final int networkWaitingPB=2483;

    @IdRes
    public static final int never=2484;

    @IdRes
    public static final int none=2485;

    @IdRes
    public static final int normal=2486;

    @IdRes
    public static final int notification_background=2487;

    @IdRes
    public static final int notification_main_column=2488;

    @IdRes
    public static final int notification_main_column_container=2489;

    @IdRes
    public static final int off=2490;

    @IdRes
    public static final int on=2491;

    @IdRes
    public static final int oneClickLogin=2492;

    @IdRes
    public static final int only_month_view=2493;

    @IdRes
    public static final int only_week_view=2494;

    @IdRes
    public static final int options1=2495;

    @IdRes
    public static final int options2=2496;

    @IdRes
    public static final int options3=2497;

    @IdRes
    public static final int optionspicker=2498;

    @IdRes
    public static final int outline=2499;

    @IdRes
    public static final int outmost_container=2500;

    @IdRes
    public static final int packed=2501;

    @IdRes
    public static final int parallax=2502;

    @IdRes
    public static final int parent=2503;

    @IdRes
    public static final int parentPanel=2504;

    @IdRes
    public static final int parent_matrix=2505;

    @IdRes
    public static final int passwordLoginTV=2506;

    @IdRes
    public static final int password_toggle=2507;

    @IdRes
    public static final int percent=2508;

    @IdRes
    public static final int phoneTV=2509;

    @IdRes
    public static final int pin=2510;

    @IdRes
    public static final int pns_nav_return=2511;

    @IdRes
    public static final int pns_nav_title=2512;

    @IdRes
    public static final int pns_optional_layer_container=2513;

    @IdRes
    public static final int pns_protocol_checkbox=2514;

    @IdRes
    public static final int pns_protocol_textview=2515;

    @IdRes
    public static final int progress_circular=2516;

    @IdRes
    public static final int progress_horizontal=2517;

    @IdRes
    public static final int quit=2518;

    @IdRes
    public static final int radio=2519;

    @IdRes
    public static final int radioGroup2=2520;

    @IdRes
    public static final int range_mode=2521;

    @IdRes
    public static final int rawSwitchMp3FileNameTV=2522;

    @IdRes
    public static final int rawSwitchMp3FileSizeTV=2523;

    /**
     * recyclerViewLoadMorePB (2524) and recyclerViewLoadMoreProgressBar (2525) are separate
     * constants with separate values. Code that compares against one never matches the other, so
     * the two names cannot be swapped freely.
     */
    @IdRes
    public static final int recyclerViewLoadMorePB=2524;

    @IdRes
    public static final int recyclerViewLoadMoreProgressBar=2525;

    /**
     * The same holds for recyclerViewLoadMoreTV (2526) and recyclerViewLoadMoreTextView (2527):
     * similar names, distinct numbers.
     */
    @IdRes
    public static final int recyclerViewLoadMoreTV=2526;

    @IdRes
    public static final int recyclerViewLoadMoreTextView=2527;

    @IdRes
    public static final int registerCodeClearIV=2528;

    @IdRes
    public static final int registerCodeDivider=2529;

    @IdRes
    public static final int registerCodeET=2530;

    @IdRes
    public static final int registerErrorLL=2531;

    @IdRes
    public static final int registerErrorTV=2532;

    @IdRes
    public static final int registerExistingAccountTV=2533;

    @IdRes
    public static final int registerGetCodeTV=2534;

    @IdRes
    public static final int registerGraphCodeCloseIV=2535;

    @IdRes
    public static final int registerGraphCodeDivider=2536;

    @IdRes
    public static final int registerGraphCodeET=2537;

    @IdRes
    public static final int registerGraphCodeIV=2538;

    @IdRes
    public static final int registerGraphCodeLL=2539;

    @IdRes
    public static final int registerGraphCodeLoadingPB=2540;

    @IdRes
    public static final int registerHaveAccountCloseIV=2541;

    @IdRes
    public static final int registerHaveAccountPassWordLoginTV=2542;

    @IdRes
    public static final int registerLoginMorphButton=2543;

    @IdRes
    public static final int registerLoginNoteCb=2544;

    @IdRes
    public static final int registerLoginNoteTV=2545;

    @IdRes
    public static final int registerPhoneClearIV=2546;

    @IdRes
    public static final int registerPhoneDivider=2547;

    @IdRes
    public static final int registerPhoneET=2548;

    @IdRes
    public static final int registerPrivacyIV=2549;

    @IdRes
    public static final int registerPrivacyLL=2550;

    @IdRes
    public static final int registerRootView=2551;

    @IdRes
    public static final int registerTV=2552;

    @IdRes
    public static final int relativeLayout=2553;

    @IdRes
    public static final int restart_preview=2554;

    @IdRes
    public static final int return_scan_result=2555;

    @IdRes
    public static final int right=2556;

    @IdRes
    public static final int right_icon=2557;

    @IdRes
    public static final int right_side=2558;

    @IdRes
    public static final int rl_user_info=2559;

    @IdRes
    public static final int rounded=2560;

    @IdRes
    public static final int rtl=2561;

    @IdRes
    public static final int sat=2562;

    @IdRes
    public static final int save_non_transition_alpha=2563;

    @IdRes
    public static final int save_overlay_view=2564;

    @IdRes
    public static final int scale=2565;

    @IdRes
    public static final int scanDQCodeSurfaceView=2566;

    @IdRes
    public static final int scanDQCodeView=2567;

    @IdRes
    public static final int screen=2568;

    @IdRes
    public static final int scrollIndicatorDown=2569;

    @IdRes
    public static final int scrollIndicatorUp=2570;

    @IdRes
    public static final int scrollView=2571;

    @IdRes
    public static final int scrollable=2572;

    @IdRes
    public static final int searchCustomerBackIV=2573;

    @IdRes
    public static final int searchCustomerClearIV=2574;

    @IdRes
    public static final int searchCustomerET=2575;

    @IdRes
    public static final int searchCustomerFL=2576;

    @IdRes
    public static final int search_badge=2577;

    @IdRes
    public static final int search_bar=2578;

    @IdRes
    public static final int search_button=2579;

    @IdRes
    public static final int search_close_btn=2580;

    @IdRes
    public static final int search_edit_frame=2581;

    @IdRes
    public static final int search_go_btn=2582;

    @IdRes
    public static final int search_mag_icon=2583;

    @IdRes
    public static final int search_plate=2584;

    @IdRes
    public static final int search_src_text=2585;

    @IdRes
    public static final int search_voice_btn=2586;

    @IdRes
    public static final int secondLinearLayout=2587;

    @IdRes
    public static final int selectLayout=2588;

    @IdRes
    public static final int select_dialog_listview=2589;

    @IdRes
    public static final int selected=2590;

    @IdRes
    public static final int shortcut=2591;

    @IdRes
    public static final int showCustom=2592;

    @IdRes
    public static final int showHome=2593;

    @IdRes
    public static final int showTitle=2594;

    @IdRes
    public static final int shrink=2595;

    @IdRes
    public static final int single_mode=2596;

    @IdRes
    public static final int slide=2597;

    @IdRes
    public static final int slidingMenuAlipayCancelTv=2598;

    @IdRes
    public static final int slidingMenuAlipaySureTv=2599;

    @IdRes
    public static final int smallLabel=2600;

    @IdRes
    public static final int snackbar_action=2601;

    @IdRes
    public static final int snackbar_text=2602;

    @IdRes
    public static final int spacer=2603;

    @IdRes
    public static final int split_action_bar=2604;

    @IdRes
    public static final int spread=2605;

    @IdRes
    public static final int spread_inside=2606;

    @IdRes
    public static final int square=2607;

    @IdRes
    public static final int src_atop=2608;

    @IdRes
    public static final int src_in=2609;

    @IdRes
    public static final int src_over=2610;

    @IdRes
    public static final int standard=2611;

    @IdRes
    public static final int start=2612;

    @IdRes
    public static final int status_bar_latest_event_content=2613;

    @IdRes
    public static final int stretch=2614;

    @IdRes
    public static final int submenuarrow=2615;

    @IdRes
    public static final int submit_area=2616;

    @IdRes
    public static final int sun=2617;

    @IdRes
    public static final int sureButton=2618;

    @IdRes
    public static final int sureTV=2619;

    @IdRes
    public static final int sweepHandlerErrorRL=2620;

    @IdRes
    public static final int sweepHandlerLoginRL=2621;

    @IdRes
    public static final int switch_call_listenr=2622;

    @IdRes
    public static final int switch_default_phone_call=2623;

    @IdRes
    public static final int tabMode=2624;

    @IdRes
    public static final int tag_accessibility_actions=2625;

    @IdRes
    public static final int tag_accessibility_clickable_spans=2626;

    @IdRes
    public static final int tag_accessibility_heading=2627;

    @IdRes
    public static final int tag_accessibility_pane_title=2628;

    @IdRes
    public static final int tag_on_apply_window_listener=2629;

    @IdRes
    public static final int tag_on_receive_content_listener=2630;

    @IdRes
    public static final int tag_on_receive_content_mime_types=2631;

    @IdRes
    public static final int tag_screen_reader_focusable=2632;

    @IdRes
    public static final int tag_state_description=2633;

    @IdRes
    public static final int tag_transition_group=2634;

    @IdRes
    public static final int tag_unhandled_key_event_manager=2635;

    @IdRes
    public static final int tag_unhandled_key_listeners=2636;

    @IdRes
    public static final int tag_window_insets_animation_callback=2637;

    @IdRes
    public static final int test_checkbox_android_button_tint=2638;

    @IdRes
    public static final int test_checkbox_app_button_tint=2639;

    /**
     * text (2640) and text2 (2641) are likewise distinct constants. The trailing digit carries no
     * meaning in the value, which only reflects where the name falls in the sorted list.
     */
    @IdRes
    public static final int text=2640;

    @IdRes
    public static final int text2=2641;

    @IdRes
    public static final int textSpacerNoButtons=2642;

    @IdRes
    public static final int textSpacerNoTitle=2643;

    @IdRes
    public static final int textView=2644;

    @IdRes
    public static final int textView2=2645;

    @IdRes
    public static final int textView3=2646;

    @IdRes
    public static final int textView4=2647;

    @IdRes
    public static final int text_input_end_icon=2648;

    @IdRes
    public static final int text_input_start_icon=2649;

    @IdRes
    public static final int text_tip=2650;

    @IdRes
    public static final int textinput_counter=2651;

    @IdRes
    public static final int textinput_error=2652;

    @IdRes
    public static final int textinput_helper_text=2653;

    @IdRes
    public static final int time=2654;

    @IdRes
    public static final int title=2655;

    @IdRes
    public static final int titleDividerNoCustom=2656;

    @IdRes
    public static final int title_template=2657;

    @IdRes
    public static final int toggleButton=2658;

    @IdRes
    public static final int toolbar=2659;

    @IdRes
    public static final int toolbarLeftIV=2660;

    @IdRes
    public static final int toolbarLeftTV=2661;

    @IdRes
    public static final int toolbarRightIV=2662;

    @IdRes
    public static final int toolbarRightTV=2663;

    @IdRes
    public static final int toolbarTitleLeftRG=2664;

    @IdRes
    public static final int toolbarTitleRG=2665;

    @IdRes
    public static final int toolbarTitleRightRG=2666;

    @IdRes
    public static final int toolbarTitleStatusTV=2667;

    @IdRes
    public static final int toolbarTitleTV=2668;

    @IdRes
    public static final int top=2669;

    @IdRes
    public static final int topLl=2670;

    @IdRes
    public static final int topPanel=2671;

    @IdRes
    public static final int touch_outside=2672;

    @IdRes
    public static final int transition_current_scene=2673;

    @IdRes
    public static final int transition_layout_save=2674;

    @IdRes
    public static final int transition_position=2675;

    @IdRes
    public static final int transition_scene_layoutid_cache=2676;

    @IdRes
    public static final int transition_transform=2677;

    @IdRes
    public static final int tv_call_number=2678;

    @IdRes
    public static final int tv_call_number_label=2679;

    @IdRes
    public static final int tv_phone_calling_time=2680;

    @IdRes
    public static final int tv_phone_hang_up=2681;

    @IdRes
    public static final int tv_phone_pick_up=2682;

    @IdRes
    public static final int tv_title=2683;

    @IdRes
    public static final int unchecked=2684;

    @IdRes
    public static final int uniform=2685;

    @IdRes
    public static final int unlabeled=2686;

    @IdRes
    public static final int up=2687;

    @IdRes
    public static final int updateCancelIV=2688;

    @IdRes
    public static final int updateContentTV=2689;

    @IdRes
    public static final int updateNumberProgressBar=2690;

    @IdRes
    public static final int updateReminderTV=2691;

    @IdRes
    public static final int updateSureTV=2692;

    @IdRes
    public static final int updateTopView=2693;

    @IdRes
    public static final int useLogo=2694;

    @IdRes
    public static final int verificationCodeClearIV=2695;

    @IdRes
    public static final int verificationCodeDivider=2696;

    @IdRes
    public static final int verificationCodeET=2697;

    @IdRes
    public static final int verificationGetCodeTV=2698;

    @IdRes
    public static final int verificationLoginMorphButton=2699;

    @IdRes
    public static final int verificationLoginNoteCB=2700;

    @IdRes
    public static final int verificationLoginNoteTV=2701;

    @IdRes
    public static final int verificationLoginPrivacyLL=2702;

    @IdRes
    public static final int verificationLoginTV=2703;

    @IdRes
    public static final int verificationPhoneClearIV=2704;

    @IdRes
    public static final int verificationPhoneDivider=2705;

    @IdRes
    public static final int verificationPhoneET=2706;

    @IdRes
    public static final int verificationPopupWindowCanCelIV=2707;

    @IdRes
    public static final int verificationPopupWindowLeftIV=2708;

    @IdRes
    public static final int verificationPopupWindowNoteTV=2709;

    @IdRes
    public static final int verificationPopupWindowPassWordLoginTV=2710;

    @IdRes
    public static final int verificationRootView=2711;

    @IdRes
    public static final int view=2712;

    @IdRes
    public static final int view2=2713;

    @IdRes
    public static final int view3=2714;

    /**
     * The numbers follow list position, not the digits in a name. view3 is 2714 and view5 is 2715,
     * because no view4 sits between them in this class.
     */
    @IdRes
    public static final int view5=2715;

    @IdRes
    public static final int view_offset_helper=2716;

    @IdRes
    public static final int visible=2717;

    @IdRes
    public static final int vp_month=2718;

    @IdRes
    public static final int vp_week=2719;

    @IdRes
    public static final int wide=2720;

    @IdRes
    public static final int withText=2721;

    /**
     * wrap (2722) and wrap_content (2723) are unrelated fields despite the shared prefix. Fields
     * are matched by exact name, and a reference to one never resolves to the other.
     */
    @IdRes
    public static final int wrap=2722;

    /**
     * This is the highest id value in the class, 2723. An id added after it in name order would
     * take 2724 and keep the id range consecutive.
     */
    @IdRes
    public static final int wrap_content=2723;
  }
}
