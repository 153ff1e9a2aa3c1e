/*
 * Describes IpPool's XML form to the web services engine and supplies its serializer and
 * deserializer. A single TypeDesc is built once in the static block with eight element
 * descriptors. Every IpPool_Ser or IpPool_Deser made by the factory methods shares that TypeDesc.
 * The ipv4Config and ipv6Config fields point at the IpPoolIpPoolConfigInfo type, described in
 * IpPoolIpPoolConfigInfo_Helper, and networkAssociation points at IpPoolAssociation.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class IpPool_Helper
{
  /**
   * This must stay above the static block, because static initializers run in textual order and
   * the block writes into this object.
   */
  private static final TypeDesc typeDesc = new TypeDesc(com.ibm.venture.vmware.sdk.vim25.IpPool.class);

  /**
    * Return type description object
    */
  public static TypeDesc getTypeDesc()
  {
    // Returns the same instance on every call, already filled by the static block when the class
    // loaded.
    return typeDesc;
  }
  /**
    * Return a Serializer object which can serialize the 
    * indicated Java bean class to xml that conforms to 
    * the indicated Qname.
    */
  public static Serializer getSerializer(String mechType, Class _javaType, QName _xmlType)
  {
    // Each call gets its own serializer, but all of them share the one description.
    return new IpPool_Ser(_javaType, _xmlType, typeDesc);
  }

  /**
    * Return a Deserializer object which can deserialize an
    * object conforming to the indicated Qname into an 
    * instance of the indicated java bean class.
    */
  public static Deserializer getDeserializer(String mechType, Class _javaType, QName _xmlType)
  {
    return new IpPool_Deser(_javaType, _xmlType, typeDesc);
  }

  /**
   * Runs once when the class loads. Every field is marked optional with setMinOccursIs0, so an
   * IpPool element may leave out any of them.
   */
  static
  {
    // set buildNum
    typeDesc.setOption("buildNum", "cf111643.03");
    // Element field: id
    FieldDesc elemField = new ElementDesc();
    elemField.setFieldName("id");
    elemField.setXmlName(QNameTable.createQName("urn:vim25", "id"));
    // The only field typed xsd:int; IpPool_Deser parses it with parseInteger to match.
    elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
    elemField.setMinOccursIs0(true);
    typeDesc.addFieldDesc(elemField);

    // Element field: name
    elemField = new ElementDesc();
    elemField.setFieldName("name");
    elemField.setXmlName(QNameTable.createQName("urn:vim25", "name"));
    elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
    elemField.setMinOccursIs0(true);
    typeDesc.addFieldDesc(elemField);

    // Element field: ipv4Config
    elemField = new ElementDesc();
    elemField.setFieldName("ipv4Config");
    elemField.setXmlName(QNameTable.createQName("urn:vim25", "ipv4Config"));
    // A nested complex type rather than a schema primitive, which is why IpPool_Deser receives it
    // through tryElementSetFromObject as a built object.
    elemField.setXmlType(QNameTable.createQName("urn:vim25", "IpPoolIpPoolConfigInfo"));
    elemField.setMinOccursIs0(true);
    typeDesc.addFieldDesc(elemField);

    // Element field: ipv6Config
    elemField = new ElementDesc();
    elemField.setFieldName("ipv6Config");
    elemField.setXmlName(QNameTable.createQName("urn:vim25", "ipv6Config"));
    // Same type as ipv4Config; the two are told apart only by their element names.
    elemField.setXmlType(QNameTable.createQName("urn:vim25", "IpPoolIpPoolConfigInfo"));
    elemField.setMinOccursIs0(true);
    typeDesc.addFieldDesc(elemField);

    // Element field: dnsDomain
    elemField = new ElementDesc();
    elemField.setFieldName("dnsDomain");
    elemField.setXmlName(QNameTable.createQName("urn:vim25", "dnsDomain"));
    elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
    elemField.setMinOccursIs0(true);
    typeDesc.addFieldDesc(elemField);

    // Element field: dnsSearchPath
    elemField = new ElementDesc();
    elemField.setFieldName("dnsSearchPath");
    elemField.setXmlName(QNameTable.createQName("urn:vim25", "dnsSearchPath"));
    elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
    elemField.setMinOccursIs0(true);
    typeDesc.addFieldDesc(elemField);

    // Element field: hostPrefix
    elemField = new ElementDesc();
    elemField.setFieldName("hostPrefix");
    elemField.setXmlName(QNameTable.createQName("urn:vim25", "hostPrefix"));
    elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
    elemField.setMinOccursIs0(true);
    typeDesc.addFieldDesc(elemField);

    // Element field: httpProxy
    elemField = new ElementDesc();
    elemField.setFieldName("httpProxy");
    elemField.setXmlName(QNameTable.createQName("urn:vim25", "httpProxy"));
    elemField.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
    elemField.setMinOccursIs0(true);
    typeDesc.addFieldDesc(elemField);

    // Element field: networkAssociation
    elemField = new ElementDesc();
    elemField.setFieldName("networkAssociation");
    elemField.setXmlName(QNameTable.createQName("urn:vim25", "networkAssociation"));
    // This is the type of each repeated entry, not of the whole list.
    elemField.setXmlType(QNameTable.createQName("urn:vim25", "IpPoolAssociation"));
    elemField.setMinOccursIs0(true);
    // networkAssociation is the only repeatable field of IpPool. Its entries reach IpPool_Deser as
    // a List and become an IpPoolAssociation array.
    elemField.setMaxOccurs(true);
    typeDesc.addFieldDesc(elemField);

  }

}
