/*
 * Rebuilds a route entry from parsed XML: it creates an empty object, then fills one property for
 * each child element the parser reports. Text children (network, prefixLength, operation) arrive
 * through tryElementSetFromString. The gateway arrives as an already-built object through
 * tryElementSetFromObject. Any name not recognised here is passed to the superclass, and each
 * method returns true when it or the superclass accepts the value.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class NetIpRouteConfigSpecIpRouteSpec_Deser
 extends DynamicData_Deser
{
  /**
   * Constructor
   */
  public NetIpRouteConfigSpecIpRouteSpec_Deser(
       Class javaType, QName xmlType, TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  } // ctor

  /**
   * Create the return value
   */
  @Override
public void createValue() {
    // createValue must run before any of the try methods, since they all cast this value field and
    // write into it.
    value = new NetIpRouteConfigSpecIpRouteSpec();
  } // createValue

  /**
   * Handle simple type conversion.
   */
  @Override
protected boolean tryElementSetFromString(QName qName, String value) {
    // Names are matched by reference with ==, so an incoming QName matches only if it is the same
    // instance as the constant from QNameTable.createQName; prefixLength text is converted with
    // SimpleDeserializer.parseint, so "24" sets 24.
    if ( qName == NETWORK ) {
      ((NetIpRouteConfigSpecIpRouteSpec) this.value).setNetwork(value);
      return true;
    }
    else if ( qName == PREFIX_LENGTH ) {
      ((NetIpRouteConfigSpecIpRouteSpec) this.value).setPrefixLength(SimpleDeserializer.parseint(value));
      return true;
    }
    else if ( qName == OPERATION ) {
      ((NetIpRouteConfigSpecIpRouteSpec) this.value).setOperation(value);
      return true;
    }

    else {
      return super.tryElementSetFromString(qName, value);
    }
  }

  /**
   * Handle simple type conversion for attributes.
   */
  @Override
protected boolean tryAttributeSetFromString(QName qName, String value) {
    
    // No attributes of this type are handled here; the result is whatever the superclass decides.
    if ( super.tryAttributeSetFromString(qName, value) ) {
      return true;
    }
    else {
      return false;
    }
  }

  /**
   * For complex types.
   */
  @Override
protected boolean tryElementSetFromObject(QName qName, Object value) {
    // The object is cast to the gateway type, so a value of another class under the gateway name
    // would raise ClassCastException.
    if ( qName == GATEWAY ) {
      ((NetIpRouteConfigSpecIpRouteSpec) this.value).setGateway((NetIpRouteConfigSpecGatewaySpec) value);
      return true;
    }
    else {
      return super.tryElementSetFromObject(qName, value);
    }
  }

  /**
   * For multi-dimensional arrays.
   */
  @Override
protected boolean tryElementSetFromList(QName qName, List list) {
    // The route entry has no list-valued fields, so only the superclass can accept a list.
    if (super.tryElementSetFromList(qName, list) ) {
      return true;
    }
    else {
      return false;
    }
  }


  /** Field OPERATION */
  private static final javax.xml.namespace.QName OPERATION =
    QNameTable.createQName("urn:vim25", "operation");

  /** Field PREFIX_LENGTH */
  private static final javax.xml.namespace.QName PREFIX_LENGTH =
    QNameTable.createQName("urn:vim25", "prefixLength");

  /** Field GATEWAY */
  private static final javax.xml.namespace.QName GATEWAY =
    QNameTable.createQName("urn:vim25", "gateway");

  /** Field NETWORK */
  private static final javax.xml.namespace.QName NETWORK =
    QNameTable.createQName("urn:vim25", "network");
}
