/*
 * Menu screen that requests four banner ads when it is created and offers six click handlers. Each
 * handler opens DetailActivity with a DataModel that pairs a title with an HTML file name under
 * assets. Each handler takes a single View, the signature XML onClick attributes call.
 */
package com.gardebex.brunakarla;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

public class MenuOnline extends AppCompatActivity {

    /**
     * Reused for all four banners, so after onCreate it refers to ad_view1 only.
     */
    private AdView mAdView;
    private MediaPlayer mediaplayer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_menu_online);
        //admob
        MobileAds.initialize(this, getString(R.string.appid));
        // Each banner gets its own fresh AdRequest, requested in order from ad_view4 down to
        // ad_view1.
        mAdView = (AdView) findViewById(R.id.ad_view4);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mAdView = (AdView) findViewById(R.id.ad_view3);
        AdRequest adrequest1 = new AdRequest.Builder().build();
        mAdView.loadAd(adrequest1);

        mAdView = (AdView) findViewById(R.id.ad_view2);
        AdRequest adrequest2 = new AdRequest.Builder().build();
        mAdView.loadAd(adrequest2);

        mAdView = (AdView) findViewById(R.id.ad_view1);
        AdRequest adrequest3 = new AdRequest.Builder().build();
        mAdView.loadAd(adrequest3);
    }

    //mp3 offline
    public void mp3offline(View view) {
        // "dataModel" is the key DetailActivity reads, and the second argument names a file under
        // assets, so adding a page needs a matching HTML asset.
        Intent intent = new Intent(this, DetailActivity.class);
        intent.putExtra("dataModel", new DataModel("Mp3 Offline", "mp3offline.html"));
        startActivity(intent);
    }

    //mp3 online
    public void onlinemp3(View view) {
        // The first argument becomes the title DetailActivity sets.
        Intent intent = new Intent(this, DetailActivity.class);
        intent.putExtra("dataModel", new DataModel("Mp3 Online", "onlinemp3.html"));
        startActivity(intent);
    }

    //lagu lirik
    public void lirik(View view) {
        // Same pattern: only the title and asset file name differ.
        Intent intent = new Intent(this, DetailActivity.class);
        intent.putExtra("dataModel", new DataModel("Lagu Lirik", "lirik.html"));
        startActivity(intent);
    }

    //lagu-lagu lainnya
    public void lainnya(View view) {
        // The title here contains a hyphen; it is shown as given.
        Intent intent = new Intent(this, DetailActivity.class);
        intent.putExtra("dataModel", new DataModel("Lagu-lagu Lainnya", "lainnya.html"));
        startActivity(intent);
    }

    /**
     * Opens the Beri Bintang page. Like the other handlers, it is public, returns void and takes one View, the
     * signature an XML onClick attribute needs.
     */
    public void bintang(View view) {
        Intent intent = new Intent(this, DetailActivity.class);
        intent.putExtra("dataModel", new DataModel("Beri Bintang", "bintang.html"));
        startActivity(intent);
    }

    //tentang kami
    public void tentang(View view) {
        // The last handler follows the same pattern as the others.
        Intent intent = new Intent(this, DetailActivity.class);
        intent.putExtra("dataModel", new DataModel("Tentang Kami", "tentang.html"));
        startActivity(intent);
    }
}
