/*
 * Checks that GridViewAdapter reuses a passed-in cell view and rebinds its text for the new
 * position instead of inflating a fresh one.
 */
package com.priberio.drj.logoquiznew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GridViewAdapterTest {

    @Test
    public void recycledCellShowsTheNewPositionsNumber() {
        Activity activity = Robolectric.setupActivity(Activity.class);
        GridViewAdapter adapter = new GridViewAdapter(activity, new String[] {"1", "2", "3"});
        View cell = adapter.getView(0, null, null);
        // Getting the same object back shows the cell was reused, and its text must now be
        // position 2's label "3", not the stale "1".
        assertSame(cell, adapter.getView(2, cell, null));
        assertEquals("3", ((TextView) cell.findViewById(R.id.text)).getText().toString());
    }
}
