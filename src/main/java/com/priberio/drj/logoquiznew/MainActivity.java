/*
 * Home screen: a grid of level labels that switches between the logo set and the number-puzzle
 * set. showLevels stores the shared logos flag and replaces the adapter. A tapped cell starts
 * LevelActivity with that flag and the cell's zero-based position as the level. Grid order must
 * therefore match the stores' level indices.
 */
package com.priberio.drj.logoquiznew;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;

public class MainActivity extends Activity {
    // Levels holds the number puzzles 0 to 160.
    static final int NUMBER_LEVELS = 161;

    private GridView grid;
    // true while the grid shows the logo levels, false for the number puzzles
    private boolean logos;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        grid = findViewById(R.id.grid);
        // The logo set is shown first, so logos is already true before any cell can be tapped.
        showLevels(true);

        findViewById(R.id.logos).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showLevels(true);
            }
        });
        findViewById(R.id.numbers).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showLevels(false);
            }
        });

        // The cell at position p opens level p of the set shown.
        grid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent = new Intent(MainActivity.this, LevelActivity.class);
                // This reads the field at click time, so it reflects the set button pressed last,
                // not the set at creation.
                intent.putExtra(LevelActivity.EXTRA_LOGOS, logos);
                intent.putExtra(LevelActivity.EXTRA_LEVEL, position);
                startActivity(intent);
            }
        });
    }

    // Fills the grid with the level numbers "1".."N" of the chosen set.
    private void showLevels(boolean logos) {
        this.logos = logos;
        // The logo count comes from the store, while the puzzle count is fixed.
        int total = logos ? new LevelStore().getTotalLevels() : NUMBER_LEVELS;
        String[] levelNumbers = new String[total];
        for (int i = 0; i < total; i++) {
            // Labels are one-based: position 0 shows "1" and position 9 shows "10", while the
            // level passed on is still the position.
            levelNumbers[i] = String.valueOf(i + 1);
        }
        grid.setAdapter(new GridViewAdapter(this, levelNumbers));
    }
}
