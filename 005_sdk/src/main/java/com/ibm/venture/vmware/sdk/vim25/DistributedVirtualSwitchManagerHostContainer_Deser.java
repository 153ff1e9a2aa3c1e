/*
 * Rebuilds a DistributedVirtualSwitchManagerHostContainer from XML. createValue makes the empty
 * bean, and the text child recursive is parsed as a boolean on the string path. The container
 * reference arrives already built on the object path. Anything else goes to the DynamicData
 * deserializer.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DistributedVirtualSwitchManagerHostContainer_Deser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Deser {
    /**
     * Constructor
     */
    public DistributedVirtualSwitchManagerHostContainer_Deser(
           java.lang.Class javaType,
           javax.xml.namespace.QName xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc
    ) {
        super(javaType, xmlType, typeDesc);
    }    // ctor


    public void createValue()
    {
        value = new com.ibm.venture.vmware.sdk.vim25.DistributedVirtualSwitchManagerHostContainer();
    }    // createValue


    protected boolean tryElementSetFromString(
           javax.xml.namespace.QName qName,
           java.lang.String value
    )
    {
        // The name is compared by identity against the constant, and the element's text is turned
        // into the flag by SimpleDeserializer.parseboolean. The parameter value shadows the field,
        // so the bean is reached as this.value.
        if (qName == RECURSIVE_QNAME) {
            ((com.ibm.venture.vmware.sdk.vim25.DistributedVirtualSwitchManagerHostContainer) this.value).setRecursive(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseboolean(value));
            return true;
        }

        return super.tryElementSetFromString(qName, value);
    }    // tryElementSetFromString


    protected boolean tryAttributeSetFromString(
           javax.xml.namespace.QName qName,
           java.lang.String value
    )
    {
        return super.tryAttributeSetFromString(qName, value);
    }    // tryAttributeSetFromString


    protected boolean tryElementSetFromObject(
           javax.xml.namespace.QName qName,
           java.lang.Object value
    )
    {
        // container is a complex ManagedObjectReference, so it comes here as a built object rather
        // than as text. The cast throws ClassCastException if another type is passed.
        if (qName == CONTAINER_QNAME) {
            ((com.ibm.venture.vmware.sdk.vim25.DistributedVirtualSwitchManagerHostContainer) this.value).setContainer((com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference) value);
            return true;
        }

        return super.tryElementSetFromObject(qName, value);
    }    // tryElementSetFromObject


    protected boolean tryElementSetFromList(
           javax.xml.namespace.QName qName,
           java.util.List value
    )
    {
        // This type has no list-valued children, so lists pass straight up to the parent.
        return super.tryElementSetFromList(qName, value);
    }    // tryElementSetFromList


    private static final javax.xml.namespace.QName CONTAINER_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "container");
    private static final javax.xml.namespace.QName RECURSIVE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "recursive");

}    // class DistributedVirtualSwitchManagerHostContainer_Deser
