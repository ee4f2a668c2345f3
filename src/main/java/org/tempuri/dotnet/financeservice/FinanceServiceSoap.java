/*
 * Declares the SOAP client interface for three finance operations, each taking numeric arguments
 * and returning one double. For each call, JAX-WS wraps the arguments in the request wrapper class
 * named in the method's annotations. It reads the result from the single double field of the
 * matching response wrapper, such as EffectiveInterestResponse. The three operations are separate
 * calls with no call order between them.
 */
package org.tempuri.dotnet.financeservice;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The XmlSeeAlso annotation adds ObjectFactory to the JAXB context, so its wrapper factories and
 * its "double" element declaration are known when messages are bound.
 */
@WebService(targetNamespace = "http://tempuri.org/dotnet/FinanceService", name = "FinanceServiceSoap")
@XmlSeeAlso({ObjectFactory.class})
public interface FinanceServiceSoap {

    // The action URI is sent as the SOAPAction for this call. The NominalInterest and
    // CompoundingPeriodsPerYear element names must match the service schema, or the server will
    // not see the arguments.
    @WebResult(name = "EffectiveInterestResult", targetNamespace = "http://tempuri.org/dotnet/FinanceService")
    @RequestWrapper(localName = "EffectiveInterest", targetNamespace = "http://tempuri.org/dotnet/FinanceService", className = "org.tempuri.dotnet.financeservice.EffectiveInterest")
    @WebMethod(operationName = "EffectiveInterest", action = "http://tempuri.org/dotnet/FinanceService/EffectiveInterest")
    @ResponseWrapper(localName = "EffectiveInterestResponse", targetNamespace = "http://tempuri.org/dotnet/FinanceService", className = "org.tempuri.dotnet.financeservice.EffectiveInterestResponse")
    public double effectiveInterest(
        @WebParam(name = "NominalInterest", targetNamespace = "http://tempuri.org/dotnet/FinanceService")
        double nominalInterest,
        @WebParam(name = "CompoundingPeriodsPerYear", targetNamespace = "http://tempuri.org/dotnet/FinanceService")
        double compoundingPeriodsPerYear
    );

    // Payment and futureValue take the same parameter names and types (double, int, double). They
    // differ only in operation name, action and wrapper classes, so swapping those annotations
    // would quietly call the other operation.
    @WebResult(name = "PaymentResult", targetNamespace = "http://tempuri.org/dotnet/FinanceService")
    @RequestWrapper(localName = "Payment", targetNamespace = "http://tempuri.org/dotnet/FinanceService", className = "org.tempuri.dotnet.financeservice.Payment")
    @WebMethod(operationName = "Payment", action = "http://tempuri.org/dotnet/FinanceService/Payment")
    @ResponseWrapper(localName = "PaymentResponse", targetNamespace = "http://tempuri.org/dotnet/FinanceService", className = "org.tempuri.dotnet.financeservice.PaymentResponse")
    public double payment(
        @WebParam(name = "InterestPerPeriod", targetNamespace = "http://tempuri.org/dotnet/FinanceService")
        double interestPerPeriod,
        @WebParam(name = "NumberOfPeriods", targetNamespace = "http://tempuri.org/dotnet/FinanceService")
        int numberOfPeriods,
        @WebParam(name = "PresentValue", targetNamespace = "http://tempuri.org/dotnet/FinanceService")
        double presentValue
    );

    // The return value is read from the FutureValueResult element, which the FutureValueResponse
    // field binds.
    @WebResult(name = "FutureValueResult", targetNamespace = "http://tempuri.org/dotnet/FinanceService")
    @RequestWrapper(localName = "FutureValue", targetNamespace = "http://tempuri.org/dotnet/FinanceService", className = "org.tempuri.dotnet.financeservice.FutureValue")
    @WebMethod(operationName = "FutureValue", action = "http://tempuri.org/dotnet/FinanceService/FutureValue")
    @ResponseWrapper(localName = "FutureValueResponse", targetNamespace = "http://tempuri.org/dotnet/FinanceService", className = "org.tempuri.dotnet.financeservice.FutureValueResponse")
    public double futureValue(
        @WebParam(name = "InterestPerPeriod", targetNamespace = "http://tempuri.org/dotnet/FinanceService")
        double interestPerPeriod,
        @WebParam(name = "NumberOfPeriods", targetNamespace = "http://tempuri.org/dotnet/FinanceService")
        int numberOfPeriods,
        @WebParam(name = "PresentValue", targetNamespace = "http://tempuri.org/dotnet/FinanceService")
        double presentValue
    );
}
