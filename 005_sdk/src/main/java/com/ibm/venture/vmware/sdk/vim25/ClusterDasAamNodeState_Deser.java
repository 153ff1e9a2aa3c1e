/*
 * Builds a ClusterDasAamNodeState from parsed XML after createValue has put a fresh bean in value.
 * The text elements name, configState and runtimeState are set straight from their strings. The
 * host element arrives as an already built object. Every other name, every attribute and every
 * list is passed to DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ClusterDasAamNodeState_Deser
        extends DynamicData_Deser {

    private static final QName RUNTIME_STATE_QNAME = QNameTable.createQName(
            "urn:vim25", "runtimeState");

    private static final QName NAME_QNAME = QNameTable.createQName(
            "urn:vim25", "name");

    private static final QName CONFIG_STATE_QNAME = QNameTable.createQName(
            "urn:vim25", "configState");

    private static final QName HOST_QNAME = QNameTable.createQName(
            "urn:vim25", "host");

    public ClusterDasAamNodeState_Deser(Class cls, QName schemaType, TypeDesc src) {
        super(cls, schemaType, src);
    }

    public void createValue() {
        value = new ClusterDasAamNodeState();
    }

    protected boolean tryElementSetFromString(QName qname, String val) {
        // Names are matched by reference against the constants, so only the same QName instance
        // counts as a hit. Each match stores the string as given, null included.
        if (qname == NAME_QNAME) {
            ((ClusterDasAamNodeState) value).setName(val);
            return true;
        }

        if (qname == CONFIG_STATE_QNAME) {
            ((ClusterDasAamNodeState) value).setConfigState(val);
            return true;
        }

        if (qname == RUNTIME_STATE_QNAME) {
            ((ClusterDasAamNodeState) value).setRuntimeState(val);
            return true;
        }

        return super.tryElementSetFromString(qname, val);
    }

    protected boolean tryAttributeSetFromString(QName qname, String val) {
        return super.tryAttributeSetFromString(qname, val);
    }

    protected boolean tryElementSetFromObject(QName qname, Object obj) {
        // The object is cast to ManagedObjectReference, so an object of another type throws
        // ClassCastException here.
        if (qname == HOST_QNAME) {
            ((ClusterDasAamNodeState) value).setHost((ManagedObjectReference) obj);
            return true;
        }

        return super.tryElementSetFromObject(qname, obj);
    }

    /**
     * This class claims no list-valued names, so all lists go to the parent.
     */
    protected boolean tryElementSetFromList(QName qname, List list) {
        return super.tryElementSetFromList(qname, list);
    }
}
