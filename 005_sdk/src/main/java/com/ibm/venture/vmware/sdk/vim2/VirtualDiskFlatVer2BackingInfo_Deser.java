/*
 * Fills a VirtualDiskFlatVer2BackingInfo from parsed XML. createValue makes the empty object, and
 * all four fields of this type are simple text handled in tryElementSetFromString. diskMode is
 * stored as the raw string, while split, writeThrough and thinProvisioned go through the engine's
 * boolean parser. The attribute, object and list paths only delegate to the parent, which covers
 * the inherited fields.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.utils.QNameTable;

public class VirtualDiskFlatVer2BackingInfo_Deser
	extends com.ibm.venture.vmware.sdk.vim2.VirtualDeviceFileBackingInfo_Deser
{
    public VirtualDiskFlatVer2BackingInfo_Deser(java.lang.Class cls, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc) {
        super(cls, xmlType, typeDesc);
    }

    /**
     * Has to run first, because the setters below cast value to this type.
     */
    public void createValue() {
        value = new com.ibm.venture.vmware.sdk.vim2.VirtualDiskFlatVer2BackingInfo();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qname, java.lang.String val) {
        // Each branch is a reference comparison, so it matches only the exact QName instances held
        // in these constants. Any other name goes to the parent.
        if (qname == DISK_MODE_QNAME) {
            ((VirtualDiskFlatVer2BackingInfo) value).setDiskMode(
              val
            );
            return true;
        } else if (qname == SPLIT_QNAME) {
            ((VirtualDiskFlatVer2BackingInfo) value).setSplit(
              com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBoolean(val)
            );
            return true;
        } else if (qname == WRITE_THROUGH_QNAME) {
            ((VirtualDiskFlatVer2BackingInfo) value).setWriteThrough(
              com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBoolean(val)
            );
            return true;
        } else if (qname == THIN_PROVISIONED_QNAME) {
            ((VirtualDiskFlatVer2BackingInfo) value).setThinProvisioned(
              com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseBoolean(val)
            );
            return true;
        } else {
            // Reached for inherited field names and for any name not matched above; the parent's
            // return value is passed back unchanged.
            return super.tryElementSetFromString(qname, val);
        }
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qname, java.lang.String val) {
        return super.tryAttributeSetFromString(qname, val);
    }

    /**
     * Every field of this type is handled as text above, so the object path has nothing of its own
     * to set.
     */
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qname, java.lang.Object val) {
        return super.tryElementSetFromObject(qname, val);
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qname, java.util.List val) {
        return super.tryElementSetFromList(qname, val);
    }

    private static final javax.xml.namespace.QName WRITE_THROUGH_QNAME = QNameTable.createQName(
        "urn:vim2",
        "writeThrough"
    );
	private static final javax.xml.namespace.QName THIN_PROVISIONED_QNAME = QNameTable.createQName(
        "urn:vim2",
        "thinProvisioned"
    );
	private static final javax.xml.namespace.QName DISK_MODE_QNAME = QNameTable.createQName(
        "urn:vim2",
        "diskMode"
    );
	private static final javax.xml.namespace.QName SPLIT_QNAME = QNameTable.createQName(
        "urn:vim2",
        "split"
    );
}
