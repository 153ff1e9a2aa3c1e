/*
 * Describes HostProxySwitch's XML shape for the web services engine and creates its serializer and
 * deserializer. At class load the static block adds one element descriptor per field. The order
 * matches the order in which HostProxySwitch_Ser writes them: dvsUuid, dvsName, key, numPorts,
 * numPortsAvailable, uplinkPort, mtu, pnic, spec. The factory methods hand that one shared
 * TypeDesc to every HostProxySwitch_Ser and HostProxySwitch_Deser they build.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;

public class HostProxySwitch_Helper {


   /**
    * Built once per class load and never replaced. The static block fills it before getTypeDesc
    * can return it.
    */
   private static final TypeDesc typeDesc =
             new TypeDesc(HostProxySwitch.class);

   static {
      typeDesc.setOption("buildNum","cf111643.03");
      // One ElementDesc variable is reused. Each block assigns a fresh instance before setting it,
      // so descriptors already added are left unchanged.
      ElementDesc field;
      field = new ElementDesc();
      field.setFieldName("dvsUuid");
      field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "dvsUuid"));
      // Scalar fields use XML Schema built-in types: string here, and int for the port counts and
      // mtu.
      field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));

      typeDesc.addFieldDesc(field);

     field = new ElementDesc();
      field.setFieldName("dvsName");
      field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "dvsName"));
      field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));

      typeDesc.addFieldDesc(field);

     field = new ElementDesc();
      field.setFieldName("key");
      field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "key"));
      field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));

      typeDesc.addFieldDesc(field);

     field = new ElementDesc();
      field.setFieldName("numPorts");
      field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "numPorts"));
      field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));

      typeDesc.addFieldDesc(field);

     field = new ElementDesc();
      field.setFieldName("numPortsAvailable");
      field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "numPortsAvailable"));
      field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));

      typeDesc.addFieldDesc(field);

     field = new ElementDesc();
      field.setFieldName("uplinkPort");
      field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "uplinkPort"));
      field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "KeyValue"));
      // uplinkPort is optional and repeatable, meaning zero or more KeyValue elements. The
      // deserializer collects them into a list, and the serializer writes one element per array
      // item.
      field.setMinOccursIs0(true);
      field.setMaxOccurs(true);
      typeDesc.addFieldDesc(field);

     field = new ElementDesc();
      field.setFieldName("mtu");
      field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "mtu"));
      field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int"));
      // mtu is the only int field marked optional. This matches the deserializer, which stores it
      // as an Integer rather than an int.
      field.setMinOccursIs0(true);
      typeDesc.addFieldDesc(field);

     field = new ElementDesc();
      field.setFieldName("pnic");
      field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "pnic"));
      field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string"));
      field.setMinOccursIs0(true);
      // pnic follows the same optional, repeated pattern as uplinkPort, with string items.
      field.setMaxOccurs(true);
      typeDesc.addFieldDesc(field);

     field = new ElementDesc();
      field.setFieldName("spec");
      field.setXmlName(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "spec"));
      // spec is a nested complex type. The deserializer receives it as a whole object through
      // tryElementSetFromObject.
      field.setXmlType(com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "HostProxySwitchSpec"));

      typeDesc.addFieldDesc(field);




   };


   public static TypeDesc getTypeDesc() {
      return typeDesc;
   }


	    public static com.ibm.ws.webservices.engine.encoding.Serializer
	                  getSerializer(String mechType,
	                                 Class _javaType,
	                                 javax.xml.namespace.QName _xmlType) {

	       // mechType is ignored. Each call returns a new serializer bound to the shared typeDesc.
	       return new HostProxySwitch_Ser(_javaType, _xmlType, typeDesc);
	    }


	    public static com.ibm.ws.webservices.engine.encoding.Deserializer
	                  getDeserializer(String mechType,
	                                   Class _javaType,
	                                   javax.xml.namespace.QName _xmlType) {

	       return new HostProxySwitch_Deser(_javaType, _xmlType, typeDesc);
	    }






}
