/*
 * Checks j's round through h, comparing whole states of f read field by field.
 */
package com.google.android.gms.b;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Random;
import org.junit.Test;

/**
 * Tests of j's round through h that build, run and read whole f states as int arrays, one slot per
 * field.
 */
public class jTest {
    /**
     * One shared array fixes the slot of each field, so values, state and randomValues agree on
     * positions within a run.
     */
    private static final Field[] FIELDS = f.class.getDeclaredFields();

    private static int[] values(f state) throws IllegalAccessException {
        int[] values = new int[FIELDS.length];
        for (int i = 0; i < FIELDS.length; i++) {
            values[i] = FIELDS[i].getInt(state);
        }
        return values;
    }

    /**
     * The values array must be at least FIELDS.length long, or the loop runs past its end.
     */
    private static f state(int[] values) throws IllegalAccessException {
        f state = new f();
        for (int i = 0; i < FIELDS.length; i++) {
            FIELDS[i].setInt(state, values[i]);
        }
        return state;
    }

    /**
     * The same seed always gives the same values, so a state can be rebuilt later for comparison.
     */
    private static int[] randomValues(long seed) {
        Random random = new Random(seed);
        int[] values = new int[FIELDS.length];
        for (int i = 0; i < values.length; i++) {
            values[i] = random.nextInt();
        }
        return values;
    }

    /**
     * Rounds a fresh copy, so the given array itself stays unchanged.
     */
    private static int[] round(int[] values) throws IllegalAccessException {
        f state = state(values);
        h round = new j(state);
        round.ʿـ(null, null);
        return values(state);
    }

    @Test
    public void roundChangesStateButNotItsInputsAndLeavesItsLastRelations() throws Exception {
        f state = state(randomValues(1));
        h round = new j(state);
        round.ʿـ(new byte[0], new byte[0]);

        // Seed 1 again rebuilds the state exactly as it was before the round.
        f before = state(randomValues(1));
        assertFalse(Arrays.equals(values(before), values(state)));
        // These fourteen fields are the round's inputs and must come out unchanged.
        for (String name : "ʿᐧ ˈﹶ ˋˎ יי ـʾ ـˉ ٴˊ ᴵˏ ᵎʻ ᵎʼ ᵢˎ ﹳﹳ ﾞʿ ﾞˑ".split(" ")) {
            Field field = f.class.getDeclaredField(name);
            assertEquals(name, field.getInt(before), field.getInt(state));
        }
        // Each field on the left must end equal to the AND relation of two fields after the round.
        assertEquals(state.ˈᵢ & ~state.ﹶﾞ, state.ᴵٴ);
        assertEquals(state.ʻי & ~state.ﹳʼ, state.j);
        assertEquals(state.ﹳʼ & state.ʻי, state.ˈʼ);
        assertEquals(state.ﹳʼ & state.ʻי, state.ᵎᐧ);
    }

    @Test
    public void eachCallStartsFromWhatTheLastCallOnTheSameStateLeft() throws Exception {
        f shared = state(randomValues(2));
        // Two separate j objects over one f must match one j called twice, so the carried state
        // lives in f; the last assertion shows a second round differs from one.
        new j(shared).ʿـ(null, null);
        new j(shared).ʿـ(null, null);

        f alone = state(randomValues(2));
        h twice = new j(alone);
        twice.ʿـ(null, null);
        twice.ʿـ(null, null);

        assertArrayEquals(values(alone), values(shared));
        assertFalse(Arrays.equals(round(randomValues(2)), values(shared)));
    }

    @Test
    public void everyBitPositionIsARoundOfItsOwn() throws Exception {
        int[] full = randomValues(3);
        int[] expected = round(full);
        int[] combined = new int[full.length];
        // For bit 0 the mask is 1 and each single state keeps only bit 0 of every field; the round
        // must never mix bit positions.
        for (int bit = 0; bit < 32; bit++) {
            int mask = 1 << bit;
            int[] single = new int[full.length];
            for (int i = 0; i < full.length; i++) {
                single[i] = full[i] & mask;
            }
            int[] result = round(single);
            for (int i = 0; i < full.length; i++) {
                combined[i] |= result[i] & mask;
            }
        }
        assertArrayEquals(expected, combined);
    }

    @Test
    public void byteArraysAreUntouchedAndANullStateThrows() throws Exception {
        byte[] input = {1, 2, 3};
        byte[] output = {4, 5, 6};
        h round = new j(state(randomValues(4)));
        round.ʿـ(input, output);
        assertArrayEquals(new byte[] {1, 2, 3}, input);
        assertArrayEquals(new byte[] {4, 5, 6}, output);

        // Building j with a null state must not throw; only the call does.
        h empty = new j(null);
        try {
            empty.ʿـ(input, output);
            fail("expected NullPointerException");
        } catch (NullPointerException expected) {
        }
    }
}
