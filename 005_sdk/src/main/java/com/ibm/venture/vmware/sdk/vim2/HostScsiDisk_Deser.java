/*
 * Fills a HostScsiDisk from XML. createValue makes the bean. devicePath arrives as text and is
 * stored unchanged, and capacity arrives as an already built object that is cast and stored. Every
 * other name is handed to ScsiLun_Deser, so the inherited fields get set too.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class HostScsiDisk_Deser extends ScsiLun_Deser {
    /**
     * Constructor
     */
    public HostScsiDisk_Deser(
        Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new HostScsiDisk();
    }

    protected boolean tryElementSetFromString(QName qname, String val) {
        boolean found;
        found = true;
            // The name is matched by identity against the static devicePath constant, and the
            // value is stored as given, with no trimming or parsing.
            if (qname == QName_0_708) {    // devicePath
                ((HostScsiDisk)value).setDevicePath(
                    val);
            } else {
                found = super.tryElementSetFromString(qname, val);
            }

        return found;
    }

    protected boolean tryAttributeSetFromString(QName qname, String val) {
        boolean found;
        found = super.tryAttributeSetFromString(qname, val);

        return found;
    }

    protected boolean tryElementSetFromObject(QName qname, Object val) {
        boolean found;
        found = true;
            // capacity is a complex type, so it comes through the object path; a value of any
            // other class under this name throws ClassCastException.
            if (qname == QName_0_137) {    // capacity
                ((HostScsiDisk)value).setCapacity(
                    (HostDiskDimensionsLba) val);
            } else {
                found = super.tryElementSetFromObject(qname, val);
            }

        return found;
    }

    protected boolean tryElementSetFromList(QName qname, List list) {
        boolean found;
        found = super.tryElementSetFromList(qname, list);

        return found;
    }

    private static final QName QName_0_137 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "capacity");
    private static final QName QName_0_708 = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "devicePath");
}
