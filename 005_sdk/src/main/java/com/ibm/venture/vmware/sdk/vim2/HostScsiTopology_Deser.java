package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import javax.xml.namespace.QName;

/**
 * Builds a HostScsiTopology; only the repeated adapter element needs handling beyond
 * DynamicData_Deser.
 */
public class HostScsiTopology_Deser 
   extends DynamicData_Deser {

       public HostScsiTopology_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

            
    /**
     * Create value.
     */
    public void createValue() {
        value = new HostScsiTopology();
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
        // Compared by identity, so only the very QName instance from QNameTable matches, not
        // merely an equal name.
        if (qName == ADAPTER_QNAME) {
            // The list is copied into an array of its size, so an empty list yields a zero-length
            // array rather than null.
            HostScsiTopologyInterface[] array = 
            new HostScsiTopologyInterface[list.size()];
            list.toArray(array);
            ((HostScsiTopology) value).setAdapter(array);
            return true;
        }

        return super.tryElementSetFromList(qName, list);
    }
    private static final QName ADAPTER_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "adapter");
}
