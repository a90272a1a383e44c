/*
 * Holds public, non-final static settings for one platform (tag, id, keys, and display and debug
 * flags), so any code can change them at runtime.
 */
package com.lanvelor.fnsdk.platform;

public class FNConfig4399Hezi {

	public static String fn_platformTag = "4399hezi";
	public static String fn_platformId = "176";
	public static String gameKey = "YOUR_GAME_KEY";
	public static String fn_gameId = "YOUR_FN_GAME_ID";
	
	public static int orientation = 0;
	public static int popLogoStyle = 1;
	public static int popWinPosition = 1;
	public static boolean supportExcess = false;
	public static boolean debugEnabled = false;
}
