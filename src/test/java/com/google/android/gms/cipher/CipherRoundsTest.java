/*
 * Fills a CipherState with seeded random words and runs one round on it. It then checks the
 * bitwise relations among the words the round leaves, that some words are only read, and that the
 * blocks passed in come back as they went in.
 */
package com.google.android.gms.cipher;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.util.Random;

import org.junit.Test;

public class CipherRoundsTest {

    /**
     * A fixed seed makes every run draw the same words and blocks.
     */
    private final Random random = new Random(20260801L);

    private CipherState randomState() throws IllegalAccessException {
        CipherState state = new CipherState();
        // The fields are package-private, so setInt works from this package without setAccessible.
        // Synthetic fields are skipped because they are not words of the state.
        for (Field field : CipherState.class.getDeclaredFields()) {
            if (!field.isSynthetic()) {
                field.setInt(state, random.nextInt());
            }
        }
        return state;
    }

    /** Runs the round on random blocks and checks that it neither reads nor writes them. */
    private void transformLeavingBlocks(BlockListener round) {
        byte[] src = new byte[16];
        byte[] result = new byte[16];
        random.nextBytes(src);
        random.nextBytes(result);
        // Copies taken before the call, to compare each block byte by byte afterwards.
        byte[] srcBefore = src.clone();
        byte[] resultBefore = result.clone();
        round.transform(src, result);
        assertArrayEquals(srcBefore, src);
        assertArrayEquals(resultBefore, result);
    }

    @Test
    public void stateMixerLeavesItsClosingRelations() throws IllegalAccessException {
        CipherState state = randomState();
        // Kept from before the round, to show that it leaves these words as they were.
        int adder = state.adder;
        int agate = state.agate;

        transformLeavingBlocks(new StateMixer(state));

        // The relations are checked on the words after the round, one bit lane at a time.
        assertEquals(state.willow & ~state.daisy, state.river);
        assertEquals(state.daisy | state.willow, state.maple);
        assertEquals(state.ivory & ~state.willow, state.nutmeg);
        // adder and agate are only read.
        assertEquals(adder, state.adder);
        assertEquals(agate, state.agate);
    }

    @Test
    public void cipherStateUpdaterLeavesItsClosingRelations() throws IllegalAccessException {
        CipherState state = randomState();
        int word1 = state.word1;
        int word2 = state.word2;

        transformLeavingBlocks(new CipherStateUpdater(state));

        // For example, word98 = 0b1100 and word99 = 0b1010 give word0 = 0b1000, word63 = 0b0100
        // and word120 = 0b0110.
        assertEquals(state.word98 & state.word99, state.word0);
        assertEquals(state.word0, state.word61);
        assertEquals(state.word98 & ~state.word99, state.word63);
        assertEquals(state.word63, state.word129);
        assertEquals(state.word98 ^ state.word99, state.word120);
        assertEquals(state.word141 ^ (state.word25 | state.word70), state.word14);
        // word1 and word2 are only read.
        assertEquals(word1, state.word1);
        assertEquals(word2, state.word2);
    }
}
