/*
 * Rebuilds an AndAlarmExpression while XML is read. createValue makes the empty object, and the
 * list the engine gathers for repeated expression elements is copied into the object's array.
 * Every other element or attribute is passed on to the superclass.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class AndAlarmExpression_Deser
    extends AlarmExpression_Deser
{
    public AndAlarmExpression_Deser (Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super (javaType, xmlType, typeDesc);
    }

    public void createValue ()
    {
        // The new object is kept in the inherited value field, which the try methods below cast
        // and fill.
        value = new AndAlarmExpression ();
    }

    protected boolean tryElementSetFromString (QName name, String value)
    {
        return super.tryElementSetFromString (name, value);
    }

    protected boolean tryAttributeSetFromString (QName name, String value)
    {
        return super.tryAttributeSetFromString (name, value);
    }

    protected boolean tryElementSetFromObject (QName name, Object value)
    {
        return super.tryElementSetFromObject (name, value);
    }

    protected boolean tryElementSetFromList (QName name, List value)
    {
        // Names are compared by reference, so this branch is taken only when the engine passes
        // this same QName instance.
        if (name == QName_0_645)
        {
            // The array is sized exactly to the list, so toArray fills it in place. An element
            // that is not an AlarmExpression makes it throw ArrayStoreException, and an empty list
            // gives an empty, non-null array.
            AlarmExpression[] myValue = new AlarmExpression[value.size()];
            value.toArray (myValue);
            ((AndAlarmExpression) this.value).setExpression (
              (AlarmExpression[]) myValue
            );
            return true;
        }
        return super.tryElementSetFromList (name, value);
    }

    private static final QName QName_0_645 =
        QNameTable.createQName ("urn:vim25", "expression");
}
