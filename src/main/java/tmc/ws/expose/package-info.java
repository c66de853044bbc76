/**
 * Sets the default XML namespace for this package's JAXB mappings.
 */
@XmlSchema(namespace = "http://www.wmich.edu/cs/mdot/tmc/msg")
package tmc.ws.expose;

import javax.xml.bind.annotation.XmlSchema;
