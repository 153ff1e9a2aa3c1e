/*
 * Reads a VirtualPointingDeviceDeviceBackingInfo from XML. createValue sets up the empty object,
 * and the parser offers each child to the try methods. hostPointingDevice is taken from text
 * content as a String. Every other name, and every attribute, object or list form, goes to
 * VirtualDeviceDeviceBackingInfo_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

public class VirtualPointingDeviceDeviceBackingInfo_Deser extends VirtualDeviceDeviceBackingInfo_Deser {

    /**
     * VirtualPointingDeviceDeviceBackingInfo_Deser constructor
     */
    public VirtualPointingDeviceDeviceBackingInfo_Deser(java.lang.Class _javaType, javax.xml.namespace.QName _xmlType, TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue()
    {
        value = new VirtualPointingDeviceDeviceBackingInfo();
    }

    protected boolean tryElementSetFromString(javax.xml.namespace.QName qName, String str)
    {
      // QNames are compared by reference. On a match the text is stored as is, with no conversion,
      // and returning true keeps the base class from seeing the element. The cast of value needs
      // createValue to have run first.
      if (qName == hostPointingDeviceQName)
      {
                ((VirtualPointingDeviceDeviceBackingInfo) value).setHostPointingDevice(str);
        return true;
      }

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

    private static final javax.xml.namespace.QName hostPointingDeviceQName = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim2", "hostPointingDevice");

}
