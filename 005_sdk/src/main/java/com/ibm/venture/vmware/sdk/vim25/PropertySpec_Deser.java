package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Deserializer for PropertySpec. It handles only type, all and pathSet, and passes every other
 * element or attribute up to DynamicData_Deser.
 */
public class PropertySpec_Deser
extends DynamicData_Deser
{
//		The property is deserialized as an element of complexType type PropertySpec.
  /**
* Constructor
*/
  public PropertySpec_Deser(Class javaType,QName xmlType,TypeDesc typeDesc) 
  {
    super(javaType,xmlType,typeDesc);
  }
//		Create a new instance of the object being deserialized
  public void createValue() 
  {
    // Each parse gets a fresh PropertySpec. The setters below cast value to PropertySpec, so this
    // must run before them.
    value = new PropertySpec();
  }
//		Generic code to set an element with a string value (includes most simple types!)
  protected boolean tryElementSetFromString(QName name,String val)
  {
  // Names are matched by reference, not equals, so a match needs the very QName instances defined
  // at the bottom of this class.
  if (name==this.TYPE_QNAME){((PropertySpec)value).setType(val);return true;}
  if (name==this.ALL_QNAME){((PropertySpec)value).setAll(SimpleDeserializer.parseBoolean(val));return true;}
  else return super.tryElementSetFromString(name,val);
  }
//		Generic code to set an attribute with a string value (includes most simple types!)
  protected boolean tryAttributeSetFromString(QName name,String val)
  {
  // PropertySpec declares no attributes of its own.
  return super.tryAttributeSetFromString(name,val);
  }
//		Generic code to set an element from an Object value
  protected boolean tryElementSetFromObject(QName name,Object val)
  {
  return super.tryElementSetFromObject(name,val);
  }
//		Generic code to set an element from a list of Objects
  protected boolean tryElementSetFromList(QName name,List val)
  {
  // All pathSet occurrences arrive together in one list. An empty list gives an empty array, and a
  // non-String element makes toArray throw ArrayStoreException.
  if (name==this.PATH_SET_QNAME){ String[] aobj0=new String[val.size()];val.toArray(aobj0);((PropertySpec)value).setPathSet(aobj0);return true;}
  else return super.tryElementSetFromList(name,val);

  }
  /** field type (element) */
  private static final QName TYPE_QNAME = QNameTable.createQName("urn:vim25","type");
  /** field all (element) */
  private static final QName ALL_QNAME = QNameTable.createQName("urn:vim25","all");
  /** field pathSet (element) */
  private static final QName PATH_SET_QNAME = QNameTable.createQName("urn:vim25","pathSet");
}
