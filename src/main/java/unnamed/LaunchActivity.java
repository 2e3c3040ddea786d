/*
 * Needs BaseModule's config to be built already. It finishes at once, so pressing back on the main
 * screen does not return here.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

// The launcher: opens the config's main activity.
public class LaunchActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startActivity(new Intent(this, BaseModule.getConfig().getMainActivityClass()));
        finish();
    }
}
