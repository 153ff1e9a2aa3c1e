package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Builds a GuestScreenInfo from its width and height elements. Every other name is passed to
 * DynamicData_Deser.
 */
public class GuestScreenInfo_Deser extends DynamicData_Deser {
    /**
     * Constructor
     */
    public GuestScreenInfo_Deser(
           Class _javaType, QName _xmlType,
           TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    public void createValue() {
        // A fresh bean is made for each value, and the try* methods then fill it through its
        // setters.
        value = new GuestScreenInfo();
    }

    /**
     * Calls the property setter to set values for simple parsable
     * property values. Returns true if the element is handled by
     * this type, otherwise false.
     */
    protected boolean tryElementSetFromString(QName qName, String tmpStr) {
        // Names are compared with == and not equals(). The incoming QName must be the same
        // instance that QNameTable returned for these constants.
        if (qName == widthQName) {
            ((GuestScreenInfo)value).setWidth(
                SimpleDeserializer.parseint(tmpStr));
            return true;
        }
        if (qName == heightQName) {
            ((GuestScreenInfo)value).setHeight(
                SimpleDeserializer.parseint(tmpStr));
            return true;
        }
        // Names that are not width or height go to the superclass, which handles the inherited
        // fields.
        return super.tryElementSetFromString(qName, tmpStr);
    }

    /**
     * Calls the property setter to set values for simple parsable
     * property values. Returns true if the attribute is handled by
     * this type, otherwise false.
     */
    protected boolean tryAttributeSetFromString(QName qName, String tmpStr) {
        // This type adds no attributes of its own.
        return super.tryAttributeSetFromString(qName, tmpStr);
    }

    protected boolean tryElementSetFromObject(QName qName, Object tmpProp) {
        return super.tryElementSetFromObject(qName, tmpProp);
    }

    protected boolean tryElementSetFromList(QName qName, List tmpProp) {
        return super.tryElementSetFromList(qName, tmpProp);
    }

    // Constants
      private final static javax.xml.namespace.QName heightQName =
      QNameTable.createQName("urn:vim25", "height");
      private final static javax.xml.namespace.QName widthQName =
      QNameTable.createQName("urn:vim25", "width");
}
