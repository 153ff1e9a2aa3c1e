package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Builds a VirtualVideoCardOption. Only videoRamSizeInKB is handled here, and it arrives as an
 * already deserialized object rather than as text.
 */
public class VirtualVideoCardOption_Deser extends VirtualDeviceOption_Deser {
    /**
     * Constructor
     */
    public VirtualVideoCardOption_Deser(Class javaType, QName xmlType,
                                 TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }
  
    /**
     * Creates the value object
     */
    public void createValue () {
      // tryElementSetFromObject casts this.value to VirtualVideoCardOption, so this must run
      // first.
      value = new VirtualVideoCardOption();
    }

    /**
     * Try to set a string component
     * @param qName is the name of the target component
     * @param value is the object to set
     * @return true if the set was successful
     */
    protected boolean tryElementSetFromString(QName qName, String value) {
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
        // The parameter value shadows the field, and it must be a LongOption or the cast throws.
        // The name is matched by identity with the QNameTable constant below.
        if (qName == videoRamSizeInKBName) {
          ((VirtualVideoCardOption)this.value).setVideoRamSizeInKB(
                (LongOption)value);
          return true;
        }
      // Names not matched above go to the superclass.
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

    private static final QName videoRamSizeInKBName
        = QNameTable.createQName("urn:vim2", "videoRamSizeInKB");
}
