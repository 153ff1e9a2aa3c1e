package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Builds a VirtualUSBController from parsed XML. It handles only autoConnectDevices itself and
 * leaves every other name to VirtualController_Deser.
 */
public class VirtualUSBController_Deser extends VirtualController_Deser {
    /**
     * Constructor
     */
    public VirtualUSBController_Deser(Class javaType, QName xmlType,
                                 TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
  
    /**
     * Creates the value object
     */
    public void createValue () {
      // The try* methods cast this.value to VirtualUSBController, so this must run before any of
      // them.
      value = new VirtualUSBController();
    }

    /**
     * Try to set a string component
     * @param qName is the name of the target component
     * @param value is the object to set
     * @return true if the set was successful
     */
    protected boolean tryElementSetFromString(QName qName, String value) {
        // The parameter value shadows the field: this.value is the bean being filled, and value is
        // the element text.
        if (qName == autoConnectDevicesName) {
          ((VirtualUSBController)this.value).setAutoConnectDevices(
                  SimpleDeserializer.parseBoolean(value));
          return true;
        }
      // Names not matched above go to the superclass, which decides the result.
      return super.tryElementSetFromString(qName, value);
    }

    
    /**
     * Try to set an attribute from string
     * @param qName is the attribute name
     * @param value is the value to set
     * @return true if successful
     */
    protected boolean tryAttributeSetFromString(QName qName, String value) {
      return super.tryAttributeSetFromString(qName, value);
    }

    /**
     * Try to set an element from an object
     * @param qName is the name of the target component
     * @param value is the object to set
     * @return true if the set was successful
     */
    protected boolean tryElementSetFromObject(QName qName, Object value) {
      return super.tryElementSetFromObject(qName, value);
    }

    /**
     * Try to set an element from a list
     * @param qName is the name of the target component
     * @param list is the object to set
     * @return true if the set was successful
     */
    protected boolean tryElementSetFromList(QName qName, List list) {
      return super.tryElementSetFromList(qName, list);
    }

    /**
     * The == test above compares against this instance. An incoming name matches only if it is the
     * same object taken from QNameTable.
     */
    private static final QName autoConnectDevicesName
        = QNameTable.createQName("urn:vim2", "autoConnectDevices");
}
