/*
 * Writes a DistributedVirtualPortgroupInfo bean as one XML element. serialize computes attributes
 * through addAttributes, writes the child elements through addElements, then closes the element.
 * Each override calls the DynamicData_Ser version first, so inherited attributes and children come
 * before this type's seven properties. The static QName constants at the end are created once and
 * shared by every instance and call.
 */
package com.ibm.venture.vmware.sdk.vim25;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.SerializationContext;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.io.IOException;

import javax.xml.namespace.QName;

import org.xml.sax.Attributes;

public class DistributedVirtualPortgroupInfo_Ser extends com.ibm.venture.vmware.sdk.vim25.DynamicData_Ser {
    /**
     * Constructor
     */
    public DistributedVirtualPortgroupInfo_Ser(
           Class _javaType, 
           QName _xmlType,
           TypeDesc _typeDesc) {
        super(_javaType, _xmlType, _typeDesc);
    }

    /**
     * Serialize an element.
     * @param name  Qualified name of element
     * @param attributes  Element attributes
     * @param value  Element value
     * @param context  Serialization context
     */
    @Override
    public void serialize(
            QName name, 
            Attributes attributes,
            Object value, 
            SerializationContext context)
            throws IOException {
        // addAttributes is evaluated as an argument, so its work on the context happens before the
        // start tag is written. endElement closes this same element after all children, however
        // many addElements writes.
        context.startElement(name, addAttributes(attributes,value,context));
        addElements(value,context);
        context.endElement();
    }
    
    /**
     * Compute attributes
     * @param attributes  Element attributes
     * @param value  Element value
     * @param context  Serialization context
     */
    @Override
    protected Attributes addAttributes(
            Attributes attributes, Object value,
            SerializationContext context)
            throws IOException {
        attributes = super.addAttributes(attributes, value, context);
        
        // The strings returned by qName2String are discarded, so these seven calls count only for
        // their effect on the context's namespace prefix state. They cover exactly the seven
        // element names written below.
        context.qName2String(QName_0_854, true);
        context.qName2String(QName_0_855, true);
        context.qName2String(QName_0_188, true);
        context.qName2String(QName_0_833, true);
        context.qName2String(QName_0_856, true);
        context.qName2String(QName_0_202, true);
        context.qName2String(QName_0_857, true);
        return attributes;
    }
    
    /**
     * Serialize child elements
     * @param value  Element value
     * @param context  Serialization context
     */
    @Override
    protected void addElements(
            Object value,
            SerializationContext context)
            throws IOException {
        // The parent's children are written before this type's own, so any DynamicData content
        // precedes switchName in the output.
        super.addElements(value, context);
        /* Serialize SimpleProperty: switchName */
        QName elemQName = QName_0_854;
        // Each string property takes one of two paths. A non-null value is written as a plain text
        // element when the context does not ask for xsi:type. A null value, or any value when
        // xsi:type is wanted, goes through serializeChild with the xsd:string type. For example, a
        // switchName of "sw1" with shouldSendXSIType false yields a simple element holding sw1.
        String value1 = ((DistributedVirtualPortgroupInfo)value).getSwitchName();
        if (value1 != null &&
                !context.shouldSendXSIType()) {
            // The null check above guarantees value1 is set here, and toString on a String returns
            // the same text.
            context.simpleElement(elemQName, null, value1.toString());
        }
        else {
            serializeChild(elemQName, null,
                                          value1,
                                          QName_1_2,
                                          true,
                                          null,
                                          context);
        }
        /* Serialize SimpleProperty: switchUuid */
        QName elemQName1 = QName_0_855;
        // switchUuid, portgroupName, portgroupKey and portgroupType repeat the switchName pattern,
        // each with its own element QName and the shared xsd:string type.
        String value2 = ((DistributedVirtualPortgroupInfo)value).getSwitchUuid();
        if (value2 != null &&
                !context.shouldSendXSIType()) {
            context.simpleElement(elemQName1, null, value2.toString());
        }
        else {
            serializeChild(elemQName1, null,
                                          value2,
                                          QName_1_2,
                                          true,
                                          null,
                                          context);
        }
        /* Serialize SimpleProperty: portgroupName */
        QName elemQName2 = QName_0_188;
        String value3 = ((DistributedVirtualPortgroupInfo)value).getPortgroupName();
        if (value3 != null &&
                !context.shouldSendXSIType()) {
            context.simpleElement(elemQName2, null, value3.toString());
        }
        else {
            serializeChild(elemQName2, null,
                                          value3,
                                          QName_1_2,
                                          true,
                                          null,
                                          context);
        }
        /* Serialize SimpleProperty: portgroupKey */
        QName elemQName3 = QName_0_833;
        String value4 = ((DistributedVirtualPortgroupInfo)value).getPortgroupKey();
        if (value4 != null &&
                !context.shouldSendXSIType()) {
            context.simpleElement(elemQName3, null, value4.toString());
        }
        else {
            serializeChild(elemQName3, null,
                                          value4,
                                          QName_1_2,
                                          true,
                                          null,
                                          context);
        }
        /* Serialize SimpleProperty: portgroupType */
        QName elemQName4 = QName_0_856;
        String value5 = ((DistributedVirtualPortgroupInfo)value).getPortgroupType();
        if (value5 != null &&
                !context.shouldSendXSIType()) {
            context.simpleElement(elemQName4, null, value5.toString());
        }
        else {
            serializeChild(elemQName4, null,
                                          value5,
                                          QName_1_2,
                                          true,
                                          null,
                                          context);
        }
        /* Serialize SimpleProperty: uplinkPortgroup */
        QName elemQName5 = QName_0_202;
        // A primitive boolean cannot be null, so there is no simple-element shortcut. The value is
        // boxed and always handed to serializeChild with the xsd:boolean type, false included.
        boolean value6 = ((DistributedVirtualPortgroupInfo)value).isUplinkPortgroup();
        serializeChild(elemQName5, null,
                                      new Boolean(value6),
                                      QName_1_34,
                                      true,
                                      null,
                                      context);
        /* Serialize SimpleProperty: portgroup */
        QName elemQName6 = QName_0_857;
        // The reference is a complex type, so it always goes through serializeChild with the vim25
        // ManagedObjectReference type, whether or not it is null; how a null is written is decided
        // there.
        com.ibm.venture.vmware.sdk.vim25.ManagedObjectReference value7 = ((DistributedVirtualPortgroupInfo)value).getPortgroup();
        serializeChild(elemQName6, null,
                                          value7,
                                          QName_0_15,
                                          true,
                                          null,
                                          context);
    }

     /**
      * Built once at class load and reused by every call, so addElements creates no QNames per
      * bean. The namespace and local names match the Helper's field descriptors.
      */
     private static final QName QName_0_833 =
        QNameTable.createQName("urn:vim25",
                                            "portgroupKey");
     private static final QName QName_0_855 =
        QNameTable.createQName("urn:vim25",
                                            "switchUuid");
     private static final QName QName_0_202 =
        QNameTable.createQName("urn:vim25",
                                            "uplinkPortgroup");
     private static final QName QName_0_856 =
        QNameTable.createQName("urn:vim25",
                                            "portgroupType");
     private static final QName QName_0_857 =
        QNameTable.createQName("urn:vim25",
                                            "portgroup");
     private static final QName QName_0_188 =
        QNameTable.createQName("urn:vim25",
                                            "portgroupName");
     private static final QName QName_1_34 =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                                            "boolean");
     private static final QName QName_0_854 =
        QNameTable.createQName("urn:vim25",
                                            "switchName");
     /**
      * QName_1_2 (xsd:string) is shared by the five string properties, while QName_1_34 and
      * QName_0_15 each serve one property.
      */
     private static final QName QName_1_2 =
        QNameTable.createQName("http://www.w3.org/2001/XMLSchema",
                                            "string");
     private static final QName QName_0_15 =
        QNameTable.createQName("urn:vim25",
                                            "ManagedObjectReference");
}
