/*
 * Stand-in for a class of the Google Mobile Ads SDK, which no registry here serves and which is not
 * rebuilt. It holds only the member that app.util.AppUtils calls: it logs the message and cause.
 */
package com.google.android.gms.internal.ads;

import android.util.Log;

public class zzaxi {

    public static void zzc(String message, Throwable cause) {
        Log.e("Ads", message, cause);
    }
}
