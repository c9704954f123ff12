package com.draranex.contact;
import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Holds int IDs grouped by resource kind, one nested class per kind. Each field is static final
 * and set from a literal, so it is a constant expression. It can be used in annotation attributes
 * and switch case labels. javac copies the number into every class that reads it, so a class
 * compiled against an older value keeps that old number until it is recompiled too.
 */
@SuppressWarnings("ALL")
public final class R2 {

  /**
   * Drawable IDs: 228 entries, 1703 through 1930, one apart with no gaps. This range does not
   * overlap the dimen range (1251 through 1305), so no number here also names a dimen.
   */
  public static final class drawable {

    @DrawableRes public static final int abc_popup_background_mtrl_mult = 1703;

    @DrawableRes public static final int abc_ratingbar_full_material = 1704;

    @DrawableRes public static final int abc_ratingbar_indicator_material = 1705;

    @DrawableRes public static final int abc_ratingbar_material = 1706;

    @DrawableRes public static final int abc_ratingbar_small_material = 1707;

    @DrawableRes public static final int abc_scrubber_control_off_mtrl_alpha = 1708;

    @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_000 = 1709;

    @DrawableRes public static final int abc_scrubber_control_to_pressed_mtrl_005 = 1710;

    @DrawableRes public static final int abc_scrubber_primary_mtrl_alpha = 1711;

    @DrawableRes public static final int abc_scrubber_track_mtrl_alpha = 1712;

    @DrawableRes public static final int abc_seekbar_thumb_material = 1713;

    @DrawableRes public static final int abc_seekbar_tick_mark_material = 1714;

    @DrawableRes public static final int abc_seekbar_track_material = 1715;

    @DrawableRes public static final int abc_spinner_mtrl_am_alpha = 1716;

    @DrawableRes public static final int abc_spinner_textfield_background_material = 1717;

    @DrawableRes public static final int abc_switch_thumb_material = 1718;

    @DrawableRes public static final int abc_switch_track_mtrl_alpha = 1719;

    @DrawableRes public static final int abc_tab_indicator_material = 1720;

    @DrawableRes public static final int abc_tab_indicator_mtrl_alpha = 1721;

    @DrawableRes public static final int abc_text_cursor_material = 1722;

    @DrawableRes public static final int abc_text_cursor_mtrl_alpha = 1723;

    @DrawableRes public static final int abc_text_select_handle_left_mtrl_dark = 1724;

    @DrawableRes public static final int abc_text_select_handle_left_mtrl_light = 1725;

    @DrawableRes public static final int abc_text_select_handle_middle_mtrl_dark = 1726;

    @DrawableRes public static final int abc_text_select_handle_middle_mtrl_light = 1727;

    @DrawableRes public static final int abc_text_select_handle_right_mtrl_dark = 1728;

    @DrawableRes public static final int abc_text_select_handle_right_mtrl_light = 1729;

    /**
     * Names are in ASCII order, where '_' (0x5F) comes before every lower-case letter. That is why
     * the abc_text_select_handle entries (1724 to 1729) come before
     * abc_textfield_activated_mtrl_alpha (1730).
     */
    @DrawableRes public static final int abc_textfield_activated_mtrl_alpha = 1730;

    @DrawableRes public static final int abc_textfield_default_mtrl_alpha = 1731;

    @DrawableRes public static final int abc_textfield_search_activated_mtrl_alpha = 1732;

    @DrawableRes public static final int abc_textfield_search_default_mtrl_alpha = 1733;

    @DrawableRes public static final int abc_textfield_search_material = 1734;

    @DrawableRes public static final int abc_vector_test = 1735;

    @DrawableRes public static final int add_icon = 1736;

    @DrawableRes public static final int agreement_dialog_bg_icon = 1737;

    @DrawableRes public static final int authsdk_bg_loading_dialog = 1738;

    @DrawableRes public static final int authsdk_checkbox_checked_bg = 1739;

    @DrawableRes public static final int authsdk_checkbox_uncheck_bg = 1740;

    @DrawableRes public static final int authsdk_dialog_login_btn_bg = 1741;

    @DrawableRes public static final int authsdk_dialog_shape_corner = 1742;

    @DrawableRes public static final int authsdk_load_dot_white = 1743;

    @DrawableRes public static final int authsdk_return_bg = 1744;

    @DrawableRes public static final int authsdk_waiting_icon = 1745;

    @DrawableRes public static final int avd_hide_password = 1746;

    @DrawableRes public static final int avd_show_password = 1747;

    @DrawableRes public static final int bg_ripple = 1748;

    @DrawableRes public static final int black_back_icon = 1749;

    @DrawableRes public static final int btn_checkbox_checked_mtrl = 1750;

    @DrawableRes public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1751;

    @DrawableRes public static final int btn_checkbox_unchecked_mtrl = 1752;

    @DrawableRes public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1753;

    @DrawableRes public static final int btn_radio_off_mtrl = 1754;

    @DrawableRes public static final int btn_radio_off_to_on_mtrl_animation = 1755;

    @DrawableRes public static final int btn_radio_on_mtrl = 1756;

    @DrawableRes public static final int btn_radio_on_to_off_mtrl_animation = 1757;

    @DrawableRes public static final int call_after_upload_bt_selector = 1758;

    @DrawableRes public static final int call_after_upload_bt_text_selector = 1759;

    @DrawableRes public static final int call_after_upload_phone_icon = 1760;

    @DrawableRes public static final int call_keyboard_default_btn_shape = 1761;

    @DrawableRes public static final int call_keyboard_only_btn_shape = 1762;

    @DrawableRes public static final int call_selected_icon = 1763;

    @DrawableRes public static final int calling_bg_icon = 1764;

    @DrawableRes public static final int calling_hand_up_btn_shape = 1765;

    @DrawableRes public static final int calling_listening_btn_shape = 1766;

    @DrawableRes public static final int calling_sliding_icon = 1767;

    @DrawableRes public static final int common_back_icon = 1768;

    @DrawableRes public static final int common_border_layer_list = 1769;

    @DrawableRes public static final int common_default_app_icon = 1770;

    @DrawableRes public static final int common_edit_text_bg_shape = 1771;

    @DrawableRes public static final int common_edit_text_cancel_btn_bg_shape = 1772;

    @DrawableRes public static final int common_edit_text_sure_btn_bg_shape = 1773;

    @DrawableRes public static final int common_edit_text_sure_btn_two_bg_shape = 1774;

    @DrawableRes public static final int common_error_icon = 1775;

    @DrawableRes public static final int common_expanding_icon = 1776;

    @DrawableRes public static final int common_full_open_on_phone = 1777;

    /**
     * The common_google_signin_btn entries take the unbroken run 1778 through 1795. Each icon/text
     * and dark/light variant has its own number, so they cannot be swapped for one another by
     * value.
     */
    @DrawableRes public static final int common_google_signin_btn_icon_dark = 1778;

    @DrawableRes public static final int common_google_signin_btn_icon_dark_focused = 1779;

    @DrawableRes public static final int common_google_signin_btn_icon_dark_normal = 1780;

    @DrawableRes public static final int common_google_signin_btn_icon_dark_normal_background = 1781;

    @DrawableRes public static final int common_google_signin_btn_icon_disabled = 1782;

    @DrawableRes public static final int common_google_signin_btn_icon_light = 1783;

    @DrawableRes public static final int common_google_signin_btn_icon_light_focused = 1784;

    @DrawableRes public static final int common_google_signin_btn_icon_light_normal = 1785;

    @DrawableRes public static final int common_google_signin_btn_icon_light_normal_background = 1786;

    @DrawableRes public static final int common_google_signin_btn_text_dark = 1787;

    @DrawableRes public static final int common_google_signin_btn_text_dark_focused = 1788;

    @DrawableRes public static final int common_google_signin_btn_text_dark_normal = 1789;

    @DrawableRes public static final int common_google_signin_btn_text_dark_normal_background = 1790;

    @DrawableRes public static final int common_google_signin_btn_text_disabled = 1791;

    @DrawableRes public static final int common_google_signin_btn_text_light = 1792;

    @DrawableRes public static final int common_google_signin_btn_text_light_focused = 1793;

    @DrawableRes public static final int common_google_signin_btn_text_light_normal = 1794;

    @DrawableRes public static final int common_google_signin_btn_text_light_normal_background = 1795;

    @DrawableRes public static final int common_gray_back_icon = 1796;

    @DrawableRes public static final int common_item_bg_shape = 1797;

    @DrawableRes public static final int common_list_dialog_bg_shape = 1798;

    @DrawableRes public static final int common_menu_pop_up_window_bg_shape = 1799;

    @DrawableRes public static final int common_network_error_icon = 1800;

    @DrawableRes public static final int common_network_success_icon = 1801;

    @DrawableRes public static final int common_network_wait_icon = 1802;

    @DrawableRes public static final int common_progress_diy = 1803;

    @DrawableRes public static final int common_retract_icon = 1804;

    @DrawableRes public static final int common_select_icon = 1805;

    @DrawableRes public static final int common_un_select_icon = 1806;

    /**
     * commone_search_icon sorts after common_un_select_icon because '_' precedes 'e' in ASCII. Its
     * value 1807 follows 1806 to keep the numbers in name order.
     */
    @DrawableRes public static final int commone_search_icon = 1807;

    @DrawableRes public static final int config_lp_cancel_icon = 1808;

    @DrawableRes public static final int config_right_arrow_icon = 1809;

    @DrawableRes public static final int contact_search_icon = 1810;

    @DrawableRes public static final int customer_add_customer_close_icon = 1811;

    @DrawableRes public static final int customer_arrow_icon = 1812;

    @DrawableRes public static final int customer_contact_dialog_call_icon = 1813;

    @DrawableRes public static final int customer_contact_dialog_head_bg_shape = 1814;

    @DrawableRes public static final int customer_contact_dialog_head_style_two_bg_shape = 1815;

    @DrawableRes public static final int customer_follow_app_icon = 1816;

    @DrawableRes public static final int customer_follow_ip_phone_icon = 1817;

    @DrawableRes public static final int customer_follow_other_icon = 1818;

    @DrawableRes public static final int customer_follow_visit_icon = 1819;

    @DrawableRes public static final int customer_search_back_icon = 1820;

    @DrawableRes public static final int cv_bg_material = 1821;

    @DrawableRes public static final int design_bottom_navigation_item_background = 1822;

    @DrawableRes public static final int design_fab_background = 1823;

    @DrawableRes public static final int design_ic_visibility = 1824;

    @DrawableRes public static final int design_ic_visibility_off = 1825;

    @DrawableRes public static final int design_password_eye = 1826;

    @DrawableRes public static final int design_snackbar_background = 1827;

    @DrawableRes public static final int desktop_icon = 1828;

    @DrawableRes public static final int dialog_login_confirm_shape = 1829;

    @DrawableRes public static final int entry_safe_hint_dialog_btn_shape = 1830;

    @DrawableRes public static final int entry_safe_hint_dialog_icon = 1831;

    @DrawableRes public static final int googleg_disabled_color_18 = 1832;

    @DrawableRes public static final int googleg_standard_color_18 = 1833;

    @DrawableRes public static final int guide_agreement_bg_shape = 1834;

    /**
     * hand_up_icon (1835) comes before handler_dq_code_icon (1836) for the same reason: '_' sorts
     * before 'l'.
     */
    @DrawableRes public static final int hand_up_icon = 1835;

    @DrawableRes public static final int handler_dq_code_icon = 1836;

    @DrawableRes public static final int handler_error_icon = 1837;

    @DrawableRes public static final int ic_calendar_black_24dp = 1838;

    @DrawableRes public static final int ic_clear_black_24dp = 1839;

    @DrawableRes public static final int ic_edit_black_24dp = 1840;

    @DrawableRes public static final int ic_expandable = 1841;

    @DrawableRes public static final int ic_keyboard_arrow_left_black_24dp = 1842;

    @DrawableRes public static final int ic_keyboard_arrow_right_black_24dp = 1843;

    @DrawableRes public static final int ic_launcher_background = 1844;

    @DrawableRes public static final int ic_launcher_foreground = 1845;

    @DrawableRes public static final int ic_menu_arrow_down_black_24dp = 1846;

    @DrawableRes public static final int ic_menu_arrow_up_black_24dp = 1847;

    @DrawableRes public static final int ic_mtrl_checked_circle = 1848;

    @DrawableRes public static final int ic_mtrl_chip_checked_black = 1849;

    @DrawableRes public static final int ic_mtrl_chip_checked_circle = 1850;

    @DrawableRes public static final int ic_mtrl_chip_close_circle = 1851;

    @DrawableRes public static final int ic_right = 1852;

    /**
     * This name is used exactly as spelled. Any reader must refer to llogin_we_chat_icon, not a
     * corrected form, or it will not compile.
     */
    @DrawableRes public static final int llogin_we_chat_icon = 1853;

    @DrawableRes public static final int load_center_icon = 1854;

    @DrawableRes public static final int load_text_icon = 1855;

    @DrawableRes public static final int lock_pattern_circle_error = 1856;

    @DrawableRes public static final int lock_pattern_circle_touched = 1857;

    @DrawableRes public static final int lock_pattern_default = 1858;

    @DrawableRes public static final int lock_pattern_default_head_icon = 1859;

    @DrawableRes public static final int lock_pattern_dialog_confirm_shape = 1860;

    @DrawableRes public static final int lock_pattern_head_circle_touched = 1861;

    @DrawableRes public static final int lock_pattern_head_default = 1862;

    @DrawableRes public static final int login_button_complete_icon = 1863;

    @DrawableRes public static final int login_button_error_icon = 1864;

    @DrawableRes public static final int login_clear_icon = 1865;

    @DrawableRes public static final int login_error_icon = 1866;

    @DrawableRes public static final int login_invisible_icon = 1867;

    @DrawableRes public static final int login_logo_icon = 1868;

    /**
     * The name login_telephone_cion must be matched exactly by callers. Its value 1869 sits
     * between login_logo_icon (1868) and login_verify_code_refresh_icon (1870).
     */
    @DrawableRes public static final int login_telephone_cion = 1869;

    @DrawableRes public static final int login_verify_code_refresh_icon = 1870;

    @DrawableRes public static final int login_visible_icon = 1871;

    @DrawableRes public static final int mandatory_icon = 1872;

    @DrawableRes public static final int menu_icon = 1873;

    @DrawableRes public static final int message_icon_failure = 1874;

    @DrawableRes public static final int mtrl_dialog_background = 1875;

    @DrawableRes public static final int mtrl_dropdown_arrow = 1876;

    @DrawableRes public static final int mtrl_ic_arrow_drop_down = 1877;

    @DrawableRes public static final int mtrl_ic_arrow_drop_up = 1878;

    @DrawableRes public static final int mtrl_ic_cancel = 1879;

    @DrawableRes public static final int mtrl_ic_error = 1880;

    @DrawableRes public static final int mtrl_popupmenu_background = 1881;

    @DrawableRes public static final int mtrl_popupmenu_background_dark = 1882;

    @DrawableRes public static final int mtrl_tabs_default_indicator = 1883;

    @DrawableRes public static final int navigation_empty_icon = 1884;

    @DrawableRes public static final int notification_action_background = 1885;

    @DrawableRes public static final int notification_bg = 1886;

    @DrawableRes public static final int notification_bg_low = 1887;

    @DrawableRes public static final int notification_bg_low_normal = 1888;

    @DrawableRes public static final int notification_bg_low_pressed = 1889;

    @DrawableRes public static final int notification_bg_normal = 1890;

    @DrawableRes public static final int notification_bg_normal_pressed = 1891;

    @DrawableRes public static final int notification_icon_background = 1892;

    @DrawableRes public static final int notification_template_icon_bg = 1893;

    @DrawableRes public static final int notification_template_icon_low_bg = 1894;

    @DrawableRes public static final int notification_tile_bg = 1895;

    @DrawableRes public static final int notify_panel_notification_icon_bg = 1896;

    @DrawableRes public static final int one_click_login_icon = 1897;

    @DrawableRes public static final int password_login_shape = 1898;

    @DrawableRes public static final int pending_examine_customer_icon = 1899;

    @DrawableRes public static final int privacy_checkbox_default_icon = 1900;

    @DrawableRes public static final int privacy_checkbox_selected_icon = 1901;

    @DrawableRes public static final int privacy_checkbox_selector = 1902;

    @DrawableRes public static final int privacy_popupwindow_icon = 1903;

    @DrawableRes public static final int progressbar_loading_icon = 1904;

    @DrawableRes public static final int record_cancel_bg_shape = 1905;

    @DrawableRes public static final int record_dialog_icon = 1906;

    @DrawableRes public static final int recycler_view_empty_button_bg_selector = 1907;

    @DrawableRes public static final int register_have_account_close_icon = 1908;

    @DrawableRes public static final int register_have_account_head_icon = 1909;

    @DrawableRes public static final int ronglian_icon = 1910;

    @DrawableRes public static final int search_history_icon = 1911;

    @DrawableRes public static final int sim_card_one_icon = 1912;

    @DrawableRes public static final int sim_card_two_icon = 1913;

    @DrawableRes public static final int sliding_menu_alipay_bg_shape = 1914;

    @DrawableRes public static final int sliding_menu_alipay_dialog_btn_normal_shape = 1915;

    @DrawableRes public static final int sliding_menu_alipay_dialog_btn_press_shape = 1916;

    @DrawableRes public static final int sliding_menu_alipay_dialog_btn_selector = 1917;

    @DrawableRes public static final int test_custom_background = 1918;

    @DrawableRes public static final int toolbar_back_icon = 1919;

    @DrawableRes public static final int toolbar_title_text_selector = 1920;

    @DrawableRes public static final int tooltip_frame_dark = 1921;

    @DrawableRes public static final int tooltip_frame_light = 1922;

    @DrawableRes public static final int update_bottom_bg_shape = 1923;

    @DrawableRes public static final int update_cancel_ic = 1924;

    @DrawableRes public static final int update_sure_bg_shape = 1925;

    @DrawableRes public static final int update_top_bg_shape = 1926;

    @DrawableRes public static final int update_top_ic = 1927;

    @DrawableRes public static final int verification_get_code_not_click_shape = 1928;

    @DrawableRes public static final int verification_get_code_shape = 1929;

    /**
     * Last drawable entry: 1930 = 1703 + 227, the 228th value. A new entry added at the end of
     * this listing would continue from 1931.
     */
    @DrawableRes public static final int verification_popupwindow_slices_icon = 1930;
  }

  public static final class dimen {

    /**
     * First dimen value is 1251, so the entry at zero-based position n holds 1251 + n. For
     * example, abc_alert_dialog_button_bar_height is at position 19 and holds 1270.
     */
    @DimenRes public static final int abc_action_bar_content_inset_material = 1251;

    @DimenRes public static final int abc_action_bar_content_inset_with_nav = 1252;

    @DimenRes public static final int abc_action_bar_default_height_material = 1253;

    @DimenRes public static final int abc_action_bar_default_padding_end_material = 1254;

    @DimenRes public static final int abc_action_bar_default_padding_material = 1255;

    @DimenRes public static final int abc_action_bar_default_padding_start_material = 1256;

    @DimenRes public static final int abc_action_bar_elevation_material = 1257;

    @DimenRes public static final int abc_action_bar_icon_vertical_padding_material = 1258;

    @DimenRes public static final int abc_action_bar_navigation_padding_start_material = 1259;

    @DimenRes public static final int abc_action_bar_overflow_padding_end_material = 1260;

    @DimenRes public static final int abc_action_bar_overflow_padding_start_material = 1261;

    @DimenRes public static final int abc_action_bar_progress_bar_size = 1262;

    @DimenRes public static final int abc_action_bar_stacked_max_height = 1263;

    @DimenRes public static final int abc_action_bar_stacked_tab_max_width = 1264;

    @DimenRes public static final int abc_action_bar_subtitle_bottom_margin_material = 1265;

    @DimenRes public static final int abc_action_bar_subtitle_top_margin_material = 1266;

    @DimenRes public static final int abc_action_button_min_height_material = 1267;

    @DimenRes public static final int abc_action_button_min_width_material = 1268;

    @DimenRes public static final int abc_action_button_min_width_overflow_material = 1269;

    @DimenRes public static final int abc_alert_dialog_button_bar_height = 1270;

    @DimenRes public static final int abc_alert_dialog_button_dimen = 1271;

    @DimenRes public static final int abc_button_inset_horizontal_material = 1272;

    @DimenRes public static final int abc_button_inset_vertical_material = 1273;

    @DimenRes public static final int abc_button_padding_horizontal_material = 1274;

    @DimenRes public static final int abc_button_padding_vertical_material = 1275;

    /**
     * abc_cascading_menus_min_smallest_width (1276) sorts after the abc_button entries and before
     * abc_config_prefDialogWidth (1277). Upper-case letters in a name, such as the 'D' and 'W'
     * here, sort before every lower-case letter in ASCII, so a mixed-case name can land in a
     * different spot than a case-blind sort would put it.
     */
    @DimenRes public static final int abc_cascading_menus_min_smallest_width = 1276;

    @DimenRes public static final int abc_config_prefDialogWidth = 1277;

    @DimenRes public static final int abc_control_corner_material = 1278;

    @DimenRes public static final int abc_control_inset_material = 1279;

    @DimenRes public static final int abc_control_padding_material = 1280;

    @DimenRes public static final int abc_dialog_corner_radius_material = 1281;

    @DimenRes public static final int abc_dialog_fixed_height_major = 1282;

    @DimenRes public static final int abc_dialog_fixed_height_minor = 1283;

    @DimenRes public static final int abc_dialog_fixed_width_major = 1284;

    @DimenRes public static final int abc_dialog_fixed_width_minor = 1285;

    @DimenRes public static final int abc_dialog_list_padding_bottom_no_buttons = 1286;

    @DimenRes public static final int abc_dialog_list_padding_top_no_title = 1287;

    @DimenRes public static final int abc_dialog_list_padding_vertical_material = 1288;

    @DimenRes public static final int abc_dialog_min_width_major = 1289;

    @DimenRes public static final int abc_dialog_min_width_minor = 1290;

    @DimenRes public static final int abc_dialog_padding_material = 1291;

    @DimenRes public static final int abc_dialog_padding_top_material = 1292;

    @DimenRes public static final int abc_dialog_title_divider_material = 1293;

    @DimenRes public static final int abc_disabled_alpha_material_dark = 1294;

    @DimenRes public static final int abc_disabled_alpha_material_light = 1295;

    @DimenRes public static final int abc_dropdownitem_icon_width = 1296;

    @DimenRes public static final int abc_dropdownitem_text_padding_left = 1297;

    @DimenRes public static final int abc_dropdownitem_text_padding_right = 1298;

    @DimenRes public static final int abc_edit_text_inset_bottom_material = 1299;

    @DimenRes public static final int abc_edit_text_inset_horizontal_material = 1300;

    @DimenRes public static final int abc_edit_text_inset_top_material = 1301;

    @DimenRes public static final int abc_floating_window_z = 1302;

    @DimenRes public static final int abc_list_item_height_large_material = 1303;

    @DimenRes public static final int abc_list_item_height_material = 1304;

    /**
     * Last dimen entry: 1305 = 1251 + 54, the 55th value. It is still well below 1703, so the
     * dimen and drawable ranges stay apart.
     */
    @DimenRes public static final int abc_list_item_height_small_material = 1305;
  }
}
