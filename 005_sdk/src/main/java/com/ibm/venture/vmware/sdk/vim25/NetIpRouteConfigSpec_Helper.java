/*
 * Builds the XML metadata for a route configuration at class load and supplies serializers and
 * deserializers that share it. The single registered element, ipRoute, may be missing or may
 * repeat, and each occurrence is typed as a route entry. The deserializer collects those
 * occurrences into an array.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class NetIpRouteConfigSpec_Helper {

  // Type metadata
  private static final TypeDesc typeDesc =
    new TypeDesc(NetIpRouteConfigSpec.class);

  static {
    typeDesc.setOption("buildNum","cf111643.03");
    FieldDesc field;
    field = new ElementDesc();
    field.setFieldName("ipRoute");
    field.setXmlName(QNameTable.createQName("urn:vim25", "ipRoute"));
    field.setXmlType(QNameTable.createQName("urn:vim25", "NetIpRouteConfigSpecIpRouteSpec"));
    // minOccurs 0 allows a configuration with no routes, which is what the serializer writes when
    // the array is null.
    field.setMinOccursIs0(true);
    // The true flag marks ipRoute as repeatable, which goes with the array-typed property.
    field.setMaxOccurs(true);
    typeDesc.addFieldDesc(field);
  }

  /**
   * Return type metadata object
   */
  public static TypeDesc getTypeDesc() {
    return typeDesc;
  }

  /**
   * Get Custom Serializer
   */
  public static Serializer getSerializer(
       java.lang.String mechType, 
       Class _javaType,  
       QName _xmlType) {
    // mechType is ignored; each call wraps the shared TypeDesc in a new serializer.
    return 
      new NetIpRouteConfigSpec_Ser(
        _javaType, _xmlType, typeDesc);
  }

  /**
   * Get Custom Deserializer
   */
  public static Deserializer getDeserializer(
       java.lang.String mechType, 
       Class _javaType,  
       QName _xmlType) {
    return 
      new NetIpRouteConfigSpec_Deser(
        _javaType, _xmlType, typeDesc);
  }

}
