/*
 * Holds public static settings for the weibo share plugin: its tag, id and app key.
 */
package com.lanvelor.fnsdk.share.weibo;

public class FNShareConfig {

	public static String fn_pluginTag = "weibo";
	public static String fn_pluginId = "12";
	public static String weiboAppKey="YOUR_WEIBO_APP_KEY";
}
