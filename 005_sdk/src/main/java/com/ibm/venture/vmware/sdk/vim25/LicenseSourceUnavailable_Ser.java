/*
 * Writes a LicenseSourceUnavailable fault as XML. serialize opens the element with attributes
 * collected up the chain, addElements writes the NotEnoughLicenses children first and then the
 * licenseSource child, and endElement closes it.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class LicenseSourceUnavailable_Ser extends NotEnoughLicenses_Ser {
    /**
     * Constructor
     */
    public LicenseSourceUnavailable_Ser(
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
        context.qName2String(LICENSE_SOURCE_NAME, true);

        return parentAttrs;
    }

    protected void addElements(Object value, SerializationContext context)
            throws IOException {
        super.addElements(value, context);
        // The cast assumes value is a LicenseSourceUnavailable; any other object raises
        // ClassCastException after the parent's elements are already written.
        LicenseSourceUnavailable bean = (LicenseSourceUnavailable) value;
        QName sanitizedQName;
        sanitizedQName = LICENSE_SOURCE_NAME;

        // Write licenseSource
        Object writeObj;
        com.ibm.venture.vmware.sdk.vim25.LicenseSource member;
        member = bean.getLicenseSource();
        writeObj = member;
        // Unlike a string field, the source is never written inline. It always goes through
        // serializeChild with the LicenseSource XML type, and a null source is passed along
        // unchanged.
        serializeChild(sanitizedQName, null, writeObj, LICENSE_SOURCE_TYPE, true, null, context);
    }

    private static final QName LICENSE_SOURCE_NAME = QNameTable.createQName("urn:vim25", "licenseSource");
    private static final QName LICENSE_SOURCE_TYPE = QNameTable.createQName("urn:vim25", "LicenseSource");
}
