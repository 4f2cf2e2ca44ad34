package ru.evbenia.app;

import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends com.google.androidbrowserhelper.trusted.LauncherActivity {

	@Override
	protected Uri getLaunchingUrl() {
		return super.getLaunchingUrl();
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
