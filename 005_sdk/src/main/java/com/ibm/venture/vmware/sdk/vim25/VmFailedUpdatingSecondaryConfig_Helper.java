/*
 * Supplies the shared TypeDesc for VmFailedUpdatingSecondaryConfig and builds a fresh serializer
 * or deserializer around it on each request. The static block only sets the buildNum option and
 * adds no field descriptions. This matches the Ser and Deser classes, which handle nothing beyond
 * the VmEvent content.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;

import javax.xml.namespace.QName;

/**
 * This event records a failed update to the secondary configuration.
 * 
 */
public class VmFailedUpdatingSecondaryConfig_Helper {
  /** Field typeDesc */
  private static final TypeDesc typeDesc =
    new TypeDesc(VmFailedUpdatingSecondaryConfig.class);
    static {
        // Static initializers run in textual order, so typeDesc is already constructed when this
        // block reads it.
        TypeDesc t = typeDesc;
        t.setOption("buildNum", "cf111643.03");
    }

  /**
   * Constructor
   */
  public VmFailedUpdatingSecondaryConfig_Helper() {
    super();
  }

  /**
   * Method getTypeDesc
   */
  public static TypeDesc getTypeDesc() {
    return typeDesc;
  }

  /**
   * Method getSerializer
   */
  public static Serializer getSerializer(
    String mechType,
    Class _javaType,
    QName _xmlType) {
    return new VmFailedUpdatingSecondaryConfig_Ser(_javaType, _xmlType, typeDesc);
  }

  /**
   * Method getDeserializer
   */
  public static Deserializer getDeserializer(
    String mechType,
    Class _javaType,
    QName _xmlType) {
    return new VmFailedUpdatingSecondaryConfig_Deser(_javaType, _xmlType, typeDesc);
  }
}
