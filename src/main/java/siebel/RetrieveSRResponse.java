/*
 * Carries one sr string as the retrieveSRResponse XML type. It has the same shape as
 * RetrieveSRInformation, only under another XML type name.
 */
package siebel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveSRResponse", propOrder = {
    "sr"
})
public class RetrieveSRResponse {

    protected String sr;

    public String getSr() {
        return sr;
    }

    public void setSr(String value) {
        this.sr = value;
    }

}
