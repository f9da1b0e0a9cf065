/*
 * Holds a flat record of 43 text attributes and has no logic of its own; Lombok generates the
 * accessors, so callers fill and read it field by field.
 */
package vn.com.zenrador.vas_vnm.model.pcrf_srv_info;

import lombok.Data;

@Data
public class PcrfSubscriberDTO {
    private String usridentifier;
    private String usrmsisdn;
    private String usrstate;
    private String usrhomesrvzone;
    private String usrpaidtype;
    private String usrcategory;
    private String usrstation;
    private String usrmasteridentifier;
    private String usrcontactmethod;
    private String usremailaddress;
    /**
     * Like every field here, this is a plain String, so no date or number format is checked; any
     * parsing is left to the code that reads it.
     */
    private String usrbillcycledate;
    private String usrsubterminaltype;
    private String usrcreatetype;
    private String usrmaxofflinedays;
    private String usrlatestofflinetime;
    private String usrsubnettype;
    private String usrcustomerattr;
    private String usrexattr1;
    private String usrexattr2;
    private String usrexattr3;
    private String usrexattr4;
    private String usrexattr5;
    private String usrexattr6;
    private String usrexattr7;
    private String usrexattr8;
    private String usrexattr9;
    private String usrexattr10;
    private String usrimsi;
    private String usrlanguage;
    private String usrsmsmsisdn;
    private String usrsmsreceiveflag;
    private String usrsecondidentifier;
    private String usrimei;
    private String usrexattrstr1;
    private String usrexattrstr2;
    private String usrexattrstr3;
    private String usrexattr11;
    private String usrexattrstr4;
    private String usrexattrstr5;
    private String usrexattrstr6;
    private String usrbirthday;
    private String grpidentifier;
    /**
     * Lombok capitalizes only the first letter for accessor names, giving getUsrfuppolicy and
     * setUsrfuppolicy here.
     */
    private String usrfuppolicy;
}
