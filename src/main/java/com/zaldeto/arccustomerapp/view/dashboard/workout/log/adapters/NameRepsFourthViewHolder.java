/*
 * Keeps references to a name-and-reps row's header container, its two header labels and its name
 * and reps cells, so a RecyclerView adapter can write them on each bind. All lookups happen once,
 * in the constructor.
 */
package com.zaldeto.arccustomerapp.view.dashboard.workout.log.adapters;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.clientapp.garudafitness.R;

public final class NameRepsFourthViewHolder extends RecyclerView.ViewHolder {

    public final LinearLayout headerLayout;
    public final TextView nameHeaderText;
    public final TextView nameRepsHeaderText;
    public final TextView nameText;
    public final TextView repsText;

    /**
     * A missing id in the inflated row leaves the matching field null, because findViewById
     * returns null rather than throwing.
     */
    public NameRepsFourthViewHolder(View view) {
        super(view);
        LinearLayout main = view.findViewById(R.id.mainContainer);
        headerLayout = view.findViewById(R.id.exerciseNameRepsHeader);
        nameHeaderText = view.findViewById(R.id.nameHeaderL);
        nameRepsHeaderText = view.findViewById(R.id.nameRepsHeaderL);
        nameText = view.findViewById(R.id.nameL);
        repsText = view.findViewById(R.id.repsL);
    }
}
