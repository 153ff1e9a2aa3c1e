/*
 * Builds a VmBeingClonedNoFolderEvent from parsed XML. createValue makes the empty bean, and each
 * child element is then offered to the tryElementSet methods. destName is filled from text,
 * destHost from an already decoded object, and every other name goes to VmCloneEvent_Deser for the
 * inherited fields.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class VmBeingClonedNoFolderEvent_Deser extends VmCloneEvent_Deser {
    /**
     * Constructor
     */
    public VmBeingClonedNoFolderEvent_Deser(Class javaType, QName qName, TypeDesc typeDesc) {
        super(javaType, qName, typeDesc);
    }

    /**
     * The setters below cast value and write into it, so this must run before any tryElementSet
     * call.
     */
    public void createValue() {
        value = new VmBeingClonedNoFolderEvent();
    }

    protected boolean tryElementSetFromString(QName qName, String val) {
        // The check uses ==, so it matches only when the parser hands over this same QName object;
        // an equal but distinct QName falls through to the parent.
        if (qName == DEST_NAME_QNAME) {
            ((VmBeingClonedNoFolderEvent) value).setDestName(val);
            return true;
        } else {
            return super.tryElementSetFromString(qName, val);
        }
    }

    protected boolean tryAttributeSetFromString(QName qName, String val) {
        return super.tryAttributeSetFromString(qName, val);
    }

    protected boolean tryElementSetFromObject(QName qName, Object val) {
        // destHost arrives already decoded; the cast throws ClassCastException if the object is
        // not a HostEventArgument.
        if (qName == DEST_HOST_QNAME) {
            ((VmBeingClonedNoFolderEvent) value).setDestHost((HostEventArgument) val);
            return true;
        } else {
            return super.tryElementSetFromObject(qName, val);
        }
    }

    protected boolean tryElementSetFromList(QName qName, List val) {
        return super.tryElementSetFromList(qName, val);
    }

    private static final QName DEST_HOST_QNAME = QNameTable.createQName(
            "urn:vim25",
            "destHost");

    private static final QName DEST_NAME_QNAME = QNameTable.createQName(
            "urn:vim25",
            "destName");

}
