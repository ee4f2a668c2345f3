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
    "futureValueResult"
})
@XmlRootElement(name = "FutureValueResponse")
public class FutureValueResponse {

    // As with the other responses, this name is case-sensitive and a missing element leaves the
    // default of 0.0.
    @XmlElement(name = "FutureValueResult")
    protected double futureValueResult;

    /**
     * Gets the value of the futureValueResult property.
     * 
     * @return
     *     possible object is
     *     {@link double }
     *     
     */
    public double getFutureValueResult() {
        // Returns 0.0 when the response had no result element.
        return futureValueResult;
    }

    /**
     * Sets the value of the futureValueResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link double }
     *     
     */
    public void setFutureValueResult(double value) {
        // Changes only the local object.
        this.futureValueResult = value;
    }

}
