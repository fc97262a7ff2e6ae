/*
 * Builds a Property with a name, two values and exclude set, marshals it to text and unmarshals it
 * again. It checks that each part survives the round trip, with the values in their original
 * order.
 */
package grms.types.schemas.hostparams;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;

import org.junit.Test;

public class PropertyTest {

    @Test
    public void writtenPropertyReadsBackWithItsNameValuesAndExclude() throws Exception {
        Property property = new Property();
        property.setName("AD_ID");
        property.addValue("poznan");
        property.addValue("wroclaw");
        property.setExclude(true);

        StringWriter out = new StringWriter();
        property.marshal(out);
        Property read = Property.unmarshalProperty(new StringReader(out.toString()));

        assertEquals("AD_ID", read.getName());
        assertArrayEquals(new String[] {"poznan", "wroclaw"}, read.getValue());
        // hasExclude is checked as well as isExclude, because it shows the flag was read from the
        // document and was not simply left at its default.
        assertTrue(read.hasExclude());
        assertTrue(read.isExclude());
    }
}
