/*
 * Keeps the header container and the name and reps views of one list row, found once in the
 * constructor so an adapter can set their text per bind without repeated lookups.
 */
package com.zaldeto.arccustomerapp.view.dashboard.workout.log.adapters;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.clientapp.garudafitness.R;

public final class NameRepsViewHolder extends RecyclerView.ViewHolder {

    public final LinearLayout headerLayout;
    public final TextView nameHeaderText;
    public final TextView nameRepsHeaderText;
    public final TextView nameText;
    public final TextView repsText;

    public NameRepsViewHolder(View view) {
        super(view);
        LinearLayout main = view.findViewById(R.id.mainContainer);
        // This holder reads exerciseNameRepsHeader and nameRepsHeaderL, so the paired layout must
        // define both ids or the fields are null.
        headerLayout = view.findViewById(R.id.exerciseNameRepsHeader);
        nameHeaderText = view.findViewById(R.id.nameHeaderL);
        nameRepsHeaderText = view.findViewById(R.id.nameRepsHeaderL);
        nameText = view.findViewById(R.id.nameL);
        repsText = view.findViewById(R.id.repsL);
    }
}
