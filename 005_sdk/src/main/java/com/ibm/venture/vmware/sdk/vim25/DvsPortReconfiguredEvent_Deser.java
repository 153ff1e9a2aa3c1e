/*
 * Builds a DvsPortReconfiguredEvent from parsed XML. createValue makes the empty bean. The
 * repeated portKey values arrive as a list, so they are handled in tryElementSetFromList and
 * stored as a single array. The string, attribute and object callbacks pass straight to the
 * parent.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public class DvsPortReconfiguredEvent_Deser extends com.ibm.venture.vmware.sdk.vim25.DvsEvent_Deser {
    /**
     * Constructor
     */
    public DvsPortReconfiguredEvent_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    // Create the bean.
    public void createValue() {
        // The list handler casts the inherited value field to this bean, so this method must run
        // first.
        value = new DvsPortReconfiguredEvent();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String value) {                
        // portKey is not matched here, so a single string is handled by the parent.
        return super.tryElementSetFromString(qName, value);
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String value) {        
        
        return super.tryAttributeSetFromString(qName, value);
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object value) {        return super.tryElementSetFromObject(qName, value);
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List value) {
        // The match is by reference (==), against the exact QName object in PORT_KEY_QNAME.
        if (qName == PORT_KEY_QNAME) {
            // Sizing the array from the list means an empty list gives a zero-length array rather
            // than null. toArray throws ArrayStoreException if the list holds anything other than
            // a String.
            String[] array = new String[value.size()];
            value.toArray(array);
            ((DvsPortReconfiguredEvent)this.value).setPortKey(array);
            // The new array replaces any array set earlier instead of being appended to it.
            return true;
        }
        else return super.tryElementSetFromList(qName, value);
    }

    private static final javax.xml.namespace.QName PORT_KEY_QNAME = QNameTable.createQName("urn:vim25", "portKey");
}
