/*
 * Builds a HostReconnectionFailedEvent from XML. The type adds no fields: createValue supplies the
 * specific event object, and every hook passes straight to HostEvent_Deser, which fills the
 * inherited fields.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;

import java.util.List;

import javax.xml.namespace.QName;

public class HostReconnectionFailedEvent_Deser extends com.ibm.venture.vmware.sdk.vim25.HostEvent_Deser {
/**
    * Constructor
    */
  public HostReconnectionFailedEvent_Deser(Class javaType, QName xmlType,
                             TypeDesc typeDesc) {

	  super(javaType, xmlType,typeDesc);
  }

  /**
   * Must create this subclass rather than a base event so the result has the right runtime type.
   * The superclass setters then fill it.
   */
  public void createValue( )  {

     value = new HostReconnectionFailedEvent();
  }


	 protected boolean tryElementSetFromString(QName qName, String data) {







			return super.tryElementSetFromString(qName, data);
	  }


		protected boolean tryAttributeSetFromString(QName qName, String data) {

			return super.tryAttributeSetFromString(qName, data);
		}

	  protected boolean tryElementSetFromObject(QName qName, Object data) {



			return super.tryElementSetFromObject(qName, data);
		}

		protected boolean tryElementSetFromList(QName qName, List lst) {



			return super.tryElementSetFromList(qName, lst);
		}








}
