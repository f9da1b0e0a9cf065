/*
 * Holds one service record's attributes, almost all as plain strings, plus a nested list. Lombok
 * generates the accessors, equals, hashCode and toString, and the class has no logic of its own,
 * so values such as dates and flags are kept as set, without parsing or validation.
 */
package vn.com.zenrador.vas_vnm.model.pcrf_srv_info;

import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Equals and hashCode compare every field, including the list, so adding or removing a field
 * changes equality and hashing.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class PcrfServicesDTO {
    private String srvname;
    private String srvpkgname;
    private String srvusagestate;
    private String srvsubscribedate;
    /**
     * Date and time values are kept as text, so any comparison or ordering depends on the format
     * the caller supplies.
     */
    private String srvstartdatetime;
    private String srvoverduedate;
    private String srvenddatetime;
    private String srvroamingtype;
    private String subscribedtype;
    private String srvstatus;
    private String srvworkdaystimeschedule;
    private String srvrestdaystimeschedule;
    private String srvnextactivetime;
    private String srvcontactmethod;
    private String srvusedflag;
    private String srvexattrstr1;
    private String srvusrdefinedperiod1;
    private String srvusrdefinedperiod2;
    private String srvusrdefinedperiod3;
    private String srvusrdefinedperiod4;
    private String srvusrdefinedperiod5;
    private String srvusrdefinedperiod6;
    private String srvusrdefinedperiod7;
    private String srvusrdefinedperiod8;
    private String srvusrdefinedperiod9;
    private String srvusrdefinedperiod10;
    private String srvactivationstartdate;
    private String srvactivationenddate;
    private String srvresttimevalue;
    private String remainedvalidperiod;
    private String isgroupservice;
    private String description;
    private String srvcustomerattr;
    private String srvsubscribecounter;
    private String srvexattrstr2;
    private String srvexattrstr3;
    private String srvactivationstatus;
    /**
     * Stays null until set; the Lombok setter stores the given list reference itself, so later
     * changes to that list show here.
     */
    private List<QtaLstDTO> qtalsdto;
}
