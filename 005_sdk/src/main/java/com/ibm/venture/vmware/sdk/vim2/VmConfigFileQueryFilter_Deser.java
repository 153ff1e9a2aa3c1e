package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer for VmConfigFileQueryFilter. It handles no element itself, so matchConfigVersion
 * and the inherited fields are all left to DynamicData_Deser.
 */
public class VmConfigFileQueryFilter_Deser extends DynamicData_Deser {

    public VmConfigFileQueryFilter_Deser(java.lang.Class clazz, QName xmlType, TypeDesc typeDesc) {
        super(clazz, xmlType, typeDesc);
    }

    /**
     * Supplies the empty bean that the inherited setters then fill.
     */
    public void createValue() {
        value = new VmConfigFileQueryFilter();
    }

    protected boolean tryElementSetFromString(QName qName, String valueString) {
        return super.tryElementSetFromString(qName, valueString);
    }

    protected boolean tryAttributeSetFromString(QName qName, String valueString) {
        return super.tryAttributeSetFromString(qName, valueString);
    }

    protected boolean tryElementSetFromObject(QName qName, Object valueObject) {
        return super.tryElementSetFromObject(qName, valueObject);
    }

    protected boolean tryElementSetFromList(QName qName, List valueList) {
        return super.tryElementSetFromList(qName, valueList);
    }
}
