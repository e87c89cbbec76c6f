/*
 * Keeps references to the header container and the distance, time, second-time and set cells of
 * one list row, with a header label for each, so an adapter can write their text per bind. The
 * lookups run once in the constructor.
 */
package com.zaldeto.arccustomerapp.view.dashboard.workout.log.adapters;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.clientapp.garudafitness.R;

public final class DistanceTimeSecTimeSetBViewHolder extends RecyclerView.ViewHolder {

    public final LinearLayout headerLayout;
    public final TextView distanceHeaderText;
    public final TextView timeHeaderText;
    public final TextView secTimeHeaderText;
    public final TextView setHeaderText;
    public final TextView distanceText;
    public final TextView timeText;
    public final TextView secTimeText;
    public final TextView setText;

    /**
     * RecyclerView reuses holders across positions and this one stores no row data, so the adapter
     * must set every field on each bind or stale text from an earlier row stays visible.
     */
    public DistanceTimeSecTimeSetBViewHolder(View view) {
        super(view);
        LinearLayout main = view.findViewById(R.id.mainContainer);
        headerLayout = view.findViewById(R.id.exerciseHeader);
        distanceHeaderText = view.findViewById(R.id.distanceHeaderL);
        timeHeaderText = view.findViewById(R.id.timeHeaderL);
        secTimeHeaderText = view.findViewById(R.id.secTimeHeaderL);
        setHeaderText = view.findViewById(R.id.setHeaderL);
        distanceText = view.findViewById(R.id.distanceL);
        timeText = view.findViewById(R.id.timeL);
        secTimeText = view.findViewById(R.id.secTimeL);
        setText = view.findViewById(R.id.setL);
    }
}
