/*
 * Starts the ad manager, then shows the pic drawables in a two-column grid whose adapter receives
 * the same array that FullScreenViewActivity indexes by position.
 */
package com.dorvanor.menfashion;

import android.app.Activity;
import android.os.Bundle;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;

import com.dorvanor.menfashion.Adapters.Main_List_Adapter;

public class MainActivity extends Activity {

    static final String App_ID = "YOUR_STARTAPP_APP_ID";

    /**
     * A cell's position in this array is the position handed to FullScreenViewActivity, so
     * reordering changes both screens together.
     */
    static final int[] pic = {R.drawable.pic1, R.drawable.pic2, R.drawable.pic3};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        new AdManagerSA(this, App_ID);
        RecyclerView list = new RecyclerView(this);
        list.setLayoutManager(new GridLayoutManager(this, 2));
        list.setAdapter(new Main_List_Adapter(this, pic));
        setContentView(list);
    }
}
