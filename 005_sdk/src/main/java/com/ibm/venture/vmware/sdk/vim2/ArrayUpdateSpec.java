package com.ibm.venture.vmware.sdk.vim2;

public class ArrayUpdateSpec extends DynamicData {
    public ArrayUpdateSpec() {
    }
}
