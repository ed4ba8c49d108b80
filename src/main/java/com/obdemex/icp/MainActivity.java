package com.obdemex.icp;

import android.app.Activity;

/** The launcher activity. The app's screens are React Native code, which is not part of this project. */
public class MainActivity extends Activity {}
