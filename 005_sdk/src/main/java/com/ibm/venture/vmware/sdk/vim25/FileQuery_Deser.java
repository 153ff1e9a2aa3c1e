/*
 * Reads a FileQuery element by creating an empty FileQuery and leaving every child and attribute
 * to DynamicData_Deser. All four try methods only delegate, so FileQuery adds no fields of its own
 * to what is parsed.
 */
package com.ibm.venture.vmware.sdk.vim25;

public  class FileQuery_Deser
extends DynamicData_Deser
 {

    /**
     * Constructor
     */
    public FileQuery_Deser(
            Class _javaType,
            javax.xml.namespace.QName _xmlType,
            com.ibm.ws.webservices.engine.description.TypeDesc _typeDesc) {
        super(_javaType,  _xmlType, _typeDesc);
    }



    public void createValue() {
        // Each parse starts from a new FileQuery; only fields handled by DynamicData_Deser can be
        // filled in later.
        value = new FileQuery();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String val)
    {
        // No FileQuery element names are checked here, so the parent alone decides whether an
        // element is consumed.
        return super.tryElementSetFromString(qName, val);
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String val)
    {
        return super.tryAttributeSetFromString(qName, val);
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object val)
    {
        return super.tryElementSetFromObject(qName, val);
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, java.util.List val)
    {
        return super.tryElementSetFromList(qName, val);
    }


}
