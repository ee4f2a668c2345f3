/*
 * JAXB request element Payment, bound through its fields in propOrder sequence, with the same
 * three elements as FutureValue. BindingTest marshals one and checks that the element names and
 * their order come out exactly as declared here.
 */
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
    "interestPerPeriod",
    "numberOfPeriods",
    "presentValue"
})
@XmlRootElement(name = "Payment")
public class Payment {

    @XmlElement(name = "InterestPerPeriod")
    protected double interestPerPeriod;
    // Primitive int, so an element missing on read leaves it at 0.
    @XmlElement(name = "NumberOfPeriods")
    protected int numberOfPeriods;
    @XmlElement(name = "PresentValue")
    protected double presentValue;

}
