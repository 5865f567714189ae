/*
 * Robolectric launches WXEntryActivity or WXPayEntryActivity with one command-type extra, then
 * checks that the activity is already finishing and that the static AbsWXCallbackActivity.answer
 * holds exactly that extra.
 */
package com.fenrotor.benben.wxapi;

import static io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity.answer;
import static org.junit.Assert.*;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class WXCallbackTest {
	private void start(Class<? extends Activity> type, int commandType) {
		Intent intent = new Intent().setClassName("com.fenrotor.benben", type.getName()).putExtra("_wxapi_command_type", commandType);
		// setup() runs the full create-start-resume lifecycle, so finish() must have been called
		// by then.
		assertTrue(Robolectric.buildActivity(type, intent).setup().get().isFinishing());
		// The intent carries only the one extra, so any other key would make the size differ from
		// 1.
		assertEquals(1, answer.size());
		assertEquals(commandType, answer.getInt("_wxapi_command_type"));
	}

	@Test
	public void signInAnswerIsKept() {
		start(WXEntryActivity.class, 1);
	}

	@Test
	public void payAnswerIsKept() {
		start(WXPayEntryActivity.class, 5);
	}
}
