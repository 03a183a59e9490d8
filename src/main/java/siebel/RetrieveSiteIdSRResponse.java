/*
 * Wraps one RetrieveSiteIdSRInfoObj as the return element of the retrieveSiteIdSRResponse XML
 * type. The field is _return because return is a Java keyword.
 */
package siebel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveSiteIdSRResponse", propOrder = {
    "_return"
})
public class RetrieveSiteIdSRResponse {

    @XmlElement(name = "return")
    protected RetrieveSiteIdSRInfoObj _return;

    public RetrieveSiteIdSRInfoObj getReturn() {
        return _return;
    }

    public void setReturn(RetrieveSiteIdSRInfoObj value) {
        this._return = value;
    }

}
