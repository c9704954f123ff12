package com.draranex.clue;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;

/**
 * Every field here is a public static final int with a literal initializer, so each is a
 * compile-time constant. javac copies the value into any class that reads it rather than loading
 * it at run time. If a number changes, every class that refers to it must be recompiled, or it
 * keeps the old number. These constants are also the only kind that can appear in annotation
 * element values and in switch case labels; removing final, or computing a value, would break
 * those uses.
 */
public final class R2 {
    /**
     * Drawable constants run from 1666 to 1824 with no gaps or repeats, which gives 1824 - 1666 +
     * 1 = 159 entries. Names are sorted by plain character code, and each value is one more than
     * the value above it. To add a name without renumbering the others, give it a number not used
     * in this class or in id. The two ranges stay apart: drawable ends at 1824 and id starts at
     * 2723.
     */
    public static final class drawable {
        @DrawableRes
        public static final int abc_ab_share_pack_mtrl_alpha = 1666;
        @DrawableRes
        public static final int abc_action_bar_item_background_material = 1667;
        @DrawableRes
        public static final int abc_btn_borderless_material = 1668;
        @DrawableRes
        public static final int abc_btn_check_material = 1669;
        @DrawableRes
        public static final int abc_btn_check_material_anim = 1670;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_000 = 1671;
        @DrawableRes
        public static final int abc_btn_check_to_on_mtrl_015 = 1672;
        @DrawableRes
        public static final int abc_btn_colored_material = 1673;
        @DrawableRes
        public static final int abc_btn_default_mtrl_shape = 1674;
        @DrawableRes
        public static final int abc_btn_radio_material = 1675;
        @DrawableRes
        public static final int abc_btn_radio_material_anim = 1676;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_000 = 1677;
        @DrawableRes
        public static final int abc_btn_radio_to_on_mtrl_015 = 1678;
        @DrawableRes
        public static final int abc_btn_rating_star_off_mtrl_alpha = 1679;
        @DrawableRes
        public static final int abc_btn_rating_star_on_mtrl_alpha = 1680;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00001 = 1681;
        @DrawableRes
        public static final int abc_btn_switch_to_on_mtrl_00012 = 1682;
        @DrawableRes
        public static final int abc_cab_background_internal_bg = 1683;
        @DrawableRes
        public static final int abc_cab_background_top_material = 1684;
        @DrawableRes
        public static final int abc_cab_background_top_mtrl_alpha = 1685;
        @DrawableRes
        public static final int abc_control_background_material = 1686;
        @DrawableRes
        public static final int abc_dialog_material_background = 1687;
        @DrawableRes
        public static final int abc_dialog_material_background_dark = 1688;
        @DrawableRes
        public static final int abc_dialog_material_background_light = 1689;
        @DrawableRes
        public static final int abc_edit_text_material = 1690;
        @DrawableRes
        public static final int abc_ic_ab_back_material = 1691;
        @DrawableRes
        public static final int abc_ic_ab_back_mtrl_am_alpha = 1692;
        @DrawableRes
        public static final int abc_ic_arrow_drop_right_black_24dp = 1693;
        @DrawableRes
        public static final int abc_ic_clear_material = 1694;
        @DrawableRes
        public static final int abc_ic_clear_mtrl_alpha = 1695;
        @DrawableRes
        public static final int abc_ic_commit_search_api_mtrl_alpha = 1696;
        @DrawableRes
        public static final int abc_ic_go_search_api_material = 1697;
        @DrawableRes
        public static final int abc_ic_go_search_api_mtrl_alpha = 1698;
        @DrawableRes
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 1699;
        @DrawableRes
        public static final int abc_ic_menu_cut_mtrl_alpha = 1700;
        @DrawableRes
        public static final int abc_ic_menu_moreoverflow_mtrl_alpha = 1701;
        @DrawableRes
        public static final int abc_ic_menu_overflow_material = 1702;
        @DrawableRes
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 1703;
        @DrawableRes
        public static final int abc_ic_menu_selectall_mtrl_alpha = 1704;
        @DrawableRes
        public static final int abc_ic_menu_share_mtrl_alpha = 1705;
        @DrawableRes
        public static final int abc_ic_search_api_material = 1706;
        @DrawableRes
        public static final int abc_ic_search_api_mtrl_alpha = 1707;
        @DrawableRes
        public static final int abc_ic_star_black_16dp = 1708;
        @DrawableRes
        public static final int abc_ic_star_black_36dp = 1709;
        @DrawableRes
        public static final int abc_ic_star_black_48dp = 1710;
        @DrawableRes
        public static final int abc_ic_star_half_black_16dp = 1711;
        @DrawableRes
        public static final int abc_ic_star_half_black_36dp = 1712;
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 1713;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 1714;
        @DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha = 1715;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 1716;
        @DrawableRes
        public static final int abc_item_background_holo_light = 1717;
        @DrawableRes
        public static final int abc_list_divider_material = 1718;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 1719;
        @DrawableRes
        public static final int abc_list_focused_holo = 1720;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 1721;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 1722;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 1723;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 1724;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 1725;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 1726;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 1727;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 1728;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 1729;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 1730;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 1731;
        @DrawableRes
        public static final int abc_ratingbar_full_material = 1732;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 1733;
        @DrawableRes
        public static final int abc_ratingbar_material = 1734;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 1735;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 1736;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1737;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1738;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 1739;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 1740;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 1741;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 1742;
        @DrawableRes
        public static final int abc_seekbar_track_material = 1743;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 1744;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 1745;
        @DrawableRes
        public static final int abc_switch_thumb_material = 1746;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 1747;
        @DrawableRes
        public static final int abc_tab_indicator_material = 1748;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 1749;
        @DrawableRes
        public static final int abc_text_cursor_material = 1750;
        @DrawableRes
        public static final int abc_text_cursor_mtrl_alpha = 1751;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 1752;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 1753;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 1754;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 1755;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 1756;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 1757;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 1758;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 1759;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 1760;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 1761;
        @DrawableRes
        public static final int abc_textfield_search_material = 1762;
        /**
         * Several names here come in pairs, such as a _material variant next to an _mtrl_alpha
         * variant. Each member of a pair is a separate constant with its own number, so code that
         * switches on one does not match the other.
         */
        @DrawableRes
        public static final int abc_vector_test = 1763;
        /**
         * Names are kept exactly as spelled, because callers refer to each constant by its
         * identifier. Renaming one here breaks every reference to it and changes nothing about its
         * value.
         */
        @DrawableRes
        public static final int add_folllow_content_save_bg_shape = 1764;
        @DrawableRes
        public static final int add_folllow_content_save_not_click_bg_shape = 1765;
        @DrawableRes
        public static final int add_icon = 1766;
        @DrawableRes
        public static final int agreement_dialog_bg_icon = 1767;
        @DrawableRes
        public static final int authsdk_bg_loading_dialog = 1768;
        @DrawableRes
        public static final int authsdk_checkbox_checked_bg = 1769;
        @DrawableRes
        public static final int authsdk_checkbox_uncheck_bg = 1770;
        @DrawableRes
        public static final int authsdk_dialog_login_btn_bg = 1771;
        @DrawableRes
        public static final int authsdk_dialog_shape_corner = 1772;
        @DrawableRes
        public static final int authsdk_load_dot_white = 1773;
        @DrawableRes
        public static final int authsdk_return_bg = 1774;
        @DrawableRes
        public static final int authsdk_waiting_icon = 1775;
        @DrawableRes
        public static final int avd_hide_password = 1776;
        @DrawableRes
        public static final int avd_show_password = 1777;
        @DrawableRes
        public static final int bg_ripple = 1778;
        @DrawableRes
        public static final int black_back_icon = 1779;
        @DrawableRes
        public static final int btn_checkbox_checked_mtrl = 1780;
        @DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1781;
        @DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 1782;
        @DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1783;
        @DrawableRes
        public static final int btn_radio_off_mtrl = 1784;
        @DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 1785;
        @DrawableRes
        public static final int btn_radio_on_mtrl = 1786;
        @DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation = 1787;
        @DrawableRes
        public static final int call_after_upload_bt_selector = 1788;
        @DrawableRes
        public static final int call_after_upload_bt_text_selector = 1789;
        @DrawableRes
        public static final int call_after_upload_phone_icon = 1790;
        @DrawableRes
        public static final int call_keyboard_default_btn_shape = 1791;
        @DrawableRes
        public static final int call_keyboard_only_btn_shape = 1792;
        @DrawableRes
        public static final int call_selected_icon = 1793;
        @DrawableRes
        public static final int calling_bg_icon = 1794;
        @DrawableRes
        public static final int calling_hand_up_btn_shape = 1795;
        @DrawableRes
        public static final int calling_listening_btn_shape = 1796;
        @DrawableRes
        public static final int calling_sliding_icon = 1797;
        @DrawableRes
        public static final int clue_add_customer_icon = 1798;
        @DrawableRes
        public static final int clue_add_follow_location_icon = 1799;
        @DrawableRes
        public static final int clue_add_follow_other_rg_btn_checked_bg = 1800;
        @DrawableRes
        public static final int clue_add_follow_other_rg_btn_normal_bg = 1801;
        @DrawableRes
        public static final int clue_add_follow_point_bg = 1802;
        @DrawableRes
        public static final int clue_add_follow_visit_check_icon = 1803;
        @DrawableRes
        public static final int clue_add_follow_visit_rg_btn_bg = 1804;
        @DrawableRes
        public static final int clue_add_follow_visit_rg_btn_checked_bg = 1805;
        @DrawableRes
        public static final int clue_add_follow_visit_rg_btn_normal_bg = 1806;
        @DrawableRes
        public static final int clue_add_follow_visit_uncheck_icon = 1807;
        @DrawableRes
        public static final int clue_add_item_icon = 1808;
        @DrawableRes
        public static final int clue_arrow_down_icon = 1809;
        @DrawableRes
        public static final int clue_arrow_icon = 1810;
        @DrawableRes
        public static final int clue_associated_customer_item_left_icon = 1811;
        /**
         * clue_call_icon (1812) and clue_details_call_icon (1821) are different constants with
         * different numbers. Picking one by a similar name gives a different resource.
         */
        @DrawableRes
        public static final int clue_call_icon = 1812;
        @DrawableRes
        public static final int clue_detail_add_icon = 1813;
        @DrawableRes
        public static final int clue_detail_associated_customer_icon = 1814;
        @DrawableRes
        public static final int clue_detail_contact_icon = 1815;
        @DrawableRes
        public static final int clue_detail_distribution_icon = 1816;
        @DrawableRes
        public static final int clue_detail_follow_content_shape = 1817;
        @DrawableRes
        public static final int clue_detail_instead_invalid_icon = 1818;
        @DrawableRes
        public static final int clue_detail_make_invalid_icon = 1819;
        @DrawableRes
        public static final int clue_detail_similar_bg_shape = 1820;
        @DrawableRes
        public static final int clue_details_call_icon = 1821;
        @DrawableRes
        public static final int clue_details_delete_icon = 1822;
        @DrawableRes
        public static final int clue_details_editor_icon = 1823;
        /**
         * This is the highest drawable value, 1824. A new drawable placed after it in sort order
         * would take 1825 only if that number is not used by id; the id range starts at 2723, so
         * 1825 is free in the code shown.
         */
        @DrawableRes
        public static final int clue_details_email_icon = 1824;
    }

    /**
     * Id constants run from 2723 to 2864 with no gaps or repeats, which gives 2864 - 2723 + 1 =
     * 142 entries. As in drawable, names are sorted by plain character code and each value is one
     * above the one before. No id value falls inside the drawable range, so a value by itself
     * shows which class it came from.
     */
    public static final class id {
        @IdRes
        public static final int snackbar_text = 2723;
        @IdRes
        public static final int spacer = 2724;
        @IdRes
        public static final int split_action_bar = 2725;
        @IdRes
        public static final int spread = 2726;
        @IdRes
        public static final int spread_inside = 2727;
        @IdRes
        public static final int square = 2728;
        @IdRes
        public static final int src_atop = 2729;
        @IdRes
        public static final int src_in = 2730;
        @IdRes
        public static final int src_over = 2731;
        @IdRes
        public static final int standard = 2732;
        @IdRes
        public static final int start = 2733;
        @IdRes
        public static final int status_bar_latest_event_content = 2734;
        @IdRes
        public static final int stretch = 2735;
        @IdRes
        public static final int submenuarrow = 2736;
        @IdRes
        public static final int submit_area = 2737;
        @IdRes
        public static final int sun = 2738;
        @IdRes
        public static final int sureButton = 2739;
        @IdRes
        public static final int sureTV = 2740;
        @IdRes
        public static final int sweepHandlerErrorRL = 2741;
        @IdRes
        public static final int sweepHandlerLoginRL = 2742;
        @IdRes
        public static final int switch_call_listenr = 2743;
        @IdRes
        public static final int switch_default_phone_call = 2744;
        @IdRes
        public static final int tabMode = 2745;
        @IdRes
        public static final int tag_accessibility_actions = 2746;
        @IdRes
        public static final int tag_accessibility_clickable_spans = 2747;
        @IdRes
        public static final int tag_accessibility_heading = 2748;
        @IdRes
        public static final int tag_accessibility_pane_title = 2749;
        @IdRes
        public static final int tag_on_apply_window_listener = 2750;
        @IdRes
        public static final int tag_on_receive_content_listener = 2751;
        @IdRes
        public static final int tag_on_receive_content_mime_types = 2752;
        @IdRes
        public static final int tag_screen_reader_focusable = 2753;
        @IdRes
        public static final int tag_state_description = 2754;
        @IdRes
        public static final int tag_transition_group = 2755;
        @IdRes
        public static final int tag_unhandled_key_event_manager = 2756;
        @IdRes
        public static final int tag_unhandled_key_listeners = 2757;
        @IdRes
        public static final int tag_window_insets_animation_callback = 2758;
        @IdRes
        public static final int test_checkbox_android_button_tint = 2759;
        @IdRes
        public static final int test_checkbox_app_button_tint = 2760;
        /**
         * text (2761) and text2 (2762) are separate ids. Because the values are distinct
         * constants, both can be case labels in the same switch.
         */
        @IdRes
        public static final int text = 2761;
        @IdRes
        public static final int text2 = 2762;
        /**
         * Sorting is by character code, so uppercase letters come before lowercase and digits come
         * before both. That is why textSpacerNoButtons (S, code 83) follows text2 (2, code 50),
         * and textView (V, code 86) follows textSpacerNoTitle.
         */
        @IdRes
        public static final int textSpacerNoButtons = 2763;
        @IdRes
        public static final int textSpacerNoTitle = 2764;
        @IdRes
        public static final int textView = 2765;
        @IdRes
        public static final int textView2 = 2766;
        @IdRes
        public static final int textView3 = 2767;
        @IdRes
        public static final int textView4 = 2768;
        /**
         * text_input_end_icon comes after textView4 because '_' (code 95) sorts after 'V' (code
         * 86). textinput_counter comes after text_tip because 'i' (code 105) sorts after '_'.
         */
        @IdRes
        public static final int text_input_end_icon = 2769;
        @IdRes
        public static final int text_input_start_icon = 2770;
        @IdRes
        public static final int text_tip = 2771;
        @IdRes
        public static final int textinput_counter = 2772;
        @IdRes
        public static final int textinput_error = 2773;
        @IdRes
        public static final int textinput_helper_text = 2774;
        @IdRes
        public static final int time = 2775;
        @IdRes
        public static final int title = 2776;
        @IdRes
        public static final int titleDividerNoCustom = 2777;
        @IdRes
        public static final int title_template = 2778;
        @IdRes
        public static final int toggleButton = 2779;
        @IdRes
        public static final int toolbar = 2780;
        /**
         * toolbarLefTwoIV (2781) sorts before toolbarLeftIV (2782) because uppercase 'T' (code 84)
         * comes before lowercase 't' (code 116). The two names differ by one letter's case and
         * refer to different ids.
         */
        @IdRes
        public static final int toolbarLefTwoIV = 2781;
        @IdRes
        public static final int toolbarLeftIV = 2782;
        @IdRes
        public static final int toolbarLeftTV = 2783;
        @IdRes
        public static final int toolbarRightIV = 2784;
        @IdRes
        public static final int toolbarRightTV = 2785;
        /**
         * toolbarTitleLeftRG, toolbarTitleRG and toolbarTitleRightRG are three distinct ids (2786,
         * 2787, 2788). A switch over toolbar ids needs a case for each one it means to handle.
         */
        @IdRes
        public static final int toolbarTitleLeftRG = 2786;
        @IdRes
        public static final int toolbarTitleRG = 2787;
        @IdRes
        public static final int toolbarTitleRightRG = 2788;
        @IdRes
        public static final int toolbarTitleStatusTV = 2789;
        @IdRes
        public static final int toolbarTitleTV = 2790;
        @IdRes
        public static final int top = 2791;
        @IdRes
        public static final int topPanel = 2792;
        @IdRes
        public static final int touch_outside = 2793;
        @IdRes
        public static final int transferAddContactTV = 2794;
        @IdRes
        public static final int transferCustomerAdvancedRecyclerView = 2795;
        @IdRes
        public static final int transferCustomerContactNameTV = 2796;
        @IdRes
        public static final int transferCustomerContactPhoneTV = 2797;
        @IdRes
        public static final int transferCustomerHeadTV = 2798;
        @IdRes
        public static final int transferCustomerItemHeadTV = 2799;
        @IdRes
        public static final int transferCustomerMargeTV = 2800;
        @IdRes
        public static final int transferCustomerNameTV = 2801;
        @IdRes
        public static final int transferNewCustomerTV = 2802;
        @IdRes
        public static final int transferSaveTV = 2803;
        @IdRes
        public static final int transition_current_scene = 2804;
        @IdRes
        public static final int transition_layout_save = 2805;
        @IdRes
        public static final int transition_position = 2806;
        @IdRes
        public static final int transition_scene_layoutid_cache = 2807;
        @IdRes
        public static final int transition_transform = 2808;
        @IdRes
        public static final int tv_call_number = 2809;
        @IdRes
        public static final int tv_call_number_label = 2810;
        @IdRes
        public static final int tv_phone_calling_time = 2811;
        @IdRes
        public static final int tv_phone_hang_up = 2812;
        @IdRes
        public static final int tv_phone_pick_up = 2813;
        @IdRes
        public static final int tv_title = 2814;
        @IdRes
        public static final int unchecked = 2815;
        @IdRes
        public static final int uniform = 2816;
        @IdRes
        public static final int unlabeled = 2817;
        @IdRes
        public static final int up = 2818;
        @IdRes
        public static final int updateCancelIV = 2819;
        @IdRes
        public static final int updateContentTV = 2820;
        @IdRes
        public static final int updateNumberProgressBar = 2821;
        @IdRes
        public static final int updateReminderTV = 2822;
        @IdRes
        public static final int updateSureTV = 2823;
        @IdRes
        public static final int updateTopView = 2824;
        @IdRes
        public static final int useLogo = 2825;
        @IdRes
        public static final int verificationCodeClearIV = 2826;
        @IdRes
        public static final int verificationCodeDivider = 2827;
        @IdRes
        public static final int verificationCodeET = 2828;
        @IdRes
        public static final int verificationGetCodeTV = 2829;
        @IdRes
        public static final int verificationLoginMorphButton = 2830;
        @IdRes
        public static final int verificationLoginNoteCB = 2831;
        @IdRes
        public static final int verificationLoginNoteTV = 2832;
        @IdRes
        public static final int verificationLoginPrivacyLL = 2833;
        @IdRes
        public static final int verificationLoginTV = 2834;
        @IdRes
        public static final int verificationPhoneClearIV = 2835;
        @IdRes
        public static final int verificationPhoneDivider = 2836;
        @IdRes
        public static final int verificationPhoneET = 2837;
        @IdRes
        public static final int verificationPopupWindowCanCelIV = 2838;
        @IdRes
        public static final int verificationPopupWindowLeftIV = 2839;
        @IdRes
        public static final int verificationPopupWindowNoteTV = 2840;
        @IdRes
        public static final int verificationPopupWindowPassWordLoginTV = 2841;
        @IdRes
        public static final int verificationRootView = 2842;
        @IdRes
        public static final int view = 2843;
        /**
         * The numbered view ids follow character order, not numeric order: view1 (2844), view10
         * (2845) through view13 (2848), then view2 (2849) through view9 (2856). Code that derives
         * viewN's value by adding N to view's value gets the wrong id for every N above 1. view1
         * is 2843 + 1, but view2 is 2849, not 2845.
         */
        @IdRes
        public static final int view1 = 2844;
        @IdRes
        public static final int view10 = 2845;
        @IdRes
        public static final int view11 = 2846;
        @IdRes
        public static final int view12 = 2847;
        @IdRes
        public static final int view13 = 2848;
        @IdRes
        public static final int view2 = 2849;
        @IdRes
        public static final int view3 = 2850;
        @IdRes
        public static final int view4 = 2851;
        @IdRes
        public static final int view5 = 2852;
        @IdRes
        public static final int view6 = 2853;
        @IdRes
        public static final int view7 = 2854;
        @IdRes
        public static final int view8 = 2855;
        @IdRes
        public static final int view9 = 2856;
        /**
         * view_offset_helper comes after view9 because '_' (code 95) sorts after '9' (code 57).
         */
        @IdRes
        public static final int view_offset_helper = 2857;
        @IdRes
        public static final int visible = 2858;
        @IdRes
        public static final int vp_month = 2859;
        @IdRes
        public static final int vp_week = 2860;
        @IdRes
        public static final int wide = 2861;
        @IdRes
        public static final int withText = 2862;
        /**
         * wrap (2863) and wrap_content (2864) are separate ids. A shorter name always sorts before
         * a longer name that begins with it, so wrap_content follows wrap.
         */
        @IdRes
        public static final int wrap = 2863;
        /**
         * This is the highest id value, 2864.
         */
        @IdRes
        public static final int wrap_content = 2864;
    }
}
