/*
 * Writes a CustomizationSpec as an XML element: serialize opens it with the attributes from
 * addAttributes, writes the children through addElements, then closes it. Both steps run the
 * DynamicData_Ser version first, so inherited content precedes this type's. Single objects go
 * straight to serializeChild with their urn:vim25 type. The two array members are walked entry by
 * entry, each entry becoming its own element, and a null array produces no elements at all.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

public class CustomizationSpec_Ser extends   com.ibm.venture.vmware.sdk.vim25.DynamicData_Ser  {
    /**
     * Constructor
     */
    public CustomizationSpec_Ser(
           Class _javaType, 
           QName _xmlType,
           TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an element
     * @param name     - Qualified name of element
     * @param attrs    - Element attributes
     * @param value    - Element value
     * @param context  - Serialization context
     */
    public void serialize(
               javax.xml.namespace.QName name, 
               org.xml.sax.Attributes attrs,
               Object value,
               com.ibm.ws.webservices.engine.encoding.SerializationContext context)
               throws IOException {
        // addAttributes has to finish before the opening tag is written. addElements must fall
        // between startElement and endElement so the children nest inside.
        context.startElement(name, addAttributes(attrs, value, context));
        addElements(value, context);
        context.endElement();
    };

    /**
     * Add attributes to attribute list
     */
    protected org.xml.sax.Attributes addAttributes(
               org.xml.sax.Attributes attrs, 
               Object value,
               com.ibm.ws.webservices.engine.encoding.SerializationContext context)
               throws IOException {
        attrs = super.addAttributes(attrs, value, context);
        // The strings from qName2String are dropped, so these calls are kept only for their effect
        // on the context. The attributes returned are the parent's, unchanged.
        context.qName2String(OPTIONS_QNAME, true);
        context.qName2String(IDENTITY_QNAME, true);
        context.qName2String(GLOBAL_IP_SETTINGS_QNAME, true);
        context.qName2String(NIC_SETTING_MAP_QNAME, true);
        context.qName2String(ENCRYPTION_KEY_QNAME, true);
        return attrs;
    };

    /**
     * Add elements to element list
     */
    protected void addElements(
               Object value, 
               com.ibm.ws.webservices.engine.encoding.SerializationContext context)
               throws IOException {
        // Inherited elements are written before options; the cast throws ClassCastException if
        // value is any other type.
        super.addElements(value, context);
        CustomizationSpec typed_value = (CustomizationSpec) value;
        {
            com.ibm.venture.vmware.sdk.vim25.CustomizationOptions data = null;
            javax.xml.namespace.QName qname = OPTIONS_QNAME;
            {
                data = typed_value.getOptions();
                // options passes false as serializeChild's fifth argument, while identity and
                // globalIPSettings pass true.
                serializeChild(qname, null, data, CUSTOMIZATION_OPTIONS_TYPE_QNAME, false, null, context);
            }
        }
        {
            com.ibm.venture.vmware.sdk.vim25.CustomizationIdentitySettings data = null;
            javax.xml.namespace.QName qname = IDENTITY_QNAME;
            {
                data = typed_value.getIdentity();
                serializeChild(qname, null, data, CUSTOMIZATION_IDENTITY_SETTINGS_TYPE_QNAME, true, null, context);
            }
        }
        {
            com.ibm.venture.vmware.sdk.vim25.CustomizationGlobalIPSettings data = null;
            javax.xml.namespace.QName qname = GLOBAL_IP_SETTINGS_QNAME;
            {
                data = typed_value.getGlobalIPSettings();
                serializeChild(qname, null, data, CUSTOMIZATION_GLOBAL_IP_SETTINGS_TYPE_QNAME, true, null, context);
            }
        }
        {
            Object data = null;
            javax.xml.namespace.QName qname = NIC_SETTING_MAP_QNAME;
            // A null or empty array writes nothing for nicSettingMap. Otherwise each entry, null
            // ones included, goes to serializeChild in array order under the same element name.
            com.ibm.venture.vmware.sdk.vim25.CustomizationAdapterMapping[] cells = typed_value.getNicSettingMap();
            if (cells != null) {
                // Array.getLength and Array.get read the array reflectively; for this object
                // array, get returns the entry itself.
                for (int i = 0; i < java.lang.reflect.Array.getLength(cells); i++) {
                    data = java.lang.reflect.Array.get(cells, i);
                        serializeChild(qname, null, data, CUSTOMIZATION_ADAPTER_MAPPING_TYPE_QNAME, true, null, context);
                }
            }
        }
        {
            Object data = null;
            javax.xml.namespace.QName qname = ENCRYPTION_KEY_QNAME;
            // Array.get boxes each byte of the primitive array into a Byte, so every byte becomes
            // a separate encryptionKey element typed xsd:byte. For example, a key {7, -1} writes
            // two encryptionKey elements, the first for 7 and the second for -1. A null key writes
            // none.
            byte[] cells = typed_value.getEncryptionKey();
            if (cells != null) {
                for (int i = 0; i < java.lang.reflect.Array.getLength(cells); i++) {
                    data = java.lang.reflect.Array.get(cells, i);
                        serializeChild(qname, null, data, BYTE_TYPE_QNAME, false, null, context);
                }
            }
        }
    };

    // Static type QNames
    private static final QName BYTE_TYPE_QNAME =
               QNameTable.createQName("http://www.w3.org/2001/XMLSchema","byte");
    /**
     * These type and element QNames are created once per class load and shared by every instance.
     */
    private static final QName CUSTOMIZATION_ADAPTER_MAPPING_TYPE_QNAME =
               QNameTable.createQName("urn:vim25","CustomizationAdapterMapping");
    private static final QName CUSTOMIZATION_OPTIONS_TYPE_QNAME =
               QNameTable.createQName("urn:vim25","CustomizationOptions");
    private static final QName CUSTOMIZATION_IDENTITY_SETTINGS_TYPE_QNAME =
               QNameTable.createQName("urn:vim25","CustomizationIdentitySettings");
    private static final QName CUSTOMIZATION_GLOBAL_IP_SETTINGS_TYPE_QNAME =
               QNameTable.createQName("urn:vim25","CustomizationGlobalIPSettings");

    // Static element QNames
    private static final QName ENCRYPTION_KEY_QNAME =
               QNameTable.createQName("urn:vim25","encryptionKey");
    private static final QName NIC_SETTING_MAP_QNAME =
               QNameTable.createQName("urn:vim25","nicSettingMap");
    private static final QName GLOBAL_IP_SETTINGS_QNAME =
               QNameTable.createQName("urn:vim25","globalIPSettings");
    private static final QName IDENTITY_QNAME =
               QNameTable.createQName("urn:vim25","identity");
    private static final QName OPTIONS_QNAME =
               QNameTable.createQName("urn:vim25","options");
}
