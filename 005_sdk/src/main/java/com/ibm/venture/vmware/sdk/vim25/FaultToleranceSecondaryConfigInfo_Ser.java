/*
 * Serializer that writes a FaultToleranceSecondaryConfigInfo as one XML element. serialize builds
 * attributes, opens the element, writes children and closes it; the hooks call the superclass
 * first, so inherited content is written before the primaryVM child, which is typed
 * ManagedObjectReference.
 */
package com.ibm.venture.vmware.sdk.vim25;

import org.xml.sax.Attributes;

public class FaultToleranceSecondaryConfigInfo_Ser extends com.ibm.venture.vmware.sdk.vim25.FaultToleranceConfigInfo_Ser {
    /**
     * Constructor
     */
    public FaultToleranceSecondaryConfigInfo_Ser(
           java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, 
           com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    private static final javax.xml.namespace.QName QName_0_15 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
               "urn:vim25","ManagedObjectReference");

    private static final javax.xml.namespace.QName QName_0_80 =
            com.ibm.ws.webservices.engine.utils.QNameTable.createQName(
               "urn:vim25","primaryVM");


    public void serialize(
           javax.xml.namespace.QName qName, 
           org.xml.sax.Attributes attributes, 
           java.lang.Object value,
           com.ibm.ws.webservices.engine.encoding.SerializationContext context) 
        throws java.io.IOException {
        // addAttributes runs as the argument before startElement; addElements must come after it
        // and before endElement so the children land inside this element.
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }


    protected Attributes addAttributes(
           Attributes attributes, 
           Object value, 
           com.ibm.ws.webservices.engine.encoding.SerializationContext context)
           throws java.io.IOException {
        attributes = super.addAttributes(attributes, value, context);
        // The string returned is discarded; the attributes handed back are those from the
        // superclass.
        context.qName2String(QName_0_80, true);
        return attributes;
    }


    protected void addElements(
           Object value,
           com.ibm.ws.webservices.engine.encoding.SerializationContext context)
           throws java.io.IOException {
        super.addElements(value, context);
        com.ibm.venture.vmware.sdk.vim25.FaultToleranceSecondaryConfigInfo beanValue = (com.ibm.venture.vmware.sdk.vim25.FaultToleranceSecondaryConfigInfo) value;

        // The getter result is passed through even when null, with QName_0_15 as the declared
        // child type.
        serializeChild(QName_0_80, null, beanValue.getPrimaryVM(), QName_0_15, true, null, context);

    }

}
