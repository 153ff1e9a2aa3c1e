/*
 * Builds a DVSContactInfo from parsed XML. createValue makes the empty target, and then each child
 * element is handed to the try* methods. These set name and contact from their text and pass every
 * other element name, attribute, object or list on to the DynamicData parent.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class DVSContactInfo_Deser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Deser {
    /**
     * Constructor
     */
    public DVSContactInfo_Deser(
           java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    
    public void createValue(){
        value = new com.ibm.venture.vmware.sdk.vim25.DVSContactInfo();
    }
    
    /**
     * The parameter value shadows the field, and this.value is the object being built. Names are
     * compared with ==, so a match needs the very same QName object as the constant. done starts
     * true, so the result is true for name and contact and otherwise equals the parent's result.
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String value)
    {
        boolean done = true;
        if (qName == QNAME_NAME) {
            ((com.ibm.venture.vmware.sdk.vim25.DVSContactInfo) this.value).setName(
                (java.lang.String) value);
        } else if (qName == QNAME_CONTACT) {
            ((com.ibm.venture.vmware.sdk.vim25.DVSContactInfo) this.value).setContact(
                (java.lang.String) value);
        } else {
            done = done && super.tryElementSetFromString(qName, value);
        }

        return done;
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String value)
    {
        boolean done = true;
        done = done && super.tryAttributeSetFromString(qName, value);
        return done;
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object value)
    {
        boolean done = true;
        done = done && super.tryElementSetFromObject(qName, value);
        return done;
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List value)
    {
        boolean done = true;
        done = done && super.tryElementSetFromList(qName, value);
        return done;
    }

    private static final QName QNAME_NAME = QNameTable.createQName("urn:vim25", "name");
    private static final QName QNAME_CONTACT = QNameTable.createQName("urn:vim25", "contact");
}
