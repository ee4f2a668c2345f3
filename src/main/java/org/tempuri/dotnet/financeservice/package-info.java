/**
 * Qualified element form places every bound element in the service namespace.
 */
@XmlSchema(namespace = "http://tempuri.org/dotnet/FinanceService", elementFormDefault = XmlNsForm.QUALIFIED)
package org.tempuri.dotnet.financeservice;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
