/*
 * Reads a VirtualParallelPort from XML. createValue makes the empty object, and each element or
 * attribute the parser meets goes through the try methods, which all defer to VirtualDevice_Deser.
 * A name the base class does not handle therefore goes unhandled here as well.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

public class VirtualParallelPort_Deser extends VirtualDevice_Deser {

    /**
     * VirtualParallelPort_Deser constructor
     */
    public VirtualParallelPort_Deser(java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue()
    {
        // The inherited setters write into this object, so it must exist before any try method is
        // reached.
        value = new VirtualParallelPort();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String str)
    {
      return super.tryElementSetFromString(qName, str);
    }

    protected boolean tryAttributeSetFromString(javax.xml.namespace.QName qName, String str)
    {
      return super.tryAttributeSetFromString(qName, str);
    }

    protected boolean tryElementSetFromObject(javax.xml.namespace.QName qName, Object object)
    {
      return super.tryElementSetFromObject(qName, object);
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, List bucket)
    {
      return super.tryElementSetFromList(qName, bucket);
    }

}
