/*
 * Builds each transform on a state filled from a seeded Random, runs zza once with null arrays,
 * and checks relations between the words the run read and the words it wrote. Two further tests
 * loop over all six transforms. One compares each lane with a run where that lane's bits are
 * copied across all 32 bits. The other checks that a null state fails only once zza runs.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.android.gms.internal.ads.zzbp;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Random;
import java.util.function.Function;
import org.junit.Test;

public class TransformsTest {
    private static final List<Function<BitsliceState, zzbp>> ALL = List.of(
            BitslicePermutation::new, BitsliceRound::new, SboxRound::new,
            StatePermutation::new, StatePermutation2::new, StateTransform::new);
    private static final Field[] FIELDS = BitsliceState.class.getDeclaredFields();

    /** A state whose every word differs from lane to lane. */
    private static BitsliceState randomState(long seed) throws IllegalAccessException {
        // A fixed seed yields the same state on every call, which lets the lane test rebuild its
        // input 32 times.
        Random random = new Random(seed);
        BitsliceState state = new BitsliceState();
        for (Field field : FIELDS) {
            field.setInt(state, random.nextInt());
        }
        return state;
    }

    private static BitsliceState run(Function<BitsliceState, zzbp> transform, BitsliceState state) {
        transform.apply(state).zza(null, null);
        return state;
    }

    @Test
    public void bitslicePermutationKeepsX162InsideX63AndX64Outside() throws Exception {
        BitsliceState s = run(BitslicePermutation::new, randomState(1));
        // Zero here means every set bit of x162 is also set in x63, and the next check means x64
        // and x63 share no set bit.
        assertEquals(0, s.x162 & ~s.x63);
        assertEquals(0, s.x64 & s.x63);
    }

    @Test
    public void bitsliceRoundEndsW81WithItsLastChain() throws Exception {
        BitsliceState s = run(BitsliceRound::new, randomState(2));
        assertEquals(s.w18 ^ (s.w76 | (s.w155 ^ (s.w24 & ~s.w86))), s.w81);
    }

    @Test
    public void sboxRoundEndsWithItsStatedWords() throws Exception {
        BitsliceState s = run(SboxRound::new, randomState(3));
        assertEquals(s.w143 ^ (s.w26 | s.w72), s.w15);
        assertEquals(s.w100 & ~s.w101, s.w65);
        assertEquals(s.w100 & ~s.w101, s.w131);
        assertEquals(s.w100 & s.w101, s.w35);
        assertEquals(s.w100 & s.w101, s.w63);
        assertEquals(s.w101 ^ s.w100, s.w122);
    }

    @Test
    public void statePermutationEndsBqAndCeFromTheirInputs() throws Exception {
        BitsliceState s = run(StatePermutation::new, randomState(4));
        assertEquals(s.j & ~s.b, s.bq);
        assertEquals(s.b & ~s.r, s.ce);
    }

    @Test
    public void statePermutation2EndsBIAndCv() throws Exception {
        BitsliceState s = run(StatePermutation2::new, randomState(5));
        assertEquals(s.Q & ~(s.cE ^ (s.A & s.Y)), s.bI);
        assertEquals(s.e ^ (s.A & ~s.cz), s.cv);
    }

    @Test
    public void stateTransformEndsAQAndFoldsCDIntoX() throws Exception {
        BitsliceState s = randomState(6);
        // Read before the run because zza overwrites x; afterwards x must equal cD xor this old
        // value.
        int xBefore = s.x;
        run(StateTransform::new, s);
        assertEquals(s.be & s.aP & ~s.bC, s.aQ);
        assertEquals(s.cD ^ xBefore, s.x);
    }

    @Test
    public void everyLaneRunsAloneAsItDoesBesideTheOthers() throws Exception {
        for (Function<BitsliceState, zzbp> transform : ALL) {
            BitsliceState mixed = run(transform, randomState(7));
            for (int lane = 0; lane < Integer.SIZE; lane++) {
                BitsliceState alone = randomState(7);
                for (Field field : FIELDS) {
                    // Each word becomes 0 or -1 from its bit in this lane. For lane 3, 0b1000
                    // becomes -1 and 0b0111 becomes 0, so all 32 lanes get identical inputs.
                    field.setInt(alone, (field.getInt(alone) >>> lane & 1) == 0 ? 0 : -1);
                }
                run(transform, alone);
                for (Field field : FIELDS) {
                    // Only this lane's bit is compared, so a step that moves bits into another
                    // lane, as a shift would, can make the two runs disagree.
                    assertEquals(field.getName() + " lane " + lane,
                            field.getInt(mixed) >>> lane & 1, field.getInt(alone) >>> lane & 1);
                }
            }
        }
    }

    @Test
    public void nullStateIsAcceptedUntilZzaTouchesIt() {
        for (Function<BitsliceState, zzbp> transform : ALL) {
            zzbp step = transform.apply(null);
            // Constructing with null must not throw; only zza, which reaches the state's words, is
            // expected to raise NullPointerException.
            assertThrows(NullPointerException.class, () -> step.zza(new byte[0], new byte[0]));
        }
    }
}
