/*
 * Publishes FinanceServiceStub on a free local port before the tests run, builds a client port
 * from the WSDL the server serves, and stops the endpoint after the tests. Each test makes one
 * SOAP round trip and compares the result with a figure worked out by hand.
 */
package org.tempuri.dotnet.financeservice;

import static org.junit.Assert.assertEquals;

import java.net.ServerSocket;
import java.net.URL;
import javax.xml.namespace.QName;
import javax.xml.ws.Endpoint;
import javax.xml.ws.Service;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class FinanceServiceTest {

    private static Endpoint endpoint;
    private static FinanceServiceSoap port;

    @BeforeClass
    public static void publish() throws Exception {
        int free;
        // Port 0 makes the OS pick a free port. The socket is closed at once so that
        // Endpoint.publish can bind the same port.
        try (ServerSocket socket = new ServerSocket(0)) {
            free = socket.getLocalPort();
        }
        String address = "http://localhost:" + free + "/FinanceService.asmx";
        endpoint = Endpoint.publish(address, new FinanceServiceStub());
        port = Service.create(new URL(address + "?wsdl"),
                new QName("http://tempuri.org/dotnet/FinanceService", "FinanceService")).getPort(FinanceServiceSoap.class);
    }

    @AfterClass
    public static void stop() {
        endpoint.stop();
    }

    @Test
    public void effectiveInterest() {
        // (1 + 0.12/12)^12 − 1 = 1.01^12 − 1 ≈ 0.126825.
        assertEquals(0.126825, port.effectiveInterest(0.12, 12), 1e-6);
    }

    @Test
    public void payment() {
        // 1000 × 0.01 / (1 − 1.01^−12) = 10 / 0.112551 ≈ 88.8488.
        assertEquals(88.8488, port.payment(0.01, 12, 1000), 1e-4);
    }

    @Test
    public void futureValue() {
        // 100 × 1.05^10 ≈ 162.8895.
        assertEquals(162.8895, port.futureValue(0.05, 10, 100), 1e-4);
    }
}
