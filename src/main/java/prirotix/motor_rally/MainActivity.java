/*
 * Runs a single-activity guide whose screens are swapped with setContentView from public
 * View-taking handlers instead of separate activities. The activity is its own ad listener.
 * onCreate, sayfa3_git and anasayfam each replace the shared interstitial field with a newly
 * loaded ad, and onReceiveAd shows that ad once it arrives. video1_git plays a bundled raw video
 * on its own layout.
 */
package prirotix.motor_rally;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.VideoView;

import com.google.ads.Ad;
import com.google.ads.AdListener;
import com.google.ads.AdRequest;
import com.google.ads.InterstitialAd;

public class MainActivity extends Activity implements AdListener {


    private VideoView videoView;
    /**
     * Overwritten on every new ad request; onReceiveAd compares against it, so only the most
     * recently requested ad is shown.
     */
    private InterstitialAd interstitial;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sayfa1);


        interstitial = new InterstitialAd(this,"YOUR_AD_UNIT_ID_1");

        AdRequest adRequest = new AdRequest();

        interstitial.loadAd(adRequest);


        interstitial.setAdListener(this);
    }

    public void sayfa2_git(View gonder_sayfa2_git) {
        setContentView(R.layout.sayfa2);
    }
    public void sayfa3_git(View gonder_sayfa3_git) {

        // Each visit to sayfa3 requests a fresh interstitial, which is shown over the page when it
        // is received.
        interstitial = new InterstitialAd(this,"YOUR_AD_UNIT_ID_2");

        AdRequest adRequest = new AdRequest();

        interstitial.loadAd(adRequest);


        interstitial.setAdListener(this);
        setContentView(R.layout.sayfa3);
    }
    public void sayfa4_git(View gonder_sayfa4_git) {
        setContentView(R.layout.sayfa4);
    }
    public void sayfa5_git(View gonder_sayfa5_git) {
        setContentView(R.layout.sayfa5);
    }

    public void video1_git(View video1_git){
        setContentView(R.layout.video1);
        videoView = findViewById(R.id.video_view);
        Uri adres = Uri.parse("android.resource://" + getPackageName() + "/" + R.raw.video1);
        videoView.setVideoURI(adres);
        videoView.start();
    }

    @Override
    public void onFailedToReceiveAd(Ad ad, AdRequest.ErrorCode errorCode) {
    }

    @Override
    public void onPresentScreen(Ad ad) {
    }

    @Override
    public void onDismissScreen(Ad ad) {
    }

    @Override
    public void onLeaveApplication(Ad ad) {
    }

    @Override
    public void onReceiveAd(Ad ad) {
        Log.d("OK","Received ad");

        // An ad that is no longer the one held in the field is received without being shown.
        if (ad == interstitial) {
            interstitial.show();
        }
    }


    public void anasayfam(View git_anasayfam){

        // Returning home requests the same ad unit as onCreate before restoring sayfa1.
        interstitial = new InterstitialAd(this,"YOUR_AD_UNIT_ID_1");

        AdRequest adRequest = new AdRequest();

        interstitial.loadAd(adRequest);


        interstitial.setAdListener(this);
        setContentView(R.layout.sayfa1);
    }
}
