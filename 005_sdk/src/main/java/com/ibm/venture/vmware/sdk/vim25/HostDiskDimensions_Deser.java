/*
 * Builds a HostDiskDimensions while XML is parsed. createValue supplies an empty bean, and every
 * element, attribute and list hook passes straight to DynamicData_Deser, so only inherited content
 * is set on it.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class HostDiskDimensions_Deser extends DynamicData_Deser {
    public HostDiskDimensions_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    @Override
    public void createValue() {
        // The sibling deserializers cast and fill this value field inside their try hooks, so the
        // bean has to exist before any child is read.
        value = new HostDiskDimensions();
    }

    @Override
    protected boolean tryElementSetFromString(QName qName, String value) {
        return super.tryElementSetFromString(qName, value);
    }

    @Override
    protected boolean tryAttributeSetFromString(QName qName, String value) {
        return super.tryAttributeSetFromString(qName, value);
    }

    @Override
    protected boolean tryElementSetFromObject(QName qName, Object value) {
        return super.tryElementSetFromObject(qName, value);
    }

    /**
     * Try setting an array item
     */
    @Override
    protected boolean tryElementSetFromList(QName qName, List value) {
        return super.tryElementSetFromList(qName, value);
    }
}
