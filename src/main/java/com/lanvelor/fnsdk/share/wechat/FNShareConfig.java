/*
 * Holds public static settings for the wechat share plugin: its tag, id and app key.
 */
package com.lanvelor.fnsdk.share.wechat;

public class FNShareConfig {

	public static String fn_pluginTag = "wechat";
	public static String fn_pluginId = "8";
	public static String wxAppKey = "YOUR_WX_APP_KEY";
}
