/*
 * Holds one entry of string-valued fields, with Lombok-generated getters, setters, equals,
 * hashCode and toString; no validation or conversion happens here.
 */
package vn.com.zenrador.vas_vnm.model.pcrf_srv_info;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Lombok builds accessor names from each field name as written, so QTANAME yields getQTANAME and
 * setQTANAME, and renaming a field renames its accessors for every caller.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class QtaLst {
    /**
     * Every field is a String, so numeric or time-like values stay text for readers to parse;
     * unset fields stay null.
     */
    private String QTANAME;
    private String MONITORKEY;
    private String QTAVALUE ;
    private String QTABALANCE ;
    private String QTACONSUMPTION ;
    private String QTACLASS ;
    private String QTASTATUS ;
    private String QTACUSTOMSTATUS ;
    private String QTALASTRSTDATETIME ;
    private String QTARSTDATETIME ;
    private String QTAFLAG ;
    private String QTAUPCONSUMPTION ;
    private String QTADOWNCONSUMPTION ;
    private String QTASTARTDATETIME ;
    private String QTATIMESTAMP ;
    private String QTACUSTOMINITIALVALUE ;
    private String SELFCONSUMPTION ;
    private String SELFPREUPLOAD ;
    private String SELFPREDOWNLOAD ;
    private String ACCUMULATIONVALUE ;
    private String ACCUMULATIONBALANCE;
    private String ACCUMULATIONCONSUMPTION ;
    private String ACCUMULATIONSTARTTIME ;
    private String ACCUMULATIONENDTIME ;
    private String ACCUMULATIONEXPIREFLAG ;
    private String PLMNIDENTIFY ;
    private String TIMEZONE ;
    private String TOTALTRANSQTABALANCE ;
    private String TOTALTRANSQTACONSUMPTION ;
    private String  MAXSINGLETRANSOUTVALUE;
    private String  MINRESERVEDVALUE;
    private String  REMAINTRANSOUTTIMESINDAY;
    private String  REMAINTRANSOUTTIMESINCYCLE;
    private String  AVAILABLETRANSINTIMES;
    private String  ALLOCABLEQTAVALUE;
    private String  QTADESCRIPTION;
    private String  CURCUMTIMES;
    private String ACCUMBVALUE;
    private String QTACUSTOMERATTR;
    private String QTAEXTATTR;
    private String QTAEXTATTR1 ;
    private String QTAEXHAUSTDATETIME;
    private String  QTAEXPIREDTIME;
    private String QTASEQUENCEID ;
    private String QTAUSEDFLAG ;
    private String QTACREATEDATETIME ;
    /**
     * As the last field, it is still covered by equals, hashCode and toString.
     */
    private String QUOTABALANCEINFO ;

}
