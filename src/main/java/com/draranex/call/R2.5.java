package com.draranex.call;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Holds two groups of int constants, one per nested class, each marked with the matching androidx
 * resource annotation. Every field is static, final and set from a literal, so Java copies the
 * number into any class that reads it. A class built against an older number keeps that number
 * until it is recompiled.
 */
public final class R2 {
  /**
   * Drawable constants, numbered without gaps from 1646 to 1689 (44 entries). Names are in ASCII
   * order and each value is one more than the one above. Inserting a name in the middle while
   * keeping that pattern shifts every later value by one.
   */
  public static final class drawable {

    /**
     * First drawable entry and the lowest value in this group. The highest, 1689, stays below the
     * lowest id value, 2339, so no drawable number equals an id number.
     */
    @DrawableRes
    public static final int abc_ab_share_pack_mtrl_alpha = 1646;

    @DrawableRes
    public static final int abc_action_bar_item_background_material = 1647;

    @DrawableRes
    public static final int abc_btn_borderless_material = 1648;

    @DrawableRes
    public static final int abc_btn_check_material = 1649;

    @DrawableRes
    public static final int abc_btn_check_material_anim = 1650;

    /**
     * The _000 and _015 entries differ only in their last digits and get consecutive values 1651
     * and 1652. The digits are part of the name and play no part in the number.
     */
    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_000 = 1651;

    @DrawableRes
    public static final int abc_btn_check_to_on_mtrl_015 = 1652;

    @DrawableRes
    public static final int abc_btn_colored_material = 1653;

    @DrawableRes
    public static final int abc_btn_default_mtrl_shape = 1654;

    @DrawableRes
    public static final int abc_btn_radio_material = 1655;

    @DrawableRes
    public static final int abc_btn_radio_material_anim = 1656;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_000 = 1657;

    @DrawableRes
    public static final int abc_btn_radio_to_on_mtrl_015 = 1658;

    @DrawableRes
    public static final int abc_btn_rating_star_off_mtrl_alpha = 1659;

    @DrawableRes
    public static final int abc_btn_rating_star_on_mtrl_alpha = 1660;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00001 = 1661;

    @DrawableRes
    public static final int abc_btn_switch_to_on_mtrl_00012 = 1662;

    @DrawableRes
    public static final int abc_cab_background_internal_bg = 1663;

    @DrawableRes
    public static final int abc_cab_background_top_material = 1664;

    @DrawableRes
    public static final int abc_cab_background_top_mtrl_alpha = 1665;

    @DrawableRes
    public static final int abc_control_background_material = 1666;

    @DrawableRes
    public static final int abc_dialog_material_background = 1667;

    @DrawableRes
    public static final int abc_dialog_material_background_dark = 1668;

    @DrawableRes
    public static final int abc_dialog_material_background_light = 1669;

    @DrawableRes
    public static final int abc_edit_text_material = 1670;

    @DrawableRes
    public static final int abc_ic_ab_back_material = 1671;

    @DrawableRes
    public static final int abc_ic_ab_back_mtrl_am_alpha = 1672;

    @DrawableRes
    public static final int abc_ic_arrow_drop_right_black_24dp = 1673;

    @DrawableRes
    public static final int abc_ic_clear_material = 1674;

    @DrawableRes
    public static final int abc_ic_clear_mtrl_alpha = 1675;

    @DrawableRes
    public static final int abc_ic_commit_search_api_mtrl_alpha = 1676;

    @DrawableRes
    public static final int abc_ic_go_search_api_material = 1677;

    @DrawableRes
    public static final int abc_ic_go_search_api_mtrl_alpha = 1678;

    @DrawableRes
    public static final int abc_ic_menu_copy_mtrl_am_alpha = 1679;

    @DrawableRes
    public static final int abc_ic_menu_cut_mtrl_alpha = 1680;

    @DrawableRes
    public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 1681;

    @DrawableRes
    public static final int abc_ic_menu_overflow_material = 1682;

    @DrawableRes
    public static final int abc_ic_menu_paste_mtrl_am_alpha = 1683;

    @DrawableRes
    public static final int abc_ic_menu_selectall_mtrl_alpha = 1684;

    @DrawableRes
    public static final int abc_ic_menu_share_mtrl_alpha = 1685;

    @DrawableRes
    public static final int abc_ic_search_api_material = 1686;

    @DrawableRes
    public static final int abc_ic_search_api_mtrl_alpha = 1687;

    @DrawableRes
    public static final int abc_ic_star_black_16dp = 1688;

    /**
     * Last drawable entry: 1646 + 43 = 1689, matching a run of 44 names with no gaps or repeats.
     */
    @DrawableRes
    public static final int abc_ic_star_black_36dp = 1689;
  }
  /**
   * View id constants, numbered without gaps from 2339 to 2643 (305 entries). As with the drawable
   * group, names are in ASCII order and values rise by one per line. Uppercase letters, digits and
   * '_' are ordered by character code, not alphabet position.
   */
  public static final class id {

    /**
     * First id entry and the lowest id value. The range 2339 to 2643 lies wholly above the
     * drawable range. A value taken from one group can therefore never equal a value from the
     * other.
     */
    @IdRes
    public static final int loginPassWordET = 2339;

    @IdRes
    public static final int loginPassWordVisibleIV = 2340;

    @IdRes
    public static final int loginPrivacyIV = 2341;

    @IdRes
    public static final int loginPrivacyLL = 2342;

    @IdRes
    public static final int loginRootView = 2343;

    @IdRes
    public static final int loginServiceHotLineTV = 2344;

    @IdRes
    public static final int loginUserNameCloseIV = 2345;

    @IdRes
    public static final int loginUserNameDivider = 2346;

    @IdRes
    public static final int loginUserNameET = 2347;

    @IdRes
    public static final int loginVerificationCodeCloseIV = 2348;

    @IdRes
    public static final int loginVerificationCodeDivider = 2349;

    @IdRes
    public static final int loginVerificationCodeET = 2350;

    @IdRes
    public static final int loginVerificationCodeFL = 2351;

    @IdRes
    public static final int loginVerificationCodeIV = 2352;

    @IdRes
    public static final int loginVerificationCodeLoadingPB = 2353;

    @IdRes
    public static final int loginVerificationGraphCodeCloseIV = 2354;

    @IdRes
    public static final int loginVerificationGraphCodeDivider = 2355;

    @IdRes
    public static final int loginVerificationGraphCodeET = 2356;

    @IdRes
    public static final int loginVerificationGraphCodeIV = 2357;

    @IdRes
    public static final int loginVerificationGraphCodeLoadingPB = 2358;

    @IdRes
    public static final int loginVerificationGraphFL = 2359;

    @IdRes
    public static final int loginWeChatMethodIV = 2360;

    /**
     * Follows loginWeChatMethodIV because 'o' < 't' after the shared "l". Ordering is by the whole
     * name, so entries with different prefixes interleave.
     */
    @IdRes
    public static final int ltr = 2361;

    @IdRes
    public static final int masked = 2362;

    @IdRes
    public static final int media_actions = 2363;

    @IdRes
    public static final int media_controller_compat_view_tag = 2364;

    @IdRes
    public static final int message = 2365;

    @IdRes
    public static final int middle = 2366;

    @IdRes
    public static final int mini = 2367;

    @IdRes
    public static final int mobilePhonePushRL = 2368;

    @IdRes
    public static final int mobilePhonePushTV = 2369;

    @IdRes
    public static final int mobilePhoneRecordAdvancedRecyclerView = 2370;

    @IdRes
    public static final int mobileRecordViewPager = 2371;

    @IdRes
    public static final int mode_all = 2372;

    @IdRes
    public static final int mode_fix = 2373;

    @IdRes
    public static final int mode_only_current = 2374;

    @IdRes
    public static final int mon = 2375;

    @IdRes
    public static final int month_grid = 2376;

    @IdRes
    public static final int month_navigation_bar = 2377;

    @IdRes
    public static final int month_navigation_fragment_toggle = 2378;

    @IdRes
    public static final int month_navigation_next = 2379;

    @IdRes
    public static final int month_navigation_previous = 2380;

    @IdRes
    public static final int month_title = 2381;

    @IdRes
    public static final int mtrl_calendar_day_selector_frame = 2382;

    @IdRes
    public static final int mtrl_calendar_days_of_week = 2383;

    @IdRes
    public static final int mtrl_calendar_frame = 2384;

    @IdRes
    public static final int mtrl_calendar_main_pane = 2385;

    @IdRes
    public static final int mtrl_calendar_months = 2386;

    @IdRes
    public static final int mtrl_calendar_selection_frame = 2387;

    @IdRes
    public static final int mtrl_calendar_text_input_frame = 2388;

    @IdRes
    public static final int mtrl_calendar_year_selector_frame = 2389;

    @IdRes
    public static final int mtrl_card_checked_layer_id = 2390;

    @IdRes
    public static final int mtrl_child_content_container = 2391;

    @IdRes
    public static final int mtrl_internal_children_alpha_tag = 2392;

    @IdRes
    public static final int mtrl_picker_fullscreen = 2393;

    @IdRes
    public static final int mtrl_picker_header = 2394;

    @IdRes
    public static final int mtrl_picker_header_selection_text = 2395;

    @IdRes
    public static final int mtrl_picker_header_title_and_selection = 2396;

    @IdRes
    public static final int mtrl_picker_header_toggle = 2397;

    @IdRes
    public static final int mtrl_picker_text_input_date = 2398;

    @IdRes
    public static final int mtrl_picker_text_input_range_end = 2399;

    @IdRes
    public static final int mtrl_picker_text_input_range_start = 2400;

    @IdRes
    public static final int mtrl_picker_title_text = 2401;

    @IdRes
    public static final int multi_mode = 2402;

    @IdRes
    public static final int multiply = 2403;

    @IdRes
    public static final int navigation_header_container = 2404;

    @IdRes
    public static final int networkStateIV = 2405;

    @IdRes
    public static final int networkStateTV = 2406;

    @IdRes
    public static final int networkWaitingPB = 2407;

    @IdRes
    public static final int never = 2408;

    @IdRes
    public static final int none = 2409;

    @IdRes
    public static final int normal = 2410;

    @IdRes
    public static final int notification_background = 2411;

    @IdRes
    public static final int notification_main_column = 2412;

    @IdRes
    public static final int notification_main_column_container = 2413;

    @IdRes
    public static final int off = 2414;

    @IdRes
    public static final int on = 2415;

    @IdRes
    public static final int oneClickLogin = 2416;

    @IdRes
    public static final int only_month_view = 2417;

    @IdRes
    public static final int only_week_view = 2418;

    @IdRes
    public static final int options1 = 2419;

    @IdRes
    public static final int options2 = 2420;

    @IdRes
    public static final int options3 = 2421;

    @IdRes
    public static final int optionspicker = 2422;

    @IdRes
    public static final int outline = 2423;

    @IdRes
    public static final int outmost_container = 2424;

    @IdRes
    public static final int packed = 2425;

    @IdRes
    public static final int parallax = 2426;

    @IdRes
    public static final int parent = 2427;

    @IdRes
    public static final int parentPanel = 2428;

    @IdRes
    public static final int parent_matrix = 2429;

    @IdRes
    public static final int passwordLoginTV = 2430;

    @IdRes
    public static final int password_toggle = 2431;

    @IdRes
    public static final int percent = 2432;

    @IdRes
    public static final int phoneTV = 2433;

    @IdRes
    public static final int pin = 2434;

    @IdRes
    public static final int pns_nav_return = 2435;

    @IdRes
    public static final int pns_nav_title = 2436;

    @IdRes
    public static final int pns_optional_layer_container = 2437;

    @IdRes
    public static final int pns_protocol_checkbox = 2438;

    @IdRes
    public static final int pns_protocol_textview = 2439;

    @IdRes
    public static final int progress_circular = 2440;

    @IdRes
    public static final int progress_horizontal = 2441;

    @IdRes
    public static final int quit = 2442;

    @IdRes
    public static final int radio = 2443;

    @IdRes
    public static final int range_mode = 2444;

    @IdRes
    public static final int rawSwitchMp3FileNameTV = 2445;

    @IdRes
    public static final int rawSwitchMp3FileSizeTV = 2446;

    @IdRes
    public static final int recyclerViewLoadMorePB = 2447;

    @IdRes
    public static final int recyclerViewLoadMoreProgressBar = 2448;

    @IdRes
    public static final int recyclerViewLoadMoreTV = 2449;

    @IdRes
    public static final int recyclerViewLoadMoreTextView = 2450;

    @IdRes
    public static final int registerCodeClearIV = 2451;

    @IdRes
    public static final int registerCodeDivider = 2452;

    @IdRes
    public static final int registerCodeET = 2453;

    @IdRes
    public static final int registerErrorLL = 2454;

    @IdRes
    public static final int registerErrorTV = 2455;

    @IdRes
    public static final int registerExistingAccountTV = 2456;

    @IdRes
    public static final int registerGetCodeTV = 2457;

    @IdRes
    public static final int registerGraphCodeCloseIV = 2458;

    @IdRes
    public static final int registerGraphCodeDivider = 2459;

    @IdRes
    public static final int registerGraphCodeET = 2460;

    @IdRes
    public static final int registerGraphCodeIV = 2461;

    @IdRes
    public static final int registerGraphCodeLL = 2462;

    @IdRes
    public static final int registerGraphCodeLoadingPB = 2463;

    @IdRes
    public static final int registerHaveAccountCloseIV = 2464;

    @IdRes
    public static final int registerHaveAccountPassWordLoginTV = 2465;

    @IdRes
    public static final int registerLoginMorphButton = 2466;

    @IdRes
    public static final int registerLoginNoteCb = 2467;

    @IdRes
    public static final int registerLoginNoteTV = 2468;

    @IdRes
    public static final int registerPhoneClearIV = 2469;

    @IdRes
    public static final int registerPhoneDivider = 2470;

    @IdRes
    public static final int registerPhoneET = 2471;

    @IdRes
    public static final int registerPrivacyIV = 2472;

    @IdRes
    public static final int registerPrivacyLL = 2473;

    @IdRes
    public static final int registerRootView = 2474;

    @IdRes
    public static final int registerTV = 2475;

    @IdRes
    public static final int relativeLayout = 2476;

    @IdRes
    public static final int restart_preview = 2477;

    @IdRes
    public static final int return_scan_result = 2478;

    @IdRes
    public static final int right = 2479;

    @IdRes
    public static final int right_icon = 2480;

    @IdRes
    public static final int right_side = 2481;

    @IdRes
    public static final int rl_user_info = 2482;

    @IdRes
    public static final int rounded = 2483;

    @IdRes
    public static final int rtl = 2484;

    @IdRes
    public static final int sat = 2485;

    @IdRes
    public static final int save_non_transition_alpha = 2486;

    @IdRes
    public static final int save_overlay_view = 2487;

    @IdRes
    public static final int scale = 2488;

    @IdRes
    public static final int scanDQCodeSurfaceView = 2489;

    @IdRes
    public static final int scanDQCodeView = 2490;

    @IdRes
    public static final int screen = 2491;

    @IdRes
    public static final int scrollIndicatorDown = 2492;

    @IdRes
    public static final int scrollIndicatorUp = 2493;

    @IdRes
    public static final int scrollView = 2494;

    @IdRes
    public static final int scrollable = 2495;

    @IdRes
    public static final int search_badge = 2496;

    @IdRes
    public static final int search_bar = 2497;

    @IdRes
    public static final int search_button = 2498;

    @IdRes
    public static final int search_close_btn = 2499;

    @IdRes
    public static final int search_edit_frame = 2500;

    @IdRes
    public static final int search_go_btn = 2501;

    @IdRes
    public static final int search_mag_icon = 2502;

    @IdRes
    public static final int search_plate = 2503;

    @IdRes
    public static final int search_src_text = 2504;

    @IdRes
    public static final int search_voice_btn = 2505;

    @IdRes
    public static final int secondLinearLayout = 2506;

    @IdRes
    public static final int selectLayout = 2507;

    @IdRes
    public static final int select_dialog_listview = 2508;

    @IdRes
    public static final int selected = 2509;

    @IdRes
    public static final int shortcut = 2510;

    @IdRes
    public static final int showCustom = 2511;

    @IdRes
    public static final int showHome = 2512;

    @IdRes
    public static final int showTitle = 2513;

    @IdRes
    public static final int shrink = 2514;

    @IdRes
    public static final int single_mode = 2515;

    @IdRes
    public static final int slide = 2516;

    @IdRes
    public static final int slidingMenuAlipayCancelTv = 2517;

    @IdRes
    public static final int slidingMenuAlipaySureTv = 2518;

    @IdRes
    public static final int smallLabel = 2519;

    @IdRes
    public static final int snackbar_action = 2520;

    @IdRes
    public static final int snackbar_text = 2521;

    @IdRes
    public static final int spacer = 2522;

    @IdRes
    public static final int split_action_bar = 2523;

    @IdRes
    public static final int spread = 2524;

    @IdRes
    public static final int spread_inside = 2525;

    @IdRes
    public static final int square = 2526;

    @IdRes
    public static final int src_atop = 2527;

    @IdRes
    public static final int src_in = 2528;

    @IdRes
    public static final int src_over = 2529;

    @IdRes
    public static final int standard = 2530;

    @IdRes
    public static final int start = 2531;

    @IdRes
    public static final int status_bar_latest_event_content = 2532;

    @IdRes
    public static final int stretch = 2533;

    @IdRes
    public static final int submenuarrow = 2534;

    @IdRes
    public static final int submit_area = 2535;

    @IdRes
    public static final int sun = 2536;

    @IdRes
    public static final int sureButton = 2537;

    @IdRes
    public static final int sureTV = 2538;

    @IdRes
    public static final int sweepHandlerErrorRL = 2539;

    @IdRes
    public static final int sweepHandlerLoginRL = 2540;

    @IdRes
    public static final int switch_call_listenr = 2541;

    @IdRes
    public static final int switch_default_phone_call = 2542;

    @IdRes
    public static final int tabMode = 2543;

    /**
     * tag_ entries come after tabMode because 'g' > 'b' at the third character. They take the next
     * numbers, 2544 to 2556, with no gap.
     */
    @IdRes
    public static final int tag_accessibility_actions = 2544;

    @IdRes
    public static final int tag_accessibility_clickable_spans = 2545;

    @IdRes
    public static final int tag_accessibility_heading = 2546;

    @IdRes
    public static final int tag_accessibility_pane_title = 2547;

    @IdRes
    public static final int tag_on_apply_window_listener = 2548;

    @IdRes
    public static final int tag_on_receive_content_listener = 2549;

    @IdRes
    public static final int tag_on_receive_content_mime_types = 2550;

    @IdRes
    public static final int tag_screen_reader_focusable = 2551;

    @IdRes
    public static final int tag_state_description = 2552;

    @IdRes
    public static final int tag_transition_group = 2553;

    @IdRes
    public static final int tag_unhandled_key_event_manager = 2554;

    @IdRes
    public static final int tag_unhandled_key_listeners = 2555;

    @IdRes
    public static final int tag_window_insets_animation_callback = 2556;

    @IdRes
    public static final int test_checkbox_android_button_tint = 2557;

    @IdRes
    public static final int test_checkbox_app_button_tint = 2558;

    /**
     * text, text2, textSpacerNoButtons, textView and text_input_end_icon are spread over 2559 to
     * 2567. Other names fall between them because '2' < 'S' < 'V' < '_' by character code.
     */
    @IdRes
    public static final int text = 2559;

    @IdRes
    public static final int text2 = 2560;

    @IdRes
    public static final int textSpacerNoButtons = 2561;

    @IdRes
    public static final int textSpacerNoTitle = 2562;

    @IdRes
    public static final int textView = 2563;

    @IdRes
    public static final int textView2 = 2564;

    @IdRes
    public static final int textView3 = 2565;

    @IdRes
    public static final int textView4 = 2566;

    @IdRes
    public static final int text_input_end_icon = 2567;

    @IdRes
    public static final int text_input_start_icon = 2568;

    @IdRes
    public static final int text_tip = 2569;

    @IdRes
    public static final int textinput_counter = 2570;

    @IdRes
    public static final int textinput_error = 2571;

    @IdRes
    public static final int textinput_helper_text = 2572;

    @IdRes
    public static final int time = 2573;

    @IdRes
    public static final int title = 2574;

    @IdRes
    public static final int titleDividerNoCustom = 2575;

    @IdRes
    public static final int title_template = 2576;

    @IdRes
    public static final int toggleButton = 2577;

    @IdRes
    public static final int toolbar = 2578;

    @IdRes
    public static final int toolbarLeftIV = 2579;

    @IdRes
    public static final int toolbarLeftTV = 2580;

    @IdRes
    public static final int toolbarRightIV = 2581;

    @IdRes
    public static final int toolbarRightTV = 2582;

    @IdRes
    public static final int toolbarTitleLeftRG = 2583;

    @IdRes
    public static final int toolbarTitleRG = 2584;

    @IdRes
    public static final int toolbarTitleRightRG = 2585;

    @IdRes
    public static final int toolbarTitleStatusTV = 2586;

    @IdRes
    public static final int toolbarTitleTV = 2587;

    @IdRes
    public static final int top = 2588;

    @IdRes
    public static final int topDividerView = 2589;

    @IdRes
    public static final int topPanel = 2590;

    @IdRes
    public static final int touch_outside = 2591;

    @IdRes
    public static final int transition_current_scene = 2592;

    @IdRes
    public static final int transition_layout_save = 2593;

    @IdRes
    public static final int transition_position = 2594;

    @IdRes
    public static final int transition_scene_layoutid_cache = 2595;

    @IdRes
    public static final int transition_transform = 2596;

    @IdRes
    public static final int tv_call_number = 2597;

    @IdRes
    public static final int tv_call_number_label = 2598;

    @IdRes
    public static final int tv_phone_calling_time = 2599;

    @IdRes
    public static final int tv_phone_hang_up = 2600;

    @IdRes
    public static final int tv_phone_pick_up = 2601;

    @IdRes
    public static final int tv_title = 2602;

    @IdRes
    public static final int unchecked = 2603;

    @IdRes
    public static final int uniform = 2604;

    @IdRes
    public static final int unlabeled = 2605;

    @IdRes
    public static final int up = 2606;

    @IdRes
    public static final int updateCancelIV = 2607;

    @IdRes
    public static final int updateContentTV = 2608;

    @IdRes
    public static final int updateNumberProgressBar = 2609;

    @IdRes
    public static final int updateReminderTV = 2610;

    @IdRes
    public static final int updateSureTV = 2611;

    @IdRes
    public static final int updateTopView = 2612;

    @IdRes
    public static final int useLogo = 2613;

    @IdRes
    public static final int verificationCodeClearIV = 2614;

    @IdRes
    public static final int verificationCodeDivider = 2615;

    @IdRes
    public static final int verificationCodeET = 2616;

    @IdRes
    public static final int verificationGetCodeTV = 2617;

    @IdRes
    public static final int verificationLoginMorphButton = 2618;

    @IdRes
    public static final int verificationLoginNoteCB = 2619;

    @IdRes
    public static final int verificationLoginNoteTV = 2620;

    @IdRes
    public static final int verificationLoginPrivacyLL = 2621;

    @IdRes
    public static final int verificationLoginTV = 2622;

    @IdRes
    public static final int verificationPhoneClearIV = 2623;

    @IdRes
    public static final int verificationPhoneDivider = 2624;

    @IdRes
    public static final int verificationPhoneET = 2625;

    @IdRes
    public static final int verificationPopupWindowCanCelIV = 2626;

    @IdRes
    public static final int verificationPopupWindowLeftIV = 2627;

    @IdRes
    public static final int verificationPopupWindowNoteTV = 2628;

    @IdRes
    public static final int verificationPopupWindowPassWordLoginTV = 2629;

    @IdRes
    public static final int verificationRootView = 2630;

    @IdRes
    public static final int view = 2631;

    @IdRes
    public static final int view2 = 2632;

    @IdRes
    public static final int view3 = 2633;

    @IdRes
    public static final int view4 = 2634;

    @IdRes
    public static final int view5 = 2635;

    @IdRes
    public static final int view_offset_helper = 2636;

    @IdRes
    public static final int visible = 2637;

    @IdRes
    public static final int vp_month = 2638;

    @IdRes
    public static final int vp_week = 2639;

    @IdRes
    public static final int wide = 2640;

    @IdRes
    public static final int withText = 2641;

    @IdRes
    public static final int wrap = 2642;

    /**
     * Last id entry: 2339 + 304 = 2643, matching a run of 305 names. A new id added after this one
     * would be 2644 if the pattern is kept.
     */
    @IdRes
    public static final int wrap_content = 2643;
  }
}
