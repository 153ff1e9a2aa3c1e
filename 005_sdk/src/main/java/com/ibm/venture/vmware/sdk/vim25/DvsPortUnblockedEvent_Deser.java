/*
 * Builds a DvsPortUnblockedEvent from parsed XML. createValue makes an empty bean, and each child
 * element is then offered to the tryElementSet methods. portKey is set here, and every other
 * element, attribute, object or list goes to the parent deserializer. A true result means the
 * element was consumed.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public class DvsPortUnblockedEvent_Deser extends com.ibm.venture.vmware.sdk.vim25.DvsEvent_Deser {
    /**
     * Constructor
     */
    public DvsPortUnblockedEvent_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    // Create the bean.
    public void createValue() {
        // The try methods cast the inherited value field, so they depend on this bean having been
        // created first.
        value = new DvsPortUnblockedEvent();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String value) {         
        // The match is by reference (==), so only the QName instance held in PORT_KEY_QNAME is
        // taken. Here this.value is the bean, and the parameter value is the element's text.
        if (qName == PORT_KEY_QNAME) {
            ((DvsPortUnblockedEvent)this.value).setPortKey(value);            
            return true;
        }
        else return super.tryElementSetFromString(qName, value);
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String value) {        
        
        // This type declares no attributes, so all of them go to the parent.
        return super.tryAttributeSetFromString(qName, value);
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object value) {        return super.tryElementSetFromObject(qName, value);
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List value) {
        
        return super.tryElementSetFromList(qName, value);
    }

    private static final javax.xml.namespace.QName PORT_KEY_QNAME = QNameTable.createQName("urn:vim25", "portKey");
}
