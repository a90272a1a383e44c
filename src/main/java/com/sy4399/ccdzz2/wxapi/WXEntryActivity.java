/*
 * Declares an activity that takes all its behavior from FNWXHandlerActivity and adds nothing of
 * its own.
 */
package com.sy4399.ccdzz2.wxapi;

import com.lanvelor.fnsdk.share.wechat.FNWXHandlerActivity;

public class WXEntryActivity extends FNWXHandlerActivity 
{
}
