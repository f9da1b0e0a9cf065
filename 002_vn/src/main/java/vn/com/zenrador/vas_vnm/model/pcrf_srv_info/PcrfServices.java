/*
 * Carries one record of string attributes plus a list of QtaLst entries, with no logic of its own;
 * Lombok @Data generates the getters, setters, equals, hashCode and toString from these fields.
 */
package vn.com.zenrador.vas_vnm.model.pcrf_srv_info;

import java.util.List;

import lombok.Data;

/**
 * Thông tin gói Pcrf
 */
@Data
public class PcrfServices {
    /**
     * Every field, including the date-like and flag-like ones, is a plain String, so no format is
     * checked or parsed here and callers must interpret the values.
     */
    private String SRVNAME;
    private String SRVPKGNAME;
    private String SRVUSAGESTATE;
    private String SRVSUBSCRIBEDATE;

    private String SRVSTARTDATETIME;
    private String SRVOVERDUEDATE;
    private String SRVENDDATETIME;
    private String SRVROAMINGTYPE;
    private String SUBSCRIBEDTYPE;
    private String SRVSTATUS;

    private String SRVWORKDAYSTIMESCHEDULE;
    private String SRVRESTDAYSTIMESCHEDULE;
    private String SRVNEXTACTIVETIME;
    private String SRVCONTACTMETHOD;
    private String SRVUSEDFLAG;
    private String SRVEXATTRSTR1;

    private String SRVUSRDEFINEDPERIOD1;
    private String SRVUSRDEFINEDPERIOD2;
    private String SRVUSRDEFINEDPERIOD3;
    private String SRVUSRDEFINEDPERIOD4;
    private String SRVUSRDEFINEDPERIOD5;
    private String SRVUSRDEFINEDPERIOD6;
    private String SRVUSRDEFINEDPERIOD7;
    private String SRVUSRDEFINEDPERIOD8;
    private String SRVUSRDEFINEDPERIOD9;
    private String SRVUSRDEFINEDPERIOD10;
    private String SRVACTIVATIONSTARTDATE;
    private String SRVACTIVATIONENDDATE;
    private String SRVRESTTIMEVALUE;
    private String REMAINEDVALIDPERIOD;
    private String ISGROUPSERVICE;
    private String DESCRIPTION;
    private String SRVCUSTOMERATTR;
    private String SRVSUBSCRIBECOUNTER;
    private String SRVEXATTRSTR2;
    private String SRVEXATTRSTR3;
    private String SRVACTIVATIONSTATUS;
    /**
     * With no initializer this stays null until set, and the generated equals and hashCode include
     * it.
     */
    private List<QtaLst> QTALIST;
}
