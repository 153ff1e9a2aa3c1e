/*
 * Reads a VmRelayoutUpToDateEvent from XML. createValue creates the bean, and the string,
 * attribute, object and list hooks all return what VmEvent_Deser returns, because this type
 * declares no fields.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class VmRelayoutUpToDateEvent_Deser extends VmEvent_Deser {
    public VmRelayoutUpToDateEvent_Deser(Class javaType,QName xmlType,TypeDesc typeDesc) {
        super(javaType,xmlType,typeDesc);
    }

    public void createValue() {
        // A new bean per parse is stored in the inherited value field for the setter hooks to
        // fill.
        this.value = new VmRelayoutUpToDateEvent();
    }

    protected boolean tryElementSetFromString(QName qName,String value) {
        return super.tryElementSetFromString(qName,value);
    }

    protected boolean tryAttributeSetFromString(QName qName,String value) {
        return super.tryAttributeSetFromString(qName,value);
    }

    protected boolean tryElementSetFromObject(QName qName,Object value) {
        // No element is matched locally, so the superclass result decides whether the element was
        // taken.
        return super.tryElementSetFromObject(qName,value);
    }

    protected boolean tryElementSetFromList(QName qName,List value) {
        return super.tryElementSetFromList(qName,value);
    }
}
