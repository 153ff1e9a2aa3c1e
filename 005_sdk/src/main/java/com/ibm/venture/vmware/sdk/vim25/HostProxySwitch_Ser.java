/*
 * Writes a HostProxySwitch as one XML element. serialize opens the element with the attributes
 * from addAttributes. addElements emits the inherited DynamicData content, then the nine fields in
 * the helper's order, and the element is closed. Non-null strings take a fast path as plain simple
 * elements, ints are boxed, each array is written as one element per item, and spec goes through
 * serializeChild with its own type name.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostProxySwitch_Ser extends DynamicData_Ser {
  /**
    * Constructor
    */
  public HostProxySwitch_Ser(Class javaType, QName xmlType,
                           TypeDesc typeDesc) {

    super(javaType, xmlType, typeDesc); }

  /**
    * serialize the data
    */
  public void serialize(QName qName, Attributes attributes, Object value, SerializationContext context) throws IOException {

    context.startElement(qName, addAttributes(attributes, value, context));
    addElements(value, context);
    context.endElement();
  }







  /**
   * add the attributes for object
   */
  protected Attributes addAttributes(Attributes attributes, Object object, SerializationContext context)
            throws IOException {
      // Inherited attributes come first. This type adds no attributes of its own.
      attributes = super.addAttributes(attributes, object, context);

      // Each call's result is discarded. With true as the second argument, the context accounts
      // for the urn:vim25 namespace of every child name before elements are written.
      context.qName2String(DVS_UUID_QNAME, true);
      context.qName2String(DVS_NAME_QNAME, true);
      context.qName2String(KEY_QNAME, true);
      context.qName2String(NUM_PORTS_QNAME, true);
      context.qName2String(NUM_PORTS_AVAILABLE_QNAME, true);
      context.qName2String(UPLINK_PORT_QNAME, true);
      context.qName2String(MTU_QNAME, true);
      context.qName2String(PNIC_QNAME, true);
      context.qName2String(SPEC_QNAME, true);

   return attributes;
  }


  /**
   * add the elements for object
   */
  protected void addElements(Object object, SerializationContext context) throws IOException {
   // Inherited DynamicData elements are written before this type's fields, so base-type content
   // comes first.
   super.addElements(object, context);
    // Reused across the string fields below so their branches share one name variable.
    QName qName = null;
    HostProxySwitch   complexVal = (HostProxySwitch) object;


  
    qName = DVS_UUID_QNAME;

     String dvsUuid = complexVal.getDvsUuid();

    // Fast path: a non-null string, with no xsi:type requested, becomes a plain simple element. A
    // null value, or a context asking for type attributes, goes through serializeChild with
    // xs:string instead. For example, dvsUuid "abc" with no type requested yields a bare dvsUuid
    // element holding abc.
    if (dvsUuid != null && ! context.shouldSendXSIType()) {
       context.simpleElement(qName, null, dvsUuid.toString());
    } else {
      serializeChild(qName, null,
                     dvsUuid,
                     STRING_TYPE_QNAME,
                     true, null, context);
    }



  
    qName = DVS_NAME_QNAME;

     String dvsName = complexVal.getDvsName();

    if (dvsName != null && ! context.shouldSendXSIType()) {
       context.simpleElement(qName, null, dvsName.toString());
    } else {
      serializeChild(qName, null,
                     dvsName,
                     STRING_TYPE_QNAME,
                     true, null, context);
    }



  
    qName = KEY_QNAME;

     String key = complexVal.getKey();

    if (key != null && ! context.shouldSendXSIType()) {
       context.simpleElement(qName, null, key.toString());
    } else {
      serializeChild(qName, null,
                     key,
                     STRING_TYPE_QNAME,
                     true, null, context);
    }



  
		
			 // numPorts is a primitive int, so it is boxed and always written. A default of 0
			 // still produces an element.
			 serializeChild(NUM_PORTS_QNAME, null,  new Integer	( complexVal.getNumPorts())	, INT_TYPE_QNAME, true, null, context);
		
	


			 serializeChild(NUM_PORTS_AVAILABLE_QNAME, null,  new Integer	( complexVal.getNumPortsAvailable())	, INT_TYPE_QNAME, true, null, context);
		
	


// A null uplinkPort array writes nothing. Otherwise one uplinkPort element is written per item in
// array order, so three entries give three sibling elements.
_uplinkPort_:		{
	
		 	KeyValue[] complexValues = complexVal.getUplinkPort();
		    if (complexValues != null) {
			    	for (int i=0; i < Array.getLength(complexValues); i++) {
			    		serializeChild(UPLINK_PORT_QNAME,
							null,(Object) Array.get(complexValues, i),
							KEY_VALUE_TYPE_QNAME,
							true, null, context);
			    	}
		    }
		}



			 // mtu is passed exactly as returned, with false where required fields pass true. This
			 // matches its optional status in the helper.
			 serializeChild(MTU_QNAME, null,  complexVal.getMtu()	, INT_TYPE_QNAME, false, null, context);
		
	


_pnic_:		{
		 	String[] complexValues = complexVal.getPnic();
		    if (complexValues != null) {
			    	for (int i=0; i < Array.getLength(complexValues); i++) {
			    		qName = PNIC_QNAME;

						// Same string fast path as dvsUuid, applied per item. A null item is sent
						// to serializeChild rather than being cast and dereferenced.
						if (Array.get(complexValues, i) != null && ! context.shouldSendXSIType()) {
						   context.simpleElement(qName, null,
						        ((String)Array.get(complexValues, i)).toString());
						} else {
						  serializeChild(qName, null,
						                 Array.get(complexValues, i),
						                 STRING_TYPE_QNAME,
						                 true, null, context);
						}
			    	}
		    }
		}



			 // spec is written last, passing HostProxySwitchSpec as its XML type.
			 serializeChild(SPEC_QNAME, null,  complexVal.getSpec()	, HOST_PROXY_SWITCH_SPEC_TYPE_QNAME, true, null, context);
		
	


  }


  /**
   * Built once per class load and shared by every serializer instance. These names must equal
   * those in HostProxySwitch_Deser and the helper for a written element to be read back into the
   * same field.
   */
  private static final QName DVS_NAME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "dvsName");
  private static final QName UPLINK_PORT_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "uplinkPort");
  private static final QName NUM_PORTS_AVAILABLE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "numPortsAvailable");
  private static final QName KEY_VALUE_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "KeyValue");
  private static final QName SPEC_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "spec");
  private static final QName NUM_PORTS_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "numPorts");
  private static final QName KEY_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "key");
  private static final QName PNIC_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "pnic");
  private static final QName HOST_PROXY_SWITCH_SPEC_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "HostProxySwitchSpec");
  private static final QName INT_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "int");
  private static final QName STRING_TYPE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("http://www.w3.org/2001/XMLSchema", "string");
  private static final QName MTU_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "mtu");
  private static final QName DVS_UUID_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "dvsUuid");
 

}
