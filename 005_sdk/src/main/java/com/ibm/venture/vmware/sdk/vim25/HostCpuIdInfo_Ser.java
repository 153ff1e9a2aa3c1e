/*
 * Writes a HostCpuIdInfo as XML. serialize opens one element named by the caller, with attributes
 * from addAttributes. addElements then emits the inherited DynamicData children followed by level,
 * vendor, eax, ebx, ecx and edx in that order, and serialize finally closes the element. While the
 * opening tag is being built, addAttributes also passes each child name through
 * context.qName2String.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostCpuIdInfo_Ser 
    extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Ser {

    public HostCpuIdInfo_Ser(
           java.lang.Class javaType, 
           javax.xml.namespace.QName xmlType, 
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) { 
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(
           javax.xml.namespace.QName name, 
           org.xml.sax.Attributes aattr,
           java.lang.Object val, 
           com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        // Attributes are computed before startElement because they belong to the opening tag.
        context.startElement(name, addAttributes(aattr,val,context));

        addElements((java.lang.Object) val, context);

        // Closes the element opened above once all children are written.
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(
           org.xml.sax.Attributes attributes,
           java.lang.Object value,
           com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        // Inherited attributes are collected first and returned unchanged by this class.
        attributes = super.addAttributes(attributes, value, context);

        // Called only for its effect on the context, since the results are not stored.
        context.qName2String(QNAME_LEVEL, true);
        context.qName2String(QNAME_VENDOR, true);
        context.qName2String(QNAME_EAX, true);
        context.qName2String(QNAME_EBX, true);
        context.qName2String(QNAME_ECX, true);
        context.qName2String(QNAME_EDX, true);

      return attributes;
    }

    protected void addElements(
           java.lang.Object  value, 
           com.ibm.ws.webservices.engine.encoding.SerializationContext context)
        throws java.io.IOException {
        // Parent fields go first, so inherited elements come before the HostCpuIdInfo ones in the
        // output.
        super.addElements(value, context);

        // The cast assumes the caller passes a HostCpuIdInfo; any other type throws
        // ClassCastException.
        HostCpuIdInfo data = (HostCpuIdInfo)value;
        javax.xml.namespace.QName qName;
        java.lang.Object val;

        // level is boxed into an Integer and typed as xsd:int. Its flag argument is true, while
        // the string fields below pass false.
        serializeChild(QNAME_LEVEL, null, 
                       new java.lang.Integer(data.getLevel()), XSD_INT, true, null, context);

        qName = QNAME_VENDOR;
        val = data.getVendor();
        // A non-null string is written directly as a simple text element when the context does not
        // ask for xsi:type. Otherwise, including when the value is null, it goes through
        // serializeChild with the xsd:string type. For example, vendor "abc" with no xsi:type
        // becomes a plain vendor element holding abc.
        if (val!=null && !context.shouldSendXSIType()) {
            context.simpleElement(qName, null, val.toString());
        } else {
            serializeChild(qName, null, val, XSD_STRING, false, null, context);
        }
        // The register fields follow the same two-way choice as vendor.
        qName = QNAME_EAX;
        val = data.getEax();
        if (val!=null && !context.shouldSendXSIType()) {
            context.simpleElement(qName, null, val.toString());
        } else {
            serializeChild(qName, null, val, XSD_STRING, false, null, context);
        }
        qName = QNAME_EBX;
        val = data.getEbx();
        if (val!=null && !context.shouldSendXSIType()) {
            context.simpleElement(qName, null, val.toString());
        } else {
            serializeChild(qName, null, val, XSD_STRING, false, null, context);
        }
        qName = QNAME_ECX;
        val = data.getEcx();
        if (val!=null && !context.shouldSendXSIType()) {
            context.simpleElement(qName, null, val.toString());
        } else {
            serializeChild(qName, null, val, XSD_STRING, false, null, context);
        }
        qName = QNAME_EDX;
        val = data.getEdx();
        if (val!=null && !context.shouldSendXSIType()) {
            context.simpleElement(qName, null, val.toString());
        } else {
            serializeChild(qName, null, val, XSD_STRING, false, null, context);
        }
    }

    // Constant:  xsd:string
    private static final javax.xml.namespace.QName XSD_STRING = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    // Constant:  QNAME_VENDOR
    private static final javax.xml.namespace.QName QNAME_VENDOR = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "vendor");
    // Constant:  QNAME_ECX
    private static final javax.xml.namespace.QName QNAME_ECX = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ecx");
    // Constant:  QNAME_EAX
    private static final javax.xml.namespace.QName QNAME_EAX = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "eax");
    // Constant:  QNAME_EDX
    private static final javax.xml.namespace.QName QNAME_EDX = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "edx");
    // Constant:  QNAME_LEVEL
    private static final javax.xml.namespace.QName QNAME_LEVEL = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "level");
    // Constant:  QNAME_EBX
    private static final javax.xml.namespace.QName QNAME_EBX = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "ebx");
    // Constant:  XSD_INT
    private static final javax.xml.namespace.QName XSD_INT = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
}
