/*
 * Stand-in for the ad service's loader (com.google.android.gms.internal.ads.nd): the ad service is
 * not rebuilt here, so this loader loads nothing and reports no ad.
 */
package com.google.android.gms.internal.ads;

public class nd {
    /** Number of load requests made; no ad is ever returned. */
    public int requests;

    /** Asks for an ad: the stand-in has none, so the answer is always null. */
    public Object load() {
        requests++;
        return null;
    }
}
