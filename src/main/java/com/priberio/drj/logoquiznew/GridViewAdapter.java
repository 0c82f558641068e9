/*
 * Fills a grid with one text cell for each string in the array passed to the constructor,
 * inflating row_grid only when the grid supplies no view to reuse.
 */
package com.priberio.drj.logoquiznew;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

public class GridViewAdapter extends BaseAdapter {
    private Context context;
    /**
     * Its length is the cell count, so getView receives positions from 0 to length minus 1.
     */
    private String[] levelNumbers;

    public GridViewAdapter(Context context, String[] levelNumbers) {
        this.context = context;
        this.levelNumbers = levelNumbers;
    }

    @Override
    public int getCount() {
        return levelNumbers.length;
    }

    @Override
    public Object getItem(int position) {
        return null;
    }

    @Override
    public long getItemId(int position) {
        return 0;
    }

    @Override
    public View getView(int position, View gridView, ViewGroup parent) {

        // A recycled cell is kept as it is and only its text is replaced, so inflation happens
        // only when no view is handed in.
        if (gridView == null) {

            LayoutInflater rowInflater = (LayoutInflater)
                    context.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

            // get layout from row_grid.xml
            gridView = rowInflater.inflate(R.layout.row_grid, null);
        }

        // set value into textview
        TextView textView = gridView
                .findViewById(R.id.text);
        textView.setText(levelNumbers[position]);

        return gridView;
    }

}
