/*
 * Writes a HostPatchManagerLocator as XML. serialize opens the element with attributes from
 * addAttributes, addElements emits the inherited DynamicData content followed by url and then
 * proxy, and endElement closes the element.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostPatchManagerLocator_Ser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Ser {

    
	public HostPatchManagerLocator_Ser(java.lang.Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(javax.xml.namespace.QName name,  org.xml.sax.Attributes attributes, java.lang.Object obj, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        context.startElement(name, addAttributes(attributes, obj, context));
        addElements(obj, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes attributes, java.lang.Object obj, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        attributes = super.addAttributes(attributes, obj, context);
        // The returned strings are discarded, so these calls matter only for their effect on the
        // context. That effect takes place here, before startElement writes the tag.
        context.qName2String(URL_QNAME, true);
        context.qName2String(PROXY_QNAME, true);
        return attributes;
    }

    protected void addElements(java.lang.Object obj, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        super.addElements(obj, context);
        com.ibm.venture.vmware.sdk.vim25.HostPatchManagerLocator bean = (com.ibm.venture.vmware.sdk.vim25.HostPatchManagerLocator)obj;
        javax.xml.namespace.QName elemQName;
        elemQName = URL_QNAME;
        String propValue;
        propValue = bean.getUrl();
        // A non-null value is written as plain text when the context does not ask for xsi:type. A
        // null url, or any url when xsi:type is wanted, goes through serializeChild with the
        // xsd:string type instead.
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(elemQName, null, propValue.toString());
        }
        else {
            serializeChild(elemQName, null, propValue, STRING_QNAME, true, null, context);
        }
        elemQName = PROXY_QNAME;
        
        propValue = bean.getProxy();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(elemQName, null, propValue.toString());
        }
        else {
            // Makes the same choice as for url, but passes false where url passes true, matching
            // proxy being the one field marked minOccurs 0 in HostPatchManagerLocator_Helper.
            serializeChild(elemQName, null, propValue, STRING_QNAME, false, null, context);
        }
    }

    private static final javax.xml.namespace.QName PROXY_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "proxy");
    private static final javax.xml.namespace.QName STRING_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName URL_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "url");

}
