/*
 * Shows one picture full screen, chosen from MainActivity.pic by the "position" extra of the
 * starting intent.
 */
package com.dorvanor.menfashion;

import android.app.Activity;
import android.os.Bundle;
import android.widget.ImageView;

public class FullScreenViewActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImageView image = new ImageView(this);
        // A missing extra falls back to index 0; a position outside pic's range throws
        // ArrayIndexOutOfBoundsException.
        image.setImageResource(MainActivity.pic[getIntent().getIntExtra("position", 0)]);
        setContentView(image);
    }
}
