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
 * Holds one interstitial ad: loadAdd() asks for it, and once it has loaded, showAdd shows it.
 */
public class Interstitial {
    private final Context context;
    private InterstitialAd add;

    public Interstitial(Context context) {
        this.context = context;
    }

    public void loadAdd() {
        InterstitialAd.load(context, context.getString(R.string.interstitial_ad_unit_id), new AdRequest.Builder().build(),
                new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        add = interstitialAd;
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        Timber.d("Interstitial ad not loaded: %s", loadAdError.getMessage());
                        add = null;
                    }
                });
    }

    public boolean isAddLoaded() {
        return add != null;
    }

    public InterstitialAd getAdd() {
        return add;
    }

    public void showAdd(Activity activity) {
        if (add != null) {
            add.show(activity);
        }
    }
}
