/*
 * Checks the host-parameters binding against the sample document: reading values from each
 * section, writing and reading back, validation, unmarshalling lone fragments, rejecting an
 * unknown parameter name, and keeping non-ASCII text when run under an ASCII default charset.
 * readSample, write and assertSampleValues are the shared steps. Tests that change a tree reload
 * the sample first, so each change is checked on its own.
 */
package grms.types.schemas.hostparams;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import grms.types.schemas.hostparams.types.ComputingParameterName;
import grms.types.schemas.hostparams.types.QueueParameterName;

import java.io.File;
import java.io.FileReader;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.file.Files;
import java.nio.file.Path;

import org.exolab.castor.types.Duration;
import org.exolab.castor.xml.MarshalException;
import org.junit.Test;

public class HostParametersTest {

    private static HostParameters readSample() throws Exception {
        // The path is relative, so the tests must run with the project root as the working
        // directory.
        return HostParameters.unmarshalHostParameters(new FileReader("src/main/java/example/hostparams.xml"));
    }

    private static String write(final HostParameters document) throws Exception {
        StringWriter out = new StringWriter();
        document.marshal(out);
        return out.toString();
    }

    /**
     * Resource item 0 is the computing resource and item 2 the queue resource. Machine-parameter
     * item 2 carries an availability whose slot has a 12-hour duration.
     */
    private static void assertSampleValues(final HostParameters document) {
        ComputingResource reef = document.getResources().getResourcesItem(0).getComputingResource();
        ComputingResourceParameterType hostname = reef.getMachineParameters().getComputingResourceTypeItem(0).getHostParameter();
        assertEquals(ComputingParameterName.HOSTNAME, hostname.getName());
        assertEquals("reef.poznan.example", hostname.getParamValue()[0]);
        ComputingResourceParameterType memory = reef.getMachineParameters().getComputingResourceTypeItem(2).getHostParameter();
        assertEquals("PT12H", memory.getAvailability().getAvailabilityTimeSlot(0).getTimeSlot2Choice().getSlotDuration().toString());
        assertEquals("https://reef.poznan.example:8443/wsrf",
                reef.getFrontendInfo().getInterface()[0].getInterfaceInfo()[0].getInterfaceAddress());
        AdditionalProperty gateway = reef.getAdditionalProperties().getAdditionalProperty(1);
        assertEquals("GATEWAY", gateway.getName());
        assertEquals("true", gateway.getContent());

        assertEquals("PBS", document.getResources().getResourcesItem(2).getQueueResource().getQsType());

        ResourcesGroup lan = document.getTopology().getResourcesGroup()[0];
        assertEquals("poznan-reef", lan.getGroupResources().getComputingResourceIdRef()[0]);
        NetworkParamsToGroup toWroclaw = lan.getNetworkParamsToGroup(0);
        assertEquals("wroclaw-lan", toWroclaw.getGroupId());
        assertTrue(toWroclaw.getIsSymmetric());
    }

    @Test
    public void readsValuesFromEveryPartOfTheSample() throws Exception {
        assertSampleValues(readSample());
    }

    @Test
    public void writtenDocumentReadsBackWithNothingLost() throws Exception {
        // Writing, reading back and writing again must give identical text. If marshalling dropped
        // or reordered anything, this comparison would catch it even where assertSampleValues does
        // not look.
        String written = write(readSample());
        HostParameters read = HostParameters.unmarshalHostParameters(new StringReader(written));

        assertSampleValues(read);
        assertEquals(written, write(read));
    }

    @Test
    public void validateAcceptsTheSampleAndRefusesTreesMissingRequiredParts() throws Exception {
        assertTrue(readSample().isValid());

        // Each case starts from a freshly read sample, so only the one removed or added part can
        // make the tree invalid.
        HostParameters document = readSample();
        document.getResources().getResourcesItem(2).getQueueResource().setResourceId(null);
        assertFalse("queueResource without resourceId", document.isValid());

        document = readSample();
        document.getTopology().getResourcesGroup()[0].setNetworkParamsInsideGroup(null);
        assertFalse("resourcesGroup without networkParamsInsideGroup", document.isValid());

        document = readSample();
        document.getResources().getResourcesItem(0).getComputingResource().getFrontendInfo().getInterface()[0].removeAllInterfaceInfo();
        assertFalse("interface without interfaceInfo", document.isValid());

        document = readSample();
        // The sample's validity slot already has a slotEnd, so adding a duration breaks the choice
        // between the two.
        document.getValidity().getAvailabilityTimeSlot(0).getTimeSlot2Choice().setSlotDuration(new Duration("PT1H"));
        assertFalse("timeSlot with both slotEnd and slotDuration", document.isValid());
    }

    @Test
    public void readsOneComputingResourceAndOneQueueResourceOnTheirOwn() throws Exception {
        // A fragment can be unmarshalled with its own element as the root; single-quoted
        // attributes are valid XML.
        ComputingResource host = ComputingResource.unmarshalComputingResource(new StringReader(
                "<computingResource resourceId='nova'><machineParameters>"
                + "<hostParameter name='cpucount'><paramValue>16</paramValue></hostParameter>"
                + "</machineParameters></computingResource>"));
        assertEquals("nova", host.getResourceId());
        ComputingResourceParameterType cpucount = host.getMachineParameters().getComputingResourceTypeItem(0).getHostParameter();
        assertEquals(ComputingParameterName.CPUCOUNT, cpucount.getName());
        assertEquals("16", cpucount.getParamValue()[0]);

        QueueResource queue = QueueResource.unmarshalQueueResource(new StringReader(
                "<queueResource resourceId='long' qsType='LSF'><queueParameters>"
                + "<queueParameter name='maxcputime'><paramValue>86400</paramValue></queueParameter>"
                + "</queueParameters></queueResource>"));
        assertEquals("LSF", queue.getQsType());
        QueueParameterType maxcputime = queue.getQueueParameters(0).getQueueResourceTypeItem(0).getQueueParameter();
        assertEquals(QueueParameterName.MAXCPUTIME, maxcputime.getName());
        assertEquals("86400", maxcputime.getParamValue()[0]);
    }

    @Test(expected = MarshalException.class)
    public void refusesAParameterNameOutsideItsEnumeration() throws Exception {
        // gpucount matches no ComputingParameterName value, so fromValue throws; the test expects
        // unmarshalling to end in MarshalException.
        ComputingResource.unmarshalComputingResource(new StringReader(
                "<computingResource resourceId='nova'><machineParameters>"
                + "<hostParameter name='gpucount'><paramValue>4</paramValue></hostParameter>"
                + "</machineParameters></computingResource>"));
    }

    @Test
    public void exampleKeepsNonAsciiNamesUnderAnAsciiDefaultCharset() throws Exception {
        Path in = Files.createTempFile("hostparams", ".xml");
        Path out = Files.createTempFile("hostparams", ".xml");
        // replace changes every occurrence of poznan-reef, so the resource id and the topology
        // reference to it stay consistent.
        Files.writeString(in, Files.readString(Path.of("src/main/java/example/hostparams.xml")).replace("poznan-reef", "pozna\u0144-reef"));
        // Runs the example in a new JVM with the same java binary and class path, forcing US-ASCII
        // as the default charset. inheritIO sends the child's output to the test log.
        Process run = new ProcessBuilder(System.getProperty("java.home") + File.separator + "bin" + File.separator + "java",
                "-Dfile.encoding=US-ASCII", "-cp", System.getProperty("java.class.path"),
                "example.ShowHostParameters", in.toString(), out.toString()).inheritIO().start();
        assertEquals(0, run.waitFor());

        // Files.readString always decodes UTF-8, so the ń survives only if the example wrote it in
        // a form that reads back unchanged.
        HostParameters written = HostParameters.unmarshalHostParameters(new StringReader(Files.readString(out)));
        assertEquals("pozna\u0144-reef", written.getResources().getResourcesItem(0).getComputingResource().getResourceId());
    }
}
