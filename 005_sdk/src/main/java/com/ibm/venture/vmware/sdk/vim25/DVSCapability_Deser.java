/*
 * Fills a DVSCapability from parsed XML: createValue makes the empty bean, and each child element
 * is then passed to one of the tryElementSet methods, according to whether it arrived as text, as
 * an object or as a list. Each of those methods casts and writes to value, so createValue must run
 * before any of them. Each method checks the element name against this class's constants, returns
 * true when it sets a field itself, and otherwise passes the element to DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public  class DVSCapability_Deser extends DynamicData_Deser 
{

    /**
     * Constructor
     */
    public DVSCapability_Deser(Class javaType, javax.xml.namespace.QName xmlType, com.ibm.ws.webservices.engine.description.TypeDesc typeDesc)
    {
        super(javaType, xmlType, typeDesc);
    }


    /**
     * Create an instance of the deserialized type
     */
    public void createValue()
    {
        value = new com.ibm.venture.vmware.sdk.vim25.DVSCapability();
    }


    /**
     * Set the specified element with the value
     */
    protected boolean tryElementSetFromString(QName qName, String val)
    {
        // Check all elements
        if (qName == DVS_OPERATION_SUPPORTED_QNAME) {
      ((DVSCapability)value).setDvsOperationSupported(SimpleDeserializer.parseBoolean(val));
      return true;
        }
        if (qName == DV_PORT_GROUP_OPERATION_SUPPORTED_QNAME) {
      ((DVSCapability)value).setDvPortGroupOperationSupported(SimpleDeserializer.parseBoolean(val));
      return true;
        }
        if (qName == DV_PORT_OPERATION_SUPPORTED_QNAME) {
      ((DVSCapability)value).setDvPortOperationSupported(SimpleDeserializer.parseBoolean(val));
      return true;
        }
        // Names are compared with ==, so a match depends on the incoming QName being the same
        // instance that QNameTable.createQName returned for these constants. The three flags are
        // parsed from element text with SimpleDeserializer.parseBoolean, and any other name goes
        // to the superclass.
        return super.tryElementSetFromString(qName, val);
    }


    /**
     * Set the specified attribute with the value
     */
    protected boolean tryAttributeSetFromString(QName qName, String val)
    {
        // No attributes are handled here; every attribute goes to the superclass.
        return super.tryAttributeSetFromString(qName, val);
    }


    /**
     * Set the specified element with the value
     */
    protected boolean tryElementSetFromObject(QName qName, Object val)
    {
        //  check all elements
        if (qName == FEATURES_SUPPORTED_QNAME) {
      ((DVSCapability)value).setFeaturesSupported((com.ibm.venture.vmware.sdk.vim25.DVSFeatureCapability)val);
      return true;
        }
        // featuresSupported arrives as an object that has already been deserialized and is cast to
        // DVSFeatureCapability above, so a value of any other type throws ClassCastException.
        return super.tryElementSetFromObject(qName, val);
    }


    /**
     * Set the specified element with the value
     */
    protected boolean tryElementSetFromList(QName qName, List val)
    {
        // Check all list elements
        if (qName == COMPATIBLE_HOST_COMPONENT_PRODUCT_INFO_QNAME) {
            // The array is sized to the list and toArray copies the entries into it; an empty list
            // gives a zero-length array, not null, and an entry of another type makes toArray
            // throw ArrayStoreException.
            DistributedVirtualSwitchHostProductSpec[] array = new DistributedVirtualSwitchHostProductSpec[val.size()];
            val.toArray(array);
            ((DVSCapability)value).setCompatibleHostComponentProductInfo(array);
            return true;
        }
        return super.tryElementSetFromList(qName, val);
    }


    private final static QName DV_PORT_GROUP_OPERATION_SUPPORTED_QNAME =
        QNameTable.createQName("urn:vim25", "dvPortGroupOperationSupported");
    private final static QName FEATURES_SUPPORTED_QNAME =
        QNameTable.createQName("urn:vim25", "featuresSupported");
    private final static QName DV_PORT_OPERATION_SUPPORTED_QNAME =
        QNameTable.createQName("urn:vim25", "dvPortOperationSupported");
    private final static QName COMPATIBLE_HOST_COMPONENT_PRODUCT_INFO_QNAME =
        QNameTable.createQName("urn:vim25", "compatibleHostComponentProductInfo");
    private final static QName DVS_OPERATION_SUPPORTED_QNAME =
        QNameTable.createQName("urn:vim25", "dvsOperationSupported");
}
