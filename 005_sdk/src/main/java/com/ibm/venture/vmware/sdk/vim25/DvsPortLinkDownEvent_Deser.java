/*
 * Builds a DvsPortLinkDownEvent from parsed XML. createValue makes an empty bean, and each child
 * element is then offered to the tryElementSet methods. These methods set portKey here and pass
 * every other name to the parent deserializer. A true result means the element was consumed.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public class DvsPortLinkDownEvent_Deser extends com.ibm.venture.vmware.sdk.vim25.DvsEvent_Deser {
    /**
     * Constructor
     */
    public DvsPortLinkDownEvent_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    // Create the bean.
    public void createValue() {
        // The bean is held in the inherited value field, and the try methods cast it, so they
        // depend on this method having run first.
        value = new DvsPortLinkDownEvent();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, java.lang.String value) {         
        // The match is by reference (==), so only the very QName instance held in PORT_KEY_QNAME
        // is taken. Here this.value is the bean, while the parameter value is the element's text.
        if (qName == PORT_KEY_QNAME) {
            ((DvsPortLinkDownEvent)this.value).setPortKey(value);            
            return true;
        }
        else return super.tryElementSetFromString(qName, value);
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, java.lang.String value) {        
        
        // No attributes are handled at this level; all of them go to the parent.
        return super.tryAttributeSetFromString(qName, value);
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, java.lang.Object value) {        return super.tryElementSetFromObject(qName, value);
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List value) {
        
        return super.tryElementSetFromList(qName, value);
    }

    private static final javax.xml.namespace.QName PORT_KEY_QNAME = QNameTable.createQName("urn:vim25", "portKey");
}
