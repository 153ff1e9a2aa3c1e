/*
 * Supplies the Hungarian texts for the HAManagedItem error messages as a
 * java.util.ListResourceBundle that ResourceBundle.getBundle chooses by the _hu suffix when a
 * Hungarian locale is asked for. A key this table lacks is looked up in the parent bundle,
 * following the usual ResourceBundle fallback. The texts sit in one static table that getContents
 * returns, and the base class turns it into a key lookup on first use. Callers format a text by
 * passing arguments whose indexes match the numbered placeholders.
 */
package com.ibm.ws.xd.nls;

import java.util.ListResourceBundle;

/**
 * Adds no behaviour of its own; this class only provides data, and lookup, key listing and parent
 * fallback come from ResourceBundle and ListResourceBundle.
 */
public class hamanageditemProps_hu extends ListResourceBundle {
    /**
     * Must return rows of two elements each. The base class reads element 0 as the String key and
     * element 1 as the value, and throws NullPointerException if either one is null.
     */
    public Object[][] getContents() {
        return resources;
    }

    /**
     * None of these Hungarian texts contains an apostrophe, so, unlike the French and Italian
     * tables, nothing needs doubling for MessageFormat. Placeholder indexes need not follow
     * reading order: ERROR_JOINING_GROUP_HAMIMGR places member {1} before group {0}, so a call
     * with (G1, M1, e) puts M1 first and G1 second. If a key appeared twice, the later row would
     * overwrite the earlier one in the base class's map. Here each of the 22 keys appears once,
     * and each matches a key in the other language classes.
     */
    private static final Object[][] resources = 

    {

    {"ERROR_JOINING_GROUP", "HAMI0001E: Hiba t\u00f6rt\u00e9nt a(z) {0} HA csoport egyes\u00edt\u00e9s\u00e9re tett k\u00eds\u00e9rlet sor\u00e1n. A kiv\u00e9tel: {1}"},
    {"ERROR_STARTING_HAMANAGEDITEM_COMPONENT", "HAMI0002E: Hiba t\u00f6rt\u00e9nt a HAManagedItem \u00f6sszetev\u0151 ind\u00edt\u00e1sa k\u00f6zben. A kiv\u00e9tel: {0}"},

    {"ERROR_GETTING_BBOARD", "HAMI0003E: Hiba t\u00f6rt\u00e9nt, mik\u00f6zben azonos\u00edt\u00f3t pr\u00f3b\u00e1lt beszerezni a(z) {0} nev\u0171 rpc hirdet\u0151t\u00e1bl\u00e1j\u00e1hoz. A kiv\u00e9tel: {1}"},  
    {"ERROR_CREATING_GROUPNAME", "HAMI0004E: Hiba t\u00f6rt\u00e9nt, mik\u00f6zben megpr\u00f3b\u00e1lt l\u00e9trehozni egy csoportnevet {0} props elemmel. A kiv\u00e9tel: {1}"},
    {"ERROR_JOINING_GROUP_HAMIMGR", "HAMI0005E: Hiba t\u00f6rt\u00e9nt, mik\u00f6zben megpr\u00f3b\u00e1lta hozz\u00e1adni a(z) {1} tagot a(z) {0} csoporthoz. A kiv\u00e9tel: {2}"},

    {"ERROR_DISABLING_GROUP", "HAMI0006E: Hiba t\u00f6rt\u00e9nt a(z) {0} csoport letilt\u00e1s\u00e1ra tett k\u00eds\u00e9rlet sor\u00e1n. A kiv\u00e9tel: {1}"},

    {"ERROR_ENABLING_GROUP", "HAMI0007E: Hiba t\u00f6rt\u00e9nt a(z) {0} csoport enged\u00e9lyez\u00e9s\u00e9re tett k\u00eds\u00e9rlet sor\u00e1n. A kiv\u00e9tel: {1}"},

    {"ERROR_GETTING_HAMGRMBEAN", "HAMI0008E: Hiba t\u00f6rt\u00e9nt a HAManager MBean beszerz\u00e9s\u00e9re tett k\u00eds\u00e9rlet sor\u00e1n. A kiv\u00e9tel: {0}"},

    {"ERROR_SENDING_NOTIFICATION", "HAMI0009E: Hiba t\u00f6rt\u00e9nt, mik\u00f6zben {0} t\u00edpus\u00fa \u00e9rtes\u00edt\u00e9st pr\u00f3b\u00e1lt elk\u00fcldeni {1} tulajdons\u00e1gokkal. A kiv\u00e9tel: {2}"},

    {"ERROR_SENDING_REMOTE_NOTIFICATION", "HAMI0010E: Hiba t\u00f6rt\u00e9nt, mik\u00f6zben {0} t\u00edpus\u00fa t\u00e1voli \u00e9rtes\u00edt\u00e9st pr\u00f3b\u00e1lt elk\u00fcldeni {1} tulajdons\u00e1gokkal. A kiv\u00e9tel: {2}"},

    {"ERROR_GETTING_ACTIVE_SERVERNAME", "HAMI0011E: Hiba t\u00f6rt\u00e9nt a(z) {0} csoportban l\u00e9v\u0151 akt\u00edv kiszolg\u00e1l\u00f3 nev\u00e9nek lek\u00e9r\u00e9s\u00e9re tett k\u00eds\u00e9rlet sor\u00e1n. A kiv\u00e9tel: {1}"},

    {"ERROR_FINDING_ACTIVE_MEMBERDATA", "HAMI0012E: Hiba t\u00f6rt\u00e9nt a(z) {0} csoport akt\u00edv tag adatainak beszerz\u00e9sekor. A kiv\u00e9tel: {1}"},

    {"ERROR_ENABLING_GROUP_HAMIS", "HAMI0013E: Hiba t\u00f6rt\u00e9nt, amikor a csoportot a(z) {0} tag sz\u00e1m\u00e1ra enged\u00e9lyezte {1} okkal. A kiv\u00e9tel: {2}"},

    {"ERROR_DEACTIVATING_MEMBER", "HAMI0014E: Hiba t\u00f6rt\u00e9nt a(z) {0} tag le\u00e1ll\u00edt\u00e1sakor. {1} \u00e1llapotban volt. A kiv\u00e9tel: {2}"},

    {"ERROR_ACTIVATING_MEMBER", "HAMI0015E: Hiba t\u00f6rt\u00e9nt a(z) {0} tag aktiv\u00e1l\u00e1sakor. A kiv\u00e9tel: {1}"},

    {"ERROR_HANDLING_RPC", "HAMI0016E: Hiba t\u00f6rt\u00e9nt az RPC h\u00edv\u00e1s kezel\u00e9sekor. A kiv\u00e9tel: {0}"}, 
    {"ERROR_INVOKING_JMX_REQUEST", "HAMI0017E: Hiba t\u00f6rt\u00e9nt a JMX k\u00e9r\u00e9s kiszolg\u00e1l\u00e1sakor. K\u00eds\u00e9rlet t\u00f6rt\u00e9nt a(z) {0} met\u00f3dus megh\u00edv\u00e1s\u00e1ra a(z) {1} objektumon. A kiv\u00e9tel: {2}"},

    {"ERROR_DESERIALIZING_HAMIMSG", "HAMI0018E: Hiba t\u00f6rt\u00e9nt a HAManagedItem \u00fczenet soros\u00edt\u00e1s\u00e1nak megsz\u00fcntet\u00e9sekor. A kiv\u00e9tel: {0}"}, 

    {"ERROR_BROADCASTING_STATE", "HAMI0020E: Hiba t\u00f6rt\u00e9nt az \u00e1llapot \u00fczenetsz\u00f3r\u00e1s\u00e1ra tett k\u00eds\u00e9rlet sor\u00e1n. A GROUP_DISABLED \u00e9rt\u00e9ke {0} volt. A kiv\u00e9tel: {1}"},

    {"ERROR_SETTING_GROUP_DISABLED", "HAMI0019E: Hiba t\u00f6rt\u00e9nt, amikor a GROUP_DISABLED tulajdons\u00e1got {0} \u00e9rt\u00e9k\u0171re \u00e1ll\u00edtotta. A kiv\u00e9tel: {1}"},

    {"ERROR_PERMANENTLY_DISABLING_HAMI", "HAMI0022E: Hiba t\u00f6rt\u00e9nt, mik\u00f6zben megpr\u00f3b\u00e1lta v\u00e9glegesen letiltani a(z) {0} HAManaged elemet. A kiv\u00e9tel: {1}"},

    {"ERROR_TEARING_DOWN_MBEAN", "HAMI0021E: Hiba t\u00f6rt\u00e9nt, mik\u00f6zben megpr\u00f3b\u00e1lta leszak\u00edtani a(z) {0} tag MBean komponens\u00e9t. A kiv\u00e9tel: {1}"} 
    
    };
		
}
