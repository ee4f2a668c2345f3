/*
 * Reads a service address, an interest rate, a period count and a present value from the command
 * line, and builds a JAX-WS client port from the WSDL fetched at that address. It then calls the
 * three operations with the same arguments and prints each result.
 */
package org.tempuri.dotnet.financeservice;

import java.net.URL;
import javax.xml.namespace.QName;
import javax.xml.ws.Service;

/**
 * Calls the three operations of a FinanceService.
 * Arguments: address, interest rate, number of periods, present value.
 */
public class FinanceServiceExample {

    public static void main(String[] args) throws Exception {
        String address = args[0];
        // Fewer than four arguments fail here or just above with ArrayIndexOutOfBoundsException,
        // and a malformed number throws NumberFormatException before any network call.
        double interest = Double.parseDouble(args[1]);
        int periods = Integer.parseInt(args[2]);
        double presentValue = Double.parseDouble(args[3]);
        // The namespace and local name must match the service declared in the WSDL, or the service
        // cannot be found.
        FinanceServiceSoap port = Service.create(new URL(address + "?wsdl"),
                new QName("http://tempuri.org/dotnet/FinanceService", "FinanceService")).getPort(FinanceServiceSoap.class);
        System.out.println("EffectiveInterest: " + port.effectiveInterest(interest, periods));
        System.out.println("Payment: " + port.payment(interest, periods, presentValue));
        System.out.println("FutureValue: " + port.futureValue(interest, periods, presentValue));
    }
}
