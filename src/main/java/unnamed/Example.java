/*
 * Sets chosen words of a fresh state from command-line arguments by reflection, picks one of six
 * transforms by its class name, runs its zza once with null arrays, and prints every word left
 * non-zero as eight hex digits. Any bad argument ends the process through fail with exit status 2.
 */
package unnamed;

import com.google.android.gms.internal.ads.zzbp;
import java.lang.reflect.Field;

/**
 * Runs one transform once on a new BitsliceState:
 * java -cp target/classes unnamed.Example TRANSFORM [FIELD=VALUE ...]
 * VALUE is decimal or 0x hex, any 32-bit pattern. Prints each non-zero field afterwards.
 */
public final class Example {
    public static void main(String[] args) throws IllegalAccessException {
        if (args.length == 0) {
            fail("usage: java -cp target/classes unnamed.Example TRANSFORM [FIELD=VALUE ...]");
        }
        BitsliceState state = new BitsliceState();
        for (int k = 1; k < args.length; k++) {
            // The limit of 2 keeps any further '=' inside the value. The field name is looked up
            // before the value is checked, so an unknown name is reported even when no value
            // follows.
            String[] pair = args[k].split("=", 2);
            Field field;
            try {
                field = BitsliceState.class.getDeclaredField(pair[0]);
            } catch (NoSuchFieldException e) {
                fail("unknown field: " + pair[0]);
                // Never reached because fail exits, but it lets the compiler treat field as
                // assigned below.
                return;
            }
            if (pair.length < 2) {
                fail("no value for field: " + pair[0]);
            }
            String value = pair[1];
            // Hex and plain decimal are both read unsigned, so 0xFFFFFFFF and 4294967295 both
            // store -1. A leading minus switches to signed parsing, so -1 works but -0x1 throws,
            // and so does any number wider than 32 bits.
            field.setInt(state, value.startsWith("0x") || value.startsWith("0X")
                    ? Integer.parseUnsignedInt(value.substring(2), 16)
                    : value.startsWith("-") ? Integer.parseInt(value) : Integer.parseUnsignedInt(value));
        }
        zzbp transform;
        switch (args[0]) {
            case "BitslicePermutation": transform = new BitslicePermutation(state); break;
            case "BitsliceRound": transform = new BitsliceRound(state); break;
            case "SboxRound": transform = new SboxRound(state); break;
            case "StatePermutation": transform = new StatePermutation(state); break;
            case "StatePermutation2": transform = new StatePermutation2(state); break;
            case "StateTransform": transform = new StateTransform(state); break;
            default: fail("unknown transform: " + args[0]); return;
        }
        transform.zza(null, null);
        for (Field field : BitsliceState.class.getDeclaredFields()) {
            if (field.getInt(state) != 0) {
                System.out.printf("%s=0x%08x%n", field.getName(), field.getInt(state));
            }
        }
    }

    private static void fail(String message) {
        System.err.println(message);
        System.exit(2);
    }
}
