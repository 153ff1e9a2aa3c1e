/*
 * Rebuilds a VirtualDevicePipeBackingOption from XML. The type has no fields of its own, so
 * createValue only supplies the bean, and every try method hands the name and value to
 * VirtualDeviceBackingOption_Deser, returning its result unchanged.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class VirtualDevicePipeBackingOption_Deser extends VirtualDeviceBackingOption_Deser {

    public VirtualDevicePipeBackingOption_Deser(
           Class _javaType, QName _xmlType,
           TypeDesc typeDesc) {
        super(_javaType, _xmlType, typeDesc);
    }

    /**
     * Create an empty instance of VirtualDevicePipeBackingOption.
     */
    public void createValue() {
        // Creates the instance that the parent try methods fill; it must exist before any of them
        // run.
        value = new VirtualDevicePipeBackingOption();
    }

    protected boolean tryElementSetFromString(QName qName, String value) {
        boolean found = true;
            // No element is handled here; whether a name is accepted depends only on the parent
            // chain.
            found = super.tryElementSetFromString(qName, value);
        return found;
    }

    protected boolean tryAttributeSetFromString(QName qName, String value) {
        boolean found = true;
            found = super.tryAttributeSetFromString(qName, value);
        return found;
    }

    protected boolean tryElementSetFromObject(QName qName, Object value) {
        boolean found = true;
            found = super.tryElementSetFromObject(qName, value);
        return found;
    }

    protected boolean tryElementSetFromList(QName qName, List value) {
        boolean found = true;
            found = super.tryElementSetFromList(qName, value);
        return found;
    }
}
