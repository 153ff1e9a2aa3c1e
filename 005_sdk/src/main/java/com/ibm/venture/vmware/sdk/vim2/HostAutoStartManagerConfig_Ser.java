/*
 * Writes a HostAutoStartManagerConfig as XML. serialize opens the element with the attributes from
 * addAttributes. addElements writes the DynamicData content and then the defaults and powerInfo
 * children, and the element is closed last. The type and element QName constants are static and
 * shared by every instance.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;
import java.lang.reflect.Array;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class HostAutoStartManagerConfig_Ser extends com.ibm.venture.vmware.sdk.vim2.DynamicData_Ser {
    /**
     * Constructor
     */
    public HostAutoStartManagerConfig_Ser(
           Class javaType, 
           QName xmlType, 
           TypeDesc typeDesc) {
        super(javaType, xmlType, typeDesc);
    }



/**
* Serialize an element.
* @param name Qualified name of element
* @param attributes Element attributes
* @param value Element value
* @param context Serialization context
*/
public void serialize(QName name, Attributes attributes,
                      Object value, SerializationContext context)
    throws IOException
{
    // Attributes must be ready before the tag opens, and children can only be written between
    // startElement and endElement.
    context.startElement(name, addAttributes(attributes, value, context));
    addElements(value, context);
    context.endElement();
}


protected Attributes addAttributes(
        Attributes attributes, Object value,
        SerializationContext context) throws IOException {
    attributes =
        super.addAttributes(
            attributes, value, 
            context);
    // Both calls act on the context for the two child element names; their returned strings are
    // not used.
    context.qName2String(com.ibm.venture.vmware.sdk.vim2.HostAutoStartManagerConfig_Ser.DEFAULTS_QNAME, true);
    context.qName2String(com.ibm.venture.vmware.sdk.vim2.HostAutoStartManagerConfig_Ser.POWER_INFO_QNAME, true);

    return attributes;
}

protected void addElements(Object value,
        SerializationContext context) throws IOException {
    // Inherited elements come first, followed by defaults and then each powerInfo entry in turn.
    super.addElements(value, context);
        HostAutoStartManagerConfig toSerialize;
        toSerialize = ((HostAutoStartManagerConfig) value);
            // defaults goes through serializeChild whether or not it is null, so how a null is
            // written is left to serializeChild.
            serializeChild(
                    DEFAULTS_QNAME, null,
                ((com.ibm.venture.vmware.sdk.vim2.AutoStartDefaults)
                toSerialize.getDefaults()),  
                com.ibm.venture.vmware.sdk.vim2.HostAutoStartManagerConfig_Ser.AUTO_START_DEFAULTS_TYPE_QNAME,
                false,
                null,
                context);
            QName qname;
            Object   value1;
            
             qname = POWER_INFO_QNAME;
             value1 = toSerialize.getPowerInfo();           
            int length;
            Object param;
            // A null array writes nothing for powerInfo. Otherwise Array.get reads each slot in
            // order, so three entries give three powerInfo elements with the same name, and null
            // slots are also passed on to serializeChild.
            if(value1!=null){
            length = Array.getLength(value1);
            for(int i = 0 ;i < length;i++){
                param = Array.get(value1,i);
                
            serializeChild(qname, null, param,
                    com.ibm.venture.vmware.sdk.vim2.HostAutoStartManagerConfig_Ser.
                        AUTO_START_POWER_INFO_TYPE_QNAME,
                        true,
                        null,
                        context);
            }
            }
}
    // Constants
    // Types
    private static final javax.xml.namespace.QName AUTO_START_DEFAULTS_TYPE_QNAME =
        QNameTable.createQName(
                "urn:vim2", "AutoStartDefaults");
    private static final javax.xml.namespace.QName AUTO_START_POWER_INFO_TYPE_QNAME =
    QNameTable.createQName(
            "urn:vim2", "AutoStartPowerInfo");
 
    // Elements
    private static final javax.xml.namespace.QName DEFAULTS_QNAME=
            QNameTable.createQName(
                "urn:vim2", "defaults");
    private static final javax.xml.namespace.QName POWER_INFO_QNAME=
            QNameTable.createQName(
                "urn:vim2", "powerInfo");

}
