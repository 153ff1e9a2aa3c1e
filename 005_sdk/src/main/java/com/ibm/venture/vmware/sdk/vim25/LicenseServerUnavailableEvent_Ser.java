/*
 * Writes a LicenseServerUnavailableEvent as XML on top of LicenseEvent_Ser. serialize opens the
 * element with the attributes built up the chain, addElements writes the LicenseEvent children and
 * then licenseServer, and endElement closes the element. Since super.addElements runs first, the
 * inherited fields always precede licenseServer.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class LicenseServerUnavailableEvent_Ser extends LicenseEvent_Ser {

    /**
     * Constructor
     */
    public LicenseServerUnavailableEvent_Ser(
           Class _javaType,  
           QName _xmlType,
           TypeDesc _typeDesc) {
        super(_javaType, _xmlType,_typeDesc);
    }

    /**
     * Serialize this bean to XML
     */
    public void serialize(
           QName name, 
           Attributes attributes,
           Object value, 
           SerializationContext context)
           throws IOException {
        // The attributes must be ready before startElement, and all children from addElements have
        // to be written between the start and end calls.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(
           Attributes attributes,
           Object value, 
           SerializationContext context)
           throws IOException {
        Attributes parentAttrs = super.addAttributes(attributes, value, context);
        context.qName2String(LICENSE_SERVER_NAME, true);

        return parentAttrs;
    }

    protected void addElements(Object value, SerializationContext context)
            throws IOException {
        super.addElements(value, context);
        // The cast assumes value is a LicenseServerUnavailableEvent. Anything else throws
        // ClassCastException after the parent's elements have already been written.
        LicenseServerUnavailableEvent bean = (LicenseServerUnavailableEvent) value;
        QName sanitizedQName;
        sanitizedQName = LICENSE_SERVER_NAME;

        // Write licenseServer
        Object writeObj;
        String valueStr;
        valueStr = bean.getLicenseServer();
        writeObj = valueStr;
        // A non-null name with no xsi:type required is written inline, for example "ls01" as a
        // licenseServer element containing ls01. Null, or a context that sends xsi:type, goes
        // through serializeChild typed as xsd:string.
        if (valueStr != null && ! context.shouldSendXSIType()) {
            context.simpleElement(sanitizedQName, null, valueStr.toString());
        } else {
          serializeChild(sanitizedQName, null, writeObj, XSD_STRING_TYPE, true, null, context);
        }
    }

    private static final QName LICENSE_SERVER_NAME = QNameTable.createQName("urn:vim25", "licenseServer");
    private static final QName XSD_STRING_TYPE = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
}
