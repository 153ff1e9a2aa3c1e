/*
 * Maps each of 64 guest OS identifier strings to a single shared instance. At class load every
 * instance constant is constructed in textual order and registers itself in a static table under
 * its string. fromValue and fromString look a string up in that table and return the registered
 * object. Because exactly one object exists per registered string, equals compares identity and
 * hashCode hashes the string. This class keeps no link to VirtualMachineGuestOsFamily or any
 * ordering between identifiers.
 */
package com.ibm.venture.vmware.sdk.vim2;

public class VirtualMachineGuestOsIdentifier {
    /**
     * Holds the string this instance stands for. It is set once in the constructor and returned by
     * both getValue and toString.
     */
    private java.lang.String _value_;
    /**
     * A shared registry from string to instance, filled by the constructor as each constant below
     * is created; after class load it holds 64 entries. It is declared ahead of the constants
     * because static fields initialize from top to bottom.
     */
    private static java.util.HashMap _table_ = new java.util.HashMap();

    /**
     * The constructor is protected rather than private, so a subclass can create and register
     * further values. Registering a string that is already present replaces the earlier mapping,
     * and fromValue then returns the newer object.
     */
    protected VirtualMachineGuestOsIdentifier(java.lang.String value) {
        _value_ = value;
        _table_.put(_value_, this);
    }

    /**
     * These String constants are compile-time constants, so callers compile their text in directly
     * and can compare them against getValue() without creating an instance. Each one holds its own
     * name without the leading underscore.
     */
    public static final java.lang.String _dosGuest = "dosGuest";
    public static final java.lang.String _win31Guest = "win31Guest";
    public static final java.lang.String _win95Guest = "win95Guest";
    public static final java.lang.String _win98Guest = "win98Guest";
    public static final java.lang.String _winMeGuest = "winMeGuest";
    public static final java.lang.String _winNTGuest = "winNTGuest";
    public static final java.lang.String _win2000ProGuest = "win2000ProGuest";
    public static final java.lang.String _win2000ServGuest = "win2000ServGuest";
    public static final java.lang.String _win2000AdvServGuest = "win2000AdvServGuest";
    public static final java.lang.String _winXPHomeGuest = "winXPHomeGuest";
    public static final java.lang.String _winXPProGuest = "winXPProGuest";
    /**
     * The 64-bit Windows variants are separate strings, not a flag on the 32-bit ones.
     * "winXPProGuest" and "winXPPro64Guest" resolve to two distinct instances that never compare
     * equal.
     */
    public static final java.lang.String _winXPPro64Guest = "winXPPro64Guest";
    public static final java.lang.String _winNetWebGuest = "winNetWebGuest";
    public static final java.lang.String _winNetStandardGuest = "winNetStandardGuest";
    public static final java.lang.String _winNetEnterpriseGuest = "winNetEnterpriseGuest";
    public static final java.lang.String _winNetDatacenterGuest = "winNetDatacenterGuest";
    public static final java.lang.String _winNetBusinessGuest = "winNetBusinessGuest";
    public static final java.lang.String _winNetStandard64Guest = "winNetStandard64Guest";
    public static final java.lang.String _winNetEnterprise64Guest = "winNetEnterprise64Guest";
    public static final java.lang.String _winNetDatacenter64Guest = "winNetDatacenter64Guest";
    /**
     * Every constant is public and final, so the set is fixed for callers. Adding a value needs
     * both a String line and an instance line; with only the String line, fromValue will not find
     * it.
     */
    public static final java.lang.String _winLonghornGuest = "winLonghornGuest";
    public static final java.lang.String _winLonghorn64Guest = "winLonghorn64Guest";
    public static final java.lang.String _winVistaGuest = "winVistaGuest";
    public static final java.lang.String _winVista64Guest = "winVista64Guest";
    public static final java.lang.String _freebsdGuest = "freebsdGuest";
    public static final java.lang.String _freebsd64Guest = "freebsd64Guest";
    public static final java.lang.String _redhatGuest = "redhatGuest";
    public static final java.lang.String _rhel2Guest = "rhel2Guest";
    public static final java.lang.String _rhel3Guest = "rhel3Guest";
    /**
     * Some names put the width after an underscore, as in "rhel3_64Guest", while others join it
     * directly, as in "suse64Guest". fromValue needs the exact spelling, so "rhel364Guest" throws.
     */
    public static final java.lang.String _rhel3_64Guest = "rhel3_64Guest";
    public static final java.lang.String _rhel4Guest = "rhel4Guest";
    public static final java.lang.String _rhel4_64Guest = "rhel4_64Guest";
    public static final java.lang.String _rhel5Guest = "rhel5Guest";
    public static final java.lang.String _rhel5_64Guest = "rhel5_64Guest";
    public static final java.lang.String _suseGuest = "suseGuest";
    public static final java.lang.String _suse64Guest = "suse64Guest";
    public static final java.lang.String _slesGuest = "slesGuest";
    public static final java.lang.String _sles64Guest = "sles64Guest";
    public static final java.lang.String _sles10Guest = "sles10Guest";
    public static final java.lang.String _sles10_64Guest = "sles10_64Guest";
    public static final java.lang.String _nld9Guest = "nld9Guest";
    public static final java.lang.String _oesGuest = "oesGuest";
    public static final java.lang.String _sjdsGuest = "sjdsGuest";
    public static final java.lang.String _mandrakeGuest = "mandrakeGuest";
    public static final java.lang.String _ubuntuGuest = "ubuntuGuest";
    public static final java.lang.String _ubuntu64Guest = "ubuntu64Guest";
    /**
     * The other*Linux strings are independent entries. Nothing here relates "other26xLinuxGuest"
     * to "otherLinuxGuest" or treats one as a fallback for the other.
     */
    public static final java.lang.String _otherLinuxGuest = "otherLinuxGuest";
    public static final java.lang.String _other24xLinuxGuest = "other24xLinuxGuest";
    public static final java.lang.String _other26xLinuxGuest = "other26xLinuxGuest";
    public static final java.lang.String _other24xLinux64Guest = "other24xLinux64Guest";
    public static final java.lang.String _other26xLinux64Guest = "other26xLinux64Guest";
    public static final java.lang.String _otherLinux64Guest = "otherLinux64Guest";
    /**
     * Each string here is unique. A repeated string would still give two public constants, but
     * fromValue could reach only the one constructed later.
     */
    public static final java.lang.String _netware4Guest = "netware4Guest";
    public static final java.lang.String _netware5Guest = "netware5Guest";
    public static final java.lang.String _netware6Guest = "netware6Guest";
    public static final java.lang.String _solaris6Guest = "solaris6Guest";
    public static final java.lang.String _solaris7Guest = "solaris7Guest";
    public static final java.lang.String _solaris8Guest = "solaris8Guest";
    public static final java.lang.String _solaris9Guest = "solaris9Guest";
    public static final java.lang.String _solaris10Guest = "solaris10Guest";
    public static final java.lang.String _solaris10_64Guest = "solaris10_64Guest";
    public static final java.lang.String _os2Guest = "os2Guest";
    /**
     * VirtualMachineGuestOsFamily also has the string "otherGuest", but the two classes keep
     * separate tables. VirtualMachineGuestOsIdentifier.otherGuest and
     * VirtualMachineGuestOsFamily.otherGuest are different objects and never compare equal.
     */
    public static final java.lang.String _otherGuest = "otherGuest";
    /**
     * Unlike the other 64-bit names, the width comes after "Guest" here, so the lookup string is
     * "otherGuest64"; "other64Guest" is not registered and throws.
     */
    public static final java.lang.String _otherGuest64 = "otherGuest64";
    /**
     * The instances are created in this order during class initialization, and each one registers
     * itself in the table. The first use of this class therefore triggers all 64 constructions
     * before any lookup can run.
     */
    public static final VirtualMachineGuestOsIdentifier dosGuest = new VirtualMachineGuestOsIdentifier(_dosGuest);
    public static final VirtualMachineGuestOsIdentifier win31Guest = new VirtualMachineGuestOsIdentifier(_win31Guest);
    public static final VirtualMachineGuestOsIdentifier win95Guest = new VirtualMachineGuestOsIdentifier(_win95Guest);
    public static final VirtualMachineGuestOsIdentifier win98Guest = new VirtualMachineGuestOsIdentifier(_win98Guest);
    public static final VirtualMachineGuestOsIdentifier winMeGuest = new VirtualMachineGuestOsIdentifier(_winMeGuest);
    public static final VirtualMachineGuestOsIdentifier winNTGuest = new VirtualMachineGuestOsIdentifier(_winNTGuest);
    public static final VirtualMachineGuestOsIdentifier win2000ProGuest = new VirtualMachineGuestOsIdentifier(_win2000ProGuest);
    public static final VirtualMachineGuestOsIdentifier win2000ServGuest = new VirtualMachineGuestOsIdentifier(_win2000ServGuest);
    public static final VirtualMachineGuestOsIdentifier win2000AdvServGuest = new VirtualMachineGuestOsIdentifier(_win2000AdvServGuest);
    public static final VirtualMachineGuestOsIdentifier winXPHomeGuest = new VirtualMachineGuestOsIdentifier(_winXPHomeGuest);
    public static final VirtualMachineGuestOsIdentifier winXPProGuest = new VirtualMachineGuestOsIdentifier(_winXPProGuest);
    /**
     * Equality is identity, so code must obtain values through these constants or fromValue. An
     * object built separately with the same string would not equal the registered one.
     */
    public static final VirtualMachineGuestOsIdentifier winXPPro64Guest = new VirtualMachineGuestOsIdentifier(_winXPPro64Guest);
    public static final VirtualMachineGuestOsIdentifier winNetWebGuest = new VirtualMachineGuestOsIdentifier(_winNetWebGuest);
    public static final VirtualMachineGuestOsIdentifier winNetStandardGuest = new VirtualMachineGuestOsIdentifier(_winNetStandardGuest);
    public static final VirtualMachineGuestOsIdentifier winNetEnterpriseGuest = new VirtualMachineGuestOsIdentifier(_winNetEnterpriseGuest);
    public static final VirtualMachineGuestOsIdentifier winNetDatacenterGuest = new VirtualMachineGuestOsIdentifier(_winNetDatacenterGuest);
    public static final VirtualMachineGuestOsIdentifier winNetBusinessGuest = new VirtualMachineGuestOsIdentifier(_winNetBusinessGuest);
    public static final VirtualMachineGuestOsIdentifier winNetStandard64Guest = new VirtualMachineGuestOsIdentifier(_winNetStandard64Guest);
    public static final VirtualMachineGuestOsIdentifier winNetEnterprise64Guest = new VirtualMachineGuestOsIdentifier(_winNetEnterprise64Guest);
    public static final VirtualMachineGuestOsIdentifier winNetDatacenter64Guest = new VirtualMachineGuestOsIdentifier(_winNetDatacenter64Guest);
    public static final VirtualMachineGuestOsIdentifier winLonghornGuest = new VirtualMachineGuestOsIdentifier(_winLonghornGuest);
    public static final VirtualMachineGuestOsIdentifier winLonghorn64Guest = new VirtualMachineGuestOsIdentifier(_winLonghorn64Guest);
    /**
     * Each instance wraps the matching String constant above, so winVistaGuest.getValue() returns
     * the same text as _winVistaGuest.
     */
    public static final VirtualMachineGuestOsIdentifier winVistaGuest = new VirtualMachineGuestOsIdentifier(_winVistaGuest);
    public static final VirtualMachineGuestOsIdentifier winVista64Guest = new VirtualMachineGuestOsIdentifier(_winVista64Guest);
    public static final VirtualMachineGuestOsIdentifier freebsdGuest = new VirtualMachineGuestOsIdentifier(_freebsdGuest);
    public static final VirtualMachineGuestOsIdentifier freebsd64Guest = new VirtualMachineGuestOsIdentifier(_freebsd64Guest);
    public static final VirtualMachineGuestOsIdentifier redhatGuest = new VirtualMachineGuestOsIdentifier(_redhatGuest);
    public static final VirtualMachineGuestOsIdentifier rhel2Guest = new VirtualMachineGuestOsIdentifier(_rhel2Guest);
    public static final VirtualMachineGuestOsIdentifier rhel3Guest = new VirtualMachineGuestOsIdentifier(_rhel3Guest);
    public static final VirtualMachineGuestOsIdentifier rhel3_64Guest = new VirtualMachineGuestOsIdentifier(_rhel3_64Guest);
    public static final VirtualMachineGuestOsIdentifier rhel4Guest = new VirtualMachineGuestOsIdentifier(_rhel4Guest);
    public static final VirtualMachineGuestOsIdentifier rhel4_64Guest = new VirtualMachineGuestOsIdentifier(_rhel4_64Guest);
    public static final VirtualMachineGuestOsIdentifier rhel5Guest = new VirtualMachineGuestOsIdentifier(_rhel5Guest);
    public static final VirtualMachineGuestOsIdentifier rhel5_64Guest = new VirtualMachineGuestOsIdentifier(_rhel5_64Guest);
    public static final VirtualMachineGuestOsIdentifier suseGuest = new VirtualMachineGuestOsIdentifier(_suseGuest);
    public static final VirtualMachineGuestOsIdentifier suse64Guest = new VirtualMachineGuestOsIdentifier(_suse64Guest);
    public static final VirtualMachineGuestOsIdentifier slesGuest = new VirtualMachineGuestOsIdentifier(_slesGuest);
    public static final VirtualMachineGuestOsIdentifier sles64Guest = new VirtualMachineGuestOsIdentifier(_sles64Guest);
    public static final VirtualMachineGuestOsIdentifier sles10Guest = new VirtualMachineGuestOsIdentifier(_sles10Guest);
    public static final VirtualMachineGuestOsIdentifier sles10_64Guest = new VirtualMachineGuestOsIdentifier(_sles10_64Guest);
    public static final VirtualMachineGuestOsIdentifier nld9Guest = new VirtualMachineGuestOsIdentifier(_nld9Guest);
    public static final VirtualMachineGuestOsIdentifier oesGuest = new VirtualMachineGuestOsIdentifier(_oesGuest);
    public static final VirtualMachineGuestOsIdentifier sjdsGuest = new VirtualMachineGuestOsIdentifier(_sjdsGuest);
    public static final VirtualMachineGuestOsIdentifier mandrakeGuest = new VirtualMachineGuestOsIdentifier(_mandrakeGuest);
    public static final VirtualMachineGuestOsIdentifier ubuntuGuest = new VirtualMachineGuestOsIdentifier(_ubuntuGuest);
    public static final VirtualMachineGuestOsIdentifier ubuntu64Guest = new VirtualMachineGuestOsIdentifier(_ubuntu64Guest);
    public static final VirtualMachineGuestOsIdentifier otherLinuxGuest = new VirtualMachineGuestOsIdentifier(_otherLinuxGuest);
    public static final VirtualMachineGuestOsIdentifier other24xLinuxGuest = new VirtualMachineGuestOsIdentifier(_other24xLinuxGuest);
    public static final VirtualMachineGuestOsIdentifier other26xLinuxGuest = new VirtualMachineGuestOsIdentifier(_other26xLinuxGuest);
    public static final VirtualMachineGuestOsIdentifier other24xLinux64Guest = new VirtualMachineGuestOsIdentifier(_other24xLinux64Guest);
    public static final VirtualMachineGuestOsIdentifier other26xLinux64Guest = new VirtualMachineGuestOsIdentifier(_other26xLinux64Guest);
    public static final VirtualMachineGuestOsIdentifier otherLinux64Guest = new VirtualMachineGuestOsIdentifier(_otherLinux64Guest);
    public static final VirtualMachineGuestOsIdentifier netware4Guest = new VirtualMachineGuestOsIdentifier(_netware4Guest);
    public static final VirtualMachineGuestOsIdentifier netware5Guest = new VirtualMachineGuestOsIdentifier(_netware5Guest);
    public static final VirtualMachineGuestOsIdentifier netware6Guest = new VirtualMachineGuestOsIdentifier(_netware6Guest);
    public static final VirtualMachineGuestOsIdentifier solaris6Guest = new VirtualMachineGuestOsIdentifier(_solaris6Guest);
    public static final VirtualMachineGuestOsIdentifier solaris7Guest = new VirtualMachineGuestOsIdentifier(_solaris7Guest);
    public static final VirtualMachineGuestOsIdentifier solaris8Guest = new VirtualMachineGuestOsIdentifier(_solaris8Guest);
    public static final VirtualMachineGuestOsIdentifier solaris9Guest = new VirtualMachineGuestOsIdentifier(_solaris9Guest);
    public static final VirtualMachineGuestOsIdentifier solaris10Guest = new VirtualMachineGuestOsIdentifier(_solaris10Guest);
    public static final VirtualMachineGuestOsIdentifier solaris10_64Guest = new VirtualMachineGuestOsIdentifier(_solaris10_64Guest);
    public static final VirtualMachineGuestOsIdentifier os2Guest = new VirtualMachineGuestOsIdentifier(_os2Guest);
    public static final VirtualMachineGuestOsIdentifier otherGuest = new VirtualMachineGuestOsIdentifier(_otherGuest);
    /**
     * This is the last registration. Once this line runs, the table is complete and fromValue can
     * resolve every string declared above.
     */
    public static final VirtualMachineGuestOsIdentifier otherGuest64 = new VirtualMachineGuestOsIdentifier(_otherGuest64);

    /**
     * Returns the registered string, so fromValue(x.getValue()) returns x itself for every
     * constant.
     */
    public java.lang.String getValue() { return _value_;}
    /**
     * A plain map lookup with no trimming or case folding. fromValue("winVistaGuest") returns
     * winVistaGuest, while fromValue(" winVistaGuest") or fromValue(null) finds no entry and
     * throws an IllegalArgumentException with no message.
     */
    public static VirtualMachineGuestOsIdentifier fromValue(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        VirtualMachineGuestOsIdentifier enumeration = (VirtualMachineGuestOsIdentifier)
            _table_.get(value);
        if (enumeration==null) throw new java.lang.IllegalArgumentException();
        return enumeration;
    }
    /**
     * Performs the same lookup as fromValue and gives identical results and exceptions.
     */
    public static VirtualMachineGuestOsIdentifier fromString(java.lang.String value)
          throws java.lang.IllegalArgumentException {
        return fromValue(value);
    }
    /**
     * Identity is enough here because each constant is the one object fromValue returns for its
     * string.
     */
    public boolean equals(java.lang.Object obj) {return (obj == this);}
    /**
     * Hashes the wrapped string, so winXPProGuest.hashCode() equals "winXPProGuest".hashCode().
     * Equal objects are the same object, so they always share this value.
     */
    public int hashCode() { return toString().hashCode();}
    public java.lang.String toString() { return _value_;}
}
