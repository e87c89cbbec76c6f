/*
 * Keeps the header container, the time header label and the time value view of one list row, found
 * once in the constructor so an adapter can set them per bind.
 */
package com.zaldeto.arccustomerapp.view.dashboard.workout.log.adapters;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.clientapp.garudafitness.R;

public final class TimeOnlyAltViewHolder extends RecyclerView.ViewHolder {

    public final LinearLayout headerLayout;
    public final TextView timeHeaderText;
    public final TextView timeText;

    public TimeOnlyAltViewHolder(View view) {
        super(view);
        LinearLayout main = view.findViewById(R.id.mainContainer);
        // The header id is onlyTimeHeader, and a missing id leaves the field null.
        headerLayout = view.findViewById(R.id.onlyTimeHeader);
        timeHeaderText = view.findViewById(R.id.timeHeaderL);
        timeText = view.findViewById(R.id.timeL);
    }
}
