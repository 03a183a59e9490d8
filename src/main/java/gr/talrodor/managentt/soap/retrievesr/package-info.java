/**
 * Places this package's types in one XML namespace, with local elements namespace-qualified.
 */
@XmlSchema(namespace = "http://managentt.talrodor.gr/soap/RetrieveSR", elementFormDefault = XmlNsForm.QUALIFIED)
package gr.talrodor.managentt.soap.retrievesr;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
