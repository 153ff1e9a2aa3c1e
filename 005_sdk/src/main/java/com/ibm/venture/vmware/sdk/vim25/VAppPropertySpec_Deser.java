/*
 * Rebuilds a VAppPropertySpec from XML. createValue makes an empty bean, and each parsed child is
 * then offered to the try hooks. Each hook returns true only when the name was consumed. Only the
 * info element is handled here; every other name is passed to ArrayUpdateSpec_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class VAppPropertySpec_Deser extends com.ibm.venture.vmware.sdk.vim25.ArrayUpdateSpec_Deser {

    /**
     * Constructor
     */
    public VAppPropertySpec_Deser(
           Class _javaType,
           QName _xmlType,
           TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue() {
      value = new com.ibm.venture.vmware.sdk.vim25.VAppPropertySpec();
    }

    
    /**
     * This type adds no string-valued elements, so the result comes from the superclass.
     */
    protected boolean tryElementSetFromString(QName qName, String val) {
        if (super.tryElementSetFromString(qName, val)) return true;

        return false;
    }

    protected boolean tryAttributeSetFromString(QName qName, String val) {
        if (super.tryAttributeSetFromString(qName, val)) return true;

        return false;
    }

    protected boolean tryElementSetFromObject(QName qName, Object val) {
        // The names are compared by identity, so only the very QName object held in infoQName
        // matches. The value is cast to VAppPropertyInfo and stored on the bean that createValue
        // built, and a value of another type throws ClassCastException.
        if (qName == infoQName) {
            ((com.ibm.venture.vmware.sdk.vim25.VAppPropertySpec)value).setInfo((com.ibm.venture.vmware.sdk.vim25.VAppPropertyInfo)val);
            return true;
        }
        if (super.tryElementSetFromObject(qName, val)) return true;

        return false;
    }

    /**
     * There are no list-valued elements of its own; the superclass decides.
     */
    protected boolean tryElementSetFromList(QName qName, java.util.List val) {
        if (super.tryElementSetFromList(qName, val)) {
            return true;
        }
        return false;
    }

    private static final QName infoQName= 
           QNameTable.createQName("urn:vim25", 
           "info");
}
