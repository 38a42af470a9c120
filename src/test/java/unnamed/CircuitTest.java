/*
 * Runs the five circuit stages over CipherState and checks them by reflection. randomState fills
 * every declared field from a fixed seed, each stage runs permute once on zero-filled 16-byte
 * arrays, and wires snapshots all fields before and after. The tests only check that a wire
 * changed, not the value it took. The first test looks at the whole state, the second at slice86
 * alone.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Random;
import java.util.function.Function;

public class CircuitTest {

    private static long[] wires(CipherState state) throws IllegalAccessException {
        // getDeclaredFields has no specified order. The comparison relies on both snapshots
        // listing the fields in the same order within one run.
        Field[] fields = CipherState.class.getDeclaredFields();
        long[] values = new long[fields.length];
        for (int i = 0; i < fields.length; i++) {
            values[i] = fields[i].getLong(state);
        }
        return values;
    }

    /** Every wire set from the same seed, so each run starts alike. */
    private static CipherState randomState() throws IllegalAccessException {
        CipherState state = new CipherState();
        // Seed 1 gives the same state on every call, so every stage starts from identical wires
        // and a failure reproduces.
        Random random = new Random(1);
        for (Field field : CipherState.class.getDeclaredFields()) {
            field.setLong(state, random.nextLong());
        }
        return state;
    }

    @Test
    public void eachStageRunsOnItsStateAndChangesIt() throws IllegalAccessException {
        Function<CipherState, BlockTransform>[] stages = new Function[]{
                (Function<CipherState, BlockTransform>) BitsliceTransform::new,
                (Function<CipherState, BlockTransform>) BitsliceTransform2::new,
                (Function<CipherState, BlockTransform>) SliceRound::new,
                (Function<CipherState, BlockTransform>) SboxTransform::new,
                (Function<CipherState, BlockTransform>) BitslicedRound::new,
        };
        for (Function<CipherState, BlockTransform> stage : stages) {
            CipherState state = randomState();
            long[] before = wires(state);
            // The arrays stay zero and are never checked; only the state is compared.
            stage.apply(state).permute(new byte[16], new byte[16]);
            assertFalse(Arrays.equals(before, wires(state)));
        }
    }

    @Test
    public void bitslicedRoundFoldsItsLastTermIntoSlice86() throws IllegalAccessException {
        CipherState state = randomState();
        long before = state.slice86;
        new BitslicedRound(state).permute(new byte[16], new byte[16]);
        // Passes for any new value, so a changed formula that still alters slice86 goes unnoticed.
        assertNotEquals(before, state.slice86);
    }
}
