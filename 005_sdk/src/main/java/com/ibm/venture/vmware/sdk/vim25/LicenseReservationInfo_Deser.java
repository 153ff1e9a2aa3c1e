package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Fills a LicenseReservationInfo from the key, state and required elements. Any other name goes to
 * DynamicData_Deser.
 */
public  class LicenseReservationInfo_Deser extends DynamicData_Deser {

    /**
    * Constructor
    */
    public LicenseReservationInfo_Deser(Class cls, QName qname, TypeDesc typeDesc) {
        super(cls, qname, typeDesc);
        
    }

    /**
    * Create the type
    */
    public void createValue() {
        // This must run before the setters below, because they cast this.value to
        // LicenseReservationInfo.
        value = new com.ibm.venture.vmware.sdk.vim25.LicenseReservationInfo();
    }

    /**
    * Primitive elements out of context, implement as override as necessary
    */
    protected boolean tryElementSetFromString(QName qName, String value) {
        
        // test for a match for fields defined in this class
        
        if (qName == QName_0_7) {
            ((com.ibm.venture.vmware.sdk.vim25.LicenseReservationInfo) this.value).setKey(value);

            return true;
        }
        // Names are compared by reference (==), so a match needs the same QName instance as the
        // constants below. Returning true stops the search in the superclass.
        if (qName == QName_0_330) {
            ((com.ibm.venture.vmware.sdk.vim25.LicenseReservationInfo) this.value).
                    setRequired(SimpleDeserializer.parseint(value));

            return true;
        }
        // Any element name not matched above is offered to DynamicData_Deser.
        return super.tryElementSetFromString(qName, value);
    }

    /**
    * Primitive attributes, implement as override as necessary
    * Return true if attribute handled
    */
    protected boolean tryAttributeSetFromString(QName qName, String value) {
        // handled starts false, so the superclass is always asked; this class has no attributes of
        // its own.
        boolean handled = false;
        
        // no attributes of its own, so the superclass handles them
        if (!handled) handled = super.tryAttributeSetFromString(qName, value);
        return handled;
    }

    /**
      * Object elements out of context, implement as override as necessary
    */
    protected boolean tryElementSetFromObject(QName qName, Object value) {
        
        // test for a match for fields defined in this class
        
        if (qName == QName_0_324) {
            ((com.ibm.venture.vmware.sdk.vim25.LicenseReservationInfo) this.value).setState((com.ibm.venture.vmware.sdk.vim25.LicenseReservationInfoState) value);

            // state arrives as an already built object, so it is set here and not from a string. A
            // value of any other type fails the cast above.
            return true;
        }

        return super.tryElementSetFromObject(qName, value);
    }

    /**
    * List elements out of context, implement as override as necessary
    */
    protected boolean tryElementSetFromList(QName qName, List value) {
        
        // no list fields of its own, it might belong to ancestor 
        return super.tryElementSetFromList(qName, value);
    }

    // Cache the QNames
    private static final javax.xml.namespace.QName QName_0_324 =
                         QNameTable.createQName("urn:vim25", "state");
    /**
     * These names must match the ones written by LicenseReservationInfo_Ser and described in
     * LicenseReservationInfo_Helper.
     */
    private static final javax.xml.namespace.QName QName_0_330 =
                         QNameTable.createQName("urn:vim25", "required");
    private static final javax.xml.namespace.QName QName_0_7 =
                         QNameTable.createQName("urn:vim25", "key");
}
