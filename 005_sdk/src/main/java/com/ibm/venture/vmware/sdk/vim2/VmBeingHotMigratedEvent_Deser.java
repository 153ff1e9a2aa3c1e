/*
 * Rebuilds a VmBeingHotMigratedEvent from parsed XML. createValue puts an empty event into the
 * inherited value field, and the parser then offers each child through the tryElementSet hooks.
 * Only destHost is handled here; other names, and all string and list input, go to VmEvent_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class VmBeingHotMigratedEvent_Deser extends VmEvent_Deser {
    /**
     * Constructor
     */
    public VmBeingHotMigratedEvent_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    @Override
    public void createValue() {
        // Has to run before any setter hook, since those cast value to this type.
        value = new VmBeingHotMigratedEvent();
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
        // Matches by reference, so the parser's QName has to be this very instance.
        if (_q == DEST_HOST_NAME) {
            ((VmBeingHotMigratedEvent) value).setDestHost((HostEventArgument) _obj);
            // True tells the caller the element was consumed.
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
