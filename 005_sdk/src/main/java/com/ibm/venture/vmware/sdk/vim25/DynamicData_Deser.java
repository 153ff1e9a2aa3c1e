/*
 * Rebuilds a DynamicData from XML. createValue makes the empty bean, and the element handlers fill
 * it as the engine reports child elements. Text of dynamicType goes to setDynamicType, and the
 * list collected for dynamicProperty becomes the array. Attribute and object handlers return false
 * for every name.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.BeanDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class DynamicData_Deser extends BeanDeserializer {
    /**
     * Constructor
     */
    public DynamicData_Deser(
           Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    public void createValue() {
        // value is the field inherited from BeanDeserializer, and the handlers below cast it, so
        // it must be set before they run.
        value = new DynamicData();
    }

    // Element Handler methods
    protected boolean  tryElementSetFromString(QName qName, String strval) {
        // Matches by reference with ==, so only this exact QName instance is accepted.
        if (qName == QName_0_0 ) {
            ((DynamicData) value).setDynamicType(strval);

            return true;
        }
        return false;
    }

    protected boolean tryAttributeSetFromString(QName qName, String strval) {
        return false;
    }

    protected boolean tryElementSetFromObject(QName qName, Object objval) {
        return false;
    }

    // Element Handler methods
    protected boolean  tryElementSetFromList(QName qName, List list) {
        if (qName == QName_0_4 ) {
            // Sized from the list so that toArray fills it exactly; an empty list gives a
            // zero-length array, not null.
            com.ibm.venture.vmware.sdk.vim25.DynamicProperty[] asArray = new com.ibm.venture.vmware.sdk.vim25.DynamicProperty[list.size()];
            list.toArray(asArray);
            ((DynamicData) value).setDynamicProperty(asArray);
            return true;
        }
        return false;
    }

    private final static QName QName_0_4 = QNameTable.createQName("urn:vim25", "dynamicProperty");
    private final static QName QName_0_0 = QNameTable.createQName("urn:vim25", "dynamicType");
}
