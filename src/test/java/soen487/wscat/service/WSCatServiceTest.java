/*
 * Runs the generated client against a WSCatStandIn that is published on a free local port before
 * each test and stopped after it, so each test meets an untrained service. One test connects
 * through the WSDL the endpoint serves and checks that analysis picks the category of the most
 * similar training files. The other uses the bundled WSDL with the address overridden and expects
 * faults to arrive as the generated exceptions with fault info.
 */
package soen487.wscat.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;

import java.io.File;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import javax.xml.ws.BindingProvider;
import javax.xml.ws.Endpoint;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

public class WSCatServiceTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    private String address;
    private Endpoint endpoint;

    @Before
    public void publishStandIn() throws java.lang.Exception {
        // Port 0 makes the system pick a free port; the socket is closed before publishing so the
        // endpoint can bind it.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress())) {
            address = "http://localhost:" + socket.getLocalPort() + "/WSCat/WSCatService";
        }
        endpoint = Endpoint.publish(address, new WSCatStandIn());
    }

    @After
    public void stopStandIn() {
        endpoint.stop();
    }

    /**
     * Writes UTF-8 text to a new file in the per-test folder and returns its path; newFile fails
     * on a name reused within a test.
     */
    private String file(String name, String content) throws java.io.IOException {
        File file = folder.newFile(name);
        Files.write(file.toPath(), content.getBytes(StandardCharsets.UTF_8));
        return file.getPath();
    }

    @Test
    public void analyzeFileReturnsTheCategoryOfTheFilesMostLikeIt() throws java.lang.Exception {
        WSCat port = new WSCatService(new URL(address + "?wsdl")).getWSCatPort();
        port.trainOnFile(file("digits1", "3141592653 5897932384"), "digits");
        port.trainOnFile(file("digits2", "2718281828 4590452353"), "digits");
        port.trainOnFile(file("words1", "the quick brown fox jumps"), "words");
        String reply = port.trainOnFile(file("words2", "over the lazy dog again"), "words");
        assertNotNull(reply);

        assertEquals("words", port.analyzeFile(file("new", "a brown dog and a fox")));
        assertEquals("digits", port.analyzeFile(file("number", "1414213562 3730950488")));
    }

    @Test
    public void theServiceFaultsArriveAsTheirExceptionsWithFaultInfo() throws java.lang.Exception {
        // Calls go to this test's endpoint rather than to the bundled WSDL's address.
        WSCat port = new WSCatService().getWSCatPort();
        ((BindingProvider) port).getRequestContext().put(BindingProvider.ENDPOINT_ADDRESS_PROPERTY, address);
        String known = file("known", "some text");
        try {
            port.analyzeFile(known);
            fail("analyzeFile before any training");
        } catch (MarfcatNotTrainedException_Exception e) {
            assertNotNull(e.getFaultInfo());
        }
        try {
            port.trainOnFile(new File(folder.getRoot(), "missing").getPath(), "words");
            fail("trainOnFile on a missing file");
        } catch (IOException_Exception e) {
            assertNotNull(e.getFaultInfo());
        }
    }
}
