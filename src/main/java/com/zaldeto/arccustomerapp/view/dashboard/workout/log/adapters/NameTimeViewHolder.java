/*
 * Caches the header container and the name and time views of one list row so a RecyclerView
 * adapter can set them on each bind. The lookups run once, in the constructor.
 */
package com.zaldeto.arccustomerapp.view.dashboard.workout.log.adapters;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.clientapp.garudafitness.R;

public final class NameTimeViewHolder extends RecyclerView.ViewHolder {

    public final LinearLayout headerLayout;
    public final TextView nameHeaderText;
    public final TextView nameTimeHeaderText;
    public final TextView nameText;
    public final TextView timeText;

    public NameTimeViewHolder(View view) {
        super(view);
        LinearLayout main = view.findViewById(R.id.mainContainer);
        // The header is found by R.id.exerciseTimeHeader and its second label by nameTimeHeaderL,
        // so the row layout must use those ids; a missing one leaves the field null.
        headerLayout = view.findViewById(R.id.exerciseTimeHeader);
        nameHeaderText = view.findViewById(R.id.nameHeaderL);
        nameTimeHeaderText = view.findViewById(R.id.nameTimeHeaderL);
        nameText = view.findViewById(R.id.nameL);
        timeText = view.findViewById(R.id.timeL);
    }
}
