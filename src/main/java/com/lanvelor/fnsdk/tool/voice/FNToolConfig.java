/*
 * Holds public static settings for the voice tool plugin: its tag, id, OAuth key and game tag.
 */
package com.lanvelor.fnsdk.tool.voice;

public class FNToolConfig {

	public static String fn_pluginTag = "voice";
	public static String fn_pluginId = "20";
	public static String oauthKey = "YOUR_OAUTH_KEY";
	public static String gameTag = "ccdzz2";

}
