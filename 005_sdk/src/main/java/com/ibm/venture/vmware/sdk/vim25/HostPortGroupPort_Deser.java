/*
 * Builds a HostPortGroupPort from XML. key and type come from element text through the string
 * hook, and the repeated mac elements arrive as one list through the list hook. Anything not
 * matched here goes to DynamicData_Deser. createValue must run first, because each hook casts and
 * writes into value.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class HostPortGroupPort_Deser
    extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Deser
{
    public HostPortGroupPort_Deser(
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
        value = new com.ibm.venture.vmware.sdk.vim25.HostPortGroupPort();
    }


    protected boolean tryElementSetFromString(
        javax.xml.namespace.QName qName,
        java.lang.String literalValue)
    {
        // Matching is by QName identity, so the name must be the same instance as KEY_NAME.
        if (qName == KEY_NAME) {
            ((HostPortGroupPort) value).setKey(literalValue);
            return true;
        }
        if (qName == TYPE_NAME) {
            ((HostPortGroupPort) value).setType(literalValue);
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
        return super.tryElementSetFromObject(qName, objValue);
    }

    protected boolean tryElementSetFromList(
        javax.xml.namespace.QName qName,
        java.util.List objValues)
    {
        // The list is copied into a String array of the same size. For example, three mac elements
        // give a String[3]. toArray throws ArrayStoreException if any item is not a String.
        if (qName == MAC_NAME) {
            java.lang.String[] macArray = 
                new java.lang.String[objValues.size()];

            objValues.toArray(macArray);

            ((HostPortGroupPort) value).setMac(macArray);
            return true;
        }
        return super.tryElementSetFromList(qName, objValues);
    }

    /**
     * These must match the element names in HostPortGroupPort_Helper.
     */
    private static final javax.xml.namespace.QName MAC_NAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "mac");

    private static final javax.xml.namespace.QName TYPE_NAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "type");

    private static final javax.xml.namespace.QName KEY_NAME = 
        com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "key");

}
