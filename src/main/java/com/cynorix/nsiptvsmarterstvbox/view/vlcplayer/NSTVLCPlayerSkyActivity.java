/*
 * Activity that inflates its player layout on creation and binds views to fields through
 * ButterKnife.
 */
package com.cynorix.nsiptvsmarterstvbox.view.vlcplayer;

import android.app.Activity;
import android.os.Bundle;
import android.widget.RelativeLayout;

import butterknife.ButterKnife;

import com.cynorix.nsiptvsmarterstvbox.R;

public class NSTVLCPlayerSkyActivity extends Activity {
  RelativeLayout rlToolbar;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_vlc_player_sky);
    // Binding must come after setContentView, because ButterKnife finds views in the layout just
    // inflated.
    ButterKnife.bind(this);
  }
}
