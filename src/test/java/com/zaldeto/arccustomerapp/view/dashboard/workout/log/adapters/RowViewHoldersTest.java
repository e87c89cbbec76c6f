/*
 * Robolectric tests check that each workout-log row holder binds its header layout and text fields
 * to the right views of its row layout. Each test inflates one layout with inflate and builds one
 * or more holder classes over that same row. It then passes each holder's header, its fields and
 * the matching ids to assertBinds. That helper writes a new text through each field and reads it
 * back by id, so a field tied to the wrong view fails the equality check.
 */
package com.zaldeto.arccustomerapp.view.dashboard.workout.log.adapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.clientapp.garudafitness.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * One test a row job. Each holder is created over its row layout as an adapter does; a text that no
 * other view has is set through each of its fields and read back from the row by the id it stands for.
 */
@RunWith(RobolectricTestRunner.class)
public class RowViewHoldersTest {

    /**
     * Counts the texts written so far. JUnit makes a new instance for each test method, so this
     * starts at 0 in every test and only keeps texts distinct within one test. For example, the
     * second holder in weightRepsRow writes "text 7" through "text 12".
     */
    private int count;

    private static View inflate(int layout) {
        // Giving the inflater a parent lets it build layout params for the row root, while
        // attachToRoot false leaves the row unattached, as an adapter's inflation does.
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        View row = LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);
        // The instanceof check is false for null, so a layout without a mainContainer view fails
        // here as well as one whose mainContainer is some other view type.
        assertTrue(row.findViewById(R.id.mainContainer) instanceof LinearLayout);
        return row;
    }

    /** fields[i] must be the row's view with ids[i], and header the one with headerId. */
    private void assertBinds(View row, int headerId, LinearLayout header, int[] ids, TextView... fields) {
        // assertSame(null, null) would pass, so this catches a holder that left headerLayout unset
        // while its layout also lacks headerId.
        assertNotNull(header);
        assertSame(row.findViewById(headerId), header);
        // Without this check, a shorter ids array would silently skip the trailing fields, and a
        // longer one would throw ArrayIndexOutOfBoundsException in the loop.
        assertEquals(ids.length, fields.length);
        for (int i = 0; i < ids.length; i++) {
            // The pre-increment makes the first text "text 1". Because each text is new, the value
            // read back cannot match anything written earlier in the same test.
            String text = "text " + ++count;
            fields[i].setText(text);
            // findViewById searches the row and its descendants, and the cast requires every
            // listed id to be a TextView.
            assertEquals(text, ((TextView) row.findViewById(ids[i])).getText().toString());
        }
    }

    @Test
    public void weightRepsRow() {
        View row = inflate(R.layout.item_weight_reps);
        // The ids pair index by index with the field arguments below: the three header cells
        // first, then the three value cells.
        int[] ids = {R.id.setNoHeaderL, R.id.weightHeaderL, R.id.repsHeaderL, R.id.setNoL, R.id.weightL, R.id.repsL};
        WeightRepsViewHolder a = new WeightRepsViewHolder(row);
        assertBinds(row, R.id.weightRepsHeader, a.headerLayout, ids,
                a.setNoHeaderText, a.weightHeaderText, a.repsHeaderText, a.setNoText, a.weightText, a.repsText);
        // The second holder binds the very same views, so its writes overwrite the first holder's
        // texts and the counter continues from 7.
        WeightRepsAltViewHolder b = new WeightRepsAltViewHolder(row);
        assertBinds(row, R.id.weightRepsHeader, b.headerLayout, ids,
                b.setNoHeaderText, b.weightHeaderText, b.repsHeaderText, b.setNoText, b.weightText, b.repsText);
    }

    @Test
    public void repsOnlyRow() {
        View row = inflate(R.layout.item_reps_only);
        // This layout has no weight column, so the ids run setNo then reps for both the header and
        // value rows.
        int[] ids = {R.id.setNoHeaderL, R.id.repsHeaderL, R.id.setNoL, R.id.repsL};
        RepsOnlyViewHolder a = new RepsOnlyViewHolder(row);
        assertBinds(row, R.id.onlyRepsHeader, a.headerLayout, ids,
                a.setNoHeaderText, a.repsHeaderText, a.setNoText, a.repsText);
    }

    @Test
    public void timeOnlyRow() {
        View row = inflate(R.layout.item_time_only);
        // The time-only row has a single column: one header cell and one value cell.
        int[] ids = {R.id.timeHeaderL, R.id.timeL};
        TimeOnlyViewHolder a = new TimeOnlyViewHolder(row);
        assertBinds(row, R.id.onlyTimeHeader, a.headerLayout, ids, a.timeHeaderText, a.timeText);
        TimeOnlyAltViewHolder b = new TimeOnlyAltViewHolder(row);
        assertBinds(row, R.id.onlyTimeHeader, b.headerLayout, ids, b.timeHeaderText, b.timeText);
    }

    @Test
    public void nameRepsRow() {
        View row = inflate(R.layout.item_name_reps);
        int[] ids = {R.id.nameHeaderL, R.id.nameRepsHeaderL, R.id.nameL, R.id.repsL};
        // The four NameReps holder classes share one layout, header id and ids array. Each later
        // holder overwrites the texts of the one before, with count reaching 16.
        NameRepsViewHolder a = new NameRepsViewHolder(row);
        assertBinds(row, R.id.exerciseNameRepsHeader, a.headerLayout, ids,
                a.nameHeaderText, a.nameRepsHeaderText, a.nameText, a.repsText);
        NameRepsAltViewHolder b = new NameRepsAltViewHolder(row);
        assertBinds(row, R.id.exerciseNameRepsHeader, b.headerLayout, ids,
                b.nameHeaderText, b.nameRepsHeaderText, b.nameText, b.repsText);
        NameRepsThirdViewHolder c = new NameRepsThirdViewHolder(row);
        assertBinds(row, R.id.exerciseNameRepsHeader, c.headerLayout, ids,
                c.nameHeaderText, c.nameRepsHeaderText, c.nameText, c.repsText);
        NameRepsFourthViewHolder d = new NameRepsFourthViewHolder(row);
        assertBinds(row, R.id.exerciseNameRepsHeader, d.headerLayout, ids,
                d.nameHeaderText, d.nameRepsHeaderText, d.nameText, d.repsText);
    }

    @Test
    public void nameTimeRow() {
        View row = inflate(R.layout.item_name_time);
        // The second header id is nameTimeHeaderL, not timeHeaderL, while the value cell uses
        // timeL.
        int[] ids = {R.id.nameHeaderL, R.id.nameTimeHeaderL, R.id.nameL, R.id.timeL};
        NameTimeViewHolder a = new NameTimeViewHolder(row);
        assertBinds(row, R.id.exerciseTimeHeader, a.headerLayout, ids,
                a.nameHeaderText, a.nameTimeHeaderText, a.nameText, a.timeText);
    }

    @Test
    public void nameRepsTimeRow() {
        View row = inflate(R.layout.item_name_reps_time);
        // The ids are three header cells for name, reps and time, followed by the three matching
        // value cells.
        int[] ids = {R.id.nameHeaderL, R.id.repsHeaderL, R.id.timeHeaderL, R.id.nameL, R.id.repsL, R.id.timeL};
        NameRepsTimeViewHolder a = new NameRepsTimeViewHolder(row);
        assertBinds(row, R.id.exerciseHeader, a.headerLayout, ids,
                a.nameHeaderText, a.repsHeaderText, a.timeHeaderText, a.nameText, a.repsText, a.timeText);
        NameRepsTimeAltViewHolder b = new NameRepsTimeAltViewHolder(row);
        assertBinds(row, R.id.exerciseHeader, b.headerLayout, ids,
                b.nameHeaderText, b.repsHeaderText, b.timeHeaderText, b.nameText, b.repsText, b.timeText);
        NameRepsTimeBViewHolder c = new NameRepsTimeBViewHolder(row);
        assertBinds(row, R.id.exerciseHeader, c.headerLayout, ids,
                c.nameHeaderText, c.repsHeaderText, c.timeHeaderText, c.nameText, c.repsText, c.timeText);
        NameRepsTimeCViewHolder d = new NameRepsTimeCViewHolder(row);
        assertBinds(row, R.id.exerciseHeader, d.headerLayout, ids,
                d.nameHeaderText, d.repsHeaderText, d.timeHeaderText, d.nameText, d.repsText, d.timeText);
    }

    @Test
    public void distanceTimeSecTimeSetRow() {
        View row = inflate(R.layout.item_distance_time_sec_time_set);
        // This row has four columns, giving eight ids in total: four header cells followed by four
        // value cells.
        int[] ids = {R.id.distanceHeaderL, R.id.timeHeaderL, R.id.secTimeHeaderL, R.id.setHeaderL,
                R.id.distanceL, R.id.timeL, R.id.secTimeL, R.id.setL};
        DistanceTimeSecTimeSetViewHolder a = new DistanceTimeSecTimeSetViewHolder(row);
        assertBinds(row, R.id.exerciseHeader, a.headerLayout, ids,
                a.distanceHeaderText, a.timeHeaderText, a.secTimeHeaderText, a.setHeaderText,
                a.distanceText, a.timeText, a.secTimeText, a.setText);
        DistanceTimeSecTimeSetAltViewHolder b = new DistanceTimeSecTimeSetAltViewHolder(row);
        assertBinds(row, R.id.exerciseHeader, b.headerLayout, ids,
                b.distanceHeaderText, b.timeHeaderText, b.secTimeHeaderText, b.setHeaderText,
                b.distanceText, b.timeText, b.secTimeText, b.setText);
        DistanceTimeSecTimeSetBViewHolder c = new DistanceTimeSecTimeSetBViewHolder(row);
        assertBinds(row, R.id.exerciseHeader, c.headerLayout, ids,
                c.distanceHeaderText, c.timeHeaderText, c.secTimeHeaderText, c.setHeaderText,
                c.distanceText, c.timeText, c.secTimeText, c.setText);
    }

    @Test
    public void timeDistanceCalorieRow() {
        View row = inflate(R.layout.item_time_distance_calorie);
        // The column order is time, distance, calorie for both the header and value ids, matching
        // the field order passed below.
        int[] ids = {R.id.timeHeaderL, R.id.distanceHeaderL, R.id.calorieHeaderL, R.id.timeL, R.id.distanceL, R.id.calorieL};
        TimeDistanceCalorieViewHolder a = new TimeDistanceCalorieViewHolder(row);
        assertBinds(row, R.id.timeDistanceHeader, a.headerLayout, ids,
                a.timeHeaderText, a.distanceHeaderText, a.calorieHeaderText, a.timeText, a.distanceText, a.calorieText);
    }
}
