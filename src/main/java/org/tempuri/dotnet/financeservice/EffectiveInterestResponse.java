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
    "effectiveInterestResult"
})
@XmlRootElement(name = "EffectiveInterestResponse")
public class EffectiveInterestResponse {

    // The element name must match the service's capitalised name exactly, because field access
    // binds this field directly and a mismatch leaves the value at 0.0 with no error.
    @XmlElement(name = "EffectiveInterestResult")
    protected double effectiveInterestResult;

    /**
     * Gets the value of the effectiveInterestResult property.
     * 
     * @return
     *     possible object is
     *     {@link double }
     *     
     */
    public double getEffectiveInterestResult() {
        // A primitive double can't be null, so an absent element reads as 0.0, which looks the
        // same as a real zero rate.
        return effectiveInterestResult;
    }

    /**
     * Sets the value of the effectiveInterestResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link double }
     *     
     */
    public void setEffectiveInterestResult(double value) {
        // Only sets the local copy; nothing is sent to the service from here.
        this.effectiveInterestResult = value;
    }

}
