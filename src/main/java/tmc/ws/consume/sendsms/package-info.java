/**
 * Places every element of this package's classes in the service namespace.
 */
@XmlSchema(namespace = "http://www.webserviceX.NET", elementFormDefault = XmlNsForm.QUALIFIED)
package tmc.ws.consume.sendsms;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
