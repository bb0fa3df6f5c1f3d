/*
 * Round-trips the generated aconfig protobuf messages through their wire bytes and checks that
 * malformed bytes are rejected. The helper builds a fully populated flag whose single trace point
 * carries the same state and permission as the flag.
 */
package android.aconfig;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.google.protobuf.InvalidProtocolBufferException;
import org.junit.Test;

public class AconfigTest {
    /**
     * Only the name and state vary. Package, namespace, bug, permission and trace source are
     * fixed, so two flags built here differ only in the values a test passes.
     */
    private static Aconfig.parsed_flag flag(String name, Aconfig.flag_state state) {
        return Aconfig.parsed_flag.newBuilder()
                .setPackage("android.multiuser")
                .setName(name)
                .setNamespace("multiuser")
                .setDescription("flag " + name)
                .addBug("123")
                .setState(state)
                .setPermission(Aconfig.flag_permission.READ_WRITE)
                .addTrace(Aconfig.tracepoint.newBuilder()
                        .setSource("flags.aconfig")
                        .setState(state)
                        .setPermission(Aconfig.flag_permission.READ_WRITE))
                .build();
    }

    @Test
    public void parsedFlagsRoundTrip() throws Exception {
        Aconfig.parsed_flags flags = Aconfig.parsed_flags.newBuilder()
                .addParsedFlag(flag("kiosk_user", Aconfig.flag_state.DISABLED))
                .addParsedFlag(flag("private_profiles_for_all", Aconfig.flag_state.ENABLED))
                .build();

        Aconfig.parsed_flags parsed = Aconfig.parsed_flags.parseFrom(flags.toByteArray());

        // Generated messages compare by field values, so equality after parseFrom shows that every
        // field survived, including the repeated bugs and traces.
        assertEquals(flags, parsed);
        assertEquals(2, parsed.getParsedFlagCount());
        assertEquals("kiosk_user", parsed.getParsedFlag(0).getName());
        // The first flag keeps its position, and its trace keeps the DISABLED state it was built
        // with.
        assertEquals(Aconfig.flag_state.DISABLED, parsed.getParsedFlag(0).getTrace(0).getState());
    }

    @Test
    public void parsingBytesThatAreNoMessageThrows() {
        // These three bytes do not form a whole parsed_flags message, so parseFrom must throw
        // rather than return a result.
        assertThrows(InvalidProtocolBufferException.class,
                () -> Aconfig.parsed_flags.parseFrom(new byte[] {0x0a, 0x05, 0x01}));
    }
}
