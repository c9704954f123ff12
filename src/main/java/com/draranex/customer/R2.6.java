package com.draranex.customer;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Holds int constants for dimension and drawable resources, grouped into one nested class per
 * resource type. Every field is static final with a literal initializer, so each one is a
 * compile-time constant. That means it can be used where Java requires constants, such as
 * annotation attribute values and switch case labels.
 */
public final class R2 {

    /**
     * Dimension resource constants. The values run from 1254 to 1261, eight entries, each one more
     * than the one before, in name order. No value here repeats another value in this class. Two
     * constants with the same value in one switch would be duplicate case labels and would not
     * compile.
     */
    public static final class dimen {

        /**
         * Because these are compile-time constants, javac copies the literal value into every
         * class that reads the field. If a value here changes, every class that refers to it has
         * to be recompiled. Otherwise that class keeps using the old number.
         */
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 1254;
        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 1255;
        @DimenRes
        public static final int abc_action_bar_default_height_material = 1256;
        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 1257;
        @DimenRes
        public static final int abc_action_bar_default_padding_material = 1258;
        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 1259;
        @DimenRes
        public static final int abc_action_bar_elevation_material = 1260;
        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 1261;
    }

    /**
     * Drawable resource constants. The values run from 1688 to 1966, so 1966 - 1688 + 1 = 279
     * entries. They follow directly after each other in name order, sorted with an underscore
     * before a letter. So common_un_select_icon (1809) comes just before commone_search_icon
     * (1810). No value repeats within this class.
     */
    public static final class drawable {
        @DrawableRes
        public static final int abc_ic_star_half_black_48dp = 1688;
        @DrawableRes
        public static final int abc_ic_voice_search_api_material = 1689;
        @DrawableRes
        public static final int abc_ic_voice_search_api_mtrl_alpha = 1690;
        @DrawableRes
        public static final int abc_item_background_holo_dark = 1691;
        @DrawableRes
        public static final int abc_item_background_holo_light = 1692;
        @DrawableRes
        public static final int abc_list_divider_material = 1693;
        @DrawableRes
        public static final int abc_list_divider_mtrl_alpha = 1694;
        @DrawableRes
        public static final int abc_list_focused_holo = 1695;
        @DrawableRes
        public static final int abc_list_longpressed_holo = 1696;
        @DrawableRes
        public static final int abc_list_pressed_holo_dark = 1697;
        @DrawableRes
        public static final int abc_list_pressed_holo_light = 1698;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_dark = 1699;
        @DrawableRes
        public static final int abc_list_selector_background_transition_holo_light = 1700;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_dark = 1701;
        @DrawableRes
        public static final int abc_list_selector_disabled_holo_light = 1702;
        @DrawableRes
        public static final int abc_list_selector_holo_dark = 1703;
        @DrawableRes
        public static final int abc_list_selector_holo_light = 1704;
        @DrawableRes
        public static final int abc_menu_hardkey_panel_mtrl_mult = 1705;
        @DrawableRes
        public static final int abc_popup_background_mtrl_mult = 1706;
        @DrawableRes
        public static final int abc_ratingbar_full_material = 1707;
        @DrawableRes
        public static final int abc_ratingbar_indicator_material = 1708;
        @DrawableRes
        public static final int abc_ratingbar_material = 1709;
        @DrawableRes
        public static final int abc_ratingbar_small_material = 1710;
        @DrawableRes
        public static final int abc_scrubber_control_off_mtrl_alpha = 1711;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1712;
        @DrawableRes
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1713;
        @DrawableRes
        public static final int abc_scrubber_primary_mtrl_alpha = 1714;
        @DrawableRes
        public static final int abc_scrubber_track_mtrl_alpha = 1715;
        @DrawableRes
        public static final int abc_seekbar_thumb_material = 1716;
        @DrawableRes
        public static final int abc_seekbar_tick_mark_material = 1717;
        @DrawableRes
        public static final int abc_seekbar_track_material = 1718;
        @DrawableRes
        public static final int abc_spinner_mtrl_am_alpha = 1719;
        @DrawableRes
        public static final int abc_spinner_textfield_background_material = 1720;
        @DrawableRes
        public static final int abc_switch_thumb_material = 1721;
        @DrawableRes
        public static final int abc_switch_track_mtrl_alpha = 1722;
        @DrawableRes
        public static final int abc_tab_indicator_material = 1723;
        @DrawableRes
        public static final int abc_tab_indicator_mtrl_alpha = 1724;
        @DrawableRes
        public static final int abc_text_cursor_material = 1725;
        @DrawableRes
        public static final int abc_text_cursor_mtrl_alpha = 1726;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_dark = 1727;
        @DrawableRes
        public static final int abc_text_select_handle_left_mtrl_light = 1728;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_dark = 1729;
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 1730;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 1731;
        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 1732;
        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 1733;
        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 1734;
        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 1735;
        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 1736;
        @DrawableRes
        public static final int abc_textfield_search_material = 1737;
        /**
         * Names are used exactly as written. The values depend only on a name's place in the
         * sorted sequence, not on what the name says. Renaming an entry without keeping the sorted
         * order would break the rule that each value is one more than the previous one.
         */
        @DrawableRes
        public static final int abc_vector_test = 1738;
        @DrawableRes
        public static final int add_icon = 1739;
        @DrawableRes
        public static final int agreement_dialog_bg_icon = 1740;
        @DrawableRes
        public static final int authsdk_bg_loading_dialog = 1741;
        @DrawableRes
        public static final int authsdk_checkbox_checked_bg = 1742;
        @DrawableRes
        public static final int authsdk_checkbox_uncheck_bg = 1743;
        @DrawableRes
        public static final int authsdk_dialog_login_btn_bg = 1744;
        @DrawableRes
        public static final int authsdk_dialog_shape_corner = 1745;
        @DrawableRes
        public static final int authsdk_load_dot_white = 1746;
        @DrawableRes
        public static final int authsdk_return_bg = 1747;
        @DrawableRes
        public static final int authsdk_waiting_icon = 1748;
        @DrawableRes
        public static final int avd_hide_password = 1749;
        @DrawableRes
        public static final int avd_show_password = 1750;
        @DrawableRes
        public static final int bg_ripple = 1751;
        @DrawableRes
        public static final int black_back_icon = 1752;
        @DrawableRes
        public static final int btn_checkbox_checked_mtrl = 1753;
        @DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1754;
        @DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 1755;
        @DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1756;
        @DrawableRes
        public static final int btn_radio_off_mtrl = 1757;
        @DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 1758;
        @DrawableRes
        public static final int btn_radio_on_mtrl = 1759;
        @DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation = 1760;
        @DrawableRes
        public static final int call_after_upload_bt_selector = 1761;
        @DrawableRes
        public static final int call_after_upload_bt_text_selector = 1762;
        @DrawableRes
        public static final int call_after_upload_phone_icon = 1763;
        @DrawableRes
        public static final int call_keyboard_default_btn_shape = 1764;
        @DrawableRes
        public static final int call_keyboard_only_btn_shape = 1765;
        @DrawableRes
        public static final int call_selected_icon = 1766;
        @DrawableRes
        public static final int calling_bg_icon = 1767;
        @DrawableRes
        public static final int calling_hand_up_btn_shape = 1768;
        @DrawableRes
        public static final int calling_listening_btn_shape = 1769;
        @DrawableRes
        public static final int calling_sliding_icon = 1770;
        @DrawableRes
        public static final int common_back_icon = 1771;
        @DrawableRes
        public static final int common_border_layer_list = 1772;
        @DrawableRes
        public static final int common_default_app_icon = 1773;
        @DrawableRes
        public static final int common_edit_text_bg_shape = 1774;
        @DrawableRes
        public static final int common_edit_text_cancel_btn_bg_shape = 1775;
        @DrawableRes
        public static final int common_edit_text_sure_btn_bg_shape = 1776;
        @DrawableRes
        public static final int common_edit_text_sure_btn_two_bg_shape = 1777;
        @DrawableRes
        public static final int common_error_icon = 1778;
        @DrawableRes
        public static final int common_expanding_icon = 1779;
        @DrawableRes
        public static final int common_full_open_on_phone = 1780;
        /**
         * The common_google_signin_btn_ entries come as light/dark, icon/text, focused, normal and
         * normal_background variants. Each variant has its own constant, from 1781 to 1798. Code
         * that picks a variant at run time has to pass the matching one of these values. None of
         * them stands in for another.
         */
        @DrawableRes
        public static final int common_google_signin_btn_icon_dark = 1781;
        @DrawableRes
        public static final int common_google_signin_btn_icon_dark_focused = 1782;
        @DrawableRes
        public static final int common_google_signin_btn_icon_dark_normal = 1783;
        @DrawableRes
        public static final int common_google_signin_btn_icon_dark_normal_background = 1784;
        @DrawableRes
        public static final int common_google_signin_btn_icon_disabled = 1785;
        @DrawableRes
        public static final int common_google_signin_btn_icon_light = 1786;
        @DrawableRes
        public static final int common_google_signin_btn_icon_light_focused = 1787;
        @DrawableRes
        public static final int common_google_signin_btn_icon_light_normal = 1788;
        @DrawableRes
        public static final int common_google_signin_btn_icon_light_normal_background = 1789;
        @DrawableRes
        public static final int common_google_signin_btn_text_dark = 1790;
        @DrawableRes
        public static final int common_google_signin_btn_text_dark_focused = 1791;
        @DrawableRes
        public static final int common_google_signin_btn_text_dark_normal = 1792;
        @DrawableRes
        public static final int common_google_signin_btn_text_dark_normal_background = 1793;
        @DrawableRes
        public static final int common_google_signin_btn_text_disabled = 1794;
        @DrawableRes
        public static final int common_google_signin_btn_text_light = 1795;
        @DrawableRes
        public static final int common_google_signin_btn_text_light_focused = 1796;
        @DrawableRes
        public static final int common_google_signin_btn_text_light_normal = 1797;
        @DrawableRes
        public static final int common_google_signin_btn_text_light_normal_background = 1798;
        @DrawableRes
        public static final int common_gray_back_icon = 1799;
        @DrawableRes
        public static final int common_item_bg_shape = 1800;
        @DrawableRes
        public static final int common_list_dialog_bg_shape = 1801;
        @DrawableRes
        public static final int common_menu_pop_up_window_bg_shape = 1802;
        @DrawableRes
        public static final int common_network_error_icon = 1803;
        @DrawableRes
        public static final int common_network_success_icon = 1804;
        @DrawableRes
        public static final int common_network_wait_icon = 1805;
        @DrawableRes
        public static final int common_progress_diy = 1806;
        @DrawableRes
        public static final int common_retract_icon = 1807;
        @DrawableRes
        public static final int common_select_icon = 1808;
        @DrawableRes
        public static final int common_un_select_icon = 1809;
        @DrawableRes
        public static final int commone_search_icon = 1810;
        @DrawableRes
        public static final int config_lp_cancel_icon = 1811;
        @DrawableRes
        public static final int config_right_arrow_icon = 1812;
        @DrawableRes
        public static final int contact_editor_icon = 1813;
        @DrawableRes
        public static final int customer_add_contact_icon = 1814;
        @DrawableRes
        public static final int customer_add_customer_close_icon = 1815;
        @DrawableRes
        public static final int customer_add_customer_delete_icon = 1816;
        @DrawableRes
        public static final int customer_add_customer_icon = 1817;
        @DrawableRes
        public static final int customer_add_follow_icon = 1818;
        @DrawableRes
        public static final int customer_add_follow_location_icon = 1819;
        @DrawableRes
        public static final int customer_add_follow_other_rg_btn_checked_bg = 1820;
        @DrawableRes
        public static final int customer_add_follow_other_rg_btn_normal_bg = 1821;
        @DrawableRes
        public static final int customer_add_follow_point_bg = 1822;
        @DrawableRes
        public static final int customer_add_follow_up_record_icon = 1823;
        @DrawableRes
        public static final int customer_add_follow_visit_check_icon = 1824;
        @DrawableRes
        public static final int customer_add_follow_visit_rg_btn_bg = 1825;
        @DrawableRes
        public static final int customer_add_follow_visit_rg_btn_checked_bg = 1826;
        @DrawableRes
        public static final int customer_add_follow_visit_rg_btn_normal_bg = 1827;
        @DrawableRes
        public static final int customer_add_follow_visit_uncheck_icon = 1828;
        @DrawableRes
        public static final int customer_add_label_dialog_bg = 1829;
        @DrawableRes
        public static final int customer_arrow_icon = 1830;
        @DrawableRes
        public static final int customer_call_icon = 1831;
        @DrawableRes
        public static final int customer_contact_dialog_call_icon = 1832;
        @DrawableRes
        public static final int customer_contact_dialog_head_bg_shape = 1833;
        @DrawableRes
        public static final int customer_contact_dialog_head_style_two_bg_shape = 1834;
        @DrawableRes
        public static final int customer_contact_email_icon = 1835;
        @DrawableRes
        public static final int customer_contact_qq_icon = 1836;
        @DrawableRes
        public static final int customer_contact_wechat_icon = 1837;
        @DrawableRes
        public static final int customer_edit_customer_icon = 1838;
        @DrawableRes
        public static final int customer_edit_label_rg_btn_bg = 1839;
        @DrawableRes
        public static final int customer_edit_label_rg_btn_checked_bg = 1840;
        @DrawableRes
        public static final int customer_edit_label_rg_btn_normal_bg = 1841;
        @DrawableRes
        public static final int customer_filter_arrow_icon = 1842;
        @DrawableRes
        public static final int customer_filter_arrow_invisible_icon = 1843;
        @DrawableRes
        public static final int customer_filter_common_filter_rg_btn_bg = 1844;
        @DrawableRes
        public static final int customer_filter_common_filter_rg_btn_checked_bg = 1845;
        @DrawableRes
        public static final int customer_filter_common_filter_rg_btn_normal_bg = 1846;
        @DrawableRes
        public static final int customer_filter_icon = 1847;
        @DrawableRes
        public static final int customer_follow_app_icon = 1848;
        @DrawableRes
        public static final int customer_follow_ip_phone_icon = 1849;
        @DrawableRes
        public static final int customer_follow_other_icon = 1850;
        @DrawableRes
        public static final int customer_follow_visit_icon = 1851;
        @DrawableRes
        public static final int customer_followed_icon = 1852;
        @DrawableRes
        public static final int customer_search_back_icon = 1853;
        @DrawableRes
        public static final int customer_search_clear_icon = 1854;
        @DrawableRes
        public static final int customer_search_history_icon = 1855;
        @DrawableRes
        public static final int customer_search_icon = 1856;
        @DrawableRes
        public static final int cv_bg_material = 1857;
        @DrawableRes
        public static final int design_bottom_navigation_item_background = 1858;
        @DrawableRes
        public static final int design_fab_background = 1859;
        @DrawableRes
        public static final int design_ic_visibility = 1860;
        @DrawableRes
        public static final int design_ic_visibility_off = 1861;
        @DrawableRes
        public static final int design_password_eye = 1862;
        @DrawableRes
        public static final int design_snackbar_background = 1863;
        @DrawableRes
        public static final int desktop_icon = 1864;
        @DrawableRes
        public static final int dialog_login_confirm_shape = 1865;
        @DrawableRes
        public static final int entry_safe_hint_dialog_btn_shape = 1866;
        @DrawableRes
        public static final int entry_safe_hint_dialog_icon = 1867;
        /**
         * googleg_disabled_color_18 (1868) and googleg_standard_color_18 (1869) are two separate
         * entries with neighbouring values. Using one where the other is meant is still a valid
         * int, and neither the compiler nor the annotation catches it.
         */
        @DrawableRes
        public static final int googleg_disabled_color_18 = 1868;
        @DrawableRes
        public static final int googleg_standard_color_18 = 1869;
        @DrawableRes
        public static final int guide_agreement_bg_shape = 1870;
        @DrawableRes
        public static final int hand_up_icon = 1871;
        @DrawableRes
        public static final int handler_dq_code_icon = 1872;
        @DrawableRes
        public static final int handler_error_icon = 1873;
        @DrawableRes
        public static final int ic_calendar_black_24dp = 1874;
        @DrawableRes
        public static final int ic_clear_black_24dp = 1875;
        @DrawableRes
        public static final int ic_edit_black_24dp = 1876;
        @DrawableRes
        public static final int ic_expandable = 1877;
        @DrawableRes
        public static final int ic_keyboard_arrow_left_black_24dp = 1878;
        @DrawableRes
        public static final int ic_keyboard_arrow_right_black_24dp = 1879;
        @DrawableRes
        public static final int ic_launcher_background = 1880;
        @DrawableRes
        public static final int ic_launcher_foreground = 1881;
        @DrawableRes
        public static final int ic_menu_arrow_down_black_24dp = 1882;
        @DrawableRes
        public static final int ic_menu_arrow_up_black_24dp = 1883;
        /**
         * The ic_mtrl_ entries (1884 to 1887) sit between ic_menu_arrow_up_black_24dp (1883) and
         * ic_right (1888) only because of how their names sort. The numbers say nothing about how
         * the drawables relate to each other.
         */
        @DrawableRes
        public static final int ic_mtrl_checked_circle = 1884;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_black = 1885;
        @DrawableRes
        public static final int ic_mtrl_chip_checked_circle = 1886;
        @DrawableRes
        public static final int ic_mtrl_chip_close_circle = 1887;
        @DrawableRes
        public static final int ic_right = 1888;
        @DrawableRes
        public static final int llogin_we_chat_icon = 1889;
        @DrawableRes
        public static final int load_center_icon = 1890;
        @DrawableRes
        public static final int load_text_icon = 1891;
        @DrawableRes
        public static final int lock_pattern_circle_error = 1892;
        @DrawableRes
        public static final int lock_pattern_circle_touched = 1893;
        @DrawableRes
        public static final int lock_pattern_default = 1894;
        @DrawableRes
        public static final int lock_pattern_default_head_icon = 1895;
        @DrawableRes
        public static final int lock_pattern_dialog_confirm_shape = 1896;
        @DrawableRes
        public static final int lock_pattern_head_circle_touched = 1897;
        @DrawableRes
        public static final int lock_pattern_head_default = 1898;
        @DrawableRes
        public static final int login_button_complete_icon = 1899;
        @DrawableRes
        public static final int login_button_error_icon = 1900;
        @DrawableRes
        public static final int login_clear_icon = 1901;
        @DrawableRes
        public static final int login_error_icon = 1902;
        @DrawableRes
        public static final int login_invisible_icon = 1903;
        @DrawableRes
        public static final int login_logo_icon = 1904;
        @DrawableRes
        public static final int login_telephone_cion = 1905;
        @DrawableRes
        public static final int login_verify_code_refresh_icon = 1906;
        @DrawableRes
        public static final int login_visible_icon = 1907;
        @DrawableRes
        public static final int mandatory_icon = 1908;
        @DrawableRes
        public static final int menu_icon = 1909;
        @DrawableRes
        public static final int message_icon_failure = 1910;
        @DrawableRes
        public static final int mtrl_dialog_background = 1911;
        @DrawableRes
        public static final int mtrl_dropdown_arrow = 1912;
        @DrawableRes
        public static final int mtrl_ic_arrow_drop_down = 1913;
        @DrawableRes
        public static final int mtrl_ic_arrow_drop_up = 1914;
        @DrawableRes
        public static final int mtrl_ic_cancel = 1915;
        @DrawableRes
        public static final int mtrl_ic_error = 1916;
        @DrawableRes
        public static final int mtrl_popupmenu_background = 1917;
        @DrawableRes
        public static final int mtrl_popupmenu_background_dark = 1918;
        @DrawableRes
        public static final int mtrl_tabs_default_indicator = 1919;
        /**
         * notification_ entries run from 1921 to 1931, with notify_panel_notification_icon_bg
         * following at 1932. Since "notify" sorts after "notification", it gets the next value
         * rather than joining the notification_ group.
         */
        @DrawableRes
        public static final int navigation_empty_icon = 1920;
        @DrawableRes
        public static final int notification_action_background = 1921;
        @DrawableRes
        public static final int notification_bg = 1922;
        @DrawableRes
        public static final int notification_bg_low = 1923;
        @DrawableRes
        public static final int notification_bg_low_normal = 1924;
        @DrawableRes
        public static final int notification_bg_low_pressed = 1925;
        @DrawableRes
        public static final int notification_bg_normal = 1926;
        @DrawableRes
        public static final int notification_bg_normal_pressed = 1927;
        @DrawableRes
        public static final int notification_icon_background = 1928;
        @DrawableRes
        public static final int notification_template_icon_bg = 1929;
        @DrawableRes
        public static final int notification_template_icon_low_bg = 1930;
        @DrawableRes
        public static final int notification_tile_bg = 1931;
        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 1932;
        @DrawableRes
        public static final int one_click_login_icon = 1933;
        @DrawableRes
        public static final int password_login_shape = 1934;
        @DrawableRes
        public static final int pending_examine_customer_icon = 1935;
        @DrawableRes
        public static final int privacy_checkbox_default_icon = 1936;
        @DrawableRes
        public static final int privacy_checkbox_selected_icon = 1937;
        @DrawableRes
        public static final int privacy_checkbox_selector = 1938;
        @DrawableRes
        public static final int privacy_popupwindow_icon = 1939;
        @DrawableRes
        public static final int progressbar_loading_icon = 1940;
        @DrawableRes
        public static final int record_cancel_bg_shape = 1941;
        @DrawableRes
        public static final int record_dialog_icon = 1942;
        @DrawableRes
        public static final int recycler_view_empty_button_bg_selector = 1943;
        @DrawableRes
        public static final int register_have_account_close_icon = 1944;
        @DrawableRes
        public static final int register_have_account_head_icon = 1945;
        @DrawableRes
        public static final int ronglian_icon = 1946;
        @DrawableRes
        public static final int search_history_icon = 1947;
        @DrawableRes
        public static final int sim_card_one_icon = 1948;
        @DrawableRes
        public static final int sim_card_two_icon = 1949;
        @DrawableRes
        public static final int sliding_menu_alipay_bg_shape = 1950;
        @DrawableRes
        public static final int sliding_menu_alipay_dialog_btn_normal_shape = 1951;
        @DrawableRes
        public static final int sliding_menu_alipay_dialog_btn_press_shape = 1952;
        @DrawableRes
        public static final int sliding_menu_alipay_dialog_btn_selector = 1953;
        @DrawableRes
        public static final int test_custom_background = 1954;
        @DrawableRes
        public static final int toolbar_back_icon = 1955;
        @DrawableRes
        public static final int toolbar_title_text_selector = 1956;
        @DrawableRes
        public static final int tooltip_frame_dark = 1957;
        @DrawableRes
        public static final int tooltip_frame_light = 1958;
        @DrawableRes
        public static final int update_bottom_bg_shape = 1959;
        @DrawableRes
        public static final int update_cancel_ic = 1960;
        @DrawableRes
        public static final int update_sure_bg_shape = 1961;
        @DrawableRes
        public static final int update_top_bg_shape = 1962;
        @DrawableRes
        public static final int update_top_ic = 1963;
        @DrawableRes
        public static final int verification_get_code_not_click_shape = 1964;
        @DrawableRes
        public static final int verification_get_code_shape = 1965;
        /**
         * This is the last drawable constant, at 1966. Any entry whose name sorts after it would
         * take 1967 if the run of values is kept.
         */
        @DrawableRes
        public static final int verification_popupwindow_slices_icon = 1966;

    }
}
