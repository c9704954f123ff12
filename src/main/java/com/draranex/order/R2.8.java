package com.draranex.order;

import androidx.annotation.DimenRes;
import androidx.annotation.DrawableRes;

/**
 * Every field below is a public static final int set from a literal, which makes it a compile-time
 * constant. So javac copies the number straight into each class that reads it, and it can go where
 * Java demands a constant, such as annotation arguments and switch case labels. If a value here
 * changes, every reader has to be recompiled too, or it keeps the old number. Constants are
 * grouped by resource type in the nested classes, so a use reads as R2.dimen.x or R2.drawable.y.
 */
public final class R2 {

    /**
     * Holds 56 dimension constants, numbered 1261 through 1316 with no gaps and no repeats. Each
     * value belongs to exactly one name, so a number can be traced back to its entry. Two
     * constants with the same value cannot both be case labels in one switch; that is a compile
     * error. So any added entry needs a number not already used.
     */
    public static final class dimen {
        @DimenRes
        public static final int abc_action_bar_content_inset_material = 1261;

        @DimenRes
        public static final int abc_action_bar_content_inset_with_nav = 1262;

        @DimenRes
        public static final int abc_action_bar_default_height_material = 1263;

        @DimenRes
        public static final int abc_action_bar_default_padding_end_material = 1264;

        @DimenRes
        public static final int abc_action_bar_default_padding_material = 1265;

        @DimenRes
        public static final int abc_action_bar_default_padding_start_material = 1266;

        @DimenRes
        public static final int abc_action_bar_elevation_material = 1267;

        @DimenRes
        public static final int abc_action_bar_icon_vertical_padding_material = 1268;

        @DimenRes
        public static final int abc_action_bar_navigation_padding_start_material = 1269;

        @DimenRes
        public static final int abc_action_bar_overflow_padding_end_material = 1270;

        @DimenRes
        public static final int abc_action_bar_overflow_padding_start_material = 1271;

        @DimenRes
        public static final int abc_action_bar_progress_bar_size = 1272;

        @DimenRes
        public static final int abc_action_bar_stacked_max_height = 1273;

        @DimenRes
        public static final int abc_action_bar_stacked_tab_max_width = 1274;

        @DimenRes
        public static final int abc_action_bar_subtitle_bottom_margin_material = 1275;

        @DimenRes
        public static final int abc_action_bar_subtitle_top_margin_material = 1276;

        @DimenRes
        public static final int abc_action_button_min_height_material = 1277;

        @DimenRes
        public static final int abc_action_button_min_width_material = 1278;

        @DimenRes
        public static final int abc_action_button_min_width_overflow_material = 1279;

        @DimenRes
        public static final int abc_alert_dialog_button_bar_height = 1280;

        @DimenRes
        public static final int abc_alert_dialog_button_dimen = 1281;

        @DimenRes
        public static final int abc_button_inset_horizontal_material = 1282;

        @DimenRes
        public static final int abc_button_inset_vertical_material = 1283;

        @DimenRes
        public static final int abc_button_padding_horizontal_material = 1284;

        @DimenRes
        public static final int abc_button_padding_vertical_material = 1285;

        @DimenRes
        public static final int abc_cascading_menus_min_smallest_width = 1286;

        @DimenRes
        public static final int abc_config_prefDialogWidth = 1287;

        @DimenRes
        public static final int abc_control_corner_material = 1288;

        @DimenRes
        public static final int abc_control_inset_material = 1289;

        @DimenRes
        public static final int abc_control_padding_material = 1290;

        @DimenRes
        public static final int abc_dialog_corner_radius_material = 1291;

        @DimenRes
        public static final int abc_dialog_fixed_height_major = 1292;

        @DimenRes
        public static final int abc_dialog_fixed_height_minor = 1293;

        @DimenRes
        public static final int abc_dialog_fixed_width_major = 1294;

        @DimenRes
        public static final int abc_dialog_fixed_width_minor = 1295;

        @DimenRes
        public static final int abc_dialog_list_padding_bottom_no_buttons = 1296;

        @DimenRes
        public static final int abc_dialog_list_padding_top_no_title = 1297;

        @DimenRes
        public static final int abc_dialog_list_padding_vertical_material = 1298;

        @DimenRes
        public static final int abc_dialog_min_width_major = 1299;

        @DimenRes
        public static final int abc_dialog_min_width_minor = 1300;

        @DimenRes
        public static final int abc_dialog_padding_material = 1301;

        @DimenRes
        public static final int abc_dialog_padding_top_material = 1302;

        @DimenRes
        public static final int abc_dialog_title_divider_material = 1303;

        @DimenRes
        public static final int abc_disabled_alpha_material_dark = 1304;

        @DimenRes
        public static final int abc_disabled_alpha_material_light = 1305;

        @DimenRes
        public static final int abc_dropdownitem_icon_width = 1306;

        @DimenRes
        public static final int abc_dropdownitem_text_padding_left = 1307;

        @DimenRes
        public static final int abc_dropdownitem_text_padding_right = 1308;

        @DimenRes
        public static final int abc_edit_text_inset_bottom_material = 1309;

        @DimenRes
        public static final int abc_edit_text_inset_horizontal_material = 1310;

        @DimenRes
        public static final int abc_edit_text_inset_top_material = 1311;

        @DimenRes
        public static final int abc_floating_window_z = 1312;

        @DimenRes
        public static final int abc_list_item_height_large_material = 1313;

        @DimenRes
        public static final int abc_list_item_height_material = 1314;

        @DimenRes
        public static final int abc_list_item_height_small_material = 1315;

        @DimenRes
        public static final int abc_list_item_padding_horizontal_material = 1316;
    }

    /**
     * Holds 227 drawable constants, numbered 1737 through 1963 with no gaps and no repeats. This
     * range does not overlap the dimen range of 1261 to 1316, so across the whole of R2 a number
     * points to one type and one name. Entries are in name order, and their numbers rise with that
     * order.
     */
    public static final class drawable {
        @DrawableRes
        public static final int abc_text_select_handle_middle_mtrl_light = 1737;

        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_dark = 1738;

        @DrawableRes
        public static final int abc_text_select_handle_right_mtrl_light = 1739;

        @DrawableRes
        public static final int abc_textfield_activated_mtrl_alpha = 1740;

        @DrawableRes
        public static final int abc_textfield_default_mtrl_alpha = 1741;

        @DrawableRes
        public static final int abc_textfield_search_activated_mtrl_alpha = 1742;

        @DrawableRes
        public static final int abc_textfield_search_default_mtrl_alpha = 1743;

        @DrawableRes
        public static final int abc_textfield_search_material = 1744;

        @DrawableRes
        public static final int abc_vector_test = 1745;

        /**
         * 新增按钮
         */
        @DrawableRes
        public static final int add_icon = 1746;

        /**
         * Sits right after add_icon at 1747, one above it. This follows the pattern of each name
         * taking the next number in order. Any change to a number here also has to reach every
         * compiled class that read it, because the value was copied in at compile time.
         */
        @DrawableRes
        public static final int add_order_icon = 1747;

        @DrawableRes
        public static final int agreement_dialog_bg_icon = 1748;

        @DrawableRes
        public static final int authsdk_bg_loading_dialog = 1749;

        @DrawableRes
        public static final int authsdk_checkbox_checked_bg = 1750;

        @DrawableRes
        public static final int authsdk_checkbox_uncheck_bg = 1751;

        @DrawableRes
        public static final int authsdk_dialog_login_btn_bg = 1752;

        @DrawableRes
        public static final int authsdk_dialog_shape_corner = 1753;

        @DrawableRes
        public static final int authsdk_load_dot_white = 1754;

        @DrawableRes
        public static final int authsdk_return_bg = 1755;

        @DrawableRes
        public static final int authsdk_waiting_icon = 1756;

        @DrawableRes
        public static final int avd_hide_password = 1757;

        @DrawableRes
        public static final int avd_show_password = 1758;

        @DrawableRes
        public static final int bg_ripple = 1759;

        /**
         * 返回按钮
         */
        @DrawableRes
        public static final int black_back_icon = 1760;

        @DrawableRes
        public static final int btn_checkbox_checked_mtrl = 1761;

        @DrawableRes
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 1762;

        @DrawableRes
        public static final int btn_checkbox_unchecked_mtrl = 1763;

        @DrawableRes
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 1764;

        @DrawableRes
        public static final int btn_radio_off_mtrl = 1765;

        @DrawableRes
        public static final int btn_radio_off_to_on_mtrl_animation = 1766;

        @DrawableRes
        public static final int btn_radio_on_mtrl = 1767;

        @DrawableRes
        public static final int btn_radio_on_to_off_mtrl_animation = 1768;

        @DrawableRes
        public static final int call_after_upload_bt_selector = 1769;

        @DrawableRes
        public static final int call_after_upload_bt_text_selector = 1770;

        @DrawableRes
        public static final int call_after_upload_phone_icon = 1771;

        @DrawableRes
        public static final int call_keyboard_default_btn_shape = 1772;

        @DrawableRes
        public static final int call_keyboard_only_btn_shape = 1773;

        @DrawableRes
        public static final int call_selected_icon = 1774;

        @DrawableRes
        public static final int calling_bg_icon = 1775;

        @DrawableRes
        public static final int calling_hand_up_btn_shape = 1776;

        @DrawableRes
        public static final int calling_listening_btn_shape = 1777;

        @DrawableRes
        public static final int calling_sliding_icon = 1778;

        @DrawableRes
        public static final int common_back_icon = 1779;

        @DrawableRes
        public static final int common_border_layer_list = 1780;

        @DrawableRes
        public static final int common_default_app_icon = 1781;

        @DrawableRes
        public static final int common_edit_text_bg_shape = 1782;

        @DrawableRes
        public static final int common_edit_text_cancel_btn_bg_shape = 1783;

        @DrawableRes
        public static final int common_edit_text_sure_btn_bg_shape = 1784;

        @DrawableRes
        public static final int common_edit_text_sure_btn_two_bg_shape = 1785;

        @DrawableRes
        public static final int common_error_icon = 1786;

        @DrawableRes
        public static final int common_expanding_icon = 1787;

        @DrawableRes
        public static final int common_full_open_on_phone = 1788;

        @DrawableRes
        public static final int common_google_signin_btn_icon_dark = 1789;

        @DrawableRes
        public static final int common_google_signin_btn_icon_dark_focused = 1790;

        @DrawableRes
        public static final int common_google_signin_btn_icon_dark_normal = 1791;

        @DrawableRes
        public static final int common_google_signin_btn_icon_dark_normal_background = 1792;

        @DrawableRes
        public static final int common_google_signin_btn_icon_disabled = 1793;

        @DrawableRes
        public static final int common_google_signin_btn_icon_light = 1794;

        @DrawableRes
        public static final int common_google_signin_btn_icon_light_focused = 1795;

        @DrawableRes
        public static final int common_google_signin_btn_icon_light_normal = 1796;

        @DrawableRes
        public static final int common_google_signin_btn_icon_light_normal_background = 1797;

        @DrawableRes
        public static final int common_google_signin_btn_text_dark = 1798;

        @DrawableRes
        public static final int common_google_signin_btn_text_dark_focused = 1799;

        @DrawableRes
        public static final int common_google_signin_btn_text_dark_normal = 1800;

        @DrawableRes
        public static final int common_google_signin_btn_text_dark_normal_background = 1801;

        @DrawableRes
        public static final int common_google_signin_btn_text_disabled = 1802;

        @DrawableRes
        public static final int common_google_signin_btn_text_light = 1803;

        @DrawableRes
        public static final int common_google_signin_btn_text_light_focused = 1804;

        @DrawableRes
        public static final int common_google_signin_btn_text_light_normal = 1805;

        @DrawableRes
        public static final int common_google_signin_btn_text_light_normal_background = 1806;

        @DrawableRes
        public static final int common_gray_back_icon = 1807;

        @DrawableRes
        public static final int common_item_bg_shape = 1808;

        @DrawableRes
        public static final int common_list_dialog_bg_shape = 1809;

        @DrawableRes
        public static final int common_menu_pop_up_window_bg_shape = 1810;

        @DrawableRes
        public static final int common_network_error_icon = 1811;

        @DrawableRes
        public static final int common_network_success_icon = 1812;

        @DrawableRes
        public static final int common_network_wait_icon = 1813;

        @DrawableRes
        public static final int common_progress_diy = 1814;

        @DrawableRes
        public static final int common_retract_icon = 1815;

        /**
         * 已选择
         */
        @DrawableRes
        public static final int common_select_icon = 1816;

        /**
         * 未选择
         */
        @DrawableRes
        public static final int common_un_select_icon = 1817;

        @DrawableRes
        public static final int commone_search_icon = 1818;

        @DrawableRes
        public static final int config_lp_cancel_icon = 1819;

        @DrawableRes
        public static final int config_right_arrow_icon = 1820;

        @DrawableRes
        public static final int confirmation_dialog_cancel_shape = 1821;

        @DrawableRes
        public static final int customer_add_customer_close_icon = 1822;

        /**
         * 箭头
         */
        @DrawableRes
        public static final int customer_arrow_icon = 1823;

        @DrawableRes
        public static final int customer_contact_dialog_call_icon = 1824;

        @DrawableRes
        public static final int customer_contact_dialog_head_bg_shape = 1825;

        @DrawableRes
        public static final int customer_contact_dialog_head_style_two_bg_shape = 1826;

        @DrawableRes
        public static final int customer_follow_app_icon = 1827;

        @DrawableRes
        public static final int customer_follow_ip_phone_icon = 1828;

        @DrawableRes
        public static final int customer_follow_other_icon = 1829;

        @DrawableRes
        public static final int customer_follow_visit_icon = 1830;

        @DrawableRes
        public static final int customer_search_back_icon = 1831;

        @DrawableRes
        public static final int cv_bg_material = 1832;

        @DrawableRes
        public static final int delete_confirmation_dialog_shape = 1833;

        @DrawableRes
        public static final int design_bottom_navigation_item_background = 1834;

        @DrawableRes
        public static final int design_fab_background = 1835;

        @DrawableRes
        public static final int design_ic_visibility = 1836;

        @DrawableRes
        public static final int design_ic_visibility_off = 1837;

        @DrawableRes
        public static final int design_password_eye = 1838;

        @DrawableRes
        public static final int design_snackbar_background = 1839;

        @DrawableRes
        public static final int desktop_icon = 1840;

        @DrawableRes
        public static final int dialog_login_confirm_shape = 1841;

        @DrawableRes
        public static final int entry_safe_hint_dialog_btn_shape = 1842;

        @DrawableRes
        public static final int entry_safe_hint_dialog_icon = 1843;

        @DrawableRes
        public static final int googleg_disabled_color_18 = 1844;

        @DrawableRes
        public static final int googleg_standard_color_18 = 1845;

        @DrawableRes
        public static final int guide_agreement_bg_shape = 1846;

        @DrawableRes
        public static final int hand_up_icon = 1847;

        @DrawableRes
        public static final int handler_dq_code_icon = 1848;

        @DrawableRes
        public static final int handler_error_icon = 1849;

        @DrawableRes
        public static final int ic_calendar_black_24dp = 1850;

        @DrawableRes
        public static final int ic_clear_black_24dp = 1851;

        @DrawableRes
        public static final int ic_edit_black_24dp = 1852;

        @DrawableRes
        public static final int ic_expandable = 1853;

        @DrawableRes
        public static final int ic_keyboard_arrow_left_black_24dp = 1854;

        @DrawableRes
        public static final int ic_keyboard_arrow_right_black_24dp = 1855;

        @DrawableRes
        public static final int ic_launcher_background = 1856;

        @DrawableRes
        public static final int ic_launcher_foreground = 1857;

        @DrawableRes
        public static final int ic_menu_arrow_down_black_24dp = 1858;

        @DrawableRes
        public static final int ic_menu_arrow_up_black_24dp = 1859;

        @DrawableRes
        public static final int ic_mtrl_checked_circle = 1860;

        @DrawableRes
        public static final int ic_mtrl_chip_checked_black = 1861;

        @DrawableRes
        public static final int ic_mtrl_chip_checked_circle = 1862;

        @DrawableRes
        public static final int ic_mtrl_chip_close_circle = 1863;

        @DrawableRes
        public static final int ic_right = 1864;

        @DrawableRes
        public static final int llogin_we_chat_icon = 1865;

        @DrawableRes
        public static final int load_center_icon = 1866;

        @DrawableRes
        public static final int load_text_icon = 1867;

        @DrawableRes
        public static final int lock_pattern_circle_error = 1868;

        @DrawableRes
        public static final int lock_pattern_circle_touched = 1869;

        @DrawableRes
        public static final int lock_pattern_default = 1870;

        @DrawableRes
        public static final int lock_pattern_default_head_icon = 1871;

        @DrawableRes
        public static final int lock_pattern_dialog_confirm_shape = 1872;

        @DrawableRes
        public static final int lock_pattern_head_circle_touched = 1873;

        @DrawableRes
        public static final int lock_pattern_head_default = 1874;

        @DrawableRes
        public static final int login_button_complete_icon = 1875;

        @DrawableRes
        public static final int login_button_error_icon = 1876;

        @DrawableRes
        public static final int login_clear_icon = 1877;

        @DrawableRes
        public static final int login_error_icon = 1878;

        @DrawableRes
        public static final int login_invisible_icon = 1879;

        @DrawableRes
        public static final int login_logo_icon = 1880;

        @DrawableRes
        public static final int login_telephone_cion = 1881;

        @DrawableRes
        public static final int login_verify_code_refresh_icon = 1882;

        @DrawableRes
        public static final int login_visible_icon = 1883;

        @DrawableRes
        public static final int lose_confirmation_dialog_shape = 1884;

        @DrawableRes
        public static final int lose_confirmation_dialog_sure_shape = 1885;

        @DrawableRes
        public static final int mandatory_icon = 1886;

        @DrawableRes
        public static final int menu_icon = 1887;

        @DrawableRes
        public static final int message_icon_failure = 1888;

        @DrawableRes
        public static final int mtrl_dialog_background = 1889;

        @DrawableRes
        public static final int mtrl_dropdown_arrow = 1890;

        @DrawableRes
        public static final int mtrl_ic_arrow_drop_down = 1891;

        @DrawableRes
        public static final int mtrl_ic_arrow_drop_up = 1892;

        @DrawableRes
        public static final int mtrl_ic_cancel = 1893;

        @DrawableRes
        public static final int mtrl_ic_error = 1894;

        @DrawableRes
        public static final int mtrl_popupmenu_background = 1895;

        @DrawableRes
        public static final int mtrl_popupmenu_background_dark = 1896;

        @DrawableRes
        public static final int mtrl_tabs_default_indicator = 1897;

        @DrawableRes
        public static final int navigation_empty_icon = 1898;

        @DrawableRes
        public static final int notification_action_background = 1899;

        @DrawableRes
        public static final int notification_bg = 1900;

        @DrawableRes
        public static final int notification_bg_low = 1901;

        @DrawableRes
        public static final int notification_bg_low_normal = 1902;

        @DrawableRes
        public static final int notification_bg_low_pressed = 1903;

        @DrawableRes
        public static final int notification_bg_normal = 1904;

        @DrawableRes
        public static final int notification_bg_normal_pressed = 1905;

        @DrawableRes
        public static final int notification_icon_background = 1906;

        @DrawableRes
        public static final int notification_template_icon_bg = 1907;

        @DrawableRes
        public static final int notification_template_icon_low_bg = 1908;

        @DrawableRes
        public static final int notification_tile_bg = 1909;

        @DrawableRes
        public static final int notify_panel_notification_icon_bg = 1910;

        @DrawableRes
        public static final int one_click_login_icon = 1911;

        @DrawableRes
        public static final int order_arrow_icon = 1912;

        @DrawableRes
        public static final int order_back_icon = 1913;

        @DrawableRes
        public static final int order_detail_delete_icon = 1914;

        @DrawableRes
        public static final int order_detail_editor_icon = 1915;

        @DrawableRes
        public static final int order_detail_product_bg_shape = 1916;

        @DrawableRes
        public static final int order_detail_product_default_icon = 1917;

        /**
         * 丢单
         */
        @DrawableRes
        public static final int order_loss_order_icon = 1918;

        @DrawableRes
        public static final int order_product_dialog_bg = 1919;

        @DrawableRes
        public static final int order_product_dialog_checkbox_icon_selector = 1920;

        @DrawableRes
        public static final int order_product_dialog_item_iv_bg = 1921;

        @DrawableRes
        public static final int order_search_et_bg_shape = 1922;

        @DrawableRes
        public static final int order_search_history_icon = 1923;

        /**
         * 选择或新增客户页面 - 添加按钮
         */
        @DrawableRes
        public static final int order_select_or_add_customer_add_icon = 1924;

        /**
         * 选择或新增客户页面 - 客户图标
         */
        @DrawableRes
        public static final int order_select_or_add_customer_icon = 1925;

        /**
         * 选择或新增客户页面 - 搜索图标
         */
        @DrawableRes
        public static final int order_select_or_add_customer_search_icon = 1926;

        /**
         * 订单选择或新增客户页面 - 搜索输入框背景
         */
        @DrawableRes
        public static final int order_select_or_add_search_et_bg = 1927;

        /**
         * 订单选择或新增客户页面 - 搜索输入框搜索图标背景
         */
        @DrawableRes
        public static final int order_select_or_add_search_iv_bg = 1928;

        @DrawableRes
        public static final int order_win_order_icon = 1929;

        @DrawableRes
        public static final int password_login_shape = 1930;

        @DrawableRes
        public static final int pending_examine_customer_icon = 1931;

        @DrawableRes
        public static final int privacy_checkbox_default_icon = 1932;

        @DrawableRes
        public static final int privacy_checkbox_selected_icon = 1933;

        @DrawableRes
        public static final int privacy_checkbox_selector = 1934;

        @DrawableRes
        public static final int privacy_popupwindow_icon = 1935;

        @DrawableRes
        public static final int progressbar_loading_icon = 1936;

        @DrawableRes
        public static final int record_cancel_bg_shape = 1937;

        /**
         * 录音dialog图标
         */
        @DrawableRes
        public static final int record_dialog_icon = 1938;

        @DrawableRes
        public static final int recycler_view_empty_button_bg_selector = 1939;

        @DrawableRes
        public static final int register_have_account_close_icon = 1940;

        @DrawableRes
        public static final int register_have_account_head_icon = 1941;

        @DrawableRes
        public static final int ronglian_icon = 1942;

        /**
         * 历史
         */
        @DrawableRes
        public static final int search_history_icon = 1943;

        @DrawableRes
        public static final int sim_card_one_icon = 1944;

        @DrawableRes
        public static final int sim_card_two_icon = 1945;

        /**
         * 支付宝背景shape
         */
        @DrawableRes
        public static final int sliding_menu_alipay_bg_shape = 1946;

        @DrawableRes
        public static final int sliding_menu_alipay_dialog_btn_normal_shape = 1947;

        @DrawableRes
        public static final int sliding_menu_alipay_dialog_btn_press_shape = 1948;

        @DrawableRes
        public static final int sliding_menu_alipay_dialog_btn_selector = 1949;

        /**
         * 自定义背景
         */
        @DrawableRes
        public static final int test_custom_background = 1950;

        @DrawableRes
        public static final int toolbar_back_icon = 1951;

        @DrawableRes
        public static final int toolbar_title_text_selector = 1952;

        @DrawableRes
        public static final int tooltip_frame_dark = 1953;

        @DrawableRes
        public static final int tooltip_frame_light = 1954;

        /**
         * 更新弹窗-底部背景
         */
        @DrawableRes
        public static final int update_bottom_bg_shape = 1955;

        /**
         * 取消按钮
         */
        @DrawableRes
        public static final int update_cancel_ic = 1956;

        /**
         * 更新按钮
         */
        @DrawableRes
        public static final int update_sure_bg_shape = 1957;

        /**
         * 弹窗顶部背景
         */
        @DrawableRes
        public static final int update_top_bg_shape = 1958;

        @DrawableRes
        public static final int update_top_ic = 1959;

        @DrawableRes
        public static final int verification_get_code_not_click_shape = 1960;

        @DrawableRes
        public static final int verification_get_code_shape = 1961;

        @DrawableRes
        public static final int verification_popupwindow_slices_icon = 1962;

        @DrawableRes
        public static final int win_confirmation_dialog_shape = 1963;
    }
}
