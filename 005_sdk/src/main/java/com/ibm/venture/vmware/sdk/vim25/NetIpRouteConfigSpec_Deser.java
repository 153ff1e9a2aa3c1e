/*
 * Rebuilds a route configuration from XML; its only own field is the repeated ipRoute element.
 * Text, attribute and single-object values go straight to the superclass. A list of parsed ipRoute
 * entries is turned into a typed array and stored on the object made by createValue.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class NetIpRouteConfigSpec_Deser
 extends DynamicData_Deser
{
  /**
   * Constructor
   */
  public NetIpRouteConfigSpec_Deser(
       Class javaType, QName xmlType, TypeDesc typeDesc)
  {
    super(javaType, xmlType, typeDesc);
  } // ctor

  /**
   * Create the return value
   */
  @Override
public void createValue() {
    value = new NetIpRouteConfigSpec();
  } // createValue

  /**
   * Handle simple type conversion.
   */
  @Override
protected boolean tryElementSetFromString(QName qName, String value) {
    
    // This type has no text-valued fields of its own, so acceptance depends only on the
    // superclass.
    if ( super.tryElementSetFromString(qName, value) ) {
      return true;
    }
    else {
      return false;
    }
  }

  /**
   * Handle simple type conversion for attributes.
   */
  @Override
protected boolean tryAttributeSetFromString(QName qName, String value) {
    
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
    if (super.tryElementSetFromObject(qName, value)) {
      return true;
    }
    else {
      return false;
    }
  }

  /**
   * For multi-dimensional arrays.
   */
  @Override
protected boolean tryElementSetFromList(QName qName, List list) {
    // Matching is by reference, so the incoming QName must be the same instance as the IP_ROUTE
    // constant.
    if ( qName == IP_ROUTE ) {
      // The array is sized exactly to the list, so toArray fills it in place; three parsed entries
      // give three slots and an empty list gives an empty array. An element of another type makes
      // toArray throw ArrayStoreException.
      NetIpRouteConfigSpecIpRouteSpec[] array = new NetIpRouteConfigSpecIpRouteSpec[list.size()];
      list.toArray(array);
      ((NetIpRouteConfigSpec) value).setIpRoute(array);
      return true;
    }
    else if (super.tryElementSetFromList(qName, list) ) {
      return true;
    }
    else {
      return false;
    }
  }


  /** Field IP_ROUTE */
  private static final javax.xml.namespace.QName IP_ROUTE =
    QNameTable.createQName("urn:vim25", "ipRoute");
}
