/*
 * Writes a DistributedVirtualSwitchManagerHostArrayFilter bean as an XML element. serialize opens
 * the element with the attributes from addAttributes. addElements then writes the parent
 * serializer's children, followed by one host element per array entry, and serialize closes the
 * element. The host entries are typed as ManagedObjectReference in the urn:vim25 namespace.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class DistributedVirtualSwitchManagerHostArrayFilter_Ser extends com.ibm.venture.vmware.sdk.vim25.DistributedVirtualSwitchManagerHostDvsFilterSpec_Ser {
    /**
     * Constructor
     */
    public DistributedVirtualSwitchManagerHostArrayFilter_Ser(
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
        // addAttributes has already run as the argument of startElement, so any work it does on
        // the context happens before the opening tag and before any child is written.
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
        // This call is made only for its effect on the context. The returned string is dropped,
        // and the attributes returned are the parent's result, unchanged.
        context.qName2String(HOST_QNAME, true);

        return tempAttr;
    }    // addAttributes


    protected void addElements(
           java.lang.Object value,
           com.ibm.ws.webservices.engine.encoding.SerializationContext context
    ) throws java.io.IOException
    {
        super.addElements(value, context);
        DistributedVirtualSwitchManagerHostArrayFilter bean =
          (DistributedVirtualSwitchManagerHostArrayFilter)value;
        javax.xml.namespace.QName qName =
          HOST_QNAME;
        com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference[] host =
          bean.getHost();
        // A null array writes no host elements, and neither does an empty one. With three
        // references, the loop passes three sibling host elements to serializeChild, in array
        // order.
        if (host != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(host); i++) {
                serializeChild(
                  qName,
                  null,
                  java.lang.reflect.Array.get(host, i),
                  MANAGED_OBJECT_REFERENCE_QNAME,
                  true,
                  null,
                  context);
            }

        }

    }    // addElements


    private static final javax.xml.namespace.QName MANAGED_OBJECT_REFERENCE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ManagedObjectReference");

    private static final javax.xml.namespace.QName HOST_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "host");
}    // class DistributedVirtualSwitchManagerHostArrayFilter_Ser
