/*
 * Writes a VmFailedToSuspendEvent as XML. serialize opens the element with attributes from
 * addAttributes, writes children through addElements and closes it. Both hooks defer to the
 * VmEvent serializer first, so the inherited content precedes the reason child.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VmFailedToSuspendEvent_Ser extends VmEvent_Ser  {
    /**
    * Constructor
    */
    public VmFailedToSuspendEvent_Ser(
           Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes, Object value, 
              com.ibm.ws.webservices.engine.encoding.SerializationContext context)
               throws java.io.IOException {
        // The start tag needs the attributes first, and endElement must come only after
        // addElements so the children stay inside.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, Object value, 
              com.ibm.ws.webservices.engine.encoding.SerializationContext context)
               throws java.io.IOException {
        attributes = super.addAttributes(attributes, value, context);

        context.qName2String(QName_0_15,true);
        return attributes;
    }

    protected void addElements(Object value, 
              com.ibm.ws.webservices.engine.encoding.SerializationContext context)
               throws java.io.IOException {
        super.addElements(value, context);
        // Throws ClassCastException for a value of any other type, once the parent's children are
        // out.
        VmFailedToSuspendEvent bean = (VmFailedToSuspendEvent) value;


        // Writes reason as a LocalizedMethodFault element named reason in urn:vim2, after the
        // VmEvent children.
        serializeChild(QName_0_15, 
                null,
                bean.getReason(), QName_0_30,
                true, null, context);
    }

    private static final javax.xml.namespace.QName QName_0_30 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "LocalizedMethodFault");
    private static final javax.xml.namespace.QName QName_0_15 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "reason");
}
