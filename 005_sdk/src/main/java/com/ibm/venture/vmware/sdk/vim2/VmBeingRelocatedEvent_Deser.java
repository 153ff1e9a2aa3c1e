/*
 * Rebuilds a VmBeingRelocatedEvent from parsed XML. createValue puts an empty event into the
 * inherited value field, and each parsed child is then offered through the tryElementSet hooks.
 * destHost is set here; every other name, and all string, attribute and list input, goes to
 * VmRelocateSpecEvent_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class VmBeingRelocatedEvent_Deser extends VmRelocateSpecEvent_Deser {
    /**
     * Constructor
     */
    public VmBeingRelocatedEvent_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    // inherit JavaDocs
    @Override
    public void createValue() {
        // Has to run before the setter hooks, which cast value to this type.
        value = new VmBeingRelocatedEvent();
    }

    @Override
    protected boolean tryElementSetFromString(QName _q, String _text) {
        return super.tryElementSetFromString(_q, _text);
    }

    @Override
    protected boolean tryAttributeSetFromString(QName _q, String _text) {
        return super.tryAttributeSetFromString(_q, _text);
    }

    @Override
    protected boolean tryElementSetFromObject(QName _q, Object _obj) {
        // Compares by reference, so the parser has to hand over this exact QName instance for a
        // match.
        if (_q == DEST_HOST_NAME) {
            ((VmBeingRelocatedEvent) value).setDestHost((HostEventArgument) _obj);
            // True marks the element as consumed.
            return true;
        }
        return super.tryElementSetFromObject(_q, _obj);
    }

    @Override
    protected boolean tryElementSetFromList(QName _q, List _list) {
        return super.tryElementSetFromList(_q, _list);
    }
    
    private static final QName DEST_HOST_NAME = 
                                       QNameTable.createQName("urn:vim2", "destHost");
}
