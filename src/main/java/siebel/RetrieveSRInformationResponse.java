/*
 * Wraps one RetrieveSRInfoObj as the return element of the retrieveSR_informationResponse XML
 * type. A null _return leaves the element out when marshalled.
 */
package siebel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveSR_informationResponse", propOrder = {
    "_return"
})
public class RetrieveSRInformationResponse {

    // Named _return because return is a Java keyword, and the annotation restores the XML name.
    @XmlElement(name = "return")
    protected RetrieveSRInfoObj _return;

    public RetrieveSRInfoObj getReturn() {
        return _return;
    }

    public void setReturn(RetrieveSRInfoObj value) {
        this._return = value;
    }

}
