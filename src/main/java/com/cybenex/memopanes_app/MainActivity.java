package com.cybenex.memopanes_app;

import android.app.Activity;
import android.os.Bundle;

/** The launcher screen: starts under LaunchTheme and switches to NormalTheme as it is created. */
public class MainActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setTheme(R.style.NormalTheme);
        super.onCreate(savedInstanceState);
    }
}
