/*
 * Writes a HostCpuIdInfo as one XML element. serialize opens the element with the attributes from
 * addAttributes, and addElements writes the parent's children and then level, vendor, eax, ebx,
 * ecx and edx. The order of the addElements calls sets the element order in the output.
 */
package com.ibm.venture.vmware.sdk.vim2;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostCpuIdInfo_Ser extends DynamicData_Ser {

    public HostCpuIdInfo_Ser(
           Class _javaType, 
           javax.xml.namespace.QName _xmlType, 
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(_javaType,_xmlType,typeDesc);
    }

    public void serialize(
           javax.xml.namespace.QName name, 
           org.xml.sax.Attributes attributes, 
           Object value, 
           com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {

        // addAttributes must finish before startElement so that its result is on the start tag.
        // Children go inside, then endElement closes the tag.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(
           org.xml.sax.Attributes attributes, 
           Object value, 
           com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {

        Attributes attributes1;
        // The attributes come back from the parent unchanged. The qName2String calls below only
        // pass each child element name to the context, with true, before the start tag is written.
        attributes1 = super.addAttributes(attributes, value, context);
        context.qName2String(levelQName, true);
        context.qName2String(vendorQName, true);
        context.qName2String(eaxQName, true);
        context.qName2String(ebxQName, true);
        context.qName2String(ecxQName, true);
        context.qName2String(edxQName, true);

        return attributes1;
    }

    protected void addElements(
           Object value, 
           com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {

        // The parent writes its elements first, so inherited children come before this type's own.
        super.addElements(value, context);

        // This cast throws ClassCastException if value is not a HostCpuIdInfo. After it, level is
        // boxed into an Integer and always written through serializeChild as xsd:int, so a level
        // of 0 still appears.
        HostCpuIdInfo instance = (HostCpuIdInfo) value;
        // All simple elements
        serializeChild(levelQName, null, 
               new Integer(instance.getLevel()),
                        intTypeQName, true, null, context);

        // Strings take a shorter path when they are non-null and the context does not send
        // xsi:type: simpleElement writes the text directly. Otherwise, including when the value is
        // null, serializeChild handles it as xsd:string. For example, vendor "X" with no xsi:type
        // becomes a plain vendor element holding X.
        QName xmlName = vendorQName;
        String    strVal = instance.getVendor();
        if (strVal!=null && !context.shouldSendXSIType()) {
            context.simpleElement(xmlName, null, strVal.toString());
        } else {
            serializeChild(xmlName, null, strVal, stringTypeQName, false, null, context);
        }

        // eax, ebx, ecx and edx repeat the vendor pattern in that order, reusing xmlName and
        // strVal for each.
        xmlName = eaxQName;
        strVal = instance.getEax();
        if (strVal!=null && !context.shouldSendXSIType()) {
            context.simpleElement(xmlName, null, strVal.toString());
        } else {
            serializeChild(xmlName, null, strVal, stringTypeQName, false, null, context);
        }

        xmlName = ebxQName;
        strVal = instance.getEbx();
        if (strVal!=null && !context.shouldSendXSIType()) {
            context.simpleElement(xmlName, null, strVal.toString());
        } else {
            serializeChild(xmlName, null, strVal, stringTypeQName, false, null, context);
        }

        xmlName = ecxQName;
        strVal = instance.getEcx();
        if (strVal!=null && !context.shouldSendXSIType()) {
            context.simpleElement(xmlName, null, strVal.toString());
        } else {
            serializeChild(xmlName, null, strVal, stringTypeQName, false, null, context);
        }

        xmlName = edxQName;
        strVal = instance.getEdx();
        if (strVal!=null && !context.shouldSendXSIType()) {
            context.simpleElement(xmlName, null, strVal.toString());
        } else {
            serializeChild(xmlName, null, strVal, stringTypeQName, false, null, context);
        }

    }

    /**
     * Element names are in urn:vim2, and the type names are in the XML Schema namespace. Each is
     * created once per class through QNameTable.
     */
    private static final javax.xml.namespace.QName edxQName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "edx");
    private static final javax.xml.namespace.QName ebxQName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ebx");
    private static final javax.xml.namespace.QName vendorQName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "vendor");
    private static final javax.xml.namespace.QName intTypeQName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
    private static final javax.xml.namespace.QName stringTypeQName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName levelQName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "level");
    private static final javax.xml.namespace.QName ecxQName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "ecx");
    private static final javax.xml.namespace.QName eaxQName =
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "eax");
}
