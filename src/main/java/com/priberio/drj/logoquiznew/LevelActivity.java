/*
 * Shows one quiz level and judges the typed answer. The launching intent picks the set and the
 * level index. The chosen store's row gives the prompt in slot 0 and the expected answer in slot
 * 1. The check button compares the normalized text of the answer field with that answer and
 * reports the result in a toast.
 */
package com.priberio.drj.logoquiznew;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Locale;

public class LevelActivity extends Activity {
    static final String EXTRA_LOGOS = "logos";
    static final String EXTRA_LEVEL = "level";

    /**
     * Slot 1 of the level row, kept for the click listener; equals compares it as stored, so it
     * only matches if it is already lowercase with no spaces or punctuation.
     */
    private String answer;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_level);

        // With both defaults, an intent without extras opens logo level 0.
        int level = getIntent().getIntExtra(EXTRA_LEVEL, 0);
        String[] levelData;
        if (getIntent().getBooleanExtra(EXTRA_LOGOS, true)) {
            // The logo is the drawable named by slot 0.
            levelData = new LevelStore().getLevel(level);
            ((ImageView) findViewById(R.id.logo)).setImageResource(
                    getResources().getIdentifier(levelData[0], "drawable", getPackageName()));
        } else {
            levelData = new Levels().getLevel(level);
            ((TextView) findViewById(R.id.question)).setText(levelData[0]);
        }
        answer = levelData[1];

        final EditText answerField = findViewById(R.id.answer);
        findViewById(R.id.check).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // For example, typed "Ab C!" becomes "abc" before the comparison.
                boolean right = normalize(answerField.getText().toString()).equals(answer);
                Toast.makeText(LevelActivity.this, right ? R.string.right : R.string.wrong,
                        Toast.LENGTH_SHORT).show();
            }
        });
    }

    // Lowercased, with spaces and punctuation dropped, as the answers are stored.
    private static String normalize(String typed) {
        // Locale.ROOT keeps lowercasing the same whatever the device locale; the pattern keeps
        // only Unicode letters and digits.
        return typed.toLowerCase(Locale.ROOT).replaceAll("[^\\p{L}\\p{N}]", "");
    }
}
