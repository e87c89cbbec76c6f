/*
 * Caches the views of a list row that shows a name, a reps count and a time, plus the header
 * labels above them, so a RecyclerView adapter can fill them per bind. Every lookup happens once,
 * in the constructor.
 */
package com.zaldeto.arccustomerapp.view.dashboard.workout.log.adapters;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.clientapp.garudafitness.R;

public final class NameRepsTimeViewHolder extends RecyclerView.ViewHolder {

    public final LinearLayout headerLayout;
    public final TextView nameHeaderText;
    public final TextView repsHeaderText;
    public final TextView timeHeaderText;
    public final TextView nameText;
    public final TextView repsText;
    public final TextView timeText;

    /**
     * The same ids are read by the other name, reps and time holders, so one layout can back any
     * of them; an absent id leaves its field null.
     */
    public NameRepsTimeViewHolder(View view) {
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
