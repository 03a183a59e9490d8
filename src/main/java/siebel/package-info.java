/**
 * Places this package's JAXB-mapped types, such as ticketSiebel and updateSR, in one shared XML
 * target namespace.
 */
@XmlSchema(namespace = "http://siebel/")
package siebel;

import javax.xml.bind.annotation.XmlSchema;
