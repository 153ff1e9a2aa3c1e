/*
 * Writes a TypeDescription as one XML element. The element is opened with attributes from the
 * parent Description_Ser, the parent's children are written, then one key child is added, and the
 * element is closed.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class TypeDescription_Ser extends Description_Ser {
 
    public TypeDescription_Ser(Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(javax.xml.namespace.QName qName, org.xml.sax.Attributes attributes, Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)throws java.io.IOException {

        // addAttributes runs inside the call, so the attributes are ready before the start tag is
        // written.
        context.startElement(qName, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();

    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)throws java.io.IOException {

        org.xml.sax.Attributes merged = super.addAttributes(attributes, value, context);

        // The key name is passed to qName2String only for its effect on the context; the returned
        // string is not kept.
        context.qName2String(KEY_QNAME, true);

        return merged;
    }

    protected void addElements(java.lang.Object value, com.ibm.ws.webservices.engine.encoding.SerializationContext context)throws java.io.IOException {
        // Inherited Description content is written before key.
        super.addElements(value, context);

        TypeDescription val = (TypeDescription)value;

        javax.xml.namespace.QName elemQName = KEY_QNAME;
        String key = null;
        key = val.getKey();
        
        // Simple try to send simple elements in encoding
        if (key != null && !context.shouldSendXSIType()) {
            context.simpleElement(elemQName, null, key.toString());
        } else {
            serializeChild(elemQName, null, key, STRING_QNAME, true, null, context);
        }


    }

    
    
    private static final javax.xml.namespace.QName STRING_QNAME =
		com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");

    private static final javax.xml.namespace.QName KEY_QNAME =
		com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "key");
}
