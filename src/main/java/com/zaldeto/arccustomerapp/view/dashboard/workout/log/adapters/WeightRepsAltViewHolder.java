/*
 * Holds the header container and the set-number, weight and reps views of one list row, each with
 * its header label, so a RecyclerView adapter can fill them on every bind. All lookups happen
 * once, in the constructor against the given row view.
 */
package com.zaldeto.arccustomerapp.view.dashboard.workout.log.adapters;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.clientapp.garudafitness.R;

public final class WeightRepsAltViewHolder extends RecyclerView.ViewHolder {

    public final LinearLayout headerLayout;
    public final TextView setNoHeaderText;
    public final TextView weightHeaderText;
    public final TextView repsHeaderText;
    public final TextView setNoText;
    public final TextView weightText;
    public final TextView repsText;

    /**
     * The header is found by R.id.weightRepsHeader; an id the inflated layout lacks leaves its
     * field null, since findViewById returns null rather than throwing.
     */
    public WeightRepsAltViewHolder(View view) {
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
