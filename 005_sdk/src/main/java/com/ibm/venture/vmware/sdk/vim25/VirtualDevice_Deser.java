/*
 * Builds a VirtualDevice from XML by filling a fresh bean one element at a time. createValue puts
 * the bean in the inherited value field, and then the try methods are called for each child
 * element. Simple-typed elements arrive as text, and complex ones arrive as objects that are
 * already built. Each method claims the names it knows and passes every other name to the
 * DynamicData_Deser chain, whose boolean result tells the caller whether the element was used.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class VirtualDevice_Deser extends DynamicData_Deser {
    /**
     * Constructor
     */
    public VirtualDevice_Deser(
           Class javaType, QName xmlType,
           TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
        
    }

    
    /**
     * Must run before any try method, because each of them casts value to VirtualDevice.
     */
    public void createValue() {
        value = new VirtualDevice();
    }
    
    
    protected boolean tryElementSetFromString(QName qname, String val) {
        // QNames are compared by reference, so only the constant instances below match. key goes
        // through parseint to a primitive int, while controllerKey and unitNumber go through
        // parseInteger for their boxed setters.
        if (qname == KEY_QNAME) {
            ((VirtualDevice) value).setKey(SimpleDeserializer.parseint(val));
            return true;
        }
        else  if (qname == CONTROLLER_KEY_QNAME) {
            ((VirtualDevice) value).setControllerKey(SimpleDeserializer.parseInteger(val));
            return true;
        }
        else  if (qname == UNIT_NUMBER_QNAME) {
            ((VirtualDevice) value).setUnitNumber(SimpleDeserializer.parseInteger(val));
            return true;
        }
        else return super.tryElementSetFromString(qname, val);
    }

    /**
     * VirtualDevice adds no attributes of its own, so all attributes are left to the superclass.
     */
    protected boolean tryAttributeSetFromString(QName qname, String val) {
        return super.tryAttributeSetFromString(qname, val);
    }

    /**
     * Each cast of val assumes the element was already built with the matching type; a different
     * type fails with ClassCastException.
     */
    protected boolean tryElementSetFromObject(QName qname, Object val) {
        if (qname == DEVICE_INFO_QNAME) {
            ((VirtualDevice) value).setDeviceInfo((Description) val);
            return true;
        }
        else  if (qname == BACKING_QNAME) {
            ((VirtualDevice) value).setBacking((VirtualDeviceBackingInfo) val);
            return true;
        }
        else  if (qname == CONNECTABLE_QNAME) {
            ((VirtualDevice) value).setConnectable((VirtualDeviceConnectInfo) val);
            return true;
        }
        else return super.tryElementSetFromObject(qname, val);    }
    
    protected boolean tryElementSetFromList(QName qname, List val) {
        return super.tryElementSetFromList(qname, val);   
    }

    private static final QName CONNECTABLE_QNAME
               = QNameTable.createQName("urn:vim25", "connectable");
    private static final QName BACKING_QNAME
               = QNameTable.createQName("urn:vim25", "backing");
    private static final QName UNIT_NUMBER_QNAME
               = QNameTable.createQName("urn:vim25", "unitNumber");
    private static final QName KEY_QNAME
               = QNameTable.createQName("urn:vim25", "key");
    private static final QName CONTROLLER_KEY_QNAME
               = QNameTable.createQName("urn:vim25", "controllerKey");
    private static final QName DEVICE_INFO_QNAME
               = QNameTable.createQName("urn:vim25", "deviceInfo");
}
