/*
 * Caches the header container and the time label and value of one list row so an adapter can fill
 * them on each bind; the lookups run once, in the constructor.
 */
package com.zaldeto.arccustomerapp.view.dashboard.workout.log.adapters;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.clientapp.garudafitness.R;

public final class TimeOnlyViewHolder extends RecyclerView.ViewHolder {

    public final LinearLayout headerLayout;
    public final TextView timeHeaderText;
    public final TextView timeText;

    /**
     * The ids match those the other time-only holder reads, so one layout can serve both.
     */
    public TimeOnlyViewHolder(View view) {
        super(view);
        LinearLayout main = view.findViewById(R.id.mainContainer);
        headerLayout = view.findViewById(R.id.onlyTimeHeader);
        timeHeaderText = view.findViewById(R.id.timeHeaderL);
        timeText = view.findViewById(R.id.timeL);
    }
}
