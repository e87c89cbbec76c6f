/*
 * Caches the header container and the time, distance and calorie views of one list row, each with
 * its header label, so a RecyclerView adapter can write their text per bind without walking the
 * view tree again. All lookups run once, in the constructor.
 */
package com.zaldeto.arccustomerapp.view.dashboard.workout.log.adapters;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.clientapp.garudafitness.R;

public final class TimeDistanceCalorieViewHolder extends RecyclerView.ViewHolder {

    public final LinearLayout headerLayout;
    public final TextView timeHeaderText;
    public final TextView distanceHeaderText;
    public final TextView calorieHeaderText;
    public final TextView timeText;
    public final TextView distanceText;
    public final TextView calorieText;

    /**
     * Holders are reused across positions and keep no data of their own, so the adapter must set
     * all three value views on each bind or an earlier row's values stay visible.
     */
    public TimeDistanceCalorieViewHolder(View view) {
        super(view);
        LinearLayout main = view.findViewById(R.id.mainContainer);
        headerLayout = view.findViewById(R.id.timeDistanceHeader);
        timeHeaderText = view.findViewById(R.id.timeHeaderL);
        distanceHeaderText = view.findViewById(R.id.distanceHeaderL);
        calorieHeaderText = view.findViewById(R.id.calorieHeaderL);
        timeText = view.findViewById(R.id.timeL);
        distanceText = view.findViewById(R.id.distanceL);
        calorieText = view.findViewById(R.id.calorieL);
    }
}
