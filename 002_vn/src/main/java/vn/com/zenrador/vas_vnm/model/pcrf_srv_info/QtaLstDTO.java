/*
 * Holds one flat record of text fields with no logic of its own; callers fill and read it only
 * through Lombok-generated accessors.
 */
package vn.com.zenrador.vas_vnm.model.pcrf_srv_info;

import lombok.Data;

@Data
public class QtaLstDTO {
    /**
     * Each field is a String that starts as null, so nothing is parsed or checked here and callers
     * must convert values themselves.
     */
    private String qtaname;
    private String monitorkey;
    private String qtavalue;
    private String qtabalance;
    private String qtaconsumption;
    private String qtaclass;
    private String qtastatus;
    private String qtacustomstatus;
    /**
     * Date-time fields are plain text too, with no format enforced.
     */
    private String qtalastrstdatetime;
    private String qtarstdatetime;
    private String qtaflag;
    private String qtaupconsumption;
    private String qtadownconsumption;
    private String qtastartdatetime;
    private String qtatimestamp;
    private String qtacustominitialvalue;
    private String selfconsumption;
    private String selfpreupload;
    private String selfpredownload;
    private String accumulationvalue;
    private String accumulationbalance;
    private String accumulationconsumption;
    private String accumulationstarttime;
    private String accumulationendtime;
    private String accumulationexpireflag;
    private String plmnidentify;
    private String timezone;
    private String totaltransqtabalance;
    private String totaltransqtaconsumption;
    private String maxsingletransoutvalue;
    private String minreservedvalue;
    private String remaintransouttimesinday;
    private String remaintransouttimesincycle;
    private String availabletransintimes;
    private String allocableqtavalue;
    private String qtadescription;
    private String curcumtimes;
    private String accumbvalue;
    private String qtacustomerattr;
    private String qtaextattr;
    private String qtaextattr1;
    private String qtaexhaustdatetime;
    private String qtaexpiredtime;
    private String qtasequenceid;
    private String qtausedflag;
    private String qtacreatedatetime;
    /**
     * Any field added here is automatically included in equals, hashCode and toString.
     */
    private String quotabalanceinfo;
}
