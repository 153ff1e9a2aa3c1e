/*
 * Writes a HostStorageElementInfo bean as XML. serialize runs addAttributes before opening the
 * element. addElements then writes the inherited HostHardwareElementInfo children followed by one
 * operationalInfo element per array entry, and serialize closes the element.
 */
package com.ibm.venture.vmware.sdk.vim25;

import javax.xml.namespace.QName;

public class HostStorageElementInfo_Ser extends
    com.ibm.venture.vmware.sdk.vim25.HostHardwareElementInfo_Ser {

    public HostStorageElementInfo_Ser(java.lang.Class javaType,
        javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(javax.xml.namespace.QName name, org.xml.sax.Attributes attributes,
        java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext ctx)
            throws java.io.IOException {

        ctx.startElement(name, addAttributes(attributes, value, ctx));
        addElements(value, ctx);
        ctx.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes,
        java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext ctx)
            throws java.io.IOException {

        attributes = super.addAttributes(attributes, value, ctx);

        // The returned string is dropped; the call is kept for its effect on ctx, and it happens
        // before startElement runs.
        ctx.qName2String(operationalInfoName, true);

        return attributes;
    }

    protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext ctx)
        throws java.io.IOException {

        super.addElements(value, ctx);

        HostStorageElementInfo bean = (HostStorageElementInfo)value;

        QName qName;
        Object value2;
        qName = operationalInfoName;
        value2 = bean.getOperationalInfo();

        // A null or empty array writes no operationalInfo elements. Null entries still get their
        // own serializeChild call, so two entries give two sibling elements named operationalInfo.
        if (value2 != null) {
            for (int i = 0; i < java.lang.reflect.Array.getLength(value2); i++) {
                java.lang.Object element = java.lang.reflect.Array.get(value2, i);
                serializeChild(qName, null,
                    element, hostStorageOperationalInfoType, true, null,
                    ctx);
            }
        }
    }

    private static final javax.xml.namespace.QName hostStorageOperationalInfoType = com.ibm.ws.webservices.engine.utils.QNameTable
        .createQName("urn:vim25", "HostStorageOperationalInfo");

    private static final javax.xml.namespace.QName operationalInfoName = com.ibm.ws.webservices.engine.utils.QNameTable
        .createQName("urn:vim25", "operationalInfo");
}
