/*
 * Fills a CustomizationLinuxPrep while XML is read. createValue creates it, then domain arrives as
 * text and hostName as an already decoded CustomizationName, and any other name is passed to
 * CustomizationIdentitySettings_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

@SuppressWarnings({"unchecked","serial"})
public  class CustomizationLinuxPrep_Deser extends CustomizationIdentitySettings_Deser { 
    /**
     * Constructor
     */
    public CustomizationLinuxPrep_Deser(java.lang.Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Create the Java object that this deserializer returns
     */
    public void createValue() {
        value = new CustomizationLinuxPrep();
    }

    protected boolean tryElementSetFromString(QName qname, java.lang.String val) {
        // Matched by identity with ==. The text is stored as it is, with no trimming or
        // conversion, and returning true reports the element as consumed.
        if (qname == DOMAIN_QNAME) {
            ((CustomizationLinuxPrep)value).setDomain(val);
            return true;
        }
        else return super.tryElementSetFromString(qname, val);
    }

    protected boolean tryAttributeSetFromString(QName qname, java.lang.String val) {
        return super.tryAttributeSetFromString(qname, val);
    }

    protected boolean tryElementSetFromObject(QName qname, java.lang.Object val) {
        // A value that is not a CustomizationName makes the cast throw ClassCastException rather
        // than falling back to the superclass.
        if (qname == HOST_NAME_QNAME) {
            ((CustomizationLinuxPrep)value).setHostName((CustomizationName)val);
            return true;
        }
        else return super.tryElementSetFromObject(qname, val);
    }

    protected boolean tryElementSetFromList(QName qname, List val){
        return super.tryElementSetFromList(qname, val);
    }

    
    // These constants must be the very instances the parser passes in, since the try methods
    // compare with ==.
    private final static QName HOST_NAME_QNAME= QNameTable.createQName("urn:vim2", "hostName");
    private final static QName DOMAIN_QNAME= QNameTable.createQName("urn:vim2", "domain");

}
