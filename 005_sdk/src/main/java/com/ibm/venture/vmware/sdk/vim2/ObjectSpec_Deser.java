/*
 * Fills an ObjectSpec while its XML is parsed. After createValue makes the empty bean, skip
 * arrives as text and is parsed as a boolean. obj arrives as an object, and selectSet arrives as a
 * list that is copied into an array. Each tryElementSetFrom method returns true once it stores a
 * value and otherwise defers to DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.encoding.ser.SimpleDeserializer;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class ObjectSpec_Deser extends DynamicData_Deser {

    public void createValue() {
        value = new ObjectSpec();
    }

    protected boolean tryElementSetFromString(QName qName, String val) {
    // Matching is by reference with ==, so only the QName instance held in QNAME_SKIP selects this
    // branch.
    if (qName == QNAME_SKIP) {
        ((ObjectSpec)value).
            setSkip( SimpleDeserializer.parseBoolean(val) );
        return true;
    }
        return super.tryElementSetFromString( qName, val );
    }

    protected boolean tryAttributeSetFromString(QName qName, String val) {
        return super.tryAttributeSetFromString( qName, val );
    }

    protected boolean tryElementSetFromObject(QName qName, Object val) {
        if (qName == QNAME_OBJ) {
            ((ObjectSpec)value).setObj( (com.ibm.venture.vmware.sdk.vim2.ManagedObjectReference) val);
        }
        else
            return super.tryElementSetFromObject( qName, val );
        return true;
    }

    protected boolean tryElementSetFromList(QName qName, List val) {
        if (qName == QNAME_SELECT_SET) {
            // The array length follows the list, so a list of two SelectionSpec entries becomes a
            // two-element array. An empty list gives an empty array, not null.
            com.ibm.venture.vmware.sdk.vim2.SelectionSpec[]	ar = new com.ibm.venture.vmware.sdk.vim2.SelectionSpec[val.size()];
            val.toArray(ar);
            ((ObjectSpec)value).setSelectSet(ar);
        }
        else
            return super.tryElementSetFromList( qName, val );
        return true;
    }
    private static final QName QNAME_SKIP = QNameTable.createQName("urn:vim2", "skip");
    private static final QName QNAME_SELECT_SET = QNameTable.createQName("urn:vim2", "selectSet");
    private static final QName QNAME_OBJ = QNameTable.createQName("urn:vim2", "obj");

    public ObjectSpec_Deser(Class _javaType, QName _xmlType, TypeDesc typeDesc) {
        super( _javaType, _xmlType, typeDesc );
    }

} // end class ObjectSpec_Deser
