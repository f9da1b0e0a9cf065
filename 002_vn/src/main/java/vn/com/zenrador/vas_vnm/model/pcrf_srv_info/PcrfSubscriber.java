/*
 * Holds one subscriber record as a flat set of string fields with no logic of its own; Lombok
 * generates its accessors, equality and text form.
 */
package vn.com.zenrador.vas_vnm.model.pcrf_srv_info;

import lombok.Data;

@Data
public class PcrfSubscriber {

    /**
     * Every field is a String with no default, so it stays null until set, and values are kept as
     * raw text without parsing or checks.
     */
    private String USRIDENTIFIER;
    private String USRMSISDN;
    private String USRSTATE;
    private String USRHOMESRVZONE;
    private String USRPAIDTYPE;
    private String USRCATEGORY;
    private String USRSTATION;
    private String USRMASTERIDENTIFIER;
    private String USRCONTACTMETHOD;
    private String USREMAILADDRESS;
    private String USRBILLCYCLEDATE;
    private String USRSUBTERMINALTYPE;
    private String USRCREATETYPE;
    private String USRMAXOFFLINEDAYS;
    private String USRLATESTOFFLINETIME;
    private String USRSUBNETTYPE;
    private String USRCUSTOMERATTR;
    private String USREXATTR1;
    private String USREXATTR2;
    private String USREXATTR3;
    private String USREXATTR4;
    private String USREXATTR5;
    private String USREXATTR6;
    private String USREXATTR7;
    private String USREXATTR8;
    private String USREXATTR9;
    private String USREXATTR10;
    private String USRIMSI;
    private String USRLANGUAGE;
    private String USRSMSMSISDN;
    private String USRSMSRECEIVEFLAG;
    private String USRSECONDIDENTIFIER;
    private String USRIMEI;
    private String USREXATTRSTR1;
    private String USREXATTRSTR2;
    private String USREXATTRSTR3;
    private String USREXATTR11;
    private String USREXATTRSTR4;
    private String USREXATTRSTR5;
    private String USREXATTRSTR6;
    private String USRBIRTHDAY;
    private String GRPIDENTIFIER;
    /**
     * The generated toString lists fields in declaration order, ending with this one.
     */
    private String USRFUPPOLICY;
}
