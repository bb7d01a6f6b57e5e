/*
 * Loads one interstitial ad for the ad unit id kept in the app's string resources, and shows it on
 * request. loadAd starts an asynchronous request, and its callback either fills or clears the ad
 * field. isAdLoaded, getAd and showAd only read that field, so until the callback runs they still
 * see the earlier value.
 */
package com.pelnoto.canyouspell.admob;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.pelnoto.canyouspell.R;

import timber.log.Timber;

/**
 * Holds one interstitial ad: loadAd() asks for it, and once it has loaded, showAd shows it.
 */
public class Interstitial {
    private final Context context;
    private InterstitialAd ad;

    public Interstitial(Context context) {
        this.context = context;
    }

    public void loadAd() {
        InterstitialAd.load(context, context.getString(R.string.interstitial_ad_unit_id), new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        ad = interstitialAd;
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        Timber.d("Interstitial ad not loaded: %s", loadAdError.getMessage());
                        // A failed reload drops any ad left from an earlier load, so isAdLoaded
                        // turns false.
                        ad = null;
                    }
                });
    }

    public boolean isAdLoaded() {
        return ad != null;
    }

    public InterstitialAd getAd() {
        return ad;
    }

    public void showAd(Activity activity) {
        // Before any load has succeeded, this call does nothing.
        if (ad != null) {
            ad.show(activity);
        }
    }
}
