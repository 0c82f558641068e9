/*
 * Robolectric tests drive the app the way a user would. Each test starts MainActivity, may switch
 * sets, taps a cell, builds LevelActivity from the intent MainActivity tried to start, types an
 * answer and presses check. The open and check helpers hide the step from label to position and
 * read back the toast text.
 */
package com.priberio.drj.logoquiznew;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

// Start, grid switch, logo level and number level, through MainActivity and LevelActivity.
@RunWith(RobolectricTestRunner.class)
public class AppTest {

    /**
     * Cell is the label the user sees; cell 9 clicks position 8, which becomes EXTRA_LEVEL 8.
     */
    private LevelActivity open(MainActivity main, int cell) {
        GridView grid = main.findViewById(R.id.grid);
        grid.performItemClick(null, cell - 1, cell - 1);
        // Robolectric records started intents rather than launching them, so the level screen is
        // built by hand from this intent, extras included.
        Intent started = shadowOf(main).getNextStartedActivity();
        return Robolectric.buildActivity(LevelActivity.class, started).setup().get();
    }

    private String check(LevelActivity level, String typed) {
        ((EditText) level.findViewById(R.id.answer)).setText(typed);
        level.findViewById(R.id.check).performClick();
        // This reads the newest toast, so each call returns the text produced by its own click,
        // even when the same level is checked twice.
        return ShadowToast.getTextOfLatestToast();
    }

    @Test
    public void startsOnTheLogoGrid() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        GridView grid = main.findViewById(R.id.grid);
        assertEquals(new LevelStore().getTotalLevels(), grid.getAdapter().getCount());
        TextView first = grid.getAdapter().getView(0, null, grid).findViewById(R.id.text);
        assertEquals("1", first.getText().toString());
    }

    @Test
    public void numbersSwitchesTheGridAndACellOpensItsLevel() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        main.findViewById(R.id.numbers).performClick();
        GridView grid = main.findViewById(R.id.grid);
        // 161 is MainActivity.NUMBER_LEVELS, not the logo store's count.
        assertEquals(161, grid.getAdapter().getCount());
        // Position 9 is the cell labelled "10", so the intent must carry level 9 and a false logos
        // flag.
        grid.performItemClick(null, 9, 9);
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(LevelActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(9, started.getIntExtra(LevelActivity.EXTRA_LEVEL, -1));
        assertEquals(false, started.getBooleanExtra(LevelActivity.EXTRA_LOGOS, true));
    }

    @Test
    public void logoLevelShowsItsLogoAndJudgesTheName() {
        LevelActivity level = open(Robolectric.setupActivity(MainActivity.class), 9);
        ImageView logo = level.findViewById(R.id.logo);
        assertEquals(R.drawable.mcdonalds, shadowOf(logo.getDrawable()).getCreatedFromResId());
        // The surrounding spaces and the apostrophe are dropped by normalize, so the padded name
        // still counts as right.
        assertEquals(level.getString(R.string.right), check(level, " McDonald's "));
        assertEquals(level.getString(R.string.wrong), check(level, "pear"));
    }

    @Test
    public void numberLevelShowsItsPuzzleAndJudgesTheAnswer() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        main.findViewById(R.id.numbers).performClick();
        LevelActivity level = open(main, 10);
        assertEquals("1 1 2 3 5 ?", ((TextView) level.findViewById(R.id.question)).getText().toString());
        assertEquals(level.getString(R.string.right), check(level, "8"));
        // Empty input normalizes to "", which differs from this level's answer.
        assertEquals(level.getString(R.string.wrong), check(level, ""));
        // The sum on level 134 must come to 134.
        assertEquals(level.getString(R.string.right), check(open(main, 134), "34"));
    }
}
