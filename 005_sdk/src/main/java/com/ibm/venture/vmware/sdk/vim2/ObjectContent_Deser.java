/*
 * Fills an ObjectContent while its XML is parsed. createValue makes the empty bean, and the
 * tryElementSetFrom methods then receive parsed children by name. obj comes in as a single object,
 * while propSet and missingSet come in as lists. Each method returns true once it has stored a
 * value it recognises; otherwise it defers to DynamicData_Deser so inherited elements still reach
 * the bean.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ObjectContent_Deser extends DynamicData_Deser {

    public void createValue() {
        value = new ObjectContent();
    }

    protected boolean tryElementSetFromString(QName qName, String val) {
        return super.tryElementSetFromString( qName, val );
    }

    protected boolean tryAttributeSetFromString(QName qName, String val) {
        return super.tryAttributeSetFromString( qName, val );
    }

    protected boolean tryElementSetFromObject(QName qName, Object val) {
        // Names are compared with ==. A match therefore needs the very QName instance held in
        // these constants, not just an equal one.
        if (qName == QNAME_OBJ) {
            ((ObjectContent)value).setObj( (com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference) val);
        }
        else
            return super.tryElementSetFromObject( qName, val );
        return true;
    }

    protected boolean tryElementSetFromList(QName qName, List val) {
        if (qName == QNAME_PROP_SET) {
            // The array is sized from the list, so three DynamicProperty entries become a
            // three-element array. An empty list gives a zero-length array rather than null. An
            // entry of another type makes toArray throw ArrayStoreException.
            com.ibm.venture.vmware.sdk.vim2.DynamicProperty[]	ar = new com.ibm.venture.vmware.sdk.vim2.DynamicProperty[val.size()];
            val.toArray(ar);
            ((ObjectContent)value).setPropSet(ar);
        }
        else
        if (qName == QNAME_MISSING_SET) {
            com.ibm.venture.vmware.sdk.vim2.MissingProperty[]	ar = new com.ibm.venture.vmware.sdk.vim2.MissingProperty[val.size()];
            val.toArray(ar);
            ((ObjectContent)value).setMissingSet(ar);
        }
        
        else
            return super.tryElementSetFromList( qName, val );
        return true;
    }
    private static final QName QNAME_OBJ = QNameTable.createQName("urn:vim2", "obj");
    private static final QName QNAME_MISSING_SET = QNameTable.createQName("urn:vim2", "missingSet");
    private static final QName QNAME_PROP_SET = QNameTable.createQName("urn:vim2", "propSet");

    public ObjectContent_Deser(Class _javaType, QName _xmlType, TypeDesc typeDesc) {
        super( _javaType, _xmlType, typeDesc );
    }

} // end class ObjectContent_Deser
