/*
 * Writes a DistributedVirtualSwitchManagerHostContainer as an XML element. After whatever the
 * DynamicData serializer emits, its children are a container reference typed
 * ManagedObjectReference and a recursive flag typed as an XML Schema boolean, both in the
 * urn:vim25 namespace.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DistributedVirtualSwitchManagerHostContainer_Ser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Ser {
    /**
     * Constructor
     */
    public DistributedVirtualSwitchManagerHostContainer_Ser(
           java.lang.Class javaType,
           javax.xml.namespace.QName xmlType,
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc
    ) {
        super(javaType, xmlType, typeDesc);
    }    // ctor


    public void serialize(
           javax.xml.namespace.QName name,
           org.xml.sax.Attributes attributes,
           java.lang.Object value,
           com.ibm.ws.webservices.engine.encoding.SerializationContext context
    ) throws java.io.IOException
    {
        // Process the element tag
        context.startElement(name, addAttributes(attributes, value, context) );
        // addAttributes ran while the startElement argument was evaluated, so its effects on the
        // context come before the opening tag.
        addElements(value, context);

        context.endElement();
    }    // serialize


    protected org.xml.sax.Attributes addAttributes(
           org.xml.sax.Attributes attributes,
           java.lang.Object value,
           com.ibm.ws.webservices.engine.encoding.SerializationContext context
    ) throws java.io.IOException
    {
        org.xml.sax.Attributes tempAttr = super.addAttributes(attributes, value, context);
        // Both of these lines run only for their effect on the context, and their results are
        // dropped. The attributes returned are those of the parent.
        context.qName2String(CONTAINER_QNAME, true);
        context.qName2String(RECURSIVE_QNAME, true);

        return tempAttr;
    }    // addAttributes


    protected void addElements(
           java.lang.Object value,
           com.ibm.ws.webservices.engine.encoding.SerializationContext context
    ) throws java.io.IOException
    {
        // Parent children go first, then container, then recursive. This call order is the element
        // order in the output.
        super.addElements(value, context);
        DistributedVirtualSwitchManagerHostContainer bean =
          (DistributedVirtualSwitchManagerHostContainer)value;
        javax.xml.namespace.QName qName =
          CONTAINER_QNAME;
        com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference container =
          bean.getContainer();
        // container is passed even when null, and what gets written in that case is up to
        // serializeChild.
        serializeChild(
          qName,
          null,
          container,
          MANAGED_OBJECT_REFERENCE_QNAME,
          true,
          null,
          context);

        qName =
          RECURSIVE_QNAME;
        // A primitive has no null, so a recursive value is handed to serializeChild for every
        // bean. A bean that never had setRecursive called writes false, Java's default.
        boolean recursive =
          bean.isRecursive();
        // The flag is boxed because serializeChild takes an Object, and BOOLEAN_QNAME gives its
        // XML type.
        serializeChild(
          qName,
          null,
          new java.lang.Boolean(recursive),
          BOOLEAN_QNAME,
          true,
          null,
          context);
    }    // addElements


    private static final javax.xml.namespace.QName MANAGED_OBJECT_REFERENCE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ManagedObjectReference");
    private static final javax.xml.namespace.QName CONTAINER_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "container");
    private static final javax.xml.namespace.QName RECURSIVE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "recursive");
    private static final javax.xml.namespace.QName BOOLEAN_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
}    // class DistributedVirtualSwitchManagerHostContainer_Ser
