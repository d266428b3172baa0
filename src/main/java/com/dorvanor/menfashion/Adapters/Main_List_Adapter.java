/*
 * Shows an array of drawable resource ids as images in a RecyclerView and opens a full-screen
 * activity when one is tapped. onCreateViewHolder inflates each row, and onBindViewHolder loads
 * the id at the row's index into that row's image with Picasso. It also attaches a click listener
 * holding that index, and the listener starts FullScreenViewActivity with the index as the
 * "position" extra.
 */
package com.dorvanor.menfashion.Adapters;

import android.app.Activity;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.dorvanor.menfashion.FullScreenViewActivity;
import com.dorvanor.menfashion.R;
import com.squareup.picasso.Picasso;

public class Main_List_Adapter extends RecyclerView.Adapter<Main_List_Adapter.ViewHolder> {

    String appLink = "https://www.youtube.com/watch?v=";

    SQLiteDatabase db_connect;
    Cursor db_cursor;

    /**
     * Holds only the most recently inflated row, because each onCreateViewHolder call overwrites
     * it.
     */
    View view;
    int[] pic;
    Activity context;
    boolean search, orientation;

    public Main_List_Adapter(Activity context, int[] pic) {
        this.pic = pic;
        this.context = context;
        this.search = search;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {

        view = LayoutInflater.from(viewGroup.getContext())
                .inflate(R.layout.activity_main_items, viewGroup, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final ViewHolder viewHolder, final int i) {
        viewHolder.BindHolder(pic[i]);
        // A new listener is set on each bind, so a recycled holder drops the index of its previous
        // position.
        viewHolder.image_mobile.setOnClickListener(new OnImageClickListener(i));
    }

    @Override
    public int getItemCount() {
        // The row count equals the array length, so every index passed to onBindViewHolder is
        // valid for pic.
        return pic.length;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        public ImageView image_mobile;


        public ViewHolder(View view) {
            super(view);
            // Find all views ids

            image_mobile = view.findViewById(R.id.videos_list_image);

        }

        public void BindHolder(int pic){
            // Loads by resource id without checking Picasso's memory cache.
            Picasso.with(context).load(pic).skipMemoryCache().into(image_mobile);

        }
    }

    class OnImageClickListener implements View.OnClickListener {

        int _postion;

        // constructor
        public OnImageClickListener(int position) {
            this._postion = position;
        }

        @Override
        public void onClick(View v) {
            // on selecting an image
            // launching full screen activity
            Intent i = new Intent(context, FullScreenViewActivity.class);
            i.putExtra("position", _postion);
            context.startActivity(i);
        }

    }
}
