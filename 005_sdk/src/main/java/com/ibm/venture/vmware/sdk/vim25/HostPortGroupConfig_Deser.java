/*
 * Builds a HostPortGroupConfig from XML. createValue makes the empty object. The string hook then
 * sets changeOperation from the element's text, and the object hook sets spec from an already
 * deserialized HostPortGroupSpec. Every other element and every attribute goes to
 * DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostPortGroupConfig_Deser
    extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Deser
{
    public HostPortGroupConfig_Deser(
        java.lang.Class javaType,
        javax.xml.namespace.QName xmlType,
        com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
    {
        super(
           javaType,
           xmlType,
           typeDesc);
    }

    public void createValue()
    {
        // Must run before the hooks below, because they cast value and write into it.
        value = new com.ibm.venture.vmware.sdk.vim25.HostPortGroupConfig();
    }


    protected boolean tryElementSetFromString(
        javax.xml.namespace.QName qName,
        java.lang.String literalValue)
    {
        // The text is stored exactly as received; nothing checks it against a set of allowed
        // operations.
        if (qName == CHANGE_OPERATION_NAME) {
            ((HostPortGroupConfig) value).setChangeOperation(literalValue);
            return true;
        }
        return super.tryElementSetFromString(qName, literalValue);
    }

    protected boolean tryAttributeSetFromString(
        javax.xml.namespace.QName qName,
        java.lang.String literalValue)
    {
        return super.tryAttributeSetFromString(qName, literalValue);
    }

    protected boolean tryElementSetFromObject(
        javax.xml.namespace.QName qName,
        java.lang.Object objValue)
    {
        // The cast throws ClassCastException if the framework gives a spec value of another type.
        if (qName == SPEC_NAME) {
            ((HostPortGroupConfig) value).setSpec((com.ibm.venture.vmware.sdk.vim25.HostPortGroupSpec) objValue);
            return true;
        }
        return super.tryElementSetFromObject(qName, objValue);
    }

    protected boolean tryElementSetFromList(
        javax.xml.namespace.QName qName,
        java.util.List objValues)
    {
        // This type has no repeated elements, so every list goes to the superclass.
        return super.tryElementSetFromList(qName, objValues);
    }

    private static final javax.xml.namespace.QName CHANGE_OPERATION_NAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "changeOperation");

    private static final javax.xml.namespace.QName SPEC_NAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "spec");

}
