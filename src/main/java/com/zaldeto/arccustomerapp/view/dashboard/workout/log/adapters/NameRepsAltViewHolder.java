/*
 * Caches the header container and the name and reps views of one list row so an adapter can set
 * their text on each bind without repeated lookups. The lookups run once, in the constructor.
 */
package com.zaldeto.arccustomerapp.view.dashboard.workout.log.adapters;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.clientapp.garudafitness.R;

public final class NameRepsAltViewHolder extends RecyclerView.ViewHolder {

    public final LinearLayout headerLayout;
    public final TextView nameHeaderText;
    public final TextView nameRepsHeaderText;
    public final TextView nameText;
    public final TextView repsText;

    public NameRepsAltViewHolder(View view) {
        super(view);
        LinearLayout main = view.findViewById(R.id.mainContainer);
        // The header is found by R.id.exerciseNameRepsHeader rather than exerciseHeader, so the
        // row layout must use that id.
        headerLayout = view.findViewById(R.id.exerciseNameRepsHeader);
        nameHeaderText = view.findViewById(R.id.nameHeaderL);
        nameRepsHeaderText = view.findViewById(R.id.nameRepsHeaderL);
        nameText = view.findViewById(R.id.nameL);
        repsText = view.findViewById(R.id.repsL);
    }
}
