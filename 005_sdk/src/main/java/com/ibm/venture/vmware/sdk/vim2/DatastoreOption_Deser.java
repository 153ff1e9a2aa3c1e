/*
 * Builds a DatastoreOption from parsed XML. createValue makes the empty bean, and the engine
 * offers each parsed child through the tryElementSet methods, which return true when they consume
 * it. Only the repeated unsupportedVolumes element is handled here, arriving as a list; every
 * other name is passed to DynamicData_Deser.
 */
package com.ibm.venture.vmware.sdk.vim2;

import com.ibm.ws.webservices.engine.description.TypeDesc;
import com.ibm.ws.webservices.engine.utils.QNameTable;

import java.util.List;

import javax.xml.namespace.QName;

public class DatastoreOption_Deser extends DynamicData_Deser {

    private static final QName unsupportedVolumesQName = QNameTable.createQName("urn:vim2", "unsupportedVolumes");

    public DatastoreOption_Deser(Class c, QName n, TypeDesc desc){
        super(c,n,desc);
    }

    public void createValue(){
         value =  new DatastoreOption();
    }

    protected boolean tryElementSetFromString(QName qName, String strValue) {
        if(super.tryElementSetFromString(qName, strValue)){
            return true;
        }
        return false;
    }

    protected boolean tryAttributeSetFromString(QName qName, String strValue) {
        if(super.tryAttributeSetFromString(qName, strValue)){
            return true;
        }
        return false;
    }

    protected boolean tryElementSetFromObject(QName qName, Object objectValue) {
        if(super.tryElementSetFromObject(qName, objectValue)){
            return true;
        }
        return false;
    }

    protected boolean tryElementSetFromList(QName qName, List listValue){
        // The names are compared by reference, so the incoming QName must be this same instance
        // for the branch to match.
        if (qName == unsupportedVolumesQName){
            // The array is sized to the list so toArray fills it in place. For example, two parsed
            // entries give a two-element array, and an empty list stores an empty array rather
            // than null. Elements of another type make toArray throw ArrayStoreException.
            VirtualMachineDatastoreVolumeOption [] array = new VirtualMachineDatastoreVolumeOption [listValue.size()];
            listValue.toArray(array);
            ((DatastoreOption)value).setUnsupportedVolumes(array);
            return true;
        }
        else{
            return super.tryElementSetFromList(qName, listValue);
        }
    }

}
