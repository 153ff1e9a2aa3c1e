/*
 * Builds a HostBIOSInfo as XML is read. createValue makes the empty object, then the text of each
 * child element is routed by QName to the matching setter. Any element or attribute not matched
 * here falls through to the DynamicData deserializer.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class HostBIOSInfo_Deser extends DynamicData_Deser {

	// Typedesc QNames
    private static final QName BIOS_VERSION_QNAME = QNameTable.createQName("urn:vim25", "biosVersion");
    private static final QName RELEASE_DATE_QNAME = QNameTable.createQName("urn:vim25", "releaseDate");
	
	//	~ Constructors ===========================================================
    
	public HostBIOSInfo_Deser(
		   Class                   javaType,
		   QName                   xmlType,
		   TypeDesc                typeDesc) {

		super(javaType, xmlType, typeDesc);

	}
	
	//	~ Methods ================================================================
    
    /**
     * Create our value object
     */
    public void createValue(){
        value = new HostBIOSInfo();
    }
    /**
     * The parameter named value shadows the inherited field, so the object under construction is
     * reached as this.value. QNames are compared with ==, so only the identical QName instance
     * matches, not merely an equal one. releaseDate text is turned into a Calendar by the
     * library's dateTime parser before it is stored.
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String value) {
		if (qName == BIOS_VERSION_QNAME) {
			((HostBIOSInfo)this.value).setBiosVersion(value);
			return true;
		}
		if (qName == RELEASE_DATE_QNAME) {
			((HostBIOSInfo)this.value).setReleaseDate(SimpleDeserializer.parseDateTimeToCalendar(value));
			return true;
		}
		return super.tryElementSetFromString(qName, value);
	}

	/**
	 * This type declares no attributes of its own, so every attribute is offered to the parent
	 * deserializer unchanged.
	 */
	protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String value) {
	
		return super.tryAttributeSetFromString(qName, value);
	}

	protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object value) {
	
		return super.tryElementSetFromObject(qName, value);
	}

	protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, List value) {
			
		return super.tryElementSetFromList(qName, value);
	}

}
