package org.tempuri.dotnet.financeservice;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "paymentResult"
})
@XmlRootElement(name = "PaymentResponse")
public class PaymentResponse {

    // Element name must match exactly; a missing element leaves the result at 0.0.
    @XmlElement(name = "PaymentResult")
    protected double paymentResult;

    /**
     * Gets the value of the paymentResult property.
     * 
     * @return
     *     possible object is
     *     {@link double }
     *     
     */
    public double getPaymentResult() {
        // Zero may mean no value arrived.
        return paymentResult;
    }

    /**
     * Sets the value of the paymentResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link double }
     *     
     */
    public void setPaymentResult(double value) {
        // Local change only.
        this.paymentResult = value;
    }

}
