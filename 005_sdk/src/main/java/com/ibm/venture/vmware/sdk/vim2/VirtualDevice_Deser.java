/*
 * Rebuilds a VirtualDevice bean from its XML element by matching each child element name against
 * the urn:vim2 names held as constants. Simple-typed children (key, controllerKey, unitNumber)
 * arrive as text and are parsed in tryElementSetFromString. Complex children (deviceInfo, backing,
 * connectable) arrive already deserialized and are cast in tryElementSetFromObject. Each hook
 * returns true once it has applied a child and hands any other name up to DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class VirtualDevice_Deser extends DynamicData_Deser {
    public VirtualDevice_Deser(Class javaType, QName xmlType, TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
        }


    public void createValue() {
        value = new VirtualDevice();
    }

    protected boolean tryElementSetFromString(QName qName,
                                             String text)
            {
    // Names are compared with ==, so a match depends on the incoming qName being the very instance
    // QNameTable.createQName returned for the constant.
    if (qName == KEY_NAME) {
        ((VirtualDevice)value).setKey(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseint(text));
        return true;
        }
    // key goes through parseint for its primitive setter, while controllerKey and unitNumber use
    // parseInteger, fitting the optional fields the helper marks minOccurs 0.
    if (qName == CONTROLLER_KEY_NAME) {
        ((VirtualDevice)value).setControllerKey(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseInteger(text));
        return true;
        }
    if (qName == UNIT_NUMBER_NAME) {
        ((VirtualDevice)value).setUnitNumber(com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer.parseInteger(text));
        return true;
        }
            return super.tryElementSetFromString(qName, text);
            }

    protected boolean tryAttributeSetFromString(QName qName,
                                                String text)
            {
            return super.tryAttributeSetFromString(qName, text);
            }

    protected boolean tryElementSetFromObject(QName qName,
                                              Object obj)
            {
    // The object has already been built by the deserializer for the child's own type. A child of
    // the wrong type fails here with ClassCastException.
    if (qName == DEVICE_INFO_NAME) {
        ((VirtualDevice)value).setDeviceInfo((Description)obj);
        return true;
        }
    if (qName == BACKING_NAME) {
        ((VirtualDevice)value).setBacking((VirtualDeviceBackingInfo)obj);
        return true;
        }
    if (qName == CONNECTABLE_NAME) {
        ((VirtualDevice)value).setConnectable((VirtualDeviceConnectInfo)obj);
        return true;
        }
            return super.tryElementSetFromObject(qName, obj);
            }

    protected boolean tryElementSetFromList(QName qName,
                                            List list)
            {
            return super.tryElementSetFromList(qName, list);
            }

    private static final QName CONTROLLER_KEY_NAME = 
        QNameTable.createQName("urn:vim2", "controllerKey");
    private static final QName BACKING_NAME = 
        QNameTable.createQName("urn:vim2", "backing");
    private static final QName CONNECTABLE_NAME = 
        QNameTable.createQName("urn:vim2", "connectable");
    private static final QName UNIT_NUMBER_NAME = 
        QNameTable.createQName("urn:vim2", "unitNumber");
    private static final QName DEVICE_INFO_NAME = 
        QNameTable.createQName("urn:vim2", "deviceInfo");
    private static final QName KEY_NAME = 
        QNameTable.createQName("urn:vim2", "key");
}
