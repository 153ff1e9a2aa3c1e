/*
 * Serializes a DeviceUnsupportedForVmVersion bean. serialize opens its element with the attributes
 * addAttributes returns, addElements writes the InvalidDeviceSpec_Ser content and then
 * currentVersion and expectedVersion as string elements, and endElement closes it.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class DeviceUnsupportedForVmVersion_Ser extends InvalidDeviceSpec_Ser {
    /**
     * Constructor
     */
    public DeviceUnsupportedForVmVersion_Ser(
           Class _javaType, QName _xmlType,
           TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void serialize(QName name, Attributes attributes,
                          Object value, SerializationContext context)
        throws IOException
    {
        // addAttributes runs first as startElement's argument, so its context calls for both
        // version names are made before the start tag is written.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }
    protected Attributes addAttributes(Attributes attributes,
                                       Object value, SerializationContext context)
        throws IOException
    {
        // The attributes from the parent pass through unchanged. The two qName2String calls act
        // only on the context, and their returned strings are not kept.
        attributes = super.addAttributes(attributes, value, context);
        // currentVersion is a primitive member.
        context.qName2String(CURRENT_VERSION_QNAME, true);
        // expectedVersion is a primitive member.
        context.qName2String(EXPECTED_VERSION_QNAME, true);
        return attributes;
    }
    protected void addElements(Object value, SerializationContext context)
        throws IOException
    {
        // Parent elements come first, then currentVersion before expectedVersion, matching the
        // helper's field order.
        super.addElements(value, context);
        DeviceUnsupportedForVmVersion bean = (DeviceUnsupportedForVmVersion) value;
        QName tqName;
        // primitive member currentVersion.
        tqName = CURRENT_VERSION_QNAME;
        String currentVersion = bean.getCurrentVersion();
        // For currentVersion "vmx-07" with no xsi:type wanted, a currentVersion element with text
        // vmx-07 is written directly. A null value, or a request for xsi:type, goes to
        // serializeChild with type xsd:string.
        if( currentVersion != null && !context.shouldSendXSIType() ) {
            context.simpleElement(tqName, null, currentVersion.toString());
        } else {
            serializeChild(tqName, null, currentVersion, STRING_QNAME, true, null, context);
        } // if currentVersion.
        // primitive member expectedVersion.
        tqName = EXPECTED_VERSION_QNAME;
        String expectedVersion = bean.getExpectedVersion();
        if( expectedVersion != null && !context.shouldSendXSIType() ) {
            context.simpleElement(tqName, null, expectedVersion.toString());
        } else {
            // Both version fields pass true here, while an optional field such as
            // DeviceNotSupported's reason passes false.
            serializeChild(tqName, null, expectedVersion, STRING_QNAME, true, null, context);
        } // if expectedVersion.
    }
    private static final QName STRING_QNAME = QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
    private static final QName CURRENT_VERSION_QNAME = QNameTable.createQName("urn:vim25", "currentVersion");
    private static final QName EXPECTED_VERSION_QNAME = QNameTable.createQName("urn:vim25", "expectedVersion");
    
}
