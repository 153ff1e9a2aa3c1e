/*
 * Rebuilds a VmCloneEvent from parsed XML. It adds no fields of its own: createValue puts an empty
 * VmCloneEvent into value, and every setter hook passes its input unchanged to VmEvent_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class VmCloneEvent_Deser extends VmEvent_Deser {
    /**
     * Constructor
     */
    public VmCloneEvent_Deser(Class _javaType, QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    // inherit JavaDocs
    @Override
    public void createValue() {
        // Must run before the inherited setters fill in the value's fields.
        value = new VmCloneEvent();
    }

    // inherit JavaDocs
    @Override
    protected boolean tryElementSetFromString(QName _q, String _text) {
        return super.tryElementSetFromString(_q, _text);
    }

    // inherit JavaDocs
    @Override
    protected boolean tryAttributeSetFromString(QName _q, String _text) {
        return super.tryAttributeSetFromString(_q, _text);
    }

    // inherit JavaDocs
    @Override
    protected boolean tryElementSetFromObject(QName _q, Object _obj) {
        // No element name is handled at this level; the superclass result decides whether input
        // was consumed.
        return super.tryElementSetFromObject(_q, _obj);
    }

    // inherit JavaDocs
    @Override
    protected boolean tryElementSetFromList(QName _q, List _list) {
        return super.tryElementSetFromList(_q, _list);
    }
}
