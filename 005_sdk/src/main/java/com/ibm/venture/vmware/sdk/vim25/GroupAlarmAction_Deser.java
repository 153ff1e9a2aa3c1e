/*
 * Deserializer that creates an empty GroupAlarmAction and fills its action array from a list of
 * parsed child values. String values, attribute values and single-object values all go to the
 * AlarmAction_Deser superclass.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class GroupAlarmAction_Deser extends AlarmAction_Deser {

    public GroupAlarmAction_Deser(
           Class _javaType,  
           QName _xmlType,
           TypeDesc _typeDesc) 
    {

        super(_javaType, _xmlType, _typeDesc);

    }

    public void createValue() {
        value = new GroupAlarmAction();
    }

    protected boolean tryElementSetFromString(
            QName name,
            String strValue)
    {
        return super.tryElementSetFromString(name, strValue);
    }

    protected boolean tryAttributeSetFromString(
            QName name,
            String strValue)
    {
        return super.tryAttributeSetFromString(name, strValue);
    }

    protected boolean tryElementSetFromObject(
            QName name,
            Object child)
    {
        return super.tryElementSetFromObject(name, child);
    }

    protected boolean tryElementSetFromList(
            QName name,
            List values)
    {
        // The names are compared by reference, so this branch runs only when the caller passes the
        // same QName object held in actionName; any other name falls through to the superclass.
        if (name == actionName) {
            com.ibm.venture.vmware.sdk.vim25.AlarmAction[] temp = new com.ibm.venture.vmware.sdk.vim25.AlarmAction[values.size()];
            // An empty list yields a zero-length array, not null; for three values, the array
            // holds them in list order.
            values.toArray(temp);
            ((GroupAlarmAction)value).setAction(temp);
            return true;
        }
        return super.tryElementSetFromList(name, values);
    }

    // QNames for types and members
    private static final QName actionName = QNameTable.createQName("urn:vim25", "action");

}
