package com.dalbevo.adlibrary;

import app.state.SplashDismissActivity;

/**
 * The ad library's interstitial screen. Its layout comes from the launcher's layout list, and like
 * every SplashDismissActivity it closes on a touch or by itself after a moment.
 */
public class ConstomAvtivity extends SplashDismissActivity {
}
