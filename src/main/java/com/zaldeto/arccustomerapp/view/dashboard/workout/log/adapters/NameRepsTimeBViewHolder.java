/*
 * Keeps references to the name, reps and time cells of one list row and to their header labels and
 * container, so a RecyclerView adapter can fill them per bind. The lookups run once in the
 * constructor.
 */
package com.zaldeto.arccustomerapp.view.dashboard.workout.log.adapters;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.clientapp.garudafitness.R;

public final class NameRepsTimeBViewHolder extends RecyclerView.ViewHolder {

    public final LinearLayout headerLayout;
    public final TextView nameHeaderText;
    public final TextView repsHeaderText;
    public final TextView timeHeaderText;
    public final TextView nameText;
    public final TextView repsText;
    public final TextView timeText;

    /**
     * The header container id here is exerciseHeader, which the name-and-reps holders do not use,
     * so the row layout must define it.
     */
    public NameRepsTimeBViewHolder(View view) {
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
