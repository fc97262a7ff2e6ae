/*
 * Marshals a StatType wrapping architecture, operating-system and machine-model values, unmarshals
 * the text and checks that the nested StatValuesType returns each value unchanged.
 */
package grms.types.schemas.hostparams;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;

import org.junit.Test;

public class StatTypeTest {

    @Test
    public void writtenStatTypeReadsBackWithItsValues() throws Exception {
        StatValuesType values = new StatValuesType();
        values.setArchitecture("x86_64");
        values.setOperatingSystem("Linux");
        values.setMachineModel("ProLiant DL380");
        StatType stat = new StatType();
        stat.setStatValues(values);

        StringWriter out = new StringWriter();
        stat.marshal(out);
        // The values are reached through the wrapper, so this also checks that the nested element
        // is written and read back.
        StatValuesType read = StatType.unmarshalStatType(new StringReader(out.toString())).getStatValues();

        assertEquals("x86_64", read.getArchitecture());
        assertEquals("Linux", read.getOperatingSystem());
        assertEquals("ProLiant DL380", read.getMachineModel());
    }
}
