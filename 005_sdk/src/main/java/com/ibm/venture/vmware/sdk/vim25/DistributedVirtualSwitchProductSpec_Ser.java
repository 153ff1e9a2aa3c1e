/*
 * Writes a DistributedVirtualSwitchProductSpec as an XML element. serialize opens it with
 * attributes from addAttributes, and addElements writes the inherited DynamicData children, then
 * the seven string properties in a fixed order; endElement closes it. For each property the code
 * uses a direct simple element when the value is set and the context does not ask for xsi:type.
 * Every other case, null values included, takes the general serializeChild path. The QName
 * constants are static and shared.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public class DistributedVirtualSwitchProductSpec_Ser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Ser {
    /**
     * Constructor
     */
    public DistributedVirtualSwitchProductSpec_Ser(
           java.lang.Class javaType, 
           javax.xml.namespace.QName xmlType, 
           com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(javax.xml.namespace.QName xmlQName, org.xml.sax.Attributes Attr, java.lang.Object inObj, 
    com.ibm.ws.webservices.engine.encoding.SerializationContext context)
    throws java.io.IOException {
        // addAttributes, with its calls on the context, completes before the opening tag is
        // written because it is evaluated as an argument.
        context.startElement(xmlQName, addAttributes(Attr, inObj, context));

        addElements(inObj, context);
        context.endElement();
    }

    protected org.xml.sax.Attributes addAttributes(org.xml.sax.Attributes AttrIn, java.lang.Object inObj, 
    com.ibm.ws.webservices.engine.encoding.SerializationContext context)
    throws java.io.IOException {
        org.xml.sax.Attributes Attr = super.addAttributes(AttrIn, inObj,context);
        
        // The results of qName2String are discarded; the seven calls matter only for their effect
        // on the context, made before the start tag goes out.
        context.qName2String(nameQName, true);
        context.qName2String(vendorQName, true);
        context.qName2String(versionQName, true);
        context.qName2String(buildQName, true);
        context.qName2String(forwardingClassQName, true);
        context.qName2String(bundleIdQName, true);
        context.qName2String(bundleUrlQName, true);
        
        return Attr;
    }

    protected void addElements(java.lang.Object inObj, com.ibm.ws.webservices.engine.encoding.SerializationContext context) throws java.io.IOException {
        // Inherited children come first; the cast below throws ClassCastException for any other
        // type, but only after those children are written.
        super.addElements(inObj, context);
        com.ibm.venture.vmware.sdk.vim25.DistributedVirtualSwitchProductSpec bean = (com.ibm.venture.vmware.sdk.vim25.DistributedVirtualSwitchProductSpec) inObj;
    
        // elemQName only feeds simpleElement; the serializeChild branch names the constant
        // directly, which is the same QName.
        javax.xml.namespace.QName elemQName = nameQName;
        java.lang.String propValue = bean.getName();
        // Fast path: a non-null string with no xsi:type wanted becomes a plain element. For
        // example, name dvSwitch gives simpleElement(nameQName, null, "dvSwitch"); toString on a
        // String returns the same string.
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(elemQName, null, propValue.toString());
        }
        else {
            // Taken when the name is null or the context wants xsi:type. The value goes through
            // serializeChild with xsd string as its type, and that call decides what a null
            // produces.
            serializeChild(nameQName, null,
                    propValue,
                    stringQName, 
                    false,
                    null, context);
        }
        
        // elemQName and propValue are reused for each property; the same test and fallback repeat
        // for vendor, version, build, forwardingClass, bundleId and bundleUrl.
        elemQName = vendorQName;
        propValue = bean.getVendor();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(elemQName, null, propValue.toString());
        }
        else {
            serializeChild(vendorQName, null,
                    propValue,
                    stringQName, 
                    false,
                    null, context);
        }
        
        elemQName = versionQName;
        propValue = bean.getVersion();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(elemQName, null, propValue.toString());
        }
        else {
            serializeChild(versionQName, null,
                    propValue,
                    stringQName, 
                    false,
                    null, context);
        }
        
        elemQName = buildQName;
        propValue = bean.getBuild();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(elemQName, null, propValue.toString());
        }
        else {
            serializeChild(buildQName, null,
                    propValue,
                    stringQName, 
                    false,
                    null, context);
        }
        
        elemQName = forwardingClassQName;
        propValue = bean.getForwardingClass();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(elemQName, null, propValue.toString());
        }
        else {
            serializeChild(forwardingClassQName, null,
                    propValue,
                    stringQName, 
                    false,
                    null, context);
        }
        
        elemQName = bundleIdQName;
        propValue = bean.getBundleId();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(elemQName, null, propValue.toString());
        }
        else {
            serializeChild(bundleIdQName, null,
                    propValue,
                    stringQName, 
                    false,
                    null, context);
        }
        
        // Last property; the order of these blocks sets the child order in the output.
        elemQName = bundleUrlQName;
        propValue = bean.getBundleUrl();
        if (propValue != null && !context.shouldSendXSIType()) {
            context.simpleElement(elemQName, null, propValue.toString());
        }
        else {
            serializeChild(bundleUrlQName, null,
                    propValue,
                    stringQName, 
                    false,
                    null, context);
        }
        
    }

    // Static Type QNames
    private static final javax.xml.namespace.QName vendorQName
            = QNameTable.createQName(
                    "urn:vim25", "vendor");
    private static final javax.xml.namespace.QName nameQName
            = QNameTable.createQName(
                    "urn:vim25", "name");
    private static final javax.xml.namespace.QName bundleIdQName
            = QNameTable.createQName(
                    "urn:vim25", "bundleId");
    private static final javax.xml.namespace.QName versionQName
            = QNameTable.createQName(
                    "urn:vim25", "version");
    /**
     * XML Schema string, the declared type used on the serializeChild path for all seven
     * properties.
     */
    private static final javax.xml.namespace.QName stringQName
            = QNameTable.createQName(
                    "http://www.w3.org/2001/XMLSchema", "string");
    private static final javax.xml.namespace.QName forwardingClassQName
            = QNameTable.createQName(
                    "urn:vim25", "forwardingClass");
    private static final javax.xml.namespace.QName buildQName
            = QNameTable.createQName(
                    "urn:vim25", "build");
    private static final javax.xml.namespace.QName bundleUrlQName
            = QNameTable.createQName(
                    "urn:vim25", "bundleUrl");
}
