/*
 * String keys grouped by feature. Shortcut and security-list entries each name a package, an
 * activity class and a button resource, and the security list also names an app. The remaining
 * keys name the forbidden package, activity and tab lists, the install allow and deny lists, and
 * two light-app lists.
 */
package com.iflytek.hwc;

/**
 * Holds only public static final Strings and no methods. INSTALL_WHITELIST_SWITCH differs from the
 * others: it names a persist. system property, whose value Android keeps across reboots.
 */
public class HwcDataConstant {


	/**
     * 快捷键 包名
     */
    public static final String SIMPLE_MODE_PKG = "simple_mode_pkg";
    /**
     * 快捷键 页面类名
     */
    public static final String SIMPLE_MODE_ACTIVITY = "simple_mode_activity";
    /**
     * 快捷键 按钮资源名
     */
    public static final String SIMPLE_MODE_CLICK = "simple_mode_click";

    /**
     * 安全清单 包名
     */
    public static final String ADVANCED_GUARD_PKG = "advanced_guard_pkg";
    /**
     * 安全清单 页面类名
     */
    public static final String ADVANCED_GUARD_ACTIVITY = "advanced_guard_activity";
    /**
     * 安全清单 按钮资源名
     */
    public static final String ADVANCED_GUARD_CLICK = "advanced_guard_click";
    /**
     * 安全清单 应用名
     */
    public static final String ADVANCED_GUARD_APP = "advanced_guard_app";
    /**
     * 禁止包名清单
     */
    public static final String FORBIDDEN_PACKAGE_BUNDLE = "forbidden_package";
    /**
     * 禁止活动清单
     */
    public static final String FORBIDDEN_ACTIVITY_LIST = "forbidden_activity";

    /**
     * 禁止tab清单
     */
    public static final String FORBIDDEN_TAB_LIST = "forbidden_tab";


    /**
     * 安装白名单列表
     */
    public static final String IFLYTEK_INSTALL_WHITELIST_LIST = "iflytek_install_whitelist";
    /**
     * 安装黑名单列表
     */
    public static final String INSTALL_BLACKLIST_LIST = "install_blacklist";
    /**
     * 安装白黑名单开关持久化属性
     */
    public static final String INSTALL_WHITELIST_SWITCH = "persist.vendor.iflytek.install_whitelist_enable";

    /**
     * 禁止应用内轻应用清单
     */
    public static final String APPLET_IDLIST_BUNDLE = "applet_idlist_bundle";
    /**
     * 轻应用禁止的应用清单
     */
    public static final String APPLET_ENABLE_PKG_LIST = "applet_enable_pkg_list";

}
