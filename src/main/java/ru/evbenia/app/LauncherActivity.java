package ru.evbenia.app;

import J.h_2;

import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2 {

	@Override
	protected Uri i() {
		return super.i();
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// 12 = SCREEN_ORIENTATION_USER_PORTRAIT, -1 = SCREEN_ORIENTATION_UNSPECIFIED
		if(Build.VERSION.SDK_INT > 26) {
            // The test is strictly above 26, so API 26 itself takes the unspecified branch below.
            setRequestedOrientation(12);
        } else {
            setRequestedOrientation(-1);
        }
	}
	

}
