/*
 * Rebuilds a DvsOutOfSyncHostArgument from parsed XML. createValue makes an empty bean, and the
 * engine then offers each parsed child through the try methods. Each method claims the child if
 * its name matches one of this type's fields, or else passes it to DynamicData_Deser and returns
 * whether the superclass took it. A single outOfSyncHost arrives as an object, and the repeated
 * configParamters arrive as a list.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class DvsOutOfSyncHostArgument_Deser extends DynamicData_Deser {
    /**
     * Constructor
     */
    public DvsOutOfSyncHostArgument_Deser(
           Class _Class, QName _xmlType, TypeDesc _typeDesc) {
        super(_Class, _xmlType, _typeDesc);
    }

    /**
     * Must run before any try method, because every try method casts and fills this value.
     */
    public void createValue() { value = new DvsOutOfSyncHostArgument(); }

    protected boolean tryElementSetFromString(
           QName qName, String content) {
        // This type has no plain-string elements of its own, so string content is only ever
        // handled by the superclass.
        if (super.tryElementSetFromString(qName, content)) {
            return true;
        }
        return false;
    }    
    protected boolean tryAttributeSetFromString(
           QName qName, String content) {
        if (super.tryAttributeSetFromString(qName, content)) {
            return true;
        }
        return false;
    }    
    protected boolean tryElementSetFromObject(
           QName qName, Object content) {
        // Names are matched by reference (==), so a match depends on the engine passing the same
        // QName instance that QNameTable.createQName produced.
        if (qName == outOfSyncHostQName) {
            ((DvsOutOfSyncHostArgument) value).setOutOfSyncHost((HostEventArgument) content);
            return true;
        }
        if (super.tryElementSetFromObject(qName, content)) {
            return true;
        }
        return false;
    }

    protected boolean tryElementSetFromList(
           QName qName, List list) {
        if (qName == configParamtersQName) {
            ((DvsOutOfSyncHostArgument) value).setConfigParamters((String[])list.toArray(new String[list.size()]));
            return true;
        }
        if (super.tryElementSetFromList(qName, list)) {
            return true;
        }
        return false;
    }

    private static final QName outOfSyncHostQName = 
	QNameTable.createQName("urn:vim25", "outOfSyncHost");
    private static final QName configParamtersQName = 
	QNameTable.createQName("urn:vim25", "configParamters");

}
