/*
 * Fills a VmDiskFailedEvent while a document is parsed. createValue makes the empty event. Text
 * content of the disk element arrives through tryElementSetFromString, and the already-decoded
 * reason object arrives through tryElementSetFromObject. Every other name falls to VmEvent_Deser.
 * Each hook returns true only when something along the chain consumed the name.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class VmDiskFailedEvent_Deser extends VmEvent_Deser {

    public VmDiskFailedEvent_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue() {
        value = new VmDiskFailedEvent();
    }

    protected boolean tryElementSetFromString(QName qName, String xmlString) {
        boolean result = false;
        // Matched by reference with ==, not equals, so the incoming QName must be the very
        // instance held in DISK_QNAME.
        if (qName == DISK_QNAME) {
            result = true;

            // Both branches store xmlString as given, so a null text leaves disk null.
            if (xmlString != null) {
                ((VmDiskFailedEvent) value).setDisk(xmlString);
            } else {
                ((VmDiskFailedEvent) value).setDisk(null);
            }
        } else {
            // Any other element name, including the inherited VmEvent ones, is decided by the
            // parent.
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

        // The cast expects the reason element to have been decoded as a LocalizedMethodFault; any
        // other object type throws ClassCastException.
        if (qName == REASON_QNAME) {
            result = true;
            ((VmDiskFailedEvent) value).setReason((LocalizedMethodFault) obj);
        } else {
            result = super.tryElementSetFromObject(qName, obj);
        }

        return result;
    }

    protected boolean tryElementSetFromList(QName qName, List list) {
        boolean result = false;

        result = super.tryElementSetFromList(qName, list);

        return result;
    }

    /**
     * These constants are the instances the identity checks above compare against.
     */
    private static final QName DISK_QNAME = QNameTable.createQName("urn:vim2", "disk");
    private static final QName REASON_QNAME = QNameTable.createQName("urn:vim2", "reason");
}
