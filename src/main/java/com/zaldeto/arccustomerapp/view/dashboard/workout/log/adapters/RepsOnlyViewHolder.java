/*
 * Holds the header container, the set-number and reps labels and their value views for one list
 * row, looked up once in the constructor so an adapter can fill them on every bind.
 */
package com.zaldeto.arccustomerapp.view.dashboard.workout.log.adapters;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.clientapp.garudafitness.R;

public final class RepsOnlyViewHolder extends RecyclerView.ViewHolder {

    public final LinearLayout headerLayout;
    public final TextView setNoHeaderText;
    public final TextView repsHeaderText;
    public final TextView setNoText;
    public final TextView repsText;

    public RepsOnlyViewHolder(View view) {
        super(view);
        LinearLayout main = view.findViewById(R.id.mainContainer);
        // The header uses R.id.onlyRepsHeader; if the inflated layout lacks it, findViewById
        // returns null and headerLayout stays null.
        headerLayout = view.findViewById(R.id.onlyRepsHeader);
        setNoHeaderText = view.findViewById(R.id.setNoHeaderL);
        repsHeaderText = view.findViewById(R.id.repsHeaderL);
        setNoText = view.findViewById(R.id.setNoL);
        repsText = view.findViewById(R.id.repsL);
    }
}
