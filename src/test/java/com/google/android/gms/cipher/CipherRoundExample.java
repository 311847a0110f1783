/*
 * Sets a few words of a fresh CipherState, with all the others left at 0, then runs StateMixer and
 * after it CipherStateUpdater once. It prints six words before and after, each as eight hex
 * digits.
 */
package com.google.android.gms.cipher;

import org.junit.Test;

/** Runs both rounds over one CipherState and prints some words: mvn test -Dtest=CipherRoundExample */
public class CipherRoundExample {

    @Test
    public void runBothRounds() {
        CipherState state = new CipherState();
        state.adder = 0b1010;
        state.agate = 0b1100;
        state.willow = 0x0F0F0F0F;
        state.daisy = 0x00FF00FF;
        state.word1 = 0b1100;
        state.word2 = 0b1010;
        state.word98 = 0x12345678;
        state.word99 = 0x0000FFFF;
        print("before", state);

        // Empty blocks are passed. CipherRoundsTest checks that neither round changes its blocks.
        new StateMixer(state).transform(new byte[0], new byte[0]);
        new CipherStateUpdater(state).transform(new byte[0], new byte[0]);
        print("after", state);
    }

    private static void print(String when, CipherState state) {
        System.out.printf("%-6s acorn=%08x river=%08x nutmeg=%08x word0=%08x word98=%08x word120=%08x%n",
                when, state.acorn, state.river, state.nutmeg, state.word0, state.word98, state.word120);
    }
}
