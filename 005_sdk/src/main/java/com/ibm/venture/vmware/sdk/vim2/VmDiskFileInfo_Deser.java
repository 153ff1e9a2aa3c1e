/*
 * Fills a VmDiskFileInfo while parsing. createValue makes the empty object.
 * tryElementSetFromString maps the three extra elements by name: it stores diskType as text and
 * parses capacityKb and hardwareVersion with SimpleDeserializer into Long and Integer. Any other
 * element name, and every attribute, object or list, is passed to FileInfo_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class VmDiskFileInfo_Deser extends FileInfo_Deser {

    public VmDiskFileInfo_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue() {
        // The setters below cast value to VmDiskFileInfo, so this must run before any of them.
        value = new VmDiskFileInfo();
    }

    protected boolean tryElementSetFromString(QName qName, String xmlString) {
        boolean result = false;
        // Names are matched by reference identity against the constants at the bottom of the
        // class, not by equals.
        if (qName == DISK_TYPE_QNAME) {
            result = true;

            // Stores the text unchanged, so null stays null.
            if (xmlString != null) {
                ((VmDiskFileInfo) value).setDiskType(xmlString);
            } else {
                ((VmDiskFileInfo) value).setDiskType(null);
            }
        } else if (qName == CAPACITY_KB_QNAME) {
            // The text is converted with SimpleDeserializer.parseLong into the boxed capacityKb
            // field.
            result = true;

            ((VmDiskFileInfo) value).setCapacityKb(SimpleDeserializer.parseLong(xmlString));

        } else if (qName == HARDWARE_VERSION_QNAME) {
            // Converted with parseInteger, matching the xsd:int type the helper declares.
            result = true;

            ((VmDiskFileInfo) value).setHardwareVersion(SimpleDeserializer.parseInteger(xmlString));
        } else {
            // Returns the parent's verdict, so false means no level recognised qName.
            result = super.tryElementSetFromString(qName, xmlString);
        }

        return result;
    }

    protected boolean tryAttributeSetFromString(QName qName, String xmlString) {
        boolean result = false;

        result = super.tryAttributeSetFromString(qName, xmlString);

        return result;
    }

    protected boolean tryElementSetFromObject(QName qName, Object obj) {
        boolean result = false;

        result = super.tryElementSetFromObject(qName, obj);

        return result;
    }

    protected boolean tryElementSetFromList(QName qName, List list) {
        boolean result = false;

        result = super.tryElementSetFromList(qName, list);

        return result;
    }

    private static final QName DISK_TYPE_QNAME = QNameTable.createQName("urn:vim2", "diskType");
    private static final QName HARDWARE_VERSION_QNAME = QNameTable.createQName("urn:vim2", "hardwareVersion");
    private static final QName CAPACITY_KB_QNAME = QNameTable.createQName("urn:vim2", "capacityKb");
}
