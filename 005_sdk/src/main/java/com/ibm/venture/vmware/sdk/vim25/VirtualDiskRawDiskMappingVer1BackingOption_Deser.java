/*
 * Fills a VirtualDiskRawDiskMappingVer1BackingOption from XML elements. createValue makes the
 * empty target. Each child element is then offered to this class by QName first and, if unmatched,
 * to the parent deserializer, so fields shared with VirtualDeviceDeviceBackingOption are set
 * there.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VirtualDiskRawDiskMappingVer1BackingOption_Deser extends VirtualDeviceDeviceBackingOption_Deser {
    public VirtualDiskRawDiskMappingVer1BackingOption_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    /**
     * Must run before the tryElementSet methods, because they cast the inherited value field to
     * this type.
     */
    public void createValue() {
        value = new VirtualDiskRawDiskMappingVer1BackingOption();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue) {
        // The == operator compares references, so the incoming QName must be the same object as
        // the constant for uuid to be handled here; returning true marks the element as consumed.
        if (qName == UUID_QNAME) {
            ((VirtualDiskRawDiskMappingVer1BackingOption) value).setUuid(SimpleDeserializer.parseboolean(strValue));
            return true;
        }
        return super.tryElementSetFromString(qName, strValue);
    }

    protected boolean tryElementSetFromObject(QName qName, Object objValue) {
        // Each of these three arrives as an object and is cast to ChoiceOption, so an object of
        // another type throws ClassCastException.
        if (qName == DESCRIPTOR_FILE_NAME_EXTENSIONS_QNAME) {
            ((VirtualDiskRawDiskMappingVer1BackingOption) value).setDescriptorFileNameExtensions((ChoiceOption) objValue);
            return true;
        }
        if (qName == COMPATIBILITY_MODE_QNAME) {
            ((VirtualDiskRawDiskMappingVer1BackingOption) value).setCompatibilityMode((ChoiceOption) objValue);
            return true;
        }
        if (qName == DISK_MODE_QNAME) {
            ((VirtualDiskRawDiskMappingVer1BackingOption) value).setDiskMode((ChoiceOption) objValue);
            return true;
        }
        return super.tryElementSetFromObject(qName, objValue);
    }

    /**
     * All four names are in the urn:vim25 namespace and match the elements handled by the setters
     * above.
     */
    private static final QName UUID_QNAME = QNameTable.createQName("urn:vim25", "uuid");
    private static final QName DESCRIPTOR_FILE_NAME_EXTENSIONS_QNAME = QNameTable.createQName("urn:vim25", "descriptorFileNameExtensions");
    private static final QName COMPATIBILITY_MODE_QNAME = QNameTable.createQName("urn:vim25", "compatibilityMode");
    private static final QName DISK_MODE_QNAME = QNameTable.createQName("urn:vim25", "diskMode");
}
