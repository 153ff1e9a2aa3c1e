/*
 * Builds a VmConfigFileQueryFlags from XML. createValue makes the empty bean, and the
 * configVersion child is parsed from its text as a boolean. Every other name, attribute, object or
 * list is passed up to DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class VmConfigFileQueryFlags_Deser extends DynamicData_Deser {

    public VmConfigFileQueryFlags_Deser(java.lang.Class clazz, QName xmlType, TypeDesc typeDesc) {
        super(clazz, xmlType, typeDesc);
    }

    public void createValue() {
        value = new VmConfigFileQueryFlags();
    }

    protected boolean tryElementSetFromString(QName qName, String valueString) {

        // Reference comparison, so only the identical QName instance is handled here. Anything
        // else goes to the parent.
        if (qName == QName_0_690) {
            ((VmConfigFileQueryFlags) this.value).setConfigVersion(SimpleDeserializer.parseboolean(valueString));

            // Returning true tells the caller the element was consumed. The parent is then not
            // asked.
            return true;
        } else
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

    private static final QName QName_0_690 = QNameTable.createQName("urn:vim2", "configVersion");
}
