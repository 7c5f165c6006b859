/*
 * Shows the player layout and binds its toolbar view with ButterKnife, holding that binding from
 * creation until the activity is destroyed.
 */
package com.cynorix.iptvsmarterstvbox.view.vlcplayer;

import android.app.Activity;
import android.os.Bundle;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.getelcorporate.cineplay.R;

public class NSTVLCPlayerSkyActivity extends Activity {
    @BindView(R.id.rl_toolbar)
    RelativeLayout rlToolbar;
    private Unbinder unbinder;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_player);
        // Binding must follow setContentView, because ButterKnife finds the toolbar in the
        // inflated layout.
        unbinder = ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        // Unbinding clears the bound view reference.
        unbinder.unbind();
        super.onDestroy();
    }
}
