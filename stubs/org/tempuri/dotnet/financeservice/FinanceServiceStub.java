// Stand-in for the .NET FinanceService, which can't be had here: it implements FinanceServiceSoap,
// computes each result itself, and is published with javax.xml.ws.Endpoint on localhost.
package org.tempuri.dotnet.financeservice;

import javax.jws.WebService;
import javax.xml.ws.Endpoint;

/**
 * Answers each operation with a closed-form compound-interest formula. When the rate is zero,
 * payment splits the present value evenly over the periods.
 */
@WebService(endpointInterface = "org.tempuri.dotnet.financeservice.FinanceServiceSoap", serviceName = "FinanceService", portName = "FinanceServiceSoap", targetNamespace = "http://tempuri.org/dotnet/FinanceService")
public class FinanceServiceStub implements FinanceServiceSoap {

    public double effectiveInterest(double nominalInterest, double compoundingPeriodsPerYear) {
        return Math.pow(1 + nominalInterest / compoundingPeriodsPerYear, compoundingPeriodsPerYear) - 1;
    }

    public double payment(double interestPerPeriod, int numberOfPeriods, double presentValue) {
        if (interestPerPeriod == 0) {
            return presentValue / numberOfPeriods;
        }
        return presentValue * interestPerPeriod / (1 - Math.pow(1 + interestPerPeriod, -numberOfPeriods));
    }

    public double futureValue(double interestPerPeriod, int numberOfPeriods, double presentValue) {
        return presentValue * Math.pow(1 + interestPerPeriod, numberOfPeriods);
    }

    public static void main(String[] args) {
        String address = args.length > 0 ? args[0] : "http://localhost:8080/FinanceService.asmx";
        Endpoint.publish(address, new FinanceServiceStub());
        System.out.println("FinanceService stand-in serving at " + address + " (WSDL at " + address + "?wsdl)");
    }
}
