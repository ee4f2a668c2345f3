/*
 * JAXB request element EffectiveInterest, bound through its fields with no accessors needed. The
 * fields marshal as NominalInterest and then CompoundingPeriodsPerYear, in propOrder sequence and
 * in the namespace the tests use for the request elements.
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
    "nominalInterest",
    "compoundingPeriodsPerYear"
})
@XmlRootElement(name = "EffectiveInterest")
public class EffectiveInterest {

    @XmlElement(name = "NominalInterest")
    protected double nominalInterest;
    // Declared double, not int, so a fractional count passes through to the service unchanged.
    @XmlElement(name = "CompoundingPeriodsPerYear")
    protected double compoundingPeriodsPerYear;

}
