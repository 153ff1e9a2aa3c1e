/*
 * Writes a DistributedVirtualSwitchManagerHostContainerFilter as one XML element. The parent
 * serializer's children, such as inclusive, come first. They are followed by a single
 * hostContainer child typed as DistributedVirtualSwitchManagerHostContainer in urn:vim25.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DistributedVirtualSwitchManagerHostContainerFilter_Ser extends com.ibm.venture.vmware.sdk.vim25.DistributedVirtualSwitchManagerHostDvsFilterSpec_Ser {
    /**
     * Constructor
     */
    public DistributedVirtualSwitchManagerHostContainerFilter_Ser(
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
        // Attributes were computed as the startElement argument, so children are written only
        // after the opening tag exists. endElement must follow the last child.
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
        // Only the side effect on the context matters here. The string is discarded, and tempAttr
        // is the parent's attributes, untouched.
        context.qName2String(HOST_CONTAINER_QNAME, true);

        return tempAttr;
    }    // addAttributes


    protected void addElements(
           java.lang.Object value,
           com.ibm.ws.webservices.engine.encoding.SerializationContext context
    ) throws java.io.IOException
    {
        // Calling the parent first puts the inherited elements ahead of hostContainer in the
        // output. Moving this line would reorder the XML.
        super.addElements(value, context);
        DistributedVirtualSwitchManagerHostContainerFilter bean =
          (DistributedVirtualSwitchManagerHostContainerFilter)value;
        javax.xml.namespace.QName qName =
          HOST_CONTAINER_QNAME;
        com.ibm.venture.vmware.sdk.vim25.DistributedVirtualSwitchManagerHostContainer hostContainer =
          bean.getHostContainer();
        // Unlike the array serializer, this has no null check, so a null hostContainer is still
        // handed to serializeChild.
        serializeChild(
          qName,
          null,
          hostContainer,
          HOST_CONTAINER_TYPE_QNAME,
          true,
          null,
          context);

    }    // addElements


    private static final javax.xml.namespace.QName HOST_CONTAINER_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "hostContainer");
    private static final javax.xml.namespace.QName HOST_CONTAINER_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "DistributedVirtualSwitchManagerHostContainer");
}    // class DistributedVirtualSwitchManagerHostContainerFilter_Ser
