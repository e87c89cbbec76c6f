/*
 * Caches the views of a list row showing a set number, a weight and a reps count, with their
 * header labels and container, so an adapter can write them per bind without a fresh findViewById.
 * The lookups run once, in the constructor.
 */
package com.zaldeto.arccustomerapp.view.dashboard.workout.log.adapters;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.clientapp.garudafitness.R;

public final class WeightRepsViewHolder extends RecyclerView.ViewHolder {

    public final LinearLayout headerLayout;
    public final TextView setNoHeaderText;
    public final TextView weightHeaderText;
    public final TextView repsHeaderText;
    public final TextView setNoText;
    public final TextView weightText;
    public final TextView repsText;

    /**
     * RecyclerView reuses holders and this one keeps no row data, so every bind must set all three
     * value views or text from an earlier row remains.
     */
    public WeightRepsViewHolder(View view) {
        super(view);
        LinearLayout main = view.findViewById(R.id.mainContainer);
        headerLayout = view.findViewById(R.id.weightRepsHeader);
        setNoHeaderText = view.findViewById(R.id.setNoHeaderL);
        weightHeaderText = view.findViewById(R.id.weightHeaderL);
        repsHeaderText = view.findViewById(R.id.repsHeaderL);
        setNoText = view.findViewById(R.id.setNoL);
        weightText = view.findViewById(R.id.weightL);
        repsText = view.findViewById(R.id.repsL);
    }
}
