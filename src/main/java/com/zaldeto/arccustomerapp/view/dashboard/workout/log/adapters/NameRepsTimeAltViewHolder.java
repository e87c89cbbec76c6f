/*
 * Caches the header container and the name, reps and time views, each with its header label, of
 * one list row so an adapter can set them on every bind without walking the view tree again. All
 * lookups run once, in the constructor.
 */
package com.zaldeto.arccustomerapp.view.dashboard.workout.log.adapters;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.clientapp.garudafitness.R;

public final class NameRepsTimeAltViewHolder extends RecyclerView.ViewHolder {

    public final LinearLayout headerLayout;
    public final TextView nameHeaderText;
    public final TextView repsHeaderText;
    public final TextView timeHeaderText;
    public final TextView nameText;
    public final TextView repsText;
    public final TextView timeText;

    /**
     * A missing id in the inflated row leaves the matching field null, since findViewById returns
     * null rather than throwing.
     */
    public NameRepsTimeAltViewHolder(View view) {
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
