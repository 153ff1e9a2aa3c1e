package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Fills a new OrAlarmExpression; only the repeated expression element is handled here, and
 * everything else goes to AlarmExpression_Deser.
 */
public class OrAlarmExpression_Deser extends AlarmExpression_Deser {
    /**
     * Constructor
     */
    public OrAlarmExpression_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }

    // Deserializer virtual method to create bean
    public void createValue() {
        value = new com.ibm.venture.vmware.sdk.vim2.OrAlarmExpression();
    }

    /**
     * Try to set a bean element from given String value
     */
    protected boolean tryElementSetFromString(
        QName qName, String val) {
        return  super.tryElementSetFromString(
            qName, val);
    }

    /**
     * Try to set a bean attribute from given String value
     */
    protected boolean tryAttributeSetFromString(
        QName qName, String val) {
        return  super.tryAttributeSetFromString(
            qName, val);
    }

    /**
     * Try to set a bean element from given Object value
     */
    protected boolean tryElementSetFromObject(
        QName qName, Object val) {
        return  super.tryElementSetFromObject(
            qName, val);
    }

    /**
     * Try to set a bean element from given List value
     */
    protected boolean tryElementSetFromList(
        QName qName, List val) {
        // The repeated expression elements arrive together as one List, matched by QName identity.
        if (qName == expressionName) {
            // The array is sized to the list, so toArray fills it in place. An empty list yields
            // an empty array, not null. An element that is not an AlarmExpression raises
            // ArrayStoreException.
            AlarmExpression[] array = new AlarmExpression[val.size()];
            val.toArray(array);
            ((OrAlarmExpression)value).setExpression(array);
            return true;
        }
        return  super.tryElementSetFromList(
            qName, val);
    }

    private static final QName expressionName = QNameTable.createQName("urn:vim2", "expression");
}
