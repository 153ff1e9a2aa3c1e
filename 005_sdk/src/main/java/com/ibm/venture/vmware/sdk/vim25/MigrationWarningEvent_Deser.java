/*
 * Deserializes a MigrationWarningEvent. createValue supplies an empty instance, and every tryXxx
 * hook passes straight to MigrationEvent_Deser and returns its answer, because this type adds no
 * elements of its own.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class MigrationWarningEvent_Deser
    extends MigrationEvent_Deser
{
public MigrationWarningEvent_Deser(Class javaType,
                                   QName xmlType,
                                   TypeDesc typeDesc) {
    super(javaType,xmlType, typeDesc);
}

public void createValue()
{
    // The instance starts empty, and the parent's handlers fill it as the parsed values arrive.
    value = new MigrationWarningEvent();
}


protected boolean tryElementSetFromString(QName qname, String value)
{
    return super.tryElementSetFromString(qname, value);
}

protected boolean tryAttributeSetFromString(QName qname, String value)
{
    return super.tryAttributeSetFromString(qname, value);
}


protected boolean tryElementSetFromObject(QName qname, Object value)
{
    return super.tryElementSetFromObject(qname, value);
}


protected boolean tryElementSetFromList(QName qname, List values)
{
    return super.tryElementSetFromList(qname, values);
}

          

}
