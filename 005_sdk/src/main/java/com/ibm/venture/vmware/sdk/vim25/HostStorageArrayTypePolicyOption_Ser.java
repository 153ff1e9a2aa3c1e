/*
 * Writes a HostStorageArrayTypePolicyOption bean as an XML element. serialize opens the element
 * with the attributes from addAttributes. addElements then writes the inherited DynamicData
 * children and one policy child of type ElementDescription, and serialize closes the element.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostStorageArrayTypePolicyOption_Ser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Ser {

    public HostStorageArrayTypePolicyOption_Ser(java.lang.Class javaType,
        javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes,
        java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext ctx)
            throws java.io.IOException {

        // addAttributes is an argument here, so it and its context calls finish before
        // startElement opens the element.
        ctx.startElement(name, addAttributes(attributes, value, ctx));
        addElements(value, ctx);
        ctx.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes,
        java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext ctx)
            throws java.io.IOException {

        attributes = super.addAttributes(attributes, value, ctx);

        // The returned string is dropped, so the call matters only for its effect on ctx.
        ctx.qName2String(policyName, true);

        return attributes;
    }

    protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext ctx)
        throws java.io.IOException {

        super.addElements(value, ctx);

        // A value of any other class throws ClassCastException at this cast.
        HostStorageArrayTypePolicyOption bean = (HostStorageArrayTypePolicyOption)value;

        serializeChild(policyName, null,
            bean.getPolicy(), elementDescriptionType, true, null,
            ctx);
    }

    private static final javax.xml.namespace.QName policyName = com.ibm.ws.webservices.engine.utils.QNameTable
        .createQName("urn:vim25", "policy");

    private static final javax.xml.namespace.QName elementDescriptionType = com.ibm.ws.webservices.engine.utils.QNameTable
        .createQName("urn:vim25", "ElementDescription");
}
