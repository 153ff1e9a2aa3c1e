/*
 * Writes a HostDateTimeInfo object as one XML element in the urn:vim25 namespace. serialize opens
 * the element with the attributes from addAttributes. addElements then writes the inherited
 * DynamicData children followed by timeZone and ntpConfig, and the element is closed last.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostDateTimeInfo_Ser
    extends DynamicData_Ser
{

    public HostDateTimeInfo_Ser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void serialize(QName name, Attributes attributes, Object value, SerializationContext context) throws IOException {
        // Attributes must be complete before the start tag is written, so addAttributes runs
        // inside the startElement call, and the children follow after it.
        context.startElement(name, addAttributes(attributes, value, context));
        addElements(value, context);
        context.endElement();
    }

    protected Attributes addAttributes(Attributes attributes, Object value, SerializationContext context) throws IOException {
        // The strings returned by the two qName2String calls are not kept, so the attributes
        // returned are exactly those built by the superclass.
        attributes = super.addAttributes(attributes, value, context);
        context.qName2String(TIME_ZONE, true);
        context.qName2String(NTP_CONFIG, true);
        return attributes;
    }

    protected void addElements(Object value, SerializationContext context) throws IOException {
        // Inherited fields are written first so that they come before timeZone and ntpConfig. A
        // value that is not a HostDateTimeInfo makes the cast throw ClassCastException.
        super.addElements(value, context);
        HostDateTimeInfo tmpValue = (HostDateTimeInfo) value;
        serializeChild(TIME_ZONE, null, tmpValue.getTimeZone(), TIME_ZONE_TYPE, true, null, context);
        serializeChild(NTP_CONFIG, null, tmpValue.getNtpConfig(), NTP_CONFIG_TYPE, false, null, context);
        return;
    }

    private static final QName TIME_ZONE = QNameTable.createQName("urn:vim25", "timeZone");
    private static final QName NTP_CONFIG_TYPE = QNameTable.createQName("urn:vim25", "HostNtpConfig");
    private static final QName TIME_ZONE_TYPE = QNameTable.createQName("urn:vim25", "HostDateTimeSystemTimeZone");
    private static final QName NTP_CONFIG = QNameTable.createQName("urn:vim25", "ntpConfig");

}
