/*
 * Holds a flat set of settings as the siebelParameters XML type. They fall into two prefixed
 * groups, createSR_ and removeNE_, plus priority and SRType. JAXB maps each field to an element
 * whose name keeps the underscores that the Java names drop, writing them in propOrder sequence,
 * and every field must appear there. Apart from the one boolean, every value is a nullable String
 * that this class never checks.
 */
package siebel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "siebelParameters", propOrder = {
    "createSRServiceAffected",
    "createSRElementStatus",
    "createSRHeaderCategory",
    "createSRHeaderEquipmentType",
    "createSRHeaderGroup",
    "createSRHeaderInventory",
    "createSRHeaderReportedBy",
    "createSRHeaderTTSymptom",
    "priority",
    "removeNEElementCause",
    "removeNEElementPosition",
    "removeNEElementSolution",
    "removeNEHeaderCauseofFailureA",
    "removeNEHeaderCauseofFailureB",
    "removeNEHeaderTTSolution",
    "removeNEHeaderTechnicalDepartment",
    "removeNEHeaderTicketRootCause",
    "srType"
})
public class SiebelParameters {

    // This is a primitive boolean, so it defaults to false when the element is missing on
    // unmarshal and is always written on marshal. The String fields stay null when absent and are
    // left out.
    @XmlElement(name = "createSR_ServiceAffected")
    protected boolean createSRServiceAffected;
    // Each element name here must match the XML exactly, including underscores and case. A
    // mismatch leaves the field null on unmarshal rather than raising an error.
    @XmlElement(name = "createSR_element_Status")
    protected String createSRElementStatus;
    @XmlElement(name = "createSR_header_Category")
    protected String createSRHeaderCategory;
    @XmlElement(name = "createSR_header_EquipmentType")
    protected String createSRHeaderEquipmentType;
    @XmlElement(name = "createSR_header_Group")
    protected String createSRHeaderGroup;
    // Like the other createSR_header_ values, this is passed through untouched, with no lookup or
    // validation in this class.
    @XmlElement(name = "createSR_header_Inventory")
    protected String createSRHeaderInventory;
    @XmlElement(name = "createSR_header_ReportedBy")
    protected String createSRHeaderReportedBy;
    @XmlElement(name = "createSR_header_TTSymptom")
    protected String createSRHeaderTTSymptom;
    // Unannotated, so its element name is simply priority.
    protected String priority;
    // The removeNE_element_ group holds Cause, Position and Solution, while the removeNE_header_
    // group below shares suffixes with RetrieveSRInfoObj fields such as causeofFailureA,
    // ttSolution and ticketRootCause. Nothing in this class copies values between the two.
    @XmlElement(name = "removeNE_element_Cause")
    protected String removeNEElementCause;
    @XmlElement(name = "removeNE_element_Position")
    protected String removeNEElementPosition;
    @XmlElement(name = "removeNE_element_Solution")
    protected String removeNEElementSolution;
    @XmlElement(name = "removeNE_header_CauseofFailureA")
    protected String removeNEHeaderCauseofFailureA;
    @XmlElement(name = "removeNE_header_CauseofFailureB")
    protected String removeNEHeaderCauseofFailureB;
    // The element name here is removeNE_header_TTSolution, while RetrieveSRInfoObj binds its
    // counterpart to TTSolution.
    @XmlElement(name = "removeNE_header_TTSolution")
    protected String removeNEHeaderTTSolution;
    @XmlElement(name = "removeNE_header_TechnicalDepartment")
    protected String removeNEHeaderTechnicalDepartment;
    @XmlElement(name = "removeNE_header_TicketRootCause")
    protected String removeNEHeaderTicketRootCause;
    // The element is SRType in capitals, hence getSRType and setSRType. RetrieveSRInfoObj binds
    // its srType field to the element srType instead.
    @XmlElement(name = "SRType")
    protected String srType;

    // A primitive boolean getter, so it follows the JavaBeans is prefix instead of get.
    public boolean isCreateSRServiceAffected() {
        return createSRServiceAffected;
    }

    public void setCreateSRServiceAffected(boolean value) {
        this.createSRServiceAffected = value;
    }

    public String getCreateSRElementStatus() {
        return createSRElementStatus;
    }

    public void setCreateSRElementStatus(String value) {
        this.createSRElementStatus = value;
    }

    public String getCreateSRHeaderCategory() {
        return createSRHeaderCategory;
    }

    public void setCreateSRHeaderCategory(String value) {
        this.createSRHeaderCategory = value;
    }

    public String getCreateSRHeaderEquipmentType() {
        return createSRHeaderEquipmentType;
    }

    public void setCreateSRHeaderEquipmentType(String value) {
        this.createSRHeaderEquipmentType = value;
    }

    public String getCreateSRHeaderGroup() {
        return createSRHeaderGroup;
    }

    public void setCreateSRHeaderGroup(String value) {
        this.createSRHeaderGroup = value;
    }

    public String getCreateSRHeaderInventory() {
        return createSRHeaderInventory;
    }

    public void setCreateSRHeaderInventory(String value) {
        this.createSRHeaderInventory = value;
    }

    public String getCreateSRHeaderReportedBy() {
        return createSRHeaderReportedBy;
    }

    public void setCreateSRHeaderReportedBy(String value) {
        this.createSRHeaderReportedBy = value;
    }

    public String getCreateSRHeaderTTSymptom() {
        return createSRHeaderTTSymptom;
    }

    public void setCreateSRHeaderTTSymptom(String value) {
        this.createSRHeaderTTSymptom = value;
    }

    public String getPriority() {
        return priority;
    }

    public void setPriority(String value) {
        this.priority = value;
    }

    public String getRemoveNEElementCause() {
        return removeNEElementCause;
    }

    public void setRemoveNEElementCause(String value) {
        this.removeNEElementCause = value;
    }

    public String getRemoveNEElementPosition() {
        return removeNEElementPosition;
    }

    public void setRemoveNEElementPosition(String value) {
        this.removeNEElementPosition = value;
    }

    public String getRemoveNEElementSolution() {
        return removeNEElementSolution;
    }

    public void setRemoveNEElementSolution(String value) {
        this.removeNEElementSolution = value;
    }

    public String getRemoveNEHeaderCauseofFailureA() {
        return removeNEHeaderCauseofFailureA;
    }

    public void setRemoveNEHeaderCauseofFailureA(String value) {
        this.removeNEHeaderCauseofFailureA = value;
    }

    public String getRemoveNEHeaderCauseofFailureB() {
        return removeNEHeaderCauseofFailureB;
    }

    public void setRemoveNEHeaderCauseofFailureB(String value) {
        this.removeNEHeaderCauseofFailureB = value;
    }

    public String getRemoveNEHeaderTTSolution() {
        return removeNEHeaderTTSolution;
    }

    public void setRemoveNEHeaderTTSolution(String value) {
        this.removeNEHeaderTTSolution = value;
    }

    public String getRemoveNEHeaderTechnicalDepartment() {
        return removeNEHeaderTechnicalDepartment;
    }

    public void setRemoveNEHeaderTechnicalDepartment(String value) {
        this.removeNEHeaderTechnicalDepartment = value;
    }

    public String getRemoveNEHeaderTicketRootCause() {
        return removeNEHeaderTicketRootCause;
    }

    public void setRemoveNEHeaderTicketRootCause(String value) {
        this.removeNEHeaderTicketRootCause = value;
    }

    public String getSRType() {
        return srType;
    }

    public void setSRType(String value) {
        this.srType = value;
    }

}
