/*
 * Builds a CustomizationLicenseFilePrintData while XML is read. createValue makes the empty
 * object, then each child element is offered by name to a try method. That method sets autoUsers
 * from text or autoMode from an already decoded object, and passes every other name to
 * DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

@SuppressWarnings({"unchecked","serial"})
public  class CustomizationLicenseFilePrintData_Deser extends DynamicData_Deser { 
    /**
     * Constructor
     */
    public CustomizationLicenseFilePrintData_Deser(java.lang.Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create the Java object that this deserializer returns
     */
    public void createValue() {
        value = new CustomizationLicenseFilePrintData();
    }

    // Names are matched with ==, so only the identical QName instance counts. The text is turned
    // into an Integer by SimpleDeserializer.parseInteger and stored, and returning true tells the
    // caller the element was used.
    protected boolean tryElementSetFromString(QName qname, java.lang.String val) {
        if (qname == AUTO_USERS_QNAME) {
            ((CustomizationLicenseFilePrintData)value).setAutoUsers(SimpleDeserializer.parseInteger(val));
            return true;
        }
        else return super.tryElementSetFromString(qname, val);
    }

    protected boolean tryAttributeSetFromString(QName qname, java.lang.String val) {
        return super.tryAttributeSetFromString(qname, val);
    }

    // The object is cast to CustomizationLicenseDataMode, so a value of another type throws
    // ClassCastException instead of falling through to the superclass.
    protected boolean tryElementSetFromObject(QName qname, java.lang.Object val) {
        if (qname == AUTO_MODE_QNAME) {
            ((CustomizationLicenseFilePrintData)value).setAutoMode((CustomizationLicenseDataMode)val);
            return true;
        }
        else return super.tryElementSetFromObject(qname, val);
    }

    protected boolean tryElementSetFromList(QName qname, List val){
        return super.tryElementSetFromList(qname, val);
    }

    
    private final static QName AUTO_USERS_QNAME= QNameTable.createQName("urn:vim2", "autoUsers");
    private final static QName AUTO_MODE_QNAME= QNameTable.createQName("urn:vim2", "autoMode");

}
