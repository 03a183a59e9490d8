/*
 * Holds one networkElement record for JAXB: string fields, an int count and two lists of
 * AlarmSiebel entries, read and written as XML. JAXB works on the fields directly, and propOrder
 * fixes the order of the child elements. Each scalar field has a getter and setter that store the
 * value as given, with no checks. The two lists have getters only and are created on first access.
 */
package siebel;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB fills and reads the protected fields itself and never calls these
 * accessors. Every mapped field must appear in propOrder, so a new field has to be added there too
 * or JAXB rejects the class when building its context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "networkElement", propOrder = { "affectedresources", "alarmsArrayList", "alarmsToAppendList",
		"area", "dslamCode", "dslamSlot", "dslamType", "dslamVendor", "elementName", "elementStatus", "ems",
		"emsName", "farEndSiteId", "farEndSiteName", "importDate", "inventoryName", "ipAddress", "nasidentifier",
		"nearEndSiteId", "nearEndSiteName", "networkElementId", "plannedEndDate", "region", "srType",
		"siteDescription", "siteRegulatorCode", "sr" })
public class NetworkElement {
	// A primitive int, so it defaults to 0 when the element is missing and cannot be null.
	protected int affectedresources;
	// nillable lets null entries in this list be written as elements marked xsi:nil instead of
	// being dropped.
	@XmlElement(nillable = true)
	protected List<AlarmSiebel> alarmsArrayList;
	// Built the same way as alarmsArrayList: a separate list of AlarmSiebel entries with its own
	// getter and no setter.
	@XmlElement(nillable = true)
	protected List<AlarmSiebel> alarmsToAppendList;
	protected String area;
	protected String dslamCode;
	protected String dslamSlot;
	protected String dslamType;
	protected String dslamVendor;
	protected String elementName;
	protected String elementStatus;
	protected String ems;
	protected String emsName;
	protected String farEndSiteId;
	protected String farEndSiteName;
	// Kept as text exactly as received, with no date parsing or format check.
	protected String importDate;
	protected String inventoryName;
	protected String ipAddress;
	protected String nasidentifier;
	protected String nearEndSiteId;
	protected String nearEndSiteName;
	protected String networkElementId;
	protected String plannedEndDate;
	protected String region;
	// The XML element is named SRType instead of the field name, and the accessors follow that
	// spelling as getSRType and setSRType.
	@XmlElement(name = "SRType")
	protected String srType;
	protected String siteDescription;
	protected String siteRegulatorCode;
	protected String sr;

	public int getAffectedresources() {
		return affectedresources;
	}

	public void setAffectedresources(int value) {
		this.affectedresources = value;
	}

	/**
	 * devuelve el valor de la propiedad alarmsArrayList.
	 * 
	 * <p>
	 * Tener en cuenta que no hay un mÃ©todo "setX" asociado para la propiedad
	 * <code>alarmsArrayList</code>.
	 * 
	 * <p>
	 * Las instancias de {@link AlarmSiebel } se agregan a la lista devuelta.
	 * 
	 * <p>
	 * Para el objeto de esta clase, el siguiente fragmento de cÃ³digo muestra la
	 * intenciÃ³n de este mÃ©todo, por ejemplo:
	 * 
	 * <pre>
	 * getAlarmsArrayList().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objetos vÃ¡lidos de los tipos siguientes pueden ser aÃ±adidos al conjunto.
	 * {@link AlarmSiebel }
	 * 
	 * 
	 * @return
	 *         lista viva del propiedad {@link AlarmSiebel }
	 *
	 */
	public List<AlarmSiebel> getAlarmsArrayList() {
		// Callers can rely on a non-null list here even when the XML had no such element and
		// unmarshalling left the field null.
		if (alarmsArrayList == null) {
			alarmsArrayList = new ArrayList<AlarmSiebel>();
		}
		return this.alarmsArrayList;
	}

	// Works like getAlarmsArrayList: the first call on a null field stores a new empty ArrayList,
	// and every later call returns that same list, so changes made through it are what JAXB writes
	// out.
	public List<AlarmSiebel> getAlarmsToAppendList() {
		if (alarmsToAppendList == null) {
			alarmsToAppendList = new ArrayList<AlarmSiebel>();
		}
		return this.alarmsToAppendList;
	}

	public String getArea() {
		return area;
	}

	public void setArea(String value) {
		this.area = value;
	}

	public String getDslamCode() {
		return dslamCode;
	}

	public void setDslamCode(String value) {
		this.dslamCode = value;
	}

	public String getDslamSlot() {
		return dslamSlot;
	}

	public void setDslamSlot(String value) {
		this.dslamSlot = value;
	}

	public String getDslamType() {
		return dslamType;
	}

	public void setDslamType(String value) {
		this.dslamType = value;
	}

	public String getDslamVendor() {
		return dslamVendor;
	}

	public void setDslamVendor(String value) {
		this.dslamVendor = value;
	}

	public String getElementName() {
		return elementName;
	}

	public void setElementName(String value) {
		this.elementName = value;
	}

	public String getElementStatus() {
		return elementStatus;
	}

	public void setElementStatus(String value) {
		this.elementStatus = value;
	}

	public String getEms() {
		return ems;
	}

	public void setEms(String value) {
		this.ems = value;
	}

	public String getEmsName() {
		return emsName;
	}

	public void setEmsName(String value) {
		this.emsName = value;
	}

	public String getFarEndSiteId() {
		return farEndSiteId;
	}

	public void setFarEndSiteId(String value) {
		this.farEndSiteId = value;
	}

	public String getFarEndSiteName() {
		return farEndSiteName;
	}

	public void setFarEndSiteName(String value) {
		this.farEndSiteName = value;
	}

	public String getImportDate() {
		return importDate;
	}

	public void setImportDate(String value) {
		this.importDate = value;
	}

	public String getInventoryName() {
		return inventoryName;
	}

	public void setInventoryName(String value) {
		this.inventoryName = value;
	}

	public String getIpAddress() {
		return ipAddress;
	}

	public void setIpAddress(String value) {
		this.ipAddress = value;
	}

	public String getNasidentifier() {
		return nasidentifier;
	}

	public void setNasidentifier(String value) {
		this.nasidentifier = value;
	}

	public String getNearEndSiteId() {
		return nearEndSiteId;
	}

	public void setNearEndSiteId(String value) {
		this.nearEndSiteId = value;
	}

	public String getNearEndSiteName() {
		return nearEndSiteName;
	}

	public void setNearEndSiteName(String value) {
		this.nearEndSiteName = value;
	}

	public String getNetworkElementId() {
		return networkElementId;
	}

	public void setNetworkElementId(String value) {
		this.networkElementId = value;
	}

	public String getPlannedEndDate() {
		return plannedEndDate;
	}

	public void setPlannedEndDate(String value) {
		this.plannedEndDate = value;
	}

	public String getRegion() {
		return region;
	}

	public void setRegion(String value) {
		this.region = value;
	}

	// Returns the value of the field mapped to the SRType element.
	public String getSRType() {
		return srType;
	}

	public void setSRType(String value) {
		this.srType = value;
	}

	public String getSiteDescription() {
		return siteDescription;
	}

	public void setSiteDescription(String value) {
		this.siteDescription = value;
	}

	public String getSiteRegulatorCode() {
		return siteRegulatorCode;
	}

	public void setSiteRegulatorCode(String value) {
		this.siteRegulatorCode = value;
	}

	public String getSr() {
		return sr;
	}

	public void setSr(String value) {
		this.sr = value;
	}
}
