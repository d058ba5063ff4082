/*
 * Hosts the Capacitor web app through the bridge activity and keeps the display awake while this
 * activity's window is visible.
 */
package ir.zalvadex.app;

import android.os.Bundle;
import android.view.WindowManager;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs the bridge setup before the flag is added to the window.
        super.onCreate(savedInstanceState);
        // جلوگیری از خاموش شدن صفحه.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }
}
