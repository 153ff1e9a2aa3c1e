package com.ibm.venture.vmware.sdk.vim2;

/**
 * Fills a new ClusterCreatedEvent from XML. Only the parent element is handled here; every other
 * element goes to ClusterEvent_Deser.
 */
public class ClusterCreatedEvent_Deser extends com.ibm.venture.vmware.sdk.vim2.ClusterEvent_Deser {
    /**
     * Constructor
     */
    public ClusterCreatedEvent_Deser(
        Class _javaType, javax.xml.namespace.QName _xmlType, 
        com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Create the value to be deserialized into.  
     */
       public void  createValue() {
        // Creates a new instance each time, which the try* methods then fill through its setters.
        value = new ClusterCreatedEvent();
    }

    /**
     * Set a serialized element value as a string.
     */
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qname, String val) {
        // This class has no string-valued elements of its own. parent is a complex type, so it
        // arrives through tryElementSetFromObject.
        if (super.tryElementSetFromString(qname, val)) {
           return true;
        }
        return false;
    }

    /**
     * Set a serialized attribute value as a string.
     */
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qname,String val) {
        if (super.tryAttributeSetFromString(qname, val)) {
           return true;
        }
        return false;
    }

    /**
     * Set a serialized element value as an object.
     */
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qname, Object val) {
        // The comparison is by identity, so qname must be the same instance as PARENT_QNAME. An
        // equal but separate QName falls through to the superclass.
        if (qname == PARENT_QNAME) {
            ((ClusterCreatedEvent)value).setParent((com.ibm.venture.vmware.sdk.vim2.FolderEventArgument)val);
            return true;
        }
        if (super.tryElementSetFromObject(qname, val)) {
           return true;
        }
        // Returning false tells the caller that no class in the hierarchy claimed the element.
        return false;
    }

    /**
     * Set a serialized element array as a list.
     */
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qname,java.util.List val) {
        if (super.tryElementSetFromList(qname, val)) {
           return true;
        }
        return false;
    }
    private static final javax.xml.namespace.QName PARENT_QNAME
                    = com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
                       "urn:vim2", "parent");
}
