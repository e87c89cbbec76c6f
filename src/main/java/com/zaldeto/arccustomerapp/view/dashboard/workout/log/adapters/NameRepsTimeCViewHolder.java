/*
 * Holds the header container, three header labels and the name, reps and time value views for one
 * list row, looked up once in the constructor so an adapter can write their text on each bind.
 */
package com.zaldeto.arccustomerapp.view.dashboard.workout.log.adapters;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.clientapp.garudafitness.R;

public final class NameRepsTimeCViewHolder extends RecyclerView.ViewHolder {

    public final LinearLayout headerLayout;
    public final TextView nameHeaderText;
    public final TextView repsHeaderText;
    public final TextView timeHeaderText;
    public final TextView nameText;
    public final TextView repsText;
    public final TextView timeText;

    /**
     * Holders are reused across positions and store no row data, so the adapter must reset all
     * three value views on every bind.
     */
    public NameRepsTimeCViewHolder(View view) {
        super(view);
        LinearLayout main = view.findViewById(R.id.mainContainer);
        headerLayout = view.findViewById(R.id.exerciseHeader);
        nameHeaderText = view.findViewById(R.id.nameHeaderL);
        repsHeaderText = view.findViewById(R.id.repsHeaderL);
        timeHeaderText = view.findViewById(R.id.timeHeaderL);
        nameText = view.findViewById(R.id.nameL);
        repsText = view.findViewById(R.id.repsL);
        timeText = view.findViewById(R.id.timeL);
    }
}
