/*
 * Deserializes CustomizationGuiRunOnce: createValue supplies the empty object, and
 * tryElementSetFromList turns the collected commandList values into a String array.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class CustomizationGuiRunOnce_Deser extends DynamicData_Deser {
    public CustomizationGuiRunOnce_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        value = new CustomizationGuiRunOnce();
    }

    protected boolean tryElementSetFromList(QName qName, List listValue) {
        // Compared by reference, so only the exact QName instance from QNameTable matches; all
        // other names go to the parent.
        if (qName == COMMAND_LIST_QNAME) {
            // Sized to the list, so three strings give a three-element array and an empty list
            // gives an empty one.
            String[] array = new String[listValue.size()];
            listValue.toArray(array);
            ((CustomizationGuiRunOnce) value).setCommandList(array);
            return true;
        }
        return super.tryElementSetFromList(qName, listValue);
    }

    private static final QName COMMAND_LIST_QNAME = QNameTable.createQName("urn:vim25", "commandList");
}
