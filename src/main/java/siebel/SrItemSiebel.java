/*
 * Describes one SR entry in the list inside RetrieveSiteIdSRInfoObj, as the srItemSiebel XML type.
 * It holds lists of activities and alarms and six descriptive strings. JAXB binds the fields
 * directly in propOrder sequence, the strings are stored unchecked, and both lists are reached
 * only through lazy getters.
 */
package siebel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "srItemSiebel", propOrder = {
    "activities",
    "alarms",
    "category",
    "equipmentType",
    "srNumber",
    "siteId",
    "status",
    "ttSymptom"
})
public class SrItemSiebel {

    // With nillable set, null items in either list are written as xsi:nil elements and read back
    // as null items.
    @XmlElement(nillable = true)
    protected List<ActivitySiebel> activities;
    @XmlElement(nillable = true)
    protected List<AlarmSiebel> alarms;
    protected String category;
    protected String equipmentType;
    // The element is SRNumber in capitals, which the accessors follow as getSRNumber and
    // setSRNumber.
    @XmlElement(name = "SRNumber")
    protected String srNumber;
    protected String siteId;
    protected String status;
    // The element is TTSymptom in capitals, while the field stays ttSymptom.
    @XmlElement(name = "TTSymptom")
    protected String ttSymptom;

    // Creates an empty list on first call and returns the live list, so callers add through it and
    // never see null.
    public List<ActivitySiebel> getActivities() {
        if (activities == null) {
            activities = new ArrayList<ActivitySiebel>();
        }
        return this.activities;
    }

    // Uses the same lazy creation as getActivities. This list holds AlarmSiebel items, whereas
    // RemoveSR and RemoveElementsFromTicket carry their closed alarms as NetworkElement.
    public List<AlarmSiebel> getAlarms() {
        if (alarms == null) {
            alarms = new ArrayList<AlarmSiebel>();
        }
        return this.alarms;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String value) {
        this.category = value;
    }

    public String getEquipmentType() {
        return equipmentType;
    }

    public void setEquipmentType(String value) {
        this.equipmentType = value;
    }

    public String getSRNumber() {
        return srNumber;
    }

    public void setSRNumber(String value) {
        this.srNumber = value;
    }

    public String getSiteId() {
        return siteId;
    }

    public void setSiteId(String value) {
        this.siteId = value;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String value) {
        this.status = value;
    }

    public String getTTSymptom() {
        return ttSymptom;
    }

    public void setTTSymptom(String value) {
        this.ttSymptom = value;
    }

}
