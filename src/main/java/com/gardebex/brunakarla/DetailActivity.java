/*
 * Shows one page: it takes a DataModel from the launching intent, uses its getJudul value as the
 * screen title and loads the asset file named by its getKonten value into a WebView, then requests
 * a banner ad.
 */
package com.gardebex.brunakarla;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class DetailActivity extends AppCompatActivity {
    WebView webView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_detail);

        Intent intent = getIntent();
        Bundle b = intent.getExtras();

        // The key must match the one MenuOnline's handlers pass to putExtra, and the intent must
        // carry extras.
        DataModel dataModel = (DataModel) b.getSerializable("dataModel");
        setTitle(dataModel.getJudul());



        webView = (WebView) findViewById(R.id.webView);
        webView.loadUrl("file:///android_asset/" + dataModel.getKonten());

        //admob
        MobileAds.initialize(this, getString(R.string.appid));
        AdView mAdView = (AdView) findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
}
