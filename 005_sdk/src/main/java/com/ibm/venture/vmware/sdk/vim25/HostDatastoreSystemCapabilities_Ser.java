/*
 * Writes a HostDatastoreSystemCapabilities as an XML element through the engine's serialization
 * context. serialize opens the element with the attributes returned by addAttributes, writes the
 * children through addElements, and then closes it. Each of the two methods calls its DynamicData
 * counterpart first, so the inherited content comes before this type's four flags, which follow in
 * a fixed order.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostDatastoreSystemCapabilities_Ser extends DynamicData_Ser {
    
    public HostDatastoreSystemCapabilities_Ser(Class javaType, 
            javax.xml.namespace.QName xmlType, 
            com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes,
        java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        // addAttributes is evaluated as the argument, so all its calls on the context happen
        // before the element opens.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, java.lang.Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException
    {
        org.xml.sax.Attributes returnedAttributes = super.addAttributes(attributes, value, context);

        // The returned strings are discarded; these four calls run only for their effect on the
        // context, one for each child element name written below.
        context.qName2String(QName_0_1450, true);
        context.qName2String(QName_0_1451, true);
        context.qName2String(QName_0_1452, true);
        context.qName2String(QName_0_1453, true);
        return returnedAttributes;
    }

    protected void addElements(java.lang.Object value,
        com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException
    {
        // DynamicData children are written before this type's own, so the inherited elements come
        // first in the output.
        super.addElements(value, context);

        // The cast throws ClassCastException for any other bean type.
        HostDatastoreSystemCapabilities bean = (HostDatastoreSystemCapabilities) value;

        // The primitive flags are boxed and always written. The fifth argument is true for these
        // three, which the helper registers as required.
        serializeChild(QName_0_1450, null, new Boolean(bean.isNfsMountCreationRequired()), QName_1_34, true, null, context);
        serializeChild(QName_0_1451, null, new Boolean(bean.isNfsMountCreationSupported()), QName_1_34, true, null, context);
        serializeChild(QName_0_1452, null, new Boolean(bean.isLocalDatastoreSupported()), QName_1_34, true, null, context);
        // The optional flag passes the wrapper through as it is, possibly null, with the fifth
        // argument false, matching its minimum occurrence of zero in the helper.
        serializeChild(QName_0_1453, null, bean.getVmfsExtentExpansionSupported(), QName_1_34, false, null, context);
    }

    /**
     * XSD boolean, the declared type for all four children.
     */
    private static final javax.xml.namespace.QName QName_1_34 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "boolean");
    private static final javax.xml.namespace.QName QName_0_1451 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "nfsMountCreationSupported");
    private static final javax.xml.namespace.QName QName_0_1453 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "vmfsExtentExpansionSupported");
    private static final javax.xml.namespace.QName QName_0_1452 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "localDatastoreSupported");
    private static final javax.xml.namespace.QName QName_0_1450 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "nfsMountCreationRequired");
}
