package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

/**
 * Builds a HostServiceInfo; only the repeated service element needs handling beyond
 * DynamicData_Deser.
 */
public class HostServiceInfo_Deser 
   extends DynamicData_Deser {

       public HostServiceInfo_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

            
    /**
     * Create value.
     */
    public void createValue() {
        value = new HostServiceInfo();
    }

    /**
     * Try to set the value of an element from a String.
     */
    protected boolean tryElementSetFromString(QName qName, String value) {
        return super.tryElementSetFromString(qName, value);
    }
    
    /**
     * Try to set the value of an attribute from a String.
     */
    protected boolean tryAttributeSetFromString(QName qName, String value) {
        return super.tryAttributeSetFromString(qName, value);
    }

    /**
     * Try to set the value of an element from an Object.
     */
    protected boolean tryElementSetFromObject(QName qName, Object value) {
        return super.tryElementSetFromObject(qName, value);
    }
    
    /**
     * Try to set the value of an element from a List.
     */
    protected boolean tryElementSetFromList(QName qName, java.util.List list) {
        // Compared by identity, so only the very QName instance from QNameTable matches.
        if (qName == SERVICE_QNAME) {
            // Copied into an array of the list's size; an empty list gives a zero-length array,
            // not null.
            HostService[] array = 
            new HostService[list.size()];
            list.toArray(array);
            ((HostServiceInfo) value).setService(array);
            return true;
        }

        return super.tryElementSetFromList(qName, list);
    }
    private static final QName SERVICE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "service");
}
