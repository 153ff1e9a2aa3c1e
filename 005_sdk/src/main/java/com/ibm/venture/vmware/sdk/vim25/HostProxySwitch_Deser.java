/*
 * Fills a HostProxySwitch while XML is parsed. createValue makes the empty target. Each child
 * element is then routed by its QName to one of three hooks: text content, a nested object, or a
 * list of repeated items. A hook returns true when it set a field. Otherwise it passes the name to
 * DynamicData_Deser, so inherited fields still get set.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;

import java.util.List;

import javax.xml.namespace.QName;

public class HostProxySwitch_Deser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Deser {
/**
    * Constructor
    */
  public HostProxySwitch_Deser(Class javaType, QName xmlType,
                             TypeDesc typeDesc) {

	  super(javaType, xmlType,typeDesc);
  }

  /**
   * Must run before any tryElementSet hook, since each hook casts value to HostProxySwitch.
   */
  public void createValue( )  {

     value = new HostProxySwitch();
  }


	 protected boolean tryElementSetFromString(QName qName, String data) {

		// QNames are compared with ==, so only the very same instance matches. An equal but
		// separate QName object falls through to the superclass.
		if(qName == DVS_UUID_QNAME) {
			((HostProxySwitch)value).setDvsUuid(data) ;

			return true;
		}



		if(qName == DVS_NAME_QNAME) {
			((HostProxySwitch)value).setDvsName(data) ;

			return true;
		}



		if(qName == KEY_QNAME) {
			((HostProxySwitch)value).setKey(data) ;

			return true;
		}



		// parseint gives a primitive int for numPorts. mtu below uses parseInteger, so mtu is held
		// as an Integer object.
		if(qName == NUM_PORTS_QNAME) {
			((HostProxySwitch)value).setNumPorts(SimpleDeserializer.parseint(data)) ;

			return true;
		}



		if(qName == NUM_PORTS_AVAILABLE_QNAME) {
			((HostProxySwitch)value).setNumPortsAvailable(SimpleDeserializer.parseint(data)) ;

			return true;
		}





		if(qName == MTU_QNAME) {
			((HostProxySwitch)value).setMtu(SimpleDeserializer.parseInteger(data)) ;

			return true;
		}


		return super.tryElementSetFromString(qName, data);
	  }


		protected boolean tryAttributeSetFromString(QName qName, String data) {

			return super.tryAttributeSetFromString(qName, data);
		}

	  protected boolean tryElementSetFromObject(QName qName, Object data) {

		// The cast expects the element to have been built into a HostProxySwitchSpec already. Any
		// other object type throws ClassCastException.
		if(qName == SPEC_QNAME) {
			((HostProxySwitch)value).setSpec((HostProxySwitchSpec) data) ;

			return true;
		}



			return super.tryElementSetFromObject(qName, data);
		}

		protected boolean tryElementSetFromList(QName qName, List lst) {


			if(qName == UPLINK_PORT_QNAME) {

				   // Copies the collected items into a typed array of the list's size. An empty
				   // list gives a zero-length array, and a non-KeyValue item makes toArray throw
				   // ArrayStoreException.
				   KeyValue[] array = new KeyValue[lst.size()];
				   lst.toArray(array);
				   ((HostProxySwitch)value).setUplinkPort(array);

			return true;
		}

		if(qName == PNIC_QNAME) {

			   // Same copy for pnic, keeping list order. Two collected strings become a String[2].
			   String[] array = new String[lst.size()];
			   lst.toArray(array);
			   ((HostProxySwitch)value).setPnic(array);

		return true;
	}

			return super.tryElementSetFromList(qName, lst);
		}




  private static final QName DVS_NAME_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "dvsName");
  private static final QName UPLINK_PORT_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "uplinkPort");
  private static final QName NUM_PORTS_AVAILABLE_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "numPortsAvailable");
  private static final QName SPEC_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "spec");
  private static final QName NUM_PORTS_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "numPorts");
  private static final QName KEY_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "key");
  private static final QName PNIC_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "pnic");
  private static final QName MTU_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "mtu");
  private static final QName DVS_UUID_QNAME = com.ibm.ws.webservices.engine.utils.QNameTable.createQName("urn:vim25", "dvsUuid");





}
