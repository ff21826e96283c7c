package base.suvorov.com.translator.ui;

import I0.Util;

import base.suvorov.com.translator.R;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

/**
 * Banner activity promoting the Wola app in the store.
 */
public class WolaBannerActivity extends android.app.Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.wola_banner);
        
        // Clear the translucent status bar flag
        getWindow().clearFlags(android.view.WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        
        // Set status bar color
        getWindow().setStatusBarColor(getColor(R.color.wola));
        
        Util.colorNavBar(this);
        Util.hideActionBar(this);
        
        // Close button
        findViewById(R.id.close).setOnClickListener(v -> finish());
        
        // Button that opens the store listing
        findViewById(R.id.install).setOnClickListener(v -> {
            // Util.saveWola runs before the store launch, and the banner closes afterwards whether or not
            // any activity was found.
            Util.saveWola(1, this);
            openAppStore();
            finish();
        });
    }
    
    /**
     * Tries the store app first. If no activity handles the market scheme, it falls back to the
     * web listing. Any failure there is swallowed, so the caller's finish() still runs.
     */
    private void openAppStore() {
        try {
            // Try to open Google Play Store app first
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=io.wola.app"));
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // If Play Store app is not installed, open in browser
            try {
                Intent intent = new Intent(Intent.ACTION_VIEW, 
                    Uri.parse("https://play.google.com/store/apps/details?id=io.wola.app"));
                startActivity(intent);
            } catch (Exception ex) {
                // If all fails, do nothing
            }
        }
    }
}
