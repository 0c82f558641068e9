/*
 * Checks what Levels returns for index 161, one past the last number puzzle: placeholder text and
 * an empty answer.
 */
package com.priberio.drj.logoquiznew;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class LevelsTest {

    @Test
    public void levelOutsideTheTableGivesPlaceholderTextAndNoAnswer() {
        assertArrayEquals(new String[] {"1 1 1 1 1", ""}, new Levels().getLevel(161));
    }
}
