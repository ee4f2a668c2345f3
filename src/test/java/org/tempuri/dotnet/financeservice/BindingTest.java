/*
 * Checks the JAXB bindings without a server. Each test turns hand-written XML into objects, or a
 * Payment into XML, through one context that is built from ObjectFactory before any test runs. The
 * tests compare names, element order and parsed values exactly.
 */
package org.tempuri.dotnet.financeservice;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import org.junit.BeforeClass;
import org.junit.Test;

public class BindingTest {

    /**
     * Default namespace attribute added to every root element, because the bound elements are
     * namespace-qualified and an unqualified root would not be recognised.
     */
    private static final String NS = "xmlns=\"http://tempuri.org/dotnet/FinanceService\"";

    private static JAXBContext context;

    @BeforeClass
    public static void createContext() throws Exception {
        // Building from ObjectFactory registers every type and element declaration that the
        // factory refers to, and the tests below rely on this.
        context = JAXBContext.newInstance(ObjectFactory.class);
    }

    private static Object read(String xml) throws Exception {
        return context.createUnmarshaller().unmarshal(new StringReader(xml));
    }

    @Test
    public void responsesReadTheirResults() throws Exception {
        // A delta of 0 requires the text to parse to exactly the same double as the literal.
        assertEquals(0.1268, ((EffectiveInterestResponse) read("<EffectiveInterestResponse " + NS
                + "><EffectiveInterestResult>0.1268</EffectiveInterestResult></EffectiveInterestResponse>")).getEffectiveInterestResult(), 0);
        assertEquals(88.85, ((PaymentResponse) read("<PaymentResponse " + NS
                + "><PaymentResult>88.85</PaymentResult></PaymentResponse>")).getPaymentResult(), 0);
        assertEquals(162.89, ((FutureValueResponse) read("<FutureValueResponse " + NS
                + "><FutureValueResult>162.89</FutureValueResult></FutureValueResponse>")).getFutureValueResult(), 0);
    }

    @Test
    public void responseWithoutResultReadsZero() throws Exception {
        // An empty response element leaves the primitive result at its default of 0.0 instead of
        // failing.
        assertEquals(0.0, ((PaymentResponse) read("<PaymentResponse " + NS + "/>")).getPaymentResult(), 0);
    }

    @Test
    public void requestMarshalsQualifiedElementsInOrder() throws Exception {
        Payment payment = new ObjectFactory().createPayment();
        payment.interestPerPeriod = 0.01;
        payment.numberOfPeriods = 12;
        payment.presentValue = 1000;
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(payment, xml);
        // The check uses endsWith because the marshaller writes an XML declaration first. The
        // value 1000 prints as 1000.0 because the field is a double.
        assertTrue(xml.toString(), xml.toString().endsWith("<Payment " + NS + "><InterestPerPeriod>0.01</InterestPerPeriod>"
                + "<NumberOfPeriods>12</NumberOfPeriods><PresentValue>1000.0</PresentValue></Payment>"));
    }

    @Test
    public void bareDoubleReadsThroughItsDeclaration() throws Exception {
        // A lone double has no class of its own, so it only binds through the factory's element
        // declaration and arrives wrapped.
        JAXBElement<?> element = (JAXBElement<?>) read("<double " + NS + ">1.5</double>");
        assertEquals(new ObjectFactory().createDouble(1.5).getName(), element.getName());
        assertEquals(1.5, (Double) element.getValue(), 0);
    }
}
