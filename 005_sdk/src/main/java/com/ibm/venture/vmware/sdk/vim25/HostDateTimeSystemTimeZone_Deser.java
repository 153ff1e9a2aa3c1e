/*
 * Builds a HostDateTimeSystemTimeZone from parsed XML. createValue makes the empty object, and
 * each text child is then routed by its element name to the matching setter. Any name it does not
 * know goes to the DynamicData deserializer, and the attribute, object and list hooks only
 * delegate upward.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class HostDateTimeSystemTimeZone_Deser
    extends DynamicData_Deser
{

    public HostDateTimeSystemTimeZone_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new HostDateTimeSystemTimeZone();
    }

    /**
     * Returns true once a field is set. Names are compared with ==, so a match needs the same
     * QName instance that QNameTable.createQName gave for the constants below.
     */
    protected boolean tryElementSetFromString(QName qName, String strValue) {
        if (qName == KEY) {
            ((HostDateTimeSystemTimeZone) value).setKey(strValue);
            return true;
        }
        if (qName == NAME) {
            ((HostDateTimeSystemTimeZone) value).setName(strValue);
            return true;
        }
        if (qName == DESCRIPTION) {
            ((HostDateTimeSystemTimeZone) value).setDescription(strValue);
            return true;
        }
        if (qName == GMT_OFFSET) {
            ((HostDateTimeSystemTimeZone) value).setGmtOffset(SimpleDeserializer.parseint(strValue));
            return true;
        }
        return super.tryElementSetFromString(qName, strValue);
    }

    protected boolean tryAttributeSetFromString(QName qName, String value) {
        return super.tryAttributeSetFromString(qName, value);
    }

    protected boolean tryElementSetFromObject(QName qName, Object value) {
        return super.tryElementSetFromObject(qName, value);
    }

    protected boolean tryElementSetFromList(QName qName, List value) {
        return super.tryElementSetFromList(qName, value);
    }

    private static final QName GMT_OFFSET = QNameTable.createQName("urn:vim25", "gmtOffset");
    private static final QName DESCRIPTION = QNameTable.createQName("urn:vim25", "description");
    private static final QName NAME = QNameTable.createQName("urn:vim25", "name");
    private static final QName KEY = QNameTable.createQName("urn:vim25", "key");

}
