/*
 * Supplies metadata for VmFailedRelayoutOnVmfs2DatastoreEvent that carries only the buildNum
 * option and no field descriptors. This matches its serializer and deserializer, which add no
 * elements and defer every one to VmEvent_Ser and VmEvent_Deser. The deserializer differs only in
 * creating a VmFailedRelayoutOnVmfs2DatastoreEvent.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

public class VmFailedRelayoutOnVmfs2DatastoreEvent_Helper
{
  // Type metadata
  private static final TypeDesc typeDesc = new TypeDesc(VmFailedRelayoutOnVmfs2DatastoreEvent.class);

  static
  {
    typeDesc.setOption("buildNum", "cf111643.03");
  }

  /**
   * Return type metadata object
   */
  public static TypeDesc getTypeDesc()
  {
    return typeDesc;
  }

  /**
   * Get Custom Serializer
   */
  public static Serializer getSerializer(String mechType,
                                         Class _javaType,
                                         QName _xmlType)
  {
    // The typeDesc passed here has no fields of its own, so the serializer's addAttributes and
    // addElements only repeat the work of the parent.
    return
      new VmFailedRelayoutOnVmfs2DatastoreEvent_Ser(
        _javaType, _xmlType, typeDesc);
  }

  /**
   * Get Custom Deserializer
   */
  public static Deserializer getDeserializer(String mechType,
                                             Class _javaType,
                                             QName _xmlType)
  {
    return
      new VmFailedRelayoutOnVmfs2DatastoreEvent_Deser(
        _javaType, _xmlType, typeDesc);
  }

}
