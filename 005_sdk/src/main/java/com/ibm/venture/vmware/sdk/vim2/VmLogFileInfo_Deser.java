/*
 * Turns XML into a VmLogFileInfo. createValue sets up the empty target object. The four try
 * methods only forward to FileInfo_Deser, so the fields that get filled are the ones that parent
 * handles.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VmLogFileInfo_Deser extends FileInfo_Deser
{
    // Constructor
    public VmLogFileInfo_Deser(java.lang.Class javaType, javax.xml.namespace.QName xmlType,
                               com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }

    // Create a new value of the correct type
    @Override
    public void createValue()
    {
        // Overriding this is what makes parsing yield a VmLogFileInfo rather than the parent's
        // type; no setter in this class adds a field.
        value = new VmLogFileInfo();
    }


    // Set an element
    @Override
    protected boolean tryElementSetFromString(javax.xml.namespace.QName qname, String value)
    {
        boolean tSet = false;

        // Whatever the parent returns is passed back as is; false tells the caller no class in the
        // chain took the element.
        tSet = super.tryElementSetFromString(qname, value);

        return tSet;
    }


    // Set an attribute
    @Override
    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qname, String value)
    {
        boolean tSet = false;

        tSet = super.tryAttributeSetFromString(qname, value);

        return tSet;
    }


    // Set a child
    @Override
    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qname, Object value)
    {
        boolean tSet = false;

        tSet = super.tryElementSetFromObject(qname, value);

        return tSet;
    }


    // Set an array child
    @Override
    protected boolean tryElementSetFromList(javax.xml.namespace.QName qname, java.util.List values)
    {
        boolean tSet = false;

        tSet = super.tryElementSetFromList(qname, values);

        return tSet;
    }


}
