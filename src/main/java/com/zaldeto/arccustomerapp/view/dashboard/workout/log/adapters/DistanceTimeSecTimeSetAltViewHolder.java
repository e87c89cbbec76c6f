/*
 * Caches the header and value views of one list row showing distance, time, a second time and a
 * set, so a RecyclerView adapter can fill them on each bind without searching the view tree again.
 * Every lookup runs once, in the constructor, against the row view passed in.
 */
package com.zaldeto.arccustomerapp.view.dashboard.workout.log.adapters;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.clientapp.garudafitness.R;

public final class DistanceTimeSecTimeSetAltViewHolder extends RecyclerView.ViewHolder {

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
     * Each findViewById returns null when the inflated row lacks that id, so the layout paired
     * with this holder must define every id read here.
     */
    public DistanceTimeSecTimeSetAltViewHolder(View view) {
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
