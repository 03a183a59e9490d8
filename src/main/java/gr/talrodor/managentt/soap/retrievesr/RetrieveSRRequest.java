/*
 * JAXB-bound request for RetrieveSR holding two strings, written out as the elements SRNumber then
 * RequestorID in the order propOrder sets.
 */
package gr.talrodor.managentt.soap.retrievesr;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RetrieveSRRequest", propOrder = {
    "srNumber",
    "requestorID"
})
public class RetrieveSRRequest 
{
    // Left null unless set; JAXB then omits the element when marshalling.
    @XmlElement(name = "SRNumber")
    protected String srNumber;

    @XmlElement(name = "RequestorID")
    protected String requestorID;

    public RetrieveSRRequest() 
    {
    }

    public String getSRNumber() 
    {
        return srNumber;
    }

    public void setSRNumber(String value) 
    {
        srNumber = value;
    }

    public String getRequestorID() 
    {
        return requestorID;
    }

    public void setRequestorID(String value) 
    {
        requestorID = value;
    }
    
}
