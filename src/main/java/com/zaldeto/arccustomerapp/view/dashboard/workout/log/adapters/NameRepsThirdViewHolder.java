/*
 * Holds the header and value views of a row showing a name and a reps count, found once in the
 * constructor so an adapter can fill them on every bind without walking the view tree again.
 */
package com.zaldeto.arccustomerapp.view.dashboard.workout.log.adapters;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.clientapp.garudafitness.R;

public final class NameRepsThirdViewHolder extends RecyclerView.ViewHolder {

    public final LinearLayout headerLayout;
    public final TextView nameHeaderText;
    public final TextView nameRepsHeaderText;
    public final TextView nameText;
    public final TextView repsText;

    /**
     * RecyclerView reuses holders and this one keeps no data of its own, so each bind must set
     * both value views or an earlier row's text stays.
     */
    public NameRepsThirdViewHolder(View view) {
        super(view);
        LinearLayout main = view.findViewById(R.id.mainContainer);
        headerLayout = view.findViewById(R.id.exerciseNameRepsHeader);
        nameHeaderText = view.findViewById(R.id.nameHeaderL);
        nameRepsHeaderText = view.findViewById(R.id.nameRepsHeaderL);
        nameText = view.findViewById(R.id.nameL);
        repsText = view.findViewById(R.id.repsL);
    }
}
