package com.draranex.home;
import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Holds resource numbers as compile-time constants, one nested class per resource kind. Because
 * every field is static final and set from a literal, it can be used where Java demands a
 * constant, such as annotation arguments and switch case labels. The javac compiler copies the
 * literal into each class that reads it, so a changed value only takes effect in callers after
 * they are recompiled.
 */
public final class R2 {
  /**
   * Drawable numbers run without gaps from 1638 to 1745, one per field, so this class holds 108
   * entries (1745 - 1638 + 1). Fields are in alphabetical order of name and each value is one more
   * than the one before. A field added by hand in the middle either repeats a neighbour's value or
   * breaks that run unless every later field is renumbered.
   */
  public static final class drawable {
    /**
     * The DrawableRes annotation is read only by lint and the IDE. At runtime the field is a plain
     * int, so nothing stops it from being passed where another resource kind is expected.
     */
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
     * This sits in the same run as the others and is one higher than the field above it. Anything
     * that looks up drawables by this number gets it like any other entry.
     */
    @DrawableRes
    public static final int abc_vector_test = 1735;

    /**
     * Here the names leave the abc_ prefix, but the numbering goes on from 1735 to 1736 with no
     * gap. The prefix has no effect on the value.
     */
    @DrawableRes
    public static final int add_icon = 1736;

    @DrawableRes
    public static final int agreement_dialog_bg_icon = 1737;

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

    /**
     * This is the highest drawable value. The id class starts at 2402, so the two ranges in this
     * file do not overlap. A drawable added after this one takes 1746 and keeps that separation.
     */
    @DrawableRes
    public static final int authsdk_waiting_icon = 1745;
  }

  /**
   * View id numbers run without gaps from 2402 to 2606, giving 205 entries (2606 - 2402 + 1). The
   * same ordering rule applies as for drawables: alphabetical by name, each value one above the
   * previous. Because the ranges do not overlap, no id here has the same number as any drawable in
   * this file, even though both are plain ints.
   */
  public static final class id {
    /**
     * The IdRes annotation lets lint flag a drawable constant passed where a view id is expected,
     * and the reverse. It has no effect at runtime.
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

    /**
     * Names here mix camelCase and snake_case. The ordering is plain character order of the names,
     * so camelCase names sit among the lower-case ones by their first letter. For example,
     * rawSwitchMp3FileNameTV (2411) comes before rawSwitchMp3FileSizeTV (2412) because "N" sorts
     * before "S".
     */
    @IdRes
    public static final int rawSwitchMp3FileNameTV = 2411;

    @IdRes
    public static final int rawSwitchMp3FileSizeTV = 2412;

    /**
     * Both of these names and the two TextView-style names below have their own number: 2413,
     * 2414, 2415 and 2416. Code that finds a view by one of them does not match a layout that uses
     * the other, even though the names are alike.
     */
    @IdRes
    public static final int recyclerViewLoadMorePB = 2413;

    @IdRes
    public static final int recyclerViewLoadMoreProgressBar = 2414;

    @IdRes
    public static final int recyclerViewLoadMoreTV = 2415;

    @IdRes
    public static final int recyclerViewLoadMoreTextView = 2416;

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

    @IdRes
    public static final int sat = 2451;

    @IdRes
    public static final int save_non_transition_alpha = 2452;

    @IdRes
    public static final int save_overlay_view = 2453;

    @IdRes
    public static final int scale = 2454;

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
     * In this ordering a name comes directly before any longer name that starts with it. So text
     * (2525) is followed at once by text2 (2526), and textView (2529) by textView2 to textView4
     * (2530 to 2532).
     */
    @IdRes
    public static final int text = 2525;

    @IdRes
    public static final int text2 = 2526;

    @IdRes
    public static final int textSpacerNoButtons = 2527;

    @IdRes
    public static final int textSpacerNoTitle = 2528;

    /**
     * Names that differ only in a trailing digit still get separate, consecutive numbers. Swapping
     * textView2 and textView3 in a caller changes which view is found.
     */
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

    @IdRes
    public static final int title = 2540;

    @IdRes
    public static final int titleDividerNoCustom = 2541;

    @IdRes
    public static final int title_template = 2542;

    @IdRes
    public static final int toggleButton = 2543;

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

    /**
     * As with textView, view, view2 and view3 are separate ids, numbered 2596, 2597 and 2598.
     */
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

    @IdRes
    public static final int vp_month = 2601;

    @IdRes
    public static final int vp_week = 2602;

    @IdRes
    public static final int wide = 2603;

    @IdRes
    public static final int withText = 2604;

    /**
     * Next to last id. The ordering puts wrap (2605) before wrap_content (2606) because the
     * shorter name is a prefix of the longer one.
     */
    @IdRes
    public static final int wrap = 2605;

    /**
     * This is the highest id value. An id added after it takes 2607.
     */
    @IdRes
    public static final int wrap_content = 2606;
  }
}
