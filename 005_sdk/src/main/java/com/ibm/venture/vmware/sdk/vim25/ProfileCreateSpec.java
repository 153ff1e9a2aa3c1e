/*
 * A create specification with no fields of its own beyond DynamicData.
 */
package com.ibm.venture.vmware.sdk.vim25;

public class ProfileCreateSpec extends DynamicData {

    public ProfileCreateSpec() {
    }
}
