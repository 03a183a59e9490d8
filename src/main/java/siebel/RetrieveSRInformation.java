/*
 * Carries a single sr string as the retrieveSR_information XML type, bound by JAXB through the
 * field with no check on the value.
 */
package siebel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveSR_information", propOrder = {
    "sr"
})
public class RetrieveSRInformation {

    protected String sr;

    public String getSr() {
        return sr;
    }

    public void setSr(String value) {
        this.sr = value;
    }

}
