/*
 * Fills a VirtualPointingDeviceBackingOption from XML. createValue makes the empty object, and the
 * parser offers each child element to the try methods. Only hostPointingDevice is handled here,
 * and it arrives as an object the parser has already built. Every other name and form goes on to
 * VirtualDeviceDeviceBackingOption_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

public class VirtualPointingDeviceBackingOption_Deser extends VirtualDeviceDeviceBackingOption_Deser {

    /**
     * VirtualPointingDeviceBackingOption_Deser constructor
     */
    public VirtualPointingDeviceBackingOption_Deser(java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue()
    {
        value = new VirtualPointingDeviceBackingOption();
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
      // QNames are compared by reference, so this branch is taken only when the parser passes this
      // same instance. Casting value needs createValue to have run first, and an object that is
      // not a ChoiceOption throws ClassCastException.
      if (qName == hostPointingDeviceQName)
      {
                ((VirtualPointingDeviceBackingOption) value).setHostPointingDevice((com.ibm.venture.vmware.sdk.vim2.ChoiceOption)object);
        return true;
      }

        return super.tryElementSetFromObject(qName, object);
    }

    protected boolean tryElementSetFromList(javax.xml.namespace.QName qName, List bucket)
    {
      return super.tryElementSetFromList(qName, bucket);
    }

    private static final javax.xml.namespace.QName hostPointingDeviceQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "hostPointingDevice");

}
