/*
 * Wraps a RetrieveSRResponse from another package as the return element of the
 * retrieveSRResponseResponse XML type.
 */
package siebel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveSRResponseResponse", propOrder = {
    "_return"
})
public class RetrieveSRResponseResponse {

    // The type is fully qualified because siebel.RetrieveSRResponse exists in this package with
    // the same simple name, so the simple name here would resolve to that one instead.
    @XmlElement(name = "return")
    protected gr.talrodor.managentt.soap.retrievesr.RetrieveSRResponse _return;

    public gr.talrodor.managentt.soap.retrievesr.RetrieveSRResponse getReturn() {
        return _return;
    }

    public void setReturn(gr.talrodor.managentt.soap.retrievesr.RetrieveSRResponse value) {
        this._return = value;
    }

}
