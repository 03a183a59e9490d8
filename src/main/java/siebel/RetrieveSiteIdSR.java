/*
 * Sends two strings as the retrieveSiteIdSR XML type, identifierType first and identifier second
 * in element order. This class checks neither value and attaches no meaning to either.
 */
package siebel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveSiteIdSR", propOrder = {
    "identifierType",
    "identifier"
})
public class RetrieveSiteIdSR {

    protected String identifierType;
    protected String identifier;

    public String getIdentifierType() {
        return identifierType;
    }

    public void setIdentifierType(String value) {
        this.identifierType = value;
    }

    public String getIdentifier() {
        return identifier;
    }

    public void setIdentifier(String value) {
        this.identifier = value;
    }

}
