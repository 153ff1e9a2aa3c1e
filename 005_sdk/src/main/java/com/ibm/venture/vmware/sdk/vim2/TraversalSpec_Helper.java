/*
 * Describes the XML mapping of TraversalSpec once, in a shared static TypeDesc, and builds the
 * serializer and deserializer that use it. type and path are xsd:string elements with no minOccurs
 * change, while skip and selectSet are marked optional. selectSet is also marked repeatable and
 * typed as urn:vim2 SelectionSpec, which matches the list handling in TraversalSpec_Deser and the
 * per-entry loop in TraversalSpec_Ser.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.ElementDesc;
import com.ibm.ws.webservices.engine.description.FieldDesc;
import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.Deserializer;
import com.ibm.ws.webservices.engine.encoding.Serializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import javax.xml.namespace.QName;

public class TraversalSpec_Helper {
    // Type metadata
    private static final TypeDesc typeDesc =
        new TypeDesc(TraversalSpec.class);

    static {
            typeDesc.setOption("buildNum","cf111643.03");
        
            FieldDesc field;
        
    field = new ElementDesc();
    field.setFieldName("type");
        
    field.setXmlName(QNameTable.createQName("urn:vim2","type"));
    field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"));
    // Unlike skip and selectSet, neither type nor path gets setMinOccursIs0, so the descriptor
    // leaves their minOccurs at its default.
    typeDesc.addFieldDesc(field);
    
    field = new ElementDesc();
    field.setFieldName("path");
        
    field.setXmlName(QNameTable.createQName("urn:vim2","path"));
    field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","string"));
    typeDesc.addFieldDesc(field);
    
    field = new ElementDesc();
    field.setFieldName("skip");
        
    field.setXmlName(QNameTable.createQName("urn:vim2","skip"));
    field.setXmlType(QNameTable.createQName("http://www.w3.org/2001/XMLSchema","boolean"));
    ((ElementDesc)field).setMinOccursIs0(true);
    
    typeDesc.addFieldDesc(field);
    
    field = new ElementDesc();
    // Besides being optional, selectSet is given setMaxOccurs(true), marking it as repeatable: the
    // serializer writes one selectSet element for each array entry.
    field.setFieldName("selectSet");
        
    field.setXmlName(QNameTable.createQName("urn:vim2","selectSet"));
    field.setXmlType(QNameTable.createQName("urn:vim2","SelectionSpec"));
    ((ElementDesc)field).setMinOccursIs0(true);
    ((ElementDesc)field).setMaxOccurs(true);
    
    typeDesc.addFieldDesc(field);
    
    }

    
    /**
     * Returns the shared descriptor itself, so any change to it affects every codec built from it
     * afterwards.
     */
    public static TypeDesc getTypeDesc() {
            return typeDesc;
    }

    /**
     * Get Custom Serializer
     */
    public static Serializer getSerializer(
    String encodingStyle, Class javaType,  QName xmlType) {

        // Builds a new serializer on each call around the single descriptor; encodingStyle is not
        // used.
        return new TraversalSpec_Ser(
        javaType, xmlType, typeDesc);
    }

    /**
     * Get Custom Deserializer
     */
    public static Deserializer getDeserializer(
    String encodingStyle, Class javaType,  QName xmlType) {

        return new TraversalSpec_Deser(
        javaType, xmlType, typeDesc);
    }
}
