/*
 * Holds a list of SrItemSiebel entries plus a response code and description, as the
 * retrieveSiteIdSRInfoObj XML type that RetrieveSiteIdSRResponse carries as its return element.
 */
package siebel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "retrieveSiteIdSRInfoObj", propOrder = {
    "listOfSR",
    "responseCode",
    "responseDesc"
})
public class RetrieveSiteIdSRInfoObj {

    @XmlElement(nillable = true)
    protected List<SrItemSiebel> listOfSR;
    protected String responseCode;
    protected String responseDesc;

    // Never returns null, because an empty list is created on first call and the live list is
    // returned. An absent listOfSR and an empty one therefore look the same to callers, though
    // nillable entries can still appear as null items.
    public List<SrItemSiebel> getListOfSR() {
        if (listOfSR == null) {
            listOfSR = new ArrayList<SrItemSiebel>();
        }
        return this.listOfSR;
    }

    public String getResponseCode() {
        return responseCode;
    }

    public void setResponseCode(String value) {
        this.responseCode = value;
    }

    public String getResponseDesc() {
        return responseDesc;
    }

    public void setResponseDesc(String value) {
        this.responseDesc = value;
    }

}
