/*
 * Holds a default properties file name and the property key names for a WeChat app id and secret.
 */
package com.qualavik.bleach.consts;

public class BleachSystemConsts {

    public static final String DEFAULT_SYSTEM_FILE = "system.properties";

    public static final String WECHAT_APPID = "wechat.appid";

    public static final String WECHAT_SECRET = "wechat.secret";

}
