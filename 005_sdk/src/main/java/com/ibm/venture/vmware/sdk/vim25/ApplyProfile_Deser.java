/*
 * Fills an ApplyProfile while XML is read. createValue makes the empty object, the enabled
 * element's text is parsed into the boolean flag, and the list gathered for repeated policy
 * elements becomes the policy array. Names not handled here are passed to the superclass, and a
 * true return tells the caller the name was consumed.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ApplyProfile_Deser
    extends DynamicData_Deser
{
    public ApplyProfile_Deser (Class javaType, QName xmlType, TypeDesc typeDesc)
    {
        super (javaType, xmlType, typeDesc);
    }

    public void createValue ()
    {
        // The object is stored in the inherited value field before any try method casts and fills
        // it.
        value = new ApplyProfile ();
    }

    protected boolean tryElementSetFromString (QName name, String value)
    {
        // Names are compared by reference, so only this exact QName instance selects the enabled
        // branch. Its text is converted with SimpleDeserializer.parseboolean.
        if (name == QName_0_454)
        {
            ((ApplyProfile) this.value).setEnabled (
              SimpleDeserializer.parseboolean (value)
            );
            return true;
        }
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
        if (name == QName_0_205)
        {
            // Sizing the array to the list lets toArray fill it directly, and an element that is
            // not a ProfilePolicy causes ArrayStoreException. An empty list gives an empty,
            // non-null array.
            ProfilePolicy[] myValue = new ProfilePolicy[value.size()];
            value.toArray (myValue);
            ((ApplyProfile) this.value).setPolicy (
              (ProfilePolicy[]) myValue
            );
            return true;
        }
        return super.tryElementSetFromList (name, value);
    }

    private static final QName QName_0_205 =
        QNameTable.createQName ("urn:vim25", "policy");
    private static final QName QName_0_454 =
        QNameTable.createQName ("urn:vim25", "enabled");
}
